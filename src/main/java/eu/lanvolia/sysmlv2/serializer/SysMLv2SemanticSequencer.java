/*
 * Turns SysMLv2 model objects back into text by mapping each object to the sequence of grammar
 * elements and values that its concrete syntax needs. The sequence method reads the object's class
 * and the serialization context (parser rule, assigned action and enabled boolean parameters),
 * picks one specific sequencing method, and reports an invalid-context diagnostic when no branch
 * fits. Most of those methods pass the object to the inherited generic sequencer. The others check
 * whether required values are transient and then feed each value to a SequenceFeeder at a fixed
 * grammar element before calling finish. Every rule, action and grammar element used here comes
 * from the injected grammar access.
 */
package eu.lanvolia.sysmlv2.serializer;

import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;

import eu.lanvolia.sysmlv2.services.SysMLv2GrammarAccess;
import eu.lanvolia.sysmlv2.sysMLv2.AcceptAction;
import eu.lanvolia.sysmlv2.sysMLv2.ActionDefinition;
import eu.lanvolia.sysmlv2.sysMLv2.ActionReference;
import eu.lanvolia.sysmlv2.sysMLv2.ActionUsage;
import eu.lanvolia.sysmlv2.sysMLv2.AddSubExpression;
import eu.lanvolia.sysmlv2.sysMLv2.AndExpression;
import eu.lanvolia.sysmlv2.sysMLv2.AnnotatedElement;
import eu.lanvolia.sysmlv2.sysMLv2.AssertionAction;
import eu.lanvolia.sysmlv2.sysMLv2.Assignment;
import eu.lanvolia.sysmlv2.sysMLv2.AttributeDefinition;
import eu.lanvolia.sysmlv2.sysMLv2.AttributeUsage;
import eu.lanvolia.sysmlv2.sysMLv2.Binding;
import eu.lanvolia.sysmlv2.sysMLv2.BooleanLiteral;
import eu.lanvolia.sysmlv2.sysMLv2.BoundedExpression;
import eu.lanvolia.sysmlv2.sysMLv2.Calculation;
import eu.lanvolia.sysmlv2.sysMLv2.CalculationDefinition;
import eu.lanvolia.sysmlv2.sysMLv2.CalculationUsage;
import eu.lanvolia.sysmlv2.sysMLv2.Comment;
import eu.lanvolia.sysmlv2.sysMLv2.ConnectionUsage;
import eu.lanvolia.sysmlv2.sysMLv2.ConstraintDefinition;
import eu.lanvolia.sysmlv2.sysMLv2.ConstraintUsage;
import eu.lanvolia.sysmlv2.sysMLv2.DirectedElement;
import eu.lanvolia.sysmlv2.sysMLv2.Documentation;
import eu.lanvolia.sysmlv2.sysMLv2.DoneAction;
import eu.lanvolia.sysmlv2.sysMLv2.Effect;
import eu.lanvolia.sysmlv2.sysMLv2.EmptyExpression;
import eu.lanvolia.sysmlv2.sysMLv2.EntryAction;
import eu.lanvolia.sysmlv2.sysMLv2.EntryTransition;
import eu.lanvolia.sysmlv2.sysMLv2.EnumDefinition;
import eu.lanvolia.sysmlv2.sysMLv2.EnumUsage;
import eu.lanvolia.sysmlv2.sysMLv2.EqualityExpression;
import eu.lanvolia.sysmlv2.sysMLv2.ExponentExpression;
import eu.lanvolia.sysmlv2.sysMLv2.Feature;
import eu.lanvolia.sysmlv2.sysMLv2.Guard;
import eu.lanvolia.sysmlv2.sysMLv2.ImplicationExpression;
import eu.lanvolia.sysmlv2.sysMLv2.Import;
import eu.lanvolia.sysmlv2.sysMLv2.IntegerLiteral;
import eu.lanvolia.sysmlv2.sysMLv2.ItemDefinition;
import eu.lanvolia.sysmlv2.sysMLv2.ItemUsage;
import eu.lanvolia.sysmlv2.sysMLv2.ListExpression;
import eu.lanvolia.sysmlv2.sysMLv2.MetadataDefinition;
import eu.lanvolia.sysmlv2.sysMLv2.MetadataUsage;
import eu.lanvolia.sysmlv2.sysMLv2.Model;
import eu.lanvolia.sysmlv2.sysMLv2.MulDivExpression;
import eu.lanvolia.sysmlv2.sysMLv2.Multiplicity;
import eu.lanvolia.sysmlv2.sysMLv2.Operator;
import eu.lanvolia.sysmlv2.sysMLv2.OperatorExpression;
import eu.lanvolia.sysmlv2.sysMLv2.OrExpression;
import eu.lanvolia.sysmlv2.sysMLv2.PartDefinition;
import eu.lanvolia.sysmlv2.sysMLv2.PartUsage;
import eu.lanvolia.sysmlv2.sysMLv2.Payload;
import eu.lanvolia.sysmlv2.sysMLv2.PerformActionReference;
import eu.lanvolia.sysmlv2.sysMLv2.PortDefinition;
import eu.lanvolia.sysmlv2.sysMLv2.PortUsage;
import eu.lanvolia.sysmlv2.sysMLv2.QualifiedNameExpression;
import eu.lanvolia.sysmlv2.sysMLv2.RealLiteral;
import eu.lanvolia.sysmlv2.sysMLv2.Redefinition;
import eu.lanvolia.sysmlv2.sysMLv2.RelationalExpression;
import eu.lanvolia.sysmlv2.sysMLv2.ReturnStatement;
import eu.lanvolia.sysmlv2.sysMLv2.SendUsage;
import eu.lanvolia.sysmlv2.sysMLv2.Specialization;
import eu.lanvolia.sysmlv2.sysMLv2.StartAction;
import eu.lanvolia.sysmlv2.sysMLv2.StateDefinition;
import eu.lanvolia.sysmlv2.sysMLv2.StateUsage;
import eu.lanvolia.sysmlv2.sysMLv2.StringLiteral;
import eu.lanvolia.sysmlv2.sysMLv2.Subsetting;
import eu.lanvolia.sysmlv2.sysMLv2.SuccessionNode;
import eu.lanvolia.sysmlv2.sysMLv2.SysMLv2Package;
import eu.lanvolia.sysmlv2.sysMLv2.TernaryOperatorExpression;
import eu.lanvolia.sysmlv2.sysMLv2.Transition;
import eu.lanvolia.sysmlv2.sysMLv2.TriggerAction;
import eu.lanvolia.sysmlv2.sysMLv2.Typing;
import eu.lanvolia.sysmlv2.sysMLv2.UnevaluatedExpression;
import eu.lanvolia.sysmlv2.sysMLv2.UsageChainExpression;
import eu.lanvolia.sysmlv2.sysMLv2.UsageReferenceExpression;
import eu.lanvolia.sysmlv2.sysMLv2.Value;
import eu.lanvolia.sysmlv2.sysMLv2.WhileLoop;

import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Parameter;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Semantic sequencer for the SysMLv2 grammar. The base class supplies genericSequencer,
 * errorAcceptor, diagnosticProvider, transientValues and createSequencerFeeder, and the methods
 * below use them. Each sequence_ method serves one combination of model class and context shape.
 * Overloads that share a name take different model classes, and the cast in the dispatch picks the
 * overload by its static type.
 */
@SuppressWarnings("all")
public class SysMLv2SemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the rules, actions and grammar elements that the dispatch compares against and that
	 * the feeders are keyed by. The comparisons use == on identity, so the context's rule and
	 * action match only when they are the very objects this grammar access returns.
	 */
	@Inject
	private SysMLv2GrammarAccess grammarAccess;
	
	/**
	 * Picks the sequencing method from the classifier ID and the rule, assigned action and
	 * enabled parameters of the serialization context.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package test at the switch depends on this value. EMF classifier IDs are only unique
		// within one EPackage, so an ID from another package could equal a SysMLv2 constant and be
		// sent to the wrong method.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// The rule, the assigned action and the parameter set are the three keys the ambiguous
		// cases branch on. Classes that map to a single method ignore all three. A non-null action
		// means the object is the value assigned by a grammar action, such as the LeftAction_1_0
		// actions of the binary expression rules.
		ParserRule rule = context.getParserRule();
		Action action = context.getAssignedAction();
		// Holds the boolean rule parameters enabled in this context, and an empty set means none
		// are on. Branches test it either with isEmpty or with exact set equality. A context with
		// two enabled parameters therefore passes neither test and ends in a break.
		Set<Parameter> parameters = context.getEnabledBooleanParameters();
		// Objects whose class comes from any other package skip the switch entirely and fall
		// through to the invalid-context diagnostic at the end of the method.
		if (epackage == SysMLv2Package.eINSTANCE) {
			// Each case either returns after sequencing or breaks. A break, like the default case,
			// goes straight to the diagnostic and never tries another case. Single-call cases
			// accept any context. Only cases with if-chains inspect the rule, action or
			// parameters, and in those the first branch that matches wins.
			switch (semanticObject.eClass().getClassifierID()) {
			case SysMLv2Package.MODEL:
				sequence_Model(context, (Model) semanticObject); 
				return; 
			// The fully qualified name keeps this model class apart from java.lang.Package, which
			// every compilation unit sees without an import. The method for this class uses the
			// generic sequencer like most others.
			case SysMLv2Package.PACKAGE:
				sequence_Identification_Package_PackageBodyMembers(context, (eu.lanvolia.sysmlv2.sysMLv2.Package) semanticObject); 
				return; 
			case SysMLv2Package.IMPORT:
				sequence_Import(context, (Import) semanticObject); 
				return; 
			case SysMLv2Package.MULTIPLICITY:
				sequence_Multiplicity(context, (Multiplicity) semanticObject); 
				return; 
			// Typing, Specialization and Subsetting go to three overloads of
			// sequence_ReferencedElement, while Redefinition gets a separately named method two
			// cases below. All four delegate to the generic sequencer, so the choice of overload
			// only matters for the static type of the cast.
			case SysMLv2Package.TYPING:
				sequence_ReferencedElement(context, (Typing) semanticObject); 
				return; 
			case SysMLv2Package.SPECIALIZATION:
				sequence_ReferencedElement(context, (Specialization) semanticObject); 
				return; 
			case SysMLv2Package.REDEFINITION:
				sequence_Redefinition_ReferencedElement(context, (Redefinition) semanticObject); 
				return; 
			case SysMLv2Package.SUBSETTING:
				sequence_ReferencedElement(context, (Subsetting) semanticObject); 
				return; 
			case SysMLv2Package.VALUE:
				sequence_Value(context, (Value) semanticObject); 
				return; 
			// Part, item and attribute definitions share one method name with three overloads, and
			// the matching usages below do the same with another name. All six methods delegate to
			// the generic sequencer, which works from the context and the object's class, not from
			// the method name.
			case SysMLv2Package.PART_DEFINITION:
				sequence_AbstractPrefix_DefinitionBodyMembers_DefinitionFragment_Identification(context, (PartDefinition) semanticObject); 
				return; 
			case SysMLv2Package.PART_USAGE:
				sequence_AbstractPrefix_DefinitionBodyMembers_DirectionPrefix_Identification_TypingFragment_UsageFragment(context, (PartUsage) semanticObject); 
				return; 
			case SysMLv2Package.ITEM_DEFINITION:
				sequence_AbstractPrefix_DefinitionBodyMembers_DefinitionFragment_Identification(context, (ItemDefinition) semanticObject); 
				return; 
			case SysMLv2Package.ITEM_USAGE:
				sequence_AbstractPrefix_DefinitionBodyMembers_DirectionPrefix_Identification_TypingFragment_UsageFragment(context, (ItemUsage) semanticObject); 
				return; 
			case SysMLv2Package.ATTRIBUTE_DEFINITION:
				sequence_AbstractPrefix_DefinitionBodyMembers_DefinitionFragment_Identification(context, (AttributeDefinition) semanticObject); 
				return; 
			case SysMLv2Package.ATTRIBUTE_USAGE:
				sequence_AbstractPrefix_DefinitionBodyMembers_DirectionPrefix_Identification_TypingFragment_UsageFragment(context, (AttributeUsage) semanticObject); 
				return; 
			case SysMLv2Package.PORT_DEFINITION:
				// Java's && binds tighter than ||, so the empty-parameter test applies only to the
				// PortDefinition rule. The PackageMember, Definition, NamedElement and Element
				// rules take this branch whatever parameters are enabled. For example, the
				// PortDefinition rule with no parameters matches here, while the same rule with
				// its first parameter enabled fails this test and is checked by the next branch.
				if (rule == grammarAccess.getPackageMemberRule()
						|| rule == grammarAccess.getDefinitionRule()
						|| rule == grammarAccess.getNamedElementRule()
						|| rule == grammarAccess.getElementRule()
						|| rule == grammarAccess.getPortDefinitionRule()
						&& parameters.isEmpty()) {
					sequence_DefinitionBodyMembers_DefinitionFragment_Identification(context, (PortDefinition) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getPortDefinitionRule()
						&& ImmutableSet.of(
							(Parameter) grammarAccess.getPortDefinitionRule().getParameters().get(0)
						).equals(parameters)) {
					sequence_DefinitionBodyMembers_DefinitionFragment_Identification_PortDefinition$Dummy$true$(context, (PortDefinition) semanticObject); 
					return; 
				}
				else break;
			// PortUsage and EnumUsage, further down, both call overloads of one
			// DefinitionBodyMembers_Identification_TypingFragment_UsageFragment name. Unlike the
			// part, item and attribute usages, their names carry no AbstractPrefix or
			// DirectionPrefix part.
			case SysMLv2Package.PORT_USAGE:
				sequence_DefinitionBodyMembers_Identification_TypingFragment_UsageFragment(context, (PortUsage) semanticObject); 
				return; 
			case SysMLv2Package.STATE_DEFINITION:
				sequence_AbstractPrefix_DefinitionFragment_Identification_StateBodyMembers(context, (StateDefinition) semanticObject); 
				return; 
			case SysMLv2Package.ENTRY_ACTION:
				sequence_EntryAction(context, (EntryAction) semanticObject); 
				return; 
			// A Transition is split only by parameters. The Transition rule with none enabled goes
			// to the $Dummy$false$ variant, and with exactly its first parameter enabled it goes
			// to the $Dummy$true$ variant. Unlike PortDefinition, no other rule is accepted, so a
			// Transition under any other rule breaks to the diagnostic.
			case SysMLv2Package.TRANSITION:
				if (rule == grammarAccess.getTransitionRule()
						&& parameters.isEmpty()) {
					sequence_ActionBodyMembers_Identification_Transition$Dummy$false$_TransitionEnd_TypingFragment(context, (Transition) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getTransitionRule()
						&& ImmutableSet.of(
							(Parameter) grammarAccess.getTransitionRule().getParameters().get(0)
						).equals(parameters)) {
					sequence_ActionBodyMembers_Identification_Transition$Dummy$true$_TransitionEnd_TypingFragment(context, (Transition) semanticObject); 
					return; 
				}
				else break;
			// An EntryTransition has one method for every context, so no rule or parameter test is
			// made, even though the Transition class just above needs one.
			case SysMLv2Package.ENTRY_TRANSITION:
				sequence_ActionBodyMembers_EntryTransition_TransitionEnd(context, (EntryTransition) semanticObject); 
				return; 
			case SysMLv2Package.TRIGGER_ACTION:
				sequence_TriggerAction(context, (TriggerAction) semanticObject); 
				return; 
			// A Payload is sequenced with only the Identification and TypingFragment shape. That
			// is the smallest usage-like name among these cases, and like the others it is handled
			// generically.
			case SysMLv2Package.PAYLOAD:
				sequence_Identification_TypingFragment(context, (Payload) semanticObject); 
				return; 
			case SysMLv2Package.GUARD:
				sequence_Guard(context, (Guard) semanticObject); 
				return; 
			case SysMLv2Package.EFFECT:
				sequence_Effect(context, (Effect) semanticObject); 
				return; 
			case SysMLv2Package.STATE_USAGE:
				sequence_AbstractPrefix_Identification_StateBodyMembers_TypingFragment_UsageFragment(context, (StateUsage) semanticObject); 
				return; 
			case SysMLv2Package.METADATA_DEFINITION:
				sequence_DefinitionFragment_Identification_MetadataDefinitionBodyMembers(context, (MetadataDefinition) semanticObject); 
				return; 
			case SysMLv2Package.METADATA_USAGE:
				sequence_Annotation_Identification_MetadataDefinitionBodyMembers_TypingFragment(context, (MetadataUsage) semanticObject); 
				return; 
			// AnnotatedElement is one of the few non-expression classes with a feeder-based
			// method, which writes only its annotated type. Comment and Documentation, below, use
			// generic methods.
			case SysMLv2Package.ANNOTATED_ELEMENT:
				sequence_AnnotatedElement(context, (AnnotatedElement) semanticObject); 
				return; 
			case SysMLv2Package.COMMENT:
				sequence_Annotation_AnnotationBody_Identification(context, (Comment) semanticObject); 
				return; 
			case SysMLv2Package.DOCUMENTATION:
				sequence_AnnotationBody_Identification(context, (Documentation) semanticObject); 
				return; 
			case SysMLv2Package.ACTION_DEFINITION:
				sequence_AbstractPrefix_ActionBodyMembers_DefinitionFragment_Identification(context, (ActionDefinition) semanticObject); 
				return; 
			case SysMLv2Package.ACTION_USAGE:
				sequence_AbstractPrefix_ActionBodyMembers_Identification_TypingFragment_UsageFragment(context, (ActionUsage) semanticObject); 
				return; 
			case SysMLv2Package.START_ACTION:
				sequence_StartAction(context, (StartAction) semanticObject); 
				return; 
			case SysMLv2Package.DONE_ACTION:
				sequence_DoneAction(context, (DoneAction) semanticObject); 
				return; 
			case SysMLv2Package.ACCEPT_ACTION:
				sequence_AcceptAction_ActionBodyMembers(context, (AcceptAction) semanticObject); 
				return; 
			case SysMLv2Package.ASSERTION_ACTION:
				sequence_ActionBodyMembers_AssertionAction(context, (AssertionAction) semanticObject); 
				return; 
			case SysMLv2Package.SUCCESSION_NODE:
				sequence_SuccessionNode(context, (SuccessionNode) semanticObject); 
				return; 
			case SysMLv2Package.WHILE_LOOP:
				sequence_ActionBodyMembers_WhileLoop(context, (WhileLoop) semanticObject); 
				return; 
			case SysMLv2Package.PERFORM_ACTION_REFERENCE:
				sequence_PerformActionReference(context, (PerformActionReference) semanticObject); 
				return; 
			// ActionReference objects reach the ReferenceForPAR method. That is also the method
			// that writes the value which PerformActionReference feeds into its ActionReference
			// rule call.
			case SysMLv2Package.ACTION_REFERENCE:
				sequence_ReferenceForPAR(context, (ActionReference) semanticObject); 
				return; 
			// A SendUsage gets the ActionBodyMembers shape when it arrives through the ActionNode
			// or SendAction rule. Under the SendUsage rule itself it gets the plain shape. Any
			// other rule breaks to the diagnostic.
			case SysMLv2Package.SEND_USAGE:
				if (rule == grammarAccess.getActionNodeRule()
						|| rule == grammarAccess.getSendActionRule()) {
					sequence_ActionBodyMembers_SendUsage(context, (SendUsage) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getSendUsageRule()) {
					sequence_SendUsage(context, (SendUsage) semanticObject); 
					return; 
				}
				else break;
			case SysMLv2Package.ENUM_DEFINITION:
				sequence_DefinitionFragment_EnumDefinitionBodyMembers_Identification(context, (EnumDefinition) semanticObject); 
				return; 
			case SysMLv2Package.ENUM_USAGE:
				sequence_DefinitionBodyMembers_Identification_TypingFragment_UsageFragment(context, (EnumUsage) semanticObject); 
				return; 
			case SysMLv2Package.CALCULATION_DEFINITION:
				sequence_AbstractPrefix_CalculationBodyMembers_CalculationBodyResult_DefinitionFragment_Identification(context, (CalculationDefinition) semanticObject); 
				return; 
			case SysMLv2Package.CALCULATION:
				sequence_Calculation(context, (Calculation) semanticObject); 
				return; 
			case SysMLv2Package.CALCULATION_USAGE:
				sequence_AbstractPrefix_CalculationBodyMembers_CalculationBodyResult_Identification_TypingFragment_UsageFragment(context, (CalculationUsage) semanticObject); 
				return; 
			case SysMLv2Package.RETURN_STATEMENT:
				sequence_ReturnStatement(context, (ReturnStatement) semanticObject); 
				return; 
			case SysMLv2Package.CONSTRAINT_DEFINITION:
				sequence_AbstractPrefix_ConstraintBodyExpression_ConstraintBodyMembers_DefinitionFragment_Identification(context, (ConstraintDefinition) semanticObject); 
				return; 
			case SysMLv2Package.CONSTRAINT_USAGE:
				sequence_AbstractPrefix_ConstraintBodyExpression_ConstraintBodyMembers_DirectionPrefix_Identification_TypingFragment_UsageFragment(context, (ConstraintUsage) semanticObject); 
				return; 
			// The first condition has the same precedence shape as the PortDefinition case. Only
			// the Feature rule is tied to an empty parameter set, and the PackageMember, Usage,
			// NamedElement and Element rules accept any parameters. Both branches call the same
			// method, so the split only decides which contexts are accepted. The Feature rule
			// passes with no parameters or with exactly its first one, and any other set breaks.
			case SysMLv2Package.FEATURE:
				if (rule == grammarAccess.getPackageMemberRule()
						|| rule == grammarAccess.getUsageRule()
						|| rule == grammarAccess.getNamedElementRule()
						|| rule == grammarAccess.getElementRule()
						|| rule == grammarAccess.getFeatureRule()
						&& parameters.isEmpty()) {
					sequence_DefinitionBodyMembers_DirectionPrefix_Identification_TypingFragment_UsageFragment(context, (Feature) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getFeatureRule()
						&& ImmutableSet.of(
							(Parameter) grammarAccess.getFeatureRule().getParameters().get(0)
						).equals(parameters)) {
					sequence_DefinitionBodyMembers_DirectionPrefix_Identification_TypingFragment_UsageFragment(context, (Feature) semanticObject); 
					return; 
				}
				else break;
			case SysMLv2Package.DIRECTED_ELEMENT:
				sequence_Identification_TypingFragment_UsageFragment(context, (DirectedElement) semanticObject); 
				return; 
			// ConnectionUsage here and Binding a few cases below both call overloads of
			// sequence_ConnectionSource_ConnectionTarget. The two overloads have identical bodies,
			// so both classes are written with the same source and target slots.
			case SysMLv2Package.CONNECTION_USAGE:
				sequence_ConnectionSource_ConnectionTarget(context, (ConnectionUsage) semanticObject); 
				return; 
			case SysMLv2Package.ASSIGNMENT:
				// Precedence groups the last two tests together. The ActionNode rule matches with
				// any parameters, while the Assignment rule matches here only when exactly its
				// first parameter is enabled. For example, the Assignment rule with no parameters
				// fails this branch and takes the next one, which reaches the feeder method that
				// writes just the element and the value.
				if (rule == grammarAccess.getActionNodeRule()
						|| rule == grammarAccess.getAssignmentRule()
						&& ImmutableSet.of(
							(Parameter) grammarAccess.getAssignmentRule().getParameters().get(0)
						).equals(parameters)) {
					sequence_ActionBodyMembers_Assignment(context, (Assignment) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getAssignmentRule()
						&& parameters.isEmpty()) {
					sequence_Assignment$Body$false$(context, (Assignment) semanticObject); 
					return; 
				}
				else break;
			case SysMLv2Package.BINDING:
				sequence_ConnectionSource_ConnectionTarget(context, (Binding) semanticObject); 
				return; 
			// A plain OperatorExpression has three shapes, chosen by context. This branch covers
			// the relational, add/sub, mul/div, exponent and unary algebraic levels, including the
			// left-operand actions of the first four. It uses the feeder method that writes the
			// left, operator and right slots of the unary algebraic form. The three branch sets do
			// not overlap, so their order does not change the result.
			case SysMLv2Package.OPERATOR_EXPRESSION:
				if (rule == grammarAccess.getRelationalExpressionRule()
						|| action == grammarAccess.getRelationalExpressionAccess().getRelationalExpressionLeftAction_1_0()
						|| rule == grammarAccess.getAddSubExpressionRule()
						|| action == grammarAccess.getAddSubExpressionAccess().getAddSubExpressionLeftAction_1_0()
						|| rule == grammarAccess.getMulDivExpressionRule()
						|| action == grammarAccess.getMulDivExpressionAccess().getMulDivExpressionLeftAction_1_0()
						|| rule == grammarAccess.getExponentExpressionRule()
						|| action == grammarAccess.getExponentExpressionAccess().getExponentExpressionLeftAction_1_0()
						|| rule == grammarAccess.getUnaryAlgebraicExpressionRule()) {
					sequence_UnaryAlgebraicExpression(context, (OperatorExpression) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getOperatorExpressionRule()
						|| rule == grammarAccess.getTernaryOperatorExpressionRule()
						|| rule == grammarAccess.getImplicationExpressionRule()
						|| action == grammarAccess.getImplicationExpressionAccess().getImplicationExpressionLeftAction_1_0()
						|| rule == grammarAccess.getOrExpressionRule()
						|| action == grammarAccess.getOrExpressionAccess().getOrExpressionLeftAction_1_0()
						|| rule == grammarAccess.getAndExpressionRule()
						|| action == grammarAccess.getAndExpressionAccess().getAndExpressionLeftAction_1_0()
						|| rule == grammarAccess.getEqualityExpressionRule()
						|| action == grammarAccess.getEqualityExpressionAccess().getEqualityExpressionLeftAction_1_0()
						|| rule == grammarAccess.getUnaryLogicalExpressionRule()
						|| rule == grammarAccess.getArgumentExpressionRule()) {
					sequence_UnaryAlgebraicExpression_UnaryLogicalExpression(context, (OperatorExpression) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()) {
					sequence_UnaryAlgebraicExpression_UnaryLogicalExpression_UnitPart(context, (OperatorExpression) semanticObject); 
					return; 
				}
				else break;
			// An UnevaluatedExpression has a single feeder-based method, an overload of
			// sequence_WrappedExpression shared with BoundedExpression, and it accepts every
			// context.
			case SysMLv2Package.UNEVALUATED_EXPRESSION:
				sequence_WrappedExpression(context, (UnevaluatedExpression) semanticObject); 
				return; 
			// A QualifiedNameExpression is accepted at every level from OperatorExpression down to
			// PrimaryExpression, under the ReferenceExpression, QualifiedNameExpression and
			// ArgumentExpression rules, and as the value of any binary left-operand action. In all
			// of these contexts the form without a unit part is used.
			case SysMLv2Package.QUALIFIED_NAME_EXPRESSION:
				if (rule == grammarAccess.getOperatorExpressionRule()
						|| rule == grammarAccess.getTernaryOperatorExpressionRule()
						|| rule == grammarAccess.getImplicationExpressionRule()
						|| action == grammarAccess.getImplicationExpressionAccess().getImplicationExpressionLeftAction_1_0()
						|| rule == grammarAccess.getOrExpressionRule()
						|| action == grammarAccess.getOrExpressionAccess().getOrExpressionLeftAction_1_0()
						|| rule == grammarAccess.getAndExpressionRule()
						|| action == grammarAccess.getAndExpressionAccess().getAndExpressionLeftAction_1_0()
						|| rule == grammarAccess.getEqualityExpressionRule()
						|| action == grammarAccess.getEqualityExpressionAccess().getEqualityExpressionLeftAction_1_0()
						|| rule == grammarAccess.getUnaryLogicalExpressionRule()
						|| rule == grammarAccess.getRelationalExpressionRule()
						|| action == grammarAccess.getRelationalExpressionAccess().getRelationalExpressionLeftAction_1_0()
						|| rule == grammarAccess.getAddSubExpressionRule()
						|| action == grammarAccess.getAddSubExpressionAccess().getAddSubExpressionLeftAction_1_0()
						|| rule == grammarAccess.getMulDivExpressionRule()
						|| action == grammarAccess.getMulDivExpressionAccess().getMulDivExpressionLeftAction_1_0()
						|| rule == grammarAccess.getExponentExpressionRule()
						|| action == grammarAccess.getExponentExpressionAccess().getExponentExpressionLeftAction_1_0()
						|| rule == grammarAccess.getUnaryAlgebraicExpressionRule()
						|| rule == grammarAccess.getPrimaryExpressionRule()
						|| rule == grammarAccess.getReferenceExpressionRule()
						|| rule == grammarAccess.getQualifiedNameExpressionRule()
						|| rule == grammarAccess.getArgumentExpressionRule()) {
					sequence_Arguments_ReferenceForQNE(context, (QualifiedNameExpression) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()) {
					sequence_Arguments_ReferenceForQNE_UnitPart(context, (QualifiedNameExpression) semanticObject); 
					return; 
				}
				else break;
			// Here the Expression branch is tested first, unlike in most cases, but the two sets
			// do not overlap, so the result is the same. Under Expression the generic sequencer
			// handles the UnitPart form. Elsewhere the feeder-based WrappedExpression overload
			// writes just the inner expression.
			case SysMLv2Package.BOUNDED_EXPRESSION:
				if (rule == grammarAccess.getExpressionRule()) {
					sequence_UnitPart_WrappedExpression(context, (BoundedExpression) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getOperatorExpressionRule()
						|| rule == grammarAccess.getTernaryOperatorExpressionRule()
						|| rule == grammarAccess.getImplicationExpressionRule()
						|| action == grammarAccess.getImplicationExpressionAccess().getImplicationExpressionLeftAction_1_0()
						|| rule == grammarAccess.getOrExpressionRule()
						|| action == grammarAccess.getOrExpressionAccess().getOrExpressionLeftAction_1_0()
						|| rule == grammarAccess.getAndExpressionRule()
						|| action == grammarAccess.getAndExpressionAccess().getAndExpressionLeftAction_1_0()
						|| rule == grammarAccess.getEqualityExpressionRule()
						|| action == grammarAccess.getEqualityExpressionAccess().getEqualityExpressionLeftAction_1_0()
						|| rule == grammarAccess.getUnaryLogicalExpressionRule()
						|| rule == grammarAccess.getRelationalExpressionRule()
						|| action == grammarAccess.getRelationalExpressionAccess().getRelationalExpressionLeftAction_1_0()
						|| rule == grammarAccess.getAddSubExpressionRule()
						|| action == grammarAccess.getAddSubExpressionAccess().getAddSubExpressionLeftAction_1_0()
						|| rule == grammarAccess.getMulDivExpressionRule()
						|| action == grammarAccess.getMulDivExpressionAccess().getMulDivExpressionLeftAction_1_0()
						|| rule == grammarAccess.getExponentExpressionRule()
						|| action == grammarAccess.getExponentExpressionAccess().getExponentExpressionLeftAction_1_0()
						|| rule == grammarAccess.getUnaryAlgebraicExpressionRule()
						|| rule == grammarAccess.getPrimaryExpressionRule()
						|| rule == grammarAccess.getArgumentExpressionRule()
						|| rule == grammarAccess.getBoundedExpressionRule()) {
					sequence_WrappedExpression(context, (BoundedExpression) semanticObject); 
					return; 
				}
				else break;
			// A ListExpression is accepted down to PrimaryExpression and under the
			// ArgumentExpression and ListExpression rules. ReferenceExpression is not in this set,
			// so a ListExpression under that rule matches neither branch and is reported as an
			// invalid context.
			case SysMLv2Package.LIST_EXPRESSION:
				if (rule == grammarAccess.getOperatorExpressionRule()
						|| rule == grammarAccess.getTernaryOperatorExpressionRule()
						|| rule == grammarAccess.getImplicationExpressionRule()
						|| action == grammarAccess.getImplicationExpressionAccess().getImplicationExpressionLeftAction_1_0()
						|| rule == grammarAccess.getOrExpressionRule()
						|| action == grammarAccess.getOrExpressionAccess().getOrExpressionLeftAction_1_0()
						|| rule == grammarAccess.getAndExpressionRule()
						|| action == grammarAccess.getAndExpressionAccess().getAndExpressionLeftAction_1_0()
						|| rule == grammarAccess.getEqualityExpressionRule()
						|| action == grammarAccess.getEqualityExpressionAccess().getEqualityExpressionLeftAction_1_0()
						|| rule == grammarAccess.getUnaryLogicalExpressionRule()
						|| rule == grammarAccess.getRelationalExpressionRule()
						|| action == grammarAccess.getRelationalExpressionAccess().getRelationalExpressionLeftAction_1_0()
						|| rule == grammarAccess.getAddSubExpressionRule()
						|| action == grammarAccess.getAddSubExpressionAccess().getAddSubExpressionLeftAction_1_0()
						|| rule == grammarAccess.getMulDivExpressionRule()
						|| action == grammarAccess.getMulDivExpressionAccess().getMulDivExpressionLeftAction_1_0()
						|| rule == grammarAccess.getExponentExpressionRule()
						|| action == grammarAccess.getExponentExpressionAccess().getExponentExpressionLeftAction_1_0()
						|| rule == grammarAccess.getUnaryAlgebraicExpressionRule()
						|| rule == grammarAccess.getPrimaryExpressionRule()
						|| rule == grammarAccess.getArgumentExpressionRule()
						|| rule == grammarAccess.getListExpressionRule()) {
					sequence_ListExpression(context, (ListExpression) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()) {
					sequence_ListExpression_UnitPart(context, (ListExpression) semanticObject); 
					return; 
				}
				else break;
			// The four literal classes share one context set that ends with the Literal rule and
			// the class's own rule. For example, an IntegerLiteral under the RealLiteral rule
			// matches neither branch and is reported. In this branch IntegerLiteral uses a feeder
			// method, while the other three literals use the generic sequencer.
			case SysMLv2Package.INTEGER_LITERAL:
				if (rule == grammarAccess.getOperatorExpressionRule()
						|| rule == grammarAccess.getTernaryOperatorExpressionRule()
						|| rule == grammarAccess.getImplicationExpressionRule()
						|| action == grammarAccess.getImplicationExpressionAccess().getImplicationExpressionLeftAction_1_0()
						|| rule == grammarAccess.getOrExpressionRule()
						|| action == grammarAccess.getOrExpressionAccess().getOrExpressionLeftAction_1_0()
						|| rule == grammarAccess.getAndExpressionRule()
						|| action == grammarAccess.getAndExpressionAccess().getAndExpressionLeftAction_1_0()
						|| rule == grammarAccess.getEqualityExpressionRule()
						|| action == grammarAccess.getEqualityExpressionAccess().getEqualityExpressionLeftAction_1_0()
						|| rule == grammarAccess.getUnaryLogicalExpressionRule()
						|| rule == grammarAccess.getRelationalExpressionRule()
						|| action == grammarAccess.getRelationalExpressionAccess().getRelationalExpressionLeftAction_1_0()
						|| rule == grammarAccess.getAddSubExpressionRule()
						|| action == grammarAccess.getAddSubExpressionAccess().getAddSubExpressionLeftAction_1_0()
						|| rule == grammarAccess.getMulDivExpressionRule()
						|| action == grammarAccess.getMulDivExpressionAccess().getMulDivExpressionLeftAction_1_0()
						|| rule == grammarAccess.getExponentExpressionRule()
						|| action == grammarAccess.getExponentExpressionAccess().getExponentExpressionLeftAction_1_0()
						|| rule == grammarAccess.getUnaryAlgebraicExpressionRule()
						|| rule == grammarAccess.getPrimaryExpressionRule()
						|| rule == grammarAccess.getArgumentExpressionRule()
						|| rule == grammarAccess.getLiteralRule()
						|| rule == grammarAccess.getIntegerLiteralRule()) {
					sequence_IntegerLiteral(context, (IntegerLiteral) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()) {
					// The UnitPart variants of all four literals go through the generic sequencer,
					// so only the bare IntegerLiteral form has fixed feeder calls.
					sequence_IntegerLiteral_UnitPart(context, (IntegerLiteral) semanticObject); 
					return; 
				}
				else break;
			// RealLiteral uses the same context set as IntegerLiteral except for its own last
			// rule, and both of its branches delegate to the generic sequencer.
			case SysMLv2Package.REAL_LITERAL:
				if (rule == grammarAccess.getOperatorExpressionRule()
						|| rule == grammarAccess.getTernaryOperatorExpressionRule()
						|| rule == grammarAccess.getImplicationExpressionRule()
						|| action == grammarAccess.getImplicationExpressionAccess().getImplicationExpressionLeftAction_1_0()
						|| rule == grammarAccess.getOrExpressionRule()
						|| action == grammarAccess.getOrExpressionAccess().getOrExpressionLeftAction_1_0()
						|| rule == grammarAccess.getAndExpressionRule()
						|| action == grammarAccess.getAndExpressionAccess().getAndExpressionLeftAction_1_0()
						|| rule == grammarAccess.getEqualityExpressionRule()
						|| action == grammarAccess.getEqualityExpressionAccess().getEqualityExpressionLeftAction_1_0()
						|| rule == grammarAccess.getUnaryLogicalExpressionRule()
						|| rule == grammarAccess.getRelationalExpressionRule()
						|| action == grammarAccess.getRelationalExpressionAccess().getRelationalExpressionLeftAction_1_0()
						|| rule == grammarAccess.getAddSubExpressionRule()
						|| action == grammarAccess.getAddSubExpressionAccess().getAddSubExpressionLeftAction_1_0()
						|| rule == grammarAccess.getMulDivExpressionRule()
						|| action == grammarAccess.getMulDivExpressionAccess().getMulDivExpressionLeftAction_1_0()
						|| rule == grammarAccess.getExponentExpressionRule()
						|| action == grammarAccess.getExponentExpressionAccess().getExponentExpressionLeftAction_1_0()
						|| rule == grammarAccess.getUnaryAlgebraicExpressionRule()
						|| rule == grammarAccess.getPrimaryExpressionRule()
						|| rule == grammarAccess.getArgumentExpressionRule()
						|| rule == grammarAccess.getLiteralRule()
						|| rule == grammarAccess.getRealLiteralRule()) {
					sequence_RealLiteral(context, (RealLiteral) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()) {
					sequence_RealLiteral_UnitPart(context, (RealLiteral) semanticObject); 
					return; 
				}
				else break;
			// BooleanLiteral follows the same pattern, with the BooleanLiteral rule closing the
			// set. Both of its methods are generic.
			case SysMLv2Package.BOOLEAN_LITERAL:
				if (rule == grammarAccess.getOperatorExpressionRule()
						|| rule == grammarAccess.getTernaryOperatorExpressionRule()
						|| rule == grammarAccess.getImplicationExpressionRule()
						|| action == grammarAccess.getImplicationExpressionAccess().getImplicationExpressionLeftAction_1_0()
						|| rule == grammarAccess.getOrExpressionRule()
						|| action == grammarAccess.getOrExpressionAccess().getOrExpressionLeftAction_1_0()
						|| rule == grammarAccess.getAndExpressionRule()
						|| action == grammarAccess.getAndExpressionAccess().getAndExpressionLeftAction_1_0()
						|| rule == grammarAccess.getEqualityExpressionRule()
						|| action == grammarAccess.getEqualityExpressionAccess().getEqualityExpressionLeftAction_1_0()
						|| rule == grammarAccess.getUnaryLogicalExpressionRule()
						|| rule == grammarAccess.getRelationalExpressionRule()
						|| action == grammarAccess.getRelationalExpressionAccess().getRelationalExpressionLeftAction_1_0()
						|| rule == grammarAccess.getAddSubExpressionRule()
						|| action == grammarAccess.getAddSubExpressionAccess().getAddSubExpressionLeftAction_1_0()
						|| rule == grammarAccess.getMulDivExpressionRule()
						|| action == grammarAccess.getMulDivExpressionAccess().getMulDivExpressionLeftAction_1_0()
						|| rule == grammarAccess.getExponentExpressionRule()
						|| action == grammarAccess.getExponentExpressionAccess().getExponentExpressionLeftAction_1_0()
						|| rule == grammarAccess.getUnaryAlgebraicExpressionRule()
						|| rule == grammarAccess.getPrimaryExpressionRule()
						|| rule == grammarAccess.getArgumentExpressionRule()
						|| rule == grammarAccess.getLiteralRule()
						|| rule == grammarAccess.getBooleanLiteralRule()) {
					sequence_BooleanLiteral(context, (BooleanLiteral) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()) {
					sequence_BooleanLiteral_UnitPart(context, (BooleanLiteral) semanticObject); 
					return; 
				}
				else break;
			// StringLiteral follows the same pattern, with the StringLiteral rule closing the set.
			// Both of its methods are generic.
			case SysMLv2Package.STRING_LITERAL:
				if (rule == grammarAccess.getOperatorExpressionRule()
						|| rule == grammarAccess.getTernaryOperatorExpressionRule()
						|| rule == grammarAccess.getImplicationExpressionRule()
						|| action == grammarAccess.getImplicationExpressionAccess().getImplicationExpressionLeftAction_1_0()
						|| rule == grammarAccess.getOrExpressionRule()
						|| action == grammarAccess.getOrExpressionAccess().getOrExpressionLeftAction_1_0()
						|| rule == grammarAccess.getAndExpressionRule()
						|| action == grammarAccess.getAndExpressionAccess().getAndExpressionLeftAction_1_0()
						|| rule == grammarAccess.getEqualityExpressionRule()
						|| action == grammarAccess.getEqualityExpressionAccess().getEqualityExpressionLeftAction_1_0()
						|| rule == grammarAccess.getUnaryLogicalExpressionRule()
						|| rule == grammarAccess.getRelationalExpressionRule()
						|| action == grammarAccess.getRelationalExpressionAccess().getRelationalExpressionLeftAction_1_0()
						|| rule == grammarAccess.getAddSubExpressionRule()
						|| action == grammarAccess.getAddSubExpressionAccess().getAddSubExpressionLeftAction_1_0()
						|| rule == grammarAccess.getMulDivExpressionRule()
						|| action == grammarAccess.getMulDivExpressionAccess().getMulDivExpressionLeftAction_1_0()
						|| rule == grammarAccess.getExponentExpressionRule()
						|| action == grammarAccess.getExponentExpressionAccess().getExponentExpressionLeftAction_1_0()
						|| rule == grammarAccess.getUnaryAlgebraicExpressionRule()
						|| rule == grammarAccess.getPrimaryExpressionRule()
						|| rule == grammarAccess.getArgumentExpressionRule()
						|| rule == grammarAccess.getLiteralRule()
						|| rule == grammarAccess.getStringLiteralRule()) {
					sequence_StringLiteral(context, (StringLiteral) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()) {
					sequence_StringLiteral_UnitPart(context, (StringLiteral) semanticObject); 
					return; 
				}
				else break;
			// An Operator is split only by the operator rule that produced it. Twelve rules each
			// map to their own method, and an Operator under any other rule breaks. Eight of those
			// methods feed the name directly, while Equality, MulDiv, Or and Relational go through
			// the generic sequencer.
			case SysMLv2Package.OPERATOR:
				if (rule == grammarAccess.getAddSubOperatorRule()) {
					sequence_AddSubOperator(context, (Operator) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getAndOperatorRule()) {
					sequence_AndOperator(context, (Operator) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getChainingOperatorRule()) {
					sequence_ChainingOperator(context, (Operator) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getConditionTestOperatorRule()) {
					sequence_ConditionTestOperator(context, (Operator) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getEqualityOperatorRule()) {
					sequence_EqualityOperator(context, (Operator) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExponentOperatorRule()) {
					sequence_ExponentOperator(context, (Operator) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getImplicationOperatorRule()) {
					sequence_ImplicationOperator(context, (Operator) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getMulDivOperatorRule()) {
					sequence_MulDivOperator(context, (Operator) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNotOperatorRule()) {
					sequence_NotOperator(context, (Operator) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getOrOperatorRule()) {
					sequence_OrOperator(context, (Operator) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getRelationalOperatorRule()) {
					sequence_RelationalOperator(context, (Operator) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getUnaryAlgebraicOperatorRule()) {
					sequence_UnaryAlgebraicOperator(context, (Operator) semanticObject); 
					return; 
				}
				else break;
			// A TernaryOperatorExpression has the narrowest set: only the OperatorExpression,
			// TernaryOperatorExpression and ArgumentExpression rules, and no action is listed.
			// Under the ImplicationExpression rule or any lower rule it breaks to the diagnostic.
			case SysMLv2Package.TERNARY_OPERATOR_EXPRESSION:
				if (rule == grammarAccess.getOperatorExpressionRule()
						|| rule == grammarAccess.getTernaryOperatorExpressionRule()
						|| rule == grammarAccess.getArgumentExpressionRule()) {
					sequence_TernaryOperatorExpression(context, (TernaryOperatorExpression) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()) {
					sequence_TernaryOperatorExpression_UnitPart(context, (TernaryOperatorExpression) semanticObject); 
					return; 
				}
				else break;
			// Each binary class is accepted from OperatorExpression down to its own level,
			// including the left-operand actions of the levels it passes, and under
			// ArgumentExpression. For example, an ImplicationExpression under the OrExpression
			// rule matches nothing and is reported. Under the ImplicationExpression left action it
			// is written by the feeder method.
			case SysMLv2Package.IMPLICATION_EXPRESSION:
				if (rule == grammarAccess.getOperatorExpressionRule()
						|| rule == grammarAccess.getTernaryOperatorExpressionRule()
						|| rule == grammarAccess.getImplicationExpressionRule()
						|| action == grammarAccess.getImplicationExpressionAccess().getImplicationExpressionLeftAction_1_0()
						|| rule == grammarAccess.getArgumentExpressionRule()) {
					sequence_ImplicationExpression(context, (ImplicationExpression) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()) {
					sequence_ImplicationExpression_UnitPart(context, (ImplicationExpression) semanticObject); 
					return; 
				}
				else break;
			// An OrExpression reaches one level further than Implication: it adds the OrExpression
			// rule and its left action to the accepted set, and nothing below that level.
			case SysMLv2Package.OR_EXPRESSION:
				if (rule == grammarAccess.getOperatorExpressionRule()
						|| rule == grammarAccess.getTernaryOperatorExpressionRule()
						|| rule == grammarAccess.getImplicationExpressionRule()
						|| action == grammarAccess.getImplicationExpressionAccess().getImplicationExpressionLeftAction_1_0()
						|| rule == grammarAccess.getOrExpressionRule()
						|| action == grammarAccess.getOrExpressionAccess().getOrExpressionLeftAction_1_0()
						|| rule == grammarAccess.getArgumentExpressionRule()) {
					sequence_OrExpression(context, (OrExpression) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()) {
					sequence_OrExpression_UnitPart(context, (OrExpression) semanticObject); 
					return; 
				}
				else break;
			// An AndExpression adds the AndExpression rule and its left action. An AndExpression
			// under the EqualityExpression rule therefore breaks to the diagnostic.
			case SysMLv2Package.AND_EXPRESSION:
				if (rule == grammarAccess.getOperatorExpressionRule()
						|| rule == grammarAccess.getTernaryOperatorExpressionRule()
						|| rule == grammarAccess.getImplicationExpressionRule()
						|| action == grammarAccess.getImplicationExpressionAccess().getImplicationExpressionLeftAction_1_0()
						|| rule == grammarAccess.getOrExpressionRule()
						|| action == grammarAccess.getOrExpressionAccess().getOrExpressionLeftAction_1_0()
						|| rule == grammarAccess.getAndExpressionRule()
						|| action == grammarAccess.getAndExpressionAccess().getAndExpressionLeftAction_1_0()
						|| rule == grammarAccess.getArgumentExpressionRule()) {
					sequence_AndExpression(context, (AndExpression) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()) {
					sequence_AndExpression_UnitPart(context, (AndExpression) semanticObject); 
					return; 
				}
				else break;
			// The EqualityExpression set stops at the equality level and does not include
			// UnaryLogicalExpression, even though the relational and lower sets below do include
			// it.
			case SysMLv2Package.EQUALITY_EXPRESSION:
				if (rule == grammarAccess.getOperatorExpressionRule()
						|| rule == grammarAccess.getTernaryOperatorExpressionRule()
						|| rule == grammarAccess.getImplicationExpressionRule()
						|| action == grammarAccess.getImplicationExpressionAccess().getImplicationExpressionLeftAction_1_0()
						|| rule == grammarAccess.getOrExpressionRule()
						|| action == grammarAccess.getOrExpressionAccess().getOrExpressionLeftAction_1_0()
						|| rule == grammarAccess.getAndExpressionRule()
						|| action == grammarAccess.getAndExpressionAccess().getAndExpressionLeftAction_1_0()
						|| rule == grammarAccess.getEqualityExpressionRule()
						|| action == grammarAccess.getEqualityExpressionAccess().getEqualityExpressionLeftAction_1_0()
						|| rule == grammarAccess.getArgumentExpressionRule()) {
					sequence_EqualityExpression(context, (EqualityExpression) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()) {
					sequence_EqualityExpression_UnitPart(context, (EqualityExpression) semanticObject); 
					return; 
				}
				else break;
			// The RelationalExpression set includes the UnaryLogicalExpression rule as well as the
			// relational rule and its left action. Because of that, a relational comparison can
			// sit where a unary logical expression is expected.
			case SysMLv2Package.RELATIONAL_EXPRESSION:
				if (rule == grammarAccess.getOperatorExpressionRule()
						|| rule == grammarAccess.getTernaryOperatorExpressionRule()
						|| rule == grammarAccess.getImplicationExpressionRule()
						|| action == grammarAccess.getImplicationExpressionAccess().getImplicationExpressionLeftAction_1_0()
						|| rule == grammarAccess.getOrExpressionRule()
						|| action == grammarAccess.getOrExpressionAccess().getOrExpressionLeftAction_1_0()
						|| rule == grammarAccess.getAndExpressionRule()
						|| action == grammarAccess.getAndExpressionAccess().getAndExpressionLeftAction_1_0()
						|| rule == grammarAccess.getEqualityExpressionRule()
						|| action == grammarAccess.getEqualityExpressionAccess().getEqualityExpressionLeftAction_1_0()
						|| rule == grammarAccess.getUnaryLogicalExpressionRule()
						|| rule == grammarAccess.getRelationalExpressionRule()
						|| action == grammarAccess.getRelationalExpressionAccess().getRelationalExpressionLeftAction_1_0()
						|| rule == grammarAccess.getArgumentExpressionRule()) {
					sequence_RelationalExpression(context, (RelationalExpression) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()) {
					sequence_RelationalExpression_UnitPart(context, (RelationalExpression) semanticObject); 
					return; 
				}
				else break;
			// The AddSubExpression set extends the relational one with the AddSubExpression rule
			// and its left action, and it keeps UnaryLogicalExpression.
			case SysMLv2Package.ADD_SUB_EXPRESSION:
				if (rule == grammarAccess.getOperatorExpressionRule()
						|| rule == grammarAccess.getTernaryOperatorExpressionRule()
						|| rule == grammarAccess.getImplicationExpressionRule()
						|| action == grammarAccess.getImplicationExpressionAccess().getImplicationExpressionLeftAction_1_0()
						|| rule == grammarAccess.getOrExpressionRule()
						|| action == grammarAccess.getOrExpressionAccess().getOrExpressionLeftAction_1_0()
						|| rule == grammarAccess.getAndExpressionRule()
						|| action == grammarAccess.getAndExpressionAccess().getAndExpressionLeftAction_1_0()
						|| rule == grammarAccess.getEqualityExpressionRule()
						|| action == grammarAccess.getEqualityExpressionAccess().getEqualityExpressionLeftAction_1_0()
						|| rule == grammarAccess.getUnaryLogicalExpressionRule()
						|| rule == grammarAccess.getRelationalExpressionRule()
						|| action == grammarAccess.getRelationalExpressionAccess().getRelationalExpressionLeftAction_1_0()
						|| rule == grammarAccess.getAddSubExpressionRule()
						|| action == grammarAccess.getAddSubExpressionAccess().getAddSubExpressionLeftAction_1_0()
						|| rule == grammarAccess.getArgumentExpressionRule()) {
					sequence_AddSubExpression(context, (AddSubExpression) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()) {
					sequence_AddSubExpression_UnitPart(context, (AddSubExpression) semanticObject); 
					return; 
				}
				else break;
			// The MulDivExpression set adds the MulDivExpression rule and its left action to the
			// add/sub set.
			case SysMLv2Package.MUL_DIV_EXPRESSION:
				if (rule == grammarAccess.getOperatorExpressionRule()
						|| rule == grammarAccess.getTernaryOperatorExpressionRule()
						|| rule == grammarAccess.getImplicationExpressionRule()
						|| action == grammarAccess.getImplicationExpressionAccess().getImplicationExpressionLeftAction_1_0()
						|| rule == grammarAccess.getOrExpressionRule()
						|| action == grammarAccess.getOrExpressionAccess().getOrExpressionLeftAction_1_0()
						|| rule == grammarAccess.getAndExpressionRule()
						|| action == grammarAccess.getAndExpressionAccess().getAndExpressionLeftAction_1_0()
						|| rule == grammarAccess.getEqualityExpressionRule()
						|| action == grammarAccess.getEqualityExpressionAccess().getEqualityExpressionLeftAction_1_0()
						|| rule == grammarAccess.getUnaryLogicalExpressionRule()
						|| rule == grammarAccess.getRelationalExpressionRule()
						|| action == grammarAccess.getRelationalExpressionAccess().getRelationalExpressionLeftAction_1_0()
						|| rule == grammarAccess.getAddSubExpressionRule()
						|| action == grammarAccess.getAddSubExpressionAccess().getAddSubExpressionLeftAction_1_0()
						|| rule == grammarAccess.getMulDivExpressionRule()
						|| action == grammarAccess.getMulDivExpressionAccess().getMulDivExpressionLeftAction_1_0()
						|| rule == grammarAccess.getArgumentExpressionRule()) {
					sequence_MulDivExpression(context, (MulDivExpression) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()) {
					sequence_MulDivExpression_UnitPart(context, (MulDivExpression) semanticObject); 
					return; 
				}
				else break;
			// The ExponentExpression set reaches the exponent level and its left action but not
			// UnaryAlgebraicExpression. An ExponentExpression under that rule therefore breaks.
			case SysMLv2Package.EXPONENT_EXPRESSION:
				if (rule == grammarAccess.getOperatorExpressionRule()
						|| rule == grammarAccess.getTernaryOperatorExpressionRule()
						|| rule == grammarAccess.getImplicationExpressionRule()
						|| action == grammarAccess.getImplicationExpressionAccess().getImplicationExpressionLeftAction_1_0()
						|| rule == grammarAccess.getOrExpressionRule()
						|| action == grammarAccess.getOrExpressionAccess().getOrExpressionLeftAction_1_0()
						|| rule == grammarAccess.getAndExpressionRule()
						|| action == grammarAccess.getAndExpressionAccess().getAndExpressionLeftAction_1_0()
						|| rule == grammarAccess.getEqualityExpressionRule()
						|| action == grammarAccess.getEqualityExpressionAccess().getEqualityExpressionLeftAction_1_0()
						|| rule == grammarAccess.getUnaryLogicalExpressionRule()
						|| rule == grammarAccess.getRelationalExpressionRule()
						|| action == grammarAccess.getRelationalExpressionAccess().getRelationalExpressionLeftAction_1_0()
						|| rule == grammarAccess.getAddSubExpressionRule()
						|| action == grammarAccess.getAddSubExpressionAccess().getAddSubExpressionLeftAction_1_0()
						|| rule == grammarAccess.getMulDivExpressionRule()
						|| action == grammarAccess.getMulDivExpressionAccess().getMulDivExpressionLeftAction_1_0()
						|| rule == grammarAccess.getExponentExpressionRule()
						|| action == grammarAccess.getExponentExpressionAccess().getExponentExpressionLeftAction_1_0()
						|| rule == grammarAccess.getArgumentExpressionRule()) {
					sequence_ExponentExpression(context, (ExponentExpression) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()) {
					sequence_ExponentExpression_UnitPart(context, (ExponentExpression) semanticObject); 
					return; 
				}
				else break;
			// An EmptyExpression accepts any context and is handled by the generic sequencer. It
			// is also the rule that the unary algebraic feeder uses for its left slot.
			case SysMLv2Package.EMPTY_EXPRESSION:
				sequence_EmptyExpression(context, (EmptyExpression) semanticObject); 
				return; 
			// A UsageChainExpression has three shapes. Under Expression it gets the generic form
			// with a unit part. At the listed expression levels and under the ReferenceExpression,
			// ArgumentExpression or UsageChainExpression rule it gets the generic form without
			// one. When the object is the value of the chain's body action, it gets a feeder
			// method.
			case SysMLv2Package.USAGE_CHAIN_EXPRESSION:
				if (rule == grammarAccess.getExpressionRule()) {
					sequence_Arguments_TailReferenceForUE_UnitPart_UsageChainExpression(context, (UsageChainExpression) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getOperatorExpressionRule()
						|| rule == grammarAccess.getTernaryOperatorExpressionRule()
						|| rule == grammarAccess.getImplicationExpressionRule()
						|| action == grammarAccess.getImplicationExpressionAccess().getImplicationExpressionLeftAction_1_0()
						|| rule == grammarAccess.getOrExpressionRule()
						|| action == grammarAccess.getOrExpressionAccess().getOrExpressionLeftAction_1_0()
						|| rule == grammarAccess.getAndExpressionRule()
						|| action == grammarAccess.getAndExpressionAccess().getAndExpressionLeftAction_1_0()
						|| rule == grammarAccess.getEqualityExpressionRule()
						|| action == grammarAccess.getEqualityExpressionAccess().getEqualityExpressionLeftAction_1_0()
						|| rule == grammarAccess.getUnaryLogicalExpressionRule()
						|| rule == grammarAccess.getRelationalExpressionRule()
						|| action == grammarAccess.getRelationalExpressionAccess().getRelationalExpressionLeftAction_1_0()
						|| rule == grammarAccess.getAddSubExpressionRule()
						|| action == grammarAccess.getAddSubExpressionAccess().getAddSubExpressionLeftAction_1_0()
						|| rule == grammarAccess.getMulDivExpressionRule()
						|| action == grammarAccess.getMulDivExpressionAccess().getMulDivExpressionLeftAction_1_0()
						|| rule == grammarAccess.getExponentExpressionRule()
						|| action == grammarAccess.getExponentExpressionAccess().getExponentExpressionLeftAction_1_0()
						|| rule == grammarAccess.getUnaryAlgebraicExpressionRule()
						|| rule == grammarAccess.getPrimaryExpressionRule()
						|| rule == grammarAccess.getReferenceExpressionRule()
						|| rule == grammarAccess.getArgumentExpressionRule()
						|| rule == grammarAccess.getUsageChainExpressionRule()) {
					sequence_Arguments_TailReferenceForUE_UsageChainExpression(context, (UsageChainExpression) semanticObject); 
					return; 
				}
				else if (action == grammarAccess.getUsageChainExpressionAccess().getUsageChainExpressionBodyAction_1_0()) {
					sequence_TailReferenceForUE_UsageChainExpression_UsageChainExpression_1_0(context, (UsageChainExpression) semanticObject); 
					return; 
				}
				else break;
			// A UsageReferenceExpression accepts every context and writes only its tail reference
			// through the TailReferenceForUE element that the chain method also uses.
			case SysMLv2Package.USAGE_REFERENCE_EXPRESSION:
				sequence_TailReferenceForUE_UsageReferenceExpression(context, (UsageReferenceExpression) semanticObject); 
				return; 
			// Classifiers of this package without a case here, such as abstract supertypes, land
			// in this default case and are reported below.
			default:
				break;
			}
		}
		// This point is reached after a break, after the default case, or for an object from
		// another package. With no error acceptor installed nothing is reported, and the method
		// returns without emitting a sequence.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Like most sequencing methods here, this one passes the whole object to the inherited generic
	 * sequencer. The generic sequencer derives the token order from the grammar's constraint for
	 * the given context instead of from fixed feeder calls. Its output therefore depends on the
	 * context passed in, not on the method name.
	 */
	protected void sequence_AbstractPrefix_ActionBodyMembers_DefinitionFragment_Identification(ISerializationContext context, ActionDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AbstractPrefix_ActionBodyMembers_Identification_TypingFragment_UsageFragment(ISerializationContext context, ActionUsage semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AbstractPrefix_CalculationBodyMembers_CalculationBodyResult_DefinitionFragment_Identification(ISerializationContext context, CalculationDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AbstractPrefix_CalculationBodyMembers_CalculationBodyResult_Identification_TypingFragment_UsageFragment(ISerializationContext context, CalculationUsage semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AbstractPrefix_ConstraintBodyExpression_ConstraintBodyMembers_DefinitionFragment_Identification(ISerializationContext context, ConstraintDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AbstractPrefix_ConstraintBodyExpression_ConstraintBodyMembers_DirectionPrefix_Identification_TypingFragment_UsageFragment(ISerializationContext context, ConstraintUsage semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * This is one of three overloads (AttributeDefinition, ItemDefinition and PartDefinition) with
	 * identical generic bodies. The dispatch casts to the matching class, and that cast selects
	 * the overload.
	 */
	protected void sequence_AbstractPrefix_DefinitionBodyMembers_DefinitionFragment_Identification(ISerializationContext context, AttributeDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AbstractPrefix_DefinitionBodyMembers_DefinitionFragment_Identification(ISerializationContext context, ItemDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AbstractPrefix_DefinitionBodyMembers_DefinitionFragment_Identification(ISerializationContext context, PartDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * This is one of three usage overloads (AttributeUsage, ItemUsage and PartUsage) with the same
	 * generic body. They mirror the definition overloads above and add the direction, typing and
	 * usage parts to the name.
	 */
	protected void sequence_AbstractPrefix_DefinitionBodyMembers_DirectionPrefix_Identification_TypingFragment_UsageFragment(ISerializationContext context, AttributeUsage semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AbstractPrefix_DefinitionBodyMembers_DirectionPrefix_Identification_TypingFragment_UsageFragment(ISerializationContext context, ItemUsage semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AbstractPrefix_DefinitionBodyMembers_DirectionPrefix_Identification_TypingFragment_UsageFragment(ISerializationContext context, PartUsage semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AbstractPrefix_DefinitionFragment_Identification_StateBodyMembers(ISerializationContext context, StateDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AbstractPrefix_Identification_StateBodyMembers_TypingFragment_UsageFragment(ISerializationContext context, StateUsage semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AcceptAction_ActionBodyMembers(ISerializationContext context, AcceptAction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ActionBodyMembers_AssertionAction(ISerializationContext context, AssertionAction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * This is the Assignment form for the ActionNode rule, or for the Assignment rule with exactly
	 * its first parameter. Unlike the $Body$false$ variant, it leaves token order to the generic
	 * sequencer.
	 */
	protected void sequence_ActionBodyMembers_Assignment(ISerializationContext context, Assignment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ActionBodyMembers_EntryTransition_TransitionEnd(ISerializationContext context, EntryTransition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * This Transition variant serves the Transition rule with no parameters enabled, and the
	 * $Dummy$true$ variant below serves it with its first parameter enabled. Both bodies are
	 * generic, so any difference comes from the grammar constraint for each context.
	 */
	protected void sequence_ActionBodyMembers_Identification_Transition$Dummy$false$_TransitionEnd_TypingFragment(ISerializationContext context, Transition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ActionBodyMembers_Identification_Transition$Dummy$true$_TransitionEnd_TypingFragment(ISerializationContext context, Transition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ActionBodyMembers_SendUsage(ISerializationContext context, SendUsage semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ActionBodyMembers_WhileLoop(ISerializationContext context, WhileLoop semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a binary add/sub node with three fixed slots. The checks run only when an error
	 * acceptor exists. A slot whose value is marked transient YES is reported as a missing value,
	 * but feeding still goes ahead with whatever the getter returns.
	 */
	protected void sequence_AddSubExpression(ISerializationContext context, AddSubExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__RIGHT));
		}
		// The feeder is bound to this context and object. Each accept pairs a grammar element with
		// the value to place there, and the calls follow the order of those elements in the
		// grammar.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand goes to the rule's assigned left action rather than to a rule call.
		// That is why the dispatch checks the AddSubExpressionLeftAction: a nested left operand is
		// sequenced with that action as its context. The right operand goes to the
		// MulDivExpression call, one level tighter.
		feeder.accept(grammarAccess.getAddSubExpressionAccess().getAddSubExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getAddSubExpressionAccess().getOperatorAddSubOperatorParserRuleCall_1_1_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getAddSubExpressionAccess().getRightMulDivExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		// finish closes the sequence for this object after the last slot has been fed. Every
		// feeder-based method here ends the same way.
		feeder.finish();
	}
	
	
	/**
	 * The UnitPart form of AddSubExpression, chosen only under the Expression rule, goes to the
	 * generic sequencer instead of the three fixed slots above.
	 */
	protected void sequence_AddSubExpression_UnitPart(ISerializationContext context, AddSubExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * An add/sub operator is written as its name alone, through the PLUSMINUS terminal. The unary
	 * algebraic operator uses the same terminal at its own rule, so the operator rule in the
	 * context is what tells the two apart.
	 */
	protected void sequence_AddSubOperator(ISerializationContext context, Operator semanticObject) {
		if (errorAcceptor != null && transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.OPERATOR__NAME) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.OPERATOR__NAME));
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAddSubOperatorAccess().getNamePLUSMINUSTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * An AndExpression uses the same three-slot shape as add/sub. The right operand is fed to the
	 * EqualityExpression call, the next level down, so for a && b && c the left side nests through
	 * the And left action and the right stays at the equality level.
	 */
	protected void sequence_AndExpression(ISerializationContext context, AndExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAndExpressionAccess().getAndExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getAndExpressionAccess().getOperatorAndOperatorParserRuleCall_1_1_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getAndExpressionAccess().getRightEqualityExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	protected void sequence_AndExpression_UnitPart(ISerializationContext context, AndExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The And operator's name is fed through an And rule call rather than a terminal, unlike the
	 * PLUSMINUS and DOT operators.
	 */
	protected void sequence_AndOperator(ISerializationContext context, Operator semanticObject) {
		if (errorAcceptor != null && transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.OPERATOR__NAME) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.OPERATOR__NAME));
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAndOperatorAccess().getNameAndParserRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Only the annotated type is written, through a QualifiedName rule call at element 3_0. A
	 * transient annotated type is reported but is still fed, so nothing else of the
	 * AnnotatedElement reaches the output.
	 */
	protected void sequence_AnnotatedElement(ISerializationContext context, AnnotatedElement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.ANNOTATED_ELEMENT__ANNOTATED_TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.ANNOTATED_ELEMENT__ANNOTATED_TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAnnotatedElementAccess().getAnnotatedTypeQualifiedNameParserRuleCall_3_0(), semanticObject.getAnnotatedType());
		feeder.finish();
	}
	
	
	protected void sequence_AnnotationBody_Identification(ISerializationContext context, Documentation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Annotation_AnnotationBody_Identification(ISerializationContext context, Comment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Annotation_Identification_MetadataDefinitionBodyMembers_TypingFragment(ISerializationContext context, MetadataUsage semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Both QualifiedNameExpression forms, with and without UnitPart, are generic, so their
	 * arguments and reference are ordered by the grammar constraint for each context.
	 */
	protected void sequence_Arguments_ReferenceForQNE(ISerializationContext context, QualifiedNameExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Arguments_ReferenceForQNE_UnitPart(ISerializationContext context, QualifiedNameExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * This is the UsageChainExpression form for the Expression rule. The variant below serves the
	 * other listed expression rules, and both leave ordering to the generic sequencer.
	 */
	protected void sequence_Arguments_TailReferenceForUE_UnitPart_UsageChainExpression(ISerializationContext context, UsageChainExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Arguments_TailReferenceForUE_UsageChainExpression(ISerializationContext context, UsageChainExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Used when the Assignment rule runs with no parameters. It writes the target through a
	 * ReferenceExpression call and then the assigned value through a Value call, and nothing else,
	 * in that order.
	 */
	protected void sequence_Assignment$Body$false$(ISerializationContext context, Assignment semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.ASSIGNMENT__ELEMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.ASSIGNMENT__ELEMENT));
			if (transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.ASSIGNMENT__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.ASSIGNMENT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAssignmentAccess().getElementReferenceExpressionParserRuleCall_1_0(), semanticObject.getElement());
		feeder.accept(grammarAccess.getAssignmentAccess().getValueValueParserRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	protected void sequence_BooleanLiteral(ISerializationContext context, BooleanLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BooleanLiteral_UnitPart(ISerializationContext context, BooleanLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Calculation(ISerializationContext context, Calculation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The chaining operator is written as its name through the DOT terminal. This is the operator
	 * that the usage chain feeder below places between the body and the tail.
	 */
	protected void sequence_ChainingOperator(ISerializationContext context, Operator semanticObject) {
		if (errorAcceptor != null && transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.OPERATOR__NAME) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.OPERATOR__NAME));
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getChainingOperatorAccess().getNameDOTTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * The condition-test operator's name goes through a ConditionTest rule call. The ternary
	 * feeder below uses this operator for its second slot.
	 */
	protected void sequence_ConditionTestOperator(ISerializationContext context, Operator semanticObject) {
		if (errorAcceptor != null && transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.OPERATOR__NAME) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.OPERATOR__NAME));
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConditionTestOperatorAccess().getNameConditionTestParserRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * The Binding and ConnectionUsage overloads have identical bodies. Both check source and
	 * target for transience and feed them to the same ConnectionSource and ConnectionTarget
	 * elements, so the two classes are written with one shape.
	 */
	protected void sequence_ConnectionSource_ConnectionTarget(ISerializationContext context, Binding semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.CONNECTION_ELEMENT__SOURCE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.CONNECTION_ELEMENT__SOURCE));
			if (transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.CONNECTION_ELEMENT__TARGET) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.CONNECTION_ELEMENT__TARGET));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Source is fed through an Expression call and target through a ReferenceExpression call.
		// The source slot therefore takes any expression, while the target must be written by a
		// reference rule.
		feeder.accept(grammarAccess.getConnectionSourceAccess().getSourceExpressionParserRuleCall_0(), semanticObject.getSource());
		feeder.accept(grammarAccess.getConnectionTargetAccess().getTargetReferenceExpressionParserRuleCall_0(), semanticObject.getTarget());
		feeder.finish();
	}
	
	
	protected void sequence_ConnectionSource_ConnectionTarget(ISerializationContext context, ConnectionUsage semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.CONNECTION_ELEMENT__SOURCE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.CONNECTION_ELEMENT__SOURCE));
			if (transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.CONNECTION_ELEMENT__TARGET) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.CONNECTION_ELEMENT__TARGET));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// This repeats the Binding feed. Both overloads read the shared CONNECTION_ELEMENT
		// features, so the same getters serve both classes.
		feeder.accept(grammarAccess.getConnectionSourceAccess().getSourceExpressionParserRuleCall_0(), semanticObject.getSource());
		feeder.accept(grammarAccess.getConnectionTargetAccess().getTargetReferenceExpressionParserRuleCall_0(), semanticObject.getTarget());
		feeder.finish();
	}
	
	
	/**
	 * This is the PortDefinition form for the PackageMember, Definition, NamedElement and Element
	 * rules, and for the PortDefinition rule with no parameters. The $Dummy$true$ variant below
	 * handles that rule with its first parameter enabled.
	 */
	protected void sequence_DefinitionBodyMembers_DefinitionFragment_Identification(ISerializationContext context, PortDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DefinitionBodyMembers_DefinitionFragment_Identification_PortDefinition$Dummy$true$(ISerializationContext context, PortDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Both Feature branches in the dispatch end here, so the empty and first-parameter contexts
	 * differ only through the grammar constraint that the generic sequencer looks up for each
	 * context.
	 */
	protected void sequence_DefinitionBodyMembers_DirectionPrefix_Identification_TypingFragment_UsageFragment(ISerializationContext context, Feature semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DefinitionBodyMembers_Identification_TypingFragment_UsageFragment(ISerializationContext context, EnumUsage semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DefinitionBodyMembers_Identification_TypingFragment_UsageFragment(ISerializationContext context, PortUsage semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DefinitionFragment_EnumDefinitionBodyMembers_Identification(ISerializationContext context, EnumDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DefinitionFragment_Identification_MetadataDefinitionBodyMembers(ISerializationContext context, MetadataDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DoneAction(ISerializationContext context, DoneAction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Effect(ISerializationContext context, Effect semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EmptyExpression(ISerializationContext context, EmptyExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EntryAction(ISerializationContext context, EntryAction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * An EqualityExpression feeds its right operand to the UnaryLogicalExpression call. That level
	 * sits between equality and relational, which is why the relational set in the dispatch
	 * accepts the UnaryLogicalExpression rule.
	 */
	protected void sequence_EqualityExpression(ISerializationContext context, EqualityExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEqualityExpressionAccess().getEqualityExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getEqualityExpressionAccess().getOperatorEqualityOperatorParserRuleCall_1_1_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getEqualityExpressionAccess().getRightUnaryLogicalExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	protected void sequence_EqualityExpression_UnitPart(ISerializationContext context, EqualityExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The equality operator is one of four operator methods that use the generic sequencer instead
	 * of feeding the name, so its token comes from the grammar constraint, not from a named
	 * element here.
	 */
	protected void sequence_EqualityOperator(ISerializationContext context, Operator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * An ExponentExpression feeds its right operand to the UnaryAlgebraicExpression call. For
	 * example, 2 ^ -x keeps the unary minus inside the right slot instead of making a new binary
	 * node.
	 */
	protected void sequence_ExponentExpression(ISerializationContext context, ExponentExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExponentExpressionAccess().getExponentExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExponentExpressionAccess().getOperatorExponentOperatorParserRuleCall_1_1_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getExponentExpressionAccess().getRightUnaryAlgebraicExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	protected void sequence_ExponentExpression_UnitPart(ISerializationContext context, ExponentExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The exponent operator's name goes through an Exp rule call, at element 0 of the
	 * ExponentOperator rule.
	 */
	protected void sequence_ExponentOperator(ISerializationContext context, Operator semanticObject) {
		if (errorAcceptor != null && transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.OPERATOR__NAME) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.OPERATOR__NAME));
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExponentOperatorAccess().getNameExpParserRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * A Guard writes a single expression slot through an Expression call at element 1_0, so its
	 * expression is then sequenced in the Expression context, which selects the UnitPart variants
	 * in the dispatch.
	 */
	protected void sequence_Guard(ISerializationContext context, Guard semanticObject) {
		if (errorAcceptor != null && transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.GUARD__EXPRESSION) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.GUARD__EXPRESSION));
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getGuardAccess().getExpressionExpressionParserRuleCall_1_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	protected void sequence_Identification_Package_PackageBodyMembers(ISerializationContext context, eu.lanvolia.sysmlv2.sysMLv2.Package semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Identification_TypingFragment(ISerializationContext context, Payload semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Identification_TypingFragment_UsageFragment(ISerializationContext context, DirectedElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * An ImplicationExpression feeds its right operand to the OrExpression call. The chain of
	 * right-hand levels runs Implication, Or, And, Equality, UnaryLogical, and separately
	 * Relational, AddSub, MulDiv, Exponent, UnaryAlgebraic, Primary.
	 */
	protected void sequence_ImplicationExpression(ISerializationContext context, ImplicationExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getImplicationExpressionAccess().getImplicationExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getImplicationExpressionAccess().getOperatorImplicationOperatorParserRuleCall_1_1_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getImplicationExpressionAccess().getRightOrExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	protected void sequence_ImplicationExpression_UnitPart(ISerializationContext context, ImplicationExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The implication operator's name is fed through an Implies rule call.
	 */
	protected void sequence_ImplicationOperator(ISerializationContext context, Operator semanticObject) {
		if (errorAcceptor != null && transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.OPERATOR__NAME) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.OPERATOR__NAME));
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getImplicationOperatorAccess().getNameImpliesParserRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	protected void sequence_Import(ISerializationContext context, Import semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Feeds the literal's value through the IntegerValue rule call. The transience check uses the
	 * LITERAL__VALUE feature, which the literal classes share, while this method reads it with
	 * IntegerLiteral's getValue.
	 */
	protected void sequence_IntegerLiteral(ISerializationContext context, IntegerLiteral semanticObject) {
		if (errorAcceptor != null && transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.LITERAL__VALUE) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.LITERAL__VALUE));
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIntegerLiteralAccess().getValueIntegerValueParserRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	protected void sequence_IntegerLiteral_UnitPart(ISerializationContext context, IntegerLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ListExpression(ISerializationContext context, ListExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ListExpression_UnitPart(ISerializationContext context, ListExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Model(ISerializationContext context, Model semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A MulDivExpression feeds its right operand to the ExponentExpression call, so for a * b ^ c
	 * the exponent stays in the right slot.
	 */
	protected void sequence_MulDivExpression(ISerializationContext context, MulDivExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMulDivExpressionAccess().getMulDivExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getMulDivExpressionAccess().getOperatorMulDivOperatorParserRuleCall_1_1_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getMulDivExpressionAccess().getRightExponentExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	protected void sequence_MulDivExpression_UnitPart(ISerializationContext context, MulDivExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The mul/div operator's name is left to the generic sequencer, unlike the add/sub operator,
	 * which feeds its PLUSMINUS terminal directly.
	 */
	protected void sequence_MulDivOperator(ISerializationContext context, Operator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Multiplicity(ISerializationContext context, Multiplicity semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The not operator's name goes through a Not rule call. This is the only unary logical
	 * operator rule in the Operator dispatch.
	 */
	protected void sequence_NotOperator(ISerializationContext context, Operator semanticObject) {
		if (errorAcceptor != null && transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.OPERATOR__NAME) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.OPERATOR__NAME));
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNotOperatorAccess().getNameNotParserRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * An OrExpression feeds its right operand to the AndExpression call, one level tighter than
	 * or.
	 */
	protected void sequence_OrExpression(ISerializationContext context, OrExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getOrExpressionAccess().getOrExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getOrExpressionAccess().getOperatorOrOperatorParserRuleCall_1_1_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getOrExpressionAccess().getRightAndExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	protected void sequence_OrExpression_UnitPart(ISerializationContext context, OrExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The or operator, like the equality, mul/div and relational operators, goes through the
	 * generic sequencer.
	 */
	protected void sequence_OrOperator(ISerializationContext context, Operator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes one slot: the reference object through an ActionReference rule call. In the dispatch,
	 * objects of class ActionReference go to the ReferenceForPAR method, which writes the
	 * qualified name.
	 */
	protected void sequence_PerformActionReference(ISerializationContext context, PerformActionReference semanticObject) {
		if (errorAcceptor != null && transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.PERFORM_ACTION_REFERENCE__REFERENCE) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.PERFORM_ACTION_REFERENCE__REFERENCE));
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPerformActionReferenceAccess().getReferenceActionReferenceParserRuleCall_1_0(), semanticObject.getReference());
		feeder.finish();
	}
	
	
	protected void sequence_RealLiteral(ISerializationContext context, RealLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RealLiteral_UnitPart(ISerializationContext context, RealLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Redefinition_ReferencedElement(ISerializationContext context, Redefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes one cross-reference, the referenced action usage, through a QualifiedName rule call
	 * at element 0_1 of ReferenceForPAR.
	 */
	protected void sequence_ReferenceForPAR(ISerializationContext context, ActionReference semanticObject) {
		if (errorAcceptor != null && transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.REFERENCE_EXPRESSION__REFERENCED_ELEMENT) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.REFERENCE_EXPRESSION__REFERENCED_ELEMENT));
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve set to false returns the stored reference without resolving an EMF
		// proxy, so serializing this name does not trigger proxy resolution.
		feeder.accept(grammarAccess.getReferenceForPARAccess().getReferencedElementActionUsageQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(SysMLv2Package.Literals.REFERENCE_EXPRESSION__REFERENCED_ELEMENT, false));
		feeder.finish();
	}
	
	
	/**
	 * This is one of three ReferencedElement overloads, for Specialization, Subsetting and Typing.
	 * All of them are generic, so their shared name does not force a shared token order.
	 */
	protected void sequence_ReferencedElement(ISerializationContext context, Specialization semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ReferencedElement(ISerializationContext context, Subsetting semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ReferencedElement(ISerializationContext context, Typing semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A RelationalExpression feeds its right operand to the AddSubExpression call. For example, a
	 * < b + c keeps b + c as one right operand.
	 */
	protected void sequence_RelationalExpression(ISerializationContext context, RelationalExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRelationalExpressionAccess().getRelationalExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getRelationalExpressionAccess().getOperatorRelationalOperatorParserRuleCall_1_1_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getRelationalExpressionAccess().getRightAddSubExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	protected void sequence_RelationalExpression_UnitPart(ISerializationContext context, RelationalExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The relational operator's token is resolved by the generic sequencer.
	 */
	protected void sequence_RelationalOperator(ISerializationContext context, Operator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A ReturnStatement writes only its feature, through a Feature rule call at 1_0. That feature
	 * is then sequenced under the Feature rule, which the dispatch accepts with no parameters or
	 * with exactly the first one.
	 */
	protected void sequence_ReturnStatement(ISerializationContext context, ReturnStatement semanticObject) {
		if (errorAcceptor != null && transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.RETURN_STATEMENT__FEATURE) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.RETURN_STATEMENT__FEATURE));
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getReturnStatementAccess().getFeatureFeatureParserRuleCall_1_0(), semanticObject.getFeature());
		feeder.finish();
	}
	
	
	protected void sequence_SendUsage(ISerializationContext context, SendUsage semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StartAction(ISerializationContext context, StartAction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StringLiteral(ISerializationContext context, StringLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StringLiteral_UnitPart(ISerializationContext context, StringLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SuccessionNode(ISerializationContext context, SuccessionNode semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Used for a chain reached through its own body action. It writes the body into that action,
	 * then the chaining operator, then the tail element named through the UsageName call of
	 * TailReferenceForUE. Three values are checked for transience first.
	 */
	protected void sequence_TailReferenceForUE_UsageChainExpression_UsageChainExpression_1_0(ISerializationContext context, UsageChainExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.USAGE_CHAIN_EXPRESSION__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.USAGE_CHAIN_EXPRESSION__BODY));
			if (transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.REFERENCE_EXPRESSION__REFERENCED_ELEMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.REFERENCE_EXPRESSION__REFERENCED_ELEMENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Feeding the body to the body action makes the body's context carry that action. If the
		// body is itself a UsageChainExpression, the dispatch's last UsageChain branch sends it
		// back here, so a longer chain is written by repeated passes from the innermost body out.
		feeder.accept(grammarAccess.getUsageChainExpressionAccess().getUsageChainExpressionBodyAction_1_0(), semanticObject.getBody());
		feeder.accept(grammarAccess.getUsageChainExpressionAccess().getOperatorChainingOperatorParserRuleCall_1_1_0(), semanticObject.getOperator());
		// The tail is read with resolve false, like the other cross-references here, and is
		// written through the same TailReferenceForUE element that the standalone usage reference
		// uses.
		feeder.accept(grammarAccess.getTailReferenceForUEAccess().getReferencedElementUsageNameParserRuleCall_0_1(), semanticObject.eGet(SysMLv2Package.Literals.REFERENCE_EXPRESSION__REFERENCED_ELEMENT, false));
		feeder.finish();
	}
	
	
	/**
	 * A UsageReferenceExpression writes the same tail element as the chain's last slot, so a
	 * single name and the end of a chain share one grammar element.
	 */
	protected void sequence_TailReferenceForUE_UsageReferenceExpression(ISerializationContext context, UsageReferenceExpression semanticObject) {
		if (errorAcceptor != null && transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.REFERENCE_EXPRESSION__REFERENCED_ELEMENT) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.REFERENCE_EXPRESSION__REFERENCED_ELEMENT));
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTailReferenceForUEAccess().getReferencedElementUsageNameParserRuleCall_0_1(), semanticObject.eGet(SysMLv2Package.Literals.REFERENCE_EXPRESSION__REFERENCED_ELEMENT, false));
		feeder.finish();
	}
	
	
	/**
	 * A ternary has four slots, fed in the order guard, operator, left, right to elements 1_1,
	 * 1_2_0, 1_3_0 and 1_5_0. Element 1_4 is given no value here.
	 */
	protected void sequence_TernaryOperatorExpression(ISerializationContext context, TernaryOperatorExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.TERNARY_OPERATOR_EXPRESSION__GUARD) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.TERNARY_OPERATOR_EXPRESSION__GUARD));
			if (transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The guard goes to an assigned action, the operator to ConditionTestOperator, the left to
		// ImplicationExpression and the right back to TernaryOperatorExpression, so a right
		// operand can itself be a ternary.
		feeder.accept(grammarAccess.getTernaryOperatorExpressionAccess().getTernaryOperatorExpressionGuardAction_1_1(), semanticObject.getGuard());
		feeder.accept(grammarAccess.getTernaryOperatorExpressionAccess().getOperatorConditionTestOperatorParserRuleCall_1_2_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getTernaryOperatorExpressionAccess().getLeftImplicationExpressionParserRuleCall_1_3_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getTernaryOperatorExpressionAccess().getRightTernaryOperatorExpressionParserRuleCall_1_5_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	protected void sequence_TernaryOperatorExpression_UnitPart(ISerializationContext context, TernaryOperatorExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TriggerAction(ISerializationContext context, TriggerAction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A unary form still fills all three slots. The left slot goes to an EmptyExpression call, so
	 * the object needs a non-transient left value to avoid the missing-value report even though
	 * the operator is unary.
	 */
	protected void sequence_UnaryAlgebraicExpression(ISerializationContext context, OperatorExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.OPERATOR_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The operator follows the left slot, and the right operand goes to a PrimaryExpression
		// call. For example, -x is written as the empty left, then the operator, then x at the
		// primary level.
		feeder.accept(grammarAccess.getUnaryAlgebraicExpressionAccess().getLeftEmptyExpressionParserRuleCall_1_0_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getUnaryAlgebraicExpressionAccess().getOperatorUnaryAlgebraicOperatorParserRuleCall_1_1_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getUnaryAlgebraicExpressionAccess().getRightPrimaryExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * The logical-level OperatorExpression form is generic. The branch order in the dispatch
	 * decides whether a plain OperatorExpression reaches this method or the fixed three-slot
	 * feeder above.
	 */
	protected void sequence_UnaryAlgebraicExpression_UnaryLogicalExpression(ISerializationContext context, OperatorExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_UnaryAlgebraicExpression_UnaryLogicalExpression_UnitPart(ISerializationContext context, OperatorExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Feeds the same PLUSMINUS terminal as the add/sub operator, but through the
	 * UnaryAlgebraicOperator access, so the chosen element still depends on the operator rule in
	 * the context.
	 */
	protected void sequence_UnaryAlgebraicOperator(ISerializationContext context, Operator semanticObject) {
		if (errorAcceptor != null && transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.OPERATOR__NAME) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.OPERATOR__NAME));
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getUnaryAlgebraicOperatorAccess().getNamePLUSMINUSTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * This is the BoundedExpression form for the Expression rule only. It is generic, unlike the
	 * WrappedExpression overload that serves the other expression rules.
	 */
	protected void sequence_UnitPart_WrappedExpression(ISerializationContext context, BoundedExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Value(ISerializationContext context, Value semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Both WrappedExpression overloads feed the inner expression to the same WrappedExpression
	 * element. They differ only in the model class and in which feature they check for transience:
	 * BOUNDED_EXPRESSION__EXPRESSION here and UNEVALUATED_EXPRESSION__EXPRESSION below.
	 */
	protected void sequence_WrappedExpression(ISerializationContext context, BoundedExpression semanticObject) {
		if (errorAcceptor != null && transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.BOUNDED_EXPRESSION__EXPRESSION) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.BOUNDED_EXPRESSION__EXPRESSION));
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getWrappedExpressionAccess().getExpressionExpressionParserRuleCall_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * The UnevaluatedExpression overload is reached for every context, because its dispatch case
	 * has no rule test. A nested expression is then sequenced under the Expression rule, which
	 * picks the UnitPart variants.
	 */
	protected void sequence_WrappedExpression(ISerializationContext context, UnevaluatedExpression semanticObject) {
		if (errorAcceptor != null && transientValues.isValueTransient(semanticObject, SysMLv2Package.Literals.UNEVALUATED_EXPRESSION__EXPRESSION) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysMLv2Package.Literals.UNEVALUATED_EXPRESSION__EXPRESSION));
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getWrappedExpressionAccess().getExpressionExpressionParserRuleCall_0(), semanticObject.getExpression());
		feeder.finish();
	}
}
