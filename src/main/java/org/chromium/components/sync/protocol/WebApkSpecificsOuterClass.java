/*
 * Holder for extension registration: registerAllExtensions adds nothing to the registry it is
 * given.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ExtensionRegistryLite;

public final class WebApkSpecificsOuterClass {
    private WebApkSpecificsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
