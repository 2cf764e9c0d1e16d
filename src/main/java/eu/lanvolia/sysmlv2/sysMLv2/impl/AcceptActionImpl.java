/*
 * Implements an action node that owns a list of arbitrary member objects and one time expression,
 * on top of the EMF change notification and containment support it inherits. The typed accessors
 * keep each child's container link and listener notifications in step. The reflective eGet, eSet,
 * eUnset and eIsSet methods route this class's feature IDs to those accessors and pass any other
 * ID to the superclass. The two feature ID mapping methods let code that sees the object as a
 * Container reach the same members list.
 */
package eu.lanvolia.sysmlv2.sysMLv2.impl;

import eu.lanvolia.sysmlv2.sysMLv2.AcceptAction;
import eu.lanvolia.sysmlv2.sysMLv2.Container;
import eu.lanvolia.sysmlv2.sysMLv2.Expression;
import eu.lanvolia.sysmlv2.sysMLv2.SysMLv2Package;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Accept Action</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.lanvolia.sysmlv2.sysMLv2.impl.AcceptActionImpl#getMembers <em>Members</em>}</li>
 *   <li>{@link eu.lanvolia.sysmlv2.sysMLv2.impl.AcceptActionImpl#getTime <em>Time</em>}</li>
 * </ul>
 */
public class AcceptActionImpl extends ActionNodeImpl implements AcceptAction {
	/**
	 * The cached value of the '{@link #getMembers() <em>Members</em>}' containment reference list.
	 * @see #getMembers()
	 */
	protected EList<EObject> members;

	/**
	 * The cached value of the '{@link #getTime() <em>Time</em>}' containment reference.
	 * @see #getTime()
	 */
	protected Expression time;

	/**
	 * Protected, so code outside the package and its subclasses obtains instances through
	 * SysMLv2Factory.createAcceptAction.
	 */
	protected AcceptActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysMLv2Package.Literals.ACCEPT_ACTION;
	}

	@Override
	public EList<EObject> getMembers() {
		// The list is created on first access, so an untouched object holds none; eIsSet treats a
		// null list and an empty one the same.
		if (members == null) {
			// A containment list makes this object the container of every element added to it,
			// which also detaches that element from any earlier container.
			members = new EObjectContainmentEList<EObject>(EObject.class, this, SysMLv2Package.ACCEPT_ACTION__MEMBERS);
		}
		return members;
	}

	@Override
	public Expression getTime() {
		return time;
	}

	/**
	 * Only swaps the field and queues a SET notification; it leaves the container links to the
	 * caller, so callers such as setTime and eInverseRemove must detach or attach first. The
	 * returned chain may be null when no listener needs notice and none was passed in.
	 */
	public NotificationChain basicSetTime(Expression newTime, NotificationChain msgs) {
		Expression oldTime = time;
		time = newTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SysMLv2Package.ACCEPT_ACTION__TIME, oldTime, newTime);
			// The first notification serves as the chain itself; later ones are appended to it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTime(Expression newTime) {
		// Work is done only when the reference changes; assigning the same object again only sends
		// a SET notification whose old and new values are equal.
		if (newTime != time) {
			NotificationChain msgs = null;
			// The offset ID EOPPOSITE_FEATURE_BASE minus the feature ID marks a containment with
			// no opposite feature, and removing it clears the old expression's container.
			if (time != null)
				msgs = ((InternalEObject)time).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SysMLv2Package.ACCEPT_ACTION__TIME, null, msgs);
			// Attaching the new expression also removes it from whatever container held it before.
			if (newTime != null)
				msgs = ((InternalEObject)newTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SysMLv2Package.ACCEPT_ACTION__TIME, null, msgs);
			msgs = basicSetTime(newTime, msgs);
			// Notifications are collected through the whole swap and sent once at the end, so
			// listeners see the finished state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SysMLv2Package.ACCEPT_ACTION__TIME, newTime, newTime));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a child is taken away from this object, for example by moving it into
		// another container; the time case clears the field without calling back into the child.
		switch (featureID) {
			case SysMLv2Package.ACCEPT_ACTION__MEMBERS:
				return ((InternalEList<?>)getMembers()).basicRemove(otherEnd, msgs);
			case SysMLv2Package.ACCEPT_ACTION__TIME:
				return basicSetTime(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SysMLv2Package.ACCEPT_ACTION__MEMBERS:
				return getMembers();
			case SysMLv2Package.ACCEPT_ACTION__TIME:
				return getTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SysMLv2Package.ACCEPT_ACTION__MEMBERS:
				// Replaces the whole list: for example, eSet with [a, b] leaves members exactly
				// [a, b], and earlier members lose this container.
				getMembers().clear();
				getMembers().addAll((Collection<? extends EObject>)newValue);
				return;
			case SysMLv2Package.ACCEPT_ACTION__TIME:
				setTime((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SysMLv2Package.ACCEPT_ACTION__MEMBERS:
				// Leaves an empty list in place rather than null; eIsSet reports false either way.
				getMembers().clear();
				return;
			case SysMLv2Package.ACCEPT_ACTION__TIME:
				setTime((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SysMLv2Package.ACCEPT_ACTION__MEMBERS:
				return members != null && !members.isEmpty();
			case SysMLv2Package.ACCEPT_ACTION__TIME:
				return time != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Converts this class's members ID into the ID the Container interface uses; any other
		// feature gives -1 for Container.
		if (baseClass == Container.class) {
			switch (derivedFeatureID) {
				case SysMLv2Package.ACCEPT_ACTION__MEMBERS: return SysMLv2Package.CONTAINER__MEMBERS;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The reverse conversion, from Container's members ID to this class's ID, again with -1
		// for any other ID.
		if (baseClass == Container.class) {
			switch (baseFeatureID) {
				case SysMLv2Package.CONTAINER__MEMBERS: return SysMLv2Package.ACCEPT_ACTION__MEMBERS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //AcceptActionImpl
