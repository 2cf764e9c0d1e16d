package eu.lanvolia.sysmlv2.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

@Singleton
public class SysMLv2GrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	public class UsageElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Usage");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPartUsageParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cItemUsageParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cAttributeUsageParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cStateUsageParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cEnumUsageParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cActionUsageParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cPortUsageParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cConstraintUsageParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cCalculationUsageParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final RuleCall cMetadataUsageParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		private final RuleCall cFeatureParserRuleCall_10 = (RuleCall)cAlternatives.eContents().get(10);
		
		//Usage
		public ParserRule getRule() {
			return rule;
		}
		
		//PartUsage | ItemUsage | AttributeUsage | StateUsage | EnumUsage | ActionUsage | PortUsage |
		//ConstraintUsage | CalculationUsage | MetadataUsage | Feature
		public Alternatives getAlternatives() {
			return cAlternatives;
		}
		
		//PartUsage
		public RuleCall getPartUsageParserRuleCall_0() {
			return cPartUsageParserRuleCall_0;
		}
		
		//ItemUsage
		public RuleCall getItemUsageParserRuleCall_1() {
			return cItemUsageParserRuleCall_1;
		}
		
		//AttributeUsage
		public RuleCall getAttributeUsageParserRuleCall_2() {
			return cAttributeUsageParserRuleCall_2;
		}
		
		//StateUsage
		public RuleCall getStateUsageParserRuleCall_3() {
			return cStateUsageParserRuleCall_3;
		}
		
		//EnumUsage
		public RuleCall getEnumUsageParserRuleCall_4() {
			return cEnumUsageParserRuleCall_4;
		}
		
		//ActionUsage
		public RuleCall getActionUsageParserRuleCall_5() {
			return cActionUsageParserRuleCall_5;
		}
		
		//PortUsage
		public RuleCall getPortUsageParserRuleCall_6() {
			return cPortUsageParserRuleCall_6;
		}
		
		//ConstraintUsage
		public RuleCall getConstraintUsageParserRuleCall_7() {
			return cConstraintUsageParserRuleCall_7;
		}
		
		//CalculationUsage
		public RuleCall getCalculationUsageParserRuleCall_8() {
			return cCalculationUsageParserRuleCall_8;
		}
		
		//MetadataUsage
		public RuleCall getMetadataUsageParserRuleCall_9() {
			return cMetadataUsageParserRuleCall_9;
		}
		
		//Feature
		public RuleCall getFeatureParserRuleCall_10() {
			return cFeatureParserRuleCall_10;
		}
	}

	
	public class UsageChainExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.UsageChainExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cUsageReferenceExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cUsageChainExpressionBodyAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOperatorAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOperatorChainingOperatorParserRuleCall_1_1_0 = (RuleCall)cOperatorAssignment_1_1.eContents().get(0);
		private final RuleCall cTailReferenceForUEParserRuleCall_1_2 = (RuleCall)cGroup_1.eContents().get(2);
		private final RuleCall cArgumentsParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		
		//UsageChainExpression
		public ParserRule getRule() {
			return rule;
		}
		
		//UsageReferenceExpression ( {UsageChainExpression.body=current} operator=ChainingOperator
		//ReferenceForUE ) Arguments
		public Group getGroup() {
			return cGroup;
		}
		
		//UsageReferenceExpression
		public RuleCall getUsageReferenceExpressionParserRuleCall_0() {
			return cUsageReferenceExpressionParserRuleCall_0;
		}
		
		//( {UsageChainExpression.body=current} operator=ChainingOperator ReferenceForUE )
		public Group getGroup_1() {
			return cGroup_1;
		}
		
		//{UsageChainExpression.body=current}
		public Action getUsageChainExpressionBodyAction_1_0() {
			return cUsageChainExpressionBodyAction_1_0;
		}
		
		//operator=ChainingOperator
		public Assignment getOperatorAssignment_1_1() {
			return cOperatorAssignment_1_1;
		}
		
		//ChainingOperator
		public RuleCall getOperatorChainingOperatorParserRuleCall_1_1_0() {
			return cOperatorChainingOperatorParserRuleCall_1_1_0;
		}
		
		//ReferenceForUE
		public RuleCall getTailReferenceForUEParserRuleCall_1_2() {
			return cTailReferenceForUEParserRuleCall_1_2;
		}
		
		//Arguments
		public RuleCall getArgumentsParserRuleCall_2() {
			return cArgumentsParserRuleCall_2;
		}
	}

	
	public class UsageBodyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.UsageBody");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cSEMICOLONTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final RuleCall cLBRACETerminalRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		private final RuleCall cDefinitionBodyMembersParserRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		private final RuleCall cRBRACETerminalRuleCall_1_2 = (RuleCall)cGroup_1.eContents().get(2);
		
		//UsageBody
		public ParserRule getRule() {
			return rule;
		}
		
		//';' | '{' DefinitionBodyMembers '}'
		public Alternatives getAlternatives() {
			return cAlternatives;
		}
		
		//';'
		public RuleCall getSEMICOLONTerminalRuleCall_0() {
			return cSEMICOLONTerminalRuleCall_0;
		}
		
		//'{' DefinitionBodyMembers '}'
		public Group getGroup_1() {
			return cGroup_1;
		}
		
		//'{'
		public RuleCall getLBRACETerminalRuleCall_1_0() {
			return cLBRACETerminalRuleCall_1_0;
		}
		
		//DefinitionBodyMembers
		public RuleCall getDefinitionBodyMembersParserRuleCall_1_1() {
			return cDefinitionBodyMembersParserRuleCall_1_1;
		}
		
		//'}'
		public RuleCall getRBRACETerminalRuleCall_1_2() {
			return cRBRACETerminalRuleCall_1_2;
		}
	}

	public class UnitPartElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.UnitPart");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cLBRACKETTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cUnitAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cUnitUnitParserRuleCall_1_0 = (RuleCall)cUnitAssignment_1.eContents().get(0);
		private final RuleCall cRBRACKETTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		
		//UnitPart
		public ParserRule getRule() {
			return rule;
		}
		
		//'[' unit=Unit ']'
		public Group getGroup() {
			return cGroup;
		}
		
		//'['
		public RuleCall getLBRACKETTerminalRuleCall_0() {
			return cLBRACKETTerminalRuleCall_0;
		}
		
		//unit=Unit
		public Assignment getUnitAssignment_1() {
			return cUnitAssignment_1;
		}
		
		//Unit
		public RuleCall getUnitUnitParserRuleCall_1_0() {
			return cUnitUnitParserRuleCall_1_0;
		}
		
		//']'
		public RuleCall getRBRACKETTerminalRuleCall_2() {
			return cRBRACKETTerminalRuleCall_2;
		}
	}

	public class UnitElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Unit");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Alternatives cAlternatives_1_0 = (Alternatives)cGroup_1.eContents().get(0);
		private final RuleCall cMulParserRuleCall_1_0_0 = (RuleCall)cAlternatives_1_0.eContents().get(0);
		private final RuleCall cDivParserRuleCall_1_0_1 = (RuleCall)cAlternatives_1_0.eContents().get(1);
		private final RuleCall cExpParserRuleCall_1_0_2 = (RuleCall)cAlternatives_1_0.eContents().get(2);
		private final RuleCall cIDTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		
		//Unit
		public ParserRule getRule() {
			return rule;
		}
		
		//ID ((Mul | Div | Exp) ID)
		public Group getGroup() {
			return cGroup;
		}
		
		//ID
		public RuleCall getIDTerminalRuleCall_0() {
			return cIDTerminalRuleCall_0;
		}
		
		//(Mul | Div | Exp) ID
		public Group getGroup_1() {
			return cGroup_1;
		}
		
		//Mul | Div | Exp
		public Alternatives getAlternatives_1_0() {
			return cAlternatives_1_0;
		}
		
		//Mul
		public RuleCall getMulParserRuleCall_1_0_0() {
			return cMulParserRuleCall_1_0_0;
		}
		
		//Div
		public RuleCall getDivParserRuleCall_1_0_1() {
			return cDivParserRuleCall_1_0_1;
		}
		
		//Exp
		public RuleCall getExpParserRuleCall_1_0_2() {
			return cExpParserRuleCall_1_0_2;
		}
		
		//ID
		public RuleCall getIDTerminalRuleCall_1_1() {
			return cIDTerminalRuleCall_1_1;
		}
	}

	public class UnevaluatedExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.UnevaluatedExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cLBRACETerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cWrappedExpressionParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final RuleCall cRBRACETerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		
		//UnevaluatedExpression
		public ParserRule getRule() {
			return rule;
		}
		
		//'{' WrappedExpression '}'
		public Group getGroup() {
			return cGroup;
		}
		
		//'{'
		public RuleCall getLBRACETerminalRuleCall_0() {
			return cLBRACETerminalRuleCall_0;
		}
		
		//WrappedExpression
		public RuleCall getWrappedExpressionParserRuleCall_1() {
			return cWrappedExpressionParserRuleCall_1;
		}
		
		//'}'
		public RuleCall getRBRACETerminalRuleCall_2() {
			return cRBRACETerminalRuleCall_2;
		}
	}

	public class UnaryLogicalExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.UnaryLogicalExpression");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cRelationalExpressionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Assignment cLeftAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cLeftEmptyExpressionParserRuleCall_1_0_0 = (RuleCall)cLeftAssignment_1_0.eContents().get(0);
		private final Assignment cOperatorAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOperatorNotOperatorParserRuleCall_1_1_0 = (RuleCall)cOperatorAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightRelationalExpressionParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		//UnaryLogicalExpression
		public ParserRule getRule() {
			return rule;
		}
		
		//RelationalExpression | left=EmptyExpression operator=NotOperator right=RelationalExpression
		public Alternatives getAlternatives() {
			return cAlternatives;
		}
		
		//RelationalExpression
		public RuleCall getRelationalExpressionParserRuleCall_0() {
			return cRelationalExpressionParserRuleCall_0;
		}
		
		//left=EmptyExpression operator=NotOperator right=RelationalExpression
		public Group getGroup_1() {
			return cGroup_1;
		}
		
		//left=EmptyExpression
		public Assignment getLeftAssignment_1_0() {
			return cLeftAssignment_1_0;
		}
		
		//EmptyExpression
		public RuleCall getLeftEmptyExpressionParserRuleCall_1_0_0() {
			return cLeftEmptyExpressionParserRuleCall_1_0_0;
		}
		
		//operator=NotOperator
		public Assignment getOperatorAssignment_1_1() {
			return cOperatorAssignment_1_1;
		}
		
		//NotOperator
		public RuleCall getOperatorNotOperatorParserRuleCall_1_1_0() {
			return cOperatorNotOperatorParserRuleCall_1_1_0;
		}
		
		//right=RelationalExpression
		public Assignment getRightAssignment_1_2() {
			return cRightAssignment_1_2;
		}
		
		//RelationalExpression
		public RuleCall getRightRelationalExpressionParserRuleCall_1_2_0() {
			return cRightRelationalExpressionParserRuleCall_1_2_0;
		}
	}

	public class UnaryAlgebraicOperatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.UnaryAlgebraicOperator");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNamePLUSMINUSTerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		//UnaryAlgebraicOperator
		public ParserRule getRule() {
			return rule;
		}
		
		//name=PLUSMINUS
		public Assignment getNameAssignment() {
			return cNameAssignment;
		}
		
		//PLUSMINUS
		public RuleCall getNamePLUSMINUSTerminalRuleCall_0() {
			return cNamePLUSMINUSTerminalRuleCall_0;
		}
	}

	public class UnaryAlgebraicExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.UnaryAlgebraicExpression");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPrimaryExpressionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Assignment cLeftAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cLeftEmptyExpressionParserRuleCall_1_0_0 = (RuleCall)cLeftAssignment_1_0.eContents().get(0);
		private final Assignment cOperatorAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOperatorUnaryAlgebraicOperatorParserRuleCall_1_1_0 = (RuleCall)cOperatorAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightPrimaryExpressionParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		//UnaryAlgebraicExpression
		public ParserRule getRule() {
			return rule;
		}
		
		//PrimaryExpression | left=EmptyExpression operator=UnaryAlgebraicOperator right=PrimaryExpression
		public Alternatives getAlternatives() {
			return cAlternatives;
		}
		
		//PrimaryExpression
		public RuleCall getPrimaryExpressionParserRuleCall_0() {
			return cPrimaryExpressionParserRuleCall_0;
		}
		
		//left=EmptyExpression operator=UnaryAlgebraicOperator right=PrimaryExpression
		public Group getGroup_1() {
			return cGroup_1;
		}
		
		//left=EmptyExpression
		public Assignment getLeftAssignment_1_0() {
			return cLeftAssignment_1_0;
		}
		
		//EmptyExpression
		public RuleCall getLeftEmptyExpressionParserRuleCall_1_0_0() {
			return cLeftEmptyExpressionParserRuleCall_1_0_0;
		}
		
		//operator=UnaryAlgebraicOperator
		public Assignment getOperatorAssignment_1_1() {
			return cOperatorAssignment_1_1;
		}
		
		//UnaryAlgebraicOperator
		public RuleCall getOperatorUnaryAlgebraicOperatorParserRuleCall_1_1_0() {
			return cOperatorUnaryAlgebraicOperatorParserRuleCall_1_1_0;
		}
		
		//right=PrimaryExpression
		public Assignment getRightAssignment_1_2() {
			return cRightAssignment_1_2;
		}
		
		//PrimaryExpression
		public RuleCall getRightPrimaryExpressionParserRuleCall_1_2_0() {
			return cRightPrimaryExpressionParserRuleCall_1_2_0;
		}
	}
}
