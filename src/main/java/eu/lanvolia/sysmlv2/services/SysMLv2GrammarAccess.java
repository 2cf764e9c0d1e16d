package eu.lanvolia.sysmlv2.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Gives access to the elements of the SysMLv2 grammar.
 */
@Singleton
public class SysMLv2GrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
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
	
	public class PackageBodyMembersElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.PackageBodyMembers");
		private final Assignment cMembersAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cMembersPackageMemberParserRuleCall_0 = (RuleCall)cMembersAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Assignment getMembersAssignment() { return cMembersAssignment; }
		
		//PackageMember
		public RuleCall getMembersPackageMemberParserRuleCall_0() { return cMembersPackageMemberParserRuleCall_0; }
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
	
	public class AbstractPrefixElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.AbstractPrefix");
		private final Assignment cAbstractAssignment = (Assignment)rule.eContents().get(0);
		private final RuleCall cAbstractAbstractKeywordParserRuleCall_0 = (RuleCall)cAbstractAssignment.eContents().get(0);
		
		public AbstractPrefixElements() {
			super();
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Assignment getAbstractAssignment() { return cAbstractAssignment; }
		
		//AbstractKeyword
		public RuleCall getAbstractAbstractKeywordParserRuleCall_0() { return cAbstractAbstractKeywordParserRuleCall_0; }
	}
	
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
	
	public class UsageFragmentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.UsageFragment");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Group cGroup_0_0 = (Group)cAlternatives_0.eContents().get(0);
		private final Assignment cRedefinitionAssignment_0_0_0 = (Assignment)cGroup_0_0.eContents().get(0);
		private final RuleCall cRedefinitionRedefinitionParserRuleCall_0_0_0_0 = (RuleCall)cRedefinitionAssignment_0_0_0.eContents().get(0);
		private final UnorderedGroup cUnorderedGroup_0_0_1 = (UnorderedGroup)cGroup_0_0.eContents().get(1);
		private final RuleCall cTypingFragmentParserRuleCall_0_0_1_0 = (RuleCall)cUnorderedGroup_0_0_1.eContents().get(0);
		private final Assignment cMultiplicityAssignment_0_0_1_1 = (Assignment)cUnorderedGroup_0_0_1.eContents().get(1);
		private final RuleCall cMultiplicityMultiplicityParserRuleCall_0_0_1_1_0 = (RuleCall)cMultiplicityAssignment_0_0_1_1.eContents().get(0);
		private final Assignment cSubsettingAssignment_0_0_1_2 = (Assignment)cUnorderedGroup_0_0_1.eContents().get(2);
		private final RuleCall cSubsettingSubsettingParserRuleCall_0_0_1_2_0 = (RuleCall)cSubsettingAssignment_0_0_1_2.eContents().get(0);
		private final Group cGroup_0_1 = (Group)cAlternatives_0.eContents().get(1);
		private final Alternatives cAlternatives_0_1_0 = (Alternatives)cGroup_0_1.eContents().get(0);
		private final Group cGroup_0_1_0_0 = (Group)cAlternatives_0_1_0.eContents().get(0);
		private final RuleCall cIdentificationParserRuleCall_0_1_0_0_0 = (RuleCall)cGroup_0_1_0_0.eContents().get(0);
		private final Group cGroup_0_1_0_1 = (Group)cAlternatives_0_1_0.eContents().get(1);
		private final RuleCall cIdentificationParserRuleCall_0_1_0_1_0 = (RuleCall)cGroup_0_1_0_1.eContents().get(0);
		private final UnorderedGroup cUnorderedGroup_0_1_1 = (UnorderedGroup)cGroup_0_1.eContents().get(1);
		private final RuleCall cTypingFragmentParserRuleCall_0_1_1_0 = (RuleCall)cUnorderedGroup_0_1_1.eContents().get(0);
		private final Assignment cMultiplicityAssignment_0_1_1_1 = (Assignment)cUnorderedGroup_0_1_1.eContents().get(1);
		private final RuleCall cMultiplicityMultiplicityParserRuleCall_0_1_1_1_0 = (RuleCall)cMultiplicityAssignment_0_1_1_1.eContents().get(0);
		private final Assignment cRedefinitionAssignment_0_1_1_2 = (Assignment)cUnorderedGroup_0_1_1.eContents().get(2);
		private final RuleCall cRedefinitionRedefinitionParserRuleCall_0_1_1_2_0 = (RuleCall)cRedefinitionAssignment_0_1_1_2.eContents().get(0);
		private final Assignment cSubsettingAssignment_0_1_1_3 = (Assignment)cUnorderedGroup_0_1_1.eContents().get(3);
		private final RuleCall cSubsettingSubsettingParserRuleCall_0_1_1_3_0 = (RuleCall)cSubsettingAssignment_0_1_1_3.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cValueValueParserRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Alternatives getAlternatives_0() { return cAlternatives_0; }
		
		public Group getGroup_0_0() { return cGroup_0_0; }
		
		//redefinition=Redefinition
		public Assignment getRedefinitionAssignment_0_0_0() { return cRedefinitionAssignment_0_0_0; }
		
		//Redefinition
		public RuleCall getRedefinitionRedefinitionParserRuleCall_0_0_0_0() { return cRedefinitionRedefinitionParserRuleCall_0_0_0_0; }
		
		public UnorderedGroup getUnorderedGroup_0_0_1() { return cUnorderedGroup_0_0_1; }
		
		//TypingFragment
		public RuleCall getTypingFragmentParserRuleCall_0_0_1_0() { return cTypingFragmentParserRuleCall_0_0_1_0; }
		
		//multiplicity=Multiplicity
		public Assignment getMultiplicityAssignment_0_0_1_1() { return cMultiplicityAssignment_0_0_1_1; }
		
		//Multiplicity
		public RuleCall getMultiplicityMultiplicityParserRuleCall_0_0_1_1_0() { return cMultiplicityMultiplicityParserRuleCall_0_0_1_1_0; }
		
		//subsetting=Subsetting
		public Assignment getSubsettingAssignment_0_0_1_2() { return cSubsettingAssignment_0_0_1_2; }
		
		//Subsetting
		public RuleCall getSubsettingSubsettingParserRuleCall_0_0_1_2_0() { return cSubsettingSubsettingParserRuleCall_0_0_1_2_0; }
		
		public Group getGroup_0_1() { return cGroup_0_1; }
		
		public Alternatives getAlternatives_0_1_0() { return cAlternatives_0_1_0; }
		
		public Group getGroup_0_1_0_0() { return cGroup_0_1_0_0; }
		
		//Identification
		public RuleCall getIdentificationParserRuleCall_0_1_0_0_0() { return cIdentificationParserRuleCall_0_1_0_0_0; }
		
		public Group getGroup_0_1_0_1() { return cGroup_0_1_0_1; }
		
		//Identification
		public RuleCall getIdentificationParserRuleCall_0_1_0_1_0() { return cIdentificationParserRuleCall_0_1_0_1_0; }
		
		public UnorderedGroup getUnorderedGroup_0_1_1() { return cUnorderedGroup_0_1_1; }
		
		//TypingFragment
		public RuleCall getTypingFragmentParserRuleCall_0_1_1_0() { return cTypingFragmentParserRuleCall_0_1_1_0; }
		
		//multiplicity=Multiplicity
		public Assignment getMultiplicityAssignment_0_1_1_1() { return cMultiplicityAssignment_0_1_1_1; }
		
		//Multiplicity
		public RuleCall getMultiplicityMultiplicityParserRuleCall_0_1_1_1_0() { return cMultiplicityMultiplicityParserRuleCall_0_1_1_1_0; }
		
		//redefinition=Redefinition
		public Assignment getRedefinitionAssignment_0_1_1_2() { return cRedefinitionAssignment_0_1_1_2; }
		
		//Redefinition
		public RuleCall getRedefinitionRedefinitionParserRuleCall_0_1_1_2_0() { return cRedefinitionRedefinitionParserRuleCall_0_1_1_2_0; }
		
		//subsetting=Subsetting
		public Assignment getSubsettingAssignment_0_1_1_3() { return cSubsettingAssignment_0_1_1_3; }
		
		//Subsetting
		public RuleCall getSubsettingSubsettingParserRuleCall_0_1_1_3_0() { return cSubsettingSubsettingParserRuleCall_0_1_1_3_0; }
		
		//value=Value
		public Assignment getValueAssignment_1() { return cValueAssignment_1; }
		
		//Value
		public RuleCall getValueValueParserRuleCall_1_0() { return cValueValueParserRuleCall_1_0; }
	}
	
	public class TypingFragmentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.TypingFragment");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final RuleCall cDefinedByKeywordParserRuleCall_0_0 = (RuleCall)cGroup_0.eContents().get(0);
		private final Assignment cTypingAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cTypingTypingParserRuleCall_1_0 = (RuleCall)cTypingAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Group getGroup_0() { return cGroup_0; }
		
		public RuleCall getDefinedByKeywordParserRuleCall_0_0() { return cDefinedByKeywordParserRuleCall_0_0; }
		
		public Assignment getTypingAssignment_1() { return cTypingAssignment_1; }
		
		public RuleCall getTypingTypingParserRuleCall_1_0() { return cTypingTypingParserRuleCall_1_0; }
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
	
	public class TypingElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Typing");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cReferencedElementParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final RuleCall cCOMMATerminalRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		private final RuleCall cReferencedElementParserRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public RuleCall getReferencedElementParserRuleCall_0() { return cReferencedElementParserRuleCall_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		public RuleCall getCOMMATerminalRuleCall_1_0() { return cCOMMATerminalRuleCall_1_0; }
		
		public RuleCall getReferencedElementParserRuleCall_1_1() { return cReferencedElementParserRuleCall_1_1; }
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
	
	public class SubsettingElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Subsetting");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cSubsetsKeywordParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final RuleCall cReferencedElementParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final RuleCall cCOMMATerminalRuleCall_2_0 = (RuleCall) cGroup_2.eContents().get(0);
		private final RuleCall cReferencedElementParserRuleCall_2_1 = (RuleCall) cGroup_2.eContents().get(1);
		
		//Subsetting:
		//	SubsetsKeyword ReferencedElement (COMMA ReferencedElement);
		@Override public ParserRule getRule() { return rule; }
	
		//SubsetsKeyword ReferencedElement (COMMA ReferencedElement)
		public Group getGroup() { return cGroup; }
	
		//SubsetsKeyword
		public RuleCall getSubsetsKeywordParserRuleCall_0() { return cSubsetsKeywordParserRuleCall_0; }
	
		//ReferencedElement
		public RuleCall getReferencedElementParserRuleCall_1() { return cReferencedElementParserRuleCall_1; }
	
		//(COMMA ReferencedElement)
		public Group getGroup_2() { return cGroup_2; }
	
		//COMMA
		public RuleCall getCOMMATerminalRuleCall_2_0() { return cCOMMATerminalRuleCall_2_0; }
	
		//ReferencedElement
		public RuleCall getReferencedElementParserRuleCall_2_1() { return cReferencedElementParserRuleCall_2_1; }
	}
	
	public class ValueElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Value");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Assignment cBindingAssignment_0_0 = (Assignment)cAlternatives_0.eContents().get(0);
		private final RuleCall cBindingBindParserRuleCall_0_0_0 = (RuleCall)cBindingAssignment_0_0.eContents().get(0);
		private final Assignment cInitialAssignment_0_1 = (Assignment)cAlternatives_0.eContents().get(1);
		private final RuleCall cInitialAssignmentOpParserRuleCall_0_1_0 = (RuleCall)cInitialAssignment_0_1.eContents().get(0);
		private final Group cGroup_0_2 = (Group)cAlternatives_0.eContents().get(2);
		private final Assignment cDefaultAssignment_0_2_0 = (Assignment)cGroup_0_2.eContents().get(0);
		private final RuleCall cDefaultDefaultKeywordParserRuleCall_0_2_0_0 = (RuleCall)cDefaultAssignment_0_2_0.eContents().get(0);
		private final Alternatives cAlternatives_0_2_1 = (Alternatives)cGroup_0_2.eContents().get(1);
		private final Assignment cBindingAssignment_0_2_1_0 = (Assignment)cAlternatives_0_2_1.eContents().get(0);
		private final RuleCall cBindingBindParserRuleCall_0_2_1_0_0 = (RuleCall)cBindingAssignment_0_2_1_0.eContents().get(0);
		private final Assignment cInitialAssignment_0_2_1_1 = (Assignment)cAlternatives_0_2_1.eContents().get(1);
		private final RuleCall cInitialAssignmentOpParserRuleCall_0_2_1_1_0 = (RuleCall)cInitialAssignment_0_2_1_1.eContents().get(0);
		private final Assignment cExpressionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Alternatives cExpressionAlternatives_1_0 = (Alternatives)cExpressionAssignment_1.eContents().get(0);
		private final RuleCall cExpressionExpressionParserRuleCall_1_0_0 = (RuleCall)cExpressionAlternatives_1_0.eContents().get(0);
		private final RuleCall cExpressionUnevaluatedExpressionParserRuleCall_1_0_1 = (RuleCall)cExpressionAlternatives_1_0.eContents().get(1);
		
		//Value:
		//	(binding=bind | initial=InitialAssignmentOp | (default=DefaultKeyword (binding=bind | initial=InitialAssignmentOp)))
		//	expression=(Expression | UnevaluatedExpression);
		@Override public ParserRule getRule() { return rule; }
		
		//(binding=bind | initial=InitialAssignmentOp | (default=DefaultKeyword (binding=bind | initial=InitialAssignmentOp)))
		//expression=(Expression | UnevaluatedExpression)
		public Group getGroup() { return cGroup; }
		
		//binding=bind | initial=InitialAssignmentOp | (default=DefaultKeyword (binding=bind | initial=InitialAssignmentOp))
		public Alternatives getAlternatives_0() { return cAlternatives_0; }
		
		//binding=bind
		public Assignment getBindingAssignment_0_0() { return cBindingAssignment_0_0; }
		
		//bind
		public RuleCall getBindingBindParserRuleCall_0_0_0() { return cBindingBindParserRuleCall_0_0_0; }
		
		//initial=InitialAssignmentOp
		public Assignment getInitialAssignment_0_1() { return cInitialAssignment_0_1; }
		
		//InitialAssignmentOp
		public RuleCall getInitialAssignmentOpParserRuleCall_0_1_0() { return cInitialAssignmentOpParserRuleCall_0_1_0; }
		
		//(default=DefaultKeyword (binding=bind | initial=InitialAssignmentOp))
		public Group getGroup_0_2() { return cGroup_0_2; }
		
		//default=DefaultKeyword
		public Assignment getDefaultAssignment_0_2_0() { return cDefaultAssignment_0_2_0; }
		
		//DefaultKeyword
		public RuleCall getDefaultDefaultKeywordParserRuleCall_0_2_0_0() { return cDefaultDefaultKeywordParserRuleCall_0_2_0_0; }
		
		//binding=bind | initial=InitialAssignmentOp
		public Alternatives getAlternatives_0_2_1() { return cAlternatives_0_2_1; }
		
		//binding=bind
		public Assignment getBindingAssignment_0_2_1_0() { return cBindingAssignment_0_2_1_0; }
		
		//bind
		public RuleCall getBindingBindParserRuleCall_0_2_1_0_0() { return cBindingBindParserRuleCall_0_2_1_0_0; }
		
		//initial=InitialAssignmentOp
		public Assignment getInitialAssignment_0_2_1_1() { return cInitialAssignment_0_2_1_1; }
		
		//InitialAssignmentOp
		public RuleCall getInitialAssignmentOpParserRuleCall_0_2_1_1_0() { return cInitialAssignmentOpParserRuleCall_0_2_1_1_0; }
		
		//expression=(Expression | UnevaluatedExpression)
		public Assignment getExpressionAssignment_1() { return cExpressionAssignment_1; }
		
		//Expression | UnevaluatedExpression
		public Alternatives getExpressionAlternatives_1_0() { return cExpressionAlternatives_1_0; }
		
		//Expression
		public RuleCall getExpressionExpressionParserRuleCall_1_0_0() { return cExpressionExpressionParserRuleCall_1_0_0; }
		
		//UnevaluatedExpression
		public RuleCall getExpressionUnevaluatedExpressionParserRuleCall_1_0_1() { return cExpressionUnevaluatedExpressionParserRuleCall_1_0_1; }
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
	
	public class StateDefinitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.StateDefinition");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cAbstractPrefixParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final RuleCall cStateKeywordParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final RuleCall cDefinitionFragmentParserRuleCall_2 = (RuleCall) cGroup.eContents().get(2);
		private final RuleCall cStateDefinitionBodyParserRuleCall_3 = (RuleCall) cGroup.eContents().get(3);
		
		//StateDefinition:
		//	AbstractPrefix StateKeyword DefinitionFragment StateDefinitionBody;
		@Override public ParserRule getRule() { return rule; }
	
		//AbstractPrefix StateKeyword DefinitionFragment StateDefinitionBody
		public Group getGroup() { return cGroup; }
	
		//AbstractPrefix
		public RuleCall getAbstractPrefixParserRuleCall_0() { return cAbstractPrefixParserRuleCall_0; }
	
		//StateKeyword
		public RuleCall getStateKeywordParserRuleCall_1() { return cStateKeywordParserRuleCall_1; }
	
		//DefinitionFragment
		public RuleCall getDefinitionFragmentParserRuleCall_2() { return cDefinitionFragmentParserRuleCall_2; }
	
		//StateDefinitionBody
		public RuleCall getStateDefinitionBodyParserRuleCall_3() { return cStateDefinitionBodyParserRuleCall_3; }
	}
	
	public class StateDefinitionBodyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.StateDefinitionBody");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(0);
		private final RuleCall cSEMICOLONTerminalRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final Group cGroup_1 = (Group) cAlternatives.eContents().get(1);
		private final RuleCall cLBRACETerminalRuleCall_1_0 = (RuleCall) cGroup_1.eContents().get(0);
		private final RuleCall cStateBodyMembersParserRuleCall_1_1 = (RuleCall) cGroup_1.eContents().get(1);
		private final RuleCall cRBRACETerminalRuleCall_1_2 = (RuleCall) cGroup_1.eContents().get(2);
		
		//StateDefinitionBody:
		//	SEMICOLON | (LBRACE StateBodyMembers RBRACE);
		@Override public ParserRule getRule() { return rule; }
	
		//SEMICOLON | (LBRACE StateBodyMembers RBRACE)
		public Alternatives getAlternatives() { return cAlternatives; }
	
		//SEMICOLON
		public RuleCall getSEMICOLONTerminalRuleCall_0() { return cSEMICOLONTerminalRuleCall_0; }
	
		//(LBRACE StateBodyMembers RBRACE)
		public Group getGroup_1() { return cGroup_1; }
	
		//LBRACE
		public RuleCall getLBRACETerminalRuleCall_1_0() { return cLBRACETerminalRuleCall_1_0; }
	
		//StateBodyMembers
		public RuleCall getStateBodyMembersParserRuleCall_1_1() { return cStateBodyMembersParserRuleCall_1_1; }
	
		//RBRACE
		public RuleCall getRBRACETerminalRuleCall_1_2() { return cRBRACETerminalRuleCall_1_2; }
	}
	
	public class StateBodyMembersElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.StateBodyMembers");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Group cGroup_0 = (Group) cAlternatives.eContents().get(0);
		private final Assignment cMembersAssignment_0_0 = (Assignment) cGroup_0.eContents().get(0);
		private final RuleCall cMembersEntryActionParserRuleCall_0_0_0 = (RuleCall) cMembersAssignment_0_0.eContents().get(0);
		private final Assignment cMembersAssignment_0_1 = (Assignment) cGroup_0.eContents().get(1);
		private final RuleCall cMembersEntryTransitionParserRuleCall_0_1_0 = (RuleCall) cMembersAssignment_0_1.eContents().get(0);
		private final Assignment cMembersAssignment_1 = (Assignment) cAlternatives.eContents().get(1);
		private final RuleCall cMembersTransitionParserRuleCall_1_0 = (RuleCall) cMembersAssignment_1.eContents().get(0);
		private final Assignment cMembersAssignment_2 = (Assignment) cAlternatives.eContents().get(2);
		private final RuleCall cMembersElementParserRuleCall_2_0 = (RuleCall) cMembersAssignment_2.eContents().get(0);
		private final Assignment cMembersAssignment_3 = (Assignment) cAlternatives.eContents().get(3);
		private final RuleCall cMembersAssertionActionParserRuleCall_3_0 = (RuleCall) cMembersAssignment_3.eContents().get(0);
		
		//StateBodyMembers:
		//	(members+=EntryAction members+=EntryTransition)
		//	| members+=Transition
		//	| members+=Element
		//	| members+=AssertionAction
		//	;
		@Override public ParserRule getRule() { return rule; }
	
		//(members+=EntryAction members+=EntryTransition) | members+=Transition
		//| members+=Element | members+=AssertionAction
		public Alternatives getAlternatives() { return cAlternatives; }
	
		//(members+=EntryAction members+=EntryTransition)
		public Group getGroup_0() { return cGroup_0; }
	
		//members+=EntryAction
		public Assignment getMembersAssignment_0_0() { return cMembersAssignment_0_0; }
	
		//EntryAction
		public RuleCall getMembersEntryActionParserRuleCall_0_0_0() { return cMembersEntryActionParserRuleCall_0_0_0; }
	
		//members+=EntryTransition
		public Assignment getMembersAssignment_0_1() { return cMembersAssignment_0_1; }
	
		//EntryTransition
		public RuleCall getMembersEntryTransitionParserRuleCall_0_1_0() { return cMembersEntryTransitionParserRuleCall_0_1_0; }
	
		//members+=Transition
		public Assignment getMembersAssignment_1() { return cMembersAssignment_1; }
	
		//Transition
		public RuleCall getMembersTransitionParserRuleCall_1_0() { return cMembersTransitionParserRuleCall_1_0; }
	
		//members+=Element
		public Assignment getMembersAssignment_2() { return cMembersAssignment_2; }
	
		//Element
		public RuleCall getMembersElementParserRuleCall_2_0() { return cMembersElementParserRuleCall_2_0; }
	
		//members+=AssertionAction
		public Assignment getMembersAssignment_3() { return cMembersAssignment_3; }
	
		//AssertionAction
		public RuleCall getMembersAssertionActionParserRuleCall_3_0() { return cMembersAssertionActionParserRuleCall_3_0; }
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
	
	public class TransitionEndElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.TransitionEnd");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cThenKeywordParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cDestinationAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cDestinationStateUsageCrossReference_1_0 = (CrossReference)cDestinationAssignment_1.eContents().get(0);
		private final RuleCall cDestinationStateUsageNameParserRuleCall_1_0_1 = (RuleCall)cDestinationStateUsageCrossReference_1_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public RuleCall getThenKeywordParserRuleCall_0() { return cThenKeywordParserRuleCall_0; }
		
		public Assignment getDestinationAssignment_1() { return cDestinationAssignment_1; }
		
		public CrossReference getDestinationStateUsageCrossReference_1_0() { return cDestinationStateUsageCrossReference_1_0; }
		
		public RuleCall getDestinationStateUsageNameParserRuleCall_1_0_1() { return cDestinationStateUsageNameParserRuleCall_1_0_1; }
	}
	
	public class EntryTransitionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.EntryTransition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cGuardAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cGuardGuardParserRuleCall_0_0 = (RuleCall)cGuardAssignment_0.eContents().get(0);
		private final RuleCall cTransitionEndParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final RuleCall cActionBodyParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		
		//EntryTransition:
		//	guard=Guard TransitionEnd ActionBody;
		@Override public ParserRule getRule() { return rule; }

		//guard=Guard TransitionEnd ActionBody
		public Group getGroup() { return cGroup; }

		//guard=Guard
		public Assignment getGuardAssignment_0() { return cGuardAssignment_0; }

		//Guard
		public RuleCall getGuardGuardParserRuleCall_0_0() { return cGuardGuardParserRuleCall_0_0; }

		//TransitionEnd
		public RuleCall getTransitionEndParserRuleCall_1() { return cTransitionEndParserRuleCall_1; }

		//ActionBody
		public RuleCall getActionBodyParserRuleCall_2() { return cActionBodyParserRuleCall_2; }
	}
	
	public class TransitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Transition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTransitionKeywordParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cIdentificationParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final RuleCall cTypingFragmentParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final RuleCall cFirstKeywordParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private final Assignment cSourceAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cSourceStateUsageCrossReference_4_0 = (CrossReference)cSourceAssignment_4.eContents().get(0);
		private final RuleCall cSourceStateUsageNameParserRuleCall_4_0_1 = (RuleCall)cSourceStateUsageCrossReference_4_0.eContents().get(1);
		private final Assignment cTriggersAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cTriggersTriggerActionParserRuleCall_5_0 = (RuleCall)cTriggersAssignment_5.eContents().get(0);
		private final Assignment cGuardAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cGuardGuardParserRuleCall_6_0 = (RuleCall)cGuardAssignment_6.eContents().get(0);
		private final Assignment cEffectAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cEffectEffectParserRuleCall_7_0 = (RuleCall)cEffectAssignment_7.eContents().get(0);
		private final RuleCall cTransitionEndParserRuleCall_8 = (RuleCall)cGroup.eContents().get(8);
		private final RuleCall cActionBodyParserRuleCall_9 = (RuleCall)cGroup.eContents().get(9);
		private final Group cGroup_10 = (Group)cGroup.eContents().get(10);
		private final Assignment cStutterAssignment_10_0 = (Assignment)cGroup_10.eContents().get(0);
		private final Keyword cStutterStutterKeyword_10_0_0 = (Keyword)cStutterAssignment_10_0.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public RuleCall getTransitionKeywordParserRuleCall_0() { return cTransitionKeywordParserRuleCall_0; }
		
		public RuleCall getIdentificationParserRuleCall_1() { return cIdentificationParserRuleCall_1; }
		
		public RuleCall getTypingFragmentParserRuleCall_2() { return cTypingFragmentParserRuleCall_2; }
		
		public RuleCall getFirstKeywordParserRuleCall_3() { return cFirstKeywordParserRuleCall_3; }
		
		public Assignment getSourceAssignment_4() { return cSourceAssignment_4; }
		
		public CrossReference getSourceStateUsageCrossReference_4_0() { return cSourceStateUsageCrossReference_4_0; }
		
		public RuleCall getSourceStateUsageNameParserRuleCall_4_0_1() { return cSourceStateUsageNameParserRuleCall_4_0_1; }
		
		public Assignment getTriggersAssignment_5() { return cTriggersAssignment_5; }
		
		public RuleCall getTriggersTriggerActionParserRuleCall_5_0() { return cTriggersTriggerActionParserRuleCall_5_0; }
		
		public Assignment getGuardAssignment_6() { return cGuardAssignment_6; }
		
		public RuleCall getGuardGuardParserRuleCall_6_0() { return cGuardGuardParserRuleCall_6_0; }
		
		public Assignment getEffectAssignment_7() { return cEffectAssignment_7; }
		
		public RuleCall getEffectEffectParserRuleCall_7_0() { return cEffectEffectParserRuleCall_7_0; }
		
		public RuleCall getTransitionEndParserRuleCall_8() { return cTransitionEndParserRuleCall_8; }
		
		public RuleCall getActionBodyParserRuleCall_9() { return cActionBodyParserRuleCall_9; }
		
		public Group getGroup_10() { return cGroup_10; }
		
		public Assignment getStutterAssignment_10_0() { return cStutterAssignment_10_0; }
		
		//'stutter'
		public Keyword getStutterStutterKeyword_10_0_0() { return cStutterStutterKeyword_10_0_0; }
	}
	
	public class TriggerActionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.TriggerAction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cAcceptKeywordParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cPayloadAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cPayloadPayloadParserRuleCall_1_0 = (RuleCall)cPayloadAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final RuleCall cViaKeywordParserRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final Assignment cPortAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cPortReferenceExpressionParserRuleCall_2_1_0 = (RuleCall)cPortAssignment_2_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public RuleCall getAcceptKeywordParserRuleCall_0() { return cAcceptKeywordParserRuleCall_0; }
		
		public Assignment getPayloadAssignment_1() { return cPayloadAssignment_1; }
		
		public RuleCall getPayloadPayloadParserRuleCall_1_0() { return cPayloadPayloadParserRuleCall_1_0; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		public RuleCall getViaKeywordParserRuleCall_2_0() { return cViaKeywordParserRuleCall_2_0; }
		
		public Assignment getPortAssignment_2_1() { return cPortAssignment_2_1; }
		
		public RuleCall getPortReferenceExpressionParserRuleCall_2_1_0() { return cPortReferenceExpressionParserRuleCall_2_1_0; }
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
	
	public class StateUsageElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.StateUsage");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cAbstractPrefixParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final RuleCall cStateKeywordParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final RuleCall cUsageFragmentParserRuleCall_2 = (RuleCall) cGroup.eContents().get(2);
		private final RuleCall cStateDefinitionBodyParserRuleCall_3 = (RuleCall) cGroup.eContents().get(3);
		
		//StateUsage:
		//	AbstractPrefix StateKeyword UsageFragment StateDefinitionBody;
		@Override public ParserRule getRule() { return rule; }
	
		//AbstractPrefix StateKeyword UsageFragment StateDefinitionBody
		public Group getGroup() { return cGroup; }
	
		//AbstractPrefix
		public RuleCall getAbstractPrefixParserRuleCall_0() { return cAbstractPrefixParserRuleCall_0; }
	
		//StateKeyword
		public RuleCall getStateKeywordParserRuleCall_1() { return cStateKeywordParserRuleCall_1; }
	
		//UsageFragment
		public RuleCall getUsageFragmentParserRuleCall_2() { return cUsageFragmentParserRuleCall_2; }
	
		//StateDefinitionBody
		public RuleCall getStateDefinitionBodyParserRuleCall_3() { return cStateDefinitionBodyParserRuleCall_3; }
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
	
	public class AnnotatedElementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.AnnotatedElement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cSubsetsKeywordParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cAnnotatedElementKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final RuleCall cCOLONTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Assignment cAnnotatedTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cAnnotatedTypeQualifiedNameParserRuleCall_3_0 = (RuleCall)cAnnotatedTypeAssignment_3.eContents().get(0);
		private final RuleCall cSEMICOLONTerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }
		
		//SubsetsKeyword "annotatedElement" COLON annotatedType=QualifiedName SEMICOLON
		public Group getGroup() { return cGroup; }
		
		//SubsetsKeyword
		public RuleCall getSubsetsKeywordParserRuleCall_0() { return cSubsetsKeywordParserRuleCall_0; }
		
		//"annotatedElement"
		public Keyword getAnnotatedElementKeyword_1() { return cAnnotatedElementKeyword_1; }
		
		//COLON
		public RuleCall getCOLONTerminalRuleCall_2() { return cCOLONTerminalRuleCall_2; }
		
		//annotatedType=QualifiedName
		public Assignment getAnnotatedTypeAssignment_3() { return cAnnotatedTypeAssignment_3; }
		
		//QualifiedName
		public RuleCall getAnnotatedTypeQualifiedNameParserRuleCall_3_0() { return cAnnotatedTypeQualifiedNameParserRuleCall_3_0; }
		
		//SEMICOLON
		public RuleCall getSEMICOLONTerminalRuleCall_4() { return cSEMICOLONTerminalRuleCall_4; }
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
	
  public class CommentElements extends AbstractParserRuleElementFinder {
	private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Comment");
	
	//Comment:
	//    (CommentKeyword Identification Annotation) AnnotationBody;
	@Override public ParserRule getRule() { return rule; }
	
	//(CommentKeyword Identification Annotation) AnnotationBody
	public Group getGroup() { return cGroup; }
	
	//(CommentKeyword Identification Annotation)
	public Group getGroup_0() { return cGroup_0; }
	
	//CommentKeyword
	public RuleCall getCommentKeywordParserRuleCall_0_0() { return cCommentKeywordParserRuleCall_0_0; }
	
	//Identification
	public RuleCall getIdentificationParserRuleCall_0_1() { return cIdentificationParserRuleCall_0_1; }
	
	//Annotation
	public RuleCall getAnnotationParserRuleCall_0_2() { return cAnnotationParserRuleCall_0_2; }
	
	//AnnotationBody
	public RuleCall getAnnotationBodyParserRuleCall_1() { return cAnnotationBodyParserRuleCall_1; }
	
	//(CommentKeyword Identification Annotation) AnnotationBody
	private final Group cGroup = (Group)rule.eContents().get(1);
	
	//(CommentKeyword Identification Annotation)
	private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
	
	//CommentKeyword
	private final RuleCall cCommentKeywordParserRuleCall_0_0 = (RuleCall)cGroup_0.eContents().get(0);
	
	//Identification
	private final RuleCall cIdentificationParserRuleCall_0_1 = (RuleCall)cGroup_0.eContents().get(1);
	
	//Annotation
	private final RuleCall cAnnotationParserRuleCall_0_2 = (RuleCall)cGroup_0.eContents().get(2);
	
	//AnnotationBody
	private final RuleCall cAnnotationBodyParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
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
	
	public class AnnotationBodyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.AnnotationBody");
		private final Group cGroup = (Group)rule.eContents().get(0);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final RuleCall cLocaleKeywordParserRuleCall_0_0 = (RuleCall)cGroup_0.eContents().get(0);
		private final Assignment cLocaleAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cLocaleSTRING_VALUETerminalRuleCall_0_1_0 = (RuleCall)cLocaleAssignment_0_1.eContents().get(0);
		private final Assignment cBodyAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cBodyML_COMMENTTerminalRuleCall_1_0 = (RuleCall)cBodyAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Group getGroup_0() { return cGroup_0; }
		
		//LocaleKeyword
		public RuleCall getLocaleKeywordParserRuleCall_0_0() { return cLocaleKeywordParserRuleCall_0_0; }
		
		//locale=STRING_VALUE
		public Assignment getLocaleAssignment_0_1() { return cLocaleAssignment_0_1; }
		
		//STRING_VALUE
		public RuleCall getLocaleSTRING_VALUETerminalRuleCall_0_1_0() { return cLocaleSTRING_VALUETerminalRuleCall_0_1_0; }
		
		//body=ML_COMMENT
		public Assignment getBodyAssignment_1() { return cBodyAssignment_1; }
		
		//ML_COMMENT
		public RuleCall getBodyML_COMMENTTerminalRuleCall_1_0() { return cBodyML_COMMENTTerminalRuleCall_1_0; }
	}
	
	public class AnnotationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Annotation");
		private final Group cGroup = (Group)rule.eContents().get(0);
		private final RuleCall cAboutKeywordParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cAnnotatedElementsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cAnnotatedElementsElementCrossReference_1_0 = (CrossReference)cAnnotatedElementsAssignment_1.eContents().get(0);
		private final RuleCall cAnnotatedElementsElementQualifiedNameParserRuleCall_1_0_1 = (RuleCall)cAnnotatedElementsElementCrossReference_1_0.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final RuleCall cCOMMATerminalRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final Assignment cAnnotatedElementsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final CrossReference cAnnotatedElementsElementCrossReference_2_1_0 = (CrossReference)cAnnotatedElementsAssignment_2_1.eContents().get(0);
		private final RuleCall cAnnotatedElementsElementQualifiedNameParserRuleCall_2_1_0_1 = (RuleCall)cAnnotatedElementsElementCrossReference_2_1_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//AboutKeyword
		public RuleCall getAboutKeywordParserRuleCall_0() { return cAboutKeywordParserRuleCall_0; }
		
		//annotatedElements+=[Element|QualifiedName]
		public Assignment getAnnotatedElementsAssignment_1() { return cAnnotatedElementsAssignment_1; }
		
		//[Element|QualifiedName]
		public CrossReference getAnnotatedElementsElementCrossReference_1_0() { return cAnnotatedElementsElementCrossReference_1_0; }
		
		//QualifiedName
		public RuleCall getAnnotatedElementsElementQualifiedNameParserRuleCall_1_0_1() { return cAnnotatedElementsElementQualifiedNameParserRuleCall_1_0_1; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		//COMMA
		public RuleCall getCOMMATerminalRuleCall_2_0() { return cCOMMATerminalRuleCall_2_0; }
		
		//annotatedElements+=[Element|QualifiedName]
		public Assignment getAnnotatedElementsAssignment_2_1() { return cAnnotatedElementsAssignment_2_1; }
		
		//[Element|QualifiedName]
		public CrossReference getAnnotatedElementsElementCrossReference_2_1_0() { return cAnnotatedElementsElementCrossReference_2_1_0; }
		
		//QualifiedName
		public RuleCall getAnnotatedElementsElementQualifiedNameParserRuleCall_2_1_0_1() { return cAnnotatedElementsElementQualifiedNameParserRuleCall_2_1_0_1; }
	}
	
	public class ActionDefinitionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ActionDefinition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cAbstractPrefixParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cActionKeywordParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final RuleCall cDefinitionFragmentParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final RuleCall cActionBodyParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		public ActionDefinitionElements() {
			super();
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Group getGroup() { return cGroup; }
		
		//AbstractPrefix
		public RuleCall getAbstractPrefixParserRuleCall_0() { return cAbstractPrefixParserRuleCall_0; }
		
		//ActionKeyword
		public RuleCall getActionKeywordParserRuleCall_1() { return cActionKeywordParserRuleCall_1; }
		
		//DefinitionFragment
		public RuleCall getDefinitionFragmentParserRuleCall_2() { return cDefinitionFragmentParserRuleCall_2; }
		
		//ActionBody
		public RuleCall getActionBodyParserRuleCall_3() { return cActionBodyParserRuleCall_3; }
	}
	
	public class ActionUsageElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ActionUsage");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cAbstractPrefixParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cActionKeywordParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final RuleCall cUsageFragmentParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final RuleCall cActionBodyParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		public ActionUsageElements() {
			super();
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Group getGroup() { return cGroup; }
		
		//AbstractPrefix
		public RuleCall getAbstractPrefixParserRuleCall_0() { return cAbstractPrefixParserRuleCall_0; }
		
		//ActionKeyword
		public RuleCall getActionKeywordParserRuleCall_1() { return cActionKeywordParserRuleCall_1; }
		
		//UsageFragment
		public RuleCall getUsageFragmentParserRuleCall_2() { return cUsageFragmentParserRuleCall_2; }
		
		//ActionBody
		public RuleCall getActionBodyParserRuleCall_3() { return cActionBodyParserRuleCall_3; }
	}
	
	public class ActionBodyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ActionBody");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cSEMICOLONTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final RuleCall cLBRACETerminalRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		private final RuleCall cActionBodyMembersParserRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		private final RuleCall cRBRACETerminalRuleCall_1_2 = (RuleCall)cGroup_1.eContents().get(2);
		
		public ActionBodyElements() {
			super();
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//ActionBody:
		//	SEMICOLON | LBRACE ActionBodyMembers RBRACE;
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//SEMICOLON
		public RuleCall getSEMICOLONTerminalRuleCall_0() { return cSEMICOLONTerminalRuleCall_0; }
		
		//LBRACE ActionBodyMembers RBRACE
		public Group getGroup_1() { return cGroup_1; }
		
		//LBRACE
		public RuleCall getLBRACETerminalRuleCall_1_0() { return cLBRACETerminalRuleCall_1_0; }
		
		//ActionBodyMembers
		public RuleCall getActionBodyMembersParserRuleCall_1_1() { return cActionBodyMembersParserRuleCall_1_1; }
		
		//RBRACE
		public RuleCall getRBRACETerminalRuleCall_1_2() { return cRBRACETerminalRuleCall_1_2; }
	}
	
	public class ActionBodyMembersElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ActionBodyMembers");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cMembersAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cMembersElementParserRuleCall_0_0 = (RuleCall)cMembersAssignment_0.eContents().get(0);
		private final Assignment cMembersAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cMembersActionNodeParserRuleCall_1_0 = (RuleCall)cMembersAssignment_1.eContents().get(0);
		private final Assignment cMembersAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cMembersSuccessionNodeParserRuleCall_2_0 = (RuleCall)cMembersAssignment_2.eContents().get(0);
		
		public ActionBodyMembersElements() {
			super();
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Assignment getMembersAssignment_0() { return cMembersAssignment_0; }
		
		//Element
		public RuleCall getMembersElementParserRuleCall_0_0() { return cMembersElementParserRuleCall_0_0; }
		
		public Assignment getMembersAssignment_1() { return cMembersAssignment_1; }
		
		//ActionNode
		public RuleCall getMembersActionNodeParserRuleCall_1_0() { return cMembersActionNodeParserRuleCall_1_0; }
		
		public Assignment getMembersAssignment_2() { return cMembersAssignment_2; }
		
		//SuccessionNode
		public RuleCall getMembersSuccessionNodeParserRuleCall_2_0() { return cMembersSuccessionNodeParserRuleCall_2_0; }
	}
	
	public class ActionNodeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ActionNode");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cAssignmentParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cAssertionActionParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cSendActionParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cStartActionParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cDoneActionParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cWhileLoopParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cAcceptActionParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cPerformActionReferenceParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final Group cGroup_8 = (Group)cAlternatives.eContents().get(8);
		private final RuleCall cTriggerActionParserRuleCall_8_0 = (RuleCall)cGroup_8.eContents().get(0);
		private final RuleCall cSEMICOLONTerminalRuleCall_8_1 = (RuleCall)cGroup_8.eContents().get(1);
		
		public ActionNodeElements() {
			super();
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//ActionNode:
		//	Assignment
		//	| AssertionAction
		//	| SendAction
		//	| StartAction
		//	| DoneAction
		//	| WhileLoop
		//	| AcceptAction
		//	| PerformActionReference
		//	| TriggerAction SEMICOLON;
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//Assignment
		public RuleCall getAssignmentParserRuleCall_0() { return cAssignmentParserRuleCall_0; }
		
		//AssertionAction
		public RuleCall getAssertionActionParserRuleCall_1() { return cAssertionActionParserRuleCall_1; }
		
		//SendAction
		public RuleCall getSendActionParserRuleCall_2() { return cSendActionParserRuleCall_2; }
		
		//StartAction
		public RuleCall getStartActionParserRuleCall_3() { return cStartActionParserRuleCall_3; }
		
		//DoneAction
		public RuleCall getDoneActionParserRuleCall_4() { return cDoneActionParserRuleCall_4; }
		
		//WhileLoop
		public RuleCall getWhileLoopParserRuleCall_5() { return cWhileLoopParserRuleCall_5; }
		
		//AcceptAction
		public RuleCall getAcceptActionParserRuleCall_6() { return cAcceptActionParserRuleCall_6; }
		
		//PerformActionReference
		public RuleCall getPerformActionReferenceParserRuleCall_7() { return cPerformActionReferenceParserRuleCall_7; }
		
		//TriggerAction SEMICOLON
		public Group getGroup_8() { return cGroup_8; }
		
		//TriggerAction
		public RuleCall getTriggerActionParserRuleCall_8_0() { return cTriggerActionParserRuleCall_8_0; }
		
		//SEMICOLON
		public RuleCall getSEMICOLONTerminalRuleCall_8_1() { return cSEMICOLONTerminalRuleCall_8_1; }
	}
	
	public class StartActionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.StartAction");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cStartActionAction_0 = (Action) cGroup.eContents().get(0);
		private final RuleCall cFirstKeywordParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final RuleCall cStartKeywordParserRuleCall_2 = (RuleCall) cGroup.eContents().get(2);
		
		//StartAction:
		//	{StartAction}
		//	FirstKeyword StartKeyword;
		@Override public ParserRule getRule() { return rule; }
	
		//{StartAction} FirstKeyword StartKeyword
		public Group getGroup() { return cGroup; }
	
		//{StartAction}
		public Action getStartActionAction_0() { return cStartActionAction_0; }
	
		//FirstKeyword
		public RuleCall getFirstKeywordParserRuleCall_1() { return cFirstKeywordParserRuleCall_1; }
	
		//StartKeyword
		public RuleCall getStartKeywordParserRuleCall_2() { return cStartKeywordParserRuleCall_2; }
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
	
	public class AcceptActionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.AcceptAction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cAcceptKeywordParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cAfterKeywordParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cTimeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cTimeExpressionParserRuleCall_2_0 = (RuleCall)cTimeAssignment_2.eContents().get(0);
		private final RuleCall cActionBodyParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		public AcceptActionElements() {
			super();
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Group getGroup() { return cGroup; }
		
		//AcceptKeyword
		public RuleCall getAcceptKeywordParserRuleCall_0() { return cAcceptKeywordParserRuleCall_0; }
		
		//AfterKeyword
		public RuleCall getAfterKeywordParserRuleCall_1() { return cAfterKeywordParserRuleCall_1; }
		
		public Assignment getTimeAssignment_2() { return cTimeAssignment_2; }
		
		//TimeExpression
		public RuleCall getTimeExpressionParserRuleCall_2_0() { return cTimeExpressionParserRuleCall_2_0; }
		
		//ActionBody
		public RuleCall getActionBodyParserRuleCall_3() { return cActionBodyParserRuleCall_3; }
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
	
	public class SuccessionNodeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.SuccessionNode");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cThenKeywordParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives) cGroup.eContents().get(1);
		private final Assignment cNodeAssignment_1_0 = (Assignment) cAlternatives_1.eContents().get(0);
		private final RuleCall cNodeActionNodeParserRuleCall_1_0_0 = (RuleCall) cNodeAssignment_1_0.eContents().get(0);
		private final Assignment cNodeAssignment_1_1 = (Assignment) cAlternatives_1.eContents().get(1);
		private final RuleCall cNodeActionUsageParserRuleCall_1_1_0 = (RuleCall) cNodeAssignment_1_1.eContents().get(0);
		
		//SuccessionNode:
		//	ThenKeyword
		//	(node=ActionNode | node=ActionUsage);
		@Override public ParserRule getRule() { return rule; }
	
		//ThenKeyword
		//(node=ActionNode | node=ActionUsage)
		public Group getGroup() { return cGroup; }
	
		//ThenKeyword
		public RuleCall getThenKeywordParserRuleCall_0() { return cThenKeywordParserRuleCall_0; }
	
		//node=ActionNode | node=ActionUsage
		public Alternatives getAlternatives_1() { return cAlternatives_1; }
	
		//node=ActionNode
		public Assignment getNodeAssignment_1_0() { return cNodeAssignment_1_0; }
	
		//ActionNode
		public RuleCall getNodeActionNodeParserRuleCall_1_0_0() { return cNodeActionNodeParserRuleCall_1_0_0; }
	
		//node=ActionUsage
		public Assignment getNodeAssignment_1_1() { return cNodeAssignment_1_1; }
	
		//ActionUsage
		public RuleCall getNodeActionUsageParserRuleCall_1_1_0() { return cNodeActionUsageParserRuleCall_1_1_0; }
	}
	
	public class WhileLoopElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final RuleCall cWhileKeywordParserRuleCall_0;
		private final Assignment cConditionAssignment_1;
		private final RuleCall cConditionExpressionParserRuleCall_1_0;
		private final RuleCall cActionBodyParserRuleCall_2;
		
		public WhileLoopElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.WhileLoop");
			this.cGroup = (Group)rule.eContents().get(1);
			this.cWhileKeywordParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
			this.cConditionAssignment_1 = (Assignment)cGroup.eContents().get(1);
			this.cConditionExpressionParserRuleCall_1_0 = (RuleCall)cConditionAssignment_1.eContents().get(0);
			this.cActionBodyParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		}
	
		@Override public ParserRule getRule() {
			return rule;
		}
	
	
		public Group getGroup() {
			return cGroup;
		}
	
		public RuleCall getWhileKeywordParserRuleCall_0() {
			return cWhileKeywordParserRuleCall_0;
		}
	
		public Assignment getConditionAssignment_1() {
			return cConditionAssignment_1;
		}
	
		public RuleCall getConditionExpressionParserRuleCall_1_0() {
			return cConditionExpressionParserRuleCall_1_0;
		}
	
		public RuleCall getActionBodyParserRuleCall_2() {
			return cActionBodyParserRuleCall_2;
		}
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
	
	public class ActionReferenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ActionReference");
		private final RuleCall cReferenceForPARParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		public ActionReferenceElements() {
			super();
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//ActionReference: ReferenceForPAR;
		public RuleCall getReferenceForPARParserRuleCall() { return cReferenceForPARParserRuleCall; }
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
	
	public class EnumDefinitionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.EnumDefinition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cEnumKeywordParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cDefinitionFragmentParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final RuleCall cEnumDefinitionBodyParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		
		//EnumDefinition:
		//	EnumKeyword DefinitionFragment EnumDefinitionBody;
		@Override public ParserRule getRule() { return rule; }

		//EnumKeyword DefinitionFragment EnumDefinitionBody
		public Group getGroup() { return cGroup; }

		//EnumKeyword
		public RuleCall getEnumKeywordParserRuleCall_0() { return cEnumKeywordParserRuleCall_0; }

		//DefinitionFragment
		public RuleCall getDefinitionFragmentParserRuleCall_1() { return cDefinitionFragmentParserRuleCall_1; }

		//EnumDefinitionBody
		public RuleCall getEnumDefinitionBodyParserRuleCall_2() { return cEnumDefinitionBodyParserRuleCall_2; }
	}
	
	public class EnumDefinitionBodyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.EnumDefinitionBody");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cLBRACETerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cEnumDefinitionBodyMembersParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final RuleCall cRBRACETerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		
		//EnumDefinitionBody:
		//	LBRACE EnumDefinitionBodyMembers RBRACE;
		@Override public ParserRule getRule() { return rule; }

		//LBRACE EnumDefinitionBodyMembers RBRACE
		public Group getGroup() { return cGroup; }

		//LBRACE
		public RuleCall getLBRACETerminalRuleCall_0() { return cLBRACETerminalRuleCall_0; }

		//EnumDefinitionBodyMembers
		public RuleCall getEnumDefinitionBodyMembersParserRuleCall_1() { return cEnumDefinitionBodyMembersParserRuleCall_1; }

		//RBRACE
		public RuleCall getRBRACETerminalRuleCall_2() { return cRBRACETerminalRuleCall_2; }
	}
	
	public class EnumDefinitionBodyMembersElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.EnumDefinitionBodyMembers");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cMembersAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cMembersEnumUsageParserRuleCall_0_0 = (RuleCall)cMembersAssignment_0.eContents().get(0);
		private final Assignment cMembersAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cMembersMetadataUsageParserRuleCall_1_0 = (RuleCall)cMembersAssignment_1.eContents().get(0);
		
		//EnumDefinitionBodyMembers:
		//	members+=EnumUsage | members+=MetadataUsage;
		@Override public ParserRule getRule() { return rule; }

		//members+=EnumUsage | members+=MetadataUsage
		public Alternatives getAlternatives() { return cAlternatives; }

		//members+=EnumUsage
		public Assignment getMembersAssignment_0() { return cMembersAssignment_0; }

		//EnumUsage
		public RuleCall getMembersEnumUsageParserRuleCall_0_0() { return cMembersEnumUsageParserRuleCall_0_0; }

		//members+=MetadataUsage
		public Assignment getMembersAssignment_1() { return cMembersAssignment_1; }

		//MetadataUsage
		public RuleCall getMembersMetadataUsageParserRuleCall_1_0() { return cMembersMetadataUsageParserRuleCall_1_0; }
	}
	
	public class EnumUsageElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.EnumUsage");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Group cGroup_0_0 = (Group)cAlternatives_0.eContents().get(0);
		private final RuleCall cEnumKeywordParserRuleCall_0_0_0 = (RuleCall)cGroup_0_0.eContents().get(0);
		private final Group cGroup_0_1 = (Group)cAlternatives_0.eContents().get(1);
		private final RuleCall cEnumKeywordParserRuleCall_0_1_0 = (RuleCall)cGroup_0_1.eContents().get(0);
		private final RuleCall cUsageFragmentParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final RuleCall cUsageBodyParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		
		//EnumUsage:
		//	(alternatives starting with EnumKeyword) UsageFragment UsageBody;
		@Override public ParserRule getRule() { return rule; }

		//(alternatives starting with EnumKeyword) UsageFragment UsageBody
		public Group getGroup() { return cGroup; }

		//choice between the two groups starting with EnumKeyword
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//first alternative, starting with EnumKeyword
		public Group getGroup_0_0() { return cGroup_0_0; }

		//EnumKeyword
		public RuleCall getEnumKeywordParserRuleCall_0_0_0() { return cEnumKeywordParserRuleCall_0_0_0; }

		//second alternative, starting with EnumKeyword
		public Group getGroup_0_1() { return cGroup_0_1; }

		//EnumKeyword
		public RuleCall getEnumKeywordParserRuleCall_0_1_0() { return cEnumKeywordParserRuleCall_0_1_0; }

		//UsageFragment
		public RuleCall getUsageFragmentParserRuleCall_1() { return cUsageFragmentParserRuleCall_1; }

		//UsageBody
		public RuleCall getUsageBodyParserRuleCall_2() { return cUsageBodyParserRuleCall_2; }
	}
	
	public class AbstractPrefixForCalculationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.AbstractPrefixForCalculation");
		private final RuleCall cAbstractPrefixParserRuleCall = (RuleCall)rule.eContents().get(0);
		
		public AbstractPrefixForCalculationElements() {
			super();
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//AbstractPrefixForCalculation: AbstractPrefix;
		public RuleCall getAbstractPrefixParserRuleCall() { return cAbstractPrefixParserRuleCall; }
	}
	
  public class CalculationDefinitionElements extends AbstractParserRuleElementFinder {
	private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.CalculationDefinition");
	
	//CalculationDefinition:
	//	AbstractPrefixForCalculation CalculationKeyword DefinitionFragment CalculationBody;
	@Override public ParserRule getRule() { return rule; }
	
	//AbstractPrefixForCalculation CalculationKeyword DefinitionFragment CalculationBody
	public Group getGroup() { return cGroup; }
	
	//AbstractPrefixForCalculation
	public RuleCall getAbstractPrefixForCalculationParserRuleCall_0() { return cAbstractPrefixForCalculationParserRuleCall_0; }
	
	//CalculationKeyword
	public RuleCall getCalculationKeywordParserRuleCall_1() { return cCalculationKeywordParserRuleCall_1; }
	
	//DefinitionFragment
	public RuleCall getDefinitionFragmentParserRuleCall_2() { return cDefinitionFragmentParserRuleCall_2; }
	
	//CalculationBody
	public RuleCall getCalculationBodyParserRuleCall_3() { return cCalculationBodyParserRuleCall_3; }
	
	//AbstractPrefixForCalculation CalculationKeyword DefinitionFragment CalculationBody
	private final Group cGroup = (Group)rule.eContents().get(1);
	
	//AbstractPrefixForCalculation
	private final RuleCall cAbstractPrefixForCalculationParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
	
	//CalculationKeyword
	private final RuleCall cCalculationKeywordParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
	
	//DefinitionFragment
	private final RuleCall cDefinitionFragmentParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
	
	//CalculationBody
	private final RuleCall cCalculationBodyParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
  }
	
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
	
  public class CalculationBodyMembersElements extends AbstractParserRuleElementFinder {
	private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.CalculationBodyMembers");
	
	//CalculationBodyMembers:
	//	members=Element;
	@Override public ParserRule getRule() { return rule; }
	
	//members=Element
	public Assignment getMembersAssignment() { return cMembersAssignment; }
	
	//Element
	public RuleCall getMembersElementParserRuleCall_0() { return cMembersElementParserRuleCall_0; }
	
	//members=Element
	private final Assignment cMembersAssignment = (Assignment)rule.eContents().get(1);
	
	//Element
	private final RuleCall cMembersElementParserRuleCall_0 = (RuleCall)cMembersAssignment.eContents().get(0);
  }
	
  public class CalculationBodyResultElements extends AbstractParserRuleElementFinder {
	private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.CalculationBodyResult");
	
	//CalculationBodyResult:
	//	result=(ReturnStatement | Expression);
	@Override public ParserRule getRule() { return rule; }
	
	//result=(ReturnStatement | Expression)
	public Assignment getResultAssignment() { return cResultAssignment; }
	
	//(ReturnStatement | Expression)
	public Alternatives getResultAlternatives_0() { return cResultAlternatives_0; }
	
	//ReturnStatement
	public RuleCall getResultReturnStatementParserRuleCall_0_0() { return cResultReturnStatementParserRuleCall_0_0; }
	
	//Expression
	public RuleCall getResultExpressionParserRuleCall_0_1() { return cResultExpressionParserRuleCall_0_1; }
	
	//result=(ReturnStatement | Expression)
	private final Assignment cResultAssignment = (Assignment)rule.eContents().get(1);
	
	//(ReturnStatement | Expression)
	private final Alternatives cResultAlternatives_0 = (Alternatives)cResultAssignment.eContents().get(0);
	
	//ReturnStatement
	private final RuleCall cResultReturnStatementParserRuleCall_0_0 = (RuleCall)cResultAlternatives_0.eContents().get(0);
	
	//Expression
	private final RuleCall cResultExpressionParserRuleCall_0_1 = (RuleCall)cResultAlternatives_0.eContents().get(1);
  }
	
  public class CalculationUsageElements extends AbstractParserRuleElementFinder {
	private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.CalculationUsage");
	
	//CalculationUsage:
	//	AbstractPrefixForCalculation CalculationKeyword UsageFragment CalculationBody;
	@Override public ParserRule getRule() { return rule; }
	
	//AbstractPrefixForCalculation CalculationKeyword UsageFragment CalculationBody
	public Group getGroup() { return cGroup; }
	
	//AbstractPrefixForCalculation
	public RuleCall getAbstractPrefixForCalculationParserRuleCall_0() { return cAbstractPrefixForCalculationParserRuleCall_0; }
	
	//CalculationKeyword
	public RuleCall getCalculationKeywordParserRuleCall_1() { return cCalculationKeywordParserRuleCall_1; }
	
	//UsageFragment
	public RuleCall getUsageFragmentParserRuleCall_2() { return cUsageFragmentParserRuleCall_2; }
	
	//CalculationBody
	public RuleCall getCalculationBodyParserRuleCall_3() { return cCalculationBodyParserRuleCall_3; }
	
	//AbstractPrefixForCalculation CalculationKeyword UsageFragment CalculationBody
	private final Group cGroup = (Group)rule.eContents().get(1);
	
	//AbstractPrefixForCalculation
	private final RuleCall cAbstractPrefixForCalculationParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
	
	//CalculationKeyword
	private final RuleCall cCalculationKeywordParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
	
	//UsageFragment
	private final RuleCall cUsageFragmentParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
	
	//CalculationBody
	private final RuleCall cCalculationBodyParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
  }
	
  public class CalculationElements extends AbstractParserRuleElementFinder {
	private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Calculation");
	
	//Calculation:
	//	{Calculation};
	@Override public ParserRule getRule() { return rule; }
	
	//{Calculation}
	public Action getCalculationAction() { return cCalculationAction; }
	
	//{Calculation}
	private final Action cCalculationAction = (Action)rule.eContents().get(1);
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
	
	public class ConstraintBodyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ConstraintBody");
		//ConstraintBody:
		//    SEMICOLON | LBRACE ConstraintBodyMembers ConstraintBodyExpression RBRACE;
		@Override public ParserRule getRule() { return rule; }
		
		//SEMICOLON | LBRACE ConstraintBodyMembers ConstraintBodyExpression RBRACE
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//SEMICOLON
		public RuleCall getSEMICOLONTerminalRuleCall_0() { return cSEMICOLONTerminalRuleCall_0; }
		
		//LBRACE ConstraintBodyMembers ConstraintBodyExpression RBRACE
		public Group getGroup_1() { return cGroup_1; }
		
		//LBRACE
		public RuleCall getLBRACETerminalRuleCall_1_0() { return cLBRACETerminalRuleCall_1_0; }
		
		//ConstraintBodyMembers
		public RuleCall getConstraintBodyMembersParserRuleCall_1_1() { return cConstraintBodyMembersParserRuleCall_1_1; }
		
		//ConstraintBodyExpression
		public RuleCall getConstraintBodyExpressionParserRuleCall_1_2() { return cConstraintBodyExpressionParserRuleCall_1_2; }
		
		//RBRACE
		public RuleCall getRBRACETerminalRuleCall_1_3() { return cRBRACETerminalRuleCall_1_3; }
		
		//SEMICOLON | LBRACE ConstraintBodyMembers ConstraintBodyExpression RBRACE
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		
		//SEMICOLON
		private final RuleCall cSEMICOLONTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		
		//LBRACE ConstraintBodyMembers ConstraintBodyExpression RBRACE
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		
		//LBRACE
		private final RuleCall cLBRACETerminalRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		
		//ConstraintBodyMembers
		private final RuleCall cConstraintBodyMembersParserRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		
		//ConstraintBodyExpression
		private final RuleCall cConstraintBodyExpressionParserRuleCall_1_2 = (RuleCall)cGroup_1.eContents().get(2);
		
		//RBRACE
		private final RuleCall cRBRACETerminalRuleCall_1_3 = (RuleCall)cGroup_1.eContents().get(3);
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
	
	public class ConnectionElementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ConnectionElement");
		//ConnectionElement:
		//    ConnectionUsage | Binding;
		@Override public ParserRule getRule() { return rule; }
		
		//ConnectionUsage | Binding
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//ConnectionUsage
		public RuleCall getConnectionUsageParserRuleCall_0() { return cConnectionUsageParserRuleCall_0; }
		
		//Binding
		public RuleCall getBindingParserRuleCall_1() { return cBindingParserRuleCall_1; }
		
		//ConnectionUsage | Binding
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		
		//ConnectionUsage
		private final RuleCall cConnectionUsageParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		
		//Binding
		private final RuleCall cBindingParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
	}
	
	public class ConnectionSourceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ConnectionSource");
		//ConnectionSource:
		//    source=Expression;
		@Override public ParserRule getRule() { return rule; }
		
		//source=Expression
		public Assignment getSourceAssignment() { return cSourceAssignment; }
		
		//Expression
		public RuleCall getSourceExpressionParserRuleCall_0() { return cSourceExpressionParserRuleCall_0; }
		
		//source=Expression
		private final Assignment cSourceAssignment = (Assignment)rule.eContents().get(1);
		
		//Expression
		private final RuleCall cSourceExpressionParserRuleCall_0 = (RuleCall)cSourceAssignment.eContents().get(0);
	}
	
	public class ConnectionTargetElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ConnectionTarget");
		//ConnectionTarget:
		//    target=TargetReferenceExpression;
		@Override public ParserRule getRule() { return rule; }
		
		//target=TargetReferenceExpression
		public Assignment getTargetAssignment() { return cTargetAssignment; }
		
		//TargetReferenceExpression
		public RuleCall getTargetReferenceExpressionParserRuleCall_0() { return cTargetReferenceExpressionParserRuleCall_0; }
		
		//target=TargetReferenceExpression
		private final Assignment cTargetAssignment = (Assignment)rule.eContents().get(1);
		
		//TargetReferenceExpression
		private final RuleCall cTargetReferenceExpressionParserRuleCall_0 = (RuleCall)cTargetAssignment.eContents().get(0);
	}
	
	public class ConnectionUsageElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ConnectionUsage");
		//ConnectionUsage:
		//    ConnectKeyword ConnectionSource ToKeyword ConnectionTarget SEMICOLON;
		@Override public ParserRule getRule() { return rule; }
		
		//ConnectKeyword ConnectionSource ToKeyword ConnectionTarget SEMICOLON
		public Group getGroup() { return cGroup; }
		
		//ConnectKeyword
		public RuleCall getConnectKeywordParserRuleCall_0() { return cConnectKeywordParserRuleCall_0; }
		
		//ConnectionSource
		public RuleCall getConnectionSourceParserRuleCall_1() { return cConnectionSourceParserRuleCall_1; }
		
		//ToKeyword
		public RuleCall getToKeywordParserRuleCall_2() { return cToKeywordParserRuleCall_2; }
		
		//ConnectionTarget
		public RuleCall getConnectionTargetParserRuleCall_3() { return cConnectionTargetParserRuleCall_3; }
		
		//SEMICOLON
		public RuleCall getSEMICOLONTerminalRuleCall_4() { return cSEMICOLONTerminalRuleCall_4; }
		
		//ConnectKeyword ConnectionSource ToKeyword ConnectionTarget SEMICOLON
		private final Group cGroup = (Group)rule.eContents().get(1);
		
		//ConnectKeyword
		private final RuleCall cConnectKeywordParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		
		//ConnectionSource
		private final RuleCall cConnectionSourceParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		//ToKeyword
		private final RuleCall cToKeywordParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		
		//ConnectionTarget
		private final RuleCall cConnectionTargetParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		//SEMICOLON
		private final RuleCall cSEMICOLONTerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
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
	
	public class ValidIDElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ValidID");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cPayloadKeywordParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cEXPONENT_VALUETerminalRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//ValidID:
		//	ID | PayloadKeyword | EXPONENT_VALUE;
		@Override public ParserRule getRule() { return rule; }
		
		//ID | PayloadKeyword | EXPONENT_VALUE
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }

		//PayloadKeyword
		public RuleCall getPayloadKeywordParserRuleCall_1() { return cPayloadKeywordParserRuleCall_1; }
		
		//EXPONENT_VALUE
		public RuleCall getEXPONENT_VALUETerminalRuleCall_2() { return cEXPONENT_VALUETerminalRuleCall_2; }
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
	
	public class AboutKeywordElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.AboutKeyword");
		private final Keyword cAboutKeyword = (Keyword)rule.eContents().get(1);
		
		public AboutKeywordElements() {
			super();
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//AboutKeyword: "about";
		public Keyword getAboutKeyword() { return cAboutKeyword; }
	}
	
	public class AbstractKeywordElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.AbstractKeyword");
		private final Keyword cAbstractKeyword = (Keyword)rule.eContents().get(1);
		
		public AbstractKeywordElements() {
			super();
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//AbstractKeyword: "abstract";
		public Keyword getAbstractKeyword() { return cAbstractKeyword; }
	}
	
	public class AcceptKeywordElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.AcceptKeyword");
		private final Keyword cAcceptKeyword = (Keyword)rule.eContents().get(1);
		
		public AcceptKeywordElements() {
			super();
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//AcceptKeyword: "accept";
		public Keyword getAcceptKeyword() { return cAcceptKeyword; }
	}
	
	public class ActionKeywordElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ActionKeyword");
		private final Keyword cActionKeyword = (Keyword)rule.eContents().get(1);
		
		public ActionKeywordElements() {
			super();
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//ActionKeyword: "action";
		public Keyword getActionKeyword() { return cActionKeyword; }
	}
	
	public class AfterKeywordElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.AfterKeyword");
		private final Keyword cAfterKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		//"after"
		public Keyword getAfterKeyword() { return cAfterKeyword; }
	}
	
	public class AssertKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.AssertKeyword");
		private final Keyword cAssertKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
	
		public Keyword getAssertKeyword() { return cAssertKeyword; }
	}
	
	public class AssignKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.AssignKeyword");
		private final Keyword cAssignKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
	
		public Keyword getAssignKeyword() { return cAssignKeyword; }
	}
	
	public class AttributeKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.AttributeKeyword");
		private final Keyword cAttributeKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
	
		public Keyword getAttributeKeyword() { return cAttributeKeyword; }
	}
	
	public class BindKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.BindKeyword");
		private final Keyword cBindKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
	
		public Keyword getBindKeyword() { return cBindKeyword; }
	}
	
  public class CalculationKeywordElements extends AbstractParserRuleElementFinder {
	private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.CalculationKeyword");
	
	//CalculationKeyword:
	//	"calc";
	@Override public ParserRule getRule() { return rule; }
	
	//"calc"
	public Keyword getCalcKeyword() { return cCalcKeyword; }
	
	//"calc"
	private final Keyword cCalcKeyword = (Keyword)rule.eContents().get(1);
  }
	
  public class CommentKeywordElements extends AbstractParserRuleElementFinder {
	private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.CommentKeyword");
	
	//CommentKeyword:
	//	"comment";
	@Override public ParserRule getRule() { return rule; }
	
	//"comment"
	public Keyword getCommentKeyword() { return cCommentKeyword; }
	
	//"comment"
	private final Keyword cCommentKeyword = (Keyword)rule.eContents().get(1);
  }
	
	public class ConnectKeywordElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ConnectKeyword");
		//ConnectKeyword:
		//    "connect";
		@Override public ParserRule getRule() { return rule; }
		
		//"connect"
		public Keyword getConnectKeyword() { return cConnectKeyword; }
		
		//"connect"
		private final Keyword cConnectKeyword = (Keyword)rule.eContents().get(1);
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
	
	public class DefinitionKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.DefinitionKeyword");
		private final Keyword cDefKeyword = (Keyword)rule.eContents().get(1);
		
		//DefinitionKeyword:
		//	'def';
		@Override public ParserRule getRule() { return rule; }

		//'def'
		public Keyword getDefKeyword() { return cDefKeyword; }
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
	
	public class DocumentationKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.DocumentationKeyword");
		private final Keyword cDocKeyword = (Keyword)rule.eContents().get(1);
		
		//DocumentationKeyword:
		//	'doc';
		@Override public ParserRule getRule() { return rule; }

		//'doc'
		public Keyword getDocKeyword() { return cDocKeyword; }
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
	
	public class EntryKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.EntryKeyword");
		private final Keyword cEntryKeyword = (Keyword)rule.eContents().get(1);
		
		//EntryKeyword:
		//	'entry';
		@Override public ParserRule getRule() { return rule; }

		//'entry'
		public Keyword getEntryKeyword() { return cEntryKeyword; }
	}
	
	public class EnumKeywordElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.EnumKeyword");
		private final Keyword cEnumKeyword = (Keyword)rule.eContents().get(1);
		
		//EnumKeyword:
		//	"enum";
		@Override public ParserRule getRule() { return rule; }

		//"enum"
		public Keyword getEnumKeyword() { return cEnumKeyword; }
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
	
	public class ItemKeywordElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ItemKeyword");
		private final Keyword cItemKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Keyword getItemKeyword() { return cItemKeyword; }
	}
	
	public class LibraryKeywordElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.LibraryKeyword");
		private final Keyword cLibraryKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Keyword getLibraryKeyword() { return cLibraryKeyword; }
	}
	
	public class LocaleKeywordElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.LocaleKeyword");
		private final Keyword cLocaleKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Keyword getLocaleKeyword() { return cLocaleKeyword; }
	}
	
	public class MetadataKeywordElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.MetadataKeyword");
		private final Keyword cMetadataKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Keyword getMetadataKeyword() { return cMetadataKeyword; }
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
	
	public class PayloadKeywordElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.PayloadKeyword");
		private final Keyword cPayloadKeyword = (Keyword)rule.eContents().get(1);
		
		//PayloadKeyword: 'payload';
		@Override public ParserRule getRule() { return rule; }

		//'payload'
		public Keyword getPayloadKeyword() { return cPayloadKeyword; }
	}
	
	public class PerformKeywordElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.PerformKeyword");
		private final Keyword cPerformKeyword = (Keyword)rule.eContents().get(1);
		
		//PerformKeyword: 'perform';
		@Override public ParserRule getRule() { return rule; }

		//'perform'
		public Keyword getPerformKeyword() { return cPerformKeyword; }
	}
	
	public class PortKeywordElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.PortKeyword");
		private final Keyword cPortKeyword = (Keyword)rule.eContents().get(1);
		
		//PortKeyword: 'port';
		@Override public ParserRule getRule() { return rule; }

		//'port'
		public Keyword getPortKeyword() { return cPortKeyword; }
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
	
	public class StandardKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.StandardKeyword");
		private final Keyword cStandardKeyword = (Keyword) rule.eContents().get(1);
		
		//StandardKeyword:
		//	"standard";
		@Override public ParserRule getRule() { return rule; }
	
		//"standard"
		public Keyword getStandardKeyword() { return cStandardKeyword; }
	}
	
	public class StartKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.StartKeyword");
		private final Keyword cStartKeyword = (Keyword) rule.eContents().get(1);
		
		//StartKeyword:
		//	"start";
		@Override public ParserRule getRule() { return rule; }
	
		//"start"
		public Keyword getStartKeyword() { return cStartKeyword; }
	}
	
	public class StateKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.StateKeyword");
		private final Keyword cStateKeyword = (Keyword) rule.eContents().get(1);
		
		//StateKeyword:
		//	"state";
		@Override public ParserRule getRule() { return rule; }
	
		//"state"
		public Keyword getStateKeyword() { return cStateKeyword; }
	}
	
	public class SubsetsKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.SubsetsKeyword");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Keyword cColonGreaterThanSignKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
		private final Keyword cSubsetsKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
		
		//SubsetsKeyword:
		//	":>" | "subsets";
		@Override public ParserRule getRule() { return rule; }
	
		//":>" | "subsets"
		public Alternatives getAlternatives() { return cAlternatives; }
	
		//":>"
		public Keyword getColonGreaterThanSignKeyword_0() { return cColonGreaterThanSignKeyword_0; }
	
		//"subsets"
		public Keyword getSubsetsKeyword_1() { return cSubsetsKeyword_1; }
	}
	
	public class ThatKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ThatKeyword");
		private final Keyword cThatKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		//'that'
		public Keyword getThatKeyword() { return cThatKeyword; }
	}
	
	public class ThenKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ThenKeyword");
		private final Keyword cThenKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		//'then'
		public Keyword getThenKeyword() { return cThenKeyword; }
	}
	
	public class ToKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ToKeyword");
		private final Keyword cToKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		//'to'
		public Keyword getToKeyword() { return cToKeyword; }
	}
	
	public class TransitionKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.TransitionKeyword");
		private final Keyword cTransitionKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		//'transition'
		public Keyword getTransitionKeyword() { return cTransitionKeyword; }
	}
	
	public class ViaKeywordElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ViaKeyword");
		private final Keyword cViaKeyword = (Keyword)rule.eContents().get(1);
		
		//ViaKeyword:
		//	'via';
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getViaKeyword() { return cViaKeyword; }
	}
	
	public class WhileKeywordElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.WhileKeyword");
		private final Keyword cWhileKeyword = (Keyword)rule.eContents().get(1);
		
		//WhileKeyword:
		//	'while';
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getWhileKeyword() { return cWhileKeyword; }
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
	
	public class TernaryOperatorExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.TernaryOperatorExpression");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cImplicationExpressionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final RuleCall cGuardParserRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		private final Action cTernaryOperatorExpressionGuardAction_1_1 = (Action)cGroup_1.eContents().get(1);
		private final Assignment cOperatorAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cOperatorConditionTestOperatorParserRuleCall_1_2_0 = (RuleCall)cOperatorAssignment_1_2.eContents().get(0);
		private final Assignment cLeftAssignment_1_3 = (Assignment)cGroup_1.eContents().get(3);
		private final RuleCall cLeftImplicationExpressionParserRuleCall_1_3_0 = (RuleCall)cLeftAssignment_1_3.eContents().get(0);
		private final Keyword cElseKeyword_1_4 = (Keyword)cGroup_1.eContents().get(4);
		private final Assignment cRightAssignment_1_5 = (Assignment)cGroup_1.eContents().get(5);
		private final RuleCall cRightTernaryOperatorExpressionParserRuleCall_1_5_0 = (RuleCall)cRightAssignment_1_5.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public RuleCall getImplicationExpressionParserRuleCall_0() { return cImplicationExpressionParserRuleCall_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		public RuleCall getGuardParserRuleCall_1_0() { return cGuardParserRuleCall_1_0; }
		
		public Action getTernaryOperatorExpressionGuardAction_1_1() { return cTernaryOperatorExpressionGuardAction_1_1; }
		
		public Assignment getOperatorAssignment_1_2() { return cOperatorAssignment_1_2; }
		
		public RuleCall getOperatorConditionTestOperatorParserRuleCall_1_2_0() { return cOperatorConditionTestOperatorParserRuleCall_1_2_0; }
		
		public Assignment getLeftAssignment_1_3() { return cLeftAssignment_1_3; }
		
		public RuleCall getLeftImplicationExpressionParserRuleCall_1_3_0() { return cLeftImplicationExpressionParserRuleCall_1_3_0; }
		
		//'else'
		public Keyword getElseKeyword_1_4() { return cElseKeyword_1_4; }
		
		public Assignment getRightAssignment_1_5() { return cRightAssignment_1_5; }
		
		public RuleCall getRightTernaryOperatorExpressionParserRuleCall_1_5_0() { return cRightTernaryOperatorExpressionParserRuleCall_1_5_0; }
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
	
	public class AndExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.AndExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cEqualityExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cAndExpressionLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOperatorAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOperatorAndOperatorParserRuleCall_1_1_0 = (RuleCall)cOperatorAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightEqualityExpressionParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//EqualityExpression
		public RuleCall getEqualityExpressionParserRuleCall_0() { return cEqualityExpressionParserRuleCall_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		//{AndExpression.left=current}
		public Action getAndExpressionLeftAction_1_0() { return cAndExpressionLeftAction_1_0; }
		
		//operator=AndOperator
		public Assignment getOperatorAssignment_1_1() { return cOperatorAssignment_1_1; }
		
		//AndOperator
		public RuleCall getOperatorAndOperatorParserRuleCall_1_1_0() { return cOperatorAndOperatorParserRuleCall_1_1_0; }
		
		//right=EqualityExpression
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }
		
		//EqualityExpression
		public RuleCall getRightEqualityExpressionParserRuleCall_1_2_0() { return cRightEqualityExpressionParserRuleCall_1_2_0; }
	}
	
	public class EqualityExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.EqualityExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cUnaryLogicalExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cEqualityExpressionLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOperatorAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOperatorEqualityOperatorParserRuleCall_1_1_0 = (RuleCall)cOperatorAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightUnaryLogicalExpressionParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		//EqualityExpression:
		//	UnaryLogicalExpression ({EqualityExpression.left=current} operator=EqualityOperator
		//	right=UnaryLogicalExpression);
		@Override public ParserRule getRule() { return rule; }

		//UnaryLogicalExpression ({EqualityExpression.left=current} operator=EqualityOperator right=UnaryLogicalExpression)
		public Group getGroup() { return cGroup; }

		//UnaryLogicalExpression
		public RuleCall getUnaryLogicalExpressionParserRuleCall_0() { return cUnaryLogicalExpressionParserRuleCall_0; }

		//({EqualityExpression.left=current} operator=EqualityOperator right=UnaryLogicalExpression)
		public Group getGroup_1() { return cGroup_1; }

		//{EqualityExpression.left=current}
		public Action getEqualityExpressionLeftAction_1_0() { return cEqualityExpressionLeftAction_1_0; }

		//operator=EqualityOperator
		public Assignment getOperatorAssignment_1_1() { return cOperatorAssignment_1_1; }

		//EqualityOperator
		public RuleCall getOperatorEqualityOperatorParserRuleCall_1_1_0() { return cOperatorEqualityOperatorParserRuleCall_1_1_0; }

		//right=UnaryLogicalExpression
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//UnaryLogicalExpression
		public RuleCall getRightUnaryLogicalExpressionParserRuleCall_1_2_0() { return cRightUnaryLogicalExpressionParserRuleCall_1_2_0; }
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
	
	public class AddSubExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.AddSubExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cMulDivExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cAddSubExpressionLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOperatorAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOperatorAddSubOperatorParserRuleCall_1_1_0 = (RuleCall)cOperatorAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightMulDivExpressionParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		public AddSubExpressionElements() {
			super();
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Group getGroup() { return cGroup; }
		
		//MulDivExpression
		public RuleCall getMulDivExpressionParserRuleCall_0() { return cMulDivExpressionParserRuleCall_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		public Action getAddSubExpressionLeftAction_1_0() { return cAddSubExpressionLeftAction_1_0; }
		
		public Assignment getOperatorAssignment_1_1() { return cOperatorAssignment_1_1; }
		
		//AddSubOperator
		public RuleCall getOperatorAddSubOperatorParserRuleCall_1_1_0() { return cOperatorAddSubOperatorParserRuleCall_1_1_0; }
		
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }
		
		//MulDivExpression
		public RuleCall getRightMulDivExpressionParserRuleCall_1_2_0() { return cRightMulDivExpressionParserRuleCall_1_2_0; }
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
	
	public class ExponentExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ExponentExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cUnaryAlgebraicExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cExponentExpressionLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOperatorAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOperatorExponentOperatorParserRuleCall_1_1_0 = (RuleCall)cOperatorAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightUnaryAlgebraicExpressionParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		//ExponentExpression:
		//	UnaryAlgebraicExpression ({ExponentExpression.left=current} operator=ExponentOperator
		//	right=UnaryAlgebraicExpression);
		@Override public ParserRule getRule() { return rule; }

		//UnaryAlgebraicExpression ({ExponentExpression.left=current} operator=ExponentOperator right=UnaryAlgebraicExpression)
		public Group getGroup() { return cGroup; }

		//UnaryAlgebraicExpression
		public RuleCall getUnaryAlgebraicExpressionParserRuleCall_0() { return cUnaryAlgebraicExpressionParserRuleCall_0; }

		//({ExponentExpression.left=current} operator=ExponentOperator right=UnaryAlgebraicExpression)
		public Group getGroup_1() { return cGroup_1; }

		//{ExponentExpression.left=current}
		public Action getExponentExpressionLeftAction_1_0() { return cExponentExpressionLeftAction_1_0; }

		//operator=ExponentOperator
		public Assignment getOperatorAssignment_1_1() { return cOperatorAssignment_1_1; }

		//ExponentOperator
		public RuleCall getOperatorExponentOperatorParserRuleCall_1_1_0() { return cOperatorExponentOperatorParserRuleCall_1_1_0; }

		//right=UnaryAlgebraicExpression
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//UnaryAlgebraicExpression
		public RuleCall getRightUnaryAlgebraicExpressionParserRuleCall_1_2_0() { return cRightUnaryAlgebraicExpressionParserRuleCall_1_2_0; }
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
	
	public class EmptyExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.EmptyExpression");
		private final Action cEmptyExpressionAction = (Action)rule.eContents().get(1);
		
		//EmptyExpression:
		//	{EmptyExpression};
		@Override public ParserRule getRule() { return rule; }

		//{EmptyExpression}
		public Action getEmptyExpressionAction() { return cEmptyExpressionAction; }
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
	
	public class WrappedExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Assignment cExpressionAssignment;
		private final RuleCall cExpressionExpressionParserRuleCall_0;
		
		public WrappedExpressionElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.WrappedExpression");
			this.cExpressionAssignment = (Assignment)rule.eContents().get(0);
			this.cExpressionExpressionParserRuleCall_0 = (RuleCall)cExpressionAssignment.eContents().get(0);
		}
	
		@Override public ParserRule getRule() {
			return rule;
		}
	
	
		public Assignment getExpressionAssignment() {
			return cExpressionAssignment;
		}
	
		public RuleCall getExpressionExpressionParserRuleCall_0() {
			return cExpressionExpressionParserRuleCall_0;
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
	
	public class ArgumentExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ArgumentExpression");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cOperatorExpressionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cUnevaluatedExpressionParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		//OperatorExpression | UnevaluatedExpression
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//OperatorExpression
		public RuleCall getOperatorExpressionParserRuleCall_0() { return cOperatorExpressionParserRuleCall_0; }
		
		//UnevaluatedExpression
		public RuleCall getUnevaluatedExpressionParserRuleCall_1() { return cUnevaluatedExpressionParserRuleCall_1; }
	}
	
	public class ArgumentsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Arguments");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cInvocationAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cInvocationLPARENTerminalRuleCall_0_0 = (RuleCall)cInvocationAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cArgumentsAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cArgumentsArgumentExpressionParserRuleCall_1_0_0 = (RuleCall)cArgumentsAssignment_1_0.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cGroup_1.eContents().get(1);
		private final RuleCall cCOMMATerminalRuleCall_1_1_0 = (RuleCall)cGroup_1_1.eContents().get(0);
		private final Assignment cArgumentsAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		private final RuleCall cArgumentsArgumentExpressionParserRuleCall_1_1_1_0 = (RuleCall)cArgumentsAssignment_1_1_1.eContents().get(0);
		private final RuleCall cRPARENTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cNumberSignKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final RuleCall cLPARENTerminalRuleCall_3_1 = (RuleCall)cGroup_3.eContents().get(1);
		private final RuleCall cINTTerminalRuleCall_3_2 = (RuleCall)cGroup_3.eContents().get(2);
		private final RuleCall cRPARENTerminalRuleCall_3_3 = (RuleCall)cGroup_3.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//invocation=LPAREN
		public Assignment getInvocationAssignment_0() { return cInvocationAssignment_0; }
		
		//LPAREN
		public RuleCall getInvocationLPARENTerminalRuleCall_0_0() { return cInvocationLPARENTerminalRuleCall_0_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		//arguments+=ArgumentExpression
		public Assignment getArgumentsAssignment_1_0() { return cArgumentsAssignment_1_0; }
		
		//ArgumentExpression
		public RuleCall getArgumentsArgumentExpressionParserRuleCall_1_0_0() { return cArgumentsArgumentExpressionParserRuleCall_1_0_0; }
		
		public Group getGroup_1_1() { return cGroup_1_1; }
		
		//COMMA
		public RuleCall getCOMMATerminalRuleCall_1_1_0() { return cCOMMATerminalRuleCall_1_1_0; }
		
		//arguments+=ArgumentExpression
		public Assignment getArgumentsAssignment_1_1_1() { return cArgumentsAssignment_1_1_1; }
		
		//ArgumentExpression
		public RuleCall getArgumentsArgumentExpressionParserRuleCall_1_1_1_0() { return cArgumentsArgumentExpressionParserRuleCall_1_1_1_0; }
		
		//RPAREN
		public RuleCall getRPARENTerminalRuleCall_2() { return cRPARENTerminalRuleCall_2; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		//"#"
		public Keyword getNumberSignKeyword_3_0() { return cNumberSignKeyword_3_0; }
		
		//LPAREN
		public RuleCall getLPARENTerminalRuleCall_3_1() { return cLPARENTerminalRuleCall_3_1; }
		
		//INT
		public RuleCall getINTTerminalRuleCall_3_2() { return cINTTerminalRuleCall_3_2; }
		
		//RPAREN
		public RuleCall getRPARENTerminalRuleCall_3_3() { return cRPARENTerminalRuleCall_3_3; }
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
	
	public class TailReferenceForUEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.TailReferenceForUE");
		private final Assignment cReferencedElementAssignment = (Assignment) rule.eContents().get(1);
		private final CrossReference cReferencedElementUsageCrossReference_0 = (CrossReference) cReferencedElementAssignment.eContents().get(0);
		private final RuleCall cReferencedElementUsageNameParserRuleCall_0_1 = (RuleCall) cReferencedElementUsageCrossReference_0.eContents().get(1);
		
		//TailReferenceForUE:
		//	referencedElement=[Usage | Name];
		@Override public ParserRule getRule() { return rule; }
	
		//referencedElement=[Usage | Name]
		public Assignment getReferencedElementAssignment() { return cReferencedElementAssignment; }
	
		//[Usage | Name]
		public CrossReference getReferencedElementUsageCrossReference_0() { return cReferencedElementUsageCrossReference_0; }
	
		//Name
		public RuleCall getReferencedElementUsageNameParserRuleCall_0_1() { return cReferencedElementUsageNameParserRuleCall_0_1; }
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
	
	public class UsageReferenceExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.UsageReferenceExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cUsageReferenceExpressionAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cTailReferenceForUEParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		//UsageReferenceExpression:
		//	{UsageReferenceExpression} TailReferenceForUE;
		@Override public ParserRule getRule() { return rule; }
		
		//{UsageReferenceExpression} TailReferenceForUE
		public Group getGroup() { return cGroup; }
		
		//{UsageReferenceExpression}
		public Action getUsageReferenceExpressionAction_0() { return cUsageReferenceExpressionAction_0; }
		
		//TailReferenceForUE
		public RuleCall getTailReferenceForUEParserRuleCall_1() { return cTailReferenceForUEParserRuleCall_1; }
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
	
	public class StringLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.StringLiteral");
		private final Assignment cValueAssignment = (Assignment) rule.eContents().get(1);
		private final Alternatives cValueAlternatives_0 = (Alternatives) cValueAssignment.eContents().get(0);
		private final RuleCall cValueSTRING_VALUETerminalRuleCall_0_0 = (RuleCall) cValueAlternatives_0.eContents().get(0);
		private final RuleCall cValueThatKeywordParserRuleCall_0_1 = (RuleCall) cValueAlternatives_0.eContents().get(1);
		private final RuleCall cValueMulParserRuleCall_0_2 = (RuleCall) cValueAlternatives_0.eContents().get(2);
		
		//StringLiteral:
		//	value=(STRING_VALUE | ThatKeyword | Mul);
		@Override public ParserRule getRule() { return rule; }
	
		//value=(STRING_VALUE | ThatKeyword | Mul)
		public Assignment getValueAssignment() { return cValueAssignment; }
	
		//STRING_VALUE | ThatKeyword | Mul
		public Alternatives getValueAlternatives_0() { return cValueAlternatives_0; }
	
		//STRING_VALUE
		public RuleCall getValueSTRING_VALUETerminalRuleCall_0_0() { return cValueSTRING_VALUETerminalRuleCall_0_0; }
	
		//ThatKeyword
		public RuleCall getValueThatKeywordParserRuleCall_0_1() { return cValueThatKeywordParserRuleCall_0_1; }
	
		//Mul
		public RuleCall getValueMulParserRuleCall_0_2() { return cValueMulParserRuleCall_0_2; }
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
	
	public class ExponentialValueElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ExponentialValue");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cPLUSMINUSTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cINTTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final RuleCall cDOTTerminalRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final RuleCall cINTTerminalRuleCall_2_1 = (RuleCall)cGroup_2.eContents().get(1);
		private final RuleCall cEXPONENT_VALUETerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		//ExponentialValue:
		//	PLUSMINUS INT (DOT INT) EXPONENT_VALUE;
		@Override public ParserRule getRule() { return rule; }

		//PLUSMINUS INT (DOT INT) EXPONENT_VALUE
		public Group getGroup() { return cGroup; }

		//PLUSMINUS
		public RuleCall getPLUSMINUSTerminalRuleCall_0() { return cPLUSMINUSTerminalRuleCall_0; }

		//INT
		public RuleCall getINTTerminalRuleCall_1() { return cINTTerminalRuleCall_1; }

		//(DOT INT)
		public Group getGroup_2() { return cGroup_2; }

		//DOT
		public RuleCall getDOTTerminalRuleCall_2_0() { return cDOTTerminalRuleCall_2_0; }

		//INT
		public RuleCall getINTTerminalRuleCall_2_1() { return cINTTerminalRuleCall_2_1; }

		//EXPONENT_VALUE
		public RuleCall getEXPONENT_VALUETerminalRuleCall_3() { return cEXPONENT_VALUETerminalRuleCall_3; }
	}
	
	public class EqualityOperatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.EqualityOperator");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final Alternatives cNameAlternatives_0 = (Alternatives)cNameAssignment.eContents().get(0);
		private final RuleCall cNameEqualParserRuleCall_0_0 = (RuleCall)cNameAlternatives_0.eContents().get(0);
		private final RuleCall cNameNotEqualParserRuleCall_0_1 = (RuleCall)cNameAlternatives_0.eContents().get(1);
		private final RuleCall cNameTripleEqualParserRuleCall_0_2 = (RuleCall)cNameAlternatives_0.eContents().get(2);
		private final RuleCall cNameTripleNotEqualParserRuleCall_0_3 = (RuleCall)cNameAlternatives_0.eContents().get(3);
		
		//EqualityOperator:
		//	name=(Equal | NotEqual | TripleEqual | TripleNotEqual);
		@Override public ParserRule getRule() { return rule; }

		//name=(Equal | NotEqual | TripleEqual | TripleNotEqual)
		public Assignment getNameAssignment() { return cNameAssignment; }

		//Equal | NotEqual | TripleEqual | TripleNotEqual
		public Alternatives getNameAlternatives_0() { return cNameAlternatives_0; }

		//Equal
		public RuleCall getNameEqualParserRuleCall_0_0() { return cNameEqualParserRuleCall_0_0; }

		//NotEqual
		public RuleCall getNameNotEqualParserRuleCall_0_1() { return cNameNotEqualParserRuleCall_0_1; }

		//TripleEqual
		public RuleCall getNameTripleEqualParserRuleCall_0_2() { return cNameTripleEqualParserRuleCall_0_2; }

		//TripleNotEqual
		public RuleCall getNameTripleNotEqualParserRuleCall_0_3() { return cNameTripleNotEqualParserRuleCall_0_3; }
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
	
	public class AndOperatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.AndOperator");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameAndParserRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		//name=And
		public Assignment getNameAssignment() { return cNameAssignment; }
		
		//And
		public RuleCall getNameAndParserRuleCall_0() { return cNameAndParserRuleCall_0; }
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
	
	public class ConditionTestOperatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ConditionTestOperator");
		//ConditionTestOperator:
		//    name=ConditionTest;
		@Override public ParserRule getRule() { return rule; }
		
		//name=ConditionTest
		public Assignment getNameAssignment() { return cNameAssignment; }
		
		//ConditionTest
		public RuleCall getNameConditionTestParserRuleCall_0() { return cNameConditionTestParserRuleCall_0; }
		
		//name=ConditionTest
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		
		//ConditionTest
		private final RuleCall cNameConditionTestParserRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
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
	
	public class AddSubOperatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.AddSubOperator");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNamePLUSMINUSTerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		//name=PLUSMINUS
		public Assignment getNameAssignment() { return cNameAssignment; }
		
		//PLUSMINUS
		public RuleCall getNamePLUSMINUSTerminalRuleCall_0() { return cNamePLUSMINUSTerminalRuleCall_0; }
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
	
	public class ExponentOperatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ExponentOperator");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameExpParserRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		//ExponentOperator:
		//	name=Exp;
		@Override public ParserRule getRule() { return rule; }

		//name=Exp
		public Assignment getNameAssignment() { return cNameAssignment; }

		//Exp
		public RuleCall getNameExpParserRuleCall_0() { return cNameExpParserRuleCall_0; }
	}
	
  public class ChainingOperatorElements extends AbstractParserRuleElementFinder {
	private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ChainingOperator");
	
	//ChainingOperator:
	//    name=DOT;
	@Override public ParserRule getRule() { return rule; }
	
	//name=DOT
	public Assignment getNameAssignment() { return cNameAssignment; }
	
	//DOT
	public RuleCall getNameDOTTerminalRuleCall_0() { return cNameDOTTerminalRuleCall_0; }
	
	//name=DOT
	private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
	
	//DOT
	private final RuleCall cNameDOTTerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
  }
	
	public class AssignmentOpElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.AssignmentOp");
		private final Keyword cColonEqualsSignKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
	
		public Keyword getColonEqualsSignKeyword() { return cColonEqualsSignKeyword; }
	}
	
	public class BindElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Bind");
		private final Keyword cEqualsSignKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
	
		public Keyword getEqualsSignKeyword() { return cEqualsSignKeyword; }
	}
	
	public class EqualElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Equal");
		private final Keyword cEqualsSignEqualsSignKeyword = (Keyword)rule.eContents().get(1);
		
		//Equal:
		//	'==';
		@Override public ParserRule getRule() { return rule; }

		//'=='
		public Keyword getEqualsSignEqualsSignKeyword() { return cEqualsSignEqualsSignKeyword; }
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
	
	public class TripleEqualElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.TripleEqual");
		private final Keyword cEqualsSignEqualsSignEqualsSignKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		//'==='
		public Keyword getEqualsSignEqualsSignEqualsSignKeyword() { return cEqualsSignEqualsSignEqualsSignKeyword; }
	}
	
	public class TripleNotEqualElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.TripleNotEqual");
		private final Keyword cExclamationMarkEqualsSignEqualsSignKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		//'!=='
		public Keyword getExclamationMarkEqualsSignEqualsSignKeyword() { return cExclamationMarkEqualsSignEqualsSignKeyword; }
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
	
	public class LessElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Less");
		private final Keyword cLessThanSignKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//'<'
		public Keyword getLessThanSignKeyword() { return cLessThanSignKeyword; }
	}
	
	public class LessEqualElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.LessEqual");
		private final Keyword cLessThanSignEqualsSignKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//'<='
		public Keyword getLessThanSignEqualsSignKeyword() { return cLessThanSignEqualsSignKeyword; }
	}
	
	public class ConditionTestElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ConditionTest");
		//ConditionTest:
		//    "?";
		@Override public ParserRule getRule() { return rule; }
		
		//"?"
		public Keyword getQuestionMarkKeyword() { return cQuestionMarkKeyword; }
		
		//"?"
		private final Keyword cQuestionMarkKeyword = (Keyword)rule.eContents().get(1);
	}
	
	public class AndElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.And");
		private final Keyword cAndKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		//"and"
		public Keyword getAndKeyword() { return cAndKeyword; }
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
	
	public class XorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Keyword cXorKeyword;
		
		public XorElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Xor");
			this.cXorKeyword = (Keyword)rule.eContents().get(1);
		}
	
		@Override public ParserRule getRule() {
			return rule;
		}
	
	
		public Keyword getXorKeyword() {
			return cXorKeyword;
		}
	}
	
	public class XnorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Keyword cXnorKeyword;
		
		public XnorElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Xnor");
			this.cXnorKeyword = (Keyword)rule.eContents().get(1);
		}
	
		@Override public ParserRule getRule() {
			return rule;
		}
	
	
		public Keyword getXnorKeyword() {
			return cXnorKeyword;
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
	
	public class NotElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Not");
		private final Keyword cNotKeyword = (Keyword)rule.eContents().get(1);
		
		//Not: 'not';
		@Override public ParserRule getRule() { return rule; }

		//'not'
		public Keyword getNotKeyword() { return cNotKeyword; }
	}
	
	public class MulElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Mul");
		private final Keyword cAsteriskKeyword = (Keyword)rule.eContents().get(1);
		
		//Mul: '*';
		@Override public ParserRule getRule() { return rule; }

		//'*'
		public Keyword getAsteriskKeyword() { return cAsteriskKeyword; }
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
	
	public class ExpElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.Exp");
		private final Keyword cCircumflexAccentKeyword = (Keyword)rule.eContents().get(1);
		
		//Exp:
		//	'^';
		@Override public ParserRule getRule() { return rule; }

		//'^'
		public Keyword getCircumflexAccentKeyword() { return cCircumflexAccentKeyword; }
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
	
	public class TrueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SysMLv2GrammarAccess.this.getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.True");
		private final Keyword cTrueKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		//'true'
		public Keyword getTrueKeyword() { return cTrueKeyword; }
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
	
	private final ModelElements pModel;
	private final PackageElements pPackage;
	private final PackageBodyElements pPackageBody;
	private final PackageBodyMembersElements pPackageBodyMembers;
	private final PackageMemberElements pPackageMember;
	private final IdentificationElements pIdentification;
	private final ImportElements pImport;
	private final ImportTypeElements eImportType;
	private final AbstractPrefixElements pAbstractPrefix;
	private final DefinitionFragmentElements pDefinitionFragment;
	private final DefinitionBodyElements pDefinitionBody;
	private final DefinitionElements pDefinition;
	private final UsageElements pUsage;
	private final NamedElementElements pNamedElement;
	private final ElementElements pElement;
	private final DefinitionBodyMembersElements pDefinitionBodyMembers;
	private final UsageFragmentElements pUsageFragment;
	private final TypingFragmentElements pTypingFragment;
	private final UsageBodyElements pUsageBody;
	private final MultiplicityElements pMultiplicity;
	private final MultiplicityBoundElements pMultiplicityBound;
	private final ReferencedElementElements pReferencedElement;
	private final TypingElements pTyping;
	private final SpecializationElements pSpecialization;
	private final RedefinitionElements pRedefinition;
	private final SubsettingElements pSubsetting;
	private final ValueElements pValue;
	private final UnitElements pUnit;
	private final UnitPartElements pUnitPart;
	private final PartDefinitionElements pPartDefinition;
	private final PartUsageElements pPartUsage;
	private final PartElements pPart;
	private final ItemDefinitionElements pItemDefinition;
	private final ItemUsageElements pItemUsage;
	private final AttributeDefinitionElements pAttributeDefinition;
	private final AttributeUsageElements pAttributeUsage;
	private final PortDefinitionElements pPortDefinition;
	private final PortUsageElements pPortUsage;
	private final StateDefinitionElements pStateDefinition;
	private final StateDefinitionBodyElements pStateDefinitionBody;
	private final StateBodyMembersElements pStateBodyMembers;
	private final EntryActionElements pEntryAction;
	private final TransitionEndElements pTransitionEnd;
	private final EntryTransitionElements pEntryTransition;
	private final TransitionElements pTransition;
	private final TriggerActionElements pTriggerAction;
	private final PayloadElements pPayload;
	private final GuardElements pGuard;
	private final EffectElements pEffect;
	private final StateUsageElements pStateUsage;
	private final MetadataDefinitionElements pMetadataDefinition;
	private final MetadataUsageElements pMetadataUsage;
	private final MetadataDefinitionBodyElements pMetadataDefinitionBody;
	private final MetadataDefinitionBodyMembersElements pMetadataDefinitionBodyMembers;
	private final AnnotatedElementElements pAnnotatedElement;
	private final MetadataUsageDeclarationElements pMetadataUsageDeclaration;
	private final CommentElements pComment;
	private final DocumentationElements pDocumentation;
	private final AnnotationBodyElements pAnnotationBody;
	private final AnnotationElements pAnnotation;
	private final ActionDefinitionElements pActionDefinition;
	private final ActionUsageElements pActionUsage;
	private final ActionBodyElements pActionBody;
	private final ActionBodyMembersElements pActionBodyMembers;
	private final ActionNodeElements pActionNode;
	private final StartActionElements pStartAction;
	private final DoneActionElements pDoneAction;
	private final SendActionElements pSendAction;
	private final AcceptActionElements pAcceptAction;
	private final AssertionActionElements pAssertionAction;
	private final SuccessionNodeElements pSuccessionNode;
	private final WhileLoopElements pWhileLoop;
	private final PerformActionReferenceElements pPerformActionReference;
	private final ReferenceForPARElements pReferenceForPAR;
	private final ActionReferenceElements pActionReference;
	private final SendUsageElements pSendUsage;
	private final EnumDefinitionElements pEnumDefinition;
	private final EnumDefinitionBodyElements pEnumDefinitionBody;
	private final EnumDefinitionBodyMembersElements pEnumDefinitionBodyMembers;
	private final EnumUsageElements pEnumUsage;
	private final AbstractPrefixForCalculationElements pAbstractPrefixForCalculation;
	private final CalculationDefinitionElements pCalculationDefinition;
	private final CalculationBodyElements pCalculationBody;
	private final CalculationBodyMembersElements pCalculationBodyMembers;
	private final CalculationBodyResultElements pCalculationBodyResult;
	private final CalculationUsageElements pCalculationUsage;
	private final CalculationElements pCalculation;
	private final ReturnStatementElements pReturnStatement;
	private final ConstraintDefinitionElements pConstraintDefinition;
	private final ConstraintBodyElements pConstraintBody;
	private final ConstraintBodyMembersElements pConstraintBodyMembers;
	private final ConstraintBodyExpressionElements pConstraintBodyExpression;
	private final ConstraintUsageElements pConstraintUsage;
	private final FeatureElements pFeature;
	private final DirectionPrefixElements pDirectionPrefix;
	private final DirectionElements eDirection;
	private final DirectedElementElements pDirectedElement;
	private final ConnectionElementElements pConnectionElement;
	private final ConnectionSourceElements pConnectionSource;
	private final ConnectionTargetElements pConnectionTarget;
	private final ConnectionUsageElements pConnectionUsage;
	private final AssignmentElements pAssignment;
	private final BindingElements pBinding;
	private final NameElements pName;
	private final ValidIDElements pValidID;
	private final QualifiedNameElements pQualifiedName;
	private final AboutKeywordElements pAboutKeyword;
	private final AbstractKeywordElements pAbstractKeyword;
	private final AcceptKeywordElements pAcceptKeyword;
	private final ActionKeywordElements pActionKeyword;
	private final AfterKeywordElements pAfterKeyword;
	private final AssertKeywordElements pAssertKeyword;
	private final AssignKeywordElements pAssignKeyword;
	private final AttributeKeywordElements pAttributeKeyword;
	private final BindKeywordElements pBindKeyword;
	private final CalculationKeywordElements pCalculationKeyword;
	private final CommentKeywordElements pCommentKeyword;
	private final ConnectKeywordElements pConnectKeyword;
	private final ConstraintKeywordElements pConstraintKeyword;
	private final DefaultKeywordElements pDefaultKeyword;
	private final DefinedByKeywordElements pDefinedByKeyword;
	private final DefinitionKeywordElements pDefinitionKeyword;
	private final DoKeywordElements pDoKeyword;
	private final DocumentationKeywordElements pDocumentationKeyword;
	private final DoneKeywordElements pDoneKeyword;
	private final EntryKeywordElements pEntryKeyword;
	private final EnumKeywordElements pEnumKeyword;
	private final FirstKeywordElements pFirstKeyword;
	private final IfKeywordElements pIfKeyword;
	private final ImportKeywordElements pImportKeyword;
	private final ItemKeywordElements pItemKeyword;
	private final LibraryKeywordElements pLibraryKeyword;
	private final LocaleKeywordElements pLocaleKeyword;
	private final MetadataKeywordElements pMetadataKeyword;
	private final NonuniqueKeywordElements pNonuniqueKeyword;
	private final OrderedKeywordElements pOrderedKeyword;
	private final PackageKeywordElements pPackageKeyword;
	private final PartKeywordElements pPartKeyword;
	private final PayloadKeywordElements pPayloadKeyword;
	private final PerformKeywordElements pPerformKeyword;
	private final PortKeywordElements pPortKeyword;
	private final RedefinesKeywordElements pRedefinesKeyword;
	private final ReturnKeywordElements pReturnKeyword;
	private final SelfKeywordElements pSelfKeyword;
	private final SendKeywordElements pSendKeyword;
	private final SpecializesKeywordElements pSpecializesKeyword;
	private final StandardKeywordElements pStandardKeyword;
	private final StartKeywordElements pStartKeyword;
	private final StateKeywordElements pStateKeyword;
	private final SubsetsKeywordElements pSubsetsKeyword;
	private final ThatKeywordElements pThatKeyword;
	private final ThenKeywordElements pThenKeyword;
	private final ToKeywordElements pToKeyword;
	private final TransitionKeywordElements pTransitionKeyword;
	private final ViaKeywordElements pViaKeyword;
	private final WhileKeywordElements pWhileKeyword;
	private final OperatorExpressionElements pOperatorExpression;
	private final TernaryOperatorExpressionElements pTernaryOperatorExpression;
	private final ImplicationExpressionElements pImplicationExpression;
	private final OrExpressionElements pOrExpression;
	private final AndExpressionElements pAndExpression;
	private final EqualityExpressionElements pEqualityExpression;
	private final UnaryLogicalExpressionElements pUnaryLogicalExpression;
	private final RelationalExpressionElements pRelationalExpression;
	private final AddSubExpressionElements pAddSubExpression;
	private final MulDivExpressionElements pMulDivExpression;
	private final ExponentExpressionElements pExponentExpression;
	private final UnaryAlgebraicExpressionElements pUnaryAlgebraicExpression;
	private final EmptyExpressionElements pEmptyExpression;
	private final PrimaryExpressionElements pPrimaryExpression;
	private final WrappedExpressionElements pWrappedExpression;
	private final UnevaluatedExpressionElements pUnevaluatedExpression;
	private final ReferenceExpressionElements pReferenceExpression;
	private final ExpressionElements pExpression;
	private final ReferenceForQNEElements pReferenceForQNE;
	private final QualifiedNameExpressionElements pQualifiedNameExpression;
	private final ArgumentExpressionElements pArgumentExpression;
	private final ArgumentsElements pArguments;
	private final BoundedExpressionElements pBoundedExpression;
	private final ListExpressionElements pListExpression;
	private final TailReferenceForUEElements pTailReferenceForUE;
	private final UsageChainExpressionElements pUsageChainExpression;
	private final UsageReferenceExpressionElements pUsageReferenceExpression;
	private final LiteralElements pLiteral;
	private final IntegerLiteralElements pIntegerLiteral;
	private final RealLiteralElements pRealLiteral;
	private final BooleanLiteralElements pBooleanLiteral;
	private final StringLiteralElements pStringLiteral;
	private final IntegerValueElements pIntegerValue;
	private final DecimalValueElements pDecimalValue;
	private final ExponentialValueElements pExponentialValue;
	private final EqualityOperatorElements pEqualityOperator;
	private final RelationalOperatorElements pRelationalOperator;
	private final ImplicationOperatorElements pImplicationOperator;
	private final OrOperatorElements pOrOperator;
	private final AndOperatorElements pAndOperator;
	private final NotOperatorElements pNotOperator;
	private final ConditionTestOperatorElements pConditionTestOperator;
	private final UnaryAlgebraicOperatorElements pUnaryAlgebraicOperator;
	private final AddSubOperatorElements pAddSubOperator;
	private final MulDivOperatorElements pMulDivOperator;
	private final ExponentOperatorElements pExponentOperator;
	private final ChainingOperatorElements pChainingOperator;
	private final AssignmentOpElements pAssignmentOp;
	private final BindElements pBind;
	private final EqualElements pEqual;
	private final NotEqualElements pNotEqual;
	private final TripleEqualElements pTripleEqual;
	private final TripleNotEqualElements pTripleNotEqual;
	private final GreaterElements pGreater;
	private final GreaterEqualElements pGreaterEqual;
	private final LessElements pLess;
	private final LessEqualElements pLessEqual;
	private final ConditionTestElements pConditionTest;
	private final AndElements pAnd;
	private final OrElements pOr;
	private final XorElements pXor;
	private final XnorElements pXnor;
	private final ImpliesElements pImplies;
	private final NotElements pNot;
	private final MulElements pMul;
	private final DivElements pDiv;
	private final ExpElements pExp;
	private final ModElements pMod;
	private final TrueElements pTrue;
	private final FalseElements pFalse;
	private final TerminalRule tEXPONENT_VALUE;
	private final TerminalRule tID;
	private final TerminalRule tUNRESTRICTED_NAME;
	private final TerminalRule tSTRING_VALUE;
	private final TerminalRule tPLUS;
	private final TerminalRule tMINUS;
	private final TerminalRule tPLUSMINUS;
	private final TerminalRule tCOLON;
	private final TerminalRule tCOMMA;
	private final TerminalRule tDOT;
	private final TerminalRule tLBRACE;
	private final TerminalRule tRBRACE;
	private final TerminalRule tLBRACKET;
	private final TerminalRule tRBRACKET;
	private final TerminalRule tLPAREN;
	private final TerminalRule tRPAREN;
	private final TerminalRule tSEMICOLON;
	
	private final Grammar grammar;

	private final TerminalsGrammarAccess gaTerminals;

	@Inject
	public SysMLv2GrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		this.pModel = new ModelElements();
		this.pPackage = new PackageElements();
		this.pPackageBody = new PackageBodyElements();
		this.pPackageBodyMembers = new PackageBodyMembersElements();
		this.pPackageMember = new PackageMemberElements();
		this.pIdentification = new IdentificationElements();
		this.pImport = new ImportElements();
		this.eImportType = new ImportTypeElements();
		this.pAbstractPrefix = new AbstractPrefixElements();
		this.pDefinitionFragment = new DefinitionFragmentElements();
		this.pDefinitionBody = new DefinitionBodyElements();
		this.pDefinition = new DefinitionElements();
		this.pUsage = new UsageElements();
		this.pNamedElement = new NamedElementElements();
		this.pElement = new ElementElements();
		this.pDefinitionBodyMembers = new DefinitionBodyMembersElements();
		this.pUsageFragment = new UsageFragmentElements();
		this.pTypingFragment = new TypingFragmentElements();
		this.pUsageBody = new UsageBodyElements();
		this.pMultiplicity = new MultiplicityElements();
		this.pMultiplicityBound = new MultiplicityBoundElements();
		this.pReferencedElement = new ReferencedElementElements();
		this.pTyping = new TypingElements();
		this.pSpecialization = new SpecializationElements();
		this.pRedefinition = new RedefinitionElements();
		this.pSubsetting = new SubsettingElements();
		this.pValue = new ValueElements();
		this.pUnit = new UnitElements();
		this.pUnitPart = new UnitPartElements();
		this.pPartDefinition = new PartDefinitionElements();
		this.pPartUsage = new PartUsageElements();
		this.pPart = new PartElements();
		this.pItemDefinition = new ItemDefinitionElements();
		this.pItemUsage = new ItemUsageElements();
		this.pAttributeDefinition = new AttributeDefinitionElements();
		this.pAttributeUsage = new AttributeUsageElements();
		this.pPortDefinition = new PortDefinitionElements();
		this.pPortUsage = new PortUsageElements();
		this.pStateDefinition = new StateDefinitionElements();
		this.pStateDefinitionBody = new StateDefinitionBodyElements();
		this.pStateBodyMembers = new StateBodyMembersElements();
		this.pEntryAction = new EntryActionElements();
		this.pTransitionEnd = new TransitionEndElements();
		this.pEntryTransition = new EntryTransitionElements();
		this.pTransition = new TransitionElements();
		this.pTriggerAction = new TriggerActionElements();
		this.pPayload = new PayloadElements();
		this.pGuard = new GuardElements();
		this.pEffect = new EffectElements();
		this.pStateUsage = new StateUsageElements();
		this.pMetadataDefinition = new MetadataDefinitionElements();
		this.pMetadataUsage = new MetadataUsageElements();
		this.pMetadataDefinitionBody = new MetadataDefinitionBodyElements();
		this.pMetadataDefinitionBodyMembers = new MetadataDefinitionBodyMembersElements();
		this.pAnnotatedElement = new AnnotatedElementElements();
		this.pMetadataUsageDeclaration = new MetadataUsageDeclarationElements();
		this.pComment = new CommentElements();
		this.pDocumentation = new DocumentationElements();
		this.pAnnotationBody = new AnnotationBodyElements();
		this.pAnnotation = new AnnotationElements();
		this.pActionDefinition = new ActionDefinitionElements();
		this.pActionUsage = new ActionUsageElements();
		this.pActionBody = new ActionBodyElements();
		this.pActionBodyMembers = new ActionBodyMembersElements();
		this.pActionNode = new ActionNodeElements();
		this.pStartAction = new StartActionElements();
		this.pDoneAction = new DoneActionElements();
		this.pSendAction = new SendActionElements();
		this.pAcceptAction = new AcceptActionElements();
		this.pAssertionAction = new AssertionActionElements();
		this.pSuccessionNode = new SuccessionNodeElements();
		this.pWhileLoop = new WhileLoopElements();
		this.pPerformActionReference = new PerformActionReferenceElements();
		this.pReferenceForPAR = new ReferenceForPARElements();
		this.pActionReference = new ActionReferenceElements();
		this.pSendUsage = new SendUsageElements();
		this.pEnumDefinition = new EnumDefinitionElements();
		this.pEnumDefinitionBody = new EnumDefinitionBodyElements();
		this.pEnumDefinitionBodyMembers = new EnumDefinitionBodyMembersElements();
		this.pEnumUsage = new EnumUsageElements();
		this.pAbstractPrefixForCalculation = new AbstractPrefixForCalculationElements();
		this.pCalculationDefinition = new CalculationDefinitionElements();
		this.pCalculationBody = new CalculationBodyElements();
		this.pCalculationBodyMembers = new CalculationBodyMembersElements();
		this.pCalculationBodyResult = new CalculationBodyResultElements();
		this.pCalculationUsage = new CalculationUsageElements();
		this.pCalculation = new CalculationElements();
		this.pReturnStatement = new ReturnStatementElements();
		this.pConstraintDefinition = new ConstraintDefinitionElements();
		this.pConstraintBody = new ConstraintBodyElements();
		this.pConstraintBodyMembers = new ConstraintBodyMembersElements();
		this.pConstraintBodyExpression = new ConstraintBodyExpressionElements();
		this.pConstraintUsage = new ConstraintUsageElements();
		this.pFeature = new FeatureElements();
		this.pDirectionPrefix = new DirectionPrefixElements();
		this.eDirection = new DirectionElements();
		this.pDirectedElement = new DirectedElementElements();
		this.pConnectionElement = new ConnectionElementElements();
		this.pConnectionSource = new ConnectionSourceElements();
		this.pConnectionTarget = new ConnectionTargetElements();
		this.pConnectionUsage = new ConnectionUsageElements();
		this.pAssignment = new AssignmentElements();
		this.pBinding = new BindingElements();
		this.pName = new NameElements();
		this.pValidID = new ValidIDElements();
		this.pQualifiedName = new QualifiedNameElements();
		this.pAboutKeyword = new AboutKeywordElements();
		this.pAbstractKeyword = new AbstractKeywordElements();
		this.pAcceptKeyword = new AcceptKeywordElements();
		this.pActionKeyword = new ActionKeywordElements();
		this.pAfterKeyword = new AfterKeywordElements();
		this.pAssertKeyword = new AssertKeywordElements();
		this.pAssignKeyword = new AssignKeywordElements();
		this.pAttributeKeyword = new AttributeKeywordElements();
		this.pBindKeyword = new BindKeywordElements();
		this.pCalculationKeyword = new CalculationKeywordElements();
		this.pCommentKeyword = new CommentKeywordElements();
		this.pConnectKeyword = new ConnectKeywordElements();
		this.pConstraintKeyword = new ConstraintKeywordElements();
		this.pDefaultKeyword = new DefaultKeywordElements();
		this.pDefinedByKeyword = new DefinedByKeywordElements();
		this.pDefinitionKeyword = new DefinitionKeywordElements();
		this.pDoKeyword = new DoKeywordElements();
		this.pDocumentationKeyword = new DocumentationKeywordElements();
		this.pDoneKeyword = new DoneKeywordElements();
		this.pEntryKeyword = new EntryKeywordElements();
		this.pEnumKeyword = new EnumKeywordElements();
		this.pFirstKeyword = new FirstKeywordElements();
		this.pIfKeyword = new IfKeywordElements();
		this.pImportKeyword = new ImportKeywordElements();
		this.pItemKeyword = new ItemKeywordElements();
		this.pLibraryKeyword = new LibraryKeywordElements();
		this.pLocaleKeyword = new LocaleKeywordElements();
		this.pMetadataKeyword = new MetadataKeywordElements();
		this.pNonuniqueKeyword = new NonuniqueKeywordElements();
		this.pOrderedKeyword = new OrderedKeywordElements();
		this.pPackageKeyword = new PackageKeywordElements();
		this.pPartKeyword = new PartKeywordElements();
		this.pPayloadKeyword = new PayloadKeywordElements();
		this.pPerformKeyword = new PerformKeywordElements();
		this.pPortKeyword = new PortKeywordElements();
		this.pRedefinesKeyword = new RedefinesKeywordElements();
		this.pReturnKeyword = new ReturnKeywordElements();
		this.pSelfKeyword = new SelfKeywordElements();
		this.pSendKeyword = new SendKeywordElements();
		this.pSpecializesKeyword = new SpecializesKeywordElements();
		this.pStandardKeyword = new StandardKeywordElements();
		this.pStartKeyword = new StartKeywordElements();
		this.pStateKeyword = new StateKeywordElements();
		this.pSubsetsKeyword = new SubsetsKeywordElements();
		this.pThatKeyword = new ThatKeywordElements();
		this.pThenKeyword = new ThenKeywordElements();
		this.pToKeyword = new ToKeywordElements();
		this.pTransitionKeyword = new TransitionKeywordElements();
		this.pViaKeyword = new ViaKeywordElements();
		this.pWhileKeyword = new WhileKeywordElements();
		this.pOperatorExpression = new OperatorExpressionElements();
		this.pTernaryOperatorExpression = new TernaryOperatorExpressionElements();
		this.pImplicationExpression = new ImplicationExpressionElements();
		this.pOrExpression = new OrExpressionElements();
		this.pAndExpression = new AndExpressionElements();
		this.pEqualityExpression = new EqualityExpressionElements();
		this.pUnaryLogicalExpression = new UnaryLogicalExpressionElements();
		this.pRelationalExpression = new RelationalExpressionElements();
		this.pAddSubExpression = new AddSubExpressionElements();
		this.pMulDivExpression = new MulDivExpressionElements();
		this.pExponentExpression = new ExponentExpressionElements();
		this.pUnaryAlgebraicExpression = new UnaryAlgebraicExpressionElements();
		this.pEmptyExpression = new EmptyExpressionElements();
		this.pPrimaryExpression = new PrimaryExpressionElements();
		this.pWrappedExpression = new WrappedExpressionElements();
		this.pUnevaluatedExpression = new UnevaluatedExpressionElements();
		this.pReferenceExpression = new ReferenceExpressionElements();
		this.pExpression = new ExpressionElements();
		this.pReferenceForQNE = new ReferenceForQNEElements();
		this.pQualifiedNameExpression = new QualifiedNameExpressionElements();
		this.pArgumentExpression = new ArgumentExpressionElements();
		this.pArguments = new ArgumentsElements();
		this.pBoundedExpression = new BoundedExpressionElements();
		this.pListExpression = new ListExpressionElements();
		this.pTailReferenceForUE = new TailReferenceForUEElements();
		this.pUsageChainExpression = new UsageChainExpressionElements();
		this.pUsageReferenceExpression = new UsageReferenceExpressionElements();
		this.pLiteral = new LiteralElements();
		this.pIntegerLiteral = new IntegerLiteralElements();
		this.pRealLiteral = new RealLiteralElements();
		this.pBooleanLiteral = new BooleanLiteralElements();
		this.pStringLiteral = new StringLiteralElements();
		this.pIntegerValue = new IntegerValueElements();
		this.pDecimalValue = new DecimalValueElements();
		this.pExponentialValue = new ExponentialValueElements();
		this.pEqualityOperator = new EqualityOperatorElements();
		this.pRelationalOperator = new RelationalOperatorElements();
		this.pImplicationOperator = new ImplicationOperatorElements();
		this.pOrOperator = new OrOperatorElements();
		this.pAndOperator = new AndOperatorElements();
		this.pNotOperator = new NotOperatorElements();
		this.pConditionTestOperator = new ConditionTestOperatorElements();
		this.pUnaryAlgebraicOperator = new UnaryAlgebraicOperatorElements();
		this.pAddSubOperator = new AddSubOperatorElements();
		this.pMulDivOperator = new MulDivOperatorElements();
		this.pExponentOperator = new ExponentOperatorElements();
		this.pChainingOperator = new ChainingOperatorElements();
		this.pAssignmentOp = new AssignmentOpElements();
		this.pBind = new BindElements();
		this.pEqual = new EqualElements();
		this.pNotEqual = new NotEqualElements();
		this.pTripleEqual = new TripleEqualElements();
		this.pTripleNotEqual = new TripleNotEqualElements();
		this.pGreater = new GreaterElements();
		this.pGreaterEqual = new GreaterEqualElements();
		this.pLess = new LessElements();
		this.pLessEqual = new LessEqualElements();
		this.pConditionTest = new ConditionTestElements();
		this.pAnd = new AndElements();
		this.pOr = new OrElements();
		this.pXor = new XorElements();
		this.pXnor = new XnorElements();
		this.pImplies = new ImpliesElements();
		this.pNot = new NotElements();
		this.pMul = new MulElements();
		this.pDiv = new DivElements();
		this.pExp = new ExpElements();
		this.pMod = new ModElements();
		this.pTrue = new TrueElements();
		this.pFalse = new FalseElements();
		this.tEXPONENT_VALUE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.EXPONENT_VALUE");
		this.tID = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.ID");
		this.tUNRESTRICTED_NAME = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.UNRESTRICTED_NAME");
		this.tSTRING_VALUE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.STRING_VALUE");
		this.tPLUS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.PLUS");
		this.tMINUS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.MINUS");
		this.tPLUSMINUS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.PLUSMINUS");
		this.tCOLON = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.COLON");
		this.tCOMMA = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.COMMA");
		this.tDOT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.DOT");
		this.tLBRACE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.LBRACE");
		this.tRBRACE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.RBRACE");
		this.tLBRACKET = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.LBRACKET");
		this.tRBRACKET = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.RBRACKET");
		this.tLPAREN = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.LPAREN");
		this.tRPAREN = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.RPAREN");
		this.tSEMICOLON = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.sysmlv2.SysMLv2.SEMICOLON");
	}

	// Follows the chain of used grammars until the SysMLv2 grammar is found.
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			if ("eu.lanvolia.sysmlv2.SysMLv2".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		return grammar;
	}
	
	@Override
	public Grammar getGrammar() {
		return grammar;
	}

	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	public ModelElements getModelAccess() {
		return pModel;
	}

	public ParserRule getModelRule() {
		return getModelAccess().getRule();
	}

	public PackageElements getPackageAccess() {
		return pPackage;
	}

	public ParserRule getPackageRule() {
		return getPackageAccess().getRule();
	}

	public PackageBodyElements getPackageBodyAccess() {
		return pPackageBody;
	}

	public ParserRule getPackageBodyRule() {
		return getPackageBodyAccess().getRule();
	}

	public PackageBodyMembersElements getPackageBodyMembersAccess() {
		return pPackageBodyMembers;
	}

	public ParserRule getPackageBodyMembersRule() {
		return getPackageBodyMembersAccess().getRule();
	}

	public PackageMemberElements getPackageMemberAccess() {
		return pPackageMember;
	}

	public ParserRule getPackageMemberRule() {
		return getPackageMemberAccess().getRule();
	}

	public IdentificationElements getIdentificationAccess() {
		return pIdentification;
	}

	public ParserRule getIdentificationRule() {
		return getIdentificationAccess().getRule();
	}

	public ImportElements getImportAccess() {
		return pImport;
	}

	public ParserRule getImportRule() {
		return getImportAccess().getRule();
	}

	public ImportTypeElements getImportTypeAccess() {
		return eImportType;
	}

	public EnumRule getImportTypeRule() {
		return getImportTypeAccess().getRule();
	}

	public AbstractPrefixElements getAbstractPrefixAccess() {
		return pAbstractPrefix;
	}

	public ParserRule getAbstractPrefixRule() {
		return getAbstractPrefixAccess().getRule();
	}

	public DefinitionFragmentElements getDefinitionFragmentAccess() {
		return pDefinitionFragment;
	}

	public ParserRule getDefinitionFragmentRule() {
		return getDefinitionFragmentAccess().getRule();
	}

	public DefinitionBodyElements getDefinitionBodyAccess() {
		return pDefinitionBody;
	}

	public ParserRule getDefinitionBodyRule() {
		return getDefinitionBodyAccess().getRule();
	}

	public DefinitionElements getDefinitionAccess() {
		return pDefinition;
	}

	public ParserRule getDefinitionRule() {
		return getDefinitionAccess().getRule();
	}

	public UsageElements getUsageAccess() {
		return pUsage;
	}

	public ParserRule getUsageRule() {
		return getUsageAccess().getRule();
	}

	public NamedElementElements getNamedElementAccess() {
		return pNamedElement;
	}

	public ParserRule getNamedElementRule() {
		return getNamedElementAccess().getRule();
	}

	public ElementElements getElementAccess() {
		return pElement;
	}

	public ParserRule getElementRule() {
		return getElementAccess().getRule();
	}

	public DefinitionBodyMembersElements getDefinitionBodyMembersAccess() {
		return pDefinitionBodyMembers;
	}

	public ParserRule getDefinitionBodyMembersRule() {
		return getDefinitionBodyMembersAccess().getRule();
	}

	public UsageFragmentElements getUsageFragmentAccess() {
		return pUsageFragment;
	}

	public ParserRule getUsageFragmentRule() {
		return getUsageFragmentAccess().getRule();
	}

	public TypingFragmentElements getTypingFragmentAccess() {
		return pTypingFragment;
	}

	public ParserRule getTypingFragmentRule() {
		return getTypingFragmentAccess().getRule();
	}

	public UsageBodyElements getUsageBodyAccess() {
		return pUsageBody;
	}

	public ParserRule getUsageBodyRule() {
		return getUsageBodyAccess().getRule();
	}

	public MultiplicityElements getMultiplicityAccess() {
		return pMultiplicity;
	}

	public ParserRule getMultiplicityRule() {
		return getMultiplicityAccess().getRule();
	}

	public MultiplicityBoundElements getMultiplicityBoundAccess() {
		return pMultiplicityBound;
	}

	public ParserRule getMultiplicityBoundRule() {
		return getMultiplicityBoundAccess().getRule();
	}

	public ReferencedElementElements getReferencedElementAccess() {
		return pReferencedElement;
	}

	public ParserRule getReferencedElementRule() {
		return getReferencedElementAccess().getRule();
	}

	public TypingElements getTypingAccess() {
		return pTyping;
	}

	public ParserRule getTypingRule() {
		return getTypingAccess().getRule();
	}

	public SpecializationElements getSpecializationAccess() {
		return pSpecialization;
	}

	public ParserRule getSpecializationRule() {
		return getSpecializationAccess().getRule();
	}

	public RedefinitionElements getRedefinitionAccess() {
		return pRedefinition;
	}

	public ParserRule getRedefinitionRule() {
		return getRedefinitionAccess().getRule();
	}

	public SubsettingElements getSubsettingAccess() {
		return pSubsetting;
	}

	public ParserRule getSubsettingRule() {
		return getSubsettingAccess().getRule();
	}

	public ValueElements getValueAccess() {
		return pValue;
	}

	public ParserRule getValueRule() {
		return getValueAccess().getRule();
	}

	public UnitElements getUnitAccess() {
		return pUnit;
	}

	public ParserRule getUnitRule() {
		return getUnitAccess().getRule();
	}

	public UnitPartElements getUnitPartAccess() {
		return pUnitPart;
	}

	public ParserRule getUnitPartRule() {
		return getUnitPartAccess().getRule();
	}

	public PartDefinitionElements getPartDefinitionAccess() {
		return pPartDefinition;
	}

	public ParserRule getPartDefinitionRule() {
		return getPartDefinitionAccess().getRule();
	}

	public PartUsageElements getPartUsageAccess() {
		return pPartUsage;
	}

	public ParserRule getPartUsageRule() {
		return getPartUsageAccess().getRule();
	}

	public PartElements getPartAccess() {
		return pPart;
	}

	public ParserRule getPartRule() {
		return getPartAccess().getRule();
	}

	public ItemDefinitionElements getItemDefinitionAccess() {
		return pItemDefinition;
	}

	public ParserRule getItemDefinitionRule() {
		return getItemDefinitionAccess().getRule();
	}

	public ItemUsageElements getItemUsageAccess() {
		return pItemUsage;
	}

	public ParserRule getItemUsageRule() {
		return getItemUsageAccess().getRule();
	}

	public AttributeDefinitionElements getAttributeDefinitionAccess() {
		return pAttributeDefinition;
	}

	public ParserRule getAttributeDefinitionRule() {
		return getAttributeDefinitionAccess().getRule();
	}

	public AttributeUsageElements getAttributeUsageAccess() {
		return pAttributeUsage;
	}

	public ParserRule getAttributeUsageRule() {
		return getAttributeUsageAccess().getRule();
	}

	public PortDefinitionElements getPortDefinitionAccess() {
		return pPortDefinition;
	}

	public ParserRule getPortDefinitionRule() {
		return getPortDefinitionAccess().getRule();
	}

	public PortUsageElements getPortUsageAccess() {
		return pPortUsage;
	}

	public ParserRule getPortUsageRule() {
		return getPortUsageAccess().getRule();
	}

	public StateDefinitionElements getStateDefinitionAccess() {
		return pStateDefinition;
	}

	public ParserRule getStateDefinitionRule() {
		return getStateDefinitionAccess().getRule();
	}

	public StateDefinitionBodyElements getStateDefinitionBodyAccess() {
		return pStateDefinitionBody;
	}

	public ParserRule getStateDefinitionBodyRule() {
		return getStateDefinitionBodyAccess().getRule();
	}

	public StateBodyMembersElements getStateBodyMembersAccess() {
		return pStateBodyMembers;
	}

	public ParserRule getStateBodyMembersRule() {
		return getStateBodyMembersAccess().getRule();
	}

	public EntryActionElements getEntryActionAccess() {
		return pEntryAction;
	}

	public ParserRule getEntryActionRule() {
		return getEntryActionAccess().getRule();
	}

	public TransitionEndElements getTransitionEndAccess() {
		return pTransitionEnd;
	}

	public ParserRule getTransitionEndRule() {
		return getTransitionEndAccess().getRule();
	}

	public EntryTransitionElements getEntryTransitionAccess() {
		return pEntryTransition;
	}

	public ParserRule getEntryTransitionRule() {
		return getEntryTransitionAccess().getRule();
	}

	public TransitionElements getTransitionAccess() {
		return pTransition;
	}

	public ParserRule getTransitionRule() {
		return getTransitionAccess().getRule();
	}

	public TriggerActionElements getTriggerActionAccess() {
		return pTriggerAction;
	}

	public ParserRule getTriggerActionRule() {
		return getTriggerActionAccess().getRule();
	}

	public PayloadElements getPayloadAccess() {
		return pPayload;
	}

	public ParserRule getPayloadRule() {
		return getPayloadAccess().getRule();
	}

	public GuardElements getGuardAccess() {
		return pGuard;
	}

	public ParserRule getGuardRule() {
		return getGuardAccess().getRule();
	}

	public EffectElements getEffectAccess() {
		return pEffect;
	}

	public ParserRule getEffectRule() {
		return getEffectAccess().getRule();
	}

	public StateUsageElements getStateUsageAccess() {
		return pStateUsage;
	}

	public ParserRule getStateUsageRule() {
		return getStateUsageAccess().getRule();
	}

	public MetadataDefinitionElements getMetadataDefinitionAccess() {
		return pMetadataDefinition;
	}

	public ParserRule getMetadataDefinitionRule() {
		return getMetadataDefinitionAccess().getRule();
	}

	public MetadataUsageElements getMetadataUsageAccess() {
		return pMetadataUsage;
	}

	public ParserRule getMetadataUsageRule() {
		return getMetadataUsageAccess().getRule();
	}

	public MetadataDefinitionBodyElements getMetadataDefinitionBodyAccess() {
		return pMetadataDefinitionBody;
	}

	public ParserRule getMetadataDefinitionBodyRule() {
		return getMetadataDefinitionBodyAccess().getRule();
	}

	public MetadataDefinitionBodyMembersElements getMetadataDefinitionBodyMembersAccess() {
		return pMetadataDefinitionBodyMembers;
	}

	public ParserRule getMetadataDefinitionBodyMembersRule() {
		return getMetadataDefinitionBodyMembersAccess().getRule();
	}

	public AnnotatedElementElements getAnnotatedElementAccess() {
		return pAnnotatedElement;
	}

	public ParserRule getAnnotatedElementRule() {
		return getAnnotatedElementAccess().getRule();
	}

	public MetadataUsageDeclarationElements getMetadataUsageDeclarationAccess() {
		return pMetadataUsageDeclaration;
	}

	public ParserRule getMetadataUsageDeclarationRule() {
		return getMetadataUsageDeclarationAccess().getRule();
	}

	public CommentElements getCommentAccess() {
		return pComment;
	}

	public ParserRule getCommentRule() {
		return getCommentAccess().getRule();
	}

	public DocumentationElements getDocumentationAccess() {
		return pDocumentation;
	}

	public ParserRule getDocumentationRule() {
		return getDocumentationAccess().getRule();
	}

	public AnnotationBodyElements getAnnotationBodyAccess() {
		return pAnnotationBody;
	}

	public ParserRule getAnnotationBodyRule() {
		return getAnnotationBodyAccess().getRule();
	}

	public AnnotationElements getAnnotationAccess() {
		return pAnnotation;
	}

	public ParserRule getAnnotationRule() {
		return getAnnotationAccess().getRule();
	}

	public ActionDefinitionElements getActionDefinitionAccess() {
		return pActionDefinition;
	}

	public ParserRule getActionDefinitionRule() {
		return getActionDefinitionAccess().getRule();
	}

	public ActionUsageElements getActionUsageAccess() {
		return pActionUsage;
	}

	public ParserRule getActionUsageRule() {
		return getActionUsageAccess().getRule();
	}

	public ActionBodyElements getActionBodyAccess() {
		return pActionBody;
	}

	public ParserRule getActionBodyRule() {
		return getActionBodyAccess().getRule();
	}

	public ActionBodyMembersElements getActionBodyMembersAccess() {
		return pActionBodyMembers;
	}

	public ParserRule getActionBodyMembersRule() {
		return getActionBodyMembersAccess().getRule();
	}

	public ActionNodeElements getActionNodeAccess() {
		return pActionNode;
	}

	public ParserRule getActionNodeRule() {
		return getActionNodeAccess().getRule();
	}

	public StartActionElements getStartActionAccess() {
		return pStartAction;
	}

	public ParserRule getStartActionRule() {
		return getStartActionAccess().getRule();
	}

	public DoneActionElements getDoneActionAccess() {
		return pDoneAction;
	}

	public ParserRule getDoneActionRule() {
		return getDoneActionAccess().getRule();
	}

	public SendActionElements getSendActionAccess() {
		return pSendAction;
	}

	public ParserRule getSendActionRule() {
		return getSendActionAccess().getRule();
	}

	public AcceptActionElements getAcceptActionAccess() {
		return pAcceptAction;
	}

	public ParserRule getAcceptActionRule() {
		return getAcceptActionAccess().getRule();
	}

	public AssertionActionElements getAssertionActionAccess() {
		return pAssertionAction;
	}

	public ParserRule getAssertionActionRule() {
		return getAssertionActionAccess().getRule();
	}

	public SuccessionNodeElements getSuccessionNodeAccess() {
		return pSuccessionNode;
	}

	public ParserRule getSuccessionNodeRule() {
		return getSuccessionNodeAccess().getRule();
	}

	public WhileLoopElements getWhileLoopAccess() {
		return pWhileLoop;
	}

	public ParserRule getWhileLoopRule() {
		return getWhileLoopAccess().getRule();
	}

	public PerformActionReferenceElements getPerformActionReferenceAccess() {
		return pPerformActionReference;
	}

	public ParserRule getPerformActionReferenceRule() {
		return getPerformActionReferenceAccess().getRule();
	}

	public ReferenceForPARElements getReferenceForPARAccess() {
		return pReferenceForPAR;
	}

	public ParserRule getReferenceForPARRule() {
		return getReferenceForPARAccess().getRule();
	}

	public ActionReferenceElements getActionReferenceAccess() {
		return pActionReference;
	}

	public ParserRule getActionReferenceRule() {
		return getActionReferenceAccess().getRule();
	}

	public SendUsageElements getSendUsageAccess() {
		return pSendUsage;
	}

	public ParserRule getSendUsageRule() {
		return getSendUsageAccess().getRule();
	}

	public EnumDefinitionElements getEnumDefinitionAccess() {
		return pEnumDefinition;
	}

	public ParserRule getEnumDefinitionRule() {
		return getEnumDefinitionAccess().getRule();
	}

	public EnumDefinitionBodyElements getEnumDefinitionBodyAccess() {
		return pEnumDefinitionBody;
	}

	public ParserRule getEnumDefinitionBodyRule() {
		return getEnumDefinitionBodyAccess().getRule();
	}

	public EnumDefinitionBodyMembersElements getEnumDefinitionBodyMembersAccess() {
		return pEnumDefinitionBodyMembers;
	}

	public ParserRule getEnumDefinitionBodyMembersRule() {
		return getEnumDefinitionBodyMembersAccess().getRule();
	}

	public EnumUsageElements getEnumUsageAccess() {
		return pEnumUsage;
	}

	public ParserRule getEnumUsageRule() {
		return getEnumUsageAccess().getRule();
	}

	public AbstractPrefixForCalculationElements getAbstractPrefixForCalculationAccess() {
		return pAbstractPrefixForCalculation;
	}

	public ParserRule getAbstractPrefixForCalculationRule() {
		return getAbstractPrefixForCalculationAccess().getRule();
	}

	public CalculationDefinitionElements getCalculationDefinitionAccess() {
		return pCalculationDefinition;
	}

	public ParserRule getCalculationDefinitionRule() {
		return getCalculationDefinitionAccess().getRule();
	}

	public CalculationBodyElements getCalculationBodyAccess() {
		return pCalculationBody;
	}

	public ParserRule getCalculationBodyRule() {
		return getCalculationBodyAccess().getRule();
	}

	public CalculationBodyMembersElements getCalculationBodyMembersAccess() {
		return pCalculationBodyMembers;
	}

	public ParserRule getCalculationBodyMembersRule() {
		return getCalculationBodyMembersAccess().getRule();
	}

	public CalculationBodyResultElements getCalculationBodyResultAccess() {
		return pCalculationBodyResult;
	}

	public ParserRule getCalculationBodyResultRule() {
		return getCalculationBodyResultAccess().getRule();
	}

	public CalculationUsageElements getCalculationUsageAccess() {
		return pCalculationUsage;
	}

	public ParserRule getCalculationUsageRule() {
		return getCalculationUsageAccess().getRule();
	}

	public CalculationElements getCalculationAccess() {
		return pCalculation;
	}

	public ParserRule getCalculationRule() {
		return getCalculationAccess().getRule();
	}

	public ReturnStatementElements getReturnStatementAccess() {
		return pReturnStatement;
	}

	public ParserRule getReturnStatementRule() {
		return getReturnStatementAccess().getRule();
	}

	public ConstraintDefinitionElements getConstraintDefinitionAccess() {
		return pConstraintDefinition;
	}

	public ParserRule getConstraintDefinitionRule() {
		return getConstraintDefinitionAccess().getRule();
	}

	public ConstraintBodyElements getConstraintBodyAccess() {
		return pConstraintBody;
	}

	public ParserRule getConstraintBodyRule() {
		return getConstraintBodyAccess().getRule();
	}

	public ConstraintBodyMembersElements getConstraintBodyMembersAccess() {
		return pConstraintBodyMembers;
	}

	public ParserRule getConstraintBodyMembersRule() {
		return getConstraintBodyMembersAccess().getRule();
	}

	public ConstraintBodyExpressionElements getConstraintBodyExpressionAccess() {
		return pConstraintBodyExpression;
	}

	public ParserRule getConstraintBodyExpressionRule() {
		return getConstraintBodyExpressionAccess().getRule();
	}

	public ConstraintUsageElements getConstraintUsageAccess() {
		return pConstraintUsage;
	}

	public ParserRule getConstraintUsageRule() {
		return getConstraintUsageAccess().getRule();
	}

	public FeatureElements getFeatureAccess() {
		return pFeature;
	}

	public ParserRule getFeatureRule() {
		return getFeatureAccess().getRule();
	}

	public SysMLv2GrammarAccess.DirectionPrefixElements getDirectionPrefixAccess() {
		return this.pDirectionPrefix;
	}

	public ParserRule getDirectionPrefixRule() {
		return this.getDirectionPrefixAccess().getRule();
	}

	public SysMLv2GrammarAccess.DirectionElements getDirectionAccess() {
		return this.eDirection;
	}

	public EnumRule getDirectionRule() {
		return this.getDirectionAccess().getRule();
	}

	public SysMLv2GrammarAccess.DirectedElementElements getDirectedElementAccess() {
		return this.pDirectedElement;
	}

	public ParserRule getDirectedElementRule() {
		return this.getDirectedElementAccess().getRule();
	}

	public SysMLv2GrammarAccess.ConnectionElementElements getConnectionElementAccess() {
		return this.pConnectionElement;
	}

	public ParserRule getConnectionElementRule() {
		return this.getConnectionElementAccess().getRule();
	}

	public SysMLv2GrammarAccess.ConnectionSourceElements getConnectionSourceAccess() {
		return this.pConnectionSource;
	}

	public ParserRule getConnectionSourceRule() {
		return this.getConnectionSourceAccess().getRule();
	}

	public SysMLv2GrammarAccess.ConnectionTargetElements getConnectionTargetAccess() {
		return this.pConnectionTarget;
	}

	public ParserRule getConnectionTargetRule() {
		return this.getConnectionTargetAccess().getRule();
	}

	public SysMLv2GrammarAccess.ConnectionUsageElements getConnectionUsageAccess() {
		return this.pConnectionUsage;
	}

	public ParserRule getConnectionUsageRule() {
		return this.getConnectionUsageAccess().getRule();
	}

	public SysMLv2GrammarAccess.AssignmentElements getAssignmentAccess() {
		return this.pAssignment;
	}

	public ParserRule getAssignmentRule() {
		return this.getAssignmentAccess().getRule();
	}

	public SysMLv2GrammarAccess.BindingElements getBindingAccess() {
		return this.pBinding;
	}

	public ParserRule getBindingRule() {
		return this.getBindingAccess().getRule();
	}

	public SysMLv2GrammarAccess.NameElements getNameAccess() {
		return this.pName;
	}

	public ParserRule getNameRule() {
		return this.getNameAccess().getRule();
	}

	public SysMLv2GrammarAccess.ValidIDElements getValidIDAccess() {
		return this.pValidID;
	}

	public ParserRule getValidIDRule() {
		return this.getValidIDAccess().getRule();
	}

	public SysMLv2GrammarAccess.QualifiedNameElements getQualifiedNameAccess() {
		return this.pQualifiedName;
	}

	public ParserRule getQualifiedNameRule() {
		return this.getQualifiedNameAccess().getRule();
	}

	public SysMLv2GrammarAccess.AboutKeywordElements getAboutKeywordAccess() {
		return this.pAboutKeyword;
	}

	public ParserRule getAboutKeywordRule() {
		return this.getAboutKeywordAccess().getRule();
	}

	public SysMLv2GrammarAccess.AbstractKeywordElements getAbstractKeywordAccess() {
		return this.pAbstractKeyword;
	}

	public ParserRule getAbstractKeywordRule() {
		return this.getAbstractKeywordAccess().getRule();
	}

	public SysMLv2GrammarAccess.AcceptKeywordElements getAcceptKeywordAccess() {
		return this.pAcceptKeyword;
	}

	public ParserRule getAcceptKeywordRule() {
		return this.getAcceptKeywordAccess().getRule();
	}

	public SysMLv2GrammarAccess.ActionKeywordElements getActionKeywordAccess() {
		return this.pActionKeyword;
	}

	public ParserRule getActionKeywordRule() {
		return this.getActionKeywordAccess().getRule();
	}

	public SysMLv2GrammarAccess.AfterKeywordElements getAfterKeywordAccess() {
		return this.pAfterKeyword;
	}

	public ParserRule getAfterKeywordRule() {
		return this.getAfterKeywordAccess().getRule();
	}

	public SysMLv2GrammarAccess.AssertKeywordElements getAssertKeywordAccess() {
		return this.pAssertKeyword;
	}

	public ParserRule getAssertKeywordRule() {
		return this.getAssertKeywordAccess().getRule();
	}

	public SysMLv2GrammarAccess.AssignKeywordElements getAssignKeywordAccess() {
		return this.pAssignKeyword;
	}

	public ParserRule getAssignKeywordRule() {
		return this.getAssignKeywordAccess().getRule();
	}

	public SysMLv2GrammarAccess.AttributeKeywordElements getAttributeKeywordAccess() {
		return this.pAttributeKeyword;
	}

	public ParserRule getAttributeKeywordRule() {
		return this.getAttributeKeywordAccess().getRule();
	}

	public SysMLv2GrammarAccess.BindKeywordElements getBindKeywordAccess() {
		return this.pBindKeyword;
	}

	public ParserRule getBindKeywordRule() {
		return this.getBindKeywordAccess().getRule();
	}

	public SysMLv2GrammarAccess.CalculationKeywordElements getCalculationKeywordAccess() {
		return this.pCalculationKeyword;
	}

	public ParserRule getCalculationKeywordRule() {
		return this.getCalculationKeywordAccess().getRule();
	}

	public SysMLv2GrammarAccess.CommentKeywordElements getCommentKeywordAccess() {
		return this.pCommentKeyword;
	}

	public ParserRule getCommentKeywordRule() {
		return this.getCommentKeywordAccess().getRule();
	}

	public SysMLv2GrammarAccess.ConnectKeywordElements getConnectKeywordAccess() {
		return this.pConnectKeyword;
	}

	public ParserRule getConnectKeywordRule() {
		return this.getConnectKeywordAccess().getRule();
	}

	public SysMLv2GrammarAccess.ConstraintKeywordElements getConstraintKeywordAccess() {
		return this.pConstraintKeyword;
	}

	public ParserRule getConstraintKeywordRule() {
		return this.getConstraintKeywordAccess().getRule();
	}

	public SysMLv2GrammarAccess.DefaultKeywordElements getDefaultKeywordAccess() {
		return this.pDefaultKeyword;
	}

	public ParserRule getDefaultKeywordRule() {
		return this.getDefaultKeywordAccess().getRule();
	}

	public SysMLv2GrammarAccess.DefinedByKeywordElements getDefinedByKeywordAccess() {
		return this.pDefinedByKeyword;
	}

	public ParserRule getDefinedByKeywordRule() {
		return this.getDefinedByKeywordAccess().getRule();
	}

	public SysMLv2GrammarAccess.DefinitionKeywordElements getDefinitionKeywordAccess() {
		return this.pDefinitionKeyword;
	}

	public ParserRule getDefinitionKeywordRule() {
		return this.getDefinitionKeywordAccess().getRule();
	}

	public SysMLv2GrammarAccess.DoKeywordElements getDoKeywordAccess() {
		return this.pDoKeyword;
	}

	public ParserRule getDoKeywordRule() {
		return this.getDoKeywordAccess().getRule();
	}

	public SysMLv2GrammarAccess.DocumentationKeywordElements getDocumentationKeywordAccess() {
		return this.pDocumentationKeyword;
	}

	public ParserRule getDocumentationKeywordRule() {
		return this.getDocumentationKeywordAccess().getRule();
	}

	public SysMLv2GrammarAccess.DoneKeywordElements getDoneKeywordAccess() {
		return this.pDoneKeyword;
	}

	public ParserRule getDoneKeywordRule() {
		return this.getDoneKeywordAccess().getRule();
	}

	public SysMLv2GrammarAccess.EntryKeywordElements getEntryKeywordAccess() {
		return this.pEntryKeyword;
	}

	public ParserRule getEntryKeywordRule() {
		return this.getEntryKeywordAccess().getRule();
	}

	public SysMLv2GrammarAccess.EnumKeywordElements getEnumKeywordAccess() {
		return this.pEnumKeyword;
	}

	public ParserRule getEnumKeywordRule() {
		return this.getEnumKeywordAccess().getRule();
	}

	public SysMLv2GrammarAccess.FirstKeywordElements getFirstKeywordAccess() {
		return this.pFirstKeyword;
	}

	public ParserRule getFirstKeywordRule() {
		return this.getFirstKeywordAccess().getRule();
	}

	public SysMLv2GrammarAccess.IfKeywordElements getIfKeywordAccess() {
		return this.pIfKeyword;
	}

	public ParserRule getIfKeywordRule() {
		return this.getIfKeywordAccess().getRule();
	}

	public SysMLv2GrammarAccess.ImportKeywordElements getImportKeywordAccess() {
		return this.pImportKeyword;
	}

	public ParserRule getImportKeywordRule() {
		return this.getImportKeywordAccess().getRule();
	}

	public SysMLv2GrammarAccess.ItemKeywordElements getItemKeywordAccess() {
		return this.pItemKeyword;
	}

	public ParserRule getItemKeywordRule() {
		return this.getItemKeywordAccess().getRule();
	}

	public SysMLv2GrammarAccess.LibraryKeywordElements getLibraryKeywordAccess() {
		return this.pLibraryKeyword;
	}

	public ParserRule getLibraryKeywordRule() {
		return this.getLibraryKeywordAccess().getRule();
	}

	public SysMLv2GrammarAccess.LocaleKeywordElements getLocaleKeywordAccess() {
		return this.pLocaleKeyword;
	}

	public ParserRule getLocaleKeywordRule() {
		return this.getLocaleKeywordAccess().getRule();
	}

	public SysMLv2GrammarAccess.MetadataKeywordElements getMetadataKeywordAccess() {
		return this.pMetadataKeyword;
	}

	public ParserRule getMetadataKeywordRule() {
		return this.getMetadataKeywordAccess().getRule();
	}

	public SysMLv2GrammarAccess.NonuniqueKeywordElements getNonuniqueKeywordAccess() {
		return this.pNonuniqueKeyword;
	}

	public ParserRule getNonuniqueKeywordRule() {
		return this.getNonuniqueKeywordAccess().getRule();
	}

	public SysMLv2GrammarAccess.OrderedKeywordElements getOrderedKeywordAccess() {
		return this.pOrderedKeyword;
	}

	public ParserRule getOrderedKeywordRule() {
		return this.getOrderedKeywordAccess().getRule();
	}

	public SysMLv2GrammarAccess.PackageKeywordElements getPackageKeywordAccess() {
		return this.pPackageKeyword;
	}

	public ParserRule getPackageKeywordRule() {
		return this.getPackageKeywordAccess().getRule();
	}

	public SysMLv2GrammarAccess.PartKeywordElements getPartKeywordAccess() {
		return this.pPartKeyword;
	}

	public ParserRule getPartKeywordRule() {
		return this.getPartKeywordAccess().getRule();
	}

	public SysMLv2GrammarAccess.PayloadKeywordElements getPayloadKeywordAccess() {
		return this.pPayloadKeyword;
	}

	public ParserRule getPayloadKeywordRule() {
		return this.getPayloadKeywordAccess().getRule();
	}

	public SysMLv2GrammarAccess.PerformKeywordElements getPerformKeywordAccess() {
		return this.pPerformKeyword;
	}

	public ParserRule getPerformKeywordRule() {
		return this.getPerformKeywordAccess().getRule();
	}

	public SysMLv2GrammarAccess.PortKeywordElements getPortKeywordAccess() {
		return this.pPortKeyword;
	}

	public ParserRule getPortKeywordRule() {
		return this.getPortKeywordAccess().getRule();
	}

	public SysMLv2GrammarAccess.RedefinesKeywordElements getRedefinesKeywordAccess() {
		return this.pRedefinesKeyword;
	}

	public ParserRule getRedefinesKeywordRule() {
		return this.getRedefinesKeywordAccess().getRule();
	}

	public SysMLv2GrammarAccess.ReturnKeywordElements getReturnKeywordAccess() {
		return this.pReturnKeyword;
	}

	public ParserRule getReturnKeywordRule() {
		return this.getReturnKeywordAccess().getRule();
	}

	public SysMLv2GrammarAccess.SelfKeywordElements getSelfKeywordAccess() {
		return this.pSelfKeyword;
	}

	public ParserRule getSelfKeywordRule() {
		return this.getSelfKeywordAccess().getRule();
	}

	public SysMLv2GrammarAccess.SendKeywordElements getSendKeywordAccess() {
		return this.pSendKeyword;
	}

	public ParserRule getSendKeywordRule() {
		return this.getSendKeywordAccess().getRule();
	}

	public SysMLv2GrammarAccess.SpecializesKeywordElements getSpecializesKeywordAccess() {
		return this.pSpecializesKeyword;
	}

	public ParserRule getSpecializesKeywordRule() {
		return this.getSpecializesKeywordAccess().getRule();
	}

	public SysMLv2GrammarAccess.StandardKeywordElements getStandardKeywordAccess() {
		return this.pStandardKeyword;
	}

	public ParserRule getStandardKeywordRule() {
		return this.getStandardKeywordAccess().getRule();
	}

	public SysMLv2GrammarAccess.StartKeywordElements getStartKeywordAccess() {
		return this.pStartKeyword;
	}

	public ParserRule getStartKeywordRule() {
		return this.getStartKeywordAccess().getRule();
	}

	public SysMLv2GrammarAccess.StateKeywordElements getStateKeywordAccess() {
		return this.pStateKeyword;
	}

	public ParserRule getStateKeywordRule() {
		return this.getStateKeywordAccess().getRule();
	}

	public SysMLv2GrammarAccess.SubsetsKeywordElements getSubsetsKeywordAccess() {
		return this.pSubsetsKeyword;
	}

	public ParserRule getSubsetsKeywordRule() {
		return this.getSubsetsKeywordAccess().getRule();
	}

	public SysMLv2GrammarAccess.ThatKeywordElements getThatKeywordAccess() {
		return this.pThatKeyword;
	}

	public ParserRule getThatKeywordRule() {
		return this.getThatKeywordAccess().getRule();
	}

	public SysMLv2GrammarAccess.ThenKeywordElements getThenKeywordAccess() {
		return this.pThenKeyword;
	}

	public ParserRule getThenKeywordRule() {
		return this.getThenKeywordAccess().getRule();
	}

	public SysMLv2GrammarAccess.ToKeywordElements getToKeywordAccess() {
		return this.pToKeyword;
	}

	public ParserRule getToKeywordRule() {
		return this.getToKeywordAccess().getRule();
	}

	public SysMLv2GrammarAccess.TransitionKeywordElements getTransitionKeywordAccess() {
		return this.pTransitionKeyword;
	}

	public ParserRule getTransitionKeywordRule() {
		return this.getTransitionKeywordAccess().getRule();
	}

	public SysMLv2GrammarAccess.ViaKeywordElements getViaKeywordAccess() {
		return this.pViaKeyword;
	}

	public ParserRule getViaKeywordRule() {
		return this.getViaKeywordAccess().getRule();
	}

	public SysMLv2GrammarAccess.WhileKeywordElements getWhileKeywordAccess() {
		return this.pWhileKeyword;
	}

	public ParserRule getWhileKeywordRule() {
		return this.getWhileKeywordAccess().getRule();
	}

	public SysMLv2GrammarAccess.OperatorExpressionElements getOperatorExpressionAccess() {
		return this.pOperatorExpression;
	}

	public ParserRule getOperatorExpressionRule() {
		return this.getOperatorExpressionAccess().getRule();
	}

	public SysMLv2GrammarAccess.TernaryOperatorExpressionElements getTernaryOperatorExpressionAccess() {
		return this.pTernaryOperatorExpression;
	}

	public ParserRule getTernaryOperatorExpressionRule() {
		return this.getTernaryOperatorExpressionAccess().getRule();
	}

	public SysMLv2GrammarAccess.ImplicationExpressionElements getImplicationExpressionAccess() {
		return this.pImplicationExpression;
	}

	public ParserRule getImplicationExpressionRule() {
		return this.getImplicationExpressionAccess().getRule();
	}

	public SysMLv2GrammarAccess.OrExpressionElements getOrExpressionAccess() {
		return this.pOrExpression;
	}

	public ParserRule getOrExpressionRule() {
		return this.getOrExpressionAccess().getRule();
	}

	public SysMLv2GrammarAccess.AndExpressionElements getAndExpressionAccess() {
		return this.pAndExpression;
	}

	public ParserRule getAndExpressionRule() {
		return this.getAndExpressionAccess().getRule();
	}

	public SysMLv2GrammarAccess.EqualityExpressionElements getEqualityExpressionAccess() {
		return this.pEqualityExpression;
	}

	public ParserRule getEqualityExpressionRule() {
		return this.getEqualityExpressionAccess().getRule();
	}

	public SysMLv2GrammarAccess.UnaryLogicalExpressionElements getUnaryLogicalExpressionAccess() {
		return this.pUnaryLogicalExpression;
	}

	public ParserRule getUnaryLogicalExpressionRule() {
		return this.getUnaryLogicalExpressionAccess().getRule();
	}

	public SysMLv2GrammarAccess.RelationalExpressionElements getRelationalExpressionAccess() {
		return this.pRelationalExpression;
	}

	public ParserRule getRelationalExpressionRule() {
		return this.getRelationalExpressionAccess().getRule();
	}

	public SysMLv2GrammarAccess.AddSubExpressionElements getAddSubExpressionAccess() {
		return this.pAddSubExpression;
	}

	public ParserRule getAddSubExpressionRule() {
		return this.getAddSubExpressionAccess().getRule();
	}

	public SysMLv2GrammarAccess.MulDivExpressionElements getMulDivExpressionAccess() {
		return this.pMulDivExpression;
	}

	public ParserRule getMulDivExpressionRule() {
		return this.getMulDivExpressionAccess().getRule();
	}

	public SysMLv2GrammarAccess.ExponentExpressionElements getExponentExpressionAccess() {
		return this.pExponentExpression;
	}

	public ParserRule getExponentExpressionRule() {
		return this.getExponentExpressionAccess().getRule();
	}

	public SysMLv2GrammarAccess.UnaryAlgebraicExpressionElements getUnaryAlgebraicExpressionAccess() {
		return this.pUnaryAlgebraicExpression;
	}

	public ParserRule getUnaryAlgebraicExpressionRule() {
		return this.getUnaryAlgebraicExpressionAccess().getRule();
	}

	public SysMLv2GrammarAccess.EmptyExpressionElements getEmptyExpressionAccess() {
		return this.pEmptyExpression;
	}

	public ParserRule getEmptyExpressionRule() {
		return this.getEmptyExpressionAccess().getRule();
	}

	public SysMLv2GrammarAccess.PrimaryExpressionElements getPrimaryExpressionAccess() {
		return this.pPrimaryExpression;
	}

	public ParserRule getPrimaryExpressionRule() {
		return this.getPrimaryExpressionAccess().getRule();
	}

	public SysMLv2GrammarAccess.WrappedExpressionElements getWrappedExpressionAccess() {
		return this.pWrappedExpression;
	}

	public ParserRule getWrappedExpressionRule() {
		return this.getWrappedExpressionAccess().getRule();
	}

	public SysMLv2GrammarAccess.UnevaluatedExpressionElements getUnevaluatedExpressionAccess() {
		return this.pUnevaluatedExpression;
	}

	public ParserRule getUnevaluatedExpressionRule() {
		return this.getUnevaluatedExpressionAccess().getRule();
	}

	public SysMLv2GrammarAccess.ReferenceExpressionElements getReferenceExpressionAccess() {
		return this.pReferenceExpression;
	}

	public ParserRule getReferenceExpressionRule() {
		return this.getReferenceExpressionAccess().getRule();
	}

	public SysMLv2GrammarAccess.ExpressionElements getExpressionAccess() {
		return this.pExpression;
	}

	public ParserRule getExpressionRule() {
		return this.getExpressionAccess().getRule();
	}

	public SysMLv2GrammarAccess.ReferenceForQNEElements getReferenceForQNEAccess() {
		return this.pReferenceForQNE;
	}

	public ParserRule getReferenceForQNERule() {
		return this.getReferenceForQNEAccess().getRule();
	}

	public SysMLv2GrammarAccess.QualifiedNameExpressionElements getQualifiedNameExpressionAccess() {
		return this.pQualifiedNameExpression;
	}

	public ParserRule getQualifiedNameExpressionRule() {
		return this.getQualifiedNameExpressionAccess().getRule();
	}

	public ArgumentExpressionElements getArgumentExpressionAccess() {
		return pArgumentExpression;
	}

	public ParserRule getArgumentExpressionRule() {
		return getArgumentExpressionAccess().getRule();
	}

	public ArgumentsElements getArgumentsAccess() {
		return pArguments;
	}

	public ParserRule getArgumentsRule() {
		return getArgumentsAccess().getRule();
	}

	public BoundedExpressionElements getBoundedExpressionAccess() {
		return pBoundedExpression;
	}

	public ParserRule getBoundedExpressionRule() {
		return getBoundedExpressionAccess().getRule();
	}

	public ListExpressionElements getListExpressionAccess() {
		return pListExpression;
	}

	public ParserRule getListExpressionRule() {
		return getListExpressionAccess().getRule();
	}

	public TailReferenceForUEElements getTailReferenceForUEAccess() {
		return pTailReferenceForUE;
	}

	public ParserRule getTailReferenceForUERule() {
		return getTailReferenceForUEAccess().getRule();
	}

	public UsageChainExpressionElements getUsageChainExpressionAccess() {
		return pUsageChainExpression;
	}

	public ParserRule getUsageChainExpressionRule() {
		return getUsageChainExpressionAccess().getRule();
	}

	public UsageReferenceExpressionElements getUsageReferenceExpressionAccess() {
		return pUsageReferenceExpression;
	}

	public ParserRule getUsageReferenceExpressionRule() {
		return getUsageReferenceExpressionAccess().getRule();
	}

	public LiteralElements getLiteralAccess() {
		return pLiteral;
	}

	public ParserRule getLiteralRule() {
		return getLiteralAccess().getRule();
	}

	public IntegerLiteralElements getIntegerLiteralAccess() {
		return pIntegerLiteral;
	}

	public ParserRule getIntegerLiteralRule() {
		return getIntegerLiteralAccess().getRule();
	}

	public RealLiteralElements getRealLiteralAccess() {
		return pRealLiteral;
	}

	public ParserRule getRealLiteralRule() {
		return getRealLiteralAccess().getRule();
	}

	public BooleanLiteralElements getBooleanLiteralAccess() {
		return pBooleanLiteral;
	}

	public ParserRule getBooleanLiteralRule() {
		return getBooleanLiteralAccess().getRule();
	}

	public StringLiteralElements getStringLiteralAccess() {
		return pStringLiteral;
	}

	public ParserRule getStringLiteralRule() {
		return getStringLiteralAccess().getRule();
	}

	public IntegerValueElements getIntegerValueAccess() {
		return pIntegerValue;
	}

	public ParserRule getIntegerValueRule() {
		return getIntegerValueAccess().getRule();
	}

	public DecimalValueElements getDecimalValueAccess() {
		return pDecimalValue;
	}

	public ParserRule getDecimalValueRule() {
		return getDecimalValueAccess().getRule();
	}

	public ExponentialValueElements getExponentialValueAccess() {
		return pExponentialValue;
	}

	public ParserRule getExponentialValueRule() {
		return getExponentialValueAccess().getRule();
	}

	public EqualityOperatorElements getEqualityOperatorAccess() {
		return pEqualityOperator;
	}

	public ParserRule getEqualityOperatorRule() {
		return getEqualityOperatorAccess().getRule();
	}

	public RelationalOperatorElements getRelationalOperatorAccess() {
		return pRelationalOperator;
	}

	public ParserRule getRelationalOperatorRule() {
		return getRelationalOperatorAccess().getRule();
	}

	public ImplicationOperatorElements getImplicationOperatorAccess() {
		return pImplicationOperator;
	}

	public ParserRule getImplicationOperatorRule() {
		return getImplicationOperatorAccess().getRule();
	}

	public OrOperatorElements getOrOperatorAccess() {
		return pOrOperator;
	}

	public ParserRule getOrOperatorRule() {
		return getOrOperatorAccess().getRule();
	}

	public AndOperatorElements getAndOperatorAccess() {
		return pAndOperator;
	}

	public ParserRule getAndOperatorRule() {
		return getAndOperatorAccess().getRule();
	}

	public NotOperatorElements getNotOperatorAccess() {
		return pNotOperator;
	}

	public ParserRule getNotOperatorRule() {
		return getNotOperatorAccess().getRule();
	}

	public ConditionTestOperatorElements getConditionTestOperatorAccess() {
		return pConditionTestOperator;
	}

	public ParserRule getConditionTestOperatorRule() {
		return getConditionTestOperatorAccess().getRule();
	}

	public UnaryAlgebraicOperatorElements getUnaryAlgebraicOperatorAccess() {
		return pUnaryAlgebraicOperator;
	}

	public ParserRule getUnaryAlgebraicOperatorRule() {
		return getUnaryAlgebraicOperatorAccess().getRule();
	}

	public AddSubOperatorElements getAddSubOperatorAccess() {
		return pAddSubOperator;
	}

	public ParserRule getAddSubOperatorRule() {
		return getAddSubOperatorAccess().getRule();
	}

	public MulDivOperatorElements getMulDivOperatorAccess() {
		return pMulDivOperator;
	}

	public ParserRule getMulDivOperatorRule() {
		return getMulDivOperatorAccess().getRule();
	}

	public ExponentOperatorElements getExponentOperatorAccess() {
		return pExponentOperator;
	}

	public ParserRule getExponentOperatorRule() {
		return getExponentOperatorAccess().getRule();
	}

	public ChainingOperatorElements getChainingOperatorAccess() {
		return pChainingOperator;
	}

	public ParserRule getChainingOperatorRule() {
		return getChainingOperatorAccess().getRule();
	}

	public AssignmentOpElements getAssignmentOpAccess() {
		return pAssignmentOp;
	}

	public ParserRule getAssignmentOpRule() {
		return getAssignmentOpAccess().getRule();
	}

	public BindElements getBindAccess() {
		return pBind;
	}

	public ParserRule getBindRule() {
		return getBindAccess().getRule();
	}

	public EqualElements getEqualAccess() {
		return pEqual;
	}

	public ParserRule getEqualRule() {
		return getEqualAccess().getRule();
	}

	public NotEqualElements getNotEqualAccess() {
		return pNotEqual;
	}

	public ParserRule getNotEqualRule() {
		return getNotEqualAccess().getRule();
	}

	public TripleEqualElements getTripleEqualAccess() {
		return pTripleEqual;
	}

	public ParserRule getTripleEqualRule() {
		return getTripleEqualAccess().getRule();
	}

	public TripleNotEqualElements getTripleNotEqualAccess() {
		return pTripleNotEqual;
	}

	public ParserRule getTripleNotEqualRule() {
		return getTripleNotEqualAccess().getRule();
	}

	public GreaterElements getGreaterAccess() {
		return pGreater;
	}

	public ParserRule getGreaterRule() {
		return getGreaterAccess().getRule();
	}

	public GreaterEqualElements getGreaterEqualAccess() {
		return pGreaterEqual;
	}

	public ParserRule getGreaterEqualRule() {
		return getGreaterEqualAccess().getRule();
	}

	public LessElements getLessAccess() {
		return pLess;
	}

	public ParserRule getLessRule() {
		return getLessAccess().getRule();
	}

	public LessEqualElements getLessEqualAccess() {
		return pLessEqual;
	}

	public ParserRule getLessEqualRule() {
		return getLessEqualAccess().getRule();
	}

	public ConditionTestElements getConditionTestAccess() {
		return pConditionTest;
	}

	public ParserRule getConditionTestRule() {
		return getConditionTestAccess().getRule();
	}

	public AndElements getAndAccess() {
		return pAnd;
	}

	public ParserRule getAndRule() {
		return getAndAccess().getRule();
	}

	public OrElements getOrAccess() {
		return pOr;
	}

	public ParserRule getOrRule() {
		return getOrAccess().getRule();
	}

	public XorElements getXorAccess() {
		return pXor;
	}

	public ParserRule getXorRule() {
		return getXorAccess().getRule();
	}

	public XnorElements getXnorAccess() {
		return pXnor;
	}

	public ParserRule getXnorRule() {
		return getXnorAccess().getRule();
	}

	public ImpliesElements getImpliesAccess() {
		return pImplies;
	}

	public ParserRule getImpliesRule() {
		return getImpliesAccess().getRule();
	}

	public NotElements getNotAccess() {
		return pNot;
	}

	public ParserRule getNotRule() {
		return getNotAccess().getRule();
	}

	public MulElements getMulAccess() {
		return pMul;
	}

	public ParserRule getMulRule() {
		return getMulAccess().getRule();
	}

	public DivElements getDivAccess() {
		return pDiv;
	}

	public ParserRule getDivRule() {
		return getDivAccess().getRule();
	}

	public ExpElements getExpAccess() {
		return pExp;
	}

	public ParserRule getExpRule() {
		return getExpAccess().getRule();
	}

	public ModElements getModAccess() {
		return pMod;
	}

	public ParserRule getModRule() {
		return getModAccess().getRule();
	}

	public TrueElements getTrueAccess() {
		return pTrue;
	}

	public ParserRule getTrueRule() {
		return getTrueAccess().getRule();
	}

	public FalseElements getFalseAccess() {
		return pFalse;
	}

	public ParserRule getFalseRule() {
		return getFalseAccess().getRule();
	}

	public TerminalRule getEXPONENT_VALUERule() {
		return tEXPONENT_VALUE;
	}

	public TerminalRule getIDRule() {
		return tID;
	}

	public TerminalRule getUNRESTRICTED_NAMERule() {
		return tUNRESTRICTED_NAME;
	}

	public TerminalRule getSTRING_VALUERule() {
		return tSTRING_VALUE;
	}

	public TerminalRule getPLUSRule() {
		return tPLUS;
	}

	public TerminalRule getMINUSRule() {
		return tMINUS;
	}

	public TerminalRule getPLUSMINUSRule() {
		return tPLUSMINUS;
	}

	public TerminalRule getCOLONRule() {
		return tCOLON;
	}

	public TerminalRule getCOMMARule() {
		return tCOMMA;
	}

	public TerminalRule getDOTRule() {
		return tDOT;
	}

	public TerminalRule getLBRACERule() {
		return tLBRACE;
	}

	public TerminalRule getRBRACERule() {
		return tRBRACE;
	}

	public TerminalRule getLBRACKETRule() {
		return tLBRACKET;
	}

	public TerminalRule getRBRACKETRule() {
		return tRBRACKET;
	}

	public TerminalRule getLPARENRule() {
		return tLPAREN;
	}

	public TerminalRule getRPARENRule() {
		return tRPAREN;
	}

	public TerminalRule getSEMICOLONRule() {
		return tSEMICOLON;
	}

	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	}

	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	}

	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	}

	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	}

	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	}

	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}
