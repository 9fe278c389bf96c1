package org.chromium.jio.stb_atv.inside_core.navigation;

import android.animation.TimeInterpolator;

import org.chromium.base.MathUtils;

/**
 * A time interpolator that ramps the speed up with a smoothstep and then moves at a constant
 * pixel per millisecond speed.
 *
 * This is intended to be used for animation over a fixed pixel distance.
 */
public final class JioSmoothStepTimeInterpolator implements TimeInterpolator {
    private final JioSmoothStepInterpolator mInterpolator;
    private final float mMaxDistancePx;
    private final float mMaxSpeed;
    /**
     * This running state makes an instance single-use. Inputs must arrive in increasing order from
     * 0, because going back subtracts distance.
     */
    private float mDistanceTravelledPx = 0.0f;
    private float mPreviousElapsedTimeMs = 0.0f;
    private final boolean mNoRamp;
    final long mTotalRuntimeMs;

    /**
     * Instantiates a new interpolator with given distance and animation speed.
     *
     * @param maxDistancePx The maximum distance the animation will run, in pixels.
     * @param maxSpeed The maximum animation speed, in pixels per millisecond.
     * @param noRamp Whether there is a ramp-up distance or not.
     */
    public JioSmoothStepTimeInterpolator(float maxDistancePx, float maxSpeed, boolean noRamp) {
        // The ramp goes from 0.15 px/ms to maxSpeed over 300 ms. With noRamp the end is 0, so
        // every time gets maxSpeed.
        this(
                new JioSmoothStepInterpolator(0, noRamp ? 0 : 300, 0.15f, maxSpeed),
                maxDistancePx, maxSpeed, noRamp);
    }

    /**
     * Private constructor for instantiating the class given the step interpolator.
     *
     * @param interpolator The interpolator used for the speed ramp.
     * @param maxDistancePx The maximum distance travelled, in pixels.
     * @param maxSpeed The maximum animation speed, in pixels per millisecond.
     * @param noRamp Whether the interpolator will only move at the maximum speed.
     */
    private JioSmoothStepTimeInterpolator(
            JioSmoothStepInterpolator interpolator, float maxDistancePx, float maxSpeed,
            boolean noRamp) {
        mInterpolator = interpolator;
        mMaxDistancePx = maxDistancePx;
        mMaxSpeed = maxSpeed;
        mNoRamp = noRamp;
        // This must run last, because it reads mMaxSpeed, mMaxDistancePx and mNoRamp.
        mTotalRuntimeMs = getTotalRuntimeMs();
    }

    /**
     * Returns the time that the animation will take to complete in ms.
     * The time the animation takes depends on the maximum number of pixels to travel and the speed
     * of the animation.
     */
    private long getTotalRuntimeMs() {
        // Catch a divide by zero error if speed is '0'.
        if (mMaxSpeed <= 0.0f) return 0;
        // For example, 900 px at 0.9 px/ms gives 1000 ms.
        long totalFlowDurationMs = Math.round(mMaxDistancePx / mMaxSpeed);
        // The smoothstep's mean speed is (0.15 + max) / 2, so the 300 ms ramp loses 150 × (max −
        // 0.15) px. Making that up at max takes 150 × (1 − 0.15 / max) ms; max 0.9 gives 125 ms.
        long totalRampDuration = mNoRamp ? 0
                // Extra time for the ramp-up, scaled by the starting speed over the maximum speed.
                : Math.round((1.0f - (0.15f / mMaxSpeed)) * 150);
        return totalFlowDurationMs + totalRampDuration;
    }

    @Override
    public float getInterpolation(float input) {
        // A zero distance falls back to linear progress and avoids dividing by zero below.
        if (mMaxDistancePx <= 0.0f) return input;
        // Get the elapsed time in ms.
        long elapsedMs = Math.round(input * mTotalRuntimeMs);

        float steppedValue = smoothStepToValue(elapsedMs);
        // distance = speed * time
        mDistanceTravelledPx += steppedValue * (elapsedMs - mPreviousElapsedTimeMs);
        mPreviousElapsedTimeMs = elapsedMs;

        // Return the animation progress on the maxDistance linear range.
        return MathUtils.clamp(mDistanceTravelledPx / mMaxDistancePx, 0.0f, 1.0f);
    }

    /**
     * Gets the speed during an animation at a specific time-point.
     * <p>
     * We monitor the distance moved by calculating the distance travelled by our
     * position in the graph. This allows us to return the animation progress in a maximum
     * distance linear range removing variations in flow caused by speed deceleration.
     *
     * @param elapsedMs The elapsed time of the animation
     * @returns The speed at the given index
     */
    private float smoothStepToValue(long elapsedMs) {
        // The x values are scaled to be in the range of 0 to 1.
        final float startOfTransitionX = 0;
        final float endOfTransitionX = 1;

        float startOfTransitionY = mInterpolator.mStepFrom;
        float endOfTransitionY = mInterpolator.mStepTo;

        if (elapsedMs < mInterpolator.mStart) return startOfTransitionY;
        // This check runs before the division, so a zero-length ramp never divides by zero.
        if (elapsedMs >= mInterpolator.mEnd) return endOfTransitionY;

        float progressionBetweenPoints = (float) (elapsedMs - mInterpolator.mStart)
                / ((mInterpolator.mEnd - mInterpolator.mStart) * 1.0f);
        float progressionBetweenPointsScaled = (progressionBetweenPoints - startOfTransitionX)
                / (endOfTransitionX - startOfTransitionX);
        // Smoothstep 3t² − 2t³: at t = 0.5 the result is 0.5, so mid-ramp speed is halfway between
        // the two ends.
        float yValue = (3 - 2 * progressionBetweenPointsScaled)
                * progressionBetweenPointsScaled * progressionBetweenPointsScaled;

        return startOfTransitionY
                + (yValue * (endOfTransitionY - startOfTransitionY));
    }
}
