/*
 * Read-only view of three optional strings, extension ID, key and value, each with a presence
 * check, a String getter and a ByteString getter.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ExtensionSettingSpecificsOrBuilder extends MessageLiteOrBuilder {
    boolean hasExtensionId();

    String getExtensionId();

    ByteString getExtensionIdBytes();

    boolean hasKey();

    String getKey();

    ByteString getKeyBytes();

    boolean hasValue();

    String getValue();

    ByteString getValueBytes();
}
