package org.chromium.components.optimization_guide.proto;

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

public final class CommonTypesProto {
    private CommonTypesProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public enum RequestContext implements Internal.EnumLite {
        CONTEXT_UNSPECIFIED(0),
        CONTEXT_PAGE_NAVIGATION(2),
        CONTEXT_BATCH_UPDATE_GOOGLE_SRP(4),
        CONTEXT_BATCH_UPDATE_ACTIVE_TABS(5),
        CONTEXT_BATCH_UPDATE_MODELS(6),
        CONTEXT_BOOKMARKS(7),
        CONTEXT_JOURNEYS(8),
        CONTEXT_NEW_TAB_PAGE(9),
        CONTEXT_PAGE_INSIGHTS_HUB(11),
        CONTEXT_NON_PERSONALIZED_PAGE_INSIGHTS_HUB(12),
        CONTEXT_SHOPPING(13);
        
        public static final int CONTEXT_BATCH_UPDATE_ACTIVE_TABS_VALUE = 5;
        public static final int CONTEXT_BATCH_UPDATE_GOOGLE_SRP_VALUE = 4;
        public static final int CONTEXT_BATCH_UPDATE_MODELS_VALUE = 6;
        public static final int CONTEXT_BOOKMARKS_VALUE = 7;
        public static final int CONTEXT_JOURNEYS_VALUE = 8;
        public static final int CONTEXT_NEW_TAB_PAGE_VALUE = 9;
        public static final int CONTEXT_NON_PERSONALIZED_PAGE_INSIGHTS_HUB_VALUE = 12;
        public static final int CONTEXT_PAGE_INSIGHTS_HUB_VALUE = 11;
        public static final int CONTEXT_PAGE_NAVIGATION_VALUE = 2;
        public static final int CONTEXT_SHOPPING_VALUE = 13;
        public static final int CONTEXT_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<RequestContext> internalValueMap = new Internal.EnumLiteMap<RequestContext>() {
            @Override
            public RequestContext findValueByNumber(int number) {
                return RequestContext.forNumber(number);
            }
        };
        private final int value;

        @Deprecated
        public static RequestContext valueOf(int value) {
            return forNumber(value);
        }

        public static RequestContext forNumber(int value) {
            switch (value) {
                case 0:
                    return CONTEXT_UNSPECIFIED;
                case 2:
                    return CONTEXT_PAGE_NAVIGATION;
                case 4:
                    return CONTEXT_BATCH_UPDATE_GOOGLE_SRP;
                case 5:
                    return CONTEXT_BATCH_UPDATE_ACTIVE_TABS;
                case 6:
                    return CONTEXT_BATCH_UPDATE_MODELS;
                case 7:
                    return CONTEXT_BOOKMARKS;
                case 8:
                    return CONTEXT_JOURNEYS;
                case 9:
                    return CONTEXT_NEW_TAB_PAGE;
                case 11:
                    return CONTEXT_PAGE_INSIGHTS_HUB;
                case 12:
                    return CONTEXT_NON_PERSONALIZED_PAGE_INSIGHTS_HUB;
                case 13:
                    return CONTEXT_SHOPPING;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<RequestContext> internalGetValueMap() {
            return internalValueMap;
        }

        public static final class RequestContextVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RequestContextVerifier();

            private RequestContextVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return RequestContext.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RequestContextVerifier.INSTANCE;
        }

        private RequestContext(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    public enum Platform implements Internal.EnumLite {
        PLATFORM_UNDEFINED(0),
        PLATFORM_ANDROID(1),
        PLATFORM_CHROMEOS(2),
        PLATFORM_IOS(3),
        PLATFORM_LINUX(4),
        PLATFORM_MAC(5),
        PLATFORM_WINDOWS(6);
        
        public static final int PLATFORM_ANDROID_VALUE = 1;
        public static final int PLATFORM_CHROMEOS_VALUE = 2;
        public static final int PLATFORM_IOS_VALUE = 3;
        public static final int PLATFORM_LINUX_VALUE = 4;
        public static final int PLATFORM_MAC_VALUE = 5;
        public static final int PLATFORM_UNDEFINED_VALUE = 0;
        public static final int PLATFORM_WINDOWS_VALUE = 6;
        private static final Internal.EnumLiteMap<Platform> internalValueMap = new Internal.EnumLiteMap<Platform>() {
            @Override
            public Platform findValueByNumber(int number) {
                return Platform.forNumber(number);
            }
        };
        private final int value;

        @Deprecated
        public static Platform valueOf(int value) {
            return forNumber(value);
        }

        public static Platform forNumber(int value) {
            switch (value) {
                case 0:
                    return PLATFORM_UNDEFINED;
                case 1:
                    return PLATFORM_ANDROID;
                case 2:
                    return PLATFORM_CHROMEOS;
                case 3:
                    return PLATFORM_IOS;
                case 4:
                    return PLATFORM_LINUX;
                case 5:
                    return PLATFORM_MAC;
                case 6:
                    return PLATFORM_WINDOWS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Platform> internalGetValueMap() {
            return internalValueMap;
        }

        public static final class PlatformVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PlatformVerifier();

            private PlatformVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Platform.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PlatformVerifier.INSTANCE;
        }

        private Platform(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    public interface AnyOrBuilder extends MessageLiteOrBuilder {
        String getTypeUrl();

        ByteString getTypeUrlBytes();

        ByteString getValue();

        boolean hasTypeUrl();

        boolean hasValue();
    }

    public interface DurationOrBuilder extends MessageLiteOrBuilder {
        int getNanos();

        long getSeconds();

        boolean hasNanos();

        boolean hasSeconds();
    }

    public interface FieldTrialOrBuilder extends MessageLiteOrBuilder {
        int getGroupHash();

        int getNameHash();

        boolean hasGroupHash();

        boolean hasNameHash();
    }

    public interface OriginInfoOrBuilder extends MessageLiteOrBuilder {
        Platform getPlatform();

        boolean hasPlatform();
    }

    public interface TimestampOrBuilder extends MessageLiteOrBuilder {
        int getNanos();

        long getSeconds();

        boolean hasNanos();

        boolean hasSeconds();
    }

    public static final class OriginInfo extends GeneratedMessageLite<OriginInfo, OriginInfo.Builder> implements OriginInfoOrBuilder {
        public static final int PLATFORM_FIELD_NUMBER = 1;
        private static final OriginInfo DEFAULT_INSTANCE = new OriginInfo();
        private static volatile Parser<OriginInfo> PARSER;
        private int bitField0_;
        private int platform_;

        private OriginInfo() {
        }

        @Override // org.chromium.components.optimization_guide.proto.CommonTypesProto.OriginInfoOrBuilder
        public boolean hasPlatform() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.components.optimization_guide.proto.CommonTypesProto.OriginInfoOrBuilder
        public Platform getPlatform() {
            Platform result = Platform.forNumber(this.platform_);
            return result == null ? Platform.PLATFORM_UNDEFINED : result;
        }

        private void setPlatform(Platform value) {
            this.platform_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearPlatform() {
            this.bitField0_ &= -2;
            this.platform_ = 0;
        }

        public static void clearPlatformOf(OriginInfo info) {
            info.clearPlatform();
        }

        public static void setPlatformOf(OriginInfo info, Platform value) {
            info.setPlatform(value);
        }

        public static OriginInfo builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static OriginInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OriginInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OriginInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OriginInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OriginInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OriginInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OriginInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OriginInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OriginInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OriginInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OriginInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OriginInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OriginInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<OriginInfo, Builder> implements OriginInfoOrBuilder {
            public Builder(ProtoMarkerAlpha marker) {
                this();
            }

            private Builder() {
                super(OriginInfo.builderDefaultInstance());
            }

            @Override // org.chromium.components.optimization_guide.proto.CommonTypesProto.OriginInfoOrBuilder
            public boolean hasPlatform() {
                return this.instance.hasPlatform();
            }

            @Override // org.chromium.components.optimization_guide.proto.CommonTypesProto.OriginInfoOrBuilder
            public Platform getPlatform() {
                return this.instance.getPlatform();
            }

            public Builder setPlatform(Platform value) {
                copyOnWrite();
                OriginInfo.setPlatformOf(this.instance, value);
                return this;
            }

            public Builder clearPlatform() {
                copyOnWrite();
                OriginInfo.clearPlatformOf(this.instance);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OriginInfo();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0", new Object[]{"bitField0_", "platform_", Platform.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<OriginInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (OriginInfo.class) {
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
            GeneratedMessageLite.registerDefaultInstance(OriginInfo.class, DEFAULT_INSTANCE);
        }

        public static OriginInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OriginInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Any extends GeneratedMessageLite<Any, Any.Builder> implements AnyOrBuilder {
        private static final Any DEFAULT_INSTANCE = new Any();
        private static volatile Parser<Any> PARSER;
        public static final int TYPE_URL_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 2;
        private int bitField0_;
        private String typeUrl_ = "";
        private ByteString value_ = ByteString.EMPTY;

        private Any() {
        }

        @Override // org.chromium.components.optimization_guide.proto.CommonTypesProto.AnyOrBuilder
        public boolean hasTypeUrl() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.components.optimization_guide.proto.CommonTypesProto.AnyOrBuilder
        public String getTypeUrl() {
            return this.typeUrl_;
        }

        @Override // org.chromium.components.optimization_guide.proto.CommonTypesProto.AnyOrBuilder
        public ByteString getTypeUrlBytes() {
            return ByteString.copyFromUtf8(this.typeUrl_);
        }

        private void setTypeUrl(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.typeUrl_ = value;
        }

        private void clearTypeUrl() {
            this.bitField0_ &= -2;
            this.typeUrl_ = getDefaultInstance().getTypeUrl();
        }

        private void setTypeUrlBytes(ByteString value) {
            this.typeUrl_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override // org.chromium.components.optimization_guide.proto.CommonTypesProto.AnyOrBuilder
        public boolean hasValue() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.components.optimization_guide.proto.CommonTypesProto.AnyOrBuilder
        public ByteString getValue() {
            return this.value_;
        }

        private void setValue(ByteString value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.value_ = value;
        }

        private void clearValue() {
            this.bitField0_ &= -3;
            this.value_ = getDefaultInstance().getValue();
        }

        public static void clearTypeUrlOf(Any any) {
            any.clearTypeUrl();
        }

        public static void clearValueOf(Any any) {
            any.clearValue();
        }

        public static void setTypeUrlOf(Any any, String value) {
            any.setTypeUrl(value);
        }

        public static void setTypeUrlBytesOf(Any any, ByteString value) {
            any.setTypeUrlBytes(value);
        }

        public static void setValueOf(Any any, ByteString value) {
            any.setValue(value);
        }

        public static Any builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Any parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Any parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Any parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Any parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Any parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Any parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Any parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Any parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Any parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Any parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Any parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Any parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Any prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Any, Builder> implements AnyOrBuilder {
            public Builder(ProtoMarkerAlpha marker) {
                this();
            }

            private Builder() {
                super(Any.builderDefaultInstance());
            }

            @Override // org.chromium.components.optimization_guide.proto.CommonTypesProto.AnyOrBuilder
            public boolean hasTypeUrl() {
                return this.instance.hasTypeUrl();
            }

            @Override // org.chromium.components.optimization_guide.proto.CommonTypesProto.AnyOrBuilder
            public String getTypeUrl() {
                return this.instance.getTypeUrl();
            }

            @Override // org.chromium.components.optimization_guide.proto.CommonTypesProto.AnyOrBuilder
            public ByteString getTypeUrlBytes() {
                return this.instance.getTypeUrlBytes();
            }

            public Builder setTypeUrl(String value) {
                copyOnWrite();
                Any.setTypeUrlOf(this.instance, value);
                return this;
            }

            public Builder clearTypeUrl() {
                copyOnWrite();
                Any.clearTypeUrlOf(this.instance);
                return this;
            }

            public Builder setTypeUrlBytes(ByteString value) {
                copyOnWrite();
                Any.setTypeUrlBytesOf(this.instance, value);
                return this;
            }

            @Override // org.chromium.components.optimization_guide.proto.CommonTypesProto.AnyOrBuilder
            public boolean hasValue() {
                return this.instance.hasValue();
            }

            @Override // org.chromium.components.optimization_guide.proto.CommonTypesProto.AnyOrBuilder
            public ByteString getValue() {
                return this.instance.getValue();
            }

            public Builder setValue(ByteString value) {
                copyOnWrite();
                Any.setValueOf(this.instance, value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                Any.clearValueOf(this.instance);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Any();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u100a\u0001", new Object[]{"bitField0_", "typeUrl_", "value_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Any> parser = PARSER;
                    if (parser == null) {
                        synchronized (Any.class) {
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
            GeneratedMessageLite.registerDefaultInstance(Any.class, DEFAULT_INSTANCE);
        }

        public static Any getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Any> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Timestamp extends GeneratedMessageLite<Timestamp, Timestamp.Builder> implements TimestampOrBuilder {
        private static final Timestamp DEFAULT_INSTANCE = new Timestamp();
        public static final int NANOS_FIELD_NUMBER = 2;
        private static volatile Parser<Timestamp> PARSER;
        public static final int SECONDS_FIELD_NUMBER = 1;
        private int bitField0_;
        private int nanos_;
        private long seconds_;

        private Timestamp() {
        }

        @Override // org.chromium.components.optimization_guide.proto.CommonTypesProto.TimestampOrBuilder
        public boolean hasSeconds() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.components.optimization_guide.proto.CommonTypesProto.TimestampOrBuilder
        public long getSeconds() {
            return this.seconds_;
        }

        private void setSeconds(long value) {
            this.bitField0_ |= 1;
            this.seconds_ = value;
        }

        private void clearSeconds() {
            this.bitField0_ &= -2;
            this.seconds_ = 0;
        }

        @Override // org.chromium.components.optimization_guide.proto.CommonTypesProto.TimestampOrBuilder
        public boolean hasNanos() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.components.optimization_guide.proto.CommonTypesProto.TimestampOrBuilder
        public int getNanos() {
            return this.nanos_;
        }

        private void setNanos(int value) {
            this.bitField0_ |= 2;
            this.nanos_ = value;
        }

        private void clearNanos() {
            this.bitField0_ &= -3;
            this.nanos_ = 0;
        }

        public static void clearNanosOf(Timestamp timestamp) {
            timestamp.clearNanos();
        }

        public static void clearSecondsOf(Timestamp timestamp) {
            timestamp.clearSeconds();
        }

        public static void setNanosOf(Timestamp timestamp, int value) {
            timestamp.setNanos(value);
        }

        public static void setSecondsOf(Timestamp timestamp, long value) {
            timestamp.setSeconds(value);
        }

        public static Timestamp builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Timestamp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Timestamp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Timestamp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Timestamp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Timestamp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Timestamp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Timestamp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Timestamp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Timestamp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Timestamp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Timestamp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Timestamp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Timestamp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Timestamp, Builder> implements TimestampOrBuilder {
            public Builder(ProtoMarkerAlpha marker) {
                this();
            }

            private Builder() {
                super(Timestamp.builderDefaultInstance());
            }

            @Override // org.chromium.components.optimization_guide.proto.CommonTypesProto.TimestampOrBuilder
            public boolean hasSeconds() {
                return this.instance.hasSeconds();
            }

            @Override // org.chromium.components.optimization_guide.proto.CommonTypesProto.TimestampOrBuilder
            public long getSeconds() {
                return this.instance.getSeconds();
            }

            public Builder setSeconds(long value) {
                copyOnWrite();
                Timestamp.setSecondsOf(this.instance, value);
                return this;
            }

            public Builder clearSeconds() {
                copyOnWrite();
                Timestamp.clearSecondsOf(this.instance);
                return this;
            }

            @Override // org.chromium.components.optimization_guide.proto.CommonTypesProto.TimestampOrBuilder
            public boolean hasNanos() {
                return this.instance.hasNanos();
            }

            @Override // org.chromium.components.optimization_guide.proto.CommonTypesProto.TimestampOrBuilder
            public int getNanos() {
                return this.instance.getNanos();
            }

            public Builder setNanos(int value) {
                copyOnWrite();
                Timestamp.setNanosOf(this.instance, value);
                return this;
            }

            public Builder clearNanos() {
                copyOnWrite();
                Timestamp.clearNanosOf(this.instance);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Timestamp();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1002\0\u0002\u1004\u0001", new Object[]{"bitField0_", "seconds_", "nanos_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Timestamp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Timestamp.class) {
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
            GeneratedMessageLite.registerDefaultInstance(Timestamp.class, DEFAULT_INSTANCE);
        }

        public static Timestamp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Timestamp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Duration extends GeneratedMessageLite<Duration, Duration.Builder> implements DurationOrBuilder {
        private static final Duration DEFAULT_INSTANCE = new Duration();
        public static final int NANOS_FIELD_NUMBER = 2;
        private static volatile Parser<Duration> PARSER;
        public static final int SECONDS_FIELD_NUMBER = 1;
        private int bitField0_;
        private int nanos_;
        private long seconds_;

        private Duration() {
        }

        @Override // org.chromium.components.optimization_guide.proto.CommonTypesProto.DurationOrBuilder
        public boolean hasSeconds() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.components.optimization_guide.proto.CommonTypesProto.DurationOrBuilder
        public long getSeconds() {
            return this.seconds_;
        }

        private void setSeconds(long value) {
            this.bitField0_ |= 1;
            this.seconds_ = value;
        }

        private void clearSeconds() {
            this.bitField0_ &= -2;
            this.seconds_ = 0;
        }

        @Override // org.chromium.components.optimization_guide.proto.CommonTypesProto.DurationOrBuilder
        public boolean hasNanos() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.components.optimization_guide.proto.CommonTypesProto.DurationOrBuilder
        public int getNanos() {
            return this.nanos_;
        }

        private void setNanos(int value) {
            this.bitField0_ |= 2;
            this.nanos_ = value;
        }

        private void clearNanos() {
            this.bitField0_ &= -3;
            this.nanos_ = 0;
        }

        public static void clearNanosOf(Duration duration) {
            duration.clearNanos();
        }

        public static void clearSecondsOf(Duration duration) {
            duration.clearSeconds();
        }

        public static void setNanosOf(Duration duration, int value) {
            duration.setNanos(value);
        }

        public static void setSecondsOf(Duration duration, long value) {
            duration.setSeconds(value);
        }

        public static Duration builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Duration parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Duration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Duration parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Duration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Duration parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Duration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Duration parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Duration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Duration parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Duration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Duration parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Duration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Duration prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Duration, Builder> implements DurationOrBuilder {
            public Builder(ProtoMarkerAlpha marker) {
                this();
            }

            private Builder() {
                super(Duration.builderDefaultInstance());
            }

            @Override // org.chromium.components.optimization_guide.proto.CommonTypesProto.DurationOrBuilder
            public boolean hasSeconds() {
                return this.instance.hasSeconds();
            }

            @Override // org.chromium.components.optimization_guide.proto.CommonTypesProto.DurationOrBuilder
            public long getSeconds() {
                return this.instance.getSeconds();
            }

            public Builder setSeconds(long value) {
                copyOnWrite();
                Duration.setSecondsOf(this.instance, value);
                return this;
            }

            public Builder clearSeconds() {
                copyOnWrite();
                Duration.clearSecondsOf(this.instance);
                return this;
            }

            @Override // org.chromium.components.optimization_guide.proto.CommonTypesProto.DurationOrBuilder
            public boolean hasNanos() {
                return this.instance.hasNanos();
            }

            @Override // org.chromium.components.optimization_guide.proto.CommonTypesProto.DurationOrBuilder
            public int getNanos() {
                return this.instance.getNanos();
            }

            public Builder setNanos(int value) {
                copyOnWrite();
                Duration.setNanosOf(this.instance, value);
                return this;
            }

            public Builder clearNanos() {
                copyOnWrite();
                Duration.clearNanosOf(this.instance);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Duration();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1002\0\u0002\u1004\u0001", new Object[]{"bitField0_", "seconds_", "nanos_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Duration> parser = PARSER;
                    if (parser == null) {
                        synchronized (Duration.class) {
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
            GeneratedMessageLite.registerDefaultInstance(Duration.class, DEFAULT_INSTANCE);
        }

        public static Duration getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Duration> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class FieldTrial extends GeneratedMessageLite<FieldTrial, FieldTrial.Builder> implements FieldTrialOrBuilder {
        private static final FieldTrial DEFAULT_INSTANCE = new FieldTrial();
        public static final int GROUP_HASH_FIELD_NUMBER = 2;
        public static final int NAME_HASH_FIELD_NUMBER = 1;
        private static volatile Parser<FieldTrial> PARSER;
        private int bitField0_;
        private int groupHash_;
        private int nameHash_;

        private FieldTrial() {
        }

        @Override // org.chromium.components.optimization_guide.proto.CommonTypesProto.FieldTrialOrBuilder
        public boolean hasNameHash() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.components.optimization_guide.proto.CommonTypesProto.FieldTrialOrBuilder
        public int getNameHash() {
            return this.nameHash_;
        }

        private void setNameHash(int value) {
            this.bitField0_ |= 1;
            this.nameHash_ = value;
        }

        private void clearNameHash() {
            this.bitField0_ &= -2;
            this.nameHash_ = 0;
        }

        @Override // org.chromium.components.optimization_guide.proto.CommonTypesProto.FieldTrialOrBuilder
        public boolean hasGroupHash() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.components.optimization_guide.proto.CommonTypesProto.FieldTrialOrBuilder
        public int getGroupHash() {
            return this.groupHash_;
        }

        private void setGroupHash(int value) {
            this.bitField0_ |= 2;
            this.groupHash_ = value;
        }

        private void clearGroupHash() {
            this.bitField0_ &= -3;
            this.groupHash_ = 0;
        }

        public static void clearGroupHashOf(FieldTrial trial) {
            trial.clearGroupHash();
        }

        public static void clearNameHashOf(FieldTrial trial) {
            trial.clearNameHash();
        }

        public static void setGroupHashOf(FieldTrial trial, int value) {
            trial.setGroupHash(value);
        }

        public static void setNameHashOf(FieldTrial trial, int value) {
            trial.setNameHash(value);
        }

        public static FieldTrial builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FieldTrial parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FieldTrial parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FieldTrial parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FieldTrial parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FieldTrial parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FieldTrial parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FieldTrial parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FieldTrial parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FieldTrial parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FieldTrial parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FieldTrial parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FieldTrial parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FieldTrial prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FieldTrial, Builder> implements FieldTrialOrBuilder {
            public Builder(ProtoMarkerAlpha marker) {
                this();
            }

            private Builder() {
                super(FieldTrial.builderDefaultInstance());
            }

            @Override // org.chromium.components.optimization_guide.proto.CommonTypesProto.FieldTrialOrBuilder
            public boolean hasNameHash() {
                return this.instance.hasNameHash();
            }

            @Override // org.chromium.components.optimization_guide.proto.CommonTypesProto.FieldTrialOrBuilder
            public int getNameHash() {
                return this.instance.getNameHash();
            }

            public Builder setNameHash(int value) {
                copyOnWrite();
                FieldTrial.setNameHashOf(this.instance, value);
                return this;
            }

            public Builder clearNameHash() {
                copyOnWrite();
                FieldTrial.clearNameHashOf(this.instance);
                return this;
            }

            @Override // org.chromium.components.optimization_guide.proto.CommonTypesProto.FieldTrialOrBuilder
            public boolean hasGroupHash() {
                return this.instance.hasGroupHash();
            }

            @Override // org.chromium.components.optimization_guide.proto.CommonTypesProto.FieldTrialOrBuilder
            public int getGroupHash() {
                return this.instance.getGroupHash();
            }

            public Builder setGroupHash(int value) {
                copyOnWrite();
                FieldTrial.setGroupHashOf(this.instance, value);
                return this;
            }

            public Builder clearGroupHash() {
                copyOnWrite();
                FieldTrial.clearGroupHashOf(this.instance);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FieldTrial();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u100b\u0001", new Object[]{"bitField0_", "nameHash_", "groupHash_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FieldTrial> parser = PARSER;
                    if (parser == null) {
                        synchronized (FieldTrial.class) {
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
            GeneratedMessageLite.registerDefaultInstance(FieldTrial.class, DEFAULT_INSTANCE);
        }

        public static FieldTrial getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FieldTrial> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
