/*
 * Drives the cursor's ring ProgressBar toward a page-load target. The TimeAnimator started in the
 * constructor calls onTimeUpdate on each frame. onTimeUpdate asks SlateProgressAnimationSmooth for
 * the next value and writes it to the ring scaled by the resolution resource. Once that value
 * reaches the target, the animator pauses until onLoadProgressChanged sets a new target and
 * resumes it. Progress values are fractions, where 1.0 fills the ring.
 */
package org.chromium.jio.inside_core.navigation;

import android.animation.TimeAnimator;
import android.content.res.Resources;
import android.view.View;
import android.widget.ProgressBar;

import org.chromium.chrome.R;

public final class JioCursorProgressAnimator implements TimeAnimator.TimeListener {

    final SlateProgressAnimationSmooth mAnimationLogic;

    private final ProgressBar mCursorProgressRing;

    private final int mCursorResolution;

    /**
     * Fraction of the ring; onLoadProgressChanged never stores less than 0.05.
     */
    float mTargetProgress;

    final TimeAnimator mTimeAnimator;

    public JioCursorProgressAnimator(Resources resources, View cursorTabContent) {
        this(resources, cursorTabContent, new TimeAnimator(), new SlateProgressAnimationSmooth());
    }

    private JioCursorProgressAnimator(Resources resources, View cursorTabContent, TimeAnimator timeAnimator, SlateProgressAnimationSmooth animationLogic) {
        mCursorProgressRing = (ProgressBar) cursorTabContent.findViewById(R.id.cursor_outer_ring);
        mCursorResolution = resources.getInteger(R.integer.cursor_resolution);
        mAnimationLogic = animationLogic;

        mTimeAnimator = timeAnimator;
        mTimeAnimator.setTimeListener(this);
        mTimeAnimator.start();
    }

    public final void onLoadProgressChanged(float targetProgress) {
        if (targetProgress != mTargetProgress) {
            // A target of 0 becomes 0.05.
            mTargetProgress = Math.max(targetProgress, 0.05f);
            mTimeAnimator.resume();
        }
    }

    @Override
    public final void onTimeUpdate(TimeAnimator animator, long timeMs, long deltaMs) {
        // Frame deltas are capped at 50 ms and converted to seconds, so a long stall advances the
        // logic by at most 0.05 s; negative results clamp to 0.
        float newProgress = Math.max(mAnimationLogic.updateProgress(mTargetProgress, Math.min(deltaMs, 50L) * 0.001f, mCursorResolution), 0.0f);
        setProgress(newProgress);
        if (newProgress >= mTargetProgress) {
            mTimeAnimator.pause();
        }
    }

    /**
     * Clears the target but shows a full ring; the animator's state is left as it is.
     */
    public final void reset() {
        mTargetProgress = 0.0f;
        setProgress(1.0f);
    }

    /**
     * With resolution 1000, progress 0.42 sets 420; the int cast truncates any fraction.
     */
    public final void setProgress(float progress) {
        this.mCursorProgressRing.setProgress((int)(this.mCursorResolution * progress));
    }
}
