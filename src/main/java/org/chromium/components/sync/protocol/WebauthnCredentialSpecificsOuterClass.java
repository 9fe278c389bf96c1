/*
 * Static holder whose private constructor prevents instances; registerAllExtensions leaves the
 * given registry untouched.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ExtensionRegistryLite;

public final class WebauthnCredentialSpecificsOuterClass {
    private WebauthnCredentialSpecificsOuterClass() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {}
}
