package com.galsavik.halotv.room;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class StoryConfigDao_Impl$2 extends SharedSQLiteStatement {
   public StoryConfigDao_Impl$2(RoomDatabase database) {
      super(database);
   }

   @Override
   public final String createQuery() {
      // Deletes every row whose prime equals the bound 1 or 0.
      return "DELETE FROM StoryConfig Where prime == ?";
   }
}
