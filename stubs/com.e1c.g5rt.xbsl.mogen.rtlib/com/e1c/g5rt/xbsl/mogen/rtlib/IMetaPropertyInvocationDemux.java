/* Stand-in for the host runtime's API: only what this project uses. */
package com.e1c.g5rt.xbsl.mogen.rtlib;

import com.e1c.g5rt.xbsl.api.IBslProcess;

/**
 * Reads and writes a type's property n.
 */
public interface IMetaPropertyInvocationDemux {
	Object getPropertyN(int n, Object target, IBslProcess process);

	void setPropertyN(int n, Object target, Object data, IBslProcess process);
}
