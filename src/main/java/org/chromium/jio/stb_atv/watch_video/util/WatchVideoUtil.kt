package org.chromium.jio.stb_atv.watch_video.util

import android.app.Activity
import android.text.format.DateUtils
import io.reactivex.Completable
import io.reactivex.CompletableObserver
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.HashMap
import org.chromium.base.ContextUtils
import org.chromium.base.Log
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils
import org.chromium.jio.stb_atv.inside_core.analytics.ScreenType
import org.chromium.jio.stb_atv.player.modal.VideoData
import org.chromium.jio.stb_atv.player.util.VideoPlayerUtil
import org.chromium.jio.stb_atv.watch_video.db.WatchVideoDatabase
import org.chromium.jio.stb_atv.watch_video.db.WatchVideoDatabaseClient
import org.chromium.jio.stb_atv.watch_video.db.table.WatchVideoEntity
import org.chromium.jio.stb_atv.watch_video.util.WatchVideoConstant.Companion.TITLE_CONTINUE_WATCHING
import org.chromium.jio.stb_atv.watch_video.util.WatchVideoConstant.Companion.TITLE_WATCH_HISTORY
import org.chromium.jio.stb_atv.watch_video.util.WatchVideoConstant.Companion.YOUTUBE_THUMBNAIL_MQ_DEFAULT_SUFFIX
import org.chromium.jio.stb_atv.watch_video.util.WatchVideoConstant.Companion.YOUTUBE_THUMBNAIL_URL_PREFIX
import org.chromium.jio.stb_atv.watch_video.util.WatchVideoConstant.Companion.YOUTUBE_VIDEO_URL

open class WatchVideoUtil {
    companion object {
        /**
         * Holds one Disposable per event key. Storing under an existing key replaces the earlier
         * one without disposing it.
         */
        private val disposablesHashMap = HashMap<Int, Disposable>()

        /***
         * Inserts a [WatchVideoEntity] to database.
         *
         * @param watchVideoEntity [WatchVideoEntity] to be inserted.
         * */
        private fun createWatchVideo(watchVideoEntity: WatchVideoEntity) {

            Log.d("HomeFragment", "createWatchVideo : $watchVideoEntity")

            // Fire-and-forget: the Disposable from onSubscribe is dropped, so the insert cannot be
            // cancelled, and errors are only logged.
            insertWatchVideo(watchVideoEntity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CompletableObserver {
                    override fun onSubscribe(d: Disposable) {}
                    override fun onComplete() {}
                    override fun onError(e: Throwable) {
                        Log.e("HomeFragment", "onError: $e")
                    }

                })
        }


        /**
         * Returns a cold Completable, so nothing is written until it is subscribed.
         */
        fun insertWatchVideo(watchVideoEntity: WatchVideoEntity): Completable {
            return getWatchHistoryDatabase().watchHistoryDao().insertWatchVideo(watchVideoEntity)
        }

        /***
         * Updates a [WatchVideoEntity] to database.
         *
         * @param videoId:[String], videoStartTime:[Long], timeAdded:[Long]
         * */
        fun updateWatchVideo(videoId: String, videoStartTime: Long, timeAdded: Long): Completable {
            return getWatchHistoryDatabase().watchHistoryDao().updateWatchVideo(videoId, videoStartTime, timeAdded)
        }

        /***
         * Updates a [WatchVideoEntity] to database.
         *
         * @param watchVideoEntity [WatchVideoEntity] to be updated.
         * */
        private fun updateWatchVideo(watchVideoEntity: WatchVideoEntity) {

            Log.d("HomeFragment", "updateWatchVideo : $watchVideoEntity")

            // Only the start time and the added time are written on this path. Other fields of the
            // entity are ignored. A null videoId or videoStartTime throws NullPointerException.
            updateWatchVideo(
                watchVideoEntity.videoId!!,
                watchVideoEntity.videoStartTime!!,
                System.currentTimeMillis()
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CompletableObserver {
                    override fun onSubscribe(d: Disposable) {}
                    override fun onComplete() {}
                    override fun onError(e: Throwable) {
                        Log.e("HomeFragment", "onError: $e")
                    }

                })
        }

        /***
         * Inserts a watch history or updates existing watch history to database .
         *
         * @param videoId [String] containing unique videoId.
         * @param watchVideoEntity [WatchVideoEntity] to be updated.
         * */
        fun insertWatchVideo(videoId: String, watchVideoEntity: WatchVideoEntity) {
            // Acts as an upsert keyed by videoId. It returns at once, and the database work
            // completes asynchronously.
            isVideoAlreadyPresentInWatchHistory(videoId, watchVideoEntity)
        }

        /**
         * This method returns [WatchVideoDatabase] instance.
         * @see WatchVideoDatabase
         * */
        private fun getWatchHistoryDatabase(): WatchVideoDatabase =
            WatchVideoDatabaseClient.getWatchHistoryDatabaseClient(ContextUtils.getApplicationContext()).watchVideoDatabase

        /***
         * Checks if a video is already present in watch history with the given videoId.
         *
         * @param videoId [String] containing unique videoId.
         * @param watchVideoEntity [WatchVideoEntity] to be updated.
         */
        private fun isVideoAlreadyPresentInWatchHistory(
            videoId: String, watchVideoEntity: WatchVideoEntity
        ) {
            // The count query and its callback run on the io scheduler, off the main thread
            // where Room refuses queries.
            val videoCountSingle = getWatchHistoryDatabase()
                .watchHistoryDao()
                .getVideoCount(videoId)
                .subscribeOn(Schedulers.io())

            val disposable = videoCountSingle
                .subscribe({ videoCount ->
                    if (videoCount > 0) {
                        updateWatchVideo(watchVideoEntity)
                    } else {
                        createWatchVideo(watchVideoEntity)
                    }
                    // Key 1 is shared by every call, so a newer check overwrites the stored
                    // subscription of an earlier one still in flight. That one is not disposed
                    // here: it may be the newer check, whose video would then never be stored.
                }, Throwable::printStackTrace)
            addDisposable(disposable, 1)
        }

        /***
         * Adds a disposable instance to the hash map with the given event type.
         *
         * @param disposable [Disposable] to be added.
         * @param event [Int] containing event type.
         */
        fun addDisposable(disposable: Disposable, event: Int) {
            disposablesHashMap[event] = disposable
        }

        /***
         * Disposes the disposable instance stored in the hash map for the given event type.
         *
         * @param event [Int] containing event type and is used to get a disposable value from hash map.
         */
        fun clearDisposable(event: Int) {
            disposablesHashMap[event]?.dispose()
        }

        /***
         * Fetches the continue watching data from the database
         *
         * @param limit [Int] containing Number of items page should contain.
         */
        fun getContinueWatchingDataForPlayNext(limit: Int): Single<List<WatchVideoEntity>> =
            getWatchHistoryDatabase().watchHistoryDao().getContinueWatchingFromDB(limit)

        /***
         * Fetches the continue watching data from the database
         *
         * @param limit [Int] containing Number of items page should contain.
         */
        fun getContinueWatchingData(limit: Int): Single<List<WatchVideoEntity>> =
            getWatchHistoryDatabase().watchHistoryDao().getContinueWatchingFromDB(limit)

        /***
         * Fetches the watch history data from the database
         *
         * @param limit [Int] containing Number of items page should contain.
         */
        fun getWatchHistoryData(limit: Int): Single<List<WatchVideoEntity>> =
            getWatchHistoryDatabase().watchHistoryDao().getWatchHistoryFromDB(limit)

        /**
         *This method takes video duration in seconds and return time duration in string format (HH:MM:SS or MM:SS)
         *
         * @param duration [Long] video duration in seconds
         */
        fun formatDuration(duration: Long): String {
            // Values under 60 are zero-padded: 5 gives "00:05" and 45 gives "00:45". Otherwise
            // DateUtils is used: 75 gives "01:15" and 3725 gives "1:02:05".
            return if (duration < 60) { // less than one minute
                "00:%02d".format(duration)
            } else {
                DateUtils.formatElapsedTime(duration)
            }
        }

        /**
         * type 0 selects watch history and any other value selects continue watching.
         * isCalledFromHS picks MAIN over DETAIL for the screen type.
         */
        fun launchYouTubeVideoFromHistory(activity: Activity, watchVideoEntity: WatchVideoEntity, type: Int, videosList: List<VideoData>?, isCalledFromHS: Boolean, selectedRowPosition: Int, selectedColumnPosition:Int) {
            try {
                // Integer division truncates to whole seconds, e.g. 95500 gives "95". A null start
                // time or mode throws here, before the videoId check below.
                var startTime = (watchVideoEntity.videoStartTime!! / 1000).toString()
                val mode = watchVideoEntity.mode!!
                var pageTitle = TITLE_CONTINUE_WATCHING
                var rowType = ADCEventsUtils.SubSection.ContinueWatching
                // type 0 means the watch history screen, which always starts from the beginning
                if(type == 0) {
                    pageTitle = TITLE_WATCH_HISTORY
                    startTime = "0"
                    rowType = ADCEventsUtils.SubSection.WatchHistory
                }

                var screenType = ScreenType.MAIN
                if (!isCalledFromHS) {
                    screenType = ScreenType.DETAIL
                }
                val contentUrl : String
                if(watchVideoEntity.playlistId != null){
                    contentUrl = YOUTUBE_VIDEO_URL + watchVideoEntity.videoId + "&list=" +
                            watchVideoEntity.playlistId + "&index=" + watchVideoEntity.playlistVideoIndex +"&t=" + startTime + "s"
                } else {
                    contentUrl = YOUTUBE_VIDEO_URL + watchVideoEntity.videoId + "&t=" + startTime + "s"
                }


                // Mode 0 is sent as content type 1. Other modes pass through unchanged.
                val contentType = if (mode == 0) 1 else mode
                // With a null videoId, neither the player launch nor the analytics event happens.
                if (watchVideoEntity.videoId != null) {
                    VideoPlayerUtil.launchYoutubeApp(activity, VideoData(watchVideoEntity.videoId!!, startTime, watchVideoEntity.playlistId, watchVideoEntity.playlistVideoIndex, contentType), true, videosList, screenType)

                    VideoPlayerUtil.sendVideoClickAnalyticsData(
                        ContextUtils.getApplicationContext(),
                        contentUrl,
                        watchVideoEntity.videoId!!,
                        watchVideoEntity.videoTitle,
                        YOUTUBE_THUMBNAIL_URL_PREFIX + watchVideoEntity.videoId + YOUTUBE_THUMBNAIL_MQ_DEFAULT_SUFFIX,
                        null,
                        null,
                        formatDuration(watchVideoEntity.videoDuration!! / 1000),
                        null,
                        pageTitle,
                        null,
                        screenType,
                        rowType.name,
                        selectedRowPosition,
                        selectedColumnPosition,
                        ADCEventsUtils.Section.HOME
                    )
                }
            } catch (exception: Exception) {
                // Every exception, including the NullPointerExceptions from the !! above, is only
                // printed, and nothing is launched.
                exception.printStackTrace()
            }
        }
    }
}
