package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for a default key name, a local key bag and cross-user sharing keys, each
 * paired with a presence check.
 */
public interface CryptographerDataOrBuilder extends MessageLiteOrBuilder {
    boolean hasDefaultKeyName();

    String getDefaultKeyName();

    /**
     * Byte form of the same default key name.
     */
    ByteString getDefaultKeyNameBytes();

    boolean hasKeyBag();

    LocalNigoriKeyBag getKeyBag();

    boolean hasCrossUserSharingKeys();

    CrossUserSharingKeys getCrossUserSharingKeys();
}
