/* Stand-in for the host runtime's API: only what this project uses. */
module com.e1c.g5rt.appengine.core.bsl.compiletime {
	requires transitive com.e1c.g5rt.xbsl.api;

	exports com.e1c.g5rt.appengine.core.bsl.compiletime.spi;
}
