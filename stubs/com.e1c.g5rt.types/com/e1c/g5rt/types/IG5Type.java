/* Stand-in for the host runtime's API: only what this project uses. */
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.QNames;

/**
 * A type of the host's type system.
 */
public interface IG5Type {
	QNames getQNames();

	String getUniqueId();
}
