package org.chromium.components.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final  class PowerBookmarkSpecifics extends
    GeneratedMessageLite<
        PowerBookmarkSpecifics, PowerBookmarkSpecifics.Builder> implements
    PowerBookmarkSpecificsOrBuilder {
  private PowerBookmarkSpecifics() {
    guid_ = "";
    url_ = "";
  }
  private int bitField0_;
  public static final int GUID_FIELD_NUMBER = 1;
  private java.lang.String guid_;
  /**
   * @return Whether the guid field is set.
   */
  @java.lang.Override
  public boolean hasGuid() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * @return The guid.
   */
  @java.lang.Override
  public java.lang.String getGuid() {
    return guid_;
  }
  /**
   * @return The bytes for guid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(guid_);
  }
  /**
   * @param value The guid to set.
   */
  private void setGuid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    guid_ = value;
  }
  private void clearGuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    guid_ = getDefaultInstance().getGuid();
  }
  /**
   * @param value The bytes for guid to set.
   */
  private void setGuidBytes(
      com.google.protobuf.ByteString value) {
    guid_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int URL_FIELD_NUMBER = 2;
  private java.lang.String url_;
  /**
   * @return Whether the url field is set.
   */
  @java.lang.Override
  public boolean hasUrl() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * @return The url.
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * @return The bytes for url.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * @param value The url to set.
   */
  private void setUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    url_ = value;
  }
  private void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    url_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int POWER_TYPE_FIELD_NUMBER = 3;
  private int powerType_;
  /**
   * @return Whether the powerType field is set.
   */
  @java.lang.Override
  public boolean hasPowerType() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * @return The powerType.
   */
  @java.lang.Override
  public PowerType getPowerType() {
    PowerType result = PowerType.forNumber(powerType_);
    return result == null ? PowerType.POWER_TYPE_UNSPECIFIED : result;
  }
  /**
   * @param value The powerType to set.
   */
  private void setPowerType(PowerType value) {
  powerType_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearPowerType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    powerType_ = 0;
  }

  public static final int CREATION_TIME_USEC_FIELD_NUMBER = 4;
  private long creationTimeUsec_;
  /**
   * @return Whether the creationTimeUsec field is set.
   */
  @java.lang.Override
  public boolean hasCreationTimeUsec() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * @return The creationTimeUsec.
   */
  @java.lang.Override
  public long getCreationTimeUsec() {
    return creationTimeUsec_;
  }
  /**
   * @param value The creationTimeUsec to set.
   */
  private void setCreationTimeUsec(long value) {
    bitField0_ |= 0x00000008;
    creationTimeUsec_ = value;
  }
  private void clearCreationTimeUsec() {
    bitField0_ = (bitField0_ & ~0x00000008);
    creationTimeUsec_ = 0L;
  }

  public static final int UPDATE_TIME_USEC_FIELD_NUMBER = 5;
  private long updateTimeUsec_;
  /**
   * @return Whether the updateTimeUsec field is set.
   */
  @java.lang.Override
  public boolean hasUpdateTimeUsec() {
    return ((bitField0_ & 16) != 0);
  }
  /**
   * @return The updateTimeUsec.
   */
  @java.lang.Override
  public long getUpdateTimeUsec() {
    return updateTimeUsec_;
  }
  /**
   * @param value The updateTimeUsec to set.
   */
  private void setUpdateTimeUsec(long value) {
    bitField0_ |= 0x00000010;
    updateTimeUsec_ = value;
  }
  private void clearUpdateTimeUsec() {
    bitField0_ = (bitField0_ & ~0x00000010);
    updateTimeUsec_ = 0L;
  }

  public static final int POWER_ENTITY_FIELD_NUMBER = 100;
  private org.chromium.components.sync.protocol.PowerEntity powerEntity_;
  @java.lang.Override
  public boolean hasPowerEntity() {
    return ((bitField0_ & 32) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.PowerEntity getPowerEntity() {
    return powerEntity_ == null ? org.chromium.components.sync.protocol.PowerEntity.getDefaultInstance() : powerEntity_;
  }
  private void setPowerEntity(org.chromium.components.sync.protocol.PowerEntity value) {
    value.getClass();
  powerEntity_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergePowerEntity(org.chromium.components.sync.protocol.PowerEntity value) {
    value.getClass();
  if (powerEntity_ != null &&
        powerEntity_ != org.chromium.components.sync.protocol.PowerEntity.getDefaultInstance()) {
      powerEntity_ =
        org.chromium.components.sync.protocol.PowerEntity.newBuilder(powerEntity_).mergeFrom(value).buildPartial();
    } else {
      powerEntity_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearPowerEntity() {  powerEntity_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static org.chromium.components.sync.protocol.PowerBookmarkSpecifics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.PowerBookmarkSpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.PowerBookmarkSpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.PowerBookmarkSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.PowerBookmarkSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.PowerBookmarkSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.PowerBookmarkSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.PowerBookmarkSpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.PowerBookmarkSpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.PowerBookmarkSpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.PowerBookmarkSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.PowerBookmarkSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.chromium.components.sync.protocol.PowerBookmarkSpecifics prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.chromium.components.sync.protocol.PowerBookmarkSpecifics, Builder> implements
      org.chromium.components.sync.protocol.PowerBookmarkSpecificsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the guid field is set.
     */
    @java.lang.Override
    public boolean hasGuid() {
      return instance.hasGuid();
    }
    /**
     * @return The guid.
     */
    @java.lang.Override
    public java.lang.String getGuid() {
      return instance.getGuid();
    }
    /**
     * @return The bytes for guid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGuidBytes() {
      return instance.getGuidBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearGuid() {
      copyOnWrite();
      instance.clearGuid();
      return this;
    }
    /**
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
     * @return Whether the url field is set.
     */
    @java.lang.Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    /**
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * @return Whether the powerType field is set.
     */
    @java.lang.Override
    public boolean hasPowerType() {
      return instance.hasPowerType();
    }
    /**
     * @return The powerType.
     */
    @java.lang.Override
    public PowerType getPowerType() {
      return instance.getPowerType();
    }
    /**
     * @param value The powerType to set.
     * @return This builder for chaining.
     */
    public Builder setPowerType(PowerType value) {
      copyOnWrite();
      instance.setPowerType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPowerType() {
      copyOnWrite();
      instance.clearPowerType();
      return this;
    }

    /**
     * @return Whether the creationTimeUsec field is set.
     */
    @java.lang.Override
    public boolean hasCreationTimeUsec() {
      return instance.hasCreationTimeUsec();
    }
    /**
     * @return The creationTimeUsec.
     */
    @java.lang.Override
    public long getCreationTimeUsec() {
      return instance.getCreationTimeUsec();
    }
    /**
     * @param value The creationTimeUsec to set.
     * @return This builder for chaining.
     */
    public Builder setCreationTimeUsec(long value) {
      copyOnWrite();
      instance.setCreationTimeUsec(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCreationTimeUsec() {
      copyOnWrite();
      instance.clearCreationTimeUsec();
      return this;
    }

    /**
     * @return Whether the updateTimeUsec field is set.
     */
    @java.lang.Override
    public boolean hasUpdateTimeUsec() {
      return instance.hasUpdateTimeUsec();
    }
    /**
     * @return The updateTimeUsec.
     */
    @java.lang.Override
    public long getUpdateTimeUsec() {
      return instance.getUpdateTimeUsec();
    }
    /**
     * @param value The updateTimeUsec to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateTimeUsec(long value) {
      copyOnWrite();
      instance.setUpdateTimeUsec(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUpdateTimeUsec() {
      copyOnWrite();
      instance.clearUpdateTimeUsec();
      return this;
    }

    @java.lang.Override
    public boolean hasPowerEntity() {
      return instance.hasPowerEntity();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.PowerEntity getPowerEntity() {
      return instance.getPowerEntity();
    }
    public Builder setPowerEntity(org.chromium.components.sync.protocol.PowerEntity value) {
      copyOnWrite();
      instance.setPowerEntity(value);
      return this;
      }
    public Builder setPowerEntity(
        org.chromium.components.sync.protocol.PowerEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setPowerEntity(builderForValue.build());
      return this;
    }
    public Builder mergePowerEntity(org.chromium.components.sync.protocol.PowerEntity value) {
      copyOnWrite();
      instance.mergePowerEntity(value);
      return this;
    }
    public Builder clearPowerEntity() {  copyOnWrite();
      instance.clearPowerEntity();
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
        return new org.chromium.components.sync.protocol.PowerBookmarkSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "guid_",
            "url_",
            "powerType_",
            PowerType.internalGetVerifier(),
            "creationTimeUsec_",
            "updateTimeUsec_",
            "powerEntity_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001d\u0006\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u100c\u0002\u0004\u1002\u0003\u0005\u1002\u0004d\u1009" +
              "\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.chromium.components.sync.protocol.PowerBookmarkSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (org.chromium.components.sync.protocol.PowerBookmarkSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.PowerBookmarkSpecifics>(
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


  private static final org.chromium.components.sync.protocol.PowerBookmarkSpecifics DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PowerBookmarkSpecifics();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PowerBookmarkSpecifics.class, DEFAULT_INSTANCE);
  }

  public static org.chromium.components.sync.protocol.PowerBookmarkSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<org.chromium.components.sync.protocol.PowerBookmarkSpecifics> PARSER;

  public static com.google.protobuf.Parser<org.chromium.components.sync.protocol.PowerBookmarkSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  public enum PowerType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>POWER_TYPE_UNSPECIFIED = 0;</code>
     */
    POWER_TYPE_UNSPECIFIED(0),
    /**
     * <code>POWER_TYPE_MOCK = 1;</code>
     */
    POWER_TYPE_MOCK(1),
    /**
     * <code>POWER_TYPE_NOTE = 2;</code>
     */
    POWER_TYPE_NOTE(2),
    ;

    /**
     * <code>POWER_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int POWER_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>POWER_TYPE_MOCK = 1;</code>
     */
    public static final int POWER_TYPE_MOCK_VALUE = 1;
    /**
     * <code>POWER_TYPE_NOTE = 2;</code>
     */
    public static final int POWER_TYPE_NOTE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PowerType valueOf(int value) {
      return forNumber(value);
    }

    public static PowerType forNumber(int value) {
      switch (value) {
        case 0: return POWER_TYPE_UNSPECIFIED;
        case 1: return POWER_TYPE_MOCK;
        case 2: return POWER_TYPE_NOTE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PowerType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PowerType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PowerType>() {
            @java.lang.Override
            public PowerType findValueByNumber(int number) {
              return PowerType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PowerTypeVerifier.INSTANCE;
    }

    public static final class PowerTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PowerTypeVerifier();
            private PowerTypeVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              return PowerType.forNumber(number) != null;
            }
          };

    private final int value;

    private PowerType(int value) {
      this.value = value;
    }

  }

}
