package eu.lanvolia.sysmlv2.scoping;

import com.google.common.collect.Iterables;

import java.util.List;
import java.util.Objects;
import java.util.function.Function;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;

/**
 * A scope made of a list of scopes, the earlier ones first:
 * a name is answered by the first scope that holds it.
 */
public class CompositeScope implements IScope {

    /**
     * Never changed after construction.
     */
    private final List<IScope> scopes;

    private CompositeScope(List<IScope> scopes) {
        this.scopes = scopes;
    }

    /**
     * Returns one scope over the given scopes, in their order of priority.
     */
    public static IScope create(List<IScope> scopes) {
        // The copy keeps later changes to the caller's list out of this scope; List.copyOf rejects
        // null elements.
        return new CompositeScope(List.copyOf(scopes));
    }

    @Override
    public IEObjectDescription getSingleElement(QualifiedName name) {
        return first(scope -> scope.getSingleElement(name));
    }

    @Override
    public Iterable<IEObjectDescription> getElements(QualifiedName name) {
        // Only the first scope that has any element for the name answers; elements of the same
        // name in later scopes are hidden. An empty list if none has one.
        return scopes.stream().map(scope -> scope.getElements(name)).filter(elements -> !Iterables.isEmpty(elements))
            .findFirst().orElse(List.of());
    }

    @Override
    public IEObjectDescription getSingleElement(EObject object) {
        return first(scope -> scope.getSingleElement(object));
    }

    @Override
    public Iterable<IEObjectDescription> getElements(EObject object) {
        // Unlike lookups by name, this one gathers every scope's descriptions, duplicates
        // included.
        return all(scope -> scope.getElements(object));
    }

    @Override
    public Iterable<IEObjectDescription> getAllElements() {
        return all(IScope::getAllElements);
    }

    /**
     * Returns the first description found by the scopes in their order.
     */
    private IEObjectDescription first(Function<IScope, IEObjectDescription> lookup) {
        // Null when no scope holds the element.
        return scopes.stream().map(lookup).filter(Objects::nonNull).findFirst().orElse(null);
    }

    /**
     * Returns the descriptions found by all the scopes, in their order.
     */
    private Iterable<IEObjectDescription> all(Function<IScope, Iterable<IEObjectDescription>> lookup) {
        // Lazy: a scope is queried only when iteration reaches it.
        return Iterables.concat(Iterables.transform(scopes, lookup::apply));
    }
}
