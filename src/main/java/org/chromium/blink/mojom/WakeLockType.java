/*
 * Defines the closed enum of wake-lock kinds, SCREEN (0) and SYSTEM (1).
 * WakeLockPermissionDescriptor.decode calls validate, so any other decoded integer raises a
 * DeserializationException.
 */
package org.chromium.blink.mojom;

import org.chromium.mojo.bindings.DeserializationException;

public final class WakeLockType {


    public static final int SCREEN = 0;

    public static final int SYSTEM = SCREEN + 1;

    private static final boolean IS_EXTENSIBLE = false;

    private WakeLockType() {
    }

    public static boolean isKnownValue(int value) {
        switch (value) {
            case 0:
            case 1:
                return true;
            default:
                // Not extensible, so unknown values such as 2 or -1 return false.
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
