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

public final class IncomingPasswordSharingInvitationSpecifics extends GeneratedMessageLite<IncomingPasswordSharingInvitationSpecifics, IncomingPasswordSharingInvitationSpecifics.Builder> implements IncomingPasswordSharingInvitationSpecificsOrBuilder {
    public static final int CLIENT_ONLY_UNENCRYPTED_DATA_FIELD_NUMBER = 4;
    public static final int ENCRYPTED_PASSWORD_SHARING_INVITATION_DATA_FIELD_NUMBER = 3;
    public static final int GUID_FIELD_NUMBER = 1;
    private static volatile Parser<IncomingPasswordSharingInvitationSpecifics> PARSER;
    public static final int RECIPIENT_KEY_VERSION_FIELD_NUMBER = 6;
    public static final int SENDER_INFO_FIELD_NUMBER = 2;
    private static final IncomingPasswordSharingInvitationSpecifics DEFAULT_INSTANCE = new IncomingPasswordSharingInvitationSpecifics();
    private int bitField0_;
    private PasswordSharingInvitationData clientOnlyUnencryptedData_;
    private int recipientKeyVersion_;
    private UserInfo senderInfo_;
    private String guid_ = "";
    private ByteString encryptedPasswordSharingInvitationData_ = ByteString.EMPTY;

    private IncomingPasswordSharingInvitationSpecifics() {
    }

    // Static accessors used by the Builder to mutate its instance.
    public static void clearClientOnlyUnencryptedData(IncomingPasswordSharingInvitationSpecifics specifics) {
        specifics.clearClientOnlyUnencryptedData();
    }

    public static void clearEncryptedPasswordSharingInvitationData(IncomingPasswordSharingInvitationSpecifics specifics) {
        specifics.clearEncryptedPasswordSharingInvitationData();
    }

    public static void clearGuid(IncomingPasswordSharingInvitationSpecifics specifics) {
        specifics.clearGuid();
    }

    public static void clearRecipientKeyVersion(IncomingPasswordSharingInvitationSpecifics specifics) {
        specifics.clearRecipientKeyVersion();
    }

    public static void clearSenderInfo(IncomingPasswordSharingInvitationSpecifics specifics) {
        specifics.clearSenderInfo();
    }

    public static void mergeClientOnlyUnencryptedData(IncomingPasswordSharingInvitationSpecifics specifics, PasswordSharingInvitationData data) {
        specifics.mergeClientOnlyUnencryptedData(data);
    }

    public static void mergeSenderInfo(IncomingPasswordSharingInvitationSpecifics specifics, UserInfo info) {
        specifics.mergeSenderInfo(info);
    }

    public static void setClientOnlyUnencryptedData(IncomingPasswordSharingInvitationSpecifics specifics, PasswordSharingInvitationData data) {
        specifics.setClientOnlyUnencryptedData(data);
    }

    public static void setEncryptedPasswordSharingInvitationData(IncomingPasswordSharingInvitationSpecifics specifics, ByteString value) {
        specifics.setEncryptedPasswordSharingInvitationData(value);
    }

    public static void setGuid(IncomingPasswordSharingInvitationSpecifics specifics, String value) {
        specifics.setGuid(value);
    }

    public static void setGuidBytes(IncomingPasswordSharingInvitationSpecifics specifics, ByteString value) {
        specifics.setGuidBytes(value);
    }

    public static void setRecipientKeyVersion(IncomingPasswordSharingInvitationSpecifics specifics, int value) {
        specifics.setRecipientKeyVersion(value);
    }

    public static void setSenderInfo(IncomingPasswordSharingInvitationSpecifics specifics, UserInfo info) {
        specifics.setSenderInfo(info);
    }

    private void clearClientOnlyUnencryptedData() {
        this.clientOnlyUnencryptedData_ = null;
        this.bitField0_ &= -9;
    }

    private void clearEncryptedPasswordSharingInvitationData() {
        this.bitField0_ &= -5;
        this.encryptedPasswordSharingInvitationData_ = getDefaultInstance().getEncryptedPasswordSharingInvitationData();
    }

    private void clearGuid() {
        this.bitField0_ &= -2;
        this.guid_ = getDefaultInstance().getGuid();
    }

    private void clearRecipientKeyVersion() {
        this.bitField0_ &= -17;
        this.recipientKeyVersion_ = 0;
    }

    private void clearSenderInfo() {
        this.senderInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void mergeClientOnlyUnencryptedData(PasswordSharingInvitationData value) {
        value.getClass();
        PasswordSharingInvitationData passwordSharingInvitationData = this.clientOnlyUnencryptedData_;
        if (passwordSharingInvitationData == null || passwordSharingInvitationData == PasswordSharingInvitationData.getDefaultInstance()) {
            this.clientOnlyUnencryptedData_ = value;
        } else {
            this.clientOnlyUnencryptedData_ = PasswordSharingInvitationData.newBuilder(this.clientOnlyUnencryptedData_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeSenderInfo(UserInfo value) {
        value.getClass();
        UserInfo userInfo = this.senderInfo_;
        if (userInfo == null || userInfo == UserInfo.getDefaultInstance()) {
            this.senderInfo_ = value;
        } else {
            this.senderInfo_ = UserInfo.newBuilder(this.senderInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static IncomingPasswordSharingInvitationSpecifics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (IncomingPasswordSharingInvitationSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IncomingPasswordSharingInvitationSpecifics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (IncomingPasswordSharingInvitationSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IncomingPasswordSharingInvitationSpecifics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (IncomingPasswordSharingInvitationSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IncomingPasswordSharingInvitationSpecifics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (IncomingPasswordSharingInvitationSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IncomingPasswordSharingInvitationSpecifics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (IncomingPasswordSharingInvitationSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IncomingPasswordSharingInvitationSpecifics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (IncomingPasswordSharingInvitationSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IncomingPasswordSharingInvitationSpecifics parseFrom(InputStream input) throws IOException {
        return (IncomingPasswordSharingInvitationSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IncomingPasswordSharingInvitationSpecifics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (IncomingPasswordSharingInvitationSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IncomingPasswordSharingInvitationSpecifics parseDelimitedFrom(InputStream input) throws IOException {
        return (IncomingPasswordSharingInvitationSpecifics) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IncomingPasswordSharingInvitationSpecifics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (IncomingPasswordSharingInvitationSpecifics) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IncomingPasswordSharingInvitationSpecifics parseFrom(CodedInputStream input) throws IOException {
        return (IncomingPasswordSharingInvitationSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IncomingPasswordSharingInvitationSpecifics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (IncomingPasswordSharingInvitationSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IncomingPasswordSharingInvitationSpecifics prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IncomingPasswordSharingInvitationSpecifics, Builder> implements IncomingPasswordSharingInvitationSpecificsOrBuilder {
        public Builder(SyncProtocolLichen marker) {
            this();
        }

        private Builder() {
            super(IncomingPasswordSharingInvitationSpecifics.DEFAULT_INSTANCE);
        }

        @Override // org.chromium.components.sync.protocol.IncomingPasswordSharingInvitationSpecificsOrBuilder
        public boolean hasGuid() {
            return ((IncomingPasswordSharingInvitationSpecifics) this.instance).hasGuid();
        }

        @Override // org.chromium.components.sync.protocol.IncomingPasswordSharingInvitationSpecificsOrBuilder
        public String getGuid() {
            return ((IncomingPasswordSharingInvitationSpecifics) this.instance).getGuid();
        }

        @Override // org.chromium.components.sync.protocol.IncomingPasswordSharingInvitationSpecificsOrBuilder
        public ByteString getGuidBytes() {
            return ((IncomingPasswordSharingInvitationSpecifics) this.instance).getGuidBytes();
        }

        public Builder setGuid(String value) {
            copyOnWrite();
            IncomingPasswordSharingInvitationSpecifics.setGuid((IncomingPasswordSharingInvitationSpecifics) this.instance, value);
            return this;
        }

        public Builder clearGuid() {
            copyOnWrite();
            IncomingPasswordSharingInvitationSpecifics.clearGuid((IncomingPasswordSharingInvitationSpecifics) this.instance);
            return this;
        }

        public Builder setGuidBytes(ByteString value) {
            copyOnWrite();
            IncomingPasswordSharingInvitationSpecifics.setGuidBytes((IncomingPasswordSharingInvitationSpecifics) this.instance, value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.IncomingPasswordSharingInvitationSpecificsOrBuilder
        public boolean hasSenderInfo() {
            return ((IncomingPasswordSharingInvitationSpecifics) this.instance).hasSenderInfo();
        }

        @Override // org.chromium.components.sync.protocol.IncomingPasswordSharingInvitationSpecificsOrBuilder
        public UserInfo getSenderInfo() {
            return ((IncomingPasswordSharingInvitationSpecifics) this.instance).getSenderInfo();
        }

        public Builder setSenderInfo(UserInfo value) {
            copyOnWrite();
            IncomingPasswordSharingInvitationSpecifics.setSenderInfo((IncomingPasswordSharingInvitationSpecifics) this.instance, value);
            return this;
        }

        public Builder setSenderInfo(UserInfo.Builder builderForValue) {
            copyOnWrite();
            IncomingPasswordSharingInvitationSpecifics.setSenderInfo((IncomingPasswordSharingInvitationSpecifics) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeSenderInfo(UserInfo value) {
            copyOnWrite();
            IncomingPasswordSharingInvitationSpecifics.mergeSenderInfo((IncomingPasswordSharingInvitationSpecifics) this.instance, value);
            return this;
        }

        public Builder clearSenderInfo() {
            copyOnWrite();
            IncomingPasswordSharingInvitationSpecifics.clearSenderInfo((IncomingPasswordSharingInvitationSpecifics) this.instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.IncomingPasswordSharingInvitationSpecificsOrBuilder
        public boolean hasEncryptedPasswordSharingInvitationData() {
            return ((IncomingPasswordSharingInvitationSpecifics) this.instance).hasEncryptedPasswordSharingInvitationData();
        }

        @Override // org.chromium.components.sync.protocol.IncomingPasswordSharingInvitationSpecificsOrBuilder
        public ByteString getEncryptedPasswordSharingInvitationData() {
            return ((IncomingPasswordSharingInvitationSpecifics) this.instance).getEncryptedPasswordSharingInvitationData();
        }

        public Builder setEncryptedPasswordSharingInvitationData(ByteString value) {
            copyOnWrite();
            IncomingPasswordSharingInvitationSpecifics.setEncryptedPasswordSharingInvitationData((IncomingPasswordSharingInvitationSpecifics) this.instance, value);
            return this;
        }

        public Builder clearEncryptedPasswordSharingInvitationData() {
            copyOnWrite();
            IncomingPasswordSharingInvitationSpecifics.clearEncryptedPasswordSharingInvitationData((IncomingPasswordSharingInvitationSpecifics) this.instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.IncomingPasswordSharingInvitationSpecificsOrBuilder
        public boolean hasClientOnlyUnencryptedData() {
            return ((IncomingPasswordSharingInvitationSpecifics) this.instance).hasClientOnlyUnencryptedData();
        }

        @Override // org.chromium.components.sync.protocol.IncomingPasswordSharingInvitationSpecificsOrBuilder
        public PasswordSharingInvitationData getClientOnlyUnencryptedData() {
            return ((IncomingPasswordSharingInvitationSpecifics) this.instance).getClientOnlyUnencryptedData();
        }

        public Builder setClientOnlyUnencryptedData(PasswordSharingInvitationData value) {
            copyOnWrite();
            IncomingPasswordSharingInvitationSpecifics.setClientOnlyUnencryptedData((IncomingPasswordSharingInvitationSpecifics) this.instance, value);
            return this;
        }

        public Builder setClientOnlyUnencryptedData(PasswordSharingInvitationData.Builder builderForValue) {
            copyOnWrite();
            IncomingPasswordSharingInvitationSpecifics.setClientOnlyUnencryptedData((IncomingPasswordSharingInvitationSpecifics) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeClientOnlyUnencryptedData(PasswordSharingInvitationData value) {
            copyOnWrite();
            IncomingPasswordSharingInvitationSpecifics.mergeClientOnlyUnencryptedData((IncomingPasswordSharingInvitationSpecifics) this.instance, value);
            return this;
        }

        public Builder clearClientOnlyUnencryptedData() {
            copyOnWrite();
            IncomingPasswordSharingInvitationSpecifics.clearClientOnlyUnencryptedData((IncomingPasswordSharingInvitationSpecifics) this.instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.IncomingPasswordSharingInvitationSpecificsOrBuilder
        public boolean hasRecipientKeyVersion() {
            return ((IncomingPasswordSharingInvitationSpecifics) this.instance).hasRecipientKeyVersion();
        }

        @Override // org.chromium.components.sync.protocol.IncomingPasswordSharingInvitationSpecificsOrBuilder
        public int getRecipientKeyVersion() {
            return ((IncomingPasswordSharingInvitationSpecifics) this.instance).getRecipientKeyVersion();
        }

        public Builder setRecipientKeyVersion(int value) {
            copyOnWrite();
            IncomingPasswordSharingInvitationSpecifics.setRecipientKeyVersion((IncomingPasswordSharingInvitationSpecifics) this.instance, value);
            return this;
        }

        public Builder clearRecipientKeyVersion() {
            copyOnWrite();
            IncomingPasswordSharingInvitationSpecifics.clearRecipientKeyVersion((IncomingPasswordSharingInvitationSpecifics) this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IncomingPasswordSharingInvitationSpecifics();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u100a\u0002\u0004\u1009\u0003\u0006\u100b\u0004", new Object[]{"bitField0_", "guid_", "senderInfo_", "encryptedPasswordSharingInvitationData_", "clientOnlyUnencryptedData_", "recipientKeyVersion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IncomingPasswordSharingInvitationSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (IncomingPasswordSharingInvitationSpecifics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(IncomingPasswordSharingInvitationSpecifics.class, DEFAULT_INSTANCE);
    }

    private void setGuid(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.guid_ = value;
    }

    private void setGuidBytes(ByteString value) {
        this.guid_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // org.chromium.components.sync.protocol.IncomingPasswordSharingInvitationSpecificsOrBuilder
    public boolean hasGuid() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.chromium.components.sync.protocol.IncomingPasswordSharingInvitationSpecificsOrBuilder
    public String getGuid() {
        return this.guid_;
    }

    @Override // org.chromium.components.sync.protocol.IncomingPasswordSharingInvitationSpecificsOrBuilder
    public ByteString getGuidBytes() {
        return ByteString.copyFromUtf8(this.guid_);
    }

    @Override // org.chromium.components.sync.protocol.IncomingPasswordSharingInvitationSpecificsOrBuilder
    public boolean hasSenderInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // org.chromium.components.sync.protocol.IncomingPasswordSharingInvitationSpecificsOrBuilder
    public UserInfo getSenderInfo() {
        UserInfo userInfo = this.senderInfo_;
        return userInfo == null ? UserInfo.getDefaultInstance() : userInfo;
    }

    private void setSenderInfo(UserInfo value) {
        value.getClass();
        this.senderInfo_ = value;
        this.bitField0_ |= 2;
    }

    @Override // org.chromium.components.sync.protocol.IncomingPasswordSharingInvitationSpecificsOrBuilder
    public boolean hasEncryptedPasswordSharingInvitationData() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // org.chromium.components.sync.protocol.IncomingPasswordSharingInvitationSpecificsOrBuilder
    public ByteString getEncryptedPasswordSharingInvitationData() {
        return this.encryptedPasswordSharingInvitationData_;
    }

    private void setEncryptedPasswordSharingInvitationData(ByteString value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.encryptedPasswordSharingInvitationData_ = value;
    }

    @Override // org.chromium.components.sync.protocol.IncomingPasswordSharingInvitationSpecificsOrBuilder
    public boolean hasClientOnlyUnencryptedData() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // org.chromium.components.sync.protocol.IncomingPasswordSharingInvitationSpecificsOrBuilder
    public PasswordSharingInvitationData getClientOnlyUnencryptedData() {
        PasswordSharingInvitationData passwordSharingInvitationData = this.clientOnlyUnencryptedData_;
        return passwordSharingInvitationData == null ? PasswordSharingInvitationData.getDefaultInstance() : passwordSharingInvitationData;
    }

    private void setClientOnlyUnencryptedData(PasswordSharingInvitationData value) {
        value.getClass();
        this.clientOnlyUnencryptedData_ = value;
        this.bitField0_ |= 8;
    }

    @Override // org.chromium.components.sync.protocol.IncomingPasswordSharingInvitationSpecificsOrBuilder
    public boolean hasRecipientKeyVersion() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // org.chromium.components.sync.protocol.IncomingPasswordSharingInvitationSpecificsOrBuilder
    public int getRecipientKeyVersion() {
        return this.recipientKeyVersion_;
    }

    private void setRecipientKeyVersion(int value) {
        this.bitField0_ |= 16;
        this.recipientKeyVersion_ = value;
    }

    public static IncomingPasswordSharingInvitationSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IncomingPasswordSharingInvitationSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
