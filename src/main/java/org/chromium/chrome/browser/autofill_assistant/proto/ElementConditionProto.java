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

public final class ElementConditionProto extends GeneratedMessageLite<ElementConditionProto, ElementConditionProto.Builder> implements ElementConditionProtoOrBuilder {
    public static final int ALL_OF_FIELD_NUMBER = 1;
    public static final int ANY_OF_FIELD_NUMBER = 2;
    private static final ElementConditionProto DEFAULT_INSTANCE;
    public static final int MATCH_FIELD_NUMBER = 4;
    public static final int NONE_OF_FIELD_NUMBER = 3;
    private static volatile Parser<ElementConditionProto> PARSER = null;
    public static final int PAYLOAD_FIELD_NUMBER = 5;
    private int bitField0_;
    private Object type_;
    private int typeCase_ = 0;
    private ByteString payload_ = ByteString.EMPTY;

    public enum TypeCase {
        ALL_OF(1),
        ANY_OF(2),
        NONE_OF(3),
        MATCH(4),
        TYPE_NOT_SET(0);
        
        private final int value;

        private TypeCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static TypeCase valueOf(int i) {
            return forNumber(i);
        }

        public static TypeCase forNumber(int i) {
            if (i == 0) {
                return TYPE_NOT_SET;
            }
            if (i == 1) {
                return ALL_OF;
            }
            if (i == 2) {
                return ANY_OF;
            }
            if (i == 3) {
                return NONE_OF;
            }
            if (i != 4) {
                return null;
            }
            return MATCH;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private ElementConditionProto() {
    }

    public TypeCase getTypeCase() {
        return TypeCase.forNumber(this.typeCase_);
    }

    private void clearType() {
        this.typeCase_ = 0;
        this.type_ = null;
    }

    public boolean hasAllOf() {
        return this.typeCase_ == 1;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.ElementConditionProtoOrBuilder
    public ElementConditionsProto getAllOf() {
        if (this.typeCase_ == 1) {
            return (ElementConditionsProto) this.type_;
        }
        return ElementConditionsProto.getDefaultInstance();
    }

    private void setAllOf(ElementConditionsProto elementConditionsProto) {
        elementConditionsProto.getClass();
        this.type_ = elementConditionsProto;
        this.typeCase_ = 1;
    }

    private void mergeAllOf(ElementConditionsProto elementConditionsProto) {
        elementConditionsProto.getClass();
        if (this.typeCase_ != 1 || this.type_ == ElementConditionsProto.getDefaultInstance()) {
            this.type_ = elementConditionsProto;
        } else {
            this.type_ = ((ElementConditionsProto.Builder) ElementConditionsProto.newBuilder((ElementConditionsProto) this.type_).mergeFrom(elementConditionsProto)).buildPartial();
        }
        this.typeCase_ = 1;
    }

    private void clearAllOf() {
        if (this.typeCase_ == 1) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    public boolean hasAnyOf() {
        return this.typeCase_ == 2;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.ElementConditionProtoOrBuilder
    public ElementConditionsProto getAnyOf() {
        if (this.typeCase_ == 2) {
            return (ElementConditionsProto) this.type_;
        }
        return ElementConditionsProto.getDefaultInstance();
    }

    private void setAnyOf(ElementConditionsProto elementConditionsProto) {
        elementConditionsProto.getClass();
        this.type_ = elementConditionsProto;
        this.typeCase_ = 2;
    }

    private void mergeAnyOf(ElementConditionsProto elementConditionsProto) {
        elementConditionsProto.getClass();
        if (this.typeCase_ != 2 || this.type_ == ElementConditionsProto.getDefaultInstance()) {
            this.type_ = elementConditionsProto;
        } else {
            this.type_ = ((ElementConditionsProto.Builder) ElementConditionsProto.newBuilder((ElementConditionsProto) this.type_).mergeFrom(elementConditionsProto)).buildPartial();
        }
        this.typeCase_ = 2;
    }

    private void clearAnyOf() {
        if (this.typeCase_ == 2) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    public boolean hasNoneOf() {
        return this.typeCase_ == 3;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.ElementConditionProtoOrBuilder
    public ElementConditionsProto getNoneOf() {
        if (this.typeCase_ == 3) {
            return (ElementConditionsProto) this.type_;
        }
        return ElementConditionsProto.getDefaultInstance();
    }

    private void setNoneOf(ElementConditionsProto elementConditionsProto) {
        elementConditionsProto.getClass();
        this.type_ = elementConditionsProto;
        this.typeCase_ = 3;
    }

    private void mergeNoneOf(ElementConditionsProto elementConditionsProto) {
        elementConditionsProto.getClass();
        if (this.typeCase_ != 3 || this.type_ == ElementConditionsProto.getDefaultInstance()) {
            this.type_ = elementConditionsProto;
        } else {
            this.type_ = ((ElementConditionsProto.Builder) ElementConditionsProto.newBuilder((ElementConditionsProto) this.type_).mergeFrom(elementConditionsProto)).buildPartial();
        }
        this.typeCase_ = 3;
    }

    private void clearNoneOf() {
        if (this.typeCase_ == 3) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    public boolean hasMatch() {
        return this.typeCase_ == 4;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.ElementConditionProtoOrBuilder
    public ElementReferenceProto getMatch() {
        if (this.typeCase_ == 4) {
            return (ElementReferenceProto) this.type_;
        }
        return ElementReferenceProto.getDefaultInstance();
    }

    private void setMatch(ElementReferenceProto elementReferenceProto) {
        elementReferenceProto.getClass();
        this.type_ = elementReferenceProto;
        this.typeCase_ = 4;
    }

    private void mergeMatch(ElementReferenceProto elementReferenceProto) {
        elementReferenceProto.getClass();
        if (this.typeCase_ != 4 || this.type_ == ElementReferenceProto.getDefaultInstance()) {
            this.type_ = elementReferenceProto;
        } else {
            this.type_ = ((ElementReferenceProto.Builder) ElementReferenceProto.newBuilder((ElementReferenceProto) this.type_).mergeFrom(elementReferenceProto)).buildPartial();
        }
        this.typeCase_ = 4;
    }

    private void clearMatch() {
        if (this.typeCase_ == 4) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    public boolean hasPayload() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.ElementConditionProtoOrBuilder
    public ByteString getPayload() {
        return this.payload_;
    }

    private void setPayload(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 16;
        this.payload_ = byteString;
    }

    private void clearPayload() {
        this.bitField0_ &= -17;
        this.payload_ = getDefaultInstance().getPayload();
    }

    public static ElementConditionProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ElementConditionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ElementConditionProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ElementConditionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ElementConditionProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ElementConditionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ElementConditionProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ElementConditionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ElementConditionProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ElementConditionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ElementConditionProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ElementConditionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ElementConditionProto parseFrom(InputStream inputStream) throws IOException {
        return (ElementConditionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ElementConditionProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ElementConditionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ElementConditionProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ElementConditionProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ElementConditionProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ElementConditionProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ElementConditionProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ElementConditionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ElementConditionProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ElementConditionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ElementConditionProto elementConditionProto) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(elementConditionProto);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ElementConditionProto, Builder> implements ElementConditionProtoOrBuilder {
        private Builder() {
            super(ElementConditionProto.DEFAULT_INSTANCE);
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.ElementConditionProtoOrBuilder
        public TypeCase getTypeCase() {
            return ((ElementConditionProto) this.instance).getTypeCase();
        }

        public Builder clearType() {
            copyOnWrite();
            ((ElementConditionProto) this.instance).clearType();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.ElementConditionProtoOrBuilder
        public boolean hasAllOf() {
            return ((ElementConditionProto) this.instance).hasAllOf();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.ElementConditionProtoOrBuilder
        public ElementConditionsProto getAllOf() {
            return ((ElementConditionProto) this.instance).getAllOf();
        }

        public Builder setAllOf(ElementConditionsProto elementConditionsProto) {
            copyOnWrite();
            ((ElementConditionProto) this.instance).setAllOf(elementConditionsProto);
            return this;
        }

        public Builder setAllOf(ElementConditionsProto.Builder builder) {
            copyOnWrite();
            ((ElementConditionProto) this.instance).setAllOf(builder.build());
            return this;
        }

        public Builder mergeAllOf(ElementConditionsProto elementConditionsProto) {
            copyOnWrite();
            ((ElementConditionProto) this.instance).mergeAllOf(elementConditionsProto);
            return this;
        }

        public Builder clearAllOf() {
            copyOnWrite();
            ((ElementConditionProto) this.instance).clearAllOf();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.ElementConditionProtoOrBuilder
        public boolean hasAnyOf() {
            return ((ElementConditionProto) this.instance).hasAnyOf();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.ElementConditionProtoOrBuilder
        public ElementConditionsProto getAnyOf() {
            return ((ElementConditionProto) this.instance).getAnyOf();
        }

        public Builder setAnyOf(ElementConditionsProto elementConditionsProto) {
            copyOnWrite();
            ((ElementConditionProto) this.instance).setAnyOf(elementConditionsProto);
            return this;
        }

        public Builder setAnyOf(ElementConditionsProto.Builder builder) {
            copyOnWrite();
            ((ElementConditionProto) this.instance).setAnyOf(builder.build());
            return this;
        }

        public Builder mergeAnyOf(ElementConditionsProto elementConditionsProto) {
            copyOnWrite();
            ((ElementConditionProto) this.instance).mergeAnyOf(elementConditionsProto);
            return this;
        }

        public Builder clearAnyOf() {
            copyOnWrite();
            ((ElementConditionProto) this.instance).clearAnyOf();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.ElementConditionProtoOrBuilder
        public boolean hasNoneOf() {
            return ((ElementConditionProto) this.instance).hasNoneOf();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.ElementConditionProtoOrBuilder
        public ElementConditionsProto getNoneOf() {
            return ((ElementConditionProto) this.instance).getNoneOf();
        }

        public Builder setNoneOf(ElementConditionsProto elementConditionsProto) {
            copyOnWrite();
            ((ElementConditionProto) this.instance).setNoneOf(elementConditionsProto);
            return this;
        }

        public Builder setNoneOf(ElementConditionsProto.Builder builder) {
            copyOnWrite();
            ((ElementConditionProto) this.instance).setNoneOf(builder.build());
            return this;
        }

        public Builder mergeNoneOf(ElementConditionsProto elementConditionsProto) {
            copyOnWrite();
            ((ElementConditionProto) this.instance).mergeNoneOf(elementConditionsProto);
            return this;
        }

        public Builder clearNoneOf() {
            copyOnWrite();
            ((ElementConditionProto) this.instance).clearNoneOf();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.ElementConditionProtoOrBuilder
        public boolean hasMatch() {
            return ((ElementConditionProto) this.instance).hasMatch();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.ElementConditionProtoOrBuilder
        public ElementReferenceProto getMatch() {
            return ((ElementConditionProto) this.instance).getMatch();
        }

        public Builder setMatch(ElementReferenceProto elementReferenceProto) {
            copyOnWrite();
            ((ElementConditionProto) this.instance).setMatch(elementReferenceProto);
            return this;
        }

        public Builder setMatch(ElementReferenceProto.Builder builder) {
            copyOnWrite();
            ((ElementConditionProto) this.instance).setMatch(builder.build());
            return this;
        }

        public Builder mergeMatch(ElementReferenceProto elementReferenceProto) {
            copyOnWrite();
            ((ElementConditionProto) this.instance).mergeMatch(elementReferenceProto);
            return this;
        }

        public Builder clearMatch() {
            copyOnWrite();
            ((ElementConditionProto) this.instance).clearMatch();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.ElementConditionProtoOrBuilder
        public boolean hasPayload() {
            return ((ElementConditionProto) this.instance).hasPayload();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.ElementConditionProtoOrBuilder
        public ByteString getPayload() {
            return ((ElementConditionProto) this.instance).getPayload();
        }

        public Builder setPayload(ByteString byteString) {
            copyOnWrite();
            ((ElementConditionProto) this.instance).setPayload(byteString);
            return this;
        }

        public Builder clearPayload() {
            copyOnWrite();
            ((ElementConditionProto) this.instance).clearPayload();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ElementConditionProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005\n\u0004", new Object[]{"type_", "typeCase_", "bitField0_", ElementConditionsProto.class, ElementConditionsProto.class, ElementConditionsProto.class, ElementReferenceProto.class, "payload_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ElementConditionProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ElementConditionProto.class) {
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
        ElementConditionProto elementConditionProto = new ElementConditionProto();
        DEFAULT_INSTANCE = elementConditionProto;
        GeneratedMessageLite.registerDefaultInstance(ElementConditionProto.class, elementConditionProto);
    }

    public static ElementConditionProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ElementConditionProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
