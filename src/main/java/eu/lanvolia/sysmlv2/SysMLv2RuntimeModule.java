/*
 * Supplies the Guice bindings that replace or add to the generated module's defaults. These cover
 * how terminal values and qualified names are converted, how element names are computed, which
 * messages linking errors carry, which issue codes can be configured, and which scope provider the
 * declarative one delegates to. Xtext's module binds the class returned by each method whose name
 * starts with bind to that method's return type, so a method is picked up by its name alone.
 */
package eu.lanvolia.sysmlv2;

import com.google.inject.Binder;
import com.google.inject.name.Names;

import eu.lanvolia.sysmlv2.linking.SysMLv2LinkingDiagnosticMessageProvider;
import eu.lanvolia.sysmlv2.naming.SysMLv2QualifiedNameConverter;
import eu.lanvolia.sysmlv2.naming.SysMLv2QualifiedNameProvider;
import eu.lanvolia.sysmlv2.scoping.SysMLv2ImportedNamespaceAwareLocalScopeProvider;
import eu.lanvolia.sysmlv2.services.SysMLv2ValueConverter;
import eu.lanvolia.sysmlv2.validation.SysMLv2ConfigurableIssueCodesProvider;

import org.eclipse.xtext.conversion.IValueConverterService;
import org.eclipse.xtext.linking.ILinkingDiagnosticMessageProvider;
import org.eclipse.xtext.naming.IQualifiedNameConverter;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.validation.ConfigurableIssueCodesProvider;

/**
 * Binds the services of the SysMLv2 language that the generated module does not.
 */
public class SysMLv2RuntimeModule extends AbstractSysMLv2RuntimeModule {

	@Override
	public Class<? extends IValueConverterService> bindIValueConverterService() {
		return SysMLv2ValueConverter.class;
	}

	public Class<? extends IQualifiedNameConverter> bindIQualifiedNameConverter() {
		return SysMLv2QualifiedNameConverter.class;
	}

	@Override
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return SysMLv2QualifiedNameProvider.class;
	}

	public Class<? extends ILinkingDiagnosticMessageProvider> bindILinkingDiagnosticMessageProvider() {
		return SysMLv2LinkingDiagnosticMessageProvider.class;
	}

	public Class<? extends ConfigurableIssueCodesProvider> bindConfigurableIssueCodesProvider() {
		return SysMLv2ConfigurableIssueCodesProvider.class;
	}

	@Override
	public void configureIScopeProviderDelegate(Binder binder) {
		// The declarative scope provider hands every lookup it does not answer itself to the
		// IScopeProvider bound under this name, so imports are resolved by the class bound here.
		binder.bind(IScopeProvider.class).annotatedWith(Names.named(AbstractDeclarativeScopeProvider.NAMED_DELEGATE))
				.to(SysMLv2ImportedNamespaceAwareLocalScopeProvider.class);
	}
}
