/*
 * Defines the two integer values of a closed enum, ACTIVE (0) and IDLE (1), and lets decoders
 * reject any other integer by calling validate, which throws a DeserializationException.
 */
package org.chromium.blink.mojom;

import org.chromium.mojo.bindings.DeserializationException;

public final class UserIdleState {


    public static final int ACTIVE = 0;

    public static final int IDLE = ACTIVE + 1;

    private static final boolean IS_EXTENSIBLE = false;

    private UserIdleState() {
    }

    public static boolean isKnownValue(int value) {
        switch (value) {
            case 0:
            case 1:
                return true;
            default:
                // Not extensible, so any value other than 0 or 1, such as 2 or -1, is reported
                // unknown.
                return IS_EXTENSIBLE;
        }
    }

    public static void validate(int value) {
        if (!isKnownValue(value)) {
            throw new DeserializationException(
                    "Invalid enum value.");
        }
    }

}
