/*
 * Defines compile-time constants for the watch-video feature: database name and versions, SQL type
 * fragments, YouTube thumbnail and watch URL pieces, list sizes, screen titles and string keys.
 * General values live in the companion object, and the nested WATCH_VIDEO_TABLE object holds the
 * table's column names. WatchVideoUtil builds watch and thumbnail URLs by joining these pieces
 * with a video id.
 */
package org.chromium.jio.stb_atv.watch_video.util

class WatchVideoConstant {

    companion object {
        const val THRESHOLD_TIME = 5 * 1000

        const val CW_VIDEO_DATA = "cwVideoData"
        const val DATABASE_NAME = "JioWatchVideo"
        const val DATABASE_VERSION_1 = 1
        const val DATABASE_VERSION_2 = 2

        /**
         * A thumbnail URL is this prefix, then the video id, then one suffix; the _live suffixes
         * differ from the others only by the YOUTUBE_LIVE marker.
         */
        const val YOUTUBE_THUMBNAIL_URL_PREFIX = "https://i.ytimg.com/vi/"
        const val YOUTUBE_THUMBNAIL_MAX_DEFAULT_SUFFIX = "/maxresdefault.jpg"
        const val YOUTUBE_THUMBNAIL_SD_DEFAULT_SUFFIX = "/sddefault.jpg"
        const val YOUTUBE_THUMBNAIL_MQ_DEFAULT_SUFFIX = "/mqdefault.jpg"
        const val YOUTUBE_THUMBNAIL_MAX_DEFAULT_LIVE_SUFFIX = "/maxresdefault_live.jpg"
        const val YOUTUBE_THUMBNAIL_SD_DEFAULT_LIVE_SUFFIX = "/sddefault_live.jpg"
        const val YOUTUBE_THUMBNAIL_MQ_DEFAULT_LIVE_SUFFIX = "/mqdefault_live.jpg"
        const val YOUTUBE_LIVE = "_live"

        /**
         * PRIMARYKEY, INTEGER, UNIQUE and BLOB carry their own surrounding spaces, but
         * AUTOINCREMENT, NOT_NULL and TEXT do not, so code joining them into a column definition
         * must add spaces around those three.
         */
        const val PRIMARYKEY = " PRIMARY KEY "
        const val AUTOINCREMENT = "AUTOINCREMENT"
        const val INTEGER = " INTEGER "
        const val UNIQUE = " UNIQUE "
        const val NOT_NULL = "NOT NULL"
        const val TEXT = "TEXT"
        const val BLOB = " BLOB "

        const val MAX_ITEM_ON_HOME = 10
        const val WATCH_VIDEO_REQUEST_CODE = 2021
        const val WATCH_HISTORY_ITEM_COUNT = 200
        const val CONTINUE_WATCHING_ITEM_COUNT = 40
        const val NUMBER_OF_COLUMNS = 4

        const val TITLE_WATCH_HISTORY = "Watch History"
        const val TITLE_CONTINUE_WATCHING = "Continue Watching"

        const val VIDEO_DATA = "VIDEO_DATA_WATCH_NEXT"
        const val VIDEO_WATCH_FRAGMENT_CONTENT_TYPE = "VIDEO_WATCH_FRAGMENT_CONTENT_TYPE"
        const val INTENT_EXTRA_DATA = "watchVideoData"
        /**
         * launchYouTubeVideoFromHistory appends the video id, then either &t=<seconds>s or &list=,
         * &index= and &t= parameters.
         */
        const val YOUTUBE_VIDEO_URL = "https://www.youtube.com/watch?v="

        /**
         * Several values differ from their constant names, for example isWatchVideoNextEnable
         * holds "isWatchNextEnable", so match on the value.
         */
        const val isWatchVideoNextEnable = "isWatchNextEnable"
        const val isWatchNextFromVideoPlayer = "isWatchNextFromVideoPlayer"
        const val isWatchRecommended = "isWatchRecommended"
        const val isYtDataAvailable = "isYtDataAvailable"
        const val isYtDataVideos = "ytDataVideos"
    }

    /**
     * Column names of the WATCH_VIDEO table, kept apart from the companion's general constants.
     */
    object WATCH_VIDEO_TABLE {
        const val TABLENAME = "WATCH_VIDEO"
        const val ID = "id"
        const val VIDEO_ID = "videoId"
        const val VIDEO_TITLE = "videoTitle"
        const val RSN_NO = "rsnNo"
        const val VIDEO_DURATION = "videoDuration"
        const val VIDEO_START_TIME = "videoStartTime"
        const val THUMBNAIL_SD_URL = "thumbNailSDUrl"
        const val THUMBNAIL_MQ_DEF_URL = "thumbNailMQDefaultUrl"
        const val THUMBNAIL_MAX_RES_URL = "thumbNailMaxResUrl"
        const val MODE = "mode"
        const val VIDEO_LAST_PLAYED_TIME = "videoLastPlayedTime"
        const val VIDEO_PUBLISHED_DATE = "videoPublishedDate"
        const val VIDEO_VIEWS_COUNT = "videoViewsCount"
        const val PLAYLIST_ID = "playlistId"
        const val PLAYLIST_VIDEO_INDEX = "playlistVideoIndex"
    }
}
