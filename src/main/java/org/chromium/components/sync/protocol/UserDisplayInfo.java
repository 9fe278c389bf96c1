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

public final class UserDisplayInfo extends
        GeneratedMessageLite<UserDisplayInfo, org.chromium.components.sync.protocol.UserDisplayInfo.Builder> implements
        UserDisplayInfoOrBuilder {
    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    public static final int EMAIL_FIELD_NUMBER = 1;
    private static volatile Parser<UserDisplayInfo> PARSER;
    public static final int PROFILE_IMAGE_URL_FIELD_NUMBER = 3;
    private static final UserDisplayInfo DEFAULT_INSTANCE;
    private int bitField0_;
    private String displayName_;
    private String email_;
    private String profileImageUrl_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserDisplayInfo, Builder> implements UserDisplayInfoOrBuilder {
        public Builder(BuilderMarkerB builderMarkerB) {
            this();
        }

        private Builder() {
            super(UserDisplayInfo.defaultInstanceForBuilder());
        }

        public Builder clearDisplayName() {
            copyOnWrite();
            UserDisplayInfo.resetDisplayName(this.instance);
            return this;
        }

        @Override
        public boolean hasEmail() {
            return this.instance.hasEmail();
        }

        public Builder clearEmail() {
            copyOnWrite();
            UserDisplayInfo.resetEmail(this.instance);
            return this;
        }

        public Builder setDisplayName(String value) {
            copyOnWrite();
            UserDisplayInfo.assignDisplayName(this.instance, value);
            return this;
        }

        @Override
        public String getDisplayName() {
            return this.instance.getDisplayName();
        }

        @Override
        public ByteString getDisplayNameBytes() {
            return this.instance.getDisplayNameBytes();
        }

        public Builder setEmailBytes(ByteString value) {
            copyOnWrite();
            UserDisplayInfo.assignEmailBytes(this.instance, value);
            return this;
        }

        @Override
        public boolean hasProfileImageUrl() {
            return this.instance.hasProfileImageUrl();
        }

        @Override
        public boolean hasDisplayName() {
            return this.instance.hasDisplayName();
        }

        @Override
        public String getProfileImageUrl() {
            return this.instance.getProfileImageUrl();
        }

        @Override
        public String getEmail() {
            return this.instance.getEmail();
        }

        public Builder setDisplayNameBytes(ByteString value) {
            copyOnWrite();
            UserDisplayInfo.assignDisplayNameBytes(this.instance, value);
            return this;
        }

        public Builder clearProfileImageUrl() {
            copyOnWrite();
            UserDisplayInfo.resetProfileImageUrl(this.instance);
            return this;
        }

        public Builder setProfileImageUrl(String value) {
            copyOnWrite();
            UserDisplayInfo.assignProfileImageUrl(this.instance, value);
            return this;
        }

        @Override
        public ByteString getEmailBytes() {
            return this.instance.getEmailBytes();
        }

        public Builder setEmail(String value) {
            copyOnWrite();
            UserDisplayInfo.assignEmail(this.instance, value);
            return this;
        }

        @Override
        public ByteString getProfileImageUrlBytes() {
            return this.instance.getProfileImageUrlBytes();
        }

        public Builder setProfileImageUrlBytes(ByteString value) {
            copyOnWrite();
            UserDisplayInfo.assignProfileImageUrlBytes(this.instance, value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new UserDisplayInfo();
        GeneratedMessageLite.registerDefaultInstance(UserDisplayInfo.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserDisplayInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserDisplayInfo();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002",
                        new Object[]{"bitField0_", "email_", "displayName_", "profileImageUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UserDisplayInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserDisplayInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private UserDisplayInfo() {
        this.email_ = "";
        this.displayName_ = "";
        this.profileImageUrl_ = "";
    }

    @Override
    public boolean hasEmail() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setEmail(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.email_ = value;
    }

    private void setEmailBytes(ByteString value) {
        this.email_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public String getEmail() {
        return this.email_;
    }

    @Override
    public boolean hasDisplayName() {
        return (this.bitField0_ & 2) != 0;
    }

    private void setDisplayName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.displayName_ = value;
    }

    private void setDisplayNameBytes(ByteString value) {
        this.displayName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public String getDisplayName() {
        return this.displayName_;
    }

    @Override
    public boolean hasProfileImageUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    private void setProfileImageUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.profileImageUrl_ = value;
    }

    private void setProfileImageUrlBytes(ByteString value) {
        this.profileImageUrl_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public String getProfileImageUrl() {
        return this.profileImageUrl_;
    }

    @Override
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    @Override
    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    @Override
    public ByteString getProfileImageUrlBytes() {
        return ByteString.copyFromUtf8(this.profileImageUrl_);
    }

    public static UserDisplayInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserDisplayInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserDisplayInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(UserDisplayInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserDisplayInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserDisplayInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserDisplayInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserDisplayInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserDisplayInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserDisplayInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserDisplayInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserDisplayInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserDisplayInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserDisplayInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserDisplayInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void resetDisplayName(UserDisplayInfo message) {
        message.clearDisplayName();
    }

    private void clearEmail() {
        this.bitField0_ &= -2;
        this.email_ = getDefaultInstance().getEmail();
    }

    public static void assignDisplayName(UserDisplayInfo message, String value) {
        message.setDisplayName(value);
    }

    public static void assignEmailBytes(UserDisplayInfo message, ByteString value) {
        message.setEmailBytes(value);
    }

    private void clearProfileImageUrl() {
        this.bitField0_ &= -5;
        this.profileImageUrl_ = getDefaultInstance().getProfileImageUrl();
    }

    public static void assignProfileImageUrl(UserDisplayInfo message, String value) {
        message.setProfileImageUrl(value);
    }

    public static void assignEmail(UserDisplayInfo message, String value) {
        message.setEmail(value);
    }

    private void clearDisplayName() {
        this.bitField0_ &= -3;
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    public static void resetEmail(UserDisplayInfo message) {
        message.clearEmail();
    }

    public static void assignDisplayNameBytes(UserDisplayInfo message, ByteString value) {
        message.setDisplayNameBytes(value);
    }

    public static void assignProfileImageUrlBytes(UserDisplayInfo message, ByteString value) {
        message.setProfileImageUrlBytes(value);
    }

    public static void resetProfileImageUrl(UserDisplayInfo message) {
        message.clearProfileImageUrl();
    }
}
