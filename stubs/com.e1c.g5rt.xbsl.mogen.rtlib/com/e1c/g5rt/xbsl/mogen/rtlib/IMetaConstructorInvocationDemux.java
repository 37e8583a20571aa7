/* Stand-in for the host runtime's API: only what this project uses. */
package com.e1c.g5rt.xbsl.mogen.rtlib;

import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.xbsl.api.IBslProcess;

/**
 * Runs a type's constructor n.
 */
public interface IMetaConstructorInvocationDemux {
	Object create(IG5Type metaOwner, int n, Object[] data, IBslProcess process);
}
