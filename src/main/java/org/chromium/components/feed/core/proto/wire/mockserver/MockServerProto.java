package org.chromium.components.feed.core.proto.wire.mockserver;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import org.chromium.components.feed.core.proto.wire.ResponseProto.Response;

/** Messages useful for mocking, suitable controlling how a request is handled by a mock server. */
public final class MockServerProto {
    private MockServerProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * A response along with the condition that should be fulfilled before the response is returned.
     */
    public static final class ConditionalResponse
            extends GeneratedMessageLite<ConditionalResponse, ConditionalResponse.Builder>
            implements ConditionalResponseOrBuilder {
        private ConditionalResponse() {}

        private byte memoizedIsInitialized = 2;

        private int bitField0_;

        /** Continuation tokens to match request for this response. */
        public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 1;

        private ByteString continuationToken_ = ByteString.EMPTY;

        @Override
        public boolean hasContinuationToken() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public ByteString getContinuationToken() {
            return continuationToken_;
        }

        private void setContinuationToken(ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            continuationToken_ = value;
        }

        private void clearContinuationToken() {
            bitField0_ &= ~0x00000001;
            continuationToken_ = getDefaultInstance().getContinuationToken();
        }

        /** Response to send to match for this response. */
        public static final int RESPONSE_FIELD_NUMBER = 2;

        private Response response_;

        @Override
        public boolean hasResponse() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public Response getResponse() {
            return response_ == null ? Response.getDefaultInstance() : response_;
        }

        private void setResponse(Response value) {
            value.getClass();
            response_ = value;
            bitField0_ |= 0x00000002;
        }

        @SuppressWarnings({"ReferenceEquality"})
        private void mergeResponse(Response value) {
            value.getClass();
            if (response_ != null && response_ != Response.getDefaultInstance()) {
                response_ =
                        Response.newBuilder(response_).mergeFrom(value).buildPartial();
            } else {
                response_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearResponse() {
            response_ = null;
            bitField0_ &= ~0x00000002;
        }

        public static ConditionalResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConditionalResponse parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConditionalResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConditionalResponse parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConditionalResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConditionalResponse parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConditionalResponse parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConditionalResponse parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConditionalResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConditionalResponse parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConditionalResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ConditionalResponse parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ConditionalResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * A response along with the condition that should be fulfilled before the response is
         * returned.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<ConditionalResponse, Builder>
                implements ConditionalResponseOrBuilder {
            // Construct using org.chromium.components.feed.core.proto.wire.mockserver
            // .MockServerProto.ConditionalResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasContinuationToken() {
                return instance.hasContinuationToken();
            }

            @Override
            public ByteString getContinuationToken() {
                return instance.getContinuationToken();
            }

            /** Continuation tokens to match request for this response. */
            public Builder setContinuationToken(ByteString value) {
                copyOnWrite();
                instance.setContinuationToken(value);
                return this;
            }

            /** Continuation tokens to match request for this response. */
            public Builder clearContinuationToken() {
                copyOnWrite();
                instance.clearContinuationToken();
                return this;
            }

            @Override
            public boolean hasResponse() {
                return instance.hasResponse();
            }

            @Override
            public Response getResponse() {
                return instance.getResponse();
            }

            /** Response to send to match for this response. */
            public Builder setResponse(Response value) {
                copyOnWrite();
                instance.setResponse(value);
                return this;
            }

            /** Response to send to match for this response. */
            public Builder setResponse(Response.Builder builderForValue) {
                copyOnWrite();
                instance.setResponse(builderForValue.build());
                return this;
            }

            /** Response to send to match for this response. */
            public Builder mergeResponse(Response value) {
                copyOnWrite();
                instance.mergeResponse(value);
                return this;
            }

            /** Response to send to match for this response. */
            public Builder clearResponse() {
                copyOnWrite();
                instance.clearResponse();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough", "checkstyle:FallThrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    {
                        return new ConditionalResponse();
                    }
                case NEW_BUILDER:
                    {
                        return new Builder();
                    }
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = new Object[] {
                                "bitField0_",
                                "continuationToken_",
                                "response_",
                        };
                        String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001"
                                + "\u0001\n\u0000\u0002\u0409\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    {
                        return DEFAULT_INSTANCE;
                    }
                case GET_PARSER:
                    {
                        com.google.protobuf.Parser<ConditionalResponse> parser = PARSER;
                        if (parser == null) {
                            synchronized (ConditionalResponse.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    {
                        return memoizedIsInitialized;
                    }
                case SET_MEMOIZED_IS_INITIALIZED:
                    {
                        memoizedIsInitialized = ((byte) ((arg0 == null) ? 0 : 1));
                        return null;
                    }
                default:
                    {
                        throw new UnsupportedOperationException();
                    }
            }
        }

        private static final ConditionalResponse DEFAULT_INSTANCE;

        static {
            ConditionalResponse defaultInstance = new ConditionalResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ConditionalResponse.class, defaultInstance);
        }

        public static ConditionalResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ConditionalResponse> PARSER;

        public static com.google.protobuf.Parser<ConditionalResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ConditionalResponseOrBuilder extends MessageLiteOrBuilder {
        /** Continuation tokens to match request for this response. */
        boolean hasContinuationToken();

        /** Continuation tokens to match request for this response. */
        ByteString getContinuationToken();

        /** Response to send to match for this response. */
        boolean hasResponse();

        /** Response to send to match for this response. */
        Response getResponse();
    }

    /**
     * A mock update is a response that is sent as an update to the client.
     */
    public static final class MockUpdate extends GeneratedMessageLite<MockUpdate, MockUpdate.Builder>
            implements MockUpdateOrBuilder {
        private MockUpdate() {}

        private byte memoizedIsInitialized = 2;

        private int bitField0_;

        /** This is the response that is pushed out. */
        public static final int RESPONSE_FIELD_NUMBER = 1;

        private Response response_;

        @Override
        public boolean hasResponse() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public Response getResponse() {
            return response_ == null ? Response.getDefaultInstance() : response_;
        }

        private void setResponse(Response value) {
            value.getClass();
            response_ = value;
            bitField0_ |= 0x00000001;
        }

        @SuppressWarnings({"ReferenceEquality"})
        private void mergeResponse(Response value) {
            value.getClass();
            if (response_ != null && response_ != Response.getDefaultInstance()) {
                response_ =
                        Response.newBuilder(response_).mergeFrom(value).buildPartial();
            } else {
                response_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearResponse() {
            response_ = null;
            bitField0_ &= ~0x00000001;
        }

        /**
         * This indicates when the update is to be sent to the client. If unspecified it defaults
         * to 0.
         */
        public static final int UPDATE_TRIGGER_TIME_FIELD_NUMBER = 2;

        private int updateTriggerTime_;

        @Override
        public boolean hasUpdateTriggerTime() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getUpdateTriggerTime() {
            return updateTriggerTime_;
        }

        private void setUpdateTriggerTime(int value) {
            bitField0_ |= 0x00000002;
            updateTriggerTime_ = value;
        }

        private void clearUpdateTriggerTime() {
            bitField0_ &= ~0x00000002;
            updateTriggerTime_ = 0;
        }

        public static MockUpdate parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MockUpdate parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MockUpdate parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MockUpdate parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MockUpdate parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MockUpdate parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MockUpdate parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MockUpdate parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MockUpdate parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MockUpdate parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MockUpdate parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MockUpdate parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MockUpdate prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * A mock update is a response that is sent as an update to the client.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<MockUpdate, Builder>
                implements MockUpdateOrBuilder {
            // Construct using org.chromium.components.feed.core.proto.wire
            // .mockserver.MockServerProto.MockUpdate.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasResponse() {
                return instance.hasResponse();
            }

            @Override
            public Response getResponse() {
                return instance.getResponse();
            }

            /** This is the response that is pushed out. */
            public Builder setResponse(Response value) {
                copyOnWrite();
                instance.setResponse(value);
                return this;
            }

            /** This is the response that is pushed out. */
            public Builder setResponse(Response.Builder builderForValue) {
                copyOnWrite();
                instance.setResponse(builderForValue.build());
                return this;
            }

            /** This is the response that is pushed out. */
            public Builder mergeResponse(Response value) {
                copyOnWrite();
                instance.mergeResponse(value);
                return this;
            }

            /** This is the response that is pushed out. */
            public Builder clearResponse() {
                copyOnWrite();
                instance.clearResponse();
                return this;
            }

            @Override
            public boolean hasUpdateTriggerTime() {
                return instance.hasUpdateTriggerTime();
            }

            @Override
            public int getUpdateTriggerTime() {
                return instance.getUpdateTriggerTime();
            }

            /**
             * This indicates when the update is to be sent to the client. If unspecified it
             * defaults to 0.
             */
            public Builder setUpdateTriggerTime(int value) {
                copyOnWrite();
                instance.setUpdateTriggerTime(value);
                return this;
            }

            /**
             * This indicates when the update is to be sent to the client. If unspecified it
             * defaults to 0.
             */
            public Builder clearUpdateTriggerTime() {
                copyOnWrite();
                instance.clearUpdateTriggerTime();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough", "checkstyle:FallThrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    {
                        return new MockUpdate();
                    }
                case NEW_BUILDER:
                    {
                        return new Builder();
                    }
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = new Object[] {
                                "bitField0_",
                                "response_",
                                "updateTriggerTime_",
                        };
                        String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001"
                                + "\u0001\u0409\u0000\u0002\u0004\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    {
                        return DEFAULT_INSTANCE;
                    }
                case GET_PARSER:
                    {
                        com.google.protobuf.Parser<MockUpdate> parser = PARSER;
                        if (parser == null) {
                            synchronized (MockUpdate.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    {
                        return memoizedIsInitialized;
                    }
                case SET_MEMOIZED_IS_INITIALIZED:
                    {
                        memoizedIsInitialized = ((byte) ((arg0 == null) ? 0 : 1));
                        return null;
                    }
                default:
                    {
                        throw new UnsupportedOperationException();
                    }
            }
        }

        private static final MockUpdate DEFAULT_INSTANCE;

        static {
            MockUpdate defaultInstance = new MockUpdate();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MockUpdate.class, defaultInstance);
        }

        public static MockUpdate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MockUpdate> PARSER;

        public static com.google.protobuf.Parser<MockUpdate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MockUpdateOrBuilder extends MessageLiteOrBuilder {
        /** This is the response that is pushed out. */
        boolean hasResponse();

        /** This is the response that is pushed out. */
        Response getResponse();

        /**
         * This indicates when the update is to be sent to the client. If unspecified it defaults
         * to 0.
         */
        boolean hasUpdateTriggerTime();

        /**
         * This indicates when the update is to be sent to the client. If unspecified it defaults
         * to 0.
         */
        int getUpdateTriggerTime();
    }

    /** A specification of how the mock server should handle a series of requests. */
    public static final class MockServer
            extends GeneratedMessageLite<MockServer, MockServer.Builder>
            implements MockServerOrBuilder {
        private MockServer() {}

        private byte memoizedIsInitialized = 2;

        private int bitField0_;

        /** The response to send on the first request. */
        public static final int INITIAL_RESPONSE_FIELD_NUMBER = 1;

        private Response initialResponse_;

        @Override
        public boolean hasInitialResponse() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public Response getInitialResponse() {
            return initialResponse_ == null ? Response.getDefaultInstance() : initialResponse_;
        }

        private void setInitialResponse(Response value) {
            value.getClass();
            initialResponse_ = value;
            bitField0_ |= 0x00000001;
        }

        @SuppressWarnings({"ReferenceEquality"})
        private void mergeInitialResponse(Response value) {
            value.getClass();
            if (initialResponse_ != null && initialResponse_ != Response.getDefaultInstance()) {
                initialResponse_ = Response.newBuilder(initialResponse_)
                        .mergeFrom(value)
                        .buildPartial();
            } else {
                initialResponse_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearInitialResponse() {
            initialResponse_ = null;
            bitField0_ &= ~0x00000001;
        }

        /** The responses for subsequent requests. */
        public static final int CONDITIONAL_RESPONSES_FIELD_NUMBER = 2;

        private Internal.ProtobufList<ConditionalResponse> conditionalResponses_ =
                emptyProtobufList();

        @Override
        public List<ConditionalResponse> getConditionalResponsesList() {
            return conditionalResponses_;
        }

        public List<? extends ConditionalResponseOrBuilder>
                getConditionalResponsesOrBuilderList() {
            return conditionalResponses_;
        }

        @Override
        public int getConditionalResponsesCount() {
            return conditionalResponses_.size();
        }

        @Override
        public ConditionalResponse getConditionalResponses(int index) {
            return conditionalResponses_.get(index);
        }

        public ConditionalResponseOrBuilder getConditionalResponsesOrBuilder(int index) {
            return conditionalResponses_.get(index);
        }

        private void ensureConditionalResponsesIsMutable() {
            if (!conditionalResponses_.isModifiable()) {
                conditionalResponses_ = mutableCopy(conditionalResponses_);
            }
        }

        private void setConditionalResponses(int index, ConditionalResponse value) {
            value.getClass();
            ensureConditionalResponsesIsMutable();
            conditionalResponses_.set(index, value);
        }

        private void addConditionalResponses(ConditionalResponse value) {
            value.getClass();
            ensureConditionalResponsesIsMutable();
            conditionalResponses_.add(value);
        }

        private void addConditionalResponses(int index, ConditionalResponse value) {
            value.getClass();
            ensureConditionalResponsesIsMutable();
            conditionalResponses_.add(index, value);
        }

        private void removeConditionalResponses(int index) {
            ensureConditionalResponsesIsMutable();
            conditionalResponses_.remove(index);
        }

        @SuppressWarnings({"ReferenceEquality"})
        private void addAllConditionalResponses(
                Iterable<? extends ConditionalResponse> values) {
            ensureConditionalResponsesIsMutable();
            AbstractMessageLite.addAll(values, conditionalResponses_);
        }

        private void clearConditionalResponses() {
            conditionalResponses_ = emptyProtobufList();
        }

        public static MockServer parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MockServer parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MockServer parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MockServer parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MockServer parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MockServer parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MockServer parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MockServer parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MockServer parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MockServer parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MockServer parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MockServer parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MockServer prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * A specification of how the mock server should handle a series of requests.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<MockServer, Builder>
                implements MockServerOrBuilder {
            // Construct using
            // org.chromium.components.feed.core.proto.wire.mockserver.MockServerProto.MockServer.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasInitialResponse() {
                return instance.hasInitialResponse();
            }

            @Override
            public Response getInitialResponse() {
                return instance.getInitialResponse();
            }

            /** The response to send on the first request. */
            public Builder setInitialResponse(Response value) {
                copyOnWrite();
                instance.setInitialResponse(value);
                return this;
            }

            /** The response to send on the first request. */
            public Builder setInitialResponse(Response.Builder builderForValue) {
                copyOnWrite();
                instance.setInitialResponse(builderForValue.build());
                return this;
            }

            /** The response to send on the first request. */
            public Builder mergeInitialResponse(Response value) {
                copyOnWrite();
                instance.mergeInitialResponse(value);
                return this;
            }

            /** The response to send on the first request. */
            public Builder clearInitialResponse() {
                copyOnWrite();
                instance.clearInitialResponse();
                return this;
            }

            @Override
            public List<ConditionalResponse> getConditionalResponsesList() {
                return Collections.unmodifiableList(instance.getConditionalResponsesList());
            }

            @Override
            public int getConditionalResponsesCount() {
                return instance.getConditionalResponsesCount();
            }

            @Override
            public ConditionalResponse getConditionalResponses(int index) {
                return instance.getConditionalResponses(index);
            }

            /** The responses for subsequent requests. */
            public Builder setConditionalResponses(
                    int index, ConditionalResponse value) {
                copyOnWrite();
                instance.setConditionalResponses(index, value);
                return this;
            }

            /** The responses for subsequent requests. */
            public Builder setConditionalResponses(
                    int index, ConditionalResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setConditionalResponses(index, builderForValue.build());
                return this;
            }

            /** The responses for subsequent requests. */
            public Builder addConditionalResponses(
                    ConditionalResponse value) {
                copyOnWrite();
                instance.addConditionalResponses(value);
                return this;
            }

            /** The responses for subsequent requests. */
            public Builder addConditionalResponses(
                    int index, ConditionalResponse value) {
                copyOnWrite();
                instance.addConditionalResponses(index, value);
                return this;
            }

            /** The responses for subsequent requests. */
            public Builder addConditionalResponses(
                    ConditionalResponse.Builder builderForValue) {
                copyOnWrite();
                instance.addConditionalResponses(builderForValue.build());
                return this;
            }

            /** The responses for subsequent requests. */
            public Builder addConditionalResponses(
                    int index, ConditionalResponse.Builder builderForValue) {
                copyOnWrite();
                instance.addConditionalResponses(index, builderForValue.build());
                return this;
            }

            /** The responses for subsequent requests. */
            public Builder addAllConditionalResponses(
                    Iterable<? extends ConditionalResponse> values) {
                copyOnWrite();
                instance.addAllConditionalResponses(values);
                return this;
            }

            /** The responses for subsequent requests. */
            public Builder clearConditionalResponses() {
                copyOnWrite();
                instance.clearConditionalResponses();
                return this;
            }

            /** The responses for subsequent requests. */
            public Builder removeConditionalResponses(int index) {
                copyOnWrite();
                instance.removeConditionalResponses(index);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough", "checkstyle:FallThrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    {
                        return new MockServer();
                    }
                case NEW_BUILDER:
                    {
                        return new Builder();
                    }
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = new Object[] {
                                "bitField0_",
                                "initialResponse_",
                                "conditionalResponses_",
                                ConditionalResponse.class,
                        };
                        String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002"
                                + "\u0001\u0409\u0000\u0002\u041b";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    {
                        return DEFAULT_INSTANCE;
                    }
                case GET_PARSER:
                    {
                        com.google.protobuf.Parser<MockServer> parser = PARSER;
                        if (parser == null) {
                            synchronized (MockServer.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    {
                        return memoizedIsInitialized;
                    }
                case SET_MEMOIZED_IS_INITIALIZED:
                    {
                        memoizedIsInitialized = ((byte) ((arg0 == null) ? 0 : 1));
                        return null;
                    }
                default:
                    {
                        throw new UnsupportedOperationException();
                    }
            }
        }

        private static final MockServer DEFAULT_INSTANCE;

        static {
            MockServer defaultInstance = new MockServer();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MockServer.class, defaultInstance);
        }

        public static MockServer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MockServer> PARSER;

        public static com.google.protobuf.Parser<MockServer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MockServerOrBuilder extends MessageLiteOrBuilder {
        /** The response to send on the first request. */
        boolean hasInitialResponse();

        /** The response to send on the first request. */
        Response getInitialResponse();

        /** The responses for subsequent requests. */
        List<ConditionalResponse> getConditionalResponsesList();

        /** The responses for subsequent requests. */
        ConditionalResponse getConditionalResponses(int index);

        /** The responses for subsequent requests. */
        int getConditionalResponsesCount();
    }
}
