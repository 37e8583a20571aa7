/* Stand-in for the host runtime's API: only what this project uses. */
package com.e1c.g5rt.xbsl.mogen.rtlib;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.IMetaConstructor;
import com.e1c.g5rt.xbsl.api.IParameterCollection;

import java.util.Set;

/**
 * A constructor's compile-time description; it serves at run time too.
 */
public record CompileTimeMetaConstructor(G5TypeSpec owner, Set<?> annotations)
		implements IParameterCollection, IMetaConstructor {

	public static CompileTimeMetaConstructor ctor(G5TypeSpec owner, Set<?> annotations) {
		return new CompileTimeMetaConstructor(owner, annotations);
	}
}
