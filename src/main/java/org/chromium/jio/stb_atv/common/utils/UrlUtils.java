/*
 * Normalises address-bar input and checks URL shapes, holding no state beyond one compiled
 * pattern. smartUrlFilter tries, in order, a known scheme prefix (lowercased), then a scheme-less
 * web address of basic Latin characters passed to URLUtil.guessUrl, then a search URL or an empty
 * string.
 */
package org.chromium.jio.stb_atv.common.utils;

import android.text.TextUtils;
import android.util.Patterns;
import android.webkit.URLUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.chromium.base.ContextUtils;
import org.chromium.jio.stb_atv.home.tablet.util.TVUtil;

public class UrlUtils {
    /**
     * URLUtil.composeSearchUrl splices the encoded query in place of this token and returns null
     * when the template lacks it.
     */
    public static final String QUERY_PLACE_HOLDER = "%s";

    /**
     * Used with matches(), so the whole input must fit; the third alternative accepts any text
     * with a colon somewhere before an @.
     */
    private static final Pattern ACCEPTED_URI_SCHEMA = Pattern.compile(
            // Group 1 is a known scheme prefix, group 2 the rest of the url.
            "(?i)(" + "(?:http|https|file)://" + "|(?:inline|data|about|javascript):"
            + "|(?:.*:.*@)" + ")(.*)");

    private UrlUtils() {
    }

    public static String getFinalUrl(String originalUrl) {
        originalUrl = removeDot(originalUrl);
        return TVUtil.getBaseUrl(ContextUtils.getApplicationContext(), originalUrl);
    }

    public static boolean isDownloadsUrl(String url) {
        return url != null && url.startsWith(STBConstants.FILE);
    }

    public static boolean isEnglishAlpha(String str) {
        // Letters, digits, whitespace and - # . ( ) / % & only, up to 2083 characters; the empty
        // string passes and null throws.
        return str.matches("[a-zA-Z0-9\\-#\\.\\(\\)\\/%&\\s]{0,2083}");
    }

    public static boolean isMatchingFilter(String url) {
        boolean isMatching = false;

        String strTemp = url.trim();
        int idxSpace = strTemp.indexOf(' ');
        Pattern urlPattern = Patterns.WEB_URL;
        if (urlPattern.matcher(strTemp).matches()) {
            isMatching = true;
        }
        return isMatching;
    }

    private static String removeDot(String url) {
        if (!TextUtils.isEmpty(url)
                && url.length() > 0 && url.charAt(url.length() - 1) == '.') {
            return url.substring(0, url.length() - 1);
        }
        return url;
    }

    public static String smartUrlFilter(String inUrl, boolean allowSearch,
            String urlPrefix) {
        String inTrimmed = inUrl.trim();
        boolean hasSpace = inTrimmed.indexOf(' ') != -1;

        Matcher matcher = ACCEPTED_URI_SCHEMA.matcher(inTrimmed);
        if (matcher.matches()) {
            // force scheme to lowercase
            String scheme = matcher.group(1);
            String lcScheme = scheme.toLowerCase();
            if (!lcScheme.equals(scheme)) {
                inTrimmed = lcScheme + matcher.group(2);
            }
            if (hasSpace) {
                Matcher spaceMatcher = Patterns.WEB_URL.matcher(inTrimmed);
                if (spaceMatcher.matches()) {
                    inTrimmed = inTrimmed.replace(" ", "%20");
                }
            }
            return inTrimmed;
        }

        if (Patterns.WEB_URL.matcher(inTrimmed).matches()) {
            String lowerCaseUrl = inTrimmed;
            if (isEnglishAlpha(inTrimmed.split("\\?", 2)[0].replaceFirst(":\\d+", ""))) {
                return URLUtil.guessUrl(lowerCaseUrl);
            }
        }

        if (allowSearch) {
            // Reached for non-URLs and for web addresses with other characters; with allowSearch
            // false the caller gets "" rather than null.
            return URLUtil.composeSearchUrl(inTrimmed, urlPrefix, QUERY_PLACE_HOLDER);
        }
        return "";
    }

}
