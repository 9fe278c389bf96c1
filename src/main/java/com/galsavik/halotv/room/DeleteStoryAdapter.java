/*
 * Builds a Room adapter that deletes a single StoryItem row chosen by its id, binding the entity's
 * id to the query's only placeholder.
 */
package com.galsavik.halotv.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galsavik.halotv.room.model.StoryItem;

class DeleteStoryAdapter extends EntityDeletionOrUpdateAdapter<StoryItem> {
  public DeleteStoryAdapter(RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `StoryItem` WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement statement, StoryItem value) {
    // SQLite placeholders are numbered from 1, so index 1 is the id in the WHERE clause.
    statement.bindLong(1, value.getId());
  }
}
