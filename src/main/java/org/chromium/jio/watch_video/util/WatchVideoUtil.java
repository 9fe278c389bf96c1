package org.chromium.jio.watch_video.util;

import android.text.format.DateUtils;

import e.a.j_2;
import e.a.p.b_2;

import h.u.c.e_2;
import h.u.c.k_2;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.chromium.base.ContextUtils;
import org.chromium.base.Log;
import org.chromium.jio.watch_video.db.WatchVideoDatabase;
import org.chromium.jio.watch_video.db.WatchVideoDatabaseClient;
import org.chromium.jio.watch_video.db.table.WatchVideoEntity;

public class WatchVideoUtil {
    /**
     * Disposables keyed by caller-chosen id. Putting under an id already in use replaces the
     * stored entry without disposing the old one.
     */
    private final static HashMap<Integer, b_2> disposablesHashMap = new HashMap<>();

    public static final Companion Companion = new Companion(null);
    public static final class Companion {
        private Companion() {
        }

        public Companion(e_2 defaultConstructorMarker) {
            this();
        }

        private final WatchVideoDatabase getWatchHistoryDatabase() {
            final WatchVideoDatabaseClient watchHistoryClient = WatchVideoDatabaseClient.Companion
                    .getWatchHistoryDatabaseClient(ContextUtils.getApplicationContext());
            return watchHistoryClient.getWatchVideoDatabase();
        }

        public final void addDisposable(b_2 disposable, int disposablesId) {
            k_2.f(disposable, "disposable");
            disposablesHashMap.put(disposablesId, disposable);
        }

        /**
         * Disposes but leaves the entry in the map. An unknown id is a no-op.
         */
        public final void clearDisposable(int disposablesId) {
            final b_2 disposable = disposablesHashMap.get(disposablesId);
            if (disposable != null) {
                disposable.dispose();
            }
        }

        /**
         * Despite the name, this inserts or updates. It counts rows for the id first, then the
         * callback picks create or update.
         */
        public final void insertWatchVideo(String videoId, WatchVideoEntity watchVideoEntity) {
            k_2.f(videoId, "videoId");
                k_2.f(watchVideoEntity, "watchVideoEntity");

            isVideoAlreadyPresentInWatchHistory(videoId, watchVideoEntity);
        }

        /**
         * Always uses slot 1, which the callback clears once the count arrives. Overlapping calls
         * share that one slot.
         */
        private final void isVideoAlreadyPresentInWatchHistory(String videoId, WatchVideoEntity watchVideoEntity) {
            final b_2 disposable =
                    getWatchHistoryDatabase().watchHistoryDao().getVideoCount(videoId)
                            .g(e.a.u.a.b())
                        .d(new WatchVideoUtil$Companion$isVideoAlreadyPresentInWatchHistory$disposable$1<>(
                                watchVideoEntity));
            k_2.b(disposable, "disposable");
            addDisposable(disposable, 1);
        }

        final void createWatchVideo(WatchVideoEntity watchVideoEntity) {
            Log.d("HomeFragment", "createWatchVideo : " + watchVideoEntity);

            insertWatchVideo(watchVideoEntity)
                    .j(e.a.u.a.b())
                    .f(e.a.o.b.a.a())
                    .a(new WatchVideoUtil$Companion$createWatchVideo$1());
        }

        /**
         * The stored id and start time must be non-null. A null one throws here before any
         * database work.
         */
        final void updateWatchVideo(WatchVideoEntity watchVideoEntity) {
            Log.d("HomeFragment", "updateWatchVideo : " + watchVideoEntity);

            final String videoId = watchVideoEntity.getVideoId();
            if (videoId == null) {
                k_2.l();
                throw null;
            }
            final Long videoStartTime = watchVideoEntity.getVideoStartTime();
            if (videoStartTime == null) {
                k_2.l();
                throw null;
            }

            // The last played time is the current wall-clock time in milliseconds, not a value
            // taken from the entity.
            updateWatchVideo(videoId, videoStartTime, System.currentTimeMillis())
                    .j(e.a.u.a.b())
                    .f(e.a.o.b.a.a())
                    .a(new WatchVideoUtil$Companion$updateWatchVideo$1());
        }

        public final e.a.a insertWatchVideo(WatchVideoEntity watchVideoEntity) {
            k_2.f(watchVideoEntity, "watchVideoEntity");
            return getWatchHistoryDatabase().watchHistoryDao().insertWatchVideo(watchVideoEntity);
        }

        public final e.a.a updateWatchVideo(String videoId, long videoStartTime, long videoLastPlayedTime) {
            k_2.f(videoId, "videoId");
            return getWatchHistoryDatabase().watchHistoryDao().updateWatchVideo(videoId, videoStartTime, videoLastPlayedTime);
        }

        public final j_2<List<WatchVideoEntity>> getWatchHistoryData(int rsnNo) {
            return getWatchHistoryDatabase().watchHistoryDao().getWatchHistoryFromDB(rsnNo);
        }

        public final j_2<List<WatchVideoEntity>> getContinueWatchingData(int rsnNo) {
            return getWatchHistoryDatabase().watchHistoryDao().getContinueWatchingFromDB(rsnNo);
        }

        /**
         * Below a minute this gives "00:SS", e.g. 7 gives "00:07". Otherwise DateUtils is used,
         * e.g. 75 gives "01:15" and 3725 gives "1:02:05". Locale.US keeps the digits ASCII.
         */
        public final String formatDuration(long seconds) {
            return seconds < 60
                    ? String.format(Locale.US, "00:%02d", seconds)
                    : DateUtils.formatElapsedTime(seconds);
        }
    }
}
