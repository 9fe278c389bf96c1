package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder.
 */
public interface GroupDataOrBuilder
        extends
        MessageLiteOrBuilder {

    String getAccessToken();
    ByteString getAccessTokenBytes();

    String getDisplayName();
    ByteString getDisplayNameBytes();

    String getGroupId();
    ByteString getGroupIdBytes();

    List<GroupMember> getMembersList();
    /**
     * index must lie in 0 to getMembersCount() - 1.
     */
    GroupMember getMembers(int index);
    int getMembersCount();

    /**
     * @return Whether the accessToken field is set.
     */
    boolean hasAccessToken();

    /**
     * @return Whether the displayName field is set.
     */
    boolean hasDisplayName();

    /**
     * @return Whether the groupId field is set.
     */
    boolean hasGroupId();
}
