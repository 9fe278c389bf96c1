/*
 * Room access to the WATCH_VIDEO table, whose rows are split by playback position: a row is
 * continue watching when videoStartTime + 5000 <= videoDuration and watch history otherwise. Reads
 * come newest-played first as RxJava Single or Paging sources. Writes return Completable, which
 * runs only when subscribed.
 */
package org.chromium.jio.stb_atv.watch_video.db

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SimpleSQLiteQuery
import io.reactivex.Completable
import io.reactivex.Single
import org.chromium.jio.stb_atv.watch_video.db.table.WatchVideoEntity

@Dao
interface WatchVideoDao {
    // Methods for continue watching

    @Query(
        "SELECT * FROM WATCH_VIDEO " +
                "WHERE videoStartTime + 5000 <= videoDuration " +
                "ORDER BY videoLastPlayedTime DESC " +
                "LIMIT :count"
    )
    /**
     * Emits at most count rows; with duration 60000, any start up to 55000 qualifies.
     */
    fun getContinueWatchingFromDB(count: Int): Single<List<WatchVideoEntity>>

    @Query(
        "SELECT * FROM WATCH_VIDEO " +
                "WHERE videoStartTime + 5000 <= videoDuration " +
                "ORDER BY videoLastPlayedTime DESC " +
                "LIMIT :count"
    )
    /**
     * The LIMIT sits inside the query, so paging stops after count rows.
     */
    fun getContinueWatchingForPaging(count: Int): PagingSource<Int, WatchVideoEntity>

    /**
     * A row exactly 5000 from the end matches only this filter, not the history queries.
     */
    @Query(" DELETE FROM WATCH_VIDEO WHERE videoStartTime + 5000 <= videoDuration")
    fun clearAllContinueWatching(): Completable

    // Methods for watch history

    @Query(
        "SELECT * FROM WATCH_VIDEO " +
                "WHERE videoStartTime = videoDuration " +
                "OR videoStartTime + 5000 > videoDuration " +
                " ORDER BY videoLastPlayedTime DESC " +
                "LIMIT :count"
    )
    /**
     * A row less than 5000 from the end, e.g. duration 60000 and start after 55000; 55000
     * counts as continue watching only.
     */
    fun getWatchHistoryFromDB(count: Int): Single<List<WatchVideoEntity>>

    /**
     * Emits 0 when the videoId is absent; rows of both partitions are counted.
     */
    @Query("SELECT COUNT() FROM WATCH_VIDEO WHERE videoId = :videoId")
    fun getVideoCount(videoId: String): Single<Int>

    @Query("SELECT COUNT() FROM WATCH_VIDEO WHERE playlistId = :playlistId")
    fun getVideoPlayListCount(playlistId: String): Single<Int>

    /**
     * On a key conflict the stored row is replaced instead of the insert failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertWatchVideo(watchVideoEntity: WatchVideoEntity): Completable

    @Query(
        "UPDATE WATCH_VIDEO " +
                "set videoStartTime = :startTime , " +
                "videoLastPlayedTime = :timeAdded " +
                "WHERE videoId = :videoId"
    )
    /**
     * Completes even when no row matches; a new start can move a row between partitions, e.g.
     * start 56000 of duration 60000 makes it history.
     */
    fun updateWatchVideo(videoId: String, startTime: Long, timeAdded: Long): Completable

    /**
     * Rows are matched by the entities' primary keys.
     */
    @Delete
    fun deleteSelectedItemsByObject(idList: List<WatchVideoEntity>): Completable

    /**
     * Deletes by id whatever the position, so continue-watching rows are removed too.
     */
    @Query("DELETE FROM WATCH_VIDEO WHERE id = :id")
    fun deleteWatchHistoryByID(id: Long): Completable

    /**
     * Returns all rows of both partitions, with no ORDER BY.
     */
    @Query("SELECT * FROM WATCH_VIDEO")
    fun getAllWatchHistory(): PagingSource<Int, WatchVideoEntity>

    /**
     * Runs the caller's SQL synchronously on the calling thread.
     */
    @RawQuery
    fun getAllMatchingData(query: SimpleSQLiteQuery): List<WatchVideoEntity>

    /**
     * Removes exactly the rows that the history queries return.
     */
    @Query("DELETE FROM WATCH_VIDEO WHERE videoStartTime = videoDuration OR videoStartTime + 5000 > videoDuration")
    fun clearAllWatchHistory(): Completable

    // Generic SQL query to get filtered results for search history

    @Query("SELECT * FROM WATCH_VIDEO WHERE videoTitle LIKE :query AND (((videoStartTime = videoDuration) OR (videoStartTime + 5000 >= videoDuration)) OR (videoStartTime + 5000 <= videoDuration)) ORDER BY videoLastPlayedTime DESC LIMIT :count")
    fun getContinueWatchAndWatchHistorySuggestions(
        query: String,
        count: Int
    ): Single<List<WatchVideoEntity>>

    @Query(
        "SELECT * FROM WATCH_VIDEO " +
                "WHERE videoStartTime = videoDuration OR videoStartTime + 5000 > videoDuration " +
                " ORDER BY videoLastPlayedTime DESC " +
                "LIMIT :count"
    )
    /**
     * Paged form of the history filter, capped at count rows.
     */
    fun getWatchHistoryForPaging(count: Int): PagingSource<Int, WatchVideoEntity>
}
