/*
 * Integer constants for a closed two-value enum, locked (0) and unlocked (1), with a check that
 * raises DeserializationException for any other value.
 */
package org.chromium.blink.mojom;

import org.chromium.mojo.bindings.DeserializationException;

public final class ScreenIdleState {
    /**
     * Not extensible, so only 0 and 1 are accepted.
     */
    private static final boolean IS_EXTENSIBLE = false;
    public static final int LOCKED = 0;
    public static final int UNLOCKED = 1;

    public static boolean isKnownValue(int value) {
        switch (value) {
            case 0:
            case 1:
                return true;
            default:
                return false;
        }
    }

    public static void validate(int value) {
        if (!isKnownValue(value)) {
            throw new DeserializationException("Invalid enum value.");
        }
    }

    private ScreenIdleState() {
    }
}
