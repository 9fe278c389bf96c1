package org.chromium.jio.watch_video.view;

import b.q.m0;
import b.q.n0;
import b.q.o0;
import b.q.r0;

import e.a.a;
import e.a.d_2;

import h.u.c.k_2;
import h.u.c.l_2;

import java.util.List;

import org.chromium.jio.watch_video.db.WatchVideoDatabase;
import org.chromium.jio.watch_video.db.table.WatchVideoEntity;

/**
 * Holds only the database; each call goes straight to the DAO and returns its result unchanged.
 */
public final class VideoWatchHistoryRepository {
    private final WatchVideoDatabase database;

    public final a clearContinueWatching() {
        return this.database.watchHistoryDao().clearAllContinueWatching();
    }

    public final a clearWatchHistory() {
        return this.database.watchHistoryDao().clearAllWatchHistory();
    }

    /**
     * CONTENT_TYPE_WATCH_HISTORY selects the history source. Every other value, including
     * CONTENT_TYPE_YOUTUBE_RECOMMENDATION, gets continue watching. limit is passed to the DAO
     * query as is.
     */
    public final d_2<o0<WatchVideoEntity>> getInitialData(@VideoWatchFragmentContentType final int type, final int limit) {
        // Supplies the paging source for the requested content type.
        final class PagingSourceFactory extends l_2<r0<Integer, WatchVideoEntity>>
                implements h.u.b.a<r0<Integer, WatchVideoEntity>> {
            private final int mType;
            private final int mLimit;

            PagingSourceFactory(int type, int limit) {
                super(0);
                mType = type;
                mLimit = limit;
            }

            @Override
            public final r0<Integer, WatchVideoEntity> invoke() {
                // A new paging source is built on every invoke, so each one runs a fresh query.
                return mType == VideoWatchFragmentContentType.CONTENT_TYPE_WATCH_HISTORY
                        ? database.watchHistoryDao().getWatchHistoryForPaging(mLimit)
                        : database.watchHistoryDao().getContinueWatchingForPaging(mLimit);
            }
        }
        return b.q.k1.a.a(new m0<>(new n0(4, 0, true, 16, 0, 0, 50, null), null, new PagingSourceFactory(type, limit), 2, null));
    }

    /**
     * Rows are matched by the given entity objects, not by video id alone.
     */
    public final a deleteSelectedItems(List<WatchVideoEntity> list) {
        k_2.f(list, "list");
        return this.database.watchHistoryDao().deleteSelectedItemsByObject(list);
    }

    public VideoWatchHistoryRepository(WatchVideoDatabase database) {
        k_2.f(database, "database");
        this.database = database;
    }
}
