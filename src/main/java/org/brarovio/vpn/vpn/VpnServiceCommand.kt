package org.brarovio.vpn.vpn

import android.content.Context
import android.content.Intent

/**
 * Starts and stops [TorVpnService]; a start while it runs restarts it with the current settings.
 */
object VpnServiceCommand {
    /**
     * The service matches only ACTION_STOP; any other action, this one included, starts it.
     */
    const val ACTION_START = "org.brarovio.vpn.action.START"
    const val ACTION_STOP = "org.brarovio.vpn.action.STOP"

    fun startVpn(context: Context) = send(context, ACTION_START)

    fun stopVpn(context: Context) = send(context, ACTION_STOP)

    private fun send(context: Context, action: String) {
        context.startService(Intent(context, TorVpnService::class.java).setAction(action))
    }
}
