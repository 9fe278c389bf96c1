/*
 * Drives the cursor's outer-ring ProgressBar toward the page load progress. A TimeAnimator started
 * in the constructor calls onTimeUpdate each frame, which advances the shown progress through the
 * smoothing logic and pauses once the target is reached. onLoadProgressChanged sets a new target
 * and resumes the animator. Progress is a fraction that is scaled by the cursor_resolution integer
 * to the bar's integer progress.
 */
package org.chromium.jio.stb_atv.inside_core.navigation;

import android.animation.TimeAnimator;
import android.content.res.Resources;
import android.view.View;
import android.widget.ProgressBar;

import org.chromium.chrome.R;

public final class JioCursorProgressAnimator implements TimeAnimator.TimeListener {

    private final ProgressBar mCursorProgressRing;
    private final int mCursorResolution;
    final SlateProgressAnimationSmooth mAnimationLogic;
    final TimeAnimator mTimeAnimator;
    /**
     * Target fraction; never below 0.05 once set through onLoadProgressChanged.
     */
    float mTargetProgress;

    public JioCursorProgressAnimator(Resources res, View view) {
        this(res, view, new TimeAnimator(), new SlateProgressAnimationSmooth());
    }

    private JioCursorProgressAnimator(
            Resources res, View view, TimeAnimator mTimeAnimator, SlateProgressAnimationSmooth mAnimationLogic) {
        mCursorProgressRing = view.findViewById(R.id.cursor_outer_ring);
        mCursorResolution = res.getInteger(R.integer.cursor_resolution);
        this.mAnimationLogic = mAnimationLogic;
        this.mTimeAnimator = mTimeAnimator;
        mTimeAnimator.setTimeListener(this);
        mTimeAnimator.start();
    }

    public final void onLoadProgressChanged(float progress) {
        // A value equal to the stored target is ignored; lower values are raised to 0.05, so 0
        // becomes 0.05.
        if (progress != mTargetProgress) {
            mTargetProgress = Math.max(progress, 0.05f);
            mTimeAnimator.resume();
        }
    }

    @Override
    public final void onTimeUpdate(TimeAnimator timeanimator, long totalTimeMs, long deltaTimeMs) {
        // Frame gaps are capped at 50 ms, so a 200 ms stall advances the smoothing by only 0.05 s.
        long clampedStepMs = Math.min(deltaTimeMs, 50L);
        float stepSeconds = (float) clampedStepMs * 0.001f;
        float newProgress = mAnimationLogic.updateProgress(mTargetProgress, stepSeconds, mCursorResolution);
        float clampedProgress = Math.max(newProgress, 0f);
        setProgress(clampedProgress);
        // Negative results are clamped to 0 first; pausing stops frame callbacks until the next
        // resume.
        if (clampedProgress >= mTargetProgress) {
            mTimeAnimator.pause();
        }
    }

    /**
     * Zeroes the target while showing a full ring.
     */
    public final void reset() {
        mTargetProgress = 0f;
        setProgress(1f);
    }

    public final void setProgress(float progress) {
        // The cast truncates: with a resolution of 1000, 0.4567 becomes 456.
        mCursorProgressRing.setProgress((int) (progress * (float) mCursorResolution));
    }
}
