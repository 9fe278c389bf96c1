/*
 * Drives the car build's menu under Robolectric, with car services created before each test.
 * openMenu clicks the toolbar's menu button, takes the newest popup, and lays out its grid so that
 * items can be clicked by MenuItemModel ordinal. One test checks the listed items, the tab count,
 * the screens that history, help and settings start, and that closing the menu brings the home
 * back. The other saves a bookmark, opens it from the bookmark manager, and checks that the
 * browser is asked to load it.
 */
package org.chromium.jio.auto.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.app.bookmarks.BookmarkActivity;
import org.chromium.chrome.browser.customtabs.CustomTabActivity;
import org.chromium.chrome.browser.history.HistoryActivity;
import org.chromium.chrome.browser.settings.SettingsActivity;
import org.chromium.jio.auto.providers.ShadowConstantDebugUtils;
import org.chromium.jio.bookmark.BookmarkManagerTest;
import org.chromium.jio.flavour.CarBuild;
import org.chromium.jio.start.CarServices;
import org.junit.Before;
import org.junit.Test;
import org.junit.experimental.categories.Category;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The car program's menu, opened from the car screen's toolbar. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowConstantDebugUtils.class)
@Category(CarBuild.class)
public class AutoMenuTest {
    @Before
    public void installCarServices() {
        // The new object is discarded, so only what its constructor does matters here.
        new CarServices();
    }

    private static RecyclerView openMenu(ChromeTabbedActivity browser) {
        browser.findViewById(R.id.menu_button_auto).performClick();
        PopupWindow popup = shadowOf(browser.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        RecyclerView grid = ((MenuPopupWindow) popup).binding.recyclerView;
        // measure(0, 0) passes unspecified size specs, and the 1920 by 1080 layout gives the grid
        // bounds so it creates child views; without this, getChildAt returns null.
        grid.measure(0, 0);
        grid.layout(0, 0, 1920, 1080);
        // Runs pending main-looper work, such as binding views, before any children are read.
        ShadowLooper.idleMainLooper();
        return grid;
    }

    @Test
    public void menuButtonOpensTheMenuAndItsItemsAct() {
        ChromeTabbedActivity browser = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        RecyclerView grid = openMenu(browser);
        PopupWindow popup = shadowOf(browser.getApplication()).getLatestPopupWindow();
        // Over the home (the new tab page) every item is listed, find in page disabled.
        assertEquals(MenuItemModel.values().length, grid.getAdapter().getItemCount());
        assertFalse(grid.getChildAt(MenuItemModel.FIND_ON_PAGE.ordinal()).isEnabled());
        // The tab manager shows how many tabs are open.
        TextView count = grid.getChildAt(0).findViewById(R.id.notificationCount);
        assertEquals(String.valueOf(browser.getTabModelSelector().getCurrentModel().getCount()),
                count.getText().toString());

        grid.getChildAt(MenuItemModel.HISTORY.ordinal()).performClick();
        // getNextStartedActivity returns each started intent in turn, so each click's intent is
        // read straight after that click.
        Intent history = shadowOf(browser).getNextStartedActivity();
        assertEquals(HistoryActivity.class.getName(), history.getComponent().getClassName());
        grid.getChildAt(MenuItemModel.HELP.ordinal()).performClick();
        Intent help = shadowOf(browser).getNextStartedActivity();
        assertEquals(CustomTabActivity.class.getName(), help.getComponent().getClassName());
        assertTrue(help.getDataString().endsWith("/help_faq.html"));
        // Outside mgAuto, Settings is the browser's settings screen (mgAuto's About: MgAutoMenuTest).
        grid.getChildAt(MenuItemModel.SETTINGS.ordinal()).performClick();
        assertEquals(SettingsActivity.class.getName(),
                shadowOf(browser).getNextStartedActivity().getComponent().getClassName());

        // Closing the menu brings back the home with the quick links.
        browser.loadUrlFromFragment("https://www.example.org/");
        assertFalse(browser.isHomePageVisible());
        ((MenuPopupWindow) popup).binding.toolbarCommon.imageClose.performClick();
        assertFalse(popup.isShowing());
        assertTrue(browser.isHomePageVisible());
        assertEquals(View.VISIBLE, browser.findViewById(R.id.menu_button_auto).getVisibility());
    }

    @Test
    public void bookmarksShowsTheManagerWhosePagesOpenInTheBrowser() throws Exception {
        ChromeTabbedActivity browser = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        // The page toolbar's bookmark icon keeps the page in the manager's store, in its first folder.
        browser.loadUrlFromFragment("https://a.example/");
        browser.findViewById(R.id.bookmark_icon_web).performClick();
        // Drains every intent started by the bookmark click, so the next read returns the
        // bookmarks screen's intent.
        while (shadowOf(browser).getNextStartedActivity() != null) {}

        openMenu(browser).getChildAt(MenuItemModel.BOOKMARKS.ordinal()).performClick();
        // The bookmarks activity is built from the captured intent, as the system would start it.
        BookmarkActivity bookmarks = Robolectric.buildActivity(BookmarkActivity.class,
                shadowOf(browser).getNextStartedActivity()).setup().get();
        // The manager shows its folder tree, and the chosen folder lists its bookmark.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View tree = bookmarks.findViewById(R.id.layout_folder);
        BookmarkManagerTest.waitFor(() -> BookmarkManagerTest.withText(tree, "1 Bookmark") != null);
        ((View) BookmarkManagerTest.withText(tree, "1 Bookmark").getParent().getParent()).performClick();
        RecyclerView list = bookmarks.findViewById(R.id.recycler_view);
        BookmarkManagerTest.waitFor(() -> BookmarkManagerTest.withText(list, "a.example") != null);

        // A bookmark opened there loads in the browser screen, and the bookmarks screen closes.
        list.getChildAt(0).findViewById(R.id.completed_layout).performClick();
        Intent page = shadowOf(bookmarks).getNextStartedActivity();
        assertEquals(ChromeTabbedActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://a.example/", page.getDataString());
        // Opening a page finishes the bookmarks screen.
        assertTrue(bookmarks.isFinishing());
    }
}
