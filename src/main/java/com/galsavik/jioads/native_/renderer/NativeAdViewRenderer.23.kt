package com.galsavik.jioads.native_.renderer

import android.content.Context
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.galsavik.jioads.R
import com.galsavik.jioads.adinterfaces.AdLogHelper
import com.galsavik.jioads.adinterfaces.JioAdError
import com.galsavik.jioads.adinterfaces.JioAdView
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.cdnlogging.LogLevels
import com.galsavik.jioads.common.AdMediationController
import com.galsavik.jioads.common.AdViewData
import com.galsavik.jioads.instreamads.vastparser.JioVastParsingHelper
import com.galsavik.jioads.instreamads.vmapbuilder.VmapErrorFormatter
import com.galsavik.jioads.native_.callbaks.NativeAdCallback
import com.galsavik.jioads.native_.parser.NativeAdResponse
import com.galsavik.jioads.native_.utils.JioRefreshHandler
import com.galsavik.jioads.util.UiThreadHelper
import com.galsavik.jioads.util.Utility
import com.galsavik.jioads.videomodule.VideoModule

class NativeAdViewRenderer(
    private val mContext: Context?,
    var iJioAdView: AdViewData,
    private val adConfig: AdMediationController,
    private val indexPosition: Int,
) {
    var carouselEnabled: Boolean = false
    private var mediaLayout: ViewGroup? = null
    private var iconLayout: FrameLayout? = null
    private var titleView: TextView? = null
    private var videoPlayer: VideoModule? = null
    private var secondaryVideoAd: VideoModule? = null
    private var vastParsingHelper: JioVastParsingHelper? = null
    private var handler: Handler? = null
    private var refreshRunnable: Runnable? = null
    private var isRendered = false
    private var counter: Int = 0
    private var orientationType: JioAdView.ORIENTATION_TYPE? = null
    private var ctaView: TextView? = null
    private var adHeight = 0
    private var containerView: ViewGroup? = null
    private var refreshHandler: JioRefreshHandler? = null
    private var adContainer: ViewGroup? = null
    private var isImpressionFired = false
    private var nativeAdCallback: NativeAdCallback? = null
    private var mediaClickUrl: String? = null
    private var isExpanded: Boolean = false
    private var isClickEnabled: Boolean = false
    private var customPortraitLayoutId: Int = -1
    private var customLandscapeLayoutId: Int = -1
    private var adWidth = 0
    private var placementId: String = ""
    val extraParams: HashMap<String, String> by lazy { HashMap<String, String>() }
    private var delaySeconds: Int = 0
    private var carouselPosition: Int = -1
    private var extras: Map<String, String> = HashMap()
    private var trackedEvents: HashMap<String, Boolean>? = null
    private var nativeAd: NativeAdResponse? = null

    internal fun prepareInterstitialNativeAdWithHandler() {
        AdLogHelper.appendAndLog(iJioAdView, StringBuilder(), ": NativeAd: prepareInterstitialNativeAd() called ", "message")
        JioAds.getInstance().getLogLevel()
        try {
            if (!iJioAdView.hasContainer()) {
                containerView = RelativeLayout(mContext)
            }
            val currentNativeAd = nativeAd
            if (currentNativeAd?.templateType != null && currentNativeAd?.templateType.equals("UNIFIED_AD")) {
                if (isClickEnabled) {
                    registerClickListeners(containerView, null)
                }
                // The render is posted on containerView, so if containerView is still null nothing
                // is scheduled and renderDelayed never runs; otherwise it runs one second (1000
                // ms) later.
                containerView?.postDelayed({ renderDelayed() }, 1000L)
            } else {
                val customLayouts = iJioAdView.getCustomLayouts()
                if (customLayouts != null) {
                    // getValue throws if key 6 is absent, and a list shorter than two throws on
                    // indexing; both land in the outer catch and are reported as UNEXPECTED_ERROR.
                    val layoutIds = customLayouts.getValue(6)
                    customPortraitLayoutId = layoutIds[0]
                    customLandscapeLayoutId = layoutIds[1]
                }
                // -1 means no custom portrait layout was supplied, so a bundled interstitial
                // layout is used instead of setCustomContainer().
                if (customPortraitLayoutId == -1) {
                    if (containerView == null) {
                        containerView = RelativeLayout(mContext)
                    }
                    containerView = inflateInterstitialLayout()
                    // When the ad view has its own orientation type, the layout from
                    // inflateInterstitialLayout() is replaced by one chosen from that orientation.
                    if (iJioAdView.getOrientationType() != null) {
                        val layoutName = if (iJioAdView.getOrientationType() == JioAdView.ORIENTATION_TYPE.PORTRAIT) {
                            getInterstitialLayoutName(false)
                        } else {
                            getInterstitialLayoutName(true)
                        }
                        // Bundled layouts are resolved directly, anything else by resource name
                        val layoutId: Int? = try {
                            when (layoutName) {
                                "jio_native_interstitial" -> R.layout.jio_native_interstitial
                                "jio_native_interstitial_landscape" -> R.layout.jio_native_interstitial_landscape
                                "jio_native_interstitial_landscape_stb" -> R.layout.jio_native_interstitial_landscape_stb
                                "jio_native_interstitial_tablet" -> R.layout.jio_native_interstitial_tablet
                                else -> null
                            }
                        } catch (e: Exception) {
                            null
                        }
                        val inflater = LayoutInflater.from(mContext)
                        val view = inflater.inflate(
                            layoutId ?: mContext!!.resources.getIdentifier(layoutName, "layout", mContext.packageName),
                            null
                        )
                        // A root view that is not a RelativeLayout throws ClassCastException here,
                        // which is also reported through the outer catch.
                        containerView = view as RelativeLayout
                    }
                } else {
                    val customContainerMessage = "${iJioAdView.getLogPrefix()}: using custom container for Interstitial"
                    JioAds.getInstance().getLogLevel()
                    setCustomContainer()
                }
                titleView = containerView?.findViewWithTag("NativeTitle")
                ctaView = containerView?.findViewWithTag("NativeCTA")
                // Children are cleared from the previously bound media and icon layouts before
                // these fields are pointed at the new container's views.
                mediaLayout?.removeAllViews()
                iconLayout?.removeAllViews()
                mediaLayout = containerView?.findViewWithTag("NativeMediaLayout")
                iconLayout = containerView?.findViewWithTag("NativeIconLayout")
                setTitleText()
                setAdValues()
                // Video ads get no click URLs here and their CTA is hidden.
                if (!isNativeVideoAd()) {
                    setNativeAdClickUrls()
                } else {
                    ctaView?.visibility = View.GONE
                }
                setDescriptionText()
                val isSucceed = addMediaUrlInList()
                val mediaMessage =
                    "${iJioAdView.getLogPrefix()}: Inside prepareInterstitialNativeAdWithHandler, a Value an isSucceed is:  $isSucceed"
                JioAds.getInstance().getLogLevel()
                // If no media URL was collected, nothing is loaded or cached and no error is
                // reported.
                if (isSucceed) {
                    loadAllMediaInView()
                    releaseViews()
                    if (containerView != null) {
                        cacheAndPrepareAd()
                        mediaLayout?.visibility = View.VISIBLE
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            reportAdError(
                "NativeAdView showDynamicDisplayAd catch",
                JioAdError.JioAdErrorType.UNEXPECTED_ERROR,
                LogLevels.LogPriority.HIGH,
                VmapErrorFormatter.format(
                    e,
                    StringBuilder("Error occurred while preparing custom container for intertital native ad. Catch error message: "),
                    '.'
                ),
                "prepareInterstitialNativeAdWithHandler-step2"
            )
        }
    }

    internal fun prepareViews() {
        AdLogHelper.appendAndLog(iJioAdView, StringBuilder(), ": Preparing containerView inside prepareViews", "message")
        JioAds.getInstance().getLogLevel()
        // Runs on the UI thread because it resets and rebuilds views; the prepared and rendered
        // flags are cleared first so they stay false until this pass finishes.
        UiThreadHelper.runOnUiThread {
            nativeAdCallback?.setPrepared(false)
            nativeAdCallback?.setRendered(false)
            isExpanded = false
            // Carousels apply only to CUSTOM_NATIVE and DYNAMIC_DISPLAY ads that have a carousel
            // position; -1 means none.
            shouldShowCarousel = isCarouselAd() &&
                    (iJioAdView.getAdType() == JioAdView.AD_TYPE.CUSTOM_NATIVE ||
                            iJioAdView.getAdType() == JioAdView.AD_TYPE.DYNAMIC_DISPLAY) &&
                    carouselPosition != -1
            val carouselMessage = "${iJioAdView.getLogPrefix()}: shouldShowCarousel $shouldShowCarousel"
            JioAds.getInstance().getLogLevel()
            if (iJioAdView.getAdType() == JioAdView.AD_TYPE.DYNAMIC_DISPLAY && iJioAdView.getAdState() == 0) {
                if (nativeAdCallback?.getAdResponseType() == "VAST") {
                    clearAllViews()
                }
            }
            if (shouldShowCarousel) {
                prepareCarousel()
            }
            val cacheMessage =
                "${iJioAdView.getLogPrefix()}: Inside prepareViews Checking media cache value: ${adConfig.getMediaCachingType()}"
            JioAds.getInstance().getLogLevel()
            // Media is cached first unless caching is NONE or the ad state is 1; in either of
            // those cases the ad renders directly.
            if (adConfig.getMediaCachingType() != JioAds.MediaType.NONE && iJioAdView.getAdState() != 1) {
                cacheAndPrepareAdIfMediaCachingTrue()
            } else {
                renderAd()
            }
        }
    }

    fun inflateInterstitialLayout(): RelativeLayout? {
        val layoutName: String
        try {
            if (mContext?.resources == null) {
                return null
            }
            if (mContext.resources?.configuration == null) {
                return null
            }
            // An explicit orientationType wins. Otherwise configuration orientation 1 (portrait)
            // picks PORTRAIT, and any other value, including undefined, picks LANDSCAPE.
            val orientation = orientationType
                ?: if (mContext.resources?.configuration?.orientation == 1) {
                    JioAdView.ORIENTATION_TYPE.PORTRAIT
                } else {
                    JioAdView.ORIENTATION_TYPE.LANDSCAPE
                }
            val orientationMessage = "${iJioAdView.getLogPrefix()}: Orientation: $orientation"
            JioAds.getInstance().getLogLevel()
            layoutName = getInterstitialLayoutName(orientation == JioAdView.ORIENTATION_TYPE.LANDSCAPE)
        } catch (e: Exception) {
            e.printStackTrace()
            // Every failure returns null, so callers must handle a missing layout.
            return null
        }
        // Bundled layouts are resolved directly, anything else by resource name
        val layoutId: Int? = try {
            when (layoutName) {
                "jio_native_interstitial" -> R.layout.jio_native_interstitial
                "jio_native_interstitial_landscape" -> R.layout.jio_native_interstitial_landscape
                "jio_native_interstitial_landscape_stb" -> R.layout.jio_native_interstitial_landscape_stb
                "jio_native_interstitial_tablet" -> R.layout.jio_native_interstitial_tablet
                else -> null
            }
        } catch (e: Exception) {
            null
        }
        return try {
            val inflater = LayoutInflater.from(mContext)
            val view = inflater.inflate(
                layoutId ?: mContext!!.resources.getIdentifier(layoutName, "layout", mContext.packageName),
                null
            )
            view as RelativeLayout
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Pauses or restarts video refresh, reposts the refresh runnable and either reloads the video
     * or fires the impression and starts the refresh once the ad view is visible.
     */
    internal fun resume() {
        if (isNativeVideoAd()) {
            // Until the impression fires, both video players are held paused.
            if (!isImpressionFired) {
                videoPlayer?.setPaused(true)
                secondaryVideoAd?.setPaused(true)
            } else if (videoPlayer?.isFullscreen == true || secondaryVideoAd?.isFullscreen == true) {
                // For a fullscreen video, refresh is unpaused and restarted.
                refreshHandler.apply {
                    if (this != null) {
                        if (isRefreshPaused) {
                            isRefreshPaused = false
                        }
                        startRefresh()
                    }
                }
            }
        }
        // The refresh runnable is reposted on every resume. The Long multiply avoids Int overflow,
        // e.g. 30 seconds gives 30000 ms.
        handler?.let { currentHandler ->
            refreshRunnable?.let { runnable ->
                currentHandler.postDelayed(runnable, delaySeconds * 1000L)
            }
        }
        if (isNativeVideoAd()) {
            val callback = nativeAdCallback
            // If the video isn't playing and a container exists, the video is reloaded and resume
            // stops here, so the impression and refresh steps below are skipped.
            if (callback != null && !callback.isPlaybackActive() && adContainer != null) {
                AdLogHelper.appendAndLog(iJioAdView, StringBuilder(), ": Resume call from OnResume()", "message")
                JioAds.getInstance().getLogLevel()
                loadVideoIntoContainer()
                return
            }
        }
        if (!isNativeVideoAd()) {
            // Non-video ads fire the impression on each resume; refresh starts only if the
            // container passes Utility.checkVisibility with 5.
            fireImpression(true)
            if (!isNativeVideoAd()) {
                adContainer?.let {
                    if (Utility.checkVisibility(it, 5)) {
                        AdLogHelper.appendAndLog(
                            iJioAdView,
                            StringBuilder(),
                            ": native ad starting refresh handler after view visibility",
                            "message"
                        )
                        JioAds.getInstance().getLogLevel()
                        nativeAdCallback?.startRefresh()
                    }
                }
            }
        }
    }
}
