package com.dorvero.android.ads.api;

import com.dorvero.android.ads.nativeads.NativeViewListener;

/** Hands the ad being shown to FullscreenNativeAdActivity, which reads it in onCreate. */
public class NativeAdHolder {
    private static NativeAdHolder instance;
    private NativeAd nativeAd;
    private VmaxAdView vmaxAdView;
    private NativeViewListener nativeViewListener;

    public static synchronized NativeAdHolder getInstance() {
        if (instance == null) instance = new NativeAdHolder();
        return instance;
    }

    public void setNativeAd(NativeAd nativeAd, VmaxAdView vmaxAdView, NativeViewListener nativeViewListener) {
        this.nativeAd = nativeAd;
        this.vmaxAdView = vmaxAdView;
        this.nativeViewListener = nativeViewListener;
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }

    public VmaxAdView getVmaxAdView() {
        return vmaxAdView;
    }

    public NativeViewListener getNativeViewListener() {
        return nativeViewListener;
    }

    public void reset() {
        nativeAd = null;
        vmaxAdView = null;
        nativeViewListener = null;
    }
}
