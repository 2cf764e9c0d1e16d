package eu.lanvolia.sysmlv2.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

/**
 * This abstract class extends DelegatingScopeProvider.
 * The actual scope provider to use, SysMLv2ScopeProvider, extends this class.
 * Only cross-references that need scoping are handled in SysMLv2ScopeProvider,
 * while all other cross-references will fall back to the default implementation.
 */
public abstract class AbstractSysMLv2ScopeProvider extends DelegatingScopeProvider {}
