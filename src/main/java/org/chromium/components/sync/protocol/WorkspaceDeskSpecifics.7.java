package org.chromium.components.sync.protocol;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WorkspaceDeskSpecifics extends
        GeneratedMessageLite<WorkspaceDeskSpecifics, WorkspaceDeskSpecifics.Builder> implements
        WorkspaceDeskSpecificsOrBuilder {
  private static volatile com.google.protobuf.Parser<WorkspaceDeskSpecifics> PARSER;
  private static final WorkspaceDeskSpecifics DEFAULT_INSTANCE = new WorkspaceDeskSpecifics();

  public static final class AppOneOf extends
      GeneratedMessageLite<AppOneOf, AppOneOf.Builder> implements
      AppOneOfOrBuilder {
    public static final int ARC_APP_FIELD_NUMBER = 4;
    public static final int BROWSER_APP_WINDOW_FIELD_NUMBER = 1;
    public static final int CHROME_APP_FIELD_NUMBER = 2;
    private static volatile Parser<AppOneOf> PARSER;
    public static final int PROGRESS_WEB_APP_FIELD_NUMBER = 3;
    private static final AppOneOf DEFAULT_INSTANCE = new AppOneOf();
    // Holds the message of whichever app kind is set; appCase_ tells which one (0 = none).
    private Object app_;
    private int bitField0_;
    private int appCase_ = 0;

    static {
      GeneratedMessageLite.registerDefaultInstance(
        AppOneOf.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppOneOf parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppOneOf parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(AppOneOf prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppOneOf parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppOneOf parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppOneOf parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppOneOf parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppOneOf parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppOneOf parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppOneOf parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppOneOf parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppOneOf parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppOneOf parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private AppOneOf() {
    }

    public static void clearAppOf(AppOneOf message) {
      message.clearApp();
    }

    public static void clearArcAppOf(AppOneOf message) {
      message.clearArcApp();
    }

    public static void clearBrowserAppWindowOf(AppOneOf message) {
      message.clearBrowserAppWindow();
    }

    private void clearApp() {
      appCase_ = 0;
      app_ = null;
    }

    private void clearArcApp() {
      if (appCase_ == 4) {
        appCase_ = 0;
        app_ = null;
      }
    }

    private void clearBrowserAppWindow() {
      if (appCase_ == 1) {
        appCase_ = 0;
        app_ = null;
      }
    }

    private void clearChromeApp() {
      if (appCase_ == 2) {
        appCase_ = 0;
        app_ = null;
      }
    }

    private void clearProgressWebApp() {
      if (appCase_ == 3) {
        appCase_ = 0;
        app_ = null;
      }
    }

    public static void clearChromeAppOf(AppOneOf message) {
      message.clearChromeApp();
    }

    public static void clearProgressWebAppOf(AppOneOf message) {
      message.clearProgressWebApp();
    }

    public static void mergeArcAppOf(AppOneOf message, ArcApp value) {
      message.mergeArcApp(value);
    }

    public static void mergeBrowserAppWindowOf(AppOneOf message, BrowserAppWindow value) {
      message.mergeBrowserAppWindow(value);
    }

    public static AppOneOf getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void mergeChromeAppOf(AppOneOf message, ChromeApp value) {
      message.mergeChromeApp(value);
    }

    public static void mergeProgressWebAppOf(AppOneOf message, ProgressiveWebApp value) {
      message.mergeProgressWebApp(value);
    }

    public static void setArcAppOf(AppOneOf message, ArcApp value) {
      message.setArcApp(value);
    }

    public static void setBrowserAppWindowOf(AppOneOf message, BrowserAppWindow value) {
      message.setBrowserAppWindow(value);
    }

    public static void setChromeAppOf(AppOneOf message, ChromeApp value) {
      message.setChromeApp(value);
    }

    public static void setProgressWebAppOf(AppOneOf message, ProgressiveWebApp value) {
      message.setProgressWebApp(value);
    }

    private void mergeArcApp(ArcApp value) {
      value.getClass();
      if (appCase_ == 4 &&
          app_ != ArcApp.getDefaultInstance()) {
        app_ =
          ArcApp.newBuilder((ArcApp) app_).mergeFrom(value).buildPartial();
      } else {
        app_ = value;
      }
      appCase_ = 4;
    }

    private void mergeBrowserAppWindow(BrowserAppWindow value) {
      value.getClass();
      if (appCase_ == 1 &&
          app_ != BrowserAppWindow.getDefaultInstance()) {
        app_ =
          BrowserAppWindow.newBuilder((BrowserAppWindow) app_).mergeFrom(value).buildPartial();
      } else {
        app_ = value;
      }
      appCase_ = 1;
    }

    private void mergeChromeApp(ChromeApp value) {
      value.getClass();
      if (appCase_ == 2 &&
          app_ != ChromeApp.getDefaultInstance()) {
        app_ =
          ChromeApp.newBuilder((ChromeApp) app_).mergeFrom(value).buildPartial();
      } else {
        app_ = value;
      }
      appCase_ = 2;
    }

    private void mergeProgressWebApp(ProgressiveWebApp value) {
      value.getClass();
      if (appCase_ == 3 &&
          app_ != ProgressiveWebApp.getDefaultInstance()) {
        app_ =
          ProgressiveWebApp.newBuilder((ProgressiveWebApp) app_).mergeFrom(value).buildPartial();
      } else {
        app_ = value;
      }
      appCase_ = 3;
    }

    public static AppOneOf defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<AppOneOf> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setArcApp(ArcApp value) {
      value.getClass();
      app_ = value;
      appCase_ = 4;
    }

    private void setBrowserAppWindow(BrowserAppWindow value) {
      value.getClass();
      app_ = value;
      appCase_ = 1;
    }

    private void setChromeApp(ChromeApp value) {
      value.getClass();
      app_ = value;
      appCase_ = 2;
    }

    private void setProgressWebApp(ProgressiveWebApp value) {
      value.getClass();
      app_ = value;
      appCase_ = 3;
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppOneOf();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "app_",
              "appCase_",
              "bitField0_",
              BrowserAppWindow.class,
              ChromeApp.class,
              ProgressiveWebApp.class,
              ArcApp.class,
            };
            String info =
                "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\0\0\0\u0001\u103c\0\u0002\u103c\0\u0003\u103c\0\u0004\u103c\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AppOneOf> parser = PARSER;
          if (parser == null) {
            synchronized (AppOneOf.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppOneOf>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    public AppCase getAppCase() {
      return AppCase.forNumber(appCase_);
    }

    @Override
    public ArcApp getArcApp() {
      if (appCase_ == 4) {
        return (ArcApp) app_;
      }
      return ArcApp.getDefaultInstance();
    }

    @Override
    public BrowserAppWindow getBrowserAppWindow() {
      if (appCase_ == 1) {
        return (BrowserAppWindow) app_;
      }
      return BrowserAppWindow.getDefaultInstance();
    }

    @Override
    public ChromeApp getChromeApp() {
      if (appCase_ == 2) {
        return (ChromeApp) app_;
      }
      return ChromeApp.getDefaultInstance();
    }

    @Override
    public ProgressiveWebApp getProgressWebApp() {
      if (appCase_ == 3) {
        return (ProgressiveWebApp) app_;
      }
      return ProgressiveWebApp.getDefaultInstance();
    }

    @Override
    public boolean hasArcApp() {
      return appCase_ == 4;
    }

    @Override
    public boolean hasBrowserAppWindow() {
      return appCase_ == 1;
    }

    @Override
    public boolean hasChromeApp() {
      return appCase_ == 2;
    }

    @Override
    public boolean hasProgressWebApp() {
      return appCase_ == 3;
    }

    public enum AppCase {
      BROWSER_APP_WINDOW(1),
      CHROME_APP(2),
      PROGRESS_WEB_APP(3),
      ARC_APP(4),
      APP_NOT_SET(0);

      private final int value;

      @Deprecated
      public static AppCase valueOf(int value) {
        return forNumber(value);
      }

      AppCase(int value) {
        this.value = value;
      }

      public static AppCase forNumber(int value) {
        switch (value) {
          case 0: return APP_NOT_SET;
          case 1: return BROWSER_APP_WINDOW;
          case 2: return CHROME_APP;
          case 3: return PROGRESS_WEB_APP;
          case 4: return ARC_APP;
          default: return null;
        }
      }

      public int getNumber() {
        return value;
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AppOneOf, Builder> implements
        AppOneOfOrBuilder {
      public Builder setArcApp(ArcApp value) {
        copyOnWrite();
        AppOneOf.setArcAppOf(instance, value);
        return this;
      }

      public Builder setBrowserAppWindow(BrowserAppWindow value) {
        copyOnWrite();
        AppOneOf.setBrowserAppWindowOf(instance, value);
        return this;
      }

      public Builder setChromeApp(ChromeApp value) {
        copyOnWrite();
        AppOneOf.setChromeAppOf(instance, value);
        return this;
      }

      public Builder setProgressWebApp(ProgressiveWebApp value) {
        copyOnWrite();
        AppOneOf.setProgressWebAppOf(instance, value);
        return this;
      }

      private Builder() {
        super(AppOneOf.defaultInstanceForBuilder());
      }

      public Builder setArcApp(
          ArcApp.Builder builderForValue) {
        copyOnWrite();
        AppOneOf.setArcAppOf(instance, builderForValue.build());
        return this;
      }

      public Builder setBrowserAppWindow(
          BrowserAppWindow.Builder builderForValue) {
        copyOnWrite();
        AppOneOf.setBrowserAppWindowOf(instance, builderForValue.build());
        return this;
      }

      public Builder setChromeApp(
          ChromeApp.Builder builderForValue) {
        copyOnWrite();
        AppOneOf.setChromeAppOf(instance, builderForValue.build());
        return this;
      }

      public Builder setProgressWebApp(
          ProgressiveWebApp.Builder builderForValue) {
        copyOnWrite();
        AppOneOf.setProgressWebAppOf(instance, builderForValue.build());
        return this;
      }

      public Builder clearApp() {
        copyOnWrite();
        AppOneOf.clearAppOf(instance);
        return this;
      }

      public Builder clearArcApp() {
        copyOnWrite();
        AppOneOf.clearArcAppOf(instance);
        return this;
      }

      public Builder clearBrowserAppWindow() {
        copyOnWrite();
        AppOneOf.clearBrowserAppWindowOf(instance);
        return this;
      }

      public Builder clearChromeApp() {
        copyOnWrite();
        AppOneOf.clearChromeAppOf(instance);
        return this;
      }

      public Builder clearProgressWebApp() {
        copyOnWrite();
        AppOneOf.clearProgressWebAppOf(instance);
        return this;
      }

      @Override
      public AppCase getAppCase() {
        return instance.getAppCase();
      }

      @Override
      public ArcApp getArcApp() {
        return instance.getArcApp();
      }

      @Override
      public BrowserAppWindow getBrowserAppWindow() {
        return instance.getBrowserAppWindow();
      }

      @Override
      public ChromeApp getChromeApp() {
        return instance.getChromeApp();
      }

      @Override
      public ProgressiveWebApp getProgressWebApp() {
        return instance.getProgressWebApp();
      }

      @Override
      public boolean hasArcApp() {
        return instance.hasArcApp();
      }

      @Override
      public boolean hasBrowserAppWindow() {
        return instance.hasBrowserAppWindow();
      }

      @Override
      public boolean hasChromeApp() {
        return instance.hasChromeApp();
      }

      @Override
      public boolean hasProgressWebApp() {
        return instance.hasProgressWebApp();
      }

      public Builder mergeArcApp(ArcApp value) {
        copyOnWrite();
        AppOneOf.mergeArcAppOf(instance, value);
        return this;
      }

      public Builder mergeBrowserAppWindow(BrowserAppWindow value) {
        copyOnWrite();
        AppOneOf.mergeBrowserAppWindowOf(instance, value);
        return this;
      }

      public Builder mergeChromeApp(ChromeApp value) {
        copyOnWrite();
        AppOneOf.mergeChromeAppOf(instance, value);
        return this;
      }

      public Builder mergeProgressWebApp(ProgressiveWebApp value) {
        copyOnWrite();
        AppOneOf.mergeProgressWebAppOf(instance, value);
        return this;
      }
    }
  }

  public interface AppOneOfOrBuilder extends
      MessageLiteOrBuilder {
    AppOneOf.AppCase getAppCase();

    ArcApp getArcApp();

    BrowserAppWindow getBrowserAppWindow();

    ChromeApp getChromeApp();

    ProgressiveWebApp getProgressWebApp();

    boolean hasArcApp();

    boolean hasBrowserAppWindow();

    boolean hasChromeApp();

    boolean hasProgressWebApp();
  }

  public static final class App extends
      GeneratedMessageLite<App, App.Builder> implements
      AppOrBuilder {
    private int bitField0_;
    public static final int WINDOW_BOUND_FIELD_NUMBER = 1;
    private WindowBound windowBound_;

    public static final int WINDOW_STATE_FIELD_NUMBER = 2;
    private int windowState_;

    public static final int Z_INDEX_FIELD_NUMBER = 3;
    private int zIndex_;

    public static final int APP_FIELD_NUMBER = 4;
    private AppOneOf app_;

    public static final int WINDOW_ID_FIELD_NUMBER = 5;
    private int windowId_;

    public static final int DISPLAY_ID_FIELD_NUMBER = 6;
    private long displayId_;

    public static final int PRE_MINIMIZED_WINDOW_STATE_FIELD_NUMBER = 7;
    private int preMinimizedWindowState_;

    public static final int CONTAINER_FIELD_NUMBER = 8;
    private int container_;

    public static final int DISPOSITION_FIELD_NUMBER = 9;
    private int disposition_;

    public static final int APP_NAME_FIELD_NUMBER = 10;
    private String appName_ = "";

    public static final int TITLE_FIELD_NUMBER = 11;
    private String title_ = "";

    public static final int SNAP_PERCENTAGE_FIELD_NUMBER = 12;
    private int snapPercentage_;

    public static final int OVERRIDE_URL_FIELD_NUMBER = 13;
    private String overrideUrl_ = "";

    public static App parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static App parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static App parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static App parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static App parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static App parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static App parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static App parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static App parseDelimitedFrom(InputStream input)
        throws IOException {

      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static App parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(App prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final App DEFAULT_INSTANCE;
    static {
      App defaultInstance = new App();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        App.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<App> PARSER;
  }
}
