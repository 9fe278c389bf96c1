package org.chromium.components.sync.protocol;

/**
 * <pre>
 * IBAN related data.
 * </pre>
 */
public final class WalletMaskedIban extends
        com.google.protobuf.GeneratedMessageLite<
            WalletMaskedIban, WalletMaskedIban.Builder> implements
        WalletMaskedIbanOrBuilder {
  private WalletMaskedIban() {
    instrumentId_ = "";
    prefix_ = "";
    suffix_ = "";
    nickname_ = "";
  }
  private int bitField0_;
  public static final int INSTRUMENT_ID_FIELD_NUMBER = 1;
  private java.lang.String instrumentId_;
  /**
   * <pre>
   * This is the instrument id of the iban.
   * </pre>
   *
   * <code>optional string instrument_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasInstrumentId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * This is the instrument id of the iban.
   * </pre>
   *
   * <code>optional string instrument_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getInstrumentId() {
    return instrumentId_;
  }
  /**
   * <pre>
   * This is the instrument id of the iban.
   * </pre>
   *
   * <code>optional string instrument_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInstrumentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(instrumentId_);
  }
  /**
   * <pre>
   * This is the instrument id of the iban.
   * </pre>
   *
   * <code>optional string instrument_id = 1;</code>
   */
  private void setInstrumentId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    instrumentId_ = value;
  }
  /**
   * <pre>
   * This is the instrument id of the iban.
   * </pre>
   *
   * <code>optional string instrument_id = 1;</code>
   */
  private void clearInstrumentId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    instrumentId_ = getDefaultInstance().getInstrumentId();
  }
  /**
   * <pre>
   * This is the instrument id of the iban.
   * </pre>
   *
   * <code>optional string instrument_id = 1;</code>
   */
  private void setInstrumentIdBytes(
      com.google.protobuf.ByteString value) {
    instrumentId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PREFIX_FIELD_NUMBER = 2;
  private java.lang.String prefix_;
  /**
   * <pre>
   * &lt;Partial&gt; iban detail.
   * </pre>
   *
   * <code>optional string prefix = 2;</code>
   */
  @java.lang.Override
  public boolean hasPrefix() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * &lt;Partial&gt; iban detail.
   * </pre>
   *
   * <code>optional string prefix = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getPrefix() {
    return prefix_;
  }
  /**
   * <pre>
   * &lt;Partial&gt; iban detail.
   * </pre>
   *
   * <code>optional string prefix = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPrefixBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(prefix_);
  }
  /**
   * <pre>
   * &lt;Partial&gt; iban detail.
   * </pre>
   *
   * <code>optional string prefix = 2;</code>
   */
  private void setPrefix(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    prefix_ = value;
  }
  /**
   * <pre>
   * &lt;Partial&gt; iban detail.
   * </pre>
   *
   * <code>optional string prefix = 2;</code>
   */
  private void clearPrefix() {
    bitField0_ = (bitField0_ & ~0x00000002);
    prefix_ = getDefaultInstance().getPrefix();
  }
  /**
   * <pre>
   * &lt;Partial&gt; iban detail.
   * </pre>
   *
   * <code>optional string prefix = 2;</code>
   */
  private void setPrefixBytes(
      com.google.protobuf.ByteString value) {
    prefix_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SUFFIX_FIELD_NUMBER = 3;
  private java.lang.String suffix_;
  /**
   * <pre>
   * &lt;Partial&gt; iban detail.
   * </pre>
   *
   * <code>optional string suffix = 3;</code>
   */
  @java.lang.Override
  public boolean hasSuffix() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * &lt;Partial&gt; iban detail.
   * </pre>
   *
   * <code>optional string suffix = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getSuffix() {
    return suffix_;
  }
  /**
   * <pre>
   * &lt;Partial&gt; iban detail.
   * </pre>
   *
   * <code>optional string suffix = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSuffixBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(suffix_);
  }
  /**
   * <pre>
   * &lt;Partial&gt; iban detail.
   * </pre>
   *
   * <code>optional string suffix = 3;</code>
   */
  private void setSuffix(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    suffix_ = value;
  }
  /**
   * <pre>
   * &lt;Partial&gt; iban detail.
   * </pre>
   *
   * <code>optional string suffix = 3;</code>
   */
  private void clearSuffix() {
    bitField0_ = (bitField0_ & ~0x00000004);
    suffix_ = getDefaultInstance().getSuffix();
  }
  /**
   * <pre>
   * &lt;Partial&gt; iban detail.
   * </pre>
   *
   * <code>optional string suffix = 3;</code>
   */
  private void setSuffixBytes(
      com.google.protobuf.ByteString value) {
    suffix_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int LENGTH_FIELD_NUMBER = 4;
  private int length_;
  /**
   * <pre>
   * total IBAN length.
   * </pre>
   *
   * <code>optional int32 length = 4;</code>
   */
  @java.lang.Override
  public boolean hasLength() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * total IBAN length.
   * </pre>
   *
   * <code>optional int32 length = 4;</code>
   */
  @java.lang.Override
  public int getLength() {
    return length_;
  }
  /**
   * <pre>
   * total IBAN length.
   * </pre>
   *
   * <code>optional int32 length = 4;</code>
   */
  private void setLength(int value) {
    bitField0_ |= 0x00000008;
    length_ = value;
  }
  /**
   * <pre>
   * total IBAN length.
   * </pre>
   *
   * <code>optional int32 length = 4;</code>
   */
  private void clearLength() {
    bitField0_ = (bitField0_ & ~0x00000008);
    length_ = 0;
  }

  public static final int NICKNAME_FIELD_NUMBER = 5;
  private java.lang.String nickname_;
  /**
   * <pre>
   * The nickname for user's IBAN.
   * </pre>
   *
   * <code>optional string nickname = 5;</code>
   */
  @java.lang.Override
  public boolean hasNickname() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The nickname for user's IBAN.
   * </pre>
   *
   * <code>optional string nickname = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getNickname() {
    return nickname_;
  }
  /**
   * <pre>
   * The nickname for user's IBAN.
   * </pre>
   *
   * <code>optional string nickname = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNicknameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
  }
  /**
   * <pre>
   * The nickname for user's IBAN.
   * </pre>
   *
   * <code>optional string nickname = 5;</code>
   */
  private void setNickname(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    nickname_ = value;
  }
  /**
   * <pre>
   * The nickname for user's IBAN.
   * </pre>
   *
   * <code>optional string nickname = 5;</code>
   */
  private void clearNickname() {
    bitField0_ = (bitField0_ & ~0x00000010);
    nickname_ = getDefaultInstance().getNickname();
  }
  /**
   * <pre>
   * The nickname for user's IBAN.
   * </pre>
   *
   * <code>optional string nickname = 5;</code>
   */
  private void setNicknameBytes(
      com.google.protobuf.ByteString value) {
    nickname_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static org.chromium.components.sync.protocol.WalletMaskedIban parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.WalletMaskedIban parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.WalletMaskedIban parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.WalletMaskedIban parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.WalletMaskedIban parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.WalletMaskedIban parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.WalletMaskedIban parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.WalletMaskedIban parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.WalletMaskedIban parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.WalletMaskedIban parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.WalletMaskedIban parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.WalletMaskedIban parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.chromium.components.sync.protocol.WalletMaskedIban prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * IBAN related data.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.chromium.components.sync.protocol.WalletMaskedIban, Builder> implements
      org.chromium.components.sync.protocol.WalletMaskedIbanOrBuilder {
    // Construct using org.chromium.components.sync.protocol.WalletMaskedIban.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * This is the instrument id of the iban.
     * </pre>
     *
     * <code>optional string instrument_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasInstrumentId() {
      return instance.hasInstrumentId();
    }
    /**
     * <pre>
     * This is the instrument id of the iban.
     * </pre>
     *
     * <code>optional string instrument_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getInstrumentId() {
      return instance.getInstrumentId();
    }
    /**
     * <pre>
     * This is the instrument id of the iban.
     * </pre>
     *
     * <code>optional string instrument_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInstrumentIdBytes() {
      return instance.getInstrumentIdBytes();
    }
    /**
     * <pre>
     * This is the instrument id of the iban.
     * </pre>
     *
     * <code>optional string instrument_id = 1;</code>
     */
    public Builder setInstrumentId(
        java.lang.String value) {
      copyOnWrite();
      instance.setInstrumentId(value);
      return this;
    }
    /**
     * <pre>
     * This is the instrument id of the iban.
     * </pre>
     *
     * <code>optional string instrument_id = 1;</code>
     */
    public Builder clearInstrumentId() {
      copyOnWrite();
      instance.clearInstrumentId();
      return this;
    }
    /**
     * <pre>
     * This is the instrument id of the iban.
     * </pre>
     *
     * <code>optional string instrument_id = 1;</code>
     */
    public Builder setInstrumentIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInstrumentIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * &lt;Partial&gt; iban detail.
     * </pre>
     *
     * <code>optional string prefix = 2;</code>
     */
    @java.lang.Override
    public boolean hasPrefix() {
      return instance.hasPrefix();
    }
    /**
     * <pre>
     * &lt;Partial&gt; iban detail.
     * </pre>
     *
     * <code>optional string prefix = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getPrefix() {
      return instance.getPrefix();
    }
    /**
     * <pre>
     * &lt;Partial&gt; iban detail.
     * </pre>
     *
     * <code>optional string prefix = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrefixBytes() {
      return instance.getPrefixBytes();
    }
    /**
     * <pre>
     * &lt;Partial&gt; iban detail.
     * </pre>
     *
     * <code>optional string prefix = 2;</code>
     */
    public Builder setPrefix(
        java.lang.String value) {
      copyOnWrite();
      instance.setPrefix(value);
      return this;
    }
    /**
     * <pre>
     * &lt;Partial&gt; iban detail.
     * </pre>
     *
     * <code>optional string prefix = 2;</code>
     */
    public Builder clearPrefix() {
      copyOnWrite();
      instance.clearPrefix();
      return this;
    }
    /**
     * <pre>
     * &lt;Partial&gt; iban detail.
     * </pre>
     *
     * <code>optional string prefix = 2;</code>
     */
    public Builder setPrefixBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrefixBytes(value);
      return this;
    }

    /**
     * <pre>
     * &lt;Partial&gt; iban detail.
     * </pre>
     *
     * <code>optional string suffix = 3;</code>
     */
    @java.lang.Override
    public boolean hasSuffix() {
      return instance.hasSuffix();
    }
    /**
     * <pre>
     * &lt;Partial&gt; iban detail.
     * </pre>
     *
     * <code>optional string suffix = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getSuffix() {
      return instance.getSuffix();
    }
    /**
     * <pre>
     * &lt;Partial&gt; iban detail.
     * </pre>
     *
     * <code>optional string suffix = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSuffixBytes() {
      return instance.getSuffixBytes();
    }
    /**
     * <pre>
     * &lt;Partial&gt; iban detail.
     * </pre>
     *
     * <code>optional string suffix = 3;</code>
     */
    public Builder setSuffix(
        java.lang.String value) {
      copyOnWrite();
      instance.setSuffix(value);
      return this;
    }
    /**
     * <pre>
     * &lt;Partial&gt; iban detail.
     * </pre>
     *
     * <code>optional string suffix = 3;</code>
     */
    public Builder clearSuffix() {
      copyOnWrite();
      instance.clearSuffix();
      return this;
    }
    /**
     * <pre>
     * &lt;Partial&gt; iban detail.
     * </pre>
     *
     * <code>optional string suffix = 3;</code>
     */
    public Builder setSuffixBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSuffixBytes(value);
      return this;
    }

    /**
     * <pre>
     * total IBAN length.
     * </pre>
     *
     * <code>optional int32 length = 4;</code>
     */
    @java.lang.Override
    public boolean hasLength() {
      return instance.hasLength();
    }
    /**
     * <pre>
     * total IBAN length.
     * </pre>
     *
     * <code>optional int32 length = 4;</code>
     */
    @java.lang.Override
    public int getLength() {
      return instance.getLength();
    }
    /**
     * <pre>
     * total IBAN length.
     * </pre>
     *
     * <code>optional int32 length = 4;</code>
     */
    public Builder setLength(int value) {
      copyOnWrite();
      instance.setLength(value);
      return this;
    }
    /**
     * <pre>
     * total IBAN length.
     * </pre>
     *
     * <code>optional int32 length = 4;</code>
     */
    public Builder clearLength() {
      copyOnWrite();
      instance.clearLength();
      return this;
    }

    /**
     * <pre>
     * The nickname for user's IBAN.
     * </pre>
     *
     * <code>optional string nickname = 5;</code>
     */
    @java.lang.Override
    public boolean hasNickname() {
      return instance.hasNickname();
    }
    /**
     * <pre>
     * The nickname for user's IBAN.
     * </pre>
     *
     * <code>optional string nickname = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getNickname() {
      return instance.getNickname();
    }
    /**
     * <pre>
     * The nickname for user's IBAN.
     * </pre>
     *
     * <code>optional string nickname = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNicknameBytes() {
      return instance.getNicknameBytes();
    }
    /**
     * <pre>
     * The nickname for user's IBAN.
     * </pre>
     *
     * <code>optional string nickname = 5;</code>
     */
    public Builder setNickname(
        java.lang.String value) {
      copyOnWrite();
      instance.setNickname(value);
      return this;
    }
    /**
     * <pre>
     * The nickname for user's IBAN.
     * </pre>
     *
     * <code>optional string nickname = 5;</code>
     */
    public Builder clearNickname() {
      copyOnWrite();
      instance.clearNickname();
      return this;
    }
    /**
     * <pre>
     * The nickname for user's IBAN.
     * </pre>
     *
     * <code>optional string nickname = 5;</code>
     */
    public Builder setNicknameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNicknameBytes(value);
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
        return new org.chromium.components.sync.protocol.WalletMaskedIban();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "instrumentId_",
            "prefix_",
            "suffix_",
            "length_",
            "nickname_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.chromium.components.sync.protocol.WalletMaskedIban> parser = PARSER;
        if (parser == null) {
          synchronized (org.chromium.components.sync.protocol.WalletMaskedIban.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.WalletMaskedIban>(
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


  private static final org.chromium.components.sync.protocol.WalletMaskedIban DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WalletMaskedIban();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WalletMaskedIban.class, DEFAULT_INSTANCE);
  }

  public static org.chromium.components.sync.protocol.WalletMaskedIban getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WalletMaskedIban> PARSER;

  public static com.google.protobuf.Parser<WalletMaskedIban> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
