/* Stand-in for the host runtime's API: only what this project uses. */
package com.e1c.g5rt.types;

/**
 * A type that owns metadata.
 */
public interface G5TypeSpec
		extends IG5Type {
}
