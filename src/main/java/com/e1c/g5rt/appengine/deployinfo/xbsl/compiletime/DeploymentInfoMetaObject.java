/*
 * Describes the deployment-information type to the compiler as a singleton holding eight string
 * properties and one constructor, each property named in English and Russian.
 * DeploymentInfoMetaDemux builds its runtime lists from INSTANCE, and its property indexes depend
 * on the order fixed here.
 */
package com.e1c.g5rt.appengine.deployinfo.xbsl.compiletime;

import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.utils.common.Term;
import com.e1c.g5rt.xbsl.api.CompileMetaObjectBase;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaProperty;
import com.e1c.g5rt.xbsl.api.IParameterCollection;
import com.e1c.g5rt.xbsl.mogen.rtlib.CompileTimeMetaConstructor;
import com.e1c.g5rt.xbsl.mogen.rtlib.CompileTimeMetaProperty;
import com.google.common.collect.ImmutableList;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Deployment information BSL type: compile-time metadata.
 */
public final class DeploymentInfoMetaObject
		extends CompileMetaObjectBase {

	/**
	 * Declared before INSTANCE so it is already set when the private constructor runs
	 * createProperties and createConstructors, which both read typeSpec; swapping the two fields
	 * would leave every owner null.
	 */
	public static final G5TypeSpec typeSpec = DeploymentInfoType.INSTANCE;

	public static final DeploymentInfoMetaObject INSTANCE = new DeploymentInfoMetaObject();

	/**
	 * Immutable lists built once in the constructor and shared with every caller.
	 */
	private final List<ICompileTimeMetaProperty> properties;
	private final List<CompileTimeMetaConstructor> constructors;

	private DeploymentInfoMetaObject() {
		this.properties = createProperties();
		this.constructors = createConstructors();
	}

	private static List<ICompileTimeMetaProperty> createProperties() {
		// Position in this list is the index DeploymentInfoMetaDemux.getPropertyN switches on, so
		// inserting or reordering entries shifts which accessor each property reads. Every entry
		// is owned by typeSpec, typed as a string only, and passes the same null, false and
		// empty-annotation arguments; entries differ only in their terms.
		return ImmutableList.<ICompileTimeMetaProperty>builderWithExpectedSize(8)
				.add(
						CompileTimeMetaProperty.prop(
								typeSpec,
								Term.term(
										"ApplicationsManagerUrl",
										"АдресМенеджераПриложений"),
								null,
								G5TypeSet.typeSet(StringG5Type.INSTANCE),
								false,
								/* anno */ Collections.emptySet()))
				.add(
						CompileTimeMetaProperty.prop(
								typeSpec,
								Term.term(
										"ApplicationsManagerApiUserName",
										"ИмяПользователяApiМенеджераПриложений"),
								null,
								G5TypeSet.typeSet(StringG5Type.INSTANCE),
								false,
								/* anno */ Collections.emptySet()))
				.add(
						CompileTimeMetaProperty.prop(
								typeSpec,
								Term.term(
										"ApplicationsManagerApiUserPassword",
										"ПарольПользователяApiМенеджераПриложений"),
								null,
								G5TypeSet.typeSet(StringG5Type.INSTANCE),
								false,
								/* anno */ Collections.emptySet()))
				.add(
						CompileTimeMetaProperty.prop(
								typeSpec,
								Term.term(
										"UsersManagerUrl",
										"АдресМенеджераПользователей"),
								null,
								G5TypeSet.typeSet(StringG5Type.INSTANCE),
								false,
								/* anno */ Collections.emptySet()))
				.add(
						CompileTimeMetaProperty.prop(
								typeSpec,
								Term.term(
										"UsersManagerApiUserName",
										"ИмяПользователяApiМенеджераПользователей"),
								null,
								G5TypeSet.typeSet(StringG5Type.INSTANCE),
								false,
								/* anno */ Collections.emptySet()))
				.add(
						CompileTimeMetaProperty.prop(
								typeSpec,
								Term.term(
										"UsersManagerApiUserPassword",
										"ПарольПользователяApiМенеджераПользователей"),
								null,
								G5TypeSet.typeSet(StringG5Type.INSTANCE),
								false,
								/* anno */ Collections.emptySet()))
				.add(
						CompileTimeMetaProperty.prop(
								typeSpec,
								Term.term(
										"ManagementConsoleAppId",
										"ИдПриложенияПанелиУправления"),
								null,
								G5TypeSet.typeSet(StringG5Type.INSTANCE),
								false,
								/* anno */ Collections.emptySet()))
				.add(
						CompileTimeMetaProperty.prop(
								typeSpec,
								Term.term(
										"DebugServerUrl",
										"АдресСервераОтладки"),
								null,
								G5TypeSet.typeSet(StringG5Type.INSTANCE),
								false,
								/* anno */ Collections.emptySet()))
				.build();
	}

	/**
	 * Returns the shared immutable list, so callers cannot add or remove properties.
	 */
	public List<? extends ICompileTimeMetaProperty> getPropertyList() {
		return properties;
	}

	@Override
	public G5TypeSpec owner() {
		return typeSpec;
	}

	public List<? extends IParameterCollection> getConstructorList() {
		return constructors;
	}

	private static List<CompileTimeMetaConstructor> createConstructors() {
		// One constructor with no annotations; being at position 0 makes it the only index
		// DeploymentInfoMetaDemux.create accepts.
		return ImmutableList.<CompileTimeMetaConstructor>builderWithExpectedSize(1)
				.add(
						CompileTimeMetaConstructor.ctor(
								typeSpec,
								/* anno */ Collections.emptySet()))
				.build();
	}

	/**
	 * Exposes the same constructor and property lists through the untyped collection accessors
	 * used by the base class contract.
	 */
	public Collection getMetaConstructors() {
		return getConstructorList();
	}

	public Collection getPermanentMetaProperties() {
		return getPropertyList();
	}
}
