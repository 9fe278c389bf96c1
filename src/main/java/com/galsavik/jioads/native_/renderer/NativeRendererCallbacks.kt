package com.galsavik.jioads.native_.renderer

import com.galsavik.jioads.adinterfaces.JioAdView
import com.galsavik.jioads.tracker.JioEventTracker
import com.galsavik.jioads.utils.FileCacheFetcher

/** Shows a downloaded image in a native ad's view; created when first needed. */
class DisplayImageCallback

/** Keeps the companion image of a native video ad as its main image when it has none. */
class AdImageCallback(private val renderer: NativeAdViewRenderer) : (String) -> Unit {
    override fun invoke(imageUrl: String) {
        val ad = renderer.nativeAd ?: return
        if (ad.mainImageUrl.isNullOrEmpty()) ad.mainImageUrl = imageUrl
    }
}

/** Renders a loaded native ad after its delay. */
class DelayedRender(private val renderer: NativeAdViewRenderer) : () -> Unit {
    override fun invoke() = renderer.renderDelayed()
}

/** Receives a native ad's cached media and goes on preparing the ad. */
class MediaDownloadCallback(private val renderer: NativeAdViewRenderer) : FileCacheFetcher.ResultCallback {
    override fun onResult(responses: Map<String, FileCacheFetcher.CacheEntry>?) {
        if (renderer.adData.adState == JioAdView.AdState.DESTROYED) return
        renderer.downloadResults = responses
        renderer.proceedAfterCaching()
    }
}

/** Fires a native ad's click trackers once its click went through, off the main thread. */
class OnAdClickSuccess(private val renderer: NativeAdViewRenderer) : Thread() {
    override fun run() {
        renderer.nativeAd?.clickTrackers?.forEach { renderer.trackEvent(JioEventTracker.TrackingEvents.EVENT_CLICK, it) }
    }
}
