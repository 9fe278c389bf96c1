/*
 * Counts down the viewable-impression delay for an interstitial ad and checks the ad once the time
 * runs out. If the ad is not destroyed and its view is still visible, it fires the viewable
 * impression tracker and records that the impression fired. It ticks every second but does nothing
 * on a tick.
 */
package com.galsavik.jioads.interstitial;

import android.os.CountDownTimer;

import com.galsavik.jioads.adinterfaces.JioAdView;
import com.galsavik.jioads.native_.renderer.NativeAdViewRenderer;

public final class InterstitialImpressionTimer extends CountDownTimer {
    public final InterstitialAdController adController;

    public InterstitialImpressionTimer(InterstitialAdController adController, long millisInFuture) {
        super(millisInFuture, 1000L);
        this.adController = adController;
    }

    @Override
    public final void onFinish() {
        // A visibility of 0 is View.VISIBLE; if the ad is destroyed or not visible at the finish,
        // nothing fires and the flag stays unset.
        if (adController.getIJioAdView().getAdState() != JioAdView.AdState.DESTROYED && adController.getIJioAdView().getAdView().getAdView().getVisibility() == 0) {
            NativeAdViewRenderer renderer = adController.nativeAdViewRenderer;
            if (renderer != null) {
                renderer.fireViewableImpressionTracker();
            }
            // The flag is set and the timer stopped even when there is no renderer to fire the
            // tracker.
            adController.setViewableImpressionFired(true);
            adController.stopViewableImpressionTimer();
        }
    }

    @Override
    public final void onTick(long tick) {
    }
}
