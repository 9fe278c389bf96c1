/*
 * Exercises the car home fragment that ChromeTabbedActivity hosts on a car flavour. CarServices is
 * installed before each test, and home() finds the fragment in the main container. The first test
 * opens the screen from a jiopages link. The second fetches quick links from a local server over
 * src/test/resources/car. The third stores ten links in the quick-link database and follows View
 * all to open one. Layout-dependent checks wait in polling loops of up to 250 rounds of 20 ms,
 * about five seconds, idling the main looper each round. The database is reached through a
 * singleton client, so links stored by an earlier test can still be present.
 */
package org.chromium.jio.auto.presentation.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import localserver.FileServer;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.jio.auto.providers.ShadowConstantDebugUtils;
import org.chromium.jio.flavour.CarBuild;
import org.chromium.jio.home.db.QLDatabaseClient;
import org.chromium.jio.start.CarServices;
import org.chromium.jio.stb_atv.home.db.QuickLinkEntity;
import org.junit.Before;
import org.junit.Test;
import org.junit.experimental.categories.Category;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The car home on the browser screen: its grid shows the add button and the quick links, "View all" all of them. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowConstantDebugUtils.class)
@Category(CarBuild.class)
public class AutoHomeTest {
    /**
     * Runs before each test, ahead of building any browser screen.
     */
    @Before
    public void installCarServices() {
        new CarServices();
    }

    /** The car home that the browser screen shows on a car flavour. */
    private static AutoHomeFragment home(ChromeTabbedActivity browser) {
        // The cast expects the container to hold an AutoHomeFragment; any other fragment there
        // throws ClassCastException.
        return (AutoHomeFragment) browser.getSupportFragmentManager()
                .findFragmentById(R.id.jio_main_activity_fragment_container);
    }

    @Test
    public void aHomeSectionLinkOpensOnTheCarHome() {
        // As LaunchIntentDispatcher hands on a jiopages link from outside.
        Intent link = new Intent(RuntimeEnvironment.getApplication(), ChromeTabbedActivity.class)
                .putExtra("APP_URL_KEY", "jiopages://jio.web/news");
        // The intent is handed to buildActivity so the extra is present when the activity is
        // created.
        ChromeTabbedActivity browser = Robolectric.buildActivity(ChromeTabbedActivity.class, link).setup().get();
        assertTrue(browser.isHomePageVisible());
        assertTrue(home(browser).isAdded());
    }

    @Test
    public void carHomeShowsTheConfiguredQuickLinks() throws Exception {
        // The car's CDN file, not the TV's quick links that the browser screen's toolbar could fetch.
        FileServer server = FileServer.start(new File("src/test/resources/car"), Integer.getInteger("cdn.port"));
        ChromeTabbedActivity browser = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        RecyclerView grid = home(browser).getView().findViewById(R.id.jio_auto_quicklinks_recycler_view);
        // Only the wait is wrapped, so the server stops as soon as the items arrive or the wait
        // runs out, before layout.
        try {
            // Four items are Add New plus the three links asserted below; the null check covers
            // the time before the adapter is attached.
            for (int i = 0; i < 250 && (grid.getAdapter() == null || grid.getAdapter().getItemCount() < 4); i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
        } finally {
            server.stop();
        }
        // The width is exactly 1920, and a height spec of 0 means UNSPECIFIED mode, letting the
        // grid take the height its rows need.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY), 0);
        grid.layout(0, 0, 1920, 1080);
        // Collects titles of the laid-out children in screen order, so the assertion also checks
        // ordering.
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            titles.add(((TextView) grid.getChildAt(i).findViewById(R.id.jio_auto_quicklink_title)).getText().toString());
        }
        assertEquals(Arrays.asList("Add New", "FuelFinder", "ParkSpot", "RoadNews"), titles);
        // Add New's icon is an image Glide draws over its plain-colour placeholder.
        ImageView plus = grid.getChildAt(0).findViewById(R.id.jio_auto_quicklink_icon);
        // Waits until the placeholder has been replaced by a bitmap.
        for (int i = 0; i < 250 && !(plus.getDrawable() instanceof BitmapDrawable); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(plus.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void viewAllListsEveryLinkAndOpensOne() throws Exception {
        List<QuickLinkEntity> links = new ArrayList<>();
        for (int i = 1; i <= 10; i++) {
            QuickLinkEntity link = new QuickLinkEntity();
            link.setTitle("Site " + i);
            link.setLinkFallback("https://site" + i + ".example.org/");
            link.setType(1);
            link.setStatus(true);
            links.add(link);
        }
        // Inserted before the browser screen is built, so the home reads them when it loads.
        QLDatabaseClient.getInstance(RuntimeEnvironment.getApplication()).getQlAppDatabase().quickLinkDao().insertAll(links);
        ChromeTabbedActivity browser = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        RecyclerView grid = home(browser).getView().findViewById(R.id.jio_auto_quicklinks_recycler_view);
        for (int i = 0; i < 250 && (grid.getAdapter() == null || grid.getAdapter().getItemCount() < 10); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        grid.measure(View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY), 0);
        grid.layout(0, 0, 1920, 1080);
        // Ten children are the nine home slots plus View all at index 9.
        assertEquals(10, grid.getChildCount());
        View viewAll = grid.getChildAt(9);
        assertEquals(View.VISIBLE, viewAll.findViewById(R.id.jio_auto_quicklink_text_view_all).getVisibility());

        // The click goes to the item's parent view, the one that carries the click listener.
        viewAll.findViewById(R.id.jio_auto_quicklink_item_parent).performClick();
        PopupWindow popup = Shadows.shadowOf(browser.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        View page = popup.getContentView();
        RecyclerView all = page.findViewById(R.id.quicklinks_view_all_recycler_view);
        TextView heading = page.findViewById(R.id.image_title);
        // Waits for at least eleven entries (Add New plus ten links) and a heading ending in the
        // link count. The count is the item count minus one, for example 11 items give "(10)". The
        // null check short-circuits before the heading check touches the adapter.
        for (int i = 0; i < 250 && (all.getAdapter() == null || all.getAdapter().getItemCount() < 11
                || !heading.getText().toString().endsWith("(" + (all.getAdapter().getItemCount() - 1) + ")")); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // Every stored link (with links an earlier test stored) is listed after "Add New", past the home's nine.
        int count = all.getAdapter().getItemCount() - 1;
        // At least ten rather than exactly ten, since links stored by an earlier test are listed
        // too.
        assertTrue(count >= 10);
        assertEquals(browser.getString(R.string.Shortcuts) + " (" + count + ")",
                heading.getText().toString());
        // A height of 8000 lets every entry get a child view; at 1080 later entries would not be
        // laid out and could not be found.
        all.measure(View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY), 0);
        all.layout(0, 0, 1920, 8000);
        // The item is found by title because its position depends on how many links are stored; if
        // none matches, site stays null and the click below throws.
        View site = null;
        for (int i = 0; i < all.getChildCount(); i++) {
            View item = all.getChildAt(i);
            CharSequence title = ((TextView) item.findViewById(R.id.jio_auto_quicklink_title)).getText();
            if ("Site 10".contentEquals(title)) site = item;
        }
        site.findViewById(R.id.jio_auto_quicklink_item_parent).performClick();
        // Opening a link closes the popup and loads the link's fallback URL in the active tab.
        assertFalse(popup.isShowing());
        assertEquals("https://site10.example.org/", browser.getActivityTab().getUrl().getSpec());
    }
}
