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

public final class InteractionsProto extends GeneratedMessageLite<InteractionsProto, InteractionsProto.Builder> implements InteractionsProtoOrBuilder {
    private static final InteractionsProto DEFAULT_INSTANCE = new InteractionsProto();
    public static final int INTERACTIONS_FIELD_NUMBER = 1;
    private static volatile Parser<InteractionsProto> PARSER;
    private Internal.ProtobufList<InteractionProto> interactions_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(InteractionsProto.class, DEFAULT_INSTANCE);
    }

    private InteractionsProto() {
    }

    private void addAllInteractions(Iterable<? extends InteractionProto> values) {
        ensureInteractionsIsMutable();
        AbstractMessageLite.addAll(values, this.interactions_);
    }

    private void addInteractions(int index, InteractionProto value) {
        value.getClass();
        ensureInteractionsIsMutable();
        this.interactions_.add(index, value);
    }

    private void addInteractions(InteractionProto value) {
        value.getClass();
        ensureInteractionsIsMutable();
        this.interactions_.add(value);
    }

    private void clearInteractions() {
        this.interactions_ = emptyProtobufList();
    }

    private void ensureInteractionsIsMutable() {
        Internal.ProtobufList<InteractionProto> tmp = this.interactions_;
        if (!tmp.isModifiable()) {
            this.interactions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static InteractionsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InteractionsProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InteractionsProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InteractionsProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractionsProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InteractionsProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InteractionsProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InteractionsProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractionsProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InteractionsProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractionsProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InteractionsProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InteractionsProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InteractionsProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<InteractionsProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeInteractions(int index) {
        ensureInteractionsIsMutable();
        this.interactions_.remove(index);
    }

    private void setInteractions(int index, InteractionProto value) {
        value.getClass();
        ensureInteractionsIsMutable();
        this.interactions_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InteractionsProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout used by the lite runtime to parse and serialize this message.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"interactions_", InteractionProto.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InteractionsProto> parser = PARSER;
                if (parser == null) {
                    synchronized (InteractionsProto.class) {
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

    @Override
    public InteractionProto getInteractions(int index) {
        return this.interactions_.get(index);
    }

    @Override
    public int getInteractionsCount() {
        return this.interactions_.size();
    }

    @Override
    public List<InteractionProto> getInteractionsList() {
        return this.interactions_;
    }

    public InteractionProtoOrBuilder getInteractionsOrBuilder(int index) {
        return this.interactions_.get(index);
    }

    public List<? extends InteractionProtoOrBuilder> getInteractionsOrBuilderList() {
        return this.interactions_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InteractionsProto, Builder> implements InteractionsProtoOrBuilder {
        private Builder() {
            super(InteractionsProto.DEFAULT_INSTANCE);
        }

        public Builder addAllInteractions(Iterable<? extends InteractionProto> values) {
            copyOnWrite();
            ((InteractionsProto) this.instance).addAllInteractions(values);
            return this;
        }

        public Builder addInteractions(int index, InteractionProto value) {
            copyOnWrite();
            ((InteractionsProto) this.instance).addInteractions(index, value);
            return this;
        }

        public Builder addInteractions(int index, InteractionProto.Builder builderForValue) {
            copyOnWrite();
            ((InteractionsProto) this.instance).addInteractions(index, builderForValue.build());
            return this;
        }

        public Builder addInteractions(InteractionProto value) {
            copyOnWrite();
            ((InteractionsProto) this.instance).addInteractions(value);
            return this;
        }

        public Builder addInteractions(InteractionProto.Builder builderForValue) {
            copyOnWrite();
            ((InteractionsProto) this.instance).addInteractions(builderForValue.build());
            return this;
        }

        public Builder clearInteractions() {
            copyOnWrite();
            ((InteractionsProto) this.instance).clearInteractions();
            return this;
        }

        @Override
        public InteractionProto getInteractions(int index) {
            return ((InteractionsProto) this.instance).getInteractions(index);
        }

        @Override
        public int getInteractionsCount() {
            return ((InteractionsProto) this.instance).getInteractionsCount();
        }

        @Override
        public List<InteractionProto> getInteractionsList() {
            return Collections.unmodifiableList(((InteractionsProto) this.instance).getInteractionsList());
        }

        public Builder removeInteractions(int index) {
            copyOnWrite();
            ((InteractionsProto) this.instance).removeInteractions(index);
            return this;
        }

        public Builder setInteractions(int index, InteractionProto value) {
            copyOnWrite();
            ((InteractionsProto) this.instance).setInteractions(index, value);
            return this;
        }

        public Builder setInteractions(int index, InteractionProto.Builder builderForValue) {
            copyOnWrite();
            ((InteractionsProto) this.instance).setInteractions(index, builderForValue.build());
            return this;
        }
    }
}
