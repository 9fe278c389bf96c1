/*
 * Turns virtual cursor positions and scroll amounts into actions on the current tab: scrolling its
 * web contents, animating the toolbar, and sending synthetic hover and touch-move MotionEvents to
 * the tab's content view. The static methods take the helper as an argument and read its activity
 * and its mIsCursorHeldDown flag, which decides whether events are built as ACTION_MOVE (held) or
 * ACTION_HOVER_MOVE (not held). The tab-based methods do nothing when there is no active tab, or
 * no web contents or content view.
 */
package org.chromium.jio.stb_atv.inside_core.navigation;

import android.graphics.PointF;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.app.ChromeActivity;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.WebContents;

public final class JioCursorActivityHelper {

    static {
        new MotionEvent.PointerProperties().id = 0;
    }

    /**
     * Activity whose current tab, toolbar container and resources every method here reads.
     */
    final ChromeActivity mActivity;

    boolean mIsCursorHeldDown;

    public JioCursorActivityHelper(ChromeActivity activity) {
        mActivity = activity;
    }

    /**
     * Forwards the scroll to the page through the event forwarder first. Then, for any non-zero
     * vertical amount while the content view reports a vertical offset of zero or less, it passes
     * scrollY to the activity's toolbar animation.
     */
    public static void scrollBy(JioCursorActivityHelper mActivityHelper, float scrollX, float scrollY) {
        Tab tab = mActivityHelper.mActivity.getActivityTab();
        if (tab != null) {
            WebContents webContents = tab.getWebContents();
            if (webContents != null) {
                webContents.getEventForwarder().scrollBy(scrollX, scrollY);
                // Reveal or hide the toolbar only while the page is scrolled to its top.
                if (scrollY != 0f && tab.getContentView() != null
                        && tab.getContentView().computeVerticalScrollOffset() <= 0) {
                    mActivityHelper.mActivity.animateJioToolbarAndHandleFocus(scrollY);
                }
            }
        }
    }

    /**
     * Builds a single-pointer event at movePosition, using the current uptime as both down time
     * and event time. The event reaches the content view's onTouchEvent only while the cursor is
     * held down; otherwise nothing is dispatched.
     */
    public static void injectMove(JioCursorActivityHelper mActivityHelper, PointF movePosition) {
        Tab mActivityTab = mActivityHelper.mActivity.getActivityTab();
        if (mActivityTab != null) {
            View contentView = mActivityTab.getContentView();
            if (contentView != null) {
                long time = SystemClock.uptimeMillis();
                MotionEvent event = MotionEvent.obtain(time, time,
                        mActivityHelper.mIsCursorHeldDown
                                ? MotionEvent.ACTION_MOVE
                                : MotionEvent.ACTION_HOVER_MOVE,
                        movePosition.x, movePosition.y, 0);
                if (mActivityHelper.mIsCursorHeldDown) {
                    contentView.onTouchEvent(event);
                }
            }
        }
    }

    /**
     * Builds a one-pointer event with pointer id 0, full pressure and size, and a round touch area
     * whose major and minor axes are both the diameter: radius 8 gives touchMajor = touchMinor =
     * 16. Scale factors are 1, meta and button state are 0, and the source is the pointer class.
     */
    public static MotionEvent createMotionEventWithRadius(
            long time, int action, PointF position, int radius) {
        MotionEvent.PointerCoords pointerCoords = new MotionEvent.PointerCoords();
        pointerCoords.size = 1.f;
        pointerCoords.pressure = 1.f;
        pointerCoords.x = position.x;
        pointerCoords.y = position.y;
        pointerCoords.touchMajor = 2.f * radius;
        pointerCoords.touchMinor = 2.f * radius;

        MotionEvent.PointerProperties pointerProperties = new MotionEvent.PointerProperties();
        pointerProperties.id = 0;

        MotionEvent event = MotionEvent.obtain(time, time, action, 1,
                new MotionEvent.PointerProperties[] {pointerProperties},
                new MotionEvent.PointerCoords[] {pointerCoords}, 0, 0, 1.f, 1.f, 0, 0,
                InputDevice.SOURCE_CLASS_POINTER, 0);
        return event;
    }

    /**
     * Dispatches through onHoverEvent rather than onTouchEvent. When the toolbar container exists
     * and is not translated, the default toolbar height is subtracted from y; with a 56 px
     * toolbar, a cursor at y=300 is sent at y=244. Otherwise the position is used unchanged.
     */
    public static void injectHover(JioCursorActivityHelper mActivityHelper, PointF hoverPosition) {
        Tab mActivityTab = mActivityHelper.mActivity.getActivityTab();
        if (mActivityTab != null) {
            View contentView = mActivityTab.getContentView();
            if (contentView != null) {
                long time = SystemClock.uptimeMillis();
                MotionEvent event;
                if (mActivityHelper.mActivity.getJioToolbarContainer() != null && mActivityHelper.mActivity.getJioToolbarContainer().getTranslationY() == 0f) {
                    event = MotionEvent.obtain(time, time,
                            !mActivityHelper.mIsCursorHeldDown ? MotionEvent.ACTION_HOVER_MOVE
                                    : MotionEvent.ACTION_MOVE, hoverPosition.x,
                            hoverPosition.y - mActivityHelper.mActivity.getResources().getDimensionPixelOffset(
                                    R.dimen.jio_toolbar_height_default), 0);
                } else {
                    event = MotionEvent.obtain(time, time,
                            !mActivityHelper.mIsCursorHeldDown ? MotionEvent.ACTION_HOVER_MOVE
                                    : MotionEvent.ACTION_MOVE, hoverPosition.x, hoverPosition.y, 0);
                }
                contentView.onHoverEvent(event);
            }
        }
    }

}
