package org.chromium.components.sync.protocol;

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

public final class AppListSpecifics extends GeneratedMessageLite<AppListSpecifics, AppListSpecifics.Builder> implements AppListSpecificsOrBuilder {
    private static final AppListSpecifics DEFAULT_INSTANCE = new AppListSpecifics();
    public static final int IS_USER_PINNED_FIELD_NUMBER = 9;
    public static final int ITEM_COLOR_FIELD_NUMBER = 8;
    public static final int ITEM_ID_FIELD_NUMBER = 1;
    public static final int ITEM_NAME_FIELD_NUMBER = 3;
    public static final int ITEM_ORDINAL_FIELD_NUMBER = 6;
    public static final int ITEM_PIN_ORDINAL_FIELD_NUMBER = 7;
    public static final int ITEM_TYPE_FIELD_NUMBER = 2;
    public static final int OBSOLETE_PAGE_ORDINAL_FIELD_NUMBER = 5;
    public static final int PARENT_ID_FIELD_NUMBER = 4;
    private static volatile Parser<AppListSpecifics> PARSER = null;
    public static final int PROMISE_PACKAGE_ID_FIELD_NUMBER = 10;
    private int bitField0_;
    private boolean isUserPinned_;
    private IconColor itemColor_;
    private String itemId_ = "";
    private int itemType_ = 1;
    private String itemName_ = "";
    private String parentId_ = "";
    private String oBSOLETEPageOrdinal_ = "";
    private String itemOrdinal_ = "";
    private String itemPinOrdinal_ = "";
    private String promisePackageId_ = "";

    public interface IconColorOrBuilder extends MessageLiteOrBuilder {
        ColorGroup getBackgroundColor();

        int getHue();

        boolean hasBackgroundColor();

        boolean hasHue();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AppListSpecifics.class, DEFAULT_INSTANCE);
    }

    public static AppListSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppListSpecifics internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private AppListSpecifics() {
    }

    public static AppListSpecifics.Builder newBuilder() {
        return (AppListSpecifics.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppListSpecifics.Builder newBuilder(AppListSpecifics prototype) {
        return (AppListSpecifics.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppListSpecifics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppListSpecifics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppListSpecifics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppListSpecifics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppListSpecifics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppListSpecifics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppListSpecifics parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppListSpecifics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppListSpecifics parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppListSpecifics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppListSpecifics parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppListSpecifics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public boolean hasItemId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getItemId() {
        return this.itemId_;
    }

    @Override
    public ByteString getItemIdBytes() {
        return ByteString.copyFromUtf8(this.itemId_);
    }

    private void setItemId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.itemId_ = value;
    }

    private void clearItemId() {
        this.bitField0_ &= ~1;
        this.itemId_ = getDefaultInstance().getItemId();
    }

    private void setItemIdBytes(ByteString value) {
        this.itemId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public boolean hasItemType() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public AppListItemType getItemType() {
        AppListItemType result = AppListItemType.forNumber(this.itemType_);
        return result == null ? AppListItemType.TYPE_APP : result;
    }

    private void setItemType(AppListItemType value) {
        this.itemType_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearItemType() {
        this.bitField0_ &= ~2;
        this.itemType_ = 1;
    }

    @Override
    public boolean hasItemName() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getItemName() {
        return this.itemName_;
    }

    @Override
    public ByteString getItemNameBytes() {
        return ByteString.copyFromUtf8(this.itemName_);
    }

    private void setItemName(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.itemName_ = value;
    }

    private void clearItemName() {
        this.bitField0_ &= ~4;
        this.itemName_ = getDefaultInstance().getItemName();
    }

    private void setItemNameBytes(ByteString value) {
        this.itemName_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public boolean hasParentId() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public String getParentId() {
        return this.parentId_;
    }

    @Override
    public ByteString getParentIdBytes() {
        return ByteString.copyFromUtf8(this.parentId_);
    }

    private void setParentId(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.parentId_ = value;
    }

    private void clearParentId() {
        this.bitField0_ &= ~8;
        this.parentId_ = getDefaultInstance().getParentId();
    }

    private void setParentIdBytes(ByteString value) {
        this.parentId_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override
    @Deprecated
    public boolean hasOBSOLETEPageOrdinal() {
        return (this.bitField0_ & 0x10) != 0;
    }

    @Override
    @Deprecated
    public String getOBSOLETEPageOrdinal() {
        return this.oBSOLETEPageOrdinal_;
    }

    @Override
    @Deprecated
    public ByteString getOBSOLETEPageOrdinalBytes() {
        return ByteString.copyFromUtf8(this.oBSOLETEPageOrdinal_);
    }

    private void setOBSOLETEPageOrdinal(String value) {
        value.getClass();
        this.bitField0_ |= 0x10;
        this.oBSOLETEPageOrdinal_ = value;
    }

    private void clearOBSOLETEPageOrdinal() {
        this.bitField0_ &= ~0x10;
        this.oBSOLETEPageOrdinal_ = getDefaultInstance().getOBSOLETEPageOrdinal();
    }

    private void setOBSOLETEPageOrdinalBytes(ByteString value) {
        this.oBSOLETEPageOrdinal_ = value.toStringUtf8();
        this.bitField0_ |= 0x10;
    }

    @Override
    public boolean hasItemOrdinal() {
        return (this.bitField0_ & 0x20) != 0;
    }

    @Override
    public String getItemOrdinal() {
        return this.itemOrdinal_;
    }

    @Override
    public ByteString getItemOrdinalBytes() {
        return ByteString.copyFromUtf8(this.itemOrdinal_);
    }

    private void setItemOrdinal(String value) {
        value.getClass();
        this.bitField0_ |= 0x20;
        this.itemOrdinal_ = value;
    }

    private void clearItemOrdinal() {
        this.bitField0_ &= ~0x20;
        this.itemOrdinal_ = getDefaultInstance().getItemOrdinal();
    }

    private void setItemOrdinalBytes(ByteString value) {
        this.itemOrdinal_ = value.toStringUtf8();
        this.bitField0_ |= 0x20;
    }

    @Override
    public boolean hasItemPinOrdinal() {
        return (this.bitField0_ & 0x40) != 0;
    }

    @Override
    public String getItemPinOrdinal() {
        return this.itemPinOrdinal_;
    }

    @Override
    public ByteString getItemPinOrdinalBytes() {
        return ByteString.copyFromUtf8(this.itemPinOrdinal_);
    }

    private void setItemPinOrdinal(String value) {
        value.getClass();
        this.bitField0_ |= 0x40;
        this.itemPinOrdinal_ = value;
    }

    private void clearItemPinOrdinal() {
        this.bitField0_ &= ~0x40;
        this.itemPinOrdinal_ = getDefaultInstance().getItemPinOrdinal();
    }

    private void setItemPinOrdinalBytes(ByteString value) {
        this.itemPinOrdinal_ = value.toStringUtf8();
        this.bitField0_ |= 0x40;
    }

    @Override
    public boolean hasItemColor() {
        return (this.bitField0_ & 0x80) != 0;
    }

    @Override
    public IconColor getItemColor() {
        IconColor result = this.itemColor_;
        return result == null ? IconColor.getDefaultInstance() : result;
    }

    private void setItemColor(IconColor value) {
        value.getClass();
        this.itemColor_ = value;
        this.bitField0_ |= 0x80;
    }

    private void mergeItemColor(IconColor value) {
        value.getClass();
        IconColor current = this.itemColor_;
        if (current != null && current != IconColor.getDefaultInstance()) {
            this.itemColor_ = IconColor.newBuilder(this.itemColor_).mergeFrom(value).buildPartial();
        } else {
            this.itemColor_ = value;
        }
        this.bitField0_ |= 0x80;
    }

    private void clearItemColor() {
        this.itemColor_ = null;
        this.bitField0_ &= ~0x80;
    }

    @Override
    public boolean hasIsUserPinned() {
        return (this.bitField0_ & 0x100) != 0;
    }

    @Override
    public boolean getIsUserPinned() {
        return this.isUserPinned_;
    }

    private void setIsUserPinned(boolean value) {
        this.bitField0_ |= 0x100;
        this.isUserPinned_ = value;
    }

    private void clearIsUserPinned() {
        this.bitField0_ &= ~0x100;
        this.isUserPinned_ = false;
    }

    @Override
    public boolean hasPromisePackageId() {
        return (this.bitField0_ & 0x200) != 0;
    }

    @Override
    public String getPromisePackageId() {
        return this.promisePackageId_;
    }

    @Override
    public ByteString getPromisePackageIdBytes() {
        return ByteString.copyFromUtf8(this.promisePackageId_);
    }

    private void setPromisePackageId(String value) {
        value.getClass();
        this.bitField0_ |= 0x200;
        this.promisePackageId_ = value;
    }

    private void clearPromisePackageId() {
        this.bitField0_ &= ~0x200;
        this.promisePackageId_ = getDefaultInstance().getPromisePackageId();
    }

    private void setPromisePackageIdBytes(ByteString value) {
        this.promisePackageId_ = value.toStringUtf8();
        this.bitField0_ |= 0x200;
    }

    public enum AppListItemType implements Internal.EnumLite {
        TYPE_APP(1),
        TYPE_REMOVE_DEFAULT_APP(2),
        TYPE_FOLDER(3),
        TYPE_OBSOLETE_URL(4),
        TYPE_PAGE_BREAK(5);
        
        public static final int TYPE_APP_VALUE = 1;
        public static final int TYPE_FOLDER_VALUE = 3;
        public static final int TYPE_OBSOLETE_URL_VALUE = 4;
        public static final int TYPE_PAGE_BREAK_VALUE = 5;
        public static final int TYPE_REMOVE_DEFAULT_APP_VALUE = 2;
        private static final Internal.EnumLiteMap<AppListItemType> internalValueMap = new Internal.EnumLiteMap<AppListItemType>() {
            @Override
            public AppListItemType findValueByNumber(int number) {
                return AppListItemType.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static AppListItemType valueOf(int value) {
            return forNumber(value);
        }

        public static AppListItemType forNumber(int value) {
            switch (value) {
                case 1:
                    return TYPE_APP;
                case 2:
                    return TYPE_REMOVE_DEFAULT_APP;
                case 3:
                    return TYPE_FOLDER;
                case 4:
                    return TYPE_OBSOLETE_URL;
                case 5:
                    return TYPE_PAGE_BREAK;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AppListItemType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AppListItemTypeVerifier.INSTANCE;
        }

        private AppListItemType(int value) {
            this.value = value;
        }

        public static final class AppListItemTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AppListItemTypeVerifier();

            private AppListItemTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return AppListItemType.forNumber(number) != null;
            }
        }
    }

    public enum ColorGroup implements Internal.EnumLite {
        COLOR_EMPTY(0),
        COLOR_WHITE(1),
        COLOR_RED(2),
        COLOR_ORANGE(3),
        COLOR_YELLOW(4),
        COLOR_GREEN(5),
        COLOR_BLUE(6),
        COLOR_MAGENTA(7),
        COLOR_BLACK(8);
        
        public static final int COLOR_BLACK_VALUE = 8;
        public static final int COLOR_BLUE_VALUE = 6;
        public static final int COLOR_EMPTY_VALUE = 0;
        public static final int COLOR_GREEN_VALUE = 5;
        public static final int COLOR_MAGENTA_VALUE = 7;
        public static final int COLOR_ORANGE_VALUE = 3;
        public static final int COLOR_RED_VALUE = 2;
        public static final int COLOR_WHITE_VALUE = 1;
        public static final int COLOR_YELLOW_VALUE = 4;
        private static final Internal.EnumLiteMap<ColorGroup> internalValueMap = new Internal.EnumLiteMap<ColorGroup>() {
            @Override
            public ColorGroup findValueByNumber(int number) {
                return ColorGroup.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static ColorGroup valueOf(int value) {
            return forNumber(value);
        }

        public static ColorGroup forNumber(int value) {
            switch (value) {
                case 0:
                    return COLOR_EMPTY;
                case 1:
                    return COLOR_WHITE;
                case 2:
                    return COLOR_RED;
                case 3:
                    return COLOR_ORANGE;
                case 4:
                    return COLOR_YELLOW;
                case 5:
                    return COLOR_GREEN;
                case 6:
                    return COLOR_BLUE;
                case 7:
                    return COLOR_MAGENTA;
                case 8:
                    return COLOR_BLACK;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ColorGroup> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ColorGroupVerifier.INSTANCE;
        }

        private ColorGroup(int value) {
            this.value = value;
        }

        public static final class ColorGroupVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ColorGroupVerifier();

            private ColorGroupVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return ColorGroup.forNumber(number) != null;
            }
        }
    }

    public static final class IconColor extends GeneratedMessageLite<IconColor, IconColor.Builder> implements IconColorOrBuilder {
        public static final int BACKGROUND_COLOR_FIELD_NUMBER = 1;
        private static final IconColor DEFAULT_INSTANCE = new IconColor();
        public static final int HUE_FIELD_NUMBER = 2;
        private static volatile Parser<IconColor> PARSER = null;
        private int backgroundColor_;
        private int bitField0_;
        private int hue_;

        public static final class Builder extends GeneratedMessageLite.Builder<IconColor, IconColor.Builder> implements IconColorOrBuilder {
            public Builder(SyncProtocolGlacier ignored) {
                this();
            }

            private Builder() {
                super(IconColor.internalDefaultInstance());
            }

            @Override
            public boolean hasBackgroundColor() {
                return ((IconColor) this.instance).hasBackgroundColor();
            }

            @Override
            public ColorGroup getBackgroundColor() {
                return ((IconColor) this.instance).getBackgroundColor();
            }

            public IconColor.Builder setBackgroundColor(ColorGroup value) {
                copyOnWrite();
                IconColor.setBackgroundColorOn((IconColor) this.instance, value);
                return this;
            }

            public IconColor.Builder clearBackgroundColor() {
                copyOnWrite();
                IconColor.clearBackgroundColorOn((IconColor) this.instance);
                return this;
            }

            @Override
            public boolean hasHue() {
                return ((IconColor) this.instance).hasHue();
            }

            @Override
            public int getHue() {
                return ((IconColor) this.instance).getHue();
            }

            public IconColor.Builder setHue(int value) {
                copyOnWrite();
                IconColor.setHueOn((IconColor) this.instance, value);
                return this;
            }

            public IconColor.Builder clearHue() {
                copyOnWrite();
                IconColor.clearHueOn((IconColor) this.instance);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(IconColor.class, DEFAULT_INSTANCE);
        }

        public static IconColor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static IconColor internalDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private IconColor() {
        }

        @Override
        public boolean hasBackgroundColor() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public ColorGroup getBackgroundColor() {
            ColorGroup result = ColorGroup.forNumber(this.backgroundColor_);
            return result == null ? ColorGroup.COLOR_EMPTY : result;
        }

        private void setBackgroundColor(ColorGroup value) {
            this.backgroundColor_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearBackgroundColor() {
            this.bitField0_ &= -2;
            this.backgroundColor_ = 0;
        }

        @Override
        public boolean hasHue() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getHue() {
            return this.hue_;
        }

        private void setHue(int value) {
            this.bitField0_ |= 2;
            this.hue_ = value;
        }

        private void clearHue() {
            this.bitField0_ &= -3;
            this.hue_ = 0;
        }

        public static IconColor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (IconColor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IconColor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IconColor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IconColor parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (IconColor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IconColor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IconColor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IconColor parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (IconColor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IconColor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IconColor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IconColor parseFrom(InputStream input) throws IOException {
            return (IconColor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IconColor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (IconColor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IconColor parseDelimitedFrom(InputStream input) throws IOException {
            return (IconColor) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IconColor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (IconColor) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IconColor parseFrom(CodedInputStream input) throws IOException {
            return (IconColor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IconColor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (IconColor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IconColor.Builder newBuilder() {
            return (IconColor.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static IconColor.Builder newBuilder(IconColor prototype) {
            return (IconColor.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new IconColor();
                case NEW_BUILDER:
                    return new IconColor.Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u1004\u0001",
                            new Object[]{"bitField0_", "backgroundColor_", ColorGroup.internalGetVerifier(), "hue_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<IconColor> parser = PARSER;
                        if (parser == null) {
                            Parser<IconColor> created;
                            synchronized (IconColor.class) {
                                created = PARSER;
                                if (created == null) {
                                    created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = created;
                                }
                            }
                            return created;
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Parser<IconColor> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static entry points through which the builder mutates its wrapped instance.
        public static void setBackgroundColorOn(IconColor color, ColorGroup value) {
            color.setBackgroundColor(value);
        }

        public static void clearBackgroundColorOn(IconColor color) {
            color.clearBackgroundColor();
        }

        public static void setHueOn(IconColor color, int value) {
            color.setHue(value);
        }

        public static void clearHueOn(IconColor color) {
            color.clearHue();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppListSpecifics, AppListSpecifics.Builder> implements AppListSpecificsOrBuilder {
        public Builder(SyncProtocolGlacier ignored) {
            this();
        }

        private Builder() {
            super(AppListSpecifics.internalDefaultInstance());
        }

        @Override
        public boolean hasItemId() {
            return ((AppListSpecifics) this.instance).hasItemId();
        }

        @Override
        public String getItemId() {
            return ((AppListSpecifics) this.instance).getItemId();
        }

        @Override
        public ByteString getItemIdBytes() {
            return ((AppListSpecifics) this.instance).getItemIdBytes();
        }

        public AppListSpecifics.Builder setItemId(String value) {
            copyOnWrite();
            AppListSpecifics.setItemIdOn((AppListSpecifics) this.instance, value);
            return this;
        }

        public AppListSpecifics.Builder clearItemId() {
            copyOnWrite();
            AppListSpecifics.clearItemIdOn((AppListSpecifics) this.instance);
            return this;
        }

        public AppListSpecifics.Builder setItemIdBytes(ByteString value) {
            copyOnWrite();
            AppListSpecifics.setItemIdBytesOn((AppListSpecifics) this.instance, value);
            return this;
        }

        @Override
        public boolean hasItemType() {
            return ((AppListSpecifics) this.instance).hasItemType();
        }

        @Override
        public AppListItemType getItemType() {
            return ((AppListSpecifics) this.instance).getItemType();
        }

        public AppListSpecifics.Builder setItemType(AppListItemType value) {
            copyOnWrite();
            AppListSpecifics.setItemTypeOn((AppListSpecifics) this.instance, value);
            return this;
        }

        public AppListSpecifics.Builder clearItemType() {
            copyOnWrite();
            AppListSpecifics.clearItemTypeOn((AppListSpecifics) this.instance);
            return this;
        }

        @Override
        public boolean hasItemName() {
            return ((AppListSpecifics) this.instance).hasItemName();
        }

        @Override
        public String getItemName() {
            return ((AppListSpecifics) this.instance).getItemName();
        }

        @Override
        public ByteString getItemNameBytes() {
            return ((AppListSpecifics) this.instance).getItemNameBytes();
        }

        public AppListSpecifics.Builder setItemName(String value) {
            copyOnWrite();
            AppListSpecifics.setItemNameOn((AppListSpecifics) this.instance, value);
            return this;
        }

        public AppListSpecifics.Builder clearItemName() {
            copyOnWrite();
            AppListSpecifics.clearItemNameOn((AppListSpecifics) this.instance);
            return this;
        }

        public AppListSpecifics.Builder setItemNameBytes(ByteString value) {
            copyOnWrite();
            AppListSpecifics.setItemNameBytesOn((AppListSpecifics) this.instance, value);
            return this;
        }

        @Override
        public boolean hasParentId() {
            return ((AppListSpecifics) this.instance).hasParentId();
        }

        @Override
        public String getParentId() {
            return ((AppListSpecifics) this.instance).getParentId();
        }

        @Override
        public ByteString getParentIdBytes() {
            return ((AppListSpecifics) this.instance).getParentIdBytes();
        }

        public AppListSpecifics.Builder setParentId(String value) {
            copyOnWrite();
            AppListSpecifics.setParentIdOn((AppListSpecifics) this.instance, value);
            return this;
        }

        public AppListSpecifics.Builder clearParentId() {
            copyOnWrite();
            AppListSpecifics.clearParentIdOn((AppListSpecifics) this.instance);
            return this;
        }

        public AppListSpecifics.Builder setParentIdBytes(ByteString value) {
            copyOnWrite();
            AppListSpecifics.setParentIdBytesOn((AppListSpecifics) this.instance, value);
            return this;
        }

        @Override
        @Deprecated
        public boolean hasOBSOLETEPageOrdinal() {
            return ((AppListSpecifics) this.instance).hasOBSOLETEPageOrdinal();
        }

        @Override
        @Deprecated
        public String getOBSOLETEPageOrdinal() {
            return ((AppListSpecifics) this.instance).getOBSOLETEPageOrdinal();
        }

        @Override
        @Deprecated
        public ByteString getOBSOLETEPageOrdinalBytes() {
            return ((AppListSpecifics) this.instance).getOBSOLETEPageOrdinalBytes();
        }

        @Deprecated
        public AppListSpecifics.Builder setOBSOLETEPageOrdinal(String value) {
            copyOnWrite();
            AppListSpecifics.setOBSOLETEPageOrdinalOn((AppListSpecifics) this.instance, value);
            return this;
        }

        @Deprecated
        public AppListSpecifics.Builder clearOBSOLETEPageOrdinal() {
            copyOnWrite();
            AppListSpecifics.clearOBSOLETEPageOrdinalOn((AppListSpecifics) this.instance);
            return this;
        }

        @Deprecated
        public AppListSpecifics.Builder setOBSOLETEPageOrdinalBytes(ByteString value) {
            copyOnWrite();
            AppListSpecifics.setOBSOLETEPageOrdinalBytesOn((AppListSpecifics) this.instance, value);
            return this;
        }

        @Override
        public boolean hasItemOrdinal() {
            return ((AppListSpecifics) this.instance).hasItemOrdinal();
        }

        @Override
        public String getItemOrdinal() {
            return ((AppListSpecifics) this.instance).getItemOrdinal();
        }

        @Override
        public ByteString getItemOrdinalBytes() {
            return ((AppListSpecifics) this.instance).getItemOrdinalBytes();
        }

        public AppListSpecifics.Builder setItemOrdinal(String value) {
            copyOnWrite();
            AppListSpecifics.setItemOrdinalOn((AppListSpecifics) this.instance, value);
            return this;
        }

        public AppListSpecifics.Builder clearItemOrdinal() {
            copyOnWrite();
            AppListSpecifics.clearItemOrdinalOn((AppListSpecifics) this.instance);
            return this;
        }

        public AppListSpecifics.Builder setItemOrdinalBytes(ByteString value) {
            copyOnWrite();
            AppListSpecifics.setItemOrdinalBytesOn((AppListSpecifics) this.instance, value);
            return this;
        }

        @Override
        public boolean hasItemPinOrdinal() {
            return ((AppListSpecifics) this.instance).hasItemPinOrdinal();
        }

        @Override
        public String getItemPinOrdinal() {
            return ((AppListSpecifics) this.instance).getItemPinOrdinal();
        }

        @Override
        public ByteString getItemPinOrdinalBytes() {
            return ((AppListSpecifics) this.instance).getItemPinOrdinalBytes();
        }

        public AppListSpecifics.Builder setItemPinOrdinal(String value) {
            copyOnWrite();
            AppListSpecifics.setItemPinOrdinalOn((AppListSpecifics) this.instance, value);
            return this;
        }

        public AppListSpecifics.Builder clearItemPinOrdinal() {
            copyOnWrite();
            AppListSpecifics.clearItemPinOrdinalOn((AppListSpecifics) this.instance);
            return this;
        }

        public AppListSpecifics.Builder setItemPinOrdinalBytes(ByteString value) {
            copyOnWrite();
            AppListSpecifics.setItemPinOrdinalBytesOn((AppListSpecifics) this.instance, value);
            return this;
        }

        @Override
        public boolean hasItemColor() {
            return ((AppListSpecifics) this.instance).hasItemColor();
        }

        @Override
        public IconColor getItemColor() {
            return ((AppListSpecifics) this.instance).getItemColor();
        }

        public AppListSpecifics.Builder setItemColor(IconColor value) {
            copyOnWrite();
            AppListSpecifics.setItemColorOn((AppListSpecifics) this.instance, value);
            return this;
        }

        public AppListSpecifics.Builder setItemColor(IconColor.Builder builderForValue) {
            copyOnWrite();
            AppListSpecifics.setItemColorOn((AppListSpecifics) this.instance, (IconColor) builderForValue.build());
            return this;
        }

        public AppListSpecifics.Builder mergeItemColor(IconColor value) {
            copyOnWrite();
            AppListSpecifics.mergeItemColorOn((AppListSpecifics) this.instance, value);
            return this;
        }

        public AppListSpecifics.Builder clearItemColor() {
            copyOnWrite();
            AppListSpecifics.clearItemColorOn((AppListSpecifics) this.instance);
            return this;
        }

        @Override
        public boolean hasIsUserPinned() {
            return ((AppListSpecifics) this.instance).hasIsUserPinned();
        }

        @Override
        public boolean getIsUserPinned() {
            return ((AppListSpecifics) this.instance).getIsUserPinned();
        }

        public AppListSpecifics.Builder setIsUserPinned(boolean value) {
            copyOnWrite();
            AppListSpecifics.setIsUserPinnedOn((AppListSpecifics) this.instance, value);
            return this;
        }

        public AppListSpecifics.Builder clearIsUserPinned() {
            copyOnWrite();
            AppListSpecifics.clearIsUserPinnedOn((AppListSpecifics) this.instance);
            return this;
        }

        @Override
        public boolean hasPromisePackageId() {
            return ((AppListSpecifics) this.instance).hasPromisePackageId();
        }

        @Override
        public String getPromisePackageId() {
            return ((AppListSpecifics) this.instance).getPromisePackageId();
        }

        @Override
        public ByteString getPromisePackageIdBytes() {
            return ((AppListSpecifics) this.instance).getPromisePackageIdBytes();
        }

        public AppListSpecifics.Builder setPromisePackageId(String value) {
            copyOnWrite();
            AppListSpecifics.setPromisePackageIdOn((AppListSpecifics) this.instance, value);
            return this;
        }

        public AppListSpecifics.Builder clearPromisePackageId() {
            copyOnWrite();
            AppListSpecifics.clearPromisePackageIdOn((AppListSpecifics) this.instance);
            return this;
        }

        public AppListSpecifics.Builder setPromisePackageIdBytes(ByteString value) {
            copyOnWrite();
            AppListSpecifics.setPromisePackageIdBytesOn((AppListSpecifics) this.instance, value);
            return this;
        }
    }

    // Static entry points through which the builder mutates its wrapped instance.
    public static void setItemIdOn(AppListSpecifics specifics, String value) {
        specifics.setItemId(value);
    }

    public static void clearItemIdOn(AppListSpecifics specifics) {
        specifics.clearItemId();
    }

    public static void setItemIdBytesOn(AppListSpecifics specifics, ByteString value) {
        specifics.setItemIdBytes(value);
    }

    public static void setItemTypeOn(AppListSpecifics specifics, AppListItemType value) {
        specifics.setItemType(value);
    }

    public static void clearItemTypeOn(AppListSpecifics specifics) {
        specifics.clearItemType();
    }

    public static void setItemNameOn(AppListSpecifics specifics, String value) {
        specifics.setItemName(value);
    }

    public static void clearItemNameOn(AppListSpecifics specifics) {
        specifics.clearItemName();
    }

    public static void setItemNameBytesOn(AppListSpecifics specifics, ByteString value) {
        specifics.setItemNameBytes(value);
    }

    public static void setParentIdOn(AppListSpecifics specifics, String value) {
        specifics.setParentId(value);
    }

    public static void clearParentIdOn(AppListSpecifics specifics) {
        specifics.clearParentId();
    }

    public static void setParentIdBytesOn(AppListSpecifics specifics, ByteString value) {
        specifics.setParentIdBytes(value);
    }

    public static void setOBSOLETEPageOrdinalOn(AppListSpecifics specifics, String value) {
        specifics.setOBSOLETEPageOrdinal(value);
    }

    public static void clearOBSOLETEPageOrdinalOn(AppListSpecifics specifics) {
        specifics.clearOBSOLETEPageOrdinal();
    }

    public static void setOBSOLETEPageOrdinalBytesOn(AppListSpecifics specifics, ByteString value) {
        specifics.setOBSOLETEPageOrdinalBytes(value);
    }

    public static void setItemOrdinalOn(AppListSpecifics specifics, String value) {
        specifics.setItemOrdinal(value);
    }

    public static void clearItemOrdinalOn(AppListSpecifics specifics) {
        specifics.clearItemOrdinal();
    }

    public static void setItemOrdinalBytesOn(AppListSpecifics specifics, ByteString value) {
        specifics.setItemOrdinalBytes(value);
    }

    public static void setItemPinOrdinalOn(AppListSpecifics specifics, String value) {
        specifics.setItemPinOrdinal(value);
    }

    public static void clearItemPinOrdinalOn(AppListSpecifics specifics) {
        specifics.clearItemPinOrdinal();
    }

    public static void setItemPinOrdinalBytesOn(AppListSpecifics specifics, ByteString value) {
        specifics.setItemPinOrdinalBytes(value);
    }

    public static void setItemColorOn(AppListSpecifics specifics, IconColor value) {
        specifics.setItemColor(value);
    }

    public static void mergeItemColorOn(AppListSpecifics specifics, IconColor value) {
        specifics.mergeItemColor(value);
    }

    public static void clearItemColorOn(AppListSpecifics specifics) {
        specifics.clearItemColor();
    }

    public static void setIsUserPinnedOn(AppListSpecifics specifics, boolean value) {
        specifics.setIsUserPinned(value);
    }

    public static void clearIsUserPinnedOn(AppListSpecifics specifics) {
        specifics.clearIsUserPinned();
    }

    public static void setPromisePackageIdOn(AppListSpecifics specifics, String value) {
        specifics.setPromisePackageId(value);
    }

    public static void clearPromisePackageIdOn(AppListSpecifics specifics) {
        specifics.clearPromisePackageId();
    }

    public static void setPromisePackageIdBytesOn(AppListSpecifics specifics, ByteString value) {
        specifics.setPromisePackageIdBytes(value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppListSpecifics();
            case NEW_BUILDER:
                return new AppListSpecifics.Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\n\0\u0001\u0001\n\n\0\0\0\u0001\u1008\0\u0002\u100c\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u1009\u0007\t\u1007\b\n\u1008\t",
                        new Object[]{"bitField0_", "itemId_", "itemType_", AppListItemType.internalGetVerifier(),
                        "itemName_", "parentId_", "oBSOLETEPageOrdinal_", "itemOrdinal_", "itemPinOrdinal_",
                        "itemColor_", "isUserPinned_", "promisePackageId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<AppListSpecifics> parser = PARSER;
                    if (parser == null) {
                        Parser<AppListSpecifics> created;
                        synchronized (AppListSpecifics.class) {
                            created = PARSER;
                            if (created == null) {
                                created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = created;
                            }
                        }
                        return created;
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser<AppListSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
