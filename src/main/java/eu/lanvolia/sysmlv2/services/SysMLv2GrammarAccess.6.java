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
	
	
	public class SpecializesKeywordElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.SpecializesKeyword");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cColonGreaterThanSignKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cSpecializesKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		//// Element SpecializesKeyword:
		////	':>' | 'specializes' ;
		@Override
		public ParserRule getRule() { return rule; }

		//	':>' | 'specializes'
		public Alternatives getAlternatives() { return cAlternatives; }

		//':>'
		public Keyword getColonGreaterThanSignKeyword_0() { return cColonGreaterThanSignKeyword_0; }

		//'specializes'
		public Keyword getSpecializesKeyword_1() { return cSpecializesKeyword_1; }
	}

	public class SpecializationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Specialization");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cSpecializesKeywordParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cReferencedElementParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final RuleCall cCOMMATerminalRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final RuleCall cReferencedElementParserRuleCall_2_1 = (RuleCall)cGroup_2.eContents().get(1);
		
		//// Element Specialization:
		////	SpecializesKeyword ReferencedElement (COMMA ReferencedElement)* ;
		@Override
		public ParserRule getRule() { return rule; }

		//SpecializesKeyword ReferencedElement (COMMA ReferencedElement)*
		public Group getGroup() { return cGroup; }

		//SpecializesKeyword
		public RuleCall getSpecializesKeywordParserRuleCall_0() { return cSpecializesKeywordParserRuleCall_0; }

		//ReferencedElement
		public RuleCall getReferencedElementParserRuleCall_1() { return cReferencedElementParserRuleCall_1; }

		//(COMMA ReferencedElement)*
		public Group getGroup_2() { return cGroup_2; }

		//COMMA
		public RuleCall getCOMMATerminalRuleCall_2_0() { return cCOMMATerminalRuleCall_2_0; }

		//ReferencedElement
		public RuleCall getReferencedElementParserRuleCall_2_1() { return cReferencedElementParserRuleCall_2_1; }
	}

	public class SendUsageElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.SendUsage");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cSendKeywordParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cPayloadAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cPayloadExpressionParserRuleCall_1_0 = (RuleCall)cPayloadAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final RuleCall cViaKeywordParserRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final Assignment cTransportAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cTransportReferenceExpressionParserRuleCall_2_1_0 = (RuleCall)cTransportAssignment_2_1.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final RuleCall cToKeywordParserRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
		private final Assignment cDestinationAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cDestinationReferenceExpressionParserRuleCall_3_1_0 = (RuleCall)cDestinationAssignment_3_1.eContents().get(0);
		
		//// Element SendUsage:
		////	SendKeyword payload=PayloadExpression (ViaKeyword transport=TransportReferenceExpression)? (ToKeyword
		////	destination=DestinationReferenceExpression)? ;
		@Override
		public ParserRule getRule() { return rule; }

		//SendKeyword payload=PayloadExpression (ViaKeyword transport=TransportReferenceExpression)? (ToKeyword
		//destination=DestinationReferenceExpression)?
		public Group getGroup() { return cGroup; }

		//SendKeyword
		public RuleCall getSendKeywordParserRuleCall_0() { return cSendKeywordParserRuleCall_0; }

		//payload=PayloadExpression
		public Assignment getPayloadAssignment_1() { return cPayloadAssignment_1; }

		//PayloadExpression
		public RuleCall getPayloadExpressionParserRuleCall_1_0() { return cPayloadExpressionParserRuleCall_1_0; }

		//(ViaKeyword transport=TransportReferenceExpression)?
		public Group getGroup_2() { return cGroup_2; }

		//ViaKeyword
		public RuleCall getViaKeywordParserRuleCall_2_0() { return cViaKeywordParserRuleCall_2_0; }

		//transport=TransportReferenceExpression
		public Assignment getTransportAssignment_2_1() { return cTransportAssignment_2_1; }

		//TransportReferenceExpression
		public RuleCall getTransportReferenceExpressionParserRuleCall_2_1_0() { return cTransportReferenceExpressionParserRuleCall_2_1_0; }

		//(ToKeyword destination=DestinationReferenceExpression)?
		public Group getGroup_3() { return cGroup_3; }

		//ToKeyword
		public RuleCall getToKeywordParserRuleCall_3_0() { return cToKeywordParserRuleCall_3_0; }

		//destination=DestinationReferenceExpression
		public Assignment getDestinationAssignment_3_1() { return cDestinationAssignment_3_1; }

		//DestinationReferenceExpression
		public RuleCall getDestinationReferenceExpressionParserRuleCall_3_1_0() { return cDestinationReferenceExpressionParserRuleCall_3_1_0; }
	}

	public class SendKeywordElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.SendKeyword");
		private final Keyword cSendKeyword = (Keyword)rule.eContents().get(1);
		
		//SendKeyword returns string:
		//	'send';
		@Override
		public ParserRule getRule() { return rule; }

		//'send'
		public Keyword getSendKeyword() { return cSendKeyword; }
	}

	public class SendActionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.SendAction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cSendUsageParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cActionBodyParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		//// Element SendAction:
		////	SendUsage ActionBody ;
		@Override
		public ParserRule getRule() { return rule; }

		//SendUsage ActionBody
		public Group getGroup() { return cGroup; }

		//SendUsage
		public RuleCall getSendUsageParserRuleCall_0() { return cSendUsageParserRuleCall_0; }

		//ActionBody
		public RuleCall getActionBodyParserRuleCall_1() { return cActionBodyParserRuleCall_1; }
	}

	public class SelfKeywordElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.SelfKeyword");
		private final Keyword cSelfKeyword = (Keyword)rule.eContents().get(1);
		
		//SelfKeyword returns string:
		//	'self';
		@Override
		public ParserRule getRule() { return rule; }

		//'self'
		public Keyword getSelfKeyword() { return cSelfKeyword; }
	}

	public class ReturnStatementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ReturnStatement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cReturnKeywordParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cFeatureAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cFeatureFeatureParserRuleCall_1_0 = (RuleCall)cFeatureAssignment_1.eContents().get(0);
		
		//// Element ReturnStatement:
		////	ReturnKeyword feature=Feature ;
		@Override
		public ParserRule getRule() { return rule; }

		//ReturnKeyword feature=Feature
		public Group getGroup() { return cGroup; }

		//ReturnKeyword
		public RuleCall getReturnKeywordParserRuleCall_0() { return cReturnKeywordParserRuleCall_0; }

		//feature=Feature
		public Assignment getFeatureAssignment_1() { return cFeatureAssignment_1; }

		//Feature
		public RuleCall getFeatureFeatureParserRuleCall_1_0() { return cFeatureFeatureParserRuleCall_1_0; }
	}

	public class ReturnKeywordElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ReturnKeyword");
		private final Keyword cReturnKeyword = (Keyword)rule.eContents().get(1);
		
		//ReturnKeyword returns string:
		//	'return';
		@Override
		public ParserRule getRule() { return rule; }

		//'return'
		public Keyword getReturnKeyword() { return cReturnKeyword; }
	}

	public class RelationalOperatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.RelationalOperator");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final Alternatives cNameAlternatives_0 = (Alternatives)cNameAssignment.eContents().get(0);
		private final RuleCall cNameGreaterEqualParserRuleCall_0_0 = (RuleCall)cNameAlternatives_0.eContents().get(0);
		private final RuleCall cNameGreaterParserRuleCall_0_1 = (RuleCall)cNameAlternatives_0.eContents().get(1);
		private final RuleCall cNameLessEqualParserRuleCall_0_2 = (RuleCall)cNameAlternatives_0.eContents().get(2);
		private final RuleCall cNameLessParserRuleCall_0_3 = (RuleCall)cNameAlternatives_0.eContents().get(3);
		
		//// Element RelationalOperator:
		////	name=(GreaterEqual | Greater | LessEqual | Less) ;
		@Override
		public ParserRule getRule() { return rule; }

		//name=(GreaterEqual | Greater | LessEqual | Less)
		public Assignment getNameAssignment() { return cNameAssignment; }

		//(GreaterEqual | Greater | LessEqual | Less)
		public Alternatives getNameAlternatives_0() { return cNameAlternatives_0; }

		//GreaterEqual
		public RuleCall getNameGreaterEqualParserRuleCall_0_0() { return cNameGreaterEqualParserRuleCall_0_0; }

		//Greater
		public RuleCall getNameGreaterParserRuleCall_0_1() { return cNameGreaterParserRuleCall_0_1; }

		//LessEqual
		public RuleCall getNameLessEqualParserRuleCall_0_2() { return cNameLessEqualParserRuleCall_0_2; }

		//Less
		public RuleCall getNameLessParserRuleCall_0_3() { return cNameLessParserRuleCall_0_3; }
	}

	public class RelationalExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.RelationalExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cAddSubExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cRelationalExpressionLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOperatorAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOperatorRelationalOperatorParserRuleCall_1_1_0 = (RuleCall)cOperatorAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightAddSubExpressionParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		//// Element RelationalExpression:
		////	AddSubExpression ({RelationalExpression.left=current} operator=RelationalOperator
		////	right=AddSubExpression)? ;
		@Override
		public ParserRule getRule() { return rule; }

		//AddSubExpression ({RelationalExpression.left=current} operator=RelationalOperator right=AddSubExpression)?
		public Group getGroup() { return cGroup; }

		//AddSubExpression
		public RuleCall getAddSubExpressionParserRuleCall_0() { return cAddSubExpressionParserRuleCall_0; }

		//({RelationalExpression.left=current} operator=RelationalOperator right=AddSubExpression)?
		public Group getGroup_1() { return cGroup_1; }

		//{RelationalExpression.left=current}
		public Action getRelationalExpressionLeftAction_1_0() { return cRelationalExpressionLeftAction_1_0; }

		//operator=RelationalOperator
		public Assignment getOperatorAssignment_1_1() { return cOperatorAssignment_1_1; }

		//RelationalOperator
		public RuleCall getOperatorRelationalOperatorParserRuleCall_1_1_0() { return cOperatorRelationalOperatorParserRuleCall_1_1_0; }

		//right=AddSubExpression
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//AddSubExpression
		public RuleCall getRightAddSubExpressionParserRuleCall_1_2_0() { return cRightAddSubExpressionParserRuleCall_1_2_0; }
	}

	public class ReferencedElementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ReferencedElement");
		private final Assignment cReferencesAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cReferencesReferenceExpressionParserRuleCall_0 = (RuleCall)cReferencesAssignment.eContents().get(0);
		
		//// Element ReferencedElement:
		////	references=ReferenceExpression ;
		@Override
		public ParserRule getRule() { return rule; }

		//references=ReferenceExpression
		public Assignment getReferencesAssignment() { return cReferencesAssignment; }

		//ReferenceExpression
		public RuleCall getReferencesReferenceExpressionParserRuleCall_0() { return cReferencesReferenceExpressionParserRuleCall_0; }
	}

	public class ReferenceForQNEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ReferenceForQNE");
		private final Assignment cReferencedElementAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference cReferencedElementNamedElementCrossReference_0 = (CrossReference)cReferencedElementAssignment.eContents().get(0);
		private final RuleCall cReferencedElementNamedElementQualifiedNameParserRuleCall_0_1 = (RuleCall)cReferencedElementNamedElementCrossReference_0.eContents().get(1);
		
		//// Element ReferenceForQNE:
		////	referencedElement=[NamedElement|QualifiedName] ;
		@Override
		public ParserRule getRule() { return rule; }

		//referencedElement=[NamedElement|QualifiedName]
		public Assignment getReferencedElementAssignment() { return cReferencedElementAssignment; }

		//[NamedElement|QualifiedName]
		public CrossReference getReferencedElementNamedElementCrossReference_0() { return cReferencedElementNamedElementCrossReference_0; }

		//QualifiedName
		public RuleCall getReferencedElementNamedElementQualifiedNameParserRuleCall_0_1() { return cReferencedElementNamedElementQualifiedNameParserRuleCall_0_1; }
	}

	public class ReferenceForPARElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ReferenceForPAR");
		private final Assignment cReferencedElementAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference cReferencedElementActionUsageCrossReference_0 = (CrossReference)cReferencedElementAssignment.eContents().get(0);
		private final RuleCall cReferencedElementActionUsageQualifiedNameParserRuleCall_0_1 = (RuleCall)cReferencedElementActionUsageCrossReference_0.eContents().get(1);
		
		//// Element ReferenceForPAR:
		////	referencedElement=[ActionUsage|QualifiedName] ;
		@Override
		public ParserRule getRule() { return rule; }

		//referencedElement=[ActionUsage|QualifiedName]
		public Assignment getReferencedElementAssignment() { return cReferencedElementAssignment; }

		//[ActionUsage|QualifiedName]
		public CrossReference getReferencedElementActionUsageCrossReference_0() { return cReferencedElementActionUsageCrossReference_0; }

		//QualifiedName
		public RuleCall getReferencedElementActionUsageQualifiedNameParserRuleCall_0_1() { return cReferencedElementActionUsageQualifiedNameParserRuleCall_0_1; }
	}

	public class ReferenceExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ReferenceExpression");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cQualifiedNameExpressionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cUsageChainExpressionParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//// Element ReferenceExpression:
		////	QualifiedNameExpression | UsageChainExpression ;
		@Override
		public ParserRule getRule() { return rule; }

		//QualifiedNameExpression | UsageChainExpression
		public Alternatives getAlternatives() { return cAlternatives; }

		//QualifiedNameExpression
		public RuleCall getQualifiedNameExpressionParserRuleCall_0() { return cQualifiedNameExpressionParserRuleCall_0; }

		//UsageChainExpression
		public RuleCall getUsageChainExpressionParserRuleCall_1() { return cUsageChainExpressionParserRuleCall_1; }
	}
}
