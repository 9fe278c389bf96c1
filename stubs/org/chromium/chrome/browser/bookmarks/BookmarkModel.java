// Stand-in for Chromium's BookmarkModel: the engine's bookmark tree of a profile (the engine keeps none here, so it is empty).
package org.chromium.chrome.browser.bookmarks;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.bookmarks.BookmarkId;
import org.chromium.components.bookmarks.BookmarkItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BookmarkModel {
    private static final Map<Profile, BookmarkModel> sModels = new HashMap<>();
    private final Map<BookmarkId, BookmarkItem> mItems = new HashMap<>();

    public static BookmarkModel getForProfile(Profile profile) {
        return sModels.computeIfAbsent(profile, p -> new BookmarkModel());
    }

    /** The tree is in memory, so it is loaded at once. */
    public void finishLoadingBookmarkModel(Runnable runAfterModelLoaded) {
        runAfterModelLoaded.run();
    }

    public boolean isBookmarkModelLoaded() {
        return true;
    }

    public BookmarkItem getBookmarkById(BookmarkId id) {
        return mItems.get(id);
    }

    public List<BookmarkId> getChildIds(BookmarkId id) {
        List<BookmarkId> children = new ArrayList<>();
        for (BookmarkItem item : mItems.values()) {
            if (id.equals(item.getParentId())) children.add(item.getId());
        }
        return children;
    }
}
