/*
 * Maps D-pad center presses to virtual cursor clicks: key down sends click(true), key up sends
 * click(false), and any other key, or a missing cursor, returns false.
 */
package org.chromium.jio.stb_atv.inside_core.navigation;

import android.view.KeyEvent;

import org.chromium.chrome.browser.app.ChromeActivity;

public final class JioCursorClickInputHandler extends JioKeyEventInputHandler {

    public JioCursorClickInputHandler(ChromeActivity activity) {
        super(activity);
    }

    /**
     * Returns true for every key event; only DPAD_CENTER is acted on, in sendClickEvent.
     */
    @Override
    public boolean handleKey(KeyEvent event) {
        return true;
    }

    /**
     * down tells the cursor whether this is the press or the release.
     */
    private boolean sendClickEvent(KeyEvent event, boolean down) {
        JioVirtualCursor cursor = mActivity.getVirtualCursor();
        if (cursor == null) {
            return false;
        }
        if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER) {
            cursor.click(down);
            return true;
        }
        return false;
    }

    @Override
    public final boolean onKeyDown(KeyEvent event) {
        return sendClickEvent(event, true);
    }

    @Override
    public final boolean onKeyUp(KeyEvent event) {
        return sendClickEvent(event, false);
    }
}
