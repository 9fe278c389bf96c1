/*
 * Turns app actions into analytics payloads by two routes. The void send methods build a payload
 * with a private builder and pass it to enqueueWMUniqueWork inside a WorkManager Data under
 * "TYPE", plus "DATA", "SUBTYPE" or raw search fields, catching exceptions from building and
 * enqueueing. Most send...DataString methods instead pass the payload to saveStringData, which
 * appends it to the single analytics string in STBPreferenceManager. checkIn compares the stored
 * check-in time with the frequency to report whether that string is due, and resetJsonArray
 * empties it and restarts the interval. The name lookups turn numeric codes into the text written
 * into fields.
 */
package org.chromium.jio.stb_atv.analytics;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import org.chromium.base.Log;
import org.chromium.components.embedder_support.util.UrlConstants;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.common.utils.DeviceUtils;
import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.chromium.jio.stb_atv.home.tablet.util.TVUtil;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.stb_atv.inside_core.analytics.ScreenType;

/**
 * Builds analytics events as "key=value&" text. Each event is either queued with WorkManager, one
 * unique queue per event type, or appended to the analytics data kept in preferences. An event
 * starts with its own fields, may add the current mode, and always ends with the common fields and
 * then the device fields. Addresses and search keywords have their '%', '&', '=', '+' and '#'
 * percent-encoded; other values are appended as given, so a '&' or '=' inside one reads as a
 * separator.
 */
public class STBAnalyticsUtils {

    private static final String TAG = "JioBrowserAnalytics";
    private static final int jobID = 0;
    /**
     * Search input kinds used by buildSuggestionData: only SEARCH_TYPE_NORMAL is written as
     * "Keyboard", and every other value, including SEARCH_TYPE_VOICE, is written as "Voice".
     */
    public final static int SEARCH_TYPE_NORMAL = 0;
    public final static int SEARCH_TYPE_VOICE = 1;
    /**
     * Bookmark sub-operation codes, turned into text by getBookmarkOperation. The sub-operation
     * groups reuse the same small numbers, so a code only means something through the getter of
     * its own group; 1 is "add" for bookmarks, "delete" for history and "NewTab" for tabs.
     */
    public final static int BOOKMARK_OPERATION_ADD = 1;
    public final static int BOOKMARK_OPERATION_DELETE = 2;
    public final static int BOOKMARK_OPERATION_ADD_FOLDER = 3;
    public final static int BOOKMARK_OPERATION_VIEW = 4;
    /**
     * History sub-operation codes, mapped by getHistoryOperation to "delete", "viewed" and
     * "delete_all".
     */
    public final static int HISTORY_OPERATION_DELETE = 1;
    public final static int HISTORY_OPERATION_VIEW = 2;
    public final static int HISTORY_OPERATION_DELETE_ALL = 3;
    /**
     * URL input codes, mapped by getURLOperation and getURLOperationTYPE.
     */
    public final static int URL_OPERATION_KEYBOARD = 1;
    public final static int URL_OPERATION_VOICE = 2;
    public final static int URL_OPERATION_SUGGESTION = 3;
    /**
     * Tab sub-operation codes, mapped by getTabOperation to the action field of the tab event.
     */
    public final static int TAB_OPERATION_TAB_ADDED = 1;
    public final static int TAB_OPERATION_TAB_REMOVED = 2;
    public final static int TAB_OPERATION_TAB_DELETED_ALL = 3;
    /**
     * Event type codes. Queued events store one of these under "TYPE", and enqueueWMUniqueWork
     * turns it into the unique work name, so each code gets its own queue. Several codes are also
     * written as digits into the "type" field of stored strings; for example, a tab event begins
     * "type=3".
     */
    public static final int BOOKMARK_OPERATION = 5;
    /**
     * Section codes, mapped by getSectionName to display names.
     */
    public static final int SECTION_VIEWED_NEWS = 1;
    public static final int SECTION_VIEWED_VIDEO = 2;
    public static final int SECTION_VIEWED_REC = 3;
    public static final int SECTION_VIEWED_BOOKMARK = 4;
    public static final int SECTION_VIEWED_HISTORY = 5;
    public static final int APP_INSTALL = 1;
    public static final int APP_UPDATED = 2;
    public static final int TAB_OPERATION = 3;
    public static final int MAX_TAB = 4;
    public static final int HISTORY_OPERATION = 6;
    public static final int SEARCH_ENGINE_CALLED = 7;
    public static final int SITE_VISITED = 8;
    public static final int SESSION_STARTED = 9;
    public static final int SESSION_ENDED = 10;
    public static final int SECTION_VIEWED = 11;
    public static final int VIDEO_AGGREGATION_VIDEO_DATA = 13;
    public static final int VIDEO_AGGREGATION_FAV_DATA = 14;
    public static final int VIDEO_PLAYBACK_INTERVAL = 15;
    public static final int FEEDBACK_EVENT_DATA = 16;
    public static final int VIDEO_AGGREGATION_IMPRESSION_DATA = 17;
    public static final int VIDEO_AGGREGATION_API_ERROR_CODE = 18;
    public static final int MODE_SELECTION = 19;
    public static final int TUTORIAL_EVENT_DATA = 20;
    public static final int AD_BLOCK_EVENT_DATA = 21;
    public static final int VIDEO_AD_EVENT_DATA = 22;
    public static final int BROWSER_MODE_SAVE_RESET_DATA = 23;
    public static final int RCU_SHORTCUTS_DATA = 24;
    public static final int SECURE_BROWSING_DATA = 25;
    public static final int VPN_EVENT_DATA = 26;
    public static final int ADD_EDIT_QL_DATA = 27;
    public static final int SEARCH_SUGGESTIONS = 12;
    public static final int PRISM_VIDEO_CLICK_DATA = 29;
    public static final int PRISM_TOTAL_STL_KEY_PRESSED = 30;
    public static final int GLOBAL_VA_EVENT_DATA = 31;
    public static final int PRISM_STL_KEY_PRESSED = 32;
    public static final int EDUCATION_MODE_DATA = 33;
    public static final int RATING_SDK_USER_EVENT_DATA = 34;
    /**
     * One day: 24 * 60 * 60 * 1000 = 86,400,000 ms, which still fits in int arithmetic before it
     * is widened to long. The field is mutable and shared: checkIn replaces it with any positive
     * frequency read from preferences, and that value stays for later calls.
     */
    public static long ANALYTICS_FREQUENCY_IN_MILLIS = 24 * 60 * 60 * 1000; // in milliseconds
    public static long ANALYTICS_THRESHOLD = 20;
    /**
     * Written as the operating_system field of every event by addCommonEventData.
     */
    public static final String OPERATING_SYSTEM_ANDROID = "com.galsavik.web.androidtv";

    // error code
    /**
     * ERROR_CODE_200 - OK.
     * ERROR_CODE_400 - Bad request.
     * ERROR_CODE_404 - Page not found.
     * ERROR_CODE_500 - Internal Server error.
     */

    public static final int ERROR_CODE_200 = 200;
    public static final int ERROR_CODE_400 = 400;
    public static final int ERROR_CODE_404 = 404;
    public static final int ERROR_CODE_500 = 500;

    /**
     * Only the four listed codes pass. For example, 401 or 503 return false, and
     * sendVideoAggregationApiErrorData then queues nothing.
     */
    public static boolean isAnalyticRequiredForAPIError(int errorCode) {
        if (errorCode == ERROR_CODE_200
                || errorCode == ERROR_CODE_400
                || errorCode == ERROR_CODE_404
                || errorCode == ERROR_CODE_500) {
            return true;
        }
        return false;
    }

    /**
     * The value with its '%', '&', '=', '+' and '#' percent-encoded, so it stays one field; null
     * stays null.
     */
    private static String encodeFieldValue(String value) {
        // '%' has to be replaced first. Otherwise the "%26" made from '&' would turn into "%2526".
        // With this order, "a&b=c" becomes "a%26b%3Dc".
        return value == null ? null : value.replace("%", "%25").replace("&", "%26").replace("=", "%3D").replace("+", "%2B").replace("#", "%23");
    }

    /**
     * Fixed value; used by the tab event, whereas most other events take the mode from
     * getCurrentModeName.
     */
    public static String getMode() {

        return "normal";
    }

    /**
     * Only URL_OPERATION_VOICE gives "voice"; keyboard, suggestion and any unknown code all give
     * "text".
     */
    public static String getURLOperationTYPE(int type) {
        switch (type) {
            case URL_OPERATION_VOICE:
                return "voice";

        }

        return "text";
    }

    /**
     * Unknown codes return null. When appended to a StringBuilder, null becomes the text "null".
     */
    public static String getURLOperation(int type) {

        switch (type) {

            case URL_OPERATION_KEYBOARD:
                return "keyword";

            case URL_OPERATION_VOICE:
                return "voice";

            case URL_OPERATION_SUGGESTION:
                return "searchsuggestion";
        }


        return null;
    }

    /**
     * Unknown codes return null, which sendTabOperationDataString writes as "action=null".
     */
    public static String getTabOperation(int type) {
        switch (type) {

            case TAB_OPERATION_TAB_ADDED:
                return "NewTab";

            case TAB_OPERATION_TAB_REMOVED:
                return "CloseTab";
            case TAB_OPERATION_TAB_DELETED_ALL:
                return "CloseAllTabs";

        }

        return null;
    }

    /**
     * The counts are taken as strings and appended as given. A null count is written as "null".
     */
    private static String getGlobalVAEvent(String globalVaResultTotalCount, String googleSearchCount, String continueWatchingCount, String nw18TagCount, String watchHistoryCount, String webHistoryCount) {

        // Field order: event name, the six counts, mode, then the common and device fields from
        // addCommonEventData.
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("type");
        strBuilder.append("=");
        strBuilder.append("global_va_event");
        strBuilder.append("&");
        strBuilder.append("global_va_result_total_count");
        strBuilder.append("=");
        strBuilder.append(globalVaResultTotalCount);
        strBuilder.append("&");
        strBuilder.append("google_search_count");
        strBuilder.append("=");
        strBuilder.append(googleSearchCount);
        strBuilder.append("&");
        strBuilder.append("continue_watching_count");
        strBuilder.append("=");
        strBuilder.append(continueWatchingCount);
        strBuilder.append("&");
        strBuilder.append("nw18_tag_count");
        strBuilder.append("=");
        strBuilder.append(nw18TagCount);
        strBuilder.append("&");
        strBuilder.append("watch_history_count");
        strBuilder.append("=");
        strBuilder.append(watchHistoryCount);
        strBuilder.append("&");
        strBuilder.append("web_history_count");
        strBuilder.append("=");
        strBuilder.append(webHistoryCount);
        strBuilder.append("&");
        addModeData(strBuilder);

        return addCommonEventData(strBuilder);
    }

    /**
     * Unknown codes return null, which is written as "action=null" in the history event.
     */
    private static String getHistoryOperation(int type) {
        switch (type) {

            case HISTORY_OPERATION_DELETE:
                return "delete";

            case HISTORY_OPERATION_VIEW:
                return "viewed";
            case HISTORY_OPERATION_DELETE_ALL:
                return "delete_all";
        }

        return null;
    }

    /**
     * Unknown codes return null, written as "action=null" in the bookmark event.
     */
    private static String getBookmarkOperation(int type) {
        switch (type) {

            case BOOKMARK_OPERATION_ADD:
                return "add";

            case BOOKMARK_OPERATION_DELETE:
                return "delete";

            case BOOKMARK_OPERATION_ADD_FOLDER:
                return "addfolder";

            case BOOKMARK_OPERATION_VIEW:
                return "viewed";

        }
        return null;
    }

    /**
     * The context parameter is not read. Only the two addresses go through encodeFieldValue, while
     * titles and ids are appended raw.
     */
    private static String getVideoAggregationVideoOpenData(Context context, String videoUrl, String videoId, String videoTitle, String videoThumbnailUrl, String channelId, String channelTitle, String videoDuration, String videoViewCount, String currentCategoryName, String playlistName, String screenDetail) {

        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("type");
        strBuilder.append("=");
        strBuilder.append("video_aggregation");
        strBuilder.append("&");
        strBuilder.append("VideoUrl");
        strBuilder.append("=");
        strBuilder.append(encodeFieldValue(videoUrl));
        strBuilder.append("&");
        strBuilder.append("VideoId");
        strBuilder.append("=");
        strBuilder.append(videoId);
        strBuilder.append("&");
        strBuilder.append("VideoTitle");
        strBuilder.append("=");
        strBuilder.append(videoTitle);
        strBuilder.append("&");
        strBuilder.append("VideoThumbnailUrl");
        strBuilder.append("=");
        strBuilder.append(encodeFieldValue(videoThumbnailUrl));
        strBuilder.append("&");
        strBuilder.append("ChannelId");
        strBuilder.append("=");
        strBuilder.append(channelId);
        strBuilder.append("&");
        strBuilder.append("ChannelTitle");
        strBuilder.append("=");
        strBuilder.append(channelTitle);
        strBuilder.append("&");
        strBuilder.append("VideoDuration");
        strBuilder.append("=");
        strBuilder.append(videoDuration);
        strBuilder.append("&");
        strBuilder.append("VideoViewCount");
        strBuilder.append("=");
        strBuilder.append(videoViewCount);
        strBuilder.append("&");
        strBuilder.append("current_category_name");
        strBuilder.append("=");
        strBuilder.append(currentCategoryName);
        strBuilder.append("&");
        strBuilder.append("playlist_name");
        strBuilder.append("=");
        strBuilder.append(playlistName);
        strBuilder.append("&");
        strBuilder.append("screen_detail");
        strBuilder.append("=");
        strBuilder.append(screenDetail);
        strBuilder.append("&");
        addModeData(strBuilder);

        return addCommonEventData(strBuilder);
    }

    /**
     * The playback time is appended as decimal digits of the long, in whatever unit the caller
     * passed.
     */
    private static String getVideoPlaybackTime(Context context, String videoId, String videoTitle, long videoPlaybackTime) {

        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("type");
        strBuilder.append("=");
        strBuilder.append("video_playback_interval");
        strBuilder.append("&");
        strBuilder.append("VideoId");
        strBuilder.append("=");
        strBuilder.append(videoId);
        strBuilder.append("&");
        strBuilder.append("VideoTitle");
        strBuilder.append("=");
        strBuilder.append(videoTitle);
        strBuilder.append("&");
        strBuilder.append("video_playback_interval_time");
        strBuilder.append("=");
        strBuilder.append(videoPlaybackTime);
        strBuilder.append("&");
        addModeData(strBuilder);

        return addCommonEventData(strBuilder);
    }

    /**
     * The favourite status is written as "true" or "false".
     */
    private static String getVideoAggregationFavChannel(Context context, String channelId, String channelTitle, boolean favChannelStatus, String screenDetail, String currentCategoryName) {

        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("type");
        strBuilder.append("=");
        strBuilder.append("video_aggregation_fav_data");
        strBuilder.append("&");
        strBuilder.append("ChannelId");
        strBuilder.append("=");
        strBuilder.append(channelId);
        strBuilder.append("&");
        strBuilder.append("ChannelTitle");
        strBuilder.append("=");
        strBuilder.append(channelTitle);
        strBuilder.append("&");
        strBuilder.append("FavChannelStatus");
        strBuilder.append("=");
        strBuilder.append(favChannelStatus);
        strBuilder.append("&");
        strBuilder.append("screen_detail");
        strBuilder.append("=");
        strBuilder.append(screenDetail);
        strBuilder.append("&");
        strBuilder.append("current_category_name");
        strBuilder.append("=");
        strBuilder.append(currentCategoryName);
        strBuilder.append("&");
        addModeData(strBuilder);

        return addCommonEventData(strBuilder);

    }

    /**
     * Unlike the other video builders, this one adds no mode field. The fields go straight from
     * screen_detail into the common data.
     */
    private static String getVideoSectionedViewed(Context context, String sectionName, String currentCategoryName, String videoUrl, String videoId, String videoTitle, String channelTitle, String channelId, String playlistName, String screenDetail) {

        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("type");
        strBuilder.append("=");
        strBuilder.append("video_aggregation_impression");
        strBuilder.append("&");
        strBuilder.append("section_name");
        strBuilder.append("=");
        strBuilder.append(sectionName);
        strBuilder.append("&");
        strBuilder.append("current_category_name");
        strBuilder.append("=");
        strBuilder.append(currentCategoryName);
        strBuilder.append("&");
        strBuilder.append("VideoUrl");
        strBuilder.append("=");
        strBuilder.append(encodeFieldValue(videoUrl));
        strBuilder.append("&");
        strBuilder.append("VideoId");
        strBuilder.append("=");
        strBuilder.append(videoId);
        strBuilder.append("&");
        strBuilder.append("VideoTitle");
        strBuilder.append("=");
        strBuilder.append(videoTitle);
        strBuilder.append("&");
        strBuilder.append("ChannelTitle");
        strBuilder.append("=");
        strBuilder.append(channelTitle);
        strBuilder.append("&");
        strBuilder.append("ChannelId");
        strBuilder.append("=");
        strBuilder.append(channelId);
        strBuilder.append("&");
        strBuilder.append("playlist_name");
        strBuilder.append("=");
        strBuilder.append(playlistName);
        strBuilder.append("&");
        strBuilder.append("screen_detail");
        strBuilder.append("=");
        strBuilder.append(screenDetail);
        strBuilder.append("&");

        return addCommonEventData(strBuilder);
    }

    /**
     * Public, so callers can build the error payload without queuing it. It carries no mode field,
     * and the int error code is written as digits.
     */
    public static String getVideoAggregationApiErrorData(Context context, String apiUrl, int errorCode, String errorMessage) {
        return addCommonEventData(new StringBuilder()
                .append("type")
                .append("=")
                .append("video_aggregation_api_error_code")
                .append("&")
                .append("api_url")
                .append("=")
                .append(encodeFieldValue(apiUrl))
                .append("&")
                .append("error_code")
                .append("=")
                .append(errorCode)
                .append("&")
                .append("error_message")
                .append("=")
                .append(errorMessage)
                .append("&"));

    }

    /**
     * The "mode" field here is the mode passed in, not getCurrentModeName. The language field is
     * the locale that TVUtil derives from its current language setting.
     */
    private static String getModeAndChoiceSelectionData(Context context, String mode, String choice) {
        return addCommonEventData(new StringBuilder()
                .append("type")
                .append("=")
                .append("MODE_SELECTION_EVENT")
                .append("&")
                .append("mode")
                .append("=")
                .append(mode)
                .append("&")
                .append("remember_mode_select")
                .append("=")
                .append(choice)
                .append("&")
                .append("Current_Language")
                .append("=")
                .append(TVUtil.getLanguageLocale(TVUtil.getLanguage()))
                .append("&"));

    }

    /**
     * The section name comes from getAdEventName, so an unknown section code shows up as
     * "ads_event_section=null".
     */
    private static String getVideoAdData(boolean isClosed, boolean isClicked, String sectionName) {
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("type");
        strBuilder.append("=");
        strBuilder.append("Video_Ads_Event");
        strBuilder.append("&");
        strBuilder.append("ads_event_section");
        strBuilder.append("=");
        strBuilder.append(sectionName);
        strBuilder.append("&");
        strBuilder.append("video_ads_closed_status");
        strBuilder.append("=");
        strBuilder.append(isClosed);
        strBuilder.append("&");
        strBuilder.append("video_ads_clicked_status");
        strBuilder.append("=");
        strBuilder.append(isClicked);
        strBuilder.append("&");
        addModeData(strBuilder);

        return addCommonEventData(strBuilder);
    }

    /**
     * screenType.name() throws on a null screen type. The calling sendBrowserModeSaveReset catches
     * that, and nothing is queued.
     */
    private static String getBrowserModeSaveResetData(String mode, ScreenType screenType, String modeSelectionChoice) {
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("type");
        strBuilder.append("=");
        strBuilder.append("browser_mode_save_reset_event");
        strBuilder.append("&");
        strBuilder.append("mode");
        strBuilder.append("=");
        strBuilder.append(mode);
        strBuilder.append("&");
        strBuilder.append("screentype");
        strBuilder.append("=");
        // The enum constant name, such as the declared identifier, is written, not any display
        // text.
        strBuilder.append(screenType.name());
        strBuilder.append("&");
        strBuilder.append("mode_selection_choice");
        strBuilder.append("=");
        strBuilder.append(modeSelectionChoice);
        strBuilder.append("&");
        addModeData(strBuilder);

        return addCommonEventData(strBuilder);
    }

    /**
     * No mode field is added. All four values are appended as given.
     */
    private static String prismSTLKEYPressedInVideo(String cp, String vd, String cId, String ct) {
        return addCommonEventData(new StringBuilder()
                .append("type")
                .append("=")
                .append("stl_key_pressed_in_video")
                .append("&")
                .append("video_playback_current_position")
                .append("=")
                .append(cp)
                .append("&")
                .append("VideoDuration")
                .append("=")
                .append(vd)
                .append("&")
                .append("content_id")
                .append("=")
                .append(cId)
                .append("&")
                .append("content_title")
                .append("=")
                .append(ct)
                .append("&"));
    }

    /**
     * The counter is written as decimal digits; the other values are appended raw.
     */
    private static String prismTotalSTLKEYPressedDataBuilder(int redKeyPressedCounter, String vd, String cId, String ct) {
        return addCommonEventData(new StringBuilder()
                .append("type")
                .append("=")
                .append("total_stl_key_pressed_in_video")
                .append("&")
                .append("red_key_press_counter")
                .append("=")
                .append(redKeyPressedCounter)
                .append("&")
                .append("VideoDuration")
                .append("=")
                .append(vd)
                .append("&")
                .append("content_id")
                .append("=")
                .append(cId)
                .append("&")
                .append("content_title")
                .append("=")
                .append(ct)
                .append("&"));
    }

    /**
     * Row click payload without a mode field. Values are appended raw, so a '&' inside a title
     * splits the field.
     */
    private static String prismVideoClickDataBuilder(String rt, String cpt, String ci, String ct) {
        return addCommonEventData(new StringBuilder()
                .append("type")
                .append("=")
                .append("prism_row_click_event")
                .append("&")
                .append("row_title")
                .append("=")
                .append(rt)
                .append("&")
                .append("content_provider_title")
                .append("=")
                .append(cpt)
                .append("&")
                .append("content_id")
                .append("=")
                .append(ci)
                .append("&")
                .append("content_title")
                .append("=")
                .append(ct)
                .append("&"));
    }

    /**
     * Event name appended raw, followed by the current mode name.
     */
    private static String getRCUShortcutsData(String eventName) {
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("type");
        strBuilder.append("=");
        strBuilder.append("rcu_shortcuts_event");
        strBuilder.append("&");
        strBuilder.append("event_name");
        strBuilder.append("=");
        strBuilder.append(eventName);
        strBuilder.append("&");
        addModeData(strBuilder);

        return addCommonEventData(strBuilder);
    }

    /**
     * A null Boolean is written as "secure_browsing_state=null".
     */
    private static String getSecureBrowsingData(Boolean secureBrowsingState) {
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("type");
        strBuilder.append("=");
        strBuilder.append("secure_browsing_event");
        strBuilder.append("&");
        strBuilder.append("secure_browsing_state");
        strBuilder.append("=");
        strBuilder.append(secureBrowsingState);
        strBuilder.append("&");
        addModeData(strBuilder);

        return addCommonEventData(strBuilder);
    }

    /**
     * All three values arrive as strings and are appended unchanged.
     */
    private static String getVPNEvent(String time, String adCount, String vpnStatus) {
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("type");
        strBuilder.append("=");
        strBuilder.append("vpn_event");
        strBuilder.append("&");
        strBuilder.append("vpn_time");
        strBuilder.append("=");
        strBuilder.append(time);
        strBuilder.append("&");
        strBuilder.append("ad_count");
        strBuilder.append("=");
        strBuilder.append(adCount);
        strBuilder.append("&");
        strBuilder.append("vpn_status");
        strBuilder.append("=");
        strBuilder.append(vpnStatus);
        strBuilder.append("&");
        addModeData(strBuilder);

        return addCommonEventData(strBuilder);
    }

    /**
     * screenType is already a string here, unlike the ScreenType enum taken by
     * getBrowserModeSaveResetData.
     */
    private static String getAddEditQlEvent(String action, String sectionName, String screenType) {
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("type");
        strBuilder.append("=");
        strBuilder.append("add_edit_ql_event");
        strBuilder.append("&");
        strBuilder.append("action");
        strBuilder.append("=");
        strBuilder.append(action);
        strBuilder.append("&");
        strBuilder.append("section_name");
        strBuilder.append("=");
        strBuilder.append(sectionName);
        strBuilder.append("&");
        strBuilder.append("screentype");
        strBuilder.append("=");
        strBuilder.append(screenType);
        strBuilder.append("&");
        addModeData(strBuilder);

        return addCommonEventData(strBuilder);
    }

    /**
     * The context parameter is not read. Board, medium and class names are appended raw before the
     * mode field.
     */
    private static String getEdTechSelectionEventsData(Context context, String boardName, String mediumName, String className) {
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("type");
        strBuilder.append("=");
        strBuilder.append("education_mode");
        strBuilder.append("&");
        strBuilder.append("education_mode_board_name");
        strBuilder.append("=");
        strBuilder.append(boardName);
        strBuilder.append("&");
        strBuilder.append("education_mode_medium_name");
        strBuilder.append("=");
        strBuilder.append(mediumName);
        strBuilder.append("&");
        strBuilder.append("education_mode_class_name");
        strBuilder.append("=");
        strBuilder.append(className);
        strBuilder.append("&");
        addModeData(strBuilder);

        return addCommonEventData(strBuilder);
    }

    /**
     * Maps 1 to 7 to names; any other value, including 0, returns null, which the rating event
     * writes as "rating_happy_moment=null".
     */
    public static String getRatingHappyMomentName(int ratingHappyMoment) {
        switch (ratingHappyMoment) {
            case 1:
                return "live_video_card";
            case 2:
                return "ad_blocker";
            case 3:
                return "recommended_video_card";
            case 4:
                return "vpn";
            case 5:
                return "quick_link_card";
            case 6:
                return "study_mode";
            case 7:
                return "setting";
            default:
                return null;
        }
    }

    /**
     * A null ratingSdkInvoke is written as "null"; the happy moment code is converted by
     * getRatingHappyMomentName before it is appended.
     */
    private static String getRatingSDKUserEvent(Context context, Boolean ratingSdkInvoke, int ratingHappyMoment) {
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("type");
        strBuilder.append("=");
        strBuilder.append("rating_sdk_user_event");
        strBuilder.append("&");
        strBuilder.append("rating_sdk_invoke");
        strBuilder.append("=");
        strBuilder.append(ratingSdkInvoke);
        strBuilder.append("&");
        strBuilder.append("rating_happy_moment");
        strBuilder.append("=");
        strBuilder.append(getRatingHappyMomentName(ratingHappyMoment));
        strBuilder.append("&");
        addModeData(strBuilder);

        return addCommonEventData(strBuilder);
    }

    /**
     * Neither the instance parameter nor the current mode is used. The payload is just the two
     * section names before the common fields.
     */
    private static String getSectionViewedDataString(Context instance, String Section, String subSection) {
        return addCommonEventData(new StringBuilder()
                .append("type")
                .append("=")
                .append("section_viewed")
                .append("&")
                .append("section_name")
                .append("=")
                .append(Section)
                .append("&")
                .append("sub_section_name")
                .append("=")
                .append(subSection)
                .append("&"));
    }

    /**
     * Codes 1 to 5 from STBUtils.getCurrentMode get names; any other code gives an empty string,
     * so addModeData then writes "mode=" with no value.
     */
    public static String getCurrentModeName() {
        switch (STBUtils.getCurrentMode()) {
            case 1:
                return "Standard";
            case 2:
                return "Education";
            case 3:
                return "Incognito";
            case 4:
                return "Reset";
            case 5:
                return "Save";
            default:
                return "";
        }
    }

    /**
     * Unknown codes return null. The section_viewed builder takes names directly, so this lookup
     * is for callers that start from a code.
     */
    public static String getSectionName(int section) {
        switch (section) {
            case SECTION_VIEWED_BOOKMARK:
                return "Bookmark";
            case SECTION_VIEWED_HISTORY:
                return "History";
            case SECTION_VIEWED_NEWS:
                return "News";
            case SECTION_VIEWED_VIDEO:
                return "Video";
            case SECTION_VIEWED_REC:
                return "Recommended";
        }

        return null;
    }

    /**
     * Maps section codes 0 to 4; anything else returns null, which getVideoAdData writes as
     * "null".
     */
    private static String getAdEventName(int eventSection) {
        switch (eventSection) {
            case 0:
                return "LAUNCHER";
            case 1:
                return "VIDEO_CARD";
            case 2:
                return "MODE_SELECTION_MENU";
            case 3:
                return "QUICK_LINK_CARD";
            case 4:
                return "AUTO_PLAY";
            default:
                return null;
        }
    }

    /**
     * Appends "mode=<name>&". The trailing separator lets addCommonEventData follow it directly,
     * so callers must invoke it before addCommonEventData.
     */
    private static void addModeData(StringBuilder builder) {

        builder.append("mode");
        builder.append("=");
        builder.append(getCurrentModeName());
        builder.append("&");
    }

    // Must be appended last: the device details close the data without a trailing separator
    private static String addCommonEventData(StringBuilder strBuilder) {


        // The version string is a hard-coded literal, the same one the install and update methods
        // store and compare.
        strBuilder.append("version");
        strBuilder.append("=");
        strBuilder.append("8.1.3.3");
        strBuilder.append("&");
        strBuilder.append("ad_id");
        strBuilder.append("=");
        // The ad id and serial number are appended as returned. A null from either is written as
        // "null".
        strBuilder.append(ADCEventsUtils.getAdId());
        strBuilder.append("&");
        strBuilder.append("rsn_no");
        strBuilder.append("=");
        strBuilder.append(DeviceUtils.getSerialNumber());
        strBuilder.append("&");
        strBuilder.append("@timestamp");
        strBuilder.append("=");
        // The timestamp is read at build time, so an event queued or stored later still carries
        // the moment it was built.
        strBuilder.append(System.currentTimeMillis());
        strBuilder.append("&");
        strBuilder.append("operating_system");
        strBuilder.append("=");
        strBuilder.append(OPERATING_SYSTEM_ANDROID);
        strBuilder.append("&");
        // The String this returns is ignored here; the builder it changed is read again by the
        // toString below.
        deviceDetail(strBuilder);

        return strBuilder.toString();
    }

    /**
     * Ends on the manufacturer with no trailing '&', which closes the payload. saveStringData
     * relies on that by adding '&' before the next entry.
     */
    private static String deviceDetail(StringBuilder strBuilder) {
        strBuilder.append("Brand");
        strBuilder.append("=");
        strBuilder.append(Build.BRAND);
        strBuilder.append("&");
        strBuilder.append("Device");
        strBuilder.append("=");
        strBuilder.append(Build.DEVICE);
        strBuilder.append("&");
        strBuilder.append("Model");
        strBuilder.append("=");
        strBuilder.append(Build.MODEL);
        strBuilder.append("&");
        strBuilder.append("Manufacture");
        strBuilder.append("=");
        strBuilder.append(Build.MANUFACTURER);

        return strBuilder.toString();
    }

    /**
     * Returns true only once a check-in time exists and at least the frequency has passed since
     * it. For example, with a stored frequency of 3,600,000 and 4,000,000 ms elapsed, the result
     * is true. A true result leaves the check-in time alone; only resetJsonArray moves it forward.
     */
    public static boolean checkIn(Context context) {
        try {
            long checkInTime = STBPreferenceManager.getInstance(context).getAnalyticsCheckInTime();
            long analyticsUpdateFrequency = STBPreferenceManager.getInstance(context).getAnalyticsFrequency();
            // A stored frequency of 0 or less keeps the current static value, which starts at one
            // day.
            if (analyticsUpdateFrequency > 0) {
                ANALYTICS_FREQUENCY_IN_MILLIS = analyticsUpdateFrequency;
            }
            if ((checkInTime > 0) && ((System.currentTimeMillis() - checkInTime) >= ANALYTICS_FREQUENCY_IN_MILLIS))

                return true;
            else {
                // On the first call, with no check-in time yet, the clock starts now and the
                // result is false. Any exception from preferences also gives false.
                if (checkInTime <= 0) {
                    STBPreferenceManager.getInstance(context).setAnalyticsCheckInTime(System.currentTimeMillis());
                }

            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    /**
     * Empties the stored analytics string and restarts the check-in interval from now, so checkIn
     * returns false until the frequency has passed again. Exceptions are swallowed, so a failed
     * reset is silent.
     */
    public static void resetJsonArray(Context context) {
        try {
            STBPreferenceManager.getInstance(context).setAnalyticsData("");
            STBPreferenceManager.getInstance(context).setAnalyticsCheckInTime(System.currentTimeMillis());
        } catch (Exception e) {

        }
    }

    /**
     * The "type" field here holds the input kind, "Keyboard" or "Voice", not an event name. The
     * payload has no mode field.
     */
    private static String buildSuggestionData(Context context, String keyword, int type) {
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("keyword_searched");
        strBuilder.append("=");
        // '%', '&', '=', '+' and '#' are percent-encoded and spaces become '+'. A null keyword
        // throws here, the calling sendData swallows it, and no event is queued.
        strBuilder.append(encodeFieldValue(keyword).replace(" ", "+"));
        strBuilder.append("&");
        strBuilder.append("type");
        strBuilder.append("=");
        strBuilder.append(type == SEARCH_TYPE_NORMAL ? "Keyboard" : "Voice");
        strBuilder.append("&");
        return addCommonEventData(strBuilder);
    }

    /**
     * Only the address is encoded. The int position is written as digits, and the section names
     * are appended raw.
     */
    private static String getSiteVisitedDataString(Context context, String fromSection, String searchmode, String url, int position, String sectionName, String subSectionName) {
        return addCommonEventData(new StringBuilder()
                .append("type")
                .append("=")
                .append("site_visited")
                .append("&")
                .append("keyword_url")
                .append("=")
                .append(encodeFieldValue(url))
                .append("&")
                .append("from_section")
                .append("=")
                .append(fromSection)
                .append("&")
                .append("search_mode")
                .append("=")
                .append(searchmode)
                .append("&")
                .append("position")
                .append("=")
                .append(position)
                .append("&")
                .append("section_name")
                .append("=")
                .append(sectionName)
                .append("&")
                .append("sub_section_name")
                .append("=")
                .append(subSectionName)
                .append("&"));

    }

    /**
     * Public builder. Question and answer are appended raw, so an answer holding "&" or "="
     * changes how the payload splits.
     */
    public static String getSurveyFeedback(Context context, String question, String answer) {
        return addCommonEventData(new StringBuilder()
                .append("type")
                .append("=")
                .append("feedback_event_data")
                .append("&")
                .append("feedback_question")
                .append("=")
                .append(question)
                .append("&")
                .append("feedback_answer")
                .append("=")
                .append(answer)
                .append("&"));
    }

    /**
     * Public builder for the app tour event; both values are appended as given, with no mode
     * field.
     */
    public static String getTutorialUserResponse(Context context, String somethingNewEvent, String tutorialResponse) {
        return addCommonEventData(new StringBuilder()
                .append("type")
                .append("=")
                .append("APP_TOUR_EVENT")
                .append("&")
                .append("app_tour_information")
                .append("=")
                .append(somethingNewEvent)
                .append("&")
                .append("app_tour_action")
                .append("=")
                .append(tutorialResponse)
                .append("&"));
    }

    /**
     * Writes the same mode pair as addModeData, but between the status and from_section fields
     * instead of last.
     */
    private static String getAdBlockOperationData(boolean adBlockStatus, String fromSection) {
        return addCommonEventData(new StringBuilder()
                .append("type")
                .append("=")
                .append("AD_BLOCK_EVENT")
                .append("&")
                .append("ad_block_status")
                .append("=")
                .append(adBlockStatus)
                .append("&")
                .append("mode")
                .append("=")
                .append(getCurrentModeName())
                .append("&")
                .append("from_section")
                .append("=")
                .append(fromSection)
                .append("&"));
    }

    /**
     * Returns dataStr unchanged, so callers get only the new entry, not the whole stored string.
     * This is a read followed by a write with no locking, so two calls at once can each read the
     * same old text.
     */
    public static String saveStringData(String dataStr, Context context) {
        String result = dataStr;
        // For example, stored "a=1" and new "b=2" give "a=1&b=2". Stored "a=1&" gives the same
        // result, because no second '&' is added.
        String finalData = STBPreferenceManager.getInstance(context)
                .getAnalyticsData();
        // Appends after the stored text, with a '&' between entries where the stored text does not
        // already end with one, so stored entries follow each other in one string.
        STBPreferenceManager.getInstance(context).setAnalyticsData(TextUtils.isEmpty(finalData) ? dataStr : finalData + (finalData.endsWith("&") ? "" : "&") + dataStr);
        return result;
    }

    /**
     * The unique work name is the TYPE number as text; a Data without TYPE falls back to "0".
     * build() runs before the try, so a failure there reaches the caller's own catch.
     */
    private static void enqueueWMUniqueWork(Context context, Data.Builder builder) {
        Data data = builder.build();
        String WORK_TAG = String.valueOf(data.getInt("TYPE", 0));
        OneTimeWorkRequest work = AnalyticsWorker.Companion.buildWorkRequest(data);
        try {
            // APPEND_OR_REPLACE chains the new request after any pending work of the same name and
            // starts a new chain if the existing one failed or was cancelled. Events of one type
            // run in order, and different types run independently.
            WorkManager.getInstance(context).enqueueUniqueWork(WORK_TAG, ExistingWorkPolicy.APPEND_OR_REPLACE, work);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Enqueues an analytics event of the given type.
     */
    public static void sendData(Context context, int eventType) {
        try {

            // Only the TYPE is sent, with no payload string.
            Data.Builder builder = new Data.Builder();
            builder.putInt("TYPE", eventType);
            enqueueWMUniqueWork(context, builder);


        } catch (Exception e) {

        }
    }

    /**
     * Enqueues an analytics event of the given type and sub type.
     */
    public static void sendData(Context context, int eventType, int subEventType) {
        try {

            Data.Builder builder = new Data.Builder();
            builder.putInt("TYPE", eventType);
            // The sub type goes in beside the type; the work name still comes from TYPE alone.
            builder.putInt("SUBTYPE", subEventType);
            enqueueWMUniqueWork(context, builder);

        } catch (Exception ignored) {

        }

    }

    /**
     * Enqueues a search suggestion event unless feedback was already received.
     */
    public static void sendData(Context context, int eventType, String suggestion, int searchType, boolean feedBackReceived) {


        // Nothing is built or queued once feedback has been received.
        if (!feedBackReceived) {
            try {

                Data.Builder builder = new Data.Builder();
                builder.putInt("TYPE", eventType);
                // A null suggestion throws inside buildSuggestionData, which the catch below
                // swallows, so no event is queued.
                builder.putString("DATA", buildSuggestionData(context, suggestion, searchType));
                enqueueWMUniqueWork(context, builder);

            } catch (Exception e) {

            }
        }
    }


    /**
     * Sends the raw keyword and sources under their own keys, with no payload string. The stored
     * form that does build a string is sendSearchEngineCalledDataString.
     */
    public static void sendURLOperationData(Context context, String keyword, String searchFrom, String searchType, boolean
            feedBackReceived) {
        if (!feedBackReceived) {
            try {

                Data.Builder builder = new Data.Builder();
                builder.putInt("TYPE", SEARCH_ENGINE_CALLED);
                builder.putString("KEYWORD", keyword);
                builder.putString("SEARCH_FROM", searchFrom);
                builder.putString("SEARCH_TYPE", searchType);
                enqueueWMUniqueWork(context, builder);

            } catch (Exception ignored) {

            }
        }
    }

    /**
     * Enqueues a site visited event; the new tab page is not reported.
     */
    public static void sendSiteVisitedData(Context
                                                   context,
                                           String fromSection,
                                           String searchmode,
                                           String link,
                                           Integer position,
                                           String
                                                   sectionname, String
                                                   subsectionname) {
        try {
            Log.d(TAG, "sendSiteVisitedData :-  fromSection: %s, searchmode: %s, url: %s, position:%s, sectionName: %s, subSectionName: %s  ", fromSection, searchmode, link, position, sectionname, subsectionname);
            // The event is dropped only for the exact new tab page address. Empty or null links
            // are still queued.
            if (TextUtils.isEmpty(link) == false && link.equals(UrlConstants.NTP_URL)) {
            } else {
                Data.Builder builder = new Data.Builder();
                builder.putInt("TYPE", SITE_VISITED);
                // position is an Integer but the builder takes an int. A null position throws on
                // unboxing, the catch swallows it, and nothing is queued.
                builder.putString("DATA", getSiteVisitedDataString(context, fromSection,
                        searchmode, link, position,
                        sectionname,
                        subsectionname));
                enqueueWMUniqueWork(context, builder);

            }

        } catch (Exception ignored) {

        }
    }

    /**
     * Runs once per install flag. It clears the flag and stores the current version, so
     * sendAppUpdatedDataString later finds matching versions and sends nothing. The payload is
     * returned, not stored through saveStringData. The result is null when the flag is already
     * false.
     */
    public static String sendAppInstalledDataString(Context context) {
        String result = null;
        if (STBPreferenceManager.getInstance(context).getAppInstalled()) {
            STBPreferenceManager.getInstance(context).setAppInstalled(false);
            STBPreferenceManager.getInstance(context).setAppUpdatedVersion("8.1.3.3");
            result = addCommonEventData(new StringBuilder()
                    .append("type")
                    .append("=")
                    .append("app_installed")
                    .append("&"));

        }
        return result;
    }

    public static String sendAppUpdatedDataString(Context context) {
        String result = null;
        String oldAppVersionName = STBPreferenceManager.getInstance(context).getAppUpdatedVersion();
        // An empty stored version, for example before any install event stored one, sends nothing.
        // A different version, compared ignoring case, is stored as the current one first, so a
        // second call returns null.
        if (!TextUtils.isEmpty(oldAppVersionName) && !oldAppVersionName.equalsIgnoreCase("8.1.3.3")) {
            STBPreferenceManager.getInstance(context).setAppUpdatedVersion("8.1.3.3");
            result = saveStringData(addCommonEventData(new StringBuilder()
                    .append("type")
                    .append("=")
                    .append("app_updated")
                    .append("&")
                    .append("previous_version")
                    .append("=")
                    .append(oldAppVersionName)
                    .append("&")), context);

        }
        return result;
    }

    /**
     * The type field is the numeric code "3", and the mode is the fixed value from getMode, not
     * getCurrentModeName.
     */
    public static String sendTabOperationDataString(Context context, int type) {
        return saveStringData(addCommonEventData(new StringBuilder()
                .append("type")
                .append("=")
                .append(TAB_OPERATION + "")
                .append("&")
                .append("action")
                .append("=")
                .append(getTabOperation(type))
                .append("&")
                .append("mode")
                .append("=")
                .append(getMode())
                .append("&")), context);
    }

    /**
     * Only the event name and the common fields; no mode or tab count.
     */
    public static String sendMaxTabString(Context context) {
        return saveStringData(addCommonEventData(new StringBuilder()
                .append("type")
                .append("=")
                .append("max_tab_reached")
                .append("&")), context);
    }

    /**
     * Numeric type "6" with the action name; unknown codes write "action=null".
     */
    public static String sendHistoryOperationDataString(Context context, int type) {
        return saveStringData(addCommonEventData(new StringBuilder()
                .append("type")
                .append("=")
                .append(HISTORY_OPERATION + "")
                .append("&")
                .append("action")
                .append("=")
                .append(getHistoryOperation(type))
                .append("&")), context);
    }


    /**
     * Numeric type "5" with the action name from getBookmarkOperation.
     */
    public static String sendBookmarkOperationDataString(Context context, int type) {
        return saveStringData(addCommonEventData(new StringBuilder()
                .append("type")
                .append("=")
                .append(BOOKMARK_OPERATION + "")
                .append("&")
                .append("action")
                .append("=")
                .append(getBookmarkOperation(type))
                .append("&")), context);
    }


    public static String sendSessionStartedDataString(Context context) {
        return saveStringData(addCommonEventData(new StringBuilder()
                .append("type")
                .append("=")
                .append(SESSION_STARTED + "")
                .append("&")
                .append("session_id")
                .append("=")
                .append("session_started" + "_" + System.currentTimeMillis() + "")
                .append("&")), context);
    }


    /**
     * The int is appended directly, which gives the same text "10" that the other methods get by
     * adding "".
     */
    public static String sendSessionEndedDataString(Context context) {
        return saveStringData(addCommonEventData(new StringBuilder()
                .append("type")
                .append("=")
                .append(SESSION_ENDED)
                .append("&")
                .append("session_id")
                .append("=")
                .append("session_ended" + "_" + System.currentTimeMillis())
                .append("&")), context);
    }


    /**
     * Stores the event immediately, unlike sendURLOperationData, which queues the raw values.
     */
    public static String sendSearchEngineCalledDataString(Context
                                                                  context, String keyword, String
                                                                  searchFrom, String searchType) {
        // A null keyword is written as "null" instead of throwing. A literal '+' is encoded before
        // spaces become '+', so "a+b c" becomes "a%2Bb+c".
        return saveStringData(addCommonEventData(new StringBuilder()
                .append("type")
                .append("=")
                .append(SEARCH_ENGINE_CALLED + "")
                .append("&")
                .append("keyword_searched")
                .append("=")
                .append(keyword == null ? null : encodeFieldValue(keyword).replace(" ", "+"))
                .append("&")
                .append("search_from")
                .append("=")
                .append(searchFrom)
                .append("&")
                .append("search_type")
                .append("=")
                .append(searchType)
                .append("&")
                .append("search_engine")
                .append("=")
                .append(STBPreferenceManager.getInstance(context).getSearchEngineName())
                .append("&")), context);
    }

    /**
     * screenDetail.name() throws on a null screen detail; the catch prints the trace and nothing
     * is queued.
     */
    public static void sendVideoAggregationImpressionEvent(Context context, String sectionName, String currentCategoryName, String videoUrl, String videoId, String videoTitle, String channelTitle, String channelId, String playlistName, ScreenType screenDetail) {
        try {
            Log.d(TAG, "sendSectionViewedEvent :-  sectionName: " + sectionName + " subSection: " + currentCategoryName);

            Data.Builder builder = new Data.Builder();
            builder.putInt("TYPE", VIDEO_AGGREGATION_IMPRESSION_DATA);
            builder.putString("DATA", getVideoSectionedViewed(context, sectionName, currentCategoryName, videoUrl, videoId, videoTitle, channelTitle, channelId, playlistName, screenDetail.name()));
            enqueueWMUniqueWork(context, builder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All values, including the title and both addresses, are written raw to the debug log before
     * encoding. A null screenDetail throws in this log line, inside the try.
     */
    public static void sendVideoAggregationVideoOpenData(Context context, String videoUrl, String videoId, String videoTitle, String videoThumbnailUrl, String channelId, String channelTitle, String videoDuration, String videoViewCount, String currentCategoryName, String playlistName, ScreenType screenDetail) {
        try {
            Log.d(TAG, "sendVideoAggregationVideoOpenData :-  videoUrl: " + videoUrl + " videoID: " + videoId + " videoTitle: " + videoTitle + " videoThumbnailUrl: " + videoThumbnailUrl + " channelId: " + channelId + " channelTitle: " + channelTitle + " videoDuration: " + videoDuration + " videoViewCount: " + videoViewCount + " current category name: " + currentCategoryName + " playlist name = " + playlistName + " screen detail = " + screenDetail.name());

            Data.Builder builder = new Data.Builder();
            builder.putInt("TYPE", VIDEO_AGGREGATION_VIDEO_DATA);
            builder.putString("DATA", getVideoAggregationVideoOpenData(context, videoUrl, videoId, videoTitle, videoThumbnailUrl, channelId, channelTitle, videoDuration, videoViewCount, currentCategoryName, playlistName, screenDetail.name()));
            enqueueWMUniqueWork(context, builder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Playback events share one work queue under VIDEO_PLAYBACK_INTERVAL, so they are handled in
     * the order they were sent.
     */
    public static void sendVideoPlaybackTime(Context context, String videoId, String videoTitle, long videoPlaybackTime) {
        try {
            Log.d(TAG, "sendVideoPlaybackTime :-  videoID: " + videoId + " videoTitle: " + videoTitle + " videoPlaybackTime: " + videoPlaybackTime);
            Data.Builder builder = new Data.Builder();
            builder.putInt("TYPE", VIDEO_PLAYBACK_INTERVAL);
            builder.putString("DATA", getVideoPlaybackTime(context, videoId, videoTitle, videoPlaybackTime));
            enqueueWMUniqueWork(context, builder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The status is logged and then written as "true" or "false" in the payload.
     */
    public static void sendVideoAggregationFavChannel(Context context, String channelId, String channelTitle, boolean favChannelStatus, ScreenType screenDetail, String currentCategoryName) {
        try {
            Log.d(TAG, "sendVideoAggregationFavChannel :-  channelId: " + channelId + " channelTitle: " + channelTitle + " status: " + favChannelStatus + " screen Detail: " + screenDetail.name() + " current category name: " + currentCategoryName);

            Data.Builder builder = new Data.Builder();
            builder.putInt("TYPE", VIDEO_AGGREGATION_FAV_DATA);
            builder.putString("DATA", getVideoAggregationFavChannel(context, channelId, channelTitle, favChannelStatus, screenDetail.name(), currentCategoryName));
            enqueueWMUniqueWork(context, builder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Exceptions are swallowed without a trace, unlike most of the video senders.
     */
    public static void sendSectionViewedData(Context context, String sectionName,
                                             String subSection) {
        try {
            Data.Builder builder = new Data.Builder();
            builder.putInt("TYPE", SECTION_VIEWED);
            builder.putString("DATA", getSectionViewedDataString(context, sectionName,
                    subSection));
            enqueueWMUniqueWork(context, builder);
        } catch (Exception e) {

        }
    }

    public static void sendTutorialUserResponse(Context context, String somethingNewEvent, String tutorialResponse) {
        try {
            Log.d(TAG, "sendTutorialUserResponse :-  question: " + somethingNewEvent + " response: " + tutorialResponse);
            Data.Builder builder = new Data.Builder();
            builder.putInt("TYPE", TUTORIAL_EVENT_DATA);
            builder.putString("DATA", getTutorialUserResponse(context, somethingNewEvent, tutorialResponse));
            enqueueWMUniqueWork(context, builder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The mode is sent as given. getModeAndChoiceSelectionData also writes the current language.
     */
    public static void sendModeAndChoiceSelectionData(Context context, String mode, String choice) {
        try {
            Log.d(TAG, "sendModeAndChoiceSelectionData :-  modeName: " + mode + " choice: " + choice);
            Data.Builder builder = new Data.Builder();
            builder.putInt("TYPE", MODE_SELECTION);
            builder.putString("DATA", getModeAndChoiceSelectionData(context, mode, choice));
            enqueueWMUniqueWork(context, builder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Exceptions are swallowed silently.
     */
    public static void sendAdBlockEventData(Context context, boolean adBlockStatus, String fromSection) {
        try {

            Data.Builder builder = new Data.Builder();
            builder.putInt("TYPE", AD_BLOCK_EVENT_DATA);
            builder.putString("DATA", getAdBlockOperationData(adBlockStatus, fromSection));
            enqueueWMUniqueWork(context, builder);

        } catch (Exception e) {

        }
    }

    /**
     * The section code is turned into a name before building, so only the name appears in the
     * payload, while the log shows the raw code.
     */
    public static void sendVideoAd(Context context, boolean isVideoAdClosed, boolean isVideoAdClicked, int adEventSection) {
        try {
            Log.d(TAG, "sendVideoAd :-  isVideoAdClosed: " + isVideoAdClosed + " isVideoAdClicked: " + isVideoAdClicked + " adsEventSection: " + adEventSection);
            Data.Builder builder = new Data.Builder();
            builder.putInt("TYPE", VIDEO_AD_EVENT_DATA);
            builder.putString("DATA", getVideoAdData(isVideoAdClosed, isVideoAdClicked, getAdEventName(adEventSection)));
            enqueueWMUniqueWork(context, builder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * errorCode is unboxed here, outside the try, so a null Integer throws NullPointerException to
     * the caller. Codes not accepted by isAnalyticRequiredForAPIError are dropped without logging.
     */
    public static void sendVideoAggregationApiErrorData(Context
                                                                context, String apiUrl, Integer
                                                                errorCode, String errorMsg) {
        boolean isAllowed = isAnalyticRequiredForAPIError(errorCode);
        if (isAllowed) {
            try {
                Log.d(TAG, "sendVideoAggregationApiErrorData :-  apiUrl: " + apiUrl + " errorCode: " + errorCode + " errorMessage: " + errorMsg);
                Data.Builder builder = new Data.Builder();
                builder.putInt("TYPE", VIDEO_AGGREGATION_API_ERROR_CODE);
                builder.putString("DATA", getVideoAggregationApiErrorData(context, apiUrl, errorCode,
                        errorMsg));
                enqueueWMUniqueWork(context, builder);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The event name is logged and queued as given.
     */
    public static void sendRCUShortcutsEvent(Context context, String eventName) {
        try {
            Log.d(TAG, "sendRCUShortcutsEvent :-  eventName: " + eventName);
            Data.Builder builder = new Data.Builder();
            builder.putInt("TYPE", RCU_SHORTCUTS_DATA);
            builder.putString("DATA", getRCUShortcutsData(eventName));
            enqueueWMUniqueWork(context, builder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null screenType is logged as "null" and then throws in the builder, inside the try.
     */
    public static void sendBrowserModeSaveReset(Context context, String mode, ScreenType
            screenType, String modeSelectionChoice) {
        try {
            Log.d(TAG, "sendBrowserModeSaveReset :-  modes: " + mode + " screenType: " + screenType + " modeSelectionChoice: " + modeSelectionChoice);
            Data.Builder builder = new Data.Builder();
            builder.putInt("TYPE", BROWSER_MODE_SAVE_RESET_DATA);
            builder.putString("DATA", getBrowserModeSaveResetData(mode, screenType, modeSelectionChoice));
            enqueueWMUniqueWork(context, builder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The Boolean is passed on unchanged and may be null.
     */
    public static void sendSecureBrowsingEvent(Context context, Boolean secureBrowsingState) {
        try {
            Log.d(TAG, "sendSecureBrowsingEvent :-  secureBrowsingState: " + secureBrowsingState);
            Data.Builder builder = new Data.Builder();
            builder.putInt("TYPE", SECURE_BROWSING_DATA);
            builder.putString("DATA", getSecureBrowsingData(secureBrowsingState));
            enqueueWMUniqueWork(context, builder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The three values go unchanged into the vpn_event payload.
     */
    public static void sendVPNEvent(Context context, String time, String adCount, String vpnStatus) {
        try {
            Log.d(TAG, "sendVPNEvent :-  time: " + time + " adCount: " + adCount + " vpnStatus: " + vpnStatus);
            Data.Builder builder = new Data.Builder();
            builder.putInt("TYPE", VPN_EVENT_DATA);
            builder.putString("DATA", getVPNEvent(time, adCount, vpnStatus));
            enqueueWMUniqueWork(context, builder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The values go unchanged into add_edit_ql_event; the log line prints them under other labels.
     */
    public static void sendAddEditQlEvent(Context context, String action, String sectionName, String screenType) {
        try {
            Log.d(TAG, "sendAddEditQlEvent :-  time: " + action + " adCount: " + sectionName + " vpnStatus: " + screenType);
            Data.Builder builder = new Data.Builder();
            builder.putInt("TYPE", ADD_EDIT_QL_DATA);
            builder.putString("DATA", getAddEditQlEvent(action, sectionName, screenType));
            enqueueWMUniqueWork(context, builder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Board, medium and class names are logged, then built into the education_mode payload.
     */
    public static void sendEdTechSelectionEventsData(Context context, String boardName, String
            mediumName, String className) {

        try {
            Log.d(TAG, "sendEdTechSelectionEventsData :-  boardName: " + boardName + " mediumName: " + mediumName + " className: " + className);
            Data.Builder builder = new Data.Builder();
            builder.putInt("TYPE", EDUCATION_MODE_DATA);
            builder.putString("DATA", getEdTechSelectionEventsData(context, boardName, mediumName,
                    className));
            enqueueWMUniqueWork(context, builder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Question and answer are logged in full before queuing.
     */
    public static void sendSurveyFeedBack(Context context, String question,
                                          String answer) {
        try {
            Log.d(TAG, "sendSurveyFeedBack :-  question: " + question + " answer: " + answer);
            Data.Builder builder = new Data.Builder();
            builder.putInt("TYPE", FEEDBACK_EVENT_DATA);
            builder.putString("DATA", getSurveyFeedback(context, question, answer));
            enqueueWMUniqueWork(context, builder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends no debug log, unlike most senders; failures still print a stack trace.
     */
    public static void sendPrismVideoItemClickEvent(Context context, String rt, String cpt, String ci, String ct) {
        try {
            Data.Builder builder = new Data.Builder();
            builder.putInt("TYPE", PRISM_VIDEO_CLICK_DATA);
            builder.putString("DATA", prismVideoClickDataBuilder(rt, cpt, ci, ct));
            enqueueWMUniqueWork(context, builder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Queued under PRISM_STL_KEY_PRESSED, whose work queue is separate from the total counter
     * event.
     */
    public static void sendSTLKEYPressedInVideo(Context context, String cp, String vd, String cId, String ct) {
        try {
            Data.Builder builder = new Data.Builder();
            builder.putInt("TYPE", PRISM_STL_KEY_PRESSED);
            builder.putString("DATA", prismSTLKEYPressedInVideo(cp, vd, cId, ct));
            enqueueWMUniqueWork(context, builder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The counter is passed as an int and written as digits in the payload.
     */
    public static void sendTotalSTLKEYPressedCounterInVideo(Context context, int redKeyPressedCounter, String vd, String cId, String ct) {
        try {
            Data.Builder builder = new Data.Builder();
            builder.putInt("TYPE", PRISM_TOTAL_STL_KEY_PRESSED);
            builder.putString("DATA", prismTotalSTLKEYPressedDataBuilder(redKeyPressedCounter, vd, cId, ct));
            enqueueWMUniqueWork(context, builder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first count is named googleVaResultTotalCount here and written as
     * global_va_result_total_count.
     */
    public static void sendGlobalVAEvent(Context context, String googleVaResultTotalCount, String googleSearchCount, String continueWatchingCount, String nw18TagCount, String watchHistoryCount, String webHistoryCount) {
        try {
            Log.d(TAG, "sendGlobalVAEvent :-  totalCount: " + googleVaResultTotalCount + " GoogleSearchCount: " + googleSearchCount + " ContinueWatchingCount: " + continueWatchingCount + " NW18TagCount: " + nw18TagCount + " WatchHistoryCount: " + watchHistoryCount + " WebHistoryCount: " + webHistoryCount);
            Data.Builder builder = new Data.Builder();
            builder.putInt("TYPE", GLOBAL_VA_EVENT_DATA);
            builder.putString("DATA", getGlobalVAEvent(googleVaResultTotalCount, googleSearchCount, continueWatchingCount, nw18TagCount, watchHistoryCount, webHistoryCount));
            enqueueWMUniqueWork(context, builder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The raw happy moment code is logged; the payload holds its name, or "null" for codes outside
     * 1 to 7.
     */
    public static void sendRatingSDKUserEvent(Context context, Boolean ratingSdkInvoke,
                                              int ratingHappyMoment) {
        try {
            Log.d(TAG, "sendRatingSDKUserEvent :-  ratingSDKInvoke: " + ratingSdkInvoke + " happyMoment: " + ratingHappyMoment);
            Data.Builder builder = new Data.Builder();
            builder.putInt("TYPE", RATING_SDK_USER_EVENT_DATA);
            builder.putString("DATA", getRatingSDKUserEvent(context, ratingSdkInvoke, ratingHappyMoment));
            enqueueWMUniqueWork(context, builder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
