package eu.lanvolia.sysmlv2.scoping;

import com.google.common.collect.Streams;
import com.google.inject.Inject;

import eu.lanvolia.sysmlv2.sysMLv2.ActionUsage;
import eu.lanvolia.sysmlv2.sysMLv2.AssertionAction;
import eu.lanvolia.sysmlv2.sysMLv2.Container;
import eu.lanvolia.sysmlv2.sysMLv2.Definition;
import eu.lanvolia.sysmlv2.sysMLv2.FeatureSpecialization;
import eu.lanvolia.sysmlv2.sysMLv2.NamedElement;
import eu.lanvolia.sysmlv2.sysMLv2.QualifiedNameExpression;
import eu.lanvolia.sysmlv2.sysMLv2.Redefinition;
import eu.lanvolia.sysmlv2.sysMLv2.ReferenceExpression;
import eu.lanvolia.sysmlv2.sysMLv2.Specialization;
import eu.lanvolia.sysmlv2.sysMLv2.StateUsage;
import eu.lanvolia.sysmlv2.sysMLv2.Subsetting;
import eu.lanvolia.sysmlv2.sysMLv2.SysMLv2Package;
import eu.lanvolia.sysmlv2.sysMLv2.Transition;
import eu.lanvolia.sysmlv2.sysMLv2.TriggerAction;
import eu.lanvolia.sysmlv2.sysMLv2.Typing;
import eu.lanvolia.sysmlv2.sysMLv2.Usage;
import eu.lanvolia.sysmlv2.sysMLv2.UsageChainExpression;
import eu.lanvolia.sysmlv2.sysMLv2.UsageReferenceExpression;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.FilteringScope;

public class SysMLv2ScopeProvider extends AbstractSysMLv2ScopeProvider {

    @Inject
    private IQualifiedNameProvider qualifiedNameProvider;

    /**
     * Returns a scope that represents only the childs of the current element:
     * comments and documentation are excluded in this phase,
     * as the only interesting are members and automatically nested
     * metaclasses.
     */
    private IScope getScopeForMembers(EObject object) {
        // Members are keyed by the last segment of their qualified name. Members without a
        // qualified name are left out, and nothing lies beyond this scope.
        return Scopes.scopeFor(
            EcoreUtil2.typeSelect(object.eContents(), NamedElement.class),
            QualifiedName.wrapper(candidate -> {
                QualifiedName qualifiedName = qualifiedNameProvider.getFullyQualifiedName(candidate);
                return qualifiedName == null ? null : qualifiedName.getLastSegment();
            }),
            IScope.NULLSCOPE
        );
    }

    /**
     * Resolve the specializations and recursively compute
     * the scopes of the referenced elements:
     * the resulting list has as elements the children of the element
     * and its specializations in order of priority (the left ones
     * are of higher priority). An element already visited is not traversed
     * again, so cyclic specializations end.
     */
    private List<IScope> recursivelyTraverseSpecializations(EObject object, boolean includeDirectChilds, Set<EObject> visited) {
        // Each element is traversed at most once per visited set, which also ends cyclic
        // specializations.
        if (!visited.add(object))
            return new ArrayList<IScope>();
        List<FeatureSpecialization> specializations = EcoreUtil2.typeSelect(
            object.eContents(),
            FeatureSpecialization.class
        );

        List<IScope> scopes = new ArrayList<IScope>();

        // Get childs scope and add it if requested
        if (includeDirectChilds) {
            scopes.add(getScopeForMembers(object));
        }

        // Specialized elements follow in declaration order, depth first. Each one contributes its
        // own members, then those of its own specializations.
        specializations.stream()
            .flatMap(s -> s.getReferences().stream().map(ReferenceExpression::getReferencedElement))
            .forEach(r -> scopes.addAll(
                recursivelyTraverseSpecializations(r, true, visited)
            ));

        return scopes;
    }

    /**
     * Builds a final scope for the current element that
     * can be used for resolving both the users and its qualifiedName
     */
    private IScope buildScopeForElement(EObject object, boolean includeDirectChilds) {
        List<IScope> scopes = recursivelyTraverseSpecializations(
            object,
            includeDirectChilds,
            new HashSet<EObject>()
        );

        // Create the final scope merging the results
        return CompositeScope.create(scopes);
    }

    /**
     * Takes as input a scope and filters the scope to return only
     * elements belonging to some of the types passed as formal
     * parameters.
     */
    private static IScope filterObjectsInScopeKeeping(
        IScope scope,
        Class<?>... typesToKeep
    ) {
        // Tests the object or proxy of the description, so unresolved descriptions are still kept
        // or dropped by their type.
        return new FilteringScope(scope, (IEObjectDescription description) -> Arrays.stream(typesToKeep)
            .anyMatch(t -> t.isInstance(description.getEObjectOrProxy()))
        );
    }

    /**
     * Returns the result of calling super.getScope(context, reference), preceded by
     * the members and specializations of all the containers of the
     * container of the current element.
     */
    private IScope getEnrichedXtextScope(EObject context, EReference reference) {
        EObject contextContainer = context.eContainer();

        // Resolve the containers of the current element
        // by specializations
        List<IScope> scopes = new ArrayList<IScope>();
        // Nearest container first. For a reference in usage U inside part P inside package K, the
        // scopes of P come before those of K, then the default scope.
        EcoreUtil2.getAllContainers(contextContainer).forEach(container ->
            scopes.addAll(recursivelyTraverseSpecializations(container, true, new HashSet<EObject>()))
        );

        IScope parentAugmentedScope = super.getScope(context, reference);
        scopes.add(parentAugmentedScope);

        // Create the final scope merging the results
        return CompositeScope.create(scopes);
    }

    /**
     * Provides a custom behaviour for cross-references of type
     * (SysMLv2::)Redefinition:qualifiedName.
     * The cross references to the qualifiedName accept the following
     * sets of elements:
     * - Elements referenced by the close parent Usage (into the specializations)
     */
    @Override
    public IScope getScope(EObject context, EReference reference) {
        // Branches are tried in order and the first match wins. A Redefinition is assumed to sit
        // in a Usage, and false leaves out the enclosing element's own members, keeping only those
        // reached through its specializations. For a UsageReferenceExpression under a
        // FeatureSpecialization, the nearest such specialization is used and the scope comes from
        // two containers above it; the branch condition guarantees findFirst finds one.
        if (context instanceof Redefinition) {
            // In case this is a reference in a redefinition, return the
            // specializations of the parent element.
            Usage redefiningUsage = (Usage)context.eContainer();
            // Inside an assertion action the assertion level is skipped, and its container
            // supplies the specializations.
            if (redefiningUsage.eContainer() instanceof AssertionAction assertionAction) {
                return buildScopeForElement(
                    assertionAction.eContainer(),
                    false
                );
            } else {
                return buildScopeForElement(
                    redefiningUsage.eContainer(),
                    false
                );
            }
        } else if (context instanceof Typing || context instanceof Specialization) {
            // In case this is a reference in a SysMLv2::Typing or a SysMLv2::Specialization,
            // filter the results of default implementation to keep only elements of type SysMLv2::Definition
            return filterObjectsInScopeKeeping(
                getEnrichedXtextScope(context, reference),
                Definition.class
            );
        } else if (context instanceof Subsetting) {
            // subsetting = '<:' subsettedFeature=[Feature|QualifiedName] ;
            // In case this is a reference in a SysMLv2::Subsetting, filter
            // the results of the default implementation to keep only elements of type SysMLv2::Usage
            return filterObjectsInScopeKeeping(
                getEnrichedXtextScope(context, reference),
                Usage.class
            );
        } else if (context instanceof UsageChainExpression) {
            // In case it is a chained expression, return
            // the elements of the left element:
            // example: x.w: we need a reference to an element
            // belonging to x
            UsageChainExpression expression = (UsageChainExpression)context;
            NamedElement body = expression.getBody().getReferencedElement();

            // Additional case: if the body is an ActionUsage and the only member
            // is a TriggerAction, then take the element of the payload
            if (body instanceof ActionUsage action) {
                // A single TriggerAction member makes the chain resolve only against its payload.
                if (action.getMembers().size() == 1 &&
                    action.getMembers().get(0) instanceof TriggerAction triggerAction) {
                    return Scopes.scopeFor(List.of(triggerAction.getPayload()));
                }
            }
            // Otherwise both the members of the body and those of its specializations are visible
            // after the dot.
            return buildScopeForElement(body, true);
        } else if (context instanceof UsageReferenceExpression &&
            Streams.stream(EcoreUtil2.getAllContainers(context))
        	.anyMatch(FeatureSpecialization.class::isInstance)) {
            // Reference by name to an element which is
            // in a specialization part:
            // the cross reference is resolved in the specialized element first.
            return buildScopeForElement(
            	Streams.stream(EcoreUtil2.getAllContainers(context))
            		.filter(FeatureSpecialization.class::isInstance).findFirst().orElse(null)
            		.eContainer().eContainer(),
                true
            );
        } else if (context instanceof QualifiedNameExpression &&
            context.eContainer() instanceof FeatureSpecialization) {
            // Case where this is a qualified name expression in a FeatureSpecialization part.
            // This is a parameter of the feature specialization, and must be resolved in the scope
            // of the container of the element being specialized
            return getScope(context.eContainer(), reference);
        } else if (context instanceof Transition) {
            // sources and destinations of transitions can reference only the states
            // directly contained in the enclosing state usage or state definition
            if (reference == SysMLv2Package.Literals.TRANSITION__DESTINATION ||
                reference == SysMLv2Package.Literals.TRANSITION__SOURCE) {
                // Assumes the container of the transition is a Container. Only StateUsage members
                // held directly match, not nested or inherited states.
                Container stateMachine = (Container)context.eContainer();
                return Scopes.scopeFor(EcoreUtil2.typeSelect(stateMachine.getMembers(), StateUsage.class));                
            }
        }
        // Every other context, including other Transition references, gets the enriched default
        // scope.
        return getEnrichedXtextScope(context, reference);
    }

}
