/*
 * Room access to HISTORY_TABLE in which every read, update and delete except findAllHistory and
 * the raw query filters on app_mode, keeping each mode's rows apart. Writes return Completable and
 * reads return Single, so the SQL runs only when the caller subscribes. Paging goes newest first:
 * getHistoryDataFromDB gives the first page, and getNextHistoryItemsFromDB continues strictly
 * below a given history_time.
 */
package org.chromium.jio.stb_atv.history.dao

import android.database.Cursor
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SimpleSQLiteQuery
import io.reactivex.Completable
import io.reactivex.Single
import org.chromium.jio.stb_atv.history.model.JioHistory

@Dao
interface HistoryDAO {

    @Insert
    fun insertHistory(jioHistory: JioHistory): Completable

    @Query("DELETE FROM HISTORY_TABLE WHERE app_mode = :mode")
    fun deleteAll(mode: Int): Completable

    @Query("DELETE FROM HISTORY_TABLE WHERE app_mode = :mode and history_id = :id")
    fun deleteDBHistoryByID(id: Long, mode: Int): Completable

    /**
     * Returns the oldest timestamp in the mode; when the mode has no rows, Room's Single signals
     * an error instead of emitting a value.
     */
    @Query("SELECT history_time FROM HISTORY_TABLE WHERE app_mode = :mode ORDER BY history_time ASC LIMIT 1")
    fun getFirstHistoryAddedDate(mode: Int): Single<Long>

    @Query("SELECT COUNT(history_id) FROM HISTORY_TABLE WHERE app_mode = :mode and  history_url = :url")
    fun getCount(url: String, mode: Int): Single<Int>

    @Query("SELECT COUNT(history_id) FROM HISTORY_TABLE WHERE app_mode = :mode")
    fun getTotalHistoryCount(mode: Int): Single<Int>

    /**
     * Rewrites the time of every row in the mode that has this URL, not just one row.
     */
    @Query("UPDATE history_table set history_time = :timeAdded WHERE app_mode = :mode and history_url = :url ")
    fun update(url: String, timeAdded: Long, mode: Int): Completable

    @Query("SELECT * FROM HISTORY_TABLE WHERE app_mode = :mode  ORDER BY history_time DESC LIMIT :count")
    fun getHistoryDataFromDB(count: Int, mode: Int): Single<List<JioHistory>>

    @Query("SELECT * FROM HISTORY_TABLE")
    fun findAllHistory(): Cursor

    @RawQuery
    fun getAllMatchingData(query: SimpleSQLiteQuery): List<JioHistory>

    /**
     * The key is bound literally, so the caller supplies any % wildcards; for example, "%news%"
     * matches titles containing news.
     */
    @Query("SELECT * FROM HISTORY_TABLE WHERE app_mode = :mode and history_title LIKE :key LIMIT :limit")
    fun getHistoryDataFromDBFromQuery(key: String, limit: Int, mode: Int): Single<List<JioHistory>>

    @Query("SELECT * FROM HISTORY_TABLE WHERE app_mode =:mode and history_time < :timeAdded  ORDER BY history_time DESC LIMIT :limit")
    fun getNextHistoryItemsFromDB(timeAdded: Long, limit: Int, mode: Int): Single<List<JioHistory>>
    companion object {
        const val RECENT_HISTORY_ITEMS_COUNT_LIMIT = 6
    }
}
