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
	
	
	public class AddSubExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.AddSubExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cMulDivExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cAddSubExpressionLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOperatorAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOperatorAddSubOperatorParserRuleCall_1_1_0 = (RuleCall)cOperatorAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightMulDivExpressionParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		public AddSubExpressionElements() {
			super();
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Group getGroup() { return cGroup; }
		
		//MulDivExpression
		public RuleCall getMulDivExpressionParserRuleCall_0() { return cMulDivExpressionParserRuleCall_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		public Action getAddSubExpressionLeftAction_1_0() { return cAddSubExpressionLeftAction_1_0; }
		
		public Assignment getOperatorAssignment_1_1() { return cOperatorAssignment_1_1; }
		
		//AddSubOperator
		public RuleCall getOperatorAddSubOperatorParserRuleCall_1_1_0() { return cOperatorAddSubOperatorParserRuleCall_1_1_0; }
		
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }
		
		//MulDivExpression
		public RuleCall getRightMulDivExpressionParserRuleCall_1_2_0() { return cRightMulDivExpressionParserRuleCall_1_2_0; }
	}
	public class ActionUsageElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ActionUsage");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cAbstractPrefixParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cActionKeywordParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final RuleCall cUsageFragmentParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final RuleCall cActionBodyParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		public ActionUsageElements() {
			super();
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Group getGroup() { return cGroup; }
		
		//AbstractPrefix
		public RuleCall getAbstractPrefixParserRuleCall_0() { return cAbstractPrefixParserRuleCall_0; }
		
		//ActionKeyword
		public RuleCall getActionKeywordParserRuleCall_1() { return cActionKeywordParserRuleCall_1; }
		
		//UsageFragment
		public RuleCall getUsageFragmentParserRuleCall_2() { return cUsageFragmentParserRuleCall_2; }
		
		//ActionBody
		public RuleCall getActionBodyParserRuleCall_3() { return cActionBodyParserRuleCall_3; }
	}
	public class ActionReferenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ActionReference");
		private final RuleCall cReferenceForPARParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		public ActionReferenceElements() {
			super();
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//ActionReference: ReferenceForPAR;
		public RuleCall getReferenceForPARParserRuleCall() { return cReferenceForPARParserRuleCall; }
	}
	public class ActionNodeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ActionNode");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cAssignmentParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cAssertionActionParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cSendActionParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cStartActionParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cDoneActionParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cWhileLoopParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cAcceptActionParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cPerformActionReferenceParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final Group cGroup_8 = (Group)cAlternatives.eContents().get(8);
		private final RuleCall cTriggerActionParserRuleCall_8_0 = (RuleCall)cGroup_8.eContents().get(0);
		private final RuleCall cSEMICOLONTerminalRuleCall_8_1 = (RuleCall)cGroup_8.eContents().get(1);
		
		public ActionNodeElements() {
			super();
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//ActionNode:
		//	Assignment
		//	| AssertionAction
		//	| SendAction
		//	| StartAction
		//	| DoneAction
		//	| WhileLoop
		//	| AcceptAction
		//	| PerformActionReference
		//	| TriggerAction SEMICOLON;
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//Assignment
		public RuleCall getAssignmentParserRuleCall_0() { return cAssignmentParserRuleCall_0; }
		
		//AssertionAction
		public RuleCall getAssertionActionParserRuleCall_1() { return cAssertionActionParserRuleCall_1; }
		
		//SendAction
		public RuleCall getSendActionParserRuleCall_2() { return cSendActionParserRuleCall_2; }
		
		//StartAction
		public RuleCall getStartActionParserRuleCall_3() { return cStartActionParserRuleCall_3; }
		
		//DoneAction
		public RuleCall getDoneActionParserRuleCall_4() { return cDoneActionParserRuleCall_4; }
		
		//WhileLoop
		public RuleCall getWhileLoopParserRuleCall_5() { return cWhileLoopParserRuleCall_5; }
		
		//AcceptAction
		public RuleCall getAcceptActionParserRuleCall_6() { return cAcceptActionParserRuleCall_6; }
		
		//PerformActionReference
		public RuleCall getPerformActionReferenceParserRuleCall_7() { return cPerformActionReferenceParserRuleCall_7; }
		
		//TriggerAction SEMICOLON
		public Group getGroup_8() { return cGroup_8; }
		
		//TriggerAction
		public RuleCall getTriggerActionParserRuleCall_8_0() { return cTriggerActionParserRuleCall_8_0; }
		
		//SEMICOLON
		public RuleCall getSEMICOLONTerminalRuleCall_8_1() { return cSEMICOLONTerminalRuleCall_8_1; }
	}
	public class ActionKeywordElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ActionKeyword");
		private final Keyword cActionKeyword = (Keyword)rule.eContents().get(1);
		
		public ActionKeywordElements() {
			super();
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//ActionKeyword: "action";
		public Keyword getActionKeyword() { return cActionKeyword; }
	}
	public class ActionDefinitionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ActionDefinition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cAbstractPrefixParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cActionKeywordParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final RuleCall cDefinitionFragmentParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final RuleCall cActionBodyParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		public ActionDefinitionElements() {
			super();
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Group getGroup() { return cGroup; }
		
		//AbstractPrefix
		public RuleCall getAbstractPrefixParserRuleCall_0() { return cAbstractPrefixParserRuleCall_0; }
		
		//ActionKeyword
		public RuleCall getActionKeywordParserRuleCall_1() { return cActionKeywordParserRuleCall_1; }
		
		//DefinitionFragment
		public RuleCall getDefinitionFragmentParserRuleCall_2() { return cDefinitionFragmentParserRuleCall_2; }
		
		//ActionBody
		public RuleCall getActionBodyParserRuleCall_3() { return cActionBodyParserRuleCall_3; }
	}
	public class ActionBodyMembersElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ActionBodyMembers");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cMembersAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cMembersElementParserRuleCall_0_0 = (RuleCall)cMembersAssignment_0.eContents().get(0);
		private final Assignment cMembersAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cMembersActionNodeParserRuleCall_1_0 = (RuleCall)cMembersAssignment_1.eContents().get(0);
		private final Assignment cMembersAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cMembersSuccessionNodeParserRuleCall_2_0 = (RuleCall)cMembersAssignment_2.eContents().get(0);
		
		public ActionBodyMembersElements() {
			super();
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Assignment getMembersAssignment_0() { return cMembersAssignment_0; }
		
		//Element
		public RuleCall getMembersElementParserRuleCall_0_0() { return cMembersElementParserRuleCall_0_0; }
		
		public Assignment getMembersAssignment_1() { return cMembersAssignment_1; }
		
		//ActionNode
		public RuleCall getMembersActionNodeParserRuleCall_1_0() { return cMembersActionNodeParserRuleCall_1_0; }
		
		public Assignment getMembersAssignment_2() { return cMembersAssignment_2; }
		
		//SuccessionNode
		public RuleCall getMembersSuccessionNodeParserRuleCall_2_0() { return cMembersSuccessionNodeParserRuleCall_2_0; }
	}
	public class ActionBodyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ActionBody");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cSEMICOLONTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final RuleCall cLBRACETerminalRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		private final RuleCall cActionBodyMembersParserRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		private final RuleCall cRBRACETerminalRuleCall_1_2 = (RuleCall)cGroup_1.eContents().get(2);
		
		public ActionBodyElements() {
			super();
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//ActionBody:
		//	SEMICOLON | LBRACE ActionBodyMembers RBRACE;
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//SEMICOLON
		public RuleCall getSEMICOLONTerminalRuleCall_0() { return cSEMICOLONTerminalRuleCall_0; }
		
		//LBRACE ActionBodyMembers RBRACE
		public Group getGroup_1() { return cGroup_1; }
		
		//LBRACE
		public RuleCall getLBRACETerminalRuleCall_1_0() { return cLBRACETerminalRuleCall_1_0; }
		
		//ActionBodyMembers
		public RuleCall getActionBodyMembersParserRuleCall_1_1() { return cActionBodyMembersParserRuleCall_1_1; }
		
		//RBRACE
		public RuleCall getRBRACETerminalRuleCall_1_2() { return cRBRACETerminalRuleCall_1_2; }
	}
	public class AcceptKeywordElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.AcceptKeyword");
		private final Keyword cAcceptKeyword = (Keyword)rule.eContents().get(1);
		
		public AcceptKeywordElements() {
			super();
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//AcceptKeyword: "accept";
		public Keyword getAcceptKeyword() { return cAcceptKeyword; }
	}
	public class AcceptActionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.AcceptAction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cAcceptKeywordParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cAfterKeywordParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cTimeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cTimeExpressionParserRuleCall_2_0 = (RuleCall)cTimeAssignment_2.eContents().get(0);
		private final RuleCall cActionBodyParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		public AcceptActionElements() {
			super();
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Group getGroup() { return cGroup; }
		
		//AcceptKeyword
		public RuleCall getAcceptKeywordParserRuleCall_0() { return cAcceptKeywordParserRuleCall_0; }
		
		//AfterKeyword
		public RuleCall getAfterKeywordParserRuleCall_1() { return cAfterKeywordParserRuleCall_1; }
		
		public Assignment getTimeAssignment_2() { return cTimeAssignment_2; }
		
		//TimeExpression
		public RuleCall getTimeExpressionParserRuleCall_2_0() { return cTimeExpressionParserRuleCall_2_0; }
		
		//ActionBody
		public RuleCall getActionBodyParserRuleCall_3() { return cActionBodyParserRuleCall_3; }
	}
	public class AbstractPrefixForCalculationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.AbstractPrefixForCalculation");
		private final RuleCall cAbstractPrefixParserRuleCall = (RuleCall)rule.eContents().get(0);
		
		public AbstractPrefixForCalculationElements() {
			super();
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//AbstractPrefixForCalculation: AbstractPrefix;
		public RuleCall getAbstractPrefixParserRuleCall() { return cAbstractPrefixParserRuleCall; }
	}
	public class AbstractPrefixElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.AbstractPrefix");
		private final Assignment cAbstractAssignment = (Assignment)rule.eContents().get(0);
		private final RuleCall cAbstractAbstractKeywordParserRuleCall_0 = (RuleCall)cAbstractAssignment.eContents().get(0);
		
		public AbstractPrefixElements() {
			super();
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Assignment getAbstractAssignment() { return cAbstractAssignment; }
		
		//AbstractKeyword
		public RuleCall getAbstractAbstractKeywordParserRuleCall_0() { return cAbstractAbstractKeywordParserRuleCall_0; }
	}
	public class AbstractKeywordElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.AbstractKeyword");
		private final Keyword cAbstractKeyword = (Keyword)rule.eContents().get(1);
		
		public AbstractKeywordElements() {
			super();
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//AbstractKeyword: "abstract";
		public Keyword getAbstractKeyword() { return cAbstractKeyword; }
	}
	public class AboutKeywordElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.AboutKeyword");
		private final Keyword cAboutKeyword = (Keyword)rule.eContents().get(1);
		
		public AboutKeywordElements() {
			super();
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//AboutKeyword: "about";
		public Keyword getAboutKeyword() { return cAboutKeyword; }
	}
}
