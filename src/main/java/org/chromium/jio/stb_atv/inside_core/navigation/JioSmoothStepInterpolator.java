package org.chromium.jio.stb_atv.inside_core.navigation;

/**
 * Defines a smoothstep spline.
 * Used by {@link JioSmoothStepTimeInterpolator}
 */
public final class JioSmoothStepInterpolator {
    /**
     * Times are in milliseconds. The step values are the speeds (px/ms) at each end of the ramp.
     */
    final long mStart;
    final long mEnd;
    final float mStepFrom;
    final float mStepTo;

    /**
     * Creates a smoothstep spline from a range of time (expressed in milliseconds) with starting
     * and end step points and duration.
     *
     * @param start The starting time point.
     * @param end The end time point.
     * @param stepFrom The starting step point.
     * @param stepTo The end step point.
     */
    public JioSmoothStepInterpolator(long start, long end, float stepFrom, float stepTo) {
        mStart = start;
        mEnd = end;
        mStepFrom = stepFrom;
        mStepTo = stepTo;

        // start == end is allowed and gives a zero-length ramp. JioSmoothStepTimeInterpolator
        // returns the end speed for it without dividing.
        if (end < start) {
            throw new IllegalArgumentException(
                    "The smoothstep start point must come before the end point");
        }
    }
}
