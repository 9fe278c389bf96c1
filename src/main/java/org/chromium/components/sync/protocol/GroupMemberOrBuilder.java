package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GroupMemberOrBuilder
        extends
        MessageLiteOrBuilder {

    /**
     * Unset string fields read as an empty string; use hasAvatarUrl to tell unset from empty.
     */
    String getAvatarUrl();
    ByteString getAvatarUrlBytes();

    String getDisplayName();
    ByteString getDisplayNameBytes();

    String getEmail();
    ByteString getEmailBytes();

    String getGaiaId();
    ByteString getGaiaIdBytes();

    /**
     * Never null: a stored number with no MemberRole constant reads as MEMBER_ROLE_UNSPECIFIED.
     */
    MemberRole getRole();

    /**
     * @return Whether the avatarUrl field is set.
     */
    boolean hasAvatarUrl();

    /**
     * @return Whether the displayName field is set.
     */
    boolean hasDisplayName();

    /**
     * @return Whether the email field is set.
     */
    boolean hasEmail();

    /**
     * @return Whether the gaiaId field is set.
     */
    boolean hasGaiaId();

    /**
     * @return Whether the role field is set.
     */
    boolean hasRole();
}
