/*
 * Prepares a uniform scale of the cursor's outer ring between 1.0 and 1.15. The constructor sets
 * up a grow path and a shrink path and reads their durations from integer resources.
 * createScaleAnimator turns a path and a duration into an ObjectAnimator that drives SCALE_X and
 * SCALE_Y together. The grow, shrink and delayed-shrink animator fields start null.
 */
package org.chromium.jio.inside_core.navigation;

import android.animation.ObjectAnimator;
import android.graphics.Path;
import android.view.View;

import org.chromium.chrome.R;

public final class JioCursorLoadingRingScaleAnimator {

    ObjectAnimator mDelayedShrinkAnimator;

    ObjectAnimator mGrowAnimator;

    final Path mGrowPath;

    final View mLoadingRingView;

    final Path mShrinkPath;

    ObjectAnimator mShrinkAnimator;

    final long mShrinkTimeMs;

    final long mGrowTimeMs;

    public JioCursorLoadingRingScaleAnimator(View cursorOuterRing) {
        this(cursorOuterRing, new Path(), new Path());
    }

    private JioCursorLoadingRingScaleAnimator(View cursorOuterRing, Path growPath, Path shrinkPath) {
        mGrowTimeMs = cursorOuterRing.getResources().getInteger(R.integer.cursor_grow_time_ms);
        mShrinkTimeMs = cursorOuterRing.getResources().getInteger(R.integer.cursor_shrink_time_ms);
        mLoadingRingView = cursorOuterRing.findViewById(R.id.cursor_outer_ring);

        mGrowPath = growPath;
        mShrinkPath = shrinkPath;

        // Each path is one straight segment whose x and y stay equal, so the ring never distorts;
        // grow runs 1.0 to 1.15 and shrink runs the reverse.
        mGrowPath.moveTo(1.0f, 1.0f);
        mGrowPath.lineTo(1.15f, 1.15f);

        mShrinkPath.moveTo(1.15f, 1.15f);
        mShrinkPath.lineTo(1.0f, 1.0f);
    }

    /**
     * With two properties and a Path, ofFloat feeds the path's x to SCALE_X and its y to SCALE_Y
     * at each point along the path.
     */
    static ObjectAnimator createScaleAnimator(View view, Path path, long duration) {
        return ObjectAnimator.ofFloat(view, View.SCALE_X, View.SCALE_Y, path).setDuration(duration);
    }
}
