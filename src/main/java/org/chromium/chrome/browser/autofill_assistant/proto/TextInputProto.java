package org.chromium.chrome.browser.autofill_assistant.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TextInputProto extends GeneratedMessageLite<TextInputProto, TextInputProto.Builder> implements TextInputProtoOrBuilder {
    public static final int CLIENT_MEMORY_KEY_FIELD_NUMBER = 3;
    private static final TextInputProto DEFAULT_INSTANCE = new TextInputProto();
    public static final int HINT_FIELD_NUMBER = 1;
    public static final int INPUT_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<TextInputProto> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 4;
    private int bitField0_;
    private String clientMemoryKey_ = "";
    private String hint_ = "";
    private int inputType_;
    private String value_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TextInputProto.class, DEFAULT_INSTANCE);
    }

    public enum InputType implements Internal.EnumLite {
        UNDEFINED(0),
        INPUT_TEXT(1),
        INPUT_ALPHANUMERIC(2);
        
        public static final int INPUT_ALPHANUMERIC_VALUE = 2;
        public static final int INPUT_TEXT_VALUE = 1;
        public static final int UNDEFINED_VALUE = 0;
        private static final Internal.EnumLiteMap<InputType> internalValueMap = new Internal.EnumLiteMap<InputType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public InputType findValueByNumber(int number) {
                return InputType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static InputType valueOf(int value) {
            return forNumber(value);
        }

        public static InputType forNumber(int value) {
            if (value == 0) {
                return UNDEFINED;
            }
            if (value == 1) {
                return INPUT_TEXT;
            }
            if (value != 2) {
                return null;
            }
            return INPUT_ALPHANUMERIC;
        }

        public static Internal.EnumLiteMap<InputType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return InputTypeVerifier.INSTANCE;
        }

        private static final class InputTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new InputTypeVerifier();

            private InputTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return InputType.forNumber(number) != null;
            }
        }

        InputType(int value) {
            this.value = value;
        }
    }

    private TextInputProto() {
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.TextInputProtoOrBuilder
    public boolean hasHint() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.TextInputProtoOrBuilder
    public String getHint() {
        return this.hint_;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.TextInputProtoOrBuilder
    public ByteString getHintBytes() {
        return ByteString.copyFromUtf8(this.hint_);
    }

    private void setHint(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.hint_ = value;
    }

    private void clearHint() {
        this.bitField0_ &= -2;
        this.hint_ = getDefaultInstance().getHint();
    }

    private void setHintBytes(ByteString value) {
        this.hint_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.TextInputProtoOrBuilder
    public boolean hasInputType() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.TextInputProtoOrBuilder
    public InputType getInputType() {
        InputType result = InputType.forNumber(this.inputType_);
        return result == null ? InputType.UNDEFINED : result;
    }

    private void setInputType(InputType value) {
        this.inputType_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearInputType() {
        this.bitField0_ &= -3;
        this.inputType_ = 0;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.TextInputProtoOrBuilder
    public boolean hasClientMemoryKey() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.TextInputProtoOrBuilder
    public String getClientMemoryKey() {
        return this.clientMemoryKey_;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.TextInputProtoOrBuilder
    public ByteString getClientMemoryKeyBytes() {
        return ByteString.copyFromUtf8(this.clientMemoryKey_);
    }

    private void setClientMemoryKey(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.clientMemoryKey_ = value;
    }

    private void clearClientMemoryKey() {
        this.bitField0_ &= -5;
        this.clientMemoryKey_ = getDefaultInstance().getClientMemoryKey();
    }

    private void setClientMemoryKeyBytes(ByteString value) {
        this.clientMemoryKey_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.TextInputProtoOrBuilder
    public boolean hasValue() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.TextInputProtoOrBuilder
    public String getValue() {
        return this.value_;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.TextInputProtoOrBuilder
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    private void setValue(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.value_ = value;
    }

    private void clearValue() {
        this.bitField0_ &= -9;
        this.value_ = getDefaultInstance().getValue();
    }

    private void setValueBytes(ByteString value) {
        this.value_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public static TextInputProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TextInputProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextInputProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TextInputProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextInputProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TextInputProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextInputProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TextInputProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextInputProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TextInputProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextInputProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TextInputProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextInputProto parseFrom(InputStream input) throws IOException {
        return (TextInputProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextInputProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TextInputProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextInputProto parseDelimitedFrom(InputStream input) throws IOException {
        return (TextInputProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TextInputProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TextInputProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextInputProto parseFrom(CodedInputStream input) throws IOException {
        return (TextInputProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextInputProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TextInputProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TextInputProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TextInputProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TextInputProto, Builder> implements TextInputProtoOrBuilder {
        private Builder() {
            super(TextInputProto.DEFAULT_INSTANCE);
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.TextInputProtoOrBuilder
        public boolean hasHint() {
            return ((TextInputProto) this.instance).hasHint();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.TextInputProtoOrBuilder
        public String getHint() {
            return ((TextInputProto) this.instance).getHint();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.TextInputProtoOrBuilder
        public ByteString getHintBytes() {
            return ((TextInputProto) this.instance).getHintBytes();
        }

        public Builder setHint(String value) {
            copyOnWrite();
            ((TextInputProto) this.instance).setHint(value);
            return this;
        }

        public Builder clearHint() {
            copyOnWrite();
            ((TextInputProto) this.instance).clearHint();
            return this;
        }

        public Builder setHintBytes(ByteString value) {
            copyOnWrite();
            ((TextInputProto) this.instance).setHintBytes(value);
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.TextInputProtoOrBuilder
        public boolean hasInputType() {
            return ((TextInputProto) this.instance).hasInputType();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.TextInputProtoOrBuilder
        public InputType getInputType() {
            return ((TextInputProto) this.instance).getInputType();
        }

        public Builder setInputType(InputType value) {
            copyOnWrite();
            ((TextInputProto) this.instance).setInputType(value);
            return this;
        }

        public Builder clearInputType() {
            copyOnWrite();
            ((TextInputProto) this.instance).clearInputType();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.TextInputProtoOrBuilder
        public boolean hasClientMemoryKey() {
            return ((TextInputProto) this.instance).hasClientMemoryKey();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.TextInputProtoOrBuilder
        public String getClientMemoryKey() {
            return ((TextInputProto) this.instance).getClientMemoryKey();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.TextInputProtoOrBuilder
        public ByteString getClientMemoryKeyBytes() {
            return ((TextInputProto) this.instance).getClientMemoryKeyBytes();
        }

        public Builder setClientMemoryKey(String value) {
            copyOnWrite();
            ((TextInputProto) this.instance).setClientMemoryKey(value);
            return this;
        }

        public Builder clearClientMemoryKey() {
            copyOnWrite();
            ((TextInputProto) this.instance).clearClientMemoryKey();
            return this;
        }

        public Builder setClientMemoryKeyBytes(ByteString value) {
            copyOnWrite();
            ((TextInputProto) this.instance).setClientMemoryKeyBytes(value);
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.TextInputProtoOrBuilder
        public boolean hasValue() {
            return ((TextInputProto) this.instance).hasValue();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.TextInputProtoOrBuilder
        public String getValue() {
            return ((TextInputProto) this.instance).getValue();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.TextInputProtoOrBuilder
        public ByteString getValueBytes() {
            return ((TextInputProto) this.instance).getValueBytes();
        }

        public Builder setValue(String value) {
            copyOnWrite();
            ((TextInputProto) this.instance).setValue(value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((TextInputProto) this.instance).clearValue();
            return this;
        }

        public Builder setValueBytes(ByteString value) {
            copyOnWrite();
            ((TextInputProto) this.instance).setValueBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TextInputProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded layout read by the protobuf lite runtime.
                Object[] objects = {"bitField0_", "hint_", "inputType_", InputType.internalGetVerifier(),
                        "clientMemoryKey_", "value_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\b\0\u0002\f\u0001\u0003\b\u0002\u0004\b\u0003",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<TextInputProto> parser = PARSER;
                if (parser == null) {
                    synchronized (TextInputProto.class) {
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
}
