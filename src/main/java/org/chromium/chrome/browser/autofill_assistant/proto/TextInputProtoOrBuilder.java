/*
 * Read-only view, shared by the message and its builder, of a text field's hint, input type,
 * client memory key and value, each with a has method for presence.
 */
package org.chromium.chrome.browser.autofill_assistant.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TextInputProtoOrBuilder extends MessageLiteOrBuilder {
    boolean hasHint();

    String getHint();

    ByteString getHintBytes();

    boolean hasInputType();

    TextInputProto.InputType getInputType();

    boolean hasClientMemoryKey();

    String getClientMemoryKey();

    ByteString getClientMemoryKeyBytes();

    boolean hasValue();

    String getValue();

    ByteString getValueBytes();
}
