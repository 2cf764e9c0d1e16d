package eu.lanvolia.sysmlv2.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

@Singleton
public class SysMLv2GrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	public class ArgumentsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Arguments");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cInvocationAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cInvocationLPARENTerminalRuleCall_0_0 = (RuleCall)cInvocationAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cArgumentsAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cArgumentsArgumentExpressionParserRuleCall_1_0_0 = (RuleCall)cArgumentsAssignment_1_0.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cGroup_1.eContents().get(1);
		private final RuleCall cCOMMATerminalRuleCall_1_1_0 = (RuleCall)cGroup_1_1.eContents().get(0);
		private final Assignment cArgumentsAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		private final RuleCall cArgumentsArgumentExpressionParserRuleCall_1_1_1_0 = (RuleCall)cArgumentsAssignment_1_1_1.eContents().get(0);
		private final RuleCall cRPARENTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cNumberSignKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final RuleCall cLPARENTerminalRuleCall_3_1 = (RuleCall)cGroup_3.eContents().get(1);
		private final RuleCall cINTTerminalRuleCall_3_2 = (RuleCall)cGroup_3.eContents().get(2);
		private final RuleCall cRPARENTerminalRuleCall_3_3 = (RuleCall)cGroup_3.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//invocation=LPAREN
		public Assignment getInvocationAssignment_0() { return cInvocationAssignment_0; }
		
		//LPAREN
		public RuleCall getInvocationLPARENTerminalRuleCall_0_0() { return cInvocationLPARENTerminalRuleCall_0_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		//arguments+=ArgumentExpression
		public Assignment getArgumentsAssignment_1_0() { return cArgumentsAssignment_1_0; }
		
		//ArgumentExpression
		public RuleCall getArgumentsArgumentExpressionParserRuleCall_1_0_0() { return cArgumentsArgumentExpressionParserRuleCall_1_0_0; }
		
		public Group getGroup_1_1() { return cGroup_1_1; }
		
		//COMMA
		public RuleCall getCOMMATerminalRuleCall_1_1_0() { return cCOMMATerminalRuleCall_1_1_0; }
		
		//arguments+=ArgumentExpression
		public Assignment getArgumentsAssignment_1_1_1() { return cArgumentsAssignment_1_1_1; }
		
		//ArgumentExpression
		public RuleCall getArgumentsArgumentExpressionParserRuleCall_1_1_1_0() { return cArgumentsArgumentExpressionParserRuleCall_1_1_1_0; }
		
		//RPAREN
		public RuleCall getRPARENTerminalRuleCall_2() { return cRPARENTerminalRuleCall_2; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		//"#"
		public Keyword getNumberSignKeyword_3_0() { return cNumberSignKeyword_3_0; }
		
		//LPAREN
		public RuleCall getLPARENTerminalRuleCall_3_1() { return cLPARENTerminalRuleCall_3_1; }
		
		//INT
		public RuleCall getINTTerminalRuleCall_3_2() { return cINTTerminalRuleCall_3_2; }
		
		//RPAREN
		public RuleCall getRPARENTerminalRuleCall_3_3() { return cRPARENTerminalRuleCall_3_3; }
	}

	public class ArgumentExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ArgumentExpression");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cOperatorExpressionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cUnevaluatedExpressionParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		//OperatorExpression | UnevaluatedExpression
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//OperatorExpression
		public RuleCall getOperatorExpressionParserRuleCall_0() { return cOperatorExpressionParserRuleCall_0; }
		
		//UnevaluatedExpression
		public RuleCall getUnevaluatedExpressionParserRuleCall_1() { return cUnevaluatedExpressionParserRuleCall_1; }
	}

	public class AnnotationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Annotation");
		private final Group cGroup = (Group)rule.eContents().get(0);
		private final RuleCall cAboutKeywordParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cAnnotatedElementsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cAnnotatedElementsElementCrossReference_1_0 = (CrossReference)cAnnotatedElementsAssignment_1.eContents().get(0);
		private final RuleCall cAnnotatedElementsElementQualifiedNameParserRuleCall_1_0_1 = (RuleCall)cAnnotatedElementsElementCrossReference_1_0.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final RuleCall cCOMMATerminalRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final Assignment cAnnotatedElementsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final CrossReference cAnnotatedElementsElementCrossReference_2_1_0 = (CrossReference)cAnnotatedElementsAssignment_2_1.eContents().get(0);
		private final RuleCall cAnnotatedElementsElementQualifiedNameParserRuleCall_2_1_0_1 = (RuleCall)cAnnotatedElementsElementCrossReference_2_1_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//AboutKeyword
		public RuleCall getAboutKeywordParserRuleCall_0() { return cAboutKeywordParserRuleCall_0; }
		
		//annotatedElements+=[Element|QualifiedName]
		public Assignment getAnnotatedElementsAssignment_1() { return cAnnotatedElementsAssignment_1; }
		
		//[Element|QualifiedName]
		public CrossReference getAnnotatedElementsElementCrossReference_1_0() { return cAnnotatedElementsElementCrossReference_1_0; }
		
		//QualifiedName
		public RuleCall getAnnotatedElementsElementQualifiedNameParserRuleCall_1_0_1() { return cAnnotatedElementsElementQualifiedNameParserRuleCall_1_0_1; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		//COMMA
		public RuleCall getCOMMATerminalRuleCall_2_0() { return cCOMMATerminalRuleCall_2_0; }
		
		//annotatedElements+=[Element|QualifiedName]
		public Assignment getAnnotatedElementsAssignment_2_1() { return cAnnotatedElementsAssignment_2_1; }
		
		//[Element|QualifiedName]
		public CrossReference getAnnotatedElementsElementCrossReference_2_1_0() { return cAnnotatedElementsElementCrossReference_2_1_0; }
		
		//QualifiedName
		public RuleCall getAnnotatedElementsElementQualifiedNameParserRuleCall_2_1_0_1() { return cAnnotatedElementsElementQualifiedNameParserRuleCall_2_1_0_1; }
	}

	public class AnnotationBodyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.AnnotationBody");
		private final Group cGroup = (Group)rule.eContents().get(0);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final RuleCall cLocaleKeywordParserRuleCall_0_0 = (RuleCall)cGroup_0.eContents().get(0);
		private final Assignment cLocaleAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cLocaleSTRING_VALUETerminalRuleCall_0_1_0 = (RuleCall)cLocaleAssignment_0_1.eContents().get(0);
		private final Assignment cBodyAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cBodyML_COMMENTTerminalRuleCall_1_0 = (RuleCall)cBodyAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Group getGroup_0() { return cGroup_0; }
		
		//LocaleKeyword
		public RuleCall getLocaleKeywordParserRuleCall_0_0() { return cLocaleKeywordParserRuleCall_0_0; }
		
		//locale=STRING_VALUE
		public Assignment getLocaleAssignment_0_1() { return cLocaleAssignment_0_1; }
		
		//STRING_VALUE
		public RuleCall getLocaleSTRING_VALUETerminalRuleCall_0_1_0() { return cLocaleSTRING_VALUETerminalRuleCall_0_1_0; }
		
		//body=ML_COMMENT
		public Assignment getBodyAssignment_1() { return cBodyAssignment_1; }
		
		//ML_COMMENT
		public RuleCall getBodyML_COMMENTTerminalRuleCall_1_0() { return cBodyML_COMMENTTerminalRuleCall_1_0; }
	}

	public class AnnotatedElementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.AnnotatedElement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cSubsetsKeywordParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cAnnotatedElementKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final RuleCall cCOLONTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Assignment cAnnotatedTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cAnnotatedTypeQualifiedNameParserRuleCall_3_0 = (RuleCall)cAnnotatedTypeAssignment_3.eContents().get(0);
		private final RuleCall cSEMICOLONTerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }
		
		//SubsetsKeyword "annotatedElement" COLON annotatedType=QualifiedName SEMICOLON
		public Group getGroup() { return cGroup; }
		
		//SubsetsKeyword
		public RuleCall getSubsetsKeywordParserRuleCall_0() { return cSubsetsKeywordParserRuleCall_0; }
		
		//"annotatedElement"
		public Keyword getAnnotatedElementKeyword_1() { return cAnnotatedElementKeyword_1; }
		
		//COLON
		public RuleCall getCOLONTerminalRuleCall_2() { return cCOLONTerminalRuleCall_2; }
		
		//annotatedType=QualifiedName
		public Assignment getAnnotatedTypeAssignment_3() { return cAnnotatedTypeAssignment_3; }
		
		//QualifiedName
		public RuleCall getAnnotatedTypeQualifiedNameParserRuleCall_3_0() { return cAnnotatedTypeQualifiedNameParserRuleCall_3_0; }
		
		//SEMICOLON
		public RuleCall getSEMICOLONTerminalRuleCall_4() { return cSEMICOLONTerminalRuleCall_4; }
	}

	public class AndOperatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.AndOperator");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameAndParserRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		//name=And
		public Assignment getNameAssignment() { return cNameAssignment; }
		
		//And
		public RuleCall getNameAndParserRuleCall_0() { return cNameAndParserRuleCall_0; }
	}

	public class AndExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.AndExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cEqualityExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cAndExpressionLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOperatorAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOperatorAndOperatorParserRuleCall_1_1_0 = (RuleCall)cOperatorAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightEqualityExpressionParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//EqualityExpression
		public RuleCall getEqualityExpressionParserRuleCall_0() { return cEqualityExpressionParserRuleCall_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		//{AndExpression.left=current}
		public Action getAndExpressionLeftAction_1_0() { return cAndExpressionLeftAction_1_0; }
		
		//operator=AndOperator
		public Assignment getOperatorAssignment_1_1() { return cOperatorAssignment_1_1; }
		
		//AndOperator
		public RuleCall getOperatorAndOperatorParserRuleCall_1_1_0() { return cOperatorAndOperatorParserRuleCall_1_1_0; }
		
		//right=EqualityExpression
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }
		
		//EqualityExpression
		public RuleCall getRightEqualityExpressionParserRuleCall_1_2_0() { return cRightEqualityExpressionParserRuleCall_1_2_0; }
	}

	public class AndElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.And");
		private final Keyword cAndKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		//"and"
		public Keyword getAndKeyword() { return cAndKeyword; }
	}

	public class AfterKeywordElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.AfterKeyword");
		private final Keyword cAfterKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		//"after"
		public Keyword getAfterKeyword() { return cAfterKeyword; }
	}

	public class AddSubOperatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.AddSubOperator");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNamePLUSMINUSTerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		//name=PLUSMINUS
		public Assignment getNameAssignment() { return cNameAssignment; }
		
		//PLUSMINUS
		public RuleCall getNamePLUSMINUSTerminalRuleCall_0() { return cNamePLUSMINUSTerminalRuleCall_0; }
	}

	
}
