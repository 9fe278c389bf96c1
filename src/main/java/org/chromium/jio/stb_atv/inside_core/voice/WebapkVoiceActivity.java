/*
 * Hosts the search fragment from its layout and routes remote keys to it. D-pad left refocuses the
 * search bar while there are no results. A search request restarts recognition, or with results
 * opens a fresh copy of this activity.
 */
package org.chromium.jio.stb_atv.inside_core.voice;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import org.chromium.chrome.R;

/**
 * Activity for voice search
 */
public class WebapkVoiceActivity extends WebapkLeanbackActivity {
    private WebapkSearchFragment mFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_voice_webapk);
        mFragment =
                (WebapkSearchFragment) getSupportFragmentManager().findFragmentById(R.id.search_fragment);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT && !mFragment.hasResults()) {
            mFragment.focusOnSearch();
        }
        // The key still goes to the default handling after any refocus.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onSearchRequested() {
        if (mFragment.hasResults()) {
            startActivity(new Intent(this, WebapkVoiceActivity.class));
        } else {
            mFragment.startRecognition();
        }
        return true;
    }
}
