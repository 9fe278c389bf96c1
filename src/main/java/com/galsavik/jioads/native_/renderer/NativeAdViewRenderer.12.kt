package com.galsavik.jioads.native_.renderer

import android.content.Context
import android.util.Log
import android.view.View
import android.view.ViewGroup
import com.galsavik.jioads.adinterfaces.AdLogText
import com.galsavik.jioads.adinterfaces.JioAdView
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.common.AdLogPrefix
import com.galsavik.jioads.common.AdMediationController
import com.galsavik.jioads.common.AdViewData
import com.galsavik.jioads.controller.AdEventListener
import com.galsavik.jioads.controller.ExceptionText
import com.galsavik.jioads.instreamads.vastparser.model.VideoAdModel
import com.galsavik.jioads.native_.callbaks.NativeAdCallback
import com.galsavik.jioads.native_.parser.NativeAdResponse
import com.galsavik.jioads.native_.utils.JioRefreshHandler
import com.galsavik.jioads.user.AdIdCache
import com.galsavik.jioads.util.MacroData
import com.galsavik.jioads.util.PreferenceUtil
import com.galsavik.jioads.util.Utility
import com.galsavik.jioads.utils.Constants
import com.galsavik.jioads.utils.ImageHolder
import org.json.JSONObject

class NativeAdViewRenderer(
    private val context: Context?,
    private val adConfig: AdMediationController,
    private val adController: AdEventListener,
    private val adFormat: Int
) {
    private var adContainer: ViewGroup? = null
    private var trackerMap = HashMap<String, ImageHolder>()
    private val viewMap: HashMap<String, View> = HashMap()

    private var isRendered = false
    private var nativeAd: NativeAdResponse? = null
    private var nativeAdCallback: NativeAdCallback? = null
    private var trackedEvents: HashMap<String, Boolean>? = null

    private lateinit var adData: AdViewData

    private var refreshHandler: JioRefreshHandler? = null

    private var isRefreshEnabled = false

    private lateinit var orientationType: JioAdView.ORIENTATION_TYPE

    private var adWidth2 = 0
    private var adHeight2 = 0

    private var extraParams: Map<String, String> = HashMap()

    private var adContainer2: ViewGroup? = null

    private var dynamicSize: String? = null

    private var visibilityMap: HashMap<String, Boolean>? = null
    private var adCount = 0
    private var maxAdCount = 0
    private lateinit var clickableViews: List<View>
    private val trackingParams: LinkedHashMap<String, Long> = LinkedHashMap()
    private var isExpanded = false
    private var retryCount = 0
    private var clickableIcon = false
    private var isDestroyed = false

    // Expands the macros of the native ad's impression URLs and appends them to the impressions stored for the ad id
    private fun storeVideoImpressionUrls(videoAdModel: VideoAdModel, adId: String) {
        AdLogText.append(adData, StringBuilder(), " : Inside storeVideoImpressionUrls ", "message")
        JioAds.getInstance().logLevel
        val impressionUrlArray = nativeAd?.impressionUrls
        var finalImpressionUrls: MutableList<String?> = ArrayList()
        // This is "WxH" only when the custom size has at least two entries, e.g. [320, 50] gives
        // "320x50". Otherwise it is empty.
        val customAdSize = if (getCustomAdSize().isNotEmpty() && getCustomAdSize().size >= 2)
            getCustomAdSize()[0].toString() + "x" + getCustomAdSize()[1] else ""
        // A destroyed ad stores nothing, not even the merged list.
        if (adData.getAdState() != JioAdView.AdState.DESTROYED) {
            val viewContext = adData.getContext()
            if (impressionUrlArray != null && impressionUrlArray.length() > 0) {
                for (i in 0 until impressionUrlArray.length()) {
                    val macroData = MacroData()
                    macroData.context = viewContext
                    macroData.adSpotId = adData.getAdSpotId()
                    macroData.url = impressionUrlArray.getString(i)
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
                                    val storedAdvid = PreferenceUtil.getValue(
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
                    macroData.metaData = adConfig.getMetaData(null, null, null)
                    macroData.isClick = false
                    macroData.adType = adData.getAdType()
                    macroData.isImpression = true
                    macroData.isRefresh = false
                    macroData.isInterstitial = false
                    macroData.campaignId = adData.getCampaignId()
                    adData.getLineItemId()
                    macroData.requestId = adData.getRequestId()
                    macroData.creativeId = adData.getCreativeId()
                    // When there is no second container, the width and height become the string
                    // "null".
                    macroData.adWidth = adContainer2?.width.toString()
                    macroData.adHeight = adContainer2?.height.toString()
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
        if (adConfig.isVisible()) {
            val pausedFlag = adData.getPausedFlag()
            if (pausedFlag != null) {
                return pausedFlag
            } else {
                try {
                    if (getExtrasMap().containsKey(Constants.HeaderKeys.JIO_DATA.getKey().lowercase())) {
                        val jioData = JSONObject(
                            getExtrasMap()[Constants.HeaderKeys.JIO_DATA.getKey()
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
}
