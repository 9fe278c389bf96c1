/*
 * A class that cannot be instantiated, whose extension registration adds nothing because the
 * method body is empty.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ExtensionRegistryLite;

public final class NoteEntityOuterClass {
    private NoteEntityOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
