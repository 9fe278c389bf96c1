package org.chromium.chrome.browser.autofill_assistant.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ScriptParameterMatchProto extends GeneratedMessageLite<ScriptParameterMatchProto, ScriptParameterMatchProto.Builder> implements ScriptParameterMatchProtoOrBuilder {
    private static final ScriptParameterMatchProto DEFAULT_INSTANCE = new ScriptParameterMatchProto();
    public static final int EXISTS_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 4;
    private static volatile Parser<ScriptParameterMatchProto> PARSER = null;
    public static final int VALUE_EQUALS_FIELD_NUMBER = 3;
    private int bitField0_;
    private boolean exists_ = true;
    private String name_ = "";
    private String valueEquals_ = "";

    private ScriptParameterMatchProto() {
    }

    private void clearExists() {
        this.bitField0_ &= -3;
        this.exists_ = DEFAULT_INSTANCE.exists_;
    }

    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearValueEquals() {
        this.bitField0_ &= -5;
        this.valueEquals_ = getDefaultInstance().getValueEquals();
    }

    public static ScriptParameterMatchProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ScriptParameterMatchProto scriptParameterMatchProto) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(scriptParameterMatchProto);
    }

    public static ScriptParameterMatchProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScriptParameterMatchProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ScriptParameterMatchProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScriptParameterMatchProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ScriptParameterMatchProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ScriptParameterMatchProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ScriptParameterMatchProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScriptParameterMatchProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ScriptParameterMatchProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScriptParameterMatchProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ScriptParameterMatchProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScriptParameterMatchProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<ScriptParameterMatchProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExists(boolean value) {
        this.bitField0_ |= 2;
        this.exists_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setValueEquals(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.valueEquals_ = value;
    }

    private void setValueEqualsBytes(ByteString value) {
        this.valueEquals_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ScriptParameterMatchProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "exists_", "valueEquals_", "name_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0002\u0004\u0003\0\0\0\u0002\u0007\u0001\u0003\b\u0002\u0004\b\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ScriptParameterMatchProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ScriptParameterMatchProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public boolean getExists() {
        return this.exists_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getValueEquals() {
        return this.valueEquals_;
    }

    public ByteString getValueEqualsBytes() {
        return ByteString.copyFromUtf8(this.valueEquals_);
    }

    public boolean hasExists() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasValueEquals() {
        return (this.bitField0_ & 4) != 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ScriptParameterMatchProto.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ScriptParameterMatchProto, Builder> implements ScriptParameterMatchProtoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearExists() {
            copyOnWrite();
            this.instance.clearExists();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder clearValueEquals() {
            copyOnWrite();
            this.instance.clearValueEquals();
            return this;
        }

        public boolean getExists() {
            return this.instance.getExists();
        }

        public String getName() {
            return this.instance.getName();
        }

        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public String getValueEquals() {
            return this.instance.getValueEquals();
        }

        public ByteString getValueEqualsBytes() {
            return this.instance.getValueEqualsBytes();
        }

        public boolean hasExists() {
            return this.instance.hasExists();
        }

        public boolean hasName() {
            return this.instance.hasName();
        }

        public boolean hasValueEquals() {
            return this.instance.hasValueEquals();
        }

        public Builder setExists(boolean value) {
            copyOnWrite();
            this.instance.setExists(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        public Builder setValueEquals(String value) {
            copyOnWrite();
            this.instance.setValueEquals(value);
            return this;
        }

        public Builder setValueEqualsBytes(ByteString value) {
            copyOnWrite();
            this.instance.setValueEqualsBytes(value);
            return this;
        }
    }
}
