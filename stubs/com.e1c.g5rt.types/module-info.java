/* Stand-in for the host runtime's API: only what this project uses. */
module com.e1c.g5rt.types {
	exports com.e1c.g5rt.types;
	exports com.e1c.g5rt.types.base;
	exports com.e1c.g5rt.types.utils;
}
