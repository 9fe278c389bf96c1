/*
 * Holds a reusable statement that removes the StoryItem entry from sqlite_sequence, where SQLite
 * keeps a table's last autoincrement value.
 */
package com.galsavik.halotv.room;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class ResetSequenceStatement extends SharedSQLiteStatement {
  public ResetSequenceStatement(RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    final String query = "DELETE FROM sqlite_sequence WHERE name = 'StoryItem'";
    return query;
  }
}
