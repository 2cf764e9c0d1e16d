package eu.lanvolia.sysmlv2.util;

import eu.lanvolia.sysmlv2.sysMLv2.ActionUsage;
import eu.lanvolia.sysmlv2.sysMLv2.AttributeUsage;
import eu.lanvolia.sysmlv2.sysMLv2.Container;
import eu.lanvolia.sysmlv2.sysMLv2.Definition;
import eu.lanvolia.sysmlv2.sysMLv2.DirectedElement;
import eu.lanvolia.sysmlv2.sysMLv2.ItemDefinition;
import eu.lanvolia.sysmlv2.sysMLv2.ItemUsage;
import eu.lanvolia.sysmlv2.sysMLv2.MetadataUsage;
import eu.lanvolia.sysmlv2.sysMLv2.Model;
import eu.lanvolia.sysmlv2.sysMLv2.NamedElement;
import eu.lanvolia.sysmlv2.sysMLv2.PartDefinition;
import eu.lanvolia.sysmlv2.sysMLv2.PartUsage;
import eu.lanvolia.sysmlv2.sysMLv2.PortDefinition;
import eu.lanvolia.sysmlv2.sysMLv2.PortUsage;
import eu.lanvolia.sysmlv2.sysMLv2.ReferenceExpression;
import eu.lanvolia.sysmlv2.sysMLv2.StateUsage;
import eu.lanvolia.sysmlv2.sysMLv2.Transition;
import eu.lanvolia.sysmlv2.sysMLv2.TypedElement;
import eu.lanvolia.sysmlv2.sysMLv2.Usage;

import java.util.List;
import java.util.function.Predicate;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.EcoreUtil2;

/**
 * Element kinds are recognised by comparing names against these constants, so renaming a library
 * definition silently changes what every check below matches.
 */
public class SysMLv2Util {
	private static final String SYSTEM_COMPONENT = "SystemComponent";
	private static final String DURATIVE_TRANSITION = "DurativeTransition";
	private static final String ACTIVITY = "Activity";
	private static final String SUBSYSTEM = "Subsystem";
	private static final String EVENT = "Event";
	private static final String IS_OBSERVABLE = "IsObservable";

	private SysMLv2Util() {
		// Throwing here also blocks instantiation through reflection, not only from outside the
		// class.
		throw new AssertionError();
	}

	/**
	 * Returns if a transition is durative, i.e. if it is typed by DurativeTransition.
	 *
	 * @param transition The transition to check.
	 * @return Whether the transition is durative or not.
	 */
	public static boolean isDurative(Transition transition) {
		// Only the first type counts, so a transition is durative only when DurativeTransition is
		// listed first in its typing.
		Definition type = getType(transition);
		if (type != null && DURATIVE_TRANSITION.equals(type.getName()))
			return true;
		return false;
	}

	/**
	 * Returns if a PortDefinition is conjugated, i.e. if its name starts with '~'.
	 *
	 * @param portDefinition The PortDefinition to check.
	 * @return Whether the PortDefinition is conjugated or not.
	 */
	public static boolean isConjugatedPort(PortDefinition portDefinition) {
		// A definition without a name is never treated as conjugated.
		if (portDefinition.getName() != null && portDefinition.getName().startsWith("~")) {
			return true;
		}
		return false;
	}

	/**
	 * Returns the first member with specified name contained in a container.
	 *
	 * @param container        The container whose members to search.
	 * @param memberType       The type of the searched element.
	 * @param memberName       The name of the searched element.
	 * @param <T>              The type of the searched element.
	 * @return The first member contained in a container with given name, or null if no such element exists.
	 */
	public static <T extends NamedElement> T getMemberByName(Container container,
															 Class<T> memberType, String memberName) {
		// memberName must be non-null because equals is called on it; members with a null name
		// never match. Only direct members are searched.
		return EcoreUtil2.typeSelect(container.getMembers(), memberType).stream()
				.filter(element -> memberName.equals(element.getName()))
				.findAny().orElse(null);
	}

	/**
	 * Returns the name of the specialized definition.
	 *
	 * @param definition The definition
	 * @return The name of the specialized definition
	 */
	public static String getSpecializedDefinitionName(Definition definition) {
		// Only the first specialization reference is read, and only one level deep: for A :> B :>
		// Activity, A yields "B". An unresolved first reference yields null rather than looking at
		// later ones.
		if (definition.getSpecialization() != null &&
				!definition.getSpecialization().getReferences().isEmpty() &&
				definition.getSpecialization().getReferences().get(0).getReferencedElement() != null)
			return definition.getSpecialization().getReferences().get(0).getReferencedElement().getName();
		else
			return null;
	}

	/**
	 * Returns if the provided PartDefinition is of type Activity.
	 */
	public static boolean partDefinitionIsActivity(PartDefinition partDefinition) {
		// A null name is safe here because equals is called on the constant, so unspecialized
		// definitions return false.
		return ACTIVITY.equals(getSpecializedDefinitionName(partDefinition));
	}

	/**
	 * Returns if the provided PartDefinition is of type Subsystem.
	 */
	public static boolean partDefinitionIsSubsystem(PartDefinition partDefinition) {
		return SUBSYSTEM.equals(getSpecializedDefinitionName(partDefinition));
	}

	/**
	 * Returns if the provided ItemDefinition is of type Event.
	 */
	public static boolean itemDefinitionIsEvent(ItemDefinition itemDefinition) {
		return EVENT.equals(getSpecializedDefinitionName(itemDefinition));
	}

	/**
	 * Returns if the provided ItemUsage is of type Event.
	 */
	public static boolean itemUsageIsEvent(ItemUsage itemUsage) {
		// Precondition: the usage's first type must be an ItemDefinition or absent, otherwise the
		// cast fails.
		ItemDefinition itemDefinition = (ItemDefinition) getType(itemUsage);
		// This matches the Event definition itself as well as definitions that directly specialize
		// it.
		if (itemDefinition != null && (EVENT.equals(itemDefinition.getName()) || itemDefinitionIsEvent(itemDefinition))) {
			return true;
		}
		return false;
	}

	/**
	 * Returns all the types of an element.
	 */
	public static List<Definition> getAllTypes(TypedElement element) {
		if (element.getTyping() != null) {
			// typeSelect drops unresolved (null) and non-Definition references while keeping
			// order, so index 0 is the first resolved Definition.
			return EcoreUtil2.typeSelect(element.getTyping().getReferences().stream()
					.map(ReferenceExpression::getReferencedElement).toList(), Definition.class);
		}

		// Callers receive an immutable empty list when there is no typing.
		return List.of();
	}

	/**
	 * Returns a type of an element (if there are multiple, only the first on the list is returned).
	 */
	public static Definition getType(TypedElement element) {
		List<Definition> allTypes = getAllTypes(element);

		return !allTypes.isEmpty() ? allTypes.get(0) : null;
	}

	/**
	 * Returns whether a StateUsage represents a state machine, i.e. if it contains
	 * another StateUsage in its members.
	 *
	 * @param stateUsage	The StateUsage to check.
	 */
	public static boolean isStateMachine(StateUsage stateUsage) {
		// Only direct members are inspected; a StateUsage nested deeper does not make this a state
		// machine.
		return stateUsage.getMembers().stream().anyMatch(StateUsage.class::isInstance);
	}

	/**
	 * Returns whether an Usage is of type event, i.e. if it extends the Event type.
	 *
	 * @param usage	The Usage to check.
	 */
	public static boolean isEvent(Usage usage) {
		// An untyped usage gives null, which the instanceof test in isEventDefinition turns into
		// false.
		return isEventDefinition(getType(usage));
	}

	/**
	 * Returns whether a Definition is of type event, i.e. if it extends the Event type.
	 *
	 * @param definition	The definition to check.
	 */
	public static boolean isEventDefinition(Definition definition) {
		if (definition instanceof ItemDefinition itemDefinition) {
			if (itemDefinition.getName().equals(EVENT))
				return true;
			return EVENT.equals(getSpecializedDefinitionName(itemDefinition));
		}
		return false;
	}

	/**
	 * Returns the DirectedElement definition member from a PortUsage
	 * which does not correspond to an Event type.
	 *
	 * @param portUsage	The PortUsage.
	 * @return	The data definition member.
	 */
	public static DirectedElement getDataMemberFromPort(PortUsage portUsage) {
		// Precondition: the port usage's first type is a PortDefinition; otherwise the cast or
		// getMembers fails.
		PortDefinition portDefinition = (PortDefinition) getType(portUsage);

		// If several non-event directed members exist, any one of them may be returned; none at
		// all throws.
		return portDefinition.getMembers().stream()
				.filter(DirectedElement.class::isInstance)
				.map(DirectedElement.class::cast)
				.filter(Predicate.not(SysMLv2Util::isEvent))
				.findAny()
				.orElseThrow(() ->
						new RuntimeException("No data type member in port definition " + portDefinition.getName()));
	}

	/**
	 * Returns the member of type Event from a PortUsage.
	 *
	 * @param portUsage	The PortUsage.
	 * @return	The Event member.
	 */
	public static DirectedElement getEventMemberFromPort(PortUsage portUsage) {
		PortDefinition portDefinition = (PortDefinition) getType(portUsage);

		return portDefinition.getMembers().stream()
				.filter(DirectedElement.class::isInstance)
				.map(DirectedElement.class::cast)
				.filter(SysMLv2Util::isEvent)
				.findAny()
				.orElseThrow(() ->
						new RuntimeException("No event type member in port definition " + portDefinition.getName()));
	}

	/**
	 * Returns if the given resource traces back to a library,
	 * i.e. if its content is a library package.
	 *
	 * @param resource	The resource to check.
	 */
	public static boolean resourceBelongsToLibrary(Resource resource) {
		// Only the first root object and its first member decide the result; a library package
		// elsewhere in the resource is not detected.
		if (!resource.getContents().isEmpty() && resource.getContents().get(0) instanceof Model model) {
			if (!model.getMembers().isEmpty() && model.getMembers().get(0) instanceof eu.lanvolia.sysmlv2.sysMLv2.Package pkg) {
				if (pkg.isLibrary())
					return true;
			}
		}
		return false;
	}

	/**
	 * Returns whether a given container contains any MetadataUsage of the given type as member.
	 *
	 * @param container	The container to check.
	 * @param typeName	The name of the metadata type.
	 *
	 * @return	Whether such a metadata usage is contained.
	 */
	public static boolean containsMetadataUsagesOfType(Container container, String typeName) {
		// Every MetadataUsage member is expected to be typed, since getType's result is
		// dereferenced directly.
		return EcoreUtil2.typeSelect(container.getMembers(), MetadataUsage.class).stream()
				.anyMatch(metadata -> typeName.equals(getType(metadata).getName()));
	}

	/**
	 * Returns whether the given AttributeUsage represents an observable variable
	 * by containing IsObservable metadata amongst its members.
	 *
	 * @param variable	The AttributeUsage to check.
	 *
	 * @return	Whether or not the variable is observable.
	 */
	public static boolean isObservableVariable(AttributeUsage variable) {
		return containsMetadataUsagesOfType(variable, IS_OBSERVABLE);
	}

    /**
     * Returns whether the provided Definition is of type SystemComponent.
     */
    private static boolean isTypeSystemComponent(Definition definition) {
		// Matches SystemComponent itself or a definition whose first specialization names it
		// directly.
		if (SYSTEM_COMPONENT.equals(definition.getName()) ||
			SYSTEM_COMPONENT.equals(getSpecializedDefinitionName(definition))) {
			return true;
		}
		return false;
    }

    /**
     * Returns whether a PartUsage is of type SystemComponent.
     */
    public static boolean isSystemPartUsage(PartUsage partUsage) {
    	// Unlike the single-type checks, every type of the part usage is considered, so
    	// SystemComponent may appear in any position.
    	return getAllTypes(partUsage).stream().anyMatch(SysMLv2Util::isTypeSystemComponent);
    }

    /**
     * Returns whether the provided ActionUsage is typed by Setter.
     */
    public static boolean isSetterAction(ActionUsage actionUsage) {
		Definition type = getType(actionUsage);
		// Only the first type is compared, by name.
		if (type != null && "Setter".equals(type.getName()))
			return true;
		return false;
    }
}
