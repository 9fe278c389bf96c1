/*
 * Turns directional key presses into a cursor direction. onKeyDown adds the key's
 * JioCursorDirection offsets to the JioDirectionTracker vector on the first press only, and
 * onKeyUp subtracts them. Both then call onDirectionChanged, which normalises the summed vector
 * and passes it to the activity's JioVirtualCursor. Holding two keys therefore yields a diagonal,
 * and releasing one falls back to the other axis. init() fills the screen size fields from the
 * default display.
 */
package org.chromium.jio.inside_core.navigation;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.WindowManager;

import org.chromium.chrome.browser.ChromeActivity;

public final class JioCursorMovementInputHandler extends JioKeyEventInputHandler {

    /**
     * Both stay 0 until init() succeeds; an exception during init() leaves them at 0.
     */
    protected int screenWidth = 0;
    protected int screenHeight = 0;

    public final JioDirectionTracker mDirectionTracker;

    public JioCursorMovementInputHandler(ChromeActivity activity) {
        this(activity, new JioDirectionTracker());
    }

    private JioCursorMovementInputHandler(ChromeActivity activity, JioDirectionTracker directionTracker) {
        super(activity);
        mDirectionTracker = directionTracker;
    }

    @Override
    public boolean handleKey(KeyEvent key) {
        // Always true, so the base dispatch reports every accepted down as handled by this
        // subclass.
        return true;
    }

    public void init() {
        try {
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager windowMgr =
                    (WindowManager)
                            mActivity.getSystemService(
                                    Context.WINDOW_SERVICE
                            );
            windowMgr.getDefaultDisplay().getMetrics(metrics);
            screenWidth = metrics.widthPixels;
            screenHeight = metrics.heightPixels;
        } catch (Exception e) {
        }
    }

    /**
     * Presses pass false and releases pass true; the value goes straight to the cursor.
     */
    public final void onDirectionChanged(boolean stopIfIdle) {
        JioVirtualCursor cursor = mActivity.getVirtualCursor();
        if (cursor != null) {
            JioDirectionTracker directionTracker = mDirectionTracker;
            PointF direction = new PointF();
            float magnitude = directionTracker.mDirectionVector.length();
            // Vectors shorter than five ulps of their own length count as zero, so keys that
            // cancel out send a zero direction rather than dividing by nearly nothing. A sum of
            // (3, 4) has length 5 and becomes (0.6, 0.8).
            if (magnitude >= Math.ulp(magnitude) * 5.0f) {
                direction.set(directionTracker.mDirectionVector.x / magnitude,
                        directionTracker.mDirectionVector.y / magnitude);
            }
            cursor.setDirection(direction, stopIfIdle);
        }
    }

    @Override
    public final boolean onKeyDown(KeyEvent event) {
        JioCursorDirection direction = JioCursorDirection.fromKeyEvent(event);
        if (direction == JioCursorDirection.NO_DIRECTION) {
            return false;
        }
        // Auto-repeats are skipped so a held key adds its offset once instead of growing the
        // vector on every repeat.
        if (event.getRepeatCount() == 0) {
            JioDirectionTracker tracker = mDirectionTracker;
            tracker.mDirectionVector.set(tracker.mDirectionVector.x + direction.x,  tracker.mDirectionVector.y + direction.y);
            onDirectionChanged(false);
        }
        return true;
    }

    @Override
    public final boolean onKeyUp(KeyEvent event) {
        JioCursorDirection direction = JioCursorDirection.fromKeyEvent(event);
        if (direction == JioCursorDirection.NO_DIRECTION) {
            return false;
        }
        JioDirectionTracker tracker = mDirectionTracker;
        // Subtracting exactly what the matching press added returns the vector to its value before
        // that key.
        tracker.mDirectionVector.set(tracker.mDirectionVector.x - direction.x,  tracker.mDirectionVector.y - direction.y);
        onDirectionChanged(true);
        return true;
    }
}
