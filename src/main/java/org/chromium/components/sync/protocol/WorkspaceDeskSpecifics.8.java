package org.chromium.components.sync.protocol;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class WorkspaceDeskSpecifics
        extends GeneratedMessageLite<WorkspaceDeskSpecifics, WorkspaceDeskSpecifics.Builder>
        implements WorkspaceDeskSpecificsOrBuilder {
    private static volatile Parser<WorkspaceDeskSpecifics> PARSER;
    private static final WorkspaceDeskSpecifics DEFAULT_INSTANCE = new WorkspaceDeskSpecifics();
    private int bitField0_;

    public static final class App extends GeneratedMessageLite<App, App.Builder> implements AppOrBuilder {
        private static volatile Parser<App> PARSER;
        private static final App DEFAULT_INSTANCE = new App();
        private AppOneOf app_;
        private int bitField0_;
        private int container_;
        private long displayId_;
        private int disposition_;
        private int preMinimizedWindowState_;
        private int snapPercentage_;
        private WindowBound windowBound_;
        private int windowId_;
        private int windowState_;
        private int zIndex_;
        private String appName_ = "";
        private String title_ = "";
        private String overrideUrl_ = "";

        public static App parseFrom(CodedInputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static App parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        private App() {}

        // Static accessors through which the builder mutates the private fields of a message.
        public static void applyTitleBytes(App app, ByteString string) {
            app.setTitleBytes(string);
        }

        public static void applyWindowBound(App app, WindowBound bound) {
            app.setWindowBound(bound);
        }

        public static void applyWindowId(App app, int windowId) {
            app.setWindowId(windowId);
        }

        public static void applyWindowState(App app, WindowState state) {
            app.setWindowState(state);
        }

        public static void applyZIndex(App app, int zIndex) {
            app.setZIndex(zIndex);
        }

        public static App defaultApp() {
            return DEFAULT_INSTANCE;
        }

        public static void resetApp(App app) {
            app.clearApp();
        }

        public static void resetAppName(App app) {
            app.clearAppName();
        }

        public static void resetContainer(App app) {
            app.clearContainer();
        }

        private void clearApp() {
            app_ = null;
            bitField0_ &= ~8;
        }

        private void clearAppName() {
            bitField0_ &= ~0x200;
            appName_ = getDefaultInstance().getAppName();
        }

        private void clearContainer() {
            bitField0_ &= ~0x80;
            container_ = 0;
        }

        private void clearDisplayId() {
            bitField0_ &= ~0x20;
            displayId_ = 0L;
        }

        private void clearDisposition() {
            bitField0_ &= ~0x100;
            disposition_ = 0;
        }

        private void clearOverrideUrl() {
            bitField0_ &= ~0x1000;
            overrideUrl_ = getDefaultInstance().getOverrideUrl();
        }

        private void clearPreMinimizedWindowState() {
            bitField0_ &= ~0x40;
            preMinimizedWindowState_ = 0;
        }

        private void clearSnapPercentage() {
            bitField0_ &= ~0x800;
            snapPercentage_ = 0;
        }

        private void clearTitle() {
            bitField0_ &= ~0x400;
            title_ = getDefaultInstance().getTitle();
        }

        private void clearWindowBound() {
            windowBound_ = null;
            bitField0_ &= ~1;
        }

        private void clearWindowId() {
            bitField0_ &= ~0x10;
            windowId_ = 0;
        }

        private void clearWindowState() {
            bitField0_ &= ~2;
            windowState_ = 0;
        }

        private void clearZIndex() {
            bitField0_ &= ~4;
            zIndex_ = 0;
        }

        public static void resetDisplayId(App app) {
            app.clearDisplayId();
        }

        public static void resetDisposition(App app) {
            app.clearDisposition();
        }

        public static void resetOverrideUrl(App app) {
            app.clearOverrideUrl();
        }

        public static void resetPreMinimizedWindowState(App app) {
            app.clearPreMinimizedWindowState();
        }

        public static App getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void resetSnapPercentage(App app) {
            app.clearSnapPercentage();
        }

        public static void resetTitle(App app) {
            app.clearTitle();
        }

        public static void resetWindowBound(App app) {
            app.clearWindowBound();
        }

        public static void resetWindowId(App app) {
            app.clearWindowId();
        }

        public static void resetWindowState(App app) {
            app.clearWindowState();
        }

        public static void resetZIndex(App app) {
            app.clearZIndex();
        }

        private void mergeApp(AppOneOf app_) {
            app_.getClass();
            AppOneOf currentApp = this.app_;
            if (currentApp != null && currentApp != AppOneOf.getDefaultInstance()) {
                this.app_ = AppOneOf.newBuilder(this.app_).mergeFrom(app_).buildPartial();
            } else {
                this.app_ = app_;
            }
            bitField0_ |= 8;
        }

        private void mergeWindowBound(WindowBound windowBound_) {
            windowBound_.getClass();
            WindowBound currentWindowBound = this.windowBound_;
            if (currentWindowBound != null && currentWindowBound != WindowBound.getDefaultInstance()) {
                this.windowBound_ = WindowBound.newBuilder(this.windowBound_).mergeFrom(windowBound_).buildPartial();
            } else {
                this.windowBound_ = windowBound_;
            }
            bitField0_ |= 1;
        }

        public static void applyMergeApp(App app, AppOneOf appOneOf) {
            app.mergeApp(appOneOf);
        }

        public static void applyMergeWindowBound(App app, WindowBound bound) {
            app.mergeWindowBound(bound);
        }

        public static void applyApp(App app, AppOneOf appOneOf) {
            app.setApp(appOneOf);
        }

        public static Parser<App> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void applyAppName(App app, String appName) {
            app.setAppName(appName);
        }

        public static void applyAppNameBytes(App app, ByteString string) {
            app.setAppNameBytes(string);
        }

        public static void applyContainer(App app, LaunchContainer container) {
            app.setContainer(container);
        }

        private void setApp(AppOneOf app_) {
            app_.getClass();
            this.app_ = app_;
            bitField0_ |= 8;
        }

        private void setAppName(String appName_) {
            appName_.getClass();
            bitField0_ |= 0x200;
            this.appName_ = appName_;
        }

        private void setAppNameBytes(ByteString string) {
            appName_ = string.toStringUtf8();
            bitField0_ |= 0x200;
        }

        private void setContainer(LaunchContainer container) {
            container_ = container.getNumber();
            bitField0_ |= 0x80;
        }

        private void setDisplayId(long displayId_) {
            bitField0_ |= 0x20;
            this.displayId_ = displayId_;
        }

        private void setDisposition(WindowOpenDisposition disposition) {
            disposition_ = disposition.getNumber();
            bitField0_ |= 0x100;
        }

        private void setOverrideUrl(String overrideUrl_) {
            overrideUrl_.getClass();
            bitField0_ |= 0x1000;
            this.overrideUrl_ = overrideUrl_;
        }

        private void setOverrideUrlBytes(ByteString string) {
            overrideUrl_ = string.toStringUtf8();
            bitField0_ |= 0x1000;
        }

        private void setPreMinimizedWindowState(WindowState state) {
            preMinimizedWindowState_ = state.getNumber();
            bitField0_ |= 0x40;
        }

        private void setSnapPercentage(int snapPercentage_) {
            bitField0_ |= 0x800;
            this.snapPercentage_ = snapPercentage_;
        }

        private void setTitle(String title_) {
            title_.getClass();
            bitField0_ |= 0x400;
            this.title_ = title_;
        }

        private void setTitleBytes(ByteString string) {
            title_ = string.toStringUtf8();
            bitField0_ |= 0x400;
        }

        private void setWindowBound(WindowBound windowBound_) {
            windowBound_.getClass();
            this.windowBound_ = windowBound_;
            bitField0_ |= 1;
        }

        private void setWindowId(int windowId_) {
            bitField0_ |= 0x10;
            this.windowId_ = windowId_;
        }

        private void setWindowState(WindowState state) {
            windowState_ = state.getNumber();
            bitField0_ |= 2;
        }

        private void setZIndex(int zIndex_) {
            bitField0_ |= 4;
            this.zIndex_ = zIndex_;
        }

        public static void applyDisplayId(App app, long displayId) {
            app.setDisplayId(displayId);
        }

        public static void applyDisposition(App app, WindowOpenDisposition disposition) {
            app.setDisposition(disposition);
        }

        public static void applyOverrideUrl(App app, String overrideUrl) {
            app.setOverrideUrl(overrideUrl);
        }

        public static void applyOverrideUrlBytes(App app, ByteString string) {
            app.setOverrideUrlBytes(string);
        }

        public static void applyPreMinimizedWindowState(App app, WindowState state) {
            app.setPreMinimizedWindowState(state);
        }

        public static void applySnapPercentage(App app, int snapPercentage) {
            app.setSnapPercentage(snapPercentage);
        }

        public static void applyTitle(App app, String title) {
            app.setTitle(title);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
            switch (invoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new App();
                case NEW_BUILDER:
                    return new App.Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\r\0\u0001\u0001\r\r\0\0\0\u0001\u1009\0\u0002\u100c\u0001\u0003\u1004\u0002\u0004\u1009\u0003\u0005\u1004\u0004\u0006\u1002\u0005\u0007\u100c\u0006\b\u100c\u0007\t\u100c\b\n\u1008\t\u000b\u1008\n\f\u1004\u000b\r\u1008\f",
                            new Object[]{"bitField0_", "windowBound_", "windowState_",
                            WindowState.internalGetVerifier(), "zIndex_", "app_", "windowId_", "displayId_",
                            "preMinimizedWindowState_", WindowState.internalGetVerifier(), "container_",
                            LaunchContainer.internalGetVerifier(), "disposition_",
                            WindowOpenDisposition.internalGetVerifier(), "appName_", "title_", "snapPercentage_",
                            "overrideUrl_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<App> parser = PARSER;
                        if (parser == null) {
                            Parser parser1;
                            synchronized (App.class) {
                                parser1 = PARSER;
                                if (parser1 == null) {
                                    parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser1;
                                }
                            }
                            return parser1;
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

        @Override
        public AppOneOf getApp() {
            AppOneOf app_ = this.app_;
            return app_ == null ? AppOneOf.getDefaultInstance() : app_;
        }

        @Override
        public String getAppName() {
            return appName_;
        }

        @Override
        public ByteString getAppNameBytes() {
            return ByteString.copyFromUtf8(appName_);
        }

        @Override
        public LaunchContainer getContainer() {
            LaunchContainer container = LaunchContainer.forNumber(container_);
            return container == null ? LaunchContainer.LAUNCH_CONTAINER_UNSPECIFIED : container;
        }

        @Override
        public long getDisplayId() {
            return displayId_;
        }

        @Override
        public WindowOpenDisposition getDisposition() {
            WindowOpenDisposition disposition = WindowOpenDisposition.forNumber(disposition_);
            return disposition == null ? WindowOpenDisposition.UNKNOWN : disposition;
        }

        @Override
        public String getOverrideUrl() {
            return overrideUrl_;
        }

        @Override
        public ByteString getOverrideUrlBytes() {
            return ByteString.copyFromUtf8(overrideUrl_);
        }

        @Override
        public WindowState getPreMinimizedWindowState() {
            WindowState state = WindowState.forNumber(preMinimizedWindowState_);
            return state == null ? WindowState.UNKNOWN_WINDOW_STATE : state;
        }

        @Override
        public int getSnapPercentage() {
            return snapPercentage_;
        }

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        @Override
        public WindowBound getWindowBound() {
            WindowBound windowBound_ = this.windowBound_;
            return windowBound_ == null ? WindowBound.getDefaultInstance() : windowBound_;
        }

        @Override
        public int getWindowId() {
            return windowId_;
        }

        @Override
        public WindowState getWindowState() {
            WindowState state = WindowState.forNumber(windowState_);
            return state == null ? WindowState.UNKNOWN_WINDOW_STATE : state;
        }

        @Override
        public int getZIndex() {
            return zIndex_;
        }

        @Override
        public boolean hasApp() {
            return (bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasAppName() {
            return (bitField0_ & 0x200) != 0;
        }

        @Override
        public boolean hasContainer() {
            return (bitField0_ & 0x80) != 0;
        }

        @Override
        public boolean hasDisplayId() {
            return (bitField0_ & 0x20) != 0;
        }

        @Override
        public boolean hasDisposition() {
            return (bitField0_ & 0x100) != 0;
        }

        @Override
        public boolean hasOverrideUrl() {
            return (bitField0_ & 0x1000) != 0;
        }

        @Override
        public boolean hasPreMinimizedWindowState() {
            return (bitField0_ & 0x40) != 0;
        }

        @Override
        public boolean hasSnapPercentage() {
            return (bitField0_ & 0x800) != 0;
        }

        @Override
        public boolean hasTitle() {
            return (bitField0_ & 0x400) != 0;
        }

        @Override
        public boolean hasWindowBound() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasWindowId() {
            return (bitField0_ & 0x10) != 0;
        }

        @Override
        public boolean hasWindowState() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasZIndex() {
            return (bitField0_ & 4) != 0;
        }
    }
}
