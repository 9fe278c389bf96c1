/*
 * Defines the closed enum of authenticator protocols, U2F (0) and CTAP2 (1). isKnownValue tests
 * membership, and validate turns any other integer into a DeserializationException.
 */
package org.chromium.blink.test.mojom;

import org.chromium.mojo.bindings.DeserializationException;

public final class ClientToAuthenticatorProtocol {


    public static final int U2F = 0;

    public static final int CTAP2 = U2F + 1;

    private static final boolean IS_EXTENSIBLE = false;

    private ClientToAuthenticatorProtocol() {
    }

    public static boolean isKnownValue(int value) {
        switch (value) {
            case 0:
            case 1:
                return true;
            default:
                // IS_EXTENSIBLE is false, so every value besides 0 and 1 counts as unknown.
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
