/* Stand-in for the host runtime's API: only what this project uses. */
package com.e1c.g5rt.xbsl.mogen.rtlib;

/**
 * Runs a type's methods.
 */
public interface IMetaMethodInvocationDemux {
}
