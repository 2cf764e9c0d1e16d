/*
 * Checks how cross references resolve. Each test parses several texts into one resource set, then
 * checks that validation finds nothing and each reference points at the expected element, or that
 * the linking errors are exactly the expected messages. Covered are quoted and qualified names
 * across files, public and private imports, conjugated ports, usages rejected as types,
 * redefinitions and dotted chains resolved through a usage's type, and transition ends limited to
 * the states of the enclosing state.
 */
package eu.lanvolia.sysmlv2.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.inject.Inject;
import com.google.inject.Provider;

import eu.lanvolia.sysmlv2.sysMLv2.AttributeUsage;
import eu.lanvolia.sysmlv2.sysMLv2.EntryTransition;
import eu.lanvolia.sysmlv2.sysMLv2.Model;
import eu.lanvolia.sysmlv2.sysMLv2.NamedElement;
import eu.lanvolia.sysmlv2.sysMLv2.PartUsage;
import eu.lanvolia.sysmlv2.sysMLv2.ReferenceExpression;
import eu.lanvolia.sysmlv2.sysMLv2.StateUsage;
import eu.lanvolia.sysmlv2.sysMLv2.Transition;
import eu.lanvolia.sysmlv2.sysMLv2.Usage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.extensions.InjectionExtension;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(InjectionExtension.class)
@InjectWith(SysMLv2InjectorProvider.class)
public class SysMLv2ScopingTest {

	@Inject
	private ParseHelper<Model> parseHelper;

	@Inject
	private ValidationTestHelper validationTestHelper;

	@Inject
	private Provider<XtextResourceSet> resourceSetProvider;

	@Inject
	private IQualifiedNameProvider qualifiedNameProvider;

	@Test
	public void resolvesQualifiedAndQuotedNamesAcrossFiles() throws Exception {
		// The name contains a space, so it is quoted in the declaration and in both references,
		// including the qualified Parts::'my part' from the second file.
		List<Model> models = parse("""
				package Parts {
					part def 'my part';
					part inner : 'my part';
				}
				""", """
				package Cars {
					part outer : Parts::'my part';
				}
				""");
		// validate returns all issues, so an empty list means no error and no warning.
		models.forEach(model -> assertEquals(List.of(), validationTestHelper.validate(model)));
		NamedElement myPart = named(models.get(0), NamedElement.class, "my part");
		assertSame(myPart, typeOf(named(models.get(0), PartUsage.class, "inner")));
		assertSame(myPart, typeOf(named(models.get(1), PartUsage.class, "outer")));
	}

	@Test
	public void followsPublicImportsTransitivelyButNotPrivateOnes() throws Exception {
		// The files are, in order, P, 'Q x', B, C and D; P and B import each other publicly, a
		// cycle that lookups must get through.
		List<Model> models = parse("""
				package P {
					public import B::*;
					part def Engine;
					port def FuelPort;
				}
				""", """
				package 'Q x' {
					part def Wheel;
				}
				""", """
				package B {
					public import P::*;
					private import 'Q x'::*;
					part e : Engine;
					part w : Wheel;
					port f : ~FuelPort;
				}
				""", """
				package C {
					import B::*;
					part e : Engine;
					part w : Wheel;
				}
				""", """
				package D {
					import P::FuelPort;
					port f : ~FuelPort;
				}
				""");
		// Only B and D are checked in full, because C holds an expected error.
		assertEquals(List.of(), validationTestHelper.validate(models.get(2)));
		assertEquals(List.of(), validationTestHelper.validate(models.get(4)));
		NamedElement fuelPort = named(models.get(0), NamedElement.class, "FuelPort");
		// ~FuelPort types f with FuelPort itself, as SysMLv2ImportNormalizer drops the ~ from a
		// resolved last segment.
		assertSame(fuelPort, typeOf(named(models.get(2), Usage.class, "f")));
		// D imports FuelPort alone, without a wildcard, and ~FuelPort must still resolve to it.
		assertSame(fuelPort, typeOf(named(models.get(4), Usage.class, "f")));
		Model c = models.get(3);
		// Engine reaches C only through B's public import of P.
		assertSame(named(models.get(0), NamedElement.class, "Engine"), typeOf(named(c, PartUsage.class, "e")));
		// Wheel is imported into B privately, so it stays hidden in C, which imports B.
		assertEquals(List.of("Couldn't resolve reference to NamedElement 'Wheel'."), linkingErrors(c));
	}

	@Test
	public void rejectsAUsageAsType() throws Exception {
		Model model = parse("""
				package T {
					part engine;
					part car : engine;
				}
				""").get(0);
		// engine is a usage, and a typing reference is expected to find definitions only.
		assertEquals(List.of("Couldn't resolve reference to NamedElement 'engine'."), linkingErrors(model));
	}

	@Test
	public void resolvesRedefinitionsAndUsageChainsThroughTheType() throws Exception {
		List<Model> models = parse("""
				package Defs {
					part def V {
						attribute mass;
						attribute speed;
					}
				}
				""", """
				package Cars {
					import Defs::*;
					part car : V {
						attribute :>> mass = 2;
					}
					attribute byName = car::mass;
					attribute byChain = car.mass;
					attribute inherited = car.speed;
				}
				""");
		models.forEach(model -> assertEquals(List.of(), validationTestHelper.validate(model)));
		Model cars = models.get(1);
		// The redefining attribute has no name of its own and is the first member of car.
		Usage redefining = (Usage)named(cars, PartUsage.class, "car").getMembers().get(0);
		AttributeUsage mass = named(models.get(0), AttributeUsage.class, "mass");
		assertSame(mass, redefining.getRedefinition().getReferences().get(0).getReferencedElement());
		// Its qualified name still ends with mass, the name it redefines.
		assertEquals(QualifiedName.create("Cars", "car", "mass"), qualifiedNameProvider.getFullyQualifiedName(redefining));
		// car::mass finds the redefining attribute inside car rather than the mass of V.
		assertSame(redefining, valueOf(named(cars, AttributeUsage.class, "byName")));
		// A dotted chain looks in car first as well and gives the same element.
		assertSame(redefining, valueOf(named(cars, AttributeUsage.class, "byChain")));
		// speed is not redefined in car, so the chain goes on to car's type V.
		assertSame(named(models.get(0), AttributeUsage.class, "speed"), valueOf(named(cars, AttributeUsage.class, "inherited")));
		// Specializations in a cycle are each searched once
		Model cycle = parse("package C { part def A :> B { part x : A; } part def B :> A; }").get(0);
		assertEquals(List.of(), validationTestHelper.validate(cycle));
		assertSame(named(cycle, NamedElement.class, "A"), typeOf(named(cycle, PartUsage.class, "x")));
	}

	@Test
	public void resolvesTransitionsAmongTheStatesOfTheEnclosingStateUsageOrDefinition() throws Exception {
		// outside is a state of the package, not of m, so the transition u must fail to reach it.
		Model model = parse("""
				package S {
					state def Modes;
					state outside;
					state m : Modes {
						state off;
						state on;
						transition t first off then on;
						transition u first on then outside;
					}
				}
				""").get(0);
		Transition t = named(model, Transition.class, "t");
		assertSame(named(model, StateUsage.class, "off"), t.getSource());
		assertSame(named(model, StateUsage.class, "on"), t.getDestination());
		// The message names StateUsage, the type a transition end refers to.
		assertEquals(List.of("Couldn't resolve reference to StateUsage 'outside'."), linkingErrors(model));
		// The same rules apply inside a state definition, which here also has an entry transition.
		Model definition = parse("""
				package SD {
					state def Machine {
						entry; then a;
						state a;
						state b;
						transition go first a then b;
						transition stop first b then c;
					}
				}
				""").get(0);
		Transition go = named(definition, Transition.class, "go");
		assertSame(named(definition, StateUsage.class, "a"), go.getSource());
		assertSame(named(definition, StateUsage.class, "b"), go.getDestination());
		// The entry transition's target is the same state a that go starts from.
		assertSame(go.getSource(), EcoreUtil2.getAllContentsOfType(definition, EntryTransition.class).get(0).getDestination());
		// c is declared nowhere.
		assertEquals(List.of("Couldn't resolve reference to StateUsage 'c'."), linkingErrors(definition));
	}

	@Test
	public void reportsARedefinitionOutsideTheSpecializedElements() throws Exception {
		Model model = parse("""
				package R {
					part def V { attribute mass; }
					attribute other;
					part car : V { attribute :>> other; }
				}
				""").get(0);
		// other is not a member of V, car's type, so redefining it gives this linking message.
		assertEquals(List.of("Cannot reference an element not belonging to the parent Usage/Definition in a Redefinition."),
				linkingErrors(model));
	}

	/**
	 * Parses the texts as files of one resource set.
	 */
	private List<Model> parse(String... texts) throws Exception {
		// All texts share one resource set, so names declared in one file are found from the
		// others.
		XtextResourceSet resourceSet = resourceSetProvider.get();
		List<Model> models = new ArrayList<>();
		for (int i = 0; i < texts.length; i++)
			models.add(parseHelper.parse(texts[i], URI.createURI("file" + i + ".sysml"), resourceSet));
		return models;
	}

	/**
	 * Returns the messages of the linking errors of the model's file.
	 */
	private List<String> linkingErrors(Model model) {
		// Keeps only linking issues, so other warnings do not change the compared list.
		return validationTestHelper.validate(model).stream()
				.filter(issue -> Diagnostic.LINKING_DIAGNOSTIC.equals(issue.getCode())).map(Issue::getMessage).toList();
	}

	private static <T extends NamedElement> T named(EObject root, Class<T> type, String name) {
		// Returns the first match in containment order, or throws NoSuchElementException when
		// there is none.
		return EcoreUtil2.eAllOfType(root, type).stream().filter(e -> name.equals(e.getName())).findFirst().orElseThrow();
	}

	private static NamedElement typeOf(Usage usage) {
		// Takes the first type of the usage's typing; it fails when the usage has no typing.
		return usage.getTyping().getReferences().get(0).getReferencedElement();
	}

	private static NamedElement valueOf(Usage usage) {
		// The cast fails unless the usage's value is a plain reference expression.
		return ((ReferenceExpression)usage.getValue().getExpression()).getReferencedElement();
	}
}
