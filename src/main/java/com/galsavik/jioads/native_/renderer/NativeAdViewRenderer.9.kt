package com.galsavik.jioads.native_.renderer

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.galsavik.jioads.R
import com.galsavik.jioads.adinterfaces.AdLogHelper
import com.galsavik.jioads.adinterfaces.ExceptionLogHelper
import com.galsavik.jioads.adinterfaces.JioAdError
import com.galsavik.jioads.adinterfaces.JioAdView
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.cdnlogging.LogLevels.LogPriority
import com.galsavik.jioads.common.AdLogFormatter
import com.galsavik.jioads.common.AdMediationController
import com.galsavik.jioads.common.AdViewData
import com.galsavik.jioads.companionads.ExceptionMessageHelper
import com.galsavik.jioads.controller.AdEventListener
import com.galsavik.jioads.interstitial.InterstitialActivity
import com.galsavik.jioads.native_.callbaks.NativeAdCallback
import com.galsavik.jioads.native_.parser.NativeAdResponse
import com.galsavik.jioads.native_.utils.JioRefreshHandler
import com.galsavik.jioads.tracker.JioEventTracker
import com.galsavik.jioads.util.AdLogger
import com.galsavik.jioads.util.TrackingUrlHelper
import com.galsavik.jioads.util.Utility
import com.galsavik.jioads.utils.FileCacheFetcher
import com.galsavik.jioads.utils.ImageHolder
import com.galsavik.jioads.videomodule.VideoModule
import com.galsavik.jioads.videomodule.utility.BitmapUtils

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
    lateinit var orientationType: JioAdView.ORIENTATION_TYPE
    var infoTextView: TextView? = null
    var isAdRendered = false
    var adContainer: ViewGroup? = null
    var refreshHandler: JioRefreshHandler? = null
    var isRefreshPending = false
    var adContainer2: ViewGroup? = null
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
    var cachedFiles: Map<String, FileCacheFetcher.CachedFile>? = HashMap()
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

    init {
        // This runs before the constructor arguments are stored, so it must not rely on adData or
        // the other fields assigned below.
        clearAllData()
        adData = iJioAdView
        extraParams = rHeaders
        responseData = responseAdData
        // The extras are replaced with a copy of the response headers, not merged with them.
        getExtrasMap().clear()
        getExtrasMap().putAll(extraParams)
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
                ExceptionMessageHelper.buildMessage(e, StringBuilder("Exception: ")),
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
                                    adController.onAdMute()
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
                val replacement = "fre=${adConfig.getSlotIndex()}&[frt]"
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
                skipModuleUpdate, false, adConfig.pauseAd(null, null, null),
                false, "${adContainer2?.width}", "${adContainer2?.height}",
                "", adConfig.isEligible(),
                adConfig.getMaxAttempts(), adText, mimeType = adData.getMimeType()
            )
        } catch (exception: Exception) {
            val builder = AdLogFormatter.appendAdPrefix(adData, StringBuilder(), ": Exception occurs in firing track event: ")
            ExceptionLogHelper.appendStackTrace(Utility, exception, builder, "message")
            JioAds.getInstance().getLogLevel()
        }
    }

    private fun adClicked() {
        // The state becomes INTERACTED before the click callback, so the listener already sees the
        // interacted state.
        adController.updateAdState(JioAdView.AdState.INTERACTED)
        AdLogHelper.buildLogMessage(adData, StringBuilder(), ": Callback onAdClick()", "message")
        JioAds.getInstance().getLogLevel()
        adController.onAdClick()
    }

}
