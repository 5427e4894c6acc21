/*
 * Links the installed apps to the app table. The read properties expose the table's queries as
 * flows and paging sources, the protect methods write routing choices, and refreshApps syncs the
 * table with what the package manager reports. Each getter calls the DAO again, so every read
 * returns a new flow or paging source.
 */
package org.brarovio.vpn.ui.approuting.data

import android.app.Application
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.net.Uri
import androidx.paging.PagingSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import org.brarovio.vpn.database.AppDatabase
import org.brarovio.vpn.database.app.App
import org.brarovio.vpn.database.app.Category
import org.brarovio.vpn.database.app.Routing

/**
 * The installed apps as the `apps` table keeps them, with their category and routing choice.
 */
class AppManager(private val application: Application) {
    /**
     * The DAO comes from the app-wide database instance.
     */
    private val dao = AppDatabase.getInstance(application).appDao()

    val categoryCount: Flow<Map<Category, Int>> get() = dao.categoryCount()
    val globalRouting: Flow<Routing> get() = dao.globalRouting()
    val pagedTorApps: PagingSource<Int, App> get() = dao.pagedTorApps()
    val pagedNonTorApps: PagingSource<Int, App> get() = dao.pagedNonTorApps()

    suspend fun protectApp(enabled: Boolean, packageName: String) = dao.updateRouting(packageName, enabled)

    suspend fun protectAllApps(enabled: Boolean) = dao.updateGlobalRouting(enabled)

    /**
     * Stores every installed app but this one (new ones unprotected, known ones keep their choice)
     * and drops the rows of apps no longer installed.
     */
    suspend fun refreshApps() = withContext(Dispatchers.IO) {
        val pm = application.packageManager
        // Any app that answers a plain VIEW of an http URI counts as a browser; MATCH_ALL also
        // includes handlers that are not the default.
        val browsers = pm.queryIntentActivities(Intent(Intent.ACTION_VIEW, Uri.parse("http://")), PackageManager.MATCH_ALL)
            .mapTo(HashSet()) { it.activityInfo.packageName }
        // This app's own package is never stored.
        val apps = pm.getInstalledApplications(0).filter { it.packageName != application.packageName }.map {
            // The checks run in order, so a listed TOR package is TOR even if it is also a browser
            // or a system app, and a system browser is BROWSER.
            val category = when {
                it.packageName in TOR_PACKAGES -> Category.TOR
                it.packageName in browsers -> Category.BROWSER
                it.flags and ApplicationInfo.FLAG_SYSTEM != 0 -> Category.SYSTEM
                else -> Category.OTHER
            }
            App(it.packageName, pm.getApplicationLabel(it).toString(), it.uid, category, isRoutingEnabled = false)
        }
        dao.insert(apps)
        // Deletes stored packages that are no longer installed. For example, stored {a, b, c}
        // against installed {a, c, d} deletes b; insert runs first, so d is already stored.
        dao.chunkedDelete(dao.packages().toSet() - apps.mapTo(HashSet()) { it.packageName })
    }

    /**
     * Package names are matched exactly against each installed package name.
     */
    private companion object {
        /** Apps that bring their own Tor. */
        val TOR_PACKAGES = setOf("org.brarovio.torbrowser", "org.brarovio.torbrowser_alpha", "org.brarovio.android")
    }
}
