/*
 * Reads a message ID string, a nested ChannelConfiguration message and a raw ByteString payload,
 * each with a presence check.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SharingMessageSpecificsOrBuilder extends MessageLiteOrBuilder {
    boolean hasMessageId();

    String getMessageId();

    ByteString getMessageIdBytes();

    boolean hasChannelConfiguration();

    SharingMessageSpecifics.ChannelConfiguration getChannelConfiguration();

    boolean hasPayload();

    ByteString getPayload();
}
