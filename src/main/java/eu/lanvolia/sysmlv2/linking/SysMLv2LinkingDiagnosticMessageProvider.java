/*
 * Replaces the message for unresolved cross-references whose context object sits directly inside a
 * Redefinition with a fixed error that explains the restriction; every other unresolved reference
 * keeps the inherited default message.
 */
package eu.lanvolia.sysmlv2.linking;

import eu.lanvolia.sysmlv2.sysMLv2.Redefinition;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.diagnostics.DiagnosticMessage;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.linking.ILinkingDiagnosticMessageProvider;
import org.eclipse.xtext.linking.impl.LinkingDiagnosticMessageProvider;

public class SysMLv2LinkingDiagnosticMessageProvider extends LinkingDiagnosticMessageProvider {

    @Override
    public DiagnosticMessage getUnresolvedProxyMessage(ILinkingDiagnosticMessageProvider.ILinkingDiagnosticContext linkingContext) {
        // The context is the object that holds the failing reference, and its container selects
        // the case.
        EObject context = linkingContext.getContext();

        // Custom message for cross-references outside the redefined element
        if (context.eContainer() instanceof Redefinition) {
            String msg = "Cannot reference an element not belonging to the parent Usage/Definition in a Redefinition.";
            // The message is marked as an error and tagged with the standard linking diagnostic
            // code.
            return new DiagnosticMessage(msg, Severity.ERROR, Diagnostic.LINKING_DIAGNOSTIC);
        }

        // Fallback to default behaviour
        return super.getUnresolvedProxyMessage(linkingContext);
    }

}
