package com.galsavik.jioads.native_.renderer

import android.content.Context
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.galsavik.jioads.R
import com.galsavik.jioads.adinterfaces.AdLogHelper
import com.galsavik.jioads.adinterfaces.ExceptionLogHelper
import com.galsavik.jioads.adinterfaces.JioAdView
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.adinterfaces.NumberLogHelper
import com.galsavik.jioads.common.AdLogFormatter
import com.galsavik.jioads.common.AdViewData
import com.galsavik.jioads.native_.callbaks.NativeAdCallback
import com.galsavik.jioads.native_.parser.NativeAdResponse
import com.galsavik.jioads.util.Utility
import com.galsavik.jioads.videomodule.JioVideoViewState
import com.galsavik.jioads.videomodule.VideoModule

/**
 * Renders a native ad into host containers and switches playback between two video modules,
 * videoPlayer and secondaryVideoAd. activeVideoSlot records which one is on screen: 1 means
 * videoPlayer and 2 means secondaryVideoAd.
 */
class NativeAdViewRenderer {
    private val context: Context?
    private var nativeAd: NativeAdResponse? = null
    private var orientationType: JioAdView.ORIENTATION_TYPE? = null
    private var adContainer: ViewGroup? = null
    private var adContainer2: ViewGroup? = null
    private var customContainer: ViewGroup? = null
    private var adData: AdViewData

    private lateinit var clickableViews : MutableList<View>
    private var mediaLayout: ViewGroup? = null
    private var adTitle : String? = null
    private var ctaUrl : String? = null
    private var clickableIcon = false
    private var isImpressionFired = false
    private var videoPlayer: VideoModule? = null
    private var secondaryVideoAd: VideoModule? = null
    private var nativeAdCallback: NativeAdCallback? = null
    private var adFormat: Int = 0
    private var hasMainImage = false
    private var activeVideoSlot = 0
    private var ctaView: TextView? = null
    private var isAdShown=false

    private var isDestroyed = false
    private var maxAdCount = 0

    private var isRefreshEnabled = false

    private var refreshRunnable: Runnable? = null
    private var handler: Handler? = null

    private var isAdRendered = false

    /**
     * Sets up the CTA view's text and visibility and registers it as clickable
     */
    fun setupCtaButton() {
        val customContainerView = adContainer?.findViewWithTag<View>("NativeCTA")
        if (customContainerView != null) {
            // Button is a subclass of TextView, so this only rejects views that are not TextViews.
            // When the tagged view is rejected, ctaView keeps its earlier value.
            if (customContainerView !is Button && customContainerView !is TextView) {
                val errorMessage = AdLogHelper.buildMessage(adData, StringBuilder(), ": jio_native_cta must be tagged on a Button", "message")
                if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                    Log.e("merc", errorMessage)
                }
            } else {
                ctaView = customContainerView as TextView
            }
        }
        ctaView?.let {
            // The CTA is shown only when both the title and the CTA URL are non-empty. Otherwise
            // it is hidden.
            if (!TextUtils.isEmpty(adTitle)) {
                if (!TextUtils.isEmpty(ctaUrl)) {
                    it.visibility = View.VISIBLE
                    if (!TextUtils.isEmpty(nativeAd?.ctaText)) {
                        it.text = nativeAd?.ctaText
                    } else {
                        // Used as the fallback label when the response has no CTA text.
                        it.text = context?.getString(R.string.a)
                    }
                    // Only a clickable CTA is added to clickableViews. That list is lateinit and
                    // must be assigned before this runs, or the access throws.
                    if (it.isClickable) {
                        clickableIcon = true
                        clickableViews.add(ctaView!!)
                    }
                } else {
                    // ctaUrl is empty, so the CTA view is hidden; the debug output is stripped and only the log level is read
                    JioAds.getInstance().logLevel
                    it.visibility = View.GONE
                }
            } else {
                it.visibility = View.GONE
            }
        }
    }

    /**
     * When hasMainImage is set, this clears mediaLayout and either switches or reloads the video.
     * When it is not set, it restores the interstitial player instead.
     */
    fun showVideoAd2() {
        // Debug messages are built but not printed; only the log level is read
        AdLogFormatter.appendAdPrefix(adData, StringBuilder(), ": isPreparedAd is ").append(hasMainImage).append(' ').toString()
        JioAds.getInstance().logLevel
        if (hasMainImage) {
            NumberLogHelper.appendNumber(AdLogFormatter.appendAdPrefix(adData, StringBuilder(), ": isPreparedAd is true in showVideoAd() "), activeVideoSlot, "message")
            JioAds.getInstance().logLevel
            videoPlayer?.setVideoViewState(JioVideoViewState.Prepared)
            try {
                if (mediaLayout != null && mediaLayout?.childCount!! > 0) {
                    mediaLayout?.removeAllViews()
                }
            } catch (mediaLayoutException: Exception) {
                ExceptionLogHelper.appendException(Utility, mediaLayoutException, AdLogFormatter.appendAdPrefix(adData, StringBuilder(), ": Exception occurs in removing mediaLayout: "), "message")
                JioAds.getInstance().logLevel
            }

            // The branch order matters here. Slot 1 switches to the secondary module whenever it
            // exists and only reloads the primary when it is missing. Each switch flips
            // activeVideoSlot between 1 and 2.
            if (adData.isClicked) {
                when {
                    activeVideoSlot == 1 && secondaryVideoAd != null -> {
                        // When adWidth is 1, the video is attached to the ad container. Otherwise
                        // it goes into mediaLayout, or into customContainer only for
                        // CUSTOM_NATIVE.
                        if (adData.adWidth == 1) {
                            if (adContainer != null || adContainer2 != null) {
                                secondaryVideoAd?.let { videoModule ->
                                    // Prefer adContainer; fall back to adContainer2
                                    val targetContainer = adContainer ?: adContainer2!!
                                    videoModule.attachToContainer(
                                        targetContainer,
                                        shouldTrackImpression = isImpressionFired
                                    )
                                }
                            }
                            // A click listener is bound only when the host container is clickable.
                            // The gesture detector is set up on the same video layout first.
                            if (adContainer2 != null && adContainer2?.isClickable == true) {
                                if (secondaryVideoAd?.getVideoLayout() != null) {
                                    setupGestureDetector(secondaryVideoAd?.getVideoLayout())
                                }
                                secondaryVideoAd?.getVideoLayout()?.setOnClickListener {
                                    onContainerClick2(it)
                                }
                            }
                        } else {
                            if (mediaLayout != null) {
                                secondaryVideoAd?.attachToMediaLayout(
                                    mediaLayout!!,
                                    imageOverlayContainer = adContainer2,
                                    shouldTrackImpression = isImpressionFired
                                )
                            } else if (customContainer != null && adData.adType == JioAdView.AD_TYPE.CUSTOM_NATIVE) {
                                secondaryVideoAd?.attachToContainer(
                                    customContainer!!,
                                    imageOverlayContainer = adContainer2,
                                    shouldTrackImpression = isImpressionFired
                                )
                            }
                            if (mediaLayout != null && mediaLayout?.isClickable == true) {
                                if (secondaryVideoAd?.getVideoLayout() != null) {
                                    setupGestureDetector(secondaryVideoAd?.getVideoLayout())
                                }
                                secondaryVideoAd?.getVideoLayout()?.setOnClickListener {
                                    onMainContainerClick(it)
                                }
                            }
                        }
                        nativeAdCallback?.onVideoSwitched(true)
                        activeVideoSlot = 2
                    }

                    activeVideoSlot == 2 && videoPlayer != null -> {
                        AdLogFormatter.appendAdPrefix(adData, StringBuilder(), ":  jioVideoView currentVideoViewState: ")
                            .append(videoPlayer?.currentVideoViewState).append(' ').toString()
                        JioAds.getInstance().logLevel
                        if (adData.adWidth == 1) {
                            if (adContainer != null || adContainer2 != null) {
                                videoPlayer?.let { videoModule ->
                                    val targetContainer = adContainer ?: adContainer2!!
                                    videoModule.attachToContainer(
                                        targetContainer,
                                        shouldTrackImpression = isImpressionFired
                                    )
                                }
                            }

                            if (adContainer2 != null && adContainer2?.isClickable == true) {
                                if (videoPlayer?.getVideoLayout() != null) {
                                    setupGestureDetector(videoPlayer?.getVideoLayout())
                                }
                                videoPlayer?.getVideoLayout()?.setOnClickListener {
                                    onContainerClick3(it)
                                }
                            }
                        } else {
                            val errorMessage = AdLogHelper.buildMessage(adData, StringBuilder(), ":  passsing nativeAdViewFromPublisher both:", "message")
                            if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                                Log.e("merc", errorMessage)
                            }
                            if (mediaLayout != null) {
                                videoPlayer?.attachToMediaLayout(
                                    mediaLayout!!,
                                    imageOverlayContainer = adContainer2,
                                    shouldTrackImpression = isImpressionFired
                                )
                            } else if (customContainer != null && adData.adType == JioAdView.AD_TYPE.CUSTOM_NATIVE) {
                                videoPlayer?.attachToContainer(
                                    customContainer!!,
                                    imageOverlayContainer = adContainer2,
                                    shouldTrackImpression = isImpressionFired
                                )
                            }

                            if (mediaLayout != null && mediaLayout?.isClickable == true) {
                                if (videoPlayer?.getVideoLayout() != null) {
                                    setupGestureDetector(videoPlayer?.getVideoLayout())
                                }
                                videoPlayer?.getVideoLayout()?.setOnClickListener {
                                    onContainerLongClick(it)
                                }
                            }
                        }
                        nativeAdCallback?.onVideoSwitched(true)
                        activeVideoSlot = 1
                    }

                    activeVideoSlot == 1 && videoPlayer != null -> {
                        loadAdVideoView()
                    }
                }
            } else {
                AdLogFormatter.appendAdPrefix(adData, StringBuilder(), ": nativeAdViewFromPublisher value is ").append(adContainer2).append(' ').toString()
                JioAds.getInstance().logLevel
                loadAdVideoView()
            }
            // If the renderer was destroyed during the switch, both modules are marked destroyed
            // after attaching.
            if (isDestroyed) {
                secondaryVideoAd?.setDestroyed(true)
                videoPlayer?.setDestroyed(true)
            }
            // Clearing hasMainImage sends later calls to the not-prepared branch until the main
            // video is prepared again.
            adData.isPlaying = false
            hasMainImage = false
        } else {
            // This branch runs when the video is not prepared. If the ad was already rendered,
            // refresh is restarted through the callback.
            isAdShown=false
            if(isAdRendered){
                AdLogHelper.buildMessage(adData, StringBuilder(), ": inside showVideoAd() starting refresh handler as Player give error so start refresh handler here ", "message")
                JioAds.getInstance().logLevel
                nativeAdCallback?.startRefreshHandler()
            }
            // For interstitials, the module of the active slot is reattached to mediaLayout and
            // resumed, and then the method returns. If neither slot matches, the primary player is
            // reattached below whether or not it is active.
            if (mediaLayout != null && activeVideoSlot == 1) {
                if (videoPlayer != null && videoPlayer?.isActive() == true && orientationType != null && adData.adType == JioAdView.AD_TYPE.INTERSTITIAL
                ) {
                    videoPlayer?.let {
                        // The container is set on both the module and its renderer before
                        // reattaching, so the view lands in mediaLayout.
                        it.container = mediaLayout!!
                        it.videoRenderer?.container = mediaLayout!!
                        it.reattachVideoView()
                        it.resumeVideo()
                    }
                    return
                }
            }
            if (mediaLayout != null && activeVideoSlot == 2) {
                if (secondaryVideoAd != null && secondaryVideoAd?.isActive() == true && orientationType != null && adData.adType == JioAdView.AD_TYPE.INTERSTITIAL
                ) {
                    secondaryVideoAd?.let {
                        it.container = mediaLayout!!
                        it.videoRenderer?.container = mediaLayout!!
                        it.reattachVideoView()
                        it.resumeVideo()
                    }
                    return
                }
            }
            if (mediaLayout != null && adData.adType == JioAdView.AD_TYPE.INTERSTITIAL) {
                videoPlayer?.let {
                    it.container = mediaLayout!!
                    it.videoRenderer?.container = mediaLayout!!
                    it.reattachVideoView()
                    it.resumeVideo()
                }
            }
        }
    }

    /**
     * Starts the viewable-impression timer at most once while no timer is running and no viewable
     * impression has fired.
     */
    fun startViewableImpressionTimer() {
        // Debug messages are built but not printed; only the log level is read
        AdLogHelper.buildMessage(adData, StringBuilder(), ": inside startViewableImpressionTimer", "message")
        JioAds.getInstance().logLevel
        // The comparisons with == true and == false make a null nativeAdCallback count as false,
        // so no timer starts without a callback. The INTERSTITIAL alternative skips the container,
        // visibility, running-timer and tracker checks and only needs the impression to be
        // unfired.
        val isImpressionRequired = ((adContainer2 != null && nativeAdCallback?.getViewableTimer() == null
                && nativeAdCallback?.isViewableImpressionFired() == false
                && adContainer2?.let { Utility.checkVisibility(it, 5) } == true
                && adData.adWidth == 0 && nativeAd?.impressionTrackers?.isEmpty() == false
                && adData.adType != JioAdView.AD_TYPE.INSTREAM_AUDIO)
                || (nativeAdCallback?.isViewableImpressionFired() == false && adData.adType == JioAdView.AD_TYPE.INTERSTITIAL))
        if (isImpressionRequired) {
            // Native video ads never start this timer, because their viewable impression comes
            // from the video module.
            if (!isNativeVideoAd()) {
                AdLogHelper.buildMessage(adData, StringBuilder(), ": inside startViewableTimer", "message")
                JioAds.getInstance().logLevel
                // The condition reduces to adWidth == 1, giving a 2000 ms delay; any other width
                // gives 1000 ms. The first clause of isImpressionRequired needs adWidth == 0, so
                // 2000 ms is only reached through the INTERSTITIAL clause.
                nativeAdCallback?.setViewableDelay(if (adData.adWidth != 0 && adData.adWidth == 1) 2000L else 1000L)
                nativeAdCallback?.startViewableTimer()
            } else {
                AdLogHelper.buildMessage(adData, StringBuilder(), ": Viewable impression triggered by the video module for AS Video Ad.", "message")
                JioAds.getInstance().logLevel
            }
        }
    }

}
