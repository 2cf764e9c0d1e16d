package eu.lanvolia.sysmlv2.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;

@Singleton
public class SysMLv2GrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	public class PackageBodyMembersElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Assignment cMembersAssignment;
		private final RuleCall cMembersPackageMemberParserRuleCall_0;
		
		public PackageBodyMembersElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.PackageBodyMembers");
			this.cMembersAssignment = (Assignment)rule.eContents().get(1);
			this.cMembersPackageMemberParserRuleCall_0 = (RuleCall)cMembersAssignment.eContents().get(0);
		}
	
		@Override public ParserRule getRule() {
			return rule;
		}
	
	
		public Assignment getMembersAssignment() {
			return cMembersAssignment;
		}
	
		public RuleCall getMembersPackageMemberParserRuleCall_0() {
			return cMembersPackageMemberParserRuleCall_0;
		}
	}
	
	public class DirectedElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final RuleCall cUsageFragmentParserRuleCall;
		
		public DirectedElementElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.DirectedElement");
			this.cUsageFragmentParserRuleCall = (RuleCall)rule.eContents().get(1);
		}
	
		@Override public ParserRule getRule() {
			return rule;
		}
	
	
		public RuleCall getUsageFragmentParserRuleCall() {
			return cUsageFragmentParserRuleCall;
		}
	}
	
	public class CalculationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Action cCalculationAction;
		
		public CalculationElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Calculation");
			this.cCalculationAction = (Action)rule.eContents().get(1);
		}
	
		@Override public ParserRule getRule() {
			return rule;
		}
	
	
		public Action getCalculationAction() {
			return cCalculationAction;
		}
	}
	
	public class CalculationBodyMembersElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Assignment cMembersAssignment;
		private final RuleCall cMembersElementParserRuleCall_0;
		
		public CalculationBodyMembersElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.CalculationBodyMembers");
			this.cMembersAssignment = (Assignment)rule.eContents().get(1);
			this.cMembersElementParserRuleCall_0 = (RuleCall)cMembersAssignment.eContents().get(0);
		}
	
		@Override public ParserRule getRule() {
			return rule;
		}
	
	
		public Assignment getMembersAssignment() {
			return cMembersAssignment;
		}
	
		public RuleCall getMembersElementParserRuleCall_0() {
			return cMembersElementParserRuleCall_0;
		}
	}
	
	public class ActionReferenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final RuleCall cReferenceForPARParserRuleCall;
		
		public ActionReferenceElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ActionReference");
			this.cReferenceForPARParserRuleCall = (RuleCall)rule.eContents().get(1);
		}
	
		@Override public ParserRule getRule() {
			return rule;
		}
	
	
		public RuleCall getReferenceForPARParserRuleCall() {
			return cReferenceForPARParserRuleCall;
		}
	}
	
	public class AbstractPrefixForCalculationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final RuleCall cAbstractPrefixParserRuleCall;
		
		public AbstractPrefixForCalculationElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.AbstractPrefixForCalculation");
			this.cAbstractPrefixParserRuleCall = (RuleCall)rule.eContents().get(0);
		}
	
		@Override public ParserRule getRule() {
			return rule;
		}
	
	
		public RuleCall getAbstractPrefixParserRuleCall() {
			return cAbstractPrefixParserRuleCall;
		}
	}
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
	private final DirectionElements eDirection;
	private final DirectedElementElements pDirectedElement;
	private final ConnectionElementElements pConnectionElement;
	private final ConnectionSourceElements pConnectionSource;
	private final ConnectionTargetElements pConnectionTarget;
	private final ConnectionUsageElements pConnectionUsage;
	private final AssignmentElements pAssignment;
	private final BindingElements pBinding;
	private final NameElements pName;
	private final ValidIDElements pValidID;
	private final QualifiedNameElements pQualifiedName;
	private final AboutKeywordElements pAboutKeyword;
	private final AbstractKeywordElements pAbstractKeyword;
	private final AcceptKeywordElements pAcceptKeyword;
	private final ActionKeywordElements pActionKeyword;
	private final AfterKeywordElements pAfterKeyword;
	private final AssertKeywordElements pAssertKeyword;
	private final AssignKeywordElements pAssignKeyword;
	private final AttributeKeywordElements pAttributeKeyword;
	private final BindKeywordElements pBindKeyword;
	private final CalculationKeywordElements pCalculationKeyword;
	private final CommentKeywordElements pCommentKeyword;
	private final ConnectKeywordElements pConnectKeyword;
	private final ConstraintKeywordElements pConstraintKeyword;
	private final DefaultKeywordElements pDefaultKeyword;
	private final DefinedByKeywordElements pDefinedByKeyword;
	private final DefinitionKeywordElements pDefinitionKeyword;
	private final DoKeywordElements pDoKeyword;
	private final DocumentationKeywordElements pDocumentationKeyword;
	private final DoneKeywordElements pDoneKeyword;
	private final EntryKeywordElements pEntryKeyword;
	private final EnumKeywordElements pEnumKeyword;
	private final FirstKeywordElements pFirstKeyword;
	private final IfKeywordElements pIfKeyword;
	private final ImportKeywordElements pImportKeyword;
	private final ItemKeywordElements pItemKeyword;
	private final LibraryKeywordElements pLibraryKeyword;
	private final LocaleKeywordElements pLocaleKeyword;
	private final MetadataKeywordElements pMetadataKeyword;
	private final NonuniqueKeywordElements pNonuniqueKeyword;
	private final OrderedKeywordElements pOrderedKeyword;
	private final PackageKeywordElements pPackageKeyword;
	private final PartKeywordElements pPartKeyword;
	private final PayloadKeywordElements pPayloadKeyword;
	private final PerformKeywordElements pPerformKeyword;
	private final PortKeywordElements pPortKeyword;
	private final RedefinesKeywordElements pRedefinesKeyword;
	private final ReturnKeywordElements pReturnKeyword;
	private final SelfKeywordElements pSelfKeyword;
	private final SendKeywordElements pSendKeyword;
	private final SpecializesKeywordElements pSpecializesKeyword;
	private final StandardKeywordElements pStandardKeyword;
	private final StartKeywordElements pStartKeyword;
	private final StateKeywordElements pStateKeyword;
	private final SubsetsKeywordElements pSubsetsKeyword;
	private final ThatKeywordElements pThatKeyword;
	private final ThenKeywordElements pThenKeyword;
	private final ToKeywordElements pToKeyword;
	private final TransitionKeywordElements pTransitionKeyword;
	private final ViaKeywordElements pViaKeyword;
	private final WhileKeywordElements pWhileKeyword;
	private final OperatorExpressionElements pOperatorExpression;
	private final TernaryOperatorExpressionElements pTernaryOperatorExpression;
	private final ImplicationExpressionElements pImplicationExpression;
	private final OrExpressionElements pOrExpression;
	private final AndExpressionElements pAndExpression;
	private final EqualityExpressionElements pEqualityExpression;
	private final UnaryLogicalExpressionElements pUnaryLogicalExpression;
	private final RelationalExpressionElements pRelationalExpression;
	private final AddSubExpressionElements pAddSubExpression;
	private final MulDivExpressionElements pMulDivExpression;
	private final ExponentExpressionElements pExponentExpression;
	private final UnaryAlgebraicExpressionElements pUnaryAlgebraicExpression;
	private final EmptyExpressionElements pEmptyExpression;
	private final PrimaryExpressionElements pPrimaryExpression;
	private final WrappedExpressionElements pWrappedExpression;
	private final UnevaluatedExpressionElements pUnevaluatedExpression;
	private final ReferenceExpressionElements pReferenceExpression;
	private final ExpressionElements pExpression;
	private final ReferenceForQNEElements pReferenceForQNE;
	private final QualifiedNameExpressionElements pQualifiedNameExpression;
	private final ArgumentExpressionElements pArgumentExpression;
	private final ArgumentsElements pArguments;
	private final BoundedExpressionElements pBoundedExpression;
	private final ListExpressionElements pListExpression;
	private final TailReferenceForUEElements pTailReferenceForUE;
	private final UsageChainExpressionElements pUsageChainExpression;
	private final UsageReferenceExpressionElements pUsageReferenceExpression;
	private final LiteralElements pLiteral;
	private final IntegerLiteralElements pIntegerLiteral;
	private final RealLiteralElements pRealLiteral;
	private final BooleanLiteralElements pBooleanLiteral;
	private final StringLiteralElements pStringLiteral;
	private final IntegerValueElements pIntegerValue;
	private final DecimalValueElements pDecimalValue;
	private final ExponentialValueElements pExponentialValue;
	private final EqualityOperatorElements pEqualityOperator;
	private final RelationalOperatorElements pRelationalOperator;
	private final ImplicationOperatorElements pImplicationOperator;
	private final OrOperatorElements pOrOperator;
	private final AndOperatorElements pAndOperator;
	private final NotOperatorElements pNotOperator;
	private final ConditionTestOperatorElements pConditionTestOperator;
	private final UnaryAlgebraicOperatorElements pUnaryAlgebraicOperator;
	private final AddSubOperatorElements pAddSubOperator;
	private final MulDivOperatorElements pMulDivOperator;
	private final ExponentOperatorElements pExponentOperator;
	private final ChainingOperatorElements pChainingOperator;
	private final AssignmentOpElements pAssignmentOp;
	private final BindElements pBind;
	private final EqualElements pEqual;
	private final NotEqualElements pNotEqual;
	private final TripleEqualElements pTripleEqual;
	private final TripleNotEqualElements pTripleNotEqual;
	private final GreaterElements pGreater;
	private final GreaterEqualElements pGreaterEqual;
	private final LessElements pLess;
	private final LessEqualElements pLessEqual;
	private final ConditionTestElements pConditionTest;
	private final AndElements pAnd;
	private final OrElements pOr;
	private final XorElements pXor;
	private final XnorElements pXnor;
	private final ImpliesElements pImplies;
	private final NotElements pNot;
	private final MulElements pMul;
	private final DivElements pDiv;
	private final ExpElements pExp;
	private final ModElements pMod;
	private final TrueElements pTrue;
	private final FalseElements pFalse;
	private final TerminalRule tEXPONENT_VALUE;
	private final TerminalRule tID;
	private final TerminalRule tUNRESTRICTED_NAME;
	private final TerminalRule tSTRING_VALUE;
	private final TerminalRule tPLUS;
	private final TerminalRule tMINUS;
	private final TerminalRule tPLUSMINUS;
	private final TerminalRule tCOLON;
	private final TerminalRule tCOMMA;
	private final TerminalRule tDOT;
	private final TerminalRule tLBRACE;
	private final TerminalRule tRBRACE;
	private final TerminalRule tLBRACKET;
	private final TerminalRule tRBRACKET;
	private final TerminalRule tLPAREN;
	private final TerminalRule tRPAREN;
	private final TerminalRule tSEMICOLON;
	
	private final Grammar grammar;

	private final TerminalsGrammarAccess gaTerminals;

	
	public class XorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Keyword cXorKeyword;
		
		public XorElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Xor");
			this.cXorKeyword = (Keyword)rule.eContents().get(1);
		}
	
		@Override public ParserRule getRule() {
			return rule;
		}
	
	
		public Keyword getXorKeyword() {
			return cXorKeyword;
		}
	}
	
	public class XnorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Keyword cXnorKeyword;
		
		public XnorElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Xnor");
			this.cXnorKeyword = (Keyword)rule.eContents().get(1);
		}
	
		@Override public ParserRule getRule() {
			return rule;
		}
	
	
		public Keyword getXnorKeyword() {
			return cXnorKeyword;
		}
	}
	
	public class WrappedExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Assignment cExpressionAssignment;
		private final RuleCall cExpressionExpressionParserRuleCall_0;
		
		public WrappedExpressionElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.WrappedExpression");
			this.cExpressionAssignment = (Assignment)rule.eContents().get(0);
			this.cExpressionExpressionParserRuleCall_0 = (RuleCall)cExpressionAssignment.eContents().get(0);
		}
	
		@Override public ParserRule getRule() {
			return rule;
		}
	
	
		public Assignment getExpressionAssignment() {
			return cExpressionAssignment;
		}
	
		public RuleCall getExpressionExpressionParserRuleCall_0() {
			return cExpressionExpressionParserRuleCall_0;
		}
	}
	
	public class WhileLoopElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final RuleCall cWhileKeywordParserRuleCall_0;
		private final Assignment cConditionAssignment_1;
		private final RuleCall cConditionExpressionParserRuleCall_1_0;
		private final RuleCall cActionBodyParserRuleCall_2;
		
		public WhileLoopElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.WhileLoop");
			this.cGroup = (Group)rule.eContents().get(1);
			this.cWhileKeywordParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
			this.cConditionAssignment_1 = (Assignment)cGroup.eContents().get(1);
			this.cConditionExpressionParserRuleCall_1_0 = (RuleCall)cConditionAssignment_1.eContents().get(0);
			this.cActionBodyParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		}
	
		@Override public ParserRule getRule() {
			return rule;
		}
	
	
		public Group getGroup() {
			return cGroup;
		}
	
		public RuleCall getWhileKeywordParserRuleCall_0() {
			return cWhileKeywordParserRuleCall_0;
		}
	
		public Assignment getConditionAssignment_1() {
			return cConditionAssignment_1;
		}
	
		public RuleCall getConditionExpressionParserRuleCall_1_0() {
			return cConditionExpressionParserRuleCall_1_0;
		}
	
		public RuleCall getActionBodyParserRuleCall_2() {
			return cActionBodyParserRuleCall_2;
		}
	}
}
