package eu.lanvolia.sysmlv2.generator;

import com.google.inject.Inject;
import com.google.inject.Injector;
import com.google.inject.Provider;

import eu.lanvolia.sysmlv2.SysMLv2StandaloneSetup;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.GeneratorDelegate;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

/**
 * Checks model files and runs the generator on them.
 */
public class Main {

	public static void main(String[] args) {
		// Stops before any setup when no file is given.
		if (args.length == 0) {
			System.err.println("Aborting: no path to a model file provided!");
			System.exit(1);
		}
		// Creating the injector also registers the language with EMF, so the resource set can load
		// the model files.
		Injector injector = new SysMLv2StandaloneSetup().createInjectorAndDoEMFRegistration();
		Main main = injector.getInstance(Main.class);
		System.exit(main.runGenerator(args));
	}

	@Inject
	private Provider<ResourceSet> resourceSetProvider;

	@Inject
	private IResourceValidator validator;

	@Inject
	private GeneratorDelegate generator;

	@Inject
	private JavaIoFileSystemAccess fileAccess;

	/**
	 * Loads the files into one resource set, validates them and, if no error
	 * is found, runs the generator on each of them.
	 *
	 * @return The exit status: 1 if any error was found, 0 otherwise.
	 */
	protected int runGenerator(String... paths) {
		// Load all the files first, so that references between them resolve
		ResourceSet set = resourceSetProvider.get();
		List<Resource> resources = new ArrayList<>();
		for (String path : paths) {
			// Every file is loaded before any is validated, so a file may refer to one given after
			// it.
			resources.add(set.getResource(URI.createFileURI(path), true));
		}

		// Validate the resources
		boolean hasErrors = false;
		for (Resource resource : resources) {
			// Validation resolves the references first, so unresolved names are reported here
			// along with the other issues.
			for (Issue issue : validator.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl)) {
				// Warnings and infos are printed but never stop generation.
				hasErrors |= issue.getSeverity() == Severity.ERROR;
				System.err.println(issue.getSeverity() + " " + resource.getURI().toFileString() + ":"
						+ issue.getLineNumber() + ": " + issue.getMessage());
			}
		}
		// Nothing is generated for any file if one of them has an error.
		if (hasErrors) {
			return 1;
		}

		// Configure and start the generator
		fileAccess.setOutputPath("src-gen/");
		// The output path "src-gen/" is relative to the working directory.
		GeneratorContext context = new GeneratorContext();
		context.setCancelIndicator(CancelIndicator.NullImpl);
		// Files are generated one at a time, in the order given.
		for (Resource resource : resources) {
			generator.generate(resource, fileAccess, context);
		}
		System.out.println("Code generation finished.");
		return 0;
	}
}
