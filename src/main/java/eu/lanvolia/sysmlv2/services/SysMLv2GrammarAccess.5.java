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
	
	
	public class TailReferenceForUEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.TailReferenceForUE");
		private final Assignment cReferencedElementAssignment = (Assignment) rule.eContents().get(1);
		private final CrossReference cReferencedElementUsageCrossReference_0 = (CrossReference) cReferencedElementAssignment.eContents().get(0);
		private final RuleCall cReferencedElementUsageNameParserRuleCall_0_1 = (RuleCall) cReferencedElementUsageCrossReference_0.eContents().get(1);
		
		//TailReferenceForUE:
		//	referencedElement=[Usage | Name];
		@Override public ParserRule getRule() { return rule; }
	
		//referencedElement=[Usage | Name]
		public Assignment getReferencedElementAssignment() { return cReferencedElementAssignment; }
	
		//[Usage | Name]
		public CrossReference getReferencedElementUsageCrossReference_0() { return cReferencedElementUsageCrossReference_0; }
	
		//Name
		public RuleCall getReferencedElementUsageNameParserRuleCall_0_1() { return cReferencedElementUsageNameParserRuleCall_0_1; }
	}

	public class SuccessionNodeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.SuccessionNode");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cThenKeywordParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives) cGroup.eContents().get(1);
		private final Assignment cNodeAssignment_1_0 = (Assignment) cAlternatives_1.eContents().get(0);
		private final RuleCall cNodeActionNodeParserRuleCall_1_0_0 = (RuleCall) cNodeAssignment_1_0.eContents().get(0);
		private final Assignment cNodeAssignment_1_1 = (Assignment) cAlternatives_1.eContents().get(1);
		private final RuleCall cNodeActionUsageParserRuleCall_1_1_0 = (RuleCall) cNodeAssignment_1_1.eContents().get(0);
		
		//SuccessionNode:
		//	ThenKeyword
		//	(node=ActionNode | node=ActionUsage);
		@Override public ParserRule getRule() { return rule; }
	
		//ThenKeyword
		//(node=ActionNode | node=ActionUsage)
		public Group getGroup() { return cGroup; }
	
		//ThenKeyword
		public RuleCall getThenKeywordParserRuleCall_0() { return cThenKeywordParserRuleCall_0; }
	
		//node=ActionNode | node=ActionUsage
		public Alternatives getAlternatives_1() { return cAlternatives_1; }
	
		//node=ActionNode
		public Assignment getNodeAssignment_1_0() { return cNodeAssignment_1_0; }
	
		//ActionNode
		public RuleCall getNodeActionNodeParserRuleCall_1_0_0() { return cNodeActionNodeParserRuleCall_1_0_0; }
	
		//node=ActionUsage
		public Assignment getNodeAssignment_1_1() { return cNodeAssignment_1_1; }
	
		//ActionUsage
		public RuleCall getNodeActionUsageParserRuleCall_1_1_0() { return cNodeActionUsageParserRuleCall_1_1_0; }
	}

	public class SubsettingElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Subsetting");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cSubsetsKeywordParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final RuleCall cReferencedElementParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final RuleCall cCOMMATerminalRuleCall_2_0 = (RuleCall) cGroup_2.eContents().get(0);
		private final RuleCall cReferencedElementParserRuleCall_2_1 = (RuleCall) cGroup_2.eContents().get(1);
		
		//Subsetting:
		//	SubsetsKeyword ReferencedElement (COMMA ReferencedElement);
		@Override public ParserRule getRule() { return rule; }
	
		//SubsetsKeyword ReferencedElement (COMMA ReferencedElement)
		public Group getGroup() { return cGroup; }
	
		//SubsetsKeyword
		public RuleCall getSubsetsKeywordParserRuleCall_0() { return cSubsetsKeywordParserRuleCall_0; }
	
		//ReferencedElement
		public RuleCall getReferencedElementParserRuleCall_1() { return cReferencedElementParserRuleCall_1; }
	
		//(COMMA ReferencedElement)
		public Group getGroup_2() { return cGroup_2; }
	
		//COMMA
		public RuleCall getCOMMATerminalRuleCall_2_0() { return cCOMMATerminalRuleCall_2_0; }
	
		//ReferencedElement
		public RuleCall getReferencedElementParserRuleCall_2_1() { return cReferencedElementParserRuleCall_2_1; }
	}

	public class SubsetsKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.SubsetsKeyword");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Keyword cColonGreaterThanSignKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
		private final Keyword cSubsetsKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
		
		//SubsetsKeyword:
		//	":>" | "subsets";
		@Override public ParserRule getRule() { return rule; }
	
		//":>" | "subsets"
		public Alternatives getAlternatives() { return cAlternatives; }
	
		//":>"
		public Keyword getColonGreaterThanSignKeyword_0() { return cColonGreaterThanSignKeyword_0; }
	
		//"subsets"
		public Keyword getSubsetsKeyword_1() { return cSubsetsKeyword_1; }
	}

	public class StringLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.StringLiteral");
		private final Assignment cValueAssignment = (Assignment) rule.eContents().get(1);
		private final Alternatives cValueAlternatives_0 = (Alternatives) cValueAssignment.eContents().get(0);
		private final RuleCall cValueSTRING_VALUETerminalRuleCall_0_0 = (RuleCall) cValueAlternatives_0.eContents().get(0);
		private final RuleCall cValueThatKeywordParserRuleCall_0_1 = (RuleCall) cValueAlternatives_0.eContents().get(1);
		private final RuleCall cValueMulParserRuleCall_0_2 = (RuleCall) cValueAlternatives_0.eContents().get(2);
		
		//StringLiteral:
		//	value=(STRING_VALUE | ThatKeyword | Mul);
		@Override public ParserRule getRule() { return rule; }
	
		//value=(STRING_VALUE | ThatKeyword | Mul)
		public Assignment getValueAssignment() { return cValueAssignment; }
	
		//STRING_VALUE | ThatKeyword | Mul
		public Alternatives getValueAlternatives_0() { return cValueAlternatives_0; }
	
		//STRING_VALUE
		public RuleCall getValueSTRING_VALUETerminalRuleCall_0_0() { return cValueSTRING_VALUETerminalRuleCall_0_0; }
	
		//ThatKeyword
		public RuleCall getValueThatKeywordParserRuleCall_0_1() { return cValueThatKeywordParserRuleCall_0_1; }
	
		//Mul
		public RuleCall getValueMulParserRuleCall_0_2() { return cValueMulParserRuleCall_0_2; }
	}

	public class StateUsageElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.StateUsage");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cAbstractPrefixParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final RuleCall cStateKeywordParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final RuleCall cUsageFragmentParserRuleCall_2 = (RuleCall) cGroup.eContents().get(2);
		private final RuleCall cStateDefinitionBodyParserRuleCall_3 = (RuleCall) cGroup.eContents().get(3);
		
		//StateUsage:
		//	AbstractPrefix StateKeyword UsageFragment StateDefinitionBody;
		@Override public ParserRule getRule() { return rule; }
	
		//AbstractPrefix StateKeyword UsageFragment StateDefinitionBody
		public Group getGroup() { return cGroup; }
	
		//AbstractPrefix
		public RuleCall getAbstractPrefixParserRuleCall_0() { return cAbstractPrefixParserRuleCall_0; }
	
		//StateKeyword
		public RuleCall getStateKeywordParserRuleCall_1() { return cStateKeywordParserRuleCall_1; }
	
		//UsageFragment
		public RuleCall getUsageFragmentParserRuleCall_2() { return cUsageFragmentParserRuleCall_2; }
	
		//StateDefinitionBody
		public RuleCall getStateDefinitionBodyParserRuleCall_3() { return cStateDefinitionBodyParserRuleCall_3; }
	}

	public class StateKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.StateKeyword");
		private final Keyword cStateKeyword = (Keyword) rule.eContents().get(1);
		
		//StateKeyword:
		//	"state";
		@Override public ParserRule getRule() { return rule; }
	
		//"state"
		public Keyword getStateKeyword() { return cStateKeyword; }
	}

	public class StateDefinitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.StateDefinition");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cAbstractPrefixParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final RuleCall cStateKeywordParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final RuleCall cDefinitionFragmentParserRuleCall_2 = (RuleCall) cGroup.eContents().get(2);
		private final RuleCall cStateDefinitionBodyParserRuleCall_3 = (RuleCall) cGroup.eContents().get(3);
		
		//StateDefinition:
		//	AbstractPrefix StateKeyword DefinitionFragment StateDefinitionBody;
		@Override public ParserRule getRule() { return rule; }
	
		//AbstractPrefix StateKeyword DefinitionFragment StateDefinitionBody
		public Group getGroup() { return cGroup; }
	
		//AbstractPrefix
		public RuleCall getAbstractPrefixParserRuleCall_0() { return cAbstractPrefixParserRuleCall_0; }
	
		//StateKeyword
		public RuleCall getStateKeywordParserRuleCall_1() { return cStateKeywordParserRuleCall_1; }
	
		//DefinitionFragment
		public RuleCall getDefinitionFragmentParserRuleCall_2() { return cDefinitionFragmentParserRuleCall_2; }
	
		//StateDefinitionBody
		public RuleCall getStateDefinitionBodyParserRuleCall_3() { return cStateDefinitionBodyParserRuleCall_3; }
	}

	public class StateDefinitionBodyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.StateDefinitionBody");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(0);
		private final RuleCall cSEMICOLONTerminalRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final Group cGroup_1 = (Group) cAlternatives.eContents().get(1);
		private final RuleCall cLBRACETerminalRuleCall_1_0 = (RuleCall) cGroup_1.eContents().get(0);
		private final RuleCall cStateBodyMembersParserRuleCall_1_1 = (RuleCall) cGroup_1.eContents().get(1);
		private final RuleCall cRBRACETerminalRuleCall_1_2 = (RuleCall) cGroup_1.eContents().get(2);
		
		//StateDefinitionBody:
		//	SEMICOLON | (LBRACE StateBodyMembers RBRACE);
		@Override public ParserRule getRule() { return rule; }
	
		//SEMICOLON | (LBRACE StateBodyMembers RBRACE)
		public Alternatives getAlternatives() { return cAlternatives; }
	
		//SEMICOLON
		public RuleCall getSEMICOLONTerminalRuleCall_0() { return cSEMICOLONTerminalRuleCall_0; }
	
		//(LBRACE StateBodyMembers RBRACE)
		public Group getGroup_1() { return cGroup_1; }
	
		//LBRACE
		public RuleCall getLBRACETerminalRuleCall_1_0() { return cLBRACETerminalRuleCall_1_0; }
	
		//StateBodyMembers
		public RuleCall getStateBodyMembersParserRuleCall_1_1() { return cStateBodyMembersParserRuleCall_1_1; }
	
		//RBRACE
		public RuleCall getRBRACETerminalRuleCall_1_2() { return cRBRACETerminalRuleCall_1_2; }
	}

	public class StateBodyMembersElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.StateBodyMembers");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Group cGroup_0 = (Group) cAlternatives.eContents().get(0);
		private final Assignment cMembersAssignment_0_0 = (Assignment) cGroup_0.eContents().get(0);
		private final RuleCall cMembersEntryActionParserRuleCall_0_0_0 = (RuleCall) cMembersAssignment_0_0.eContents().get(0);
		private final Assignment cMembersAssignment_0_1 = (Assignment) cGroup_0.eContents().get(1);
		private final RuleCall cMembersEntryTransitionParserRuleCall_0_1_0 = (RuleCall) cMembersAssignment_0_1.eContents().get(0);
		private final Assignment cMembersAssignment_1 = (Assignment) cAlternatives.eContents().get(1);
		private final RuleCall cMembersTransitionParserRuleCall_1_0 = (RuleCall) cMembersAssignment_1.eContents().get(0);
		private final Assignment cMembersAssignment_2 = (Assignment) cAlternatives.eContents().get(2);
		private final RuleCall cMembersElementParserRuleCall_2_0 = (RuleCall) cMembersAssignment_2.eContents().get(0);
		private final Assignment cMembersAssignment_3 = (Assignment) cAlternatives.eContents().get(3);
		private final RuleCall cMembersAssertionActionParserRuleCall_3_0 = (RuleCall) cMembersAssignment_3.eContents().get(0);
		
		//StateBodyMembers:
		//	(members+=EntryAction members+=EntryTransition)
		//	| members+=Transition
		//	| members+=Element
		//	| members+=AssertionAction
		//	;
		@Override public ParserRule getRule() { return rule; }
	
		//(members+=EntryAction members+=EntryTransition) | members+=Transition
		//| members+=Element | members+=AssertionAction
		public Alternatives getAlternatives() { return cAlternatives; }
	
		//(members+=EntryAction members+=EntryTransition)
		public Group getGroup_0() { return cGroup_0; }
	
		//members+=EntryAction
		public Assignment getMembersAssignment_0_0() { return cMembersAssignment_0_0; }
	
		//EntryAction
		public RuleCall getMembersEntryActionParserRuleCall_0_0_0() { return cMembersEntryActionParserRuleCall_0_0_0; }
	
		//members+=EntryTransition
		public Assignment getMembersAssignment_0_1() { return cMembersAssignment_0_1; }
	
		//EntryTransition
		public RuleCall getMembersEntryTransitionParserRuleCall_0_1_0() { return cMembersEntryTransitionParserRuleCall_0_1_0; }
	
		//members+=Transition
		public Assignment getMembersAssignment_1() { return cMembersAssignment_1; }
	
		//Transition
		public RuleCall getMembersTransitionParserRuleCall_1_0() { return cMembersTransitionParserRuleCall_1_0; }
	
		//members+=Element
		public Assignment getMembersAssignment_2() { return cMembersAssignment_2; }
	
		//Element
		public RuleCall getMembersElementParserRuleCall_2_0() { return cMembersElementParserRuleCall_2_0; }
	
		//members+=AssertionAction
		public Assignment getMembersAssignment_3() { return cMembersAssignment_3; }
	
		//AssertionAction
		public RuleCall getMembersAssertionActionParserRuleCall_3_0() { return cMembersAssertionActionParserRuleCall_3_0; }
	}

	public class StartKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.StartKeyword");
		private final Keyword cStartKeyword = (Keyword) rule.eContents().get(1);
		
		//StartKeyword:
		//	"start";
		@Override public ParserRule getRule() { return rule; }
	
		//"start"
		public Keyword getStartKeyword() { return cStartKeyword; }
	}

	public class StartActionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.StartAction");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cStartActionAction_0 = (Action) cGroup.eContents().get(0);
		private final RuleCall cFirstKeywordParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final RuleCall cStartKeywordParserRuleCall_2 = (RuleCall) cGroup.eContents().get(2);
		
		//StartAction:
		//	{StartAction}
		//	FirstKeyword StartKeyword;
		@Override public ParserRule getRule() { return rule; }
	
		//{StartAction} FirstKeyword StartKeyword
		public Group getGroup() { return cGroup; }
	
		//{StartAction}
		public Action getStartActionAction_0() { return cStartActionAction_0; }
	
		//FirstKeyword
		public RuleCall getFirstKeywordParserRuleCall_1() { return cFirstKeywordParserRuleCall_1; }
	
		//StartKeyword
		public RuleCall getStartKeywordParserRuleCall_2() { return cStartKeywordParserRuleCall_2; }
	}

	public class StandardKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.StandardKeyword");
		private final Keyword cStandardKeyword = (Keyword) rule.eContents().get(1);
		
		//StandardKeyword:
		//	"standard";
		@Override public ParserRule getRule() { return rule; }
	
		//"standard"
		public Keyword getStandardKeyword() { return cStandardKeyword; }
	}
}
