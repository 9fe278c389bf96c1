/*
 * Base activity that turns every system search request into opening the voice search screen and
 * reports it handled.
 */
package org.chromium.jio.stb_atv.inside_core.voice;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

public abstract class WebapkLeanbackActivity extends FragmentActivity {

    @Override
    public boolean onSearchRequested() {
        startActivity(new Intent(this, WebapkVoiceActivity.class));
        return true;
    }
}
