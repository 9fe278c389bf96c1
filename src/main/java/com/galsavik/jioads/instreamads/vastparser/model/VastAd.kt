package com.galsavik.jioads.instreamads.vastparser.model

/**
 * One Ad element of a VAST document: either an InLine ad or a Wrapper pointing at another VAST.
 * An ad that a wrapper resolved to keeps that wrapper as [parent], so the wrapper's trackers are
 * fired with its own.
 */
class VastAd(
    var adId: String? = null,
    var sequence: String? = null,
    var inlineElement: InlineElement? = null,
    var wrappedElement: WrappedElement? = null
) {
    var parent: VastAd? = null
    var campaignId: String? = null

    /** The ad's own Error URL. */
    var primaryUrl: String? = null

    /** The Error URL of the wrapper that led to this ad. */
    var secondaryUrl: String? = null

    /** A VAST error code to report through the Error URLs, e.g. "303"; null while none. */
    var errorCode: String? = null

    val isWrapper: Boolean get() = wrappedElement != null && inlineElement == null

    override fun toString(): String = "VastAd(adId=$adId, sequence=$sequence, wrapper=$isWrapper)"
}
