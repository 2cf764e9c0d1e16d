/*
 * Builds the objects of the SysMLv2 EMF model. create(EClass) maps a classifier ID from
 * SysMLv2Package to one typed creator, and each creator constructs the matching Impl class and
 * returns it without setting anything on it. The two enum data types, ImportType and Direction,
 * are turned to and from text by createFromString and convertToString, which also dispatch on the
 * classifier ID. The static init looks the factory up in the global EPackage registry by the
 * package namespace URI. It builds a fresh factory only when none is registered or the lookup
 * throws. The factory holds no state of its own; its package link comes from the EFactoryImpl base
 * through getEPackage.
 */
package eu.lanvolia.sysmlv2.sysMLv2.impl;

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
import eu.lanvolia.sysmlv2.sysMLv2.Direction;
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
import eu.lanvolia.sysmlv2.sysMLv2.ImportType;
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
import eu.lanvolia.sysmlv2.sysMLv2.SysMLv2Factory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Every typed creator is public and can be called directly instead of through create(EClass). Both
 * paths give the same Impl class for a given type, because each case in create only delegates to
 * the creator.
 */
public class SysMLv2FactoryImpl extends EFactoryImpl implements SysMLv2Factory {
	/**
	 * Prefers the factory already registered under SysMLv2Package.eNS_URI so that callers share
	 * one instance, and constructs a separate factory only as a fallback.
	 */
	public static SysMLv2Factory init() {
		try {
			// The cast assumes that whatever is registered under this namespace URI implements
			// SysMLv2Factory. If something else is registered there, the ClassCastException is an
			// Exception, so the catch below logs it and control falls back to a new instance.
			SysMLv2Factory theSysMLv2Factory = (SysMLv2Factory)EPackage.Registry.INSTANCE.getEFactory(SysMLv2Package.eNS_URI); 
			// A null result means no factory is registered under the URI yet. Control then drops
			// through to the constructor at the end instead of returning null, so init never hands
			// back null.
			if (theSysMLv2Factory != null) return theSysMLv2Factory;
		}
		catch (Exception exception) {
			// The failure is logged through the Ecore plugin and not rethrown, so a broken
			// registry lookup still ends with a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registration is missing or the lookup threw. This instance comes from
		// the constructor and not from the registry, so two such calls give two separate factory
		// objects.
		return new SysMLv2FactoryImpl();
	}

	/**
	 * Dispatches on eClass.getClassifierID() alone and never checks the EClass's owning package,
	 * so callers must pass an EClass of SysMLv2Package. An EClass from another package whose ID
	 * equals one of these constants would get the SysMLv2 object for that ID.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Each case only delegates, so a change to how one type is built belongs in its
			// creator and reaches both this switch and direct callers. For example, an EClass
			// whose ID is SysMLv2Package.MODEL goes to createModel and comes back as a new
			// ModelImpl.
			case SysMLv2Package.MODEL: return createModel();
			case SysMLv2Package.PACKAGE: return createPackage();
			case SysMLv2Package.CONTAINER: return createContainer();
			case SysMLv2Package.PACKAGE_MEMBER: return createPackageMember();
			case SysMLv2Package.NAMED_ELEMENT: return createNamedElement();
			case SysMLv2Package.IMPORT: return createImport();
			case SysMLv2Package.DEFINITION: return createDefinition();
			// The USAGE ID routes to createUsage, which builds a UsageImplCustom rather than a
			// class named after the interface, so reflective creation of a Usage also yields that
			// class.
			case SysMLv2Package.USAGE: return createUsage();
			case SysMLv2Package.ELEMENT: return createElement();
			case SysMLv2Package.TYPED_ELEMENT: return createTypedElement();
			case SysMLv2Package.MULTIPLICITY: return createMultiplicity();
			case SysMLv2Package.FEATURE_SPECIALIZATION: return createFeatureSpecialization();
			case SysMLv2Package.TYPING: return createTyping();
			case SysMLv2Package.SPECIALIZATION: return createSpecialization();
			case SysMLv2Package.REDEFINITION: return createRedefinition();
			case SysMLv2Package.SUBSETTING: return createSubsetting();
			case SysMLv2Package.VALUE: return createValue();
			// EXPRESSION has its own case here, and the many specialised expression kinds further
			// down each have a separate case, so each kind is created by its exact ID.
			case SysMLv2Package.EXPRESSION: return createExpression();
			case SysMLv2Package.PART_DEFINITION: return createPartDefinition();
			case SysMLv2Package.PART_USAGE: return createPartUsage();
			case SysMLv2Package.PART: return createPart();
			case SysMLv2Package.ITEM_DEFINITION: return createItemDefinition();
			case SysMLv2Package.ITEM_USAGE: return createItemUsage();
			case SysMLv2Package.ATTRIBUTE_DEFINITION: return createAttributeDefinition();
			case SysMLv2Package.ATTRIBUTE_USAGE: return createAttributeUsage();
			case SysMLv2Package.PORT_DEFINITION: return createPortDefinition();
			case SysMLv2Package.PORT_USAGE: return createPortUsage();
			case SysMLv2Package.STATE_DEFINITION: return createStateDefinition();
			case SysMLv2Package.ENTRY_ACTION: return createEntryAction();
			case SysMLv2Package.TRANSITION: return createTransition();
			case SysMLv2Package.ENTRY_TRANSITION: return createEntryTransition();
			case SysMLv2Package.TRIGGER_ACTION: return createTriggerAction();
			case SysMLv2Package.PAYLOAD: return createPayload();
			case SysMLv2Package.GUARD: return createGuard();
			case SysMLv2Package.EFFECT: return createEffect();
			case SysMLv2Package.STATE_USAGE: return createStateUsage();
			case SysMLv2Package.METADATA_DEFINITION: return createMetadataDefinition();
			case SysMLv2Package.METADATA_USAGE: return createMetadataUsage();
			case SysMLv2Package.ANNOTATED_ELEMENT: return createAnnotatedElement();
			case SysMLv2Package.COMMENT: return createComment();
			case SysMLv2Package.DOCUMENTATION: return createDocumentation();
			case SysMLv2Package.ACTION_DEFINITION: return createActionDefinition();
			case SysMLv2Package.ACTION_USAGE: return createActionUsage();
			case SysMLv2Package.ACTION_NODE: return createActionNode();
			case SysMLv2Package.START_ACTION: return createStartAction();
			case SysMLv2Package.DONE_ACTION: return createDoneAction();
			case SysMLv2Package.SEND_ACTION: return createSendAction();
			case SysMLv2Package.ACCEPT_ACTION: return createAcceptAction();
			case SysMLv2Package.ASSERTION_ACTION: return createAssertionAction();
			case SysMLv2Package.SUCCESSION_NODE: return createSuccessionNode();
			case SysMLv2Package.WHILE_LOOP: return createWhileLoop();
			case SysMLv2Package.PERFORM_ACTION_REFERENCE: return createPerformActionReference();
			case SysMLv2Package.REFERENCE_EXPRESSION: return createReferenceExpression();
			case SysMLv2Package.ACTION_REFERENCE: return createActionReference();
			case SysMLv2Package.SEND_USAGE: return createSendUsage();
			case SysMLv2Package.ENUM_DEFINITION: return createEnumDefinition();
			case SysMLv2Package.ENUM_USAGE: return createEnumUsage();
			case SysMLv2Package.CALCULATION_DEFINITION: return createCalculationDefinition();
			case SysMLv2Package.CALCULATION: return createCalculation();
			case SysMLv2Package.CALCULATION_USAGE: return createCalculationUsage();
			case SysMLv2Package.RETURN_STATEMENT: return createReturnStatement();
			case SysMLv2Package.CONSTRAINT_DEFINITION: return createConstraintDefinition();
			case SysMLv2Package.CONSTRAINT_BODY: return createConstraintBody();
			case SysMLv2Package.CONSTRAINT_BODY_EXPRESSION: return createConstraintBodyExpression();
			case SysMLv2Package.CONSTRAINT_USAGE: return createConstraintUsage();
			case SysMLv2Package.FEATURE: return createFeature();
			case SysMLv2Package.DIRECTED_ELEMENT: return createDirectedElement();
			// CONNECTION_ELEMENT and CONNECTION_USAGE are separate IDs with separate creators, so
			// the switch never substitutes one for the other.
			case SysMLv2Package.CONNECTION_ELEMENT: return createConnectionElement();
			case SysMLv2Package.CONNECTION_USAGE: return createConnectionUsage();
			case SysMLv2Package.ASSIGNMENT: return createAssignment();
			case SysMLv2Package.BINDING: return createBinding();
			case SysMLv2Package.OPERATOR_EXPRESSION: return createOperatorExpression();
			case SysMLv2Package.PRIMARY_EXPRESSION: return createPrimaryExpression();
			case SysMLv2Package.UNEVALUATED_EXPRESSION: return createUnevaluatedExpression();
			case SysMLv2Package.QUALIFIED_NAME_EXPRESSION: return createQualifiedNameExpression();
			case SysMLv2Package.BOUNDED_EXPRESSION: return createBoundedExpression();
			case SysMLv2Package.LIST_EXPRESSION: return createListExpression();
			case SysMLv2Package.USAGE_EXPRESSION: return createUsageExpression();
			// LITERAL and the four specific literal kinds that follow each have a case, so both
			// the general literal and the integer, real, boolean and string forms can be
			// instantiated.
			case SysMLv2Package.LITERAL: return createLiteral();
			case SysMLv2Package.INTEGER_LITERAL: return createIntegerLiteral();
			case SysMLv2Package.REAL_LITERAL: return createRealLiteral();
			case SysMLv2Package.BOOLEAN_LITERAL: return createBooleanLiteral();
			case SysMLv2Package.STRING_LITERAL: return createStringLiteral();
			case SysMLv2Package.OPERATOR: return createOperator();
			case SysMLv2Package.TERNARY_OPERATOR_EXPRESSION: return createTernaryOperatorExpression();
			case SysMLv2Package.IMPLICATION_EXPRESSION: return createImplicationExpression();
			case SysMLv2Package.OR_EXPRESSION: return createOrExpression();
			case SysMLv2Package.AND_EXPRESSION: return createAndExpression();
			case SysMLv2Package.EQUALITY_EXPRESSION: return createEqualityExpression();
			case SysMLv2Package.RELATIONAL_EXPRESSION: return createRelationalExpression();
			case SysMLv2Package.ADD_SUB_EXPRESSION: return createAddSubExpression();
			case SysMLv2Package.MUL_DIV_EXPRESSION: return createMulDivExpression();
			case SysMLv2Package.EXPONENT_EXPRESSION: return createExponentExpression();
			case SysMLv2Package.EMPTY_EXPRESSION: return createEmptyExpression();
			case SysMLv2Package.USAGE_CHAIN_EXPRESSION: return createUsageChainExpression();
			case SysMLv2Package.USAGE_REFERENCE_EXPRESSION: return createUsageReferenceExpression();
			// Any classifier ID without a case ends here, for example one added to SysMLv2Package
			// but not to this switch. The IllegalArgumentException message names the class through
			// eClass.getName().
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses text into one of the two enum data types. Like create, it picks the parser by
	 * classifier ID and ignores the data type's owning package.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// ImportType text is handed to createImportTypeFromString, which throws on text it
			// does not recognise instead of returning null.
			case SysMLv2Package.IMPORT_TYPE:
				return createImportTypeFromString(eDataType, initialValue);
			// Direction text is handed to createDirectionFromString under the same rule: unknown
			// text throws.
			case SysMLv2Package.DIRECTION:
				return createDirectionFromString(eDataType, initialValue);
			// A data type other than ImportType or Direction is rejected with an
			// IllegalArgumentException that names it, so this factory parses only these two enums.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The reverse of createFromString. It must dispatch on the same IDs so that a value written
	 * out by this method can be read back by createFromString.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case SysMLv2Package.IMPORT_TYPE:
				// Delegates to convertImportTypeToString, which returns null for a null value and
				// the value's toString otherwise.
				return convertImportTypeToString(eDataType, instanceValue);
			case SysMLv2Package.DIRECTION:
				return convertDirectionToString(eDataType, instanceValue);
			// Unknown data types fail the same way as in createFromString, with the data type's
			// name in the message.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each call returns a new ModelImpl, and the factory keeps no reference to it, so two calls
	 * give two independent objects.
	 */
	@Override
	public Model createModel() {
		ModelImpl model = new ModelImpl();
		return model;
	}

	/**
	 * The return type is written fully qualified so that it is not read as java.lang.Package. The
	 * local is named package_ because package is a Java keyword.
	 */
	@Override
	public eu.lanvolia.sysmlv2.sysMLv2.Package createPackage() {
		PackageImpl package_ = new PackageImpl();
		return package_;
	}

	/**
	 * Container is imported above yet written fully qualified here; both forms name the same
	 * interface from the sysMLv2 package.
	 */
	@Override
	public eu.lanvolia.sysmlv2.sysMLv2.Container createContainer() {
		ContainerImpl container = new ContainerImpl();
		return container;
	}

	/**
	 * PackageMember and NamedElement, like the other model types, are built by their own creators
	 * and have matching cases in create.
	 */
	@Override
	public PackageMember createPackageMember() {
		PackageMemberImpl packageMember = new PackageMemberImpl();
		return packageMember;
	}

	@Override
	public NamedElement createNamedElement() {
		NamedElementImpl namedElement = new NamedElementImpl();
		return namedElement;
	}

	/**
	 * The return type is qualified like Package and Container, and the local is import_ because
	 * import is a Java keyword.
	 */
	@Override
	public eu.lanvolia.sysmlv2.sysMLv2.Import createImport() {
		ImportImpl import_ = new ImportImpl();
		return import_;
	}

	/**
	 * Returns a DefinitionImpl. The many specialised definitions below, such as part, item, port
	 * and state definitions, each come from their own creator.
	 */
	@Override
	public Definition createDefinition() {
		DefinitionImpl definition = new DefinitionImpl();
		return definition;
	}

	/**
	 * Unlike every other creator here, this one instantiates UsageImplCustom. Every Usage made
	 * through this factory, by createUsage or by create with the USAGE ID, is therefore a
	 * UsageImplCustom, and changing this line changes both paths.
	 */
	@Override
	public Usage createUsage() {
		UsageImplCustom usage = new UsageImplCustom();
		return usage;
	}

	/**
	 * Element has a case in create, so its ID is accepted and yields a concrete ElementImpl rather
	 * than the default exception.
	 */
	@Override
	public Element createElement() {
		ElementImpl element = new ElementImpl();
		return element;
	}

	@Override
	public TypedElement createTypedElement() {
		TypedElementImpl typedElement = new TypedElementImpl();
		return typedElement;
	}

	/**
	 * The factory sets no bounds on the new MultiplicityImpl; it is returned as constructed.
	 */
	@Override
	public Multiplicity createMultiplicity() {
		MultiplicityImpl multiplicity = new MultiplicityImpl();
		return multiplicity;
	}

	/**
	 * This creator and the next four build the relationship kinds FeatureSpecialization, Typing,
	 * Specialization, Redefinition and Subsetting, each reached from its own ID in create.
	 */
	@Override
	public FeatureSpecialization createFeatureSpecialization() {
		FeatureSpecializationImpl featureSpecialization = new FeatureSpecializationImpl();
		return featureSpecialization;
	}

	@Override
	public Typing createTyping() {
		TypingImpl typing = new TypingImpl();
		return typing;
	}

	@Override
	public Specialization createSpecialization() {
		SpecializationImpl specialization = new SpecializationImpl();
		return specialization;
	}

	@Override
	public Redefinition createRedefinition() {
		RedefinitionImpl redefinition = new RedefinitionImpl();
		return redefinition;
	}

	@Override
	public Subsetting createSubsetting() {
		SubsettingImpl subsetting = new SubsettingImpl();
		return subsetting;
	}

	/**
	 * Value and Expression are separate classifiers with separate IDs and creators, so asking for
	 * one never yields the other.
	 */
	@Override
	public Value createValue() {
		ValueImpl value = new ValueImpl();
		return value;
	}

	@Override
	public Expression createExpression() {
		ExpressionImpl expression = new ExpressionImpl();
		return expression;
	}

	/**
	 * The part-related types, a definition, a usage and Part itself, each get a distinct Impl
	 * class.
	 */
	@Override
	public PartDefinition createPartDefinition() {
		PartDefinitionImpl partDefinition = new PartDefinitionImpl();
		return partDefinition;
	}

	@Override
	public PartUsage createPartUsage() {
		PartUsageImpl partUsage = new PartUsageImpl();
		return partUsage;
	}

	@Override
	public Part createPart() {
		PartImpl part = new PartImpl();
		return part;
	}

	/**
	 * Item, attribute and port definitions and usages follow the same one-creator-per-classifier
	 * rule; each returns a fresh instance with nothing set by the factory.
	 */
	@Override
	public ItemDefinition createItemDefinition() {
		ItemDefinitionImpl itemDefinition = new ItemDefinitionImpl();
		return itemDefinition;
	}

	@Override
	public ItemUsage createItemUsage() {
		ItemUsageImpl itemUsage = new ItemUsageImpl();
		return itemUsage;
	}

	@Override
	public AttributeDefinition createAttributeDefinition() {
		AttributeDefinitionImpl attributeDefinition = new AttributeDefinitionImpl();
		return attributeDefinition;
	}

	@Override
	public AttributeUsage createAttributeUsage() {
		AttributeUsageImpl attributeUsage = new AttributeUsageImpl();
		return attributeUsage;
	}

	@Override
	public PortDefinition createPortDefinition() {
		PortDefinitionImpl portDefinition = new PortDefinitionImpl();
		return portDefinition;
	}

	@Override
	public PortUsage createPortUsage() {
		PortUsageImpl portUsage = new PortUsageImpl();
		return portUsage;
	}

	/**
	 * The state-machine types start here: state definition, entry action, transition, entry
	 * transition, trigger, payload, guard, effect and state usage. Each is instantiated
	 * independently, and linking them is left to the caller.
	 */
	@Override
	public StateDefinition createStateDefinition() {
		StateDefinitionImpl stateDefinition = new StateDefinitionImpl();
		return stateDefinition;
	}

	@Override
	public EntryAction createEntryAction() {
		EntryActionImpl entryAction = new EntryActionImpl();
		return entryAction;
	}

	@Override
	public Transition createTransition() {
		TransitionImpl transition = new TransitionImpl();
		return transition;
	}

	@Override
	public EntryTransition createEntryTransition() {
		EntryTransitionImpl entryTransition = new EntryTransitionImpl();
		return entryTransition;
	}

	@Override
	public TriggerAction createTriggerAction() {
		TriggerActionImpl triggerAction = new TriggerActionImpl();
		return triggerAction;
	}

	@Override
	public Payload createPayload() {
		PayloadImpl payload = new PayloadImpl();
		return payload;
	}

	@Override
	public Guard createGuard() {
		GuardImpl guard = new GuardImpl();
		return guard;
	}

	@Override
	public Effect createEffect() {
		EffectImpl effect = new EffectImpl();
		return effect;
	}

	@Override
	public StateUsage createStateUsage() {
		StateUsageImpl stateUsage = new StateUsageImpl();
		return stateUsage;
	}

	/**
	 * Metadata, annotation, comment and documentation objects come from the creators up to
	 * createDocumentation, each returned empty of factory-set values.
	 */
	@Override
	public MetadataDefinition createMetadataDefinition() {
		MetadataDefinitionImpl metadataDefinition = new MetadataDefinitionImpl();
		return metadataDefinition;
	}

	@Override
	public MetadataUsage createMetadataUsage() {
		MetadataUsageImpl metadataUsage = new MetadataUsageImpl();
		return metadataUsage;
	}

	@Override
	public AnnotatedElement createAnnotatedElement() {
		AnnotatedElementImpl annotatedElement = new AnnotatedElementImpl();
		return annotatedElement;
	}

	@Override
	public Comment createComment() {
		CommentImpl comment = new CommentImpl();
		return comment;
	}

	@Override
	public Documentation createDocumentation() {
		DocumentationImpl documentation = new DocumentationImpl();
		return documentation;
	}

	/**
	 * The action-related types start here, from action definition and usage through start, done,
	 * send, accept, assertion, succession, loop and reference nodes. Each maps one ID in create to
	 * one Impl constructor.
	 */
	@Override
	public ActionDefinition createActionDefinition() {
		ActionDefinitionImpl actionDefinition = new ActionDefinitionImpl();
		return actionDefinition;
	}

	@Override
	public ActionUsage createActionUsage() {
		ActionUsageImpl actionUsage = new ActionUsageImpl();
		return actionUsage;
	}

	@Override
	public ActionNode createActionNode() {
		ActionNodeImpl actionNode = new ActionNodeImpl();
		return actionNode;
	}

	@Override
	public StartAction createStartAction() {
		StartActionImpl startAction = new StartActionImpl();
		return startAction;
	}

	@Override
	public DoneAction createDoneAction() {
		DoneActionImpl doneAction = new DoneActionImpl();
		return doneAction;
	}

	@Override
	public SendAction createSendAction() {
		SendActionImpl sendAction = new SendActionImpl();
		return sendAction;
	}

	@Override
	public AcceptAction createAcceptAction() {
		AcceptActionImpl acceptAction = new AcceptActionImpl();
		return acceptAction;
	}

	@Override
	public AssertionAction createAssertionAction() {
		AssertionActionImpl assertionAction = new AssertionActionImpl();
		return assertionAction;
	}

	@Override
	public SuccessionNode createSuccessionNode() {
		SuccessionNodeImpl successionNode = new SuccessionNodeImpl();
		return successionNode;
	}

	@Override
	public WhileLoop createWhileLoop() {
		WhileLoopImpl whileLoop = new WhileLoopImpl();
		return whileLoop;
	}

	@Override
	public PerformActionReference createPerformActionReference() {
		PerformActionReferenceImpl performActionReference = new PerformActionReferenceImpl();
		return performActionReference;
	}

	/**
	 * ReferenceExpression sits among the action creators because its case in create sits among the
	 * action IDs. It returns a ReferenceExpressionImpl.
	 */
	@Override
	public ReferenceExpression createReferenceExpression() {
		ReferenceExpressionImpl referenceExpression = new ReferenceExpressionImpl();
		return referenceExpression;
	}

	@Override
	public ActionReference createActionReference() {
		ActionReferenceImpl actionReference = new ActionReferenceImpl();
		return actionReference;
	}

	@Override
	public SendUsage createSendUsage() {
		SendUsageImpl sendUsage = new SendUsageImpl();
		return sendUsage;
	}

	/**
	 * Enum definition and usage are model classifiers built like the others. They are unrelated to
	 * the ImportType and Direction enum data types parsed further down.
	 */
	@Override
	public EnumDefinition createEnumDefinition() {
		EnumDefinitionImpl enumDefinition = new EnumDefinitionImpl();
		return enumDefinition;
	}

	@Override
	public EnumUsage createEnumUsage() {
		EnumUsageImpl enumUsage = new EnumUsageImpl();
		return enumUsage;
	}

	/**
	 * Calculation definition, Calculation, calculation usage and return statement each have an ID
	 * in create and a creator of their own.
	 */
	@Override
	public CalculationDefinition createCalculationDefinition() {
		CalculationDefinitionImpl calculationDefinition = new CalculationDefinitionImpl();
		return calculationDefinition;
	}

	@Override
	public Calculation createCalculation() {
		CalculationImpl calculation = new CalculationImpl();
		return calculation;
	}

	@Override
	public CalculationUsage createCalculationUsage() {
		CalculationUsageImpl calculationUsage = new CalculationUsageImpl();
		return calculationUsage;
	}

	@Override
	public ReturnStatement createReturnStatement() {
		ReturnStatementImpl returnStatement = new ReturnStatementImpl();
		return returnStatement;
	}

	/**
	 * The constraint types (definition, body, body expression and usage) come as four separate
	 * creators with no shared setup.
	 */
	@Override
	public ConstraintDefinition createConstraintDefinition() {
		ConstraintDefinitionImpl constraintDefinition = new ConstraintDefinitionImpl();
		return constraintDefinition;
	}

	@Override
	public ConstraintBody createConstraintBody() {
		ConstraintBodyImpl constraintBody = new ConstraintBodyImpl();
		return constraintBody;
	}

	@Override
	public ConstraintBodyExpression createConstraintBodyExpression() {
		ConstraintBodyExpressionImpl constraintBodyExpression = new ConstraintBodyExpressionImpl();
		return constraintBodyExpression;
	}

	@Override
	public ConstraintUsage createConstraintUsage() {
		ConstraintUsageImpl constraintUsage = new ConstraintUsageImpl();
		return constraintUsage;
	}

	/**
	 * Feature, DirectedElement and the connection, assignment and binding types that follow are
	 * created bare; any direction or endpoint is set by the caller afterwards.
	 */
	@Override
	public Feature createFeature() {
		FeatureImpl feature = new FeatureImpl();
		return feature;
	}

	@Override
	public DirectedElement createDirectedElement() {
		DirectedElementImpl directedElement = new DirectedElementImpl();
		return directedElement;
	}

	@Override
	public ConnectionElement createConnectionElement() {
		ConnectionElementImpl connectionElement = new ConnectionElementImpl();
		return connectionElement;
	}

	@Override
	public ConnectionUsage createConnectionUsage() {
		ConnectionUsageImpl connectionUsage = new ConnectionUsageImpl();
		return connectionUsage;
	}

	@Override
	public Assignment createAssignment() {
		AssignmentImpl assignment = new AssignmentImpl();
		return assignment;
	}

	@Override
	public Binding createBinding() {
		BindingImpl binding = new BindingImpl();
		return binding;
	}

	/**
	 * The expression types start here. Each grammar-level expression kind has its own classifier
	 * and Impl class, so a tree of them is assembled one node at a time by the caller.
	 */
	@Override
	public OperatorExpression createOperatorExpression() {
		OperatorExpressionImpl operatorExpression = new OperatorExpressionImpl();
		return operatorExpression;
	}

	@Override
	public PrimaryExpression createPrimaryExpression() {
		PrimaryExpressionImpl primaryExpression = new PrimaryExpressionImpl();
		return primaryExpression;
	}

	@Override
	public UnevaluatedExpression createUnevaluatedExpression() {
		UnevaluatedExpressionImpl unevaluatedExpression = new UnevaluatedExpressionImpl();
		return unevaluatedExpression;
	}

	@Override
	public QualifiedNameExpression createQualifiedNameExpression() {
		QualifiedNameExpressionImpl qualifiedNameExpression = new QualifiedNameExpressionImpl();
		return qualifiedNameExpression;
	}

	@Override
	public BoundedExpression createBoundedExpression() {
		BoundedExpressionImpl boundedExpression = new BoundedExpressionImpl();
		return boundedExpression;
	}

	@Override
	public ListExpression createListExpression() {
		ListExpressionImpl listExpression = new ListExpressionImpl();
		return listExpression;
	}

	@Override
	public UsageExpression createUsageExpression() {
		UsageExpressionImpl usageExpression = new UsageExpressionImpl();
		return usageExpression;
	}

	/**
	 * LiteralImpl is the general literal; the integer, real, boolean and string creators below
	 * return their own specific Impl classes.
	 */
	@Override
	public Literal createLiteral() {
		LiteralImpl literal = new LiteralImpl();
		return literal;
	}

	@Override
	public IntegerLiteral createIntegerLiteral() {
		IntegerLiteralImpl integerLiteral = new IntegerLiteralImpl();
		return integerLiteral;
	}

	@Override
	public RealLiteral createRealLiteral() {
		RealLiteralImpl realLiteral = new RealLiteralImpl();
		return realLiteral;
	}

	@Override
	public BooleanLiteral createBooleanLiteral() {
		BooleanLiteralImpl booleanLiteral = new BooleanLiteralImpl();
		return booleanLiteral;
	}

	@Override
	public StringLiteral createStringLiteral() {
		StringLiteralImpl stringLiteral = new StringLiteralImpl();
		return stringLiteral;
	}

	/**
	 * Operator is a classifier of its own with a case in create, separate from the
	 * operator-expression kinds that follow.
	 */
	@Override
	public Operator createOperator() {
		OperatorImpl operator = new OperatorImpl();
		return operator;
	}

	/**
	 * The creators from here to createExponentExpression follow the same order as their cases in
	 * create: ternary, implication, or, and, equality, relational, add/sub, mul/div and exponent
	 * expressions.
	 */
	@Override
	public TernaryOperatorExpression createTernaryOperatorExpression() {
		TernaryOperatorExpressionImpl ternaryOperatorExpression = new TernaryOperatorExpressionImpl();
		return ternaryOperatorExpression;
	}

	@Override
	public ImplicationExpression createImplicationExpression() {
		ImplicationExpressionImpl implicationExpression = new ImplicationExpressionImpl();
		return implicationExpression;
	}

	@Override
	public OrExpression createOrExpression() {
		OrExpressionImpl orExpression = new OrExpressionImpl();
		return orExpression;
	}

	@Override
	public AndExpression createAndExpression() {
		AndExpressionImpl andExpression = new AndExpressionImpl();
		return andExpression;
	}

	@Override
	public EqualityExpression createEqualityExpression() {
		EqualityExpressionImpl equalityExpression = new EqualityExpressionImpl();
		return equalityExpression;
	}

	@Override
	public RelationalExpression createRelationalExpression() {
		RelationalExpressionImpl relationalExpression = new RelationalExpressionImpl();
		return relationalExpression;
	}

	@Override
	public AddSubExpression createAddSubExpression() {
		AddSubExpressionImpl addSubExpression = new AddSubExpressionImpl();
		return addSubExpression;
	}

	@Override
	public MulDivExpression createMulDivExpression() {
		MulDivExpressionImpl mulDivExpression = new MulDivExpressionImpl();
		return mulDivExpression;
	}

	@Override
	public ExponentExpression createExponentExpression() {
		ExponentExpressionImpl exponentExpression = new ExponentExpressionImpl();
		return exponentExpression;
	}

	/**
	 * EmptyExpression is an ordinary classifier here, created as a new EmptyExpressionImpl like
	 * any other.
	 */
	@Override
	public EmptyExpression createEmptyExpression() {
		EmptyExpressionImpl emptyExpression = new EmptyExpressionImpl();
		return emptyExpression;
	}

	/**
	 * The usage chain and usage reference expressions close the list of classifiers that create
	 * accepts.
	 */
	@Override
	public UsageChainExpression createUsageChainExpression() {
		UsageChainExpressionImpl usageChainExpression = new UsageChainExpressionImpl();
		return usageChainExpression;
	}

	@Override
	public UsageReferenceExpression createUsageReferenceExpression() {
		UsageReferenceExpressionImpl usageReferenceExpression = new UsageReferenceExpressionImpl();
		return usageReferenceExpression;
	}

	/**
	 * ImportType.get returns null for text it does not know, and that null becomes an
	 * IllegalArgumentException, so this method never returns null to createFromString. For
	 * example, unrecognised text with a data type named ImportType fails with the message "The
	 * value '<text>' is not a valid enumerator of 'ImportType'".
	 */
	public ImportType createImportTypeFromString(EDataType eDataType, String initialValue) {
		ImportType result = ImportType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * A null value gives null. Any other value is written with its toString, and
	 * createImportTypeFromString must accept that text back for a save and reload to round-trip.
	 */
	public String convertImportTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same scheme as the ImportType parser: Direction.get yields null for unknown text, which is
	 * turned into an IllegalArgumentException naming both the text and the data type.
	 */
	public Direction createDirectionFromString(EDataType eDataType, String initialValue) {
		Direction result = Direction.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns null for null and toString otherwise. The output must stay acceptable to
	 * Direction.get so that stored directions can be parsed back.
	 */
	public String convertDirectionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The cast relies on this factory being attached to the SysMLv2 package through the
	 * EFactoryImpl base. Attached to any other EPackage, it would throw ClassCastException.
	 */
	@Override
	public SysMLv2Package getSysMLv2Package() {
		return (SysMLv2Package)getEPackage();
	}

	/**
	 * Static accessor that bypasses the factory instance and returns the package singleton
	 * SysMLv2Package.eINSTANCE, whereas getSysMLv2Package reads the package this factory is
	 * attached to.
	 */
	@Deprecated
	public static SysMLv2Package getPackage() {
		return SysMLv2Package.eINSTANCE;
	}

} //SysMLv2FactoryImpl
