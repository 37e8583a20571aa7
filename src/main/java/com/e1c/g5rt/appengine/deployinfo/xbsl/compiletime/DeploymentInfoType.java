/*
 * Defines the deployment-information type as a singleton simple type, named in the standard
 * namespace in English and Russian, with a fixed unique id.
 */
package com.e1c.g5rt.appengine.deployinfo.xbsl.compiletime;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

/**
 * Deployment information BSL type.
 */
public final class DeploymentInfoType
		extends G5SimpleType {

	public static final DeploymentInfoType INSTANCE = new DeploymentInfoType();

	public static final QNames qNames = QNames.inStd(
			"DeploymentInfo",
			"ИнформацияОРазвертывании");

	@Override
	public QNames getQNames() {
		return qNames;
	}

	@Override
	public String getUniqueId() {
		return "Std::DeploymentInfo";
	}
}
