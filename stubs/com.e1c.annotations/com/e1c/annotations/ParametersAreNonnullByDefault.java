/* Stand-in for the host runtime's API: only what this project uses. */
package com.e1c.annotations;

/**
 * Parameters of the annotated type are non-null unless marked otherwise.
 */
public @interface ParametersAreNonnullByDefault {
}
