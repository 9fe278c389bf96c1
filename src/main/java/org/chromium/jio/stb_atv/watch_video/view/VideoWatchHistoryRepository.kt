/*
 * Builds paged streams of watch entries from the local WatchVideoDatabase and passes deletions and
 * clears to its watch-history DAO. getInitialData picks the DAO paging query by content type and
 * wraps it in an RxJava Flowable. The delete and clear methods return the DAO's Completable
 * unchanged.
 */
package org.chromium.jio.stb_atv.watch_video.view

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.rxjava2.flowable

import io.reactivex.Completable
import io.reactivex.Flowable

import org.chromium.jio.stb_atv.watch_video.db.WatchVideoDatabase
import org.chromium.jio.stb_atv.watch_video.db.table.WatchVideoEntity

class VideoWatchHistoryRepository(
    private val database: WatchVideoDatabase,
) {
    fun getInitialData(type: Int, fetchLimit: Int): Flowable<PagingData<WatchVideoEntity>> {
        // Loads 16 items first and then pages of 4, with placeholders for items not yet loaded.
        return Pager(
                config = PagingConfig(
                    pageSize = 4,
                    enablePlaceholders = true,
                    initialLoadSize = 16
                ),
            ) {
                // Only watch history has its own query; every other type, including YouTube
                // recommendation, reads continue watching.
                if (type == VideoWatchFragmentContentType.CONTENT_TYPE_WATCH_HISTORY) {
                    database.watchHistoryDao().getWatchHistoryForPaging(fetchLimit)
                } else {
                    database.watchHistoryDao().getContinueWatchingForPaging(fetchLimit)
                }
            }.flowable
    }

    fun deleteSelectedItems(list: List<WatchVideoEntity>): Completable {
        return database.watchHistoryDao().deleteSelectedItemsByObject(list)
    }

    fun clearWatchHistory(): Completable {
        return database.watchHistoryDao().clearAllWatchHistory()
    }

    fun clearContinueWatching(): Completable {
        return database.watchHistoryDao().clearAllContinueWatching()
    }
}
