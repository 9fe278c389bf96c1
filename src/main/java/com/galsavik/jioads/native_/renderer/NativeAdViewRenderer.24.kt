package com.galsavik.jioads.native_.renderer

import android.content.Context
import android.content.res.Configuration
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import com.galsavik.jioads.adinterfaces.AdLogHelper
import com.galsavik.jioads.adinterfaces.ExceptionLogHelper
import com.galsavik.jioads.adinterfaces.JioAdView
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.common.AdLogFormatter
import com.galsavik.jioads.common.AdViewData
import com.galsavik.jioads.controller.AdEventListener
import com.galsavik.jioads.interstitial.InterstitialActivity
import com.galsavik.jioads.native_.callbaks.NativeAdCallback
import com.galsavik.jioads.native_.parser.NativeAdResponse
import com.galsavik.jioads.util.Utility
import com.galsavik.jioads.videomodule.VideoModule

class NativeAdViewRenderer(adController: AdEventListener, context: Context?) {

    private var adCount = 0
    lateinit var responseData: String
    internal lateinit var extraParams: Map<String,String>
    internal var adContainer: ViewGroup? = null
    var adSlotId: String? = null
    var adTag: String? = null

    private var activeVideoSlot: Int = 1

    internal lateinit var adData: AdViewData

    private var videoPlayer: VideoModule? = null
    private var secondaryVideoAd: VideoModule? = null
    var isAdReadyToRender: Boolean = false
    var nativeAd: NativeAdResponse? = null
    var isFullscreen = false
    private var isAdRendered = false
    private val adController: AdEventListener
    private var isRendered = false
    internal val context: Context?
    lateinit var orientationType: JioAdView.ORIENTATION_TYPE
    var nativeAdCallback: NativeAdCallback? = null
    var mediaLayout: ViewGroup? = null
    lateinit var clickableViews: List<View>
    var ctaFallbackUrl: String? = null
    var isExpanded: Boolean = false
    var adContainer2: ViewGroup? = null
    private var adDimensions: String = ""
    private var dynamicSize: String? = null
    var isLoadingNextAd = false
    internal lateinit var placementId: String
    var interstitialActivity: InterstitialActivity? = null
    private var customNativeVideoFailed = false
    private var isActive = false
    private var nativeVideoFlag = false

    init {
        this.adController = adController
        this.context = context
        orientationType = JioAdView.ORIENTATION_TYPE.PORTRAIT
    }

    fun getCtaUrl(): String? {
        try {
            val ctaUrl = nativeAd?.clickUrl
            printNativeMessage("${nativeAd?.adTag}: Native click url: $ctaUrl")
            // Without a context the intent check cannot run, so the raw click URL is returned
            // unchecked, even if null.
            if (context == null) return ctaUrl

            // An empty click URL, or one that no installed activity can open, falls through to the
            // fallback URLs below.
            if (!ctaUrl.isNullOrEmpty() && Utility.isIntentActivityPresent(context!!, ctaUrl)) {
                return ctaUrl
            }

            // Slot 1 reads the primary video module; any other value reads the secondary one.
            val vastData = when (activeVideoSlot) {
                1 -> videoPlayer
                else -> secondaryVideoAd
            }
            // Prefer the native ad's fallback url; use the video module's one only if it is missing or blank
            val fallbackCtaUrl = nativeAd?.fallbackClickUrl?.takeIf { it.trim().isNotEmpty() }
                ?: vastData?.fallbackClickUrl
            printNativeMessage("${nativeAd?.adTag}: Native fallback click url: $fallbackCtaUrl")
            return fallbackCtaUrl
        } catch (e: Exception) {
            val message = ExceptionLogHelper.buildMessage(
                Utility,
                e,
                AdLogFormatter.appendMessage(adData, StringBuilder(), ": Error in getCtaUrl(): "),
                "message"
            )
            if (JioAds.getInstance().getLogLevel() != JioAds.LogLevel.NONE) {
                Log.e("merc", message)
            }
        }
        // Reached only when an exception was caught; callers must handle a null URL.
        return null
    }

    fun getNativeClickUrl(): String? {

        try {
            if (isNativeVideoAd()) {
                printNativeMessage("${adData.getLogPrefix()}: Native video ad so trying to get VAST click URL first")
                // A slot other than 1 or 2 leaves adTag at its previous value, so a stale URL can
                // be returned.
                when (activeVideoSlot) {
                    1 -> adTag = videoPlayer?.let { player ->
                        player.vastData.adData?.let { vastAd ->
                            val activeKey = player.getActiveKey()
                            // The URL is looked up by the player's active key; a key missing from
                            // the map yields null, which triggers the JSON fallback below.
                            if (vastAd.clickUrls.isNotEmpty()) vastAd.clickUrls[activeKey] else null
                        }
                    }
                    2 -> adTag = secondaryVideoAd?.let { player ->
                        player.vastData.adData?.let { vastAd ->
                            val activeKey = player.getActiveKey()
                            if (vastAd.clickUrls.isNotEmpty()) vastAd.clickUrls[activeKey] else null
                        }
                    }
                }
                // adSlotId is refreshed only on this path; when a VAST URL is found it keeps its
                // earlier value.
                if (adTag == null) {
                    printNativeMessage("${adData.getLogPrefix()}: VAST click url is null so considering json clickUrl")
                    adTag = nativeAd?.clickUrl
                    adSlotId = nativeAd?.adSlotId
                    if (adTag == null || TextUtils.isEmpty(adTag)) {
                        adTag = nativeAd?.fallbackClickUrl
                    }
                }
            } else {
                adTag = nativeAd?.clickUrl
                adSlotId = nativeAd?.adSlotId

                if (adTag == null || TextUtils.isEmpty(adTag)) {
                    adTag = nativeAd?.fallbackClickUrl
                }
            }
        } catch (e: Exception) {
            val message = AdLogHelper.buildMessage(adData, StringBuilder(), ": Error while getting native click URL", "message")
            if (JioAds.getInstance().getLogLevel() != JioAds.LogLevel.NONE) {
                Log.e("merc", message)
            }
            Utility.printStacktrace(e)
        }
        // The result is also stored in adTag, so after an exception this returns whatever URL the
        // last successful call left there.
        return adTag
    }



    internal fun setCTAFallbackUrl(ctaFallbackUrl: String?) {
        this.ctaFallbackUrl = ctaFallbackUrl
    }



    internal fun setViewUpdate(viewUpdate: Boolean) {
        isFullscreen = viewUpdate
    }

    fun handleAdRenderCallback() {
        printNativeMessage("${adData.getLogPrefix()}: inside handleAdRenderCallback")

        if (adData.adType == JioAdView.AD_TYPE.INTERSTITIAL) {
            // Video interstitials keep their state; only non-video ones are reset before
            // rendering.
            if(!isNativeVideoAd()) {
                adData.resetState()
            }
            if (isAdReadyToRender) {
                printNativeMessage("${adData.getLogPrefix()}: Give onAdRender callback from native INTERSTITIAL handleAdRenderCallback")
                nativeAdCallback?.onAdRender("")
            }
        } else {
            // STARTED is reported before any render, URL or refresh callback.
            nativeAdCallback?.onAdStateChanged(JioAdView.AdState.STARTED)

            if (isActive) {
                if (adData.isClicked) {
                    when {
                        videoPlayer != null -> {
                            // The primary player's key wins when both players exist; a null key is
                            // sent as an empty string.
                            nativeAdCallback?.onAdUrlReceived(videoPlayer!!.getActiveKey() ?: "")
                        }

                        secondaryVideoAd != null -> {
                            nativeAdCallback?.onAdUrlReceived(secondaryVideoAd!!.getActiveKey() ?: "")
                        }

                        else -> {
                            nativeAdCallback?.onAdUrlReceived("")
                        }
                    }
                } else if (nativeAdCallback != null) {
                    printNativeMessage("${adData.getLogPrefix()}: Give onAdRender callback from native ${adData.adType} handleAdRenderCallback")
                    nativeAdCallback?.onAdRender("")
                }
            }
            // Only non-video ads reach this refresh; the return skips the dynamic-display check,
            // which applies only to video ads anyway.
            if (nativeAd != null && adContainer2 != null && !isNativeVideoAd()) {
                if (Utility.checkVisibility(adContainer2!!, 5)) {
                    printNativeMessage("${adData.getLogPrefix()}: inside handleAdRenderCallback starting refresh handler")
                    nativeAdCallback?.onRefreshRequested()
                    return
                }
            }

            //for dynamic display we have to check if the size is lower then 100 then start refresh timer to fetch new ad
            if (nativeAd != null && isNativeVideoAd() && adData.adType == JioAdView.AD_TYPE.DYNAMIC_DISPLAY){
                var dynamicSize = getDynamicSize()
                var dynamicWidth = getDynamicDisplayLayoutWidth2(dynamicSize)
                var dynamicHeight = getDynamicDisplayLayoutHeight2(dynamicSize)
                // Either side at 100 or less is enough; a 320 by 50 size requests a refresh.
                if (dynamicWidth.toInt() <= 100 || dynamicHeight.toInt() <= 100){
                    printNativeMessage("${adData.getLogPrefix()}: native ad starting refresh handler dynamic display below 100")
                    nativeAdCallback?.onRefreshRequested()
                }
            }
        }

    }


    fun unMute(isCalledByDev: Boolean) {
        printNativeMessage("${adData.getLogPrefix()}: NativeAdViewRenderer unmute called isCalledByDev: $isCalledByDev")
        // Both players are unmuted because either slot may be the one playing.
        videoPlayer?.unMute(isCalledByDev)
        secondaryVideoAd?.unMute(isCalledByDev)
    }

    fun setTime(time: String) {
        placementId = time
    }

    // Debug messages are only built; nothing is written to the log, only the log level is read.
    private fun printNativeMessage(message: String) {
        JioAds.getInstance().getLogLevel()
    }


    internal fun setNativeDynamicLowerThen100(isRendered: Boolean) {
        this.isRendered = isRendered
    }

    /**
     * Maps an Android orientation value to the ad orientation type.
     */
    internal fun setOrientation(orientation: Int) {
        // Any value other than landscape, including undefined, maps to portrait.
        orientationType = when (orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> JioAdView.ORIENTATION_TYPE.LANDSCAPE
            Configuration.ORIENTATION_PORTRAIT -> JioAdView.ORIENTATION_TYPE.PORTRAIT
            else -> JioAdView.ORIENTATION_TYPE.PORTRAIT
        }
    }

    internal fun setShouldShowCarousel(isNativeVideoAd: Boolean) {
        nativeVideoFlag = isNativeVideoAd
    }

    internal fun setWaitForCompleteHTMLAd(isLoadingNextAd: Boolean) {
        this.isLoadingNextAd = isLoadingNextAd
    }

    internal fun setCloseAfter(activity: InterstitialActivity) {
        interstitialActivity = activity
    }

    internal fun setJioVideoView(videoAd: VideoModule?) {
        videoPlayer = videoAd
    }

    internal fun setJioVideoViewSecond(secondaryVideoAd: VideoModule?) {
        this.secondaryVideoAd = secondaryVideoAd
    }

    fun setClickViewList(clickViewList: List<View>) {
        clickableViews = clickViewList
    }

    /**
     * adData must already be set through setIJioAdView, or reading adType throws for an
     * uninitialized lateinit property.
     */
    internal fun updateJioAdParser(lJioAdParser: NativeAdResponse, headers: Map<String, String>) {
        this.nativeAd = lJioAdParser
        this.extraParams = headers
        // Clearing first drops keys left from the previous response, so the extras hold only these
        // headers.
        getExtrasMap().apply {
            clear()
            putAll(this@NativeAdViewRenderer.extraParams)
        }
        // Dynamic display forces fullscreen on; nothing here sets it back to false.
        if(adData.adType == JioAdView.AD_TYPE.DYNAMIC_DISPLAY){
            isFullscreen = true
        }
    }

    /**
     * Only the raw response and headers change; nativeAd keeps the previous parsed response.
     */
    internal fun updateJioAdParserVast(headers: Map<String, String>, adResponse: String){
        responseData = adResponse
        this.extraParams = headers
        getExtrasMap().apply {
            clear()
            putAll(extraParams)
        }
    }

    fun setIJioAdView(ijioAdView: AdViewData) {
        this.adData = ijioAdView
    }

    internal fun setMediaLayout(layout: ViewGroup?) {
        mediaLayout = layout
    }

    fun setContainerView(container: ViewGroup?) {
        adContainer= container
    }

    internal fun setBrandUrl(brandUrl: String?) {
        adSlotId = brandUrl
    }

    /**
     * Clears the per-ad failure and render flags so a new ad does not inherit the last one's
     * outcome.
     */
    fun setBooleanVariableValue() {
        customNativeVideoFailed = false
        isAdRendered = false
    }

    internal fun setCustomNativeVideoFailed(customNativeVideoFailed : Boolean) {
        this.customNativeVideoFailed = customNativeVideoFailed
    }


}
