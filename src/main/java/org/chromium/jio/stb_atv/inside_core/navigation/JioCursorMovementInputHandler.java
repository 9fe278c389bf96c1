/*
 * Turns D-pad arrow presses into a cursor direction. Each first key-down adds the key's unit step
 * to a shared direction vector and each key-up subtracts it, so holding up and right gives (1,
 * -1). After every change the vector is normalized and passed to the virtual cursor, with false
 * for key-downs and true for key-ups. Non-arrow keys return false.
 */
package org.chromium.jio.stb_atv.inside_core.navigation;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.WindowManager;

import org.chromium.chrome.browser.app.ChromeActivity;

public final class JioCursorMovementInputHandler extends JioKeyEventInputHandler {

    /**
     * Display size in pixels; stays 0 until init() succeeds.
     */
    protected int screenWidth = 0;
    protected int screenHeight = 0;
    public final JioDirectionTracker mDirectionTracker;

    public JioCursorMovementInputHandler(ChromeActivity activity) {
        this(activity, new JioDirectionTracker());
    }

    private JioCursorMovementInputHandler(ChromeActivity activity, JioDirectionTracker tracker) {
        super(activity);
        mDirectionTracker  = tracker;
    }

    /**
     * Reads the default display's metrics; any exception is ignored and leaves both sizes at 0.
     */
    public void init() {
        try {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((WindowManager) mActivity.getSystemService(Context.WINDOW_SERVICE))
                    .getDefaultDisplay().getMetrics(displayMetrics);
            screenWidth = displayMetrics.widthPixels;
            screenHeight = displayMetrics.heightPixels;
        } catch (Exception ignored) { }
    }

    @Override
    public boolean handleKey(KeyEvent event) {
        return true;
    }

    /**
     * Normalizes the summed vector: (1, -1) has length about 1.414 and becomes about (0.707,
     * -0.707). Five ulps of any positive length is far below the length, so the check fails only
     * for length 0, such as when up and down are both held; direction then stays (0, 0). With no
     * cursor it returns early, but the tracker vector has already changed.
     */
    public final void onDirectionChanged(boolean enableToolBarVisibility) {
        JioVirtualCursor cursor = mActivity.getVirtualCursor();
        if (cursor == null) {
            return;
        }
        final JioDirectionTracker tracker = mDirectionTracker;
        PointF direction = new PointF();
        float magnitude = tracker.mDirectionVector.length();
        float epsilon = 5F * Math.ulp(magnitude);
        if (magnitude >= epsilon) {
            PointF directionVector = tracker.mDirectionVector;
            direction.set(directionVector.x / magnitude, directionVector.y / magnitude);
        }
        cursor.setDirection(direction, enableToolBarVisibility);
    }

    @Override
    public final boolean onKeyDown(KeyEvent event) {
        JioCursorDirection direction = JioCursorDirection.fromKeyEvent(event);
        if (direction == JioCursorDirection.NO_DIRECTION) {
            return false;
        }
        // Auto-repeats of a held key are skipped so each press adds its step once, yet the key is
        // still reported as handled.
        if (event.getRepeatCount() == 0) {
            PointF directionVector = mDirectionTracker.mDirectionVector;
            directionVector.set(
                    directionVector.x + (float) direction.x,
                    directionVector.y + (float) direction.y);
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
        // Releasing undoes the press's step; once every arrow is released the vector returns to
        // (0, 0) and the cursor is told to stop.
        PointF directionVector = mDirectionTracker.mDirectionVector;
        directionVector.set(
                directionVector.x - (float) direction.x,
                directionVector.y - (float) direction.y);
        onDirectionChanged(true);
        return true;
    }

}
