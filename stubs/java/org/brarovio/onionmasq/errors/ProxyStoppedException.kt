// Stand-in for the maker's Tor engine library (not available here): its "proxy not running" error.
package org.brarovio.onionmasq.errors

class ProxyStoppedException(message: String = "proxy is not running") : Exception(message)
