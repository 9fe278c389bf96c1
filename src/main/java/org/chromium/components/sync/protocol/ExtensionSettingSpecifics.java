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

public final class ExtensionSettingSpecifics extends GeneratedMessageLite<ExtensionSettingSpecifics, ExtensionSettingSpecifics.Builder> implements ExtensionSettingSpecificsOrBuilder {
    private static final ExtensionSettingSpecifics DEFAULT_INSTANCE;
    public static final int EXTENSION_ID_FIELD_NUMBER = 1;
    public static final int KEY_FIELD_NUMBER = 2;
    private static volatile Parser<ExtensionSettingSpecifics> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 3;
    private int bitField0_;
    private String extensionId_ = "";
    private String key_ = "";
    private String value_ = "";

    private ExtensionSettingSpecifics() {
    }

    @Override
    public boolean hasExtensionId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getExtensionId() {
        return this.extensionId_;
    }

    @Override
    public ByteString getExtensionIdBytes() {
        return ByteString.copyFromUtf8(this.extensionId_);
    }

    private void setExtensionId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.extensionId_ = value;
    }

    private void setExtensionIdBytes(ByteString value) {
        this.extensionId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearExtensionId() {
        this.bitField0_ &= -2;
        this.extensionId_ = getDefaultInstance().getExtensionId();
    }

    @Override
    public boolean hasKey() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getKey() {
        return this.key_;
    }

    @Override
    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    private void setKey(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.key_ = value;
    }

    private void setKeyBytes(ByteString value) {
        this.key_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearKey() {
        this.bitField0_ &= -3;
        this.key_ = getDefaultInstance().getKey();
    }

    @Override
    public boolean hasValue() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getValue() {
        return this.value_;
    }

    @Override
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    private void setValue(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.value_ = value;
    }

    private void setValueBytes(ByteString value) {
        this.value_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearValue() {
        this.bitField0_ &= -5;
        this.value_ = getDefaultInstance().getValue();
    }

    public static void resetExtensionId(ExtensionSettingSpecifics specifics) {
        specifics.clearExtensionId();
    }

    public static void resetKey(ExtensionSettingSpecifics specifics) {
        specifics.clearKey();
    }

    public static void resetValue(ExtensionSettingSpecifics specifics) {
        specifics.clearValue();
    }

    public static void assignExtensionId(ExtensionSettingSpecifics specifics, String value) {
        specifics.setExtensionId(value);
    }

    public static void assignExtensionIdBytes(ExtensionSettingSpecifics specifics, ByteString value) {
        specifics.setExtensionIdBytes(value);
    }

    public static void assignKey(ExtensionSettingSpecifics specifics, String value) {
        specifics.setKey(value);
    }

    public static void assignKeyBytes(ExtensionSettingSpecifics specifics, ByteString value) {
        specifics.setKeyBytes(value);
    }

    public static void assignValue(ExtensionSettingSpecifics specifics, String value) {
        specifics.setValue(value);
    }

    public static void assignValueBytes(ExtensionSettingSpecifics specifics, ByteString value) {
        specifics.setValueBytes(value);
    }

    public static ExtensionSettingSpecifics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtensionSettingSpecifics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtensionSettingSpecifics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtensionSettingSpecifics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtensionSettingSpecifics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtensionSettingSpecifics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtensionSettingSpecifics parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtensionSettingSpecifics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtensionSettingSpecifics parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtensionSettingSpecifics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtensionSettingSpecifics parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtensionSettingSpecifics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtensionSettingSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to new builders.
    public static ExtensionSettingSpecifics builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ExtensionSettingSpecifics prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ExtensionSettingSpecifics, Builder> implements ExtensionSettingSpecificsOrBuilder {
        // The marker parameter only distinguishes this constructor; it is unused.
        public Builder(BuilderAccessTag tag) {
            this();
        }

        private Builder() {
            super(ExtensionSettingSpecifics.builderDefaultInstance());
        }

        @Override // org.chromium.components.sync.protocol.ExtensionSettingSpecificsOrBuilder
        public boolean hasExtensionId() {
            return ((ExtensionSettingSpecifics) this.instance).hasExtensionId();
        }

        @Override // org.chromium.components.sync.protocol.ExtensionSettingSpecificsOrBuilder
        public String getExtensionId() {
            return ((ExtensionSettingSpecifics) this.instance).getExtensionId();
        }

        @Override // org.chromium.components.sync.protocol.ExtensionSettingSpecificsOrBuilder
        public ByteString getExtensionIdBytes() {
            return ((ExtensionSettingSpecifics) this.instance).getExtensionIdBytes();
        }

        public Builder setExtensionId(String value) {
            copyOnWrite();
            ExtensionSettingSpecifics.assignExtensionId((ExtensionSettingSpecifics) this.instance, value);
            return this;
        }

        public Builder setExtensionIdBytes(ByteString value) {
            copyOnWrite();
            ExtensionSettingSpecifics.assignExtensionIdBytes((ExtensionSettingSpecifics) this.instance, value);
            return this;
        }

        public Builder clearExtensionId() {
            copyOnWrite();
            ExtensionSettingSpecifics.resetExtensionId((ExtensionSettingSpecifics) this.instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.ExtensionSettingSpecificsOrBuilder
        public boolean hasKey() {
            return ((ExtensionSettingSpecifics) this.instance).hasKey();
        }

        @Override // org.chromium.components.sync.protocol.ExtensionSettingSpecificsOrBuilder
        public String getKey() {
            return ((ExtensionSettingSpecifics) this.instance).getKey();
        }

        @Override // org.chromium.components.sync.protocol.ExtensionSettingSpecificsOrBuilder
        public ByteString getKeyBytes() {
            return ((ExtensionSettingSpecifics) this.instance).getKeyBytes();
        }

        public Builder setKey(String value) {
            copyOnWrite();
            ExtensionSettingSpecifics.assignKey((ExtensionSettingSpecifics) this.instance, value);
            return this;
        }

        public Builder setKeyBytes(ByteString value) {
            copyOnWrite();
            ExtensionSettingSpecifics.assignKeyBytes((ExtensionSettingSpecifics) this.instance, value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            ExtensionSettingSpecifics.resetKey((ExtensionSettingSpecifics) this.instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.ExtensionSettingSpecificsOrBuilder
        public boolean hasValue() {
            return ((ExtensionSettingSpecifics) this.instance).hasValue();
        }

        @Override // org.chromium.components.sync.protocol.ExtensionSettingSpecificsOrBuilder
        public String getValue() {
            return ((ExtensionSettingSpecifics) this.instance).getValue();
        }

        @Override // org.chromium.components.sync.protocol.ExtensionSettingSpecificsOrBuilder
        public ByteString getValueBytes() {
            return ((ExtensionSettingSpecifics) this.instance).getValueBytes();
        }

        public Builder setValue(String value) {
            copyOnWrite();
            ExtensionSettingSpecifics.assignValue((ExtensionSettingSpecifics) this.instance, value);
            return this;
        }

        public Builder setValueBytes(ByteString value) {
            copyOnWrite();
            ExtensionSettingSpecifics.assignValueBytes((ExtensionSettingSpecifics) this.instance, value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ExtensionSettingSpecifics.resetValue((ExtensionSettingSpecifics) this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExtensionSettingSpecifics();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "extensionId_", "key_", "value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ExtensionSettingSpecifics> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ExtensionSettingSpecifics.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        ExtensionSettingSpecifics defaultInstance = new ExtensionSettingSpecifics();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ExtensionSettingSpecifics.class, defaultInstance);
    }

    public static Parser<ExtensionSettingSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
