/* Stand-in for the host runtime's API: only what this project uses. */
package com.e1c.g5rt.xbsl.api;

import com.e1c.g5rt.types.G5TypeSpec;

import java.util.List;

/**
 * A type's description at run time, in the order of its compile-time description.
 */
public abstract class MetaObjectBase {
	public abstract G5TypeSpec owner();

	protected static List<IMetaProperty> createPropertiesList(CompileMetaObjectBase compileTime) {
		return List.copyOf(compileTime.getPermanentMetaProperties());
	}

	protected static List<IMetaConstructor> createConstructorList(CompileMetaObjectBase compileTime) {
		return compileTime.getMetaConstructors().stream().map(IMetaConstructor.class::cast).toList();
	}
}
