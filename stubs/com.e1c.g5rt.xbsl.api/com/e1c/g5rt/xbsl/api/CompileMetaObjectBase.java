/* Stand-in for the host runtime's API: only what this project uses. */
package com.e1c.g5rt.xbsl.api;

import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;

/**
 * A type's description for the BSL compiler.
 */
public abstract class CompileMetaObjectBase {
	public abstract G5TypeSpec owner();

	public abstract Collection<? extends ICompileTimeMetaProperty> getPermanentMetaProperties();

	public abstract Collection<? extends IParameterCollection> getMetaConstructors();
}
