/*
 * Base implementation for action nodes; it declares no features of its own and only reports its
 * metaclass, while subclasses such as AcceptActionImpl add their own features.
 */
package eu.lanvolia.sysmlv2.sysMLv2.impl;

import eu.lanvolia.sysmlv2.sysMLv2.ActionNode;
import eu.lanvolia.sysmlv2.sysMLv2.SysMLv2Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Action Node</b></em>'.
 */
public class ActionNodeImpl extends MinimalEObjectImpl.Container implements ActionNode {
	protected ActionNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysMLv2Package.Literals.ACTION_NODE;
	}

} //ActionNodeImpl
