package org.chromium.components.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class AppSpecifics extends GeneratedMessageLite<AppSpecifics, AppSpecifics.Builder> implements AppSpecificsOrBuilder {
    public static final int APP_LAUNCH_ORDINAL_FIELD_NUMBER = 3;
    public static final int BOOKMARK_APP_DESCRIPTION_FIELD_NUMBER = 7;
    public static final int BOOKMARK_APP_ICON_COLOR_FIELD_NUMBER = 8;
    public static final int BOOKMARK_APP_SCOPE_FIELD_NUMBER = 10;
    public static final int BOOKMARK_APP_THEME_COLOR_FIELD_NUMBER = 11;
    public static final int BOOKMARK_APP_URL_FIELD_NUMBER = 6;
    private static final AppSpecifics DEFAULT_INSTANCE = new AppSpecifics();
    public static final int EXTENSION_FIELD_NUMBER = 1;
    public static final int LAUNCH_TYPE_FIELD_NUMBER = 5;
    public static final int LINKED_APP_ICONS_FIELD_NUMBER = 9;
    public static final int NOTIFICATION_SETTINGS_FIELD_NUMBER = 2;
    public static final int PAGE_ORDINAL_FIELD_NUMBER = 4;
    private static volatile Parser<AppSpecifics> PARSER;
    private int bitField0_;
    private int bookmarkAppThemeColor_;
    private ExtensionSpecifics extension_;
    private int launchType_;
    private Internal.ProtobufList<LinkedAppIconInfo> linkedAppIcons_;
    private AppNotificationSettings notificationSettings_;
    private String appLaunchOrdinal_ = "";
    private String pageOrdinal_ = "";
    private String bookmarkAppUrl_ = "";
    private String bookmarkAppDescription_ = "";
    private String bookmarkAppIconColor_ = "";
    private String bookmarkAppScope_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AppSpecifics.class, DEFAULT_INSTANCE);
    }

    private AppSpecifics() {
        Internal.ProtobufList<LinkedAppIconInfo> emptyProtobufList = GeneratedMessageLite.emptyProtobufList();
        this.linkedAppIcons_ = emptyProtobufList;
    }

    public String getPageOrdinal() {
        return this.pageOrdinal_;
    }

    public ByteString getAppLaunchOrdinalBytes() {
        return ByteString.copyFromUtf8(this.appLaunchOrdinal_);
    }

    private void clearPageOrdinal() {
        this.bitField0_ &= -9;
        this.pageOrdinal_ = getDefaultInstance().getPageOrdinal();
    }

    public boolean hasAppLaunchOrdinal() {
        return (this.bitField0_ & 4) != 0;
    }

    @Deprecated
    public boolean hasBookmarkAppIconColor() {
        return (this.bitField0_ & 128) != 0;
    }

    public static AppSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setBookmarkAppThemeColor(int value) {
        this.bitField0_ |= 512;
        this.bookmarkAppThemeColor_ = value;
    }

    private void setLinkedAppIcons(int index, LinkedAppIconInfo value) {
        value.getClass();
        ensureLinkedAppIconsIsMutable();
        this.linkedAppIcons_.set(index, value);
    }

    private void setPageOrdinalBytes(ByteString value) {
        this.pageOrdinal_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasPageOrdinal() {
        return (this.bitField0_ & 8) != 0;
    }

    private void clearNotificationSettings() {
        this.notificationSettings_ = null;
        this.bitField0_ &= -3;
    }

    private void setBookmarkAppUrlBytes(ByteString value) {
        this.bookmarkAppUrl_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setBookmarkAppIconColorBytes(ByteString value) {
        this.bookmarkAppIconColor_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void setBookmarkAppDescriptionBytes(ByteString value) {
        this.bookmarkAppDescription_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void setBookmarkAppScopeBytes(ByteString value) {
        this.bookmarkAppScope_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void removeLinkedAppIcons(int index) {
        ensureLinkedAppIconsIsMutable();
        this.linkedAppIcons_.remove(index);
    }

    @Deprecated
    public boolean hasBookmarkAppThemeColor() {
        return (this.bitField0_ & 512) != 0;
    }

    @Deprecated
    public ByteString getBookmarkAppUrlBytes() {
        return ByteString.copyFromUtf8(this.bookmarkAppUrl_);
    }

    @Deprecated
    public String getBookmarkAppUrl() {
        return this.bookmarkAppUrl_;
    }

    private void clearExtension() {
        this.extension_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasNotificationSettings() {
        return (this.bitField0_ & 2) != 0;
    }

    @Deprecated
    public String getBookmarkAppScope() {
        return this.bookmarkAppScope_;
    }

    @Deprecated
    public ByteString getBookmarkAppScopeBytes() {
        return ByteString.copyFromUtf8(this.bookmarkAppScope_);
    }

    private void setBookmarkAppUrl(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.bookmarkAppUrl_ = value;
    }

    private void setLaunchType(LaunchType value) {
        this.launchType_ = value.getNumber();
        this.bitField0_ |= 16;
    }

    private void clearLinkedAppIcons() {
        this.linkedAppIcons_ = GeneratedMessageLite.emptyProtobufList();
    }

    public LaunchType getLaunchType() {
        LaunchType result = LaunchType.forNumber(this.launchType_);
        return result == null ? LaunchType.PINNED : result;
    }

    @Deprecated
    public boolean hasBookmarkAppScope() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasExtension() {
        return (this.bitField0_ & 1) != 0;
    }

    public static AppSpecifics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppSpecifics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppSpecifics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppSpecifics();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\0\u0001\u0001\u000b\u000b\0\u0001\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u100c\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u001b\n\u1008\b\u000b\u100b\t", new Object[]{"bitField0_", "extension_", "notificationSettings_", "appLaunchOrdinal_", "pageOrdinal_", "launchType_", LaunchType.internalGetVerifier(), "bookmarkAppUrl_", "bookmarkAppDescription_", "bookmarkAppIconColor_", "linkedAppIcons_", LinkedAppIconInfo.class, "bookmarkAppScope_", "bookmarkAppThemeColor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (AppSpecifics.class) {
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

    private void setBookmarkAppDescription(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.bookmarkAppDescription_ = value;
    }

    @Deprecated
    public ByteString getBookmarkAppDescriptionBytes() {
        return ByteString.copyFromUtf8(this.bookmarkAppDescription_);
    }

    private void setPageOrdinal(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.pageOrdinal_ = value;
    }

    @Override // org.chromium.components.sync.protocol.AppSpecificsOrBuilder
    public boolean hasLaunchType() {
        return (this.bitField0_ & 16) != 0;
    }

    public List<LinkedAppIconInfo> getLinkedAppIconsList() {
        return this.linkedAppIcons_;
    }

    public List<? extends LinkedAppIconInfoOrBuilder> getLinkedAppIconsOrBuilderList() {
        return this.linkedAppIcons_;
    }

    @Deprecated
    public int getBookmarkAppThemeColor() {
        return this.bookmarkAppThemeColor_;
    }

    public ExtensionSpecifics getExtension() {
        ExtensionSpecifics extensionSpecifics = this.extension_;
        return extensionSpecifics == null ? ExtensionSpecifics.getDefaultInstance() : extensionSpecifics;
    }

    public static AppSpecifics parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private void clearAppLaunchOrdinal() {
        this.bitField0_ &= -5;
        this.appLaunchOrdinal_ = getDefaultInstance().getAppLaunchOrdinal();
    }

    @Deprecated
    public boolean hasBookmarkAppDescription() {
        return (this.bitField0_ & 64) != 0;
    }

    private void setBookmarkAppScope(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.bookmarkAppScope_ = value;
    }

    private void clearBookmarkAppThemeColor() {
        this.bitField0_ &= -513;
        this.bookmarkAppThemeColor_ = 0;
    }

    private void clearBookmarkAppScope() {
        this.bitField0_ &= -257;
        this.bookmarkAppScope_ = getDefaultInstance().getBookmarkAppScope();
    }

    private void clearBookmarkAppUrl() {
        this.bitField0_ &= -33;
        this.bookmarkAppUrl_ = getDefaultInstance().getBookmarkAppUrl();
    }

    private void setAppLaunchOrdinal(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.appLaunchOrdinal_ = value;
    }

    private void clearLaunchType() {
        this.bitField0_ &= -17;
        this.launchType_ = 0;
    }

    public static Parser<AppSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void mergeExtension(ExtensionSpecifics value) {
        value.getClass();
        if (this.extension_ == null || this.extension_ == ExtensionSpecifics.getDefaultInstance()) {
            this.extension_ = value;
        } else {
            this.extension_ = ExtensionSpecifics.newBuilder(this.extension_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeNotificationSettings(AppNotificationSettings value) {
        value.getClass();
        if (this.notificationSettings_ == null || this.notificationSettings_ == AppNotificationSettings.getDefaultInstance()) {
            this.notificationSettings_ = value;
        } else {
            this.notificationSettings_ = AppNotificationSettings.newBuilder(this.notificationSettings_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearBookmarkAppDescription() {
        this.bitField0_ &= -65;
        this.bookmarkAppDescription_ = getDefaultInstance().getBookmarkAppDescription();
    }

    @Deprecated
    public String getBookmarkAppDescription() {
        return this.bookmarkAppDescription_;
    }

    @Deprecated
    public ByteString getBookmarkAppIconColorBytes() {
        return ByteString.copyFromUtf8(this.bookmarkAppIconColor_);
    }

    public ByteString getPageOrdinalBytes() {
        return ByteString.copyFromUtf8(this.pageOrdinal_);
    }

    @Deprecated
    public boolean hasBookmarkAppUrl() {
        return (this.bitField0_ & 32) != 0;
    }

    public static AppSpecifics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppSpecifics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public String getAppLaunchOrdinal() {
        return this.appLaunchOrdinal_;
    }

    public LinkedAppIconInfoOrBuilder getLinkedAppIconsOrBuilder(int index) {
        return this.linkedAppIcons_.get(index);
    }

    private void setExtension(ExtensionSpecifics value) {
        value.getClass();
        this.extension_ = value;
        this.bitField0_ |= 1;
    }

    public LinkedAppIconInfo getLinkedAppIcons(int index) {
        return this.linkedAppIcons_.get(index);
    }

    private void clearBookmarkAppIconColor() {
        this.bitField0_ &= -129;
        this.bookmarkAppIconColor_ = getDefaultInstance().getBookmarkAppIconColor();
    }

    private void addLinkedAppIcons(LinkedAppIconInfo value) {
        value.getClass();
        ensureLinkedAppIconsIsMutable();
        this.linkedAppIcons_.add(value);
    }

    private void addLinkedAppIcons(int index, LinkedAppIconInfo value) {
        value.getClass();
        ensureLinkedAppIconsIsMutable();
        this.linkedAppIcons_.add(index, value);
    }

    public int getLinkedAppIconsCount() {
        return this.linkedAppIcons_.size();
    }

    private void ensureLinkedAppIconsIsMutable() {
        Internal.ProtobufList<LinkedAppIconInfo> tmp = this.linkedAppIcons_;
        if (!tmp.isModifiable()) {
            this.linkedAppIcons_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNotificationSettings(AppNotificationSettings value) {
        value.getClass();
        this.notificationSettings_ = value;
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppSpecifics parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppSpecifics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public AppNotificationSettings getNotificationSettings() {
        AppNotificationSettings appNotificationSettings = this.notificationSettings_;
        return appNotificationSettings == null ? AppNotificationSettings.getDefaultInstance() : appNotificationSettings;
    }

    public static AppSpecifics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppSpecifics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppSpecifics parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void setBookmarkAppIconColor(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.bookmarkAppIconColor_ = value;
    }

    private void setAppLaunchOrdinalBytes(ByteString value) {
        this.appLaunchOrdinal_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public static Builder newBuilder(AppSpecifics appSpecifics) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(appSpecifics);
    }

    @Deprecated
    public String getBookmarkAppIconColor() {
        return this.bookmarkAppIconColor_;
    }

    private void addAllLinkedAppIcons(Iterable<? extends LinkedAppIconInfo> values) {
        ensureLinkedAppIconsIsMutable();
        AbstractMessageLite.addAll(values, this.linkedAppIcons_);
    }

    public static AppSpecifics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public enum LaunchType implements Internal.EnumLite {
        PINNED(0),
        REGULAR(1),
        FULLSCREEN(2),
        WINDOW(3);

        public static final int FULLSCREEN_VALUE = 2;
        public static final int PINNED_VALUE = 0;
        public static final int REGULAR_VALUE = 1;
        public static final int WINDOW_VALUE = 3;
        private static final Internal.EnumLiteMap<LaunchType> internalValueMap = new Internal.EnumLiteMap<LaunchType>() {
            @Override
            public LaunchType findValueByNumber(int number) {
                return LaunchType.forNumber(number);
            }
        };
        private final int value;

        LaunchType(int value) {
            this.value = value;
        }

        @Deprecated
        public static LaunchType valueOf(int value) {
            return forNumber(value);
        }

        public static LaunchType forNumber(int value) {
            switch (value) {
                case 0:
                    return PINNED;
                case 1:
                    return REGULAR;
                case 2:
                    return FULLSCREEN;
                case 3:
                    return WINDOW;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LaunchType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LaunchTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static final class LaunchTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LaunchTypeVerifier();

            private LaunchTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return LaunchType.forNumber(number) != null;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppSpecifics, Builder> implements AppSpecificsOrBuilder {
        private Builder() {
            super(AppSpecifics.DEFAULT_INSTANCE);
        }

        public Builder mergeExtension(ExtensionSpecifics value) {
            copyOnWrite();
            ((AppSpecifics) this.instance).mergeExtension(value);
            return this;
        }

        public Builder clearExtension() {
            copyOnWrite();
            ((AppSpecifics) this.instance).clearExtension();
            return this;
        }

        public Builder clearAppLaunchOrdinal() {
            copyOnWrite();
            ((AppSpecifics) this.instance).clearAppLaunchOrdinal();
            return this;
        }

        public Builder clearPageOrdinal() {
            copyOnWrite();
            ((AppSpecifics) this.instance).clearPageOrdinal();
            return this;
        }

        public Builder clearLaunchType() {
            copyOnWrite();
            ((AppSpecifics) this.instance).clearLaunchType();
            return this;
        }

        @Deprecated
        public Builder clearBookmarkAppUrl() {
            copyOnWrite();
            ((AppSpecifics) this.instance).clearBookmarkAppUrl();
            return this;
        }

        @Deprecated
        public Builder clearBookmarkAppDescription() {
            copyOnWrite();
            ((AppSpecifics) this.instance).clearBookmarkAppDescription();
            return this;
        }

        @Deprecated
        public Builder clearBookmarkAppIconColor() {
            copyOnWrite();
            ((AppSpecifics) this.instance).clearBookmarkAppIconColor();
            return this;
        }

        @Deprecated
        public Builder clearBookmarkAppScope() {
            copyOnWrite();
            ((AppSpecifics) this.instance).clearBookmarkAppScope();
            return this;
        }

        @Deprecated
        public Builder clearBookmarkAppThemeColor() {
            copyOnWrite();
            ((AppSpecifics) this.instance).clearBookmarkAppThemeColor();
            return this;
        }

        public Builder setPageOrdinal(String value) {
            copyOnWrite();
            ((AppSpecifics) this.instance).setPageOrdinal(value);
            return this;
        }

        public Builder setNotificationSettings(AppNotificationSettings.Builder builderForValue) {
            copyOnWrite();
            ((AppSpecifics) this.instance).setNotificationSettings(builderForValue.build());
            return this;
        }

        public Builder setNotificationSettings(AppNotificationSettings value) {
            copyOnWrite();
            ((AppSpecifics) this.instance).setNotificationSettings(value);
            return this;
        }

        public Builder addLinkedAppIcons(int index, LinkedAppIconInfo.Builder builderForValue) {
            copyOnWrite();
            ((AppSpecifics) this.instance).addLinkedAppIcons(index, builderForValue.build());
            return this;
        }

        public Builder addAllLinkedAppIcons(Iterable<? extends LinkedAppIconInfo> iterable) {
            copyOnWrite();
            ((AppSpecifics) this.instance).addAllLinkedAppIcons(iterable);
            return this;
        }

        public Builder mergeNotificationSettings(AppNotificationSettings value) {
            copyOnWrite();
            ((AppSpecifics) this.instance).mergeNotificationSettings(value);
            return this;
        }

        public String getPageOrdinal() {
            return ((AppSpecifics) this.instance).getPageOrdinal();
        }

        public LinkedAppIconInfo getLinkedAppIcons(int index) {
            return ((AppSpecifics) this.instance).getLinkedAppIcons(index);
        }

        public String getAppLaunchOrdinal() {
            return ((AppSpecifics) this.instance).getAppLaunchOrdinal();
        }

        public ByteString getAppLaunchOrdinalBytes() {
            return ((AppSpecifics) this.instance).getAppLaunchOrdinalBytes();
        }

        public Builder setAppLaunchOrdinal(String value) {
            copyOnWrite();
            ((AppSpecifics) this.instance).setAppLaunchOrdinal(value);
            return this;
        }

        public Builder setLaunchType(LaunchType value) {
            copyOnWrite();
            ((AppSpecifics) this.instance).setLaunchType(value);
            return this;
        }

        @Deprecated
        public Builder setBookmarkAppThemeColor(int value) {
            copyOnWrite();
            ((AppSpecifics) this.instance).setBookmarkAppThemeColor(value);
            return this;
        }

        @Deprecated
        public Builder setBookmarkAppUrl(String value) {
            copyOnWrite();
            ((AppSpecifics) this.instance).setBookmarkAppUrl(value);
            return this;
        }

        @Deprecated
        public Builder setBookmarkAppUrlBytes(ByteString value) {
            copyOnWrite();
            ((AppSpecifics) this.instance).setBookmarkAppUrlBytes(value);
            return this;
        }

        public Builder setPageOrdinalBytes(ByteString value) {
            copyOnWrite();
            ((AppSpecifics) this.instance).setPageOrdinalBytes(value);
            return this;
        }

        @Deprecated
        public Builder setBookmarkAppScope(String value) {
            copyOnWrite();
            ((AppSpecifics) this.instance).setBookmarkAppScope(value);
            return this;
        }

        @Deprecated
        public Builder setBookmarkAppScopeBytes(ByteString value) {
            copyOnWrite();
            ((AppSpecifics) this.instance).setBookmarkAppScopeBytes(value);
            return this;
        }

        @Deprecated
        public Builder setBookmarkAppDescription(String value) {
            copyOnWrite();
            ((AppSpecifics) this.instance).setBookmarkAppDescription(value);
            return this;
        }

        @Deprecated
        public Builder setBookmarkAppDescriptionBytes(ByteString value) {
            copyOnWrite();
            ((AppSpecifics) this.instance).setBookmarkAppDescriptionBytes(value);
            return this;
        }

        public Builder addLinkedAppIcons(int index, LinkedAppIconInfo value) {
            copyOnWrite();
            ((AppSpecifics) this.instance).addLinkedAppIcons(index, value);
            return this;
        }

        public Builder addLinkedAppIcons(LinkedAppIconInfo.Builder builderForValue) {
            copyOnWrite();
            ((AppSpecifics) this.instance).addLinkedAppIcons(builderForValue.build());
            return this;
        }

        public Builder setLinkedAppIcons(int index, LinkedAppIconInfo.Builder builderForValue) {
            copyOnWrite();
            ((AppSpecifics) this.instance).setLinkedAppIcons(index, builderForValue.build());
            return this;
        }

        public Builder setLinkedAppIcons(int index, LinkedAppIconInfo value) {
            copyOnWrite();
            ((AppSpecifics) this.instance).setLinkedAppIcons(index, value);
            return this;
        }

        public Builder removeLinkedAppIcons(int index) {
            copyOnWrite();
            ((AppSpecifics) this.instance).removeLinkedAppIcons(index);
            return this;
        }

        public Builder setAppLaunchOrdinalBytes(ByteString value) {
            copyOnWrite();
            ((AppSpecifics) this.instance).setAppLaunchOrdinalBytes(value);
            return this;
        }

        @Deprecated
        public Builder setBookmarkAppIconColor(String value) {
            copyOnWrite();
            ((AppSpecifics) this.instance).setBookmarkAppIconColor(value);
            return this;
        }

        @Deprecated
        public Builder setBookmarkAppIconColorBytes(ByteString value) {
            copyOnWrite();
            ((AppSpecifics) this.instance).setBookmarkAppIconColorBytes(value);
            return this;
        }

        public Builder clearNotificationSettings() {
            copyOnWrite();
            ((AppSpecifics) this.instance).clearNotificationSettings();
            return this;
        }

        @Deprecated
        public String getBookmarkAppUrl() {
            return ((AppSpecifics) this.instance).getBookmarkAppUrl();
        }

        @Deprecated
        public boolean hasBookmarkAppScope() {
            return ((AppSpecifics) this.instance).hasBookmarkAppScope();
        }

        @Deprecated
        public String getBookmarkAppDescription() {
            return ((AppSpecifics) this.instance).getBookmarkAppDescription();
        }

        @Deprecated
        public ByteString getBookmarkAppDescriptionBytes() {
            return ((AppSpecifics) this.instance).getBookmarkAppDescriptionBytes();
        }

        @Deprecated
        public String getBookmarkAppIconColor() {
            return ((AppSpecifics) this.instance).getBookmarkAppIconColor();
        }

        @Deprecated
        public ByteString getBookmarkAppIconColorBytes() {
            return ((AppSpecifics) this.instance).getBookmarkAppIconColorBytes();
        }

        @Deprecated
        public int getBookmarkAppThemeColor() {
            return ((AppSpecifics) this.instance).getBookmarkAppThemeColor();
        }

        public LaunchType getLaunchType() {
            return ((AppSpecifics) this.instance).getLaunchType();
        }

        public ExtensionSpecifics getExtension() {
            return ((AppSpecifics) this.instance).getExtension();
        }

        public AppNotificationSettings getNotificationSettings() {
            return ((AppSpecifics) this.instance).getNotificationSettings();
        }

        public Builder setExtension(ExtensionSpecifics.Builder builderForValue) {
            copyOnWrite();
            ((AppSpecifics) this.instance).setExtension(builderForValue.build());
            return this;
        }

        public Builder setExtension(ExtensionSpecifics value) {
            copyOnWrite();
            ((AppSpecifics) this.instance).setExtension(value);
            return this;
        }

        public boolean hasPageOrdinal() {
            return ((AppSpecifics) this.instance).hasPageOrdinal();
        }

        public boolean hasAppLaunchOrdinal() {
            return ((AppSpecifics) this.instance).hasAppLaunchOrdinal();
        }

        public boolean hasExtension() {
            return ((AppSpecifics) this.instance).hasExtension();
        }

        public boolean hasLaunchType() {
            return ((AppSpecifics) this.instance).hasLaunchType();
        }

        @Deprecated
        public boolean hasBookmarkAppUrl() {
            return ((AppSpecifics) this.instance).hasBookmarkAppUrl();
        }

        @Deprecated
        public boolean hasBookmarkAppIconColor() {
            return ((AppSpecifics) this.instance).hasBookmarkAppIconColor();
        }

        @Deprecated
        public ByteString getBookmarkAppUrlBytes() {
            return ((AppSpecifics) this.instance).getBookmarkAppUrlBytes();
        }

        public int getLinkedAppIconsCount() {
            return ((AppSpecifics) this.instance).getLinkedAppIconsCount();
        }

        @Deprecated
        public String getBookmarkAppScope() {
            return ((AppSpecifics) this.instance).getBookmarkAppScope();
        }

        @Deprecated
        public ByteString getBookmarkAppScopeBytes() {
            return ((AppSpecifics) this.instance).getBookmarkAppScopeBytes();
        }

        public Builder clearLinkedAppIcons() {
            copyOnWrite();
            ((AppSpecifics) this.instance).clearLinkedAppIcons();
            return this;
        }

        public boolean hasNotificationSettings() {
            return ((AppSpecifics) this.instance).hasNotificationSettings();
        }

        public ByteString getPageOrdinalBytes() {
            return ((AppSpecifics) this.instance).getPageOrdinalBytes();
        }

        @Deprecated
        public boolean hasBookmarkAppThemeColor() {
            return ((AppSpecifics) this.instance).hasBookmarkAppThemeColor();
        }

        public Builder addLinkedAppIcons(LinkedAppIconInfo value) {
            copyOnWrite();
            ((AppSpecifics) this.instance).addLinkedAppIcons(value);
            return this;
        }

        @Deprecated
        public boolean hasBookmarkAppDescription() {
            return ((AppSpecifics) this.instance).hasBookmarkAppDescription();
        }

        public List<LinkedAppIconInfo> getLinkedAppIconsList() {
            return Collections.unmodifiableList(((AppSpecifics) this.instance).getLinkedAppIconsList());
        }
    }
}
