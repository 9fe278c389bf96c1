package com.galsavik.jioads.native_

import android.view.View
import android.view.ViewGroup
import com.galsavik.jioads.adinterfaces.JioAdError
import com.galsavik.jioads.adinterfaces.JioAdView
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.cdnlogging.LogLevels
import com.galsavik.jioads.common.AdMediationController
import com.galsavik.jioads.common.AdViewData
import com.galsavik.jioads.common.BaseAd
import com.galsavik.jioads.controller.AdEventListener
import com.galsavik.jioads.native_.callbaks.NativeAdCallback
import com.galsavik.jioads.native_.parser.NativeAdResponse
import com.galsavik.jioads.native_.renderer.NativeAdViewRenderer
import org.json.JSONObject

/**
 * A native ad (custom native, in-feed, content stream, dynamic display) of an ad view: the
 * native JSON response is parsed into a [NativeAdResponse]; ads the SDK draws are laid out by a
 * [NativeAdViewRenderer] and shown in the view's container.
 */
open class NativeAdController(
    adContainer: ViewGroup?,
    jioAdCallback: AdEventListener,
    iJioAdView: AdViewData,
    iJioAdViewController: AdMediationController
) : BaseAd(adContainer, jioAdCallback, iJioAdView, iJioAdViewController), NativeAdCallback {

    var nativeAd: NativeAdResponse? = null
    private val container = adContainer
    private var impressionFired = false
    private var viewableFired = false
    private var viewableDelayMs = 1000L
    private var prepared = false
    @JvmField var nativeAdViewRenderer: NativeAdViewRenderer? = null
    private var viewableImpressionTimer: NativeImpressionTimer? = null
    protected var destroyed = false

    override fun onAdDataUpdate(adData: String?, headers: Map<String, String>?) {
        if (iJioAdView.adWidth == 1) {
            // A VAST response: the renderer plays it as the ad's video.
            prepareNativeAd(NativeAdResponse().also { nativeAd = it }, adData, headers)
            return
        }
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

    /** Prepares a native ad that the SDK draws: its renderer lays it out and fetches its images. */
    protected open fun prepareNativeAd(response: NativeAdResponse, adData: String?, headers: Map<String, String>?) {
        val renderer = NativeAdViewRenderer(jioAdCallback, response, iJioAdView, headers ?: emptyMap(),
            iJioAdViewController, adData ?: "", 0)
        renderer.initNativeViewListener(this)
        nativeAdViewRenderer = renderer
        if (iJioAdViewController.mediaType == JioAds.MediaType.NONE) renderer.cacheAndPrepareAd()
        else renderer.prepareViews()
    }

    /** Shows the prepared ad in the view's container once that is laid out; impressions follow. */
    override fun startAd() {
        val renderer = nativeAdViewRenderer ?: return
        val parent = container ?: return
        renderer.loadNativeAd(parent, false)
        parent.post { if (!destroyed) renderer.loadViewToContainer() }
    }

    override fun performClick() {
        nativeAdViewRenderer?.handleNativeAdClick()
    }

    // ---- NativeAdCallback: the renderer's reports ----------------------------------------

    override fun isImpressionFired(): Boolean = impressionFired

    override fun setImpressionFired(fired: Boolean) {
        impressionFired = fired
    }

    override fun isViewableImpressionFired(): Boolean = viewableFired

    override fun setViewableImpressionFired(fired: Boolean) {
        viewableFired = fired
    }

    override fun setViewableDelay(delayMs: Long) {
        viewableDelayMs = delayMs
    }

    override fun startViewableTimer() = startViewableImpressionTimer(viewableDelayMs)

    override fun setPrepared(prepared: Boolean) {
        this.prepared = prepared
    }

    override fun setRendered(rendered: Boolean) {}

    /** Reported again when the shown ad lays out its views: only the first counts. */
    override fun onAdPrepared(isReady: Boolean) {
        if (destroyed || prepared) return
        prepared = true
        if (isReady) jioAdCallback.onAdReady()
    }

    override fun onAdRender(message: String) {}

    /** The ad's video is in its view: it plays. */
    override fun onVideoLoaded(loaded: Boolean) {
        if (loaded) nativeAdViewRenderer?.getJioVideoView()?.run { setPlaybackReady(true); start() }
    }

    override fun onFailure(errorType: JioAdError.JioAdErrorType, error: JioAdError, priority: LogLevels.LogPriority, step: String) {
        if (destroyed) return
        jioAdCallback.onAdErrorOccurred(error, false, priority, step, "NativeAdViewRenderer", error.errorDescription, null)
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
        stopViewableImpressionTimer()
        nativeAdViewRenderer?.onDestroy()
    }

    override fun closeAd() = onDestroy()

    protected fun reportError(type: JioAdError.JioAdErrorType, description: String) {
        val error = JioAdError.create(type)
        error.errorDescription = description
        jioAdCallback.onAdErrorOccurred(error, false, LogLevels.LogPriority.HIGH, "onAdDataUpdate", "NativeAdController", description, null)
    }
}
