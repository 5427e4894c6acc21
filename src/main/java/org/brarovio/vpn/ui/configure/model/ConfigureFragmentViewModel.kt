/*
 * Holds the configure screen's state as StateFlows for data binding. The two switches start from
 * the stored preferences and change only through the toggle methods. The protection label and the
 * exit-selection flag follow the app-routing and VPN-state flows, which start eagerly in the view
 * model scope.
 */
package org.brarovio.vpn.ui.configure.model

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import org.brarovio.vpn.ui.approuting.data.AppManager
import org.brarovio.vpn.utils.PreferenceHelper
import org.brarovio.vpn.vpn.ConnectionState
import org.brarovio.vpn.vpn.VpnStatusObservable

/** State of the configure screen: stored switches, the apps' protection and exit selection. */
class ConfigureFragmentViewModel(application: Application) : AndroidViewModel(application) {
    private val preferences = PreferenceHelper(application)

    /**
     * Read once at construction. A value written to the preferences elsewhere is not seen until
     * the view model is recreated.
     */
    private val _verboseLogs = MutableStateFlow(preferences.verboseLogs)
    val verboseLogs: StateFlow<Boolean> = _verboseLogs.asStateFlow()

    private val _startOnBoot = MutableStateFlow(preferences.startOnBoot)
    val startOnBoot: StateFlow<Boolean> = _startOnBoot.asStateFlow()

    /** Title of the current global routing, e.g. "All protected". */
    val appProtectionLabel: StateFlow<String> = AppManager(application).globalRouting
        .map { application.getString(it.localizedTitle) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, "")

    /** Exit selection needs a connection, as on the connect screen. */
    val exitNodeSelectionEnabled: StateFlow<Boolean> = VpnStatusObservable.connectionState
        .map { it == ConnectionState.CONNECTED }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    fun toggleVerboseLogs() {
        // Writes the flipped value first, then reads it back, so the flow always shows what the
        // preferences now hold.
        preferences.verboseLogs = !_verboseLogs.value
        _verboseLogs.value = preferences.verboseLogs
    }

    fun toggleStartOnBoot() {
        preferences.startOnBoot = !_startOnBoot.value
        _startOnBoot.value = preferences.startOnBoot
    }
}
