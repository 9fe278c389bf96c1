/*
 * Collects one inline ad: ad system, error and impression URLs, title, description, serving id,
 * creatives, extensions, verification data, viewable impression and a fallback flag. The flag
 * starts false and markAsFallbackAd sets it. Because equals and hashCode include the flag, marking
 * an element changes its equality and hash, so it should be marked before it goes into a hashed
 * set or map. Nested models are compared through their own equals.
 */
package com.galsavik.jioads.instreamads.vastparser.model

class InlineElement(
    var adSystem: String? = null,
    var errorUrl: String? = null,
    var adTitle: String? = null,
    var description: String? = null,
    var adservingId: String? = null,
    var impressionUrl: List<String?>? = null,
    var creatives: List<Creative?>? = null,
    var extensions: List<Extension?>? = null,
    var omVerificationData: List<OMVerificationData?>? = null,
    var viewableImpression: ViewableImpression? = null,
    var isFallbackAd: Boolean = false

) {
    /**
     * Only sets the flag to true, so a second call has the same effect as the first.
     */
    fun markAsFallbackAd() {
        isFallbackAd = true
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InlineElement) return false

        if (adSystem != other.adSystem) return false
        if (errorUrl != other.errorUrl) return false
        if (adTitle != other.adTitle) return false
        if (description != other.description) return false
        if (adservingId != other.adservingId) return false
        // impressionUrl, creatives and extensions may contain null elements, and list equality
        // matches a null only against a null at the same index.
        if (impressionUrl != other.impressionUrl) return false
        if (creatives != other.creatives) return false
        if (extensions != other.extensions) return false
        if (omVerificationData != other.omVerificationData) return false
        if (viewableImpression != other.viewableImpression) return false
        if (isFallbackAd != other.isFallbackAd) return false

        return true
    }

    override fun hashCode(): Int {
        var result = adSystem?.hashCode() ?: 0
        result = 31 * result + (errorUrl?.hashCode() ?: 0)
        result = 31 * result + (adTitle?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (adservingId?.hashCode() ?: 0)
        result = 31 * result + (impressionUrl?.hashCode() ?: 0)
        result = 31 * result + (creatives?.hashCode() ?: 0)
        result = 31 * result + (extensions?.hashCode() ?: 0)
        result = 31 * result + (omVerificationData?.hashCode() ?: 0)
        result = 31 * result + (viewableImpression?.hashCode() ?: 0)
        // The flag adds 1 or 0 as the last step, so two elements that differ only in isFallbackAd
        // have hashes exactly one apart.
        result = 31 * result + if (isFallbackAd) 1 else 0
        return result
    }

    override fun toString(): String {
        return "InlineElement(adSystem=$adSystem, errorUrl=$errorUrl, adTitle=$adTitle, description=$description, adservingId=$adservingId, impressionUrl=$impressionUrl, creatives=$creatives, extensions=$extensions, omVerificationData=$omVerificationData, viewableImpression=$viewableImpression, isFallbackAd=$isFallbackAd)"
    }
}
