/*
 * Read-only view of two optional string fields, group ID and access token, each with a presence
 * check, a String getter and a ByteString getter.
 */
package org.chromium.components.data_sharing.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReadGroupWithTokenParamsOrBuilder extends MessageLiteOrBuilder {
    boolean hasGroupId();

    String getGroupId();

    ByteString getGroupIdBytes();

    boolean hasAccessToken();

    String getAccessToken();

    ByteString getAccessTokenBytes();
}
