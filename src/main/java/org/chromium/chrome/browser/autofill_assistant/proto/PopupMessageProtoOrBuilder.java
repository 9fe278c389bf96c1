/*
 * Read-only view, shared by the message and its builder, of one message string, also readable as
 * UTF-8 bytes.
 */
package org.chromium.chrome.browser.autofill_assistant.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PopupMessageProtoOrBuilder extends MessageLiteOrBuilder {
    boolean hasMessage();

    String getMessage();

    ByteString getMessageBytes();
}
