/*
 * Holds one parsed VAST document and answers per-ad lookups on it. Tracker lookups start at the ad
 * and walk up through its parent wrapper ads, the ad's own URLs first, and drop empty entries.
 * Single-value lookups such as getLinear read only the ad itself. Lookups given a null wrapper use
 * the stored one, so storeWrapper must run before them or they find nothing.
 */
package com.galsavik.jioads.instreamads.vastparser.model

import android.graphics.Bitmap

/**
 * Tracker store of a parsed VAST document. Every lookup for an ad also collects the URLs of the
 * wrappers it was reached through, so a wrapper's impressions, events and clicks fire together
 * with the ad's own (VAST wrapper chain).
 */
class AdData {
    var wrapper: AdWrapper? = null
    var headers: Map<String, String>? = null
    @JvmField var thumbnail: Bitmap? = null

    /**
     * Also points the document back to this store, so code holding the AdWrapper can reach its
     * trackers.
     */
    fun storeWrapper(wrapper: AdWrapper, headers: Map<String, String>?) {
        this.wrapper = wrapper
        this.headers = headers
        wrapper.vastData = this
    }

    /**
     * A non-null wrapper argument is searched instead of the stored one. Worked case: inline ad B
     * fetched through wrapper ad A gives [B, A]. An id that is not found gives an empty list, and
     * every lookup built on it returns nothing.
     */
    private fun chain(wrapper: AdWrapper?, adId: String?): List<VastAd> {
        val ad = (wrapper ?: this.wrapper)?.getAdById(adId) ?: return emptyList()
        return generateSequence(ad) { it.parent }.toList()
    }

    /**
     * Inline creatives take precedence; the wrapped ones are used only when the ad has no inline
     * creatives list. Null entries are dropped.
     */
    private fun creativesOf(ad: VastAd): List<Creative> =
        (ad.inlineElement?.creatives ?: ad.wrappedElement?.creatives).orEmpty().filterIsInstance<Creative>()

    fun getImpressionTrackers(wrapper: AdWrapper?, adId: String?): List<String> =
        chain(wrapper, adId).flatMap { ad ->
            (ad.inlineElement?.impressionUrl ?: ad.wrappedElement?.impressionUrl).orEmpty().mapNotNull { (it as? String)?.trim() }
        }.filter { it.isNotEmpty() }

    /**
     * Extension viewable URLs come from inline ads only and are not trimmed. They are added after
     * the ViewableImpression URLs of the same level.
     */
    fun getViewableImpressionTrackers(wrapper: AdWrapper?, adId: String?): List<String> =
        chain(wrapper, adId).flatMap { ad ->
            val viewable = ad.inlineElement?.viewableImpression ?: ad.wrappedElement?.viewableImpression
            val fromExtensions = ad.inlineElement?.extensions.orEmpty().flatMap { it?.viewableImpressionList.orEmpty() }
            viewable?.viewableImpressionUrlList.orEmpty().mapNotNull { (it as? String)?.trim() } + fromExtensions
        }.filter { it.isNotEmpty() }

    /** Click trackers of the linear creative, else of the non-linear one. */
    fun getClickTrackers(wrapper: AdWrapper?, adId: String?): List<String> =
        chain(wrapper, adId).flatMap { ad ->
            creativesOf(ad).flatMap { it.linear?.videoClick?.clickTracking.orEmpty() + it.nonLinearAdModel?.clickTracking.orEmpty() }
        }.filter { it.isNotEmpty() }

    /** The tracker URLs for a VAST event name such as "start" or "firstQuartile". */
    fun getTrackingEvents(wrapper: AdWrapper?, adId: String?, event: String): List<String> =
        chain(wrapper, adId).flatMap { ad ->
            creativesOf(ad).flatMap { creative ->
                (creative.linear?.trackingEvents.orEmpty() + creative.nonLinearAdModel?.trackingEvents.orEmpty())
                    .filter { it["event"] == event }
                    .mapNotNull { it["url"]?.trim() }
            }
        }.filter { it.isNotEmpty() }

    /** Progress trackers with their offsets, e.g. ("00:00:05", url). */
    fun getProgressEvents(wrapper: AdWrapper?, adId: String?): List<Pair<String, String>> =
        chain(wrapper, adId).flatMap { ad ->
            creativesOf(ad).flatMap { c -> c.linear?.trackingEvents.orEmpty() }
                .filter { it["event"] == "progress" && it["offset"] != null && !it["url"].isNullOrBlank() }
                .map { it["offset"]!! to it["url"]!!.trim() }
        }

    /**
     * Worked case: ad B with Error e1 under wrapper ad A with Error e2, in a document whose root
     * Error is e0, gives [e1, e2, e0]. Root URLs are added only from the given or stored document.
     */
    fun getErrorUrls(wrapper: AdWrapper?, adId: String?): List<String> =
        chain(wrapper, adId).mapNotNull { it.primaryUrl?.trim() }.filter { it.isNotEmpty() } +
            (wrapper ?: this.wrapper)?.errorUrls.orEmpty()

    /**
     * Reads the ad's own first creative that has a Linear; wrapper creatives are not consulted.
     */
    fun getLinear(adId: String?): Linear? =
        chain(null, adId).firstOrNull()?.let { ad -> creativesOf(ad).firstNotNullOfOrNull { it.linear } }

    fun getNonLinear(adId: String?): NonLinearAdModel? =
        chain(null, adId).firstOrNull()?.let { ad -> creativesOf(ad).firstNotNullOfOrNull { it.nonLinearAdModel } }

    fun getCompanions(adId: String?): List<Companion> =
        chain(null, adId).firstOrNull()?.let { ad -> creativesOf(ad).flatMap { it.companionAds.orEmpty().filterNotNull() } }.orEmpty()

    /**
     * The non-linear click-through is used only when the linear one is absent.
     */
    fun getClickThrough(adId: String?): String? =
        getLinear(adId)?.videoClick?.clickThrough?.trim() ?: getNonLinear(adId)?.clickThrough?.trim()

    /**
     * Returned as the VAST text, such as "00:00:15", without conversion.
     */
    fun getDuration(adId: String?): String? = getLinear(adId)?.duration?.trim()

    fun getSkipOffset(adId: String?): String? = getLinear(adId)?.skipoffset?.trim()

    /** The deeplink and fallback URLs the ad's extensions give, if any. */
    fun getDeeplink(adId: String?): String? =
        chain(null, adId).firstOrNull()?.inlineElement?.extensions?.firstNotNullOfOrNull { it?.deeplinkurl }
}
