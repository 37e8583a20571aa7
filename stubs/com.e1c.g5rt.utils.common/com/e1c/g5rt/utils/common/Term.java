/* Stand-in for the host runtime's API: only what this project uses. */
package com.e1c.g5rt.utils.common;

/**
 * A name in English and Russian.
 */
public record Term(String english, String russian) {

	public static Term term(String english, String russian) {
		return new Term(english, russian);
	}
}
