package com.galsavik.jioads.native_.renderer

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.galsavik.jioads.adinterfaces.AdLogHelper
import com.galsavik.jioads.adinterfaces.ExceptionLogHelper
import com.galsavik.jioads.adinterfaces.JioAdError
import com.galsavik.jioads.adinterfaces.JioAdView
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.carousel.data.CarouselData
import com.galsavik.jioads.carousel.view.CarouselAdView
import com.galsavik.jioads.cdnlogging.LogLevels
import com.galsavik.jioads.common.AdLogFormatter
import com.galsavik.jioads.common.AdMediationController
import com.galsavik.jioads.common.AdViewData
import com.galsavik.jioads.common.ExpandCollapseAnimator
import com.galsavik.jioads.companionads.ExceptionMessageHelper
import com.galsavik.jioads.controller.AdDebugLogger
import com.galsavik.jioads.controller.AdEventListener
import com.galsavik.jioads.instreamads.vmapbuilder.VmapErrorFormatter
import com.galsavik.jioads.native_.callbaks.NativeAdCallback
import com.galsavik.jioads.native_.parser.NativeAdResponse
import com.galsavik.jioads.native_.utils.NativeAdUtils
import com.galsavik.jioads.util.AdLogger
import com.galsavik.jioads.util.Utility
import com.galsavik.jioads.videomodule.VideoModule
import java.util.HashMap

class NativeAdViewRenderer(val adController: AdEventListener,
                           var adData: AdViewData,
                           val adConfig: AdMediationController,
                           var nativeAdCallback: NativeAdCallback?,
                           var extraParams: Map<String, String>,
                           val context: Context?,
                           val maxAdCount: Int,
                           val lazyValue: Lazy<*>
) {

    var adFormat = -1

    var adWidth2: Int = 0
    var adHeight2: Int = 0
    var adDimensions: String? = null

    var tracker: Boolean = false
    var externalImpression: Boolean = false
    var internalImpression: Boolean = false
    var isPrepared: Boolean = false
    var adLoaded: Boolean? = false

    var mNativeAd: NativeAdResponse? = null
    var adCount: Int = 0
    var adFlag: Boolean = false
    var nativeVideoFlag: Boolean = false
    var hasAttachedViews: Boolean = false
    var jioContentAdView: ViewGroup? = null
    var carouselContainer: ViewGroup? = null
    var adContainer: ViewGroup? = null
    var adContainer2: ViewGroup? = null
    var adSlotId: String? = null
    var adTemplateName: String = ""
    var carouselIndex: Int = 0
    var carouselView: CarouselAdView? = null
    var isRendered: Boolean = false
    var ctaContainer: ViewGroup? = null
    var expandCollapseButton: ImageView? = null
    var ctaView: TextView? = null
    var adMediaHolder: ExpandCollapseAnimator? = null
    var secondaryVideoAd: VideoModule? = null
    /**
     * Reading this before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var orientation: JioAdView.ORIENTATION_TYPE
    var flagMap: HashMap<String, Boolean>? = null
    var secondaryFlagMap: HashMap<String, Boolean>? = null

    /** Posted to the ad container once the custom native view is attached. */
    fun loadViewAfterPost(renderer: NativeAdViewRenderer?) {
        // With no renderer neither impression fires.
        renderer ?: return
        // The video impression is signalled to the controller before the renderer records its own
        // impression. Keep this order.
        adController.videoImpressionfired()
        renderer.impression(false)
    }


    fun loadCustomNativeContainer() {
        AdLogHelper.buildMessage(adData, StringBuilder(), " loadViewToContainerCustomNative called", "message")
        JioAds.getInstance().getLogLevel()

        if (adData.getAdType() == JioAdView.AD_TYPE.CUSTOM_NATIVE) {
            // show ad container
            setupExpandCollapse()
            // Forcing expanded to false first means toggle always starts from the same state,
            // whatever the previous render left behind.
            adMediaHolder?.expanded = false
            adMediaHolder?.toggle()

            adContainer?.let {
                it.visibility = View.VISIBLE
                adContainer2?.visibility = View.VISIBLE
                try {
                    // Clearing first leaves adContainer as the only child. If adContainer still
                    // has another parent, addView throws IllegalStateException. That is caught and
                    // logged here, and the flow still goes on to impression and refresh.
                    adContainer2?.removeAllViews()
                    adContainer2?.addView(adContainer)
                } catch (ex: Exception) {
                    val message = adData.getLogPrefix() + ": Exception while set adview loadViewToContainerCustomNative: ${ex.printStackTrace()}"
                    if (JioAds.getInstance().getLogLevel() != JioAds.LogLevel.NONE) Log.e("merc", message)
                }
                // Video ads skip this branch, so their renderer impression comes only from the
                // posted callback.
                if (!isNativeVideoAd()) {
                    impression(false)
                    AdLogHelper.buildMessage(adData, StringBuilder(), ": inside calling from loadViewToContainerCustomNative", "message")
                    JioAds.getInstance().getLogLevel()
                    refreshAd()
                }
            } ?: run {
                val message = AdLogHelper.buildMessage(adData, StringBuilder(), ": Native Passed ad container is not valid", "message")
                if (JioAds.getInstance().getLogLevel() != JioAds.LogLevel.NONE) Log.e("merc", message)
                reportAdError(
                    "Passed Native ad container is not valid else",
                    JioAdError.JioAdErrorType.ERROR_RENDITION_ERROR,
                    LogLevels.LogPriority.HIGH,
                    "The custom container passed by the publisher is invalid and cannot be used for rendering the ad type is: ${adData.getAdType()}.",
                    "loadViewToContainerCustomNative-step1"
                )
                // Returning here also skips the post below, so an invalid container never reaches
                // loadViewAfterPost.
                return
            }

            // The post runs on the UI thread after the current pass, once the container is in the
            // hierarchy. It fires for video and non-video ads alike. If adContainer2 is null,
            // nothing is posted and this path fires no impression.
            adContainer2?.post {
                loadViewAfterPost(this@NativeAdViewRenderer)
            }



        } else {
            val message = AdLogHelper.buildMessage(adData, StringBuilder(), ":  wrong adType", "message")
            if (JioAds.getInstance().getLogLevel() != JioAds.LogLevel.NONE) Log.e("merc", message)
        }
    }


    /**
     * This is recomputed on every read from the current response and tracking events. It is not
     * cached.
     */
    val adSize: String
        get() {
            // Always false, so the size is computed as for a non-HTML ad.
            val isHtml = false

            return NativeAdUtils.getDisplayAdSize(
                isHtml,
                mNativeAd?.adSubType,
                isNativeVideoAd() || nativeVideoFlag,
                adData.getTrackingEvents(),
                mNativeAd?.imageAsset,
                mNativeAd?.iconAsset,
                mNativeAd?.videoAsset,
                mNativeAd?.titleAsset,
                adData.getMimeType()
            )
        }

    /**
     * Prepares a carousel ad for display by initializing the CarouselAdView with the necessary data and callbacks.
     */
    fun prepareCarouselAd() {
        AdLogHelper.buildMessage(adData, StringBuilder(), ": inside prepareCarouselAd()", "message")
        JioAds.getInstance().getLogLevel()

        // adLoaded becomes true again only in onPrepared, and only when a video view exists.
        adLoaded = false

        val carouselCallback = object : CarouselAdView.CarouselCallback {

            override fun onClick() {
                handleNativeAdClick()
            }

            override fun onAllImagesFailed() {
                val message = "${getIJioAdView().getLogPrefix()} failed to load images of carousel cards images"
                if (JioAds.getInstance().getLogLevel() != JioAds.LogLevel.NONE) Log.e("merc", message)
                // The carousel is turned off before falling back. The media caching path is used
                // only when a playback media type is set and the ad width flag is not 1.
                setShouldShowCarousel(false)

                if (adConfig.getPlaybackMediaType() != JioAds.MediaType.NONE && getIJioAdView().getAdWidth() != 1) {
                    cacheAndPrepareAdIfMediaCachingTrue()
                    return
                }
                cacheAndPrepareAd()
            }

            override fun onItemClickSuccess(item: CarouselData.CarouselItem) {
                adClicked()
                object : Thread() {
                    override fun run() {
                    }
                }.start()
            }

            override fun onPrepared() {
                val message = getIJioAdView().getLogPrefix() + ": onPrepared of carousel Ad"
                JioAds.getInstance().getLogLevel()
                // Without either video view, onAdPrepared is never called from here. Custom native
                // ads load their icon and images instead.
                if (getJioVideoView() == null && getJioVideoViewSecond() == null) {
                    if (getIJioAdView().getAdType() == JioAdView.AD_TYPE.CUSTOM_NATIVE) {
                        loadIconImage()
                        downloadImages()
                    }
                    return
                }
                nativeAdCallback?.onAdPrepared(false)
                adLoaded = true
            }

        }

        // The carousel is built only when the response, its carousel data and the carousel
        // container are all present. Otherwise nothing happens and no callback ever fires.
        mNativeAd?.let { nativeAdObj ->
            nativeAdObj.carouselData?.let { carouselData ->
                carouselContainer?.let { container ->
                    carouselView = CarouselAdView(
                        adData, adConfig, container, carouselData, carouselIndex, carouselCallback, hasAttachedViews, getExtrasMap()
                    )
                }
            }
        }
    }

    /** Prepares the dynamic display ad container, inflating its layout when needed. */
    fun prepareDynamicDisplayAd2() {
        AdDebugLogger.log(adData, StringBuilder(), ": NativeAd: prepareDynamicDisplayAd() called ")

        try {
            // A new container is created unless the ad was clicked and a container already exists.
            if (!adData.isClicked() || adContainer == null) {
                adContainer = RelativeLayout(context)
            }
            // Unified layouts skip size checks. Prepared is signalled 1000 ms later on the
            // container's handler, and the tag lookups below still run first.
            if (adData.getAdWidth() != 1 && mNativeAd?.adLayoutType?.contains("UNIFIED_AD") == true) {
                registerClickListeners(adContainer, null)
                adContainer?.postDelayed({
                    notifyDynamicDisplayPrepared()
                }, 1000)
            } else {
                // -1 selects the dynamic display layout path. Any other value uses the custom
                // container path.
                if (adWidth2 == -1) {
                    AdLogger.DebugLogWriter.debug(adData.getLogPrefix() + ": set native dynamic display")

                    if (adData.getAdWidth() == 1) {
                        if (adData.getPlaybackFlag() != true) {
                            // VAST ad: the display size must be large enough
                            val layoutName = getDynamicSize()

                            val displayLayoutWidth = getDynamicDisplayLayoutWidth2(layoutName)
                            val displayLayoutHeight = getDynamicDisplayLayoutHeight2(layoutName)
                            AdLogger.DebugLogWriter.debug(adData.getLogPrefix() + " : For VAST Ad type :layoutName: " + layoutName + ". Display ad width: " + displayLayoutWidth + ",height: " + displayLayoutHeight)
                            // adSize must be "WxH". With fewer than two parts, or a non-numeric
                            // part, this throws. The outer catch then reports UNEXPECTED_ERROR.
                            val adSizeArray = adSize.split("x")
                            val adWidth = Utility.convertDpToPixel(adSizeArray[0].toFloat())
                            val adHeight = Utility.convertDpToPixel(adSizeArray[1].toFloat())
                            // The custom height and width fail only when both are under the
                            // minimum. The asset size fails if either side is under. The size is
                            // in dp, converted to pixels before the check. For example, "300x250"
                            // at density 2 gives 600x500, which passes.
                            if (((getCustomAdHeight().isNotEmpty() && getCustomAdHeight().toInt() < 250) &&
                                        (getCustomAdWidth().isNotEmpty() && getCustomAdWidth().toInt() < 300)) ||
                                (adWidth < 300 || adHeight < 250)
                            ) {
                                AdLogger.DebugLogWriter.error(adData.getLogPrefix() + " : For vast Ad response Display Size not valid")
                                reportAdError(
                                    "Insufficient element present in ad response",
                                    JioAdError.JioAdErrorType.ERROR_INSUFFICIENT_ELEMENTS,
                                    LogLevels.LogPriority.LOW,
                                    "Insufficient elements in ad response, dynamic display height and width not found.",
                                    "prepareDynamicDisplayAd-step1"
                                )
                                return
                            }
                        }
                    } else run inflate@{
                        // non-VAST ads use the dynamic display layout
                        if (adData.isClicked() && adContainer != null && nativeAdCallback?.getContentType() == "JSON") {
                            // keep the container already prepared for a JSON ad
                            return@inflate
                        }
                        if (adContainer == null) {
                            adContainer = RelativeLayout(context)
                        }

                        val layoutName = getDynamicSize()
                        // An empty name is an error only when a mime type is present. With no mime
                        // type, getIdentifier finds nothing and a plain RelativeLayout is used.
                        if (layoutName.isEmpty() && !adData.getMimeType().isNullOrEmpty()) {
                            reportAdError(
                                "Wrong Ad size received for dynamic display",
                                JioAdError.JioAdErrorType.ERROR_WRONG_AD_SIZE,
                                LogLevels.LogPriority.MED,
                                "Default layout for dynamic display ad type not found, unable to load the ad.",
                                "prepareDynamicDisplayAd-step2"
                            )
                            return
                        }
                        // This flag is later passed into CarouselAdView.
                        if (layoutName == "jio_content_stream") {
                            this.hasAttachedViews = true
                        }
                        val layoutResourceId = context?.resources?.getIdentifier(layoutName, "layout", context?.packageName)
                        if (layoutResourceId != null && layoutResourceId != 0) {
                            // getIdentifier returns 0 when the name is not found. If the layout
                            // root is not a RelativeLayout, the cast throws and the outer catch
                            // reports it.
                            adContainer = LayoutInflater.from(context).inflate(layoutResourceId, null) as RelativeLayout
                        } else {
                            AdLogger.DebugLogWriter.debug(adData.getLogPrefix() + ": layoutResourceId is not set for dynamic display ad")
                            adContainer = RelativeLayout(context)
                        }

                        // adDimensions is "WxH" in dp. For example, "320x50" becomes pixel layout
                        // params, and values that do not parse throw into the outer catch.
                        val displayAdSizeArray = adDimensions?.split("x")?.toTypedArray()
                        if (displayAdSizeArray != null && displayAdSizeArray.size >= 2) {
                            val displayAdWidth = displayAdSizeArray[0]
                            val displayAdHeight = displayAdSizeArray[1]
                            val layoutParams = ViewGroup.LayoutParams(Utility.convertDpToPixel(displayAdWidth.toFloat()), Utility.convertDpToPixel(displayAdHeight.toFloat()))
                            adContainer?.layoutParams = layoutParams
                            AdLogger.DebugLogWriter.debug(adData.getLogPrefix() + ":layoutName: " + layoutName + ". Display ad width: " + displayAdWidth + ",height: " + displayAdHeight)
                        } else {
                            AdLogger.DebugLogWriter.error("Error in prepareDynamicDisplayAd displayAdSizeArray is null ")
                        }

                    }


                } else {
                    // Custom dimensions are used only when both are set. Otherwise the size is
                    // derived from the assets, with the current adDimensions passed in.
                    this.adDimensions = if (getCustomAdHeight().isNotEmpty() && getCustomAdWidth().isNotEmpty()) {
                        getCustomAdWidth() + "x" + getCustomAdHeight()
                    } else {
                        NativeAdUtils.getDisplayAdSize(
                            false, mNativeAd?.adSubType,
                            isNativeVideoAd() || nativeVideoFlag,
                            adData.getTrackingEvents(),
                            mNativeAd?.imageAsset,
                            mNativeAd?.iconAsset,
                            mNativeAd?.videoAsset,
                            mNativeAd?.titleAsset,
                            adDimensions
                        )
                    }
                    val adSizeArray = adSize.split("x")
                    val adWidth = Utility.convertDpToPixel(adSizeArray[0].toFloat())
                    val adHeight = Utility.convertDpToPixel(adSizeArray[1].toFloat())
                    // a VAST ad must meet the minimum display size
                    if (adData.getAdWidth() == 1 &&
                        ((getCustomAdHeight().isNotEmpty() && getCustomAdHeight().toInt() < 250) ||
                                (getCustomAdWidth().isNotEmpty() && getCustomAdWidth().toInt() < 300) ||
                                adWidth < 300 || adHeight < 250)
                    ) {
                        AdLogger.DebugLogWriter.error(adData.getLogPrefix() + " : For vast Ad response Display Size not valid")
                        reportAdError(
                            "Wrong Ad size received for dynamic display",
                            JioAdError.JioAdErrorType.ERROR_INSUFFICIENT_ELEMENTS,
                            LogLevels.LogPriority.LOW,
                            "The response contains an invalid display size for the dynamic display ad type.",
                            "prepareDynamicDisplayAd-step3"
                        )
                        return
                    }
                    AdLogger.DebugLogWriter.debug(adData.getLogPrefix() + ": set native dynamic display custom container here")
                    setCustomContainer2()


                }
            }

            // look up the carousel container inside the ad container
            if (adData.getAdWidth() == 0) {
                carouselContainer = adContainer?.findViewWithTag<ViewGroup>("JioCarouselAd")
            }

            // findViewWithTag returns null when the layout has no view with this tag.
            ctaContainer = adContainer?.findViewWithTag<ViewGroup>("ExpandedContainer")

            expandCollapseButton = adContainer?.findViewWithTag<ImageView>("JioExpandCollapseButton")

            attachNativeAdViewToContainerView()
        } catch (e: Exception) {
            val builder = AdLogFormatter.appendAdPrefix(adData, StringBuilder(), ": Error in prepareDynamicDisplayAd: ")
            val message = ExceptionLogHelper.appendStackTrace(Utility, e, builder, "message")
            if (JioAds.getInstance().getLogLevel() != JioAds.LogLevel.NONE) Log.e("merc", message)
            reportAdError(
                ExceptionMessageHelper.appendMessage(e, StringBuilder("Getting error in prepareDynamicDisplayAd: ")),
                JioAdError.JioAdErrorType.UNEXPECTED_ERROR,
                LogLevels.LogPriority.HIGH,
                VmapErrorFormatter.appendMessage(
                    e,
                    StringBuilder("Error occurred while preparing Dynamic display default container, Catch error message: "),
                    '.'
                ),
                "prepareDynamicDisplayAd-step4"
            )
        }

    }


}
