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

public final class InteractionProto extends GeneratedMessageLite<InteractionProto, InteractionProto.Builder> implements InteractionProtoOrBuilder {
    public static final int CALLBACKS_FIELD_NUMBER = 1;
    private static final InteractionProto DEFAULT_INSTANCE = new InteractionProto();
    private static volatile Parser<InteractionProto> PARSER = null;
    public static final int TRIGGER_EVENT_FIELD_NUMBER = 2;
    private int bitField0_;
    private Internal.ProtobufList<CallbackProto> callbacks_ = emptyProtobufList();
    private EventProto triggerEvent_;

    static {
        GeneratedMessageLite.registerDefaultInstance(InteractionProto.class, DEFAULT_INSTANCE);
    }

    private InteractionProto() {
    }

    private void addAllCallbacks(Iterable<? extends CallbackProto> values) {
        ensureCallbacksIsMutable();
        AbstractMessageLite.addAll(values, this.callbacks_);
    }

    private void addCallbacks(int index, CallbackProto value) {
        value.getClass();
        ensureCallbacksIsMutable();
        this.callbacks_.add(index, value);
    }

    private void addCallbacks(CallbackProto value) {
        value.getClass();
        ensureCallbacksIsMutable();
        this.callbacks_.add(value);
    }

    private void clearCallbacks() {
        this.callbacks_ = emptyProtobufList();
    }

    private void clearTriggerEvent() {
        this.triggerEvent_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureCallbacksIsMutable() {
        Internal.ProtobufList<CallbackProto> tmp = this.callbacks_;
        if (!tmp.isModifiable()) {
            this.callbacks_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static InteractionProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTriggerEvent(EventProto value) {
        value.getClass();
        EventProto eventProto = this.triggerEvent_;
        if (eventProto == null || eventProto == EventProto.getDefaultInstance()) {
            this.triggerEvent_ = value;
        } else {
            this.triggerEvent_ = EventProto.newBuilder(this.triggerEvent_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InteractionProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InteractionProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InteractionProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractionProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InteractionProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InteractionProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InteractionProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractionProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InteractionProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractionProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InteractionProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InteractionProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InteractionProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<InteractionProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCallbacks(int index) {
        ensureCallbacksIsMutable();
        this.callbacks_.remove(index);
    }

    private void setCallbacks(int index, CallbackProto value) {
        value.getClass();
        ensureCallbacksIsMutable();
        this.callbacks_.set(index, value);
    }

    private void setTriggerEvent(EventProto value) {
        value.getClass();
        this.triggerEvent_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InteractionProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout used by the lite runtime to parse and serialize this message.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t\u0000", new Object[]{"bitField0_", "callbacks_", CallbackProto.class, "triggerEvent_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InteractionProto> parser = PARSER;
                if (parser == null) {
                    synchronized (InteractionProto.class) {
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
    public CallbackProto getCallbacks(int index) {
        return this.callbacks_.get(index);
    }

    @Override
    public int getCallbacksCount() {
        return this.callbacks_.size();
    }

    @Override
    public List<CallbackProto> getCallbacksList() {
        return this.callbacks_;
    }

    public CallbackProtoOrBuilder getCallbacksOrBuilder(int index) {
        return this.callbacks_.get(index);
    }

    public List<? extends CallbackProtoOrBuilder> getCallbacksOrBuilderList() {
        return this.callbacks_;
    }

    @Override
    public EventProto getTriggerEvent() {
        EventProto eventProto = this.triggerEvent_;
        return eventProto == null ? EventProto.getDefaultInstance() : eventProto;
    }

    @Override
    public boolean hasTriggerEvent() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InteractionProto, Builder> implements InteractionProtoOrBuilder {
        private Builder() {
            super(InteractionProto.DEFAULT_INSTANCE);
        }

        public Builder addAllCallbacks(Iterable<? extends CallbackProto> values) {
            copyOnWrite();
            ((InteractionProto) this.instance).addAllCallbacks(values);
            return this;
        }

        public Builder addCallbacks(int index, CallbackProto value) {
            copyOnWrite();
            ((InteractionProto) this.instance).addCallbacks(index, value);
            return this;
        }

        public Builder addCallbacks(int index, CallbackProto.Builder builderForValue) {
            copyOnWrite();
            ((InteractionProto) this.instance).addCallbacks(index, builderForValue.build());
            return this;
        }

        public Builder addCallbacks(CallbackProto value) {
            copyOnWrite();
            ((InteractionProto) this.instance).addCallbacks(value);
            return this;
        }

        public Builder addCallbacks(CallbackProto.Builder builderForValue) {
            copyOnWrite();
            ((InteractionProto) this.instance).addCallbacks(builderForValue.build());
            return this;
        }

        public Builder clearCallbacks() {
            copyOnWrite();
            ((InteractionProto) this.instance).clearCallbacks();
            return this;
        }

        public Builder clearTriggerEvent() {
            copyOnWrite();
            ((InteractionProto) this.instance).clearTriggerEvent();
            return this;
        }

        @Override
        public CallbackProto getCallbacks(int index) {
            return ((InteractionProto) this.instance).getCallbacks(index);
        }

        @Override
        public int getCallbacksCount() {
            return ((InteractionProto) this.instance).getCallbacksCount();
        }

        @Override
        public List<CallbackProto> getCallbacksList() {
            return Collections.unmodifiableList(((InteractionProto) this.instance).getCallbacksList());
        }

        @Override
        public EventProto getTriggerEvent() {
            return ((InteractionProto) this.instance).getTriggerEvent();
        }

        @Override
        public boolean hasTriggerEvent() {
            return ((InteractionProto) this.instance).hasTriggerEvent();
        }

        public Builder mergeTriggerEvent(EventProto value) {
            copyOnWrite();
            ((InteractionProto) this.instance).mergeTriggerEvent(value);
            return this;
        }

        public Builder removeCallbacks(int index) {
            copyOnWrite();
            ((InteractionProto) this.instance).removeCallbacks(index);
            return this;
        }

        public Builder setCallbacks(int index, CallbackProto value) {
            copyOnWrite();
            ((InteractionProto) this.instance).setCallbacks(index, value);
            return this;
        }

        public Builder setCallbacks(int index, CallbackProto.Builder builderForValue) {
            copyOnWrite();
            ((InteractionProto) this.instance).setCallbacks(index, builderForValue.build());
            return this;
        }

        public Builder setTriggerEvent(EventProto value) {
            copyOnWrite();
            ((InteractionProto) this.instance).setTriggerEvent(value);
            return this;
        }

        public Builder setTriggerEvent(EventProto.Builder builderForValue) {
            copyOnWrite();
            ((InteractionProto) this.instance).setTriggerEvent(builderForValue.build());
            return this;
        }
    }
}
