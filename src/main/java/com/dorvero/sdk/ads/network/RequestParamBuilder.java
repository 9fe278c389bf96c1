/*
 * Builds the query map for one ad request from the caller's values plus device, app and SDK facts.
 * The LinkedHashMap keeps insertion order, so keys come out in the order they are put.
 */
package com.dorvero.sdk.ads.network;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;

import com.dorvero.android.ads.api.VmaxSdk;

import java.util.LinkedHashMap;
import java.util.Map;

/** The parameters every ad request carries: device, app, user and page context. */
public class RequestParamBuilder {
    /** Empty values are left out; custom data goes in as "cd_KEY"; spcParams as "spc". */
    public Map<String, String> buildParams(Context context, String advertisingId, int adFormat, boolean isTestMode,
                                           String pageCategory, String sectionCategory, String language, int orientation,
                                           Map<String, String> customData, String subscriberId, String spcParams, String networkType) {
        Map<String, String> params = new LinkedHashMap<>();
        put(params, "advid", advertisingId);
        put(params, "sid", subscriberId);
        // A negative adFormat leaves af out; zero and up are sent.
        if (adFormat >= 0) params.put("af", String.valueOf(adFormat));
        if (isTestMode) params.put("tm", "1");
        put(params, "pc", pageCategory);
        put(params, "sc", sectionCategory);
        put(params, "lang", language);
        // Any orientation other than landscape, including undefined, is sent as p.
        params.put("ao", orientation == Configuration.ORIENTATION_LANDSCAPE ? "l" : "p");
        put(params, "nt", networkType);
        params.put("os", "android");
        params.put("osv", Build.VERSION.RELEASE);
        put(params, "app", context.getPackageName());
        params.put("sdkv", VmaxSdk.SDK_VERSION);
        if (VmaxSdk.getInstance().isChromium()) params.put("br", "1");
        if (customData != null) {
            // The prefix keeps custom keys apart from the fixed ones; for example {"genre":
            // "news"} becomes cd_genre=news.
            for (Map.Entry<String, String> entry : customData.entrySet()) put(params, "cd_" + entry.getKey(), entry.getValue());
        }
        put(params, "spc", spcParams);
        return params;
    }

    private static void put(Map<String, String> params, String key, String value) {
        // TextUtils.isEmpty treats null and "" alike, so either one drops the key.
        if (!TextUtils.isEmpty(value)) params.put(key, value);
    }
}
