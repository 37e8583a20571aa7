/* Stand-in for the host runtime's API: only what this project uses. */
package com.e1c.g5rt.types.utils;

/**
 * A type's namespace and its English and Russian names.
 */
public record QNames(String namespace, String english, String russian) {

	public static QNames inStd(String english, String russian) {
		return new QNames("Std", english, russian);
	}
}
