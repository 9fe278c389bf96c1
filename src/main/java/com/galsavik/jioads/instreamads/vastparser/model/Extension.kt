/*
 * Carries one extension's viewable-impression URLs, deep-link and brand URLs, type, fallback index
 * and verification data. Equality, hash and toString cover all six fields, and nested verification
 * entries use their own equals.
 */
package com.galsavik.jioads.instreamads.vastparser.model

class Extension(
    var viewableImpressionList: MutableList<String>? = null,
    var deeplinkurl: String? = null,
    var brandurl: String? = null,
    var type: String? = null,
    var fallbackIndex: Int? = null,
    var omVerificationData: List<OMVerificationData>? = null
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Extension) return false

        // The impression URL list is order-sensitive, so the same URLs in another order make two
        // extensions unequal.
        if (viewableImpressionList != other.viewableImpressionList) return false
        if (deeplinkurl != other.deeplinkurl) return false
        if (brandurl != other.brandurl) return false
        if (type != other.type) return false
        if (fallbackIndex != other.fallbackIndex) return false
        if (omVerificationData != other.omVerificationData) return false

        return true
    }

    /**
     * An Int hashes to its own value, so a fallbackIndex of 0 and a null both add 0 here, while
     * equals still tells them apart.
     */
    override fun hashCode(): Int {
        var result = viewableImpressionList?.hashCode() ?: 0
        result = 31 * result + (deeplinkurl?.hashCode() ?: 0)
        result = 31 * result + (brandurl?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        result = 31 * result + (fallbackIndex?.hashCode() ?: 0)
        result = 31 * result + (omVerificationData?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Extension(viewableImpressionList=$viewableImpressionList, deeplinkurl=$deeplinkurl, brandurl=$brandurl, type=$type, fallbackIndex=$fallbackIndex, omVerificationData=$omVerificationData)"
    }
}
