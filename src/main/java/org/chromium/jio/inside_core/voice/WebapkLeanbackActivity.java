package org.chromium.jio.inside_core.voice;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

public abstract class WebapkLeanbackActivity extends FragmentActivity {
  /** Override onSearchRequested to start WebapkVoiceActivity when the user invokes search. */
  @Override
  public boolean onSearchRequested() {
    // Returning true reports the search as handled, so the default search UI does not open.
    startActivity(new Intent(this, WebapkVoiceActivity.class));
    return true;
  }
}
