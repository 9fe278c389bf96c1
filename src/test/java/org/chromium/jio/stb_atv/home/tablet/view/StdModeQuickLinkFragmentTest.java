/*
 * Robolectric test of the Quick Links tab in standard mode, run against a local FileServer rooted
 * in a temporary folder that holds one quicklinks.json with a single category of one link. Order
 * matters: the config is written before the server starts, and the user link's insert callback is
 * awaited before the tab is focused. The tab's rows are then read from its adapter. Cards are
 * reached through card, which selects a row so its view exists, and are clicked to check a page
 * load and an activity start.
 */
package org.chromium.jio.stb_atv.home.tablet.view;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.leanback.widget.ListRow;

import localserver.FileServer;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.jio.main.MainActivityFragment;
import org.chromium.jio.start.ShadowTvResources;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.home.db.QuickLinkEntity;
import org.chromium.jio.stb_atv.home.quicklink.IQuickLinkDbListener;
import org.chromium.jio.stb_atv.home.quicklink.QuickLinkUtil;
import org.chromium.jio.stb_atv.home.quicklink.data.QuickLinkModel;
import org.chromium.jio.stb_atv.main.FragmentName;
import org.chromium.jio.stb_atv.main.WrapperActivity;
import org.chromium.jio.stb_atv.quicklinks.config.QuickLinkEntityItem;
import org.chromium.jio.stb_atv.theme.JioAppModes;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

/** The Quick Links tab: the user's links, then the CDN config's categories. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowTvResources.class, qualifiers = "w960dp-h540dp")
public class StdModeQuickLinkFragmentTest {
    /**
     * JUnit creates this folder before each test and deletes it afterwards, so each run serves
     * only the file written here.
     */
    @Rule public TemporaryFolder mFolder = new TemporaryFolder();

    /**
     * Up to 200 rounds of 25 ms plus a main-looper drain, about 5 s; it does not fail on timeout.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
    }

    /**
     * Selects the row so the grid lays it out, then returns the child at this index within the
     * row's row_content. A row with no view gives null and throws on findViewById.
     */
    private static View card(StdModeQuickLinkFragment tab, int row, int index) {
        tab.setSelectedPosition(row, false);
        ShadowLooper.idleMainLooper();
        View rowView = tab.getVerticalGridView().getLayoutManager().findViewByPosition(row);
        return ((ViewGroup) rowView.findViewById(R.id.row_content)).getChildAt(index);
    }

    @Test
    public void userLinksThenServedCategoriesAndEachCardOpens() throws Exception {
        STBPreferenceManager.getInstance(RuntimeEnvironment.getApplication()).setAppMode(JioAppModes.STANDARD_MODE);
        // The config file is placed at this path under the served root.
        File release = new File(mFolder.getRoot(), "pages_atv/cms/release");
        release.mkdirs();
        // A single enabled category titled Served with one link to example.org, which becomes the
        // second row asserted below.
        Files.writeString(new File(release, "quicklinks.json").toPath(), "{\"quickLinks\": [{\"id\": 7,"
                + " \"title\": \"Served\", \"status\": true, \"supportedMode\": [1], \"list\": [{\"title\":"
                + " \"Example\", \"linkFallback\": \"https://example.org/\", \"status\": true,"
                + " \"deviceNotSupported\": []}]}]}");
        FileServer server = FileServer.start(mFolder.getRoot(), Integer.getInteger("cdn.port"));
        try {
            androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
            ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class)
                    .setup().windowFocusChanged(true).get();
            // A link the user saves on a page, before the tab opens.
            QuickLinkEntityItem mine = QuickLinkUtil.getEmptyUserQuickLink();
            mine.setTitle("Mine");
            mine.setLinkFallback("https://mine.example/");
            // The insert callback sets this flag, and waitFor polls it.
            boolean[] saved = new boolean[1];
            QuickLinkModel.getInstance(RuntimeEnvironment.getApplication()).insertRemoveUserQuickLink(
                    "user", mine, new IQuickLinkDbListener() {
                        @Override public void onInsertCallback(boolean success, QuickLinkEntity e) { saved[0] = success; }
                        @Override public void onDeleteCallback(boolean success, QuickLinkEntity e) {}
                        @Override public void onUpdateCallback(boolean success, QuickLinkEntity e) {}
                    }, false);
            // The save is awaited before the tab opens, so the user row is built with the saved
            // link.
            waitFor(() -> saved[0]);

            activity.findViewById(R.id.quicklink).requestFocus();
            MainActivityFragment main = (MainActivityFragment) activity.getSupportFragmentManager()
                    .findFragmentByTag("MainActivityFragment");
            StdModeQuickLinkFragment[] tab = new StdModeQuickLinkFragment[1];
            // At least two rows means the user row and the served category are both present.
            waitFor(() -> {
                Object shown = main.getChildFragmentManager().findFragmentById(R.id.fragment_container);
                tab[0] = shown instanceof StdModeQuickLinkFragment ? (StdModeQuickLinkFragment) shown : null;
                return tab[0] != null && tab[0].getAdapter() != null && tab[0].getAdapter().size() >= 2;
            });
            // The saved link's refresh doesn't load the rows a second time.
            waitFor(() -> tab[0].getAdapter().size() > 2);
            assertEquals(2, tab[0].getAdapter().size());
            // Row 0 holds the user's links under the user quick link title.
            ListRow user = (ListRow) tab[0].getAdapter().get(0);
            assertEquals(activity.getString(R.string.user_quicklink_title_Quicklink_Fragment),
                    user.getHeaderItem().getName());
            assertEquals("Served", ((ListRow) tab[0].getAdapter().get(1)).getHeaderItem().getName());

            // The served link opens its page.
            card(tab[0], 1, 0).performClick();
            // Lets the click's work run before the tab's URL is read.
            ShadowLooper.idleMainLooper();
            assertEquals("https://example.org/", activity.getActivityTab().getUrl().getSpec());

            // See All after the user's links opens the edit screen.
            card(tab[0], 0, 1).performClick();
            // The click starts an activity rather than loading a page; Robolectric records the
            // intent, and this call takes it.
            Intent edit = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(WrapperActivity.class.getName(), edit.getComponent().getClassName());
            // The screen-name extra selects the edit quick link screen inside WrapperActivity.
            assertEquals(FragmentName.EDIT_QUICK_LINK_FRAGMENT.name(),
                    edit.getStringExtra("INTENT_KEY_SCREEN_NAME"));
        } finally {
            // Stops the server even when an assertion fails.
            server.stop();
        }
    }
}
