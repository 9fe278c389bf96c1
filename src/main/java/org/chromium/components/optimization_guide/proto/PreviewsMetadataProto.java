package org.chromium.components.optimization_guide.proto;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class PreviewsMetadataProto {
    private PreviewsMetadataProto() {}

    public interface ResourceLoadingHintOrBuilder extends MessageLiteOrBuilder {
        boolean hasLoadingOptimizationType();

        LoadingOptimizationType getLoadingOptimizationType();

        boolean hasResourcePattern();

        String getResourcePattern();

        ByteString getResourcePatternBytes();
    }

    public static final class ResourceLoadingHint
            extends GeneratedMessageLite<ResourceLoadingHint, ResourceLoadingHint.Builder>
            implements ResourceLoadingHintOrBuilder {
        private int bitField0_;
        public static final int RESOURCE_PATTERN_FIELD_NUMBER = 1;
        private String resourcePattern_;
        public static final int LOADING_OPTIMIZATION_TYPE_FIELD_NUMBER = 2;
        private int loadingOptimizationType_;

        private ResourceLoadingHint() {
            resourcePattern_ = "";
            loadingOptimizationType_ = 0;
        }

        @Override // org.chromium.components.optimization_guide.proto.PreviewsMetadataProto.ResourceLoadingHintOrBuilder
        public boolean hasResourcePattern() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.components.optimization_guide.proto.PreviewsMetadataProto.ResourceLoadingHintOrBuilder
        public String getResourcePattern() {
            return this.resourcePattern_;
        }

        @Override // org.chromium.components.optimization_guide.proto.PreviewsMetadataProto.ResourceLoadingHintOrBuilder
        public ByteString getResourcePatternBytes() {
            return ByteString.copyFromUtf8(this.resourcePattern_);
        }

        private void setResourcePattern(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.resourcePattern_ = value;
        }

        private void setResourcePatternBytes(ByteString value) {
            this.resourcePattern_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void clearResourcePattern() {
            this.bitField0_ &= -2;
            this.resourcePattern_ = getDefaultInstance().getResourcePattern();
        }

        @Override // org.chromium.components.optimization_guide.proto.PreviewsMetadataProto.ResourceLoadingHintOrBuilder
        public boolean hasLoadingOptimizationType() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.components.optimization_guide.proto.PreviewsMetadataProto.ResourceLoadingHintOrBuilder
        public LoadingOptimizationType getLoadingOptimizationType() {
            LoadingOptimizationType result =
                    LoadingOptimizationType.forNumber(this.loadingOptimizationType_);
            return result == null ? LoadingOptimizationType.LOADING_UNSPECIFIED : result;
        }

        private void setLoadingOptimizationType(LoadingOptimizationType value) {
            this.loadingOptimizationType_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearLoadingOptimizationType() {
            this.bitField0_ &= -3;
            this.loadingOptimizationType_ = 0;
        }

        public static ResourceLoadingHint parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResourceLoadingHint parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResourceLoadingHint parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResourceLoadingHint parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResourceLoadingHint parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResourceLoadingHint parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResourceLoadingHint parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ResourceLoadingHint parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResourceLoadingHint parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ResourceLoadingHint parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResourceLoadingHint parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ResourceLoadingHint parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ResourceLoadingHint prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<ResourceLoadingHint, ResourceLoadingHint.Builder>
                implements ResourceLoadingHintOrBuilder {
            private Builder() {
                super(ResourceLoadingHint.DEFAULT_INSTANCE);
            }

            @Override // org.chromium.components.optimization_guide.proto.PreviewsMetadataProto.ResourceLoadingHintOrBuilder
            public boolean hasResourcePattern() {
                return ((ResourceLoadingHint) this.instance).hasResourcePattern();
            }

            @Override // org.chromium.components.optimization_guide.proto.PreviewsMetadataProto.ResourceLoadingHintOrBuilder
            public String getResourcePattern() {
                return ((ResourceLoadingHint) this.instance).getResourcePattern();
            }

            @Override // org.chromium.components.optimization_guide.proto.PreviewsMetadataProto.ResourceLoadingHintOrBuilder
            public ByteString getResourcePatternBytes() {
                return ((ResourceLoadingHint) this.instance).getResourcePatternBytes();
            }

            public Builder setResourcePattern(String value) {
                copyOnWrite();
                ((ResourceLoadingHint) this.instance).setResourcePattern(value);
                return this;
            }

            public Builder setResourcePatternBytes(ByteString value) {
                copyOnWrite();
                ((ResourceLoadingHint) this.instance).setResourcePatternBytes(value);
                return this;
            }

            public Builder clearResourcePattern() {
                copyOnWrite();
                ((ResourceLoadingHint) this.instance).clearResourcePattern();
                return this;
            }

            @Override // org.chromium.components.optimization_guide.proto.PreviewsMetadataProto.ResourceLoadingHintOrBuilder
            public boolean hasLoadingOptimizationType() {
                return ((ResourceLoadingHint) this.instance).hasLoadingOptimizationType();
            }

            @Override // org.chromium.components.optimization_guide.proto.PreviewsMetadataProto.ResourceLoadingHintOrBuilder
            public LoadingOptimizationType getLoadingOptimizationType() {
                return ((ResourceLoadingHint) this.instance).getLoadingOptimizationType();
            }

            public Builder setLoadingOptimizationType(LoadingOptimizationType value) {
                copyOnWrite();
                ((ResourceLoadingHint) this.instance).setLoadingOptimizationType(value);
                return this;
            }

            public Builder clearLoadingOptimizationType() {
                copyOnWrite();
                ((ResourceLoadingHint) this.instance).clearLoadingOptimizationType();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ResourceLoadingHint();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {
                        "bitField0_", "resourcePattern_", "loadingOptimizationType_",
                        LoadingOptimizationType.internalGetVerifier()};
                    return newMessageInfo(
                            DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\b\0\u0002\f\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ResourceLoadingHint> parser = PARSER;
                    if (parser == null) {
                        synchronized (ResourceLoadingHint.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser
                                                <>(DEFAULT_INSTANCE);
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

        private static final ResourceLoadingHint DEFAULT_INSTANCE;

        static {
            ResourceLoadingHint defaultInstance = new ResourceLoadingHint();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ResourceLoadingHint.class, defaultInstance);
        }

        public static ResourceLoadingHint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ResourceLoadingHint> PARSER;

        public static Parser<ResourceLoadingHint> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PreviewsMetadataOrBuilder extends MessageLiteOrBuilder {
        boolean hasInflationPercent();

        long getInflationPercent();

        boolean hasMaxEctTrigger();

        CommonTypesProto.EffectiveConnectionType getMaxEctTrigger();

        List<ResourceLoadingHint> getResourceLoadingHintsList();

        ResourceLoadingHint getResourceLoadingHints(int i);

        int getResourceLoadingHintsCount();
    }

    public static final class PreviewsMetadata
            extends GeneratedMessageLite<PreviewsMetadata, PreviewsMetadata.Builder>
            implements PreviewsMetadataOrBuilder {
        private int bitField0_;
        public static final int INFLATION_PERCENT_FIELD_NUMBER = 1;
        private long inflationPercent_;
        public static final int MAX_ECT_TRIGGER_FIELD_NUMBER = 2;
        private int maxEctTrigger_;
        public static final int RESOURCE_LOADING_HINTS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<ResourceLoadingHint> resourceLoadingHints_;

        private PreviewsMetadata() {
            this.maxEctTrigger_ = 0;
            this.resourceLoadingHints_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override // org.chromium.components.optimization_guide.proto.PreviewsMetadataProto.PreviewsMetadataOrBuilder
        public boolean hasInflationPercent() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.components.optimization_guide.proto.PreviewsMetadataProto.PreviewsMetadataOrBuilder
        public long getInflationPercent() {
            return this.inflationPercent_;
        }

        private void setInflationPercent(long value) {
            this.bitField0_ |= 1;
            this.inflationPercent_ = value;
        }

        private void clearInflationPercent() {
            this.bitField0_ &= -2;
            this.inflationPercent_ = 0;
        }

        @Override // org.chromium.components.optimization_guide.proto.PreviewsMetadataProto.PreviewsMetadataOrBuilder
        public boolean hasMaxEctTrigger() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.components.optimization_guide.proto.PreviewsMetadataProto.PreviewsMetadataOrBuilder
        public CommonTypesProto.EffectiveConnectionType getMaxEctTrigger() {
            CommonTypesProto.EffectiveConnectionType result =
                    CommonTypesProto.EffectiveConnectionType.forNumber(this.maxEctTrigger_);
            return result == null
                    ? CommonTypesProto.EffectiveConnectionType.EFFECTIVE_CONNECTION_TYPE_UNKNOWN
                    : result;
        }

        private void setMaxEctTrigger(CommonTypesProto.EffectiveConnectionType value) {
            this.maxEctTrigger_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearMaxEctTrigger() {
            this.bitField0_ &= -3;
            this.maxEctTrigger_ = 0;
        }

        @Override // org.chromium.components.optimization_guide.proto.PreviewsMetadataProto.PreviewsMetadataOrBuilder
        public List<ResourceLoadingHint> getResourceLoadingHintsList() {
            return this.resourceLoadingHints_;
        }

        public List<? extends ResourceLoadingHintOrBuilder>
                getResourceLoadingHintsOrBuilderList() {
            return this.resourceLoadingHints_;
        }

        @Override // org.chromium.components.optimization_guide.proto.PreviewsMetadataProto.PreviewsMetadataOrBuilder
        public int getResourceLoadingHintsCount() {
            return this.resourceLoadingHints_.size();
        }

        @Override // org.chromium.components.optimization_guide.proto.PreviewsMetadataProto.PreviewsMetadataOrBuilder
        public ResourceLoadingHint getResourceLoadingHints(int index) {
            return this.resourceLoadingHints_.get(index);
        }

        public ResourceLoadingHintOrBuilder getResourceLoadingHintsOrBuilder(int index) {
            return this.resourceLoadingHints_.get(index);
        }

        private void ensureResourceLoadingHintsIsMutable() {
            Internal.ProtobufList<ResourceLoadingHint> tmp = this.resourceLoadingHints_;
            if (!tmp.isModifiable()) {
                this.resourceLoadingHints_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setResourceLoadingHints(int index, ResourceLoadingHint value) {
            value.getClass();
            ensureResourceLoadingHintsIsMutable();
            this.resourceLoadingHints_.set(index, value);
        }

        private void addResourceLoadingHints(ResourceLoadingHint value) {
            value.getClass();
            ensureResourceLoadingHintsIsMutable();
            this.resourceLoadingHints_.add(value);
        }

        private void addResourceLoadingHints(int index, ResourceLoadingHint value) {
            value.getClass();
            ensureResourceLoadingHintsIsMutable();
            this.resourceLoadingHints_.add(index, value);
        }

        private void addAllResourceLoadingHints(
                Iterable<? extends ResourceLoadingHint> values) {
            ensureResourceLoadingHintsIsMutable();
            AbstractMessageLite.addAll(values, this.resourceLoadingHints_);
        }

        private void clearResourceLoadingHints() {
            this.resourceLoadingHints_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeResourceLoadingHints(int index) {
            ensureResourceLoadingHintsIsMutable();
            this.resourceLoadingHints_.remove(index);
        }

        public static PreviewsMetadata parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PreviewsMetadata parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PreviewsMetadata parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PreviewsMetadata parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PreviewsMetadata parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PreviewsMetadata parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PreviewsMetadata parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PreviewsMetadata parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PreviewsMetadata parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PreviewsMetadata parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PreviewsMetadata parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PreviewsMetadata parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PreviewsMetadata prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<PreviewsMetadata, PreviewsMetadata.Builder>
                implements PreviewsMetadataOrBuilder {
            private Builder() {
                super(PreviewsMetadata.DEFAULT_INSTANCE);
            }

            @Override // org.chromium.components.optimization_guide.proto.PreviewsMetadataProto.PreviewsMetadataOrBuilder
            public boolean hasInflationPercent() {
                return ((PreviewsMetadata) this.instance).hasInflationPercent();
            }

            @Override // org.chromium.components.optimization_guide.proto.PreviewsMetadataProto.PreviewsMetadataOrBuilder
            public long getInflationPercent() {
                return ((PreviewsMetadata) this.instance).getInflationPercent();
            }

            public Builder setInflationPercent(long value) {
                copyOnWrite();
                ((PreviewsMetadata) this.instance).setInflationPercent(value);
                return this;
            }

            public Builder clearInflationPercent() {
                copyOnWrite();
                ((PreviewsMetadata) this.instance).clearInflationPercent();
                return this;
            }

            @Override // org.chromium.components.optimization_guide.proto.PreviewsMetadataProto.PreviewsMetadataOrBuilder
            public boolean hasMaxEctTrigger() {
                return ((PreviewsMetadata) this.instance).hasMaxEctTrigger();
            }

            @Override // org.chromium.components.optimization_guide.proto.PreviewsMetadataProto.PreviewsMetadataOrBuilder
            public CommonTypesProto.EffectiveConnectionType getMaxEctTrigger() {
                return ((PreviewsMetadata) this.instance).getMaxEctTrigger();
            }

            public Builder setMaxEctTrigger(CommonTypesProto.EffectiveConnectionType value) {
                copyOnWrite();
                ((PreviewsMetadata) this.instance).setMaxEctTrigger(value);
                return this;
            }

            public Builder clearMaxEctTrigger() {
                copyOnWrite();
                ((PreviewsMetadata) this.instance).clearMaxEctTrigger();
                return this;
            }

            @Override // org.chromium.components.optimization_guide.proto.PreviewsMetadataProto.PreviewsMetadataOrBuilder
            public List<ResourceLoadingHint> getResourceLoadingHintsList() {
                return Collections.unmodifiableList(
                        ((PreviewsMetadata) this.instance).getResourceLoadingHintsList());
            }

            @Override // org.chromium.components.optimization_guide.proto.PreviewsMetadataProto.PreviewsMetadataOrBuilder
            public int getResourceLoadingHintsCount() {
                return ((PreviewsMetadata) this.instance).getResourceLoadingHintsCount();
            }

            @Override // org.chromium.components.optimization_guide.proto.PreviewsMetadataProto.PreviewsMetadataOrBuilder
            public ResourceLoadingHint getResourceLoadingHints(int index) {
                return ((PreviewsMetadata) this.instance).getResourceLoadingHints(index);
            }

            public Builder setResourceLoadingHints(int index, ResourceLoadingHint value) {
                copyOnWrite();
                ((PreviewsMetadata) this.instance).setResourceLoadingHints(index, value);
                return this;
            }

            public Builder setResourceLoadingHints(
                    int index, ResourceLoadingHint.Builder builderForValue) {
                copyOnWrite();
                ((PreviewsMetadata) this.instance)
                        .setResourceLoadingHints(index, builderForValue.build());
                return this;
            }

            public Builder addResourceLoadingHints(ResourceLoadingHint value) {
                copyOnWrite();
                ((PreviewsMetadata) this.instance).addResourceLoadingHints(value);
                return this;
            }

            public Builder addResourceLoadingHints(int index, ResourceLoadingHint value) {
                copyOnWrite();
                ((PreviewsMetadata) this.instance).addResourceLoadingHints(index, value);
                return this;
            }

            public Builder addResourceLoadingHints(
                    ResourceLoadingHint.Builder builderForValue) {
                copyOnWrite();
                ((PreviewsMetadata) this.instance).addResourceLoadingHints(builderForValue.build());
                return this;
            }

            public Builder addResourceLoadingHints(
                    int index, ResourceLoadingHint.Builder builderForValue) {
                copyOnWrite();
                ((PreviewsMetadata) this.instance)
                        .addResourceLoadingHints(index, builderForValue.build());
                return this;
            }

            public Builder addAllResourceLoadingHints(
                    Iterable<? extends ResourceLoadingHint> values) {
                copyOnWrite();
                ((PreviewsMetadata) this.instance).addAllResourceLoadingHints(values);
                return this;
            }

            public Builder clearResourceLoadingHints() {
                copyOnWrite();
                ((PreviewsMetadata) this.instance).clearResourceLoadingHints();
                return this;
            }

            public Builder removeResourceLoadingHints(int index) {
                copyOnWrite();
                ((PreviewsMetadata) this.instance).removeResourceLoadingHints(index);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PreviewsMetadata();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {
                        "bitField0_", "inflationPercent_", "maxEctTrigger_",
                        CommonTypesProto.EffectiveConnectionType.internalGetVerifier(), "resourceLoadingHints_",
                        ResourceLoadingHint.class};
                    return newMessageInfo(
                            DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u0002\0\u0002\f\u0001\u0003\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PreviewsMetadata> parser = PARSER;
                    if (parser == null) {
                        synchronized (PreviewsMetadata.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser
                                                <>(DEFAULT_INSTANCE);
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

        private static final PreviewsMetadata DEFAULT_INSTANCE;

        static {
            PreviewsMetadata defaultInstance = new PreviewsMetadata();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PreviewsMetadata.class, defaultInstance);
        }

        public static PreviewsMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PreviewsMetadata> PARSER;

        public static Parser<PreviewsMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum LoadingOptimizationType implements Internal.EnumLite {
        LOADING_UNSPECIFIED(0),
        LOADING_BLOCK_RESOURCE(1);

        public static final int LOADING_BLOCK_RESOURCE_VALUE = 1;
        public static final int LOADING_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<LoadingOptimizationType> internalValueMap = new Internal.EnumLiteMap<LoadingOptimizationType>() {
            @Override
            public LoadingOptimizationType findValueByNumber(int number) {
                return LoadingOptimizationType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static LoadingOptimizationType valueOf(int value2) {
            return forNumber(value2);
        }

        public static LoadingOptimizationType forNumber(int value2) {
            if (value2 == 0) {
                return LOADING_UNSPECIFIED;
            }
            if (value2 != 1) {
                return null;
            }
            return LOADING_BLOCK_RESOURCE;
        }

        public static Internal.EnumLiteMap<LoadingOptimizationType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LoadingOptimizationTypeVerifier.INSTANCE;
        }

        private static final class LoadingOptimizationTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LoadingOptimizationTypeVerifier();

            private LoadingOptimizationTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return LoadingOptimizationType.forNumber(number) != null;
            }
        }

        private LoadingOptimizationType(int value2) {
            this.value = value2;
        }
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
