/* Stand-in for the host runtime's API: only what this project uses. */
package com.e1c.g5rt.appengine.core.commons.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifies the sets of SPIs that plug-ins add to the host.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface SpiQualifier {
}
