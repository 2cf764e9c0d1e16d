/*
 * Tests the static helpers of SysMLv2Util on parsed packages. The cases cover transitions and
 * state machines, member and type lookups, which definitions count as activities, subsystems and
 * events, how port members are found, and library, metadata, system and setter checks. Each test
 * parses one text that must have no errors and finds elements by type and name.
 */
package eu.lanvolia.sysmlv2.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Inject;

import eu.lanvolia.sysmlv2.sysMLv2.ActionUsage;
import eu.lanvolia.sysmlv2.sysMLv2.AttributeUsage;
import eu.lanvolia.sysmlv2.sysMLv2.Container;
import eu.lanvolia.sysmlv2.sysMLv2.ItemDefinition;
import eu.lanvolia.sysmlv2.sysMLv2.ItemUsage;
import eu.lanvolia.sysmlv2.sysMLv2.Model;
import eu.lanvolia.sysmlv2.sysMLv2.NamedElement;
import eu.lanvolia.sysmlv2.sysMLv2.PartDefinition;
import eu.lanvolia.sysmlv2.sysMLv2.PartUsage;
import eu.lanvolia.sysmlv2.sysMLv2.PortDefinition;
import eu.lanvolia.sysmlv2.sysMLv2.PortUsage;
import eu.lanvolia.sysmlv2.sysMLv2.StateUsage;
import eu.lanvolia.sysmlv2.sysMLv2.SysMLv2Factory;
import eu.lanvolia.sysmlv2.sysMLv2.Transition;
import eu.lanvolia.sysmlv2.util.SysMLv2Util;

import java.util.List;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.extensions.InjectionExtension;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(InjectionExtension.class)
@InjectWith(SysMLv2InjectorProvider.class)
public class SysMLv2UtilTest {

	@Inject
	private ParseHelper<Model> parseHelper;

	/**
	 * Parses the text, checks that it has no errors and returns its first package.
	 */
	private Container parse(CharSequence text) throws Exception {
		Model model = parseHelper.parse(text);
		// Resolving every reference first makes linking errors show in getErrors, so a misspelled
		// name in a test text fails here.
		EcoreUtil2.resolveAll(model);
		assertTrue(model.eResource().getErrors().isEmpty(), model.eResource().getErrors().toString());
		// The first member of the model is the package the text declares; the cast fails for
		// anything else.
		return (Container) model.getMembers().get(0);
	}

	/**
	 * Returns the element of the given type and name anywhere in the container.
	 */
	private static <T extends NamedElement> T find(Container container, Class<T> type, String name) {
		// Searches the whole tree below the container in containment order and throws when nothing
		// matches.
		return EcoreUtil2.eAllOfType(container, type).stream().filter(e -> name.equals(e.getName())).findFirst()
				.orElseThrow();
	}

	@Test
	public void statesAndTransitions() throws Exception {
		// slow is typed by DurativeTransition and fast by another action; machine holds states
		// while s1 holds none.
		Container pkg = parse("""
				package P {
					action def DurativeTransition;
					action def Instant;
					state def S;
					state machine : S {
						state s1;
						state s2;
						transition slow : DurativeTransition first s1 then s2;
						transition fast : Instant first s2 then s1;
					}
				}
				""");
		// isDurative is expected to hold only for the transition typed by DurativeTransition.
		assertTrue(SysMLv2Util.isDurative(find(pkg, Transition.class, "slow")));
		assertFalse(SysMLv2Util.isDurative(find(pkg, Transition.class, "fast")));
		// The usage holding states counts as a state machine; a state with no states inside does
		// not.
		assertTrue(SysMLv2Util.isStateMachine(find(pkg, StateUsage.class, "machine")));
		assertFalse(SysMLv2Util.isStateMachine(find(pkg, StateUsage.class, "s1")));
	}

	@Test
	public void membersAndTypes() throws Exception {
		Container pkg = parse("""
				package P {
					part def A;
					part def B;
					part both : A, B;
					part untyped;
				}
				""");
		PartDefinition a = find(pkg, PartDefinition.class, "A");
		// getMemberByName needs both the type and the name to match: the same name asked as
		// PartUsage gives null, and so does an unknown name.
		assertSame(a, SysMLv2Util.getMemberByName(pkg, PartDefinition.class, "A"));
		assertNull(SysMLv2Util.getMemberByName(pkg, PartUsage.class, "A"));
		assertNull(SysMLv2Util.getMemberByName(pkg, PartDefinition.class, "C"));
		PartUsage both = find(pkg, PartUsage.class, "both");
		// getAllTypes keeps the written order of the typing, A then B, and getType gives the first
		// of them.
		assertEquals(List.of(a, find(pkg, PartDefinition.class, "B")), SysMLv2Util.getAllTypes(both));
		assertSame(a, SysMLv2Util.getType(both));
		PartUsage untyped = find(pkg, PartUsage.class, "untyped");
		// An untyped usage gives an empty list and a null type.
		assertTrue(SysMLv2Util.getAllTypes(untyped).isEmpty());
		assertNull(SysMLv2Util.getType(untyped));
	}

	@Test
	public void definitionKinds() throws Exception {
		// Definitions specialize Activity, Subsystem and Event by name; Signal is a part def
		// specializing Event, so the last check can tell item definitions from part definitions.
		Container pkg = parse("""
				package P {
					part def Activity;
					part def Subsystem;
					part def Run :> Activity;
					part def Engine :> Subsystem;
					item def Event;
					item def Alarm :> Event;
					item def Fuel;
					part def Signal :> Event;
					item event : Event;
					item alarm : Alarm;
					item fuel : Fuel;
					item untyped;
				}
				""");
		PartDefinition run = find(pkg, PartDefinition.class, "Run");
		PartDefinition engine = find(pkg, PartDefinition.class, "Engine");
		// Run counts as an activity by specializing Activity, Engine as a subsystem by
		// specializing Subsystem, and neither counts as the other.
		assertTrue(SysMLv2Util.partDefinitionIsActivity(run));
		assertFalse(SysMLv2Util.partDefinitionIsActivity(engine));
		assertTrue(SysMLv2Util.partDefinitionIsSubsystem(engine));
		assertFalse(SysMLv2Util.partDefinitionIsSubsystem(run));
		// itemDefinitionIsEvent holds for Alarm, which specializes Event, but not for Event
		// itself.
		assertTrue(SysMLv2Util.itemDefinitionIsEvent(find(pkg, ItemDefinition.class, "Alarm")));
		assertFalse(SysMLv2Util.itemDefinitionIsEvent(find(pkg, ItemDefinition.class, "Event")));
		// itemUsageIsEvent holds for items typed by Event or by a specialization of it, and not
		// for Fuel or an untyped item.
		assertTrue(SysMLv2Util.itemUsageIsEvent(find(pkg, ItemUsage.class, "event")));
		assertTrue(SysMLv2Util.itemUsageIsEvent(find(pkg, ItemUsage.class, "alarm")));
		assertFalse(SysMLv2Util.itemUsageIsEvent(find(pkg, ItemUsage.class, "fuel")));
		assertFalse(SysMLv2Util.itemUsageIsEvent(find(pkg, ItemUsage.class, "untyped")));
		assertTrue(SysMLv2Util.isEvent(find(pkg, ItemUsage.class, "alarm")));
		assertFalse(SysMLv2Util.isEvent(find(pkg, ItemUsage.class, "fuel")));
		// isEventDefinition accepts Event itself and rejects Signal, a part def specializing it.
		assertTrue(SysMLv2Util.isEventDefinition(find(pkg, ItemDefinition.class, "Event")));
		assertFalse(SysMLv2Util.isEventDefinition(find(pkg, PartDefinition.class, "Signal")));
	}

	@Test
	public void ports() throws Exception {
		Container pkg = parse("""
				package P {
					attribute def Real;
					item def Event;
					port def Both { in attribute d : Real; in item e : Event; }
					port def '~Both';
					port def OnlyData { out attribute flow : Real; }
					port def OnlyEvent { out item alarm : Event; }
					port both : Both;
					port onlyData : OnlyData;
					port onlyEvent : OnlyEvent;
				}
				""");
		// A port def named ~Both, quoted so it can be declared, counts as conjugated; Both does
		// not.
		assertTrue(SysMLv2Util.isConjugatedPort(find(pkg, PortDefinition.class, "~Both")));
		assertFalse(SysMLv2Util.isConjugatedPort(find(pkg, PortDefinition.class, "Both")));
		PortUsage both = find(pkg, PortUsage.class, "both");
		// Both has an in attribute and an in item: the first is expected as its data member, the
		// second as its event member.
		assertSame(find(pkg, AttributeUsage.class, "d"), SysMLv2Util.getDataMemberFromPort(both));
		assertSame(find(pkg, ItemUsage.class, "e"), SysMLv2Util.getEventMemberFromPort(both));
		// Asking a port for a member of a kind it lacks must throw.
		assertThrows(RuntimeException.class,
				() -> SysMLv2Util.getEventMemberFromPort(find(pkg, PortUsage.class, "onlyData")));
		assertThrows(RuntimeException.class,
				() -> SysMLv2Util.getDataMemberFromPort(find(pkg, PortUsage.class, "onlyEvent")));
	}

	@Test
	public void libraryMetadataSystemAndSetter() throws Exception {
		Container lib = parse("""
				library package L {
					part def SystemComponent;
					part def Controller :> SystemComponent;
					part def Wheel;
					action def Setter;
					action def Drive;
					metadata def IsObservable;
					attribute observed { metadata m : IsObservable; }
					attribute plain;
					part system : SystemComponent;
					part controller : Wheel, Controller;
					part wheel : Wheel;
					action set : Setter;
					action drive : Drive;
				}
				""");
		// A file whose package is declared library belongs to the library; a file with a plain
		// package does not.
		assertTrue(SysMLv2Util.resourceBelongsToLibrary(lib.eResource()));
		assertFalse(SysMLv2Util.resourceBelongsToLibrary(parse("package P;").eResource()));
		// An empty file has no model, and a new model has no members
		ResourceSet resourceSet = new ResourceSetImpl();
		// Parsing empty text leaves a resource with no contents.
		parseHelper.parse("", resourceSet);
		Resource empty = resourceSet.getResources().get(0);
		// Neither a resource with no model nor one with a model lacking members counts as a
		// library.
		assertFalse(SysMLv2Util.resourceBelongsToLibrary(empty));
		empty.getContents().add(SysMLv2Factory.eINSTANCE.createModel());
		assertFalse(SysMLv2Util.resourceBelongsToLibrary(empty));
		AttributeUsage observed = find(lib, AttributeUsage.class, "observed");
		// observed holds a metadata usage typed IsObservable; plain holds none.
		assertTrue(SysMLv2Util.isObservableVariable(observed));
		assertFalse(SysMLv2Util.isObservableVariable(find(lib, AttributeUsage.class, "plain")));
		// A metadata type that the attribute does not use gives false.
		assertFalse(SysMLv2Util.containsMetadataUsagesOfType(observed, "IsHidden"));
		// system is typed by SystemComponent and controller by a specialization of it, even as its
		// second type; wheel, typed by Wheel alone, is no system part.
		assertTrue(SysMLv2Util.isSystemPartUsage(find(lib, PartUsage.class, "system")));
		assertTrue(SysMLv2Util.isSystemPartUsage(find(lib, PartUsage.class, "controller")));
		assertFalse(SysMLv2Util.isSystemPartUsage(find(lib, PartUsage.class, "wheel")));
		// An action typed by Setter counts as a setter; one typed by Drive does not.
		assertTrue(SysMLv2Util.isSetterAction(find(lib, ActionUsage.class, "set")));
		assertFalse(SysMLv2Util.isSetterAction(find(lib, ActionUsage.class, "drive")));
	}
}
