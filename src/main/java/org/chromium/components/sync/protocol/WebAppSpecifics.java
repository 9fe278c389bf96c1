package org.chromium.components.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * An individual web app's specifics data.
 */
public final class WebAppSpecifics extends
        com.google.protobuf.GeneratedMessageLite<
            WebAppSpecifics, WebAppSpecifics.Builder> implements
        WebAppSpecificsOrBuilder {
  private WebAppSpecifics() {
    startUrl_ = "";
    name_ = "";
    scope_ = "";
    iconInfos_ = emptyProtobufList();
    userPageOrdinal_ = "";
    userLaunchOrdinal_ = "";
    relativeManifestId_ = "";
  }
  public enum UserDisplayMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>BROWSER = 1;</code>
     */
    BROWSER(1),
    /**
     * <code>STANDALONE = 3;</code>
     */
    STANDALONE(3),
    /**
     * <code>TABBED = 6;</code>
     */
    TABBED(6),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>BROWSER = 1;</code>
     */
    public static final int BROWSER_VALUE = 1;
    /**
     * <code>STANDALONE = 3;</code>
     */
    public static final int STANDALONE_VALUE = 3;
    /**
     * <code>TABBED = 6;</code>
     */
    public static final int TABBED_VALUE = 6;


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
    public static UserDisplayMode valueOf(int value) {
      return forNumber(value);
    }

    public static UserDisplayMode forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return BROWSER;
        case 3: return STANDALONE;
        case 6: return TABBED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UserDisplayMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UserDisplayMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UserDisplayMode>() {
            @Override
            public UserDisplayMode findValueByNumber(int number) {
              return UserDisplayMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return UserDisplayModeVerifier.INSTANCE;
    }

    public static final class UserDisplayModeVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier 
                INSTANCE = new UserDisplayModeVerifier();

            private UserDisplayModeVerifier() {}

            @Override
            public boolean isInRange(int number) {
              return UserDisplayMode.forNumber(number) != null;
            }
          }

    private final int value;

    private UserDisplayMode(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int START_URL_FIELD_NUMBER = 1;
  private java.lang.String startUrl_;
  /**
   * <code>optional string start_url = 1;</code>
   */
  @Override
  public boolean hasStartUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string start_url = 1;</code>
   */
  @Override
  public java.lang.String getStartUrl() {
    return startUrl_;
  }
  /**
   * <code>optional string start_url = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getStartUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(startUrl_);
  }
  private void setStartUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    startUrl_ = value;
  }
  private void clearStartUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    startUrl_ = getDefaultInstance().getStartUrl();
  }
  /**
   * <code>optional string start_url = 1;</code>
   */
  private void setStartUrlBytes(
      com.google.protobuf.ByteString value) {
    startUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <code>optional string name = 2;</code>
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string name = 2;</code>
   */
  @Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    name_ = value;
  }
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 2;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int USER_DISPLAY_MODE_DEFAULT_FIELD_NUMBER = 3;
  private int userDisplayModeDefault_;
  /**
   * <code>optional UserDisplayMode user_display_mode_default = 3;</code>
   */
  @Override
  public boolean hasUserDisplayModeDefault() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional UserDisplayMode user_display_mode_default = 3;</code>
   */
  @Override
  public org.chromium.components.sync.protocol.WebAppSpecifics.UserDisplayMode getUserDisplayModeDefault() {
    org.chromium.components.sync.protocol.WebAppSpecifics.UserDisplayMode result = org.chromium.components.sync.protocol.WebAppSpecifics.UserDisplayMode.forNumber(userDisplayModeDefault_);
    return result == null ? org.chromium.components.sync.protocol.WebAppSpecifics.UserDisplayMode.UNSPECIFIED : result;
  }
  /**
   * <code>optional UserDisplayMode user_display_mode_default = 3;</code>
   */
  private void setUserDisplayModeDefault(org.chromium.components.sync.protocol.WebAppSpecifics.UserDisplayMode value) {
    userDisplayModeDefault_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional UserDisplayMode user_display_mode_default = 3;</code>
   */
  private void clearUserDisplayModeDefault() {
    bitField0_ = (bitField0_ & ~0x00000004);
    userDisplayModeDefault_ = 0;
  }

  public static final int THEME_COLOR_FIELD_NUMBER = 4;
  private int themeColor_;
  /**
   * <code>optional uint32 theme_color = 4;</code>
   */
  @Override
  public boolean hasThemeColor() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint32 theme_color = 4;</code>
   */
  @Override
  public int getThemeColor() {
    return themeColor_;
  }
  /**
   * <code>optional uint32 theme_color = 4;</code>
   */
  private void setThemeColor(int value) {
    bitField0_ |= 0x00000008;
    themeColor_ = value;
  }
  /**
   * <code>optional uint32 theme_color = 4;</code>
   */
  private void clearThemeColor() {
    bitField0_ = (bitField0_ & ~0x00000008);
    themeColor_ = 0;
  }

  public static final int SCOPE_FIELD_NUMBER = 5;
  private java.lang.String scope_;
  /**
   * <code>optional string scope = 5;</code>
   */
  @Override
  public boolean hasScope() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string scope = 5;</code>
   */
  @Override
  public java.lang.String getScope() {
    return scope_;
  }
  /**
   * <code>optional string scope = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getScopeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(scope_);
  }
  private void setScope(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    scope_ = value;
  }
  private void clearScope() {
    bitField0_ = (bitField0_ & ~0x00000010);
    scope_ = getDefaultInstance().getScope();
  }
  /**
   * <code>optional string scope = 5;</code>
   */
  private void setScopeBytes(
      com.google.protobuf.ByteString value) {
    scope_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int ICON_INFOS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<WebAppIconInfo> iconInfos_;
  /**
   * <code>repeated WebAppIconInfo icon_infos = 6;</code>
   */
  @Override
  public java.util.List<WebAppIconInfo> getIconInfosList() {
    return iconInfos_;
  }
  /**
   * <code>repeated WebAppIconInfo icon_infos = 6;</code>
   */
  public java.util.List<? extends WebAppIconInfoOrBuilder>
      getIconInfosOrBuilderList() {
    return iconInfos_;
  }
  /**
   * <code>repeated WebAppIconInfo icon_infos = 6;</code>
   */
  @Override
  public int getIconInfosCount() {
    return iconInfos_.size();
  }
  /**
   * <code>repeated WebAppIconInfo icon_infos = 6;</code>
   */
  @Override
  public WebAppIconInfo getIconInfos(int index) {
    return iconInfos_.get(index);
  }
  /**
   * <code>repeated WebAppIconInfo icon_infos = 6;</code>
   */
  public WebAppIconInfoOrBuilder getIconInfosOrBuilder(
      int index) {
    return iconInfos_.get(index);
  }
  private void ensureIconInfosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<WebAppIconInfo> tmp = iconInfos_;
    if (!tmp.isModifiable()) {
      iconInfos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }

  /**
   * <code>repeated WebAppIconInfo icon_infos = 6;</code>
   */
  private void setIconInfos(
      int index, WebAppIconInfo value) {
    value.getClass();
  ensureIconInfosIsMutable();
    iconInfos_.set(index, value);
  }
  /**
   * <code>repeated WebAppIconInfo icon_infos = 6;</code>
   */
  private void addIconInfos(WebAppIconInfo value) {
    value.getClass();
  ensureIconInfosIsMutable();
    iconInfos_.add(value);
  }
  /**
   * <code>repeated WebAppIconInfo icon_infos = 6;</code>
   */
  private void addIconInfos(
      int index, WebAppIconInfo value) {
    value.getClass();
  ensureIconInfosIsMutable();
    iconInfos_.add(index, value);
  }
  /**
   * <code>repeated WebAppIconInfo icon_infos = 6;</code>
   */
  private void addAllIconInfos(
      Iterable<? extends WebAppIconInfo> values) {
    ensureIconInfosIsMutable();
    AbstractMessageLite.addAll(
        values, iconInfos_);
  }
  /**
   * <code>repeated WebAppIconInfo icon_infos = 6;</code>
   */
  private void clearIconInfos() {
    iconInfos_ = emptyProtobufList();
  }
  /**
   * <code>repeated WebAppIconInfo icon_infos = 6;</code>
   */
  private void removeIconInfos(int index) {
    ensureIconInfosIsMutable();
    iconInfos_.remove(index);
  }

  public static final int USER_PAGE_ORDINAL_FIELD_NUMBER = 7;
  private java.lang.String userPageOrdinal_;
  /**
   * <code>optional string user_page_ordinal = 7;</code>
   */
  @Override
  public boolean hasUserPageOrdinal() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string user_page_ordinal = 7;</code>
   */
  @Override
  public java.lang.String getUserPageOrdinal() {
    return userPageOrdinal_;
  }
  /**
   * <code>optional string user_page_ordinal = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getUserPageOrdinalBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userPageOrdinal_);
  }
  private void setUserPageOrdinal(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    userPageOrdinal_ = value;
  }
  private void clearUserPageOrdinal() {
    bitField0_ = (bitField0_ & ~0x00000020);
    userPageOrdinal_ = getDefaultInstance().getUserPageOrdinal();
  }
  /**
   * <code>optional string user_page_ordinal = 7;</code>
   */
  private void setUserPageOrdinalBytes(
      com.google.protobuf.ByteString value) {
    userPageOrdinal_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int USER_LAUNCH_ORDINAL_FIELD_NUMBER = 8;
  private java.lang.String userLaunchOrdinal_;
  /**
   * <code>optional string user_launch_ordinal = 8;</code>
   */
  @Override
  public boolean hasUserLaunchOrdinal() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string user_launch_ordinal = 8;</code>
   */
  @Override
  public java.lang.String getUserLaunchOrdinal() {
    return userLaunchOrdinal_;
  }
  /**
   * <code>optional string user_launch_ordinal = 8;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getUserLaunchOrdinalBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userLaunchOrdinal_);
  }
  private void setUserLaunchOrdinal(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    userLaunchOrdinal_ = value;
  }
  private void clearUserLaunchOrdinal() {
    bitField0_ = (bitField0_ & ~0x00000040);
    userLaunchOrdinal_ = getDefaultInstance().getUserLaunchOrdinal();
  }
  /**
   * <code>optional string user_launch_ordinal = 8;</code>
   */
  private void setUserLaunchOrdinalBytes(
      com.google.protobuf.ByteString value) {
    userLaunchOrdinal_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int RELATIVE_MANIFEST_ID_FIELD_NUMBER = 9;
  private java.lang.String relativeManifestId_;
  /**
   * <code>optional string relative_manifest_id = 9;</code>
   */
  @Override
  public boolean hasRelativeManifestId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string relative_manifest_id = 9;</code>
   */
  @Override
  public java.lang.String getRelativeManifestId() {
    return relativeManifestId_;
  }
  /**
   * <code>optional string relative_manifest_id = 9;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getRelativeManifestIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(relativeManifestId_);
  }
  private void setRelativeManifestId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    relativeManifestId_ = value;
  }
  private void clearRelativeManifestId() {
    bitField0_ = (bitField0_ & ~0x00000080);
    relativeManifestId_ = getDefaultInstance().getRelativeManifestId();
  }
  /**
   * <code>optional string relative_manifest_id = 9;</code>
   */
  private void setRelativeManifestIdBytes(
      com.google.protobuf.ByteString value) {
    relativeManifestId_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int USER_DISPLAY_MODE_CROS_FIELD_NUMBER = 10;
  private int userDisplayModeCros_;
  /**
   * <code>optional UserDisplayMode user_display_mode_cros = 10;</code>
   */
  @Override
  public boolean hasUserDisplayModeCros() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional UserDisplayMode user_display_mode_cros = 10;</code>
   */
  @Override
  public org.chromium.components.sync.protocol.WebAppSpecifics.UserDisplayMode getUserDisplayModeCros() {
    org.chromium.components.sync.protocol.WebAppSpecifics.UserDisplayMode result = org.chromium.components.sync.protocol.WebAppSpecifics.UserDisplayMode.forNumber(userDisplayModeCros_);
    return result == null ? org.chromium.components.sync.protocol.WebAppSpecifics.UserDisplayMode.UNSPECIFIED : result;
  }
  /**
   * <code>optional UserDisplayMode user_display_mode_cros = 10;</code>
   */
  private void setUserDisplayModeCros(org.chromium.components.sync.protocol.WebAppSpecifics.UserDisplayMode value) {
    userDisplayModeCros_ = value.getNumber();
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional UserDisplayMode user_display_mode_cros = 10;</code>
   */
  private void clearUserDisplayModeCros() {
    bitField0_ = (bitField0_ & ~0x00000100);
    userDisplayModeCros_ = 0;
  }

  public static WebAppSpecifics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebAppSpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebAppSpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebAppSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebAppSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebAppSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebAppSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WebAppSpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WebAppSpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WebAppSpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WebAppSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WebAppSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WebAppSpecifics prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * An individual web app's specifics data.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WebAppSpecifics, Builder> implements
      WebAppSpecificsOrBuilder {
    // Construct using org.chromium.components.sync.protocol.WebAppSpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

   @Override
   public boolean hasStartUrl() {
      return instance.hasStartUrl();
    }
    /**
     * <code>optional string start_url = 1;</code>
     */
    @Override
    public java.lang.String getStartUrl() {
      return instance.getStartUrl();
    }
    /**
     * <code>optional string start_url = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getStartUrlBytes() {
      return instance.getStartUrlBytes();
    }
    /**
     * <code>optional string start_url = 1;</code>
     */
    public Builder setStartUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setStartUrl(value);
      return this;
    }
    /**
     * <code>optional string start_url = 1;</code>
     */
    public Builder clearStartUrl() {
      copyOnWrite();
      instance.clearStartUrl();
      return this;
    }
    /**
     * <code>optional string start_url = 1;</code>
     */
    public Builder setStartUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStartUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string name = 2;</code>
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional string name = 2;</code>
     */
    @Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>optional UserDisplayMode user_display_mode_default = 3;</code>
     */
    @Override
    public boolean hasUserDisplayModeDefault() {
      return instance.hasUserDisplayModeDefault();
    }
    /**
     * <code>optional UserDisplayMode user_display_mode_default = 3;</code>
     */
    @Override
    public org.chromium.components.sync.protocol.WebAppSpecifics.UserDisplayMode getUserDisplayModeDefault() {
      return instance.getUserDisplayModeDefault();
    }
    /**
     * <code>optional UserDisplayMode user_display_mode_default = 3;</code>
     */
    public Builder setUserDisplayModeDefault(org.chromium.components.sync.protocol.WebAppSpecifics.UserDisplayMode value) {
      copyOnWrite();
      instance.setUserDisplayModeDefault(value);
      return this;
    }
    /**
     * <code>optional UserDisplayMode user_display_mode_default = 3;</code>
     */
    public Builder clearUserDisplayModeDefault() {
      copyOnWrite();
      instance.clearUserDisplayModeDefault();
      return this;
    }

    /**
     * <code>optional uint32 theme_color = 4;</code>
     */
    @Override
    public boolean hasThemeColor() {
      return instance.hasThemeColor();
    }
    /**
     * <code>optional uint32 theme_color = 4;</code>
     */
    @Override
    public int getThemeColor() {
      return instance.getThemeColor();
    }
    /**
     * <code>optional uint32 theme_color = 4;</code>
     */
    public Builder setThemeColor(int value) {
      copyOnWrite();
      instance.setThemeColor(value);
      return this;
    }
    /**
     * <code>optional uint32 theme_color = 4;</code>
     */
    public Builder clearThemeColor() {
      copyOnWrite();
      instance.clearThemeColor();
      return this;
    }

    /**
     * <code>optional string scope = 5;</code>
     */
    @Override
    public boolean hasScope() {
      return instance.hasScope();
    }
    /**
     * <code>optional string scope = 5;</code>
     */
    @Override
    public java.lang.String getScope() {
      return instance.getScope();
    }
    /**
     * <code>optional string scope = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getScopeBytes() {
      return instance.getScopeBytes();
    }
    /**
     * <code>optional string scope = 5;</code>
     */
    public Builder setScope(
        java.lang.String value) {
      copyOnWrite();
      instance.setScope(value);
      return this;
    }
    /**
     * <code>optional string scope = 5;</code>
     */
    public Builder clearScope() {
      copyOnWrite();
      instance.clearScope();
      return this;
    }
    /**
     * <code>optional string scope = 5;</code>
     */
    public Builder setScopeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScopeBytes(value);
      return this;
    }

    /**
     * <code>repeated WebAppIconInfo icon_infos = 6;</code>
     */
    @Override
    public java.util.List<WebAppIconInfo> getIconInfosList() {
      return java.util.Collections.unmodifiableList(
          instance.getIconInfosList());
    }
    /**
     * <code>repeated WebAppIconInfo icon_infos = 6;</code>
     */
    @Override
    public int getIconInfosCount() {
      return instance.getIconInfosCount();
    }/**
     * <code>repeated WebAppIconInfo icon_infos = 6;</code>
     */
    @Override
    public WebAppIconInfo getIconInfos(int index) {
      return instance.getIconInfos(index);
    }
    /**
     * <code>repeated WebAppIconInfo icon_infos = 6;</code>
     */
    public Builder setIconInfos(
        int index, WebAppIconInfo value) {
      copyOnWrite();
      instance.setIconInfos(index, value);
      return this;
    }
    /**
     * <code>repeated WebAppIconInfo icon_infos = 6;</code>
     */
    public Builder setIconInfos(
        int index, WebAppIconInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setIconInfos(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated WebAppIconInfo icon_infos = 6;</code>
     */
    public Builder addIconInfos(WebAppIconInfo value) {
      copyOnWrite();
      instance.addIconInfos(value);
      return this;
    }
    /**
     * <code>repeated WebAppIconInfo icon_infos = 6;</code>
     */
    public Builder addIconInfos(
        int index, WebAppIconInfo value) {
      copyOnWrite();
      instance.addIconInfos(index, value);
      return this;
    }
    /**
     * <code>repeated WebAppIconInfo icon_infos = 6;</code>
     */
    public Builder addIconInfos(
        WebAppIconInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addIconInfos(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated WebAppIconInfo icon_infos = 6;</code>
     */
    public Builder addIconInfos(
        int index, WebAppIconInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addIconInfos(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated WebAppIconInfo icon_infos = 6;</code>
     */
    public Builder addAllIconInfos(
        Iterable<? extends WebAppIconInfo> values) {
      copyOnWrite();
      instance.addAllIconInfos(values);
      return this;
    }
    /**
     * <code>repeated WebAppIconInfo icon_infos = 6;</code>
     */
    public Builder clearIconInfos() {
      copyOnWrite();
      instance.clearIconInfos();
      return this;
    }
    /**
     * <code>repeated WebAppIconInfo icon_infos = 6;</code>
     */
    public Builder removeIconInfos(int index) {
      copyOnWrite();
      instance.removeIconInfos(index);
      return this;
    }

    /**
     * <code>optional string user_page_ordinal = 7;</code>
     */
    @Override
    public boolean hasUserPageOrdinal() {
      return instance.hasUserPageOrdinal();
    }
    /**
     * <code>optional string user_page_ordinal = 7;</code>
     */
    @Override
    public java.lang.String getUserPageOrdinal() {
      return instance.getUserPageOrdinal();
    }
    /**
     * <code>optional string user_page_ordinal = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUserPageOrdinalBytes() {
      return instance.getUserPageOrdinalBytes();
    }
    /**
     * <code>optional string user_page_ordinal = 7;</code>
     */
    public Builder setUserPageOrdinal(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserPageOrdinal(value);
      return this;
    }
    /**
     * <code>optional string user_page_ordinal = 7;</code>
     */
    public Builder clearUserPageOrdinal() {
      copyOnWrite();
      instance.clearUserPageOrdinal();
      return this;
    }
    /**
     * <code>optional string user_page_ordinal = 7;</code>
     */
    public Builder setUserPageOrdinalBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserPageOrdinalBytes(value);
      return this;
    }

    /**
     * <code>optional string user_launch_ordinal = 8;</code>
     */
    @Override
    public boolean hasUserLaunchOrdinal() {
      return instance.hasUserLaunchOrdinal();
    }
    /**
     * <code>optional string user_launch_ordinal = 8;</code>
     */
    @Override
    public java.lang.String getUserLaunchOrdinal() {
      return instance.getUserLaunchOrdinal();
    }
    /**
     * <code>optional string user_launch_ordinal = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUserLaunchOrdinalBytes() {
      return instance.getUserLaunchOrdinalBytes();
    }
    /**
     * <code>optional string user_launch_ordinal = 8;</code>
     */
    public Builder setUserLaunchOrdinal(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserLaunchOrdinal(value);
      return this;
    }
    /**
     * <code>optional string user_launch_ordinal = 8;</code>
     */
    public Builder clearUserLaunchOrdinal() {
      copyOnWrite();
      instance.clearUserLaunchOrdinal();
      return this;
    }
    /**
     * <code>optional string user_launch_ordinal = 8;</code>
     */
    public Builder setUserLaunchOrdinalBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserLaunchOrdinalBytes(value);
      return this;
    }

    /**
     * <code>optional string relative_manifest_id = 9;</code>
     */
    @Override
    public boolean hasRelativeManifestId() {
      return instance.hasRelativeManifestId();
    }
    /**
     * <code>optional string relative_manifest_id = 9;</code>
     */
    @Override
    public java.lang.String getRelativeManifestId() {
      return instance.getRelativeManifestId();
    }
    /**
     * <code>optional string relative_manifest_id = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRelativeManifestIdBytes() {
      return instance.getRelativeManifestIdBytes();
    }
    /**
     * <code>optional string relative_manifest_id = 9;</code>
     */
    public Builder setRelativeManifestId(
        java.lang.String value) {
      copyOnWrite();
      instance.setRelativeManifestId(value);
      return this;
    }
    /**
     * <code>optional string relative_manifest_id = 9;</code>
     */
    public Builder clearRelativeManifestId() {
      copyOnWrite();
      instance.clearRelativeManifestId();
      return this;
    }
    /**
     * <code>optional string relative_manifest_id = 9;</code>
     */
    public Builder setRelativeManifestIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRelativeManifestIdBytes(value);
      return this;
    }

    /**
     * <code>optional UserDisplayMode user_display_mode_cros = 10;</code>
     */
    @Override
    public boolean hasUserDisplayModeCros() {
      return instance.hasUserDisplayModeCros();
    }
    /**
     * <code>optional UserDisplayMode user_display_mode_cros = 10;</code>
     */
    @Override
    public org.chromium.components.sync.protocol.WebAppSpecifics.UserDisplayMode getUserDisplayModeCros() {
      return instance.getUserDisplayModeCros();
    }
    /**
     * <code>optional UserDisplayMode user_display_mode_cros = 10;</code>
     */
    public Builder setUserDisplayModeCros(org.chromium.components.sync.protocol.WebAppSpecifics.UserDisplayMode value) {
      copyOnWrite();
      instance.setUserDisplayModeCros(value);
      return this;
    }
    /**
     * <code>optional UserDisplayMode user_display_mode_cros = 10;</code>
     */
    public Builder clearUserDisplayModeCros() {
      copyOnWrite();
      instance.clearUserDisplayModeCros();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WebAppSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "startUrl_",
            "name_",
            "userDisplayModeDefault_",
            org.chromium.components.sync.protocol.WebAppSpecifics.UserDisplayMode.internalGetVerifier(),
            "themeColor_",
            "scope_",
            "iconInfos_",
            WebAppIconInfo.class,
            "userPageOrdinal_",
            "userLaunchOrdinal_",
            "relativeManifestId_",
            "userDisplayModeCros_",
            org.chromium.components.sync.protocol.WebAppSpecifics.UserDisplayMode.internalGetVerifier(),
          };
          String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u100c" +
              "\u0002\u0004\u100b\u0003\u0005\u1008\u0004\u0006\u001b\u0007\u1008\u0005\b\u1008\u0006\t\u1008" +
              "\u0007\n\u100c\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WebAppSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (WebAppSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WebAppSpecifics>(DEFAULT_INSTANCE);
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


  private static final WebAppSpecifics DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WebAppSpecifics();
    GeneratedMessageLite.registerDefaultInstance(WebAppSpecifics.class, DEFAULT_INSTANCE);
  }

  public static WebAppSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WebAppSpecifics> PARSER;

  public static com.google.protobuf.Parser<WebAppSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
