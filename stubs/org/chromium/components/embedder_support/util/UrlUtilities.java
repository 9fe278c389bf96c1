// Stand-in for Chromium's UrlUtilities: URL text helpers.
package org.chromium.components.embedder_support.util;

import org.chromium.url.GURL;

public class UrlUtilities {
    /** The typed address with a scheme (https:// when none is given) and no trailing slash. */
    public static String getFormattedURL(String url) {
        String formatted = url.trim();
        if (!formatted.contains("://")) formatted = "https://" + formatted;
        while (formatted.endsWith("/")) formatted = formatted.substring(0, formatted.length() - 1);
        return formatted;
    }

    /** The URL without scheme, leading "www." and trailing slash, e.g. "example.com/news". */
    public static String extractPublisherFromPublisherUrl(GURL publisherUrl) {
        String publisher = publisherUrl.getSpec();
        int schemeEnd = publisher.indexOf("://");
        if (schemeEnd >= 0) publisher = publisher.substring(schemeEnd + 3);
        return publisher.replaceFirst("^www\\.", "").replaceFirst("/$", "");
    }
}
