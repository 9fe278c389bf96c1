/*
 * Audio focus callback whose two handlers do nothing, so focus gains and losses are ignored.
 */
package com.galsavik.jioads.videomodule;

import com.galsavik.jioads.videomodule.utility.AudioFocusManager;

public final class NoOpListener implements AudioFocusManager.AudioFocusCallback {
    @Override
    public final void onFocusGained() {
    }

    @Override
    public final void onFocusLost() {
    }
}
