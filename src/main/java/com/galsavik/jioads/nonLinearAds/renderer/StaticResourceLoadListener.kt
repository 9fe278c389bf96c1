/*
 * Receives the result of downloading a non-linear ad's static media and moves the renderer to
 * PREPARED or FAILED. Bytes found under the "data" key are stored on the renderer, and the
 * callback hears the ad is prepared. Otherwise, when a context is available, a 502 error tracker
 * fires for each non-empty primary and secondary URL. Every failure ends with the renderer marked
 * FAILED and a rendition error sent to the callback.
 */
package com.galsavik.jioads.nonLinearAds.renderer

import com.galsavik.jioads.adinterfaces.JioAdError
import com.galsavik.jioads.adinterfaces.JioAdView
import com.galsavik.jioads.cdnlogging.CdnLogFlags
import com.galsavik.jioads.cdnlogging.LogLevels
import com.galsavik.jioads.util.AdRequestSender
import com.galsavik.jioads.util.Utility
import com.galsavik.jioads.utils.FileCacheFetcher
import com.galsavik.jioads.utils.JioAdUtils

/**
 * Callback for the download of the static media resource.
 */
class StaticResourceLoadListener(private val renderer: NonLinearAdRenderer) :
    FileCacheFetcher.ResultCallback {
    override fun onResult(result: Map<String, FileCacheFetcher.CacheEntry>?) {
        // A destroyed ad ignores the result entirely, with no state change and no callback.
        if (renderer.adViewData.adState == JioAdView.AdState.DESTROYED) return

        val cacheEntry = result?.get("data")
        // A null map, a missing "data" entry, or a value that is not a ByteArray all count as a
        // failed download.
        val data = cacheEntry?.value as? ByteArray
        if (data != null) {
            renderer.mediaBytes = data
            renderer.state = NonLinearAdRenderer.State.PREPARED
            // A null ad id reaches the callback as an empty string.
            renderer.callback.onAdPrepared(renderer.getAdId() ?: "")
            return
        }

        // ── Image download failed ──────────────────────────────────────────────────
        val context = renderer.adViewData.context
        if (context != null) {
            // Fire the 502 error trackers for the primary and secondary URLs.
            val adRequestSender = AdRequestSender(renderer.mediationController.isEligible)
            val primaryTrackerUrl = renderer.adWrapper?.primaryUrl
            // The secondary URL comes from the container's ad matched by the wrapper's id,
            // trimmed, while the primary URL is read straight from the wrapper.
            val adWrapper = renderer.vastAdContainer.getAdById(renderer.adWrapper?.adId)
            val secondaryTrackerUrl = adWrapper?.secondaryUrl?.trim()
            fun assembleCdnUrls() = listOf(primaryTrackerUrl, secondaryTrackerUrl)
            val logPrefix = renderer.adViewData.logPrefix
            val advId: String = Utility.getAdvidFromPreferences(context) ?: ""
            val uid = Utility.getUidFromPreferences(context)
            val adsMetaData = renderer.adViewData.adsMetadata?.getAdMetadata(context)
            val creativeId = renderer.adViewData.creativeId
            renderer.mediationController.buildRequestUrl(
                renderer.getAdId(),
                JioAdUtils.getKeyFromParams(renderer.extraParams),
                renderer.extraParams
            )
            val adType = renderer.adViewData.adType
            val volume = renderer.adViewData.volume
            val logFlag: CdnLogFlags =
                renderer.mediationController.cdnLogFlags

            // Null or empty URLs are skipped, so zero, one or two trackers fire; a wrapper with no
            // secondary URL fires only the primary.
            assembleCdnUrls().forEach { trackerUrl ->
                if (!trackerUrl.isNullOrEmpty()) {
                    adRequestSender.fireErrorTracker(
                        context,
                        trackerUrl,
                        "502",
                        logPrefix,
                        advId,
                        uid,
                        adsMetaData,
                        creativeId,
                        adType,
                        volume,
                        logFlag
                    )
                }
            }
        }

        // Error: Not received media in response
        renderer.state = NonLinearAdRenderer.State.FAILED
        // FAILED is set just above on every failure path, including a null context, and the
        // callback then gets ERROR_RENDITION_ERROR at HIGH priority.
        val error = JioAdError.create(JioAdError.JioAdErrorType.ERROR_RENDITION_ERROR)
        renderer.callback.onError(
            error,
            LogLevels.LogPriority.HIGH,
            "initStaticResource",
            "error in downloading media file"
        )
    }
}
