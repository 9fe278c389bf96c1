/*
 * Gives the history screens their data by forwarding each call to a VideoWatchHistoryRepository,
 * fixing the content type for the two paged streams. The repository is built once in the
 * constructor from the database client reached through the application context, so every stream
 * and Completable here uses that one database.
 */
package org.chromium.jio.watch_video.view;

import androidx.paging.PagingData;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.chromium.base.ContextUtils;
import org.chromium.jio.base.BaseViewModel;
import org.chromium.jio.watch_video.db.WatchVideoDatabase;
import org.chromium.jio.watch_video.db.WatchVideoDatabaseClient;
import org.chromium.jio.watch_video.db.table.WatchVideoEntity;

public final class VideoWatchHistoryViewModel extends BaseViewModel  {

  private VideoWatchHistoryRepository mVideoWatchHistoryRepository;

    /**
     * Each call builds a new Pager in the repository, so repeated calls give independent streams
     * rather than sharing one.
     */
    public final Flowable<PagingData<WatchVideoEntity>> getContinueWatching(int limit) {
        return mVideoWatchHistoryRepository.getInitialData(VideoWatchFragmentContentType.CONTENT_TYPE_CONTINUE_WATCHING, limit);
    }

    public final Flowable<PagingData<WatchVideoEntity>> getWatchHistory(int limit) {
        return mVideoWatchHistoryRepository.getInitialData(VideoWatchFragmentContentType.CONTENT_TYPE_WATCH_HISTORY, limit);
    }

    public final Completable deleteSelectedItems(List<WatchVideoEntity> list) {
        Intrinsics.checkParameterIsNotNull(list, "list");
        return mVideoWatchHistoryRepository.deleteSelectedItems(list);
    }

    public final Completable clearWatchHistory() {
        return mVideoWatchHistoryRepository.clearWatchHistory();
    }

    public final Completable clearContinueWatching() {
        return mVideoWatchHistoryRepository.clearContinueWatching();
    }

    /**
     * Takes no arguments, so the database is fetched here through the application context instead
     * of being passed in.
     */
    public VideoWatchHistoryViewModel() {
        final WatchVideoDatabaseClient watchHistoryClient =
                WatchVideoDatabaseClient.Companion.getWatchHistoryDatabaseClient(
                        ContextUtils.getApplicationContext());
        final WatchVideoDatabase watchVideoDatabase = watchHistoryClient.getWatchVideoDatabase();
        mVideoWatchHistoryRepository = new VideoWatchHistoryRepository(watchVideoDatabase);
    }
}
