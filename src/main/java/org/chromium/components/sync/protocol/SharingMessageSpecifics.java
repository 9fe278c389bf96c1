package org.chromium.components.sync.protocol;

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

public final class SharingMessageSpecifics
        extends GeneratedMessageLite<SharingMessageSpecifics, SharingMessageSpecifics.Builder>
        implements SharingMessageSpecificsOrBuilder {
    public static final int CHANNEL_CONFIGURATION_FIELD_NUMBER = 2;
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    public static final int PAYLOAD_FIELD_NUMBER = 3;
    private static final SharingMessageSpecifics DEFAULT_INSTANCE;
    private static volatile Parser<SharingMessageSpecifics> PARSER;
    private int bitField0_;
    private ChannelConfiguration channelConfiguration_;
    private String messageId_ = "";
    private ByteString payload_ = ByteString.EMPTY;

    private SharingMessageSpecifics() {}

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SharingMessageSpecifics();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u100a\u0002", new Object[]{"bitField0_", "messageId_", "channelConfiguration_", "payload_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SharingMessageSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (SharingMessageSpecifics.class) {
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

    @Override // org.chromium.components.sync.protocol.SharingMessageSpecificsOrBuilder
    public boolean hasMessageId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SharingMessageSpecificsOrBuilder
    public String getMessageId() {
        return this.messageId_;
    }

    @Override // org.chromium.components.sync.protocol.SharingMessageSpecificsOrBuilder
    public ByteString getMessageIdBytes() {
        return ByteString.copyFromUtf8(this.messageId_);
    }

    private void setMessageId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.messageId_ = value;
    }

    private void clearMessageId() {
        this.bitField0_ &= -2;
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    private void setMessageIdBytes(ByteString value) {
        this.messageId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // org.chromium.components.sync.protocol.SharingMessageSpecificsOrBuilder
    public boolean hasChannelConfiguration() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SharingMessageSpecificsOrBuilder
    public ChannelConfiguration getChannelConfiguration() {
        ChannelConfiguration channelConfiguration = this.channelConfiguration_;
        return channelConfiguration == null ? ChannelConfiguration.getDefaultInstance() : channelConfiguration;
    }

    private void setChannelConfiguration(ChannelConfiguration value) {
        value.getClass();
        this.channelConfiguration_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeChannelConfiguration(ChannelConfiguration value) {
        value.getClass();
        ChannelConfiguration channelConfiguration = this.channelConfiguration_;
        if (channelConfiguration == null || channelConfiguration == ChannelConfiguration.getDefaultInstance()) {
            this.channelConfiguration_ = value;
        } else {
            this.channelConfiguration_ = ((ChannelConfiguration.Builder) ChannelConfiguration.newBuilder(this.channelConfiguration_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearChannelConfiguration() {
        this.channelConfiguration_ = null;
        this.bitField0_ &= -3;
    }

    @Override // org.chromium.components.sync.protocol.SharingMessageSpecificsOrBuilder
    public boolean hasPayload() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SharingMessageSpecificsOrBuilder
    public ByteString getPayload() {
        return this.payload_;
    }

    private void setPayload(ByteString value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.payload_ = value;
    }

    private void clearPayload() {
        this.bitField0_ &= -5;
        this.payload_ = getDefaultInstance().getPayload();
    }

    // Static entry points through which the Builder reaches the private mutators.
    public static void clearChannelConfiguration2(SharingMessageSpecifics specifics) {
        specifics.clearChannelConfiguration();
    }

    public static void clearMessageId2(SharingMessageSpecifics specifics) {
        specifics.clearMessageId();
    }

    public static void clearPayload2(SharingMessageSpecifics specifics) {
        specifics.clearPayload();
    }

    public static void mergeChannelConfiguration2(SharingMessageSpecifics specifics, ChannelConfiguration configuration) {
        specifics.mergeChannelConfiguration(configuration);
    }

    public static void setChannelConfiguration2(SharingMessageSpecifics specifics, ChannelConfiguration configuration) {
        specifics.setChannelConfiguration(configuration);
    }

    public static void setMessageId2(SharingMessageSpecifics specifics, String value) {
        specifics.setMessageId(value);
    }

    public static void setMessageIdBytes2(SharingMessageSpecifics specifics, ByteString value) {
        specifics.setMessageIdBytes(value);
    }

    public static void setPayload2(SharingMessageSpecifics specifics, ByteString value) {
        specifics.setPayload(value);
    }

    public static SharingMessageSpecifics getDefaultInstance2() {
        return DEFAULT_INSTANCE;
    }

    public static SharingMessageSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SharingMessageSpecifics prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SharingMessageSpecifics, Builder> implements SharingMessageSpecificsOrBuilder {
        public Builder(ProtoBuilderMarker marker) {
            this();
        }

        private Builder() {
            super(SharingMessageSpecifics.DEFAULT_INSTANCE);
        }

        @Override // org.chromium.components.sync.protocol.SharingMessageSpecificsOrBuilder
        public boolean hasMessageId() {
            return ((SharingMessageSpecifics) this.instance).hasMessageId();
        }

        @Override // org.chromium.components.sync.protocol.SharingMessageSpecificsOrBuilder
        public String getMessageId() {
            return ((SharingMessageSpecifics) this.instance).getMessageId();
        }

        @Override // org.chromium.components.sync.protocol.SharingMessageSpecificsOrBuilder
        public ByteString getMessageIdBytes() {
            return ((SharingMessageSpecifics) this.instance).getMessageIdBytes();
        }

        public Builder setMessageId(String value) {
            copyOnWrite();
            SharingMessageSpecifics.setMessageId2((SharingMessageSpecifics) this.instance, value);
            return this;
        }

        public Builder clearMessageId() {
            copyOnWrite();
            SharingMessageSpecifics.clearMessageId2((SharingMessageSpecifics) this.instance);
            return this;
        }

        public Builder setMessageIdBytes(ByteString value) {
            copyOnWrite();
            SharingMessageSpecifics.setMessageIdBytes2((SharingMessageSpecifics) this.instance, value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SharingMessageSpecificsOrBuilder
        public boolean hasChannelConfiguration() {
            return ((SharingMessageSpecifics) this.instance).hasChannelConfiguration();
        }

        @Override // org.chromium.components.sync.protocol.SharingMessageSpecificsOrBuilder
        public ChannelConfiguration getChannelConfiguration() {
            return ((SharingMessageSpecifics) this.instance).getChannelConfiguration();
        }

        public Builder setChannelConfiguration(ChannelConfiguration value) {
            copyOnWrite();
            SharingMessageSpecifics.setChannelConfiguration2((SharingMessageSpecifics) this.instance, value);
            return this;
        }

        public Builder setChannelConfiguration(ChannelConfiguration.Builder builderForValue) {
            copyOnWrite();
            SharingMessageSpecifics.setChannelConfiguration2((SharingMessageSpecifics) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeChannelConfiguration(ChannelConfiguration value) {
            copyOnWrite();
            SharingMessageSpecifics.mergeChannelConfiguration2((SharingMessageSpecifics) this.instance, value);
            return this;
        }

        public Builder clearChannelConfiguration() {
            copyOnWrite();
            SharingMessageSpecifics.clearChannelConfiguration2((SharingMessageSpecifics) this.instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SharingMessageSpecificsOrBuilder
        public boolean hasPayload() {
            return ((SharingMessageSpecifics) this.instance).hasPayload();
        }

        @Override // org.chromium.components.sync.protocol.SharingMessageSpecificsOrBuilder
        public ByteString getPayload() {
            return ((SharingMessageSpecifics) this.instance).getPayload();
        }

        public Builder setPayload(ByteString value) {
            copyOnWrite();
            SharingMessageSpecifics.setPayload2((SharingMessageSpecifics) this.instance, value);
            return this;
        }

        public Builder clearPayload() {
            copyOnWrite();
            SharingMessageSpecifics.clearPayload2((SharingMessageSpecifics) this.instance);
            return this;
        }
    }

    public static SharingMessageSpecifics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SharingMessageSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharingMessageSpecifics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SharingMessageSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharingMessageSpecifics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SharingMessageSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharingMessageSpecifics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SharingMessageSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharingMessageSpecifics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SharingMessageSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharingMessageSpecifics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SharingMessageSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharingMessageSpecifics parseFrom(InputStream input) throws IOException {
        return (SharingMessageSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SharingMessageSpecifics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SharingMessageSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharingMessageSpecifics parseDelimitedFrom(InputStream input) throws IOException {
        return (SharingMessageSpecifics) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SharingMessageSpecifics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SharingMessageSpecifics) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharingMessageSpecifics parseFrom(CodedInputStream input) throws IOException {
        return (SharingMessageSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SharingMessageSpecifics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SharingMessageSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SharingMessageSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SharingMessageSpecifics defaultInstance = new SharingMessageSpecifics();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SharingMessageSpecifics.class, defaultInstance);
    }

    public static final class ChannelConfiguration extends GeneratedMessageLite<ChannelConfiguration, ChannelConfiguration.Builder> implements ChannelConfigurationOrBuilder {
        private static final ChannelConfiguration DEFAULT_INSTANCE;
        public static final int FCM_FIELD_NUMBER = 1;
        private static volatile Parser<ChannelConfiguration> PARSER;
        public static final int SERVER_FIELD_NUMBER = 2;
        private Object channelConfiguration_;
        private int channelConfigurationCase_ = 0;
        private int bitField0_;

        public enum ChannelConfigurationCase {
            FCM(1),
            SERVER(2),
            CHANNELCONFIGURATION_NOT_SET(0);
            
            private final int value;

            private ChannelConfigurationCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static ChannelConfigurationCase valueOf(int value) {
                return forNumber(value);
            }

            public static ChannelConfigurationCase forNumber(int value) {
                if (value == 0) {
                    return CHANNELCONFIGURATION_NOT_SET;
                }
                if (value == 1) {
                    return FCM;
                }
                if (value != 2) {
                    return null;
                }
                return SERVER;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private ChannelConfiguration() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChannelConfiguration();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u103c\u0000\u0002\u103d\u0000", new Object[]{"channelConfiguration_", "channelConfigurationCase_", "bitField0_", FCMChannelConfiguration.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ChannelConfiguration> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChannelConfiguration.class) {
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

        @Override // org.chromium.components.sync.protocol.SharingMessageSpecifics.ChannelConfigurationOrBuilder
        public ChannelConfigurationCase getChannelConfigurationCase() {
            return ChannelConfigurationCase.forNumber(this.channelConfigurationCase_);
        }

        private void clearChannelConfiguration() {
            this.channelConfigurationCase_ = 0;
            this.channelConfiguration_ = null;
        }

        @Override // org.chromium.components.sync.protocol.SharingMessageSpecifics.ChannelConfigurationOrBuilder
        public boolean hasFcm() {
            return this.channelConfigurationCase_ == 1;
        }

        @Override // org.chromium.components.sync.protocol.SharingMessageSpecifics.ChannelConfigurationOrBuilder
        public FCMChannelConfiguration getFcm() {
            if (this.channelConfigurationCase_ == 1) {
                return (FCMChannelConfiguration) this.channelConfiguration_;
            }
            return FCMChannelConfiguration.getDefaultInstance();
        }

        private void setFcm(FCMChannelConfiguration value) {
            value.getClass();
            this.channelConfiguration_ = value;
            this.channelConfigurationCase_ = 1;
        }

        private void mergeFcm(FCMChannelConfiguration value) {
            value.getClass();
            if (this.channelConfigurationCase_ != 1 || this.channelConfiguration_ == FCMChannelConfiguration.getDefaultInstance()) {
                this.channelConfiguration_ = value;
            } else {
                this.channelConfiguration_ = ((FCMChannelConfiguration.Builder) FCMChannelConfiguration.newBuilder((FCMChannelConfiguration) this.channelConfiguration_).mergeFrom(value)).buildPartial();
            }
            this.channelConfigurationCase_ = 1;
        }

        private void clearFcm() {
            if (this.channelConfigurationCase_ == 1) {
                this.channelConfigurationCase_ = 0;
                this.channelConfiguration_ = null;
            }
        }

        @Override // org.chromium.components.sync.protocol.SharingMessageSpecifics.ChannelConfigurationOrBuilder
        public boolean hasServer() {
            return this.channelConfigurationCase_ == 2;
        }

        @Override // org.chromium.components.sync.protocol.SharingMessageSpecifics.ChannelConfigurationOrBuilder
        public ByteString getServer() {
            if (this.channelConfigurationCase_ == 2) {
                return (ByteString) this.channelConfiguration_;
            }
            return ByteString.EMPTY;
        }

        private void setServer(ByteString value) {
            value.getClass();
            this.channelConfigurationCase_ = 2;
            this.channelConfiguration_ = value;
        }

        private void clearServer() {
            if (this.channelConfigurationCase_ == 2) {
                this.channelConfigurationCase_ = 0;
                this.channelConfiguration_ = null;
            }
        }

        // Static entry points through which the Builder reaches the private mutators.
        public static void clearChannelConfiguration3(ChannelConfiguration configuration) {
            configuration.clearChannelConfiguration();
        }

        public static void clearFcm2(ChannelConfiguration configuration) {
            configuration.clearFcm();
        }

        public static void clearServer2(ChannelConfiguration configuration) {
            configuration.clearServer();
        }

        public static void mergeFcm2(ChannelConfiguration configuration, FCMChannelConfiguration fcmConfiguration) {
            configuration.mergeFcm(fcmConfiguration);
        }

        public static void setFcm2(ChannelConfiguration configuration, FCMChannelConfiguration fcmConfiguration) {
            configuration.setFcm(fcmConfiguration);
        }

        public static void setServer2(ChannelConfiguration configuration, ByteString value) {
            configuration.setServer(value);
        }

        public static ChannelConfiguration getDefaultInstance2() {
            return DEFAULT_INSTANCE;
        }

        public static ChannelConfiguration getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class FCMChannelConfiguration extends GeneratedMessageLite<FCMChannelConfiguration, FCMChannelConfiguration.Builder> implements FCMChannelConfigurationOrBuilder {
            private static final FCMChannelConfiguration DEFAULT_INSTANCE;
            private static volatile Parser<FCMChannelConfiguration> PARSER;
            public static final int PRIORITY_FIELD_NUMBER = 3;
            public static final int TOKEN_FIELD_NUMBER = 1;
            public static final int TTL_FIELD_NUMBER = 2;
            private int bitField0_;
            private int priority_;
            private String token_ = "";
            private int ttl_;

            private FCMChannelConfiguration() {
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new FCMChannelConfiguration();
                    case NEW_BUILDER:
                        return new Builder(null);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "token_", "ttl_", "priority_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<FCMChannelConfiguration> parser = PARSER;
                        if (parser == null) {
                            synchronized (FCMChannelConfiguration.class) {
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

            @Override // org.chromium.components.sync.protocol.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfigurationOrBuilder
            public boolean hasToken() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // org.chromium.components.sync.protocol.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfigurationOrBuilder
            public String getToken() {
                return this.token_;
            }

            @Override // org.chromium.components.sync.protocol.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfigurationOrBuilder
            public ByteString getTokenBytes() {
                return ByteString.copyFromUtf8(this.token_);
            }

            private void setToken(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.token_ = value;
            }

            private void clearToken() {
                this.bitField0_ &= -2;
                this.token_ = getDefaultInstance().getToken();
            }

            private void setTokenBytes(ByteString value) {
                this.token_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            @Override // org.chromium.components.sync.protocol.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfigurationOrBuilder
            public boolean hasTtl() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // org.chromium.components.sync.protocol.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfigurationOrBuilder
            public int getTtl() {
                return this.ttl_;
            }

            private void setTtl(int value) {
                this.bitField0_ |= 2;
                this.ttl_ = value;
            }

            private void clearTtl() {
                this.bitField0_ &= -3;
                this.ttl_ = 0;
            }

            @Override // org.chromium.components.sync.protocol.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfigurationOrBuilder
            public boolean hasPriority() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override // org.chromium.components.sync.protocol.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfigurationOrBuilder
            public int getPriority() {
                return this.priority_;
            }

            private void setPriority(int value) {
                this.bitField0_ |= 4;
                this.priority_ = value;
            }

            private void clearPriority() {
                this.bitField0_ &= -5;
                this.priority_ = 0;
            }

            // Static entry points through which the Builder reaches the private mutators.
            public static void clearPriority2(FCMChannelConfiguration configuration) {
                configuration.clearPriority();
            }

            public static void clearToken2(FCMChannelConfiguration configuration) {
                configuration.clearToken();
            }

            public static void clearTtl2(FCMChannelConfiguration configuration) {
                configuration.clearTtl();
            }

            public static void setPriority2(FCMChannelConfiguration configuration, int value) {
                configuration.setPriority(value);
            }

            public static void setToken2(FCMChannelConfiguration configuration, String value) {
                configuration.setToken(value);
            }

            public static void setTokenBytes2(FCMChannelConfiguration configuration, ByteString value) {
                configuration.setTokenBytes(value);
            }

            public static void setTtl2(FCMChannelConfiguration configuration, int value) {
                configuration.setTtl(value);
            }

            public static FCMChannelConfiguration getDefaultInstance2() {
                return DEFAULT_INSTANCE;
            }

            public static FCMChannelConfiguration getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<FCMChannelConfiguration, Builder> implements FCMChannelConfigurationOrBuilder {
                public Builder(ProtoBuilderMarker marker) {
                    this();
                }

                private Builder() {
                    super(FCMChannelConfiguration.DEFAULT_INSTANCE);
                }

                @Override // org.chromium.components.sync.protocol.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfigurationOrBuilder
                public boolean hasToken() {
                    return ((FCMChannelConfiguration) this.instance).hasToken();
                }

                @Override // org.chromium.components.sync.protocol.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfigurationOrBuilder
                public String getToken() {
                    return ((FCMChannelConfiguration) this.instance).getToken();
                }

                @Override // org.chromium.components.sync.protocol.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfigurationOrBuilder
                public ByteString getTokenBytes() {
                    return ((FCMChannelConfiguration) this.instance).getTokenBytes();
                }

                public Builder setToken(String value) {
                    copyOnWrite();
                    FCMChannelConfiguration.setToken2((FCMChannelConfiguration) this.instance, value);
                    return this;
                }

                public Builder clearToken() {
                    copyOnWrite();
                    FCMChannelConfiguration.clearToken2((FCMChannelConfiguration) this.instance);
                    return this;
                }

                public Builder setTokenBytes(ByteString value) {
                    copyOnWrite();
                    FCMChannelConfiguration.setTokenBytes2((FCMChannelConfiguration) this.instance, value);
                    return this;
                }

                @Override // org.chromium.components.sync.protocol.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfigurationOrBuilder
                public boolean hasTtl() {
                    return ((FCMChannelConfiguration) this.instance).hasTtl();
                }

                @Override // org.chromium.components.sync.protocol.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfigurationOrBuilder
                public int getTtl() {
                    return ((FCMChannelConfiguration) this.instance).getTtl();
                }

                public Builder setTtl(int value) {
                    copyOnWrite();
                    FCMChannelConfiguration.setTtl2((FCMChannelConfiguration) this.instance, value);
                    return this;
                }

                public Builder clearTtl() {
                    copyOnWrite();
                    FCMChannelConfiguration.clearTtl2((FCMChannelConfiguration) this.instance);
                    return this;
                }

                @Override // org.chromium.components.sync.protocol.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfigurationOrBuilder
                public boolean hasPriority() {
                    return ((FCMChannelConfiguration) this.instance).hasPriority();
                }

                @Override // org.chromium.components.sync.protocol.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfigurationOrBuilder
                public int getPriority() {
                    return ((FCMChannelConfiguration) this.instance).getPriority();
                }

                public Builder setPriority(int value) {
                    copyOnWrite();
                    FCMChannelConfiguration.setPriority2((FCMChannelConfiguration) this.instance, value);
                    return this;
                }

                public Builder clearPriority() {
                    copyOnWrite();
                    FCMChannelConfiguration.clearPriority2((FCMChannelConfiguration) this.instance);
                    return this;
                }
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(FCMChannelConfiguration prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static FCMChannelConfiguration parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (FCMChannelConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static FCMChannelConfiguration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (FCMChannelConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static FCMChannelConfiguration parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (FCMChannelConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static FCMChannelConfiguration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (FCMChannelConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static FCMChannelConfiguration parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (FCMChannelConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static FCMChannelConfiguration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (FCMChannelConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static FCMChannelConfiguration parseFrom(InputStream input) throws IOException {
                return (FCMChannelConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static FCMChannelConfiguration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (FCMChannelConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static FCMChannelConfiguration parseDelimitedFrom(InputStream input) throws IOException {
                return (FCMChannelConfiguration) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static FCMChannelConfiguration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (FCMChannelConfiguration) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static FCMChannelConfiguration parseFrom(CodedInputStream input) throws IOException {
                return (FCMChannelConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static FCMChannelConfiguration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (FCMChannelConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<FCMChannelConfiguration> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                FCMChannelConfiguration defaultInstance = new FCMChannelConfiguration();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(FCMChannelConfiguration.class, defaultInstance);
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ChannelConfiguration, Builder> implements ChannelConfigurationOrBuilder {
            public Builder(ProtoBuilderMarker marker) {
                this();
            }

            private Builder() {
                super(ChannelConfiguration.DEFAULT_INSTANCE);
            }

            @Override // org.chromium.components.sync.protocol.SharingMessageSpecifics.ChannelConfigurationOrBuilder
            public ChannelConfigurationCase getChannelConfigurationCase() {
                return ((ChannelConfiguration) this.instance).getChannelConfigurationCase();
            }

            public Builder clearChannelConfiguration() {
                copyOnWrite();
                ChannelConfiguration.clearChannelConfiguration3((ChannelConfiguration) this.instance);
                return this;
            }

            @Override // org.chromium.components.sync.protocol.SharingMessageSpecifics.ChannelConfigurationOrBuilder
            public boolean hasFcm() {
                return ((ChannelConfiguration) this.instance).hasFcm();
            }

            @Override // org.chromium.components.sync.protocol.SharingMessageSpecifics.ChannelConfigurationOrBuilder
            public FCMChannelConfiguration getFcm() {
                return ((ChannelConfiguration) this.instance).getFcm();
            }

            public Builder setFcm(FCMChannelConfiguration value) {
                copyOnWrite();
                ChannelConfiguration.setFcm2((ChannelConfiguration) this.instance, value);
                return this;
            }

            public Builder setFcm(FCMChannelConfiguration.Builder builderForValue) {
                copyOnWrite();
                ChannelConfiguration.setFcm2((ChannelConfiguration) this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeFcm(FCMChannelConfiguration value) {
                copyOnWrite();
                ChannelConfiguration.mergeFcm2((ChannelConfiguration) this.instance, value);
                return this;
            }

            public Builder clearFcm() {
                copyOnWrite();
                ChannelConfiguration.clearFcm2((ChannelConfiguration) this.instance);
                return this;
            }

            @Override // org.chromium.components.sync.protocol.SharingMessageSpecifics.ChannelConfigurationOrBuilder
            public boolean hasServer() {
                return ((ChannelConfiguration) this.instance).hasServer();
            }

            @Override // org.chromium.components.sync.protocol.SharingMessageSpecifics.ChannelConfigurationOrBuilder
            public ByteString getServer() {
                return ((ChannelConfiguration) this.instance).getServer();
            }

            public Builder setServer(ByteString value) {
                copyOnWrite();
                ChannelConfiguration.setServer2((ChannelConfiguration) this.instance, value);
                return this;
            }

            public Builder clearServer() {
                copyOnWrite();
                ChannelConfiguration.clearServer2((ChannelConfiguration) this.instance);
                return this;
            }
        }

        public interface FCMChannelConfigurationOrBuilder extends MessageLiteOrBuilder {
            int getPriority();

            String getToken();

            ByteString getTokenBytes();

            int getTtl();

            boolean hasPriority();

            boolean hasToken();

            boolean hasTtl();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ChannelConfiguration prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ChannelConfiguration parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ChannelConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChannelConfiguration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChannelConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChannelConfiguration parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ChannelConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChannelConfiguration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChannelConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChannelConfiguration parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ChannelConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChannelConfiguration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChannelConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChannelConfiguration parseFrom(InputStream input) throws IOException {
            return (ChannelConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChannelConfiguration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ChannelConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChannelConfiguration parseDelimitedFrom(InputStream input) throws IOException {
            return (ChannelConfiguration) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChannelConfiguration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ChannelConfiguration) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChannelConfiguration parseFrom(CodedInputStream input) throws IOException {
            return (ChannelConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChannelConfiguration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ChannelConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<ChannelConfiguration> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            ChannelConfiguration defaultInstance = new ChannelConfiguration();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ChannelConfiguration.class, defaultInstance);
        }
    }

    public interface ChannelConfigurationOrBuilder extends MessageLiteOrBuilder {
        ChannelConfiguration.ChannelConfigurationCase getChannelConfigurationCase();

        ChannelConfiguration.FCMChannelConfiguration getFcm();

        ByteString getServer();

        boolean hasFcm();

        boolean hasServer();
    }
}
