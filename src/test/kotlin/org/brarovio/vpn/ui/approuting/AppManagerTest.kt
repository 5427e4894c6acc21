/*
 * Installs fake packages in Robolectric's package manager and checks how AppManager sorts them
 * into Tor, browser, system and other apps in the database. A second refreshApps must drop
 * uninstalled packages while keeping a routing choice made in between. The test also checks the
 * global routing that follows from the per-app flags. AppManager and the assertions share the
 * process-wide AppDatabase.getInstance database.
 */
package org.brarovio.vpn.ui.approuting

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.brarovio.vpn.database.AppDatabase
import org.brarovio.vpn.database.app.App
import org.brarovio.vpn.database.app.Category
import org.brarovio.vpn.database.app.Routing
import org.brarovio.vpn.ui.approuting.data.AppManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class AppManagerTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val pm = shadowOf(app.packageManager)

    /**
     * nonLocalizedLabel supplies the label without any resources. The uid depends on the name's
     * length, so "com.example.notes" (17 characters) gets 10017, and two names of the same length
     * get the same uid.
     */
    private fun install(pkg: String, label: String, system: Boolean = false) = pm.installPackage(PackageInfo().apply {
        packageName = pkg
        applicationInfo = ApplicationInfo().apply {
            packageName = pkg
            nonLocalizedLabel = label
            uid = 10000 + pkg.length
            // Packages installed with FLAG_SYSTEM are expected in the SYSTEM category.
            if (system) flags = ApplicationInfo.FLAG_SYSTEM
        }
    })

    /**
     * Reads one page of 50 from both the Tor and the non-Tor lists, which is enough for these few
     * packages, and maps each package to its category.
     */
    private suspend fun apps(manager: AppManager) = listOf(manager.pagedTorApps, manager.pagedNonTorApps).flatMap {
        (it.load(LoadParams.Refresh(null, 50, false)) as LoadResult.Page<Int, App>).data
    }.associate { it.packageName to it.category }

    @Test
    fun refreshAppsStoresInstalledAppsByCategoryAndDropsUninstalledOnes() = runBlocking(Dispatchers.IO) {
        install("org.brarovio.torbrowser", "Tor Browser")
        install("com.example.browser", "Browser")
        val browser = ComponentName("com.example.browser", "com.example.browser.Main")
        pm.addActivityIfNotPresent(browser)
        // An activity that handles browsable http and https VIEW intents is what puts this package
        // in BROWSER. Tor Browser has no such filter and still lands in TOR.
        pm.addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_BROWSABLE)
            addDataScheme("http")
            addDataScheme("https")
        })
        install("com.android.settings", "Settings", system = true)
        install("com.example.notes", "Notes")
        install("com.example.gone", "Gone")
        val manager = AppManager(app)

        // The first refresh stores all five packages, and the protection is set between the two
        // refreshes.
        manager.refreshApps()
        manager.protectApp(true, "com.example.notes")
        pm.deletePackage("com.example.gone")
        // After the delete, this refresh must drop "com.example.gone" while keeping Notes routed.
        manager.refreshApps()

        assertEquals(mapOf(
            "org.brarovio.torbrowser" to Category.TOR,
            "com.example.browser" to Category.BROWSER,
            "com.example.notes" to Category.OTHER,
            "com.android.settings" to Category.SYSTEM,
        ), apps(manager))
        assertEquals(listOf("com.example.notes"), AppDatabase.getInstance(app).appDao().protectedApps().map { it.packageName })
        // One protected app out of four gives SOME.
        assertEquals(Routing.SOME, manager.globalRouting.first())
        manager.protectAllApps(true)
        assertEquals(Routing.ALL, manager.globalRouting.first())
    }
}
