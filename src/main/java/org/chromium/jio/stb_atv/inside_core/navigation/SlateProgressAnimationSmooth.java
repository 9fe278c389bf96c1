/*
 * Subclasses ProgressAnimationSmooth, and its two overrides pass every argument unchanged to the
 * superclass, so its behaviour is the parent's.
 */
package org.chromium.jio.stb_atv.inside_core.navigation;

import org.chromium.chrome.browser.toolbar.ProgressAnimationSmooth;

/**
 * Progress animation that delegates to {@link ProgressAnimationSmooth}.
 */
public final class SlateProgressAnimationSmooth extends ProgressAnimationSmooth {
    @Override
    public float updateProgress(float time, float slateWidth, int gridWidth) {
        return super.updateProgress(time, slateWidth, gridWidth);
    }

    @Override
    public void reset(float smoothedVelocity) {
        super.reset(smoothedVelocity);
    }
}
