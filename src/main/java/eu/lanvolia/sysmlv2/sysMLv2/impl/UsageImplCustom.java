package eu.lanvolia.sysmlv2.sysMLv2.impl;

import eu.lanvolia.sysmlv2.sysMLv2.Redefinition;
import eu.lanvolia.sysmlv2.sysMLv2.SysMLv2Package;

import java.util.List;

import org.eclipse.xtext.linking.impl.LinkingHelper;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextResource;

/**
 * Usage with the name of the element it redefines, which names a usage
 * that has no name of its own.
 */
public class UsageImplCustom extends UsageImpl {

	/**
	 * Returns the last segment of the name written in the redefinition,
	 * read from the text: names are computed before linking.
	 *
	 * @return The redefined name, or null if there is no redefinition.
	 */
	public String getRedefinitionName() {
		Redefinition redefinition = getRedefinition();
		// Only an Xtext resource has the node model that the name is read from.
		if (redefinition == null || redefinition.getReferences().isEmpty() || !(eResource() instanceof XtextResource))
			return null;
		// Only the first reference of the redefinition names the usage.
		List<INode> nodes = NodeModelUtils.findNodesForFeature(redefinition.getReferences().get(0),
				SysMLv2Package.Literals.REFERENCE_EXPRESSION__REFERENCED_ELEMENT);
		if (nodes.isEmpty())
			return null;
		// The text is converted as written, so a quoted name comes back without quotes.
		String name = ((XtextResource) eResource()).getResourceServiceProvider().get(LinkingHelper.class)
				.getCrossRefNodeAsString(nodes.get(0), true);
		// Only the last segment counts: "V::mass" gives "mass".
		int index = name.lastIndexOf("::");
		return index < 0 ? name : name.substring(index + 2);
	}
}
