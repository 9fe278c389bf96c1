/*
 * Declares the Room data-access contract for story items: clearing all of them, inserting one or
 * many, and counting, listing or deleting items selected by a prime flag.
 */
package com.galsavik.halotv.room;

import androidx.room.Dao;

import com.galsavik.halotv.room.model.StoryItem;

import java.util.List;

@Dao
public interface StoryDao {
    void deleteAll();

    void deleteNonPrimeStories(boolean prime);

    void deletePrimeStories(boolean prime);

    int countNonPrimeStories(boolean prime);

    int countPrimeStories(boolean prime);

    List<StoryItem> getNonPrimeStories(boolean prime);

    List<StoryItem> getPrimeStories(boolean prime);

    void insertAll(List<StoryItem> list);

    int insertStory(StoryItem storyItem);
}
