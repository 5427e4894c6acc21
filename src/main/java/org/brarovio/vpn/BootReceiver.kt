package org.brarovio.vpn

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import org.brarovio.vpn.utils.PreferenceHelper
import org.brarovio.vpn.vpn.VpnServiceCommand

/** Starts the VPN after the device boots when "start on boot" is set. */
class BootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Any other broadcast is ignored, and because of the short-circuit the preference is read
        // only for boot.
        if (intent.action == Intent.ACTION_BOOT_COMPLETED && PreferenceHelper(context).startOnBoot) {
            VpnServiceCommand.startVpn(context)
        }
    }
}
