/*
 * Robolectric tests of the News tab on the home screen, fed by a local FileServer that serves
 * src/test/resources/home on the port named by the cdn.port system property. Each test sets
 * standard app mode, builds the tabbed activity with window focus, focuses the news button, and
 * polls until MainActivityFragment's container holds a NewsFragment with at least two adapter
 * rows. The server is stopped in finally, so a failed assertion doesn't leave it running. The
 * first test follows videos, then articles, then See All, then a story; the second binds an
 * untitled Row into a video-row presenter by hand.
 */
package org.chromium.jio.stb_atv.home.tablet.view;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.Presenter;
import androidx.recyclerview.widget.RecyclerView;

import localserver.FileServer;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.jio.main.MainActivityFragment;
import org.chromium.jio.start.ShadowTvResources;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.news18.news.model.Row;
import org.chromium.jio.stb_atv.theme.JioAppModes;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** The News tab: videos first, articles on choice; a story opens, See All lists more. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowTvResources.class, qualifiers = "w960dp-h540dp")
public class NewsFragmentTest {
    /**
     * Up to 200 rounds of 25 ms plus a main-looper drain, about 5 s; it does not fail on timeout.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
    }

    /** The cards of the adapter row at this position, that row selected as the D-pad would. */
    private static RecyclerView cards(NewsFragment news, int row) {
        // Selecting the row first makes the grid lay it out. findViewByPosition gives null for a
        // row that has no view, which would throw on the cast's findViewById.
        news.setSelectedPosition(row, false);
        ShadowLooper.idleMainLooper();
        return ((ViewGroup) news.getVerticalGridView().getLayoutManager().findViewByPosition(row))
                .findViewById(R.id.row_content);
    }

    @Test
    public void videosThenArticlesAStoryOpensAndSeeAllListsMore() throws Exception {
        STBPreferenceManager.getInstance(RuntimeEnvironment.getApplication()).setAppMode(JioAppModes.STANDARD_MODE);
        // The port comes from the cdn.port system property, so the test setup must define it.
        FileServer server = FileServer.start(new File("src/test/resources/home"), Integer.getInteger("cdn.port"));
        try {
            // Touch mode is turned off so requestFocus behaves as with a D-pad on a TV.
            androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
            ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class)
                    .setup().windowFocusChanged(true).get();
            activity.findViewById(R.id.news).requestFocus();
            MainActivityFragment main = (MainActivityFragment) activity.getSupportFragmentManager()
                    .findFragmentByTag("MainActivityFragment");
            // A one-element array carries the fragment out of the polling lambda.
            NewsFragment[] tab = new NewsFragment[1];
            waitFor(() -> {
                Object shown = main.getChildFragmentManager().findFragmentById(R.id.fragment_container);
                tab[0] = shown instanceof NewsFragment ? (NewsFragment) shown : null;
                // Two rows means the choice row at 0 plus the first content row at 1.
                return tab[0] != null && tab[0].getAdapter() != null && tab[0].getAdapter().size() >= 2;
            });
            NewsFragment news = tab[0];
            // The video / article choice, then the videos of the served playlist.
            assertEquals("Top Videos", ((ListRow) news.getAdapter().get(1)).getHeaderItem().getName());

            // Focus on "Articles" switches the rows to the configured article categories.
            cards(news, 0).getChildAt(1).requestFocus();
            // Advances the main looper by 600 ms of clock time so delayed work posted by the focus
            // change runs before polling.
            ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
            waitFor(() -> news.getAdapter().size() >= 2
                    && "India".equals(((ListRow) news.getAdapter().get(1)).getHeaderItem().getName()));
            ListRow india = (ListRow) news.getAdapter().get(1);
            assertEquals("India", india.getHeaderItem().getName());
            // 11 cards: the stories plus the See All card, which is the last one at position 10.
            assertEquals(11, india.getAdapter().size());

            // See All, the last card, opens the category's grid over the home screen.
            RecyclerView stories = cards(news, 1);
            // Scrolls so the holder at position 10 is bound; findViewHolderForAdapterPosition
            // returns null for an unbound position.
            stories.scrollToPosition(10);
            ShadowLooper.idleMainLooper();
            stories.findViewHolderForAdapterPosition(10).itemView.findViewById(R.id.footer_view).performClick();
            MoreFragment[] more = new MoreFragment[1];
            waitFor(() -> {
                // The grid is added to the activity's fragment manager under the tag
                // fragment_layer_two, not to the main fragment's child manager.
                more[0] = (MoreFragment) activity.getSupportFragmentManager().findFragmentByTag("fragment_layer_two");
                return more[0] != null && more[0].getAdapter() != null && more[0].getAdapter().size() == 10;
            });
            assertEquals(10, more[0].getAdapter().size());

            // A story opens its page.
            ShadowLooper.idleMainLooper();
            RecyclerView grid = more[0].getView().findViewById(R.id.browse_grid);
            ((ViewGroup) grid.getChildAt(0)).findViewById(R.id.video_home_horizontal_item_parent).performClick();
            ShadowLooper.idleMainLooper();
            // The opened URL is the first story's link in the served data.
            assertEquals("https://www.news18.com/news/story-1.html",
                    activity.getActivityTab().getUrl().getSpec());
        } finally {
            server.stop();
        }
    }

    @Test
    public void aVideoRowCardOfAnArticleWithoutTitleTakesFocusAndClick() throws Exception {
        STBPreferenceManager.getInstance(RuntimeEnvironment.getApplication()).setAppMode(JioAppModes.STANDARD_MODE);
        FileServer server = FileServer.start(new File("src/test/resources/home"), Integer.getInteger("cdn.port"));
        try {
            ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class)
                    .setup().windowFocusChanged(true).get();
            activity.findViewById(R.id.news).requestFocus();
            MainActivityFragment main = (MainActivityFragment) activity.getSupportFragmentManager()
                    .findFragmentByTag("MainActivityFragment");
            NewsFragment[] tab = new NewsFragment[1];
            waitFor(() -> {
                Object shown = main.getChildFragmentManager().findFragmentById(R.id.fragment_container);
                tab[0] = shown instanceof NewsFragment ? (NewsFragment) shown : null;
                return tab[0] != null && tab[0].getAdapter() != null && tab[0].getAdapter().size() >= 2;
            });
            // The video row's presenter binds an article card, which its bind allows, with no title.
            ListRow videos = (ListRow) tab[0].getAdapter().get(1);
            // Takes the presenter the adapter uses for the row's first item and reuses it for a
            // different item type.
            Presenter presenter = videos.getAdapter().getPresenter(videos.getAdapter().get(0));
            // The row_content of row 1 serves as the parent for the new view holder.
            Presenter.ViewHolder holder = presenter.onCreateViewHolder(cards(tab[0], 1));
            // A Row created with no fields set, so it has no title.
            Row untitled = new Row();
            presenter.onBindViewHolder(holder, untitled);
            View card = holder.view.findViewById(R.id.video_home_horizontal_item_parent);
            // The focus listener is called directly with focus true, as a real focus change would
            // call it.
            card.getOnFocusChangeListener().onFocusChange(card, true);
            card.performClick();
            // After the click the card's tag is the bound Row, which shows the bind stored the
            // item.
            assertEquals(untitled, card.getTag());
        } finally {
            server.stop();
        }
    }
}
