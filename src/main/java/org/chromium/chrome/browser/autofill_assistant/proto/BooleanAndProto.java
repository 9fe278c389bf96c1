package org.chromium.chrome.browser.autofill_assistant.proto;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

/** Returns whether all `value`s are true. */
public final class BooleanAndProto extends
        GeneratedMessageLite<BooleanAndProto, BooleanAndProto.Builder> implements
        // @@protoc_insertion_point(message_implements:org.chromium.chrome.browser.autofill_assistant.proto.BooleanAndProto)
        BooleanAndProtoOrBuilder {
    private BooleanAndProto() {
        values_ = emptyProtobufList();
    }

    public static final int VALUES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ValueReferenceProto> values_;

    @Override
    public List<ValueReferenceProto> getValuesList() {
        return values_;
    }

    public List<? extends ValueReferenceProtoOrBuilder> getValuesOrBuilderList() {
        return values_;
    }

    @Override
    public int getValuesCount() {
        return values_.size();
    }

    @Override
    public ValueReferenceProto getValues(int index) {
        return values_.get(index);
    }

    public ValueReferenceProtoOrBuilder getValuesOrBuilder(int index) {
        return values_.get(index);
    }

    private void ensureValuesIsMutable() {
        Internal.ProtobufList<ValueReferenceProto> tmp = values_;
        if (!tmp.isModifiable()) {
            values_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setValues(int index, ValueReferenceProto value) {
        value.getClass();
        ensureValuesIsMutable();
        values_.set(index, value);
    }

    private void addValues(ValueReferenceProto value) {
        value.getClass();
        ensureValuesIsMutable();
        values_.add(value);
    }

    private void addValues(
            int index, ValueReferenceProto value) {
        value.getClass();
        ensureValuesIsMutable();
        values_.add(index, value);
    }

    private void addAllValues(
            Iterable<? extends ValueReferenceProto> values) {
        ensureValuesIsMutable();
        AbstractMessageLite.addAll(
                values, values_);
    }

    private void clearValues() {
        values_ = emptyProtobufList();
    }

    private void removeValues(int index) {
        ensureValuesIsMutable();
        values_.remove(index);
    }

    public static BooleanAndProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BooleanAndProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BooleanAndProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BooleanAndProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BooleanAndProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BooleanAndProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BooleanAndProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BooleanAndProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BooleanAndProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BooleanAndProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BooleanAndProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BooleanAndProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BooleanAndProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BooleanAndProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "values_",
                    ValueReferenceProto.class,
                };
                String info =
                    "\u0001\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BooleanAndProto> parser = PARSER;
                if (parser == null) {
                    synchronized (BooleanAndProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<BooleanAndProto>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                BooleanAndProto, Builder> implements
            // @@protoc_insertion_point(builder_implements:org.chromium.chrome.browser.autofill_assistant.proto.BooleanAndProto)
            BooleanAndProtoOrBuilder {
        // Construct using org.chromium.chrome.browser.autofill_assistant.proto.BooleanAndProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<ValueReferenceProto> getValuesList() {
            return Collections.unmodifiableList(
                    instance.getValuesList());
        }

        @Override
        public int getValuesCount() {
            return instance.getValuesCount();
        }/**
         * <code>repeated .autofill_assistant.ValueReferenceProto values = 2;</code>
         */

        @Override
        public ValueReferenceProto getValues(int index) {
            return instance.getValues(index);
        }
        /**
         * <code>repeated .autofill_assistant.ValueReferenceProto values = 2;</code>
         */
        public Builder setValues(
            int index, ValueReferenceProto value) {
            copyOnWrite();
            instance.setValues(index, value);
            return this;
        }/**
         * <code>repeated .autofill_assistant.ValueReferenceProto values = 2;</code>
         */
        public Builder setValues(
            int index, ValueReferenceProto.Builder builderForValue) {
            copyOnWrite();
            instance.setValues(index,
                builderForValue.build());
            return this;
        }/**
         * <code>repeated .autofill_assistant.ValueReferenceProto values = 2;</code>
         */
        public Builder addValues(ValueReferenceProto value) {
            copyOnWrite();
            instance.addValues(value);
            return this;
        }/**
         * <code>repeated .autofill_assistant.ValueReferenceProto values = 2;</code>
         */
        public Builder addValues(
            int index, ValueReferenceProto value) {
            copyOnWrite();
            instance.addValues(index, value);
            return this;
        }/**
         * <code>repeated .autofill_assistant.ValueReferenceProto values = 2;</code>
         */
        public Builder addValues(
            ValueReferenceProto.Builder builderForValue) {
            copyOnWrite();
            instance.addValues(builderForValue.build());
            return this;
        }/**
         * <code>repeated .autofill_assistant.ValueReferenceProto values = 2;</code>
         */
        public Builder addValues(
            int index, ValueReferenceProto.Builder builderForValue) {
            copyOnWrite();
            instance.addValues(index,
                builderForValue.build());
            return this;
        }/**
         * <code>repeated .autofill_assistant.ValueReferenceProto values = 2;</code>
         */
        public Builder addAllValues(
            Iterable<? extends ValueReferenceProto> values) {
            copyOnWrite();
            instance.addAllValues(values);
            return this;
        }/**
         * <code>repeated .autofill_assistant.ValueReferenceProto values = 2;</code>
         */
        public Builder clearValues() {
            copyOnWrite();
            instance.clearValues();
            return this;
        }/**
         * <code>repeated .autofill_assistant.ValueReferenceProto values = 2;</code>
         */
        public Builder removeValues(int index) {
            copyOnWrite();
            instance.removeValues(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:org.chromium.chrome.browser.autofill_assistant.proto.BooleanAndProto)
    }

    private static final BooleanAndProto DEFAULT_INSTANCE;
    static {
        BooleanAndProto defaultInstance = new BooleanAndProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            BooleanAndProto.class, defaultInstance);
    }

    public static BooleanAndProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BooleanAndProto> PARSER;

    public static Parser<BooleanAndProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
