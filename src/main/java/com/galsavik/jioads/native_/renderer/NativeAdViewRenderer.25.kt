package com.galsavik.jioads.native_.renderer

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.galsavik.jioads.adinterfaces.JioAdError
import com.galsavik.jioads.adinterfaces.JioAdView
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.cdnlogging.LogLevels
import com.galsavik.jioads.common.AdMediationController
import com.galsavik.jioads.common.AdViewData
import com.galsavik.jioads.common.ExpandCollapseAnimator
import com.galsavik.jioads.controller.AdEventListener
import com.galsavik.jioads.native_.callbaks.NativeAdCallback
import com.galsavik.jioads.native_.parser.NativeAdResponse
import com.galsavik.jioads.native_.utils.JioRefreshHandler
import com.galsavik.jioads.util.AdLogger
import com.galsavik.jioads.util.Utility
import com.galsavik.jioads.utils.ImageHolder
import com.galsavik.jioads.videomodule.VideoModule
import java.util.Objects

/**
 * Renders a native ad into the views found by tag inside adContainer, and owns the timers, players
 * and expand/collapse state of that rendering.
 */
internal class NativeAdViewRenderer(
    var adContainer: ViewGroup?,
    var nativeAd: NativeAdResponse?,
    var nativeAdCallback: NativeAdCallback?,
    val adConfig: AdMediationController,
    var adData: AdViewData,
    val adController: AdEventListener
) {
    var refreshRunnable: Runnable? = null
    var handler: Handler? = null
    var mediaLayout: ViewGroup? = null
    var customContainer: ViewGroup? = null
    var carouselContainer: ViewGroup? = null
    var trackerMap: HashMap<String, ImageHolder> = HashMap()
    val viewMap: HashMap<String, View> = HashMap()
    var nativeVideoFlag: Boolean = false
    var ctaContainer: ViewGroup? = null
    var expandCollapseButton: ImageView? = null
    var adMediaHolder: ExpandCollapseAnimator? = null
    var videoPlayer: VideoModule? = null
    var secondaryVideoAd: VideoModule? = null
    var refreshHandler: JioRefreshHandler? = null
    var orientationType: JioAdView.ORIENTATION_TYPE? = null
    /**
     * Null until the load outcome is known.
     */
    var adLoaded: Boolean? = null
    var hasCustomSize: Boolean = false
    var retryCount: Int = 0
    /**
     * Main image display time in seconds before video starts. Zero starts the video immediately.
     */
    var delaySeconds: Int = 0

    /**
     * Updates the visibility of media layout or carousel container based on ad type.
     */
    fun updateLayoutVisibility(){
        // The carousel is shown only when both the flag and its container are present. The custom
        // image container stays hidden in both branches.
        if(nativeVideoFlag && carouselContainer != null) {
            /* Carousel case */
            AdLogger.DebugLogWriter.write(adData.logPrefix + " carousel Visible media layout: $mediaLayout $customContainer")
            mediaLayout?.visibility = View.GONE
            customContainer?.visibility = View.GONE
            carouselContainer?.visibility = View.VISIBLE
        } else {
            AdLogger.DebugLogWriter.write(adData.logPrefix + " media/customImage layout Visible")
            mediaLayout?.visibility = View.VISIBLE
            customContainer?.visibility = View.GONE
            carouselContainer?.visibility = View.GONE
        }
    }

    /**
     * Clears the trackers and views from any earlier pass before re-scanning the container.
     */
    fun findAdViews() {
        trackerMap.clear()
        viewMap.clear()

        val newMediaLayout: ViewGroup? = (adContainer)?.findViewWithTag<ViewGroup>("NativeMediaLayout")
        customContainer = adContainer?.findViewWithTag<ViewGroup>("NativeCustomImageLayout")
        carouselContainer = adContainer?.findViewWithTag<ViewGroup>("JioCarouselAd")
        ctaContainer = adContainer?.findViewWithTag<ViewGroup>("ExpandedContainer")
        expandCollapseButton = adContainer?.findViewWithTag<ImageView>("JioExpandCollapseButton")

        // An earlier mediaLayout is kept when this scan finds none.
        if (newMediaLayout != null) {
            mediaLayout = newMediaLayout
        }

        // A carousel flag with no carousel container fails only when the response has nothing else
        // to show: no main image, no custom image and no video. Otherwise it falls through to the
        // media path.
        if (nativeVideoFlag && carouselContainer == null) {
            if (nativeAd?.mainImageUrl.isNullOrEmpty() && getCustomImage().isNullOrEmpty() && !isNativeVideoAd()) {
                reportAdError(
                    "carousel container is not available",
                    JioAdError.JioAdErrorType.ERROR_INSUFFICIENT_ELEMENTS,
                    LogLevels.LogPriority.MED,
                    "Only carousal ad available in response and carousal container is not available",
                    "handleMediaCustomNative-step1"
                )

                // Clearing the flag makes later checks treat the ad as non-carousel.
                nativeVideoFlag = false
                return
            }
        }


        // The carousel container is the only ad view present, but no carousel ad was returned, so
        // nothing can be rendered.
        if (!nativeVideoFlag &&
            carouselContainer != null &&
            newMediaLayout == null &&
            customContainer == null
        ) {
            /* carousel container is of no use here as there is no carousel ad available */
            reportAdError("carousel ad is not available",
                JioAdError.JioAdErrorType.ERROR_INSUFFICIENT_ELEMENTS,
                LogLevels.LogPriority.MED,
                "carousal ad not available in response and only carousal container is available",
                "handleMediaCustomNative-step2")

            nativeVideoFlag = false
            return
        }

        if (nativeVideoFlag && carouselContainer != null) {
            // no need to handle media or customImage as carousel needs to be shown
        } else {
            if (newMediaLayout != null) {
                // A media layout needs either a main image or a video to fill it.
                if (TextUtils.isEmpty(nativeAd?.mainImageUrl) && !((isNativeVideoAd()))) {
                    AdLogger.DebugLogWriter.write(adData.logPrefix + ": CustomNative: Main image not available in response ")
                    reportAdError(
                        "Main image not available in response",
                        JioAdError.JioAdErrorType.ERROR_MEDIA_FILES_EMPTY,
                        LogLevels.LogPriority.MED,
                        "CustomNative, Main image not available in response",
                        "handleMediaCustomNative-step3"
                    )
                    return
                }
            }

            // With neither a custom image nor a video, a missing media layout leaves no view for
            // the creative.
            if (getCustomImage() == null && !((isNativeVideoAd()))) {
                if (newMediaLayout == null) {
                    AdLogger.DebugLogWriter.write(adData.logPrefix + ": NativeAd: Custom native: Requested size not available in response")
                    reportAdError(
                        "Requested size not available in response",
                        JioAdError.JioAdErrorType.ERROR_WRONG_AD_SIZE,
                        LogLevels.LogPriority.MED,
                        "Custom native ad, requested size not available in response",
                        "handleMediaCustomNative-step4"
                    )
                    return
                } else {
                    if (getCustomImage() == null && isNativeVideoAd() && hasCustomSize) {
                        try {
                            if ((mediaLayout?.childCount ?: 0) > 0) {
                                (mediaLayout)?.removeAllViews()
                            }
                        } catch (e: Exception) {
                            AdLogger.DebugLogWriter.write(adData.logPrefix + ": Exception occurs in removing  mediaLayout: " + Utility.printExceptionLogMessage(e))
                            reportAdError("Unexpected error occurred in catch block",
                                JioAdError.JioAdErrorType.UNEXPECTED_ERROR,
                                LogLevels.LogPriority.HIGH,
                                "Custom native ad Requested size not available in response:  Catch error message: " + e.message.toString() + ".",
                                "handleMediaCustomNative-step5")
                        }
                    } else {
                        AdLogger.DebugLogWriter.write(adData.logPrefix + ": Custom size invalid, so ignoring custom image")
                    }
                }
            }
        }

        try {
            // Visibility is reset only before anything is loaded or playing, so running this again
            // on a shown ad does not hide media that is already visible.
            if (adLoaded == true || videoPlayer != null || secondaryVideoAd != null) {
            } else {
                updateLayoutVisibility()
            }


            if (nativeVideoFlag && carouselContainer != null) {
                prepareCarouselAd2()
            } else {
                handleCustomImage()
                processMediaLayout()

                loadIconImage()

                downloadImages()
            }
        }  catch (e: Exception) {
            // A rendering failure resets the retry count before the error is reported.
            retryCount = 0
            val errorMessage = adData.logPrefix + ": " + Utility.printExceptionLogMessage(e)
            // Logcat output is suppressed when the SDK log level is NONE.
            if (JioAds.getInstance().getLogLevel() != JioAds.LogLevel.NONE) {
                Log.e("merc", errorMessage)
            }
            reportAdError("Error while Rendering Ad",
                JioAdError.JioAdErrorType.UNEXPECTED_ERROR,
                LogLevels.LogPriority.HIGH,
                "Error while rendering custom natve Ad, Catch error message: " + e.message.toString() + ".",
                "handleMediaCustomNative-step6"
            )

        }
    }

    fun  loadVideoIntoContainer() {
        AdLogger.DebugLogWriter.write(adData.logPrefix + ": adType is Native video so prepare native video")
        // The custom image container, when present, takes precedence over the tagged media layout
        // as the video host.
        mediaLayout = customContainer ?: ((adContainer)?.findViewWithTag<ViewGroup>("NativeMediaLayout"))
        if (adData.adWidth == 1
            && adData.adType == JioAdView.AD_TYPE.DYNAMIC_DISPLAY){
            val dynamicSize: String = getDynamicSize()
            val layoutWidth: String = getWidthFromSize(dynamicSize)
            val layoutHeight: String = getHeightFromSize(dynamicSize)

            // Video is shown only when both sides are large enough: 300 by 250 qualifies, 320 by
            // 200 does not.
            if (layoutWidth.toInt()>= 300 && layoutHeight.toInt()>= 250){
                AdLogger.DebugLogWriter.write(adData.logPrefix + ": Showing video from handleVideoViewLoadIntoContainer for dynamic display ad ")
                showVideoAd2() /* Dynamic Ad Video will be starting from here */
            }
        }else {
            AdLogger.DebugLogWriter.write(adData.logPrefix + ":  mediaLayout value is : ${mediaLayout == null}")
            mediaLayout?.let {
                it.visibility = View.VISIBLE

                // An empty "mim" value means no delay. A non-numeric value makes toInt throw
                // NumberFormatException.
                val imageDelay = adConfig.encodeUrl("mim").let {
                    if (it.isEmpty()){ 0 } else { it.toInt() }
                }

                delaySeconds = imageDelay

                AdLogger.DebugLogWriter.write(adData.logPrefix + ": adType is Native video and X-Jio-MainImage value= $delaySeconds")

                mediaLayout?.let {
                    // With no image in the media layout there is nothing to show during the delay,
                    // so the video starts at once.
                    if (it.childCount == 0) {
                        AdLogger.DebugLogWriter.write(adData.logPrefix + ": Image not loaded, changing delay to 0")
                        delaySeconds = 0
                    }
                }
                if (orientationType != null && adData.adType == JioAdView.AD_TYPE.INTERSTITIAL && isNativeVideoAd()) {
                    AdLogger.DebugLogWriter.write(adData.logPrefix + ": Set showMainImageTime is zero for Orientation Video Ad Support ")
                    delaySeconds = 0
                }
                if (delaySeconds > 0) {
                    handler = Handler(Looper.getMainLooper())
                    refreshRunnable = Runnable { onMainImageTimeElapsed(this) }
                    // The delay is in seconds and is posted on the main thread, e.g. 5 gives 5000
                    // ms before onMainImageTimeElapsed runs.
                    handler?.postDelayed(refreshRunnable!!, (delaySeconds * 1000).toLong())
                } else {
                    AdLogger.DebugLogWriter.write(adData.logPrefix + ": Showing video from loadViewToContainer")
                    showVideoAd2()
                }
            } ?: run {
                AdLogger.DebugLogWriter.write(adData.logPrefix + ": inside loadIntoContainer starting refresh handler ")
                nativeAdCallback?.startRefresh()
            }
        }
        AdLogger.DebugLogWriter.write(adData.logPrefix + ": inside calling from handleVideoViewLoadIntoContainer")
    }

    fun setupExpandCollapse() {
        if (adData.playbackFlag == true) {
            // no expand/collapse setup in playback mode
        } else {
            // Validate views
            val container = ctaContainer
            if (container == null) {
                AdLogger.DebugLogWriter.write(adData.logPrefix + ": expandableContainer is null")
                return
            }
            
            val expandBtn = expandCollapseButton
            if (expandBtn == null) {
                AdLogger.DebugLogWriter.write(adData.logPrefix + ": expandCollapseButton is null")
                return
            }
            
            // Use existing holder if it exists, otherwise create new one
            var currentHolder = adMediaHolder
            // The animator is created once and reused, so repeated calls do not attach a second
            // listener to the same button.
            if (currentHolder == null) {
                currentHolder = ExpandCollapseAnimator(
                    container,
                    expandBtn
                ) { isExpanded: Boolean ->
                    if (isExpanded) {
                        // Expanding reports an expand event, and collapsing is reported as a skip.
                        adController.onAdExpand()
                    } else {
                        adController.onAdSkip()
                    }
                }
                adMediaHolder = currentHolder
            }
        }
    }

    fun initRefreshHandler() {
        // Refresh messages are handled on the main thread by handleRefreshMessage.
        val mainHandler = Handler(Looper.getMainLooper()) { message ->
            handleRefreshMessage(this, message)
        }
        val logPrefix = adData.logPrefix
        refreshHandler = JioRefreshHandler(mainHandler, logPrefix)
        Objects.toString(refreshHandler)
    }

}
