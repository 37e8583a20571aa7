/* Stand-in for the host runtime's API: only what this project uses. */
package com.e1c.g5rt.xbsl.api;

/**
 * A run-time property.
 */
public interface IMetaProperty {
}
