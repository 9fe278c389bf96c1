package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Stores the title and color of tab group.
 *
 * <p>
 * Protobuf type {@code SharedTabGroup}
 */
public final class SharedTabGroup extends GeneratedMessageLite<SharedTabGroup, SharedTabGroup.Builder>
        implements SharedTabGroupOrBuilder {
    private SharedTabGroup() {}

    private void clearColor() {
        bitField0_ &= ~0x00000002;
        color_ = 0;
    }

    private void clearTitle() {
        bitField0_ &= ~0x00000001;
        title_ = getDefaultInstance().getTitle();
    }

    private void setColor(org.chromium.components.sync.protocol.SharedTabGroup.Color value) {
        color_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }

    private void setTitle(java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int TITLE_FIELD_NUMBER = 1;

    @Override
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public java.lang.String getTitle() {
        return title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    public static final int COLOR_FIELD_NUMBER = 2;

    @Override
    public boolean hasColor() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Color getColor() {
        Color result = Color.forNumber(color_);
        return result == null ? Color.UNSPECIFIED : result;
    }

    public static SharedTabGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharedTabGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharedTabGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharedTabGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharedTabGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharedTabGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharedTabGroup parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SharedTabGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharedTabGroup parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SharedTabGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharedTabGroup parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SharedTabGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(org.chromium.components.sync.protocol.SharedTabGroup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SharedTabGroup}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<org.chromium.components.sync.protocol.SharedTabGroup, Builder> implements org.chromium.components.sync.protocol.SharedTabGroupOrBuilder {

        // Construct using org.chromium.components.sync.protocol.SharedTabGroup.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public Builder clearColor() {
            copyOnWrite();
            instance.clearColor();
            return this;
        }

        @Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitle(java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        @Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }

        @Override
        public Color getColor() {
            return instance.getColor();
        }

        @Override
        public boolean hasColor() {
            return instance.hasColor();
        }

        public Builder setColor(org.chromium.components.sync.protocol.SharedTabGroup.Color value) {
            copyOnWrite();
            instance.setColor(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new org.chromium.components.sync.protocol.SharedTabGroup();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {
                        "bitField0_",
                        "title_",
                        "color_",
                        org.chromium.components.sync.protocol.SharedTabGroup.Color.internalGetVerifier(),
                };
                java.lang.String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100c\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<org.chromium.components.sync.protocol.SharedTabGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (org.chromium.components.sync.protocol.SharedTabGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    private int bitField0_;
    private java.lang.String title_ = "";
    private int color_;

    /**
     * Protobuf enum {@code Color}
     */
    public enum Color implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        UNSPECIFIED(0),
        /**
         * <code>GREY = 1;</code>
         */
        GREY(1),
        /**
         * <code>BLUE = 2;</code>
         */
        BLUE(2),
        /**
         * <code>RED = 3;</code>
         */
        RED(3),
        /**
         * <code>YELLOW = 4;</code>
         */
        YELLOW(4),
        /**
         * <code>GREEN = 5;</code>
         */
        GREEN(5),
        /**
         * <code>PINK = 6;</code>
         */
        PINK(6),
        /**
         * <code>PURPLE = 7;</code>
         */
        PURPLE(7),
        /**
         * <code>CYAN = 8;</code>
         */
        CYAN(8),
        /**
         * <code>ORANGE = 9;</code>
         */
        ORANGE(9);
        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        public static final int UNSPECIFIED_VALUE = 0;

        /**
         * <code>GREY = 1;</code>
         */
        public static final int GREY_VALUE = 1;

        /**
         * <code>BLUE = 2;</code>
         */
        public static final int BLUE_VALUE = 2;

        /**
         * <code>RED = 3;</code>
         */
        public static final int RED_VALUE = 3;

        /**
         * <code>YELLOW = 4;</code>
         */
        public static final int YELLOW_VALUE = 4;

        /**
         * <code>GREEN = 5;</code>
         */
        public static final int GREEN_VALUE = 5;

        /**
         * <code>PINK = 6;</code>
         */
        public static final int PINK_VALUE = 6;

        /**
         * <code>PURPLE = 7;</code>
         */
        public static final int PURPLE_VALUE = 7;

        /**
         * <code>CYAN = 8;</code>
         */
        public static final int CYAN_VALUE = 8;

        /**
         * <code>ORANGE = 9;</code>
         */
        public static final int ORANGE_VALUE = 9;

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Color valueOf(int value) {
            return forNumber(value);
        }

        public static Color forNumber(int value) {
            switch (value) {
                case 0:
                    return UNSPECIFIED;
                case 1:
                    return GREY;
                case 2:
                    return BLUE;
                case 3:
                    return RED;
                case 4:
                    return YELLOW;
                case 5:
                    return GREEN;
                case 6:
                    return PINK;
                case 7:
                    return PURPLE;
                case 8:
                    return CYAN;
                case 9:
                    return ORANGE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Color> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<Color> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<Color>() {

            @Override
            public Color findValueByNumber(int number) {
                return Color.forNumber(number);
            }
        };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return ColorVerifier.INSTANCE;
        }

        public static final class ColorVerifier implements com.google.protobuf.Internal.EnumVerifier {

            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ColorVerifier();

            private ColorVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return Color.forNumber(number) != null;
            }
        }

        private final int value;

        private Color(int value) {
            this.value = value;
        }
    }

    private static volatile Parser<SharedTabGroup> PARSER;

    private static final org.chromium.components.sync.protocol.SharedTabGroup DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SharedTabGroup();
        GeneratedMessageLite.registerDefaultInstance(SharedTabGroup.class, DEFAULT_INSTANCE);
    }

    public static org.chromium.components.sync.protocol.SharedTabGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<org.chromium.components.sync.protocol.SharedTabGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
