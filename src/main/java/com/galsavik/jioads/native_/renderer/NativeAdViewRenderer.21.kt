package com.galsavik.jioads.native_.renderer

import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.galsavik.jioads.adinterfaces.ExceptionLogHelper
import com.galsavik.jioads.adinterfaces.JioAdError
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.cdnlogging.LogLevels
import com.galsavik.jioads.common.AdLogFormatter
import com.galsavik.jioads.common.AdViewData
import com.galsavik.jioads.common.ExpandCollapseAnimator
import com.galsavik.jioads.instreamads.vastparser.JioVastParsingHelper
import com.galsavik.jioads.native_.parser.NativeAdResponse
import com.galsavik.jioads.native_.utils.JioRefreshHandler
import com.galsavik.jioads.tracker.JioEventTracker
import com.galsavik.jioads.util.Utility
import com.galsavik.jioads.utils.ImageHolder
import com.galsavik.jioads.videomodule.VideoModule
import org.json.JSONException

class NativeAdViewRenderer {
    @JvmField var adText: String = ""
    @JvmField var ctaView: TextView? = null
    @JvmField var ctaView2: TextView? = null
    @JvmField var titleView: TextView? = null
    @JvmField var descriptionView: TextView? = null
    lateinit var adData: AdViewData
    @JvmField var adCount = 0
    @JvmField var adWidth: Int = 320
    @JvmField var adHeight: Int = 200
    @JvmField var adType: Int = -1
    @JvmField var carouselEnabled: Boolean = false
    @JvmField var isActive = false
    @JvmField var adContainer: ViewGroup? = null
    @JvmField var adContainer2: ViewGroup? = null
    @JvmField var mediaLayout: ViewGroup? = null
    @JvmField var ctaContainer: ViewGroup? = null
    @JvmField var expandCollapseButton: ImageView? = null
    @JvmField var adMediaHolder: ExpandCollapseAnimator? = null
    @JvmField var videoPlayer: VideoModule? = null
    @JvmField var secondaryVideoAd: VideoModule? = null
    @JvmField var vastParsingHelper: JioVastParsingHelper? = null
    @JvmField var activeVideoSlot: Int = 1
    @JvmField var clickableIcon = false
    @JvmField var nativeAd: NativeAdResponse? = null
    @JvmField var ctaFallbackUrl: String? = null
    @JvmField var isSkippable = false
    @JvmField var isDestroyed = false
    @JvmField var nativeVideoFlag: Boolean = false
    @JvmField var isLoadingNextAd: Boolean = false
    @JvmField var refreshHandler: JioRefreshHandler? = null
    @JvmField var adDimensions: String = "0"
    @JvmField var lastRefreshTime: Long? = null
    @JvmField var retryCount = 0
    @JvmField var dynamicSize: String? = null
    @JvmField var clickableViews: MutableList<View> = mutableListOf()
    @JvmField var hasMainImage = false
    @JvmField var trackerMap: HashMap<String, ImageHolder> = HashMap()
    @JvmField val trackingParams = LinkedHashMap<Any?, Any?>()
    @JvmField var extraParams: Map<String, String> = emptyMap()
    @JvmField var trackedEvents: HashMap<String, Boolean>? = null
    @JvmField var visibilityMap: HashMap<String, Boolean>? = null
    @JvmField var isFullscreen: Boolean = false
    @JvmField var isClickRegistered = false
    @JvmField var isPaused = false
    @JvmField var adTag: String? = ""
    @JvmField var adSlotId: String? = ""
    @JvmField var adFormat = 0
    @JvmField var adTitle: String? = ""
    @JvmField var isExpanded: Boolean = false
    @JvmField var isAdRendered = false
    @JvmField var isNAAVLogged = false
    @JvmField var placementId: String = ""
    @JvmField var adHeight2: Int = -1
    @JvmField var adWidth2: Int = -1
    @JvmField var isAdShown: Boolean = true
    @JvmField var hasCustomSize = false
    @JvmField var isRefreshEnabled: Boolean = false

    /**
     * Resets the renderer after use. Players and the refresh timer are released before view and
     * field resets, so no playback or pending refresh runs against views that are being detached.
     * Any exception stops the reset at that point and leaves the fields after it unchanged; it is
     * only logged, never rethrown.
     */
    internal fun clearAllData() {
        // Verbose log: the level is read but nothing is printed
        JioAds.getInstance().getLogLevel()
        try {
            // Release player instances
            videoPlayer?.release(true)
            videoPlayer = null
            secondaryVideoAd?.release(true)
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
            // adContainer is detached from adContainer2 while the reference still exists; it is
            // set to null further down, so this must stay ahead of that assignment.
            adContainer2?.removeView(adContainer)
            adContainer2?.removeAllViews()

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

    internal fun fireViewableImpressionTracker() {
        try {
            // Verbose log: the level is read but nothing is printed
            val message = adData.getAdPrefix() + ": Inside fireViewableImpressionTracker() check for viewable registered or not"
            JioAds.getInstance().getLogLevel()

            val viewableList = nativeAd?.viewableImpressionUrls
            // Nothing to fire when no viewable impression URLs are present
            if (viewableList == null || viewableList.length() <= 0) {
                return
            }
            val length = viewableList.length()
            // A JSONException from getString ends the loop, so URLs after that index are not fired
            // on this call.
            for (i in 0 until length) {
                val viewableUrl = viewableList.getString(i)
                // Each URL is tracked at most once per visibilityMap. When visibilityMap is null,
                // nothing is recorded and the URL is tracked again on every call.
                if (!visibilityMap.isNullOrEmpty() && visibilityMap?.containsKey(viewableUrl) == true) {
                    val registeredMessage = adData.getAdPrefix() + ":viewable impression URL already registered"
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

    internal fun getBrandUrl(): String? {
        return adSlotId
    }

    internal fun getCTAFallbackUrl(): String? {
        return ctaFallbackUrl
    }

    /**
     * Precedence is adSlotId, then adTitle, then ctaFallbackUrl. Values are trimmed first, so a
     * whitespace-only value counts as empty and falls through; the returned URL is the trimmed
     * one.
     */
    internal fun getClickUrl(): String? {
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
        return nativeAd?.ctaBackColor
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
            val sizeMessage = adData.getAdPrefix() + ": value of customImageSize: " + getCustomAdSize()
            JioAds.getInstance().getLogLevel()

            val imageOverrideApi = nativeAd?.customImages

            // The key is width, then "x", then height, e.g. "320x200" with the fallback size.
            val newSizeKey = "${getCustomAdSize()[0]}x${getCustomAdSize()[1]}"
            // With a customImages object present but no entry for this size, nothing is reported
            // and null is returned.
            if (imageOverrideApi != null) {
                if (imageOverrideApi.has(newSizeKey)) {
                    try {
                        return imageOverrideApi.getString(newSizeKey)
                    } catch (e: JSONException) {
                        // A malformed entry for this size returns null without trying any other
                        // size.
                        val message = adData.getAdPrefix() + ": " + e.printStackTrace()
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
                    val message = adData.getAdPrefix() + ": Custom image is not available"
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
        return nativeAd?.description2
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

    internal fun getJioVideoView(): VideoModule? {
        return videoPlayer
    }

    internal fun getJioVideoViewSecond(): VideoModule? {
        return secondaryVideoAd
    }

    fun getLikes(): String? {
        return nativeAd?.likes
    }

    internal fun getMediaLayout(): ViewGroup? {
        return mediaLayout
    }

    internal fun getNativeAdClickUrl(): String? {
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
        return nativeAd?.salesPrice
    }

    internal fun getShouldShowCarousel(): Boolean {
        return nativeVideoFlag
    }

    /**
     * The primary player takes precedence; the secondary is consulted only when the primary is
     * null. Returns 0 when neither exists.
     */
    internal fun getSkipOffSetDuration(): Int {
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

    internal fun getVideoDuration(): Long? {
        return lastRefreshTime
    }

    internal fun getView(): ViewGroup? {
        return adContainer
    }

    internal fun getWaitForCompleteHTMLAd(): Boolean {
        return isLoadingNextAd
    }

    internal fun get_cTAFallbackUrl(): String? {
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

}
