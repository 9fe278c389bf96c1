package org.chromium.components.sync.protocol;

public final class SessionTab extends
        com.google.protobuf.GeneratedMessageLite<
            SessionTab, SessionTab.Builder> implements
        SessionTabOrBuilder {
  private int bitField0_;
  private SessionTab() {
    tabId_ = -1;
    tabVisualIndex_ = -1;
    currentNavigationIndex_ = -1;
    extensionAppId_ = "";
    navigation_ = emptyProtobufList();
    favicon_ = com.google.protobuf.ByteString.EMPTY;
    faviconType_ = 1;
    faviconSource_ = "";
    variationId_ = emptyLongList();
  }
  /**
   * Protobuf enum {@code SessionTab.FaviconType}
   */
  public enum FaviconType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TYPE_WEB_FAVICON = 1;</code>
     */
    TYPE_WEB_FAVICON(1),
    ;

    /**
     * <code>TYPE_WEB_FAVICON = 1;</code>
     */
    public static final int TYPE_WEB_FAVICON_VALUE = 1;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FaviconType valueOf(int value) {
      return forNumber(value);
    }

    public static FaviconType forNumber(int value) {
      switch (value) {
        case 1: return TYPE_WEB_FAVICON;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FaviconType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FaviconType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FaviconType>() {
            public FaviconType findValueByNumber(int number) {
              return FaviconType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FaviconTypeVerifier.INSTANCE;
    }

    public static final class FaviconTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FaviconTypeVerifier();
            private FaviconTypeVerifier() {}
            @Override
            public boolean isInRange(int number) {
              return FaviconType.forNumber(number) != null;
            }
          };

    private final int value;

    private FaviconType(int value) {
      this.value = value;
    }
  }


  public static final int TAB_ID_FIELD_NUMBER = 1;
  private int tabId_;
  /**
   * <code>optional int32 tab_id = 1;</code>
   */
  @Override
  public boolean hasTabId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 tab_id = 1;</code>
   */
  @Override
  public int getTabId() {
    return tabId_;
  }
  /**
   * <code>optional int32 tab_id = 1;</code>
   */
  private void setTabId(int value) {
    bitField0_ |= 0x00000001;
    tabId_ = value;
  }
  /**
   * <code>optional int32 tab_id = 1;</code>
   */
  private void clearTabId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    tabId_ = -1;
  }

  public static final int WINDOW_ID_FIELD_NUMBER = 2;
  private int windowId_;
  /**
   * <code>optional int32 window_id = 2;</code>
   */
  @Override
  public boolean hasWindowId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 window_id = 2;</code>
   */
  @Override
  public int getWindowId() {
    return windowId_;
  }
  /**
   * <code>optional int32 window_id = 2;</code>
   */
  private void setWindowId(int value) {
    bitField0_ |= 0x00000002;
    windowId_ = value;
  }
  /**
   * <code>optional int32 window_id = 2;</code>
   */
  private void clearWindowId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    windowId_ = 0;
  }

  public static final int TAB_VISUAL_INDEX_FIELD_NUMBER = 3;
  private int tabVisualIndex_;
  /**
   * <code>optional int32 tab_visual_index = 3;</code>
   */
  @Override
  public boolean hasTabVisualIndex() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 tab_visual_index = 3;</code>
   */
  @Override
  public int getTabVisualIndex() {
    return tabVisualIndex_;
  }
  /**
   * <code>optional int32 tab_visual_index = 3;</code>
   */
  private void setTabVisualIndex(int value) {
    bitField0_ |= 0x00000004;
    tabVisualIndex_ = value;
  }
  /**
   * <code>optional int32 tab_visual_index = 3;</code>
   */
  private void clearTabVisualIndex() {
    bitField0_ = (bitField0_ & ~0x00000004);
    tabVisualIndex_ = -1;
  }

  public static final int CURRENT_NAVIGATION_INDEX_FIELD_NUMBER = 4;
  private int currentNavigationIndex_;
  /**
   * <code>optional int32 current_navigation_index = 4;</code>
   */
  @Override
  public boolean hasCurrentNavigationIndex() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 current_navigation_index = 4;</code>
   */
  @Override
  public int getCurrentNavigationIndex() {
    return currentNavigationIndex_;
  }
  /**
   * <code>optional int32 current_navigation_index = 4;</code>
   */
  private void setCurrentNavigationIndex(int value) {
    bitField0_ |= 0x00000008;
    currentNavigationIndex_ = value;
  }
  /**
   * <code>optional int32 current_navigation_index = 4;</code>
   */
  private void clearCurrentNavigationIndex() {
    bitField0_ = (bitField0_ & ~0x00000008);
    currentNavigationIndex_ = -1;
  }

  public static final int PINNED_FIELD_NUMBER = 5;
  private boolean pinned_;
  /**
   * <code>optional bool pinned = 5;</code>
   */
  @Override
  public boolean hasPinned() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool pinned = 5;</code>
   */
  @Override
  public boolean getPinned() {
    return pinned_;
  }
  /**
   * <code>optional bool pinned = 5;</code>
   */
  private void setPinned(boolean value) {
    bitField0_ |= 0x00000010;
    pinned_ = value;
  }
  /**
   * <code>optional bool pinned = 5;</code>
   */
  private void clearPinned() {
    bitField0_ = (bitField0_ & ~0x00000010);
    pinned_ = false;
  }

  public static final int EXTENSION_APP_ID_FIELD_NUMBER = 6;
  private java.lang.String extensionAppId_;
  /**
   * <code>optional string extension_app_id = 6;</code>
   */
  @Override
  public boolean hasExtensionAppId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string extension_app_id = 6;</code>
   */
  @Override
  public java.lang.String getExtensionAppId() {
    return extensionAppId_;
  }
  /**
   * <code>optional string extension_app_id = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getExtensionAppIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(extensionAppId_);
  }
  /**
   * <code>optional string extension_app_id = 6;</code>
   */
  private void setExtensionAppId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    extensionAppId_ = value;
  }
  /**
   * <code>optional string extension_app_id = 6;</code>
   */
  private void clearExtensionAppId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    extensionAppId_ = getDefaultInstance().getExtensionAppId();
  }
  /**
   * <code>optional string extension_app_id = 6;</code>
   */
  private void setExtensionAppIdBytes(
      com.google.protobuf.ByteString value) {
    extensionAppId_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int NAVIGATION_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<TabNavigation> navigation_;
  /**
   * <code>repeated TabNavigation navigation = 7;</code>
   */
  @Override
  public java.util.List<TabNavigation> getNavigationList() {
    return navigation_;
  }
  /**
   * <code>repeated TabNavigation navigation = 7;</code>
   */
  public java.util.List<? extends TabNavigationOrBuilder>
      getNavigationOrBuilderList() {
    return navigation_;
  }
  /**
   * <code>repeated TabNavigation navigation = 7;</code>
   */
  @Override
  public int getNavigationCount() {
    return navigation_.size();
  }
  /**
   * <code>repeated TabNavigation navigation = 7;</code>
   */
  @Override
  public TabNavigation getNavigation(int index) {
    return navigation_.get(index);
  }
  /**
   * <code>repeated TabNavigation navigation = 7;</code>
   */
  public TabNavigationOrBuilder getNavigationOrBuilder(
      int index) {
    return navigation_.get(index);
  }
  private void ensureNavigationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TabNavigation> tmp = navigation_;
    if (!tmp.isModifiable()) {
      navigation_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated TabNavigation navigation = 7;</code>
   */
  private void setNavigation(
      int index, TabNavigation value) {
    value.getClass();
  ensureNavigationIsMutable();
    navigation_.set(index, value);
  }
  /**
   * <code>repeated TabNavigation navigation = 7;</code>
   */
  private void addNavigation(TabNavigation value) {
    value.getClass();
  ensureNavigationIsMutable();
    navigation_.add(value);
  }
  /**
   * <code>repeated TabNavigation navigation = 7;</code>
   */
  private void addNavigation(
      int index, TabNavigation value) {
    value.getClass();
  ensureNavigationIsMutable();
    navigation_.add(index, value);
  }
  /**
   * <code>repeated TabNavigation navigation = 7;</code>
   */
  private void addAllNavigation(
      java.lang.Iterable<? extends TabNavigation> values) {
    ensureNavigationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, navigation_);
  }
  /**
   * <code>repeated TabNavigation navigation = 7;</code>
   */
  private void clearNavigation() {
    navigation_ = emptyProtobufList();
  }
  /**
   * <code>repeated TabNavigation navigation = 7;</code>
   */
  private void removeNavigation(int index) {
    ensureNavigationIsMutable();
    navigation_.remove(index);
  }

  public static final int FAVICON_FIELD_NUMBER = 8;
  private com.google.protobuf.ByteString favicon_;
  /**
   * <code>optional bytes favicon = 8 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated
  public boolean hasFavicon() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bytes favicon = 8 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString getFavicon() {
    return favicon_;
  }
  /**
   * <code>optional bytes favicon = 8 [deprecated = true];</code>
   */
  private void setFavicon(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    favicon_ = value;
  }
  /**
   * <code>optional bytes favicon = 8 [deprecated = true];</code>
   */
  private void clearFavicon() {
    bitField0_ = (bitField0_ & ~0x00000100);
    favicon_ = getDefaultInstance().getFavicon();
  }

  public static final int FAVICON_TYPE_FIELD_NUMBER = 9;
  private int faviconType_;
  /**
   * <code>optional FaviconType favicon_type = 9 [default = TYPE_WEB_FAVICON, deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated
  public boolean hasFaviconType() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional FaviconType favicon_type = 9 [default = TYPE_WEB_FAVICON, deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated
  public FaviconType getFaviconType() {
    FaviconType result = FaviconType.forNumber(faviconType_);
    return result == null ? FaviconType.TYPE_WEB_FAVICON : result;
  }
  /**
   * <code>optional FaviconType favicon_type = 9 [default = TYPE_WEB_FAVICON, deprecated = true];</code>
   */
  private void setFaviconType(FaviconType value) {
    faviconType_ = value.getNumber();
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional FaviconType favicon_type = 9 [default = TYPE_WEB_FAVICON, deprecated = true];</code>
   */
  private void clearFaviconType() {
    bitField0_ = (bitField0_ & ~0x00000200);
    faviconType_ = 1;
  }

  public static final int FAVICON_SOURCE_FIELD_NUMBER = 11;
  private java.lang.String faviconSource_;
  /**
   * <code>optional string favicon_source = 11 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated
  public boolean hasFaviconSource() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string favicon_source = 11 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated
  public java.lang.String getFaviconSource() {
    return faviconSource_;
  }
  /**
   * <code>optional string favicon_source = 11 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getFaviconSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(faviconSource_);
  }
  /**
   * <code>optional string favicon_source = 11 [deprecated = true];</code>
   */
  private void setFaviconSource(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    faviconSource_ = value;
  }
  /**
   * <code>optional string favicon_source = 11 [deprecated = true];</code>
   */
  private void clearFaviconSource() {
    bitField0_ = (bitField0_ & ~0x00000400);
    faviconSource_ = getDefaultInstance().getFaviconSource();
  }
  /**
   * <code>optional string favicon_source = 11 [deprecated = true];</code>
   */
  private void setFaviconSourceBytes(
      com.google.protobuf.ByteString value) {
    faviconSource_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int VARIATION_ID_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.LongList variationId_;
  /**
   * <code>repeated int64 variation_id = 12 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated
  public java.util.List<java.lang.Long>
      getVariationIdList() {
    return variationId_;
  }
  /**
   * <code>repeated int64 variation_id = 12 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated
  public int getVariationIdCount() {
    return variationId_.size();
  }
  /**
   * <code>repeated int64 variation_id = 12 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated
  public long getVariationId(int index) {
    return variationId_.getLong(index);
  }
  private void ensureVariationIdIsMutable() {
    com.google.protobuf.Internal.LongList tmp = variationId_;
    if (!tmp.isModifiable()) {
      variationId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int64 variation_id = 12 [deprecated = true];</code>
   */
  private void setVariationId(
      int index, long value) {
    ensureVariationIdIsMutable();
    variationId_.setLong(index, value);
  }
  /**
   * <code>repeated int64 variation_id = 12 [deprecated = true];</code>
   */
  private void addVariationId(long value) {
    ensureVariationIdIsMutable();
    variationId_.addLong(value);
  }
  /**
   * <code>repeated int64 variation_id = 12 [deprecated = true];</code>
   */
  private void addAllVariationId(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureVariationIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, variationId_);
  }
  /**
   * <code>repeated int64 variation_id = 12 [deprecated = true];</code>
   */
  @SuppressWarnings("unused")
  private void clearVariationId() {
    variationId_ = emptyLongList();
  }

  public static final int BROWSER_TYPE_FIELD_NUMBER = 13;
  private int browserType_;
  /**
   * <code>optional BrowserType browser_type = 13;</code>
   */
  @Override
  public boolean hasBrowserType() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional BrowserType browser_type = 13;</code>
   */
  @Override
  public org.chromium.components.sync.protocol.SyncEnums.BrowserType getBrowserType() {
    org.chromium.components.sync.protocol.SyncEnums.BrowserType result = org.chromium.components.sync.protocol.SyncEnums.BrowserType.forNumber(browserType_);
    return result == null ? org.chromium.components.sync.protocol.SyncEnums.BrowserType.BROWSER_TYPE_UNKNOWN : result;
  }
  /**
   * <code>optional BrowserType browser_type = 13;</code>
   */
  @SuppressWarnings("unused")
  private void setBrowserType(org.chromium.components.sync.protocol.SyncEnums.BrowserType value) {
    browserType_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional BrowserType browser_type = 13;</code>
   */
  @SuppressWarnings("unused")
  private void clearBrowserType() {
    bitField0_ = (bitField0_ & ~0x00000040);
    browserType_ = 0;
  }

  public static final int LAST_ACTIVE_TIME_UNIX_EPOCH_MILLIS_FIELD_NUMBER = 14;
  private long lastActiveTimeUnixEpochMillis_;
  /**
   * <code>optional int64 last_active_time_unix_epoch_millis = 14;</code>
   */
  @Override
  public boolean hasLastActiveTimeUnixEpochMillis() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int64 last_active_time_unix_epoch_millis = 14;</code>
   */
  @Override
  public long getLastActiveTimeUnixEpochMillis() {
    return lastActiveTimeUnixEpochMillis_;
  }
  /**
   * <code>optional int64 last_active_time_unix_epoch_millis = 14;</code>
   */
  private void setLastActiveTimeUnixEpochMillis(long value) {
    bitField0_ |= 0x00000080;
    lastActiveTimeUnixEpochMillis_ = value;
  }
  /**
   * <code>optional int64 last_active_time_unix_epoch_millis = 14;</code>
   */
  private void clearLastActiveTimeUnixEpochMillis() {
    bitField0_ = (bitField0_ & ~0x00000080);
    lastActiveTimeUnixEpochMillis_ = 0L;
  }

  public static SessionTab parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SessionTab parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SessionTab parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SessionTab parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SessionTab parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SessionTab parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SessionTab parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SessionTab parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SessionTab parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SessionTab parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SessionTab parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SessionTab parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SessionTab prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SessionTab}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SessionTab, Builder> implements
      SessionTabOrBuilder {
    // Construct using org.chromium.components.sync.protocol.SessionTab.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 tab_id = 1;</code>
     */
    @Override
    public boolean hasTabId() {
      return instance.hasTabId();
    }
    /**
     * <code>optional int32 tab_id = 1;</code>
     */
    @Override
    public int getTabId() {
      return instance.getTabId();
    }
    /**
     * <code>optional int32 tab_id = 1;</code>
     */
    public Builder setTabId(int value) {
      copyOnWrite();
      SessionTab.applyTabId(instance, value);
      return this;
    }
    /**
     * <code>optional int32 tab_id = 1;</code>
     */
    public Builder clearTabId() {
      copyOnWrite();
      SessionTab.applyClearTabId(instance);
      return this;
    }

    /**
     * <code>optional int32 window_id = 2;</code>
     */
    @Override
    public boolean hasWindowId() {
      return instance.hasWindowId();
    }
    /**
     * <code>optional int32 window_id = 2;</code>
     */
    @Override
    public int getWindowId() {
      return instance.getWindowId();
    }
    /**
     * <code>optional int32 window_id = 2;</code>
     */
    public Builder setWindowId(int value) {
      copyOnWrite();
      SessionTab.applyWindowId(instance, value);
      return this;
    }
    /**
     * <code>optional int32 window_id = 2;</code>
     */
    public Builder clearWindowId() {
      copyOnWrite();
      SessionTab.applyClearWindowId(instance);
      return this;
    }

    /**
     * <code>optional int32 tab_visual_index = 3;</code>
     */
    @Override
    public boolean hasTabVisualIndex() {
      return instance.hasTabVisualIndex();
    }
    /**
     * <code>optional int32 tab_visual_index = 3;</code>
     */
    @Override
    public int getTabVisualIndex() {
      return instance.getTabVisualIndex();
    }
    /**
     * <code>optional int32 tab_visual_index = 3;</code>
     */
    public Builder setTabVisualIndex(int value) {
      copyOnWrite();
      SessionTab.applyTabVisualIndex(instance, value);
      return this;
    }
    /**
     * <code>optional int32 tab_visual_index = 3;</code>
     */
    public Builder clearTabVisualIndex() {
      copyOnWrite();
      SessionTab.applyClearTabVisualIndex(instance);
      return this;
    }

    /**
     * <code>optional int32 current_navigation_index = 4;</code>
     */
    @Override
    public boolean hasCurrentNavigationIndex() {
      return instance.hasCurrentNavigationIndex();
    }
    /**
     * <code>optional int32 current_navigation_index = 4;</code>
     */
    @Override
    public int getCurrentNavigationIndex() {
      return instance.getCurrentNavigationIndex();
    }
    /**
     * <code>optional int32 current_navigation_index = 4;</code>
     */
    public Builder setCurrentNavigationIndex(int value) {
      copyOnWrite();
      SessionTab.applyCurrentNavigationIndex(instance, value);
      return this;
    }
    /**
     * <code>optional int32 current_navigation_index = 4;</code>
     */
    public Builder clearCurrentNavigationIndex() {
      copyOnWrite();
      SessionTab.applyClearCurrentNavigationIndex(instance);
      return this;
    }

    /**
     * <code>optional bool pinned = 5;</code>
     */
    @Override
    public boolean hasPinned() {
      return instance.hasPinned();
    }
    /**
     * <code>optional bool pinned = 5;</code>
     */
    @Override
    public boolean getPinned() {
      return instance.getPinned();
    }
    /**
     * <code>optional bool pinned = 5;</code>
     */
    public Builder setPinned(boolean value) {
      copyOnWrite();
      SessionTab.applyPinned(instance, value);
      return this;
    }
    /**
     * <code>optional bool pinned = 5;</code>
     */
    public Builder clearPinned() {
      copyOnWrite();
      SessionTab.applyClearPinned(instance);
      return this;
    }

    /**
     * <code>optional string extension_app_id = 6;</code>
     */
    @Override
    public boolean hasExtensionAppId() {
      return instance.hasExtensionAppId();
    }
    /**
     * <code>optional string extension_app_id = 6;</code>
     */
    @Override
    public java.lang.String getExtensionAppId() {
      return instance.getExtensionAppId();
    }
    /**
     * <code>optional string extension_app_id = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getExtensionAppIdBytes() {
      return instance.getExtensionAppIdBytes();
    }
    /**
     * <code>optional string extension_app_id = 6;</code>
     */
    public Builder setExtensionAppId(
        java.lang.String value) {
      copyOnWrite();
      SessionTab.applyExtensionAppId(instance, value);
      return this;
    }
    /**
     * <code>optional string extension_app_id = 6;</code>
     */
    public Builder clearExtensionAppId() {
      copyOnWrite();
      SessionTab.applyClearExtensionAppId(instance);
      return this;
    }
    /**
     * <code>optional string extension_app_id = 6;</code>
     */
    public Builder setExtensionAppIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      SessionTab.applyExtensionAppIdBytes(instance, value);
      return this;
    }

    /**
     * <code>repeated TabNavigation navigation = 7;</code>
     */
    @Override
    public java.util.List<TabNavigation> getNavigationList() {
      return java.util.Collections.unmodifiableList(
          instance.getNavigationList());
    }
    /**
     * <code>repeated TabNavigation navigation = 7;</code>
     */
    @Override
    public int getNavigationCount() {
      return instance.getNavigationCount();
    }/**
     * <code>repeated TabNavigation navigation = 7;</code>
     */
    @Override
    public TabNavigation getNavigation(int index) {
      return instance.getNavigation(index);
    }
    /**
     * <code>repeated TabNavigation navigation = 7;</code>
     */
    public Builder setNavigation(
        int index, TabNavigation value) {
      copyOnWrite();
      SessionTab.applyNavigation(instance, index, value);
      return this;
    }
    /**
     * <code>repeated TabNavigation navigation = 7;</code>
     */
    public Builder setNavigation(
        int index, TabNavigation.Builder builderForValue) {
      copyOnWrite();
      SessionTab.applyNavigation(instance, index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TabNavigation navigation = 7;</code>
     */
    public Builder addNavigation(TabNavigation value) {
      copyOnWrite();
      SessionTab.appendNavigation(instance, value);
      return this;
    }
    /**
     * <code>repeated TabNavigation navigation = 7;</code>
     */
    public Builder addNavigation(
        int index, TabNavigation value) {
      copyOnWrite();
      SessionTab.insertNavigation(instance, index, value);
      return this;
    }
    /**
     * <code>repeated TabNavigation navigation = 7;</code>
     */
    public Builder addNavigation(
        TabNavigation.Builder builderForValue) {
      copyOnWrite();
      SessionTab.appendNavigation(instance,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TabNavigation navigation = 7;</code>
     */
    public Builder addNavigation(
        int index, TabNavigation.Builder builderForValue) {
      copyOnWrite();
      SessionTab.insertNavigation(instance, index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TabNavigation navigation = 7;</code>
     */
    public Builder addAllNavigation(
        java.lang.Iterable<? extends TabNavigation> values) {
      copyOnWrite();
      SessionTab.applyAllNavigation(instance, values);
      return this;
    }
    /**
     * <code>repeated TabNavigation navigation = 7;</code>
     */
    public Builder clearNavigation() {
      copyOnWrite();
      SessionTab.applyClearNavigation(instance);
      return this;
    }
    /**
     * <code>repeated TabNavigation navigation = 7;</code>
     */
    public Builder removeNavigation(int index) {
      copyOnWrite();
      SessionTab.removeNavigationAt(instance, index);
      return this;
    }

    /**
     * <code>optional bytes favicon = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @Override
    public boolean hasFavicon() {
      return instance.hasFavicon();
    }
    /**
     * <code>optional bytes favicon = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @Override
    public com.google.protobuf.ByteString getFavicon() {
      return instance.getFavicon();
    }
    /**
     * <code>optional bytes favicon = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setFavicon(com.google.protobuf.ByteString value) {
      copyOnWrite();
      SessionTab.applyFavicon(instance, value);
      return this;
    }
    /**
     * <code>optional bytes favicon = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearFavicon() {
      copyOnWrite();
      SessionTab.applyClearFavicon(instance);
      return this;
    }

    /**
     * <code>optional FaviconType favicon_type = 9 [default = TYPE_WEB_FAVICON, deprecated = true];</code>
     */
    @java.lang.Deprecated
    @Override
    public boolean hasFaviconType() {
      return instance.hasFaviconType();
    }
    /**
     * <code>optional FaviconType favicon_type = 9 [default = TYPE_WEB_FAVICON, deprecated = true];</code>
     */
    @java.lang.Deprecated
    @Override
    public FaviconType getFaviconType() {
      return instance.getFaviconType();
    }
    /**
     * <code>optional FaviconType favicon_type = 9 [default = TYPE_WEB_FAVICON, deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setFaviconType(FaviconType value) {
      copyOnWrite();
      SessionTab.applyFaviconType(instance, value);
      return this;
    }
    /**
     * <code>optional FaviconType favicon_type = 9 [default = TYPE_WEB_FAVICON, deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearFaviconType() {
      copyOnWrite();
      SessionTab.applyClearFaviconType(instance);
      return this;
    }

    /**
     * <code>optional string favicon_source = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @Override
    public boolean hasFaviconSource() {
      return instance.hasFaviconSource();
    }
    /**
     * <code>optional string favicon_source = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @Override
    public java.lang.String getFaviconSource() {
      return instance.getFaviconSource();
    }
    /**
     * <code>optional string favicon_source = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @Override
    public com.google.protobuf.ByteString
        getFaviconSourceBytes() {
      return instance.getFaviconSourceBytes();
    }
    /**
     * <code>optional string favicon_source = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setFaviconSource(
        java.lang.String value) {
      copyOnWrite();
      SessionTab.applyFaviconSource(instance, value);
      return this;
    }
    /**
     * <code>optional string favicon_source = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearFaviconSource() {
      copyOnWrite();
      SessionTab.applyClearFaviconSource(instance);
      return this;
    }
    /**
     * <code>optional string favicon_source = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setFaviconSourceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      SessionTab.applyFaviconSourceBytes(instance, value);
      return this;
    }

    /**
     * <code>repeated int64 variation_id = 12 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @Override
    public java.util.List<java.lang.Long>
        getVariationIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getVariationIdList());
    }
    /**
     * <code>repeated int64 variation_id = 12 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @Override
    public int getVariationIdCount() {
      return instance.getVariationIdCount();
    }/**
     * <code>repeated int64 variation_id = 12 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @Override
    public long getVariationId(int index) {
      return instance.getVariationId(index);
    }
    /**
     * <code>repeated int64 variation_id = 12 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setVariationId(
        int index, long value) {
      copyOnWrite();
      SessionTab.applyVariationId(instance, index, value);
      return this;
    }
    /**
     * <code>repeated int64 variation_id = 12 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addVariationId(long value) {
      copyOnWrite();
      SessionTab.appendVariationId(instance, value);
      return this;
    }
    /**
     * <code>repeated int64 variation_id = 12 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addAllVariationId(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      SessionTab.applyAllVariationId(instance, values);
      return this;
    }
    /**
     * <code>repeated int64 variation_id = 12 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearVariationId() {
      copyOnWrite();
      SessionTab.applyClearVariationId(instance);
      return this;
    }

    /**
     * <code>optional BrowserType browser_type = 13;</code>
     */
    @Override
    public boolean hasBrowserType() {
      return instance.hasBrowserType();
    }
    /**
     * <code>optional BrowserType browser_type = 13;</code>
     */
    @Override
    public org.chromium.components.sync.protocol.SyncEnums.BrowserType getBrowserType() {
      return instance.getBrowserType();
    }
    /**
     * <code>optional BrowserType browser_type = 13;</code>
     */
    public Builder setBrowserType(org.chromium.components.sync.protocol.SyncEnums.BrowserType value) {
      copyOnWrite();
      SessionTab.applyBrowserType(instance, value);
      return this;
    }
    /**
     * <code>optional BrowserType browser_type = 13;</code>
     */
    public Builder clearBrowserType() {
      copyOnWrite();
      SessionTab.applyClearBrowserType(instance);
      return this;
    }

    /**
     * <code>optional int64 last_active_time_unix_epoch_millis = 14;</code>
     */
    @Override
    public boolean hasLastActiveTimeUnixEpochMillis() {
      return instance.hasLastActiveTimeUnixEpochMillis();
    }
    /**
     * <code>optional int64 last_active_time_unix_epoch_millis = 14;</code>
     */
    @Override
    public long getLastActiveTimeUnixEpochMillis() {
      return instance.getLastActiveTimeUnixEpochMillis();
    }
    /**
     * <code>optional int64 last_active_time_unix_epoch_millis = 14;</code>
     */
    public Builder setLastActiveTimeUnixEpochMillis(long value) {
      copyOnWrite();
      SessionTab.applyLastActiveTimeUnixEpochMillis(instance, value);
      return this;
    }
    /**
     * <code>optional int64 last_active_time_unix_epoch_millis = 14;</code>
     */
    public Builder clearLastActiveTimeUnixEpochMillis() {
      copyOnWrite();
      SessionTab.applyClearLastActiveTimeUnixEpochMillis(instance);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SessionTab();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "tabId_",
            "windowId_",
            "tabVisualIndex_",
            "currentNavigationIndex_",
            "pinned_",
            "extensionAppId_",
            "navigation_",
            TabNavigation.class,
            "favicon_",
            "faviconType_",
            FaviconType.internalGetVerifier(),
            "faviconSource_",
            "variationId_",
            "browserType_",
            org.chromium.components.sync.protocol.SyncEnums.BrowserType.internalGetVerifier(),
            "lastActiveTimeUnixEpochMillis_",
          };
          java.lang.String info =
              "\u0001\r\u0000\u0001\u0001\u000e\r\u0000\u0002\u0000\u0001\u1004\u0000\u0002\u1004\u0001" +
              "\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u1008\u0005\u0007\u001b\b\u100a" +
              "\b\t\u100c\t\u000b\u1008\n\f\u0015\r\u100c\u0006\u000e\u1002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SessionTab> parser = PARSER;
        if (parser == null) {
          synchronized (SessionTab.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SessionTab>(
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


  private static final SessionTab DEFAULT_INSTANCE;
  static {
    SessionTab defaultInstance = new SessionTab();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SessionTab.class, defaultInstance);
  }

  public static SessionTab getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SessionTab> PARSER;

  public static com.google.protobuf.Parser<SessionTab> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void applyAllNavigation(SessionTab m, java.lang.Iterable p0) {
    m.addAllNavigation(p0);
  }

  public static void applyAllVariationId(SessionTab m, java.lang.Iterable p0) {
    m.addAllVariationId(p0);
  }

  public static void applyBrowserType(SessionTab m, org.chromium.components.sync.protocol.SyncEnums.BrowserType p0) {
    m.setBrowserType(p0);
  }

  public static void applyClearBrowserType(SessionTab m) {
    m.clearBrowserType();
  }

  public static void applyClearCurrentNavigationIndex(SessionTab m) {
    m.clearCurrentNavigationIndex();
  }

  public static void applyClearExtensionAppId(SessionTab m) {
    m.clearExtensionAppId();
  }

  public static void applyClearFavicon(SessionTab m) {
    m.clearFavicon();
  }

  public static void applyClearFaviconSource(SessionTab m) {
    m.clearFaviconSource();
  }

  public static void applyClearFaviconType(SessionTab m) {
    m.clearFaviconType();
  }

  public static void applyClearLastActiveTimeUnixEpochMillis(SessionTab m) {
    m.clearLastActiveTimeUnixEpochMillis();
  }

  public static void applyClearNavigation(SessionTab m) {
    m.clearNavigation();
  }

  public static void applyClearPinned(SessionTab m) {
    m.clearPinned();
  }

  public static void applyClearTabId(SessionTab m) {
    m.clearTabId();
  }

  public static void applyClearTabVisualIndex(SessionTab m) {
    m.clearTabVisualIndex();
  }

  public static void applyClearVariationId(SessionTab m) {
    m.clearVariationId();
  }

  public static void applyClearWindowId(SessionTab m) {
    m.clearWindowId();
  }

  public static void applyCurrentNavigationIndex(SessionTab m, int p0) {
    m.setCurrentNavigationIndex(p0);
  }

  public static void applyExtensionAppId(SessionTab m, java.lang.String p0) {
    m.setExtensionAppId(p0);
  }

  public static void applyExtensionAppIdBytes(SessionTab m, com.google.protobuf.ByteString p0) {
    m.setExtensionAppIdBytes(p0);
  }

  public static void applyFavicon(SessionTab m, com.google.protobuf.ByteString p0) {
    m.setFavicon(p0);
  }

  public static void applyFaviconSource(SessionTab m, java.lang.String p0) {
    m.setFaviconSource(p0);
  }

  public static void applyFaviconSourceBytes(SessionTab m, com.google.protobuf.ByteString p0) {
    m.setFaviconSourceBytes(p0);
  }

  public static void applyFaviconType(SessionTab m, FaviconType p0) {
    m.setFaviconType(p0);
  }

  public static void applyLastActiveTimeUnixEpochMillis(SessionTab m, long p0) {
    m.setLastActiveTimeUnixEpochMillis(p0);
  }

  public static void applyNavigation(SessionTab m, int p0, TabNavigation p1) {
    m.setNavigation(p0, p1);
  }

  public static void applyPinned(SessionTab m, boolean p0) {
    m.setPinned(p0);
  }

  public static void applyTabId(SessionTab m, int p0) {
    m.setTabId(p0);
  }

  public static void applyTabVisualIndex(SessionTab m, int p0) {
    m.setTabVisualIndex(p0);
  }

  public static void applyVariationId(SessionTab m, int p0, long p1) {
    m.setVariationId(p0, p1);
  }

  public static void applyWindowId(SessionTab m, int p0) {
    m.setWindowId(p0);
  }

  public static void appendNavigation(SessionTab m, TabNavigation p0) {
    m.addNavigation(p0);
  }

  public static void appendVariationId(SessionTab m, long p0) {
    m.addVariationId(p0);
  }

  public static void insertNavigation(SessionTab m, int p0, TabNavigation p1) {
    m.addNavigation(p0, p1);
  }

  public static void removeNavigationAt(SessionTab m, int p0) {
    m.removeNavigation(p0);
  }
}
