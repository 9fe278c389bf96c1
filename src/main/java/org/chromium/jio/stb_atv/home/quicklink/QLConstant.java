/*
 * Holds the category name that QuickLinkUtil gives to blank user items.
 */
package org.chromium.jio.stb_atv.home.quicklink;

public class QLConstant {
    public static final String CATEGORY_USER = "user";
}
