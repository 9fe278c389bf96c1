/*
 * Builds a URL query string from a map with URLEncoder.
 */
package com.dorvero.android.ads.util;

import java.net.URLEncoder;
import java.util.Map;

public class ParamEncoder {
    /** Joins the parameters as a query string, "k1=v1&k2=v2", skipping null values. */
    public static String encode(Map<String, String> params, String encoding) {
        StringBuilder query = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (entry.getKey() == null || entry.getValue() == null) continue;
                // Order follows the map's iteration; with UTF-8, {a=1, b=null, c="x y"} gives
                // "a=1&c=x+y".
                if (query.length() > 0) query.append('&');
                query.append(URLEncoder.encode(entry.getKey(), encoding)).append('=')
                        .append(URLEncoder.encode(entry.getValue(), encoding));
            }
        } catch (Exception e) {
            // On failure, such as an unknown encoding name, what was built so far is still
            // returned.
            Utility.showErrorLog("vmax", "encode: " + e.getMessage());
        }
        return query.toString();
    }
}
