/*
 * Checks that a recycled quick-link item on the car home is fully reset when bound to a different
 * slot. The reused helper builds an AutoJioQuickLinksAdapter over eleven links with a callback
 * that does nothing, in home mode with five items a row. It binds one view holder to a first
 * position and then to a second, as a RecyclerView does when scrolling. Each test inspects what
 * the second bind left on the item view.
 */
package org.chromium.jio.auto.presentation.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.chromium.chrome.R;
import org.chromium.jio.flavour.CarBuild;
import org.chromium.jio.quicklinks.config.QuickLinkItem;
import org.chromium.jio.quicklinks.jio_interface.IQuickLinkCallBack;
import org.chromium.jio.stb_atv.home.db.QuickLinkEntity;
import org.junit.Test;
import org.junit.experimental.categories.Category;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The car home's quick-link items when the grid reuses one for another slot, as a scroll does. */
@RunWith(RobolectricTestRunner.class)
@Category(CarBuild.class)
public class AutoJioQuickLinksAdapterTest {
    /** An item of the home grid bound to slot first, then reused for slot then. */
    private static View reused(int first, int then) {
        // The loop runs from 0 to 10 inclusive, giving eleven links titled Site 0 to Site 10, more
        // than the ten home slots.
        List<QuickLinkEntity> links = new ArrayList<>();
        for (int i = 0; i <= 10; i++) {
            QuickLinkEntity link = new QuickLinkEntity();
            link.setTitle("Site " + i);
            link.setType(1);
            links.add(link);
        }
        // Every callback method is empty and getActivityContext returns null, so no click or menu
        // path is exercised.
        AutoJioQuickLinksAdapter adapter = new AutoJioQuickLinksAdapter(new IQuickLinkCallBack() {
            @Override public void handleClick(QuickLinkEntity item) {}
            @Override public void showIndividualQuickLinksMenu(QuickLinkEntity item, View view) {}
            @Override public void deleteQuickLink(QuickLinkItem item) {}
            @Override public void showAddNewDialog() {}
            @Override public Activity getActivityContext() { return null; }
        });
        // Five a row: ten slots on the home, Add New first and View all tenth.
        adapter.setItemsInEachRow(5);
        adapter.setIsHomeScreen(true);
        adapter.setQuickLinkEntityList(links);
        // The activity only supplies a context for the FrameLayout parent the holder is created
        // in.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AutoJioQuickLinksAdapter.QuiCkLinkViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        // The same holder is bound twice, so any view state set for the first slot must be undone
        // by the second bind.
        adapter.onBindViewHolder(holder, first);
        adapter.onBindViewHolder(holder, then);
        return holder.itemView;
    }

    @Test
    public void theViewAllItemReusedForALinkShowsTheLink() {
        // Position 9 is the tenth slot, which the comment above places as View all; it is rebound
        // to slot 1, an ordinary link.
        View item = reused(9, 1);
        assertEquals(View.VISIBLE, item.findViewById(R.id.jio_auto_quicklink_title).getVisibility());
        assertEquals(View.VISIBLE, item.findViewById(R.id.jio_auto_quicklink_icon).getVisibility());
        assertEquals(View.GONE, item.findViewById(R.id.jio_auto_quicklink_text_view_all).getVisibility());
    }

    @Test
    public void theAddNewItemReusedForALinkLosesItsFrame() {
        // Position 0 is Add New. Its frame is checked as the holder's background and the icon's
        // top padding, both expected cleared after rebinding to slot 1.
        View item = reused(0, 1);
        assertNull(item.findViewById(R.id.jio_auto_quicklink_holder).getBackground());
        assertEquals(0, item.findViewById(R.id.jio_auto_quicklink_icon).getPaddingTop());
    }
}
