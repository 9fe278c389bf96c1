/*
 * Turns text typed into an address box into a URL to load. smartUrlFilter keeps input that has a
 * known scheme (lowercasing just the scheme), turns bare web addresses into full URLs, and
 * otherwise builds a search URL from the saved search template, or from the default search
 * constant with "en" filled in when none is saved.
 */
package org.chromium.jio.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;
import android.webkit.URLUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.chromium.base.ContextUtils;
import org.chromium.jio.preference.PreferenceManager;

public class UrlUtils {
    public static final String QUERY_PLACE_HOLDER = "%s";
    private static final Pattern ACCEPTED_URI_SCHEMA =
            Pattern.compile("(?i)" + "((?:http|https|file)://|(?:inline|data|about|javascript):|(?:.*:.*@))(.*)");

    private UrlUtils() {}

    public static String getBaseUrl(Context mContext, String url) {
        // Appending %s gives composeSearchUrl a slot for the encoded query, e.g. a template ending
        // in "q=" becomes "...q=%s".
        return smartUrlFilter(url, true, getQueryURL(mContext) + QUERY_PLACE_HOLDER);
    }

    public static String getFinalUrl(String urlStr) {
        // A trailing dot is dropped first, so "example.com." is handled like "example.com".
        return getBaseUrl(ContextUtils.getApplicationContext(), removeDot(urlStr));
    }

    public static String getQueryURL(Context context){
        String urlQuery = PreferenceManager.Companion.getInstance(context).getSearchUrl();

        if(TextUtils.isEmpty(urlQuery)){
            urlQuery = Constants.GOOGLE_SEARCH.replace("%language%","en");
        }else{
            if(TextUtils.isEmpty(urlQuery)){
                urlQuery = Constants.GOOGLE_SEARCH.replace("%language%", "en");
            }
        }
        return urlQuery;
    }

    public static boolean isEnglishAlpha(String text) {

        // True only for ASCII letters, digits, whitespace and - # . ( ) / % &, up to 2083
        // characters; a colon or any non-ASCII letter fails.
        return text.matches("[a-zA-Z0-9\\-#\\.\\(\\)\\/%&\\s]{0,2083}");

    }
    public static boolean isMatchingFilter(String url){
        url = url.trim();
        int dotIndex = url.indexOf(' ');
        if(Patterns.WEB_URL.matcher(url).matches()){
            return true;
        }
        return false;
    }
    private static String removeDot(String urlStr) {
        if (!TextUtils.isEmpty(urlStr) && urlStr.length() > 0 && urlStr.charAt(urlStr.length() - 1) == '.') {
            urlStr = urlStr.substring(0, urlStr.length() - 1);
        }
        return urlStr;
    }

    public static String smartUrlFilter(String url, boolean trimSpace, String queryFormatString) {
        String inUrl = url.trim();
        boolean hasSpace = inUrl.indexOf(' ') != -1;
        Matcher matcher = ACCEPTED_URI_SCHEMA.matcher(inUrl);
        if (matcher.matches()) {
            String scheme = matcher.group(1);
            String lcScheme = scheme.toLowerCase();
            if (!lcScheme.equals(scheme)) {
                inUrl = lcScheme + matcher.group(2);
            }
            if (hasSpace && Patterns.WEB_URL.matcher(inUrl).matches()) {
                inUrl = inUrl.replace(" ", "%20");
            }
            return inUrl;
        }
        // The query and the first :port are cut before the character check, so
        // "example.com:8080/a?q=1" tests only "example.com/a".
        if (Patterns.WEB_URL.matcher(inUrl).matches() && isEnglishAlpha(inUrl.split("\\?", 2)[0].replaceFirst(":\\d+", ""))) {
            return URLUtil.guessUrl(inUrl);
        }
        if (trimSpace) {
            // Any other text becomes a search, e.g. "cats dogs" fills the %s slot; with trimSpace
            // false the method returns an empty string instead.
            return URLUtil.composeSearchUrl(inUrl, queryFormatString, QUERY_PLACE_HOLDER);
        }
        return "";
    }
}
