// Stand-in for Chromium's UrlConstants: the URL of the new-tab page.
package org.chromium.components.embedder_support.util;

public class UrlConstants {
    public static final String NTP_URL = "chrome-native://newtab/";
}
