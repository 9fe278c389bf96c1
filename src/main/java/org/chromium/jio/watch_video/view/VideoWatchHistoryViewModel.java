package org.chromium.jio.watch_video.view;

import b.q.o0;

import e.a.a;
import e.a.d_2;

import h.u.c.k_2;

import java.util.List;

import org.chromium.base.ContextUtils;
import org.chromium.jio.base.BaseViewModel;
import org.chromium.jio.watch_video.db.WatchVideoDatabase;
import org.chromium.jio.watch_video.db.WatchVideoDatabaseClient;
import org.chromium.jio.watch_video.db.table.WatchVideoEntity;

/**
 * Pass-through to VideoWatchHistoryRepository. Each getter call builds a new paging stream, so
 * callers should keep the one they got.
 */
public final class VideoWatchHistoryViewModel extends BaseViewModel  {

  private VideoWatchHistoryRepository mVideoWatchHistoryRepository;

    public final d_2<o0<WatchVideoEntity>> getContinueWatching(int limit) {
        return mVideoWatchHistoryRepository.getInitialData(VideoWatchFragmentContentType.CONTENT_TYPE_CONTINUE_WATCHING, limit);
    }

    public final d_2<o0<WatchVideoEntity>> getWatchHistory(int limit) {
        return mVideoWatchHistoryRepository.getInitialData(VideoWatchFragmentContentType.CONTENT_TYPE_WATCH_HISTORY, limit);
    }

    public final a deleteSelectedItems(List<WatchVideoEntity> list) {
        k_2.f(list, "list");
        return mVideoWatchHistoryRepository.deleteSelectedItems(list);
    }

    public final a clearWatchHistory() {
        return mVideoWatchHistoryRepository.clearWatchHistory();
    }

    public final a clearContinueWatching() {
        return mVideoWatchHistoryRepository.clearContinueWatching();
    }

    /**
     * The database comes from the shared client through the application context, so this view
     * model holds no Activity context.
     */
    public VideoWatchHistoryViewModel() {
        final WatchVideoDatabaseClient watchHistoryClient =
                WatchVideoDatabaseClient.Companion.getWatchHistoryDatabaseClient(
                        ContextUtils.getApplicationContext());
        final WatchVideoDatabase watchVideoDatabase = watchHistoryClient.getWatchVideoDatabase();
        mVideoWatchHistoryRepository = new VideoWatchHistoryRepository(watchVideoDatabase);
    }
}
