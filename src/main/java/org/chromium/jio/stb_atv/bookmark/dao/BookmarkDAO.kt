/*
 * Room queries on BOOKMARKS_TABLE. Most of them filter by app_mode, but findAllBookmarks,
 * deleteBookmarkWithId and deleteAllBookmarks act on rows of every mode. Reads return RxJava
 * Single and writes return Completable, so no work is done until they are subscribed.
 * findAllBookmarks returns a raw Cursor, which the caller must close.
 */
package org.chromium.jio.stb_atv.bookmark.dao

import android.database.Cursor
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import io.reactivex.Completable
import io.reactivex.Single
import org.chromium.jio.stb_atv.bookmark.model.JioSTBBookmark

@Dao
interface BookmarkDAO {

    @Query("SELECT * FROM BOOKMARKS_TABLE WHERE app_mode = :mode ORDER BY bookmark_date DESC LIMIT :count ")
    fun getBookmarksFromDB(count:Int,mode:Int):Single<List<JioSTBBookmark>>

    @Query("SELECT * FROM BOOKMARKS_TABLE")
    fun findAllBookmarks():Cursor

    /**
     * The query value is bound as given, so the caller must add any % wildcards; without them only
     * whole titles match.
     */
    @Query("SELECT * FROM BOOKMARKS_TABLE WHERE app_mode = :mode and bookmark_title LIKE :query LIMIT :limit")
    fun getBookmarkDataFromDBFromQuery(query:String,limit:Int,mode: Int):Single<List<JioSTBBookmark>>

    /**
     * Counts the rows with this URL in the given mode; a result of 0 means the URL is not
     * bookmarked there.
     */
    @Query("SELECT COUNT(bookmark_url) FROM BOOKMARKS_TABLE WHERE app_mode = :mode and bookmark_url = :url")
    fun getCount(url:String,mode:Int):Single<Int>

    @Insert
    fun insertBookmark(jioBookmark: JioSTBBookmark) : Completable

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateBookmark(jioBookmark: JioSTBBookmark) : Completable

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertBookmarkList(jioBookmarkList:List<JioSTBBookmark>):Completable

    @Query("DELETE FROM BOOKMARKS_TABLE WHERE bookmark_id = :id")
    fun deleteBookmarkWithId(id:Long):Completable

    @Query("DELETE FROM BOOKMARKS_TABLE")
    fun deleteAllBookmarks():Completable

    @Query("DELETE FROM BOOKMARKS_TABLE where app_mode = :mode and bookmark_url  = :url")
    fun removeBookmarkByURL(url:String,mode: Int):Completable

    @Query("SELECT COUNT(bookmark_url) FROM BOOKMARKS_TABLE WHERE app_mode = :mode")
    fun getTotalBookmarkCount(mode: Int):Single<Int>

    /**
     * Pages by date. Pass the bookmark_date of the last row from the previous page, for example
     * the 10th row from getBookmarksFromDB(10, mode). Rows with a date equal to timeAdded are
     * excluded.
     */
    @Query("SELECT * FROM BOOKMARKS_TABLE WHERE  app_mode = :mode and bookmark_date < :timeAdded  ORDER BY bookmark_date DESC LIMIT :limit")
    fun getNextBookmarkItemsFromDB(timeAdded:Long,limit:Int,mode: Int):Single<List<JioSTBBookmark>>


}
