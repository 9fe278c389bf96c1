/*
 * Takes an ad response and handles it in one of two ways: VAST text goes straight to a fresh
 * parsing helper, and for a VMAP the VAST named by a cue point is fetched first. The helper
 * answers through onVastLoaded or onVastLoadFailed. A loaded VAST becomes a VideoModule that is
 * prepared at once. Start, pause, resume, mute, click, skip and close calls do nothing until that
 * module exists. The module's events come back through the AdCallback methods and go on to the ad
 * event listener. Skip, close and destroy all end in release, which sets the destroyed flag that
 * the network, parser and prepare callbacks check.
 */
package com.galsavik.jioads.instream.video.vodVmap

import android.view.View
import android.view.ViewGroup
import com.galsavik.jioads.adinterfaces.JioAdError
import com.galsavik.jioads.adinterfaces.JioVmapAdsLoader
import com.galsavik.jioads.cdnlogging.LogLevels
import com.galsavik.jioads.common.AdMediationController
import com.galsavik.jioads.common.AdViewData
import com.galsavik.jioads.common.BaseAd
import com.galsavik.jioads.controller.AdEventListener
import com.galsavik.jioads.instreamads.vastparser.JioVastParsingHelper
import com.galsavik.jioads.instreamads.vastparser.listener.VastFailureListener
import com.galsavik.jioads.instreamads.vastparser.model.AdWrapper
import com.galsavik.jioads.instreamads.vmapParser.model.Vmap
import com.galsavik.jioads.network.NetworkRequest
import com.galsavik.jioads.network.NetworkTaskListener
import com.galsavik.jioads.videomodule.VideoModule
import com.galsavik.jioads.videomodule.callback.AdCallback

/**
 * The instream (VOD) video ad of an ad view: a VAST response, or a VMAP whose pre-roll break
 * names the VAST, is parsed with its wrapper chain and played by a [VideoModule] pod.
 */
open class VodVmapAdController(
    adContainer: ViewGroup?,
    jioAdCallback: AdEventListener,
    iJioAdView: AdViewData,
    iJioAdViewController: AdMediationController
) : BaseAd(adContainer, jioAdCallback, iJioAdView, iJioAdViewController), AdCallback, VastFailureListener {

    /**
     * Null until onVastLoaded succeeds and again after release; every control method reaches it
     * through a null-safe call.
     */
    @JvmField
    var videoModule: VideoModule? = null
    private var parsingHelper: JioVastParsingHelper? = null
    /**
     * Set by release and never reset; callbacks of requests and parsing can still arrive after a
     * skip, close or destroy, and this flag keeps them from acting.
     */
    private var destroyed = false

    override val bitRate: Int = 0

    /**
     * A null response trims to an empty body. VMAP input plays its cue point 0 with no modifier;
     * anything else is handed to the VAST parser.
     */
    override fun onAdDataUpdate(adData: String?, headers: Map<String, String>?) {
        val body = adData?.trim().orEmpty()
        if (JioVmapAdsLoader.isVmap(body)) {
            playVmap(JioVmapAdsLoader.parse(body), 0, null)
        } else {
            parseVast(body)
        }
    }

    /** Plays the ad break at [cuePointIndex] of [vmap] (in the order the modifier leaves). */
    fun playVmap(vmap: Vmap?, cuePointIndex: Int, modifier: JioVmapAdsLoader.JioAdsCuePointModifier?) {
        // Null both when the VMAP did not parse and when it has no break at that index; either way
        // a no-fill is reported.
        val source = vmap?.let { JioVmapAdsLoader.adSourceAt(it, cuePointIndex, modifier) }
        if (source == null) {
            reportError(JioAdError.JioAdErrorType.ERROR_NOFILL, "VMAP has no ad break at $cuePointIndex")
            return
        }
        // Without a context the request is not sent and no error is reported.
        val context = iJioAdView.context ?: return
        // The fetched VAST is parsed only if the ad was not released while the request was in
        // flight.
        NetworkRequest(context).send(0, source.adTagUri, null, null, iJioAdView.requestTimeout, object : NetworkTaskListener {
            override fun onSuccess(response: String?, headers: Map<String, String>?) {
                if (!destroyed) parseVast(response)
            }

            override fun onError(responseCode: Int, error: Any?, headers: Map<String, String>?) {
                if (!destroyed) reportError(JioAdError.JioAdErrorType.ERROR_NETWORK, "VAST of VMAP break failed: $responseCode")
            }
        }, false)
    }

    /**
     * Each call builds a new helper that replaces the previous one, so release clears only the
     * latest. This controller is the helper's failure listener, which routes the result to
     * onVastLoaded or onVastLoadFailed.
     */
    private fun parseVast(vast: String?) {
        parsingHelper = JioVastParsingHelper(iJioAdView.context, iJioAdView, iJioAdViewController, this, jioAdCallback)
        parsingHelper?.startVastParsing(vast)
    }

    override fun onVastLoaded(vast: AdWrapper?) {
        if (destroyed || vast == null) return
        jioAdCallback.onVastAdLoaded(vast, iJioAdViewController, null)
        // The module gets this controller as its AdCallback, so its prepare and playback events
        // come back to the methods below.
        val module = VideoModule(iJioAdView.context, vast, iJioAdView.customInstreamLayoutId, false, iJioAdView, iJioAdViewController, this)
        // Stored before prepare so that control calls and release reach the module from the moment
        // it exists.
        videoModule = module
        module.prepare()
    }

    override fun onVastLoadFailed(jioAdError: JioAdError?, logLevel: LogLevels.LogPriority?, category: String?, message: String?, code: String?) {
        if (destroyed) return
        jioAdCallback.onAdErrorOccurred(jioAdError, true, logLevel, category, code, message, null)
    }

    /**
     * Null until a VAST has loaded.
     */
    override fun onShowAdView(): View? = videoModule?.getVideoLayout()

    override fun startAd() {
        videoModule?.start()
    }

    override fun pauseAd(isManualControl: Boolean) {
        videoModule?.pauseAd(isManualControl)
    }

    override fun resumeAd(isManualControl: Boolean) {
        videoModule?.resumeAd(isManualControl)
    }

    fun setMuted(muted: Boolean) {
        if (muted) videoModule?.mute() else videoModule?.unMute()
    }

    override fun performClick() {
        videoModule?.performClick()
    }

    /**
     * The module is told first and then released, so any later control call finds no module.
     */
    override fun skipAd() {
        videoModule?.skipAd()
        release()
    }

    override fun closeAd() {
        videoModule?.closeAd()
        release()
    }

    override fun onDestroy() = release()

    private fun release() {
        destroyed = true
        parsingHelper?.clearData()
        parsingHelper = null
        videoModule?.release()
        videoModule = null
    }

    /**
     * Every error reported here carries category "playVmap" and HIGH priority, whether the no-fill
     * or the network path raised it.
     */
    private fun reportError(type: JioAdError.JioAdErrorType, description: String) {
        val error = JioAdError.create(type)
        error.errorDescription = description
        jioAdCallback.onAdErrorOccurred(error, true, LogLevels.LogPriority.HIGH, "playVmap", "VodVmapAdController", description, null)
    }

    // ---- AdCallback: the video module's events ----------------------------------------

    override fun onPrepared() {
        if (!destroyed) jioAdCallback.onAdReady()
    }

    /**
     * The ad view is told of the new ad index even after release; only the media-start event is
     * held back then.
     */
    override fun onAdStart(adId: String, index: Int) {
        iJioAdView.adView.notifyAdChange(index)
        if (!destroyed) jioAdCallback.onAdMediaStart()
    }

    /**
     * From here on, events are forwarded without checking the destroyed flag.
     */
    override fun onProgress(adId: String, duration: Long, position: Long) {
        jioAdCallback.onAdProgress(adId, duration, position)
    }

    override fun onAdSkippable(adId: String, index: Int, position: Int, duration: Int, skipOffset: Int) {
        jioAdCallback.onAdSkippable()
    }

    override fun onAdEnd(adId: String, index: Int) {
        jioAdCallback.onAdMediaEnd()
    }

    override fun onAllAdsEnd() {
        jioAdCallback.onAdComplete()
    }

    override fun onAdClick() {
        jioAdCallback.onAdClick()
    }

    /**
     * The module's error is passed on with its own description as the message and category "play".
     */
    override fun onError(error: JioAdError) {
        jioAdCallback.onAdErrorOccurred(error, true, LogLevels.LogPriority.HIGH, "play", "VideoModule", error.errorDescription, null)
    }
}
