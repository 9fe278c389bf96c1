/*
 * Holds one video's metadata and playback state (start time, last played time, playlist placement,
 * mode) in a mutable data class that can travel through an Android Parcel. writeToParcel and the
 * Parcel constructor must handle the fields in the same order. The nine-argument constructor fills
 * the playback fields on top of the defaults. The companion serves as both the Parcel creator and
 * a factory for empty instances.
 */
package org.chromium.jio.watch_video.db.table

import android.os.Parcel
import android.os.Parcelable

data class WatchVideoEntity(
    var id: Int = 0,
    var videoId: String? = null,
    var videoTitle: String? = null,
    var thumbNailMaxResUrl: String? = null,
    var thumbNailMQDefaultUrl: String? = null,
    var thumbNailSDUrl: String? = null,
    var videoDuration: Long? = null,
    var videoViewsCount: String? = null,
    var videoStartTime: Long? = 0,
    var videoPublishedDate: String? = null,
    var videoLastPlayedTime: Long? = null,
    var playlistId: String? = null,
    var playlistVideoIndex: String? = null,
    var rsnNo: String? = null,
    var mode: Int? = 1
): Parcelable {
    /**
     * Declared outside the primary constructor, so it is left out of equals, hashCode, copy and
     * the parcel, and it reads false after unparcelling.
     */
    var isSelected: Boolean = false

    /**
     * Reads in exactly the order writeToParcel writes; changing one side alone shifts every later
     * value. readValue returns null where writeValue stored null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readString(),
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readString(),
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int
    ) {
    }

    /**
     * The argument order differs from the field order: l is the start time, l1 the duration and l2
     * the last played time; id stays 0 and thumbnails, view count and published date stay null.
     */
    constructor(
        vId: String,
        vTitle: String,
        l: Long,
        l1: Long,
        s: String?,
        s1: String?,
        l2: Long,
        rsn: String,
        i: Int
    ) : this(0) {
        videoId = vId
        videoTitle = vTitle
        videoDuration = l1
        videoStartTime = l
        videoLastPlayedTime = l2
        playlistId = s
        playlistVideoIndex = s1
        rsnNo = rsn
        mode = i
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(videoId)
        parcel.writeString(videoTitle)
        parcel.writeString(thumbNailMaxResUrl)
        parcel.writeString(thumbNailMQDefaultUrl)
        parcel.writeString(thumbNailSDUrl)
        parcel.writeValue(videoDuration)
        parcel.writeString(videoViewsCount)
        parcel.writeValue(videoStartTime)
        parcel.writeString(videoPublishedDate)
        parcel.writeValue(videoLastPlayedTime)
        parcel.writeString(playlistId)
        parcel.writeString(playlistVideoIndex)
        parcel.writeString(rsnNo)
        parcel.writeValue(mode)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android finds it as the Parcelable creator.
     */
    companion object CREATOR : Parcelable.Creator<WatchVideoEntity> {
        /**
         * Gives id 0, videoStartTime 0, mode 1 and null for every other field.
         */
        fun getNewEmptyWatchVideoEntity(): WatchVideoEntity {
            return WatchVideoEntity();
        }

        override fun createFromParcel(parcel: Parcel): WatchVideoEntity {
            return WatchVideoEntity(parcel)
        }

        override fun newArray(size: Int): Array<WatchVideoEntity?> {
            return arrayOfNulls(size)
        }
    }
}
