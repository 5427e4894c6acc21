/*
 * Checks the generated navigation classes: OfflineHelpFragmentArgs round-trips through Bundle and
 * SavedStateHandle and defaults to 0 when the key is absent. ConnectFragmentDirections must carry
 * the right action ids and the help page argument. The tests run under the Android runner because
 * Bundle is an Android class.
 */
package org.brarovio.vpn.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.brarovio.vpn.R
import org.brarovio.vpn.ui.help.OfflineHelpFragmentArgs
import org.brarovio.vpn.ui.home.ConnectFragmentDirections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class NavigationArgsTest {
    @Test
    fun offlineHelpArgsRoundTripWithDefaultZero() {
        val args = OfflineHelpFragmentArgs(4)
        // Args compare by value, so an object rebuilt from a round trip equals the original.
        assertEquals(args, OfflineHelpFragmentArgs.fromBundle(args.toBundle()))
        assertEquals(args, OfflineHelpFragmentArgs.fromSavedStateHandle(args.toSavedStateHandle()))
        // An absent key falls back to the default page 0.
        assertEquals(0, OfflineHelpFragmentArgs.fromBundle(Bundle()).argHelpPageID)
        assertEquals(0, OfflineHelpFragmentArgs.fromSavedStateHandle(SavedStateHandle()).argHelpPageID)
        val withNull = SavedStateHandle().apply { set("argHelpPageID", null) }
        // A key that is present but null is not the same as an absent one: reading it as the int
        // page throws IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { OfflineHelpFragmentArgs.fromSavedStateHandle(withNull) }
    }

    @Test
    fun connectDirectionsCarryTheirActionsAndHelpPage() {
        assertEquals(R.id.action_navigation_connect_to_BetaInfoFragment,
            ConnectFragmentDirections.actionNavigationConnectToBetaInfoFragment().actionId)
        assertEquals(R.id.action_navigation_connect_to_loggingFragment,
            ConnectFragmentDirections.actionNavigationConnectToLoggingFragment().actionId)
        assertEquals(R.id.action_navigation_connect_to_BridgesSettingsFragment,
            ConnectFragmentDirections.actionNavigationConnectToBridgesSettingsFragment().actionId)
        assertEquals(R.id.action_navigation_appRouting_to_ExitNodeSelection,
            ConnectFragmentDirections.actionNavigationAppRoutingToExitNodeSelection().actionId)
        // The exit-node action passes no arguments, so its bundle is empty.
        assertTrue(ConnectFragmentDirections.actionNavigationAppRoutingToExitNodeSelection().arguments.isEmpty)
        val help = ConnectFragmentDirections.actionNavigationConnectToOfflineHelpFragment(7)
        assertEquals(R.id.action_navigation_connect_to_offlineHelpFragment, help.actionId)
        assertEquals(7, OfflineHelpFragmentArgs.fromBundle(help.arguments).argHelpPageID)
        // The overload without arguments writes 0 into the bundle explicitly; the -1 fallback
        // would only be returned if the key were missing.
        assertEquals(0, ConnectFragmentDirections.actionNavigationConnectToOfflineHelpFragment().arguments.getInt("argHelpPageID", -1))
    }
}
