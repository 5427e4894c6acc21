/*
 * Tests BridgeSettingsFragmentViewModel directly against the Robolectric application, without a
 * fragment. Each test builds a model, changes stored preferences or the package manager, calls
 * refresh() where needed and reads the model's LiveData values. The tests expect the model to read
 * these sources when it is built and again on refresh(). prefs writes to the same application
 * preferences the model reads, so its changes reach the model.
 */
package org.brarovio.vpn.ui.bridgesettings

import android.app.Application
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.brarovio.vpn.ui.bridgesettings.model.BridgeSettingsFragmentViewModel
import org.brarovio.vpn.utils.BridgeType
import org.brarovio.vpn.utils.PreferenceHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class BridgeSettingsFragmentViewModelTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val prefs = PreferenceHelper(app)

    @Test
    fun manualOptionShowsWithStoredBridgesAndTheAddEntryWithout() {
        val model = BridgeSettingsFragmentViewModel(app)
        assertEquals(View.GONE, model.manualSelectionVisibility.value)
        assertEquals(View.VISIBLE, model.addManualSelectionVisibility.value)

        // Two stored lines should turn the manual option on, hide the add entry and give the
        // description the count, here "2 bridges added by you".
        prefs.bridgeLines = setOf("obfs4 192.0.2.1:443 A", "obfs4 192.0.2.2:443 B")
        model.refresh()
        assertEquals(View.VISIBLE, model.manualSelectionVisibility.value)
        assertEquals(View.GONE, model.addManualSelectionVisibility.value)
        assertEquals("2 bridges added by you", model.manualAccessibilityDescription.value)
    }

    @Test
    fun telegramShowsWhenAnAppOpensTheBotLinkAndEntriesShowTheHandlersIcons() {
        val model = BridgeSettingsFragmentViewModel(app)
        assertEquals(View.GONE, model.telegramVisibility.value)
        assertNotNull(model.emailDrawable.value) // placeholder: no mail app

        val pkg = "org.telegram.messenger"
        val telegram = ResolveInfo().apply {
            // icon = 1 is the resource id that addDrawableResolution maps to the drawable below,
            // so loading the activity's icon returns that object.
            activityInfo = ActivityInfo().apply { packageName = pkg; name = "Main"; icon = 1 }
        }
        val icon = ColorDrawable(0xff229ed9.toInt())
        // Registers an activity for the model's own telegramIntent(), so after refresh() the
        // package manager resolves it and the entry becomes visible.
        shadowOf(app.packageManager).addResolveInfoForIntent(BridgeSettingsFragmentViewModel.telegramIntent(), telegram)
        shadowOf(app.packageManager).addDrawableResolution(pkg, 1, icon)
        model.refresh()
        assertEquals(View.VISIBLE, model.telegramVisibility.value)
        // assertSame requires the model to expose the very drawable the package manager returned,
        // not an equal one.
        assertSame(icon, model.telegramDrawable.value)
    }

    @Test
    fun choiceIsStoredAndSelected() {
        // Stored before the model is built, so the model's first bridgeType value must come from
        // the preferences.
        prefs.bridgeType = BridgeType.OBFS4
        val model = BridgeSettingsFragmentViewModel(app)
        assertEquals(BridgeType.OBFS4, model.bridgeType.value)

        model.selectBridgeType(BridgeType.SNOWFLAKE)
        assertEquals(BridgeType.SNOWFLAKE, model.bridgeType.value)
        // A fresh PreferenceHelper proves the selection was persisted, not just held in the
        // LiveData.
        assertEquals(BridgeType.SNOWFLAKE, PreferenceHelper(app).bridgeType)
    }
}
