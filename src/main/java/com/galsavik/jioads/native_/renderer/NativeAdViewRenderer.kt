package com.galsavik.jioads.native_.renderer

import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.galsavik.jioads.R
import com.galsavik.jioads.adinterfaces.AdErrorFactory
import com.galsavik.jioads.adinterfaces.AdLogHelper
import com.galsavik.jioads.adinterfaces.AdLogIntMessage
import com.galsavik.jioads.adinterfaces.AdLogMessage
import com.galsavik.jioads.adinterfaces.AdLogText
import com.galsavik.jioads.adinterfaces.ExceptionLogHelper
import com.galsavik.jioads.adinterfaces.JioAdError
import com.galsavik.jioads.adinterfaces.JioAdView
import com.galsavik.jioads.adinterfaces.JioAdView.AD_TYPE
import com.galsavik.jioads.adinterfaces.JioAdView.AdState
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.adinterfaces.JioAds.LogLevel
import com.galsavik.jioads.adinterfaces.MessageLogHelper
import com.galsavik.jioads.adinterfaces.MessageLogger
import com.galsavik.jioads.adinterfaces.NumberLogHelper
import com.galsavik.jioads.adinterfaces.SimpleAdErrorFactory
import com.galsavik.jioads.carousel.data.CarouselData
import com.galsavik.jioads.carousel.view.CarouselAdView
import com.galsavik.jioads.cdnlogging.LogLevels
import com.galsavik.jioads.cdnlogging.LogLevels.LogPriority
import com.galsavik.jioads.common.AdLogFormatter
import com.galsavik.jioads.common.AdLogPrefix
import com.galsavik.jioads.common.AdLogValueHelper
import com.galsavik.jioads.common.AdLogValueMessage
import com.galsavik.jioads.common.AdLogWriter
import com.galsavik.jioads.common.AdMediationController
import com.galsavik.jioads.common.AdViewData
import com.galsavik.jioads.common.ClickTrackingRequest
import com.galsavik.jioads.common.ExpandCollapseAnimator
import com.galsavik.jioads.common.LogMessageBuilder
import com.galsavik.jioads.companionads.ExceptionMessageHelper
import com.galsavik.jioads.controller.AdDebugLogger
import com.galsavik.jioads.controller.AdEventListener
import com.galsavik.jioads.controller.ControllerLogHelper
import com.galsavik.jioads.controller.ExceptionText
import com.galsavik.jioads.instreamads.vastparser.JioVastParsingHelper
import com.galsavik.jioads.instreamads.vastparser.listener.VastAdListener
import com.galsavik.jioads.instreamads.vastparser.listener.VastFailureListener
import com.galsavik.jioads.instreamads.vastparser.model.AdWrapper
import com.galsavik.jioads.instreamads.vastparser.model.VastMediaModel
import com.galsavik.jioads.instreamads.vmapbuilder.VmapErrorFormatter
import com.galsavik.jioads.interstitial.InterstitialActivity
import com.galsavik.jioads.native_.callbaks.NativeAdCallback
import com.galsavik.jioads.native_.parser.NativeAdResponse
import com.galsavik.jioads.native_.utils.JioRefreshHandler
import com.galsavik.jioads.native_.utils.NativeAdUtils
import com.galsavik.jioads.tracker.JioEventTracker
import com.galsavik.jioads.user.AdIdCache
import com.galsavik.jioads.util.AdLogger
import com.galsavik.jioads.util.ImpressionCounter
import com.galsavik.jioads.util.MacroData
import com.galsavik.jioads.util.PreferenceProvider
import com.galsavik.jioads.util.RecyclerViewHelper
import com.galsavik.jioads.util.TrackingUrlHelper
import com.galsavik.jioads.util.Utility
import com.galsavik.jioads.utils.Constants
import com.galsavik.jioads.utils.FileCacheFetcher
import com.galsavik.jioads.utils.GifViewFactory
import com.galsavik.jioads.utils.ImageHolder
import com.galsavik.jioads.utils.JioAdUtils
import com.galsavik.jioads.utils.ResponseUtils
import com.galsavik.jioads.videomodule.JioVideoViewState
import com.galsavik.jioads.videomodule.VideoModule
import com.galsavik.jioads.videomodule.utility.BitmapUtils
import com.galsavik.jioads.videomodule.utility.DeviceUtils
import java.net.MalformedURLException
import java.net.URL
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.LinkedList
import java.util.Locale
import java.util.Objects
import java.util.regex.Matcher
import java.util.regex.Pattern
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class NativeAdViewRenderer(
    jioAdCallback: AdEventListener,
    adParser: NativeAdResponse?,
    iJioAdView: AdViewData,
    rHeaders: Map<String, String>,
    iJioAdViewController: AdMediationController,
    responseAdData: String,
    fRefreshRate: Int,
) {
    var videoPlayer: VideoModule? = null

    var secondaryVideoAd: VideoModule? = null

    var isExpanded = false

    var gestureDetector: GestureDetector? = null

    var orientationType: JioAdView.ORIENTATION_TYPE? = null

    var infoTextView: TextView? = null

    var isAdRendered = false

    var adContainer: ViewGroup? = null

    var refreshHandler: JioRefreshHandler? = null

    var isRefreshPending = false

    var hostContainer: ViewGroup? = null

    var nativeAdCallback: NativeAdCallback? = null

    var interstitialActivity: InterstitialActivity? = null

    var isRendered = false

    var isRefreshEnabled: Boolean = true

    var isDestroyed: Boolean = true

    var trackerMap: HashMap<String, ImageHolder> = HashMap()

    val viewMap = HashMap<String, View>()

    var adWidth2: Int = -1

    var adHeight2: Int = -1

    var layoutId: Int = -1

    var currentIndex: Int = -1

    var isActive: Boolean = true

    var clickableViews: MutableList<View> = ArrayList()

    var adWidth: Int = 320

    var adHeight: Int = 200

    val trackingParams = LinkedHashMap<String, String>()

    var placementId = ""

    var adDimensions = "0"

    var cachedFiles: Map<String, FileCacheFetcher.CacheEntry>? = HashMap()

    val extrasMap: HashMap<String, String> by lazy { HashMap() }

    var animationDelay = 3000

    var activeVideoSlot = 1

    val maxItemCount = 5

    var isFirstRender = true

    var hasCustomSize = true

    var isVisibleToUser = true

    var adText = ""

    var itemLayoutId = -1

    var adData: AdViewData

    var extraParams: Map<String, String>

    var responseData: String

    var trackedEvents: HashMap<String, Boolean>?

    var visibilityMap: HashMap<String, Boolean>?

    var nativeAd: NativeAdResponse?

    val adConfig: AdMediationController

    val adController: AdEventListener

    val context: Context?

    val refreshRate: Int

    val jioVideoViewListener: NativeVideoViewListener

    @JvmField var ctaView: TextView? = null

    @JvmField var ctaView2: TextView? = null

    @JvmField var titleView: TextView? = null

    @JvmField var descriptionView: TextView? = null

    @JvmField var adCount = 0

    @JvmField var adType: Int = -1

    @JvmField var carouselEnabled: Boolean = false

    @JvmField var mediaLayout: ViewGroup? = null

    @JvmField var ctaContainer: ViewGroup? = null

    @JvmField var expandCollapseButton: ImageView? = null

    @JvmField var adMediaHolder: ExpandCollapseAnimator? = null

    @JvmField var vastParsingHelper: JioVastParsingHelper? = null

    @JvmField var clickableIcon = false

    @JvmField var ctaFallbackUrl: String? = null

    @JvmField var isSkippable = false

    @JvmField var nativeVideoFlag: Boolean = false

    @JvmField var isLoadingNextAd: Boolean = false

    @JvmField var lastRefreshTime: Long? = null

    @JvmField var retryCount = 0

    @JvmField var dynamicSize: String? = null

    @JvmField var hasMainImage = false

    @JvmField var isFullscreen: Boolean = false

    @JvmField var isClickRegistered = false

    @JvmField var isPaused = false

    @JvmField var adTag: String? = ""

    @JvmField var adSlotId: String? = ""

    @JvmField var adFormat = 0

    @JvmField var adTitle: String? = ""

    @JvmField var isNAAVLogged = false

    @JvmField var isAdShown: Boolean = true

    var carouselContainer: ViewGroup? = null

    var hasAttachedViews: Boolean = false

    var iconLayout: FrameLayout? = null

    var assetsArray: JSONArray? = null

    private var ctaUrl: String? = null

    var adCreativeId: String? = null

    var handler: Handler? = null

    var refreshRunnable: Runnable? = null

    var isCtaVisible: Boolean = false

    var isDestroyed2: Boolean = false

    var adDescriptionText: String? = null

    var isImpressionFired: Boolean = false

    private var customNativeVideoFailed = false

    var isAutoPlayEnabled = false

    var adFlagD: Boolean = false

    var customContainer: ViewGroup? = null

    var customIconContainer: ViewGroup? = null

    var carouselView: CarouselAdView? = null

    var downloadResults: Map<String, FileCacheFetcher.CacheEntry>? = null

    var maxAdCount = 0

    var carouselIndex: Int = 0

    /**
     * The DisplayImageCallback is created on first access to value, not when the renderer is
     * built.
     */
    val lazyDelegate: Lazy<*> = lazy { DisplayImageCallback() }

    var customContainerFailed: Boolean = false

    var adAdUnit: String = ""

    /**
     * Three states: null before a load result is known, then true or false.
     */
    var adLoaded: Boolean? = null

    var isAdRendered2: Boolean = false

    var lastEventTime: Long = 0

    var delaySeconds = 0

    var isViewAttached = false

    lateinit var uniqueAppKey: String

    var titleViewCustomNative: TextView? = null

    var descriptionViewCustomNative: TextView? = null

    var isPrepared: Boolean = false

    var loadedAdCount: Int = 0

    lateinit var orientation: JioAdView.ORIENTATION_TYPE

    var parentContainer: ViewGroup? = null

    var imageIndex: Int = 0

    var childViews: List<View> = ArrayList()

    var viewIndex: Int = 0

    var adLabel: String = ""

    var trackerStatus: HashMap<String, Boolean>? = null

    var clickTrackerStatus: HashMap<String, Boolean>? = null

    var primaryVideoView: VideoModule? = null

    var secondaryVideoView: VideoModule? = null

    var needsViewableImpression = false

    var isReleased = false

    var imageHolders = HashMap<String, ImageHolder>()

    var renderCount = 0

    @JvmField
    var isCarouselAd = false

    @JvmField
    var isLoaded = false

    @JvmField
    var areViewsAdded = false

    @JvmField
    var mainContainer: ViewGroup? = null

    @JvmField
    var videoModule: VideoModule? = null

    @JvmField
    var isAdReady = false

    @JvmField
    var primaryContainer: ViewGroup? = null

    @JvmField
    var secondaryContainer: ViewGroup? = null

    @JvmField
    var adLayout: ViewGroup? = null

    @JvmField
    var isAdLoaded = false

    @JvmField
    var allowClick = false

    @JvmField
    var isClicked = false

    @JvmField
    var layoutType = 0

    @JvmField
    var clickTime: String = ""

    @JvmField
    var clickType: String = ""

    @JvmField
    var startMuted = false

    @JvmField
    var isClickTracked: Boolean = false

    @JvmField
    var isImpressionTracked: Boolean = false

    @JvmField
    var clickTrackers: JSONArray? = null

    @JvmField
    var clickEventId: String? = null

    @JvmField
    var companionVideoModule: VideoModule? = null

    @JvmField
    var mediaDuration: Long? = null

    @JvmField
    var refreshIterationCount: Int = 0

    @JvmField
    var elapsedPlaybackTime: Long = 0L

    @JvmField
    var ctaButton: TextView? = null

    @JvmField
    var isVideoRefreshStarted: Boolean = false

    @JvmField
    var imageMap: HashMap<String, ImageHolder> = HashMap()

    @JvmField
    var layoutWidth: Int = 0

    @JvmField
    var layoutHeight: Int = 0

    @JvmField
    var mediaWidth: Int = 0

    @JvmField
    var mediaHeight: Int = 0

    @JvmField
    val adViewMap: LinkedHashMap<Any?, Any?> = LinkedHashMap()

    @JvmField
    var isVideoRendered: Boolean = false

    @JvmField
    var responseHeaders: Map<String, String> = emptyMap()

    @JvmField
    var clickTrackerMap: HashMap<String, Boolean>? = null

    @JvmField
    var eventTrackerMap: HashMap<String, Boolean>? = null

    var verticalDisplayAdSize: String? = null

    var textView: TextView? = null

    var textValue: String? = null

    var viewCount: Int = 0

    var viewState: Int = 0

    lateinit var sizeValue: String

    var statusMap: HashMap<String, Boolean>? = null

    var tracker: Boolean = false

    var externalImpression: Boolean = false

    var internalImpression: Boolean = false

    var adFlag: Boolean = false

    var jioContentAdView: ViewGroup? = null

    var adTemplateName: String = ""

    var flagMap: HashMap<String, Boolean>? = null

    var secondaryFlagMap: HashMap<String, Boolean>? = null

    /**
     * This is recomputed on every read from the current response and tracking events. It is not
     * cached.
     */
    private val adSize: String
        @JvmName("displayAdSize") get() {
            // Always false, so the size is computed as for a non-HTML ad.
            val isHtml = false

            return NativeAdUtils.getDisplayAdSize(
                isHtml,
                nativeAd?.adSubType,
                isNativeVideoAd() || nativeVideoFlag,
                adData.getTrackingEvents(),
                nativeAd?.imageAsset,
                nativeAd?.iconAsset,
                nativeAd?.videoAsset,
                nativeAd?.titleAsset,
                adData.getMimeType()
            )
        }

    /**
     * Each prepare method replaces this, except when the ad was clicked and a container already
     * exists.
     */
    var adContainerNative: ViewGroup? = null

    var isVisible = false

    var isRefreshStarted = false

    var mIsSkippable = false

    lateinit var newOrientation: JioAdView.ORIENTATION_TYPE

    var adMarkup = ""

    var resolvedClickUrl = ""

    var isAdClicked = false

    val adViews: HashMap<String, View> = HashMap()

    var viewWidth = 0

    var viewHeight = 0

    var metaData: MutableMap<String, String> = HashMap()

    var assetViewStatus: HashMap<String, Boolean>? = null

    var nativeAdLayout: ViewGroup? = null

    var runnable: Runnable? = null

    private var nativeDynamicLowerThen100 = false

    var viewUpdated = false

    var isVideoRenderFailed = false

    var isViewRendered = false

    var isNeedToFireViewableImpressionForInterstitial = false

    private var adDescription: String? = null

    var nativeAssets: JSONArray? = null

    var adLinkUrl: String? = null

    var adDeeplinkUrl: String? = null

    var counter: Int = 0

    private var containerView: ViewGroup? = null

    var mediaClickUrl: String? = null

    var isClickEnabled: Boolean = false

    var customPortraitLayoutId: Int = -1

    var customLandscapeLayoutId: Int = -1

    var carouselPosition: Int = -1

    var extras: Map<String, String> = HashMap()

    var isAdReadyToRender: Boolean = false

    init {
        // This runs before the constructor arguments are stored, so it must not rely on adData or
        // the other fields assigned below.
        clearAllData()
        // clearAllData closes the renderer as after onDestroy; a new one starts ready to set views.
        hasCustomSize = true
        adData = iJioAdView
        extraParams = rHeaders
        responseData = responseAdData
        adMarkup = responseAdData
        // The extras are replaced with a copy of the response headers, not merged with them.
        extrasMap.clear()
        extrasMap.putAll(extraParams)
        trackedEvents = HashMap()
        visibilityMap = HashMap()
        // -1 marks that no custom width was given.
        adWidth2 = iJioAdView.getCustomWidth() ?: -1
        var itemLayout = -1
        try {
            // A custom item layout wins; otherwise pick the layout by device type
            itemLayout = iJioAdView.getItemLayoutId() ?: run {
                val context = iJioAdView.getContext()
                if (context != null && BitmapUtils.isTablet(context)) R.layout.carousel_item_large else R.layout.carousel_item
            }
        } catch (e: Exception) {
            val errorType = JioAdError.JioAdErrorType.UNEXPECTED_ERROR
            Utility.logError(
                iJioAdView.getContext(), iJioAdView.getLogPrefix(), LogPriority.HIGH, errorType.errorTitle,
                "Error occurred while setting carousel item layout",
                ExceptionMessageHelper.appendExceptionMessage(e, StringBuilder("Exception: ")),
                iJioAdViewController.getCdnLogFlags(), "loadSyncCompanionAd", iJioAdViewController.isEligible(),
                iJioAdView.getRequestId(), errorType.errorCode, false
            )
            AdLogger.DebugLogWriter.error("Exception occurred while fetching item layout $e")
        }
        itemLayoutId = itemLayout
        nativeAd = adParser
        adConfig = iJioAdViewController
        adController = jioAdCallback
        context = iJioAdView.getContext()
        refreshRate = fRefreshRate
        // Index 0 is the width and index 1 the height. These replace the 320x200 defaults.
        adWidth = getCustomAdSize()[0]
        adHeight = getCustomAdSize()[1]
        AdLogger.DebugLogWriter.debug("${iJioAdView.getLogPrefix()}: NativeAdViewRenderer inside init refreshRate value: $fRefreshRate")
        jioVideoViewListener = NativeVideoViewListener(iJioAdView, this, jioAdCallback, iJioAdViewController)
    }

    // Closes the interstitial after the given number of seconds
    fun scheduleRefresh(delaySeconds: Int?) {
        // A null, zero or negative delay schedules nothing.
        if (delaySeconds != null && delaySeconds > 0) {
            // The delay is converted to milliseconds (5 becomes 5000) and posted on the main
            // looper. The activity is read when the delay ends, so a null activity at that moment
            // makes this a no-op.
            Handler(Looper.getMainLooper()).postDelayed({
                interstitialActivity?.onBackPressed()
            }, delaySeconds.toLong() * 1000)
        }
    }

    fun setupGestureDetector(adView: View?) {
        // Gestures are wired only when the ad is not destroyed and the playback flag is true.
        if (adData.getAdState() != JioAdView.AdState.DESTROYED && adData.getPlaybackFlag() == true) {
            // The touch listener is attached before the detector exists and reads it on each
            // touch. Until the detector is set, touches return false and are not consumed.
            adView?.setOnTouchListener { _, event ->
                gestureDetector?.onTouchEvent(event) == true
            }

            gestureDetector = GestureDetector(adData.getContext(), object : GestureDetector.SimpleOnGestureListener() {
                private val swipeThreshold = 100
                private val velocityThreshold = 100

                override fun onFling(event1: MotionEvent?, event2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
                    try {
                        // A missing start event is treated as starting at 0, so the raw end
                        // position becomes the distance.
                        val diffY = event2.y - (event1?.y ?: 0f)
                        val diffX = event2.x - (event1?.x ?: 0f)

                        // The dominant axis decides the gesture. Both distance and velocity must
                        // exceed 100 along that axis. Right dismisses, left pauses, down mutes and
                        // up resumes.
                        if (Math.abs(diffX) > Math.abs(diffY)) {
                            if (Math.abs(diffX) > swipeThreshold && Math.abs(velocityX) > velocityThreshold) {
                                if (diffX > 0) {
                                    adController.onAdDismiss()
                                } else {
                                    adController.onAdPause()
                                }
                            }
                        } else {
                            if (Math.abs(diffY) > swipeThreshold && Math.abs(velocityY) > velocityThreshold) {
                                if (diffY > 0) {
                                    adController.onVolumeChanged(true, false)
                                } else {
                                    adController.onAdResume()
                                }
                            }
                        }
                        // True is returned even when the fling is below the thresholds. Only an
                        // exception yields false.
                        return true
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    return false
                }
            })
        }
    }

    fun trackEvent(event: JioEventTracker.TrackingEvents, url: String) {
        try {
            // An empty url fires nothing.
            if (url.isEmpty()) {
                val message = "${adData.getLogPrefix()}: Context or AdView is null or no urls available to fire for impression"
                JioAds.getInstance().getLogLevel()
                return
            }

            // Impression urls carrying the [frt] macro get the slot frequency added
            val trackUrl = if (context != null && event == JioEventTracker.TrackingEvents.EVENT_IMPRESSION &&
                TrackingUrlHelper.isFrequencyTrackingEnabled(adConfig) && url.contains("[frt]")
            ) {
                // With slot index 2, "a?[frt]" becomes "a?fre=2&[frt]". The macro stays in the url
                // so replaceUrlMacros can still resolve it.
                val replacement = "fre=${adConfig.getAdIndex()}&[frt]"
                TrackingUrlHelper.replaceUrlMacros(context, url.replace("[frt]", replacement), adData.getLogPrefix(), adConfig)
            } else {
                url
            }

            // The size is sent as "widthxheight", for example "320x200", and is empty unless
            // exactly two dimensions are returned.
            val adSize = if (getCustomAdSize().size != 2) {
                ""
            } else {
                "${getCustomAdSize()[0]}x${getCustomAdSize()[1]}"
            }
            // Module updates are skipped only for native video shown as an interstitial.
            val skipModuleUpdate =
                adData.getAdType() == JioAdView.AD_TYPE.INTERSTITIAL && isNativeVideoAd()
            val urls = ArrayList<String>()
            urls.add(trackUrl)
            // adText is a field, so its value carries over between calls. It is refreshed from the
            // active slot only for native video, and slots other than 1 or 2 leave it unchanged.
            if (isNativeVideoAd()) {
                when (activeVideoSlot) {
                    1 -> adText = videoPlayer?.ccbValue ?: ""
                    2 -> adText = secondaryVideoAd?.ccbValue ?: ""
                }
            }
            // This falls back to the shared value when no player supplied one.
            if (TextUtils.isEmpty(adText)) {
                adText = Utility.getCcbValue(adData.getLogPrefix())
            }
            val message = "${adData.getLogPrefix()}: NativeAdViewRenderer eventType: $event ccbValue : $adText"
            JioAds.getInstance().getLogLevel()
            JioEventTracker().fireEvents(
                event, adData, urls, 1, adSize,
                skipModuleUpdate, false, adConfig.buildRequestUrl(null, null, null),
                false, "${hostContainer?.width}", "${hostContainer?.height}",
                "", adConfig.isEligible(),
                adConfig.getMaxAttempts(), adText, mimeType = adData.getMimeType()
            )
        } catch (exception: Exception) {
            val builder = AdLogFormatter.appendAdPrefix(adData, StringBuilder(), ": Exception occurs in firing track event: ")
            ExceptionLogHelper.appendStackTrace(Utility, exception, builder, "message")
            JioAds.getInstance().getLogLevel()
        }
    }

    fun adClicked() {
        // The state becomes INTERACTED before the click callback, so the listener already sees the
        // interacted state.
        adController.onAdStateChanged(JioAdView.AdState.INTERACTED)
        AdLogHelper.buildLogMessage(adData, StringBuilder(), ": Callback onAdClick()", "message")
        JioAds.getInstance().getLogLevel()
        adController.onAdClick()
    }

    /**
     * Resets the renderer after use. Players and the refresh timer are released before view and
     * field resets, so no playback or pending refresh runs against views that are being detached.
     * Any exception stops the reset at that point and leaves the fields after it unchanged; it is
     * only logged, never rethrown.
     */
    fun clearAllData() {
        // Verbose log: the level is read but nothing is printed
        JioAds.getInstance().getLogLevel()
        try {
            // Release player instances
            videoPlayer?.release()
            videoPlayer = null
            secondaryVideoAd?.release()
            secondaryVideoAd = null

            // Release refresh handler
            refreshHandler?.stopRefresh()
            // Cancelling the timer and dropping the runnable, not only calling stopRefresh, leaves
            // the handler with nothing left to schedule in case it is still referenced elsewhere.
            refreshHandler?.let { handler ->
                handler.timer?.cancel()
                handler.timer = null
                handler.refreshRunnable = null
            }
            refreshHandler = null

            // Release view references
            adContainer?.removeAllViews()
            // adContainer is detached from hostContainer while the reference still exists; it is
            // set to null further down, so this must stay ahead of that assignment.
            hostContainer?.removeView(adContainer)
            hostContainer?.removeAllViews()

            adDimensions = "0"
            hasCustomSize = false
            extraParams = emptyMap()
            nativeAd = null
            ctaView = null
            isRefreshEnabled = true
            isDestroyed = true
            trackerMap.clear()
            adWidth2 = -1
            adHeight2 = -1
            // adCount becomes -1 here, not its initial 0.
            adCount = -1
            retryCount = 0
            adContainer = null
            dynamicSize = null
            adTag = null
            adSlotId = null
            isExpanded = false
            adType = -1
            carouselEnabled = false
            trackedEvents = null
            visibilityMap = null
            mediaLayout = null
            isActive = true
            titleView = null
            clickableIcon = false
            ctaView2 = null
            trackerMap.clear()
            clickableViews.clear()
            adWidth = 320
            adHeight = 200
            trackingParams.clear()
            adDimensions = "0"
            vastParsingHelper?.clearData()
            vastParsingHelper = null
            isClickRegistered = false
            isFullscreen = true
            isSkippable = false
            isPaused = false
            hasMainImage = false
            isAdShown = true
            activeVideoSlot = 1
            lastRefreshTime = null
            adFormat = 0
            if (mediaLayout != null) {
                mediaLayout = null
            }
            adText = ""
            descriptionView = null
            ctaView2 = null
            isAdRendered = false
            ctaContainer = null
            expandCollapseButton = null
            adMediaHolder?.let {
                it.container = null
                it.indicatorView = null
            }
            adMediaHolder = null
        } catch (ex: Exception) {
            val message = ExceptionLogHelper.buildMessage(
                Utility, ex, AdLogFormatter.appendAdPrefix(adData, StringBuilder(), ": "), "message"
            )
            // Error output is printed unless logging is set to NONE.
            if (JioAds.getInstance().getLogLevel() != JioAds.LogLevel.NONE) {
                Log.e("merc", message)
            }
        }
    }

    fun fireViewableImpressionTracker() {
        try {
            // Verbose log: the level is read but nothing is printed
            val message = adData.getLogPrefix() + ": Inside fireViewableImpressionTracker() check for viewable registered or not"
            JioAds.getInstance().getLogLevel()

            val viewableList = nativeAd?.viewableImpressionTrackers
            // Nothing to fire when no viewable impression URLs are present
            if (viewableList == null || viewableList.size <= 0) {
                return
            }
            val length = viewableList.size
            // A JSONException from getString ends the loop, so URLs after that index are not fired
            // on this call.
            for (i in 0 until length) {
                val viewableUrl = viewableList[i]
                // Each URL is tracked at most once per visibilityMap. When visibilityMap is null,
                // nothing is recorded and the URL is tracked again on every call.
                if (!visibilityMap.isNullOrEmpty() && visibilityMap?.containsKey(viewableUrl) == true) {
                    val registeredMessage = adData.getLogPrefix() + ":viewable impression URL already registered"
                    JioAds.getInstance().getLogLevel()
                } else {
                    visibilityMap?.set(viewableUrl, true)
                    trackEvent(JioEventTracker.TrackingEvents.EVENT_VIEWABLE_IMPRESSION, viewableUrl)
                }
            }
        } catch (e: Exception) {
            Utility.printStacktrace(e)
        }
    }

    fun getAddress(): String? {
        return nativeAd?.address
    }

    fun getBrandUrl(): String? {
        return adSlotId
    }

    fun getCTAFallbackUrl(): String? {
        return ctaFallbackUrl
    }

    /**
     * Precedence is adSlotId, then adTitle, then ctaFallbackUrl. Values are trimmed first, so a
     * whitespace-only value counts as empty and falls through; the returned URL is the trimmed
     * one.
     */
    fun getClickUrl(): String? {
        val nativeClickUrl = adTitle?.trim()
        val ctaUrl = ctaFallbackUrl?.trim()
        val brandUrl = adSlotId?.trim()
        return when {
            // Handle brand click
            !TextUtils.isEmpty(brandUrl) -> {
                brandUrl
            }
            // Handle main ad click
            !TextUtils.isEmpty(nativeClickUrl) -> {
                nativeClickUrl
            }
            // Handle CTA click
            !TextUtils.isEmpty(ctaUrl) -> {
                ctaUrl
            }
            else -> null
        }
    }

    /**
     * Returns the views registered as clickable for this ad.
     */
    fun getClickViewList(): List<View> {
        // The live list is returned, not a copy, so callers see later additions, and clearAllData
        // empties it.
        return clickableViews
    }

    fun getContainerView(): ViewGroup? {
        return adContainer
    }

    fun getCtaBackColor(): String? {
        return nativeAd?.ctaBackgroundColor
    }

    fun getCtaText(): String? {
        return nativeAd?.ctaText
    }

    fun getCtaTextColor(): String? {
        return nativeAd?.ctaTextColor
    }

    fun getCustomAdSize(): IntArray {
        // Falls back to 320x200 when adData has no dimensions.
        return adData.getDimensions() ?: intArrayOf(320, 200)
    }

    fun getCustomImage(): String? {
        try {
            // Verbose log: the level is read but nothing is printed
            val sizeMessage = adData.getLogPrefix() + ": value of customImageSize: " + getCustomAdSize()
            JioAds.getInstance().getLogLevel()

            val imageOverrideApi = nativeAd?.customImages

            // The key is width, then "x", then height, e.g. "320x200" with the fallback size.
            val newSizeKey = "${getCustomAdSize()[0]}x${getCustomAdSize()[1]}"
            // With a customImages object present but no entry for this size, nothing is reported
            // and null is returned.
            if (imageOverrideApi != null) {
                if (imageOverrideApi.containsKey(newSizeKey)) {
                    try {
                        return imageOverrideApi[newSizeKey]
                    } catch (e: JSONException) {
                        // A malformed entry for this size returns null without trying any other
                        // size.
                        val message = adData.getLogPrefix() + ": " + e.printStackTrace()
                        if (JioAds.getInstance().getLogLevel() != JioAds.LogLevel.NONE) {
                            Log.e("merc", message)
                        }
                        return null
                    }
                }
            } else if (isNativeVideoAd().not()) {
                val adView = adContainer?.findViewWithTag<ViewGroup>("NativeCustomImageLayout")
                if (adView != null) {
                    this.reportAdError(
                        "Custom image is not available in container, jio_native_custom_image_layout tag missing",
                        JioAdError.JioAdErrorType.ERROR_MEDIA_FILES_EMPTY,
                        LogLevels.LogPriority.MED,
                        "Custom image is not available in the container, mandatory tag(jio_native_custom_image_layout) is missing.",
                        "customImage-step1"
                    )
                } else {
                    val message = adData.getLogPrefix() + ": Custom image is not available"
                    JioAds.getInstance().getLogLevel()
                }
            }
        } catch (ex: Exception) {
            val message = ExceptionLogHelper.buildMessage(
                Utility, ex, AdLogFormatter.appendAdPrefix(adData, StringBuilder(), ": Error in getCustomImage(): "), "message"
            )
            if (JioAds.getInstance().getLogLevel() != JioAds.LogLevel.NONE) {
                Log.e("merc", message)
            }
        }
        // Reached for every case except a found entry, including after an error is reported.
        return null
    }

    fun getDesc(): String? {
        return nativeAd?.description
    }

    fun getDesc2(): String? {
        return nativeAd?.secondaryText
    }

    fun getDisplayUrl(): String? {
        return nativeAd?.displayUrl
    }

    fun getDownloads(): String? {
        return nativeAd?.downloads
    }

    fun getIJioAdView(): AdViewData {
        return adData
    }

    fun getJioVideoView(): VideoModule? {
        return videoPlayer
    }

    fun getJioVideoViewSecond(): VideoModule? {
        return secondaryVideoAd
    }

    fun getLikes(): String? {
        return nativeAd?.likes
    }

    fun getMediaLayout(): ViewGroup? {
        return mediaLayout
    }

    fun getNativeAdClickUrl(): String? {
        return adTitle
    }

    fun getPhone(): String? {
        return nativeAd?.phone
    }

    fun getPrice(): String? {
        return nativeAd?.price
    }

    fun getRating(): String? {
        return nativeAd?.rating
    }

    fun getSalesPrice(): String? {
        return nativeAd?.salePrice
    }

    fun getShouldShowCarousel(): Boolean {
        return nativeVideoFlag
    }

    /**
     * The primary player takes precedence; the secondary is consulted only when the primary is
     * null. Returns 0 when neither exists.
     */
    fun getSkipOffSetDuration(): Int {
        videoPlayer?.let {
            return it.getSkipOffsetDuration()
        }
        secondaryVideoAd?.let {
            return it.getSkipOffsetDuration()
        }
        return 0
    }

    fun getTime(): String {
        return placementId
    }

    fun getTitle(): String? {
        return nativeAd?.title
    }

    fun getAdDescription(): String? = nativeAd?.description

    fun getVideoDuration(): Long? {
        return lastRefreshTime
    }

    fun getView(): ViewGroup? {
        return adContainer
    }

    fun getWaitForCompleteHTMLAd(): Boolean {
        return isLoadingNextAd
    }

    fun get_cTAFallbackUrl(): String? {
        // Any exception while reading the CTA URL is logged and turned into null, so callers see
        // the same result as when no ad is set.
        return try {
            nativeAd?.ctaUrl
        } catch (ex: Exception) {
            val message = ExceptionLogHelper.buildMessage(
                Utility, ex, AdLogFormatter.appendAdPrefix(adData, StringBuilder(), ": Error in getCtaUrl(): "), "message"
            )
            if (JioAds.getInstance().getLogLevel() != JioAds.LogLevel.NONE) {
                Log.e("merc", message)
            }
            null
        }
    }

    fun onAdLayoutClick(v: View?) {
        val logMessages = "vast ad Banner Click1"
        if (JioAds.getInstance().getLogLevel() != JioAds.LogLevel.NONE) {
            Log.d("merc", adData.getLogPrefix() + logMessages )
        }
        adTag?.let { handleNativeAdClick() }
    }

    fun onCloseButtonClick(view: View?) {
        adController.onAdDismiss()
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

                    } else if (customContainerWidthValue != Utility.convertDpToPixel(customContainerWidth.toFloat()) ||
                        customContainerHeightValue != Utility.convertDpToPixel(customContainerHeight.toFloat())) {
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
    fun getDynamicDisplayLayoutHeight(layoutName:String): String {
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
    fun getDynamicDisplayLayoutWidth(layoutName:String): String {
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

    fun cacheAndPrepareAd() {
        ControllerLogHelper.appendAndLog(adData, StringBuilder(), ": NativeAd: cacheAndPrepareAd2() called ")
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
            prepareNativeContentStream()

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
                    setCustomContainer()
                }
                prepareNativeCustomAd()
            } catch (e: Exception) {
                val builder = AdLogFormatter.appendAdPrefix(adData, StringBuilder(),
                    ": Getting error in setCustomContainer() inside cacheAndPrepareAd2() ")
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

    fun prepareNativeContentStream() {
        JioAds.getInstance().logLevel

        try {
            if (!adData.isClicked() || adContainer == null) {
                adContainer = RelativeLayout(context)
            }
            JioAds.getInstance().logLevel

            // The String? equals extension returns false when nativeAdType is null, so a null type
            // falls through to layout inflation.
            if ((nativeAd?.nativeAdType != null) && nativeAd?.nativeAdType.equals("UNIFIED_AD")) {
                registerImpression(adContainer, null)
                Handler(Looper.getMainLooper()).postDelayed({
                    nativeAdCallback?.notifyContentStreamPrepared(this)
                }, 1000)
                return
            }

            // && binds tighter than ||, so this reads (context != null && not clicked) || (expired
            // && container == null) || container == null.
            if (context != null && !adData.isClicked() || adConfig.isExpired() && adContainer == null || adContainer == null) {
                // Unlike the interstitial path, which tests adHeight2, this path uses the width:
                // -1 inflates the bundled layout and any other value uses the custom container.
                if (adWidth2 == -1) {
                    if (adContainer == null) {
                        adContainer = RelativeLayout(context)
                    }
                    try {
                        // If inflation fails, the error is reported, and the plain RelativeLayout
                        // from above is still attached below.
                        adContainer =
                            LayoutInflater.from(context).inflate(R.layout.jio_native_content_stream, null) as RelativeLayout
                    } catch (e: Exception) {
                        e.printStackTrace()
                        reportAdError(
                            "NativeAdView Passed custom layout is not valid",
                            JioAdError.JioAdErrorType.UNEXPECTED_ERROR,
                            LogLevels.LogPriority.HIGH,
                            "NativeAdView Passed custom layout is not valid, Catch error message: ${e.message}",
                            "prepareNativeContentStream-step2"
                        )
                        val exp = adData.getLogPrefix() + "  : " + Utility.printStacktrace(e)
                        if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) Log.e("merc", exp)
                    }

                } else {

                    JioAds.getInstance().logLevel
                    setCustomContainer()
                }

            }
            if (adContainer != null) {
                attachNativeAdViewToContainerView()
            }

        } catch (e: Exception) {
            val exp = adData.getLogPrefix() + "PrepareNativeContentStream error in catch  : " + Utility.printStacktrace(e)
            if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                Log.e("merc", exp)
            }
            reportAdError(
                "NativeAdView Passed custom layout is not valid catch ",
                JioAdError.JioAdErrorType.UNEXPECTED_ERROR,
                LogLevels.LogPriority.HIGH,
                "NativeAdView Passed custom layout is not valid, Catch error message: ${e.message}",
                "prepareNativeContentStream-step3"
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
            val builder = AdLogFormatter.appendAdPrefix(adData, StringBuilder(),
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

    fun prepareInterstitialNativeAdWithHandler() {
        ControllerLogHelper.appendAndLog(adData, StringBuilder(), ": NativeAd: prepareInterstitialNativeAd() called ")
        JioAds.getInstance().getLogLevel()
        try {
            if (!adData.hasContainer()) {
                containerView = RelativeLayout(context)
            }
            val currentNativeAd = nativeAd
            if (currentNativeAd?.nativeAdType != null && currentNativeAd?.nativeAdType.equals("UNIFIED_AD")) {
                if (isClickEnabled) {
                    registerClickListeners(containerView, null)
                }
                // The render is posted on containerView, so if containerView is still null nothing
                // is scheduled and renderDelayed never runs; otherwise it runs one second (1000
                // ms) later.
                containerView?.postDelayed({ renderDelayed() }, 1000L)
            } else {
                val customLayouts = adData.getCustomLayouts()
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
                        containerView = RelativeLayout(context)
                    }
                    containerView = inflateInterstitialLayout()
                    // When the ad view has its own orientation type, the layout from
                    // inflateInterstitialLayout() is replaced by one chosen from that orientation.
                    if (adData.getOrientationType() != null) {
                        val layoutName = if (adData.getOrientationType() == JioAdView.ORIENTATION_TYPE.PORTRAIT) {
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
                        val inflater = LayoutInflater.from(context)
                        val view = inflater.inflate(
                            layoutId ?: context!!.resources.getIdentifier(layoutName, "layout", context.packageName),
                            null
                        )
                        // A root view that is not a RelativeLayout throws ClassCastException here,
                        // which is also reported through the outer catch.
                        containerView = view as RelativeLayout
                    }
                } else {
                    val customContainerMessage = "${adData.getLogPrefix()}: using custom container for Interstitial"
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
                    "${adData.getLogPrefix()}: Inside prepareInterstitialNativeAdWithHandler, a Value an isSucceed is:  $isSucceed"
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
                VmapErrorFormatter.appendErrorMessage(
                    e,
                    StringBuilder("Error occurred while preparing custom container for intertital native ad. Catch error message: "),
                    '.'
                ),
                "prepareInterstitialNativeAdWithHandler-step2"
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
            val builder = AdLogFormatter.appendAdPrefix(adData, StringBuilder(),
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
            val builder = AdLogFormatter.appendAdPrefix(adData, StringBuilder(),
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

    /**
     * Exceptions are logged, not thrown, so a partial release does not crash the caller.
     */
    fun releaseViews() {
        try {
            carouselContainer?.removeAllViews()
            carouselContainer = null
            hasAttachedViews = false

            carouselView?.run {
                recyclerView?.let { RecyclerViewHelper.release(it) }
                recyclerView = null
                adapter = null
                // Carousel bitmaps are recycled and nulled so no item keeps a reference to a
                // recycled bitmap.
                data.list.forEach { item ->
                    item.bitmap?.recycle()
                    item.bitmap = null
                }
            }

            ctaContainer = null
            expandCollapseButton = null

            adMediaHolder?.run {
                container = null
                indicatorView = null
            }
            adMediaHolder = null


        } catch (e: Exception) {
            logError("${adData.logPrefix}: ${Utility.constructErrorMessageJava(e)}")
        }
    }

    fun addMainImageView() {
        // dynamicSize is "WIDTHxHEIGHT", so "320x50" gives ["320", "50"].
        val dimensions: List<String>? = if (!dynamicSize.isNullOrEmpty()) {
            dynamicSize?.split("x")
        } else if (adData.playbackFlag == true || adData.completedFlag == true) {
            if (!adData.mimeType.isNullOrEmpty() && getCustomAdHeight().isNotEmpty()) {
                listOf(getCustomAdWidth(), getCustomAdHeight())
            } else {
                logDebug("${adData.logPrefix}: addMainImageView : Vertical Ad so considering Device width and Height")
                val screenHeightAndWidth = Utility.getScreenHeightAndWidth(context)
                // A missing screen dimension falls back to 0.
                val first = (screenHeightAndWidth.firstOrNull() ?: "0").toInt()
                val second = (screenHeightAndWidth.getOrNull(1) ?: "0").toInt()
                listOf(first.toString(), second.toString())
            }
        } else {
            emptyList()
        }
        val view = ImageView(context)
        // The height cap is given in dp and converted to pixels. It applies only with a mime type
        // and a custom height.
        if (!adData.mimeType.isNullOrEmpty() && getCustomAdHeight().isNotEmpty() && dimensions?.get(1) != null) {
            view.maxHeight =
                Utility.convertDpToPixel(dimensions[1].toFloat())
        }
        view.adjustViewBounds = true
        view.scaleType = ImageView.ScaleType.FIT_XY
        when (adData.adType) {
            // Interstitial and content-stream ads use the renderer's own adWidth and adHeight.
            JioAdView.AD_TYPE.INTERSTITIAL, JioAdView.AD_TYPE.CONTENT_STREAM -> {
                bindImageHolder(
                    adWidth,
                    adHeight,
                    view,
                    nativeAd?.mainImageUrl,
                    "mainImageByteArray",
                    false
                )
                logDebug("${adData.logPrefix}: image added")
            }

            // Dynamic display needs both parts of the size; index 0 is the width and index 1 the
            // height.
            JioAdView.AD_TYPE.DYNAMIC_DISPLAY -> {
                dimensions?.let {
                    logDebug("${
                        adData.logPrefix
                    }:  dynamic sizes : ${it[0].toInt()} x ${it[1].toInt()}")
                    bindImageHolder(
                        it[0].toInt(),
                        it[1].toInt(),
                        view,
                        nativeAd?.mainImageUrl,
                        "mainImageByteArray",
                        false
                    )
                }
            }

            else -> {

            }
        }
    }

    fun downloadMediaFilesToView() {

        logDebug("${adData.logPrefix}: inside downloadAllMediaFileAndSetToView $nativeVideoFlag---> ${trackerMap.size}")
        // With nothing to download, native video ads go straight to render on the main looper,
        // flagged video ads are reset, and any other ad is reported as having no media.
        if (trackerMap.size == 0) {
            when {
                isNativeVideoAd() -> {
                    // Post to the UI thread
                    Handler(Looper.getMainLooper()).post {
                        notifyVideoAdReady(this)
                    }
                }

                nativeVideoFlag -> {
                    Handler(Looper.getMainLooper()).post {
                        resetAdView(this)
                    }
                }

                else -> {
                    logDebug("${adData.logPrefix}: All the ad image urls are null")
                    reportAdError(
                        "All the ad image urls are null",
                        JioAdError.JioAdErrorType.ERROR_MEDIA_FILES_EMPTY,
                        LogLevels.LogPriority.LOW,
                        "All ad image URLs are null in the response; ad type is: ${adData.adType}",
                        "downloadAllMediaFileAndSetToView-step1"
                    )
                }
            }
        } else {
            // Only keys whose holder is non-null are requested, each under the same key as in
            // trackerMap.
            val imageUrls = HashMap<String, String>()
            for (mapKey in trackerMap.keys) {
                trackerMap[mapKey]?.let { imageUrls[mapKey] = it.url }
            }
            context?.let {
                FileCacheFetcher(
                    it,
                    imageUrls,
                    "",
                    JioAds.MediaType.IMAGE,
                    false,
                    "",
                    "", object : FileCacheFetcher.ResultCallback {
                        override fun onResult(results: Map<String, FileCacheFetcher.CacheEntry>?) {
                            // Results that arrive after the ad view is destroyed are dropped
                            // without storing them or reporting anything.
                            if (getIJioAdView().getAdState() == JioAdView.AdState.DESTROYED) {
                                return
                            }
                            downloadResults = results
                            var allImageRenditionSuccess = true

                            if (results != null) {

                                for (mapKey in trackerMap.keys) {
                                    downloadResults = results
                                    if (null != trackerMap[mapKey]
                                        && results.containsKey(mapKey)
                                    ) {
                                        // A missing entry and an entry with a null value both give
                                        // a null bitmap and mark the batch as failed.
                                        results[mapKey]?.value.let { bitmap ->
                                            if (bitmap == null) {
                                                logError("${getIJioAdView().logPrefix}:  Rendition of image for key $mapKey unsuccessful ")
                                                allImageRenditionSuccess = false
                                            }
                                        }
                                    } else {
                                        logError("${getIJioAdView().logPrefix}:  Rendition of image for key $mapKey unsuccessful")
                                        allImageRenditionSuccess = false
                                    }
                                    // Counts each trackerMap key checked in this result, whether
                                    // or not its image arrived.
                                    retryCount++
                                }

                                // The callback acts only after retryCount reaches the number of
                                // requested URLs. retryCount grows by one per trackerMap key,
                                // including keys whose holder is null, so 3 keys with 3 URLs give
                                // 3 == 3 after one result. It is reset to 0 once the outcome has
                                // been handled.
                                if (nativeAdCallback != null && (imageUrls.size == retryCount)) {
                                    when {
                                        allImageRenditionSuccess -> {
                                            // When an orientation type is set, a successful
                                            // download does not prepare the views here.
                                            if(orientationType == null)
                                                prepareAllViewsForRender(true)
                                        }

                                        else -> {
                                            reportAdError(
                                                "Native ad rendition error in imageToDl not custom",
                                                JioAdError.JioAdErrorType.ERROR_MEDIA_FILES_EMPTY,
                                                LogLevels.LogPriority.LOW,
                                                "Error downloading all media for CustomNative ad, some files may be corrupted",
                                                "downloadAllMediaFileAndSetToView-step2"
                                            )
                                        }
                                    }
                                    retryCount = 0
                                }

                            } else {
                                reportAdError(
                                    "Native ad rendition error response null ",
                                    JioAdError.JioAdErrorType.ERROR_MEDIA_FILES_EMPTY,
                                    LogLevels.LogPriority.LOW,
                                    "Error downloading all media for CustomNative ad, some files may be corrupted",
                                    "downloadAllMediaFileAndSetToView-step3"
                                )
                            }
                        }
                    },
                    adConfig.requestTimeout).startFetch()
            }
        }
    }

    /**
     * Loads the ad view into its container when the container is visible
     */
    fun loadViewToContainer2() {
        // Cleared first so the ad counts as not rendered until loading finishes, including on the
        // early return.
        isRendered = false

        logDebug("${adData.logPrefix}: loadViewToContainer value :${nativeAdCallback?.getContentType() ?: "null"}")
        // Interstitials skip the visibility check. Other types load only into a container that
        // passes checkVisibility with threshold 5.
        if (adData.adType != JioAdView.AD_TYPE.INTERSTITIAL) {
            if (hostContainer == null || (!Utility.checkVisibility(hostContainer!!,
                    5))
            ) {
                // The callback hears about a container that exists but is not visible. A null
                // container returns silently.
                if (hostContainer != null && (!Utility.checkVisibility(hostContainer!!,
                        5))
                ) {
                    nativeAdCallback?.onVisibilityChanged(false)
                }

                // Container not visible, so the ad is not loaded here
                return
            }
        }
        loadVideoIntoContainer()
    }

    /**
     * Loads the icon image into the icon container
     */
    fun loadIconImage() {
        val iconContainer = adContainer?.findViewWithTag<View>("NativeIconLayout")
        iconContainer?.let {
            if (it is ViewGroup) {
                // If the tagged view is not a ViewGroup, customIconContainer keeps whatever value
                // it held before.
                customIconContainer = it
            } else {
                val message = "${adData.getLogPrefix()}: native_icon_layout must be tagged on a ViewGroup"
                if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                    android.util.Log.e("merc", message)
                }
            }
        }

        if (customIconContainer != null) {
            val imageUrl = nativeAd?.iconUrl

            if (!TextUtils.isEmpty(imageUrl)) {
                var iconImageUrlString = imageUrl.toString()

                // URL throws MalformedURLException on a malformed string. It is not caught here,
                // so it reaches the caller.
                val url = URL(iconImageUrlString)
                val path: String? = url.path
                // File name is the part after the last '/' or '\'
                val fileName = path?.substring(maxOf(path.lastIndexOf('/'), path.lastIndexOf('\\')) + 1)

                var isGif = false
                if (!TextUtils.isEmpty(fileName) && fileName != null &&
                    fileName.lowercase(Locale.getDefault()).endsWith(".gif")
                ) {
                    isGif = true
                }

                // A GIF is registered on the publisher's container itself, while other formats get
                // a new ImageView.
                val iconView: View = if (isGif) customIconContainer!! else ImageView(context)
                // This key is fixed, so loading another icon replaces the earlier tracker and
                // view.
                registerMediaView(80, 80, iconView, "iconByteArray", iconImageUrlString, isGif)
                if (customIconContainer != null) {
                    if (customIconContainer!!.isClickable) {
                        this.clickableIcon = true
                        clickableViews.add(customIconContainer!!)
                    }
                }
                customIconContainer?.visibility = View.VISIBLE
            } else {
                // With no icon URL the container is GONE and takes no layout space.
                customIconContainer?.visibility = View.GONE
            }
        }
    }

    fun downloadImages() {
        // Hide the ad source label
        adContainer?.findViewWithTag<TextView>("AdSource")?.visibility = View.GONE

        val urlsToDl = HashMap<String, String>()
        for (key in trackerMap.keys) {
            trackerMap[key]?.let { urlsToDl[key] = it.url }
        }

        val fileDownloadResCallback = object : FileCacheFetcher.ResultCallback {
            override fun onResult(res: Map<String, FileCacheFetcher.CacheEntry>?) {
                // A download that finishes after the ad view is destroyed is ignored, so nothing
                // is bound to released views.
                if (getIJioAdView().getAdState() != JioAdView.AdState.DESTROYED) {
                    var isSuccess = true
                    if (res != null) {
                        this@NativeAdViewRenderer.downloadResults = res
                        for (key in trackerMap.keys) {
                            // A key missing from the result counts as a failure in the same way as
                            // a key whose cached value is null.
                            if (trackerMap[key] != null && res.containsKey(key)) {
                                val entry = res[key]
                                if (entry?.value == null) {
                                    val message =
                                        "${getIJioAdView().getLogPrefix()}:  Rendition of image for key $key unsuccessful downloadAllMediaFileAndSetToView "
                                    if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                                        Log.e("merc", message)
                                    }
                                    isSuccess = false
                                }
                            } else {
                                val message =
                                    "${getIJioAdView().getLogPrefix()}:  Rendition of image for key $key unsuccessful"
                                if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                                    Log.e("merc", message)
                                }
                                isSuccess = false
                            }
                            // retryCount counts the keys checked in this result so it can be
                            // compared with urlsToDl.size. It is reset only when nativeAdCallback
                            // is non-null.
                            retryCount++
                        }

                        if (nativeAdCallback != null) {
                            // bindViews runs only when every tracked key was counted and none
                            // failed. A count mismatch or a failed image reports a rendition
                            // error.
                            if (urlsToDl.size == retryCount && isSuccess) {
                                this@NativeAdViewRenderer.bindViews(!this@NativeAdViewRenderer.getShouldShowCarousel())
                            } else {
                                reportAdError(
                                    "Native ad rendition error in imageToDl 1",
                                    JioAdError.JioAdErrorType.ERROR_RENDITION_ERROR,
                                    LogLevels.LogPriority.LOW,
                                    "Error downloading all media for CustomNative ad, some files may be corrupted",
                                    "downloadFileCustomNative-step1"
                                )
                            }
                            retryCount = 0
                        }
                    } else {
                        reportAdError(
                            "Native ad rendition error response null ",
                            JioAdError.JioAdErrorType.ERROR_RENDITION_ERROR,
                            LogLevels.LogPriority.MED,
                            "An error occurred while downloading the file. The response from the server returned null, indicating a failure in retrieving the file",
                            "downloadFileCustomNative-step2"
                        )
                    }
                }
            }
        }

        val downloadManager = context?.let {
            FileCacheFetcher(
                it,
                urlsToDl,
                "",
                JioAds.MediaType.IMAGE,
                false,
                "",
                "",
                fileDownloadResCallback,
                adConfig.getRequestTimeout()
            )
        }
        downloadManager?.startFetch()
    }

    fun fireFirstImpression() {
        if (hostContainer?.let {
                Utility.checkVisibility(it, 50)
            } == true && nativeAdCallback != null
        ) {
            // Video ads are skipped here, so only non-video ads fire the viewable impression and
            // start the timer from this check.
            if (!isNativeVideoAd()) {
                nativeAdCallback?.onViewableImpression(false)
                startViewableImpressionTimer()
            }
        }
    }

    /**
     * Loads and initializes the video view for native video ads
     */
    fun loadAdVideoView() {
        // Check if we have a valid container to display ads
        if (hostContainer != null) {
            when {
                adData.getAdWidth() == 1 -> {
                    val container = adContainer
                    if (container != null || hostContainer != null) {
                        videoPlayer?.let {
                            // This falls back to hostContainer when adContainer is null.
                            // hostContainer is non-null on this path.
                            it.attachToContainer(
                                parentView = container ?: hostContainer!!,
                                isImpressionFired = isImpressionFired
                            )
                        }
                    }

                    // Setup gesture detection and click handling
                    if (hostContainer?.isClickable == true && videoPlayer?.getVideoLayout() != null) {
                        setupGestureDetector(videoPlayer?.getVideoLayout())
                        // In this branch clicks go to handleContainerClick and depend on
                        // hostContainer being clickable. The other branch uses onContainerClick and
                        // mediaLayout.
                        videoPlayer?.getVideoLayout()?.setOnClickListener { view ->
                            handleContainerClick(view)
                        }
                    }
                }
                else -> {
                    hostContainer?.visibility = View.VISIBLE
                    mediaLayout?.visibility = View.VISIBLE

                    // Initialize video based on container type
                    val group = mediaLayout
                    if (group != null) {
                        // mediaLayout takes priority, and customContainer is used only for
                        // CUSTOM_NATIVE ads.
                        videoPlayer?.attachToMediaLayout(group, hostContainer, isImpressionFired)
                    } else if (customContainer != null && adData.getAdType() == JioAdView.AD_TYPE.CUSTOM_NATIVE) {
                        // Default case using custom container
                        videoPlayer?.attachToContainer(
                            parentView = customContainer!!,
                            child = hostContainer,
                            isImpressionFired = isImpressionFired
                        )
                    }

                    // Setup gesture detection and click handling
                    if (mediaLayout?.isClickable == true && videoPlayer?.getVideoLayout() != null) {
                        setupGestureDetector(videoPlayer?.getVideoLayout())
                        videoPlayer?.getVideoLayout()?.setOnClickListener { view ->
                            onContainerClick(this, view)
                        }
                    }
                }
            }

            // Update active video slot state
            activeVideoSlot = 1

            // Notify callback that video has been loaded
            nativeAdCallback?.onVideoLoaded(true)
        } else {
            // Error case - no container available
            reportAdError(
                "Container set to null",
                JioAdError.JioAdErrorType.ERROR_MANDATORY_PARAM_MISSING,
                LogLevels.LogPriority.LOW,
                "Error occurred while loading ad, container view or publisher-provided container is null",
                "callLoadAdVideoViewFirstTime-step1"
            )
        }
    }

    /**
     * Clear old video data and prepare for new ads
     */
    fun clearVideoData() {
        // Reset basic state properties
        isCtaVisible = false
        adDimensions = "0"
        if (!isNativeVideoAd()) {
            // Video ads leave isRefreshEnabled unchanged.
            isRefreshEnabled = true // Enable refresh for non-video ads
        }
        hasCustomSize = true
        adFormat = 0
        // This is set to 0 rather than back to null.
        lastRefreshTime = 0L
        // Listeners see STARTING before the players are released.
        adController.onAdStateChanged(JioAdView.AdState.STARTING)

        // Clear video modules unless it's an interstitial ad
        if (adData.getAdType() != JioAdView.AD_TYPE.INTERSTITIAL) {
            // Slot 0 releases nothing. activeVideoSlot itself is not reset here.
            when (activeVideoSlot) {
                1 -> {
                    videoPlayer?.releasePlayer()
                    videoPlayer = null
                }
                2 -> {
                    secondaryVideoAd?.releasePlayer()
                    secondaryVideoAd = null
                }
            }
        }
    }

    /**
     * Registers a view and its media URL for download
     */
    fun registerMediaView(w: Int, h: Int, containerView: View, key: String, url: String, isGif: Boolean) {
        // Registering an existing key replaces both the holder and the view.
        trackerMap[key] = ImageHolder(w, h, url, isGif)
        viewMap[key] = containerView
    }

    /**
     * Renders a secondary native element with appropriate handling based on view type
     *
     * @param view The view to render content into
     * @param content The content to display in the view
     * @param key Identifier for logging purposes
     * @param error Error message to log if element is invalid
     */
    fun renderSecondaryElement(view: View?, content: String?, key: String, error: String) {
        try {
            // A null view is skipped without logging.
            if (view == null) return

            if (!TextUtils.isEmpty(content)) {
                when (view) {
                    is TextView -> view.text = content
                    is RatingBar -> view.rating =
                        if (!TextUtils.isEmpty(content) && content != null) content.toFloat() else 0f
                    is ImageView -> {}
                    else -> {
                        val message = "${adData.getLogPrefix()}: $key  $error"
                        if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                            Log.e("merc", message)
                        }
                        // Unsupported view types return before the visibility change, so they keep
                        // their current state.
                        return
                    }
                }
                view.visibility = View.VISIBLE
            } else {
                // Empty content leaves the view INVISIBLE, so it still holds its layout space.
                view.visibility = View.INVISIBLE
            }
        } catch (e: java.lang.Exception) {
            val message =
                "${adData.getLogPrefix()}: Exception in rendering secondary native elements ${
                    Log.getStackTraceString(e)
                }"
            if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                Log.e("merc", message)
            }
        }
    }

    /**
     * Looks up the title and CTA views, prepares all views once the ad is ready and gives the
     * prepared or refreshed callback
     */
    fun prepareAllViewsForRender(callAfterDownloadMediaFile: Boolean) {
        // adData is lateinit, so it must be assigned before any render step runs. Otherwise Kotlin
        // throws UninitializedPropertyAccessException.
        AdLogHelper.appendLog(adData, StringBuilder(), ": inside preparedAllViewsForRender", "message")
        if (JioAds.getInstance().logLevel != LogLevel.NONE) {
        }

        // findViewWithTag searches the container and its descendants. The result is null when the
        // container is unset or no view carries the tag.
        titleView = adContainer?.findViewWithTag("NativeTitle")
        ctaView = adContainer?.findViewWithTag("NativeCTA")

        adData.logPrefix + " preparedAllViewsForRender callAfterDownloadMediaFile value: " + callAfterDownloadMediaFile +
            " isNativeVideoReadyToShowAfter5min value is: " + hasCustomSize + isNativeVideoAd()
        if (JioAds.getInstance().logLevel != LogLevel.NONE) {
        }
        // Video preparation starts only once the media file download has been signalled, and
        // before any view is set up.
        if (isNativeVideoAd() && callAfterDownloadMediaFile) {
            AdLogHelper.appendLog(adData, StringBuilder(), " preparedAllViewsForRender start preparing video", "message")
            if (JioAds.getInstance().logLevel != LogLevel.NONE) {
            }
            startVideoPreparation()
        }

        // Nothing below runs unless hasCustomSize is true. In that case no views are set and no
        // prepared or refreshed callback is given.
        if (hasCustomSize) {
            AdLogHelper.appendLog(
                adData,
                StringBuilder(),
                " inside isNativeVideoReadyToShowAfter5min setting all views",
                "message"
            )
            if (JioAds.getInstance().logLevel != LogLevel.NONE) {
            }
            setupOptionalViews()
            renderDelayed()
            setAdValues()
            setupTextViews()
            setupImageViews()
            setupMediaViews()
            AdLogHelper.appendLog(adData, StringBuilder(), ": handleCallbacks : call from preparedAllViewsForRender", "message")
            if (JioAds.getInstance().logLevel != LogLevel.NONE) {
            }
            // When adData.isClicked is true, the ad is treated as a refresh and onAdRefreshed is
            // given instead of onAdPrepared.
            if (!adData.isClicked) {

                // For a video ad with no main image URL and no main image, onAdPrepared is held
                // back here. Per the log text, it waits for the VAST success path instead.
                if (nativeAd?.mainImageUrl.isNullOrEmpty() && isNativeVideoAd() && !hasMainImage) {
                    AdLogHelper.appendLog(
                        adData,
                        StringBuilder(),
                        ": Callback not giving as wait for Vast Success ad main image not in response",
                        "message"
                    )
                    if (JioAds.getInstance().logLevel != LogLevel.NONE) {
                    }
                } else {
                    AdLogHelper.appendLog(
                        adData,
                        StringBuilder(),
                        ": handleCallbacks : Giving onAdPreparedCallBack callback to publisher",
                        "message"
                    )
                    if (JioAds.getInstance().logLevel != LogLevel.NONE) {
                    }
                    nativeAdCallback?.onAdPrepared()
                }

            } else {

                AdLogHelper.appendLog(adData, StringBuilder(), ": onAdrefreshLoadAdCalled : call from handleCallbacks", "message")
                if (JioAds.getInstance().logLevel != LogLevel.NONE) {
                }
                // The flag is reset right after clearVideoData, so one pending refresh clears the
                // video data at most once.
                if (isRefreshPending) {
                    clearVideoData()
                    isRefreshPending = false
                }
                nativeAdCallback?.onAdRefreshed()
            }
            // Non-video ads get click URLs. A video ad instead hides its CTA view.
            if (!isNativeVideoAd())
                setNativeAdClickUrls()
            else
                ctaView?.visibility = View.GONE

        }
    }

    /**
     * Fills the custom native views with the ad's values, gives the prepared or refreshed callback
     * and registers the clickable views
     */
    fun bindViews(callAfterDownloadMediaFile: Boolean) {

        if (isNativeVideoAd() && callAfterDownloadMediaFile) {
            startVideoPreparation()
        }

        // As in prepareAllViewsForRender, all binding and callbacks depend on hasCustomSize.
        if (hasCustomSize) {
            setupOptionalViews()

            // If the tagged view is not a TextView, titleViewCustomNative keeps whatever value it
            // already had, which is null on the first bind.
            val titleTaggedView: View? = adContainer?.findViewWithTag("NativeTitle")
            if (titleTaggedView != null) {
                if (titleTaggedView is TextView) {
                    titleViewCustomNative = titleTaggedView
                } else {
                    val message = AdLogHelper.appendLog(
                        adData,
                        StringBuilder(),
                        ": jio_native_title must be tagged on a TextView",
                        "message"
                    )
                    if (JioAds.getInstance().logLevel != LogLevel.NONE) {
                        Log.e("merc", message)
                    }
                }
            }

            if (titleViewCustomNative != null) {
                // A null or empty title hides the view rather than showing blank text.
                if (nativeAd?.title.isNullOrEmpty()) {
                    titleViewCustomNative?.visibility = View.GONE
                } else {
                    titleViewCustomNative?.text = nativeAd?.title
                    titleViewCustomNative?.visibility = View.VISIBLE
                    AdLogFormatter.appendAdPrefix(
                        adData,
                        StringBuilder(),
                        ":  titleViewCustomNative?.text Textview :"
                    ).append(titleViewCustomNative?.text)
                        .toString()
                    if (JioAds.getInstance().logLevel != LogLevel.NONE) {
                    }
                    // Only views already marked clickable join clickableViews. That list is later
                    // passed to registerImpression.
                    if (titleViewCustomNative?.isClickable == true) {
                        clickableIcon = true
                        clickableViews.add(titleViewCustomNative!!)
                    }
                }
            }

            val descriptionView: View? = adContainer?.findViewWithTag("NativeDescription")

            if (descriptionView != null) {
                if (descriptionView is TextView) {
                    descriptionViewCustomNative = descriptionView
                } else {
                    val message = AdLogHelper.appendLog(
                        adData,
                        StringBuilder(),
                        ": jio_native_description must be tagged on a TextView",
                        "message"
                    )
                    if (JioAds.getInstance().logLevel != LogLevel.NONE) {
                        Log.e("merc", message)
                    }
                }
            }

            if (descriptionViewCustomNative != null) {
                if (nativeAd?.description.isNullOrEmpty()) {
                    descriptionViewCustomNative?.visibility = View.GONE
                    // Both the stored TextView and the freshly looked-up view are hidden. They
                    // differ when the lookup found no TextView.
                    descriptionView?.visibility = View.GONE
                    val message = AdLogHelper.appendLog(
                        adData,
                        StringBuilder(),
                        ": NativeAD: Ad Description is Absent in Ad",
                        "message"
                    )
                    if (JioAds.getInstance().logLevel != LogLevel.NONE) {
                        Log.e("merc", message)
                    }
                } else {
                    descriptionViewCustomNative?.text = nativeAd?.description
                    descriptionViewCustomNative?.visibility = View.VISIBLE
                    descriptionView?.visibility = View.VISIBLE
                    if (descriptionViewCustomNative?.isClickable == true) {
                        clickableIcon = true
                        clickableViews.add(descriptionViewCustomNative!!)
                    }
                }
            }

            setupCtaButton()
            setAdValues()

            // NativeDescription2 is looked up only when a container exists. The elements below
            // pass a null view when adContainer is null.
            adContainer?.let { container ->
                val nativeDescription2 = container.findViewWithTag<View>("NativeDescription2")
                renderSecondaryElement(
                    nativeDescription2,
                    nativeAd?.secondaryText,
                    "NativeDescription2",
                    "Description2 must be tagged on a TextView"
                )
            }
            val rating = adContainer?.findViewWithTag<View>("Rating")
            renderSecondaryElement(
                rating,
                nativeAd?.rating,
                "Rating",
                "Ratings must be tagged on a RatingBar"
            )
            val downloads = adContainer?.findViewWithTag<View>("Downloads")
            renderSecondaryElement(
                downloads,
                nativeAd?.downloads,
                "Downloads",
                "Downloads must be tagged on a TextView"
            )
            val salePrice = adContainer?.findViewWithTag<View>("SalePrice")
            renderSecondaryElement(
                salePrice,
                nativeAd?.salePrice,
                "SalePrice",
                "Sale Price must be tagged on a TextView"
            )
            val likes = adContainer?.findViewWithTag<View>("Likes")
            renderSecondaryElement(
                likes,
                nativeAd?.likes,
                "Likes",
                "Likes must be tagged on a TextView"
            )
            val priceView = adContainer?.findViewWithTag<View>("Price")
            renderSecondaryElement(
                priceView,
                nativeAd?.price,
                "Price",
                "Price must be tagged on a TextView"
            )
            val phone = adContainer?.findViewWithTag<View>("Phone")
            renderSecondaryElement(
                phone,
                nativeAd?.phone,
                "Phone",
                "Phone must be tagged on a TextView"
            )
            val address = adContainer?.findViewWithTag<View>("Address")
            renderSecondaryElement(
                address,
                nativeAd?.address,
                "Address",
                "Address must be tagged on a TextView"
            )
            val displayUrl = adContainer?.findViewWithTag<View>("DisplayUrl")
            renderSecondaryElement(
                displayUrl,
                nativeAd?.displayUrl,
                "DisplayUrl",
                "Display URL must be tagged on a TextView"
            )
            // Only clearing video data and the publisher callbacks are guarded. An exception from
            // either is reported as an UNEXPECTED_ERROR with HIGH priority, and rendering then
            // carries on.
            try {
                if (!adData.isClicked) {
                    // bindViews never gives onAdPrepared for a video ad, only for non-video ads.
                    if (!isNativeVideoAd()) {
                        adData.logPrefix + ": startRefreshAndGiveCallbackToPublisher : Giving onAdPreparedCallBack callback to publisher"
                        if (JioAds.getInstance().logLevel != LogLevel.NONE) {
                        }
                        nativeAdCallback?.onAdPrepared()
                    }
                } else {

                    adData.logPrefix + ": NativeAdViewRenderer calling loadAd"
                    if (JioAds.getInstance().logLevel != LogLevel.NONE) {
                    }
                    // Same once-per-pending-refresh clearing as in prepareAllViewsForRender.
                    if (isRefreshPending) {
                        clearVideoData()
                        isRefreshPending = false
                    }
                    nativeAdCallback?.onAdRefreshed()
                }
            } catch (e: Exception) {
                val message = ExceptionLogHelper.appendExceptionMessage(
                    Utility,
                    e,
                    AdLogFormatter.appendAdPrefix(
                        adData,
                        StringBuilder(),
                        ": Error occurred while clearing video data or sending callback to publisher: "
                    ),
                    "message"
                )
                if (JioAds.getInstance().logLevel != LogLevel.NONE) {
                    Log.e("merc", message)
                }
                val errorMessage = VmapErrorFormatter.appendErrorMessage(
                    e,
                    StringBuilder("Error occurred while clearing video data or sending callback to publisher, Catch error message: "),
                    '.'
                )
                reportAdError(
                    "Unable to render Native Ad",
                    JioAdError.JioAdErrorType.UNEXPECTED_ERROR, LogLevels.LogPriority.HIGH,
                    errorMessage, "startRefreshAndGiveCallbackToPublisher-step1"
                )
            }


            // This sits outside the try block, so the impression is still registered for non-video
            // ads when a callback threw.
            if (!isNativeVideoAd())
                registerImpression(adContainer, clickableViews)
        }
    }

    /**
     * Only content stream, interstitial and dynamic display bind a main image, sized adWidth x
     * adHeight with gifFlag true. Other types do nothing, and a null mediaLayout is only logged.
     */
    fun loadMainImage() {
        MessageLogger.buildMessage(adData, StringBuilder(), ": Image URL is in GIF Format", "message")
        JioAds.getInstance().getLogLevel()
        if (adData.adType == JioAdView.AD_TYPE.CONTENT_STREAM || adData.adType == JioAdView.AD_TYPE.INTERSTITIAL) {
            mediaLayout?.let { layout ->
                bindImageHolder(adWidth, adHeight, layout, nativeAd?.mainImageUrl, "mainImageByteArray", true)
            } ?: run {
                MessageLogger.buildMessage(adData, StringBuilder(), ": mediaLayout is null for ContentStream Or Interstitial ad", "message")
                JioAds.getInstance().getLogLevel()
            }
        } else if (adData.adType == JioAdView.AD_TYPE.DYNAMIC_DISPLAY) {
            mediaLayout?.let { layout ->
                bindImageHolder(adWidth, adHeight, layout, nativeAd?.mainImageUrl, "mainImageByteArray", true)
            } ?: run {
                MessageLogger.buildMessage(adData, StringBuilder(), ": mediaLayout is null for DynamicDisplay ad", "message")
                JioAds.getInstance().getLogLevel()
            }
        }
    }

    @Throws(MalformedURLException::class)
    fun loadIconImage(imgUrl: String) {
        // URL(...).path drops the query and fragment, so a trailing "?x=1" cannot hide the
        // extension. A malformed imgUrl throws MalformedURLException here, before anything is
        // logged or bound.
        val url = imgUrl.let { URL(it).path }
        val iconFileName: String? = url?.substring(
            maxOf(
                url.lastIndexOf('/'),
                url.lastIndexOf('\\')
            ) + 1
        )

        AdLogger.log("${adData.logPrefix}: Icon image Url: $imgUrl")
        AdLogger.log("${adData.logPrefix}: Icon Url File Name: $iconFileName")

        val formattedUrl =
            imgUrl

        // The name is lower-cased first, so "icon.GIF" also counts as a GIF. An empty name falls
        // through to the plain-image branch.
        if (!iconFileName.isNullOrEmpty() && (iconFileName.lowercase(Locale.getDefault())
                .endsWith(".gif"))
        ) {
            ControllerLogHelper.appendAndLog(adData, StringBuilder(), "Icon URL is in GIF Format")

            if (adData.adType == JioAdView.AD_TYPE.DYNAMIC_DISPLAY) {
                var iconImageUrl: String? = formattedUrl
                // For any dynamic size except the four listed, the main image URL replaces the
                // icon URL when it is non-empty. The four listed sizes always keep imgUrl.
                if (dynamicSize != Constants.DynamicDisplaySize.SIZE_300x250.dynamicSize &&
                    dynamicSize != Constants.DynamicDisplaySize.SIZE_160x600.dynamicSize &&
                    dynamicSize != Constants.DynamicDisplaySize.SIZE_300x600.dynamicSize &&
                    dynamicSize != Constants.DynamicDisplaySize.SIZE_970x250.dynamicSize
                ) {
                    if (!nativeAd?.mainImageUrl.isNullOrEmpty()) {
                        iconImageUrl = nativeAd?.mainImageUrl
                        AdLogger.log(
                            "${adData.logPrefix}: Display ad and main image is not null so considering same.Url: $iconImageUrl"
                        )
                    } else {
                        iconImageUrl = formattedUrl
                    }
                }
                // Nothing is bound when no usable URL remains, so no empty holder is stored under
                // "iconByteArray".
                if (iconImageUrl.isNullOrEmpty()) return
                iconLayout?.let { layout ->
                    bindImageHolder(0, 0, layout, iconImageUrl, "iconByteArray", true)
                } ?: ControllerLogHelper.appendAndLog(
                    adData,
                    StringBuilder(),
                    ": iconLayout is null for dynamic display ad"
                )
            } else if (adData.adType == JioAdView.AD_TYPE.INTERSTITIAL) {
                // Interstitial GIFs bind the main image URL, not imgUrl. It may be null, and it is
                // stored as given.
                val iconImageUrl = nativeAd?.mainImageUrl
                iconLayout?.let { layout ->

                    bindImageHolder(0, 0, layout, iconImageUrl, "iconByteArray", true)

                } ?: ControllerLogHelper.appendAndLog(
                    adData,
                    StringBuilder(),
                    ": iconLayout is null for Interstitial ad"
                )
            } else {
                // All other ad types bind imgUrl at a fixed 48x48.
                iconLayout?.let { layout ->
                    bindImageHolder(48, 48, layout, formattedUrl, "iconByteArray", true)
                } ?: ControllerLogHelper.appendAndLog(
                    adData,
                    StringBuilder(),
                    ": iconLayout is null in else"
                )
            }
        } else {
            // Plain images go into a new ImageView, not iconLayout. They are stored with gifFlag
            // false.
            val imageView = ImageView(context)

            imageView.setAdjustViewBounds(true);
            imageView.scaleType = ImageView.ScaleType.FIT_XY

            if (adData.adType == JioAdView.AD_TYPE.DYNAMIC_DISPLAY) {
                var iconImageUrl: String? = formattedUrl
                // The main image is swapped in only for unlisted sizes and a false completedFlag.
                // Every other case keeps imgUrl and switches to CENTER_INSIDE.
                if (dynamicSize != Constants.DynamicDisplaySize.SIZE_300x250.dynamicSize &&
                    dynamicSize != Constants.DynamicDisplaySize.SIZE_160x600.dynamicSize &&
                    dynamicSize != Constants.DynamicDisplaySize.SIZE_300x600.dynamicSize &&
                    dynamicSize != Constants.DynamicDisplaySize.SIZE_970x250.dynamicSize &&
                    adData.completedFlag == false
                ) {
                    // With no mimeType the main image URL is used even if it is null or empty. The
                    // check that follows then returns early.
                    if (adData.mimeType.isNullOrEmpty()){
                        iconImageUrl = nativeAd?.mainImageUrl
                        isDestroyed = false
                        AdLogger.log(
                            "${adData.logPrefix}: Display ad and main image is not null so considering same.Url: $iconImageUrl"
                        )}else{
                        imageView.scaleType = ImageView.ScaleType.CENTER_INSIDE

                    }
                }else{
                    imageView.scaleType = ImageView.ScaleType.CENTER_INSIDE

                }
                ControllerLogHelper.appendAndLog(adData, StringBuilder(), ": Icon URL is in IMAGE Format")
                if (iconImageUrl.isNullOrEmpty()) return
                bindImageHolder(0, 0, imageView, iconImageUrl, "iconByteArray", false)
            } else {
                bindImageHolder(48, 48, imageView, formattedUrl, "iconByteArray", false)
            }
        }
    }

    /**
     * A key pairs one ImageHolder in trackerMap with one view in viewMap. A second call with the
     * same key replaces both entries, so the last call wins.
     */
    fun bindImageHolder(
        imageWidth: Int,
        imageHeight: Int,
        holderView: View,
        imageUrl: String?,
        key: String,
        gifFlag: Boolean
    ) {
        // This is the same map as trackerMap, not a copy.
        val holders = trackerMap
        MessageLogger.buildMessage(adData, StringBuilder(), ": Inside initDataHolder", "message")
        JioAds.getInstance().getLogLevel()
        holders[key] = ImageHolder(imageWidth, imageHeight, imageUrl ?: "", gifFlag)
        viewMap[key] = holderView
        val keyBuilder = StringBuilder().append(adData.logPrefix).append(": key: ").append(key).append(" , image : ")
        LogMessageBuilder.appendValue(keyBuilder, trackerMap[key]?.url, "message")
        JioAds.getInstance().getLogLevel()
    }

    fun resolveVastDynamicSize(size: String?): String {
        var width = 0
        var height = 0

        // Each call overwrites dynamicSize, including every fallback call made below. After a
        // return it holds the last size tried, or the recommended size if that path matched.
        // Callers can read it to learn which slot the returned layout is for.
        dynamicSize = size

        if (adData.adContainer != null){
            width = adData.adContainer?.width ?: 0
            height = adData.adContainer?.height ?: 0
        }

        if(adData.completedFlag == true){
            if(dynamicSize !=  null && !TextUtils.isEmpty(dynamicSize)){
                // The size string is read as "<width>x<height>" in dp, e.g. "300x250" gives width
                // = convertDpToPixel(300f) and height = convertDpToPixel(250f). A string with no
                // "x" fails on sizeItems[1], and a non-numeric part fails in toFloat().
                val sizeItems = dynamicSize?.split("x")
                width = Utility.convertDpToPixel(sizeItems?.get(0)!!.toFloat())
                height = Utility.convertDpToPixel(sizeItems[1].toFloat())
            }
        }

        if (adData.playbackFlag == true && adContainer != null){
            // debug message; nothing is printed here, only the log level is read
            val verticalAdMessage = adData.logPrefix + ": getContainerSizeForVastAd : Vertical Ad so considering Device width and Height"
            JioAds.getInstance().getLogLevel()
            // Index 0 of the returned list is taken as the height and index 1 as the width. Both
            // are treated as dp and converted. A missing entry becomes "0", which sends the call
            // to the recommendation branch below.
            val screenHeightAndWidth = Utility.getScreenHeightAndWidth(context)
            val screenHeight = (screenHeightAndWidth.firstOrNull() ?: "0").toInt()
            width = Utility.convertDpToPixel((screenHeightAndWidth.getOrNull(1) ?: "0").toInt().toFloat())
            height = Utility.convertDpToPixel(screenHeight.toFloat())
        }

        if (adData.adContainer != null && adData.playbackFlag == false) {
            width = adData.adContainer?.width ?: 0
            height = adData.adContainer?.height ?: 0
            // debug message; nothing is printed here, only the log level is read
            val containerSizeMessage = adData.logPrefix + ": " + "AdContainer height is :" + "getContainerSizeForVastAd" + " " + height + " Width is : " + width + " "
            JioAds.getInstance().getLogLevel()
            if (width > 0 || height > 0) {
                width = 0
                height = 0
            }
        }

        // The fit chain runs only when both dimensions are non-zero. If either is zero, a size
        // comes from NativeAdUtils.getRecommendedSize instead.
        if (width != 0 && height != 0) {
            val size970x250 = Constants.DynamicDisplaySize.SIZE_970x250.dynamicSize
            val size970x90 = Constants.DynamicDisplaySize.SIZE_970x90.dynamicSize
            val size728x90 = Constants.DynamicDisplaySize.SIZE_728x90.dynamicSize
            val size320x100 = Constants.DynamicDisplaySize.SIZE_320x100.dynamicSize
            val size320x50 = Constants.DynamicDisplaySize.SIZE_320x50.dynamicSize
            val size300x600 = Constants.DynamicDisplaySize.SIZE_300x600.dynamicSize
            val size300x250 = Constants.DynamicDisplaySize.SIZE_300x250.dynamicSize
            val size300x50 = Constants.DynamicDisplaySize.SIZE_300x50.dynamicSize
            val size160x600 = Constants.DynamicDisplaySize.SIZE_160x600.dynamicSize

            // All limits are in pixels, converted from the dp value in the argument. Names give
            // the slot, not the value: validWidth300x600 is 600 dp and is only used as a height
            // limit, and validWidth250x250 is 250 dp and is used as a height for 970x250 and
            // 300x250.
            val validWidth970x250 = Utility.convertDpToPixel(970f)
            val validWidth728x90 = Utility.convertDpToPixel(728f)
            val validWidth300x600 = Utility.convertDpToPixel(600f)
            val validWidth320x100 = Utility.convertDpToPixel(320f)
            val validWidth300x250 = Utility.convertDpToPixel(300f)
            val validWidth250x250 = Utility.convertDpToPixel(250f)
            val validWidth160x600 = Utility.convertDpToPixel(160f)
            val validWidthSmallBanner = Utility.convertDpToPixel(100f)
            val validWidth90x90 = Utility.convertDpToPixel(90f)
            val validWidth50x50 = Utility.convertDpToPixel(50f)

            // Fallback order when a slot does not fit: 970x250, 970x90, 728x90, 320x100, 320x50,
            // 300x600, 300x250, 300x50, 160x600, then "". Each step recurses with the next size
            // and recomputes width and height, so the chain is at most nine calls deep. For
            // example, 970x250 requested on a 800x120 dp area fails both 970 dp checks, then
            // passes 728x90 and returns "jio_dynamic_ad_layout". A size outside this list returns
            // "" at once.
            when (dynamicSize) {
                size970x250 -> {
                    if (validWidth970x250 <= width && validWidth250x250 <= height) {
                        return "jio_dynamic_ad_layout_970_250"
                    } else {
                        return resolveVastDynamicSize(size970x90)
                    }
                }

                size970x90 -> {
                    // 970x90 shares the 970 dp width limit with 970x250 and only lowers the height
                    // limit to 90 dp.
                    if (validWidth970x250 <= width && validWidth90x90 <= height) {
                        // 970x90, 728x90, 320x50 and 300x50 all return "jio_dynamic_ad_layout".
                        // The returned name alone does not tell these slots apart, but dynamicSize
                        // does.
                        return "jio_dynamic_ad_layout"
                    } else {
                        return resolveVastDynamicSize(size728x90)
                    }
                }

                size728x90 -> {
                    if (validWidth728x90 <= width && validWidth90x90 <= height) {
                        return "jio_dynamic_ad_layout"
                    } else {
                        return resolveVastDynamicSize(size320x100)
                    }
                }

                size320x100 -> {
                    if (validWidth320x100 <= width && validWidthSmallBanner <= height) {
                        return "jio_dynamic_ad_layout_320_100"
                    } else {
                        return resolveVastDynamicSize(size320x50)
                    }
                }

                size320x50 -> {
                    // 320x50 uses the same 320 dp width limit as 320x100 and needs only 50 dp of
                    // height.
                    if (validWidth320x100 <= width && validWidth50x50 <= height) {
                        return "jio_dynamic_ad_layout"
                    } else {
                        return resolveVastDynamicSize(size300x600)
                    }
                }

                size300x600 -> {
                    // 300x600 needs 300 dp of width and 600 dp of height.
                    if (validWidth300x250 <= width && validWidth300x600 <= height) {
                        return "jio_dynamic_ad_layout_300_600"
                    } else {
                        return resolveVastDynamicSize(size300x250)
                    }
                }

                size300x250 -> {
                    if (validWidth300x250 <= width && validWidth250x250 <= height) {
                        return "jio_content_stream"
                    } else {
                        return resolveVastDynamicSize(size300x50)
                    }
                }

                size300x50 -> {
                    // 300x50 needs the full 300 dp width and 50 dp of height.
                    if (validWidth300x250 <= width && validWidth50x50 <= height) {
                        return "jio_dynamic_ad_layout"
                    } else {
                        return resolveVastDynamicSize(size160x600)
                    }
                }

                size160x600 -> {
                    // Last slot in the chain; when it does not fit there is no further size to
                    // try.
                    if (validWidth160x600 <= width && validWidth300x600 <= height) {
                        return "jio_dynamic_ad_layout_160_600"
                    } else {
                        return ""
                    }
                }

                else -> return ""
            }
        }
        else{

                val mmcCall = false
                // True when either isNativeVideoAd() or nativeVideoFlag holds. It is passed to the
                // recommendation as isAutoPlay.
                val nativeVideo =
                    if (isNativeVideoAd() || nativeVideoFlag) {
                        true
                    } else {
                        false
                    }
                val recommendedSize: String? =
                    NativeAdUtils.getRecommendedSize(
                        isVastAd = mmcCall,
                        adType = nativeAd?.adType,
                        isAutoPlay = nativeVideo,
                        videoTrackingEventList = adData.getTrackingEvents(),
                        videoPlayBackType = nativeAd?.videoPlayBackType,
                        videoCtaClickType = nativeAd?.videoCtaClickType,
                        nativeVideoType = nativeAd?.nativeVideoType,
                        vastTrackLogic = nativeAd?.vastTrackLogic,
                        currentBannerSize = dynamicSize
                    )

                // The recommended size maps to the same layout names as the fit chain. dynamicSize
                // is set to the match so callers see the slot that was chosen. A null or unknown
                // recommendation returns "" and leaves dynamicSize as the size this call received.
                return when (recommendedSize) {
                    Constants.DynamicDisplaySize.SIZE_970x250.dynamicSize -> {
                        dynamicSize = Constants.DynamicDisplaySize.SIZE_970x250.dynamicSize
                        "jio_dynamic_ad_layout_970_250"
                    }

                    Constants.DynamicDisplaySize.SIZE_970x90.dynamicSize -> {
                        dynamicSize = Constants.DynamicDisplaySize.SIZE_970x90.dynamicSize
                        "jio_dynamic_ad_layout"
                    }

                    Constants.DynamicDisplaySize.SIZE_728x90.dynamicSize -> {
                        dynamicSize = Constants.DynamicDisplaySize.SIZE_728x90.dynamicSize
                        "jio_dynamic_ad_layout"
                    }

                    Constants.DynamicDisplaySize.SIZE_320x100.dynamicSize -> {
                        dynamicSize = Constants.DynamicDisplaySize.SIZE_320x100.dynamicSize
                        "jio_dynamic_ad_layout_320_100"
                    }

                    Constants.DynamicDisplaySize.SIZE_320x50.dynamicSize -> {
                        dynamicSize = Constants.DynamicDisplaySize.SIZE_320x50.dynamicSize
                        "jio_dynamic_ad_layout"
                    }

                    Constants.DynamicDisplaySize.SIZE_300x600.dynamicSize -> {
                        dynamicSize = Constants.DynamicDisplaySize.SIZE_300x600.dynamicSize
                        "jio_dynamic_ad_layout_300_600"
                    }

                    Constants.DynamicDisplaySize.SIZE_300x250.dynamicSize -> {
                        dynamicSize = Constants.DynamicDisplaySize.SIZE_300x250.dynamicSize
                        "jio_content_stream"
                    }

                    Constants.DynamicDisplaySize.SIZE_300x50.dynamicSize -> {
                        dynamicSize = Constants.DynamicDisplaySize.SIZE_300x50.dynamicSize
                        "jio_dynamic_ad_layout"
                    }

                    Constants.DynamicDisplaySize.SIZE_160x600.dynamicSize -> {
                        dynamicSize = Constants.DynamicDisplaySize.SIZE_160x600.dynamicSize
                        "jio_dynamic_ad_layout_160_600"
                    }

                    else -> ""
                }
        }

    }
    /**
     * The `resolveDynamicSize` function resolves dynamic ad size based on the given size and container dimensions.
     *
     * @param size : can be one of the **DynamicDisplaySize**
     * @return The function `resolveDynamicSize` returns a layout name, or an empty string if none fits.
     */

    fun resolveDynamicSize(size: String?): String {
        var width = 0
        var height = 0
        // Same rule as in resolveVastDynamicSize: every call, including each fallback step,
        // replaces dynamicSize, so after a return it holds the last size tried or the recommended
        // size.
        dynamicSize = size

        if (adData.adContainer != null){
            width = adData.adContainer?.width ?: 0
            height = adData.adContainer?.height ?: 0
        }

        if(adData.completedFlag == true){
            // Only a non-null, non-empty size replaces the measured width and height. The string
            // must be "<width>x<height>" in dp, or the split and toFloat() calls throw.
            if(dynamicSize !=  null && dynamicSize!!.isNotEmpty()){
                val sizeItems = dynamicSize?.split("x")
                width = Utility.convertDpToPixel(sizeItems?.get(0)!!.toFloat())
                height = Utility.convertDpToPixel(sizeItems[1].toFloat())
            }
        }

        if (adData.playbackFlag == true && adContainer != null){
            // debug message; nothing is printed here, only the log level is read
            val verticalAdMessage = adData.logPrefix + ": getContainerSize : Vertical Ad so considering Device width and Height"
            JioAds.getInstance().getLogLevel()
            // Index 0 is used as the height and index 1 as the width, both as dp. A missing entry
            // becomes "0", which leads to the recommendation branch.
            val screenHeightAndWidth = Utility.getScreenHeightAndWidth(context)
            val screenHeight = (screenHeightAndWidth.firstOrNull() ?: "0").toInt()
            width = Utility.convertDpToPixel((screenHeightAndWidth.getOrNull(1) ?: "0").toInt().toFloat())
            height = Utility.convertDpToPixel(screenHeight.toFloat())
        }

        if (adData.adContainer != null && adData.playbackFlag == false) {
            width = adData.adContainer?.width ?: 0
            height = adData.adContainer?.height ?: 0
            // debug message; nothing is printed here, only the log level is read
            val containerSizeMessage = adData.logPrefix + ": " + "AdContainer height is :" + "getContainerSize" + " " + height + " Width is : " + width + " "
            JioAds.getInstance().getLogLevel()
            if (width > 0 || height > 0) {
                width = 0
                height = 0
            }
        }

        if (width != 0 && height != 0) {
            val size970x250 = Constants.DynamicDisplaySize.SIZE_970x250.dynamicSize
            val size970x90 = Constants.DynamicDisplaySize.SIZE_970x90.dynamicSize
            val size728x90 = Constants.DynamicDisplaySize.SIZE_728x90.dynamicSize
            val size320x100 = Constants.DynamicDisplaySize.SIZE_320x100.dynamicSize
            val size320x50 = Constants.DynamicDisplaySize.SIZE_320x50.dynamicSize
            val size300x600 = Constants.DynamicDisplaySize.SIZE_300x600.dynamicSize
            val size300x250 = Constants.DynamicDisplaySize.SIZE_300x250.dynamicSize
            val size300x50 = Constants.DynamicDisplaySize.SIZE_300x50.dynamicSize
            val size160x600 = Constants.DynamicDisplaySize.SIZE_160x600.dynamicSize

            // Limits are pixel values of the dp in the argument, not of the name.
            // validWidth300x600 is 600 dp and serves as a height limit.
            val validWidth970x250 = Utility.convertDpToPixel(970f)
            val validWidth728x90 = Utility.convertDpToPixel(728f)
            val validWidth300x600 = Utility.convertDpToPixel(600f)
            val validWidth320x100 = Utility.convertDpToPixel(320f)
            val validWidth300x250 = Utility.convertDpToPixel(300f)
            val validWidth250x250 = Utility.convertDpToPixel(250f)
            val validWidth160x600 = Utility.convertDpToPixel(160f)
            val validWidthSmallBanner = Utility.convertDpToPixel(100f)
            val validWidth90x90 = Utility.convertDpToPixel(90f)
            val validWidth50x50 = Utility.convertDpToPixel(50f)

            // Same fallback order as resolveVastDynamicSize, from 970x250 down to 160x600 and then
            // "". Each step recurses into resolveDynamicSize, so the chain stays within this
            // method and is at most nine calls deep. An unknown size returns "".
            when (dynamicSize) {
                size970x250 -> {
                    if (validWidth970x250 <= width && validWidth250x250 <= height) {
                        return "jio_dynamic_ad_layout_970_250"
                    } else {
                        return resolveDynamicSize(size970x90)
                    }
                }

                size970x90 -> {
                    if (validWidth970x250 <= width && validWidth90x90 <= height) {
                        return "jio_dynamic_ad_layout"
                    } else {
                        return resolveDynamicSize(size728x90)
                    }
                }

                size728x90 -> {
                    if (validWidth728x90 <= width && validWidth90x90 <= height) {
                        return "jio_dynamic_ad_layout"
                    } else {
                        return resolveDynamicSize(size320x100)
                    }
                }

                size320x100 -> {
                    if (validWidth320x100 <= width && validWidthSmallBanner <= height) {
                        return "jio_dynamic_ad_layout_320_100"
                    } else {
                        return resolveDynamicSize(size320x50)
                    }
                }

                size320x50 -> {
                    if (validWidth320x100 <= width && validWidth50x50 <= height) {
                        return "jio_dynamic_ad_layout"
                    } else {
                        return resolveDynamicSize(size300x600)
                    }
                }

                size300x600 -> {
                    if (validWidth300x250 <= width && validWidth300x600 <= height) {
                        return "jio_dynamic_ad_layout_300_600"
                    } else {
                        return resolveDynamicSize(size300x250)
                    }
                }

                size300x250 -> {
                    if (validWidth300x250 <= width && validWidth250x250 <= height) {
                        return "jio_content_stream"
                    } else {
                        return resolveDynamicSize(size300x50)
                    }
                }

                size300x50 -> {
                    if (validWidth300x250 <= width && validWidth50x50 <= height) {
                        return "jio_dynamic_ad_layout"
                    } else {
                        return  resolveDynamicSize(size160x600)
                    }
                }

                size160x600 -> {
                    // 160x600 needs 160 dp of width and 600 dp of height. It is the end of the
                    // chain, so a miss returns "".
                    if (validWidth160x600 <= width && validWidth300x600 <= height) {
                        return "jio_dynamic_ad_layout_160_600"
                    } else {
                        return ""
                    }
                }

                else -> return ""
            }
        }
        else{
            val mmcCall = false
            val nativeVideo = if (isNativeVideoAd() || nativeVideoFlag) {
                true
            } else {
                false
            }
            val recommendedSize: String? =
                NativeAdUtils.getRecommendedSize(
                    isVastAd = mmcCall,
                    adType = nativeAd?.adType,
                    isAutoPlay = nativeVideo,
                    videoTrackingEventList = adData.getTrackingEvents(),
                    videoPlayBackType = nativeAd?.videoPlayBackType,
                    videoCtaClickType = nativeAd?.videoCtaClickType,
                    nativeVideoType = nativeAd?.nativeVideoType,
                    vastTrackLogic = nativeAd?.vastTrackLogic,
                    currentBannerSize = dynamicSize
                )

            // Maps the recommendation to a layout name and records it in dynamicSize. Null or
            // unrecognized input returns "" without changing dynamicSize.
            return when (recommendedSize) {
                Constants.DynamicDisplaySize.SIZE_970x250.dynamicSize -> {
                    dynamicSize = Constants.DynamicDisplaySize.SIZE_970x250.dynamicSize
                    "jio_dynamic_ad_layout_970_250"
                }

                Constants.DynamicDisplaySize.SIZE_970x90.dynamicSize -> {
                    dynamicSize = Constants.DynamicDisplaySize.SIZE_970x90.dynamicSize
                    "jio_dynamic_ad_layout"
                }

                Constants.DynamicDisplaySize.SIZE_728x90.dynamicSize -> {
                    dynamicSize = Constants.DynamicDisplaySize.SIZE_728x90.dynamicSize
                    "jio_dynamic_ad_layout"
                }

                Constants.DynamicDisplaySize.SIZE_320x100.dynamicSize -> {
                    dynamicSize = Constants.DynamicDisplaySize.SIZE_320x100.dynamicSize
                    "jio_dynamic_ad_layout_320_100"
                }

                Constants.DynamicDisplaySize.SIZE_320x50.dynamicSize -> {
                    dynamicSize = Constants.DynamicDisplaySize.SIZE_320x50.dynamicSize
                    "jio_dynamic_ad_layout"
                }

                Constants.DynamicDisplaySize.SIZE_300x600.dynamicSize -> {
                    dynamicSize = Constants.DynamicDisplaySize.SIZE_300x600.dynamicSize
                    "jio_dynamic_ad_layout_300_600"
                }

                Constants.DynamicDisplaySize.SIZE_300x250.dynamicSize -> {
                    dynamicSize = Constants.DynamicDisplaySize.SIZE_300x250.dynamicSize
                    "jio_content_stream"
                }

                Constants.DynamicDisplaySize.SIZE_300x50.dynamicSize -> {
                    dynamicSize = Constants.DynamicDisplaySize.SIZE_300x50.dynamicSize
                    "jio_dynamic_ad_layout"
                }

                Constants.DynamicDisplaySize.SIZE_160x600.dynamicSize -> {
                    dynamicSize = Constants.DynamicDisplaySize.SIZE_160x600.dynamicSize
                    "jio_dynamic_ad_layout_160_600"
                }

                else -> ""
            }
        }
    }

    @Throws(MalformedURLException::class)
    fun addMediaUrlInList(): Boolean {
        ControllerLogHelper.appendAndLog(adData, StringBuilder(), ": inside handleIconLayoutAddUrlInList")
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
                loadIconImage(nativeAd?.iconUrl ?: "")
            } else if ((adData.adType == JioAdView.AD_TYPE.DYNAMIC_DISPLAY &&
                            dynamicSize == Constants.DynamicDisplaySize.SIZE_728x90.dynamicSize) ||
                    dynamicSize == Constants.DynamicDisplaySize.SIZE_320x100.dynamicSize ||
                    dynamicSize == Constants.DynamicDisplaySize.SIZE_970x90.dynamicSize) {
                if (!TextUtils.isEmpty(nativeAd?.mainImageUrl)) {
                    ControllerLogHelper.appendAndLog(adData, StringBuilder(), ": icon url is null and main image is available so considering main image")
                    loadIconImage(nativeAd?.mainImageUrl ?: "")
                    isDestroyed = false

                }
            } else {
                // This runs when there is no icon URL and the size has no main-image fallback.
                ControllerLogHelper.appendAndLog(adData, StringBuilder(), ": icon layout is null so making it invisible")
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
            ControllerLogHelper.appendAndLog(adData, StringBuilder(), ": disable carousel for small custom sizes")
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
            errorMsg: String,
            errorType: JioAdError.JioAdErrorType,
            errorPriority: LogLevels.LogPriority,
            errorDescription: String,
            errorStep: String
    ) {
        val title = errorMsg
        val enumErrorType = errorType
        val priority = errorPriority
        val timeStampTag = errorDescription
        val methodName = errorStep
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
                    if (adData.isFullscreen == true) {
                        JioAds.getInstance().getLogLevel()
                        RecyclerViewHelper.runWhenLaidOut { renderAd() }
                        return
                    }
                    val requiredSize = getDynamicSize()
                    val widthFromDynamicSize = getDynamicDisplayLayoutWidth(requiredSize)
                    val heightFromDynamicSize = getDynamicDisplayLayoutHeight(requiredSize)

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

                        prepareCarouselAd()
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
                    adConfig.getCdnLogFlags(),
                    "attachNativeAdViewToContainerView",
                    adConfig.isEligible(), adData.creativeId, JioAdError.JioAdErrorType.ERROR_RENDITION_ERROR.errorCode, false)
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
     * Needs a non-null container, otherwise it returns without wiring anything. Any exception is
     * caught, and it is logged only when the log level is not NONE.
     */
    fun registerClickListeners(container: View?, assets: List<View>?) {
        try {
            if (container == null) {
                val message = adData.getLogPrefix() + ": Must provide a View"
                JioAds.getInstance().getLogLevel()
                return
            }

            val isVideoAd = isNativeVideoAd()
            if (isVideoAd && (adData.getAdType() == JioAdView.AD_TYPE.INTERSTITIAL
                        && adData.getAdType() == JioAdView.AD_TYPE.CONTENT_STREAM
                        || adData.getAdType() == JioAdView.AD_TYPE.CUSTOM_NATIVE)
            ) {
                val message = adData.getLogPrefix() + ": Native video ad so trying to get VAST click URL first"
                JioAds.getInstance().getLogLevel()
            } else if (adData.getAdWidth() == 0) {
                val message = adData.getLogPrefix() + ": Not a native video so considering json ctaUrl"
                JioAds.getInstance().getLogLevel()
                val videoModule =
                    if (activeVideoSlot == 1) primaryVideoView else secondaryVideoView
                // The JSON click URL wins unless it is blank; the video module's click URL is the fallback
                this.adTag = nativeAd?.ctaUrl?.takeIf { it.trim().isNotEmpty() } ?: videoModule?.getClickUrl()
                this.adSlotId = nativeAd?.adSlotId
            }

            // When the chosen click URL is null or empty, it is replaced by the response's
            // fallbackCtaUrl. That value may itself be null, which leaves clicks unwired below.
            if (adData.getAdWidth() == 0) {
                val message = adData.getLogPrefix() + ": Native ad click url: $adTag"
                JioAds.getInstance().getLogLevel()
                if (adTag == null || TextUtils.isEmpty(adTag)) {
                    adTag = nativeAd?.fallbackLink
                    val fallbackMessage = adData.getLogPrefix() + ": Native ad fallback click url: $adTag"
                    JioAds.getInstance().getLogLevel()
                }
            }

            // If assets are given but adTag is empty, neither branch runs and no listener is set.
            if (!assets.isNullOrEmpty()) {
                if (!adTag.isNullOrEmpty()) {
                    // adType ends at 1 only if every asset is found inside the container. One
                    // missing asset sets it to 0 and stops the check, so a partial list wires
                    // nothing.
                    for (asset in assets) {
                        if (container.findViewById<View>(asset.id) == null) {
                            adType = 0
                            break
                        }
                        adType = 1
                    }
                    if (adType != 1) {
                        val message = adData.getLogPrefix() + ":  Invalid view provided for registering click"
                        JioAds.getInstance().getLogLevel()
                        return
                    }
                    for (asset in assets) {
                        // Every asset shares the same handler, so any of them counts as a click on
                        // the ad.
                        asset.setOnClickListener { clickedView ->
                            val logMessages =  ": onClick on container"
                            if (JioAds.getInstance().getLogLevel() != JioAds.LogLevel.NONE) {
                                Log.d("merc", adData.getLogPrefix() + logMessages )
                            }
                            handleNativeAdClick()
                        }
                        val isRestricted = adData.getContext()?.let { BitmapUtils.isDeviceRestricted(it) } ?: false
                        if (!isRestricted) {
                            mediaLayout?.isClickable = true
                        }
                    }
                    // Returning here skips the container and child wiring, so asset-level and
                    // container-level listeners are never both set.
                    return
                }
            } else if (!adTag.isNullOrEmpty()) {
                // A plain View has no children, so it gets a single listener.
                if (container !is ViewGroup) {
                    container.setOnClickListener { v -> onAdClick(v) }
                    return
                }

                for (i in 0..<container.childCount) {
                    val childView = container.getChildAt(i)
                    // Non-interstitial children get a gesture detector and a click listener.
                    // Interstitial children get neither; the media layout is wired instead.
                    if (adData.getAdType() != JioAdView.AD_TYPE.INTERSTITIAL) {
                        setupGestureDetector(childView)
                        childView.setOnClickListener { v -> handleChildClick(v) }
                    }

                    if (adData.getAdType() == JioAdView.AD_TYPE.INTERSTITIAL) {
                        val isRestricted = adData.getContext()?.let { BitmapUtils.isDeviceRestricted(it) } ?: false
                        if (!isRestricted) {

                            mediaLayout?.isClickable = true
                            mediaLayout?.isFocusable = true
                            mediaLayout?.setOnClickListener { v -> onViewGroupClick(v) }
                            // Wires the first child of the first child of mediaLayout's first
                            // child, and only when each level is a ViewGroup.
                            val childViewTemp = mediaLayout?.getChildAt(0) as? ViewGroup
                            val tempLayout: ViewGroup?
                            if (childViewTemp != null) {
                                tempLayout = childViewTemp.getChildAt(0) as? ViewGroup
                                tempLayout?.getChildAt(0)?.isClickable = true
                                tempLayout?.getChildAt(0)?.isFocusable = true
                                tempLayout?.getChildAt(0)?.setOnClickListener { v -> onAdLayoutClick(v) }
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
            val message = "${adData.getLogPrefix()}: ${e.printStackTrace()}"
            if (JioAds.getInstance().getLogLevel() != JioAds.LogLevel.NONE) {
                Log.e("merc", message)
            }
        }
    }

    /**
     * An interstitial with a container fires at once. Otherwise the check is posted to
     * hostContainer, so it runs after the current layout pass, and nothing happens while
     * hostContainer is null.
     */
    fun fireImpression(onRenderRetry:Boolean) {
        if (hostContainer != null && adData.getAdType() == JioAdView.AD_TYPE.INTERSTITIAL) {

            val message =
                adData.getLogPrefix() + ": Firing Impression for image based ad: is need to fire viewableImpression: $needsViewableImpression"
            JioAds.getInstance().getLogLevel()
            // The isImpressionFired flag stops a second impression for the same callback. Video
            // ads are left out of this path.
            if(nativeAdCallback != null && nativeAdCallback?.isImpressionFired() == false && !isNativeVideoAd()){
                processImpressions()
                nativeAdCallback?.setImpressionFired(true)
            }
            if(isNeedToFireViewableImpressionForInterstitial) {
                // Resets the viewable flag before the timer starts, so the timer can fire it
                // again.
                nativeAdCallback?.setViewableImpressionFired(false)
                startViewableImpressionTimer()
            }
        }else{
            hostContainer?.post{
                onFirstImpressionPost(onRenderRetry)
            }

        }
    }

    fun onFirstImpressionPost(onRenderRetry: Boolean) {
        val logMessages =  ": inside fireFirstImpression: post"
        val message = adData.getLogPrefix() + logMessages
        JioAds.getInstance().getLogLevel()
        var isImageImpressionFired = false
        val container = hostContainer
        // An image impression is fired only when the container passes Utility.checkVisibility.
        if (container != null && Utility.checkVisibility(container, 5)) {
            val callback = nativeAdCallback
            if (callback != null && !callback.isImpressionFired()!! && !isNativeVideoAd()) {
                // image based ad
                val imageMessage = adData.getLogPrefix() + ": Firing Impression for image based ad"
                JioAds.getInstance().getLogLevel()
                nativeAdCallback?.setViewableImpressionFired(false)

                processImpressions()
                nativeAdCallback?.setImpressionFired(true)
                isImageImpressionFired = true
            }
        }
        if (!isImageImpressionFired && isNativeVideoAd() && adData.getAdType() == JioAdView.AD_TYPE.DYNAMIC_DISPLAY) {
            val dynamicLayoutSize  =getDynamicSize()
            val width = getDynamicDisplayLayoutWidth(dynamicLayoutSize)
            val height = getDynamicDisplayLayoutHeight(dynamicLayoutSize)
            // Sizes are truncated before the comparison. For example, 99.9 becomes 99 and does not
            // qualify, while a width of 100 qualifies whatever the height.
            if (width.toInt() >= 100 || height.toInt() >= 100) {
                val dynamicMessage = adData.getLogPrefix() + ": Firing Impression for image based ad dynamic display"
                JioAds.getInstance().getLogLevel()
                nativeAdCallback?.setViewableImpressionFired(false)
                processImpressions()
                nativeAdCallback?.setImpressionFired(true)
            }
        }
        if (hostContainer != null) {
            // A retry waits 500 ms and then calls fireImpression(false). That later pass goes to
            // fireFirstImpression instead of scheduling another retry, so each chain retries at
            // most once.
            if (onRenderRetry) {
                Handler(Looper.getMainLooper()).postDelayed(Runnable { onRenderRetry() }, 500)
            } else fireFirstImpression()
        }
    }

    fun retryImpression() {

        fireImpression(false)
    }

    fun handleChildClick(v: View) {
        val logMessages =  ": onClick list of viewgroup1: $v"
        val message = adData.getLogPrefix() + logMessages
        JioAds.getInstance().getLogLevel()
        handleNativeAdClick()
    }

    fun handleContainerClick(v: View) {
        val logMessages =  ": onClick on container"
        val message = adData.getLogPrefix() + logMessages
        JioAds.getInstance().getLogLevel()
        handleNativeAdClick()
    }

    fun onViewGroupClick(v: View?) {
        val logMessages =  ": media layout click"
        if (JioAds.getInstance().getLogLevel() != JioAds.LogLevel.NONE) {
            Log.d("merc", adData.getLogPrefix() + logMessages )
        }
        // Clicks are forwarded only while adTag is non-null.
        adTag?.let { handleNativeAdClick() }
    }

    fun onRenderRetry() {
        fireImpression(false)
    }

    fun onAdClick(v: View?) {
        adTag?.let { handleNativeAdClick() }
    }

    fun cacheAndPrepareAdIfMediaCachingTrue() {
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
                    if (customImages.containsKey(sizeKey)) {
                        AdLogMessage.build(adData, StringBuilder(" "), ": Requested ad size is available in response", "message")
                        JioAds.getInstance().getLogLevel()
                        try {
                            customImageUrl = customImages[sizeKey]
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
                        reportAdError(
                            "Custom image is not available in response",
                            JioAdError.JioAdErrorType.ERROR_WRONG_AD_SIZE, LogLevels.LogPriority.MED,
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
        if (mediaUrls.isEmpty() && !getShouldShowCarousel() && !isNativeVideoAd()) {
            val message = AdLogMessage.build(
                adData, StringBuilder(),
                " cacheAndPrepareAdIfMediaCachingTrue : All the ad image urls are null test", "message"
            )
            if (JioAds.getInstance().getLogLevel() != JioAds.LogLevel.NONE) {
                Log.e("merc", message)
            }
            reportAdError(
                "All the ad image urls are null", JioAdError.JioAdErrorType.ERROR_MEDIA_FILES_EMPTY,
                LogLevels.LogPriority.MED,
                "Ad response does not include any image URLs, so the ad cannot be displayed",
                "cacheAndPrepareAdIfMediaCachingTrue-step1"
            )
        } else if (adConfig.getMediaType() != JioAds.MediaType.IMAGE
            && adConfig.getMediaType() != JioAds.MediaType.ALL
            && adConfig.getMediaType() != JioAds.MediaType.VIDEO
        ) {
            val message = AdLogMessage.build(adData, StringBuilder(), ": Wrong MediaType selected for Native Ad", "message")
            if (JioAds.getInstance().getLogLevel() != JioAds.LogLevel.NONE) {
                Log.e("merc", message)
            }
            reportAdError(
                "Wrong MediaType selected for Native Ad", JioAdError.JioAdErrorType.ERROR_MISMATCH_AD_TYPE,
                LogLevels.LogPriority.LOW,
                "The selected media type is not valid for the native ad. Please use the correct media type",
                "cacheAndPrepareAdIfMediaCachingTrue-step2"
            )
        } else if (getShouldShowCarousel() && mediaUrls.isEmpty()) {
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
                val isImageAllowed = adConfig.getMediaType() == JioAds.MediaType.IMAGE
                        || adConfig.getMediaType() == JioAds.MediaType.ALL
                // The callback keeps this renderer, which receives the downloaded media or the
                // failure.
                val downloadCallback = MediaDownloadCallback(this)
                val downloadTimeout = adConfig.getRequestTimeout()
                FileCacheFetcher(
                    appContext, mediaUrls, "", JioAds.MediaType.IMAGE, isImageAllowed, "", "",
                    downloadCallback, downloadTimeout
                ).startFetch()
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
    fun clearAllViews() {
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

    fun initConfiguration(videoModule: VideoModule) {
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
                    && adConfig.isLoopEnabled()
    }

    fun initVCEValue() {
        // Infeed ads, and responses without a VCE header, leave clickType, clickTime and
        // allowClick unchanged.
        if (adData.getAdType() != JioAdView.AD_TYPE.INFEED) {
            val vceConfig = ResponseUtils.getVceJson(responseHeaders)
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

    // Debug messages are not printed; only the log level is read.
    fun logDebug(message: String) {
        JioAds.getInstance().getLogLevel()
    }

    fun initiateVideoAdAutoRefresh() {
        val container = adContainer
        if (container != null) {
            if (Utility.checkVisibility(container, 5) && refreshRate != 0) {
                logDebug("${adData.getAdSpotId()}: inside restartRefreshNativeVideo()")
                val duration = mediaDuration
                // Remaining time counts to the end of the refresh period when the video is shorter
                // than it, else to the end of the video. Example: rate 30, duration 10, elapsed 4
                // gives 26; duration 45, elapsed 4 gives 41. A null duration falls back to the
                // full refreshRate.
                val remainingTime: Long? = if (duration != null) {
                    val rate = refreshRate.toLong()
                    if (duration < rate) {
                        rate - elapsedPlaybackTime
                    } else {
                        duration - elapsedPlaybackTime
                    }
                } else {
                    null
                }
                var refreshTime = remainingTime?.toInt() ?: refreshRate
                logDebug("${adData.getAdSpotId()}: restartRefreshNativeVideo: refreshTime $refreshTime")
                // Zero or negative remaining time is raised to 1, so the handler never gets a zero
                // or past-due rate.
                if (refreshTime <= 0) {
                    refreshTime = 1
                }
                // The handler is stopped and its elapsed time reset before the new rate is set, so
                // the countdown starts from zero.
                refreshHandler?.let {
                    it.stop()
                    it.elapsedTime = 0L
                }
                refreshHandler?.let { handler ->
                    if (refreshTime != 0) {
                        // refreshTime is in seconds and the handler takes milliseconds: 26 becomes
                        // 26000.
                        handler.refreshRate = (refreshTime * 1000).toLong()
                        handler.currentRefreshRate = handler.refreshRate
                    } else {
                        handler.currentRefreshRate = handler.refreshRate
                    }
                    logDebug("Time refresh rate ${handler.currentRefreshRate}")
                }
                refreshHandler?.start()
                isVideoRefreshStarted = true
            }
        }
    }

    fun isCarouselAd(): Boolean {
        val ad = nativeAd
        // True only when carouselData has at least one item.
        if (ad?.carouselData != null) {
            val items = ad.carouselData?.list
            if (!items.isNullOrEmpty()) {
                return true
            }
        }
        return false
    }

    /**
     * Counts plays only when one media play is shorter than refreshRate: ceil(refreshRate /
     * duration) plays fill one refresh period, and the last is reached when refreshIterationCount
     * + 1 equals that. Example: rate 25, duration 10 gives quotient 2, remainder 5, so 3 plays,
     * and count 2 returns true. A count of 0 always returns false. duration must be positive: 0
     * throws ArithmeticException once count is positive.
     */
    fun isLastIteration(duration: Long): Boolean {
        val rate = refreshRate.toLong()
        if (duration < rate) {
            val count = refreshIterationCount
            if (count != 0 && count > 0) {
                val quotient = rate / duration
                if (count + 1L == (if (rate % duration > 0L) quotient + 1L else quotient)) {
                    return true
                }
            }
        }
        return false
    }

    fun isPartnerPackageWithNativeVideoAd(context: Context, type: JioAdView.AD_TYPE?): Boolean {
        // Needs both a package match and one of the two ad types.
        return (Utility.isPackage(context, "com.example.appone", null)
                || Utility.isPackage(context, "com.example.apptwo", null)
                || Utility.isPackage(context, "com.example.appthree", null)
                || Utility.isPackage(context, "com.example.appfour", null))
                && (type == JioAdView.AD_TYPE.CUSTOM_NATIVE || type == JioAdView.AD_TYPE.CONTENT_STREAM)
    }

    fun loadView() {
        // Only these four types use the template layout. Every other type, including null, loads
        // the custom view.
        if (adData.getAdType() != JioAdView.AD_TYPE.INFEED && adData.getAdType() != JioAdView.AD_TYPE.INTERSTITIAL
            && adData.getAdType() != JioAdView.AD_TYPE.CONTENT_STREAM
            && adData.getAdType() != JioAdView.AD_TYPE.DYNAMIC_DISPLAY
        ) {
            loadCustomView()
            return
        }
        loadTemplateView()
    }

    fun processClickNotification() {
        // Once a click has been tracked, the whole method does nothing. The callback below fires
        // on every call before the trackers are read, even when there are none.
        if (!isClickTracked) {
            try {
                val trackers = clickTrackers
                nativeAdCallback?.onTrackerEvent(clickEventId ?: "", "c")
                if (trackers != null && trackers.length() > 0) {
                    val length = trackers.length()
                    for (index in 0 until length) {
                        val url = trackers.getString(index)
                        val map = clickTrackerMap
                        // URLs are fired only when clickTrackerMap exists. isClickTracked is set
                        // only after at least one URL fires, so an empty or fully duplicate list
                        // leaves it false and the next call repeats the callback.
                        if (map != null && !map.containsKey(url)) {
                            clickTrackerMap!![url] = true
                            trackEvent(JioEventTracker.TrackingEvents.EVENT_CLICK, url)
                            isClickTracked = true
                            continue
                        }
                        logDebug("${adData.getAdSpotId()}: click URL already registered")
                    }
                    // The dedupe map only covers a single pass. It is not cleared when getString
                    // throws.
                    clickTrackerMap?.clear()
                }
            } catch (e: JSONException) {
                val message = " ${adData.getAdSpotId()}: ${e.printStackTrace()}"
                if (JioAds.getInstance().getLogLevel() != JioAds.LogLevel.NONE) {
                    Log.e("merc", message)
                }
            }
            return
        }
        logDebug("${adData.getAdSpotId()}: Click tracker is already fired")
    }

    fun refreshNativeVideo() {
        logDebug("${adData.getAdSpotId()}: Calling refresh from refreshNativeVideo()")
        // isVideoRendered is cleared and the refresh flag set before refreshAd() is called, so
        // both are in place when the refresh runs.
        isVideoRendered = false
        adData.refreshAd()
    }

    fun setCtaButtonVisibility(isVisible: Boolean) {
        // For interstitials isCtaVisible never latches, so the clickable setup below runs again on
        // every call. Other types run this block once after the CTA is shown.
        if (!isCtaVisible && nativeAd != null) {
            if (isVisible && !TextUtils.isEmpty(ctaUrl)) {
                ctaButton?.visibility = View.VISIBLE
                if (adData.getAdType() != JioAdView.AD_TYPE.INTERSTITIAL) {
                    isCtaVisible = true
                }
            }
            if (adData.getAdType() == JioAdView.AD_TYPE.INTERSTITIAL) {
                val adContext = adData.getContext()
                // An unknown context is treated as non-TV. Clickability is applied three levels
                // down the first-child chain of adLayout.
                if (adContext == null || !DeviceUtils.isTelevision(adContext)) {
                    registerClickListeners(mediaLayout, null)
                    val layout = adLayout
                    if (layout != null) {
                        val firstChild = layout.getChildAt(0) as? ViewGroup
                        if (firstChild != null) {
                            val secondChild = firstChild.getChildAt(0) as? ViewGroup
                            secondChild?.getChildAt(0)?.isClickable = true
                        }
                    }
                    adLayout?.isClickable = true
                    videoModule?.getVideoView()?.isClickable = true
                }
            }
            logDebug("setCtaButtonVisibility() called")
        }
    }

    fun storeNativeViewableImpression(trackingModel: AdWrapper, adId: String) {
        logDebug("${adData.getAdSpotId()} : Inside storeNativeViewableImpression ")
        val impressionUrls = nativeAd?.viewableImpressionTrackers
        var finalUrls: MutableList<String?> = ArrayList()
        // adSize is "WxH" only when the custom size has at least two entries, otherwise empty.
        val adSize = if (getCustomAdSize().isNotEmpty() && getCustomAdSize().size >= 2)
            "${getCustomAdSize()[0]}x${getCustomAdSize()[1]}" else ""
        // Nothing is stored for a destroyed ad.
        if (adData.getAdState() != JioAdView.AdState.DESTROYED) {
            val adContext = adData.getContext()
            if (impressionUrls != null && impressionUrls.size > 0) {
                val length = impressionUrls.size
                for (index in 0 until length) {
                    val macroData = MacroData()
                    macroData.context = adContext
                    macroData.adSpotId = adData.getAdSpotId()
                    macroData.url = impressionUrls[index]
                    macroData.extraParams = null
                    macroData.adSize = adSize
                    var advertisingId: String? = null
                    // The advertising ID is taken from the temp IFA first, then the cached ID,
                    // then the stored preference. The stored value is written back to the cache. A
                    // failed read or cast yields null.
                    if (adContext != null) {
                        val tempIfa = AdIdCache.tempIfa
                        if (!tempIfa.isNullOrEmpty()) {
                            logDebug("Returning temp IFA")
                            advertisingId = AdIdCache.tempIfa
                        } else {
                            advertisingId = AdIdCache.advid
                            if (advertisingId.isNullOrEmpty()) {
                                advertisingId = null
                            }
                            if (advertisingId == null) {
                                advertisingId = try {
                                    val storedId = PreferenceProvider.getValue(adContext, "common_prefs", 0, "", "advid") as String
                                    AdIdCache.advid = storedId
                                    storedId
                                } catch (e: Exception) {
                                    null
                                }
                            }
                        }
                    }
                    macroData.advertisingId = advertisingId
                    macroData.uid = Utility.getUidFromPreferences(adContext)
                    macroData.impressionCount = 1
                    macroData.requestParams = adConfig.getAdRequestInfo()
                    macroData.isClickEvent = false
                    macroData.metaData = adData.customParams as Map<String, String>?
                    macroData.isViewableImpression = true
                    macroData.isCompanionEvent = false
                    macroData.isInstreamEvent = false
                    macroData.requestId = adData.getRequestId()
                    macroData.sessionId = adData.getSessionId()
                    macroData.adType = adData.getAdType()
                    // With no adContainer, these become the text "null".
                    macroData.width = adContainer?.width.toString()
                    macroData.height = adContainer?.height.toString()
                    finalUrls.add(Utility.replaceMacros(macroData))
                }
            }
            logDebug("${adData.getAdSpotId()} : Inside ViewableImpression finalImpressionURLArray size : ${finalUrls.size}")
            val urlStore = trackingModel.impressionTracker
            if (urlStore != null) {
                logDebug("${adData.adSpotId}: Inside storeNativeImpression size of ViewableImpressionUrl size: ${finalUrls.size}")
                val urlMap = urlStore.nativeViewableImpressions
                val existingUrls = urlMap[adId]
                // URLs already stored for adId come first and new ones are appended. Duplicates
                // are kept. Nothing is stored without a urlStore.
                if (existingUrls != null) {
                    val mergedUrls = ArrayList<String?>(existingUrls)
                    mergedUrls.addAll(finalUrls)
                    finalUrls = mergedUrls
                }
                urlMap[adId] = finalUrls
            }
        }
    }

    // Expands the macros of the native ad's impression URLs and appends them to the impressions stored for the ad id
    fun storeVideoImpressionUrls(videoAdModel: AdWrapper, adId: String) {
        AdLogText.append(adData, StringBuilder(), " : Inside storeVideoImpressionUrls ", "message")
        JioAds.getInstance().logLevel
        val impressionUrlArray = nativeAd?.impressionTrackers
        var finalImpressionUrls: MutableList<String?> = ArrayList()
        // This is "WxH" only when the custom size has at least two entries, e.g. [320, 50] gives
        // "320x50". Otherwise it is empty.
        val customAdSize = if (getCustomAdSize().isNotEmpty() && getCustomAdSize().size >= 2)
            getCustomAdSize()[0].toString() + "x" + getCustomAdSize()[1] else ""
        // A destroyed ad stores nothing, not even the merged list.
        if (adData.getAdState() != JioAdView.AdState.DESTROYED) {
            val viewContext = adData.getContext()
            if (impressionUrlArray != null && impressionUrlArray.size > 0) {
                for (i in 0 until impressionUrlArray.size) {
                    val macroData = MacroData()
                    macroData.context = viewContext
                    macroData.adSpotId = adData.getAdSpotId()
                    macroData.url = impressionUrlArray[i]
                    macroData.ccbString = null
                    macroData.customAdSize = customAdSize
                    // The id is taken from the temporary cache first, then the cached advid, then
                    // the "advid" preference, and that last value is written back to the cache.
                    // Without a context the id is null.
                    val advertisingId: String? = if (viewContext != null) {
                        val tempIfa = AdIdCache.tempIfa
                        if (!tempIfa.isNullOrEmpty()) {
                            JioAds.getInstance().logLevel
                            AdIdCache.tempIfa
                        } else {
                            var advid = AdIdCache.advid
                            // An empty cached id counts as missing, so the preference is read
                            // instead.
                            if (advid.isNullOrEmpty()) {
                                advid = null
                            }
                            if (advid == null) {
                                advid = try {
                                    // If the stored value is not a String, the cast throws and the
                                    // id becomes null. An empty stored value is still cached, but
                                    // it counts as missing on the next call.
                                    val storedAdvid = PreferenceProvider.getValue(
                                        viewContext, "common_prefs", 0, "", "advid"
                                    ) as String
                                    AdIdCache.advid = storedAdvid
                                    storedAdvid
                                } catch (e: Exception) {
                                    null
                                }
                            }
                            advid
                        }
                    } else {
                        null
                    }
                    macroData.advertisingId = advertisingId
                    macroData.uid = Utility.getUidFromPreferences(viewContext)
                    macroData.eventType = 1
                    macroData.metaData = adConfig.getAdRequestInfo()
                    macroData.isClick = false
                    macroData.adType = adData.getAdType()
                    macroData.isImpression = true
                    macroData.isRefresh = false
                    macroData.isInterstitial = false
                    macroData.campaignId = adData.getCampaignId()
                    macroData.requestId = adData.getRequestId()
                    macroData.creativeId = adData.getCreativeId()
                    // When there is no second container, the width and height become the string
                    // "null".
                    macroData.adWidth = hostContainer?.width.toString()
                    macroData.adHeight = hostContainer?.height.toString()
                    finalImpressionUrls.add(Utility.replaceMacros(macroData))
                }
            }
            AdLogPrefix.appendTo(adData, StringBuilder(), " : Inside Impression finalImpressionURLArray size : ")
                .append(finalImpressionUrls.size).toString()
            JioAds.getInstance().logLevel
            val impressionTracker = videoAdModel.impressionTracker
            // With no impression tracker, the expanded URLs are discarded.
            if (impressionTracker != null) {
                JioAds.getInstance().logLevel
                val nativeImpressions = impressionTracker.nativeImpressions
                // Any URLs already stored for this ad id come first and the new ones are appended
                // after them. Duplicates are kept.
                val existingUrls = nativeImpressions[adId]
                if (existingUrls != null) {
                    val mergedUrls = ArrayList<String?>(existingUrls)
                    mergedUrls.addAll(finalImpressionUrls)
                    finalImpressionUrls = mergedUrls
                }
                nativeImpressions[adId] = finalImpressionUrls
            }
        }
    }

    /**
     * The player flag applies only while the ad is visible. An explicit paused flag wins.
     * Otherwise the flag is true only when the lower-cased JIO_DATA extra holds "plr" equal to 1.
     */
    fun isPlayerFlagEnabled(): Boolean {
        if (adData.isVisible()) {
            val pausedFlag = adData.getPausedFlag()
            if (pausedFlag != null) {
                return pausedFlag
            } else {
                try {
                    if (extrasMap.containsKey(Constants.HeaderKeys.JIO_DATA.getKey().lowercase())) {
                        val jioData = JSONObject(
                            extrasMap[Constants.HeaderKeys.JIO_DATA.getKey()
                                .lowercase()] ?: "{}"
                        )
                        // A non-numeric "plr" throws here and is caught below, so the result falls
                        // through to false.
                        if(jioData.has("plr")&&jioData.getInt("plr")==1){
                            return true
                        }
                    }
                } catch (ex: Exception) {
                    val message = ExceptionText.build(
                        ex, StringBuilder("Exception while getting PLAYER flag "), "message"
                    )
                    if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                        Log.e("merc", message)
                    }
                }
            }
        }
        return false
    }

    fun loadAllMediaInView() {
        // Nothing to render when no holders were registered.
        if (this.trackerMap.size == 0) return

        // trackerMap, viewMap and downloadResults share the same ids. A missing holder skips that
        // id.
        for (id in trackerMap.keys) {
            val holder = trackerMap[id]
            val containerV = viewMap[id]
            if (holder == null) continue

            // Only ids that have a download result are rendered. A result with null data is
            // skipped.
            if (downloadResults?.containsKey(id) == true) {
                val result = downloadResults!![id]
                if (result?.value == null) continue
                val temp = result.value

                // Only ByteArray data replaces the holder's bytes. Any other type leaves the
                // previously stored array in use.
                when (temp) {
                    is ByteArray -> {
                        holder.imageData = temp
                    }
                }

                val arr: ByteArray = holder.imageData
                LogMessageBuilder.build(adData, StringBuilder(), ": setting bitmap file ", id, "message")
                JioAds.getInstance().getLogLevel()
                if (holder.cacheable) {
                    AdLogHelper.build(adData, StringBuilder(), ": isGif", "message")
                    JioAds.getInstance().getLogLevel()
                    // For cacheable holders the mapped view must be a non-null ViewGroup, or this
                    // cast throws and ends the whole loop.
                    val container = containerV as ViewGroup
                    holder.gifContainer = container
                    val gifViewFactory: GifViewFactory? = context?.let { GifViewFactory(it) }
                    val tempView = gifViewFactory?.gifView
                    if ((adData.adType == JioAdView.AD_TYPE.DYNAMIC_DISPLAY)) {
                        // A null playbackFlag counts as not true, so the 5px padding is applied.
                        if(adData.playbackFlag!= true) {
                            container?.setPadding(5, 5, 5, 5)
                        }
                    }
                    // While isDestroyed is false the GIF view wraps its content. Otherwise it is
                    // given full width. Any earlier child is removed either way.
                    if(!isDestroyed) {
                        val frame = ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )

                        container?.removeAllViews()
                        container?.addView(tempView, frame)

                    }else{
                        val frameParams = ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                        container?.removeAllViews()
                        container?.addView(tempView, frameParams)
                    }
                    container?.setVisibility(View.VISIBLE)

                    (tempView as GifViewFactory.GifLoader?)?.setData(arr)
                    (tempView as GifViewFactory.GifLoader?)?.start()

                } else {
                    AdLogHelper.build(adData, StringBuilder(), ": isImage", "message")
                    JioAds.getInstance().getLogLevel()
                    // For other holders the mapped view must be a non-null ImageView, or this cast
                    // throws.
                    val imageView = containerV as ImageView
                    holder.imageView = imageView

                    val len = arr.size
                    var bitmap: Bitmap? = null

                    // The sample size doubles while the half-size image still covers the target.
                    // For a 2000x1000 image and a 400x200 target, halves are 1000x500 and the loop
                    // stops at 4, decoding 500x250 (still at least the target in both dimensions).
                    var sampleSize = 1

                    val imViewWidth = holder.width
                    val imViewHeight = holder.height
                    try {
                        val options = BitmapFactory.Options()
                        // This first pass reads only outWidth and outHeight and allocates no
                        // pixels. The flag must be reset before the real decode below.
                        options.inJustDecodeBounds = true
                        BitmapFactory.decodeByteArray(arr, 0, len, options);

                        // When either holder dimension is zero or negative, no down-sampling is
                        // done and the image decodes at full size.
                        if (imViewWidth > 0 && imViewHeight > 0) {
                            val halfHeight: Int = options.outHeight / 2
                            val halfWidth: Int = options.outWidth / 2

                            // Calculate the largest inSampleSize value that is a power of 2 and keeps both
                            // height and width larger than the requested height and width.
                            while ((halfHeight / sampleSize) >= imViewHeight
                                && (halfWidth / sampleSize) >= imViewWidth
                            ) {
                                sampleSize *= 2
                            }
                            options.inSampleSize = sampleSize
                        }
                        options.inJustDecodeBounds = false
                        bitmap = BitmapFactory.decodeByteArray(arr, 0, len, options)
                    } catch (e: Exception) {
                        val message = Utility.printStacktrace(e)
                        if (JioAds.getInstance().getLogLevel() != JioAds.LogLevel.NONE) {
                            Log.e("merc", message)
                        }
                        if (JioAds.getInstance().getLogLevel() != JioAds.LogLevel.NONE) {
                            Log.e("merc", "Image returning null")
                        }
                    }

                    holder.imageView?.setImageBitmap(bitmap)
                    // For non-custom ad types only mainImageByteArray and iconByteArray are
                    // placed. Other ids get their bitmap set but are not added to a layout.
                    if (adData.adType != JioAdView.AD_TYPE.CUSTOM_NATIVE) {
                        when (id) {
                            "mainImageByteArray" -> {

                                var params = RelativeLayout.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.MATCH_PARENT
                                )

                                // Interstitials shown in landscape, or with no context to check
                                // orientation, keep full width but wrap their height.
                                if (adData.adType == JioAdView.AD_TYPE.INTERSTITIAL) {
                                    val adContext = adData.context
                                    if (adContext == null || !BitmapUtils.isPortrait(adContext)){
                                        params = RelativeLayout.LayoutParams(
                                            ViewGroup.LayoutParams.MATCH_PARENT,
                                            ViewGroup.LayoutParams.WRAP_CONTENT
                                        )
                                    }
                                }


                                // Existing children are removed only when the ad is not a native
                                // video ad, so a video already in the layout is kept and the image
                                // is added beside it.
                                try {
                                    val layout = mediaLayout
                                    if (layout != null && layout.childCount > 0 && !isNativeVideoAd()) {
                                        clearVideoData()
                                        layout.removeAllViews()
                                    }
                                }catch (e: Exception){
                                    ExceptionLogHelper.appendStacktrace(
                                        Utility,
                                        e,
                                        AdLogFormatter.appendAdPrefix(
                                            adData,
                                            StringBuilder(),
                                            ": Exception occurs in removing mediaLayout inside loadAllMediaInView: "
                                        ),
                                        "message"
                                    )
                                    JioAds.getInstance().getLogLevel()
                                }
                                if (adData.adType != JioAdView.AD_TYPE.INTERSTITIAL) {
                                    mediaLayout?.addView(holder.imageView, params)
                                    mediaLayout?.setVisibility(View.VISIBLE)
                                    // The layout is made visible, then its final state follows
                                    // nativeVideoFlag. With the flag set, the image is still added
                                    // but the layout ends up GONE.
                                    if (nativeVideoFlag) {
                                        mediaLayout?.setVisibility(View.GONE)
                                    } else {
                                        mediaLayout?.setVisibility(View.VISIBLE)
                                    }
                                } else if (!(videoPlayer?.isPlaying() ?: false)
                                    && adData.adType == JioAdView.AD_TYPE.INTERSTITIAL
                                ) {
                                    mediaLayout?.addView(holder.imageView, params)
                                    mediaLayout?.setVisibility(View.VISIBLE)
                                    if (nativeVideoFlag) {
                                        mediaLayout?.setVisibility(View.GONE)
                                    } else {
                                        mediaLayout?.setVisibility(View.VISIBLE)
                                    }
                                }
                            }

                            "iconByteArray" -> {
                                val params = ViewGroup.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.MATCH_PARENT
                                )

                                if ((adData.adType == JioAdView.AD_TYPE.DYNAMIC_DISPLAY)) {
                                    // Among these sizes, only 160x600, 300x600 and 970x250 get
                                    // 16px icon padding. 300x250 and all other sizes get none.
                                    if (dynamicSize == Constants.DynamicDisplaySize.SIZE_300x250.dynamicSize
                                        || dynamicSize == Constants.DynamicDisplaySize.SIZE_160x600.dynamicSize
                                        || dynamicSize == Constants.DynamicDisplaySize.SIZE_300x600.dynamicSize
                                        || dynamicSize == Constants.DynamicDisplaySize.SIZE_970x250.dynamicSize
                                    ) {
                                        if (dynamicSize != Constants.DynamicDisplaySize.SIZE_300x250.dynamicSize) {
                                            iconLayout?.setPadding(16, 16, 16, 16)
                                        }
                                    }else {
                                        isDestroyed = false
                                    }



                                    // Clearing first means a repeated call replaces the icon
                                    // instead of stacking another copy.
                                    iconLayout?.removeAllViews()
                                    iconLayout?.addView(holder.imageView, params)
                                    iconLayout?.setVisibility(View.VISIBLE)

                                } else {
                                    iconLayout?.removeAllViews()
                                    iconLayout?.addView(holder.imageView, params)
                                    iconLayout?.setVisibility(View.VISIBLE)
                                }
                            }
                        }
                    } else {
                        if (adData.adType == JioAdView.AD_TYPE.CUSTOM_NATIVE) {
                            // Custom native ads place each image into its own caller-supplied
                            // container: media, custom image, or icon.
                            when (id) {
                                "mainImageByteArray" -> {
                                    val params = RelativeLayout.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT,
                                        ViewGroup.LayoutParams.MATCH_PARENT
                                    )
                                    try {
                                        val layout = mediaLayout
                                        if (layout != null && layout.childCount > 0 && !isNativeVideoAd()) {
                                            clearVideoData()
                                            layout.removeAllViews()
                                        }
                                    }catch (e: Exception){
                                        ExceptionLogHelper.appendStacktrace(
                                            Utility,
                                            e,
                                            AdLogFormatter.appendAdPrefix(
                                                adData,
                                                StringBuilder(),
                                                ": Exception occurs in removing mediaLayout inside loadAllMediaInView: "
                                            ),
                                            "message"
                                        )
                                        JioAds.getInstance().getLogLevel()
                                    }
                                    mediaLayout?.addView(holder.imageView, params)
                                    mediaLayout?.setVisibility(View.VISIBLE)
                                }

                                "customImageByteArray" -> {
                                    // As with the media layout, the custom container is emptied
                                    // only when no native video ad is showing.
                                    try {
                                        val container = customContainer
                                        if (container != null && container.childCount > 0 && !isNativeVideoAd()) {
                                            clearVideoData()
                                            container.removeAllViews()
                                        }
                                    }catch (e: Exception){
                                        ExceptionLogHelper.appendStacktrace(
                                            Utility,
                                            e,
                                            AdLogFormatter.appendAdPrefix(
                                                adData,
                                                StringBuilder(),
                                                ": Exception occurs in removing customImageContainer inside loadAllMediaInView: "
                                            ),
                                            "message"
                                        )
                                        JioAds.getInstance().getLogLevel()
                                    }
                                    customContainer?.addView(
                                        holder.imageView,
                                        ViewGroup.LayoutParams(
                                            ViewGroup.LayoutParams.MATCH_PARENT,
                                            ViewGroup.LayoutParams.MATCH_PARENT
                                        )
                                    )

                                    customContainer?.setVisibility(View.VISIBLE)
                                }

                                "iconByteArray" -> {
                                    val params = ViewGroup.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT,
                                        ViewGroup.LayoutParams.MATCH_PARENT
                                    )

                                    customIconContainer?.removeAllViews()
                                    customIconContainer?.addView(holder.imageView, params)
                                    customIconContainer?.setVisibility(View.VISIBLE)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Lays out the container and picks the render path for the current ad type. Every failure is
     * sent to reportAdError, tagged step1 to step5, and nothing is thrown to the caller. A failed
     * attach still lets the render routing below run.
     */
    fun loadViewToContainer() {
        val logMessage = StringBuilder()
        AdLogger.DebugLogWriter.write(
            AdLogFormatter.appendAdPrefix(
                adData,
                logMessage,
                ": loadViewToContainer called and value and isRefreshStarted: "
            ).append(adData.isClicked).toString()
        )
        try {

            // The size may be null. This happens when the dynamic display fallback finds
            // hostContainer null. The attach block treats a null or empty size as an error, except
            // for interstitials.
            val size = if (adData.getAdType() == JioAdView.AD_TYPE.DYNAMIC_DISPLAY) {
                setupExpandCollapse()
                // The holder is forced to collapsed before toggle(), so the toggle always starts
                // from the same state.
                adMediaHolder?.apply {
                    expanded = false
                    toggle()
                }
                AdLogger.DebugLogWriter.write(
                    "${adData.logPrefix}: Ad type is dynamicDisplay so considering getContainerSize()"
                )
                if (adData.getPlaybackFlag() == true) {
                    AdLogger.DebugLogWriter.write("${adData.logPrefix}: loadViewToContainer : Vertical Ad so considering Device width and Height")
                    val (width, height) = Utility.getScreenHeightAndWidth(context)
                    // The screen size is stored before onContainerSet is called, so it is already
                    // set when the callback runs.
                    intArrayOf(width.toInt(), height.toInt()).also {
                        adData.setDimensions(it)
                        nativeAdCallback?.onContainerSet(hostContainer)
                    }
                } else {
                    if (adData.getCompletedFlag() == true) {
                        AdLogger.DebugLogWriter.write("${adData.logPrefix}: loadViewToContainer : isDynamicDisplayMultiFormatEnabled so considering MaxCustom Dimension")
                        if (adContainer == null) {
                            // A container is created here if none was set, so in this path only
                            // hostContainer can be missing at the null check below.
                            adContainer = RelativeLayout(context)
                        }
                        var adWidth = 0
                        var adHeight = 0
                        val mimeType: String? = adData.getMimeType()
                        // An empty value falls back to getAdSize(), read as width x height in dp.
                        // For example, "300x250" gives convertDpToPixel(300) by
                        // convertDpToPixel(250). If getAdSize() is empty, both stay 0. A value
                        // without two numeric parts throws and ends in the step5 handler.
                        if (mimeType == null || mimeType.length <= 0) {
                            if (!TextUtils.isEmpty(getAdSize())) {
                                getAdSize().split("x").let {
                                    adWidth = Utility.convertDpToPixel(it[0].toFloat())
                                    adHeight = Utility.convertDpToPixel(it[1].toFloat())
                                }
                            }
                        } else {
                            adWidth = Utility.convertDpToPixel(getCustomAdWidth().toFloat())
                            adHeight = Utility.convertDpToPixel(getCustomAdHeight().toFloat())
                        }
                        intArrayOf(adWidth, adHeight).also {
                            adData.setDimensions(it)
                            nativeAdCallback?.onContainerSet(hostContainer)
                        }
                    } else {
                        // If hostContainer is null, no size is resolved, but onContainerSet is
                        // still called, with null.
                        hostContainer?.let {
                            NativeAdUtils.resolveContainerSize(
                                Constants.DynamicDisplaySize.SIZE_970x250.dynamicSize,
                                it,
                                adData
                            )
                            it.layoutParams?.let { params -> intArrayOf(params.width, params.height) }
                        }.also {
                            nativeAdCallback?.onContainerSet(hostContainer)
                        }
                    }
                }
            } else {
                resolveAdSize()
            }

            try {
                // The labelled run lets each failure leave only this block, so the routing below
                // still runs.
                run addContainer@{
                    val parent = hostContainer
                    val container = adContainer

                    if (parent == null || container == null) {
                        // A missing container is reported only when getAdWidth() is not 1. In
                        // either case nothing is attached.
                        if (adData.getAdWidth() != 1) {
                            reportAdError(
                                "Container not set from publisher side",
                                JioAdError.JioAdErrorType.ERROR_MANDATORY_PARAM_MISSING,
                                LogLevels.LogPriority.LOW,
                                "Error occurred while loading ad, container view or publisher-provided container is null",
                                "loadViewToContainer-step2"
                            )
                        }
                        return@addContainer
                    }
                    // Reset the container view and make it visible
                    parent.apply {
                        removeAllViews()
                        visibility = View.VISIBLE
                    }

                    // Interstitials are attached with no layout params and before the size check,
                    // so a null size is not an error for them.
                    if (adData.getAdType() == JioAdView.AD_TYPE.INTERSTITIAL) {
                        AdLogger.DebugLogWriter.write("${adData.logPrefix}: Container set to NativeAdViewFromPublisher")
                        parent.addView(container)
                        return@addContainer
                    }

                    // The size must hold at least two entries, width then height, because the
                    // indexing below reads size[0] and size[1].
                    if (size == null || size.isEmpty()) {
                        reportAdError(
                            "Container not set please set ad container view",
                            JioAdError.JioAdErrorType.ERROR_RENDITION_ERROR,
                            LogLevels.LogPriority.HIGH,
                            "An error occurred while adding the container view to the main JioAdLayout, preventing proper layout rendering",
                            "loadViewToContainer-step1"
                        )
                        return@addContainer
                    }

                    // With a playback flag the container fills the parent. Otherwise it uses the
                    // resolved pixel size, with two exceptions. An empty mime type and an empty
                    // getAdSize() also fill the parent. A custom size of at least 250dp each way
                    // keeps the width and wraps the height. For example, 300x250 dp wraps, while
                    // 320x50 dp stays exact. Every case is centred.
                    val layoutParams = if (adData.getCompletedFlag() == true) {
                        if (adData.getPlaybackFlag() == true) {
                            RelativeLayout.LayoutParams(
                                RelativeLayout.LayoutParams.MATCH_PARENT,
                                RelativeLayout.LayoutParams.MATCH_PARENT
                            )
                        } else {
                            if (adData.getMimeType().isNullOrEmpty()) {
                                if (getAdSize().isNotEmpty()) {
                                    RelativeLayout.LayoutParams(size[0], size[1])
                                } else {
                                    RelativeLayout.LayoutParams(
                                        RelativeLayout.LayoutParams.MATCH_PARENT,
                                        RelativeLayout.LayoutParams.MATCH_PARENT
                                    )
                                }
                            } else {
                                if (Utility.convertPixelsToDp(size[0]) >= 250 && Utility.convertPixelsToDp(
                                        size[1]
                                    ) >= 250
                                ) {
                                    RelativeLayout.LayoutParams(
                                        size[0], RelativeLayout.LayoutParams.WRAP_CONTENT
                                    )
                                } else {
                                    RelativeLayout.LayoutParams(size[0], size[1])
                                }
                            }
                        }
                    } else {
                        if (adData.getPlaybackFlag() == true) {
                            RelativeLayout.LayoutParams(
                                RelativeLayout.LayoutParams.MATCH_PARENT,
                                RelativeLayout.LayoutParams.MATCH_PARENT
                            )
                        } else {
                            RelativeLayout.LayoutParams(size[0], size[1])
                        }
                    }.apply {
                        addRule(RelativeLayout.CENTER_IN_PARENT)
                    }

                    AdLogger.DebugLogWriter.write("${adData.logPrefix}: Container set to NativeAdViewFromPublisher")
                    parent.addView(container, layoutParams)
                }
            } catch (e: Exception) {

                val logMessage = "${adData.logPrefix}: error in inflate layout :  " + Utility.printStacktrace(e)
                if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                    Log.e("merc", logMessage)
                }

                reportAdError(
                    "Something when to render ad",
                    JioAdError.JioAdErrorType.UNEXPECTED_ERROR,
                    LogLevels.LogPriority.HIGH,
                    "Error while inflate layout and ad type is: ${adData.getAdType()}, Catch error message: ${e.message}. ",
                    "loadViewToContainer-step3"
                )
            }


            // This branch takes types other than INFEED, INTERSTITIAL, CONTENT_STREAM and
            // DYNAMIC_DISPLAY, and also any native video ad. The else branch handles those four
            // types when the ad is not native video.
            if ((adData.getAdType() != JioAdView.AD_TYPE.INFEED &&
                        adData.getAdType() != JioAdView.AD_TYPE.INTERSTITIAL && adData.getAdType() != JioAdView.AD_TYPE.CONTENT_STREAM && adData.getAdType() != JioAdView.AD_TYPE.DYNAMIC_DISPLAY) ||
                isNativeVideoAd()
            ) {
                val isNativeVideoEnabled = isNativeVideoAd()
                // Native video on CONTENT_STREAM, INTERSTITIAL or DYNAMIC_DISPLAY goes to
                // loadViewToContainer2. All other cases here only run the impression steps.
                if (isNativeVideoEnabled && (adData.getAdType() == JioAdView.AD_TYPE.CONTENT_STREAM || adData.getAdType() == JioAdView.AD_TYPE.INTERSTITIAL || adData.getAdType() == JioAdView.AD_TYPE.DYNAMIC_DISPLAY)
                ) {
                    if (adData.getAdType() == JioAdView.AD_TYPE.DYNAMIC_DISPLAY) {
                        val adLayoutWidth: String
                        val adLayoutHeight: String
                        if (adData.getPlaybackFlag() == true) {
                            // With the playback flag a fixed 320 by 480 is used, whatever the
                            // resolved container size.
                            adLayoutWidth = "320"
                            adLayoutHeight = "480"
                        } else {
                            val isDynamicDisplayMultiFormatEnabled = adData.getCompletedFlag()
                            // Default ad size for dynamic display is 970x250; with multi-format
                            // enabled and an ad size set, the dynamic size is used instead.
                            val adSize = if (isDynamicDisplayMultiFormatEnabled == true) {
                                adData.getMimeType()
                            } else {
                                null
                            }
                            val currentAdSize =
                                if (adSize != null && adSize.length > 0) getDynamicSize() else resolveVastDynamicSize(Constants.DynamicDisplaySize.SIZE_970x250.dynamicSize)
                            adLayoutWidth = getDynamicDisplayLayoutWidth(currentAdSize)
                            adLayoutHeight = getDynamicDisplayLayoutHeight(currentAdSize)
                        }

                        if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                            Log.e("merc", "displayAdWidth-->$adLayoutWidth")
                        }

                        if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                            Log.e("merc", "displayAdHeight-->$adLayoutHeight")
                        }

                        // Both values are parsed as integers. A non-numeric value throws into the
                        // step5 handler. Both must exceed 100 for the video path.
                        if (adLayoutWidth.toInt() > 100 && adLayoutHeight.toInt() > 100) {
                            if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                                Log.e("merc", "${adData.logPrefix}: isNativeVideoAd --> 5")
                            }
                            loadViewToContainer2()
                        } else {
                            // Dimensions of 100 or less skip the native video path
                            hostContainer?.visibility = View.VISIBLE
                            // The render state is set to false before the impression retry and to
                            // true after it. isRendered is set before onRenderComplete runs.
                            nativeAdCallback?.onRenderStateChanged(false)
                            retryImpression()
                            nativeAdCallback?.onRenderStateChanged(true)
                            isRendered = true
                            onRenderComplete()
                        }
                    } else {
                        if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                            Log.e("merc", "${adData.logPrefix}: isNativeVideoAd --> 3")
                        }
                        loadViewToContainer2()
                    }
                } else {
                    retryImpression()
                    processImpressions()
                }
            } else {
                // A null parent means the container was never attached, for example when the
                // attach block returned early or threw.
                if (adContainer?.parent != null) {
                    hostContainer?.visibility = View.VISIBLE
                    retryImpression()
                    onRenderComplete()
                } else {
                    val nativeVideoMessage =
                        "${adData.logPrefix}: Native Passed ad container is not valid loadad"
                    if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                        Log.e(
                            "merc",
                            nativeVideoMessage
                        )
                    }
                    reportAdError(
                        "Passed Native ad container is not valid",
                        JioAdError.JioAdErrorType.ERROR_MANDATORY_PARAM_MISSING,
                        LogLevels.LogPriority.LOW,
                        "Error occurred while retrieving the parent of the container view",
                        "loadViewToContainer-step4"
                    )
                }
            }

            // This runs after the routing, only for non-video interstitials.
            if (!isNativeVideoAd() && adData.getAdType() == JioAdView.AD_TYPE.INTERSTITIAL) {
                resolveVastDynamicSize(adData.getSessionId())
            }
        } catch (e: Exception) {
            val errorBuilder = StringBuilder("Exception while render view for native ad ")
            val errorMessage = ExceptionLogHelper.buildMessage(Utility, e, errorBuilder, "message")
            if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                Log.e("merc", errorMessage)
            }
            reportAdError(
                "Exception while render view for native ad",
                JioAdError.JioAdErrorType.UNEXPECTED_ERROR,
                LogLevels.LogPriority.HIGH,
                "Error while inflate layout and ad type is: ${adData.getAdType()}, Catch error message: ${e.message}. ",
                "loadViewToContainer-step5"
            )
        }
    }

    /** Posted to the ad container once the custom native view is attached. */
    fun loadViewAfterPost(renderer: NativeAdViewRenderer?) {
        // With no renderer neither impression fires.
        renderer ?: return
        // The video impression is signalled to the controller before the renderer records its own
        // impression. Keep this order.
        adController.onAdDisplayed()
        renderer.fireImpression(false)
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
                hostContainer?.visibility = View.VISIBLE
                try {
                    // Clearing first leaves adContainer as the only child. If adContainer still
                    // has another parent, addView throws IllegalStateException. That is caught and
                    // logged here, and the flow still goes on to impression and refresh.
                    hostContainer?.removeAllViews()
                    hostContainer?.addView(adContainer)
                } catch (ex: Exception) {
                    val message = adData.getLogPrefix() + ": Exception while set adview loadViewToContainerCustomNative: ${ex.printStackTrace()}"
                    if (JioAds.getInstance().getLogLevel() != JioAds.LogLevel.NONE) Log.e("merc", message)
                }
                // Video ads skip this branch, so their renderer impression comes only from the
                // posted callback.
                if (!isNativeVideoAd()) {
                    fireImpression(false)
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
            // hierarchy. It fires for video and non-video ads alike. If hostContainer is null,
            // nothing is posted and this path fires no impression.
            hostContainer?.post {
                loadViewAfterPost(this@NativeAdViewRenderer)
            }



        } else {
            val message = AdLogHelper.buildMessage(adData, StringBuilder(), ":  wrong adType", "message")
            if (JioAds.getInstance().getLogLevel() != JioAds.LogLevel.NONE) Log.e("merc", message)
        }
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

                if (adConfig.getMediaType() != JioAds.MediaType.NONE && getIJioAdView().getAdWidth() != 1) {
                    cacheAndPrepareAdIfMediaCachingTrue()
                    return
                }
                cacheAndPrepareAd()
            }

            override fun onItemClickSuccess(item: CarouselData.CarouselItem) {
                adClicked()
                // The ad's click trackers are fired off the main thread, as for any native click.
                OnAdClickSuccess(this@NativeAdViewRenderer).start()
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
        nativeAd?.let { nativeAdObj ->
            nativeAdObj.carouselData?.let { carouselData ->
                carouselContainer?.let { container ->
                    carouselView = CarouselAdView(
                        adData, adConfig, container, carouselData, itemLayoutId, carouselCallback, hasAttachedViews, extrasMap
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
            if (adData.getAdWidth() != 1 && nativeAd?.adLayoutType?.contains("UNIFIED_AD") == true) {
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

                            val displayLayoutWidth = getDynamicDisplayLayoutWidth(layoutName)
                            val displayLayoutHeight = getDynamicDisplayLayoutHeight(layoutName)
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
                            false, nativeAd?.adSubType,
                            isNativeVideoAd() || nativeVideoFlag,
                            adData.getTrackingEvents(),
                            nativeAd?.imageAsset,
                            nativeAd?.iconAsset,
                            nativeAd?.videoAsset,
                            nativeAd?.titleAsset,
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
                    setCustomContainer()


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
                ExceptionMessageHelper.appendExceptionMessage(e, StringBuilder("Getting error in prepareDynamicDisplayAd: ")),
                JioAdError.JioAdErrorType.UNEXPECTED_ERROR,
                LogLevels.LogPriority.HIGH,
                VmapErrorFormatter.appendErrorMessage(
                    e,
                    StringBuilder("Error occurred while preparing Dynamic display default container, Catch error message: "),
                    '.'
                ),
                "prepareDynamicDisplayAd-step4"
            )
        }

    }

    fun prepareInterstitialNativeAd() {
        JioAds.getInstance().logLevel
        try {
            // After a click, an existing container is reused; otherwise each prepare starts from a
            // new empty RelativeLayout.
            if (!adData.isClicked() || adContainer == null) {
                adContainer = RelativeLayout(context)
            }

            // Unified ads skip layout inflation entirely. The prepared callback is posted on the
            // container one second (1000 ms) later. An impression is registered here only when
            // refresh is enabled.
            if ((nativeAd?.nativeAdType != null) && nativeAd?.nativeAdType.equals("UNIFIED_AD")) {
                if (isRefreshEnabled) {
                    registerImpression(adContainer, null)
                }
                adContainer?.let {
                    it.postDelayed({ nativeAdCallback?.notifyInterstitialPrepared(this) }, 1000)
                }
                return
            }

            val customParam = adData.getCustomLayouts()
            if (customParam != null) {
                // Slot 6 (INTERSTITIAL's ordinal) holds the custom [portrait, landscape] layouts. A
                // missing slot or a shorter list throws, and the outer catch reports a rendition error.
                val (height, count) = customParam.getValue(6)
                adHeight2 = height
                adCount = count
            }
            // -1 selects a bundled layout; any other height builds the custom container. With no
            // custom params, adHeight2 keeps its earlier value, which starts at 0.
            if (adHeight2 == -1) {
                if (adContainer == null) {
                    adContainer = RelativeLayout(context)
                }
                adContainer = inflateInterstitialLayout() ?: RelativeLayout(context)

                // With no orientation set, the container from inflateInterstitialLayout is kept as is.
                if (adData.getOrientationType() != null) {
                    val nativeLayoutXML =
                        if (adData.getOrientationType() === JioAdView.ORIENTATION_TYPE.PORTRAIT) {
                            getInterstitialLayoutName(false)
                        } else {
                            getInterstitialLayoutName(true)
                        }
                    // An unknown name gives null here, so the lookup by name below is used. A name
                    // that is not found there gives 0, and inflate throws into the outer catch.
                    val layoutId = try {
                        when (nativeLayoutXML) {
                            "jio_native_interstitial" -> R.layout.jio_native_interstitial
                            "jio_native_interstitial_landscape" -> R.layout.jio_native_interstitial_landscape
                            "jio_native_interstitial_landscape_stb" -> R.layout.jio_native_interstitial_landscape_stb
                            "jio_native_interstitial_tablet" -> R.layout.jio_native_interstitial_tablet
                            else -> null
                        }
                    } catch (e: Exception) {
                        null
                    }
                    // Falls back to looking the layout up by name when it is not one of the bundled ones
                    adContainer = LayoutInflater.from(context)
                        .inflate(
                            layoutId ?: context!!.resources.getIdentifier(
                                nativeLayoutXML, "layout", context.packageName
                            ),
                            null
                        ) as RelativeLayout
                }
            } else {
                JioAds.getInstance().logLevel
                setCustomContainer()
            }
            if (adContainer != null) {
                attachNativeAdViewToContainerView()
            }


        } catch (e: Exception) {
            e.printStackTrace()
            val exp =
                adData.getLogPrefix() + ":Error in catch inside prepareInterstitialNativeAd : " + Utility.printStacktrace(e)
            // Logcat output is suppressed when the log level is NONE, but the error is still
            // reported.
            if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE)
                Log.e("merc", exp)
            reportAdError(
                "NativeAdView showDynamicDisplayAd catch",
                JioAdError.JioAdErrorType.ERROR_RENDITION_ERROR,
                LogLevels.LogPriority.HIGH,
                "Error occurred while preparing custom container for intertital native ad. Catch error message: ${e.message}.",
                "prepareInterstitialNativeAd-step2"
            )
        }
    }

    /**
     * Checks that a custom image size was given for a custom native image layout,
     * then resets the render state and looks up the ad views.
     */
    fun prepareNativeCustomAd() {
        JioAds.getInstance().logLevel

        try {
            if (!nativeVideoFlag) {
                val imageLayoutView =
                    adContainer?.findViewWithTag<ViewGroup>("NativeCustomImageLayout")
                val videoLayoutView =
                    adContainer?.findViewWithTag<ViewGroup>("NativeMediaLayout")
                // A custom-native image layout with no media layout, for a non-video,
                // non-skippable ad with no dimensions, cannot be sized. It is reported and nothing
                // is rendered.
                if (adData.getAdType() == JioAdView.AD_TYPE.CUSTOM_NATIVE && imageLayoutView != null && videoLayoutView == null && (!isNativeVideoAd() && !isSkippable && adData.getDimensions() == null)
                ) {
                    val message = "You have not provided the custom image size required for the custom native ad"

                    reportAdError(
                        "Publisher did not provide the custom image size.",
                        JioAdError.JioAdErrorType.ERROR_WRONG_AD_SIZE,
                        LogLevels.LogPriority.MED,
                        message,
                        "prepareNativeCustomAd-step1"
                    )
                    return
                }
            }
            // Clears the render state so a repeat prepare starts with no clickable views or
            // trackers from the previous ad.
            isRendered = false
            clickableViews = mutableListOf()
            adContainer?.visibility = View.VISIBLE
            trackerMap = HashMap()
            findAdViews()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun prepareNativeInfeedAd() {
        JioAds.getInstance().logLevel

        try {

            if (!adData.isClicked() || adContainer == null) {
                adContainer = RelativeLayout(context)
                adContainer?.removeAllViews()
            }
            // Here the test is on the ad type being set, not on nativeAdType. As with the other
            // paths, a null nativeAdType does not equal UNIFIED_AD.
            if ((adData.getAdType() != null) && nativeAd?.nativeAdType.equals("UNIFIED_AD")) {
                registerImpression(adContainer, null)
                Handler(Looper.getMainLooper()).postDelayed(
                    {
                        nativeAdCallback?.notifyInfeedPrepared(this)
                    }, 1000
                )
            } else if (context != null && (!adData.isClicked() || adConfig.isExpired() || adContainer == null)) {
                if (adWidth2 == -1) {
                    if (adContainer == null) {
                        adContainer = RelativeLayout(context)
                    }
                    try {
                        // Only a non-tablet that is not in TV UI mode gets the phone infeed
                        // layout. Tablets and TVs both get the tablet layout.
                        val layout =
                            if (!Utility.isDeviceTypeTablet(context) && Utility.getCurrentUIModeType(
                                    context
                                ) != Configuration.UI_MODE_TYPE_TELEVISION
                            ) {
                                R.layout.jio_native_infeed
                            } else if (!Utility.isDeviceTypeTablet(context) && Utility.getCurrentUIModeType(
                                    context
                                ) == Configuration.UI_MODE_TYPE_TELEVISION
                            ) {
                                R.layout.jio_native_infeed_tablet
                            } else {
                                R.layout.jio_native_infeed_tablet
                            }
                        adContainer =
                            LayoutInflater.from(context).inflate(layout, null) as RelativeLayout
                    } catch (e: Exception) {
                        e.printStackTrace()
                        val errorMsg =
                            "something went to wrong while loading native infeed ad. Catch error message: ${e.message}"
                        val logExp = "Error In Giving callback to publisher"

                        reportAdError(
                            logExp,
                            JioAdError.JioAdErrorType.UNEXPECTED_ERROR,
                            LogLevels.LogPriority.HIGH,
                            errorMsg,
                            "prepareNativeInfeedAd-step2"
                        )

                    }

                } else {
                    JioAds.getInstance().logLevel
                    setCustomContainer()
                }
            }

            // Runs even after an inflation failure, using whichever container is current.
            if (adContainer != null) {
                attachNativeAdViewToContainerView()
            }

        } catch (e: Exception) {
            e.printStackTrace()
            reportAdError(
                "something went to wrong while loading native infeed ad",
                JioAdError.JioAdErrorType.UNEXPECTED_ERROR,
                LogLevels.LogPriority.HIGH,
                "something went to wrong while loading native infeed ad, Catch error message: ${e.message}",
                "prepareNativeInfeedAd-step3"
            )
        }
    }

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
        if (adData.customInstreamLayoutId > 0) {
            nativeVideoCustomLayoutId = adData.customInstreamLayoutId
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

        initRefreshHandler()

        // A new helper replaces any earlier one on each call.
        vastParsingHelper = JioVastParsingHelper(
            context,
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
                        adError,
                        false,
                        logPriority,
                        logMethodName,
                        logClassName,
                        logErrorDescription,
                        null,
                    )

                }

                // A null vastResponse, or an empty media list, falls through to the no-fill
                // branches below. The only exception is when a main image is present.
                override fun onVastLoaded(vastResponse: AdWrapper?) {
                    AdLogger.DebugLogWriter.log(
                        "${adData.logPrefix}: Inside onResponseReceived: $vastResponse : adData.isRefreshStarted() ${adData.isClicked()}"
                    )
                    // to check if view is already destroyed before finish destroy
                    if (adData.adState != AdState.DESTROYED) {
                        adData.context?.let { safeContext ->
                            var finalAdUrlList: List<VastMediaModel>? = null


                            // A null errorCode is passed as 0.
                            finalAdUrlList = vastResponse?.getFinalAdUrlList(
                                safeContext, adData.errorCode?.toInt() ?: 0,
                                AdImageCallback(this@NativeAdViewRenderer)
                            )


                            verticalDisplayAdSize = vastResponse?.verticalDisplayAdSize
                            if (vastResponse != null && finalAdUrlList != null && finalAdUrlList.isNotEmpty()) {
                                val vastMediaModel = finalAdUrlList.firstOrNull()


                                // Uses the first media model's adId. If that is null, it falls
                                // back to adConfig.encodeUrl("adid"). The same id keys the
                                // duration lookup and both impression stores.
                                val adId = vastMediaModel?.adId ?: adConfig.encodeUrl("adid")
                                // The first response fills videoPlayer. Every later response
                                // builds a new module into secondaryVideoAd, replacing any
                                // earlier second player.
                                if (videoPlayer == null) {
                                    AdLogger.DebugLogWriter.log(
                                        "${adData.adWidth}: videoPlayer init here"
                                    )
                                    val videoModule = VideoModule(
                                        context,
                                        vastResponse,
                                        nativeVideoCustomLayoutId,
                                        isPlayerFlagEnabled(),
                                        adData,
                                        adConfig,
                                        null
                                    )
                                    videoModule.videoViewListener = jioVideoViewListener
                                    val currentVideoDuration =
                                        BitmapUtils.parseDuration(
                                            vastResponse.vastData?.getDuration(
                                                adId
                                            )
                                        )

                                    AdLogger.DebugLogWriter.log(
                                        "${adData.logPrefix}: Value of currentVideoDuration for firstPlayer: $currentVideoDuration, RefreshRate: $maxAdCount"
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
                                    videoPlayer = videoModule
                                    videoPlayer?.prepare()
                                } else {
                                    AdLogger.DebugLogWriter.log(
                                        "${adData.adWidth}: secondaryVideoAd second object init here"
                                    )
                                    val videoModule = VideoModule(
                                        context,
                                        vastResponse,
                                        nativeVideoCustomLayoutId,
                                        isPlayerFlagEnabled(),
                                        adData,
                                        adConfig,
                                        null
                                    )
                                    videoModule.videoViewListener = jioVideoViewListener
                                    val currentVideoDurationforSecondPlayer =
                                        BitmapUtils.parseDuration(
                                            vastResponse.vastData?.getDuration(
                                                adId
                                            )
                                        )

                                    AdLogger.DebugLogWriter.log(
                                        "${adData.logPrefix}: Value of currentVideoDuration for secondPlayer: $currentVideoDurationforSecondPlayer"
                                    )
                                    AdLogger.DebugLogWriter.log(
                                        "${adData.logPrefix}: Value of refreshRate for secondPlayer: $maxAdCount"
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
                                    secondaryVideoAd = videoModule
                                    secondaryVideoAd?.prepare()
                                }
                            } else if(adData.adWidth==1&&  adData.adType === AD_TYPE.DYNAMIC_DISPLAY) {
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
                                    "${adData.logPrefix}: NativeAd: "+"setJioAdError() ERROR: " + jioAdError.errorDescription
                                )
                                // The state is set to FAILED before onFailure and clearAllData
                                // run.
                                adData.adState = AdState.FAILED
                                nativeAdCallback?.onFailure(
                                    JioAdError.JioAdErrorType.ERROR_NOFILL,
                                    jioAdError,
                                    LogLevels.LogPriority.MED,
                                    "prepredNativeVideoAd-step2"
                                )
                                clearAllData()
                            }
                            else if (!(nativeAd?.mainImageUrl?.isNullOrEmpty() ?: true)) {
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
                                    "${adData.logPrefix}: NativeAd: "+"setJioAdError() ERROR: " + jioAdError.errorDescription
                                )
                                adData.adState = AdState.FAILED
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
                            Unit
                        }

                    }
                }
            },
            adController
        )
        // Both callbacks act only on the first player. secondaryVideoAd is not touched.
        vastParsingHelper?.vastAdListener =  object:VastAdListener {
            override fun onVastAdStart() {
                videoPlayer?.setPlaybackReady(false)
            }

            override fun onVastAdParsed(vastResponse: AdWrapper?) {
                videoPlayer?.setPlaybackReady(false)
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

    fun processImpressions() {
        try {
            val impressionUrls = nativeAd?.impressionTrackers

            if (!isExpanded) {
                val mediaId = nativeAd?.campaignId
                if (mediaId != null) {
                    if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                    }
                    nativeAdCallback?.onFcapCount(mediaId, "i")
                } else {
                    val logMessage =
                        "${adData.logPrefix}: Campaign ID is null, cannot call addFCAPCount"
                    if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                        Log.e("merc", logMessage)
                    }
                }
            }
            if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
            }
            if (impressionUrls != null && impressionUrls.size > 0) {
                val size = impressionUrls.size
                // currCount restarts at zero on each call, so frtCount is overwritten rather than
                // accumulated. With three URLs of which two contain [frt], frtCount steps to 1,
                // then 2. URLs are counted before the duplicate check, so repeats still count.
                var currCount = 0
                for (i in 0 until size) {
                    val url = impressionUrls[i]
                    //Update the FRT Count in the impression link
                    val frtMacro="[frt]"
                    val containsFrt = url?.contains(frtMacro) == true
                    if (context != null && ImpressionCounter.isEnabled(adConfig)) {
                        if (containsFrt) {
                            currCount = currCount + 1
                            ImpressionCounter.frtCount = currCount
                        }
                    }
                    //Update Impression Url to the Tracker
                    if (visibilityMap?.containsKey(url) == false) {
                        visibilityMap?.put(url, true)
                        trackEvent(JioEventTracker.TrackingEvents.EVENT_IMPRESSION, url)
                        // isExpanded turns true only once an impression is actually tracked, so
                        // the frequency-cap count above is sent again on every call until then.
                        isExpanded = true
                    } else {
                        if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // A failure part way through stops the remaining URLs. The ones before it are already
            // tracked and recorded in visibilityMap.
            Utility.printStacktrace(e)
        }
    }

    fun processMediaLayout() {
        // Process jio_native_media_layout first
        val mediaLayoutView = adContainer?.findViewWithTag<View>("NativeMediaLayout")
        if (mediaLayoutView != null) {
            if (mediaLayoutView is RelativeLayout) {
                mediaLayout = mediaLayoutView
            } else {
                val mediaTypeErrorMessage = ": jio_native_mediCUSTOM_IMAGEa_layout must be tagged on a RelativeLayout"
                val mediaTypeErrorLog = AdLogHelper.log(adData, StringBuilder(), mediaTypeErrorMessage, "message")
                if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                    Log.e("merc", mediaTypeErrorLog)
                }
            }
        }

        if (mediaLayoutView != null) {
            val mainImageUrl = nativeAd?.mainImageUrl
            if (!mainImageUrl.isNullOrEmpty()) {
                AdLogWriter.log(
                    adData,
                    StringBuilder(),
                    ": Main Image URL: ",
                    mainImageUrl,
                    "message"
                )
                if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                }
                // The query string is ignored because only the URL path is used. A path
                // /ads/banner.GIF yields banner.GIF. A malformed URL throws from the URL
                // constructor, and this method does not catch it.
                val extractedName =
                    URL(mainImageUrl).path.substringAfterLast('/').substringAfterLast('\\')
                AdLogWriter.log(
                    adData,
                    StringBuilder(),
                    ": Main Image File Name: ",
                    extractedName,
                    "message"
                )
                if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                }
                // The match is case-insensitive and checks the end of the name, so a.gif.png
                // takes the image path.
                if (extractedName.isNotEmpty() && extractedName.lowercase(Locale.getDefault()).endsWith(".gif")) {
                    AdLogHelper.log(
                        adData,
                        StringBuilder(),
                        ": Adding Main Image Into ImageDetailMap in GIF Format",
                        "message"
                    )
                    if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                    }
                    // When the tagged view is not a RelativeLayout, mediaLayout stays null. The
                    // GIF is then not registered, but the rest of this method still runs.
                    mediaLayout?.let {
                        registerMediaView(
                            it.measuredWidth,
                            it.measuredHeight,
                            mediaLayout!!,
                            "mainImageByteArray",
                            mainImageUrl,
                            true
                        )
                    }
                } else {
                    AdLogHelper.log(
                        adData,
                        StringBuilder(),
                        ": Adding Main Image Into ImageDetailMap in IMAGE Format",
                        "message"
                    )
                    if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                    }
                    // A freshly created ImageView has not been measured, so the size passed here
                    // is 0 by 0.
                    val dummyImageView = ImageView(context)
                    registerMediaView(
                        dummyImageView.measuredWidth,
                        dummyImageView.measuredHeight,
                        dummyImageView,
                        "mainImageByteArray",
                        mainImageUrl,
                        false
                    )
                }
            } else {
                // Returning here also skips making the media layout clickable and the title
                // fallback below.
                if (mainImageUrl.isNullOrEmpty() && nativeAd?.mainImageObject == null && !isNativeVideoAd()) {
                    val mainImageMissingMessage = "The main image is missing in the response."
                    reportAdError(
                        "Main image is not available in the response",
                        JioAdError.JioAdErrorType.ERROR_MEDIA_FILES_EMPTY,
                        LogLevels.LogPriority.MED,
                        mainImageMissingMessage,
                        "processMediaLayoutForCustomNativeAd-step1"
                    )
                    return
                }

                // A custom-size video ad with no image clears any views already in the media
                // layout.
                if (mainImageUrl.isNullOrEmpty() && isNativeVideoAd() && hasCustomSize) {
                    try {
                        if (mediaLayout?.childCount ?: 0 > 0) {
                            mediaLayout?.removeAllViews()
                        }
                    } catch (e: Exception) {
                        val builder = AdLogFormatter.appendAdPrefix(
                            adData,
                            StringBuilder(),
                            ": Exception occurs in removing  mediaLayout: "
                        )
                        ExceptionLogHelper.log(Utility, e, builder, "message")
                        if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                        }
                    }
                }
            }
            // Check if the layout is clickable
            if (mediaLayout?.isClickable == true) {
                // Setting this suppresses the ctaView2 fallback below, so only one of the two is
                // added as the click target.
                clickableIcon = true
                clickableViews.add(mediaLayout!!)
            }
        } else {
            val message =
                ": Media Layout getting null not set in to container jio_native_media_layout not found"
            AdLogHelper.log(adData, StringBuilder(), message, "message")
            if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
            }
        }

        // Add title as clickable if needed
        if (!clickableIcon && ctaView2 != null) {
            // ctaView2 becomes a click target only when the media layout was not made clickable or
            // was not found.
            val clickable =
                ": Making TitleView Clickable"
            AdLogHelper.log(
                adData,
                StringBuilder(),
                clickable,
                "message"
            )
            if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
            }
            clickableViews.add(ctaView2!!)
        }
    }

    fun renderDelayed() {
        try {
            val enabledViews: MutableList<View> = mutableListOf()

            // CTA Button
            if (ctaView != null) {
                enabledViews.add(ctaView!!)
                // The media layout joins the enabled views only when adData has no context or an
                // invalid one. ctaView is always added when present.
                val adContext = adData.context
                if (adContext == null || !BitmapUtils.isValidContext(adContext)) {
                    if (mediaLayout != null) {
                        enabledViews.add(mediaLayout!!)
                    }
                }
            }
            // The lambda runs a second later, outside this try block, so exceptions thrown inside
            // it are not caught here.
            RecyclerViewHelper.postDelayed(1000L) {
                registerImpression(containerView ?: adContainer, enabledViews)
            }
        } catch (e: Exception) {
            val exceptionLog = ExceptionLogHelper.log(
                Utility,
                e,
                StringBuilder().append(adData.logPrefix),
                "message"
            )
            if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                Log.e("merc", exceptionLog)
            }
        }
    }

    // Resolves the dynamic display size from the custom ad size, the tracking events or the ad size string
    fun getDynamicSize(): String {

        var ccTemplate: String?
        val hasMimeType =
            if (adData.mimeType != null && adData.mimeType!!.isNotEmpty()) true else false
        // Only a width of -1 counts as having a cloud image URL. The first branch also needs a
        // non-empty mime type.
        val hasCloudImageUrl = if (adWidth2 == -1) true else false
        val trackingEvents = adData.trackingEvents
        val dimensions = adData.mimeType?.split("x")?.toTypedArray()
        // When adData.adWidth is 1, every branch resolves through the VAST resolver. Otherwise
        // every branch uses the dynamic one.
        val dynamicSizeResolver: (String) -> String? = if (adData.adWidth == 1) {
            this::resolveVastDynamicSize
        } else {
            this::resolveDynamicSize
        }
       return if (hasMimeType && hasCloudImageUrl) {
            // Check if custom dimensions meet the minimum requirement
            val isLargeSlot = getCustomAdWidth().isNotEmpty() &&
                    getCustomAdWidth().toInt() >= 250 &&
                    getCustomAdHeight().isNotEmpty() &&
                    getCustomAdHeight().toInt() >= 250
            ccTemplate = if (isLargeSlot) {
                dynamicSizeResolver(Constants.DynamicDisplaySize.SIZE_300x250.dynamicSize)
            } else {
                dynamicSizeResolver(Constants.DynamicDisplaySize.SIZE_300x50.dynamicSize)
            }
            ccTemplate.toString()
        }
        else if (trackingEvents != null && trackingEvents?.isNotEmpty() == true) {
           val hasMainImage = false
           val sizeType = NativeAdUtils.resolveSize(
               hasMainImage,
               nativeAd?.mainImageUrl,
               isNativeVideoAd() || nativeVideoFlag,
               trackingEvents,
               nativeAd?.iconUrl,
               nativeAd?.headline,
               nativeAd?.sponsoredBy)
            dynamicSizeResolver(sizeType).toString()
        } else {
            // The mime type is split on "x", so "320x480" gives 300x250 and "320x50" gives 300x50.
            // With a null mime type this is 300x50. A value without "x" has no second element, so
            // indexing it throws, and nothing here catches that.
            val isLargeSlot = dimensions != null &&
                    Integer.parseInt(dimensions[0]) >= 250 && Integer.parseInt(dimensions[1]) >= 250
            if (isLargeSlot) {
                dynamicSizeResolver(Constants.DynamicDisplaySize.SIZE_300x250.dynamicSize)
            } else {
                dynamicSizeResolver(Constants.DynamicDisplaySize.SIZE_300x50.dynamicSize)
            }
        }.toString()
    }

    // Function to render secondary elements like description, rating, downloads, prices, etc.
    fun renderSecondaryElements() {
        try {
            // Secondary elements are rendered only when adData.adWidth is 0. One failing element
            // stops all the elements after it.
            if (adData.adWidth == 0) {
                // Get references to the secondary views by tag
                val descriptionView = adContainer?.findViewWithTag<View>("NativeDescription2")
                val ratingView = adContainer?.findViewWithTag<View>("Rating")
                val downloadsView = adContainer?.findViewWithTag<View>("Downloads")
                val salePriceView = adContainer?.findViewWithTag<View>("SalePrice")
                val likesTextView = adContainer?.findViewWithTag<View>("Likes")
                val priceView = adContainer?.findViewWithTag<View>("Price")
                val phoneView = adContainer?.findViewWithTag<View>("Phone")
                val desView = adContainer?.findViewWithTag<View>("Address")
                val urlTextView = adContainer?.findViewWithTag<View>("DisplayUrl")
                // Render the Description
                renderSecondaryElement(
                    descriptionView,
                    nativeAd?.secondaryText,
                    "NativeDescription2",
                    "Description2 must be tagged on a TextView"
                )

                // Render the Rating
                renderSecondaryElement(
                    ratingView, nativeAd?.rating, "Rating",
                    "Ratings must be tagged on a RatingBar"
                )

                // Render the Downloads
                renderSecondaryElement(
                    downloadsView, nativeAd?.downloads, "Downloads",
                    "Downloads must be tagged on a TextView"
                )

                // Render the Sale Price
                renderSecondaryElement(
                    salePriceView, nativeAd?.salePrice, "SalePrice",
                    "Sale Price must be tagged on a TextView"
                )

                // Render the Likes
                renderSecondaryElement(
                    likesTextView, nativeAd?.likes, "Likes",
                    "Likes must be tagged on a TextView"
                )

                // Render the Price
                renderSecondaryElement(
                    priceView, nativeAd?.price, "Price",
                    "Price must be tagged on a TextView"
                )

                // Render the Phone number
                renderSecondaryElement(
                    phoneView, nativeAd?.phone, "Phone",
                    "Phone must be tagged on a TextView"
                )

                // Render the Address
                renderSecondaryElement(
                    desView, nativeAd?.address, "Address",
                    "Address must be tagged on a TextView"
                )

                // Render the Display URL
                renderSecondaryElement(
                    urlTextView, nativeAd?.displayUrl, "DisplayUrl",
                    "Display URL must be tagged on a TextView"
                )
            }
        } catch (e: Exception) {
            val stepText = ": Exception in rendering secondary native elements "
            val builder = AdLogFormatter.appendAdPrefix(adData, StringBuilder(), stepText)
            val logMessage = ExceptionLogHelper.log(Utility, e, builder, "message")
            if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                Log.e("merc", logMessage)
            }
        }
    }

    fun setTitleText() {
        titleView?.let {
            if (!TextUtils.isEmpty(nativeAd?.title)) {
                // On tablets or TVs, 728x90 and 970x90 dynamic display ads shrink the title to
                // 20sp and two lines.
                if(context!=null && adData.getAdType() == JioAdView.AD_TYPE.DYNAMIC_DISPLAY && (Utility.isDeviceTypeTablet(context!!) || Utility.getCurrentUIModeType(context!!) == Configuration.UI_MODE_TYPE_TELEVISION)) {
                    if (dynamicSize == Constants.DynamicDisplaySize.SIZE_728x90.dynamicSize || dynamicSize == Constants.DynamicDisplaySize.SIZE_970x90.dynamicSize) {
                        //decrease font size
                        val msg = "${adData.getLogPrefix()}: device type is STB so setting font to 20"
                        JioAds.getInstance().getLogLevel()
                        titleView?.textSize = 20F
                        titleView?.maxLines = 2
                    }
                }
                titleView?.text = nativeAd?.title
                titleView?.setVisibility(View.VISIBLE)
            } else {
                // INVISIBLE keeps the title's space in the layout; an empty description uses GONE
                // instead.
                titleView?.setVisibility(View.INVISIBLE)
            }
        }
    }

    fun setNativeAdClickUrls() {
        val msg = "${adData.getLogPrefix()}: Inside setNativeAdClickUrls, clickType value is: $clickType"
        JioAds.getInstance().getLogLevel()
        // "2" hides the CTA and stops. "3" hides it but carries on, so the checks below can make
        // it visible again.
        if ((clickType) == "2") {
            //Hide CTA button
            ctaView?.setVisibility(View.INVISIBLE)

            return
        } else if ((clickType) == "3") {
            ctaView?.setVisibility(View.INVISIBLE)
        }

        // With no description and no secondary text, an interstitial stretches the CTA to full
        // width unless the screen is large. A null context counts as not large.
        if (TextUtils.isEmpty(nativeAd?.description) && TextUtils.isEmpty(
                nativeAd?.secondaryText
            )
        ) {
            val adContext = adData.getContext()
            if (adContext == null || !BitmapUtils.isLargeScreen(adContext)) {
                if(adData.getAdType() == JioAdView.AD_TYPE.INTERSTITIAL) {
                    ctaView?.layoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
                }
            }
        }

        // An empty adTitle removes the CTA with GONE, so it takes no space.
        if (TextUtils.isEmpty(adTitle)) {
            //Hide CTA button
            ctaView?.setVisibility(View.GONE)
            return
        }

        // CTA text falls back from the ad's ctaText to "Know More" for interstitials ("Visit
        // Advertiser" on large screens), else to R.string.cta_default_text.
        if (!TextUtils.isEmpty(ctaUrl)) {
            if (!TextUtils.isEmpty(
                    nativeAd?.ctaText
                ) && ctaView != null
            ) {
                ctaView?.setText(nativeAd?.ctaText)
            } else if (ctaView != null) {
                if(adData.getAdType() == JioAdView.AD_TYPE.INTERSTITIAL) {
                    ctaView?.setText("Know More")
                    val adContext = adData.getContext()
                    if (adContext != null && BitmapUtils.isLargeScreen(
                            adContext
                        )) {
                        ctaView?.setText("Visit Advertiser")
                    }
                } else {
                    ctaView?.setText(context?.getString(R.string.cta_default_text))
                }
            }
            // The CTA is shown only while refresh is enabled.
            if (isRefreshEnabled) {
                ctaView?.setVisibility(View.VISIBLE)
            } else {
                ctaView?.setVisibility(View.GONE)
            }
        } else {
            val emptyUrlMsg = "ctaUrl is empty so hiding CTA button"
            JioAds.getInstance().getLogLevel()
            ctaView?.setVisibility(View.GONE)
        }


        // CTA colors are applied only when adWidth2 is MATCH_PARENT.
        if (adWidth2 == ViewGroup.LayoutParams.MATCH_PARENT) {
            if(adData.getAdType() == JioAdView.AD_TYPE.DYNAMIC_DISPLAY) {
                ctaView?.setBackgroundResource(R.drawable.dynamic_display_cta_background)
            }

            // After lowercasing, only #rgb, #rrggbb and #aarrggbb match, e.g. "#FF0000".
            var colorCode: Boolean = if (!TextUtils.isEmpty(nativeAd?.ctaTextColor)) {
                val pattern: Pattern =
                    Pattern.compile("#([0-9a-f]{3}|[0-9a-f]{6}|[0-9a-f]{8})")
                val matcher: Matcher =
                    pattern.matcher(nativeAd?.ctaTextColor?.lowercase(Locale.getDefault()) ?: "")
                matcher.matches()
            } else false
            // The ad's text color is used only for non-interstitial ads when the view reports no
            // text colors. Otherwise the resource color fills in, provided a context exists.
            if (colorCode && ctaView?.textColors == null && adData.getAdType() != JioAdView.AD_TYPE.INTERSTITIAL) {
                ctaView?.setTextColor(Color.parseColor(nativeAd?.ctaTextColor))
            } else if (context != null && ctaView?.textColors == null) {
                val color = ContextCompat.getColor(context!!, R.color.cta_text_color)
                ctaView?.setTextColor(color)
            }

            colorCode = if (!TextUtils.isEmpty(nativeAd?.ctaBackgroundColor)) {
                val pattern: Pattern =
                    Pattern.compile("#([0-9a-f]{3}|[0-9a-f]{6}|[0-9a-f]{8})")
                val matcher: Matcher =
                    pattern.matcher(nativeAd?.ctaBackgroundColor?.lowercase(Locale.getDefault()) ?: "")
                matcher.matches()
            } else false
            // The cast requires R.drawable.cta_background to inflate as a GradientDrawable.
            if (colorCode && adData.getAdType() != JioAdView.AD_TYPE.INTERSTITIAL) {
                ctaView?.setBackgroundResource(R.drawable.cta_background)
                (ctaView?.getBackground() as GradientDrawable).setColor(
                    Color.parseColor(
                        nativeAd?.ctaBackgroundColor
                    )
                )
            }
        }
    }

    fun setDescriptionText() {
        // Nothing happens when adContainer has no view tagged "NativeDescription".
        val tvDescription = adContainer?.findViewWithTag<TextView>("NativeDescription")
        tvDescription?.run {
            if (!nativeAd?.description.isNullOrEmpty()) {
                // Same device and size rule as the title, with the description at 14sp.
                if(this@NativeAdViewRenderer.context != null && adData.getAdType() == JioAdView.AD_TYPE.DYNAMIC_DISPLAY && (Utility.isDeviceTypeTablet(this@NativeAdViewRenderer.context!!) || Utility.getCurrentUIModeType(this@NativeAdViewRenderer.context!!) == Configuration.UI_MODE_TYPE_TELEVISION)) {
                    if (dynamicSize == Constants.DynamicDisplaySize.SIZE_728x90.dynamicSize || dynamicSize == Constants.DynamicDisplaySize.SIZE_970x90.dynamicSize) {
                        //decrease font size
                        val msg = "${adData.getLogPrefix()}: device type is STB so setting description text font to 14"
                        JioAds.getInstance().getLogLevel()
                        textSize = 14F
                    }
                }
                text = nativeAd?.description ?: ""
                visibility = View.VISIBLE
            } else {
                visibility = View.GONE
            }
        }
    }

    /**
     * Copies ad fields into adData only when its ad width is 0. Missing values become empty
     * strings, and with a CTA URL the CTA text defaults to "Visit Advertiser".
     */
    fun setAdValues() {
        if(adData.getAdWidth() == 0) {
            if (ctaUrl != null && ctaUrl?.isNotEmpty() == true) {
                adData.setUserAgent(nativeAd?.ctaText ?: "Visit Advertiser")
            } else {
                adData.setUserAgent("")
            }
            adData.setVastTag(nativeAd?.title ?: "")
            adData.setErrorMessage(adTitle ?: "")
            adData.setMediaUrl(nativeAd?.mediaUrl ?: "")
            adData.setAdTitle(nativeAd?.title ?: "")
        }
    }

    fun setCustomContainer() {
        var msg = "${adData.getLogPrefix()}: NativeAd: setCustomContainer() called "
        JioAds.getInstance().getLogLevel()
        // Because && binds tighter than ||, the container is rebuilt unless the ad has been
        // clicked and a container already exists.
        if (!adData.isClicked() || adConfig.isExpired() && adContainer == null || adContainer == null) {
            if (adData.getAdType() == JioAdView.AD_TYPE.INTERSTITIAL) {
                // Orientation is taken first from newOrientation, then from adData, then from the
                // device configuration. adHeight2 is inflated as the portrait layout resource and
                // adCount as the landscape one. Returning here skips the parent detaching below.
                if (::newOrientation.isInitialized) {
                    adContainer =
                        LayoutInflater.from(context)
                            .inflate(
                                if (newOrientation == JioAdView.ORIENTATION_TYPE.PORTRAIT) adHeight2 else adCount,
                                null
                            ) as ViewGroup
                    return
                }
                else if(adData.getOrientationType() != null) {
                    adContainer =
                        LayoutInflater.from(context)
                            .inflate(
                                if (adData.getOrientationType() == JioAdView.ORIENTATION_TYPE.PORTRAIT) adHeight2 else adCount,
                                null
                            ) as ViewGroup
                    return
                } else {
                    adContainer =
                        LayoutInflater.from(context)
                            .inflate(
                                if (context?.resources?.configuration?.orientation == Configuration.ORIENTATION_PORTRAIT) adHeight2 else adCount,
                                null,
                            ) as ViewGroup
                    return
                }
            }

            // Custom height under 250 (with a mime type set) or custom width under 300 selects a
            // dynamic display layout, e.g. 728x90 qualifies through its height of 90. A
            // non-numeric size throws NumberFormatException.
            if ((adData.getMimeType()?.isNotEmpty() == true && getCustomAdHeight().isNotEmpty() && getCustomAdHeight().toInt()<250) ||
                (getCustomAdWidth().isNotEmpty() && getCustomAdWidth().toInt()<300)) {

                val layoutName = getDynamicSize()
                // The error is reported only when a mime type is set. Rendering still goes on with
                // the fallback layout.
                if (layoutName == "" && !adData.getMimeType().isNullOrEmpty()) {
                    reportAdError("Wrong Ad size received for dynamic display", JioAdError.JioAdErrorType.ERROR_WRONG_AD_SIZE, LogLevels.LogPriority.MED, "Invalid custom height and width for dynamic display ad.", "setCustomContainer-step1")
                }

                val resources = context?.resources
                val layoutResureId = if (context != null && resources != null ) {
                    resources.getIdentifier(
                        layoutName,
                        "layout",
                        context?.packageName
                    )
                } else {
                    null
                }
                // getIdentifier returns 0 when no layout has that name. Both 0 and a missing
                // context fall back to an empty RelativeLayout.
                adContainer = if (layoutResureId != null && layoutResureId != 0) {
                    LayoutInflater.from(context)
                        .inflate(layoutResureId, null) as RelativeLayout
                } else {
                    msg = "${adData.getLogPrefix()}: layoutResourceId is not set for dynamic display ad"
                    JioAds.getInstance().getLogLevel()
                    RelativeLayout(context)
                }

                // dynamicSize must read "WIDTHxHEIGHT" in dp, e.g. "728x90" gives 728 and 90 dp,
                // converted to pixels. A null value throws here.
                val dims = dynamicSize!!.split("x")
                val width = dims[0]
                val height = dims[1]

                val layoutParams = ViewGroup.LayoutParams(
                    Utility.convertDpToPixel(width.toFloat()),
                    Utility.convertDpToPixel(height.toFloat())
                )
                adContainer?.layoutParams = layoutParams
                msg = "${adData.getLogPrefix()}:layoutName: $layoutName. Display ad width: $width,height: $height"
                JioAds.getInstance().getLogLevel()

            } else {
                if (adContainer == null)
                    adContainer = RelativeLayout(context)
                // adWidth2 is inflated as the layout resource. Inflating with a null parent leaves
                // no layout params, so RelativeLayout params are created and both sides are forced
                // to MATCH_PARENT.
                adContainer = LayoutInflater.from(context)
                    .inflate(adWidth2, null) as ViewGroup

                (adContainer?.layoutParams
                    ?: RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    ))?.apply {
                    adContainer?.layoutParams = this.also {
                        it.height = ViewGroup.LayoutParams.MATCH_PARENT
                        it.width = ViewGroup.LayoutParams.MATCH_PARENT
                    }
                }
            }

            // Custom native ads also detach the container through hostContainer's parent.
            if (validateCustomContainer(adContainer) && adData.getAdType() == JioAdView.AD_TYPE.CUSTOM_NATIVE) {
                if (hostContainer?.parent != null) {
                    (hostContainer?.parent as ViewGroup).removeView(adContainer)
                }
            }
            // A view that already has a parent cannot be added again; addView would throw
            // IllegalStateException.
            if (adContainer?.parent != null && adContainer?.parent is RelativeLayout) {
                (adContainer?.parent as RelativeLayout).removeView(adContainer)
            }


        }
    }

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
                        it.text = context?.getString(R.string.cta_default_text)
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
    fun showVideoAd() {
        // Debug messages are built but not printed; only the log level is read
        AdLogFormatter.appendAdPrefix(adData, StringBuilder(), ": isPreparedAd is ").append(hasMainImage).append(' ').toString()
        JioAds.getInstance().logLevel
        if (hasMainImage) {
            NumberLogHelper.appendNumber(AdLogFormatter.appendAdPrefix(adData, StringBuilder(), ": isPreparedAd is true in showVideoAd() "), activeVideoSlot, "message")
            JioAds.getInstance().logLevel
            videoPlayer?.setVideoViewState(JioVideoViewState.PREPARED)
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
                            if (adContainer != null || hostContainer != null) {
                                secondaryVideoAd?.let { videoModule ->
                                    // Prefer adContainer; fall back to hostContainer
                                    val targetContainer = adContainer ?: hostContainer!!
                                    videoModule.attachToContainer(
                                        targetContainer,
                                        isImpressionFired = isImpressionFired
                                    )
                                }
                            }
                            // A click listener is bound only when the host container is clickable.
                            // The gesture detector is set up on the same video layout first.
                            if (hostContainer != null && hostContainer?.isClickable == true) {
                                if (secondaryVideoAd?.getVideoLayout() != null) {
                                    setupGestureDetector(secondaryVideoAd?.getVideoLayout())
                                }
                                secondaryVideoAd?.getVideoLayout()?.setOnClickListener {
                                    onNativeContainerClick(this, it)
                                }
                            }
                        } else {
                            if (mediaLayout != null) {
                                secondaryVideoAd?.attachToMediaLayout(
                                    mediaLayout!!,
                                    hostContainer,
                                    isImpressionFired
                                )
                            } else if (customContainer != null && adData.adType == JioAdView.AD_TYPE.CUSTOM_NATIVE) {
                                secondaryVideoAd?.attachToContainer(
                                    customContainer!!,
                                    hostContainer,
                                    isImpressionFired
                                )
                            }
                            if (mediaLayout != null && mediaLayout?.isClickable == true) {
                                if (secondaryVideoAd?.getVideoLayout() != null) {
                                    setupGestureDetector(secondaryVideoAd?.getVideoLayout())
                                }
                                secondaryVideoAd?.getVideoLayout()?.setOnClickListener {
                                    onMainContainerClick(this, it)
                                }
                            }
                        }
                        nativeAdCallback?.onVideoSwitched(true)
                        activeVideoSlot = 2
                    }

                    activeVideoSlot == 2 && videoPlayer != null -> {
                        AdLogFormatter.appendAdPrefix(adData, StringBuilder(), ":  videoPlayer currentVideoViewState: ")
                            .append(videoPlayer?.currentVideoViewState).append(' ').toString()
                        JioAds.getInstance().logLevel
                        if (adData.adWidth == 1) {
                            if (adContainer != null || hostContainer != null) {
                                videoPlayer?.let { videoModule ->
                                    val targetContainer = adContainer ?: hostContainer!!
                                    videoModule.attachToContainer(
                                        targetContainer,
                                        isImpressionFired = isImpressionFired
                                    )
                                }
                            }

                            if (hostContainer != null && hostContainer?.isClickable == true) {
                                if (videoPlayer?.getVideoLayout() != null) {
                                    setupGestureDetector(videoPlayer?.getVideoLayout())
                                }
                                videoPlayer?.getVideoLayout()?.setOnClickListener {
                                    onContainerClick3(this, it)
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
                                    hostContainer,
                                    isImpressionFired
                                )
                            } else if (customContainer != null && adData.adType == JioAdView.AD_TYPE.CUSTOM_NATIVE) {
                                videoPlayer?.attachToContainer(
                                    customContainer!!,
                                    hostContainer,
                                    isImpressionFired
                                )
                            }

                            if (mediaLayout != null && mediaLayout?.isClickable == true) {
                                if (videoPlayer?.getVideoLayout() != null) {
                                    setupGestureDetector(videoPlayer?.getVideoLayout())
                                }
                                videoPlayer?.getVideoLayout()?.setOnClickListener {
                                    onContainerTouch(this, it)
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
                AdLogFormatter.appendAdPrefix(adData, StringBuilder(), ": nativeAdViewFromPublisher value is ").append(hostContainer).append(' ').toString()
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
                if (videoPlayer != null && videoPlayer?.isActive == true && orientationType != null && adData.adType == JioAdView.AD_TYPE.INTERSTITIAL
                ) {
                    videoPlayer?.let {
                        // The video layout is moved into mediaLayout and resumed there.
                        it.attachToContainer(mediaLayout!!)
                        it.resumeAd(false)
                    }
                    return
                }
            }
            if (mediaLayout != null && activeVideoSlot == 2) {
                if (secondaryVideoAd != null && secondaryVideoAd?.isActive == true && orientationType != null && adData.adType == JioAdView.AD_TYPE.INTERSTITIAL
                ) {
                    secondaryVideoAd?.let {
                        it.attachToContainer(mediaLayout!!)
                        it.resumeAd(false)
                    }
                    return
                }
            }
            if (mediaLayout != null && adData.adType == JioAdView.AD_TYPE.INTERSTITIAL) {
                videoPlayer?.let {
                    it.attachToContainer(mediaLayout!!)
                    it.resumeAd(false)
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
        val isImpressionRequired = ((hostContainer != null && nativeAdCallback?.getViewableTimer() == null
                && nativeAdCallback?.isViewableImpressionFired() == false
                && hostContainer?.let { Utility.checkVisibility(it, 5) } == true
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

    /** The ad response's headers, sent along with the click. */
    fun getMetaDataHeaders(): Map<String, String> = extraParams

    fun handleNativeAdClick() {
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
                adData,
                adConfig,
                // The click trackers are fired by OnAdClickSuccess once the click went through.
                null,
                this.adLinkUrl,
                this.ctaFallbackUrl,
                this.adDeeplinkUrl,
                adData.getAdId(),
                nativeAd?.campaignId,
                adSize,
                JioAdUtils.prepareHeaders(getMetaDataHeaders()),
                object : ClickTrackingRequest.AdCarouselListener {
                    override fun onClick() {
                        // A click that finishes after the ad view is destroyed fires no click
                        // callbacks.
                        if(getIJioAdView().getAdState() != JioAdView.AdState.DESTROYED) {
                            adClicked()
                            OnAdClickSuccess(this@NativeAdViewRenderer).start()
                        }
                    }

                    override fun onClickFailed() {
                        Utility.logError(
                            context,
                            getIJioAdView().getLogPrefix(),
                            LogLevels.LogPriority.HIGH,
                            JioAdError.JioAdErrorType.ERROR_IN_AD_CLICK.errorTitle,
                            "Error occurred while click native ad",
                            "Error occurred while click native ad inside handleNativeAdClick()",
                            adConfig.getCdnLogFlags(),
                            "handleNativeAdClick",
                            adConfig.isEligible(),
                            getIJioAdView().getCreativeId(),
                            JioAdError.JioAdErrorType.ERROR_IN_AD_CLICK.errorCode,
                            false
                        )
                    }
                },
                JioAdUtils.getRequestId(getMetaDataHeaders())
            ).execute()

        } catch (e: Exception) {
            if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) Log.e(
                "merc",
                "${adData.getLogPrefix()}: Exception while native ad click: ${e.message}"
            )
            reportAdError("Exception while native ad click", JioAdError.JioAdErrorType.ERROR_IN_AD_CLICK,
                LogLevels.LogPriority.MED, ExceptionMessageHelper.appendExceptionMessage(e, StringBuilder("Exception occurred while native ad click error: ")).toString(),
                "handleNativeAdClick-step1")
        }
    }

    fun initNativeViewListener(jioNativeViewListener: NativeAdCallback) {
        this.nativeAdCallback = jioNativeViewListener
    }

    fun nativeAdClickTrackersUrl(): List<String>? {
        return this.nativeAd?.clickTrackers
    }

    fun isCustomNativeVideoFailed(): Boolean {
        return this.customNativeVideoFailed
    }

    fun isNativeDynamicLowerThen100(): Boolean {
        return nativeDynamicLowerThen100
    }

    fun isNativeVideoAd(): Boolean {
        return if (
            adData.getAdWidth() == 1 &&
            (adData.getAdType() == JioAdView.AD_TYPE.INSTREAM_VIDEO ||
                    adData.getAdType() == JioAdView.AD_TYPE.INTERSTITIAL ||
                    adData.getAdType() == JioAdView.AD_TYPE.DYNAMIC_DISPLAY ||
                    adData.getAdType() == JioAdView.AD_TYPE.INSTREAM_AUDIO)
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
        } else if (adData.getAdType() == JioAdView.AD_TYPE.INFEED ||
            adData.getAdWidth() != 0
        ) {
            false
        } else {
            // Any other nonzero width, or INFEED, is never video. Only width 0 reaches here, and
            // then the parsed response's vastContent must hold both an opening and a closing vast
            // tag, in any case, and the video render must not have failed.
            val finalTag = nativeAd?.videoTag

            val containsOpenVast = finalTag?.contains("<vast", ignoreCase = true) == true
            val containsCloseVast = finalTag?.contains("</vast>", ignoreCase = true) == true

            if (finalTag.isNullOrEmpty() || !containsOpenVast || !containsCloseVast || isVideoRenderFailed) {
                false
            } else {
                true
            }
        }
    }

    fun isViewUpdate(): Boolean {
        return viewUpdated
    }

    //Callback to JioAdView to load JioAd
    fun loadNativeAd(adview: ViewGroup, fIsNeedToFireViewableImpressionForIntertital: Boolean) {
        // Per-load values are re-read from the current response, and click and render state is
        // reset so nothing carries over from the previous ad.
        adTitle = getTitle()
        ctaUrl = getCtaUrl()
        adDescription = getAdDescription()
        nativeAssets = nativeAd?.assetArray
        adLinkUrl = nativeAd?.ctaUrl
        adDeeplinkUrl = nativeAd?.deeplinkUrl
        ctaFallbackUrl = get_cTAFallbackUrl()
        resolvedClickUrl = ""
        isViewRendered = false
        isNeedToFireViewableImpressionForInterstitial = fIsNeedToFireViewableImpressionForIntertital
        if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
            Log.d(
                "merc",
                "${adData.getLogPrefix()}  NativeAd called loadad called getLastAdType: ${nativeAdCallback?.getLastAdType()}"
            )
        }
        // Only for width-1 ads whose last load was JSON: the previous layout is detached from the
        // old container. This must run before adContainer is reassigned, or the removal would
        // target the new container.
        if (this.adContainer != null && this.nativeAdLayout != null && adData.getAdWidth() == 1) {
            if (nativeAdCallback?.getLastAdType() == "JSON") {
                if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                    Log.e(
                        "merc",
                        "${adData.getLogPrefix()}:  clear above set view "
                    )
                }
                this.adContainer?.removeView(this.nativeAdLayout)
            }
        }
        this.hostContainer = adview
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
                "${adData.getLogPrefix()}: NativeAdViewRenderer mute called isCalledByDev: $isCalledByDev"
            )
        }
        // Both modules receive the call, and whichever is null is skipped.
        videoPlayer?.mute()
        secondaryVideoAd?.mute()
    }

    fun resolveAdSize(): IntArray {
        if (adData.getAdType() != JioAdView.AD_TYPE.DYNAMIC_DISPLAY) {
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

            if (adData.getAdType() == JioAdView.AD_TYPE.INFEED) {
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
            } else if(adData.getAdType() == JioAdView.AD_TYPE.CONTENT_STREAM) {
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
        if (adData.getMimeType().isNullOrEmpty()) {
            if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) Log.d(
                "merc",
                "${adData.getLogPrefix()}: Maximum Custom Size is not passed"
            )
            return ""
        }
        // The mime type holds a "WxH" size, so "300x250" yields "300" here.
        val customSize = adData.getMimeType().toString().split("x")
        return customSize[0]
    }

    fun getCustomAdHeight(): String {
        if (adData.getMimeType().isNullOrEmpty()) {
            if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) Log.d(
                "merc",
                "${adData.getLogPrefix()}: Maximum Custom Size is not passed"
            )
            return ""
        }
        val customSize = adData.getMimeType().toString().split("x")
        // This index assumes the value contains an "x"; one without it has no second part and the
        // index throws.
        return customSize[1]
    }

    //Destroy NativeAdViewRenderer
    fun onDestroy() {
        if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
            Log.d("merc", "${adData.getLogPrefix()}: Inside onDestroy of NativeAdViewRenderer")
        }
        clearAllData()
        releaseViews()
    }

    //Method to pause Video creative from NativeAdViewRenderer class
    fun pause() {
        // Pause has no effect on ads that are not native video.
        if (!isNativeVideoAd()) {
            return
        }
        if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
            Log.d(
                "merc",
                "${adData.getLogPrefix()}: Pause called from NativeAdViewRenderer class"
            )
        }
        videoPlayer?.pauseAd(true)
        secondaryVideoAd?.pauseAd(true)
        refreshHandler?.pauseRefresh()
        // The stored runnable is removed first; then every pending callback and message on the
        // handler is cleared as well.
        val ymRunnable = runnable
        if (ymRunnable != null) {
            handler?.removeCallbacks(ymRunnable)
        }
        handler?.removeCallbacksAndMessages(null)
    }

    fun playAgainFromPublisher(isVideoComplete: Boolean) {
            // activeVideoSlot 1 replays the primary module and 2 the secondary; any other value
            // replays nothing.
            if(activeVideoSlot == 1)
                replay(videoPlayer)
            else if(activeVideoSlot == 2){
                replay(secondaryVideoAd)
            }

    }

    /** Plays the module's current media again from its start. */
    private fun replay(module: VideoModule?) {
        module?.player?.apply {
            stop()
            prepare()
            start()
        }
    }

    fun prepareViews() {
        ControllerLogHelper.appendAndLog(adData, StringBuilder(), ": Preparing containerView inside prepareViews")
        JioAds.getInstance().getLogLevel()
        // Runs on the UI thread because it resets and rebuilds views; the prepared and rendered
        // flags are cleared first so they stay false until this pass finishes.
        RecyclerViewHelper.runOnMainThread {
            nativeAdCallback?.setPrepared(false)
            nativeAdCallback?.setRendered(false)
            isExpanded = false
            // Carousels apply only to CUSTOM_NATIVE and DYNAMIC_DISPLAY ads that have a carousel
            // position; -1 means none.
            setShouldShowCarousel(isCarouselAd() &&
                    (adData.getAdType() == JioAdView.AD_TYPE.CUSTOM_NATIVE ||
                            adData.getAdType() == JioAdView.AD_TYPE.DYNAMIC_DISPLAY) &&
                    itemLayoutId != -1)
            val carouselMessage = "${adData.getLogPrefix()}: getShouldShowCarousel() ${getShouldShowCarousel()}"
            JioAds.getInstance().getLogLevel()
            if (adData.getAdType() == JioAdView.AD_TYPE.DYNAMIC_DISPLAY && adData.getAdWidth() == 0) {
                if (nativeAdCallback?.getAdResponseType() == "VAST") {
                    clearAllViews()
                }
            }
            if (getShouldShowCarousel()) {
                prepareCarouselAd()
            }
            val cacheMessage =
                "${adData.getLogPrefix()}: Inside prepareViews Checking media cache value: ${adConfig.getMediaType()}"
            JioAds.getInstance().getLogLevel()
            // Media is cached first unless caching is NONE or the ad state is 1; in either of
            // those cases the ad renders directly.
            if (adConfig.getMediaType() != JioAds.MediaType.NONE && adData.getAdWidth() != 1) {
                cacheAndPrepareAdIfMediaCachingTrue()
            } else {
                renderAd()
            }
        }
    }

    fun inflateInterstitialLayout(): RelativeLayout? {
        val layoutName: String
        try {
            if (context?.resources == null) {
                return null
            }
            if (context.resources?.configuration == null) {
                return null
            }
            // An explicit orientationType wins. Otherwise configuration orientation 1 (portrait)
            // picks PORTRAIT, and any other value, including undefined, picks LANDSCAPE.
            val orientation = orientationType
                ?: if (context.resources?.configuration?.orientation == Configuration.ORIENTATION_PORTRAIT) {
                    JioAdView.ORIENTATION_TYPE.PORTRAIT
                } else {
                    JioAdView.ORIENTATION_TYPE.LANDSCAPE
                }
            val orientationMessage = "${adData.getLogPrefix()}: Orientation: $orientation"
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
            val inflater = LayoutInflater.from(context)
            val view = inflater.inflate(
                layoutId ?: context!!.resources.getIdentifier(layoutName, "layout", context.packageName),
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
    fun resume() {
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
            if (callback != null && videoPlayer?.isPlaying() != true && adContainer != null) {
                ControllerLogHelper.appendAndLog(adData, StringBuilder(), ": Resume call from OnResume()")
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
                        ControllerLogHelper.appendAndLog(
                            adData,
                            StringBuilder(),
                            ": native ad starting refresh handler after view visibility")
                        JioAds.getInstance().getLogLevel()
                        nativeAdCallback?.startRefresh()
                    }
                }
            }
        }
    }

    fun getCtaUrl(): String? {
        try {
            val ctaUrl = nativeAd?.ctaUrl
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
            val fallbackCtaUrl = nativeAd?.fallbackLink?.takeIf { it.trim().isNotEmpty() }
                ?: vastData?.getClickUrl()
            printNativeMessage("${nativeAd?.adTag}: Native fallback click url: $fallbackCtaUrl")
            return fallbackCtaUrl
        } catch (e: Exception) {
            val message = ExceptionLogHelper.buildMessage(
                Utility,
                e,
                AdLogFormatter.appendAdPrefix(adData, StringBuilder(), ": Error in getCtaUrl(): "),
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
                    1 -> adTag = videoPlayer?.getClickUrl()
                    2 -> adTag = secondaryVideoAd?.getClickUrl()
                }
                // adSlotId is refreshed only on this path; when a VAST URL is found it keeps its
                // earlier value.
                if (adTag == null) {
                    printNativeMessage("${adData.getLogPrefix()}: VAST click url is null so considering json clickUrl")
                    adTag = nativeAd?.ctaUrl
                    adSlotId = nativeAd?.adSlotId
                    if (adTag == null || TextUtils.isEmpty(adTag)) {
                        adTag = nativeAd?.fallbackLink
                    }
                }
            } else {
                adTag = nativeAd?.ctaUrl
                adSlotId = nativeAd?.adSlotId

                if (adTag == null || TextUtils.isEmpty(adTag)) {
                    adTag = nativeAd?.fallbackLink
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

    fun setCTAFallbackUrl(ctaFallbackUrl: String?) {
        this.ctaFallbackUrl = ctaFallbackUrl
    }

    fun setViewUpdate(viewUpdate: Boolean) {
        viewUpdated = viewUpdate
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
            if (nativeAd != null && hostContainer != null && !isNativeVideoAd()) {
                if (Utility.checkVisibility(hostContainer!!, 5)) {
                    printNativeMessage("${adData.getLogPrefix()}: inside handleAdRenderCallback starting refresh handler")
                    nativeAdCallback?.onRefreshRequested()
                    return
                }
            }

            //for dynamic display we have to check if the size is lower then 100 then start refresh timer to fetch new ad
            if (nativeAd != null && isNativeVideoAd() && adData.adType == JioAdView.AD_TYPE.DYNAMIC_DISPLAY){
                var dynamicSize = getDynamicSize()
                var dynamicWidth = getDynamicDisplayLayoutWidth(dynamicSize)
                var dynamicHeight = getDynamicDisplayLayoutHeight(dynamicSize)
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
        videoPlayer?.unMute()
        secondaryVideoAd?.unMute()
    }

    fun setTime(time: String) {
        placementId = time
    }

    // Debug messages are only built; nothing is written to the log, only the log level is read.
    fun printNativeMessage(message: String) {
        JioAds.getInstance().getLogLevel()
    }

    fun setNativeDynamicLowerThen100(isRendered: Boolean) {
        nativeDynamicLowerThen100 = isRendered
    }

    /**
     * Maps an Android orientation value to the ad orientation type.
     */
    fun setOrientation(orientation: Int) {
        // Any value other than landscape, including undefined, maps to portrait.
        orientationType = when (orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> JioAdView.ORIENTATION_TYPE.LANDSCAPE
            Configuration.ORIENTATION_PORTRAIT -> JioAdView.ORIENTATION_TYPE.PORTRAIT
            else -> JioAdView.ORIENTATION_TYPE.PORTRAIT
        }
    }

    fun setShouldShowCarousel(isNativeVideoAd: Boolean) {
        nativeVideoFlag = isNativeVideoAd
    }

    fun setWaitForCompleteHTMLAd(isLoadingNextAd: Boolean) {
        this.isLoadingNextAd = isLoadingNextAd
    }

    fun setCloseAfter(activity: InterstitialActivity) {
        interstitialActivity = activity
    }

    fun setJioVideoView(videoAd: VideoModule?) {
        videoPlayer = videoAd
    }

    fun setJioVideoViewSecond(secondaryVideoAd: VideoModule?) {
        this.secondaryVideoAd = secondaryVideoAd
    }

    fun setClickViewList(clickViewList: List<View>) {
        clickableViews = clickViewList.toMutableList()
    }

    /**
     * adData must already be set through setIJioAdView, or reading adType throws for an
     * uninitialized lateinit property.
     */
    fun updateJioAdParser(lJioAdParser: NativeAdResponse, headers: Map<String, String>) {
        this.nativeAd = lJioAdParser
        this.extraParams = headers
        // Clearing first drops keys left from the previous response, so the extras hold only these
        // headers.
        extrasMap.apply {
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
    fun updateJioAdParserVast(headers: Map<String, String>, adResponse: String){
        responseData = adResponse
        this.extraParams = headers
        extrasMap.apply {
            clear()
            putAll(extraParams)
        }
    }

    fun setIJioAdView(ijioAdView: AdViewData) {
        this.adData = ijioAdView
    }

    fun setMediaLayout(layout: ViewGroup?) {
        mediaLayout = layout
    }

    fun setContainerView(container: ViewGroup?) {
        adContainer= container
    }

    fun setBrandUrl(brandUrl: String?) {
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

    fun setCustomNativeVideoFailed(customNativeVideoFailed : Boolean) {
        this.customNativeVideoFailed = customNativeVideoFailed
    }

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
                prepareCarouselAd()
            } else {
                prepareCustomImage()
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
            val layoutWidth: String = getDynamicDisplayLayoutWidth(dynamicSize)
            val layoutHeight: String = getDynamicDisplayLayoutHeight(dynamicSize)

            // Video is shown only when both sides are large enough: 300 by 250 qualifies, 320 by
            // 200 does not.
            if (layoutWidth.toInt()>= 300 && layoutHeight.toInt()>= 250){
                AdLogger.DebugLogWriter.write(adData.logPrefix + ": Showing video from handleVideoViewLoadIntoContainer for dynamic display ad ")
                showVideoAd() /* Dynamic Ad Video will be starting from here */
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
                    refreshRunnable = Runnable { showVideoAfterLoad(this) }
                    // The delay is in seconds and is posted on the main thread, e.g. 5 gives 5000
                    // ms before showVideoAfterLoad runs.
                    handler?.postDelayed(refreshRunnable!!, (delaySeconds * 1000).toLong())
                } else {
                    AdLogger.DebugLogWriter.write(adData.logPrefix + ": Showing video from loadViewToContainer")
                    showVideoAd()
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


    /** A custom native ad is bound into the publisher's views. */
    fun loadCustomView() = bindViews(true)

    /** Template ad types are laid out in the SDK's own layouts. */
    fun loadTemplateView() = prepareAllViewsForRender(true)

    /** Downloads the ad's images and shows them, now that the container is laid out. */
    fun renderAd() {
        trackerMap.clear()
        viewMap.clear()
        if (addMediaUrlInList()) {
            downloadMediaFilesToView()
        }
    }

    /** The media to cache is stored: the ad's layout is prepared for its type. */
    fun proceedAfterCaching() = cacheAndPrepareAd()

    fun startVideoPreparation() = prepareNativeVideoAd()

    /** Rating, price and the other optional texts. */
    fun setupOptionalViews() = renderSecondaryElements()

    fun setupTextViews() {
        setTitleText()
        setDescriptionText()
        setupCtaButton()
    }

    /** Puts the downloaded images into their views. */
    fun setupImageViews() = loadAllMediaInView()

    /** Shows the template's media layout (or its carousel) before the first load; custom ads use processMediaLayout. */
    fun setupMediaViews() {
        if (adLoaded != true && videoPlayer == null && secondaryVideoAd == null) updateLayoutVisibility()
    }

    /** The dynamic display size last resolved, as "WIDTHxHEIGHT" in dp; empty when none was. */
    fun getAdSize(): String = dynamicSize ?: ""

    /** The ad is on screen: it counts as rendered and its refresh timer starts. */
    fun onRenderComplete() {
        isAdRendered = true
        nativeAdCallback?.setRendered(true)
        nativeAdCallback?.startRefresh()
    }

    /** Starts the refresh timer of an ad that was just rendered. */
    fun refreshAd() {
        nativeAdCallback?.startRefresh()
    }

    fun notifyDynamicDisplayPrepared() {
        nativeAdCallback?.onAdPrepared()
    }

    companion object {
        fun handleRefreshMessage(jioNativeAdViewRenderer: NativeAdViewRenderer, message: Message): Boolean {
            AdLogHelper.buildLogMessage(
                jioNativeAdViewRenderer.adData, StringBuilder(),
                "  Calling cacheAd() API for Refresh Request for NativeVideo Ad", "message"
            )
            JioAds.getInstance().getLogLevel()
            // This always returns false, so the message is never reported as consumed. With a
            // custom size the ad is paused and the refresh is only marked pending; otherwise it
            // refreshes right away.
            if (jioNativeAdViewRenderer.hasCustomSize) {
                jioNativeAdViewRenderer.adConfig.pauseAd()
                jioNativeAdViewRenderer.isRefreshPending = true
            } else {
                refreshAd(jioNativeAdViewRenderer)
            }
            return false
        }
    

        private fun logDebug(message: String) {
            // Logging is suppressed entirely when the log level is NONE.
            if (JioAds.getInstance().getLogLevel() != JioAds.LogLevel.NONE) {
                Log.d("merc", message)
            }
        }

        private fun logError(message: String) {
            if (JioAds.getInstance().getLogLevel() != JioAds.LogLevel.NONE) {
                Log.e("merc", message)
            }
        }

        /** Expands or collapses the ad's media. */
        fun onDismissClick(renderer: NativeAdViewRenderer, view: View) {
            renderer.adMediaHolder?.toggle()
        }

        /** A native video ad shows its views again from the start. */
        fun resetAdView(renderer: NativeAdViewRenderer) {
            renderer.prepareAllViewsForRender(false)
        }

        fun notifyVideoAdReady(renderer: NativeAdViewRenderer) {
            // Prepare all views for render
            renderer.prepareAllViewsForRender(true)
        }

        fun loadViewAfterPost(renderer: NativeAdViewRenderer) {
            logDebug("${renderer.adData.logPrefix}: inside loadViewToContainerCustomNative: post")

            // onViewLoaded fires only for a visible container whose ad is not a native video, or
            // whose nativeVideoFlag is set. Otherwise a native video ad is loaded into its
            // container.
            if (renderer.hostContainer != null && renderer.nativeAd != null && (!renderer.isNativeVideoAd() || renderer.nativeVideoFlag) && Utility.checkVisibility(
                    renderer.hostContainer!!,
                    5
                )) {
                logDebug("${renderer.adData.logPrefix}: after addView starting refresh handler ")
                renderer.nativeAdCallback?.onViewLoaded()
            }else if (renderer.nativeAd != null && renderer.isNativeVideoAd()){
                renderer.loadVideoIntoContainer()
            }
        }

        fun showVideoAfterLoad(renderer: NativeAdViewRenderer) {
            logDebug("${renderer.adData.logPrefix}: Showing video ads after load ad ${renderer.delaySeconds} seconds")
            // After the delayed show, the runnable and handler are cleared so nothing still holds
            // the finished task.
            renderer.showVideoAd()
            renderer.refreshRunnable = null
            renderer.handler = null
        }

    

        /**
         * Click handler for a view of the clickable view list
         */
        @JvmStatic
        fun onViewGroupItemClick(renderer: NativeAdViewRenderer, view: View) {
            renderer.adData.logPrefix + ": onClick list of viewgroup2= " + view
            if (JioAds.getInstance().logLevel != LogLevel.NONE) {
            }
            // A click on any registered view is handled the same way as a container click.
            renderer.handleNativeAdClick()
        }

        /**
         * Click handler for the ad container
         */
        @JvmStatic
        fun onContainerClick(renderer: NativeAdViewRenderer, view: View) {
            AdLogHelper.appendLog(renderer.adData, StringBuilder(), ": onClick on container", "message")
            if (JioAds.getInstance().logLevel != LogLevel.NONE) {
            }
            renderer.handleNativeAdClick()
        }

        /**
         * Click handler for the ad container, set from another place than [onContainerClick]
         */
        @JvmStatic
        fun onNativeContainerClick(renderer: NativeAdViewRenderer, view: View) {
            AdLogHelper.appendLog(renderer.adData, StringBuilder(), ": onClick on container", "message")
            if (JioAds.getInstance().logLevel != LogLevel.NONE) {
            }
            // Does the same as onContainerClick. Both exist so each place that sets a container
            // listener has its own entry point.
            renderer.handleNativeAdClick()
        }
    

        @JvmStatic
        fun refreshAd(viewRenderer: NativeAdViewRenderer) {
            MessageLogger.buildMessage(viewRenderer.adData, StringBuilder(), ": ad refresh time end, closing video", "message")
            JioAds.getInstance().getLogLevel()
            viewRenderer.clearVideoData()
            viewRenderer.adTitle = viewRenderer.getTitle()
            viewRenderer.ctaUrl = viewRenderer.getCtaUrl()
            val adResponse = viewRenderer.nativeAd
            viewRenderer.assetsArray = adResponse?.assetArray
            viewRenderer.adCreativeId = adResponse?.creativeId
            viewRenderer.adDescriptionText = adResponse?.description
            viewRenderer.registerImpression(viewRenderer.adContainer, viewRenderer.clickableViews)
            // For any adWidth other than 2, the ad is rendered again in place. isClickRegistered
            // is reset even for types that are not re-rendered, so the refreshed ad can take a new
            // click.
            if (viewRenderer.adData.adWidth != 2) {
                MessageLogger.buildMessage(viewRenderer.adData, StringBuilder(), ": Starting load new video", "message")
                JioAds.getInstance().getLogLevel()
                if (viewRenderer.adData.adType == JioAdView.AD_TYPE.CONTENT_STREAM || viewRenderer.adData.adType == JioAdView.AD_TYPE.DYNAMIC_DISPLAY) {
                    // isPlaying is set before prepareAllViewsForRender runs.
                    viewRenderer.adData.isPlaying = true
                    viewRenderer.prepareAllViewsForRender(callAfterDownloadMediaFile = false)
                } else if (viewRenderer.adData.adType == JioAdView.AD_TYPE.CUSTOM_NATIVE) {
                    viewRenderer.bindViews(callAfterDownloadMediaFile = false)
                }
                viewRenderer.isClickRegistered = false
                return
            }
            // With adWidth 2, onNextHtmlAd fires only if the ad was clicked. Otherwise the refresh
            // only logs.
            if (viewRenderer.adData.adWidth == 2 && viewRenderer.adData.isClicked) {
                val message = MessageLogger.buildMessage(
                    viewRenderer.adData,
                    StringBuilder(),
                    ": Next AdType is HTML",
                    "message"
                )
                // Log.e is called only when the log level is not NONE.
                if (JioAds.getInstance().getLogLevel() != JioAds.LogLevel.NONE) {
                    Log.e("merc", message)
                }
                viewRenderer.isLoadingNextAd = false
                viewRenderer.nativeAdCallback?.onNextHtmlAd()
            } else {
                val message = AdLogFormatter.appendAdPrefix(
                    viewRenderer.adData,
                    StringBuilder(),
                    ": Next AdType is HTML "
                ).append(viewRenderer.adData.adWidth).toString()
                if (JioAds.getInstance().getLogLevel() != JioAds.LogLevel.NONE) {
                    Log.e("merc", message)
                }
            }
        }


        @JvmStatic
        fun onMainContainerClick(
            viewRenderer: NativeAdViewRenderer,
            mainContainer: View
        ) {
            MessageLogger.buildMessage(viewRenderer.adData, StringBuilder(), ": onClick on container", "message")
            JioAds.getInstance().getLogLevel()
            viewRenderer.handleNativeAdClick()
        }

        @JvmStatic
        fun onContainerClick3(
            viewRenderer: NativeAdViewRenderer,
            mainContainer: View
        ) {
            MessageLogger.buildMessage(viewRenderer.adData, StringBuilder(), ": onClick on container", "message")
            JioAds.getInstance().getLogLevel()
            viewRenderer.handleNativeAdClick()
        }
    

        @JvmStatic
        fun onAdClick(renderer: NativeAdViewRenderer, view: View) {
            renderer.handleNativeAdClick()
        }

        @JvmStatic
        fun onRenderRetry(renderer: NativeAdViewRenderer) {
            renderer.fireFirstImpression()
        }


        @JvmStatic
        fun onContainerTouch(renderer: NativeAdViewRenderer, view: View?) {
            MessageLogHelper.appendMessage(renderer.adData, StringBuilder(), ": onClick on container", "message")
            JioAds.getInstance().getLogLevel()
            renderer.handleNativeAdClick()
        }
    
    }
}
