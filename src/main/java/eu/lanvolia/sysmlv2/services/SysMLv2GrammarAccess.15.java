package eu.lanvolia.sysmlv2.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

@Singleton
public class SysMLv2GrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
    
    
    public class ConstraintBodyElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ConstraintBody");
        //ConstraintBody:
        //    SEMICOLON | LBRACE ConstraintBodyMembers ConstraintBodyExpression RBRACE;
        @Override public ParserRule getRule() { return rule; }
        
        //SEMICOLON | LBRACE ConstraintBodyMembers ConstraintBodyExpression RBRACE
        public Alternatives getAlternatives() { return cAlternatives; }
        
        //SEMICOLON
        public RuleCall getSEMICOLONTerminalRuleCall_0() { return cSEMICOLONTerminalRuleCall_0; }
        
        //LBRACE ConstraintBodyMembers ConstraintBodyExpression RBRACE
        public Group getGroup_1() { return cGroup_1; }
        
        //LBRACE
        public RuleCall getLBRACETerminalRuleCall_1_0() { return cLBRACETerminalRuleCall_1_0; }
        
        //ConstraintBodyMembers
        public RuleCall getConstraintBodyMembersParserRuleCall_1_1() { return cConstraintBodyMembersParserRuleCall_1_1; }
        
        //ConstraintBodyExpression
        public RuleCall getConstraintBodyExpressionParserRuleCall_1_2() { return cConstraintBodyExpressionParserRuleCall_1_2; }
        
        //RBRACE
        public RuleCall getRBRACETerminalRuleCall_1_3() { return cRBRACETerminalRuleCall_1_3; }
        
        //SEMICOLON | LBRACE ConstraintBodyMembers ConstraintBodyExpression RBRACE
        private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
        
        //SEMICOLON
        private final RuleCall cSEMICOLONTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
        
        //LBRACE ConstraintBodyMembers ConstraintBodyExpression RBRACE
        private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
        
        //LBRACE
        private final RuleCall cLBRACETerminalRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
        
        //ConstraintBodyMembers
        private final RuleCall cConstraintBodyMembersParserRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
        
        //ConstraintBodyExpression
        private final RuleCall cConstraintBodyExpressionParserRuleCall_1_2 = (RuleCall)cGroup_1.eContents().get(2);
        
        //RBRACE
        private final RuleCall cRBRACETerminalRuleCall_1_3 = (RuleCall)cGroup_1.eContents().get(3);
    }
    
    public class ConnectionUsageElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ConnectionUsage");
        //ConnectionUsage:
        //    ConnectKeyword ConnectionSource ToKeyword ConnectionTarget SEMICOLON;
        @Override public ParserRule getRule() { return rule; }
        
        //ConnectKeyword ConnectionSource ToKeyword ConnectionTarget SEMICOLON
        public Group getGroup() { return cGroup; }
        
        //ConnectKeyword
        public RuleCall getConnectKeywordParserRuleCall_0() { return cConnectKeywordParserRuleCall_0; }
        
        //ConnectionSource
        public RuleCall getConnectionSourceParserRuleCall_1() { return cConnectionSourceParserRuleCall_1; }
        
        //ToKeyword
        public RuleCall getToKeywordParserRuleCall_2() { return cToKeywordParserRuleCall_2; }
        
        //ConnectionTarget
        public RuleCall getConnectionTargetParserRuleCall_3() { return cConnectionTargetParserRuleCall_3; }
        
        //SEMICOLON
        public RuleCall getSEMICOLONTerminalRuleCall_4() { return cSEMICOLONTerminalRuleCall_4; }
        
        //ConnectKeyword ConnectionSource ToKeyword ConnectionTarget SEMICOLON
        private final Group cGroup = (Group)rule.eContents().get(1);
        
        //ConnectKeyword
        private final RuleCall cConnectKeywordParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
        
        //ConnectionSource
        private final RuleCall cConnectionSourceParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
        
        //ToKeyword
        private final RuleCall cToKeywordParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
        
        //ConnectionTarget
        private final RuleCall cConnectionTargetParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
        
        //SEMICOLON
        private final RuleCall cSEMICOLONTerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
    }
    
    public class ConnectionTargetElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ConnectionTarget");
        //ConnectionTarget:
        //    target=TargetReferenceExpression;
        @Override public ParserRule getRule() { return rule; }
        
        //target=TargetReferenceExpression
        public Assignment getTargetAssignment() { return cTargetAssignment; }
        
        //TargetReferenceExpression
        public RuleCall getTargetReferenceExpressionParserRuleCall_0() { return cTargetReferenceExpressionParserRuleCall_0; }
        
        //target=TargetReferenceExpression
        private final Assignment cTargetAssignment = (Assignment)rule.eContents().get(1);
        
        //TargetReferenceExpression
        private final RuleCall cTargetReferenceExpressionParserRuleCall_0 = (RuleCall)cTargetAssignment.eContents().get(0);
    }
    
    public class ConnectionSourceElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ConnectionSource");
        //ConnectionSource:
        //    source=Expression;
        @Override public ParserRule getRule() { return rule; }
        
        //source=Expression
        public Assignment getSourceAssignment() { return cSourceAssignment; }
        
        //Expression
        public RuleCall getSourceExpressionParserRuleCall_0() { return cSourceExpressionParserRuleCall_0; }
        
        //source=Expression
        private final Assignment cSourceAssignment = (Assignment)rule.eContents().get(1);
        
        //Expression
        private final RuleCall cSourceExpressionParserRuleCall_0 = (RuleCall)cSourceAssignment.eContents().get(0);
    }
    
    public class ConnectionElementElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ConnectionElement");
        //ConnectionElement:
        //    ConnectionUsage | Binding;
        @Override public ParserRule getRule() { return rule; }
        
        //ConnectionUsage | Binding
        public Alternatives getAlternatives() { return cAlternatives; }
        
        //ConnectionUsage
        public RuleCall getConnectionUsageParserRuleCall_0() { return cConnectionUsageParserRuleCall_0; }
        
        //Binding
        public RuleCall getBindingParserRuleCall_1() { return cBindingParserRuleCall_1; }
        
        //ConnectionUsage | Binding
        private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
        
        //ConnectionUsage
        private final RuleCall cConnectionUsageParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
        
        //Binding
        private final RuleCall cBindingParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
    }
    
    public class ConnectKeywordElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ConnectKeyword");
        //ConnectKeyword:
        //    "connect";
        @Override public ParserRule getRule() { return rule; }
        
        //"connect"
        public Keyword getConnectKeyword() { return cConnectKeyword; }
        
        //"connect"
        private final Keyword cConnectKeyword = (Keyword)rule.eContents().get(1);
    }
    
    public class ConditionTestOperatorElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ConditionTestOperator");
        //ConditionTestOperator:
        //    name=ConditionTest;
        @Override public ParserRule getRule() { return rule; }
        
        //name=ConditionTest
        public Assignment getNameAssignment() { return cNameAssignment; }
        
        //ConditionTest
        public RuleCall getNameConditionTestParserRuleCall_0() { return cNameConditionTestParserRuleCall_0; }
        
        //name=ConditionTest
        private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
        
        //ConditionTest
        private final RuleCall cNameConditionTestParserRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
    }
    
    public class ConditionTestElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ConditionTest");
        //ConditionTest:
        //    "?";
        @Override public ParserRule getRule() { return rule; }
        
        //"?"
        public Keyword getQuestionMarkKeyword() { return cQuestionMarkKeyword; }
        
        //"?"
        private final Keyword cQuestionMarkKeyword = (Keyword)rule.eContents().get(1);
    }
    
  public class CommentKeywordElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.CommentKeyword");
    
    //CommentKeyword:
    //	"comment";
    @Override public ParserRule getRule() { return rule; }
    
    //"comment"
    public Keyword getCommentKeyword() { return cCommentKeyword; }
    
    //"comment"
    private final Keyword cCommentKeyword = (Keyword)rule.eContents().get(1);
  }
  
  public class CommentElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Comment");
    
    //Comment:
    //    (CommentKeyword Identification Annotation) AnnotationBody;
    @Override public ParserRule getRule() { return rule; }
    
    //(CommentKeyword Identification Annotation) AnnotationBody
    public Group getGroup() { return cGroup; }
    
    //(CommentKeyword Identification Annotation)
    public Group getGroup_0() { return cGroup_0; }
    
    //CommentKeyword
    public RuleCall getCommentKeywordParserRuleCall_0_0() { return cCommentKeywordParserRuleCall_0_0; }
    
    //Identification
    public RuleCall getIdentificationParserRuleCall_0_1() { return cIdentificationParserRuleCall_0_1; }
    
    //Annotation
    public RuleCall getAnnotationParserRuleCall_0_2() { return cAnnotationParserRuleCall_0_2; }
    
    //AnnotationBody
    public RuleCall getAnnotationBodyParserRuleCall_1() { return cAnnotationBodyParserRuleCall_1; }
    
    //(CommentKeyword Identification Annotation) AnnotationBody
    private final Group cGroup = (Group)rule.eContents().get(1);
    
    //(CommentKeyword Identification Annotation)
    private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
    
    //CommentKeyword
    private final RuleCall cCommentKeywordParserRuleCall_0_0 = (RuleCall)cGroup_0.eContents().get(0);
    
    //Identification
    private final RuleCall cIdentificationParserRuleCall_0_1 = (RuleCall)cGroup_0.eContents().get(1);
    
    //Annotation
    private final RuleCall cAnnotationParserRuleCall_0_2 = (RuleCall)cGroup_0.eContents().get(2);
    
    //AnnotationBody
    private final RuleCall cAnnotationBodyParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
  }
  
  public class ChainingOperatorElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ChainingOperator");
    
    //ChainingOperator:
    //    name=DOT;
    @Override public ParserRule getRule() { return rule; }
    
    //name=DOT
    public Assignment getNameAssignment() { return cNameAssignment; }
    
    //DOT
    public RuleCall getNameDOTTerminalRuleCall_0() { return cNameDOTTerminalRuleCall_0; }
    
    //name=DOT
    private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
    
    //DOT
    private final RuleCall cNameDOTTerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
  }
  
  public class CalculationUsageElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.CalculationUsage");
    
    //CalculationUsage:
    //	AbstractPrefixForCalculation CalculationKeyword UsageFragment CalculationBody;
    @Override public ParserRule getRule() { return rule; }
    
    //AbstractPrefixForCalculation CalculationKeyword UsageFragment CalculationBody
    public Group getGroup() { return cGroup; }
    
    //AbstractPrefixForCalculation
    public RuleCall getAbstractPrefixForCalculationParserRuleCall_0() { return cAbstractPrefixForCalculationParserRuleCall_0; }
    
    //CalculationKeyword
    public RuleCall getCalculationKeywordParserRuleCall_1() { return cCalculationKeywordParserRuleCall_1; }
    
    //UsageFragment
    public RuleCall getUsageFragmentParserRuleCall_2() { return cUsageFragmentParserRuleCall_2; }
    
    //CalculationBody
    public RuleCall getCalculationBodyParserRuleCall_3() { return cCalculationBodyParserRuleCall_3; }
    
    //AbstractPrefixForCalculation CalculationKeyword UsageFragment CalculationBody
    private final Group cGroup = (Group)rule.eContents().get(1);
    
    //AbstractPrefixForCalculation
    private final RuleCall cAbstractPrefixForCalculationParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
    
    //CalculationKeyword
    private final RuleCall cCalculationKeywordParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
    
    //UsageFragment
    private final RuleCall cUsageFragmentParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
    
    //CalculationBody
    private final RuleCall cCalculationBodyParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
  }
  
  public class CalculationKeywordElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.CalculationKeyword");
    
    //CalculationKeyword:
    //	"calc";
    @Override public ParserRule getRule() { return rule; }
    
    //"calc"
    public Keyword getCalcKeyword() { return cCalcKeyword; }
    
    //"calc"
    private final Keyword cCalcKeyword = (Keyword)rule.eContents().get(1);
  }
  
  public class CalculationElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Calculation");
    
    //Calculation:
    //	{Calculation};
    @Override public ParserRule getRule() { return rule; }
    
    //{Calculation}
    public Action getCalculationAction() { return cCalculationAction; }
    
    //{Calculation}
    private final Action cCalculationAction = (Action)rule.eContents().get(1);
  }
  
  public class CalculationDefinitionElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.CalculationDefinition");
    
    //CalculationDefinition:
    //	AbstractPrefixForCalculation CalculationKeyword DefinitionFragment CalculationBody;
    @Override public ParserRule getRule() { return rule; }
    
    //AbstractPrefixForCalculation CalculationKeyword DefinitionFragment CalculationBody
    public Group getGroup() { return cGroup; }
    
    //AbstractPrefixForCalculation
    public RuleCall getAbstractPrefixForCalculationParserRuleCall_0() { return cAbstractPrefixForCalculationParserRuleCall_0; }
    
    //CalculationKeyword
    public RuleCall getCalculationKeywordParserRuleCall_1() { return cCalculationKeywordParserRuleCall_1; }
    
    //DefinitionFragment
    public RuleCall getDefinitionFragmentParserRuleCall_2() { return cDefinitionFragmentParserRuleCall_2; }
    
    //CalculationBody
    public RuleCall getCalculationBodyParserRuleCall_3() { return cCalculationBodyParserRuleCall_3; }
    
    //AbstractPrefixForCalculation CalculationKeyword DefinitionFragment CalculationBody
    private final Group cGroup = (Group)rule.eContents().get(1);
    
    //AbstractPrefixForCalculation
    private final RuleCall cAbstractPrefixForCalculationParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
    
    //CalculationKeyword
    private final RuleCall cCalculationKeywordParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
    
    //DefinitionFragment
    private final RuleCall cDefinitionFragmentParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
    
    //CalculationBody
    private final RuleCall cCalculationBodyParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
  }
  
  public class CalculationBodyResultElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.CalculationBodyResult");
    
    //CalculationBodyResult:
    //	result=(ReturnStatement | Expression);
    @Override public ParserRule getRule() { return rule; }
    
    //result=(ReturnStatement | Expression)
    public Assignment getResultAssignment() { return cResultAssignment; }
    
    //(ReturnStatement | Expression)
    public Alternatives getResultAlternatives_0() { return cResultAlternatives_0; }
    
    //ReturnStatement
    public RuleCall getResultReturnStatementParserRuleCall_0_0() { return cResultReturnStatementParserRuleCall_0_0; }
    
    //Expression
    public RuleCall getResultExpressionParserRuleCall_0_1() { return cResultExpressionParserRuleCall_0_1; }
    
    //result=(ReturnStatement | Expression)
    private final Assignment cResultAssignment = (Assignment)rule.eContents().get(1);
    
    //(ReturnStatement | Expression)
    private final Alternatives cResultAlternatives_0 = (Alternatives)cResultAssignment.eContents().get(0);
    
    //ReturnStatement
    private final RuleCall cResultReturnStatementParserRuleCall_0_0 = (RuleCall)cResultAlternatives_0.eContents().get(0);
    
    //Expression
    private final RuleCall cResultExpressionParserRuleCall_0_1 = (RuleCall)cResultAlternatives_0.eContents().get(1);
  }
  
  public class CalculationBodyMembersElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.CalculationBodyMembers");
    
    //CalculationBodyMembers:
    //	members=Element;
    @Override public ParserRule getRule() { return rule; }
    
    //members=Element
    public Assignment getMembersAssignment() { return cMembersAssignment; }
    
    //Element
    public RuleCall getMembersElementParserRuleCall_0() { return cMembersElementParserRuleCall_0; }
    
    //members=Element
    private final Assignment cMembersAssignment = (Assignment)rule.eContents().get(1);
    
    //Element
    private final RuleCall cMembersElementParserRuleCall_0 = (RuleCall)cMembersAssignment.eContents().get(0);
  }
}
