// Stand-in for room-paging's LimitOffsetPagingSource (not served): pages a Room query with LIMIT/OFFSET.
package androidx.room.paging

import android.database.Cursor
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Loads pages of [sourceQuery] with the row offset as key. A write to any of [tables] invalidates
 * the source, so the pager asks for a fresh one.
 */
abstract class LimitOffsetPagingSource<Value : Any>(
    private val sourceQuery: RoomSQLiteQuery,
    private val db: RoomDatabase,
    vararg tables: String
) : PagingSource<Int, Value>() {

    private val registered = AtomicBoolean(false)
    private val observer = object : InvalidationTracker.Observer(arrayOf(*tables)) {
        override fun onInvalidated(tables: Set<String>) {
            invalidate()
        }
    }

    protected abstract fun convertRows(cursor: Cursor): List<Value>

    override val jumpingSupported: Boolean
        get() = true

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Value> =
        withContext(db.queryExecutor.asCoroutineDispatcher()) {
            if (registered.compareAndSet(false, true)) {
                db.invalidationTracker.addWeakObserver(observer)
            }
            try {
                // Counts the rows again on every load, in a query separate from the one that reads
                // the rows; room-paging's class counts once, in one transaction with the first
                // page's rows, and reuses that count for later pages.
                val count = queryItemCount()
                val key = params.key ?: 0
                val limit = if (params is LoadParams.Prepend && key < params.loadSize) key else params.loadSize
                val offset = when (params) {
                    is LoadParams.Prepend -> if (key < params.loadSize) 0 else key - params.loadSize
                    is LoadParams.Append -> key
                    is LoadParams.Refresh -> if (key >= count) maxOf(0, count - params.loadSize) else key
                }
                val data = queryRows(limit, offset)
                if (invalid) {
                    LoadResult.Invalid()
                } else {
                    val next = offset + data.size
                    LoadResult.Page(
                        data = data,
                        prevKey = if (data.isEmpty() || offset <= 0) null else offset,
                        nextKey = if (data.isEmpty() || next >= count) null else next,
                        itemsBefore = offset,
                        itemsAfter = maxOf(0, count - next)
                    )
                }
            } catch (e: Exception) {
                LoadResult.Error(e)
            }
        }

    /** Starts the refresh half an initial load before the anchor, so the anchor stays centred. */
    override fun getRefreshKey(state: PagingState<Int, Value>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }

    private fun queryItemCount(): Int {
        val query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM ( ${sourceQuery.sql} )", sourceQuery.argCount)
        query.copyArgumentsFrom(sourceQuery)
        val cursor = db.query(query)
        try {
            return if (cursor.moveToFirst()) cursor.getInt(0) else 0
        } finally {
            cursor.close()
            query.release()
        }
    }

    private fun queryRows(limit: Int, offset: Int): List<Value> {
        val argCount = sourceQuery.argCount
        val query = RoomSQLiteQuery.acquire("SELECT * FROM ( ${sourceQuery.sql} ) LIMIT ? OFFSET ?", argCount + 2)
        query.copyArgumentsFrom(sourceQuery)
        query.bindLong(argCount + 1, limit.toLong())
        query.bindLong(argCount + 2, offset.toLong())
        val cursor = db.query(query)
        try {
            return convertRows(cursor)
        } finally {
            cursor.close()
            query.release()
        }
    }
}
