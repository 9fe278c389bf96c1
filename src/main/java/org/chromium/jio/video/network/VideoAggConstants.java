/*
 * Central constants for the video aggregation client: numeric API codes, section modes,
 * environment positions, cache and paging limits, error strings and full request URLs. Some fields
 * are not compile-time constants. BASE_URL, the API key and secret, and the public key and URL
 * come from VAAuthUtil when the class is initialized, and every endpoint string is built onto
 * BASE_URL. Reading one of those non-constant fields runs all the VAAuthUtil calls once, so an
 * exception thrown there surfaces as ExceptionInInitializerError. Plain int and literal String
 * constants are inlined by callers and do not trigger that initialization.
 */
package org.chromium.jio.video.network;

import org.chromium.jio.video.util.VAAuthUtil;

public class VideoAggConstants {

    /**
     * Distinct codes 0 to 13, one per request kind; LastApiData stores a code like these as an
     * int.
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

    /**
     * Modes start at 1, not 0; GET_CATEGORIES ends in an open mode= parameter, so appending
     * LEARNING_SECTION_MODE gives .../categories/list?mode=2.
     */
    public static final int NORMAL_SECTION_MODE = 1;
    public static final int LEARNING_SECTION_MODE = 2;
    public static final int INCOGNITO_MODE = 3;

    /**
     * Positions run 0 to 3; DEFAULT_API_POSITION below picks PROD, which is 3.
     */
    public static final int API_POSITION_DEV = 0;
    public static final int API_POSITION_PRE_PROD = 1;
    public static final int API_POSITION_SIT = 2;
    public static final int API_POSITION_PROD = 3;
    public static final String SOURCE_TYPE_YOUTUBE = "Youtube";
    public static final String SOURCE_TYPE_TED = "TED";

    public static final String IS_NEW_ITEM = "isNewItem";
    public static final String SELECTED_CATEGORY_POSITION = "selectedCategory";

    /**
     * 6 × 24 × 60 × 60 = 518,400 seconds. The product is computed as an int and only then widened
     * to long, which holds at this size.
     */
    public static final long SIX_DAYS_IN_SEC = (6 * 24 * 60 * 60);
    public static final String EXPIRED_PARAMETERS = "EXPIRED_PARAMETERS";
    public static final String FETCH_NEXT_API = "FETCH_NEXT_API";
    public static final String DURATION_LIVE = "Live";
    public static final String VIEW_COUNT_POSTFIX = " views";

    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms, which is one day, stored in an int. Written the same
     * way, an interval of 25 days or more would exceed Integer.MAX_VALUE (2,147,483,647) and
     * overflow.
     */
    public static final int FAV_API_REQ_INTERVAL_TIME = (24 * 60 * 60 * 1000);
    /**
     * 3,600,000 ms is one hour.
     */
    public static final long CACHED_EXPIRE_TIME_IN_MS = 3600000;
    public static final String INVALID = "INVALID";

    public static final int FAV_LIST_MAX_LIMIT = 50;
    public static final int MIN_VIDEO_CARD_ROW = 12;
    public static final int HOME_CHANNEL_LIMIT = 10;
    public static final int HOME_CHANNEL_OFFSET = 0;
    public static final int HOME_NO_OF_VIDEOS = 5;
    public static final int HOME_NON_ICON_CHANNEL = 10;
    public static final int MORE_ICON_CHANNEL_LIMIT = 50;
    public static final int DEFAULT_VIDEO_CHANNEL_LIMIT = 25;
    public static final int DEFAULT_VIDEO_CHANNEL_NON_ICON_CHANNELS = 10;
    public static final int DEFAULT_VIDEO_CHANNEL_OFFSET = 0;
    public static final int NO_OF_VIDEOS = 10;

    public static final int DEFAULT_API_POSITION = API_POSITION_PROD;
    public static final String INVALID_OAUTH_KEY = "INVALID_OAUTH_KEY";
    public static final String INVALID_SESSION_KEY = "INVALID_SESSION_KEY";
    public static final String INVALID_PARAMETERS_FORMAT = "INVALID_PARAMETERS_FORMAT";
    public static final String INVALID_RESPONSE = "INVALID_RESPONSE";
    /**
     * Standard HTTP header names, spelled as they appear in responses.
     */
    public static final String DATE = "Date";
    public static final String LAST_MODIFIED = "Last-Modified";
    public static final String CACHE_CONTROL = "Cache-Control";

    public static final String API_VERSION = "/v1";

    /**
     * Java initializes these static fields in textual order, so BASE_URL must stay above every
     * field that concatenates onto it.
     */
    public static final String BASE_URL = VAAuthUtil.getVideoAggregationBaseUrl();
    public static final String VIDEO_AGG_BASE_URL = BASE_URL + "/video/public/api";
    public static final String VIDEO_AGG_BASE_URL_VERSION_WISE = BASE_URL + "/video/public/api" + API_VERSION;

    /**
     * Only GETFAVCH, CH_HOME, GET_CATEGORIES and GET_MAIN_PAGE_BY_CATEGORIES use the /v1 prefix.
     * For example, GETFAVCH is BASE_URL + /video/public/api/v1/users/getFavoriteChannels, while
     * REGISTER_USER has no version segment.
     */
    public static final String REGISTER_USER = VIDEO_AGG_BASE_URL + "/users/registerUser";
    public static final String REMFAVCH = VIDEO_AGG_BASE_URL + "/users/removeFavoriteChannel";
    public static final String REMFAVVDO = VIDEO_AGG_BASE_URL + "/users/removeFavoriteVideo";
    public static final String ADDFAVVDO = VIDEO_AGG_BASE_URL + "/users/addFavoriteVideo";
    public static final String ADDFAVCH = VIDEO_AGG_BASE_URL + "/users/addFavoriteChannel";
    public static final String GETFAVVDO = VIDEO_AGG_BASE_URL + "/users/getFavoriteVideos";
    public static final String GETFAVCH = VIDEO_AGG_BASE_URL_VERSION_WISE + "/users/getFavoriteChannels";
    public static final String CH_HOME = VIDEO_AGG_BASE_URL_VERSION_WISE + "/channel/getchdetails";
    public static final String MAIN_PAGE = VIDEO_AGG_BASE_URL + "/categories/getmainpage";
    public static final String GET_HISTORY = VIDEO_AGG_BASE_URL + "/users/getHistory";
    public static final String ADD_HISTORY = VIDEO_AGG_BASE_URL + "/users/addHistory";
    public static final String GET_CATEGORIES = VIDEO_AGG_BASE_URL_VERSION_WISE + "/categories/list?mode=";
    public static final String GET_MAIN_PAGE_BY_CATEGORIES = VIDEO_AGG_BASE_URL_VERSION_WISE + "/categories/getctgdetails";


    /**
     * The token endpoints sit under a separate /bioscope/v1 path on the same base URL, not under
     * /video/public/api.
     */
    private static final String AUTHENTICATION_BASE_URL = BASE_URL + "/bioscope/v1";
    public static final String GET_OAUTHTOKEN = AUTHENTICATION_BASE_URL + "/identity/getOauth";
    public static final String GET_SESSIONTOKEN = AUTHENTICATION_BASE_URL + "/identity/getSession";

    /**
     * Both values are fetched once at class initialization and kept for the life of the process;
     * reading these fields never calls the native getters again.
     */
    public static final String va_api_secret_key = VAAuthUtil.getVAAPISecretKey();
    public static final String va_api_key = VAAuthUtil.getVAAPIKey();

    public static final String VOLLEY_TAG_FOR_CATEGORY = "VOLLEY_CAT_TAG";
    public static final String VOLLEY_TAG_FOR_FAV_LIST = "VOLLEY_TAG_FOR_FAV_LIST";

    public static final int MAX_RETRIES = 3;

    public static final int TIME_OUT = 20000;
    public static final String KEY_MESSAGE = "message";

    public static final String VA_PUBLIC_KEY = "VA_PUBLIC_KEY";
    public static final String VA_PUBLIC_URL = "VA_PUBLIC_URL";

    /**
     * Each line calls getVideoAggPublicKeyURLMap again and picks one entry with the VA_PUBLIC_KEY
     * or VA_PUBLIC_URL string above, so those two strings must match the keys the map uses.
     */
    public static final String vaPublicKey = VAAuthUtil.getVideoAggPublicKeyURLMap().get(VA_PUBLIC_KEY);
    public static final String vaPublicURL = VAAuthUtil.getVideoAggPublicKeyURLMap().get(VA_PUBLIC_URL);
}
