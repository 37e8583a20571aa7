/* Stand-in for the host runtime's API: only what this project uses. */
package com.e1c.g5rt.types;

import java.util.List;

/**
 * The types a value may take.
 */
public record G5TypeSet(List<IG5Type> types) {

	public static G5TypeSet typeSet(IG5Type... types) {
		return new G5TypeSet(List.of(types));
	}
}
