/*
 * Read-only accessors for a wallet metadata record: a type, an id, a use count, a use date, a
 * billing address id and a conversion flag, each an optional field with a has and get pair.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WalletMetadataSpecificsOrBuilder extends MessageLiteOrBuilder {
    boolean hasType();

    WalletMetadataSpecifics.Type getType();

    boolean hasId();

    java.lang.String getId();

    com.google.protobuf.ByteString getIdBytes();

    boolean hasUseCount();

    long getUseCount();

    boolean hasUseDate();

    long getUseDate();

    boolean hasCardBillingAddressId();

    java.lang.String getCardBillingAddressId();

    com.google.protobuf.ByteString getCardBillingAddressIdBytes();

    boolean hasAddressHasConverted();

    boolean getAddressHasConverted();
}
