/*
 * Static-only holder with a private constructor; registerAllExtensions has an empty body, so it
 * leaves the given registry unchanged.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ExtensionRegistryLite;

public final class PlusAddressSettingSpecificsOuterClass {
    private PlusAddressSettingSpecificsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
