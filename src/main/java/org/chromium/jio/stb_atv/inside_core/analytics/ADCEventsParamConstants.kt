/*
 * Names the key strings under which the event builders store values in Parameters. Receivers see
 * only the string, never the constant name, so two constants holding the same string address the
 * same key.
 */
package org.chromium.jio.stb_atv.inside_core.analytics

object ADCEventsParamConstants {

    const val AD_ID = "XJB01"
    const val SECTION_NAME = "XJB04"
    const val SUB_SECTION_NAME = "XJB05"
    const val SEARCH_ENGINE = "XJB06"
    const val KEYWORD_SEARCHED = "XJB07"
    const val SEARCH_FROM = "XJB08"
    const val SEARCH_TYPE = "XJB09"
    const val ACTION = "XJB10"
    const val TAB_MODE = "XJB11"
    const val HISTORY_ACTION = "XJB12"
    const val BOOKMARK_ACTION = "XJB13"
    const val LANGUAGE = "XJB14"
    const val NOTIFICATION_ACTION = "XJB15"
    const val POST_ID = "XJB16"
    const val WEBAPP_NAME = "XJB17"
    const val FORMAT = "XJB18"
    const val DOWNLOAD_ACTION = "XJB19"
    const val ERROR_CODE = "XJB20"
    const val APPLICATION_LAUNCH_TIME_CODE = "XJB21"
    const val PAGE_URL_DATA_CODE = "XJB22"
    const val PAGE_LOAD_NON_EMPTY_PAINT_TIME = "XJB22"
    const val QUICKLINK_CATEGORY_ID_CODE = "XJB23"
    const val QUICKLINK_ADD_SLOT_ID = "XJB24"
    const val FEATURE_DATA_CODE = "XJB25"
    const val OLD_LANGUAGE_DATA_CODE = "XJB26"
    const val CURRENT_LANGUAGE_DATA_CODE = "XJB29"
    const val THIRD_PARTY_DATA_CODE = "XJB27"
    const val QUICKLINK_URL_ID_CODE = "XJB28"
    const val MAIN_CATEGORY_NAME_DATA_CODE = "XJB30"
    const val SUB_CATEGORY_NAME_DATA_CODE = "XJB31"
    const val CONTENT_CHANNEL_ID_DATA_CODE = "XJB32"
    const val CONTENT_CHANNEL_TITLE_DATA_CODE = "XJB33"
    const val PLAYLIST_DATA_CODE = "XJB34"
    const val CONTENT_ID_DATA_CODE = "XJB35"
    const val CONTENT_TITLE_DATA_CODE = "XJB36"
    const val SCREEN_NAME_DATA_CODE = "XJB37"
    const val CONTENT_POSITION_ROW_DATA_CODE = "XJB38"
    const val CONTENT_POSITION_COLUMN_DATA_CODE = "XJB39"
    const val CHANNEL_OPEN_DATA_CODE = "XJB40"
    const val MODE_NAME = "XJB41"
    const val MODE_SELECTION_SCREEN = "XJB42"
    const val APP_TOUR_INFORMATION = "XJB47"
    const val APP_TOUR_ACTION = "XJB48"
    const val AD_BLOCKER = "XJB44"
    const val AD_BLOCKER_COUNT = "XJB45"
    /**
     * VIDEO_ADS_ACTION_STATUS holds the same string as APP_TOUR_ACTION, and addVideoAdEvent sends
     * the ad action under it.
     */
    const val VIDEO_ADS_ACTION_STATUS = "XJB48"
    const val VPN_TIME = "XJB52"
    const val VPN_AD_COUNT = "XJB53"
    const val VPN_STATUS = "XJB54"
    const val GLOBAL_VA_RESULTS_TOTAL_COUNT = "XJB55"
    const val GLOBAL_VA_NW18_TAG_COUNT = "XJB58"
    const val GLOBAL_VA_GOOGLE_SEARCH_COUNT = "XJB65"
    const val VIDEO_WATCH_TIME = "XJB68"
    const val MODE_SELECTION_CHOICE = "XJB67"
    const val QUICK_LINK_ACTION = "XJB51"
    const val VIDEO_DURATION = "XJB75"
    const val RATING_SDK_INVOKE = "XJB64"
    /**
     * RATING_HAPPY_MOMMENT holds the same string as GLOBAL_VA_GOOGLE_SEARCH_COUNT;
     * addRatingSDKUserEvent sends the feature under it.
     */
    const val RATING_HAPPY_MOMMENT = "XJB65"

    //EdTech
    const val EDTECH_BOARD_NAME = "XJB61"
    const val EDTECH_MEDIUM_NAME = "XJB62"
    const val EDTECH_CLASS_NAME = "XJB63"
    const val CONTENT_PROVIDER_TITLE = "XJB71"
    const val ROW_TITLE = "XJB70"
    const val CONTENT_ID = "XJB72"
    const val CONTENT_TITLE = "XJB73"
    const val FAVORITE_STATUS = "XJB66"
    /**
     * RCU_SHORTCUT_NAME shares its string with API_ERROR_CODE, and QUICK_LINK_ACTION, used by
     * customQuickLinkEvent, shares its string with ERROR_MESSAGE.
     */
    const val RCU_SHORTCUT_NAME = "XJB50"
    const val API_URL = "XJB49"
    const val API_ERROR_CODE = "XJB50"
    const val ERROR_MESSAGE = "XJB51"

    const val SECURE_BROWSING_STATE = "XJB60"
    /**
     * ADS_SLOT_ID equals QUICKLINK_ADD_SLOT_ID, and ADS_EVENT_SECTION equals APP_TOUR_INFORMATION.
     * In ADS_EVENT_CODE events they carry the slot id and the label from getAdEventName.
     */
    const val ADS_SLOT_ID = "XJB24"
    const val PLAYLIST_ID = "XJB46"
    const val ADS_EVENT_SECTION = "XJB47"
    const val RED_KEY_PRESS_COUNTER_DATA = "XJB74"

    const val QUICKLINK_ACTION = "XJB59"
    
    //Feedback related
    const val FEEDBACK_QUESTION = "XJB56"
    const val FEEDBACK_ANSWER = "XJB57"

}
