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
import org.eclipse.xtext.service.AbstractElementFinder.AbstractGrammarElementFinder;
import org.eclipse.xtext.service.AbstractElementFinder.AbstractParserRuleElementFinder;

/**
 * Grammar access for the SysMLv2 language.
 */
@Singleton
public class SysMLv2GrammarAccess extends AbstractGrammarElementFinder {
	
	
	public class ExponentialValueElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ExponentialValue");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cPLUSMINUSTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cINTTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final RuleCall cDOTTerminalRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final RuleCall cINTTerminalRuleCall_2_1 = (RuleCall)cGroup_2.eContents().get(1);
		private final RuleCall cEXPONENT_VALUETerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		//ExponentialValue:
		//	PLUSMINUS INT (DOT INT) EXPONENT_VALUE;
		@Override public ParserRule getRule() { return rule; }

		//PLUSMINUS INT (DOT INT) EXPONENT_VALUE
		public Group getGroup() { return cGroup; }

		//PLUSMINUS
		public RuleCall getPLUSMINUSTerminalRuleCall_0() { return cPLUSMINUSTerminalRuleCall_0; }

		//INT
		public RuleCall getINTTerminalRuleCall_1() { return cINTTerminalRuleCall_1; }

		//(DOT INT)
		public Group getGroup_2() { return cGroup_2; }

		//DOT
		public RuleCall getDOTTerminalRuleCall_2_0() { return cDOTTerminalRuleCall_2_0; }

		//INT
		public RuleCall getINTTerminalRuleCall_2_1() { return cINTTerminalRuleCall_2_1; }

		//EXPONENT_VALUE
		public RuleCall getEXPONENT_VALUETerminalRuleCall_3() { return cEXPONENT_VALUETerminalRuleCall_3; }
	}

	public class ExponentOperatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ExponentOperator");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameExpParserRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		//ExponentOperator:
		//	name=Exp;
		@Override public ParserRule getRule() { return rule; }

		//name=Exp
		public Assignment getNameAssignment() { return cNameAssignment; }

		//Exp
		public RuleCall getNameExpParserRuleCall_0() { return cNameExpParserRuleCall_0; }
	}

	public class ExponentExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ExponentExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cUnaryAlgebraicExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cExponentExpressionLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOperatorAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOperatorExponentOperatorParserRuleCall_1_1_0 = (RuleCall)cOperatorAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightUnaryAlgebraicExpressionParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		//ExponentExpression:
		//	UnaryAlgebraicExpression ({ExponentExpression.left=current} operator=ExponentOperator
		//	right=UnaryAlgebraicExpression);
		@Override public ParserRule getRule() { return rule; }

		//UnaryAlgebraicExpression ({ExponentExpression.left=current} operator=ExponentOperator right=UnaryAlgebraicExpression)
		public Group getGroup() { return cGroup; }

		//UnaryAlgebraicExpression
		public RuleCall getUnaryAlgebraicExpressionParserRuleCall_0() { return cUnaryAlgebraicExpressionParserRuleCall_0; }

		//({ExponentExpression.left=current} operator=ExponentOperator right=UnaryAlgebraicExpression)
		public Group getGroup_1() { return cGroup_1; }

		//{ExponentExpression.left=current}
		public Action getExponentExpressionLeftAction_1_0() { return cExponentExpressionLeftAction_1_0; }

		//operator=ExponentOperator
		public Assignment getOperatorAssignment_1_1() { return cOperatorAssignment_1_1; }

		//ExponentOperator
		public RuleCall getOperatorExponentOperatorParserRuleCall_1_1_0() { return cOperatorExponentOperatorParserRuleCall_1_1_0; }

		//right=UnaryAlgebraicExpression
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//UnaryAlgebraicExpression
		public RuleCall getRightUnaryAlgebraicExpressionParserRuleCall_1_2_0() { return cRightUnaryAlgebraicExpressionParserRuleCall_1_2_0; }
	}

	public class ExpElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Exp");
		private final Keyword cCircumflexAccentKeyword = (Keyword)rule.eContents().get(1);
		
		//Exp:
		//	'^';
		@Override public ParserRule getRule() { return rule; }

		//'^'
		public Keyword getCircumflexAccentKeyword() { return cCircumflexAccentKeyword; }
	}

	public class EqualityOperatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.EqualityOperator");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final Alternatives cNameAlternatives_0 = (Alternatives)cNameAssignment.eContents().get(0);
		private final RuleCall cNameEqualParserRuleCall_0_0 = (RuleCall)cNameAlternatives_0.eContents().get(0);
		private final RuleCall cNameNotEqualParserRuleCall_0_1 = (RuleCall)cNameAlternatives_0.eContents().get(1);
		private final RuleCall cNameTripleEqualParserRuleCall_0_2 = (RuleCall)cNameAlternatives_0.eContents().get(2);
		private final RuleCall cNameTripleNotEqualParserRuleCall_0_3 = (RuleCall)cNameAlternatives_0.eContents().get(3);
		
		//EqualityOperator:
		//	name=(Equal | NotEqual | TripleEqual | TripleNotEqual);
		@Override public ParserRule getRule() { return rule; }

		//name=(Equal | NotEqual | TripleEqual | TripleNotEqual)
		public Assignment getNameAssignment() { return cNameAssignment; }

		//Equal | NotEqual | TripleEqual | TripleNotEqual
		public Alternatives getNameAlternatives_0() { return cNameAlternatives_0; }

		//Equal
		public RuleCall getNameEqualParserRuleCall_0_0() { return cNameEqualParserRuleCall_0_0; }

		//NotEqual
		public RuleCall getNameNotEqualParserRuleCall_0_1() { return cNameNotEqualParserRuleCall_0_1; }

		//TripleEqual
		public RuleCall getNameTripleEqualParserRuleCall_0_2() { return cNameTripleEqualParserRuleCall_0_2; }

		//TripleNotEqual
		public RuleCall getNameTripleNotEqualParserRuleCall_0_3() { return cNameTripleNotEqualParserRuleCall_0_3; }
	}

	public class EqualityExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.EqualityExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cUnaryLogicalExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cEqualityExpressionLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOperatorAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOperatorEqualityOperatorParserRuleCall_1_1_0 = (RuleCall)cOperatorAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightUnaryLogicalExpressionParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		//EqualityExpression:
		//	UnaryLogicalExpression ({EqualityExpression.left=current} operator=EqualityOperator
		//	right=UnaryLogicalExpression);
		@Override public ParserRule getRule() { return rule; }

		//UnaryLogicalExpression ({EqualityExpression.left=current} operator=EqualityOperator right=UnaryLogicalExpression)
		public Group getGroup() { return cGroup; }

		//UnaryLogicalExpression
		public RuleCall getUnaryLogicalExpressionParserRuleCall_0() { return cUnaryLogicalExpressionParserRuleCall_0; }

		//({EqualityExpression.left=current} operator=EqualityOperator right=UnaryLogicalExpression)
		public Group getGroup_1() { return cGroup_1; }

		//{EqualityExpression.left=current}
		public Action getEqualityExpressionLeftAction_1_0() { return cEqualityExpressionLeftAction_1_0; }

		//operator=EqualityOperator
		public Assignment getOperatorAssignment_1_1() { return cOperatorAssignment_1_1; }

		//EqualityOperator
		public RuleCall getOperatorEqualityOperatorParserRuleCall_1_1_0() { return cOperatorEqualityOperatorParserRuleCall_1_1_0; }

		//right=UnaryLogicalExpression
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//UnaryLogicalExpression
		public RuleCall getRightUnaryLogicalExpressionParserRuleCall_1_2_0() { return cRightUnaryLogicalExpressionParserRuleCall_1_2_0; }
	}

	public class EqualElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Equal");
		private final Keyword cEqualsSignEqualsSignKeyword = (Keyword)rule.eContents().get(1);
		
		//Equal:
		//	'==';
		@Override public ParserRule getRule() { return rule; }

		//'=='
		public Keyword getEqualsSignEqualsSignKeyword() { return cEqualsSignEqualsSignKeyword; }
	}

	public class EnumUsageElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.EnumUsage");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Group cGroup_0_0 = (Group)cAlternatives_0.eContents().get(0);
		private final RuleCall cEnumKeywordParserRuleCall_0_0_0 = (RuleCall)cGroup_0_0.eContents().get(0);
		private final Group cGroup_0_1 = (Group)cAlternatives_0.eContents().get(1);
		private final RuleCall cEnumKeywordParserRuleCall_0_1_0 = (RuleCall)cGroup_0_1.eContents().get(0);
		private final RuleCall cUsageFragmentParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final RuleCall cUsageBodyParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		
		//EnumUsage:
		//	(alternatives starting with EnumKeyword) UsageFragment UsageBody;
		@Override public ParserRule getRule() { return rule; }

		//(alternatives starting with EnumKeyword) UsageFragment UsageBody
		public Group getGroup() { return cGroup; }

		//choice between the two groups starting with EnumKeyword
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//first alternative, starting with EnumKeyword
		public Group getGroup_0_0() { return cGroup_0_0; }

		//EnumKeyword
		public RuleCall getEnumKeywordParserRuleCall_0_0_0() { return cEnumKeywordParserRuleCall_0_0_0; }

		//second alternative, starting with EnumKeyword
		public Group getGroup_0_1() { return cGroup_0_1; }

		//EnumKeyword
		public RuleCall getEnumKeywordParserRuleCall_0_1_0() { return cEnumKeywordParserRuleCall_0_1_0; }

		//UsageFragment
		public RuleCall getUsageFragmentParserRuleCall_1() { return cUsageFragmentParserRuleCall_1; }

		//UsageBody
		public RuleCall getUsageBodyParserRuleCall_2() { return cUsageBodyParserRuleCall_2; }
	}

	public class EnumKeywordElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.EnumKeyword");
		private final Keyword cEnumKeyword = (Keyword)rule.eContents().get(1);
		
		//EnumKeyword:
		//	"enum";
		@Override public ParserRule getRule() { return rule; }

		//"enum"
		public Keyword getEnumKeyword() { return cEnumKeyword; }
	}

	public class EnumDefinitionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.EnumDefinition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cEnumKeywordParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cDefinitionFragmentParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final RuleCall cEnumDefinitionBodyParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		
		//EnumDefinition:
		//	EnumKeyword DefinitionFragment EnumDefinitionBody;
		@Override public ParserRule getRule() { return rule; }

		//EnumKeyword DefinitionFragment EnumDefinitionBody
		public Group getGroup() { return cGroup; }

		//EnumKeyword
		public RuleCall getEnumKeywordParserRuleCall_0() { return cEnumKeywordParserRuleCall_0; }

		//DefinitionFragment
		public RuleCall getDefinitionFragmentParserRuleCall_1() { return cDefinitionFragmentParserRuleCall_1; }

		//EnumDefinitionBody
		public RuleCall getEnumDefinitionBodyParserRuleCall_2() { return cEnumDefinitionBodyParserRuleCall_2; }
	}

	public class EnumDefinitionBodyMembersElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.EnumDefinitionBodyMembers");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cMembersAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cMembersEnumUsageParserRuleCall_0_0 = (RuleCall)cMembersAssignment_0.eContents().get(0);
		private final Assignment cMembersAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cMembersMetadataUsageParserRuleCall_1_0 = (RuleCall)cMembersAssignment_1.eContents().get(0);
		
		//EnumDefinitionBodyMembers:
		//	members+=EnumUsage | members+=MetadataUsage;
		@Override public ParserRule getRule() { return rule; }

		//members+=EnumUsage | members+=MetadataUsage
		public Alternatives getAlternatives() { return cAlternatives; }

		//members+=EnumUsage
		public Assignment getMembersAssignment_0() { return cMembersAssignment_0; }

		//EnumUsage
		public RuleCall getMembersEnumUsageParserRuleCall_0_0() { return cMembersEnumUsageParserRuleCall_0_0; }

		//members+=MetadataUsage
		public Assignment getMembersAssignment_1() { return cMembersAssignment_1; }

		//MetadataUsage
		public RuleCall getMembersMetadataUsageParserRuleCall_1_0() { return cMembersMetadataUsageParserRuleCall_1_0; }
	}

	public class EnumDefinitionBodyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.EnumDefinitionBody");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cLBRACETerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cEnumDefinitionBodyMembersParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final RuleCall cRBRACETerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		
		//EnumDefinitionBody:
		//	LBRACE EnumDefinitionBodyMembers RBRACE;
		@Override public ParserRule getRule() { return rule; }

		//LBRACE EnumDefinitionBodyMembers RBRACE
		public Group getGroup() { return cGroup; }

		//LBRACE
		public RuleCall getLBRACETerminalRuleCall_0() { return cLBRACETerminalRuleCall_0; }

		//EnumDefinitionBodyMembers
		public RuleCall getEnumDefinitionBodyMembersParserRuleCall_1() { return cEnumDefinitionBodyMembersParserRuleCall_1; }

		//RBRACE
		public RuleCall getRBRACETerminalRuleCall_2() { return cRBRACETerminalRuleCall_2; }
	}

	public class EntryTransitionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.EntryTransition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cGuardAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cGuardGuardParserRuleCall_0_0 = (RuleCall)cGuardAssignment_0.eContents().get(0);
		private final RuleCall cTransitionEndParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final RuleCall cActionBodyParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		
		//EntryTransition:
		//	guard=Guard TransitionEnd ActionBody;
		@Override public ParserRule getRule() { return rule; }

		//guard=Guard TransitionEnd ActionBody
		public Group getGroup() { return cGroup; }

		//guard=Guard
		public Assignment getGuardAssignment_0() { return cGuardAssignment_0; }

		//Guard
		public RuleCall getGuardGuardParserRuleCall_0_0() { return cGuardGuardParserRuleCall_0_0; }

		//TransitionEnd
		public RuleCall getTransitionEndParserRuleCall_1() { return cTransitionEndParserRuleCall_1; }

		//ActionBody
		public RuleCall getActionBodyParserRuleCall_2() { return cActionBodyParserRuleCall_2; }
	}
}
