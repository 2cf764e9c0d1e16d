/*
 * Creates the language's injector once in a static field, so every test using this provider shares
 * it and the EMF registration runs a single time.
 */
package eu.lanvolia.sysmlv2.tests;

import com.google.inject.Injector;

import eu.lanvolia.sysmlv2.SysMLv2StandaloneSetup;

import org.eclipse.xtext.testing.IInjectorProvider;

/**
 * Gives the tests the injector that SysMLv2StandaloneSetup creates.
 */
public class SysMLv2InjectorProvider implements IInjectorProvider {

	private static final Injector INJECTOR = new SysMLv2StandaloneSetup().createInjectorAndDoEMFRegistration();

	@Override
	public Injector getInjector() {
		return INJECTOR;
	}
}
