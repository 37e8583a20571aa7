/* Stand-in for the host runtime's API: only what this project uses. */
package com.e1c.g5rt.types;

/**
 * A type named by its qualified names and unique id alone.
 */
public abstract class G5SimpleType
		implements G5TypeSpec {
}
