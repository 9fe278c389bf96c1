/*
 * Holds browser settings that Gson decodes from JSON, with each field bound to a JSON key, and
 * exposes them through getters plus a few setters that let code override single values after
 * decoding. Keys missing from the JSON leave booleans false, numbers 0 and references null, so the
 * list, string, array and VideoAds getters can return null. The nested ad limits come either from
 * ordinary decoding of the video_ads key or from a separate JSON string passed to setVideoAds.
 * Among the getters only getSessionTimeoutMs computes a value, and three return constants without
 * reading a field.
 */
package org.chromium.jio.stb_atv.common.bowser_config.model;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BrowserConfigModel {

    /**
     * Gson fills each field from the key string in its annotation, not from the Java name, so a
     * field can be renamed freely but changing the string stops that key from being read.
     */
    @SerializedName("current_version_code")
    private long currentVersionCode;
    @SerializedName("forced_update")
    private boolean forcedUpdate;
    /**
     * Declared int, unlike most numeric settings here, which are long, so a JSON number outside
     * int range makes Gson throw during decoding instead of storing it.
     */
    @SerializedName("browser_config_fetch_interval")
    private int browserConfigFetchInterval;
    @SerializedName("video_ads")
    private VideoAds videoAds;
    /**
     * Stays null when blocked_urls is absent; getBlockedUrls hands out this same list object, so a
     * caller that edits it changes the model.
     */
    @SerializedName("blocked_urls")
    private List<String> blockedUrls;
    @SerializedName("blocked_keywords")
    private List<String> blockedKeywords;
    @SerializedName("blocked_website_error_message")
    private String blockedWebsiteErrorMessage;
    @SerializedName("netflix_protected_content")
    private String netflixProtectedContent;
    @SerializedName("prime_protected_content")
    private String primeProtectedContent;
    @SerializedName("play_protected_content")
    private boolean playProtectedContent;
    @SerializedName("protected_content_urls")
    private List<String> protectedContentUrls;
    /**
     * Stored in minutes; no accessor returns it raw, only the millisecond conversion in
     * getSessionTimeoutMs.
     */
    @SerializedName("session_timeout_min")
    private long sessionTimeoutMin;
    @SerializedName("in_app_screensaver_time_limit_in_min")
    private long inAppScreensaverTimeLimitInMin;
    @SerializedName("in_app_screensaver_interval_in_sec")
    private long inAppScreensaverIntervalInSec;
    @SerializedName("in_app_screensaver_device_partner_id")
    private String inAppScreensaverDevicePartnerId;
    @SerializedName("hide_cursor_url_list")
    private List<String> hideCursorUrlList;
    @SerializedName("feedback_survey_enabled")
    private boolean feedbackSurveyEnabled;
    @SerializedName("continue_watching_enabled")
    private boolean continueWatchingEnabled;
    @SerializedName("in_app_voice_search_enabled")
    private boolean inAppVoiceSearchEnabled;
    @SerializedName("is_prism_enabled")
    private boolean isPrismEnabled;
    @SerializedName("is_global_va_enabled")
    private boolean isGlobalVAEnabled;
    @SerializedName("is_video_ads_enabled")
    private boolean isVideoAdsEnabled;
    @SerializedName("is_ad_block_enabled")
    private boolean isAdBlockEnabled;
    @SerializedName("is_in_app_screensaver_enabled")
    private boolean isInAppScreensaverEnabled;
    /**
     * Nothing here checks that the minimum is not above the maximum; both counts are kept exactly
     * as decoded.
     */
    @SerializedName("survey_min_session_count")
    private long surveyMinSessionCount;
    @SerializedName("survey_max_session_count")
    private long surveyMaxSessionCount;
    @SerializedName("survey_days_count")
    private long surveyDaysCount;
    @SerializedName("is_sigly_recommendation_enabled")
    private boolean isSiglyRecommendationEnabled;
    @SerializedName("is_cw_notification_enabled")
    private boolean isCWNotificationEnabled;
    @SerializedName("max_tab_count")
    private long maxTabCount;
    @SerializedName("is_rcu_shortcut_enabled")
    private boolean isRcuShortcutEnabled;
    @Expose
    private boolean isVPNEnable;
    @Expose
    private boolean isSecureBrowsingEnable;
    @SerializedName("video_section_enabled")
    private boolean videoSectionEnabled;
    @SerializedName("news_section_enabled")
    private boolean newsSectionEnabled;
    /**
     * This key is camel case, unlike its neighbours, and must match the JSON exactly.
     */
    @SerializedName("isRatingEnabled")
    private boolean isRatingEnabled;
    @SerializedName("is_yt_recommendation_enabled")
    private boolean isYtRecommendationEnabled;
    @SerializedName("is_v2_api_enabled")
    private boolean isV2ApiEnabled;
    @SerializedName("watch_history_enabled")
    private boolean watchHistoryEnabled;
    @SerializedName("recommendation_interval")
    private long recommendationInterval;
    @SerializedName("is_watch_next_enabled")
    private boolean isWatchNextEnabled;
    @SerializedName("is_video_reels_enabled")
    private boolean isVideoReelsEnabled;
    @SerializedName("is_watch_recommendation_enabled")
    private boolean isWatchRecommendationEnabled;
    @SerializedName("oneplay_enabled")
    private boolean oneplayEnabled;
    @SerializedName("publicvibe_enable_status")
    private boolean publicvibeEnableStatus;
    @SerializedName("youtube_tv_enabled")
    private boolean youtubeTvEnabled;
    @SerializedName("is_search_result_discoverable")
    private boolean isSearchResultDiscoverable;
    /**
     * Decoded from a JSON array of strings; it stays null when the key is absent.
     */
    @SerializedName("YTInstreamAdsDisabledVersions")
    private String[] ytInstreamAdsDisabledVersions;
    @SerializedName("is_midas_enable")
    private boolean is_midas_enable;
    @SerializedName("is_soft_mic_enabled")
    private boolean isSoftMicEnabled;
    @SerializedName("youTubeInstreamAdsEnabled")
    private boolean youTubeInstreamAdsEnabled;
    @SerializedName("youTubeInstreamAdsEnabledV2")
    private boolean youTubeInstreamAdsEnabledV2;
    @SerializedName("ytAdsDuration")
    private int ytAdsDuration;

    public boolean getAdBlockEnabled() {
        return isAdBlockEnabled;
    }

    public List<String> getBlockedKeywords() {
        return blockedKeywords;
    }

    public List<String> getBlockedUrls() {
        return blockedUrls;
    }

    public String getBlockedWebsiteErrorMessage() {
        return blockedWebsiteErrorMessage;
    }

    /**
     * Returns the constant 0 and reads no field.
     */
    public int getBlockedWebsites() {
        return 0;
    }

    /**
     * Returns the decoded number unchanged, with no unit conversion.
     */
    public int getBrowserConfigFetchInterval() {
        return browserConfigFetchInterval;
    }

    public boolean getContinueWatchingEnabled() {
        return continueWatchingEnabled;
    }

    public long getCurrentVersionCode() {
        return currentVersionCode;
    }

    public boolean getFeedbackSurveyEnabled() {
        return feedbackSurveyEnabled;
    }

    public boolean getForcedUpdate() {
        return forcedUpdate;
    }

    public boolean getGlobalVAEnabled() {
        return isGlobalVAEnabled;
    }

    /**
     * Setters like this overwrite a decoded value in place on this instance.
     */
    public void setGlobalVAEnabled(boolean isGlobalVAEnabled) {
        this.isGlobalVAEnabled = isGlobalVAEnabled;
    }

    public List<String> getHideCursorUrlList() {
        return hideCursorUrlList;
    }

    public String getInAppScreensaverDevicePartnerId() {
        return inAppScreensaverDevicePartnerId;
    }

    public long getInAppScreensaverIntervalInSec() {
        return inAppScreensaverIntervalInSec;
    }

    public long getInAppScreensaverTimeLimitInMin() {
        return inAppScreensaverTimeLimitInMin;
    }

    public boolean getInAppVoiceSearchEnabled() {
        return inAppVoiceSearchEnabled;
    }

    public long getMaxTabCount() {
        return maxTabCount;
    }

    public String getNetflixProtectedContent() {
        return netflixProtectedContent;
    }

    public void setNetflixProtectedContent(String netflixProtectedContent) {
        this.netflixProtectedContent = netflixProtectedContent;
    }

    /**
     * Returns the constant true, so neither the decoded newsSectionEnabled nor a value passed to
     * setNewsSectionEnabled changes the result.
     */
    public boolean getNewsSectionEnabled() {
        return true;
    }

    public void setNewsSectionEnabled(boolean newsSectionEnabled) {
        this.newsSectionEnabled = newsSectionEnabled;
    }

    public boolean getOneplayEnabled() {
        return oneplayEnabled;
    }

    public boolean getPlayProtectedContent() {
        return playProtectedContent;
    }

    public String getPrimeProtectedContent() {
        return primeProtectedContent;
    }

    public void setPrimeProtectedContent(String primeProtectedContent) {
        this.primeProtectedContent = primeProtectedContent;
    }

    public boolean getPrismEnabled() {
        return isPrismEnabled;
    }

    /**
     * Returns the decoded list itself, or null when protected_content_urls was absent.
     */
    public List<String> getProtectedContentUrls() {
        return protectedContentUrls;
    }

    public boolean getPublicvibeEnableStatus() {
        return publicvibeEnableStatus;
    }

    public boolean getRatingEnabled() {
        return isRatingEnabled;
    }

    public void setRatingEnabled(boolean isRatingEnabled) {
        this.isRatingEnabled = isRatingEnabled;
    }

    public boolean getRcuShortcutEnabled() {
        return isRcuShortcutEnabled;
    }

    public long getRecommendationInterval() {
        return recommendationInterval;
    }

    public boolean getSearchResultDiscoverable() {
        return isSearchResultDiscoverable;
    }

    public void setSearchResultDiscoverable(boolean searchResultDiscoverable) {
        isSearchResultDiscoverable = searchResultDiscoverable;
    }

    /**
     * No setter exists for this field or for isVPNEnable, so both change only through decoding.
     */
    public boolean getSecureBrowsingEnable() {
        return isSecureBrowsingEnable;
    }

    /**
     * Converts minutes to milliseconds in long arithmetic, because sessionTimeoutMin is long, so
     * large values do not wrap at int range. For example, 30 gives 30 * 60 * 1000 = 1,800,000, and
     * an absent key gives 0.
     */
    public long getSessionTimeoutMs() {
        return sessionTimeoutMin * 60 * 1000;
    }

    public boolean getSiglyRecommendationEnabled() {
        return isSiglyRecommendationEnabled;
    }

    public void setSiglyRecommendationEnabled(boolean siglyRecommendationEnabled) {
        isSiglyRecommendationEnabled = siglyRecommendationEnabled;
    }

    public boolean getSoftMicEnabled() {
        return isSoftMicEnabled;
    }

    public long getSurveyDaysCount() {
        return surveyDaysCount;
    }

    public long getSurveyMaxSessionCount() {
        return surveyMaxSessionCount;
    }

    public long getSurveyMinSessionCount() {
        return surveyMinSessionCount;
    }

    public boolean getV2ApiEnabled() {
        return isV2ApiEnabled;
    }

    public boolean getVPNEnable() {
        return isVPNEnable;
    }

    /**
     * Returns the constant true whatever isVideoAdsEnabled holds; that field is neither read nor
     * returned by any accessor.
     */
    public boolean getVideoAdsEnabled() {
        return true;
    }

    public boolean getVideoSectionEnabled() {
        return videoSectionEnabled;
    }

    public void setVideoSectionEnabled(boolean videoSectionEnabled) {
        this.videoSectionEnabled = videoSectionEnabled;
    }

    public void setVideoReelsEnabled(boolean isVideoReelsEnabled) {
        this.isVideoReelsEnabled = isVideoReelsEnabled;
    }

    public boolean getWatchHistoryEnabled() {
        return watchHistoryEnabled;
    }

    /**
     * Returns null when neither the video_ads key nor setVideoAds supplied an object.
     */
    public VideoAds getVideoAds() {
        return videoAds;
    }

    /**
     * Returns the stored array itself, not a copy, or null when the key was absent.
     */
    public String[] getYTInstreamAdsDisabledVersions() {
        return ytInstreamAdsDisabledVersions;
    }

    public boolean getYouTubeInstreamAdsEnabled() {
        return youTubeInstreamAdsEnabled;
    }

    public boolean getYouTubeInstreamAdsEnabledV2() {
        return youTubeInstreamAdsEnabledV2;
    }

    public boolean getYoutubeTvEnabled() {
        return youtubeTvEnabled;
    }

    /**
     * Also decoded as int, so it has the same range limit as the fetch interval.
     */
    public int getYtAdsDuration() {
        return ytAdsDuration;
    }

    public boolean getYtRecommendationEnabled() {
        return isYtRecommendationEnabled;
    }

    public void setYtRecommendationEnabled(boolean ytRecommendationEnabled) {
        isYtRecommendationEnabled = ytRecommendationEnabled;
    }

    public boolean isCWNotificationEnabled() {
        return isCWNotificationEnabled;
    }

    public boolean isInAppScreensaverEnabled() {
        return isInAppScreensaverEnabled;
    }

    public boolean isVideoReelsEnabled() {
        return isVideoReelsEnabled;
    }

    public boolean isWatchNextEnabled() {
        return isWatchNextEnabled;
    }

    public boolean isWatchRecommendationEnabled() {
        return isWatchRecommendationEnabled;
    }

    public boolean is_midas_enable() {
        return is_midas_enable;
    }

    /**
     * Takes a boxed Boolean, which is unboxed when assigned to the primitive field, so passing
     * null throws NullPointerException.
     */
    public void setAdBlockEnabled(Boolean adBlockEnabled) {
        isAdBlockEnabled = adBlockEnabled;
    }

    public void setIs_midas_enable(boolean is_midas_enable) {
        this.is_midas_enable = is_midas_enable;
    }

    /**
     * Replaces the whole VideoAds object by parsing the string with a new Gson instance. Keys that
     * are not mapped are ignored, malformed JSON makes Gson throw, and a null string leaves
     * videoAds null.
     */
    public void setVideoAds(String videoAdsString) {
        Gson mGson = new Gson();
        videoAds = mGson.fromJson(videoAdsString, VideoAds.class);
    }
}
