/*
 * Declares the Room database for the StoryItem, AstrologySubDataItem and StoryConfig tables at
 * schema version 10, and exposes one DAO for each area.
 */
package com.galsavik.halotv.room;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.galsavik.halotv.models.astro.AstrologySubDataItem;
import com.galsavik.halotv.room.astro.AstrologyDao;
import com.galsavik.halotv.room.model.StoryConfig;
import com.galsavik.halotv.room.model.StoryItem;

@Database(entities = {StoryItem.class, AstrologySubDataItem.class, StoryConfig.class}, version = 10,
    exportSchema = true)
@TypeConverters
public abstract class StoryDatabase extends RoomDatabase {
  public abstract StoryDao storyDao();

  public abstract AstrologyDao astrologyDao();

  public abstract StoryConfigDao storyConfigDao();
}
