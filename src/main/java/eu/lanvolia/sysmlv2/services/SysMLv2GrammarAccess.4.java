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
	
	public class TypingFragmentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.TypingFragment");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final RuleCall cDefinedByKeywordParserRuleCall_0_0 = (RuleCall)cGroup_0.eContents().get(0);
		private final Assignment cTypingAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cTypingTypingParserRuleCall_1_0 = (RuleCall)cTypingAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Group getGroup_0() { return cGroup_0; }
		
		public RuleCall getDefinedByKeywordParserRuleCall_0_0() { return cDefinedByKeywordParserRuleCall_0_0; }
		
		public Assignment getTypingAssignment_1() { return cTypingAssignment_1; }
		
		public RuleCall getTypingTypingParserRuleCall_1_0() { return cTypingTypingParserRuleCall_1_0; }
	}

	public class TypingElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Typing");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cReferencedElementParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final RuleCall cCOMMATerminalRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		private final RuleCall cReferencedElementParserRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public RuleCall getReferencedElementParserRuleCall_0() { return cReferencedElementParserRuleCall_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		public RuleCall getCOMMATerminalRuleCall_1_0() { return cCOMMATerminalRuleCall_1_0; }
		
		public RuleCall getReferencedElementParserRuleCall_1_1() { return cReferencedElementParserRuleCall_1_1; }
	}

	public class TrueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.True");
		private final Keyword cTrueKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		//'true'
		public Keyword getTrueKeyword() { return cTrueKeyword; }
	}

	public class TripleNotEqualElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.TripleNotEqual");
		private final Keyword cExclamationMarkEqualsSignEqualsSignKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		//'!=='
		public Keyword getExclamationMarkEqualsSignEqualsSignKeyword() { return cExclamationMarkEqualsSignEqualsSignKeyword; }
	}

	public class TripleEqualElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.TripleEqual");
		private final Keyword cEqualsSignEqualsSignEqualsSignKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		//'==='
		public Keyword getEqualsSignEqualsSignEqualsSignKeyword() { return cEqualsSignEqualsSignEqualsSignKeyword; }
	}

	public class TriggerActionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.TriggerAction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cAcceptKeywordParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cPayloadAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cPayloadPayloadParserRuleCall_1_0 = (RuleCall)cPayloadAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final RuleCall cViaKeywordParserRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final Assignment cPortAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cPortReferenceExpressionParserRuleCall_2_1_0 = (RuleCall)cPortAssignment_2_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public RuleCall getAcceptKeywordParserRuleCall_0() { return cAcceptKeywordParserRuleCall_0; }
		
		public Assignment getPayloadAssignment_1() { return cPayloadAssignment_1; }
		
		public RuleCall getPayloadPayloadParserRuleCall_1_0() { return cPayloadPayloadParserRuleCall_1_0; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		public RuleCall getViaKeywordParserRuleCall_2_0() { return cViaKeywordParserRuleCall_2_0; }
		
		public Assignment getPortAssignment_2_1() { return cPortAssignment_2_1; }
		
		public RuleCall getPortReferenceExpressionParserRuleCall_2_1_0() { return cPortReferenceExpressionParserRuleCall_2_1_0; }
	}

	public class TransitionKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.TransitionKeyword");
		private final Keyword cTransitionKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		//'transition'
		public Keyword getTransitionKeyword() { return cTransitionKeyword; }
	}

	public class TransitionEndElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.TransitionEnd");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cThenKeywordParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cDestinationAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cDestinationStateUsageCrossReference_1_0 = (CrossReference)cDestinationAssignment_1.eContents().get(0);
		private final RuleCall cDestinationStateUsageNameParserRuleCall_1_0_1 = (RuleCall)cDestinationStateUsageCrossReference_1_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public RuleCall getThenKeywordParserRuleCall_0() { return cThenKeywordParserRuleCall_0; }
		
		public Assignment getDestinationAssignment_1() { return cDestinationAssignment_1; }
		
		public CrossReference getDestinationStateUsageCrossReference_1_0() { return cDestinationStateUsageCrossReference_1_0; }
		
		public RuleCall getDestinationStateUsageNameParserRuleCall_1_0_1() { return cDestinationStateUsageNameParserRuleCall_1_0_1; }
	}

	public class TransitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Transition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTransitionKeywordParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cIdentificationParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final RuleCall cTypingFragmentParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final RuleCall cFirstKeywordParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private final Assignment cSourceAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cSourceStateUsageCrossReference_4_0 = (CrossReference)cSourceAssignment_4.eContents().get(0);
		private final RuleCall cSourceStateUsageNameParserRuleCall_4_0_1 = (RuleCall)cSourceStateUsageCrossReference_4_0.eContents().get(1);
		private final Assignment cTriggersAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cTriggersTriggerActionParserRuleCall_5_0 = (RuleCall)cTriggersAssignment_5.eContents().get(0);
		private final Assignment cGuardAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cGuardGuardParserRuleCall_6_0 = (RuleCall)cGuardAssignment_6.eContents().get(0);
		private final Assignment cEffectAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cEffectEffectParserRuleCall_7_0 = (RuleCall)cEffectAssignment_7.eContents().get(0);
		private final RuleCall cTransitionEndParserRuleCall_8 = (RuleCall)cGroup.eContents().get(8);
		private final RuleCall cActionBodyParserRuleCall_9 = (RuleCall)cGroup.eContents().get(9);
		private final Group cGroup_10 = (Group)cGroup.eContents().get(10);
		private final Assignment cStutterAssignment_10_0 = (Assignment)cGroup_10.eContents().get(0);
		private final Keyword cStutterStutterKeyword_10_0_0 = (Keyword)cStutterAssignment_10_0.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public RuleCall getTransitionKeywordParserRuleCall_0() { return cTransitionKeywordParserRuleCall_0; }
		
		public RuleCall getIdentificationParserRuleCall_1() { return cIdentificationParserRuleCall_1; }
		
		public RuleCall getTypingFragmentParserRuleCall_2() { return cTypingFragmentParserRuleCall_2; }
		
		public RuleCall getFirstKeywordParserRuleCall_3() { return cFirstKeywordParserRuleCall_3; }
		
		public Assignment getSourceAssignment_4() { return cSourceAssignment_4; }
		
		public CrossReference getSourceStateUsageCrossReference_4_0() { return cSourceStateUsageCrossReference_4_0; }
		
		public RuleCall getSourceStateUsageNameParserRuleCall_4_0_1() { return cSourceStateUsageNameParserRuleCall_4_0_1; }
		
		public Assignment getTriggersAssignment_5() { return cTriggersAssignment_5; }
		
		public RuleCall getTriggersTriggerActionParserRuleCall_5_0() { return cTriggersTriggerActionParserRuleCall_5_0; }
		
		public Assignment getGuardAssignment_6() { return cGuardAssignment_6; }
		
		public RuleCall getGuardGuardParserRuleCall_6_0() { return cGuardGuardParserRuleCall_6_0; }
		
		public Assignment getEffectAssignment_7() { return cEffectAssignment_7; }
		
		public RuleCall getEffectEffectParserRuleCall_7_0() { return cEffectEffectParserRuleCall_7_0; }
		
		public RuleCall getTransitionEndParserRuleCall_8() { return cTransitionEndParserRuleCall_8; }
		
		public RuleCall getActionBodyParserRuleCall_9() { return cActionBodyParserRuleCall_9; }
		
		public Group getGroup_10() { return cGroup_10; }
		
		public Assignment getStutterAssignment_10_0() { return cStutterAssignment_10_0; }
		
		//'stutter'
		public Keyword getStutterStutterKeyword_10_0_0() { return cStutterStutterKeyword_10_0_0; }
	}

	public class ToKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ToKeyword");
		private final Keyword cToKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		//'to'
		public Keyword getToKeyword() { return cToKeyword; }
	}

	public class ThenKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ThenKeyword");
		private final Keyword cThenKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		//'then'
		public Keyword getThenKeyword() { return cThenKeyword; }
	}

	public class ThatKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ThatKeyword");
		private final Keyword cThatKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		//'that'
		public Keyword getThatKeyword() { return cThatKeyword; }
	}

	public class TernaryOperatorExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.TernaryOperatorExpression");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cImplicationExpressionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final RuleCall cGuardParserRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		private final Action cTernaryOperatorExpressionGuardAction_1_1 = (Action)cGroup_1.eContents().get(1);
		private final Assignment cOperatorAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cOperatorConditionTestOperatorParserRuleCall_1_2_0 = (RuleCall)cOperatorAssignment_1_2.eContents().get(0);
		private final Assignment cLeftAssignment_1_3 = (Assignment)cGroup_1.eContents().get(3);
		private final RuleCall cLeftImplicationExpressionParserRuleCall_1_3_0 = (RuleCall)cLeftAssignment_1_3.eContents().get(0);
		private final Keyword cElseKeyword_1_4 = (Keyword)cGroup_1.eContents().get(4);
		private final Assignment cRightAssignment_1_5 = (Assignment)cGroup_1.eContents().get(5);
		private final RuleCall cRightTernaryOperatorExpressionParserRuleCall_1_5_0 = (RuleCall)cRightAssignment_1_5.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public RuleCall getImplicationExpressionParserRuleCall_0() { return cImplicationExpressionParserRuleCall_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		public RuleCall getGuardParserRuleCall_1_0() { return cGuardParserRuleCall_1_0; }
		
		public Action getTernaryOperatorExpressionGuardAction_1_1() { return cTernaryOperatorExpressionGuardAction_1_1; }
		
		public Assignment getOperatorAssignment_1_2() { return cOperatorAssignment_1_2; }
		
		public RuleCall getOperatorConditionTestOperatorParserRuleCall_1_2_0() { return cOperatorConditionTestOperatorParserRuleCall_1_2_0; }
		
		public Assignment getLeftAssignment_1_3() { return cLeftAssignment_1_3; }
		
		public RuleCall getLeftImplicationExpressionParserRuleCall_1_3_0() { return cLeftImplicationExpressionParserRuleCall_1_3_0; }
		
		//'else'
		public Keyword getElseKeyword_1_4() { return cElseKeyword_1_4; }
		
		public Assignment getRightAssignment_1_5() { return cRightAssignment_1_5; }
		
		public RuleCall getRightTernaryOperatorExpressionParserRuleCall_1_5_0() { return cRightTernaryOperatorExpressionParserRuleCall_1_5_0; }
	}
}
