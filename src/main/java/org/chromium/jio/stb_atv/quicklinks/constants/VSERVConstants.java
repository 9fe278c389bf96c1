/*
 * Holds only string constants and no behaviour: mixed-case keys such as status, title, ad,
 * imageIcon, clickTrackers, impTrackers, linkFallback and desc sit beside upper-case keys such as
 * CLICK_URL, TITLE_TEXT, ICON_48x48, IMPRESSION_URL and the two VSERV notification names.
 */
package org.chromium.jio.stb_atv.quicklinks.constants;

public class VSERVConstants {

    public static final String status = "status";
    /**
     * Code using these constants compares against the string values, and the value of _001 is
     * "101".
     */
    public static final String _000 = "000";
    public static final String _001 = "101";
    public static final String TITLE = "title";
    public static final String ad = "ad";
    public static final String imageIcon = "imageIcon";
    public static final String CLICK_URL = "CLICK_URL";
    public static final String TITLE_TEXT = "TITLE_TEXT";
    public static final String ICON_48x48 = "ICON_48x48";
    public static final String ICON_80x80 = "ICON_80x80";
    public static final String PRODUCT_CATEGORY = "PRODUCT_CATEGORY";
    public static final String IMPRESSION_URL = "IMPRESSION_URL";
    public static final String CLICK_TRACKRS = "clickTrackers";
    public static final String IMPRESSION_TRACKERS = "impTrackers";
    public static final String LINK_FALLBACK = "linkFallback";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String BUTTON_LABEL = "BUTTON_LABEL";
    public static final String VSERV_IMPRESSION_NOTIFICATION = "VSERV_IMPRESSION_NOTIFICATION";
    public static final String VSERV_CLICK_NOTIFICATION = "VSERV_CLICK_NOTIFICATION";
    public static final String DESC = "desc";
}
