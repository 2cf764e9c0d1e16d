package eu.lanvolia.sysmlv2.sysMLv2;

/**
 * A representation of the model object '<em><b>Usage Chain Expression</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.lanvolia.sysmlv2.sysMLv2.UsageChainExpression#getBody <em>Body</em>}</li>
 * </ul>
 */
public interface UsageChainExpression extends UsageExpression {
	/**
	 * Returns the value of the '<em><b>Body</b></em>' containment reference.
	 * @return the value of the '<em>Body</em>' containment reference.
	 * @see #setBody(UsageExpression)
	 */
	UsageExpression getBody();

	/**
	 * Sets the value of the '{@link eu.lanvolia.sysmlv2.sysMLv2.UsageChainExpression#getBody <em>Body</em>}' containment reference.
	 * @param value the new value of the '<em>Body</em>' containment reference.
	 * @see #getBody()
	 */
	void setBody(UsageExpression value);

} // UsageChainExpression
