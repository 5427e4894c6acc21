package org.brarovio.vpn.vpn

/**
 * State of the VPN connection.
 */
enum class ConnectionState {
    /**
     * The value before the service reports anything; the glow shows it like DISCONNECTED.
     */
    INIT,
    CONNECTING,
    CONNECTED,
    DISCONNECTING,
    DISCONNECTED,
    CONNECTION_ERROR,
    PRIVATE_DNS_ERROR,
}
