/*
 * Activity shell for voice search: start launches it for a result carrying incognito and soft-mic
 * flags, onCreate loads the layout that holds SearchFragment, and key presses are routed to that
 * fragment while it has no results. SearchFragment sets the result and finishes this activity.
 */
package org.chromium.jio.main.search;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import org.chromium.base.Log;
import org.chromium.chrome.R;

public class VoiceActivity extends LeanbackActivity {

    public static final String TAG = "VoiceActivity";

    public static final int VOICE_RECOGNITION_REQUEST_CODE = 1002;

    private SearchFragment mFragment;
    /**
     * Static, so it is shared by all instances and keeps the last launch's value until the next
     * onCreate.
     */
    public static boolean isSoftMic = false;

    public static void start(Activity context, boolean isIncognito, boolean isSoftMic){
        Intent intent = new Intent(context.getApplicationContext(), VoiceActivity.class);
        intent.putExtra("incognito",isIncognito);
        intent.putExtra("is_soft_mic",isSoftMic);
        // The caller receives the fragment's result under VOICE_RECOGNITION_REQUEST_CODE.
        context.startActivityForResult(intent, VoiceActivity.VOICE_RECOGNITION_REQUEST_CODE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSoftMic = getIntent().getBooleanExtra("is_soft_mic", false);
        setContentView(R.layout.search_voice);

        // Depends on search_voice declaring the fragment with id search_fragment; onKeyDown uses
        // it without a null check.
        mFragment = (SearchFragment) getSupportFragmentManager().findFragmentById(R.id.search_fragment);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Log.d(TAG, "VoiceActivity->onKeyDown->keyCode:" + keyCode + "event: " + event);
        // Moves focus to the search bar but does not consume the key, so super still handles it.
        if(keyCode == KeyEvent.KEYCODE_DPAD_LEFT && !mFragment.hasResults() && isSoftMic){
            mFragment.focusOnSearch();
        }
        /**
         * Handle keyDown event only when there is no result from voiceSearch fragment
         */
        if(keyCode == KeyEvent.KEYCODE_SEARCH && !mFragment.hasResults()) {
            // Consumed, so the search key does nothing else.
            mFragment.startRecognition();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Finishing on stop means leaving the screen ends voice search, and returning requires a
        // fresh launch.
        finish();
    }
}
