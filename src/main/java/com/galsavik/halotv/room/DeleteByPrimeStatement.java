/*
 * Holds a reusable Room statement that deletes every StoryItem row whose prime column equals the
 * one bound value.
 */
package com.galsavik.halotv.room;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class DeleteByPrimeStatement extends SharedSQLiteStatement {
  public DeleteByPrimeStatement(RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    final String query = "DELETE FROM StoryItem where prime = ?";
    return query;
  }
}
