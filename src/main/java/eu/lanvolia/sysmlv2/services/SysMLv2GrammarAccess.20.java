package eu.lanvolia.sysmlv2.services;
import com.google.inject.Singleton;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

@Singleton
public class SysMLv2GrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
    private final SysMLv2GrammarAccess.DirectionPrefixElements pDirectionPrefix;
    private final SysMLv2GrammarAccess.DirectionElements eDirection;
    private final SysMLv2GrammarAccess.DirectedElementElements pDirectedElement;
    private final SysMLv2GrammarAccess.ConnectionElementElements pConnectionElement;
    private final SysMLv2GrammarAccess.ConnectionSourceElements pConnectionSource;
    private final SysMLv2GrammarAccess.ConnectionTargetElements pConnectionTarget;
    private final SysMLv2GrammarAccess.ConnectionUsageElements pConnectionUsage;
    private final SysMLv2GrammarAccess.AssignmentElements pAssignment;
    private final SysMLv2GrammarAccess.BindingElements pBinding;
    private final SysMLv2GrammarAccess.NameElements pName;
    private final SysMLv2GrammarAccess.ValidIDElements pValidID;
    private final SysMLv2GrammarAccess.QualifiedNameElements pQualifiedName;
    private final SysMLv2GrammarAccess.AboutKeywordElements pAboutKeyword;
    private final SysMLv2GrammarAccess.AbstractKeywordElements pAbstractKeyword;
    private final SysMLv2GrammarAccess.AcceptKeywordElements pAcceptKeyword;
    private final SysMLv2GrammarAccess.ActionKeywordElements pActionKeyword;
    private final SysMLv2GrammarAccess.AfterKeywordElements pAfterKeyword;
    private final SysMLv2GrammarAccess.AssertKeywordElements pAssertKeyword;
    private final SysMLv2GrammarAccess.AssignKeywordElements pAssignKeyword;

    public SysMLv2GrammarAccess.DirectionPrefixElements getDirectionPrefixAccess() {
        return this.pDirectionPrefix;
    }

    public ParserRule getDirectionPrefixRule() {
        return this.getDirectionPrefixAccess().getRule();
    }

    public SysMLv2GrammarAccess.DirectionElements getDirectionAccess() {
        return this.eDirection;
    }

    public EnumRule getDirectionRule() {
        return this.getDirectionAccess().getRule();
    }

    public SysMLv2GrammarAccess.DirectedElementElements getDirectedElementAccess() {
        return this.pDirectedElement;
    }

    public ParserRule getDirectedElementRule() {
        return this.getDirectedElementAccess().getRule();
    }

    public SysMLv2GrammarAccess.ConnectionElementElements getConnectionElementAccess() {
        return this.pConnectionElement;
    }

    public ParserRule getConnectionElementRule() {
        return this.getConnectionElementAccess().getRule();
    }

    public SysMLv2GrammarAccess.ConnectionSourceElements getConnectionSourceAccess() {
        return this.pConnectionSource;
    }

    public ParserRule getConnectionSourceRule() {
        return this.getConnectionSourceAccess().getRule();
    }

    public SysMLv2GrammarAccess.ConnectionTargetElements getConnectionTargetAccess() {
        return this.pConnectionTarget;
    }

    public ParserRule getConnectionTargetRule() {
        return this.getConnectionTargetAccess().getRule();
    }

    public SysMLv2GrammarAccess.ConnectionUsageElements getConnectionUsageAccess() {
        return this.pConnectionUsage;
    }

    public ParserRule getConnectionUsageRule() {
        return this.getConnectionUsageAccess().getRule();
    }

    public SysMLv2GrammarAccess.AssignmentElements getAssignmentAccess() {
        return this.pAssignment;
    }

    public ParserRule getAssignmentRule() {
        return this.getAssignmentAccess().getRule();
    }

    public SysMLv2GrammarAccess.BindingElements getBindingAccess() {
        return this.pBinding;
    }

    public ParserRule getBindingRule() {
        return this.getBindingAccess().getRule();
    }

    public SysMLv2GrammarAccess.NameElements getNameAccess() {
        return this.pName;
    }

    public ParserRule getNameRule() {
        return this.getNameAccess().getRule();
    }

    public SysMLv2GrammarAccess.ValidIDElements getValidIDAccess() {
        return this.pValidID;
    }

    public ParserRule getValidIDRule() {
        return this.getValidIDAccess().getRule();
    }

    public SysMLv2GrammarAccess.QualifiedNameElements getQualifiedNameAccess() {
        return this.pQualifiedName;
    }

    public ParserRule getQualifiedNameRule() {
        return this.getQualifiedNameAccess().getRule();
    }

    public SysMLv2GrammarAccess.AboutKeywordElements getAboutKeywordAccess() {
        return this.pAboutKeyword;
    }

    public ParserRule getAboutKeywordRule() {
        return this.getAboutKeywordAccess().getRule();
    }

    public SysMLv2GrammarAccess.AbstractKeywordElements getAbstractKeywordAccess() {
        return this.pAbstractKeyword;
    }

    public ParserRule getAbstractKeywordRule() {
        return this.getAbstractKeywordAccess().getRule();
    }

    public SysMLv2GrammarAccess.AcceptKeywordElements getAcceptKeywordAccess() {
        return this.pAcceptKeyword;
    }

    public ParserRule getAcceptKeywordRule() {
        return this.getAcceptKeywordAccess().getRule();
    }

    public SysMLv2GrammarAccess.ActionKeywordElements getActionKeywordAccess() {
        return this.pActionKeyword;
    }

    public ParserRule getActionKeywordRule() {
        return this.getActionKeywordAccess().getRule();
    }

    public SysMLv2GrammarAccess.AfterKeywordElements getAfterKeywordAccess() {
        return this.pAfterKeyword;
    }

    public ParserRule getAfterKeywordRule() {
        return this.getAfterKeywordAccess().getRule();
    }

    public SysMLv2GrammarAccess.AssertKeywordElements getAssertKeywordAccess() {
        return this.pAssertKeyword;
    }

    public ParserRule getAssertKeywordRule() {
        return this.getAssertKeywordAccess().getRule();
    }

    public SysMLv2GrammarAccess.AssignKeywordElements getAssignKeywordAccess() {
        return this.pAssignKeyword;
    }

    public ParserRule getAssignKeywordRule() {
        return this.getAssignKeywordAccess().getRule();
    }

    public SysMLv2GrammarAccess.AttributeKeywordElements getAttributeKeywordAccess() {
        return this.pAttributeKeyword;
    }

    public ParserRule getAttributeKeywordRule() {
        return this.getAttributeKeywordAccess().getRule();
    }

    public SysMLv2GrammarAccess.BindKeywordElements getBindKeywordAccess() {
        return this.pBindKeyword;
    }

    public ParserRule getBindKeywordRule() {
        return this.getBindKeywordAccess().getRule();
    }

    public SysMLv2GrammarAccess.CalculationKeywordElements getCalculationKeywordAccess() {
        return this.pCalculationKeyword;
    }

    public ParserRule getCalculationKeywordRule() {
        return this.getCalculationKeywordAccess().getRule();
    }

    public SysMLv2GrammarAccess.CommentKeywordElements getCommentKeywordAccess() {
        return this.pCommentKeyword;
    }

    public ParserRule getCommentKeywordRule() {
        return this.getCommentKeywordAccess().getRule();
    }

    public SysMLv2GrammarAccess.ConnectKeywordElements getConnectKeywordAccess() {
        return this.pConnectKeyword;
    }

    public ParserRule getConnectKeywordRule() {
        return this.getConnectKeywordAccess().getRule();
    }

    public SysMLv2GrammarAccess.ConstraintKeywordElements getConstraintKeywordAccess() {
        return this.pConstraintKeyword;
    }

    public ParserRule getConstraintKeywordRule() {
        return this.getConstraintKeywordAccess().getRule();
    }

    public SysMLv2GrammarAccess.DefaultKeywordElements getDefaultKeywordAccess() {
        return this.pDefaultKeyword;
    }

    public ParserRule getDefaultKeywordRule() {
        return this.getDefaultKeywordAccess().getRule();
    }

    public SysMLv2GrammarAccess.DefinedByKeywordElements getDefinedByKeywordAccess() {
        return this.pDefinedByKeyword;
    }

    public ParserRule getDefinedByKeywordRule() {
        return this.getDefinedByKeywordAccess().getRule();
    }

    public SysMLv2GrammarAccess.DefinitionKeywordElements getDefinitionKeywordAccess() {
        return this.pDefinitionKeyword;
    }

    public ParserRule getDefinitionKeywordRule() {
        return this.getDefinitionKeywordAccess().getRule();
    }

    public SysMLv2GrammarAccess.DoKeywordElements getDoKeywordAccess() {
        return this.pDoKeyword;
    }

    public ParserRule getDoKeywordRule() {
        return this.getDoKeywordAccess().getRule();
    }

    public SysMLv2GrammarAccess.DocumentationKeywordElements getDocumentationKeywordAccess() {
        return this.pDocumentationKeyword;
    }

    public ParserRule getDocumentationKeywordRule() {
        return this.getDocumentationKeywordAccess().getRule();
    }

    public SysMLv2GrammarAccess.DoneKeywordElements getDoneKeywordAccess() {
        return this.pDoneKeyword;
    }

    public ParserRule getDoneKeywordRule() {
        return this.getDoneKeywordAccess().getRule();
    }

    public SysMLv2GrammarAccess.EntryKeywordElements getEntryKeywordAccess() {
        return this.pEntryKeyword;
    }

    public ParserRule getEntryKeywordRule() {
        return this.getEntryKeywordAccess().getRule();
    }

    public SysMLv2GrammarAccess.EnumKeywordElements getEnumKeywordAccess() {
        return this.pEnumKeyword;
    }

    public ParserRule getEnumKeywordRule() {
        return this.getEnumKeywordAccess().getRule();
    }

    public SysMLv2GrammarAccess.FirstKeywordElements getFirstKeywordAccess() {
        return this.pFirstKeyword;
    }

    public ParserRule getFirstKeywordRule() {
        return this.getFirstKeywordAccess().getRule();
    }

    public SysMLv2GrammarAccess.IfKeywordElements getIfKeywordAccess() {
        return this.pIfKeyword;
    }

    public ParserRule getIfKeywordRule() {
        return this.getIfKeywordAccess().getRule();
    }

    public SysMLv2GrammarAccess.ImportKeywordElements getImportKeywordAccess() {
        return this.pImportKeyword;
    }

    public ParserRule getImportKeywordRule() {
        return this.getImportKeywordAccess().getRule();
    }

    public SysMLv2GrammarAccess.ItemKeywordElements getItemKeywordAccess() {
        return this.pItemKeyword;
    }

    public ParserRule getItemKeywordRule() {
        return this.getItemKeywordAccess().getRule();
    }

    public SysMLv2GrammarAccess.LibraryKeywordElements getLibraryKeywordAccess() {
        return this.pLibraryKeyword;
    }

    public ParserRule getLibraryKeywordRule() {
        return this.getLibraryKeywordAccess().getRule();
    }

    public SysMLv2GrammarAccess.LocaleKeywordElements getLocaleKeywordAccess() {
        return this.pLocaleKeyword;
    }

    public ParserRule getLocaleKeywordRule() {
        return this.getLocaleKeywordAccess().getRule();
    }

    public SysMLv2GrammarAccess.MetadataKeywordElements getMetadataKeywordAccess() {
        return this.pMetadataKeyword;
    }

    public ParserRule getMetadataKeywordRule() {
        return this.getMetadataKeywordAccess().getRule();
    }

    public SysMLv2GrammarAccess.NonuniqueKeywordElements getNonuniqueKeywordAccess() {
        return this.pNonuniqueKeyword;
    }

    public ParserRule getNonuniqueKeywordRule() {
        return this.getNonuniqueKeywordAccess().getRule();
    }

    public SysMLv2GrammarAccess.OrderedKeywordElements getOrderedKeywordAccess() {
        return this.pOrderedKeyword;
    }

    public ParserRule getOrderedKeywordRule() {
        return this.getOrderedKeywordAccess().getRule();
    }

    public SysMLv2GrammarAccess.PackageKeywordElements getPackageKeywordAccess() {
        return this.pPackageKeyword;
    }

    public ParserRule getPackageKeywordRule() {
        return this.getPackageKeywordAccess().getRule();
    }

    public SysMLv2GrammarAccess.PartKeywordElements getPartKeywordAccess() {
        return this.pPartKeyword;
    }

    public ParserRule getPartKeywordRule() {
        return this.getPartKeywordAccess().getRule();
    }

    public SysMLv2GrammarAccess.PayloadKeywordElements getPayloadKeywordAccess() {
        return this.pPayloadKeyword;
    }

    public ParserRule getPayloadKeywordRule() {
        return this.getPayloadKeywordAccess().getRule();
    }

    public SysMLv2GrammarAccess.PerformKeywordElements getPerformKeywordAccess() {
        return this.pPerformKeyword;
    }

    public ParserRule getPerformKeywordRule() {
        return this.getPerformKeywordAccess().getRule();
    }

    public SysMLv2GrammarAccess.PortKeywordElements getPortKeywordAccess() {
        return this.pPortKeyword;
    }

    public ParserRule getPortKeywordRule() {
        return this.getPortKeywordAccess().getRule();
    }

    public SysMLv2GrammarAccess.RedefinesKeywordElements getRedefinesKeywordAccess() {
        return this.pRedefinesKeyword;
    }

    public ParserRule getRedefinesKeywordRule() {
        return this.getRedefinesKeywordAccess().getRule();
    }

    public SysMLv2GrammarAccess.ReturnKeywordElements getReturnKeywordAccess() {
        return this.pReturnKeyword;
    }

    public ParserRule getReturnKeywordRule() {
        return this.getReturnKeywordAccess().getRule();
    }

    public SysMLv2GrammarAccess.SelfKeywordElements getSelfKeywordAccess() {
        return this.pSelfKeyword;
    }

    public ParserRule getSelfKeywordRule() {
        return this.getSelfKeywordAccess().getRule();
    }

    public SysMLv2GrammarAccess.SendKeywordElements getSendKeywordAccess() {
        return this.pSendKeyword;
    }

    public ParserRule getSendKeywordRule() {
        return this.getSendKeywordAccess().getRule();
    }

    public SysMLv2GrammarAccess.SpecializesKeywordElements getSpecializesKeywordAccess() {
        return this.pSpecializesKeyword;
    }

    public ParserRule getSpecializesKeywordRule() {
        return this.getSpecializesKeywordAccess().getRule();
    }

    public SysMLv2GrammarAccess.StandardKeywordElements getStandardKeywordAccess() {
        return this.pStandardKeyword;
    }

    public ParserRule getStandardKeywordRule() {
        return this.getStandardKeywordAccess().getRule();
    }

    public SysMLv2GrammarAccess.StartKeywordElements getStartKeywordAccess() {
        return this.pStartKeyword;
    }

    public ParserRule getStartKeywordRule() {
        return this.getStartKeywordAccess().getRule();
    }

    public SysMLv2GrammarAccess.StateKeywordElements getStateKeywordAccess() {
        return this.pStateKeyword;
    }

    public ParserRule getStateKeywordRule() {
        return this.getStateKeywordAccess().getRule();
    }

    public SysMLv2GrammarAccess.SubsetsKeywordElements getSubsetsKeywordAccess() {
        return this.pSubsetsKeyword;
    }

    public ParserRule getSubsetsKeywordRule() {
        return this.getSubsetsKeywordAccess().getRule();
    }

    public SysMLv2GrammarAccess.ThatKeywordElements getThatKeywordAccess() {
        return this.pThatKeyword;
    }

    public ParserRule getThatKeywordRule() {
        return this.getThatKeywordAccess().getRule();
    }

    public SysMLv2GrammarAccess.ThenKeywordElements getThenKeywordAccess() {
        return this.pThenKeyword;
    }

    public ParserRule getThenKeywordRule() {
        return this.getThenKeywordAccess().getRule();
    }

    public SysMLv2GrammarAccess.ToKeywordElements getToKeywordAccess() {
        return this.pToKeyword;
    }

    public ParserRule getToKeywordRule() {
        return this.getToKeywordAccess().getRule();
    }

    public SysMLv2GrammarAccess.TransitionKeywordElements getTransitionKeywordAccess() {
        return this.pTransitionKeyword;
    }

    public ParserRule getTransitionKeywordRule() {
        return this.getTransitionKeywordAccess().getRule();
    }

    public SysMLv2GrammarAccess.ViaKeywordElements getViaKeywordAccess() {
        return this.pViaKeyword;
    }

    public ParserRule getViaKeywordRule() {
        return this.getViaKeywordAccess().getRule();
    }

    public SysMLv2GrammarAccess.WhileKeywordElements getWhileKeywordAccess() {
        return this.pWhileKeyword;
    }

    public ParserRule getWhileKeywordRule() {
        return this.getWhileKeywordAccess().getRule();
    }

    public SysMLv2GrammarAccess.OperatorExpressionElements getOperatorExpressionAccess() {
        return this.pOperatorExpression;
    }

    public ParserRule getOperatorExpressionRule() {
        return this.getOperatorExpressionAccess().getRule();
    }

    public SysMLv2GrammarAccess.TernaryOperatorExpressionElements getTernaryOperatorExpressionAccess() {
        return this.pTernaryOperatorExpression;
    }

    public ParserRule getTernaryOperatorExpressionRule() {
        return this.getTernaryOperatorExpressionAccess().getRule();
    }

    public SysMLv2GrammarAccess.ImplicationExpressionElements getImplicationExpressionAccess() {
        return this.pImplicationExpression;
    }

    public ParserRule getImplicationExpressionRule() {
        return this.getImplicationExpressionAccess().getRule();
    }

    public SysMLv2GrammarAccess.OrExpressionElements getOrExpressionAccess() {
        return this.pOrExpression;
    }

    public ParserRule getOrExpressionRule() {
        return this.getOrExpressionAccess().getRule();
    }

    public SysMLv2GrammarAccess.AndExpressionElements getAndExpressionAccess() {
        return this.pAndExpression;
    }

    public ParserRule getAndExpressionRule() {
        return this.getAndExpressionAccess().getRule();
    }

    public SysMLv2GrammarAccess.EqualityExpressionElements getEqualityExpressionAccess() {
        return this.pEqualityExpression;
    }

    public ParserRule getEqualityExpressionRule() {
        return this.getEqualityExpressionAccess().getRule();
    }

    public SysMLv2GrammarAccess.UnaryLogicalExpressionElements getUnaryLogicalExpressionAccess() {
        return this.pUnaryLogicalExpression;
    }

    public ParserRule getUnaryLogicalExpressionRule() {
        return this.getUnaryLogicalExpressionAccess().getRule();
    }

    public SysMLv2GrammarAccess.RelationalExpressionElements getRelationalExpressionAccess() {
        return this.pRelationalExpression;
    }

    public ParserRule getRelationalExpressionRule() {
        return this.getRelationalExpressionAccess().getRule();
    }

    public SysMLv2GrammarAccess.AddSubExpressionElements getAddSubExpressionAccess() {
        return this.pAddSubExpression;
    }

    public ParserRule getAddSubExpressionRule() {
        return this.getAddSubExpressionAccess().getRule();
    }

    public SysMLv2GrammarAccess.MulDivExpressionElements getMulDivExpressionAccess() {
        return this.pMulDivExpression;
    }

    public ParserRule getMulDivExpressionRule() {
        return this.getMulDivExpressionAccess().getRule();
    }

    public SysMLv2GrammarAccess.ExponentExpressionElements getExponentExpressionAccess() {
        return this.pExponentExpression;
    }

    public ParserRule getExponentExpressionRule() {
        return this.getExponentExpressionAccess().getRule();
    }

    public SysMLv2GrammarAccess.UnaryAlgebraicExpressionElements getUnaryAlgebraicExpressionAccess() {
        return this.pUnaryAlgebraicExpression;
    }

    public ParserRule getUnaryAlgebraicExpressionRule() {
        return this.getUnaryAlgebraicExpressionAccess().getRule();
    }

    public SysMLv2GrammarAccess.EmptyExpressionElements getEmptyExpressionAccess() {
        return this.pEmptyExpression;
    }

    public ParserRule getEmptyExpressionRule() {
        return this.getEmptyExpressionAccess().getRule();
    }

    public SysMLv2GrammarAccess.PrimaryExpressionElements getPrimaryExpressionAccess() {
        return this.pPrimaryExpression;
    }

    public ParserRule getPrimaryExpressionRule() {
        return this.getPrimaryExpressionAccess().getRule();
    }

    public SysMLv2GrammarAccess.WrappedExpressionElements getWrappedExpressionAccess() {
        return this.pWrappedExpression;
    }

    public ParserRule getWrappedExpressionRule() {
        return this.getWrappedExpressionAccess().getRule();
    }

    public SysMLv2GrammarAccess.UnevaluatedExpressionElements getUnevaluatedExpressionAccess() {
        return this.pUnevaluatedExpression;
    }

    public ParserRule getUnevaluatedExpressionRule() {
        return this.getUnevaluatedExpressionAccess().getRule();
    }

    public SysMLv2GrammarAccess.ReferenceExpressionElements getReferenceExpressionAccess() {
        return this.pReferenceExpression;
    }

    public ParserRule getReferenceExpressionRule() {
        return this.getReferenceExpressionAccess().getRule();
    }

    public SysMLv2GrammarAccess.ExpressionElements getExpressionAccess() {
        return this.pExpression;
    }

    public ParserRule getExpressionRule() {
        return this.getExpressionAccess().getRule();
    }

    public SysMLv2GrammarAccess.ReferenceForQNEElements getReferenceForQNEAccess() {
        return this.pReferenceForQNE;
    }

    public ParserRule getReferenceForQNERule() {
        return this.getReferenceForQNEAccess().getRule();
    }

    public SysMLv2GrammarAccess.QualifiedNameExpressionElements getQualifiedNameExpressionAccess() {
        return this.pQualifiedNameExpression;
    }

    public ParserRule getQualifiedNameExpressionRule() {
        return this.getQualifiedNameExpressionAccess().getRule();
    }

    public SysMLv2GrammarAccess.ArgumentExpressionElements getArgumentExpressionAccess() {
        return this.pArgumentExpression;
    }

    public class DirectionPrefixElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule;
        private final Assignment cDirectionAssignment;
        private final RuleCall cDirectionDirectionEnumRuleCall_0;

        public DirectionPrefixElements() {
            this.rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.DirectionPrefix");
            this.cDirectionAssignment = (Assignment) this.rule.eContents().get(1);
            this.cDirectionDirectionEnumRuleCall_0 = (RuleCall) this.cDirectionAssignment.eContents().get(0);
        }

        @Override
        public ParserRule getRule() {
            return this.rule;
        }

        public Assignment getDirectionAssignment() {
            return this.cDirectionAssignment;
        }

        public RuleCall getDirectionDirectionEnumRuleCall_0() {
            return this.cDirectionDirectionEnumRuleCall_0;
        }
    }

    public class DirectedElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule;
        private final RuleCall cUsageFragmentParserRuleCall;

        public DirectedElementElements() {
            this.rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.DirectedElement");
            this.cUsageFragmentParserRuleCall = (RuleCall) this.rule.eContents().get(1);
        }

        @Override
        public ParserRule getRule() {
            return this.rule;
        }

        public RuleCall getUsageFragmentParserRuleCall() {
            return this.cUsageFragmentParserRuleCall;
        }
    }

    public class ConnectionSourceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule;
        private final Assignment cSourceAssignment;
        private final RuleCall cSourceExpressionParserRuleCall_0;

        public ConnectionSourceElements() {
            this.rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ConnectionSource");
            this.cSourceAssignment = (Assignment) this.rule.eContents().get(1);
            this.cSourceExpressionParserRuleCall_0 = (RuleCall) this.cSourceAssignment.eContents().get(0);
        }

        @Override
        public ParserRule getRule() {
            return this.rule;
        }

        public Assignment getSourceAssignment() {
            return this.cSourceAssignment;
        }

        public RuleCall getSourceExpressionParserRuleCall_0() {
            return this.cSourceExpressionParserRuleCall_0;
        }
    }

    public class AbstractKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule;
        private final Keyword cAbstractKeyword;

        public AbstractKeywordElements() {
            this.rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.AbstractKeyword");
            this.cAbstractKeyword = (Keyword) this.rule.eContents().get(1);
        }

        @Override
        public ParserRule getRule() {
            return this.rule;
        }

        public Keyword getAbstractKeyword() {
            return this.cAbstractKeyword;
        }
    }

    public class AboutKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule;
        private final Keyword cAboutKeyword;

        public AboutKeywordElements() {
            this.rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.AboutKeyword");
            this.cAboutKeyword = (Keyword) this.rule.eContents().get(1);
        }

        @Override
        public ParserRule getRule() {
            return this.rule;
        }

        public Keyword getAboutKeyword() {
            return this.cAboutKeyword;
        }
    }
}
