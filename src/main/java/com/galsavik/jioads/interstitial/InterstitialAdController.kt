/*
 * Starts an interstitial by publishing the prepared renderer, listener and ad data in the
 * process-wide InterstitialAdManager.instance, where InterstitialActivity reads them, and clears
 * that slot when the ad is destroyed.
 */
package com.galsavik.jioads.interstitial

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import com.galsavik.jioads.common.AdMediationController
import com.galsavik.jioads.common.AdViewData
import com.galsavik.jioads.controller.AdEventListener
import com.galsavik.jioads.native_.NativeAdController

/** An interstitial ad: a native ad shown full screen in [InterstitialActivity]. */
class InterstitialAdController(
    adContainer: ViewGroup?,
    jioAdCallback: AdEventListener,
    iJioAdView: AdViewData,
    iJioAdViewController: AdMediationController
) : NativeAdController(adContainer, jioAdCallback, iJioAdView, iJioAdViewController) {

    /** Hands the prepared ad to [InterstitialActivity] through [InterstitialAdManager] and opens it. */
    override fun startAd() {
        // Without a prepared renderer or a context, nothing opens and no error is reported.
        val renderer = nativeAdViewRenderer ?: return
        val context = iJioAdView.context ?: return
        InterstitialAdManager.instance = InterstitialAdManager().also {
            it.nativeRenderer = renderer
            it.interstitialAdController = this
            it.commonData = iJioAdView
            it.commonHelper = iJioAdViewController
            it.adEventListener = jioAdCallback
        }
        val intent = Intent(context, InterstitialActivity::class.java)
        // Starting an activity from a non-activity context, such as the application, requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** Closing the ad ends its screen too. */
    override fun onDestroy() {
        // Taken before super.onDestroy, which destroys the renderer that holds the activity.
        val activity = nativeAdViewRenderer?.interstitialActivity
        super.onDestroy()
        // The slot is cleared only while it still holds this controller, so a newer interstitial's
        // manager stays in place.
        if (InterstitialAdManager.instance?.interstitialAdController === this) InterstitialAdManager.instance = null
        activity?.finish()
    }
}
