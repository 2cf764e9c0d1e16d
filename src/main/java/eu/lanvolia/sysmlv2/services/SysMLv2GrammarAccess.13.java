package eu.lanvolia.sysmlv2.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

@Singleton
public class SysMLv2GrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	public class EntryKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.EntryKeyword");
		private final Keyword cEntryKeyword = (Keyword)rule.eContents().get(1);
		
		//EntryKeyword:
		//	'entry';
		@Override public ParserRule getRule() { return rule; }

		//'entry'
		public Keyword getEntryKeyword() { return cEntryKeyword; }
	}
	
	public class EntryActionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.EntryAction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cEntryActionAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cEntryKeywordParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Assignment cEffectAssignment_2_0 = (Assignment)cAlternatives_2.eContents().get(0);
		private final RuleCall cEffectEffectParserRuleCall_2_0_0 = (RuleCall)cEffectAssignment_2_0.eContents().get(0);
		private final RuleCall cSEMICOLONTerminalRuleCall_2_1 = (RuleCall)cAlternatives_2.eContents().get(1);
		
		//EntryAction:
		//	{EntryAction} EntryKeyword (effect=Effect | SEMICOLON);
		@Override public ParserRule getRule() { return rule; }

		//{EntryAction} EntryKeyword (effect=Effect | SEMICOLON)
		public Group getGroup() { return cGroup; }

		//{EntryAction}
		public Action getEntryActionAction_0() { return cEntryActionAction_0; }

		//EntryKeyword
		public RuleCall getEntryKeywordParserRuleCall_1() { return cEntryKeywordParserRuleCall_1; }

		//effect=Effect | SEMICOLON
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		//effect=Effect
		public Assignment getEffectAssignment_2_0() { return cEffectAssignment_2_0; }

		//Effect
		public RuleCall getEffectEffectParserRuleCall_2_0_0() { return cEffectEffectParserRuleCall_2_0_0; }

		//SEMICOLON
		public RuleCall getSEMICOLONTerminalRuleCall_2_1() { return cSEMICOLONTerminalRuleCall_2_1; }
	}
	
	public class EmptyExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.EmptyExpression");
		private final Action cEmptyExpressionAction = (Action)rule.eContents().get(1);
		
		//EmptyExpression:
		//	{EmptyExpression};
		@Override public ParserRule getRule() { return rule; }

		//{EmptyExpression}
		public Action getEmptyExpressionAction() { return cEmptyExpressionAction; }
	}
	
	public class ElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Element");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cNamedElementParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cConnectionElementParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cCommentParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cDocumentationParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		//Element:
		//	NamedElement
		//	| ConnectionElement | Comment | Documentation;
		@Override public ParserRule getRule() { return rule; }

		//NamedElement | ConnectionElement | Comment | Documentation
		public Alternatives getAlternatives() { return cAlternatives; }

		//NamedElement
		public RuleCall getNamedElementParserRuleCall_0() { return cNamedElementParserRuleCall_0; }

		//ConnectionElement
		public RuleCall getConnectionElementParserRuleCall_1() { return cConnectionElementParserRuleCall_1; }

		//Comment
		public RuleCall getCommentParserRuleCall_2() { return cCommentParserRuleCall_2; }

		//Documentation
		public RuleCall getDocumentationParserRuleCall_3() { return cDocumentationParserRuleCall_3; }
	}
	
	public class EffectElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Effect");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final RuleCall cDoKeywordParserRuleCall_0_0 = (RuleCall)cGroup_0.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cAlternatives_1.eContents().get(0);
		private final Assignment cActionAssignment_1_0_0 = (Assignment)cGroup_1_0.eContents().get(0);
		private final Alternatives cActionAlternatives_1_0_0_0 = (Alternatives)cActionAssignment_1_0_0.eContents().get(0);
		private final RuleCall cActionAssignmentParserRuleCall_1_0_0_0_0 = (RuleCall)cActionAlternatives_1_0_0_0.eContents().get(0);
		private final RuleCall cActionPerformActionReferenceParserRuleCall_1_0_0_0_1 = (RuleCall)cActionAlternatives_1_0_0_0.eContents().get(1);
		private final RuleCall cActionSendUsageParserRuleCall_1_0_0_0_2 = (RuleCall)cActionAlternatives_1_0_0_0.eContents().get(2);
		private final Group cGroup_1_0_1 = (Group)cGroup_1_0.eContents().get(1);
		private final RuleCall cSEMICOLONTerminalRuleCall_1_0_1_0 = (RuleCall)cGroup_1_0_1.eContents().get(0);
		private final Assignment cActionAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		private final RuleCall cActionActionUsageParserRuleCall_1_1_0 = (RuleCall)cActionAssignment_1_1.eContents().get(0);
		
		//Effect:
		//	(DoKeyword) ((action=(Assignment | PerformActionReference | SendUsage) (SEMICOLON)) |
		//	action=ActionUsage);
		@Override public ParserRule getRule() { return rule; }

		//(DoKeyword) ((action=(Assignment | PerformActionReference | SendUsage) (SEMICOLON)) | action=ActionUsage)
		public Group getGroup() { return cGroup; }

		//(DoKeyword)
		public Group getGroup_0() { return cGroup_0; }

		//DoKeyword
		public RuleCall getDoKeywordParserRuleCall_0_0() { return cDoKeywordParserRuleCall_0_0; }

		//(action=(Assignment | PerformActionReference | SendUsage) (SEMICOLON)) | action=ActionUsage
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//action=(Assignment | PerformActionReference | SendUsage) (SEMICOLON)
		public Group getGroup_1_0() { return cGroup_1_0; }

		//action=(Assignment | PerformActionReference | SendUsage)
		public Assignment getActionAssignment_1_0_0() { return cActionAssignment_1_0_0; }

		//Assignment | PerformActionReference | SendUsage
		public Alternatives getActionAlternatives_1_0_0_0() { return cActionAlternatives_1_0_0_0; }

		//Assignment
		public RuleCall getActionAssignmentParserRuleCall_1_0_0_0_0() { return cActionAssignmentParserRuleCall_1_0_0_0_0; }

		//PerformActionReference
		public RuleCall getActionPerformActionReferenceParserRuleCall_1_0_0_0_1() { return cActionPerformActionReferenceParserRuleCall_1_0_0_0_1; }

		//SendUsage
		public RuleCall getActionSendUsageParserRuleCall_1_0_0_0_2() { return cActionSendUsageParserRuleCall_1_0_0_0_2; }

		//(SEMICOLON)
		public Group getGroup_1_0_1() { return cGroup_1_0_1; }

		//SEMICOLON
		public RuleCall getSEMICOLONTerminalRuleCall_1_0_1_0() { return cSEMICOLONTerminalRuleCall_1_0_1_0; }

		//action=ActionUsage
		public Assignment getActionAssignment_1_1() { return cActionAssignment_1_1; }

		//ActionUsage
		public RuleCall getActionActionUsageParserRuleCall_1_1_0() { return cActionActionUsageParserRuleCall_1_1_0; }
	}
	
	public class DoneKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.DoneKeyword");
		private final Keyword cDoneKeyword = (Keyword)rule.eContents().get(1);
		
		//DoneKeyword:
		//	'done';
		@Override public ParserRule getRule() { return rule; }

		//'done'
		public Keyword getDoneKeyword() { return cDoneKeyword; }
	}
	
	public class DoneActionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.DoneAction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cDoneActionAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cDoneKeywordParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		//DoneAction:
		//	{DoneAction} DoneKeyword;
		@Override public ParserRule getRule() { return rule; }

		//{DoneAction} DoneKeyword
		public Group getGroup() { return cGroup; }

		//{DoneAction}
		public Action getDoneActionAction_0() { return cDoneActionAction_0; }

		//DoneKeyword
		public RuleCall getDoneKeywordParserRuleCall_1() { return cDoneKeywordParserRuleCall_1; }
	}
	
	public class DocumentationKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.DocumentationKeyword");
		private final Keyword cDocKeyword = (Keyword)rule.eContents().get(1);
		
		//DocumentationKeyword:
		//	'doc';
		@Override public ParserRule getRule() { return rule; }

		//'doc'
		public Keyword getDocKeyword() { return cDocKeyword; }
	}
	
	public class DocumentationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Documentation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cDocumentationKeywordParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cIdentificationParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final RuleCall cAnnotationBodyParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		
		//Documentation:
		//	DocumentationKeyword Identification AnnotationBody;
		@Override public ParserRule getRule() { return rule; }

		//DocumentationKeyword Identification AnnotationBody
		public Group getGroup() { return cGroup; }

		//DocumentationKeyword
		public RuleCall getDocumentationKeywordParserRuleCall_0() { return cDocumentationKeywordParserRuleCall_0; }

		//Identification
		public RuleCall getIdentificationParserRuleCall_1() { return cIdentificationParserRuleCall_1; }

		//AnnotationBody
		public RuleCall getAnnotationBodyParserRuleCall_2() { return cAnnotationBodyParserRuleCall_2; }
	}
	
	public class DoKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.DoKeyword");
		private final Keyword cDoKeyword = (Keyword)rule.eContents().get(1);
		
		//DoKeyword:
		//	'do';
		@Override public ParserRule getRule() { return rule; }

		//'do'
		public Keyword getDoKeyword() { return cDoKeyword; }
	}
	
	public class DivElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Div");
		private final Keyword cSolidusKeyword = (Keyword)rule.eContents().get(1);
		
		//Div:
		//	'/';
		@Override public ParserRule getRule() { return rule; }

		//'/'
		public Keyword getSolidusKeyword() { return cSolidusKeyword; }
	}
	
	public class DirectionPrefixElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.DirectionPrefix");
		private final Assignment cDirectionAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cDirectionDirectionEnumRuleCall_0 = (RuleCall)cDirectionAssignment.eContents().get(0);
		
		//DirectionPrefix:
		//	direction=Direction;
		@Override public ParserRule getRule() { return rule; }

		//direction=Direction
		public Assignment getDirectionAssignment() { return cDirectionAssignment; }

		//Direction
		public RuleCall getDirectionDirectionEnumRuleCall_0() { return cDirectionDirectionEnumRuleCall_0; }
	}
	
	public class DirectionElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Direction");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cNONEEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cNONENoneKeyword_0_0 = (Keyword)cNONEEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cINEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cINInKeyword_1_0 = (Keyword)cINEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cOUTEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cOUTOutKeyword_2_0 = (Keyword)cOUTEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cINOUTEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cINOUTInoutKeyword_3_0 = (Keyword)cINOUTEnumLiteralDeclaration_3.eContents().get(0);
		
		//enum Direction:
		//	NONE = 'none' | IN = 'in' | OUT = 'out' | INOUT = 'inout';
		@Override public EnumRule getRule() { return rule; }

		//NONE = 'none' | IN = 'in' | OUT = 'out' | INOUT = 'inout'
		public Alternatives getAlternatives() { return cAlternatives; }

		//NONE = 'none'
		public EnumLiteralDeclaration getNONEEnumLiteralDeclaration_0() { return cNONEEnumLiteralDeclaration_0; }

		//'none'
		public Keyword getNONENoneKeyword_0_0() { return cNONENoneKeyword_0_0; }

		//IN = 'in'
		public EnumLiteralDeclaration getINEnumLiteralDeclaration_1() { return cINEnumLiteralDeclaration_1; }

		//'in'
		public Keyword getINInKeyword_1_0() { return cINInKeyword_1_0; }

		//OUT = 'out'
		public EnumLiteralDeclaration getOUTEnumLiteralDeclaration_2() { return cOUTEnumLiteralDeclaration_2; }

		//'out'
		public Keyword getOUTOutKeyword_2_0() { return cOUTOutKeyword_2_0; }

		//INOUT = 'inout'
		public EnumLiteralDeclaration getINOUTEnumLiteralDeclaration_3() { return cINOUTEnumLiteralDeclaration_3; }

		//'inout'
		public Keyword getINOUTInoutKeyword_3_0() { return cINOUTInoutKeyword_3_0; }
	}
	
	public class DirectedElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.DirectedElement");
		private final RuleCall cUsageFragmentParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//DirectedElement: UsageFragment;
		@Override public ParserRule getRule() { return rule; }

		//UsageFragment
		public RuleCall getUsageFragmentParserRuleCall() { return cUsageFragmentParserRuleCall; }
	}
	
	public class DefinitionKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.DefinitionKeyword");
		private final Keyword cDefKeyword = (Keyword)rule.eContents().get(1);
		
		//DefinitionKeyword:
		//	'def';
		@Override public ParserRule getRule() { return rule; }

		//'def'
		public Keyword getDefKeyword() { return cDefKeyword; }
	}
}
