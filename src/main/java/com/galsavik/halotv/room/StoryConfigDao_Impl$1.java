package com.galsavik.halotv.room;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galsavik.halotv.room.model.StoryConfig;

class StoryConfigDao_Impl$1 extends EntityInsertionAdapter<StoryConfig> {
   public StoryConfigDao_Impl$1(RoomDatabase database) {
      super(database);
   }

   @Override
   public final String createQuery() {
      // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next autoincrement id. OR
      // ABORT fails the insert on a conflicting id.
      return "INSERT OR ABORT INTO `StoryConfig` (`id`,`ad_frequency`,`last_cron_refreshed`,`image_ad`,`video_ad`,`time_slot_id`,`jamp_url`,`image_ad_frequency`,`video_ad_frequency`,`prime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
   }

   @Override
   public final void bind(SupportSQLiteStatement statement, StoryConfig config) {
      // Indexes 1 to 10 follow the column order in the query above, so changing either means
      // changing the other.
      statement.bindLong(1, config.getId());
      if (config.getAd_frequency() == null) {
         statement.bindNull(2);
      } else {
         statement.bindLong(2, config.getAd_frequency().intValue());
      }

      if (config.getLast_cron_refreshed() == null) {
         statement.bindNull(3);
      } else {
         statement.bindString(3, config.getLast_cron_refreshed());
      }

      // booleans are stored as 1/0, null stays null
      Integer imageAd;
      if (config.getImage_ad() == null) {
         imageAd = null;
      } else {
         imageAd = config.getImage_ad().booleanValue() ? 1 : 0;
      }

      if (imageAd == null) {
         statement.bindNull(4);
      } else {
         statement.bindLong(4, imageAd.intValue());
      }

      // Same mapping as image_ad: true is 1, false is 0, and null is bound as NULL.
      Integer videoAd = null;
      if (config.getVideo_ad() != null) {
         videoAd = config.getVideo_ad().booleanValue() ? 1 : 0;
      }

      if (videoAd == null) {
         statement.bindNull(5);
      } else {
         statement.bindLong(5, videoAd.intValue());
      }

      if (config.getTime_slot_id() == null) {
         statement.bindNull(6);
      } else {
         statement.bindString(6, config.getTime_slot_id());
      }

      if (config.getJamp_url() == null) {
         statement.bindNull(7);
      } else {
         statement.bindString(7, config.getJamp_url());
      }

      statement.bindLong(8, (long)config.getImageAdFrequency());
      statement.bindLong(9, (long)config.getVideoAdFrequency());
      // prime is a plain boolean, so it is always bound as 1 or 0, never NULL.
      statement.bindLong(10, (long)(config.getPrime() ? 1 : 0));
   }
}
