/*
 * Wraps one private SharedPreferences file named "settings" behind typed getters and setters, most
 * of which read or write a fixed key from the nested Name table and fall back to a hard-coded
 * default when that key is unset. Callers normally go through getInstance, which builds one
 * instance on first use and then reuses it. Every construction also seeds a string set of
 * user-agent exception hosts, which isInUAExceptionList later matches against URLs. Every write
 * goes through apply(), so the in-memory values change at once and reach disk in the background. A
 * few getters derive their result instead of returning the stored value as it is: the search URL
 * depends on the app mode, two remember-me paths depend on an application-wide flag, and one
 * default is computed from another preference.
 */
package org.chromium.jio.stb_atv.common.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.StrictMode;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.ChromeBasedApp;
import org.chromium.jio.stb_atv.common.utils.FileUtils;
import org.chromium.jio.stb_atv.theme.JioAppModes;
import org.jetbrains.annotations.NotNull;

/**
 * All state lives in the preferences file, not in fields. Two instances built from the same
 * context therefore see the same stored values, and a getter always reflects the latest apply()
 * made by either one.
 */
public class STBPreferenceManager {

    public static final int MAX_TAB_DEFAULT_COUNT = 4;
    /**
     * The file name selects which stored data is used. Changing it would make every key below read
     * as unset, so each getter would return its default.
     */
    private static final String PREFERENCES = "settings";

    /**
     * These hosts are added to the UA exception set on every construction. The stored set ignores
     * duplicates, so after the first run the re-seeding leaves the set unchanged.
     */
    private static final String[] sDefaultUAExceptionList = {"hotstar.com"};

    /**
     * Static cache used by getInstance. It lives as long as the process and keeps the preferences
     * handle opened from the first caller's context.
     */
    private static STBPreferenceManager mSTBPreferenceManager;

    /**
     * Opened once in the constructor. No getter caches a value in a field, so each call reads the
     * current stored value.
     */
    private final SharedPreferences mPrefs;

    /**
     * Callers usually reach this through getInstance. Constructing it directly also works and
     * still runs the seeding step.
     */
    public STBPreferenceManager(Context context) {
        // Opening the preferences file may read from disk on the calling thread. The returned
        // previous policy is held so it can be restored after the open and the seeding.
        StrictMode.ThreadPolicy oldThreadPolicy = StrictMode.allowThreadDiskReads();
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        mPrefs = context.getSharedPreferences(PREFERENCES, 0);

        // This must run after mPrefs is assigned, because putInUAExceptionList reads the current
        // set from it and writes the merged set back.
        for (String exceptionURL : sDefaultUAExceptionList) {
            putInUAExceptionList(exceptionURL);
        }

        // Puts back the caller's original thread policy so the relaxed disk-read rule does not
        // carry over to later code on this thread.
        StrictMode.setThreadPolicy(oldThreadPolicy);
    }

    /**
     * The context from the first call builds the instance. Later calls return that same instance
     * and ignore the context they pass.
     */
    public static STBPreferenceManager getInstance(Context context) {
        if (mSTBPreferenceManager == null) {
            mSTBPreferenceManager = new STBPreferenceManager(context);
        }
        return mSTBPreferenceManager;
    }

    /**
     * The data on disk is addressed by these string values. Renaming a constant is harmless, but
     * changing its string makes existing data unreachable and the getter returns its default. The
     * public constants can be passed from outside, for example to removePref.
     */
    public static class Name {
        public static final String ADS_EVENT_COUNTER = "ads_event_counter";
        private static final String AD_SPOT_CONFIG = "ad_spot_config";
        private static final String AJIO_OAUTH_TOKEN = "ajio_oauth_token";
        private static final String AJIO_USER_INFO = "ajio_user_info";
        static final String BLOCK_THIRD_PARTY = "thirdParty";
        static final String BROWSER_CONFIG = "browser_config";
        static final String BROWSER_CONFIG_LAST_MODIFIED_TS = "browserConfigLastModifiedTS";
        static final String BROWSER_CONFIG_APP_VERSION = "BROWSER_CONFIG_APP_VERSION";
        static final String BROWSER_CONFIG_FORCE_APP_UPGRADE = "BROWSER_CONFIG_FORCE_APP_UPGRADE";
        static final String CLEAR_CACHE_EXIT = "cache";
        static final String CLEAR_COOKIES_EXIT = "clearCookiesExit";
        static final String CLEAR_HISTORY_EXIT = "clearHistoryExit";
        static final String CLEAR_WEBSTORAGE_EXIT = "clearWebStorageExit";
        static final String COOKIES = "cookies";
        static final String CURSOR_HANDLER = "cursor_handler";
        public static final String DEFAULT_MODE_SELECTED_BY_USER = "default_mode_selected_by_user";
        static final String DOWNLOAD_DIRECTORY = "downloadLocation";
        static final String DO_NOT_TRACK = "doNotTrack";
        static final String ENABLE_COLOR_MODE = "colorMode";
        static final String FULL_SCREEN = "fullscreen";
        static final String GOOGLE_AD_ID_STRING = "googleAdIdString";
        static final String HISTORY_THRESHOLD = "hist_dump_batch_theshold";
        static final String HOMEPAGE = "home";
        static final String IDENTIFYING_HEADERS = "removeIdentifyingHeaders";
        static final String INCOGNITO_COOKIES = "incognitocookies";
        static final String INCOGNITO_MODE = "incognitomode";
        static final String INITIAL_CHECK_FOR_I2P = "checkForI2P";
        static final String INITIAL_CHECK_FOR_TOR = "checkForTor";
        static final String INVERT_COLORS = "invertColors";
        private static final String IS_AJIO_SESSION = "is_ajio_session";
        static final String IS_MULTIPLE_SEARCH_ENGINES_ENABLED =
                "is_multiple_search_engine_enabled";
        static final String IS_NEWS_EIGHTEEN_VIDEO_SECTION_ADDED =
                "is_news_eighteen_video_section_added";
        public static final String IS_REMEMBER_ME_DIALOG_NEVER_SHOW =
                "is_remember_me_dialog_not_shown";
        public static final String IS_REMEMBER_ME_SELECTED = "is_remember_me_selected";
        private static final String IS_SECURE_BROWSING_ENABLED = "isSecureBrowsingEnable";
        private static final String IS_SECURE_BROWSING_WORKING = "isSecureBrowsingWorking";
        private static final String IS_SYSTEM_APP = "IS_SYSTEM_APP";
        static final String IS_VIDEO_SECTION_LAUNCH = "is_video_section_launch";
        static final String VIDEO_SECTION_ENABLED = "video_section_enabled";
        static final String NEWS_SECTION_ENABLED = "news_section_enabled";
        static final String IS_SOFT_MIC_ENABLED = "is_soft_mic_enabled";
        static final String JAVASCRIPT = "java";
        static final String JIO_COIN_EARNINGS = "JIO_COIN_EARNINGS";
        static final String JIO_COIN_LOGGED_IN_STATUS = "JIO_COIN_LOGGED_IN_STATUS";
        static final String JIO_COIN_WALLET_ID = "JIO_COIN_WALLET_ID";
        static final String LANGUAGE = "selectedlanguage";
        static final String LANGUAGE_MIDAS = "selectedLanguageMidas";
        static final String LAST_APP_VERSION = "app_current_version";
        private static final String LAST_UPDATE_TIME = "last_update_time";
        static final String LATITUDE = "latitude";
        public static final String LEARNING_FAV_LIST = "learning_fav_list";
        static final String LOCATION = "location";
        static final String LONGITUDE = "longitude";
        static final String MODECLICKED = "modeclicked";
        public static final String MODE_SELECTION_COUNTER = "mode_selection_counter";
        static final String NEWS_CATEGORY_CONFIG = "news_category_config";
        static final String ONBOARDING = "onboarding";
        static final String OVERVIEW_MODE = "overviewmode";
        static final String POPUPS = "newwindows";
        private static final String PREF_SERIAL_NUMBER = "pref_seiral_number";
        private static final String PRISM_CONFIG = "prism_config";
        static final String PUBLICVIBE_DISABLED = "PUBLIcVIBE_DISABLED";
        static final String PV_CATEGORIES_ADDED = "PV_CATEGORIES_ADDED";
        static final String PV_CATEGORIES_FETCHED = "PV_CATEGORIES_FETCHED";
        static final String PV_CATEGORIES_MORE = "PV_CATEGORIES_MORE";
        static final String RATING_CANCELLED = "RATING_CANCELLED";
        public static final String RATING_EVENT_COUNTER = "rating_event_counter";
        private static final String RATING_SUBMITTED_TIME = "rating_submitted_time";
        static final String RATING_SUBMITTED = "RATING_SUBMITTED";
        static final String SAVE_URL = "saveUrl";
        static final String SEARCH = "search";
        static final String SEARCH_ENGINE_BASE_QUERY_URL = "search_engine_base_query_url";
        static final String SEARCH_ENGINE_ICON_RESOURCE_ID = "search_engine_icon_resource_id";
        static final String SEARCH_ENGINE_NAME = "search_engine_name";
        static final String SEARCH_SUGGESTIONS = "searchSuggestions";
        static final String SEARCH_URL = "searchurl";
        public static final String SELECTED_APP_MODE = "selected_app_mode";
        static final String STT_ENABLE = "stt_enable";
        static final String SWAP_BOOKMARKS_AND_TABS = "swapBookmarksAndTabs";
        static final String TEXT_ENCODING = "textEncoding";
        static final String TEXT_REFLOW = "textreflow";
        static final String TEXT_SIZE = "textsize";
        static final String THEME = "Theme";
        static final String TOOLBAR_STUDY_MODE_CLICKED = "toolbarStudyModeClicked";
        static final String URL_BOX_CONTENTS = "urlContent";
        static final String USER_AGENT = "agentchoose";
        static final String USER_AGENT_STRING = "userAgentString";
        static final String USE_PROXY = "useProxy";
        static final String USE_PROXY_HOST = "useProxyHost";
        static final String USE_PROXY_PORT = "useProxyPort";
        static final String USE_WIDE_VIEWPORT = "wideviewport";
        static final String VIDEO_AGGREGATION_DEBUG_SETTING_SPINNER_SELECTED_POSITION =
                "video_aggregation_debug_setting_spinner_selected_position";
        private static final String VPN_CONFIG_OPTION = "vpn_config_option";
        private static final String VPN_CONNECTED_TIME = "vpn_connected_timer";
        private static final String VPN_TIMER = "vpn_timer";
        static final String YT_PLAY_IN_JIOPAGES = "yt_play_in_jiopages";
        static final String QUICK_LINK_MODE_CDN_CONFIG = "quick_link_mode_cdn_config";
        static final String QUICK_LINK_CDN_CONFIG = "quick_link_cdn_config";
        static final String QUICK_LINK_DEVICE_CDN_CONFIG = "quick_link_device_cdn_config";
        static final String QUICK_LINK_CACHING = "quicklink";
        static final String QUICK_LINK_CACH_TIME = "quicklinkcachetime";
        static final String ADOBE_FLASH_SUPPORT = "enableflash";
        static final String FLAG_JIO_QUICK_LINK = "flag_jio_quick_link";
        static final String ANALYTICS_CHECK_IN = "analytics_checkin";
        static final String ANALYTICS_DATA = "analytics_data";
        static final String ANALYTICS_FREQUENCY = "analytics_frequency";
        static final String ANALYTICS_THRESHOLD = "analytics_theshold";
        static final String APP_INSTALLED = "app_installed";

        static final String SPC_CALL_TIMESTAMP = "SPC_CALL_TIMESTAMP";
        /**
         * Different setters store this key as a boolean and as a long. The stored type depends on
         * which setter ran last, and isCacheTimestampAvailable returns that raw value.
         */
        static final String IS_CACHE_DELETED = "is_cache_deleted";
        static final String IS_VIDEO_AGGREGATION = "is_video_aggregation";
        static final String SHOW_TABS_IN_DRAWER = "showTabsInDrawer";
        static final String VIDEO_AGG_USER_DATA = "video_agg_user_data";
        static final String VIDEO_AGG_FAV_LIST = "video_agg_fav_list";
        public static final String FAVOURITE_LAST_UPDATED = "favourite_last_updated";
        static final String SUGGESTION_DATA = "suggestion_data";
        static final String APP_UPDATED_VERSION = "app_updated_version";
        static final String RESTORE_LOST_TABS = "restoreclosed";
        static final String READING_TEXT_SIZE = "readingTextSize";
        /**
         * Holds a string set rather than a single string. It is written by putInUAExceptionList
         * and read by isInUAExceptionList.
         */
        static final String UA_EXCEPTION_URL_LIST = "ua_except_list";

        static final String RENDERING_MODE = "renderMode";
        static final String HIDE_STATUS_BAR = "hidestatus";
        static final String HIDE_CURSOR_URL_LIST = "hide_cursor_url_list";

        static final String KEY_EDU_MAP_DATA = "KEY_EDU_MAP_DATA";
        static final String KEY_EDU_ONBOARD_DIALOG = "KEY_EDU_ONBOARD_DIALOG";
        private static final String KEY_FAV_CHANNEL_UPLOADED = "KEY_FAV_CHANNEL_UPLOADED";
        static final String KEY_EMODE_ID = "KEY_EMODE_ID";
        private static final String KEY_EMODE_NAME = "KEY_EMODE_NAME";
        static final String KEY_SURVEY = "KEY_SURVEY";
        static final String HAS_OVERLAY_PERMISSION = "has_overlay_permission";
        static final String HAS_TUTORIAL = "has_tutorial";
        static final String HAS_VIDEO_TUTORIAL = "has_video_tutorial";
        static final String HAS_LEARNING = "has_learning";
        private static final String RATE_POPUP_OPENED = "rate_popup_opened";
        static final String FLAG_SETTING_CHANGED = "flag_setting_changed";
        static final String FORYOU_TIME_STAMP = "for_you_time_stamp";
        static final String RECOMMENDED_NEXTBATCH = "recommended_nextbatch";
        /**
         * The private constructor means Name is only a holder of key constants and is never
         * instantiated.
         */
        private Name() {}
    }

    /**
     * Each helper opens a new editor and finishes with apply(). The new value is visible to
     * getters at once and is written to disk asynchronously, and no success result is returned.
     */
    private void putBoolean(String preferencesKey, boolean preferencesValue) {
        mPrefs.edit().putBoolean(preferencesKey, preferencesValue).apply();
    }

    private void putInt(String preferencesKey, int preferencesValue) {
        mPrefs.edit().putInt(preferencesKey, preferencesValue).apply();
    }

    private void putLong(String preferenceKey, long preferenceValue) {
        mPrefs.edit().putLong(preferenceKey, preferenceValue).apply();
    }

    /**
     * Per the Editor contract, a null value is treated as removing the key, so the matching getter
     * falls back to its default afterwards.
     */
    private void putString(String preferencesKey, String preferencesValue) {
        mPrefs.edit().putString(preferencesKey, preferencesValue).apply();
    }

    /**
     * Returns true when the key was never written. It reports false only after
     * setAppInstalled(false) has run.
     */
    public boolean getAppInstalled() {
        return mPrefs.getBoolean(Name.APP_INSTALLED, true);
    }

    public void setAppInstalled(boolean isAppInstalled) {
        // Writes directly instead of calling the putBoolean helper, which has the same effect.
        mPrefs.edit().putBoolean(Name.APP_INSTALLED, isAppInstalled).apply();
    }

    public String getAppUpdatedVersion() {
        return mPrefs.getString(Name.APP_UPDATED_VERSION, "");
    }

    public void setAppUpdatedVersion(String appUpdatedVersion) {
        mPrefs.edit().putString(Name.APP_UPDATED_VERSION, appUpdatedVersion).apply();
    }

    /**
     * Falls back to the standard mode constant when unset. getSearchUrl reads this value on every
     * call to decide which URL to return.
     */
    public int getAppMode() {
        return mPrefs.getInt(Name.SELECTED_APP_MODE, JioAppModes.STANDARD_MODE);
    }

    public void setAppMode(int value) {
        putInt(Name.SELECTED_APP_MODE, value);
    }

    /**
     * Writes false. hasTutorial returns true until this has run and false afterwards, so the pair
     * acts as a one-time flag. No method here writes true back.
     */
    public void setTutorial() {
        putBoolean(Name.HAS_TUTORIAL, false);
    }

    /**
     * Writes false, following the same one-time pattern as setTutorial, paired with
     * hasVideoTutorial.
     */
    public void setVideoTutorial() {
        putBoolean(Name.HAS_VIDEO_TUTORIAL, false);
    }

    /**
     * Writes false, following the same one-time pattern, paired with hasLearning.
     */
    public void setLearning() {
        putBoolean(Name.HAS_LEARNING, false);
    }

    /**
     * True on a fresh install because nothing is stored yet.
     */
    public boolean hasTutorial() {
        return mPrefs.getBoolean(Name.HAS_TUTORIAL, true);
    }

    public boolean hasVideoTutorial() {
        return mPrefs.getBoolean(Name.HAS_VIDEO_TUTORIAL, true);
    }

    public boolean hasLearning() {
        return mPrefs.getBoolean(Name.HAS_LEARNING, true);
    }

    /**
     * False until setCheckedForTor(true) is stored.
     */
    public boolean getCheckedForTor() {
        return mPrefs.getBoolean(Name.INITIAL_CHECK_FOR_TOR, false);
    }

    public void setCheckedForTor(boolean checkedForTor) {
        putBoolean(Name.INITIAL_CHECK_FOR_TOR, checkedForTor);
    }

    public boolean getCheckedForI2P() {
        return mPrefs.getBoolean(Name.INITIAL_CHECK_FOR_I2P, false);
    }

    public void setCheckedForI2P(boolean checkedForI2P) {
        putBoolean(Name.INITIAL_CHECK_FOR_I2P, checkedForI2P);
    }

    /**
     * Defaults to true when unset. The cookie, full-screen, JavaScript, overview-mode, popup,
     * wide-viewport and restore-tabs getters below also default to true.
     */
    public boolean getColorModeEnabled() {
        return mPrefs.getBoolean(Name.ENABLE_COLOR_MODE, true);
    }

    public boolean getBlockThirdPartyCookiesEnabled() {
        return mPrefs.getBoolean(Name.BLOCK_THIRD_PARTY, false);
    }

    /**
     * Returns "localhost" when no host is stored.
     */
    public String getProxyHost() {
        return mPrefs.getString(Name.USE_PROXY_HOST, "localhost");
    }

    /**
     * Returns 8118 when no port is stored.
     */
    public int getProxyPort() {
        return mPrefs.getInt(Name.USE_PROXY_PORT, 8118);
    }

    public boolean getClearCacheExit() {
        return mPrefs.getBoolean(Name.CLEAR_CACHE_EXIT, false);
    }

    public boolean getClearCookiesExitEnabled() {
        return mPrefs.getBoolean(Name.CLEAR_COOKIES_EXIT, false);
    }

    public boolean getClearHistoryExitEnabled() {
        return mPrefs.getBoolean(Name.CLEAR_HISTORY_EXIT, false);
    }

    public boolean getClearWebStorageExitEnabled() {
        return mPrefs.getBoolean(Name.CLEAR_WEBSTORAGE_EXIT, false);
    }

    public boolean getCookiesEnabled() {
        return mPrefs.getBoolean(Name.COOKIES, true);
    }

    public boolean getDoNotTrackEnabled() {
        return mPrefs.getBoolean(Name.DO_NOT_TRACK, false);
    }

    /**
     * When unset, returns FileUtils.DEFAULT_DOWNLOAD_PATH. A stored path always takes precedence
     * over it.
     */
    public String getDownloadDirectory() {
        return mPrefs.getString(Name.DOWNLOAD_DIRECTORY, FileUtils.DEFAULT_DOWNLOAD_PATH);
    }

    public boolean getFullScreenEnabled() {
        return mPrefs.getBoolean(Name.FULL_SCREEN, true);
    }

    public void setFullScreenEnabled(boolean fullScreenEnabled) {
        putBoolean(Name.FULL_SCREEN, fullScreenEnabled);
    }

    public boolean getHideStatusBarEnabled() {
        return mPrefs.getBoolean(Name.HIDE_STATUS_BAR, false);
    }

    public void setHideStatusBarEnabled(boolean hideStatusBarEnabled) {
        putBoolean(Name.HIDE_STATUS_BAR, hideStatusBarEnabled);
    }

    /**
     * Returns "about:home" when no homepage has been stored.
     */
    public String getHomepage() {
        return mPrefs.getString(Name.HOMEPAGE, "about:home");
    }

    public boolean getIncognitoCookiesEnabled() {
        return mPrefs.getBoolean(Name.INCOGNITO_COOKIES, false);
    }

    public boolean getIncognitoMode() {
        return mPrefs.getBoolean(Name.INCOGNITO_MODE, false);
    }

    public void setIncognitoMode(boolean incognitoMode) {
        putBoolean(Name.INCOGNITO_MODE, incognitoMode);
    }

    /**
     * Defaults to 1 when unset, which is independent of the app mode read by getAppMode.
     */
    public int getDefaultSelectedMode() {
        return mPrefs.getInt(Name.DEFAULT_MODE_SELECTED_BY_USER, 1);
    }

    public void setDefaultSelectedMode(int defaultSelectedMode) {
        putInt(Name.DEFAULT_MODE_SELECTED_BY_USER, defaultSelectedMode);
    }

    public boolean getInvertColors() {
        return mPrefs.getBoolean(Name.INVERT_COLORS, false);
    }

    public void setInvertColors(boolean invertColors) {
        putBoolean(Name.INVERT_COLORS, invertColors);
    }

    public boolean getBookmarksAndTabsSwapped() {
        return mPrefs.getBoolean(Name.SWAP_BOOKMARKS_AND_TABS, false);
    }

    public boolean getJavaScriptEnabled() {
        return mPrefs.getBoolean(Name.JAVASCRIPT, true);
    }

    public void setJavaScriptEnabled(boolean javaScriptEnabled) {
        putBoolean(Name.JAVASCRIPT, javaScriptEnabled);
    }

    /**
     * Defaults to 1. getLanguageMidas uses a separate key with the same default.
     */
    public int getLanguageMode() {
        return mPrefs.getInt(Name.LANGUAGE, 1);
    }

    public int getLanguageMidas() {
        return mPrefs.getInt(Name.LANGUAGE_MIDAS, 1);
    }

    /**
     * The value is stored as a float and widened to double on return, so it has only float
     * precision (about seven significant digits). Unset reads 0.0.
     */
    public double getLatitude() {
        return mPrefs.getFloat(Name.LATITUDE, 0.0F);
    }

    /**
     * Takes a float, so a caller holding a double must narrow it before storing, and the extra
     * digits are lost.
     */
    public void setLatitude(float latitude) {
        mPrefs.edit().putFloat(Name.LATITUDE, latitude).apply();
    }

    public double getLongitude() {
        return mPrefs.getFloat(Name.LONGITUDE, 0.0F);
    }

    public void setLongitude(float longitude) {
        mPrefs.edit().putFloat(Name.LONGITUDE, longitude).apply();
    }

    public boolean getLocationEnabled() {
        return mPrefs.getBoolean(Name.LOCATION, false);
    }

    /**
     * False until setModeClickedStatus(true) is stored.
     */
    public boolean getModeClickedStatus() {
        return mPrefs.getBoolean(Name.MODECLICKED, false);
    }

    /**
     * True on a fresh install; setOnBoardingStatus changes it.
     */
    public boolean getOnboadingStatus() {
        return mPrefs.getBoolean(Name.ONBOARDING, true);
    }

    public boolean getOverviewModeEnabled() {
        return mPrefs.getBoolean(Name.OVERVIEW_MODE, true);
    }

    public void setOverviewModeEnabled(boolean overviewModeEnabled) {
        putBoolean(Name.OVERVIEW_MODE, overviewModeEnabled);
    }

    public boolean getPopupsEnabled() {
        return mPrefs.getBoolean(Name.POPUPS, true);
    }

    public boolean getRemoveIdentifyingHeadersEnabled() {
        return mPrefs.getBoolean(Name.IDENTIFYING_HEADERS, false);
    }

    /**
     * Defaults to 0 when unset.
     */
    public int getRenderingMode() {
        return mPrefs.getInt(Name.RENDERING_MODE, 0);
    }

    public void setRenderingMode(int renderingMode) {
        putInt(Name.RENDERING_MODE, renderingMode);
    }

    /**
     * Defaults to 0. This is stored separately from the search URL and the engine name.
     */
    public int getSearchChoice() {
        return mPrefs.getInt(Name.SEARCH, 0);
    }

    public void setSearchChoice(int choice) {
        putInt(Name.SEARCH, choice);
    }

    public String getSearchUrl() {
        // An unset key reads the default template. That default then goes through the same mode
        // check below as a stored value would.
        String searchurl = mPrefs.getString(Name.SEARCH_URL,
                "https://www.google.com/search?client=JioSphere=UTF-8&oe=UTF-8&hl=%language%&q=");

        // App mode 2 replaces the default search URL with its safe-search variant
        if (getAppMode() == JioAppModes.EDUCATION_MODE) {
            // Only an exact match with the default template is replaced. A different stored URL,
            // such as another engine's query URL, is returned unchanged even in this mode.
            if (searchurl.equals(
                        "https://www.google.com/search?client=JioSphere=UTF-8&oe=UTF-8&hl=%language%&q=")) {
                // The safe-search variant is only returned, never written back. The stored value
                // stays the plain template, so switching out of the mode later gives the plain URL
                // again.
                searchurl =
                        "https://www.google.com/search?client=JioSphere=UTF-8&oe=UTF-8&hl=%language%&safe=active&q=";
            }
        }
        return searchurl;
    }

    public void setSearchUrl(String url) {
        putString(Name.SEARCH_URL, url);
    }

    public void setSearchEngineName(String searchEngineName) {
        mPrefs.edit().putString(Name.SEARCH_ENGINE_NAME, searchEngineName).apply();
    }

    public String getSearchEngineName() {
        return mPrefs.getString(Name.SEARCH_ENGINE_NAME, "");
    }

    /**
     * Uses a separate key from SEARCH_URL. It has the same default template but no mode-based
     * replacement.
     */
    public String getSearchEngineBaseQueryUrl() {
        return mPrefs.getString(Name.SEARCH_ENGINE_BASE_QUERY_URL,
                "https://www.google.com/search?client=JioSphere=UTF-8&oe=UTF-8&hl=%language%&q=");
    }

    public void setSearchEngineBaseQueryUrl(String baseQueryUrl) {
        mPrefs.edit().putString(Name.SEARCH_ENGINE_BASE_QUERY_URL, baseQueryUrl).apply();
    }

    /**
     * When unset, returns the Google drawable resource id. The stored value is an int resource id,
     * not a name.
     */
    public int getSearchEngineResourceId() {
        return mPrefs.getInt(
                Name.SEARCH_ENGINE_ICON_RESOURCE_ID, R.drawable.ic_google_padded);
    }

    public void setSearchEngineResourceId(int resourceId) {
        putInt(Name.SEARCH_ENGINE_ICON_RESOURCE_ID, resourceId);
    }

    /**
     * The caller supplies the fallback, so different call sites can see different answers while
     * the key is unset.
     */
    public boolean getShowTabsInDrawer(boolean defaultShowTabsInDrawer) {
        return mPrefs.getBoolean(Name.SHOW_TABS_IN_DRAWER, defaultShowTabsInDrawer);
    }

    public Suggestion getSearchSuggestionChoice() {
        try {
            // Reads the enum constant's name as stored by setSearchSuggestionChoice. When nothing
            // is stored, the name of SUGGESTION_GOOGLE is used, so the result is
            // SUGGESTION_GOOGLE.
            return Suggestion.valueOf(mPrefs.getString(
                    Name.SEARCH_SUGGESTIONS, Suggestion.SUGGESTION_GOOGLE.name()));
        } catch (IllegalArgumentException e) {
            // valueOf throws for a string that matches no constant, for example after a constant
            // is renamed. That case maps to SUGGESTION_NONE instead of propagating the exception.
            return Suggestion.SUGGESTION_NONE;
        }
    }

    /**
     * Defaults to "UTF-8" when no encoding has been stored.
     */
    public String getTextEncoding() {
        return mPrefs.getString(Name.TEXT_ENCODING, "UTF-8");
    }

    public void setTextEncoding(String encoding) {
        putString(Name.TEXT_ENCODING, encoding);
    }

    public boolean getTextReflowEnabled() {
        return mPrefs.getBoolean(Name.TEXT_REFLOW, false);
    }

    public void setTextReflowEnabled(boolean textReflowEnabled) {
        putBoolean(Name.TEXT_REFLOW, textReflowEnabled);
    }

    /**
     * Defaults to 3. The reading text size below uses its own key and defaults to 2.
     */
    public int getTextSize() {
        return mPrefs.getInt(Name.TEXT_SIZE, 3);
    }

    public int getUrlBoxContentChoice() {
        return mPrefs.getInt(Name.URL_BOX_CONTENTS, 1);
    }

    public boolean getUseProxy() {
        return mPrefs.getBoolean(Name.USE_PROXY, false);
    }

    public int getUseTheme() {
        return mPrefs.getInt(Name.THEME, 0);
    }

    public boolean getUseWideViewportEnabled() {
        return mPrefs.getBoolean(Name.USE_WIDE_VIEWPORT, true);
    }

    public void setUseWideViewportEnabled(boolean useWideViewportEnabled) {
        putBoolean(Name.USE_WIDE_VIEWPORT, useWideViewportEnabled);
    }

    /**
     * Defaults to 1. The custom user-agent string is stored under a different key.
     */
    public int getUserAgentChoice() {
        return mPrefs.getInt(Name.USER_AGENT, 1);
    }

    public void setUserAgentChoice(int choice) {
        putInt(Name.USER_AGENT, choice);
    }

    /**
     * Returns null while nothing has been saved, so callers must handle null.
     */
    public String getSavedUrl() {
        return mPrefs.getString(Name.SAVE_URL, null);
    }

    public void setSavedUrl(String url) {
        putString(Name.SAVE_URL, url);
    }

    public boolean getRestoreLostTabsEnabled() {
        return mPrefs.getBoolean(Name.RESTORE_LOST_TABS, true);
    }

    public void setRestoreLostTabsEnabled(boolean restoreLostTabsEnabled) {
        putBoolean(Name.RESTORE_LOST_TABS, restoreLostTabsEnabled);
    }

    public long getLastUpdateTime() {
        return mPrefs.getLong(Name.LAST_UPDATE_TIME, 0);
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        putLong(Name.LAST_UPDATE_TIME, lastUpdateTime);
    }

    public String getLastAppVersion() {
        // Unset reads a single space, so any real version string stored later compares unequal to
        // the default.
        return mPrefs.getString(Name.LAST_APP_VERSION, " ");
    }

    /**
     * Writes the same key that getLastAppVersion reads, even though the two method names differ.
     */
    public void setCurrentVersion(String appVersion) {
        putString(Name.LAST_APP_VERSION, appVersion);
    }

    public void setOnBoardingStatus(boolean onBoardingStatus) {
        putBoolean(Name.ONBOARDING, onBoardingStatus);
    }

    /**
     * Defaults to 2. This is independent of getTextSize.
     */
    public int getReadingTextSize() {
        return mPrefs.getInt(Name.READING_TEXT_SIZE, 2);
    }

    public void setReadingTextSize(int readingTextSize) {
        putInt(Name.READING_TEXT_SIZE, readingTextSize);
    }

    public void setUserAgentString(String ua) {
        putString(Name.USER_AGENT_STRING, ua);
    }

    /**
     * False until setPubvibeCategoriesFetched(true) is stored.
     */
    public boolean IsPubvibeCategoriesFetched() {
        return mPrefs.getBoolean(Name.PV_CATEGORIES_FETCHED, false);
    }

    public void setPubvibeCategoriesFetched(boolean isPubvibeFetched) {
        putBoolean(Name.PV_CATEGORIES_FETCHED, isPubvibeFetched);
    }

    /**
     * The caller's defaultUA is returned until setUserAgentString stores a value.
     */
    public String getUserAgentString(String defaultUA) {
        return mPrefs.getString(Name.USER_AGENT_STRING, defaultUA);
    }

    /**
     * Returns null until putGoogleAdIDString has stored an id.
     */
    public String getGoogleAdIDString() {
        return mPrefs.getString(Name.GOOGLE_AD_ID_STRING, null);
    }

    public void putGoogleAdIDString(String googleAdIdString) {
        mPrefs.edit().putString(Name.GOOGLE_AD_ID_STRING, googleAdIdString).apply();
    }

    public boolean getIsPubvibeDisabled() {
        return mPrefs.getBoolean(Name.PUBLICVIBE_DISABLED, false);
    }

    public void setIsPubvibeDisabled(boolean isPvDisabled) {
        putBoolean(Name.PUBLICVIBE_DISABLED, isPvDisabled);
    }

    /**
     * Returns "Simple" when no handler name has been stored.
     */
    public String getCursorHandler() {
        return mPrefs.getString(Name.CURSOR_HANDLER, "Simple");
    }

    public void setCursorHandler(String cursorHandler) {
        mPrefs.edit().putString(Name.CURSOR_HANDLER, cursorHandler).apply();
    }

    /**
     * Returns the string "0" when unset. The value is kept as text, so a caller that needs a
     * number must convert it.
     */
    public String getRecommendedNextBatch() {
        return mPrefs.getString(Name.RECOMMENDED_NEXTBATCH, "0");
    }

    public void setRecommendedNextBatch(String recommended_nextbatch) {
        mPrefs.edit().putString(Name.RECOMMENDED_NEXTBATCH, recommended_nextbatch).apply();
    }

    public void setModeClickedStatus(boolean modeClickedStatus) {
        putBoolean(Name.MODECLICKED, modeClickedStatus);
    }

    public void putPVCategoriesAdded(String catNews) {
        mPrefs.edit().putString(Name.PV_CATEGORIES_ADDED, catNews).apply();
    }

    /**
     * Returns an empty string rather than null when nothing has been stored.
     */
    public String getPVCategoriesAdded() {
        return mPrefs.getString(Name.PV_CATEGORIES_ADDED, "");
    }

    public void setAjioUserInfo(@NotNull String info) {
        putString(Name.AJIO_USER_INFO, info);
    }

    public String getAjioUserInfo() {
        return mPrefs.getString(Name.AJIO_USER_INFO, null);
    }

    public void setAjioOauthToken(String authToken) {
        putString(Name.AJIO_OAUTH_TOKEN, authToken);
    }

    public String getAjioOauthToken() {
        return mPrefs.getString(Name.AJIO_OAUTH_TOKEN, null);
    }

    public void setAjioSession(boolean creatingSession) {
        putBoolean(Name.IS_AJIO_SESSION, creatingSession);
    }

    public boolean isAjioSession() {
        return mPrefs.getBoolean(Name.IS_AJIO_SESSION, false);
    }

    public void setAdSpotConfig(String config) {
        putString(Name.AD_SPOT_CONFIG, config);
    }

    public String getAdSpotConfig() {
        return mPrefs.getString(Name.AD_SPOT_CONFIG, null);
    }

    /**
     * Stored as an int. isRatingCancelled reads it back with a default of 0.
     */
    public void setIsRatingCancelled(int cancelled) {
        putInt(Name.RATING_CANCELLED, cancelled);
    }

    public void setBrowserConfig(String config) {
        putString(Name.BROWSER_CONFIG, config);
    }

    public String getBrowserConfig() {
        return mPrefs.getString(Name.BROWSER_CONFIG, null);
    }

    /**
     * Returns 0L until updateBrowserConfigLastModifiedTS stores a timestamp.
     */
    public long getBrowserConfigLastModifiedTS() {
        return mPrefs.getLong(Name.BROWSER_CONFIG_LAST_MODIFIED_TS, 0L);
    }

    public void updateBrowserConfigLastModifiedTS(long lastModifiedTS) {
        mPrefs.edit().putLong(Name.BROWSER_CONFIG_LAST_MODIFIED_TS, lastModifiedTS).apply();
    }

    public boolean isRatingSubmitted() {
        return mPrefs.getBoolean(Name.RATING_SUBMITTED, false);
    }

    public void setIsRatingSubmitted(boolean submitted) {
        putBoolean(Name.RATING_SUBMITTED, submitted);
    }

    public String getConfigAppVersion() {
        return mPrefs.getString(Name.BROWSER_CONFIG_APP_VERSION, null);
    }

    public void putConfigAppVersion(String version) {
        mPrefs.edit().putString(Name.BROWSER_CONFIG_APP_VERSION, version).apply();
    }

    public boolean shouldForceUpgradeApp() {
        return mPrefs.getBoolean(Name.BROWSER_CONFIG_FORCE_APP_UPGRADE, false);
    }

    public void setForceUpgradeApp(boolean isForceUpgrade) {
        mPrefs.edit().putBoolean(Name.BROWSER_CONFIG_FORCE_APP_UPGRADE, isForceUpgrade).apply();
    }

    public void setYTPlayInJioPages(boolean ytPlayInJioPages) {
        putBoolean(Name.YT_PLAY_IN_JIOPAGES, ytPlayInJioPages);
    }

    /**
     * Defaults to true when the key has never been written.
     */
    public boolean isYTPlayInJioPages() {
        return mPrefs.getBoolean(Name.YT_PLAY_IN_JIOPAGES, true);
    }

    /**
     * Stores the raw string as given. getHideCursorUrlList expects it to be a JSON array of
     * strings.
     */
    public void setHideCursorUrlList(String hideCursorURLList) {
        putString(Name.HIDE_CURSOR_URL_LIST, hideCursorURLList);
    }

    public List<String> getHideCursorUrlList() {
        // An unset key yields the empty string. Gson returns null for empty input, so the result
        // is then null rather than an empty list, and malformed JSON throws JsonSyntaxException.
        String jsonList = mPrefs.getString(Name.HIDE_CURSOR_URL_LIST, "");
        return getJsonList(jsonList);
    }

    private List<String> getJsonList(String jsonList) {
        // The anonymous TypeToken subclass captures List<String> so that Gson keeps the element
        // type. A new Gson instance is created on each call.
        return new Gson().fromJson(jsonList, new TypeToken<List<String>>() {}.getType());
    }

    /**
     * Uses a literal key that is not declared in Name. putAPIKEY and any removePref call must use
     * the same literal "APIKEY".
     */
    public String getAPIKEY() {
        return mPrefs.getString("APIKEY", null);
    }

    public void putAPIKEY(String apikey) {
        mPrefs.edit().putString("APIKEY", apikey).apply();
    }

    /**
     * Returns null until setFavouriteLastUpdated has stored a value.
     */
    public String getFavouriteLastUpdated() {
        return mPrefs.getString(Name.FAVOURITE_LAST_UPDATED, null);
    }

    public void setFavouriteLastUpdated(String lastUpdated) {
        putString(Name.FAVOURITE_LAST_UPDATED, lastUpdated);
    }

    public void setPrismConfig(String config) {
        putString(Name.PRISM_CONFIG, config);
    }

    public String getPrismConfig() {
        return mPrefs.getString(Name.PRISM_CONFIG, null);
    }

    public String getNews18Config() {
        return mPrefs.getString(Name.NEWS_CATEGORY_CONFIG, null);
    }

    public void setNews18Config(String config) {
        putString(Name.NEWS_CATEGORY_CONFIG, config);
    }

    public boolean isNewsEighteenVideoSectionAdded() {
        // The default is the negation of isVideoAggregation, which itself defaults to true. With
        // neither key set this returns false, and with video aggregation stored as false it
        // returns true. Once this key is stored, the other preference no longer affects the
        // result.
        return mPrefs.getBoolean(Name.IS_NEWS_EIGHTEEN_VIDEO_SECTION_ADDED, !isVideoAggregation());
    }

    public void setNewsEighteenVideoSectionAdded(boolean isAdded) {
        putBoolean(Name.IS_NEWS_EIGHTEEN_VIDEO_SECTION_ADDED, isAdded);
    }

    public void setLearningFavList(String data) {
        putString(Name.LEARNING_FAV_LIST, data);
    }

    public String getLearningFavList() {
        return mPrefs.getString(Name.LEARNING_FAV_LIST, null);
    }

    public void setQuickLinkConfig(String config) {
        putString(Name.QUICK_LINK_CDN_CONFIG, config);
    }

    public String getQuickLinkConfig() {
        return mPrefs.getString(Name.QUICK_LINK_CDN_CONFIG, null);
    }

    public void setQuickLinkModesConfig(String config) {
        putString(Name.QUICK_LINK_MODE_CDN_CONFIG, config);
    }

    public String getQuickLinkModesConfig() {
        return mPrefs.getString(Name.QUICK_LINK_MODE_CDN_CONFIG, null);
    }

    public void setQuickLinkDevicesConfig(String config) {
        putString(Name.QUICK_LINK_DEVICE_CDN_CONFIG, config);
    }

    public String getQuickLinkDevicesConfig() {
        return mPrefs.getString(Name.QUICK_LINK_DEVICE_CDN_CONFIG, null);
    }

    /**
     * Returns the stored string or null. This key is separate from the cache time read below.
     */
    public String getQuickLinkCaching() {
        return mPrefs.getString(Name.QUICK_LINK_CACHING, null);
    }

    public void setQuickLinkCaching(String config) {
        putString(Name.QUICK_LINK_CACHING, config);
    }

    /**
     * Returns 0 until setQuickLinkCachTime has stored a time.
     */
    public long getQuickLinkCachTime() {
        return mPrefs.getLong(Name.QUICK_LINK_CACH_TIME, 0);
    }

    public void setQuickLinkCachTime(long time) {
        mPrefs.edit().putLong(Name.QUICK_LINK_CACH_TIME, time).apply();
    }

    public void setJioQuickLinksEnabled(boolean isFlagEnabled) {
        putBoolean(Name.FLAG_JIO_QUICK_LINK, isFlagEnabled);
    }

    /**
     * Defaults to true, so the feature flag reads as enabled until false is stored.
     */
    public boolean isJioQuickLinkEnabled() {
        return mPrefs.getBoolean(Name.FLAG_JIO_QUICK_LINK, true);
    }

    /**
     * Returns an int, defaulting to 0, although the key's name suggests an on/off setting.
     */
    public int getFlashSupport() {
        return mPrefs.getInt(Name.ADOBE_FLASH_SUPPORT, 0);
    }

    public boolean getJioCoinLoggedInStatus() {
        return mPrefs.getBoolean(Name.JIO_COIN_LOGGED_IN_STATUS, false);
    }

    /**
     * Returns the string "0" when unset. The value is text, not a number.
     */
    public String getJioCoinEarnings() {
        return mPrefs.getString(Name.JIO_COIN_EARNINGS, "0");
    }

    public void setJioCoinEarnings(String earnings) {
        putString(Name.JIO_COIN_EARNINGS, earnings);
    }

    public String getJioCoinWalletId() {
        return mPrefs.getString(Name.JIO_COIN_WALLET_ID, "");
    }

    public void setJioCoinWalletId(String walletId) {
        putString(Name.JIO_COIN_WALLET_ID, walletId);
    }

    public void setJioCoinLoggedInStatus(boolean userLoggedIn) {
        putBoolean(Name.JIO_COIN_LOGGED_IN_STATUS, userLoggedIn);
    }

    public void setAnalyticsData(String data) {
        mPrefs.edit().putString(Name.ANALYTICS_DATA, data).apply();
    }

    public String getAnalyticsData() {
        return mPrefs.getString(Name.ANALYTICS_DATA, "");
    }

    /**
     * Autoboxes the primitive long, so the returned Long is never null. Unset reads 0, and the
     * other Long getters below behave the same way.
     */
    public Long getAnalyticsThreshold() {
        return mPrefs.getLong(Name.ANALYTICS_THRESHOLD, 0);
    }

    public Long getHistoryThreshold() {
        return mPrefs.getLong(Name.HISTORY_THRESHOLD, 0);
    }

    public void setAnalyticsThreshold(long threshold) {
        mPrefs.edit().putLong(Name.ANALYTICS_THRESHOLD, threshold).apply();
    }

    public void setHistoryThreshold(long threshold) {
        mPrefs.edit().putLong(Name.HISTORY_THRESHOLD, threshold).apply();
    }

    public Long getAnalyticsCheckInTime() {
        return mPrefs.getLong(Name.ANALYTICS_CHECK_IN, 0);
    }

    public Long getAnalyticsFrequency() {
        return mPrefs.getLong(Name.ANALYTICS_FREQUENCY, 0);
    }

    public void setAnalyticsCheckInTime(long checkIN) {
        mPrefs.edit().putLong(Name.ANALYTICS_CHECK_IN, checkIN).apply();
    }

    public void setAnalyticsFrequency(long freq) {
        mPrefs.edit().putLong(Name.ANALYTICS_FREQUENCY, freq).apply();
    }

    /**
     * Reads IS_CACHE_DELETED as a long. isDeleteUserCache and setDeleteUserCache use the same key
     * with a boolean, so the stored type depends on which setter ran last.
     */
    public Long isDeleteUserCacheLong() {
        return mPrefs.getLong(Name.IS_CACHE_DELETED, 0L);
    }

    /**
     * The Long argument is unboxed, so passing null throws NullPointerException.
     */
    public void setDeleteUserCacheLong(Long isDelete) {
        putLong(Name.IS_CACHE_DELETED, isDelete);
    }

    public boolean isSecureBrowsingWorking() {
        return mPrefs.getBoolean(Name.IS_SECURE_BROWSING_WORKING, false);
    }

    public void setSecureBrowsingWorking(boolean isWorking) {
        putBoolean(Name.IS_SECURE_BROWSING_WORKING, isWorking);
    }

    public boolean isSTTEnabled() {
        return mPrefs.getBoolean(Name.STT_ENABLE, false);
    }

    public void setSTTEnabled(boolean isEnabled) {
        putBoolean(Name.STT_ENABLE, isEnabled);
    }

    /**
     * Defaults to true. The result also feeds the default of isNewsEighteenVideoSectionAdded.
     */
    public boolean isVideoAggregation() {
        return mPrefs.getBoolean(Name.IS_VIDEO_AGGREGATION, true);
    }

    public void setIsVideoAggregation(boolean isVideoAggregationEnabled) {
        putBoolean(Name.IS_VIDEO_AGGREGATION, isVideoAggregationEnabled);
    }

    public boolean isVideoSectionLaunch() {
        return mPrefs.getBoolean(Name.IS_VIDEO_SECTION_LAUNCH, false);
    }

    public void setVideoSectionLaunch(boolean isVideoSectionLaunch) {
        putBoolean(Name.IS_VIDEO_SECTION_LAUNCH, isVideoSectionLaunch);
    }

    public void setVideoUserData(String data) {
        putString(Name.VIDEO_AGG_USER_DATA, data);
    }

    public String getVideoAggUserData() {
        return mPrefs.getString(Name.VIDEO_AGG_USER_DATA, null);
    }

    public void setVideoAggFavList(String data) {
        putString(Name.VIDEO_AGG_FAV_LIST, data);
    }

    public String getVideoAggFavList() {
        return mPrefs.getString(Name.VIDEO_AGG_FAV_LIST, null);
    }

    public void setSuggestionData(String data) {
        mPrefs.edit().putString(Name.SUGGESTION_DATA, data).apply();
    }

    public String getSuggestionData() {
        return mPrefs.getString(Name.SUGGESTION_DATA, "");
    }

    /**
     * Returns 0 until setRatingSubmittedDateTime has stored a time.
     */
    public long getRatingSubmittedDateTime() {
        return mPrefs.getLong(Name.RATING_SUBMITTED_TIME, 0);
    }

    public void setRatingSubmittedDateTime(long dateTime) {
        putLong(Name.RATING_SUBMITTED_TIME, dateTime);
    }

    public void setAsSystemApp(boolean isSystemApp) {
        putBoolean(Name.IS_SYSTEM_APP, isSystemApp);
    }

    public boolean isAsSystemApp() {
        return mPrefs.getBoolean(Name.IS_SYSTEM_APP, false);
    }

    public void setIsRatePopupOpened(boolean cancelled) {
        putBoolean(Name.RATE_POPUP_OPENED, cancelled);
    }

    /**
     * Reads through getAll, which returns null when the key was never written. Otherwise the value
     * is a Boolean or a Long depending on the last setter, so the return type is Object and
     * callers must check the type before using it.
     */
    public Object isCacheTimestampAvailable() {
        return mPrefs.getAll().get(Name.IS_CACHE_DELETED);
    }

    public Long getSpcTS() {
        return mPrefs.getLong(Name.SPC_CALL_TIMESTAMP, 0L);
    }

    /**
     * Unboxes the argument, so a null timestamp throws NullPointerException.
     */
    public void setSpcTS(Long timeStamp) {
        mPrefs.edit().putLong(Name.SPC_CALL_TIMESTAMP, timeStamp).apply();
    }

    /**
     * Reads IS_CACHE_DELETED as a boolean. See isDeleteUserCacheLong for the same key stored as a
     * long.
     */
    public boolean isDeleteUserCache() {
        return mPrefs.getBoolean(Name.IS_CACHE_DELETED, false);
    }

    public void setDeleteUserCache(boolean isDeleteUserCache) {
        putBoolean(Name.IS_CACHE_DELETED, isDeleteUserCache);
    }

    public void setLanguageMode(int LanguageSelected) {
        putInt(Name.LANGUAGE, LanguageSelected);
    }

    public void setLanguageMidas(int LanguageMidas) {
        putInt(Name.LANGUAGE_MIDAS, LanguageMidas);
    }

    public void setBookmarkAndTabsSwapped(boolean isSwappedBookmarksAndTabs) {
        putBoolean(Name.SWAP_BOOKMARKS_AND_TABS, isSwappedBookmarksAndTabs);
    }

    public void setTextSize(int textSize) {
        putInt(Name.TEXT_SIZE, textSize);
    }

    public void setDownloadDirectory(String downloadDirectory) {
        putString(Name.DOWNLOAD_DIRECTORY, downloadDirectory);
    }

    public boolean isMultipleSearchEngineEnabled() {
        return mPrefs.getBoolean(Name.IS_MULTIPLE_SEARCH_ENGINES_ENABLED, true);
    }

    public void setMultipleSearchEnginesEnabled(boolean isEnabled) {
        putBoolean(Name.IS_MULTIPLE_SEARCH_ENGINES_ENABLED, isEnabled);
    }

    /**
     * Returns the int stored by setIsRatingCancelled, or 0 when unset, even though the name reads
     * like a boolean check.
     */
    public int isRatingCancelled() {
        return mPrefs.getInt(Name.RATING_CANCELLED, 0);
    }

    public void setRatingEventCounter(String counter) {
        putString(Name.RATING_EVENT_COUNTER, counter);
    }

    public void setModeSelectionCounter(String counter) {
        // When the application-wide IS_DEFAULT_MODE_KID flag is set, the write is skipped silently
        // and any earlier counter stays in place.
        if (!ChromeBasedApp.getInstance().IS_DEFAULT_MODE_KID) {
            putString(Name.MODE_SELECTION_COUNTER, counter);
        }
    }

    public void setRememberMeSelected(boolean isSelected) {
        putBoolean(Name.IS_REMEMBER_ME_SELECTED, isSelected);
    }

    public boolean isRememberMeSelected() {
        // Under the same flag this returns true without reading the stored value, so
        // setRememberMeSelected(false) has no visible effect while the flag is set.
        if (ChromeBasedApp.getInstance().IS_DEFAULT_MODE_KID) {
            return true;
        }
        return mPrefs.getBoolean(Name.IS_REMEMBER_ME_SELECTED, false);
    }

    public void setRememberMeDialogNeverShow(boolean isNeverShow) {
        putBoolean(Name.IS_REMEMBER_ME_DIALOG_NEVER_SHOW, isNeverShow);
    }

    public boolean isRememberMeDialogNeverShow() {
        return mPrefs.getBoolean(Name.IS_REMEMBER_ME_DIALOG_NEVER_SHOW, false);
    }

    public void setSearchSuggestionChoice(Suggestion choice) {
        // Stores the enum name so getSearchSuggestionChoice can turn it back into a constant with
        // valueOf.
        putString(Name.SEARCH_SUGGESTIONS, choice.name());
    }

    public String getRatingEventCounter() {
        return mPrefs.getString(Name.RATING_EVENT_COUNTER, null);
    }

    public String getVpnConfig() {
        return mPrefs.getString(Name.VPN_CONFIG_OPTION, null);
    }

    public void setVpnConfig(String vpnConfig) {
        putString(Name.VPN_CONFIG_OPTION, vpnConfig);
    }

    public boolean hasOverlayPermission() {
        return mPrefs.getBoolean(Name.HAS_OVERLAY_PERMISSION, false);
    }

    public void setHasOverlayPermission(boolean hasOverlayPermission) {
        mPrefs.edit().putBoolean(Name.HAS_OVERLAY_PERMISSION, hasOverlayPermission).apply();
    }

    /**
     * Returns 0 until setConnectedVPNDateTime has stored a time.
     */
    public long getConnectedVPNDateTime() {
        return mPrefs.getLong(Name.VPN_CONNECTED_TIME, 0);
    }

    public void setConnectedVPNDateTime(long time) {
        putLong(Name.VPN_CONNECTED_TIME, time);
    }

    public String getVpnTimer() {
        return mPrefs.getString(Name.VPN_TIMER, null);
    }

    public void setVpnTimer(String vpn_timer) {
        putString(Name.VPN_TIMER, vpn_timer);
    }

    public void setSerialNumber(String serialNumber) {
        putString(Name.PREF_SERIAL_NUMBER, serialNumber);
    }

    public String getSerialNumber() {
        return mPrefs.getString(Name.PREF_SERIAL_NUMBER, null);
    }

    public int getVideoAggregationSelectedBaseUrlPosition() {
        // Defaults to position 3 when unset.
        return mPrefs.getInt(Name.VIDEO_AGGREGATION_DEBUG_SETTING_SPINNER_SELECTED_POSITION, 3);
    }

    public void setVideoAggregationSelectedBaseUrlPosition(int spinnerPosition) {
        putInt(Name.VIDEO_AGGREGATION_DEBUG_SETTING_SPINNER_SELECTED_POSITION, spinnerPosition);
    }

    public void setEduOnBoardDialogCompleted(boolean status) {
        putBoolean(Name.KEY_EDU_ONBOARD_DIALOG, status);
    }

    public boolean isEduOnBoardDialogCompleted() {
        return mPrefs.getBoolean(Name.KEY_EDU_ONBOARD_DIALOG, false);
    }

    public void setEduMapData(String mapData) {
        putString(Name.KEY_EDU_MAP_DATA, mapData);
    }

    public String getEduMapData() {
        return mPrefs.getString(Name.KEY_EDU_MAP_DATA, null);
    }

    public void setFavChannelUploaded(boolean isUploaded) {
        putBoolean(Name.KEY_FAV_CHANNEL_UPLOADED, isUploaded);
    }

    public boolean isFavChannelUploaded() {
        return mPrefs.getBoolean(Name.KEY_FAV_CHANNEL_UPLOADED, false);
    }

    public void setEModeIdUpdated(boolean isUpdated) {
        // The value under KEY_EMODE_ID is only a boolean "updated" flag, not an id.
        putBoolean(Name.KEY_EMODE_ID, isUpdated);
    }

    public boolean isEModeIdUpdated() {
        return mPrefs.getBoolean(Name.KEY_EMODE_ID, false);
    }

    public boolean isEModeNameUpdated() {
        return mPrefs.getBoolean(Name.KEY_EMODE_NAME, false);
    }

    public void setEModeNameUpdated(boolean isUpdated) {
        putBoolean(Name.KEY_EMODE_NAME, isUpdated);
    }

    public void setSurveyData(String surveyData) {
        putString(Name.KEY_SURVEY, surveyData);
    }

    public String getSurveyData() {
        return mPrefs.getString(Name.KEY_SURVEY, null);
    }

    public void setForYouTimeStamp(long foryouTS) {
        mPrefs.edit().putLong(Name.FORYOU_TIME_STAMP, foryouTS).apply();
    }

    /**
     * Returns 0 until setForYouTimeStamp has stored a value.
     */
    public long getForYouTimeStamp() {
        return mPrefs.getLong(Name.FORYOU_TIME_STAMP, 0);
    }

    public void setFlagSettingChanged(boolean isflagSetting) {
        putBoolean(Name.FLAG_SETTING_CHANGED, isflagSetting);
    }

    public boolean isFlagSettingChanged() {
        return mPrefs.getBoolean(Name.FLAG_SETTING_CHANGED, false);
    }

    public void setToolbarStudyModeClickedStatus(boolean modeClickedStatus) {
        putBoolean(Name.TOOLBAR_STUDY_MODE_CLICKED, modeClickedStatus);
    }

    public boolean getToolbarStudyModeClickedStatus() {
        return mPrefs.getBoolean(Name.TOOLBAR_STUDY_MODE_CLICKED, false);
    }

    public void putPVCategoriesMore(String catOthers) {
        mPrefs.edit().putString(Name.PV_CATEGORIES_MORE, catOthers).apply();
    }

    public String getPVCategoriesMore() {
        // Returns an empty string when unset, the same as getPVCategoriesAdded.
        return mPrefs.getString(Name.PV_CATEGORIES_MORE, "");
    }

    public String getAdsEventCounter() {
        return mPrefs.getString(Name.ADS_EVENT_COUNTER, null);
    }

    public void setAdsEventCounter(String counter) {
        putString(Name.ADS_EVENT_COUNTER, counter);
    }

    public void setPopupsEnabled(boolean popupsEnabled) {
        putBoolean(Name.POPUPS, popupsEnabled);
    }

    public boolean isRatePopupOpened() {
        return mPrefs.getBoolean(Name.RATE_POPUP_OPENED, false);
    }

    public String getModeSelectionCounter() {
        // Returns null until a counter has been stored. setModeSelectionCounter may skip that
        // write, as described above.
        return mPrefs.getString(Name.MODE_SELECTION_COUNTER, null);
    }

    public void removePref(String key) {
        // Accepts any key, including ones outside Name such as "APIKEY". After removal, the next
        // read returns that getter's default.
        mPrefs.edit().remove(key).apply();
    }

    public void putInUAExceptionList(String url) {
        // Null or empty input is ignored. An empty entry would match every URL in
        // isInUAExceptionList, because every string contains the empty string.
        if (TextUtils.isEmpty(url)) return;
        // Copy the stored set, since the instance returned by getStringSet must not be modified
        Set<String> exceptionList =
                new HashSet<>(mPrefs.getStringSet(Name.UA_EXCEPTION_URL_LIST, new HashSet<>()));
        // Adding an entry that is already present leaves the set as it was, which is why the
        // constructor can seed on every run.
        exceptionList.add(url);
        // Writes back the whole merged copy. With apply(), the new entry is visible to
        // isInUAExceptionList immediately.
        mPrefs.edit().putStringSet(Name.UA_EXCEPTION_URL_LIST, exceptionList).apply();
    }

    public boolean isInUAExceptionList(String urlParam) {
        // A null or empty query is never matched against the stored entries.
        if (TextUtils.isEmpty(urlParam)) return false;

        boolean isURLInList = false;
        // The returned set is only iterated here, never modified, so it is not copied.
        Set<String> exceptionList =
                mPrefs.getStringSet(Name.UA_EXCEPTION_URL_LIST, new HashSet<>());
        for (String exceptionURL : exceptionList) {
            if (urlParam.contains(exceptionURL)) {
                isURLInList = true;
                // Stops at the first match. The set's iteration order does not change the boolean
                // result.
                break;
            }
        }
        return isURLInList;
    }

    public boolean isVideoSectionEnabled() {
        // Defaults to true. The news-section flag below follows the same pattern.
        return mPrefs.getBoolean(Name.VIDEO_SECTION_ENABLED, true);
    }

    public boolean isNewsSectionEnabled() {
        return mPrefs.getBoolean(Name.NEWS_SECTION_ENABLED, true);
    }

    public boolean isSoftMicEnabled() {
        // Defaults to false when the key is unset.
        return mPrefs.getBoolean(Name.IS_SOFT_MIC_ENABLED, false);
    }

    /**
     * Constants are persisted by name. Renaming or removing one makes earlier stored values fall
     * back to SUGGESTION_NONE when read through getSearchSuggestionChoice.
     */
    public enum Suggestion {
        SUGGESTION_GOOGLE,
        SUGGESTION_NONE,
    }
}
