package org.chromium.blink.mojom;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.chromium.mojo.bindings.DeserializationException;

@SuppressWarnings({"unused", "ConstantField"})
public final class WebInstallServiceResult {
    public static final int SUCCESS = 0;
    public static final int ABORT_ERROR = 1;
    /**
     * Used to define the minimum allowed constant value.
     */
    public static final int MIN_VALUE = 0;
    /**
     * Used to define the maximum allowed constant value.
     */
    public static final int MAX_VALUE = 1;
    private static final boolean IS_EXTENSIBLE = false;

    @IntDef({SUCCESS, ABORT_ERROR})
    @Retention(RetentionPolicy.SOURCE)
    public @interface EnumType {}

    private WebInstallServiceResult() {}

    /**
     * Returns true if the given value is known to this version of the bindings.
     */
    public static boolean isKnownValue(int value) {
        // Only 0 and 1 are accepted. Adding a constant means adding its case here, or validate
        // will reject it.
        switch (value) {
            case 0:
            case 1:
                return true;
        }
        return false;
    }

    // Passes the value through unchanged, so it gives no protection on its own. Decoders call
    // validate first.
    public static int toKnownValue(int value) {        
        return value;
    }

    /**
     * Throws a DeserializationException if the given value is not known.
     */
    public static void validate(int value) {
        if (isKnownValue(value)) {
            return;
        }
        throw new DeserializationException("Invalid enum value.");
    }
}
