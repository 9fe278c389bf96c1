/*
 * Defines the debug flags listed in the settings screen, each holding a title, a stored enabled
 * value, a visibility flag and a FlagViewType. Titles and stored values are captured when the enum
 * is initialized. isEnabled reads preferences again on each call for every constant that has a
 * preference getter, so changes made after initialization are seen.
 */
package org.chromium.jio.home.setting.debug_flags;

import org.chromium.base.ContextUtils;
import org.chromium.chrome.R;
import org.chromium.jio.common.preference.PreferenceManager;

/**
 * Each constant's title is read once, when the enum class is first initialized, and the application
 * context must already be set by then. The enabled state of preference-backed flags is read from
 * preferences each time it is queried.
 */
public enum FlagType {
    /**
     * All eight constants pass true for visibility. Each preference-backed constant also stores
     * its preference value as of class initialization.
     */
    VIDEO_SECTION_ENABLED(ContextUtils.getApplicationContext().getString(R.string.enable_video_section), PreferenceManager.getInstance(ContextUtils.getApplicationContext()).isVideoSectionEnabled(), true, FlagViewType.CHECK_BOX),
    NEWS_SECTION_ENABLED(ContextUtils.getApplicationContext().getString(R.string.enable_news_section), PreferenceManager.getInstance(ContextUtils.getApplicationContext()).isNewsSectionEnabled(), true, FlagViewType.CHECK_BOX),
    JIO_QUICK_LINK(ContextUtils.getApplicationContext().getString(R.string.enable_jio_quicklink_section), PreferenceManager.getInstance(ContextUtils.getApplicationContext()).isJioQuickLinkEnabled(), true, FlagViewType.CHECK_BOX),
    VIDEO_AGGREGATION(ContextUtils.getApplicationContext().getString(R.string.enable_video_aggregation), PreferenceManager.getInstance(ContextUtils.getApplicationContext()).isVideoAggregation(), true, FlagViewType.CHECK_BOX),
    YT_VIDEO_PLAY_IN_JIOPAGES(ContextUtils.getApplicationContext().getString(R.string.yt_video_play_in_JioPages), PreferenceManager.getInstance(ContextUtils.getApplicationContext()).isYTPlayInJioPages(), true, FlagViewType.CHECK_BOX),
    /**
     * There is no preference getter for this constant, so its stored false is what isEnabled
     * returns through the default branch; it renders as a spinner rather than a checkbox.
     */
    VIDEO_AGGREGATION_API_URL(ContextUtils.getApplicationContext().getString(R.string.video_aggragation_api_flag), false, true, FlagViewType.SPINNER),

    MULTIPLE_SEARCH_ENGINE_ENABLED(ContextUtils.getApplicationContext().getString(R.string.enable_multiple_search_engine_option), PreferenceManager.getInstance(ContextUtils.getApplicationContext()).isMultipleSearchEngineEnabled(), true, FlagViewType.CHECK_BOX),
    SPEECH_TO_TEXT(ContextUtils.getApplicationContext().getString(R.string.debug_setting_stt_msg), PreferenceManager.getInstance(ContextUtils.getApplicationContext()).isSTTEnabled(), true, FlagViewType.CHECK_BOX);

    @FlagViewType
    int viewType;
    String title;
    /**
     * Value captured at initialization; isEnabled only returns it for constants without a case in
     * its switch.
     */
    boolean isEnabled;
    boolean visibility;

    /**
     * Arguments arrive in the order title, stored value, visibility, view type, matching each
     * constant declaration above.
     */
    FlagType(String name, boolean value, boolean visibility, int viewType) {
        title = name;
        isEnabled = value;
        this.visibility = visibility;
        this.viewType = viewType;
    }

    public String getTitle() {
        return title;
    }

    public int getViewType() {
        return viewType;
    }

    /**
     * The stored field is ignored here for preference-backed flags. For example, if the video
     * section preference was false at class load and later becomes true, this returns true while
     * the field still holds false.
     */
    public boolean isEnabled() {
        PreferenceManager prefs = PreferenceManager.getInstance(ContextUtils.getApplicationContext());
        switch (this) {
            case VIDEO_SECTION_ENABLED:
                return prefs.isVideoSectionEnabled();
            case NEWS_SECTION_ENABLED:
                return prefs.isNewsSectionEnabled();
            case JIO_QUICK_LINK:
                return prefs.isJioQuickLinkEnabled();
            case VIDEO_AGGREGATION:
                return prefs.isVideoAggregation();
            case YT_VIDEO_PLAY_IN_JIOPAGES:
                return prefs.isYTPlayInJioPages();
            case MULTIPLE_SEARCH_ENGINE_ENABLED:
                return prefs.isMultipleSearchEngineEnabled();
            case SPEECH_TO_TEXT:
                return prefs.isSTTEnabled();
            // Reached only by VIDEO_AGGREGATION_API_URL, the one constant with no preference case.
            default:
                return isEnabled;
        }
    }

    public boolean isVisibility() {
        return visibility;
    }
}
