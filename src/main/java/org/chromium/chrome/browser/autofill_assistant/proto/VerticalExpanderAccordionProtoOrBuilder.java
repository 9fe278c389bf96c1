/*
 * Read-only view shared by message and builder; reuses LinearLayoutProto's orientation type for
 * its one field.
 */
package org.chromium.chrome.browser.autofill_assistant.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VerticalExpanderAccordionProtoOrBuilder extends MessageLiteOrBuilder {
    boolean hasOrientation();

    LinearLayoutProto.Orientation getOrientation();
}
