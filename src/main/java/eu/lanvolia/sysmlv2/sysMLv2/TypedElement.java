package eu.lanvolia.sysmlv2.sysMLv2;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Typed Element</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.lanvolia.sysmlv2.sysMLv2.TypedElement#getTyping <em>Typing</em>}</li>
 * </ul>
 */
public interface TypedElement extends EObject {
	/**
	 * Returns the value of the '<em><b>Typing</b></em>' containment reference.
	 * @return the value of the '<em>Typing</em>' containment reference.
	 * @see #setTyping(Typing)
	 */
	Typing getTyping();

	/**
	 * Sets the value of the '{@link eu.lanvolia.sysmlv2.sysMLv2.TypedElement#getTyping <em>Typing</em>}' containment reference.
	 * @param value the new value of the '<em>Typing</em>' containment reference.
	 * @see #getTyping()
	 */
	void setTyping(Typing value);

} // TypedElement
