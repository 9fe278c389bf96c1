/*
 * Read-only view shared by the message and its builder, giving each of three text fields as a
 * string, as UTF-8 bytes, and as a presence flag.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserDisplayInfoOrBuilder extends MessageLiteOrBuilder {
    String getDisplayName();

    ByteString getDisplayNameBytes();

    String getEmail();

    ByteString getEmailBytes();

    String getProfileImageUrl();

    ByteString getProfileImageUrlBytes();

    /**
     * An unset field still reads as an empty string, so only these checks tell unset apart from
     * explicitly set to empty.
     */
    boolean hasDisplayName();

    boolean hasEmail();

    boolean hasProfileImageUrl();
}
