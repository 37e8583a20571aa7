package com.e1c.g5rt.appengine.deployinfo.xbsl.compiletime.component;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Marker interface of the deployment information component.
 */
@ParametersAreNonnullByDefault
interface DeploymentInfoMarker {
}
