// Stand-in for the device's VPN tunnel: Robolectric's VpnService.Builder has no VPN service behind it
// (establish() gives null). This one checks the apps and the VPN permission and hands out a pipe end.
package org.brarovio.vpn.vpn

import android.net.VpnService
import android.os.ParcelFileDescriptor
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject

@Implements(VpnService.Builder::class)
class ShadowVpnServiceBuilder {
    @RealObject private lateinit var real: VpnService.Builder
    private val apps = mutableListOf<String>()

    @Implementation
    fun addAllowedApplication(packageName: String): VpnService.Builder {
        // throws NameNotFoundException for an app that is not installed, as on a device
        RuntimeEnvironment.getApplication().packageManager.getApplicationInfo(packageName, 0)
        apps += packageName
        return real
    }

    @Implementation
    fun establish(): ParcelFileDescriptor? {
        if (VpnService.prepare(RuntimeEnvironment.getApplication()) != null) return null
        allowedApps = apps.toList()
        val (tunnel, other) = ParcelFileDescriptor.createPipe()
        peer = other
        return tunnel
    }

    companion object {
        /** The apps of the last tunnel established. */
        @JvmStatic var allowedApps: List<String> = emptyList()
        /** The other end of the last tunnel. */
        @JvmStatic var peer: ParcelFileDescriptor? = null
    }
}
