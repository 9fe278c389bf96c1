/*
 * Hosts the voice search fragment declared in its layout and routes D-pad left and search-key
 * presses to it. Because hasResults() is false in that fragment, left presses move focus to the
 * search bar and search requests restart recognition in place.
 */
package org.chromium.jio.inside_core.voice;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import org.chromium.chrome.R;

/** Activity for voice search */
public class WebapkVoiceActivity extends WebapkLeanbackActivity {
  private WebapkSearchFragment mFragment;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.search_voice_webapk);
    // Must run after setContentView, since the fragment comes from the inflated layout; if it is
    // missing, mFragment is null.
    mFragment =
        (WebapkSearchFragment) getSupportFragmentManager().findFragmentById(R.id.search_fragment);
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // The key event still goes to super afterwards, so the default handling runs as well.
    if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT && !mFragment.hasResults()) {
      mFragment.focusOnSearch();
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override
  public boolean onSearchRequested() {
    // With results on screen, a fresh instance of this activity is started. Otherwise recognition
    // restarts in the current fragment.
    if (mFragment.hasResults()) {
      startActivity(new Intent(this, WebapkVoiceActivity.class));
    } else {
      mFragment.startRecognition();
    }
    return true;
  }
}
