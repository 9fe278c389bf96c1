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

public final class WorkspaceDeskSpecifics
        extends GeneratedMessageLite<
                WorkspaceDeskSpecifics, WorkspaceDeskSpecifics.Builder>
        implements WorkspaceDeskSpecificsOrBuilder {
    private static volatile Parser<WorkspaceDeskSpecifics> PARSER;
    private static final WorkspaceDeskSpecifics DEFAULT_INSTANCE = new WorkspaceDeskSpecifics();

    /**
     * A data object that holds information of URL based apps such as PWA.
     */
    public static final class ProgressiveWebApp extends
            GeneratedMessageLite<
                    ProgressiveWebApp, ProgressiveWebApp.Builder> implements
            ProgressiveWebAppOrBuilder {
        private ProgressiveWebApp() {
            appId_ = "";
        }

        private int bitField0_;
        public static final int APP_ID_FIELD_NUMBER = 1;
        private String appId_;
        /**
         * <uniqueId> of a PWA
         * 
         *
         * <code>optional string app_id = 1;</code>
         */
        @Override
        public String getAppId() {
            return appId_;
        }
        /**
         * <uniqueId> of a PWA
         * 
         *
         * <code>optional string app_id = 1;</code>
         */
        @Override
        public ByteString
            getAppIdBytes() {
            return ByteString.copyFromUtf8(appId_);
        }
        /**
         * <uniqueId> of a PWA
         * 
         *
         * <code>optional string app_id = 1;</code>
         */
        @Override
        public boolean hasAppId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        private void setAppId(
                String value) {
            value.getClass(); // Throws on null.
            bitField0_ |= 0x00000001;
            appId_ = value;
        }
        private void clearAppId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            appId_ = getDefaultInstance().getAppId();
        }
        private void setAppIdBytes(
                ByteString value) {
            appId_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static ProgressiveWebApp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProgressiveWebApp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ProgressiveWebApp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ProgressiveWebApp.Builder newBuilder() {
            return (ProgressiveWebApp.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ProgressiveWebApp.Builder newBuilder(ProgressiveWebApp prototype) {
            return (ProgressiveWebApp.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static ProgressiveWebApp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProgressiveWebApp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProgressiveWebApp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ProgressiveWebApp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProgressiveWebApp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ProgressiveWebApp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProgressiveWebApp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProgressiveWebApp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ProgressiveWebApp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * A data object that holds information of URL based apps such as PWA.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ProgressiveWebApp, ProgressiveWebApp.Builder> implements
                ProgressiveWebAppOrBuilder {
            // Construct using org.chromium.components.sync.protocol.WorkspaceDeskSpecifics.ProgressiveWebApp.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <uniqueId> of a PWA
             * 
             *
             * <code>optional string app_id = 1;</code>
             */
            @Override
            public String getAppId() {
                return instance.getAppId();
            }
            /**
             * <uniqueId> of a PWA
             * 
             *
             * <code>optional string app_id = 1;</code>
             */
            @Override
            public ByteString
                getAppIdBytes() {
                return instance.getAppIdBytes();
            }
            /**
             * <uniqueId> of a PWA
             * 
             *
             * <code>optional string app_id = 1;</code>
             */
            public Builder setAppId(
                    String value) {
                copyOnWrite();
                instance.setAppId(value);
                return this;
            }
            /**
             * <uniqueId> of a PWA
             * 
             *
             * <code>optional string app_id = 1;</code>
             */
            @Override
            public boolean hasAppId() {
                return instance.hasAppId();
            }
            /**
             * <uniqueId> of a PWA
             * 
             *
             * <code>optional string app_id = 1;</code>
             */
            public Builder clearAppId() {
                copyOnWrite();
                instance.clearAppId();
                return this;
            }
            /**
             * <uniqueId> of a PWA
             * 
             *
             * <code>optional string app_id = 1;</code>
             */
            public Builder setAppIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAppIdBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ProgressiveWebApp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "appId_",
                    };
                    String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ProgressiveWebApp> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProgressiveWebApp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<ProgressiveWebApp>(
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


        private static final ProgressiveWebApp DEFAULT_INSTANCE;
        static {
            ProgressiveWebApp defaultInstance = new ProgressiveWebApp();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                ProgressiveWebApp.class, defaultInstance);
        }

        public static ProgressiveWebApp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ProgressiveWebApp> PARSER;

        public static com.google.protobuf.Parser<ProgressiveWebApp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface ProgressiveWebAppOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <uniqueId> of a PWA
         * 
         *
         * <code>optional string app_id = 1;</code>
         */
        String getAppId();
        /**
         * <uniqueId> of a PWA
         * 
         *
         * <code>optional string app_id = 1;</code>
         */
        ByteString
            getAppIdBytes();
        /**
         * <uniqueId> of a PWA
         * 
         *
         * <code>optional string app_id = 1;</code>
         */
        boolean hasAppId();
    }
    /**
     * A data object that holds information of Chrome apps.
     */
    public static final class ChromeApp extends
            GeneratedMessageLite<
                    ChromeApp, ChromeApp.Builder> implements
            ChromeAppOrBuilder {
        private ChromeApp() {
            appId_ = "";
        }

        private int bitField0_;
        public static final int APP_ID_FIELD_NUMBER = 1;
        private String appId_;
        /**
         * <uniqueId> of a web app
         * 
         *
         * <code>optional string app_id = 1;</code>
         */
        @Override
        public String getAppId() {
            return appId_;
        }
        /**
         * <uniqueId> of a web app
         * 
         *
         * <code>optional string app_id = 1;</code>
         */
        @Override
        public ByteString
            getAppIdBytes() {
            return ByteString.copyFromUtf8(appId_);
        }
        /**
         * <uniqueId> of a web app
         * 
         *
         * <code>optional string app_id = 1;</code>
         */
        @Override
        public boolean hasAppId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        private void setAppId(
                String value) {
            value.getClass(); // Throws on null.
            bitField0_ |= 0x00000001;
            appId_ = value;
        }
        private void clearAppId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            appId_ = getDefaultInstance().getAppId();
        }
        private void setAppIdBytes(
                ByteString value) {
            appId_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static ChromeApp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ChromeApp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ChromeApp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ChromeApp.Builder newBuilder() {
            return (ChromeApp.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ChromeApp.Builder newBuilder(ChromeApp prototype) {
            return (ChromeApp.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static ChromeApp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ChromeApp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChromeApp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ChromeApp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChromeApp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ChromeApp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChromeApp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ChromeApp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ChromeApp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * A data object that holds information of Chrome apps.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ChromeApp, ChromeApp.Builder> implements
                ChromeAppOrBuilder {
            // Construct using org.chromium.components.sync.protocol.WorkspaceDeskSpecifics.ChromeApp.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <uniqueId> of a web app
             * 
             *
             * <code>optional string app_id = 1;</code>
             */
            @Override
            public String getAppId() {
                return instance.getAppId();
            }
            /**
             * <uniqueId> of a web app
             * 
             *
             * <code>optional string app_id = 1;</code>
             */
            @Override
            public ByteString
                getAppIdBytes() {
                return instance.getAppIdBytes();
            }
            /**
             * <uniqueId> of a web app
             * 
             *
             * <code>optional string app_id = 1;</code>
             */
            public Builder setAppId(
                    String value) {
                copyOnWrite();
                instance.setAppId(value);
                return this;
            }
            /**
             * <uniqueId> of a web app
             * 
             *
             * <code>optional string app_id = 1;</code>
             */
            @Override
            public boolean hasAppId() {
                return instance.hasAppId();
            }
            /**
             * <uniqueId> of a web app
             * 
             *
             * <code>optional string app_id = 1;</code>
             */
            public Builder clearAppId() {
                copyOnWrite();
                instance.clearAppId();
                return this;
            }
            /**
             * <uniqueId> of a web app
             * 
             *
             * <code>optional string app_id = 1;</code>
             */
            public Builder setAppIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAppIdBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ChromeApp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "appId_",
                    };
                    String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ChromeApp> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChromeApp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<ChromeApp>(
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


        private static final ChromeApp DEFAULT_INSTANCE;
        static {
            ChromeApp defaultInstance = new ChromeApp();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                ChromeApp.class, defaultInstance);
        }

        public static ChromeApp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ChromeApp> PARSER;

        public static com.google.protobuf.Parser<ChromeApp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface ChromeAppOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <uniqueId> of a web app
         * 
         *
         * <code>optional string app_id = 1;</code>
         */
        String getAppId();
        /**
         * <uniqueId> of a web app
         * 
         *
         * <code>optional string app_id = 1;</code>
         */
        ByteString
            getAppIdBytes();
        /**
         * <uniqueId> of a web app
         * 
         *
         * <code>optional string app_id = 1;</code>
         */
        boolean hasAppId();
    }
    public interface ArcAppOrBuilder extends
            MessageLiteOrBuilder {

        String getAppId();

        ByteString
            getAppIdBytes();

        WindowBound getBoundsInRoot();

        ArcApp.WindowSize getMaximumSize();

        ArcApp.WindowSize getMinimumSize();

        boolean hasAppId();

        boolean hasBoundsInRoot();

        boolean hasMaximumSize();

        boolean hasMinimumSize();
    }
    public interface BrowserAppWindowOrBuilder extends
            MessageLiteOrBuilder {
    
        /**
         * App tabs and tab groups orders.
         * 
         *
         * <code>repeated .sync_pb.WorkspaceDeskSpecifics.BrowserAppWindow.BrowserAppTab tabs = 1;</code>
         */
        java.util.List<BrowserAppWindow.BrowserAppTab> 
            getTabsList();
        /**
         * App tabs and tab groups orders.
         * 
         *
         * <code>repeated .sync_pb.WorkspaceDeskSpecifics.BrowserAppWindow.BrowserAppTab tabs = 1;</code>
         */
        BrowserAppWindow.BrowserAppTab getTabs(int index);
        /**
         * App tabs and tab groups orders.
         * 
         *
         * <code>repeated .sync_pb.WorkspaceDeskSpecifics.BrowserAppWindow.BrowserAppTab tabs = 1;</code>
         */
        int getTabsCount();
    
        /**
         * The index of the active tab.
         * 
         *
         * <code>optional int32 active_tab_index = 2 [default = 0];</code>
         */
        boolean hasActiveTabIndex();
        /**
         * The index of the active tab.
         * 
         *
         * <code>optional int32 active_tab_index = 2 [default = 0];</code>
         */
        int getActiveTabIndex();
    
        /**
         * Whether the app is shown as an app.
         * 
         *
         * <code>optional bool show_as_app = 3 [default = false];</code>
         */
        boolean hasShowAsApp();
        /**
         * Whether the app is shown as an app.
         * 
         *
         * <code>optional bool show_as_app = 3 [default = false];</code>
         */
        boolean getShowAsApp();
    
        /**
         * Tab groups of the application.
         * 
         *
         * <code>repeated .sync_pb.WorkspaceDeskSpecifics.BrowserAppWindow.TabGroup tab_groups = 4;</code>
         */
        java.util.List<BrowserAppWindow.TabGroup> 
            getTabGroupsList();
        /**
         * Tab groups of the application.
         * 
         *
         * <code>repeated .sync_pb.WorkspaceDeskSpecifics.BrowserAppWindow.TabGroup tab_groups = 4;</code>
         */
        BrowserAppWindow.TabGroup getTabGroups(int index);
        /**
         * Tab groups of the application.
         * 
         *
         * <code>repeated .sync_pb.WorkspaceDeskSpecifics.BrowserAppWindow.TabGroup tab_groups = 4;</code>
         */
        int getTabGroupsCount();
    
        /**
         * The index of the first unpinned tab.
         * 
         *
         * <code>optional int32 first_non_pinned_tab_index = 5;</code>
         */
        boolean hasFirstNonPinnedTabIndex();
        /**
         * The index of the first unpinned tab.
         * 
         *
         * <code>optional int32 first_non_pinned_tab_index = 5;</code>
         */
        int getFirstNonPinnedTabIndex();
    }
    /**
     * A data object that holds information of a Browser app window.
     */
    public static final class BrowserAppWindow extends
            GeneratedMessageLite<
                    BrowserAppWindow, BrowserAppWindow.Builder> implements
            BrowserAppWindowOrBuilder {
        public static final int ACTIVE_TAB_INDEX_FIELD_NUMBER = 2;
        public static final int FIRST_NON_PINNED_TAB_INDEX_FIELD_NUMBER = 5;
        private static volatile com.google.protobuf.Parser<BrowserAppWindow> PARSER;
        public static final int SHOW_AS_APP_FIELD_NUMBER = 3;
        public static final int TABS_FIELD_NUMBER = 1;
        public static final int TAB_GROUPS_FIELD_NUMBER = 4;
        private static final BrowserAppWindow DEFAULT_INSTANCE;
        private int activeTabIndex_;
        private int bitField0_;
        private int firstNonPinnedTabIndex_;
        private boolean showAsApp_;
        private Internal.ProtobufList<BrowserAppTab> tabs_ = emptyProtobufList();
        private Internal.ProtobufList<TabGroup> tabGroups_ = emptyProtobufList();

        static {
            BrowserAppWindow defaultInstance = new BrowserAppWindow();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                BrowserAppWindow.class, defaultInstance);
        }

        private void addTabGroups(TabGroup value) {
            value.getClass(); // Throws on null.
            ensureTabGroupsIsMutable();
            tabGroups_.add(value);
        }
        private void addTabs(BrowserAppTab value) {
            value.getClass(); // Throws on null.
            ensureTabsIsMutable();
            tabs_.add(value);
        }

        public static BrowserAppWindow.Builder newBuilder() {
            return (BrowserAppWindow.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static BrowserAppWindow parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BrowserAppWindow parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BrowserAppWindow.Builder newBuilder(BrowserAppWindow prototype) {
            return (BrowserAppWindow.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static BrowserAppWindow parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BrowserAppWindow parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BrowserAppWindow parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addTabGroups(int index, TabGroup value) {
            value.getClass(); // Throws on null.
            ensureTabGroupsIsMutable();
            tabGroups_.add(index, value);
        }
        private void addTabs(int index, BrowserAppTab value) {
            value.getClass(); // Throws on null.
            ensureTabsIsMutable();
            tabs_.add(index, value);
        }

        public static BrowserAppWindow parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BrowserAppWindow parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BrowserAppWindow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BrowserAppWindow parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
    }
}
