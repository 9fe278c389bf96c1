/*
 * A holder that cannot be instantiated, whose extension-registration hook leaves the given
 * registry unchanged.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ExtensionRegistryLite;

public final class AutofillOfferSpecificsOuterClass {
    private AutofillOfferSpecificsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
