package com.galsavik.jioads.native_

import android.view.View
import android.view.ViewGroup
import com.galsavik.jioads.adinterfaces.JioAdError
import com.galsavik.jioads.adinterfaces.JioAdView
import com.galsavik.jioads.cdnlogging.LogLevels
import com.galsavik.jioads.common.AdMediationController
import com.galsavik.jioads.common.AdViewData
import com.galsavik.jioads.common.BaseAd
import com.galsavik.jioads.controller.AdEventListener
import com.galsavik.jioads.native_.parser.NativeAdResponse
import com.galsavik.jioads.native_.renderer.NativeAdViewRenderer
import org.json.JSONObject

/**
 * A native ad (custom native, in-feed, content stream, dynamic display) of an ad view: the
 * native JSON response is parsed into a [NativeAdResponse].
 */
open class NativeAdController(
    adContainer: ViewGroup?,
    jioAdCallback: AdEventListener,
    iJioAdView: AdViewData,
    iJioAdViewController: AdMediationController
) : BaseAd(adContainer, jioAdCallback, iJioAdView, iJioAdViewController) {

    var nativeAd: NativeAdResponse? = null
    var isViewableImpressionFired = false
    @JvmField var nativeAdViewRenderer: NativeAdViewRenderer? = null
    private var viewableImpressionTimer: NativeImpressionTimer? = null
    protected var destroyed = false

    override fun onAdDataUpdate(adData: String?, headers: Map<String, String>?) {
        val json = try {
            JSONObject(adData ?: "")
        } catch (e: Exception) {
            reportError(JioAdError.JioAdErrorType.ERROR_PARSING, "Native ad response is not JSON: ${e.message}")
            return
        }
        val response = NativeAdResponse.fromJson(json)
        nativeAd = response
        jioAdCallback.onNativeAdLoaded(response, null, iJioAdViewController, headers)
        if (iJioAdView.adType == JioAdView.AD_TYPE.CUSTOM_NATIVE) {
            jioAdCallback.onAdReady()
        } else {
            prepareNativeAd(response, adData, headers)
        }
    }

    /** Prepares a native ad that the SDK draws. */
    protected open fun prepareNativeAd(response: NativeAdResponse, adData: String?, headers: Map<String, String>?) {
        jioAdCallback.onAdReady()
    }

    /** Fires the viewable impression once the ad has stayed visible for [millis]. */
    fun startViewableImpressionTimer(millis: Long) {
        stopViewableImpressionTimer()
        viewableImpressionTimer = NativeImpressionTimer(this, millis).also { it.start() }
    }

    fun stopViewableImpressionTimer() {
        viewableImpressionTimer?.cancel()
        viewableImpressionTimer = null
    }

    override fun onShowAdView(): View? = null

    override fun pauseAd(isManualControl: Boolean) {}

    override fun resumeAd(isManualControl: Boolean) {}

    override fun onDestroy() {
        destroyed = true
    }

    override fun closeAd() {
        destroyed = true
    }

    protected fun reportError(type: JioAdError.JioAdErrorType, description: String) {
        val error = JioAdError.create(type)
        error.errorDescription = description
        jioAdCallback.onAdErrorOccurred(error, false, LogLevels.LogPriority.HIGH, "onAdDataUpdate", "NativeAdController", description, null)
    }
}
