/* Stand-in for the host runtime's API: only what this project uses. */
module com.e1c.g5rt.xbsl.mogen.annotations {
}
