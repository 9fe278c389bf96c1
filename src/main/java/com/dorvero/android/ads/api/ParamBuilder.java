package com.dorvero.android.ads.api;

import android.content.Context;
import android.text.TextUtils;

import com.dorvero.sdk.ads.network.RequestParamBuilder;

import java.util.Map;

/** VMAP request parameters: the common ones plus keyword and the publisher's package name. */
public class ParamBuilder {
    public Map<String, String> buildParams(Context context, String advertisingId, int adFormat, boolean isTestMode,
                                           String pageCategory, String sectionCategory, String language, int orientation,
                                           String keyword, Map<String, String> customData, String subscriberId,
                                           String packageName, String networkType) {
        Map<String, String> params = new RequestParamBuilder().buildParams(context, advertisingId, adFormat, isTestMode,
                pageCategory, sectionCategory, language, orientation, customData, subscriberId, null, networkType);
        if (!TextUtils.isEmpty(keyword)) params.put("kw", keyword);
        if (!TextUtils.isEmpty(packageName)) params.put("app", packageName);
        return params;
    }
}
