/*
 * Checks two voice search screens with Robolectric. The first registers a speech recognition
 * service and the audio permission, presses the red program key in the browser, builds
 * VoiceActivity from the intent the browser started for a result, delivers recognizer results and
 * passes the returned intent back, so the query loads on the configured search URL. The second
 * types into the web app voice screen and reads the query from its result.
 */
package org.chromium.jio.stb_atv.main.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.speech.RecognitionService;
import android.speech.SpeechRecognizer;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.inside_core.voice.WebapkVoiceActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSpeechRecognizer;

import java.util.ArrayList;
import java.util.List;

/** The voice search screens: what is heard or typed goes back to the screen that opened them. */
@RunWith(RobolectricTestRunner.class)
public class VoiceActivityTest {
    @Test
    public void redKeyOpensVoiceSearchAndTheHeardQueryLoads() {
        Application app = RuntimeEnvironment.getApplication();
        // Recording audio is granted beforehand, as speech recognition needs it.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // The device's speech recognition service.
        ComponentName service = new ComponentName("com.example.voice", "com.example.voice.Recognizer");
        // A service component with the RecognitionService intent filter makes the package manager
        // report a recognition service on the device.
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(service);
        shadowOf(app.getPackageManager()).addIntentFilterForService(
                service, new IntentFilter(RecognitionService.SERVICE_INTERFACE));
        STBPreferenceManager.getInstance(app).setSearchUrl("https://search.yahoo.com/search?p=");
        ChromeTabbedActivity browser = Robolectric.buildActivity(ChromeTabbedActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://a.example/"))).setup().get();
        ShadowLooper.idleMainLooper();

        browser.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_PROG_RED));
        ShadowActivity.IntentForResult started = shadowOf(browser).getNextStartedActivityForResult();
        assertEquals(VoiceActivity.VOICE_RECOGNITION_REQUEST_CODE, started.requestCode);
        VoiceActivity voice = Robolectric.buildActivity(VoiceActivity.class, started.intent).setup().get();
        ShadowLooper.idleMainLooper();

        // Listening starts on its own; the recognizer's first match is the query.
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of("cricket score", "cricket")));
        // Delivers the bundle to the listener of the most recently created recognizer; order
        // matters, as only the first match becomes the query.
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results);
        assertTrue(voice.isFinishing());
        Intent result = shadowOf(voice).getResultIntent();
        assertEquals("cricket score", result.getStringExtra("TAB_URL"));
        shadowOf(browser).receiveResult(started.intent, shadowOf(voice).getResultCode(), result);
        // The stored prefix is followed by the form-encoded query, so the space in "cricket score"
        // becomes a plus.
        assertEquals("https://search.yahoo.com/search?p=cricket+score", browser.getActivityTab().getUrl().getSpec());
    }

    @Test
    public void webAppVoiceScreenReturnsATypedQuery() {
        WebapkVoiceActivity activity = Robolectric.buildActivity(WebapkVoiceActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        EditText box = activity.findViewById(R.id.jio_search_text_editor);
        box.setText("lofi music");
        // The search editor action alone finishes the screen; no key event is needed.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(activity.isFinishing());
        assertEquals("lofi music", shadowOf(activity).getResultIntent().getStringExtra("search_query"));
    }
}
