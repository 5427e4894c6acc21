/*
 * Tests AppDao against an in-memory Room database that uses the Android SQLite driver. It covers
 * the per-app routing flags and the global routing state derived from them, the ordering, paging
 * and invalidation of paged lists, search, and chunked deletes with per-category counts. Each test
 * instance builds its own database and closes it afterwards, so no rows carry over between tests.
 */
package org.brarovio.vpn.database

import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.room3.Room
import androidx.sqlite.driver.AndroidSQLiteDriver
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.brarovio.vpn.database.app.App
import org.brarovio.vpn.database.app.Category
import org.brarovio.vpn.database.app.Category.BROWSER
import org.brarovio.vpn.database.app.Category.OTHER
import org.brarovio.vpn.database.app.Category.SYSTEM
import org.brarovio.vpn.database.app.Category.TOR
import org.brarovio.vpn.database.app.Routing
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class AppDaoTest {
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
        .setDriver(AndroidSQLiteDriver()).build()
    private val dao = db.appDao()

    @After fun close() = db.close()

    /**
     * The remaining fields are fixed: the number is 1000, and each app is OTHER and not routed
     * unless the caller says otherwise.
     */
    private fun app(pkg: String, name: String, category: Category = OTHER, routed: Boolean = false) =
        App(pkg, name, 1000, category, routed)

    /**
     * The cast throws if load returned anything other than a page.
     */
    private fun page(result: LoadResult<Int, App>) = result as LoadResult.Page<Int, App>

    @Test
    fun insertKeepsRoutingAndGlobalRoutingFollowsTheFlags() = runBlocking(Dispatchers.IO) {
        // With no rows at all, global routing is NONE.
        assertEquals(Routing.NONE, dao.globalRouting().first())
        dao.insert(listOf(app("a", "A"), app("b", "B")))
        assertEquals(Routing.NONE, dao.globalRouting().first())
        // One routed app out of two gives SOME.
        dao.updateRouting("a", true)
        assertEquals(Routing.SOME, dao.globalRouting().first())
        // Inserting "a" again with routed=false replaces its name, number and category but leaves
        // its earlier true routing in place, as the expected row shows.
        dao.insert(listOf(App("a", "A2", 2000, BROWSER, false)))
        assertEquals(listOf(App("a", "A2", 2000, BROWSER, true)), dao.protectedApps())
        // Setting every row's flag gives ALL.
        dao.updateGlobalRouting(true)
        assertEquals(Routing.ALL, dao.globalRouting().first())
        // Clearing both flags through the list form brings global routing back to NONE.
        dao.updateRouting(listOf("a", "b"), false)
        assertEquals(Routing.NONE, dao.globalRouting().first())
    }

    @Test
    fun pagedListsAreOrderedAndInvalidatedByWrites() = runBlocking(Dispatchers.IO) {
        // The non-Tor list sorts by category and then by name: Alpha and Zeta (BROWSER), then
        // Clock and Maps (OTHER), then Settings (SYSTEM). Tor Browser is left out.
        dao.insert(listOf(app("s", "Settings", SYSTEM), app("o", "Maps", OTHER), app("b2", "Zeta", BROWSER),
            app("t", "Tor Browser", TOR), app("b1", "Alpha", BROWSER), app("o2", "Clock", OTHER)))
        val nonTor = dao.pagedNonTorApps()
        // A refresh with a null key and a load size of 3 starts at the top, so there is no
        // previous key.
        val first = page(nonTor.load(LoadParams.Refresh(null, 3, false)))
        assertEquals(listOf("b1", "b2", "o2"), first.data.map { it.packageName })
        assertNull(first.prevKey)
        // The second page holds only the 2 remaining rows, and a null nextKey marks the end of the
        // list.
        val second = page(nonTor.load(LoadParams.Append(first.nextKey!!, 3, false)))
        assertEquals(listOf("o", "s"), second.data.map { it.packageName })
        assertNull(second.nextKey)
        // The key works as a row offset: prepending 2 rows before offset 3 returns rows 1 and 2,
        // which are b2 and o2.
        val before = page(nonTor.load(LoadParams.Prepend(3, 2, false)))
        assertEquals(listOf("b2", "o2"), before.data.map { it.packageName })
        // The Tor list holds only the app in the TOR category.
        assertEquals(listOf("t"), page(dao.pagedTorApps().load(LoadParams.Refresh(null, 10, false))).data.map { it.packageName })

        dao.delete("s")
        var waited = 0
        // The delete marks the source invalid asynchronously, so this polls up to 100 times at 20
        // ms each, about 2 seconds, before asserting.
        while (!nonTor.invalid && waited++ < 100) Thread.sleep(20)
        assertTrue(nonTor.invalid)
    }

    @Test
    fun searchSkipsBlankQueriesAndPutsPrefixMatchesFirst() = runBlocking(Dispatchers.IO) {
        dao.insert(listOf(app("x.a", "Mail Client"), app("x.b", "Gmail"), app("x.c", "Maps"), app("x.d", "Notes")))
        // A query of only spaces returns an empty page rather than every app.
        assertEquals(emptyList<App>(), page(dao.search("  ").load(LoadParams.Refresh(null, 10, false))).data)
        val search = dao.search("ma")
        val first = page(search.load(LoadParams.Refresh(null, 2, false)))
        val rest = page(search.load(LoadParams.Append(first.nextKey!!, 2, false)))
        // The match ignores case and finds "ma" anywhere in the name, so Notes is the only app
        // left out. Prefix matches come first, ordered by name (Mail Client, then Maps), and Gmail
        // follows; with pages of 2, Gmail arrives on the appended page.
        assertEquals(listOf("Mail Client", "Maps", "Gmail"), (first.data + rest.data).map { it.name })
    }

    @Test
    fun chunkedDeleteOfManyPackagesAndCategoryCounts() = runBlocking(Dispatchers.IO) {
        // Rows p1 and p2 are TOR and p3 to p1200 are SYSTEM, which gives the counts TOR 2, SYSTEM
        // 1198 and OTHER 1 for "keep".
        dao.insert((1..1200).map { app("p$it", "P$it", if (it <= 2) TOR else SYSTEM) } + app("keep", "Keep"))
        assertEquals(mapOf(TOR to 2, SYSTEM to 1198, OTHER to 1), dao.categoryCount().first())
        // All 1200 names are removed in one call, and "keep" must survive.
        dao.chunkedDelete((1..1200).mapTo(HashSet()) { "p$it" })
        assertEquals(listOf("keep"), dao.packages())
        // Categories with no rows left are dropped from the count map rather than reported as 0.
        assertEquals(mapOf(OTHER to 1), dao.categoryCount().first())
    }
}
