/*
 * Tests ConnectFragment in a Robolectric FragmentActivity, driving connection states through the
 * shared VpnStatusObservable and reading the connect button and toolbar title. The first test
 * follows a click: with a prepare intent pending, the click opens the system consent screen, no
 * service starts until an OK result arrives, and then the start command is sent. The second test
 * turns Private DNS on for the active network. It checks that resuming the activity ends
 * PRIVATE_DNS_ERROR only after Private DNS is off, and that the button is then enabled again.
 */
package org.brarovio.vpn.ui.home

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.net.ConnectivityManager
import android.net.LinkProperties
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.brarovio.vpn.R
import org.brarovio.vpn.vpn.ConnectionState
import org.brarovio.vpn.vpn.VpnServiceCommand
import org.brarovio.vpn.vpn.VpnStatusObservable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService

@RunWith(AndroidJUnit4::class)
class ConnectFragmentTest {
    @Test
    fun vpnPermissionIsAskedBeforeTheFirstConnectAndLabelsFollowTheState() {
        // The observable is shared across tests, so it is reset to get the first-attempt connect
        // label.
        VpnStatusObservable.update(ConnectionState.INIT)
        // A non-null prepare result means VPN permission is not yet granted, so the fragment has
        // to ask for it first.
        ShadowVpnService.setPrepareResult(Intent("android.net.vpn.PREPARE"))
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, ConnectFragment()).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        val button = activity.requireViewById<TextView>(R.id.tv_connect_action_btn)
        assertEquals(activity.getString(R.string.action_connect), button.text)
        assertEquals(activity.getString(R.string.idle_toolbar_title), activity.requireViewById<TextView>(R.id.toolbar_title).text)

        button.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The consent screen must be started for a result, since the service start depends on that
        // result.
        val consent = shadowOf(activity).nextStartedActivityForResult
        assertEquals("android.net.vpn.PREPARE", consent.intent.action)
        val app = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
        // Null here means the click alone started no service.
        assertNull(app.nextStartedService)
        // Delivers RESULT_OK for the recorded consent intent, as if the user had accepted, which
        // should trigger the start command.
        shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_OK, null)
        assertEquals(VpnServiceCommand.ACTION_START, app.nextStartedService.action)

        VpnStatusObservable.update(ConnectionState.CONNECTING)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(activity.getString(R.string.action_cancel), button.text)
        assertEquals(activity.getString(R.string.state_connecting), activity.requireViewById<TextView>(R.id.toolbar_title).text)
    }

    @Test
    fun privateDnsErrorEndsWhenTheScreenResumesWithPrivateDnsOff() {
        val cm = ApplicationProvider.getApplicationContext<android.app.Application>().getSystemService(ConnectivityManager::class.java)!!
        // Gives the active network link properties with Private DNS on, which the fragment checks
        // on resume.
        shadowOf(cm).setLinkProperties(cm.activeNetwork, LinkProperties().apply { setUsePrivateDns(true) })
        VpnStatusObservable.update(ConnectionState.CONNECTING)
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, ConnectFragment()).commitNow()
        // Here the error follows CONNECTING, not INIT, and the resume below must then end in
        // DISCONNECTED with the reconnect label.
        VpnStatusObservable.update(ConnectionState.PRIVATE_DNS_ERROR)
        shadowOf(Looper.getMainLooper()).idle()
        val button = controller.get().requireViewById<TextView>(R.id.tv_connect_action_btn)
        // Reads the button background's current fill colour on every call, so the colours can be
        // compared before and after the error ends.
        val color = { (button.background.current as GradientDrawable).color!!.defaultColor }
        val disabledColor = color()
        assertFalse(button.isEnabled)

        // A resume while Private DNS is still on must leave the error state unchanged.
        controller.pause().resume() // Private DNS still on
        assertEquals(ConnectionState.PRIVATE_DNS_ERROR, VpnStatusObservable.connectionState.value)

        shadowOf(cm).setLinkProperties(cm.activeNetwork, LinkProperties())
        controller.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ConnectionState.DISCONNECTED, VpnStatusObservable.connectionState.value)
        assertTrue(button.isEnabled)
        assertEquals(controller.get().getString(R.string.action_reconnect), button.text)
        // The enabled button must be drawn in a different colour from the disabled one.
        assertNotEquals(disabledColor, color())
    }
}
