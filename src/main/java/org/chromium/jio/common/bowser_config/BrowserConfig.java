/*
 * Holds browser settings read once from a JSON object. The package-private constructor copies each
 * key named in the nested JSONKeys class into a field, and public getters hand the values out.
 * Missing keys never stop construction, because every read uses an org.json opt method that falls
 * back to false, 0, an empty string or, for arrays, null. Array fields are kept as JSONArray and
 * returned as JSON text, so callers must parse them again. Only the three protected-content fields
 * can change after construction, through their setters.
 */
package org.chromium.jio.common.bowser_config;

import org.json.JSONArray;
import org.json.JSONObject;

public class BrowserConfig {

    /**
     * Public default flag values. The constructor does not apply them, so a missing flag key reads
     * as false from optBoolean whatever these constants say.
     */
    public static final boolean DEFAULT_NEWS_ENABLE_STATUS = true;
    public static final boolean DEFAULT_VIDEO_ENABLE_STATUS = true;
    public static final boolean DEFAULT_PUBLICVIBE_ENABLED_STATUS = false;

    public static final boolean DEFAULT_IN_APP_VOICE_SEARCH_ENABLED_STATUS = true;

    public static final boolean DEFAULT_FEEDBACK_SURVEY_ENABLED_STATUS = true;

    private boolean isOnePlayEnabled;
    /**
     * Stored already converted to milliseconds, while the JSON carries minutes.
     */
    private long sessionTimeoutInMs;
    private JSONArray blockedDomains;
    private JSONArray blockedKeywords;
    private JSONArray blockedWebsites;
    private JSONArray blockedUrls;
    private boolean isYoutubeTVEnabled;
    private boolean playProtectedContent;
    private JSONArray protectedContentUrls;
    private String primeProtectedContent;
    private String netflixProtectedContent;
    private String blocked_website_error_message;
    private long recommendation_interval;
    private boolean isPublicVibeEnabled;
    private boolean isInAppVoiceSearchEnabled;
    private boolean forceUpdate;
    private int currentCdnVersionCode;
    /**
     * Final, so it is fixed at construction and has no setter. It is the raw integer from the
     * JSON, with no unit conversion.
     */
    private final int browserConfigFetchInterval;
    private boolean isNewsSectionEnabled;
    private boolean isVideoSectionEnabled;
    private JSONArray hideCursorUrlList;
    private boolean isSoftMicEnabled;
    private boolean isFeedbackSurveyEnabled;
    private int surveyDaysCount;
    private int surveyMaxSessionCount;
    private int surveyMinSessionCount;
    private boolean isSearchResultDiscoverable;
    private boolean isAdBlockFeatureEnabled;
    private boolean isWatchHistoryEnabled;
    private boolean isContinueWatchingEnabled;

    /**
     * Package-private, so instances are created inside this package, as BrowserConfigParser does.
     * None of the reads depend on each other. A value whose type the opt method cannot coerce is
     * read as that method's fallback instead of raising an error.
     */
    BrowserConfig(JSONObject object) throws BrowserConfigParseException {
        isOnePlayEnabled = object.optBoolean(JSONKeys.ONEPLAY_ENABLED);
        // Converts minutes to milliseconds: a value of 30 gives 30 * 60 * 1000 = 1,800,000 ms, and
        // a missing key gives 0. optLong returns a long, so the multiplication is done in long and
        // large minute counts do not wrap at int range.
        sessionTimeoutInMs =
                object.optLong(JSONKeys.SESSION_TIMEOUT_IN_MIN) * 60 * 1000;
        // optJSONArray gives null when the key is missing or holds something other than an array.
        blockedWebsites = object.optJSONArray(JSONKeys.BLOCKED_WEBSITES);
        blockedDomains = object.optJSONArray(JSONKeys.BLOCKED_DOMAINS);
        blockedUrls = object.optJSONArray(JSONKeys.BLOCKED_URLS);
        blockedKeywords = object.optJSONArray(JSONKeys.BLOCKED_KEYWORDS);
        isYoutubeTVEnabled = object.optBoolean(JSONKeys.YOUTUBE_TV_ENABLED);
        playProtectedContent = object.optBoolean(JSONKeys.PLAY_PROTECTED_CONTENT);
        protectedContentUrls = object.optJSONArray(JSONKeys.PROTECTED_CONTENT_URLS);
        // optString gives an empty string, not null, for a missing key.
        primeProtectedContent = object.optString(JSONKeys.PRIME_PROTECTED_CONTENT);
        netflixProtectedContent = object.optString(JSONKeys.NETFLIX_PROTECTED_CONTENT);
        blocked_website_error_message = object.optString(JSONKeys.BLOCKED_WEBSITE_ERROR_MESSAGE);
        // Stored exactly as given, with no unit conversion, unlike the session timeout.
        recommendation_interval = object.optLong(JSONKeys.RECOMMENDATION_INTERVAL);
        isPublicVibeEnabled = object.optBoolean(JSONKeys.PUBLICVIBE_ENABLE_STATUS);
        browserConfigFetchInterval = object.optInt(JSONKeys.BROWSER_CONFIG_FETCH_INTERVAL);
        forceUpdate = object.optBoolean(JSONKeys.FORCE_UPDATE);
        currentCdnVersionCode = object.optInt(JSONKeys.CURRENT_VERSION_CODE);
        isNewsSectionEnabled = object.optBoolean(JSONKeys.NEWS_SECTION_ENABLED);
        isVideoSectionEnabled = object.optBoolean(JSONKeys.VIDEO_SECTION_ENABLED);
        hideCursorUrlList = object.optJSONArray(JSONKeys.HIDE_CURSOR_URL_LIST);
        isInAppVoiceSearchEnabled = object.optBoolean(JSONKeys.IN_APP_VA_ENABLED);
        isSoftMicEnabled = object.optBoolean(JSONKeys.IS_SOFT_MIC_ENABLED);
        isFeedbackSurveyEnabled = object.optBoolean(JSONKeys.FEEDBACK_SURVEY_ENABLED);
        // The survey counts are raw ints and a missing key gives 0. Nothing checks that the
        // minimum stays at or below the maximum.
        surveyDaysCount = object.optInt(JSONKeys.SURVEY_DAYS_COUNT);
        surveyMaxSessionCount = object.optInt(JSONKeys.SURVEY_MAX_SESSION_COUNT);
        surveyMinSessionCount = object.optInt(JSONKeys.SURVEY_MIN_SESSION_COUNT);
        surveyMinSessionCount = object.optInt(JSONKeys.SURVEY_MIN_SESSION_COUNT);
        isSearchResultDiscoverable = object.optBoolean(JSONKeys.IS_SEARCH_RESULT_DISCOVERABLE);
        isAdBlockFeatureEnabled = object.optBoolean(JSONKeys.IS_AD_BLOCK_ENABLED);
        isWatchHistoryEnabled = object.optBoolean(JSONKeys.WATCH_HISTORY_ENABLED);
        isContinueWatchingEnabled = object.optBoolean(JSONKeys.CONTINUE_WATCHING_ENABLED);
    }

    /**
     * Returns the array as JSON text, for example ["x","y"], rather than as a list, so callers
     * must parse it back.
     */
    public String getBlockedDomains() {
        return blockedDomains.toString();
    }

    public String getBlockedKeywords() {
        return blockedKeywords.toString();
    }

    public String getBlockedUrls() {
        return blockedUrls.toString();
    }

    public String getBlockedWebsites() {
        return blockedWebsites.toString();
    }

    public String getBlocked_website_error_message() {
        return blocked_website_error_message;
    }

    public int getBrowserConfigFetchInterval() {
        return browserConfigFetchInterval;
    }

    public int getCurrentCdnVersionCode() {
        return currentCdnVersionCode;
    }

    public String getHideCursorUrlList() {
        return hideCursorUrlList.toString();
    }

    public String getNetflixProtectedContent() {
        return netflixProtectedContent;
    }

    public String getPrimeProtectedContent() {
        return primeProtectedContent;
    }

    /**
     * Uses the same JSON-text form as the blocked lists.
     */
    public String getProtectedContentUrls() {
        return protectedContentUrls.toString();
    }

    public long getRecommendation_interval() {
        return recommendation_interval;
    }

    /**
     * Already in milliseconds because of the conversion in the constructor.
     */
    public long getSessionTimeoutInMs() {
        return sessionTimeoutInMs;
    }

    public int getSurveyDaysCount() {
        return surveyDaysCount;
    }

    public int getSurveyMaxSessionCount() {
        return surveyMaxSessionCount;
    }

    public int getSurveyMinSessionCount() {
        return surveyMinSessionCount;
    }

    public boolean isAdBlockFeatureEnabled() {
        return isAdBlockFeatureEnabled;
    }

    public boolean isContinueWatchingEnabled() {
        return isContinueWatchingEnabled;
    }

    public boolean isFeedbackSurveyEnabled() {
        return isFeedbackSurveyEnabled;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public boolean isInAppVoiceSearchEnabled() {
        return isInAppVoiceSearchEnabled;
    }

    public boolean isNewsSectionEnabled() {
        return isNewsSectionEnabled;
    }

    public boolean isOnePlayEnabled() {
        return isOnePlayEnabled;
    }

    public boolean isPlayProtectedContent() {
        return playProtectedContent;
    }

    public boolean isPublicVibeEnabled() {
        return isPublicVibeEnabled;
    }

    public boolean isSearchResultDiscoverable() {
        return isSearchResultDiscoverable;
    }

    public boolean isSoftMicEnabled() {
        return isSoftMicEnabled;
    }

    public boolean isVideoSectionEnabled() {
        return isVideoSectionEnabled;
    }

    public boolean isWatchHistoryEnabled() {
        return isWatchHistoryEnabled;
    }

    public boolean isYoutubeTVEnabled() {
        return isYoutubeTVEnabled;
    }

    /**
     * These setters are the only way to change a config after parsing. Each replaces the parsed
     * protected-content value on this instance only.
     */
    public void setNetflixProtectedContent(String mNetflixProtectedContent) {
        this.netflixProtectedContent = mNetflixProtectedContent;
    }

    public void setPlayProtectedContent(boolean mPlayProtectedContent) {
        this.playProtectedContent = mPlayProtectedContent;
    }

    public void setPrimeProtectedContent(String mPrimeProtectedContent) {
        this.primeProtectedContent = mPrimeProtectedContent;
    }

    /**
     * Key names expected in the config JSON, read only by the constructor. FORCE_UPDATE maps to
     * forced_update and IN_APP_VA_ENABLED maps to in_app_voice_search_enabled, so the JSON must
     * use the quoted text, not the constant names.
     */
    private static class JSONKeys {
        public static final String ONEPLAY_ENABLED = "oneplay_enabled";
        public static final String SESSION_TIMEOUT_IN_MIN = "session_timeout_min";
        public static final String BLOCKED_WEBSITES = "blocked_websites";
        public static final String BLOCKED_DOMAINS = "blocked_domains";
        public static final String BLOCKED_URLS = "blocked_urls";
        public static final String BLOCKED_KEYWORDS = "blocked_keywords";
        public static final String YOUTUBE_TV_ENABLED = "youtube_tv_enabled";
        public static final String PLAY_PROTECTED_CONTENT = "play_protected_content";
        public static final String PROTECTED_CONTENT_URLS = "protected_content_urls";
        public static final String PRIME_PROTECTED_CONTENT = "prime_protected_content";
        public static final String NETFLIX_PROTECTED_CONTENT = "netflix_protected_content";
        public static final String BLOCKED_WEBSITE_ERROR_MESSAGE = "blocked_website_error_message";
        public static final String RECOMMENDATION_INTERVAL = "recommendation_interval";
        public static final String PUBLICVIBE_ENABLE_STATUS = "publicvibe_enable_status";
        public static final String BROWSER_CONFIG_FETCH_INTERVAL = "browser_config_fetch_interval";
        public static final String FORCE_UPDATE = "forced_update";
        public static final String CURRENT_VERSION_CODE = "current_version_code";
        public static final String NEWS_SECTION_ENABLED = "news_section_enabled";
        public static final String VIDEO_SECTION_ENABLED = "video_section_enabled";
        public static final String HIDE_CURSOR_URL_LIST = "hide_cursor_url_list";
        public static final String IN_APP_VA_ENABLED = "in_app_voice_search_enabled";
        public static final String IS_SOFT_MIC_ENABLED = "is_soft_mic_enabled";
        public static final String FEEDBACK_SURVEY_ENABLED = "feedback_survey_enabled";
        public static final String SURVEY_DAYS_COUNT = "survey_days_count";
        public static final String SURVEY_MAX_SESSION_COUNT = "survey_max_session_count";
        public static final String SURVEY_MIN_SESSION_COUNT = "survey_min_session_count";
        public static final String IS_SEARCH_RESULT_DISCOVERABLE = "is_search_result_discoverable";
        public static final String IS_AD_BLOCK_ENABLED = "is_ad_block_enabled";
        public static final String WATCH_HISTORY_ENABLED = "watch_history_enabled";
        public static final String CONTINUE_WATCHING_ENABLED = "continue_watching_enabled";
    }
}
