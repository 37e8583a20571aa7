/*
 * Hands the host's metadata, through MddSpi, one type: the shared DeploymentInfoType singleton.
 */
package com.e1c.g5rt.appengine.deployinfo.xbsl.compiletime.internal;

import com.e1c.g5rt.appengine.core.mdd.common.spi.MddSpi;
import com.e1c.g5rt.appengine.deployinfo.xbsl.compiletime.DeploymentInfoType;
import com.e1c.g5rt.types.IG5Type;

import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

/**
 * Adds DeploymentInfoType to the host's metadata.
 */
public final class DeploymentInfoMddSpi
		implements MddSpi {

	/**
	 * Lets Dagger build this SPI with no dependencies.
	 */
	@Inject
	public DeploymentInfoMddSpi() {
	}

	@Override
	public Collection<? extends IG5Type> getTypes() {
		// An immutable one-element list, whose element the test expects to be
		// DeploymentInfoType.INSTANCE itself.
		return List.of(DeploymentInfoType.INSTANCE);
	}
}
