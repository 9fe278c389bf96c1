/*
 * Gives the watch-video screen paged streams and delete or clear operations by delegating to a
 * VideoWatchHistoryRepository. The repository is built once in init from the application-context
 * database client, so the view model needs no constructor arguments.
 */
package org.chromium.jio.stb_atv.watch_video.view

import androidx.paging.PagingData

import io.reactivex.Completable
import io.reactivex.Flowable

import org.chromium.base.ContextUtils
import org.chromium.jio.stb_atv.base.BaseViewModel
import org.chromium.jio.stb_atv.watch_video.db.table.WatchVideoEntity
import org.chromium.jio.stb_atv.watch_video.db.WatchVideoDatabaseClient

class VideoWatchHistoryViewModel : BaseViewModel() {
    private var mVideoWatchHistoryRepository: VideoWatchHistoryRepository
    init {
        val context = ContextUtils.getApplicationContext()
        val database = WatchVideoDatabaseClient.getWatchHistoryDatabaseClient(context).watchVideoDatabase
        mVideoWatchHistoryRepository = VideoWatchHistoryRepository(database)
    }
    fun getWatchHistory(fetchLimit: Int): Flowable<PagingData<WatchVideoEntity>> {
        // Passes 0, the watch-history content type.
        return mVideoWatchHistoryRepository.getInitialData(0, fetchLimit)
    }

    fun getContinueWatching(fetchLimit: Int): Flowable<PagingData<WatchVideoEntity>> {
        // Passes 1, the continue-watching content type.
        return mVideoWatchHistoryRepository.getInitialData(1, fetchLimit)
    }

    /**
     * Removes exactly the entities passed, such as the adapter's selected items.
     */
    fun deleteSelectedItems(list: List<WatchVideoEntity>): Completable {
        return mVideoWatchHistoryRepository.deleteSelectedItems(list)
    }

    fun clearWatchHistory(): Completable {
        return mVideoWatchHistoryRepository.clearWatchHistory()
    }

    fun clearContinueWatching(): Completable {
        return mVideoWatchHistoryRepository.clearContinueWatching()
    }
}
