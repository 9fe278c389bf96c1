/*
 * Stores one watched video as a row of the Room table WATCH_VIDEO, with its id, title, thumbnails,
 * duration, start and last-played times, playlist position, rsnNo and mode, and lets the same
 * object travel between Android components as a Parcelable. The parcel constructor and
 * writeToParcel must handle the fields in the same order. The companion CREATOR rebuilds instances
 * from a parcel.
 */
package org.chromium.jio.stb_atv.watch_video.db.table

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

@Entity(tableName = "WATCH_VIDEO")
data class WatchVideoEntity(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") var id: Int = 0,
    @ColumnInfo(name = "videoId") var videoId: String? = null,
    @ColumnInfo(name = "videoTitle") var videoTitle: String? = null,
    @ColumnInfo(name = "thumbNailMaxResUrl") var thumbNailMaxResUrl: String? = null,
    @ColumnInfo(name = "thumbNailMQDefaultUrl") var thumbNailMQDefaultUrl: String? = null,
    @ColumnInfo(name = "thumbNailSDUrl") var thumbNailSDUrl: String? = null,
    @ColumnInfo(name = "videoDuration") var videoDuration: Long? = null,
    @ColumnInfo(name = "videoViewsCount") var videoViewsCount: String? = null,
    @ColumnInfo(name = "videoStartTime") var videoStartTime: Long? = 0L,
    @ColumnInfo(name = "videoPublishedDate") var videoPublishedDate: String? = null,
    @ColumnInfo(name = "videoLastPlayedTime") var videoLastPlayedTime: Long? = null,
    @ColumnInfo(name = "playlistId") var playlistId: String? = null,
    @ColumnInfo(name = "playlistVideoIndex") var playlistVideoIndex: String? = null,
    @ColumnInfo(name = "rsnNo") var rsnNo: String? = null,
    @ColumnInfo(name = "mode") var mode: Int? =1
): Parcelable {
    /**
     * Room does not store this flag and writeToParcel skips it, so it is false again after a
     * database read or a parcel round trip.
     */
    @Ignore var isSelected: Boolean = false

    /**
     * Passes id 0 so Room's autoGenerate assigns a fresh key on insert; the thumbnail URLs, views
     * count and published date are left null.
     */
    @Ignore constructor(
        vId: String,
        vTitle: String,
        vStartTime: Long,
        vDuration: Long,
        playListId:String? ,
        playListIndex:String? ,
        lastUpdateTime: Long,
        rsn: String,
        uMode: Int
    ):this(0,vId,vTitle,null,null,null,vDuration,null,vStartTime,null,lastUpdateTime,playListId,playListIndex,rsn,uMode)

    /**
     * Reads in exactly the order writeToParcel writes. The nullable Long and Int fields use
     * readValue, so a written null comes back as null instead of 0.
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
    )


    override fun describeContents(): Int {
        return 0
    }

    /**
     * Nullable numbers go through writeValue, which records a null marker; writeInt is only used
     * for the non-null id.
     */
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

    companion object CREATOR : Parcelable.Creator<WatchVideoEntity> {
        /**
         * Gives id 0, videoStartTime 0, mode 1 and null in every other column.
         */
        fun getNewEmptyWatchVideoEntity(): WatchVideoEntity {
            return WatchVideoEntity()
        }

        override fun createFromParcel(parcel: Parcel): WatchVideoEntity {
            return WatchVideoEntity(parcel)
        }

        override fun newArray(size: Int): Array<WatchVideoEntity?> {
            return arrayOfNulls(size)
        }
    }
}
