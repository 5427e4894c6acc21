/*
 * Robolectric tests of TorVpnService. They send commands through VpnServiceCommand, pass the
 * resulting intent to a service controller, and watch the shared VpnStatusObservable and
 * OnionMasq. setUp stops OnionMasq, resets the state to INIT, grants VPN permission and starts a
 * collector that appends every emitted state to states; tearDown destroys the service and cancels
 * the collector. send() creates the service on first use and reuses it afterwards, with a new
 * start id each time, so a second start reaches the running instance. until() and Flow.await()
 * wait up to five seconds, and most asserts compare against the recorded states.
 */
package org.brarovio.vpn.vpn

import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.ConnectivityManager
import android.net.LinkProperties
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.brarovio.onionmasq.OnionMasq
import org.brarovio.onionmasq.errors.ProxyStoppedException
import org.brarovio.vpn.database.AppDatabase
import org.brarovio.vpn.database.app.App
import org.brarovio.vpn.database.app.Category
import org.brarovio.vpn.utils.BridgeType
import org.brarovio.vpn.utils.PreferenceHelper
import org.brarovio.vpn.vpn.ConnectionState.*
import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowVpnService

@RunWith(AndroidJUnit4::class)
class TorVpnServiceTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val states = CopyOnWriteArrayList<ConnectionState>()
    /**
     * Unconfined starts the collector at once inside launch, so the INIT set just before becomes
     * the first recorded entry.
     */
    private val recorder = CoroutineScope(Dispatchers.Unconfined)
    private var service: ServiceController<TorVpnService>? = null
    private var startId = 0

    @Before
    fun setUp() {
        OnionMasq.stop()
        VpnStatusObservable.update(INIT)
        ShadowVpnService.setPrepareResult(null) // VPN permission granted
        recorder.launch { VpnStatusObservable.connectionState.collect { states += it } }
    }

    @After
    fun tearDown() {
        service?.destroy()
        recorder.cancel()
    }

    /** Sends a command the way the app does and hands its intent to the service. */
    private fun send(command: (Context) -> Unit) {
        command(app)
        // The command helper starts a service on the application, and the shadow hands back that
        // intent.
        val intent = shadowOf(app).nextStartedService
        // create() runs only for the first command of a test; later commands go to the same
        // service instance.
        val controller = service ?: Robolectric.buildService(TorVpnService::class.java, intent).create().also { service = it }
        // Each call gets a higher start id, like repeated startService calls on a running service.
        controller.withIntent(intent).startCommand(0, ++startId)
    }

    /**
     * first(check) returns the first matching value, which for a state flow can be the current
     * one.
     */
    private fun <T> Flow<T>.await(check: (T) -> Boolean) = runBlocking { withTimeout(5000) { first(check) } }

    /**
     * Checks every 10 ms until the condition holds or five seconds pass.
     */
    private fun until(check: () -> Boolean) = runBlocking { withTimeout(5000) { while (!check()) delay(10) } }

    /**
     * Installs bare package entries so the package manager reports these packages as installed.
     */
    private fun install(vararg packages: String) = packages.forEach {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = it
            applicationInfo = ApplicationInfo().apply { packageName = it }
        })
    }

    @Test
    fun startConnectsTheProtectedAppsThroughTheEngineAndStopDisconnects() {
        // Chat is protected and installed, mail is installed but unprotected, and gone is
        // protected but not installed, so only chat may be routed.
        install("org.example.chat", "org.example.mail")
        runBlocking {
            AppDatabase.getInstance(app).appDao().insert(listOf(
                App("org.example.chat", "Chat", 10001, Category.OTHER, true),
                App("org.example.mail", "Mail", 10002, Category.OTHER, false),
                App("org.example.gone", "Gone", 10003, Category.OTHER, true), // no longer installed
            ))
        }
        PreferenceHelper(app).apply { bridgeType = BridgeType.MANUAL; bridgeLines = setOf("obfs4 1.2.3.4:443"); verboseLogs = true }

        send(VpnServiceCommand::startVpn)
        until { CONNECTED in states }
        // The exact sequence shows one connect with no error or repeated state.
        assertEquals(listOf(INIT, CONNECTING, CONNECTED), states)
        assertTrue(VpnStatusObservable.isVPNActive())
        assertTrue(OnionMasq.isRunning.value)
        assertEquals(listOf("org.example.chat"), ShadowVpnServiceBuilder.allowedApps)
        // The engine must get the bridge type name, the manual lines and the verbose flag from the
        // preferences.
        assertEquals(listOf("MANUAL", "[obfs4 1.2.3.4:443]", "true"),
            listOf(OnionMasq.bridgeType, OnionMasq.bridgeLines.toString(), OnionMasq.verbose.toString()))

        // a start while running restarts with the changed settings; no protected app is installed now
        PreferenceHelper(app).bridgeType = BridgeType.SNOWFLAKE
        runBlocking { AppDatabase.getInstance(app).appDao().updateRouting("org.example.chat", false) }
        send(VpnServiceCommand::startVpn)
        // counted from the recorded states: the state's and the engine's flows come back to the
        // values they had before, so a wait on them may return early or never
        until { states.count { it == CONNECTED } == 2 }
        assertEquals(listOf(CONNECTING, CONNECTED), states.takeLast(2))
        assertTrue(OnionMasq.isRunning.value)
        assertEquals("SNOWFLAKE", OnionMasq.bridgeType)
        // With SNOWFLAKE the engine gets no bridge lines, even though manual lines are still
        // stored.
        assertEquals(emptyList<String>(), OnionMasq.bridgeLines)
        // With no protected app installed, the app's own package is the only allowed app.
        assertEquals(listOf(app.packageName), ShadowVpnServiceBuilder.allowedApps)

        send(VpnServiceCommand::stopVpn)
        until { DISCONNECTED in states }
        assertEquals(listOf(DISCONNECTING, DISCONNECTED), states.takeLast(2))
        assertFalse(VpnStatusObservable.isVPNActive())
        assertFalse(OnionMasq.isRunning.value)
        // After stop, asking the engine to refresh circuits must fail with ProxyStoppedException.
        assertThrows(ProxyStoppedException::class.java) { OnionMasq.refreshCircuits() }
    }

    @Test
    fun bytesAreSampledIntoDataUsageEverySecond() {
        send(VpnServiceCommand::startVpn)
        VpnStatusObservable.connectionState.await { it == CONNECTED }
        // The first sample reports the totals, and its rates equal them because the counters
        // started at zero.
        OnionMasq.countBytes(received = 3000, sent = 1000)
        assertEquals(DataUsage(3000, 1000, 3000, 1000), VpnStatusObservable.dataUsage.await { it.downstreamData > 0 })
        OnionMasq.countBytes(received = 500, sent = 0)
        // Rates are the change since the last sample: 3500 − 3000 = 500 down and 1000 − 1000 = 0
        // up.
        assertEquals(DataUsage(3500, 1000, 500, 0), VpnStatusObservable.dataUsage.await { it.downstreamData > 3000 })
        send(VpnServiceCommand::stopVpn)
        until { DISCONNECTED in states }
        assertEquals(DataUsage(3500, 1000, 0, 0), VpnStatusObservable.dataUsage.value) // the rates end, the totals stay
    }

    @Test
    fun privateDnsGivesPrivateDnsError() {
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        // Private DNS on for the active network must stop the start with PRIVATE_DNS_ERROR,
        // leaving the VPN and the engine off.
        shadowOf(cm).setLinkProperties(cm.activeNetwork, LinkProperties().apply { setUsePrivateDns(true) })
        send(VpnServiceCommand::startVpn)
        VpnStatusObservable.connectionState.await { it == PRIVATE_DNS_ERROR }
        assertFalse(VpnStatusObservable.isVPNActive())
        assertFalse(OnionMasq.isRunning.value)
    }

    @Test
    fun missingPermissionOrEngineFailureGivesConnectionError() {
        ShadowVpnService.setPrepareResult(android.content.Intent()) // no permission: establish() gives null
        send(VpnServiceCommand::startVpn)
        until { CONNECTION_ERROR in states }

        ShadowVpnService.setPrepareResult(null)
        // The engine's next start throws, which must turn the second attempt into CONNECTING then
        // CONNECTION_ERROR.
        OnionMasq.failNextStart = IllegalArgumentException("bad bridge line")
        send(VpnServiceCommand::startVpn)
        // The count comes from the recorded list because the state was already CONNECTION_ERROR
        // before this attempt.
        until { states.count { it == CONNECTION_ERROR } == 2 }
        assertEquals(listOf(CONNECTING, CONNECTION_ERROR), states.takeLast(2))
        assertFalse(VpnStatusObservable.isVPNActive())
        assertFalse(OnionMasq.isRunning.value)
    }

    @Test
    fun dataUsageFormattingPicksTheUnitBySize() {
        // 5L shl 20 is 5·1,048,576 bytes, shown as 5.0 MB/s, and 3L shl 30 is shown as 3.0 GB/s.
        // 1536 / 1024 gives 1.5 KB, and 512 stays in bytes.
        val usage = DataUsage(downstreamData = 512, upstreamData = 1536, downstreamDataPerSec = 5L shl 20, upstreamDataPerSec = 3L shl 30)
        assertEquals("512 B", usage.formattedDownstreamData)
        assertEquals("1.5 KB", usage.formattedUpstreamData)
        assertEquals("5.0 MB/s", usage.formattedDownstreamDataPerSec)
        assertEquals("3.0 GB/s", usage.formattedUpstreamDataPerSec)
    }
}
