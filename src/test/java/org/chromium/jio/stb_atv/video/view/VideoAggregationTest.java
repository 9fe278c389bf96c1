/*
 * Runs the browser's Videos section end to end against a local file server that answers from test
 * resources. setUp starts the server and seeds preferences so the browser opens on its home screen
 * with no saved video user. openVideos then builds the browser, waits for the category request,
 * focuses the Videos toolbar item and waits for the channel rows. Tests drive rows with click and
 * pickCategory, poll with waitFor, and judge network behaviour by counting matching lines in the
 * server's request log. tearDown stops the server and clears the video view model.
 */
package org.chromium.jio.stb_atv.video.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.leanback.app.RowsSupportFragment;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.ListRowPresenter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import localserver.FileServer;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.jio.start.ShadowTvResources;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.home.view.HomeFragmentNew;
import org.chromium.jio.stb_atv.video.network.interacter.User;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The Videos section: sign-in, categories, channel rows, channel screens and favourites. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowTvResources.class)
public class VideoAggregationTest {
    private final STBPreferenceManager mPrefs =
            STBPreferenceManager.getInstance(RuntimeEnvironment.getApplication());
    private FileServer mServer;
    /**
     * Set by openVideos; stays null when a test never opens the browser, which tearDown checks
     * before clearing the view model.
     */
    private ChromeTabbedActivity mActivity;
    private ActivityController<ChromeTabbedActivity> mController;

    /**
     * The stand-in service answering from src/test/resources/video. Another test JVM may hold the
     * port for a while, so binding is retried (a minute at most).
     */
    public static FileServer startServer() throws Exception {
        // Resolves the video folder from the test classpath. The port comes from the cdn.port
        // system property, and Integer.getInteger yields null when that property is unset.
        File root = new File(VideoAggregationTest.class.getResource("/video").toURI());
        // Retries only on BindException, sleeping 100 ms between tries and rethrowing at i == 600;
        // any other failure propagates at once.
        for (int i = 0; ; i++) {
            try {
                return FileServer.start(root, Integer.getInteger("cdn.port"));
            } catch (java.net.BindException e) {
                if (i == 600) throw e;
                Thread.sleep(100);
            }
        }
    }

    @Before
    public void setUp() throws Exception {
        mServer = startServer();
        // Onboarding done, the tutorial flag set, no saved video user and the bundled config
        // unchanged: each test then signs in from scratch, which is why sign-in requests are
        // counted as exactly one.
        mPrefs.setOnBoardingStatus(false);
        mPrefs.setVideoTutorial();
        mPrefs.setVideoUserData("");
        mPrefs.setBrowserConfig(config("{}"));
        // Tests steer by key focus, and in touch mode requestFocus fails on views that are not
        // focusable in touch mode, so touch mode is switched off.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
    }

    /** The bundled browser config with some settings changed, as the server would send it. */
    public static String config(String changes) throws java.io.IOException {
        // Reads brconfig.json from the app's assets and copies each top-level key of changes over
        // it, replacing whole values rather than merging nested objects; config("{}") returns the
        // bundled file re-serialised.
        com.google.gson.JsonObject config = com.google.gson.JsonParser.parseString(new String(
                RuntimeEnvironment.getApplication().getAssets().open("brconfig.json").readAllBytes(),
                java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject();
        com.google.gson.JsonParser.parseString(changes).getAsJsonObject().entrySet()
                .forEach(e -> config.add(e.getKey(), e.getValue()));
        return config.toString();
    }

    /** Lets the main looper and the network run until the condition holds (10 s at most). */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Each of up to 200 rounds advances the main looper by 100 ms and sleeps 50 ms for network
        // threads; a final idle runs whatever the last round posted. It never throws on timeout,
        // so callers assert after it.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
    }

    /**
     * Depth-first over each fragment and then its child manager, returning the first match in list
     * order, or null.
     */
    public static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
            T child = find(f.getChildFragmentManager(), type);
            if (child != null) return child;
        }
        return null;
    }

    public static List<String> rowTitles(RowsSupportFragment rows) {
        List<String> titles = new ArrayList<>();
        // The adapter null check sits in the loop condition, so a fragment with no adapter yields
        // an empty list. Each row is cast to ListRow, so any other row type throws
        // ClassCastException.
        for (int i = 0; rows.getAdapter() != null && i < rows.getAdapter().size(); i++) {
            titles.add(((ListRow) rows.getAdapter().get(i)).getHeaderItem().getName());
        }
        return titles;
    }

    /** Moves the row's selection to the item and clicks it, as Enter on the D-pad does. */
    public static void click(RowsSupportFragment rows, int row, int column) {
        // Selecting the row first creates its view holder; scrolling then binds the column's item
        // view before it is looked up. If no visible view in the item has a click listener,
        // clickable returns null and performClick throws.
        rows.setSelectedPosition(row);
        ShadowLooper.idleMainLooper();
        RecyclerView grid = ((ListRowPresenter.ViewHolder) rows.getRowViewHolder(row)).getGridView();
        grid.scrollToPosition(column);
        ShadowLooper.idleMainLooper();
        clickable(grid.findViewHolderForAdapterPosition(column).itemView).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Returns the first visible view with a click listener, checking the view itself and then its
     * descendants depth-first; hidden subtrees are skipped entirely.
     */
    private static View clickable(View v) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v.hasOnClickListeners()) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View c = clickable(((ViewGroup) v).getChildAt(i));
            if (c != null) return c;
        }
        return null;
    }

    long count(String path) {
        // Matches path as a substring anywhere in a logged request, so longer paths and query
        // strings that contain it are counted too.
        return mServer.requests().stream().filter(r -> r.contains(path)).count();
    }

    /** The browser's home screen, then the Videos item of the toolbar takes focus. */
    public VideoAggregationFragment openVideos() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChromeTabbedActivity.class);
        mController = Robolectric.buildActivity(ChromeTabbedActivity.class, intent).setup();
        mActivity = mController.get();
        // The category list request shows the browser has begun calling the service; focusing the
        // Videos item then adds the section.
        waitFor(() -> count("/categories/list") > 0);
        mActivity.findViewById(R.id.video).requestFocus();
        waitFor(() -> {
            VideoAggregationFragment f = find(mActivity.getSupportFragmentManager(), VideoAggregationFragment.class);
            // Ready once the fragment exists and its rows include Music Two, the last channel row
            // served.
            return f != null && rowTitles(f).contains("Music Two");
        });
        return find(mActivity.getSupportFragmentManager(), VideoAggregationFragment.class);
    }

    @After
    public void tearDown() {
        mServer.stop();
        // The video view model outlives the activity of one test: the next one starts afresh.
        if (mActivity != null) org.chromium.jio.stb_atv.video.viewmodel.VideoCallBackImpl.getInstance(mActivity).onDestroy();
    }

    @Test
    public void videosSignInAndShowCategoriesAndChannelRows() throws Exception {
        VideoAggregationFragment videos = openVideos();
        // One token request and one registration: the fresh user signs in once, and the stored
        // user data then parses as registered.
        assertEquals(1, count("/identity/getOauth"));
        assertEquals(1, count("/users/registerUser"));
        assertTrue(new Gson().fromJson(mPrefs.getVideoAggUserData(), User.class).isRegistered());
        // Row 0 has an empty header and holds the three category chips; rows 1 and 2 are the
        // channels.
        assertEquals(List.of("", "Music One", "Music Two"), rowTitles(videos));
        assertEquals(3, ((ListRow) videos.getAdapter().get(0)).getAdapter().size());

        // Row 2 is Music Two, shown as one grid: add to favourites, five videos, "see more".
        click(videos, 2, 6);
        VideoDetailGridFragment grid = find(mActivity.getSupportFragmentManager(), VideoDetailGridFragment.class);
        RecyclerView list = grid.getView().findViewById(R.id.contentRecycler);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 5);
        assertEquals(5, list.getAdapter().getItemCount());

        // Row 1's first card adds Music One to the favourites; the service's "200" shows the toast.
        click(videos, 1, 0);
        // The toast follows the service's answer.
        waitFor(() -> mActivity.getString(R.string.add_to_fav_msg).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, count("/users/addFavoriteChannel"));
        assertEquals(mActivity.getString(R.string.add_to_fav_msg), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aChannelShownAsOneGridShowsTheVideosOfEachOfItsPlaylists() throws Exception {
        VideoAggregationFragment videos = openVideos();
        // Music One as a single-row channel: the grid gets its first four playlists, three videos each.
        VideoDetailGridFragment grid = VideoDetailGridFragment.Companion.getInstance(videos);
        android.os.Bundle args = new android.os.Bundle();
        args.putParcelable("channel_data", new org.chromium.jio.stb_atv.video.fav.model.ChannelData(
                null, List.of(new org.chromium.jio.stb_atv.video.category.model.Category(1L, "Music", null, false)),
                null, "music1", "Music One", null, false, null, false, true));
        grid.setArguments(args);
        videos.addMoreFragment(grid);
        ShadowLooper.idleMainLooper();
        RecyclerView list = grid.getView().findViewById(R.id.contentRecycler);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 12);
        // Four playlists of three videos each give 12 items.
        assertEquals(12, list.getAdapter().getItemCount());
    }

    @Test
    public void seeMoreOpensTheChannelPagesItsPlaylistsAndTogglesTheFavourite() throws Exception {
        VideoAggregationFragment videos = openVideos();
        // Row 1 is Music One: add to favourites, five videos, then "see more".
        click(videos, 1, 6);
        VideoDetailsFragment details = find(mActivity.getSupportFragmentManager(), VideoDetailsFragment.class);
        // Five rows: the empty-header top row plus the first page of four playlists.
        waitFor(() -> details.getAdapter().size() == 5);
        assertEquals(List.of("", "music1 list 1", "music1 list 2", "music1 list 3", "music1 list 4"),
                rowTitles(details));

        View add = details.getView().findViewById(R.id.add_to_favorite_layout);
        // The same view toggles: the first click adds music1 to the stored favourite list, the
        // second removes it, and each wait counts its own endpoint.
        add.performClick();
        waitFor(() -> count("/users/addFavoriteChannel") == 1);
        assertTrue(mPrefs.getVideoAggFavList().contains("music1"));
        add.performClick();
        waitFor(() -> count("/users/removeFavoriteChannel") == 1);
        assertTrue(!mPrefs.getVideoAggFavList().contains("music1"));

        // Selecting row 1 asks for the next page: two more playlists arrive, giving 7 rows with
        // list 6 last.
        details.setSelectedPosition(1);
        waitFor(() -> details.getAdapter().size() == 7);
        assertEquals("music1 list 6", rowTitles(details).get(6));
        // Two playlists were fewer than the page of four: the channel has no more pages.
        details.setSelectedPosition(6);
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        // Two channel detail requests in all, one per page; the count stays at 2 after a second of
        // idling on the last row.
        assertEquals(2, count("/channel/getchdetails/music1"));

    }

    @Test
    public void backGoesFromTheRowsToTheVideosTabThenHomeThenLeaves() throws Exception {
        VideoAggregationFragment videos = openVideos();
        View tab = mActivity.findViewById(R.id.video);
        View home = mActivity.findViewById(R.id.home);
        // With focus in the channel rows, the first back moves focus to the Videos tab, the second
        // to Home with the home fragment shown, and only the third finishes the activity.
        videos.setSelectedPosition(1);
        videos.getView().requestFocus();
        mActivity.onBackPressed();
        assertTrue(tab.isFocused());
        mActivity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(home.isFocused());
        assertNotNull(find(mActivity.getSupportFragmentManager(), HomeFragmentNew.class));
        assertFalse(mActivity.isFinishing());
        mActivity.onBackPressed();
        assertTrue(mActivity.isFinishing());
        // The stopped screen's late focus changes add no section (a commit would throw now).
        mController.pause().stop();
        tab.requestFocus();
        // The home fragment must still be the one found after the stopped activity's focus change.
        assertNotNull(find(mActivity.getSupportFragmentManager(), HomeFragmentNew.class));
    }

    @Test
    public void anotherCategoryReplacesTheSingleRowOfTheLastOne() throws Exception {
        VideoAggregationFragment videos = openVideos();
        // No favourites: the category row is row 0. News has a single channel row.
        pickCategory(videos, 1);
        // Category 1 leaves one channel row, News One. Category 2 then replaces that row with a
        // single playlist row instead of appending, so the list stays at two entries.
        waitFor(() -> rowTitles(videos).contains("News One"));
        assertEquals(List.of("", "News One"), rowTitles(videos));
        pickCategory(videos, 2);
        waitFor(() -> rowTitles(videos).contains("latest list 1"));
        assertEquals(List.of("", "latest list 1"), rowTitles(videos));
    }

    /** Focuses the category chip at the position; it is picked once it keeps the focus. */
    private static void pickCategory(RowsSupportFragment rows, int position) {
        // The chip lives inside row 0's grid, so that row is selected and the position scrolled
        // into view before the chip view is focused; nothing is clicked.
        rows.setSelectedPosition(0);
        ShadowLooper.idleMainLooper();
        RecyclerView grid = ((ListRowPresenter.ViewHolder) rows.getRowViewHolder(0)).getGridView();
        grid.scrollToPosition(position);
        ShadowLooper.idleMainLooper();
        grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.category_item).requestFocus();
    }

    @Test
    public void anExpiredSessionIsRenewedBeforeTheCallIsRepeated() throws Exception {
        VideoAggregationFragment videos = openVideos();
        String session = new Gson().fromJson(mPrefs.getVideoAggUserData(), User.class).getVa_session_token();
        // From here on the server refuses the stored session, so the next channel call is refused
        // first.
        mServer.expireSessions();
        click(videos, 1, 6);
        VideoDetailsFragment details = find(mActivity.getSupportFragmentManager(), VideoDetailsFragment.class);
        waitFor(() -> details.getAdapter().size() == 5);
        assertEquals(5, details.getAdapter().size());
        // Refused, a new session, then the channel call again.
        String requests = String.join("\n", mServer.requests());
        // (?s) lets .* cross newlines, so the regex only requires a channel call, a session call
        // and a second channel call to appear in that order.
        assertTrue(requests, requests.matches("(?s).*getchdetails/music1.*getSession.*getchdetails/music1.*"));
        // Renewal goes through getSession without a new sign-in: getOauth stays at one while the
        // stored session token changes.
        assertEquals(1, count("/identity/getOauth"));
        assertNotEquals(session, new Gson().fromJson(mPrefs.getVideoAggUserData(), User.class).getVa_session_token());
    }

    @Test
    public void aMainPageOfTwoEntriesKeepsTheChannelsOfBoth() throws Exception {
        // onMainPageParser is looked up by reflection and invoked with a null target, which works
        // only because it is static, passing the page JSON and a Gson.
        java.lang.reflect.Method parse = Class.forName("org.chromium.jio.stb_atv.video.viewmodel.VideoAggParser")
                .getMethod("onMainPageParser", String.class, Gson.class);
        parse.setAccessible(true);
        String channel = "{\"id\":\"%s\",\"icon\":false,\"playlist\":[{\"id\":1,\"videos\":[{\"title\":\"t\","
                + "\"video_url\":\"https://v.example/1\",\"thumnail_url\":\"/t.jpg\"}]}]}";
        // Two entries that share id 1, each holding one channel (one and two); the parsed result
        // must hold both channels, not only those of one entry.
        String page = "[{\"id\":1,\"channels\":[" + String.format(channel, "one") + "]},"
                + "{\"id\":1,\"channels\":[" + String.format(channel, "two") + "]}]";
        org.chromium.jio.stb_atv.video.home.model.MainResponseNew main =
                (org.chromium.jio.stb_atv.video.home.model.MainResponseNew) parse.invoke(null, page, new Gson());
        assertEquals(2, main.getChannels().size());
    }
}
