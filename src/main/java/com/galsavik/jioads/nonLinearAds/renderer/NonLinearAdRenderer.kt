/*
 * Shows a VAST NonLinear creative as an image overlay on the player container and runs it from
 * start to close. On construction it picks the first playable ad that has a NonLinear model and
 * takes its static resource. canPrepare checks that an image URL exists. When state is PREPARED
 * and mediaBytes is set, refresh decodes the bytes, attaches an ImageView, fires the impression
 * and starts QuartileTimer for the seconds left. A click goes through ClickTrackingRequest.
 * finishRendering and stop both remove the view, cancel both timers and set CLOSED. Tracker URLs
 * come from vastData for each event and go out through one JioEventTracker.
 */
package com.galsavik.jioads.nonLinearAds.renderer

import android.graphics.BitmapFactory
import android.os.CountDownTimer
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.galsavik.jioads.adinterfaces.JioAdError
import com.galsavik.jioads.cdnlogging.LogLevels
import com.galsavik.jioads.common.AdMediationController
import com.galsavik.jioads.common.AdViewData
import com.galsavik.jioads.common.ClickTrackingRequest
import com.galsavik.jioads.controller.playback.PlaybackState
import com.galsavik.jioads.instreamads.vastparser.model.AdWrapper
import com.galsavik.jioads.instreamads.vastparser.model.NonLinearAdModel
import com.galsavik.jioads.instreamads.vastparser.model.VastAd
import com.galsavik.jioads.tracker.JioEventTracker
import com.galsavik.jioads.util.AdLogger
import com.galsavik.jioads.util.Utility
import com.galsavik.jioads.utils.JioAdUtils
import com.galsavik.jioads.videomodule.VideoModule
import com.galsavik.jioads.videomodule.utility.BitmapUtils

/**
 * Shows the static image of a VAST NonLinear creative as an overlay at the bottom of the
 * player's [container] for its suggested duration (10 seconds when none is given), fires its
 * impression, quartile, viewable and click trackers and tells [callback] each step.
 */
class NonLinearAdRenderer(
    val adViewData: AdViewData,
    val mediationController: AdMediationController,
    var container: ViewGroup,
    vastModel: AdWrapper?,
    val extraParams: Map<String, String>,
    val callback: NonLinearAdRendererCallback
) {
    /**
     * Within this class, state becomes FAILED in canPrepare, LOADED in show and CLOSED in
     * finishRendering and stop. refresh acts only on PREPARED and LOADED.
     */
    enum class State { IDEAL, PREPARING, PREPARED, LOADED, CLOSED, FAILED }

    /** The image to show: [data] is its URL, [url] the id its cache entry is kept under. */
    class Resource(val data: String?, val url: String?)

    interface NonLinearAdRendererCallback {
        fun onAdShown(adId: String, parentId: String?)
        fun onAdClosed(adId: String, parentId: String?)
        fun onAdPrepared(adId: String)
        fun onAdClick()
        fun onError(jioAdError: JioAdError, errorSeverity: LogLevels.LogPriority, methodName: String, errorDesc: String)
    }

    /**
     * A null VAST model is replaced by a new AdWrapper, so the code below never needs to
     * null-check the wrapper itself.
     */
    val vastAdContainer: AdWrapper = vastModel ?: AdWrapper()

    /** The ad whose NonLinear creative is shown. */
    val adWrapper: VastAd? = vastAdContainer.playableAds().firstOrNull { vastAdContainer.vastData?.getNonLinear(it.adId) != null }
    /**
     * Looks up the same NonLinear model again by the chosen ad's id, and is null when no ad
     * qualified.
     */
    private val model: NonLinearAdModel? = adWrapper?.let { vastAdContainer.vastData?.getNonLinear(it.adId) }
    /**
     * Here url holds the ad id, not a web address.
     */
    val resource: Resource? = model?.let { Resource(it.staticResource, adWrapper?.adId) }

    var state = State.IDEAL
    var adView: View? = null
    var parentContainer: ViewGroup? = null
    var fallbackContainer: ViewGroup? = null
    var mediaBytes: ByteArray? = null
    var companionData: String? = null
    var adPosition: String? = null
    /**
     * The tracker is created on the first fired event and is read through .value.
     */
    val eventTracker = lazy { JioEventTracker() }

    var clickHandled = false
    var timer: CountDownTimer? = null
    var viewabilityTimer: ViewabilityTimer? = null
    var viewabilityFired = false
    var playbackState: PlaybackState? = null
    var quartile = VideoModule.Quartile.NONE
    var isResizing = false
    var isRunning = false
        private set

    /**
     * setRunning times the remaining run from this. For example, 10 s in all with 4 s elapsed
     * gives a 6000 ms timer.
     */
    var elapsedSeconds: Long = 0
    /**
     * Falls back to 10 seconds whenever the parsed minSuggestedDuration is not positive.
     */
    val durationSeconds: Long = BitmapUtils.parseDuration(model?.minSuggestedDuration).toLong().takeIf { it > 0 } ?: 10L

    fun getAdId(): String? = adWrapper?.adId

    /** False (and the error reported) when the response holds no NonLinear image to show. */
    fun canPrepare(): Boolean {
        // A null resource (no NonLinear ad) and an empty static resource both fail here.
        if (resource?.data.isNullOrEmpty()) {
            state = State.FAILED
            val error = JioAdError.create(JioAdError.JioAdErrorType.ERROR_MEDIA_FILES_EMPTY)
            error.errorDescription = "No NonLinear static resource in VAST"
            callback.onError(error, LogLevels.LogPriority.HIGH, "prepare", "no NonLinear static resource")
            return false
        }
        return true
    }

    /** Shows a prepared overlay, or lays out the one on screen again. */
    fun refresh() {
        // PREPARED attaches the overlay for the first time, while LOADED only applies fresh layout
        // params to the view already shown.
        when (state) {
            State.PREPARED -> show()
            State.LOADED -> refreshLayout(false)
            else -> AdLogger.debug("${adViewData.logPrefix}: overlay not shown in state $state")
        }
    }

    private fun show() {
        val context = adViewData.context ?: return
        // With no context or no bytes it returns without changing state, so a later refresh in
        // PREPARED tries again.
        val bytes = mediaBytes ?: return
        // If the bytes do not decode, BitmapFactory returns null, the ImageView stays empty, and
        // the steps below still run.
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        val image = ImageView(context).apply {
            setImageBitmap(bitmap)
            scaleType = ImageView.ScaleType.FIT_CENTER
            tag = "JioNonLinearAd"
            isFocusable = true
            setOnClickListener { this@NonLinearAdRenderer.performClick() }
        }
        adView = image
        attachView(image)
        // State becomes LOADED before the impression and callback, so any refresh from here on
        // only re-lays out the view instead of adding another.
        state = State.LOADED
        fireTrackingEvent(JioEventTracker.TrackingEvents.EVENT_IMPRESSION, getAdId())
        setRunning(true)
        callback.onAdShown(getAdId().orEmpty(), null)
    }

    fun performClick() {
        val adId = getAdId()
        // Sends the NonLinear clickThrough together with the ad and campaign ids, and
        // AdClickListener receives the outcome.
        ClickTrackingRequest(
            adViewData, mediationController, null, model?.clickThrough, null, null, adId, adWrapper?.campaignId,
            null, extraParams, AdClickListener(this), JioAdUtils.getRequestId(extraParams)
        ).execute()
    }

    fun hasContainer(): Boolean = container.isAttachedToWindow || container.parent != null

    /** Adds [view] at the bottom centre of the container, sized as the creative asks (in dp). */
    fun attachView(view: View) {
        (view.parent as? ViewGroup)?.removeView(view)
        container.addView(view, layoutParams())
        parentContainer = container
    }

    private fun layoutParams(): ViewGroup.LayoutParams {
        // A missing or non-numeric size gives MATCH_PARENT width and WRAP_CONTENT height. For
        // example, width "320" becomes 320 dp in pixels.
        val width = model?.width?.toIntOrNull()?.let { Utility.convertDpToPixel(it.toFloat()) } ?: ViewGroup.LayoutParams.MATCH_PARENT
        val height = model?.height?.toIntOrNull()?.let { Utility.convertDpToPixel(it.toFloat()) } ?: ViewGroup.LayoutParams.WRAP_CONTENT
        // Only a FrameLayout applies the bottom-centre gravity; any other container gets plain
        // margin params and places the view by its own rules.
        return if (container is FrameLayout) {
            FrameLayout.LayoutParams(width, height, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
        } else {
            ViewGroup.MarginLayoutParams(width, height)
        }
    }

    fun refreshLayout(animate: Boolean) {
        adView?.let { it.layoutParams = layoutParams() }
    }

    fun onSizeChanged() {
        adView?.requestLayout()
    }

    fun releaseResources() {
        isResizing = false
    }

    /**
     * When not immediate, the action is posted to the container's message queue and runs later on
     * its UI thread.
     */
    fun runWhenReady(immediately: Boolean, action: () -> Unit) {
        if (immediately) action() else container.post { action() }
    }

    /** Starts or stops the quartile timer for the rest of the overlay's time. */
    fun setRunning(running: Boolean) {
        isRunning = running
        // Any running timer is cancelled first, so two QuartileTimers never run at once.
        timer?.cancel()
        timer = null
        if (running) {
            timer = QuartileTimer(this, (durationSeconds - elapsedSeconds) * 1000L).start()
        }
    }

    fun pauseAd() {
        // Cancels the timer but leaves isRunning and elapsedSeconds as they are.
        timer?.cancel()
        timer = null
    }

    /** Applies the publisher's last pause or resume. */
    fun updatePlaybackUi() {
        // Only PAUSED has an effect; any other state, including resume, does nothing here.
        if (playbackState == PlaybackState.PAUSED) pauseAd()
    }

    /** The overlay's time is over: it leaves the screen and the ad closes. */
    fun finishRendering() {
        // Unlike stop, the natural end fires no close tracker, yet it still tells the callback.
        removeOverlay()
        state = State.CLOSED
        callback.onAdClosed(getAdId().orEmpty(), null)
    }

    /** Takes the overlay off; only a close that is not a destroy tells [callback]. */
    fun stop(isDestroyOnly: Boolean) {
        // Close tracker and callback need the overlay to have been on screen. A destroy, or a stop
        // before LOADED, ends silently.
        val wasShown = state == State.LOADED
        if (wasShown && !isDestroyOnly) fireTrackingEvent(JioEventTracker.TrackingEvents.EVENT_CLOSE, getAdId())
        removeOverlay()
        state = State.CLOSED
        if (wasShown && !isDestroyOnly) callback.onAdClosed(getAdId().orEmpty(), null)
    }

    /**
     * Shared by both ways of closing: both timers stop, isRunning clears and the view leaves its
     * parent.
     */
    private fun removeOverlay() {
        timer?.cancel()
        timer = null
        viewabilityTimer?.cancel()
        viewabilityTimer = null
        isRunning = false
        adView?.let { view -> (view.parent as? ViewGroup)?.removeView(view) }
        adView = null
    }

    fun fireTrackingEvent(event: JioEventTracker.TrackingEvents, adId: String?) {
        // Without vastData, no tracker of any kind is fired.
        val data = vastAdContainer.vastData ?: return
        val urls = when (event) {
            JioEventTracker.TrackingEvents.EVENT_IMPRESSION -> data.getImpressionTrackers(vastAdContainer, adId)
            JioEventTracker.TrackingEvents.EVENT_CLICK -> data.getClickTrackers(vastAdContainer, adId)
            JioEventTracker.TrackingEvents.EVENT_VIEWABLE_IMPRESSION -> data.getViewableImpressionTrackers(vastAdContainer, adId)
            else -> data.getTrackingEvents(vastAdContainer, adId, event.vastName)
        }
        // Fired with eventType 0, and the container's current pixel size is passed as the ad width
        // and height.
        eventTracker.value.fireEvents(
            event, adViewData, urls, 0, null, false, false,
            mediationController.buildRequestUrl(adId, JioAdUtils.getKeyFromParams(extraParams), extraParams),
            false, container.width.toString(), container.height.toString(), null,
            mediationController.isEligible, mediationController.maxAttempts, adPosition
        )
    }
}
