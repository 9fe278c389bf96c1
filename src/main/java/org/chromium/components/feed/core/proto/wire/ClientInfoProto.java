package org.chromium.components.feed.core.proto.wire;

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

public final class ClientInfoProto {
    private ClientInfoProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}
    public interface ClientInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return Whether the platformType field is set.
         */
        boolean hasPlatformType();
        /**
         * @return The platformType.
         */
        ClientInfo.PlatformType getPlatformType();

        /**
         * @return Whether the platformVersion field is set.
         */
        boolean hasPlatformVersion();
        /**
         * @return The platformVersion.
         */
        VersionProto.Version getPlatformVersion();

        /**
         * @return Whether the appType field is set.
         */
        boolean hasAppType();
        /**
         * @return The appType.
         */
        ClientInfo.AppType getAppType();

        /**
         * @return Whether the appVersion field is set.
         */
        boolean hasAppVersion();
        /**
         * @return The appVersion.
         */
        VersionProto.Version getAppVersion();

        /**
         * @return Whether the locale field is set.
         */
        boolean hasLocale();
        /**
         * @return The locale.
         */
        String getLocale();
        /**
         * @return The bytes for locale.
         */
        ByteString
            getLocaleBytes();

        List<DisplayInfoProto.DisplayInfo>
            getDisplayInfoList();
        DisplayInfoProto.DisplayInfo getDisplayInfo(int index);
        int getDisplayInfoCount();
    }
    public  static final class ClientInfo extends
            GeneratedMessageLite<
                ClientInfo, ClientInfo.Builder> implements
            ClientInfoOrBuilder {
        private ClientInfo() {
            locale_ = "";
            displayInfo_ = emptyProtobufList();
        }
        public enum PlatformType
                implements Internal.EnumLite {
            /**
             * <code>UNKNOWN_PLATFORM = 0;</code>
             */
            UNKNOWN_PLATFORM(0),
            /**
             * <code>ANDROID_ID = 1;</code>
             */
            ANDROID_ID(1),
            /**
             * <code>IOS = 2;</code>
             */
            IOS(2),
            ;

            /**
             * <code>UNKNOWN_PLATFORM = 0;</code>
             */
            public static final int UNKNOWN_PLATFORM_VALUE = 0;
            /**
             * <code>ANDROID_ID = 1;</code>
             */
            public static final int ANDROID_ID_VALUE = 1;
            /**
             * <code>IOS = 2;</code>
             */
            public static final int IOS_VALUE = 2;


            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static PlatformType valueOf(int value) {
                return forNumber(value);
            }

            public static PlatformType forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN_PLATFORM;
                    case 1: return ANDROID_ID;
                    case 2: return IOS;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<PlatformType>
                    internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    PlatformType> internalValueMap =
                        new Internal.EnumLiteMap<PlatformType>() {
                            @Override
                            public PlatformType findValueByNumber(int number) {
                                return PlatformType.forNumber(number);
                            }
                        };

            public static Internal.EnumVerifier
                    internalGetVerifier() {
                return PlatformTypeVerifier.INSTANCE;
            }

            private static final class PlatformTypeVerifier implements 
                    Internal.EnumVerifier {
                static  final Internal.EnumVerifier
                        INSTANCE = new PlatformTypeVerifier();
                @Override
                public boolean isInRange(int number) {
                return PlatformType.forNumber(number) != null;
                }
            };

            private final int value;

            private PlatformType(int value) {
                this.value = value;
            }
        }

        public enum AppType
                implements Internal.EnumLite {
            /**
             * <code>UNKNOWN_APP = 0;</code>
             */
            UNKNOWN_APP(0),
            /**
             * <code>GSA = 1;</code>
             */
            GSA(1),
            /**
             * <code>CHROME = 2;</code>
             */
            CHROME(2),
            /**
             * <code>TEST_APP = 3;</code>
             */
            TEST_APP(3),
            ;

            /**
             * <code>UNKNOWN_APP = 0;</code>
             */
            public static final int UNKNOWN_APP_VALUE = 0;
            /**
             * <code>GSA = 1;</code>
             */
            public static final int GSA_VALUE = 1;
            /**
             * <code>CHROME = 2;</code>
             */
            public static final int CHROME_VALUE = 2;
            /**
             * <code>TEST_APP = 3;</code>
             */
            public static final int TEST_APP_VALUE = 3;


            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static AppType valueOf(int value) {
                return forNumber(value);
            }

            public static AppType forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN_APP;
                    case 1: return GSA;
                    case 2: return CHROME;
                    case 3: return TEST_APP;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<AppType>
                    internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    AppType> internalValueMap =
                        new Internal.EnumLiteMap<AppType>() {
                            @Override
                            public AppType findValueByNumber(int number) {
                                return AppType.forNumber(number);
                            }
                        };

            public static Internal.EnumVerifier
                    internalGetVerifier() {
                return AppTypeVerifier.INSTANCE;
            }

            private static final class AppTypeVerifier implements 
                    Internal.EnumVerifier {
                static  final Internal.EnumVerifier
                        INSTANCE = new AppTypeVerifier();
                @Override
                public boolean isInRange(int number) {
                return AppType.forNumber(number) != null;
                }
            };

            private final int value;

            private AppType(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int PLATFORM_TYPE_FIELD_NUMBER = 1;
        private int platformType_;
        /**
         * @return Whether the platformType field is set.
         */
        @Override
        public boolean hasPlatformType() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The platformType.
         */
        @Override
        public ClientInfo.PlatformType getPlatformType() {
          ClientInfo.PlatformType result = ClientInfo.PlatformType.forNumber(platformType_);
          return result == null ? ClientInfo.PlatformType.UNKNOWN_PLATFORM : result;
        }
        /**
         * @param value The platformType to set.
         */
        private void setPlatformType(ClientInfo.PlatformType value) {
          platformType_ = value.getNumber();
          bitField0_ |= 0x00000001;
          }
        private void clearPlatformType() {
          bitField0_ = (bitField0_ & ~0x00000001);
          platformType_ = 0;
        }

        public static final int PLATFORM_VERSION_FIELD_NUMBER = 2;
        private VersionProto.Version platformVersion_;
        @Override
        public boolean hasPlatformVersion() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public VersionProto.Version getPlatformVersion() {
          return platformVersion_ == null ? VersionProto.Version.getDefaultInstance() : platformVersion_;
        }
        private void setPlatformVersion(VersionProto.Version value) {
          value.getClass();
        platformVersion_ = value;
          bitField0_ |= 0x00000002;
          }
        private void mergePlatformVersion(VersionProto.Version value) {
          value.getClass();
        if (platformVersion_ != null &&
              platformVersion_ != VersionProto.Version.getDefaultInstance()) {
            platformVersion_ =
              VersionProto.Version.newBuilder(platformVersion_).mergeFrom(value).buildPartial();
          } else {
            platformVersion_ = value;
          }
          bitField0_ |= 0x00000002;
        }
        private void clearPlatformVersion() {  platformVersion_ = null;
          bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int APP_TYPE_FIELD_NUMBER = 3;
        private int appType_;
        /**
         * @return Whether the appType field is set.
         */
        @Override
        public boolean hasAppType() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * @return The appType.
         */
        @Override
        public ClientInfo.AppType getAppType() {
          ClientInfo.AppType result = ClientInfo.AppType.forNumber(appType_);
          return result == null ? ClientInfo.AppType.UNKNOWN_APP : result;
        }
        /**
         * @param value The appType to set.
         */
        private void setAppType(ClientInfo.AppType value) {
          appType_ = value.getNumber();
          bitField0_ |= 0x00000004;
          }
        private void clearAppType() {
          bitField0_ = (bitField0_ & ~0x00000004);
          appType_ = 0;
        }

        public static final int APP_VERSION_FIELD_NUMBER = 4;
        private VersionProto.Version appVersion_;
        @Override
        public boolean hasAppVersion() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public VersionProto.Version getAppVersion() {
          return appVersion_ == null ? VersionProto.Version.getDefaultInstance() : appVersion_;
        }
        private void setAppVersion(VersionProto.Version value) {
          value.getClass();
        appVersion_ = value;
          bitField0_ |= 0x00000008;
          }
        private void mergeAppVersion(VersionProto.Version value) {
          value.getClass();
        if (appVersion_ != null &&
              appVersion_ != VersionProto.Version.getDefaultInstance()) {
            appVersion_ =
              VersionProto.Version.newBuilder(appVersion_).mergeFrom(value).buildPartial();
          } else {
            appVersion_ = value;
          }
          bitField0_ |= 0x00000008;
        }
        private void clearAppVersion() {  appVersion_ = null;
          bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static final int LOCALE_FIELD_NUMBER = 5;
        private String locale_;
        /**
         * @return Whether the locale field is set.
         */
        @Override
        public boolean hasLocale() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * @return The locale.
         */
        @Override
        public String getLocale() {
          return locale_;
        }
        /**
         * @return The bytes for locale.
         */
        @Override
        public ByteString
            getLocaleBytes() {
          return ByteString.copyFromUtf8(locale_);
        }
        /**
         * @param value The locale to set.
         */
        private void setLocale(
            String value) {
          value.getClass();
        bitField0_ |= 0x00000010;
          locale_ = value;
        }
        private void clearLocale() {
          bitField0_ = (bitField0_ & ~0x00000010);
          locale_ = getDefaultInstance().getLocale();
        }
        /**
         * @param value The bytes for locale to set.
         */
        private void setLocaleBytes(
            ByteString value) {
          locale_ = value.toStringUtf8();
          bitField0_ |= 0x00000010;
        }

        public static final int DISPLAY_INFO_FIELD_NUMBER = 6;
        private Internal.ProtobufList<DisplayInfoProto.DisplayInfo> displayInfo_;
        @Override
        public List<DisplayInfoProto.DisplayInfo> getDisplayInfoList() {
          return displayInfo_;
        }
        public List<? extends DisplayInfoProto.DisplayInfoOrBuilder>
            getDisplayInfoOrBuilderList() {
          return displayInfo_;
        }
        @Override
        public int getDisplayInfoCount() {
          return displayInfo_.size();
        }
        @Override
        public DisplayInfoProto.DisplayInfo getDisplayInfo(int index) {
          return displayInfo_.get(index);
        }
        public DisplayInfoProto.DisplayInfoOrBuilder getDisplayInfoOrBuilder(
            int index) {
          return displayInfo_.get(index);
        }
        private void ensureDisplayInfoIsMutable() {
          Internal.ProtobufList<DisplayInfoProto.DisplayInfo> tmp = displayInfo_;
          if (!tmp.isModifiable()) {
            displayInfo_ =
                GeneratedMessageLite.mutableCopy(tmp);
         }
        }

        private void setDisplayInfo(
            int index, DisplayInfoProto.DisplayInfo value) {
          value.getClass();
        ensureDisplayInfoIsMutable();
          displayInfo_.set(index, value);
        }
        private void addDisplayInfo(DisplayInfoProto.DisplayInfo value) {
          value.getClass();
        ensureDisplayInfoIsMutable();
          displayInfo_.add(value);
        }
        private void addDisplayInfo(
            int index, DisplayInfoProto.DisplayInfo value) {
          value.getClass();
        ensureDisplayInfoIsMutable();
          displayInfo_.add(index, value);
        }
        private void addAllDisplayInfo(
            Iterable<? extends DisplayInfoProto.DisplayInfo> values) {
          ensureDisplayInfoIsMutable();
          AbstractMessageLite.addAll(
              values, displayInfo_);
        }
        private void clearDisplayInfo() {
          displayInfo_ = emptyProtobufList();
        }
        private void removeDisplayInfo(int index) {
          ensureDisplayInfoIsMutable();
          displayInfo_.remove(index);
        }

        public static ClientInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ClientInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ClientInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ClientInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ClientInfo parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ClientInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ClientInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ClientInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ClientInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ClientInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ClientInfo parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ClientInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ClientInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ClientInfo, Builder> implements
                ClientInfoOrBuilder {
            // Construct using org.chromium.components.feed.core.proto.wire.ClientInfoProto.ClientInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return Whether the platformType field is set.
             */
            @Override
            public boolean hasPlatformType() {
                return instance.hasPlatformType();
            }
            /**
             * @return The platformType.
             */
            @Override
            public ClientInfo.PlatformType getPlatformType() {
                return instance.getPlatformType();
            }
            /**
             * @param value The platformType to set.
             * @return This builder for chaining.
             */
            public Builder setPlatformType(ClientInfo.PlatformType value) {
                copyOnWrite();
                instance.setPlatformType(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPlatformType() {
                copyOnWrite();
                instance.clearPlatformType();
                return this;
            }

            @Override
            public boolean hasPlatformVersion() {
                return instance.hasPlatformVersion();
            }
            @Override
            public VersionProto.Version getPlatformVersion() {
                return instance.getPlatformVersion();
            }
            public Builder setPlatformVersion(VersionProto.Version value) {
                copyOnWrite();
                instance.setPlatformVersion(value);
                return this;
                }
            public Builder setPlatformVersion(
                VersionProto.Version.Builder builderForValue) {
                copyOnWrite();
                instance.setPlatformVersion(builderForValue.build());
                return this;
            }
            public Builder mergePlatformVersion(VersionProto.Version value) {
                copyOnWrite();
                instance.mergePlatformVersion(value);
                return this;
            }
            public Builder clearPlatformVersion() {  copyOnWrite();
                instance.clearPlatformVersion();
                return this;
            }

            /**
             * @return Whether the appType field is set.
             */
            @Override
            public boolean hasAppType() {
                return instance.hasAppType();
            }
            /**
             * @return The appType.
             */
            @Override
            public ClientInfo.AppType getAppType() {
                return instance.getAppType();
            }
            /**
             * @param value The appType to set.
             * @return This builder for chaining.
             */
            public Builder setAppType(ClientInfo.AppType value) {
                copyOnWrite();
                instance.setAppType(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAppType() {
                copyOnWrite();
                instance.clearAppType();
                return this;
            }

            @Override
            public boolean hasAppVersion() {
                return instance.hasAppVersion();
            }
            @Override
            public VersionProto.Version getAppVersion() {
                return instance.getAppVersion();
            }
            public Builder setAppVersion(VersionProto.Version value) {
                copyOnWrite();
                instance.setAppVersion(value);
                return this;
                }
            public Builder setAppVersion(
                VersionProto.Version.Builder builderForValue) {
                copyOnWrite();
                instance.setAppVersion(builderForValue.build());
                return this;
            }
            public Builder mergeAppVersion(VersionProto.Version value) {
                copyOnWrite();
                instance.mergeAppVersion(value);
                return this;
            }
            public Builder clearAppVersion() {  copyOnWrite();
                instance.clearAppVersion();
                return this;
            }

            /**
             * @return Whether the locale field is set.
             */
            @Override
            public boolean hasLocale() {
                return instance.hasLocale();
            }
            /**
             * @return The locale.
             */
            @Override
            public String getLocale() {
                return instance.getLocale();
            }
            /**
             * @return The bytes for locale.
             */
            @Override
            public ByteString
                getLocaleBytes() {
                return instance.getLocaleBytes();
            }
            /**
             * @param value The locale to set.
             * @return This builder for chaining.
             */
            public Builder setLocale(
                    String value) {
                copyOnWrite();
                instance.setLocale(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearLocale() {
                copyOnWrite();
                instance.clearLocale();
                return this;
            }
            /**
             * @param value The bytes for locale to set.
             * @return This builder for chaining.
             */
            public Builder setLocaleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLocaleBytes(value);
                return this;
            }

            @Override
            public List<DisplayInfoProto.DisplayInfo> getDisplayInfoList() {
                return Collections.unmodifiableList(
                        instance.getDisplayInfoList());
            }
            @Override
            public int getDisplayInfoCount() {
                return instance.getDisplayInfoCount();
            }
            @Override
            public DisplayInfoProto.DisplayInfo getDisplayInfo(int index) {
                return instance.getDisplayInfo(index);
            }
            public Builder setDisplayInfo(
                    int index, DisplayInfoProto.DisplayInfo value) {
                copyOnWrite();
                instance.setDisplayInfo(index, value);
                return this;
            }
            public Builder setDisplayInfo(
                    int index, DisplayInfoProto.DisplayInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setDisplayInfo(index,
                    builderForValue.build());
                return this;
            }
            public Builder addDisplayInfo(DisplayInfoProto.DisplayInfo value) {
                copyOnWrite();
                instance.addDisplayInfo(value);
                return this;
            }
            public Builder addDisplayInfo(
                    int index, DisplayInfoProto.DisplayInfo value) {
                copyOnWrite();
                instance.addDisplayInfo(index, value);
                return this;
            }
            public Builder addDisplayInfo(
                    DisplayInfoProto.DisplayInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addDisplayInfo(builderForValue.build());
                return this;
            }
            public Builder addDisplayInfo(
                    int index, DisplayInfoProto.DisplayInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addDisplayInfo(index, builderForValue.build());
                return this;
            }
            public Builder addAllDisplayInfo(
                    Iterable<? extends DisplayInfoProto.DisplayInfo> values) {
                copyOnWrite();
                instance.addAllDisplayInfo(values);
                return this;
            }
            public Builder clearDisplayInfo() {
                copyOnWrite();
                instance.clearDisplayInfo();
                return this;
            }
            public Builder removeDisplayInfo(int index) {
                copyOnWrite();
                instance.removeDisplayInfo(index);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ClientInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "platformType_",
                        ClientInfo.PlatformType.internalGetVerifier(),
                        "platformVersion_",
                        "appType_",
                        ClientInfo.AppType.internalGetVerifier(),
                        "appVersion_",
                        "locale_",
                        "displayInfo_",
                        DisplayInfoProto.DisplayInfo.class,
                    };
                    String info =
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\f\u0000" +
                        "\u0002\t\u0001\u0003\f\u0002\u0004\t\u0003\u0005\b\u0004\u0006\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ClientInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ClientInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<ClientInfo>(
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


        private static final ClientInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ClientInfo();
            GeneratedMessageLite.registerDefaultInstance(
              ClientInfo.class, DEFAULT_INSTANCE);
        }

        public static ClientInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ClientInfo> PARSER;

        public static Parser<ClientInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
