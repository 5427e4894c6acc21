/*
 * Sends the boot-completed broadcast and checks whether TorVpnService is started, first with the
 * start-on-boot preference in its default state and then with it set. The two calls must stay in
 * this order, because the second one writes the preference that the first one relies on being
 * unset.
 */
package org.brarovio.vpn

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.brarovio.vpn.utils.PreferenceHelper
import org.brarovio.vpn.vpn.TorVpnService
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class BootReceiverTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /** Sends the boot broadcast to the manifest's receivers; true when the VPN service was started. */
    private fun bootStartsVpn(): Boolean {
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        // Idling the main looper lets the receiver's onReceive run before the started services are
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        // nextStartedService removes and returns the oldest start intent; with none queued it is
        // null, and the comparison gives false.
        return shadowOf(app).nextStartedService?.component?.className == TorVpnService::class.java.name
    }

    @Test
    fun bootStartsTheVpnOnlyWhenStartOnBootIsSet() {
        // This relies on startOnBoot being off in a fresh app.
        assertFalse(bootStartsVpn())
        PreferenceHelper(app).startOnBoot = true
        assertTrue(bootStartsVpn())
    }
}
