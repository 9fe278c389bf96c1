/*
 * Holds the parts of one interstitial ad in public, mutable fields: the video, audio and native
 * renderers, the controller, the parsed VAST ad, shared view data, the mediation helper, the event
 * listener and the video callback.
 */
package com.galsavik.jioads.interstitial;

import com.galsavik.jioads.common.AdMediationController;
import com.galsavik.jioads.common.AdViewData;
import com.galsavik.jioads.controller.AdEventListener;
import com.galsavik.jioads.instream.audio.AudioAdController;
import com.galsavik.jioads.instreamads.vastparser.model.AdWrapper;
import com.galsavik.jioads.native_.renderer.NativeAdViewRenderer;
import com.galsavik.jioads.videomodule.VideoModule;
import com.galsavik.jioads.videomodule.callback.AdCallback;

public final class InterstitialAdManager {

    /**
     * Static and null until a caller assigns it; nothing here guards access from several threads.
     */
    public static InterstitialAdManager instance;

    public VideoModule videoAdModule;
    public AudioAdController audioAdHandler;
    public NativeAdViewRenderer nativeRenderer;
    public InterstitialAdController interstitialAdController;
    public AdWrapper vastAd;
    public AdViewData commonData;
    public AdMediationController commonHelper;
    public AdEventListener adEventListener;
    public AdCallback videoCallback;
}
