// Stand-in for Chromium's FaviconHelper: favicon lookups (only its default helper is used).
package org.chromium.chrome.browser.ui.favicon;

public class FaviconHelper {
    /** Makes default favicons; created by callers but not asked for any here. */
    public static class DefaultFaviconHelper {
        public DefaultFaviconHelper() {}
    }
}
