/*
 * main runs three steps in order. It lists the types from each MddSpi, then lists each BslSpi meta
 * object with its constructor count and the type ids of its properties. Finally it creates a
 * manager through DeploymentInfoMetaDemux and reads every property by index. DeploymentInfoTest
 * reuses both the Host graph and Accessor.
 */
package com.e1c.g5rt.appengine.deployinfo.xbsl.compiletime;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslSpi;
import com.e1c.g5rt.appengine.core.commons.di.SpiQualifier;
import com.e1c.g5rt.appengine.core.mdd.common.spi.MddSpi;
import com.e1c.g5rt.appengine.deployinfo.xbsl.compiletime.component.DeploymentInfoModule;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.xbsl.api.CompileMetaObjectBase;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaProperty;
import com.e1c.g5rt.xbsl.api.IBslProcess;

import java.util.Properties;
import java.util.Set;

import dagger.Component;

/**
 * Example that does the host runtime's part: joins the plug-in's Dagger module, prints what its
 * SPIs add, and reads the type's properties through the demux with values given as
 * -Ddeployinfo.PropertyName=value.
 */
public final class DeploymentInfoHost {

	/**
	 * The host's graph, holding the plug-in's module.
	 */
	@Component(modules = DeploymentInfoModule.class)
	interface Host {
		/**
		 * Only SPIs bound into sets marked SpiQualifier appear here, because an unqualified
		 * Set<MddSpi> would be a separate Dagger key.
		 */
		@SpiQualifier
		Set<MddSpi> mddSpis();

		@SpiQualifier
		Set<BslSpi> bslSpis();
	}

	/**
	 * The host's deployment values: the manager is the system properties.
	 */
	static final class Accessor
			implements DeploymentInfoAccessor<Properties> {

		/**
		 * Ignores the process and returns the JVM-wide Properties object, so every manager is that
		 * same instance.
		 */
		@Override
		public Properties createManager(IBslProcess process) {
			return System.getProperties();
		}

		/**
		 * All eight getters share this lookup. UsersManagerUrl, for example, is read from the key
		 * deployinfo.UsersManagerUrl, and a missing key yields an empty string rather than null.
		 */
		private static String value(Properties manager, String name) {
			return manager.getProperty("deployinfo." + name, "");
		}

		@Override
		public String getApplicationsManagerUrl(Properties manager, IBslProcess process) {
			return value(manager, "ApplicationsManagerUrl");
		}

		@Override
		public String getApplicationsManagerApiUserName(Properties manager, IBslProcess process) {
			return value(manager, "ApplicationsManagerApiUserName");
		}

		@Override
		public String getApplicationsManagerApiUserPassword(Properties manager, IBslProcess process) {
			return value(manager, "ApplicationsManagerApiUserPassword");
		}

		@Override
		public String getUsersManagerUrl(Properties manager, IBslProcess process) {
			return value(manager, "UsersManagerUrl");
		}

		@Override
		public String getUsersManagerApiUserName(Properties manager, IBslProcess process) {
			return value(manager, "UsersManagerApiUserName");
		}

		@Override
		public String getUsersManagerApiUserPassword(Properties manager, IBslProcess process) {
			return value(manager, "UsersManagerApiUserPassword");
		}

		@Override
		public String getManagementConsoleAppId(Properties manager, IBslProcess process) {
			return value(manager, "ManagementConsoleAppId");
		}

		@Override
		public String getDebugServerUrl(Properties manager, IBslProcess process) {
			return value(manager, "DebugServerUrl");
		}
	}

	public static void main(String[] args) {
		Host host = DaggerDeploymentInfoHost_Host.create();
		for (MddSpi spi : host.mddSpis()) {
			for (IG5Type type : spi.getTypes()) {
				System.out.println("type " + type.getUniqueId() + ": " + type.getQNames().english() + " / "
						+ type.getQNames().russian());
			}
		}
		for (BslSpi spi : host.bslSpis()) {
			for (CompileMetaObjectBase metaObject : spi.getMetaObjects()) {
				// The constructor count comes from getMetaConstructors and the property lines from
				// getPermanentMetaProperties. Each line shows the allowed type ids, such as
				// [Std::String].
				System.out.println("meta object of " + metaObject.owner().getUniqueId() + ", "
						+ metaObject.getMetaConstructors().size() + " constructor(s):");
				for (ICompileTimeMetaProperty property : metaObject.getPermanentMetaProperties()) {
					System.out.println("  " + property.name().english() + ": "
							+ property.types().types().stream().map(IG5Type::getUniqueId).toList());
				}
			}
		}

		// Runs constructor index 0 with no arguments. Accessor never reads the null process, and
		// the returned manager is the target for every read below.
		DeploymentInfoMetaDemux demux = new DeploymentInfoMetaDemux(new Accessor());
		Object manager = demux.create(DeploymentInfoType.INSTANCE, 0, new Object[0], null);
		// Names come from the meta object and values from the demux at the same index. These line
		// up because the test expects both property lists to be equal.
		for (int n = 0; n < demux.getPropertyList().size(); n++) {
			System.out.println(DeploymentInfoMetaObject.INSTANCE.getPropertyList().get(n).name().english() + " = "
					+ demux.getPropertyN(n, manager, null));
		}
		try {
			// The test expects a write to be refused with an IllegalStateException whose message
			// is the index, so this prints the refusal instead of ending main.
			demux.setPropertyN(0, manager, "http://localhost", null);
		} catch (IllegalStateException e) {
			System.out.println("write to property 0 refused: IllegalStateException " + e.getMessage());
		}
	}
}
