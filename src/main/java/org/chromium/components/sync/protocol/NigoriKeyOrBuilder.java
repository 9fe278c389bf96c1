/*
 * Read-only view of a key message: encryption and MAC keys as raw ByteStrings, each with a
 * presence check.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NigoriKeyOrBuilder extends MessageLiteOrBuilder {
    /**
     * The name and user key accessors are deprecated but still declared.
     */
    @Deprecated
    String getDeprecatedName();

    @Deprecated
    ByteString getDeprecatedNameBytes();

    @Deprecated
    boolean hasDeprecatedName();

    @Deprecated
    ByteString getDeprecatedUserKey();

    @Deprecated
    boolean hasDeprecatedUserKey();

    ByteString getEncryptionKey();

    boolean hasEncryptionKey();

    ByteString getMacKey();

    boolean hasMacKey();
}
