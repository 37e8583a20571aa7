/* Stand-in for the host runtime's API: only what this project uses. */
package com.e1c.g5rt.appengine.core.mdd.common.spi;

import com.e1c.g5rt.types.IG5Type;

import java.util.Collection;

/**
 * Types a plug-in adds to the host's metadata.
 */
public interface MddSpi {
	Collection<? extends IG5Type> getTypes();
}
