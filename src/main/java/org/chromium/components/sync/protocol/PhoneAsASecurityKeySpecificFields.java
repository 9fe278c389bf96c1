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

public final class PhoneAsASecurityKeySpecificFields extends GeneratedMessageLite<PhoneAsASecurityKeySpecificFields, PhoneAsASecurityKeySpecificFields.Builder> implements PhoneAsASecurityKeySpecificFieldsOrBuilder {
    public static final int CONTACT_ID_FIELD_NUMBER = 2;
    private static final PhoneAsASecurityKeySpecificFields DEFAULT_INSTANCE = new PhoneAsASecurityKeySpecificFields();
    public static final int GOOGLE_CREDENTIAL_ID_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 4;
    private static volatile Parser<PhoneAsASecurityKeySpecificFields> PARSER = null;
    public static final int PEER_PUBLIC_KEY_X962_FIELD_NUMBER = 5;
    public static final int SECRET_FIELD_NUMBER = 3;
    public static final int TUNNEL_SERVER_DOMAIN_FIELD_NUMBER = 1;
    private int bitField0_;
    private ByteString contactId_ = ByteString.EMPTY;
    private ByteString googleCredentialId_ = ByteString.EMPTY;
    private int id_;
    private ByteString peerPublicKeyX962_ = ByteString.EMPTY;
    private ByteString secret_ = ByteString.EMPTY;
    private int tunnelServerDomain_;

    private PhoneAsASecurityKeySpecificFields() {
    }

    private void clearContactId() {
        this.bitField0_ &= -3;
        this.contactId_ = getDefaultInstance().getContactId();
    }

    private void setContactId(ByteString value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.contactId_ = value;
    }

    @Override // org.chromium.components.sync.protocol.PhoneAsASecurityKeySpecificFieldsOrBuilder
    public boolean hasContactId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // org.chromium.components.sync.protocol.PhoneAsASecurityKeySpecificFieldsOrBuilder
    public ByteString getContactId() {
        return this.contactId_;
    }

    private void clearSecret() {
        this.bitField0_ &= -5;
        this.secret_ = getDefaultInstance().getSecret();
    }

    private void setSecret(ByteString value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.secret_ = value;
    }

    @Override // org.chromium.components.sync.protocol.PhoneAsASecurityKeySpecificFieldsOrBuilder
    public boolean hasSecret() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // org.chromium.components.sync.protocol.PhoneAsASecurityKeySpecificFieldsOrBuilder
    public ByteString getSecret() {
        return this.secret_;
    }

    private void clearId() {
        this.bitField0_ &= -9;
        this.id_ = 0;
    }

    private void setId(int value) {
        this.bitField0_ |= 8;
        this.id_ = value;
    }

    @Override // org.chromium.components.sync.protocol.PhoneAsASecurityKeySpecificFieldsOrBuilder
    public boolean hasId() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // org.chromium.components.sync.protocol.PhoneAsASecurityKeySpecificFieldsOrBuilder
    public int getId() {
        return this.id_;
    }

    private void clearPeerPublicKeyX962() {
        this.bitField0_ &= -17;
        this.peerPublicKeyX962_ = getDefaultInstance().getPeerPublicKeyX962();
    }

    private void setPeerPublicKeyX962(ByteString value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.peerPublicKeyX962_ = value;
    }

    @Override // org.chromium.components.sync.protocol.PhoneAsASecurityKeySpecificFieldsOrBuilder
    public boolean hasPeerPublicKeyX962() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // org.chromium.components.sync.protocol.PhoneAsASecurityKeySpecificFieldsOrBuilder
    public ByteString getPeerPublicKeyX962() {
        return this.peerPublicKeyX962_;
    }

    private void clearGoogleCredentialId() {
        this.bitField0_ &= -33;
        this.googleCredentialId_ = getDefaultInstance().getGoogleCredentialId();
    }

    private void setGoogleCredentialId(ByteString value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.googleCredentialId_ = value;
    }

    @Override // org.chromium.components.sync.protocol.PhoneAsASecurityKeySpecificFieldsOrBuilder
    public boolean hasGoogleCredentialId() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // org.chromium.components.sync.protocol.PhoneAsASecurityKeySpecificFieldsOrBuilder
    public ByteString getGoogleCredentialId() {
        return this.googleCredentialId_;
    }

    private void clearTunnelServerDomain() {
        this.bitField0_ &= -2;
        this.tunnelServerDomain_ = 0;
    }

    private void setTunnelServerDomain(int value) {
        this.bitField0_ |= 1;
        this.tunnelServerDomain_ = value;
    }

    @Override // org.chromium.components.sync.protocol.PhoneAsASecurityKeySpecificFieldsOrBuilder
    public boolean hasTunnelServerDomain() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.chromium.components.sync.protocol.PhoneAsASecurityKeySpecificFieldsOrBuilder
    public int getTunnelServerDomain() {
        return this.tunnelServerDomain_;
    }

    public static PhoneAsASecurityKeySpecificFields parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhoneAsASecurityKeySpecificFields parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhoneAsASecurityKeySpecificFields parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhoneAsASecurityKeySpecificFields parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhoneAsASecurityKeySpecificFields parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhoneAsASecurityKeySpecificFields parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhoneAsASecurityKeySpecificFields parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhoneAsASecurityKeySpecificFields parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhoneAsASecurityKeySpecificFields parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhoneAsASecurityKeySpecificFields parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhoneAsASecurityKeySpecificFields parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhoneAsASecurityKeySpecificFields parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PhoneAsASecurityKeySpecificFields prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PhoneAsASecurityKeySpecificFields, Builder> implements PhoneAsASecurityKeySpecificFieldsOrBuilder {
        private Builder() {
            super(PhoneAsASecurityKeySpecificFields.DEFAULT_INSTANCE);
        }

        @Override // org.chromium.components.sync.protocol.PhoneAsASecurityKeySpecificFieldsOrBuilder
        public boolean hasTunnelServerDomain() {
            return this.instance.hasTunnelServerDomain();
        }

        @Override // org.chromium.components.sync.protocol.PhoneAsASecurityKeySpecificFieldsOrBuilder
        public int getTunnelServerDomain() {
            return this.instance.getTunnelServerDomain();
        }

        public Builder setTunnelServerDomain(int value) {
            copyOnWrite();
            this.instance.setTunnelServerDomain(value);
            return this;
        }

        public Builder clearTunnelServerDomain() {
            copyOnWrite();
            this.instance.clearTunnelServerDomain();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.PhoneAsASecurityKeySpecificFieldsOrBuilder
        public boolean hasContactId() {
            return this.instance.hasContactId();
        }

        @Override // org.chromium.components.sync.protocol.PhoneAsASecurityKeySpecificFieldsOrBuilder
        public ByteString getContactId() {
            return this.instance.getContactId();
        }

        public Builder setContactId(ByteString value) {
            copyOnWrite();
            this.instance.setContactId(value);
            return this;
        }

        public Builder clearContactId() {
            copyOnWrite();
            this.instance.clearContactId();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.PhoneAsASecurityKeySpecificFieldsOrBuilder
        public boolean hasSecret() {
            return this.instance.hasSecret();
        }

        @Override // org.chromium.components.sync.protocol.PhoneAsASecurityKeySpecificFieldsOrBuilder
        public ByteString getSecret() {
            return this.instance.getSecret();
        }

        public Builder setSecret(ByteString value) {
            copyOnWrite();
            this.instance.setSecret(value);
            return this;
        }

        public Builder clearSecret() {
            copyOnWrite();
            this.instance.clearSecret();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.PhoneAsASecurityKeySpecificFieldsOrBuilder
        public boolean hasId() {
            return this.instance.hasId();
        }

        @Override // org.chromium.components.sync.protocol.PhoneAsASecurityKeySpecificFieldsOrBuilder
        public int getId() {
            return this.instance.getId();
        }

        public Builder setId(int value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.PhoneAsASecurityKeySpecificFieldsOrBuilder
        public boolean hasPeerPublicKeyX962() {
            return this.instance.hasPeerPublicKeyX962();
        }

        @Override // org.chromium.components.sync.protocol.PhoneAsASecurityKeySpecificFieldsOrBuilder
        public ByteString getPeerPublicKeyX962() {
            return this.instance.getPeerPublicKeyX962();
        }

        public Builder setPeerPublicKeyX962(ByteString value) {
            copyOnWrite();
            this.instance.setPeerPublicKeyX962(value);
            return this;
        }

        public Builder clearPeerPublicKeyX962() {
            copyOnWrite();
            this.instance.clearPeerPublicKeyX962();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.PhoneAsASecurityKeySpecificFieldsOrBuilder
        public boolean hasGoogleCredentialId() {
            return this.instance.hasGoogleCredentialId();
        }

        @Override // org.chromium.components.sync.protocol.PhoneAsASecurityKeySpecificFieldsOrBuilder
        public ByteString getGoogleCredentialId() {
            return this.instance.getGoogleCredentialId();
        }

        public Builder setGoogleCredentialId(ByteString value) {
            copyOnWrite();
            this.instance.setGoogleCredentialId(value);
            return this;
        }

        public Builder clearGoogleCredentialId() {
            copyOnWrite();
            this.instance.clearGoogleCredentialId();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PhoneAsASecurityKeySpecificFields();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100a\u0001\u0003\u100a\u0002\u0004\u1006\u0003\u0005\u100a\u0004\u0006\u100a\u0005", new Object[]{"bitField0_", "tunnelServerDomain_", "contactId_", "secret_", "id_", "peerPublicKeyX962_", "googleCredentialId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PhoneAsASecurityKeySpecificFields> parser = PARSER;
                if (parser == null) {
                    synchronized (PhoneAsASecurityKeySpecificFields.class) {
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
        GeneratedMessageLite.registerDefaultInstance(PhoneAsASecurityKeySpecificFields.class, DEFAULT_INSTANCE);
    }

    public static PhoneAsASecurityKeySpecificFields getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PhoneAsASecurityKeySpecificFields> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
