package org.brarovio.vpn.database.app

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow

@Dao
interface AppDao {

    /**
     * Go through all given `apps` and insert them into the database if they do not exist yet.
     * If they do exist, only update name, category and UID in case those changed.
     */
    @Transaction
    suspend fun insert(apps: List<App>) {
        // The whole loop runs in one transaction, so a failure part way rolls back every insert
        // and update in the batch.
        for (app in apps) {
            val rowId = insert(app)
            // Room returns -1 from an IGNORE insert when the row already exists, so only then are
            // the changeable fields refreshed; the stored shouldRoute value is left untouched.
            if (rowId == -1L) {
                // app exists in the database
                update(app.packageName, app.name, app.uid, app.category.name)
            }
        }
    }

    /**
     * IGNORE is used instead of REPLACE so an existing row keeps its routing choice and other
     * stored columns.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(app: App): Long

    /**
     * Updates the `name`, `uid` and `category` of the app identified by `packageName`.
     */
    @Query("UPDATE apps SET name = :name, uid = :uid, category = :category WHERE packageName = :packageName")
    suspend fun update(packageName: String, name: String, uid: Int, category: String)

    /**
     * Updates the routing setting for the given `packageName` to the given `enabled` value.
     */
    @Query("UPDATE apps SET shouldRoute = :enabled WHERE packageName = :packageName")
    suspend fun updateRouting(packageName: String, enabled: Boolean)

    /**
     * Updates the routing setting for all packages in `packages`.
     */
    @Transaction
    suspend fun updateRouting(packages: List<String>, enabled: Boolean) {
        // Each package is updated by its own statement, and the transaction makes the batch all or
        // nothing.
        for (name in packages) {
            updateRouting(name, enabled)
        }
    }

    /**
     * Returns all app packages in the database.
     */
    @Query("SELECT packageName FROM apps")
    fun packages(): List<String>

    /**
     * Returns all apps that were protected but may no longer be installed
     */
    @Query("SELECT * FROM apps WHERE protected = 1")
    fun protectedApps(): List<App>

    /**
     * Returns global routing to see what should be routed through Tor.
     */
    @Query("SELECT global_routing FROM circumvention")
    fun globalRouting(): Flow<Routing>

    /**
     * Updates value if all, some or no apps will be routed through Arti.
     */
    @Query("UPDATE circumvention SET global_routing = :enabled")
    suspend fun updateGlobalRouting(enabled: Boolean)

    /**
     * Gets all app packages in the database that are categorized [Category.TOR] or [Category.BROWSER].
     */
    @Query("SELECT * FROM apps WHERE category = 'TOR' OR category = 'BROWSER' ORDER BY name COLLATE NOCASE")
    fun pagedTorApps(): PagingSource<Int, App>

    /**
     * Gets all app packages in the database that are not categorized [Category.TOR], [Category.BROWSER] or [Category.SYSTEM].
     */
    @Query("SELECT * FROM apps WHERE category NOT IN ('TOR', 'BROWSER', 'SYSTEM') ORDER BY name COLLATE NOCASE ASC")
    fun pagedNonTorApps(): PagingSource<Int, App>

    /**
     * Deletes all app packages in the database that are included in `packages`
     */
    @Query("DELETE FROM apps WHERE packageName IN (:packages)")
    suspend fun delete(packages: Set<String>)

    /**
     * Deletes all app packages in the database that are included in `packages` in chunks to avoid SQL variable limit.
     */
    @Transaction
    suspend fun chunkedDelete(packages: Set<String>) {
        // Each chunk binds at most 500 values in the IN list; 1200 packages run as three deletes
        // of 500, 500 and 200, all inside one transaction.
        val size = 500
        packages.chunked(size).forEach { delete(it.toHashSet()) }
    }

    /**
     * Gets an [App] that has the given [packageName].
     */
    @Query("SELECT * FROM apps WHERE packageName = :packageName")
    fun getApp(packageName: String): Flow<App?>

    /**
     * Deletes an app based on its [packageName].
     */
    @Query("DELETE FROM apps WHERE packageName = :packageName")
    fun delete(packageName: String)

    /**
     * Room maps each row to an entry keyed by the category name, and a category with no apps has
     * no entry rather than a zero count.
     */
    @Query("SELECT category, COUNT(packageName) FROM apps GROUP BY category")
    fun categoryCount(): Flow<Map<Category, Int>>

    /**
     * Gets all apps that contain the [query] in their `packageName` or `name`.
     */
    @Query("SELECT * FROM apps WHERE packageName LIKE  '%' || :query || '%' OR name LIKE '%' || :query || '%'  ORDER BY name COLLATE NOCASE ASC")
    fun search(query: String): PagingSource<Int, App>
}
