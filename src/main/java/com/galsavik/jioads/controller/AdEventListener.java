/*
 * Declares the callbacks through which one listener hears about an ad's readiness, clicks,
 * progress, playback state, volume, VAST and native loading, display, release and errors. The
 * nested notifier gives callers a static shortcut that forwards an error report to
 * onAdErrorOccurred on the listener they pass in.
 */
package com.galsavik.jioads.controller;

import com.galsavik.jioads.adinterfaces.JioAd;
import com.galsavik.jioads.adinterfaces.JioAdError;
import com.galsavik.jioads.adinterfaces.JioAdView;
import com.galsavik.jioads.cdnlogging.LogLevels;
import com.galsavik.jioads.common.AdMediationController;
import com.galsavik.jioads.instreamads.vastparser.model.AdWrapper;
import com.galsavik.jioads.native_.parser.NativeAdResponse;

import java.util.HashMap;
import java.util.Map;

public interface AdEventListener {
    void onAdReady();

    void onAdClick();

    void onAdProgress(String adId, long totalTime, long currentTime);

    void onVastAdLoaded(AdWrapper vastAd, AdMediationController commonAdHelper, HashMap eventPixelsMap);

    void onNativeAdLoaded(NativeAdResponse nativeAdResponse, AdWrapper vastAd, AdMediationController commonAdHelper, Map response);

    void onAdStart();

    void onAdPause();

    void onAdResume();

    void onVolumeChanged(boolean isMuted, boolean isVolumeLow);

    void onAdDismiss();

    void onAdDisplayed();

    void onAdStateChanged(JioAdView.AdState state);

    void onAdExpand();

    void onAdSkippable();

    void onAdEnd();

    void onAdMessage(String msg);

    void onAdSkip();

    void onAdUrlReceived(String url);

    void onAdShown(JioAd ad, boolean isError);

    void onAdWarning(int errorCode, String errorMessage);

    void onAdRelease();

    void onMediaPlayBackChanged(JioAdView.MediaPlayBack playBack);

    void onAdReplay();

    void onAdMediaStart();

    void onAdMediaEnd();

    void onAllAdMediaProgress(long duration, long progressTime);

    void onAdComplete();

    /**
     * Being abstract, this holder is never instantiated; its static method needs the target
     * listener passed explicitly.
     */
    abstract class AdEventNotifier {
        // Reports the error with no value for the trailing Integer argument.
        public static void notifyAdError(AdEventListener listener, JioAdError jioAdError, boolean isVastRequest, LogLevels.LogPriority priority, String extraDetailTag, String extraDetailCode, String extraDetailMessage) {
            // A null listener throws NullPointerException here; the error, flag, priority and
            // detail strings are passed through unchanged.
            listener.onAdErrorOccurred(jioAdError, isVastRequest, priority, extraDetailTag, extraDetailCode, extraDetailMessage, null);
        }
    }

    /**
     * extraDetailValue is a boxed Integer so that callers such as notifyAdError can pass null when
     * there is no numeric detail.
     */
    void onAdErrorOccurred(JioAdError jioAdError, boolean isVastRequest, LogLevels.LogPriority logPriority, String extraDetailTag, String extraDetailCode, String extraDetailMessage, Integer extraDetailValue);

}
