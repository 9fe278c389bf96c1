/*
 * Exposes one optional Gaia ID field as a String or as raw ByteString bytes, with its presence
 * check.
 */
package org.chromium.components.data_sharing.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LookupGaiaIdByEmailResultOrBuilder extends MessageLiteOrBuilder {
    boolean hasGaiaId();

    String getGaiaId();

    ByteString getGaiaIdBytes();
}
