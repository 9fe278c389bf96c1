/*
 * Moves the cursor view across the screen in the current direction and keeps the page, the tab and
 * the toolbar in step with it. moveCursor aims the view toward the screen edge in mDirection and
 * animates it with a smooth-step interpolator whose duration comes from the configured cursor
 * speed. On each frame it asks the page scroller how far to scroll and posts that scroll, plus a
 * move event at the cursor centre, to the UI thread. When an animation ends it chains another move
 * if a direction is still set, nudges the cursor, hands focus to the toolbar near the top, and
 * sends a hover at the final position.
 */
package org.chromium.jio.stb_atv.inside_core.navigation;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.PointF;
import android.graphics.RectF;
import android.view.KeyEvent;
import android.view.View;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.app.ChromeActivity;
import org.chromium.chrome.browser.customtabs.CustomTabActivity;

public final class JioCursorMovementAnimator {
    /**
     * Range for the view's top-left corner: the display size shifted up and left by half the
     * cursor size, so the cursor centre can reach every screen edge. With a 1920x1080 display and
     * a 40 px cursor, left and top are -20, right is 1900 and bottom is 1060.
     */
    final RectF mCursorBounds;
    final JioCursorPageScroller mCursorPageScroller;
    /**
     * Current movement direction; a zero vector means no movement.
     */
    final PointF mDirection = new PointF();
    /**
     * Scaled by 10 px and added to the view position each time a move animation ends.
     */
    final PointF mDirectionOnActionDown = new PointF();
    final View mCursorView;
    /**
     * While true, the end of an animation does not chain another move.
     */
    boolean mIsSelectKeyDown;
    final JioCursorActivityHelper mActivityHelper;

    /**
     * Half the cursor square size: the offset from the view's top-left corner to its centre.
     */
    private final int mCursorRadiusOffset;
    private final JioCursorSpeedConfigListener mCursorSpeedConfig;

    public JioCursorMovementAnimator(Context context, JioCursorActivityHelper mActivityHelper,
            View view, JioCursorSpeedConfigListener cursorSpeedConfig) {
        this(context.getResources(), mActivityHelper, view,
                new JioCursorPageScroller(mActivityHelper, cursorSpeedConfig), cursorSpeedConfig);
    }

    private JioCursorMovementAnimator(Resources res, JioCursorActivityHelper mActivityHelper,
            View view, JioCursorPageScroller mCursorPageScroller, JioCursorSpeedConfigListener mScrollSpeedConfig) {
        mIsSelectKeyDown = false;
        this.mActivityHelper = mActivityHelper;
        this.mCursorPageScroller = mCursorPageScroller;
        this.mCursorSpeedConfig = mScrollSpeedConfig;
        mCursorView = view.findViewById(R.id.cursor2);
        mCursorRadiusOffset = res.getDimensionPixelSize(R.dimen.cursor2_square_size) / 2;
        mCursorBounds = new RectF(0F, 0F, res.getDisplayMetrics().widthPixels,
                res.getDisplayMetrics().heightPixels);
        mCursorBounds.offset(-mCursorRadiusOffset, -mCursorRadiusOffset);
    }

    public View getmCursorView() {
        return mCursorView;
    }

    /**
     * Cursor centre, in the same coordinates as the view's x and y.
     */
    public final PointF getPosition() {
        return new PointF(mCursorView.getX() + mCursorRadiusOffset,
                mCursorView.getY() + mCursorRadiusOffset);
    }

    /**
     * On each axis the distance is measured to the bound in the moving direction, or is 0 if that
     * axis is not moving. When both axes move, both distances are cut to the smaller one, and the
     * target is the current position plus mDirection times those distances. For example, at x=100
     * with direction (1, 0) and right bound 1900, the displacement is 1800 and the target x is
     * 1900. isEnableToolBarVisibility is only passed to the interpolator.
     */
    public final void moveCursor(boolean isEnableToolBarVisibility) {
        float cursorX;
        if (mDirection.x > 0f) {
            cursorX = mCursorBounds.right;
        } else if (mDirection.x < 0f) {
            cursorX = mCursorBounds.left;
        } else {
            cursorX = mCursorView.getX();
        }

        float cursorY;
        if (mDirection.y > 0f) {
            cursorY = mCursorBounds.bottom;
        } else if (mDirection.y < 0f) {
            cursorY = mCursorBounds.top;
        } else {
            cursorY = mCursorView.getY();
        }

        float deltaX = Math.abs(mCursorView.getX() - cursorX);
        float deltaY = Math.abs(mCursorView.getY() - cursorY);
        PointF displacement;

        if (deltaX != 0f && deltaY != 0f) {
            deltaX = Math.min(deltaX, deltaY);
            deltaY = deltaX;
            displacement = new PointF(deltaX, deltaY);
        } else {
            displacement = new PointF(deltaX, deltaY);
        }

        PointF targetPosition = new PointF(mCursorView.getX() + mDirection.x * displacement.x,
                mCursorView.getY() + mDirection.y * displacement.y);
        JioSmoothStepTimeInterpolator interpolator = new JioSmoothStepTimeInterpolator(
                displacement.length(), mCursorSpeedConfig.mCursorSpeed,
                isEnableToolBarVisibility);

        long cursorMoveAnimationTimeMs;
        // With no direction the animation takes 0 ms. When the cursor already sits on the edge it
        // is heading for, a 5000 ms animation that goes nowhere keeps the update listener
        // scrolling the page. In every other case the interpolator's computed runtime is used.
        if (mDirection.length() == 0f) {
            cursorMoveAnimationTimeMs = 0L;
        } else if (displacement.length() == 0f) {
            cursorMoveAnimationTimeMs = 5000L;
        } else {
            cursorMoveAnimationTimeMs = interpolator.mTotalRuntimeMs;
        }

        // A new ViewPropertyAnimator run on x and y takes over from any animation on those
        // properties, so each call starts from the view's current position.
        mCursorView.animate().withLayer().setDuration(cursorMoveAnimationTimeMs).x(targetPosition.x).y(targetPosition.y)
                .setInterpolator(interpolator)
                .setUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

                    @Override
                    public final void onAnimationUpdate(ValueAnimator valueanimator) {
                        JioCursorPageScroller pageScroller = mCursorPageScroller;
                        PointF position = new PointF(mCursorView.getX(), mCursorView.getY());
                        PointF direction = mDirection;
                        RectF bounds = mCursorBounds;
                        float scrollSpeed = pageScroller.mScrollSpeedConfig.mScrollSpeed;
                        float scrollX = JioCursorPageScroller.computeScroll(scrollSpeed, position.x, direction.x,
                                bounds.left, bounds.right);
                        float scrollY = JioCursorPageScroller.computeScroll(scrollSpeed, position.y, direction.y,
                                bounds.top, bounds.bottom);

                        final JioCursorActivityHelper mActivityHelper = pageScroller.mActivityHelper;
                        // runOnUiThread runs the task at once when already on the UI thread, and
                        // otherwise posts it.
                        mActivityHelper.mActivity.runOnUiThread(new Runnable() {

                            @Override
                            public final void run() {
                                JioCursorActivityHelper.scrollBy(mActivityHelper, scrollX, scrollY);
                            }
                        });
                        final JioCursorActivityHelper mActivityHelper1 = JioCursorMovementAnimator.this.mActivityHelper;
                        // The position is captured at this frame, not when the posted task runs.
                        final PointF hoverPosition = getPosition();
                        mActivityHelper1.mActivity.runOnUiThread(new Runnable() {

                            @Override
                            public final void run() {
                                JioCursorActivityHelper.injectMove(mActivityHelper1, hoverPosition);
                            }
                        });
                    }
                }).withEndAction(new Runnable() {

                    @Override
                    public final void run() {
                        // While a direction is still set and select is not down, another leg
                        // starts at once. Holding a key therefore keeps the cursor going, and
                        // keeps the page scrolling, across successive 5000 ms legs at an edge.
                        if (!mIsSelectKeyDown && (mDirection.x != 0f || mDirection.y != 0f)) {
                            moveCursor(true);
                        }

                        View cursorView = mCursorView;
                        ChromeActivity activity = mActivityHelper.mActivity;
                        RectF cursorBounds = mCursorBounds;
                        // Nudges the view 10 px per unit of mDirectionOnActionDown on each axis,
                        // unless it already sits on or past the bound it would move toward. For
                        // example, x at the left bound -20 with direction -1 stays put, while x at
                        // 300 moves to 290.
                        if (!(cursorView.getX() <= cursorBounds.left
                                && mDirectionOnActionDown.x < 0f)) {
                            if (!(cursorView.getX() >= cursorBounds.right
                                    && mDirectionOnActionDown.x > 0f)) {
                                cursorView.setX(
                                        cursorView.getX() + 10F * mDirectionOnActionDown.x);
                            }
                        }

                        if (!(cursorView.getY() <= cursorBounds.top
                                && mDirectionOnActionDown.y < 0f)) {
                            if (!(cursorView.getY() >= cursorBounds.bottom
                                    && mDirectionOnActionDown.y > 0f)) {
                                cursorView.setY(
                                        cursorView.getY() + 10F * mDirectionOnActionDown.y);
                            }
                        }

                        // Toolbar hand-off when the view's top is above the toolbar height minus
                        // 44 px (a 56 px toolbar gives a 12 px threshold). In a non-custom-tab
                        // activity whose toolbar is not translated, cursor accessibility mode is
                        // turned off, a DPAD_UP key-up is dispatched, and focus goes to the
                        // focusable toolbar view nearest the cursor's screen x.
                        if (activity.getJioToolbarContainer() != null
                                && cursorView.getY() < (activity.getResources().getDimensionPixelOffset(R.dimen.jio_toolbar_height_default) - 44f)) {
                            if (!(activity instanceof CustomTabActivity)
                                    && activity.getJioToolbarContainer().getTranslationY() == 0f) {
                                activity.getVirtualCursor().onAccessibilityModeChanged(false);
                                int[] xy = new int[2];
                                cursorView.getLocationOnScreen(xy);
                                activity.dispatchKeyEvent(
                                        new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_UP));
                                View nearestView = activity.getJioToolbarNearestViewInXAxis(xy[0],
                                        activity.getJioToolbarFocusableViews()
                                                .toArray(new View[]{}));
                                if (nearestView != null) {
                                    nearestView.requestFocus();
                                }
                            }
                        } else {
                            // Reached only when there is no toolbar container or the view is below
                            // the strip. Inside the strip, in a custom tab or with a translated
                            // toolbar, neither branch runs.
                            activity.enableCursor(true);
                        }

                        // Each animation end sends a hover at the final cursor centre, including
                        // after a toolbar hand-off.
                        JioCursorActivityHelper.injectHover(
                                mActivityHelper,
                                getPosition());
                    }

                });
    }

}
