package org.brarovio.vpn.ui.configure

import android.view.View

/** Clicks of the configure screen's entries, bound by `FragmentConfigureBinding`. */
interface ClickHandler {
    /**
     * Each takes the clicked view so the methods match View.OnClickListener.onClick for binding.
     */
    fun onTorLogsClicked(v: View)
    fun onAboutClicked(v: View)
    fun onPrivacyPolicyClicked(v: View)
    fun onLicencesClicked(v: View)
    fun onBridgeSettingsClicked(v: View)
    fun onExitLocationClicked(v: View)
    fun onAppsClicked(v: View)
    fun onAppIconClicked(v: View)
    fun onAlwaysOnClicked(v: View)
}
