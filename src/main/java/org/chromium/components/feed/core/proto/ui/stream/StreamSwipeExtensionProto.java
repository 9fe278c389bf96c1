package org.chromium.components.feed.core.proto.ui.stream;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.chromium.components.feed.core.proto.ui.action.FeedActionPayloadProto;

public final class StreamSwipeExtensionProto {
    private StreamSwipeExtensionProto() {
    }

    public static final class SwipeActionExtension extends GeneratedMessageLite<SwipeActionExtension, Builder> implements SwipeActionExtensionOrBuilder {
        public static final int SWIPE_ACTION_EXTENSION_FIELD_NUMBER = 196559392;
        public static final int SWIPE_ACTION_FIELD_NUMBER = 1;
        public static final GeneratedExtension<StreamStructureProto.Card, SwipeActionExtension> swipeActionExtension;
        private static final SwipeActionExtension DEFAULT_INSTANCE = new SwipeActionExtension();
        private static volatile Parser<SwipeActionExtension> PARSER;
        private int bitField0_;
        private FeedActionPayloadProto.FeedActionPayload swipeAction_;
        private byte memoizedIsInitialized = 2;

        // The default instance must exist before the extension is built from it.
        static {
            GeneratedMessageLite.registerDefaultInstance(SwipeActionExtension.class, DEFAULT_INSTANCE);
            swipeActionExtension = GeneratedMessageLite.newSingularGeneratedExtension(StreamStructureProto.Card.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, SWIPE_ACTION_EXTENSION_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, SwipeActionExtension.class);
        }

        private SwipeActionExtension() {
        }

        private void clearSwipeAction() {
            this.swipeAction_ = null;
            this.bitField0_ &= -2;
        }

        public static SwipeActionExtension getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeSwipeAction(FeedActionPayloadProto.FeedActionPayload value) {
            if (value != null) {
                FeedActionPayloadProto.FeedActionPayload feedActionPayload = this.swipeAction_;
                if (feedActionPayload == null || feedActionPayload == FeedActionPayloadProto.FeedActionPayload.getDefaultInstance()) {
                    this.swipeAction_ = value;
                } else {
                    this.swipeAction_ = FeedActionPayloadProto.FeedActionPayload.newBuilder(this.swipeAction_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SwipeActionExtension prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SwipeActionExtension parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SwipeActionExtension parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SwipeActionExtension parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SwipeActionExtension parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SwipeActionExtension parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SwipeActionExtension parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SwipeActionExtension parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SwipeActionExtension parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SwipeActionExtension parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SwipeActionExtension parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SwipeActionExtension parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SwipeActionExtension parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<SwipeActionExtension> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setSwipeAction(FeedActionPayloadProto.FeedActionPayload value) {
            if (value != null) {
                this.swipeAction_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            int i = 1;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SwipeActionExtension();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u0409\0", new Object[]{"bitField0_", "swipeAction_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SwipeActionExtension> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (SwipeActionExtension.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    if (arg0 == null) {
                        i = 0;
                    }
                    this.memoizedIsInitialized = (byte) i;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public FeedActionPayloadProto.FeedActionPayload getSwipeAction() {
            FeedActionPayloadProto.FeedActionPayload feedActionPayload = this.swipeAction_;
            return feedActionPayload == null ? FeedActionPayloadProto.FeedActionPayload.getDefaultInstance() : feedActionPayload;
        }

        public boolean hasSwipeAction() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SwipeActionExtension, Builder> implements SwipeActionExtensionOrBuilder {
            private Builder() {
                super(SwipeActionExtension.DEFAULT_INSTANCE);
            }

            public Builder clearSwipeAction() {
                copyOnWrite();
                ((SwipeActionExtension) this.instance).clearSwipeAction();
                return this;
            }

            @Override // org.chromium.components.feed.core.proto.ui.stream.StreamSwipeExtensionProto.SwipeActionExtensionOrBuilder
            public FeedActionPayloadProto.FeedActionPayload getSwipeAction() {
                return ((SwipeActionExtension) this.instance).getSwipeAction();
            }

            @Override // org.chromium.components.feed.core.proto.ui.stream.StreamSwipeExtensionProto.SwipeActionExtensionOrBuilder
            public boolean hasSwipeAction() {
                return ((SwipeActionExtension) this.instance).hasSwipeAction();
            }

            public Builder mergeSwipeAction(FeedActionPayloadProto.FeedActionPayload value) {
                copyOnWrite();
                ((SwipeActionExtension) this.instance).mergeSwipeAction(value);
                return this;
            }

            public Builder setSwipeAction(FeedActionPayloadProto.FeedActionPayload.Builder builderForValue) {
                copyOnWrite();
                ((SwipeActionExtension) this.instance).setSwipeAction((FeedActionPayloadProto.FeedActionPayload) builderForValue.build());
                return this;
            }

            public Builder setSwipeAction(FeedActionPayloadProto.FeedActionPayload value) {
                copyOnWrite();
                ((SwipeActionExtension) this.instance).setSwipeAction(value);
                return this;
            }
        }
    }

    public interface SwipeActionExtensionOrBuilder extends MessageLiteOrBuilder {
        FeedActionPayloadProto.FeedActionPayload getSwipeAction();

        boolean hasSwipeAction();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(SwipeActionExtension.swipeActionExtension);
    }
}
