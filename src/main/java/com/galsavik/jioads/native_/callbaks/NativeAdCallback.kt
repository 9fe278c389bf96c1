/*
 * Sets out what a native ad's renderer reports to the ad that owns it and what it asks of it. Most
 * members have default bodies, so an implementer must write only the impression and viewable
 * flags, the viewable delay and timer, the prepared and rendered flags, onAdPrepared(Boolean),
 * onAdRender and onFailure. The defaults lead into these: each notify…Prepared method,
 * onAdPreparedCallback and onAdPrepared() end in onAdPrepared(true). onError goes on to onFailure,
 * and startRefreshHandler goes on to startRefresh.
 */
package com.galsavik.jioads.native_.callbaks

import android.view.ViewGroup
import com.galsavik.jioads.adinterfaces.JioAdError
import com.galsavik.jioads.adinterfaces.JioAdView
import com.galsavik.jioads.cdnlogging.LogLevels
import com.galsavik.jioads.native_.renderer.NativeAdViewRenderer

/** What a [NativeAdViewRenderer] reports to the native ad that owns it, and asks of it. */
interface NativeAdCallback {
    /** "NATIVE" or "VAST": the format of the served response. */
    fun getAdFormat(): String? = "NATIVE"
    /**
     * Returns whatever getAdFormat returns, so overriding getAdFormat alone changes both, for
     * example "VAST" for both.
     */
    fun getAdResponseType(): String? = getAdFormat()
    fun getContentType(): String? = null
    fun getLastAdType(): String? = null
    /** Milliseconds the ad must stay visible before its viewable impression; null when none runs. */
    fun getViewableTimer(): Long? = null
    fun isImpressionFired(): Boolean
    fun isViewableImpressionFired(): Boolean
    fun setImpressionFired(fired: Boolean)
    fun setViewableImpressionFired(fired: Boolean)
    fun setViewableDelay(delayMs: Long)
    fun startViewableTimer()
    fun setPrepared(prepared: Boolean)
    fun setRendered(rendered: Boolean)

    /**
     * All three placement variants ignore the renderer and call onAdPrepared(true), so an
     * implementer must override them to tell the placements apart.
     */
    fun notifyInterstitialPrepared(renderer: NativeAdViewRenderer) = onAdPrepared()
    fun notifyContentStreamPrepared(renderer: NativeAdViewRenderer) = onAdPrepared()
    fun notifyInfeedPrepared(renderer: NativeAdViewRenderer) = onAdPrepared()
    fun onAdPrepared() = onAdPrepared(true)
    fun onAdPrepared(isReady: Boolean)
    fun onAdPreparedCallback() = onAdPrepared()
    fun onAdRefreshed() {}
    fun onAdRender(message: String)
    fun onAdStateChanged(state: JioAdView.AdState) {}
    fun onAdUrlReceived(url: String) {}
    fun onContainerSet(container: ViewGroup?) {}
    /**
     * Passes every argument on to onFailure unchanged, and methodName arrives there as step.
     */
    fun onError(errorType: JioAdError.JioAdErrorType, error: JioAdError, priority: LogLevels.LogPriority, methodName: String) =
        onFailure(errorType, error, priority, methodName)
    fun onFailure(errorType: JioAdError.JioAdErrorType, error: JioAdError, priority: LogLevels.LogPriority, step: String)
    fun onFcapCount(mediaId: String, event: String) {}
    fun onNextHtmlAd() {}
    fun onRefreshRequested() {}
    fun onRenderStateChanged(rendered: Boolean) {}
    fun onTrackerEvent(eventId: String, event: String) {}
    fun onVideoLoaded(loaded: Boolean) {}
    fun onVideoSwitched(switched: Boolean) {}
    fun onViewLoaded() {}
    fun onViewableImpression(fired: Boolean) {}
    fun onVisibilityChanged(visible: Boolean) {}
    fun startRefresh() {}
    fun startRefreshHandler() = startRefresh()
}
