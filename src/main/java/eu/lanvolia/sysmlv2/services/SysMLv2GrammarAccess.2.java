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
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Gives access to the elements of the SysMLv2 grammar.
 */
@Singleton
public class SysMLv2GrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	public class WhileKeywordElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.WhileKeyword");
		private final Keyword cWhileKeyword = (Keyword)rule.eContents().get(1);
		
		//WhileKeyword:
		//	'while';
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getWhileKeyword() { return cWhileKeyword; }
	}
	public class ViaKeywordElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ViaKeyword");
		private final Keyword cViaKeyword = (Keyword)rule.eContents().get(1);
		
		//ViaKeyword:
		//	'via';
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getViaKeyword() { return cViaKeyword; }
	}
	
	public class ValueElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Value");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Assignment cBindingAssignment_0_0 = (Assignment)cAlternatives_0.eContents().get(0);
		private final RuleCall cBindingBindParserRuleCall_0_0_0 = (RuleCall)cBindingAssignment_0_0.eContents().get(0);
		private final Assignment cInitialAssignment_0_1 = (Assignment)cAlternatives_0.eContents().get(1);
		private final RuleCall cInitialAssignmentOpParserRuleCall_0_1_0 = (RuleCall)cInitialAssignment_0_1.eContents().get(0);
		private final Group cGroup_0_2 = (Group)cAlternatives_0.eContents().get(2);
		private final Assignment cDefaultAssignment_0_2_0 = (Assignment)cGroup_0_2.eContents().get(0);
		private final RuleCall cDefaultDefaultKeywordParserRuleCall_0_2_0_0 = (RuleCall)cDefaultAssignment_0_2_0.eContents().get(0);
		private final Alternatives cAlternatives_0_2_1 = (Alternatives)cGroup_0_2.eContents().get(1);
		private final Assignment cBindingAssignment_0_2_1_0 = (Assignment)cAlternatives_0_2_1.eContents().get(0);
		private final RuleCall cBindingBindParserRuleCall_0_2_1_0_0 = (RuleCall)cBindingAssignment_0_2_1_0.eContents().get(0);
		private final Assignment cInitialAssignment_0_2_1_1 = (Assignment)cAlternatives_0_2_1.eContents().get(1);
		private final RuleCall cInitialAssignmentOpParserRuleCall_0_2_1_1_0 = (RuleCall)cInitialAssignment_0_2_1_1.eContents().get(0);
		private final Assignment cExpressionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Alternatives cExpressionAlternatives_1_0 = (Alternatives)cExpressionAssignment_1.eContents().get(0);
		private final RuleCall cExpressionExpressionParserRuleCall_1_0_0 = (RuleCall)cExpressionAlternatives_1_0.eContents().get(0);
		private final RuleCall cExpressionUnevaluatedExpressionParserRuleCall_1_0_1 = (RuleCall)cExpressionAlternatives_1_0.eContents().get(1);
		
		//Value:
		//	(binding=bind | initial=InitialAssignmentOp | (default=DefaultKeyword (binding=bind | initial=InitialAssignmentOp)))
		//	expression=(Expression | UnevaluatedExpression);
		@Override public ParserRule getRule() { return rule; }
		
		//(binding=bind | initial=InitialAssignmentOp | (default=DefaultKeyword (binding=bind | initial=InitialAssignmentOp)))
		//expression=(Expression | UnevaluatedExpression)
		public Group getGroup() { return cGroup; }
		
		//binding=bind | initial=InitialAssignmentOp | (default=DefaultKeyword (binding=bind | initial=InitialAssignmentOp))
		public Alternatives getAlternatives_0() { return cAlternatives_0; }
		
		//binding=bind
		public Assignment getBindingAssignment_0_0() { return cBindingAssignment_0_0; }
		
		//bind
		public RuleCall getBindingBindParserRuleCall_0_0_0() { return cBindingBindParserRuleCall_0_0_0; }
		
		//initial=InitialAssignmentOp
		public Assignment getInitialAssignment_0_1() { return cInitialAssignment_0_1; }
		
		//InitialAssignmentOp
		public RuleCall getInitialAssignmentOpParserRuleCall_0_1_0() { return cInitialAssignmentOpParserRuleCall_0_1_0; }
		
		//(default=DefaultKeyword (binding=bind | initial=InitialAssignmentOp))
		public Group getGroup_0_2() { return cGroup_0_2; }
		
		//default=DefaultKeyword
		public Assignment getDefaultAssignment_0_2_0() { return cDefaultAssignment_0_2_0; }
		
		//DefaultKeyword
		public RuleCall getDefaultDefaultKeywordParserRuleCall_0_2_0_0() { return cDefaultDefaultKeywordParserRuleCall_0_2_0_0; }
		
		//binding=bind | initial=InitialAssignmentOp
		public Alternatives getAlternatives_0_2_1() { return cAlternatives_0_2_1; }
		
		//binding=bind
		public Assignment getBindingAssignment_0_2_1_0() { return cBindingAssignment_0_2_1_0; }
		
		//bind
		public RuleCall getBindingBindParserRuleCall_0_2_1_0_0() { return cBindingBindParserRuleCall_0_2_1_0_0; }
		
		//initial=InitialAssignmentOp
		public Assignment getInitialAssignment_0_2_1_1() { return cInitialAssignment_0_2_1_1; }
		
		//InitialAssignmentOp
		public RuleCall getInitialAssignmentOpParserRuleCall_0_2_1_1_0() { return cInitialAssignmentOpParserRuleCall_0_2_1_1_0; }
		
		//expression=(Expression | UnevaluatedExpression)
		public Assignment getExpressionAssignment_1() { return cExpressionAssignment_1; }
		
		//Expression | UnevaluatedExpression
		public Alternatives getExpressionAlternatives_1_0() { return cExpressionAlternatives_1_0; }
		
		//Expression
		public RuleCall getExpressionExpressionParserRuleCall_1_0_0() { return cExpressionExpressionParserRuleCall_1_0_0; }
		
		//UnevaluatedExpression
		public RuleCall getExpressionUnevaluatedExpressionParserRuleCall_1_0_1() { return cExpressionUnevaluatedExpressionParserRuleCall_1_0_1; }
	}
	
	public class ValidIDElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ValidID");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cPayloadKeywordParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cEXPONENT_VALUETerminalRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//ValidID:
		//	ID | PayloadKeyword | EXPONENT_VALUE;
		@Override public ParserRule getRule() { return rule; }
		
		//ID | PayloadKeyword | EXPONENT_VALUE
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }

		//PayloadKeyword
		public RuleCall getPayloadKeywordParserRuleCall_1() { return cPayloadKeywordParserRuleCall_1; }
		
		//EXPONENT_VALUE
		public RuleCall getEXPONENT_VALUETerminalRuleCall_2() { return cEXPONENT_VALUETerminalRuleCall_2; }
	}
	
	public class UsageReferenceExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.UsageReferenceExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cUsageReferenceExpressionAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cTailReferenceForUEParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		//UsageReferenceExpression:
		//	{UsageReferenceExpression} TailReferenceForUE;
		@Override public ParserRule getRule() { return rule; }
		
		//{UsageReferenceExpression} TailReferenceForUE
		public Group getGroup() { return cGroup; }
		
		//{UsageReferenceExpression}
		public Action getUsageReferenceExpressionAction_0() { return cUsageReferenceExpressionAction_0; }
		
		//TailReferenceForUE
		public RuleCall getTailReferenceForUEParserRuleCall_1() { return cTailReferenceForUEParserRuleCall_1; }
	}
	
	public class UsageFragmentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.UsageFragment");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Group cGroup_0_0 = (Group)cAlternatives_0.eContents().get(0);
		private final Assignment cRedefinitionAssignment_0_0_0 = (Assignment)cGroup_0_0.eContents().get(0);
		private final RuleCall cRedefinitionRedefinitionParserRuleCall_0_0_0_0 = (RuleCall)cRedefinitionAssignment_0_0_0.eContents().get(0);
		private final UnorderedGroup cUnorderedGroup_0_0_1 = (UnorderedGroup)cGroup_0_0.eContents().get(1);
		private final RuleCall cTypingFragmentParserRuleCall_0_0_1_0 = (RuleCall)cUnorderedGroup_0_0_1.eContents().get(0);
		private final Assignment cMultiplicityAssignment_0_0_1_1 = (Assignment)cUnorderedGroup_0_0_1.eContents().get(1);
		private final RuleCall cMultiplicityMultiplicityParserRuleCall_0_0_1_1_0 = (RuleCall)cMultiplicityAssignment_0_0_1_1.eContents().get(0);
		private final Assignment cSubsettingAssignment_0_0_1_2 = (Assignment)cUnorderedGroup_0_0_1.eContents().get(2);
		private final RuleCall cSubsettingSubsettingParserRuleCall_0_0_1_2_0 = (RuleCall)cSubsettingAssignment_0_0_1_2.eContents().get(0);
		private final Group cGroup_0_1 = (Group)cAlternatives_0.eContents().get(1);
		private final Alternatives cAlternatives_0_1_0 = (Alternatives)cGroup_0_1.eContents().get(0);
		private final Group cGroup_0_1_0_0 = (Group)cAlternatives_0_1_0.eContents().get(0);
		private final RuleCall cIdentificationParserRuleCall_0_1_0_0_0 = (RuleCall)cGroup_0_1_0_0.eContents().get(0);
		private final Group cGroup_0_1_0_1 = (Group)cAlternatives_0_1_0.eContents().get(1);
		private final RuleCall cIdentificationParserRuleCall_0_1_0_1_0 = (RuleCall)cGroup_0_1_0_1.eContents().get(0);
		private final UnorderedGroup cUnorderedGroup_0_1_1 = (UnorderedGroup)cGroup_0_1.eContents().get(1);
		private final RuleCall cTypingFragmentParserRuleCall_0_1_1_0 = (RuleCall)cUnorderedGroup_0_1_1.eContents().get(0);
		private final Assignment cMultiplicityAssignment_0_1_1_1 = (Assignment)cUnorderedGroup_0_1_1.eContents().get(1);
		private final RuleCall cMultiplicityMultiplicityParserRuleCall_0_1_1_1_0 = (RuleCall)cMultiplicityAssignment_0_1_1_1.eContents().get(0);
		private final Assignment cRedefinitionAssignment_0_1_1_2 = (Assignment)cUnorderedGroup_0_1_1.eContents().get(2);
		private final RuleCall cRedefinitionRedefinitionParserRuleCall_0_1_1_2_0 = (RuleCall)cRedefinitionAssignment_0_1_1_2.eContents().get(0);
		private final Assignment cSubsettingAssignment_0_1_1_3 = (Assignment)cUnorderedGroup_0_1_1.eContents().get(3);
		private final RuleCall cSubsettingSubsettingParserRuleCall_0_1_1_3_0 = (RuleCall)cSubsettingAssignment_0_1_1_3.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cValueValueParserRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Alternatives getAlternatives_0() { return cAlternatives_0; }
		
		public Group getGroup_0_0() { return cGroup_0_0; }
		
		//redefinition=Redefinition
		public Assignment getRedefinitionAssignment_0_0_0() { return cRedefinitionAssignment_0_0_0; }
		
		//Redefinition
		public RuleCall getRedefinitionRedefinitionParserRuleCall_0_0_0_0() { return cRedefinitionRedefinitionParserRuleCall_0_0_0_0; }
		
		public UnorderedGroup getUnorderedGroup_0_0_1() { return cUnorderedGroup_0_0_1; }
		
		//TypingFragment
		public RuleCall getTypingFragmentParserRuleCall_0_0_1_0() { return cTypingFragmentParserRuleCall_0_0_1_0; }
		
		//multiplicity=Multiplicity
		public Assignment getMultiplicityAssignment_0_0_1_1() { return cMultiplicityAssignment_0_0_1_1; }
		
		//Multiplicity
		public RuleCall getMultiplicityMultiplicityParserRuleCall_0_0_1_1_0() { return cMultiplicityMultiplicityParserRuleCall_0_0_1_1_0; }
		
		//subsetting=Subsetting
		public Assignment getSubsettingAssignment_0_0_1_2() { return cSubsettingAssignment_0_0_1_2; }
		
		//Subsetting
		public RuleCall getSubsettingSubsettingParserRuleCall_0_0_1_2_0() { return cSubsettingSubsettingParserRuleCall_0_0_1_2_0; }
		
		public Group getGroup_0_1() { return cGroup_0_1; }
		
		public Alternatives getAlternatives_0_1_0() { return cAlternatives_0_1_0; }
		
		public Group getGroup_0_1_0_0() { return cGroup_0_1_0_0; }
		
		//Identification
		public RuleCall getIdentificationParserRuleCall_0_1_0_0_0() { return cIdentificationParserRuleCall_0_1_0_0_0; }
		
		public Group getGroup_0_1_0_1() { return cGroup_0_1_0_1; }
		
		//Identification
		public RuleCall getIdentificationParserRuleCall_0_1_0_1_0() { return cIdentificationParserRuleCall_0_1_0_1_0; }
		
		public UnorderedGroup getUnorderedGroup_0_1_1() { return cUnorderedGroup_0_1_1; }
		
		//TypingFragment
		public RuleCall getTypingFragmentParserRuleCall_0_1_1_0() { return cTypingFragmentParserRuleCall_0_1_1_0; }
		
		//multiplicity=Multiplicity
		public Assignment getMultiplicityAssignment_0_1_1_1() { return cMultiplicityAssignment_0_1_1_1; }
		
		//Multiplicity
		public RuleCall getMultiplicityMultiplicityParserRuleCall_0_1_1_1_0() { return cMultiplicityMultiplicityParserRuleCall_0_1_1_1_0; }
		
		//redefinition=Redefinition
		public Assignment getRedefinitionAssignment_0_1_1_2() { return cRedefinitionAssignment_0_1_1_2; }
		
		//Redefinition
		public RuleCall getRedefinitionRedefinitionParserRuleCall_0_1_1_2_0() { return cRedefinitionRedefinitionParserRuleCall_0_1_1_2_0; }
		
		//subsetting=Subsetting
		public Assignment getSubsettingAssignment_0_1_1_3() { return cSubsettingAssignment_0_1_1_3; }
		
		//Subsetting
		public RuleCall getSubsettingSubsettingParserRuleCall_0_1_1_3_0() { return cSubsettingSubsettingParserRuleCall_0_1_1_3_0; }
		
		//value=Value
		public Assignment getValueAssignment_1() { return cValueAssignment_1; }
		
		//Value
		public RuleCall getValueValueParserRuleCall_1_0() { return cValueValueParserRuleCall_1_0; }
	}
	
}
