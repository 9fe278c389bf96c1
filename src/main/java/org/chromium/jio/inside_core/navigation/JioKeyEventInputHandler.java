/*
 * Base for key handlers. onDispatchKeyEvent routes down and up events to the subclass's onKeyDown
 * and onKeyUp. It tracks which key codes had their first down accepted, so an up reaches onKeyUp
 * only for a key whose down was taken. For JioCursorMovementInputHandler it also consults
 * handleKey to decide the result of a down.
 */
package org.chromium.jio.inside_core.navigation;

import android.view.KeyEvent;

import java.util.HashSet;
import java.util.Set;

import org.chromium.chrome.browser.ChromeActivity;

public abstract class JioKeyEventInputHandler {

    public final ChromeActivity mActivity;

    /**
     * Codes whose first down onKeyDown accepted; each is removed when its up arrives.
     */
    public final Set<Integer> mHandledDownKeyCodes = new HashSet<>();

    public JioKeyEventInputHandler(ChromeActivity activity) {
        mActivity = activity;
    }

    public abstract boolean handleKey(KeyEvent keyEvent);

    public final boolean onDispatchKeyEvent(KeyEvent event) {
        int keyCode = event.getKeyCode();
        int action = event.getAction();
        if (action == KeyEvent.ACTION_DOWN) {
            boolean isFirstDown = event.getRepeatCount() == 0;
            // A new first down for a code already recorded means its up was lost, so the stale
            // record is dropped before this down is handled.
            if (isFirstDown && mHandledDownKeyCodes.contains(keyCode)) {
                mHandledDownKeyCodes.remove(keyCode);
            }
            // A rejected down is not recorded, so its later up never reaches onKeyUp.
            if (!onKeyDown(event)) {
                return false;
            }
            if (isFirstDown) {
                mHandledDownKeyCodes.add(keyCode);
            }
            if (this instanceof JioCursorMovementInputHandler) {
                if (handleKey(event)) {
                    return true;
                }
                return false;
            }
            return true;
        } else if (action == KeyEvent.ACTION_UP && mHandledDownKeyCodes.remove(keyCode) && onKeyUp(event)) {
            mHandledDownKeyCodes.remove(keyCode);
            return true;
        } else if (this instanceof JioCursorMovementInputHandler && !handleKey(event)) {
            return false;
        }
        return false;
    }

    public abstract boolean onKeyDown(KeyEvent event);

    public abstract boolean onKeyUp(KeyEvent event);
}
