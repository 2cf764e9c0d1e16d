package eu.lanvolia.sysmlv2.sysMLv2;

/**
 * A representation of the model object '<em><b>Ternary Operator Expression</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.lanvolia.sysmlv2.sysMLv2.TernaryOperatorExpression#getGuard <em>Guard</em>}</li>
 * </ul>
 */
public interface TernaryOperatorExpression extends OperatorExpression {
	/**
	 * Returns the value of the '<em><b>Guard</b></em>' containment reference.
	 * @return the value of the '<em>Guard</em>' containment reference.
	 * @see #setGuard(Guard)
	 */
	Guard getGuard();

	/**
	 * Sets the value of the '{@link eu.lanvolia.sysmlv2.sysMLv2.TernaryOperatorExpression#getGuard <em>Guard</em>}' containment reference.
	 * @param value the new value of the '<em>Guard</em>' containment reference.
	 * @see #getGuard()
	 */
	void setGuard(Guard value);

} // TernaryOperatorExpression
