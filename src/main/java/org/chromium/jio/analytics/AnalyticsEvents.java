/*
 * Holds the string constants shared by the analytics code: event names, payload keys, fixed values
 * for fields such as section, mode, search type and tutorial text, and the intent extra keys that
 * AnalyticsIntentService reads. Every member is a public static final String, so changing a value
 * changes both what reaches the server and which extras the service looks up. Key styles differ
 * from group to group, so each value has to be used exactly as written.
 */
package org.chromium.jio.analytics;

public class AnalyticsEvents {
    /**
     * This key carries a leading @, unlike the plain snake_case keys below.
     */
    public static final String TIMESTAMP = "@timestamp";

    /**
     * From here down to HISTORY_OPERATION, each value is its constant name in lower case.
     */
    public static final String SESSION_STARTED = "session_started";
    public static final String SESSION_ENDED = "session_ended";
    public static final String VERSION = "version";
    public static final String APP_INSTALLED = "app_installed";
    public static final String APP_UPDATED = "app_updated";
    public static final String SITE_VISITED = "site_visited";
    public static final String SECTION_VIEWED = "section_viewed";
    public static final String KEYWORD_SEARCHED = "keyword_searched";
    public static final String APP_TOUR_INFORMATION = "app_tour_information";
    public static final String APP_TOUR_ACTION = "app_tour_action";
    public static final String MAX_TAB_REACHED = "max_tab_reached";
    public static final String TAB_OPERATION = "tab_operation";
    public static final String BOOKMARK_OPERATION = "bookmark_operation";
    public static final String HISTORY_OPERATION = "history_operation";
    /**
     * From here on, the constants are keys for fields attached to an event, not event names.
     */
    public static final String SESSION_ID = "session_id";
    public static final String PREVIOUS_VERSION = "previous_version";
    public static final String SECTION_NAME = "section_name";
    public static final String SUB_SECTION_NAME = "sub_section_name";
    public static final String POSITION = "position";
    public static final String TYPE = "type";
    public static final String KEYWORD_URL = "keyword_url";
    public static final String API_URL = "api_url";
    public static final String VIDEO_PLAYBACK_INTERVAL = "video_playback_interval";
    public static final String VIDEO_PLAYBACK_INTERVAL_TIME = "video_playback_interval_time";
    /**
     * The key is is_youtube, not youtube, even though the constant is named YOUTUBE.
     */
    public static final String YOUTUBE = "is_youtube";
    public static final String ERROR_CODE = "error_code";
    public static final String AD_ID = "ad_id";
    public static final String OPERATING_SYSTEM = "operating_system";
    public static final String MODE = "mode";
    public static final String SEARCH_MODE = "search_mode";
    public static final String AD_BLOCK_STATUS = "ad_block_status";
    public static final String SEARCH_TYPE = "search_type";
    public static final String SEARCH_FROM = "search_from";
    public static final String SEARCH_ENGINE = "search_engine";
    public static final String SEARCH_ENGINE_CALLED = "search_engine_called";
    public static final String REMEMBER_MODE_SELECT = "remember_mode_select";
    public static final String FEEDBACK_QUESTION = "feedback_question";
    public static final String FEEDBACK_ANSWER = "feedback_answer";
    public static final String VIDEO_AGGREGATION_API_ERROR_CODE = "video_aggregation_api_error_code";
    public static final String ERROR_MESSAGE = "error_message";
    /**
     * For SCREEN_DETAIL, PLAYLIST_NAME and CURRENT_CATEGORY_NAME, the VIDEO_AGGREGATION_ prefix
     * exists only in the constant name and not in the key.
     */
    public static final String VIDEO_AGGREGATION_SCREEN_DETAIL = "screen_detail";
    public static final String VIDEO_AGGREGATION_PLAYLIST_NAME = "playlist_name";
    public static final String VIDEO_AGGREGATION_IMPRESSION = "video_aggregation_impression";
    public static final String VIDEO_AGGREGATION_FAV_DATA = "video_aggregation_fav_data";
    public static final String VIDEO_AGGREGATION_VIDEO_DATA = "video_aggregation";
    public static final String VIDEO_AGGREGATION_CURRENT_CATEGORY_NAME = "current_category_name";
    /**
     * These keys use UpperCamelCase, unlike the snake_case keys above, so any lookup must match
     * that case exactly.
     */
    public static final String VIDEO_AGGREGATION_CHANNEL_ID = "ChannelId";
    public static final String VIDEO_AGGREGATION_CHANNEL_TITLE = "ChannelTitle";
    public static final String VIDEO_AGGREGATION_VIDEO_ID = "VideoId";
    public static final String VIDEO_AGGREGATION_FAV_CHANNEL_STATUS = "FavChannelStatus";
    public static final String VIDEO_AGGREGATION_VIDEO_TITLE = "VideoTitle";
    public static final String VIDEO_AGGREGATION_VIDEO_VIEW_COUNT = "VideoViewCount";
    public static final String VIDEO_AGGREGATION_VIDEO_THUMBNAIL_URL = "VideoThumbnailUrl";
    public static final String VIDEO_AGGREGATION_VIDEO_DURATION = "VideoDuration";
    public static final String VIDEO_AGGREGATION_VIDEO_URL = "VideoUrl";

    // Search source (External/ JioBrowser)
    public static final String SEARCH_FROM_EXTERNAL = "External";
    public static final String SEARCH_FROM_JIOBROWSER = "JioBrowser";
    /**
     * FROM_SECTION is a lower snake_case key, although it sits among the capitalised search source
     * values.
     */
    public static final String FROM_SECTION = "from_section";

    // Search Type
    public static final String SEARCH_TYPE_VOICE = "Voice";
    public static final String SEARCH_TYPE_KEYBOARD = "Keyboard";

    // Section Name Recommended
    public static final String SECTION_NAME_RECOMMENDATION = "Recommendations";

    // Section Name Search Suggestion
    public static final String SECTION_NAME_SUGGESTION = "Search suggestions";

    // Section Name Bookmark
    public static final String SECTION_NAME_BOOKMARK = "Bookmark";

    // Section Name History
    public static final String SECTION_NAME_HISTORY = "History";

    // Section Name Web Page
    public static final String SECTION_NAME_WEB_PAGE = "Web_Page";

    // Section Name Advanced Setting
    public static final String SECTION_NAME_ADVANCED_SETTING = "Advanced_Setting";

    // Section Name Home Screen
    public static final String SECTION_NAME_HOME_SCREEN = "Home_Screen";

    // Section Names Recommended, Trending, Latest
    public static final String SECTION_NAME_RECO = "Recommended";
    public static final String SECTION_NAME_TREND = "Trending";
    public static final String SECTION_NAME_LATEST = "Latest";

    // Section Name Voice
    public static final String SECTION_NAME_VOICE = "Voice";

    // Section Name Text
    public static final String SECTION_NAME_TEXT = "Text";

    // Section Name Keyword
    public static final String SECTION_NAME_KEYWORD = "Keyword";

    // Section Name Local
    public static final String SECTION_NAME_LOCAL = "Local";


    /**
     * These event identifiers use upper snake_case, a different style from the lower-case event
     * names at the top.
     */
    public static final String AD_BLOCK_EVENT = "AD_BLOCK_EVENT";
    public static final String MODE_SELECTION_EVENT = "MODE_SELECTION_EVENT";
    /**
     * The mode values are capitalised display words rather than keys.
     */
    public static final String MODE_EDUCATION_NAME = "Education";
    public static final String MODE_STANDARD_NAME = "Standard";
    public static final String MODE_INCOGNITO_NAME = "Incognito";

    /**
     * These are fixed answer strings for yes-or-no fields.
     */
    public static final String CHOICE_YES = "Yes";
    public static final String CHOICE_NO = "No";

    public static final String FEEDBACK_EVENT_DATA = "feedback_event_data";

    public static final String RSN_NO = "rsn_no";

    /**
     * The value is APP_TOUR_EVENT, so any comparison or upload uses that string rather than the
     * constant's name.
     */
    public static final String TUTORIAL_EVENT_DATA = "APP_TOUR_EVENT";
    /**
     * The tutorial values are full sentences with spaces, unlike the key constants.
     */
    public static final String TUTORIAL_COMPLETED_BY_USER = "Tutorial completed by user";
    public static final String TUTORIAL_SHOWN_TO_USER_QUESTION = "Tutorial shown to user";
    public static final String TUTORIAL_SKIP_BY_USER = "Tutorial skipped by user";

    public static final String ACTION = "action";


    // Intent extra keys for AnalyticsIntentService
    public static final String INTENT_EXTRA_TYPE = "TYPE";
    /**
     * SUBTYPE is read with a default of 1 for the tab, bookmark and history cases, while TYPE
     * picks the case and also defaults to 1.
     */
    public static final String INTENT_EXTRA_SUBTYPE = "SUBTYPE";
    /**
     * KEYWORD, SEARCH_FROM and SEARCH_TYPE are read only for type 7, the search engine event.
     */
    public static final String INTENT_EXTRA_KEYWORD = "KEYWORD";
    public static final String INTENT_EXTRA_SEARCH_FROM = "SEARCH_FROM";
    public static final String INTENT_EXTRA_SEARCH_TYPE = "SEARCH_TYPE";
    /**
     * DATA carries the prebuilt event string for types 8 and 11 to 21.
     */
    public static final String INTENT_EXTRA_DATA = "DATA";

    /**
     * In form-encoded query strings, + stands for a space.
     */
    public static final String KEYWORD_SPACE = "+";
}
