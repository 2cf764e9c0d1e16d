package eu.lanvolia.sysmlv2.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

@Singleton
public class SysMLv2GrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
    
    private final ModelElements pModel;
    private final PackageElements pPackage;
    private final PackageBodyElements pPackageBody;
    private final PackageBodyMembersElements pPackageBodyMembers;
    private final PackageMemberElements pPackageMember;
    private final IdentificationElements pIdentification;
    private final ImportElements pImport;
    private final ImportTypeElements eImportType;
    private final AbstractPrefixElements pAbstractPrefix;
    private final DefinitionFragmentElements pDefinitionFragment;
    private final DefinitionBodyElements pDefinitionBody;
    private final DefinitionElements pDefinition;
    private final UsageElements pUsage;
    private final NamedElementElements pNamedElement;
    private final ElementElements pElement;
    private final DefinitionBodyMembersElements pDefinitionBodyMembers;
    private final UsageFragmentElements pUsageFragment;
    private final TypingFragmentElements pTypingFragment;
    private final UsageBodyElements pUsageBody;
    private final MultiplicityElements pMultiplicity;
    private final MultiplicityBoundElements pMultiplicityBound;
    private final ReferencedElementElements pReferencedElement;
    private final TypingElements pTyping;
    private final SpecializationElements pSpecialization;
    private final RedefinitionElements pRedefinition;
    private final SubsettingElements pSubsetting;
    private final ValueElements pValue;
    private final UnitElements pUnit;
    private final UnitPartElements pUnitPart;
    private final PartDefinitionElements pPartDefinition;
    private final PartUsageElements pPartUsage;
    private final PartElements pPart;
    private final ItemDefinitionElements pItemDefinition;
    private final ItemUsageElements pItemUsage;
    private final AttributeDefinitionElements pAttributeDefinition;
    private final AttributeUsageElements pAttributeUsage;
    private final PortDefinitionElements pPortDefinition;
    private final PortUsageElements pPortUsage;
    private final StateDefinitionElements pStateDefinition;
    private final StateDefinitionBodyElements pStateDefinitionBody;
    private final StateBodyMembersElements pStateBodyMembers;
    private final EntryActionElements pEntryAction;
    private final TransitionEndElements pTransitionEnd;
    private final EntryTransitionElements pEntryTransition;
    private final TransitionElements pTransition;
    private final TriggerActionElements pTriggerAction;
    private final PayloadElements pPayload;
    private final GuardElements pGuard;
    private final EffectElements pEffect;
    private final StateUsageElements pStateUsage;
    private final MetadataDefinitionElements pMetadataDefinition;
    private final MetadataUsageElements pMetadataUsage;
    private final MetadataDefinitionBodyElements pMetadataDefinitionBody;
    private final MetadataDefinitionBodyMembersElements pMetadataDefinitionBodyMembers;
    private final AnnotatedElementElements pAnnotatedElement;
    private final MetadataUsageDeclarationElements pMetadataUsageDeclaration;
    private final CommentElements pComment;
    private final DocumentationElements pDocumentation;
    private final AnnotationBodyElements pAnnotationBody;
    private final AnnotationElements pAnnotation;
    private final ActionDefinitionElements pActionDefinition;
    private final ActionUsageElements pActionUsage;
    private final ActionBodyElements pActionBody;
    private final ActionBodyMembersElements pActionBodyMembers;
    private final ActionNodeElements pActionNode;
    private final StartActionElements pStartAction;
    private final DoneActionElements pDoneAction;
    private final SendActionElements pSendAction;
    private final AcceptActionElements pAcceptAction;
    private final AssertionActionElements pAssertionAction;
    private final SuccessionNodeElements pSuccessionNode;
    private final WhileLoopElements pWhileLoop;
    private final PerformActionReferenceElements pPerformActionReference;
    private final ReferenceForPARElements pReferenceForPAR;
    private final ActionReferenceElements pActionReference;
    private final SendUsageElements pSendUsage;
    private final EnumDefinitionElements pEnumDefinition;
    private final EnumDefinitionBodyElements pEnumDefinitionBody;
    private final EnumDefinitionBodyMembersElements pEnumDefinitionBodyMembers;
    private final EnumUsageElements pEnumUsage;
    private final AbstractPrefixForCalculationElements pAbstractPrefixForCalculation;
    private final CalculationDefinitionElements pCalculationDefinition;
    private final CalculationBodyElements pCalculationBody;
    private final CalculationBodyMembersElements pCalculationBodyMembers;
    private final CalculationBodyResultElements pCalculationBodyResult;
    private final CalculationUsageElements pCalculationUsage;
    private final CalculationElements pCalculation;
    private final ReturnStatementElements pReturnStatement;
    private final ConstraintDefinitionElements pConstraintDefinition;
    private final ConstraintBodyElements pConstraintBody;
    private final ConstraintBodyMembersElements pConstraintBodyMembers;
    private final ConstraintBodyExpressionElements pConstraintBodyExpression;
    private final ConstraintUsageElements pConstraintUsage;
    private final FeatureElements pFeature;
    private final DirectionPrefixElements pDirectionPrefix;

    @Inject
    public SysMLv2GrammarAccess(GrammarProvider grammarProvider,
        TerminalsGrammarAccess gaTerminals) {
        this.grammar = internalFindGrammar(grammarProvider);
        this.gaTerminals = gaTerminals;
        this.pModel = new ModelElements();
        this.pPackage = new PackageElements();
        this.pPackageBody = new PackageBodyElements();
        this.pPackageBodyMembers = new PackageBodyMembersElements();
        this.pPackageMember = new PackageMemberElements();
        this.pIdentification = new IdentificationElements();
        this.pImport = new ImportElements();
        this.eImportType = new ImportTypeElements();
        this.pAbstractPrefix = new AbstractPrefixElements();
        this.pDefinitionFragment = new DefinitionFragmentElements();
        this.pDefinitionBody = new DefinitionBodyElements();
        this.pDefinition = new DefinitionElements();
        this.pUsage = new UsageElements();
        this.pNamedElement = new NamedElementElements();
        this.pElement = new ElementElements();
        this.pDefinitionBodyMembers = new DefinitionBodyMembersElements();
        this.pUsageFragment = new UsageFragmentElements();
        this.pTypingFragment = new TypingFragmentElements();
        this.pUsageBody = new UsageBodyElements();
        this.pMultiplicity = new MultiplicityElements();
        this.pMultiplicityBound = new MultiplicityBoundElements();
        this.pReferencedElement = new ReferencedElementElements();
        this.pTyping = new TypingElements();
        this.pSpecialization = new SpecializationElements();
        this.pRedefinition = new RedefinitionElements();
        this.pSubsetting = new SubsettingElements();
        this.pValue = new ValueElements();
        this.pUnit = new UnitElements();
        this.pUnitPart = new UnitPartElements();
        this.pPartDefinition = new PartDefinitionElements();
        this.pPartUsage = new PartUsageElements();
        this.pPart = new PartElements();
        this.pItemDefinition = new ItemDefinitionElements();
        this.pItemUsage = new ItemUsageElements();
        this.pAttributeDefinition = new AttributeDefinitionElements();
        this.pAttributeUsage = new AttributeUsageElements();
        this.pPortDefinition = new PortDefinitionElements();
        this.pPortUsage = new PortUsageElements();
        this.pStateDefinition = new StateDefinitionElements();
        this.pStateDefinitionBody = new StateDefinitionBodyElements();
        this.pStateBodyMembers = new StateBodyMembersElements();
        this.pEntryAction = new EntryActionElements();
        this.pTransitionEnd = new TransitionEndElements();
        this.pEntryTransition = new EntryTransitionElements();
        this.pTransition = new TransitionElements();
        this.pTriggerAction = new TriggerActionElements();
        this.pPayload = new PayloadElements();
        this.pGuard = new GuardElements();
        this.pEffect = new EffectElements();
        this.pStateUsage = new StateUsageElements();
        this.pMetadataDefinition = new MetadataDefinitionElements();
        this.pMetadataUsage = new MetadataUsageElements();
        this.pMetadataDefinitionBody = new MetadataDefinitionBodyElements();
        this.pMetadataDefinitionBodyMembers = new MetadataDefinitionBodyMembersElements();
        this.pAnnotatedElement = new AnnotatedElementElements();
        this.pMetadataUsageDeclaration = new MetadataUsageDeclarationElements();
        this.pComment = new CommentElements();
        this.pDocumentation = new DocumentationElements();
        this.pAnnotationBody = new AnnotationBodyElements();
        this.pAnnotation = new AnnotationElements();
        this.pActionDefinition = new ActionDefinitionElements();
        this.pActionUsage = new ActionUsageElements();
        this.pActionBody = new ActionBodyElements();
        this.pActionBodyMembers = new ActionBodyMembersElements();
        this.pActionNode = new ActionNodeElements();
        this.pStartAction = new StartActionElements();
        this.pDoneAction = new DoneActionElements();
        this.pSendAction = new SendActionElements();
        this.pAcceptAction = new AcceptActionElements();
        this.pAssertionAction = new AssertionActionElements();
        this.pSuccessionNode = new SuccessionNodeElements();
        this.pWhileLoop = new WhileLoopElements();
        this.pPerformActionReference = new PerformActionReferenceElements();
        this.pReferenceForPAR = new ReferenceForPARElements();
        this.pActionReference = new ActionReferenceElements();
        this.pSendUsage = new SendUsageElements();
        this.pEnumDefinition = new EnumDefinitionElements();
        this.pEnumDefinitionBody = new EnumDefinitionBodyElements();
        this.pEnumDefinitionBodyMembers = new EnumDefinitionBodyMembersElements();
        this.pEnumUsage = new EnumUsageElements();
        this.pAbstractPrefixForCalculation = new AbstractPrefixForCalculationElements();
        this.pCalculationDefinition = new CalculationDefinitionElements();
        this.pCalculationBody = new CalculationBodyElements();
        this.pCalculationBodyMembers = new CalculationBodyMembersElements();
        this.pCalculationBodyResult = new CalculationBodyResultElements();
        this.pCalculationUsage = new CalculationUsageElements();
        this.pCalculation = new CalculationElements();
        this.pReturnStatement = new ReturnStatementElements();
        this.pConstraintDefinition = new ConstraintDefinitionElements();
        this.pConstraintBody = new ConstraintBodyElements();
        this.pConstraintBodyMembers = new ConstraintBodyMembersElements();
        this.pConstraintBodyExpression = new ConstraintBodyExpressionElements();
        this.pConstraintUsage = new ConstraintUsageElements();
        this.pFeature = new FeatureElements();
        this.pDirectionPrefix = new DirectionPrefixElements();
        this.eDirection = new DirectionElements();
        this.pDirectedElement = new DirectedElementElements();
        this.pConnectionElement = new ConnectionElementElements();
        this.pConnectionSource = new ConnectionSourceElements();
        this.pConnectionTarget = new ConnectionTargetElements();
        this.pConnectionUsage = new ConnectionUsageElements();
        this.pAssignment = new AssignmentElements();
        this.pBinding = new BindingElements();
        this.pName = new NameElements();
        this.pValidID = new ValidIDElements();
        this.pQualifiedName = new QualifiedNameElements();
        this.pAboutKeyword = new AboutKeywordElements();
        this.pAbstractKeyword = new AbstractKeywordElements();
        this.pAcceptKeyword = new AcceptKeywordElements();
        this.pActionKeyword = new ActionKeywordElements();
        this.pAfterKeyword = new AfterKeywordElements();
        this.pAssertKeyword = new AssertKeywordElements();
        this.pAssignKeyword = new AssignKeywordElements();
        this.pAttributeKeyword = new AttributeKeywordElements();
        this.pBindKeyword = new BindKeywordElements();
        this.pCalculationKeyword = new CalculationKeywordElements();
        this.pCommentKeyword = new CommentKeywordElements();
        this.pConnectKeyword = new ConnectKeywordElements();
        this.pConstraintKeyword = new ConstraintKeywordElements();
        this.pDefaultKeyword = new DefaultKeywordElements();
        this.pDefinedByKeyword = new DefinedByKeywordElements();
        this.pDefinitionKeyword = new DefinitionKeywordElements();
        this.pDoKeyword = new DoKeywordElements();
        this.pDocumentationKeyword = new DocumentationKeywordElements();
        this.pDoneKeyword = new DoneKeywordElements();
        this.pEntryKeyword = new EntryKeywordElements();
        this.pEnumKeyword = new EnumKeywordElements();
        this.pFirstKeyword = new FirstKeywordElements();
        this.pIfKeyword = new IfKeywordElements();
        this.pImportKeyword = new ImportKeywordElements();
        this.pItemKeyword = new ItemKeywordElements();
        this.pLibraryKeyword = new LibraryKeywordElements();
        this.pLocaleKeyword = new LocaleKeywordElements();
        this.pMetadataKeyword = new MetadataKeywordElements();
        this.pNonuniqueKeyword = new NonuniqueKeywordElements();
        this.pOrderedKeyword = new OrderedKeywordElements();
        this.pPackageKeyword = new PackageKeywordElements();
        this.pPartKeyword = new PartKeywordElements();
        this.pPayloadKeyword = new PayloadKeywordElements();
        this.pPerformKeyword = new PerformKeywordElements();
        this.pPortKeyword = new PortKeywordElements();
        this.pRedefinesKeyword = new RedefinesKeywordElements();
        this.pReturnKeyword = new ReturnKeywordElements();
        this.pSelfKeyword = new SelfKeywordElements();
        this.pSendKeyword = new SendKeywordElements();
        this.pSpecializesKeyword = new SpecializesKeywordElements();
        this.pStandardKeyword = new StandardKeywordElements();
        this.pStartKeyword = new StartKeywordElements();
        this.pStateKeyword = new StateKeywordElements();
        this.pSubsetsKeyword = new SubsetsKeywordElements();
        this.pThatKeyword = new ThatKeywordElements();
        this.pThenKeyword = new ThenKeywordElements();
        this.pToKeyword = new ToKeywordElements();
        this.pTransitionKeyword = new TransitionKeywordElements();
        this.pViaKeyword = new ViaKeywordElements();
        this.pWhileKeyword = new WhileKeywordElements();
        this.pOperatorExpression = new OperatorExpressionElements();
        this.pTernaryOperatorExpression = new TernaryOperatorExpressionElements();
        this.pImplicationExpression = new ImplicationExpressionElements();
        this.pOrExpression = new OrExpressionElements();
        this.pAndExpression = new AndExpressionElements();
        this.pEqualityExpression = new EqualityExpressionElements();
        this.pUnaryLogicalExpression = new UnaryLogicalExpressionElements();
        this.pRelationalExpression = new RelationalExpressionElements();
        this.pAddSubExpression = new AddSubExpressionElements();
        this.pMulDivExpression = new MulDivExpressionElements();
        this.pExponentExpression = new ExponentExpressionElements();
        this.pUnaryAlgebraicExpression = new UnaryAlgebraicExpressionElements();
        this.pEmptyExpression = new EmptyExpressionElements();
        this.pPrimaryExpression = new PrimaryExpressionElements();
        this.pWrappedExpression = new WrappedExpressionElements();
        this.pUnevaluatedExpression = new UnevaluatedExpressionElements();
        this.pReferenceExpression = new ReferenceExpressionElements();
        this.pExpression = new ExpressionElements();
        this.pReferenceForQNE = new ReferenceForQNEElements();
        this.pQualifiedNameExpression = new QualifiedNameExpressionElements();
        this.pArgumentExpression = new ArgumentExpressionElements();
        this.pArguments = new ArgumentsElements();
        this.pBoundedExpression = new BoundedExpressionElements();
        this.pListExpression = new ListExpressionElements();
        this.pTailReferenceForUE = new TailReferenceForUEElements();
        this.pUsageChainExpression = new UsageChainExpressionElements();
        this.pUsageReferenceExpression = new UsageReferenceExpressionElements();
        this.pLiteral = new LiteralElements();
        this.pIntegerLiteral = new IntegerLiteralElements();
        this.pRealLiteral = new RealLiteralElements();
        this.pBooleanLiteral = new BooleanLiteralElements();
        this.pStringLiteral = new StringLiteralElements();
        this.pIntegerValue = new IntegerValueElements();
        this.pDecimalValue = new DecimalValueElements();
        this.pExponentialValue = new ExponentialValueElements();
        this.pEqualityOperator = new EqualityOperatorElements();
        this.pRelationalOperator = new RelationalOperatorElements();
        this.pImplicationOperator = new ImplicationOperatorElements();
        this.pOrOperator = new OrOperatorElements();
        this.pAndOperator = new AndOperatorElements();
        this.pNotOperator = new NotOperatorElements();
        this.pConditionTestOperator = new ConditionTestOperatorElements();
        this.pUnaryAlgebraicOperator = new UnaryAlgebraicOperatorElements();
        this.pAddSubOperator = new AddSubOperatorElements();
        this.pMulDivOperator = new MulDivOperatorElements();
        this.pExponentOperator = new ExponentOperatorElements();
        this.pChainingOperator = new ChainingOperatorElements();
        this.pAssignmentOp = new AssignmentOpElements();
        this.pBind = new BindElements();
        this.pEqual = new EqualElements();
        this.pNotEqual = new NotEqualElements();
        this.pTripleEqual = new TripleEqualElements();
        this.pTripleNotEqual = new TripleNotEqualElements();
        this.pGreater = new GreaterElements();
        this.pGreaterEqual = new GreaterEqualElements();
        this.pLess = new LessElements();
        this.pLessEqual = new LessEqualElements();
        this.pConditionTest = new ConditionTestElements();
        this.pAnd = new AndElements();
        this.pOr = new OrElements();
        this.pXor = new XorElements();
        this.pXnor = new XnorElements();
        this.pImplies = new ImpliesElements();
        this.pNot = new NotElements();
        this.pMul = new MulElements();
        this.pDiv = new DivElements();
        this.pExp = new ExpElements();
        this.pMod = new ModElements();
        this.pTrue = new TrueElements();
        this.pFalse = new FalseElements();
        this.tEXPONENT_VALUE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.EXPONENT_VALUE");
        this.tID = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ID");
        this.tUNRESTRICTED_NAME = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.UNRESTRICTED_NAME");
        this.tSTRING_VALUE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.STRING_VALUE");
        this.tPLUS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.PLUS");
        this.tMINUS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.MINUS");
        this.tPLUSMINUS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.PLUSMINUS");
        this.tCOLON = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.COLON");
        this.tCOMMA = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.COMMA");
        this.tDOT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.DOT");
        this.tLBRACE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.LBRACE");
        this.tRBRACE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.RBRACE");
        this.tLBRACKET = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.LBRACKET");
        this.tRBRACKET = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.RBRACKET");
        this.tLPAREN = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.LPAREN");
        this.tRPAREN = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.RPAREN");
        this.tSEMICOLON = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.SEMICOLON");
    }

    // Follows the chain of used grammars until the SysMLv2 grammar is found.
    protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
        Grammar grammar = grammarProvider.getGrammar(this);
        while (grammar != null) {
            if ("eu.lanvolia.sysmlv2.SysMLv2".equals(grammar.getName())) {
                return grammar;
            }
            List<Grammar> grammars = grammar.getUsedGrammars();
            if (!grammars.isEmpty()) {
                grammar = grammars.iterator().next();
            } else {
                return null;
            }
        }
        return grammar;
    }
    
    @Override
    public Grammar getGrammar() {
        return grammar;
    }
    

    public TerminalsGrammarAccess getTerminalsGrammarAccess() {
        return gaTerminals;
    }

    public ModelElements getModelAccess() {
        return pModel;
    }

    public ParserRule getModelRule() {
        return getModelAccess().getRule();
    }

    public PackageElements getPackageAccess() {
        return pPackage;
    }

    public ParserRule getPackageRule() {
        return getPackageAccess().getRule();
    }

    public PackageBodyElements getPackageBodyAccess() {
        return pPackageBody;
    }

    public ParserRule getPackageBodyRule() {
        return getPackageBodyAccess().getRule();
    }

    public PackageBodyMembersElements getPackageBodyMembersAccess() {
        return pPackageBodyMembers;
    }

    public ParserRule getPackageBodyMembersRule() {
        return getPackageBodyMembersAccess().getRule();
    }

    public PackageMemberElements getPackageMemberAccess() {
        return pPackageMember;
    }

    public ParserRule getPackageMemberRule() {
        return getPackageMemberAccess().getRule();
    }

    public IdentificationElements getIdentificationAccess() {
        return pIdentification;
    }

    public ParserRule getIdentificationRule() {
        return getIdentificationAccess().getRule();
    }

    public ImportElements getImportAccess() {
        return pImport;
    }

    public ParserRule getImportRule() {
        return getImportAccess().getRule();
    }

    public ImportTypeElements getImportTypeAccess() {
        return eImportType;
    }
}
