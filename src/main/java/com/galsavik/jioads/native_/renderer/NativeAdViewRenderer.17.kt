package com.galsavik.jioads.native_.renderer

import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.view.GestureDetector
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.galsavik.jioads.R
import com.galsavik.jioads.adinterfaces.AdErrorFactory
import com.galsavik.jioads.adinterfaces.AdLogHelper
import com.galsavik.jioads.adinterfaces.JioAdError
import com.galsavik.jioads.adinterfaces.JioAdView
import com.galsavik.jioads.adinterfaces.JioAdView.AD_TYPE
import com.galsavik.jioads.adinterfaces.JioAdView.AdState
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.adinterfaces.SimpleAdErrorFactory
import com.galsavik.jioads.cdnlogging.LogLevels
import com.galsavik.jioads.common.AdLogFormatter
import com.galsavik.jioads.common.AdLogValueHelper
import com.galsavik.jioads.common.AdMediationController
import com.galsavik.jioads.common.AdViewData
import com.galsavik.jioads.controller.AdEventListener
import com.galsavik.jioads.controller.ControllerLogHelper
import com.galsavik.jioads.instreamads.vastparser.JioVastParsingHelper
import com.galsavik.jioads.instreamads.vastparser.listener.VastAdListener
import com.galsavik.jioads.instreamads.vastparser.listener.VastFailureListener
import com.galsavik.jioads.instreamads.vastparser.model.AdWrapper
import com.galsavik.jioads.instreamads.vastparser.model.VastMediaModel
import com.galsavik.jioads.native_.callbaks.NativeAdCallback
import com.galsavik.jioads.native_.parser.NativeAdResponse
import com.galsavik.jioads.util.AdLogger
import com.galsavik.jioads.videomodule.VideoModule
import com.galsavik.jioads.videomodule.utility.BitmapUtils
import java.net.MalformedURLException
import java.net.URL
import java.util.HashMap
import java.util.Locale

class NativeAdViewRenderer {

    private var vastParsingHelper: JioVastParsingHelper? = null
    private var adContainer: ViewGroup? = null
    private var mediaLayout: ViewGroup? = null
    private var iconLayout: FrameLayout? = null
    private var customContainer: ViewGroup? = null
    private var adWidth = 0
    private var adHeight = 0
    private lateinit var adConfig : AdMediationController


    private var adWidth2=0
    private var adHeight2=0
    private var gestureDetector: GestureDetector? = null
    private var adFlagD: Boolean = false
    private var trackedEvents: HashMap<String, Boolean>? = null
    private lateinit var extraParams: MutableMap<String, String>
    private var maxAdCount: Int = 0
    private var adCount = 0

    private var isVisible = false
    private var clickableViews: MutableList<View> = mutableListOf()
    private var clickableIcon = false
    private var isPaused = false

    private var isExpanded = false
    private var isDestroyed = false
    private var isRefreshStarted = false

    private lateinit var adController: AdEventListener
    private var nativeAdCallback: NativeAdCallback? = null
    private var nativeAd: NativeAdResponse? = null
    private lateinit var orientationType: JioAdView.ORIENTATION_TYPE

    private var descriptionView: TextView? = null
    private var ctaView: TextView? = null
    private var adTag: String? = null
    private var hasMainImage = false
    private var isAdShown : Boolean = false
    private var isAutoPlayEnabled : Boolean = false
    private lateinit var adData: AdViewData
    private lateinit var responseData : String

    private var context: Context? = null
    private var adFormat = 0
    private var mIsSkippable = false

    private lateinit var jioVideoViewListener: JioVideoViewListener

    /**
     * Picks a video layout for this ad, sets up the VAST helper, and starts parsing. The video
     * players are created later, inside onVastLoaded, not in this method.
     */
    fun prepareNativeVideoAd() {
        // Every branch below assigns this before parsing starts. The listener in onVastLoaded
        // reads the value when the response arrives.
        var nativeVideoCustomLayoutId: Int
        AdLogger.DebugLogWriter.log(
            "${adData.logPrefix}: inside  prepredNativeVideoAd"
        )

        // A value of -1 means no index was supplied. Any other value is passed straight to
        // VideoModule as the layout resource id, ahead of every type-based choice below.
        if (adData.adIndex != -1) {
            nativeVideoCustomLayoutId = adData.adIndex
            ControllerLogHelper.appendAndLog(
                adData,
                StringBuilder(),
                ": Native video Ad  setting getCustomInstreamLayoutId() "
            )

        } else if (adWidth2 == -1 && adData.adType === AD_TYPE.DYNAMIC_DISPLAY
            && adData.adWidth == 1
        ) {
            nativeVideoCustomLayoutId = R.layout.jio_vast_dynamic_display
            ControllerLogHelper.appendAndLog(
                adData,
                StringBuilder(),
                ": Native video Ad  setting jio_vast_dynamic_display "
            )
        } else if (adData.adType === AD_TYPE.INTERSTITIAL && (adData.context == null || !BitmapUtils.isStbDevice(
                adData.context!!
            ))
        ) {
            // Reached for an interstitial on a non-STB device, or when context is null. A null
            // context therefore gets this layout, not the STB one.
            nativeVideoCustomLayoutId = R.layout.jio_native_interstial_video
            ControllerLogHelper.appendAndLog(
                adData,
                StringBuilder(),
                ": Native video Interstitial Ad  setting jio_native_interstial_video "
            )
        } else if (adData.adType === AD_TYPE.INTERSTITIAL && adData.context != null && BitmapUtils.isStbDevice(
                adData.context!!
            )
        ) {
            nativeVideoCustomLayoutId = R.layout.jio_native_interstial_stb
            ControllerLogHelper.appendAndLog(
                adData,
                StringBuilder(),
                ": Native video Interstitial Ad  setting jio_native_interstial_stb layout for stb "
            )
        } else {
            nativeVideoCustomLayoutId = R.layout.jio_native_video
            ControllerLogHelper.appendAndLog(
                adData,
                StringBuilder(),
                ": Native video Ad  setting jio_native_video "
            )
        }
        // The tag lookup runs only while mediaLayout is unset, so a layout assigned earlier is
        // kept. It stays null if adContainer is null or has no view with that tag.
        if (mediaLayout == null) {
            mediaLayout = adContainer?.findViewWithTag("NativeMediaLayout")
        }

        // Set before parsing finishes, so it stays true even if the VAST load later fails.
        isAdShown = true

        setupRefreshHandler()

        // A new helper replaces any earlier one on each call.
        vastParsingHelper = JioVastParsingHelper(
            getViewContext(),
            adData,
            adConfig,
            object : VastFailureListener {
                override fun onVastLoadFailed(
                    adError: JioAdError,
                    logPriority: LogLevels.LogPriority,
                    logMethodName: String,
                    logClassName: String,
                    logErrorDescription: String,
                ) {
                    val errorMessage =
                        "onError ${adError.errorDescription}, methodName: $logMethodName, className: $logClassName, errorDesc: $logErrorDescription"
                    // Only the logcat output depends on the log level. The error is always
                    // forwarded to adController.
                    if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                        Log.e("merc", errorMessage)
                    }
                    adController.onAdErrorOccurred(
                        error = adError,
                        isDataParsingError = false,
                        logPriority = logPriority,
                        logMethodName = logMethodName,
                        logClassName = logClassName,
                        logErrorDescription = logErrorDescription,
                        exception = null,
                    )

                }

                // A null vastResponse, or an empty media list, falls through to the no-fill
                // branches below. The only exception is when a main image is present.
                override fun onVastLoaded(vastResponse: AdWrapper?) {
                    AdLogger.DebugLogWriter.log(
                        "${iJioAdView.logPrefix}: Inside onResponseReceived: $vastResponse : iJioAdView.isRefreshStarted() ${iJioAdView.isClicked()}"
                    )
                    // to check if view is already destroyed before finish destroy
                    if (iJioAdView.adState != AdState.DESTROYED) {
                        iJioAdView.context?.let { safeContext ->
                            var finalAdUrlList: List<VastMediaModel>? = null


                            // A null errorCode is passed as 0.
                            finalAdUrlList = vastResponse?.getFinalAdUrlList(
                                safeContext, iJioAdView.errorCode?.toInt() ?: 0,
                                AdImageCallback(this@NativeAdViewRenderer)
                            )


                            verticalDisplayAdSize = vastResponse?.verticalDisplayAdSize
                            if (vastResponse != null && finalAdUrlList != null && finalAdUrlList.isNotEmpty()) {
                                val vastMediaModel = finalAdUrlList.firstOrNull()


                                // Uses the first media model's adId. If that is null, it falls
                                // back to adConfig.encodeUrl("adid"). The same id keys the
                                // duration lookup and both impression stores.
                                val adId = vastMediaModel?.adId ?: adConfig.encodeUrl("adid")
                                // The first response fills jioVideoView. Every later response
                                // builds a new module into jioVideoViewSecond, replacing any
                                // earlier second player.
                                if (jioVideoView == null) {
                                    AdLogger.DebugLogWriter.log(
                                        "${iJioAdView.adWidth}: jioVideoView init here"
                                    )
                                    val videoModule = VideoModule(
                                        getViewContext(),
                                        vastResponse,
                                        nativeVideoCustomLayoutId,
                                        isPlayerFlagEnabled(),
                                        iJioAdView,
                                        adConfig,
                                        null
                                    )
                                    videoModule.videoViewListener = jioVideoViewListener
                                    val currentVideoDuration =
                                        BitmapUtils.parseDuration(
                                            vastResponse.ad?.getDuration(
                                                adId
                                            )
                                        )

                                    AdLogger.DebugLogWriter.log(
                                        "${iJioAdView.logPrefix}: Value of currentVideoDuration for firstPlayer: $currentVideoDuration, RefreshRate: $maxAdCount"
                                    )
                                    // Ties count as skippable. With duration 30 and maxAdCount 20,
                                    // mIsSkippable is true and autoplay is off. With duration 10,
                                    // autoplay is on.
                                    if (currentVideoDuration >= maxAdCount) {
                                        mIsSkippable = true
                                        isAutoPlayEnabled = false
                                    } else {
                                        mIsSkippable = false
                                        isAutoPlayEnabled = true
                                    }
                                    // Configuration and both impression stores run before the
                                    // module is assigned and prepare() is called.
                                    initConfiguration(videoModule)
                                    storeVideoImpressionUrls(vastResponse, adId)
                                    storeNativeViewableImpression(vastResponse, adId)
                                    jioVideoView = videoModule
                                    jioVideoView?.prepare()
                                } else {
                                    AdLogger.DebugLogWriter.log(
                                        "${iJioAdView.adWidth}: jioVideoViewSecond second object init here"
                                    )
                                    val videoModule = VideoModule(
                                        getViewContext(),
                                        vastResponse,
                                        nativeVideoCustomLayoutId,
                                        isPlayerFlagEnabled(),
                                        iJioAdView,
                                        adConfig,
                                        null
                                    )
                                    videoModule.videoViewListener = jioVideoViewListener
                                    val currentVideoDurationforSecondPlayer =
                                        BitmapUtils.parseDuration(
                                            vastResponse.ad?.getDuration(
                                                adId
                                            )
                                        )

                                    AdLogger.DebugLogWriter.log(
                                        "${iJioAdView.logPrefix}: Value of currentVideoDuration for secondPlayer: $currentVideoDurationforSecondPlayer"
                                    )
                                    AdLogger.DebugLogWriter.log(
                                        "${iJioAdView.logPrefix}: Value of refreshRate for secondPlayer: $maxAdCount"
                                    )
                                    // Uses the same comparison as the first player, but sets
                                    // isPaused instead of mIsSkippable. With duration 20 and
                                    // maxAdCount 20, the player is paused and autoplay is off.
                                    if (currentVideoDurationforSecondPlayer >= maxAdCount) {
                                        isPaused = true
                                        isAutoPlayEnabled = false
                                    } else {
                                        isAutoPlayEnabled = true
                                        isPaused = false
                                    }
                                    initConfiguration(videoModule)
                                    storeVideoImpressionUrls(vastResponse, adId)
                                    storeNativeViewableImpression(vastResponse, adId)
                                    jioVideoViewSecond = videoModule
                                    jioVideoViewSecond?.prepare()
                                }
                            } else if(iJioAdView.adWidth==1&&  iJioAdView.adType === AD_TYPE.DYNAMIC_DISPLAY) {
                                val msg = "No ads in inventory"
                                val logDesc =
                                    "While parsing VAST inside the native ad, the finalAdUrlList is empty, resulting in a no-fill"
                                AdLogger.DebugLogWriter.logError(
                                    "onError : finalAdUrlList is empty No ads in inventory, methodName: prepredNativeVideoAd, className: NativeAdViewRenderer."
                                )
                                val jioAdError =
                                    AdErrorFactory.createError(
                                        JioAdError.Companion,
                                        JioAdError.JioAdErrorType.ERROR_NOFILL,
                                        msg,
                                        logDesc,
                                    )
                                AdLogger.DebugLogWriter.logError(
                                    "${iJioAdView.logPrefix}: NativeAd: "+"setJioAdError() ERROR: " + jioAdError.errorDescription
                                )
                                // The state is set to FAILED before onFailure and clearAllData
                                // run.
                                iJioAdView.adState = AdState.FAILED
                                nativeAdCallback?.onFailure(
                                    JioAdError.JioAdErrorType.ERROR_NOFILL,
                                    jioAdError,
                                    LogLevels.LogPriority.MED,
                                    "prepredNativeVideoAd-step2"
                                )
                                clearAllData()
                            }
                            else if (!(nativeAd?.mainImage?.isNullOrEmpty() ?: true)) {
                                // a main image is available, so no error is reported
                            } else if (isNativeVideoAd() && !hasMainImage) {
                                val msg = "No ads in inventory"
                                val logDesc =
                                    "While parsing VAST inside the native ad, the mainImage, videoTag is empty, resulting in a no-fill"
                                AdLogger.DebugLogWriter.logError(
                                    "onError : finalAdUrlList is empty No ads in inventory, methodName: prepredNativeVideoAd, className: NativeAdViewRenderer."
                                )
                                val jioAdError =
                                    SimpleAdErrorFactory.createError(
                                        JioAdError.Companion,
                                        JioAdError.JioAdErrorType.ERROR_NOFILL,
                                        msg
                                    )
                                AdLogger.DebugLogWriter.logError(
                                    "${iJioAdView.logPrefix}: NativeAd: "+"setJioAdError() ERROR: " + jioAdError.errorDescription
                                )
                                iJioAdView.adState = AdState.FAILED
                                // This factory takes no description, so the detailed text is
                                // attached afterwards as a sub-description.
                                jioAdError.subErrorDescription = logDesc
                                nativeAdCallback?.onFailure(
                                    JioAdError.JioAdErrorType.ERROR_NOFILL,
                                    jioAdError,
                                    LogLevels.LogPriority.MED,
                                    "prepredNativeVideoAd-step2"
                                )
                                clearAllData()
                            }
                        }

                    }
                }
            },
            adController
        )
        // Both callbacks act only on the first player. jioVideoViewSecond is not touched.
        vastParsingHelper?.vastAdListener =  object:VastAdListener {
            override fun onVastAdStart() {
                jioVideoView?.setPlaybackReady(false)
            }

            override fun onVastAdParsed(vastResponse: AdWrapper?) {
                jioVideoView?.setPlaybackReady(false)
            }
        }

        // For adWidth 1 with one of these four types, the raw responseData is parsed as VAST.
        // Every other case parses nativeAd.videoTag, which is null when nativeAd or its videoTag
        // is null.
        if(adData.adWidth==1&&  (adData.adType === AD_TYPE.INSTREAM_VIDEO||adData.adType === AD_TYPE.INTERSTITIAL|| adData.adType === AD_TYPE.DYNAMIC_DISPLAY||adData.adType === AD_TYPE.INSTREAM_AUDIO)) {
            vastParsingHelper?.startVastParsing(responseData)
        }
        else{
            vastParsingHelper?.startVastParsing(
                nativeAd?.videoTag
            )
        }

    }


    /**
     * Builds the custom image view into customContainer. Nothing happens when customImage is null
     * or the resolved URL is empty. A non-empty URL that URL() cannot parse throws
     * MalformedURLException to the caller.
     */
    @Throws(MalformedURLException::class)
    fun prepareCustomImage() {
        if (customContainer != null) {
            if (nativeAd?.customImage != null) {
                val customImageUrl = getCustomImage()
                if (customImageUrl != null && !TextUtils.isEmpty(customImageUrl)) {
                    AdLogValueHelper.appendWithValue(
                        adData,
                        StringBuilder(),
                        ": Custom Image URL: ",
                        customImageUrl,
                        "message"
                    )

                    // Only the URL path is used, so query strings and fragments never affect the
                    // extension check.
                    val url = URL(customImageUrl)
                    val path: String? = url.path
                    // file name is the part after the last '/' or '\'
                    val extractedFileName = path?.substring(
                        maxOf(path.lastIndexOf('/'), path.lastIndexOf('\\')) + 1
                    )
                    AdLogValueHelper.appendWithValue(
                        adData,
                        StringBuilder(),
                        ": Custom Image File Name: ",
                        extractedFileName,
                        "message"
                    )
                    // For the path "/img/Banner.GIF", the file name is "Banner.GIF". It lowercases
                    // to "banner.gif", so isgif is true. A path with no separator uses the whole
                    // path. An empty path gives an empty name, which is treated as not GIF.
                    var isgif = !TextUtils.isEmpty(extractedFileName) && extractedFileName != null &&
                        extractedFileName.lowercase(Locale.getDefault()).endsWith(".gif")
                    if (isgif) {
                        AdLogHelper.appendMessage(
                            adData,
                            StringBuilder(),
                            ": Adding Custom Image URL into ImageDetailMap in GIF Format",
                            "message"
                        )


                        // A GIF is registered on the container itself, with the flag set to true.
                        // A static image gets a new ImageView instead.
                        customContainer?.let {
                            registerMediaView(
                                adWidth, adHeight,
                                it, "customImageByteArray", customImageUrl, true
                            )
                        }

                    } else {
                        val imageView = ImageView(context)
                        imageView.adjustViewBounds = true
                        // FIT_XY stretches the image to the view's bounds and ignores its aspect
                        // ratio.
                        imageView.scaleType = ImageView.ScaleType.FIT_XY

                        AdLogHelper.appendMessage(
                            adData,
                            StringBuilder(),
                            ": Adding Custom Image URL into ImageDetailMap in IMAGE Format",
                            "message"
                        )


                        registerMediaView(
                            adWidth, adHeight,
                            imageView, "customImageByteArray", customImageUrl, false
                        )
                    }

                    // The container becomes a click target only if it is already clickable. This
                    // step is reached only when a custom image URL was found.
                    val pageContainer: View? = customContainer
                    if (pageContainer != null) {
                        if (pageContainer.isClickable) {
                            clickableIcon = true
                            clickableViews.add(pageContainer)
                        }
                    } else {
                        AdLogHelper.appendMessage(
                            adData,
                            StringBuilder(),
                            ": Custom Page Container getting null so ad not clickable",
                            "message"
                        )
                    }
                }
            }
        } else {
            AdLogFormatter.appendAdPrefix(
                adData,
                StringBuilder(),
                ": CustomImageContainer Value getting: "
            ).append(customContainer).append(' ').toString()
        }
    }


}
