package eu.lanvolia.sysmlv2.services;

import com.google.inject.Singleton;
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
	
	public class MetadataKeywordElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.MetadataKeyword");
		private final Keyword cMetadataKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Keyword getMetadataKeyword() { return cMetadataKeyword; }
	}

	public class MetadataDefinitionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.MetadataDefinition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cMetadataKeywordParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cDefinitionFragmentParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final RuleCall cMetadataDefinitionBodyParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		//MetadataKeyword DefinitionFragment MetadataDefinitionBody
		public Group getGroup() { return cGroup; }

		//MetadataKeyword
		public RuleCall getMetadataKeywordParserRuleCall_0() { return cMetadataKeywordParserRuleCall_0; }

		//DefinitionFragment
		public RuleCall getDefinitionFragmentParserRuleCall_1() { return cDefinitionFragmentParserRuleCall_1; }

		//MetadataDefinitionBody
		public RuleCall getMetadataDefinitionBodyParserRuleCall_2() { return cMetadataDefinitionBodyParserRuleCall_2; }
	}

	public class MetadataDefinitionBodyMembersElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.MetadataDefinitionBodyMembers");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cMembersAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cMembersElementParserRuleCall_0_0 = (RuleCall)cMembersAssignment_0.eContents().get(0);
		private final Assignment cMembersAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cMembersAnnotatedElementParserRuleCall_1_0 = (RuleCall)cMembersAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		//members=Element | members=AnnotatedElement
		public Alternatives getAlternatives() { return cAlternatives; }

		//members=Element
		public Assignment getMembersAssignment_0() { return cMembersAssignment_0; }

		//Element
		public RuleCall getMembersElementParserRuleCall_0_0() { return cMembersElementParserRuleCall_0_0; }

		//members=AnnotatedElement
		public Assignment getMembersAssignment_1() { return cMembersAssignment_1; }

		//AnnotatedElement
		public RuleCall getMembersAnnotatedElementParserRuleCall_1_0() { return cMembersAnnotatedElementParserRuleCall_1_0; }
	}

	public class MetadataDefinitionBodyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.MetadataDefinitionBody");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(0);
		private final RuleCall cSEMICOLONTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final RuleCall cLBRACETerminalRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		private final RuleCall cMetadataDefinitionBodyMembersParserRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		private final RuleCall cRBRACETerminalRuleCall_1_2 = (RuleCall)cGroup_1.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		//SEMICOLON | LBRACE MetadataDefinitionBodyMembers RBRACE
		public Alternatives getAlternatives() { return cAlternatives; }

		//SEMICOLON
		public RuleCall getSEMICOLONTerminalRuleCall_0() { return cSEMICOLONTerminalRuleCall_0; }

		//LBRACE MetadataDefinitionBodyMembers RBRACE
		public Group getGroup_1() { return cGroup_1; }

		//LBRACE
		public RuleCall getLBRACETerminalRuleCall_1_0() { return cLBRACETerminalRuleCall_1_0; }

		//MetadataDefinitionBodyMembers
		public RuleCall getMetadataDefinitionBodyMembersParserRuleCall_1_1() { return cMetadataDefinitionBodyMembersParserRuleCall_1_1; }

		//RBRACE
		public RuleCall getRBRACETerminalRuleCall_1_2() { return cRBRACETerminalRuleCall_1_2; }
	}

	public class LocaleKeywordElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.LocaleKeyword");
		private final Keyword cLocaleKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Keyword getLocaleKeyword() { return cLocaleKeyword; }
	}

	public class LiteralElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Literal");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cIntegerLiteralParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cRealLiteralParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cBooleanLiteralParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cStringLiteralParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		//IntegerLiteral | RealLiteral | BooleanLiteral | StringLiteral
		public Alternatives getAlternatives() { return cAlternatives; }

		//IntegerLiteral
		public RuleCall getIntegerLiteralParserRuleCall_0() { return cIntegerLiteralParserRuleCall_0; }

		//RealLiteral
		public RuleCall getRealLiteralParserRuleCall_1() { return cRealLiteralParserRuleCall_1; }

		//BooleanLiteral
		public RuleCall getBooleanLiteralParserRuleCall_2() { return cBooleanLiteralParserRuleCall_2; }

		//StringLiteral
		public RuleCall getStringLiteralParserRuleCall_3() { return cStringLiteralParserRuleCall_3; }
	}

	public class ListExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ListExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cLPARENTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cExpressionsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cExpressionsExpressionParserRuleCall_1_0 = (RuleCall)cExpressionsAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final RuleCall cCOMMATerminalRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final Assignment cExpressionsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cExpressionsExpressionParserRuleCall_2_1_0 = (RuleCall)cExpressionsAssignment_2_1.eContents().get(0);
		private final RuleCall cRPARENTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//LPAREN
		public RuleCall getLPARENTerminalRuleCall_0() { return cLPARENTerminalRuleCall_0; }

		//expressions=Expression
		public Assignment getExpressionsAssignment_1() { return cExpressionsAssignment_1; }

		//Expression
		public RuleCall getExpressionsExpressionParserRuleCall_1_0() { return cExpressionsExpressionParserRuleCall_1_0; }

		//COMMA expressions=Expression
		public Group getGroup_2() { return cGroup_2; }

		//COMMA
		public RuleCall getCOMMATerminalRuleCall_2_0() { return cCOMMATerminalRuleCall_2_0; }

		//expressions=Expression
		public Assignment getExpressionsAssignment_2_1() { return cExpressionsAssignment_2_1; }

		//Expression
		public RuleCall getExpressionsExpressionParserRuleCall_2_1_0() { return cExpressionsExpressionParserRuleCall_2_1_0; }

		//RPAREN
		public RuleCall getRPARENTerminalRuleCall_3() { return cRPARENTerminalRuleCall_3; }
	}

	public class LibraryKeywordElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.LibraryKeyword");
		private final Keyword cLibraryKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Keyword getLibraryKeyword() { return cLibraryKeyword; }
	}

	public class LessEqualElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.LessEqual");
		private final Keyword cLessThanSignEqualsSignKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//'<='
		public Keyword getLessThanSignEqualsSignKeyword() { return cLessThanSignEqualsSignKeyword; }
	}

	public class LessElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Less");
		private final Keyword cLessThanSignKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//'<'
		public Keyword getLessThanSignKeyword() { return cLessThanSignKeyword; }
	}

	public class ItemUsageElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ItemUsage");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cAbstractPrefixParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cDirectionPrefixParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final RuleCall cItemKeywordParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final RuleCall cUsageFragmentParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private final RuleCall cUsageBodyParserRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		//AbstractPrefix DirectionPrefix ItemKeyword UsageFragment UsageBody
		public Group getGroup() { return cGroup; }

		//AbstractPrefix
		public RuleCall getAbstractPrefixParserRuleCall_0() { return cAbstractPrefixParserRuleCall_0; }

		//DirectionPrefix
		public RuleCall getDirectionPrefixParserRuleCall_1() { return cDirectionPrefixParserRuleCall_1; }

		//ItemKeyword
		public RuleCall getItemKeywordParserRuleCall_2() { return cItemKeywordParserRuleCall_2; }

		//UsageFragment
		public RuleCall getUsageFragmentParserRuleCall_3() { return cUsageFragmentParserRuleCall_3; }

		//UsageBody
		public RuleCall getUsageBodyParserRuleCall_4() { return cUsageBodyParserRuleCall_4; }
	}

	public class ItemKeywordElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ItemKeyword");
		private final Keyword cItemKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Keyword getItemKeyword() { return cItemKeyword; }
	}

	public class ItemDefinitionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ItemDefinition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cAbstractPrefixParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cItemKeywordParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final RuleCall cDefinitionFragmentParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final RuleCall cDefinitionBodyParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		//AbstractPrefix ItemKeyword DefinitionFragment DefinitionBody
		public Group getGroup() { return cGroup; }

		//AbstractPrefix
		public RuleCall getAbstractPrefixParserRuleCall_0() { return cAbstractPrefixParserRuleCall_0; }

		//ItemKeyword
		public RuleCall getItemKeywordParserRuleCall_1() { return cItemKeywordParserRuleCall_1; }

		//DefinitionFragment
		public RuleCall getDefinitionFragmentParserRuleCall_2() { return cDefinitionFragmentParserRuleCall_2; }

		//DefinitionBody
		public RuleCall getDefinitionBodyParserRuleCall_3() { return cDefinitionBodyParserRuleCall_3; }
	}

	public class IntegerValueElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.IntegerValue");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cPLUSMINUSTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cINTTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//PLUSMINUS INT
		public Group getGroup() { return cGroup; }

		//PLUSMINUS
		public RuleCall getPLUSMINUSTerminalRuleCall_0() { return cPLUSMINUSTerminalRuleCall_0; }

		//INT
		public RuleCall getINTTerminalRuleCall_1() { return cINTTerminalRuleCall_1; }
	}

	public class IntegerLiteralElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.IntegerLiteral");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueIntegerValueParserRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		//value=IntegerValue
		public Assignment getValueAssignment() { return cValueAssignment; }

		//IntegerValue
		public RuleCall getValueIntegerValueParserRuleCall_0() { return cValueIntegerValueParserRuleCall_0; }
	}
}
