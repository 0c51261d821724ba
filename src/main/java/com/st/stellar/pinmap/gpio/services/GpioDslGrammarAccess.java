/*
 * Gives named, typed access to the rules and rule elements of the GpioDsl grammar, so other code
 * can reach a grammar element through a getter instead of searching the grammar model. The
 * constructor finds the GpioDsl grammar through the injected provider, then builds one element
 * finder per parser or enum rule. Each finder looks up its rule by qualified name and walks the
 * rule's content tree by fixed indices, casting each node to the element kind it expects. All
 * lookups happen once, during construction, and are kept in final fields, so the getters only
 * return stored references. HEX_VALUE is looked up in this grammar, while the other terminal rules
 * are forwarded to the injected TerminalsGrammarAccess. The indices follow the grammar text, so
 * any change to a rule's shape must be matched here, or construction fails with a cast or index
 * exception.
 */
package com.st.stellar.pinmap.gpio.services;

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
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice keeps one instance per injector, so the grammar walk in the constructor runs once per
 * injector and every user shares the same element references.
 */
@Singleton
public class GpioDslGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Finder for the top-level rule: an optional package clause, an optional include, an optional
	 * import, an optional version clause, then the families. Each field below is a node of that
	 * rule's tree, cached so callers can compare parse results against a specific grammar element.
	 */
	public class PinmapModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is found by its fully qualified name within the grammar returned by
		 * getGrammar(). The grammar must already be set when this initializer runs, and the cast
		 * requires the named rule to be a parser rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.st.stellar.pinmap.gpio.GpioDsl.PinmapModel");
		/**
		 * Index 0 of a rule's contents is its return-type reference, so the rule body is read from
		 * index 1; here the body is the sequence that holds every clause of the model.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The optional 'package' clause is one Group whose cardinality is carried on the group
		 * itself, so it sits directly at position 0 of the body with no wrapper node.
		 */
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Keyword cPackageKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		/**
		 * An Assignment's only child is the element it assigns, so index 0 of the assignment
		 * reaches the QualifiedName call that fills the name feature.
		 */
		private final Assignment cNameAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cNameQualifiedNameParserRuleCall_0_1_0 = (RuleCall)cNameAssignment_0_1.eContents().get(0);
		/**
		 * A single assignment carrying '?' needs no surrounding group, so the assignment sits
		 * directly at position 1. This limits the model to at most one include.
		 */
		private final Assignment cIncludesAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cIncludesIncludeParserRuleCall_1_0 = (RuleCall)cIncludesAssignment_1.eContents().get(0);
		/**
		 * As with includes, the '?' on a lone assignment allows at most one import, even though
		 * the feature is a list assigned with '+='.
		 */
		private final Assignment cImportsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cImportsImportParserRuleCall_2_0 = (RuleCall)cImportsAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		/**
		 * The '?=' operator sets a boolean feature: isSetVersion becomes true only when the
		 * 'version' keyword appears. This lets code tell a missing version apart from one written
		 * as an empty string.
		 */
		private final Assignment cIsSetVersionAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final Keyword cIsSetVersionVersionKeyword_3_0_0 = (Keyword)cIsSetVersionAssignment_3_0.eContents().get(0);
		private final Assignment cVersionAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * The version value is parsed by the STRING terminal, so the text must be quoted, for
		 * example version "1.0".
		 */
		private final RuleCall cVersionSTRINGTerminalRuleCall_3_1_0 = (RuleCall)cVersionAssignment_3_1.eContents().get(0);
		/**
		 * The first Family is required, because this assignment has no cardinality and lies
		 * outside any optional group.
		 */
		private final Assignment cFamiliesAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cFamiliesFamilyParserRuleCall_4_0 = (RuleCall)cFamiliesAssignment_4.eContents().get(0);
		/**
		 * The comma group carries '?', not '*', so at most one more family can follow the first. A
		 * model therefore holds one or two families; a third ", family ..." is a syntax error.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cCommaKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cFamiliesAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cFamiliesFamilyParserRuleCall_5_1_0 = (RuleCall)cFamiliesAssignment_5_1.eContents().get(0);
		
		//PinmapModel:
		//	('package' name=QualifiedName)?
		//	includes+=Include?
		//	imports+=Import?
		//	(isSetVersion?='version' version=STRING)?
		//	families+=Family (',' families+=Family)?;
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Each getter returns the element cached at construction. The digits in a name give its
		 * position path in the rule; for example, getVersionSTRINGTerminalRuleCall_3_1_0 is child
		 * 0 of child 1 of body element 3.
		 */
		public Group getGroup() { return cGroup; }
		public Group getGroup_0() { return cGroup_0; }
		public Keyword getPackageKeyword_0_0() { return cPackageKeyword_0_0; }
		public Assignment getNameAssignment_0_1() { return cNameAssignment_0_1; }
		public RuleCall getNameQualifiedNameParserRuleCall_0_1_0() { return cNameQualifiedNameParserRuleCall_0_1_0; }
		public Assignment getIncludesAssignment_1() { return cIncludesAssignment_1; }
		public RuleCall getIncludesIncludeParserRuleCall_1_0() { return cIncludesIncludeParserRuleCall_1_0; }
		public Assignment getImportsAssignment_2() { return cImportsAssignment_2; }
		public RuleCall getImportsImportParserRuleCall_2_0() { return cImportsImportParserRuleCall_2_0; }
		public Group getGroup_3() { return cGroup_3; }
		public Assignment getIsSetVersionAssignment_3_0() { return cIsSetVersionAssignment_3_0; }
		public Keyword getIsSetVersionVersionKeyword_3_0_0() { return cIsSetVersionVersionKeyword_3_0_0; }
		public Assignment getVersionAssignment_3_1() { return cVersionAssignment_3_1; }
		public RuleCall getVersionSTRINGTerminalRuleCall_3_1_0() { return cVersionSTRINGTerminalRuleCall_3_1_0; }
		public Assignment getFamiliesAssignment_4() { return cFamiliesAssignment_4; }
		public RuleCall getFamiliesFamilyParserRuleCall_4_0() { return cFamiliesFamilyParserRuleCall_4_0; }
		public Group getGroup_5() { return cGroup_5; }
		public Keyword getCommaKeyword_5_0() { return cCommaKeyword_5_0; }
		public Assignment getFamiliesAssignment_5_1() { return cFamiliesAssignment_5_1; }
		public RuleCall getFamiliesFamilyParserRuleCall_5_1_0() { return cFamiliesFamilyParserRuleCall_5_1_0; }
	}

	/**
	 * Finder for dotted names. The body is a sequence of one ID followed by a repeated group of
	 * '.' and ID.
	 */
	public class QualifiedNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.st.stellar.pinmap.gpio.GpioDsl.QualifiedName");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * The '*' on this group lets it repeat zero or more times. For "a.b.c", ID matches "a" and
		 * the group runs twice, matching ".b" and then ".c"; a bare "a" matches with no
		 * repetition.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		
		//QualifiedName:
		//	ID ('.' ID)*;
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }
		public Group getGroup_1() { return cGroup_1; }
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }
		public RuleCall getIDTerminalRuleCall_1_1() { return cIDTerminalRuleCall_1_1; }
	}

	/**
	 * Finder for an import line: the 'import' keyword followed by a wildcard qualified name stored
	 * in importedNamespace.
	 */
	public class ImportElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.st.stellar.pinmap.gpio.GpioDsl.Import");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cImportKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cImportedNamespaceAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The value is parsed by QualifiedNameWithWildcard, so an import must end in '.*'; for
		 * example, import a.b.* stores the text "a.b.*", and import a.b without the wildcard does
		 * not parse.
		 */
		private final RuleCall cImportedNamespaceQualifiedNameWithWildcardParserRuleCall_1_0 = (RuleCall)cImportedNamespaceAssignment_1.eContents().get(0);
		
		//Import:
		//	'import' importedNamespace=QualifiedNameWithWildcard;
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		public Keyword getImportKeyword_0() { return cImportKeyword_0; }
		public Assignment getImportedNamespaceAssignment_1() { return cImportedNamespaceAssignment_1; }
		public RuleCall getImportedNamespaceQualifiedNameWithWildcardParserRuleCall_1_0() { return cImportedNamespaceQualifiedNameWithWildcardParserRuleCall_1_0; }
	}

	/**
	 * Finder for an include line, which stores a quoted STRING in the importURI feature.
	 */
	public class IncludeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.st.stellar.pinmap.gpio.GpioDsl.Include");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cIncludeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cImportURIAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cImportURISTRINGTerminalRuleCall_1_0 = (RuleCall)cImportURIAssignment_1.eContents().get(0);
		
		//Include:
		//	'include' importURI=STRING;
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		public Keyword getIncludeKeyword_0() { return cIncludeKeyword_0; }
		public Assignment getImportURIAssignment_1() { return cImportURIAssignment_1; }
		public RuleCall getImportURISTRINGTerminalRuleCall_1_0() { return cImportURISTRINGTerminalRuleCall_1_0; }
	}

	/**
	 * Finder for a qualified name followed by '.*'. The rule has no assignment, so it yields text
	 * for the feature that calls it rather than an object of its own.
	 */
	public class QualifiedNameWithWildcardElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.st.stellar.pinmap.gpio.GpioDsl.QualifiedNameWithWildcard");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cQualifiedNameParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * '.*' is one keyword element here, not a '.' keyword followed by '*'. Code that looks for
		 * the wildcard in the parse tree must match this single keyword.
		 */
		private final Keyword cFullStopAsteriskKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//QualifiedNameWithWildcard:
		//	QualifiedName '.*';
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		public RuleCall getQualifiedNameParserRuleCall_0() { return cQualifiedNameParserRuleCall_0; }
		public Keyword getFullStopAsteriskKeyword_1() { return cFullStopAsteriskKeyword_1; }
	}

	/**
	 * Finder for the largest rule. A family has a fixed order: header fields, then a
	 * comma-separated list of parts, then five braced sections (peripherals, functions,
	 * specialFunctions, configurations, packages). Each section has the same shape of keyword,
	 * '{', a required first item, a repeated comma group, and '}'. The body therefore has 34
	 * direct children, numbered 0 to 33.
	 */
	public class FamilyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.st.stellar.pinmap.gpio.GpioDsl.Family");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFamilyKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The name feature takes an ID right after 'family', while the separate 'name' keyword at
		 * position 2 introduces the quoted label. In family F1 name "Main" ..., F1 becomes name
		 * and "Main" becomes label.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cNameKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cLabelAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cLabelSTRINGTerminalRuleCall_3_0 = (RuleCall)cLabelAssignment_3.eContents().get(0);
		/**
		 * ref holds a link to a MemoryMapType object rather than text; the CrossReference below it
		 * describes both the target type and how the link is written.
		 */
		private final Assignment cRefAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cRefMemoryMapTypeCrossReference_4_0 = (CrossReference)cRefAssignment_4.eContents().get(0);
		/**
		 * Index 0 of a CrossReference is its target type reference and index 1 is the rule that
		 * parses the link text. Here that rule is QualifiedName, so a family can name its memory
		 * map type with dotted text such as a.b.Map.
		 */
		private final RuleCall cRefMemoryMapTypeQualifiedNameParserRuleCall_4_0_1 = (RuleCall)cRefMemoryMapTypeCrossReference_4_0.eContents().get(1);
		private final Keyword cDescriptionKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cDescAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cDescSTRINGTerminalRuleCall_6_0 = (RuleCall)cDescAssignment_6.eContents().get(0);
		/**
		 * Parts come directly after the description, with no section keyword or braces, unlike the
		 * five sections that follow.
		 */
		private final Assignment cPartsAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cPartsPartParserRuleCall_7_0 = (RuleCall)cPartsAssignment_7.eContents().get(0);
		/**
		 * The '*' on the comma group allows any number of extra parts. A family needs at least one
		 * part, because the assignment at position 7 is required.
		 */
		private final Group cGroup_8 = (Group)cGroup.eContents().get(8);
		private final Keyword cCommaKeyword_8_0 = (Keyword)cGroup_8.eContents().get(0);
		private final Assignment cPartsAssignment_8_1 = (Assignment)cGroup_8.eContents().get(1);
		private final RuleCall cPartsPartParserRuleCall_8_1_0 = (RuleCall)cPartsAssignment_8_1.eContents().get(0);
		/**
		 * From here the five sections repeat one pattern, so positions advance in steps of five:
		 * the peripherals keyword at 9, functions at 14, specialFunctions at 19, configurations at
		 * 24 and packages at 29.
		 */
		private final Keyword cPeripheralsKeyword_9 = (Keyword)cGroup.eContents().get(9);
		private final Keyword cLeftCurlyBracketKeyword_10 = (Keyword)cGroup.eContents().get(10);
		/**
		 * Each braced section needs at least one item; an empty section such as peripherals { }
		 * fails to parse because the first assignment inside the braces has no cardinality.
		 */
		private final Assignment cPeripheralsAssignment_11 = (Assignment)cGroup.eContents().get(11);
		private final RuleCall cPeripheralsPeripheralParserRuleCall_11_0 = (RuleCall)cPeripheralsAssignment_11.eContents().get(0);
		private final Group cGroup_12 = (Group)cGroup.eContents().get(12);
		private final Keyword cCommaKeyword_12_0 = (Keyword)cGroup_12.eContents().get(0);
		private final Assignment cPeripheralsAssignment_12_1 = (Assignment)cGroup_12.eContents().get(1);
		private final RuleCall cPeripheralsPeripheralParserRuleCall_12_1_0 = (RuleCall)cPeripheralsAssignment_12_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_13 = (Keyword)cGroup.eContents().get(13);
		private final Keyword cFunctionsKeyword_14 = (Keyword)cGroup.eContents().get(14);
		private final Keyword cLeftCurlyBracketKeyword_15 = (Keyword)cGroup.eContents().get(15);
		/**
		 * These Function objects are the targets that FunctionRef and SystemFunctionPin refer to
		 * by name elsewhere in the grammar.
		 */
		private final Assignment cFunctionsAssignment_16 = (Assignment)cGroup.eContents().get(16);
		private final RuleCall cFunctionsFunctionParserRuleCall_16_0 = (RuleCall)cFunctionsAssignment_16.eContents().get(0);
		private final Group cGroup_17 = (Group)cGroup.eContents().get(17);
		private final Keyword cCommaKeyword_17_0 = (Keyword)cGroup_17.eContents().get(0);
		private final Assignment cFunctionsAssignment_17_1 = (Assignment)cGroup_17.eContents().get(1);
		private final RuleCall cFunctionsFunctionParserRuleCall_17_1_0 = (RuleCall)cFunctionsAssignment_17_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_18 = (Keyword)cGroup.eContents().get(18);
		private final Keyword cSpecialFunctionsKeyword_19 = (Keyword)cGroup.eContents().get(19);
		private final Keyword cLeftCurlyBracketKeyword_20 = (Keyword)cGroup.eContents().get(20);
		/**
		 * SpecialFunction entries declared here are what SpecialPin links to through its ref
		 * feature.
		 */
		private final Assignment cSpecialFunctionsAssignment_21 = (Assignment)cGroup.eContents().get(21);
		private final RuleCall cSpecialFunctionsSpecialFunctionParserRuleCall_21_0 = (RuleCall)cSpecialFunctionsAssignment_21.eContents().get(0);
		private final Group cGroup_22 = (Group)cGroup.eContents().get(22);
		private final Keyword cCommaKeyword_22_0 = (Keyword)cGroup_22.eContents().get(0);
		private final Assignment cSpecialFunctionsAssignment_22_1 = (Assignment)cGroup_22.eContents().get(1);
		private final RuleCall cSpecialFunctionsSpecialFunctionParserRuleCall_22_1_0 = (RuleCall)cSpecialFunctionsAssignment_22_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_23 = (Keyword)cGroup.eContents().get(23);
		private final Keyword cConfigurationsKeyword_24 = (Keyword)cGroup.eContents().get(24);
		private final Keyword cLeftCurlyBracketKeyword_25 = (Keyword)cGroup.eContents().get(25);
		/**
		 * Configurations listed here are the targets of the ConfigurablePin cross-reference.
		 */
		private final Assignment cConfigurationsAssignment_26 = (Assignment)cGroup.eContents().get(26);
		private final RuleCall cConfigurationsConfigurationParserRuleCall_26_0 = (RuleCall)cConfigurationsAssignment_26.eContents().get(0);
		private final Group cGroup_27 = (Group)cGroup.eContents().get(27);
		private final Keyword cCommaKeyword_27_0 = (Keyword)cGroup_27.eContents().get(0);
		private final Assignment cConfigurationsAssignment_27_1 = (Assignment)cGroup_27.eContents().get(1);
		private final RuleCall cConfigurationsConfigurationParserRuleCall_27_1_0 = (RuleCall)cConfigurationsAssignment_27_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_28 = (Keyword)cGroup.eContents().get(28);
		private final Keyword cPackagesKeyword_29 = (Keyword)cGroup.eContents().get(29);
		private final Keyword cLeftCurlyBracketKeyword_30 = (Keyword)cGroup.eContents().get(30);
		/**
		 * Each package entry is parsed by the Package rule, which picks one of the three package
		 * kinds by its leading keyword.
		 */
		private final Assignment cPackagesAssignment_31 = (Assignment)cGroup.eContents().get(31);
		private final RuleCall cPackagesPackageParserRuleCall_31_0 = (RuleCall)cPackagesAssignment_31.eContents().get(0);
		private final Group cGroup_32 = (Group)cGroup.eContents().get(32);
		private final Keyword cCommaKeyword_32_0 = (Keyword)cGroup_32.eContents().get(0);
		private final Assignment cPackagesAssignment_32_1 = (Assignment)cGroup_32.eContents().get(1);
		private final RuleCall cPackagesPackageParserRuleCall_32_1_0 = (RuleCall)cPackagesAssignment_32_1.eContents().get(0);
		/**
		 * The closing brace of the packages section ends the family, so position 33 is the last
		 * child; a family is 34 elements long.
		 */
		private final Keyword cRightCurlyBracketKeyword_33 = (Keyword)cGroup.eContents().get(33);
		
		//Family:
		//	'family' name=ID 'name' label=STRING ref=[MemoryMapType|QualifiedName] 'description' desc=STRING parts+=Part(',' parts+=Part)* "peripherals" '{' peripherals+=Peripheral(',' peripherals+=Peripheral)* '}' "functions" '{' functions+=Function (',' functions+=Function)* '}' "specialFunctions" '{' specialFunctions+=SpecialFunction (',' specialFunctions+= SpecialFunction)* '}' "configurations" '{' configurations+=Configuration (',' configurations+=Configuration)* '}' "packages" '{' packages+=Package (',' packages+=Package)* '}';
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		public Keyword getFamilyKeyword_0() { return cFamilyKeyword_0; }
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		public Keyword getNameKeyword_2() { return cNameKeyword_2; }
		public Assignment getLabelAssignment_3() { return cLabelAssignment_3; }
		public RuleCall getLabelSTRINGTerminalRuleCall_3_0() { return cLabelSTRINGTerminalRuleCall_3_0; }
		public Assignment getRefAssignment_4() { return cRefAssignment_4; }
		public CrossReference getRefMemoryMapTypeCrossReference_4_0() { return cRefMemoryMapTypeCrossReference_4_0; }
		public RuleCall getRefMemoryMapTypeQualifiedNameParserRuleCall_4_0_1() { return cRefMemoryMapTypeQualifiedNameParserRuleCall_4_0_1; }
		public Keyword getDescriptionKeyword_5() { return cDescriptionKeyword_5; }
		public Assignment getDescAssignment_6() { return cDescAssignment_6; }
		public RuleCall getDescSTRINGTerminalRuleCall_6_0() { return cDescSTRINGTerminalRuleCall_6_0; }
		public Assignment getPartsAssignment_7() { return cPartsAssignment_7; }
		public RuleCall getPartsPartParserRuleCall_7_0() { return cPartsPartParserRuleCall_7_0; }
		public Group getGroup_8() { return cGroup_8; }
		public Keyword getCommaKeyword_8_0() { return cCommaKeyword_8_0; }
		public Assignment getPartsAssignment_8_1() { return cPartsAssignment_8_1; }
		public RuleCall getPartsPartParserRuleCall_8_1_0() { return cPartsPartParserRuleCall_8_1_0; }
		public Keyword getPeripheralsKeyword_9() { return cPeripheralsKeyword_9; }
		public Keyword getLeftCurlyBracketKeyword_10() { return cLeftCurlyBracketKeyword_10; }
		public Assignment getPeripheralsAssignment_11() { return cPeripheralsAssignment_11; }
		public RuleCall getPeripheralsPeripheralParserRuleCall_11_0() { return cPeripheralsPeripheralParserRuleCall_11_0; }
		public Group getGroup_12() { return cGroup_12; }
		public Keyword getCommaKeyword_12_0() { return cCommaKeyword_12_0; }
		public Assignment getPeripheralsAssignment_12_1() { return cPeripheralsAssignment_12_1; }
		public RuleCall getPeripheralsPeripheralParserRuleCall_12_1_0() { return cPeripheralsPeripheralParserRuleCall_12_1_0; }
		public Keyword getRightCurlyBracketKeyword_13() { return cRightCurlyBracketKeyword_13; }
		public Keyword getFunctionsKeyword_14() { return cFunctionsKeyword_14; }
		public Keyword getLeftCurlyBracketKeyword_15() { return cLeftCurlyBracketKeyword_15; }
		public Assignment getFunctionsAssignment_16() { return cFunctionsAssignment_16; }
		public RuleCall getFunctionsFunctionParserRuleCall_16_0() { return cFunctionsFunctionParserRuleCall_16_0; }
		public Group getGroup_17() { return cGroup_17; }
		public Keyword getCommaKeyword_17_0() { return cCommaKeyword_17_0; }
		public Assignment getFunctionsAssignment_17_1() { return cFunctionsAssignment_17_1; }
		public RuleCall getFunctionsFunctionParserRuleCall_17_1_0() { return cFunctionsFunctionParserRuleCall_17_1_0; }
		public Keyword getRightCurlyBracketKeyword_18() { return cRightCurlyBracketKeyword_18; }
		public Keyword getSpecialFunctionsKeyword_19() { return cSpecialFunctionsKeyword_19; }
		public Keyword getLeftCurlyBracketKeyword_20() { return cLeftCurlyBracketKeyword_20; }
		public Assignment getSpecialFunctionsAssignment_21() { return cSpecialFunctionsAssignment_21; }
		public RuleCall getSpecialFunctionsSpecialFunctionParserRuleCall_21_0() { return cSpecialFunctionsSpecialFunctionParserRuleCall_21_0; }
		public Group getGroup_22() { return cGroup_22; }
		public Keyword getCommaKeyword_22_0() { return cCommaKeyword_22_0; }
		public Assignment getSpecialFunctionsAssignment_22_1() { return cSpecialFunctionsAssignment_22_1; }
		public RuleCall getSpecialFunctionsSpecialFunctionParserRuleCall_22_1_0() { return cSpecialFunctionsSpecialFunctionParserRuleCall_22_1_0; }
		public Keyword getRightCurlyBracketKeyword_23() { return cRightCurlyBracketKeyword_23; }
		public Keyword getConfigurationsKeyword_24() { return cConfigurationsKeyword_24; }
		public Keyword getLeftCurlyBracketKeyword_25() { return cLeftCurlyBracketKeyword_25; }
		public Assignment getConfigurationsAssignment_26() { return cConfigurationsAssignment_26; }
		public RuleCall getConfigurationsConfigurationParserRuleCall_26_0() { return cConfigurationsConfigurationParserRuleCall_26_0; }
		public Group getGroup_27() { return cGroup_27; }
		public Keyword getCommaKeyword_27_0() { return cCommaKeyword_27_0; }
		public Assignment getConfigurationsAssignment_27_1() { return cConfigurationsAssignment_27_1; }
		public RuleCall getConfigurationsConfigurationParserRuleCall_27_1_0() { return cConfigurationsConfigurationParserRuleCall_27_1_0; }
		public Keyword getRightCurlyBracketKeyword_28() { return cRightCurlyBracketKeyword_28; }
		public Keyword getPackagesKeyword_29() { return cPackagesKeyword_29; }
		public Keyword getLeftCurlyBracketKeyword_30() { return cLeftCurlyBracketKeyword_30; }
		public Assignment getPackagesAssignment_31() { return cPackagesAssignment_31; }
		public RuleCall getPackagesPackageParserRuleCall_31_0() { return cPackagesPackageParserRuleCall_31_0; }
		public Group getGroup_32() { return cGroup_32; }
		public Keyword getCommaKeyword_32_0() { return cCommaKeyword_32_0; }
		public Assignment getPackagesAssignment_32_1() { return cPackagesAssignment_32_1; }
		public RuleCall getPackagesPackageParserRuleCall_32_1_0() { return cPackagesPackageParserRuleCall_32_1_0; }
		public Keyword getRightCurlyBracketKeyword_33() { return cRightCurlyBracketKeyword_33; }
	}

	/**
	 * Finder for a part entry: the 'part' keyword followed by an ID stored as name.
	 */
	public class PartElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.st.stellar.pinmap.gpio.GpioDsl.Part");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPartKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		//Part:
		//	'part' name=ID;
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		public Keyword getPartKeyword_0() { return cPartKeyword_0; }
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
	}

	/**
	 * Finder for a peripheral entry. Its three values appear in a fixed order: an ID name, a
	 * quoted label after 'displayName', and a quoted description after 'description'.
	 */
	public class PeripheralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.st.stellar.pinmap.gpio.GpioDsl.Peripheral");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPeripheralKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cDisplayNameKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cLabelAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cLabelSTRINGTerminalRuleCall_3_0 = (RuleCall)cLabelAssignment_3.eContents().get(0);
		private final Keyword cDescriptionKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cDescAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cDescSTRINGTerminalRuleCall_5_0 = (RuleCall)cDescAssignment_5.eContents().get(0);
		
		//Peripheral:
		//	'peripheral' name=ID 'displayName' label=STRING 'description' desc=STRING;
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		public Keyword getPeripheralKeyword_0() { return cPeripheralKeyword_0; }
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		public Keyword getDisplayNameKeyword_2() { return cDisplayNameKeyword_2; }
		public Assignment getLabelAssignment_3() { return cLabelAssignment_3; }
		public RuleCall getLabelSTRINGTerminalRuleCall_3_0() { return cLabelSTRINGTerminalRuleCall_3_0; }
		public Keyword getDescriptionKeyword_4() { return cDescriptionKeyword_4; }
		public Assignment getDescAssignment_5() { return cDescAssignment_5; }
		public RuleCall getDescSTRINGTerminalRuleCall_5_0() { return cDescSTRINGTerminalRuleCall_5_0; }
	}

	/**
	 * Finder for a function entry. It differs from a peripheral by an optional link to a
	 * peripheral placed between the label and the description.
	 */
	public class FunctionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.st.stellar.pinmap.gpio.GpioDsl.Function");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFunctionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cDisplayNameKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cLabelAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cLabelSTRINGTerminalRuleCall_3_0 = (RuleCall)cLabelAssignment_3.eContents().get(0);
		/**
		 * The whole 'peripheral' clause is one optional group, so peripheralRef is left unset when
		 * the clause is omitted.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cPeripheralKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cPeripheralRefAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		/**
		 * The link target type is Peripheral.
		 */
		private final CrossReference cPeripheralRefPeripheralCrossReference_4_1_0 = (CrossReference)cPeripheralRefAssignment_4_1.eContents().get(0);
		/**
		 * The link text is read through the ID rule, so a function names its peripheral with a
		 * single identifier, not a dotted name as FunctionRef uses for functions.
		 */
		private final RuleCall cPeripheralRefPeripheralIDTerminalRuleCall_4_1_0_1 = (RuleCall)cPeripheralRefPeripheralCrossReference_4_1_0.eContents().get(1);
		private final Keyword cDescriptionKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cDescAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cDescSTRINGTerminalRuleCall_6_0 = (RuleCall)cDescAssignment_6.eContents().get(0);
		
		//Function:
		//	'function' name=ID 'displayName' label=STRING ('peripheral' peripheralRef=[Peripheral])? 'description' desc=STRING;
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		public Keyword getFunctionKeyword_0() { return cFunctionKeyword_0; }
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		public Keyword getDisplayNameKeyword_2() { return cDisplayNameKeyword_2; }
		public Assignment getLabelAssignment_3() { return cLabelAssignment_3; }
		public RuleCall getLabelSTRINGTerminalRuleCall_3_0() { return cLabelSTRINGTerminalRuleCall_3_0; }
		public Group getGroup_4() { return cGroup_4; }
		public Keyword getPeripheralKeyword_4_0() { return cPeripheralKeyword_4_0; }
		public Assignment getPeripheralRefAssignment_4_1() { return cPeripheralRefAssignment_4_1; }
		public CrossReference getPeripheralRefPeripheralCrossReference_4_1_0() { return cPeripheralRefPeripheralCrossReference_4_1_0; }
		public RuleCall getPeripheralRefPeripheralIDTerminalRuleCall_4_1_0_1() { return cPeripheralRefPeripheralIDTerminalRuleCall_4_1_0_1; }
		public Keyword getDescriptionKeyword_5() { return cDescriptionKeyword_5; }
		public Assignment getDescAssignment_6() { return cDescAssignment_6; }
		public RuleCall getDescSTRINGTerminalRuleCall_6_0() { return cDescSTRINGTerminalRuleCall_6_0; }
	}

	/**
	 * Finder for a special function entry. Its layout matches a peripheral entry, with only the
	 * leading keyword changed.
	 */
	public class SpecialFunctionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.st.stellar.pinmap.gpio.GpioDsl.SpecialFunction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSpecialFunctionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cDisplayNameKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cLabelAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cLabelSTRINGTerminalRuleCall_3_0 = (RuleCall)cLabelAssignment_3.eContents().get(0);
		private final Keyword cDescriptionKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cDescAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cDescSTRINGTerminalRuleCall_5_0 = (RuleCall)cDescAssignment_5.eContents().get(0);
		
		//SpecialFunction:
		//	'specialFunction' name=ID 'displayName' label=STRING 'description' desc=STRING;
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		public Keyword getSpecialFunctionKeyword_0() { return cSpecialFunctionKeyword_0; }
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		public Keyword getDisplayNameKeyword_2() { return cDisplayNameKeyword_2; }
		public Assignment getLabelAssignment_3() { return cLabelAssignment_3; }
		public RuleCall getLabelSTRINGTerminalRuleCall_3_0() { return cLabelSTRINGTerminalRuleCall_3_0; }
		public Keyword getDescriptionKeyword_4() { return cDescriptionKeyword_4; }
		public Assignment getDescAssignment_5() { return cDescAssignment_5; }
		public RuleCall getDescSTRINGTerminalRuleCall_5_0() { return cDescSTRINGTerminalRuleCall_5_0; }
	}

	/**
	 * Finder for a configuration entry. Between the label and the description sits a braced,
	 * comma-separated list of FunctionRef items, with at least one required.
	 */
	public class ConfigurationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.st.stellar.pinmap.gpio.GpioDsl.Configuration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cConfigurationKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cDisplayNameKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cLabelAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cLabelSTRINGTerminalRuleCall_3_0 = (RuleCall)cLabelAssignment_3.eContents().get(0);
		private final Keyword cFunctionsKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Keyword cLeftCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cFunctionsAssignment_6 = (Assignment)cGroup.eContents().get(6);
		/**
		 * Each list item is parsed by FunctionRef, which resolves the function by name and adds a
		 * direction and an optional alternate.
		 */
		private final RuleCall cFunctionsFunctionRefParserRuleCall_6_0 = (RuleCall)cFunctionsAssignment_6.eContents().get(0);
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cCommaKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Assignment cFunctionsAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		private final RuleCall cFunctionsFunctionRefParserRuleCall_7_1_0 = (RuleCall)cFunctionsAssignment_7_1.eContents().get(0);
		/**
		 * The description follows the closing brace, so it comes after the function list, not
		 * before it as in the family rule.
		 */
		private final Keyword cRightCurlyBracketKeyword_8 = (Keyword)cGroup.eContents().get(8);
		private final Keyword cDescriptionKeyword_9 = (Keyword)cGroup.eContents().get(9);
		private final Assignment cDescAssignment_10 = (Assignment)cGroup.eContents().get(10);
		private final RuleCall cDescSTRINGTerminalRuleCall_10_0 = (RuleCall)cDescAssignment_10.eContents().get(0);
		
		//Configuration:
		//	'configuration' name=ID 'displayName' label=STRING 'functions' '{' functions+=FunctionRef (',' functions+=FunctionRef)* '}' 'description' desc=STRING;
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		public Keyword getConfigurationKeyword_0() { return cConfigurationKeyword_0; }
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		public Keyword getDisplayNameKeyword_2() { return cDisplayNameKeyword_2; }
		public Assignment getLabelAssignment_3() { return cLabelAssignment_3; }
		public RuleCall getLabelSTRINGTerminalRuleCall_3_0() { return cLabelSTRINGTerminalRuleCall_3_0; }
		public Keyword getFunctionsKeyword_4() { return cFunctionsKeyword_4; }
		public Keyword getLeftCurlyBracketKeyword_5() { return cLeftCurlyBracketKeyword_5; }
		public Assignment getFunctionsAssignment_6() { return cFunctionsAssignment_6; }
		public RuleCall getFunctionsFunctionRefParserRuleCall_6_0() { return cFunctionsFunctionRefParserRuleCall_6_0; }
		public Group getGroup_7() { return cGroup_7; }
		public Keyword getCommaKeyword_7_0() { return cCommaKeyword_7_0; }
		public Assignment getFunctionsAssignment_7_1() { return cFunctionsAssignment_7_1; }
		public RuleCall getFunctionsFunctionRefParserRuleCall_7_1_0() { return cFunctionsFunctionRefParserRuleCall_7_1_0; }
		public Keyword getRightCurlyBracketKeyword_8() { return cRightCurlyBracketKeyword_8; }
		public Keyword getDescriptionKeyword_9() { return cDescriptionKeyword_9; }
		public Assignment getDescAssignment_10() { return cDescAssignment_10; }
		public RuleCall getDescSTRINGTerminalRuleCall_10_0() { return cDescSTRINGTerminalRuleCall_10_0; }
	}

	/**
	 * Finder for one entry of a configuration's function list. The body opens with the
	 * cross-reference itself, with no keyword before it, so an entry begins with the function's
	 * name.
	 */
	public class FunctionRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.st.stellar.pinmap.gpio.GpioDsl.FunctionRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The name feature holds a link to a Function object, not a string, despite the feature
		 * name.
		 */
		private final CrossReference cNameFunctionCrossReference_0_0 = (CrossReference)cNameAssignment_0.eContents().get(0);
		/**
		 * The link text is parsed as a QualifiedName, so both F1 and a.b.F1 are accepted as
		 * written forms of the link.
		 */
		private final RuleCall cNameFunctionQualifiedNameParserRuleCall_0_0_1 = (RuleCall)cNameFunctionCrossReference_0_0.eContents().get(1);
		private final Keyword cDirectionKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cDirectionAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The direction value is parsed by the Direction enum rule, so only that enum's keywords
		 * are accepted here.
		 */
		private final RuleCall cDirectionDirectionEnumRuleCall_2_0 = (RuleCall)cDirectionAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cAltKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cAltAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cAltAlternateParserRuleCall_3_1_0 = (RuleCall)cAltAssignment_3_1.eContents().get(0);
		
		//FunctionRef:
		//	name=[Function|QualifiedName] 'direction' direction=Direction ('alt' alt=Alternate)?;
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		public CrossReference getNameFunctionCrossReference_0_0() { return cNameFunctionCrossReference_0_0; }
		public RuleCall getNameFunctionQualifiedNameParserRuleCall_0_0_1() { return cNameFunctionQualifiedNameParserRuleCall_0_0_1; }
		public Keyword getDirectionKeyword_1() { return cDirectionKeyword_1; }
		public Assignment getDirectionAssignment_2() { return cDirectionAssignment_2; }
		public RuleCall getDirectionDirectionEnumRuleCall_2_0() { return cDirectionDirectionEnumRuleCall_2_0; }
		public Group getGroup_3() { return cGroup_3; }
		public Keyword getAltKeyword_3_0() { return cAltKeyword_3_0; }
		public Assignment getAltAssignment_3_1() { return cAltAssignment_3_1; }
		public RuleCall getAltAlternateParserRuleCall_3_1_0() { return cAltAlternateParserRuleCall_3_1_0; }
	}

	/**
	 * Finder for the package choice. The body is an Alternatives node, not a Group, so it is
	 * stored as cAlternatives and its children are the three choices in order.
	 */
	public class PackageElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.st.stellar.pinmap.gpio.GpioDsl.Package");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The rule calls are unassigned, so the object built by the chosen rule becomes the result
		 * of Package itself.
		 */
		private final RuleCall cBGAPackageParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cLQFPPackageParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cQFNPackageParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//Package:
		//	BGAPackage | LQFPPackage | QFNPackage;
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		public RuleCall getBGAPackageParserRuleCall_0() { return cBGAPackageParserRuleCall_0; }
		public RuleCall getLQFPPackageParserRuleCall_1() { return cLQFPPackageParserRuleCall_1; }
		public RuleCall getQFNPackageParserRuleCall_2() { return cQFNPackageParserRuleCall_2; }
	}

	/**
	 * Finder for the shared pins block that each package kind calls. Its pins are written inside
	 * braces with no separator between them.
	 */
	public class DevicePackageElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.st.stellar.pinmap.gpio.GpioDsl.DevicePackage");
		/**
		 * The body is read from index 0 here, while every other rule finder reads index 1; the
		 * cast to Group requires the body to be this rule's first content.
		 */
		private final Group cGroup = (Group)rule.eContents().get(0);
		private final Keyword cPinsKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The first pin is required and sits in its own assignment, so a pins block needs at least
		 * one pin.
		 */
		private final Assignment cPinsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cPinsPinParserRuleCall_2_0 = (RuleCall)cPinsAssignment_2.eContents().get(0);
		/**
		 * The repetition is carried on a single assignment, so no Group wraps it and it sits
		 * directly at position 3. Pins follow one another with only whitespace between them, for
		 * example pins { pin A {...} pin B {...} }.
		 */
		private final Assignment cPinsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cPinsPinParserRuleCall_3_0 = (RuleCall)cPinsAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//DevicePackage:
		//	'pins' '{' pins+=Pin(pins+=Pin)* '}';
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		public Keyword getPinsKeyword_0() { return cPinsKeyword_0; }
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }
		public Assignment getPinsAssignment_2() { return cPinsAssignment_2; }
		public RuleCall getPinsPinParserRuleCall_2_0() { return cPinsPinParserRuleCall_2_0; }
		public Assignment getPinsAssignment_3() { return cPinsAssignment_3; }
		public RuleCall getPinsPinParserRuleCall_3_0() { return cPinsPinParserRuleCall_3_0; }
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Finder for the BGA package form: a keyword, an ID name, then the shared pins block.
	 */
	public class BGAPackageElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.st.stellar.pinmap.gpio.GpioDsl.BGAPackage");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cBGAPackageKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * DevicePackage is called without an assignment, so its pins are parsed as part of this
		 * same package entry rather than into a separate nested object.
		 */
		private final RuleCall cDevicePackageParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		
		//BGAPackage:
		//	'BGAPackage' name=ID DevicePackage;
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		public Keyword getBGAPackageKeyword_0() { return cBGAPackageKeyword_0; }
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		public RuleCall getDevicePackageParserRuleCall_2() { return cDevicePackageParserRuleCall_2; }
	}

	/**
	 * Finder for the LQFP package form. It has the same three-part layout as the BGA form and
	 * differs only in its leading keyword.
	 */
	public class LQFPPackageElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.st.stellar.pinmap.gpio.GpioDsl.LQFPPackage");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLQFPPackageKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final RuleCall cDevicePackageParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		
		//LQFPPackage:
		//	'LQFPPackage' name=ID DevicePackage;
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		public Keyword getLQFPPackageKeyword_0() { return cLQFPPackageKeyword_0; }
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		public RuleCall getDevicePackageParserRuleCall_2() { return cDevicePackageParserRuleCall_2; }
	}

	/**
	 * Finder for the QFN package form. It has the same layout as the other two package kinds, so
	 * element indices match across all three finders.
	 */
	public class QFNPackageElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.st.stellar.pinmap.gpio.GpioDsl.QFNPackage");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cQFNPackageKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final RuleCall cDevicePackageParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		
		//QFNPackage:
		//	'QFNPackage' name=ID DevicePackage;
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		public Keyword getQFNPackageKeyword_0() { return cQFNPackageKeyword_0; }
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		public RuleCall getDevicePackageParserRuleCall_2() { return cDevicePackageParserRuleCall_2; }
	}

	/**
	 * Finder for a single pin: the 'pin' keyword, an ID name, and a braced list of at least one
	 * pin configuration separated by commas.
	 */
	public class PinElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.st.stellar.pinmap.gpio.GpioDsl.Pin");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPinKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cPinConfigurationsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cPinConfigurationsPinConfigParserRuleCall_3_0 = (RuleCall)cPinConfigurationsAssignment_3.eContents().get(0);
		/**
		 * Unlike pins inside a pins block, pin configurations need commas between them; for
		 * example, pin A { configurable C1, notConnected }.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cCommaKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cPinConfigurationsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cPinConfigurationsPinConfigParserRuleCall_4_1_0 = (RuleCall)cPinConfigurationsAssignment_4_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//Pin:
		//	'pin' name=ID '{' pinConfigurations+=PinConfig (',' pinConfigurations+=PinConfig)* '}';
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		public Keyword getPinKeyword_0() { return cPinKeyword_0; }
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }
		public Assignment getPinConfigurationsAssignment_3() { return cPinConfigurationsAssignment_3; }
		public RuleCall getPinConfigurationsPinConfigParserRuleCall_3_0() { return cPinConfigurationsPinConfigParserRuleCall_3_0; }
		public Group getGroup_4() { return cGroup_4; }
		public Keyword getCommaKeyword_4_0() { return cCommaKeyword_4_0; }
		public Assignment getPinConfigurationsAssignment_4_1() { return cPinConfigurationsAssignment_4_1; }
		public RuleCall getPinConfigurationsPinConfigParserRuleCall_4_1_0() { return cPinConfigurationsPinConfigParserRuleCall_4_1_0; }
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}

	/**
	 * Finder for the pin configuration choice, made of four unassigned alternatives. Each
	 * alternative opens with its own keyword ('configurable', 'special', 'notConnected' or
	 * 'systemFunction'), so the first token decides which branch is taken.
	 */
	public class PinConfigElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.st.stellar.pinmap.gpio.GpioDsl.PinConfig");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cConfigurablePinParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cSpecialPinParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cNotConnectedPinParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cSystemFunctionPinParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		//PinConfig:
		//	ConfigurablePin | SpecialPin | NotConnectedPin | SystemFunctionPin;
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		public RuleCall getConfigurablePinParserRuleCall_0() { return cConfigurablePinParserRuleCall_0; }
		public RuleCall getSpecialPinParserRuleCall_1() { return cSpecialPinParserRuleCall_1; }
		public RuleCall getNotConnectedPinParserRuleCall_2() { return cNotConnectedPinParserRuleCall_2; }
		public RuleCall getSystemFunctionPinParserRuleCall_3() { return cSystemFunctionPinParserRuleCall_3; }
	}

	/**
	 * Finder for a configurable pin: the 'configurable' keyword, then a link to a Configuration.
	 */
	public class ConfigurablePinElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.st.stellar.pinmap.gpio.GpioDsl.ConfigurablePin");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cConfigurableKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cRefAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cRefConfigurationCrossReference_1_0 = (CrossReference)cRefAssignment_1.eContents().get(0);
		/**
		 * The configuration is named with a single ID, since this rule call sits at index 1 of the
		 * cross-reference.
		 */
		private final RuleCall cRefConfigurationIDTerminalRuleCall_1_0_1 = (RuleCall)cRefConfigurationCrossReference_1_0.eContents().get(1);
		
		//ConfigurablePin:
		//	'configurable' ref=[Configuration];
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		public Keyword getConfigurableKeyword_0() { return cConfigurableKeyword_0; }
		public Assignment getRefAssignment_1() { return cRefAssignment_1; }
		public CrossReference getRefConfigurationCrossReference_1_0() { return cRefConfigurationCrossReference_1_0; }
		public RuleCall getRefConfigurationIDTerminalRuleCall_1_0_1() { return cRefConfigurationIDTerminalRuleCall_1_0_1; }
	}

	/**
	 * Finder for a special pin: a link to a SpecialFunction written as an ID, followed by a
	 * required direction clause.
	 */
	public class SpecialPinElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.st.stellar.pinmap.gpio.GpioDsl.SpecialPin");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSpecialKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cRefAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cRefSpecialFunctionCrossReference_1_0 = (CrossReference)cRefAssignment_1.eContents().get(0);
		private final RuleCall cRefSpecialFunctionIDTerminalRuleCall_1_0_1 = (RuleCall)cRefSpecialFunctionCrossReference_1_0.eContents().get(1);
		private final Keyword cDirectionKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cDirectionAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDirectionDirectionEnumRuleCall_3_0 = (RuleCall)cDirectionAssignment_3.eContents().get(0);
		
		//SpecialPin:
		//	'special' ref=[SpecialFunction] 'direction' direction=Direction;
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		public Keyword getSpecialKeyword_0() { return cSpecialKeyword_0; }
		public Assignment getRefAssignment_1() { return cRefAssignment_1; }
		public CrossReference getRefSpecialFunctionCrossReference_1_0() { return cRefSpecialFunctionCrossReference_1_0; }
		public RuleCall getRefSpecialFunctionIDTerminalRuleCall_1_0_1() { return cRefSpecialFunctionIDTerminalRuleCall_1_0_1; }
		public Keyword getDirectionKeyword_2() { return cDirectionKeyword_2; }
		public Assignment getDirectionAssignment_3() { return cDirectionAssignment_3; }
		public RuleCall getDirectionDirectionEnumRuleCall_3_0() { return cDirectionDirectionEnumRuleCall_3_0; }
	}

	/**
	 * Finder for a system function pin: a link to a Function by ID, a required direction, and an
	 * optional trailing 'neg' flag.
	 */
	public class SystemFunctionPinElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.st.stellar.pinmap.gpio.GpioDsl.SystemFunctionPin");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSystemFunctionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cRefAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cRefFunctionCrossReference_1_0 = (CrossReference)cRefAssignment_1.eContents().get(0);
		/**
		 * The link is written as a plain ID, whereas FunctionRef reaches the same Function type
		 * through a QualifiedName; a dotted name is not accepted here.
		 */
		private final RuleCall cRefFunctionIDTerminalRuleCall_1_0_1 = (RuleCall)cRefFunctionCrossReference_1_0.eContents().get(1);
		private final Keyword cDirectionKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cDirectionAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDirectionDirectionEnumRuleCall_3_0 = (RuleCall)cDirectionAssignment_3.eContents().get(0);
		/**
		 * The '?=' operator makes neg a boolean that is true only when the 'neg' keyword is
		 * present. The trailing '?' lets the keyword be left out, in which case neg stays false.
		 */
		private final Assignment cNegAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final Keyword cNegNegKeyword_4_0 = (Keyword)cNegAssignment_4.eContents().get(0);
		
		//SystemFunctionPin:
		//	'systemFunction' ref=[Function] 'direction' direction=Direction neg?='neg'?;
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		public Keyword getSystemFunctionKeyword_0() { return cSystemFunctionKeyword_0; }
		public Assignment getRefAssignment_1() { return cRefAssignment_1; }
		public CrossReference getRefFunctionCrossReference_1_0() { return cRefFunctionCrossReference_1_0; }
		public RuleCall getRefFunctionIDTerminalRuleCall_1_0_1() { return cRefFunctionIDTerminalRuleCall_1_0_1; }
		public Keyword getDirectionKeyword_2() { return cDirectionKeyword_2; }
		public Assignment getDirectionAssignment_3() { return cDirectionAssignment_3; }
		public RuleCall getDirectionDirectionEnumRuleCall_3_0() { return cDirectionDirectionEnumRuleCall_3_0; }
		public Assignment getNegAssignment_4() { return cNegAssignment_4; }
		public Keyword getNegNegKeyword_4_0() { return cNegNegKeyword_4_0; }
	}

	/**
	 * Finder for a pin that is not connected. The rule consists only of the 'notConnected'
	 * keyword.
	 */
	public class NotConnectedPinElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.st.stellar.pinmap.gpio.GpioDsl.NotConnectedPin");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The rule has no assignment, so the action is what makes the parser create a
		 * NotConnectedPin object. It sits at position 0 so the object exists before the keyword is
		 * consumed.
		 */
		private final Action cNotConnectedPinAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cNotConnectedKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//NotConnectedPin:
		//	{NotConnectedPin} 'notConnected';
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		public Action getNotConnectedPinAction_0() { return cNotConnectedPinAction_0; }
		public Keyword getNotConnectedKeyword_1() { return cNotConnectedKeyword_1; }
	}

	/**
	 * Finder for the value after 'alt'. It is a choice between an integer and the single keyword
	 * 'Direct_Analog'.
	 */
	public class AlternateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.st.stellar.pinmap.gpio.GpioDsl.Alternate");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The INT branch comes from the common terminals, which accept one or more decimal digits,
		 * such as 3 or 12.
		 */
		private final RuleCall cINTTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final Keyword cDirect_AnalogKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		//Alternate:
		//	INT | 'Direct_Analog';
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		public RuleCall getINTTerminalRuleCall_0() { return cINTTerminalRuleCall_0; }
		public Keyword getDirect_AnalogKeyword_1() { return cDirect_AnalogKeyword_1; }
	}

	/**
	 * Finder for the Direction enum. It extends the enum-rule base class and casts its rule to
	 * EnumRule, so a mismatch with a parser rule of the same name would fail at construction.
	 */
	public class DirectionElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "com.st.stellar.pinmap.gpio.GpioDsl.Direction");
		/**
		 * Like parser rules, the enum rule keeps its body at index 1. The body is a choice among
		 * nine literal declarations, stored at positions 0 through 8.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cInputEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cInputIKeyword_0_0 = (Keyword)cInputEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cOutputEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cOutputOKeyword_1_0 = (Keyword)cOutputEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cInputOutputEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cInputOutputIOKeyword_2_0 = (Keyword)cInputOutputEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cInputOrOutputEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cInputOrOutputIOKeyword_3_0 = (Keyword)cInputOrOutputEnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cInputAlternateEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cInputAlternateI_AKeyword_4_0 = (Keyword)cInputAlternateEnumLiteralDeclaration_4.eContents().get(0);
		private final EnumLiteralDeclaration cOutputAlternateEnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		private final Keyword cOutputAlternateO_AKeyword_5_0 = (Keyword)cOutputAlternateEnumLiteralDeclaration_5.eContents().get(0);
		private final EnumLiteralDeclaration cPowerEnumLiteralDeclaration_6 = (EnumLiteralDeclaration)cAlternatives.eContents().get(6);
		private final Keyword cPowerPOWERKeyword_6_0 = (Keyword)cPowerEnumLiteralDeclaration_6.eContents().get(0);
		private final EnumLiteralDeclaration cGroundEnumLiteralDeclaration_7 = (EnumLiteralDeclaration)cAlternatives.eContents().get(7);
		private final Keyword cGroundGROUNDKeyword_7_0 = (Keyword)cGroundEnumLiteralDeclaration_7.eContents().get(0);
		/**
		 * The last literal, NA, is written in the source as the keyword Null.
		 */
		private final EnumLiteralDeclaration cNAEnumLiteralDeclaration_8 = (EnumLiteralDeclaration)cAlternatives.eContents().get(8);
		private final Keyword cNANullKeyword_8_0 = (Keyword)cNAEnumLiteralDeclaration_8.eContents().get(0);
		
		//enum Direction:
		//	Input="I" | Output="O" | InputOutput="IO" | InputOrOutput="IO" | InputAlternate="I_A" | OutputAlternate="O_A" | Power="POWER" | Ground="GROUND" | NA="Null";
		@Override public EnumRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		public EnumLiteralDeclaration getInputEnumLiteralDeclaration_0() { return cInputEnumLiteralDeclaration_0; }
		public Keyword getInputIKeyword_0_0() { return cInputIKeyword_0_0; }
		public EnumLiteralDeclaration getOutputEnumLiteralDeclaration_1() { return cOutputEnumLiteralDeclaration_1; }
		public Keyword getOutputOKeyword_1_0() { return cOutputOKeyword_1_0; }
		public EnumLiteralDeclaration getInputOutputEnumLiteralDeclaration_2() { return cInputOutputEnumLiteralDeclaration_2; }
		public Keyword getInputOutputIOKeyword_2_0() { return cInputOutputIOKeyword_2_0; }
		public EnumLiteralDeclaration getInputOrOutputEnumLiteralDeclaration_3() { return cInputOrOutputEnumLiteralDeclaration_3; }
		public Keyword getInputOrOutputIOKeyword_3_0() { return cInputOrOutputIOKeyword_3_0; }
		public EnumLiteralDeclaration getInputAlternateEnumLiteralDeclaration_4() { return cInputAlternateEnumLiteralDeclaration_4; }
		public Keyword getInputAlternateI_AKeyword_4_0() { return cInputAlternateI_AKeyword_4_0; }
		public EnumLiteralDeclaration getOutputAlternateEnumLiteralDeclaration_5() { return cOutputAlternateEnumLiteralDeclaration_5; }
		public Keyword getOutputAlternateO_AKeyword_5_0() { return cOutputAlternateO_AKeyword_5_0; }
		public EnumLiteralDeclaration getPowerEnumLiteralDeclaration_6() { return cPowerEnumLiteralDeclaration_6; }
		public Keyword getPowerPOWERKeyword_6_0() { return cPowerPOWERKeyword_6_0; }
		public EnumLiteralDeclaration getGroundEnumLiteralDeclaration_7() { return cGroundEnumLiteralDeclaration_7; }
		public Keyword getGroundGROUNDKeyword_7_0() { return cGroundGROUNDKeyword_7_0; }
		public EnumLiteralDeclaration getNAEnumLiteralDeclaration_8() { return cNAEnumLiteralDeclaration_8; }
		public Keyword getNANullKeyword_8_0() { return cNANullKeyword_8_0; }
	}

	
	/**
	 * One finder for each parser or enum rule of the grammar, all created in the constructor and
	 * never reassigned.
	 */
	private final PinmapModelElements pPinmapModel;
	private final QualifiedNameElements pQualifiedName;
	private final ImportElements pImport;
	private final IncludeElements pInclude;
	private final QualifiedNameWithWildcardElements pQualifiedNameWithWildcard;
	private final FamilyElements pFamily;
	private final PartElements pPart;
	/**
	 * This is the only finder for an enum rule; it is built with the others, and its getter
	 * returns an EnumRule rather than a ParserRule.
	 */
	private final DirectionElements eDirection;
	private final PeripheralElements pPeripheral;
	private final FunctionElements pFunction;
	private final SpecialFunctionElements pSpecialFunction;
	private final ConfigurationElements pConfiguration;
	private final FunctionRefElements pFunctionRef;
	private final PackageElements pPackage;
	private final DevicePackageElements pDevicePackage;
	private final BGAPackageElements pBGAPackage;
	private final LQFPPackageElements pLQFPPackage;
	private final QFNPackageElements pQFNPackage;
	private final PinElements pPin;
	private final PinConfigElements pPinConfig;
	private final ConfigurablePinElements pConfigurablePin;
	private final SpecialPinElements pSpecialPin;
	private final SystemFunctionPinElements pSystemFunctionPin;
	private final NotConnectedPinElements pNotConnectedPin;
	private final AlternateElements pAlternate;
	
	/**
	 * HEX_VALUE is the only terminal rule resolved from this grammar rather than forwarded to the
	 * common terminals access.
	 */
	private final TerminalRule tHEX_VALUE;
	
	/**
	 * Set first in the constructor, because every finder's field initializers call getGrammar()
	 * during construction.
	 */
	private final Grammar grammar;

	/**
	 * Supplies the common terminal rules (ID, INT, STRING, comments, whitespace, ANY_OTHER) that
	 * the forwarding getters below return.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice calls this constructor and supplies both arguments; the object has no other way to get
	 * its grammar or terminals.
	 */
	@Inject
	public GpioDslGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// This must run before any finder is created. The finders are non-static inner classes
		// whose field initializers read getGrammar(), and without this assignment they would
		// receive a null grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// The finders do not depend on one another, only on the grammar, so the order of these
		// constructor calls does not affect the result.
		this.pPinmapModel = new PinmapModelElements();
		this.pQualifiedName = new QualifiedNameElements();
		this.pImport = new ImportElements();
		this.pInclude = new IncludeElements();
		this.pQualifiedNameWithWildcard = new QualifiedNameWithWildcardElements();
		this.pFamily = new FamilyElements();
		this.pPart = new PartElements();
		this.eDirection = new DirectionElements();
		this.pPeripheral = new PeripheralElements();
		this.pFunction = new FunctionElements();
		this.pSpecialFunction = new SpecialFunctionElements();
		this.pConfiguration = new ConfigurationElements();
		this.pFunctionRef = new FunctionRefElements();
		this.pPackage = new PackageElements();
		this.pDevicePackage = new DevicePackageElements();
		this.pBGAPackage = new BGAPackageElements();
		this.pLQFPPackage = new LQFPPackageElements();
		this.pQFNPackage = new QFNPackageElements();
		this.pPin = new PinElements();
		this.pPinConfig = new PinConfigElements();
		this.pConfigurablePin = new ConfigurablePinElements();
		this.pSpecialPin = new SpecialPinElements();
		this.pSystemFunctionPin = new SystemFunctionPinElements();
		this.pNotConnectedPin = new NotConnectedPinElements();
		this.pAlternate = new AlternateElements();
		// The terminal lookup comes last but depends only on the grammar. The cast requires
		// HEX_VALUE to be declared as a terminal rule.
		this.tHEX_VALUE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.st.stellar.pinmap.gpio.GpioDsl.HEX_VALUE");
	}

	/**
	 * Starts from the grammar the provider gives for this access object and follows the chain of
	 * used grammars until one is named com.st.stellar.pinmap.gpio.GpioDsl. Only the first used
	 * grammar is followed at each step. If the start grammar uses [GpioDsl, X], the first step
	 * finds GpioDsl; if it uses [X, GpioDsl], the walk goes to X and returns null when X uses no
	 * grammars.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// The name is compared by equals against a constant, so a grammar whose name is null
			// simply does not match.
			if ("com.st.stellar.pinmap.gpio.GpioDsl".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first entry of the used-grammar list is taken, so a match that appears
			// later in the list is never visited.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// The chain ended without a match. The constructor then stores null, and every
				// finder's rule lookup receives a null grammar.
				return null;
			}
		}
		// The loop exits only when grammar is null, so this line always returns null; it is
		// reached only when the provider itself returned null.
		return grammar;
	}
	
	/**
	 * Returns the grammar found during construction. The finders and the HEX_VALUE lookup depend
	 * on this override returning a value before they are built.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}

	
	/**
	 * Exposes the injected common-terminals access, from which the forwarding terminal getters at
	 * the end take their rules.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//PinmapModel:
	//	('package' name=QualifiedName)?
	//	includes+=Include?
	//	imports+=Import?
	//	(isSetVersion?='version' version=STRING)?
	//	families+=Family (',' families+=Family)?;
	public PinmapModelElements getPinmapModelAccess() {
		// Returns the single finder built in the constructor, so repeated calls yield the same
		// object and the same cached elements.
		return pPinmapModel;
	}
	
	public ParserRule getPinmapModelRule() {
		// Each get...Rule method goes through its access getter to the finder's cached rule, so
		// the rule and its elements come from the same lookup.
		return getPinmapModelAccess().getRule();
	}

	//QualifiedName:
	//	ID ('.' ID)*;
	public QualifiedNameElements getQualifiedNameAccess() {
		// The same cached finder is returned on every call; the QualifiedName rule is used by the
		// package clause, wildcard imports and two cross-references.
		return pQualifiedName;
	}
	
	public ParserRule getQualifiedNameRule() {
		return getQualifiedNameAccess().getRule();
	}

	//Import:
	//	'import' importedNamespace=QualifiedNameWithWildcard;
	public ImportElements getImportAccess() {
		return pImport;
	}
	
	public ParserRule getImportRule() {
		// Returns the rule object that the Import finder found by name during construction.
		return getImportAccess().getRule();
	}

	//Include:
	//	'include' importURI=STRING;
	public IncludeElements getIncludeAccess() {
		return pInclude;
	}
	
	public ParserRule getIncludeRule() {
		return getIncludeAccess().getRule();
	}

	//QualifiedNameWithWildcard:
	//	QualifiedName '.*';
	public QualifiedNameWithWildcardElements getQualifiedNameWithWildcardAccess() {
		return pQualifiedNameWithWildcard;
	}
	
	public ParserRule getQualifiedNameWithWildcardRule() {
		// The wildcard rule is reachable only from Import in this grammar, through the
		// importedNamespace assignment.
		return getQualifiedNameWithWildcardAccess().getRule();
	}

	//Family:
	//	'family' name=ID 'name' label=STRING ref=[MemoryMapType|QualifiedName] 'description' desc=STRING parts+=Part(',' parts+=Part)* "peripherals" '{' peripherals+=Peripheral(',' peripherals+=Peripheral)* '}' "functions" '{' functions+=Function (',' functions+=Function)* '}' "specialFunctions" '{' specialFunctions+=SpecialFunction (',' specialFunctions+= SpecialFunction)* '}' "configurations" '{' configurations+=Configuration (',' configurations+=Configuration)* '}' "packages" '{' packages+=Package (',' packages+=Package)* '}';
	public FamilyElements getFamilyAccess() {
		return pFamily;
	}
	
	public ParserRule getFamilyRule() {
		// The Family rule is the one called from the families assignments of the top-level rule.
		return getFamilyAccess().getRule();
	}

	//Part:
	//	'part' name=ID;
	public PartElements getPartAccess() {
		return pPart;
	}
	
	public ParserRule getPartRule() {
		return getPartAccess().getRule();
	}

	//enum Direction:
	//	Input="I" | Output="O" | InputOutput="IO" | InputOrOutput="IO" | InputAlternate="I_A" | OutputAlternate="O_A" | Power="POWER" | Ground="GROUND" | NA="Null";
	public DirectionElements getDirectionAccess() {
		return eDirection;
	}
	
	public EnumRule getDirectionRule() {
		// Returns an EnumRule, not a ParserRule, because Direction is declared as an enum in the
		// grammar.
		return getDirectionAccess().getRule();
	}

	//Peripheral:
	//	'peripheral' name=ID 'displayName' label=STRING 'description' desc=STRING;
	public PeripheralElements getPeripheralAccess() {
		return pPeripheral;
	}
	
	public ParserRule getPeripheralRule() {
		return getPeripheralAccess().getRule();
	}

	//Function:
	//	'function' name=ID 'displayName' label=STRING ('peripheral' peripheralRef=[Peripheral])? 'description' desc=STRING;
	public FunctionElements getFunctionAccess() {
		return pFunction;
	}
	
	public ParserRule getFunctionRule() {
		// The returned rule is the one both FunctionRef and SystemFunctionPin resolve their links
		// against, through its Function type.
		return getFunctionAccess().getRule();
	}

	//SpecialFunction:
	//	'specialFunction' name=ID 'displayName' label=STRING 'description' desc=STRING;
	public SpecialFunctionElements getSpecialFunctionAccess() {
		return pSpecialFunction;
	}
	
	public ParserRule getSpecialFunctionRule() {
		return getSpecialFunctionAccess().getRule();
	}

	//Configuration:
	//	'configuration' name=ID 'displayName' label=STRING 'functions' '{' functions+=FunctionRef (',' functions+=FunctionRef)* '}' 'description' desc=STRING;
	public ConfigurationElements getConfigurationAccess() {
		return pConfiguration;
	}
	
	public ParserRule getConfigurationRule() {
		// Configuration objects built by this rule are the targets of the ConfigurablePin
		// cross-reference.
		return getConfigurationAccess().getRule();
	}

	//FunctionRef:
	//	name=[Function|QualifiedName] 'direction' direction=Direction ('alt' alt=Alternate)?;
	public FunctionRefElements getFunctionRefAccess() {
		return pFunctionRef;
	}
	
	public ParserRule getFunctionRefRule() {
		// This rule builds the entries inside a configuration's functions braces.
		return getFunctionRefAccess().getRule();
	}

	//Package:
	//	BGAPackage | LQFPPackage | QFNPackage;
	public PackageElements getPackageAccess() {
		return pPackage;
	}
	
	public ParserRule getPackageRule() {
		// The returned rule's body is an Alternatives node, as the PackageElements finder records.
		return getPackageAccess().getRule();
	}

	//DevicePackage:
	//	'pins' '{' pins+=Pin(pins+=Pin)* '}';
	public DevicePackageElements getDevicePackageAccess() {
		return pDevicePackage;
	}
	
	public ParserRule getDevicePackageRule() {
		// This rule is reached only through unassigned calls from the three package rules, never
		// through an assignment.
		return getDevicePackageAccess().getRule();
	}

	//BGAPackage:
	//	'BGAPackage' name=ID DevicePackage;
	public BGAPackageElements getBGAPackageAccess() {
		return pBGAPackage;
	}
	
	public ParserRule getBGAPackageRule() {
		// Returns the cached BGAPackage rule; its layout matches the LQFP and QFN rules element
		// for element.
		return getBGAPackageAccess().getRule();
	}

	//LQFPPackage:
	//	'LQFPPackage' name=ID DevicePackage;
	public LQFPPackageElements getLQFPPackageAccess() {
		return pLQFPPackage;
	}
	
	public ParserRule getLQFPPackageRule() {
		return getLQFPPackageAccess().getRule();
	}

	//QFNPackage:
	//	'QFNPackage' name=ID DevicePackage;
	public QFNPackageElements getQFNPackageAccess() {
		return pQFNPackage;
	}
	
	public ParserRule getQFNPackageRule() {
		return getQFNPackageAccess().getRule();
	}

	//Pin:
	//	'pin' name=ID '{' pinConfigurations+=PinConfig (',' pinConfigurations+=PinConfig)* '}';
	public PinElements getPinAccess() {
		return pPin;
	}
	
	public ParserRule getPinRule() {
		// A pin rule is invoked from the pins block of each package kind.
		return getPinAccess().getRule();
	}

	//PinConfig:
	//	ConfigurablePin | SpecialPin | NotConnectedPin | SystemFunctionPin;
	public PinConfigElements getPinConfigAccess() {
		return pPinConfig;
	}
	
	public ParserRule getPinConfigRule() {
		// The returned rule dispatches to one of four pin kinds by its first keyword.
		return getPinConfigAccess().getRule();
	}

	//ConfigurablePin:
	//	'configurable' ref=[Configuration];
	public ConfigurablePinElements getConfigurablePinAccess() {
		return pConfigurablePin;
	}
	
	public ParserRule getConfigurablePinRule() {
		return getConfigurablePinAccess().getRule();
	}

	//SpecialPin:
	//	'special' ref=[SpecialFunction] 'direction' direction=Direction;
	public SpecialPinElements getSpecialPinAccess() {
		return pSpecialPin;
	}
	
	public ParserRule getSpecialPinRule() {
		return getSpecialPinAccess().getRule();
	}

	//SystemFunctionPin:
	//	'systemFunction' ref=[Function] 'direction' direction=Direction neg?='neg'?;
	public SystemFunctionPinElements getSystemFunctionPinAccess() {
		return pSystemFunctionPin;
	}
	
	public ParserRule getSystemFunctionPinRule() {
		return getSystemFunctionPinAccess().getRule();
	}

	//NotConnectedPin:
	//	{NotConnectedPin} 'notConnected';
	public NotConnectedPinElements getNotConnectedPinAccess() {
		return pNotConnectedPin;
	}
	
	public ParserRule getNotConnectedPinRule() {
		// Returns the rule whose action node creates the object, since the rule has no
		// assignments.
		return getNotConnectedPinAccess().getRule();
	}

	//Alternate:
	//	INT | 'Direct_Analog';
	public AlternateElements getAlternateAccess() {
		return pAlternate;
	}
	
	public ParserRule getAlternateRule() {
		// The Alternate rule is called only from the optional 'alt' clause of FunctionRef.
		return getAlternateAccess().getRule();
	}

	
	/**
	 * Returns the terminal found by name in this grammar at construction; it is not forwarded to
	 * the common terminals access.
	 */
	public TerminalRule getHEX_VALUERule() {
		return tHEX_VALUE;
	} 

	//terminal ID:
	//	('^')?('a'..'z' | 'A'..'Z' | '_') ('a'..'z' | 'A'..'Z' | '_' | '0'..'9')*;
	public TerminalRule getIDRule() {
		// Forwarded unchanged to the common terminals access, so the ID rule is shared with that
		// grammar rather than looked up here.
		return gaTerminals.getIDRule();
	} 

	//terminal INT returns ecore::EInt:
	//	('0'..'9')+;
	public TerminalRule getINTRule() {
		// Forwarded to the common terminals; this is the rule behind the integer branch of
		// Alternate.
		return gaTerminals.getINTRule();
	} 

	//terminal STRING:
	//	'"' ('\\' . | !('\\' | '"'))* '"' | "'" ('\\' . | !('\\' | "'"))* "'";
	public TerminalRule getSTRINGRule() {
		// Forwarded to the common terminals; every label, description, version and include path in
		// this grammar is parsed by this rule.
		return gaTerminals.getSTRINGRule();
	} 

	/**
	 * Multi-line comment terminal, forwarded from the common terminals access like the other
	 * shared rules.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	public TerminalRule getSL_COMMENTRule() {
		// Single-line comment terminal, also taken from the common terminals access.
		return gaTerminals.getSL_COMMENTRule();
	} 

	//terminal WS:
	//	(' ' | '\t' | '\r' | '\n')+;
	public TerminalRule getWSRule() {
		// Whitespace terminal, forwarded from the common terminals access.
		return gaTerminals.getWSRule();
	} 

	//terminal ANY_OTHER:
	//	.;
	public TerminalRule getANY_OTHERRule() {
		// Catch-all terminal matching any single character, forwarded from the common terminals
		// access like the rest.
		return gaTerminals.getANY_OTHERRule();
	} 
}
