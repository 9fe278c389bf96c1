package org.chromium.components.feed.core.proto.ui.piet;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ImagesProto {
    private ImagesProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static final class ImageSource
            extends GeneratedMessageLite<ImageSource, ImageSource.Builder>
            implements ImageSourceOrBuilder {
        private ImageSource() {}
        private int bitField0_;
        public static final int URL_FIELD_NUMBER = 1;
        private java.lang.String url_ = "";

        @java.lang.Override
        public java.lang.String getUrl() {
            return url_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(url_);
        }

        private void setUrl(java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            url_ = value;
        }

        private void clearUrl() {
            bitField0_ = (bitField0_ & ~0x00000001);
            url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(com.google.protobuf.ByteString value) {
            url_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }
        /**
         * Whether field url has been set.
         */
        @java.lang.Override
        public boolean hasUrl() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public static final int CONDITIONS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<MediaQueriesProto.MediaQueryCondition>
                conditions_ = emptyProtobufList();

        private void ensureConditionsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<MediaQueriesProto.MediaQueryCondition>
                    tmp = conditions_;
            if (!tmp.isModifiable()) {
                conditions_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        @java.lang.Override
        public java.util.List<MediaQueriesProto.MediaQueryCondition> getConditionsList() {
            return conditions_;
        }

        public java.util.List<? extends MediaQueriesProto.MediaQueryConditionOrBuilder>
                getConditionsOrBuilderList() {
            return conditions_;
        }

        @java.lang.Override
        public int getConditionsCount() {
            return conditions_.size();
        }

        @java.lang.Override
        public MediaQueriesProto.MediaQueryCondition getConditions(int index) {
            return conditions_.get(index);
        }

        public MediaQueriesProto.MediaQueryConditionOrBuilder getConditionsOrBuilder(int index) {
            return conditions_.get(index);
        }

        private void setConditions(
                int index, MediaQueriesProto.MediaQueryCondition value) {
            value.getClass();
            ensureConditionsIsMutable();
            conditions_.set(index, value);
        }

        private void addConditions(MediaQueriesProto.MediaQueryCondition value) {
            value.getClass();
            ensureConditionsIsMutable();
            conditions_.add(value);
        }

        private void addConditions(
                int index, MediaQueriesProto.MediaQueryCondition value) {
            value.getClass();
            ensureConditionsIsMutable();
            conditions_.add(index, value);
        }

        private void addAllConditions(
                Iterable<? extends MediaQueriesProto.MediaQueryCondition> values) {
            ensureConditionsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, conditions_);
        }

        private void clearConditions() {
            conditions_ = emptyProtobufList();
        }

        private void removeConditions(int index) {
            ensureConditionsIsMutable();
            conditions_.remove(index);
        }

        public static final int WIDTH_PX_FIELD_NUMBER = 4;
        private int widthPx_;

        @java.lang.Override
        public int getWidthPx() {
            return widthPx_;
        }

        private void setWidthPx(int value) {
            bitField0_ |= 0x00000002;
            widthPx_ = value;
        }

        private void clearWidthPx() {
            bitField0_ = (bitField0_ & ~0x00000002);
            widthPx_ = 0;
        }
        /**
         * Optional field widthPx has been set.
         */
        @java.lang.Override
        public boolean hasWidthPx() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public static final int HEIGHT_PX_FIELD_NUMBER = 5;
        private int heightPx_;

        @java.lang.Override
        public int getHeightPx() {
            return heightPx_;
        }

        private void setHeightPx(int value) {
            bitField0_ |= 0x00000004;
            heightPx_ = value;
        }

        private void clearHeightPx() {
            bitField0_ = (bitField0_ & ~0x00000004);
            heightPx_ = 0;
        }
        /**
         * Optional field heightPx has been set.
         */
        @java.lang.Override
        public boolean hasHeightPx() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public static ImageSource parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ImageSource parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImageSource parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ImageSource parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImageSource parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ImageSource parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImageSource parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ImageSource parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ImageSource parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ImageSource parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ImageSource parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ImageSource parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ImageSource prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                ImageSource, Builder> implements
                ImageSourceOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public java.lang.String getUrl() {
                return instance.getUrl();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
                    getUrlBytes() {
                return instance.getUrlBytes();
            }

            public Builder setUrl(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            public Builder setUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }
            /**
             * Whether field url has been set.
             */
            @java.lang.Override
            public boolean hasUrl() {
                return instance.hasUrl();
            }

            @java.lang.Override
            public java.util.List<MediaQueriesProto.MediaQueryCondition> getConditionsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getConditionsList());
            }

            @java.lang.Override
            public int getConditionsCount() {
                return instance.getConditionsCount();
            }

            @java.lang.Override
            public MediaQueriesProto.MediaQueryCondition getConditions(int index) {
                return instance.getConditions(index);
            }

            public Builder setConditions(
                    int index, MediaQueriesProto.MediaQueryCondition value) {
                copyOnWrite();
                instance.setConditions(index, value);
                return this;
            }

            public Builder setConditions(
                    int index, MediaQueriesProto.MediaQueryCondition.Builder builderForValue) {
                copyOnWrite();
                instance.setConditions(index, builderForValue.build());
                return this;
            }

            public Builder addConditions(MediaQueriesProto.MediaQueryCondition value) {
                copyOnWrite();
                instance.addConditions(value);
                return this;
            }

            public Builder addConditions(
                    int index, MediaQueriesProto.MediaQueryCondition value) {
                copyOnWrite();
                instance.addConditions(index, value);
                return this;
            }

            public Builder addConditions(
                    MediaQueriesProto.MediaQueryCondition.Builder builderForValue) {
                copyOnWrite();
                instance.addConditions(builderForValue.build());
                return this;
            }

            public Builder addConditions(
                    int index, MediaQueriesProto.MediaQueryCondition.Builder builderForValue) {
                copyOnWrite();
                instance.addConditions(index, builderForValue.build());
                return this;
            }

            public Builder addAllConditions(
                    Iterable<? extends MediaQueriesProto.MediaQueryCondition> values) {
                copyOnWrite();
                instance.addAllConditions(values);
                return this;
            }

            public Builder clearConditions() {
                copyOnWrite();
                instance.clearConditions();
                return this;
            }

            public Builder removeConditions(int index) {
                copyOnWrite();
                instance.removeConditions(index);
                return this;
            }

            @java.lang.Override
            public int getWidthPx() {
                return instance.getWidthPx();
            }

            public Builder setWidthPx(int value) {
                copyOnWrite();
                instance.setWidthPx(value);
                return this;
            }

            public Builder clearWidthPx() {
                copyOnWrite();
                instance.clearWidthPx();
                return this;
            }
            /**
             * Optional field widthPx has been set.
             */
            @java.lang.Override
            public boolean hasWidthPx() {
                return instance.hasWidthPx();
            }

            @java.lang.Override
            public int getHeightPx() {
                return instance.getHeightPx();
            }

            public Builder setHeightPx(int value) {
                copyOnWrite();
                instance.setHeightPx(value);
                return this;
            }

            public Builder clearHeightPx() {
                copyOnWrite();
                instance.clearHeightPx();
                return this;
            }
            /**
             * Optional field heightPx has been set.
             */
            @java.lang.Override
            public boolean hasHeightPx() {
                return instance.hasHeightPx();
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ImageSource();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "url_",
                            "conditions_",
                            MediaQueriesProto.MediaQueryCondition.class,
                            "widthPx_",
                            "heightPx_",
                    };
                    // Encoded field layout for the lite runtime.
                    java.lang.String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0001\u0000\u0001\b\u0000" +
                                    "\u0002\u001b\u0004\u0004\u0001\u0005\u0004\u0002";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ImageSource> parser = PARSER;
                    if (parser == null) {
                        synchronized (ImageSource.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ImageSource>(DEFAULT_INSTANCE);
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


        private static final ImageSource DEFAULT_INSTANCE;
        static {
            ImageSource defaultInstance = new ImageSource();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ImageSource.class, defaultInstance);
        }

        public static ImageSource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ImageSource> PARSER;

        public static com.google.protobuf.Parser<ImageSource> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ImageSourceOrBuilder extends
            MessageLiteOrBuilder {

        java.lang.String getUrl();

        com.google.protobuf.ByteString
                getUrlBytes();

        boolean hasUrl();

        java.util.List<MediaQueriesProto.MediaQueryCondition>
                getConditionsList();

        MediaQueriesProto.MediaQueryCondition getConditions(int index);

        int getConditionsCount();

        int getWidthPx();

        /**
         * Optional field widthPx has been set.
         */
        boolean hasWidthPx();

        int getHeightPx();

        /**
         * Optional field heightPx has been set.
         */
        boolean hasHeightPx();
    }

    public static final class Image
            extends GeneratedMessageLite.ExtendableMessage<
            Image, Image.Builder> implements
            ImageOrBuilder {
        private Image() {}
        public static final int SOURCES_FIELD_NUMBER = 1;
        // Cached initialization check result; 2 means not yet computed.
        private byte memoizedIsInitialized = 2;
        private com.google.protobuf.Internal.ProtobufList<ImageSource> sources_ = emptyProtobufList();

        private void ensureSourcesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<ImageSource>
                    tmp = sources_;
            if (!tmp.isModifiable()) {
                sources_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        @java.lang.Override
        public java.util.List<ImageSource> getSourcesList() {
            return sources_;
        }

        public java.util.List<? extends ImageSourceOrBuilder>
                getSourcesOrBuilderList() {
            return sources_;
        }

        @java.lang.Override
        public int getSourcesCount() {
            return sources_.size();
        }

        @java.lang.Override
        public ImageSource getSources(int index) {
            return sources_.get(index);
        }

        public ImageSourceOrBuilder getSourcesOrBuilder(
                int index) {
            return sources_.get(index);
        }

        private void setSources(
                int index, ImageSource value) {
            value.getClass();
            ensureSourcesIsMutable();
            sources_.set(index, value);
        }

        private void addSources(ImageSource value) {
            value.getClass();
            ensureSourcesIsMutable();
            sources_.add(value);
        }

        private void addSources(
                int index, ImageSource value) {
            value.getClass();
            ensureSourcesIsMutable();
            sources_.add(index, value);
        }

        private void addAllSources(
                Iterable<? extends ImageSource> values) {
            ensureSourcesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, sources_);
        }

        private void clearSources() {
            sources_ = emptyProtobufList();
        }

        private void removeSources(int index) {
            ensureSourcesIsMutable();
            sources_.remove(index);
        }

        public static Image parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Image parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Image parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Image parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Image parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Image parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Image parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Image parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Image parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Image parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Image parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Image parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Image prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
                Image, Builder> implements
                ImageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public java.util.List<ImageSource> getSourcesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getSourcesList());
            }

            @java.lang.Override
            public int getSourcesCount() {
                return instance.getSourcesCount();
            }

            @java.lang.Override
            public ImageSource getSources(int index) {
                return instance.getSources(index);
            }

            public Builder setSources(
                    int index, ImageSource value) {
                copyOnWrite();
                instance.setSources(index, value);
                return this;
            }

            public Builder setSources(
                    int index, ImageSource.Builder builderForValue) {
                copyOnWrite();
                instance.setSources(index, builderForValue.build());
                return this;
            }

            public Builder addSources(ImageSource value) {
                copyOnWrite();
                instance.addSources(value);
                return this;
            }

            public Builder addSources(
                    int index, ImageSource value) {
                copyOnWrite();
                instance.addSources(index, value);
                return this;
            }

            public Builder addSources(
                    ImageSource.Builder builderForValue) {
                copyOnWrite();
                instance.addSources(builderForValue.build());
                return this;
            }

            public Builder addSources(
                    int index, ImageSource.Builder builderForValue) {
                copyOnWrite();
                instance.addSources(index, builderForValue.build());
                return this;
            }

            public Builder addAllSources(
                    Iterable<? extends ImageSource> values) {
                copyOnWrite();
                instance.addAllSources(values);
                return this;
            }

            public Builder clearSources() {
                copyOnWrite();
                instance.clearSources();
                return this;
            }

            public Builder removeSources(int index) {
                copyOnWrite();
                instance.removeSources(index);
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Image();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "sources_",
                            ImageSource.class,
                    };
                    // Encoded field layout for the lite runtime.
                    java.lang.String info =
                            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Image> parser = PARSER;
                    if (parser == null) {
                        synchronized (Image.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Image>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        public enum ScaleType
                implements com.google.protobuf.Internal.EnumLite {
            SCALE_TYPE_UNSPECIFIED(0),
            CENTER_INSIDE(1),
            CENTER_CROP(2),
            ;

            public static final int SCALE_TYPE_UNSPECIFIED_VALUE = 0;
            public static final int CENTER_INSIDE_VALUE = 1;
            public static final int CENTER_CROP_VALUE = 2;


            public final int getNumber() {
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static ScaleType valueOf(int value) {
                return forNumber(value);
            }

            public static ScaleType forNumber(int value) {
                switch (value) {
                    case 0: return SCALE_TYPE_UNSPECIFIED;
                    case 1: return CENTER_INSIDE;
                    case 2: return CENTER_CROP;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<ScaleType>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    ScaleType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<ScaleType>() {
                        @java.lang.Override
                        public ScaleType findValueByNumber(int number) {
                            return ScaleType.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return ScaleTypeVerifier.INSTANCE;
            }

            private static final class ScaleTypeVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new ScaleTypeVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                    return ScaleType.forNumber(number) != null;
                }
            };

            private final int value;

            private ScaleType(int value) {
                this.value = value;
            }
        }

        private static final Image DEFAULT_INSTANCE;
        static {
            Image defaultInstance = new Image();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Image.class, defaultInstance);
        }

        public static Image getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Image> PARSER;

        public static com.google.protobuf.Parser<Image> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ImageOrBuilder extends
            GeneratedMessageLite.
                    ExtendableMessageOrBuilder<
                    Image, Image.Builder> {

        java.util.List<ImageSource>
                getSourcesList();

        ImageSource getSources(int index);

        int getSourcesCount();
    }
}
