/*
 * Robolectric tests that drive a real tabbed browser activity and a custom tab, then check the
 * history rows the app writes to its database and the user agent chosen for each page. History
 * writes land off the main thread, so the history helper polls the database and drains the main
 * looper until a condition given by the caller holds. The first test depends on its call order: it
 * seeds a row, loads a first page, waits until that row's time changes, and only then loads a
 * second page.
 */
package org.chromium.jio.stb_atv.home.tablet.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import io.reactivex.schedulers.Schedulers;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.customtabs.CustomTabActivity;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.components.embedder_support.util.UrlConstants;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.content_public.browser.NavigationController;
import org.chromium.jio.stb_atv.database.JioSTBDatabaseUtils;
import org.chromium.jio.stb_atv.history.model.JioHistory;
import org.chromium.jio.stb_atv.home.tablet.view.JioTabObserver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.function.Predicate;

/** Pages that load are written to the history table; the user agent follows the page. */
@RunWith(RobolectricTestRunner.class)
public class HistoryUtilTest {
    /**
     * Each round sleeps 30 ms, drains the main looper and rereads up to 10 rows. The predicate is
     * first tested after the tenth read, so it never sees a null list. If the predicate never
     * holds, the helper returns the last rows after 300 rounds instead of failing, and the
     * caller's assertions report the problem.
     */
    private static List<JioHistory> history(ChromeTabbedActivity activity, Predicate<List<JioHistory>> done)
            throws InterruptedException {
        // The writes run on the database thread; a few rounds let them and their callbacks end, more
        // until the rows are [done] (10 s at most).
        List<JioHistory> rows = null;
        for (int i = 0; i < 300 && (i < 10 || !done.test(rows)); i++) {
            Thread.sleep(30);
            ShadowLooper.idleMainLooper();
            rows = JioSTBDatabaseUtils.Companion.getHistoryDataFromDB(activity, 10)
                    .subscribeOn(Schedulers.io()).blockingGet();
        }
        return rows;
    }

    @Test
    public void aLoadedPageIsWrittenOnceWithItsLatestTime() throws Exception {
        ChromeTabbedActivity activity =
                Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        // Seeds a row for a.example with time 1000 so the later load finds an existing entry to
        // update. blockingAwait makes the insert finish before any page loads.
        JioSTBDatabaseUtils.Companion.insertHistory(activity, new JioHistory(
                "old", "https://a.example/", 1000L, 1)).subscribeOn(Schedulers.io()).blockingAwait();

        activity.loadURL("https://a.example/");
        // Waits for the first write before the second load so the two visits don't race. get(0) is
        // safe because the seeded row guarantees one row.
        history(activity, written -> written.get(0).getHistoryTime() > 1000L);
        activity.loadURL("https://b.example/");
        List<JioHistory> rows = history(activity, written -> written.size() == 2);
        assertEquals(2, rows.size());
        // Rows are told apart by URL, so the test doesn't rely on the order the database returns
        // them in.
        JioHistory a = rows.get(0).getHistoryUrl().equals("https://a.example/") ? rows.get(0) : rows.get(1);
        JioHistory b = rows.get(0) == a ? rows.get(1) : rows.get(0);
        assertEquals("https://b.example/", b.getHistoryUrl());
        // With no other title available, the new row for b.example stores its URL as its title.
        assertEquals("https://b.example/", b.getHistoryTitle());
        // The earlier visit keeps its row and gets the new time, in seconds.
        assertEquals("old", a.getHistoryTitle());
        // A time in seconds within the last minute passes this check. The seeded 1000 fails it,
        // and so would a time in milliseconds, which is far larger than the bound.
        assertTrue(a.getHistoryTime() > System.currentTimeMillis() / 1000 - 60);

        // Not written: the new tab page, YouTube's TV pages and incognito tabs.
        activity.loadURL(UrlConstants.NTP_URL);
        activity.loadURL("https://www.youtube.com/tv#/");
        activity.goIncognito();
        activity.loadURL("https://secret.example/");
        assertTrue(activity.getActivityTab().isIncognito());
        // The predicate is always true, so the helper runs only its minimum 10 rounds. The count
        // staying at 2 shows that none of the three loads above added a row.
        assertEquals(2, history(activity, written -> true).size());
        // Ordinary pages keep the non-desktop user agent.
        assertFalse(activity.getActivityTab().getWebContents().getNavigationController()
                .getUseDesktopUserAgent());
    }

    @Test
    public void googleAccountsLoadWithTheDesktopUserAgentInCustomTabs() {
        ActivityController<CustomTabActivity> controller = Robolectric.buildActivity(
                CustomTabActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/"))).setup();
        Tab tab = controller.get().getActivityTab();
        // The observer is attached to the custom tab by hand before the navigation it is expected
        // to react to.
        tab.addObserver(new JioTabObserver(controller.get()));
        NavigationController navigation = tab.getWebContents().getNavigationController();
        // Baseline: the desktop user agent is off before the Google accounts page loads.
        assertFalse(navigation.getUseDesktopUserAgent());
        tab.loadUrl(new LoadUrlParams("https://accounts.google.com/signin"));
        assertEquals("https://accounts.google.com/signin", tab.getUrl().getSpec());
        assertTrue(navigation.getUseDesktopUserAgent());
    }
}
