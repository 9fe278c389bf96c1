package org.chromium.jio.auto.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.customtabs.CustomTabActivity;
import org.chromium.chrome.browser.history.HistoryActivity;
import org.chromium.chrome.browser.toolbar.TabCountProvider;
import org.chromium.jio.auto.settings.SettingsPopupWindow;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;

/** The car program's menu and its settings popup, opened over the browser screen. */
@RunWith(RobolectricTestRunner.class)
public class AutoMenuTest {
    @Rule public TemporaryFolder mFolder = new TemporaryFolder();

    @Test
    public void menuOpensHistoryAndTheHelpPage() {
        ChromeTabbedActivity browser = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        TabCountProvider tabs = new TabCountProvider();
        tabs.setTabModelSelector(browser.getTabModelSelector());
        MenuPopupWindow menu = new MenuPopupWindow(browser);
        menu.show(browser.getTabsView(), tabs, false);
        RecyclerView grid = menu.binding.recyclerView;
        grid.measure(0, 0);
        grid.layout(0, 0, 1920, 1080);
        ShadowLooper.idleMainLooper();
        assertEquals(MenuItemModel.values().length, grid.getAdapter().getItemCount());
        // The tab manager shows how many tabs are open.
        TextView count = grid.getChildAt(0).findViewById(R.id.notificationCount);
        assertEquals(String.valueOf(tabs.getTabCount()), count.getText().toString());

        grid.getChildAt(MenuItemModel.HISTORY.ordinal()).performClick();
        Intent history = shadowOf(browser).getNextStartedActivity();
        assertEquals(HistoryActivity.class.getName(), history.getComponent().getClassName());
        grid.getChildAt(MenuItemModel.HELP.ordinal()).performClick();
        Intent help = shadowOf(browser).getNextStartedActivity();
        assertEquals(CustomTabActivity.class.getName(), help.getComponent().getClassName());
        assertTrue(help.getDataString().endsWith("/help_faq.html"));
    }

    @Test
    public void settingsShowTermsThenPrivacy() throws Exception {
        Files.writeString(new File(mFolder.newFolder("legal"), "termsandcondition.html").toPath(), "<b>Terms</b>");
        Files.writeString(new File(mFolder.getRoot(), "legal/privacypolicy.html").toPath(), "<p>Privacy</p>");
        localserver.FileServer server = localserver.FileServer.start(mFolder.getRoot(), Integer.getInteger("cdn.port"));
        try {
            ChromeTabbedActivity browser = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
            SettingsPopupWindow settings = new SettingsPopupWindow(browser);
            settings.show(browser.getTabsView(), false);
            TextView text = settings.getContentView().findViewById(R.id.txtDescription);
            waitFor(text, "Terms");
            settings.getContentView().findViewById(R.id.txtSwitchPrivacy).performClick();
            waitFor(text, "Privacy");
        } finally {
            server.stop();
        }
    }

    private static void waitFor(TextView view, String text) throws InterruptedException {
        for (int i = 0; i < 100 && !view.getText().toString().trim().equals(text); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(text, view.getText().toString().trim());
    }
}
