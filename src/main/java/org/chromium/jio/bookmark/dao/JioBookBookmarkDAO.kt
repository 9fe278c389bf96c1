/*
 * Declares Room queries over BOOKMARKS_TABLE, where bookmarks and folders share one table. Almost
 * every read is scoped to one app_mode and skips rows with is_deleted set, so removal is a soft
 * delete that sets is_deleted = 1 and keeps the row. Each query comes in several forms: plain
 * return values run at once on the calling thread, Single and Completable run when subscribed, and
 * LiveData re-queries whenever the table changes. Only deleteAllBookmarks really removes rows.
 */
package org.chromium.jio.bookmark.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import io.reactivex.Completable
import io.reactivex.Single

import org.chromium.jio.bookmark.model.JioBookmark

@Dao
interface JioBookBookmarkDAO {

    /**
     * Picks the newest live row in the mode by bookmark_date; folders are included because
     * bookmark_folder is not filtered.
     */
    @Query("SELECT * FROM BOOKMARKS_TABLE WHERE app_mode=:mode and is_deleted = 0 ORDER BY bookmark_date DESC LIMIT 1")
    fun getRecentBookmark(mode:Int): JioBookmark

    /**
     * Same query as getRecentBookmark, but re-emits after every table change.
     */
    @Query("SELECT * FROM BOOKMARKS_TABLE WHERE app_mode=:mode and is_deleted = 0 ORDER BY bookmark_date DESC LIMIT 1")
    fun getRecentBookmarkLiveData(mode:Int): LiveData<JioBookmark>

    /**
     * Returns the new row id; with the default ABORT strategy, a clashing primary key throws
     * instead of overwriting.
     */
    @Insert
    fun insertItem(item: JioBookmark): Long

    /**
     * No unique constraint on URL is implied here, so when several live rows share a URL the
     * Single takes the first row returned; with no match Room's Single fails instead of emitting.
     */
    @Query("SELECT * FROM BOOKMARKS_TABLE WHERE app_mode=:mode and is_deleted = 0 and bookmark_url = :url")
    fun getBookmarkWithUrl(url: String,mode:Int): Single<JioBookmark>

    @Query("SELECT * FROM BOOKMARKS_TABLE WHERE app_mode=:mode and is_deleted = 0 and bookmark_url = :url")
    fun getBookmarkLiveDataWithCustomUrl(url: String,mode:Int): LiveData<JioBookmark>

    // To get the id of a bookmark by its url
    @Query("SELECT bookmark_id FROM BOOKMARKS_TABLE WHERE app_mode=:mode and is_deleted = 0 and bookmark_url =:url")
    fun getBookmarkIdWithUrl(url: String, mode:Int): Single<Int>

    // To get the parent folder id of a bookmark by its url
    @Query("SELECT bookmark_parent_id FROM BOOKMARKS_TABLE WHERE app_mode=:mode and is_deleted = 0 and bookmark_url =:url")
    fun getBookmarkParentIdWithUrl(url: String,mode:Int): Single<Int>

    // To get bookmarks and folders as a list
    @Query("SELECT * FROM BOOKMARKS_TABLE WHERE app_mode = :mode and is_deleted = 0 ORDER BY bookmark_date DESC LIMIT :count ")
    fun getBookmarks(count: Int,mode:Int): Single<List<JioBookmark>>

    // To get bookmarks and folders as live data
    @Query("SELECT * FROM BOOKMARKS_TABLE WHERE app_mode = :mode and is_deleted = 0 ORDER BY bookmark_date DESC LIMIT :count ")
    fun getBookmarkFoldersLiveData(count: Int,mode:Int): LiveData<List<JioBookmark>>

    // To get only folders as a list
    @Query("SELECT * FROM BOOKMARKS_TABLE WHERE app_mode = :mode and is_deleted = 0 and bookmark_folder =1 ORDER BY bookmark_date DESC LIMIT :count ")
    fun getFolders(count: Int,mode:Int): Single<List<JioBookmark>>

    // To get only folders as a list
    @Query("SELECT * FROM BOOKMARKS_TABLE WHERE app_mode = :mode and is_deleted = 0 and bookmark_folder =1 ORDER BY bookmark_date DESC LIMIT :count ")
    fun getFoldersList(count: Int,mode:Int): List<JioBookmark>



    /**
     * A result of 0 means the URL has no live row in this mode; duplicates make it greater than 1.
     */
    @Query("SELECT COUNT() FROM BOOKMARKS_TABLE WHERE app_mode = :mode and is_deleted = 0 and bookmark_url = :url")
    fun getCount(url: String,mode:Int): Single<Int>

    /**
     * Counts any live row with this id, folder or plain bookmark alike, so 1 does not prove the
     * row is a folder.
     */
    @Query("SELECT COUNT() FROM BOOKMARKS_TABLE WHERE app_mode = :mode and is_deleted = 0 and bookmark_id = :id")
    fun isBookmarkFolderExistById(id: Long,mode:Int): Long

    /**
     * Ignores app_mode, unlike removeBookmarkById, so it soft-deletes the id whatever its mode.
     */
    @Query("Update BOOKMARKS_TABLE set is_deleted = 1 WHERE bookmark_id = :itemId")
    fun deleteBookmarkByBookmarkId(itemId: Int)

    /**
     * Synchronous twin of getBookmarkWithId, run on the calling thread.
     */
    @Query("SELECT * FROM BOOKMARKS_TABLE WHERE app_mode=:mode and is_deleted = 0 and bookmark_id = :id")
    fun getBookmarkDataWithId(id: Long, mode: Int): JioBookmark

    @Query("SELECT * FROM BOOKMARKS_TABLE WHERE app_mode=:mode and is_deleted = 0 and bookmark_id = :id")
    fun getBookmarkWithId(id: Long, mode: Int): Single<JioBookmark>

    /**
     * Live form of getCount, re-emitting the count after each table change.
     */
    @Query("SELECT COUNT() FROM BOOKMARKS_TABLE WHERE app_mode = :mode and is_deleted = 0 and bookmark_url = :url")
    fun getLiveCountByUrl(url: String,mode:Int): LiveData<Int>

    /**
     * Emits only one child of the parent; getLiveBookmarkListWithParentId returns them all.
     */
    @Query("SELECT * FROM BOOKMARKS_TABLE WHERE app_mode=:mode and is_deleted = 0 and bookmark_parent_id = :id")
    fun getBookmarkLiveDataWithParentId(id: Long,mode:Int): LiveData<JioBookmark>

    @Query("SELECT * FROM BOOKMARKS_TABLE WHERE app_mode=:mode and is_deleted = 0 and bookmark_parent_id = :parentId")
    fun getBookmarkWithParentId(parentId: Long, mode: Int): Single<JioBookmark>

    /**
     * Children newest first; in SQLite a negative count removes the limit, e.g. count -1 returns
     * every child.
     */
    @Query("SELECT * FROM BOOKMARKS_TABLE WHERE app_mode=:mode and is_deleted = 0 and bookmark_parent_id = :parentId ORDER BY bookmark_date DESC LIMIT :count ")
    fun getLiveBookmarkListWithParentId(parentId: Long, count: Int,mode: Int ): LiveData<List<JioBookmark>>

    /**
     * Matches the timestamp exactly, so it finds a row only if the caller has the stored
     * bookmark_date value.
     */
    @Query("SELECT * FROM BOOKMARKS_TABLE WHERE app_mode=:mode and is_deleted = 0 and bookmark_date =:dateTime")
    fun getBookmarkWithDate(dateTime: Long,mode:Int): Single<JioBookmark>

    @Query("SELECT * FROM BOOKMARKS_TABLE WHERE app_mode=:mode and is_deleted = 0 and bookmark_url = :url")
    fun getBookmarkDataWithUrl(url: String,mode:Int): JioBookmark

    /**
     * Synchronous count; a value above 0 means a live bookmark exists for the URL.
     */
    @Query("SELECT COUNT() FROM BOOKMARKS_TABLE WHERE app_mode = :mode and is_deleted = 0 and bookmark_url = :url")
    fun isBookmarkExistByUrl(url: String, mode: Int): Long

    /**
     * A row whose primary key already exists is replaced in full rather than skipped.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertBookmarkList(bookmarkList: List<JioBookmark>) : Completable

    /**
     * Uses the default ABORT strategy, so a duplicate primary key makes the Completable fail.
     */
    @Insert
    fun insertBookmark(bookmark : JioBookmark) : Completable

    /**
     * Rows are matched by primary key; if no row matches, nothing changes and no error is raised.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateBookmark(bookmark: JioBookmark) : Completable

    /**
     * Ids with no matching row are skipped; an empty list changes nothing.
     */
    @Query("Update BOOKMARKS_TABLE set is_deleted = 1 where app_mode = :mode and bookmark_id in (:bookmarkIdList)")
    fun removeBookmarksAndFoldersById(bookmarkIdList : List<Int>,mode:Int) : Completable

    /**
     * Soft-deletes every row in the mode with this URL, duplicates included.
     */
    @Query("Update BOOKMARKS_TABLE set is_deleted = 1 where app_mode = :mode and bookmark_url  = :url")
    fun removeBookmarkByURL(url: String,mode:Int) : Completable

    @Query("Update BOOKMARKS_TABLE set is_deleted = 1 where app_mode = :mode and bookmark_id  = :bookmarkId")
    fun removeBookmarkById(bookmarkId: Int,mode:Int) : Completable

    /**
     * Hard-deletes every row in every mode, including rows already soft-deleted.
     */
    @Query("DELETE FROM BOOKMARKS_TABLE")
    fun deleteAllBookmarks() : Completable

    /**
     * Unlike removeBookmarksAndFoldersById, this synchronous form ignores app_mode.
     */
    @Query("Update BOOKMARKS_TABLE set is_deleted = 1 WHERE bookmark_id in (:bookmarkIdList)")
    fun deleteBookmarksAndFoldersById(bookmarkIdList: List<Int>)

    /**
     * Runs synchronously, updating the row whose primary key matches.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateBookmarkByBookmarkId(bookmark: JioBookmark)
}
