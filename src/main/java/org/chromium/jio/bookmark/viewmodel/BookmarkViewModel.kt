/*
 * Gives the UI access to bookmark and folder storage by passing reads and writes to a
 * BookmarkRepository built from the application. Reads either return the repository's LiveData or
 * compute a result on the calling thread, and synchronous inserts return the repository result
 * narrowed with toInt(). Updates, deletes and sync inserts run on Dispatchers.IO in a scope whose
 * parent is one Job. They report each outcome by posting to one of five private MutableLiveData
 * fields, each exposed read-only. onCleared cancels that Job, which cancels any coroutines still
 * running when the ViewModel is discarded.
 */
package org.chromium.jio.bookmark.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.chromium.jio.bookmark.model.BookmarkAction
import org.chromium.jio.bookmark.model.BookmarkActionData
import org.chromium.jio.bookmark.model.BookmarkCallerType
import org.chromium.jio.bookmark.model.JioBookmark
import org.chromium.jio.bookmark.repository.BookmarkRepository

class BookmarkViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Parent of every coroutine launched below; cancelling it in onCleared cancels them all at
     * once.
     */
    private val viewModelJob: CompletableJob = Job()
    /**
     * Main is only the default here, because each launch below overrides it with Dispatchers.IO.
     * This member shadows the androidx viewModelScope extension, since a member always wins over
     * an extension in Kotlin.
     */
    private val viewModelScope = CoroutineScope(Dispatchers.Main + viewModelJob)
    private val mDataRepository: BookmarkRepository = BookmarkRepository(application)

    /**
     * Each status stream is a private mutable field paired with a read-only LiveData, so only this
     * class can post results.
     */
    private val _statusUpdateBookmark = MutableLiveData<BookmarkActionData>()
    val statusUpdateBookmark: LiveData<BookmarkActionData> = _statusUpdateBookmark

    private val _statusDeleteBookmark = MutableLiveData<BookmarkActionData>()
    val statusDeleteBookmark: LiveData<BookmarkActionData> = _statusDeleteBookmark

    private val _statusDeleteFolder = MutableLiveData<BookmarkActionData>()
    val statusDeleteFolder: LiveData<BookmarkActionData> = _statusDeleteFolder

    /**
     * Insert streams carry a bare Boolean, without the caller type or action that the
     * BookmarkActionData streams above carry.
     */
    private val _statusInsertBookmark = MutableLiveData<Boolean>()
    val statusInsertBookmark: LiveData<Boolean> = _statusInsertBookmark

    private val _statusInsertFolder = MutableLiveData<Boolean>()
    val statusInsertFolder: LiveData<Boolean> = _statusInsertFolder

    fun getLiveBookmarkFolderList(): LiveData<List<JioBookmark>> {
        return mDataRepository.getLiveAllBookmarkFolderData()
    }

    /**
     * Like the other non-LiveData getters, this launches no coroutine, so the repository call runs
     * on whatever thread calls it.
     */
    fun getFoldersItemList(count: Int): List<JioBookmark> {
        return mDataRepository.getFoldersList(count)
    }

    fun getBookmarkLiveDataForParentId(parentId: Long): LiveData<JioBookmark> {
        return mDataRepository.getBookmarkLiveDataForParentId(parentId)
    }

    fun getBookmarkLiveDataForCustomUrl(url: String): LiveData<JioBookmark> {
        return mDataRepository.getBookmarkLiveDataForCustomUrl(url)
    }

    fun getBookmarkItemByUrl(url: String): JioBookmark {
        return mDataRepository.getBookmarkByUrl(url)
    }

    fun isBookmarkExistInDBByUrl(url: String): Int {
        return mDataRepository.isBookmarkExistByUrl(url).toInt()
    }

    /**
     * The Long id is passed straight to the repository method even though that method's name
     * mentions a URL.
     */
    fun isBookmarkFolderExistInDBById(id: Long): Int {
        return mDataRepository.isBookmarkFolderExistByUrl(id).toInt()
    }

    fun getBookmarkItemById(id: Long): JioBookmark {
        return mDataRepository.getBookmarkById(id)
    }

    fun getBookmarkLiveDataForWebUrl(url: String): LiveData<JioBookmark> {
        return mDataRepository.getBookmarkLiveDataForWebUrl(url)
    }

    fun getRecentBookmark(): JioBookmark {
        return mDataRepository.getRecentBookmark()
    }

    fun getRecentBookmarkLiveData(): LiveData<JioBookmark> {
        return mDataRepository.getRecentBookmarkLiveData()
    }

    fun updateLiveBookmarkItem(jioBookmark: JioBookmark, bookmarkCallerType: BookmarkCallerType) {
        // postValue is needed because this block runs on an IO thread, where LiveData.setValue
        // would throw. If two posts land before the main thread dispatches them, observers see
        // only the last one.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                mDataRepository.onUpdateBookmark(jioBookmark)
                // Success is posted only after onUpdateBookmark returns without throwing.
                _statusUpdateBookmark.postValue(
                    BookmarkActionData(
                        bookmarkCallerType = bookmarkCallerType,
                        status = true,
                        bookmarkAction = BookmarkAction.UpdateBookmark
                    )
                )
            } catch (e: Exception) {
                // A failure is reported with status = false instead of being rethrown, so
                // observers get exactly one result per call.
                e.printStackTrace()
                _statusUpdateBookmark.postValue(
                    BookmarkActionData(
                        bookmarkCallerType = bookmarkCallerType,
                        status = false,
                        bookmarkAction = BookmarkAction.UpdateBookmark
                    )
                )
            }
        }
    }

    fun deleteLiveBookmarkById(idItem: Int, bookmarkCallerType: BookmarkCallerType) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // idItem is an Int here, while the lookups above take Long ids.
                mDataRepository.onDeleteBookmarkById(idItem)
                _statusDeleteBookmark.postValue(
                    BookmarkActionData(
                        bookmarkCallerType = bookmarkCallerType,
                        status = true,
                        bookmarkAction = BookmarkAction.RemoveBookmark
                    )
                )
            } catch (e: Exception) {
                e.printStackTrace()
                _statusDeleteBookmark.postValue(
                    BookmarkActionData(
                        bookmarkCallerType = bookmarkCallerType,
                        status = false,
                        bookmarkAction = BookmarkAction.RemoveBookmark
                    )
                )
            }
        }
    }

    fun deleteLiveFolderById(bookmarkIdList: List<Int>, bookmarkCallerType: BookmarkCallerType) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // The whole list goes to the repository in one call, so one status is posted for
                // the batch. A failure reports false for every id, with no per-item result.
                mDataRepository.onDeleteFoldersAndBookmarkById(bookmarkIdList)
                _statusDeleteFolder.postValue(
                    BookmarkActionData(
                        bookmarkCallerType = bookmarkCallerType,
                        status = true,
                        bookmarkAction = BookmarkAction.RemoveFolder
                    )
                )
            } catch (e: Exception) {
                e.printStackTrace()
                _statusDeleteFolder.postValue(
                    BookmarkActionData(
                        bookmarkCallerType = bookmarkCallerType,
                        status = false,
                        bookmarkAction = BookmarkAction.RemoveFolder
                    )
                )
            }
        }
    }

    fun getBookmarksLiveDataListForParentId(parentId: Long): LiveData<List<JioBookmark>> {
        return mDataRepository.getBookmarksLiveDataListForParentId(parentId)
    }

    /**
     * Runs synchronously on the caller's thread and leaves bookmarkFolder at its default. The
     * caller receives the repository's insert result narrowed with toInt().
     */
    fun insertBookmarkItem(url: String, title: String, parentId: Int): Int {
        val jioBookmark = JioBookmark(
            bookmarkTitle = title,
            bookmarkURL = url,
            bookmarkParentId = parentId
        )
        return mDataRepository.onInsertBookmark(jioBookmark).toInt()
    }

    /**
     * Unlike insertBookmarkItem, this sets bookmarkId from bId and runs on IO. It reports through
     * statusInsertBookmark instead of returning the repository result.
     */
    fun insertSyncBookmarkItem(bId: Int, url: String, title: String, folderId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val jioBookmark = JioBookmark(
                    bookmarkId = bId,
                    bookmarkTitle = title,
                    bookmarkURL = url,
                    bookmarkParentId = folderId
                )
                mDataRepository.onInsertBookmark(jioBookmark)
                _statusInsertBookmark.postValue(true)
            } catch (e: Exception) {
                e.printStackTrace()
                _statusInsertBookmark.postValue(false)
            }
        }
    }

    /**
     * Same as insertBookmarkItem except that bookmarkFolder = true marks the row as a folder.
     */
    fun insertBookmarkFolderItem(url: String, title: String, parentId: Int): Int {
        val jioBookmark = JioBookmark(
            bookmarkTitle = title,
            bookmarkURL = url,
            bookmarkParentId = parentId,
            bookmarkFolder = true
        )
        return mDataRepository.onInsertBookmark(jioBookmark).toInt()
    }

    /**
     * No parentId is passed, so the row takes JioBookmark's default parent. It is otherwise the
     * same as insertBookmarkFolderItem.
     */
    fun insertDefaultBookmarkFolderItem(url: String, title: String): Int {
        val jioBookmark = JioBookmark(
            bookmarkTitle = title,
            bookmarkURL = url,
            bookmarkFolder = true
        )
        return mDataRepository.onInsertBookmark(jioBookmark).toInt()
    }

    /**
     * Folder counterpart of insertSyncBookmarkItem. It fixes bookmarkId to bId and reports on
     * statusInsertFolder.
     */
    fun insertSyncBookmarkFolderItem(bId: Int, url: String, title: String, folderId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val jioBookmark = JioBookmark(
                    bookmarkId = bId,
                    bookmarkTitle = title,
                    bookmarkURL = url,
                    bookmarkParentId = folderId,
                    bookmarkFolder = true
                )
                mDataRepository.onInsertBookmark(jioBookmark)
                _statusInsertFolder.postValue(true)
            } catch (e: Exception) {
                e.printStackTrace()
                _statusInsertFolder.postValue(false)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Cancellation is cooperative, so a repository call already in progress may still finish.
        // Code after a suspension point in those coroutines does not run once the Job is
        // cancelled.
        viewModelJob.cancel()
    }
}
