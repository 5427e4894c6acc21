/*
 * Inflates every data-binding layout and checks that the generated binding class matches the
 * layout's name plus a configuration suffix. The default, landscape and large-landscape
 * configurations are each checked in turn. A further test checks that binding a view whose tag
 * names another layout is rejected.
 */
package org.brarovio.vpn

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.brarovio.vpn.databinding.LogItemBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

@RunWith(AndroidJUnit4::class)
class DataBinderMapperImplTest {
    /**
     * Maps each layout to the base of its binding class name. The expected class name is base +
     * "Binding" + suffix + "Impl": log_item in the default configuration gives LogItemBindingImpl,
     * and fragment_connect in landscape gives FragmentConnectBindingLandImpl.
     */
    private val plain = mapOf(
        R.layout.activity_main to "ActivityMain", R.layout.app_item_view to "AppItemView",
        R.layout.bridge_request_entry_view to "BridgeRequestEntryView", R.layout.chip_item to "ChipItem",
        R.layout.error_dns to "ErrorDns", R.layout.exitnode_item_view to "ExitnodeItemView",
        R.layout.fragment_beta_info to "FragmentBetaInfo", R.layout.fragment_bridgebot to "FragmentBridgebot",
        R.layout.fragment_bridgelines to "FragmentBridgelines", R.layout.fragment_bridgesettings to "FragmentBridgesettings",
        R.layout.fragment_configure to "FragmentConfigure", R.layout.fragment_connect to "FragmentConnect",
        R.layout.fragment_contact_support_bottom_sheet to "FragmentContactSupportBottomSheet",
        R.layout.fragment_dialog to "FragmentDialog", R.layout.fragment_exit_selection to "FragmentExitSelection",
        R.layout.fragment_help to "FragmentHelp", R.layout.fragment_iconsetting to "FragmentIconsetting",
        R.layout.fragment_logging to "FragmentLogging", R.layout.fragment_offline_help to "FragmentOfflineHelp",
        R.layout.fragment_report_bug_bottom_sheet to "FragmentReportBugBottomSheet",
        R.layout.horizontal_recycler_view_item to "HorizontalRecyclerViewItem",
        R.layout.icon_text_entry_view to "IconTextEntryView", R.layout.include_connection_stats to "IncludeConnectionStats",
        R.layout.include_error_frame to "IncludeErrorFrame", R.layout.log_item to "LogItem",
        R.layout.radio_button_item_view to "RadioButtonItemView",
    )
    /**
     * These are the layouts that have a landscape variant. Their base names are looked up in
     * plain, so each one must also be a key there.
     */
    private val land = listOf(R.layout.fragment_bridgebot, R.layout.fragment_bridgesettings, R.layout.fragment_connect,
        R.layout.fragment_help, R.layout.fragment_iconsetting, R.layout.include_error_frame)

    private fun inflateAll(layouts: Collection<Int>, suffix: String) {
        // a new activity for each configuration; activity_main needs a FragmentActivity to inflate in
        val inflater = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get().layoutInflater
        for (layout in layouts) {
            // With a null parent and attachToRoot false, each layout is inflated on its own.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false)
            // A layout missing from plain yields null here, so the expected text would begin with
            // "null" and the check fails.
            assertEquals(plain[layout] + "Binding" + suffix + "Impl", binding.javaClass.simpleName)
        }
    }

    @Test
    fun eachTagGivesItsBindingClass() {
        inflateAll(plain.keys, "")
        // The qualifiers apply only to activities built after this call, which is why inflateAll
        // builds a new activity each time it runs.
        RuntimeEnvironment.setQualifiers("land")
        inflateAll(land, "Land")
        RuntimeEnvironment.setQualifiers("sw600dp-w1024dp-h600dp-land")
        // Only fragment_connect is checked for the large-landscape variant.
        inflateAll(listOf(R.layout.fragment_connect), "Sw600dpLand")
    }

    @Test
    fun wrongTagIsRejected() {
        // The tag names the chip_item layout, so binding the view as a log item must fail.
        val view = View(ApplicationProvider.getApplicationContext()).apply { tag = "layout/chip_item_0" }
        assertThrows(IllegalArgumentException::class.java) { LogItemBinding.bind(view) }
    }
}
