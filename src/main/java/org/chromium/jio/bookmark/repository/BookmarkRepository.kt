/*
 * Wraps the bookmark DAO taken from the BookmarkDatabaseClient singleton and forwards each call to
 * it. Every read passes JioBookmarkUtils.CURRENT_TAB_MODE, so its results are limited to that
 * mode. Reads return either a plain value or LiveData. Deletes, inserts and updates take no mode
 * argument.
 */
package org.chromium.jio.bookmark.repository

import android.app.Application

import androidx.lifecycle.LiveData

import org.chromium.jio.bookmark.JioBookmarkUtils
import org.chromium.jio.bookmark.dao.JioBookBookmarkDAO
import org.chromium.jio.bookmark.model.JioBookmark
import org.chromium.jio.database.BookmarkDatabaseClient

class BookmarkRepository(application: Application) {

    private val mDataDao: JioBookBookmarkDAO

    /**
     * Fixed row cap passed to the folder LiveData query in getLiveAllBookmarkFolderData.
     */
    private val ITEM_LIMIT_PER_REQUEST_FOLDER = 1000
    /**
     * Fixed row cap on the child list from getBookmarksLiveDataListForParentId, so a parent with
     * 1500 children yields at most 1000 rows.
     */
    private val ITEM_LIMIT_PER_REQUEST = 1000

    init {
        val db = BookmarkDatabaseClient.getInstance(application.applicationContext)?.bookmarkAppDatabase
        // The `!!` throws NullPointerException if the client or its database is null, so
        // construction fails rather than leaving mDataDao unset.
        mDataDao = db?.bookmarkDAO()!!
    }

    fun getBookmarkById(bookmarkId: Long): JioBookmark {
        return mDataDao.getBookmarkDataWithId(
            bookmarkId,
            JioBookmarkUtils.CURRENT_TAB_MODE
        )
    }

    fun getBookmarkByUrl(url: String): JioBookmark {
        return mDataDao.getBookmarkDataWithUrl(
            url,
            JioBookmarkUtils.CURRENT_TAB_MODE
        )
    }

    fun getBookmarkLiveDataForCustomUrl(url: String): LiveData<JioBookmark> {
        return mDataDao.getBookmarkLiveDataWithCustomUrl(
            url,
            JioBookmarkUtils.CURRENT_TAB_MODE
        )
    }

    fun getBookmarkLiveDataForParentId(parentId: Long): LiveData<JioBookmark> {
        return mDataDao.getBookmarkLiveDataWithParentId(
            parentId,
            JioBookmarkUtils.CURRENT_TAB_MODE
        )
    }

    /**
     * Calls the same custom-url DAO query as getBookmarkLiveDataForCustomUrl, so both give the
     * same result for the same url.
     */
    fun getBookmarkLiveDataForWebUrl(url: String): LiveData<JioBookmark> {
        return mDataDao.getBookmarkLiveDataWithCustomUrl(url, JioBookmarkUtils.CURRENT_TAB_MODE)
    }

    fun getBookmarksLiveDataListForParentId(parentId: Long): LiveData<List<JioBookmark>> {
        return mDataDao.getLiveBookmarkListWithParentId(
            parentId,
            ITEM_LIMIT_PER_REQUEST,
            JioBookmarkUtils.CURRENT_TAB_MODE
        )
    }

    /**
     * Here the caller sets the limit, unlike getLiveAllBookmarkFolderData, which uses the fixed
     * cap.
     */
    fun getFoldersList(count: Int): List<JioBookmark> {
        return mDataDao.getFoldersList(count , JioBookmarkUtils.CURRENT_TAB_MODE)
    }

    fun getLiveAllBookmarkFolderData(): LiveData<List<JioBookmark>> {
        return mDataDao.getBookmarkFoldersLiveData(
            ITEM_LIMIT_PER_REQUEST_FOLDER,
            JioBookmarkUtils.CURRENT_TAB_MODE
        )
    }

    fun getRecentBookmark(): JioBookmark {
        return mDataDao.getRecentBookmark(JioBookmarkUtils.CURRENT_TAB_MODE)
    }

    fun getRecentBookmarkLiveData(): LiveData<JioBookmark> {
        return mDataDao.getRecentBookmarkLiveData(JioBookmarkUtils.CURRENT_TAB_MODE)
    }

    fun isBookmarkExistByUrl(url: String): Long {
        return mDataDao.isBookmarkExistByUrl(url, JioBookmarkUtils.CURRENT_TAB_MODE)
    }

    /**
     * Despite the name, this takes an id and runs the id-based folder query.
     */
    fun isBookmarkFolderExistByUrl(id: Long): Long {
        return mDataDao.isBookmarkFolderExistById(id, JioBookmarkUtils.CURRENT_TAB_MODE)
    }

    //Delete Cases
    fun onDeleteBookmarkById(
        idItem: Int
    ) {
        // Ids here are Int, while the lookups take Long ids.
        mDataDao.deleteBookmarkByBookmarkId(idItem)
    }

    fun onDeleteFoldersAndBookmarkById(
        idItemList: List<Int>
    ) {
        mDataDao.deleteBookmarksAndFoldersById(idItemList)
    }

    //Insert and update cases
    fun onInsertBookmark(
        jioBookmark: JioBookmark
    ): Long {
        // Returns the Long produced by the DAO's insertItem unchanged.
        return mDataDao.insertItem(jioBookmark)
    }

    fun onUpdateBookmark(
        jioBookmark: JioBookmark
    ) {
        mDataDao.updateBookmarkByBookmarkId(jioBookmark)
    }
}
