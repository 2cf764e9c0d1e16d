/*
 * Parses SysMLv2 text with the shared injector. It checks that a text using every kind of element
 * gives no parse errors and that a missing name gives one.
 */
package eu.lanvolia.sysmlv2.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Inject;

import eu.lanvolia.sysmlv2.sysMLv2.Model;
import eu.lanvolia.sysmlv2.sysMLv2.Multiplicity;

import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.extensions.InjectionExtension;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(InjectionExtension.class)
@InjectWith(SysMLv2InjectorProvider.class)
public class SysMLv2ParsingTest {

	@Inject
	private ParseHelper<Model> parseHelper;

	@Test
	public void parsesEveryKindOfElement() throws Exception {
		// One package holding imports, definitions and usages of each kind, multiplicities, units,
		// states and transitions, actions, calcs, constraints, metadata, comments, connections and
		// nested expressions. References are not resolved before getErrors is read, so names such
		// as Base or Other need no declaration.
		Model model = parseHelper.parse("""
				standard library package Lib {
					public import Other::*;
					private import Other::Thing;
					abstract part def Vehicle :> Base {
						doc /* A vehicle. */
						attribute mass : Real [0..*] ordered = 1500 [kg];
						in item fuel : Fuel [*];
						port p : ~FuelPort;
						part wheels : Wheel [4] nonunique;
					}
					part car : Vehicle { attribute :>> mass default := 2 * (3 + 4) ^ 2 - -1; }
					item def Fuel;
					attribute def Real;
					port def FuelPort { out attribute flow : Real; }
					state def Modes;
					state modes : Modes {
						entry; then off;
						state off;
						state on;
						transition t first off accept s : Real via p if s > 0 and not false do send s via p to q; then on;
					}
					enum def Color { enum red = 1; enum green; }
					enum color : Color;
					action def Drive {
						action a1 { accept v : Real via p; }
						then assign m := a1.v;
						first start then done
						while x < 3 { perform a1; }
						accept after 5 [s];
						assert constraint c { x >= 1 }
					}
					action drive : Drive;
					calc def Twice { in x : Real; return r : Real = x * 2; }
					calc twice : Twice { x / 2 % 3 }
					constraint def Positive { attribute y : Real; y > 0 or y == 0 implies true }
					constraint positive : Positive;
					metadata def Observable;
					metadata m : Observable about Vehicle;
					comment c1 about Vehicle, car locale "en_US" /* A comment. */
					connect a.out1 to b.in1;
					bind x = y;
					attribute value = if x ? "yes" else 1.5e3;
				}
				""");
		// The error list itself is the failure message.
		assertTrue(model.eResource().getErrors().isEmpty(), model.eResource().getErrors().toString());
		// The MultiplicityBound converter maps a bound written * to -1; index 1 takes the second
		// Multiplicity in containment order.
		assertEquals(-1, EcoreUtil2.eAllOfType(model, Multiplicity.class).get(1).getLowerBound());
	}

	@Test
	public void reportsASyntaxError() throws Exception {
		// A part def with no name must leave at least one syntax error.
		Model model = parseHelper.parse("package P { part def ; }");
		assertFalse(model.eResource().getErrors().isEmpty());
	}
}
