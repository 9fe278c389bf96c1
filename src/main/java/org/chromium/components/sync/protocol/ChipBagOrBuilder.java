/*
 * Holds one optional bytes field, server chips, read as a ByteString with a presence check.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChipBagOrBuilder extends MessageLiteOrBuilder {
    boolean hasServerChips();

    ByteString getServerChips();
}
