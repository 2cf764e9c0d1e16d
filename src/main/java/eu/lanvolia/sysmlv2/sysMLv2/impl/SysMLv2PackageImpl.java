/*
 * Builds the Ecore metamodel for the SysMLv2 language at runtime and publishes it in EMF's global
 * package registry: one EClass per model type, with its own attributes and references, its
 * supertypes, and two enums. Everything goes through the static init(), which runs four steps in
 * order. createPackageContents makes each EClass and its own features in a set order.
 * initializePackageContents names the package, wires the supertypes and fills in types, bounds and
 * flags. The package is then frozen and registered under its namespace URI. The get methods read
 * the EClass fields filled by the first step, and each feature getter finds its feature by
 * position in its class's own feature list, so those indexes only stay right while that creation
 * order is kept.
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds one field per EClass and EEnum of the language. The getters return those fields, and the
 * feature getters read positions inside them, so nothing here is usable until
 * createPackageContents has run on the instance. Type ids such as MODEL and feature ids such as
 * MODEL__MEMBERS are inherited constants of the SysMLv2Package interface.
 */
public class SysMLv2PackageImpl extends EPackageImpl implements SysMLv2Package {
  /**
   * Each EClass field below is null from construction until createPackageContents assigns it with
   * createEClass. Both the type getters and initializePackageContents read these fields, so
   * calling either before that step gives null results or a NullPointerException.
   */
  private EClass modelEClass = null;

  /**
   * Backs the model type named "Package". Its Java instance class is the package's own Package
   * interface, not java.lang.Package; initializePackageContents spells that out with the full
   * class name.
   */
  private EClass packageEClass = null;

  /**
   * Backs the Container type. Its single members reference is typed as EObject, so any model
   * object can be held as a contained member. Package, Definition, Usage, Transition and several
   * action types take it as a supertype.
   */
  private EClass containerEClass = null;

  private EClass packageMemberEClass = null;

  private EClass namedElementEClass = null;

  private EClass importEClass = null;

  private EClass definitionEClass = null;

  private EClass usageEClass = null;

  private EClass elementEClass = null;

  private EClass typedElementEClass = null;

  /**
   * Backs Multiplicity, whose lower and upper bounds are boxed Integer attributes. An unset bound
   * can therefore be told apart from zero, while the two flags beside them are primitive booleans.
   */
  private EClass multiplicityEClass = null;

  private EClass featureSpecializationEClass = null;

  private EClass typingEClass = null;

  private EClass specializationEClass = null;

  /**
   * Backs Redefinition, one of four kinds of FeatureSpecialization. Each kind inherits the
   * references list of ReferenceExpression, and only this one adds a feature of its own, the
   * string attribute self.
   */
  private EClass redefinitionEClass = null;

  private EClass subsettingEClass = null;

  private EClass valueEClass = null;

  private EClass expressionEClass = null;

  private EClass partDefinitionEClass = null;

  private EClass partUsageEClass = null;

  private EClass partEClass = null;

  private EClass itemDefinitionEClass = null;

  private EClass itemUsageEClass = null;

  private EClass attributeDefinitionEClass = null;

  private EClass attributeUsageEClass = null;

  private EClass portDefinitionEClass = null;

  private EClass portUsageEClass = null;

  private EClass stateDefinitionEClass = null;

  private EClass entryActionEClass = null;

  private EClass transitionEClass = null;

  private EClass entryTransitionEClass = null;

  private EClass triggerActionEClass = null;

  private EClass payloadEClass = null;

  private EClass guardEClass = null;

  private EClass effectEClass = null;

  private EClass stateUsageEClass = null;

  private EClass metadataDefinitionEClass = null;

  private EClass metadataUsageEClass = null;

  private EClass annotatedElementEClass = null;

  private EClass commentEClass = null;

  private EClass documentationEClass = null;

  private EClass actionDefinitionEClass = null;

  private EClass actionUsageEClass = null;

  private EClass actionNodeEClass = null;

  private EClass startActionEClass = null;

  private EClass doneActionEClass = null;

  private EClass sendActionEClass = null;

  private EClass acceptActionEClass = null;

  private EClass assertionActionEClass = null;

  private EClass successionNodeEClass = null;

  private EClass whileLoopEClass = null;

  private EClass performActionReferenceEClass = null;

  private EClass referenceExpressionEClass = null;

  private EClass actionReferenceEClass = null;

  private EClass sendUsageEClass = null;

  private EClass enumDefinitionEClass = null;

  private EClass enumUsageEClass = null;

  private EClass calculationDefinitionEClass = null;

  private EClass calculationEClass = null;

  private EClass calculationUsageEClass = null;

  private EClass returnStatementEClass = null;

  private EClass constraintDefinitionEClass = null;

  private EClass constraintBodyEClass = null;

  private EClass constraintBodyExpressionEClass = null;

  private EClass constraintUsageEClass = null;

  private EClass featureEClass = null;

  private EClass directedElementEClass = null;

  private EClass connectionElementEClass = null;

  private EClass connectionUsageEClass = null;

  private EClass assignmentEClass = null;

  private EClass bindingEClass = null;

  /**
   * Backs OperatorExpression, the shared supertype of every operator kind, PrimaryExpression and
   * Guard. Its left and right references point back to OperatorExpression, so operator nodes nest
   * into trees of any depth.
   */
  private EClass operatorExpressionEClass = null;

  private EClass primaryExpressionEClass = null;

  private EClass unevaluatedExpressionEClass = null;

  private EClass qualifiedNameExpressionEClass = null;

  private EClass boundedExpressionEClass = null;

  private EClass listExpressionEClass = null;

  private EClass usageExpressionEClass = null;

  private EClass literalEClass = null;

  private EClass integerLiteralEClass = null;

  private EClass realLiteralEClass = null;

  private EClass booleanLiteralEClass = null;

  private EClass stringLiteralEClass = null;

  private EClass operatorEClass = null;

  private EClass ternaryOperatorExpressionEClass = null;

  private EClass implicationExpressionEClass = null;

  private EClass orExpressionEClass = null;

  private EClass andExpressionEClass = null;

  private EClass equalityExpressionEClass = null;

  private EClass relationalExpressionEClass = null;

  private EClass addSubExpressionEClass = null;

  private EClass mulDivExpressionEClass = null;

  private EClass exponentExpressionEClass = null;

  private EClass emptyExpressionEClass = null;

  private EClass usageChainExpressionEClass = null;

  private EClass usageReferenceExpressionEClass = null;

  /**
   * Enum whose literals, in order, are PRIVATE and PUBLIC. It is the type of the type attribute of
   * Import, and initializePackageContents adds the literals.
   */
  private EEnum importTypeEEnum = null;

  /**
   * Enum whose literals, in order, are NONE, IN, OUT and INOUT. It is the type of
   * DirectedElement's direction attribute, which every usage kind that takes DirectedElement as a
   * supertype inherits.
   */
  private EEnum directionEEnum = null;

  /**
   * Private, so the only instance is the one init() builds. It passes the namespace URI and the
   * factory singleton to EPackageImpl. The factory becomes this package's EFactory instance, which
   * creates model objects for the package's classes and which getSysMLv2Factory casts back.
   */
  private SysMLv2PackageImpl() {
    super(eNS_URI, SysMLv2Factory.eINSTANCE);
  }

  /**
   * Static and shared across the class loader. It flips to true on the first init() call before
   * any contents are built, so every later call takes the early return and never builds a second
   * package.
   */
  private static boolean isInited = false;

  public static SysMLv2Package init() {
    if (isInited)
      return (SysMLv2Package)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
    // Map.get returns the raw registry entry without resolving descriptors. The instanceof test
    // below therefore only matches an already built package of this class and never triggers a
    // descriptor to load.
    Object registeredSysMLv2Package = EPackage.Registry.INSTANCE.get(eNS_URI);
    SysMLv2PackageImpl theSysMLv2Package = (registeredSysMLv2Package instanceof SysMLv2PackageImpl) ? (SysMLv2PackageImpl)registeredSysMLv2Package : new SysMLv2PackageImpl();
    // Set before the build steps, so a call that re-enters init() while contents are still being
    // built returns early instead of starting a second build.
    isInited = true;
    // Creates every EClass, EEnum and own feature with its id. Types, bounds, names and supertypes
    // are still unset after this step and are filled in by the next call.
    theSysMLv2Package.createPackageContents();
    theSysMLv2Package.initializePackageContents();
    // freeze from EPackageImpl marks the finished package and its contents as complete. It comes
    // after both build steps so the frozen metamodel already has all supertypes and features.
    theSysMLv2Package.freeze();
    // Registration comes last, so code that looks the URI up through this path gets a package that
    // has already been fully built and frozen.
    EPackage.Registry.INSTANCE.put(eNS_URI, theSysMLv2Package);
    return theSysMLv2Package;
  }

  /**
   * Each type getter like this one returns the field assigned in createPackageContents. Before
   * that step it returns null; afterwards it returns the same EClass object every time.
   */
  public EClass getModel() {
    return this.modelEClass;
  }

  /**
   * Feature getters index into the class's own features only, not inherited ones. Index 0 here
   * because MODEL__MEMBERS is the first and only feature createPackageContents adds to
   * modelEClass. The cast holds only while that slot stays a reference.
   */
  public EReference getModel_Members() {
    return (EReference)this.modelEClass.getEStructuralFeatures().get(0);
  }

  public EClass getPackage() {
    return this.packageEClass;
  }

  /**
   * Index 0 because PACKAGE__STANDARD is created first on packageEClass. The inherited name,
   * shortName and members features belong to other classes' lists and do not shift it.
   */
  public EAttribute getPackage_Standard() {
    return (EAttribute)this.packageEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1 because PACKAGE__LIBRARY is the second own feature created on packageEClass, after
   * standard. Swapping those two create calls would make this getter return the standard
   * attribute.
   */
  public EAttribute getPackage_Library() {
    return (EAttribute)this.packageEClass.getEStructuralFeatures().get(1);
  }

  public EClass getContainer() {
    return this.containerEClass;
  }

  public EReference getContainer_Members() {
    return (EReference)this.containerEClass.getEStructuralFeatures().get(0);
  }

  public EClass getPackageMember() {
    return this.packageMemberEClass;
  }

  public EClass getNamedElement() {
    return this.namedElementEClass;
  }

  /**
   * shortName is created before name on namedElementEClass, so shortName sits at 0 and name at 1.
   * Every subtype such as Package, Definition or Comment inherits both through the supertype chain
   * instead of holding copies.
   */
  public EAttribute getNamedElement_ShortName() {
    return (EAttribute)this.namedElementEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getNamedElement_Name() {
    return (EAttribute)this.namedElementEClass.getEStructuralFeatures().get(1);
  }

  public EClass getImport() {
    return this.importEClass;
  }

  /**
   * Attributes and references share one feature list, so indexes interleave by creation order.
   * type is 0, the importedNamespace reference is 1 and wildcard is 2, each cast matching the kind
   * created at that slot.
   */
  public EAttribute getImport_Type() {
    return (EAttribute)this.importEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1 holds the reference created between the two Import attributes. It is a cross-reference
   * with proxy resolution, not a containment, as set up in initializePackageContents.
   */
  public EReference getImport_ImportedNamespace() {
    return (EReference)this.importEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getImport_Wildcard() {
    return (EAttribute)this.importEClass.getEStructuralFeatures().get(2);
  }

  public EClass getDefinition() {
    return this.definitionEClass;
  }

  public EReference getDefinition_Specialization() {
    return (EReference)this.definitionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getUsage() {
    return this.usageEClass;
  }

  /**
   * The four Usage references are created in the order redefinition, multiplicity, subsetting,
   * value, giving indexes 0 to 3. This getter and the next three depend on that order.
   */
  public EReference getUsage_Redefinition() {
    return (EReference)this.usageEClass.getEStructuralFeatures().get(0);
  }

  public EReference getUsage_Multiplicity() {
    return (EReference)this.usageEClass.getEStructuralFeatures().get(1);
  }

  public EReference getUsage_Subsetting() {
    return (EReference)this.usageEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Index 3 because USAGE__VALUE is the fourth own feature of usageEClass. For example, inserting
   * a new reference before it in createPackageContents would move value to 4 and make this getter
   * return the new one.
   */
  public EReference getUsage_Value() {
    return (EReference)this.usageEClass.getEStructuralFeatures().get(3);
  }

  public EClass getElement() {
    return this.elementEClass;
  }

  public EClass getTypedElement() {
    return this.typedElementEClass;
  }

  /**
   * Index 0 is the typing reference, which Usage, Transition and Payload all inherit. The class
   * declares no other feature.
   */
  public EReference getTypedElement_Typing() {
    return (EReference)this.typedElementEClass.getEStructuralFeatures().get(0);
  }

  public EClass getMultiplicity() {
    return this.multiplicityEClass;
  }

  /**
   * Multiplicity's own features run lowerBound, upperBound, ordered, nonunique at indexes 0 to 3.
   * The first two are boxed Integer attributes, the last two primitive booleans.
   */
  public EAttribute getMultiplicity_LowerBound() {
    return (EAttribute)this.multiplicityEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getMultiplicity_UpperBound() {
    return (EAttribute)this.multiplicityEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getMultiplicity_Ordered() {
    return (EAttribute)this.multiplicityEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getMultiplicity_Nonunique() {
    return (EAttribute)this.multiplicityEClass.getEStructuralFeatures().get(3);
  }

  public EClass getFeatureSpecialization() {
    return this.featureSpecializationEClass;
  }

  /**
   * Index 0 is the references list declared once here. Typing, Specialization, Redefinition and
   * Subsetting inherit it rather than redeclaring it.
   */
  public EReference getFeatureSpecialization_References() {
    return (EReference)this.featureSpecializationEClass.getEStructuralFeatures().get(0);
  }

  public EClass getTyping() {
    return this.typingEClass;
  }

  public EClass getSpecialization() {
    return this.specializationEClass;
  }

  public EClass getRedefinition() {
    return this.redefinitionEClass;
  }

  /**
   * The only own feature of Redefinition, at index 0. The inherited references list is counted in
   * FeatureSpecialization's list, not this one.
   */
  public EAttribute getRedefinition_Self() {
    return (EAttribute)this.redefinitionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getSubsetting() {
    return this.subsettingEClass;
  }

  public EClass getValue() {
    return this.valueEClass;
  }

  /**
   * Value creates three boolean flags, binding, initial and default, at indexes 0 to 2, then the
   * expression reference at 3.
   */
  public EAttribute getValue_Binding() {
    return (EAttribute)this.valueEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getValue_Initial() {
    return (EAttribute)this.valueEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getValue_Default() {
    return (EAttribute)this.valueEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Index 3 because the expression reference is created after Value's three boolean attributes.
   * The cast to EReference depends on that placement.
   */
  public EReference getValue_Expression() {
    return (EReference)this.valueEClass.getEStructuralFeatures().get(3);
  }

  public EClass getExpression() {
    return this.expressionEClass;
  }

  /**
   * unit is Expression's only own feature. Every operator and literal kind inherits it through
   * OperatorExpression, and UnevaluatedExpression inherits it directly.
   */
  public EAttribute getExpression_Unit() {
    return (EAttribute)this.expressionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getPartDefinition() {
    return this.partDefinitionEClass;
  }

  /**
   * PartDefinition, PartUsage, ItemDefinition, ItemUsage and the other kinds each declare their
   * own abstract attribute at index 0. They are separate EAttribute objects, so each getter
   * returns a different one although all share the name abstract.
   */
  public EAttribute getPartDefinition_Abstract() {
    return (EAttribute)this.partDefinitionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getPartUsage() {
    return this.partUsageEClass;
  }

  public EAttribute getPartUsage_Abstract() {
    return (EAttribute)this.partUsageEClass.getEStructuralFeatures().get(0);
  }

  public EClass getPart() {
    return this.partEClass;
  }

  public EClass getItemDefinition() {
    return this.itemDefinitionEClass;
  }

  public EAttribute getItemDefinition_Abstract() {
    return (EAttribute)this.itemDefinitionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getItemUsage() {
    return this.itemUsageEClass;
  }

  public EAttribute getItemUsage_Abstract() {
    return (EAttribute)this.itemUsageEClass.getEStructuralFeatures().get(0);
  }

  public EClass getAttributeDefinition() {
    return this.attributeDefinitionEClass;
  }

  public EAttribute getAttributeDefinition_Abstract() {
    return (EAttribute)this.attributeDefinitionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getAttributeUsage() {
    return this.attributeUsageEClass;
  }

  public EAttribute getAttributeUsage_Abstract() {
    return (EAttribute)this.attributeUsageEClass.getEStructuralFeatures().get(0);
  }

  public EClass getPortDefinition() {
    return this.portDefinitionEClass;
  }

  /**
   * The port definition's only own feature, a reference whose type is PortDefinition itself, so
   * one port definition can point at another.
   */
  public EReference getPortDefinition_ConjugatedPortDefinition() {
    return (EReference)this.portDefinitionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getPortUsage() {
    return this.portUsageEClass;
  }

  public EClass getStateDefinition() {
    return this.stateDefinitionEClass;
  }

  public EAttribute getStateDefinition_Abstract() {
    return (EAttribute)this.stateDefinitionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getEntryAction() {
    return this.entryActionEClass;
  }

  public EReference getEntryAction_Effect() {
    return (EReference)this.entryActionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getTransition() {
    return this.transitionEClass;
  }

  /**
   * Transition's own features are created in the order destination, source, triggers, guard,
   * effect, stutter. The five references take indexes 0 to 4 and the stutter attribute takes 5.
   */
  public EReference getTransition_Destination() {
    return (EReference)this.transitionEClass.getEStructuralFeatures().get(0);
  }

  public EReference getTransition_Source() {
    return (EReference)this.transitionEClass.getEStructuralFeatures().get(1);
  }

  public EReference getTransition_Triggers() {
    return (EReference)this.transitionEClass.getEStructuralFeatures().get(2);
  }

  public EReference getTransition_Guard() {
    return (EReference)this.transitionEClass.getEStructuralFeatures().get(3);
  }

  public EReference getTransition_Effect() {
    return (EReference)this.transitionEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Index 5 because stutter is created after all five Transition references. The cast is to
   * EAttribute since that slot holds the only attribute in the list.
   */
  public EAttribute getTransition_Stutter() {
    return (EAttribute)this.transitionEClass.getEStructuralFeatures().get(5);
  }

  public EClass getEntryTransition() {
    return this.entryTransitionEClass;
  }

  public EClass getTriggerAction() {
    return this.triggerActionEClass;
  }

  /**
   * payload is created before port on triggerActionEClass, giving indexes 0 and 1. Both are
   * containment references set up later.
   */
  public EReference getTriggerAction_Payload() {
    return (EReference)this.triggerActionEClass.getEStructuralFeatures().get(0);
  }

  public EReference getTriggerAction_Port() {
    return (EReference)this.triggerActionEClass.getEStructuralFeatures().get(1);
  }

  public EClass getPayload() {
    return this.payloadEClass;
  }

  public EClass getGuard() {
    return this.guardEClass;
  }

  public EReference getGuard_Expression() {
    return (EReference)this.guardEClass.getEStructuralFeatures().get(0);
  }

  public EClass getEffect() {
    return this.effectEClass;
  }

  public EReference getEffect_Action() {
    return (EReference)this.effectEClass.getEStructuralFeatures().get(0);
  }

  public EClass getStateUsage() {
    return this.stateUsageEClass;
  }

  public EAttribute getStateUsage_Abstract() {
    return (EAttribute)this.stateUsageEClass.getEStructuralFeatures().get(0);
  }

  public EClass getMetadataDefinition() {
    return this.metadataDefinitionEClass;
  }

  public EClass getMetadataUsage() {
    return this.metadataUsageEClass;
  }

  public EReference getMetadataUsage_AnnotatedElements() {
    return (EReference)this.metadataUsageEClass.getEStructuralFeatures().get(0);
  }

  public EClass getAnnotatedElement() {
    return this.annotatedElementEClass;
  }

  /**
   * annotatedType is the only own feature of AnnotatedElement, a string attribute at index 0.
   */
  public EAttribute getAnnotatedElement_AnnotatedType() {
    return (EAttribute)this.annotatedElementEClass.getEStructuralFeatures().get(0);
  }

  public EClass getComment() {
    return this.commentEClass;
  }

  /**
   * Comment's reference annotatedElements is created first, then locale and body, so the indexes
   * are 0, 1 and 2. Documentation has no reference, so its locale and body sit at 0 and 1 instead.
   */
  public EReference getComment_AnnotatedElements() {
    return (EReference)this.commentEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getComment_Locale() {
    return (EAttribute)this.commentEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getComment_Body() {
    return (EAttribute)this.commentEClass.getEStructuralFeatures().get(2);
  }

  public EClass getDocumentation() {
    return this.documentationEClass;
  }

  /**
   * Documentation declares its own locale and body, separate from Comment's. Its indexes start at
   * 0 because the class has no reference before them.
   */
  public EAttribute getDocumentation_Locale() {
    return (EAttribute)this.documentationEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getDocumentation_Body() {
    return (EAttribute)this.documentationEClass.getEStructuralFeatures().get(1);
  }

  public EClass getActionDefinition() {
    return this.actionDefinitionEClass;
  }

  public EAttribute getActionDefinition_Abstract() {
    return (EAttribute)this.actionDefinitionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getActionUsage() {
    return this.actionUsageEClass;
  }

  public EAttribute getActionUsage_Abstract() {
    return (EAttribute)this.actionUsageEClass.getEStructuralFeatures().get(0);
  }

  public EClass getActionNode() {
    return this.actionNodeEClass;
  }

  public EClass getStartAction() {
    return this.startActionEClass;
  }

  public EClass getDoneAction() {
    return this.doneActionEClass;
  }

  public EClass getSendAction() {
    return this.sendActionEClass;
  }

  public EClass getAcceptAction() {
    return this.acceptActionEClass;
  }

  /**
   * time is AcceptAction's only own feature, a contained Expression at index 0.
   */
  public EReference getAcceptAction_Time() {
    return (EReference)this.acceptActionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getAssertionAction() {
    return this.assertionActionEClass;
  }

  /**
   * Index 0 is constraint, a cross-reference to a ConstraintUsage defined elsewhere. Index 1, from
   * the next getter, is inlineConstraint, which contains its ConstraintUsage.
   */
  public EReference getAssertionAction_Constraint() {
    return (EReference)this.assertionActionEClass.getEStructuralFeatures().get(0);
  }

  public EReference getAssertionAction_InlineConstraint() {
    return (EReference)this.assertionActionEClass.getEStructuralFeatures().get(1);
  }

  public EClass getSuccessionNode() {
    return this.successionNodeEClass;
  }

  public EReference getSuccessionNode_Node() {
    return (EReference)this.successionNodeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getWhileLoop() {
    return this.whileLoopEClass;
  }

  public EReference getWhileLoop_Condition() {
    return (EReference)this.whileLoopEClass.getEStructuralFeatures().get(0);
  }

  public EClass getPerformActionReference() {
    return this.performActionReferenceEClass;
  }

  public EReference getPerformActionReference_Reference() {
    return (EReference)this.performActionReferenceEClass.getEStructuralFeatures().get(0);
  }

  public EClass getReferenceExpression() {
    return this.referenceExpressionEClass;
  }

  /**
   * ReferenceExpression creates referencedElement, invocation and arguments in that order, giving
   * indexes 0, 1 and 2. The middle slot is the boolean attribute.
   */
  public EReference getReferenceExpression_ReferencedElement() {
    return (EReference)this.referenceExpressionEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getReferenceExpression_Invocation() {
    return (EAttribute)this.referenceExpressionEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Index 2, the arguments list, created after the invocation attribute. It holds contained
   * Expression objects in order.
   */
  public EReference getReferenceExpression_Arguments() {
    return (EReference)this.referenceExpressionEClass.getEStructuralFeatures().get(2);
  }

  public EClass getActionReference() {
    return this.actionReferenceEClass;
  }

  public EClass getSendUsage() {
    return this.sendUsageEClass;
  }

  /**
   * SendUsage's own references are payload, transport and destination at indexes 0 to 2. The class
   * inherits nothing else with features, since SendAction and ActionNode declare none.
   */
  public EReference getSendUsage_Payload() {
    return (EReference)this.sendUsageEClass.getEStructuralFeatures().get(0);
  }

  public EReference getSendUsage_Transport() {
    return (EReference)this.sendUsageEClass.getEStructuralFeatures().get(1);
  }

  public EReference getSendUsage_Destination() {
    return (EReference)this.sendUsageEClass.getEStructuralFeatures().get(2);
  }

  public EClass getEnumDefinition() {
    return this.enumDefinitionEClass;
  }

  public EClass getEnumUsage() {
    return this.enumUsageEClass;
  }

  public EClass getCalculationDefinition() {
    return this.calculationDefinitionEClass;
  }

  public EClass getCalculation() {
    return this.calculationEClass;
  }

  /**
   * Calculation creates the result reference before its abstract attribute. So abstract is at
   * index 1 here, unlike the other kinds, where abstract is the only own feature and sits at 0.
   */
  public EReference getCalculation_Result() {
    return (EReference)this.calculationEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getCalculation_Abstract() {
    return (EAttribute)this.calculationEClass.getEStructuralFeatures().get(1);
  }

  public EClass getCalculationUsage() {
    return this.calculationUsageEClass;
  }

  public EClass getReturnStatement() {
    return this.returnStatementEClass;
  }

  public EReference getReturnStatement_Feature() {
    return (EReference)this.returnStatementEClass.getEStructuralFeatures().get(0);
  }

  public EClass getConstraintDefinition() {
    return this.constraintDefinitionEClass;
  }

  public EAttribute getConstraintDefinition_Abstract() {
    return (EAttribute)this.constraintDefinitionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getConstraintBody() {
    return this.constraintBodyEClass;
  }

  public EClass getConstraintBodyExpression() {
    return this.constraintBodyExpressionEClass;
  }

  public EReference getConstraintBodyExpression_Expression() {
    return (EReference)this.constraintBodyExpressionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getConstraintUsage() {
    return this.constraintUsageEClass;
  }

  public EAttribute getConstraintUsage_Abstract() {
    return (EAttribute)this.constraintUsageEClass.getEStructuralFeatures().get(0);
  }

  public EClass getFeature() {
    return this.featureEClass;
  }

  public EClass getDirectedElement() {
    return this.directedElementEClass;
  }

  /**
   * direction is typed by the Direction enum and sits at index 0. PartUsage, ItemUsage,
   * AttributeUsage, ConstraintUsage and Feature all reach it through the DirectedElement
   * supertype.
   */
  public EAttribute getDirectedElement_Direction() {
    return (EAttribute)this.directedElementEClass.getEStructuralFeatures().get(0);
  }

  public EClass getConnectionElement() {
    return this.connectionElementEClass;
  }

  /**
   * ConnectionElement creates source at 0 and target at 1. ConnectionUsage and Binding inherit
   * both and add nothing.
   */
  public EReference getConnectionElement_Source() {
    return (EReference)this.connectionElementEClass.getEStructuralFeatures().get(0);
  }

  public EReference getConnectionElement_Target() {
    return (EReference)this.connectionElementEClass.getEStructuralFeatures().get(1);
  }

  public EClass getConnectionUsage() {
    return this.connectionUsageEClass;
  }

  public EClass getAssignment() {
    return this.assignmentEClass;
  }

  /**
   * Assignment creates element at 0 and value at 1. value reuses the Value type that Usage also
   * contains.
   */
  public EReference getAssignment_Element() {
    return (EReference)this.assignmentEClass.getEStructuralFeatures().get(0);
  }

  public EReference getAssignment_Value() {
    return (EReference)this.assignmentEClass.getEStructuralFeatures().get(1);
  }

  public EClass getBinding() {
    return this.bindingEClass;
  }

  public EClass getOperatorExpression() {
    return this.operatorExpressionEClass;
  }

  /**
   * OperatorExpression's own references are left, operator and right at indexes 0 to 2. Every
   * operator kind, PrimaryExpression and its subtypes, and Guard share these three slots.
   */
  public EReference getOperatorExpression_Left() {
    return (EReference)this.operatorExpressionEClass.getEStructuralFeatures().get(0);
  }

  public EReference getOperatorExpression_Operator() {
    return (EReference)this.operatorExpressionEClass.getEStructuralFeatures().get(1);
  }

  public EReference getOperatorExpression_Right() {
    return (EReference)this.operatorExpressionEClass.getEStructuralFeatures().get(2);
  }

  public EClass getPrimaryExpression() {
    return this.primaryExpressionEClass;
  }

  public EClass getUnevaluatedExpression() {
    return this.unevaluatedExpressionEClass;
  }

  public EReference getUnevaluatedExpression_Expression() {
    return (EReference)this.unevaluatedExpressionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getQualifiedNameExpression() {
    return this.qualifiedNameExpressionEClass;
  }

  public EClass getBoundedExpression() {
    return this.boundedExpressionEClass;
  }

  public EReference getBoundedExpression_Expression() {
    return (EReference)this.boundedExpressionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getListExpression() {
    return this.listExpressionEClass;
  }

  /**
   * expressions is the only own feature of ListExpression, an ordered containment list of
   * Expression with no upper bound.
   */
  public EReference getListExpression_Expressions() {
    return (EReference)this.listExpressionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getUsageExpression() {
    return this.usageExpressionEClass;
  }

  public EClass getLiteral() {
    return this.literalEClass;
  }

  /**
   * The value attribute is declared once on Literal as a string and inherited by IntegerLiteral,
   * RealLiteral, BooleanLiteral and StringLiteral. None of those four declares a typed value of
   * its own.
   */
  public EAttribute getLiteral_Value() {
    return (EAttribute)this.literalEClass.getEStructuralFeatures().get(0);
  }

  public EClass getIntegerLiteral() {
    return this.integerLiteralEClass;
  }

  public EClass getRealLiteral() {
    return this.realLiteralEClass;
  }

  public EClass getBooleanLiteral() {
    return this.booleanLiteralEClass;
  }

  public EClass getStringLiteral() {
    return this.stringLiteralEClass;
  }

  public EClass getOperator() {
    return this.operatorEClass;
  }

  /**
   * Operator has no supertype, so this name attribute is its own at index 0. It is distinct from
   * NamedElement's name.
   */
  public EAttribute getOperator_Name() {
    return (EAttribute)this.operatorEClass.getEStructuralFeatures().get(0);
  }

  public EClass getTernaryOperatorExpression() {
    return this.ternaryOperatorExpressionEClass;
  }

  public EReference getTernaryOperatorExpression_Guard() {
    return (EReference)this.ternaryOperatorExpressionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getImplicationExpression() {
    return this.implicationExpressionEClass;
  }

  public EClass getOrExpression() {
    return this.orExpressionEClass;
  }

  public EClass getAndExpression() {
    return this.andExpressionEClass;
  }

  public EClass getEqualityExpression() {
    return this.equalityExpressionEClass;
  }

  public EClass getRelationalExpression() {
    return this.relationalExpressionEClass;
  }

  public EClass getAddSubExpression() {
    return this.addSubExpressionEClass;
  }

  public EClass getMulDivExpression() {
    return this.mulDivExpressionEClass;
  }

  public EClass getExponentExpression() {
    return this.exponentExpressionEClass;
  }

  public EClass getEmptyExpression() {
    return this.emptyExpressionEClass;
  }

  public EClass getUsageChainExpression() {
    return this.usageChainExpressionEClass;
  }

  /**
   * body is UsageChainExpression's only own feature, a contained UsageExpression. A chain can
   * therefore nest further chains or usage reference expressions.
   */
  public EReference getUsageChainExpression_Body() {
    return (EReference)this.usageChainExpressionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getUsageReferenceExpression() {
    return this.usageReferenceExpressionEClass;
  }

  /**
   * Returns the enum created in createPackageContents. Its literals exist only after
   * initializePackageContents has added them.
   */
  public EEnum getImportType() {
    return this.importTypeEEnum;
  }

  public EEnum getDirection() {
    return this.directionEEnum;
  }

  /**
   * The factory was passed to the superclass constructor, so this cast returns that same
   * SysMLv2Factory.eINSTANCE object.
   */
  public SysMLv2Factory getSysMLv2Factory() {
    return (SysMLv2Factory)getEFactoryInstance();
  }

  /**
   * Per-instance guard for createPackageContents. It stays false until the first call and makes
   * later calls do nothing.
   */
  private boolean isCreated = false;

  /**
   * First build step. It creates every classifier and each class's own features with ids from the
   * SysMLv2Package constants. The call order fixes the order of the package's classifier list and,
   * per class, the feature positions the getters read. Only objects and ids exist afterwards;
   * names, types and supertypes come from initializePackageContents.
   */
  public void createPackageContents() {
    // Returns at once on a second call, so the fields are not replaced with new EClass objects
    // that the frozen package does not know about.
    if (this.isCreated)
      return;
    // Set before any creation, so a re-entrant call during this method also returns early.
    this.isCreated = true;
    // createEClass from EPackageImpl makes an EClass with the given classifier id and appends it
    // to this package's classifiers. Each createEAttribute or createEReference that follows adds a
    // feature to the class just named.
    this.modelEClass = createEClass(MODEL);
    // The first feature added to modelEClass, and so the one getModel_Members reads at index 0.
    createEReference(this.modelEClass, MODEL__MEMBERS);
    this.packageEClass = createEClass(PACKAGE);
    createEAttribute(this.packageEClass, PACKAGE__STANDARD);
    createEAttribute(this.packageEClass, PACKAGE__LIBRARY);
    this.containerEClass = createEClass(CONTAINER);
    createEReference(this.containerEClass, CONTAINER__MEMBERS);
    this.packageMemberEClass = createEClass(PACKAGE_MEMBER);
    this.namedElementEClass = createEClass(NAMED_ELEMENT);
    createEAttribute(this.namedElementEClass, NAMED_ELEMENT__SHORT_NAME);
    createEAttribute(this.namedElementEClass, NAMED_ELEMENT__NAME);
    this.importEClass = createEClass(IMPORT);
    // Import's features are made attribute, reference, attribute. The matching getters cast index
    // 0 and 2 to EAttribute and index 1 to EReference.
    createEAttribute(this.importEClass, IMPORT__TYPE);
    createEReference(this.importEClass, IMPORT__IMPORTED_NAMESPACE);
    createEAttribute(this.importEClass, IMPORT__WILDCARD);
    this.definitionEClass = createEClass(DEFINITION);
    createEReference(this.definitionEClass, DEFINITION__SPECIALIZATION);
    this.usageEClass = createEClass(USAGE);
    // The four Usage references are made in getter order, redefinition, multiplicity, subsetting,
    // value, which maps them to indexes 0 to 3 of usageEClass.
    createEReference(this.usageEClass, USAGE__REDEFINITION);
    createEReference(this.usageEClass, USAGE__MULTIPLICITY);
    createEReference(this.usageEClass, USAGE__SUBSETTING);
    createEReference(this.usageEClass, USAGE__VALUE);
    this.elementEClass = createEClass(ELEMENT);
    this.typedElementEClass = createEClass(TYPED_ELEMENT);
    createEReference(this.typedElementEClass, TYPED_ELEMENT__TYPING);
    this.multiplicityEClass = createEClass(MULTIPLICITY);
    // Bounds first, then the two flags, matching getMultiplicity_LowerBound through
    // getMultiplicity_Nonunique at indexes 0 to 3.
    createEAttribute(this.multiplicityEClass, MULTIPLICITY__LOWER_BOUND);
    createEAttribute(this.multiplicityEClass, MULTIPLICITY__UPPER_BOUND);
    createEAttribute(this.multiplicityEClass, MULTIPLICITY__ORDERED);
    createEAttribute(this.multiplicityEClass, MULTIPLICITY__NONUNIQUE);
    this.featureSpecializationEClass = createEClass(FEATURE_SPECIALIZATION);
    createEReference(this.featureSpecializationEClass, FEATURE_SPECIALIZATION__REFERENCES);
    this.typingEClass = createEClass(TYPING);
    this.specializationEClass = createEClass(SPECIALIZATION);
    this.redefinitionEClass = createEClass(REDEFINITION);
    createEAttribute(this.redefinitionEClass, REDEFINITION__SELF);
    this.subsettingEClass = createEClass(SUBSETTING);
    this.valueEClass = createEClass(VALUE);
    // The three Value flags come before the expression reference, which is why getValue_Expression
    // reads index 3.
    createEAttribute(this.valueEClass, VALUE__BINDING);
    createEAttribute(this.valueEClass, VALUE__INITIAL);
    createEAttribute(this.valueEClass, VALUE__DEFAULT);
    createEReference(this.valueEClass, VALUE__EXPRESSION);
    this.expressionEClass = createEClass(EXPRESSION);
    createEAttribute(this.expressionEClass, EXPRESSION__UNIT);
    this.partDefinitionEClass = createEClass(PART_DEFINITION);
    createEAttribute(this.partDefinitionEClass, PART_DEFINITION__ABSTRACT);
    this.partUsageEClass = createEClass(PART_USAGE);
    createEAttribute(this.partUsageEClass, PART_USAGE__ABSTRACT);
    this.partEClass = createEClass(PART);
    this.itemDefinitionEClass = createEClass(ITEM_DEFINITION);
    createEAttribute(this.itemDefinitionEClass, ITEM_DEFINITION__ABSTRACT);
    this.itemUsageEClass = createEClass(ITEM_USAGE);
    createEAttribute(this.itemUsageEClass, ITEM_USAGE__ABSTRACT);
    this.attributeDefinitionEClass = createEClass(ATTRIBUTE_DEFINITION);
    createEAttribute(this.attributeDefinitionEClass, ATTRIBUTE_DEFINITION__ABSTRACT);
    this.attributeUsageEClass = createEClass(ATTRIBUTE_USAGE);
    createEAttribute(this.attributeUsageEClass, ATTRIBUTE_USAGE__ABSTRACT);
    this.portDefinitionEClass = createEClass(PORT_DEFINITION);
    createEReference(this.portDefinitionEClass, PORT_DEFINITION__CONJUGATED_PORT_DEFINITION);
    this.portUsageEClass = createEClass(PORT_USAGE);
    this.stateDefinitionEClass = createEClass(STATE_DEFINITION);
    createEAttribute(this.stateDefinitionEClass, STATE_DEFINITION__ABSTRACT);
    this.entryActionEClass = createEClass(ENTRY_ACTION);
    createEReference(this.entryActionEClass, ENTRY_ACTION__EFFECT);
    this.transitionEClass = createEClass(TRANSITION);
    // The Transition references are made in getter order, destination through effect at 0 to 4.
    // stutter follows at 5.
    createEReference(this.transitionEClass, TRANSITION__DESTINATION);
    createEReference(this.transitionEClass, TRANSITION__SOURCE);
    createEReference(this.transitionEClass, TRANSITION__TRIGGERS);
    createEReference(this.transitionEClass, TRANSITION__GUARD);
    createEReference(this.transitionEClass, TRANSITION__EFFECT);
    createEAttribute(this.transitionEClass, TRANSITION__STUTTER);
    this.entryTransitionEClass = createEClass(ENTRY_TRANSITION);
    this.triggerActionEClass = createEClass(TRIGGER_ACTION);
    createEReference(this.triggerActionEClass, TRIGGER_ACTION__PAYLOAD);
    createEReference(this.triggerActionEClass, TRIGGER_ACTION__PORT);
    this.payloadEClass = createEClass(PAYLOAD);
    this.guardEClass = createEClass(GUARD);
    createEReference(this.guardEClass, GUARD__EXPRESSION);
    this.effectEClass = createEClass(EFFECT);
    createEReference(this.effectEClass, EFFECT__ACTION);
    this.stateUsageEClass = createEClass(STATE_USAGE);
    createEAttribute(this.stateUsageEClass, STATE_USAGE__ABSTRACT);
    this.metadataDefinitionEClass = createEClass(METADATA_DEFINITION);
    this.metadataUsageEClass = createEClass(METADATA_USAGE);
    createEReference(this.metadataUsageEClass, METADATA_USAGE__ANNOTATED_ELEMENTS);
    this.annotatedElementEClass = createEClass(ANNOTATED_ELEMENT);
    createEAttribute(this.annotatedElementEClass, ANNOTATED_ELEMENT__ANNOTATED_TYPE);
    this.commentEClass = createEClass(COMMENT);
    // The reference is made before locale and body, shifting them to 1 and 2 for Comment.
    // Documentation's list starts with locale, at 0.
    createEReference(this.commentEClass, COMMENT__ANNOTATED_ELEMENTS);
    createEAttribute(this.commentEClass, COMMENT__LOCALE);
    createEAttribute(this.commentEClass, COMMENT__BODY);
    this.documentationEClass = createEClass(DOCUMENTATION);
    createEAttribute(this.documentationEClass, DOCUMENTATION__LOCALE);
    createEAttribute(this.documentationEClass, DOCUMENTATION__BODY);
    this.actionDefinitionEClass = createEClass(ACTION_DEFINITION);
    createEAttribute(this.actionDefinitionEClass, ACTION_DEFINITION__ABSTRACT);
    this.actionUsageEClass = createEClass(ACTION_USAGE);
    createEAttribute(this.actionUsageEClass, ACTION_USAGE__ABSTRACT);
    this.actionNodeEClass = createEClass(ACTION_NODE);
    this.startActionEClass = createEClass(START_ACTION);
    this.doneActionEClass = createEClass(DONE_ACTION);
    this.sendActionEClass = createEClass(SEND_ACTION);
    this.acceptActionEClass = createEClass(ACCEPT_ACTION);
    createEReference(this.acceptActionEClass, ACCEPT_ACTION__TIME);
    this.assertionActionEClass = createEClass(ASSERTION_ACTION);
    createEReference(this.assertionActionEClass, ASSERTION_ACTION__CONSTRAINT);
    createEReference(this.assertionActionEClass, ASSERTION_ACTION__INLINE_CONSTRAINT);
    this.successionNodeEClass = createEClass(SUCCESSION_NODE);
    createEReference(this.successionNodeEClass, SUCCESSION_NODE__NODE);
    this.whileLoopEClass = createEClass(WHILE_LOOP);
    createEReference(this.whileLoopEClass, WHILE_LOOP__CONDITION);
    this.performActionReferenceEClass = createEClass(PERFORM_ACTION_REFERENCE);
    createEReference(this.performActionReferenceEClass, PERFORM_ACTION_REFERENCE__REFERENCE);
    this.referenceExpressionEClass = createEClass(REFERENCE_EXPRESSION);
    // referencedElement, invocation, arguments in that order match indexes 0 to 2 in the
    // ReferenceExpression getters.
    createEReference(this.referenceExpressionEClass, REFERENCE_EXPRESSION__REFERENCED_ELEMENT);
    createEAttribute(this.referenceExpressionEClass, REFERENCE_EXPRESSION__INVOCATION);
    createEReference(this.referenceExpressionEClass, REFERENCE_EXPRESSION__ARGUMENTS);
    this.actionReferenceEClass = createEClass(ACTION_REFERENCE);
    this.sendUsageEClass = createEClass(SEND_USAGE);
    createEReference(this.sendUsageEClass, SEND_USAGE__PAYLOAD);
    createEReference(this.sendUsageEClass, SEND_USAGE__TRANSPORT);
    createEReference(this.sendUsageEClass, SEND_USAGE__DESTINATION);
    this.enumDefinitionEClass = createEClass(ENUM_DEFINITION);
    this.enumUsageEClass = createEClass(ENUM_USAGE);
    this.calculationDefinitionEClass = createEClass(CALCULATION_DEFINITION);
    this.calculationEClass = createEClass(CALCULATION);
    // result before abstract here, the one kind where abstract is not at index 0.
    createEReference(this.calculationEClass, CALCULATION__RESULT);
    createEAttribute(this.calculationEClass, CALCULATION__ABSTRACT);
    this.calculationUsageEClass = createEClass(CALCULATION_USAGE);
    this.returnStatementEClass = createEClass(RETURN_STATEMENT);
    createEReference(this.returnStatementEClass, RETURN_STATEMENT__FEATURE);
    this.constraintDefinitionEClass = createEClass(CONSTRAINT_DEFINITION);
    createEAttribute(this.constraintDefinitionEClass, CONSTRAINT_DEFINITION__ABSTRACT);
    this.constraintBodyEClass = createEClass(CONSTRAINT_BODY);
    this.constraintBodyExpressionEClass = createEClass(CONSTRAINT_BODY_EXPRESSION);
    createEReference(this.constraintBodyExpressionEClass, CONSTRAINT_BODY_EXPRESSION__EXPRESSION);
    this.constraintUsageEClass = createEClass(CONSTRAINT_USAGE);
    createEAttribute(this.constraintUsageEClass, CONSTRAINT_USAGE__ABSTRACT);
    this.featureEClass = createEClass(FEATURE);
    this.directedElementEClass = createEClass(DIRECTED_ELEMENT);
    createEAttribute(this.directedElementEClass, DIRECTED_ELEMENT__DIRECTION);
    this.connectionElementEClass = createEClass(CONNECTION_ELEMENT);
    createEReference(this.connectionElementEClass, CONNECTION_ELEMENT__SOURCE);
    createEReference(this.connectionElementEClass, CONNECTION_ELEMENT__TARGET);
    this.connectionUsageEClass = createEClass(CONNECTION_USAGE);
    this.assignmentEClass = createEClass(ASSIGNMENT);
    createEReference(this.assignmentEClass, ASSIGNMENT__ELEMENT);
    createEReference(this.assignmentEClass, ASSIGNMENT__VALUE);
    this.bindingEClass = createEClass(BINDING);
    this.operatorExpressionEClass = createEClass(OPERATOR_EXPRESSION);
    // left, operator, right, in the same order the three OperatorExpression getters index.
    createEReference(this.operatorExpressionEClass, OPERATOR_EXPRESSION__LEFT);
    createEReference(this.operatorExpressionEClass, OPERATOR_EXPRESSION__OPERATOR);
    createEReference(this.operatorExpressionEClass, OPERATOR_EXPRESSION__RIGHT);
    this.primaryExpressionEClass = createEClass(PRIMARY_EXPRESSION);
    this.unevaluatedExpressionEClass = createEClass(UNEVALUATED_EXPRESSION);
    createEReference(this.unevaluatedExpressionEClass, UNEVALUATED_EXPRESSION__EXPRESSION);
    this.qualifiedNameExpressionEClass = createEClass(QUALIFIED_NAME_EXPRESSION);
    this.boundedExpressionEClass = createEClass(BOUNDED_EXPRESSION);
    createEReference(this.boundedExpressionEClass, BOUNDED_EXPRESSION__EXPRESSION);
    this.listExpressionEClass = createEClass(LIST_EXPRESSION);
    createEReference(this.listExpressionEClass, LIST_EXPRESSION__EXPRESSIONS);
    this.usageExpressionEClass = createEClass(USAGE_EXPRESSION);
    this.literalEClass = createEClass(LITERAL);
    createEAttribute(this.literalEClass, LITERAL__VALUE);
    this.integerLiteralEClass = createEClass(INTEGER_LITERAL);
    this.realLiteralEClass = createEClass(REAL_LITERAL);
    this.booleanLiteralEClass = createEClass(BOOLEAN_LITERAL);
    this.stringLiteralEClass = createEClass(STRING_LITERAL);
    this.operatorEClass = createEClass(OPERATOR);
    createEAttribute(this.operatorEClass, OPERATOR__NAME);
    this.ternaryOperatorExpressionEClass = createEClass(TERNARY_OPERATOR_EXPRESSION);
    createEReference(this.ternaryOperatorExpressionEClass, TERNARY_OPERATOR_EXPRESSION__GUARD);
    this.implicationExpressionEClass = createEClass(IMPLICATION_EXPRESSION);
    this.orExpressionEClass = createEClass(OR_EXPRESSION);
    this.andExpressionEClass = createEClass(AND_EXPRESSION);
    this.equalityExpressionEClass = createEClass(EQUALITY_EXPRESSION);
    this.relationalExpressionEClass = createEClass(RELATIONAL_EXPRESSION);
    this.addSubExpressionEClass = createEClass(ADD_SUB_EXPRESSION);
    this.mulDivExpressionEClass = createEClass(MUL_DIV_EXPRESSION);
    this.exponentExpressionEClass = createEClass(EXPONENT_EXPRESSION);
    this.emptyExpressionEClass = createEClass(EMPTY_EXPRESSION);
    // Its body reference, at index 0, is typed later as UsageExpression. That is the shared
    // supertype of this class and UsageReferenceExpression.
    this.usageChainExpressionEClass = createEClass(USAGE_CHAIN_EXPRESSION);
    createEReference(this.usageChainExpressionEClass, USAGE_CHAIN_EXPRESSION__BODY);
    this.usageReferenceExpressionEClass = createEClass(USAGE_REFERENCE_EXPRESSION);
    // Both enums are created after all classes, so they come last in the package's classifier
    // list. Their literals are added in initializePackageContents.
    this.importTypeEEnum = createEEnum(IMPORT_TYPE);
    this.directionEEnum = createEEnum(DIRECTION);
  }

  /**
   * Per-instance guard for the second build step, separate from isCreated and from the static
   * isInited.
   */
  private boolean isInitialized = false;

  /**
   * Second build step, which must follow createPackageContents because it reads every field and
   * feature getter. It first wires supertypes, so inherited features are reachable. Then
   * initEClass gives each class its Java instance class and name, and each initEAttribute or
   * initEReference sets a feature's type, bounds and flags. Finally it fills the enums and
   * attaches the package to a resource.
   */
  public void initializePackageContents() {
    // Returns at once on a second call, so supertypes and enum literals are not added twice.
    if (this.isInitialized)
      return;
    this.isInitialized = true;
    // Name, prefix and namespace URI come from the interface constants. The URI is the same key
    // init() uses in the registry.
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);
    // Supertypes are added in order, and that order sets the order of inherited features in each
    // subclass's full feature list. Package takes NamedElement, then Container, then
    // PackageMember.
    this.packageEClass.getESuperTypes().add(getNamedElement());
    this.packageEClass.getESuperTypes().add(getContainer());
    this.packageEClass.getESuperTypes().add(getPackageMember());
    // With ElementEClass itself extending PackageMember at the next Element line, every
    // NamedElement, and so every Definition and Usage, is also a PackageMember and can sit in
    // Model.members.
    this.namedElementEClass.getESuperTypes().add(getElement());
    this.importEClass.getESuperTypes().add(getPackageMember());
    this.definitionEClass.getESuperTypes().add(getNamedElement());
    this.definitionEClass.getESuperTypes().add(getContainer());
    // Usage combines a name, a typing and contained members. Every usage kind below gets all three
    // by adding Usage as its first supertype.
    this.usageEClass.getESuperTypes().add(getNamedElement());
    this.usageEClass.getESuperTypes().add(getTypedElement());
    this.usageEClass.getESuperTypes().add(getContainer());
    this.elementEClass.getESuperTypes().add(getPackageMember());
    // The four specialization kinds share FeatureSpecialization, so each has its references list
    // of ReferenceExpression from that one declaration.
    this.typingEClass.getESuperTypes().add(getFeatureSpecialization());
    this.specializationEClass.getESuperTypes().add(getFeatureSpecialization());
    this.redefinitionEClass.getESuperTypes().add(getFeatureSpecialization());
    this.subsettingEClass.getESuperTypes().add(getFeatureSpecialization());
    this.partDefinitionEClass.getESuperTypes().add(getDefinition());
    // PartDefinition takes Definition and Part, and PartUsage below takes Usage, DirectedElement
    // and Part. Part has no features, so it only groups both kinds under one type.
    this.partDefinitionEClass.getESuperTypes().add(getPart());
    this.partUsageEClass.getESuperTypes().add(getUsage());
    this.partUsageEClass.getESuperTypes().add(getDirectedElement());
    this.partUsageEClass.getESuperTypes().add(getPart());
    this.itemDefinitionEClass.getESuperTypes().add(getDefinition());
    this.itemUsageEClass.getESuperTypes().add(getUsage());
    this.itemUsageEClass.getESuperTypes().add(getDirectedElement());
    this.attributeDefinitionEClass.getESuperTypes().add(getDefinition());
    this.attributeUsageEClass.getESuperTypes().add(getUsage());
    this.attributeUsageEClass.getESuperTypes().add(getDirectedElement());
    this.portDefinitionEClass.getESuperTypes().add(getDefinition());
    this.portUsageEClass.getESuperTypes().add(getUsage());
    this.stateDefinitionEClass.getESuperTypes().add(getDefinition());
    this.transitionEClass.getESuperTypes().add(getNamedElement());
    this.transitionEClass.getESuperTypes().add(getTypedElement());
    this.transitionEClass.getESuperTypes().add(getContainer());
    // EntryTransition takes Container directly as well, although Transition already has it as a
    // supertype. EMF keeps one copy of Container's members feature in the class's full feature
    // list.
    this.entryTransitionEClass.getESuperTypes().add(getTransition());
    this.entryTransitionEClass.getESuperTypes().add(getContainer());
    this.triggerActionEClass.getESuperTypes().add(getActionNode());
    this.payloadEClass.getESuperTypes().add(getTypedElement());
    this.payloadEClass.getESuperTypes().add(getNamedElement());
    // Guard is an OperatorExpression, with left, operator, right and unit, and also declares its
    // own expression reference. Transition and TernaryOperatorExpression contain a Guard.
    this.guardEClass.getESuperTypes().add(getOperatorExpression());
    this.stateUsageEClass.getESuperTypes().add(getUsage());
    this.metadataDefinitionEClass.getESuperTypes().add(getDefinition());
    this.metadataUsageEClass.getESuperTypes().add(getUsage());
    this.commentEClass.getESuperTypes().add(getElement());
    this.commentEClass.getESuperTypes().add(getNamedElement());
    this.documentationEClass.getESuperTypes().add(getElement());
    this.documentationEClass.getESuperTypes().add(getNamedElement());
    this.actionDefinitionEClass.getESuperTypes().add(getDefinition());
    this.actionUsageEClass.getESuperTypes().add(getUsage());
    this.startActionEClass.getESuperTypes().add(getActionNode());
    this.doneActionEClass.getESuperTypes().add(getActionNode());
    this.sendActionEClass.getESuperTypes().add(getActionNode());
    this.sendActionEClass.getESuperTypes().add(getContainer());
    this.acceptActionEClass.getESuperTypes().add(getActionNode());
    this.acceptActionEClass.getESuperTypes().add(getContainer());
    this.assertionActionEClass.getESuperTypes().add(getActionNode());
    this.assertionActionEClass.getESuperTypes().add(getContainer());
    this.whileLoopEClass.getESuperTypes().add(getActionNode());
    this.whileLoopEClass.getESuperTypes().add(getContainer());
    this.performActionReferenceEClass.getESuperTypes().add(getActionNode());
    // ReferenceExpression sits under PrimaryExpression. ActionReference, QualifiedNameExpression
    // and UsageExpression below extend it, so each of them is also an OperatorExpression and an
    // Expression.
    this.referenceExpressionEClass.getESuperTypes().add(getPrimaryExpression());
    this.actionReferenceEClass.getESuperTypes().add(getReferenceExpression());
    // SendUsage's only supertype is SendAction, itself an ActionNode and Container. It is not a
    // Usage, unlike the other names ending in Usage.
    this.sendUsageEClass.getESuperTypes().add(getSendAction());
    this.enumDefinitionEClass.getESuperTypes().add(getDefinition());
    this.enumUsageEClass.getESuperTypes().add(getUsage());
    this.calculationDefinitionEClass.getESuperTypes().add(getDefinition());
    // Both CalculationDefinition and CalculationUsage add Calculation after their Definition or
    // Usage supertype. They gain result, abstract, and a second path to NamedElement and
    // Container.
    this.calculationDefinitionEClass.getESuperTypes().add(getCalculation());
    this.calculationEClass.getESuperTypes().add(getContainer());
    this.calculationEClass.getESuperTypes().add(getNamedElement());
    this.calculationUsageEClass.getESuperTypes().add(getUsage());
    this.calculationUsageEClass.getESuperTypes().add(getCalculation());
    this.constraintDefinitionEClass.getESuperTypes().add(getDefinition());
    // ConstraintDefinition lists ConstraintBody and ConstraintBodyExpression, and ConstraintBody
    // itself extends ConstraintBodyExpression. Each constraint kind therefore has the single
    // inherited expression reference.
    this.constraintDefinitionEClass.getESuperTypes().add(getConstraintBody());
    this.constraintDefinitionEClass.getESuperTypes().add(getConstraintBodyExpression());
    this.constraintBodyEClass.getESuperTypes().add(getContainer());
    this.constraintBodyEClass.getESuperTypes().add(getConstraintBodyExpression());
    this.constraintUsageEClass.getESuperTypes().add(getUsage());
    this.constraintUsageEClass.getESuperTypes().add(getDirectedElement());
    this.constraintUsageEClass.getESuperTypes().add(getConstraintBody());
    // Feature takes Usage and DirectedElement, and DirectedElement itself extends Usage. Feature
    // reaches Usage twice, and its full feature list holds Usage's features once.
    this.featureEClass.getESuperTypes().add(getUsage());
    this.featureEClass.getESuperTypes().add(getDirectedElement());
    this.directedElementEClass.getESuperTypes().add(getUsage());
    this.connectionElementEClass.getESuperTypes().add(getElement());
    this.connectionUsageEClass.getESuperTypes().add(getConnectionElement());
    this.assignmentEClass.getESuperTypes().add(getActionNode());
    this.assignmentEClass.getESuperTypes().add(getContainer());
    this.bindingEClass.getESuperTypes().add(getConnectionElement());
    this.operatorExpressionEClass.getESuperTypes().add(getExpression());
    // Putting PrimaryExpression under OperatorExpression lets a leaf act as a full operand. For
    // example, IntegerLiteral leads to Literal, then PrimaryExpression, then OperatorExpression,
    // then Expression, so it fits any left or right slot.
    this.primaryExpressionEClass.getESuperTypes().add(getOperatorExpression());
    this.unevaluatedExpressionEClass.getESuperTypes().add(getExpression());
    this.qualifiedNameExpressionEClass.getESuperTypes().add(getReferenceExpression());
    this.boundedExpressionEClass.getESuperTypes().add(getPrimaryExpression());
    this.listExpressionEClass.getESuperTypes().add(getPrimaryExpression());
    this.usageExpressionEClass.getESuperTypes().add(getReferenceExpression());
    this.literalEClass.getESuperTypes().add(getPrimaryExpression());
    this.integerLiteralEClass.getESuperTypes().add(getLiteral());
    this.realLiteralEClass.getESuperTypes().add(getLiteral());
    this.booleanLiteralEClass.getESuperTypes().add(getLiteral());
    this.stringLiteralEClass.getESuperTypes().add(getLiteral());
    // Each operator kind below adds no feature of its own. They differ only by EClass, which keeps
    // the kind of an operator node visible on each node of the tree.
    this.ternaryOperatorExpressionEClass.getESuperTypes().add(getOperatorExpression());
    this.implicationExpressionEClass.getESuperTypes().add(getOperatorExpression());
    this.orExpressionEClass.getESuperTypes().add(getOperatorExpression());
    this.andExpressionEClass.getESuperTypes().add(getOperatorExpression());
    this.equalityExpressionEClass.getESuperTypes().add(getOperatorExpression());
    this.relationalExpressionEClass.getESuperTypes().add(getOperatorExpression());
    this.addSubExpressionEClass.getESuperTypes().add(getOperatorExpression());
    this.mulDivExpressionEClass.getESuperTypes().add(getOperatorExpression());
    this.exponentExpressionEClass.getESuperTypes().add(getOperatorExpression());
    this.emptyExpressionEClass.getESuperTypes().add(getOperatorExpression());
    this.usageChainExpressionEClass.getESuperTypes().add(getUsageExpression());
    this.usageReferenceExpressionEClass.getESuperTypes().add(getUsageExpression());
    // initEClass gives the EClass its Java instance class and name. The three flags say it is not
    // abstract, not an interface, and is generated, and the same flags are used for every class
    // below.
    initEClass(this.modelEClass, Model.class, "Model", false, false, true);
    // initEReference arguments after the bounds are: owning class, transient, volatile,
    // changeable, containment, resolve proxies, unsettable, unique, derived, ordered. Here lower 0
    // and upper -1 give an unbounded list, and containment true means the Model owns its members.
    initEReference(getModel_Members(), getPackageMember(), null, "members", null, 0, -1, Model.class, false, false, true, true, false, false, true, false, true);
    // The full name is needed because an unqualified Package would resolve to java.lang.Package,
    // which every Java file imports implicitly.
    initEClass(this.packageEClass, eu.lanvolia.sysmlv2.sysMLv2.Package.class, "Package", false, false, true);
    // initEAttribute flags after the owning class are: transient, volatile, changeable,
    // unsettable, id, unique, derived, ordered. Every attribute here is changeable, not an id and
    // has a null default literal.
    initEAttribute(getPackage_Standard(), this.ecorePackage.getEBoolean(), "standard", null, 0, 1, eu.lanvolia.sysmlv2.sysMLv2.Package.class, false, false, true, false, false, true, false, true);
    initEAttribute(getPackage_Library(), this.ecorePackage.getEBoolean(), "library", null, 0, 1, eu.lanvolia.sysmlv2.sysMLv2.Package.class, false, false, true, false, false, true, false, true);
    initEClass(this.containerEClass, eu.lanvolia.sysmlv2.sysMLv2.Container.class, "Container", false, false, true);
    // Typed as EObject, so a Container can own any model object, not only SysMLv2 elements. The
    // flags make it an ordered, unique containment list like Model.members.
    initEReference(getContainer_Members(), this.ecorePackage.getEObject(), null, "members", null, 0, -1, eu.lanvolia.sysmlv2.sysMLv2.Container.class, false, false, true, true, false, false, true, false, true);
    initEClass(this.packageMemberEClass, PackageMember.class, "PackageMember", false, false, true);
    initEClass(this.namedElementEClass, NamedElement.class, "NamedElement", false, false, true);
    initEAttribute(getNamedElement_ShortName(), this.ecorePackage.getEString(), "shortName", null, 0, 1, NamedElement.class, false, false, true, false, false, true, false, true);
    initEAttribute(getNamedElement_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, NamedElement.class, false, false, true, false, false, true, false, true);
    initEClass(this.importEClass, Import.class, "Import", false, false, true);
    initEAttribute(getImport_Type(), getImportType(), "type", null, 0, 1, Import.class, false, false, true, false, false, true, false, true);
    // Unlike most references here, containment is false and proxy resolution is true. The import
    // points at a PackageMember owned elsewhere, at most one.
    initEReference(getImport_ImportedNamespace(), getPackageMember(), null, "importedNamespace", null, 0, 1, Import.class, false, false, true, false, true, false, true, false, true);
    initEAttribute(getImport_Wildcard(), this.ecorePackage.getEBoolean(), "wildcard", null, 0, 1, Import.class, false, false, true, false, false, true, false, true);
    initEClass(this.definitionEClass, Definition.class, "Definition", false, false, true);
    // Containment with bounds 0 to 1, so a Definition owns at most one Specialization. Setting a
    // new one replaces the old.
    initEReference(getDefinition_Specialization(), getSpecialization(), null, "specialization", null, 0, 1, Definition.class, false, false, true, true, false, false, true, false, true);
    initEClass(this.usageEClass, Usage.class, "Usage", false, false, true);
    initEReference(getUsage_Redefinition(), getRedefinition(), null, "redefinition", null, 0, 1, Usage.class, false, false, true, true, false, false, true, false, true);
    initEReference(getUsage_Multiplicity(), getMultiplicity(), null, "multiplicity", null, 0, 1, Usage.class, false, false, true, true, false, false, true, false, true);
    initEReference(getUsage_Subsetting(), getSubsetting(), null, "subsetting", null, 0, 1, Usage.class, false, false, true, true, false, false, true, false, true);
    initEReference(getUsage_Value(), getValue(), null, "value", null, 0, 1, Usage.class, false, false, true, true, false, false, true, false, true);
    initEClass(this.elementEClass, Element.class, "Element", false, false, true);
    initEClass(this.typedElementEClass, TypedElement.class, "TypedElement", false, false, true);
    // A single contained Typing, inherited by Usage, Transition and Payload through TypedElement.
    initEReference(getTypedElement_Typing(), getTyping(), null, "typing", null, 0, 1, TypedElement.class, false, false, true, true, false, false, true, false, true);
    initEClass(this.multiplicityEClass, Multiplicity.class, "Multiplicity", false, false, true);
    // EIntegerObject maps to java.lang.Integer, so an unset bound is null rather than zero. For
    // example, a usage with no upper bound given can be told apart from one whose upper bound is
    // 0.
    initEAttribute(getMultiplicity_LowerBound(), this.ecorePackage.getEIntegerObject(), "lowerBound", null, 0, 1, Multiplicity.class, false, false, true, false, false, true, false, true);
    initEAttribute(getMultiplicity_UpperBound(), this.ecorePackage.getEIntegerObject(), "upperBound", null, 0, 1, Multiplicity.class, false, false, true, false, false, true, false, true);
    initEAttribute(getMultiplicity_Ordered(), this.ecorePackage.getEBoolean(), "ordered", null, 0, 1, Multiplicity.class, false, false, true, false, false, true, false, true);
    initEAttribute(getMultiplicity_Nonunique(), this.ecorePackage.getEBoolean(), "nonunique", null, 0, 1, Multiplicity.class, false, false, true, false, false, true, false, true);
    initEClass(this.featureSpecializationEClass, FeatureSpecialization.class, "FeatureSpecialization", false, false, true);
    // An ordered, unique containment list with no upper bound. Each of the four specialization
    // kinds can hold several ReferenceExpression targets, such as two supertypes named in one
    // declaration.
    initEReference(getFeatureSpecialization_References(), getReferenceExpression(), null, "references", null, 0, -1, FeatureSpecialization.class, false, false, true, true, false, false, true, false, true);
    initEClass(this.typingEClass, Typing.class, "Typing", false, false, true);
    initEClass(this.specializationEClass, Specialization.class, "Specialization", false, false, true);
    initEClass(this.redefinitionEClass, Redefinition.class, "Redefinition", false, false, true);
    initEAttribute(getRedefinition_Self(), this.ecorePackage.getEString(), "self", null, 0, 1, Redefinition.class, false, false, true, false, false, true, false, true);
    initEClass(this.subsettingEClass, Subsetting.class, "Subsetting", false, false, true);
    initEClass(this.valueEClass, Value.class, "Value", false, false, true);
    initEAttribute(getValue_Binding(), this.ecorePackage.getEBoolean(), "binding", null, 0, 1, Value.class, false, false, true, false, false, true, false, true);
    initEAttribute(getValue_Initial(), this.ecorePackage.getEBoolean(), "initial", null, 0, 1, Value.class, false, false, true, false, false, true, false, true);
    initEAttribute(getValue_Default(), this.ecorePackage.getEBoolean(), "default", null, 0, 1, Value.class, false, false, true, false, false, true, false, true);
    initEReference(getValue_Expression(), getExpression(), null, "expression", null, 0, 1, Value.class, false, false, true, true, false, false, true, false, true);
    initEClass(this.expressionEClass, Expression.class, "Expression", false, false, true);
    initEAttribute(getExpression_Unit(), this.ecorePackage.getEString(), "unit", null, 0, 1, Expression.class, false, false, true, false, false, true, false, true);
    initEClass(this.partDefinitionEClass, PartDefinition.class, "PartDefinition", false, false, true);
    initEAttribute(getPartDefinition_Abstract(), this.ecorePackage.getEBoolean(), "abstract", null, 0, 1, PartDefinition.class, false, false, true, false, false, true, false, true);
    initEClass(this.partUsageEClass, PartUsage.class, "PartUsage", false, false, true);
    initEAttribute(getPartUsage_Abstract(), this.ecorePackage.getEBoolean(), "abstract", null, 0, 1, PartUsage.class, false, false, true, false, false, true, false, true);
    initEClass(this.partEClass, Part.class, "Part", false, false, true);
    initEClass(this.itemDefinitionEClass, ItemDefinition.class, "ItemDefinition", false, false, true);
    initEAttribute(getItemDefinition_Abstract(), this.ecorePackage.getEBoolean(), "abstract", null, 0, 1, ItemDefinition.class, false, false, true, false, false, true, false, true);
    initEClass(this.itemUsageEClass, ItemUsage.class, "ItemUsage", false, false, true);
    initEAttribute(getItemUsage_Abstract(), this.ecorePackage.getEBoolean(), "abstract", null, 0, 1, ItemUsage.class, false, false, true, false, false, true, false, true);
    initEClass(this.attributeDefinitionEClass, AttributeDefinition.class, "AttributeDefinition", false, false, true);
    initEAttribute(getAttributeDefinition_Abstract(), this.ecorePackage.getEBoolean(), "abstract", null, 0, 1, AttributeDefinition.class, false, false, true, false, false, true, false, true);
    initEClass(this.attributeUsageEClass, AttributeUsage.class, "AttributeUsage", false, false, true);
    initEAttribute(getAttributeUsage_Abstract(), this.ecorePackage.getEBoolean(), "abstract", null, 0, 1, AttributeUsage.class, false, false, true, false, false, true, false, true);
    initEClass(this.portDefinitionEClass, PortDefinition.class, "PortDefinition", false, false, true);
    // A non-containment reference from PortDefinition to PortDefinition with proxy resolution. The
    // conjugated port lives elsewhere and is only pointed at.
    initEReference(getPortDefinition_ConjugatedPortDefinition(), getPortDefinition(), null, "conjugatedPortDefinition", null, 0, 1, PortDefinition.class, false, false, true, false, true, false, true, false, true);
    initEClass(this.portUsageEClass, PortUsage.class, "PortUsage", false, false, true);
    initEClass(this.stateDefinitionEClass, StateDefinition.class, "StateDefinition", false, false, true);
    initEAttribute(getStateDefinition_Abstract(), this.ecorePackage.getEBoolean(), "abstract", null, 0, 1, StateDefinition.class, false, false, true, false, false, true, false, true);
    initEClass(this.entryActionEClass, EntryAction.class, "EntryAction", false, false, true);
    initEReference(getEntryAction_Effect(), getEffect(), null, "effect", null, 0, 1, EntryAction.class, false, false, true, true, false, false, true, false, true);
    initEClass(this.transitionEClass, Transition.class, "Transition", false, false, true);
    // destination and source both cross-reference a StateUsage without owning it, so deleting a
    // transition leaves its states in place.
    initEReference(getTransition_Destination(), getStateUsage(), null, "destination", null, 0, 1, Transition.class, false, false, true, false, true, false, true, false, true);
    initEReference(getTransition_Source(), getStateUsage(), null, "source", null, 0, 1, Transition.class, false, false, true, false, true, false, true, false, true);
    // Lower 0, upper -1, containment. A transition may list any number of triggers, including
    // none.
    initEReference(getTransition_Triggers(), getTriggerAction(), null, "triggers", null, 0, -1, Transition.class, false, false, true, true, false, false, true, false, true);
    initEReference(getTransition_Guard(), getGuard(), null, "guard", null, 0, 1, Transition.class, false, false, true, true, false, false, true, false, true);
    initEReference(getTransition_Effect(), getEffect(), null, "effect", null, 0, 1, Transition.class, false, false, true, true, false, false, true, false, true);
    initEAttribute(getTransition_Stutter(), this.ecorePackage.getEBoolean(), "stutter", null, 0, 1, Transition.class, false, false, true, false, false, true, false, true);
    initEClass(this.entryTransitionEClass, EntryTransition.class, "EntryTransition", false, false, true);
    initEClass(this.triggerActionEClass, TriggerAction.class, "TriggerAction", false, false, true);
    initEReference(getTriggerAction_Payload(), getPayload(), null, "payload", null, 0, 1, TriggerAction.class, false, false, true, true, false, false, true, false, true);
    initEReference(getTriggerAction_Port(), getReferenceExpression(), null, "port", null, 0, 1, TriggerAction.class, false, false, true, true, false, false, true, false, true);
    initEClass(this.payloadEClass, Payload.class, "Payload", false, false, true);
    initEClass(this.guardEClass, Guard.class, "Guard", false, false, true);
    initEReference(getGuard_Expression(), getExpression(), null, "expression", null, 0, 1, Guard.class, false, false, true, true, false, false, true, false, true);
    initEClass(this.effectEClass, Effect.class, "Effect", false, false, true);
    // Typed as EObject, so an effect's action can be any contained model object.
    // SuccessionNode.node and Calculation.result below use the same loose type.
    initEReference(getEffect_Action(), this.ecorePackage.getEObject(), null, "action", null, 0, 1, Effect.class, false, false, true, true, false, false, true, false, true);
    initEClass(this.stateUsageEClass, StateUsage.class, "StateUsage", false, false, true);
    initEAttribute(getStateUsage_Abstract(), this.ecorePackage.getEBoolean(), "abstract", null, 0, 1, StateUsage.class, false, false, true, false, false, true, false, true);
    initEClass(this.metadataDefinitionEClass, MetadataDefinition.class, "MetadataDefinition", false, false, true);
    initEClass(this.metadataUsageEClass, MetadataUsage.class, "MetadataUsage", false, false, true);
    // Non-containment with proxy resolution and unique set to false, so the same Element may
    // appear more than once in the list. Comment.annotatedElements below uses the same flags.
    initEReference(getMetadataUsage_AnnotatedElements(), getElement(), null, "annotatedElements", null, 0, -1, MetadataUsage.class, false, false, true, false, true, false, false, false, true);
    initEClass(this.annotatedElementEClass, AnnotatedElement.class, "AnnotatedElement", false, false, true);
    initEAttribute(getAnnotatedElement_AnnotatedType(), this.ecorePackage.getEString(), "annotatedType", null, 0, 1, AnnotatedElement.class, false, false, true, false, false, true, false, true);
    initEClass(this.commentEClass, Comment.class, "Comment", false, false, true);
    initEReference(getComment_AnnotatedElements(), getElement(), null, "annotatedElements", null, 0, -1, Comment.class, false, false, true, false, true, false, false, false, true);
    initEAttribute(getComment_Locale(), this.ecorePackage.getEString(), "locale", null, 0, 1, Comment.class, false, false, true, false, false, true, false, true);
    initEAttribute(getComment_Body(), this.ecorePackage.getEString(), "body", null, 0, 1, Comment.class, false, false, true, false, false, true, false, true);
    initEClass(this.documentationEClass, Documentation.class, "Documentation", false, false, true);
    initEAttribute(getDocumentation_Locale(), this.ecorePackage.getEString(), "locale", null, 0, 1, Documentation.class, false, false, true, false, false, true, false, true);
    initEAttribute(getDocumentation_Body(), this.ecorePackage.getEString(), "body", null, 0, 1, Documentation.class, false, false, true, false, false, true, false, true);
    initEClass(this.actionDefinitionEClass, ActionDefinition.class, "ActionDefinition", false, false, true);
    initEAttribute(getActionDefinition_Abstract(), this.ecorePackage.getEBoolean(), "abstract", null, 0, 1, ActionDefinition.class, false, false, true, false, false, true, false, true);
    initEClass(this.actionUsageEClass, ActionUsage.class, "ActionUsage", false, false, true);
    initEAttribute(getActionUsage_Abstract(), this.ecorePackage.getEBoolean(), "abstract", null, 0, 1, ActionUsage.class, false, false, true, false, false, true, false, true);
    initEClass(this.actionNodeEClass, ActionNode.class, "ActionNode", false, false, true);
    initEClass(this.startActionEClass, StartAction.class, "StartAction", false, false, true);
    initEClass(this.doneActionEClass, DoneAction.class, "DoneAction", false, false, true);
    initEClass(this.sendActionEClass, SendAction.class, "SendAction", false, false, true);
    initEClass(this.acceptActionEClass, AcceptAction.class, "AcceptAction", false, false, true);
    initEReference(getAcceptAction_Time(), getExpression(), null, "time", null, 0, 1, AcceptAction.class, false, false, true, true, false, false, true, false, true);
    initEClass(this.assertionActionEClass, AssertionAction.class, "AssertionAction", false, false, true);
    // constraint is a cross-reference to an existing ConstraintUsage, while inlineConstraint on
    // the next line contains its own. An assertion may hold either, both or neither.
    initEReference(getAssertionAction_Constraint(), getConstraintUsage(), null, "constraint", null, 0, 1, AssertionAction.class, false, false, true, false, true, false, true, false, true);
    initEReference(getAssertionAction_InlineConstraint(), getConstraintUsage(), null, "inlineConstraint", null, 0, 1, AssertionAction.class, false, false, true, true, false, false, true, false, true);
    initEClass(this.successionNodeEClass, SuccessionNode.class, "SuccessionNode", false, false, true);
    initEReference(getSuccessionNode_Node(), this.ecorePackage.getEObject(), null, "node", null, 0, 1, SuccessionNode.class, false, false, true, true, false, false, true, false, true);
    initEClass(this.whileLoopEClass, WhileLoop.class, "WhileLoop", false, false, true);
    initEReference(getWhileLoop_Condition(), getExpression(), null, "condition", null, 0, 1, WhileLoop.class, false, false, true, true, false, false, true, false, true);
    initEClass(this.performActionReferenceEClass, PerformActionReference.class, "PerformActionReference", false, false, true);
    initEReference(getPerformActionReference_Reference(), getActionReference(), null, "reference", null, 0, 1, PerformActionReference.class, false, false, true, true, false, false, true, false, true);
    initEClass(this.referenceExpressionEClass, ReferenceExpression.class, "ReferenceExpression", false, false, true);
    // A cross-reference to a NamedElement with proxy resolution, at most one. The target is owned
    // elsewhere and stays when the expression is removed.
    initEReference(getReferenceExpression_ReferencedElement(), getNamedElement(), null, "referencedElement", null, 0, 1, ReferenceExpression.class, false, false, true, false, true, false, true, false, true);
    initEAttribute(getReferenceExpression_Invocation(), this.ecorePackage.getEBoolean(), "invocation", null, 0, 1, ReferenceExpression.class, false, false, true, false, false, true, false, true);
    // Ordered containment list of Expression arguments with no upper bound. It is empty when
    // invocation is false or no arguments are given.
    initEReference(getReferenceExpression_Arguments(), getExpression(), null, "arguments", null, 0, -1, ReferenceExpression.class, false, false, true, true, false, false, true, false, true);
    initEClass(this.actionReferenceEClass, ActionReference.class, "ActionReference", false, false, true);
    initEClass(this.sendUsageEClass, SendUsage.class, "SendUsage", false, false, true);
    initEReference(getSendUsage_Payload(), getExpression(), null, "payload", null, 0, 1, SendUsage.class, false, false, true, true, false, false, true, false, true);
    initEReference(getSendUsage_Transport(), getReferenceExpression(), null, "transport", null, 0, 1, SendUsage.class, false, false, true, true, false, false, true, false, true);
    initEReference(getSendUsage_Destination(), getReferenceExpression(), null, "destination", null, 0, 1, SendUsage.class, false, false, true, true, false, false, true, false, true);
    initEClass(this.enumDefinitionEClass, EnumDefinition.class, "EnumDefinition", false, false, true);
    initEClass(this.enumUsageEClass, EnumUsage.class, "EnumUsage", false, false, true);
    initEClass(this.calculationDefinitionEClass, CalculationDefinition.class, "CalculationDefinition", false, false, true);
    initEClass(this.calculationEClass, Calculation.class, "Calculation", false, false, true);
    // result is contained and typed as EObject, at most one per Calculation. The abstract flag
    // beside it is a plain boolean attribute.
    initEReference(getCalculation_Result(), this.ecorePackage.getEObject(), null, "result", null, 0, 1, Calculation.class, false, false, true, true, false, false, true, false, true);
    initEAttribute(getCalculation_Abstract(), this.ecorePackage.getEBoolean(), "abstract", null, 0, 1, Calculation.class, false, false, true, false, false, true, false, true);
    initEClass(this.calculationUsageEClass, CalculationUsage.class, "CalculationUsage", false, false, true);
    initEClass(this.returnStatementEClass, ReturnStatement.class, "ReturnStatement", false, false, true);
    initEReference(getReturnStatement_Feature(), getFeature(), null, "feature", null, 0, 1, ReturnStatement.class, false, false, true, true, false, false, true, false, true);
    initEClass(this.constraintDefinitionEClass, ConstraintDefinition.class, "ConstraintDefinition", false, false, true);
    initEAttribute(getConstraintDefinition_Abstract(), this.ecorePackage.getEBoolean(), "abstract", null, 0, 1, ConstraintDefinition.class, false, false, true, false, false, true, false, true);
    initEClass(this.constraintBodyEClass, ConstraintBody.class, "ConstraintBody", false, false, true);
    initEClass(this.constraintBodyExpressionEClass, ConstraintBodyExpression.class, "ConstraintBodyExpression", false, false, true);
    initEReference(getConstraintBodyExpression_Expression(), getExpression(), null, "expression", null, 0, 1, ConstraintBodyExpression.class, false, false, true, true, false, false, true, false, true);
    initEClass(this.constraintUsageEClass, ConstraintUsage.class, "ConstraintUsage", false, false, true);
    initEAttribute(getConstraintUsage_Abstract(), this.ecorePackage.getEBoolean(), "abstract", null, 0, 1, ConstraintUsage.class, false, false, true, false, false, true, false, true);
    initEClass(this.featureEClass, Feature.class, "Feature", false, false, true);
    initEClass(this.directedElementEClass, DirectedElement.class, "DirectedElement", false, false, true);
    // Typed by the Direction enum. With no default literal given, an unset direction takes the
    // enum's default, its first literal, NONE.
    initEAttribute(getDirectedElement_Direction(), getDirection(), "direction", null, 0, 1, DirectedElement.class, false, false, true, false, false, true, false, true);
    initEClass(this.connectionElementEClass, ConnectionElement.class, "ConnectionElement", false, false, true);
    // source may be any Expression but target must be a ReferenceExpression. Both are contained,
    // single-valued, and inherited by Binding and ConnectionUsage.
    initEReference(getConnectionElement_Source(), getExpression(), null, "source", null, 0, 1, ConnectionElement.class, false, false, true, true, false, false, true, false, true);
    initEReference(getConnectionElement_Target(), getReferenceExpression(), null, "target", null, 0, 1, ConnectionElement.class, false, false, true, true, false, false, true, false, true);
    initEClass(this.connectionUsageEClass, ConnectionUsage.class, "ConnectionUsage", false, false, true);
    initEClass(this.assignmentEClass, Assignment.class, "Assignment", false, false, true);
    initEReference(getAssignment_Element(), getReferenceExpression(), null, "element", null, 0, 1, Assignment.class, false, false, true, true, false, false, true, false, true);
    initEReference(getAssignment_Value(), getValue(), null, "value", null, 0, 1, Assignment.class, false, false, true, true, false, false, true, false, true);
    initEClass(this.bindingEClass, Binding.class, "Binding", false, false, true);
    initEClass(this.operatorExpressionEClass, OperatorExpression.class, "OperatorExpression", false, false, true);
    // left and right are contained OperatorExpressions, so expressions form a tree. For example, a
    // + b can be held as an AddSubExpression with left the node for a, operator an Operator with
    // name "+", and right the node for b.
    initEReference(getOperatorExpression_Left(), getOperatorExpression(), null, "left", null, 0, 1, OperatorExpression.class, false, false, true, true, false, false, true, false, true);
    initEReference(getOperatorExpression_Operator(), getOperator(), null, "operator", null, 0, 1, OperatorExpression.class, false, false, true, true, false, false, true, false, true);
    initEReference(getOperatorExpression_Right(), getOperatorExpression(), null, "right", null, 0, 1, OperatorExpression.class, false, false, true, true, false, false, true, false, true);
    initEClass(this.primaryExpressionEClass, PrimaryExpression.class, "PrimaryExpression", false, false, true);
    initEClass(this.unevaluatedExpressionEClass, UnevaluatedExpression.class, "UnevaluatedExpression", false, false, true);
    initEReference(getUnevaluatedExpression_Expression(), getExpression(), null, "expression", null, 0, 1, UnevaluatedExpression.class, false, false, true, true, false, false, true, false, true);
    initEClass(this.qualifiedNameExpressionEClass, QualifiedNameExpression.class, "QualifiedNameExpression", false, false, true);
    initEClass(this.boundedExpressionEClass, BoundedExpression.class, "BoundedExpression", false, false, true);
    initEReference(getBoundedExpression_Expression(), getExpression(), null, "expression", null, 0, 1, BoundedExpression.class, false, false, true, true, false, false, true, false, true);
    initEClass(this.listExpressionEClass, ListExpression.class, "ListExpression", false, false, true);
    initEReference(getListExpression_Expressions(), getExpression(), null, "expressions", null, 0, -1, ListExpression.class, false, false, true, true, false, false, true, false, true);
    initEClass(this.usageExpressionEClass, UsageExpression.class, "UsageExpression", false, false, true);
    initEClass(this.literalEClass, Literal.class, "Literal", false, false, true);
    // One string holds the value for all four literal kinds, so for example an IntegerLiteral
    // stores "42" as text and not as a number.
    initEAttribute(getLiteral_Value(), this.ecorePackage.getEString(), "value", null, 0, 1, Literal.class, false, false, true, false, false, true, false, true);
    initEClass(this.integerLiteralEClass, IntegerLiteral.class, "IntegerLiteral", false, false, true);
    initEClass(this.realLiteralEClass, RealLiteral.class, "RealLiteral", false, false, true);
    initEClass(this.booleanLiteralEClass, BooleanLiteral.class, "BooleanLiteral", false, false, true);
    initEClass(this.stringLiteralEClass, StringLiteral.class, "StringLiteral", false, false, true);
    initEClass(this.operatorEClass, Operator.class, "Operator", false, false, true);
    initEAttribute(getOperator_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, Operator.class, false, false, true, false, false, true, false, true);
    initEClass(this.ternaryOperatorExpressionEClass, TernaryOperatorExpression.class, "TernaryOperatorExpression", false, false, true);
    // The ternary node contains its Guard. That Guard is itself an OperatorExpression, so the
    // condition is a full operand tree.
    initEReference(getTernaryOperatorExpression_Guard(), getGuard(), null, "guard", null, 0, 1, TernaryOperatorExpression.class, false, false, true, true, false, false, true, false, true);
    initEClass(this.implicationExpressionEClass, ImplicationExpression.class, "ImplicationExpression", false, false, true);
    initEClass(this.orExpressionEClass, OrExpression.class, "OrExpression", false, false, true);
    initEClass(this.andExpressionEClass, AndExpression.class, "AndExpression", false, false, true);
    initEClass(this.equalityExpressionEClass, EqualityExpression.class, "EqualityExpression", false, false, true);
    initEClass(this.relationalExpressionEClass, RelationalExpression.class, "RelationalExpression", false, false, true);
    initEClass(this.addSubExpressionEClass, AddSubExpression.class, "AddSubExpression", false, false, true);
    initEClass(this.mulDivExpressionEClass, MulDivExpression.class, "MulDivExpression", false, false, true);
    initEClass(this.exponentExpressionEClass, ExponentExpression.class, "ExponentExpression", false, false, true);
    initEClass(this.emptyExpressionEClass, EmptyExpression.class, "EmptyExpression", false, false, true);
    initEClass(this.usageChainExpressionEClass, UsageChainExpression.class, "UsageChainExpression", false, false, true);
    initEReference(getUsageChainExpression_Body(), getUsageExpression(), null, "body", null, 0, 1, UsageChainExpression.class, false, false, true, true, false, false, true, false, true);
    initEClass(this.usageReferenceExpressionEClass, UsageReferenceExpression.class, "UsageReferenceExpression", false, false, true);
    // initEEnum binds the EEnum to its Java enum, and the literals are added in order. The first
    // one, PRIVATE, is the enum's default and so the value of an Import whose type was never set.
    initEEnum(this.importTypeEEnum, ImportType.class, "ImportType");
    addEEnumLiteral(this.importTypeEEnum, ImportType.PRIVATE);
    addEEnumLiteral(this.importTypeEEnum, ImportType.PUBLIC);
    initEEnum(this.directionEEnum, Direction.class, "Direction");
    // Literals are added in order NONE, IN, OUT, INOUT. NONE is first and therefore the default
    // for the direction attribute.
    addEEnumLiteral(this.directionEEnum, Direction.NONE);
    addEEnumLiteral(this.directionEEnum, Direction.IN);
    addEEnumLiteral(this.directionEEnum, Direction.OUT);
    addEEnumLiteral(this.directionEEnum, Direction.INOUT);
    // createResource from EPackageImpl puts the package in a new resource under its namespace URI,
    // so the package and its classifiers can be reached by URI, for example when model files refer
    // to them.
    createResource(eNS_URI);
  }
}
