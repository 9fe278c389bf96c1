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

public final class VerticalExpanderAccordionProto extends GeneratedMessageLite<VerticalExpanderAccordionProto, VerticalExpanderAccordionProto.Builder> implements VerticalExpanderAccordionProtoOrBuilder {
    private static final VerticalExpanderAccordionProto DEFAULT_INSTANCE;
    public static final int ORIENTATION_FIELD_NUMBER = 2;
    private static volatile Parser<VerticalExpanderAccordionProto> PARSER;
    private int bitField0_;
    private int orientation_;

    private VerticalExpanderAccordionProto() {
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.VerticalExpanderAccordionProtoOrBuilder
    public boolean hasOrientation() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.VerticalExpanderAccordionProtoOrBuilder
    public LinearLayoutProto.Orientation getOrientation() {
        LinearLayoutProto.Orientation forNumber = LinearLayoutProto.Orientation.forNumber(this.orientation_);
        return forNumber == null ? LinearLayoutProto.Orientation.HORIZONTAL : forNumber;
    }

    private void setOrientation(LinearLayoutProto.Orientation orientation) {
        this.orientation_ = orientation.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearOrientation() {
        this.bitField0_ &= -2;
        this.orientation_ = 0;
    }

    public static VerticalExpanderAccordionProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<VerticalExpanderAccordionProto, Builder> implements VerticalExpanderAccordionProtoOrBuilder {
        private Builder() {
            super(VerticalExpanderAccordionProto.DEFAULT_INSTANCE);
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.VerticalExpanderAccordionProtoOrBuilder
        public boolean hasOrientation() {
            return ((VerticalExpanderAccordionProto) this.instance).hasOrientation();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.VerticalExpanderAccordionProtoOrBuilder
        public LinearLayoutProto.Orientation getOrientation() {
            return ((VerticalExpanderAccordionProto) this.instance).getOrientation();
        }

        public Builder setOrientation(LinearLayoutProto.Orientation orientation) {
            copyOnWrite();
            ((VerticalExpanderAccordionProto) this.instance).setOrientation(orientation);
            return this;
        }

        public Builder clearOrientation() {
            copyOnWrite();
            ((VerticalExpanderAccordionProto) this.instance).clearOrientation();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VerticalExpanderAccordionProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\f\u0000", new Object[]{"bitField0_", "orientation_", LinearLayoutProto.Orientation.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VerticalExpanderAccordionProto> parser = PARSER;
                if (parser == null) {
                    synchronized (VerticalExpanderAccordionProto.class) {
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
        VerticalExpanderAccordionProto verticalExpanderAccordionProto = new VerticalExpanderAccordionProto();
        DEFAULT_INSTANCE = verticalExpanderAccordionProto;
        GeneratedMessageLite.registerDefaultInstance(VerticalExpanderAccordionProto.class, verticalExpanderAccordionProto);
    }

    public static VerticalExpanderAccordionProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VerticalExpanderAccordionProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VerticalExpanderAccordionProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VerticalExpanderAccordionProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VerticalExpanderAccordionProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VerticalExpanderAccordionProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VerticalExpanderAccordionProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VerticalExpanderAccordionProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VerticalExpanderAccordionProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VerticalExpanderAccordionProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VerticalExpanderAccordionProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VerticalExpanderAccordionProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VerticalExpanderAccordionProto verticalExpanderAccordionProto) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(verticalExpanderAccordionProto);
    }

    public static Parser<VerticalExpanderAccordionProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
