/*
 * Drives mgAuto's menu end to end under Robolectric. A local file server serves two legal pages
 * from a temporary folder. The menu popup is opened from the screen's Menu button and its item
 * list is checked. About is clicked, and its settings popup is expected to show Terms, then
 * Privacy, then empty text once the terms page is deleted from disk. Finally a web page is loaded
 * and the menu is reopened to see find in page added. The openMenu and waitFor helpers carry the
 * Robolectric steps: layout and main-looper idling. The server is stopped in a finally block so a
 * failed assertion still releases its port.
 */
package org.chromium.jio.auto.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.jio.auto.settings.SettingsPopupWindow;
import org.chromium.jio.flavour.MgAutoBuild;
import org.chromium.jio.start.CarServices;
import org.junit.Rule;
import org.junit.Test;
import org.junit.experimental.categories.Category;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

/** mgAuto's menu, from its screen's Menu button: its short list, and About's settings popup. */
@RunWith(RobolectricTestRunner.class)
@Category(MgAutoBuild.class)
public class MgAutoMenuTest {
    @Rule public TemporaryFolder mFolder = new TemporaryFolder();

    @Test
    public void aboutShowsTermsThenPrivacy() throws Exception {
        // newFolder creates the legal subfolder, and the next write relies on it already existing
        // under the root.
        Files.writeString(new File(mFolder.newFolder("legal"), "termsandcondition.html").toPath(), "<b>Terms</b>");
        Files.writeString(new File(mFolder.getRoot(), "legal/privacypolicy.html").toPath(), "<p>Privacy</p>");
        // The server root is the temporary folder, so the popup's pages resolve under legal/; the
        // port comes from the cdn.port system property.
        localserver.FileServer server = localserver.FileServer.start(mFolder.getRoot(), Integer.getInteger("cdn.port"));
        try {
            // Constructed before the browser screen is built on the next line; the instance itself
            // is not kept.
            new CarServices();
            ChromeTabbedActivity browser = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
            RecyclerView grid = openMenu(browser);
            // Over the home: tabs, help and About (the settings item), without find in page.
            assertEquals(List.of(MenuItemModel.TAB_MANAGER, MenuItemModel.HELP, MenuItemModel.SETTINGS),
                    ((MenuItemsAdapter) grid.getAdapter()).getMenuItems());
            // The third child lines up with SETTINGS, the third entry asserted above, whose label
            // is expected to read About.
            TextView about = grid.getChildAt(2).findViewById(R.id.text_menu_item);
            assertEquals("About", about.getText().toString());

            grid.getChildAt(2).performClick();
            // The application's shadow returns the most recently shown popup, here the one the
            // click just opened.
            PopupWindow settings = shadowOf(browser.getApplication()).getLatestPopupWindow();
            assertTrue(settings instanceof SettingsPopupWindow && settings.isShowing());
            TextView text = settings.getContentView().findViewById(R.id.txtDescription);
            // The page text arrives after the popup shows, so it is polled rather than read at
            // once.
            waitFor(text, "Terms");
            settings.getContentView().findViewById(R.id.txtSwitchPrivacy).performClick();
            waitFor(text, "Privacy");
            // A page that the server does not have leaves the text empty, not the other page's.
            Files.delete(new File(mFolder.getRoot(), "legal/termsandcondition.html").toPath());
            settings.getContentView().findViewById(R.id.txtSwitchTnc).performClick();
            // Because waitFor trims, text that is only whitespace also counts as empty here.
            waitFor(text, "");

            // Over a page, find in page joins the list.
            settings.dismiss();
            browser.loadUrlFromFragment("https://www.example.org/");
            assertEquals(List.of(MenuItemModel.TAB_MANAGER, MenuItemModel.FIND_ON_PAGE, MenuItemModel.HELP,
                    MenuItemModel.SETTINGS), ((MenuItemsAdapter) openMenu(browser).getAdapter()).getMenuItems());
        } finally {
            // Runs even when an assertion above fails, so the port is not left bound for later
            // tests.
            server.stop();
        }
    }

    /**
     * Clicks the Menu button and takes the latest popup as a MenuPopupWindow to reach its
     * RecyclerView through the binding. The grid is measured and laid out at 1920 by 1080 because
     * a RecyclerView creates child views only on layout, and getChildAt would otherwise find none.
     * The main looper is then idled to run work the click posted.
     */
    private static RecyclerView openMenu(ChromeTabbedActivity browser) {
        browser.findViewById(R.id.menu_button_auto).performClick();
        RecyclerView grid = ((MenuPopupWindow) shadowOf(browser.getApplication()).getLatestPopupWindow()).binding.recyclerView;
        grid.measure(0, 0);
        grid.layout(0, 0, 1920, 1080);
        ShadowLooper.idleMainLooper();
        return grid;
    }

    /**
     * Polls up to 100 times with 20 ms sleeps, about two seconds, idling the main looper each
     * round so posted updates land. It compares trimmed text and makes a last assertEquals, so a
     * timeout fails with the expected and actual text.
     */
    private static void waitFor(TextView view, String text) throws InterruptedException {
        for (int i = 0; i < 100 && !view.getText().toString().trim().equals(text); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(text, view.getText().toString().trim());
    }
}
