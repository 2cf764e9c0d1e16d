package eu.lanvolia.sysmlv2.validation;

import eu.lanvolia.sysmlv2.sysMLv2.ActionUsage;
import eu.lanvolia.sysmlv2.sysMLv2.Assignment;
import eu.lanvolia.sysmlv2.sysMLv2.AttributeUsage;
import eu.lanvolia.sysmlv2.sysMLv2.Binding;
import eu.lanvolia.sysmlv2.sysMLv2.Calculation;
import eu.lanvolia.sysmlv2.sysMLv2.ConnectionUsage;
import eu.lanvolia.sysmlv2.sysMLv2.Definition;
import eu.lanvolia.sysmlv2.sysMLv2.DirectedElement;
import eu.lanvolia.sysmlv2.sysMLv2.Direction;
import eu.lanvolia.sysmlv2.sysMLv2.EnumDefinition;
import eu.lanvolia.sysmlv2.sysMLv2.EnumUsage;
import eu.lanvolia.sysmlv2.sysMLv2.Feature;
import eu.lanvolia.sysmlv2.sysMLv2.Multiplicity;
import eu.lanvolia.sysmlv2.sysMLv2.NamedElement;
import eu.lanvolia.sysmlv2.sysMLv2.PartDefinition;
import eu.lanvolia.sysmlv2.sysMLv2.PartUsage;
import eu.lanvolia.sysmlv2.sysMLv2.PortUsage;
import eu.lanvolia.sysmlv2.sysMLv2.ReferenceExpression;
import eu.lanvolia.sysmlv2.sysMLv2.SendUsage;
import eu.lanvolia.sysmlv2.sysMLv2.Specialization;
import eu.lanvolia.sysmlv2.sysMLv2.Subsetting;
import eu.lanvolia.sysmlv2.sysMLv2.SuccessionNode;
import eu.lanvolia.sysmlv2.sysMLv2.SysMLv2Package;
import eu.lanvolia.sysmlv2.sysMLv2.Transition;
import eu.lanvolia.sysmlv2.sysMLv2.TriggerAction;
import eu.lanvolia.sysmlv2.sysMLv2.Typing;
import eu.lanvolia.sysmlv2.sysMLv2.Usage;
import eu.lanvolia.sysmlv2.util.SysMLv2Util;

import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.validation.Check;

public class SysMLv2Validator extends AbstractSysMLv2Validator {


	public static final String INVALID_ASTERISK_IN_MULTIPLICITY = "invalidAsteriskInMultiplicity";
	public static final String INVALID_SPECIALIZATION = "invalidSpecialization";
	public static final String INVALID_SUBSETTING = "invalidSubsetting";
	public static final String INVALID_TYPING = "invalidTyping";
	public static final String INVALID_ASSIGNMENT = "invalidAssignment";
	public static final String INVALID_CONNECTION_USAGE_SOURCE_DIRECTION = "invalidConnectionUsageSourceDirection";
	public static final String INVALID_CONNECTION_USAGE_TARGET_DIRECTION = "invalidConnectionUsageTargetDirection";
	public static final String INVALID_BINDING_SOURCE = "invalidBindingSource";
	public static final String INVALID_BINDING_TARGET = "invalidBindingTarget";
	public static final String INVALID_BINDING_DIRECTIONS = "invalidBindingDirections";
	public static final String INVALID_ASSIGNMENT_TO_INPUT_FEATURE = "invalidAssignmentToInputFeature";
	public static final String INVALID_SEND_USAGE_TRANSPORT = "invalidSendUsageTransport";
	public static final String UNSUPPORTED_ENUM_DEFINITION_IN_CALCULATION = "unsupportedEnumDefinitionInCalculation";
	public static final String INVALID_DURATIVE_TRANSITION = "invalidDurativeTransition";
	public static final String INVALID_SETTER_ACTION = "invalidSetterAction";

	/**
	 * A multiplicity may not use an asterisk as lower bound if it defines an upper bound.
	 *
	 * @param multiplicity The multiplicity to check.
	 */
	@Check
	private void checkAsteriskInMultiplicity(Multiplicity multiplicity) {
		int lowerBound = multiplicity.getLowerBound();
		// A lower bound of -1 encodes the asterisk. For example [*..5] is rejected, while [*] with
		// no upper bound passes.
		if (lowerBound == -1 && multiplicity.getUpperBound() != null) {
			// The error is attached to the containing usage's multiplicity feature, so the
			// container is assumed to be a Usage.
			error(
		        "Invalid asterisk usage in multiplicity.",
		        multiplicity.eContainer(), SysMLv2Package.Literals.USAGE__MULTIPLICITY,
		        INVALID_ASTERISK_IN_MULTIPLICITY
			);
		}
	}

	/**
	 * A definition must specialize a definition.
	 *
	 * @param specialization The specialization to check.
	 */
	@Check
	private void checkSpecialization(Specialization specialization) {
		// Each reference is checked separately, so an unresolved (null) reference is also flagged,
		// and two bad references give two errors on the same feature.
		specialization.getReferences().stream()
		.map(ReferenceExpression::getReferencedElement).forEach(r -> {
			if (!(r instanceof Definition)) {
				error(
						"A definition may only specialize other definitions.",
						specialization.eContainer(), SysMLv2Package.Literals.DEFINITION__SPECIALIZATION,
						INVALID_SPECIALIZATION
						);
			}
		});
	}

	/**
	 * A usage must define subsetting usages.
	 *
	 * @param subsetting The subsetting to check.
	 */
	@Check
	private void checkSubsetting(Subsetting subsetting) {
		subsetting.getReferences().stream()
		.map(ReferenceExpression::getReferencedElement).forEach(r -> {
			// As with specialization, a null target counts as not a Usage and is reported.
			if (!(r instanceof Usage)) {
				error(
						"A usage may only subset other usages.",
						subsetting.eContainer(), SysMLv2Package.Literals.USAGE__SUBSETTING,
						INVALID_SUBSETTING
						);
			}
		});
	}

	/**
	 * Typing must belong to definitions.
	 *
	 * @param typing The typing to check.
	 */
	@Check
	private void checkTyping(Typing typing) {
		typing.getReferences().stream()
		.map(ReferenceExpression::getReferencedElement).forEach(r -> {
			if (!(r instanceof Definition)) {
				error(
						"A usage may only be defined by a definition.",
						typing.eContainer(), SysMLv2Package.Literals.TYPED_ELEMENT__TYPING,
						INVALID_TYPING
						);
			}
		});
	}

	/**
	 * Cannot specify default or binding value for assignment usages.
	 *
	 * @param assignment The assignment to check.
	 */
	@Check
	private void checkAssignment(Assignment assignment) {
		// Binding is tested before default, so an assignment receives at most one of these two
		// errors.
		if (assignment.getValue().isBinding()) {
			error(
					"An assignment cannot specify a binding. Only the assignment (':=') operator is allowed.",
					assignment.getValue(), SysMLv2Package.Literals.VALUE__BINDING,
					INVALID_ASSIGNMENT
					);
		}
		else if (assignment.getValue().isDefault()) {
			error(
					"An assignment cannot specify a default value. Only the assignment (':=') operator is allowed.",
					assignment.getValue(), SysMLv2Package.Literals.VALUE__DEFAULT,
					INVALID_ASSIGNMENT
					);
		}
	}

	/**
	 * The source of a connection shall be an output element.
	 *
	 * @param connectionUsage The connection usage to check.
	 */
	@Check
	private void checkConnectionUsageSourceDirection(ConnectionUsage connectionUsage) {
		// Elements of standard packages are not checked
		eu.lanvolia.sysmlv2.sysMLv2.Package pkg =
				EcoreUtil2.getContainerOfType(connectionUsage, eu.lanvolia.sysmlv2.sysMLv2.Package.class);
		// Precondition: the connection usage lies inside a Package, since the result of
		// getContainerOfType is dereferenced without a null test.
		if (pkg.isStandard()) return;

		// Sources that are not plain references are not checked here.
		if (connectionUsage.getSource() instanceof ReferenceExpression reference) {
			if (reference.getReferencedElement() instanceof DirectedElement sourceAsDirectedElement) {
				// A null direction also fails this test because equals is called on the constant.
				if (!Direction.OUT.equals(sourceAsDirectedElement.getDirection())) {
					error(
							"The source of a connection usage shall be an output element.",
							SysMLv2Package.Literals.CONNECTION_ELEMENT__SOURCE,
							INVALID_CONNECTION_USAGE_SOURCE_DIRECTION
							);
				}
			}
		}
	}

	/**
	 * The target of a connection shall be an input element.
	 *
	 * @param connectionUsage The connection usage to check.
	 */
	@Check
	private void checkConnectionUsageTargetDirection(ConnectionUsage connectionUsage) {
		// Elements of standard packages are not checked
		eu.lanvolia.sysmlv2.sysMLv2.Package pkg =
				EcoreUtil2.getContainerOfType(connectionUsage, eu.lanvolia.sysmlv2.sysMLv2.Package.class);
		if (pkg.isStandard()) return;

		// Unlike the source, the target is typed as a ReferenceExpression and is assumed to be
		// non-null.
		NamedElement target = connectionUsage.getTarget().getReferencedElement();
		if (target instanceof DirectedElement targetAsDirectedElement) {
			// Only IN passes; an element with any other direction is reported.
			if (!Direction.IN.equals(targetAsDirectedElement.getDirection())) {
				error(
						"The target of a connection usage shall be an input element.",
						SysMLv2Package.Literals.CONNECTION_ELEMENT__TARGET,
						INVALID_CONNECTION_USAGE_TARGET_DIRECTION
						);
			}
		}
	}

	/**
	 * The source of a binding must be a reference to an attribute, feature or port usage.
	 *
	 * @param binding The binding to check.
	 */
	@Check
	private void checkBindingSource(Binding binding) {
		// Elements of standard packages are not checked
		eu.lanvolia.sysmlv2.sysMLv2.Package pkg =
				EcoreUtil2.getContainerOfType(binding, eu.lanvolia.sysmlv2.sysMLv2.Package.class);
		if (pkg.isStandard()) return;

		// Any source that is not a reference, or whose reference is unresolved, falls through to
		// the error.
		if (binding.getSource() instanceof ReferenceExpression reference) {
			if (reference.getReferencedElement() instanceof AttributeUsage ||
				reference.getReferencedElement() instanceof Feature ||
				reference.getReferencedElement() instanceof PortUsage) {
				return;
			}
		}
		// The message carries no issue code and is attached to the binding currently being
		// validated.
		error(
				"A binding's source shall only be an attribute, feature or port usage.",
				SysMLv2Package.Literals.CONNECTION_ELEMENT__SOURCE
		);
	}

	/**
	 * The target of a binding must be an attribute, feature or port usage.
	 *
	 * @param binding The binding to check.
	 */
	@Check
	private void checkBindingTarget(Binding binding) {
		// Elements of standard packages are not checked
		eu.lanvolia.sysmlv2.sysMLv2.Package pkg =
				EcoreUtil2.getContainerOfType(binding, eu.lanvolia.sysmlv2.sysMLv2.Package.class);
		if (pkg.isStandard()) return;

		ReferenceExpression reference = binding.getTarget();
		if (!(reference.getReferencedElement() instanceof AttributeUsage) &&
			!(reference.getReferencedElement() instanceof Feature) &&
			!(reference.getReferencedElement() instanceof PortUsage)) {
			error(
				"A binding's target shall only be an attribute, feature or port usage.",
				SysMLv2Package.Literals.CONNECTION_ELEMENT__TARGET
			);
		}
	}

	/**
	 * Source and target of a binding shall have the same direction.
	 *
	 * @param binding The binding to check.
	 */
	@Check
	private void checkBindingDirections(Binding binding) {
		// Elements of standard packages are not checked
		eu.lanvolia.sysmlv2.sysMLv2.Package pkg =
				EcoreUtil2.getContainerOfType(binding, eu.lanvolia.sysmlv2.sysMLv2.Package.class);
		if (pkg.isStandard()) return;

		// Pairs whose ends are not both directed elements are left to the source and target
		// checks.
		if (binding.getSource() instanceof ReferenceExpression sourceReference) {
			if (sourceReference.getReferencedElement() instanceof DirectedElement sourceAsDirectedElement) {
				if (binding.getTarget().getReferencedElement() instanceof DirectedElement targetAsDirectedElement) {
					// Both ends are marked so the mismatch is visible on whichever side the user
					// edits.
					if (!sourceAsDirectedElement.getDirection().equals(targetAsDirectedElement.getDirection())) {
						error(
								"Source and target of a binding shall have the same direction",
								SysMLv2Package.Literals.CONNECTION_ELEMENT__SOURCE
								);
						error(
								"Source and target of a binding shall have the same direction",
								SysMLv2Package.Literals.CONNECTION_ELEMENT__TARGET
								);
					}
				}
			}
		}
	}

	/**
	 * Assignments cannot apply to input elements.
	 *
	 * @param assignment The assignment to check.
	 */
	@Check
	private void checkAssignedFeature(Assignment assignment) {
		// Only directed elements are restricted; undirected features may be assigned freely.
		if (assignment.getElement().getReferencedElement() instanceof DirectedElement directedElement) {
			if (Direction.IN.equals(directedElement.getDirection())) {
				error(
					"Cannot assign a value to an input feature.",
					SysMLv2Package.Literals.ASSIGNMENT__ELEMENT
				);
			}
		}
	}

	/**
	 * The transport of a SendUsage must be a port.
	 *
	 * @param sendUsage The SendUsage to check.
	 */
	@Check
	private void checkSendUsageTransport(SendUsage sendUsage) {
		if (!(sendUsage.getTransport().getReferencedElement() instanceof PortUsage)) {
			error(
					"A SendUsage must specify a PortUsage as its transport.",
					SysMLv2Package.Literals.SEND_USAGE__TRANSPORT
					);
		}
	}

	/**
	 * Warn the user that an EnumDefinition must be bound to an integer in order to be used in a Calculation.
	 *
	 * @param calculation The calculation to check.
	 */
	@Check
	private void checkEnumDefinitionInCalculation(Calculation calculation) {
		// Only IN parameters whose first type is an EnumDefinition are examined. An enum used by
		// several such parameters is warned about once per parameter.
		calculation.getMembers().stream()
				.filter(DirectedElement.class::isInstance)
				.map(DirectedElement.class::cast)
				.filter(parameter -> Direction.IN.equals(parameter.getDirection()))
				.map(SysMLv2Util::getType)
				.filter(EnumDefinition.class::isInstance)
				.map(EnumDefinition.class::cast)
				.forEach(enumDefinition -> {
					enumDefinition.getMembers().stream()
							.filter(EnumUsage.class::isInstance)
							.map(EnumUsage.class::cast)
							.filter(enumUsage -> enumUsage.getValue() == null)
							.forEach(enumUsage -> {
								// The warning is attached to the literal's name, not to the
								// calculation.
								warning(
										"This enum should be bound to an integer value using the '=' operator.",
										enumUsage,
										SysMLv2Package.Literals.NAMED_ELEMENT__NAME
								);
							});
				});
	}

	/**
	 * Durative transitions must contain a 'act' feature which must be bound to an Activity part usage.
	 * @param transition	The transition definition to check.
	 */
	@Check
	private void checkDurativeTransition(Transition transition) {
		if (SysMLv2Util.isDurative(transition)) {
			// A member named act of any Usage kind satisfies presence; its binding is checked in
			// the else branch.
			if (SysMLv2Util.getMemberByName(transition, Usage.class, "act") == null) {
				// No "act" usage member
				error(
						"A durative transition shall contain a feature named 'act'.",
						SysMLv2Package.Literals.CONTAINER__MEMBERS
				);
			}
			else {
				Usage actFeature = SysMLv2Util.getMemberByName(transition, Usage.class, "act");
				// This passes only when act is bound with '=' to a reference to a PartUsage whose
				// first type is a PartDefinition directly specializing Activity. Every other shape
				// leads to the single error below.
				if (actFeature.getValue() != null && actFeature.getValue().getExpression() instanceof ReferenceExpression referenceExpression) {
					if (referenceExpression.getReferencedElement() instanceof PartUsage partUsage) {
						if (SysMLv2Util.getType(partUsage) instanceof PartDefinition type && SysMLv2Util.partDefinitionIsActivity(type)) {
							return;
						}
					}
				}
				// "act" member is not bound as such
				error(
						"The 'act' feature in a durative transition shall be bound with the '=' operator to a PartUsage representing an activity.",
						actFeature,
						SysMLv2Package.Literals.USAGE__VALUE
				);
			}
		}
	}

	/**
	 * Setter actions must contain:
	 * <ol>
	 * <li> A child action usage.
	 * <li> A first action containing a trigger ('accept' action).
	 * <li> A second succession with an assignment ('then assign').
	 * </ol>
	 * @param actionUsage	The action usage to check.
	 */
	@Check
	private void checkSetterAction(ActionUsage actionUsage) {
		eu.lanvolia.sysmlv2.sysMLv2.Package pkg = EcoreUtil2.getContainerOfType(actionUsage, eu.lanvolia.sysmlv2.sysMLv2.Package.class);
		// Unlike the other package guards, this one skips library packages, not standard ones, and
		// it also needs an enclosing Package.
		if (pkg.isLibrary()) return;

		Definition type = SysMLv2Util.getType(actionUsage);
		// Only actions whose first type is named Setter are checked; specializations of Setter are
		// not.
		if (type != null && type.getName().equals("Setter")) {
			// The stages are ordered, and each is reached only if the previous one passes, so an
			// action receives at most one Setter error.
			if (actionUsage.getMembers().size() == 0 ||
					!(actionUsage.getMembers().get(0) instanceof ActionUsage)) {
				error(
						"A Setter action shall contain an action usage as its first member.",
						SysMLv2Package.Literals.CONTAINER__MEMBERS
				);
			}
			else {
				// The cast is safe because the branch above has established that member 0 is an
				// ActionUsage.
				ActionUsage action = (ActionUsage) actionUsage.getMembers().get(0);
				if (action.getMembers().isEmpty() || !(action.getMembers().get(0) instanceof TriggerAction)) {
					error(
							"A Setter action shall contain an action usage containing a trigger ('accept' action) as its first member.",
							action,
							SysMLv2Package.Literals.CONTAINER__MEMBERS
					);
				}
				else {
					// Member 1 must be a SuccessionNode wrapping an Assignment. For example,
					// members [action { accept ... }, then assign x := 1] pass.
					if (actionUsage.getMembers().size() == 1 ||
							!(actionUsage.getMembers().get(1) instanceof SuccessionNode) ||
							!(((SuccessionNode) actionUsage.getMembers().get(1)).getNode() instanceof Assignment)) {
						error(
								"A Setter action shall contain a succession with an assignment ('then assign') as its second member.",
								SysMLv2Package.Literals.CONTAINER__MEMBERS
						);
					}
				}
			}
		}
	}
}
