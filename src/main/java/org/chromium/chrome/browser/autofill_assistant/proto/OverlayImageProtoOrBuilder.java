/*
 * Read-only view, shared by the message and its builder, of an overlay's image URL and text, with
 * sizes and margins given as ClientDimensionProto values.
 */
package org.chromium.chrome.browser.autofill_assistant.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OverlayImageProtoOrBuilder extends MessageLiteOrBuilder {
    /**
     * Dimension getters return a default instance when unset, so test the matching has method
     * before use.
     */
    ClientDimensionProto getImageBottomMargin();

    ClientDimensionProto getImageSize();

    ClientDimensionProto getImageTopMargin();

    String getImageUrl();

    ByteString getImageUrlBytes();

    String getText();

    ByteString getTextBytes();

    /**
     * Text color is held as a string, with its bytes form alongside.
     */
    String getTextColor();

    ByteString getTextColorBytes();

    ClientDimensionProto getTextSize();

    boolean hasImageBottomMargin();

    boolean hasImageSize();

    boolean hasImageTopMargin();

    boolean hasImageUrl();

    boolean hasText();

    boolean hasTextColor();

    boolean hasTextSize();
}
