package eu.lanvolia.sysmlv2.sysMLv2;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Transition</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.lanvolia.sysmlv2.sysMLv2.Transition#getDestination <em>Destination</em>}</li>
 *   <li>{@link eu.lanvolia.sysmlv2.sysMLv2.Transition#getSource <em>Source</em>}</li>
 *   <li>{@link eu.lanvolia.sysmlv2.sysMLv2.Transition#getTriggers <em>Triggers</em>}</li>
 *   <li>{@link eu.lanvolia.sysmlv2.sysMLv2.Transition#getGuard <em>Guard</em>}</li>
 *   <li>{@link eu.lanvolia.sysmlv2.sysMLv2.Transition#getEffect <em>Effect</em>}</li>
 *   <li>{@link eu.lanvolia.sysmlv2.sysMLv2.Transition#isStutter <em>Stutter</em>}</li>
 * </ul>
 */
public interface Transition extends NamedElement, TypedElement, Container {
	/**
	 * Returns the value of the '<em><b>Destination</b></em>' containment reference.
	 * @return the value of the '<em>Destination</em>' containment reference.
	 * @see #setDestination(StateUsage)
	 */
	StateUsage getDestination();

	/**
	 * Sets the value of the '{@link eu.lanvolia.sysmlv2.sysMLv2.Transition#getDestination <em>Destination</em>}' containment reference.
	 * @param value the new value of the '<em>Destination</em>' containment reference.
	 * @see #getDestination()
	 */
	void setDestination(StateUsage value);

	/**
	 * Returns the value of the '<em><b>Source</b></em>' containment reference.
	 * @return the value of the '<em>Source</em>' containment reference.
	 * @see #setSource(StateUsage)
	 */
	StateUsage getSource();

	/**
	 * Sets the value of the '{@link eu.lanvolia.sysmlv2.sysMLv2.Transition#getSource <em>Source</em>}' containment reference.
	 * @param value the new value of the '<em>Source</em>' containment reference.
	 * @see #getSource()
	 */
	void setSource(StateUsage value);

	/**
	 * Returns the value of the '<em><b>Triggers</b></em>' containment reference list.
	 * @return the value of the '<em>Triggers</em>' containment reference list.
	 */
	EList<TriggerAction> getTriggers();

	/**
	 * Returns the value of the '<em><b>Guard</b></em>' containment reference.
	 * @return the value of the '<em>Guard</em>' containment reference.
	 * @see #setGuard(Guard)
	 */
	Guard getGuard();

	/**
	 * Sets the value of the '{@link eu.lanvolia.sysmlv2.sysMLv2.Transition#getGuard <em>Guard</em>}' containment reference.
	 * @param value the new value of the '<em>Guard</em>' containment reference.
	 * @see #getGuard()
	 */
	void setGuard(Guard value);

	/**
	 * Returns the value of the '<em><b>Effect</b></em>' containment reference.
	 * @return the value of the '<em>Effect</em>' containment reference.
	 * @see #setEffect(Effect)
	 */
	Effect getEffect();

	/**
	 * Sets the value of the '{@link eu.lanvolia.sysmlv2.sysMLv2.Transition#getEffect <em>Effect</em>}' containment reference.
	 * @param value the new value of the '<em>Effect</em>' containment reference.
	 * @see #getEffect()
	 */
	void setEffect(Effect value);

	/**
	 * Returns the value of the '<em><b>Stutter</b></em>' attribute.
	 * @return the value of the '<em>Stutter</em>' attribute.
	 * @see #setStutter(boolean)
	 */
	boolean isStutter();

	/**
	 * Sets the value of the '{@link eu.lanvolia.sysmlv2.sysMLv2.Transition#isStutter <em>Stutter</em>}' attribute.
	 * @param value the new value of the '<em>Stutter</em>' attribute.
	 * @see #isStutter()
	 */
	void setStutter(boolean value);

} // Transition
