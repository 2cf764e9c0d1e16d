package eu.lanvolia.sysmlv2.sysMLv2;

/**
 * A representation of the model object '<em><b>Trigger Action</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.lanvolia.sysmlv2.sysMLv2.TriggerAction#getPayload <em>Payload</em>}</li>
 *   <li>{@link eu.lanvolia.sysmlv2.sysMLv2.TriggerAction#getPort <em>Port</em>}</li>
 * </ul>
 */
public interface TriggerAction extends ActionNode {
	/**
	 * Returns the value of the '<em><b>Payload</b></em>' containment reference.
	 * @return the value of the '<em>Payload</em>' containment reference.
	 * @see #setPayload(Payload)
	 */
	Payload getPayload();

	/**
	 * Sets the value of the '{@link eu.lanvolia.sysmlv2.sysMLv2.TriggerAction#getPayload <em>Payload</em>}' containment reference.
	 * @param value the new value of the '<em>Payload</em>' containment reference.
	 * @see #getPayload()
	 */
	void setPayload(Payload value);

	/**
	 * Returns the value of the '<em><b>Port</b></em>' containment reference.
	 * @return the value of the '<em>Port</em>' containment reference.
	 * @see #setPort(ReferenceExpression)
	 */
	ReferenceExpression getPort();

	/**
	 * Sets the value of the '{@link eu.lanvolia.sysmlv2.sysMLv2.TriggerAction#getPort <em>Port</em>}' containment reference.
	 * @param value the new value of the '<em>Port</em>' containment reference.
	 * @see #getPort()
	 */
	void setPort(ReferenceExpression value);

} // TriggerAction
