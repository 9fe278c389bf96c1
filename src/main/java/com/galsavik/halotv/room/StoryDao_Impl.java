/*
 * Implements the story DAO on Room by binding StoryItem fields to SQL parameters and rebuilding
 * StoryItem objects from cursor rows. Writes take one of three routes: a batch insert adapter, an
 * update adapter keyed on id, or three shared statements that reset flags or delete rows. Each
 * write opens a transaction, marks it successful only after the statement runs and ends it in
 * finally, so an exception rolls it back. Reads bind the prime flag as 1 or 0 into a pooled query,
 * map columns by name and close the cursor and release the query in finally. Bind indices must
 * match each column list.
 */
package com.galsavik.halotv.room;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.google.gson.Gson;
import com.galsavik.halotv.room.model.StoryItem;

import java.util.ArrayList;
import java.util.List;

public final class StoryDao_Impl implements StoryDao {
  /**
   * Database that every adapter, shared statement and query in this class runs against; the
   * constructor binds each of them to it.
   */
  public final RoomDatabase __db;

  /**
   * Batch insert adapter; on each insert call it acquires the compiled INSERT once and rebinds it
   * for every element of the list.
   */
  public final EntityInsertionAdapter __insertionAdapterOfStoryItem;

  /**
   * Update adapter that rewrites all 24 columns of the row whose id matches the entity;
   * insertStory goes through this adapter, not the insert adapter.
   */
  public final EntityDeletionOrUpdateAdapter __updateAdapterOfStoryItem;

  /**
   * Shared statement used by deleteNonPrimeStories; acquire reuses one compiled statement while it
   * is free, and release frees it for the next caller.
   */
  public final SharedSQLiteStatement __preparedStmtOfResetWatchedStatement;

  /**
   * Shared statement used by deletePrimeStories to delete rows by their prime column.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteByPrimeStatement;

  /**
   * Shared statement used by deleteAll; it takes no parameters.
   */
  public final SharedSQLiteStatement __preparedStmtOfResetSequenceStatement;

  /**
   * Used only when reading, to turn the stored cards_id text back into a list; the write path
   * serializes cards_id with Gson directly.
   */
  public final DBConverters converters = new DBConverters();

  /**
   * Creates every adapter and shared statement against the same database; Room compiles each SQL
   * string lazily on first acquire, so construction runs no SQL.
   */
  public StoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStoryItem = new EntityInsertionAdapter<StoryItem>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR ABORT makes a constraint conflict fail the statement with an error; nullif(?,
        // 0) turns an id of 0 into NULL so SQLite assigns a new key, while any other id is stored
        // as given. Example: id 0 is written as NULL and gets the next key, id 42 is written as
        // 42.
        return "INSERT OR ABORT INTO `StoryItem` (`category`,`content_url`,`headline`,`play_duration`,`published_at`,`cta_url`,`ui_type`,`summary`,`preview_image`,`reference_id`,`video_play_duration`,`content_provider_id`,`cta_text`,`targeted`,`id`,`watched`,`lastUpdatedTime`,`content_card_ticker_id`,`cards_id`,`monetizable`,`monetizable_content_provider_id`,`content_md5_id`,`prime`,`fallback_url`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StoryItem value) {
        if (value.getCategory() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCategory());
        }
        if (value.getContent_url() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getContent_url());
        }
        if (value.getHeadline() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHeadline());
        }
        // play_duration is bound with no null check, so this column always receives a number.
        stmt.bindLong(4, value.getPlay_duration());
        if (value.getPublished_at() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPublished_at());
        }
        if (value.getCta_url() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCta_url());
        }
        if (value.getUi_type() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUi_type());
        }
        if (value.getSummary() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSummary());
        }
        if (value.getPreview_image() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPreview_image());
        }
        if (value.getReference_id() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getReference_id());
        }
        // Nullable Integer getters are unboxed only after the null check, so a null value becomes
        // SQL NULL instead of throwing.
        if (value.getVideo_play_duration() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getVideo_play_duration());
        }
        if (value.getContent_provider_id() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getContent_provider_id());
        }
        if (value.getCta_text() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCta_text());
        }
        final int _tmp;
        // true is stored as 1 and false as 0; the read path maps any nonzero value back to true.
        _tmp = value.getTargeted() ? 1 : 0;
        stmt.bindLong(14, _tmp);
        // This slot feeds nullif(?, 0), so an id of 0 lets SQLite choose the key.
        stmt.bindLong(15, value.getId());
        final int _tmp_1;
        _tmp_1 = value.getWatched() ? 1 : 0;
        stmt.bindLong(16, _tmp_1);
        if (value.getLastUpdatedTime() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLastUpdatedTime());
        }
        // content_card_ticker_id is bound with no null check.
        stmt.bindLong(18, value.getContent_card_ticker_id());
        // cards_id is stored as a JSON array
        final ArrayList<Integer> _tmpCards_id = value.getCards_id();
        final String _tmp_2;
        // A null list binds SQL NULL; otherwise Gson writes the list as JSON text, so a list
        // holding 3 and 7 becomes [3,7].
        if (_tmpCards_id == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = new Gson().toJson(_tmpCards_id);
        }
        if (_tmp_2 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp_2);
        }
        final int _tmp_3;
        _tmp_3 = value.getMonetizable() ? 1 : 0;
        stmt.bindLong(20, _tmp_3);
        if (value.getMonetizable_content_provider_id() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getMonetizable_content_provider_id());
        }
        if (value.getContent_md5_id() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getContent_md5_id());
        }
        final int _tmp_4;
        // prime uses the same 1 or 0 encoding that the prime = ? filters in the queries and shared
        // statements compare against.
        _tmp_4 = value.getPrime() ? 1 : 0;
        stmt.bindLong(23, _tmp_4);
        if (value.getFallback_url() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getFallback_url());
        }
      }
    };
    new DeleteStoryAdapter(__db);
    // Update adapter whose WHERE id is the 25th parameter, after the 24 SET values; if no row has
    // that id, the update changes nothing.
    this.__updateAdapterOfStoryItem = new EntityDeletionOrUpdateAdapter<StoryItem>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT fails the statement on a constraint conflict; id appears in the SET list
        // too, and since it gets the same value as the WHERE id, the row keeps its key.
        return "UPDATE OR ABORT `StoryItem` SET `category` = ?,`content_url` = ?,`headline` = ?,`play_duration` = ?,`published_at` = ?,`cta_url` = ?,`ui_type` = ?,`summary` = ?,`preview_image` = ?,`reference_id` = ?,`video_play_duration` = ?,`content_provider_id` = ?,`cta_text` = ?,`targeted` = ?,`id` = ?,`watched` = ?,`lastUpdatedTime` = ?,`content_card_ticker_id` = ?,`cards_id` = ?,`monetizable` = ?,`monetizable_content_provider_id` = ?,`content_md5_id` = ?,`prime` = ?,`fallback_url` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StoryItem value) {
        if (value.getCategory() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCategory());
        }
        if (value.getContent_url() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getContent_url());
        }
        if (value.getHeadline() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHeadline());
        }
        stmt.bindLong(4, value.getPlay_duration());
        if (value.getPublished_at() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPublished_at());
        }
        if (value.getCta_url() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCta_url());
        }
        if (value.getUi_type() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUi_type());
        }
        if (value.getSummary() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSummary());
        }
        if (value.getPreview_image() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPreview_image());
        }
        if (value.getReference_id() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getReference_id());
        }
        if (value.getVideo_play_duration() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getVideo_play_duration());
        }
        if (value.getContent_provider_id() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getContent_provider_id());
        }
        if (value.getCta_text() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCta_text());
        }
        final int _tmp;
        _tmp = value.getTargeted() ? 1 : 0;
        stmt.bindLong(14, _tmp);
        // Unlike the insert, this SET slot has no nullif, so the id is written back unchanged, 0
        // included.
        stmt.bindLong(15, value.getId());
        final int _tmp_1;
        _tmp_1 = value.getWatched() ? 1 : 0;
        stmt.bindLong(16, _tmp_1);
        if (value.getLastUpdatedTime() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLastUpdatedTime());
        }
        stmt.bindLong(18, value.getContent_card_ticker_id());
        // cards_id is stored as a JSON array
        final ArrayList<Integer> _tmpCards_id = value.getCards_id();
        final String _tmp_2;
        if (_tmpCards_id == null) {
          _tmp_2 = null;
        } else {
          // Same JSON encoding as the insert path, so rows written by either adapter read back the
          // same way.
          _tmp_2 = new Gson().toJson(_tmpCards_id);
        }
        if (_tmp_2 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp_2);
        }
        final int _tmp_3;
        _tmp_3 = value.getMonetizable() ? 1 : 0;
        stmt.bindLong(20, _tmp_3);
        if (value.getMonetizable_content_provider_id() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getMonetizable_content_provider_id());
        }
        if (value.getContent_md5_id() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getContent_md5_id());
        }
        final int _tmp_4;
        _tmp_4 = value.getPrime() ? 1 : 0;
        stmt.bindLong(23, _tmp_4);
        if (value.getFallback_url() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getFallback_url());
        }
        // Slot 25 selects the row to rewrite and must stay the last bind, matching the WHERE
        // placeholder at the end of the SQL.
        stmt.bindLong(25, value.getId());
      }
    };
    // The three shared statements each wrap one fixed SQL string and are compiled on first
    // acquire.
    this.__preparedStmtOfResetWatchedStatement = new ResetWatchedStatement(__db);
    this.__preparedStmtOfDeleteByPrimeStatement = new DeleteByPrimeStatement(__db);
    this.__preparedStmtOfResetSequenceStatement = new ResetSequenceStatement(__db);
  }

  @Override
  public int insertStory(final StoryItem story) {
    // Room throws here if this blocking call is made from inside a suspending transaction, so the
    // check runs before any transaction opens.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final int _result = __updateAdapterOfStoryItem.handle(story);
      // Reached only if handle returned normally; if handle throws, endTransaction rolls the
      // update back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Ends the transaction in every case, committing only when it was marked successful.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteNonPrimeStories(final boolean isPrime) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens and released in finally after it
    // ends, so it is freed even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetWatchedStatement.acquire();
    int _argIndex = 1;
    final int _tmp;
    _tmp = isPrime ? 1 : 0;
    // isPrime is bound as 1 or 0 to match how prime is stored.
    _stmt.bindLong(_argIndex, _tmp);
    __db.beginTransaction();
    try {
      // The count of affected rows that executeUpdateDelete returns is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction so the statement is freed whether or not the
      // transaction committed.
      __preparedStmtOfResetWatchedStatement.release(_stmt);
    }
  }

  @Override
  public void deletePrimeStories(final boolean isPrime) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByPrimeStatement.acquire();
    int _argIndex = 1;
    final int _tmp;
    _tmp = isPrime ? 1 : 0;
    // Bound as 1 or 0; the shared statement is rebound on every call, so earlier values never
    // carry over.
    _stmt.bindLong(_argIndex, _tmp);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Frees the shared statement for the next caller, even after a failure.
      __preparedStmtOfDeleteByPrimeStatement.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // No parameters to bind, so the acquired statement runs as is.
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetSequenceStatement.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Frees the shared statement even if the delete threw.
      __preparedStmtOfResetSequenceStatement.release(_stmt);
    }
  }

  @Override
  public void insertAll(final List<StoryItem> stories) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows are inserted in list order, each id passing through nullif(?, 0) as described at the
      // insert SQL.
      __insertionAdapterOfStoryItem.insert(stories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<StoryItem> getNonPrimeStories(final boolean isPrime) {
    final String _sql = "SELECT * FROM StoryItem WHERE watched == 0 and ui_type IS NOT NULL and prime = ?";
    // Takes a pooled query object with room for one argument; it goes back to the pool through
    // release in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    _tmp = isPrime ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null passes no cancellation
    // signal.
    final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so their order under SELECT * does not matter, and a
      // missing column throws here instead of a wrong column being read.
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _cursorIndexOfContentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "content_url");
      final int _cursorIndexOfHeadline = CursorUtil.getColumnIndexOrThrow(_cursor, "headline");
      final int _cursorIndexOfPlayDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "play_duration");
      final int _cursorIndexOfPublishedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "published_at");
      final int _cursorIndexOfCtaUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "cta_url");
      final int _cursorIndexOfUiType = CursorUtil.getColumnIndexOrThrow(_cursor, "ui_type");
      final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "summary");
      final int _cursorIndexOfPreviewImage = CursorUtil.getColumnIndexOrThrow(_cursor, "preview_image");
      final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "reference_id");
      final int _cursorIndexOfVideoPlayDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "video_play_duration");
      final int _cursorIndexOfContentProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "content_provider_id");
      final int _cursorIndexOfCtaText = CursorUtil.getColumnIndexOrThrow(_cursor, "cta_text");
      final int _cursorIndexOfTargeted = CursorUtil.getColumnIndexOrThrow(_cursor, "targeted");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWatched = CursorUtil.getColumnIndexOrThrow(_cursor, "watched");
      final int _cursorIndexOfLastUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdatedTime");
      final int _cursorIndexOfContentCardTickerId = CursorUtil.getColumnIndexOrThrow(_cursor, "content_card_ticker_id");
      final int _cursorIndexOfCardsId = CursorUtil.getColumnIndexOrThrow(_cursor, "cards_id");
      final int _cursorIndexOfMonetizable = CursorUtil.getColumnIndexOrThrow(_cursor, "monetizable");
      final int _cursorIndexOfMonetizableContentProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "monetizable_content_provider_id");
      final int _cursorIndexOfContentMd5Id = CursorUtil.getColumnIndexOrThrow(_cursor, "content_md5_id");
      final int _cursorIndexOfPrime = CursorUtil.getColumnIndexOrThrow(_cursor, "prime");
      final int _cursorIndexOfFallbackUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fallback_url");
      // Sized to the row count so the list does not grow while it fills.
      final List<StoryItem> _result = new ArrayList<StoryItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final StoryItem _item;
        final String _tmpCategory;
        // Each nullable column is checked with isNull before it is read, so SQL NULL stays Java
        // null.
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        final String _tmpContent_url;
        if (_cursor.isNull(_cursorIndexOfContentUrl)) {
          _tmpContent_url = null;
        } else {
          _tmpContent_url = _cursor.getString(_cursorIndexOfContentUrl);
        }
        final String _tmpHeadline;
        if (_cursor.isNull(_cursorIndexOfHeadline)) {
          _tmpHeadline = null;
        } else {
          _tmpHeadline = _cursor.getString(_cursorIndexOfHeadline);
        }
        final int _tmpPlay_duration;
        // play_duration is read with no null check into a primitive int.
        _tmpPlay_duration = _cursor.getInt(_cursorIndexOfPlayDuration);
        final String _tmpPublished_at;
        if (_cursor.isNull(_cursorIndexOfPublishedAt)) {
          _tmpPublished_at = null;
        } else {
          _tmpPublished_at = _cursor.getString(_cursorIndexOfPublishedAt);
        }
        final String _tmpCta_url;
        if (_cursor.isNull(_cursorIndexOfCtaUrl)) {
          _tmpCta_url = null;
        } else {
          _tmpCta_url = _cursor.getString(_cursorIndexOfCtaUrl);
        }
        final String _tmpUi_type;
        if (_cursor.isNull(_cursorIndexOfUiType)) {
          _tmpUi_type = null;
        } else {
          _tmpUi_type = _cursor.getString(_cursorIndexOfUiType);
        }
        final String _tmpSummary;
        if (_cursor.isNull(_cursorIndexOfSummary)) {
          _tmpSummary = null;
        } else {
          _tmpSummary = _cursor.getString(_cursorIndexOfSummary);
        }
        final String _tmpPreview_image;
        if (_cursor.isNull(_cursorIndexOfPreviewImage)) {
          _tmpPreview_image = null;
        } else {
          _tmpPreview_image = _cursor.getString(_cursorIndexOfPreviewImage);
        }
        final String _tmpReference_id;
        if (_cursor.isNull(_cursorIndexOfReferenceId)) {
          _tmpReference_id = null;
        } else {
          _tmpReference_id = _cursor.getString(_cursorIndexOfReferenceId);
        }
        final Integer _tmpVideo_play_duration;
        if (_cursor.isNull(_cursorIndexOfVideoPlayDuration)) {
          _tmpVideo_play_duration = null;
        } else {
          // Nullable numeric columns are read as int and boxed into Integer only when not NULL.
          _tmpVideo_play_duration = _cursor.getInt(_cursorIndexOfVideoPlayDuration);
        }
        final Integer _tmpContent_provider_id;
        if (_cursor.isNull(_cursorIndexOfContentProviderId)) {
          _tmpContent_provider_id = null;
        } else {
          _tmpContent_provider_id = _cursor.getInt(_cursorIndexOfContentProviderId);
        }
        final String _tmpCta_text;
        if (_cursor.isNull(_cursorIndexOfCtaText)) {
          _tmpCta_text = null;
        } else {
          _tmpCta_text = _cursor.getString(_cursorIndexOfCtaText);
        }
        final boolean _tmpTargeted;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfTargeted);
        // Any nonzero stored value reads as true; the write side stores only 1 or 0.
        _tmpTargeted = _tmp_1 != 0;
        // The first 14 columns go through the constructor; the other ten, from id onward, are
        // applied with setters after construction.
        _item = new StoryItem(_tmpCategory,_tmpContent_url,_tmpHeadline,_tmpPlay_duration,_tmpPublished_at,_tmpCta_url,_tmpUi_type,_tmpSummary,_tmpPreview_image,_tmpReference_id,_tmpVideo_play_duration,_tmpContent_provider_id,_tmpCta_text,_tmpTargeted);
        final int _tmpId;
        // id is read as an int and set after construction because the constructor takes no id.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final boolean _tmpWatched;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfWatched);
        _tmpWatched = _tmp_2 != 0;
        _item.setWatched(_tmpWatched);
        final String _tmpLastUpdatedTime;
        if (_cursor.isNull(_cursorIndexOfLastUpdatedTime)) {
          _tmpLastUpdatedTime = null;
        } else {
          _tmpLastUpdatedTime = _cursor.getString(_cursorIndexOfLastUpdatedTime);
        }
        _item.setLastUpdatedTime(_tmpLastUpdatedTime);
        final int _tmpContent_card_ticker_id;
        _tmpContent_card_ticker_id = _cursor.getInt(_cursorIndexOfContentCardTickerId);
        _item.setContent_card_ticker_id(_tmpContent_card_ticker_id);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfCardsId)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfCardsId);
        }
        final ArrayList<Integer> _tmpCards_id;
        // The stored JSON text, or null for SQL NULL, is handed to DBConverters rather than to
        // Gson, unlike the write path.
        _tmpCards_id = converters.jsonToIntArrayList(_tmp_3);
        _item.setCards_id(_tmpCards_id);
        final boolean _tmpMonetizable;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfMonetizable);
        _tmpMonetizable = _tmp_4 != 0;
        _item.setMonetizable(_tmpMonetizable);
        final Integer _tmpMonetizable_content_provider_id;
        if (_cursor.isNull(_cursorIndexOfMonetizableContentProviderId)) {
          _tmpMonetizable_content_provider_id = null;
        } else {
          _tmpMonetizable_content_provider_id = _cursor.getInt(_cursorIndexOfMonetizableContentProviderId);
        }
        _item.setMonetizable_content_provider_id(_tmpMonetizable_content_provider_id);
        final String _tmpContent_md5_id;
        if (_cursor.isNull(_cursorIndexOfContentMd5Id)) {
          _tmpContent_md5_id = null;
        } else {
          _tmpContent_md5_id = _cursor.getString(_cursorIndexOfContentMd5Id);
        }
        _item.setContent_md5_id(_tmpContent_md5_id);
        final boolean _tmpPrime;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfPrime);
        _tmpPrime = _tmp_5 != 0;
        // prime is restored from the same 1 or 0 encoding that the query filtered on, so every
        // item here has prime equal to isPrime.
        _item.setPrime(_tmpPrime);
        final String _tmpFallback_url;
        if (_cursor.isNull(_cursorIndexOfFallbackUrl)) {
          _tmpFallback_url = null;
        } else {
          _tmpFallback_url = _cursor.getString(_cursorIndexOfFallbackUrl);
        }
        _item.setFallback_url(_tmpFallback_url);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query in finally also runs when a column lookup
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<StoryItem> getPrimeStories(final boolean isPrime) {
    final String _sql = "SELECT * FROM StoryItem where prime = ?";
    // A pooled one-argument query, returned to the pool in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    _tmp = isPrime ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    // Not copied into memory first, and no cancellation signal is passed.
    final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _cursorIndexOfContentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "content_url");
      final int _cursorIndexOfHeadline = CursorUtil.getColumnIndexOrThrow(_cursor, "headline");
      final int _cursorIndexOfPlayDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "play_duration");
      final int _cursorIndexOfPublishedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "published_at");
      final int _cursorIndexOfCtaUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "cta_url");
      final int _cursorIndexOfUiType = CursorUtil.getColumnIndexOrThrow(_cursor, "ui_type");
      final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "summary");
      final int _cursorIndexOfPreviewImage = CursorUtil.getColumnIndexOrThrow(_cursor, "preview_image");
      final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "reference_id");
      final int _cursorIndexOfVideoPlayDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "video_play_duration");
      final int _cursorIndexOfContentProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "content_provider_id");
      final int _cursorIndexOfCtaText = CursorUtil.getColumnIndexOrThrow(_cursor, "cta_text");
      final int _cursorIndexOfTargeted = CursorUtil.getColumnIndexOrThrow(_cursor, "targeted");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWatched = CursorUtil.getColumnIndexOrThrow(_cursor, "watched");
      final int _cursorIndexOfLastUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdatedTime");
      final int _cursorIndexOfContentCardTickerId = CursorUtil.getColumnIndexOrThrow(_cursor, "content_card_ticker_id");
      final int _cursorIndexOfCardsId = CursorUtil.getColumnIndexOrThrow(_cursor, "cards_id");
      final int _cursorIndexOfMonetizable = CursorUtil.getColumnIndexOrThrow(_cursor, "monetizable");
      final int _cursorIndexOfMonetizableContentProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "monetizable_content_provider_id");
      final int _cursorIndexOfContentMd5Id = CursorUtil.getColumnIndexOrThrow(_cursor, "content_md5_id");
      final int _cursorIndexOfPrime = CursorUtil.getColumnIndexOrThrow(_cursor, "prime");
      final int _cursorIndexOfFallbackUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fallback_url");
      // Sized to the row count; when nothing matches, the returned list is empty.
      final List<StoryItem> _result = new ArrayList<StoryItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final StoryItem _item;
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        final String _tmpContent_url;
        if (_cursor.isNull(_cursorIndexOfContentUrl)) {
          _tmpContent_url = null;
        } else {
          _tmpContent_url = _cursor.getString(_cursorIndexOfContentUrl);
        }
        final String _tmpHeadline;
        if (_cursor.isNull(_cursorIndexOfHeadline)) {
          _tmpHeadline = null;
        } else {
          _tmpHeadline = _cursor.getString(_cursorIndexOfHeadline);
        }
        final int _tmpPlay_duration;
        _tmpPlay_duration = _cursor.getInt(_cursorIndexOfPlayDuration);
        final String _tmpPublished_at;
        if (_cursor.isNull(_cursorIndexOfPublishedAt)) {
          _tmpPublished_at = null;
        } else {
          _tmpPublished_at = _cursor.getString(_cursorIndexOfPublishedAt);
        }
        final String _tmpCta_url;
        if (_cursor.isNull(_cursorIndexOfCtaUrl)) {
          _tmpCta_url = null;
        } else {
          _tmpCta_url = _cursor.getString(_cursorIndexOfCtaUrl);
        }
        final String _tmpUi_type;
        if (_cursor.isNull(_cursorIndexOfUiType)) {
          _tmpUi_type = null;
        } else {
          _tmpUi_type = _cursor.getString(_cursorIndexOfUiType);
        }
        final String _tmpSummary;
        if (_cursor.isNull(_cursorIndexOfSummary)) {
          _tmpSummary = null;
        } else {
          _tmpSummary = _cursor.getString(_cursorIndexOfSummary);
        }
        final String _tmpPreview_image;
        if (_cursor.isNull(_cursorIndexOfPreviewImage)) {
          _tmpPreview_image = null;
        } else {
          _tmpPreview_image = _cursor.getString(_cursorIndexOfPreviewImage);
        }
        final String _tmpReference_id;
        if (_cursor.isNull(_cursorIndexOfReferenceId)) {
          _tmpReference_id = null;
        } else {
          _tmpReference_id = _cursor.getString(_cursorIndexOfReferenceId);
        }
        final Integer _tmpVideo_play_duration;
        if (_cursor.isNull(_cursorIndexOfVideoPlayDuration)) {
          _tmpVideo_play_duration = null;
        } else {
          _tmpVideo_play_duration = _cursor.getInt(_cursorIndexOfVideoPlayDuration);
        }
        final Integer _tmpContent_provider_id;
        if (_cursor.isNull(_cursorIndexOfContentProviderId)) {
          _tmpContent_provider_id = null;
        } else {
          _tmpContent_provider_id = _cursor.getInt(_cursorIndexOfContentProviderId);
        }
        final String _tmpCta_text;
        if (_cursor.isNull(_cursorIndexOfCtaText)) {
          _tmpCta_text = null;
        } else {
          _tmpCta_text = _cursor.getString(_cursorIndexOfCtaText);
        }
        final boolean _tmpTargeted;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfTargeted);
        _tmpTargeted = _tmp_1 != 0;
        // Arguments are positional, so their order must follow the StoryItem constructor's
        // parameter order.
        _item = new StoryItem(_tmpCategory,_tmpContent_url,_tmpHeadline,_tmpPlay_duration,_tmpPublished_at,_tmpCta_url,_tmpUi_type,_tmpSummary,_tmpPreview_image,_tmpReference_id,_tmpVideo_play_duration,_tmpContent_provider_id,_tmpCta_text,_tmpTargeted);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final boolean _tmpWatched;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfWatched);
        _tmpWatched = _tmp_2 != 0;
        _item.setWatched(_tmpWatched);
        final String _tmpLastUpdatedTime;
        if (_cursor.isNull(_cursorIndexOfLastUpdatedTime)) {
          _tmpLastUpdatedTime = null;
        } else {
          _tmpLastUpdatedTime = _cursor.getString(_cursorIndexOfLastUpdatedTime);
        }
        _item.setLastUpdatedTime(_tmpLastUpdatedTime);
        final int _tmpContent_card_ticker_id;
        _tmpContent_card_ticker_id = _cursor.getInt(_cursorIndexOfContentCardTickerId);
        _item.setContent_card_ticker_id(_tmpContent_card_ticker_id);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfCardsId)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfCardsId);
        }
        final ArrayList<Integer> _tmpCards_id;
        // cards_id text is decoded by DBConverters, the same as in getNonPrimeStories.
        _tmpCards_id = converters.jsonToIntArrayList(_tmp_3);
        _item.setCards_id(_tmpCards_id);
        final boolean _tmpMonetizable;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfMonetizable);
        _tmpMonetizable = _tmp_4 != 0;
        _item.setMonetizable(_tmpMonetizable);
        final Integer _tmpMonetizable_content_provider_id;
        if (_cursor.isNull(_cursorIndexOfMonetizableContentProviderId)) {
          _tmpMonetizable_content_provider_id = null;
        } else {
          _tmpMonetizable_content_provider_id = _cursor.getInt(_cursorIndexOfMonetizableContentProviderId);
        }
        _item.setMonetizable_content_provider_id(_tmpMonetizable_content_provider_id);
        final String _tmpContent_md5_id;
        if (_cursor.isNull(_cursorIndexOfContentMd5Id)) {
          _tmpContent_md5_id = null;
        } else {
          _tmpContent_md5_id = _cursor.getString(_cursorIndexOfContentMd5Id);
        }
        _item.setContent_md5_id(_tmpContent_md5_id);
        final boolean _tmpPrime;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfPrime);
        _tmpPrime = _tmp_5 != 0;
        _item.setPrime(_tmpPrime);
        final String _tmpFallback_url;
        if (_cursor.isNull(_cursorIndexOfFallbackUrl)) {
          _tmpFallback_url = null;
        } else {
          _tmpFallback_url = _cursor.getString(_cursorIndexOfFallbackUrl);
        }
        _item.setFallback_url(_tmpFallback_url);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when mapping a row throws, so the cursor and the pooled query are never left
      // open.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int countPrimeStories(final boolean isPrime) {
    final String _sql = "SELECT COUNT(id) FROM StoryItem WHERE watched == 0 and ui_type IS NOT NULL and prime = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    _tmp = isPrime ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT always yields one row, 0 for no matches; the fallback to 0 covers a cursor that
      // still has no row.
      if (_cursor.moveToFirst()) {
        // Column 0 is the only column, the count itself.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int countNonPrimeStories(final boolean isPrime) {
    final String _sql = "SELECT COUNT(id) FROM StoryItem WHERE ui_type IS NOT NULL and prime = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    _tmp = isPrime ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // Falls back to 0 when the cursor has no row, as in countPrimeStories.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
