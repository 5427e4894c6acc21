/*
 * Robolectric tests of the configure screen, shown through a real NavHostFragment whose app
 * navigation graph starts at the configure destination. showConfigure builds a new activity before
 * every test. binding() finds the fragment the host currently shows and returns its data binding;
 * entry() picks a row of the content container by its displayed text. After clicks, idle()
 * advances the main looper by 100 ms so navigation, dialogs and LiveData updates finish before the
 * asserts. resetState puts the shared VpnStatusObservable back to INIT because its state outlives
 * each test.
 */
package org.brarovio.vpn.ui.configure

import android.app.Application
import android.os.Looper
import java.time.Duration
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.brarovio.vpn.R
import org.brarovio.vpn.databinding.FragmentConfigureBinding
import org.brarovio.vpn.ui.base.view.IconTextEntryView
import org.brarovio.vpn.utils.PreferenceHelper
import org.brarovio.vpn.vpn.ConnectionState
import org.brarovio.vpn.vpn.VpnStatusObservable
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(AndroidJUnit4::class)
class ConfigureFragmentTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var activity: AppCompatActivity
    private lateinit var nav: NavController

    @Before
    fun showConfigure() {
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        nav = host.navController
        // The graph can be set only after commitNow, because the host's navController exists only
        // then. Overriding the start destination makes the configure screen the first one shown.
        nav.graph = nav.navInflater.inflate(R.navigation.mobile_navigation).apply { setStartDestination(R.id.configure_fragment) }
        idle()
    }

    @After
    fun resetState() = VpnStatusObservable.update(ConnectionState.INIT)

    /**
     * idleFor moves the clock forward 100 ms instead of only running tasks already due, so work
     * delayed within that window runs too.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    private fun binding(): FragmentConfigureBinding {
        // single() fails the test if anything other than the host fragment was added.
        val host = activity.supportFragmentManager.fragments.single() as NavHostFragment
        // The primary navigation fragment changes after each navigation, so binding() must be
        // called again rather than cached.
        return DataBindingUtil.getBinding(host.childFragmentManager.primaryNavigationFragment!!.requireView())!!
    }

    /** The entry (or link) showing the given text. */
    private fun entry(text: Int): View = binding().llContentContainer.children.first {
        ((it as? IconTextEntryView)?.text ?: (it as? TextView)?.text)?.toString() == app.getString(text)
    }

    @Test
    fun entriesOpenTheirScreens() {
        val destinations = mapOf(
            R.string.apps to R.id.appRoutingFragment,
            R.string.app_icon to R.id.iconSettingsFragment,
            R.string.bridges to R.id.bridgeSettingsFragment,
            R.string.exit_location to R.id.exitNodeFragment,
            R.string.tor_logs to R.id.loggingFragment,
            R.string.privacy_policy to R.id.privacyPolicyFragment,
            R.string.open_source_licenses to R.id.licensesFragment,
        )
        // Each row is clicked, checked against its destination and popped, so the next lookup
        // again finds the configure screen. The assert message is the row's text, so a failure
        // names the row.
        for ((text, destination) in destinations) {
            entry(text).performClick()
            idle()
            assertEquals(app.getString(text), destination, nav.currentDestination?.id)
            // Without popping back, the next binding() call would find the destination fragment,
            // and entry() would fail on its views.
            nav.popBackStack()
            idle()
        }
    }

    @Test
    fun aboutShowsTheAboutText() {
        entry(R.string.about).performClick()
        idle()
        // The cast fails if the latest dialog is not an AppCompat AlertDialog.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        val message = dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()
        // contains allows the dialog to show more than the long description.
        assertTrue(message.contains(app.getString(R.string.about_description_long)))
    }

    @Test
    fun alwaysOnOpensVpnSettings() {
        binding().killSwitch.performClick()
        // A click on killSwitch must open the system VPN settings screen, not toggle a stored
        // value.
        assertEquals(Settings.ACTION_VPN_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun entriesShowStateAndSwitchesStoreSettings() {
        val binding = binding()
        // The exit location row is disabled while the state is INIT.
        assertFalse(binding.exitLocation.isEnabled)
        VpnStatusObservable.update(ConnectionState.CONNECTED)
        idle()
        assertTrue(binding.exitLocation.isEnabled)
        binding.quickstart.performClick()
        binding.verboseLogs.performClick()
        idle()
        // the view model's application: AndroidViewModelFactory keeps the first test's one
        val stored = PreferenceHelper(binding.viewModel!!.getApplication())
        // Each switch starts off, and a single click must leave both the stored preference and the
        // checked state true.
        assertTrue(stored.startOnBoot && binding.quickstart.isChecked)
        assertTrue(stored.verboseLogs && binding.verboseLogs.isChecked)
    }
}
