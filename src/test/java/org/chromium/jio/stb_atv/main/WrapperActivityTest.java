/*
 * Drives the wrapper activity for the history and bookmark screens with Robolectric, inserting
 * rows through the database utilities on the io scheduler before the screen starts and then
 * reading the visible RecyclerView rows. Database work runs on background threads while the list
 * changes on the main looper, so each check polls with settle until the expected state appears.
 * History rows sit under day headers: the tests check that removing a day's last entry drops its
 * header, that clear all empties both list and table, and that home returns a result. The bookmark
 * test reaches the screen through the browser's menu and hands the result back to the browser.
 */
package org.chromium.jio.stb_atv.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.schedulers.Schedulers;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.jio.stb_atv.bookmark.model.JioSTBBookmark;
import org.chromium.jio.stb_atv.database.JioSTBDatabaseUtils;
import org.chromium.jio.stb_atv.history.model.JioHistory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The bookmarks and history screens in the wrapper screen, started as their callers start them. */
@RunWith(RobolectricTestRunner.class)
public class WrapperActivityTest {
    /** Lets the database threads and their callbacks on the main looper run until [done] (10 s at most). */
    private static void settle(BooleanSupplier done) throws InterruptedException {
        // 500 rounds of 20 ms give the 10 s bound; the condition is checked before each round, so
        // one already true returns at once, and on timeout the method returns silently and the
        // following assertions report the failure.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            // Each round drains the main looper so callbacks posted by the io threads are
            // delivered and the adapter can bind.
            ShadowLooper.idleMainLooper();
        }
    }

    /** The texts of the list's rows: a day header's title, or an entry's title. */
    private static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        // Only attached children are read, so a row outside the RecyclerView's current layout is
        // not counted.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            View header = row.findViewById(R.id.section_container);
            // A row with a visible section container counts as a header and yields its section
            // text; any other row, including one without that container, yields its filename
            // view's text.
            int id = header != null && header.getVisibility() == View.VISIBLE ? R.id.section_text : R.id.filename_view;
            rows.add(((TextView) row.findViewById(id)).getText().toString());
        }
        return rows;
    }

    private static View row(RecyclerView list, String title) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (((TextView) list.getChildAt(i).findViewById(R.id.filename_view)).getText().toString().equals(title)) {
                return list.getChildAt(i);
            }
        }
        // Throwing rather than returning null makes a missing row fail at the lookup, with the
        // title in the message.
        throw new AssertionError("no row " + title);
    }

    @Test
    public void historyGroupsByDayDeletesOneAndAll() throws Exception {
        Context c = RuntimeEnvironment.getApplication();
        // The framework's clock (used for "today") follows the wall clock the rows are stamped by.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        // History times here are in seconds, so wall time is divided by 1000; 86400 s is a day,
        // placing B yesterday and C five days back, in the older group.
        long now = System.currentTimeMillis() / 1000;
        for (JioHistory h : new JioHistory[] {new JioHistory("A", "https://a.example/", now, 1),
                new JioHistory("B", "https://b.example/", now - 86400, 1),
                new JioHistory("C", "https://c.example/", now - 5 * 86400, 1)}) {
            // blockingAwait makes each insert finish before the activity starts reading the table.
            JioSTBDatabaseUtils.Companion.insertHistory(c, h).subscribeOn(Schedulers.io()).blockingAwait();
        }
        Intent intent = new Intent(c, WrapperActivity.class)
                .putExtra("INTENT_KEY_SCREEN_NAME", FragmentName.HISTORY_FRAGMENT.name());
        WrapperActivity a = Robolectric.buildActivity(WrapperActivity.class, intent).setup().get();
        RecyclerView list = a.findViewById(R.id.recycler_view);
        // Six rows are three day headers plus three entries, once the load has bound them all.
        settle(() -> rows(list).size() == 6);
        String today = a.getString(R.string.string_today);
        String yesterday = a.getString(R.string.string_yesterday);
        String older = a.getString(R.string.string_older);
        assertEquals(List.of(today, "A", yesterday, "B", older, "C"), rows(list));

        // Removing yesterday's only entry takes its header with it.
        row(list, "B").findViewById(R.id.option_image_layout).performClick();
        // Deleting B removes both the entry and yesterday's header, so six rows become four.
        settle(() -> rows(list).size() == 4);
        assertEquals(List.of(today, "A", older, "C"), rows(list));

        // Clear all, confirmed in its popup, empties the list and the table.
        a.findViewById(R.id.clear_all_data).performClick();
        // The popup's first button (its id is "cancel") is the one that clears.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.cancel).performClick();
        // The list empties at once; the table's delete ends on the io thread.
        settle(() -> a.findViewById(R.id.no_item_layout).getVisibility() == View.VISIBLE
                && JioSTBDatabaseUtils.Companion.getHistoryDataFromDB(c, 10)
                        .subscribeOn(Schedulers.io()).blockingGet().isEmpty());
        assertEquals(View.VISIBLE, a.findViewById(R.id.no_item_layout).getVisibility());
        assertEquals(0, JioSTBDatabaseUtils.Companion.getHistoryDataFromDB(c, 10)
                .subscribeOn(Schedulers.io()).blockingGet().size());

        // Home goes back to the home screen's section.
        a.findViewById(R.id.logo_button).performClick();
        ShadowActivity shadow = shadowOf(a);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // The default 0 is returned only when the extra is absent, so this checks that the section
        // was actually set.
        assertEquals(6, shadow.getResultIntent().getIntExtra("INTENT_KEY_SHOW_SECTION", 0));
    }

    @Test
    public void removingTheLastEntriesOfTwoDaysTakesBothHeaders() throws Exception {
        Context c = RuntimeEnvironment.getApplication();
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        long now = System.currentTimeMillis() / 1000;
        for (JioHistory h : new JioHistory[] {new JioHistory("A", "https://a.example/", now, 1),
                new JioHistory("B", "https://b.example/", now - 86400, 1),
                new JioHistory("C", "https://c.example/", now - 5 * 86400, 1)}) {
            JioSTBDatabaseUtils.Companion.insertHistory(c, h).subscribeOn(Schedulers.io()).blockingAwait();
        }
        WrapperActivity a = Robolectric.buildActivity(WrapperActivity.class, new Intent(c, WrapperActivity.class)
                .putExtra("INTENT_KEY_SCREEN_NAME", FragmentName.HISTORY_FRAGMENT.name())).setup().get();
        RecyclerView list = a.findViewById(R.id.recycler_view);
        String yesterday = a.getString(R.string.string_yesterday);
        String older = a.getString(R.string.string_older);
        // Waiting for C means the whole list has bound before any row is looked up.
        settle(() -> rows(list).contains("C"));
        row(list, "B").findViewById(R.id.option_image_layout).performClick();
        // The first deletion must finish before the second click, so that by then the row above C
        // is the older header.
        settle(() -> !rows(list).contains(yesterday));
        // With yesterday's header gone, the older header is the row above C, and goes with it.
        row(list, "C").findViewById(R.id.option_image_layout).performClick();
        settle(() -> !rows(list).contains("C") && !rows(list).contains(older));
        // A keeps today's header through both deletions.
        assertTrue(rows(list).contains("A"));
        assertFalse(rows(list).contains(older));
    }

    @Test
    public void bookmarksOpenedFromTheToolbarListRemoveAndOpenAPage() throws Exception {
        ChromeTabbedActivity browser = Robolectric.buildActivity(ChromeTabbedActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://a.example/"))).setup().get();
        // Lets the tab load so the address passed on by the browser is a.example.
        ShadowLooper.idleMainLooper();
        long now = System.currentTimeMillis();
        for (String page : new String[] {"https://a.example/", "https://b.example/"}) {
            // now++ gives the two inserts values one apart in that argument, now for a.example and
            // now + 1 for b.example; each insert is awaited before the menu opens.
            JioSTBDatabaseUtils.Companion.addBookmark(new JioSTBBookmark(0, page, page, 0, now++, null, 0, null, 1),
                    browser).subscribeOn(Schedulers.io()).blockingAwait();
        }
        // More > Bookmarks starts the wrapper screen for a result, with the page's address.
        browser.findViewById(R.id.more_option_button).performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView more = browser.findViewById(R.id.list_container);
        String bookmarks = browser.getString(R.string.header_title_bookmarks);
        // The menu item is found by its label rather than its position, and the click goes to its
        // card root.
        for (int i = 0; i < more.getChildCount(); i++) {
            View item = more.getChildAt(i);
            if (((TextView) item.findViewById(R.id.option_name)).getText().toString().equals(bookmarks)) {
                item.findViewById(R.id.card_root).performClick();
            }
        }
        // Pops the intent the browser started for a result; building the wrapper from it gives the
        // screen exactly the extras the browser sent.
        ShadowActivity.IntentForResult started = shadowOf(browser).getNextStartedActivityForResult();
        assertEquals(WrapperActivity.WRAPPER_ACTIVITY_REQUEST_CODE, started.requestCode);
        assertEquals("https://a.example/", started.intent.getStringExtra("INTENT_KEY_CURRENT_TAB_URL"));

        WrapperActivity a = Robolectric.buildActivity(WrapperActivity.class, started.intent).setup().get();
        RecyclerView list = a.findViewById(R.id.recycler_view);
        TextView count = a.findViewById(R.id.sub_title);
        // The subtitle uses the plural string for two pages and the singular one after the delete.
        settle(() -> list.getChildCount() == 2 && count.getText().toString().equals("2 " + a.getString(R.string.pages)));
        assertEquals(2, list.getChildCount());
        assertEquals("2 " + a.getString(R.string.pages), ((TextView) a.findViewById(R.id.sub_title)).getText().toString());
        row(list, "https://a.example/").findViewById(R.id.option_image_layout).performClick();
        settle(() -> list.getChildCount() == 1 && count.getText().toString().equals("1 " + a.getString(R.string.page)));
assertEquals(1, list.getChildCount());
        View left = row(list, "https://b.example/");
        assertEquals("1 " + a.getString(R.string.page), ((TextView) a.findViewById(R.id.sub_title)).getText().toString());

        // Opening the other one hands its address back; the browser loads it.
        left.findViewById(R.id.completed_layout).performClick();
        assertTrue(a.isFinishing());
        // Hands the wrapper's result code and intent to the browser with the original request, as
        // the system does after a finish.
        shadowOf(browser).receiveResult(started.intent, shadowOf(a).getResultCode(), shadowOf(a).getResultIntent());
        assertEquals("https://b.example/", browser.getActivityTab().getUrl().getSpec());
    }
}
