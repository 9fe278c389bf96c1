/*
 * Gathers fixed values for the watch-video feature: the database name and version numbers, YouTube
 * video and thumbnail URL pieces, intent and request keys, SQL keyword fragments and the column
 * names of the WATCH_VIDEO table. Nothing here changes at run time, and WATCH_VIDEO_TABLE and the
 * two Companion holders carry no state of their own.
 */
package org.chromium.jio.watch_video.util;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WatchVideoConstant {

    public static final String DATABASE_NAME = "JioWatchVideo";
    public static final int THRESHOLD_TIME = 5000;

    public static final String YOUTUBE_VIDEO_URL = "https://www.youtube.com/watch?v=";
    /**
     * A thumbnail address is this prefix, then the video id, then one of the three suffixes below,
     * each naming a different image size.
     */
    public static final String YOUTUBE_THUMBNAIL_URL_PREFIX = "https://i.ytimg.com/vi/";
    public static final String YOUTUBE_THUMBNAIL_MAX_DEFAULT_SUFFIX = "/maxresdefault.jpg";
    public static final String YOUTUBE_THUMBNAIL_MQ_DEFAULT_SUFFIX = "/mqdefault.jpg";
    public static final String YOUTUBE_THUMBNAIL_SD_DEFAULT_SUFFIX = "/sddefault.jpg";

    public static final int MAX_ITEM_ON_HOME = 10;
    public static final int WATCH_VIDEO_REQUEST_CODE = 2021;
    public static final String INTENT_EXTRA_DATA = "watchVideoData";

    // Data
    public static final int DATABASE_VERSION_1 = 1;
    public static final int DATABASE_VERSION_2 = 2;

    // KeyWords
    public static final String TEXT = "TEXT";
    /**
     * The padded fragments such as this one can be joined directly. TEXT, NOT_NULL and
     * AUTOINCREMENT carry no padding, so any statement built from them must add the spaces itself.
     */
    public static final String INTEGER = " INTEGER ";
    public static final String NOT_NULL = "NOT NULL";
    public static final String BLOB = " BLOB ";
    public static final String UNIQUE = " UNIQUE ";
    public static final String PRIMARYKEY = " PRIMARY KEY ";
    public static final String AUTOINCREMENT = "AUTOINCREMENT";

    public static final class WATCH_VIDEO_TABLE {
        public static final String TABLENAME = "WATCH_VIDEO";

        public static final String ID = "id";
        public static final String VIDEO_ID = "videoId";
        public static final String VIDEO_PUBLISHED_DATE = "videoPublishedDate";
        public static final String VIDEO_TITLE = "videoTitle";
        public static final String MODE = "mode";
        public static final String THUMBNAIL_SD_URL = "thumbNailSDUrl";
        public static final String THUMBNAIL_MAX_RES_URL = "thumbNailMaxResUrl";
        public static final String THUMBNAIL_MQ_DEF_URL = "thumbNailMQDefaultUrl";
        public static final String PLAYLIST_ID = "playlistId";
        public static final String PLAYLIST_VIDEO_INDEX = "playlistVideoIndex";
        public static final String VIDEO_VIEWS_COUNT = "videoViewsCount";
        public static final String VIDEO_DURATION = "videoDuration";
        public static final String RSN_NO = "rsnNo";
        public static final String VIDEO_LAST_PLAYED_TIME = "videoLastPlayedTime";
        public static final String VIDEO_START_TIME = "videoStartTime";

        /**
         * INSTANCE is the single object of this holder, and the private constructor keeps any
         * other from being made.
         */
        public static final WATCH_VIDEO_TABLE INSTANCE = new WATCH_VIDEO_TABLE();

        private WATCH_VIDEO_TABLE() {
        }
    }

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        /**
         * Companion has no members. This public constructor ignores its marker argument and only
         * forwards to the private one, so the static field above can be built.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
