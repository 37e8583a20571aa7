/* Stand-in for the host runtime's API: only what this project uses. */
package com.e1c.g5rt.xbsl.api;

/**
 * A running BSL process.
 */
public interface IBslProcess {
}
