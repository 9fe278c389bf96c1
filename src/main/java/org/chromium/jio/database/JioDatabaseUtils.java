/*
 * Names the tables, columns and SQL type fragments used against the app database, and its
 * Companion offers static helpers for history and bookmark work. Every database helper gets the
 * Room database from the JioDatabaseClient singleton and calls one DAO method. All but the two
 * inserts and the two Cursor lookups also pass Utils.getCurrentMode(). Most return the DAO's
 * Completable, Single or Cursor for the caller to run. addOrRemoveBookmark and
 * isAlreadyPresentInHistory subscribe themselves instead: work runs on the io scheduler, and
 * results reach LiveData on the main thread. Their subscriptions are filed in a shared map under
 * JioDataBaseQueryEvents codes, so clearDisposable can cancel them.
 */
package org.chromium.jio.database;

import android.content.Context;
import android.database.Cursor;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.List;

import org.chromium.jio.bookmark.model.JioBookmark;
import org.chromium.jio.common.utils.Utils;
import org.chromium.jio.history.model.JioHistory;

public class JioDatabaseUtils {
    /**
     * INTEGER, BLOB, PRIMARYKEY and UNIQUE carry their own surrounding spaces, while
     * AUTOINCREMENT, TEXT and NOT_NULL do not, so callers add spaces around those. The migrations
     * build, for example, ALTER TABLE BOOKMARKS_TABLE ADD COLUMN app_mode  INTEGER  NOT NULL
     * DEFAULT 1, whose doubled spaces SQLite accepts.
     */
    public static final String AUTOINCREMENT = "AUTOINCREMENT";
    public static final String BLOB = " BLOB ";
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Name the Room builder in JioDatabaseClient opens, also returned by
     * JioDBHelper.getDatabaseName.
     */
    public static final String DATABASE_NAME = "JioBrowser";
    /**
     * These match the migration ranges registered in JioDatabaseClient, 4 to 5 and 5 to 6.
     */
    public static final int DATABASE_VERSION_4 = 4;  // check migration file also
    public static final int DATABASE_VERSION_5 = 5;
    public static final int DATABASE_VERSION_6 = 6;
    public static final String INTEGER = " INTEGER ";
    public static final String NOT_NULL = "NOT NULL";
    public static final String PRIMARYKEY = " PRIMARY KEY ";
    public static final String ROOM_DATABASE_NAME = "JioPages";
    public static final int ROOM_DATABASE_VERSION = 1;
    public static final String TEXT = "TEXT";
    public static final String UNIQUE = " UNIQUE ";

    /**
     * Subscriptions filed by event code, one slot per key. Storing under a key that is already
     * taken replaces the earlier entry without disposing it, and clearDisposable then reaches only
     * the newest.
     */
    private static final HashMap<Integer, Disposable> disposablesHashMap = new HashMap<>();

    /**
     * Column names of the bookmarks table, used in the migrations' SQL; APP_MODE is the column
     * both migrations add.
     */
    public static final class BOOKMARKS {
        public static final String APP_MODE = "app_mode";
        public static final String COLOR_FIELD = "bookmark_color";
        public static final BOOKMARKS INSTANCE = new BOOKMARKS();
        public static final String DATE_FIELD = "bookmark_date";
        public static final String ICON_FIELD = "bookmark_icon";
        public static final String ID_FIELD = "bookmark_id";
        public static final String IS_FOLDER_FIELD = "bookmark_folder";
        public static final String PARENT_ID_FIELD = "bookmark_parent_id";
        public static final String TABLENAME = "BOOKMARKS_TABLE";
        public static final String TITLE_FIELD = "bookmark_title";
        public static final String URL_FIELD = "bookmark_url";

        private BOOKMARKS() {
        }
    }

    public static final class LINKS {
        public static final LINKS INSTANCE = new LINKS();
        public static final String TABLENAME = "LINKS_TABLE";

        private LINKS() {
        }
    }

    public static final class DOWNLOAD {
        public static final DOWNLOAD INSTANCE = new DOWNLOAD();
        /**
         * Unlike the other table names, this one is private and not final, and is read through
         * getTABLENAME.
         */
        private static String TABLENAME = "DOWNLOAD_TABLE";

        private DOWNLOAD() {
        }

        public final String getTABLENAME() {
            return TABLENAME;
        }
    }

    public static final class HISTORY {
        public static final String APP_MODE = "app_mode";
        public static final String HISTORY_TYPE = "history_type";
        public static final HISTORY INSTANCE = new HISTORY();
        /**
         * The history icon column uses the same name as BOOKMARKS.ICON_FIELD.
         */
        public static final String ICON_FIELD = "bookmark_icon";
        public static final String ID_FIELD = "history_id";
        public static final String TABLENAME = "HISTORY_TABLE";
        public static final String TIME_VISITED = "history_time";
        public static final String TITLE_FIELD = "history_title";
        public static final String URL_FIELD = "history_url";

        private HISTORY() {
        }
    }

    public static final class RECENTVISITS {
        public static final RECENTVISITS INSTANCE = new RECENTVISITS();
        private static String TABLENAME = "RECENTVISITS_TABLE";

        private RECENTVISITS() {
        }

        public final String getTABLENAME() {
            return TABLENAME;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Inserts the bookmark as given; no mode argument is passed, unlike the lookup helpers.
         */
        public final Completable addBookmark(JioBookmark jioBookmark, Context context) {
            Intrinsics.checkParameterIsNotNull(jioBookmark, "bookmark");
            Intrinsics.checkParameterIsNotNull(context, "context");
            return getJioDatabase(context).bookmarkDAO().insertBookmark(jioBookmark);
        }

        /**
         * key is normally a JioDataBaseQueryEvents code.
         */
        public final void addDisposable(Disposable disposable, int key) {
            Intrinsics.checkParameterIsNotNull(disposable, "disposable");
            JioDatabaseUtils.disposablesHashMap.put(Integer.valueOf(key), disposable);
        }

        /**
         * Toggles a bookmark for url in the current mode and reports the outcome through the
         * returned LiveData, which stays empty until the work completes. The bookmark count is
         * read on the io scheduler. Back on the main thread, a count above zero removes the
         * bookmark by URL and posts 3, while a count of 0 inserts a new bookmark and posts 2. For
         * example, a page bookmarked once gives count 1, so it is removed and observers see 3;
         * calling again gives count 0, so it is re-added and they see 2.
         */
        public final MutableLiveData<Integer> addOrRemoveBookmark(String url, Context context, String title) {
            Intrinsics.checkParameterIsNotNull(url, "url");
            Intrinsics.checkParameterIsNotNull(context, "context");
            Intrinsics.checkParameterIsNotNull(title, "title");
            MutableLiveData bookmarkStatus = new MutableLiveData<>();
            // A one-slot array lets the inner callbacks reach the count subscription, which is
            // only known after subscribe returns. The null checks cover a callback that runs
            // before the assignment below.
            final Disposable[] countSubscription = new Disposable[1];
            Disposable disposable = isAlreadyBookmarked(url, context)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Integer>() {
                        @Override
                        public final void accept(Integer integer) {
                            Disposable disposable;
                            Companion companion;
                            int key;
                            // Intrinsics.compare(a, 0) > 0 is a plain integer comparison, true for
                            // any count of 1 or more.
                            if (Intrinsics.compare(integer.intValue(), 0) > 0) {
                                disposable = JioDatabaseUtils.Companion.removeBookmark(url, context)
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(new Action() {
                                            @Override
                                            public final void run() {
                                                bookmarkStatus.setValue(3);
                                                // Disposing this call's count subscription ends it, so a
                                                // later emission of the count cannot start a second
                                                // toggle.
                                                if (countSubscription[0] != null) countSubscription[0].dispose();
                                            }
                                        });
                                Intrinsics.checkExpressionValueIsNotNull(disposable, "removeBookmark(url, cont\u2026                        }");
                                companion = JioDatabaseUtils.Companion;
                                // Stored under DELETE_BOOKMARK_EVENT (10); the add branch uses
                                // INSERT_BOOKMARK_EVENT (9).
                                key = 10;
                            } else {
                                // Built fresh each time with the current time and mode; the title
                                // argument is only used on this add path.
                                JioBookmark bookmark = new JioBookmark(0, title, url, 0,
                                        System.currentTimeMillis(), null, 0, null
                                        , Utils.getCurrentMode(), 225, null);
                                disposable = JioDatabaseUtils.Companion.addBookmark(bookmark, context)
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(new Action() {
                                            @Override
                                            public final void run() {
                                                bookmarkStatus.setValue(2);
                                                if (countSubscription[0] != null) countSubscription[0].dispose();
                                            }
                                        });
                                Intrinsics.checkExpressionValueIsNotNull(disposable, "addBookmark(bookmark, co\u2026                        }");
                                companion = JioDatabaseUtils.Companion;
                                key = 9;
                            }
                            companion.addDisposable(disposable, key);
                        }
                    });
            Intrinsics.checkExpressionValueIsNotNull(disposable, "disposable");
            countSubscription[0] = disposable;
            // Filed under GET_BOOKMARK_COUNT_EVENT (15), so clearDisposable(15) cancels a toggle
            // whose count has not yet arrived.
            addDisposable(disposable, 15);
            return bookmarkStatus;
        }

        public final void clearDisposable(int key) {
            // Disposing does not remove the entry from the map; an unknown key is ignored.
            Disposable disposable = (Disposable) JioDatabaseUtils.disposablesHashMap.get(Integer.valueOf(key));
            if (disposable != null) {
                disposable.dispose();
            }
        }

        public final Completable deleteAllHistory(Context context) {
            Intrinsics.checkParameterIsNotNull(context, "context");
            return getJioDatabase(context).historyDAO().deleteAll(Utils.getCurrentMode());
        }

        public final Completable deleteHistoryByID(Context context, long id) {
            Intrinsics.checkParameterIsNotNull(context, "context");
            return getJioDatabase(context).historyDAO().deleteDBHistoryByID(id, Utils.getCurrentMode());
        }

        /**
         * Returns a Cursor directly with no mode argument; the caller owns it and must close it.
         */
        public final Cursor findAllBookmark(Context context) {
            Intrinsics.checkParameterIsNotNull(context, "context");
            return getJioDatabase(context).bookmarkDAO().findAllBookmarks();
        }

        /**
         * Same as findAllBookmark for history: no mode argument, and the caller must close the
         * returned Cursor.
         */
        public final Cursor findAllHistory(Context context) {
            Intrinsics.checkParameterIsNotNull(context, "context");
            return getJioDatabase(context).historyDAO().findAllHistory();
        }

        public final Single<List<JioBookmark>> getBookmarkDataFromDBFromQuery(Context context, String searchQuery, int limit) {
            Intrinsics.checkParameterIsNotNull(context, "context");
            Intrinsics.checkParameterIsNotNull(searchQuery, "searchQuery");
            return getJioDatabase(context).bookmarkDAO().getBookmarkDataFromDBFromQuery(searchQuery, limit, Utils.getCurrentMode());
        }

        public final Single<Long> getFirstHistoryAddedDate(Context context) {
            Intrinsics.checkParameterIsNotNull(context, "context");
            return getJioDatabase(context).historyDAO().getFirstHistoryAddedDate(Utils.getCurrentMode());
        }

        public final Single<List<JioHistory>> getHistoryDataFromDB(Context context, int limit) {
            Intrinsics.checkParameterIsNotNull(context, "context");
            return getJioDatabase(context).historyDAO().getHistoryDataFromDB(limit, Utils.getCurrentMode());
        }

        public final Single<List<JioHistory>> getHistoryDataFromDBFromQuery(Context context, String key, int limit) {
            Intrinsics.checkParameterIsNotNull(context, "context");
            Intrinsics.checkParameterIsNotNull(key, "key");
            return getJioDatabase(context).historyDAO().getHistoryDataFromDBFromQuery(key, limit, Utils.getCurrentMode());
        }

        /**
         * Every call goes through the synchronized singleton lookup, so it is cheap after the
         * first but still takes the lock.
         */
        public final JioDatabase getJioDatabase(Context context) {
            Intrinsics.checkParameterIsNotNull(context, "context");
            return JioDatabaseClient.Companion.getJioDataBaseClient(context).getJioDatabase();
        }

        public final Single<List<JioBookmark>> getNextBookmarkItemsFromDB(long lastItem, int limit, Context context) {
            Intrinsics.checkParameterIsNotNull(context, "context");
            return getJioDatabase(context).bookmarkDAO().getNextBookmarkItemsFromDB(lastItem, limit, Utils.getCurrentMode());
        }

        public final Single<List<JioHistory>> getNextHistoryItemsFromDB(long lastItem, int limit, Context context) {
            Intrinsics.checkParameterIsNotNull(context, "context");
            return getJioDatabase(context).historyDAO().getNextHistoryItemsFromDB(lastItem, limit, Utils.getCurrentMode());
        }

        public final Single<Integer> getTotalHistoryCount(Context context) {
            Intrinsics.checkParameterIsNotNull(context, "context");
            return getJioDatabase(context).historyDAO().getTotalHistoryCount(Utils.getCurrentMode());
        }

        public final Completable insertHistory(Context context, JioHistory jioHistory) {
            Intrinsics.checkParameterIsNotNull(context, "context");
            Intrinsics.checkParameterIsNotNull(jioHistory, "jioHistory");
            return getJioDatabase(context).historyDAO().insertHistory(jioHistory);
        }

        /**
         * Emits the DAO's count for url in the current mode; addOrRemoveBookmark treats any value
         * above zero as bookmarked.
         */
        public final Single<Integer> isAlreadyBookmarked(String url, Context context) {
            Intrinsics.checkParameterIsNotNull(url, "url");
            Intrinsics.checkParameterIsNotNull(context, "context");
            return getJioDatabase(context).bookmarkDAO().getCount(url, Utils.getCurrentMode());
        }

        /**
         * Reports through the returned LiveData whether url has history in the current mode: a
         * count of 0 posts false, and 1 or more posts true. The count runs on the io scheduler and
         * is delivered on the main thread. The subscription is filed under GET_HISTORY_COUNT_EVENT
         * (7), so clearDisposable(7) cancels a pending check.
         */
        public final MutableLiveData<Boolean> isAlreadyPresentInHistory(Context context, String url) {
            Intrinsics.checkParameterIsNotNull(context, "context");
            Intrinsics.checkParameterIsNotNull(url, "url");
            MutableLiveData isPresentInHistory = new MutableLiveData<>();
            final Disposable[] subscription = new Disposable[1];
            Disposable disposable = getJioDatabase(context)
                    .historyDAO().getCount(url, Utils.getCurrentMode())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer() {
                        public final void accept(int count) {
                            isPresentInHistory.setValue(count > 0);
                            // Ends this subscription once the answer is posted; the null check
                            // covers a callback that runs before subscription[0] is assigned.
                            if (subscription[0] != null) subscription[0].dispose();
                        }

                        @Override
                        public void accept(Object o) {
                            accept(((Number) o).intValue());
                        }
                    });
            Intrinsics.checkExpressionValueIsNotNull(disposable, "disposable");
            subscription[0] = disposable;
            addDisposable(disposable, 7);
            return isPresentInHistory;
        }

        public final Completable removeBookmark(String url, Context context) {
            Intrinsics.checkParameterIsNotNull(url, "url");
            Intrinsics.checkParameterIsNotNull(context, "context");
            // Reaches the same database as getJioDatabase, through the client directly.
            return JioDatabaseClient.Companion.getJioDataBaseClient(context).getJioDatabase().bookmarkDAO().removeBookmarkByURL
                    (url, Utils.getCurrentMode());
        }

        public final Completable updateHistory(Context context, String url, long time) {
            Intrinsics.checkParameterIsNotNull(context, "context");
            Intrinsics.checkParameterIsNotNull(url, "url");
            return getJioDatabase(context).historyDAO().update(url, time, Utils.getCurrentMode());
        }

        /**
         * The marker is ignored; this overload forwards to the private constructor and is what the
         * static Companion field uses.
         */
        public Companion(DefaultConstructorMarker defaultMarker) {
            this();
        }
    }

}
