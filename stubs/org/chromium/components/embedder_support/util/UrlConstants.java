// Stand-in for Chromium's UrlConstants: the URL of the new-tab page, and the app's CDN JSON URLs (system property jiobrowser.cdn.url).
package org.chromium.components.embedder_support.util;

import org.chromium.jio.util.FlavorManager;

public class UrlConstants {
    public static final String NTP_URL = "chrome-native://newtab/";
    private static final String CDN_URL = System.getProperty("jiobrowser.cdn.url", "https://cdn.example/");
    public static final String QUICK_LINK_CDN_URL = CDN_URL + "pages/release/assets/quicklink.json";
    public static final String JSON_OPTIMIZATION_CDN_URL = CDN_URL + "pages_auto/cms/release/json_optimization.json";

    /** The car programs' quick links: one file per car flavour. */
    public static String getQuickLinkUrlByFlavor() {
        String flavor = FlavorManager.isHarmanAuto() ? "harman" : FlavorManager.isMGAuto() ? "mg" : "automotive";
        return CDN_URL + "pages_auto/cms/release/" + flavor + "_quicklinks.json";
    }
}
