/*
 * Read-only view, shared by the message and its builder, of a layout's orientation; hasOrientation
 * tells whether it was set.
 */
package org.chromium.chrome.browser.autofill_assistant.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LinearLayoutProtoOrBuilder extends MessageLiteOrBuilder {
    boolean hasOrientation();

    org.chromium.chrome.browser.autofill_assistant.proto.LinearLayoutProto.Orientation getOrientation();
}
