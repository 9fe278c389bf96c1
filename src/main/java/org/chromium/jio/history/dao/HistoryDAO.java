package org.chromium.jio.history.dao;

import android.database.Cursor;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

import org.chromium.jio.history.model.JioHistory;

public interface HistoryDAO {

    /**
     * This value must stay equal to Companion.RECENT_HISTORY_ITEMS_COUNT_LIMIT, since both
     * constants carry the same limit.
     */
    int RECENT_HISTORY_ITEMS_COUNT_LIMIT = 6;

    Completable insertHistory(JioHistory jioHistory);

    Completable update(String mUrlTitle, long id, int appMode);

    Single<Long> getFirstHistoryAddedDate(int appMode);

    /**
     * Gets the history items of the given type for the given app mode.
     * @param appMode | Mode of the app
     * @param type    | Type of the history items
     * */
    Single<List<JioHistory>> getHistoryDataFromDB(int appMode, int type);

    /**
     * Gets the history items that come after lastHistoryId, used for paging.
     * @param appMode        | Mode of the app
     * @param lastHistoryId  | id of the last history item
     * */
    Single<List<JioHistory>> getNextHistoryItemsFromDB(long lastHistoryId, int appMode, int type);

    Single<List<JioHistory>> getHistoryDataFromDBFromQuery(String query, int appMode, int count);

    /**
     * The caller owns the returned Cursor and must close it.
     */
    Cursor findAllHistory();
    
    Completable deleteDBHistoryByID(long id, int appMode);

    /**
     * Only rows of the given app mode are removed.
     */
    Completable deleteAll(int appMode);

    Single<Integer> getCount(String query, int appMode);

    Single<Integer> getTotalHistoryCount(int appMode);

    Companion companion = Companion.$$INSTANCE;

    /**
     * The constructor is private and $$INSTANCE is the single shared instance, exposed through the
     * companion field.
     */
    final class Companion {

        public static final int RECENT_HISTORY_ITEMS_COUNT_LIMIT = 6;
        static final Companion $$INSTANCE = new Companion();

        private Companion() {}
    }
}
