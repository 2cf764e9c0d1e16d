package eu.lanvolia.sysmlv2.scoping;

import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.scoping.impl.ImportNormalizer;

/**
 * Import normalizer that also resolves the conjugated port ~X of a
 * port definition X, in both directions: the conjugated port stands for X itself.
 */
public class SysMLv2ImportNormalizer extends ImportNormalizer {

    public SysMLv2ImportNormalizer(QualifiedName importedNamespace, boolean wildcard, boolean ignoreCase) {
        super(importedNamespace, wildcard, ignoreCase);
    }

    @Override
    public QualifiedName resolve(QualifiedName relativeName) {
        QualifiedName resolved = super.resolve(relativeName);
        // "~X" stands for X itself: with import P::*, the name ~FuelPort resolves to P::FuelPort.
        if (resolved != null && resolved.getLastSegment().startsWith("~"))
            return resolved.skipLast(1).append(resolved.getLastSegment().substring(1));
        return resolved;
    }

    @Override
    public QualifiedName deresolve(QualifiedName fullyQualifiedName) {
        // The last segment of a single import is its alias: import P::~X turns P::X back into
        // "~X", because "~X" resolves to P::X.
        QualifiedName alias = QualifiedName.create(getImportedNamespacePrefix().getLastSegment());
        if (!hasWildCard() && fullyQualifiedName.equals(resolve(alias)))
            return alias;
        return super.deresolve(fullyQualifiedName);
    }
}
