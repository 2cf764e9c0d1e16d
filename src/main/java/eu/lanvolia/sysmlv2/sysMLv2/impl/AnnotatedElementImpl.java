/*
 * Holds a single string attribute, annotatedType. The setter updates the field and notifies
 * listeners. The reflective get, set, unset and is-set methods map that attribute's feature ID
 * onto the field and defer every other ID to the superclass. toString adds the attribute's value
 * to the inherited text.
 */
package eu.lanvolia.sysmlv2.sysMLv2.impl;

import eu.lanvolia.sysmlv2.sysMLv2.AnnotatedElement;
import eu.lanvolia.sysmlv2.sysMLv2.SysMLv2Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Annotated Element</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.lanvolia.sysmlv2.sysMLv2.impl.AnnotatedElementImpl#getAnnotatedType <em>Annotated Type</em>}</li>
 * </ul>
 */
public class AnnotatedElementImpl extends MinimalEObjectImpl.Container implements AnnotatedElement {
	/**
	 * The default value of the '{@link #getAnnotatedType() <em>Annotated Type</em>}' attribute.
	 * @see #getAnnotatedType()
	 */
	protected static final String ANNOTATED_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAnnotatedType() <em>Annotated Type</em>}' attribute.
	 * @see #getAnnotatedType()
	 */
	protected String annotatedType = ANNOTATED_TYPE_EDEFAULT;

	protected AnnotatedElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysMLv2Package.Literals.ANNOTATED_ELEMENT;
	}

	@Override
	public String getAnnotatedType() {
		return annotatedType;
	}

	@Override
	public void setAnnotatedType(String newAnnotatedType) {
		// There is no check that the value changed, so every call sends a SET notification with
		// the old and new values, even when the two are equal.
		String oldAnnotatedType = annotatedType;
		annotatedType = newAnnotatedType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SysMLv2Package.ANNOTATED_ELEMENT__ANNOTATED_TYPE, oldAnnotatedType, annotatedType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SysMLv2Package.ANNOTATED_ELEMENT__ANNOTATED_TYPE:
				return getAnnotatedType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SysMLv2Package.ANNOTATED_ELEMENT__ANNOTATED_TYPE:
				setAnnotatedType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SysMLv2Package.ANNOTATED_ELEMENT__ANNOTATED_TYPE:
				// Unsetting restores the declared default, which is null.
				setAnnotatedType(ANNOTATED_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SysMLv2Package.ANNOTATED_ELEMENT__ANNOTATED_TYPE:
				// Because the default is null, the attribute counts as set exactly when the field
				// is non-null, so an empty string still counts as set; the equals branch would
				// apply only to a non-null default.
				return ANNOTATED_TYPE_EDEFAULT == null ? annotatedType != null : !ANNOTATED_TYPE_EDEFAULT.equals(annotatedType);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns the inherited text alone, without the attribute value.
		if (eIsProxy()) return super.toString();

		// For an annotatedType of "x" the result is the inherited text followed by "
		// (annotatedType: x)"; a null value is printed as "null".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (annotatedType: ");
		result.append(annotatedType);
		result.append(')');
		return result.toString();
	}

} //AnnotatedElementImpl
