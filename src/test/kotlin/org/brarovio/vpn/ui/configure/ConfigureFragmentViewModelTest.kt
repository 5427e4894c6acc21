/*
 * Tests ConfigureFragmentViewModel on the Robolectric application, without any fragment. The tests
 * drive the model through its toggle methods, the shared VpnStatusObservable and the app database,
 * and read the values it exposes. resetState returns the observable to INIT after each test. The
 * database-backed label updates asynchronously, so awaitLabel polls it while draining the main
 * looper.
 */
package org.brarovio.vpn.ui.configure

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import org.brarovio.vpn.R
import org.brarovio.vpn.database.AppDatabase
import org.brarovio.vpn.database.app.App
import org.brarovio.vpn.database.app.Category
import org.brarovio.vpn.ui.approuting.data.AppManager
import org.brarovio.vpn.ui.configure.model.ConfigureFragmentViewModel
import org.brarovio.vpn.utils.PreferenceHelper
import org.brarovio.vpn.vpn.ConnectionState
import org.brarovio.vpn.vpn.VpnStatusObservable
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class ConfigureFragmentViewModelTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun resetState() = VpnStatusObservable.update(ConnectionState.INIT)

    @Test
    fun switchesStoreTheirSettings() {
        val viewModel = ConfigureFragmentViewModel(app)
        // Each toggle must flip the exposed value and write it to preferences. A separate
        // PreferenceHelper below reads what was written.
        viewModel.toggleStartOnBoot()
        viewModel.toggleVerboseLogs()
        val stored = PreferenceHelper(app)
        assertTrue(stored.startOnBoot && viewModel.startOnBoot.value)
        assertTrue(stored.verboseLogs && viewModel.verboseLogs.value)
        viewModel.toggleVerboseLogs()
        // A second toggle must clear both the stored flag and the exposed value.
        assertFalse(stored.verboseLogs || viewModel.verboseLogs.value)
        // a new screen starts from the stored values
        assertTrue(ConfigureFragmentViewModel(app).startOnBoot.value)
    }

    @Test
    fun exitSelectionOnlyWhileConnected() {
        val viewModel = ConfigureFragmentViewModel(app)
        // Walks every ConnectionState. Only CONNECTED may enable exit selection, and the state's
        // name is the failure message.
        for (state in ConnectionState.entries) {
            VpnStatusObservable.update(state)
            // The model sees the new state only after the main looper runs the posted update.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(state.name, state == ConnectionState.CONNECTED, viewModel.exitNodeSelectionEnabled.value)
        }
    }

    @Test
    fun appProtectionLabelFollowsGlobalRouting() {
        val viewModel = ConfigureFragmentViewModel(app)
        runBlocking {
            // One protected and one unprotected app should give the label for some apps protected.
            AppDatabase.getInstance(app).appDao().insert(
                listOf(App("a.a", "A", 1, Category.OTHER, true), App("b.b", "B", 2, Category.OTHER, false))
            )
        }
        awaitLabel(viewModel, R.string.label_some_protected)
        // Protecting every app should switch the label to the all-protected text.
        runBlocking { AppManager(app).protectAllApps(true) }
        awaitLabel(viewModel, R.string.apps_description_all_protected)
    }

    /**
     * Up to 200 rounds of draining the looper and sleeping 10 ms, about two seconds, returning on
     * the first match. If the label never matches, the final assertEquals reports the last value
     * seen.
     */
    private fun awaitLabel(viewModel: ConfigureFragmentViewModel, title: Int) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (viewModel.appProtectionLabel.value == app.getString(title)) return
            Thread.sleep(10)
        }
        assertEquals(app.getString(title), viewModel.appProtectionLabel.value)
    }
}
