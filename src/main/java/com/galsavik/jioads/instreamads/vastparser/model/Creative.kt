/*
 * Groups one creative's sequence, id, linear and non-linear parts, companion ads and universal ad
 * id. Equality and hashing walk all seven fields and hand off to each nested model's own equals
 * and hashCode, so two creatives match only when their whole nested trees match.
 */
package com.galsavik.jioads.instreamads.vastparser.model

/**
 * universalIdName is a val, so it is fixed at construction, unlike the other fields.
 */
class Creative(
    var sequence: String? = null,
    var id: String? = null,
    var linear: Linear? = null,
    var nonLinearAdModel: NonLinearAdModel? = null,
    var companionAds: MutableList<Companion?>? = null,
    var universalAdId: String? = null,
    val universalIdName: String? = null
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Creative) return false

        if (sequence != other.sequence) return false
        if (id != other.id) return false
        if (linear != other.linear) return false
        if (nonLinearAdModel != other.nonLinearAdModel) return false
        // companionAds may hold null entries, which list equality compares position by position; a
        // null list never equals an empty one.
        if (companionAds != other.companionAds) return false
        if (universalAdId != other.universalAdId) return false
        if (universalIdName != other.universalIdName) return false

        return true
    }

    override fun hashCode(): Int {
        var result = sequence?.hashCode() ?: 0
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + (linear?.hashCode() ?: 0)
        result = 31 * result + (nonLinearAdModel?.hashCode() ?: 0)
        result = 31 * result + (companionAds?.hashCode() ?: 0)
        result = 31 * result + (universalAdId?.hashCode() ?: 0)
        result = 31 * result + (universalIdName?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Creative(sequence=$sequence, id=$id, linear=$linear, nonLinearAdModel=$nonLinearAdModel, companionAds=$companionAds, universalAdId=$universalAdId, universalIdName=$universalIdName)"
    }
}
