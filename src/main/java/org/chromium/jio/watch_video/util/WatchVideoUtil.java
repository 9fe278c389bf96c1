/*
 * Records a played video in the watch-history database and exposes read helpers over the same
 * data. insertWatchVideo(videoId, entity) asks the DAO on an I/O thread how many rows hold that
 * id. WatchHistoryCountConsumer then either updates the row's start and last-played times or
 * inserts the entity, and finally disposes the count subscription. That subscription is kept in
 * the static disposablesHashMap under id 1, so the map is state shared by every caller. Writes run
 * on the I/O scheduler and report to the main thread, where the two observers only log errors.
 */
package org.chromium.jio.watch_video.util;

import android.text.format.DateUtils;

import io.reactivex.CompletableObserver;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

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
     * Keyed by caller-chosen ids. A put under an id already present replaces the stored handle
     * without disposing the old one.
     */
    private final static HashMap<Integer, Disposable> disposablesHashMap = new HashMap<>();

    public static final Companion Companion = new Companion(null);
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Looks up the database through the client on every call, using the application context,
         * so no handle is cached here.
         */
        private final WatchVideoDatabase getWatchHistoryDatabase() {
            final WatchVideoDatabaseClient watchHistoryClient = WatchVideoDatabaseClient.Companion
                    .getWatchHistoryDatabaseClient(ContextUtils.getApplicationContext());
            return watchHistoryClient.getWatchVideoDatabase();
        }

        public final void addDisposable(Disposable disposable, int disposablesId) {
            Intrinsics.checkParameterIsNotNull(disposable, "disposable");
            disposablesHashMap.put(disposablesId, disposable);
        }

        /**
         * Disposes the handle but leaves it in the map, and an unknown id is ignored. Disposing a
         * subscription that has already finished or been disposed has no further effect in RxJava.
         */
        public final void clearDisposable(int disposablesId) {
            final Disposable disposable = disposablesHashMap.get(disposablesId);
            if (disposable != null) {
                disposable.dispose();
            }
        }

        public final void insertWatchVideo(String videoId, WatchVideoEntity watchVideoEntity) {
            Intrinsics.checkParameterIsNotNull(videoId, "videoId");
                Intrinsics.checkParameterIsNotNull(watchVideoEntity, "watchVideoEntity");

            isVideoAlreadyPresentInWatchHistory(videoId, watchVideoEntity);
        }

        /**
         * The count query is subscribed first and its handle stored afterwards under id 1, the
         * same id the consumer clears once it has acted on the count.
         */
        private final void isVideoAlreadyPresentInWatchHistory(String videoId, WatchVideoEntity watchVideoEntity) {
            final Disposable disposable =
                    getWatchHistoryDatabase().watchHistoryDao().getVideoCount(videoId)
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .subscribe(new WatchHistoryCountConsumer<>(
                                watchVideoEntity));
            Intrinsics.checkExpressionValueIsNotNull(disposable, "disposable");
            addDisposable(disposable, 1);
        }

        final void createWatchVideo(WatchVideoEntity watchVideoEntity) {
            Log.d("HomeFragment", "createWatchVideo : " + watchVideoEntity);

            insertWatchVideo(watchVideoEntity)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(new CreateWatchVideoObserver());
        }

        final void updateWatchVideo(WatchVideoEntity watchVideoEntity) {
            Log.d("HomeFragment", "updateWatchVideo : " + watchVideoEntity);

            // Both the video id and the start time must be set. A null in either throws a
            // NullPointerException before any database work starts.
            final String videoId = watchVideoEntity.getVideoId();
            if (videoId == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            final Long videoStartTime = watchVideoEntity.getVideoStartTime();
            if (videoStartTime == null) {
                Intrinsics.throwNpe();
                throw null;
            }

            // The current wall-clock time in milliseconds becomes the last-played time, while the
            // stored start time is passed back unchanged.
            updateWatchVideo(videoId, videoStartTime, System.currentTimeMillis())
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(new UpdateWatchVideoObserver());
        }

        /**
         * Returns the DAO's Completable unsubscribed, so nothing is written until a caller
         * subscribes to it.
         */
        public final io.reactivex.Completable insertWatchVideo(WatchVideoEntity watchVideoEntity) {
            Intrinsics.checkParameterIsNotNull(watchVideoEntity, "watchVideoEntity");
            return getWatchHistoryDatabase().watchHistoryDao().insertWatchVideo(watchVideoEntity);
        }

        public final io.reactivex.Completable updateWatchVideo(String videoId, long videoStartTime, long videoLastPlayedTime) {
            Intrinsics.checkParameterIsNotNull(videoId, "videoId");
            return getWatchHistoryDatabase().watchHistoryDao().updateWatchVideo(videoId, videoStartTime, videoLastPlayedTime);
        }

        /**
         * rsnNo is handed straight to the query, and the Single does nothing until subscribed.
         */
        public final Single<List<WatchVideoEntity>> getWatchHistoryData(int rsnNo) {
            return getWatchHistoryDatabase().watchHistoryDao().getWatchHistoryFromDB(rsnNo);
        }

        public final Single<List<WatchVideoEntity>> getContinueWatchingData(int rsnNo) {
            return getWatchHistoryDatabase().watchHistoryDao().getContinueWatchingFromDB(rsnNo);
        }

        /**
         * Below a minute the value is padded by hand, so 7 gives "00:07". From 60 on, DateUtils
         * gives minutes and seconds, or hours as well: 75 gives "01:15" and 3725 gives "1:02:05".
         */
        public final String formatDuration(long seconds) {
            return seconds < 60
                    ? String.format(Locale.US, "00:%02d", seconds)
                    : DateUtils.formatElapsedTime(seconds);
        }
    }

    static final class WatchHistoryCountConsumer<T> implements Consumer {
        final WatchVideoEntity watchVideoEntity;

        WatchHistoryCountConsumer(WatchVideoEntity watchVideoEntity) {
            this.watchVideoEntity = watchVideoEntity;
        }

        /**
         * Any positive count means the video is already stored, so its row is updated; zero or a
         * negative count inserts a new one. Clearing id 1 afterwards disposes this very query's
         * subscription.
         */
        public final void accept(int videoCount) {
            if (videoCount > 0) {
                WatchVideoUtil.Companion.updateWatchVideo(this.watchVideoEntity);
            } else {
                WatchVideoUtil.Companion.createWatchVideo(this.watchVideoEntity);
            }
            WatchVideoUtil.Companion.clearDisposable(1);
        }

        /**
         * The raw Consumer interface delivers an Object. The count is read as a Number, so a
         * non-numeric value would fail with a ClassCastException.
         */
        @Override
        public void accept(Object videoCount) {
            accept(((Number) videoCount).intValue());
        }
    }

    /**
     * The disposable passed to onSubscribe is ignored, so a write subscribed through these
     * observers cannot be cancelled from here. Success is silent and only errors are logged.
     */
    public static final class CreateWatchVideoObserver implements CompletableObserver {
        CreateWatchVideoObserver() {
        }

        public void onSubscribe(io.reactivex.disposables.Disposable d) {
        }

        public void onComplete() {
        }

        public void onError(Throwable e) {
            Intrinsics.checkParameterIsNotNull(e, "e");
            Log.e("HomeFragment", "onError: " + e);
        }
    }

    public static final class UpdateWatchVideoObserver implements CompletableObserver {
        UpdateWatchVideoObserver() {
        }

        public void onSubscribe(io.reactivex.disposables.Disposable disposable) {
        }

        public void onComplete() {
        }

        public void onError(Throwable e) {
            Intrinsics.checkParameterIsNotNull(e, "e");
            Log.e("HomeFragment", "onError: " + e);
        }
    }
}
