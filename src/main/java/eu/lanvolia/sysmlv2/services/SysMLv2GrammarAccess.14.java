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

	public class DefinitionFragmentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.DefinitionFragment");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cDefinitionKeywordParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cIdentificationParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cSpecializationAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSpecializationSpecializationParserRuleCall_2_0 = (RuleCall)cSpecializationAssignment_2.eContents().get(0);
		
		//DefinitionFragment:
		//	DefinitionKeyword Identification Specialization;
		@Override
		public ParserRule getRule() { return rule; }

		//DefinitionKeyword Identification Specialization
		public Group getGroup() { return cGroup; }

		//DefinitionKeyword
		public RuleCall getDefinitionKeywordParserRuleCall_0() { return cDefinitionKeywordParserRuleCall_0; }

		//Identification
		public RuleCall getIdentificationParserRuleCall_1() { return cIdentificationParserRuleCall_1; }

		//Specialization assignment
		public Assignment getSpecializationAssignment_2() { return cSpecializationAssignment_2; }

		//Specialization
		public RuleCall getSpecializationSpecializationParserRuleCall_2_0() { return cSpecializationSpecializationParserRuleCall_2_0; }
	}

	public class DefinitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Definition");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPartDefinitionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cItemDefinitionParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cAttributeDefinitionParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cStateDefinitionParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cEnumDefinitionParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cActionDefinitionParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cPortDefinitionParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cConstraintDefinitionParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cCalculationDefinitionParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final RuleCall cMetadataDefinitionParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		
		//Definition:
		//	PartDefinition
		//	| ItemDefinition
		//	| AttributeDefinition
		//	| StateDefinition
		//	| EnumDefinition
		//	| ActionDefinition
		//	| PortDefinition
		//	| ConstraintDefinition
		//	| CalculationDefinition
		//	| MetadataDefinition;
		@Override
		public ParserRule getRule() { return rule; }

		//PartDefinition
		//| ItemDefinition
		//| AttributeDefinition
		//| StateDefinition
		//| EnumDefinition
		//| ActionDefinition
		//| PortDefinition
		//| ConstraintDefinition
		//| CalculationDefinition
		//| MetadataDefinition
		public Alternatives getAlternatives() { return cAlternatives; }

		//PartDefinition
		public RuleCall getPartDefinitionParserRuleCall_0() { return cPartDefinitionParserRuleCall_0; }

		//ItemDefinition
		public RuleCall getItemDefinitionParserRuleCall_1() { return cItemDefinitionParserRuleCall_1; }

		//AttributeDefinition
		public RuleCall getAttributeDefinitionParserRuleCall_2() { return cAttributeDefinitionParserRuleCall_2; }

		//StateDefinition
		public RuleCall getStateDefinitionParserRuleCall_3() { return cStateDefinitionParserRuleCall_3; }

		//EnumDefinition
		public RuleCall getEnumDefinitionParserRuleCall_4() { return cEnumDefinitionParserRuleCall_4; }

		//ActionDefinition
		public RuleCall getActionDefinitionParserRuleCall_5() { return cActionDefinitionParserRuleCall_5; }

		//PortDefinition
		public RuleCall getPortDefinitionParserRuleCall_6() { return cPortDefinitionParserRuleCall_6; }

		//ConstraintDefinition
		public RuleCall getConstraintDefinitionParserRuleCall_7() { return cConstraintDefinitionParserRuleCall_7; }

		//CalculationDefinition
		public RuleCall getCalculationDefinitionParserRuleCall_8() { return cCalculationDefinitionParserRuleCall_8; }

		//MetadataDefinition
		public RuleCall getMetadataDefinitionParserRuleCall_9() { return cMetadataDefinitionParserRuleCall_9; }
	}

	public class DefinitionBodyMembersElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.DefinitionBodyMembers");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cMembersAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cMembersElementParserRuleCall_0_0 = (RuleCall)cMembersAssignment_0.eContents().get(0);
		private final Assignment cMembersAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cMembersAssertionActionParserRuleCall_1_0 = (RuleCall)cMembersAssignment_1.eContents().get(0);
		
		//DefinitionBodyMembers:
		//	members Element |
		//	members AssertionAction;
		@Override
		public ParserRule getRule() { return rule; }

		//members Element |
		//members AssertionAction
		public Alternatives getAlternatives() { return cAlternatives; }

		//members Element
		public Assignment getMembersAssignment_0() { return cMembersAssignment_0; }

		//Element
		public RuleCall getMembersElementParserRuleCall_0_0() { return cMembersElementParserRuleCall_0_0; }

		//members AssertionAction
		public Assignment getMembersAssignment_1() { return cMembersAssignment_1; }

		//AssertionAction
		public RuleCall getMembersAssertionActionParserRuleCall_1_0() { return cMembersAssertionActionParserRuleCall_1_0; }
	}

	public class DefinitionBodyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.DefinitionBody");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cSEMICOLONTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final RuleCall cLBRACETerminalRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		private final RuleCall cDefinitionBodyMembersParserRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		private final RuleCall cRBRACETerminalRuleCall_1_2 = (RuleCall)cGroup_1.eContents().get(2);
		
		//DefinitionBody:
		//	SEMICOLON | LBRACE DefinitionBodyMembers RBRACE;
		@Override
		public ParserRule getRule() { return rule; }

		//SEMICOLON | LBRACE DefinitionBodyMembers RBRACE
		public Alternatives getAlternatives() { return cAlternatives; }

		//SEMICOLON
		public RuleCall getSEMICOLONTerminalRuleCall_0() { return cSEMICOLONTerminalRuleCall_0; }

		//LBRACE DefinitionBodyMembers RBRACE
		public Group getGroup_1() { return cGroup_1; }

		//LBRACE
		public RuleCall getLBRACETerminalRuleCall_1_0() { return cLBRACETerminalRuleCall_1_0; }

		//DefinitionBodyMembers
		public RuleCall getDefinitionBodyMembersParserRuleCall_1_1() { return cDefinitionBodyMembersParserRuleCall_1_1; }

		//RBRACE
		public RuleCall getRBRACETerminalRuleCall_1_2() { return cRBRACETerminalRuleCall_1_2; }
	}

	public class DefinedByKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.DefinedByKeyword");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cCOLONTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Keyword cDefinedKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Keyword cByKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		
		//DefinedByKeyword:
		//	COLON | "defined" "by";
		@Override
		public ParserRule getRule() { return rule; }

		//COLON | "defined" "by"
		public Alternatives getAlternatives() { return cAlternatives; }

		//COLON
		public RuleCall getCOLONTerminalRuleCall_0() { return cCOLONTerminalRuleCall_0; }

		//"defined" "by"
		public Group getGroup_1() { return cGroup_1; }

		//"defined"
		public Keyword getDefinedKeyword_1_0() { return cDefinedKeyword_1_0; }

		//"by"
		public Keyword getByKeyword_1_1() { return cByKeyword_1_1; }
	}

	public class DefaultKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.DefaultKeyword");
		private final Keyword cDefaultKeyword = (Keyword)rule.eContents().get(1);
		
		//DefaultKeyword:
		//	"default";
		@Override
		public ParserRule getRule() { return rule; }

		//"default"
		public Keyword getDefaultKeyword() { return cDefaultKeyword; }
	}

	public class DecimalValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.DecimalValue");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cPLUSMINUSTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cINTTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final RuleCall cDOTTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final RuleCall cINTTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		//DecimalValue:
		//	PLUSMINUS INT DOT INT;
		@Override
		public ParserRule getRule() { return rule; }

		//PLUSMINUS INT DOT INT
		public Group getGroup() { return cGroup; }

		//PLUSMINUS
		public RuleCall getPLUSMINUSTerminalRuleCall_0() { return cPLUSMINUSTerminalRuleCall_0; }

		//INT
		public RuleCall getINTTerminalRuleCall_1() { return cINTTerminalRuleCall_1; }

		//DOT
		public RuleCall getDOTTerminalRuleCall_2() { return cDOTTerminalRuleCall_2; }

		//INT
		public RuleCall getINTTerminalRuleCall_3() { return cINTTerminalRuleCall_3; }
	}

	public class ConstraintUsageElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ConstraintUsage");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cAbstractPrefixParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cDirectionPrefixParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final RuleCall cConstraintKeywordParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final RuleCall cUsageFragmentParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private final RuleCall cConstraintBodyParserRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		//ConstraintUsage:
		//	AbstractPrefix DirectionPrefix ConstraintKeyword UsageFragment ConstraintBody;
		@Override
		public ParserRule getRule() { return rule; }

		//AbstractPrefix DirectionPrefix ConstraintKeyword UsageFragment ConstraintBody
		public Group getGroup() { return cGroup; }

		//AbstractPrefix
		public RuleCall getAbstractPrefixParserRuleCall_0() { return cAbstractPrefixParserRuleCall_0; }

		//DirectionPrefix
		public RuleCall getDirectionPrefixParserRuleCall_1() { return cDirectionPrefixParserRuleCall_1; }

		//ConstraintKeyword
		public RuleCall getConstraintKeywordParserRuleCall_2() { return cConstraintKeywordParserRuleCall_2; }

		//UsageFragment
		public RuleCall getUsageFragmentParserRuleCall_3() { return cUsageFragmentParserRuleCall_3; }

		//ConstraintBody
		public RuleCall getConstraintBodyParserRuleCall_4() { return cConstraintBodyParserRuleCall_4; }
	}

	public class ConstraintKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ConstraintKeyword");
		private final Keyword cConstraintKeyword = (Keyword)rule.eContents().get(1);
		
		//ConstraintKeyword:
		//	'constraint';
		@Override
		public ParserRule getRule() { return rule; }

		//'constraint'
		public Keyword getConstraintKeyword() { return cConstraintKeyword; }
	}

	public class ConstraintDefinitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ConstraintDefinition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cAbstractPrefixParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cConstraintKeywordParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final RuleCall cDefinitionFragmentParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final RuleCall cConstraintBodyParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		//ConstraintDefinition:
		//	AbstractPrefix ConstraintKeyword DefinitionFragment ConstraintBody;
		@Override
		public ParserRule getRule() { return rule; }

		//AbstractPrefix ConstraintKeyword DefinitionFragment ConstraintBody
		public Group getGroup() { return cGroup; }

		//AbstractPrefix
		public RuleCall getAbstractPrefixParserRuleCall_0() { return cAbstractPrefixParserRuleCall_0; }

		//ConstraintKeyword
		public RuleCall getConstraintKeywordParserRuleCall_1() { return cConstraintKeywordParserRuleCall_1; }

		//DefinitionFragment
		public RuleCall getDefinitionFragmentParserRuleCall_2() { return cDefinitionFragmentParserRuleCall_2; }

		//ConstraintBody
		public RuleCall getConstraintBodyParserRuleCall_3() { return cConstraintBodyParserRuleCall_3; }
	}

	public class ConstraintBodyMembersElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ConstraintBodyMembers");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cMembersAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cMembersFeatureParserRuleCall_0_0 = (RuleCall)cMembersAssignment_0.eContents().get(0);
		private final Assignment cMembersAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cMembersAttributeUsageParserRuleCall_1_0 = (RuleCall)cMembersAssignment_1.eContents().get(0);
		
		//ConstraintBodyMembers:
		//	members Feature | members AttributeUsage;
		@Override
		public ParserRule getRule() { return rule; }

		//members Feature | members AttributeUsage
		public Alternatives getAlternatives() { return cAlternatives; }

		//members Feature
		public Assignment getMembersAssignment_0() { return cMembersAssignment_0; }

		//Feature
		public RuleCall getMembersFeatureParserRuleCall_0_0() { return cMembersFeatureParserRuleCall_0_0; }

		//members AttributeUsage
		public Assignment getMembersAssignment_1() { return cMembersAssignment_1; }

		//AttributeUsage
		public RuleCall getMembersAttributeUsageParserRuleCall_1_0() { return cMembersAttributeUsageParserRuleCall_1_0; }
	}

	public class ConstraintBodyExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ConstraintBodyExpression");
		private final Assignment cExpressionAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cExpressionExpressionParserRuleCall_0 = (RuleCall)cExpressionAssignment.eContents().get(0);
		
		//ConstraintBodyExpression:
		//	expression Expression;
		@Override
		public ParserRule getRule() { return rule; }

		//expression Expression
		public Assignment getExpressionAssignment() { return cExpressionAssignment; }

		//Expression
		public RuleCall getExpressionExpressionParserRuleCall_0() { return cExpressionExpressionParserRuleCall_0; }
	}
}
