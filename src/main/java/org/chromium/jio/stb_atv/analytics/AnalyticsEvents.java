/*
 * Defines string constants for event names, parameter keys and fixed parameter values, with no
 * methods and no run-time state. Whoever sends a value and whoever reads it must use the same
 * literal, because Java string equality is exact and case-sensitive: "search_type" and
 * "SEARCH_TYPE" are different keys. Some constants share one value, such as "Voice", so a reader
 * of the string alone cannot tell which constant produced it.
 */
package org.chromium.jio.stb_atv.analytics;

public class AnalyticsEvents {

    /**
     * This event name is written in mixed case, while the keys that follow are lower snake case;
     * each form has to be matched exactly as written.
     */
    public static final String VIDEO_ADS_EVENT = "Video_Ads_Event";
    public static final String STL_KEY_PRESSED_IN_VIDEO = "stl_key_pressed_in_video";
    public static final String TOTAL_STL_KEY_PRESSED_IN_VIDEO = "total_stl_key_pressed_in_video";

    public static final String WEB_HISTORY_COUNT = "web_history_count";
    public static final String WATCH_HISTORY_COUNT = "watch_history_count";
    public static final String RED_KEY_PRESS_COUNTER = "red_key_press_counter";
    public static final String CONTINUE_WATCHING_COUNT = "continue_watching_count";
    public static final String GOOGLE_SEARCH_COUNT = "google_search_count";
    public static final String NW18_TAG_COUNT = "nw18_tag_count";
    public static final String SITE_VISITED = "site_visited";
    public static final String VPN_EVENT = "vpn_event";
    public static final String VPN_STATUS = "vpn_status";
    public static final String VPN_TIME = "vpn_time";
    /**
     * Unlike the lower-case keys around it, this value is upper case, so a lookup for
     * "ad_block_event" would not match it.
     */
    public static final String AD_BLOCK_EVENT = "AD_BLOCK_EVENT";
    public static final String AD_BLOCK_STATUS = "ad_block_status";
    public static final String KEYWORD_SEARCHED = "keyword_searched";
    public static final String KEYWORD_URL = "keyword_url";
    public static final String MAX_TAB_REACHED = "max_tab_reached";
    public static final String MODE = "mode";
    public static final String SEARCH_TYPE_KEYBOARD = "Keyboard";
    public static final String ROW_TITLE = "row_title";
    public static final String CONTENT_PROVIDER_TITLE = "content_provider_title";
    public static final String CONTENT_TITLE = "content_title";
    public static final String CONTENT_ID = "content_id";
    /**
     * The answer values "Yes" and "No" are capitalised, so a comparison against "yes" fails.
     */
    public static final String CHOICE_YES = "Yes";
    public static final String CHOICE_NO = "No";
    public static final String RSN_NO = "rsn_no";
    public static final String FEEDBACK_ANSWER = "feedback_answer";
    public static final String FEEDBACK_QUESTION = "feedback_question";
    public static final String APP_TOUR_ACTION = "app_tour_action";
    public static final String ERROR_MESSAGE = "error_message";
    public static final String ERROR_CODE = "error_code";
    public static final String EVENT_NAME = "event_name";
    public static final String SESSION_STARTED = "session_started";
    public static final String SESSION_ENDED = "session_ended";
    public static final String SESSION_ID = "session_id";
    public static final String VERSION = "version";
    public static final String OPERATING_SYSTEM = "operating_system";
    public static final String PREVIOUS_VERSION = "previous_version";
    public static final String APP_INSTALLED = "app_installed";
    public static final String APP_UPDATED = "app_updated";
    /**
     * Unlike most keys, this one mixes case as "Current_Language" and must be reproduced exactly.
     */
    public static final String CURRENT_LANGUAGE = "Current_Language";
    /**
     * The literal begins with an @ sign; it is a plain Java string, and nothing here gives the @
     * any special meaning.
     */
    public static final String TIMESTAMP = "@timestamp";
    /**
     * The device detail keys are single capitalised words: Brand, Device, Manufacture and Model.
     */
    public static final String DEVICE_DETAIL_BRAND = "Brand";
    public static final String DEVICE_DETAIL_DEVICE = "Device";
    public static final String DEVICE_DETAIL_MANUFACTURE = "Manufacture";
    public static final String DEVICE_DETAIL_MODEL = "Model";
    public static final String HALO_USER_EVENT = "in_app_user_event";
    public static final String HALO_STATUS = "in_app_ss_status";
    public static final String TYPE = "type";
    public static final String ACTION = "action";
    public static final String SCREENTYPE = "screentype";
    public static final String FROM_SECTION = "from_section";
    /**
     * These three values are whole phrases with spaces, not keys, so any comparison with them
     * needs the same wording, spacing and capitals.
     */
    public static final String TUTORIAL_COMPLETED_BY_USER = "Tutorial completed by user";
    public static final String TUTORIAL_SKIP_BY_USER = "Tutorial skipped by user";
    public static final String TUTORIAL_SHOWN_TO_USER_QUESTION = "Tutorial shown to user";
    /**
     * The field name and its literal differ: TUTORIAL_EVENT_DATA holds "APP_TOUR_EVENT", so a text
     * search for one will not find the other.
     */
    public static final String TUTORIAL_EVENT_DATA = "APP_TOUR_EVENT";
    /**
     * Intent extra keys are upper case, unlike the snake case keys: INTENT_EXTRA_SEARCH_TYPE is
     * "SEARCH_TYPE" while SEARCH_TYPE further down is "search_type", and the two never compare
     * equal.
     */
    public static final String INTENT_EXTRA_KEYWORD = "KEYWORD";
    public static final String INTENT_EXTRA_TYPE = "TYPE";
    public static final String INTENT_EXTRA_SUBTYPE = "SUBTYPE";
    public static final String INTENT_EXTRA_DATA = "DATA";
    public static final String INTENT_EXTRA_SEARCH_TYPE = "SEARCH_TYPE";
    public static final String INTENT_EXTRA_SEARCH_FROM = "SEARCH_FROM";
    /**
     * SEARCH_TYPE_VOICE and SECTION_NAME_VOICE both hold "Voice", so the received string cannot
     * show which of the two was meant.
     */
    public static final String SEARCH_TYPE_VOICE = "Voice";
    public static final String SEARCH_FROM_EXTERNAL = "External";
    public static final String SEARCH_FROM_JIOBROWSER = "JioBrowser";
    public static final String RCU_SHORTCUTS_EVENT = "rcu_shortcuts_event";
    public static final String ADS_EVENT_SECTION = "ads_event_section";
    /**
     * The mode names are capitalised values, and MODE_YT_NAME ("Youtube_Mode") is the only one
     * that contains an underscore.
     */
    public static final String MODE_SAVE_NAME = "Save";
    public static final String MODE_RESET_NAME = "Reset";
    public static final String MODE_STANDARD_NAME = "Standard";
    public static final String MODE_INCOGNITO_NAME = "Incognito";
    public static final String MODE_EDUCATION_NAME = "Education";
    public static final String MODE_YT_NAME = "Youtube_Mode";
    /**
     * This event name is upper case, like AD_BLOCK_EVENT, while MODE_SELECTION_CHOICE next to it
     * is lower case.
     */
    public static final String MODE_SELECTION_EVENT = "MODE_SELECTION_EVENT";
    public static final String MODE_SELECTION_CHOICE = "mode_selection_choice";
    public static final String BROWSER_MODE_SAVE_RESET_EVENT = "browser_mode_save_reset_event";
    public static final String REMEMBER_MODE_SELECT = "remember_mode_select";
    public static final String GLOBAL_VA_EVENT = "global_va_event";
    public static final String GLOBAL_VA_RESULT_TOTAL_COUNT = "global_va_result_total_count";
    public static final String ADD_EDIT_QL_EVENT = "add_edit_ql_event";
    public static final String FEEDBACK_EVENT_DATA = "feedback_event_data";
    public static final String SEARCH_FROM = "search_from";
    public static final String SEARCH_TYPE = "search_type";

    /**
     * The video aggregation keys mix styles: some are snake case (screen_detail, playlist_name)
     * and some are capitalised camel case (ChannelTitle, VideoId), and VIDEO_DURATION sits in this
     * group without the VIDEO_AGGREGATION_ prefix.
     */
    public static final String VIDEO_AGGREGATION_SCREEN_DETAIL = "screen_detail";
    public static final String VIDEO_AGGREGATION_CHANNEL_TITLE = "ChannelTitle";
    public static final String VIDEO_AGGREGATION_CHANNEL_ID = "ChannelId";
    public static final String VIDEO_AGGREGATION_CURRENT_CATEGORY_NAME = "current_category_name";
    public static final String VIDEO_AGGREGATION_VIDEO_TITLE = "VideoTitle";
    public static final String VIDEO_AGGREGATION_VIDEO_ID = "VideoId";
    public static final String VIDEO_AGGREGATION_VIDEO_URL = "VideoUrl";
    public static final String VIDEO_AGGREGATION_VIDEO_THUMBNAIL_URL = "VideoThumbnailUrl";
    public static final String VIDEO_AGGREGATION_VIDEO_VIEW_COUNT = "VideoViewCount";
    public static final String VIDEO_AGGREGATION_FAV_CHANNEL_STATUS = "FavChannelStatus";
    public static final String VIDEO_DURATION = "VideoDuration";
    public static final String VIDEO_AGGREGATION_PLAYLIST_NAME = "playlist_name";
    public static final String VIDEO_AGGREGATION_API_ERROR_CODE = "video_aggregation_api_error_code";

    /**
     * EDUCATION_MODE_DATA holds only "education_mode", while the board, medium and class keys
     * repeat that prefix in full.
     */
    public static final String EDUCATION_MODE_DATA = "education_mode";
    public static final String EDUCATION_MODE_BOARD_NAME = "education_mode_board_name";
    public static final String EDUCATION_MODE_MEDIUM_NAME = "education_mode_medium_name";
    public static final String EDUCATION_MODE_CLASS_NAME = "education_mode_class_name";
    public static final String VIDEO_PLAYBACK_INTERVAL = "video_playback_interval";
    public static final String VIDEO_PLAYBACK_INTERVAL_TIME = "video_playback_interval_time";
    public static final String VIDEO_PLAYBACK_CURRENT_POSITION = "video_playback_current_position";
    public static final String PRISM_ROW_CLICK_EVENT = "prism_row_click_event";
    /**
     * These hold the short values "YT" and "NON_YT"; the YOUTUBE constant after them is a
     * different string, "is_youtube".
     */
    public static final String LAUNCHER_VIDEO_TYPE_YT = "YT";
    public static final String LAUNCHER_VIDEO_TYPE_NON_YT = "NON_YT";
    public static final String YOUTUBE = "is_youtube";
    public static final String VIDEO_ADS_CLICKED_STATUS = "video_ads_clicked_status";
    public static final String VIDEO_ADS_CLOSED_STATUS = "video_ads_closed_status";
    /**
     * These four PRISM_ fields are private, so other classes cannot read them, whereas
     * PRISM_ROW_CLICK_EVENT above is public.
     */
    private static final String PRISM_ROW_TILE = "prism_row_tile";
    private static final String PRISM_CONTENT_TITLE = "prism_content_title";
    private static final String PRISM_CONTENT_PROVIDER_TITLE = "prism_content_provider_title";
    private static final String PRISM_CONTENT_ID = "prism_content_id";
    public static final String SEARCH_ENGINE_CALLED = "search_engine_called";
    public static final String APP_TOUR_INFORMATION = "app_tour_information";
    /**
     * A plus sign, the character that HTML form encoding puts in place of a space in a query
     * string.
     */
    public static final String KEYWORD_SPACE = "+";
    public static final String SEARCH_MODE = "search_mode";
    /**
     * Section names are capitalised values, some with spaces ("Search suggestions") and some with
     * underscores ("Home_Screen"), whereas SECTION_NAME itself is the key "section_name".
     */
    public static final String SECTION_NAME_TREND = "Trending";
    public static final String SECTION_NAME_RECO = "Recommended";
    public static final String SECTION_NAME_SUGGESTION = "Search suggestions";
    public static final String SECTION_NAME_HISTORY = "History";
    public static final String SECTION_NAME_BOOKMARK = "Bookmark";
    public static final String SECTION_NAME_VOICE = "Voice";
    public static final String SECTION_NAME_TEXT = "Text";
    public static final String SECTION_NAME = "section_name";
    public static final String SECTION_VIEWED = "section_viewed";
    public static final String SUB_SECTION_NAME = "sub_section_name";
    public static final String SEARCH_ENGINE = "search_engine";
    public static final String POSITION = "position";
    public static final String SECTION_NAME_LATEST = "Latest";
    public static final String SECTION_NAME_ADVANCED_SETTING = "Advanced_Setting";
    public static final String SECTION_NAME_HOME_SCREEN = "Home_Screen";
    public static final String SECTION_NAME_WEB_PAGE = "Web_Page";
    public static final String SECTION_NAME_KEYWORD = "Keyword";
    /**
     * SECTION_NAME_RECO holds "Recommended" and this constant holds "Recommendations", so the two
     * are distinct values.
     */
    public static final String SECTION_NAME_RECOMMENDATION = "Recommendations";
    public static final String SECTION_NAME_LOCAL = "Local";
    /**
     * This value is the bare "video_aggregation", which is a prefix of the next two values and of
     * the API error code key, so only a whole-string comparison picks it out.
     */
    public static final String VIDEO_AGGREGATION_VIDEO_DATA = "video_aggregation";
    public static final String VIDEO_AGGREGATION_IMPRESSION = "video_aggregation_impression";
    public static final String VIDEO_AGGREGATION_FAV_DATA = "video_aggregation_fav_data";
    public static final String SECURE_BROWSING_EVENT = "secure_browsing_event";
    public static final String SECURE_BROWSING_STATE = "secure_browsing_state";
    public static final String HISTORY_OPERATION = "history_operation";
    public static final String BOOKMARK_OPERATION = "bookmark_operation";
    public static final String TAB_OPERATION = "tab_operation";

    /**
     * The rating keys share the rating_ prefix, and RATING_SDK_USER_EVENT_DATA holds
     * "rating_sdk_user_event", without the _data ending of its field name.
     */
    public static final String RATING_HAPPY_MOMENT = "rating_happy_moment";
    public static final String RATING_SDK_INVOKE = "rating_sdk_invoke";
    public static final String RATING_SDK_USER_EVENT_DATA = "rating_sdk_user_event";
    /**
     * These are plain lower-case keys for an ad id, a URL and a count; the constants hold only the
     * names, never the values.
     */
    public static final String AD_ID = "ad_id";
    public static final String API_URL = "api_url";
    public static final String AD_COUNT = "ad_count";

    /**
     * This field is private, like the PRISM_ keys, so no code outside this class can refer to it.
     */
    private static final String SHOP_LOOK_BUTTON_PRESS_COUNTER = "shop_look_button_press_counter";

}
