package com.galsavik.jioads.native_.renderer

import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.galsavik.jioads.adinterfaces.AdLogIntMessage
import com.galsavik.jioads.adinterfaces.AdLogMessage
import com.galsavik.jioads.adinterfaces.JioAdError
import com.galsavik.jioads.adinterfaces.JioAdView
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.cdnlogging.CdnLogging
import com.galsavik.jioads.common.AdLogPrefix
import com.galsavik.jioads.common.AdLogValueMessage
import com.galsavik.jioads.common.AdMediationController
import com.galsavik.jioads.common.AdViewData
import com.galsavik.jioads.controller.AdEventListener
import com.galsavik.jioads.instreamads.vastparser.JioVastParsingHelper
import com.galsavik.jioads.native_.callbaks.NativeAdCallback
import com.galsavik.jioads.native_.parser.NativeAdResponse
import com.galsavik.jioads.util.Utility
import com.galsavik.jioads.utils.ImageHolder
import com.galsavik.jioads.utils.MediaDownloader
import com.galsavik.jioads.utils.ResponseUtils
import com.galsavik.jioads.videomodule.VideoModule
import com.galsavik.jioads.videomodule.utility.DeviceUtils
import org.json.JSONException
import java.util.HashMap
import java.util.LinkedHashMap

internal class NativeAdViewRenderer(
    @JvmField val context: Context?, @JvmField var adData: AdViewData,
    @JvmField val adController: AdEventListener, @JvmField var extraParams: Map<String, String>,
    @JvmField val adMediationController: AdMediationController
) {
    @JvmField
    var isCarouselAd = false
    @JvmField
    var isLoaded = false
    @JvmField
    var isRendered = false
    @JvmField
    var areViewsAdded = false
    @JvmField
    var mainContainer: ViewGroup? = null
    @JvmField
    var mediaLayout: FrameLayout? = null
    @JvmField
    var videoModule: VideoModule? = null
    @JvmField
    var vastParsingHelper: JioVastParsingHelper? = null
    @JvmField
    var isAdReady = false
    lateinit var orientationType: JioAdView.ORIENTATION_TYPE
    @JvmField
    var ctaView: TextView? = null
    @JvmField
    var primaryContainer: ViewGroup? = null
    @JvmField
    var secondaryContainer: ViewGroup? = null
    @JvmField
    var adLayout: ViewGroup? = null
    @JvmField
    var ctaUrl: String? = null
    @JvmField
    var nativeAdCallback: NativeAdCallback? = null
    @JvmField
    var isAdLoaded = false
    @JvmField
    var allowClick = false
    @JvmField
    var isClicked = false
    @JvmField
    var imageHolders: HashMap<String, ImageHolder> = HashMap()
    @JvmField
    val viewMap: HashMap<String, View> = HashMap()
    @JvmField
    var adWidth = 0
    @JvmField
    var adHeight = 0
    @JvmField
    var layoutType = 0
    @JvmField
    val trackerMap = LinkedHashMap<String, Any?>()
    @JvmField
    var clickTime: String = ""
    @JvmField
    var clickType: String = ""
    @JvmField
    var startMuted = false
    @JvmField
    var trackedEvents: HashMap<String, Boolean>? = null
    @JvmField
    var nativeAd: NativeAdResponse? = null

    private fun cacheAndPrepareAdIfMediaCachingTrue() {
        AdLogMessage.build(adData, StringBuilder(), ": inside cacheAndPrepareAdIfMediaCachingTrue ", "message")
        JioAds.getInstance().getLogLevel()
        val mediaUrls = HashMap<String, String>()
        var customImageUrl: String? = null
        val iconUrl = nativeAd?.iconUrl
        if (!TextUtils.isEmpty(iconUrl)) {
            mediaUrls["iconByteArray"] = iconUrl!!
            AdLogValueMessage.build(adData, StringBuilder(), ": Icon image Url: ", iconUrl, "message")
            JioAds.getInstance().getLogLevel()
        }
        val mainImageUrl = nativeAd?.mainImageUrl
        // Infeed ads cache only the icon. Main and medium images are never downloaded for them.
        if (!TextUtils.isEmpty(mainImageUrl) && adData.getAdType() != JioAdView.AD_TYPE.INFEED) {
            mediaUrls["mainImageByteArray"] = mainImageUrl!!
            AdLogValueMessage.build(adData, StringBuilder(), ": Main image Url: ", mainImageUrl, "message")
            JioAds.getInstance().getLogLevel()
        }
        val mediumImageUrl = nativeAd?.mediumImageUrl
        if (!TextUtils.isEmpty(mediumImageUrl) && adData.getAdType() != JioAdView.AD_TYPE.INFEED) {
            mediaUrls["mediumImageByteArray"] = mediumImageUrl!!
        }
        if (adData.getAdType() == JioAdView.AD_TYPE.CUSTOM_NATIVE) {
            val imageSize = adData.getCustomImageSize()
            if (imageSize != null) {
                val customImages = nativeAd?.customImages
                if (customImages != null) {
                    AdLogIntMessage.build(
                        AdLogPrefix.append(adData, StringBuilder(), ": Requested Custom Native image sizes :")
                            .append(imageSize[0]).append('x'), imageSize[1], "message"
                    )
                    JioAds.getInstance().getLogLevel()
                    // The custom image key is width and height joined by 'x', e.g. 300 and 250
                    // give "300x250". A missing key leaves the custom image unset without any
                    // error.
                    val sizeKey = imageSize[0].toString() + "x" + imageSize[1]
                    if (customImages.has(sizeKey)) {
                        AdLogMessage.build(adData, StringBuilder(" "), ": Requested ad size is available in response", "message")
                        JioAds.getInstance().getLogLevel()
                        try {
                            customImageUrl = customImages.getString(sizeKey)
                        } catch (e: JSONException) {
                            val message = AdLogPrefix.append(adData, StringBuilder(), "  :")
                                .append(Utility.printStacktrace(e)).toString()
                            if (JioAds.getInstance().getLogLevel() != JioAds.LogLevel.NONE) {
                                Log.e("merc", message)
                            }
                        }
                    }
                } else if (!isNativeVideoAd()) {
                    if ((adLayout?.findViewWithTag<View>("NativeCustomImageLayout") as ViewGroup?) != null) {
                        handleAdError(
                            "Custom image is not available in response",
                            JioAdError.JioAdErrorType.ERROR_WRONG_AD_SIZE, CdnLogging.Priority.MED,
                            "Custom image and video URL are missing from the response", "addMediaUrlInTOLisT-step1"
                        )
                    } else {
                        AdLogMessage.build(adData, StringBuilder(), ": Custom image is not available", "message")
                        JioAds.getInstance().getLogLevel()
                    }
                }
            } else {
                AdLogMessage.build(adData, StringBuilder(), ": CustomNative image size is NULL", "message")
                JioAds.getInstance().getLogLevel()
            }
            // customImageUrl is set only when the requested size was found and read without a JSON
            // error.
            if (!TextUtils.isEmpty(customImageUrl)) {
                mediaUrls["customImageByteArray"] = customImageUrl!!
            }
        }
        // The checks run in a fixed order. An empty URL map fails only for plain image ads, and
        // the media type is validated before carousel or video ads may proceed without images.
        if (mediaUrls.isEmpty() && !isCarouselAd && !isNativeVideoAd()) {
            val message = AdLogMessage.build(
                adData, StringBuilder(),
                " cacheAndPrepareAdIfMediaCachingTrue : All the ad image urls are null test", "message"
            )
            if (JioAds.getInstance().getLogLevel() != JioAds.LogLevel.NONE) {
                Log.e("merc", message)
            }
            handleAdError(
                "All the ad image urls are null", JioAdError.JioAdErrorType.ERROR_MEDIA_FILES_EMPTY,
                CdnLogging.Priority.MED,
                "Ad response does not include any image URLs, so the ad cannot be displayed",
                "cacheAndPrepareAdIfMediaCachingTrue-step1"
            )
        } else if (adMediationController.getMediaType() != JioAds.MediaType.IMAGE
            && adMediationController.getMediaType() != JioAds.MediaType.ALL
            && adMediationController.getMediaType() != JioAds.MediaType.VIDEO
        ) {
            val message = AdLogMessage.build(adData, StringBuilder(), ": Wrong MediaType selected for Native Ad", "message")
            if (JioAds.getInstance().getLogLevel() != JioAds.LogLevel.NONE) {
                Log.e("merc", message)
            }
            handleAdError(
                "Wrong MediaType selected for Native Ad", JioAdError.JioAdErrorType.ERROR_MISMATCH_AD_TYPE,
                CdnLogging.Priority.LOW,
                "The selected media type is not valid for the native ad. Please use the correct media type",
                "cacheAndPrepareAdIfMediaCachingTrue-step2"
            )
        } else if (isCarouselAd && mediaUrls.isEmpty()) {
            AdLogMessage.build(adData, StringBuilder(), " Only Carousel Ad available", "message")
            JioAds.getInstance().getLogLevel()
            proceedAfterCaching()
        } else if (isNativeVideoAd() && mediaUrls.isEmpty()) {
            AdLogMessage.build(adData, StringBuilder(), " Only native video ad available", "message")
            JioAds.getInstance().getLogLevel()
            proceedAfterCaching()
        } else {
            AdLogMessage.build(adData, StringBuilder(), " NativeAd Start download", "message")
            JioAds.getInstance().getLogLevel()
            // A destroyed view or a null context ends the flow here. No download starts and no
            // error is reported.
            if (context != null && adData.getAdState() != JioAdView.AdState.DESTROYED) {
                val appContext = context!!
                val isImageAllowed = adMediationController.getMediaType() == JioAds.MediaType.IMAGE
                        || adMediationController.getMediaType() == JioAds.MediaType.ALL
                // The callback keeps this renderer, which receives the downloaded media or the
                // failure.
                val downloadCallback = MediaDownloadCallback(this)
                val downloadTimeout = adMediationController.getDownloadTimeout()
                MediaDownloader(
                    appContext, mediaUrls, "", JioAds.MediaType.IMAGE, isImageAllowed, "", "",
                    downloadCallback, downloadTimeout
                ).start()
            } else {
                AdLogMessage.build(
                    adData, StringBuilder(),
                    ": JioAdView state is destroyed so returning from downloadMediaFilesMediaCacheTrue()",
                    "message"
                )
                JioAds.getInstance().getLogLevel()
            }
        }
    }

    /**
     * Children are removed before the references are cleared, so the old views are detached from
     * their parents. Resetting areViewsAdded lets the views be built and added again.
     */
    private fun clearAllViews() {
        AdLogMessage.build(adData, StringBuilder(), ": NativeAd inside clearAllViews", "message")
        JioAds.getInstance().getLogLevel()
        secondaryContainer?.removeAllViews()
        primaryContainer?.removeAllViews()
        mainContainer?.removeAllViews()
        mediaLayout?.removeAllViews()
        mainContainer = null
        secondaryContainer = null
        primaryContainer = null
        mediaLayout = null
        areViewsAdded = false
    }

    private fun initConfiguration(videoModule: VideoModule) {
        AdLogPrefix.append(adData, StringBuilder(), ": inside  initConfiguration").append(startMuted).toString()
        JioAds.getInstance().getLogLevel()
        // Interstitials always start with sound on, whatever startMuted holds. Every other type
        // follows startMuted.
        if (adData.getAdType() != JioAdView.AD_TYPE.INTERSTITIAL) {
            videoModule.getPlayerConfig().isMuted = startMuted
        } else if (adData.getAdType() == JioAdView.AD_TYPE.INTERSTITIAL) {
            videoModule.getPlayerConfig().isMuted = false
        }
        videoModule.getPlayerConfig().showAdCounter = false
        videoModule.getPlayerConfig().showProgressBar = true
        val adContext = adData.getContext()
        // Player controls are hidden on TV devices. When the ad context is null, they are shown.
        videoModule.getPlayerConfig().showControls =
            !(adContext != null && DeviceUtils.isTvDevice(adContext))
        videoModule.getPlayerConfig().autoPlay = true
        videoModule.getPlayerConfig().showCloseButton = false
        videoModule.getPlayerConfig().showFullscreenButton = false
        videoModule.getPlayerConfig().showMuteButton = false
        videoModule.getPlayerConfig().resumeOnFocus = true
        videoModule.getPlayerConfig().isTablet = DeviceUtils.isTablet(context)
        videoModule.getPlayerConfig().showTitle = false
        videoModule.getPlayerConfig().showSkipTimer = false
        videoModule.getPlayerConfig().isVod = adData.getVideoAdType() == JioAdView.VideoAdType.VOD
        // The default player is used only when neither package is installed, so useDefaultPlayer
        // is always the opposite of isPartnerApp.
        videoModule.getPlayerConfig().useDefaultPlayer =
            !DeviceUtils.isPackagePresent(context, "com.galsavik.media.stb.ondemand.patchwall", 4)
                    && !DeviceUtils.isPackagePresent(context, "com.yupptv.androidtv", 4)
        if (!DeviceUtils.isPackagePresent(context, "com.galsavik.media.stb.ondemand.patchwall", 4)) {
            DeviceUtils.isPackagePresent(context, "com.yupptv.androidtv", 4)
        }
        videoModule.getPlayerConfig().isPartnerApp =
            DeviceUtils.isPackagePresent(context, "com.galsavik.media.stb.ondemand.patchwall", 4)
                    || DeviceUtils.isPackagePresent(context, "com.yupptv.androidtv", 4)
        videoModule.getPlayerConfig().enableCaching = true
        videoModule.getPlayerConfig().trackQuartiles = true
        videoModule.getPlayerConfig().isStreaming = false
        videoModule.getPlayerConfig().isAdPod = adData.getAdPodVariant() == JioAdView.AdPodVariant.DEFAULT_ADPOD
                || adData.getAdPodVariant() == JioAdView.AdPodVariant.INFINITE_AD_DURATION_WITH_LOOP
        // Looping needs both the looping pod variant and looping enabled in the mediation
        // controller. The pod flag alone does not loop.
        videoModule.getPlayerConfig().loopAdPod =
            adData.getAdPodVariant() == JioAdView.AdPodVariant.INFINITE_AD_DURATION_WITH_LOOP
                    && adMediationController.isLoopEnabled()
    }

    private fun initVCEValue() {
        // Infeed ads, and responses without a VCE header, leave clickType, clickTime and
        // allowClick unchanged.
        if (adData.getAdType() != JioAdView.AD_TYPE.INFEED) {
            val vceConfig = ResponseUtils.getVceJson(getResponseHeaders())
            if (vceConfig != null) {
                val vceString = vceConfig.toString()
                if (!TextUtils.isEmpty(vceString) && isNativeVideoAd()) {
                    clickType = vceConfig.optString("type")
                    clickTime = vceConfig.optString("time")
                    // optString returns the literal text "null" for a JSON null, which is treated
                    // as type "0". Clicks are allowed from the start only for type "0".
                    clickType = if (clickType == "null") "0" else clickType
                    allowClick = clickType == "0"
                    try {
                        val duration = videoModule?.getVideoDuration()
                        if (duration != null) {
                            // Duration and time are compared in milliseconds: with time "10" the
                            // limit is 10000, so an 8000 ms video turns type "1" into "3". Only
                            // type "1" is rewritten, and nothing changes when the duration is
                            // still unknown.
                            if (clickType == "1" && duration < Integer.parseInt(clickTime) * 1000) {
                                clickType = "3"
                            } else if (clickType == "1" && Integer.parseInt(clickTime) == 0) {
                                clickType = "0"
                                allowClick = true
                            }
                        }
                    } catch (e: Exception) {
                        clickType = "0"
                        allowClick = true
                    }
                } else {
                    clickType = "0"
                    allowClick = true
                }
                AdLogPrefix.append(adData, StringBuilder(), ": Inside initVCEValue click type = ").append(clickType)
                    .append(", time = ").append(clickTime).append(", allowClick = ").append(allowClick).toString()
                JioAds.getInstance().getLogLevel()
            }
        }
    }
}
