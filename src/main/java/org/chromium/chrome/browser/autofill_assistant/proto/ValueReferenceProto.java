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
import java.util.Objects;

public final class ValueReferenceProto extends GeneratedMessageLite<ValueReferenceProto, ValueReferenceProto.Builder> implements ValueReferenceProtoOrBuilder {
    private static final ValueReferenceProto DEFAULT_INSTANCE;
    public static final int MODEL_IDENTIFIER_FIELD_NUMBER = 2;
    private static volatile Parser<ValueReferenceProto> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 1;
    private int bitField0_;
    private Object kind_;
    private int kindCase_ = 0;

    public enum KindCase {
        VALUE(1),
        MODEL_IDENTIFIER(2),
        KIND_NOT_SET(0);
        
        private final int value;

        private KindCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static KindCase valueOf(int value) {
            return forNumber(value);
        }

        public static KindCase forNumber(int value) {
            if (value == 0) {
                return KIND_NOT_SET;
            }
            if (value == 1) {
                return VALUE;
            }
            if (value != 2) {
                return null;
            }
            return MODEL_IDENTIFIER;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private ValueReferenceProto() {
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.ValueReferenceProtoOrBuilder
    public KindCase getKindCase() {
        return KindCase.forNumber(this.kindCase_);
    }

    private void clearKind() {
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.ValueReferenceProtoOrBuilder
    public boolean hasValue() {
        return this.kindCase_ == 1;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.ValueReferenceProtoOrBuilder
    public ValueProto getValue() {
        if (this.kindCase_ == 1) {
            return (ValueProto) this.kind_;
        }
        return ValueProto.getDefaultInstance();
    }

    private void setValue(ValueProto valueProto) {
        Objects.requireNonNull(valueProto);
        this.kind_ = valueProto;
        this.kindCase_ = 1;
    }

    private void mergeValue(ValueProto valueProto) {
        Objects.requireNonNull(valueProto);
        Object obj = this.kind_;
        if (this.kindCase_ != 1 || obj == ValueProto.getDefaultInstance()) {
            this.kind_ = valueProto;
        } else {
            this.kind_ = ValueProto.newBuilder((ValueProto) obj).mergeFrom(valueProto).buildPartial();
        }
        this.kindCase_ = 1;
    }

    private void clearValue() {
        if (this.kindCase_ == 1) {
            this.kindCase_ = 0;
            this.kind_ = null;
        }
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.ValueReferenceProtoOrBuilder
    public boolean hasModelIdentifier() {
        return this.kindCase_ == 2;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.ValueReferenceProtoOrBuilder
    public String getModelIdentifier() {
        return this.kindCase_ == 2 ? (String) this.kind_ : "";
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.ValueReferenceProtoOrBuilder
    public ByteString getModelIdentifierBytes() {
        return ByteString.copyFromUtf8(this.kindCase_ == 2 ? (String) this.kind_ : "");
    }

    private void setModelIdentifier(String str) {
        Objects.requireNonNull(str);
        this.kindCase_ = 2;
        this.kind_ = str;
    }

    private void clearModelIdentifier() {
        if (this.kindCase_ == 2) {
            this.kindCase_ = 0;
            this.kind_ = null;
        }
    }

    private void setModelIdentifierBytes(ByteString byteString) {
        this.kind_ = byteString.toStringUtf8();
        this.kindCase_ = 2;
    }

    public static ValueReferenceProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ValueReferenceProto, Builder> implements ValueReferenceProtoOrBuilder {
        private Builder() {
            super(ValueReferenceProto.DEFAULT_INSTANCE);
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.ValueReferenceProtoOrBuilder
        public KindCase getKindCase() {
            return ((ValueReferenceProto) this.instance).getKindCase();
        }

        public Builder clearKind() {
            copyOnWrite();
            ((ValueReferenceProto) this.instance).clearKind();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.ValueReferenceProtoOrBuilder
        public boolean hasValue() {
            return ((ValueReferenceProto) this.instance).hasValue();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.ValueReferenceProtoOrBuilder
        public ValueProto getValue() {
            return ((ValueReferenceProto) this.instance).getValue();
        }

        public Builder setValue(ValueProto valueProto) {
            copyOnWrite();
            ((ValueReferenceProto) this.instance).setValue(valueProto);
            return this;
        }

        public Builder setValue(ValueProto.Builder builder) {
            copyOnWrite();
            ((ValueReferenceProto) this.instance).setValue(builder.build());
            return this;
        }

        public Builder mergeValue(ValueProto valueProto) {
            copyOnWrite();
            ((ValueReferenceProto) this.instance).mergeValue(valueProto);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((ValueReferenceProto) this.instance).clearValue();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.ValueReferenceProtoOrBuilder
        public boolean hasModelIdentifier() {
            return ((ValueReferenceProto) this.instance).hasModelIdentifier();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.ValueReferenceProtoOrBuilder
        public String getModelIdentifier() {
            return ((ValueReferenceProto) this.instance).getModelIdentifier();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.ValueReferenceProtoOrBuilder
        public ByteString getModelIdentifierBytes() {
            return ((ValueReferenceProto) this.instance).getModelIdentifierBytes();
        }

        public Builder setModelIdentifier(String str) {
            copyOnWrite();
            ((ValueReferenceProto) this.instance).setModelIdentifier(str);
            return this;
        }

        public Builder clearModelIdentifier() {
            copyOnWrite();
            ((ValueReferenceProto) this.instance).clearModelIdentifier();
            return this;
        }

        public Builder setModelIdentifierBytes(ByteString byteString) {
            copyOnWrite();
            ((ValueReferenceProto) this.instance).setModelIdentifierBytes(byteString);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ValueReferenceProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002;\u0000", new Object[]{"kind_", "kindCase_", "bitField0_", ValueProto.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ValueReferenceProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ValueReferenceProto.class) {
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
        ValueReferenceProto valueReferenceProto = new ValueReferenceProto();
        DEFAULT_INSTANCE = valueReferenceProto;
        GeneratedMessageLite.registerDefaultInstance(ValueReferenceProto.class, valueReferenceProto);
    }

    public static ValueReferenceProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ValueReferenceProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ValueReferenceProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ValueReferenceProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ValueReferenceProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ValueReferenceProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ValueReferenceProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ValueReferenceProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ValueReferenceProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ValueReferenceProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ValueReferenceProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ValueReferenceProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ValueReferenceProto valueReferenceProto) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(valueReferenceProto);
    }

    public static Parser<ValueReferenceProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
