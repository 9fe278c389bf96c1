/*
 * Carries one VMAP request's arguments across an asynchronous network call, then passes them
 * unchanged to the ad view's processVmapData when the call ends. Success and error are handled the
 * same way. Neither callback reads the response body, status code or headers, so VMAP processing
 * goes on whatever the fetch outcome.
 */
package com.galsavik.jioads.adinterfaces;

import com.galsavik.jioads.network.NetworkTaskListener;

import java.util.Map;

/**
 * Continues VMAP processing once the network call ends, whether it succeeded or failed.
 */
public final class VmapResponseListener implements NetworkTaskListener {
    /**
     * Every field is final and set only in the constructor, so each listener instance is bound to
     * one request's arguments.
     */
    public final String vmapUrl;
    public final int cuePointIndex;
    public final String vastTag;
    public final String adTagId;
    public final String userAgent;
    public final JioAdView adView;
    public final JioAdsMetadata adsMetadata;
    public final JioVmapAdsLoader.JioAdsCuePointModifier cuePointModifier;

    public VmapResponseListener(JioAdView adView, String vmapUrl, int cuePointIndex, String vastTag, String adTagId, String userAgent, JioAdsMetadata adsMetadata, JioVmapAdsLoader.JioAdsCuePointModifier cuePointModifier) {
        this.adView = adView;
        this.vmapUrl = vmapUrl;
        this.cuePointIndex = cuePointIndex;
        this.vastTag = vastTag;
        this.adTagId = adTagId;
        this.userAgent = userAgent;
        this.adsMetadata = adsMetadata;
        this.cuePointModifier = cuePointModifier;
    }

    @Override
    public void onSuccess(String responseData, Map headers) {
        adView.processVmapData(vmapUrl, cuePointIndex, vastTag, adTagId, userAgent, adsMetadata, cuePointModifier);
    }

    @Override
    public void onError(int statusCode, Object body, Map headers) {
        adView.processVmapData(vmapUrl, cuePointIndex, vastTag, adTagId, userAgent, adsMetadata, cuePointModifier);
    }
}
