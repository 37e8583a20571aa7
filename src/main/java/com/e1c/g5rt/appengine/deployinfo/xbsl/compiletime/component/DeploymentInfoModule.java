/*
 * Dagger module that contributes this library's MDD and BSL service implementations into the
 * SPI-qualified sets, so they are injected together with contributions from other modules.
 */
package com.e1c.g5rt.appengine.deployinfo.xbsl.compiletime.component;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslSpi;
import com.e1c.g5rt.appengine.core.commons.di.SpiQualifier;
import com.e1c.g5rt.appengine.core.mdd.common.spi.MddSpi;
import com.e1c.g5rt.appengine.deployinfo.xbsl.compiletime.internal.DeploymentInfoBslSpi;
import com.e1c.g5rt.appengine.deployinfo.xbsl.compiletime.internal.DeploymentInfoMddSpi;

import dagger.Binds;
import dagger.multibindings.IntoSet;

@dagger.Module
public abstract class DeploymentInfoModule {
	/**
	 * Dagger supplies the implementation and adds it to the qualified set; no method body is
	 * needed.
	 */
	@Binds
	@IntoSet
	@SpiQualifier
	abstract MddSpi bindMddSpi(
			DeploymentInfoMddSpi deploymentInfoMddSpi);

	@Binds
	@IntoSet
	@SpiQualifier
	abstract BslSpi bindBslSpi(
			DeploymentInfoBslSpi deploymentInfoBslSpi);
}
