package org.brarovio.vpn.vpn

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.VpnService
import android.os.Build
import android.os.ParcelFileDescriptor
import android.util.Log
import java.net.InetAddress
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.brarovio.onionmasq.OnionMasq
import org.brarovio.vpn.R
import org.brarovio.vpn.database.AppDatabase
import org.brarovio.vpn.utils.BridgeType
import org.brarovio.vpn.utils.PreferenceHelper

/**
 * The VPN: opens the tunnel for the protected apps, runs the engine on it and reports the
 * connection state and data usage to [VpnStatusObservable]. Driven by [VpnServiceCommand].
 */
class TorVpnService : VpnService() {
    // One worker thread, so that starts and stops run in the order they were sent.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO.limitedParallelism(1))
    private var job: Job? = null
    private var tunnel: ParcelFileDescriptor? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Any other action (e.g. the system's always-on start) starts the VPN.
        if (intent?.action == VpnServiceCommand.ACTION_STOP) stop(startId) else start(startId)
        return START_NOT_STICKY
    }

    override fun onRevoke() = stop(-1)

    override fun onDestroy() {
        // Cancels first, so no queued start reopens the tunnel after it is closed.
        scope.cancel()
        shutdown()
        // An error state is left as it is; only a starting or running VPN is reported as
        // disconnected.
        if (VpnStatusObservable.isVPNActive()) VpnStatusObservable.update(ConnectionState.DISCONNECTED)
        super.onDestroy()
    }

    /**
     * Runs [block] after the previous start or stop has ended (a start's sampling loop is cancelled),
     * so that the states are reported in the order of the commands.
     */
    private fun after(block: suspend CoroutineScope.() -> Unit) {
        val previous = job
        // Launches run on one thread in order, and each waits until the previous job has finished
        // cancelling.
        job = scope.launch { previous?.cancelAndJoin(); block() }
    }

    private fun start(startId: Int) {
        after {
            // Reported before the old tunnel closes, so a restart shows as connecting rather than
            // as a drop.
            VpnStatusObservable.update(ConnectionState.CONNECTING)
            shutdown() // a start while running restarts with the current apps and settings
            VpnStatusObservable.update(DataUsage())
            if (privateDnsActive(this@TorVpnService)) {
                VpnStatusObservable.update(ConnectionState.PRIVATE_DNS_ERROR)
                // With this start ID, the service stops only if no later start has come in.
                stopSelf(startId)
                return@after
            }
            try {
                connect()
                // Rates are differences between one-second samples: totals of 5000 then 8000 bytes
                // give 3000/s. The first sample's rate is its whole total.
                var last = DataUsage()
                while (OnionMasq.isRunning.value) {
                    delay(1000)
                    val down = OnionMasq.getBytesReceived()
                    val up = OnionMasq.getBytesSent()
                    last = DataUsage(down, up, down - last.downstreamData, up - last.upstreamData)
                    VpnStatusObservable.update(last)
                }
                // An engine stop caused by cancellation is not reported as an error.
                ensureActive()
                throw IllegalStateException("engine stopped")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.e(TAG, "VPN connection failed", e)
                shutdown()
                VpnStatusObservable.update(ConnectionState.CONNECTION_ERROR)
                stopSelf(startId)
            }
        }
    }

    private suspend fun connect() {
        val builder = Builder()
            .setSession(getString(R.string.app_name))
            .addAddress(InetAddress.getByName("10.42.0.8"), 16)
            .addRoute(InetAddress.getByName("0.0.0.0"), 0)
            .addAddress(InetAddress.getByName("fc00::8"), 64)
            .addRoute(InetAddress.getByName("::"), 0)
            .addDnsServer(InetAddress.getByName("10.42.0.53"))
        val apps = AppDatabase.getInstance(this).appDao().protectedApps()
        // An app that is no longer installed is skipped. When no app could be added, only this app
        // is let in, since an empty list would send every app through the tunnel.
        val added = apps.count { runCatching { builder.addAllowedApplication(it.packageName) }.isSuccess }
        if (added == 0) builder.addAllowedApplication(packageName)
        // establish gives null when the VPN is not prepared for this app; start turns the
        // exception into CONNECTION_ERROR.
        val fd = builder.establish() ?: throw IllegalStateException("VPN permission missing")
        synchronized(this) { tunnel = fd }
        val prefs = PreferenceHelper(this)
        val type = prefs.bridgeType
        // Bridge lines are passed only for MANUAL.
        OnionMasq.start(fd, type.name, if (type == BridgeType.MANUAL) prefs.bridgeLines.toList() else emptyList(), prefs.verboseLogs)
        // Waits with no timeout until the engine reports running; a stop cancels the wait.
        OnionMasq.isRunning.first { it }
        VpnStatusObservable.update(ConnectionState.CONNECTED)
    }

    private fun stop(startId: Int) {
        after {
            VpnStatusObservable.update(ConnectionState.DISCONNECTING)
            shutdown()
            // nothing flows any more: the rates drop to 0, the totals stay
            VpnStatusObservable.update(VpnStatusObservable.dataUsage.value.copy(downstreamDataPerSec = 0, upstreamDataPerSec = 0))
            VpnStatusObservable.update(ConnectionState.DISCONNECTED)
            stopSelf(startId)
        }
    }

    /**
     * Runs on the main thread from onDestroy and on the worker, so it holds the same lock as
     * connect.
     */
    @Synchronized
    private fun shutdown() {
        OnionMasq.stop()
        // A failed close is ignored and the field still cleared, so a second call only stops the
        // engine again.
        runCatching { tunnel?.close() }
        tunnel = null
    }

    companion object {
        private const val TAG = "TorVpnService"

        /** Whether Private DNS is on for the active network; the VPN cannot connect while it is. */
        fun privateDnsActive(context: Context): Boolean {
            // Private DNS cannot be queried before Android 9, so it counts as off there.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return false
            val cm = context.getSystemService(ConnectivityManager::class.java) ?: return false
            return cm.getLinkProperties(cm.activeNetwork)?.isPrivateDnsActive == true
        }
    }
}
