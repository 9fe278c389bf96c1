/*
 * Robolectric tests of the toolbar shown over a web page in the tabbed browser activity: the
 * address box, back, forward, home, the More menu, the bookmark toggle, the tabs panel, recent
 * visits and suggestions. Each test builds the activity through browserOn, which sends one VIEW
 * intent per URL. It then drives the activity with clicks, remote key events and editor actions,
 * and reads the results from views and from the app database. Database work runs on background
 * threads, so waitFor polls while draining the main looper before any assertion that depends on
 * it. The soft keyboard and window are replaced by shadows through the class config.
 */
package org.chromium.jio.stb_atv.home.tablet.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.schedulers.Schedulers;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.jio.start.ShadowSoftKeyboard;
import org.chromium.jio.stb_atv.database.JioSTBDatabaseUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

/** The web toolbar over a page: its buttons, bookmark toggle, tabs and recent visits, suggestions. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowSoftKeyboard.Keyboard.class, ShadowSoftKeyboard.Window.class})
public class JioToolbarControllerTest {
    /** Lets the database threads and the main looper finish their work. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Runs up to 100 rounds of a 20 ms sleep plus a main-looper drain, about 2 s in all. It
        // returns quietly if the condition never holds, so the assertions that follow are what
        // fail.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    // The first URL opens with setup, and each further URL arrives as a new VIEW intent to the
    // same activity. The tabs test shows this yields one tab per URL, for example 2 tabs for 2
    // URLs. At least one URL is required, because urls[0] is read unconditionally.
    private static ChromeTabbedActivity browserOn(String... urls) throws InterruptedException {
        ActivityController<ChromeTabbedActivity> controller = Robolectric.buildActivity(
                ChromeTabbedActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(urls[0]))).setup();
        for (int i = 1; i < urls.length; i++) {
            controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(urls[i])));
        }
        // Drains the main looper so the work posted by the intents runs before the caller reads
        // any state.
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    private static String url(ChromeTabbedActivity activity) {
        return activity.getActivityTab().getUrl().getSpec();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Clicks the row of a list whose view with textId reads text. */
    private static void clickRow(RecyclerView list, int textId, String text, int clickId) {
        // Only rows currently attached as children are searched, so a row scrolled out of view is
        // not found. The first matching row wins.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (text(row, textId).equals(text)) {
                row.findViewById(clickId).performClick();
                return;
            }
        }
        throw new AssertionError("no row " + text);
    }

    @Test
    public void toolbarDrivesThePage() throws Exception {
        ChromeTabbedActivity activity = browserOn("https://a.example/");
        // A page was opened by intent, so the home screen is not shown.
        assertFalse(activity.isHomePageVisible());
        // The page hides the toolbar once loaded; yellow brings it back with the address.
        assertFalse(activity.isToolbarVisible());
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_PROG_YELLOW));
        assertTrue(activity.isToolbarVisible());
        EditText box = activity.findViewById(R.id.home_top_search_view_web);
        assertEquals("https://a.example/", box.getText().toString());

        box.setText("b.example");
        box.onEditorAction(EditorInfo.IME_ACTION_GO);
        assertEquals("http://b.example/", url(activity));
        // Back from the toolbar, which took the cursor's place, brings the page's cursor back.
        activity.enableCursor(false);
        activity.findViewById(R.id.back_icon_web).performClick();
        assertEquals("https://a.example/", url(activity));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cursor2).getVisibility());
        activity.findViewById(R.id.forward_icon_web).performClick();
        assertEquals("http://b.example/", url(activity));

        // More lists the page's entries; Home closes the page's tab for the home screen.
        activity.findViewById(R.id.more_option_button).performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView more = activity.findViewById(R.id.list_container);
        // The History entry sits at index 1 of the More list.
        assertEquals(activity.getString(R.string.action_history), text(more.getChildAt(1), R.id.option_name));
        activity.findViewById(R.id.home_icon_web).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isHomePageVisible());
        assertEquals(1, activity.getTabModelSelector().getCurrentModel().getCount());
    }

    @Test
    public void bookmarkToggleAddsThenRemoves() throws Exception {
        ChromeTabbedActivity activity = browserOn("https://bm.example/");
        TextView label = activity.findViewById(R.id.top_menu_web_title_bookmark);
        // A one-element array lets the lambda store the count; -1 marks that no query has run yet.
        int[] rows = {-1};
        // Blocks on the io scheduler for the number of bookmark rows with this URL: 1 after the
        // add, 0 after the removal.
        Runnable count = () -> rows[0] = JioSTBDatabaseUtils.Companion.isAlreadyBookmarked(
                "https://bm.example/", activity).subscribeOn(Schedulers.io()).blockingGet();

        activity.findViewById(R.id.bookmark_icon_web).performClick();
        // Waits until the label flips to the remove text, which marks the saved bookmark, before
        // the database is read.
        waitFor(() -> label.getText().toString().equals(activity.getString(R.string.remove_bookmark)));
        count.run();
        assertEquals(1, rows[0]);

        // The green remote key works the same toggle as the icon, here removing the bookmark the
        // click added.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_PROG_GREEN));
        waitFor(() -> label.getText().toString().equals(activity.getString(R.string.add_bookmark)));
        count.run();
        assertEquals(0, rows[0]);
    }

    @Test
    public void tabsPanelSwitchesAndClosesTabs() throws Exception {
        ChromeTabbedActivity activity = browserOn("https://a.example/", "https://b.example/");
        assertEquals(2, activity.getTabModelSelector().getCurrentModel().getCount());
        // The tab count badge shows the number of tabs as text.
        assertEquals("2", text(activity.getWindow().getDecorView(), R.id.tab_count));

        RecyclerView list = activity.findViewById(R.id.item_container);
        activity.findViewById(R.id.tabs_shortcut_layout).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.item_root).getVisibility());
        // One list row per open tab.
        assertEquals(2, list.getChildCount());
        clickRow(list, R.id.url, "https://a.example/", R.id.tabs_layout);
        assertEquals("https://a.example/", url(activity));
        // The chosen tab's page shows, and the toolbar reads its address.
        assertEquals(activity.findViewById(R.id.tab_content_container), activity.getActivityTab().getContentView().getParent());
        assertEquals("https://a.example/", text(activity.getWindow().getDecorView(), R.id.home_top_search_view_web));

        activity.findViewById(R.id.tabs_shortcut_layout).performClick();
        ShadowLooper.idleMainLooper();
        // While the list shows, the D-pad is the list's (focus moves), not the page cursor's.
        View cursor = activity.findViewById(R.id.cursor2);
        // The cursor's y is recorded before the D-pad press and release. An unchanged y, with zero
        // tolerance, shows the list took the keys.
        float y = cursor.getY();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_DOWN));
        ShadowLooper.idleMainLooper();
        assertEquals(y, cursor.getY(), 0f);
        // Closing one of two tabs hides the panel and disables the tabs shortcut, since only one
        // tab remains.
        clickRow(list, R.id.url, "https://b.example/", R.id.close_browser_icon);
        assertEquals(1, activity.getTabModelSelector().getCurrentModel().getCount());
        assertEquals(View.GONE, activity.findViewById(R.id.item_root).getVisibility());
        assertFalse(activity.findViewById(R.id.tabs_shortcut_layout).isEnabled());

        // Recent visits, from More, lists the pages visited (times are in seconds) and opens one.
        activity.findViewById(R.id.more_option_button).performClick();
        ShadowLooper.idleMainLooper();
        clickRow(activity.findViewById(R.id.list_container), R.id.option_name,
                activity.getString(R.string.action_history), R.id.card_root);
        // Recent visits reuses the same item_container list; it should show 2 rows, one per
        // visited page.
        waitFor(() -> list.getChildCount() == 2);
        // A click on b.example's row content opens that page in the current tab.
        clickRow(list, R.id.url, "https://b.example/", R.id.menu_recycler_contents);
        assertEquals("https://b.example/", url(activity));
    }

    @Test
    public void suggestionsMergeEngineHistoryAndBookmarks() throws Exception {
        // Three pages are opened, and the bookmark click applies to the page showing when it
        // happens.
        ChromeTabbedActivity activity =
                browserOn("https://news.example/", "https://example.com/", "https://example.org/");
        activity.findViewById(R.id.bookmark_icon_web).performClick();
        TextView label = activity.findViewById(R.id.top_menu_web_title_bookmark);
        // The bookmark and the pages' history are written.
        waitFor(() -> label.getText().toString().equals(activity.getString(R.string.remove_bookmark))
                && JioSTBDatabaseUtils.Companion.getHistoryDataFromDB(activity, 10)
                        .subscribeOn(Schedulers.io()).blockingGet().size() == 2);

        // Yellow shows the toolbar and its address box.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_PROG_YELLOW));
        EditText box = activity.findViewById(R.id.home_top_search_view_web);
        // A click on the box brings up the keyboard; suggestions follow what is typed there.
        box.performClick();
        // Lets the click's keyboard handling run before text is typed.
        ShadowLooper.idleMainLooper();
        // Typing "example" matches the bookmark and the visited example pages, and the engine list
        // starts with this exact text.
        box.setText("example");
        RecyclerView engine = activity.findViewById(R.id.network_suggestion_recycler_view);
        RecyclerView history = activity.findViewById(R.id.recent_search_row_item);
        RecyclerView bookmarks = activity.findViewById(R.id.bookmark_row_item);
        // The wait covers only the history and bookmark lists; the engine list is read directly
        // after it.
        waitFor(() -> bookmarks.getChildCount() > 0 && history.getChildCount() > 0);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.search_suggestion_container).getVisibility());
        // The engine's verbatim match; history capped at two of the three pages; the bookmark.
        assertEquals("example", text(engine.getChildAt(0), R.id.title));
        // Adapter counts are used, so they include items that have no laid-out view.
        assertEquals(2, history.getAdapter().getItemCount());
        assertEquals(1, bookmarks.getAdapter().getItemCount());
        // A suggestion opens its page.
        String first = text(history.getChildAt(0), R.id.title);
        // The history row's title shows a URL, so opening it must make that URL the tab's URL.
        history.getChildAt(0).findViewById(R.id.details).performClick();
        assertEquals(first, url(activity));
    }
}
