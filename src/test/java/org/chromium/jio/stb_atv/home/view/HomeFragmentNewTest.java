package org.chromium.jio.stb_atv.home.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.leanback.widget.ListRow;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import localserver.FileServer;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.jio.main.MainActivityFragment;
import org.chromium.jio.start.ShadowTvResources;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.home.controller.HomeViewModel;
import org.chromium.jio.stb_atv.main.JioHomePage;
import org.chromium.jio.stb_atv.theme.JioAppModes;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

/** The home rows, built one step after another, from the CDN stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowTvResources.class)
public class HomeFragmentNewTest {
    private static final File CDN = new File("src/test/resources/home");
    private FileServer mServer;
    private ChromeTabbedActivity mActivity;

    @Before
    public void setUp() throws Exception {
        mServer = FileServer.start(CDN, Integer.getInteger("cdn.port"));
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        STBPreferenceManager.getInstance(RuntimeEnvironment.getApplication()).setAppMode(JioAppModes.STANDARD_MODE);
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
    }

    /** Starts the browser screen with this config stored, and waits for the home rows. */
    private HomeFragmentNew start(String config, int rows) throws Exception {
        STBPreferenceManager.getInstance(RuntimeEnvironment.getApplication()).setBrowserConfig(config);
        mActivity = Robolectric.buildActivity(ChromeTabbedActivity.class,
                new Intent().putExtra("launchFrom", "from_mode_selection_screen"))
                .setup().windowFocusChanged(true).get();
        waitFor(() -> home() != null && home().getAdapter() != null && home().getAdapter().size() >= rows);
        return home();
    }

    private HomeFragmentNew home() {
        MainActivityFragment main = (MainActivityFragment) mActivity.getSupportFragmentManager()
                .findFragmentByTag("MainActivityFragment");
        Fragment child = main.getChildFragmentManager().findFragmentById(R.id.fragment_container);
        return child instanceof HomeFragmentNew ? (HomeFragmentNew) child : null;
    }

    private static String config() throws Exception {
        return new String(Files.readAllBytes(new File(CDN, "pages_atv/cms/release/brconfig.json").toPath()));
    }

    private static ListRow row(HomeFragmentNew home, int index) {
        return (ListRow) home.getAdapter().get(index);
    }

    @Test
    public void quickLinksThenReelsAndAQuickLinkOpensItsPage() throws Exception {
        // A config without video ads keeps their defaults: no ad on a first click.
        HomeFragmentNew home = start(config().replaceFirst(",\\s*\"video_ads\"\\s*:\\s*\\{[^}]*\\}", ""), 2);
        // Ten links of the bundled config (one per category, newest first) and See All.
        ListRow links = row(home, 0);
        assertEquals(11, links.getAdapter().size());
        assertEquals("Just for you", row(home, 1).getHeaderItem().getName());
        assertEquals(4, row(home, 1).getAdapter().size());

        RecyclerView cards = home.getVerticalGridView().findViewById(R.id.row_content);
        cards.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("https://www.reddit.com/", mActivity.getActivityTab().getUrl().getSpec());
        assertTrue(!mActivity.isHomePageVisible());
        // The native page jio_home_page shows the container that holds these rows.
        assertSame(mActivity.findViewById(R.id.jio_main_activity_fragment_container),
                new JioHomePage(mActivity, null, false).getView());
    }

    @Test
    public void aFailedVideoSectionStillLetsTheNewsRowCome() throws Exception {
        // YouTube, sigly and (empty) continue watching rows are skipped; each skip moves the
        // later rows' ids down, so the rows that do come stay in order.
        HomeFragmentNew home = start(config(), 2);
        HomeViewModel model = new ViewModelProvider(home.getParentFragment()).get(HomeViewModel.class);
        waitFor(() -> "continue_watching_step_completed".equals(model.getNextRowSetup().getValue()));
        // The video section reports an error: its rows are dropped and the News18 row follows.
        model.checkForError().postValue("error");
        waitFor(() -> home.getAdapter().size() >= 3);
        ListRow news = row(home, 2);
        assertEquals(2, news.getHeaderItem().getId());
        assertEquals(mActivity.getString(R.string.news_18_videos_title), news.getHeaderItem().getName());
        // Ten valid videos and the See All tile.
        assertEquals(11, news.getAdapter().size());
    }

    @Test
    public void bothErrorSourcesDropTheVideoRowsOnce() throws Exception {
        HomeFragmentNew home = start(config(), 2);
        HomeViewModel model = new ViewModelProvider(home.getParentFragment()).get(HomeViewModel.class);
        waitFor(() -> "continue_watching_step_completed".equals(model.getNextRowSetup().getValue()));
        // One failure reported on both error streams: the News18 row still comes third.
        model.checkForError().postValue("error");
        model.checkErrorOnHomeScreenError().postValue("error");
        waitFor(() -> home.getAdapter().size() >= 3);
        assertEquals(mActivity.getString(R.string.news_18_videos_title), row(home, 2).getHeaderItem().getName());
    }
}
