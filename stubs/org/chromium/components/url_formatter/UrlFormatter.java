// Stand-in for Chromium's UrlFormatter: turns typed text into a URL, adding http:// when no scheme is given.
package org.chromium.components.url_formatter;

import org.chromium.url.GURL;

public class UrlFormatter {
    public static GURL fixupUrl(String uri) {
        String text = uri == null ? "" : uri.trim();
        if (text.isEmpty() || text.matches("(?i)^[a-z][a-z0-9+.-]*:(//.*|[^0-9].*)")) return new GURL(text);
        return new GURL("http://" + text);
    }
}
