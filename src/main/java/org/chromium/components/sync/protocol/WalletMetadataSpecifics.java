package org.chromium.components.sync.protocol;

public final class WalletMetadataSpecifics extends com.google.protobuf.GeneratedMessageLite<
    WalletMetadataSpecifics,
    WalletMetadataSpecifics.Builder> implements
    WalletMetadataSpecificsOrBuilder {
  private WalletMetadataSpecifics() {
    id_ = "";
    cardBillingAddressId_ = "";
  }
  public enum Type
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    CARD(1),
    ADDRESS(2),
    IBAN(3),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int CARD_VALUE = 1;
    public static final int ADDRESS_VALUE = 2;
    public static final int IBAN_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Type valueOf(int value) {
      return forNumber(value);
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return CARD;
        case 2: return ADDRESS;
        case 3: return IBAN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            @java.lang.Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    public static final class TypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
      private TypeVerifier() {
      }
      @java.lang.Override
      public boolean isInRange(int number) {
        return Type.forNumber(number) != null;
      }
    };

    private final int value;

    private Type(int value) {
      this.value = value;
    }

  }

  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * @return Whether the type field is set.
   */
  @java.lang.Override public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The type.
   */
  @java.lang.Override public Type getType() {
    Type result = Type.forNumber(type_);
    return result == null ? Type.UNKNOWN : result;
  }
  /**
   * @param value The type to set.
   */
  private void setType(Type value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 2;
  private java.lang.String id_;
  /**
   * @return Whether the id field is set.
   */
  @java.lang.Override public boolean hasId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    // Rejects null.
    value.getClass();
    bitField0_ |= 0x00000002;
    id_ = value;
  }
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    id_ = getDefaultInstance().getId();
  }
  /**
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int USE_COUNT_FIELD_NUMBER = 3;
  private long useCount_;
  /**
   * @return Whether the useCount field is set.
   */
  @java.lang.Override public boolean hasUseCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The useCount.
   */
  @java.lang.Override public long getUseCount() {
    return useCount_;
  }
  /**
   * @param value The useCount to set.
   */
  private void setUseCount(long value) {
    bitField0_ |= 0x00000004;
    useCount_ = value;
  }
  private void clearUseCount() {
    bitField0_ = (bitField0_ & ~0x00000004);
    useCount_ = 0L;
  }

  public static final int USE_DATE_FIELD_NUMBER = 4;
  private long useDate_;
  /**
   * @return Whether the useDate field is set.
   */
  @java.lang.Override public boolean hasUseDate() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The useDate.
   */
  @java.lang.Override public long getUseDate() {
    return useDate_;
  }
  /**
   * @param value The useDate to set.
   */
  private void setUseDate(long value) {
    bitField0_ |= 0x00000008;
    useDate_ = value;
  }
  private void clearUseDate() {
    bitField0_ = (bitField0_ & ~0x00000008);
    useDate_ = 0L;
  }

  public static final int CARD_BILLING_ADDRESS_ID_FIELD_NUMBER = 5;
  private java.lang.String cardBillingAddressId_;
  /**
   * @return Whether the cardBillingAddressId field is set.
   */
  @java.lang.Override public boolean hasCardBillingAddressId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The cardBillingAddressId.
   */
  @java.lang.Override
  public java.lang.String getCardBillingAddressId() {
    return cardBillingAddressId_;
  }
  /**
   * @return The bytes for cardBillingAddressId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCardBillingAddressIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cardBillingAddressId_);
  }
  /**
   * @param value The cardBillingAddressId to set.
   */
  private void setCardBillingAddressId(
      java.lang.String value) {
    // Rejects null.
    value.getClass();
    bitField0_ |= 0x00000010;
    cardBillingAddressId_ = value;
  }
  private void clearCardBillingAddressId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    cardBillingAddressId_ = getDefaultInstance().getCardBillingAddressId();
  }
  /**
   * @param value The bytes for cardBillingAddressId to set.
   */
  private void setCardBillingAddressIdBytes(
      com.google.protobuf.ByteString value) {
    cardBillingAddressId_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int ADDRESS_HAS_CONVERTED_FIELD_NUMBER = 6;
  private boolean addressHasConverted_;
  /**
   * @return Whether the addressHasConverted field is set.
   */
  @java.lang.Override public boolean hasAddressHasConverted() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The addressHasConverted.
   */
  @java.lang.Override public boolean getAddressHasConverted() {
    return addressHasConverted_;
  }
  /**
   * @param value The addressHasConverted to set.
   */
  private void setAddressHasConverted(boolean value) {
    bitField0_ |= 0x00000020;
    addressHasConverted_ = value;
  }
  private void clearAddressHasConverted() {
    bitField0_ = (bitField0_ & ~0x00000020);
    addressHasConverted_ = false;
  }

  public static WalletMetadataSpecifics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WalletMetadataSpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WalletMetadataSpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WalletMetadataSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WalletMetadataSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WalletMetadataSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WalletMetadataSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WalletMetadataSpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WalletMetadataSpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WalletMetadataSpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WalletMetadataSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WalletMetadataSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WalletMetadataSpecifics.Builder newBuilder() {
    return (WalletMetadataSpecifics.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static WalletMetadataSpecifics.Builder newBuilder(WalletMetadataSpecifics prototype) {
    return (WalletMetadataSpecifics.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WalletMetadataSpecifics, Builder> implements
      WalletMetadataSpecificsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * @return The type.
     */
    @java.lang.Override
    public Type getType() {
      return instance.getType();
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * @return Whether the useCount field is set.
     */
    @java.lang.Override
    public boolean hasUseCount() {
      return instance.hasUseCount();
    }
    /**
     * @return The useCount.
     */
    @java.lang.Override
    public long getUseCount() {
      return instance.getUseCount();
    }
    /**
     * @param value The useCount to set.
     * @return This builder for chaining.
     */
    public Builder setUseCount(long value) {
      copyOnWrite();
      instance.setUseCount(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUseCount() {
      copyOnWrite();
      instance.clearUseCount();
      return this;
    }

    /**
     * @return Whether the useDate field is set.
     */
    @java.lang.Override
    public boolean hasUseDate() {
      return instance.hasUseDate();
    }
    /**
     * @return The useDate.
     */
    @java.lang.Override
    public long getUseDate() {
      return instance.getUseDate();
    }
    /**
     * @param value The useDate to set.
     * @return This builder for chaining.
     */
    public Builder setUseDate(long value) {
      copyOnWrite();
      instance.setUseDate(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUseDate() {
      copyOnWrite();
      instance.clearUseDate();
      return this;
    }

    /**
     * @return Whether the cardBillingAddressId field is set.
     */
    @java.lang.Override
    public boolean hasCardBillingAddressId() {
      return instance.hasCardBillingAddressId();
    }
    /**
     * @return The cardBillingAddressId.
     */
    @java.lang.Override
    public java.lang.String getCardBillingAddressId() {
      return instance.getCardBillingAddressId();
    }
    /**
     * @return The bytes for cardBillingAddressId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardBillingAddressIdBytes() {
      return instance.getCardBillingAddressIdBytes();
    }
    /**
     * @param value The cardBillingAddressId to set.
     * @return This builder for chaining.
     */
    public Builder setCardBillingAddressId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCardBillingAddressId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCardBillingAddressId() {
      copyOnWrite();
      instance.clearCardBillingAddressId();
      return this;
    }
    /**
     * @param value The bytes for cardBillingAddressId to set.
     * @return This builder for chaining.
     */
    public Builder setCardBillingAddressIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCardBillingAddressIdBytes(value);
      return this;
    }

    /**
     * @return Whether the addressHasConverted field is set.
     */
    @java.lang.Override
    public boolean hasAddressHasConverted() {
      return instance.hasAddressHasConverted();
    }
    /**
     * @return The addressHasConverted.
     */
    @java.lang.Override
    public boolean getAddressHasConverted() {
      return instance.getAddressHasConverted();
    }
    /**
     * @param value The addressHasConverted to set.
     * @return This builder for chaining.
     */
    public Builder setAddressHasConverted(boolean value) {
      copyOnWrite();
      instance.setAddressHasConverted(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAddressHasConverted() {
      copyOnWrite();
      instance.clearAddressHasConverted();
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
        return new WalletMetadataSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "type_",
            Type.internalGetVerifier(),
            "id_",
            "useCount_",
            "useDate_",
            "cardBillingAddressId_",
            "addressHasConverted_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
              "\u1008\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1008\u0004\u0006\u1007\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WalletMetadataSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (WalletMetadataSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WalletMetadataSpecifics>(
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


  private static final WalletMetadataSpecifics DEFAULT_INSTANCE;
  static {
    WalletMetadataSpecifics defaultInstance = new WalletMetadataSpecifics();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WalletMetadataSpecifics.class, defaultInstance);
  }

  public static WalletMetadataSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WalletMetadataSpecifics> PARSER;

  public static com.google.protobuf.Parser<WalletMetadataSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
