package eu.lanvolia.sysmlv2.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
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
	
	public class ImportTypeElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ImportType");
		
		//enum ImportType:
		//	PRIVATE = 'private'
		//	| PUBLIC = 'public';
		@Override
		public EnumRule getRule() {
			return rule;
		}
		
		//PRIVATE = 'private'
		//| PUBLIC = 'public'
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		
		//PRIVATE = 'private'
		private final EnumLiteralDeclaration cPRIVATEEnumLiteralDeclaration_0 = (EnumLiteralDeclaration) cAlternatives.eContents().get(0);
		
		//'private'
		private final Keyword cPRIVATEPrivateKeyword_0_0 = (Keyword) cPRIVATEEnumLiteralDeclaration_0.eContents().get(0);
		
		//PUBLIC = 'public'
		private final EnumLiteralDeclaration cPUBLICEnumLiteralDeclaration_1 = (EnumLiteralDeclaration) cAlternatives.eContents().get(1);
		
		//'public'
		private final Keyword cPUBLICPublicKeyword_1_0 = (Keyword) cPUBLICEnumLiteralDeclaration_1.eContents().get(0);
		
		//PRIVATE = 'private'
		//| PUBLIC = 'public'
		public Alternatives getAlternatives() {
			return cAlternatives;
		}
		
		//PRIVATE = 'private'
		public EnumLiteralDeclaration getPRIVATEEnumLiteralDeclaration_0() {
			return cPRIVATEEnumLiteralDeclaration_0;
		}
		
		//'private'
		public Keyword getPRIVATEPrivateKeyword_0_0() {
			return cPRIVATEPrivateKeyword_0_0;
		}
		
		//PUBLIC = 'public'
		public EnumLiteralDeclaration getPUBLICEnumLiteralDeclaration_1() {
			return cPUBLICEnumLiteralDeclaration_1;
		}
		
		//'public'
		public Keyword getPUBLICPublicKeyword_1_0() {
			return cPUBLICPublicKeyword_1_0;
		}
	}

	public class ImportKeywordElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ImportKeyword");
		
		//ImportKeyword: 'import';
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//'import'
		private final Keyword cImportKeyword = (Keyword) rule.eContents().get(1);
		
		//'import'
		public Keyword getImportKeyword() {
			return cImportKeyword;
		}
	}

	public class ImportElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Import");
		
		//Import:
		//	type=ImportType? ImportKeyword importedNamespace=[PackageMember|QualifiedName]
		//	wildcard?='::*'? SEMICOLON;
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//type=ImportType? ImportKeyword importedNamespace=[PackageMember|QualifiedName]
		//wildcard?='::*'? SEMICOLON
		private final Group cGroup = (Group) rule.eContents().get(1);
		
		//type=ImportType?
		private final Assignment cTypeAssignment_0 = (Assignment) cGroup.eContents().get(0);
		
		//ImportType
		private final RuleCall cTypeImportTypeEnumRuleCall_0_0 = (RuleCall) cTypeAssignment_0.eContents().get(0);
		
		//ImportKeyword
		private final RuleCall cImportKeywordParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		
		//importedNamespace=[PackageMember|QualifiedName]
		private final Assignment cImportedNamespaceAssignment_2 = (Assignment) cGroup.eContents().get(2);
		
		//[PackageMember|QualifiedName]
		private final CrossReference cImportedNamespacePackageMemberCrossReference_2_0 = (CrossReference) cImportedNamespaceAssignment_2.eContents().get(0);
		
		//QualifiedName
		private final RuleCall cImportedNamespacePackageMemberQualifiedNameParserRuleCall_2_0_1 = (RuleCall) cImportedNamespacePackageMemberCrossReference_2_0.eContents().get(1);
		
		//wildcard?='::*'?
		private final Assignment cWildcardAssignment_3 = (Assignment) cGroup.eContents().get(3);
		
		//'::*'
		private final Keyword cWildcardColonColonAsteriskKeyword_3_0 = (Keyword) cWildcardAssignment_3.eContents().get(0);
		
		//SEMICOLON
		private final RuleCall cSEMICOLONTerminalRuleCall_4 = (RuleCall) cGroup.eContents().get(4);
		
		//type=ImportType? ImportKeyword importedNamespace=[PackageMember|QualifiedName]
		//wildcard?='::*'? SEMICOLON
		public Group getGroup() {
			return cGroup;
		}
		
		//type=ImportType?
		public Assignment getTypeAssignment_0() {
			return cTypeAssignment_0;
		}
		
		//ImportType
		public RuleCall getTypeImportTypeEnumRuleCall_0_0() {
			return cTypeImportTypeEnumRuleCall_0_0;
		}
		
		//ImportKeyword
		public RuleCall getImportKeywordParserRuleCall_1() {
			return cImportKeywordParserRuleCall_1;
		}
		
		//importedNamespace=[PackageMember|QualifiedName]
		public Assignment getImportedNamespaceAssignment_2() {
			return cImportedNamespaceAssignment_2;
		}
		
		//[PackageMember|QualifiedName]
		public CrossReference getImportedNamespacePackageMemberCrossReference_2_0() {
			return cImportedNamespacePackageMemberCrossReference_2_0;
		}
		
		//QualifiedName
		public RuleCall getImportedNamespacePackageMemberQualifiedNameParserRuleCall_2_0_1() {
			return cImportedNamespacePackageMemberQualifiedNameParserRuleCall_2_0_1;
		}
		
		//wildcard?='::*'?
		public Assignment getWildcardAssignment_3() {
			return cWildcardAssignment_3;
		}
		
		//'::*'
		public Keyword getWildcardColonColonAsteriskKeyword_3_0() {
			return cWildcardColonColonAsteriskKeyword_3_0;
		}
		
		//SEMICOLON
		public RuleCall getSEMICOLONTerminalRuleCall_4() {
			return cSEMICOLONTerminalRuleCall_4;
		}
	}

	public class ImpliesElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Implies");
		
		//Implies: 'implies';
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//'implies'
		private final Keyword cImpliesKeyword = (Keyword) rule.eContents().get(1);
		
		//'implies'
		public Keyword getImpliesKeyword() {
			return cImpliesKeyword;
		}
	}

	public class ImplicationOperatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ImplicationOperator");
		
		//ImplicationOperator: name=Implies;
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//name=Implies
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		
		//Implies
		private final RuleCall cNameImpliesParserRuleCall_0 = (RuleCall) cNameAssignment.eContents().get(0);
		
		//name=Implies
		public Assignment getNameAssignment() {
			return cNameAssignment;
		}
		
		//Implies
		public RuleCall getNameImpliesParserRuleCall_0() {
			return cNameImpliesParserRuleCall_0;
		}
	}

	public class ImplicationExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ImplicationExpression");
		
		//ImplicationExpression:
		//	OrExpression ({ImplicationExpression.left=current} operator=ImplicationOperator
		//	right=OrExpression)*;
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//OrExpression ({ImplicationExpression.left=current} operator=ImplicationOperator
		//right=OrExpression)*
		private final Group cGroup = (Group) rule.eContents().get(1);
		
		//OrExpression
		private final RuleCall cOrExpressionParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		
		//({ImplicationExpression.left=current} operator=ImplicationOperator
		//right=OrExpression)*
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		
		//{ImplicationExpression.left=current}
		private final Action cImplicationExpressionLeftAction_1_0 = (Action) cGroup_1.eContents().get(0);
		
		//operator=ImplicationOperator
		private final Assignment cOperatorAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		
		//ImplicationOperator
		private final RuleCall cOperatorImplicationOperatorParserRuleCall_1_1_0 = (RuleCall) cOperatorAssignment_1_1.eContents().get(0);
		
		//right=OrExpression
		private final Assignment cRightAssignment_1_2 = (Assignment) cGroup_1.eContents().get(2);
		
		//OrExpression
		private final RuleCall cRightOrExpressionParserRuleCall_1_2_0 = (RuleCall) cRightAssignment_1_2.eContents().get(0);
		
		//OrExpression ({ImplicationExpression.left=current} operator=ImplicationOperator
		//right=OrExpression)*
		public Group getGroup() {
			return cGroup;
		}
		
		//OrExpression
		public RuleCall getOrExpressionParserRuleCall_0() {
			return cOrExpressionParserRuleCall_0;
		}
		
		//({ImplicationExpression.left=current} operator=ImplicationOperator
		//right=OrExpression)*
		public Group getGroup_1() {
			return cGroup_1;
		}
		
		//{ImplicationExpression.left=current}
		public Action getImplicationExpressionLeftAction_1_0() {
			return cImplicationExpressionLeftAction_1_0;
		}
		
		//operator=ImplicationOperator
		public Assignment getOperatorAssignment_1_1() {
			return cOperatorAssignment_1_1;
		}
		
		//ImplicationOperator
		public RuleCall getOperatorImplicationOperatorParserRuleCall_1_1_0() {
			return cOperatorImplicationOperatorParserRuleCall_1_1_0;
		}
		
		//right=OrExpression
		public Assignment getRightAssignment_1_2() {
			return cRightAssignment_1_2;
		}
		
		//OrExpression
		public RuleCall getRightOrExpressionParserRuleCall_1_2_0() {
			return cRightOrExpressionParserRuleCall_1_2_0;
		}
	}

	public class IfKeywordElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.IfKeyword");
		
		//IfKeyword:
		//	'if';
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//'if'
		private final Keyword cIfKeyword = (Keyword) rule.eContents().get(1);
		
		//'if'
		public Keyword getIfKeyword() {
			return cIfKeyword;
		}
	}

	public class IdentificationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Identification");
		
		//Identification:
		//	(LESS shortName=Name GREATER)? name=Name;
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//(LESS shortName=Name GREATER)? name=Name
		private final Group cGroup = (Group) rule.eContents().get(1);
		
		//(LESS shortName=Name GREATER)?
		private final Group cGroup_0 = (Group) cGroup.eContents().get(0);
		
		//LESS
		private final RuleCall cLessParserRuleCall_0_0 = (RuleCall) cGroup_0.eContents().get(0);
		
		//shortName=Name
		private final Assignment cShortNameAssignment_0_1 = (Assignment) cGroup_0.eContents().get(1);
		
		//Name
		private final RuleCall cShortNameNameParserRuleCall_0_1_0 = (RuleCall) cShortNameAssignment_0_1.eContents().get(0);
		
		//GREATER
		private final RuleCall cGreaterParserRuleCall_0_2 = (RuleCall) cGroup_0.eContents().get(2);
		
		//name=Name
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		
		//Name
		private final RuleCall cNameNameParserRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		
		//(LESS shortName=Name GREATER)? name=Name
		public Group getGroup() {
			return cGroup;
		}
		
		//(LESS shortName=Name GREATER)?
		public Group getGroup_0() {
			return cGroup_0;
		}
		
		//LESS
		public RuleCall getLessParserRuleCall_0_0() {
			return cLessParserRuleCall_0_0;
		}
		
		//shortName=Name
		public Assignment getShortNameAssignment_0_1() {
			return cShortNameAssignment_0_1;
		}
		
		//Name
		public RuleCall getShortNameNameParserRuleCall_0_1_0() {
			return cShortNameNameParserRuleCall_0_1_0;
		}
		
		//GREATER
		public RuleCall getGreaterParserRuleCall_0_2() {
			return cGreaterParserRuleCall_0_2;
		}
		
		//name=Name
		public Assignment getNameAssignment_1() {
			return cNameAssignment_1;
		}
		
		//Name
		public RuleCall getNameNameParserRuleCall_1_0() {
			return cNameNameParserRuleCall_1_0;
		}
	}

	public class GuardElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Guard");
		
		//Guard:
		//	IfKeyword expression=Expression;
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//IfKeyword expression=Expression
		private final Group cGroup = (Group) rule.eContents().get(1);
		
		//IfKeyword
		private final RuleCall cIfKeywordParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		
		//expression=Expression
		private final Assignment cExpressionAssignment_1 = (Assignment) cGroup.eContents().get(1);
		
		//Expression
		private final RuleCall cExpressionExpressionParserRuleCall_1_0 = (RuleCall) cExpressionAssignment_1.eContents().get(0);
		
		//IfKeyword expression=Expression
		public Group getGroup() {
			return cGroup;
		}
		
		//IfKeyword
		public RuleCall getIfKeywordParserRuleCall_0() {
			return cIfKeywordParserRuleCall_0;
		}
		
		//expression=Expression
		public Assignment getExpressionAssignment_1() {
			return cExpressionAssignment_1;
		}
		
		//Expression
		public RuleCall getExpressionExpressionParserRuleCall_1_0() {
			return cExpressionExpressionParserRuleCall_1_0;
		}
	}

	public class GreaterEqualElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.GreaterEqual");
		
		//GreaterEqual: '>=';
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//'>='
		private final Keyword cGreaterThanSignEqualsSignKeyword = (Keyword) rule.eContents().get(1);
		
		//'>='
		public Keyword getGreaterThanSignEqualsSignKeyword() {
			return cGreaterThanSignEqualsSignKeyword;
		}
	}

	public class GreaterElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Greater");
		
		//Greater: '>';
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//'>'
		private final Keyword cGreaterThanSignKeyword = (Keyword) rule.eContents().get(1);
		
		//'>'
		public Keyword getGreaterThanSignKeyword() {
			return cGreaterThanSignKeyword;
		}
	}

	public class FirstKeywordElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.FirstKeyword");
		
		// FirstKeyword:
		//	'first';
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//'first'
		private final Keyword cFirstKeyword = (Keyword) rule.eContents().get(1);
		
		//'first'
		public Keyword getFirstKeyword() {
			return cFirstKeyword;
		}
	}

	public class FeatureElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Feature");
		
		//Feature:
		//	DirectionPrefix UsageFragment UsageBody;
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//DirectionPrefix UsageFragment UsageBody
		private final Group cGroup = (Group) rule.eContents().get(1);
		
		//DirectionPrefix
		private final RuleCall cDirectionPrefixParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		
		//UsageFragment
		private final RuleCall cUsageFragmentParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		
		//UsageBody
		private final RuleCall cUsageBodyParserRuleCall_2 = (RuleCall) cGroup.eContents().get(2);
		
		//DirectionPrefix UsageFragment UsageBody
		public Group getGroup() {
			return cGroup;
		}
		
		//DirectionPrefix
		public RuleCall getDirectionPrefixParserRuleCall_0() {
			return cDirectionPrefixParserRuleCall_0;
		}
		
		//UsageFragment
		public RuleCall getUsageFragmentParserRuleCall_1() {
			return cUsageFragmentParserRuleCall_1;
		}
		
		//UsageBody
		public RuleCall getUsageBodyParserRuleCall_2() {
			return cUsageBodyParserRuleCall_2;
		}
	}

	public class FalseElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.False");
		
		//False: 'false';
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//'false'
		private final Keyword cFalseKeyword = (Keyword) rule.eContents().get(1);
		
		//'false'
		public Keyword getFalseKeyword() {
			return cFalseKeyword;
		}
	}

	public class ExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Expression");
		
		// Expression: OperatorExpression UnitPart;
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//OperatorExpression UnitPart
		private final Group cGroup = (Group) rule.eContents().get(1);
		
		//OperatorExpression
		private final RuleCall cOperatorExpressionParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		
		//UnitPart
		private final RuleCall cUnitPartParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		
		//OperatorExpression UnitPart
		public Group getGroup() {
			return cGroup;
		}
		
		//OperatorExpression
		public RuleCall getOperatorExpressionParserRuleCall_0() {
			return cOperatorExpressionParserRuleCall_0;
		}
		
		//UnitPart
		public RuleCall getUnitPartParserRuleCall_1() {
			return cUnitPartParserRuleCall_1;
		}
	}
}
