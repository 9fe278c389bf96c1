/*
 * Opens the watch history screen from the home page's history row and deletes one video in edit
 * mode. The test borrows HomeVideoRowsTest for the home setup and VideoAggregationTest for
 * waiting, clicking and fragment lookup. Two finished videos are written first, so both the grid
 * and the history store can be checked after the deletion.
 */
package org.chromium.jio.stb_atv.watch_video.view;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.schedulers.Schedulers;

import org.chromium.chrome.R;
import org.chromium.jio.start.ShadowTvResources;
import org.chromium.jio.stb_atv.home.view.HomeFragmentNew;
import org.chromium.jio.stb_atv.home.view.HomeVideoRowsTest;
import org.chromium.jio.stb_atv.video.view.VideoAggregationTest;
import org.chromium.jio.stb_atv.watch_video.util.WatchVideoUtil;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The watch history screen, opened from the home row's "See all" card. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowTvResources.class)
public class VideoWatchHistoryFragmentTest {
    /**
     * A HomeVideoRowsTest instance used only as a helper: this test reuses its started activity
     * and its teardown.
     */
    private final HomeVideoRowsTest mHome = new HomeVideoRowsTest();

    @After
    public void tearDown() {
        // Delegates cleanup to the helper so that the activity it started ends with this test.
        mHome.tearDown();
    }

    @Test
    public void videosSelectedInEditModeAreDeleted() throws Exception {
        // Both videos are written to history with a 60000 ms length before home starts, so the
        // history row has two cards.
        HomeVideoRowsTest.watched("done1", 60_000L);
        HomeVideoRowsTest.watched("done2", 60_000L);
        HomeVideoRowsTest.stored(0, 2);
        // Quick links, YouTube and Sigly picks, the categories; the history row comes last, once
        // the categories are reached and their cards have come.
        HomeFragmentNew home = mHome.startHome(4);
        // Selecting row 3 reaches the categories; the wait then needs at least six rows so that
        // the history row at index 5 exists.
        home.setSelectedPosition(3);
        VideoAggregationTest.waitFor(() -> home.getAdapter().size() >= 6);
        // "See all" after its two videos.
        VideoAggregationTest.click(home, 5, 2);
        VideoWatchHistoryFragment screen = VideoAggregationTest.find(
                mHome.mActivity.getSupportFragmentManager(), VideoWatchHistoryFragment.class);
        View view = screen.getView();
        RecyclerView grid = view.findViewById(R.id.contentRecycler);
        // Waits for both videos to reach the grid before the title is checked.
        VideoAggregationTest.waitFor(() -> grid.getAdapter().getItemCount() == 2);
        TextView title = view.findViewById(R.id.fragmentTitle);
        TextView edit = view.findViewById(R.id.selectDeleteToggle);
        assertEquals("Watch History", title.getText().toString());

        // The first toggle click enters edit mode and the label reads Delete; selecting a card
        // adds the count to the title.
        edit.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Delete", edit.getText().toString());
        // The newest first: done2 is selected.
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Watch History (1 selected)", title.getText().toString());
        // In edit mode the same toggle deletes the selection; once one item remains, the store
        // holds only done1 and the label and title return to normal.
        edit.performClick();
        VideoAggregationTest.waitFor(() -> grid.getAdapter().getItemCount() == 1);
        assertEquals("done1", WatchVideoUtil.Companion.getWatchHistoryData(9)
                .subscribeOn(Schedulers.io()).blockingGet().get(0).getVideoId());
        assertEquals("Edit", edit.getText().toString());
        assertEquals("Watch History", title.getText().toString());
    }
}
