/*
 * Wraps the history and bookmark DAOs of the database held by JioSTBDatabaseClient in static
 * helpers, and holds schema version numbers and table and column name constants. Most helpers pass
 * STBUtils.getCurrentMode() to the DAO and return its Single, Completable or Cursor without
 * subscribing, so the caller picks the threads. isAlreadyPresentInHistory and addOrRemoveBookmark
 * subscribe themselves on the io scheduler, deliver on the main thread and report through
 * MutableLiveData. Their live subscriptions sit in one shared companion map keyed by fixed event
 * numbers, so a newer call under the same key replaces the entry of an older one.
 */
package org.chromium.jio.stb_atv.database

import android.content.Context
import android.database.Cursor
import androidx.lifecycle.MutableLiveData
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import org.chromium.jio.stb_atv.bookmark.model.JioSTBBookmark
import org.chromium.jio.stb_atv.common.utils.STBUtils
import org.chromium.jio.stb_atv.history.model.JioHistory

open class JioSTBDatabaseUtils {

    companion object {
        /**
         * Holds one Disposable per event key. A second subscription under the same key overwrites
         * the reference without disposing the earlier one.
         */
        private val disposablesHashMap = HashMap<Int, Disposable>()

        /**
         * Quick-link database versions are numbered separately from the DATABASE_VERSION_* values
         * below.
         */
        const val QUICK_LINK_DATABASE_VERSION_1 = 1
        const val QUICK_LINK_DATABASE_VERSION_2 = 2
        const val QUICK_LINK_DATABASE_VERSION_3 = 3

        const val DATABASE_VERSION_3 = 3
        const val DATABASE_VERSION_4 = 4
        const val DATABASE_VERSION_5 = 5
        const val DATABASE_VERSION_6 = 6
        const val DATABASE_VERSION_7 = 7

        const val DATABASE_NAME = "JioBrowser"
        const val QUICK_LINK_ROOM_DATABASE_NAME = "JioPages"
        /**
         * Some fragments carry their own spaces and some, such as AUTOINCREMENT, NOT_NULL and
         * TEXT, do not, so SQL built from them must add spacing around the unpadded ones.
         */
        const val BLOB = " BLOB "
        const val INTEGER = " INTEGER "
        const val AUTOINCREMENT = "AUTOINCREMENT"
        const val UNIQUE = " UNIQUE "
        const val NOT_NULL = "NOT NULL"
        const val PRIMARYKEY = " PRIMARY KEY "
        const val TEXT = "TEXT"

        /**
         * The mode is read when this method is called, not when the returned Completable is
         * subscribed.
         */
        fun deleteAllHistory(context: Context): Completable {
            return getJioDatabase(context = context).historyDAO().deleteAll(STBUtils.getCurrentMode())
        }

        fun deleteHistoryByID(context: Context, id: Long): Completable {
            return getJioDatabase(context = context).historyDAO().deleteDBHistoryByID(id, STBUtils.getCurrentMode())
        }

        /**
         * The returned LiveData has no value on return: true or false is posted later on the main
         * thread. On error only a stack trace is printed and nothing is posted.
         */
        fun isAlreadyPresentInHistory(context: Context, url: String): MutableLiveData<Boolean> {
            val objectMutableLiveData = MutableLiveData<Boolean>()
            var lookup: Disposable? = null
            // lookup is a captured var so the callback can pass its own Disposable to
            // clearOwnDisposable under key 7.
            lookup = getJioDatabase(context = context).historyDAO().getCount(url, STBUtils.getCurrentMode()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(io.reactivex.functions.Consumer<Int> { count ->
                if (count > 0) {
                    objectMutableLiveData.postValue(true)
                } else {
                    objectMutableLiveData.postValue(false)
                }
                // If a later call already replaced key 7, the identity check leaves that newer
                // subscription alone.
                clearOwnDisposable(7, lookup)
            }, Consumer<Throwable> { it.printStackTrace() })
                    .apply { addDisposable(this, 7) }
            return objectMutableLiveData
        }

        fun getTotalHistoryCount(context: Context): Single<Int> {
            return getJioDatabase(context = context).historyDAO().getTotalHistoryCount(STBUtils.getCurrentMode())
        }

        fun getHistoryDataFromDB(context: Context, limit: Int): Single<List<JioHistory>> {
            return getJioDatabase(context = context).historyDAO().getHistoryDataFromDB(limit, STBUtils.getCurrentMode())
        }

        fun getHistoryDataFromDBFromQuery(context: Context, key: String, limit: Int): Single<List<JioHistory>> {
            return getJioDatabase(context = context).historyDAO().getHistoryDataFromDBFromQuery(key, limit, STBUtils.getCurrentMode())
        }

        fun getNextHistoryItemsFromDB(timeAdded: Long, limit: Int, context: Context): Single<List<JioHistory>> {
            return getJioDatabase(context = context).historyDAO().getNextHistoryItemsFromDB(timeAdded, limit, STBUtils.getCurrentMode())
        }

        fun insertHistory(context: Context, jioHistory: JioHistory): Completable {
            return getJioDatabase(context = context).historyDAO().insertHistory(jioHistory = jioHistory)
        }

        fun updateHistory(context: Context, url: String, timeAdded: Long): Completable {
            return getJioDatabase(context = context).historyDAO().update(url, timeAdded, STBUtils.getCurrentMode())
        }

        fun getFirstHistoryAddedDate(context: Context): Single<Long> {
            return getJioDatabase(context = context).historyDAO().getFirstHistoryAddedDate(STBUtils.getCurrentMode())
        }

        /**
         * Runs without a mode argument, synchronously on the calling thread, and the caller owns
         * the returned Cursor.
         */
        fun findAllHistory(context: Context): Cursor {
            return getJioDatabase(context = context).historyDAO().findAllHistory()
        }

        /**
         * Returns the raw match count, and addOrRemoveBookmark treats any value above 0 as
         * bookmarked.
         */
        fun isAlreadyBookmarked(url: String, context: Context): Single<Int> {
            return getJioDatabase(context = context).bookmarkDAO().getCount(url, STBUtils.getCurrentMode())
        }

        fun removeBookmark(url: String, context: Context): Completable {
            return JioSTBDatabaseClient.getJioDataBaseClient(context).jioDatabase.bookmarkDAO().removeBookmarkByURL(url, STBUtils.getCurrentMode())
        }

        fun addBookmark(bookmark: JioSTBBookmark, context: Context): Completable {
            // No mode is passed here; the row keeps whatever appMode the JioSTBBookmark was built
            // with.
            return getJioDatabase(context).bookmarkDAO().insertBookmark(bookmark)
        }

        fun getBookmarkDataFromDBFromQuery(context: Context, searchQuery: String, limit: Int): Single<List<JioSTBBookmark>> {
            return getJioDatabase(context).bookmarkDAO().getBookmarkDataFromDBFromQuery(searchQuery, limit, STBUtils.getCurrentMode())
        }

        fun findAllBookmark(context: Context): Cursor {
            return getJioDatabase(context).bookmarkDAO().findAllBookmarks()
        }

        fun getNextBookmarkItemsFromDB(timeAdded: Long, limit: Int, context: Context): Single<List<JioSTBBookmark>> {
            return getJioDatabase(context = context).bookmarkDAO().getNextBookmarkItemsFromDB(timeAdded, limit, STBUtils.getCurrentMode())
        }

        // Disposable keys: 15 for the lookup, 10 for removing, 9 for adding
        fun addOrRemoveBookmark(url: String, context: Context, title: String): MutableLiveData<Int> {
            // Posts 3 when an existing bookmark was removed and 2 when a new one was added. For
            // example, a count of 1 from the lookup leads to removeBookmark and then 3. Errors at
            // any step only print a stack trace.
            val objectLiveData = MutableLiveData<Int>()
            var lookup: Disposable? = null
            lookup = isAlreadyBookmarked(url, context)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    io.reactivex.functions.Consumer<Int?> { countValue ->
                        if (countValue!! > 0) {
                            // The removal is started from inside the lookup callback, so it runs
                            // only after the count is known.
                            var removal: Disposable? = null
                            removal = removeBookmark(url, context).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(Action {
                                objectLiveData.postValue(3)
                                clearOwnDisposable(10, removal)
                                // The lookup under key 15 is cleared only after the nested removal
                                // finishes, so it stays in the map until then.
                                clearOwnDisposable(15, lookup)
                            }, Consumer<Throwable> { it.printStackTrace() })
                                    .apply { addDisposable(this, 10) }

                        } else {
                            // Time and mode are taken inside the callback, when the lookup result
                            // arrives, not when addOrRemoveBookmark was called.
                            val bookmark = JioSTBBookmark(
                                bookmarkTitle = title,
                                bookmarkURL = url,
                                bookmarkTime = System.currentTimeMillis(),
                                appMode = STBUtils.getCurrentMode()
                            )
                            var addition: Disposable? = null
                            addition = addBookmark(bookmark, context)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(Action {
                                    objectLiveData.postValue(2)
                                    clearOwnDisposable(9, addition)
                                    // Same ordering as the removal branch: key 9 is cleared, then
                                    // the lookup under key 15.
                                    clearOwnDisposable(15, lookup)
                                }, Consumer<Throwable>() { t -> t.printStackTrace() })
                                    .apply { addDisposable(this, 9) }
                        }
                    },
                    Consumer<Throwable>
                    { t ->
                        t.printStackTrace()
                    }
                ).apply { addDisposable(this, 15) }
            return objectLiveData
        }

        /**
         * Every helper goes through the client each time, so all of them share whatever database
         * instance the client returns.
         */
        fun getJioDatabase(context: Context): JioSTBDatabase {
            return JioSTBDatabaseClient.getJioDataBaseClient(context).jioDatabase
        }

        /**
         * Overwrites any entry already under this key without disposing it.
         */
        fun addDisposable(disposable: Disposable, event: Int) {
            disposablesHashMap[event] = disposable
        }

        /**
         * Disposes the stored subscription but leaves it in the map. An unknown key does nothing.
         */
        fun clearDisposable(event: Int) {
            val disposableData = disposablesHashMap[event]
            disposableData?.dispose()
        }

        private fun clearOwnDisposable(event: Int, disposable: Disposable?) {
            // Compares by identity, so a callback only disposes the entry it registered itself,
            // not a newer one under the same key.
            if (disposablesHashMap[event] === disposable) clearDisposable(event)
        }

    }

    /**
     * Table name holders. LINKS uses const, while RECENTVISITS and DOWNLOAD use plain val, which
     * is not a compile-time constant and cannot appear where one is required, such as annotation
     * arguments.
     */
    object LINKS {
        const val TABLENAME = "LINKS_TABLE"
    }

    object RECENTVISITS {
        val TABLENAME = "RECENTVISITS_TABLE"
    }

    object DOWNLOAD {
        val TABLENAME = "DOWNLOAD_TABLE"
    }

    /**
     * Column names for the bookmarks table. APP_MODE has the same value as in HISTORY and
     * QUICK_LINK.
     */
    object BOOKMARKS {
        const val TABLENAME = "BOOKMARKS_TABLE"
        const val TITLE_FIELD = "bookmark_title"
        const val URL_FIELD = "bookmark_url"
        const val ID_FIELD = "bookmark_id"
        const val DATE_FIELD = "bookmark_date"
        const val PARENT_ID_FIELD = "bookmark_parent_id"
        const val IS_FOLDER_FIELD = "bookmark_folder"
        const val COLOR_FIELD = "bookmark_color"
        const val ICON_FIELD = "bookmark_icon"
        const val APP_MODE = "app_mode"

    }

    object HISTORY {
        const val TABLENAME = "HISTORY_TABLE"
        const val TITLE_FIELD = "history_title"
        const val URL_FIELD = "history_url"
        const val ID_FIELD = "history_id"
        const val TIME_VISITED = "history_time"
        /**
         * This holds the same column string as BOOKMARKS.ICON_FIELD, so code that picks columns by
         * value cannot tell the two tables' icon columns apart.
         */
        const val ICON_FIELD = "bookmark_icon"
        const val HISTORY_TYPE = "history_type"
        const val THUMBNAIL_URL = "thumbnail_url"
        const val APP_MODE = "app_mode"
    }

    /**
     * The table name matches a type name rather than the *_TABLE pattern above, and the key is
     * TABLE_NAME, not TABLENAME.
     */
    object QUICK_LINK {
        const val TABLE_NAME = "QuickLinkEntity"
        const val ID = "id"
        const val RANKING = "ranking"
        const val PAGE_TITLE = "title"
        const val CATEGORY_TITLE = "category_title"
        const val FAB_ICON = "fab_icon"
        const val IMAGE_ICON = "image_icon"
        const val STATUS = "status"
        const val LINK_FALLBACK = "link_fallback"
        const val APP_MODE = "app_mode"
        const val TYPE = "type"
    }



}
