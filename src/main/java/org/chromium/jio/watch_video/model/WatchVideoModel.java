/*
 * Supplies two LiveData lists of watched-video entities, one for watch history and one for
 * continue watching. getWatchHistory and getContinueWatching each return their LiveData and, while
 * it still has no value, start a load of 10 entries from WatchVideoUtil on the io scheduler. The
 * load delivers on the main thread and posts the list into the LiveData; errors are only logged.
 * Each subscription's Disposable is added to disposableList. setWatchHistory and
 * setContinueWatching keep separate in-memory lists, each of which gets a trimmed copy of at most
 * one entry per call.
 */
package org.chromium.jio.watch_video.model;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.chromium.base.Log;
import org.chromium.jio.watch_video.db.table.WatchVideoEntity;
import org.chromium.jio.watch_video.util.WatchVideoUtil;

public class WatchVideoModel {
    /**
     * Both context fields receive the same constructor argument; mContext is the one passed into
     * the loads started from the getters.
     */
    private final Context context;
    private List<WatchVideoEntity> continueWatchingEntities;
    private MutableLiveData<List<WatchVideoEntity>> continueWatchingMutableLiveData;
    /**
     * Grows by one on every load started, whether from the getters or from direct calls.
     */
    private ArrayList<Disposable> disposableList;
    private Context mContext;
    private List<WatchVideoEntity> watchVideoEntities;
    private MutableLiveData<List<WatchVideoEntity>> watchHistoryMutableLiveData;
    private final String TAG = "WatchHistoryModel";

    public WatchVideoModel(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        this.context = context;
        this.mContext = context;
        this.watchHistoryMutableLiveData = new MutableLiveData<>();
        this.disposableList = new ArrayList<>();
        this.continueWatchingMutableLiveData = new MutableLiveData<>();
    }

    /**
     * Replaces the continue-watching LiveData of the given model; observers still attached to the
     * old object will not see later loads.
     */
    public static final void access$setContinueWatchingMutableLiveData$p(WatchVideoModel model,
            MutableLiveData continueWatchingMutableLiveData) {
        model.continueWatchingMutableLiveData = continueWatchingMutableLiveData;
    }

    public static final void access$setWatchHistoryMutableLiveData$p(WatchVideoModel model,
            MutableLiveData watchHistoryMutableLiveData) {
        model.watchHistoryMutableLiveData = watchHistoryMutableLiveData;
    }

    public final Context getContext() {
        return this.context;
    }

    /**
     * Returns a new entity carrying only thumbnail max-res URL, id, title, start time, playlist id
     * and index, duration and publish date; the other columns, including the primary key, stay as
     * the constructor leaves them.
     */
    private final WatchVideoEntity getWatchHistoryItem(WatchVideoEntity watchHistoryEntity) {
        WatchVideoEntity watchVideoEntity = new WatchVideoEntity(0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32767, null);
        watchVideoEntity.setThumbNailMaxResUrl(watchHistoryEntity.getThumbNailMaxResUrl());
        watchVideoEntity.setVideoId(watchHistoryEntity.getVideoId());
        watchVideoEntity.setVideoTitle(watchHistoryEntity.getVideoTitle());
        watchVideoEntity.setVideoStartTime(watchHistoryEntity.getVideoStartTime());
        watchVideoEntity.setPlaylistId(watchHistoryEntity.getPlaylistId());
        watchVideoEntity.setPlaylistVideoIndex(watchHistoryEntity.getPlaylistVideoIndex());
        watchVideoEntity.setVideoDuration(watchHistoryEntity.getVideoDuration());
        watchVideoEntity.setVideoPublishedDate(watchHistoryEntity.getVideoPublishedDate());
        return watchVideoEntity;
    }

    public void getRecentWatchHistory(Context context, int i) {
        ArrayList<Disposable> arrayList = this.disposableList;
        // Query work runs on the io scheduler and the result is handed to the consumer on the
        // Android main thread.
        Disposable subscribe = WatchVideoUtil.Companion.getWatchHistoryData(i).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer() {
            @Override
            public void accept(Object o) {
                accept((List) o);
            }

            public final void accept(List<WatchVideoEntity> watchVideoEntities) {
                Intrinsics.checkParameterIsNotNull(watchVideoEntities, "watchVideoEntities");
                // Replaces the whole history list in the LiveData with the loaded list.
                WatchVideoModel.this.watchHistoryMutableLiveData.postValue(watchVideoEntities);
            }
        }, new Consumer<Throwable>() {
            @Override
            public final void accept(Throwable throwable) {
                Intrinsics.checkParameterIsNotNull(throwable, "throwable");
                // A failed load only logs, leaving the LiveData as it was, so the next
                // getWatchHistory call sees no value and loads again.
                Log.e(WatchVideoModel.this.TAG, "error: " + throwable);
            }
        });
        // Keeps the subscription handle so it can be disposed later from this list.
        arrayList.add(subscribe);
    }

    public void setWatchHistory(List<WatchVideoEntity> watchVideoEntities, String str) {
        Intrinsics.checkParameterIsNotNull(watchVideoEntities, "watchVideoEntities");
        // The list is created on the first call even if the input then adds nothing, for example
        // when it is empty or has 10 entries.
        if (this.watchVideoEntities == null) {
            this.watchVideoEntities = new ArrayList();
        }
        List<WatchVideoEntity> list = watchVideoEntities;
        // A list of exactly 10 is skipped; otherwise only the first entry is copied.
        if (list.size() == 10) {
            return;
        }
        Iterator<WatchVideoEntity> it = list.iterator();
        // An if rather than a loop: with 3 entries only the first is copied, so the list grows by
        // exactly one.
        if (it.hasNext()) {
            WatchVideoEntity item = it.next();
            List<WatchVideoEntity> list2 = this.watchVideoEntities;
            if (list2 == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            // A null first entry throws a NullPointerException instead of being skipped.
            if (item == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            list2.add(getWatchHistoryItem(item));
        }
    }

    public MutableLiveData<List<WatchVideoEntity>> getWatchHistory() {
        if (this.watchHistoryMutableLiveData.getValue() == null) {
            // A second call before the first result arrives still sees no value and starts another
            // load.
            getRecentWatchHistory(this.mContext, 10);
        }
        return this.watchHistoryMutableLiveData;
    }

    public void getContinueWatchingHistory(Context context, int i) {
        ArrayList<Disposable> arrayList = this.disposableList;
        Disposable subscribe = WatchVideoUtil.Companion.getContinueWatchingData(i).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer() {
            @Override
            public void accept(Object o) {
                accept((List) o);
            }

            public final void accept(List<WatchVideoEntity> watchVideoEntities) {
                Intrinsics.checkParameterIsNotNull(watchVideoEntities, "watchVideoEntities");
                WatchVideoModel.this.continueWatchingMutableLiveData.postValue(watchVideoEntities);
                // postValue applies the value in a later main-thread task, so this getValue can
                // still return the previous list.
                Log.d("HomeFragmentNew", "getContinueWatchingHistory liveData : " + WatchVideoModel.this.continueWatchingMutableLiveData.getValue());
            }
        }, new Consumer<Throwable>() {
            @Override
            public final void accept(Throwable throwable) {
                Intrinsics.checkParameterIsNotNull(throwable, "throwable");
                Log.e(WatchVideoModel.this.TAG, "error: " + throwable);
            }
        });
        arrayList.add(subscribe);
    }

    public void setContinueWatching(List<WatchVideoEntity> watchVideoEntities, String str) {
        Intrinsics.checkParameterIsNotNull(watchVideoEntities, "watchVideoEntities");
        if (this.continueWatchingEntities == null) {
            this.continueWatchingEntities = new ArrayList();
        }
        List<WatchVideoEntity> list = watchVideoEntities;
        // A list of exactly 10 is skipped; otherwise only the first entry is copied.
        if (list.size() == 10) {
            return;
        }
        Iterator<WatchVideoEntity> it = list.iterator();
        if (it.hasNext()) {
            WatchVideoEntity item = it.next();
            List<WatchVideoEntity> list2 = this.continueWatchingEntities;
            if (list2 == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            if (item == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            // Only the trimmed copy is kept, never the caller's entity object.
            list2.add(getWatchHistoryItem(item));
        }
    }

    public MutableLiveData<List<WatchVideoEntity>> getContinueWatching() {
        // Same lazy load as getWatchHistory, but for the continue-watching query and LiveData.
        if (this.continueWatchingMutableLiveData.getValue() == null) {
            getContinueWatchingHistory(this.mContext, 10);
        }
        return this.continueWatchingMutableLiveData;
    }
}
