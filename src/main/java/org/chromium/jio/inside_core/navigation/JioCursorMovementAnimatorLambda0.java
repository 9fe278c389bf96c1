package org.chromium.jio.inside_core.navigation;

import android.animation.ValueAnimator;
import android.graphics.PointF;
import android.graphics.RectF;

/**
 * Runs on every frame of a cursor move. It scrolls the page when the next step would leave the
 * bounds, then injects a hover at the cursor centre.
 */
final class JioCursorMovementAnimatorLambda0 implements ValueAnimator.AnimatorUpdateListener {

    private final JioCursorMovementAnimator arg$1;

    JioCursorMovementAnimatorLambda0(JioCursorMovementAnimator jioCursorMovementAnimator) {
        this.arg$1 = jioCursorMovementAnimator;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        JioCursorMovementAnimator jioCursorMovementAnimator = this.arg$1;
        JioCursorPageScroller pageScroller = jioCursorMovementAnimator.mCursorPageScroller;
        // This uses the view's top-left, matching mCursorBounds. The hover below uses the centre
        // from getPosition().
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
        JioCursorActivityHelper scrollHelper = pageScroller.mActivityHelper;
        // Scrolling and hover both go through the activity's runOnUiThread. The scroll is queued
        // first.
        scrollHelper.mActivity.runOnUiThread(scrollHelper.new AnonymousClass1(scrollX, scrollY));
        JioCursorActivityHelper hoverHelper = jioCursorMovementAnimator.mActivityHelper;
        hoverHelper.mActivity.runOnUiThread(
                hoverHelper.new AnonymousClass2(jioCursorMovementAnimator.getPosition()));
    }
}
