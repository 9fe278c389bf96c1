package com.galsavik.jioads.adinterfaces;

/**
 * Receives the events of one JioAdView. Prepared, render, close and failure must be handled;
 * the other events do nothing unless overridden.
 */
public abstract class JioAdListener {

    public void onAdReceived(JioAdView jioAdView) {
    }

    /** The ad is ready: its state is PREPARED and loadAd shows it at once. */
    public abstract void onAdPrepared(JioAdView jioAdView);

    /** For custom native ads: the served ad's data, for the app to draw itself. */
    public void onAdDataPrepared(JioAd jioAd, boolean success, JioAdView jioAdView) {
    }

    public void onNextAdPrepared(JioAdView jioAdView) {
    }

    public abstract void onAdRender(JioAdView jioAdView);

    public void onAdRefresh(JioAdView jioAdView) {
    }

    public void onAdClicked(JioAdView jioAdView) {
    }

    /**
     * @param isForceClose true when the ad was closed before its media ended
     * @param isAfterReward true when the ad closed after a reward was earned
     */
    public abstract void onAdClosed(JioAdView jioAdView, boolean isForceClose, boolean isAfterReward);

    public abstract void onAdFailedToLoad(JioAdView jioAdView, JioAdError jioAdError);

    public void onAdMediaStart(JioAdView jioAdView) {
    }

    /** Both values in milliseconds. */
    public void onAdMediaProgress(long totalDuration, long watchedDuration) {
    }

    public void onAdMediaEnd(JioAdView jioAdView) {
    }

    public void onAdSkippable(JioAdView jioAdView) {
    }

    /** A new ad of the pod starts; adIndex counts the ads started so far, from 1. */
    public void onAdChange(JioAdView jioAdView, int adIndex) {
    }

    public void onInterstitialAdPause(JioAdView jioAdView) {
    }
}
