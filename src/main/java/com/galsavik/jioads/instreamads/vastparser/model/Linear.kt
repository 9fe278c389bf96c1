/*
 * Holds the linear part of a creative: skip offset, duration, media files, tracking-event maps,
 * video click data and ad parameters. Equality and hashing cover all six fields and hand off to
 * nested models' own equals and hashCode.
 */
package com.galsavik.jioads.instreamads.vastparser.model

import com.galsavik.jioads.adinterfaces.AdMetaData

class Linear(
    var skipoffset: String? = null,
    var mediaFiles: MutableList<MediaFiles?>? = null,
    var trackingEvents: MutableList<HashMap<String, String?>>? = null,
    var duration: String? = null,
    var videoClick: VideoClick? = null,
    var adParams: AdMetaData.AdParams? = null
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Linear) return false

        // skipoffset and duration compare as raw text, so the same time written in two formats
        // counts as unequal.
        if (skipoffset != other.skipoffset) return false
        if (mediaFiles != other.mediaFiles) return false
        // Each tracking-event HashMap compares by its entries, but the list compares by position,
        // so reordering the events breaks equality.
        if (trackingEvents != other.trackingEvents) return false
        if (duration != other.duration) return false
        if (videoClick != other.videoClick) return false
        if (adParams != other.adParams) return false

        return true
    }

    override fun hashCode(): Int {
        var result = skipoffset?.hashCode() ?: 0
        result = 31 * result + (mediaFiles?.hashCode() ?: 0)
        result = 31 * result + (trackingEvents?.hashCode() ?: 0)
        result = 31 * result + (duration?.hashCode() ?: 0)
        result = 31 * result + (videoClick?.hashCode() ?: 0)
        result = 31 * result + (adParams?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Linear(skipoffset=$skipoffset, mediaFiles=$mediaFiles, trackingEvents=$trackingEvents, duration=$duration, videoClick=$videoClick, adParams=$adParams)"
    }


}
