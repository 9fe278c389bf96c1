package com.galsavik.jioads.adinterfaces;

import android.os.CountDownTimer;

/**
 * Timer for the cache ad request, ticking every second.
 * It cancels itself once the ad is prepared, failed or running, and reports
 * a timeout when it runs out.
 */
public final class CacheAdRequestTimer extends CountDownTimer {
    private final JioAdView adView;

    public CacheAdRequestTimer(JioAdView adView, long durationMillis) {
        // Ticks every 1000 ms for durationMillis, so a 5000 ms duration gives about five ticks
        // before onFinish.
        super(durationMillis, 1000);
        this.adView = adView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // A destroyed view stops the timer and clears the reference, so no later tick or finish
        // work runs for it.
        if (adView.getMAdState() == JioAdView.AdState.DESTROYED) {
            if (adView.cacheAdTimer != null) {
                adView.cacheAdTimer.cancel();
            }
            adView.cacheAdTimer = null;
            return;
        }

        JioAdView.AdState currentState = adView.getMAdState();
        // PREPARED or FAILED means the request has settled, and so does a running ad; either case
        // ends the wait.
        boolean isAlive = currentState == JioAdView.AdState.PREPARED || 
                        currentState == JioAdView.AdState.FAILED;
        if (adView.isAdCurrentlyRunning() || isAlive) {
            StringBuilder msg = new StringBuilder();
            AdViewLogger.appendMessage(adView, msg, ": canceling cacheAd request timer!", "message");
            JioAds.LogLevel logLevel = JioAds.Companion.getInstance().getLogLevel();
            JioAds.LogLevel noLogging = JioAds.LogLevel.NONE;

            if (adView.cacheAdTimer != null) {
                adView.cacheAdTimer.cancel();
            }
            adView.cacheAdTimer = null;
        }
    }

    @Override
    public void onFinish() {
        // The timer is cancelled and cleared before any state check, so the reference is null
        // whatever happens next.
        if (adView.cacheAdTimer != null) {
            adView.cacheAdTimer.cancel();
        }
        adView.cacheAdTimer = null;

        if (adView.getMAdState() == JioAdView.AdState.DESTROYED) {
            return;
        }

        JioAdView.AdState currentState = adView.getMAdState();
        // Returns without a timeout when an ad is running or the state is FAILED or PREPARED.
        if (adView.isAdCurrentlyRunning() ||
            !(currentState == JioAdView.AdState.REQUESTED ||
            currentState == JioAdView.AdState.RECEIVED ||
            (currentState != JioAdView.AdState.FAILED && currentState != JioAdView.AdState.PREPARED))) {
            return;
        }

        // Reached only for a view that is not destroyed, has no running ad and is not FAILED or PREPARED.
        adView.handleCacheAdRequestTimeOut();
    }
}
