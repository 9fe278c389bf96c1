/*
 * Assigns each way a tab can be launched a fixed integer code, stored in the launchTypeAtCreation
 * field of the tab state buffer, and maps a code back to its constant's name. The codes run
 * without gaps from -2 to 31, and the names array lists them in the same order, so a code's name
 * sits at index code plus two.
 */
package org.chromium.chrome.browser.tab.flatbuffer;

@SuppressWarnings("unused")
public final class TabLaunchTypeAtCreation {
    /**
     * SIZE and UNKNOWN are negative, which leaves codes from 0 upward for launch types; SIZE is
     * also the base that name subtracts.
     */
    public static final int SIZE = -2;
    public static final int UNKNOWN = -1;
    public static final int FROM_LINK = 0;
    public static final int FROM_EXTERNAL_APP = 1;
    public static final int FROM_CHROME_UI = 2;
    public static final int FROM_RESTORE = 3;
    public static final int FROM_LONGPRESS_FOREGROUND = 4;
    public static final int FROM_LONGPRESS_BACKGROUND = 5;
    public static final int FROM_REPARENTING = 6;
    public static final int FROM_LAUNCHER_SHORTCUT = 7;
    public static final int FROM_SPECULATIVE_BACKGROUND_CREATION = 8;
    public static final int FROM_BROWSER_ACTIONS = 9;
    public static final int FROM_LAUNCH_NEW_INCOGNITO_TAB = 10;
    public static final int FROM_STARTUP = 11;
    public static final int FROM_START_SURFACE = 12;
    public static final int FROM_TAB_GROUP_UI = 13;
    public static final int FROM_LONGPRESS_BACKGROUND_IN_GROUP = 14;
    public static final int FROM_APP_WIDGET = 15;
    public static final int FROM_LONGPRESS_INCOGNITO = 16;
    public static final int FROM_RECENT_TABS = 17;
    public static final int FROM_READING_LIST = 18;
    public static final int FROM_TAB_SWITCHER_UI = 19;
    public static final int FROM_RESTORE_TABS_UI = 20;
    public static final int FROM_OMNIBOX = 21;
    /**
     * UNSET is numbered between FROM_OMNIBOX and FROM_SYNC_BACKGROUND. Buffers hold these
     * integers, so renumbering any constant changes how data already written reads back.
     */
    public static final int UNSET = 22;
    public static final int FROM_SYNC_BACKGROUND = 23;
    public static final int FROM_RECENT_TABS_FOREGROUND = 24;
    public static final int FROM_COLLABORATION_BACKGROUND_IN_GROUP = 25;

    /**
     * Tab was opened in background from the bookmark bar.
     */
    public static final int FROM_BOOKMARK_BAR_BACKGROUND = 26;
    public static final int FROM_REPARENTING_BACKGROUND = 27;
    public static final int FROM_HISTORY_NAVIGATION_BACKGROUND = 28;
    public static final int FROM_HISTORY_NAVIGATION_FOREGROUND = 29;
    public static final int FROM_LONGPRESS_FOREGROUND_IN_GROUP = 30;
    public static final int FROM_TAB_LIST_INTERFACE = 31;

    /**
     * Must stay in step with the constants: a new code needs its name appended at the matching
     * index, or name returns the wrong string.
     */
    public static final String[] names = {
        "SIZE",
        "UNKNOWN",
        "FROM_LINK",
        "FROM_EXTERNAL_APP",
        "FROM_CHROME_UI",
        "FROM_RESTORE",
        "FROM_LONGPRESS_FOREGROUND",
        "FROM_LONGPRESS_BACKGROUND",
        "FROM_REPARENTING",
        "FROM_LAUNCHER_SHORTCUT",
        "FROM_SPECULATIVE_BACKGROUND_CREATION",
        "FROM_BROWSER_ACTIONS",
        "FROM_LAUNCH_NEW_INCOGNITO_TAB",
        "FROM_STARTUP",
        "FROM_START_SURFACE",
        "FROM_TAB_GROUP_UI",
        "FROM_LONGPRESS_BACKGROUND_IN_GROUP",
        "FROM_APP_WIDGET",
        "FROM_LONGPRESS_INCOGNITO",
        "FROM_RECENT_TABS",
        "FROM_READING_LIST",
        "FROM_TAB_SWITCHER_UI",
        "FROM_RESTORE_TABS_UI",
        "FROM_OMNIBOX",
        "UNSET",
        "FROM_SYNC_BACKGROUND",
        "FROM_RECENT_TABS_FOREGROUND",
        "FROM_COLLABORATION_BACKGROUND_IN_GROUP",
        "FROM_BOOKMARK_BAR_BACKGROUND",
        "FROM_REPARENTING_BACKGROUND",
        "FROM_HISTORY_NAVIGATION_BACKGROUND",
        "FROM_HISTORY_NAVIGATION_FOREGROUND",
        "FROM_LONGPRESS_FOREGROUND_IN_GROUP",
        "FROM_TAB_LIST_INTERFACE",
    };

    /**
     * Shifts the code by -SIZE to index the array, so FROM_LINK (0) reads names[2] and SIZE (-2)
     * reads names[0]; a code below -2 or above 31 throws ArrayIndexOutOfBoundsException.
     */
    public static String name(int e) {
        return names[e - SIZE];
    }

    private TabLaunchTypeAtCreation() {}
}
