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

public final class DateList extends GeneratedMessageLite<DateList, DateList.Builder> implements DateListOrBuilder {
    public static final int VALUES_FIELD_NUMBER = 1;
    private static final DateList DEFAULT_INSTANCE = new DateList();
    private static volatile Parser<DateList> PARSER;
    private Internal.ProtobufList<DateProto> values_ = emptyProtobufList();

    private DateList() {
    }

    public List<DateProto> getValuesList() {
        return this.values_;
    }

    public List<? extends DateProtoOrBuilder> getValuesOrBuilderList() {
        return this.values_;
    }

    public int getValuesCount() {
        return this.values_.size();
    }

    public DateProto getValues(int index) {
        return this.values_.get(index);
    }

    public DateProtoOrBuilder getValuesOrBuilder(int index) {
        return this.values_.get(index);
    }

    private void ensureValuesIsMutable() {
        if (!this.values_.isModifiable()) {
            this.values_ = GeneratedMessageLite.mutableCopy(this.values_);
        }
    }

    private void setValues(int index, DateProto value) {
        if (value != null) {
            ensureValuesIsMutable();
            this.values_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addValues(DateProto value) {
        if (value != null) {
            ensureValuesIsMutable();
            this.values_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addValues(int index, DateProto value) {
        if (value != null) {
            ensureValuesIsMutable();
            this.values_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllValues(Iterable<? extends DateProto> values) {
        ensureValuesIsMutable();
        AbstractMessageLite.addAll(values, this.values_);
    }

    private void clearValues() {
        this.values_ = emptyProtobufList();
    }

    private void removeValues(int index) {
        ensureValuesIsMutable();
        this.values_.remove(index);
    }

    public static DateList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DateList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DateList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DateList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DateList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DateList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DateList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DateList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DateList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DateList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DateList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DateList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DateList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DateList, Builder> implements DateListOrBuilder {
        private Builder() {
            super(DateList.DEFAULT_INSTANCE);
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.DateListOrBuilder
        public List<DateProto> getValuesList() {
            return Collections.unmodifiableList(((DateList) this.instance).getValuesList());
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.DateListOrBuilder
        public int getValuesCount() {
            return ((DateList) this.instance).getValuesCount();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.DateListOrBuilder
        public DateProto getValues(int index) {
            return ((DateList) this.instance).getValues(index);
        }

        public Builder setValues(int index, DateProto value) {
            copyOnWrite();
            ((DateList) this.instance).setValues(index, value);
            return this;
        }

        public Builder setValues(int index, DateProto.Builder builderForValue) {
            copyOnWrite();
            ((DateList) this.instance).setValues(index, builderForValue.build());
            return this;
        }

        public Builder addValues(DateProto value) {
            copyOnWrite();
            ((DateList) this.instance).addValues(value);
            return this;
        }

        public Builder addValues(int index, DateProto value) {
            copyOnWrite();
            ((DateList) this.instance).addValues(index, value);
            return this;
        }

        public Builder addValues(DateProto.Builder builderForValue) {
            copyOnWrite();
            ((DateList) this.instance).addValues(builderForValue.build());
            return this;
        }

        public Builder addValues(int index, DateProto.Builder builderForValue) {
            copyOnWrite();
            ((DateList) this.instance).addValues(index, builderForValue.build());
            return this;
        }

        public Builder addAllValues(Iterable<? extends DateProto> values) {
            copyOnWrite();
            ((DateList) this.instance).addAllValues(values);
            return this;
        }

        public Builder clearValues() {
            copyOnWrite();
            ((DateList) this.instance).clearValues();
            return this;
        }

        public Builder removeValues(int index) {
            copyOnWrite();
            ((DateList) this.instance).removeValues(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DateList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"values_", DateProto.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser<DateList> parser = PARSER;
                if (parser == null) {
                    synchronized (DateList.class) {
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
        GeneratedMessageLite.registerDefaultInstance(DateList.class, DEFAULT_INSTANCE);
    }

    public static DateList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DateList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
