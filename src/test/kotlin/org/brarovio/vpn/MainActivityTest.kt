/*
 * Runs the real MainActivity in Robolectric and checks its navigation: the start destination,
 * switching screens from the bottom bar, passing a help page number to the offline help screen,
 * and where every action in the graph leads. JUnit creates a new instance for each test, so the
 * field initializers build a fresh activity and navigation host every time. Each test idles the
 * main looper before it reads navigation state, so that pending fragment and navigation work has
 * run first.
 */
package org.brarovio.vpn

import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.brarovio.vpn.ui.help.OfflineHelpFragment
import org.brarovio.vpn.ui.home.ConnectFragmentDirections
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class MainActivityTest {
    /**
     * setup() takes the activity through create, start and resume, which lets the nav host
     * fragment be found right away.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val navHost = activity.supportFragmentManager
        .findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment
    private val nav: NavController = navHost.navController

    /**
     * Runs the work queued on the paused main looper, such as fragment transactions, so that later
     * reads see the finished navigation.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun opensOnConnectAndBottomNavigationSwitchesScreens() {
        idle()
        assertEquals(R.id.navigation_connect, nav.currentDestination?.id)
        val bar = activity.findViewById<BottomNavigationView>(R.id.nav_view)!!
        // Each item differs from the one before, starting from connect, so every selection is a
        // real switch; the loop ends back on connect.
        for (item in listOf(R.id.configure_fragment, R.id.navigation_help, R.id.navigation_connect)) {
            bar.selectedItemId = item
            idle()
            assertEquals(item, nav.currentDestination?.id)
        }
    }

    @Test
    fun helpPageReachesOfflineHelp() {
        idle()
        // Page 3 travels as the action's argument and is read back from the shown fragment's args.
        nav.navigate(ConnectFragmentDirections.actionNavigationConnectToOfflineHelpFragment(3))
        idle()
        // The child manager's primary navigation fragment is the fragment of the current
        // destination; the cast throws if a different screen is shown.
        val shown = navHost.childFragmentManager.primaryNavigationFragment as OfflineHelpFragment
        assertEquals(3, shown.args.argHelpPageID)
        // This expects the fragment's root to be a ViewGroup whose first child is the title
        // TextView.
        val title = (shown.requireView() as ViewGroup).getChildAt(0) as TextView
        assertEquals(activity.getString(R.string.help), title.text.toString())
    }

    @Test
    fun everyActionLeadsToItsDestination() {
        // Each triple is a source node, an action id and the destination that action must lead to.
        // The exit-node action id is checked from both connect and app routing.
        val actions = listOf(
            Triple(R.id.navigation_connect, R.id.action_navigation_connect_to_offlineHelpFragment, R.id.offlineHelpFragment),
            Triple(R.id.navigation_connect, R.id.action_navigation_connect_to_BetaInfoFragment, R.id.betaInfoFragment),
            Triple(R.id.navigation_connect, R.id.action_navigation_connect_to_loggingFragment, R.id.loggingFragment),
            Triple(R.id.navigation_connect, R.id.action_navigation_connect_to_BridgesSettingsFragment, R.id.bridgeSettingsFragment),
            Triple(R.id.navigation_connect, R.id.action_navigation_appRouting_to_ExitNodeSelection, R.id.exitNodeFragment),
            Triple(R.id.appRoutingFragment, R.id.action_navigation_appRouting_to_ExitNodeSelection, R.id.exitNodeFragment),
            Triple(R.id.configure_fragment, R.id.action_configureFragment_to_ExitNodeSelection, R.id.exitNodeFragment),
            Triple(R.id.configure_fragment, R.id.action_configureFragment_to_Licenses, R.id.licensesFragment),
            Triple(R.id.configure_fragment, R.id.action_configureFragment_to_LoggingFragment, R.id.loggingFragment),
            Triple(R.id.configure_fragment, R.id.action_configureFragment_to_PrivacyPolicy, R.id.privacyPolicyFragment),
            Triple(R.id.configure_fragment, R.id.action_configureFragment_to_appearanceFragment, R.id.iconSettingsFragment),
            Triple(R.id.configure_fragment, R.id.action_configureFragment_to_bridgeSettingsFragment, R.id.bridgeSettingsFragment),
            Triple(R.id.configure_fragment, R.id.action_configureFragment_to_appRoutingFragment, R.id.appRoutingFragment),
            Triple(R.id.navigation_help, R.id.action_helpFragment_to_offlineHelpFragment, R.id.offlineHelpFragment),
            Triple(R.id.betaInfoFragment, R.id.action_navigation_betaInfo_to_OfflineHelpFragment, R.id.offlineHelpFragment),
            Triple(R.id.bridgeSettingsFragment, R.id.action_navigation_bridgeSettings_to_bridgeBot, R.id.bridgeBotFragment),
            Triple(R.id.bridgeSettingsFragment, R.id.action_navigation_bridgeSettings_to_bridgeLines, R.id.bridgelinesFragment),
        )
        for ((from, action, to) in actions) {
            // An unknown source id throws at the !!, while a missing action gives null and fails
            // with a message naming the action id.
            assertEquals("action $action", to, nav.graph.findNode(from)!!.getAction(action)?.destinationId)
        }
    }
}
