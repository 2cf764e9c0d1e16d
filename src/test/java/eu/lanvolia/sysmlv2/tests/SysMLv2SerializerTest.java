/*
 * Checks that the serializer writes text that parses back to an equal model, and that names are
 * quoted only when they must be. Each test parses text and serializes a copy of the model that
 * carries no parse nodes, so the output is written from the model alone.
 */
package eu.lanvolia.sysmlv2.tests;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Inject;
import com.google.inject.Provider;

import eu.lanvolia.sysmlv2.sysMLv2.Model;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.extensions.InjectionExtension;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(InjectionExtension.class)
@InjectWith(SysMLv2InjectorProvider.class)
public class SysMLv2SerializerTest {

	@Inject
	private ParseHelper<Model> parseHelper;

	@Inject
	private ISerializer serializer;

	@Inject
	private Provider<XtextResourceSet> resourceSetProvider;

	/**
	 * Parses the text in a fresh resource set, checks that it has no errors and resolves every reference.
	 */
	private Model parse(CharSequence text) throws Exception {
		// ParseHelper gives each text a resource set of its own.
		Model model = parseHelper.parse(text);
		// References are resolved first so that linking errors show up in getErrors and the next
		// assertion catches them.
		EcoreUtil2.resolveAll(model);
		// The message holds the errors and the text; for a re-parse that text is the serializer's
		// output.
		assertTrue(model.eResource().getErrors().isEmpty(), model.eResource().getErrors() + " in\n" + text);
		return model;
	}

	/**
	 * Serializes a copy of the model that has no node model, so that the text is written from the
	 * model alone and not taken back from the parsed text.
	 */
	private String serialize(Model model) {
		// The node model hangs on the original objects as adapters, and EcoreUtil.copy does not
		// copy adapters, so the copy has none.
		Model copy = EcoreUtil.copy(model);
		// The .sysml URI gives the copy a resource of this language, which the serializer works
		// through.
		resourceSetProvider.get().createResource(URI.createURI("copy.sysml")).getContents().add(copy);
		return serializer.serialize(copy);
	}

	@Test
	public void serializedModelParsesToAnEqualModel() throws Exception {
		// The text covers imports, specialization, docs, multiplicities with units, ports, states
		// with guarded and effect transitions, conditional and lazy values, enums, actions and
		// calcs, each of which must be written back.
		Model model = parse("""
				package Base {
					attribute def Real;
					part def Machine;
					item def Event;
					action def DurativeTransition;
				}
				package Vehicles {
					public import Base::*;
					private import Base::Machine;
					abstract part def Vehicle :> Machine {
						doc /* A vehicle. */
						attribute mass : Real [0..*] ordered = 1500 [kg];
						part wheels : Wheel [4] nonunique;
						port fuelIn : FuelPort;
					}
					part def Wheel;
					part car : Vehicle { attribute :>> mass default := 2 * (3 + 4) ^ 2 - -1; }
					item def Refuel :> Event;
					port def FuelPort { in attribute flow : Real; in item refuel : Refuel; }
					state def Modes;
					state modes : Modes {
						entry; then off;
						state off;
						state on;
						transition go : DurativeTransition first off accept r : Refuel via car if limit > 0 and not false do send r via car; then on;
						transition stop first on do assign limit := limit - 1; then off;
					}
					attribute limit : Real = if limit >= 10 ? 10 else 2.5e1;
					attribute lazy = { limit / 2 % 3 };
					enum def Color { enum red = 1; enum green; }
					enum color : Color;
					action def Drive {
						attribute speed : Real;
						assign speed := speed + 1;
						send speed via car to car;
						then assign speed := 0;
					}
					calc def Twice { in x : Real; return r : Real = x * 2; }
					calc twice : Twice { limit == 1 or limit != 2 }
				}
				""");
		String text = serialize(model);
		// EcoreUtil.equals compares both trees by attributes and references; the serialized text
		// is the failure message.
		assertTrue(EcoreUtil.equals(model, parse(text)), text);
	}

	@Test
	public void nameKeepsQuotesOnlyIfItNeedsThem() throws Exception {
		// 'my part' has a space and 'part' is a keyword, so both keep their quotes; plain is a
		// plain identifier and must lose them.
		String text = serialize(parse("package P { part 'my part'; part 'part'; part plain; }"));
		assertTrue(text.contains("part 'my part'"), text);
		assertTrue(text.contains("part 'part'"), text);
		assertTrue(text.contains("part plain"), text);
		assertFalse(text.contains("'plain'"), text);
	}
}
