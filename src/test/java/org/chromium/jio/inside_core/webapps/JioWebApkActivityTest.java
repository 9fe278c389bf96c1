/*
 * Launches the YouTube web app screen the way its launcher does, then checks its key and network
 * handling. start() runs the launcher, polls the application's queue of started activities for its
 * intent, and checks that the manifest maps that intent's component to JioWebApkActivity as
 * targetActivity. Only then does it build the activity from the intent. The voice test hands
 * WebapkVoiceActivity's result back with receiveResult. The network test switches the active
 * network through the ConnectivityManager's shadow and sends the connectivity broadcast after each
 * change.
 */
package org.chromium.jio.inside_core.webapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.home.tablet.view.YoutubeWebappLauncher;
import org.chromium.jio.stb_atv.inside_core.voice.WebapkVoiceActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** The YouTube web app screen: voice search from the search key, back and exit, the offline page. */
@RunWith(RobolectricTestRunner.class)
public class JioWebApkActivityTest {
    /** Opens the screen as the YouTube mode does: the launcher's intent reaches it through the manifest. */
    private static JioWebApkActivity start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        YoutubeWebappLauncher.launchWebapp(app, "https://www.youtube.com/tv");
        Intent intent = null;
        // The launcher builds its intent on a thread of its own.
        for (int i = 0; i < 200 && intent == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
            // getNextStartedActivity takes the next queued intent, or returns null until the
            // launcher has started one.
            intent = shadowOf(app).getNextStartedActivity();
        }
        // If the loop ends without an intent, intent.getComponent throws here and the test fails.
        assertEquals(JioWebApkActivity.class.getName(),
                app.getPackageManager().getActivityInfo(intent.getComponent(), 0).targetActivity);
        JioWebApkActivity activity = Robolectric.buildActivity(JioWebApkActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        // The tab loads the same URL that was given to the launcher.
        assertEquals("https://www.youtube.com/tv", activity.getActivityTab().getUrlString());
        return activity;
    }

    @Test
    public void searchKeyVoiceSearchesTheSiteBackStaysOnThePageAndCtrlF4Exits() throws Exception {
        // The microphone permission is granted before the screen starts; the offline test does not
        // grant it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        JioWebApkActivity activity = start();
        // true means the screen consumed the search key.
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SEARCH)));
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(WebapkVoiceActivity.class.getName(), started.intent.getComponent().getClassName());

        WebapkVoiceActivity voice = Robolectric.buildActivity(WebapkVoiceActivity.class, started.intent).setup().get();
        EditText box = voice.findViewById(R.id.jio_search_text_editor);
        box.setText("lofi music");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Activities built separately are not linked, so the voice screen's result code and intent
        // are delivered to the web app screen explicitly.
        shadowOf(activity).receiveResult(started.intent, shadowOf(voice).getResultCode(), shadowOf(voice).getResultIntent());
        ShadowLooper.idleMainLooper();
        // The query's space becomes '+', and the query is placed in the fragment together with
        // "&resume".
        String search = "https://www.youtube.com/tv#/search?q=lofi+music&resume";
        assertEquals(search, activity.getActivityTab().getUrlString());

        // Back on the site's search page is the page's own (Escape); the screen stays.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
        // The back key's down and up leave the screen running and the URL unchanged.
        assertFalse(activity.isFinishing());
        assertEquals(search, activity.getActivityTab().getUrlString());

        // This KeyEvent constructor takes down time, event time, action, key code, repeat count
        // and meta state; the key-up of Ctrl+F4 finishes the screen.
        activity.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_F4, 0, KeyEvent.META_CTRL_ON));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void goingOfflineShowsTheErrorPageThatGoesOnlineAndWhoseButtonClosesTheScreen() throws Exception {
        JioWebApkActivity activity = start();
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network is kept so it can be restored later; a null active network is how
        // the shadow reports offline.
        NetworkInfo network = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper();
        // The error page is a fragment found by its tag, and it must be visible.
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("NetworkErrorFragment").isVisible());
        // The dismiss button has focus as soon as the page shows.
        assertTrue(activity.findViewById(R.id.dismiss).isFocused());

        // Back online the page goes (the page's check for a playback error runs); offline again it returns.
        shadowOf(cm).setActiveNetworkInfo(network);
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper();
        // Back online, the fragment is removed, not merely hidden, since lookup by tag returns
        // null.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("NetworkErrorFragment"));
        shadowOf(cm).setActiveNetworkInfo(null);
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper();
        // The page shown again on the second loss of network still carries a dismiss button that
        // finishes the screen.
        activity.findViewById(R.id.dismiss).performClick();
        assertTrue(activity.isFinishing());
    }
}
