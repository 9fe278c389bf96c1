/*
 * Tests the quick link add dialog and the edit screen against the Room database, through the
 * QuickLinkModel and QuickLinkDao singletons. addDialog opens the add popup with a save callback
 * that inserts through the model; stored counts rows for a URL on a worker thread. Writes finish
 * asynchronously, so each check on stored rows follows a waitFor, which polls while idling the
 * main looper so posted callbacks and LiveData updates run. The second test fills two links,
 * reorders them by rank, then removes one through the edit screen.
 */
package org.chromium.jio.stb_atv.home.quicklink.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.leanback.widget.ListRow;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.jio.stb_atv.JioUIPageType;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.home.db.QLDatabaseClient;
import org.chromium.jio.stb_atv.home.db.QuickLinkDao;
import org.chromium.jio.stb_atv.home.db.QuickLinkEntity;
import org.chromium.jio.stb_atv.home.quicklink.IQuickLinkDbListener;
import org.chromium.jio.stb_atv.home.quicklink.QuickLinkUtil;
import org.chromium.jio.stb_atv.home.quicklink.data.QuickLinkModel;
import org.chromium.jio.stb_atv.main.FragmentName;
import org.chromium.jio.stb_atv.main.WrapperActivity;
import org.chromium.jio.stb_atv.quicklinks.config.QuickLinkEntityItem;
import org.chromium.jio.stb_atv.quicklinks.model.CustomQuickLinks;
import org.chromium.jio.stb_atv.theme.JioAppModes;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.function.BooleanSupplier;

/** Quick links the user adds, edits, removes and reorders, kept in the "JioPages" database. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp")
public class EditQuickLinkFragmentTest {
    private QuickLinkModel mModel;
    private QuickLinkDao mDao;

    @Before
    public void setUp() {
        // Standard mode, the same mode the stored counts below query with.
        STBPreferenceManager.getInstance(RuntimeEnvironment.getApplication()).setAppMode(JioAppModes.STANDARD_MODE);
        mModel = QuickLinkModel.getInstance(RuntimeEnvironment.getApplication());
        // The database is a singleton; rows written in one test stay for any later test in the
        // same process.
        mDao = QLDatabaseClient.getInstance(RuntimeEnvironment.getApplication()).getQLAppDatabase().quickLinkDao();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds of 25 ms, about 5 seconds; it returns silently on timeout, so the
        // assertion after each call is what fails.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            // Lets callbacks that the database work posted to the main thread run.
            ShadowLooper.idleMainLooper();
        }
    }

    /** Rows stored for this URL (Room refuses queries on the main thread). */
    private int stored(String url) {
        // A one-element array lets the lambda write the result; -1 remains if the query thread
        // throws.
        int[] count = {-1};
        Thread query = new Thread(() -> count[0] = mDao.checkQuickLinkThroughUrl(url, JioAppModes.STANDARD_MODE));
        query.start();
        try {
            // join waits for the query and makes its write to the array visible to this thread.
            query.join();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        return count[0];
    }

    /** The add dialog as a page's toolbar opens it; Save stores what it accepts. */
    private View addDialog(Activity activity, String title, String url) {
        QuickLinkEntityItem item = new QuickLinkEntityItem();
        item.setTitle(title);
        item.setLinkFallback(url);
        // The callback gets the item the dialog accepted; its title and URL are copied onto an
        // empty user link before insertion.
        QuickLinkUtil.showConfirmDialogOfAddToQuickLink(activity, saved -> {
            QuickLinkEntityItem user = QuickLinkUtil.getEmptyUserQuickLink();
            user.setTitle(saved.getTitle());
            user.setLinkFallback(saved.getLinkFallback());
            mModel.insertRemoveUserQuickLink("user", user, listener(), false);
        }, item, "Web_Page", "WEB_PAGE");
        // The popup just shown is the latest one the application shadow recorded.
        PopupWindow popup = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return popup.getContentView();
    }

    private static IQuickLinkDbListener listener() {
        // The callbacks are left empty; results are checked by counting stored rows instead.
        return new IQuickLinkDbListener() {
            @Override public void onInsertCallback(boolean success, QuickLinkEntity e) {}
            @Override public void onDeleteCallback(boolean success, QuickLinkEntity e) {}
            @Override public void onUpdateCallback(boolean success, QuickLinkEntity e) {}
        };
    }

    @Test
    public void theDialogRefusesAnEmptyNameOrABadUrlAndTheSameUrlTwiceRemovesIt() throws Exception {
        Activity activity = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();

        // A blank title is rejected before the URL is looked at.
        View dialog = addDialog(activity, " ", "https://a.example/");
        dialog.findViewById(R.id.save).performClick();
        assertEquals(activity.getString(R.string.quicklink_invalid_title), ShadowToast.getTextOfLatestToast());
        ((TextView) dialog.findViewById(R.id.editTextTextQuickLinkName)).setText("A");
        ((TextView) dialog.findViewById(R.id.editTextTextQuickLinkUrl)).setText("not a url");
        dialog.findViewById(R.id.save).performClick();
        assertEquals(activity.getString(R.string.quicklink_invalid_url), ShadowToast.getTextOfLatestToast());
        ((TextView) dialog.findViewById(R.id.editTextTextQuickLinkUrl)).setText("https://a.example/");
        dialog.findViewById(R.id.save).performClick();
        // The insert finishes off the main thread, so the count is polled before it is asserted.
        waitFor(() -> stored("https://a.example/") == 1);
        assertEquals(1, stored("https://a.example/"));

        // Saving a URL that is already a quick link takes it out again.
        addDialog(activity, "A again", "https://a.example/").findViewById(R.id.save).performClick();
        // Inserting a URL already stored removes it, so the count goes back to 0.
        waitFor(() -> stored("https://a.example/") == 0);
        assertEquals(0, stored("https://a.example/"));
    }

    @Test
    public void theEditScreenListsRemovesAndReordersTheUsersLinks() throws Exception {
        Activity activity = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        addDialog(activity, "First", "https://first.example/").findViewById(R.id.save).performClick();
        waitFor(() -> stored("https://first.example/") == 1);
        addDialog(activity, "Second", "https://second.example/").findViewById(R.id.save).performClick();
        waitFor(() -> stored("https://second.example/") == 1);

        // A link opened more often moves ahead of newer ones on the home row.
        List<QuickLinkEntity>[] home = new List[1];
        // observeForever needs no lifecycle owner; the latest list is kept in the array for the
        // checks.
        mModel.getStandardModeHomeQuickLink().observeForever(list -> home[0] = list);
        // After this call the observed list is expected to fill, hence the wait for two entries.
        mModel.getRecentQuickLink();
        waitFor(() -> home[0] != null && home[0].size() == 2);
        // Before any rank change, the newer link comes first.
        assertEquals("Second", home[0].get(0).getTitle());
        // Raises the rank of the older link at index 1.
        mModel.updateRank(home[0].get(1));
        waitFor(() -> {
            // Asked again on each round so the list is reread after the rank change.
            mModel.getRecentQuickLink();
            return "First".equals(home[0].get(0).getTitle());
        });
        assertEquals("First", home[0].get(0).getTitle());

        // WrapperActivity picks its fragment from the screen-name extra.
        Intent intent = new Intent(activity, WrapperActivity.class)
                .putExtra("INTENT_KEY_SCREEN_NAME", FragmentName.EDIT_QUICK_LINK_FRAGMENT.name())
                .putExtra("INTENT_KEY_JIO_UI_PAGE_TYPE", JioUIPageType.PAGE_TYPE_HOME);
        WrapperActivity wrapper = Robolectric.buildActivity(WrapperActivity.class, intent).setup().get();
        EditQuickLinkFragment edit = (EditQuickLinkFragment) wrapper.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_layout);
        // Waits for the edit screen to list both stored links.
        waitFor(() -> edit.getAdapter() != null && edit.getAdapter().size() == 2);
        // Remove, pick the first card, Remove again.
        wrapper.findViewById(R.id.remove_button).performClick();
        // After the first Remove, the first card of row 1 is expected in edit mode 3 while both
        // rows remain.
        waitFor(() -> edit.getAdapter().size() == 2 && ((CustomQuickLinks) ((ListRow) edit.getAdapter().get(1))
                .getAdapter().get(0)).getEditMode() == 3);
        // Selects row 1 without smooth scrolling; idling lets the grid lay out that row.
        edit.setSelectedPosition(1, false);
        ShadowLooper.idleMainLooper();
        // The row's card container is taken from the view laid out at position 1.
        ViewGroup cards = edit.getVerticalGridView().getLayoutManager().findViewByPosition(1)
                .findViewById(R.id.row_content);
        // Clicking the first card marks it; the second Remove then deletes it.
        cards.getChildAt(0).performClick();
        wrapper.findViewById(R.id.remove_button).performClick();
        waitFor(() -> stored("https://second.example/") == 0);
        assertEquals(0, stored("https://second.example/"));
        // Only the marked link goes; the other stays stored.
        assertEquals(1, stored("https://first.example/"));
    }
}
