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

@Singleton
public class SysMLv2GrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	public class NotElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Not");
		private final Keyword cNotKeyword = (Keyword)rule.eContents().get(1);
		
		//Not: 'not';
		@Override public ParserRule getRule() { return rule; }

		//'not'
		public Keyword getNotKeyword() { return cNotKeyword; }
	}
	
	public class NonuniqueKeywordElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.NonuniqueKeyword");
		private final Keyword cNonuniqueKeyword = (Keyword)rule.eContents().get(1);
		
		//NonuniqueKeyword:
		//	'nonunique';
		@Override public ParserRule getRule() { return rule; }

		//'nonunique'
		public Keyword getNonuniqueKeyword() { return cNonuniqueKeyword; }
	}
	
	
	public class NamedElementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.NamedElement");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cUsageParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cDefinitionParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//NamedElement:
		//	Usage | Definition;
		@Override public ParserRule getRule() { return rule; }

		//Usage | Definition
		public Alternatives getAlternatives() { return cAlternatives; }

		//Usage
		public RuleCall getUsageParserRuleCall_0() { return cUsageParserRuleCall_0; }

		//Definition
		public RuleCall getDefinitionParserRuleCall_1() { return cDefinitionParserRuleCall_1; }
	}

	public class NameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Name");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cValidIDParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cUNRESTRICTED_NAMETerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//Name:
		//	ValidID | UNRESTRICTED_NAME;
		@Override public ParserRule getRule() { return rule; }

		//ValidID | UNRESTRICTED_NAME
		public Alternatives getAlternatives() { return cAlternatives; }

		//ValidID
		public RuleCall getValidIDParserRuleCall_0() { return cValidIDParserRuleCall_0; }

		//UNRESTRICTED_NAME
		public RuleCall getUNRESTRICTED_NAMETerminalRuleCall_1() { return cUNRESTRICTED_NAMETerminalRuleCall_1; }
	}

	public class MultiplicityElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Multiplicity");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cLBRACKETTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cLowerBoundAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cLowerBoundMultiplicityBoundParserRuleCall_1_0 = (RuleCall)cLowerBoundAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final RuleCall cDOTTerminalRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final RuleCall cDOTTerminalRuleCall_2_1 = (RuleCall)cGroup_2.eContents().get(1);
		private final Assignment cUpperBoundAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
		private final RuleCall cUpperBoundMultiplicityBoundParserRuleCall_2_2_0 = (RuleCall)cUpperBoundAssignment_2_2.eContents().get(0);
		private final RuleCall cRBRACKETTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private final UnorderedGroup cUnorderedGroup_4 = (UnorderedGroup)cGroup.eContents().get(4);
		private final Assignment cOrderedAssignment_4_0 = (Assignment)cUnorderedGroup_4.eContents().get(0);
		private final RuleCall cOrderedOrderedKeywordParserRuleCall_4_0_0 = (RuleCall)cOrderedAssignment_4_0.eContents().get(0);
		private final Assignment cNonuniqueAssignment_4_1 = (Assignment)cUnorderedGroup_4.eContents().get(1);
		private final RuleCall cNonuniqueNonuniqueKeywordParserRuleCall_4_1_0 = (RuleCall)cNonuniqueAssignment_4_1.eContents().get(0);
		
		//Multiplicity:
		//	LBRACKET lowerBound=MultiplicityBound (DOT DOT upperBound=MultiplicityBound) RBRACKET (ordered?=OrderedKeyword
		//	& nonunique?=NonuniqueKeyword);
		@Override public ParserRule getRule() { return rule; }

		//LBRACKET lowerBound=MultiplicityBound (DOT DOT upperBound=MultiplicityBound) RBRACKET (ordered?=OrderedKeyword &
		//nonunique?=NonuniqueKeyword)
		public Group getGroup() { return cGroup; }

		//LBRACKET
		public RuleCall getLBRACKETTerminalRuleCall_0() { return cLBRACKETTerminalRuleCall_0; }

		//lowerBound=MultiplicityBound
		public Assignment getLowerBoundAssignment_1() { return cLowerBoundAssignment_1; }

		//MultiplicityBound
		public RuleCall getLowerBoundMultiplicityBoundParserRuleCall_1_0() { return cLowerBoundMultiplicityBoundParserRuleCall_1_0; }

		//DOT DOT upperBound=MultiplicityBound
		public Group getGroup_2() { return cGroup_2; }

		//DOT
		public RuleCall getDOTTerminalRuleCall_2_0() { return cDOTTerminalRuleCall_2_0; }

		//DOT
		public RuleCall getDOTTerminalRuleCall_2_1() { return cDOTTerminalRuleCall_2_1; }

		//upperBound=MultiplicityBound
		public Assignment getUpperBoundAssignment_2_2() { return cUpperBoundAssignment_2_2; }

		//MultiplicityBound
		public RuleCall getUpperBoundMultiplicityBoundParserRuleCall_2_2_0() { return cUpperBoundMultiplicityBoundParserRuleCall_2_2_0; }

		//RBRACKET
		public RuleCall getRBRACKETTerminalRuleCall_3() { return cRBRACKETTerminalRuleCall_3; }

		//ordered?=OrderedKeyword & nonunique?=NonuniqueKeyword
		public UnorderedGroup getUnorderedGroup_4() { return cUnorderedGroup_4; }

		//ordered?=OrderedKeyword
		public Assignment getOrderedAssignment_4_0() { return cOrderedAssignment_4_0; }

		//OrderedKeyword
		public RuleCall getOrderedOrderedKeywordParserRuleCall_4_0_0() { return cOrderedOrderedKeywordParserRuleCall_4_0_0; }

		//nonunique?=NonuniqueKeyword
		public Assignment getNonuniqueAssignment_4_1() { return cNonuniqueAssignment_4_1; }

		//NonuniqueKeyword
		public RuleCall getNonuniqueNonuniqueKeywordParserRuleCall_4_1_0() { return cNonuniqueNonuniqueKeywordParserRuleCall_4_1_0; }
	}

	
	public class MultiplicityBoundElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.MultiplicityBound");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cIntegerValueParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cMulParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//MultiplicityBound:
		//	IntegerValue | Mul;
		@Override public ParserRule getRule() { return rule; }

		//IntegerValue | Mul
		public Alternatives getAlternatives() { return cAlternatives; }

		//IntegerValue
		public RuleCall getIntegerValueParserRuleCall_0() { return cIntegerValueParserRuleCall_0; }

		//Mul
		public RuleCall getMulParserRuleCall_1() { return cMulParserRuleCall_1; }
	}

	public class MulElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Mul");
		private final Keyword cAsteriskKeyword = (Keyword)rule.eContents().get(1);
		
		//Mul: '*';
		@Override public ParserRule getRule() { return rule; }

		//'*'
		public Keyword getAsteriskKeyword() { return cAsteriskKeyword; }
	}

	public class MulDivOperatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.MulDivOperator");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final Alternatives cNameAlternatives_0 = (Alternatives)cNameAssignment.eContents().get(0);
		private final RuleCall cNameMulParserRuleCall_0_0 = (RuleCall)cNameAlternatives_0.eContents().get(0);
		private final RuleCall cNameDivParserRuleCall_0_1 = (RuleCall)cNameAlternatives_0.eContents().get(1);
		private final RuleCall cNameModParserRuleCall_0_2 = (RuleCall)cNameAlternatives_0.eContents().get(2);
		
		//MulDivOperator:
		//	name=(Mul|Div|Mod);
		@Override public ParserRule getRule() { return rule; }

		//name=(Mul|Div|Mod)
		public Assignment getNameAssignment() { return cNameAssignment; }

		//Mul|Div|Mod
		public Alternatives getNameAlternatives_0() { return cNameAlternatives_0; }

		//Mul
		public RuleCall getNameMulParserRuleCall_0_0() { return cNameMulParserRuleCall_0_0; }

		//Div
		public RuleCall getNameDivParserRuleCall_0_1() { return cNameDivParserRuleCall_0_1; }

		//Mod
		public RuleCall getNameModParserRuleCall_0_2() { return cNameModParserRuleCall_0_2; }
	}

	public class MulDivExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.MulDivExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cExponentExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cMulDivExpressionLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOperatorAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOperatorMulDivOperatorParserRuleCall_1_1_0 = (RuleCall)cOperatorAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightExponentExpressionParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		//MulDivExpression:
		//	ExponentExpression ({MulDivExpression.left=current} operator=MulDivOperator
		//	right=ExponentExpression);
		@Override public ParserRule getRule() { return rule; }

		//ExponentExpression ({MulDivExpression.left=current} operator=MulDivOperator right=ExponentExpression)
		public Group getGroup() { return cGroup; }

		//ExponentExpression
		public RuleCall getExponentExpressionParserRuleCall_0() { return cExponentExpressionParserRuleCall_0; }

		//{MulDivExpression.left=current} operator=MulDivOperator right=ExponentExpression
		public Group getGroup_1() { return cGroup_1; }

		//{MulDivExpression.left=current}
		public Action getMulDivExpressionLeftAction_1_0() { return cMulDivExpressionLeftAction_1_0; }

		//operator=MulDivOperator
		public Assignment getOperatorAssignment_1_1() { return cOperatorAssignment_1_1; }

		//MulDivOperator
		public RuleCall getOperatorMulDivOperatorParserRuleCall_1_1_0() { return cOperatorMulDivOperatorParserRuleCall_1_1_0; }

		//right=ExponentExpression
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//ExponentExpression
		public RuleCall getRightExponentExpressionParserRuleCall_1_2_0() { return cRightExponentExpressionParserRuleCall_1_2_0; }
	}

	
	public class ModelElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Model");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cMembersAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cMembersPackageParserRuleCall_0_0 = (RuleCall)cMembersAssignment_0.eContents().get(0);
		private final Assignment cMembersAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cMembersImportParserRuleCall_1_0 = (RuleCall)cMembersAssignment_1.eContents().get(0);
		
		//Model:
		//	members+=Package | members+=Import;
		@Override public ParserRule getRule() { return rule; }

		//members+=Package | members+=Import
		public Alternatives getAlternatives() { return cAlternatives; }

		//members+=Package
		public Assignment getMembersAssignment_0() { return cMembersAssignment_0; }

		//Package
		public RuleCall getMembersPackageParserRuleCall_0_0() { return cMembersPackageParserRuleCall_0_0; }

		//members+=Import
		public Assignment getMembersAssignment_1() { return cMembersAssignment_1; }

		//Import
		public RuleCall getMembersImportParserRuleCall_1_0() { return cMembersImportParserRuleCall_1_0; }
	}

	public class ModElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Mod");
		private final Keyword cPercentSignKeyword = (Keyword)rule.eContents().get(1);
		
		//Mod:
		//	'%';
		@Override public ParserRule getRule() { return rule; }

		//'%'
		public Keyword getPercentSignKeyword() { return cPercentSignKeyword; }
	}

	
	public class MetadataUsageElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.MetadataUsage");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cMetadataUsageDeclarationParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cAnnotationParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final RuleCall cMetadataDefinitionBodyParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		
		//MetadataUsage:
		//	MetadataUsageDeclaration Annotation MetadataDefinitionBody;
		@Override public ParserRule getRule() { return rule; }

		//MetadataUsageDeclaration Annotation MetadataDefinitionBody
		public Group getGroup() { return cGroup; }

		//MetadataUsageDeclaration
		public RuleCall getMetadataUsageDeclarationParserRuleCall_0() { return cMetadataUsageDeclarationParserRuleCall_0; }

		//Annotation
		public RuleCall getAnnotationParserRuleCall_1() { return cAnnotationParserRuleCall_1; }

		//MetadataDefinitionBody
		public RuleCall getMetadataDefinitionBodyParserRuleCall_2() { return cMetadataDefinitionBodyParserRuleCall_2; }
	}

	public class MetadataUsageDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.MetadataUsageDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final RuleCall cMetadataKeywordParserRuleCall_0_0 = (RuleCall)cAlternatives_0.eContents().get(0);
		private final Keyword cCommercialAtKeyword_0_1 = (Keyword)cAlternatives_0.eContents().get(1);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cAlternatives_1.eContents().get(0);
		private final RuleCall cIdentificationParserRuleCall_1_0_0 = (RuleCall)cGroup_1_0.eContents().get(0);
		private final RuleCall cTypingFragmentParserRuleCall_1_0_1 = (RuleCall)cGroup_1_0.eContents().get(1);
		private final RuleCall cTypingFragmentParserRuleCall_1_1 = (RuleCall)cAlternatives_1.eContents().get(1);
		
		//MetadataUsageDeclaration:
		//	(MetadataKeyword | '@') (Identification TypingFragment | TypingFragment);
		@Override public ParserRule getRule() { return rule; }

		//(MetadataKeyword | '@') (Identification TypingFragment | TypingFragment)
		public Group getGroup() { return cGroup; }

		//MetadataKeyword | '@'
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//MetadataKeyword
		public RuleCall getMetadataKeywordParserRuleCall_0_0() { return cMetadataKeywordParserRuleCall_0_0; }

		//'@'
		public Keyword getCommercialAtKeyword_0_1() { return cCommercialAtKeyword_0_1; }

		//Identification TypingFragment | TypingFragment
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//Identification TypingFragment
		public Group getGroup_1_0() { return cGroup_1_0; }

		//Identification
		public RuleCall getIdentificationParserRuleCall_1_0_0() { return cIdentificationParserRuleCall_1_0_0; }

		//TypingFragment
		public RuleCall getTypingFragmentParserRuleCall_1_0_1() { return cTypingFragmentParserRuleCall_1_0_1; }

		//TypingFragment
		public RuleCall getTypingFragmentParserRuleCall_1_1() { return cTypingFragmentParserRuleCall_1_1; }
	}

}
