/*
 * Runs one ad request from start to close. requestAd builds the query URL and sends it, and a
 * non-blank response goes to onResponse. onResponse picks a BaseAd by the view's ad type,
 * registers it on the view and passes it the body. That BaseAd reports back through the
 * AdEventListener methods, which mostly forward to the view's notify methods, and reads settings
 * through the AdMediationController methods. Most callbacks first check live, so once release runs
 * or the view stops treating requestId as current, they do nothing.
 */
package com.galsavik.jioads.controller

import android.os.Handler
import android.os.Looper
import com.galsavik.jioads.adinterfaces.JioAd
import com.galsavik.jioads.adinterfaces.JioAdError
import com.galsavik.jioads.adinterfaces.JioAdView
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.adinterfaces.JioVmapAdsLoader
import com.galsavik.jioads.cdnlogging.ErrorFlags
import com.galsavik.jioads.cdnlogging.LogLevels
import com.galsavik.jioads.common.AdMediationController
import com.galsavik.jioads.common.BaseAd
import com.galsavik.jioads.instream.audio.AudioAdController
import com.galsavik.jioads.instream.video.vodVmap.VodVmapAdController
import com.galsavik.jioads.instreamads.vastparser.model.AdData
import com.galsavik.jioads.instreamads.vastparser.model.AdWrapper
import com.galsavik.jioads.interstitial.InterstitialAdController
import com.galsavik.jioads.multiad.MultiAdManager
import com.galsavik.jioads.multiad.model.Campaign
import com.galsavik.jioads.native_.NativeAdController
import com.galsavik.jioads.native_.parser.NativeAdResponse
import com.galsavik.jioads.network.NetworkRequest
import com.galsavik.jioads.network.NetworkTaskListener
import com.galsavik.jioads.nonLinearAds.NonLinearAd
import com.galsavik.jioads.util.AdLogger
import com.google.android.gms.ads.AdView
import com.jioads.mediation.JioMediationSelector
import kotlin.Pair
import java.net.URLEncoder

/**
 * The controller of one ad request of a [JioAdView]: it sends the request, hands the ad server's
 * response to the ad format's controller ([BaseAd]) and turns that controller's events into the
 * view's state and its listener's callbacks. Events of a request the view has moved on from are
 * dropped.
 */
class AdController(private val view: JioAdView, private val requestId: Int) : AdMediationController, AdEventListener {

    /**
     * Timeout and retry tasks are posted here, and release removes every task still pending.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Holds requestAd's params and grows through addRequestParam. getTrackingParams and
     * getAdRequestInfo both return this same map.
     */
    private val requestParams = LinkedHashMap<String, String>()
    private val extras = HashMap<String, String>()
    private var requestHeaders: HashMap<*, *>? = null
    /**
     * Kept from the ad response and read by encodeUrl.
     */
    private var responseHeaders: Map<String, String>? = null
    /**
     * Set in onResponse and cleared by release. pauseAd and stopAd do nothing while it is null.
     */
    private var ad: BaseAd? = null
    private var adData: AdData? = null
    private var clickUrl: String? = null
    private var userAgent: String? = null
    private var networkName: String? = null
    private var mediationSelector: JioMediationSelector? = null
    private var googleAdView: AdView? = null
    private var cached = false
    private var loaded = false
    /**
     * Set by a scheduled timeout even after the request is no longer live.
     */
    private var timedOut = false
    private var released = false
    private var startTime = 0L
    /**
     * One instance for the controller's lifetime, returned by every getCdnLogFlags call.
     */
    private val cdnLogFlags = ErrorFlags(0)

    /**
     * Both conditions must hold. release flips the first, and a newer request on the view flips
     * the second.
     */
    private val live: Boolean get() = !released && view.isCurrentRequest(requestId)

    /**
     * Taken from the VAST click-through or the native CTA, then cleared again by resetAdParams.
     */
    fun getClickUrl(): String? = clickUrl

    /** Sends the ad request for the view's ad spot to [server] with [params]. */
    fun requestAd(server: String, params: Map<String, String>) {
        // Only these params reach the URL. Any entry added later through addRequestParam lands in
        // the tracking map only.
        requestParams.putAll(params)
        // The base of getElapsedTime.
        startTime = System.currentTimeMillis()
        // The ad type name is sent as "adtype" unless params already has that key.
        val url = buildRequestUrl(server, view.adType.name, params)
        AdLogger.debug("${view.logPrefix}: requesting $url")
        // requestTimeout is in seconds, as getTimeoutMs multiplies it by 1000.
        NetworkRequest(view.viewData.context).send(0, url, null, null, view.viewData.requestTimeout, object : NetworkTaskListener {
            override fun onSuccess(response: String?, headers: Map<String, String>?) {
                // A response that arrives after the view moved on, or after release, is dropped.
                if (live) onResponse(response, headers)
            }

            override fun onError(responseCode: Int, error: Any?, headers: Map<String, String>?) {
                if (!live) return
                // Only 204 and 404 count as no fill. Any other code becomes a network error,
                // including codes of 0 or below.
                val type = if (responseCode == 204 || responseCode == 404) JioAdError.JioAdErrorType.ERROR_NOFILL
                else JioAdError.JioAdErrorType.ERROR_NETWORK
                // For example, a 500 gives "Ad request failed: HTTP 500". A code of 0 with a null
                // error gives "Ad request failed: no connection".
                fail(type, "Ad request failed" + (if (responseCode > 0) ": HTTP $responseCode" else ": ${error ?: "no connection"}"))
            }
        }, false)
    }

    private fun onResponse(response: String?, headers: Map<String, String>?) {
        // Covers a null, empty or whitespace-only body.
        if (response.isNullOrBlank()) {
            fail(JioAdError.JioAdErrorType.ERROR_NOFILL, "No ad for ad spot ${view.adSpotId}")
            return
        }
        val data = view.viewData
        responseHeaders = headers
        // The format is 1 when the first non-blank character is '<', as in XML, and 0 otherwise,
        // as in a JSON body.
        view.setResponseFormat(if (response.trimStart().startsWith("<")) 1 else 0)
        // Any ad type not listed falls through to NativeAdController.
        val ad: BaseAd = when (view.adType) {
            JioAdView.AD_TYPE.INSTREAM_VIDEO -> VodVmapAdController(data.adContainer, this, data, this)
            JioAdView.AD_TYPE.INSTREAM_AUDIO -> AudioAdController(data.adContainer, this, data, this)
            JioAdView.AD_TYPE.NON_LINEAR -> NonLinearAd(data.adContainer, this, data, this)
            JioAdView.AD_TYPE.INTERSTITIAL -> InterstitialAdController(data.adContainer, this, data, this)
            else -> NativeAdController(data.adContainer, this, data, this)
        }
        // The ad is stored and handed to the view before parsing, so calls made during
        // onAdDataUpdate already find it.
        this.ad = ad
        view.setCurrentAd(ad)
        // If the format throws while handling the response, the request fails as ERROR_PARSING.
        // The ad stays set on the view.
        try {
            ad.onAdDataUpdate(response, headers)
        } catch (e: Exception) {
            fail(JioAdError.JioAdErrorType.ERROR_PARSING, "Ad response could not be handled: ${e.message}")
        }
    }

    /** Fetches the VMAP at [vmapUrl] and plays its ad break at [cuePointIndex]. */
    fun loadVmap(vmapUrl: String?, cuePointIndex: Int, vastTag: String?, modifier: JioVmapAdsLoader.JioAdsCuePointModifier?) {
        // Does nothing, and reports no error, unless the current ad is a VodVmapAdController.
        val controller = ad as? VodVmapAdController ?: return
        // A given VAST tag wins over vmapUrl and is passed straight to the controller without a
        // network request.
        if (!vastTag.isNullOrBlank()) {
            controller.onAdDataUpdate(vastTag, null)
            return
        }
        NetworkRequest(view.viewData.context).send(0, vmapUrl, null, null, view.viewData.requestTimeout, object : NetworkTaskListener {
            override fun onSuccess(response: String?, headers: Map<String, String>?) {
                // parse gives null for a body that is not VMAP, and that null is passed on as is.
                if (live) controller.playVmap(JioVmapAdsLoader.parse(response), cuePointIndex, modifier)
            }

            override fun onError(responseCode: Int, error: Any?, headers: Map<String, String>?) {
                // Every error here is a network error; unlike requestAd, no code maps to no fill.
                if (live) fail(JioAdError.JioAdErrorType.ERROR_NETWORK, "VMAP request failed: $responseCode")
            }
        }, false)
    }

    /**
     * Callers check live before calling this.
     */
    private fun fail(type: JioAdError.JioAdErrorType, description: String) {
        val error = JioAdError.create(type)
        error.errorDescription = description
        view.fail(error)
    }

    // ---- AdEventListener: the ad format's events ----------------------------------------

    override fun onAdReady() {
        if (live) view.notifyAdPrepared()
    }

    override fun onAdClick() {
        if (live) view.notifyAdClicked()
    }

    override fun onAdProgress(adId: String?, totalTime: Long, currentTime: Long) {
        if (live) view.notifyMediaProgress(totalTime, currentTime)
    }

    override fun onVastAdLoaded(vastAd: AdWrapper?, commonAdHelper: AdMediationController?, eventPixelsMap: HashMap<*, *>?) {
        if (!live) return
        // When there is no playable ad, every id below is null and getClickThrough receives null.
        val first = vastAd?.playableAds()?.firstOrNull()
        adData = vastAd?.vastData
        clickUrl = adData?.getClickThrough(first?.adId)
        // Uses the first creative's id, else the ad id.
        val creativeId = first?.inlineElement?.creatives?.firstOrNull()?.id ?: first?.adId
        // The parsed duration is multiplied by 1000 and kept only when positive, so 30 gives
        // 30000. A duration of 0, or no duration at all, leaves null.
        view.setVideoAdDuration(adData?.getDuration(first?.adId)?.let {
            com.galsavik.jioads.videomodule.utility.BitmapUtils.parseDuration(it) * 1000
        }?.takeIf { it > 0 })
        view.notifyAdReceived(creativeId, first?.campaignId)
    }

    override fun onNativeAdLoaded(nativeAdResponse: NativeAdResponse?, vastAd: AdWrapper?, commonAdHelper: AdMediationController?, response: Map<*, *>?) {
        if (!live) return
        view.setNativeAd(nativeAdResponse)
        // The CTA URL is preferred, and the fallback link is used only when it is null.
        clickUrl = nativeAdResponse?.ctaUrl ?: nativeAdResponse?.fallbackLink
        view.notifyAdReceived(nativeAdResponse?.creativeId, nativeAdResponse?.campaignId)
    }

    override fun onAdStart() {}

    override fun onAdPause() {
        // Only interstitial views hear about pauses.
        if (live && view.adType == JioAdView.AD_TYPE.INTERSTITIAL) view.notifyInterstitialPause()
    }

    override fun onAdResume() {}

    override fun onVolumeChanged(isMuted: Boolean, isVolumeLow: Boolean) {}

    override fun onAdDismiss() {
        // Dismiss and skip both close the view with true, while onAdReplay passes false.
        if (live) view.close(true)
    }

    override fun onAdDisplayed() {}

    override fun onAdStateChanged(state: JioAdView.AdState?) {
        // A null state is ignored.
        if (live && state != null) view.setAdState(state)
    }

    override fun onAdExpand() {}

    override fun onAdSkippable() {
        if (live) view.notifySkippable()
    }

    override fun onAdEnd() {
        if (live) view.notifyMediaEnd()
    }

    /**
     * Log-only callbacks like this one also run for requests that are no longer live.
     */
    override fun onAdMessage(msg: String?) {
        AdLogger.debug("${view.logPrefix}: $msg")
    }

    override fun onAdSkip() {
        if (live) view.close(true)
    }

    override fun onAdUrlReceived(url: String?) {
        AdLogger.debug("${view.logPrefix}: ad shown: $url")
    }

    override fun onAdShown(ad: JioAd?, isError: Boolean) {
        if (live) view.notifyAdDataPrepared(ad, !isError)
    }

    override fun onAdWarning(errorCode: Int, errorMessage: String?) {
        AdLogger.warn("${view.logPrefix}: $errorCode $errorMessage")
    }

    override fun onAdRelease() {}

    override fun onMediaPlayBackChanged(playBack: JioAdView.MediaPlayBack?) {}

    /** An overlay ad's time is over: it closes and may be shown again later. */
    override fun onAdReplay() {
        if (live) view.close(false)
    }

    override fun onAdMediaStart() {
        if (live) view.notifyMediaStart()
    }

    override fun onAdMediaEnd() {
        if (live) view.notifyMediaEnd()
    }

    override fun onAllAdMediaProgress(duration: Long, progressTime: Long) {}

    override fun onAdComplete() {
        if (live) view.notifyAdComplete()
    }

    override fun onAdErrorOccurred(
        jioAdError: JioAdError?, isVastRequest: Boolean, logPriority: LogLevels.LogPriority?, extraDetailTag: String?,
        extraDetailCode: String?, extraDetailMessage: String?, extraDetailValue: Int?
    ) {
        if (!live) return
        // Logged as "code.tag: message". The view then fails with the given error, or with
        // UNEXPECTED_ERROR when none is given.
        AdLogger.DebugLogWriter.error("${view.logPrefix}: $extraDetailCode.$extraDetailTag: $extraDetailMessage")
        view.fail(jioAdError ?: JioAdError.create(JioAdError.JioAdErrorType.UNEXPECTED_ERROR))
    }

    // ---- AdMediationController: the request's settings ----------------------------------

    /** Starts the shown ad's media. */
    override fun startAd() {
        // Only starting is gated by live. pauseAd and stopAd reach the ad until release clears it.
        if (live) ad?.startAd()
    }

    override fun pauseAd() {
        ad?.pauseAd(true)
    }

    override fun getMediaType(): JioAds.MediaType = view.viewData.mediaType

    override fun stopAd() {
        ad?.closeAd()
    }

    override fun isMediationEnabled(): Boolean = false

    /**
     * For example, a requestTimeout of 10 gives 10000.
     */
    override fun getTimeoutMs(): Int = view.viewData.requestTimeout * 1000

    override fun release() {
        // Set first, so any callback still in flight sees live as false.
        released = true
        // Keeps pending timeout and retry tasks from ever running.
        handler.removeCallbacksAndMessages(null)
        ad = null
    }

    override fun getReportInterval(): Int = 0

    override fun getMediationSelector(): JioMediationSelector? = mediationSelector

    override fun getAdNetworkName(): String = networkName ?: "JioAds"

    /**
     * True only while clickUrl is non-empty.
     */
    override fun isClickable(): Boolean = !clickUrl.isNullOrEmpty()

    /** [baseUrl] with [requestParams] (and the ad type, when given) as query parameters. */
    override fun buildRequestUrl(baseUrl: String?, adType: String?, requestParams: Map<*, *>?): String {
        val builder = StringBuilder(baseUrl ?: "")
        // Appends with '&' when the base already has a query. A null base starts empty, so the
        // result begins with '?'.
        var separator = if (builder.contains('?')) '&' else '?'
        val params = LinkedHashMap<String, String>()
        // Null keys are skipped, and null values become empty strings.
        requestParams?.forEach { (k, v) -> if (k != null) params[k.toString()] = v?.toString() ?: "" }
        // A caller's own "adtype" entry wins over adType.
        if (adType != null && !params.containsKey("adtype")) params["adtype"] = adType
        for ((key, value) in params) {
            // Keys and values are URL-encoded as UTF-8. For example, base "s?x=1", params {a: "b
            // c"} and adType "NATIVE" give "s?x=1&a=b+c&adtype=NATIVE".
            builder.append(separator).append(URLEncoder.encode(key, "UTF-8")).append('=').append(URLEncoder.encode(value, "UTF-8"))
            separator = '&'
        }
        return builder.toString()
    }

    override fun isExpired(): Boolean = false

    /**
     * Complete once the view's state is CLOSED.
     */
    override fun isComplete(): Boolean = view.adState == JioAdView.AdState.CLOSED

    override fun getExtraInfo(): Map<*, *> = extras

    override fun getGoogleAdView(): AdView? = googleAdView

    override fun isGoogleAdLoaded(): Boolean = false

    /**
     * Only checks that baseUrl is non-empty.
     */
    override fun isRequestAllowed(adType: String?, baseUrl: String?, requestParams: Map<*, *>?): Boolean = !baseUrl.isNullOrEmpty()

    override fun reportError(errorType: String?, errorCode: String?, errorMessage: String?, exception: String?, retryCount: Int) {
        AdLogger.DebugLogWriter.error("${view.logPrefix}: $errorType $errorCode $errorMessage $exception (retry $retryCount)")
    }

    override fun scheduleTimeout(delayMs: Long, retryCount: Int, callback: MultiAdManager.Callback?) {
        // timedOut is set even when the request is no longer live, but the callback runs only
        // while live.
        handler.postDelayed({
            timedOut = true
            if (live) callback?.onComplete()
        }, delayMs)
    }

    override fun scheduleRetry(delayMs: Long, retryCount: Int, callback: MultiAdManager.Callback?) {
        // Works like scheduleTimeout but sets no flag.
        handler.postDelayed({ if (live) callback?.onComplete() }, delayMs)
    }

    /** The value of the ad response's header named [url] (e.g. "mim"), or "". */
    override fun encodeUrl(url: String?): String = responseHeaders?.get(url) ?: ""

    override fun onAdLoaded() {
        loaded = true
    }

    override fun getAdIndex(): Int = 0

    /**
     * A view's size is 0 until it has been laid out.
     */
    override fun getAdHeight(): Int = view.adView.height

    override fun setFallbackEnabled(enabled: Boolean) {}

    /**
     * Defaults to 100 when the view sets no volume.
     */
    override fun getVolume(): Int = view.viewData.volume ?: 100

    override fun setNetworkName(networkName: String?) {
        this.networkName = networkName
    }

    override fun setCached(isCached: Boolean) {
        cached = isCached
    }

    /**
     * Counts as loading only while the view's state is REQUESTED.
     */
    override fun isLoading(): Boolean = view.adState == JioAdView.AdState.REQUESTED

    override fun getCdnLogFlags(): ErrorFlags = cdnLogFlags

    override fun setUserAgent(userAgent: String?) {
        this.userAgent = userAgent
    }

    /**
     * Clears only the extras. reset clears the loaded and cached flags.
     */
    override fun clearState() {
        extras.clear()
    }

    override fun putExtra(key: String?, value: String?) {
        if (key != null) extras[key] = value ?: ""
    }

    override fun reset() {
        loaded = false
        cached = false
    }

    override fun setAdLoaded(loaded: Boolean) {
        this.loaded = loaded
    }

    override fun isVideoLoaded(): Boolean = loaded

    override fun getCreativeId(): String? = view.viewData.creativeId

    /**
     * Added after requestAd has sent the URL, so the value only reaches the tracking map.
     */
    override fun addRequestParam(key: String?, value: String?) {
        if (key != null) requestParams[key] = value ?: ""
    }

    override fun getElapsedTime(): Long = System.currentTimeMillis() - startTime

    override fun setRequestHeaders(requestHeaders: HashMap<*, *>?) {
        this.requestHeaders = requestHeaders
    }

    override fun getRetryCount(): Int = 0

    override fun setMediationSelector(jioMediationSelector: JioMediationSelector?) {
        mediationSelector = jioMediationSelector
    }

    override fun getAdSize(): Pair<*, *> = Pair(view.adView.width, view.adView.height)

    override fun setGoogleAdView(adView: AdView?) {
        googleAdView = adView
    }

    override fun isSkippable(): Boolean = false

    override fun getAdDownInterval(): Int? = null

    override fun getAdData(): AdData? = adData

    override fun isTimedOut(): Boolean = timedOut

    override fun getTrackingParams(): Map<*, *> = requestParams

    override fun onMultiAdRequestFailed() {}

    /**
     * Builds a Campaign whose id is defaultPosition.
     */
    override fun buildAdModel(args: HashMap<*, *>?, defaultPosition: String?): Campaign = Campaign(id = defaultPosition)

    override fun isDestroyed(): Boolean = view.adState == JioAdView.AdState.DESTROYED

    override fun isRefreshEnabled(): Boolean = false

    override fun isInterstitial(): Boolean = view.adType == JioAdView.AD_TYPE.INTERSTITIAL

    override fun notifyAdStarted() {}

    override fun isSkipped(): Boolean = false

    override fun isEligible(): Boolean = true

    override fun getMaxAttempts(): Int = 1

    override fun getRequestTimeout(): Int = view.viewData.requestTimeout

    override fun getAdRequestInfo(): Map<String, String> = requestParams

    override fun isLoopEnabled(): Boolean = true

    /**
     * Only the click URL is cleared, so isClickable turns false.
     */
    override fun resetAdParams(adId: String?, key: String?, params: Map<*, *>?) {
        clickUrl = null
    }
}
