/*
 * Describes one stored bookmark row for Room, where the same type holds both links and folders,
 * told apart by bookmarkFolder and nested through bookmarkParentId. Persisted columns come from
 * the constructor plus bookmarkTime, while the @Ignore fields hold in-memory view and count state
 * only. equals and hashCode are hand-written so icon bytes compare by content and bookmarkTime
 * takes part, and both leave out every @Ignore field.
 */
package org.chromium.jio.bookmark.model

import android.view.View
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import java.io.Serializable
import org.chromium.jio.bookmark.JioBookmarkUtils

/**
 * With autoGenerate, leaving bookmarkId at 0 lets Room assign a fresh key on insert.
 */
@Entity(tableName = "BOOKMARKS_TABLE")
data class JioBookmark(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "bookmark_id") var bookmarkId: Int = 0,
    @ColumnInfo(name = "bookmark_title") var bookmarkTitle: String,
    @ColumnInfo(name = "bookmark_url") var bookmarkURL: String,
    @ColumnInfo(name = "bookmark_parent_id") var bookmarkParentId: Int = 0,
    @ColumnInfo(name = "bookmark_icon") var imageBytes: ByteArray? = null,
    @ColumnInfo(name = "bookmark_folder") var bookmarkFolder: Boolean = false,
    @ColumnInfo(name = "is_deleted") var bookmarkDeleted: Boolean = false,
    @ColumnInfo(name = "is_synced") var bookmarkSynced: Boolean = false,
    @ColumnInfo(name = "bookmark_color") var bookmarkColor: String? = null,
    @ColumnInfo(name = "app_mode") var appMode: Int = JioBookmarkUtils.CURRENT_TAB_MODE,
) : Serializable {
  @Ignore var bookmarkFolderParentViewId: View? = null

  /**
   * The Kotlin initializer stamps each new object with the current epoch milliseconds; the column
   * default applies only to SQL inserts that omit the column.
   */
  @ColumnInfo(defaultValue = "CURRENT_TIMESTAMP", name = "bookmark_date")
  var bookmarkTime: Long = System.currentTimeMillis()

  /**
   * Not stored, so rows read from the database carry these defaults until code sets them.
   */
  @Ignore var isChildAvailable: Boolean? = false
  @Ignore var bookmarkCount: Int? = 0

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as JioBookmark

    if (bookmarkId != other.bookmarkId) return false
    if (bookmarkTitle != other.bookmarkTitle) return false
    if (bookmarkURL != other.bookmarkURL) return false
    if (bookmarkParentId != other.bookmarkParentId) return false
    if (bookmarkTime != other.bookmarkTime) return false
    // Kotlin compares ByteArray by reference, so icons are compared by content here; two null
    // icons count as equal, while a null and a non-null icon do not.
    if (imageBytes != null) {
      if (other.imageBytes == null) return false
      if (!imageBytes!!.contentEquals(other.imageBytes!!)) return false
    } else if (other.imageBytes != null) return false
    if (bookmarkFolder != other.bookmarkFolder) return false
    if (bookmarkDeleted != other.bookmarkDeleted) return false
    if (bookmarkSynced != other.bookmarkSynced) return false
    if (bookmarkColor != other.bookmarkColor) return false
    if (appMode != other.appMode) return false

    return true
  }

  /**
   * Hashes the same fields equals checks, folding each in with 31 so equal bookmarks hash alike;
   * Int overflow just wraps.
   */
  override fun hashCode(): Int {
    var result = bookmarkId
    result = 31 * result + bookmarkTitle.hashCode()
    result = 31 * result + bookmarkURL.hashCode()
    result = 31 * result + bookmarkParentId
    result = 31 * result + bookmarkTime.hashCode()
    result = 31 * result + (imageBytes?.contentHashCode() ?: 0)
    result = 31 * result + bookmarkFolder.hashCode()
    result = 31 * result + bookmarkDeleted.hashCode()
    result = 31 * result + bookmarkSynced.hashCode()
    result = 31 * result + (bookmarkColor?.hashCode() ?: 0)
    result = 31 * result + appMode.hashCode()
    return result
  }
}
