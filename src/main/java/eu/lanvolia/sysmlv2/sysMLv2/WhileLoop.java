package eu.lanvolia.sysmlv2.sysMLv2;

/**
 * A representation of the model object '<em><b>While Loop</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.lanvolia.sysmlv2.sysMLv2.WhileLoop#getCondition <em>Condition</em>}</li>
 * </ul>
 */
public interface WhileLoop extends ActionNode, Container {
	/**
	 * Returns the value of the '<em><b>Condition</b></em>' containment reference.
	 * @return the value of the '<em>Condition</em>' containment reference.
	 * @see #setCondition(Expression)
	 */
	Expression getCondition();

	/**
	 * Sets the value of the '{@link eu.lanvolia.sysmlv2.sysMLv2.WhileLoop#getCondition <em>Condition</em>}' containment reference.
	 * @param value the new value of the '<em>Condition</em>' containment reference.
	 * @see #getCondition()
	 */
	void setCondition(Expression value);

} // WhileLoop
