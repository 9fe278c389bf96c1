/*
 * Stores and reads quick links in the QuickLinkEntity table through Room. Every query is scoped to
 * one app_mode except deleteByIds, which deletes by id alone. Writes and most reads return RxJava
 * types and run when subscribed. insertAll and the two count checks are plain calls that run on
 * the calling thread.
 */
package org.chromium.jio.stb_atv.home.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;

/**
 * Quick links per app mode. Title and URL lookups match the exact text.
 */
@Dao
public interface QuickLinkDao {

    /**
     * REPLACE deletes any row with the same primary key and inserts the new one. The returned row
     * ids follow the list's order, and entities with id 0 receive newly generated ids.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insertAll(List<QuickLinkEntity> listOfNewLinks);

    /**
     * Same replace rule as insertAll, for a single link.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertQuickLink(QuickLinkEntity linkEntity);

    /**
     * Matches the row by id. If no row has that id, for example an unsaved link with id 0, nothing
     * changes and the call still completes.
     */
    @Update
    Completable updateQuickLink(QuickLinkEntity linkEntity);

    /** The home row: at most 10 links, lowest type first, then highest ranking, newest first. */
    @Query("SELECT * FROM QuickLinkEntity where app_mode = :appMode ORDER by type ASC , ranking DESC , id DESC limit 10 ")
    Maybe<List<QuickLinkEntity>> getHomeQuickLinks(int appMode);

    /**
     * Every link of the mode, with no order and no limit, unlike the home row.
     */
    @Query("SELECT * FROM QuickLinkEntity where app_mode = :appMode")
    Single<List<QuickLinkEntity>> getQuickLinks(int appMode);

    /**
     * All links of one type, with the highest id first.
     */
    @Query("SELECT * FROM QuickLinkEntity where app_mode = :appMode and type = :type ORDER by id DESC ")
    Maybe<List<QuickLinkEntity>> getAllQuickLinksBasedOnType(int appMode, int type);

    /**
     * Same as the previous query but cut to limit rows. In SQLite a negative limit returns every
     * row.
     */
    @Query("SELECT * FROM QuickLinkEntity where app_mode = :appMode and type = :type  ORDER by id DESC limit :limit ")
    Maybe<List<QuickLinkEntity>> getQuickLinksBasedOnType(int appMode, int type, int limit);

    /**
     * When no row matches, Room's Single ends in an error rather than emitting null. If several
     * rows share the title, only one is emitted.
     */
    @Query("SELECT * FROM QuickLinkEntity where  title = :title and app_mode = :appMode")
    Single<QuickLinkEntity> getQuickLinkThroughTitle(String title, int appMode);

    /**
     * url must match link_fallback exactly.
     */
    @Query("SELECT * FROM QuickLinkEntity where  link_fallback = :url and app_mode = :appMode")
    Single<QuickLinkEntity> getQuickLinkThroughUrl(String url, int appMode);

    /**
     * An empty list deletes nothing.
     */
    @Query("DELETE FROM QuickLinkEntity WHERE id IN (:ids)")
    Completable deleteByIds(List<Integer> ids);

    /**
     * Returns 0 when absent, so a value above 0 means the title is already stored for this mode.
     */
    @Query("SELECT count(*) FROM QuickLinkEntity where  title = :title and app_mode = :appMode")
    int checkQuickLinkThroughTitle(String title, int appMode);

    /**
     * Same count check as the title one, keyed on link_fallback.
     */
    @Query("SELECT count(*) FROM QuickLinkEntity where  link_fallback = :url and app_mode = :appMode")
    int checkQuickLinkThroughUrl(String url, int appMode);

    /**
     * Removes every link in the mode whose link_fallback equals url, not just the first.
     */
    @Query("DELETE FROM QuickLinkEntity WHERE link_fallback = :url and  app_mode = :appMode")
    Completable deleteSelectedItemByUrl(String url, int appMode);
}
