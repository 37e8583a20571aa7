/**
 * Runtime-system deployment information library.
 */
module com.e1c.g5rt.appengine.deployinfo.xbsl.compiletime {
	requires com.e1c.annotations;

	requires com.e1c.g5rt.appengine.core.commons;

	requires com.e1c.g5rt.appengine.core.mdd.common;
	requires com.e1c.g5rt.appengine.core.bsl.compiletime;
	requires com.e1c.g5rt.utils.common;
	requires com.e1c.g5rt.types;
	requires com.e1c.g5rt.xbsl.utils;
	requires com.e1c.g5rt.xbsl.api;
	requires com.e1c.g5rt.xbsl.mogen.annotations;
	requires com.e1c.g5rt.xbsl.mogen.rtlib;
	requires com.e1c.g5rt.xbsl.mogen.utils;

	requires com.e1c.g5rt.appengine.core.rtmetadata.api;
	
	requires javax.inject;
	requires dagger;
	requires com.google.common;

	requires java.compiler;

	// Public package open to every module: the type, its compile-time metadata, the demux and the
	// accessor.
	exports com.e1c.g5rt.appengine.deployinfo.xbsl.compiletime;

	// Qualified export: only the named desktop feature module may read the Dagger module package.
	exports com.e1c.g5rt.appengine.deployinfo.xbsl.compiletime.component
		to com.e1c.g5rt.feature.common.desktop;

	// Internal SPI implementations are exported only to the server runtime; the component package
	// is also opened to it, granting reflective access that an export alone does not.
	exports com.e1c.g5rt.appengine.deployinfo.xbsl.compiletime.internal
		to application.runtime.server;
	opens com.e1c.g5rt.appengine.deployinfo.xbsl.compiletime.component
		to application.runtime.server;
}
