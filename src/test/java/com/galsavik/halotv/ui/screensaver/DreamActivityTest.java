/*
 * Runs DreamActivity, built as a service, inside an ordinary Robolectric activity's window,
 * against a local file server that serves one news card. The test first sets up the SDK, config
 * files, content and connectivity, then attaches the dream, starts dreaming and waits for
 * ContentController.currentStoryItem to be filled. Key handling is checked in order: LEFT leaves
 * the host running and MENU finishes it. Detaching must then unregister the content receiver, and
 * the server is stopped in a finally block.
 */
package com.galsavik.halotv.ui.screensaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.KeyEvent;
import android.widget.TextView;

import com.galsavik.halotv.HaloServer;
import com.galsavik.halotv.HaloTvSdk;
import com.galsavik.halotv.R;
import com.galsavik.halotv.utils.Constants;

import localserver.FileServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;

/** The screensaver as the system's dream: cards in the dream's window, LEFT and RIGHT kept, other keys end it. */
@RunWith(RobolectricTestRunner.class)
public class DreamActivityTest {
    /**
     * A fresh folder for each test; the server serves config, content and image files from its
     * root.
     */
    @Rule public TemporaryFolder mFolder = new TemporaryFolder();

    @Test
    public void dreamShowsTheCardsAndAKeyEndsIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HaloTvSdk.init(app);
        HaloServer.reset();
        File root = mFolder.getRoot();
        HaloServer.config(root, "staging");
        // An empty extra-fields string and one card; its picture is written next as
        // img/<headline>.png, as in every test here.
        HaloServer.write(root, "content/v1/prime.json", HaloServer.content("", HaloServer.card("news", "News1")));
        HaloServer.png(root, "img/News1.png");
        // A sticky broadcast is kept by the system, so a connectivity receiver registered later
        // still receives it.
        app.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        Constants.INSTANCE.setEnabled(true);
        // Cleared so the wait below can pass only on a card shown in this run, not on a static
        // value left over from another test.
        ContentController.currentStoryItem = null;
        FileServer server = HaloServer.start(root);
        try {
            DreamActivity dream = Robolectric.buildService(DreamActivity.class).create().get();
            // The system shows a dream in the window of its own host activity, then attaches it.
            Activity host = Robolectric.buildActivity(Activity.class).setup().get();
            // The callback routes the host window's key events to the dream; the two reflected
            // fields are the private ones the framework's dream class reads as its window and
            // activity.
            host.getWindow().setCallback(dream);
            ReflectionHelpers.setField(dream, "mWindow", host.getWindow());
            ReflectionHelpers.setField(dream, "mActivity", host);
            dream.onAttachedToWindow();
            dream.onDreamingStarted();
            HaloServer.waitFor(() -> ContentController.currentStoryItem != null);
            assertEquals("News1", ContentController.currentStoryItem.getHeadline());
            TextView date = host.findViewById(R.id.storyDateText);
            assertFalse(date.getText().toString().isEmpty());
            // Interactive, so keys reach dispatchKeyEvent and do not simply wake the device.
            assertTrue(dream.isInteractive());

            dream.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
            assertFalse(host.isFinishing());
            // MENU is neither LEFT nor RIGHT, so it ends the dream by finishing the host.
            dream.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
            assertTrue(host.isFinishing());

            // Leaving the window ends the content and its receivers.
            dream.onDetachedFromWindow();
            // No receiver may still be filtering the content broadcast action, which
            // CMSDataApiFetcherTest also listens for.
            assertFalse(Shadows.shadowOf(app).getRegisteredReceivers().stream().anyMatch(
                    r -> r.getIntentFilter().hasAction("com.galsavik.halotv.work.CMSDataFetchWorker")));
        } finally {
            server.stop();
        }
    }
}
