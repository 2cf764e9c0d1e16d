package eu.lanvolia.sysmlv2.sysMLv2;

/**
 * A representation of the model object '<em><b>Unevaluated Expression</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.lanvolia.sysmlv2.sysMLv2.UnevaluatedExpression#getExpression <em>Expression</em>}</li>
 * </ul>
 */
public interface UnevaluatedExpression extends Expression {
	/**
	 * Returns the value of the '<em><b>Expression</b></em>' containment reference.
	 * @return the value of the '<em>Expression</em>' containment reference.
	 * @see #setExpression(Expression)
	 */
	Expression getExpression();

	/**
	 * Sets the value of the '{@link eu.lanvolia.sysmlv2.sysMLv2.UnevaluatedExpression#getExpression <em>Expression</em>}' containment reference.
	 * @param value the new value of the '<em>Expression</em>' containment reference.
	 * @see #getExpression()
	 */
	void setExpression(Expression value);

} // UnevaluatedExpression
