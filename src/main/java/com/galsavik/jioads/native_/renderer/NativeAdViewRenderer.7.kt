package com.galsavik.jioads.native_.renderer

import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.galsavik.jioads.adinterfaces.AdErrorFactory
import com.galsavik.jioads.adinterfaces.ExceptionLogHelper
import com.galsavik.jioads.adinterfaces.JioAdError
import com.galsavik.jioads.adinterfaces.JioAdView
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.adinterfaces.MessageLogHelper
import com.galsavik.jioads.cdnlogging.LogLevels
import com.galsavik.jioads.common.AdLogFormatter
import com.galsavik.jioads.common.AdMediationController
import com.galsavik.jioads.common.AdViewData
import com.galsavik.jioads.common.LogMessageBuilder
import com.galsavik.jioads.controller.AdLogHelper
import com.galsavik.jioads.native_.callbaks.NativeAdCallback
import com.galsavik.jioads.native_.parser.NativeAdResponse
import com.galsavik.jioads.native_.utils.JioRefreshHandler
import com.galsavik.jioads.util.AdLogger
import com.galsavik.jioads.util.RecyclerViewHelper
import com.galsavik.jioads.util.Utility
import com.galsavik.jioads.utils.Constants
import com.galsavik.jioads.utils.ImageHolder
import com.galsavik.jioads.videomodule.VideoModule
import java.net.MalformedURLException
import java.net.URL
import java.util.Locale

/**
 * Renders a native ad into its container views.
 */
class NativeAdViewRenderer(
        val context: Context?,
        var adContainer: ViewGroup?,
        var nativeAd: NativeAdResponse?,
        var carouselContainer: ViewGroup?,
        var nativeAdCallback: NativeAdCallback?,
        val adConfig: AdMediationController,
        var adData: AdViewData,
        var extraParams: Map<String, String>,
        val maxAdCount: Int
) {
    var mediaLayout: ViewGroup? = null
    var iconLayout: FrameLayout? = null
    var nativeVideoFlag: Boolean = false
    var adLoaded: Boolean? = null
    var expandCollapseButton: ImageView? = null
    var ctaFallbackUrl: String? = null
    var videoPlayer: VideoModule? = null
    var secondaryVideoAd: VideoModule? = null
    var isPrepared: Boolean = false
    var loadedAdCount: Int = 0
    lateinit var orientation: JioAdView.ORIENTATION_TYPE
    var retryCount: Int = 0
    var dynamicSize: String? = null
    var refreshHandler: JioRefreshHandler? = null
    var parentContainer: ViewGroup? = null
    var isDestroyed: Boolean = false
    var trackerMap: HashMap<String, ImageHolder> = HashMap()
    val viewMap: HashMap<String, View> = HashMap()
    var imageIndex: Int = 0
    var childViews: List<View> = ArrayList()
    var viewIndex: Int = 0
    var adLabel: String = ""
    var trackerStatus: HashMap<String, Boolean>? = null
    var clickTrackerStatus: HashMap<String, Boolean>? = null

    @Throws(MalformedURLException::class)
    fun addMediaUrlInList(): Boolean {
        AdLogHelper.appendAndLog(adData, StringBuilder(), ": inside handleIconLayoutAddUrlInList")
        // The icon layout is looked up once and then reused, but the media layout is looked up
        // again on every call.
        if (iconLayout == null) {
            iconLayout =
                    adContainer?.findViewWithTag<FrameLayout>("NativeIconLayout")
        }
        mediaLayout =
                adContainer?.findViewWithTag<ViewGroup>("NativeMediaLayout")

        if (iconLayout != null) {
            // The ad-type check applies only to the 728x90 size. For 320x100 and 970x90 the main
            // image stands in for a missing icon whatever the ad type. If that image is also
            // empty, the icon layout stays visible.
            if (!TextUtils.isEmpty(nativeAd?.iconUrl)) {
                loadIconImage(nativeAd?.iconUrl)
            } else if ((adData.adType == JioAdView.AD_TYPE.DYNAMIC_DISPLAY &&
                            dynamicSize == Constants.DynamicDisplaySize.SIZE_728x90.dynamicSize) ||
                    dynamicSize == Constants.DynamicDisplaySize.SIZE_320x100.dynamicSize ||
                    dynamicSize == Constants.DynamicDisplaySize.SIZE_970x90.dynamicSize) {
                if (!TextUtils.isEmpty(nativeAd?.mainImageUrl)) {
                    AdLogHelper.appendAndLog(adData, StringBuilder(), ": icon url is null and main image is available so considering main image")
                    loadIconImage(nativeAd?.mainImageUrl)
                    isDestroyed = false

                }
            } else {
                // This runs when there is no icon URL and the size has no main-image fallback.
                AdLogHelper.appendAndLog(adData, StringBuilder(), ": icon layout is null so making it invisible")
                iconLayout?.visibility = View.GONE
            }
        }

        // Carousel is only kept when the ad height is at least 250.
        if (adData.adWidth == 0 && !dynamicSize.isNullOrEmpty() &&
                Integer.parseInt(dynamicSize!!.split("x")[1]) >= 250) {
            // Handle exception scenarios
            if (nativeVideoFlag && carouselContainer == null &&
                    nativeAd?.mainImageUrl.isNullOrEmpty() && !isNativeVideoAd()) {
                // This fails when only a carousel could be shown but there is no container for it,
                // no main image and no native video. Resetting the flag keeps a later pass from
                // treating the ad as a carousel.
                reportAdError("Carousal container is not available", JioAdError.JioAdErrorType.ERROR_INSUFFICIENT_ELEMENTS, LogLevels.LogPriority.LOW,
                        "Only carousal ad available in response and carousal container is not available", "addMediaUrlInList-step1")
                nativeVideoFlag = false
                return false
            }

            // This fails when the app supplies a carousel container but no media layout and the
            // response carries no carousel.
            if (!nativeVideoFlag && carouselContainer != null && mediaLayout == null) {
                reportAdError("Carousal container is not available", JioAdError.JioAdErrorType.ERROR_INSUFFICIENT_ELEMENTS, LogLevels.LogPriority.LOW,
                        "carousal ad not available in response and only carousal container is available", "addMediaUrlInList-step2")
                nativeVideoFlag = false
                return false
            }
        } else {
            AdLogHelper.appendAndLog(adData, StringBuilder(), ": disable carousel for small custom sizes")
            nativeVideoFlag = false
        }


        if (mediaLayout != null) {
            if (adData.adType == JioAdView.AD_TYPE.CONTENT_STREAM || adData.adType == JioAdView.AD_TYPE.INTERSTITIAL || adData.adType == JioAdView.AD_TYPE.DYNAMIC_DISPLAY) {
                // While the flag is still set, media goes to the carousel, so the main image is
                // not added.
                if (nativeVideoFlag) {
                    return true
                }
                if (!TextUtils.isEmpty(nativeAd?.mainImageUrl)) {
                    val primaryImageUrl: String? = nativeAd?.mainImageUrl
                    AdLogger.debug(adData.logPrefix + ": Main image url: " + primaryImageUrl)
                    if (mediaLayout != null) {
                        try {
                            // The file name is the last path segment after '/' or '\', e.g.
                            // "/img/Banner.GIF" gives "Banner.GIF". A URL without a protocol
                            // throws, and the catch below swallows it, so no image is added but
                            // true is still returned.
                            val fileName = URL(primaryImageUrl).path?.let {
                                it.substring(Math.max(it.lastIndexOf('/'), it.lastIndexOf('\\')) + 1)
                            }
                            JioAds.getInstance().getLogLevel()
                            // GIF images are loaded separately
                            if (!TextUtils.isEmpty(fileName) && fileName?.lowercase(
                                            Locale.getDefault()
                                        )?.endsWith(
                                            ".gif"
                                        ) == true
                            ) {
                                // GIFs take their own loader and skip the static main image view.
                                loadMainImage()
                                return true
                            }

                            addMainImageView()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    } else {
                        MessageLogHelper.appendMessage(adData, StringBuilder(), ": No mediaLayout available to render image", "message")
                        JioAds.getInstance().getLogLevel()
                    }
                } else {
                    AdLogger.warn(adData.logPrefix + ": Main Image Url is not present")
                    // A missing main image is an error only when the ad is not a native video.
                    if (!isNativeVideoAd()) {
                        reportAdError("Main Image Url is not present in response", JioAdError.JioAdErrorType.ERROR_INSUFFICIENT_ELEMENTS, LogLevels.LogPriority.MED,
                                "Main Image Url is not present in response", "addMediaUrlInList-step3")
                        return false
                    }

                }
            }
        }
        // This is also reached when there is no media layout or the ad type is not content stream,
        // interstitial or dynamic display.
        return true
    }

    /**
     * Logs the error, marks the ad as failed and passes the error to the callback.
     */
    fun reportAdError(
            title: String,
            enumErrorType: JioAdError.JioAdErrorType,
            priority: LogLevels.LogPriority,
            timeStampTag: String,
            methodName: String
    ) {
        val logMsg = LogMessageBuilder.build(adData, StringBuilder(), " : ", title, "message")
        if (JioAds.getInstance().getLogLevel() != JioAds.LogLevel.NONE) {
            Log.e("merc", logMsg)
        }
        val error = AdErrorFactory.createError(JioAdError.Companion, enumErrorType, title, timeStampTag)
        val errorLog = AdLogFormatter.appendAdPrefix(adData, StringBuilder(), ": NativeAd: setJioAdError() ERROR: ").append(error.errorDescription).toString()
        if (JioAds.getInstance().getLogLevel() != JioAds.LogLevel.NONE) {
            Log.e("merc", errorLog)
        }
        // The state is set to FAILED before the callback runs, so the callback already sees the
        // failed state.
        adData.adState = JioAdView.AdState.FAILED
        nativeAdCallback?.onError(enumErrorType, error, priority, methodName)
    }

    fun attachNativeAdViewToContainerView() {
        MessageLogHelper.appendMessage(adData, StringBuilder(), ": inside attachNativeAdViewToContainerView", "message")
        JioAds.getInstance().getLogLevel()
        try {
            // adWidth == 1 defers rendering until layout. A non-full-screen dynamic display whose
            // width and height are both under 100 (e.g. "50x50") falls through and renders
            // nothing.
            if (adData.adWidth == 1 && (adData.adType == JioAdView.AD_TYPE.INSTREAM_VIDEO || adData.adType == JioAdView.AD_TYPE.INTERSTITIAL || adData.adType == JioAdView.AD_TYPE.DYNAMIC_DISPLAY || adData.adType == JioAdView.AD_TYPE.INSTREAM_AUDIO)) {
                if (adData.adType != JioAdView.AD_TYPE.DYNAMIC_DISPLAY) {
                    RecyclerViewHelper.runWhenLaidOut { renderAd() }
                    return
                } else {
                    // A null isFullScreen counts as not full screen.
                    if (adData.isFullScreen == true) {
                        JioAds.getInstance().getLogLevel()
                        RecyclerViewHelper.runWhenLaidOut { renderAd() }
                        return
                    }
                    val requiredSize = getRequiredDynamicSize()
                    val widthFromDynamicSize = getDynamicDisplayLayoutWidth2(requiredSize)
                    val heightFromDynamicSize = getDynamicDisplayLayoutHeight2(requiredSize)

                    // Render only when at least one side is 100 or more
                    if (Integer.parseInt(widthFromDynamicSize) >= 100 || Integer.parseInt(heightFromDynamicSize) >= 100) {
                        RecyclerViewHelper.runWhenLaidOut { renderAd() }
                        return
                    }
                }
            } else if (adContainer != null) {

                // Trackers and views are cleared so that a re-render does not keep entries from
                // the previous pass.
                trackerMap.clear()
                viewMap.clear()
                val adUrlAdded: Boolean = addMediaUrlInList()
                if (adData.adType == JioAdView.AD_TYPE.DYNAMIC_DISPLAY) {
                    // This covers both null and false. Layout visibility is set only before the
                    // first load and while no video player exists.
                    if (adLoaded != true && videoPlayer == null && secondaryVideoAd == null) {
                        updateLayoutVisibility()
                    }
                    if (nativeVideoFlag && carouselContainer != null) {

                        prepareCarouselAd2()
                    }
                }
                JioAds.getInstance().getLogLevel()

                // On false, addMediaUrlInList has already reported the error, so nothing is
                // downloaded.
                if (adUrlAdded) {
                    downloadMediaFilesToView()
                }
            } else {
                val message = adData.logPrefix + ": containerView set to null"
                if (JioAds.getInstance().getLogLevel() != JioAds.LogLevel.NONE) {
                    Log.e("merc", message)
                }
            }

        } catch (e: Exception) {
            // Any exception while rendering resets the retry count and reports an unexpected
            // error.
            retryCount = 0
            val message = ExceptionLogHelper.appendExceptionMessage(Utility, e, AdLogFormatter.appendAdPrefix(adData, StringBuilder(), ": "), "message")
            if (JioAds.getInstance()
                    .getLogLevel() != JioAds.LogLevel.NONE
            ) {
                Log.e("merc", message)
            }

            reportAdError("Error while rendering ad ad type is: " + adData.adType, JioAdError.JioAdErrorType.UNEXPECTED_ERROR, LogLevels.LogPriority.HIGH,
                    "Error while rendering ad ad type is: " + adData.adType + ", Catch error message: " + e.message + ". ", "attachNativeAdViewToContainerView-step1")

            // A destroyed ad logs with a null context.
            var contextToUse: Context? = null
            if (adData.adState != JioAdView.AdState.DESTROYED) {
                contextToUse = adData.context
            }
            Utility.logError(
                    contextToUse,
                    adData.logPrefix,
                    LogLevels.LogPriority.HIGH,
                    JioAdError.JioAdErrorType.ERROR_RENDITION_ERROR.errorTitle,
                    "exception:" + e.stackTrace,
                    "exception:" + e.stackTrace,
                    adConfig.getCDNLogFlags(),
                    "attachNativeAdViewToContainerView",
                    adConfig.getIsEligible(), adData.creativeId, JioAdError.JioAdErrorType.ERROR_RENDITION_ERROR.errorCode, false)
        }
    }

    fun registerImpression(containerView: ViewGroup?, clickableViews: List<View>?) {
        try {
            // The fallback URL is refreshed even when the container is null.
            ctaFallbackUrl = get_cTAFallbackUrl()
            if (containerView != null) {
                JioAds.getInstance().getLogLevel()

                if (clickableViews != null) {
                    // Existing click and touch listeners are removed first so earlier handlers do
                    // not fire together with the new ones.
                    for (view in clickableViews) {
                        view.setOnClickListener(null)
                        view.setOnTouchListener(null)
                    }
                }

                expandCollapseButton?.setOnClickListener { onDismissClick(this, it) }

                registerClickListeners(containerView, clickableViews)
            }
        } catch (e: Exception) {
            val message = adData.logPrefix + ": " + e.message
            e.printStackTrace()
            if (JioAds.getInstance()
                    .getLogLevel() != JioAds.LogLevel.NONE
            ) {
                Log.e("merc", message)
            }
        }
    }

    /**
     * These static entry points take the renderer explicitly. The view argument is not used, and
     * the touch variant accepts a null view.
     */
    companion object {
        @JvmStatic
        fun onAdClick2(renderer: NativeAdViewRenderer, view: View) {
            renderer.handleNativeAdClick()
        }

        @JvmStatic
        fun onRenderRetry(renderer: NativeAdViewRenderer) {
            renderer.fireFirstImpression()
        }

        @JvmStatic
        fun onContainerClick(renderer: NativeAdViewRenderer, view: View) {
            MessageLogHelper.appendMessage(renderer.adData, StringBuilder(), ": onClick on container", "message")
            JioAds.getInstance().getLogLevel()
            renderer.handleNativeAdClick()
        }

        @JvmStatic
        fun onContainerTouch(renderer: NativeAdViewRenderer, view: View?) {
            MessageLogHelper.appendMessage(renderer.adData, StringBuilder(), ": onClick on container", "message")
            JioAds.getInstance().getLogLevel()
            renderer.handleNativeAdClick()
        }
    }

}
