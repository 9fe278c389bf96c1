/*
 * Routes video launches into VideoPlayerActivity and reports the matching analytics. YouTube links
 * are first classified and parsed into a video id, playlist id, start time and index.
 * launchYoutubeAppFromTP then checks the watch history off the main thread before opening the
 * player, while launchYoutubeApp hands over an already built VideoData with an optional list. Both
 * paths end in one private builder that packs the choices into Intent extras, and the launcher
 * path also fires an ADC click event. The click and impression helpers send one set of values to
 * two analytics sinks.
 */
package org.chromium.jio.stb_atv.player.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import org.chromium.base.Log
import org.chromium.jio.auto.utils.Utils
import org.chromium.jio.stb_atv.analytics.STBAnalyticsUtils
import org.chromium.jio.stb_atv.inside_core.analytics.ADCAnalyticsEventsUtils
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils
import org.chromium.jio.stb_atv.inside_core.analytics.ScreenType
import org.chromium.jio.stb_atv.player.VideoPlayerActivity
import org.chromium.jio.stb_atv.player.modal.VideoData
import org.chromium.jio.stb_atv.watch_video.db.table.WatchVideoEntity
import org.chromium.jio.stb_atv.watch_video.util.WatchVideoUtil
import java.util.Arrays
import java.util.concurrent.ConcurrentHashMap
import java.util.function.Function
import java.util.function.Predicate

class VideoPlayerUtil {
    companion object {
        private const val TAG = "VideoPlayerUtil"
        /**
         * Puts the selection, the flags and the optional list into extras under fixed keys, then
         * starts the player with startActivity. The list is cast to ArrayList, so a caller's list
         * must be an ArrayList at runtime or the cast throws.
         */
        private fun launchVideoPlayerActivity(
            activity: Activity,
            selectedVideo: VideoData,
            isShowHomeScreen: Boolean,
            isEnableCursor: Boolean,
            videosList: List<VideoData>?,
            isStartActivityForResult: Boolean,
            launchFrom: String?
        ) {
            val intent = Intent(activity, VideoPlayerActivity::class.java).apply {
                // The data URI is fixed, so the video to play travels only in the VIDEO_DATA
                // extra.
                data =
                    Uri.parse("https://player.example/Pages_STB/release//home/video.html")
                putExtra("launchFrom", launchFrom)
                putExtra("VIDEO_DATA", selectedVideo)
                putExtra("SHOW_HOME", isShowHomeScreen)
                putExtra("ENABLE_CURSOR", isEnableCursor)
                videosList?.let { putParcelableArrayListExtra("VIDEO_LIST", videosList as ArrayList<VideoData>) }
            }
            activity.startActivity(intent)
        }

        /**
         * Opens a video that came from the launcher. It places the four string parts into a
         * VideoData and launches with launchFrom "from_launcher" and no list. It then logs an ADC
         * click under the STBLauncher section and the LAUNCHER screen, with only the id and title
         * filled in.
         */
        private fun openPlayer(
            videoId: String?,
            startTimeFrom: String?,
            playlistId: String?,
            index: String?,
            activity: Activity,
            isShowHomeScreen: Boolean,
            isEnableCursor: Boolean,
            title: String?
        ) {
            launchVideoPlayerActivity(
                activity,
                VideoData(videoId, startTimeFrom, playlistId, index),
                isShowHomeScreen,
                isEnableCursor,
                null,
                false,
                "from_launcher"
            )
            sendADCForVideoItemClickEvent(
                activity.applicationContext,
                ADCEventsUtils.Section.STBLauncher,
                "LauncherVideo",
                null,
                null,
                null,
                videoId,
                title,
                ScreenType.LAUNCHER,
                null,
                null
            )
        }

        /**
         * Builds a stateful filter for streams that passes only the first element seen for each
         * extracted key. Each returned predicate owns its own map, so create a fresh one for every
         * stream.
         */
        fun <T> distinctByKey(keyExtractor: Function<in T, *>): Predicate<T>? {
            val seen: MutableMap<Any?, Boolean> = ConcurrentHashMap<Any?, Boolean>()
            // putIfAbsent returns null only on the first insert of a key, so keys a, b, a yield
            // true, true, false. ConcurrentHashMap keeps this correct under parallel streams, but
            // it rejects a null key with a NullPointerException.
            return Predicate<T> { t -> seen.putIfAbsent(keyExtractor.apply(t), true) == null }
        }

        /**
         * Gives one of three kinds of result: the video id, null for a playlist page, or an empty
         * string for any unrecognised or failing URL.
         */
        fun getVideoIdFromYoutubeURL(url: String): String? {
            val uri = Uri.parse(url)
            return try {
                // Host prefixes are compared case-insensitively. youtu.be short links are handled
                // in their own branch below because their id is the first path segment.
                if (url.startsWith("https://youtube.com", true) ||
                    url.startsWith("https://www.youtube.com", true) ||
                    url.startsWith("https://m.youtube.com", true)
                ) {
                    // A URL with no path leaves pathSegments empty, so this index throws and the
                    // catch turns the result into an empty string.
                    val pathSegment = uri.pathSegments[0]
                    when (pathSegment) {
                        "watch" -> {
                            // A watch page with v=abc yields abc, and a watch page with no v
                            // parameter yields null.
                            uri.getQueryParameter("v")
                            //VIDEO URL : https://www.youtube.com/watch?v=ot9vkWOMw3w
                        }

                        "shorts", "live", "embed" -> {
                            // The id is the second segment, so shorts/xyz gives xyz. A bare shorts
                            // path with no second segment throws and ends as an empty string.
                            uri.pathSegments[1]
                            //Shorts URL : https://www.youtube.com/shorts/ESFBrM8ZaSU
                            //Curated URL : https://www.youtube.com/live/Ka9KbxBpw5M
                            //open Video  : https://www.youtube.com/embed/JxIxfUG3Lb4
                        }

                        "playlist" -> {
                            // A playlist page has no single video. Returning null here sends
                            // launchYoutubeAppFromTP to open the player directly with only the
                            // list id.
                            null
                        }

                        else -> {
                            ""
                        }
                    }
                } else if (url.startsWith("https://youtu.be", true)) {
                    uri.pathSegments[0]
                    //Video URL : https://youtu.be/4j__mMLH1-8
                } else {
                    ""
                }
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }
        }

        /**
         * Matches anywhere in the URL, not only at the start, and ignores case, so a link embedded
         * in another address still counts.
         */
        fun isNonYoutubeURL(url: String): Boolean {
            val list = arrayOf(
                "https://www.iplt20.com/video/",
                "https://www.bcci.tv/video/",
                "https://www.icc-cricket.com/video/",
                "https://www.t20worldcup.com/video/",
                "https://www.fifa.com/fifaplus/en/watch/",
                "https://www.prokabaddi.com/videos/"
            )
            return Arrays.stream(list).anyMatch { s -> url.contains(s, true) }
        }

        fun isYoutubeURL(url: String): Boolean {
            val list = arrayOf(
                "https://youtube.com",
                "https://www.youtube.com",
                "https://m.youtube.com",
                "https://youtu.be"
            )

            // Unlike the check above, each of these hosts must appear as a case-insensitive
            // prefix.
            return Arrays.stream(list).anyMatch { s -> url.startsWith(s, true) }
        }

        /**
         * True only for a YouTube-prefixed URL whose list query parameter is non-empty. An empty
         * URL, a missing list or a parse failure gives false.
         */
        fun isYoutubeUrlPlaylist(url: String): Boolean {
            if (!TextUtils.isEmpty(url) && isYoutubeURL(url)) {
                try {
                    val uri = Uri.parse(url)
                    val listPlayList = uri.getQueryParameter("list")
                    if (!TextUtils.isEmpty(listPlayList)) {
                        return true
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            return false
        }

        /**
         * Always shows the home screen, takes the cursor flag from Utils.enableCursor and records
         * the screen type's enum name as launchFrom.
         */
        fun launchYoutubeApp(
            activity: Activity,
            selectedVideoData: VideoData,
            isStartActivityForResult: Boolean,
            videosList: List<VideoData>?,
            screenType: ScreenType
        ) {
            launchVideoPlayerActivity(
                activity,
                selectedVideoData,
                true,
                Utils.enableCursor,
                videosList,
                isStartActivityForResult,
                screenType.name
            )
        }


        /**
         * Returns true when the URL yields a non-empty video id or playlist id, and returns false
         * otherwise without opening anything. With a video id, the player opens only after the
         * history query completes, so true is returned before the activity starts.
         */
        fun launchYoutubeAppFromTP(
            url: String,
            title: String,
            activity: Activity,
            isShowHomeScreen: Boolean,
            isEnableCursor: Boolean
        ): Boolean {
            Log.d(TAG, "url = $url")
            Log.d(TAG, "isShowHomeScreen = $isShowHomeScreen")
            val uri = Uri.parse(url)
            val videoId: String? = getVideoIdFromYoutubeURL(url)
            val playlistId = uri.getQueryParameter("list")
            // t and index are passed on as raw strings, so t=90 becomes the start time "90".
            val startTimeForm = uri.getQueryParameter("t")
            val index = uri.getQueryParameter("index")

            if (!TextUtils.isEmpty(videoId) || !TextUtils.isEmpty(playlistId)) {
                // An empty but non-null id, such as one from an unrecognised path alongside a list
                // parameter, still takes the history route.
                if (videoId != null) {

                    var disposable: Disposable? = null
                    // Queries the watch history with 200 as the argument on the IO scheduler, then
                    // continues on the main thread, where the activity is started.
                    disposable = WatchVideoUtil.getWatchHistoryData(200)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ watchHistory ->
                            var watchVideoEntity: WatchVideoEntity? = null
                            // Only whether some entry matches matters. If several entries match,
                            // the last one is kept.
                            for (data in watchHistory) {
                                if (data.videoId == videoId) {
                                    watchVideoEntity = data
                                }
                            }

                            // Videos already in the watch history start from the beginning
                            if (watchVideoEntity != null) {
                                openPlayer(
                                    videoId,
                                    "0",
                                    playlistId,
                                    index,
                                    activity,
                                    isShowHomeScreen,
                                    isEnableCursor,
                                    title
                                )
                            } else {
                                // A video not found in the history keeps the link's t value, so
                                // t=90 starts at "90". A missing t passes null.
                                openPlayer(
                                    videoId,
                                    startTimeForm,
                                    playlistId,
                                    index,
                                    activity,
                                    isShowHomeScreen,
                                    isEnableCursor,
                                    title
                                )
                            }
                            // Disposes its own subscription after handling one result. On error,
                            // the stack trace is printed and the player is not opened.
                            disposable!!.dispose()
                        }, { throwable -> throwable.printStackTrace() })
                } else {
                    // Reached only when the id is null and the playlist id is non-empty, so the
                    // player opens at once with the list.
                    openPlayer(
                        videoId,
                        startTimeForm,
                        playlistId,
                        index,
                        activity,
                        isShowHomeScreen,
                        isEnableCursor,
                        title
                    )
                }
                return true
            } else {
                return false
            }
        }

        /**
         * Passes every argument straight through to ADCEventsUtils.videoItemClickEvent in the same
         * order. The positions already arrive as strings.
         */
        fun sendADCForVideoItemClickEvent(
            context: Context?,
            section: ADCEventsUtils.Section,
            selectedCategoryName: String?,
            channelId: String?,
            channelTitle: String?,
            playlistName: String?,
            videoId: String?,
            title: String?,
            screenType: ScreenType,
            selectedRowPosition: String?,
            selectedColumnPosition: String?
        ) {
            ADCEventsUtils.videoItemClickEvent(
                context,
                section,
                selectedCategoryName,
                channelId,
                channelTitle,
                playlistName,
                videoId,
                title,
                screenType,
                selectedRowPosition,
                selectedColumnPosition
            )
        }

        /**
         * Reports one video click to two sinks. The aggregation open event gets no positions or
         * section. The ADC click event gets the section and the grid positions as decimal strings,
         * so row 2 becomes "2".
         */
        fun sendVideoClickAnalyticsData(
            context: Context,
            videoUrl: String?,
            videoId: String,
            title: String?,
            videoThumbnailUrl: String?,
            channelId: String?,
            channelTitle: String?,
            videoDuration: String?,
            videoViewCount: String?,
            selectedCategoryName: String?,
            playlistName: String?,
            screenType: ScreenType,
            selectedCategoryId: String?,
            selectedRowPosition: Int,
            selectedColumnPosition: Int,
            adcSection: ADCEventsUtils.Section
        ) {
            STBAnalyticsUtils.sendVideoAggregationVideoOpenData(
                context,
                videoUrl,
                videoId,
                title,
                videoThumbnailUrl,
                channelId,
                channelTitle,
                videoDuration,
                videoViewCount,
                selectedCategoryName,
                playlistName,
                screenType
            )
            sendADCForVideoItemClickEvent(
                context,
                adcSection,
                selectedCategoryName,
                channelId,
                channelTitle,
                playlistName,
                videoId,
                title,
                screenType,
                selectedRowPosition.toString(),
                selectedColumnPosition.toString()
            )
        }

        /**
         * Reports one impression to both sinks and passes the section as its enum name string to
         * each. The ADC call takes no context, and the positions become decimal strings.
         */
        fun sendVideoImpressionAnalyticsData(
            context: Context,
            videoUrl: String?,
            videoId: String,
            title: String?,
            channelId: String?,
            channelTitle: String?,
            selectedCategoryName: String?,
            playlistName: String?,
            screenType: ScreenType,
            selectedRowPosition: Int,
            selectedColumnPosition: Int,
            adcSection: ADCEventsUtils.Section
        ) {
            STBAnalyticsUtils.sendVideoAggregationImpressionEvent(
                context,
                adcSection.name,
                selectedCategoryName,
                videoUrl,
                videoId,
                title,
                channelTitle,
                channelId,
                playlistName,
                screenType
            )
            ADCAnalyticsEventsUtils.videoItemImpressionEvent(
                adcSection.name,
                selectedCategoryName,
                channelId,
                channelTitle,
                playlistName,
                videoId,
                title,
                screenType,
                selectedRowPosition.toString(),
                selectedColumnPosition.toString()
            )
        }
    }
}
