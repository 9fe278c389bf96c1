/*
 * Read-only accessors that both the message and its builder implement, so code can read the name
 * and the single set value from either one.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlusAddressSettingSpecificsOrBuilder extends MessageLiteOrBuilder {
    boolean getBoolValue();

    long getIntValue();

    String getName();

    ByteString getNameBytes();

    String getStringValue();

    ByteString getStringValueBytes();

    /**
     * Tells which of the bool, string or int value is set, or that none is.
     */
    PlusAddressSettingSpecifics.ValueCase getValueCase();

    boolean hasBoolValue();

    boolean hasIntValue();

    boolean hasName();

    boolean hasStringValue();
}
