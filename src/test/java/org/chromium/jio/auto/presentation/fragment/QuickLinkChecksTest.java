/*
 * Walks the car home's quick-link dialogs in one test. The add dialog is opened from the grid's
 * first item, then refused with an empty name and an empty URL, then accepted. A second add with
 * the same address is refused. The stored link is then renamed through the edit dialog and deleted
 * through the remove dialog. The test stores the home fragment in mHome, and find searches the
 * adapter reached through that field, so find and waitForLink work only after it is set. waitFor
 * polls a condition up to 250 times with 20 ms sleeps and the main looper idled, then asserts it.
 */
package org.chromium.jio.auto.presentation.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.jio.auto.providers.ShadowConstantDebugUtils;
import org.chromium.jio.flavour.CarBuild;
import org.chromium.jio.start.CarServices;
import org.chromium.jio.stb_atv.home.db.QuickLinkEntity;
import org.junit.Before;
import org.junit.Test;
import org.junit.experimental.categories.Category;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.Supplier;

/** Custom quick links of the car home: what the add dialog refuses, then add, edit and remove. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowConstantDebugUtils.class)
@Category(CarBuild.class)
public class QuickLinkChecksTest {
    /**
     * Set inside the test method; find dereferences it, so it must be assigned before any lookup.
     */
    private AutoHomeFragment mHome;

    @Before
    public void installCarServices() {
        new CarServices();
    }

    @Test
    public void emptyTitleOrUrlIsRefusedAndACustomLinkIsAddedEditedAndRemoved() throws Exception {
        ChromeTabbedActivity browser = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        // The car home that the browser screen shows on a car flavour.
        mHome = (AutoHomeFragment) browser.getSupportFragmentManager()
                .findFragmentById(R.id.jio_main_activity_fragment_container);
        RecyclerView grid = mHome.getView().findViewById(R.id.jio_auto_quicklinks_recycler_view);
        // Waits only for the adapter to be attached, not for a particular item count.
        waitFor(() -> grid.getAdapter() != null);
        grid.measure(View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY), 0);
        grid.layout(0, 0, 1920, 1080);

        // The first child is the Add New item, as the home-grid assertions in the other tests
        // show.
        grid.getChildAt(0).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        View add = dialog.findViewById(R.id.add);
        // With both fields empty, the name error shows and the add button is disabled.
        add.performClick();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.text_wrong_name_info).getVisibility());
        assertFalse(add.isEnabled());
        ((EditText) dialog.findViewById(R.id.quicklink_add_edit_name)).setText("Maps");
        // With the name filled and the URL still empty, the URL error shows next.
        add.performClick();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.text_wrong_url_info).getVisibility());
        ((EditText) dialog.findViewById(R.id.url_text)).setText("maps.example.org");
        add.performClick();
        assertFalse(dialog.isShowing());
        QuickLinkEntity maps = waitForLink("Maps");
        assertEquals("https://maps.example.org/", maps.getLinkFallback());

        // The same address again is refused.
        mHome.quickLinksManager.showAddNewDialog();
        // The URL matches the stored one while the name differs, so the refusal comes from the
        // address alone.
        dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.quicklink_add_edit_name)).setText("Maps again");
        ((EditText) dialog.findViewById(R.id.url_text)).setText("maps.example.org");
        dialog.findViewById(R.id.add).performClick();
        TextView wrongUrl = dialog.findViewById(R.id.text_wrong_url_info);
        assertEquals(browser.getString(R.string.already_present_url_message), wrongUrl.getText().toString());
        // A refused dialog stays open, so it is dismissed before the next dialog is shown.
        dialog.dismiss();

        // Only the name is changed; the URL keeps its stored value.
        mHome.quickLinksManager.showEditDialog(maps);
        dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.quicklink_add_edit_name)).setText("Street maps");
        dialog.findViewById(R.id.add).performClick();

        // Waiting for the new title confirms the edit was saved before the removal starts.
        mHome.quickLinksManager.showRemoveDialog(waitForLink("Street maps"));
        ShadowDialog.getLatestDialog().findViewById(R.id.remove_button).performClick();
        // Passes once the adapter no longer holds a link with that title.
        waitFor(() -> find("Street maps") == null);
    }

    /**
     * Polls until the title is present, then looks it up again to return the entity.
     */
    private QuickLinkEntity waitForLink(String title) throws InterruptedException {
        waitFor(() -> find(title) != null);
        return find(title);
    }

    /**
     * Linear search of the adapter's items by exact title, returning the first match or null when
     * none matches.
     */
    private QuickLinkEntity find(String title) {
        for (QuickLinkEntity link : mHome.quickLinksManager.getAdapter().getMItems()) {
            if (title.equals(link.getTitle())) return link;
        }
        return null;
    }

    /**
     * The Boolean is unboxed on each call; the last check after the loop turns a timeout into an
     * assertion failure.
     */
    private static void waitFor(Supplier<Boolean> condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.get(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.get());
    }
}
