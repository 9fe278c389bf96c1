package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupMember
        extends GeneratedMessageLite<
                GroupMember, GroupMember.Builder>
        implements
        GroupMemberOrBuilder {
    private GroupMember() {
        gaiaId_ = "";
        displayName_ = "";
        email_ = "";
        avatarUrl_ = "";
    }

    private int bitField0_;

    public static final int GAIA_ID_FIELD_NUMBER = 1;
    private String gaiaId_;
    /**
     * @return Whether the gaiaId field is set.
     */
    @Override
    public boolean hasGaiaId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The gaiaId.
     */
    @Override
    public String getGaiaId() {
        return gaiaId_;
    }
    /**
     * @return The bytes for gaiaId.
     */
    @Override
    public ByteString getGaiaIdBytes() {
        return ByteString.copyFromUtf8(gaiaId_);
    }
    /**
     * @param value The gaiaId to set.
     */
    private void setGaiaId(String value) {
        value.getClass();
        this.bitField0_ |= 0x00000001;
        gaiaId_ = value;
    }
    private void clearGaiaId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        gaiaId_ = getDefaultInstance().getGaiaId();
    }
    /**
     * @param value The bytes for gaiaId to set.
     */
    private void setGaiaIdBytes(ByteString value) {
        gaiaId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    private String displayName_;
    /**
     * @return Whether the displayName field is set.
     */
    @Override
    public boolean hasDisplayName() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The displayName.
     */
    @Override
    public String getDisplayName() {
        return displayName_;
    }
    /**
     * @return The bytes for displayName.
     */
    @Override
    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(displayName_);
    }
    /**
     * @param value The displayName to set.
     */
    private void setDisplayName(String value) {
        value.getClass();
        this.bitField0_ |= 0x00000002;
        displayName_ = value;
    }
    private void clearDisplayName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        displayName_ = getDefaultInstance().getDisplayName();
    }
    /**
     * @param value The bytes for displayName to set.
     */
    private void setDisplayNameBytes(ByteString value) {
        displayName_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int EMAIL_FIELD_NUMBER = 3;
    private String email_;
    /**
     * @return Whether the email field is set.
     */
    @Override
    public boolean hasEmail() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The email.
     */
    @Override
    public String getEmail() {
        return email_;
    }
    /**
     * @return The bytes for email.
     */
    @Override
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(email_);
    }
    /**
     * @param value The email to set.
     */
    private void setEmail(String value) {
        value.getClass();
        this.bitField0_ |= 0x00000004;
        email_ = value;
    }
    private void clearEmail() {
        bitField0_ = (bitField0_ & ~0x00000004);
        email_ = getDefaultInstance().getEmail();
    }
    /**
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(ByteString value) {
        email_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int ROLE_FIELD_NUMBER = 4;
    private int role_;
    /**
     * @return Whether the role field is set.
     */
    @Override
    public boolean hasRole() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The role.
     */
    @Override
    public MemberRole getRole() {
        MemberRole result =
                MemberRole.forNumber(role_);
        return result == null ? MemberRole.MEMBER_ROLE_UNSPECIFIED : result;
    }
    /**
     * @param value The role to set.
     */
    private void setRole(MemberRole value) {
        role_ = value.getNumber();
        bitField0_ |= 0x00000008;
    }
    private void clearRole() {
        bitField0_ = (bitField0_ & ~0x00000008);
        role_ = 0;
    }

    public static final int AVATAR_URL_FIELD_NUMBER = 5;
    private String avatarUrl_;
    /**
     * @return Whether the avatarUrl field is set.
     */
    @Override
    public boolean hasAvatarUrl() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The avatarUrl.
     */
    @Override
    public String getAvatarUrl() {
        return avatarUrl_;
    }
    /**
     * @return The bytes for avatarUrl.
     */
    @Override
    public ByteString getAvatarUrlBytes() {
        return ByteString.copyFromUtf8(avatarUrl_);
    }
    /**
     * @param value The avatarUrl to set.
     */
    private void setAvatarUrl(String value) {
        value.getClass();
        this.bitField0_ |= 0x00000010;
        avatarUrl_ = value;
    }
    private void clearAvatarUrl() {
        bitField0_ = (bitField0_ & ~0x00000010);
        avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }
    /**
     * @param value The bytes for avatarUrl to set.
     */
    private void setAvatarUrlBytes(ByteString value) {
        avatarUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static GroupMember parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupMember parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupMember parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupMember parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupMember parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupMember parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupMember parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupMember parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupMember parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupMember parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupMember parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupMember parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GroupMember prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                GroupMember, Builder>
            implements
                GroupMemberOrBuilder {
        // Construct using org.chromium.components.sync.protocol.GroupMember.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the gaiaId field is set.
         */
        @Override
        public boolean hasGaiaId() {
            return instance.hasGaiaId();
        }
        /**
         * @return The gaiaId.
         */
        @Override
        public String getGaiaId() {
            return instance.getGaiaId();
        }
        /**
         * @return The bytes for gaiaId.
         */
        @Override
        public ByteString
                getGaiaIdBytes() {
            return instance.getGaiaIdBytes();
        }
        /**
         * @param value The gaiaId to set.
         * @return This builder for chaining.
         */
        public Builder setGaiaId(
                String value) {
            copyOnWrite();
            instance.setGaiaId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearGaiaId() {
            copyOnWrite();
            instance.clearGaiaId();
            return this;
        }
        /**
         * @param value The bytes for gaiaId to set.
         * @return This builder for chaining.
         */
        public Builder setGaiaIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGaiaIdBytes(value);
            return this;
        }

        /**
         * @return Whether the displayName field is set.
         */
        @Override
        public boolean hasDisplayName() {
            return instance.hasDisplayName();
        }
        /**
         * @return The displayName.
         */
        @Override
        public String getDisplayName() {
            return instance.getDisplayName();
        }
        /**
         * @return The bytes for displayName.
         */
        @Override
        public ByteString
                getDisplayNameBytes() {
            return instance.getDisplayNameBytes();
        }
        /**
         * @param value The displayName to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayName(
                String value) {
            copyOnWrite();
            instance.setDisplayName(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDisplayName() {
            copyOnWrite();
            instance.clearDisplayName();
            return this;
        }
        /**
         * @param value The bytes for displayName to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDisplayNameBytes(value);
            return this;
        }

        /**
         * @return Whether the email field is set.
         */
        @Override
        public boolean hasEmail() {
            return instance.hasEmail();
        }
        /**
         * @return The email.
         */
        @Override
        public String getEmail() {
            return instance.getEmail();
        }
        /**
         * @return The bytes for email.
         */
        @Override
        public ByteString
                getEmailBytes() {
            return instance.getEmailBytes();
        }
        /**
         * @param value The email to set.
         * @return This builder for chaining.
         */
        public Builder setEmail(
                String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }
        /**
         * @param value The bytes for email to set.
         * @return This builder for chaining.
         */
        public Builder setEmailBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEmailBytes(value);
            return this;
        }

        /**
         * @return Whether the role field is set.
         */
        @Override
        public boolean hasRole() {
            return instance.hasRole();
        }
        /**
         * @return The role.
         */
        @Override
        public MemberRole getRole() {
            return instance.getRole();
        }
        /**
         * @param value The role to set.
         * @return This builder for chaining.
         */
        public Builder setRole(MemberRole value) {
            copyOnWrite();
            instance.setRole(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearRole() {
            copyOnWrite();
            instance.clearRole();
            return this;
        }

        /**
         * @return Whether the avatarUrl field is set.
         */
        @Override
        public boolean hasAvatarUrl() {
            return instance.hasAvatarUrl();
        }
        /**
         * @return The avatarUrl.
         */
        @Override
        public String getAvatarUrl() {
            return instance.getAvatarUrl();
        }
        /**
         * @return The bytes for avatarUrl.
         */
        @Override
        public ByteString
                getAvatarUrlBytes() {
            return instance.getAvatarUrlBytes();
        }
        /**
         * @param value The avatarUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarUrl(
                String value) {
            copyOnWrite();
            instance.setAvatarUrl(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAvatarUrl() {
            copyOnWrite();
            instance.clearAvatarUrl();
            return this;
        }
        /**
         * @param value The bytes for avatarUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAvatarUrlBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GroupMember();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "gaiaId_",
                    "displayName_",
                    "email_",
                    "role_",
                    MemberRole.internalGetVerifier(),
                    "avatarUrl_",
                };
                String info =
                    "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
                    "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100c\u0003\u0005\u1008\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GroupMember> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupMember.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<GroupMember>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final GroupMember DEFAULT_INSTANCE;
    static {
        GroupMember defaultInstance = new GroupMember();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          GroupMember.class, defaultInstance);
    }

    public static GroupMember getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GroupMember> PARSER;

    public static Parser<GroupMember> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
