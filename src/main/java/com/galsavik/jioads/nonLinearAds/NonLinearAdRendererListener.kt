/*
 * Turns NonLinearAdRenderer events into updates on the owning NonLinearAd. Each event sets
 * adView.adState and forwards to the ad's AdEventListener. Shown and closed events also drive
 * CompanionManager when an instance exists, and close or error drop the ad's renderer.
 */
package com.galsavik.jioads.nonLinearAds

import com.galsavik.jioads.adinterfaces.JioAdError
import com.galsavik.jioads.adinterfaces.JioAdView
import com.galsavik.jioads.cdnlogging.LogLevels
import com.galsavik.jioads.companionads.CompanionManager
import com.galsavik.jioads.nonLinearAds.renderer.NonLinearAdRenderer

class NonLinearAdRendererListener(private val ad: NonLinearAd) :
    NonLinearAdRenderer.NonLinearAdRendererCallback {
    override fun onAdShown(adId: String, parentId: String?) {
        ad.adView.adState = JioAdView.AdState.STARTED
        // Show the companion, if a companion manager exists
        CompanionManager.getInstance()?.doShowCompanion(
            adId,
            ad.renderer?.companionData ?: "",
            parentId
        )
        ad.adViewController.onAdLoaded()
        // Falls back to the ad id when no non-empty value is given
        ad.callback.onAdUrlReceived(parentId?.takeIf { it.isNotEmpty() } ?: adId)
    }

    override fun onAdClosed(adId: String, parentId: String?) {
        // The renderer is dropped before the companion closes and onAdReplay fires; the state
        // becomes CLOSED only after onAdReplay returns.
        ad.renderer = null
        CompanionManager.getInstance()?.doCloseCompanion(adId, parentId)
        ad.callback.onAdReplay()
        ad.adView.adState = JioAdView.AdState.CLOSED
    }

    override fun onAdPrepared(adId: String) {
        ad.adView.adState = JioAdView.AdState.PREPARED
        ad.callback.onAdReady()
    }

    override fun onAdClick() {
        ad.adView.adState = JioAdView.AdState.INTERACTED
        ad.callback.onAdClick()
    }

    override fun onError(
        jioAdError: JioAdError,
        errorSeverity: LogLevels.LogPriority,
        methodName: String,
        errorDesc: String
    ) {
        // The renderer is dropped and the state set to FAILED before the error is forwarded, with
        // NonLinearAdRenderer named as the source class.
        ad.renderer = null
        ad.adView.adState = JioAdView.AdState.FAILED
        ad.callback.onAdErrorOccurred(
            jioAdError,
            false,
            errorSeverity,
            methodName,
            "NonLinearAdRenderer",
            errorDesc,
            null
        )
    }
}
