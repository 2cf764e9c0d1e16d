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

/**
 * Gives access to the elements of the SysML v2 grammar.
 */
@Singleton
public class SysMLv2GrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	public class PartUsageElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.PartUsage");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cAbstractPrefixParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cDirectionPrefixParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final RuleCall cPartKeywordParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final RuleCall cUsageFragmentParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private final RuleCall cUsageBodyParserRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//AbstractPrefix
		public RuleCall getAbstractPrefixParserRuleCall_0() { return cAbstractPrefixParserRuleCall_0; }
		
		//DirectionPrefix
		public RuleCall getDirectionPrefixParserRuleCall_1() { return cDirectionPrefixParserRuleCall_1; }
		
		//PartKeyword
		public RuleCall getPartKeywordParserRuleCall_2() { return cPartKeywordParserRuleCall_2; }
		
		//UsageFragment
		public RuleCall getUsageFragmentParserRuleCall_3() { return cUsageFragmentParserRuleCall_3; }
		
		//UsageBody
		public RuleCall getUsageBodyParserRuleCall_4() { return cUsageBodyParserRuleCall_4; }
	}
	public class PartKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.PartKeyword");
		private final Keyword cPartKeyword = (Keyword)rule.eContents().get(1);
		
		//PartKeyword:
		//	"part"
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//"part"
		public Keyword getPartKeyword() { return cPartKeyword; }
	}
	public class PartElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Part");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPartDefinitionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cPartUsageParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//Part:
		//	PartDefinition | PartUsage
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//PartDefinition | PartUsage
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//PartDefinition
		public RuleCall getPartDefinitionParserRuleCall_0() { return cPartDefinitionParserRuleCall_0; }
		
		//PartUsage
		public RuleCall getPartUsageParserRuleCall_1() { return cPartUsageParserRuleCall_1; }
	}
	public class PartDefinitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.PartDefinition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cAbstractPrefixParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cPartKeywordParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final RuleCall cDefinitionFragmentParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final RuleCall cDefinitionBodyParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//AbstractPrefix
		public RuleCall getAbstractPrefixParserRuleCall_0() { return cAbstractPrefixParserRuleCall_0; }
		
		//PartKeyword
		public RuleCall getPartKeywordParserRuleCall_1() { return cPartKeywordParserRuleCall_1; }
		
		//DefinitionFragment
		public RuleCall getDefinitionFragmentParserRuleCall_2() { return cDefinitionFragmentParserRuleCall_2; }
		
		//DefinitionBody
		public RuleCall getDefinitionBodyParserRuleCall_3() { return cDefinitionBodyParserRuleCall_3; }
	}
	public class PackageMemberElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.PackageMember");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cElementParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cImportParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cPackageParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//PackageMember:
		//	Element | Import | Package
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//Element | Import | Package
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//Element
		public RuleCall getElementParserRuleCall_0() { return cElementParserRuleCall_0; }
		
		//Import
		public RuleCall getImportParserRuleCall_1() { return cImportParserRuleCall_1; }
		
		//Package
		public RuleCall getPackageParserRuleCall_2() { return cPackageParserRuleCall_2; }
	}
	public class PackageKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.PackageKeyword");
		private final Keyword cPackageKeyword = (Keyword)rule.eContents().get(1);
		
		//PackageKeyword:
		//	"package"
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//"package"
		public Keyword getPackageKeyword() { return cPackageKeyword; }
	}
	public class PackageElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Package");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cStandardAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cStandardStandardKeywordParserRuleCall_0_0_0 = (RuleCall)cStandardAssignment_0_0.eContents().get(0);
		private final Assignment cLibraryAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cLibraryLibraryKeywordParserRuleCall_0_1_0 = (RuleCall)cLibraryAssignment_0_1.eContents().get(0);
		private final RuleCall cPackageKeywordParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final RuleCall cIdentificationParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final RuleCall cPackageBodyParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Group getGroup_0() { return cGroup_0; }
		
		public Assignment getStandardAssignment_0_0() { return cStandardAssignment_0_0; }
		
		//StandardKeyword
		public RuleCall getStandardStandardKeywordParserRuleCall_0_0_0() { return cStandardStandardKeywordParserRuleCall_0_0_0; }
		
		public Assignment getLibraryAssignment_0_1() { return cLibraryAssignment_0_1; }
		
		//LibraryKeyword
		public RuleCall getLibraryLibraryKeywordParserRuleCall_0_1_0() { return cLibraryLibraryKeywordParserRuleCall_0_1_0; }
		
		//PackageKeyword
		public RuleCall getPackageKeywordParserRuleCall_1() { return cPackageKeywordParserRuleCall_1; }
		
		//Identification
		public RuleCall getIdentificationParserRuleCall_2() { return cIdentificationParserRuleCall_2; }
		
		//PackageBody
		public RuleCall getPackageBodyParserRuleCall_3() { return cPackageBodyParserRuleCall_3; }
	}
	public class PackageBodyMembersElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.PackageBodyMembers");
		private final Assignment cMembersAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cMembersPackageMemberParserRuleCall_0 = (RuleCall)cMembersAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Assignment getMembersAssignment() { return cMembersAssignment; }
		
		//PackageMember
		public RuleCall getMembersPackageMemberParserRuleCall_0() { return cMembersPackageMemberParserRuleCall_0; }
	}
	public class PackageBodyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.PackageBody");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cSEMICOLONTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final RuleCall cLBRACETerminalRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		private final RuleCall cPackageBodyMembersParserRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		private final RuleCall cRBRACETerminalRuleCall_1_2 = (RuleCall)cGroup_1.eContents().get(2);
		
		//PackageBody:
		//	SEMICOLON | LBRACE PackageBodyMembers RBRACE
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//SEMICOLON | LBRACE PackageBodyMembers RBRACE
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//SEMICOLON
		public RuleCall getSEMICOLONTerminalRuleCall_0() { return cSEMICOLONTerminalRuleCall_0; }
		
		//LBRACE PackageBodyMembers RBRACE
		public Group getGroup_1() { return cGroup_1; }
		
		//LBRACE
		public RuleCall getLBRACETerminalRuleCall_1_0() { return cLBRACETerminalRuleCall_1_0; }
		
		//PackageBodyMembers
		public RuleCall getPackageBodyMembersParserRuleCall_1_1() { return cPackageBodyMembersParserRuleCall_1_1; }
		
		//RBRACE
		public RuleCall getRBRACETerminalRuleCall_1_2() { return cRBRACETerminalRuleCall_1_2; }
	}
	public class OrderedKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.OrderedKeyword");
		private final Keyword cOrderedKeyword = (Keyword)rule.eContents().get(1);
		
		//OrderedKeyword:
		//	"ordered"
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//"ordered"
		public Keyword getOrderedKeyword() { return cOrderedKeyword; }
	}
	public class OrOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.OrOperator");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final Alternatives cNameAlternatives_0 = (Alternatives)cNameAssignment.eContents().get(0);
		private final RuleCall cNameOrParserRuleCall_0_0 = (RuleCall)cNameAlternatives_0.eContents().get(0);
		private final RuleCall cNameXorParserRuleCall_0_1 = (RuleCall)cNameAlternatives_0.eContents().get(1);
		private final RuleCall cNameXnorParserRuleCall_0_2 = (RuleCall)cNameAlternatives_0.eContents().get(2);
		
		//OrOperator:
		//	name = (Or | Xor | Xnor)
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//name = (Or | Xor | Xnor)
		public Assignment getNameAssignment() { return cNameAssignment; }
		
		//(Or | Xor | Xnor)
		public Alternatives getNameAlternatives_0() { return cNameAlternatives_0; }
		
		//Or
		public RuleCall getNameOrParserRuleCall_0_0() { return cNameOrParserRuleCall_0_0; }
		
		//Xor
		public RuleCall getNameXorParserRuleCall_0_1() { return cNameXorParserRuleCall_0_1; }
		
		//Xnor
		public RuleCall getNameXnorParserRuleCall_0_2() { return cNameXnorParserRuleCall_0_2; }
	}
	public class OrExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.OrExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cAndExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cOrExpressionLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOperatorAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOperatorOrOperatorParserRuleCall_1_1_0 = (RuleCall)cOperatorAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightAndExpressionParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//AndExpression
		public RuleCall getAndExpressionParserRuleCall_0() { return cAndExpressionParserRuleCall_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		//{OrExpression.left = current}
		public Action getOrExpressionLeftAction_1_0() { return cOrExpressionLeftAction_1_0; }
		
		//operator = OrOperator
		public Assignment getOperatorAssignment_1_1() { return cOperatorAssignment_1_1; }
		
		//OrOperator
		public RuleCall getOperatorOrOperatorParserRuleCall_1_1_0() { return cOperatorOrOperatorParserRuleCall_1_1_0; }
		
		//right = AndExpression
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }
		
		//AndExpression
		public RuleCall getRightAndExpressionParserRuleCall_1_2_0() { return cRightAndExpressionParserRuleCall_1_2_0; }
	}
	public class OrElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Or");
		private final Keyword cOrKeyword = (Keyword)rule.eContents().get(1);
		
		//Or:
		//	"or"
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//"or"
		public Keyword getOrKeyword() { return cOrKeyword; }
	}
	public class OperatorExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.OperatorExpression");
		private final RuleCall cTernaryOperatorExpressionParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//OperatorExpression:
		//	TernaryOperatorExpression
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//TernaryOperatorExpression
		public RuleCall getTernaryOperatorExpressionParserRuleCall() { return cTernaryOperatorExpressionParserRuleCall; }
	}
	public class NotOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.NotOperator");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameNotParserRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		//NotOperator:
		//	name = Not
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//name = Not
		public Assignment getNameAssignment() { return cNameAssignment; }
		
		//Not
		public RuleCall getNameNotParserRuleCall_0() { return cNameNotParserRuleCall_0; }
	}
	public class NotEqualElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.NotEqual");
		private final Keyword cExclamationMarkEqualsSignKeyword = (Keyword)rule.eContents().get(1);
		
		//NotEqual:
		//	"!="
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//"!="
		public Keyword getExclamationMarkEqualsSignKeyword() { return cExclamationMarkEqualsSignKeyword; }
	}
}
