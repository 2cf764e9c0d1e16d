/*
 * Hooks into Xtext's generation step, but doGenerate writes nothing through the file system
 * access, so building models produces no output files.
 */
package eu.lanvolia.sysmlv2.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;

/**
 * Code generator for model files; currently generates nothing.
 */
public class SysMLv2Generator extends AbstractGenerator {

	@Override
	public void doGenerate(Resource resource, IFileSystemAccess2 fsa, IGeneratorContext context) {
	}
	
}
