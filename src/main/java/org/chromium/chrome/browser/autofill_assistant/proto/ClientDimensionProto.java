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

public final class ClientDimensionProto extends GeneratedMessageLite<ClientDimensionProto, ClientDimensionProto.Builder> implements ClientDimensionProtoOrBuilder {
    private static final ClientDimensionProto DEFAULT_INSTANCE;
    public static final int DP_FIELD_NUMBER = 1;
    public static final int HEIGHT_FACTOR_FIELD_NUMBER = 3;
    private static volatile Parser<ClientDimensionProto> PARSER = null;
    public static final int WIDTH_FACTOR_FIELD_NUMBER = 2;
    private int bitField0_;
    private Object size_;
    private int sizeCase_ = 0;

    private ClientDimensionProto() {
    }

    public enum SizeCase {
        DP(1),
        WIDTH_FACTOR(2),
        HEIGHT_FACTOR(3),
        SIZE_NOT_SET(0);
        
        private final int value;

        SizeCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static SizeCase valueOf(int value) {
            return forNumber(value);
        }

        public int getNumber() {
            return this.value;
        }

        public static SizeCase forNumber(int value) {
            if (value != 0) {
                if (value == 1) {
                    return DP;
                }
                if (value == 2) {
                    return WIDTH_FACTOR;
                }
                if (value != 3) {
                    return null;
                }
                return HEIGHT_FACTOR;
            }
            return SIZE_NOT_SET;
        }
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.ClientDimensionProtoOrBuilder
    public SizeCase getSizeCase() {
        return SizeCase.forNumber(this.sizeCase_);
    }

    private void clearSize() {
        this.sizeCase_ = 0;
        this.size_ = null;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.ClientDimensionProtoOrBuilder
    public boolean hasDp() {
        return this.sizeCase_ == 1;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.ClientDimensionProtoOrBuilder
    public int getDp() {
        if (this.sizeCase_ == 1) {
            return ((Integer) this.size_).intValue();
        }
        return 0;
    }

    private void setDp(int value) {
        this.sizeCase_ = 1;
        this.size_ = Integer.valueOf(value);
    }

    private void clearDp() {
        if (this.sizeCase_ == 1) {
            this.sizeCase_ = 0;
            this.size_ = null;
        }
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.ClientDimensionProtoOrBuilder
    public boolean hasWidthFactor() {
        return this.sizeCase_ == 2;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.ClientDimensionProtoOrBuilder
    public float getWidthFactor() {
        if (this.sizeCase_ == 2) {
            return ((Float) this.size_).floatValue();
        }
        return 0.0F;
    }

    private void setWidthFactor(float value) {
        this.sizeCase_ = 2;
        this.size_ = Float.valueOf(value);
    }

    private void clearWidthFactor() {
        if (this.sizeCase_ == 2) {
            this.sizeCase_ = 0;
            this.size_ = null;
        }
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.ClientDimensionProtoOrBuilder
    public boolean hasHeightFactor() {
        return this.sizeCase_ == 3;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.ClientDimensionProtoOrBuilder
    public float getHeightFactor() {
        if (this.sizeCase_ == 3) {
            return ((Float) this.size_).floatValue();
        }
        return 0.0F;
    }

    private void setHeightFactor(float value) {
        this.sizeCase_ = 3;
        this.size_ = Float.valueOf(value);
    }

    private void clearHeightFactor() {
        if (this.sizeCase_ == 3) {
            this.sizeCase_ = 0;
            this.size_ = null;
        }
    }

    public static ClientDimensionProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClientDimensionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientDimensionProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientDimensionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientDimensionProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClientDimensionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientDimensionProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientDimensionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientDimensionProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClientDimensionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientDimensionProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientDimensionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientDimensionProto parseFrom(InputStream input) throws IOException {
        return (ClientDimensionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientDimensionProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientDimensionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientDimensionProto parseDelimitedFrom(InputStream input) throws IOException {
        return (ClientDimensionProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientDimensionProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientDimensionProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientDimensionProto parseFrom(CodedInputStream input) throws IOException {
        return (ClientDimensionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientDimensionProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientDimensionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientDimensionProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientDimensionProto, Builder> implements ClientDimensionProtoOrBuilder {
        @Override // org.chromium.chrome.browser.autofill_assistant.proto.ClientDimensionProtoOrBuilder
        public SizeCase getSizeCase() {
            return ((ClientDimensionProto) this.instance).getSizeCase();
        }

        public Builder clearSize() {
            copyOnWrite();
            ((ClientDimensionProto) this.instance).clearSize();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.ClientDimensionProtoOrBuilder
        public boolean hasDp() {
            return ((ClientDimensionProto) this.instance).hasDp();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.ClientDimensionProtoOrBuilder
        public int getDp() {
            return ((ClientDimensionProto) this.instance).getDp();
        }

        public Builder setDp(int value) {
            copyOnWrite();
            ((ClientDimensionProto) this.instance).setDp(value);
            return this;
        }

        public Builder clearDp() {
            copyOnWrite();
            ((ClientDimensionProto) this.instance).clearDp();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.ClientDimensionProtoOrBuilder
        public boolean hasWidthFactor() {
            return ((ClientDimensionProto) this.instance).hasWidthFactor();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.ClientDimensionProtoOrBuilder
        public float getWidthFactor() {
            return ((ClientDimensionProto) this.instance).getWidthFactor();
        }

        public Builder setWidthFactor(float value) {
            copyOnWrite();
            ((ClientDimensionProto) this.instance).setWidthFactor(value);
            return this;
        }

        public Builder clearWidthFactor() {
            copyOnWrite();
            ((ClientDimensionProto) this.instance).clearWidthFactor();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.ClientDimensionProtoOrBuilder
        public boolean hasHeightFactor() {
            return ((ClientDimensionProto) this.instance).hasHeightFactor();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.ClientDimensionProtoOrBuilder
        public float getHeightFactor() {
            return ((ClientDimensionProto) this.instance).getHeightFactor();
        }

        public Builder setHeightFactor(float value) {
            copyOnWrite();
            ((ClientDimensionProto) this.instance).setHeightFactor(value);
            return this;
        }

        public Builder clearHeightFactor() {
            copyOnWrite();
            ((ClientDimensionProto) this.instance).clearHeightFactor();
            return this;
        }

        private Builder() {
            super(ClientDimensionProto.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientDimensionProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u00017\u0000\u00024\u0000\u00034\u0000", new Object[]{"size_", "sizeCase_", "bitField0_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientDimensionProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientDimensionProto.class) {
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
        ClientDimensionProto defaultInstance = new ClientDimensionProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientDimensionProto.class, defaultInstance);
    }

    public static ClientDimensionProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientDimensionProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
