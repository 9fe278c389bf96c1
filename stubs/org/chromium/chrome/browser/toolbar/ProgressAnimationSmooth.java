// Stand-in for Chromium's ProgressAnimationSmooth: eases a shown progress value toward its target.
package org.chromium.chrome.browser.toolbar;

public class ProgressAnimationSmooth {
    private static final float ACCELERATION = 4f;
    private float mProgress;
    private float mVelocity;

    /** Moves the shown progress toward targetProgress over frameTimeSec and returns it. */
    public float updateProgress(float targetProgress, float frameTimeSec, int resolution) {
        mVelocity += ACCELERATION * frameTimeSec;
        mProgress = Math.min(targetProgress, mProgress + mVelocity * frameTimeSec);
        // Within half a step of the ring's resolution the target counts as reached.
        if (targetProgress - mProgress < 0.5f / resolution) {
            mProgress = targetProgress;
            mVelocity = 0f;
        }
        return mProgress;
    }

    public void reset(float smoothedVelocity) {
        mProgress = 0f;
        mVelocity = smoothedVelocity;
    }
}
