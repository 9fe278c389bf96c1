/*
 * Drives the whole bookmark manager page in a Robolectric ChromeTabbedActivity, and also checks
 * JioBookmarkAdapter on its own. Its static helpers waitFor and withText are shared with
 * BookmarkFolderMenuTest. Each UI test seeds data through the activity's BookmarkViewModel and
 * adds the page to the activity's content. It then acts through clicks, dialogs, popup windows and
 * a hover event, polling until the tree, the list rows or the database reach the expected state.
 * Rows come back newest first, so the expected strings list later inserts ahead of earlier ones.
 */
package org.chromium.jio.bookmark;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.bookmarks.BookmarkPage;
import org.chromium.jio.bookmark.adapter.JioBookmarkAdapter;
import org.chromium.jio.bookmark.model.JioBookmark;
import org.chromium.jio.bookmark.view.JioBookmarkManagerCoordinator;
import org.chromium.jio.bookmark.viewmodel.BookmarkViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

/** The bookmark manager page: its folder tree, a folder's bookmarks, adding, moving and deleting. */
@RunWith(RobolectricTestRunner.class)
public class BookmarkManagerTest {
    /** Lets the database threads and the main looper finish their work. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Runs up to 250 rounds of a 20 ms sleep and a main-looper idle, about five seconds in
        // all. The final assertion checks the condition again, so a timeout fails with it still
        // false.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(true, done.getAsBoolean());
    }

    /**
     * TextView matches text by case-insensitive containment, so a search for "News" also finds
     * longer titles that contain it. The first match in tree order is returned, or null when there
     * is none.
     */
    public static View withText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * Joins the text of each attached child's title with a trailing ';', for example
     * "Delta;Gamma;" for two rows. Only laid-out children are read, so this is what the list shows
     * rather than the adapter's full data.
     */
    private static String rows(RecyclerView list) {
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.append(((TextView) list.getChildAt(i).findViewById(R.id.filename_view)).getText()).append(';');
        }
        return titles.toString();
    }

    @Test
    public void managerListsAddsMovesAndDeletes() throws Exception {
        JioBookmarkUtils.INSTANCE.setCURRENT_TAB_MODE(1);
        // The intent's URL gives the activity tab a page that the toolbar controller bookmarks
        // later.
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://page.example/"))).setup().get();
        BookmarkViewModel model = new ViewModelProvider(activity).get(BookmarkViewModel.class);
        // The manager orders rows by their time: each is added a moment after the one before, as by a user.
        int root = model.insertDefaultBookmarkFolderItem("", "Bookmarks");
        Thread.sleep(2);
        int news = model.insertBookmarkFolderItem("", "News", root);
        Thread.sleep(2);
        // Alpha goes into News; the root holds no bookmark yet.
        model.insertBookmarkItem("https://a.example/", "Alpha", news);

        // The page shows the folder tree.
        View page = new BookmarkPage(activity, null).getView();
        activity.addContentView(page, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The row is looked up afresh on each call rather than kept, so every check follows
        // whatever view currently shows News.
        Supplier<View> tree = () -> withText(page.findViewById(R.id.layout_folder), "News");
        waitFor(() -> tree.get() != null);

        // Bookmarking the page (into the root) opens the added dialog; its folder list moves it to News.
        JioBookmarkManagerCoordinator.mJioToolbarController.addOrRemoveBookmark(activity.getActivityTab());
        // The dialog appears only after the bookmark is saved, which is why its parent can be read
        // at once.
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals(root, model.getBookmarkItemByUrl("https://page.example/").getBookmarkParentId());
        // Clicking the dialog's folder area opens a popup window that lists the folders.
        ShadowDialog.getLatestDialog().findViewById(R.id.layout_folder).performClick();
        ListView folders = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.bookmark_folder_list);
        // The adapter's getView builds each row outside any layout; only the row containing "News"
        // is clicked.
        for (int i = 0; i < folders.getAdapter().getCount(); i++) {
            View row = folders.getAdapter().getView(i, null, folders);
            if (withText(row, "News") != null) row.performClick();
        }
        // The move is written off the main thread, so the stored parent is polled until it equals
        // news.
        waitFor(() -> model.getBookmarkItemByUrl("https://page.example/").getBookmarkParentId() == news);
        ShadowDialog.getLatestDialog().dismiss();

        // Choosing News lists its bookmarks.
        String moved = model.getBookmarkItemByUrl("https://page.example/").getBookmarkTitle() + ";";
        ((View) tree.get().getParent().getParent()).performClick();
        RecyclerView list = page.findViewById(R.id.recycler_view);
        // The page bookmark was added after Alpha, so it is listed first.
        waitFor(() -> rows(list).equals(moved + "Alpha;"));

        // Create bookmark adds one to the chosen folder; the folder's count line follows.
        page.findViewById(R.id.create_bookmark).performClick();
        Dialog create = ShadowDialog.getLatestDialog();
        ((EditText) create.findViewById(R.id.name)).setText("Beta");
        ((EditText) create.findViewById(R.id.url_text)).setText("b.example");
        // Saving inserts into the folder chosen in the tree, which is News.
        create.findViewById(R.id.save_button).performClick();
        waitFor(() -> rows(list).equals("Beta;" + moved + "Alpha;"));
        assertEquals(news, model.getBookmarkItemByUrl("http://b.example/").getBookmarkParentId());
        // The count line is the second child of the title's parent. News now holds three
        // bookmarks: Beta, the page and Alpha.
        assertEquals("3 Bookmarks", ((TextView) ((ViewGroup) tree.get().getParent()).getChildAt(1)).getText().toString());

        // The row's menu deletes it (a soft delete: it no longer counts).
        View option = list.getChildAt(0).findViewById(R.id.option_image);
        option.performClick();
        // The popup read next is whichever one the second click opened, since getLatestPopupWindow
        // returns the most recent popup.
        option.performClick();
        ListView entries = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // Position 1 picks the popup's second entry.
        entries.performItemClick(null, 1, 1);
        waitFor(() -> rows(list).equals(moved + "Alpha;"));
        // After the soft delete the URL counts 0, and the list returns to its earlier two rows.
        assertEquals(0, model.isBookmarkExistInDBByUrl("http://b.example/"));
    }

    @Test
    public void aRowsMenuActsOnItsOwnBookmark() throws Exception {
        // The setup mirrors the first test: mode 1, an activity-scoped view model, and rows
        // inserted 2 ms apart.
        JioBookmarkUtils.INSTANCE.setCURRENT_TAB_MODE(1);
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        BookmarkViewModel model = new ViewModelProvider(activity).get(BookmarkViewModel.class);
        int root = model.insertDefaultBookmarkFolderItem("", "Bookmarks");
        Thread.sleep(2);
        int travel = model.insertBookmarkFolderItem("", "Travel", root);
        Thread.sleep(2);
        model.insertBookmarkItem("https://c.example/", "Gamma", travel);
        Thread.sleep(2);
        model.insertBookmarkItem("https://d.example/", "Delta", travel);
        View page = new BookmarkPage(activity, null).getView();
        activity.addContentView(page, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Supplier<View> tree = () -> withText(page.findViewById(R.id.layout_folder), "Travel");
        waitFor(() -> tree.get() != null);
        ((View) tree.get().getParent().getParent()).performClick();
        RecyclerView list = page.findViewById(R.id.recycler_view);
        // Delta was added after Gamma, so it is the first row.
        waitFor(() -> rows(list).equals("Delta;Gamma;"));

        // The first row's option button is reached, the pointer passes over the second row's, then
        // the first row's menu deletes: its own bookmark goes.
        View first = list.getChildAt(0).findViewById(R.id.option_image);
        first.performClick();
        // The hover-enter event has its times, coordinates and meta state all set to 0; its source
        // is set to mouse so that it is handled as a pointer hover.
        MotionEvent hover = MotionEvent.obtain(0, 0, MotionEvent.ACTION_HOVER_ENTER, 0, 0, 0);
        hover.setSource(InputDevice.SOURCE_MOUSE);
        // The hover is sent to the second row's option button, between the two clicks on the first
        // row's button.
        list.getChildAt(1).findViewById(R.id.option_image).dispatchGenericMotionEvent(hover);
        // This second click opens the popup whose delete entry is used next.
        first.performClick();
        ListView entries = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        entries.performItemClick(null, 1, 1);
        waitFor(() -> model.isBookmarkExistInDBByUrl("https://d.example/") == 0);
        waitFor(() -> rows(list).equals("Gamma;"));
        // Delta, the first row, is gone and Gamma still counts 1, so the menu acted on the row it
        // was opened from despite the hover.
        assertEquals(1, model.isBookmarkExistInDBByUrl("https://c.example/"));
    }

    @Test
    public void refreshReportsTheFolderListAsInserted() {
        // As the manager shows a folder again: it empties the list, then refreshes it with the folder's bookmarks.
        JioBookmark alpha = new JioBookmark(1, "Alpha", "https://a.example/", 0, null, false, false, false, null, 1);
        JioBookmark beta = new JioBookmark(2, "Beta", "https://b.example/", 0, null, false, false, false, null, 1);
        JioBookmarkAdapter adapter = new JioBookmarkAdapter(RuntimeEnvironment.getApplication(), new ArrayList<>(List.of(alpha)), null);
        // The rows a list shows follow the adapter's notices, as RecyclerView's do.
        int[] shown = {adapter.getItemCount()};
        // The observer keeps a running count that starts at 1. removeAll should report one
        // removal, bringing it to 0, and refresh should report two insertions, bringing it to 2.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int start, int count) {
                shown[0] += count;
            }

            @Override
            public void onItemRangeRemoved(int start, int count) {
                shown[0] -= count;
            }
        });
        adapter.removeAll();
        adapter.refresh(List.of(alpha, beta));
        assertEquals(2, adapter.getItemCount());
        // Both counts must be 2. If removeAll reported no removal, shown would reach 1 + 2 = 3,
        // even though the adapter itself holds 2.
        assertEquals(2, shown[0]);
    }
}
