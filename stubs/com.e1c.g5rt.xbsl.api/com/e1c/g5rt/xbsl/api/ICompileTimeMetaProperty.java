/* Stand-in for the host runtime's API: only what this project uses. */
package com.e1c.g5rt.xbsl.api;

import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.utils.common.Term;

/**
 * A property as the BSL compiler sees it.
 */
public interface ICompileTimeMetaProperty
		extends IMetaProperty {
	G5TypeSpec owner();

	Term name();

	G5TypeSet types();
}
