/*
 * Uninstantiable holder class whose one method registers nothing.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ExtensionRegistryLite;

public final class GroupDataOuterClass {
    private GroupDataOuterClass() {}
    /**
     * Leaves the given registry unchanged, since there are no extensions to add.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
