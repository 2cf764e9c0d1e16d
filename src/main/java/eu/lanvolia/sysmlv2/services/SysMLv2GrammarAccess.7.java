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
    
	
	public class RedefinitionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Redefinition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cRedefinitionAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cRedefinesKeywordParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final RuleCall cReferencedElementParserRuleCall_2_0 = (RuleCall)cAlternatives_2.eContents().get(0);
		private final Assignment cSelfAssignment_2_1 = (Assignment)cAlternatives_2.eContents().get(1);
		private final RuleCall cSelfSelfKeywordParserRuleCall_2_1_0 = (RuleCall)cSelfAssignment_2_1.eContents().get(0);
		
		//Redefinition:
		//	{Redefinition} RedefinesKeyword(ReferencedElement
		//	| self?=SelfKeyword);
		@Override public ParserRule getRule() { return rule; }

		//{Redefinition} RedefinesKeyword(ReferencedElement
		//| self?=SelfKeyword)
		public Group getGroup() { return cGroup; }

		//{Redefinition}
		public Action getRedefinitionAction_0() { return cRedefinitionAction_0; }

		//RedefinesKeyword
		public RuleCall getRedefinesKeywordParserRuleCall_1() { return cRedefinesKeywordParserRuleCall_1; }

		//ReferencedElement | self?=SelfKeyword
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		//ReferencedElement
		public RuleCall getReferencedElementParserRuleCall_2_0() { return cReferencedElementParserRuleCall_2_0; }

		//self?=SelfKeyword
		public Assignment getSelfAssignment_2_1() { return cSelfAssignment_2_1; }

		//SelfKeyword
		public RuleCall getSelfSelfKeywordParserRuleCall_2_1_0() { return cSelfSelfKeywordParserRuleCall_2_1_0; }
	}

	public class RedefinesKeywordElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.RedefinesKeyword");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cColonGreaterThanSignGreaterThanSignKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cRedefinesKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		//RedefinesKeyword: ':>>' | 'redefines';
		@Override public ParserRule getRule() { return rule; }

		//':>>' | 'redefines'
		public Alternatives getAlternatives() { return cAlternatives; }

		//':>>'
		public Keyword getColonGreaterThanSignGreaterThanSignKeyword_0() { return cColonGreaterThanSignGreaterThanSignKeyword_0; }

		//'redefines'
		public Keyword getRedefinesKeyword_1() { return cRedefinesKeyword_1; }
	}


	public class RealLiteralElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.RealLiteral");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final Alternatives cValueAlternatives_0 = (Alternatives)cValueAssignment.eContents().get(0);
		private final RuleCall cValueDecimalValueParserRuleCall_0_0 = (RuleCall)cValueAlternatives_0.eContents().get(0);
		private final RuleCall cValueExponentialValueParserRuleCall_0_1 = (RuleCall)cValueAlternatives_0.eContents().get(1);
		
		//RealLiteral:
		//	value=(DecimalValue|ExponentialValue);
		@Override public ParserRule getRule() { return rule; }

		//value=(DecimalValue|ExponentialValue)
		public Assignment getValueAssignment() { return cValueAssignment; }

		//(DecimalValue|ExponentialValue)
		public Alternatives getValueAlternatives_0() { return cValueAlternatives_0; }

		//DecimalValue
		public RuleCall getValueDecimalValueParserRuleCall_0_0() { return cValueDecimalValueParserRuleCall_0_0; }

		//ExponentialValue
		public RuleCall getValueExponentialValueParserRuleCall_0_1() { return cValueExponentialValueParserRuleCall_0_1; }
	}

	public class QualifiedNameExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.QualifiedNameExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cReferenceForQNEParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cArgumentsParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		//QualifiedNameExpression:
		//	ReferenceForQNE
		//	Arguments;
		@Override public ParserRule getRule() { return rule; }

		//ReferenceForQNE
		//Arguments
		public Group getGroup() { return cGroup; }

		//ReferenceForQNE
		public RuleCall getReferenceForQNEParserRuleCall_0() { return cReferenceForQNEParserRuleCall_0; }

		//Arguments
		public RuleCall getArgumentsParserRuleCall_1() { return cArgumentsParserRuleCall_1; }
	}

	public class QualifiedNameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.QualifiedName");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final RuleCall cNameParserRuleCall_0_0 = (RuleCall)cGroup_0.eContents().get(0);
		private final Keyword cColonColonKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cTildeKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final RuleCall cNameParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		
		//QualifiedName:
		//	(Name '::')?
		//	('~'
		//	)? Name;
		@Override public ParserRule getRule() { return rule; }

		//(Name '::')?
		//('~'
		//)? Name
		public Group getGroup() { return cGroup; }

		//(Name '::')?
		public Group getGroup_0() { return cGroup_0; }

		//Name
		public RuleCall getNameParserRuleCall_0_0() { return cNameParserRuleCall_0_0; }

		//'::'
		public Keyword getColonColonKeyword_0_1() { return cColonColonKeyword_0_1; }

		//('~'
		//)?
		public Group getGroup_1() { return cGroup_1; }

		//'~'
		public Keyword getTildeKeyword_1_0() { return cTildeKeyword_1_0; }

		//Name
		public RuleCall getNameParserRuleCall_2() { return cNameParserRuleCall_2; }
	}

	public class PrimaryExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.PrimaryExpression");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cLiteralParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cReferenceExpressionParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final Alternatives cAlternatives_2 = (Alternatives)cAlternatives.eContents().get(2);
		private final RuleCall cBoundedExpressionParserRuleCall_2_0 = (RuleCall)cAlternatives_2.eContents().get(0);
		private final RuleCall cListExpressionParserRuleCall_2_1 = (RuleCall)cAlternatives_2.eContents().get(1);
		
		//PrimaryExpression: Literal | ReferenceExpression | (BoundedExpression | ListExpression);
		@Override public ParserRule getRule() { return rule; }

		//Literal | ReferenceExpression | (BoundedExpression | ListExpression)
		public Alternatives getAlternatives() { return cAlternatives; }

		//Literal
		public RuleCall getLiteralParserRuleCall_0() { return cLiteralParserRuleCall_0; }

		//ReferenceExpression
		public RuleCall getReferenceExpressionParserRuleCall_1() { return cReferenceExpressionParserRuleCall_1; }

		//BoundedExpression | ListExpression
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		//BoundedExpression
		public RuleCall getBoundedExpressionParserRuleCall_2_0() { return cBoundedExpressionParserRuleCall_2_0; }

		//ListExpression
		public RuleCall getListExpressionParserRuleCall_2_1() { return cListExpressionParserRuleCall_2_1; }
	}


	public class PortUsageElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.PortUsage");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cPortKeywordParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cUsageFragmentParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final RuleCall cUsageBodyParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		
		//PortUsage:
		//	PortKeyword UsageFragment UsageBody;
		@Override public ParserRule getRule() { return rule; }

		//PortKeyword UsageFragment UsageBody
		public Group getGroup() { return cGroup; }

		//PortKeyword
		public RuleCall getPortKeywordParserRuleCall_0() { return cPortKeywordParserRuleCall_0; }

		//UsageFragment
		public RuleCall getUsageFragmentParserRuleCall_1() { return cUsageFragmentParserRuleCall_1; }

		//UsageBody
		public RuleCall getUsageBodyParserRuleCall_2() { return cUsageBodyParserRuleCall_2; }
	}

	public class PortKeywordElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.PortKeyword");
		private final Keyword cPortKeyword = (Keyword)rule.eContents().get(1);
		
		//PortKeyword: 'port';
		@Override public ParserRule getRule() { return rule; }

		//'port'
		public Keyword getPortKeyword() { return cPortKeyword; }
	}


	public class PortDefinitionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.PortDefinition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cPortKeywordParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cDefinitionFragmentParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final RuleCall cDefinitionBodyParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cConjugatedPortDefinitionAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final CrossReference cConjugatedPortDefinitionPortDefinitionCrossReference_3_0_0 = (CrossReference)cConjugatedPortDefinitionAssignment_3_0.eContents().get(0);
		private final RuleCall cConjugatedPortDefinitionPortDefinitionNameParserRuleCall_3_0_0_1 = (RuleCall)cConjugatedPortDefinitionPortDefinitionCrossReference_3_0_0.eContents().get(1);

		//PortDefinition:
		//	PortKeyword DefinitionFragment DefinitionBody (
		//conjugatedPortDefinition=[PortDefinition|Name])?;
		@Override 
		public ParserRule getRule() { return rule; }

		//PortKeyword DefinitionFragment DefinitionBody (
		//conjugatedPortDefinition=[PortDefinition|Name])?
		public Group getGroup() { return cGroup; }

		//PortKeyword
		public RuleCall getPortKeywordParserRuleCall_0() { return cPortKeywordParserRuleCall_0; }

		//DefinitionFragment
		public RuleCall getDefinitionFragmentParserRuleCall_1() { return cDefinitionFragmentParserRuleCall_1; }

		//DefinitionBody
		public RuleCall getDefinitionBodyParserRuleCall_2() { return cDefinitionBodyParserRuleCall_2; }

		//(conjugatedPortDefinition=[PortDefinition|Name])?
		public Group getGroup_3() { return cGroup_3; }

		//conjugatedPortDefinition=[PortDefinition|Name]
		public Assignment getConjugatedPortDefinitionAssignment_3_0() { return cConjugatedPortDefinitionAssignment_3_0; }

		//[PortDefinition|Name]
		public CrossReference getConjugatedPortDefinitionPortDefinitionCrossReference_3_0_0() { return cConjugatedPortDefinitionPortDefinitionCrossReference_3_0_0; }

		//Name
		public RuleCall getConjugatedPortDefinitionPortDefinitionNameParserRuleCall_3_0_0_1() { return cConjugatedPortDefinitionPortDefinitionNameParserRuleCall_3_0_0_1; }



	}



	public class PerformKeywordElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.PerformKeyword");
		private final Keyword cPerformKeyword = (Keyword)rule.eContents().get(1);
		
		//PerformKeyword: 'perform';
		@Override public ParserRule getRule() { return rule; }

		//'perform'
		public Keyword getPerformKeyword() { return cPerformKeyword; }
	}


	public class PerformActionReferenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.PerformActionReference");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final RuleCall cPerformKeywordParserRuleCall_0_0 = (RuleCall)cGroup_0.eContents().get(0);
		private final Assignment cReferenceAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cReferenceActionReferenceParserRuleCall_1_0 = (RuleCall)cReferenceAssignment_1.eContents().get(0);
		private final RuleCall cSEMICOLONTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);

		//PerformActionReference:
		//	(PerformKeyword) reference=ActionReference SEMICOLON;
		@Override public ParserRule getRule() { return rule; }

		//(PerformKeyword) reference=ActionReference SEMICOLON
		public Group getGroup() { return cGroup; }

		//(PerformKeyword)
		public Group getGroup_0() { return cGroup_0; }
		
		//PerformKeyword
		public RuleCall getPerformKeywordParserRuleCall_0_0() { return cPerformKeywordParserRuleCall_0_0; }

		//reference=ActionReference
		public Assignment getReferenceAssignment_1() { return cReferenceAssignment_1; }

		//ActionReference
		public RuleCall getReferenceActionReferenceParserRuleCall_1_0() { return cReferenceActionReferenceParserRuleCall_1_0; }

		//SEMICOLON
		public RuleCall getSEMICOLONTerminalRuleCall_2() { return cSEMICOLONTerminalRuleCall_2; }
	}
	
	
	public class PayloadKeywordElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.PayloadKeyword");
		private final Keyword cPayloadKeyword = (Keyword)rule.eContents().get(1);
		
		//PayloadKeyword: 'payload';
		@Override public ParserRule getRule() { return rule; }

		//'payload'
		public Keyword getPayloadKeyword() { return cPayloadKeyword; }
	}


	public class PayloadElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Payload");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cTypingFragmentParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final RuleCall cIdentificationParserRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		private final RuleCall cTypingFragmentParserRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);

		//Payload:
		//		(TypingFragment | Identification? TypingFragment);
		@Override public ParserRule getRule() { return rule; }

		//TypingFragment | (Identification? TypingFragment)
		public Alternatives getAlternatives() { return cAlternatives; }

		//TypingFragment
		public RuleCall getTypingFragmentParserRuleCall_0() { return cTypingFragmentParserRuleCall_0; }

		//Identification? TypingFragment
		public Group getGroup_1() { return cGroup_1; }

		//Identification
		public RuleCall getIdentificationParserRuleCall_1_0() { return cIdentificationParserRuleCall_1_0; }

		//TypingFragment
		public RuleCall getTypingFragmentParserRuleCall_1_1() { return cTypingFragmentParserRuleCall_1_1; }

	}	
	



}
