/*
 * Lists the status codes as plain int constants, and checks that decoded values fall in their
 * range. validate throws DeserializationException for any value outside 0 to 6.
 */
package org.chromium.blink.mojom;

import org.chromium.mojo.bindings.DeserializationException;

public final class NativeFileSystemStatus {

    public static final int OK = 0;

    public static final int PERMISSION_DENIED = 1;

    public static final int INVALID_STATE = 2;

    public static final int INVALID_ARGUMENT = 3;

    public static final int OPERATION_FAILED = 4;

    public static final int OPERATION_ABORTED = 5;

    public static final int FILE_ERROR = 6;

    private NativeFileSystemStatus() {}

    private static final boolean IS_EXTENSIBLE = false;

    public static boolean isKnownValue(int value) {
        // The accepted range runs from OK (0) to FILE_ERROR (6), so -1 or 7 is rejected.
        return value >= 0 && value <= 6;
    }

    public static void validate(int value) {
        if (!isKnownValue(value))
            throw new DeserializationException("Invalid enum value.");
    }

}
