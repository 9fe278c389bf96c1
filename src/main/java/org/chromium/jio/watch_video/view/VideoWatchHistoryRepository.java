/*
 * Wraps the watch-history DAO for the history screens, offering paged streams of stored videos and
 * Completables that delete chosen rows or clear a whole list. getInitialData builds a Pager whose
 * factory creates a fresh DAO paging source each time one is needed, and PagingRx turns it into a
 * Flowable of PagingData. Every returned stream is cold, so nothing touches the database until it
 * is subscribed.
 */
package org.chromium.jio.watch_video.view;

import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import org.chromium.jio.watch_video.db.WatchVideoDatabase;
import org.chromium.jio.watch_video.db.table.WatchVideoEntity;

public final class VideoWatchHistoryRepository {
    private final WatchVideoDatabase database;

    public final Completable clearContinueWatching() {
        return this.database.watchHistoryDao().clearAllContinueWatching();
    }

    public final Completable clearWatchHistory() {
        return this.database.watchHistoryDao().clearAllWatchHistory();
    }

    public final Flowable<PagingData<WatchVideoEntity>> getInitialData(@VideoWatchFragmentContentType final int type, final int limit) {
        // Supplies the paging source for the requested content type.
        final class PagingSourceFactory extends Lambda<PagingSource<Integer, WatchVideoEntity>>
                implements kotlin.jvm.functions.Function0<PagingSource<Integer, WatchVideoEntity>> {
            private final int mType;
            private final int mLimit;

            PagingSourceFactory(int type, int limit) {
                super(0);
                mType = type;
                mLimit = limit;
            }

            @Override
            public final PagingSource<Integer, WatchVideoEntity> invoke() {
                // Only CONTENT_TYPE_WATCH_HISTORY selects the history query. Continue watching and
                // any other code, including the recommendation type, fall through to the
                // continue-watching query.
                return mType == VideoWatchFragmentContentType.CONTENT_TYPE_WATCH_HISTORY
                        ? database.watchHistoryDao().getWatchHistoryForPaging(mLimit)
                        : database.watchHistoryDao().getContinueWatchingForPaging(mLimit);
            }
        }
        // Pages hold 4 rows with placeholders on, and the first load asks for 16. The limit goes
        // to the DAO query, not to the pager.
        return androidx.paging.rxjava2.PagingRx.getFlowable(new Pager<>(new PagingConfig(4, 0, true, 16, 0, 0, 50, null), null, new PagingSourceFactory(type, limit), 2, null));
    }

    public final Completable deleteSelectedItems(List<WatchVideoEntity> list) {
        Intrinsics.checkParameterIsNotNull(list, "list");
        return this.database.watchHistoryDao().deleteSelectedItemsByObject(list);
    }

    public VideoWatchHistoryRepository(WatchVideoDatabase database) {
        Intrinsics.checkParameterIsNotNull(database, "database");
        this.database = database;
    }
}
