package org.brarovio.vpn.ui.home.model

import android.app.Application
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.scan
import kotlinx.coroutines.flow.stateIn
import org.brarovio.vpn.R
import org.brarovio.vpn.ui.home.ConnectFragmentDirections
import org.brarovio.vpn.utils.PreferenceHelper
import org.brarovio.vpn.vpn.ConnectionState
import org.brarovio.vpn.vpn.ConnectionState.*
import org.brarovio.vpn.vpn.TorVpnService
import org.brarovio.vpn.vpn.VpnServiceCommand
import org.brarovio.vpn.vpn.VpnStatusObservable
import java.util.Locale

/**
 * State and actions of the connect screen. Connecting goes through [vpnPermissionRequests]: the
 * fragment asks Android for the VPN permission and calls [vpnPermissionGranted].
 */
class ConnectFragmentViewModel(app: Application) : AndroidViewModel(app) {
    // internal: a public `application` would clash with AndroidViewModel.getApplication()
    internal val application: Application = app

    /**
     * This is the shared status StateFlow itself. Changes come from VpnStatusObservable.update,
     * e.g. in screenResumed.
     */
    val connectionState: StateFlow<ConnectionState> = VpnStatusObservable.connectionState

    // the state with the one before it, which labels a Private DNS error
    private val states: StateFlow<State> =
        connectionState.scan(State(INIT, INIT), nextState).state(State(INIT, INIT))

    /**
     * Reads states, not connectionState, since the Private DNS label depends on the prior state.
     * For example, INIT, CONNECTING, PRIVATE_DNS_ERROR yields State(CONNECTING, PRIVATE_DNS_ERROR)
     * and the label reconnect.
     */
    val connectButtonText: StateFlow<String> = ConnectButtonTextFlow(states, this).state("")

    val connectButtonContentDescription: StateFlow<String> = connectionState.map {
        app.getString(when (it) {
            CONNECTING -> R.string.action_cancel
            CONNECTED -> R.string.action_disconnect
            DISCONNECTING, DISCONNECTED -> R.string.action_reconnect
            CONNECTION_ERROR -> R.string.action_try_again
            INIT, PRIVATE_DNS_ERROR -> R.string.action_connect
        })
    }.state("")

    val toolBarTitle: StateFlow<String> = connectionState.map {
        app.getString(when (it) {
            INIT -> R.string.idle_toolbar_title
            CONNECTING -> R.string.state_connecting
            CONNECTED -> R.string.state_connected
            DISCONNECTING -> R.string.state_disconnecting
            DISCONNECTED, PRIVATE_DNS_ERROR -> R.string.state_disconnected
            CONNECTION_ERROR -> R.string.failed_connection
        })
    }.state("")

    /**
     * GONE until the first state arrives, matching every state but CONNECTED.
     */
    val exitNodeSelectionVisibility: StateFlow<Int> = ExitNodeSelectionVisibilityFlow(connectionState).state(View.GONE)

    // data usage shown in include_connection_stats
    val upstreamData: StateFlow<String> = UpstreamDataFlow(VpnStatusObservable.dataUsage, this).state("")
    val downstreamDataPerSec: StateFlow<String> = DownstreamDataPerSecFlow(VpnStatusObservable.dataUsage).state("")
    val upstreamDataPerSec: StateFlow<String> = UpstreamDataPerSecFlow(VpnStatusObservable.dataUsage).state("")
    val upstreamDataDescription: StateFlow<String> = UpstreamDataDescriptionFlow(VpnStatusObservable.dataUsage, this).state("")
    val downstreamData: StateFlow<String> =
        VpnStatusObservable.dataUsage.map { app.getString(R.string.stats_down, it.formattedDownstreamData) }.state("")

    /**
     * Read once here; the exit country, flag and labels below do not follow later changes.
     */
    private val exitCountry = PreferenceHelper(app).exitNodeCountry

    /** Flag of the stored exit country (by its R.drawable name); null, so hidden, when automatic. */
    val countryDrawable: StateFlow<Drawable?> = MutableStateFlow(exitCountry?.let { code ->
        runCatching {
            // Regional indicator code points in lowercase hex: "de" becomes flag_1f1e9_1f1ea.
            val name = "flag_" + code.uppercase(Locale.ROOT).map { Integer.toHexString(0x1F1E6 + (it - 'A')) }.joinToString("_")
            // Reflection on R.drawable: a missing drawable throws, and runCatching turns that into
            // null, so no flag shows.
            ContextCompat.getDrawable(app, R.drawable::class.java.getField(name).getInt(null))
        }.getOrNull()
    })

    val selectedCountry: MutableLiveData<String> = MutableLiveData(
        exitCountry?.let { Locale("", it).displayCountry } ?: app.getString(R.string.exit_location_automatic))

    val exitNodeSelectionContentDescription: StateFlow<String> =
        MutableStateFlow(app.getString(R.string.exit_location) + ", " + selectedCountry.value)

    /**
     * Conflated: taps before the fragment collects leave one pending request, so the permission is
     * asked for once.
     */
    private val permissionRequests = Channel<Unit>(Channel.CONFLATED)
    /**
     * Buffered: directions sent while the screen is stopped wait for collection, and trySend drops
     * them if the buffer is full.
     */
    private val navigationRequests = Channel<NavDirections>(Channel.BUFFERED)

    /** One item each time the VPN permission must be asked for before connecting. */
    val vpnPermissionRequests: Flow<Unit> = permissionRequests.receiveAsFlow()

    /** Destinations the fragment should navigate to. */
    val navigation: Flow<NavDirections> = navigationRequests.receiveAsFlow()

    /** Connect button: cancels a connection attempt, disconnects, or else connects. */
    fun connectStateButtonClicked() {
        when (connectionState.value) {
            // DISCONNECTING is not stopped again; it falls to the else branch, which asks for the
            // permission.
            CONNECTING, CONNECTED -> VpnServiceCommand.stopVpn(application)
            else -> permissionRequests.trySend(Unit)
        }
    }

    /**
     * Called directly when the permission was already granted, or after the system dialog returns
     * RESULT_OK.
     */
    fun vpnPermissionGranted() = VpnServiceCommand.startVpn(application)

    /**
     * When the screen shows again: a Private DNS error ends once Private DNS is off, for the state
     * its label names (connect after a first attempt, else reconnect), so that the user can connect.
     */
    fun screenResumed() {
        val state = states.value
        // While Private DNS is still on, the error stays.
        if (state.current == PRIVATE_DNS_ERROR && !TorVpnService.privateDnsActive(application)) {
            VpnStatusObservable.update(if (state.previous == INIT) INIT else DISCONNECTED)
        }
    }

    fun exitNodeSelectionButtonClicked() = navigate(ConnectFragmentDirections.actionNavigationAppRoutingToExitNodeSelection())

    fun viewLogsClicked() = navigate(ConnectFragmentDirections.actionNavigationConnectToLoggingFragment())

    fun useBridgesClicked() = navigate(ConnectFragmentDirections.actionNavigationConnectToBridgesSettingsFragment())

    fun learnMoreClicked() = navigate(ConnectFragmentDirections.actionNavigationConnectToOfflineHelpFragment())

    private fun navigate(directions: NavDirections) {
        navigationRequests.trySend(directions)
    }

    /**
     * Eagerly: collection starts now and runs until the view model is cleared, observed or not.
     */
    private fun <T> Flow<T>.state(initial: T): StateFlow<T> = stateIn(viewModelScope, SharingStarted.Eagerly, initial)
}
