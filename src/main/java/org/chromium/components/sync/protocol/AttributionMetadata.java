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

public final class AttributionMetadata
        extends GeneratedMessageLite<AttributionMetadata, AttributionMetadata.Builder>
        implements AttributionMetadataOrBuilder {
    public static final class Attribution
            extends GeneratedMessageLite<Attribution, Attribution.Builder>
            implements AttributionOrBuilder {
        public static final class Builder
                extends GeneratedMessageLite.Builder<Attribution, Builder>
                implements AttributionOrBuilder {
            private Builder() {
                super(Attribution.defaultInstance());
            }

            @Override
            public AttributionDeviceInfo getDeviceInfo() {
                return instance.getDeviceInfo();
            }

            @Override
            public boolean hasDeviceInfo() {
                return instance.hasDeviceInfo();
            }

            public Builder clearDeviceInfo() {
                copyOnWrite();
                clearDeviceInfoFor(instance);
                return this;
            }

            public Builder mergeDeviceInfo(AttributionDeviceInfo deviceInfo) {
                copyOnWrite();
                mergeDeviceInfoFor(instance, deviceInfo);
                return this;
            }

            public Builder setDeviceInfo(AttributionDeviceInfo value) {
                copyOnWrite();
                setDeviceInfoFor(instance, value);
                return this;
            }

            public Builder setDeviceInfo(AttributionDeviceInfo.Builder builderForValue) {
                copyOnWrite();
                setDeviceInfoFor(instance, builderForValue.build());
                return this;
            }

        }

        private Attribution() {}

        public static final int DEVICE_INFO_FIELD_NUMBER = 1;
        private static volatile Parser<Attribution> PARSER;
        private static final Attribution DEFAULT_INSTANCE;
        private Attribution.AttributionDeviceInfo deviceInfo_;

        public static Parser<Attribution> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class AttributionDeviceInfo
                extends GeneratedMessageLite<AttributionDeviceInfo, AttributionDeviceInfo.Builder>
                implements AttributionDeviceInfoOrBuilder {
            public static final class Builder
                    extends GeneratedMessageLite.Builder<AttributionDeviceInfo, Builder>
                    implements AttributionDeviceInfoOrBuilder {
                private Builder() {
                    super(AttributionDeviceInfo.defaultInstance());
                }

                @Override
                public String getCacheGuid() {
                    return instance.getCacheGuid();
                }

                @Override
                public com.google.protobuf.ByteString getCacheGuidBytes() {
                    return instance.getCacheGuidBytes();
                }

                @Override
                public boolean hasCacheGuid() {
                    return instance.hasCacheGuid();
                }

                public Builder clearCacheGuid() { 
                    copyOnWrite();
                    clearCacheGuidFor(instance);
                    return this;
                }

                public Builder setCacheGuid(String value) {
                    copyOnWrite();
                    setCacheGuidFor(instance, value);
                    return this;
                    
                }

                public Builder setCacheGuidBytes(
                    com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    setCacheGuidBytesFor(instance, value);
                    return this;
                }

            }

            private AttributionDeviceInfo() {}

            public static final int CACHE_GUID_FIELD_NUMBER = 1;
            private static volatile Parser<AttributionDeviceInfo> PARSER;
            private static final AttributionDeviceInfo DEFAULT_INSTANCE;
            private int bitField0_;
            private String cacheGuid_ = "";

            public static Parser<AttributionDeviceInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                    return new AttributionDeviceInfo();
                    }
                    case NEW_BUILDER: {
                    return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[] {
                                "bitField0_",
                                "cacheGuid_",
                            };
                            String info =
                                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008"
                                +"\u0000";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                    case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<AttributionDeviceInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (AttributionDeviceInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<AttributionDeviceInfo>(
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

            /**
             * @return Whether the cacheGuid field is set.
             */
            @Override
            public boolean hasCacheGuid() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * @return The cacheGuid.
             */
            @Override
            public String getCacheGuid() {
                return cacheGuid_;
            }
            /**
             * @return The bytes for cacheGuid.
             */
            @Override
            public com.google.protobuf.ByteString
                getCacheGuidBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(cacheGuid_);
            }
            private void clearCacheGuid() {
                bitField0_ = (bitField0_ & ~0x00000001);
                cacheGuid_ = getDefaultInstance().getCacheGuid();
            }
            /**
             * @param value The cacheGuid to set.
             */
            private void setCacheGuid(
                String value) {
                value.getClass();
                bitField0_ |= 0x00000001;
                cacheGuid_ = value;
            }
            /**
             * @param value The bytes for cacheGuid to set.
             */
            private void setCacheGuidBytes(
                com.google.protobuf.ByteString value) {
                cacheGuid_ = value.toStringUtf8();
                bitField0_ |= 0x00000001;
            }

            public static void clearCacheGuidFor(AttributionDeviceInfo obj) {
                obj.clearCacheGuid();
            }

            public static void setCacheGuidFor(AttributionDeviceInfo obj, String value) {
                obj.setCacheGuid(value);
            }

            public static void setCacheGuidBytesFor(AttributionDeviceInfo obj, com.google.protobuf.ByteString value) {
                obj.setCacheGuidBytes(value);
            }

            public static AttributionDeviceInfo defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static AttributionDeviceInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static AttributionDeviceInfo parseFrom(
                    java.nio.ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static AttributionDeviceInfo parseFrom(
                    java.nio.ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static AttributionDeviceInfo parseFrom(
                    InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static AttributionDeviceInfo parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
            }
            public static AttributionDeviceInfo parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static AttributionDeviceInfo parseFrom(InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static AttributionDeviceInfo parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static AttributionDeviceInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static AttributionDeviceInfo parseFrom(
                    ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static AttributionDeviceInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static AttributionDeviceInfo parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static AttributionDeviceInfo parseFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(
                    AttributionDeviceInfo prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            static {
                AttributionDeviceInfo defaultInstance = new AttributionDeviceInfo();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                    AttributionDeviceInfo.class, defaultInstance);
            }

        }

        public interface AttributionDeviceInfoOrBuilder extends
                MessageLiteOrBuilder {


            /**
             * @return Whether the cacheGuid field is set.
             */
            boolean hasCacheGuid();
            /**
             * @return The cacheGuid.
             */
            String getCacheGuid();
            /**
             * @return The bytes for cacheGuid.
             */
            com.google.protobuf.ByteString
                getCacheGuidBytes();
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                return new Attribution();
                }
                case NEW_BUILDER: {
                return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "bitField0_",
                            "deviceInfo_",
                        };
                        String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009"
                            +"\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Attribution> parser = PARSER;
                    if (parser == null) {
                        synchronized (Attribution.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<Attribution>(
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

        private int bitField0_;
        @Override
        public boolean hasDeviceInfo() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public Attribution.AttributionDeviceInfo getDeviceInfo() {
            return deviceInfo_ == null ? Attribution.AttributionDeviceInfo.getDefaultInstance() : deviceInfo_;
        }
        private void clearDeviceInfo() {
            deviceInfo_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        private void setDeviceInfo(Attribution.AttributionDeviceInfo value) {
            value.getClass();
            deviceInfo_ = value;
            bitField0_ |= 0x00000001;

        }
        private void mergeDeviceInfo(Attribution.AttributionDeviceInfo value) {
            value.getClass();
            if (deviceInfo_ != null && deviceInfo_ != Attribution.AttributionDeviceInfo.getDefaultInstance()) {
                deviceInfo_ =
                Attribution.AttributionDeviceInfo.newBuilder(deviceInfo_).mergeFrom(value).buildPartial();
            } else {
                deviceInfo_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        public static void clearDeviceInfoFor(Attribution obj) {
            obj.clearDeviceInfo();
        }

        public static void mergeDeviceInfoFor(Attribution obj, AttributionDeviceInfo value) {
            obj.mergeDeviceInfo(value);
        }

        public static void setDeviceInfoFor(Attribution obj, AttributionDeviceInfo value) {
            obj.setDeviceInfo(value);
        }

        public static Attribution defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Attribution getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Attribution parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Attribution parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Attribution parseFrom(
            InputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Attribution parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Attribution parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Attribution parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Attribution parseDelimitedFrom(InputStream input)
            throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Attribution parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Attribution parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Attribution parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Attribution parseFrom(CodedInputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Attribution parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Attribution prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            Attribution defaultInstance = new Attribution();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                Attribution.class, defaultInstance);
        }

    }

    public interface AttributionOrBuilder extends
            MessageLiteOrBuilder {


        boolean hasDeviceInfo();
        Attribution.AttributionDeviceInfo getDeviceInfo();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<AttributionMetadata, Builder>
            implements AttributionMetadataOrBuilder {
        private Builder() {
            super(AttributionMetadata.defaultInstance());
        }

        @Override
        public Attribution getCreated() {
            return instance.getCreated();
        }

        @Override
        public boolean hasCreated() {
            return instance.hasCreated();
        }

        public Builder clearCreated() {
            copyOnWrite();
            clearCreatedFor(instance);
            return this;
        }

        public Builder mergeCreated(Attribution created) {
            copyOnWrite();
            mergeCreatedFor(instance, created);
            return this;
        }

        public Builder setCreated(Attribution value) {
            copyOnWrite();
            setCreatedFor(instance, value);
            return this;
        }

        public Builder setCreated(Attribution.Builder builderForValue) {
            copyOnWrite();
            setCreatedFor(instance, builderForValue.build());
            return this;
        }

        @Override
        public Attribution getUpdated() {
            return instance.getUpdated();
        }

        @Override
        public boolean hasUpdated() {
            return instance.hasUpdated();
        }

        public Builder clearUpdated() {
            copyOnWrite();
            clearUpdatedFor(instance);
            return this;
        }

        public Builder mergeUpdated(Attribution updated) {
            copyOnWrite();
            mergeUpdatedFor(instance, updated);
            return this;
        }

        public Builder setUpdated(Attribution value) {
            copyOnWrite();
            setUpdatedFor(instance, value);
            return this;
        }

        public Builder setUpdated(Attribution.Builder builderForValue) {
            copyOnWrite();
            setUpdatedFor(instance, builderForValue.build());
            return this;
        }

    }

    private AttributionMetadata() {}

    public static final int CREATED_FIELD_NUMBER = 1;
    private static volatile Parser<AttributionMetadata> PARSER;
    private static final AttributionMetadata DEFAULT_INSTANCE;
    private AttributionMetadata.Attribution created_;

    public static Parser<AttributionMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int UPDATED_FIELD_NUMBER = 2;
    private AttributionMetadata.Attribution updated_;

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AttributionMetadata();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "created_",
                    "updated_",
                };
                String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
                    +"\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AttributionMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (AttributionMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AttributionMetadata>(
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

    private int bitField0_;
    @Override
    public boolean hasCreated() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public AttributionMetadata.Attribution getCreated() {
        return created_ == null ? AttributionMetadata.Attribution.getDefaultInstance() : created_;
    }
    private void clearCreated() {
        created_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    private void setCreated(AttributionMetadata.Attribution value) {
        value.getClass();
        created_ = value;
        bitField0_ |= 0x00000001;

    }
    private void mergeCreated(AttributionMetadata.Attribution value) {
        value.getClass();
        if (created_ != null && created_ != AttributionMetadata.Attribution.getDefaultInstance()) {
            created_ =
                    AttributionMetadata.Attribution.newBuilder(created_).mergeFrom(value).buildPartial();
        } else {
            created_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    @Override
    public boolean hasUpdated() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public AttributionMetadata.Attribution getUpdated() {
        return updated_ == null ? AttributionMetadata.Attribution.getDefaultInstance() : updated_;
    }
    private void clearUpdated() {
        updated_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }
    private void setUpdated(AttributionMetadata.Attribution value) {
        value.getClass();
        updated_ = value;
        bitField0_ |= 0x00000002;

    }
    private void mergeUpdated(AttributionMetadata.Attribution value) {
        value.getClass();
        if (updated_ != null && updated_ != AttributionMetadata.Attribution.getDefaultInstance()) {
            updated_ =
                    AttributionMetadata.Attribution.newBuilder(updated_).mergeFrom(value).buildPartial();
        } else {
            updated_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    public static void clearCreatedFor(AttributionMetadata obj) {
        obj.clearCreated();
    }

    public static void mergeCreatedFor(AttributionMetadata obj, AttributionMetadata.Attribution value) {
        obj.mergeCreated(value);
    }

    public static void setCreatedFor(AttributionMetadata obj, AttributionMetadata.Attribution value) {
        obj.setCreated(value);
    }

    public static void clearUpdatedFor(AttributionMetadata obj) {
        obj.clearUpdated();
    }

    public static void mergeUpdatedFor(AttributionMetadata obj, AttributionMetadata.Attribution value) {
        obj.mergeUpdated(value);
    }

    public static void setUpdatedFor(AttributionMetadata obj, AttributionMetadata.Attribution value) {
        obj.setUpdated(value);
    }

    public static AttributionMetadata defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AttributionMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AttributionMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AttributionMetadata parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttributionMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AttributionMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
    }
    public static AttributionMetadata parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttributionMetadata parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttributionMetadata parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AttributionMetadata parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttributionMetadata parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AttributionMetadata parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttributionMetadata parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AttributionMetadata parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AttributionMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        AttributionMetadata defaultInstance = new AttributionMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            AttributionMetadata.class, defaultInstance);
    }

}
