package eu.lanvolia.sysmlv2.scoping;

import com.google.inject.Inject;

import eu.lanvolia.sysmlv2.naming.SysMLv2QualifiedNameConverter;
import eu.lanvolia.sysmlv2.services.SysMLv2ValueConverter;
import eu.lanvolia.sysmlv2.sysMLv2.Import;
import eu.lanvolia.sysmlv2.sysMLv2.ImportType;
import eu.lanvolia.sysmlv2.sysMLv2.PortDefinition;
import eu.lanvolia.sysmlv2.sysMLv2.SysMLv2Package;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IResourceDescriptionsProvider;
import org.eclipse.xtext.resource.ISelectable;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.impl.ImportNormalizer;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;

/**
 * Builds the scope of a reference, taking also into account that valid scopes
 * may be imported from KerML and standard libraries:
 * - If there are imports, the scope is recursively extended with transitive imports
 * - For each imported port definition X, a fictitious element ~X, representing the
 *   conjugated port X, is added to the scope
 * - Imported names are converted with the value converter before being resolved
 */
public class SysMLv2ImportedNamespaceAwareLocalScopeProvider extends ImportedNamespaceAwareLocalScopeProvider {

    @Inject
    private IResourceDescriptionsProvider resourceDescriptionsProvider;

    @Inject
    private SysMLv2QualifiedNameConverter qualifiedNameConverter;

    @Inject
    private SysMLv2ValueConverter valueConverter;

    /**
     * True if getImportedNamespaceResolvers is called for the root element,
     * False if it is called to compute transitive imports.
     */
    private boolean isRootCall = true;

    /**
     * Compute the normalizers for the imported elements referenced by the 
     * current element. At the root level all normalizers are
     * returned, but at subsequent levels only those defining the public imports of the
     * current element are returned.
     */
    @Override
    protected List<ImportNormalizer> getImportedNamespaceResolvers(EObject context, boolean ignoreCase) {
        // At the root level every import is followed, at deeper levels only public ones. Imports
        // without a readable namespace give null normalizers and are dropped.
        return EcoreUtil2.typeSelect(context.eContents(), Import.class).stream().
            filter(importStatement -> isRootCall || importStatement.getType().equals(ImportType.PUBLIC)).
            map(importStatement -> createImportedNamespaceResolver(getImportedNamespace(importStatement), ignoreCase)).
            filter(Objects::nonNull).
            toList();
    }

    /**
     * Computes the list of all the nameSpaceResolvers that are defined as
     * transitive 'public' imports of this node and those from its children.
     * An import already in the list is not followed again, so cyclic imports end.
     */
    private void recursivelyComputeTransitiveImports(EObject context, boolean ignoreCase, Set<ImportNormalizer> intermediate) {
        // Only normalizers newly added to intermediate are followed, so a namespace reached twice
        // or through a cycle is expanded only once.
        List<ImportNormalizer> importNormalizers = getImportedNamespaceResolvers(context, ignoreCase).stream().
            filter(intermediate::add).
            toList();
        List<EObject> importedEObjects = new ArrayList<>();
        ResourceSet resourceSet = EcoreUtil2.getResourceSet(context);
        importNormalizers.forEach(normalizer -> {
            QualifiedName importedName = normalizer.getImportedNamespacePrefix();
            Iterator<IEObjectDescription> descriptions = resourceDescriptionsProvider.
                getResourceDescriptions(resourceSet).
                getExportedObjects(SysMLv2Package.Literals.PACKAGE_MEMBER, importedName, ignoreCase).
                iterator();
            if (!descriptions.hasNext())
                // Description not found
                return;

            // Resolve the descriptor to get the eObject
            IEObjectDescription description = descriptions.next();
            EObject eObject = description.getEObjectOrProxy();
            if (eObject.eIsProxy()) {
                // A proxy that cannot be resolved stays a proxy. It has no contents, so the
                // recursion finds no further imports from it.
                eObject = EcoreUtil.resolve(eObject, resourceSet);
            }

            // For an imported port definition X, also import its
            // conjugated port ~X from the same namespace
            if (eObject instanceof PortDefinition portDefinition) {
                String conjugatedName = "~" + portDefinition.getName();
                // The conjugate is a sibling of the imported name: importing P::X also adds P::~X.
                QualifiedName conjugateQualifiedName = importedName.skipLast(1).append(conjugatedName);
                // Non-wildcard and added to intermediate only, so ~X is in scope but is never
                // followed for further imports.
                ImportNormalizer conjugateNormalizer = new SysMLv2ImportNormalizer(conjugateQualifiedName, false, ignoreCase);
                intermediate.add(conjugateNormalizer);
            }
            
            importedEObjects.add(eObject);
        });

        // Transitive calls only follow public imports
        isRootCall = false;
        importedEObjects.forEach(e -> recursivelyComputeTransitiveImports(e, ignoreCase, intermediate));
    }

    /**
     * Returns the imported namespace of an import statement, with the
     * wildcard segment appended for wildcard imports.
     */
    @Override
    protected String getImportedNamespace(EObject context) {
        String result = null;
        if (context instanceof Import importStatement) {
            
            // Build the 'QualifiedName' of the imported elements,
            // converting the imported name with the value converter first
            QualifiedName qualifiedName = null;
            // Uses the namespace as written in the source, first node only. Without a node model
            // the result stays null and the import is dropped.
            List<INode> nodes = NodeModelUtils.
                findNodesForFeature(importStatement, SysMLv2Package.Literals.IMPORT__IMPORTED_NAMESPACE);
            if (!nodes.isEmpty()) {
                String importedNamespaceString = NodeModelUtils.getTokenText(nodes.get(0));
                importedNamespaceString = valueConverter.QualifiedName().
                    toValue(importedNamespaceString, null);
                // An empty converted name gives no namespace rather than an empty qualified name.
                if (!importedNamespaceString.isEmpty())
                    qualifiedName = qualifiedNameConverter.toQualifiedName(importedNamespaceString);
            }

            if (qualifiedName != null) {
                // With the default wildcard, a wildcard import of A::B yields "A::B::*".
                String wildcardSegment = qualifiedNameConverter.getDelimiter() + getWildCard();
                // Append '::*' if the import is a wildcard
                result = importStatement.isWildcard() ?
                          qualifiedNameConverter.toString(qualifiedName) + wildcardSegment
                          :
                          qualifiedNameConverter.toString(qualifiedName);
            }

        }
        return result;
    }

    /**
     * Builds the local elements scope, including the transitive imports.
     */
    @Override
    protected IScope getLocalElementsScope(IScope parent, EObject context, EReference reference) {
        IScope result = parent;
        ISelectable allDescriptions = getAllDescriptions(context.eResource());
        QualifiedName name = getQualifiedNameOfLocalElement(context);
        boolean ignoreCase = isIgnoreCase(reference);

        // Set isRootCall to true before invoking getImportedNamespaceResolvers
        isRootCall = true;
        // The HashSet drops equal normalizers, but the order of namespaceResolvers is then
        // unspecified.
        Set<ImportNormalizer> intermediate = new HashSet<>();
        recursivelyComputeTransitiveImports(context, ignoreCase, intermediate);
        List<ImportNormalizer> namespaceResolvers = new ArrayList<>(intermediate);
        // Scopes are layered inside out, and the last one created is consulted first. The order is
        // the element's own namespace, then the imports, then the relative-import layer, then the
        // parent.
        if (!namespaceResolvers.isEmpty()) {
        	if(isRelativeImport() && name!=null && !name.isEmpty()) {
        		ImportNormalizer localNormalizer = doCreateImportNormalizer(name, true, ignoreCase);
            	result = createImportScope(result, Collections.singletonList(localNormalizer), allDescriptions, reference.getEReferenceType(), ignoreCase);
        	}
        	// A null importFrom makes imported names resolve through the scope built so far.
        	result = createImportScope(result, namespaceResolvers, null, reference.getEReferenceType(), ignoreCase);
        }
       	// Unnamed contexts get no own-namespace layer.
       	if(name!=null) {
	        ImportNormalizer localNormalizer = doCreateImportNormalizer(name, true, ignoreCase);
	        result = createImportScope(result, Collections.singletonList(localNormalizer), allDescriptions, reference.getEReferenceType(), ignoreCase);
       	}
        return result;
    }

    @Override
    protected ImportNormalizer doCreateImportNormalizer(QualifiedName importedNamespace, boolean wildcard, boolean ignoreCase) {
        return new SysMLv2ImportNormalizer(importedNamespace, wildcard, ignoreCase);
    }

}
