/*
 * Drives the bookmark manager page inside a Robolectric ChromeTabbedActivity and checks folder
 * context menus in its tree. It seeds a root folder, a two-level chain of folders and two
 * bookmarks through the activity-scoped BookmarkViewModel, adds the page to the activity, and
 * finds rows by their title text with BookmarkManagerTest's helpers. Every check that waits on
 * database work or the main looper goes through waitFor, which polls. The tab mode is set first
 * because stored items are kept per mode, as BookmarkFolderTest shows.
 */
package org.chromium.jio.bookmark;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.lifecycle.ViewModelProvider;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.bookmarks.BookmarkPage;
import org.chromium.jio.bookmark.viewmodel.BookmarkViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The manager's folder menu: the root folder (id 1) stays; a deleted folder takes everything below it. */
@RunWith(RobolectricTestRunner.class)
public class BookmarkFolderMenuTest {
    @Test
    public void folderMenuKeepsTheRootAndDeletesAFolderWithItsContent() throws Exception {
        // Setting mode 1 before any insert ties every seeded row to that mode; items stored in one
        // mode are not visible in another.
        JioBookmarkUtils.INSTANCE.setCURRENT_TAB_MODE(1);
        // setup() takes the activity through create, start and resume, so it can host the page's
        // view.
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        BookmarkViewModel model = new ViewModelProvider(activity).get(BookmarkViewModel.class);
        // The manager orders rows by their time: each is added a moment after the one before, as by a user.
        int root = model.insertDefaultBookmarkFolderItem("", "Bookmarks");
        Thread.sleep(2);
        // The ids chain the data: News under the root, Sub under News, Alpha under Sub and Kept
        // directly under the root. Deleting News must therefore reach Alpha two levels down while
        // Kept stays.
        int news = model.insertBookmarkFolderItem("", "News", root);
        Thread.sleep(2);
        int sub = model.insertBookmarkFolderItem("", "Sub", news);
        Thread.sleep(2);
        model.insertBookmarkItem("https://a.example/", "Alpha", sub);
        Thread.sleep(2);
        model.insertBookmarkItem("https://k.example/", "Kept", root);
        View page = new BookmarkPage(activity, null).getView();
        activity.addContentView(page, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Idling one second of looper time runs the work the page posted, including delayed work,
        // before the tree is read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View tree = page.findViewById(R.id.layout_folder);
        // Sub is the deepest folder, so seeing its row means the tree has loaded down to the
        // second level.
        BookmarkManagerTest.waitFor(() -> BookmarkManagerTest.withText(tree, "Sub") != null);

        // The root folder can only take a new folder: no rename, delete or moves.
        View rootRow = (View) BookmarkManagerTest.withText(tree, "Bookmarks").getParent().getParent();
        // The row view sits two parents above the title's text view; it is clicked before its
        // context menu is shown, as a user would select it first.
        rootRow.performClick();
        rootRow.showContextMenu();
        // getLatestDialog returns the most recently shown dialog, which here is the root's menu.
        // Its single entry, against three for News below, is what sets the root apart from an
        // ordinary folder.
        assertEquals(1, ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().getAdapter().getCount());
        // The root's menu is closed before the next row's menu opens.
        ShadowDialog.getLatestDialog().dismiss();

        // Deleting News removes its subfolder and the bookmarks below too; the root's stay.
        View newsRow = (View) BookmarkManagerTest.withText(tree, "News").getParent().getParent();
        newsRow.performClick();
        newsRow.showContextMenu();
        ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals(3, items.getAdapter().getCount());
        // Position 2 with id 2 picks the menu's third entry; no view is passed.
        items.performItemClick(null, 2, 2);
        BookmarkManagerTest.waitFor(() -> BookmarkManagerTest.withText(tree, "News") == null);
        // The database checks poll separately from the tree's, so all three rows must report 0
        // before the test goes on.
        BookmarkManagerTest.waitFor(() -> model.isBookmarkFolderExistInDBById(news) == 0
                && model.isBookmarkFolderExistInDBById(sub) == 0
                && model.isBookmarkExistInDBByUrl("https://a.example/") == 0);
        // Kept, whose parent is the root, still counts 1, so the delete stayed inside News's
        // subtree.
        assertEquals(1, model.isBookmarkExistInDBByUrl("https://k.example/"));
    }
}
