/*
 * Holds a start and end time with the step value at each end. It rejects a range whose end comes
 * before its start, but accepts start equal to end.
 */
package org.chromium.jio.inside_core.navigation;

public final class JioSmoothStepInterpolator {

    final long mEnd;

    final long mStart;

    final float mStepFrom;

    final float mStepTo;

    public JioSmoothStepInterpolator(long start, long end, float respectiveStart, float respectiveEnd) {
        if (end < start) {
            throw new IllegalArgumentException("The smoothstep start point must come before the end point");
        }

        mStart = start;
        mEnd = end;
        mStepFrom = respectiveStart;
        mStepTo = respectiveEnd;
    }
}
