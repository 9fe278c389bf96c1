/*
 * Reactive data-access contract for stored bookmarks: writes return a Completable, and reads
 * return a Single that yields either a list or a count. Most queries take an appMode, so each mode
 * keeps its own bookmarks, while the two delete methods act regardless of mode and
 * findAllBookmarks returns a Cursor directly.
 */
package org.chromium.jio.bookmark.dao;

import android.database.Cursor;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

import org.chromium.jio.bookmark.model.JioBookmark;

public interface BookmarkDAO {
  Completable insertBookmark(JioBookmark bookmark);

  Completable insertBookmarkList(List<JioBookmark> bookmarkList);

  Completable updateBookmark(JioBookmark bookmark);

  Single<Integer> getCount(String bookmarkURL, int appMode);

  Single<List<JioBookmark>> getBookmarksFromDB(int limit, int appMode);

  Completable removeBookmarkByURL(String bookmarkUrl, int appMode);

  /**
   * Pages backwards through bookmarks by passing the time of the last item already shown, and gets
   * up to limit older ones.
   */
  Single<List<JioBookmark>> getNextBookmarkItemsFromDB(
      long dateTimeStamp, int limit, int appMode);

  /**
   * Takes no appMode, so bookmarks of every mode are removed.
   */
  Completable deleteAllBookmarks();

  Completable deleteBookmarkWithId(long bookmarkId);

  Cursor findAllBookmarks();

  Single<Integer> getTotalBookmarkCount(int appMode);

  Single<List<JioBookmark>> getBookmarkDataFromDBFromQuery(String queryString, int limit, int appMode);
}
