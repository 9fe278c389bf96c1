package org.chromium.jio.inside_core.navigation;

import android.graphics.RectF;
import android.view.KeyEvent;
import android.view.View;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeActivity;
import org.chromium.chrome.browser.customtabs.CustomTabActivity;

/**
 * End action of each cursor move. It decides whether to keep moving, nudges the cursor, and hands
 * focus to the toolbar when the cursor reaches the top.
 */
final class JioCursorMovementAnimatorLambda1 implements Runnable {

    private final JioCursorMovementAnimator arg$1;

    JioCursorMovementAnimatorLambda1(JioCursorMovementAnimator jioCursorMovementAnimator) {
        this.arg$1 = jioCursorMovementAnimator;
    }

    @Override
    public final void run() {
        JioCursorMovementAnimator jioCursorMovementAnimator = this.arg$1;
        // Movement continues with bounce set while any direction is held and select is not
        // pressed.
        if (!jioCursorMovementAnimator.mIsSelectKeyDown && (jioCursorMovementAnimator.mDirection.x != 0.0f || jioCursorMovementAnimator.mDirection.y != 0.0f)) {
            jioCursorMovementAnimator.moveCursor(true);
        }
        View view = jioCursorMovementAnimator.mCursorView;
        ChromeActivity chromeActivity = jioCursorMovementAnimator.mActivityHelper.mActivity;
        RectF rectF = jioCursorMovementAnimator.mCursorBounds;
        // Nudges 10 px along mDirectionOnActionDown, except on an axis already at or past its
        // bound in that direction. For example, x at or left of the left bound with direction x -1
        // gets no nudge.
        if (!((view.getX() <= rectF.left && jioCursorMovementAnimator.mDirectionOnActionDown.x < 0.0f) || (view.getX() >= rectF.right && jioCursorMovementAnimator.mDirectionOnActionDown.x > 0.0f))) {
            view.setX(view.getX() + (jioCursorMovementAnimator.mDirectionOnActionDown.x * 10.0f));
        }
        if (!((view.getY() <= rectF.top && jioCursorMovementAnimator.mDirectionOnActionDown.y < 0.0f) || (view.getY() >= rectF.bottom && jioCursorMovementAnimator.mDirectionOnActionDown.y > 0.0f))) {
            view.setY(view.getY() + (jioCursorMovementAnimator.mDirectionOnActionDown.y * 10.0f));
        }
        // Above the toolbar height minus 44 px, with a toolbar container present, focus moves to
        // the toolbar. Otherwise the cursor is re-enabled.
        if (chromeActivity.getJioToolbarContainer() != null
                && view.getY() < (float) chromeActivity.getResources().getDimensionPixelOffset(R.dimen.jio_toolbar_height_default) - 44.0f) {
            // This only happens outside custom tabs and while the toolbar's translationY is 0. The
            // toolbar view nearest the cursor's screen x gets focus.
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
        // Hover is injected last, at the position after any nudge.
        JioCursorActivityHelper.injectHover(jioCursorMovementAnimator.mActivityHelper, jioCursorMovementAnimator.getPosition());
    }
}
