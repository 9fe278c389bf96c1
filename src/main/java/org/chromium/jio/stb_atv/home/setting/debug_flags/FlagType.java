/*
 * Lists the debug toggles on the flags screen. Each toggle has a localized title, a starting
 * on/off state, a visibility and a FlagViewType code that selects its row widget. Starting states
 * come from the browser config through STBUtils.getBrowserConfig or from stored preferences
 * through STBPreferenceManager. Because enum constants are process-wide singletons, a setEnabled
 * call is seen by every holder of that constant.
 */
package org.chromium.jio.stb_atv.home.setting.debug_flags;

import org.chromium.base.ContextUtils;
import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.common.utils.STBUtils;

/**
 * Every isEnabled value is read once, when this enum is first loaded, and then follows the toggles
 * made on the flags screen; other later changes to the browser config or preferences are not
 * reflected here. If any of those reads throws, initialization fails with
 * ExceptionInInitializerError, and any later use of FlagType gets NoClassDefFoundError.
 */
public enum FlagType {

    /**
     * Config-backed constants such as this one call getBrowserConfig separately for each constant
     * when they are built.
     */
    VIDEO_SECTION_ENABLED(ContextUtils.getApplicationContext().getString(R.string.enable_video_section),
            STBUtils.getBrowserConfig(ContextUtils.getApplicationContext()).getVideoSectionEnabled(),
            true, FlagViewType.CHECK_BOX),
    NEWS_SECTION_ENABLED(ContextUtils.getApplicationContext().getString(R.string.enable_news_section),
            STBUtils.getBrowserConfig(ContextUtils.getApplicationContext()).getNewsSectionEnabled(),
            true, FlagViewType.CHECK_BOX),
    /**
     * Preference-backed constants read their state through the STBPreferenceManager singleton for
     * the application context.
     */
    JIO_QUICK_LINK(ContextUtils.getApplicationContext().getString(R.string.enable_jio_quicklink_section),
            STBPreferenceManager.getInstance(ContextUtils.getApplicationContext()).isJioQuickLinkEnabled(),
            true, FlagViewType.CHECK_BOX),
    VIDEO_AGGREGATION(ContextUtils.getApplicationContext().getString(R.string.enable_video_aggregation),
            STBPreferenceManager.getInstance(ContextUtils.getApplicationContext()).isVideoAggregation(),
            true, FlagViewType.CHECK_BOX),
    YT_VIDEO_PLAY_IN_JIOPAGES(ContextUtils.getApplicationContext().getString(R.string.yt_video_play_in_JioPages),
            STBPreferenceManager.getInstance(ContextUtils.getApplicationContext()).isYTPlayInJioPages(), true,
            FlagViewType.CHECK_BOX),
    /**
     * This is the only SPINNER row. Its enabled state starts as a constant false instead of a
     * stored value.
     */
    VIDEO_AGGREGATION_API_URL(ContextUtils.getApplicationContext().getString(R.string.video_aggragation_api_flag), false, true, FlagViewType.SPINNER),
    MULTIPLE_SEARCH_ENGINE_ENABLED(ContextUtils.getApplicationContext().getString(R.string.enable_multiple_search_engine_option),
            STBPreferenceManager.getInstance(ContextUtils.getApplicationContext()).isMultipleSearchEngineEnabled(),
            true, FlagViewType.CHECK_BOX),
    SPEECH_TO_TEXT(ContextUtils.getApplicationContext().getString(R.string.debug_setting_stt_msg),
            STBPreferenceManager.getInstance(ContextUtils.getApplicationContext()).isSTTEnabled(), true, FlagViewType.CHECK_BOX),
    SET_SEARCH_RESULT_DISCOVERABLE(ContextUtils.getApplicationContext().getString(R.string.search_result_discoverable),
            STBUtils.getBrowserConfig(ContextUtils.getApplicationContext()).getSearchResultDiscoverable(), true, FlagViewType.CHECK_BOX),
    GLOBAL_VA_ENABLED(
            ContextUtils.getApplicationContext().getString(R.string.enable_global_va),
            STBUtils.getBrowserConfig(ContextUtils.getApplicationContext()).getGlobalVAEnabled(), true, FlagViewType.CHECK_BOX),
    RATING_ENABLED(
            ContextUtils.getApplicationContext().getString(R.string.enable_rating),
            STBUtils.getBrowserConfig(ContextUtils.getApplicationContext()).getRatingEnabled(), true, FlagViewType.CHECK_BOX),
    ENABLE_YT_RECOMMENDATION(
            ContextUtils.getApplicationContext().getString(R.string.debug_setting_yt_recommendation_msg),
            STBUtils.getBrowserConfig(ContextUtils.getApplicationContext()).getYtRecommendationEnabled(), true, FlagViewType.CHECK_BOX),
    ENABLE_SIGLY_RECOMMENDATION(
            ContextUtils.getApplicationContext().getString(R.string.debug_setting_sigly_recommendation_msg),
            STBUtils.getBrowserConfig(ContextUtils.getApplicationContext()).getSiglyRecommendationEnabled(), true, FlagViewType.CHECK_BOX);

    String title;
    int viewType;
    /**
     * Left non-final so that setEnabled can change it. The change lives only in memory and lasts
     * until the process ends.
     */
    boolean isEnabled;
    /**
     * Every constant here passes true.
     */
    boolean visibility;

    /**
     * The argument order is title, enabled state, visibility, then view type. Swapping the two
     * booleans in a new constant still compiles, so keep this order.
     */
    FlagType(String title, boolean isEnabled, boolean visibility, int viewType) {
        this.title = title;
        this.isEnabled = isEnabled;
        this.visibility = visibility;
        this.viewType = viewType;
    }

    public String getTitle() {
        return title;
    }

    public int getViewType() {
        return viewType;
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    /**
     * Only this in-memory field is updated; this method writes nothing to preferences or the
     * browser config.
     */
    public void setEnabled(boolean enabled) {
        isEnabled = enabled;
    }

    public boolean isVisibility() {
        return visibility;
    }


}
