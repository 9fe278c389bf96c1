package com.galsavik.jioads.native_.renderer

import android.content.Context
import android.content.res.Configuration
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import com.galsavik.jioads.adinterfaces.JioAdError
import com.galsavik.jioads.adinterfaces.JioAdView
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.cdnlogging.LogLevels
import com.galsavik.jioads.common.AdMediationController
import com.galsavik.jioads.common.AdViewData
import com.galsavik.jioads.common.ClickTrackingRequest
import com.galsavik.jioads.companionads.ExceptionMessageHelper
import com.galsavik.jioads.native_.callbaks.NativeAdCallback
import com.galsavik.jioads.native_.parser.NativeAdResponse
import com.galsavik.jioads.native_.utils.JioRefreshHandler
import com.galsavik.jioads.util.RecyclerViewHelper
import com.galsavik.jioads.util.Utility
import com.galsavik.jioads.utils.JioAdUtils
import com.galsavik.jioads.videomodule.VideoModule
import org.json.JSONArray

internal class NativeAdViewRenderer(
    val context: Context?,
    private var primaryClickUrl: String? = null,
    private var secondaryClickUrl: String? = null,
    private var adLabel: String? = null,
    private val adViewData: AdViewData,
    private val mediationController: AdMediationController
) {

    private var adMarkup = ""
    private var resolvedClickUrl = ""
    private var nativeAdCallback: NativeAdCallback? = null
    private var isAdClicked = false
    private val adViews: HashMap<String, View> = HashMap()
    private var viewWidth = 0
    private var viewHeight = 0
    var renderCount = 0
    private var refreshHandler: JioRefreshHandler? = null
    var metaData: MutableMap<String, String> = HashMap()

    lateinit var orientationType: JioAdView.ORIENTATION_TYPE
    var assetViewStatus: HashMap<String, Boolean>? = null
    private var nativeAdResponse: NativeAdResponse? = null

    private var adContainer: ViewGroup? = null
    private var nativeAdLayout: ViewGroup? = null
    private var runnable: Runnable? = null
    private var handler: Handler? = null

    //Video Related Variables
    private var primaryVideoModule: VideoModule? = null
    private var secondaryVideoModule: VideoModule? = null
    private var activeVideoModule = 0


    private var nativeDynamicLowerThen100 = false

    private var viewUpdated = false
    private var viewState: Int = 0

    private var customNativeVideoFailed = false
    private var isVideoRenderFailed = false
    private var isViewRendered = false
    private var isNeedToFireViewableImpressionForInterstitial = false
    private var adTitle: String? = null
    private var adDescription: String? = null
    private var ctaFallbackUrl: String? = null
    private var nativeAssets: JSONArray? = null
    private var adLinkUrl: String? = null
    private var adDeeplinkUrl: String? = null


    internal fun handleNativeAdClick() {
        val logLevel = JioAds.getInstance().logLevel
        if (JioAds.LogLevel.NONE != logLevel) {
            Log.d("merc", "handle native click called")
        }
        try {
            var adSize = ""
            // adSize stays empty unless at least two values exist, e.g. [300, 250] gives
            // "300x250".
            if(getCustomAdSize().isNotEmpty() && getCustomAdSize().size >= 2){
                adSize = getCustomAdSize()[0].toString() + "x" + getCustomAdSize()[1]
            }

            ClickTrackingRequest(
                adViewData,
                mediationController,
                this.primaryClickUrl,
                this.secondaryClickUrl,
                this.ctaFallbackUrl,
                adSize,
                this.adDeeplinkUrl,
                this.adLinkUrl,
                this.adContainer?.width.toString(),
                this.adContainer?.height.toString(),
                object : ClickTrackingRequest.AdCarouselListener {
                    override fun onAdClickSuccess() {
                        // A click that finishes after the ad view is destroyed fires no click
                        // callbacks.
                        if(getIJioAdView().getAdState() != JioAdView.AdState.DESTROYED) {
                            adClicked()
                            OnAdClickSuccess(this@NativeAdViewRenderer).start()
                        }
                    }

                    override fun onAdClickFailed() {
                        Utility.logError(
                            context,
                            getIJioAdView().getLogPrefix(),
                            LogLevels.LogPriority.HIGH,
                            JioAdError.JioAdErrorType.ERROR_IN_AD_CLICK.errorTitle,
                            "Error occurred while click native ad",
                            "Error occurred while click native ad inside handleNativeAdClick()",
                            mediationController.getCdnLogFlags(),
                            "handleNativeAdClick",
                            mediationController.isEligible(),
                            getIJioAdView().getCreativeId(),
                            JioAdError.JioAdErrorType.ERROR_IN_AD_CLICK.errorCode,
                            false
                        )
                    }
                },
                JioAdUtils.prepareHeaders(getMetaDataHeaders())
            ).execute()

        } catch (e: Exception) {
            if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) Log.e(
                "merc",
                "${adViewData.getLogPrefix()}: Exception while native ad click: ${e.message}"
            )
            reportAdError("Exception while native ad click", JioAdError.JioAdErrorType.ERROR_IN_AD_CLICK,
                LogLevels.LogPriority.MED, ExceptionMessageHelper.appendExceptionMessage(e, StringBuilder("Exception occurred while native ad click error: ")).toString(),
                "handleNativeAdClick-step1")
        }
    }

    internal fun initNativeViewListener(jioNativeViewListener: NativeAdCallback) {
        this.nativeAdCallback = jioNativeViewListener
    }

    internal fun nativeAdClickTrackersUrl(): ArrayList<String>? {
        return this.nativeAdResponse?.clickTrackers
    }

    internal fun isCustomNativeVideoFailed(): Boolean {
        return this.customNativeVideoFailed
    }

    internal fun isNativeDynamicLowerThen100(): Boolean {
        return nativeDynamicLowerThen100
    }

    internal fun isNativeVideoAd(): Boolean {
        return if (
            adViewData.getAdWidth() == 1 &&
            (adViewData.getAdType() == JioAdView.AD_TYPE.INSTREAM_VIDEO ||
                    adViewData.getAdType() == JioAdView.AD_TYPE.INTERSTITIAL ||
                    adViewData.getAdType() == JioAdView.AD_TYPE.DYNAMIC_DISPLAY ||
                    adViewData.getAdType() == JioAdView.AD_TYPE.INSTREAM_AUDIO)
        ) {
            // With ad width 1 and one of these four ad types, the decision rests on adMarkup.
            // Empty markup, or a failed video render, always yields false.
            if (TextUtils.isEmpty(adMarkup) || !(adMarkup.contains("<vast") || adMarkup.contains("<VAST") && (adMarkup.contains(
                    "</vast>"
                ) || adMarkup.contains("</VAST>"))) || isVideoRenderFailed
            ) {
                false
            } else {
                true
            }
        } else if (adViewData.getAdType() == JioAdView.AD_TYPE.INFEED ||
            adViewData.getAdWidth() != 0
        ) {
            false
        } else {
            // Any other nonzero width, or INFEED, is never video. Only width 0 reaches here, and
            // then the parsed response's vastContent must hold both an opening and a closing vast
            // tag, in any case, and the video render must not have failed.
            val finalTag = nativeAdResponse?.vastContent

            val containsOpenVast = finalTag?.contains("<vast", ignoreCase = true) == true
            val containsCloseVast = finalTag?.contains("</vast>", ignoreCase = true) == true

            if (finalTag.isNullOrEmpty() || !containsOpenVast || !containsCloseVast || isVideoRenderFailed) {
                false
            } else {
                true
            }
        }
    }

    internal fun isViewUpdate(): Boolean {
        return viewUpdated
    }


    //Callback to JioAdView to load JioAd
    internal fun loadNativeAd(adview: ViewGroup, fIsNeedToFireViewableImpressionForIntertital: Boolean) {
        // Per-load values are re-read from the current response, and click and render state is
        // reset so nothing carries over from the previous ad.
        adTitle = getAdTitle()
        adDescription = getAdDescription()
        nativeAssets = nativeAdResponse?.assetArray
        adLinkUrl = nativeAdResponse?.linkUrl
        adDeeplinkUrl = nativeAdResponse?.deeplinkUrl
        ctaFallbackUrl = get_cTAFallbackUrl()
        resolvedClickUrl = ""
        isViewRendered = false
        isNeedToFireViewableImpressionForInterstitial = fIsNeedToFireViewableImpressionForIntertital
        if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
            Log.d(
                "merc",
                "${adViewData.getLogPrefix()}  NativeAd called loadad called getLastAdType: ${nativeAdCallback?.getLastAdType()}"
            )
        }
        // Only for width-1 ads whose last load was JSON: the previous layout is detached from the
        // old container. This must run before adContainer is reassigned, or the removal would
        // target the new container.
        if (this.adContainer != null && this.nativeAdLayout != null && adViewData.getAdWidth() == 1) {
            if (nativeAdCallback?.getLastAdType() == "JSON") {
                if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                    Log.e(
                        "merc",
                        "${adViewData.getLogPrefix()}:  clear above set view "
                    )
                }
                this.adContainer?.removeView(this.nativeAdLayout)
            }
        }
        this.adContainer = adview
        // Asset status from the previous load is discarded before the new view is built.
        assetViewStatus?.clear()
        // View work runs on the main thread. The destroyed check sits inside the block because the
        // ad may be destroyed before the posted block runs.
        RecyclerViewHelper.runOnMainThread {
            if(getIJioAdView().getAdState() != JioAdView.AdState.DESTROYED) {
                loadView()
                // CUSTOM_NATIVE ads wire their CTA button; every other type sets the native click
                // URLs.
                if (getIJioAdView().getAdType() == JioAdView.AD_TYPE.CUSTOM_NATIVE) {
                    setupCtaButton()
                } else {
                    setNativeAdClickUrls()
                }
                // The delayed render runs 500 ms after the view is loaded.
                RecyclerViewHelper.runDelayed(500L, DelayedRender(this))
            }
        }
    }

    fun mute(isCalledByDev: Boolean) {
        if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
            Log.d(
                "merc",
                "${adViewData.getLogPrefix()}: NativeAdViewRenderer mute called isCalledByDev: $isCalledByDev"
            )
        }
        // Both modules receive the call, and whichever is null is skipped.
        primaryVideoModule?.mute(isCalledByDev)
        secondaryVideoModule?.mute(isCalledByDev)
    }

    fun resolveAdSize(): IntArray {
        if (adViewData.getAdType() != JioAdView.AD_TYPE.DYNAMIC_DISPLAY) {
            val lp = when {
                // The layout's own params win. The parent's params are used only when the layout
                // has none.
                this.nativeAdLayout?.layoutParams != null -> this.nativeAdLayout?.layoutParams
                this.nativeAdLayout?.parent != null -> {
                    (this.nativeAdLayout?.parent as ViewGroup).layoutParams
                }

                else -> {
                    null
                }
            }
            lp?.let {
                // Explicit layout params are returned unless both sides are MATCH_PARENT or
                // WRAP_CONTENT. If only one side is explicit, its partner passes through as the
                // negative constant, e.g. width 300 with MATCH_PARENT height gives [300, -1].
                if (!((it.height == ViewGroup.LayoutParams.MATCH_PARENT || it.height == ViewGroup.LayoutParams.WRAP_CONTENT) && (it.width == ViewGroup.LayoutParams.MATCH_PARENT || it.width == ViewGroup.LayoutParams.WRAP_CONTENT))) {
                    return intArrayOf(it.width, it.height)
                }
            }

            if (adViewData.getAdType() == JioAdView.AD_TYPE.INFEED) {
                val jioAdViewContext = context // Jio ad view context
                return if (jioAdViewContext != null) {
                    // Tablets and TV UI mode get 728x90 dp, other devices 320x50 dp, both
                    // converted to pixels.
                    if (Utility.isDeviceTypeTablet(jioAdViewContext) || Utility.getCurrentUIModeType(
                                    jioAdViewContext
                            ) == Configuration.UI_MODE_TYPE_TELEVISION
                    ) {
                        intArrayOf(
                            Utility.convertDpToPixel(728f),
                            Utility.convertDpToPixel(90f)
                        )
                    } else {
                        intArrayOf(
                            Utility.convertDpToPixel(320f),
                            Utility.convertDpToPixel(50f)
                        )
                    }
                } else {
                    // Without a context no size can be derived, so this returns zeros.
                    intArrayOf(0, 0)
                }
            } else if(adViewData.getAdType() == JioAdView.AD_TYPE.CONTENT_STREAM) {
                return intArrayOf(
                    Utility.convertDpToPixel(300f),
                    Utility.convertDpToPixel(250f)
                )
            }
        }
        // DYNAMIC_DISPLAY, and types with no default, report 0x0.
        return intArrayOf(0, 0)
    }



    fun getCustomAdWidth(): String {
        if (adViewData.getMimeType().isNullOrEmpty()) {
            if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) Log.d(
                "merc",
                "${adViewData.getLogPrefix()}: Maximum Custom Size is not passed"
            )
            return ""
        }
        // The mime type holds a "WxH" size, so "300x250" yields "300" here.
        val customSize = adViewData.getMimeType().toString().split("x")
        return customSize[0]
    }

    fun getCustomAdHeight(): String {
        if (adViewData.getMimeType().isNullOrEmpty()) {
            if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) Log.d(
                "merc",
                "${adViewData.getLogPrefix()}: Maximum Custom Size is not passed"
            )
            return ""
        }
        val customSize = adViewData.getMimeType().toString().split("x")
        // This index assumes the value contains an "x"; one without it has no second part and the
        // index throws.
        return customSize[1]
    }

    //Destroy NativeAdViewRenderer
    internal fun onDestroy() {
        if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
            Log.d("merc", "${adViewData.getLogPrefix()}: Inside onDestroy of NativeAdViewRenderer")
        }
        clearAllData()
        releaseViews()
    }

    //Method to pause Video creative from NativeAdViewRenderer class
    internal fun pause() {
        // Pause has no effect on ads that are not native video.
        if (!isNativeVideoAd()) {
            return
        }
        if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
            Log.d(
                "merc",
                "${adViewData.getLogPrefix()}: Pause called from NativeAdViewRenderer class"
            )
        }
        primaryVideoModule?.pause(true)
        secondaryVideoModule?.pause(true)
        refreshHandler?.pauseRefresh()
        // The stored runnable is removed first; then every pending callback and message on the
        // handler is cleared as well.
        val ymRunnable = runnable
        if (ymRunnable != null) {
            handler?.removeCallbacks(ymRunnable)
        }
        handler?.removeCallbacksAndMessages(null)
    }

    internal fun playAgainFromPublisher(isVideoComplete: Boolean) {
            // activeVideoModule 1 replays the primary module and 2 the secondary; any other value
            // replays nothing.
            if(activeVideoModule == 1)
                primaryVideoModule?.replay()
            else if(activeVideoModule == 2){
                secondaryVideoModule?.replay()
            }

    }
}
