/*
 * Adds no features to the operator expression it extends; its only override reports the
 * AND_EXPRESSION metaclass, so reflection and the factory treat instances as that type.
 */
package eu.lanvolia.sysmlv2.sysMLv2.impl;

import eu.lanvolia.sysmlv2.sysMLv2.AndExpression;
import eu.lanvolia.sysmlv2.sysMLv2.SysMLv2Package;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>And Expression</b></em>'.
 */
public class AndExpressionImpl extends OperatorExpressionImpl implements AndExpression {
	protected AndExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysMLv2Package.Literals.AND_EXPRESSION;
	}

} //AndExpressionImpl
