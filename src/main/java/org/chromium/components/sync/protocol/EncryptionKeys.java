package org.chromium.components.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final class EncryptionKeys extends
    GeneratedMessageLite<
        EncryptionKeys, EncryptionKeys.Builder> implements
    EncryptionKeysOrBuilder {
  private EncryptionKeys() {
    key_ = emptyProtobufList();
    crossUserSharingPrivateKey_ = emptyProtobufList();
  }
  public static final int KEY_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<NigoriKey> key_;
  /**
   * <code>repeated NigoriKey key = 2;</code>
   */
  @java.lang.Override
  public java.util.List<NigoriKey> getKeyList() {
    return key_;
  }
  /**
   * <code>repeated NigoriKey key = 2;</code>
   */
  public java.util.List<? extends NigoriKeyOrBuilder> 
      getKeyOrBuilderList() {
    return key_;
  }
  /**
   * <code>repeated NigoriKey key = 2;</code>
   */
  @java.lang.Override
  public int getKeyCount() {
    return key_.size();
  }
  /**
   * <code>repeated NigoriKey key = 2;</code>
   */
  @java.lang.Override
  public NigoriKey getKey(int index) {
    return key_.get(index);
  }
  /**
   * <code>repeated NigoriKey key = 2;</code>
   */
  public NigoriKeyOrBuilder getKeyOrBuilder(
      int index) {
    return key_.get(index);
  }
  private void ensureKeyIsMutable() {
    com.google.protobuf.Internal.ProtobufList<NigoriKey> tmp = key_;
    if (!tmp.isModifiable()) {
      key_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated NigoriKey key = 2;</code>
   */
  private void setKey(
      int index, NigoriKey value) {
    value.getClass();
  ensureKeyIsMutable();
    key_.set(index, value);
  }
  /**
   * <code>repeated NigoriKey key = 2;</code>
   */
  private void addKey(NigoriKey value) {
    value.getClass();
  ensureKeyIsMutable();
    key_.add(value);
  }
  /**
   * <code>repeated NigoriKey key = 2;</code>
   */
  private void addKey(
      int index, NigoriKey value) {
    value.getClass();
  ensureKeyIsMutable();
    key_.add(index, value);
  }
  /**
   * <code>repeated NigoriKey key = 2;</code>
   */
  private void addAllKey(
      Iterable<? extends NigoriKey> values) {
    ensureKeyIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, key_);
  }
  /**
   * <code>repeated NigoriKey key = 2;</code>
   */
  private void clearKey() {
    key_ = emptyProtobufList();
  }
  /**
   * <code>repeated NigoriKey key = 2;</code>
   */
  private void removeKey(int index) {
    ensureKeyIsMutable();
    key_.remove(index);
  }

  public static final int CROSS_USER_SHARING_PRIVATE_KEY_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<CrossUserSharingPrivateKey> crossUserSharingPrivateKey_;
  /**
   * <pre>
   * Cross user sharing private key.
   * </pre>
   *
   * <code>repeated CrossUserSharingPrivateKey cross_user_sharing_private_key = 3;</code>
   */
  @java.lang.Override
  public java.util.List<CrossUserSharingPrivateKey> getCrossUserSharingPrivateKeyList() {
    return crossUserSharingPrivateKey_;
  }
  /**
   * <pre>
   * Cross user sharing private key.
   * </pre>
   *
   * <code>repeated CrossUserSharingPrivateKey cross_user_sharing_private_key = 3;</code>
   */
  public java.util.List<? extends CrossUserSharingPrivateKeyOrBuilder> 
      getCrossUserSharingPrivateKeyOrBuilderList() {
    return crossUserSharingPrivateKey_;
  }
  /**
   * <pre>
   * Cross user sharing private key.
   * </pre>
   *
   * <code>repeated CrossUserSharingPrivateKey cross_user_sharing_private_key = 3;</code>
   */
  @java.lang.Override
  public int getCrossUserSharingPrivateKeyCount() {
    return crossUserSharingPrivateKey_.size();
  }
  /**
   * <pre>
   * Cross user sharing private key.
   * </pre>
   *
   * <code>repeated CrossUserSharingPrivateKey cross_user_sharing_private_key = 3;</code>
   */
  @java.lang.Override
  public CrossUserSharingPrivateKey getCrossUserSharingPrivateKey(int index) {
    return crossUserSharingPrivateKey_.get(index);
  }
  /**
   * <pre>
   * Cross user sharing private key.
   * </pre>
   *
   * <code>repeated CrossUserSharingPrivateKey cross_user_sharing_private_key = 3;</code>
   */
  public CrossUserSharingPrivateKeyOrBuilder getCrossUserSharingPrivateKeyOrBuilder(
      int index) {
    return crossUserSharingPrivateKey_.get(index);
  }
  private void ensureCrossUserSharingPrivateKeyIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CrossUserSharingPrivateKey> tmp = crossUserSharingPrivateKey_;
    if (!tmp.isModifiable()) {
      crossUserSharingPrivateKey_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Cross user sharing private key.
   * </pre>
   *
   * <code>repeated CrossUserSharingPrivateKey cross_user_sharing_private_key = 3;</code>
   */
  private void setCrossUserSharingPrivateKey(
      int index, CrossUserSharingPrivateKey value) {
    value.getClass();
  ensureCrossUserSharingPrivateKeyIsMutable();
    crossUserSharingPrivateKey_.set(index, value);
  }
  /**
   * <pre>
   * Cross user sharing private key.
   * </pre>
   *
   * <code>repeated CrossUserSharingPrivateKey cross_user_sharing_private_key = 3;</code>
   */
  private void addCrossUserSharingPrivateKey(CrossUserSharingPrivateKey value) {
    value.getClass();
  ensureCrossUserSharingPrivateKeyIsMutable();
    crossUserSharingPrivateKey_.add(value);
  }
  /**
   * <pre>
   * Cross user sharing private key.
   * </pre>
   *
   * <code>repeated CrossUserSharingPrivateKey cross_user_sharing_private_key = 3;</code>
   */
  private void addCrossUserSharingPrivateKey(
      int index, CrossUserSharingPrivateKey value) {
    value.getClass();
  ensureCrossUserSharingPrivateKeyIsMutable();
    crossUserSharingPrivateKey_.add(index, value);
  }
  /**
   * <pre>
   * Cross user sharing private key.
   * </pre>
   *
   * <code>repeated CrossUserSharingPrivateKey cross_user_sharing_private_key = 3;</code>
   */
  private void addAllCrossUserSharingPrivateKey(
      Iterable<? extends CrossUserSharingPrivateKey> values) {
    ensureCrossUserSharingPrivateKeyIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, crossUserSharingPrivateKey_);
  }
  /**
   * <pre>
   * Cross user sharing private key.
   * </pre>
   *
   * <code>repeated CrossUserSharingPrivateKey cross_user_sharing_private_key = 3;</code>
   */
  private void clearCrossUserSharingPrivateKey() {
    crossUserSharingPrivateKey_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Cross user sharing private key.
   * </pre>
   *
   * <code>repeated CrossUserSharingPrivateKey cross_user_sharing_private_key = 3;</code>
   */
  private void removeCrossUserSharingPrivateKey(int index) {
    ensureCrossUserSharingPrivateKeyIsMutable();
    crossUserSharingPrivateKey_.remove(index);
  }

  public static EncryptionKeys parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EncryptionKeys parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EncryptionKeys parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EncryptionKeys parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EncryptionKeys parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EncryptionKeys parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EncryptionKeys parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EncryptionKeys parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EncryptionKeys parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EncryptionKeys parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EncryptionKeys parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EncryptionKeys parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EncryptionKeys prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EncryptionKeys, Builder> implements
      EncryptionKeysOrBuilder {
    // Construct using org.chromium.components.sync.protocol.EncryptionKeys.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated NigoriKey key = 2;</code>
     */
    @java.lang.Override
    public java.util.List<NigoriKey> getKeyList() {
      return java.util.Collections.unmodifiableList(
          instance.getKeyList());
    }
    /**
     * <code>repeated NigoriKey key = 2;</code>
     */
    @java.lang.Override
    public int getKeyCount() {
      return instance.getKeyCount();
    }/**
     * <code>repeated NigoriKey key = 2;</code>
     */
    @java.lang.Override
    public NigoriKey getKey(int index) {
      return instance.getKey(index);
    }
    /**
     * <code>repeated NigoriKey key = 2;</code>
     */
    public Builder setKey(
        int index, NigoriKey value) {
      copyOnWrite();
      instance.setKey(index, value);
      return this;
    }
    /**
     * <code>repeated NigoriKey key = 2;</code>
     */
    public Builder setKey(
        int index, NigoriKey.Builder builderForValue) {
      copyOnWrite();
      instance.setKey(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated NigoriKey key = 2;</code>
     */
    public Builder addKey(NigoriKey value) {
      copyOnWrite();
      instance.addKey(value);
      return this;
    }
    /**
     * <code>repeated NigoriKey key = 2;</code>
     */
    public Builder addKey(
        int index, NigoriKey value) {
      copyOnWrite();
      instance.addKey(index, value);
      return this;
    }
    /**
     * <code>repeated NigoriKey key = 2;</code>
     */
    public Builder addKey(
        NigoriKey.Builder builderForValue) {
      copyOnWrite();
      instance.addKey(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated NigoriKey key = 2;</code>
     */
    public Builder addKey(
        int index, NigoriKey.Builder builderForValue) {
      copyOnWrite();
      instance.addKey(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated NigoriKey key = 2;</code>
     */
    public Builder addAllKey(
        Iterable<? extends NigoriKey> values) {
      copyOnWrite();
      instance.addAllKey(values);
      return this;
    }
    /**
     * <code>repeated NigoriKey key = 2;</code>
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }
    /**
     * <code>repeated NigoriKey key = 2;</code>
     */
    public Builder removeKey(int index) {
      copyOnWrite();
      instance.removeKey(index);
      return this;
    }


    /**
     * <pre>
     * Cross user sharing private key.
     * </pre>
     *
     * <code>repeated CrossUserSharingPrivateKey cross_user_sharing_private_key = 3;</code>
     */
    @java.lang.Override
    public java.util.List<CrossUserSharingPrivateKey> getCrossUserSharingPrivateKeyList() {
      return java.util.Collections.unmodifiableList(
          instance.getCrossUserSharingPrivateKeyList());
    }
    /**
     * <pre>
     * Cross user sharing private key.
     * </pre>
     *
     * <code>repeated CrossUserSharingPrivateKey cross_user_sharing_private_key = 3;</code>
     */
    @java.lang.Override
    public int getCrossUserSharingPrivateKeyCount() {
      return instance.getCrossUserSharingPrivateKeyCount();
    }/**
     * <pre>
     * Cross user sharing private key.
     * </pre>
     *
     * <code>repeated CrossUserSharingPrivateKey cross_user_sharing_private_key = 3;</code>
     */
    @java.lang.Override
    public CrossUserSharingPrivateKey getCrossUserSharingPrivateKey(int index) {
      return instance.getCrossUserSharingPrivateKey(index);
    }
    /**
     * <pre>
     * Cross user sharing private key.
     * </pre>
     *
     * <code>repeated CrossUserSharingPrivateKey cross_user_sharing_private_key = 3;</code>
     */
    public Builder setCrossUserSharingPrivateKey(
        int index, CrossUserSharingPrivateKey value) {
      copyOnWrite();
      instance.setCrossUserSharingPrivateKey(index, value);
      return this;
    }
    /**
     * <pre>
     * Cross user sharing private key.
     * </pre>
     *
     * <code>repeated CrossUserSharingPrivateKey cross_user_sharing_private_key = 3;</code>
     */
    public Builder setCrossUserSharingPrivateKey(
        int index, CrossUserSharingPrivateKey.Builder builderForValue) {
      copyOnWrite();
      instance.setCrossUserSharingPrivateKey(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Cross user sharing private key.
     * </pre>
     *
     * <code>repeated CrossUserSharingPrivateKey cross_user_sharing_private_key = 3;</code>
     */
    public Builder addCrossUserSharingPrivateKey(CrossUserSharingPrivateKey value) {
      copyOnWrite();
      instance.addCrossUserSharingPrivateKey(value);
      return this;
    }
    /**
     * <pre>
     * Cross user sharing private key.
     * </pre>
     *
     * <code>repeated CrossUserSharingPrivateKey cross_user_sharing_private_key = 3;</code>
     */
    public Builder addCrossUserSharingPrivateKey(
        int index, CrossUserSharingPrivateKey value) {
      copyOnWrite();
      instance.addCrossUserSharingPrivateKey(index, value);
      return this;
    }
    /**
     * <pre>
     * Cross user sharing private key.
     * </pre>
     *
     * <code>repeated CrossUserSharingPrivateKey cross_user_sharing_private_key = 3;</code>
     */
    public Builder addCrossUserSharingPrivateKey(
        CrossUserSharingPrivateKey.Builder builderForValue) {
      copyOnWrite();
      instance.addCrossUserSharingPrivateKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Cross user sharing private key.
     * </pre>
     *
     * <code>repeated CrossUserSharingPrivateKey cross_user_sharing_private_key = 3;</code>
     */
    public Builder addCrossUserSharingPrivateKey(
        int index, CrossUserSharingPrivateKey.Builder builderForValue) {
      copyOnWrite();
      instance.addCrossUserSharingPrivateKey(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Cross user sharing private key.
     * </pre>
     *
     * <code>repeated CrossUserSharingPrivateKey cross_user_sharing_private_key = 3;</code>
     */
    public Builder addAllCrossUserSharingPrivateKey(
        Iterable<? extends CrossUserSharingPrivateKey> values) {
      copyOnWrite();
      instance.addAllCrossUserSharingPrivateKey(values);
      return this;
    }
    /**
     * <pre>
     * Cross user sharing private key.
     * </pre>
     *
     * <code>repeated CrossUserSharingPrivateKey cross_user_sharing_private_key = 3;</code>
     */
    public Builder clearCrossUserSharingPrivateKey() {
      copyOnWrite();
      instance.clearCrossUserSharingPrivateKey();
      return this;
    }
    /**
     * <pre>
     * Cross user sharing private key.
     * </pre>
     *
     * <code>repeated CrossUserSharingPrivateKey cross_user_sharing_private_key = 3;</code>
     */
    public Builder removeCrossUserSharingPrivateKey(int index) {
      copyOnWrite();
      instance.removeCrossUserSharingPrivateKey(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EncryptionKeys();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "key_",
            NigoriKey.class,
            "crossUserSharingPrivateKey_",
            CrossUserSharingPrivateKey.class,
          };
          String info =
              "\u0001\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0002\u0000\u0002\u001b\u0003" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EncryptionKeys> parser = PARSER;
        if (parser == null) {
          synchronized (EncryptionKeys.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EncryptionKeys>(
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


  private static final EncryptionKeys DEFAULT_INSTANCE;
  static {
    EncryptionKeys defaultInstance = new EncryptionKeys();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EncryptionKeys.class, defaultInstance);
  }

  public static EncryptionKeys getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EncryptionKeys> PARSER;

  public static com.google.protobuf.Parser<EncryptionKeys> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
