/*
 * Defines the integer constants of a closed enum whose only member is 0, and checks decoded values
 * against it: validate accepts only 0 and throws DeserializationException for anything else, while
 * toKnownValue returns its input unchanged.
 */
package org.chromium.os_crypt_async.mojom;

import org.chromium.mojo.bindings.DeserializationException;

/**
* The algorithms that can be used with CryptAsync.
*/
public final class Algorithm {


    public @interface EnumType {}

    public static final int AES256GCM = 0;

    public static final int MIN_VALUE = 0;
    public static final int MAX_VALUE = 0;

    private static final boolean IS_EXTENSIBLE = false;

    private Algorithm() {}

    public static boolean isKnownValue(int value) {
        switch (value) {
            case 0:
                return true;
        }
        return false;
    }

    public static void validate(int value) {
        if (IS_EXTENSIBLE || isKnownValue(value)) return;

        throw new DeserializationException("Invalid enum value.");
    }

    public static int toKnownValue(int value) {
        return value;
    }

}
