/*
 * Keeps two lists of watched videos, "continue watching" and watch history, and hands each to the
 * UI as LiveData. The getters start a background query through WatchVideoUtil only while their
 * LiveData holds no value yet. Each query runs on the IO scheduler and posts its result on the
 * main thread. Every subscription goes into one shared list. The two setters fill separate
 * in-memory lists with copies of the entities they are given, and nothing in this class reads
 * those lists back.
 */
package org.chromium.jio.stb_atv.watch_video.model

import android.content.Context

import androidx.lifecycle.MutableLiveData

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import org.chromium.base.Log
import org.chromium.jio.stb_atv.watch_video.db.table.WatchVideoEntity
import org.chromium.jio.stb_atv.watch_video.util.WatchVideoUtil

open class WatchVideoModel(val context : Context) {
    private val TAG = "WatchHistoryModel"
    private var mContext: Context? = context;
    /**
     * Stays null until the first getRecentWatchHistory result arrives, and getWatchHistory uses
     * that null to decide whether to start a query.
     */
    private val watchHistoryMutableLiveData = MutableLiveData<List<WatchVideoEntity>>()
    /**
     * Collects every subscription made by the two query methods and is only ever appended to.
     */
    private val disposableList = ArrayList<Disposable>()
    private val continueWatchingMutableLiveData = MutableLiveData<List<WatchVideoEntity>>()
    /**
     * Filled only by setWatchHistory. It starts null and is created on the first call.
     */
    private var watchVideoEntities: MutableList<WatchVideoEntity>? = null;
    private var continueWatchingEntities: MutableList<WatchVideoEntity>? = null;

    /**
     * Builds a new entity and copies eight fields into it, so later changes to the argument don't
     * reach the stored copy; any other field keeps the value WatchVideoEntity() gives it.
     */
    private fun getWatchHistoryItem(watchVideoEntity: WatchVideoEntity): WatchVideoEntity {
        val watchVideoEntityItem  = WatchVideoEntity();
        watchVideoEntityItem.thumbNailMaxResUrl = watchVideoEntity.thumbNailMaxResUrl;
        watchVideoEntityItem.videoId = watchVideoEntity.videoId;
        watchVideoEntityItem. videoTitle =  watchVideoEntity.videoTitle;
        watchVideoEntityItem.videoStartTime = watchVideoEntity.videoStartTime;
        watchVideoEntityItem.playlistId = watchVideoEntity.playlistId;
        watchVideoEntityItem.playlistVideoIndex = watchVideoEntity.playlistVideoIndex;
        watchVideoEntityItem.videoDuration = watchVideoEntity.videoDuration;
        watchVideoEntityItem.videoPublishedDate = watchVideoEntity.videoPublishedDate;
        return watchVideoEntityItem;
    }

    /**
     * Returns the LiveData at once, and the data arrives asynchronously. A second call made before
     * the first result lands finds the value still null and starts another query.
     */
    open fun getContinueWatching(): MutableLiveData<List<WatchVideoEntity>>? {
        if (continueWatchingMutableLiveData.value == null) {
            getContinueWatchingHistory(mContext, 10)
        }
        return continueWatchingMutableLiveData
    }

    /**
     * The mContext parameter is not used; top caps the number of rows requested from
     * WatchVideoUtil.
     */
    open fun getContinueWatchingHistory(mContext: Context?, top: Int) {
        val observable = WatchVideoUtil.getContinueWatchingData(top)
        disposableList.add(observable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Runs on the main thread because of observeOn, so value can be set directly
                // instead of using postValue.
                continueWatchingMutableLiveData.value = it
                Log.d("HomeFragmentNew", "getContinueWatchingHistory liveData : " + continueWatchingMutableLiveData.value)
            }, {
                Log.e(TAG, "error: $it")
            }))
    }

    /**
     * Same pipeline as getContinueWatchingHistory, but it reads history data and fills
     * watchHistoryMutableLiveData.
     */
    open fun getRecentWatchHistory(mContext: Context?, top: Int) {
        val observable = WatchVideoUtil.getWatchHistoryData(top)
        disposableList.add(observable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                watchHistoryMutableLiveData.value = it
            }, {
                Log.e(TAG, "error: $it")
            }))
    }

    /**
     * Lazily loads the 10 most recent history rows once the LiveData has a value; later calls skip
     * the query and return the cached LiveData.
     */
    open fun getWatchHistory(): MutableLiveData<List<WatchVideoEntity>>? {
        if (watchHistoryMutableLiveData.value == null) {
            getRecentWatchHistory(mContext, 10)
        }
        return watchHistoryMutableLiveData
    }

    /**
     * categoryTitle is not used. Entries are appended to continueWatchingEntities, so repeated
     * calls accumulate copies.
     */
    open fun setContinueWatching(watchVideoEntities: List<WatchVideoEntity>, categoryTitle: String?) {
        if (continueWatchingEntities == null) {
            continueWatchingEntities = ArrayList();
        }
        // For example, a list of 3 entities adds one copy, while a list of exactly 10 adds
        // nothing.
        if (watchVideoEntities.size != 10) {
            // only the first entry is copied
            for (watchList in watchVideoEntities) {
                continueWatchingEntities!!.add(getWatchHistoryItem(watchList));
                break
            }
        }
    }

    /**
     * Same as setContinueWatching but targets the history list, so the parameter shadows the field
     * and the field needs the this prefix.
     */
    open fun setWatchHistory(watchVideoEntities: List<WatchVideoEntity>, categoryTitle: String?) {
        if (this.watchVideoEntities == null) {
            this.watchVideoEntities = ArrayList();
        }
        if (watchVideoEntities.size != 10) {
            // only the first entry is copied
            for (watchList in watchVideoEntities) {
                this.watchVideoEntities!!.add(getWatchHistoryItem(watchList));
                break
            }
        }
    }
}
