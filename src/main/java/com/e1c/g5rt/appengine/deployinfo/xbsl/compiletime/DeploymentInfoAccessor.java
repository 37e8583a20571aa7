/*
 * Declares the per-type contract the deployment-information runtime delegates to: createManager
 * builds an object for a BSL process, and every getter reads one string setting from that object
 * for the same process.
 */
package com.e1c.g5rt.appengine.deployinfo.xbsl.compiletime;

import com.e1c.g5rt.xbsl.api.IBslProcess;

/**
 * Provides deployment information values for the BSL type.
 */
public interface DeploymentInfoAccessor<TManager> {

	/**
	 * The returned object is later handed back as the manager argument of each getter below.
	 */
	TManager createManager(
			IBslProcess process);

	String getApplicationsManagerUrl(TManager manager, IBslProcess process);

	String getApplicationsManagerApiUserName(TManager manager, IBslProcess process);

	String getApplicationsManagerApiUserPassword(TManager manager, IBslProcess process);

	String getUsersManagerUrl(TManager manager, IBslProcess process);

	String getUsersManagerApiUserName(TManager manager, IBslProcess process);

	String getUsersManagerApiUserPassword(TManager manager, IBslProcess process);

	String getManagementConsoleAppId(TManager manager, IBslProcess process);

	String getDebugServerUrl(TManager manager, IBslProcess process);
}
