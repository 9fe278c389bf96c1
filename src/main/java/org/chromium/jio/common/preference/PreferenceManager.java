/*
 * Stores browser settings, feature flags, cached server data and timestamps in one private
 * SharedPreferences file named settings, which is reached through a lazily created instance. Most
 * public methods get or set one key. Getters fall back to a fixed default when the key is absent,
 * and setters write through an editor with apply. Key strings live in the nested Name class,
 * except the API key, which uses a literal. Lists held as JSON text are decoded with Gson; a
 * string set of site fragments for user-agent exceptions is matched by substring and seeded at
 * construction; and the search URL getter also consults the stored app mode.
 */
package org.chromium.jio.common.preference;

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
import org.chromium.jio.common.utils.FileUtils;

/**
 * Getters read the in-memory copy that SharedPreferences keeps after loading the file, so they
 * return quickly after construction. Setters go through apply, which updates that copy at once and
 * writes to disk in the background, so a getter called right after a setter already sees the new
 * value. Defaults are never written back, so an absent key keeps returning its default until a
 * setter runs.
 */
public class PreferenceManager {
    /**
     * Set on the first getInstance call and returned from then on; nothing in this class clears
     * it.
     */
    private static PreferenceManager mPreferenceManager;
    /**
     * Opened once in the constructor; every getter and setter reads or writes this one file.
     */
    private final SharedPreferences mPrefs;
    /**
     * File name passed to getSharedPreferences; every key in this class is read from this file, so
     * a different name would start from an empty store.
     */
    private static final String PREFERENCES = "settings";
    /**
     * Site fragments added to the user-agent exception set on every construction; because the
     * stored value is a set, re-adding them on later launches leaves one copy of each.
     */
    private static final String[] sDefaultUAExceptionList = {"hotstar.com"};

    /**
     * Creates the instance on the first call and returns that same object afterward, so the
     * Context passed on any later call is not used.
     */
    public static PreferenceManager getInstance(Context context) {
        if (mPreferenceManager == null)
            mPreferenceManager = new PreferenceManager(context);
        return mPreferenceManager;
    }

    /**
     * Package-private, so code outside this package can only get an instance through getInstance;
     * code in the package that calls this directly gets a second object over the same file.
     */
    PreferenceManager(Context context) {
        // allowThreadDiskReads permits disk reads on this thread and returns the policy that was
        // in force. It is needed because opening the preferences and reading the exception set may
        // load the file from disk, which a strict policy on the calling thread would report.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
        mPrefs = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        // Runs after mPrefs is assigned, because putInUAExceptionList reads the current set from
        // it before adding each entry.
        for (String url : sDefaultUAExceptionList) {
            putInUAExceptionList(url);
        }
        // Restores the saved policy only after the seeding loop, so the reads inside
        // putInUAExceptionList are also covered; the writes it queues go through apply and reach
        // disk in the background.
        StrictMode.setThreadPolicy(threadPolicy);
    }

    /**
     * The anonymous TypeToken subclass keeps the generic type List<String>, which erasure would
     * otherwise drop. Gson returns null for empty input, so each list getter returns null rather
     * than an empty list when its key was never set. Malformed JSON makes fromJson throw.
     */
    private List<String> getJsonList(String data) {
        return new Gson().fromJson(data, new TypeToken<List<String>>() {
        }.getType());
    }

    /**
     * Defaults to true, so this reports true until setAppInstalled stores a value.
     */
    public boolean getAppInstalled() { return mPrefs.getBoolean(Name.APP_INSTALLED, true); }

    /**
     * Uses the literal key APIKEY rather than a Name constant, and putAPIKEY writes the same
     * literal, so the two must change together. Returns null when nothing has been stored.
     */
    public String getAPIKEY() { return mPrefs.getString("APIKEY", null); }

    /**
     * Defaults to 1 when unset. getSearchUrl treats the value 2 specially, and setAppMode writes
     * this key.
     */
    public int getAppMode() { return mPrefs.getInt(Name.SELECTED_APP_MODE, 1); }

    /**
     * Defaults to 1; setLanguageMode writes the same key.
     */
    public int getLanguageMode() { return mPrefs.getInt(Name.LANGUAGE, 1); }

    /**
     * Null until putConfigAppVersion stores a value.
     */
    public String getConfigAppVersion() {
        return mPrefs.getString(Name.BROWSER_CONFIG_APP_VERSION, null);
    }

    /**
     * Defaults to false. It is unrelated to isForceUpdate, which reads a different key.
     */
    public boolean shouldForceUpgradeApp() {
        return mPrefs.getBoolean(Name.BROWSER_CONFIG_FORCE_APP_UPGRADE, false);
    }

    /**
     * The primitive from getLong is boxed into a Long here, with 0 when unset; setSpcTS writes the
     * same key.
     */
    public Long getSpcTS() { return mPrefs.getLong(Name.SPC_CALL_TIMESTAMP, 0); }

    /**
     * Falls back to a single space rather than an empty string, so TextUtils.isEmpty returns false
     * even when setCurrentVersion, which writes this key, has never run.
     */
    public String getLastAppVersion() { return mPrefs.getString(Name.LAST_APP_VERSION, " "); }

    /**
     * Empty string when unset; setAppUpdatedVersion writes this key.
     */
    public String getAppUpdatedVersion() { return mPrefs.getString(Name.APP_UPDATED_VERSION, ""); }

    /**
     * Defaults to true until setOnBoardingStatus stores a value.
     */
    public boolean getOnboadingStatus() {
        return mPrefs.getBoolean(Name.ONBOARDING, true);
    }

    public void setOnBoardingStatus(boolean status) {
        putBoolean(Name.ONBOARDING, status);
    }

    public boolean getLocationEnabled() {
        return mPrefs.getBoolean(Name.LOCATION, false);
    }

    /**
     * setLatitude stores a float, so the value read here has float precision, widened to double; 0
     * when unset.
     */
    public double getLatitude() {
        return mPrefs.getFloat(Name.LATITUDE, 0);
    }

    /**
     * Uses the same float storage and widening as getLatitude and is written by setLongitude; 0
     * when unset.
     */
    public double getLongitude() {
        return mPrefs.getFloat(Name.LONGITUDE, 0);
    }

    public boolean getOverviewModeEnabled() {
        return mPrefs.getBoolean(Name.OVERVIEW_MODE, true);
    }

    public void setOverviewModeEnabled(boolean enable) {
        putBoolean(Name.OVERVIEW_MODE, enable);
    }

    public boolean getClearCacheExit() {
        return mPrefs.getBoolean(Name.CLEAR_CACHE_EXIT, false);
    }

    public boolean getIncognitoMode() {
        return mPrefs.getBoolean(Name.INCOGNITO_MODE, false);
    }

    public void setIncognitoMode(boolean enable) {
        putBoolean(Name.INCOGNITO_MODE, enable);
    }

    public boolean getClearHistoryExitEnabled() {
        return mPrefs.getBoolean(Name.CLEAR_HISTORY_EXIT, false);
    }

    public boolean getHideStatusBarEnabled() {
        return mPrefs.getBoolean(Name.HIDE_STATUS_BAR, false);
    }

    public void setHideStatusBarEnabled(boolean enable) {
        putBoolean(Name.HIDE_STATUS_BAR, enable);
    }

    /**
     * Defaults to 0; setRenderingMode writes the same key.
     */
    public int getRenderingMode() {
        return mPrefs.getInt(Name.RENDERING_MODE, 0);
    }

    public void setRenderingMode(int mode) {
        putInt(Name.RENDERING_MODE, mode);
    }

    /**
     * Defaults to 3 when unset. getReadingTextSize uses a separate key with a default of 2.
     */
    public int getTextSize() {
        return mPrefs.getInt(Name.TEXT_SIZE, 3);
    }

    public void setTextSize(int size) {
        putInt(Name.TEXT_SIZE, size);
    }

    /**
     * Defaults to the charset name UTF-8 until setTextEncoding stores another.
     */
    public String getTextEncoding() {
        return mPrefs.getString(Name.TEXT_ENCODING, "UTF-8");
    }

    public void setTextEncoding(String encoding) {
        putString(Name.TEXT_ENCODING, encoding);
    }

    /**
     * The caller supplies the fallback instead of a constant, so while the key is absent, callers
     * passing different defaults get different results.
     */
    public String getUserAgentString(String defaultValue) {
        return mPrefs.getString(Name.USER_AGENT_STRING, defaultValue);
    }

    public void setUserAgentString(String agent) {
        putString(Name.USER_AGENT_STRING, agent);
    }

    /**
     * Defaults to 1 and is stored apart from the user-agent string, so changing one does not
     * change the other.
     */
    public int getUserAgentChoice() {
        return mPrefs.getInt(Name.USER_AGENT, 1);
    }

    public void setUserAgentChoice(int choice) {
        putInt(Name.USER_AGENT, choice);
    }

    public boolean getTextReflowEnabled() {
        return mPrefs.getBoolean(Name.TEXT_REFLOW, false);
    }

    public void setTextReflowEnabled(boolean enable) {
        putBoolean(Name.TEXT_REFLOW, enable);
    }

    public boolean getInvertColors() {
        return mPrefs.getBoolean(Name.INVERT_COLORS, false);
    }

    public void setInvertColors(boolean enable) {
        putBoolean(Name.INVERT_COLORS, enable);
    }

    // App mode 2 switches the default search URL to its SafeSearch variant.
    public String getSearchUrl() {
        // Only the exact default URL is swapped. With the key unset and app mode 2, the default
        // comes back with safe=active inserted before q=; in any other mode it is returned
        // unchanged. A URL stored through setSearchUrl is returned as stored, even in mode 2,
        // unless it equals the default text exactly. The %language% placeholder is not filled in
        // here.
        String searchUrl = mPrefs.getString(Name.SEARCH_URL, "https://www.google.com/search?client=JioPages=UTF-8&oe=UTF-8&hl=%language%&q=");
        if (getAppMode() == 2 && searchUrl.equals("https://www.google.com/search?client=JioPages=UTF-8&oe=UTF-8&hl=%language%&q=")) {
            return "https://www.google.com/search?client=JioPages=UTF-8&oe=UTF-8&hl=%language%&safe=active&q=";
        }
        return searchUrl;
    }

    /**
     * Writes the value that getSearchUrl compares, so storing the default text itself still
     * triggers the mode 2 swap.
     */
    public void setSearchUrl(String url) {
        putString(Name.SEARCH_URL, url);
    }

    /**
     * Defaults to port 8118, and getProxyHost defaults to localhost; nothing in this class writes
     * the proxy keys.
     */
    public int getProxyPort() {
        return mPrefs.getInt(Name.USE_PROXY_PORT, 8118);
    }

    public String getProxyHost() {
        return mPrefs.getString(Name.USE_PROXY_HOST, "localhost");
    }

    public boolean getUseProxy() {
        return mPrefs.getBoolean(Name.USE_PROXY, false);
    }

    /**
     * Defaults to 0. setSearchChoice writes it independently of the search URL and search engine
     * keys.
     */
    public int getSearchChoice() {
        return mPrefs.getInt(Name.SEARCH, 0);
    }

    public void setSearchChoice(int choice) {
        putInt(Name.SEARCH, choice);
    }

    public int getUrlBoxContentChoice() {
        return mPrefs.getInt(Name.URL_BOX_CONTENTS, 1);
    }

    /**
     * Kept separate from getTextSize, with its own default of 2.
     */
    public int getReadingTextSize() {
        return mPrefs.getInt(Name.READING_TEXT_SIZE, 2);
    }

    public void setReadingTextSize(int size) {
        putInt(Name.READING_TEXT_SIZE, size);
    }

    public int getUseTheme() {
        return mPrefs.getInt(Name.THEME, 0);
    }

    public boolean getDoNotTrackEnabled() {
        return mPrefs.getBoolean(Name.DO_NOT_TRACK, false);
    }

    public boolean getRestoreLostTabsEnabled() {
        return mPrefs.getBoolean(Name.RESTORE_LOST_TABS, true);
    }

    public void setRestoreLostTabsEnabled(boolean enable) {
        putBoolean(Name.RESTORE_LOST_TABS, enable);
    }

    /**
     * This getter and the four after it, up to getBlockThirdPartyCookiesEnabled, default to false
     * and have no setter in this class.
     */
    public boolean getRemoveIdentifyingHeadersEnabled() {
        return mPrefs.getBoolean(Name.IDENTIFYING_HEADERS, false);
    }

    public boolean getClearWebStorageExitEnabled() {
        return mPrefs.getBoolean(Name.CLEAR_WEBSTORAGE_EXIT, false);
    }

    public boolean getClearCookiesExitEnabled() {
        return mPrefs.getBoolean(Name.CLEAR_COOKIES_EXIT, false);
    }

    public boolean getIncognitoCookiesEnabled() {
        return mPrefs.getBoolean(Name.INCOGNITO_COOKIES, false);
    }

    public boolean getBlockThirdPartyCookiesEnabled() {
        return mPrefs.getBoolean(Name.BLOCK_THIRD_PARTY, false);
    }

    /**
     * Falls back to FileUtils.DEFAULT_DOWNLOAD_PATH until setDownloadDirectory stores a path.
     */
    public String getDownloadDirectory() {
        return mPrefs.getString(Name.DOWNLOAD_DIRECTORY, FileUtils.DEFAULT_DOWNLOAD_PATH);
    }

    public void setDownloadDirectory(String directory) {
        putString(Name.DOWNLOAD_DIRECTORY, directory);
    }

    public boolean getCookiesEnabled() {
        return mPrefs.getBoolean(Name.COOKIES, true);
    }

    public boolean getJavaScriptEnabled() {
        return mPrefs.getBoolean(Name.JAVASCRIPT, true);
    }

    public void setJavaScriptEnabled(boolean enable) {
        putBoolean(Name.JAVASCRIPT, enable);
    }

    /**
     * Returns an int with a default of 0, not a boolean like the getters around it; nothing in
     * this class writes this key.
     */
    public int getFlashSupport() {
        return mPrefs.getInt(Name.ADOBE_FLASH_SUPPORT, 0);
    }

    public boolean getPopupsEnabled() {
        return mPrefs.getBoolean(Name.POPUPS, true);
    }

    public void setPopupsEnabled(boolean enable) {
        putBoolean(Name.POPUPS, enable);
    }

    public boolean getColorModeEnabled() {
        return mPrefs.getBoolean(Name.ENABLE_COLOR_MODE, true);
    }

    public boolean getUseWideViewportEnabled() {
        return mPrefs.getBoolean(Name.USE_WIDE_VIEWPORT, true);
    }

    public void setUseWideViewportEnabled(boolean enable) {
        putBoolean(Name.USE_WIDE_VIEWPORT, enable);
    }

    public boolean getFullScreenEnabled() {
        return mPrefs.getBoolean(Name.FULL_SCREEN, true);
    }

    public void setFullScreenEnabled(boolean enable) {
        putBoolean(Name.FULL_SCREEN, enable);
    }

    /**
     * Defaults to about:home; nothing in this class writes this key.
     */
    public String getHomepage() {
        return mPrefs.getString(Name.HOMEPAGE, "about:home");
    }

    public boolean getBookmarksAndTabsSwapped() {
        return mPrefs.getBoolean(Name.SWAP_BOOKMARKS_AND_TABS, false);
    }

    public void setBookmarkAndTabsSwapped(boolean swap) {
        putBoolean(Name.SWAP_BOOKMARKS_AND_TABS, swap);
    }

    /**
     * The caller's argument is the fallback, so until a value is stored, the result simply follows
     * that argument.
     */
    public boolean getShowTabsInDrawer(boolean landscapeMode) {
        return mPrefs.getBoolean(Name.SHOW_TABS_IN_DRAWER, landscapeMode);
    }

    /**
     * Defaults to 1 and is a different key from the SELECTED_APP_MODE key that getAppMode reads.
     */
    public int getDefaultSelectedMode() {
        return mPrefs.getInt(Name.DEFAULT_MODE_SELECTED_BY_USER, 1);
    }

    public void setDefaultSelectedMode(int mode) {
        putInt(Name.DEFAULT_MODE_SELECTED_BY_USER, mode);
    }

    /**
     * Stores the int id of a drawable resource and falls back to R.drawable.ic_google_padded when
     * unset.
     */
    public int getSearchEngineResourceId() {
        return mPrefs.getInt(Name.SEARCH_ENGINE_ICON_RESOURCE_ID, R.drawable.ic_google_padded);
    }

    public void setSearchEngineResourceId(int resourceId) {
        putInt(Name.SEARCH_ENGINE_ICON_RESOURCE_ID, resourceId);
    }

    /**
     * Empty string when unset. setSearchEngineName writes directly through an editor, which has
     * the same effect as putString.
     */
    public String getSearchEngineName() {
        return mPrefs.getString(Name.SEARCH_ENGINE_NAME, "");
    }

    public void setSearchEngineName(String name) {
        mPrefs.edit().putString(Name.SEARCH_ENGINE_NAME, name).apply();
    }

    /**
     * Uses its own key with the same default text as getSearchUrl, so setSearchUrl and
     * setSearchEngineBaseQueryUrl do not affect each other, and this getter never applies the app
     * mode 2 swap.
     */
    public String getSearchEngineBaseQueryUrl() {
        return mPrefs.getString(Name.SEARCH_ENGINE_BASE_QUERY_URL, "https://www.google.com/search?client=JioPages=UTF-8&oe=UTF-8&hl=%language%&q=");
    }

    public void setSearchEngineBaseQueryUrl(String url) {
        mPrefs.edit().putString(Name.SEARCH_ENGINE_BASE_QUERY_URL, url).apply();
    }

    /**
     * The enum constant's name is what gets stored. An absent key yields SUGGESTION_GOOGLE, and a
     * stored name that matches no constant makes valueOf throw IllegalArgumentException, which is
     * caught below.
     */
    public Suggestion getSearchSuggestionChoice() {
        try {
            return Suggestion.valueOf(mPrefs.getString(Name.SEARCH_SUGGESTIONS,
                    Suggestion.SUGGESTION_GOOGLE.name()));
        } catch (IllegalArgumentException e) {
            // Any unknown stored name, such as one left after a constant is renamed, reads back as
            // SUGGESTION_NONE rather than the default.
            return Suggestion.SUGGESTION_NONE;
        }
    }

    /**
     * Calls name() on the argument, so a null suggestion throws NullPointerException before
     * anything is written.
     */
    public void setSearchSuggestionChoice(Suggestion suggestion) {
        putString(Name.SEARCH_SUGGESTIONS, suggestion.name());
    }

    /**
     * Null when no URL has been stored, and also after setSavedUrl(null), because putString with
     * null removes the key.
     */
    public String getSavedUrl() {
        return mPrefs.getString(Name.SAVE_URL, null);
    }

    public void setSavedUrl(String url) {
        putString(Name.SAVE_URL, url);
    }

    /**
     * Null when nothing is cached. The matching timestamp is kept under a separate key by
     * setQuickLinkCachTime.
     */
    public String getQuickLinkCaching() {
        return mPrefs.getString(Name.QUICK_LINK_CACHING, null);
    }

    public void setQuickLinkCaching(String data) {
        putString(Name.QUICK_LINK_CACHING, data);
    }

    /**
     * 0 until setQuickLinkCachTime stores a time; setQuickLinkCaching does not touch this key.
     */
    public long getQuickLinkCachTime() {
        return mPrefs.getLong(Name.QUICK_LINK_CACH_TIME, 0);
    }

    public void setQuickLinkCachTime(long time) {
        mPrefs.edit().putLong(Name.QUICK_LINK_CACH_TIME, time).apply();
    }

    public String getQuickLinkConfig() {
        return mPrefs.getString(Name.QUICK_LINK_CDN_CONFIG, null);
    }

    public void setQuickLinkConfig(String config) {
        putString(Name.QUICK_LINK_CDN_CONFIG, config);
    }

    /**
     * Defaults to true; setVideoSectionEnabled writes it.
     */
    public boolean isVideoSectionEnabled() {
        return mPrefs.getBoolean(Name.VIDEO_SECTION_ENABLED, true);
    }

    public long getForYouTimeStamp() {
        return mPrefs.getLong(Name.FORYOU_TIME_STAMP, 0);
    }

    public boolean isContinueWatchingEnabled() {
        return mPrefs.getBoolean(Name.CONTINUE_WATCHING_ENABLED, false);
    }

    public boolean isWatchHistoryEnabled() {
        return mPrefs.getBoolean(Name.WATCH_HISTORY_ENABLED, false);
    }

    public boolean isYoutubeTVEnabled() {
        return mPrefs.getBoolean(Name.YOUTUBE_TV_ENABLED, false);
    }

    /**
     * Kept as text and null when unset; this class stores and returns it without parsing.
     */
    public String getModeSelectionCounter() {
        return mPrefs.getString(Name.MODE_SELECTION_COUNTER, null);
    }

    public String getLearningFavList() {
        return mPrefs.getString(Name.LEARNING_FAV_LIST, null);
    }

    /**
     * Defaults to the string 0, not null.
     */
    public String getRecommendedNextBatch() {
        return mPrefs.getString(Name.RECOMMENDED_NEXTBATCH, "0");
    }

    public long getRecommendationInterval() {
        return mPrefs.getLong(Name.RECOMMENDATION_INTERVAL, 0);
    }

    /**
     * True until setLearning runs. setLearning only ever stores false, so nothing in this class
     * turns the flag back on.
     */
    public boolean hasLearning() {
        return mPrefs.getBoolean(Name.HAS_LEARNING, true);
    }

    /**
     * Follows the same one-way pattern, switched off by setTutorial.
     */
    public boolean hasTutorial() {
        return mPrefs.getBoolean(Name.HAS_TUTORIAL, true);
    }

    /**
     * Follows the same one-way pattern, switched off by setVideoTutorial.
     */
    public boolean hasVideoTutorial() {
        return mPrefs.getBoolean(Name.HAS_VIDEO_TUTORIAL, true);
    }

    /**
     * Takes no argument and always stores false, which hasVideoTutorial then returns.
     */
    public void setVideoTutorial() {
        putBoolean(Name.HAS_VIDEO_TUTORIAL, false);
    }

    /**
     * Empty string when unset; setSuggestionData replaces the whole value.
     */
    public String getSuggestionData() {
        return mPrefs.getString(Name.SUGGESTION_DATA, "");
    }

    public String getAnalyticsData() {
        return mPrefs.getString(Name.ANALYTICS_DATA, "");
    }

    /**
     * Boxed from getLong, with 0 when unset; the analytics getters below follow the same pattern
     * with their own keys.
     */
    public Long getHistoryThreshold() {
        return mPrefs.getLong(Name.HISTORY_THRESHOLD, 0);
    }

    public Long getAnalyticsFrequency() {
        return mPrefs.getLong(Name.ANALYTICS_FREQUENCY, 0);
    }

    public Long getAnalyticsThreshold() {
        return mPrefs.getLong(Name.ANALYTICS_THRESHOLD, 0);
    }

    public Long getAnalyticsCheckInTime() {
        return mPrefs.getLong(Name.ANALYTICS_CHECK_IN, 0);
    }

    /**
     * Defaults to the text Simple; setCursorHandler writes the same key.
     */
    public String getCursorHandler() {
        return mPrefs.getString(Name.CURSOR_HANDLER, "Simple");
    }

    public String getFavouriteLastUpdated() {
        return mPrefs.getString(Name.FAVOURITE_LAST_UPDATED, null);
    }

    /**
     * False until setCheckedForTor records a check; getCheckedForI2P below uses its own key in the
     * same way.
     */
    public boolean getCheckedForTor() {
        return mPrefs.getBoolean(Name.INITIAL_CHECK_FOR_TOR, false);
    }

    public void setCheckedForTor(boolean checked) {
        putBoolean(Name.INITIAL_CHECK_FOR_TOR, checked);
    }

    public boolean getCheckedForI2P() {
        return mPrefs.getBoolean(Name.INITIAL_CHECK_FOR_I2P, false);
    }

    public void setCheckedForI2P(boolean checked) {
        putBoolean(Name.INITIAL_CHECK_FOR_I2P, checked);
    }

    /**
     * 0 when unset; setBrowserSessionTimeout writes it through putLong.
     */
    public long getBrowserSessionTimeout() {
        return mPrefs.getLong(Name.BROWSER_SESSION_TIMEOUT, 0);
    }

    /**
     * Defaults to 24. setBrowserConfigFetchInterval stores the int as given, with no range check.
     */
    public int getBrowserConfigFetchInterval() {
        return mPrefs.getInt(Name.BROWSER_CONFIG_FETCH_INTERVAL, 24);
    }

    /**
     * Decodes the JSON text stored by setHideCursorUrlList. With nothing stored, the empty
     * fallback reaches Gson and the result is null.
     */
    public List<String> getHideCursorUrlList() {
        return getJsonList(mPrefs.getString(Name.HIDE_CURSOR_URL_LIST, ""));
    }

    /**
     * Defaults to 132. setCdnAppVersionName writes this same key, despite its different name.
     */
    public int getCdnAppVersionCode() {
        return mPrefs.getInt(Name.CURRENT_CDN_APP_VERSION_CODE, 132);
    }

    /**
     * 0 when unset; updateBrowserConfigLastModifiedTS writes it.
     */
    public long getBrowserConfigLastModifiedTS() {
        return mPrefs.getLong(Name.BROWSER_CONFIG_LAST_MODIFIED_TS, 0);
    }

    /**
     * Decodes the text stored by setProtectedContentUrls in the same way as the public list
     * getters.
     */
    private List<String> getProtectedContentUrls() {
        return getJsonList(mPrefs.getString(Name.PROTECTED_CONTENT_URLS, ""));
    }

    /**
     * Empty string when unset. putPVCategoriesAdded and putPVCategoriesMore keep their lists under
     * separate keys.
     */
    public String getPVCategoriesAdded() {
        return mPrefs.getString(Name.PV_CATEGORIES_ADDED, "");
    }

    public void putPVCategoriesAdded(String categories) {
        mPrefs.edit().putString(Name.PV_CATEGORIES_ADDED, categories).apply();
    }

    public String getPVCategoriesMore() {
        return mPrefs.getString(Name.PV_CATEGORIES_MORE, "");
    }

    public void putPVCategoriesMore(String categories) {
        mPrefs.edit().putString(Name.PV_CATEGORIES_MORE, categories).apply();
    }

    /**
     * False until setPubvibeCategoriesFetched stores true.
     */
    public boolean IsPubvibeCategoriesFetched() {
        return mPrefs.getBoolean(Name.PV_CATEGORIES_FETCHED, false);
    }

    public String getBlockedWebsiteErrorMessage() {
        return mPrefs.getString(Name.BLOCKED_WEBSITE_ERROR_MESSAGE, "");
    }

    /**
     * Each of the four blocked-list getters decodes its own key, which is filled by the matching
     * setter below, and returns null when that key was never set.
     */
    public List<String> getBlockedUrls() {
        return getJsonList(mPrefs.getString(Name.BLOCKED_URLS, ""));
    }

    public List<String> getBlockedKeywords() {
        return getJsonList(mPrefs.getString(Name.BLOCKED_KEYWORDS, ""));
    }

    public List<String> getBlockedDomains() {
        return getJsonList(mPrefs.getString(Name.BLOCKED_DOMAINS, ""));
    }

    public List<String> getBlockedWebsites() {
        return getJsonList(mPrefs.getString(Name.BLOCKED_WEBSITES, ""));
    }

    /**
     * Defaults to 7; setSurveyDaysCount writes it.
     */
    public int getSurveyDaysCount() {
        return mPrefs.getInt(Name.SURVEY_DAYS_COUNT, 7);
    }

    /**
     * Stores the JSON text as given, without parsing, so an invalid value only surfaces when
     * getBlockedKeywords decodes it and Gson throws; the other three blocked-list setters behave
     * the same way.
     */
    public void setBlockedKeywords(String json) {
        putString(Name.BLOCKED_KEYWORDS, json);
    }

    public void setBlockedDomains(String json) {
        putString(Name.BLOCKED_DOMAINS, json);
    }

    public void setBlockedWebsites(String json) {
        putString(Name.BLOCKED_WEBSITES, json);
    }

    public void setBlockedUrls(String json) {
        putString(Name.BLOCKED_URLS, json);
    }

    public void setBlockedWebsiteErrorMessage(String message) {
        putString(Name.BLOCKED_WEBSITE_ERROR_MESSAGE, message);
    }

    /**
     * Writes the literal key that getAPIKEY reads; passing null removes the stored key.
     */
    public void putAPIKEY(String APIKEY) {
        mPrefs.edit().putString("APIKEY", APIKEY).apply();
    }

    /**
     * Writes LAST_APP_VERSION, which is the key getLastAppVersion reads.
     */
    public void setCurrentVersion(String version) {
        putString(Name.LAST_APP_VERSION, version);
    }

    public void setAppInstalled(boolean installed) {
        mPrefs.edit().putBoolean(Name.APP_INSTALLED, installed).apply();
    }

    public void setAppMode(int mode) {
        putInt(Name.SELECTED_APP_MODE, mode);
    }

    public void setLanguageMode(int mode) { putInt(Name.LANGUAGE, mode); }

    /**
     * Stores under BROWSER_CONFIG_APP_VERSION, which getConfigAppVersion reads back.
     */
    public void putConfigAppVersion(String browserConfigResToppersVersion) {
        mPrefs.edit().putString(Name.BROWSER_CONFIG_APP_VERSION, browserConfigResToppersVersion).apply();
    }

    /**
     * Pairs with shouldForceUpgradeApp. It is separate from setForceUpdate, which uses another key
     * read by isForceUpdate.
     */
    public void setForceUpgradeApp(boolean value) {
        mPrefs.edit().putBoolean(Name.BROWSER_CONFIG_FORCE_APP_UPGRADE, value).apply();
    }

    /**
     * The Long argument is unboxed for putLong, so passing null throws NullPointerException.
     */
    public void setSpcTS(Long time) { mPrefs.edit().putLong(Name.SPC_CALL_TIMESTAMP, time).apply(); }

    public void setAppUpdatedVersion(String version) { mPrefs.edit().putString(Name.APP_UPDATED_VERSION, version).apply(); }

    /**
     * Takes a float, so the caller must narrow a double coordinate before passing it; getLatitude
     * widens it back.
     */
    public void setLatitude(float lat) {
        mPrefs.edit().putFloat(Name.LATITUDE, lat).apply();
    }

    public void setLongitude(float longi) {
        mPrefs.edit().putFloat(Name.LONGITUDE, longi).apply();
    }

    public void setVideoSectionEnabled(boolean isEnable) {
        putBoolean(Name.VIDEO_SECTION_ENABLED, isEnable);
    }

    public void setIsContinueWatchingEnabled(boolean isEnable) {
        putBoolean(Name.CONTINUE_WATCHING_ENABLED, isEnable);
    }

    public void setForYouTimeStamp(long time) {
        mPrefs.edit().putLong(Name.FORYOU_TIME_STAMP, time).apply();
    }

    public void setIsWatchHistoryEnabled(boolean isEnable) {
        putBoolean(Name.WATCH_HISTORY_ENABLED, isEnable);
    }

    public void setIsFeedbackSurveyEnabled(boolean isEnable) {
        putBoolean(Name.FEEDBACK_SURVEY_ENABLED, isEnable);
    }

    /**
     * Defaults to true; setIsFeedbackSurveyEnabled writes it.
     */
    public boolean isFeedbackSurveyEnabled() {
        return mPrefs.getBoolean(Name.FEEDBACK_SURVEY_ENABLED, true);
    }

    public void setYoutubeTVEnabled(boolean isEnable) {
        putBoolean(Name.YOUTUBE_TV_ENABLED, isEnable);
    }

    public void setModeSelectionCounter(String modeSelectionCounter) {
        putString(Name.MODE_SELECTION_COUNTER, modeSelectionCounter);
    }

    public void setLearningFavList(String set) {
        putString(Name.LEARNING_FAV_LIST, set);
    }

    /**
     * Writes directly through an editor; getRecommendedNextBatch returns the string 0 while
     * nothing is stored.
     */
    public void setRecommendedNextBatch(String id) {
        mPrefs.edit().putString(Name.RECOMMENDED_NEXTBATCH, id).apply();
    }

    /**
     * Stored through putLong; getRecommendationInterval returns 0 when unset.
     */
    public void setRecommendationInterval(long timeInterval) {
        putLong(Name.RECOMMENDATION_INTERVAL, timeInterval);
    }

    /**
     * Only ever stores false; this is the one-way switch that hasLearning reads.
     */
    public void setLearning() {
        putBoolean(Name.HAS_LEARNING, false);
    }

    /**
     * Applies the same one-way switch to the flag that hasTutorial reads.
     */
    public void setTutorial() {
        putBoolean(Name.HAS_TUTORIAL, false);
    }

    public void setSuggestionData(String newData) {
        mPrefs.edit().putString(Name.SUGGESTION_DATA, newData).apply();
    }

    public void setAnalyticsData(String newData) {
        mPrefs.edit().putString(Name.ANALYTICS_DATA, newData).apply();
    }

    public void setHistoryThreshold(long threshold) {
        mPrefs.edit().putLong(Name.HISTORY_THRESHOLD, threshold).apply();
    }

    public void setAnalyticsFrequency(long threshold) {
        mPrefs.edit().putLong(Name.ANALYTICS_FREQUENCY, threshold).apply();
    }

    public void setAnalyticsThreshold(long threshold) {
        mPrefs.edit().putLong(Name.ANALYTICS_THRESHOLD, threshold).apply();
    }

    public void setAnalyticsCheckInTime(long checkTime) {
        mPrefs.edit().putLong(Name.ANALYTICS_CHECK_IN, checkTime).apply();
    }

    public void setCursorHandler(String type) {
        mPrefs.edit().putString(Name.CURSOR_HANDLER, type).apply();
    }

    /**
     * Stored as text and read back by getFavouriteLastUpdated, which returns null when unset.
     */
    public void setFavouriteLastUpdated(String time) {
        putString(Name.FAVOURITE_LAST_UPDATED, time);
    }

    public void setBrowserSessionTimeout(long checkTime) {
        putLong(Name.BROWSER_SESSION_TIMEOUT, checkTime);
    }

    /**
     * Writes the key that isVideoAggregation reads, which in turn supplies the default of
     * isNewsEighteenVideoSectionAdded.
     */
    public void setIsVideoAggregation(boolean isPlay) {
        putBoolean(Name.IS_VIDEO_AGGREGATION, isPlay);
    }

    /**
     * Defaults to true when unset.
     */
    public boolean isVideoAggregation() {
        return mPrefs.getBoolean(Name.IS_VIDEO_AGGREGATION, true);
    }

    /**
     * Stored as given, with no bounds check, and read by getBrowserConfigFetchInterval with a
     * default of 24.
     */
    public void setBrowserConfigFetchInterval(int hours) {
        putInt(Name.BROWSER_CONFIG_FETCH_INTERVAL, hours);
    }

    /**
     * Stores raw JSON text for getHideCursorUrlList to decode later.
     */
    public void setHideCursorUrlList(String data) {
        putString(Name.HIDE_CURSOR_URL_LIST, data);
    }

    public boolean isYTPlayInJioPages() {
        return mPrefs.getBoolean(Name.YT_PLAY_IN_JIOPAGES, true);
    }

    public void setYTPlayInJioPages(boolean yesorno) {
        putBoolean(Name.YT_PLAY_IN_JIOPAGES, yesorno);
    }

    public void updateBrowserConfigLastModifiedTS(long lastModifiedTS) {
        mPrefs.edit().putLong(Name.BROWSER_CONFIG_LAST_MODIFIED_TS, lastModifiedTS).apply();
    }

    /**
     * Despite its name, writes CURRENT_CDN_APP_VERSION_CODE, the key getCdnAppVersionCode reads.
     */
    public void setCdnAppVersionName(int version) {
        putInt(Name.CURRENT_CDN_APP_VERSION_CODE, version);
    }

    /**
     * Stores the text that getProtectedContentUrls decodes.
     */
    public void setProtectedContentUrls(String data) {
        putString(Name.PROTECTED_CONTENT_URLS, data);
    }

    public void setVideoSectionLaunch(boolean yesno) {
        putBoolean(Name.IS_VIDEO_SECTION_LAUNCH, yesno);
    }

    public boolean isVideoSectionLaunch() {
        return mPrefs.getBoolean(Name.IS_VIDEO_SECTION_LAUNCH, false);
    }

    /**
     * Defaults to true until setPlayProtectedContent stores a value.
     */
    public boolean isPlayProtectedContent() {
        return mPrefs.getBoolean(Name.PLAY_PROTECTED_CONTENT, true);
    }

    public void setPlayProtectedContent(boolean value) {
        putBoolean(Name.PLAY_PROTECTED_CONTENT, value);
    }

    /**
     * Defaults to position 3 when unset.
     */
    public int getVideoAggregationSelectedBaseUrlPosition() {
        return mPrefs.getInt(Name.VIDEO_AGGREGATION_DEBUG_SETTING_SPINNER_SELECTED_POSITION, 3);
    }

    public void setVideoAggregationSelectedBaseUrlPosition(int position) {
        putInt(Name.VIDEO_AGGREGATION_DEBUG_SETTING_SPINNER_SELECTED_POSITION, position);
    }

    /**
     * Null when unset; setVideoUserData writes the same key.
     */
    public String getVideoAggUserData() {
        return mPrefs.getString(Name.VIDEO_AGG_USER_DATA, null);
    }

    public void setVideoUserData(String userData) {
        putString(Name.VIDEO_AGG_USER_DATA, userData);
    }

    public String getVideoAggFavList() {
        return mPrefs.getString(Name.VIDEO_AGG_FAV_LIST, null);
    }

    public void setVideoAggFavList(String videoAggFavList) {
        putString(Name.VIDEO_AGG_FAV_LIST, videoAggFavList);
    }

    public boolean isRememberMeSelected() {
        return mPrefs.getBoolean(Name.IS_REMEMBER_ME_SELECTED, false);
    }

    public void setRememberMeSelected(boolean isSelected) {
        putBoolean(Name.IS_REMEMBER_ME_SELECTED, isSelected);
    }

    public boolean isRememberMeDialogNeverShow() {
        return mPrefs.getBoolean(Name.IS_REMEMBER_ME_DIALOG_NEVER_SHOW, false);
    }

    public void setRememberMeDialogNeverShow(boolean isSelected) {
        putBoolean(Name.IS_REMEMBER_ME_DIALOG_NEVER_SHOW, isSelected);
    }

    /**
     * False until setHasOverlayPermission stores a value; it reads back a stored flag and makes no
     * system query.
     */
    public boolean hasOverlayPermission() {
        return mPrefs.getBoolean(Name.HAS_OVERLAY_PERMISSION, false);
    }

    public void setHasOverlayPermission(boolean value) {
        mPrefs.edit().putBoolean(Name.HAS_OVERLAY_PERMISSION, value).apply();
    }

    public boolean isInAppVoiceSearchEnabled() {
        return mPrefs.getBoolean(Name.IN_APP_VA_ENABLED, true);
    }

    public void setInAppVoiceSearchEnabled(boolean value) {
        putBoolean(Name.IN_APP_VA_ENABLED, value);
    }

    /**
     * This string and the one from primeProtectedContent both default to empty and are stored as
     * given by their setters.
     */
    public String netflixProtectedContent() {
        return mPrefs.getString(Name.NETFLIX_PROTECTED_CONTENT, "");
    }

    public void setNetflixProtectedContent(String userData) {
        putString(Name.NETFLIX_PROTECTED_CONTENT, userData);
    }

    public String primeProtectedContent() {
        return mPrefs.getString(Name.PRIME_PROTECTED_CONTENT, "");
    }

    public void setPrimeProtectedContent(String userData) {
        putString(Name.PRIME_PROTECTED_CONTENT, userData);
    }

    public void setAdBockFeatureEnabled(boolean isEnable) {
        putBoolean(Name.IS_AD_BLOCK_FEATURE_ENABLED, isEnable);
    }

    /**
     * Defaults to true until setAdBockFeatureEnabled stores a value.
     */
    public boolean isAdBockFeatureEnabled() {
        return mPrefs.getBoolean(Name.IS_AD_BLOCK_FEATURE_ENABLED, true);
    }

    public void setForceUpdate(boolean forceUpdate) {
        putBoolean(Name.FORCE_UPDATE, forceUpdate);
    }

    /**
     * Uses a separate key from shouldForceUpgradeApp, so the two flags never affect each other.
     */
    public boolean isForceUpdate() {
        return mPrefs.getBoolean(Name.FORCE_UPDATE, false);
    }

    public boolean getIsPubvibeDisabled() {
        return mPrefs.getBoolean(Name.PUBLICVIBE_DISABLED, false);
    }

    public void setIsPubvibeDisabled(boolean isPubvibeDisabled) {
        putBoolean(Name.PUBLICVIBE_DISABLED, isPubvibeDisabled);
    }

    public void setPubvibeCategoriesFetched(boolean isFetched) {
        putBoolean(Name.PV_CATEGORIES_FETCHED, isFetched);
    }

    public boolean isMultipleSearchEngineEnabled() {
        return mPrefs.getBoolean(Name.IS_MULTIPLE_SEARCH_ENGINES_ENABLED, false);
    }

    public void setMultipleSearchEnginesEnabled(boolean isEnable) {
        putBoolean(Name.IS_MULTIPLE_SEARCH_ENGINES_ENABLED, isEnable);
    }

    /**
     * Null until putGoogleAdIDString stores a value.
     */
    public String getGoogleAdIDString() {
        return mPrefs.getString(Name.GOOGLE_AD_ID_STRING, null);
    }

    public void putGoogleAdIDString(String googleAdIDString) {
        mPrefs.edit().putString(Name.GOOGLE_AD_ID_STRING, googleAdIDString).apply();
    }

    /**
     * Shares NEWS_CATEGORY_CONFIG with the getter below, which returns null when unset.
     */
    public void setNews18Config(String news18Config) {
        mPrefs.edit().putString(Name.NEWS_CATEGORY_CONFIG, news18Config).apply();
    }

    public String getNews18Config() {
        return mPrefs.getString(Name.NEWS_CATEGORY_CONFIG, null);
    }

    public boolean isPublicVibeEnabled() {
        return mPrefs.getBoolean(Name.PUBLICVIBE_ENABLE_STATUS, false);
    }

    public void setPublicVibeEnabledStatus(boolean isEnable) {
        putBoolean(Name.PUBLICVIBE_ENABLE_STATUS, isEnable);
    }

    public boolean isJioQuickLinkEnabled() {
        return mPrefs.getBoolean(Name.FLAG_JIO_QUICK_LINK, true);
    }

    public void setJioQuickLinksEnabled(boolean isEnable) {
        putBoolean(Name.FLAG_JIO_QUICK_LINK, isEnable);
    }

    public boolean isNewsSectionEnabled() {
        return mPrefs.getBoolean(Name.NEWS_SECTION_ENABLED, true);
    }

    public void setNewsSectionEnabled(boolean isEnable) {
        putBoolean(Name.NEWS_SECTION_ENABLED, isEnable);
    }

    /**
     * The fallback is the negation of isVideoAggregation. With both keys unset this returns false;
     * after setIsVideoAggregation(false), with this key still unset, it returns true. Once
     * setNewsEighteenVideoSectionAdded stores a value, isVideoAggregation no longer matters.
     */
    public boolean isNewsEighteenVideoSectionAdded() {
        return mPrefs.getBoolean(Name.IS_NEWS_EIGHTEEN_VIDEO_SECTION_ADDED, !isVideoAggregation());
    }

    public void setNewsEighteenVideoSectionAdded(boolean isEnable) {
        putBoolean(Name.IS_NEWS_EIGHTEEN_VIDEO_SECTION_ADDED, isEnable);
    }

    public void setOnePlayEnabled(boolean isEnable) {
        putBoolean(Name.ONEPLAY_ENABLED, isEnable);
    }

    public boolean isOnePlayEnabled() {
        return mPrefs.getBoolean(Name.ONEPLAY_ENABLED, false);
    }

    public boolean isSoftMicEnabled() {
        return mPrefs.getBoolean(Name.IS_SOFT_MIC_ENABLED, false);
    }

    public void setSoftMicEnabled(boolean isEnable) {
        putBoolean(Name.IS_SOFT_MIC_ENABLED, isEnable);
    }

    public boolean isSTTEnabled() {
        return mPrefs.getBoolean(Name.STT_ENABLE, false);
    }

    public void setSTTEnabled(boolean isEnable) {
        putBoolean(Name.STT_ENABLE, isEnable);
    }

    public boolean isSearchResultDiscoverable() {
        return mPrefs.getBoolean(Name.IS_SEARCH_RESULT_DISCOVERABLE, false);
    }

    public void setSearchResultDiscoverable(boolean isDiscoverable) {
        putBoolean(Name.IS_SEARCH_RESULT_DISCOVERABLE, isDiscoverable);
    }

    public boolean isFlagSettingChanged() {
        return mPrefs.getBoolean(Name.FLAG_SETTING_CHANGED, false);
    }

    public void setFlagSettingChanged(boolean changed) {
        putBoolean(Name.FLAG_SETTING_CHANGED, changed);
    }

    /**
     * Returns false at once for null or empty input, and also for any site when the stored set is
     * empty.
     */
    public boolean isInUAExceptionList(String site) {
        if (TextUtils.isEmpty(site))
            return false;
        // The empty HashSet is the fallback when the key is absent; the returned set is only
        // iterated here.
        Set<String> exceptionSet =
                mPrefs.getStringSet(Name.UA_EXCEPTION_URL_LIST, new HashSet<String>());
        for (String it : exceptionSet) {
            if (site.contains(it))
                return true;
        }
        return false;
    }

    /**
     * Empty or null input is ignored, so the set never holds an empty string, which
     * isInUAExceptionList would find inside every site.
     */
    public void putInUAExceptionList(String site) {
        if (TextUtils.isEmpty(site))
            return;
        // Copy, since the set returned by SharedPreferences must not be modified.
        Set<String> exceptionSet = new HashSet<String>(
                mPrefs.getStringSet(Name.UA_EXCEPTION_URL_LIST, new HashSet<String>()));
        // Adding an entry that is already present leaves the set unchanged, so repeated seeding
        // from the constructor stores only one copy.
        exceptionSet.add(site);
        // apply makes the new set visible to isInUAExceptionList immediately and writes the file
        // in the background.
        mPrefs.edit().putStringSet(Name.UA_EXCEPTION_URL_LIST, exceptionSet).apply();
    }

    /**
     * Defaults to 15, and getSurveyMaxSessionCount defaults to 50. The setters store any int, so
     * nothing here keeps the minimum below the maximum.
     */
    public int getSurveyMinSessionCount() {
        return mPrefs.getInt(Name.SURVEY_MIN_SESSION_COUNT, 15);
    }

    public int getSurveyMaxSessionCount() {
        return mPrefs.getInt(Name.SURVEY_MAX_SESSION_COUNT, 50);
    }

    /**
     * Null until setSurveyData stores text.
     */
    public String getSurveyData() {
        return mPrefs.getString(Name.KEY_SURVEY, null);
    }

    public void setSurveyData(String surveyData) {
        putString(Name.KEY_SURVEY, surveyData);
    }

    public void setSurveyDaysCount(int count) {
        putInt(Name.SURVEY_DAYS_COUNT, count);
    }

    public void setSurveyMinSessionCount(int count) {
        putInt(Name.SURVEY_MIN_SESSION_COUNT, count);
    }

    public void setSurveyMaxSessionCount(int count) {
        putInt(Name.SURVEY_MAX_SESSION_COUNT, count);
    }

    /**
     * Each helper opens a fresh editor, puts one value and calls apply, so every setter is a
     * separate write with no return status; setters that call mPrefs.edit() directly do the same.
     */
    private void putBoolean(String key, boolean value) {
        mPrefs.edit().putBoolean(key, value).apply();
    }

    private void putInt(String key, int value) {
        mPrefs.edit().putInt(key, value).apply();
    }

    private void putLong(String key, long value) {
        mPrefs.edit().putLong(key, value).apply();
    }

    /**
     * On a SharedPreferences editor, putString with null removes the key, so the matching getter
     * then returns its default.
     */
    private void putString(String key, String value) {
        mPrefs.edit().putString(key, value).apply();

    }

    /**
     * The string values, not the constant names, identify stored data. Changing a value makes
     * existing data unreachable, and two constants sharing a value would share one entry.
     */
    private static class Name {
        static final String BLOCK_ADS = "AdBlock";
        static final String BLOCK_THIRD_PARTY = "thirdParty";
        static final String BLOCK_IMAGES = "blockimages";
        static final String USE_PROXY = "useProxy";
        static final String HOMEPAGE = "home";
        static final String CLEAR_COOKIES_EXIT = "clearCookiesExit";
        static final String INCOGNITO_COOKIES = "incognitocookies";
        static final String INCOGNITO_MODE = "incognitomode";
        static final String CLEAR_CACHE_EXIT = "cache";
        static final String CLEAR_HISTORY_EXIT = "clearHistoryExit";
        static final String RENDERING_MODE = "renderMode";
        static final String TEXT_SIZE = "textsize";
        static final String TEXT_ENCODING = "textEncoding";
        static final String READING_TEXT_SIZE = "readingTextSize";
        static final String USE_PROXY_HOST = "useProxyHost";
        static final String USE_PROXY_PORT = "useProxyPort";
        static final String PROXY_CHOICE = "proxyChoice";
        static final String USER_AGENT = "agentchoose";
        static final String USER_AGENT_STRING = "userAgentString";
        static final String ANALYTICS_DATA = "analytics_data";
        static final String ANALYTICS_FREQUENCY = "analytics_frequency";
        static final String ANALYTICS_THRESHOLD = "analytics_theshold";
        static final String ANALYTICS_CHECK_IN = "analytics_checkin";
        static final String HISTORY_THRESHOLD = "hist_dump_batch_theshold";
        static final String FORYOU_TIME_STAMP = "for_you_time_stamp";
        static final String CLEAR_WEBSTORAGE_EXIT = "clearWebStorageExit";
        static final String APP_INSTALLED = "app_installed";
        static final String BROWSER_CONFIG_FETCH_INTERVAL =
                "browser_config_fetch_interval";
        static final String HIDE_CURSOR_URL_LIST = "hide_cursor_url_list";
        static final String SEARCH_URL = "searchurl";
        static final String SAVE_URL = "saveUrl";
        static final String SEARCH = "search";
        static final String URL_BOX_CONTENTS = "urlContent";
        static final String HIDE_STATUS_BAR = "hidestatus";
        static final String DO_NOT_TRACK = "doNotTrack";
        static final String BROWSER_SESSION_TIMEOUT = "br_session_timeout";
        static final String RESTORE_LOST_TABS = "restoreclosed";
        static final String IDENTIFYING_HEADERS = "removeIdentifyingHeaders";
        static final String DOWNLOAD_DIRECTORY = "downloadLocation";
        static final String COOKIES = "cookies";
        static final String POPUPS = "newwindows";
        static final String ADOBE_FLASH_SUPPORT = "enableflash";
        static final String JAVASCRIPT = "java";
        static final String ENABLE_COLOR_MODE = "colorMode";
        static final String OVERVIEW_MODE = "overviewmode";
        static final String TEXT_REFLOW = "textreflow";
        static final String INVERT_COLORS = "invertColors";
        static final String USE_WIDE_VIEWPORT = "wideviewport";
        static final String LOCATION = "location";
        static final String FULL_SCREEN = "fullscreen";
        static final String THEME = "Theme";
        static final String SWAP_BOOKMARKS_AND_TABS = "swapBookmarksAndTabs";
        static final String SHOW_TABS_IN_DRAWER = "showTabsInDrawer";
        static final String SEARCH_ENGINE_NAME = "search_engine_name";
        static final String SEARCH_ENGINE_BASE_QUERY_URL = "search_engine_base_query_url";
        static final String SEARCH_SUGGESTIONS = "searchSuggestions";
        static final String SEARCH_ENGINE_ICON_RESOURCE_ID = "search_engine_icon_resource_id";
        static final String QUICK_LINK_CACHING = "quicklink";
        static final String QUICK_LINK_CACH_TIME = "quicklinkcachetime";
        static final String QUICK_LINK_CDN_CONFIG = "quick_link_cdn_config";
        static final String CURSOR_HANDLER = "cursor_handler";
        public static final String FAVOURITE_LAST_UPDATED = "favourite_last_updated";
        static final String SPC_CALL_TIMESTAMP = "SPC_CALL_TIMESTAMP";
        static final String INITIAL_CHECK_FOR_I2P = "checkForI2P";
        static final String INITIAL_CHECK_FOR_TOR = "checkForTor";
        static final String SUGGESTION_DATA = "suggestion_data";
        static final String HAS_TUTORIAL = "has_tutorial";
        static final String HAS_LEARNING = "has_learning";
        public static final String IS_REMEMBER_ME_SELECTED = "is_remember_me_selected";
        public static final String IS_REMEMBER_ME_DIALOG_NEVER_SHOW = "is_remember_me_dialog_not_shown";
        static final String RECOMMENDED_NEXTBATCH = "recommended_nextbatch";
        static final String RECOMMENDATION_INTERVAL = "recommendation_interval";
        public static final String LEARNING_FAV_LIST = "learning_fav_list";
        public static final String MODE_SELECTION_COUNTER = "mode_selection_counter";
        public static final String SELECTED_APP_MODE = "selected_app_mode";
        static final String LANGUAGE = "selectedlanguage";
        public static final String DEFAULT_MODE_SELECTED_BY_USER = "default_mode_selected_by_user";
        public static final String SURVEY_DAYS_COUNT = "survey_days_count";
        public static final String SURVEY_MIN_SESSION_COUNT = "survey_min_session_count";
        public static final String SURVEY_MAX_SESSION_COUNT = "survey_max_session_count";
        static final String KEY_SURVEY = "KEY_SURVEY";
        public static final String IS_AD_BLOCK_FEATURE_ENABLED = "is_ad_block_feature_enabled";
        static final String APP_UPDATED_VERSION = "app_updated_version";
        static final String BROWSER_CONFIG_APP_VERSION = "BROWSER_CONFIG_APP_VERSION";
        static final String BROWSER_CONFIG_LAST_MODIFIED_TS =
                "browserConfigLastModifiedTS";
        static final String CURRENT_CDN_APP_VERSION_CODE = "current_version_code";
        static final String PROTECTED_CONTENT_URLS = "protected_content_urls";
        static final String BROWSER_CONFIG_FORCE_APP_UPGRADE = "BROWSER_CONFIG_FORCE_APP_UPGRADE";
        static final String LAST_APP_VERSION = "app_current_version";
        static final String ONBOARDING = "onboarding";
        static final String LATITUDE = "latitude";
        static final String LONGITUDE = "longitude";
        static final String WATCH_HISTORY_ENABLED = "watch_history_enabled";
        static final String CONTINUE_WATCHING_ENABLED = "continue_watching_enabled";
        static final String VIDEO_SECTION_ENABLED = "video_section_enabled";
        static final String FEEDBACK_SURVEY_ENABLED = "feedback_survey_enabled";
        static final String YOUTUBE_TV_ENABLED = "youtube_tv_enabled";
        static final String IS_VIDEO_AGGREGATION = "is_video_aggregation";
        static final String BLOCKED_URLS = "blocked_urls";
        static final String BLOCKED_KEYWORDS = "blocked_keywords";
        static final String BLOCKED_DOMAINS = "blocked_domains";
        static final String BLOCKED_WEBSITES = "blocked_websites";
        static final String BLOCKED_WEBSITE_ERROR_MESSAGE = "blocked_website_error_message";
        static final String YT_PLAY_IN_JIOPAGES = "yt_play_in_jiopages";
        static final String IS_VIDEO_SECTION_LAUNCH = "is_video_section_launch";
        static final String PLAY_PROTECTED_CONTENT = "play_protected_content";
        static final String VIDEO_AGG_USER_DATA = "video_agg_user_data";
        static final String VIDEO_AGG_FAV_LIST = "video_agg_fav_list";
        static final String VIDEO_AGGREGATION_DEBUG_SETTING_SPINNER_SELECTED_POSITION = "video_aggregation_debug_setting_spinner_selected_position";
        static final String HAS_OVERLAY_PERMISSION = "has_overlay_permission";
        static final String IN_APP_VA_ENABLED = "in_app_voice_search_enabled";
        static final String NETFLIX_PROTECTED_CONTENT = "netflix_protected_content";
        static final String PRIME_PROTECTED_CONTENT = "prime_protected_content";
        static final String PUBLICVIBE_DISABLED = "PUBLIcVIBE_DISABLED";
        static final String PV_CATEGORIES_ADDED = "PV_CATEGORIES_ADDED";
        static final String PV_CATEGORIES_MORE = "PV_CATEGORIES_MORE";
        static final String PV_CATEGORIES_FETCHED = "PV_CATEGORIES_FETCHED";
        static final String FORCE_UPDATE = "forced_update";
        static final String NEWS_CATEGORY_CONFIG = "news_category_config";
        static final String IS_MULTIPLE_SEARCH_ENGINES_ENABLED = "is_multiple_search_engine_enabled";
        static final String GOOGLE_AD_ID_STRING = "googleAdIdString";
        static final String PUBLICVIBE_ENABLE_STATUS = "publicvibe_enable_status";
        static final String FLAG_JIO_QUICK_LINK = "flag_jio_quick_link";
        static final String NEWS_SECTION_ENABLED = "news_section_enabled";
        static final String IS_NEWS_EIGHTEEN_VIDEO_SECTION_ADDED = "is_news_eighteen_video_section_added";
        static final String ONEPLAY_ENABLED = "oneplay_enabled";
        static final String IS_SOFT_MIC_ENABLED = "is_soft_mic_enabled";
        /**
         * Stored as a string set through putStringSet, unlike the lists that are kept as JSON
         * text.
         */
        static final String UA_EXCEPTION_URL_LIST = "ua_except_list";
        static final String FLAG_SETTING_CHANGED = "flag_setting_changed";
        static final String IS_SEARCH_RESULT_DISCOVERABLE = "is_search_result_discoverable";
        static final String HAS_VIDEO_TUTORIAL = "has_video_tutorial";
        static final String STT_ENABLE = "stt_enable";
    }

    /**
     * Persisted by name() and read back with valueOf, so renaming or removing a constant changes
     * how stored values resolve, with unknown names becoming SUGGESTION_NONE.
     */
    public enum Suggestion {
        SUGGESTION_GOOGLE,
        SUGGESTION_NONE;
    }
}
