package org.chromium.jio.inside_core.navigation;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PointF;
import android.graphics.RectF;
import android.view.View;

import org.chromium.chrome.R;

/**
 * Moves the cursor view in a straight line along mDirection until it meets the edge of
 * mCursorBounds. The end action then chains the next move.
 */
public final class JioCursorMovementAnimator {

    final JioCursorActivityHelper mActivityHelper;

    final RectF mCursorBounds;

    final JioCursorPageScroller mCursorPageScroller;

    private final JioCursorSpeedConfigListener mCursorSpeedConfig;

    final View mCursorView;

    final PointF mDirection = new PointF();

    final PointF mDirectionOnActionDown = new PointF();

    private final int mCursorRadiusOffset;

    boolean mIsSelectKeyDown = false;

    public JioCursorMovementAnimator(Context context, JioCursorActivityHelper activityHelper, View cursorTabContent, JioCursorSpeedConfigListener cursorSpeedConfig) {
        this(context.getResources(), activityHelper, cursorTabContent, new JioCursorPageScroller(activityHelper, cursorSpeedConfig), cursorSpeedConfig);
    }

    private JioCursorMovementAnimator(Resources resources, JioCursorActivityHelper activityHelper, View view, JioCursorPageScroller cursorPageScroller, JioCursorSpeedConfigListener cursorSpeedConfig) {
        mActivityHelper = activityHelper;
        mCursorPageScroller = cursorPageScroller;
        mCursorSpeedConfig = cursorSpeedConfig;

        mCursorView = view.findViewById(R.id.cursor2);
        mCursorRadiusOffset = resources.getDimensionPixelSize(R.dimen.cursor2_square_size) / 2;

        mCursorBounds = new RectF(
                0.0f,
                0.0f,
                resources.getDisplayMetrics().widthPixels,
                resources.getDisplayMetrics().heightPixels
        );
        // The bounds limit the view's top-left, so they are shifted by half the cursor size to let
        // the centre reach every screen edge. A 1920x1080 screen with a 40 px cursor gives left
        // -20, right 1900.
        mCursorBounds.offset(-mCursorRadiusOffset, -mCursorRadiusOffset);
    }

    /**
     * Returns the cursor centre by adding back the half-size offset to the view's top-left.
     */
    public final PointF getPosition() {
        return new PointF(
                mCursorView.getX() + mCursorRadiusOffset,
                mCursorView.getY() + mCursorRadiusOffset
        );
    }

    public View getmCursorView() {
        return mCursorView;
    }

    /**
     * Each axis takes its distance to the bound ahead, or 0 with no direction on that axis.
     */
    public final void moveCursor(boolean bounce) {
        float toXBoundaryDist = Math.abs(mCursorView.getX() - (
                mDirection.x > 0.0f
                        ? mCursorBounds.right
                        : mDirection.x < 0.0f
                        ? mCursorBounds.left
                        : mCursorView.getX())
        );

        float toYBoundaryDist = Math.abs(mCursorView.getY() - (
                mDirection.y > 0.0f
                        ? mCursorBounds.bottom
                        : mDirection.y < 0.0f
                        ? mCursorBounds.top
                        : mCursorView.getY())
        );

        PointF destinationDist;
        // When both axes move, both use the shorter distance, so the motion stops at the first
        // edge reached. Distances 300 and 100 give 100 on each axis.
        if (toXBoundaryDist == 0.0f || toYBoundaryDist == 0.0f) {
            destinationDist = new PointF(toXBoundaryDist, toYBoundaryDist);
        } else {
            float minDist = Math.min(toXBoundaryDist, toYBoundaryDist);
            destinationDist = new PointF(minDist, minDist);
        }

        PointF destinationPosition = new PointF(
                mCursorView.getX() + (mDirection.x * destinationDist.x),
                mCursorView.getY() + (mDirection.y * destinationDist.y)
        );

        JioSmoothStepTimeInterpolator interpolator = new JioSmoothStepTimeInterpolator(
                destinationDist.length(),
                mCursorSpeedConfig.mCursorSpeed,
                bounce
        );

        // With no direction the move is instant. With direction but no room left, the cursor stays
        // put for 5000 ms before the end action runs again.
        long duration = mDirection.length() == 0.0f
                ? 0L
                : destinationDist.length() == 0.0f
                ? 5000L
                : interpolator.mTotalRuntimeMs;

        mCursorView.animate()
                .withLayer()
                .setDuration(duration)
                .x(destinationPosition.x)
                .y(destinationPosition.y)
                .setInterpolator(interpolator)
                .setUpdateListener(new JioCursorMovementAnimatorLambda0(this))
                .withEndAction(new JioCursorMovementAnimatorLambda1(this));
    }
}
