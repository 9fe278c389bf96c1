/*
 * Holds a reusable statement that resets watched to 0 on watched StoryItem rows whose prime column
 * matches the bound value.
 */
package com.galsavik.halotv.room;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class ResetWatchedStatement extends SharedSQLiteStatement {
  public ResetWatchedStatement(RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    final String query = "UPDATE StoryItem SET watched = 0 WHERE watched = 1 and prime = ?";
    return query;
  }
}
