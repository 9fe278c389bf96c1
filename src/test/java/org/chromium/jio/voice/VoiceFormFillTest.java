/*
 * Tests two voice paths with Robolectric's ShadowSpeechRecognizer. JioFormFillUtil types
 * recognised text into the page through evaluated scripts, and VoiceRecognitionManager shows a
 * dialog and passes the final text to a listener. Each test loads a page, fires recognizer
 * callbacks by hand, then checks the scripts the tab's web contents recorded, the listening state
 * and whether the recognizer was destroyed. FormFill or startVoiceRecognition must run before
 * recognizer(), so that the latest recognizer is the one the code under test created.
 */
package org.chromium.jio.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.speech.SpeechRecognizer;
import android.view.View;
import android.widget.TextView;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.jio.home.tablet.util.JioFormFillUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSpeechRecognizer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Voice form fill: what the device's recognizer hears goes into the page's focused field. */
@RunWith(RobolectricTestRunner.class)
public class VoiceFormFillTest {
    /**
     * Opens the activity on a form page and drains the main looper so the tab and its web contents
     * exist before scripts are counted.
     */
    private static ChromeTabbedActivity page() {
        ChromeTabbedActivity a = Robolectric.buildActivity(ChromeTabbedActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://a.example/form"))).setup().get();
        ShadowLooper.idleMainLooper();
        return a;
    }

    /**
     * Builds the bundle a recognizer passes to its listener, with candidates in the given order;
     * calling it with no arguments gives an empty candidate list.
     */
    private static Bundle heard(String... texts) {
        Bundle b = new Bundle();
        b.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList(texts)));
        return b;
    }

    /**
     * Returns the shadow of the most recently created recognizer, so it has to be called after the
     * call that created it.
     */
    private static ShadowSpeechRecognizer recognizer() {
        return Shadow.extract(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
    }

    @Test
    public void recognisedTextFillsTheFocusedField() {
        ChromeTabbedActivity a = page();
        List<String> scripts = a.getActivityTab().getWebContents().getEvaluatedScripts();
        // Scripts evaluated while the page loaded are skipped by noting the count before the fill
        // starts.
        int before = scripts.size();
        JioFormFillUtil.FormFill(a);
        assertTrue(JioFormFillUtil.isListening());
        ShadowSpeechRecognizer shadow = recognizer();
        assertEquals("free_form", shadow.getLastRecognizerIntent()
                .getStringExtra("android.speech.extra.LANGUAGE_MODEL"));

        // Sound shows the listening wave; the first partial candidate is typed as it comes.
        shadow.triggerOnRmsChanged(3f);
        View listen = a.findViewById(R.id.listen);
        assertEquals(View.VISIBLE, listen.getVisibility());
        // The partial text is written as the first script after the fill began, at index before.
        shadow.triggerOnPartialResults(heard("say"));
        assertTrue(scripts.get(before).contains("element.value=\"say\""));

        // The final first candidate, quoted for the script, goes into the focused INPUT and the
        // page hears the input events; listening ends.
        shadow.triggerOnResults(heard("say \"hi\"", "stay hi"));
        // In the final script the quotes are escaped for the JavaScript string literal, so say
        // "hi" becomes say \"hi\"; the second candidate never appears.
        String last = scripts.get(scripts.size() - 1);
        assertTrue(last.contains("var element=document.activeElement;"));
        assertTrue(last.contains("if(element.tagName === 'INPUT')"));
        assertTrue(last.contains("element.value=\"say \\\"hi\\\"\";"));
        assertTrue(last.contains("['input','change','keyup','keydown', 'blur', 'click']"));
        assertFalse(last.contains("stay hi"));
        // After the final results the wave is hidden, listening is off and the recognizer is
        // destroyed, so the next fill has to create a new one.
        assertEquals(View.GONE, listen.getVisibility());
        assertFalse(JioFormFillUtil.isListening());
        assertTrue(shadow.isDestroyed());
    }

    @Test
    public void anErrorEndsListeningWithoutTypingAndTheNextFillListensAfresh() {
        ChromeTabbedActivity a = page();
        List<String> scripts = a.getActivityTab().getWebContents().getEvaluatedScripts();
        int before = scripts.size();
        JioFormFillUtil.FormFill(a);
        ShadowSpeechRecognizer first = recognizer();
        // An error ends listening and destroys the recognizer without adding any script.
        first.triggerOnError(SpeechRecognizer.ERROR_NO_MATCH);
        assertFalse(JioFormFillUtil.isListening());
        assertTrue(first.isDestroyed());
        assertEquals(before, scripts.size());

        // The second fill creates a fresh recognizer that is not destroyed; stopListening then
        // ends it so no listening outlives the test.
        JioFormFillUtil.FormFill(a);
        assertFalse(recognizer().isDestroyed());
        JioFormFillUtil.stopListening();
    }

    @Test
    public void finalResultsWithNoCandidateTypeNothingAndEndListening() {
        ChromeTabbedActivity a = page();
        List<String> scripts = a.getActivityTab().getWebContents().getEvaluatedScripts();
        int before = scripts.size();
        JioFormFillUtil.FormFill(a);
        ShadowSpeechRecognizer shadow = recognizer();
        // Final results with an empty candidate list add no script, but they still end listening
        // and destroy the recognizer.
        shadow.triggerOnResults(heard());
        assertEquals(before, scripts.size());
        assertFalse(JioFormFillUtil.isListening());
        assertTrue(shadow.isDestroyed());
    }

    @Test
    public void dialogShowsWhatIsHeardAndHandsOverTheResult() {
        ChromeTabbedActivity a = page();
        VoiceRecognitionManager manager = new VoiceRecognitionManager(a);
        List<String> results = new ArrayList<>();
        // Collects every final text the manager passes on.
        manager.setOnRecognitionResultListener(results::add);

        // Without the microphone permission it is only asked for.
        manager.startVoiceRecognition();
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(a).getLastRequestedPermission().requestedPermissions[0]);
        assertNull(ShadowDialog.getLatestDialog());

        // Once the permission is granted, the start shows the dialog with the speaking hint and
        // asks the recognizer for partial results.
        shadowOf(a.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        manager.startVoiceRecognition();
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView text = dialog.findViewById(R.id.textRecognitionResult);
        assertTrue(dialog.isShowing());
        assertEquals(a.getString(R.string.hint_start_speaking), text.getText().toString());
        ShadowSpeechRecognizer shadow = recognizer();
        assertTrue(shadow.getLastRecognizerIntent().getBooleanExtra("android.speech.extra.PARTIAL_RESULTS", false));

        // Partial text replaces the hint in the dialog; the final results pass on only the first
        // candidate and close the dialog.
        shadow.triggerOnPartialResults(heard("hello wor"));
        assertEquals("hello wor", text.getText().toString());
        shadow.triggerOnResults(heard("hello world", "hello word"));
        assertEquals(Arrays.asList("hello world"), results);
        assertFalse(dialog.isShowing());
        // onDestroy releases the manager's recognizer at the end of the test.
        manager.onDestroy();
    }

    @Test
    public void afterAnErrorTheDialogListensAgain() {
        ChromeTabbedActivity a = page();
        shadowOf(a.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        VoiceRecognitionManager manager = new VoiceRecognitionManager(a);
        manager.startVoiceRecognition();
        // An error closes the dialog but leaves the recognizer alive, and a second start reopens
        // the dialog with that same manager.
        recognizer().triggerOnError(SpeechRecognizer.ERROR_NO_MATCH);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // The manager keeps its recognizer, so it must stay usable for the next start.
        assertFalse(recognizer().isDestroyed());

        manager.startVoiceRecognition();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        manager.onDestroy();
    }
}
