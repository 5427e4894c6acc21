/*
 * Tests ConnectFragmentViewModel by feeding states and DataUsage samples into the shared
 * VpnStatusObservable and reading the model's values. setUp resets the observable to INIT and an
 * empty DataUsage before building a new model, so every test starts with a first attempt and zero
 * counters. enter() and label() post a state and drain the main looper, because the model's values
 * change only after that. Labels depend on earlier states as well as the current one:
 * PRIVATE_DNS_ERROR shows connect before any connection and reconnect after one. One-shot events,
 * the permission request and navigation, are read from flows with a one-second timeout.
 */
package org.brarovio.vpn.ui.home

import android.app.Application
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.brarovio.vpn.R
import org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel
import org.brarovio.vpn.utils.PreferenceHelper
import org.brarovio.vpn.vpn.ConnectionState
import org.brarovio.vpn.vpn.ConnectionState.*
import org.brarovio.vpn.vpn.DataUsage
import org.brarovio.vpn.vpn.TorVpnService
import org.brarovio.vpn.vpn.VpnServiceCommand
import org.brarovio.vpn.vpn.VpnStatusObservable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class ConnectFragmentViewModelTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var vm: ConnectFragmentViewModel

    @Before
    fun setUp() {
        VpnStatusObservable.update(INIT)
        VpnStatusObservable.update(DataUsage())
        vm = ConnectFragmentViewModel(app)
    }

    private fun enter(state: ConnectionState) {
        VpnStatusObservable.update(state)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * let discards enter()'s Unit and returns the label read after the update has been delivered.
     */
    private fun label(state: ConnectionState): String = enter(state).let { vm.connectButtonText.value }

    @Test
    fun buttonLabelAndExitButtonFollowTheState() {
        val (connect, reconnect) = app.getString(R.string.action_connect) to app.getString(R.string.action_reconnect)
        assertEquals(connect, vm.connectButtonText.value)
        assertEquals(connect, label(PRIVATE_DNS_ERROR)) // first attempt from INIT
        assertEquals(app.getString(R.string.action_cancel), label(CONNECTING))
        assertEquals(View.GONE, vm.exitNodeSelectionVisibility.value)
        assertEquals(app.getString(R.string.action_cancel), label(CONNECTED)) // no label of its own
        assertEquals(View.VISIBLE, vm.exitNodeSelectionVisibility.value)
        assertEquals(reconnect, label(PRIVATE_DNS_ERROR)) // after a connection
        assertEquals(View.GONE, vm.exitNodeSelectionVisibility.value)
        assertEquals(reconnect, label(DISCONNECTING))
        assertEquals(reconnect, label(DISCONNECTED))
        // CONNECTION_ERROR has its own label and also sets the toolbar title to the failure text.
        assertEquals(app.getString(R.string.action_try_again), label(CONNECTION_ERROR))
        assertEquals(app.getString(R.string.failed_connection), vm.toolBarTitle.value)
    }

    @Test
    fun privateDnsErrorOfAFirstAttemptEndsInInit() {
        enter(PRIVATE_DNS_ERROR) // Private DNS is off here
        vm.screenResumed()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(INIT, VpnStatusObservable.connectionState.value)
        assertEquals(app.getString(R.string.action_connect), vm.connectButtonText.value)
    }

    @Test
    fun dataUsageStringsFollowEachSample() {
        // The fields are totals received and sent, then rates down and up. Sizes step by 1024 with
        // one decimal above bytes: 2048 gives 2.0 KB, 1536 gives 1.5 KB, 512 stays 512 B and
        // 3·1024·1024 gives 3.0 MB.
        VpnStatusObservable.update(DataUsage(2048, 1536, 512, 3 * 1024 * 1024))
        shadowOf(Looper.getMainLooper()).idle()
        // upstreamDataDescription repeats the upstream text, and rates carry a plus sign and /s.
        assertEquals(listOf("2.0 KB received", "1.5 KB sent", "1.5 KB sent", "+512 B/s", "+3.0 MB/s"), strings())
        VpnStatusObservable.update(DataUsage(10, 20, 0, 0))
        shadowOf(Looper.getMainLooper()).idle()
        // Each sample replaces every string. Values under 1024 stay whole bytes, and zero rates
        // read "+0 B/s".
        assertEquals(listOf("10 B received", "20 B sent", "20 B sent", "+0 B/s", "+0 B/s"), strings())
    }

    /**
     * The list order matches the expected strings above.
     */
    private fun strings() = with(vm) {
        listOf(downstreamData, upstreamData, upstreamDataDescription, downstreamDataPerSec, upstreamDataPerSec).map { it.value }
    }

    @Test
    fun clickAsksPermissionThenConnectsAndCancelsOrStopsWhileUp() {
        val shadowApp = shadowOf(app)
        vm.connectStateButtonClicked()
        // first() suspends until a permission request is emitted; withTimeout fails the test after
        // one second if none comes.
        runBlocking { withTimeout(1000) { vm.vpnPermissionRequests.first() } }
        assertNull(shadowApp.nextStartedService) // nothing starts before the permission
        // The start command may be sent only after the grant; nextStartedService then returns that
        // intent.
        vm.vpnPermissionGranted()
        assertAction(VpnServiceCommand.ACTION_START, shadowApp.nextStartedService)
        enter(CONNECTING)
        // Clicking while CONNECTING, when the label is cancel, must send stop, and so must
        // clicking while CONNECTED.
        vm.connectStateButtonClicked()
        assertAction(VpnServiceCommand.ACTION_STOP, shadowApp.nextStartedService)
        enter(CONNECTED)
        vm.connectStateButtonClicked()
        assertAction(VpnServiceCommand.ACTION_STOP, shadowApp.nextStartedService)
    }

    private fun assertAction(action: String, intent: android.content.Intent) {
        // The command intent must target TorVpnService explicitly, not just carry an action.
        assertEquals(TorVpnService::class.java.name, intent.component?.className)
        assertEquals(action, intent.action)
    }

    @Test
    fun exitButtonOpensExitSelectionAndAutomaticExitHasNoFlag() {
        // With no stored exit country, there is no flag and the label is the automatic one.
        assertNull(vm.countryDrawable.value)
        assertEquals(app.getString(R.string.exit_location_automatic), vm.selectedCountry.value)
        vm.exitNodeSelectionButtonClicked()
        val directions = runBlocking { withTimeout(1000) { vm.navigation.first() } }
        assertEquals(R.id.action_navigation_appRouting_to_ExitNodeSelection, directions.actionId)

        // The country code is stored before a second model is built. That model must map it to a
        // display name and a flag when it is created.
        PreferenceHelper(app).exitNodeCountry = "DE"
        val stored = ConnectFragmentViewModel(app)
        assertNotNull(stored.countryDrawable.value)
        assertEquals("Germany", stored.selectedCountry.value)
    }
}
