/* Stand-in for the host runtime's API: only what this project uses. */
package com.e1c.g5rt.xbsl.mogen.rtlib;

import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.utils.common.Term;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaProperty;

import java.util.Set;

/**
 * A property's compile-time description; it serves at run time too.
 */
public record CompileTimeMetaProperty(G5TypeSpec owner, Term name, String description, G5TypeSet types,
		boolean writable, Set<?> annotations) implements ICompileTimeMetaProperty {

	public static CompileTimeMetaProperty prop(G5TypeSpec owner, Term name, String description,
			G5TypeSet types, boolean writable, Set<?> annotations) {
		return new CompileTimeMetaProperty(owner, name, description, types, writable, annotations);
	}
}
