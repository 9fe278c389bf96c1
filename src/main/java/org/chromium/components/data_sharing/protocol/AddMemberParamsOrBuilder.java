/*
 * Read-only view shared by message and builder. Group ID, member Gaia ID and access token each
 * have a presence check, a String getter and a raw ByteString getter.
 */
package org.chromium.components.data_sharing.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AddMemberParamsOrBuilder extends MessageLiteOrBuilder {
    /**
     * Reports which oneof member, if any, is set.
     */
    AddMemberParams.AddMemberOptionsCase getAddMemberOptionsCase();

    boolean hasGroupId();

    String getGroupId();

    ByteString getGroupIdBytes();

    boolean hasMemberGaiaId();

    String getMemberGaiaId();

    ByteString getMemberGaiaIdBytes();

    boolean hasAccessToken();

    String getAccessToken();

    ByteString getAccessTokenBytes();
}
