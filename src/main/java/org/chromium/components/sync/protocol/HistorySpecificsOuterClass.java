/*
 * Provides an empty extension-registration hook and cannot be instantiated.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ExtensionRegistryLite;

public final class HistorySpecificsOuterClass {
    private HistorySpecificsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
