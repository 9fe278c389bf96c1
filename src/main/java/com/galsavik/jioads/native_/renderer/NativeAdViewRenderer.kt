package com.galsavik.jioads.native_.renderer

import android.content.Context
import android.content.res.Configuration
import android.os.Handler
import android.util.Log
import android.view.GestureDetector
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.galsavik.jioads.adinterfaces.ExceptionLogHelper
import com.galsavik.jioads.adinterfaces.JioAdError
import com.galsavik.jioads.adinterfaces.JioAdView
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.carousel.view.CarouselAdView
import com.galsavik.jioads.cdnlogging.LogLevels
import com.galsavik.jioads.common.AdLogFormatter
import com.galsavik.jioads.common.AdMediationController
import com.galsavik.jioads.common.AdViewData
import com.galsavik.jioads.common.ExpandCollapseAnimator
import com.galsavik.jioads.controller.AdEventListener
import com.galsavik.jioads.controller.AdLogHelper
import com.galsavik.jioads.instreamads.vastparser.JioVastParsingHelper
import com.galsavik.jioads.interstitial.InterstitialActivity
import com.galsavik.jioads.native_.callbaks.NativeAdCallback
import com.galsavik.jioads.native_.parser.NativeAdResponse
import com.galsavik.jioads.native_.utils.JioRefreshHandler
import com.galsavik.jioads.util.AdLogger
import com.galsavik.jioads.util.Utility
import com.galsavik.jioads.utils.FileCacheFetcher
import com.galsavik.jioads.utils.ImageHolder
import com.galsavik.jioads.videomodule.VideoModule
import org.json.JSONArray
import java.util.LinkedList

class NativeAdViewRenderer(
    val context: Context?,
    val adConfig: AdMediationController,
    val adController: AdEventListener,
    val MAX_RETRIES2: Int,
    val delaySeconds: Int
) {
    var carouselContainer: ViewGroup? = null
    var clickableViews: MutableList<View> = mutableListOf()

    var hasAttachedViews: Boolean = false
    /**
     * Reading this before it is set throws UninitializedPropertyAccessException.
     */
    lateinit var placementId: String

    var adContainer2: ViewGroup? = null

    var secondaryVideoAd: VideoModule? = null

    var mediaLayout: ViewGroup? = null
    var ctaContainer: ViewGroup? = null
    var iconLayout: FrameLayout? = null
    var titleView: TextView? = null
    var ctaView2: TextView? = null
    var adMediaHolder: ExpandCollapseAnimator? = null
    var expandCollapseButton: ImageView? = null
    var assetsArray: JSONArray? = null
    var ctaUrl: String? = null
    var ctaFallbackUrl: String? = null
    var adTitle: String? = null
    var adCreativeId: String? = null
    var videoPlayer: VideoModule? = null
    var vastParsingHelper: JioVastParsingHelper? = null
    var handler: Handler? = null
    var refreshHandler: JioRefreshHandler? = null
    var refreshRunnable: Runnable? = null
    var isRendered: Boolean = false
    var lastRefreshTime: Long? = null
    var gestureDetector: GestureDetector? = null
    var interstitialActivity: InterstitialActivity? = null
    var isFullscreen: Boolean = false
    var orientationType: JioAdView.ORIENTATION_TYPE? = null

    var isCtaVisible: Boolean = false

    var isPaused: Boolean = false
    var isDestroyed2: Boolean = false
    var isLoadingNextAd: Boolean = false

    var adSlotId: String? = null
    var descriptionView: TextView? = null

    var adDescriptionText: String? = null


    var isImpressionFired: Boolean = false

    var customNativeVideoFailed = false

    var isAutoPlayEnabled = false

    var isClickRegistered: Boolean = false


    var hasMainImage: Boolean = false
    var adFlagD: Boolean = false
    var nativeAd: NativeAdResponse? = null
    var customContainer: ViewGroup? = null
    var customIconContainer: ViewGroup? = null

    var carouselView: CarouselAdView? = null

    var carouselEnabled: Boolean = false

    var downloadResults: Map<String, FileCacheFetcher.CacheEntry>? = null

    var adHeight2: Int = 0
    var adWidth2: Int = 0

    var maxAdCount = 0
    var adCount = 0
    var nativeVideoFlag = false
    var isAdRendered = false
    var activeVideoSlot = 0
    var retryCount = 0

    var adType: Int = 0
    var carouselIndex: Int = 0
    var visibilityMap: HashMap<String, Boolean>? = null


    var adText: String = ""

    /**
     * The DisplayImageCallback is created on first access to value, not when the renderer is
     * built.
     */
    val lazyDelegate: Lazy<*> = lazy { DisplayImageCallback() }


    var dynamicSize: String? = null
    var isSkippable = false

    var nativeAdCallback: NativeAdCallback? = null
    var customContainerFailed: Boolean = false
    /**
     * A LinkedHashMap keeps keys in insertion order, so iteration follows the order in which
     * tracking keys were added.
     */
    val trackingParams: LinkedHashMap<String, LinkedList<String>> =
        linkedMapOf()

    var responseData: String = ""

    var trackedEvents: HashMap<String, Boolean>? = null
    var isAdShown: Boolean = false
    var adAdUnit: String = ""

    var ctaView: TextView? = null
    var adFormat: Int = 0
    /**
     * Three states: null before a load result is known, then true or false.
     */
    var adLoaded: Boolean? = null
    var adWidth: Int = 0
    var adHeight: Int = 0
    var isRefreshEnabled: Boolean = false
    var isExpanded: Boolean = false
    var isAdRendered2: Boolean = false
    var isRefreshPending: Boolean = false
    var isDestroyed: Boolean = false
    var lastEventTime: Long = 0
    var trackerMap: HashMap<String, ImageHolder> = hashMapOf()
    var isActive: Boolean = false
    val viewMap: HashMap<String, View> = hashMapOf()
    var adTag: String? = null
    var adContainer: ViewGroup? = null
    /**
     * Must be set before validateCustomContainer or cacheAndPrepareAd2 is called; both read it,
     * and reading it unset throws UninitializedPropertyAccessException.
     */
    lateinit var adData: AdViewData
    /**
     * Declared as a read-only Map, so callers cannot change entries through this property; they
     * replace the whole map instead.
     */
    var extraParams: Map<String, String> = mutableMapOf<String, String>()

    lateinit var jioVideoViewListener: JioVideoViewListener


    fun onAdLayoutClick(v: View) {
        handleNativeAdClick()
    }

    fun onCloseButtonClick(view: View?) {
        closeAd()
        adMediaHolder?.onAdClosed()
    }

    /**
     * Only INFEED and CONTENT_STREAM containers are checked; a null container or any other ad type
     * returns true. A failure is reported once through reportAdError, and the caller gets false.
     */
    fun validateCustomContainer(customContainer: ViewGroup?): Boolean {
        var isValid = true
        if (customContainer != null) {
            if (adData.adType == JioAdView.AD_TYPE.INFEED || adData.adType == JioAdView.AD_TYPE.CONTENT_STREAM) {
                // Expected sizes are 300x50 dp for INFEED and 300x250 dp for CONTENT_STREAM.
                val customContainerHeight = if (adData.adType == JioAdView.AD_TYPE.INFEED) {
                    50
                } else {
                    250
                }
                val customContainerWidth = 300

                // A container with fixed dimensions must match the expected height and width; otherwise the mandatory tags are checked.
                if (adData.adType != JioAdView.AD_TYPE.CUSTOM_NATIVE && customContainer.layoutParams != null) {
                    /* Get the custom container's height and width values. */
                    val customContainerHeightValue = customContainer.layoutParams.height
                    val customContainerWidthValue = customContainer.layoutParams.width

                    // WRAP_CONTENT or MATCH_PARENT in either dimension means the final size is
                    // unknown here, so the required tags are checked instead of the size.
                    if (
                        customContainerWidthValue == ViewGroup.LayoutParams.WRAP_CONTENT ||
                        customContainerHeightValue == ViewGroup.LayoutParams.WRAP_CONTENT ||
                        customContainerWidthValue == ViewGroup.LayoutParams.MATCH_PARENT ||
                        customContainerHeightValue == ViewGroup.LayoutParams.MATCH_PARENT) {
                        // && binds tighter than ||, so the media tag is required only for
                        // CONTENT_STREAM, while the icon and title tags are required for both
                        // types.
                        if (customContainer.findViewWithTag<View>("NativeIconLayout") == null ||
                            customContainer.findViewWithTag<View>("NativeTitle") == null ||
                            adData.adType == JioAdView.AD_TYPE.CONTENT_STREAM &&
                            customContainer.findViewWithTag<View>("NativeMediaLayout") == null
                        ) {
                            isValid = false
                        }

                    } else if (customContainerWidthValue != Utility.convertDpToPixel(customContainerWidth) ||
                        customContainerHeightValue != Utility.convertDpToPixel(customContainerHeight)) {
                        isValid = false
                    }
                } else {
                    // Within this branch the ad type is never CUSTOM_NATIVE, so this path runs
                    // only when the container has no layout params and only its tags can be
                    // checked.
                    val customContainerIconTag = customContainer.findViewWithTag<View>("NativeIconLayout")
                    val customContainerTitleTag = customContainer.findViewWithTag<View>("NativeTitle")
                    val customContainerMediaTag = customContainer.findViewWithTag<View>("NativeMediaLayout")
                    if (customContainerIconTag != null && customContainerTitleTag != null) {
                        if (adData.adType == JioAdView.AD_TYPE.CONTENT_STREAM && customContainerMediaTag == null) {
                            isValid = false
                        }
                    } else {
                        isValid = false
                    }
                }
                if (!isValid) {
                    reportAdError(
                        errorMsg = "Custom container failed to set,mandatory tag is missing",
                        errorType = JioAdError.JioAdErrorType.ERROR_RENDITION_ERROR,
                        errorPriority = LogLevels.LogPriority.LOW,
                        "The custom container is invalid for rendering the custom ad because a mandatory tag is missing",
                        errorStep = "validateCustomContainer-step1"
                    )
                }
            }
        }

        return isValid
    }

    fun getInterstitialLayoutName(isLandscape: Boolean): String {
        context?.let {
            val uiMode = Utility.getCurrentUIModeType(it)
            // Order matters: a TV device gets the set-top layout even in landscape, and a tablet
            // gets its own layout whatever the orientation. isLandscape decides only for other
            // devices.
            return when {
                uiMode == Configuration.UI_MODE_TYPE_TELEVISION -> "jio_native_interstitial_landscape_stb"
                Utility.isDeviceTypeTablet(it) -> "jio_native_interstitial_tablet"
                isLandscape -> "jio_native_interstitial_landscape"
                else -> "jio_native_interstitial"
            }
        } ?: return ""
    }


    /**
     * Returns the height as an unparsed string, or "" after reporting an error, so callers must
     * treat "" as a failure. A non-numeric part such as "320xabc" is returned as it is.
     */
    fun getDynamicDisplayLayoutHeight2(layoutName:String): String {
        // An empty layoutName is reported but does not stop the lookup; the height is still read
        // from dynamicSize.
        if (layoutName == "") {
            reportAdError(
                errorMsg = "Wrong Ad size received for dynamic display",
                errorType = JioAdError.JioAdErrorType.ERROR_WRONG_AD_SIZE,
                errorPriority = LogLevels.LogPriority.MED,
                "Inside getDynamicDisplayLayoutHeight() layoutName is getting null, so ad can not load",
                errorStep = "getDynamicDisplayLayoutHeight-step1"
            )
        }
        dynamicSize?.let { displaySize->
            return try {
                // dynamicSize is read as "WIDTHxHEIGHT". For example, "320x50" gives "50", while
                // "320" has no height part and is reported as a wrong size.
                val sizeArray = displaySize.split("x")
                if (sizeArray.size >= 2) {
                    sizeArray[1]
                } else {
                    reportAdError(
                        errorMsg = "Display ad size format is incorrect",
                        errorType = JioAdError.JioAdErrorType.ERROR_WRONG_AD_SIZE,
                        errorPriority = LogLevels.LogPriority.MED,
                        "Unable to retrieve the display height from the dynamic display ad size",
                        errorStep = "getDynamicDisplayLayoutHeight-step3"
                    )
                    ""
                }
            } catch (e: Exception) {
                reportAdError(
                    errorMsg = "Display ad size format is incorrect",
                    errorType = JioAdError.JioAdErrorType.UNEXPECTED_ERROR,
                    errorPriority = LogLevels.LogPriority.HIGH,
                    "Unable to retrieve display width from the displayAdSize array " +
                            "Catch error message: ${e.message}.",
                    errorStep = "getDynamicDisplayLayoutHeight-step4"
                )
                ""
            }
        } ?: run {
            reportAdError(
                errorMsg = "Display ad size is null",
                errorType = JioAdError.JioAdErrorType.ERROR_WRONG_AD_SIZE,
                errorPriority = LogLevels.LogPriority.MED,
                "Unable to retrieve the display height from the dynamic display ad size",
                errorStep = "getDynamicDisplayLayoutHeight-step2"
            )
            return ""
        }
    }

    /**
     * Returns the width as an unparsed string, or "" after reporting an error; an empty layoutName
     * is reported without stopping the lookup.
     */
    fun getDynamicDisplayLayoutWidth2(layoutName:String): String {
        if (layoutName == "") {
            reportAdError(
                errorMsg = "Wrong Ad size received for dynamic display",
                errorType = JioAdError.JioAdErrorType.ERROR_WRONG_AD_SIZE,
                errorPriority = LogLevels.LogPriority.MED,
                "Inside getDynamicDisplayLayoutWidth() layoutName is getting null, so ad can not load",
                errorStep = "getDynamicDisplayLayoutWidth-step1"
            )
        }
        dynamicSize?.let { displaySize->
            return try {
                // split always returns at least one element, so "320" gives width "320" even
                // though the height lookup fails for the same value, and an empty dynamicSize
                // gives "".
                val sizeArray = displaySize.split("x")
                if (sizeArray.isNotEmpty()) {
                    sizeArray[0]
                } else {
                    reportAdError(
                        errorMsg = "Display ad size format is incorrect",
                        errorType = JioAdError.JioAdErrorType.ERROR_WRONG_AD_SIZE,
                        errorPriority = LogLevels.LogPriority.MED,
                        "Unable to retrieve display width from the displayAdSize array",
                        errorStep = "getDynamicDisplayLayoutWidth-step3"
                    )
                    ""
                }
            } catch (e: Exception) {
                reportAdError(
                    errorMsg = "Display ad size format is incorrect",
                    errorType = JioAdError.JioAdErrorType.UNEXPECTED_ERROR,
                    errorPriority = LogLevels.LogPriority.HIGH,
                    "Unable to retrieve display width from the displayAdSize array " +
                            "Catch error message: ${e.message}.",
                    errorStep = "getDynamicDisplayLayoutWidth-step4"
                )
                ""
            }
        } ?: run {
            reportAdError(
                errorMsg = "Display ad size is null",
                errorType = JioAdError.JioAdErrorType.ERROR_WRONG_AD_SIZE,
                errorPriority = LogLevels.LogPriority.MED,
                "The dynamic display ad size is unavailable while retrieving the display width",
                errorStep = "getDynamicDisplayLayoutWidth-step2"
            )
            return ""
        }
    }

    fun cacheAndPrepareAd2() {
        AdLogHelper.appendAndLog(adData, StringBuilder(), ": NativeAd: cacheAndPrepareAd() called ")
        // For a VAST response with zero ad width, the container is dropped so the later
        // preparation steps see no container.
        if (nativeAdCallback?.getAdFormat() == "VAST" && adContainer != null) {
            if (adData.adWidth == 0) {
                adContainer = null
            }
        }
        // These are reset before each preparation so that a previous ad's image flag and load
        // result do not carry over; null means the load result is not known yet.
        hasMainImage = false
        adLoaded = null

        if (adData.adType == JioAdView.AD_TYPE.INFEED) {
            AdLogger.DebugLogWriter.write("${adData.logPrefix}: NativeAd: Ad-type is INFEED")
            prepareNativeInfeedAd()

        } else if (adData.adType == JioAdView.AD_TYPE.CONTENT_STREAM) {
            AdLogger.DebugLogWriter.write("${adData.logPrefix}: NativeAd: Ad-type is CONTENT_STREAM")
            loadViewToContainer2()

        } else if (adData.adType == JioAdView.AD_TYPE.DYNAMIC_DISPLAY) {
            AdLogger.DebugLogWriter.write("${adData.logPrefix}: NativeAd: Ad-type is DYNAMIC_DISPLAY")
            prepareDynamicDisplayAd2()

        } else if (adData.adType == JioAdView.AD_TYPE.CUSTOM_NATIVE) {
            try {
                AdLogger.DebugLogWriter.write("${adData.logPrefix}: NativeAd: Ad-type is CUSTOM_NATIVE")
                AdLogger.DebugLogWriter.write("${adData.logPrefix}: Loading Custom Native Ad")
                // A clicked ad keeps its current container unless the config has expired or no
                // container is set; in every other case the custom container is set up again.
                if (!adData.isClicked || adConfig.isExpired || adContainer == null) {
                    setCustomContainer2()
                }
                prepareNativeCustomAd()
            } catch (e: Exception) {
                val builder = AdLogFormatter.appendLogPrefix(adData, StringBuilder(),
                    ": Getting error in setCustomContainer() inside cacheAndPrepareAd() ")
                ExceptionLogHelper.appendStackTrace(Utility, e, builder, "message")
                reportAdError(
                    errorMsg = "Getting error in setCustomContainer()",
                    errorType = JioAdError.JioAdErrorType.UNEXPECTED_ERROR,
                    errorPriority = LogLevels.LogPriority.HIGH,
                    "Error occurred while preparing custom container or during prepareNativeCustomAd() call. " +
                            "Catch error message: ${e.message}.",
                    errorStep = "cacheAndPrepareAd-step1"
                )
            }

        } else if (adData.adType == JioAdView.AD_TYPE.INTERSTITIAL) {
            AdLogger.DebugLogWriter.write("${adData.logPrefix}: NativeAd: Ad-type is INTERSTITIAL")
            AdLogger.DebugLogWriter.write("${adData.logPrefix}: Loading INTERSTITIAL Ad")
            prepareInterstitialNativeAd()

        } else {
            reportAdError(
                errorMsg = "Wrong ad type is passed",
                errorType = JioAdError.JioAdErrorType.ERROR_MISMATCH_AD_TYPE,
                errorPriority = LogLevels.LogPriority.MED,
                "Incorrect ad type passed by the publisher for Native ad",
                errorStep = "cacheAndPrepareAd-step2"
            )
        }
    }


    /**
     * The publisher's onAdPreparedCallback is wrapped so that an exception it throws is logged and
     * reported instead of reaching the caller. With no callback set, nothing happens and no error
     * is raised.
     */
    fun prepareNativeContentStream() {
        try {
            nativeAdCallback?.onAdPreparedCallback()
        } catch (e: Exception) {
            val builder = AdLogFormatter.appendLogPrefix(adData, StringBuilder(),
                ":Error in catch inside prepareNativeContentStream(): ")
            val message = ExceptionLogHelper.appendStackTrace(Utility, e, builder, "message")
            // The stack trace is written to the platform log only when the SDK log level is not
            // NONE; the error is reported either way.
            if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                Log.e("merc", message)
            }
            reportAdError(
                errorMsg = "Error In Giving callback to publisher",
                errorType = JioAdError.JioAdErrorType.UNEXPECTED_ERROR,
                errorPriority = LogLevels.LogPriority.HIGH,
                "Error in executing onAdPreparedCallback to notify the publisher. " +
                        "Catch error message: ${e.message}.",
                errorStep = "prepareNativeContentStream-step1"
            )
        }
    }

    /**
     * Same contract as prepareNativeContentStream, reported under its own error step.
     */
    fun prepareNativeInfeedAd2() {
        try {
            nativeAdCallback?.onAdPreparedCallback()
        } catch (e: Exception) {
            val builder = AdLogFormatter.appendLogPrefix(adData, StringBuilder(),
                ":Error in catch inside prepareNativeInfeedAd(): ")
            val message = ExceptionLogHelper.appendStackTrace(Utility, e, builder, "message")
            if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                Log.e("merc", message)
            }
            reportAdError(
                errorMsg = "Error In Giving callback to publisher",
                errorType = JioAdError.JioAdErrorType.UNEXPECTED_ERROR,
                errorPriority = LogLevels.LogPriority.HIGH,
                "Error in executing onAdPreparedCallback to notify the publisher. " +
                        "Catch error message: ${e.message}.",
                errorStep = "prepareNativeInfeedAd-step1"
            )
        }
    }

    /**
     * Same contract as prepareNativeContentStream, reported under its own error step.
     */
    fun prepareInterstitialNativeAdWithHandler() {
        try {
            nativeAdCallback?.onAdPreparedCallback()
        } catch (e: Exception) {
            val builder = AdLogFormatter.appendLogPrefix(adData, StringBuilder(),
                ":Error in catch inside prepareInterstitialNativeAdWithHandler(): ")
            val message = ExceptionLogHelper.appendStackTrace(Utility, e, builder, "message")
            if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                Log.e("merc", message)
            }
            reportAdError(
                errorMsg = "Error In Giving callback to publisher",
                errorType = JioAdError.JioAdErrorType.UNEXPECTED_ERROR,
                errorPriority = LogLevels.LogPriority.HIGH,
                "Error in executing onAdPreparedCallback to notify the publisher. " +
                        "Catch error message: ${e.message}.",
                errorStep = "prepareInterstitialNativeAdWithHandler-step1"
            )
        }
    }

    /**
     * Same contract as the other prepare methods, but the error message does not include the
     * exception text.
     */
    fun prepareInterstitialNativeAd2() {
        try {
            nativeAdCallback?.onAdPreparedCallback()
        } catch (e: Exception) {
            val builder = AdLogFormatter.appendLogPrefix(adData, StringBuilder(),
                ":Error in catch inside prepareInterstitialNativeAd(): ")
            val message = ExceptionLogHelper.appendStackTrace(Utility, e, builder, "message")
            if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                Log.e("merc", message)
            }
            reportAdError(
                errorMsg = "Error In Giving callback to publisher",
                errorType = JioAdError.JioAdErrorType.UNEXPECTED_ERROR,
                errorPriority = LogLevels.LogPriority.HIGH,
                "Error in executing onAdPreparedCallback to notify the publisher",
                errorStep = "prepareInterstitialNativeAd-step1"
            )
        }
    }


    /**
     * Same contract as prepareNativeContentStream, reported under its own error step.
     */
    fun prepareDynamicDisplayAd() {
        try {
            nativeAdCallback?.onAdPreparedCallback()
        } catch (e: Exception) {
            val builder = AdLogFormatter.appendLogPrefix(adData, StringBuilder(),
                ":Error in catch inside prepareDynamicDisplayAd(): ")
            val message = ExceptionLogHelper.appendStackTrace(Utility, e, builder, "message")
            if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                Log.e("merc", message)
            }
            reportAdError(errorMsg = "Error In Giving callback to publisher", errorType = JioAdError.JioAdErrorType.UNEXPECTED_ERROR,
                errorPriority = LogLevels.LogPriority.HIGH,
                "Error in executing onAdPreparedCallback to notify the publisher. " +
                        "Catch error message: ${e.message}.", errorStep = "prepareDynamicDisplayAd-step1")
        }
    }


}
