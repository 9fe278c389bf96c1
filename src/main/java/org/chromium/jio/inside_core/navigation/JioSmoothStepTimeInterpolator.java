/*
 * Maps an animation's input fraction to the fraction of a fixed distance covered, by simulating
 * travel at a speed that eases along a smooth step. The constructor derives the total runtime from
 * distance and speed, plus a ramp allowance unless ramping is off. getInterpolation scales the
 * input by that runtime, picks the speed for that moment and adds speed times elapsed time to a
 * running distance.
 */
package org.chromium.jio.inside_core.navigation;

import android.animation.TimeInterpolator;

import org.chromium.base.MathUtils;

/**
 * {@link TimeInterpolator} that ramps the travel speed with a smooth step and maps the elapsed
 * time to the fraction of the maximum distance covered so far.
 */
public final class JioSmoothStepTimeInterpolator implements TimeInterpolator {
    private final JioSmoothStepInterpolator mInterpolator;
    private final float mMaxDistancePx;
    private final float mMaxSpeed;
    private final boolean mNoRamp;
    /**
     * Total runtime in ms; it stays zero when speed is not positive.
     */
    final long mTotalRuntimeMs;
    /**
     * The running distance and the last elapsed time persist across calls, so an instance relies
     * on non-decreasing inputs; an earlier input gives a negative time delta and subtracts
     * distance.
     */
    private float mDistanceTravelledPx = 0.0f;
    private float mPreviousElapsedTimeMs = 0.0f;

    public JioSmoothStepTimeInterpolator(float distance, float speed, boolean noRamp) {
        this(new JioSmoothStepInterpolator(0, noRamp ? 0 : 300, 0.15f, speed), distance, speed, noRamp);
    }

    private JioSmoothStepTimeInterpolator(JioSmoothStepInterpolator interpolator, float maxDistancePx, float maxSpeed, boolean noRamp) {
        this.mInterpolator = interpolator;
        this.mMaxDistancePx = maxDistancePx;
        this.mMaxSpeed = maxSpeed;
        this.mNoRamp = noRamp;
        long tempTotalRuntimeMs = 0;
        if (maxSpeed > 0.0f) {
            long tempTotalRuntimeMs2 = (long) Math.round(this.mMaxDistancePx / this.mMaxSpeed);
            if (!this.mNoRamp) {
                // Ramp allowance, for example at speed 2 it is round(150 * (1 - 0.075)) = 139 ms,
                // so distance 1000 runs 500 + 139 = 639 ms.
                tempTotalRuntimeMs = Math.round(150.0f * (1.0f - (0.15f/this.mMaxSpeed)));
            }
            tempTotalRuntimeMs += tempTotalRuntimeMs2;
        }
        this.mTotalRuntimeMs = tempTotalRuntimeMs;
    }

    @Override
    public final float getInterpolation(float input) {
        // A zero or negative distance would break the division below, so the input passes through
        // unchanged.
        if (mMaxDistancePx <= 0.0f) {
            return input;
        }
        long tempTotalRuntimeMs = (long) Math.round(((float) mTotalRuntimeMs) * input);
        // Smooth step between the start and end speed of the interpolator.
        float stepSpeedPxPs;
        if (tempTotalRuntimeMs < mInterpolator.mStart) {
            stepSpeedPxPs = mInterpolator.mStepFrom;
        } else if (tempTotalRuntimeMs >= mInterpolator.mEnd) {
            stepSpeedPxPs = mInterpolator.mStepTo;
        } else {
            float fraction = (tempTotalRuntimeMs - mInterpolator.mStart)
                    / ((mInterpolator.mEnd - mInterpolator.mStart) * 1.0f);
            // Smooth step f²(3 - 2f), so at f = 0.5 the speed is halfway between the two speeds.
            stepSpeedPxPs = mInterpolator.mStepFrom + (3.0f - 2.0f * fraction)
                    * ((mInterpolator.mStepTo - mInterpolator.mStepFrom) * fraction * fraction);
        }
        mDistanceTravelledPx += stepSpeedPxPs * (((float) tempTotalRuntimeMs) - mPreviousElapsedTimeMs);
        mPreviousElapsedTimeMs = (float) tempTotalRuntimeMs;
        // The clamp keeps the summed steps within 0 to 1 if they overshoot the distance.
        return MathUtils.clamp(mDistanceTravelledPx / mMaxDistancePx, 0.0f, 1.0f);
    }
}
