/*
 * Int codes that name browser features for analytics events. The @IntDef limits int parameters and
 * fields marked with @FeatureInvoked to the listed constants. Each constant's number is the value
 * that gets reported.
 */
package org.chromium.jio.stb_atv.inside_core.analytics;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * SOURCE retention keeps the annotation only in the source, so lint can check it and nothing of it
 * remains at runtime. A new constant must also be added to this list, or lint will flag its use.
 */
@Retention(RetentionPolicy.SOURCE)
@IntDef({FeatureInvoked.URL, FeatureInvoked.URL_CROSS,
        FeatureInvoked.URL_PAGE_INFO, FeatureInvoked.DOWNLOAD, FeatureInvoked.INCOGNITO,
        FeatureInvoked.CHANGE_LANGUAGE, FeatureInvoked.SETTING, FeatureInvoked.SETTINGS_CHANGE_LANGUAGE, FeatureInvoked.SETTINGS_TNC,
        FeatureInvoked.SETTINGS_PRIVACY_POLICY, FeatureInvoked.SETTINGS_VERSION, FeatureInvoked.SETTINGS_ADVANCED, FeatureInvoked.SETTINGS_DEBUG_SETTINGS,
        FeatureInvoked.HELP, FeatureInvoked.HOME, FeatureInvoked.EXIT_INCOGNITO, FeatureInvoked.TOOLBAR_TOGGLE_BOOKMARK, FeatureInvoked.BACK_NAVIGATION, FeatureInvoked.FORWARD_NAVIGATION,
        FeatureInvoked.REFRESH, FeatureInvoked.TAB_MANAGER, FeatureInvoked.MORE_BUTTON, FeatureInvoked.MORE_MOBILE_SITE,
        FeatureInvoked.MORE_DESKTOP_SITE, FeatureInvoked.MORE_RECENT_VISIT, FeatureInvoked.MORE_DOWNLOADS, FeatureInvoked.MORE_SETTINGS,
        FeatureInvoked.MIC_ICON, FeatureInvoked.MODE_SELECTION, FeatureInvoked.MODE_SELECTED_STANDARD, FeatureInvoked.MODE_SELECTED_INCOGNITO,
        FeatureInvoked.MODE_SELECTED_EDUCATION, FeatureInvoked.MODE_SELECTED_YT, FeatureInvoked.TOOLBAR_BOOKMARK_VIEW, FeatureInvoked.TOOLBAR_HISTORY_VIEW,
        FeatureInvoked.TOOLBAR_EXIT_EDUCATION_VIEW, FeatureInvoked.TOOLBAR_HOME_VIEW, FeatureInvoked.AD_BLOCK_ENABLED, FeatureInvoked.AD_BLOCK_DISABLED, FeatureInvoked.DELETE_WATCH_HISTORY,
        FeatureInvoked.DELETE_CONTINUE_WATCHING, FeatureInvoked.CLEAR_ALL_CONTINUE_WATCHING, FeatureInvoked.CLEAR_ALL_WATCH_HISTORY, FeatureInvoked.STOP_TAB_LOADING, FeatureInvoked.EDIT_WATCH_HISTORY,
        FeatureInvoked.EDIT_CONTINUE_WATCHING, FeatureInvoked.SHORTCUT_KEY_VOICE_SEARCH, FeatureInvoked.SHORTCUT_KEY_BOOKMARK, FeatureInvoked.SHORTCUT_KEY_GO_TO_TOP,
        FeatureInvoked.ADD_TO_QUICKLINK, FeatureInvoked.SHORTCUT_KEY_HOME, FeatureInvoked.TOOLBAR_VPN, FeatureInvoked.WEB_TOOLBAR_VPN,
        FeatureInvoked.SHORTCUT_KEYS, FeatureInvoked.TOOLBAR_SECURE_BROWSING, FeatureInvoked.WEB_TOOLBAR_SECURE_BROWSING})
public @interface FeatureInvoked {
    // Codes 1 to 28 run in order with no gaps.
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
    // No constant uses 29, and 35 to 39 are also unused, so mode codes run 30 to 34.
    int MODE_SELECTION = 30;
    int MODE_SELECTED_STANDARD = 31;
    int MODE_SELECTED_INCOGNITO = 32;
    int MODE_SELECTED_EDUCATION = 33;
    int MODE_SELECTED_YT = 34;
    // Codes 40 to 62 are each used once, but the declaration order does not always follow the
    // numbers.
    int TOOLBAR_BOOKMARK_VIEW = 40;
    int TOOLBAR_HISTORY_VIEW = 41;
    int TOOLBAR_EXIT_EDUCATION_VIEW = 42;
    int TOOLBAR_HOME_VIEW = 43;
    int AD_BLOCK_ENABLED = 44;
    int AD_BLOCK_DISABLED = 45;
    int DELETE_WATCH_HISTORY = 46;
    int DELETE_CONTINUE_WATCHING = 47;
    // CLEAR_ALL_CONTINUE_WATCHING is 49 and CLEAR_ALL_WATCH_HISTORY is 48, the reverse of the
    // order in which they are declared.
    int CLEAR_ALL_CONTINUE_WATCHING = 49;
    int CLEAR_ALL_WATCH_HISTORY = 48;
    // STOP_TAB_LOADING is 52, although it is declared before EDIT_WATCH_HISTORY (50) and
    // EDIT_CONTINUE_WATCHING (51).
    int STOP_TAB_LOADING = 52;
    int EDIT_WATCH_HISTORY = 50;
    int EDIT_CONTINUE_WATCHING = 51;
    int SHORTCUT_KEY_VOICE_SEARCH = 53;
    int SHORTCUT_KEY_BOOKMARK = 54;
    int SHORTCUT_KEY_GO_TO_TOP = 55;
    int SHORTCUT_KEY_HOME = 56;
    int TOOLBAR_VPN = 57;
    int WEB_TOOLBAR_VPN = 58;
    // ADD_TO_QUICKLINK is 59, the next number after WEB_TOOLBAR_VPN's 58, even though the @IntDef
    // list places it among the shortcut keys.
    int ADD_TO_QUICKLINK = 59;
    int SHORTCUT_KEYS = 60;
    int TOOLBAR_SECURE_BROWSING = 61;
    int WEB_TOOLBAR_SECURE_BROWSING = 62;
}
