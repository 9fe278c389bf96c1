package org.chromium.jio.stb_atv.inside_core.navigation;

import android.graphics.PointF;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.app.ChromeActivity;
import org.chromium.chrome.browser.tab.Tab;

/**
 * The cursor drawn over the page: the D-pad moves it with {@link JioCursorMovementAnimator}, it
 * fades after a while without input, and a click presses and releases the page at its centre.
 */
public final class JioSyntheticCursor implements JioVirtualCursor {
    private final JioCursorActivityHelper mActivityHelper;
    private final JioCursorMovementAnimator mMovementAnimator;
    private final JioCursorFadeOutAnimation mFadeOutAnimation;
    /** Kept referenced: the preferences hold their listeners weakly. */
    private final JioCursorSpeedConfigListener mSpeedConfig;
    private final View mCursorView;
    private boolean mEnabled = true;

    /** cursorLayer holds the cursor2 view. */
    public JioSyntheticCursor(ChromeActivity activity, View cursorLayer) {
        mActivityHelper = new JioCursorActivityHelper(activity);
        mSpeedConfig = new JioCursorSpeedConfigListener();
        mMovementAnimator =
                new JioCursorMovementAnimator(activity, mActivityHelper, cursorLayer, mSpeedConfig);
        mFadeOutAnimation = new JioCursorFadeOutAnimation(cursorLayer);
        mCursorView = mMovementAnimator.getmCursorView();
        resetPosition();
    }

    /** Centres the cursor on the screen and shows it. */
    public void resetPosition() {
        DisplayMetrics metrics = mCursorView.getResources().getDisplayMetrics();
        int radius = mCursorView.getResources().getDimensionPixelSize(R.dimen.cursor2_square_size) / 2;
        mCursorView.animate().cancel();
        mCursorView.setX(metrics.widthPixels / 2f - radius);
        mCursorView.setY(metrics.heightPixels / 2f - radius);
        if (mEnabled) mFadeOutAnimation.postFadeOut();
    }

    @Override
    public void setDirection(PointF direction, boolean tiltDependent) {
        if (!mEnabled) return;
        mMovementAnimator.mDirection.set(direction);
        if (direction.length() != 0f) mMovementAnimator.mDirectionOnActionDown.set(direction);
        mFadeOutAnimation.cancel();
        mMovementAnimator.moveCursor(tiltDependent);
        mFadeOutAnimation.postFadeOut();
    }

    @Override
    public void onCursorChanged(int cursor) {
        // One cursor style exists; a change just shows it again.
        if (mEnabled) mFadeOutAnimation.postFadeOut();
    }

    @Override
    public void onAccessibilityModeChanged(boolean a11yEnabled) {
        mEnabled = a11yEnabled;
        mFadeOutAnimation.cancel();
        if (a11yEnabled) {
            mFadeOutAnimation.postFadeOut();
        } else {
            mCursorView.animate().cancel();
            mCursorView.setVisibility(View.GONE);
        }
    }

    /** The page under the cursor is always the activity's current tab, so nothing is kept. */
    @Override
    public void observeTab(Tab tab) {}

    /** Presses (down) or releases the page under the cursor's centre. */
    @Override
    public void click(boolean down) {
        mActivityHelper.mIsCursorHeldDown = down;
        mMovementAnimator.mIsSelectKeyDown = down;
        Tab tab = mActivityHelper.mActivity.getActivityTab();
        if (tab == null || tab.getContentView() == null) return;
        PointF position = mMovementAnimator.getPosition();
        View toolbar = mActivityHelper.mActivity.getJioToolbarContainer();
        // As for hovers, a showing toolbar sits above the page, so y is taken below it.
        if (toolbar != null && toolbar.getVisibility() == View.VISIBLE && toolbar.getTranslationY() == 0f) {
            position.y -= toolbar.getHeight();
        }
        MotionEvent event = JioCursorActivityHelper.createMotionEventWithRadius(SystemClock.uptimeMillis(),
                down ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_UP, position,
                mCursorView.getWidth() / 2);
        tab.getContentView().dispatchTouchEvent(event);
        event.recycle();
    }
}
