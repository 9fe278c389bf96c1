/*
 * Exercises BookmarkViewModel directly against the application context, with no activity or page.
 * Inserts and queries return ids and counts straight away. Updates and deletes report through
 * LiveData status objects, which the local await helper polls on the main looper. The test builds
 * News holding a child folder Work and a bookmark, moves the bookmark into Work, switches tab mode
 * to show that modes are kept apart, then removes Work and the bookmark in one call.
 */
package org.chromium.jio.bookmark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;

import org.chromium.jio.bookmark.model.BookmarkActionData;
import org.chromium.jio.bookmark.model.BookmarkCallerType;
import org.chromium.jio.bookmark.model.JioBookmark;
import org.chromium.jio.bookmark.viewmodel.BookmarkViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

/** The bookmark manager's rules: folders hold bookmarks, moves change the parent, deletes are soft, each mode apart. */
@RunWith(RobolectricTestRunner.class)
public class BookmarkFolderTest {
    /**
     * Polls up to 100 times, with a 20 ms sleep and a main-looper idle each round, so it waits
     * about two seconds at most. It then requires a non-null status whose getStatus is true, so a
     * failed or missing action fails here rather than at a later count.
     */
    private static BookmarkActionData await(LiveData<BookmarkActionData> status) throws InterruptedException {
        for (int i = 0; i < 100 && status.getValue() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        BookmarkActionData data = status.getValue();
        assertTrue(data != null && data.getStatus());
        return data;
    }

    @Test
    public void foldersMovesSoftDeleteAndModes() throws Exception {
        JioBookmarkUtils.INSTANCE.setCURRENT_TAB_MODE(1);
        BookmarkViewModel model = new BookmarkViewModel(RuntimeEnvironment.getApplication());
        int news = model.insertDefaultBookmarkFolderItem("", "News");
        int work = model.insertBookmarkFolderItem("", "Work", news);
        int page = model.insertBookmarkItem("https://example.org/", "Example", news);

        // Only folders are listed as folders; the bookmark sits in its folder.
        assertEquals(2, model.getFoldersItemList(10).size());
        // The folder list has two entries, News and Work; the bookmark counts as an item of News,
        // not as a folder.
        assertEquals(news, model.getBookmarkItemById(page).getBookmarkParentId());
        assertEquals(1, model.isBookmarkExistInDBByUrl("https://example.org/"));

        // Moving the bookmark to another folder updates its parent.
        JioBookmark item = model.getBookmarkItemByUrl("https://example.org/");
        // Changing the parent on the fetched object alone stores nothing; updateLiveBookmarkItem
        // writes it. The caller type passed in comes back in the status, which the next assertion
        // checks.
        item.setBookmarkParentId(work);
        model.updateLiveBookmarkItem(item, BookmarkCallerType.JioBookManagerCorSaveBtn);
        assertEquals(BookmarkCallerType.JioBookManagerCorSaveBtn,
                await(model.getStatusUpdateBookmark()).getBookmarkCallerType());
        // Read back by id, the bookmark's parent is now Work.
        assertEquals(work, model.getBookmarkItemById(page).getBookmarkParentId());

        // Another mode sees none of these.
        JioBookmarkUtils.INSTANCE.setCURRENT_TAB_MODE(2);
        // Under mode 2 the same URL counts 0 and the folder list is empty.
        assertEquals(0, model.isBookmarkExistInDBByUrl("https://example.org/"));
        assertEquals(0, model.getFoldersItemList(10).size());
        // Mode 1 is restored before the delete; otherwise the rows it removes would not be visible
        // to the later checks.
        JioBookmarkUtils.INSTANCE.setCURRENT_TAB_MODE(1);

        // Removing a folder with its content hides them, and they no longer count.
        model.deleteLiveFolderById(Arrays.asList(work, page), BookmarkCallerType.JioBookManagerCorRemoveFolder);
        // deleteLiveFolderById takes a list mixing a folder id and a bookmark id; await confirms
        // that its status succeeded.
        await(model.getStatusDeleteFolder());
        assertEquals(0, model.isBookmarkExistInDBByUrl("https://example.org/"));
        // A soft-deleted bookmark is no longer returned by id, and the folder list drops from 2 to
        // 1, leaving only News.
        assertNull(model.getBookmarkItemById(page));
        assertEquals(1, model.getFoldersItemList(10).size());
        assertEquals(0, model.isBookmarkFolderExistInDBById(work));
    }
}
