/*
 * Describes one media file by its delivery, bitrate bounds, size, type, scaling flags and URL, all
 * kept as optional text. Equality, hash and toString use all ten fields. Two entries with the same
 * URL are therefore distinct if any other attribute differs.
 */
package com.galsavik.jioads.instreamads.vastparser.model

class MediaFiles(
    var delivery: String? = null,
    var bitrate: String? = null,
    var minbitrate: String? = null,
    var maxbitrate: String? = null,
    var width: String? = null,
    var height: String? = null,
    var type: String? = null,
    var scalable: String? = null,
    var maintainAspectRatio: String? = null,
    var url: String? = null
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MediaFiles) return false

        // Numeric and flag attributes stay strings, so a bitrate of "500" versus "0500", or "true"
        // versus "TRUE", compares unequal.
        if (delivery != other.delivery) return false
        if (bitrate != other.bitrate) return false
        if (minbitrate != other.minbitrate) return false
        if (maxbitrate != other.maxbitrate) return false
        if (width != other.width) return false
        if (height != other.height) return false
        if (type != other.type) return false
        if (scalable != other.scalable) return false
        if (maintainAspectRatio != other.maintainAspectRatio) return false
        if (url != other.url) return false

        return true
    }

    /**
     * Folds the fields in declaration order with multiplier 31 and 0 for null. Because url comes
     * last, a media file with only url set hashes to url.hashCode() itself.
     */
    override fun hashCode(): Int {
        var result = delivery?.hashCode() ?: 0
        result = 31 * result + (bitrate?.hashCode() ?: 0)
        result = 31 * result + (minbitrate?.hashCode() ?: 0)
        result = 31 * result + (maxbitrate?.hashCode() ?: 0)
        result = 31 * result + (width?.hashCode() ?: 0)
        result = 31 * result + (height?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        result = 31 * result + (scalable?.hashCode() ?: 0)
        result = 31 * result + (maintainAspectRatio?.hashCode() ?: 0)
        result = 31 * result + (url?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "MediaFiles(delivery=$delivery, bitrate=$bitrate, minbitrate=$minbitrate, maxbitrate=$maxbitrate, width=$width, height=$height, type=$type, scalable=$scalable, maintainAspectRatio=$maintainAspectRatio, url=$url)"
    }


}
