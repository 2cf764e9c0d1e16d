/*
 * Adds no features to the reference expression it extends; its only override reports the
 * ACTION_REFERENCE metaclass, so reflective and factory code treat instances as that type.
 */
package eu.lanvolia.sysmlv2.sysMLv2.impl;

import eu.lanvolia.sysmlv2.sysMLv2.ActionReference;
import eu.lanvolia.sysmlv2.sysMLv2.SysMLv2Package;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Action Reference</b></em>'.
 */
public class ActionReferenceImpl extends ReferenceExpressionImpl implements ActionReference {
	protected ActionReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysMLv2Package.Literals.ACTION_REFERENCE;
	}

} //ActionReferenceImpl
