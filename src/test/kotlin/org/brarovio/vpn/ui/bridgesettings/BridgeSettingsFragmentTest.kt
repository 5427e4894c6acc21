/*
 * Robolectric tests that host BridgeSettingsFragment in a FragmentActivity and swap in a
 * NavController that only records navigation ids. They check what each bridge-request entry and
 * each radio button does. show() must run first in every test: it commits the fragment, installs
 * the recording controller, drains the main looper and stores the data binding that the assertions
 * read. entries() collects the BridgeRequestEntryView rows in view-tree order, and the tests take
 * them apart by position. started() pops the next activity intent recorded by the activity's
 * shadow.
 */
package org.brarovio.vpn.ui.bridgesettings

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.brarovio.vpn.R
import org.brarovio.vpn.databinding.FragmentBridgesettingsBinding
import org.brarovio.vpn.databinding.FragmentBridgesettingsBindingLandImpl
import org.brarovio.vpn.ui.bridgesettings.view.BridgeRequestEntryView
import org.brarovio.vpn.utils.BridgeType
import org.brarovio.vpn.utils.PreferenceHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
class BridgeSettingsFragmentTest {
    /**
     * Lazy, so the activity is built once per test instance, when show() first uses it. The theme
     * is set before the fragment inflates its views.
     */
    private val activity by lazy { Robolectric.buildActivity(FragmentActivity::class.java).setup().get().apply { setTheme(R.style.Theme_TorVPN) } }
    private val navigated = mutableListOf<Int>()
    private lateinit var binding: FragmentBridgesettingsBinding

    private fun show(): List<BridgeRequestEntryView> {
        val fragment = BridgeSettingsFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // The controller is attached to the fragment's view only after commitNow has created that
        // view. Its navigate override never calls super, so clicks only append ids to navigated
        // and no screen changes.
        Navigation.setViewNavController(fragment.requireView(), object : NavController(activity) {
            override fun navigate(resId: Int) {
                navigated += resId
            }
        })
        // Runs posted work and LiveData updates before the binding and entries are read.
        shadowOf(Looper.getMainLooper()).idle()
        // The !! fails the test at once if the fragment's view was not inflated through data
        // binding.
        binding = DataBindingUtil.getBinding(fragment.requireView())!!
        return entries(binding.root) // in-app bot, email, web, telegram
    }

    /**
     * A depth-first, pre-order walk. A BridgeRequestEntryView is returned as a single item and its
     * own children are not searched, so the list holds only the rows themselves.
     */
    private fun entries(v: View): List<BridgeRequestEntryView> = when (v) {
        is BridgeRequestEntryView -> listOf(v)
        is ViewGroup -> v.children.flatMap { entries(it) }.toList()
        else -> emptyList()
    }

    private fun started() = shadowOf(activity).nextStartedActivity

    @Test
    fun eachRequestOpensItsBotAndTheManualEntryItsScreen() {
        // The destructuring needs at least four entries in layout order; a reordered layout would
        // click the wrong rows.
        val (bot, email, web, telegram) = show()
        email.performClick()
        // nextStartedActivity hands out each recorded intent only once, so each started() call
        // reads the intent from the click just before it.
        started().let {
            assertEquals(Intent.ACTION_SENDTO, it.action)
            assertEquals("mailto:bridges@brarovio.org", it.dataString)
            assertEquals("get transport", it.getStringExtra(Intent.EXTRA_SUBJECT))
        }
        web.performClick()
        assertEquals("https://bridges.brarovio.org/options", started().dataString)
        telegram.performClick()
        assertEquals("https://t.me/GetBridgesBot", started().dataString)

        bot.performClick()
        binding.bridgeEntry.performClick()
        // Both ids, in click order, show that the bot entry and the manual entry navigate instead
        // of starting an activity.
        assertEquals(listOf(R.id.action_navigation_bridgeSettings_to_bridgeBot, R.id.action_navigation_bridgeSettings_to_bridgeLines), navigated)
    }

    @Test
    fun chosenRadioIsStoredAndTheOnlyOneChecked() {
        show()
        binding.radioObfs4.performClick()
        // the view model's application: AndroidViewModelFactory keeps the first test's one
        assertEquals(BridgeType.OBFS4, PreferenceHelper(binding.viewModel!!.getApplication()).bridgeType)
        // The order is disabled, snowflake, obfs4, manual, so after the obfs4 click only the third
        // flag may be true.
        val checked = listOf(binding.radioDisabled, binding.radioSnowflake, binding.radioObfs4, binding.radioManual).map { it.isChecked }
        assertEquals(listOf(false, false, true, false), checked)
    }

    @Test
    @Config(qualifiers = "land")
    fun landscapeLayoutBindsTheSameHandler() {
        // Index 1 is the email row, following the order noted in show().
        val email = show()[1]
        // The land qualifier makes data binding pick the landscape implementation, so the click
        // below runs through that layout's handler.
        assertTrue(binding is FragmentBridgesettingsBindingLandImpl)
        email.performClick()
        assertEquals("mailto:bridges@brarovio.org", started().dataString)
    }
}
