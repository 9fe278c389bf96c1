package org.chromium.jio.bookmark.dao;

import android.database.Cursor;

import e.a.a;
import e.a.j_2;

import java.util.List;

import org.chromium.jio.bookmark.model.JioBookmark;

/**
 * Every read and count is scoped to one appMode, except findAllBookmarks. The whole-table and
 * by-id deletes ignore it.
 */
public interface BookmarkDAO {
  a insertBookmark(JioBookmark bookmark);

  a insertBookmarkList(List<JioBookmark> bookmarkList);

  a updateBookmark(JioBookmark bookmark);

  j_2<Integer> getCount(String bookmarkURL, int appMode);

  j_2<List<JioBookmark>> getBookmarksFromDB(int limit, int appMode);

  a removeBookmarkByURL(String bookmarkUrl, int appMode);

  /**
   * Pages newest first through bookmarks strictly older than dateTimeStamp.
   */
  j_2<List<JioBookmark>> getNextBookmarkItemsFromDB(
      long dateTimeStamp, int limit, int appMode);

  a deleteAllBookmarks();

  a deleteBookmarkWithId(long bookmarkId);

  Cursor findAllBookmarks();

  j_2<Integer> getTotalBookmarkCount(int appMode);

  j_2<List<JioBookmark>> getBookmarkDataFromDBFromQuery(String queryString, int limit, int appMode);
}
