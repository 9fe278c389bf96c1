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

public final class CrossUserSharingPublicKey extends GeneratedMessageLite<CrossUserSharingPublicKey, CrossUserSharingPublicKey.Builder> implements
        CrossUserSharingPublicKeyOrBuilder {
    private static final CrossUserSharingPublicKey DEFAULT_INSTANCE;
    private static volatile Parser<CrossUserSharingPublicKey> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int X25519_PUBLIC_KEY_FIELD_NUMBER = 2;
    private int bitField0_;
    private int version_;
    private ByteString x25519PublicKey_ = ByteString.EMPTY;

    private CrossUserSharingPublicKey() {
    }

    public boolean hasVersion() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int value) {
        this.bitField0_ |= 1;
        this.version_ = value;
    }

    private void clearVersion() {
        this.bitField0_ &= -2;
        this.version_ = 0;
    }

    public boolean hasX25519PublicKey() {
        return (this.bitField0_ & 2) != 0;
    }

    public ByteString getX25519PublicKey() {
        return this.x25519PublicKey_;
    }

    private void setX25519PublicKey(ByteString value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.x25519PublicKey_ = value;
    }

    private void clearX25519PublicKey() {
        this.bitField0_ &= -3;
        this.x25519PublicKey_ = getDefaultInstance().getX25519PublicKey();
    }

    public static CrossUserSharingPublicKey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrossUserSharingPublicKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrossUserSharingPublicKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrossUserSharingPublicKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrossUserSharingPublicKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrossUserSharingPublicKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrossUserSharingPublicKey parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrossUserSharingPublicKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrossUserSharingPublicKey parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrossUserSharingPublicKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrossUserSharingPublicKey parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrossUserSharingPublicKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrossUserSharingPublicKey prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CrossUserSharingPublicKey, Builder> implements
            CrossUserSharingPublicKeyOrBuilder {
        private Builder() {
            super(CrossUserSharingPublicKey.DEFAULT_INSTANCE);
        }

        public boolean hasVersion() {
            return ((CrossUserSharingPublicKey) this.instance).hasVersion();
        }

        public int getVersion() {
            return ((CrossUserSharingPublicKey) this.instance).getVersion();
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            ((CrossUserSharingPublicKey) this.instance).setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((CrossUserSharingPublicKey) this.instance).clearVersion();
            return this;
        }

        public boolean hasX25519PublicKey() {
            return ((CrossUserSharingPublicKey) this.instance).hasX25519PublicKey();
        }

        public ByteString getX25519PublicKey() {
            return ((CrossUserSharingPublicKey) this.instance).getX25519PublicKey();
        }

        public Builder setX25519PublicKey(ByteString value) {
            copyOnWrite();
            ((CrossUserSharingPublicKey) this.instance).setX25519PublicKey(value);
            return this;
        }

        public Builder clearX25519PublicKey() {
            copyOnWrite();
            ((CrossUserSharingPublicKey) this.instance).clearX25519PublicKey();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CrossUserSharingPublicKey();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u100a\u0001", new Object[]{"bitField0_", "version_", "x25519PublicKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CrossUserSharingPublicKey> parser = PARSER;
                if (parser == null) {
                    synchronized (CrossUserSharingPublicKey.class) {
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
        CrossUserSharingPublicKey defaultInstance = new CrossUserSharingPublicKey();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CrossUserSharingPublicKey.class, defaultInstance);
    }

    public static CrossUserSharingPublicKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CrossUserSharingPublicKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
