/*
 * Hosts SearchFragment as a voice search activity that another activity starts for result, and
 * forwards remote-control keys to it. start puts the incognito and soft-mic flags into the intent.
 * onCreate applies the stored app language before inflating the layout. The activity finishes
 * itself whenever it stops.
 */
package org.chromium.jio.stb_atv.main.search;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import org.chromium.base.Log;
import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.home.tablet.util.TVUtil;

public class VoiceActivity  extends LeanbackActivity {
    public static final String TAG = "VoiceActivity";

    /**
     * Callers match this request code in onActivityResult to read the TAB_URL extra that
     * SearchFragment sets.
     */
    public static final int VOICE_RECOGNITION_REQUEST_CODE = 1002;
    private SearchFragment mFragment;
    /**
     * Static, so the value written by the latest onCreate is shared by every instance.
     */
    public static boolean isSoftMic;

    public static void start(Activity activity, boolean isIncognito, boolean isSoftMic) {
        Intent intent = new Intent(activity.getApplicationContext(), VoiceActivity.class);
        intent.putExtra("incognito", isIncognito);
        intent.putExtra("is_soft_mic", isSoftMic);
        activity.startActivityForResult(intent, VOICE_RECOGNITION_REQUEST_CODE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The locale is set before setContentView so the inflated layout uses the chosen language.
        TVUtil.setLanguageForApp(TVUtil.getGoogleLanguageLocale(STBPreferenceManager.getInstance(this).getLanguageMode()), this);
        isSoftMic = getIntent().getBooleanExtra("is_soft_mic", false);
        setContentView(R.layout.search_voice);
        mFragment = (SearchFragment) getSupportFragmentManager().findFragmentById(R.id.search_fragment);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Log.d(TAG, "VoiceActivity->onKeyDown->keyCode:" + keyCode +  "event: " + event);
        // LEFT moves focus to the search bar only for soft-mic launches with no results, and the
        // key still falls through to default handling.
        if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT && !mFragment.hasResults()
                && isSoftMic) {
            mFragment.focusOnSearch();
        }
        // While there are no results, SEARCH restarts recognition and the key is consumed.
        if (keyCode == KeyEvent.KEYCODE_SEARCH && !mFragment.hasResults()) {
            mFragment.startRecognition();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Finishing on stop means this screen never stays in the back stack once it is hidden.
        finish();
    }
}
