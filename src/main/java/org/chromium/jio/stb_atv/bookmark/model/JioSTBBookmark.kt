/*
 * Room entity for one bookmark row, with each field mapped to a BOOKMARKS_TABLE column, and
 * Serializable so the whole object can be passed along. equals and hashCode are overridden because
 * the data-class defaults would compare imageBytes by array reference, while here the icon bytes
 * are compared by content.
 */
package org.chromium.jio.stb_atv.bookmark.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "BOOKMARKS_TABLE")
data  class JioSTBBookmark(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "bookmark_id")
    val bookmarkId:  Int =0,
    @ColumnInfo(name = "bookmark_title")
    val bookmarkTitle: String,
    @ColumnInfo(name = "bookmark_url")
    val bookmarkURL: String,
    @ColumnInfo(name = "bookmark_parent_id")
    val bookmarkParentId:  Int =0,
    @ColumnInfo(name = "bookmark_date")
    val bookmarkTime: Long,
    @ColumnInfo(name = "bookmark_icon")
    val imageBytes: ByteArray? = null,
    @ColumnInfo(name = "bookmark_folder")
    val bookmarkFolder:  Int =0,
    @ColumnInfo(name = "bookmark_color")
    val bookmarkColor: String? = null,
    @ColumnInfo(name = "app_mode")
    var appMode:  Int =1

) : Serializable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as JioSTBBookmark

        if (bookmarkId != other.bookmarkId) return false
        if (bookmarkTitle != other.bookmarkTitle) return false
        if (bookmarkURL != other.bookmarkURL) return false
        if (bookmarkParentId != other.bookmarkParentId) return false
        if (bookmarkTime != other.bookmarkTime) return false
        // When both icons are null they match, when only one is null they differ, and otherwise
        // contentEquals compares them byte by byte.
        if (imageBytes != null) {
            if (other.imageBytes == null) return false
            if (!imageBytes.contentEquals(other.imageBytes)) return false
        } else if (other.imageBytes != null) return false
        if (bookmarkFolder != other.bookmarkFolder) return false
        if (bookmarkColor != other.bookmarkColor) return false
        if (appMode != other.appMode) return false

        return true
    }

    /**
     * Folds the fields in declaration order with multiplier 31 and uses contentHashCode for the
     * icon, so objects that are equal hash the same. For example, bookmarkId 5 starts the result
     * at 5, and the next step gives 155 plus the title's hash.
     */
    override fun hashCode(): Int {
        var result = bookmarkId
        result = 31 * result + bookmarkTitle.hashCode()
        result = 31 * result + bookmarkURL.hashCode()
        result = 31 * result + bookmarkParentId
        result = 31 * result + bookmarkTime.hashCode()
        result = 31 * result + (imageBytes?.contentHashCode() ?: 0)
        result = 31 * result + bookmarkFolder
        result = 31 * result + (bookmarkColor?.hashCode() ?: 0)
        // appMode is a var, so changing it after the object is stored in a hash-based collection
        // changes its hash and breaks lookups.
        result = 31 * result + appMode.hashCode()
        return result
    }
}
