package eu.lanvolia.sysmlv2.sysMLv2;

import eu.lanvolia.sysmlv2.sysMLv2.impl.SysMLv2FactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see eu.lanvolia.sysmlv2.sysMLv2.SysMLv2Package
 */
public interface SysMLv2Factory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	SysMLv2Factory eINSTANCE = SysMLv2FactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Model</em>'.
	 * @return a new object of class '<em>Model</em>'.
	 */
	Model createModel();

	/**
	 * Returns a new object of class '<em>Package</em>'.
	 * @return a new object of class '<em>Package</em>'.
	 */
	Package createPackage();

	/**
	 * Returns a new object of class '<em>Container</em>'.
	 * @return a new object of class '<em>Container</em>'.
	 */
	Container createContainer();

	/**
	 * Returns a new object of class '<em>Package Member</em>'.
	 * @return a new object of class '<em>Package Member</em>'.
	 */
	PackageMember createPackageMember();

	/**
	 * Returns a new object of class '<em>Named Element</em>'.
	 * @return a new object of class '<em>Named Element</em>'.
	 */
	NamedElement createNamedElement();

	/**
	 * Returns a new object of class '<em>Import</em>'.
	 * @return a new object of class '<em>Import</em>'.
	 */
	Import createImport();

	/**
	 * Returns a new object of class '<em>Definition</em>'.
	 * @return a new object of class '<em>Definition</em>'.
	 */
	Definition createDefinition();

	/**
	 * Returns a new object of class '<em>Usage</em>'.
	 * @return a new object of class '<em>Usage</em>'.
	 */
	Usage createUsage();

	/**
	 * Returns a new object of class '<em>Element</em>'.
	 * @return a new object of class '<em>Element</em>'.
	 */
	Element createElement();

	/**
	 * Returns a new object of class '<em>Typed Element</em>'.
	 * @return a new object of class '<em>Typed Element</em>'.
	 */
	TypedElement createTypedElement();

	/**
	 * Returns a new object of class '<em>Multiplicity</em>'.
	 * @return a new object of class '<em>Multiplicity</em>'.
	 */
	Multiplicity createMultiplicity();

	/**
	 * Returns a new object of class '<em>Feature Specialization</em>'.
	 * @return a new object of class '<em>Feature Specialization</em>'.
	 */
	FeatureSpecialization createFeatureSpecialization();

	/**
	 * Returns a new object of class '<em>Typing</em>'.
	 * @return a new object of class '<em>Typing</em>'.
	 */
	Typing createTyping();

	/**
	 * Returns a new object of class '<em>Specialization</em>'.
	 * @return a new object of class '<em>Specialization</em>'.
	 */
	Specialization createSpecialization();

	/**
	 * Returns a new object of class '<em>Redefinition</em>'.
	 * @return a new object of class '<em>Redefinition</em>'.
	 */
	Redefinition createRedefinition();

	/**
	 * Returns a new object of class '<em>Subsetting</em>'.
	 * @return a new object of class '<em>Subsetting</em>'.
	 */
	Subsetting createSubsetting();

	/**
	 * Returns a new object of class '<em>Value</em>'.
	 * @return a new object of class '<em>Value</em>'.
	 */
	Value createValue();

	/**
	 * Returns a new object of class '<em>Expression</em>'.
	 * @return a new object of class '<em>Expression</em>'.
	 */
	Expression createExpression();

	/**
	 * Returns a new object of class '<em>Part Definition</em>'.
	 * @return a new object of class '<em>Part Definition</em>'.
	 */
	PartDefinition createPartDefinition();

	/**
	 * Returns a new object of class '<em>Part Usage</em>'.
	 * @return a new object of class '<em>Part Usage</em>'.
	 */
	PartUsage createPartUsage();

	/**
	 * Returns a new object of class '<em>Part</em>'.
	 * @return a new object of class '<em>Part</em>'.
	 */
	Part createPart();

	/**
	 * Returns a new object of class '<em>Item Definition</em>'.
	 * @return a new object of class '<em>Item Definition</em>'.
	 */
	ItemDefinition createItemDefinition();

	/**
	 * Returns a new object of class '<em>Item Usage</em>'.
	 * @return a new object of class '<em>Item Usage</em>'.
	 */
	ItemUsage createItemUsage();

	/**
	 * Returns a new object of class '<em>Attribute Definition</em>'.
	 * @return a new object of class '<em>Attribute Definition</em>'.
	 */
	AttributeDefinition createAttributeDefinition();

	/**
	 * Returns a new object of class '<em>Attribute Usage</em>'.
	 * @return a new object of class '<em>Attribute Usage</em>'.
	 */
	AttributeUsage createAttributeUsage();

	/**
	 * Returns a new object of class '<em>Port Definition</em>'.
	 * @return a new object of class '<em>Port Definition</em>'.
	 */
	PortDefinition createPortDefinition();

	/**
	 * Returns a new object of class '<em>Port Usage</em>'.
	 * @return a new object of class '<em>Port Usage</em>'.
	 */
	PortUsage createPortUsage();

	/**
	 * Returns a new object of class '<em>State Definition</em>'.
	 * @return a new object of class '<em>State Definition</em>'.
	 */
	StateDefinition createStateDefinition();

	/**
	 * Returns a new object of class '<em>Entry Action</em>'.
	 * @return a new object of class '<em>Entry Action</em>'.
	 */
	EntryAction createEntryAction();

	/**
	 * Returns a new object of class '<em>Transition</em>'.
	 * @return a new object of class '<em>Transition</em>'.
	 */
	Transition createTransition();

	/**
	 * Returns a new object of class '<em>Entry Transition</em>'.
	 * @return a new object of class '<em>Entry Transition</em>'.
	 */
	EntryTransition createEntryTransition();

	/**
	 * Returns a new object of class '<em>Trigger Action</em>'.
	 * @return a new object of class '<em>Trigger Action</em>'.
	 */
	TriggerAction createTriggerAction();

	/**
	 * Returns a new object of class '<em>Payload</em>'.
	 * @return a new object of class '<em>Payload</em>'.
	 */
	Payload createPayload();

	/**
	 * Returns a new object of class '<em>Guard</em>'.
	 * @return a new object of class '<em>Guard</em>'.
	 */
	Guard createGuard();

	/**
	 * Returns a new object of class '<em>Effect</em>'.
	 * @return a new object of class '<em>Effect</em>'.
	 */
	Effect createEffect();

	/**
	 * Returns a new object of class '<em>State Usage</em>'.
	 * @return a new object of class '<em>State Usage</em>'.
	 */
	StateUsage createStateUsage();

	/**
	 * Returns a new object of class '<em>Metadata Definition</em>'.
	 * @return a new object of class '<em>Metadata Definition</em>'.
	 */
	MetadataDefinition createMetadataDefinition();

	/**
	 * Returns a new object of class '<em>Metadata Usage</em>'.
	 * @return a new object of class '<em>Metadata Usage</em>'.
	 */
	MetadataUsage createMetadataUsage();

	/**
	 * Returns a new object of class '<em>Annotated Element</em>'.
	 * @return a new object of class '<em>Annotated Element</em>'.
	 */
	AnnotatedElement createAnnotatedElement();

	/**
	 * Returns a new object of class '<em>Comment</em>'.
	 * @return a new object of class '<em>Comment</em>'.
	 */
	Comment createComment();

	/**
	 * Returns a new object of class '<em>Documentation</em>'.
	 * @return a new object of class '<em>Documentation</em>'.
	 */
	Documentation createDocumentation();

	/**
	 * Returns a new object of class '<em>Action Definition</em>'.
	 * @return a new object of class '<em>Action Definition</em>'.
	 */
	ActionDefinition createActionDefinition();

	/**
	 * Returns a new object of class '<em>Action Usage</em>'.
	 * @return a new object of class '<em>Action Usage</em>'.
	 */
	ActionUsage createActionUsage();

	/**
	 * Returns a new object of class '<em>Action Node</em>'.
	 * @return a new object of class '<em>Action Node</em>'.
	 */
	ActionNode createActionNode();

	/**
	 * Returns a new object of class '<em>Start Action</em>'.
	 * @return a new object of class '<em>Start Action</em>'.
	 */
	StartAction createStartAction();

	/**
	 * Returns a new object of class '<em>Done Action</em>'.
	 * @return a new object of class '<em>Done Action</em>'.
	 */
	DoneAction createDoneAction();

	/**
	 * Returns a new object of class '<em>Send Action</em>'.
	 * @return a new object of class '<em>Send Action</em>'.
	 */
	SendAction createSendAction();

	/**
	 * Returns a new object of class '<em>Accept Action</em>'.
	 * @return a new object of class '<em>Accept Action</em>'.
	 */
	AcceptAction createAcceptAction();

	/**
	 * Returns a new object of class '<em>Assertion Action</em>'.
	 * @return a new object of class '<em>Assertion Action</em>'.
	 */
	AssertionAction createAssertionAction();

	/**
	 * Returns a new object of class '<em>Succession Node</em>'.
	 * @return a new object of class '<em>Succession Node</em>'.
	 */
	SuccessionNode createSuccessionNode();

	/**
	 * Returns a new object of class '<em>While Loop</em>'.
	 * @return a new object of class '<em>While Loop</em>'.
	 */
	WhileLoop createWhileLoop();

	/**
	 * Returns a new object of class '<em>Perform Action Reference</em>'.
	 * @return a new object of class '<em>Perform Action Reference</em>'.
	 */
	PerformActionReference createPerformActionReference();

	/**
	 * Returns a new object of class '<em>Reference Expression</em>'.
	 * @return a new object of class '<em>Reference Expression</em>'.
	 */
	ReferenceExpression createReferenceExpression();

	/**
	 * Returns a new object of class '<em>Action Reference</em>'.
	 * @return a new object of class '<em>Action Reference</em>'.
	 */
	ActionReference createActionReference();

	/**
	 * Returns a new object of class '<em>Send Usage</em>'.
	 * @return a new object of class '<em>Send Usage</em>'.
	 */
	SendUsage createSendUsage();

	/**
	 * Returns a new object of class '<em>Enum Definition</em>'.
	 * @return a new object of class '<em>Enum Definition</em>'.
	 */
	EnumDefinition createEnumDefinition();

	/**
	 * Returns a new object of class '<em>Enum Usage</em>'.
	 * @return a new object of class '<em>Enum Usage</em>'.
	 */
	EnumUsage createEnumUsage();

	/**
	 * Returns a new object of class '<em>Calculation Definition</em>'.
	 * @return a new object of class '<em>Calculation Definition</em>'.
	 */
	CalculationDefinition createCalculationDefinition();

	/**
	 * Returns a new object of class '<em>Calculation</em>'.
	 * @return a new object of class '<em>Calculation</em>'.
	 */
	Calculation createCalculation();

	/**
	 * Returns a new object of class '<em>Calculation Usage</em>'.
	 * @return a new object of class '<em>Calculation Usage</em>'.
	 */
	CalculationUsage createCalculationUsage();

	/**
	 * Returns a new object of class '<em>Return Statement</em>'.
	 * @return a new object of class '<em>Return Statement</em>'.
	 */
	ReturnStatement createReturnStatement();

	/**
	 * Returns a new object of class '<em>Constraint Definition</em>'.
	 * @return a new object of class '<em>Constraint Definition</em>'.
	 */
	ConstraintDefinition createConstraintDefinition();

	/**
	 * Returns a new object of class '<em>Constraint Body</em>'.
	 * @return a new object of class '<em>Constraint Body</em>'.
	 */
	ConstraintBody createConstraintBody();

	/**
	 * Returns a new object of class '<em>Constraint Body Expression</em>'.
	 * @return a new object of class '<em>Constraint Body Expression</em>'.
	 */
	ConstraintBodyExpression createConstraintBodyExpression();

	/**
	 * Returns a new object of class '<em>Constraint Usage</em>'.
	 * @return a new object of class '<em>Constraint Usage</em>'.
	 */
	ConstraintUsage createConstraintUsage();

	/**
	 * Returns a new object of class '<em>Feature</em>'.
	 * @return a new object of class '<em>Feature</em>'.
	 */
	Feature createFeature();

	/**
	 * Returns a new object of class '<em>Directed Element</em>'.
	 * @return a new object of class '<em>Directed Element</em>'.
	 */
	DirectedElement createDirectedElement();

	/**
	 * Returns a new object of class '<em>Connection Element</em>'.
	 * @return a new object of class '<em>Connection Element</em>'.
	 */
	ConnectionElement createConnectionElement();

	/**
	 * Returns a new object of class '<em>Connection Usage</em>'.
	 * @return a new object of class '<em>Connection Usage</em>'.
	 */
	ConnectionUsage createConnectionUsage();

	/**
	 * Returns a new object of class '<em>Assignment</em>'.
	 * @return a new object of class '<em>Assignment</em>'.
	 */
	Assignment createAssignment();

	/**
	 * Returns a new object of class '<em>Binding</em>'.
	 * @return a new object of class '<em>Binding</em>'.
	 */
	Binding createBinding();

	/**
	 * Returns a new object of class '<em>Operator Expression</em>'.
	 * @return a new object of class '<em>Operator Expression</em>'.
	 */
	OperatorExpression createOperatorExpression();

	/**
	 * Returns a new object of class '<em>Primary Expression</em>'.
	 * @return a new object of class '<em>Primary Expression</em>'.
	 */
	PrimaryExpression createPrimaryExpression();

	/**
	 * Returns a new object of class '<em>Unevaluated Expression</em>'.
	 * @return a new object of class '<em>Unevaluated Expression</em>'.
	 */
	UnevaluatedExpression createUnevaluatedExpression();

	/**
	 * Returns a new object of class '<em>Qualified Name Expression</em>'.
	 * @return a new object of class '<em>Qualified Name Expression</em>'.
	 */
	QualifiedNameExpression createQualifiedNameExpression();

	/**
	 * Returns a new object of class '<em>Bounded Expression</em>'.
	 * @return a new object of class '<em>Bounded Expression</em>'.
	 */
	BoundedExpression createBoundedExpression();

	/**
	 * Returns a new object of class '<em>List Expression</em>'.
	 * @return a new object of class '<em>List Expression</em>'.
	 */
	ListExpression createListExpression();

	/**
	 * Returns a new object of class '<em>Usage Expression</em>'.
	 * @return a new object of class '<em>Usage Expression</em>'.
	 */
	UsageExpression createUsageExpression();

	/**
	 * Returns a new object of class '<em>Literal</em>'.
	 * @return a new object of class '<em>Literal</em>'.
	 */
	Literal createLiteral();

	/**
	 * Returns a new object of class '<em>Integer Literal</em>'.
	 * @return a new object of class '<em>Integer Literal</em>'.
	 */
	IntegerLiteral createIntegerLiteral();

	/**
	 * Returns a new object of class '<em>Real Literal</em>'.
	 * @return a new object of class '<em>Real Literal</em>'.
	 */
	RealLiteral createRealLiteral();

	/**
	 * Returns a new object of class '<em>Boolean Literal</em>'.
	 * @return a new object of class '<em>Boolean Literal</em>'.
	 */
	BooleanLiteral createBooleanLiteral();

	/**
	 * Returns a new object of class '<em>String Literal</em>'.
	 * @return a new object of class '<em>String Literal</em>'.
	 */
	StringLiteral createStringLiteral();

	/**
	 * Returns a new object of class '<em>Operator</em>'.
	 * @return a new object of class '<em>Operator</em>'.
	 */
	Operator createOperator();

	/**
	 * Returns a new object of class '<em>Ternary Operator Expression</em>'.
	 * @return a new object of class '<em>Ternary Operator Expression</em>'.
	 */
	TernaryOperatorExpression createTernaryOperatorExpression();

	/**
	 * Returns a new object of class '<em>Implication Expression</em>'.
	 * @return a new object of class '<em>Implication Expression</em>'.
	 */
	ImplicationExpression createImplicationExpression();

	/**
	 * Returns a new object of class '<em>Or Expression</em>'.
	 * @return a new object of class '<em>Or Expression</em>'.
	 */
	OrExpression createOrExpression();

	/**
	 * Returns a new object of class '<em>And Expression</em>'.
	 * @return a new object of class '<em>And Expression</em>'.
	 */
	AndExpression createAndExpression();

	/**
	 * Returns a new object of class '<em>Equality Expression</em>'.
	 * @return a new object of class '<em>Equality Expression</em>'.
	 */
	EqualityExpression createEqualityExpression();

	/**
	 * Returns a new object of class '<em>Relational Expression</em>'.
	 * @return a new object of class '<em>Relational Expression</em>'.
	 */
	RelationalExpression createRelationalExpression();

	/**
	 * Returns a new object of class '<em>Add Sub Expression</em>'.
	 * @return a new object of class '<em>Add Sub Expression</em>'.
	 */
	AddSubExpression createAddSubExpression();

	/**
	 * Returns a new object of class '<em>Mul Div Expression</em>'.
	 * @return a new object of class '<em>Mul Div Expression</em>'.
	 */
	MulDivExpression createMulDivExpression();

	/**
	 * Returns a new object of class '<em>Exponent Expression</em>'.
	 * @return a new object of class '<em>Exponent Expression</em>'.
	 */
	ExponentExpression createExponentExpression();

	/**
	 * Returns a new object of class '<em>Empty Expression</em>'.
	 * @return a new object of class '<em>Empty Expression</em>'.
	 */
	EmptyExpression createEmptyExpression();

	/**
	 * Returns a new object of class '<em>Usage Chain Expression</em>'.
	 * @return a new object of class '<em>Usage Chain Expression</em>'.
	 */
	UsageChainExpression createUsageChainExpression();

	/**
	 * Returns a new object of class '<em>Usage Reference Expression</em>'.
	 * @return a new object of class '<em>Usage Reference Expression</em>'.
	 */
	UsageReferenceExpression createUsageReferenceExpression();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	SysMLv2Package getSysMLv2Package();

} //SysMLv2Factory
