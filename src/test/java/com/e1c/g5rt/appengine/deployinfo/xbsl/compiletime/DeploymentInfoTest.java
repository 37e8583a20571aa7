/*
 * Drives the plug-in as the host would, through DeploymentInfoHost's Dagger graph and Accessor.
 * The tests check the registered singletons and their ids, and that the meta object lists eight
 * String properties, owned by the type and in NAMES order, plus one constructor. They also check
 * that the demux reads index n from system properties and that bad indices and writes throw an
 * IllegalStateException naming the index.
 */
package com.e1c.g5rt.appengine.deployinfo.xbsl.compiletime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslSpi;
import com.e1c.g5rt.appengine.core.mdd.common.spi.MddSpi;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaProperty;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/**
 * The plug-in as the host joins it: DeploymentInfoHost's graph and accessor.
 */
final class DeploymentInfoTest {

	/**
	 * Property names in the order of DeploymentInfoAccessor's getters.
	 */
	private static final List<String> NAMES = List.of("ApplicationsManagerUrl", "ApplicationsManagerApiUserName",
			"ApplicationsManagerApiUserPassword", "UsersManagerUrl", "UsersManagerApiUserName",
			"UsersManagerApiUserPassword", "ManagementConsoleAppId", "DebugServerUrl");

	/**
	 * Built on the host Accessor, so every read goes to the system properties.
	 */
	private final DeploymentInfoMetaDemux demux = new DeploymentInfoMetaDemux(new DeploymentInfoHost.Accessor());

	@Test
	void registersTypeAndMetaObject() {
		DeploymentInfoHost.Host host = DaggerDeploymentInfoHost_Host.create();
		// Takes only the first element, so an empty set throws NoSuchElementException before any
		// assertion runs.
		MddSpi mddSpi = host.mddSpis().iterator().next();
		IG5Type type = mddSpi.getTypes().iterator().next();
		assertSame(DeploymentInfoType.INSTANCE, type);
		assertEquals("Std::DeploymentInfo", type.getUniqueId());
		assertEquals(QNames.inStd("DeploymentInfo", "ИнформацияОРазвертывании"), type.getQNames());
		BslSpi bslSpi = host.bslSpis().iterator().next();
		// List.copyOf lets equals compare the elements in order, whatever Collection type the SPI
		// returns.
		assertEquals(List.of(DeploymentInfoMetaObject.INSTANCE), List.copyOf(bslSpi.getMetaObjects()));
	}

	@Test
	void describesEightStringPropertiesAndOneConstructor() {
		List<? extends ICompileTimeMetaProperty> properties = DeploymentInfoMetaObject.INSTANCE.getPropertyList();
		assertEquals(NAMES, properties.stream().map(property -> property.name().english()).toList());
		for (ICompileTimeMetaProperty property : properties) {
			assertEquals(G5TypeSet.typeSet(StringG5Type.INSTANCE), property.types());
			assertSame(DeploymentInfoType.INSTANCE, property.owner());
		}
		assertEquals(1, DeploymentInfoMetaObject.INSTANCE.getConstructorList().size());
	}

	@Test
	void createsManagerAndReadsEachProperty() {
		// Sets, for example, deployinfo.DebugServerUrl to "DebugServerUrl value", so each expected
		// value below is its name plus " value".
		NAMES.forEach(name -> System.setProperty("deployinfo." + name, name + " value"));
		Object manager = demux.create(DeploymentInfoType.INSTANCE, 0, new Object[0], null);
		// Checks identity, not equality: the manager is the Accessor's Properties object itself.
		assertSame(System.getProperties(), manager);
		for (int n = 0; n < NAMES.size(); n++) {
			assertEquals(NAMES.get(n) + " value", demux.getPropertyN(n, manager, null));
		}
		assertEquals(DeploymentInfoMetaObject.INSTANCE.getPropertyList(), demux.getPropertyList());
		assertEquals(DeploymentInfoMetaObject.INSTANCE.getConstructorList(), demux.getConstructorList());
	}

	@Test
	void refusesUnknownIndicesAndWrites() {
		// Each message is exactly the index. 8 is one past the last property, 1 is one past the
		// only constructor, and 0 is a write.
		assertRefused("8", () -> demux.getPropertyN(8, System.getProperties(), null));
		assertRefused("1", () -> demux.create(DeploymentInfoType.INSTANCE, 1, new Object[0], null));
		assertRefused("0", () -> demux.setPropertyN(0, System.getProperties(), "value", null));
	}

	private static void assertRefused(String message, Executable executable) {
		// assertThrows also accepts subclasses of IllegalStateException, but the message must
		// still match exactly.
		assertEquals(message, assertThrows(IllegalStateException.class, executable).getMessage());
	}
}
