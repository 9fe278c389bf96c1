package org.chromium.jio.stb_atv.inside_core.navigation;

import android.view.KeyEvent;

import java.util.HashSet;
import java.util.Set;

import org.chromium.chrome.browser.app.ChromeActivity;

/**
 * Base class for other custom input handlers. Extend this class to forward all or some keystrokes
 * to some handler.
 * <p>
 * The key codes whose initial key-down was handled are tracked, and only for those key codes is
 * the release event passed to {@link #onKeyUp(KeyEvent)}.
 */
public abstract class JioKeyEventInputHandler {
    public final ChromeActivity mActivity;

    /**
     * Holds codes whose initial key-down was handled. A code is removed at its key-up, whatever
     * onKeyUp returns, or at a new initial key-down when its key-up was lost.
     */
    public final Set<Integer> mHandledDownKeyCodes = new HashSet<Integer>();

    public JioKeyEventInputHandler(ChromeActivity activity) {
        mActivity = activity;
    }

    public final boolean onDispatchKeyEvent(KeyEvent event) {
        int keyCode = event.getKeyCode();
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: {
                final boolean initialDown = event.getRepeatCount() == 0;

                // An initial down for a code still recorded means its up was lost, so the stale
                // record is dropped. Repeats always reach onKeyDown.
                if (initialDown) {
                    mHandledDownKeyCodes.remove(keyCode);
                }
                if (!initialDown || !mHandledDownKeyCodes.contains(keyCode)) {
                    boolean handled = onKeyDown(event);

                    if (handled) {
                        // Only initial downs are recorded, so a handled repeat on its own never
                        // routes the later key-up to onKeyUp.
                        if (initialDown) {
                            mHandledDownKeyCodes.add(keyCode);
                        }

                        // Cursor movement handlers also get handled key-down events through
                        // handleKey(...).
                        if (this instanceof JioCursorMovementInputHandler) {
                            // The result of handleKey becomes the return value, so a handled
                            // key-down can still be reported as unhandled.
                            return handleKey(event);
                        }
                        return true;
                    }
                }
                return false;
            }
            case KeyEvent.ACTION_UP: {
                if (mHandledDownKeyCodes.remove(keyCode)) {
                    if (onKeyUp(event)) {
                        return true;
                    }
                }
                break;
            }
            default: {
                break;
            }
        }
        // Cursor movement handlers also get all other key events through handleKey(...), but
        // these events are not reported as handled.
        if (this instanceof JioCursorMovementInputHandler) {
            // Its result is ignored here, and false is returned.
            handleKey(event);
        }
        return false;
    }

    abstract public boolean handleKey(KeyEvent event);

    abstract public boolean onKeyDown(final KeyEvent event);

    abstract public boolean onKeyUp(final KeyEvent event);
}
