/* Stand-in for the host runtime's API: only what this project uses. */
package com.e1c.g5rt.appengine.core.bsl.compiletime.spi;

import com.e1c.g5rt.xbsl.api.CompileMetaObjectBase;

import java.util.Collection;

/**
 * Compile-time meta objects a plug-in adds to the BSL compiler.
 */
public interface BslSpi {
	Collection<? extends CompileMetaObjectBase> getMetaObjects();
}
