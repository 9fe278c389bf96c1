package org.chromium.chrome.browser.tab.proto;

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

public final class CriticalPersistedTabData {
    private CriticalPersistedTabData() {}

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}

    public static final class CriticalPersistedTabDataProto extends GeneratedMessageLite<CriticalPersistedTabDataProto, CriticalPersistedTabDataProto.Builder> implements CriticalPersistedTabDataProtoOrBuilder {
        public static final int CONTENT_STATE_BYTES_FIELD_NUMBER = 4;
        public static final int CONTENT_STATE_VERSION_FIELD_NUMBER = 5;
        private static final CriticalPersistedTabDataProto DEFAULT_INSTANCE = new CriticalPersistedTabDataProto();
        public static final int LAUNCH_TYPE_AT_CREATION_FIELD_NUMBER = 8;
        public static final int OPENER_APP_ID_FIELD_NUMBER = 6;
        public static final int PARENT_ID_FIELD_NUMBER = 1;
        private static volatile Parser<CriticalPersistedTabDataProto> PARSER = null;
        public static final int ROOT_ID_FIELD_NUMBER = 2;
        public static final int THEME_COLOR_FIELD_NUMBER = 7;
        public static final int TIMESTAMP_MILLIS_FIELD_NUMBER = 3;
        private int bitField0_;
        private int contentStateVersion_;
        private int launchTypeAtCreation_;
        private int parentId_;
        private int rootId_;
        private int themeColor_;
        private long timestampMillis_;
        private ByteString contentStateBytes_ = ByteString.EMPTY;
        private String openerAppId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(CriticalPersistedTabDataProto.class, DEFAULT_INSTANCE);
        }

        public enum LaunchTypeAtCreation implements Internal.EnumLite {
            FROM_LINK(0),
            FROM_EXTERNAL_APP(1),
            FROM_CHROME_UI(2),
            FROM_RESTORE(3),
            FROM_LONGPRESS_FOREGROUND(4),
            FROM_LONGPRESS_BACKGROUND(5),
            FROM_REPARENTING(6),
            FROM_LAUNCHER_SHORTCUT(7),
            FROM_SPECULATIVE_BACKGROUND_CREATION(8),
            FROM_BROWSER_ACTIONS(9),
            FROM_LAUNCH_NEW_INCOGNITO_TAB(10),
            FROM_STARTUP(11),
            FROM_START_SURFACE(12),
            SIZE(13),
            UNKNOWN(14);
            
            public static final int FROM_BROWSER_ACTIONS_VALUE = 9;
            public static final int FROM_CHROME_UI_VALUE = 2;
            public static final int FROM_EXTERNAL_APP_VALUE = 1;
            public static final int FROM_LAUNCHER_SHORTCUT_VALUE = 7;
            public static final int FROM_LAUNCH_NEW_INCOGNITO_TAB_VALUE = 10;
            public static final int FROM_LINK_VALUE = 0;
            public static final int FROM_LONGPRESS_BACKGROUND_VALUE = 5;
            public static final int FROM_LONGPRESS_FOREGROUND_VALUE = 4;
            public static final int FROM_REPARENTING_VALUE = 6;
            public static final int FROM_RESTORE_VALUE = 3;
            public static final int FROM_SPECULATIVE_BACKGROUND_CREATION_VALUE = 8;
            public static final int FROM_STARTUP_VALUE = 11;
            public static final int FROM_START_SURFACE_VALUE = 12;
            public static final int SIZE_VALUE = 13;
            public static final int UNKNOWN_VALUE = 14;
            private static final Internal.EnumLiteMap<LaunchTypeAtCreation> internalValueMap = new Internal.EnumLiteMap<LaunchTypeAtCreation>() {
                public LaunchTypeAtCreation findValueByNumber(int number) {
                    return LaunchTypeAtCreation.forNumber(number);
                }
            };
            private final int value;

            private static final class LaunchTypeAtCreationVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new LaunchTypeAtCreationVerifier();

                private LaunchTypeAtCreationVerifier() {
                }

                public boolean isInRange(int number) {
                    return LaunchTypeAtCreation.forNumber(number) != null;
                }
            }

            @Deprecated
            public static LaunchTypeAtCreation valueOf(int value) {
                return forNumber(value);
            }

            public static LaunchTypeAtCreation forNumber(int value) {
                switch (value) {
                    case 0:
                        return FROM_LINK;
                    case 1:
                        return FROM_EXTERNAL_APP;
                    case 2:
                        return FROM_CHROME_UI;
                    case 3:
                        return FROM_RESTORE;
                    case 4:
                        return FROM_LONGPRESS_FOREGROUND;
                    case 5:
                        return FROM_LONGPRESS_BACKGROUND;
                    case 6:
                        return FROM_REPARENTING;
                    case 7:
                        return FROM_LAUNCHER_SHORTCUT;
                    case 8:
                        return FROM_SPECULATIVE_BACKGROUND_CREATION;
                    case 9:
                        return FROM_BROWSER_ACTIONS;
                    case 10:
                        return FROM_LAUNCH_NEW_INCOGNITO_TAB;
                    case 11:
                        return FROM_STARTUP;
                    case 12:
                        return FROM_START_SURFACE;
                    case 13:
                        return SIZE;
                    case 14:
                        return UNKNOWN;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<LaunchTypeAtCreation> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return LaunchTypeAtCreationVerifier.INSTANCE;
            }

            public final int getNumber() {
                return this.value;
            }

            private LaunchTypeAtCreation(int value) {
                this.value = value;
            }
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CriticalPersistedTabDataProto, CriticalPersistedTabDataProto.Builder> implements CriticalPersistedTabDataProtoOrBuilder {
            private Builder() {
                super(CriticalPersistedTabDataProto.DEFAULT_INSTANCE);
            }

            public int getParentId() {
                return ((CriticalPersistedTabDataProto) this.instance).getParentId();
            }

            public boolean hasParentId() {
                return ((CriticalPersistedTabDataProto) this.instance).hasParentId();
            }

            public Builder setParentId(int value) {
                copyOnWrite();
                ((CriticalPersistedTabDataProto) this.instance).setParentId(value);
                return this;
            }

            public Builder clearParentId() {
                copyOnWrite();
                ((CriticalPersistedTabDataProto) this.instance).clearParentId();
                return this;
            }

            public int getRootId() {
                return ((CriticalPersistedTabDataProto) this.instance).getRootId();
            }

            public boolean hasRootId() {
                return ((CriticalPersistedTabDataProto) this.instance).hasRootId();
            }

            public Builder setRootId(int value) {
                copyOnWrite();
                ((CriticalPersistedTabDataProto) this.instance).setRootId(value);
                return this;
            }

            public Builder clearRootId() {
                copyOnWrite();
                ((CriticalPersistedTabDataProto) this.instance).clearRootId();
                return this;
            }

            public long getTimestampMillis() {
                return ((CriticalPersistedTabDataProto) this.instance).getTimestampMillis();
            }

            public boolean hasTimestampMillis() {
                return ((CriticalPersistedTabDataProto) this.instance).hasTimestampMillis();
            }

            public Builder setTimestampMillis(long value) {
                copyOnWrite();
                ((CriticalPersistedTabDataProto) this.instance).setTimestampMillis(value);
                return this;
            }

            public Builder clearTimestampMillis() {
                copyOnWrite();
                ((CriticalPersistedTabDataProto) this.instance).clearTimestampMillis();
                return this;
            }

            public ByteString getContentStateBytes() {
                return ((CriticalPersistedTabDataProto) this.instance).getContentStateBytes();
            }

            public boolean hasContentStateBytes() {
                return ((CriticalPersistedTabDataProto) this.instance).hasContentStateBytes();
            }

            public Builder setContentStateBytes(ByteString value) {
                copyOnWrite();
                ((CriticalPersistedTabDataProto) this.instance).setContentStateBytes(value);
                return this;
            }

            public Builder clearContentStateBytes() {
                copyOnWrite();
                ((CriticalPersistedTabDataProto) this.instance).clearContentStateBytes();
                return this;
            }

            public int getContentStateVersion() {
                return ((CriticalPersistedTabDataProto) this.instance).getContentStateVersion();
            }

            public boolean hasContentStateVersion() {
                return ((CriticalPersistedTabDataProto) this.instance).hasContentStateVersion();
            }

            public Builder setContentStateVersion(int value) {
                copyOnWrite();
                ((CriticalPersistedTabDataProto) this.instance).setContentStateVersion(value);
                return this;
            }

            public Builder clearContentStateVersion() {
                copyOnWrite();
                ((CriticalPersistedTabDataProto) this.instance).clearContentStateVersion();
                return this;
            }

            public String getOpenerAppId() {
                return ((CriticalPersistedTabDataProto) this.instance).getOpenerAppId();
            }

            public ByteString getOpenerAppIdBytes() {
                return ((CriticalPersistedTabDataProto) this.instance).getOpenerAppIdBytes();
            }

            public boolean hasOpenerAppId() {
                return ((CriticalPersistedTabDataProto) this.instance).hasOpenerAppId();
            }

            public Builder setOpenerAppId(String value) {
                copyOnWrite();
                ((CriticalPersistedTabDataProto) this.instance).setOpenerAppId(value);
                return this;
            }

            public Builder setOpenerAppIdBytes(ByteString value) {
                copyOnWrite();
                ((CriticalPersistedTabDataProto) this.instance).setOpenerAppIdBytes(value);
                return this;
            }

            public Builder clearOpenerAppId() {
                copyOnWrite();
                ((CriticalPersistedTabDataProto) this.instance).clearOpenerAppId();
                return this;
            }

            public int getThemeColor() {
                return ((CriticalPersistedTabDataProto) this.instance).getThemeColor();
            }

            public boolean hasThemeColor() {
                return ((CriticalPersistedTabDataProto) this.instance).hasThemeColor();
            }

            public Builder setThemeColor(int value) {
                copyOnWrite();
                ((CriticalPersistedTabDataProto) this.instance).setThemeColor(value);
                return this;
            }

            public Builder clearThemeColor() {
                copyOnWrite();
                ((CriticalPersistedTabDataProto) this.instance).clearThemeColor();
                return this;
            }

            public LaunchTypeAtCreation getLaunchTypeAtCreation() {
                return ((CriticalPersistedTabDataProto) this.instance).getLaunchTypeAtCreation();
            }

            public boolean hasLaunchTypeAtCreation() {
                return ((CriticalPersistedTabDataProto) this.instance).hasLaunchTypeAtCreation();
            }

            public Builder setLaunchTypeAtCreation(LaunchTypeAtCreation value) {
                copyOnWrite();
                ((CriticalPersistedTabDataProto) this.instance).setLaunchTypeAtCreation(value);
                return this;
            }

            public Builder clearLaunchTypeAtCreation() {
                copyOnWrite();
                ((CriticalPersistedTabDataProto) this.instance).clearLaunchTypeAtCreation();
                return this;
            }
        }

        private CriticalPersistedTabDataProto() {
        }

        public boolean hasParentId() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getParentId() {
            return this.parentId_;
        }

        private void setParentId(int value) {
            this.bitField0_ |= 1;
            this.parentId_ = value;
        }

        private void clearParentId() {
            this.bitField0_ &= -2;
            this.parentId_ = 0;
        }

        public boolean hasRootId() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getRootId() {
            return this.rootId_;
        }

        private void setRootId(int value) {
            this.bitField0_ |= 2;
            this.rootId_ = value;
        }

        private void clearRootId() {
            this.bitField0_ &= -3;
            this.rootId_ = 0;
        }

        public boolean hasTimestampMillis() {
            return (this.bitField0_ & 4) != 0;
        }

        public long getTimestampMillis() {
            return this.timestampMillis_;
        }

        private void setTimestampMillis(long value) {
            this.bitField0_ |= 4;
            this.timestampMillis_ = value;
        }

        private void clearTimestampMillis() {
            this.bitField0_ &= -5;
            this.timestampMillis_ = 0;
        }

        public boolean hasContentStateBytes() {
            return (this.bitField0_ & 8) != 0;
        }

        public ByteString getContentStateBytes() {
            return this.contentStateBytes_;
        }

        private void setContentStateBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.contentStateBytes_ = value;
        }

        private void clearContentStateBytes() {
            this.bitField0_ &= -9;
            this.contentStateBytes_ = getDefaultInstance().getContentStateBytes();
        }

        public boolean hasContentStateVersion() {
            return (this.bitField0_ & 16) != 0;
        }

        public int getContentStateVersion() {
            return this.contentStateVersion_;
        }

        private void setContentStateVersion(int value) {
            this.bitField0_ |= 16;
            this.contentStateVersion_ = value;
        }

        private void clearContentStateVersion() {
            this.bitField0_ &= -17;
            this.contentStateVersion_ = 0;
        }

        public boolean hasOpenerAppId() {
            return (this.bitField0_ & 32) != 0;
        }

        public String getOpenerAppId() {
            return this.openerAppId_;
        }

        public ByteString getOpenerAppIdBytes() {
            return ByteString.copyFromUtf8(this.openerAppId_);
        }

        private void setOpenerAppId(String value) {
            value.getClass();
            this.bitField0_ |= 32;
            this.openerAppId_ = value;
        }

        private void setOpenerAppIdBytes(ByteString value) {
            this.openerAppId_ = value.toStringUtf8();
            this.bitField0_ |= 32;
        }

        private void clearOpenerAppId() {
            this.bitField0_ &= -33;
            this.openerAppId_ = getDefaultInstance().getOpenerAppId();
        }

        public boolean hasThemeColor() {
            return (this.bitField0_ & 64) != 0;
        }

        public int getThemeColor() {
            return this.themeColor_;
        }

        private void setThemeColor(int value) {
            this.bitField0_ |= 64;
            this.themeColor_ = value;
        }

        private void clearThemeColor() {
            this.bitField0_ &= -65;
            this.themeColor_ = 0;
        }

        public boolean hasLaunchTypeAtCreation() {
            return (this.bitField0_ & 128) != 0;
        }

        public LaunchTypeAtCreation getLaunchTypeAtCreation() {
            LaunchTypeAtCreation result = LaunchTypeAtCreation.forNumber(this.launchTypeAtCreation_);
            return result == null ? LaunchTypeAtCreation.FROM_LINK : result;
        }

        private void setLaunchTypeAtCreation(LaunchTypeAtCreation value) {
            this.launchTypeAtCreation_ = value.getNumber();
            this.bitField0_ |= 128;
        }

        private void clearLaunchTypeAtCreation() {
            this.bitField0_ &= -129;
            this.launchTypeAtCreation_ = 0;
        }

        public static CriticalPersistedTabDataProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CriticalPersistedTabDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CriticalPersistedTabDataProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CriticalPersistedTabDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CriticalPersistedTabDataProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CriticalPersistedTabDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CriticalPersistedTabDataProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CriticalPersistedTabDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CriticalPersistedTabDataProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CriticalPersistedTabDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CriticalPersistedTabDataProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CriticalPersistedTabDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CriticalPersistedTabDataProto parseFrom(InputStream input) throws IOException {
            return (CriticalPersistedTabDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CriticalPersistedTabDataProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CriticalPersistedTabDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CriticalPersistedTabDataProto parseDelimitedFrom(InputStream input) throws IOException {
            return (CriticalPersistedTabDataProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CriticalPersistedTabDataProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CriticalPersistedTabDataProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CriticalPersistedTabDataProto parseFrom(CodedInputStream input) throws IOException {
            return (CriticalPersistedTabDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CriticalPersistedTabDataProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CriticalPersistedTabDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CriticalPersistedTabDataProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CriticalPersistedTabDataProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CriticalPersistedTabDataProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CriticalPersistedTabDataProto();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "parentId_", "rootId_", "timestampMillis_", "contentStateBytes_", "contentStateVersion_", "openerAppId_", "themeColor_", "launchTypeAtCreation_", LaunchTypeAtCreation.internalGetVerifier()};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0000\u0002\u0004\u0001\u0003\u0002\u0002\u0004\n\u0003\u0005\u0004\u0004\u0006\b\u0005\u0007\u0004\u0006\b\f\u0007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CriticalPersistedTabDataProto> p = PARSER;
                    if (p == null) {
                        synchronized (CriticalPersistedTabDataProto.class) {
                            p = PARSER;
                            if (p == null) {
                                p = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = p;
                            }
                        }
                    }
                    return p;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface CriticalPersistedTabDataProtoOrBuilder extends MessageLiteOrBuilder {
        ByteString getContentStateBytes();

        int getContentStateVersion();

        CriticalPersistedTabDataProto.LaunchTypeAtCreation getLaunchTypeAtCreation();

        String getOpenerAppId();

        ByteString getOpenerAppIdBytes();

        int getParentId();

        int getRootId();

        int getThemeColor();

        long getTimestampMillis();

        boolean hasContentStateBytes();

        boolean hasContentStateVersion();

        boolean hasLaunchTypeAtCreation();

        boolean hasOpenerAppId();

        boolean hasParentId();

        boolean hasRootId();

        boolean hasThemeColor();

        boolean hasTimestampMillis();
    }
}
