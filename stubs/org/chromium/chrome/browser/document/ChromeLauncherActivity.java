// Stand-in for Chromium's ChromeLauncherActivity: hands the launch intent to LaunchIntentDispatcher and finishes.
package org.chromium.chrome.browser.document;

import android.app.Activity;
import android.os.Bundle;

import org.chromium.chrome.browser.LaunchIntentDispatcher;

public class ChromeLauncherActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LaunchIntentDispatcher.dispatch(this, getIntent());
        finish();
    }
}
