/*
 * Carries the identifiers and playback settings for a video, and flattens them into an Android
 * Parcel so they can pass between components. The parcel constructor reads the fields back in
 * exactly the order that writeToParcel writes them.
 */
package org.chromium.jio.stb_atv.player.modal

import android.os.Parcel
import android.os.Parcelable

data class VideoData(var videoId: String?, var videoStartTime: String? = "0", var playListId: String? = null, var playListIndex: String? = null, var mode: Int = 1, var isLiveVideo: Boolean = false, var contentId: String? = null) : Parcelable {
    /**
     * Fixes isLiveVideo to false, and the next overload does the same while passing contentId
     * through.
     */
    constructor(videoId: String?, videoStartTime: String?, playListId: String?, playListIndex: String?, mode: Int) : this(videoId, videoStartTime, playListId, playListIndex, mode, false, null)

    constructor(videoId: String?, videoStartTime: String?, playListId: String?, playListIndex: String?, mode: Int, contentId: String?) : this(videoId, videoStartTime, playListId, playListIndex, mode, false, contentId)

    /**
     * Each read must match writeToParcel field by field. Swapping two readString calls would
     * silently swap their values, and any stored byte other than zero decodes as true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readByte() != 0.toByte(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(videoId)
        parcel.writeString(videoStartTime)
        parcel.writeString(playListId)
        parcel.writeString(playListIndex)
        parcel.writeInt(mode)
        // The Boolean is stored as a byte, 1 for true and 0 for false.
        parcel.writeByte(if (isLiveVideo) 1 else 0)
        parcel.writeString(contentId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VideoData> {
        override fun createFromParcel(parcel: Parcel): VideoData {
            return VideoData(parcel)
        }

        override fun newArray(size: Int): Array<VideoData?> {
            return arrayOfNulls(size)
        }
    }

}
