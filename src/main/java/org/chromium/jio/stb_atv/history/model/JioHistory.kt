/*
 * Room entity for one row of HISTORY_TABLE, where a historyId of 0 lets Room generate the key on
 * insert. The two extra constructors carry @Ignore, so Room builds rows only through the primary
 * constructor. equals and hashCode are written by hand because generated ones would treat the
 * ByteArray by reference.
 */
package org.chromium.jio.stb_atv.history.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

@Entity(tableName = "HISTORY_TABLE")
data class JioHistory(
    @ColumnInfo(name = "history_id")
    @PrimaryKey(autoGenerate = true)
    var historyId: Int = 0,

    @ColumnInfo(name = "history_title")
    var historyTitle: String?,

    @ColumnInfo(name = "history_url")
    var historyUrl: String? = null,

    @ColumnInfo(name = "bookmark_icon")
    var imageBytes: ByteArray? = null,

    @ColumnInfo(name = "history_time")
    var historyTime: Long? = System.currentTimeMillis(),

    @ColumnInfo(name = "history_type")
    var type: Int? = null,

    @ColumnInfo(name = "app_mode")
    var appMode: Int = 1,

    @ColumnInfo(name = "thumbnail_url")
    var thumbnailUrl: String? = null){
    /**
     * Leaves the URL null and stamps historyTime with the current clock.
     */
    @Ignore
    constructor(title: String, historyType: Int, mode: Int): this(historyTitle = title, type = historyType, appMode = mode )

    /**
     * Sets the time explicitly, while icon, type and thumbnail stay null and the id stays 0 until
     * Room generates one.
     */
    @Ignore
    constructor(title: String, url: String, time: Long, modes: Int): this(historyTitle = title, historyUrl = url,  historyTime = time, appMode = modes)

    // Compares image bytes by content rather than by array reference.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as JioHistory
        if (historyId != other.historyId) return false
        if (historyTitle != other.historyTitle) return false
        if (historyUrl != other.historyUrl) return false
        val bytes = imageBytes
        if (bytes != null) {
            // A null on one side only makes the entries unequal.
            val otherBytes = other.imageBytes ?: return false
            if (!bytes.contentEquals(otherBytes)) return false
        } else if (other.imageBytes != null) return false
        if (historyTime != other.historyTime) return false
        if (type != other.type) return false
        if (appMode != other.appMode) return false
        if (thumbnailUrl != other.thumbnailUrl) return false
        return true
    }

    // historyId is left out of the hash.
    override fun hashCode(): Int {
        // Starts from the title and folds in each further field as 31 * result + hash; because
        // equals also compares every one of these fields, equal entries still hash alike.
        var result = historyTitle?.hashCode() ?: 0
        result = 31 * result + (historyUrl?.hashCode() ?: 0)
        result = 31 * result + (imageBytes?.contentHashCode() ?: 0)
        result = 31 * result + (historyTime?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        result = 31 * result + appMode
        result = 31 * result + (thumbnailUrl?.hashCode() ?: 0)
        return result
    }
}
