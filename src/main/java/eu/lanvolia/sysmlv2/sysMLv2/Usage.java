package eu.lanvolia.sysmlv2.sysMLv2;

/**
 * A representation of the model object '<em><b>Usage</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.lanvolia.sysmlv2.sysMLv2.Usage#getRedefinition <em>Redefinition</em>}</li>
 *   <li>{@link eu.lanvolia.sysmlv2.sysMLv2.Usage#getMultiplicity <em>Multiplicity</em>}</li>
 *   <li>{@link eu.lanvolia.sysmlv2.sysMLv2.Usage#getSubsetting <em>Subsetting</em>}</li>
 *   <li>{@link eu.lanvolia.sysmlv2.sysMLv2.Usage#getValue <em>Value</em>}</li>
 * </ul>
 */
public interface Usage extends NamedElement, TypedElement, Container {
	/**
	 * Returns the value of the '<em><b>Redefinition</b></em>' containment reference.
	 * @return the value of the '<em>Redefinition</em>' containment reference.
	 * @see #setRedefinition(Redefinition)
	 */
	Redefinition getRedefinition();

	/**
	 * Sets the value of the '{@link eu.lanvolia.sysmlv2.sysMLv2.Usage#getRedefinition <em>Redefinition</em>}' containment reference.
	 * @param value the new value of the '<em>Redefinition</em>' containment reference.
	 * @see #getRedefinition()
	 */
	void setRedefinition(Redefinition value);

	/**
	 * Returns the value of the '<em><b>Multiplicity</b></em>' containment reference.
	 * @return the value of the '<em>Multiplicity</em>' containment reference.
	 * @see #setMultiplicity(Multiplicity)
	 */
	Multiplicity getMultiplicity();

	/**
	 * Sets the value of the '{@link eu.lanvolia.sysmlv2.sysMLv2.Usage#getMultiplicity <em>Multiplicity</em>}' containment reference.
	 * @param value the new value of the '<em>Multiplicity</em>' containment reference.
	 * @see #getMultiplicity()
	 */
	void setMultiplicity(Multiplicity value);

	/**
	 * Returns the value of the '<em><b>Subsetting</b></em>' containment reference.
	 * @return the value of the '<em>Subsetting</em>' containment reference.
	 * @see #setSubsetting(Subsetting)
	 */
	Subsetting getSubsetting();

	/**
	 * Sets the value of the '{@link eu.lanvolia.sysmlv2.sysMLv2.Usage#getSubsetting <em>Subsetting</em>}' containment reference.
	 * @param value the new value of the '<em>Subsetting</em>' containment reference.
	 * @see #getSubsetting()
	 */
	void setSubsetting(Subsetting value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' containment reference.
	 * @return the value of the '<em>Value</em>' containment reference.
	 * @see #setValue(Value)
	 */
	Value getValue();

	/**
	 * Sets the value of the '{@link eu.lanvolia.sysmlv2.sysMLv2.Usage#getValue <em>Value</em>}' containment reference.
	 * @param value the new value of the '<em>Value</em>' containment reference.
	 * @see #getValue()
	 */
	void setValue(Value value);

} // Usage
