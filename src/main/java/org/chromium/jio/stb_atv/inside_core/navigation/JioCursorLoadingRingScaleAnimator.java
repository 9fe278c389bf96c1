/*
 * Holds scale settings for the cursor's outer ring view: a grow path from scale 1 to 1.15, a
 * shrink path back to 1, and grow and shrink durations read from integer resources.
 * createScaleAnimator turns such a path into an animator that drives SCALE_X and SCALE_Y together.
 */
package org.chromium.jio.stb_atv.inside_core.navigation;

import android.animation.ObjectAnimator;
import android.graphics.Path;
import android.view.View;

import org.chromium.chrome.R;

public final class JioCursorLoadingRingScaleAnimator {

    ObjectAnimator mGrowAnimator;
    final long mGrowTimeMs;
    final Path mGrowPath;
    ObjectAnimator mShrinkAnimator;
    final long mShrinkTimeMs;
    final Path mShrinkPath;
    ObjectAnimator mDelayedShrinkAnimator;
    final View mLoadingRingView;

    public JioCursorLoadingRingScaleAnimator(View view) {
        this(view, new Path(), new Path());
    }

    private JioCursorLoadingRingScaleAnimator(View view, Path growPath, Path shrinkPath) {
        mGrowTimeMs = view.getResources().getInteger(R.integer.cursor_grow_time_ms);
        mShrinkTimeMs = view.getResources().getInteger(R.integer.cursor_shrink_time_ms);
        mLoadingRingView = view.findViewById(R.id.cursor_outer_ring);
        mGrowPath = growPath;
        mShrinkPath = shrinkPath;

        // Both paths run along the diagonal, so x and y scale stay equal, and the grown ring is
        // 15% larger.
        mGrowPath.moveTo(1, 1);
        mGrowPath.lineTo(1.15F, 1.15F);
        mShrinkPath.moveTo(1.15F, 1.15F);
        mShrinkPath.lineTo(1, 1);
    }

    /**
     * With two properties and a Path, ObjectAnimator.ofFloat reads the path's x as SCALE_X and its
     * y as SCALE_Y over durationMs.
     */
    public static ObjectAnimator createScaleAnimator(View view, Path path, long durationMs) {
        return ObjectAnimator.ofFloat(view, View.SCALE_X, View.SCALE_Y, path)
                .setDuration(durationMs);
    }
}
