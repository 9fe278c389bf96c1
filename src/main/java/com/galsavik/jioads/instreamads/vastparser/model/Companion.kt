/*
 * Holds one companion ad's resources (static, HTML or iframe), size, ids, click-through and
 * click-tracking URLs, tracking-event maps and ad parameters. Every field is optional and mutable,
 * so a parser can fill it in step by step. Equality, hash and string form cover all eleven fields.
 * Because hashCode reads mutable fields, an instance used as a hash key must not be changed while
 * it is stored.
 */
package com.galsavik.jioads.instreamads.vastparser.model

import org.json.JSONObject

class Companion(
    var staticResourceURL: String? = null,
    var hTMLResource: String? = null,
    var iframeResource: String? = null,
    var height: String? = null,
    var width: String? = null,
    var id: String? = null,
    var adSlotID: String? = null,
    var companionClickThrough: String? = null,
    var companionClickTracking: MutableList<String>? = null,
    var trackingEvents: MutableList<HashMap<String, String?>>? = null,
    var adParameters: JSONObject? = null
) {
    /**
     * Compares field by field. Lists match only when they hold equal elements in the same order.
     * adParameters uses JSONObject's own equals, which org.json leaves as identity, so equal JSON
     * held in separate objects compares unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Companion) return false

        if (staticResourceURL != other.staticResourceURL) return false
        if (hTMLResource != other.hTMLResource) return false
        if (iframeResource != other.iframeResource) return false
        if (height != other.height) return false
        if (width != other.width) return false
        if (id != other.id) return false
        if (adSlotID != other.adSlotID) return false
        if (companionClickThrough != other.companionClickThrough) return false
        if (companionClickTracking != other.companionClickTracking) return false
        if (trackingEvents != other.trackingEvents) return false
        if (adParameters != other.adParameters) return false

        return true
    }

    /**
     * Uses the usual fold with multiplier 31, counting null as 0. For example, with only
     * hTMLResource set to h, the result is h times 31 to the ninth, wrapping on Int overflow.
     */
    override fun hashCode(): Int {
        var result = staticResourceURL?.hashCode() ?: 0
        result = 31 * result + (hTMLResource?.hashCode() ?: 0)
        result = 31 * result + (iframeResource?.hashCode() ?: 0)
        result = 31 * result + (height?.hashCode() ?: 0)
        result = 31 * result + (width?.hashCode() ?: 0)
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + (adSlotID?.hashCode() ?: 0)
        result = 31 * result + (companionClickThrough?.hashCode() ?: 0)
        result = 31 * result + (companionClickTracking?.hashCode() ?: 0)
        result = 31 * result + (trackingEvents?.hashCode() ?: 0)
        result = 31 * result + (adParameters?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Companion(staticResourceURL=$staticResourceURL, hTMLResource=$hTMLResource, iframeResource=$iframeResource, height=$height, width=$width, id=$id, adSlotID=$adSlotID, companionClickThrough=$companionClickThrough, companionClickTracking=$companionClickTracking, trackingEvents=$trackingEvents, adParameters=$adParameters)"
    }
}
