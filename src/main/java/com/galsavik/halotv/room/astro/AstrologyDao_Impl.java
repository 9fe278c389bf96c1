/*
 * Implements AstrologyDao on a RoomDatabase. The two writes go through helper statements that the
 * constructor builds once and that are reused on later calls. The read takes a pooled one-argument
 * query and maps each cursor row to an AstrologySubDataItem by hand. The prime flag is always
 * bound as the integer 1 or 0, so callers pass a boolean while the table holds numbers. Both
 * writes run inside a transaction, so a failure part way leaves the table unchanged, and every
 * borrowed statement or cursor is given back in a finally block.
 */
package com.galsavik.halotv.room.astro;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galsavik.halotv.models.astro.AstrologySubDataItem;

import java.util.ArrayList;
import java.util.List;

public final class AstrologyDao_Impl implements AstrologyDao {

    public final RoomDatabase __db;
    /**
     * Binds one AstrologySubDataItem per row, and its compiled INSERT is reused across calls.
     */
    public final EntityInsertionAdapter<AstrologySubDataItem> __insertionAdapterOfAstrologySubDataItem;
    /**
     * Shared DELETE statement; each use must acquire it and release it afterwards, as
     * deleteByPrime does.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteByPrime;

    public AstrologyDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfAstrologySubDataItem = new AstrologySubDataItemInsertionAdapter(__db);
        this.__preparedStmtOfDeleteByPrime = new DeleteByPrimeStatement(__db);
    }

    @Override
    public void deleteByPrime(boolean isPrimaryData) {
        // Room check that this blocking call is not made inside a suspending transaction;
        // insertAll and getByPrime begin with the same check.
        this.__db.assertNotSuspendingTransaction();
        // Borrows the single compiled DELETE and hands it back in finally, so the next call can
        // take it again.
        SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteByPrime.acquire();
        int _argIndex = 1;

        // SQLite has no boolean type, so true is bound as 1 and false as 0, the same encoding the
        // insertion adapter uses for prime.
        long _tmp = (long) (isPrimaryData ? 1 : 0);

        _stmt.bindLong(_argIndex, _tmp);
        // If setTransactionSuccessful is never reached, endTransaction rolls the delete back;
        // deleting zero rows is not an error.
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteByPrime.release(_stmt);
        }

    }

    @Override
    public void insertAll(List<AstrologySubDataItem> list) {
        this.__db.assertNotSuspendingTransaction();
        // One transaction covers the whole list, so if any row fails, for example a conflict under
        // INSERT OR ABORT, endTransaction undoes the rows already inserted from it.
        this.__db.beginTransaction();
        try {
            // Binds and inserts each item in list order; an empty list inserts nothing.
            this.__insertionAdapterOfAstrologySubDataItem.insert(list);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public List<AstrologySubDataItem> getByPrime(boolean isPrimaryData) {
        // Pooled query with one argument slot; it returns to the pool in the finally block.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Astrology where prime = ?",  1);
        int _argIndex = 1;
        // Example: getByPrime(false) binds 0 and returns only rows stored with prime 0.
        _statement.bindLong(_argIndex,(long) (isPrimaryData ? 1 : 0));
        this.__db.assertNotSuspendingTransaction();
        // Runs without a transaction, and the cursor it returns is closed in finally.
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        ArrayList _result;
        try {
            // Column positions are looked up once by name, not assumed from SELECT *, so a missing
            // column throws before any row is read.
            int _cursorIndexOfZodiac = CursorUtil.getColumnIndexOrThrow(_cursor, "zodiac");
            int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
            int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "languageId");
            int _cursorIndexOfHealth = CursorUtil.getColumnIndexOrThrow(_cursor, "health");
            int _cursorIndexOfPersonal = CursorUtil.getColumnIndexOrThrow(_cursor, "personal");
            int _cursorIndexOfLuck = CursorUtil.getColumnIndexOrThrow(_cursor, "luck");
            int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "cardId");
            int _cursorIndexOfPrime = CursorUtil.getColumnIndexOrThrow(_cursor, "prime");
            // Sized from the row count, so an empty result gives an empty list, never null.
            ArrayList _list = new ArrayList(_cursor.getCount());

            while(_cursor.moveToNext()) {
                AstrologySubDataItem _item = new AstrologySubDataItem();
                // One temporary is reused for every nullable text column, and a NULL column
                // becomes a null field.
                String _tmpString;
                if (_cursor.isNull(_cursorIndexOfZodiac)) {
                    _tmpString = null;
                } else {
                    _tmpString = _cursor.getString(_cursorIndexOfZodiac);
                }
                _item.setZodiac(_tmpString);
                if (_cursor.isNull(_cursorIndexOfIcon)) {
                    _tmpString = null;
                } else {
                    _tmpString = _cursor.getString(_cursorIndexOfIcon);
                }
                _item.setIcon(_tmpString);
                // Read into an Integer so that a NULL column stays null instead of becoming 0.
                Integer _tmpLanguageId;
                if (_cursor.isNull(_cursorIndexOfLanguageId)) {
                    _tmpLanguageId = null;
                } else {
                    _tmpLanguageId = _cursor.getInt(_cursorIndexOfLanguageId);
                }
                _item.setLanguageId(_tmpLanguageId);
                if (_cursor.isNull(_cursorIndexOfHealth)) {
                    _tmpString = null;
                } else {
                    _tmpString = _cursor.getString(_cursorIndexOfHealth);
                }
                _item.setHealth(_tmpString);
                if (_cursor.isNull(_cursorIndexOfPersonal)) {
                    _tmpString = null;
                } else {
                    _tmpString = _cursor.getString(_cursorIndexOfPersonal);
                }
                _item.setPersonal(_tmpString);
                if (_cursor.isNull(_cursorIndexOfLuck)) {
                    _tmpString = null;
                } else {
                    _tmpString = _cursor.getString(_cursorIndexOfLuck);
                }
                _item.setLuck(_tmpString);
                if (_cursor.isNull(_cursorIndexOfLanguage)) {
                    _tmpString = null;
                } else {
                    _tmpString = _cursor.getString(_cursorIndexOfLanguage);
                }
                _item.setLanguage(_tmpString);
                // id and cardId go through getInt with no null check and fill int fields directly.
                _item.setId(_cursor.getInt(_cursorIndexOfId));
                _item.setCard_id(_cursor.getInt(_cursorIndexOfCardId));
                boolean _tmpPrime;
                // Any non-zero value reads as true, so a row stored with 1 comes back with prime
                // true.
                if (_cursor.getInt(_cursorIndexOfPrime) != 0) {
                    _tmpPrime = true;
                } else {
                    _tmpPrime = false;
                }

                _item.setPrime(_tmpPrime);
                _list.add(_item);
            }

            _result = _list;
        } finally {
            // Releasing in finally returns both the cursor and the query even when a lookup or a
            // getter throws.
            _cursor.close();
            _statement.release();
        }
        return _result;
    }

}
