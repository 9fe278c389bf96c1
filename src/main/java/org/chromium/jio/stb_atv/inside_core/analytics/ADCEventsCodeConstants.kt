package org.chromium.jio.stb_atv.inside_core.analytics

/**
 * Event codes passed to ADC.trackEvent. The string, not the constant name, identifies the event, so each
 * value must stay distinct. The values are not kept in numeric order; XJBE30 sits after XJBE18.
 */
object ADCEventsCodeConstants {

    const val WEBAPP_SESSION_STARTED = "XJBE1"
    const val WEBAPP_SESSION_ENDED = "XJBE2"
    const val SECTION_VIEWED = "XJBE3"
    const val SEARCH_EVENT = "XJBE4"
    const val SITE_VISITED = "XJBE5"
    const val TAB_OPERATION = "XJBE6"
    const val MAX_TAB_REACHED = "XJBE7"
    const val HISTORY_OPERATION = "XJBE8"
    const val BOOKMARK_OPERATION = "XJBE9"
    const val NOTIFCATION_STATUS = "XJBE10"
    const val DOWNLOAD_STATUS = "XJBE11"
    const val APPLICATION_LAUNCH_TIME_EVENT = "XJBE12"
    const val MOST_VISITED_URLS_EVENT = "XJBE13"
    const val QUICK_LINK_EVENT_CODE = "XJBE14"
    const val FEATURE_EVENT_CODE = "XJBE15"
    const val CHANGE_LANGUAGE_EVENT_CODE = "XJBE16"
    const val THIRD_PARTY_REFERRAL_APP_EVENT_CODE = "XJBE17"
    const val VIDEO_ITEM_CLICK_EVENT_CODE = "XJBE18"
    const val VIDEO_ITEM_IMPRESSION_EVENT_CODE = "XJBE30"
    const val CHANNEL_OPEN_EVENT_CODE = "XJBE19"
    const val BROWSING_MODE_SELECTION_EVENT_CODE = "XJBE20"
    const val AD_BLOCK_EVENT_CODE = "XJBE21"
    const val ADS_EVENT_CODE = "XJBE23"
    const val VIDEO_WATCH_TIME_EVENT_CODE = "XJBE22"
    const val RCU_SHORTCUTS_EVENT_CODE = "XJBE24"
    const val VPN_EVENT_CODE = "XJBE25"
    const val CUSTOM_QUICK_LINK_EVENT_CODE = "XJBE26"
    const val GLOBAL_VA_EVENT_CODE = "XJBE27"
    const val EDTECH_USER_PREFERENCE_SAVE_EVENT = "XJBE28"
    const val RATING_SDK_USER_EVENT = "XJBE29"
    const val FEEDBACK_EVENT_CODE = "XJBE31"
}
