/*
 * Moves the cursor view across the screen while a direction is set. moveCursor finds how far the
 * cursor can travel along mDirection before meeting mCursorBounds. It animates the view there with
 * a JioSmoothStepTimeInterpolator built from that distance and the configured speed. On each
 * frame, CursorUpdateListener gets per-axis scroll amounts from JioCursorPageScroller and posts a
 * scroll and a hover update to the activity's UI thread. When a move ends, MoveEndAction chains
 * another move if a direction is still set and select is up, nudges the view, and decides between
 * enabling the cursor and moving focus to the toolbar.
 */
package org.chromium.jio.inside_core.navigation;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.PointF;
import android.graphics.RectF;
import android.view.KeyEvent;
import android.view.View;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeActivity;
import org.chromium.chrome.browser.customtabs.CustomTabActivity;

public final class JioCursorMovementAnimator {

    final JioCursorActivityHelper mActivityHelper;

    /**
     * Screen rectangle shifted up and left by half the cursor size, so it bounds the view's
     * top-left corner while the cursor's centre reaches every edge; a 1920x1080 screen with size
     * 40 gives (-20, -20, 1900, 1060).
     */
    final RectF mCursorBounds;

    final JioCursorPageScroller mCursorPageScroller;

    private final JioCursorSpeedConfigListener mCursorSpeedConfig;

    final View mCursorView;

    final PointF mDirection = new PointF();

    /**
     * Direction for the fixed 10-pixel nudge that MoveEndAction applies after each move.
     */
    final PointF mDirectionOnActionDown = new PointF();

    /**
     * Half the square size in pixels; adding it to the view's corner gives the cursor's centre.
     */
    private final int mCursorRadiusOffset;

    /**
     * While true, the end of a move does not chain the next one.
     */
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
        mCursorBounds.offset(-mCursorRadiusOffset, -mCursorRadiusOffset);
    }

    /**
     * Returns the centre rather than the view's corner; hover injection uses this point.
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

    public final void moveCursor(boolean bounce) {
        // With a zero x direction, the view's own x is subtracted from itself, so this distance is
        // 0; the y distance works the same way.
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
        // If an axis is idle or already at its boundary, each axis keeps its own distance, so the
        // cursor slides along the edge. Otherwise both axes take the shorter distance, so a
        // diagonal stops at the first boundary it meets. Example: at (100, 500) moving up-right
        // with right 1900 and top -20, the distances 1800 and 520 both become 520.
        if (toXBoundaryDist == 0.0f || toYBoundaryDist == 0.0f) {
            destinationDist = new PointF(toXBoundaryDist, toYBoundaryDist);
        } else {
            float minDist = Math.min(toXBoundaryDist, toYBoundaryDist);
            destinationDist = new PointF(minDist, minDist);
        }

        // The direction components scale the distance, so (0.6, -0.8) with 520 moves 312 pixels
        // right and 416 up.
        PointF destinationPosition = new PointF(
                mCursorView.getX() + (mDirection.x * destinationDist.x),
                mCursorView.getY() + (mDirection.y * destinationDist.y)
        );

        JioSmoothStepTimeInterpolator interpolator = new JioSmoothStepTimeInterpolator(
                destinationDist.length(),
                mCursorSpeedConfig.mCursorSpeed,
                bounce
        );

        // With no direction, a zero duration settles at once. When pushed against an edge with
        // nothing left to travel, a 5000 ms animation in place keeps update callbacks firing, so
        // the page keeps scrolling until the end action chains again.
        long duration = mDirection.length() == 0.0f
                ? 0L
                : destinationDist.length() == 0.0f
                ? 5000L
                : interpolator.mTotalRuntimeMs;

        // Setting new x and y targets replaces a move still running on those properties; withLayer
        // renders the view into a hardware layer for the duration.
        mCursorView.animate()
                .withLayer()
                .setDuration(duration)
                .x(destinationPosition.x)
                .y(destinationPosition.y)
                .setInterpolator(interpolator)
                .setUpdateListener(new CursorUpdateListener(this))
                .withEndAction(new MoveEndAction(this));
    }

    static final class CursorUpdateListener implements ValueAnimator.AnimatorUpdateListener {

        private final JioCursorMovementAnimator animator;

        CursorUpdateListener(JioCursorMovementAnimator jioCursorMovementAnimator) {
            this.animator = jioCursorMovementAnimator;
        }

        @Override
        public final void onAnimationUpdate(ValueAnimator valueAnimator) {
            JioCursorMovementAnimator jioCursorMovementAnimator = this.animator;
            JioCursorPageScroller pageScroller = jioCursorMovementAnimator.mCursorPageScroller;
            PointF cursorPosition = new PointF(
                    jioCursorMovementAnimator.mCursorView.getX(),
                    jioCursorMovementAnimator.mCursorView.getY()
            );
            PointF direction = jioCursorMovementAnimator.mDirection;
            RectF bounds = jioCursorMovementAnimator.mCursorBounds;
            float scrollSpeed = pageScroller.mScrollSpeedConfig.mScrollSpeed;
            // Scroll the page only when the cursor is pushed past the screen bounds.
            float scrollX = JioCursorPageScroller.computeScroll(scrollSpeed, cursorPosition.x, direction.x,
                    bounds.left, bounds.right);
            float scrollY = JioCursorPageScroller.computeScroll(scrollSpeed, cursorPosition.y, direction.y,
                    bounds.top, bounds.bottom);
            // Both actions go through the activity's UI thread: the scroll helper receives the
            // per-axis amounts and the hover helper receives the cursor centre.
            JioCursorActivityHelper scrollHelper = pageScroller.mActivityHelper;
            scrollHelper.mActivity.runOnUiThread(scrollHelper.new AnonymousClass1(scrollX, scrollY));
            JioCursorActivityHelper hoverHelper = jioCursorMovementAnimator.mActivityHelper;
            hoverHelper.mActivity.runOnUiThread(
                    hoverHelper.new AnonymousClass2(jioCursorMovementAnimator.getPosition()));
        }
    }

    static final class MoveEndAction implements Runnable {

        private final JioCursorMovementAnimator animator;

        MoveEndAction(JioCursorMovementAnimator jioCursorMovementAnimator) {
            this.animator = jioCursorMovementAnimator;
        }

        @Override
        public final void run() {
            JioCursorMovementAnimator jioCursorMovementAnimator = this.animator;
            // Chaining moveCursor(true) keeps the cursor gliding while a direction is held; a held
            // select key or a zero direction ends the chain.
            if (!jioCursorMovementAnimator.mIsSelectKeyDown && (jioCursorMovementAnimator.mDirection.x != 0.0f || jioCursorMovementAnimator.mDirection.y != 0.0f)) {
                jioCursorMovementAnimator.moveCursor(true);
            }
            View view = jioCursorMovementAnimator.mCursorView;
            ChromeActivity chromeActivity = jioCursorMovementAnimator.mActivityHelper.mActivity;
            RectF rectF = jioCursorMovementAnimator.mCursorBounds;
            // Each axis is nudged by 10 pixels toward mDirectionOnActionDown unless the view
            // already sits at or past the boundary on that side: x 500 with direction 1 becomes
            // 510, while x 1900 with right 1900 stays.
            if (!((view.getX() <= rectF.left && jioCursorMovementAnimator.mDirectionOnActionDown.x < 0.0f) || (view.getX() >= rectF.right && jioCursorMovementAnimator.mDirectionOnActionDown.x > 0.0f))) {
                view.setX(view.getX() + (jioCursorMovementAnimator.mDirectionOnActionDown.x * 10.0f));
            }
            if (!((view.getY() <= rectF.top && jioCursorMovementAnimator.mDirectionOnActionDown.y < 0.0f) || (view.getY() >= rectF.bottom && jioCursorMovementAnimator.mDirectionOnActionDown.y > 0.0f))) {
                view.setY(view.getY() + (jioCursorMovementAnimator.mDirectionOnActionDown.y * 10.0f));
            }
            // Tests whether the cursor's top is above the toolbar height minus 44; with a
            // 120-pixel toolbar the threshold is 76, so y 50 qualifies and y 80 enables the cursor
            // instead.
            if (chromeActivity.getJioToolbarContainer() != null
                    && view.getY() < (float) chromeActivity.getResources().getDimensionPixelOffset(R.dimen.jio_toolbar_height_default) - 44.0f) {
                // Only outside custom tabs and with the toolbar fully shown (translation 0): the
                // cursor is switched off, a DPAD_UP key-up is dispatched, and focus goes to the
                // toolbar view nearest the cursor's on-screen x.
                if (!(chromeActivity instanceof CustomTabActivity) && chromeActivity.getJioToolbarContainer().getTranslationY() == 0.0f) {
                    chromeActivity.getVirtualCursor().onAccessibilityModeChanged(false);
                    int[] iArr = new int[2];
                    view.getLocationOnScreen(iArr);
                    chromeActivity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_UP));
                    View jioToolbarNearestViewInXAxis = chromeActivity.getJioToolbarNearestViewInXAxis(iArr[0], (View[]) chromeActivity.getJioToolbarFocusableViews().toArray(new View[0]));
                    if (jioToolbarNearestViewInXAxis != null) {
                        jioToolbarNearestViewInXAxis.requestFocus();
                    }
                }
            } else {
                chromeActivity.enableCursor(true);
            }
            // Hover is injected at the final centre whichever branch ran.
            JioCursorActivityHelper.injectHover(jioCursorMovementAnimator.mActivityHelper, jioCursorMovementAnimator.getPosition());
        }
    }
}
