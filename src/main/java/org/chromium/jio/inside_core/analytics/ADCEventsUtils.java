/*
 * Holds the analytics vocabulary for set-top-box events: attribute keys, event codes, integer
 * action constants, and enums for sections, sub-sections and channel lists. googleAdID(Context)
 * resolves a device id from three sources: saved preferences, an asynchronous SDK lookup, and the
 * ANDROID_ID secure setting. It caches the result in a static field that getAdId reads back.
 * getTabOperation turns tab codes into labels, and getSubSection turns sub-section names into
 * numeric ids.
 */
package org.chromium.jio.inside_core.analytics;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import com.dorvero.android.ads.api.VmaxSdk;
import com.dorvero.android.ads.common.VmaxSdklistener;
import com.dorvero.android.ads.exception.VmaxError;

import org.chromium.base.Log;
import org.chromium.jio.common.preference.PreferenceManager;

/**
 * Constants and helpers for ADC app events from STB products.
 */
public class ADCEventsUtils {

    /**
     * Log tag used by showLog, the only place in this class that writes to the log.
     */
    public static final String TAG = "ADCEvents";

    // Keys used for event attributes and meta data.
    private static final String AD_ID = "XJB01";
    /**
     * Keys skip from XJB11 to XJB14 here because XJB12 and XJB13 are declared lower down as
     * HISTORY_ACTION and BOOKMARK_ACTION. A new key must avoid the numbers used in both blocks.
     */
    private static final String VERSION = "XJB02";
    private static final String DEVICE_TYPE = "XJB03";
    private static final String SECTION_NAME = "XJB04";
    private static final String SUB_SECTION_NAME = "XJB05";
    private static final String SEARCH_ENGINE = "XJB06";
    private static final String KEYWORD_SEARCHED = "XJB07";
    private static final String SEARCH_FROM = "XJB08";
    private static final String SEARCH_TYPE = "XJB09";
    private static final String ACTION = "XJB10";
    private static final String TAB_MODE = "XJB11";
    private static final String LANGUAGE = "XJB14";
    private static final String NOTIFICATION_ACTION = "XJB15";
    private static final String POST_ID = "XJB16";
    private static final String WEBAPP_NAME = "XJB17";
    private static final String FORMAT = "XJB18";
    private static final String DOWNLOAD_ACTION = "XJB19";
    private static final String ERROR_CODE = "XJB20";
    private static final String APPLICATION_LAUNCH_TIME_CODE = "XJB21";
    private static final String PAGE_URL_DATA_CODE = "XJB22";
    private static final String QUICKLINK_CATEGORY_ID_CODE = "XJB23";
    private static final String QUICKLINK_ADD_SLOT_ID = "XJB24";
    private static final String FEATURE_DATA_CODE = "XJB25";
    private static final String OLD_LANGUAGE_DATA_CODE = "XJB26";
    private static final String THIRD_PARTY_DATA_CODE = "XJB27";
    private static final String QUICKLINK_URL_ID_CODE = "XJB28";
    private static final String CURRENT_LANGUAGE_DATA_CODE = "XJB29";
    private static final String MAIN_CATEGORY_NAME_DATA_CODE = "XJB30";
    private static final String SUB_CATEGORY_NAME_DATA_CODE = "XJB31";
    private static final String CONTENT_CHANNEL_ID_DATA_CODE = "XJB32";
    private static final String CONTENT_CHANNEL_TITLE_DATA_CODE = "XJB33";
    private static final String PLAYLIST_DATA_CODE = "XJB34";
    private static final String CONTENT_ID_DATA_CODE = "XJB35";
    private static final String CONTENT_TITLE_DATA_CODE = "XJB36";
    private static final String SCREEN_NAME_DATA_CODE = "XJB37";
    private static final String CONTENT_POSITION_ROW_DATA_CODE = "XJB38";
    private static final String CONTENT_POSITION_COLUMN_DATA_CODE = "XJB39";
    private static final String CHANNEL_OPEN_DATA_CODE = "XJB40";

    //Event Code and its corresponding rowKeys
    private static final String QUICK_LINK_EVENT_CODE = "XJBE14";
    /**
     * These codes are private, so other classes can reach them only through this class's own
     * members.
     */
    private static final String APPLICATION_LAUNCH_TIME_EVENT = "XJBE12";
    private static final String CHANGE_LANGUAGE_EVENT_CODE = "XJBE16";
    private static final String THIRD_PARTY_REFERRAL_APP_EVENT_CODE = "XJBE17";
    private static final String VIDEO_ITEM_CLICK_EVENT_CODE = "XJBE18";
    private static final String ADD_FAV_CHANNEL_EVENT_CODE = "XJBE20";
    private static final String REMOVE_FAV_CHANNEL_EVENT_CODE = "XJBE21";
    private static final String FEATURE_EVENT_CODE = "XJBE15";
    private static final String CHANNEL_OPEN_EVENT_CODE = "XJBE19";
    private static final String MOST_VISITED_URLS_EVENT = "XJBE13";
    private static final String BOOKMARK_ACTION = "XJB13";
    private static final String HISTORY_ACTION = "XJB12";

    /**
     * Codes are plain strings, and several names share one value; for example, SEARCH_EVENT and
     * NO_OF_SESSIONS are both XJBE4. A code on its own therefore does not say which constant
     * produced it.
     */
    public static final String SEARCH_EVENT = "XJBE4";
    public static final String ADD_BOOKMARKS = "XJBE61";
    public static final String SECTION_VIEWED = "XJBE3";
    public static final String HISTORY_VIEWED = "XJBE59";
    public static final String HISTORY_DELETED = "XJBE60";
    public static final String VIEW_BOOKMARKS = "XJBE62";
    public static final String APP_CRASHES = "XJBE63";
    public static final String CRASH_FREE_USERS = "XJBE64";
    public static final String CRASH_FREE_SESSIONS = "XJBE65";
    public static final String WEBAPP_SESSION_STARTED = "XJBE1";
    public static final String WEBAPP_SESSION_ENDED = "XJBE2";
    public static final String NO_DIFERENT_SECTION_OF_NEWS_VISITED = "XJBE21";
    public static final String NO_DIFERENT_SECTION_OF_VIDEOS_VISITED = "XJBE38";
    public static final String NO_VISITS_IN_NEWS_SECTION = "XJBE20";
    public static final String NO_VISITS_IN_VIDEO_SECTION = "XJBE37";
    public static final String NO_DIFFERENT_SUB_SECTIONS_CLICKED_IN_NEWS_SECTION = "XJBE29";
    public static final String NO_DIFFERENT_SUB_SECTIONS_CLICKED_IN_VIDEOS_SECTION = "XJBE46";
    public static final String NO_LINKS_CLICKED_IN_NEWS_SECTION = "XJBE28";
    public static final String NO_LINKS_CLICKED_IN_VIDEOS_SECTION = "XJBE45";
    public static final String HOUR_WISE_ACTIVE_SESSIONS = "XJBE5";
    public static final String HOUR_WISE_VERSION_WISE_ACTIVE_SESSIONS = "XJBE6";
    public static final String NUMBER_OF_YOUTUBE_USERS = "XJBE11";
    public static final String NO_OF_YOUTUBE_SESSIONS = "XJBE14";
    public static final String NO_VISITS_RECOMMENDED_SECTION = "XJBE54";
    public static final String NO_CLICKS_RECOMMENDED_SECTION = "XJBE55";
    public static final String VERSION_WISE_APP_INSTALLS = "XJBE56";
    public static final String VERSION_WISE_ACTIVE_USERS = "XJBE57";
    public static final String VERSON_WISE_APP_UPDATES = "XJBE58";
    public static final String CLICKED_TOP_NEWS = "XJBE30";
    public static final String TOP_NEWS = "XJBE22";
    public static final String ENTERTAINMENT = "XJBE23";
    public static final String POLITICS = "XJBE24";
    public static final String SPORTS = "XJBE27";
    public static final String TECH = "XJBE26";
    public static final String BUSINESS = "XJBE25";

    public static final String CLICKED_TOP_VIDEOS = "XJBE47";
    public static final String TOP_VIDEOS = "XJBE39";
    public static final String ENTERTAINMENT_VIDEOS = "XJBE41";
    public static final String POLITICS_VIDEOS = "XJBE40";
    public static final String SPORTS_VIDEOS = "XJBE44";
    public static final String TECH_VIDEOS = "XJBE43";
    public static final String BUSINESS_VIDEOS = "XJBE42";

    public static final String CLICKED_BUSINESS_VIDEOS = "XJBE50";
    public static final String CLICKED_BUSINESS = "XJBE33";
    public static final String CLICKED_TECH_VIDEOS = "XJBE51";
    public static final String CLICKED_TECH = "XJBE34";
    public static final String CLICKED_SPORTS_VIDEOS = "XJBE52";
    public static final String CLICKED_SPORTS = "XJBE35";
    public static final String CLICKED_POLITICS = "XJBE32";
    public static final String CLICKED_POLITICS_VIDEOS = "XJBE49";
    public static final String CLICKED_ENTERTAINMENT = "XJBE31";
    public static final String CLICKED_ENTERTAINMENT_VIDEOS = "XJBE48";
    public static final String CLICKED_HOME = "XJBE36";
    public static final String CLICKED_HOME_VIDEOS = "XJBE53";
    public static final String DOWNLOAD_STATUS = "XJBE11";
    public static final String NOTIFCATION_STATUS = "XJBE10";
    public static final String AVERAGE_SESSION_LENGTH_MIN_YT = "XJBE12";
    public static final String AVERAGE_SESSION_LENGTH_MIN = "XJBE9";
    public static final String TIME_IN_APP_PER_USER_MIN = "XJBE10";
    public static final String TIME_IN_APP_PER_USER_MIN_YT = "XJBE13";
    public static final String SESSIONS_PER_USER = "XJBE8";
    public static final String NO_OF_SESSIONS = "XJBE4";
    public static final String NO_OF_UNIQUE_USERS = "XJBE3";
    public static final String NO_OF_ACTIVE_USERS_MONTHLY = "XJBE2";
    public static final String NO_OF_REGISTERED_USERS = "XJBE1";
    public static final String TOTAL_SITES_VISITED = "XJBE7";
    public static final String MAX_TAB_REACHED = "XJBE7";
    public static final String SITE_VISITED = "XJBE5";
    public static final String NO_SEARCHES_FROM_JIOBROWSER = "XJBE16";
    public static final String NO_SEARCHES_FROM_STBHOME = "XJBE17";
    public static final String NO_VOICE_SEARCHES = "XJBE18";
    public static final String NO_KEYBOARD_SEARCHES = "XJBE19";

    public static final String BOOKMARK_OPERATION = "XJBE9";
    public static final String HISTORY_OPERATION = "XJBE8";
    public static final String TAB_OPERATION = "XJBE6";

    /**
     * Each integer group starts at 1, so values overlap across groups: HISTORY_ACTION_DELETED and
     * BOOKMARK_ACTION_DELETED are both 2. A bare number only has meaning together with the group
     * it came from.
     */
    public static final int TAB_MODE_REGULAR = 1;
    public static final int TAB_MODE_INCOGNITO = 2;
    public static final int BOOKMARK_ACTION_VIEWED = 1;
    public static final int BOOKMARK_ACTION_DELETED = 2;
    public static final int BOOKMARK_ACTION_ADDED = 3;
    public static final int HISTORY_ACTION_VIEWED = 1;
    public static final int HISTORY_ACTION_DELETED = 2;
    public static final int HISTORY_ACTION_CLEARED = 3;
    public static final int SERACH_ENGINE_GOOGLE = 1;
    public static final int SERACH_ENGINE_BING = 2;
    public static final int SERACH_ENGINE_YAHOO = 3;
    /**
     * These strings are the literal values themselves and are case-sensitive; for example,
     * SEARCH_TYPE_VOICE is Voice while SEARCH_TYPE_SOFT_MIC is soft_mic.
     */
    public static final String OPERATING_SYSTEM_ANDROID = "STB";
    public static final String SECTION_NAME_SUGGESTION = "Search";
    public static final String SECTION_NAME_KEYWORD = "Keyword";
    public static final String SEARCH_TYPE_VOICE = "Voice";
    public static final String SEARCH_TYPE_SOFT_MIC = "soft_mic";
    public static final String SEARCH_TYPE_KEYBOARD = "Keyboard";
    public static final String SEARCH_FROM_JIOBROWSER = "Internal";
    public static final String SEARCH_FROM_EXTERNAL = "External";
    public static final int TAB_OPERATION_TAB_ADDED = 1;
    public static final int TAB_OPERATION_TAB_REMOVED = 2;
    public static final int TAB_OPERATION_TAB_DELETED_ALL = 3;
    public static final int TAB_ACTION_ADD_TAB = 1;
    public static final int TAB_ACTION_CLOSE_TAB = 2;
    public static final int DOWNLOAD_ACTION_COMPLETED = 1;
    public static final int DOWNLOAD_ACTION_FAILED = 2;
    public static final int DOWNLOAD_ACTION_PAUSED = 3;
    public static final int DOWNLOAD_ACTION_RESUMED = 4;
    public static final int NOTIFICATION_ACTION_DELIVERED = 1;
    public static final int NOTIFICATION_ACTION_OPENED = 2;
    public static final int THIRD_PARTY_GLOBAL_VA = 1;
    public static final int THIRD_PARTY_OTHER_APP = 2;

    /**
     * Process-wide cache of the device id. It starts empty, is filled by googleAdID(Context) and
     * by the SDK success callback, and is read by getAdId.
     */
    public static String googleAdID = "";

    /**
     * Used only by channelOpenEvent, to tell the three channel list layouts apart.
     */
    public enum ChannelListType {
        FAVOURITE, CARD, ICON
    }

    /**
     * Numeric values fall into the ranges 0 to 3, 201 to 202 and 301 to 303, so ordinal() and
     * getValue() agree only up to VideoFavourite. NewsArticle has ordinal 4 but value 201, so read
     * the id through getValue.
     */
    public enum SubSection {
        Unknown(0),
        HomeRecentSearch(1),
        HomeQuickLink(2),
        VideoFavourite(3),
        NewsArticle(201),
        NewsVideo(202),
        LauncherVideo(301),
        CONTINUEWATCHING(302),
        WATCHHISTORY(303);

        private int value;

        SubSection(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Values equal the ordinals 0 to 8. getValue is private, but the enclosing class can still
     * call it, because Java opens a nested type's private members to its outer class.
     */
    public enum Section {
        SiteVisited(0),
        HOME(1),
        News(2),
        Videos(3),
        QuickLink(4),
        Bookmarks(5),
        History(6),
        STBLauncher(7),
        Learning(8);

        private int value;

        Section(int value) {
            this.value = value;
        }

        private int getValue() {
            return value;
        }
    }


    public static void addSiteVisitedEvents(
            Context context, String sectionName, String subSectionName, String pageLink) {

        // TextUtils.isEmpty rejects both null and empty links before pageLink.equals is reached,
        // so a null link cannot throw here.
        if (!TextUtils.isEmpty(pageLink)) {

            if (pageLink.equals("https://homepage.example/stb/release/home/index.html")) {
            }
        }
    }

    @Deprecated
    public static void addSiteWebApkVisitedEvents(Context context, String webapp_name,
            String formatType, String postID, String sourceSection, String error) {
    }

    /**
     * Returns the cached id without doing any lookup. It stays empty until googleAdID(Context) has
     * filled it at least once in this process.
     */
    public static String getAdId() {
        return googleAdID;
    }

    /**
     * Resolves the id in up to three tiers and returns whatever the static cache holds at the end.
     * With an id already saved in preferences, that id comes back at once and the SDK is never
     * asked. With nothing saved, the SDK request is started, and if it has not answered by the
     * next check, ANDROID_ID is returned instead.
     */
    public static String googleAdID(Context context) {
        try {

            // The preference is read first on every call, so a previously persisted SDK id wins
            // over both later tiers.
            googleAdID = PreferenceManager.getInstance(context).getGoogleAdIDString();
            if (TextUtils.isEmpty(googleAdID)) {
                // Fetch the advertising id from the SDK and cache it once it arrives.
                VmaxSdk.getInstance().getAdvertisingId(context, new VmaxSdklistener() {
                    @Override
                    public void onSuccess(String adId) {
                        // The callback writes both the static cache and preferences. Even if
                        // ANDROID_ID was already returned, later getAdId calls and the next
                        // googleAdID call will see the SDK id.
                        googleAdID = adId;
                        PreferenceManager.getInstance(context).putGoogleAdIDString(googleAdID);
                    }

                    // A failure leaves the cache as it is, so ANDROID_ID stays in effect once the
                    // fallback below has set it.
                    @Override
                    public void onFailure(VmaxError vmaxError) {

                    }
                });
            }

            // Runs right after the SDK request is issued. Unless its callback has already filled
            // the cache, the device's ANDROID_ID from secure settings is used.
            if (TextUtils.isEmpty(googleAdID)) {
                googleAdID = Settings.Secure.getString(
                        context.getContentResolver(), Settings.Secure.ANDROID_ID);
            }
        } catch (Exception e) {
        }
        // Any exception from the preference read, the SDK call or the settings lookup is
        // swallowed, and the cache is returned as last assigned.
        return googleAdID;
    }

    public static void addMaxTabLimitReachedEvent(Context context) {
    }

    public static void addTabOperationEvent(Context context, int operation, int tabMode) {
    }

    /**
     * Maps tab codes to labels: 1 gives NewTab, 2 gives CloseTab and 3 gives CloseAllTabs.
     * TAB_ACTION_ADD_TAB and TAB_ACTION_CLOSE_TAB share the values 1 and 2, so they map to the
     * same labels.
     */
    public static String getTabOperation(int operation) {

        switch (operation) {
            case TAB_OPERATION_TAB_ADDED:
                return "NewTab";
            case TAB_OPERATION_TAB_REMOVED:
                return "CloseTab";
            case TAB_OPERATION_TAB_DELETED_ALL:
                return "CloseAllTabs";
        }
        // Any other code, such as 0 or 4, falls through the switch and yields null, so callers
        // must check for null before using the label.
        return null;
    }

    public static void addHistoryEvents(Context context, int historyAction) {
    }

    public static void addBookmarkEvents(Context context, int bookmarkAction) {
    }

    /**
     * Older form taking only the category ids and name. The overload below also takes the typed
     * Section and SubSection enums.
     */
    @Deprecated
    public static void addQuickLinkEvent(
            Context context, int categoryId, int subCategoryId, String categoryName) {
    }

    public static void addQuickLinkEvent(Context context, Section sectionName,
            SubSection subSection, int categoryId, int subCategoryId, String categoryName) {
    }

    public static void addAppInstallEvent(Context context) {
    }

    public static void addFeatureInvoked(Context context, int featureDataCode) {
    }

    public static void sendGlobalVAReferralAppEvent(Context context, int type) {
    }

    /**
     * The only method here that takes a ChannelListType.
     */
    public static void channelOpenEvent(Context context, Section sectionName, String contentId,
            String contentTitle, String messageId, ChannelListType channelListType) {
    }

    public static void addChangeLanguageEvent(Context context, int currentLanguage, int oldLanguage) {
    }

    public static void addAppUpdatedEvent(Context context, String currentVersionName) {
    }

    public static void addNotificationStatusEvent(
            Context context, String section_name, String sub_section_name, int notificationAction) {
    }

    public static void addDownloadStatusEvent(Context context, String sectionName,
            int subSectionName, int downloadAction) {
    }

    public static void addAppLaunchTime(Context context, long appLaunchTime) {
    }

    public static void addPageLoadTime(
            Context context, long startTime, long stopTime, String pageName) {
    }

    public static void addSessionStartedEvent(Context context, long starttime, String sectionName) {
    }

    public static void addSessionStoppedEvent(Context context, long stopTime, String sectionName) {
    }

    public static void addSectionViewedEvent(
            Context context, String sectionName, String subSectionName) {
    }

    public static void addSearchEvents(Context context, int searchEngine, String keywords,
            String searchCategory, String searchType, boolean fromTextSuggetion) {
    }

    /**
     * Turns a sub-section name into its numeric id, choosing how to parse it by section.
     * subSectionName must be non-null: every branch calls equals, parseInt or valueOf on it.
     */
    private static int getSubSection(Section section, String subSectionName) {
        switch (section) {
            case Videos:
            case Learning:
            case HOME:
                // Under Videos, Learning and HOME, only the names VideoFavourite, HomeQuickLink
                // and Unknown resolve through the enum, giving 3, 2 and 0.
                if (subSectionName.equals(SubSection.VideoFavourite.name())
                        || subSectionName.equals(SubSection.HomeQuickLink.name())
                        || subSectionName.equals(SubSection.Unknown.name())) {
                    return SubSection.valueOf(subSectionName).getValue();
                } else {
                    // Any other name here must be a decimal number: "12" gives 12, while a name
                    // such as NewsArticle throws NumberFormatException.
                    return Integer.parseInt(subSectionName);
                }
            case News:
            case QuickLink:
                // News and QuickLink always expect a numeric string, so even "Unknown" throws
                // NumberFormatException here.
                return Integer.parseInt(subSectionName);
            default:
                // The remaining sections (SiteVisited, Bookmarks, History and STBLauncher) look
                // the name up in SubSection. "WATCHHISTORY" gives 303, while a name that is not a
                // constant throws IllegalArgumentException.
                return SubSection.valueOf(subSectionName).getValue();
        }
    }

    public static void addToFavChannelEvent(Context context, Section sectionName,
            String contentTitle, String contentId, String screenName, ScreenType screenType) {
    }

    public static void removeFavChannelEvent(Context context, Section sectionName,
            String contentTitle, String contentId, String screenName, ScreenType screenType) {
    }

    public static void videoItemClickEvent(Context context, Section sectionName,
            String contentChannelId, String contentChannelTitle, String contentId,
            String contentTitle, String playListId, String screenName, ScreenType screenType,
            String rowPosition, String itemPosition) {
    }

    /**
     * Joins key and value with no separator, so showLog(AD_ID, "abc") logs XJB01abc at debug level
     * under TAG.
     */
    private static void showLog(String key, String value) {
        Log.d(TAG, key + value);
    }
}
