package eu.lanvolia.sysmlv2;

/**
 * Initialization support for running the SysMLv2 language without Equinox extension registry.
 */
public class SysMLv2StandaloneSetup extends SysMLv2StandaloneSetupGenerated {

	/**
	 * Only registers the language with EMF; the created injector is not kept.
	 */
	public static void doSetup() {
		new SysMLv2StandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
