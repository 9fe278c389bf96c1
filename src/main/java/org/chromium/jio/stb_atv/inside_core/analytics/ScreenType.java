/*
 * Screen identifiers, used for analytics tagging, covering the browser, the launcher and the
 * Android TV home.
 */
package org.chromium.jio.stb_atv.inside_core.analytics;

public enum ScreenType {
    MAIN,
    DETAIL,
    LAUNCHER,
    LAUNCHER_NOTIFICATION,
    BOOKMARK,
    HISTORY,
    WEB_PAGE,
    SETTINGS,
    DOWNLOAD,
    AUTO_PLAY,
    EDIT_QUICK_LINK,
    MODE_SELECTION_SCREEN,
    IN_APP_SS,
    ATV_HOME_PLAY_NEXT,
    ATV_HOME_VIDEO_RECOMMEND,
}
