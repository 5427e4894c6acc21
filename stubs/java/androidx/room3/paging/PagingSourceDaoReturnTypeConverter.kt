// Stand-in for room3-paging's PagingSourceDaoReturnTypeConverter (no room3-paging artifact is served):
// a small LIMIT/OFFSET PagingSource that invalidates itself when the named tables change.
package androidx.room3.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room3.RoomDatabase
import androidx.room3.RoomRawQuery
import androidx.sqlite.SQLiteStatement
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class PagingSourceDaoReturnTypeConverter {
    fun <T : Any> convert(
        db: RoomDatabase,
        tableNames: Array<String>,
        rawQuery: RoomRawQuery,
        block: suspend (RoomRawQuery) -> List<T>,
    ): PagingSource<Int, T> = LimitOffsetPagingSource(db, tableNames, rawQuery, block)
}

/** Keys are row offsets; a page is the query wrapped in `LIMIT ? OFFSET ?`. */
private class LimitOffsetPagingSource<T : Any>(
    private val db: RoomDatabase,
    private val tableNames: Array<String>,
    private val rawQuery: RoomRawQuery,
    private val block: suspend (RoomRawQuery) -> List<T>,
) : PagingSource<Int, T>() {
    private val observing = AtomicBoolean(false)

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        if (observing.compareAndSet(false, true)) {
            val job = db.getCoroutineScope().launch {
                db.invalidationTracker.createFlow(*tableNames, emitInitialState = false).first()
                invalidate()
            }
            registerInvalidatedCallback { job.cancel() }
        }
        val key = params.key ?: 0
        val prepend = params is LoadParams.Prepend
        val offset = if (prepend) maxOf(0, key - params.loadSize) else key
        val limit = if (prepend) key - offset else params.loadSize
        val page = RoomRawQuery("SELECT * FROM ( ${rawQuery.sql} ) LIMIT ? OFFSET ?") { stmt ->
            // the original arguments first, then limit and offset after the last one bound
            val counted = CountingStatement(stmt).also { rawQuery.getBindingFunction()(it) }
            stmt.bindLong(counted.last + 1, limit.toLong())
            stmt.bindLong(counted.last + 2, offset.toLong())
        }
        val items = block(page)
        if (invalid) return LoadResult.Invalid()
        return LoadResult.Page(
            data = items,
            prevKey = if (offset > 0) offset else null,
            nextKey = if (!prepend && items.size < limit) null else offset + items.size,
        )
    }

    /** Reloads from the start of the page the user last saw. */
    override fun getRefreshKey(state: PagingState<Int, T>): Int? =
        state.anchorPosition?.let { state.closestPageToPosition(it)?.prevKey }
}

/** Passes bindings on and notes the highest parameter index bound. */
private class CountingStatement(private val stmt: SQLiteStatement) : SQLiteStatement by stmt {
    var last = 0
    private fun at(index: Int) = index.also { last = maxOf(last, it) }
    override fun bindBlob(index: Int, value: ByteArray) = stmt.bindBlob(at(index), value)
    override fun bindDouble(index: Int, value: Double) = stmt.bindDouble(at(index), value)
    override fun bindFloat(index: Int, value: Float) = stmt.bindFloat(at(index), value)
    override fun bindLong(index: Int, value: Long) = stmt.bindLong(at(index), value)
    override fun bindInt(index: Int, value: Int) = stmt.bindInt(at(index), value)
    override fun bindBoolean(index: Int, value: Boolean) = stmt.bindBoolean(at(index), value)
    override fun bindText(index: Int, value: String) = stmt.bindText(at(index), value)
    override fun bindNull(index: Int) = stmt.bindNull(at(index))
}
