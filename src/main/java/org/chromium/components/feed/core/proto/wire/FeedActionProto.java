package org.chromium.components.feed.core.proto.wire;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FeedActionProto {
    private FeedActionProto() {
    }

    public interface FeedActionOrBuilder extends MessageLiteOrBuilder {
        ActionPayloadProto.ActionPayload getActionPayload();

        FeedAction.ClientData getClientData();

        ContentIdProto.ContentId getContentId();

        SemanticPropertiesProto.SemanticProperties getSemanticProperties();

        boolean hasActionPayload();

        boolean hasClientData();

        boolean hasContentId();

        boolean hasSemanticProperties();
    }

    public static final class FeedAction extends GeneratedMessageLite<FeedAction, FeedAction.Builder> implements FeedActionOrBuilder {
        public static final int ACTION_PAYLOAD_FIELD_NUMBER = 4;
        public static final int CLIENT_DATA_FIELD_NUMBER = 5;
        public static final int CONTENT_ID_FIELD_NUMBER = 1;
        private static final FeedAction DEFAULT_INSTANCE = new FeedAction();
        private static volatile Parser<FeedAction> PARSER = null;
        public static final int SEMANTIC_PROPERTIES_FIELD_NUMBER = 6;
        private ActionPayloadProto.ActionPayload actionPayload_;
        private int bitField0_;
        private ClientData clientData_;
        private ContentIdProto.ContentId contentId_;
        private SemanticPropertiesProto.SemanticProperties semanticProperties_;
        private byte memoizedIsInitialized = 2;

        static {
            GeneratedMessageLite.registerDefaultInstance(FeedAction.class, DEFAULT_INSTANCE);
        }

        public static final class ClientData extends GeneratedMessageLite<ClientData, ClientData.Builder> implements ClientDataOrBuilder {
            private static final ClientData DEFAULT_INSTANCE = new ClientData();
            private static volatile Parser<ClientData> PARSER = null;
            public static final int TIMESTAMP_SECONDS_FIELD_NUMBER = 1;
            private int bitField0_;
            private long timestampSeconds_;

            static {
                GeneratedMessageLite.registerDefaultInstance(ClientData.class, DEFAULT_INSTANCE);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ClientData, Builder> implements ClientDataOrBuilder {
                private Builder() {
                    super(ClientData.DEFAULT_INSTANCE);
                }

                @Override // org.chromium.components.feed.core.proto.wire.FeedActionProto.FeedAction.ClientDataOrBuilder
                public boolean hasTimestampSeconds() {
                    return ((ClientData) this.instance).hasTimestampSeconds();
                }

                @Override // org.chromium.components.feed.core.proto.wire.FeedActionProto.FeedAction.ClientDataOrBuilder
                public long getTimestampSeconds() {
                    return ((ClientData) this.instance).getTimestampSeconds();
                }

                public Builder setTimestampSeconds(long value) {
                    copyOnWrite();
                    ((ClientData) this.instance).setTimestampSeconds(value);
                    return this;
                }

                public Builder clearTimestampSeconds() {
                    copyOnWrite();
                    ((ClientData) this.instance).clearTimestampSeconds();
                    return this;
                }
            }

            private ClientData() {
            }

            @Override // org.chromium.components.feed.core.proto.wire.FeedActionProto.FeedAction.ClientDataOrBuilder
            public boolean hasTimestampSeconds() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // org.chromium.components.feed.core.proto.wire.FeedActionProto.FeedAction.ClientDataOrBuilder
            public long getTimestampSeconds() {
                return this.timestampSeconds_;
            }

            private void setTimestampSeconds(long value) {
                this.bitField0_ |= 1;
                this.timestampSeconds_ = value;
            }

            private void clearTimestampSeconds() {
                this.bitField0_ &= -2;
                this.timestampSeconds_ = 0;
            }

            public static ClientData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (ClientData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ClientData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (ClientData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ClientData parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (ClientData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ClientData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (ClientData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ClientData parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (ClientData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ClientData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (ClientData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ClientData parseFrom(InputStream input) throws IOException {
                return (ClientData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ClientData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (ClientData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ClientData parseDelimitedFrom(InputStream input) throws IOException {
                return (ClientData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ClientData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (ClientData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ClientData parseFrom(CodedInputStream input) throws IOException {
                return (ClientData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ClientData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (ClientData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ClientData prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ClientData();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002\u0000", new Object[]{"bitField0_", "timestampSeconds_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<ClientData> parser = PARSER;
                        if (parser == null) {
                            synchronized (ClientData.class) {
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

            public static ClientData getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ClientData> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface ClientDataOrBuilder extends MessageLiteOrBuilder {
            long getTimestampSeconds();

            boolean hasTimestampSeconds();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FeedAction, Builder> implements FeedActionOrBuilder {
            private Builder() {
                super(FeedAction.DEFAULT_INSTANCE);
            }

            @Override // org.chromium.components.feed.core.proto.wire.FeedActionProto.FeedActionOrBuilder
            public boolean hasContentId() {
                return ((FeedAction) this.instance).hasContentId();
            }

            @Override // org.chromium.components.feed.core.proto.wire.FeedActionProto.FeedActionOrBuilder
            public ContentIdProto.ContentId getContentId() {
                return ((FeedAction) this.instance).getContentId();
            }

            public Builder setContentId(ContentIdProto.ContentId value) {
                copyOnWrite();
                ((FeedAction) this.instance).setContentId(value);
                return this;
            }

            public Builder setContentId(ContentIdProto.ContentId.Builder builderForValue) {
                copyOnWrite();
                ((FeedAction) this.instance).setContentId(builderForValue.build());
                return this;
            }

            public Builder mergeContentId(ContentIdProto.ContentId value) {
                copyOnWrite();
                ((FeedAction) this.instance).mergeContentId(value);
                return this;
            }

            public Builder clearContentId() {
                copyOnWrite();
                ((FeedAction) this.instance).clearContentId();
                return this;
            }

            @Override // org.chromium.components.feed.core.proto.wire.FeedActionProto.FeedActionOrBuilder
            public boolean hasActionPayload() {
                return ((FeedAction) this.instance).hasActionPayload();
            }

            @Override // org.chromium.components.feed.core.proto.wire.FeedActionProto.FeedActionOrBuilder
            public ActionPayloadProto.ActionPayload getActionPayload() {
                return ((FeedAction) this.instance).getActionPayload();
            }

            public Builder setActionPayload(ActionPayloadProto.ActionPayload value) {
                copyOnWrite();
                ((FeedAction) this.instance).setActionPayload(value);
                return this;
            }

            public Builder setActionPayload(ActionPayloadProto.ActionPayload.Builder builderForValue) {
                copyOnWrite();
                ((FeedAction) this.instance).setActionPayload(builderForValue.build());
                return this;
            }

            public Builder mergeActionPayload(ActionPayloadProto.ActionPayload value) {
                copyOnWrite();
                ((FeedAction) this.instance).mergeActionPayload(value);
                return this;
            }

            public Builder clearActionPayload() {
                copyOnWrite();
                ((FeedAction) this.instance).clearActionPayload();
                return this;
            }

            @Override // org.chromium.components.feed.core.proto.wire.FeedActionProto.FeedActionOrBuilder
            public boolean hasClientData() {
                return ((FeedAction) this.instance).hasClientData();
            }

            @Override // org.chromium.components.feed.core.proto.wire.FeedActionProto.FeedActionOrBuilder
            public ClientData getClientData() {
                return ((FeedAction) this.instance).getClientData();
            }

            public Builder setClientData(ClientData value) {
                copyOnWrite();
                ((FeedAction) this.instance).setClientData(value);
                return this;
            }

            public Builder setClientData(ClientData.Builder builderForValue) {
                copyOnWrite();
                ((FeedAction) this.instance).setClientData(builderForValue.build());
                return this;
            }

            public Builder mergeClientData(ClientData value) {
                copyOnWrite();
                ((FeedAction) this.instance).mergeClientData(value);
                return this;
            }

            public Builder clearClientData() {
                copyOnWrite();
                ((FeedAction) this.instance).clearClientData();
                return this;
            }

            @Override // org.chromium.components.feed.core.proto.wire.FeedActionProto.FeedActionOrBuilder
            public boolean hasSemanticProperties() {
                return ((FeedAction) this.instance).hasSemanticProperties();
            }

            @Override // org.chromium.components.feed.core.proto.wire.FeedActionProto.FeedActionOrBuilder
            public SemanticPropertiesProto.SemanticProperties getSemanticProperties() {
                return ((FeedAction) this.instance).getSemanticProperties();
            }

            public Builder setSemanticProperties(SemanticPropertiesProto.SemanticProperties value) {
                copyOnWrite();
                ((FeedAction) this.instance).setSemanticProperties(value);
                return this;
            }

            public Builder setSemanticProperties(SemanticPropertiesProto.SemanticProperties.Builder builderForValue) {
                copyOnWrite();
                ((FeedAction) this.instance).setSemanticProperties(builderForValue.build());
                return this;
            }

            public Builder mergeSemanticProperties(SemanticPropertiesProto.SemanticProperties value) {
                copyOnWrite();
                ((FeedAction) this.instance).mergeSemanticProperties(value);
                return this;
            }

            public Builder clearSemanticProperties() {
                copyOnWrite();
                ((FeedAction) this.instance).clearSemanticProperties();
                return this;
            }
        }

        private FeedAction() {
        }

        @Override // org.chromium.components.feed.core.proto.wire.FeedActionProto.FeedActionOrBuilder
        public boolean hasContentId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.components.feed.core.proto.wire.FeedActionProto.FeedActionOrBuilder
        public ContentIdProto.ContentId getContentId() {
            ContentIdProto.ContentId contentId = this.contentId_;
            return contentId == null ? ContentIdProto.ContentId.getDefaultInstance() : contentId;
        }

        private void setContentId(ContentIdProto.ContentId value) {
            value.getClass();
            this.contentId_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeContentId(ContentIdProto.ContentId value) {
            value.getClass();
            ContentIdProto.ContentId contentId = this.contentId_;
            if (contentId == null || contentId == ContentIdProto.ContentId.getDefaultInstance()) {
                this.contentId_ = value;
            } else {
                this.contentId_ = ContentIdProto.ContentId.newBuilder(this.contentId_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearContentId() {
            this.contentId_ = null;
            this.bitField0_ &= -2;
        }

        @Override // org.chromium.components.feed.core.proto.wire.FeedActionProto.FeedActionOrBuilder
        public boolean hasActionPayload() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.components.feed.core.proto.wire.FeedActionProto.FeedActionOrBuilder
        public ActionPayloadProto.ActionPayload getActionPayload() {
            ActionPayloadProto.ActionPayload actionPayload = this.actionPayload_;
            return actionPayload == null ? ActionPayloadProto.ActionPayload.getDefaultInstance() : actionPayload;
        }

        private void setActionPayload(ActionPayloadProto.ActionPayload value) {
            value.getClass();
            this.actionPayload_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeActionPayload(ActionPayloadProto.ActionPayload value) {
            value.getClass();
            ActionPayloadProto.ActionPayload actionPayload = this.actionPayload_;
            if (actionPayload == null || actionPayload == ActionPayloadProto.ActionPayload.getDefaultInstance()) {
                this.actionPayload_ = value;
            } else {
                this.actionPayload_ = ActionPayloadProto.ActionPayload.newBuilder(this.actionPayload_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearActionPayload() {
            this.actionPayload_ = null;
            this.bitField0_ &= -3;
        }

        @Override // org.chromium.components.feed.core.proto.wire.FeedActionProto.FeedActionOrBuilder
        public boolean hasClientData() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // org.chromium.components.feed.core.proto.wire.FeedActionProto.FeedActionOrBuilder
        public ClientData getClientData() {
            ClientData clientData = this.clientData_;
            return clientData == null ? ClientData.getDefaultInstance() : clientData;
        }

        private void setClientData(ClientData value) {
            value.getClass();
            this.clientData_ = value;
            this.bitField0_ |= 4;
        }

        private void mergeClientData(ClientData value) {
            value.getClass();
            ClientData clientData = this.clientData_;
            if (clientData == null || clientData == ClientData.getDefaultInstance()) {
                this.clientData_ = value;
            } else {
                this.clientData_ = ClientData.newBuilder(this.clientData_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearClientData() {
            this.clientData_ = null;
            this.bitField0_ &= -5;
        }

        @Override // org.chromium.components.feed.core.proto.wire.FeedActionProto.FeedActionOrBuilder
        public boolean hasSemanticProperties() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // org.chromium.components.feed.core.proto.wire.FeedActionProto.FeedActionOrBuilder
        public SemanticPropertiesProto.SemanticProperties getSemanticProperties() {
            SemanticPropertiesProto.SemanticProperties semanticProperties = this.semanticProperties_;
            return semanticProperties == null ? SemanticPropertiesProto.SemanticProperties.getDefaultInstance() : semanticProperties;
        }

        private void setSemanticProperties(SemanticPropertiesProto.SemanticProperties value) {
            value.getClass();
            this.semanticProperties_ = value;
            this.bitField0_ |= 8;
        }

        private void mergeSemanticProperties(SemanticPropertiesProto.SemanticProperties value) {
            value.getClass();
            SemanticPropertiesProto.SemanticProperties semanticProperties = this.semanticProperties_;
            if (semanticProperties == null || semanticProperties == SemanticPropertiesProto.SemanticProperties.getDefaultInstance()) {
                this.semanticProperties_ = value;
            } else {
                this.semanticProperties_ = SemanticPropertiesProto.SemanticProperties.newBuilder(this.semanticProperties_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void clearSemanticProperties() {
            this.semanticProperties_ = null;
            this.bitField0_ &= -9;
        }

        public static FeedAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FeedAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FeedAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FeedAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FeedAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FeedAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FeedAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedAction parseFrom(InputStream input) throws IOException {
            return (FeedAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FeedAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedAction parseDelimitedFrom(InputStream input) throws IOException {
            return (FeedAction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FeedAction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedAction parseFrom(CodedInputStream input) throws IOException {
            return (FeedAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FeedAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FeedAction prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FeedAction();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0000\u0001\u0001\t\u0000\u0004\u0409\u0001\u0005\t\u0002\u0006\t\u0003", new Object[]{"bitField0_", "contentId_", "actionPayload_", "clientData_", "semanticProperties_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FeedAction> parser = PARSER;
                    if (parser == null) {
                        synchronized (FeedAction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static FeedAction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FeedAction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
