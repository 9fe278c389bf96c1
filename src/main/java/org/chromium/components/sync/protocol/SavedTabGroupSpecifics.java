package org.chromium.components.sync.protocol;

public final  class SavedTabGroupSpecifics extends
    com.google.protobuf.GeneratedMessageLite<
        SavedTabGroupSpecifics, SavedTabGroupSpecifics.Builder> implements
    SavedTabGroupSpecificsOrBuilder {
  private SavedTabGroupSpecifics() {
    guid_ = "";
  }
  private int bitField0_;
  private int entityCase_ = 0;
  private java.lang.Object entity_;
  public enum EntityCase {
    GROUP(4),
    TAB(5),
    ENTITY_NOT_SET(0);
    private final int value;
    private EntityCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EntityCase valueOf(int value) {
      return forNumber(value);
    }

    public static EntityCase forNumber(int value) {
      switch (value) {
        case 4: return GROUP;
        case 5: return TAB;
        case 0: return ENTITY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public EntityCase
  getEntityCase() {
    return EntityCase.forNumber(
        entityCase_);
  }

  public static final int GUID_FIELD_NUMBER = 1;
  private java.lang.String guid_;
  /**
   * <code>optional string guid = 1;</code>
   * @return Whether the guid field is set.
   */
  @java.lang.Override
  public boolean hasGuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string guid = 1;</code>
   * @return The guid.
   */
  @java.lang.Override
  public java.lang.String getGuid() {
    return guid_;
  }
  /**
   * <code>optional string guid = 1;</code>
   * @return The bytes for guid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(guid_);
  }
  /**
   * <code>optional string guid = 1;</code>
   * @param value The guid to set.
   */
  private void setGuid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    guid_ = value;
  }
  /**
   * <code>optional string guid = 1;</code>
   */
  private void clearGuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    guid_ = getDefaultInstance().getGuid();
  }
  /**
   * <code>optional string guid = 1;</code>
   * @param value The bytes for guid to set.
   */
  private void setGuidBytes(
      com.google.protobuf.ByteString value) {
    guid_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CREATION_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 2;
  private long creationTimeWindowsEpochMicros_;
  /**
   * <code>optional int64 creation_time_windows_epoch_micros = 2;</code>
   * @return Whether the creationTimeWindowsEpochMicros field is set.
   */
  @java.lang.Override
  public boolean hasCreationTimeWindowsEpochMicros() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 creation_time_windows_epoch_micros = 2;</code>
   * @return The creationTimeWindowsEpochMicros.
   */
  @java.lang.Override
  public long getCreationTimeWindowsEpochMicros() {
    return creationTimeWindowsEpochMicros_;
  }
  /**
   * <code>optional int64 creation_time_windows_epoch_micros = 2;</code>
   * @param value The creationTimeWindowsEpochMicros to set.
   */
  private void setCreationTimeWindowsEpochMicros(long value) {
    bitField0_ |= 0x00000002;
    creationTimeWindowsEpochMicros_ = value;
  }
  /**
   * <code>optional int64 creation_time_windows_epoch_micros = 2;</code>
   */
  private void clearCreationTimeWindowsEpochMicros() {
    bitField0_ = (bitField0_ & ~0x00000002);
    creationTimeWindowsEpochMicros_ = 0L;
  }

  public static final int UPDATE_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 3;
  private long updateTimeWindowsEpochMicros_;
  /**
   * <code>optional int64 update_time_windows_epoch_micros = 3;</code>
   * @return Whether the updateTimeWindowsEpochMicros field is set.
   */
  @java.lang.Override
  public boolean hasUpdateTimeWindowsEpochMicros() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 update_time_windows_epoch_micros = 3;</code>
   * @return The updateTimeWindowsEpochMicros.
   */
  @java.lang.Override
  public long getUpdateTimeWindowsEpochMicros() {
    return updateTimeWindowsEpochMicros_;
  }
  /**
   * <code>optional int64 update_time_windows_epoch_micros = 3;</code>
   * @param value The updateTimeWindowsEpochMicros to set.
   */
  private void setUpdateTimeWindowsEpochMicros(long value) {
    bitField0_ |= 0x00000004;
    updateTimeWindowsEpochMicros_ = value;
  }
  /**
   * <code>optional int64 update_time_windows_epoch_micros = 3;</code>
   */
  private void clearUpdateTimeWindowsEpochMicros() {
    bitField0_ = (bitField0_ & ~0x00000004);
    updateTimeWindowsEpochMicros_ = 0L;
  }

  public static final int GROUP_FIELD_NUMBER = 4;
  /**
   * <code>SavedTabGroup group = 4;</code>
   * @return Whether the group field is set.
   */
  @java.lang.Override
  public boolean hasGroup() {
    return entityCase_ == 4;
  }
  /**
   * <code>SavedTabGroup group = 4;</code>
   * @return The group.
   */
  @java.lang.Override
  public SavedTabGroup getGroup() {
    if (entityCase_ == 4) {
       return (SavedTabGroup) entity_;
    }
    return SavedTabGroup.getDefaultInstance();
  }
  /**
   * <code>SavedTabGroup group = 4;</code>
   */
  private void setGroup(SavedTabGroup value) {
    value.getClass();
  entity_ = value;
    entityCase_ = 4;
  }
  /**
   * <code>SavedTabGroup group = 4;</code>
   */
  private void mergeGroup(SavedTabGroup value) {
    value.getClass();
  if (entityCase_ == 4 &&
        entity_ != SavedTabGroup.getDefaultInstance()) {
      entity_ = SavedTabGroup.newBuilder((SavedTabGroup) entity_)
          .mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    entityCase_ = 4;
  }
  /**
   * <code>SavedTabGroup group = 4;</code>
   */
  private void clearGroup() {
    if (entityCase_ == 4) {
      entityCase_ = 0;
      entity_ = null;
    }
  }

  public static final int TAB_FIELD_NUMBER = 5;
  /**
   * <code>SavedTabGroupTab tab = 5;</code>
   * @return Whether the tab field is set.
   */
  @java.lang.Override
  public boolean hasTab() {
    return entityCase_ == 5;
  }
  /**
   * <code>SavedTabGroupTab tab = 5;</code>
   * @return The tab.
   */
  @java.lang.Override
  public SavedTabGroupTab getTab() {
    if (entityCase_ == 5) {
       return (SavedTabGroupTab) entity_;
    }
    return SavedTabGroupTab.getDefaultInstance();
  }
  /**
   * <code>SavedTabGroupTab tab = 5;</code>
   */
  private void setTab(SavedTabGroupTab value) {
    value.getClass();
  entity_ = value;
    entityCase_ = 5;
  }
  /**
   * <code>SavedTabGroupTab tab = 5;</code>
   */
  private void mergeTab(SavedTabGroupTab value) {
    value.getClass();
  if (entityCase_ == 5 &&
        entity_ != SavedTabGroupTab.getDefaultInstance()) {
      entity_ = SavedTabGroupTab.newBuilder((SavedTabGroupTab) entity_)
          .mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    entityCase_ = 5;
  }
  /**
   * <code>SavedTabGroupTab tab = 5;</code>
   */
  private void clearTab() {
    if (entityCase_ == 5) {
      entityCase_ = 0;
      entity_ = null;
    }
  }

  public static final int ATTRIBUTION_METADATA_FIELD_NUMBER = 6;
  private AttributionMetadata attributionMetadata_;
  /**
   * <code>optional AttributionMetadata attribution_metadata = 6;</code>
   * @return Whether the attributionMetadata field is set.
   */
  @java.lang.Override
  public boolean hasAttributionMetadata() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional AttributionMetadata attribution_metadata = 6;</code>
   * @return The attributionMetadata.
   */
  @java.lang.Override
  public AttributionMetadata getAttributionMetadata() {
    return attributionMetadata_ == null ? AttributionMetadata.getDefaultInstance() : attributionMetadata_;
  }
  /**
   * <code>optional AttributionMetadata attribution_metadata = 6;</code>
   */
  private void setAttributionMetadata(AttributionMetadata value) {
    value.getClass();
  attributionMetadata_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional AttributionMetadata attribution_metadata = 6;</code>
   */
  private void mergeAttributionMetadata(AttributionMetadata value) {
    value.getClass();
  if (attributionMetadata_ != null &&
        attributionMetadata_ != AttributionMetadata.getDefaultInstance()) {
      attributionMetadata_ =
        AttributionMetadata.newBuilder(attributionMetadata_).mergeFrom(value).buildPartial();
    } else {
      attributionMetadata_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional AttributionMetadata attribution_metadata = 6;</code>
   */
  private void clearAttributionMetadata() {  attributionMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static SavedTabGroupSpecifics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SavedTabGroupSpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SavedTabGroupSpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SavedTabGroupSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SavedTabGroupSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SavedTabGroupSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SavedTabGroupSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SavedTabGroupSpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SavedTabGroupSpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SavedTabGroupSpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SavedTabGroupSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SavedTabGroupSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SavedTabGroupSpecifics prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SavedTabGroupSpecifics, Builder> implements
      SavedTabGroupSpecificsOrBuilder {
    // Construct using
    // org.chromium.components.sync.protocol.SavedTabGroupSpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public EntityCase getEntityCase() {
      return instance.getEntityCase();
    }


    /**
     * <code>optional string guid = 1;</code>
     * @return Whether the guid field is set.
     */
    @java.lang.Override
    public boolean hasGuid() {
      return instance.hasGuid();
    }
    /**
     * <code>optional string guid = 1;</code>
     * @return The guid.
     */
    @java.lang.Override
    public java.lang.String getGuid() {
      return instance.getGuid();
    }
    /**
     * <code>optional string guid = 1;</code>
     * @return The bytes for guid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGuidBytes() {
      return instance.getGuidBytes();
    }
    /**
     * <code>optional string guid = 1;</code>
     * @param value The guid to set.
     * @return This builder for chaining.
     */
    public Builder setGuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setGuid(value);
      return this;
    }
    /**
     * <code>optional string guid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGuid() {
      copyOnWrite();
      instance.clearGuid();
      return this;
    }
    /**
     * <code>optional string guid = 1;</code>
     * @param value The bytes for guid to set.
     * @return This builder for chaining.
     */
    public Builder setGuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGuidBytes(value);
      return this;
    }

    /**
     * <code>optional int64 creation_time_windows_epoch_micros = 2;</code>
     * @return Whether the creationTimeWindowsEpochMicros field is set.
     */
    @java.lang.Override
    public boolean hasCreationTimeWindowsEpochMicros() {
      return instance.hasCreationTimeWindowsEpochMicros();
    }
    /**
     * <code>optional int64 creation_time_windows_epoch_micros = 2;</code>
     * @return The creationTimeWindowsEpochMicros.
     */
    @java.lang.Override
    public long getCreationTimeWindowsEpochMicros() {
      return instance.getCreationTimeWindowsEpochMicros();
    }
    /**
     * <code>optional int64 creation_time_windows_epoch_micros = 2;</code>
     * @param value The creationTimeWindowsEpochMicros to set.
     * @return This builder for chaining.
     */
    public Builder setCreationTimeWindowsEpochMicros(long value) {
      copyOnWrite();
      instance.setCreationTimeWindowsEpochMicros(value);
      return this;
    }
    /**
     * <code>optional int64 creation_time_windows_epoch_micros = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreationTimeWindowsEpochMicros() {
      copyOnWrite();
      instance.clearCreationTimeWindowsEpochMicros();
      return this;
    }

    /**
     * <code>optional int64 update_time_windows_epoch_micros = 3;</code>
     * @return Whether the updateTimeWindowsEpochMicros field is set.
     */
    @java.lang.Override
    public boolean hasUpdateTimeWindowsEpochMicros() {
      return instance.hasUpdateTimeWindowsEpochMicros();
    }
    /**
     * <code>optional int64 update_time_windows_epoch_micros = 3;</code>
     * @return The updateTimeWindowsEpochMicros.
     */
    @java.lang.Override
    public long getUpdateTimeWindowsEpochMicros() {
      return instance.getUpdateTimeWindowsEpochMicros();
    }
    /**
     * <code>optional int64 update_time_windows_epoch_micros = 3;</code>
     * @param value The updateTimeWindowsEpochMicros to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateTimeWindowsEpochMicros(long value) {
      copyOnWrite();
      instance.setUpdateTimeWindowsEpochMicros(value);
      return this;
    }
    /**
     * <code>optional int64 update_time_windows_epoch_micros = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateTimeWindowsEpochMicros() {
      copyOnWrite();
      instance.clearUpdateTimeWindowsEpochMicros();
      return this;
    }

    /**
     * <code>SavedTabGroup group = 4;</code>
     * @return Whether the group field is set.
     */
    @java.lang.Override
    public boolean hasGroup() {
      return instance.hasGroup();
    }
    /**
     * <code>SavedTabGroup group = 4;</code>
     * @return The group.
     */
    @java.lang.Override
    public SavedTabGroup getGroup() {
      return instance.getGroup();
    }
    /**
     * <code>SavedTabGroup group = 4;</code>
     */
    public Builder setGroup(SavedTabGroup value) {
      copyOnWrite();
      instance.setGroup(value);
      return this;
      }
    /**
     * <code>SavedTabGroup group = 4;</code>
     */
    public Builder setGroup(
        SavedTabGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setGroup(builderForValue.build());
      return this;
    }
    /**
     * <code>SavedTabGroup group = 4;</code>
     */
    public Builder mergeGroup(SavedTabGroup value) {
      copyOnWrite();
      instance.mergeGroup(value);
      return this;
    }
    /**
     * <code>SavedTabGroup group = 4;</code>
     */
    public Builder clearGroup() {  copyOnWrite();
      instance.clearGroup();
      return this;
    }

    /**
     * <code>SavedTabGroupTab tab = 5;</code>
     * @return Whether the tab field is set.
     */
    @java.lang.Override
    public boolean hasTab() {
      return instance.hasTab();
    }
    /**
     * <code>SavedTabGroupTab tab = 5;</code>
     * @return The tab.
     */
    @java.lang.Override
    public SavedTabGroupTab getTab() {
      return instance.getTab();
    }
    /**
     * <code>SavedTabGroupTab tab = 5;</code>
     */
    public Builder setTab(SavedTabGroupTab value) {
      copyOnWrite();
      instance.setTab(value);
      return this;
      }
    /**
     * <code>SavedTabGroupTab tab = 5;</code>
     */
    public Builder setTab(
        SavedTabGroupTab.Builder builderForValue) {
      copyOnWrite();
      instance.setTab(builderForValue.build());
      return this;
    }
    /**
     * <code>SavedTabGroupTab tab = 5;</code>
     */
    public Builder mergeTab(SavedTabGroupTab value) {
      copyOnWrite();
      instance.mergeTab(value);
      return this;
    }
    /**
     * <code>SavedTabGroupTab tab = 5;</code>
     */
    public Builder clearTab() {  copyOnWrite();
      instance.clearTab();
      return this;
    }

    /**
     * <code>optional AttributionMetadata attribution_metadata = 6;</code>
     * @return Whether the attributionMetadata field is set.
     */
    @java.lang.Override
    public boolean hasAttributionMetadata() {
      return instance.hasAttributionMetadata();
    }
    /**
     * <code>optional AttributionMetadata attribution_metadata = 6;</code>
     * @return The attributionMetadata.
     */
    @java.lang.Override
    public AttributionMetadata getAttributionMetadata() {
      return instance.getAttributionMetadata();
    }
    /**
     * <code>optional AttributionMetadata attribution_metadata = 6;</code>
     */
    public Builder setAttributionMetadata(AttributionMetadata value) {
      copyOnWrite();
      instance.setAttributionMetadata(value);
      return this;
      }
    /**
     * <code>optional AttributionMetadata attribution_metadata = 6;</code>
     */
    public Builder setAttributionMetadata(
        AttributionMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setAttributionMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional AttributionMetadata attribution_metadata = 6;</code>
     */
    public Builder mergeAttributionMetadata(AttributionMetadata value) {
      copyOnWrite();
      instance.mergeAttributionMetadata(value);
      return this;
    }
    /**
     * <code>optional AttributionMetadata attribution_metadata = 6;</code>
     */
    public Builder clearAttributionMetadata() {  copyOnWrite();
      instance.clearAttributionMetadata();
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
        return new SavedTabGroupSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "entity_",
            "entityCase_",
            "bitField0_",
            "guid_",
            "creationTimeWindowsEpochMicros_",
            "updateTimeWindowsEpochMicros_",
            SavedTabGroup.class,
            SavedTabGroupTab.class,
            "attributionMetadata_",
          };
          String info =
              "\u0001\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u103c\u0000\u0005\u103c\u0000\u0006\u1009" +
              "\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SavedTabGroupSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (SavedTabGroupSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SavedTabGroupSpecifics>(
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


  private static final SavedTabGroupSpecifics DEFAULT_INSTANCE;
  static {
    SavedTabGroupSpecifics defaultInstance = new SavedTabGroupSpecifics();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SavedTabGroupSpecifics.class, defaultInstance);
  }

  public static SavedTabGroupSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SavedTabGroupSpecifics> PARSER;

  public static com.google.protobuf.Parser<SavedTabGroupSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
