/*
 * Passes reset and progress updates straight through to ProgressAnimationSmooth and marks both
 * overrides final.
 */
package org.chromium.jio.inside_core.navigation;

public final class SlateProgressAnimationSmooth extends ProgressAnimationSmooth {
    @Override
    public final void reset(float progress) {
        super.reset(progress);
    }

    @Override
    public final float updateProgress(float f, float newTargetProgress, int timeDeltaMs) {
        return super.updateProgress(f, newTargetProgress, timeDeltaMs);
    }
}
