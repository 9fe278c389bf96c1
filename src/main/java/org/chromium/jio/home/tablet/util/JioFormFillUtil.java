/*
 * Fills the focused input of the current tab's page from speech. FormFill builds a
 * recognize-speech intent, creates the shared recognizer if none exists, shows an animated
 * listening indicator, rebuilds the sound pool, installs a listener and starts listening. Partial
 * results write the latest guess into the focused INPUT element. The final result writes it once
 * more, dispatches input-like events, plays a success sound and tears down. stopListening releases
 * the recognizer and clears the static state, so the next FormFill creates a new one. All state is
 * static, so every caller shares one recognizer, indicator and sound pool.
 */
package org.chromium.jio.home.tablet.util;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.StrictMode;
import android.provider.Settings;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;
import android.util.DisplayMetrics;
import android.util.SparseIntArray;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.jio.stb_atv.home.tablet.util.TVUtil;
import org.json.JSONObject;

public class JioFormFillUtil {
    private static final boolean DEBUG = false;
    private static final int DEFAULT_PRIORITY = 1;
    private static final float DEFAULT_RATE = 1.0f;
    private static final int DO_NOT_LOOP = 0;
    private static final float FULL_LEFT_VOLUME = 1.0f;
    private static final float FULL_RIGHT_VOLUME = 1.0f;
    private static String TAG = "JioFormFillUtil";
    private static ImageView listenView;
    private static SoundPool mSoundPool;
    private static SpeechRecognizer mSpeechRecognizer;
    /**
     * Maps each raw sound resource id to the id SoundPool gives it. loadSounds fills it and play
     * reads it.
     */
    private static SparseIntArray mSoundMap = new SparseIntArray();
    /**
     * Set true once listening starts and cleared by stopListening or setIsListening. End of speech
     * alone does not clear it.
     */
    private static boolean isListening = false;

    public static void FormFill(final Activity activity) {
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        intent.putExtra("android.speech.extra.PARTIAL_RESULTS", true);
        intent.putExtra("isGB", true);
        intent.putExtra("android.speech.extra.LANGUAGE", TVUtil.getLanguageLocale(TVUtil.getLanguage()));
        // The margin is ratio times screen height, so with 0 it is 0 whatever the height, for
        // example 0 × 1080 = 0.
        float bottomMarginRatio = 0;
        // A recognizer left from an earlier call that was never stopped is reused and only gets a
        // new listener.
        if (mSpeechRecognizer == null) {
            // Fall back to the bundled voice service when no system recognizer is configured.
            String recognitionService = Settings.Secure.getString(activity.getContentResolver(), "voice_recognition_service");
            if (recognitionService == null || recognitionService.isEmpty()) {
                mSpeechRecognizer = SpeechRecognizer.createSpeechRecognizer(activity, new ComponentName("com.android.app.org.chromium.jio.voiceassist", "com.android.app.org.chromium.jio.voiceassist.voice.VoiceService.VoiceServiceWrapper"));
            } else {
                mSpeechRecognizer = SpeechRecognizer.createSpeechRecognizer(activity);
            }
        }
        // The activity must be a ChromeTabbedActivity whose R.id.listen view is an ImageView
        // inside a RelativeLayout, or the casts fail.
        listenView = (ImageView) ((ChromeTabbedActivity) activity).findViewById(R.id.listen);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) activity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) listenView.getLayoutParams();
        listenView.bringToFront();
        Glide.with(activity).asGif().load(R.drawable.sin).into(listenView);
        layoutParams.bottomMargin = (int) (bottomMarginRatio * displayMetrics.heightPixels);
        listenView.setLayoutParams(layoutParams);
        // Disk reads are allowed while sound files are loaded, and the previous policy is put back
        // right after.
        StrictMode.ThreadPolicy threadPolicyAllowThreadDiskReads = StrictMode.allowThreadDiskReads();
        // Releases the old pool so repeated calls do not leave pools open. The map keeps the same
        // four resource keys, whose values loadSounds overwrites with the new pool's ids.
        if (mSoundPool != null) {
            mSoundPool.release();
        }
        // Allows at most two sounds to play at once.
        mSoundPool = new SoundPool(2, 1, 0);
        loadSounds(activity);
        StrictMode.setThreadPolicy(threadPolicyAllowThreadDiskReads);
        mSpeechRecognizer.setRecognitionListener(new RecognitionListener() {
            @Override
            public void onBeginningOfSpeech() {
            }

            @Override
            public void onBufferReceived(byte[] buffer) {
            }

            @Override
            public void onEndOfSpeech() {
                // Only hides the indicator. The recognizer keeps running until onResults or
                // onError.
                JioFormFillUtil.listenView.setVisibility(View.GONE);
            }

            @Override
            public void onError(int error) {
                // Hides the indicator, releases the recognizer from inside its own callback and
                // plays the failure sound.
                JioFormFillUtil.listenView.setVisibility(View.GONE);
                JioFormFillUtil.stopListening();
                JioFormFillUtil.playSearchFailure();
            }

            @Override
            public void onEvent(int eventType, Bundle bundle) {
            }

            @Override
            public void onPartialResults(Bundle bundle) {
                ArrayList<String> stringArrayList = bundle.getStringArrayList("results_recognition");
                // An empty partial list is skipped. Each non-empty one overwrites the field, so it
                // shows the newest guess, but no events are fired until the final result.
                if (stringArrayList == null || stringArrayList.size() == 0) {
                    return;
                }
                // Recognized text is passed as a quoted JS string literal.
                ((ChromeTabbedActivity) activity).getActivityTab().getWebContents().evaluateJavaScriptForTests("var element=document.activeElement;\n"
                        + "console.log(element);\n"
                        + "if(element.tagName === 'INPUT')\n"
                        + "{element.value=" + JSONObject.quote(stringArrayList.get(0)) + ";element.focus();}", result -> {});
            }

            @Override
            public void onReadyForSpeech(Bundle bundle) {
                // Plays the open sound once the recognizer is ready, before any speech.
                JioFormFillUtil.playSearchOpen();
            }

            @Override
            public void onResults(Bundle bundle) {
                JioFormFillUtil.listenView.setVisibility(View.GONE);
                ArrayList<String> stringArrayList = bundle.getStringArrayList("results_recognition");
                if (stringArrayList != null && !stringArrayList.isEmpty()) {
                    // The script starts with the value assignment, and the event loop below is
                    // appended inside the same if block, so the events fire only for INPUT
                    // elements.
                    String script = "var element=document.activeElement;\n"
                            + "if(element.tagName === 'INPUT') {\n"
                            + "element.value=" + JSONObject.quote(stringArrayList.get(0)) + ";\n";
                    ((ChromeTabbedActivity) activity).getActivityTab().getWebContents().evaluateJavaScriptForTests(script
                            + "['input','change','keyup','keydown', 'blur', 'click'].forEach(function(t) {\n"
                            + "var a = new Event(t, {\n"
                            + "bubbles: !0,\n"
                            + "cancelable: !0\n"
                            + "});\n"
                            + "element.dispatchEvent(a)\n"
                            + "})\n"
                            + "}", result -> {});
                }
                // The success sound and teardown run even when the result list is null or empty.
                JioFormFillUtil.playSearchSuccess();
                // Releases the recognizer and clears the flag, so the next FormFill creates a
                // fresh one.
                JioFormFillUtil.stopListening();
            }

            @Override
            public void onRmsChanged(float rmsdB) {
                // The indicator is shown again on every sound-level update while the recognizer
                // reports them.
                JioFormFillUtil.listenView.setVisibility(View.VISIBLE);
            }
        });
        // isListening turns true only after startListening has been called with the built intent.
        mSpeechRecognizer.startListening(intent);
        isListening = true;
    }

    public static boolean isListening() {
        return isListening;
    }

    private static void loadSounds(Context context) {
        // The loop bound of 4 matches this array's length. Every sound that play uses is loaded
        // here.
        int[] soundResIds = {R.raw.lb_voice_failure, R.raw.lb_voice_open, R.raw.lb_voice_no_input, R.raw.lb_voice_success};
        for (int i = 0; i < 4; i++) {
            int resId = soundResIds[i];
            // SoundPool loads each sound in the background, so a sound played before its load
            // finishes may not be heard.
            mSoundMap.put(resId, mSoundPool.load(context, resId, 1));
        }
    }

    /**
     * Each call starts a short thread that looks up the pooled id and plays it once at full volume
     * on both sides, with normal rate, priority 1 and no loop.
     */
    private static void play(final int resId) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int soundId = JioFormFillUtil.mSoundMap.get(resId);
                JioFormFillUtil.mSoundPool.play(soundId, FULL_LEFT_VOLUME, FULL_RIGHT_VOLUME, DEFAULT_PRIORITY, DO_NOT_LOOP, DEFAULT_RATE);
            }
        }).start();
    }

    private static void playSearchFailure() {
        play(R.raw.lb_voice_failure);
    }

    private static void playSearchNoInput() {
        play(R.raw.lb_voice_no_input);
    }

    private static void playSearchOpen() {
        play(R.raw.lb_voice_open);
    }

    private static void playSearchSuccess() {
        play(R.raw.lb_voice_success);
    }

    /**
     * Does nothing when no recognizer exists, and in that case isListening is left unchanged.
     * Otherwise it hides the indicator, cancels, destroys, drops the listener, and clears the
     * field and the flag.
     */
    public static void stopListening() {
        SpeechRecognizer speechRecognizer = mSpeechRecognizer;
        if (speechRecognizer != null) {
            ImageView imageView = listenView;
            if (imageView != null) {
                imageView.setVisibility(View.GONE);
            }
            mSpeechRecognizer.cancel();
            mSpeechRecognizer.destroy();
            mSpeechRecognizer.setRecognitionListener(null);
            mSpeechRecognizer = null;
            isListening = false;
        }
    }

    /**
     * Although this is an instance method, it writes the static flag shared by every caller.
     */
    public void setIsListening(boolean listening) {
        isListening = listening;
    }
}
