package eu.lanvolia.sysmlv2.sysMLv2.impl;

import eu.lanvolia.sysmlv2.sysMLv2.AddSubExpression;
import eu.lanvolia.sysmlv2.sysMLv2.SysMLv2Package;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Add Sub Expression</b></em>'.
 */
public class AddSubExpressionImpl extends OperatorExpressionImpl implements AddSubExpression {
	/**
	 * The constructor is protected, so instances come from the factory or subclasses; operand
	 * features are inherited.
	 */
	protected AddSubExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysMLv2Package.Literals.ADD_SUB_EXPRESSION;
	}

} //AddSubExpressionImpl
