/*
 * Declares Room access to story configuration: insert one row, or find or delete rows by prime
 * flag.
 */
package com.galsavik.halotv.room;

import androidx.room.Dao;

import com.galsavik.halotv.room.model.StoryConfig;

@Dao
public interface StoryConfigDao {
    void deleteByPrime(boolean prime);

    StoryConfig findByPrime(boolean prime);

    void insert(StoryConfig storyConfig);
}
