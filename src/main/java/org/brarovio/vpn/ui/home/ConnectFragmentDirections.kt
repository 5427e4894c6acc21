/*
 * Builds the navigation actions that leave the connect screen, pairing each graph action ID with
 * its arguments; only offline help carries one, an integer page ID.
 */
package org.brarovio.vpn.ui.home

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import org.brarovio.vpn.R

/**
 * The private constructor makes the companion factories the only way to get directions.
 */
class ConnectFragmentDirections private constructor() {
  private data class ActionNavigationConnectToOfflineHelpFragment(
    val argHelpPageID: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.action_navigation_connect_to_offlineHelpFragment

    override val arguments: Bundle
      get() {
        // A new Bundle is built on each read, so callers never share one instance.
        val result = Bundle()
        // The destination reads the value under this exact key, so it must match the argument
        // name.
        result.putInt("argHelpPageID", this.argHelpPageID)
        return result
      }
  }

  companion object {
    fun actionNavigationConnectToBetaInfoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_navigation_connect_to_BetaInfoFragment)

    fun actionNavigationConnectToLoggingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_navigation_connect_to_loggingFragment)

    fun actionNavigationConnectToBridgesSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_navigation_connect_to_BridgesSettingsFragment)

    fun actionNavigationAppRoutingToExitNodeSelection(): NavDirections =
        ActionOnlyNavDirections(R.id.action_navigation_appRouting_to_ExitNodeSelection)

    /**
     * With no argument given, page ID 0 is sent.
     */
    fun actionNavigationConnectToOfflineHelpFragment(argHelpPageID: Int = 0): NavDirections =
        ActionNavigationConnectToOfflineHelpFragment(argHelpPageID)
  }
}
