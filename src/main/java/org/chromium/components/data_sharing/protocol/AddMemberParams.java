package org.chromium.components.data_sharing.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final class AddMemberParams extends GeneratedMessageLite<AddMemberParams, AddMemberParams.Builder>
    implements AddMemberParamsOrBuilder {
  private AddMemberParams() {
    groupId_ = "";
  }
  private int bitField0_;
  public static final int GROUP_ID_FIELD_NUMBER = 1;
  private String groupId_;
  public static final int MEMBER_GAIA_ID_FIELD_NUMBER = 2;
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 3;
  private Object addMemberOptions_;
  private int addMemberOptionsCase_ = 0;
  /**
   * Enum describing which field is set within the oneof {@code add_member_options}.
   */
  public enum AddMemberOptionsCase {
    MEMBER_GAIA_ID(2),
    ACCESS_TOKEN(3),
    ADDMEMBEROPTIONS_NOT_SET(0);
    private final int value;
    private AddMemberOptionsCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AddMemberOptionsCase valueOf(int value) {
      return forNumber(value);
    }

    public static AddMemberOptionsCase forNumber(int value) {
      switch (value) {
        case 2: return MEMBER_GAIA_ID;
        case 3: return ACCESS_TOKEN;
        case 0: return ADDMEMBEROPTIONS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public AddMemberOptionsCase
  getAddMemberOptionsCase() {
    return AddMemberOptionsCase.forNumber(
        addMemberOptionsCase_);
  }

  private void clearAddMemberOptions() {
    addMemberOptionsCase_ = 0;
    addMemberOptions_ = null;
  }

  /**
   * <code>string access_token = 3;</code>
   * @return Whether the accessToken field is set.
   */
  @Override
  public boolean hasAccessToken() {
    return addMemberOptionsCase_ == 3;
  }
  /**
   * <code>string access_token = 3;</code>
   * @return The accessToken.
   */
  @Override
  public String getAccessToken() {
    String ref = "";
    if (addMemberOptionsCase_ == 3) {
      ref = (String) addMemberOptions_;
    }
    return ref;
  }
  /**
   * <code>string access_token = 3;</code>
   * @return The bytes for accessToken.
   */
  @Override
  public com.google.protobuf.ByteString
      getAccessTokenBytes() {
    String ref = "";
    if (addMemberOptionsCase_ == 3) {
      ref = (String) addMemberOptions_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string access_token = 3;</code>
   * @param value The accessToken to set.
   */
  private void setAccessToken(
      String value) {
    value.getClass();
  addMemberOptionsCase_ = 3;
    addMemberOptions_ = value;
  }
  /**
   * <code>string access_token = 3;</code>
   */
  private void clearAccessToken() {
    if (addMemberOptionsCase_ == 3) {
      addMemberOptionsCase_ = 0;
      addMemberOptions_ = null;
    }
  }
  /**
   * <code>string access_token = 3;</code>
   * @param value The bytes for accessToken to set.
   */
  private void setAccessTokenBytes(
      com.google.protobuf.ByteString value) {
    addMemberOptions_ = value.toStringUtf8();
    addMemberOptionsCase_ = 3;
  }

  /**
   * <code>optional string group_id = 1;</code>
   * @return Whether the groupId field is set.
   */
  @Override
  public boolean hasGroupId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string group_id = 1;</code>
   * @return The groupId.
   */
  @Override
  public String getGroupId() {
    return groupId_;
  }
  /**
   * <code>optional string group_id = 1;</code>
   * @return The bytes for groupId.
   */
  @Override
  public com.google.protobuf.ByteString
      getGroupIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(groupId_);
  }
  /**
   * <code>optional string group_id = 1;</code>
   * @param value The groupId to set.
   */
  private void setGroupId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    groupId_ = value;
  }
  /**
   * <code>optional string group_id = 1;</code>
   */
  private void clearGroupId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    groupId_ = getDefaultInstance().getGroupId();
  }
  /**
   * <code>optional string group_id = 1;</code>
   * @param value The bytes for groupId to set.
   */
  private void setGroupIdBytes(
      com.google.protobuf.ByteString value) {
    groupId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  /**
   * <code>string member_gaia_id = 2;</code>
   * @return Whether the memberGaiaId field is set.
   */
  @Override
  public boolean hasMemberGaiaId() {
    return addMemberOptionsCase_ == 2;
  }
  /**
   * <code>string member_gaia_id = 2;</code>
   * @return The memberGaiaId.
   */
  @Override
  public String getMemberGaiaId() {
    String ref = "";
    if (addMemberOptionsCase_ == 2) {
      ref = (String) addMemberOptions_;
    }
    return ref;
  }
  /**
   * <code>string member_gaia_id = 2;</code>
   * @return The bytes for memberGaiaId.
   */
  @Override
  public com.google.protobuf.ByteString
      getMemberGaiaIdBytes() {
    String ref = "";
    if (addMemberOptionsCase_ == 2) {
      ref = (String) addMemberOptions_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string member_gaia_id = 2;</code>
   * @param value The memberGaiaId to set.
   */
  private void setMemberGaiaId(
      String value) {
    value.getClass();
  addMemberOptionsCase_ = 2;
    addMemberOptions_ = value;
  }
  /**
   * <code>string member_gaia_id = 2;</code>
   */
  private void clearMemberGaiaId() {
    if (addMemberOptionsCase_ == 2) {
      addMemberOptionsCase_ = 0;
      addMemberOptions_ = null;
    }
  }
  /**
   * <code>string member_gaia_id = 2;</code>
   * @param value The bytes for memberGaiaId to set.
   */
  private void setMemberGaiaIdBytes(
      com.google.protobuf.ByteString value) {
    addMemberOptions_ = value.toStringUtf8();
    addMemberOptionsCase_ = 2;
  }

  public static AddMemberParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddMemberParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddMemberParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddMemberParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddMemberParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddMemberParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddMemberParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddMemberParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddMemberParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddMemberParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddMemberParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddMemberParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddMemberParams prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddMemberParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "addMemberOptions_",
            "addMemberOptionsCase_",
            "bitField0_",
            "groupId_",
          };
          String info =
              "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
              + ";\u0000\u0003;\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AddMemberParams> parser = PARSER;
        if (parser == null) {
          synchronized (AddMemberParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AddMemberParams>(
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


  private static final AddMemberParams DEFAULT_INSTANCE;
  static {
    AddMemberParams defaultInstance = new AddMemberParams();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AddMemberParams.class, defaultInstance);
  }

  public static AddMemberParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /** Returns the default instance that a new builder starts from. */
  public static AddMemberParams defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddMemberParams> PARSER;

  public static com.google.protobuf.Parser<AddMemberParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AddMemberParams, Builder> implements
      AddMemberParamsOrBuilder {
    // Construct using org.chromium.components.data_sharing.protocol.AddMemberParams.newBuilder()
    private Builder() {
      super(AddMemberParams.defaultInstance());
    }


    @Override

    public AddMemberOptionsCase
        getAddMemberOptionsCase() {
      return instance.getAddMemberOptionsCase();
    }

    public Builder clearAddMemberOptions() {
      copyOnWrite();
      AddMemberParams.clearAddMemberOptionsOf(instance);
      return this;
    }


    @Override

    public boolean hasAccessToken() {
      return instance.hasAccessToken();
    }
    @Override

    public String getAccessToken() {
      return instance.getAccessToken();
    }
    @Override

    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return instance.getAccessTokenBytes();
    }
    public Builder setAccessToken(
        String value) {
      copyOnWrite();
      AddMemberParams.setAccessTokenOf(instance, value);
      return this;
    }
    public Builder clearAccessToken() {
      copyOnWrite();
      AddMemberParams.clearAccessTokenOf(instance);
      return this;
    }
    public Builder setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      AddMemberParams.setAccessTokenBytesOf(instance, value);
      return this;
    }

    @Override

    public boolean hasGroupId() {
      return instance.hasGroupId();
    }
    @Override

    public String getGroupId() {
      return instance.getGroupId();
    }
    @Override

    public com.google.protobuf.ByteString
        getGroupIdBytes() {
      return instance.getGroupIdBytes();
    }
    public Builder setGroupId(
        String value) {
      copyOnWrite();
      AddMemberParams.setGroupIdOf(instance, value);
      return this;
    }
    public Builder clearGroupId() {
      copyOnWrite();
      AddMemberParams.clearGroupIdOf(instance);
      return this;
    }
    public Builder setGroupIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      AddMemberParams.setGroupIdBytesOf(instance, value);
      return this;
    }

    @Override

    public boolean hasMemberGaiaId() {
      return instance.hasMemberGaiaId();
    }
    @Override

    public String getMemberGaiaId() {
      return instance.getMemberGaiaId();
    }
    @Override

    public com.google.protobuf.ByteString
        getMemberGaiaIdBytes() {
      return instance.getMemberGaiaIdBytes();
    }
    public Builder setMemberGaiaId(
        String value) {
      copyOnWrite();
      AddMemberParams.setMemberGaiaIdOf(instance, value);
      return this;
    }
    public Builder clearMemberGaiaId() {
      copyOnWrite();
      AddMemberParams.clearMemberGaiaIdOf(instance);
      return this;
    }
    public Builder setMemberGaiaIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      AddMemberParams.setMemberGaiaIdBytesOf(instance, value);
      return this;
    }

  }

  public static void setAccessTokenOf(AddMemberParams instance,
      String value) {
    instance.setAccessToken(value);
  }

  public static void clearAccessTokenOf(AddMemberParams instance) {
    instance.clearAccessToken();
  }

  public static void setAccessTokenBytesOf(AddMemberParams instance,
      com.google.protobuf.ByteString value) {
    instance.setAccessTokenBytes(value);
  }

  public static void setGroupIdOf(AddMemberParams instance,
      String value) {
    instance.setGroupId(value);
  }

  public static void clearGroupIdOf(AddMemberParams instance) {
    instance.clearGroupId();
  }

  public static void setGroupIdBytesOf(AddMemberParams instance,
      com.google.protobuf.ByteString value) {
    instance.setGroupIdBytes(value);
  }

  public static void setMemberGaiaIdOf(AddMemberParams instance,
      String value) {
    instance.setMemberGaiaId(value);
  }

  public static void clearMemberGaiaIdOf(AddMemberParams instance) {
    instance.clearMemberGaiaId();
  }

  public static void setMemberGaiaIdBytesOf(AddMemberParams instance,
      com.google.protobuf.ByteString value) {
    instance.setMemberGaiaIdBytes(value);
  }

  public static void clearAddMemberOptionsOf(AddMemberParams instance) {
    instance.clearAddMemberOptions();
  }
}
