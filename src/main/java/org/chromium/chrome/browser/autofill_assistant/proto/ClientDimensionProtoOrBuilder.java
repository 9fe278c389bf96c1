/*
 * Read-only accessors shared by the message and its builder; getSizeCase tells which one of dp,
 * width factor or height factor is set.
 */
package org.chromium.chrome.browser.autofill_assistant.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientDimensionProtoOrBuilder extends MessageLiteOrBuilder {
    ClientDimensionProto.SizeCase getSizeCase();

    boolean hasDp();

    int getDp();

    boolean hasWidthFactor();

    float getWidthFactor();

    boolean hasHeightFactor();

    float getHeightFactor();
}
