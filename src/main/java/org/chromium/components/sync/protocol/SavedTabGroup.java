package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class SavedTabGroup extends GeneratedMessageLite<SavedTabGroup, SavedTabGroup.Builder> implements SavedTabGroupOrBuilder {
    public static final int COLOR_FIELD_NUMBER = 3;
    private static final SavedTabGroup DEFAULT_INSTANCE = new SavedTabGroup();
    public static final int PINNED_POSITION_FIELD_NUMBER = 4;
    private static volatile Parser<SavedTabGroup> PARSER = null;
    public static final int POSITION_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    private int bitField0_;
    private int color_;
    private long pinnedPosition_;
    private long position_;
    private String title_ = "";

    private SavedTabGroup() {
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void resetColor(SavedTabGroup group) {
        group.clearColor();
    }

    public static void resetPinnedPosition(SavedTabGroup group) {
        group.clearPinnedPosition();
    }

    public static void resetPosition(SavedTabGroup group) {
        group.clearPosition();
    }

    public static void resetTitle(SavedTabGroup group) {
        group.clearTitle();
    }

    public static void applyColor(SavedTabGroup group, SavedTabGroupColor color) {
        group.setColor(color);
    }

    public static void applyPinnedPosition(SavedTabGroup group, long value) {
        group.setPinnedPosition(value);
    }

    public static void applyPosition(SavedTabGroup group, long value) {
        group.setPosition(value);
    }

    public static void applyTitle(SavedTabGroup group, String value) {
        group.setTitle(value);
    }

    public static void applyTitleBytes(SavedTabGroup group, ByteString value) {
        group.setTitleBytes(value);
    }

    public static SavedTabGroup defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public enum SavedTabGroupColor implements Internal.EnumLite {
        SAVED_TAB_GROUP_COLOR_UNSPECIFIED(0),
        SAVED_TAB_GROUP_COLOR_GREY(1),
        SAVED_TAB_GROUP_COLOR_BLUE(2),
        SAVED_TAB_GROUP_COLOR_RED(3),
        SAVED_TAB_GROUP_COLOR_YELLOW(4), SAVED_TAB_GROUP_COLOR_GREEN(5), SAVED_TAB_GROUP_COLOR_PINK(6), SAVED_TAB_GROUP_COLOR_PURPLE(7), SAVED_TAB_GROUP_COLOR_CYAN(8), SAVED_TAB_GROUP_COLOR_ORANGE(9);
        
        public static final int SAVED_TAB_GROUP_COLOR_BLUE_VALUE = 2;
        public static final int SAVED_TAB_GROUP_COLOR_CYAN_VALUE = 8;
        public static final int SAVED_TAB_GROUP_COLOR_GREEN_VALUE = 5;
        public static final int SAVED_TAB_GROUP_COLOR_GREY_VALUE = 1;
        public static final int SAVED_TAB_GROUP_COLOR_ORANGE_VALUE = 9;
        public static final int SAVED_TAB_GROUP_COLOR_PINK_VALUE = 6;
        public static final int SAVED_TAB_GROUP_COLOR_PURPLE_VALUE = 7;
        public static final int SAVED_TAB_GROUP_COLOR_RED_VALUE = 3;
        public static final int SAVED_TAB_GROUP_COLOR_UNSPECIFIED_VALUE = 0;
        public static final int SAVED_TAB_GROUP_COLOR_YELLOW_VALUE = 4;
        private static final Internal.EnumLiteMap<SavedTabGroupColor> internalValueMap = new Internal.EnumLiteMap<SavedTabGroupColor>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public SavedTabGroupColor findValueByNumber(int number) {
                return SavedTabGroupColor.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static SavedTabGroupColor valueOf(int number) {
            return forNumber(number);
        }

        public static SavedTabGroupColor forNumber(int value2) {
            switch (value2) {
                case 0:
                    return SAVED_TAB_GROUP_COLOR_UNSPECIFIED;
                case 1:
                    return SAVED_TAB_GROUP_COLOR_GREY;
                case 2:
                    return SAVED_TAB_GROUP_COLOR_BLUE;
                case 3:
                    return SAVED_TAB_GROUP_COLOR_RED;
                case 4:
                    return SAVED_TAB_GROUP_COLOR_YELLOW;
                case 5:
                    return SAVED_TAB_GROUP_COLOR_GREEN;
                case 6:
                    return SAVED_TAB_GROUP_COLOR_PINK;
                case 7:
                    return SAVED_TAB_GROUP_COLOR_PURPLE;
                case 8:
                    return SAVED_TAB_GROUP_COLOR_CYAN;
                case 9:
                    return SAVED_TAB_GROUP_COLOR_ORANGE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SavedTabGroupColor> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SavedTabGroupColorVerifier.INSTANCE;
        }

        public static final class SavedTabGroupColorVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SavedTabGroupColorVerifier();

            private SavedTabGroupColorVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return SavedTabGroupColor.forNumber(number) != null;
            }
        }

        private SavedTabGroupColor(int value2) {
            this.value = value2;
        }
    }

    @Override // org.chromium.components.sync.protocol.SavedTabGroupOrBuilder
    public boolean hasPosition() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SavedTabGroupOrBuilder
    public long getPosition() {
        return this.position_;
    }

    private void clearPosition() {
        this.bitField0_ &= -2;
        this.position_ = 0;
    }

    private void setPosition(long value) {
        this.bitField0_ |= 1;
        this.position_ = value;
    }

    @Override // org.chromium.components.sync.protocol.SavedTabGroupOrBuilder
    public boolean hasTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SavedTabGroupOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // org.chromium.components.sync.protocol.SavedTabGroupOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void clearTitle() {
        this.bitField0_ &= -3;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitle(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // org.chromium.components.sync.protocol.SavedTabGroupOrBuilder
    public boolean hasColor() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SavedTabGroupOrBuilder
    public SavedTabGroupColor getColor() {
        SavedTabGroupColor result = SavedTabGroupColor.forNumber(this.color_);
        return result == null ? SavedTabGroupColor.SAVED_TAB_GROUP_COLOR_UNSPECIFIED : result;
    }

    private void clearColor() {
        this.bitField0_ &= -5;
        this.color_ = 0;
    }

    private void setColor(SavedTabGroupColor value) {
        this.color_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    @Override // org.chromium.components.sync.protocol.SavedTabGroupOrBuilder
    public boolean hasPinnedPosition() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SavedTabGroupOrBuilder
    public long getPinnedPosition() {
        return this.pinnedPosition_;
    }

    private void clearPinnedPosition() {
        this.bitField0_ &= -9;
        this.pinnedPosition_ = 0;
    }

    private void setPinnedPosition(long value) {
        this.bitField0_ |= 8;
        this.pinnedPosition_ = value;
    }

    public static SavedTabGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SavedTabGroup, Builder> implements SavedTabGroupOrBuilder {
        public Builder(BuilderAccessMarker marker) {
            this();
        }

        private Builder() {
            super(SavedTabGroup.defaultInstance());
        }

        @Override // org.chromium.components.sync.protocol.SavedTabGroupOrBuilder
        public boolean hasPosition() {
            return this.instance.hasPosition();
        }

        @Override // org.chromium.components.sync.protocol.SavedTabGroupOrBuilder
        public long getPosition() {
            return this.instance.getPosition();
        }

        public Builder setPosition(long value) {
            copyOnWrite();
            SavedTabGroup.applyPosition(this.instance, value);
            return this;
        }

        public Builder clearPosition() {
            copyOnWrite();
            SavedTabGroup.resetPosition(this.instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SavedTabGroupOrBuilder
        public boolean hasTitle() {
            return this.instance.hasTitle();
        }

        @Override // org.chromium.components.sync.protocol.SavedTabGroupOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // org.chromium.components.sync.protocol.SavedTabGroupOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            SavedTabGroup.applyTitle(this.instance, value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            SavedTabGroup.resetTitle(this.instance);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            SavedTabGroup.applyTitleBytes(this.instance, value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SavedTabGroupOrBuilder
        public boolean hasColor() {
            return this.instance.hasColor();
        }

        @Override // org.chromium.components.sync.protocol.SavedTabGroupOrBuilder
        public SavedTabGroupColor getColor() {
            return this.instance.getColor();
        }

        public Builder setColor(SavedTabGroupColor value) {
            copyOnWrite();
            SavedTabGroup.applyColor(this.instance, value);
            return this;
        }

        public Builder clearColor() {
            copyOnWrite();
            SavedTabGroup.resetColor(this.instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SavedTabGroupOrBuilder
        public boolean hasPinnedPosition() {
            return this.instance.hasPinnedPosition();
        }

        @Override // org.chromium.components.sync.protocol.SavedTabGroupOrBuilder
        public long getPinnedPosition() {
            return this.instance.getPinnedPosition();
        }

        public Builder setPinnedPosition(long value) {
            copyOnWrite();
            SavedTabGroup.applyPinnedPosition(this.instance, value);
            return this;
        }

        public Builder clearPinnedPosition() {
            copyOnWrite();
            SavedTabGroup.resetPinnedPosition(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SavedTabGroup();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1002\0\u0002\u1008\u0001\u0003\u100c\u0002\u0004\u1002\u0003", new Object[]{"bitField0_", "position_", "title_", "color_", SavedTabGroupColor.internalGetVerifier(), "pinnedPosition_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SavedTabGroup> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (SavedTabGroup.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SavedTabGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SavedTabGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SavedTabGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SavedTabGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SavedTabGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SavedTabGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SavedTabGroup parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SavedTabGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SavedTabGroup parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SavedTabGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SavedTabGroup parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SavedTabGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SavedTabGroup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SavedTabGroup.class, DEFAULT_INSTANCE);
    }

    public static Parser<SavedTabGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
