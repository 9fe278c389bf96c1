package com.galsavik.jioads.native_.renderer

import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.galsavik.jioads.adinterfaces.JioAdView
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.common.AdMediationController
import com.galsavik.jioads.common.AdViewData
import com.galsavik.jioads.controller.AdEventListener
import com.galsavik.jioads.instreamads.vastparser.model.TrackingModel
import com.galsavik.jioads.native_.callbaks.NativeAdCallback
import com.galsavik.jioads.native_.parser.NativeAdResponse
import com.galsavik.jioads.native_.utils.JioRefreshHandler
import com.galsavik.jioads.tracker.JioEventTracker
import com.galsavik.jioads.user.AdvertisingIdProvider
import com.galsavik.jioads.util.MacroData
import com.galsavik.jioads.util.PreferenceUtil
import com.galsavik.jioads.util.Utility
import com.galsavik.jioads.utils.ImageHolder
import com.galsavik.jioads.videomodule.VideoModule
import com.galsavik.jioads.videomodule.utility.DeviceUtils
import org.json.JSONArray
import org.json.JSONException

@Suppress("DEPRECATION", "UNCHECKED_CAST")
class NativeAdViewRenderer {

    @JvmField
    var isClickTracked: Boolean = false
    @JvmField
    var isImpressionTracked: Boolean = false
    @JvmField
    var adLayout: ViewGroup? = null
    @JvmField
    var isAdRendered: Boolean = false
    @JvmField
    var ctaUrl: String? = null
    @JvmField
    var clickTrackers: JSONArray? = null
    @JvmField
    var clickEventId: String? = null
    @JvmField
    var videoModule: VideoModule? = null
    @JvmField
    var companionVideoModule: VideoModule? = null
    @JvmField
    var isDestroyed: Boolean = false
    @JvmField
    var mediaDuration: Long? = null
    @JvmField
    var refreshIterationCount: Int = 0
    @JvmField
    var elapsedPlaybackTime: Long = 0L
    lateinit var orientationType: JioAdView.ORIENTATION_TYPE
    @JvmField
    var ctaButton: TextView? = null
    @JvmField
    var viewIndex: Int = 0
    @JvmField
    var mediaLayout: ViewGroup? = null
    @JvmField
    var adCreativeId: String? = null
    @JvmField
    var refreshHandler: JioRefreshHandler? = null
    @JvmField
    var adContainer: ViewGroup? = null
    @JvmField
    var isVideoRefreshStarted: Boolean = false
    @JvmField
    var nativeAdCallback: NativeAdCallback? = null
    @JvmField
    var isCtaVisible: Boolean = false
    @JvmField
    var clickableIcon: Boolean = false
    @JvmField
    var isRendered: Boolean = false
    @JvmField
    var imageMap: HashMap<String, ImageHolder>
    @JvmField
    val viewMap: HashMap<String, View>
    @JvmField
    var layoutWidth: Int = 0
    @JvmField
    var layoutHeight: Int = 0
    @JvmField
    var mediaWidth: Int = 0
    @JvmField
    var mediaHeight: Int = 0
    @JvmField
    var clickableViews: List<View>
    @JvmField
    val adViewMap: LinkedHashMap<Any?, Any?>
    @JvmField
    var isVideoRendered: Boolean = false
    @JvmField
    var adViewData: AdViewData
    @JvmField
    var responseHeaders: Map<String, String>
    @JvmField
    var clickTrackerMap: HashMap<String, Boolean>? = null
    @JvmField
    var eventTrackerMap: HashMap<String, Boolean>? = null
    @JvmField
    var nativeAd: NativeAdResponse? = null
    @JvmField
    val adController: AdMediationController
    @JvmField
    val adEventListener: AdEventListener
    @JvmField
    val context: Context?
    @JvmField
    val refreshRate: Int

    private var verticalDisplayAdSize: String? = null

    // Debug messages are not printed; only the log level is read.
    private fun logDebug(message: String) {
        JioAds.getInstance().getLogLevel()
    }

    private fun initiateVideoAdAutoRefresh() {
        val container = adContainer
        if (container != null) {
            if (Utility.checkVisibility(container, 5) && refreshRate != 0) {
                logDebug("${adViewData.getAdSpotId()}: inside restartRefreshNativeVideo()")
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
                logDebug("${adViewData.getAdSpotId()}: restartRefreshNativeVideo: refreshTime $refreshTime")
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

    private fun isCarouselAd(): Boolean {
        val ad = nativeAd
        // True only when carouselData has at least one item.
        if (ad?.carouselData != null) {
            val items = ad.carouselData?.items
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
    private fun isLastIteration(duration: Long): Boolean {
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

    private fun isPartnerPackageWithNativeVideoAd(context: Context, type: JioAdView.AD_TYPE?): Boolean {
        // Needs both a package match and one of the two ad types.
        return (Utility.isPackage(context, "com.example.appone", null)
                || Utility.isPackage(context, "com.example.apptwo", null)
                || Utility.isPackage(context, "com.example.appthree", null)
                || Utility.isPackage(context, "com.example.appfour", null))
                && (type == JioAdView.AD_TYPE.CUSTOM_NATIVE || type == JioAdView.AD_TYPE.CONTENT_STREAM)
    }

    private fun loadView() {
        // Only these four types use the template layout. Every other type, including null, loads
        // the custom view.
        if (adViewData.getAdType() != JioAdView.AD_TYPE.INFEED && adViewData.getAdType() != JioAdView.AD_TYPE.INTERSTITIAL
            && adViewData.getAdType() != JioAdView.AD_TYPE.CONTENT_STREAM
            && adViewData.getAdType() != JioAdView.AD_TYPE.DYNAMIC_DISPLAY
        ) {
            loadCustomView()
            return
        }
        loadTemplateView()
    }

    private fun processClickNotification() {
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
                            fireTrackingEvent(JioEventTracker.TrackingEvents.EVENT_CLICK, url)
                            isClickTracked = true
                            continue
                        }
                        logDebug("${adViewData.getAdSpotId()}: click URL already registered")
                    }
                    // The dedupe map only covers a single pass. It is not cleared when getString
                    // throws.
                    clickTrackerMap?.clear()
                }
            } catch (e: JSONException) {
                val message = " ${adViewData.getAdSpotId()}: ${e.printStackTrace()}"
                if (JioAds.getInstance().getLogLevel() != JioAds.LogLevel.NONE) {
                    Log.e("merc", message)
                }
            }
            return
        }
        logDebug("${adViewData.getAdSpotId()}: Click tracker is already fired")
    }

    private fun refreshNativeVideo() {
        logDebug("${adViewData.getAdSpotId()}: Calling refresh from refreshNativeVideo()")
        // isVideoRendered is cleared and the refresh flag set before refreshAd() is called, so
        // both are in place when the refresh runs.
        isVideoRendered = false
        adViewData.setRefreshRequested(true)
        adController.refreshAd()
    }

    private fun setCtaButtonVisibility(isVisible: Boolean) {
        // For interstitials isCtaVisible never latches, so the clickable setup below runs again on
        // every call. Other types run this block once after the CTA is shown.
        if (!isCtaVisible && nativeAd != null) {
            if (isVisible && !TextUtils.isEmpty(ctaUrl)) {
                ctaButton?.visibility = View.VISIBLE
                if (adViewData.getAdType() != JioAdView.AD_TYPE.INTERSTITIAL) {
                    isCtaVisible = true
                }
            }
            if (adViewData.getAdType() == JioAdView.AD_TYPE.INTERSTITIAL) {
                val adContext = adViewData.getContext()
                // An unknown context is treated as non-TV. Clickability is applied three levels
                // down the first-child chain of adLayout.
                if (adContext == null || !DeviceUtils.isTelevision(adContext)) {
                    registerClickableViews(mediaLayout, null)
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

    private fun storeNativeViewableImpression(trackingModel: TrackingModel, adId: String) {
        logDebug("${adViewData.getAdSpotId()} : Inside storeNativeViewableImpression ")
        val impressionUrls = nativeAd?.viewableImpressionTrackers
        var finalUrls: MutableList<String?> = ArrayList()
        // adSize is "WxH" only when the custom size has at least two entries, otherwise empty.
        val adSize = if (getCustomAdSize().isNotEmpty() && getCustomAdSize().size >= 2)
            "${getCustomAdSize()[0]}x${getCustomAdSize()[1]}" else ""
        // Nothing is stored for a destroyed ad.
        if (adViewData.getAdState() != JioAdView.AdState.DESTROYED) {
            val adContext = adViewData.getContext()
            if (impressionUrls != null && impressionUrls.length() > 0) {
                val length = impressionUrls.length()
                for (index in 0 until length) {
                    val macroData = MacroData()
                    macroData.context = adContext
                    macroData.adSpotId = adViewData.getAdSpotId()
                    macroData.url = impressionUrls.getString(index)
                    macroData.extraParams = null
                    macroData.adSize = adSize
                    var advertisingId: String? = null
                    // The advertising ID is taken from the temp IFA first, then the cached ID,
                    // then the stored preference. The stored value is written back to the cache. A
                    // failed read or cast yields null.
                    if (adContext != null) {
                        val tempIfa = AdvertisingIdProvider.tempIfa
                        if (!tempIfa.isNullOrEmpty()) {
                            logDebug("Returning temp IFA")
                            advertisingId = AdvertisingIdProvider.tempIfa
                        } else {
                            advertisingId = AdvertisingIdProvider.advertisingId
                            if (advertisingId.isNullOrEmpty()) {
                                advertisingId = null
                            }
                            if (advertisingId == null) {
                                advertisingId = try {
                                    val storedId = PreferenceUtil.getPreference(adContext, "common_prefs", 0, "", "advid") as String
                                    AdvertisingIdProvider.advertisingId = storedId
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
                    macroData.requestParams = adController.getRequestParams(null, null, null)
                    macroData.isClickEvent = false
                    macroData.metaData = adViewData.getMetaData()
                    macroData.isViewableImpression = true
                    macroData.isCompanionEvent = false
                    macroData.isInstreamEvent = false
                    macroData.requestId = adViewData.getRequestId()
                    adViewData.getAdParams()
                    macroData.sessionId = adViewData.getSessionId()
                    macroData.adType = adViewData.getAdType()
                    // With no adContainer, these become the text "null".
                    macroData.width = adContainer?.width.toString()
                    macroData.height = adContainer?.height.toString()
                    finalUrls.add(Utility.replaceMacros(macroData))
                }
            }
            logDebug("${adViewData.getAdSpotId()} : Inside ViewableImpression finalImpressionURLArray size : ${finalUrls.size}")
            val urlStore = trackingModel.urlStore
            if (urlStore != null) {
                logDebug("${urlStore.adSpotId}: Inside storeNativeImpression size of ViewableImpressionUrl size: ${finalUrls.size}")
                val urlMap = urlStore.viewableImpressionUrls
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
}
