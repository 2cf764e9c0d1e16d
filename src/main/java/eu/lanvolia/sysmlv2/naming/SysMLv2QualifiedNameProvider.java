/*
 * Computes an object's fully qualified name from its name attribute. When that name is empty, it
 * uses a usage's redefinition name instead. The result is then prefixed with the qualified name of
 * the nearest container that has one.
 */
package eu.lanvolia.sysmlv2.naming;

import eu.lanvolia.sysmlv2.sysMLv2.impl.UsageImplCustom;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.util.Strings;

public class SysMLv2QualifiedNameProvider extends DefaultDeclarativeQualifiedNameProvider {

    protected QualifiedName computeFullyQualifiedNameFromNameAttribute(EObject obj) {
        String name = getResolver().apply(obj);

        // If the resolver returns empty, it may be a redefinition:
        // get the redefinition name in that case
        if (Strings.isEmpty(name) && obj instanceof UsageImplCustom usage) {
            name = usage.getRedefinitionName();
        }

        // With neither name available, null is returned, so the object gets no qualified name.
        if (Strings.isEmpty(name))
            return null;

        QualifiedName qualifiedNameFromConverter = getConverter().toQualifiedName(name);
        // Unnamed containers are skipped: under package P, an unnamed block holding x gives P::x.
        // With no named ancestor, the bare name is returned.
        while (true) {
            if (obj.eContainer() == null)
                return qualifiedNameFromConverter;
            obj = obj.eContainer();
            // This resolves the parent through the provider again, so its result already carries
            // all named ancestors.
            QualifiedName parentsQualifiedName = getFullyQualifiedName(obj);
            if (parentsQualifiedName != null)
                return parentsQualifiedName.append(qualifiedNameFromConverter);
        }
    }

}
