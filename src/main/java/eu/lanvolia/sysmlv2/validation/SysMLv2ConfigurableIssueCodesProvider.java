/*
 * Registers the language's configurable issue codes with Xtext, adding a deprecated-model-part
 * code whose default severity is warning.
 */
package eu.lanvolia.sysmlv2.validation;

import org.eclipse.xtext.preferences.PreferenceKey;
import org.eclipse.xtext.util.IAcceptor;
import org.eclipse.xtext.validation.ConfigurableIssueCodesProvider;
import org.eclipse.xtext.validation.SeverityConverter;

public class SysMLv2ConfigurableIssueCodesProvider extends ConfigurableIssueCodesProvider {

	/**
	 * Shared prefix that namespaces this language's issue codes.
	 */
	protected static final String ISSUE_CODE_PREFIX = "eu.lanvolia.sysmlv2.";

	/** Deprecated model part. */
	public static final String DEPRECATED_MODEL_PART = ISSUE_CODE_PREFIX + "deprecatedModelPart";

	@Override
	protected void initialize(IAcceptor<PreferenceKey> acceptor) {
		// Keeps the inherited Xtext codes registered before adding this language's own.
		super.initialize(acceptor);
		acceptor.accept(create(DEPRECATED_MODEL_PART, SeverityConverter.SEVERITY_WARNING));
	}
}
