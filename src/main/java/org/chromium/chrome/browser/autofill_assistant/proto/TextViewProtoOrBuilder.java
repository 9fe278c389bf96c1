/*
 * Declares read-only access to a text view's fields: which kind case applies, plus a model
 * identifier, text and text appearance, each readable as a string or as bytes, with a presence
 * check.
 */
package org.chromium.chrome.browser.autofill_assistant.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TextViewProtoOrBuilder extends MessageLiteOrBuilder {
    TextViewProto.KindCase getKindCase();

    String getModelIdentifier();

    ByteString getModelIdentifierBytes();

    String getText();

    String getTextAppearance();

    ByteString getTextAppearanceBytes();

    ByteString getTextBytes();

    boolean hasModelIdentifier();

    boolean hasText();

    boolean hasTextAppearance();
}
