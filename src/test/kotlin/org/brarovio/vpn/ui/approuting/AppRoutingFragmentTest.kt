/*
 * Hosts AppRoutingFragment in a bare FragmentActivity under Robolectric and drives its Compose UI
 * through the compose rule. The tests cover the order of sections and headers, expanding the
 * system apps, row switches that write routing to the process-wide database, and VPN restarts that
 * happen only while the VPN is active. They also cover the protect-all switch and refreshing
 * circuits while OnionMasq is stopped. openScreen resets routing and VPN state, installs three
 * packages and waits for Notes to appear; closeScreen tears the activity down and drains the main
 * looper.
 */
package org.brarovio.vpn.ui.approuting

import android.app.Application
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.brarovio.onionmasq.OnionMasq
import org.brarovio.vpn.database.AppDatabase
import org.brarovio.vpn.vpn.ConnectionState
import org.brarovio.vpn.vpn.TorVpnService
import org.brarovio.vpn.vpn.VpnServiceCommand
import org.brarovio.vpn.vpn.VpnStatusObservable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w400dp-h1200dp")
class AppRoutingFragmentTest {
    // Generous, for busy build machines: the paged lists reload on background threads.
    private val WAIT = 20_000L
    /**
     * The empty rule has no activity of its own; it finds the Compose content that the fragment's
     * activity hosts.
     */
    @get:Rule val compose = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * This is the same database instance the fragment reads and writes.
     */
    private val dao = AppDatabase.getInstance(app).appDao()

    private fun install(pkg: String, label: String, flags: Int = 0) = shadowOf(app.packageManager).installPackage(
        PackageInfo().apply {
            packageName = pkg
            applicationInfo = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label; this.flags = flags }
        })

    /**
     * Runs the query off the main thread and reports whether the package is among the routed rows.
     */
    private fun routed(pkg: String) = runBlocking(Dispatchers.IO) { dao.protectedApps() }.any { it.packageName == pkg }
    /**
     * The top edge of the node's bounds in the root is what the ordering tests compare.
     */
    private fun top(text: String) = compose.onNodeWithText(text).getBoundsInRoot().top
    // waitUntil alone does not run the paused main looper, where the view model's coroutines resume.
    private fun waitFor(check: () -> Unit) = compose.waitUntil(WAIT) { compose.waitForIdle(); runCatching(check).isSuccess }
    /**
     * Finds the toggle inside the row that shows the app's name; this fails if more than one
     * toggle matches.
     */
    private fun switchOf(name: String): SemanticsNodeInteraction =
        compose.onNode(isToggleable() and hasAnyAncestor(hasText(name)))

    /**
     * The activity is only built here; openScreen sets it up.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java)

    // Runs what a failed test left queued on the main looper: the looper is reset between tests, and
    // a dropped Compose dispatch would stall the next test's paged lists.
    @After fun closeScreen() {
        // The lifecycle steps run in the order pause, stop, destroy.
        activity.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Before
    fun openScreen() {
        // The database is the process-wide one, so earlier tests' routing flags are cleared first.
        runBlocking { dao.updateGlobalRouting(false) }
        // In the INIT state isVPNActive is false, so switch taps start no service until a test
        // sets CONNECTED.
        VpnStatusObservable.update(ConnectionState.INIT)
        install("org.brarovio.torbrowser", "Tor Browser")
        install("org.example.notes", "Notes")
        install("com.android.settings", "Settings", ApplicationInfo.FLAG_SYSTEM)
        // commitNow attaches the fragment right away, before the wait below begins.
        activity.setup().get().supportFragmentManager.beginTransaction().add(android.R.id.content, AppRoutingFragment()).commitNow()
        waitFor { compose.onNodeWithText("Notes").assertExists() }
    }

    @Test
    fun torAppsComeFirstThenTheOthersUnderTheirHeaders() {
        // If the tops are already sorted, the screen shows the Tor header, Tor Browser, the Other
        // header, Notes and the System header from top to bottom.
        val order = listOf("Tor apps", "Tor Browser", "Other apps", "Notes", "System apps").map(::top)
        assertEquals(order.sorted(), order)
        // System apps start collapsed, so Settings is not shown.
        compose.onNodeWithText("Settings").assertDoesNotExist()
    }

    @Test
    fun systemCategoryExpandsAndCollapsesKeepingItsHeader() {
        // The button text changes from "Show apps" to "Hide apps" once the section is expanded.
        compose.onNodeWithText("Show apps").performClick()
        waitFor { compose.onNodeWithText("Settings").assertExists() }
        assertTrue(top("System apps") < top("Settings"))
        compose.onNodeWithText("Hide apps").performClick()
        waitFor { compose.onNodeWithText("Settings").assertDoesNotExist() }
        compose.onNodeWithText("System apps").assertExists()
    }

    @Test
    fun rowSwitchStoresRoutingAndRestartsOnlyAnActiveVpn() {
        // With the VPN inactive, the tap stores the routing but must not start the service.
        switchOf("Notes").assertIsOff().performClick()
        waitFor { switchOf("Notes").assertIsOn() }
        assertTrue(routed("org.example.notes"))
        assertNull(shadowOf(app).nextStartedService)

        // CONNECTED makes isVPNActive true, so the next tap must send a start, which restarts the
        // running VPN.
        VpnStatusObservable.update(ConnectionState.CONNECTED)
        switchOf("Notes").performClick()
        // peekNextStartedService leaves the intent in the queue, so nextStartedService below can
        // still take it.
        waitFor { switchOf("Notes").assertIsOff(); assertNotNull(shadowOf(app).peekNextStartedService()) }
        assertFalse(routed("org.example.notes"))
        val intent = shadowOf(app).nextStartedService
        assertEquals(VpnServiceCommand.ACTION_START, intent.action)
        assertEquals(TorVpnService::class.java.name, intent.component?.className)
    }

    @Test
    fun protectAllRoutesEveryApp() {
        // The first toggle on screen is the protect-all switch above the rows.
        val protectAll = compose.onAllNodes(isToggleable()).onFirst()
        waitFor { protectAll.assertIsOff() }
        protectAll.performClick()
        waitFor { switchOf("Notes").assertIsOn() }
        // All three apps become routed, including Settings, whose row is hidden.
        assertTrue(listOf("org.brarovio.torbrowser", "org.example.notes", "com.android.settings").all(::routed))
    }

    @Test
    fun refreshCircuitsWithTheEngineStoppedKeepsTheScreenWorking() {
        // The engine is stopped before the refresh tap, and the switch tap after it must still
        // take effect.
        OnionMasq.stop()
        compose.onNodeWithText("Refresh circuits").performClick()
        switchOf("Notes").performClick()
        waitFor { switchOf("Notes").assertIsOn() }
    }
}
