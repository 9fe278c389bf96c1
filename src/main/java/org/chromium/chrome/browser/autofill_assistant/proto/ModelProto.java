package org.chromium.chrome.browser.autofill_assistant.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ModelProto extends GeneratedMessageLite<ModelProto, ModelProto.Builder> implements ModelProtoOrBuilder {
    private static final ModelProto DEFAULT_INSTANCE = new ModelProto();
    private static volatile Parser<ModelProto> PARSER;
    public static final int VALUES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ModelValue> values_ = GeneratedMessageLite.emptyProtobufList();

    private ModelProto() {
    }

    public static final class ModelValue extends GeneratedMessageLite<ModelValue, ModelValue.Builder> implements ModelValueOrBuilder {
        private static final ModelValue DEFAULT_INSTANCE = new ModelValue();
        public static final int IDENTIFIER_FIELD_NUMBER = 1;
        private static volatile Parser<ModelValue> PARSER;
        public static final int VALUE_FIELD_NUMBER = 2;
        private int bitField0_;
        private String identifier_ = "";
        private ValueProto value_;

        private ModelValue() {
        }

        public boolean hasIdentifier() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getIdentifier() {
            return this.identifier_;
        }

        public ByteString getIdentifierBytes() {
            return ByteString.copyFromUtf8(this.identifier_);
        }

        private void setIdentifier(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.identifier_ = str;
        }

        private void clearIdentifier() {
            this.bitField0_ &= -2;
            this.identifier_ = getDefaultInstance().getIdentifier();
        }

        private void setIdentifierBytes(ByteString byteString) {
            this.identifier_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public boolean hasValue() {
            return (this.bitField0_ & 2) != 0;
        }

        public ValueProto getValue() {
            ValueProto valueProto = this.value_;
            return valueProto == null ? ValueProto.getDefaultInstance() : valueProto;
        }

        private void setValue(ValueProto valueProto) {
            valueProto.getClass();
            this.value_ = valueProto;
            this.bitField0_ |= 2;
        }

        private void mergeValue(ValueProto valueProto) {
            valueProto.getClass();
            ValueProto currentValue = this.value_;
            if (currentValue == null || currentValue == ValueProto.getDefaultInstance()) {
                this.value_ = valueProto;
            } else {
                this.value_ = ValueProto.newBuilder(this.value_).mergeFrom(valueProto).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearValue() {
            this.value_ = null;
            this.bitField0_ &= -3;
        }

        public static ModelValue parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ModelValue parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ModelValue parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ModelValue parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ModelValue parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ModelValue parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static ModelValue parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ModelValue parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ModelValue parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ModelValue parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ModelValue parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ModelValue parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ModelValue modelValue) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(modelValue);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ModelValue();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\b\0\u0002\t\u0001", new Object[]{"bitField0_", "identifier_", "value_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ModelValue> parser = PARSER;
                    if (parser == null) {
                        synchronized (ModelValue.class) {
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
            GeneratedMessageLite.registerDefaultInstance(ModelValue.class, DEFAULT_INSTANCE);
        }

        public static ModelValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ModelValue> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ModelValue, Builder> implements ModelValueOrBuilder {
            private Builder() {
                super(ModelValue.DEFAULT_INSTANCE);
            }

            public boolean hasIdentifier() {
                return this.instance.hasIdentifier();
            }

            public String getIdentifier() {
                return this.instance.getIdentifier();
            }

            public ByteString getIdentifierBytes() {
                return this.instance.getIdentifierBytes();
            }

            public Builder setIdentifier(String str) {
                copyOnWrite();
                ((ModelValue) this.instance).setIdentifier(str);
                return this;
            }

            public Builder clearIdentifier() {
                copyOnWrite();
                ((ModelValue) this.instance).clearIdentifier();
                return this;
            }

            public Builder setIdentifierBytes(ByteString byteString) {
                copyOnWrite();
                ((ModelValue) this.instance).setIdentifierBytes(byteString);
                return this;
            }

            public boolean hasValue() {
                return this.instance.hasValue();
            }

            public ValueProto getValue() {
                return this.instance.getValue();
            }

            public Builder setValue(ValueProto valueProto) {
                copyOnWrite();
                ((ModelValue) this.instance).setValue(valueProto);
                return this;
            }

            public Builder setValue(ValueProto.Builder builder) {
                copyOnWrite();
                ((ModelValue) this.instance).setValue(builder.build());
                return this;
            }

            public Builder mergeValue(ValueProto valueProto) {
                copyOnWrite();
                ((ModelValue) this.instance).mergeValue(valueProto);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                ((ModelValue) this.instance).clearValue();
                return this;
            }
        }
    }

    public List<ModelValue> getValuesList() {
        return this.values_;
    }

    public List<? extends ModelValueOrBuilder> getValuesOrBuilderList() {
        return this.values_;
    }

    public int getValuesCount() {
        return this.values_.size();
    }

    public ModelValue getValues(int i) {
        return this.values_.get(i);
    }

    public ModelValueOrBuilder getValuesOrBuilder(int i) {
        return this.values_.get(i);
    }

    private void ensureValuesIsMutable() {
        if (!this.values_.isModifiable()) {
            this.values_ = GeneratedMessageLite.mutableCopy(this.values_);
        }
    }

    private void setValues(int i, ModelValue modelValue) {
        modelValue.getClass();
        ensureValuesIsMutable();
        this.values_.set(i, modelValue);
    }

    private void addValues(ModelValue modelValue) {
        modelValue.getClass();
        ensureValuesIsMutable();
        this.values_.add(modelValue);
    }

    private void addValues(int i, ModelValue modelValue) {
        modelValue.getClass();
        ensureValuesIsMutable();
        this.values_.add(i, modelValue);
    }

    private void addAllValues(Iterable<? extends ModelValue> iterable) {
        ensureValuesIsMutable();
        AbstractMessageLite.addAll(iterable, this.values_);
    }

    private void clearValues() {
        this.values_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeValues(int i) {
        ensureValuesIsMutable();
        this.values_.remove(i);
    }

    public static ModelProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ModelProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ModelProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ModelProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ModelProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ModelProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ModelProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModelProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ModelProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModelProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ModelProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ModelProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModelProto modelProto) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(modelProto);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ModelProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"values_", ModelValue.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModelProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ModelProto.class) {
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
        GeneratedMessageLite.registerDefaultInstance(ModelProto.class, DEFAULT_INSTANCE);
    }

    public static ModelProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModelProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModelProto, Builder> implements ModelProtoOrBuilder {
        private Builder() {
            super(ModelProto.DEFAULT_INSTANCE);
        }

        public List<ModelValue> getValuesList() {
            return Collections.unmodifiableList(((ModelProto) this.instance).getValuesList());
        }

        public int getValuesCount() {
            return this.instance.getValuesCount();
        }

        public ModelValue getValues(int i) {
            return this.instance.getValues(i);
        }

        public Builder setValues(int i, ModelValue modelValue) {
            copyOnWrite();
            ((ModelProto) this.instance).setValues(i, modelValue);
            return this;
        }

        public Builder setValues(int i, ModelValue.Builder builder) {
            copyOnWrite();
            ((ModelProto) this.instance).setValues(i, builder.build());
            return this;
        }

        public Builder addValues(ModelValue modelValue) {
            copyOnWrite();
            ((ModelProto) this.instance).addValues(modelValue);
            return this;
        }

        public Builder addValues(int i, ModelValue modelValue) {
            copyOnWrite();
            ((ModelProto) this.instance).addValues(i, modelValue);
            return this;
        }

        public Builder addValues(ModelValue.Builder builder) {
            copyOnWrite();
            ((ModelProto) this.instance).addValues(builder.build());
            return this;
        }

        public Builder addValues(int i, ModelValue.Builder builder) {
            copyOnWrite();
            ((ModelProto) this.instance).addValues(i, builder.build());
            return this;
        }

        public Builder addAllValues(Iterable<? extends ModelValue> iterable) {
            copyOnWrite();
            ((ModelProto) this.instance).addAllValues(iterable);
            return this;
        }

        public Builder clearValues() {
            copyOnWrite();
            ((ModelProto) this.instance).clearValues();
            return this;
        }

        public Builder removeValues(int i) {
            copyOnWrite();
            ((ModelProto) this.instance).removeValues(i);
            return this;
        }
    }

    public interface ModelValueOrBuilder extends MessageLiteOrBuilder {
        String getIdentifier();

        ByteString getIdentifierBytes();

        ValueProto getValue();

        boolean hasIdentifier();

        boolean hasValue();
    }
}
