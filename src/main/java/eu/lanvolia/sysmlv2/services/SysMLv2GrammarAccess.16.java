package eu.lanvolia.sysmlv2.services;
import com.google.inject.Singleton;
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
	
	public class CalculationBodyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.CalculationBody");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cSEMICOLONTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final RuleCall cLBRACETerminalRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		private final RuleCall cCalculationBodyMembersParserRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		private final RuleCall cCalculationBodyResultParserRuleCall_1_2 = (RuleCall)cGroup_1.eContents().get(2);
		private final RuleCall cRBRACETerminalRuleCall_1_3 = (RuleCall)cGroup_1.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }
	
		public Alternatives getAlternatives() { return cAlternatives; }
	
		public RuleCall getSEMICOLONTerminalRuleCall_0() { return cSEMICOLONTerminalRuleCall_0; }
	
		public Group getGroup_1() { return cGroup_1; }
	
		public RuleCall getLBRACETerminalRuleCall_1_0() { return cLBRACETerminalRuleCall_1_0; }
	
		public RuleCall getCalculationBodyMembersParserRuleCall_1_1() { return cCalculationBodyMembersParserRuleCall_1_1; }
	
		public RuleCall getCalculationBodyResultParserRuleCall_1_2() { return cCalculationBodyResultParserRuleCall_1_2; }
	
		public RuleCall getRBRACETerminalRuleCall_1_3() { return cRBRACETerminalRuleCall_1_3; }
	}
	public class BoundedExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.BoundedExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cLPARENTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cWrappedExpressionParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final RuleCall cRPARENTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		public RuleCall getLPARENTerminalRuleCall_0() { return cLPARENTerminalRuleCall_0; }
	
		public RuleCall getWrappedExpressionParserRuleCall_1() { return cWrappedExpressionParserRuleCall_1; }
	
		public RuleCall getRPARENTerminalRuleCall_2() { return cRPARENTerminalRuleCall_2; }
	}
	public class BooleanLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.BooleanLiteral");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final Alternatives cValueAlternatives_0 = (Alternatives)cValueAssignment.eContents().get(0);
		private final RuleCall cValueTrueParserRuleCall_0_0 = (RuleCall)cValueAlternatives_0.eContents().get(0);
		private final RuleCall cValueFalseParserRuleCall_0_1 = (RuleCall)cValueAlternatives_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
	
		public Assignment getValueAssignment() { return cValueAssignment; }
	
		public Alternatives getValueAlternatives_0() { return cValueAlternatives_0; }
	
		public RuleCall getValueTrueParserRuleCall_0_0() { return cValueTrueParserRuleCall_0_0; }
	
		public RuleCall getValueFalseParserRuleCall_0_1() { return cValueFalseParserRuleCall_0_1; }
	}
	public class BindingElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Binding");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cBindKeywordParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cConnectionSourceParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final RuleCall cBindParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final RuleCall cConnectionTargetParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private final RuleCall cSEMICOLONTerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		public RuleCall getBindKeywordParserRuleCall_0() { return cBindKeywordParserRuleCall_0; }
	
		public RuleCall getConnectionSourceParserRuleCall_1() { return cConnectionSourceParserRuleCall_1; }
	
		public RuleCall getBindParserRuleCall_2() { return cBindParserRuleCall_2; }
	
		public RuleCall getConnectionTargetParserRuleCall_3() { return cConnectionTargetParserRuleCall_3; }
	
		public RuleCall getSEMICOLONTerminalRuleCall_4() { return cSEMICOLONTerminalRuleCall_4; }
	}
	public class BindKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.BindKeyword");
		private final Keyword cBindKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
	
		public Keyword getBindKeyword() { return cBindKeyword; }
	}
	public class BindElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Bind");
		private final Keyword cEqualsSignKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
	
		public Keyword getEqualsSignKeyword() { return cEqualsSignKeyword; }
	}
	public class AttributeUsageElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.AttributeUsage");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cAbstractPrefixParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cDirectionPrefixParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final RuleCall cAttributeKeywordParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final RuleCall cUsageFragmentParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private final RuleCall cUsageBodyParserRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		public RuleCall getAbstractPrefixParserRuleCall_0() { return cAbstractPrefixParserRuleCall_0; }
	
		public RuleCall getDirectionPrefixParserRuleCall_1() { return cDirectionPrefixParserRuleCall_1; }
	
		public RuleCall getAttributeKeywordParserRuleCall_2() { return cAttributeKeywordParserRuleCall_2; }
	
		public RuleCall getUsageFragmentParserRuleCall_3() { return cUsageFragmentParserRuleCall_3; }
	
		public RuleCall getUsageBodyParserRuleCall_4() { return cUsageBodyParserRuleCall_4; }
	}
	public class AttributeKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.AttributeKeyword");
		private final Keyword cAttributeKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
	
		public Keyword getAttributeKeyword() { return cAttributeKeyword; }
	}
	public class AttributeDefinitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.AttributeDefinition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cAbstractPrefixParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cAttributeKeywordParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final RuleCall cDefinitionFragmentParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final RuleCall cDefinitionBodyParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		public RuleCall getAbstractPrefixParserRuleCall_0() { return cAbstractPrefixParserRuleCall_0; }
	
		public RuleCall getAttributeKeywordParserRuleCall_1() { return cAttributeKeywordParserRuleCall_1; }
	
		public RuleCall getDefinitionFragmentParserRuleCall_2() { return cDefinitionFragmentParserRuleCall_2; }
	
		public RuleCall getDefinitionBodyParserRuleCall_3() { return cDefinitionBodyParserRuleCall_3; }
	}
	public class AssignmentOpElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.AssignmentOp");
		private final Keyword cColonEqualsSignKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
	
		public Keyword getColonEqualsSignKeyword() { return cColonEqualsSignKeyword; }
	}
	public class AssignmentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Assignment");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cAssignKeywordParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cElementAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cElementReferenceExpressionParserRuleCall_1_0 = (RuleCall)cElementAssignment_1.eContents().get(0);
		private final Assignment cValueAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cValueValueParserRuleCall_2_0 = (RuleCall)cValueAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final RuleCall cActionBodyParserRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		public RuleCall getAssignKeywordParserRuleCall_0() { return cAssignKeywordParserRuleCall_0; }
	
		public Assignment getElementAssignment_1() { return cElementAssignment_1; }
	
		public RuleCall getElementReferenceExpressionParserRuleCall_1_0() { return cElementReferenceExpressionParserRuleCall_1_0; }
	
		public Assignment getValueAssignment_2() { return cValueAssignment_2; }
	
		public RuleCall getValueValueParserRuleCall_2_0() { return cValueValueParserRuleCall_2_0; }
	
		public Group getGroup_3() { return cGroup_3; }
	
		public RuleCall getActionBodyParserRuleCall_3_0() { return cActionBodyParserRuleCall_3_0; }
	}
	public class AssignKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.AssignKeyword");
		private final Keyword cAssignKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
	
		public Keyword getAssignKeyword() { return cAssignKeyword; }
	}
	public class AssertionActionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.AssertionAction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cAssertKeywordParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cAlternatives_1.eContents().get(0);
		private final Assignment cConstraintAssignment_1_0_0 = (Assignment)cGroup_1_0.eContents().get(0);
		private final CrossReference cConstraintConstraintUsageCrossReference_1_0_0_0 = (CrossReference)cConstraintAssignment_1_0_0.eContents().get(0);
		private final RuleCall cConstraintConstraintUsageQualifiedNameParserRuleCall_1_0_0_0_1 = (RuleCall)cConstraintConstraintUsageCrossReference_1_0_0_0.eContents().get(1);
		private final RuleCall cActionBodyParserRuleCall_1_0_1 = (RuleCall)cGroup_1_0.eContents().get(1);
		private final Assignment cInlineConstraintAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		private final RuleCall cInlineConstraintConstraintUsageParserRuleCall_1_1_0 = (RuleCall)cInlineConstraintAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		public RuleCall getAssertKeywordParserRuleCall_0() { return cAssertKeywordParserRuleCall_0; }
	
		public Alternatives getAlternatives_1() { return cAlternatives_1; }
	
		public Group getGroup_1_0() { return cGroup_1_0; }
	
		public Assignment getConstraintAssignment_1_0_0() { return cConstraintAssignment_1_0_0; }
	
		public CrossReference getConstraintConstraintUsageCrossReference_1_0_0_0() { return cConstraintConstraintUsageCrossReference_1_0_0_0; }
	
		public RuleCall getConstraintConstraintUsageQualifiedNameParserRuleCall_1_0_0_0_1() { return cConstraintConstraintUsageQualifiedNameParserRuleCall_1_0_0_0_1; }
	
		public RuleCall getActionBodyParserRuleCall_1_0_1() { return cActionBodyParserRuleCall_1_0_1; }
	
		public Assignment getInlineConstraintAssignment_1_1() { return cInlineConstraintAssignment_1_1; }
	
		public RuleCall getInlineConstraintConstraintUsageParserRuleCall_1_1_0() { return cInlineConstraintConstraintUsageParserRuleCall_1_1_0; }
	}
	public class AssertKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.AssertKeyword");
		private final Keyword cAssertKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
	
		public Keyword getAssertKeyword() { return cAssertKeyword; }
	}
}
