/*
 * Receives the outcome of the NonLinearAdParser run started in NonLinearAd.onAdDataUpdate. On
 * success it passes the parsed model and the original headers to prepareAd. On failure it logs the
 * error and reports ERROR_PARSING to the ad's callback.
 */
package com.galsavik.jioads.nonLinearAds

import android.util.Log
import com.galsavik.jioads.adinterfaces.JioAdError
import com.galsavik.jioads.adinterfaces.JioAdView
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.adinterfaces.SimpleAdErrorFactory
import com.galsavik.jioads.cdnlogging.LogLevels
import com.galsavik.jioads.instreamads.vastparser.model.AdWrapper
import com.galsavik.jioads.nonLinearAds.parser.NonLinearAdParser

class ParseCallback(
    private val ad: NonLinearAd,
    private val headers: Map<String, String>?
) : NonLinearAdParser.ParseCallback {

    override fun onSuccess(vastModel: AdWrapper) {
        // A model that arrives after the ad was destroyed is dropped; null headers become an empty
        // map.
        if (ad.adView.adState == JioAdView.AdState.DESTROYED) return
        ad.prepareAd(vastModel, headers ?: mapOf())
    }

    override fun onFailure() {
        val message = "${ad.adView.logPrefix}: non-linear parsing error"
        if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
            Log.e("merc", message)
        }
        // Reported at HIGH priority under method name onAdDataUpdate, where the parse is started.
        ad.callback.onAdErrorOccurred(
            SimpleAdErrorFactory.createError(
                JioAdError.Companion,
                JioAdError.JioAdErrorType.ERROR_PARSING,
                "non-linear parsing error"
            ),
            false,
            LogLevels.LogPriority.HIGH,
            "onAdDataUpdate",
            "NonLinearAd",
            "Mismatch Ad Type",
            null
        )
    }
}
