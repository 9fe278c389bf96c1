/*
 * Times the delay before a native ad's viewable impression, ticking each second without acting.
 * When the countdown ends, it checks that the ad is not destroyed and that its view is still
 * visible. Only then does it fire the renderer's viewable impression tracker, mark the impression
 * as fired and stop the controller's timer.
 */
package com.galsavik.jioads.native_;

import android.os.CountDownTimer;

import com.galsavik.jioads.adinterfaces.JioAdView;
import com.galsavik.jioads.native_.renderer.NativeAdViewRenderer;

public final class NativeImpressionTimer extends CountDownTimer {
    public final NativeAdController nativeAdController;

    public NativeImpressionTimer(NativeAdController nativeAdController, long millisInFuture) {
        super(millisInFuture, 1000L);
        this.nativeAdController = nativeAdController;
    }

    @Override
    public final void onFinish() {
        // A visibility of 0 means View.VISIBLE; a destroyed or hidden ad at the finish fires
        // nothing and stays unmarked.
        if (nativeAdController.getIJioAdView().getAdState() != JioAdView.AdState.DESTROYED && nativeAdController.getIJioAdView().getAdView().getAdView().getVisibility() == 0) {
            NativeAdViewRenderer renderer = nativeAdController.nativeAdViewRenderer;
            if (renderer != null) {
                renderer.fireViewableImpressionTracker();
            }
            // This runs even when the renderer is null, so the impression counts as fired without
            // a tracker call.
            nativeAdController.setViewableImpressionFired(true);
            nativeAdController.stopViewableImpressionTimer();
        }
    }

    @Override
    public final void onTick(long tick) {
    }
}
