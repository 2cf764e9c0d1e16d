/*
 * Creates EMF adapters for objects of the SysMLv2 model package, chosen by each object's type.
 * EMF's adapt path first asks isFactoryForType whether a type key belongs to this factory, then
 * calls createAdapter, which runs the target object through the modelSwitch field. Each case of
 * that switch calls exactly one matching create...Adapter hook, and defaultCase calls
 * createEObjectAdapter. Every hook in this class returns null, so the class yields no adapters
 * itself, and a subclass supplies adapters by overriding only the hooks it needs. The only shared
 * state is the static modelPackage, set by the first constructor call and read by
 * isFactoryForType.
 */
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Extends AdapterFactoryImpl, whose adapt methods call isFactoryForType and createAdapter here
 * and, when the resulting adapter is non-null, add it to the target's adapter list; a null result
 * means nothing is attached.
 */
public class SysMLv2AdapterFactory extends AdapterFactoryImpl
{
  /**
   * Static, so one value is shared by every factory instance and every subclass instance; this
   * class writes it only from the constructor, and only while it is still null.
   */
  protected static SysMLv2Package modelPackage;
  
  /**
   * Looks up the package singleton once, so the identity comparisons in isFactoryForType have a
   * package to compare against; later instances skip the lookup because of the null check.
   */
  public SysMLv2AdapterFactory()
  {
    // Later factories find the field already set and leave it alone, and every write stores the
    // same eINSTANCE value, so the shared field never changes once it is filled.
    if (modelPackage == null)
    {
      modelPackage = SysMLv2Package.eINSTANCE;
    }
  }

  /**
   * Answers whether this factory handles a type key passed to adapt. Worked cases: the package
   * object itself gives true; an EObject whose eClass belongs to modelPackage gives true; an
   * EObject of another package, a plain String, a Java Class object or null gives false, so adapt
   * calls with those keys never reach createAdapter here.
   */
  @Override
  public boolean isFactoryForType(Object object)
  {
    // This is an identity comparison, not equals, so only the very same package instance matches;
    // that holds because modelPackage is the eINSTANCE singleton.
    if (object == modelPackage)
    {
      return true;
    }
    // A model object can itself serve as a type key; it is matched through the package of its
    // metaclass rather than through its Java class, so a Java subclass of a generated type is
    // judged by its eClass alone.
    if (object instanceof EObject)
    {
      // Compares package identity only: an EObject whose class comes from another EPackage takes
      // the false branch even when it is contained inside a SysMLv2 object, because only its own
      // eClass is checked.
      if (((EObject)object).eClass().getEPackage() == modelPackage)
        return true;
      else
        return false;

    }
    // Reached for anything that is neither the package nor an EObject, including null, since null
    // instanceof EObject is false.
    return false;
  }

  // Dispatches each model object to the matching create...Adapter method.
  protected SysMLv2Switch<Adapter> modelSwitch =
      new SysMLv2Switch<Adapter>()
      {
        // The object argument is never read; the adapter depends only on which case the switch
        // selects, so all objects reaching one case get their adapter from the same hook.
        @Override
        public Adapter caseModel(Model object)
        {
          return createModelAdapter();
        }
        // Package is written with its full name, which keeps it apart from java.lang.Package, the
        // type that every Java file sees by that simple name.
        @Override
        public Adapter casePackage(eu.lanvolia.sysmlv2.sysMLv2.Package object)
        {
          return createPackageAdapter();
        }
        @Override
        public Adapter caseContainer(Container object)
        {
          return createContainerAdapter();
        }
        @Override
        public Adapter casePackageMember(PackageMember object)
        {
          return createPackageMemberAdapter();
        }
        @Override
        public Adapter caseNamedElement(NamedElement object)
        {
          return createNamedElementAdapter();
        }
        @Override
        public Adapter caseImport(Import object)
        {
          return createImportAdapter();
        }
        @Override
        public Adapter caseDefinition(Definition object)
        {
          return createDefinitionAdapter();
        }
        @Override
        public Adapter caseUsage(Usage object)
        {
          return createUsageAdapter();
        }
        // Under the EMF switch convention a null result from a more specific case lets the switch
        // go on to cases for more general types, so with the default hooks one object may pass
        // through several cases like this before defaultCase.
        @Override
        public Adapter caseElement(Element object)
        {
          return createElementAdapter();
        }
        @Override
        public Adapter caseTypedElement(TypedElement object)
        {
          return createTypedElementAdapter();
        }
        @Override
        public Adapter caseMultiplicity(Multiplicity object)
        {
          return createMultiplicityAdapter();
        }
        @Override
        public Adapter caseFeatureSpecialization(FeatureSpecialization object)
        {
          return createFeatureSpecializationAdapter();
        }
        @Override
        public Adapter caseTyping(Typing object)
        {
          return createTypingAdapter();
        }
        @Override
        public Adapter caseSpecialization(Specialization object)
        {
          return createSpecializationAdapter();
        }
        @Override
        public Adapter caseRedefinition(Redefinition object)
        {
          return createRedefinitionAdapter();
        }
        @Override
        public Adapter caseSubsetting(Subsetting object)
        {
          return createSubsettingAdapter();
        }
        @Override
        public Adapter caseValue(Value object)
        {
          return createValueAdapter();
        }
        // Overriding createExpressionAdapter alone changes only what this case returns; the many
        // more specific expression cases below keep calling their own hooks, which still return
        // null unless they are overridden too.
        @Override
        public Adapter caseExpression(Expression object)
        {
          return createExpressionAdapter();
        }
        @Override
        public Adapter casePartDefinition(PartDefinition object)
        {
          return createPartDefinitionAdapter();
        }
        @Override
        public Adapter casePartUsage(PartUsage object)
        {
          return createPartUsageAdapter();
        }
        @Override
        public Adapter casePart(Part object)
        {
          return createPartAdapter();
        }
        @Override
        public Adapter caseItemDefinition(ItemDefinition object)
        {
          return createItemDefinitionAdapter();
        }
        @Override
        public Adapter caseItemUsage(ItemUsage object)
        {
          return createItemUsageAdapter();
        }
        @Override
        public Adapter caseAttributeDefinition(AttributeDefinition object)
        {
          return createAttributeDefinitionAdapter();
        }
        @Override
        public Adapter caseAttributeUsage(AttributeUsage object)
        {
          return createAttributeUsageAdapter();
        }
        @Override
        public Adapter casePortDefinition(PortDefinition object)
        {
          return createPortDefinitionAdapter();
        }
        @Override
        public Adapter casePortUsage(PortUsage object)
        {
          return createPortUsageAdapter();
        }
        @Override
        public Adapter caseStateDefinition(StateDefinition object)
        {
          return createStateDefinitionAdapter();
        }
        @Override
        public Adapter caseEntryAction(EntryAction object)
        {
          return createEntryActionAdapter();
        }
        @Override
        public Adapter caseTransition(Transition object)
        {
          return createTransitionAdapter();
        }
        @Override
        public Adapter caseEntryTransition(EntryTransition object)
        {
          return createEntryTransitionAdapter();
        }
        @Override
        public Adapter caseTriggerAction(TriggerAction object)
        {
          return createTriggerActionAdapter();
        }
        // Like every case here, this one does no work of its own and simply delegates to its hook,
        // so changing Payload handling means overriding createPayloadAdapter, not editing the
        // switch.
        @Override
        public Adapter casePayload(Payload object)
        {
          return createPayloadAdapter();
        }
        @Override
        public Adapter caseGuard(Guard object)
        {
          return createGuardAdapter();
        }
        @Override
        public Adapter caseEffect(Effect object)
        {
          return createEffectAdapter();
        }
        @Override
        public Adapter caseStateUsage(StateUsage object)
        {
          return createStateUsageAdapter();
        }
        @Override
        public Adapter caseMetadataDefinition(MetadataDefinition object)
        {
          return createMetadataDefinitionAdapter();
        }
        @Override
        public Adapter caseMetadataUsage(MetadataUsage object)
        {
          return createMetadataUsageAdapter();
        }
        @Override
        public Adapter caseAnnotatedElement(AnnotatedElement object)
        {
          return createAnnotatedElementAdapter();
        }
        @Override
        public Adapter caseComment(Comment object)
        {
          return createCommentAdapter();
        }
        @Override
        public Adapter caseDocumentation(Documentation object)
        {
          return createDocumentationAdapter();
        }
        @Override
        public Adapter caseActionDefinition(ActionDefinition object)
        {
          return createActionDefinitionAdapter();
        }
        @Override
        public Adapter caseActionUsage(ActionUsage object)
        {
          return createActionUsageAdapter();
        }
        @Override
        public Adapter caseActionNode(ActionNode object)
        {
          return createActionNodeAdapter();
        }
        @Override
        public Adapter caseStartAction(StartAction object)
        {
          return createStartActionAdapter();
        }
        @Override
        public Adapter caseDoneAction(DoneAction object)
        {
          return createDoneActionAdapter();
        }
        @Override
        public Adapter caseSendAction(SendAction object)
        {
          return createSendActionAdapter();
        }
        @Override
        public Adapter caseAcceptAction(AcceptAction object)
        {
          return createAcceptActionAdapter();
        }
        @Override
        public Adapter caseAssertionAction(AssertionAction object)
        {
          return createAssertionActionAdapter();
        }
        @Override
        public Adapter caseSuccessionNode(SuccessionNode object)
        {
          return createSuccessionNodeAdapter();
        }
        @Override
        public Adapter caseWhileLoop(WhileLoop object)
        {
          return createWhileLoopAdapter();
        }
        @Override
        public Adapter casePerformActionReference(PerformActionReference object)
        {
          return createPerformActionReferenceAdapter();
        }
        // ReferenceExpression and ActionReference have separate cases and separate hooks, so
        // adapting one does not adapt the other unless both hooks are overridden.
        @Override
        public Adapter caseReferenceExpression(ReferenceExpression object)
        {
          return createReferenceExpressionAdapter();
        }
        @Override
        public Adapter caseActionReference(ActionReference object)
        {
          return createActionReferenceAdapter();
        }
        @Override
        public Adapter caseSendUsage(SendUsage object)
        {
          return createSendUsageAdapter();
        }
        @Override
        public Adapter caseEnumDefinition(EnumDefinition object)
        {
          return createEnumDefinitionAdapter();
        }
        @Override
        public Adapter caseEnumUsage(EnumUsage object)
        {
          return createEnumUsageAdapter();
        }
        @Override
        public Adapter caseCalculationDefinition(CalculationDefinition object)
        {
          return createCalculationDefinitionAdapter();
        }
        @Override
        public Adapter caseCalculation(Calculation object)
        {
          return createCalculationAdapter();
        }
        @Override
        public Adapter caseCalculationUsage(CalculationUsage object)
        {
          return createCalculationUsageAdapter();
        }
        @Override
        public Adapter caseReturnStatement(ReturnStatement object)
        {
          return createReturnStatementAdapter();
        }
        @Override
        public Adapter caseConstraintDefinition(ConstraintDefinition object)
        {
          return createConstraintDefinitionAdapter();
        }
        @Override
        public Adapter caseConstraintBody(ConstraintBody object)
        {
          return createConstraintBodyAdapter();
        }
        @Override
        public Adapter caseConstraintBodyExpression(ConstraintBodyExpression object)
        {
          return createConstraintBodyExpressionAdapter();
        }
        @Override
        public Adapter caseConstraintUsage(ConstraintUsage object)
        {
          return createConstraintUsageAdapter();
        }
        // The Feature case sits far from the Usage and Definition cases in this list, but its
        // position here has no effect on dispatch, which follows the object's class rather than
        // the textual order of the methods.
        @Override
        public Adapter caseFeature(Feature object)
        {
          return createFeatureAdapter();
        }
        @Override
        public Adapter caseDirectedElement(DirectedElement object)
        {
          return createDirectedElementAdapter();
        }
        @Override
        public Adapter caseConnectionElement(ConnectionElement object)
        {
          return createConnectionElementAdapter();
        }
        @Override
        public Adapter caseConnectionUsage(ConnectionUsage object)
        {
          return createConnectionUsageAdapter();
        }
        @Override
        public Adapter caseAssignment(Assignment object)
        {
          return createAssignmentAdapter();
        }
        @Override
        public Adapter caseBinding(Binding object)
        {
          return createBindingAdapter();
        }
        @Override
        public Adapter caseOperatorExpression(OperatorExpression object)
        {
          return createOperatorExpressionAdapter();
        }
        @Override
        public Adapter casePrimaryExpression(PrimaryExpression object)
        {
          return createPrimaryExpressionAdapter();
        }
        @Override
        public Adapter caseUnevaluatedExpression(UnevaluatedExpression object)
        {
          return createUnevaluatedExpressionAdapter();
        }
        @Override
        public Adapter caseQualifiedNameExpression(QualifiedNameExpression object)
        {
          return createQualifiedNameExpressionAdapter();
        }
        @Override
        public Adapter caseBoundedExpression(BoundedExpression object)
        {
          return createBoundedExpressionAdapter();
        }
        @Override
        public Adapter caseListExpression(ListExpression object)
        {
          return createListExpressionAdapter();
        }
        @Override
        public Adapter caseUsageExpression(UsageExpression object)
        {
          return createUsageExpressionAdapter();
        }
        // Returns whatever createLiteralAdapter gives; overriding only that hook adapts objects
        // reaching this case while the IntegerLiteral, RealLiteral, BooleanLiteral and
        // StringLiteral hooks stay null.
        @Override
        public Adapter caseLiteral(Literal object)
        {
          return createLiteralAdapter();
        }
        @Override
        public Adapter caseIntegerLiteral(IntegerLiteral object)
        {
          return createIntegerLiteralAdapter();
        }
        @Override
        public Adapter caseRealLiteral(RealLiteral object)
        {
          return createRealLiteralAdapter();
        }
        @Override
        public Adapter caseBooleanLiteral(BooleanLiteral object)
        {
          return createBooleanLiteralAdapter();
        }
        @Override
        public Adapter caseStringLiteral(StringLiteral object)
        {
          return createStringLiteralAdapter();
        }
        @Override
        public Adapter caseOperator(Operator object)
        {
          return createOperatorAdapter();
        }
        // Each operator expression kind from ternary down to exponent has its own case, so a
        // subclass can attach different adapters per operator kind without inspecting the object
        // itself.
        @Override
        public Adapter caseTernaryOperatorExpression(TernaryOperatorExpression object)
        {
          return createTernaryOperatorExpressionAdapter();
        }
        @Override
        public Adapter caseImplicationExpression(ImplicationExpression object)
        {
          return createImplicationExpressionAdapter();
        }
        @Override
        public Adapter caseOrExpression(OrExpression object)
        {
          return createOrExpressionAdapter();
        }
        @Override
        public Adapter caseAndExpression(AndExpression object)
        {
          return createAndExpressionAdapter();
        }
        @Override
        public Adapter caseEqualityExpression(EqualityExpression object)
        {
          return createEqualityExpressionAdapter();
        }
        @Override
        public Adapter caseRelationalExpression(RelationalExpression object)
        {
          return createRelationalExpressionAdapter();
        }
        @Override
        public Adapter caseAddSubExpression(AddSubExpression object)
        {
          return createAddSubExpressionAdapter();
        }
        @Override
        public Adapter caseMulDivExpression(MulDivExpression object)
        {
          return createMulDivExpressionAdapter();
        }
        @Override
        public Adapter caseExponentExpression(ExponentExpression object)
        {
          return createExponentExpressionAdapter();
        }
        // EmptyExpression gets a case of its own, so even an empty expression node can be given an
        // adapter through createEmptyExpressionAdapter.
        @Override
        public Adapter caseEmptyExpression(EmptyExpression object)
        {
          return createEmptyExpressionAdapter();
        }
        @Override
        public Adapter caseUsageChainExpression(UsageChainExpression object)
        {
          return createUsageChainExpressionAdapter();
        }
        @Override
        public Adapter caseUsageReferenceExpression(UsageReferenceExpression object)
        {
          return createUsageReferenceExpressionAdapter();
        }
        // Reached when no specific case produces an adapter, and also for objects whose class the
        // switch does not treat as its own; with this class's hooks the final result for every
        // object is null.
        @Override
        public Adapter defaultCase(EObject object)
        {
          return createEObjectAdapter();
        }
      };

  /**
   * Runs the target through modelSwitch and returns its result unchanged; the target must be an
   * EObject, since the cast throws ClassCastException for any other Notifier.
   */
  @Override
  public Adapter createAdapter(Notifier target)
  {
    // Worked trace: adapt(stateUsage, modelPackage) passes isFactoryForType, reaches here, and the
    // switch picks caseStateUsage; createStateUsageAdapter returns null here, and with every hook
    // null the final result is null, so nothing is attached to the target.
    return modelSwitch.doSwitch((EObject)target);
  }


  // The create...Adapter methods return null by default; subclasses override them to supply adapters.
  public Adapter createModelAdapter()
  {
    // Returning null tells the switch this case supplies no adapter; a subclass override returns a
    // new Adapter, which AdapterFactoryImpl then attaches to the model object.
    return null;
  }

  public Adapter createPackageAdapter()
  {
    return null;
  }
  
  public Adapter createContainerAdapter()
  {
    return null;
  }

  public Adapter createPackageMemberAdapter()
  {
    return null;
  }
  
  /**
   * An override here only takes effect for objects whose dispatch reaches caseNamedElement, either
   * directly or after more specific cases returned null.
   */
  public Adapter createNamedElementAdapter()
  {
    return null;
  }

  public Adapter createImportAdapter()
  {
    return null;
  }
  
  public Adapter createDefinitionAdapter()
  {
    return null;
  }

  public Adapter createUsageAdapter()
  {
    return null;
  }
  
  /**
   * The Element hook is a single point where a subclass can return one adapter for objects that
   * fall through to caseElement from more specific cases.
   */
  public Adapter createElementAdapter()
  {
    return null;
  }
  
  public Adapter createTypedElementAdapter()
  {
    return null;
  }
  
  public Adapter createMultiplicityAdapter()
  {
    return null;
  }
  
  public Adapter createFeatureSpecializationAdapter()
  {
    return null;
  }
  
  public Adapter createTypingAdapter()
  {
    return null;
  }
  
  public Adapter createSpecializationAdapter()
  {
    return null;
  }
  
  public Adapter createRedefinitionAdapter()
  {
    return null;
  }
  
  public Adapter createSubsettingAdapter()
  {
    return null;
  }
  
  public Adapter createValueAdapter()
  {
    return null;
  }
  
  /**
   * A subclass that overrides both this hook and a specific expression hook gets the specific
   * adapter first, because the more specific case is tried before this general one.
   */
  public Adapter createExpressionAdapter()
  {
    return null;
  }

  /**
   * The part, item, attribute and port hooks that follow each back exactly one case in
   * modelSwitch, so overriding any one of them affects only the objects that reach that case.
   */
  public Adapter createPartDefinitionAdapter()
  {
    return null;
  }
  public Adapter createPartUsageAdapter()
  {
    return null;
  }
  public Adapter createPartAdapter()
  {
    return null;
  }
  public Adapter createItemDefinitionAdapter()
  {
    return null;
  }
  public Adapter createItemUsageAdapter()
  {
    return null;
  }
  public Adapter createAttributeDefinitionAdapter()
  {
    return null;
  }
  public Adapter createAttributeUsageAdapter()
  {
    return null;
  }
  public Adapter createPortDefinitionAdapter()
  {
    return null;
  }
  public Adapter createPortUsageAdapter()
  {
    return null;
  }

  /**
   * The state-machine hooks from here through createEffectAdapter let a subclass adapt states,
   * entry actions, transitions, triggers, payloads, guards and effects independently.
   */
  public Adapter createStateDefinitionAdapter()
  {
    return null;
  }
  public Adapter createEntryActionAdapter()
  {
    return null;
  }
  public Adapter createTransitionAdapter()
  {
    return null;
  }
  public Adapter createEntryTransitionAdapter()
  {
    return null;
  }
  public Adapter createTriggerActionAdapter()
  {
    return null;
  }
  public Adapter createPayloadAdapter()
  {
    return null;
  }
  public Adapter createGuardAdapter()
  {
    return null;
  }
  public Adapter createEffectAdapter()
  {
    return null;
  }

  public Adapter createStateUsageAdapter()
  {
    return null;
  }

  /**
   * Metadata, annotation, comment and documentation objects each have a separate hook, so a
   * subclass can, for example, adapt Comment without touching Documentation.
   */
  public Adapter createMetadataDefinitionAdapter()
  {
    return null;
  }
  public Adapter createMetadataUsageAdapter()
  {
    return null;
  }
  public Adapter createAnnotatedElementAdapter()
  {
    return null;
  }
  public Adapter createCommentAdapter()
  {
    return null;
  }
  public Adapter createDocumentationAdapter()
  {
    return null;
  }

  /**
   * The action hooks that follow, from action definitions through while loops and references, are
   * each reached from the single case of the same name in modelSwitch.
   */
  public Adapter createActionDefinitionAdapter()
  {
    return null;
  }
  public Adapter createActionUsageAdapter()
  {
    return null;
  }
  public Adapter createActionNodeAdapter()
  {
    return null;
  }
  public Adapter createStartActionAdapter()
  {
    return null;
  }

  public Adapter createDoneActionAdapter()
  {
    return null;
  }
  public Adapter createSendActionAdapter()
  {
    return null;
  }
  public Adapter createAcceptActionAdapter()
  {
    return null;
  }
  public Adapter createAssertionActionAdapter()
  {
    return null;
  }
  public Adapter createSuccessionNodeAdapter()
  {
    return null;
  }
  public Adapter createWhileLoopAdapter()
  {
    return null;
  }
  public Adapter createPerformActionReferenceAdapter()
  {
    return null;
  }
  /**
   * Shared by caseReferenceExpression only; ActionReference and PerformActionReference objects are
   * routed to their own hooks further on.
   */
  public Adapter createReferenceExpressionAdapter()
  {
    return null;
  }
  public Adapter createActionReferenceAdapter()
  {
    return null;
  }
  public Adapter createSendUsageAdapter()
  {
    return null;
  }
  public Adapter createEnumDefinitionAdapter()
  {
    return null;
  }
  public Adapter createEnumUsageAdapter()
  {
    return null;
  }
  /**
   * Calculation, CalculationDefinition and CalculationUsage have three distinct hooks, so a
   * subclass must override each one it wants to cover; a null from one of them means that case
   * supplies no adapter.
   */
  public Adapter createCalculationDefinitionAdapter()
  {
    return null;
  }
  public Adapter createCalculationAdapter()
  {
    return null;
  }
  public Adapter createCalculationUsageAdapter()
  {
    return null;
  }
  public Adapter createReturnStatementAdapter()
  {
    return null;
  }
  /**
   * The constraint hooks separate the definition, the body, the body expression and the usage,
   * each matching one case in modelSwitch.
   */
  public Adapter createConstraintDefinitionAdapter()
  {
    return null;
  }
  public Adapter createConstraintBodyAdapter()
  {
    return null;
  }
  public Adapter createConstraintBodyExpressionAdapter()
  {
    return null;
  }
  public Adapter createConstraintUsageAdapter()
  {
    return null;
  }
  public Adapter createFeatureAdapter()
  {
    return null;
  }
  public Adapter createDirectedElementAdapter()
  {
    return null;
  }
  public Adapter createConnectionElementAdapter()
  {
    return null;
  }
  public Adapter createConnectionUsageAdapter()
  {
    return null;
  }
  public Adapter createAssignmentAdapter()
  {
    return null;
  }
  public Adapter createBindingAdapter()
  {
    return null;
  }
  /**
   * OperatorExpression and PrimaryExpression have their own hooks, separate from the concrete
   * operator kinds listed after them, so adapting this one leaves the specific operator hooks
   * returning null.
   */
  public Adapter createOperatorExpressionAdapter()
  {
    return null;
  }
  public Adapter createPrimaryExpressionAdapter()
  {
    return null;
  }
  public Adapter createUnevaluatedExpressionAdapter()
  {
    return null;
  }
  public Adapter createQualifiedNameExpressionAdapter()
  {
    return null;
  }
  public Adapter createBoundedExpressionAdapter()
  {
    return null;
  }
  public Adapter createListExpressionAdapter()
  {
    return null;
  }
  public Adapter createUsageExpressionAdapter()
  {
    return null;
  }
  /**
   * The literal hooks from here through createStringLiteralAdapter mirror the literal cases one to
   * one; each returns null until a subclass overrides it.
   */
  public Adapter createLiteralAdapter()
  {
    return null;
  }
  public Adapter createIntegerLiteralAdapter()
  {
    return null;
  }
  public Adapter createRealLiteralAdapter()
  {
    return null;
  }
  public Adapter createBooleanLiteralAdapter()
  {
    return null;
  }
  public Adapter createStringLiteralAdapter()
  {
    return null;
  }
  public Adapter createOperatorAdapter()
  {
    return null;
  }
  public Adapter createTernaryOperatorExpressionAdapter()
  {
    return null;
  }
  /**
   * Implication, or, and, equality, relational, add/sub, mul/div and exponent expressions each map
   * to one of these hooks, letting a subclass adapt a single operator kind.
   */
  public Adapter createImplicationExpressionAdapter()
  {
    return null;
  }
  public Adapter createOrExpressionAdapter()
  {
    return null;
  }
  public Adapter createAndExpressionAdapter()
  {
    return null;
  }
  public Adapter createEqualityExpressionAdapter()
  {
    return null;
  }
  public Adapter createRelationalExpressionAdapter()
  {
    return null;
  }
  public Adapter createAddSubExpressionAdapter()
  {
    return null;
  }
  public Adapter createMulDivExpressionAdapter()
  {
    return null;
  }
  public Adapter createExponentExpressionAdapter()
  {
    return null;
  }
  /**
   * Reached only through caseEmptyExpression; overriding it gives empty expressions their own
   * adapter.
   */
  public Adapter createEmptyExpressionAdapter()
  {
    return null;
  }
  public Adapter createUsageChainExpressionAdapter()
  {
    return null;
  }
  /**
   * The last type-specific hook; any model type without a case in modelSwitch reaches
   * createEObjectAdapter instead.
   */
  public Adapter createUsageReferenceExpressionAdapter()
  {
    return null;
  }

  /**
   * Called only from defaultCase, this is the fallback adapter for every object no specific case
   * handled; overriding it gives all such objects the same adapter.
   */
  public Adapter createEObjectAdapter()
  {
    return null;
  }

}
