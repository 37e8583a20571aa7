/*
 * Dispatches runtime BSL calls on the deployment-information type to a DeploymentInfoAccessor.
 * Property reads are routed by index, constructor calls create the manager object, and writes are
 * rejected. The property and constructor lists come from the compile-time DeploymentInfoMetaObject
 * singleton, so the read indexes here must follow the order in which properties are added there.
 */
package com.e1c.g5rt.appengine.deployinfo.xbsl.compiletime;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.xbsl.api.IBslProcess;
import com.e1c.g5rt.xbsl.api.IMetaConstructor;
import com.e1c.g5rt.xbsl.api.IMetaProperty;
import com.e1c.g5rt.xbsl.api.MetaObjectBase;
import com.e1c.g5rt.xbsl.mogen.rtlib.IMetaConstructorInvocationDemux;
import com.e1c.g5rt.xbsl.mogen.rtlib.IMetaMethodInvocationDemux;
import com.e1c.g5rt.xbsl.mogen.rtlib.IMetaPropertyInvocationDemux;

import java.util.Collection;
import java.util.List;

/**
 * Deployment information BSL type: runtime demux.
 */
public final class DeploymentInfoMetaDemux
		extends MetaObjectBase
		implements IMetaConstructorInvocationDemux, IMetaMethodInvocationDemux, IMetaPropertyInvocationDemux {

	private final List<IMetaProperty> properties;
	private final List<IMetaConstructor> constructors;

	/**
	 * Held as a raw type, which lets the untyped target object be passed straight to the accessor
	 * methods without a cast.
	 */
	private final DeploymentInfoAccessor delegate;

	public DeploymentInfoMetaDemux(DeploymentInfoAccessor delegate) {
		this.delegate = delegate;
		this.properties = createPropertiesList(DeploymentInfoMetaObject.INSTANCE);
		this.constructors = createConstructorList(DeploymentInfoMetaObject.INSTANCE);
	}

	@Override
	public G5TypeSpec owner() {
		return DeploymentInfoMetaObject.typeSpec;
	}

	public List<? extends IMetaProperty> getPropertyList() {
		return properties;
	}

	@Override
	public Object getPropertyN(
			int n,
			Object target,
			IBslProcess process) {

		// Index n follows the order in DeploymentInfoMetaObject.createProperties: for example 0 is
		// ApplicationsManagerUrl, 3 is UsersManagerUrl and 7 is DebugServerUrl; any other index
		// throws with the index as the message.
		switch (n) {
		case 0:
			return delegate.getApplicationsManagerUrl(target, process);
		case 1:
			return delegate.getApplicationsManagerApiUserName(target, process);
		case 2:
			return delegate.getApplicationsManagerApiUserPassword(target, process);
		case 3:
			return delegate.getUsersManagerUrl(target, process);
		case 4:
			return delegate.getUsersManagerApiUserName(target, process);
		case 5:
			return delegate.getUsersManagerApiUserPassword(target, process);
		case 6:
			return delegate.getManagementConsoleAppId(target, process);
		case 7:
			return delegate.getDebugServerUrl(target, process);

		default:
			throw new IllegalStateException(
					Integer.toString(n));
		}
	}

	@Override
	public void setPropertyN(
			int n,
			Object target,
			Object data,
			IBslProcess process) {
		// Every property is read-only, so any write throws, reporting the index.
		throw new IllegalStateException(
				Integer.toString(n));
	}

	/**
	 * Constructor 0 creates a manager instance through the delegate.
	 */
	@Override
	public Object create(
			IG5Type metaOwner,
			int n,
			Object[] data,
			IBslProcess process) {
		// Only index 0 exists, matching the single constructor in DeploymentInfoMetaObject; the
		// data arguments are ignored, and the returned object is what the accessor getters later
		// receive as target.
		switch (n) {
		case 0:
			return delegate.createManager(process);

		default:
			throw new IllegalStateException(
					Integer.toString(n));
		}
	}

	public List<? extends IMetaConstructor> getConstructorList() {
		return constructors;
	}

	/**
	 * Exposes the same constructor and property lists through the untyped collection accessors.
	 */
	public Collection getMetaConstructors() {
		return getConstructorList();
	}

	public Collection getPermanentMetaProperties() {
		return getPropertyList();
	}
}
