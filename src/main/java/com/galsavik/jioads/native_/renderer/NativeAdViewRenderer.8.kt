package com.galsavik.jioads.native_.renderer

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.galsavik.jioads.adinterfaces.JioAdView
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.common.AdViewData
import com.galsavik.jioads.native_.callbaks.NativeAdCallback
import com.galsavik.jioads.native_.parser.NativeAdResponse
import com.galsavik.jioads.util.Utility
import com.galsavik.jioads.utils.ImageHolder
import com.galsavik.jioads.videomodule.VideoModule
import com.galsavik.jioads.videomodule.utility.BitmapUtils

/**
 * Wires click listeners and fires impressions for one native ad described by adData. A null
 * viewExtras becomes an empty map.
 */
internal class NativeAdViewRenderer(
    internal val adData: AdViewData,
    viewExtras: Map<String, String>?,
) {
    internal var ctaView: TextView? =
        null
    internal var adContainer: ViewGroup? = null
    internal var adContainer2: ViewGroup? = null
    internal var mediaLayout: ViewGroup? = null
    internal var primaryVideoView: VideoModule? = null
    internal var secondaryVideoView: VideoModule? = null
    internal var nativeAdCallback: NativeAdCallback? = null
    private var adTag: String? = null
    private var adSlotId: String? = null
    private var needsViewableImpression = false
    private var isRendered = false
    private var isReleased = false
    private lateinit var orientationType: JioAdView.ORIENTATION_TYPE
    private var imageHolders = HashMap<String, ImageHolder>()
    private var adType = -1
    private var renderCount = 0
    private var adDimensions: String = ""
    private var extraParams = viewExtras ?: emptyMap()
    private var trackedEvents: HashMap<String, Boolean>? = HashMap()
    /**
     * Picks which video module supplies the fallback click URL: 1 means primaryVideoView, anything
     * else means secondaryVideoView.
     */
    private var activeVideoSlot = 1

    private var nativeAd: NativeAdResponse? = null
    private val maxAdCount: Int = 0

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
                    adTag = nativeAd?.fallbackCtaUrl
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
                    container.setOnClickListener { v -> onAdClick2(v) }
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
     * adContainer2, so it runs after the current layout pass, and nothing happens while
     * adContainer2 is null.
     */
    fun fireImpression(onRenderRetry:Boolean) {
        if (adContainer2 != null && adData.getAdType() == JioAdView.AD_TYPE.INTERSTITIAL) {

            val message =
                adData.getLogPrefix() + ": Firing Impression for image based ad: is need to fire viewableImpression: $needsViewableImpression"
            JioAds.getInstance().getLogLevel()
            // The isImpressionFired flag stops a second impression for the same callback. Video
            // ads are left out of this path.
            if(nativeAdCallback != null && nativeAdCallback?.isImpressionFired() == false && !isNativeVideoAd()){
                processImpressions()
                nativeAdCallback?.setImpressionFired(true)
            }
            if(needsViewableImpression) {
                // Resets the viewable flag before the timer starts, so the timer can fire it
                // again.
                nativeAdCallback?.setViewableImpressionFired(false)
                startViewableImpressionTimer()
            }
        }else{
            adContainer2?.post{
                onFirstImpressionPost(onRenderRetry)
            }

        }
    }

    private fun onFirstImpressionPost(onRenderRetry: Boolean) {
        val logMessages =  ": inside fireFirstImpression: post"
        val message = adData.getLogPrefix() + logMessages
        JioAds.getInstance().getLogLevel()
        var isImageImpressionFired = false
        val container = adContainer2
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
            val width = getDynamicDisplayLayoutWidth2(dynamicLayoutSize)
            val height = getDynamicDisplayLayoutHeight2(dynamicLayoutSize)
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
        if (adContainer2 != null) {
            // A retry waits 500 ms and then calls fireImpression(false). That later pass goes to
            // fireFirstImpression instead of scheduling another retry, so each chain retries at
            // most once.
            if (onRenderRetry) {
                Handler(Looper.getMainLooper()).postDelayed(Runnable { onRenderRetry() }, 500)
            } else fireFirstImpression()
        }
    }

    private fun retryImpression() {

        fireImpression(false)
    }

    private fun handleChildClick(v: View) {
        val logMessages =  ": onClick list of viewgroup1: $v"
        val message = adData.getLogPrefix() + logMessages
        JioAds.getInstance().getLogLevel()
        handleNativeAdClick()
    }

    private fun handleContainerClick(v: View) {
        val logMessages =  ": onClick on container"
        val message = adData.getLogPrefix() + logMessages
        JioAds.getInstance().getLogLevel()
        handleNativeAdClick()
    }

    private fun onViewGroupClick(v: View?) {
        val logMessages =  ": media layout click"
        if (JioAds.getInstance().getLogLevel() != JioAds.LogLevel.NONE) {
            Log.d("merc", adData.getLogPrefix() + logMessages )
        }
        // Clicks are forwarded only while adTag is non-null.
        adTag?.let { handleNativeAdClick() }
    }

    private fun onAdLayoutClick(v: View?) {
        val logMessages = "vast ad Banner Click1"
        if (JioAds.getInstance().getLogLevel() != JioAds.LogLevel.NONE) {
            Log.d("merc", adData.getLogPrefix() + logMessages )
        }
        adTag?.let { handleNativeAdClick() }
    }

    private fun onRenderRetry() {
        fireImpression(false)
    }

    private fun onAdClick2(v: View?) {
        adTag?.let { handleNativeAdClick() }
    }


}
