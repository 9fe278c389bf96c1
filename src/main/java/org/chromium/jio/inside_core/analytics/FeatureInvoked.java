/*
 * Source-retained int annotation listing feature codes from 1 to 51, with 29 and 34 to 39 left
 * unused. Because retention is SOURCE, it only guides compile-time and lint checks and leaves
 * nothing in the class files. A new code must avoid every number already taken, since the groups
 * below are not contiguous.
 */
package org.chromium.jio.inside_core.analytics;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface FeatureInvoked {
    int URL = 1;
    int URL_CROSS = 2;
    int URL_PAGE_INFO = 3;
    int DOWNLOAD = 4;
    int INCOGNITO = 5;
    int CHANGE_LANGUAGE = 6;
    int SETTING = 7;
    int SETTINGS_CHANGE_LANGUAGE = 8;
    int SETTINGS_TNC = 9;
    int SETTINGS_PRIVACY_POLICY = 10;
    int SETTINGS_VERSION = 11;
    int SETTINGS_ADVANCED = 12;
    int SETTINGS_DEBUG_SETTINGS = 13;
    int HELP = 14;
    int HOME = 15;
    int EXIT_INCOGNITO = 16;
    int TOOLBAR_TOGGLE_BOOKMARK = 17;
    int BACK_NAVIGATION = 18;
    int FORWARD_NAVIGATION = 19;
    int REFRESH = 20;
    int TAB_MANAGER = 21;
    int MORE_BUTTON = 22;
    int MORE_MOBILE_SITE = 23;
    int MORE_DESKTOP_SITE = 24;
    int MORE_RECENT_VISIT = 25;
    int MORE_DOWNLOADS = 26;
    int MORE_SETTINGS = 27;
    int MIC_ICON = 28;
    int MODE_SELECTION = 30;
    int MODE_SELECTED_STANDARD = 31;
    int MODE_SELECTED_INCOGNITO = 32;
    int MODE_SELECTED_EDUCATION = 33;

    // Home Toolbar Icons
    int TOOLBAR_BOOKMARK_VIEW = 40;
    int TOOLBAR_HISTORY_VIEW = 41;
    int TOOLBAR_EXIT_EDUCATION_VIEW = 42;
    int TOOLBAR_HOME_VIEW = 43;

    //Ad Block
    int AD_BLOCK_ENABLED = 44;
    int AD_BLOCK_DISABLED = 45;

    // Watch History
    int DELETE_WATCH_HISTORY = 46;
    int CLEAR_ALL_WATCH_HISTORY = 48;
    int EDIT_WATCH_HISTORY = 50;

    // Continue Watching
    int CLEAR_ALL_CONTINUE_WATCHING = 49;
    int DELETE_CONTINUE_WATCHING = 47;
    int EDIT_CONTINUE_WATCHING = 51;
}
