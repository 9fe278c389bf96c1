/*
 * Read-only accessors shared by the public-key message and its builder; each has-method reports
 * whether that field was explicitly set.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrossUserSharingPublicKeyOrBuilder extends MessageLiteOrBuilder {
    boolean hasVersion();

    int getVersion();

    boolean hasX25519PublicKey();

    ByteString getX25519PublicKey();
}
