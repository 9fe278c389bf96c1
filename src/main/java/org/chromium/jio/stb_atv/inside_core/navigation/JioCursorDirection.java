/*
 * Unit steps for the four D-pad directions in screen coordinates, where y grows downward, so UP is
 * (0, -1); NO_DIRECTION (0, 0) stands for any other key.
 */
package org.chromium.jio.stb_atv.inside_core.navigation;

import android.view.KeyEvent;

public enum JioCursorDirection {

    UP(0, -1), DOWN(0, 1), LEFT(-1, 0), RIGHT(1, 0), NO_DIRECTION(0, 0);

    public final int x;
    public final int y;

    private JioCursorDirection(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Any key other than the four arrows, DPAD_CENTER included, maps to NO_DIRECTION, which the
     * movement handler checks to ignore the key.
     */
    public static JioCursorDirection fromKeyEvent(KeyEvent event) {
        switch (event.getKeyCode()) {
        case KeyEvent.KEYCODE_DPAD_UP:
            return UP;
        case KeyEvent.KEYCODE_DPAD_DOWN:
            return DOWN;
        case KeyEvent.KEYCODE_DPAD_LEFT:
            return LEFT;
        case KeyEvent.KEYCODE_DPAD_RIGHT:
            return RIGHT;
        default:
            return NO_DIRECTION;
        }
    }
}
