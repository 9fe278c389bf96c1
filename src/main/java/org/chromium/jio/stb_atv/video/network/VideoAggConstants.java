/*
 * Gathers the video aggregation service's request codes, response keys, display strings, limits
 * and endpoint URLs. Every URL is a static final string built once, when the class is first
 * initialized, from BioscopeAuthUtils' base URL and API version. A later change to those values
 * therefore does not reach these constants. ChannelVideoNew uses DURATION_LIVE and
 * VIEW_COUNT_POSTFIX for its display text.
 */
package org.chromium.jio.stb_atv.video.network;

import org.chromium.jio.stb_atv.bioscope.utils.BioscopeAuthUtils;

public class VideoAggConstants {

    /**
     * Request codes run from 0 to 14 without repeats; a new code needs an unused number to stay
     * distinct.
     */
    public static final int API_CODE_OAUTH_KEY = 0;
    public static final int API_CODE_SESSION_TOKEN = 1;
    public static final int API_CODE_MAIN_PAGE = 2;
    public static final int API_CODE_GET_FAV_CH = 3;
    public static final int API_CODE_ADD_FAV_CH = 4;
    public static final int API_CODE_REM_FAV_CH = 5;
    public static final int API_CODE_CH_HOME_PAGE = 6;
    public static final int API_CODE_GET_FAV_VID = 7;
    public static final int API_CODE_ADD_FAV_VID = 8;
    public static final int API_CODE_REM_FAV_VID = 9;
    public static final int API_CODE_GET_HISTORY = 10;
    public static final int API_CODE_ADD_HISTORY = 11;
    public static final int API_CODE_GET_CATEGORIES = 12;
    public static final int API_CODE_CATEGORY_DETAIL = 13;
    public static final int API_CODE_YT_RECOMMENDATION = 14;
    public static final String API_VERSION_V1 = "/v1";
    public static final String API_VERSION_V2 = "/v2";
    public static final String BAD_URL = "Bad URL";
    public static final String VOLLEY_TAG_FOR_FAV_LIST = "VOLLEY_TAG_FOR_FAV_LIST";
    public static final String VOLLEY_TAG_FOR_CATEGORY = "VOLLEY_CAT_TAG";
    public static final String KEY_MESSAGE = "message";
    public static final String CACHE_CONTROL = "Cache-Control";
    public static final String DATE = "Date";
    public static final String LAST_MODIFIED = "Last-Modified";
    public static final String VA_PUBLIC_KEY = "VA_PUBLIC_KEY";
    public static final String VA_PUBLIC_URL = "VA_PUBLIC_URL";
    public static final String EXPIRED_PARAMETERS = "EXPIRED_PARAMETERS";
    public static final String INVALID_PARAMETERS_FORMAT = "INVALID_PARAMETERS_FORMAT";
    public static final String INVALID_OAUTH_KEY = "INVALID_OAUTH_KEY";
    public static final String INVALID_SESSION_KEY = "INVALID_SESSION_KEY";
    public static final String IS_NEW_ITEM = "isNewItem";
    public static final String DURATION_LIVE = "Live";
    public static final String INVALID = "INVALID";
    public static final String VIEW_COUNT_POSTFIX = " views";
    public static final String SOURCE_TYPE_YOUTUBE = "youtube";
    public static final String SOURCE_TYPE_TED = "ted";
    public static final String SOURCE_TYPE_QUERIED = "queried";
    public static final String INVALID_RESPONSE = "INVALID_RESPONSE";
    public static final String FETCH_NEXT_API = "FETCH_NEXT_API";
    public static final int TIME_OUT = 20000;
    public static final int MAX_RETRIES = 3;



    /**
     * The values are DEV 0, PRE_PROD 1, SIT 2 and PROD 3, which differs from the order in which
     * they are written; the default is PROD, 3.
     */
    public static final int API_POSITION_DEV = 0;
    public static final int API_POSITION_SIT = 0 + 2;
    public static final int API_POSITION_PRE_PROD = 0 + 1;
    public static final int API_POSITION_PROD = 0 + 3;
    public static final int DEFAULT_API_POSITION = API_POSITION_PROD;
    public static final int DEFAULT_VIDEO_CHANNEL_OFFSET = 0;
    public static final int DEFAULT_VIDEO_CHANNEL_LIMIT = 25;
    public static final int DEFAULT_VIDEO_CHANNEL_NON_ICON_CHANNELS = 10;
    public static final String SELECTED_CATEGORY_POSITION = "selectedCategory";
    /**
     * 1 * 60 * 60 * 1000 = 3,600,000 ms, one hour; the product fits in int before it is widened to
     * long.
     */
    public static final long CACHED_EXPIRE_TIME_IN_MS = 1 * 60 * 60 * 1000;
    /**
     * 6 * 24 * 60 * 60 = 518,400 seconds.
     */
    public static final long SIX_DAYS_IN_SEC = 6 * 24 * 60 * 60;
    /**
     * Every endpoint below is concatenated onto this value, so a wrong or empty base URL affects
     * all of them.
     */
    public static final String BASE_URL = BioscopeAuthUtils.Companion.getBioscopeBaseUrl();

    /**
     * There are three roots: unversioned, a literal "/v1", and one whose suffix comes from
     * getVideoAggregationAPIVersion at class initialization.
     */
    public static final String VIDEO_AGG_BASE_URL = BASE_URL + "/video/public/api";
    public static final String VIDEO_AGG_BASE_URL_VERSION_WISE = BASE_URL + "/video/public/api/v1";
    public static final String VIDEO_AGG_BASE_URL_VERSION_2 = BASE_URL + "/video/public/api" + BioscopeAuthUtils.Companion.getVideoAggregationAPIVersion();
    public static final String REGISTER_USER = VIDEO_AGG_BASE_URL + "/users/registerUser";
    public static final String REMFAVCH = VIDEO_AGG_BASE_URL + "/users/removeFavoriteChannel";
    public static final String REMFAVVDO = VIDEO_AGG_BASE_URL + "/users/removeFavoriteVideo";
    public static final String ADDFAVVDO = VIDEO_AGG_BASE_URL + "/users/addFavoriteVideo";
    public static final String ADDFAVCH = VIDEO_AGG_BASE_URL + "/users/addFavoriteChannel";
    public static final String GETFAVVDO = VIDEO_AGG_BASE_URL + "/users/getFavoriteVideos";

    /**
     * Favourite-channel listing and channel details use the v1 root, while the other user
     * endpoints above use the unversioned root.
     */
    public static final String GETFAVCH = VIDEO_AGG_BASE_URL_VERSION_WISE + "/users/getFavoriteChannels";

    public static final String CH_HOME = VIDEO_AGG_BASE_URL_VERSION_WISE + "/channel/getchdetails";
    public static final String MAIN_PAGE = VIDEO_AGG_BASE_URL + "/categories/getmainpage";
    public static final String GET_HISTORY = VIDEO_AGG_BASE_URL + "/users/getHistory";
    public static final String ADD_HISTORY = VIDEO_AGG_BASE_URL + "/users/addHistory";
    /**
     * Ends with an open "mode=" query parameter, so a value must be appended before the URL is
     * requested.
     */
    public static final String GET_CATEGORIES = VIDEO_AGG_BASE_URL_VERSION_2 + "/categories/list?mode=";
    public static final String GET_MAIN_PAGE_BY_CATEGORIES = VIDEO_AGG_BASE_URL_VERSION_WISE + "/categories/getctgdetails";
    /**
     * Built from the v1 root plus the same path held in YT_RECOMMENDATION_PATH, and ends with "/"
     * for an appended segment.
     */
    public static final String GET_YT_RECOMMENDATION = VIDEO_AGG_BASE_URL_VERSION_WISE + "/recommendation/youtube/";
    public static final int INCOGNITO_MODE = 3;
    public static final int LEARNING_SECTION_MODE = 2;
    public static final int NORMAL_SECTION_MODE = 1;

    public static final int NO_OF_VIDEOS = 10;
    public static final int HOME_NO_OF_VIDEOS = 5;
    public static final int HOME_CHANNEL_LIMIT = 10;
    public static final int HOME_NON_ICON_CHANNEL = 10;
    public static final int MORE_ICON_CHANNEL_LIMIT = 50;
    public static final int HOME_CHANNEL_OFFSET = 0;
    public static final int MIN_VIDEO_CARD_ROW = 12;
    public static final int FAV_LIST_MAX_LIMIT = 50;
    /**
     * 86400 * 1000 = 86,400,000, which still fits in int.
     */
    public static final int FAV_API_REQ_INTERVAL_TIME = 86400 * 1000; //24 hours
    // yt recommendation path for apis
    public static final String YT_RECOMMENDATION_PATH = "/recommendation/youtube/";
}
