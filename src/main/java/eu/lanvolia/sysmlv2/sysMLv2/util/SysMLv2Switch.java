package eu.lanvolia.sysmlv2.sysMLv2.util;

import eu.lanvolia.sysmlv2.sysMLv2.AcceptAction;
import eu.lanvolia.sysmlv2.sysMLv2.ActionDefinition;
import eu.lanvolia.sysmlv2.sysMLv2.ActionNode;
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
import eu.lanvolia.sysmlv2.sysMLv2.ConnectionElement;
import eu.lanvolia.sysmlv2.sysMLv2.ConnectionUsage;
import eu.lanvolia.sysmlv2.sysMLv2.ConstraintBody;
import eu.lanvolia.sysmlv2.sysMLv2.ConstraintBodyExpression;
import eu.lanvolia.sysmlv2.sysMLv2.ConstraintDefinition;
import eu.lanvolia.sysmlv2.sysMLv2.ConstraintUsage;
import eu.lanvolia.sysmlv2.sysMLv2.Container;
import eu.lanvolia.sysmlv2.sysMLv2.Definition;
import eu.lanvolia.sysmlv2.sysMLv2.DirectedElement;
import eu.lanvolia.sysmlv2.sysMLv2.Documentation;
import eu.lanvolia.sysmlv2.sysMLv2.DoneAction;
import eu.lanvolia.sysmlv2.sysMLv2.Effect;
import eu.lanvolia.sysmlv2.sysMLv2.Element;
import eu.lanvolia.sysmlv2.sysMLv2.EmptyExpression;
import eu.lanvolia.sysmlv2.sysMLv2.EntryAction;
import eu.lanvolia.sysmlv2.sysMLv2.EntryTransition;
import eu.lanvolia.sysmlv2.sysMLv2.EnumDefinition;
import eu.lanvolia.sysmlv2.sysMLv2.EnumUsage;
import eu.lanvolia.sysmlv2.sysMLv2.EqualityExpression;
import eu.lanvolia.sysmlv2.sysMLv2.ExponentExpression;
import eu.lanvolia.sysmlv2.sysMLv2.Expression;
import eu.lanvolia.sysmlv2.sysMLv2.Feature;
import eu.lanvolia.sysmlv2.sysMLv2.FeatureSpecialization;
import eu.lanvolia.sysmlv2.sysMLv2.Guard;
import eu.lanvolia.sysmlv2.sysMLv2.ImplicationExpression;
import eu.lanvolia.sysmlv2.sysMLv2.Import;
import eu.lanvolia.sysmlv2.sysMLv2.IntegerLiteral;
import eu.lanvolia.sysmlv2.sysMLv2.ItemDefinition;
import eu.lanvolia.sysmlv2.sysMLv2.ItemUsage;
import eu.lanvolia.sysmlv2.sysMLv2.ListExpression;
import eu.lanvolia.sysmlv2.sysMLv2.Literal;
import eu.lanvolia.sysmlv2.sysMLv2.MetadataDefinition;
import eu.lanvolia.sysmlv2.sysMLv2.MetadataUsage;
import eu.lanvolia.sysmlv2.sysMLv2.Model;
import eu.lanvolia.sysmlv2.sysMLv2.MulDivExpression;
import eu.lanvolia.sysmlv2.sysMLv2.Multiplicity;
import eu.lanvolia.sysmlv2.sysMLv2.NamedElement;
import eu.lanvolia.sysmlv2.sysMLv2.Operator;
import eu.lanvolia.sysmlv2.sysMLv2.OperatorExpression;
import eu.lanvolia.sysmlv2.sysMLv2.OrExpression;
import eu.lanvolia.sysmlv2.sysMLv2.PackageMember;
import eu.lanvolia.sysmlv2.sysMLv2.Part;
import eu.lanvolia.sysmlv2.sysMLv2.PartDefinition;
import eu.lanvolia.sysmlv2.sysMLv2.PartUsage;
import eu.lanvolia.sysmlv2.sysMLv2.Payload;
import eu.lanvolia.sysmlv2.sysMLv2.PerformActionReference;
import eu.lanvolia.sysmlv2.sysMLv2.PortDefinition;
import eu.lanvolia.sysmlv2.sysMLv2.PortUsage;
import eu.lanvolia.sysmlv2.sysMLv2.PrimaryExpression;
import eu.lanvolia.sysmlv2.sysMLv2.QualifiedNameExpression;
import eu.lanvolia.sysmlv2.sysMLv2.RealLiteral;
import eu.lanvolia.sysmlv2.sysMLv2.Redefinition;
import eu.lanvolia.sysmlv2.sysMLv2.ReferenceExpression;
import eu.lanvolia.sysmlv2.sysMLv2.RelationalExpression;
import eu.lanvolia.sysmlv2.sysMLv2.ReturnStatement;
import eu.lanvolia.sysmlv2.sysMLv2.SendAction;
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
import eu.lanvolia.sysmlv2.sysMLv2.TypedElement;
import eu.lanvolia.sysmlv2.sysMLv2.Typing;
import eu.lanvolia.sysmlv2.sysMLv2.UnevaluatedExpression;
import eu.lanvolia.sysmlv2.sysMLv2.Usage;
import eu.lanvolia.sysmlv2.sysMLv2.UsageChainExpression;
import eu.lanvolia.sysmlv2.sysMLv2.UsageExpression;
import eu.lanvolia.sysmlv2.sysMLv2.UsageReferenceExpression;
import eu.lanvolia.sysmlv2.sysMLv2.Value;
import eu.lanvolia.sysmlv2.sysMLv2.WhileLoop;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see eu.lanvolia.sysmlv2.sysMLv2.SysMLv2Package
 * @generated
 */
public class SysMLv2Switch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SysMLv2Package modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SysMLv2Switch() {
		if (modelPackage == null) {
			modelPackage = SysMLv2Package.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case SysMLv2Package.MODEL: {
				Model model = (Model)theEObject;
				T result = caseModel(model);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.PACKAGE: {
				eu.lanvolia.sysmlv2.sysMLv2.Package pkg = (eu.lanvolia.sysmlv2.sysMLv2.Package)theEObject;
				T result = casePackage(pkg);
				if (result == null) result = caseNamedElement(pkg);
				if (result == null) result = caseContainer(pkg);
				if (result == null) result = caseElement(pkg);
				if (result == null) result = casePackageMember(pkg);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.CONTAINER: {
				Container container = (Container)theEObject;
				T result = caseContainer(container);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.PACKAGE_MEMBER: {
				PackageMember packageMember = (PackageMember)theEObject;
				T result = casePackageMember(packageMember);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.NAMED_ELEMENT: {
				NamedElement namedElement = (NamedElement)theEObject;
				T result = caseNamedElement(namedElement);
				if (result == null) result = caseElement(namedElement);
				if (result == null) result = casePackageMember(namedElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.IMPORT: {
				Import imp = (Import)theEObject;
				T result = caseImport(imp);
				if (result == null) result = casePackageMember(imp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.DEFINITION: {
				Definition definition = (Definition)theEObject;
				T result = caseDefinition(definition);
				if (result == null) result = caseNamedElement(definition);
				if (result == null) result = caseContainer(definition);
				if (result == null) result = caseElement(definition);
				if (result == null) result = casePackageMember(definition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.USAGE: {
				Usage usage = (Usage)theEObject;
				T result = caseUsage(usage);
				if (result == null) result = caseNamedElement(usage);
				if (result == null) result = caseTypedElement(usage);
				if (result == null) result = caseContainer(usage);
				if (result == null) result = caseElement(usage);
				if (result == null) result = casePackageMember(usage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.ELEMENT: {
				Element element = (Element)theEObject;
				T result = caseElement(element);
				if (result == null) result = casePackageMember(element);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.TYPED_ELEMENT: {
				TypedElement typedElement = (TypedElement)theEObject;
				T result = caseTypedElement(typedElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.MULTIPLICITY: {
				Multiplicity multiplicity = (Multiplicity)theEObject;
				T result = caseMultiplicity(multiplicity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.FEATURE_SPECIALIZATION: {
				FeatureSpecialization featureSpecialization = (FeatureSpecialization)theEObject;
				T result = caseFeatureSpecialization(featureSpecialization);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.TYPING: {
				Typing typing = (Typing)theEObject;
				T result = caseTyping(typing);
				if (result == null) result = caseFeatureSpecialization(typing);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.SPECIALIZATION: {
				Specialization specialization = (Specialization)theEObject;
				T result = caseSpecialization(specialization);
				if (result == null) result = caseFeatureSpecialization(specialization);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.REDEFINITION: {
				Redefinition redefinition = (Redefinition)theEObject;
				T result = caseRedefinition(redefinition);
				if (result == null) result = caseFeatureSpecialization(redefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.SUBSETTING: {
				Subsetting subsetting = (Subsetting)theEObject;
				T result = caseSubsetting(subsetting);
				if (result == null) result = caseFeatureSpecialization(subsetting);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.VALUE: {
				Value value = (Value)theEObject;
				T result = caseValue(value);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.EXPRESSION: {
				Expression expression = (Expression)theEObject;
				T result = caseExpression(expression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.PART_DEFINITION: {
				PartDefinition partDefinition = (PartDefinition)theEObject;
				T result = casePartDefinition(partDefinition);
				if (result == null) result = caseDefinition(partDefinition);
				if (result == null) result = casePart(partDefinition);
				if (result == null) result = caseNamedElement(partDefinition);
				if (result == null) result = caseContainer(partDefinition);
				if (result == null) result = caseElement(partDefinition);
				if (result == null) result = casePackageMember(partDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.PART_USAGE: {
				PartUsage partUsage = (PartUsage)theEObject;
				T result = casePartUsage(partUsage);
				if (result == null) result = caseDirectedElement(partUsage);
				if (result == null) result = casePart(partUsage);
				if (result == null) result = caseUsage(partUsage);
				if (result == null) result = caseNamedElement(partUsage);
				if (result == null) result = caseTypedElement(partUsage);
				if (result == null) result = caseContainer(partUsage);
				if (result == null) result = caseElement(partUsage);
				if (result == null) result = casePackageMember(partUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.PART: {
				Part part = (Part)theEObject;
				T result = casePart(part);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.ITEM_DEFINITION: {
				ItemDefinition itemDefinition = (ItemDefinition)theEObject;
				T result = caseItemDefinition(itemDefinition);
				if (result == null) result = caseDefinition(itemDefinition);
				if (result == null) result = caseNamedElement(itemDefinition);
				if (result == null) result = caseContainer(itemDefinition);
				if (result == null) result = caseElement(itemDefinition);
				if (result == null) result = casePackageMember(itemDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.ITEM_USAGE: {
				ItemUsage itemUsage = (ItemUsage)theEObject;
				T result = caseItemUsage(itemUsage);
				if (result == null) result = caseDirectedElement(itemUsage);
				if (result == null) result = caseUsage(itemUsage);
				if (result == null) result = caseNamedElement(itemUsage);
				if (result == null) result = caseTypedElement(itemUsage);
				if (result == null) result = caseContainer(itemUsage);
				if (result == null) result = caseElement(itemUsage);
				if (result == null) result = casePackageMember(itemUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.ATTRIBUTE_DEFINITION: {
				AttributeDefinition attributeDefinition = (AttributeDefinition)theEObject;
				T result = caseAttributeDefinition(attributeDefinition);
				if (result == null) result = caseDefinition(attributeDefinition);
				if (result == null) result = caseNamedElement(attributeDefinition);
				if (result == null) result = caseContainer(attributeDefinition);
				if (result == null) result = caseElement(attributeDefinition);
				if (result == null) result = casePackageMember(attributeDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.ATTRIBUTE_USAGE: {
				AttributeUsage attributeUsage = (AttributeUsage)theEObject;
				T result = caseAttributeUsage(attributeUsage);
				if (result == null) result = caseDirectedElement(attributeUsage);
				if (result == null) result = caseUsage(attributeUsage);
				if (result == null) result = caseNamedElement(attributeUsage);
				if (result == null) result = caseTypedElement(attributeUsage);
				if (result == null) result = caseContainer(attributeUsage);
				if (result == null) result = caseElement(attributeUsage);
				if (result == null) result = casePackageMember(attributeUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.PORT_DEFINITION: {
				PortDefinition portDefinition = (PortDefinition)theEObject;
				T result = casePortDefinition(portDefinition);
				if (result == null) result = caseDefinition(portDefinition);
				if (result == null) result = caseNamedElement(portDefinition);
				if (result == null) result = caseContainer(portDefinition);
				if (result == null) result = caseElement(portDefinition);
				if (result == null) result = casePackageMember(portDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.PORT_USAGE: {
				PortUsage portUsage = (PortUsage)theEObject;
				T result = casePortUsage(portUsage);
				if (result == null) result = caseUsage(portUsage);
				if (result == null) result = caseNamedElement(portUsage);
				if (result == null) result = caseTypedElement(portUsage);
				if (result == null) result = caseContainer(portUsage);
				if (result == null) result = caseElement(portUsage);
				if (result == null) result = casePackageMember(portUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.STATE_DEFINITION: {
				StateDefinition stateDefinition = (StateDefinition)theEObject;
				T result = caseStateDefinition(stateDefinition);
				if (result == null) result = caseDefinition(stateDefinition);
				if (result == null) result = caseNamedElement(stateDefinition);
				if (result == null) result = caseContainer(stateDefinition);
				if (result == null) result = caseElement(stateDefinition);
				if (result == null) result = casePackageMember(stateDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.ENTRY_ACTION: {
				EntryAction entryAction = (EntryAction)theEObject;
				T result = caseEntryAction(entryAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.TRANSITION: {
				Transition transition = (Transition)theEObject;
				T result = caseTransition(transition);
				if (result == null) result = caseNamedElement(transition);
				if (result == null) result = caseTypedElement(transition);
				if (result == null) result = caseContainer(transition);
				if (result == null) result = caseElement(transition);
				if (result == null) result = casePackageMember(transition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.ENTRY_TRANSITION: {
				EntryTransition entryTransition = (EntryTransition)theEObject;
				T result = caseEntryTransition(entryTransition);
				if (result == null) result = caseTransition(entryTransition);
				if (result == null) result = caseNamedElement(entryTransition);
				if (result == null) result = caseTypedElement(entryTransition);
				if (result == null) result = caseContainer(entryTransition);
				if (result == null) result = caseElement(entryTransition);
				if (result == null) result = casePackageMember(entryTransition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.TRIGGER_ACTION: {
				TriggerAction triggerAction = (TriggerAction)theEObject;
				T result = caseTriggerAction(triggerAction);
				if (result == null) result = caseActionNode(triggerAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.PAYLOAD: {
				Payload payload = (Payload)theEObject;
				T result = casePayload(payload);
				if (result == null) result = caseTypedElement(payload);
				if (result == null) result = caseNamedElement(payload);
				if (result == null) result = caseElement(payload);
				if (result == null) result = casePackageMember(payload);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.GUARD: {
				Guard guard = (Guard)theEObject;
				T result = caseGuard(guard);
				if (result == null) result = caseOperatorExpression(guard);
				if (result == null) result = caseExpression(guard);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.EFFECT: {
				Effect effect = (Effect)theEObject;
				T result = caseEffect(effect);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.STATE_USAGE: {
				StateUsage stateUsage = (StateUsage)theEObject;
				T result = caseStateUsage(stateUsage);
				if (result == null) result = caseUsage(stateUsage);
				if (result == null) result = caseNamedElement(stateUsage);
				if (result == null) result = caseTypedElement(stateUsage);
				if (result == null) result = caseContainer(stateUsage);
				if (result == null) result = caseElement(stateUsage);
				if (result == null) result = casePackageMember(stateUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.METADATA_DEFINITION: {
				MetadataDefinition metadataDefinition = (MetadataDefinition)theEObject;
				T result = caseMetadataDefinition(metadataDefinition);
				if (result == null) result = caseDefinition(metadataDefinition);
				if (result == null) result = caseNamedElement(metadataDefinition);
				if (result == null) result = caseContainer(metadataDefinition);
				if (result == null) result = caseElement(metadataDefinition);
				if (result == null) result = casePackageMember(metadataDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.METADATA_USAGE: {
				MetadataUsage metadataUsage = (MetadataUsage)theEObject;
				T result = caseMetadataUsage(metadataUsage);
				if (result == null) result = caseUsage(metadataUsage);
				if (result == null) result = caseNamedElement(metadataUsage);
				if (result == null) result = caseTypedElement(metadataUsage);
				if (result == null) result = caseContainer(metadataUsage);
				if (result == null) result = caseElement(metadataUsage);
				if (result == null) result = casePackageMember(metadataUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.ANNOTATED_ELEMENT: {
				AnnotatedElement annotatedElement = (AnnotatedElement)theEObject;
				T result = caseAnnotatedElement(annotatedElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.COMMENT: {
				Comment comment = (Comment)theEObject;
				T result = caseComment(comment);
				if (result == null) result = caseNamedElement(comment);
				if (result == null) result = caseElement(comment);
				if (result == null) result = casePackageMember(comment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.DOCUMENTATION: {
				Documentation documentation = (Documentation)theEObject;
				T result = caseDocumentation(documentation);
				if (result == null) result = caseNamedElement(documentation);
				if (result == null) result = caseElement(documentation);
				if (result == null) result = casePackageMember(documentation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.ACTION_DEFINITION: {
				ActionDefinition actionDefinition = (ActionDefinition)theEObject;
				T result = caseActionDefinition(actionDefinition);
				if (result == null) result = caseDefinition(actionDefinition);
				if (result == null) result = caseNamedElement(actionDefinition);
				if (result == null) result = caseContainer(actionDefinition);
				if (result == null) result = caseElement(actionDefinition);
				if (result == null) result = casePackageMember(actionDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.ACTION_USAGE: {
				ActionUsage actionUsage = (ActionUsage)theEObject;
				T result = caseActionUsage(actionUsage);
				if (result == null) result = caseUsage(actionUsage);
				if (result == null) result = caseNamedElement(actionUsage);
				if (result == null) result = caseTypedElement(actionUsage);
				if (result == null) result = caseContainer(actionUsage);
				if (result == null) result = caseElement(actionUsage);
				if (result == null) result = casePackageMember(actionUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.ACTION_NODE: {
				ActionNode actionNode = (ActionNode)theEObject;
				T result = caseActionNode(actionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.START_ACTION: {
				StartAction startAction = (StartAction)theEObject;
				T result = caseStartAction(startAction);
				if (result == null) result = caseActionNode(startAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.DONE_ACTION: {
				DoneAction doneAction = (DoneAction)theEObject;
				T result = caseDoneAction(doneAction);
				if (result == null) result = caseActionNode(doneAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.SEND_ACTION: {
				SendAction sendAction = (SendAction)theEObject;
				T result = caseSendAction(sendAction);
				if (result == null) result = caseActionNode(sendAction);
				if (result == null) result = caseContainer(sendAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.ACCEPT_ACTION: {
				AcceptAction acceptAction = (AcceptAction)theEObject;
				T result = caseAcceptAction(acceptAction);
				if (result == null) result = caseActionNode(acceptAction);
				if (result == null) result = caseContainer(acceptAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.ASSERTION_ACTION: {
				AssertionAction assertionAction = (AssertionAction)theEObject;
				T result = caseAssertionAction(assertionAction);
				if (result == null) result = caseActionNode(assertionAction);
				if (result == null) result = caseContainer(assertionAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.SUCCESSION_NODE: {
				SuccessionNode successionNode = (SuccessionNode)theEObject;
				T result = caseSuccessionNode(successionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.WHILE_LOOP: {
				WhileLoop whileLoop = (WhileLoop)theEObject;
				T result = caseWhileLoop(whileLoop);
				if (result == null) result = caseActionNode(whileLoop);
				if (result == null) result = caseContainer(whileLoop);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.PERFORM_ACTION_REFERENCE: {
				PerformActionReference performActionReference = (PerformActionReference)theEObject;
				T result = casePerformActionReference(performActionReference);
				if (result == null) result = caseActionNode(performActionReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.REFERENCE_EXPRESSION: {
				ReferenceExpression referenceExpression = (ReferenceExpression)theEObject;
				T result = caseReferenceExpression(referenceExpression);
				if (result == null) result = casePrimaryExpression(referenceExpression);
				if (result == null) result = caseOperatorExpression(referenceExpression);
				if (result == null) result = caseExpression(referenceExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.ACTION_REFERENCE: {
				ActionReference actionReference = (ActionReference)theEObject;
				T result = caseActionReference(actionReference);
				if (result == null) result = caseReferenceExpression(actionReference);
				if (result == null) result = casePrimaryExpression(actionReference);
				if (result == null) result = caseOperatorExpression(actionReference);
				if (result == null) result = caseExpression(actionReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.SEND_USAGE: {
				SendUsage sendUsage = (SendUsage)theEObject;
				T result = caseSendUsage(sendUsage);
				if (result == null) result = caseSendAction(sendUsage);
				if (result == null) result = caseActionNode(sendUsage);
				if (result == null) result = caseContainer(sendUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.ENUM_DEFINITION: {
				EnumDefinition enumDefinition = (EnumDefinition)theEObject;
				T result = caseEnumDefinition(enumDefinition);
				if (result == null) result = caseDefinition(enumDefinition);
				if (result == null) result = caseNamedElement(enumDefinition);
				if (result == null) result = caseContainer(enumDefinition);
				if (result == null) result = caseElement(enumDefinition);
				if (result == null) result = casePackageMember(enumDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.ENUM_USAGE: {
				EnumUsage enumUsage = (EnumUsage)theEObject;
				T result = caseEnumUsage(enumUsage);
				if (result == null) result = caseUsage(enumUsage);
				if (result == null) result = caseNamedElement(enumUsage);
				if (result == null) result = caseTypedElement(enumUsage);
				if (result == null) result = caseContainer(enumUsage);
				if (result == null) result = caseElement(enumUsage);
				if (result == null) result = casePackageMember(enumUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.CALCULATION_DEFINITION: {
				CalculationDefinition calculationDefinition = (CalculationDefinition)theEObject;
				T result = caseCalculationDefinition(calculationDefinition);
				if (result == null) result = caseDefinition(calculationDefinition);
				if (result == null) result = caseCalculation(calculationDefinition);
				if (result == null) result = caseNamedElement(calculationDefinition);
				if (result == null) result = caseContainer(calculationDefinition);
				if (result == null) result = caseElement(calculationDefinition);
				if (result == null) result = casePackageMember(calculationDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.CALCULATION: {
				Calculation calculation = (Calculation)theEObject;
				T result = caseCalculation(calculation);
				if (result == null) result = caseContainer(calculation);
				if (result == null) result = caseNamedElement(calculation);
				if (result == null) result = caseElement(calculation);
				if (result == null) result = casePackageMember(calculation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.CALCULATION_USAGE: {
				CalculationUsage calculationUsage = (CalculationUsage)theEObject;
				T result = caseCalculationUsage(calculationUsage);
				if (result == null) result = caseUsage(calculationUsage);
				if (result == null) result = caseCalculation(calculationUsage);
				if (result == null) result = caseNamedElement(calculationUsage);
				if (result == null) result = caseTypedElement(calculationUsage);
				if (result == null) result = caseContainer(calculationUsage);
				if (result == null) result = caseElement(calculationUsage);
				if (result == null) result = casePackageMember(calculationUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.RETURN_STATEMENT: {
				ReturnStatement returnStatement = (ReturnStatement)theEObject;
				T result = caseReturnStatement(returnStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.CONSTRAINT_DEFINITION: {
				ConstraintDefinition constraintDefinition = (ConstraintDefinition)theEObject;
				T result = caseConstraintDefinition(constraintDefinition);
				if (result == null) result = caseDefinition(constraintDefinition);
				if (result == null) result = caseConstraintBody(constraintDefinition);
				if (result == null) result = caseNamedElement(constraintDefinition);
				if (result == null) result = caseContainer(constraintDefinition);
				if (result == null) result = caseConstraintBodyExpression(constraintDefinition);
				if (result == null) result = caseElement(constraintDefinition);
				if (result == null) result = casePackageMember(constraintDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.CONSTRAINT_BODY: {
				ConstraintBody constraintBody = (ConstraintBody)theEObject;
				T result = caseConstraintBody(constraintBody);
				if (result == null) result = caseContainer(constraintBody);
				if (result == null) result = caseConstraintBodyExpression(constraintBody);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.CONSTRAINT_BODY_EXPRESSION: {
				ConstraintBodyExpression constraintBodyExpression = (ConstraintBodyExpression)theEObject;
				T result = caseConstraintBodyExpression(constraintBodyExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.CONSTRAINT_USAGE: {
				ConstraintUsage constraintUsage = (ConstraintUsage)theEObject;
				T result = caseConstraintUsage(constraintUsage);
				if (result == null) result = caseDirectedElement(constraintUsage);
				if (result == null) result = caseConstraintBody(constraintUsage);
				if (result == null) result = caseUsage(constraintUsage);
				if (result == null) result = caseNamedElement(constraintUsage);
				if (result == null) result = caseTypedElement(constraintUsage);
				if (result == null) result = caseContainer(constraintUsage);
				if (result == null) result = caseConstraintBodyExpression(constraintUsage);
				if (result == null) result = caseElement(constraintUsage);
				if (result == null) result = casePackageMember(constraintUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.FEATURE: {
				Feature feature = (Feature)theEObject;
				T result = caseFeature(feature);
				if (result == null) result = caseDirectedElement(feature);
				if (result == null) result = caseUsage(feature);
				if (result == null) result = caseNamedElement(feature);
				if (result == null) result = caseTypedElement(feature);
				if (result == null) result = caseContainer(feature);
				if (result == null) result = caseElement(feature);
				if (result == null) result = casePackageMember(feature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.DIRECTED_ELEMENT: {
				DirectedElement directedElement = (DirectedElement)theEObject;
				T result = caseDirectedElement(directedElement);
				if (result == null) result = caseUsage(directedElement);
				if (result == null) result = caseNamedElement(directedElement);
				if (result == null) result = caseTypedElement(directedElement);
				if (result == null) result = caseContainer(directedElement);
				if (result == null) result = caseElement(directedElement);
				if (result == null) result = casePackageMember(directedElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.CONNECTION_ELEMENT: {
				ConnectionElement connectionElement = (ConnectionElement)theEObject;
				T result = caseConnectionElement(connectionElement);
				if (result == null) result = caseElement(connectionElement);
				if (result == null) result = casePackageMember(connectionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.CONNECTION_USAGE: {
				ConnectionUsage connectionUsage = (ConnectionUsage)theEObject;
				T result = caseConnectionUsage(connectionUsage);
				if (result == null) result = caseConnectionElement(connectionUsage);
				if (result == null) result = caseElement(connectionUsage);
				if (result == null) result = casePackageMember(connectionUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.ASSIGNMENT: {
				Assignment assignment = (Assignment)theEObject;
				T result = caseAssignment(assignment);
				if (result == null) result = caseActionNode(assignment);
				if (result == null) result = caseContainer(assignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.BINDING: {
				Binding binding = (Binding)theEObject;
				T result = caseBinding(binding);
				if (result == null) result = caseConnectionElement(binding);
				if (result == null) result = caseElement(binding);
				if (result == null) result = casePackageMember(binding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.OPERATOR_EXPRESSION: {
				OperatorExpression operatorExpression = (OperatorExpression)theEObject;
				T result = caseOperatorExpression(operatorExpression);
				if (result == null) result = caseExpression(operatorExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.PRIMARY_EXPRESSION: {
				PrimaryExpression primaryExpression = (PrimaryExpression)theEObject;
				T result = casePrimaryExpression(primaryExpression);
				if (result == null) result = caseOperatorExpression(primaryExpression);
				if (result == null) result = caseExpression(primaryExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.UNEVALUATED_EXPRESSION: {
				UnevaluatedExpression unevaluatedExpression = (UnevaluatedExpression)theEObject;
				T result = caseUnevaluatedExpression(unevaluatedExpression);
				if (result == null) result = caseExpression(unevaluatedExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.QUALIFIED_NAME_EXPRESSION: {
				QualifiedNameExpression qualifiedNameExpression = (QualifiedNameExpression)theEObject;
				T result = caseQualifiedNameExpression(qualifiedNameExpression);
				if (result == null) result = caseReferenceExpression(qualifiedNameExpression);
				if (result == null) result = casePrimaryExpression(qualifiedNameExpression);
				if (result == null) result = caseOperatorExpression(qualifiedNameExpression);
				if (result == null) result = caseExpression(qualifiedNameExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.BOUNDED_EXPRESSION: {
				BoundedExpression boundedExpression = (BoundedExpression)theEObject;
				T result = caseBoundedExpression(boundedExpression);
				if (result == null) result = casePrimaryExpression(boundedExpression);
				if (result == null) result = caseOperatorExpression(boundedExpression);
				if (result == null) result = caseExpression(boundedExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.LIST_EXPRESSION: {
				ListExpression listExpression = (ListExpression)theEObject;
				T result = caseListExpression(listExpression);
				if (result == null) result = casePrimaryExpression(listExpression);
				if (result == null) result = caseOperatorExpression(listExpression);
				if (result == null) result = caseExpression(listExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.USAGE_EXPRESSION: {
				UsageExpression usageExpression = (UsageExpression)theEObject;
				T result = caseUsageExpression(usageExpression);
				if (result == null) result = caseReferenceExpression(usageExpression);
				if (result == null) result = casePrimaryExpression(usageExpression);
				if (result == null) result = caseOperatorExpression(usageExpression);
				if (result == null) result = caseExpression(usageExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.LITERAL: {
				Literal literal = (Literal)theEObject;
				T result = caseLiteral(literal);
				if (result == null) result = casePrimaryExpression(literal);
				if (result == null) result = caseOperatorExpression(literal);
				if (result == null) result = caseExpression(literal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.INTEGER_LITERAL: {
				IntegerLiteral integerLiteral = (IntegerLiteral)theEObject;
				T result = caseIntegerLiteral(integerLiteral);
				if (result == null) result = caseLiteral(integerLiteral);
				if (result == null) result = casePrimaryExpression(integerLiteral);
				if (result == null) result = caseOperatorExpression(integerLiteral);
				if (result == null) result = caseExpression(integerLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.REAL_LITERAL: {
				RealLiteral realLiteral = (RealLiteral)theEObject;
				T result = caseRealLiteral(realLiteral);
				if (result == null) result = caseLiteral(realLiteral);
				if (result == null) result = casePrimaryExpression(realLiteral);
				if (result == null) result = caseOperatorExpression(realLiteral);
				if (result == null) result = caseExpression(realLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.BOOLEAN_LITERAL: {
				BooleanLiteral booleanLiteral = (BooleanLiteral)theEObject;
				T result = caseBooleanLiteral(booleanLiteral);
				if (result == null) result = caseLiteral(booleanLiteral);
				if (result == null) result = casePrimaryExpression(booleanLiteral);
				if (result == null) result = caseOperatorExpression(booleanLiteral);
				if (result == null) result = caseExpression(booleanLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.STRING_LITERAL: {
				StringLiteral stringLiteral = (StringLiteral)theEObject;
				T result = caseStringLiteral(stringLiteral);
				if (result == null) result = caseLiteral(stringLiteral);
				if (result == null) result = casePrimaryExpression(stringLiteral);
				if (result == null) result = caseOperatorExpression(stringLiteral);
				if (result == null) result = caseExpression(stringLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.OPERATOR: {
				Operator operator = (Operator)theEObject;
				T result = caseOperator(operator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.TERNARY_OPERATOR_EXPRESSION: {
				TernaryOperatorExpression ternaryOperatorExpression = (TernaryOperatorExpression)theEObject;
				T result = caseTernaryOperatorExpression(ternaryOperatorExpression);
				if (result == null) result = caseOperatorExpression(ternaryOperatorExpression);
				if (result == null) result = caseExpression(ternaryOperatorExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.IMPLICATION_EXPRESSION: {
				ImplicationExpression implicationExpression = (ImplicationExpression)theEObject;
				T result = caseImplicationExpression(implicationExpression);
				if (result == null) result = caseOperatorExpression(implicationExpression);
				if (result == null) result = caseExpression(implicationExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.OR_EXPRESSION: {
				OrExpression orExpression = (OrExpression)theEObject;
				T result = caseOrExpression(orExpression);
				if (result == null) result = caseOperatorExpression(orExpression);
				if (result == null) result = caseExpression(orExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.AND_EXPRESSION: {
				AndExpression andExpression = (AndExpression)theEObject;
				T result = caseAndExpression(andExpression);
				if (result == null) result = caseOperatorExpression(andExpression);
				if (result == null) result = caseExpression(andExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.EQUALITY_EXPRESSION: {
				EqualityExpression equalityExpression = (EqualityExpression)theEObject;
				T result = caseEqualityExpression(equalityExpression);
				if (result == null) result = caseOperatorExpression(equalityExpression);
				if (result == null) result = caseExpression(equalityExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.RELATIONAL_EXPRESSION: {
				RelationalExpression relationalExpression = (RelationalExpression)theEObject;
				T result = caseRelationalExpression(relationalExpression);
				if (result == null) result = caseOperatorExpression(relationalExpression);
				if (result == null) result = caseExpression(relationalExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.ADD_SUB_EXPRESSION: {
				AddSubExpression addSubExpression = (AddSubExpression)theEObject;
				T result = caseAddSubExpression(addSubExpression);
				if (result == null) result = caseOperatorExpression(addSubExpression);
				if (result == null) result = caseExpression(addSubExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.MUL_DIV_EXPRESSION: {
				MulDivExpression mulDivExpression = (MulDivExpression)theEObject;
				T result = caseMulDivExpression(mulDivExpression);
				if (result == null) result = caseOperatorExpression(mulDivExpression);
				if (result == null) result = caseExpression(mulDivExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.EXPONENT_EXPRESSION: {
				ExponentExpression exponentExpression = (ExponentExpression)theEObject;
				T result = caseExponentExpression(exponentExpression);
				if (result == null) result = caseOperatorExpression(exponentExpression);
				if (result == null) result = caseExpression(exponentExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.EMPTY_EXPRESSION: {
				EmptyExpression emptyExpression = (EmptyExpression)theEObject;
				T result = caseEmptyExpression(emptyExpression);
				if (result == null) result = caseOperatorExpression(emptyExpression);
				if (result == null) result = caseExpression(emptyExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.USAGE_CHAIN_EXPRESSION: {
				UsageChainExpression usageChainExpression = (UsageChainExpression)theEObject;
				T result = caseUsageChainExpression(usageChainExpression);
				if (result == null) result = caseUsageExpression(usageChainExpression);
				if (result == null) result = caseReferenceExpression(usageChainExpression);
				if (result == null) result = casePrimaryExpression(usageChainExpression);
				if (result == null) result = caseOperatorExpression(usageChainExpression);
				if (result == null) result = caseExpression(usageChainExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysMLv2Package.USAGE_REFERENCE_EXPRESSION: {
				UsageReferenceExpression usageReferenceExpression = (UsageReferenceExpression)theEObject;
				T result = caseUsageReferenceExpression(usageReferenceExpression);
				if (result == null) result = caseUsageExpression(usageReferenceExpression);
				if (result == null) result = caseReferenceExpression(usageReferenceExpression);
				if (result == null) result = casePrimaryExpression(usageReferenceExpression);
				if (result == null) result = caseOperatorExpression(usageReferenceExpression);
				if (result == null) result = caseExpression(usageReferenceExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModel(Model object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Package</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Package</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePackage(eu.lanvolia.sysmlv2.sysMLv2.Package object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContainer(Container object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Package Member</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Package Member</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePackageMember(PackageMember object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNamedElement(NamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Import</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Import</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImport(Import object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDefinition(Definition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Usage</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Usage</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUsage(Usage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseElement(Element object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Typed Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Typed Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTypedElement(TypedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multiplicity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multiplicity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMultiplicity(Multiplicity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Feature Specialization</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Feature Specialization</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFeatureSpecialization(FeatureSpecialization object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Typing</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Typing</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTyping(Typing object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Specialization</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Specialization</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSpecialization(Specialization object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Redefinition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Redefinition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRedefinition(Redefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Subsetting</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Subsetting</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSubsetting(Subsetting object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseValue(Value object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpression(Expression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Part Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Part Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePartDefinition(PartDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Part Usage</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Part Usage</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePartUsage(PartUsage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Part</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Part</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePart(Part object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Item Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Item Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseItemDefinition(ItemDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Item Usage</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Item Usage</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseItemUsage(ItemUsage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttributeDefinition(AttributeDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute Usage</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute Usage</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttributeUsage(AttributeUsage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Port Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Port Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePortDefinition(PortDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Port Usage</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Port Usage</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePortUsage(PortUsage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>State Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>State Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStateDefinition(StateDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entry Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entry Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntryAction(EntryAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransition(Transition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entry Transition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entry Transition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntryTransition(EntryTransition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Trigger Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Trigger Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTriggerAction(TriggerAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Payload</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Payload</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePayload(Payload object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Guard</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Guard</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGuard(Guard object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Effect</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Effect</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEffect(Effect object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>State Usage</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>State Usage</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStateUsage(StateUsage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Metadata Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Metadata Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMetadataDefinition(MetadataDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Metadata Usage</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Metadata Usage</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMetadataUsage(MetadataUsage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Annotated Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Annotated Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAnnotatedElement(AnnotatedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Comment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Comment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComment(Comment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Documentation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Documentation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDocumentation(Documentation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Action Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Action Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActionDefinition(ActionDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Action Usage</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Action Usage</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActionUsage(ActionUsage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Action Node</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Action Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActionNode(ActionNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Start Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Start Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStartAction(StartAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Done Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Done Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDoneAction(DoneAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Send Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Send Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSendAction(SendAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Accept Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Accept Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAcceptAction(AcceptAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assertion Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assertion Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssertionAction(AssertionAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Succession Node</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Succession Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSuccessionNode(SuccessionNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>While Loop</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>While Loop</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWhileLoop(WhileLoop object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Perform Action Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Perform Action Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePerformActionReference(PerformActionReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reference Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reference Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReferenceExpression(ReferenceExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Action Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Action Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActionReference(ActionReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Send Usage</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Send Usage</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSendUsage(SendUsage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enum Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enum Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnumDefinition(EnumDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enum Usage</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enum Usage</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnumUsage(EnumUsage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Calculation Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Calculation Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCalculationDefinition(CalculationDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Calculation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Calculation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCalculation(Calculation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Calculation Usage</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Calculation Usage</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCalculationUsage(CalculationUsage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Return Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Return Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReturnStatement(ReturnStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constraint Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constraint Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConstraintDefinition(ConstraintDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constraint Body</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constraint Body</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConstraintBody(ConstraintBody object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constraint Body Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constraint Body Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConstraintBodyExpression(ConstraintBodyExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constraint Usage</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constraint Usage</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConstraintUsage(ConstraintUsage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Feature</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFeature(Feature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Directed Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Directed Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDirectedElement(DirectedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connection Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connection Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConnectionElement(ConnectionElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connection Usage</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connection Usage</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConnectionUsage(ConnectionUsage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assignment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assignment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssignment(Assignment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBinding(Binding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operator Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operator Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperatorExpression(OperatorExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primary Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primary Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimaryExpression(PrimaryExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unevaluated Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unevaluated Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUnevaluatedExpression(UnevaluatedExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Qualified Name Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Qualified Name Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseQualifiedNameExpression(QualifiedNameExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bounded Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bounded Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBoundedExpression(BoundedExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>List Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>List Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseListExpression(ListExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Usage Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Usage Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUsageExpression(UsageExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLiteral(Literal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integer Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integer Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIntegerLiteral(IntegerLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Real Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Real Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRealLiteral(RealLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBooleanLiteral(BooleanLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringLiteral(StringLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperator(Operator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ternary Operator Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ternary Operator Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTernaryOperatorExpression(TernaryOperatorExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Implication Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Implication Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImplicationExpression(ImplicationExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Or Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Or Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOrExpression(OrExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>And Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>And Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAndExpression(AndExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Equality Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Equality Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEqualityExpression(EqualityExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relational Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Relational Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelationalExpression(RelationalExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AddSub Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AddSub Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAddSubExpression(AddSubExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mul Div Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mul Div Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMulDivExpression(MulDivExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exponent Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exponent Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExponentExpression(ExponentExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Empty Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Empty Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEmptyExpression(EmptyExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Usage Chain Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Usage Chain Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUsageChainExpression(UsageChainExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Usage Reference Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Usage Reference Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUsageReferenceExpression(UsageReferenceExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //SysMLv2Switch
