/*
 * Hands the BSL compiler, through BslSpi, one compile-time meta object: the shared
 * DeploymentInfoMetaObject singleton.
 */
package com.e1c.g5rt.appengine.deployinfo.xbsl.compiletime.internal;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslSpi;
import com.e1c.g5rt.appengine.deployinfo.xbsl.compiletime.DeploymentInfoMetaObject;
import com.e1c.g5rt.xbsl.api.CompileMetaObjectBase;

import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

/**
 * Adds DeploymentInfoMetaObject to the BSL compiler.
 */
public final class DeploymentInfoBslSpi
		implements BslSpi {

	@Inject
	public DeploymentInfoBslSpi() {
	}

	@Override
	public Collection<? extends CompileMetaObjectBase> getMetaObjects() {
		// An immutable one-element list that holds the same singleton on every call.
		return List.of(DeploymentInfoMetaObject.INSTANCE);
	}
}
