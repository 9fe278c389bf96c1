/*
 * Holds one click-tracking URL as a fixed value; equality, hash and string form all come from that
 * URL alone, so objects with equal URLs are interchangeable.
 */
package com.galsavik.jioads.instreamads.vastparser.model

/**
 * Model class to hold VASTClickTracking data
 */
class ClickTracking(val trackingUrl: String) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ClickTracking) return false

        if (trackingUrl != other.trackingUrl) return false

        return true
    }

    override fun hashCode(): Int {
        return trackingUrl.hashCode()
    }

    override fun toString(): String {
        return "ClickTracking(trackingUrl=$trackingUrl)"
    }


}
