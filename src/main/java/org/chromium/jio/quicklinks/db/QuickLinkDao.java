/*
 * Declares the Room queries over the QuickLinkEntity table: reads in id order, inserts and
 * updates, URL lookups in case-insensitive and exact forms, and deletes by URL, by id list or of
 * duplicate URLs. Synchronous methods must run off the main thread. Methods returning RxJava types
 * do their work only when subscribed.
 */
package org.chromium.jio.quicklinks.db;

import org.chromium.jio.stb_atv.home.db.QuickLinkEntity;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;

@Dao
public interface QuickLinkDao {
    @Query("SELECT * FROM QuickLinkEntity ORDER by id ASC ")
    Maybe<List<QuickLinkEntity>> getAllQuickLinks();

    /**
     * REPLACE removes any row with the same primary key before inserting. The returned array holds
     * one row id per list element, in list order.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insertAll(List<QuickLinkEntity> quickLinkEntity);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertQuickLink(QuickLinkEntity quickLinkEntity);

    @Query("DELETE FROM QuickLinkEntity")
    int deleteAllQuickLink();

    @Update
    Completable updateQuickLink(QuickLinkEntity quickLinkEntity);

    /**
     * COLLATE NOCASE ignores only ASCII letter case. count(type) counts every matching row because
     * type is NOT NULL.
     */
    @Query("SELECT count(type) FROM QuickLinkEntity where type=0 and link_fallback = :url COLLATE NOCASE")
    int autoGetExistingQuickLinkCount(String url);

    /**
     * If no row matches, the Single fails with EmptyResultSetException instead of emitting null.
     */
    @Query("SELECT * FROM QuickLinkEntity where  link_fallback = :url COLLATE NOCASE")
    Single<QuickLinkEntity> autoGetQuickLinkThroughUrl(String url);

    @Query("SELECT count(*) FROM QuickLinkEntity where  link_fallback = :url COLLATE NOCASE")
    int autoCheckQuickLinkThroughUrl(String url);

    /**
     * This is the exact, case-sensitive form, so URLs that differ only in letter case are counted
     * separately.
     */
    @Query("SELECT count(*) FROM QuickLinkEntity where  link_fallback = :url")
    int checkQuickLinkThroughUrl(String url);

    @Query("SELECT * FROM QuickLinkEntity where  link_fallback = :url")
    Single<QuickLinkEntity> getQuickLinkThroughUrl(String url);

    @Query("DELETE FROM QuickLinkEntity WHERE link_fallback = :url")
    Completable deleteSelectedItemByUrl(String url);

    /**
     * Room binds one parameter per id in the list; an empty list matches nothing and deletes
     * nothing.
     */
    @Query("DELETE FROM QuickLinkEntity WHERE id IN (:ids)")
    Completable deleteByIds(List<Integer> ids);

    /**
     * Deletes all the duplicate entries from the QuickLinks.
     */
    @Query("DELETE FROM QuickLinkEntity WHERE id NOT IN (SELECT MIN(id) FROM QuickLinkEntity GROUP BY link_fallback)")
    void deleteDuplicates();

}
