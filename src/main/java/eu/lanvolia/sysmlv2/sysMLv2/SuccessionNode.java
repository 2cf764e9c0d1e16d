package eu.lanvolia.sysmlv2.sysMLv2;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Succession Node</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.lanvolia.sysmlv2.sysMLv2.SuccessionNode#getNode <em>Node</em>}</li>
 * </ul>
 */
public interface SuccessionNode extends EObject {
	/**
	 * Returns the value of the '<em><b>Node</b></em>' containment reference.
	 * @return the value of the '<em>Node</em>' containment reference.
	 * @see #setNode(EObject)
	 */
	EObject getNode();

	/**
	 * Sets the value of the '{@link eu.lanvolia.sysmlv2.sysMLv2.SuccessionNode#getNode <em>Node</em>}' containment reference.
	 * @param value the new value of the '<em>Node</em>' containment reference.
	 * @see #getNode()
	 */
	void setNode(EObject value);

} // SuccessionNode
