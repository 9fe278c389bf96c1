package com.galsavik.jioads.native_.renderer

import com.galsavik.jioads.adinterfaces.JioAdError
import com.galsavik.jioads.cdnlogging.LogLevels
import com.galsavik.jioads.common.AdMediationController
import com.galsavik.jioads.common.AdViewData
import com.galsavik.jioads.controller.AdEventListener

/** Passes the playback events of a native ad's video on to the ad's listener. */
class NativeVideoViewListener(
    private val adData: AdViewData,
    private val renderer: NativeAdViewRenderer,
    private val adController: AdEventListener,
    private val adConfig: AdMediationController
) : JioVideoViewListener {
    /** The video is prepared ("isPreparedAd"): the ad is ready, and showing it attaches the video. */
    override fun onPrepared() {
        renderer.hasMainImage = true
        renderer.nativeAdCallback?.onAdPrepared()
    }

    override fun onStart() {
        adController.onAdMediaStart()
    }

    override fun onProgress(position: Long, duration: Long) {
        adController.onAdProgress(adData.adId, duration, position)
    }

    override fun onComplete() {
        adController.onAdMediaEnd()
    }

    override fun onError() {
        renderer.setCustomNativeVideoFailed(true)
        val error = JioAdError.create(JioAdError.JioAdErrorType.ERROR_RENDITION_ERROR)
        error.errorDescription = "Native video could not be played"
        adController.onAdErrorOccurred(error, false, LogLevels.LogPriority.HIGH, "onError", "NativeVideoViewListener", error.errorDescription, null)
    }

    override fun onAdClick() {
        renderer.handleNativeAdClick()
    }
}
