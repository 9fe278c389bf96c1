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

public final class TextInputViewProto extends GeneratedMessageLite<TextInputViewProto, TextInputViewProto.Builder> implements TextInputViewProtoOrBuilder {
    public static final int HINT_FIELD_NUMBER = 1;
    public static final int MODEL_IDENTIFIER_FIELD_NUMBER = 3;
    private static volatile Parser<TextInputViewProto> PARSER;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final TextInputViewProto DEFAULT_INSTANCE = new TextInputViewProto();
    private int bitField0_;
    private String hint_ = "";
    private String modelIdentifier_ = "";
    private int type_;

    public enum InputTypeHint implements Internal.EnumLite {
        NONE(0),
        PHONE(1),
        EMAIL(2),
        STREET_LINES(3),
        PERSON_NAME(4),
        REGION(5),
        ALPHA_NUMERIC(6);
        
        public static final int ALPHA_NUMERIC_VALUE = 6;
        public static final int EMAIL_VALUE = 2;
        public static final int NONE_VALUE = 0;
        public static final int PERSON_NAME_VALUE = 4;
        public static final int PHONE_VALUE = 1;
        public static final int REGION_VALUE = 5;
        public static final int STREET_LINES_VALUE = 3;
        private static final Internal.EnumLiteMap<InputTypeHint> internalValueMap;
        private final int value;

        public static InputTypeHint forNumber(int value) {
            switch (value) {
                case 0:
                    return NONE;
                case 1:
                    return PHONE;
                case 2:
                    return EMAIL;
                case 3:
                    return STREET_LINES;
                case 4:
                    return PERSON_NAME;
                case 5:
                    return REGION;
                case 6:
                    return ALPHA_NUMERIC;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<InputTypeHint> internalGetValueMap() {
            return internalValueMap;
        }

        static {
            internalValueMap = new InputTypeHintValueMap();
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return InputTypeHintVerifier.INSTANCE;
        }

        private InputTypeHint(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static InputTypeHint valueOf(int value) {
            return forNumber(value);
        }
    }

    private static class InputTypeHintValueMap implements Internal.EnumLiteMap<InputTypeHint> {
        InputTypeHintValueMap() {
        }

        @Override
        public InputTypeHint findValueByNumber(int number) {
            return InputTypeHint.forNumber(number);
        }
    }

    private static final class InputTypeHintVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new InputTypeHintVerifier();

        private InputTypeHintVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            return InputTypeHint.forNumber(number) != null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TextInputViewProto, Builder> implements TextInputViewProtoOrBuilder {
        private Builder() {
            super(TextInputViewProto.DEFAULT_INSTANCE);
        }

        public boolean hasHint() {
            return ((TextInputViewProto) this.instance).hasHint();
        }

        public String getHint() {
            return ((TextInputViewProto) this.instance).getHint();
        }

        public ByteString getHintBytes() {
            return ((TextInputViewProto) this.instance).getHintBytes();
        }

        public Builder setHint(String value) {
            copyOnWrite();
            ((TextInputViewProto) this.instance).setHint(value);
            return this;
        }

        public Builder clearHint() {
            copyOnWrite();
            ((TextInputViewProto) this.instance).clearHint();
            return this;
        }

        public Builder setHintBytes(ByteString value) {
            copyOnWrite();
            ((TextInputViewProto) this.instance).setHintBytes(value);
            return this;
        }

        public boolean hasType() {
            return ((TextInputViewProto) this.instance).hasType();
        }

        public InputTypeHint getType() {
            return ((TextInputViewProto) this.instance).getType();
        }

        public Builder setType(InputTypeHint value) {
            copyOnWrite();
            ((TextInputViewProto) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((TextInputViewProto) this.instance).clearType();
            return this;
        }

        public boolean hasModelIdentifier() {
            return ((TextInputViewProto) this.instance).hasModelIdentifier();
        }

        public String getModelIdentifier() {
            return ((TextInputViewProto) this.instance).getModelIdentifier();
        }

        public ByteString getModelIdentifierBytes() {
            return ((TextInputViewProto) this.instance).getModelIdentifierBytes();
        }

        public Builder setModelIdentifier(String value) {
            copyOnWrite();
            ((TextInputViewProto) this.instance).setModelIdentifier(value);
            return this;
        }

        public Builder clearModelIdentifier() {
            copyOnWrite();
            ((TextInputViewProto) this.instance).clearModelIdentifier();
            return this;
        }

        public Builder setModelIdentifierBytes(ByteString value) {
            copyOnWrite();
            ((TextInputViewProto) this.instance).setModelIdentifierBytes(value);
            return this;
        }
    }

    private TextInputViewProto() {
    }

    public boolean hasHint() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getHint() {
        return this.hint_;
    }

    public ByteString getHintBytes() {
        return ByteString.copyFromUtf8(this.hint_);
    }

    private void setHint(String value) {
        value.getClass();
        this.bitField0_ = 1 | this.bitField0_;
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

    public boolean hasType() {
        return (this.bitField0_ & 2) != 0;
    }

    public InputTypeHint getType() {
        InputTypeHint result = InputTypeHint.forNumber(this.type_);
        return result == null ? InputTypeHint.NONE : result;
    }

    private void setType(InputTypeHint value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearType() {
        this.bitField0_ &= -3;
        this.type_ = 0;
    }

    public boolean hasModelIdentifier() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getModelIdentifier() {
        return this.modelIdentifier_;
    }

    public ByteString getModelIdentifierBytes() {
        return ByteString.copyFromUtf8(this.modelIdentifier_);
    }

    private void setModelIdentifier(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.modelIdentifier_ = value;
    }

    private void clearModelIdentifier() {
        this.bitField0_ &= -5;
        this.modelIdentifier_ = getDefaultInstance().getModelIdentifier();
    }

    private void setModelIdentifierBytes(ByteString value) {
        this.modelIdentifier_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public static TextInputViewProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TextInputViewProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextInputViewProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TextInputViewProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextInputViewProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TextInputViewProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextInputViewProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TextInputViewProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextInputViewProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TextInputViewProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextInputViewProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TextInputViewProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextInputViewProto parseFrom(InputStream input) throws IOException {
        return (TextInputViewProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextInputViewProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TextInputViewProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextInputViewProto parseDelimitedFrom(InputStream input) throws IOException {
        return (TextInputViewProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TextInputViewProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TextInputViewProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextInputViewProto parseFrom(CodedInputStream input) throws IOException {
        return (TextInputViewProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextInputViewProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TextInputViewProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TextInputViewProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TextInputViewProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TextInputViewProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TextInputViewProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\b\0\u0002\f\u0001\u0003\b\u0002", new Object[]{"bitField0_", "hint_", "type_", InputTypeHint.internalGetVerifier(), "modelIdentifier_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TextInputViewProto> parser = PARSER;
                if (parser == null) {
                    synchronized (TextInputViewProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TextInputViewProto.class, DEFAULT_INSTANCE);
    }
}
