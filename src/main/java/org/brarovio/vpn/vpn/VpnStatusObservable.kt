package org.brarovio.vpn.vpn

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The VPN's connection state and data usage, as the service reports them, for the screens.
 */
object VpnStatusObservable {
    private val _connectionState = MutableStateFlow(ConnectionState.INIT)
    /**
     * Read-only views; only update changes the values.
     */
    val connectionState: StateFlow<ConnectionState> = _connectionState.asStateFlow()

    private val _dataUsage = MutableStateFlow(DataUsage())
    val dataUsage: StateFlow<DataUsage> = _dataUsage.asStateFlow()

    fun update(state: ConnectionState) {
        // A StateFlow drops a value equal to the current one, and a slow collector sees only the
        // latest.
        _connectionState.value = state
    }

    fun update(usage: DataUsage) {
        _dataUsage.value = usage
    }

    /** Whether the VPN is up or on its way up. */
    fun isVPNActive(): Boolean =
        _connectionState.value == ConnectionState.CONNECTING || _connectionState.value == ConnectionState.CONNECTED
}
