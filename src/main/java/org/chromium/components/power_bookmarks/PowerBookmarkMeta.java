package org.chromium.components.power_bookmarks;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class PowerBookmarkMeta
        extends GeneratedMessageLite<PowerBookmarkMeta, PowerBookmarkMeta.Builder>
        implements
        PowerBookmarkMetaOrBuilder {
    private PowerBookmarkMeta() {
        fallbackImages_ = emptyProtobufList();
        tags_ = emptyProtobufList();
    }

    public enum TypeSpecificsCase {
        OLD_SHOPPING_SPECIFICS(5),
        TYPESPECIFICS_NOT_SET(0);
        private final int value;

        private TypeSpecificsCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TypeSpecificsCase valueOf(int value) {
            return forNumber(value);
        }

        public static TypeSpecificsCase forNumber(int value) {
            switch (value) {
                case 5:
                    return OLD_SHOPPING_SPECIFICS;
                case 0:
                    return TYPESPECIFICS_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    private int bitField0_;
    private int typeSpecificsCase_ = 0;
    private java.lang.Object typeSpecifics_;

    @Override
    public TypeSpecificsCase getTypeSpecificsCase() {
        return TypeSpecificsCase.forNumber(typeSpecificsCase_);
    }

    private void clearTypeSpecifics() {
        typeSpecificsCase_ = 0;
        typeSpecifics_ = null;
    }

    public static final class Image
            extends GeneratedMessageLite<Image, Image.Builder>
            implements
            ImageOrBuilder {
        private Image() {
            url_ = "";
        }

        public static final int URL_FIELD_NUMBER = 1;
        private int bitField0_;
        private java.lang.String url_;

        /**
         * @return Whether the url field is set.
         */
        @Override
        public boolean hasUrl() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The url.
         */
        @Override
        public java.lang.String getUrl() {
            return url_;
        }

        /**
         * @return The bytes for url.
         */
        @Override
        public com.google.protobuf.ByteString
                getUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(url_);
        }

        private void clearUrl() {
            bitField0_ = (bitField0_ & ~0x00000001);
            url_ = getDefaultInstance().getUrl();
        }

        /**
         * @param value The url to set.
         */
        private void setUrl(
                java.lang.String value) {
            value.getClass();

            bitField0_ |= 0x00000001;
            url_ = value;
        }

        /**
         * @param value The bytes for url to set.
         */
        private void setUrlBytes(
                com.google.protobuf.ByteString value) {
            url_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        // Static entry points through which the builder reaches the private mutators.
        public static void clearUrlOf(PowerBookmarkMeta.Image image) {
            image.clearUrl();
        }

        public static void setUrlOf(PowerBookmarkMeta.Image image, java.lang.String value) {
            image.setUrl(value);
        }

        public static void setUrlBytesOf(
                PowerBookmarkMeta.Image image, com.google.protobuf.ByteString value) {
            image.setUrlBytes(value);
        }

        public static PowerBookmarkMeta.Image defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PowerBookmarkMeta.Image parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PowerBookmarkMeta.Image parseFrom(
                java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PowerBookmarkMeta.Image parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PowerBookmarkMeta.Image parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PowerBookmarkMeta.Image parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PowerBookmarkMeta.Image parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PowerBookmarkMeta.Image parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PowerBookmarkMeta.Image parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PowerBookmarkMeta.Image parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PowerBookmarkMeta.Image parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PowerBookmarkMeta.Image parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PowerBookmarkMeta.Image parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PowerBookmarkMeta.Image.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PowerBookmarkMeta.Image.Builder newBuilder(PowerBookmarkMeta.Image prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<
                    PowerBookmarkMeta.Image, Builder>
                implements
                PowerBookmarkMeta.ImageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * @return Whether the url field is set.
             */
            @Override
            public boolean hasUrl() {
                return instance.hasUrl();
            }

            /**
             * @return The url.
             */
            @Override
            public java.lang.String getUrl() {
                return instance.getUrl();
            }

            /**
             * @return The bytes for url.
             */
            @Override
            public com.google.protobuf.ByteString
                    getUrlBytes() {
                return instance.getUrlBytes();
            }

            /**
             * @param value The url to set.
             * @return This builder for chaining.
             */
            public Builder setUrl(
                    java.lang.String value) {
                copyOnWrite();
                PowerBookmarkMeta.Image.setUrlOf(
                        instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearUrl() {
                copyOnWrite();
                PowerBookmarkMeta.Image.clearUrlOf(
                        instance);
                return this;
            }

            /**
             * @param value The bytes for url to set.
             * @return This builder for chaining.
             */
            public Builder setUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                PowerBookmarkMeta.Image.setUrlBytesOf(
                        instance, value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PowerBookmarkMeta.Image();
                }
                case NEW_BUILDER: {
                    return new PowerBookmarkMeta.Image.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "url_",
                    };
                    java.lang.String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PowerBookmarkMeta.Image> parser = PARSER;
                    if (parser == null) {
                        synchronized (PowerBookmarkMeta.Image.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<PowerBookmarkMeta.Image>(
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


        private static final PowerBookmarkMeta.Image DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Image();
            GeneratedMessageLite.registerDefaultInstance(
                    PowerBookmarkMeta.Image.class, DEFAULT_INSTANCE);
        }

        public static PowerBookmarkMeta.Image getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PowerBookmarkMeta.Image> PARSER;

        public static com.google.protobuf.Parser<PowerBookmarkMeta.Image> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ImageOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return Whether the url field is set.
         */
        boolean hasUrl();
        /**
         * @return The url.
         */
        java.lang.String getUrl();
        /**
         * @return The bytes for url.
         */
        com.google.protobuf.ByteString
                getUrlBytes();
    }

    public static final class Tag
            extends GeneratedMessageLite<Tag, Tag.Builder>
            implements
            TagOrBuilder {
        private Tag() {
            displayName_ = "";
        }

        public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
        private int bitField0_;
        private java.lang.String displayName_;

        /**
         * @return Whether the displayName field is set.
         */
        @Override
        public boolean hasDisplayName() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The displayName.
         */
        @Override
        public java.lang.String getDisplayName() {
            return displayName_;
        }

        /**
         * @return The bytes for displayName.
         */
        @Override
        public com.google.protobuf.ByteString
                getDisplayNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
        }

        /**
         * @param value The displayName to set.
         */
        private void setDisplayName(
                java.lang.String value) {
            value.getClass();

            bitField0_ |= 0x00000001;
            displayName_ = value;
        }

        private void clearDisplayName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            displayName_ = getDefaultInstance().getDisplayName();
        }

        /**
         * @param value The bytes for displayName to set.
         */
        private void setDisplayNameBytes(
                com.google.protobuf.ByteString value) {
            displayName_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        // Static entry points through which the builder reaches the private mutators.
        public static void clearDisplayNameOf(PowerBookmarkMeta.Tag tag) {
            tag.clearDisplayName();
        }

        public static void setDisplayNameOf(PowerBookmarkMeta.Tag tag, java.lang.String value) {
            tag.setDisplayName(value);
        }

        public static void setDisplayNameBytesOf(
                PowerBookmarkMeta.Tag tag, com.google.protobuf.ByteString value) {
            tag.setDisplayNameBytes(value);
        }

        public static PowerBookmarkMeta.Tag defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PowerBookmarkMeta.Tag parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PowerBookmarkMeta.Tag parseFrom(
                java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PowerBookmarkMeta.Tag parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PowerBookmarkMeta.Tag parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PowerBookmarkMeta.Tag parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PowerBookmarkMeta.Tag parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PowerBookmarkMeta.Tag parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PowerBookmarkMeta.Tag parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PowerBookmarkMeta.Tag parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PowerBookmarkMeta.Tag parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PowerBookmarkMeta.Tag parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PowerBookmarkMeta.Tag parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PowerBookmarkMeta.Tag.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PowerBookmarkMeta.Tag.Builder newBuilder(PowerBookmarkMeta.Tag prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<
                    PowerBookmarkMeta.Tag, Builder>
                implements
                PowerBookmarkMeta.TagOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * @return Whether the displayName field is set.
             */
            @Override
            public boolean hasDisplayName() {
                return instance.hasDisplayName();
            }

            /**
             * @return The displayName.
             */
            @Override
            public java.lang.String getDisplayName() {
                return instance.getDisplayName();
            }

            /**
             * @return The bytes for displayName.
             */
            @Override
            public com.google.protobuf.ByteString
                    getDisplayNameBytes() {
                return instance.getDisplayNameBytes();
            }

            /**
             * @param value The displayName to set.
             * @return This builder for chaining.
             */
            public Builder setDisplayName(
                    java.lang.String value) {
                copyOnWrite();
                PowerBookmarkMeta.Tag.setDisplayNameOf(
                        instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDisplayName() {
                copyOnWrite();
                PowerBookmarkMeta.Tag.clearDisplayNameOf(
                        instance);
                return this;
            }

            /**
             * @param value The bytes for displayName to set.
             * @return This builder for chaining.
             */
            public Builder setDisplayNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                PowerBookmarkMeta.Tag.setDisplayNameBytesOf(
                        instance, value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PowerBookmarkMeta.Tag();
                }
                case NEW_BUILDER: {
                    return new PowerBookmarkMeta.Tag.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "displayName_",
                    };
                    java.lang.String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PowerBookmarkMeta.Tag> parser = PARSER;
                    if (parser == null) {
                        synchronized (PowerBookmarkMeta.Tag.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<PowerBookmarkMeta.Tag>(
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


        private static final PowerBookmarkMeta.Tag DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Tag();
            GeneratedMessageLite.registerDefaultInstance(
                    PowerBookmarkMeta.Tag.class, DEFAULT_INSTANCE);
        }

        public static PowerBookmarkMeta.Tag getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PowerBookmarkMeta.Tag> PARSER;

        public static com.google.protobuf.Parser<PowerBookmarkMeta.Tag> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TagOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return Whether the displayName field is set.
         */
        boolean hasDisplayName();
        /**
         * @return The displayName.
         */
        java.lang.String getDisplayName();
        /**
         * @return The bytes for displayName.
         */
        com.google.protobuf.ByteString
                getDisplayNameBytes();
    }

    public static final int SHOPPING_SPECIFICS_FIELD_NUMBER = 6;
    private ShoppingSpecifics shoppingSpecifics_;
    @Override
    public boolean hasShoppingSpecifics() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public ShoppingSpecifics getShoppingSpecifics() {
        return shoppingSpecifics_ == null ? ShoppingSpecifics.getDefaultInstance() : shoppingSpecifics_;
    }
    private void setShoppingSpecifics(ShoppingSpecifics value) {
        value.getClass();
        shoppingSpecifics_ = value;
        bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("unchecked")
    private void mergeShoppingSpecifics(ShoppingSpecifics value) {
        value.getClass();
        if (shoppingSpecifics_ != null &&
            shoppingSpecifics_ != ShoppingSpecifics.getDefaultInstance()) {
          shoppingSpecifics_ =
            ShoppingSpecifics.newBuilder(shoppingSpecifics_).mergeFrom(value).buildPartial();
        } else {
          shoppingSpecifics_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearShoppingSpecifics() {  shoppingSpecifics_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int LEAD_IMAGE_FIELD_NUMBER = 1;
    private PowerBookmarkMeta.Image leadImage_;
    @Override
    public boolean hasLeadImage() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public PowerBookmarkMeta.Image getLeadImage() {
        return leadImage_ == null ? PowerBookmarkMeta.Image.getDefaultInstance() : leadImage_;
    }
    private void setLeadImage(PowerBookmarkMeta.Image value) {
        value.getClass();
        leadImage_ = value;
        bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("unchecked")
    private void mergeLeadImage(PowerBookmarkMeta.Image value) {
        value.getClass();
        if (leadImage_ != null &&
            leadImage_ != PowerBookmarkMeta.Image.getDefaultInstance()) {
          leadImage_ =
            PowerBookmarkMeta.Image.newBuilder(leadImage_).mergeFrom(value).buildPartial();
        } else {
          leadImage_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearLeadImage() {  leadImage_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FALLBACK_IMAGES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<PowerBookmarkMeta.Image> fallbackImages_;
    @Override
    public java.util.List<PowerBookmarkMeta.Image> getFallbackImagesList() {
        return fallbackImages_;
    }
    public java.util.List<? extends PowerBookmarkMeta.ImageOrBuilder>
            getFallbackImagesOrBuilderList() {
        return fallbackImages_;
    }
    @Override
    public int getFallbackImagesCount() {
        return fallbackImages_.size();
    }
    @Override
    public PowerBookmarkMeta.Image getFallbackImages(int index) {
        return fallbackImages_.get(index);
    }
    public PowerBookmarkMeta.ImageOrBuilder getFallbackImagesOrBuilder(
            int index) {
        return fallbackImages_.get(index);
    }
    private void ensureFallbackImagesIsMutable() {
        Internal.ProtobufList<PowerBookmarkMeta.Image> tmp = fallbackImages_;
        if (!tmp.isModifiable()) {
          fallbackImages_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    private void setFallbackImages(
            int index, PowerBookmarkMeta.Image value) {
        value.getClass();
        ensureFallbackImagesIsMutable();
        fallbackImages_.set(index, value);
    }
    private void addFallbackImages(PowerBookmarkMeta.Image value) {
        value.getClass();
        ensureFallbackImagesIsMutable();
        fallbackImages_.add(value);
    }
    private void addFallbackImages(
            int index, PowerBookmarkMeta.Image value) {
        value.getClass();
        ensureFallbackImagesIsMutable();
        fallbackImages_.add(index, value);
    }
    private void addAllFallbackImages(
            Iterable<? extends PowerBookmarkMeta.Image> values) {
        ensureFallbackImagesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, fallbackImages_);
    }
    private void clearFallbackImages() {
        fallbackImages_ = emptyProtobufList();
    }
    private void removeFallbackImages(int index) {
        ensureFallbackImagesIsMutable();
        fallbackImages_.remove(index);
    }

    public static final int TAGS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<PowerBookmarkMeta.Tag> tags_;
    @Override
    public java.util.List<PowerBookmarkMeta.Tag> getTagsList() {
        return tags_;
    }
    public java.util.List<? extends PowerBookmarkMeta.TagOrBuilder>
            getTagsOrBuilderList() {
        return tags_;
    }
    @Override
    public int getTagsCount() {
        return tags_.size();
    }
    @Override
    public PowerBookmarkMeta.Tag getTags(int index) {
        return tags_.get(index);
    }
    public PowerBookmarkMeta.TagOrBuilder getTagsOrBuilder(
            int index) {
        return tags_.get(index);
    }
    private void ensureTagsIsMutable() {
        Internal.ProtobufList<PowerBookmarkMeta.Tag> tmp = tags_;
        if (!tmp.isModifiable()) {
          tags_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    private void setTags(
            int index, PowerBookmarkMeta.Tag value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.set(index, value);
    }
    private void addTags(PowerBookmarkMeta.Tag value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(value);
    }
    private void addTags(
            int index, PowerBookmarkMeta.Tag value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(index, value);
    }
    private void addAllTags(
            Iterable<? extends PowerBookmarkMeta.Tag> values) {
        ensureTagsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, tags_);
    }
    private void clearTags() {
        tags_ = emptyProtobufList();
    }
    private void removeTags(int index) {
        ensureTagsIsMutable();
        tags_.remove(index);
    }

    public static final int OLD_SHOPPING_SPECIFICS_FIELD_NUMBER = 5;
    @Override
    public boolean hasOldShoppingSpecifics() {
        return typeSpecificsCase_ == 5;
    }
    @Override
    public ShoppingSpecifics getOldShoppingSpecifics() {
        if (typeSpecificsCase_ == 5) {
             return (ShoppingSpecifics) typeSpecifics_;
        }
        return ShoppingSpecifics.getDefaultInstance();
    }
    private void setOldShoppingSpecifics(ShoppingSpecifics value) {
        value.getClass();
        typeSpecifics_ = value;
        typeSpecificsCase_ = 5;
    }
    @SuppressWarnings("unchecked")
    private void mergeOldShoppingSpecifics(ShoppingSpecifics value) {
        value.getClass();
        if (typeSpecificsCase_ == 5 &&
            typeSpecifics_ != ShoppingSpecifics.getDefaultInstance()) {
          typeSpecifics_ = ShoppingSpecifics.newBuilder((ShoppingSpecifics) typeSpecifics_)
                  .mergeFrom(value).buildPartial();
        } else {
          typeSpecifics_ = value;
        }
        typeSpecificsCase_ = 5;
    }
    private void clearOldShoppingSpecifics() {
        if (typeSpecificsCase_ == 5) {
            typeSpecificsCase_ = 0;
            typeSpecifics_ = null;
        }
    }

    // Static entry points through which the builder reaches the private mutators.
    public static void addAllFallbackImagesOf(PowerBookmarkMeta meta, Iterable values) {
        meta.addAllFallbackImages(values);
    }

    public static void addAllTagsOf(PowerBookmarkMeta meta, Iterable values) {
        meta.addAllTags(values);
    }

    public static void addFallbackImages(
            PowerBookmarkMeta meta, int index, PowerBookmarkMeta.Image value) {
        meta.addFallbackImages(index, value);
    }

    public static void addFallbackImageOf(PowerBookmarkMeta meta, PowerBookmarkMeta.Image value) {
        meta.addFallbackImages(value);
    }

    public static void addTags(PowerBookmarkMeta meta, int index, PowerBookmarkMeta.Tag value) {
        meta.addTags(index, value);
    }

    public static void addTagOf(PowerBookmarkMeta meta, PowerBookmarkMeta.Tag value) {
        meta.addTags(value);
    }

    public static void clearFallbackImagesOf(PowerBookmarkMeta meta) {
        meta.clearFallbackImages();
    }

    public static void clearLeadImageOf(PowerBookmarkMeta meta) {
        meta.clearLeadImage();
    }

    public static void clearOldShoppingSpecificsOf(PowerBookmarkMeta meta) {
        meta.clearOldShoppingSpecifics();
    }

    public static void clearShoppingSpecificsOf(PowerBookmarkMeta meta) {
        meta.clearShoppingSpecifics();
    }

    public static void clearTagsOf(PowerBookmarkMeta meta) {
        meta.clearTags();
    }

    public static void clearTypeSpecificsOf(PowerBookmarkMeta meta) {
        meta.clearTypeSpecifics();
    }

    public static void mergeLeadImageOf(PowerBookmarkMeta meta, PowerBookmarkMeta.Image value) {
        meta.mergeLeadImage(value);
    }

    public static void mergeOldShoppingSpecificsOf(PowerBookmarkMeta meta, ShoppingSpecifics value) {
        meta.mergeOldShoppingSpecifics(value);
    }

    public static void mergeShoppingSpecificsOf(PowerBookmarkMeta meta, ShoppingSpecifics value) {
        meta.mergeShoppingSpecifics(value);
    }

    public static void removeFallbackImageOf(PowerBookmarkMeta meta, int index) {
        meta.removeFallbackImages(index);
    }

    public static void removeTagOf(PowerBookmarkMeta meta, int index) {
        meta.removeTags(index);
    }

    public static void setFallbackImageOf(
            PowerBookmarkMeta meta, int index, PowerBookmarkMeta.Image value) {
        meta.setFallbackImages(index, value);
    }

    public static void setLeadImageOf(PowerBookmarkMeta meta, PowerBookmarkMeta.Image value) {
        meta.setLeadImage(value);
    }

    public static void setOldShoppingSpecificsOf(PowerBookmarkMeta meta, ShoppingSpecifics value) {
        meta.setOldShoppingSpecifics(value);
    }

    public static void setShoppingSpecificsOf(PowerBookmarkMeta meta, ShoppingSpecifics value) {
        meta.setShoppingSpecifics(value);
    }

    public static void setTagOf(PowerBookmarkMeta meta, int index, PowerBookmarkMeta.Tag value) {
        meta.setTags(index, value);
    }

    public static PowerBookmarkMeta defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PowerBookmarkMeta parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PowerBookmarkMeta parseFrom(
            java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PowerBookmarkMeta parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PowerBookmarkMeta parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PowerBookmarkMeta parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PowerBookmarkMeta parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PowerBookmarkMeta parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PowerBookmarkMeta parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PowerBookmarkMeta parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PowerBookmarkMeta parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PowerBookmarkMeta parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PowerBookmarkMeta parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PowerBookmarkMeta prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                PowerBookmarkMeta, Builder>
            implements
            PowerBookmarkMetaOrBuilder {
        // Creates the builder with the default instance.
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasShoppingSpecifics() {
            return instance.hasShoppingSpecifics();
        }
        @Override
        public ShoppingSpecifics getShoppingSpecifics() {
            return instance.getShoppingSpecifics();
        }
        public Builder setShoppingSpecifics(ShoppingSpecifics value) {
            copyOnWrite();
            PowerBookmarkMeta.setShoppingSpecificsOf(instance, value);
            return this;
            }
        public Builder setShoppingSpecifics(
                ShoppingSpecifics.Builder builderForValue) {
            copyOnWrite();
            PowerBookmarkMeta.setShoppingSpecificsOf(instance, builderForValue.build());
            return this;
        }
        public Builder mergeShoppingSpecifics(ShoppingSpecifics value) {
            copyOnWrite();
            PowerBookmarkMeta.mergeShoppingSpecificsOf(instance, value);
            return this;
            }
        public Builder clearShoppingSpecifics() {  copyOnWrite();
            PowerBookmarkMeta.clearShoppingSpecificsOf(instance);
            return this;
        }

        @Override
        public boolean hasLeadImage() {
            return instance.hasLeadImage();
        }
        @Override
        public PowerBookmarkMeta.Image getLeadImage() {
            return instance.getLeadImage();
        }
        public Builder setLeadImage(PowerBookmarkMeta.Image value) {
            copyOnWrite();
            PowerBookmarkMeta.setLeadImageOf(instance, value);
            return this;
            }
        public Builder setLeadImage(
                PowerBookmarkMeta.Image.Builder builderForValue) {
            copyOnWrite();
            PowerBookmarkMeta.setLeadImageOf(instance, builderForValue.build());
            return this;
        }
        public Builder mergeLeadImage(PowerBookmarkMeta.Image value) {
            copyOnWrite();
            PowerBookmarkMeta.mergeLeadImageOf(instance, value);
            return this;
            }
        public Builder clearLeadImage() {  copyOnWrite();
            PowerBookmarkMeta.clearLeadImageOf(instance);
            return this;
        }

        @Override
        public java.util.List<PowerBookmarkMeta.Image> getFallbackImagesList() {
            return java.util.Collections.unmodifiableList(
                  instance.getFallbackImagesList());
        }
        @Override
        public int getFallbackImagesCount() {
            return instance.getFallbackImagesCount();
        }
        @Override
        public PowerBookmarkMeta.Image getFallbackImages(int index) {
            return instance.getFallbackImages(index);
        }
        public Builder setFallbackImages(
                int index, PowerBookmarkMeta.Image value) {
            copyOnWrite();
            PowerBookmarkMeta.setFallbackImageOf(instance, index, value);
            return this;
        }
        public Builder setFallbackImages(
                int index, PowerBookmarkMeta.Image.Builder builderForValue) {
            copyOnWrite();
            PowerBookmarkMeta.setFallbackImageOf(instance, index, builderForValue.build());
            return this;
        }
        public Builder addFallbackImages(PowerBookmarkMeta.Image value) {
            copyOnWrite();
            PowerBookmarkMeta.addFallbackImageOf(instance, value);
            return this;
        }
        public Builder addFallbackImages(
                int index, PowerBookmarkMeta.Image value) {
            copyOnWrite();
            PowerBookmarkMeta.addFallbackImages(instance, index, value);
            return this;
        }
        public Builder addFallbackImages(
                PowerBookmarkMeta.Image.Builder builderForValue) {
            copyOnWrite();
            PowerBookmarkMeta.addFallbackImageOf(instance, builderForValue.build());
            return this;
        }
        public Builder addFallbackImages(
                int index, PowerBookmarkMeta.Image.Builder builderForValue) {
            copyOnWrite();
            PowerBookmarkMeta.addFallbackImages(instance, index, builderForValue.build());
            return this;
        }
        public Builder addAllFallbackImages(
                Iterable<? extends PowerBookmarkMeta.Image> values) {
            copyOnWrite();
            PowerBookmarkMeta.addAllFallbackImagesOf(instance, values);
            return this;
        }
        public Builder clearFallbackImages() {
            copyOnWrite();
            PowerBookmarkMeta.clearFallbackImagesOf(instance);
            return this;
        }
        public Builder removeFallbackImages(int index) {
            copyOnWrite();
            PowerBookmarkMeta.removeFallbackImageOf(instance, index);
            return this;
        }

        @Override
        public java.util.List<PowerBookmarkMeta.Tag> getTagsList() {
            return java.util.Collections.unmodifiableList(
                  instance.getTagsList());
        }
        @Override
        public int getTagsCount() {
            return instance.getTagsCount();
        }
        @Override
        public PowerBookmarkMeta.Tag getTags(int index) {
            return instance.getTags(index);
        }
        public Builder setTags(
                int index, PowerBookmarkMeta.Tag value) {
            copyOnWrite();
            PowerBookmarkMeta.setTagOf(instance, index, value);
            return this;
        }
        public Builder setTags(
                int index, PowerBookmarkMeta.Tag.Builder builderForValue) {
            copyOnWrite();
            PowerBookmarkMeta.setTagOf(instance, index, builderForValue.build());
            return this;
        }
        public Builder addTags(PowerBookmarkMeta.Tag value) {
            copyOnWrite();
            PowerBookmarkMeta.addTagOf(instance, value);
            return this;
        }
        public Builder addTags(
                int index, PowerBookmarkMeta.Tag value) {
            copyOnWrite();
            PowerBookmarkMeta.addTags(instance, index, value);
            return this;
        }
        public Builder addTags(
                PowerBookmarkMeta.Tag.Builder builderForValue) {
            copyOnWrite();
            PowerBookmarkMeta.addTagOf(instance, builderForValue.build());
            return this;
        }
        public Builder addTags(
                int index, PowerBookmarkMeta.Tag.Builder builderForValue) {
            copyOnWrite();
            PowerBookmarkMeta.addTags(instance, index, builderForValue.build());
            return this;
        }
        public Builder addAllTags(
                Iterable<? extends PowerBookmarkMeta.Tag> values) {
            copyOnWrite();
            PowerBookmarkMeta.addAllTagsOf(instance, values);
            return this;
        }
        public Builder clearTags() {
            copyOnWrite();
            PowerBookmarkMeta.clearTagsOf(instance);
            return this;
        }
        public Builder removeTags(int index) {
            copyOnWrite();
            PowerBookmarkMeta.removeTagOf(instance, index);
            return this;
        }

        @Override
        public boolean hasOldShoppingSpecifics() {
            return instance.hasOldShoppingSpecifics();
        }
        @Override
        public ShoppingSpecifics getOldShoppingSpecifics() {
            return instance.getOldShoppingSpecifics();
        }
        public Builder setOldShoppingSpecifics(ShoppingSpecifics value) {
            copyOnWrite();
            PowerBookmarkMeta.setOldShoppingSpecificsOf(instance, value);
            return this;
            }
        public Builder setOldShoppingSpecifics(
                ShoppingSpecifics.Builder builderForValue) {
            copyOnWrite();
            PowerBookmarkMeta.setOldShoppingSpecificsOf(instance, builderForValue.build());
            return this;
        }
        public Builder mergeOldShoppingSpecifics(ShoppingSpecifics value) {
            copyOnWrite();
            PowerBookmarkMeta.mergeOldShoppingSpecificsOf(instance, value);
            return this;
            }
        public Builder clearOldShoppingSpecifics() {  copyOnWrite();
            PowerBookmarkMeta.clearOldShoppingSpecificsOf(instance);
            return this;
        }

        @Override
        public TypeSpecificsCase getTypeSpecificsCase() {
            return instance.getTypeSpecificsCase();
        }

        public Builder clearTypeSpecifics() {
            copyOnWrite();
            PowerBookmarkMeta.clearTypeSpecificsOf(instance);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PowerBookmarkMeta();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "typeSpecifics_",
                    "typeSpecificsCase_",
                    "bitField0_",
                    "leadImage_",
                    "fallbackImages_",
                    PowerBookmarkMeta.Image.class,
                    "tags_",
                    PowerBookmarkMeta.Tag.class,
                    ShoppingSpecifics.class,
                    "shoppingSpecifics_",
                };
                java.lang.String info =
                    "\u0001\u0005\u0001\u0001\u0001\u0006\u0005\u0000\u0002\u0000\u0001\u1009\u0000" +
                    "\u0002\u001b\u0003\u001b\u0005\u103c\u0000\u0006\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PowerBookmarkMeta> parser = PARSER;
                if (parser == null) {
                    synchronized (PowerBookmarkMeta.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<PowerBookmarkMeta>(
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


    private static final PowerBookmarkMeta DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PowerBookmarkMeta();
        GeneratedMessageLite.registerDefaultInstance(
                PowerBookmarkMeta.class, DEFAULT_INSTANCE);
    }

    public static PowerBookmarkMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PowerBookmarkMeta> PARSER;

    public static com.google.protobuf.Parser<PowerBookmarkMeta> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
