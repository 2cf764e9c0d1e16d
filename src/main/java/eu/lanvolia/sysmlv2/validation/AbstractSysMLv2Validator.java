/*
 * Base validator that limits Xtext's declarative checks in subclasses to objects of the SysMLv2
 * EMF package.
 */
package eu.lanvolia.sysmlv2.validation;

import eu.lanvolia.sysmlv2.sysMLv2.SysMLv2Package;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;

public abstract class AbstractSysMLv2Validator extends AbstractDeclarativeValidator {

	@Override
	protected List<EPackage> getEPackages() {
	    List<EPackage> result = new ArrayList<EPackage>();
	    // The SysMLv2 package is the only entry in the list.
	    result.add(SysMLv2Package.eINSTANCE);
		return result;
	}
}
