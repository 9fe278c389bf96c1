/*
 * Holds a remote configuration that Gson fills from JSON, binding each public field to a JSON key
 * through @SerializedName. A key missing from the JSON leaves the Java default, so booleans read
 * false, ints read 0, and lists, strings and videoAds read null. Callers therefore need null
 * checks on every reference field. Three flags also have accessor pairs, but the fields are
 * public, so the field and its accessor always see the same value.
 */
package org.chromium.jio.quicklinks.bowser_config;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BrowserConfigModel {
    @SerializedName("youtube_tv_enabled")
    public boolean youtubeTvEnabled;

    @SerializedName("in_app_voice_search_enabled")
    public boolean inAppVoiceSearchEnabled;

    @SerializedName("is_video_ads_enabled")
    public boolean isVideoAdsEnabled;

    /**
     * Stays null when the JSON has no video_ads key or its value is null, so check it before
     * reading the counters.
     */
    @SerializedName("video_ads")
    public VideoAds videoAds;
    @SerializedName("oneplay_enabled")
    public boolean oneplayEnabled;
    @SerializedName("is_search_result_discoverable")
    public boolean isSearchResultDiscoverable;
    @SerializedName("jioPCSuggestionEnabled")
    public boolean jioPCSuggestionEnabled;
    @SerializedName("jioBookSuggestionEnabled")
    public boolean jioBookSuggestionEnabled;

    /**
     * These accessors only wrap the public fields and add no validation or defaulting.
     */
    public boolean isJioBookSuggestionEnabled() {
        return jioBookSuggestionEnabled;
    }

    public boolean isJioPCSuggestionEnabled() {
        return jioPCSuggestionEnabled;
    }

    public boolean isSearchResultDiscoverable() {
        return isSearchResultDiscoverable;
    }

    public void setJioBookSuggestionEnabled(boolean jioBookSuggestionEnabled) {
        this.jioBookSuggestionEnabled = jioBookSuggestionEnabled;
    }

    public void setJioPCSuggestionEnabled(boolean jioPCSuggestionEnabled) {
        this.jioPCSuggestionEnabled = jioPCSuggestionEnabled;
    }

    /**
     * The field keeps its is-prefixed name, and the parameter name differs from it, so the
     * assignment needs no this qualifier.
     */
    public void setSearchResultDiscoverable(boolean searchResultDiscoverable) {
        isSearchResultDiscoverable = searchResultDiscoverable;
    }

    @SerializedName("video_section_enabled")
    public boolean videoSectionEnabled;
    @SerializedName("news_section_enabled")
    public boolean newsSectionEnabled;
    @SerializedName("continue_watching_enabled")
    public boolean continueWatchingEnabled;
    @SerializedName("watch_history_enabled")
    public boolean watchHistoryEnabled;
    @SerializedName("is_yt_recommendation_enabled")
    public boolean isYtRecommendationEnabled;
    @SerializedName("youTubeInstreamAdsEnabled")
    public boolean youTubeInstreamAdsEnabled;
    @SerializedName("youTubeInstreamAdsEnabledV2")
    public boolean youTubeInstreamAdsEnabledV2;
    /**
     * A plain int with no conversion: a JSON value with a fractional part makes Gson's int parsing
     * fail instead of being rounded.
     */
    @SerializedName("ytAdsDuration")
    public int ytAdsDuration;
    @SerializedName("publicvibe_enable_status")
    public boolean publicvibeEnableStatus;
    @SerializedName("session_timeout_min")
    public int sessionTimeoutMin;
    @SerializedName("recommendation_interval")
    public int recommendationInterval;
    @SerializedName("is_soft_mic_enabled")
    public boolean isSoftMicEnabled;
    /**
     * The elements are typed as Object, so Gson yields strings for JSON strings, Double for
     * numbers and maps for objects. Check each element's type before casting it.
     */
    @SerializedName("blocked_domains")
    public List<Object> blockedDomains;
    /**
     * A JSON object or array inside this list fails the parse of the whole config, because Gson
     * cannot read it as a String element.
     */
    @SerializedName("blocked_keywords")
    public List<String> blockedKeywords;
    @SerializedName("blocked_urls")
    public List<String> blockedUrls;
    @SerializedName("blocked_website_error_message")
    public String blockedWebsiteErrorMessage;
    @SerializedName("current_version_code")
    public int currentVersionCode;
    @SerializedName("forced_update")
    public boolean forcedUpdate;
    @SerializedName("browser_config_fetch_interval")
    public int browserConfigFetchInterval;

    @SerializedName("feedback_survey_enabled")
    public boolean feedbackSurveyEnabled;
    @SerializedName("is_ad_block_enabled")
    public boolean isAdBlockEnabled;
    @SerializedName("play_protected_content")
    public boolean playProtectedContent;
    @SerializedName("netflix_protected_content")
    public String netflixProtectedContent;
    @SerializedName("prime_protected_content")
    public String primeProtectedContent;
    @SerializedName("protected_content_urls")
    public List<String> protectedContentUrls;

    @SerializedName("survey_days_count")
    public int surveyDaysCount;

    @SerializedName("survey_max_session_count")
    public int surveyMaxSessionCount;

    @SerializedName("survey_min_session_count")
    public int surveyMinSessionCount;

    @SerializedName("hide_cursor_url_list")
    public List<String> hideCursorUrlList;

    /**
     * Maps the nested video_ads object; both counters default to 0 when their keys are missing.
     */
    public static class VideoAds {
        @SerializedName("no_of_ads_in_a_day")
        public int noOfAdsInADay;

        @SerializedName("click_attempt")
        public int clickAttempt;
    }
}
