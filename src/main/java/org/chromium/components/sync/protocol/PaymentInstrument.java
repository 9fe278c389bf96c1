package org.chromium.components.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final class PaymentInstrument extends GeneratedMessageLite<
        PaymentInstrument, PaymentInstrument.Builder> implements
        PaymentInstrumentOrBuilder {
  private PaymentInstrument() {
    supportedRails_ = emptyIntList();
    displayIconUrl_ = "";
    nickname_ = "";
  }
  /**
   * Protobuf enum {@code PaymentInstrument.SupportedRail}
   */
  public enum SupportedRail
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SUPPORTED_RAIL_UNKNOWN = 0;</code>
     */
    SUPPORTED_RAIL_UNKNOWN(0),
    /**
     * <code>PIX = 1;</code>
     */
    PIX(1),
    /**
     * <code>IBAN = 2;</code>
     */
    IBAN(2),
    ;

    /**
     * <code>SUPPORTED_RAIL_UNKNOWN = 0;</code>
     */
    public static final int SUPPORTED_RAIL_UNKNOWN_VALUE = 0;
    /**
     * <code>PIX = 1;</code>
     */
    public static final int PIX_VALUE = 1;
    /**
     * <code>IBAN = 2;</code>
     */
    public static final int IBAN_VALUE = 2;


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
    public static SupportedRail valueOf(int value) {
      return forNumber(value);
    }

    public static SupportedRail forNumber(int value) {
      switch (value) {
        case 0: return SUPPORTED_RAIL_UNKNOWN;
        case 1: return PIX;
        case 2: return IBAN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SupportedRail>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SupportedRail> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SupportedRail>() {
            @Override
            public SupportedRail findValueByNumber(int number) {
              return SupportedRail.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SupportedRailVerifier.INSTANCE;
    }

    public static final class SupportedRailVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SupportedRailVerifier();
            private SupportedRailVerifier() {}
            @Override
            public boolean isInRange(int number) {
              return SupportedRail.forNumber(number) != null;
            }
          };

    private final int value;

    private SupportedRail(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  private int instrumentDetailsCase_ = 0;
  private java.lang.Object instrumentDetails_;
  public enum InstrumentDetailsCase {
    BANK_ACCOUNT(5),
    IBAN(6),
    INSTRUMENTDETAILS_NOT_SET(0);
    private final int value;
    private InstrumentDetailsCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static InstrumentDetailsCase valueOf(int value) {
      return forNumber(value);
    }

    public static InstrumentDetailsCase forNumber(int value) {
      switch (value) {
        case 5: return BANK_ACCOUNT;
        case 6: return IBAN;
        case 0: return INSTRUMENTDETAILS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public InstrumentDetailsCase
  getInstrumentDetailsCase() {
    return InstrumentDetailsCase.forNumber(
        instrumentDetailsCase_);
  }

  private void clearInstrumentDetails() {
    instrumentDetailsCase_ = 0;
    instrumentDetails_ = null;
  }

  public static final int INSTRUMENT_ID_FIELD_NUMBER = 1;
  private long instrumentId_;
  /**
   * <code>optional int64 instrument_id = 1;</code>
   * @return Whether the instrumentId field is set.
   */
  @Override
  public boolean hasInstrumentId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 instrument_id = 1;</code>
   * @return The instrumentId.
   */
  @Override
  public long getInstrumentId() {
    return instrumentId_;
  }
  /**
   * <code>optional int64 instrument_id = 1;</code>
   * @param value The instrumentId to set.
   */
  private void setInstrumentId(long value) {
    bitField0_ |= 0x00000001;
    instrumentId_ = value;
  }
  /**
   * <code>optional int64 instrument_id = 1;</code>
   */
  private void clearInstrumentId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    instrumentId_ = 0L;
  }

  public static final int SUPPORTED_RAILS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList supportedRails_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, SupportedRail> supportedRails_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, SupportedRail>() {
            @Override
            public SupportedRail convert(java.lang.Integer from) {
              SupportedRail result = SupportedRail.forNumber(from);
              return result == null ? SupportedRail.SUPPORTED_RAIL_UNKNOWN : result;
            }
          };

  /**
   * <code>repeated SupportedRail supported_rails = 2;</code>
   * @return A list containing the supportedRails.
   */
  @Override
  public java.util.List<SupportedRail> getSupportedRailsList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, SupportedRail>(supportedRails_, supportedRails_converter_);
  }
  /**
   * <code>repeated SupportedRail supported_rails = 2;</code>
   * @return The count of supportedRails.
   */
  @Override
  public int getSupportedRailsCount() {
    return supportedRails_.size();
  }
  /**
   * <code>repeated SupportedRail supported_rails = 2;</code>
   * @param index The index of the element to return.
   * @return The supportedRails at the given index.
   */
  @Override
  public SupportedRail getSupportedRails(int index) {
    return supportedRails_converter_.convert(supportedRails_.getInt(index));
  }
  /**
   * <code>repeated SupportedRail supported_rails = 2;</code>
   * @param index The index to set the value at.
   * @param value The supportedRails to set.
   */
  private void setSupportedRails(
      int index, SupportedRail value) {
    value.getClass();
  ensureSupportedRailsIsMutable();
    supportedRails_.setInt(index,             value.getNumber());
  }
  /**
   * <code>repeated SupportedRail supported_rails = 2;</code>
   * @param value The supportedRails to add.
   */
  private void addSupportedRails(SupportedRail value) {
    value.getClass();
  ensureSupportedRailsIsMutable();
    supportedRails_.addInt(value.getNumber());
  }
  /**
   * <code>repeated SupportedRail supported_rails = 2;</code>
   * @param values The supportedRails to add.
   */
  private void addAllSupportedRails(
          java.lang.Iterable<? extends SupportedRail> values) {
    ensureSupportedRailsIsMutable();
    for (SupportedRail value : values) {
      supportedRails_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated SupportedRail supported_rails = 2;</code>
   */
  private void clearSupportedRails() {
    supportedRails_ = emptyIntList();
  }

  private void ensureSupportedRailsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = supportedRails_;
    if (!tmp.isModifiable()) {
      supportedRails_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static final int DISPLAY_ICON_URL_FIELD_NUMBER = 3;
  private java.lang.String displayIconUrl_;
  /**
   * <code>optional string display_icon_url = 3;</code>
   * @return Whether the displayIconUrl field is set.
   */
  @Override
  public boolean hasDisplayIconUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string display_icon_url = 3;</code>
   * @return The displayIconUrl.
   */
  @Override
  public java.lang.String getDisplayIconUrl() {
    return displayIconUrl_;
  }
  /**
   * <code>optional string display_icon_url = 3;</code>
   * @return The bytes for displayIconUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getDisplayIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayIconUrl_);
  }
  /**
   * <code>optional string display_icon_url = 3;</code>
   * @param value The displayIconUrl to set.
   */
  private void setDisplayIconUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    displayIconUrl_ = value;
  }
  /**
   * <code>optional string display_icon_url = 3;</code>
   */
  private void clearDisplayIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    displayIconUrl_ = getDefaultInstance().getDisplayIconUrl();
  }
  /**
   * <code>optional string display_icon_url = 3;</code>
   * @param value The bytes for displayIconUrl to set.
   */
  private void setDisplayIconUrlBytes(
      com.google.protobuf.ByteString value) {
    displayIconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int NICKNAME_FIELD_NUMBER = 4;
  private java.lang.String nickname_;
  /**
   * <code>optional string nickname = 4;</code>
   * @return Whether the nickname field is set.
   */
  @Override
  public boolean hasNickname() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string nickname = 4;</code>
   * @return The nickname.
   */
  @Override
  public java.lang.String getNickname() {
    return nickname_;
  }
  /**
   * <code>optional string nickname = 4;</code>
   * @return The bytes for nickname.
   */
  @Override
  public com.google.protobuf.ByteString
      getNicknameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
  }
  /**
   * <code>optional string nickname = 4;</code>
   * @param value The nickname to set.
   */
  private void setNickname(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    nickname_ = value;
  }
  /**
   * <code>optional string nickname = 4;</code>
   */
  private void clearNickname() {
    bitField0_ = (bitField0_ & ~0x00000004);
    nickname_ = getDefaultInstance().getNickname();
  }
  /**
   * <code>optional string nickname = 4;</code>
   * @param value The bytes for nickname to set.
   */
  private void setNicknameBytes(
      com.google.protobuf.ByteString value) {
    nickname_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int BANK_ACCOUNT_FIELD_NUMBER = 5;
  /**
   * <code>BankAccountDetails bank_account = 5;</code>
   * @return Whether the bankAccount field is set.
   */
  @Override
  public boolean hasBankAccount() {
    return instrumentDetailsCase_ == 5;
  }
  /**
   * <code>BankAccountDetails bank_account = 5;</code>
   * @return The bankAccount.
   */
  @Override
  public BankAccountDetails getBankAccount() {
    if (instrumentDetailsCase_ == 5) {
       return (BankAccountDetails) instrumentDetails_;
    }
    return BankAccountDetails.getDefaultInstance();
  }
  /**
   * <code>BankAccountDetails bank_account = 5;</code>
   */
  private void setBankAccount(BankAccountDetails value) {
    value.getClass();
  instrumentDetails_ = value;
    instrumentDetailsCase_ = 5;
  }
  /**
   * <code>BankAccountDetails bank_account = 5;</code>
   */
  private void mergeBankAccount(BankAccountDetails value) {
    value.getClass();
  if (instrumentDetailsCase_ == 5
        && instrumentDetails_ != BankAccountDetails.getDefaultInstance()) {
      instrumentDetails_ = BankAccountDetails.newBuilder((BankAccountDetails) instrumentDetails_)
          .mergeFrom(value).buildPartial();
    } else {
      instrumentDetails_ = value;
    }
    instrumentDetailsCase_ = 5;
  }
  /**
   * <code>BankAccountDetails bank_account = 5;</code>
   */
  private void clearBankAccount() {
    if (instrumentDetailsCase_ == 5) {
      instrumentDetailsCase_ = 0;
      instrumentDetails_ = null;
    }
  }

  public static final int IBAN_FIELD_NUMBER = 6;
  /**
   * <code>WalletMaskedIban iban = 6;</code>
   * @return Whether the iban field is set.
   */
  @Override
  public boolean hasIban() {
    return instrumentDetailsCase_ == 6;
  }
  /**
   * <code>WalletMaskedIban iban = 6;</code>
   * @return The iban.
   */
  @Override
  public WalletMaskedIban getIban() {
    if (instrumentDetailsCase_ == 6) {
       return (WalletMaskedIban) instrumentDetails_;
    }
    return WalletMaskedIban.getDefaultInstance();
  }
  /**
   * <code>WalletMaskedIban iban = 6;</code>
   */
  private void setIban(WalletMaskedIban value) {
    value.getClass();
  instrumentDetails_ = value;
    instrumentDetailsCase_ = 6;
  }
  /**
   * <code>WalletMaskedIban iban = 6;</code>
   */
  private void mergeIban(WalletMaskedIban value) {
    value.getClass();
  if (instrumentDetailsCase_ == 6
        && instrumentDetails_ != WalletMaskedIban.getDefaultInstance()) {
      instrumentDetails_ = WalletMaskedIban.newBuilder((WalletMaskedIban) instrumentDetails_)
          .mergeFrom(value).buildPartial();
    } else {
      instrumentDetails_ = value;
    }
    instrumentDetailsCase_ = 6;
  }
  /**
   * <code>WalletMaskedIban iban = 6;</code>
   */
  private void clearIban() {
    if (instrumentDetailsCase_ == 6) {
      instrumentDetailsCase_ = 0;
      instrumentDetails_ = null;
    }
  }

  public static PaymentInstrument parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentInstrument parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentInstrument parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentInstrument parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentInstrument parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentInstrument parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentInstrument parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaymentInstrument parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentInstrument parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PaymentInstrument parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentInstrument parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaymentInstrument parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PaymentInstrument prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PaymentInstrument}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PaymentInstrument, Builder> implements
      PaymentInstrumentOrBuilder {
    // Construct using org.chromium.components.sync.protocol.PaymentInstrument.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 instrument_id = 1;</code>
     * @return Whether the instrumentId field is set.
     */
    @Override
    public boolean hasInstrumentId() {
      return instance.hasInstrumentId();
    }
    /**
     * <code>optional int64 instrument_id = 1;</code>
     * @return The instrumentId.
     */
    @Override
    public long getInstrumentId() {
      return instance.getInstrumentId();
    }
    /**
     * <code>optional int64 instrument_id = 1;</code>
     * @param value The instrumentId to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentId(long value) {
      copyOnWrite();
      instance.setInstrumentId(value);
      return this;
    }
    /**
     * <code>optional int64 instrument_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstrumentId() {
      copyOnWrite();
      instance.clearInstrumentId();
      return this;
    }

    /**
     * <code>repeated SupportedRail supported_rails = 2;</code>
     * @return A list containing the supportedRails.
     */
    @Override
    public java.util.List<SupportedRail> getSupportedRailsList() {
      return instance.getSupportedRailsList();
    }
    /**
     * <code>repeated SupportedRail supported_rails = 2;</code>
     * @return The count of supportedRails.
     */
    @Override
    public int getSupportedRailsCount() {
      return instance.getSupportedRailsCount();
    }
    /**
     * <code>repeated SupportedRail supported_rails = 2;</code>
     * @param index The index of the element to return.
     * @return The supportedRails at the given index.
     */
    @Override
    public SupportedRail getSupportedRails(int index) {
      return instance.getSupportedRails(index);
    }
    /**
     * <code>repeated SupportedRail supported_rails = 2;</code>
     * @param index The index to set the value at.
     * @param value The supportedRails to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedRails(
        int index, SupportedRail value) {
      copyOnWrite();
      instance.setSupportedRails(index, value);
      return this;
    }
    /**
     * <code>repeated SupportedRail supported_rails = 2;</code>
     * @param value The supportedRails to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedRails(SupportedRail value) {
      copyOnWrite();
      instance.addSupportedRails(value);
      return this;
    }
    /**
     * <code>repeated SupportedRail supported_rails = 2;</code>
     * @param values The supportedRails to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupportedRails(
        java.lang.Iterable<? extends SupportedRail> values) {
      copyOnWrite();
      instance.addAllSupportedRails(values);
      return this;
    }
    /**
     * <code>repeated SupportedRail supported_rails = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportedRails() {
      copyOnWrite();
      instance.clearSupportedRails();
      return this;
    }

    /**
     * <code>optional string display_icon_url = 3;</code>
     * @return Whether the displayIconUrl field is set.
     */
    @Override
    public boolean hasDisplayIconUrl() {
      return instance.hasDisplayIconUrl();
    }
    /**
     * <code>optional string display_icon_url = 3;</code>
     * @return The displayIconUrl.
     */
    @Override
    public java.lang.String getDisplayIconUrl() {
      return instance.getDisplayIconUrl();
    }
    /**
     * <code>optional string display_icon_url = 3;</code>
     * @return The bytes for displayIconUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getDisplayIconUrlBytes() {
      return instance.getDisplayIconUrlBytes();
    }
    /**
     * <code>optional string display_icon_url = 3;</code>
     * @param value The displayIconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayIconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayIconUrl(value);
      return this;
    }
    /**
     * <code>optional string display_icon_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayIconUrl() {
      copyOnWrite();
      instance.clearDisplayIconUrl();
      return this;
    }
    /**
     * <code>optional string display_icon_url = 3;</code>
     * @param value The bytes for displayIconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayIconUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string nickname = 4;</code>
     * @return Whether the nickname field is set.
     */
    @Override
    public boolean hasNickname() {
      return instance.hasNickname();
    }
    /**
     * <code>optional string nickname = 4;</code>
     * @return The nickname.
     */
    @Override
    public java.lang.String getNickname() {
      return instance.getNickname();
    }
    /**
     * <code>optional string nickname = 4;</code>
     * @return The bytes for nickname.
     */
    @Override
    public com.google.protobuf.ByteString
        getNicknameBytes() {
      return instance.getNicknameBytes();
    }
    /**
     * <code>optional string nickname = 4;</code>
     * @param value The nickname to set.
     * @return This builder for chaining.
     */
    public Builder setNickname(
        java.lang.String value) {
      copyOnWrite();
      instance.setNickname(value);
      return this;
    }
    /**
     * <code>optional string nickname = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNickname() {
      copyOnWrite();
      instance.clearNickname();
      return this;
    }
    /**
     * <code>optional string nickname = 4;</code>
     * @param value The bytes for nickname to set.
     * @return This builder for chaining.
     */
    public Builder setNicknameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNicknameBytes(value);
      return this;
    }

    /**
     * <code>BankAccountDetails bank_account = 5;</code>
     * @return Whether the bankAccount field is set.
     */
    @Override
    public boolean hasBankAccount() {
      return instance.hasBankAccount();
    }
    /**
     * <code>BankAccountDetails bank_account = 5;</code>
     * @return The bankAccount.
     */
    @Override
    public BankAccountDetails getBankAccount() {
      return instance.getBankAccount();
    }
    /**
     * <code>BankAccountDetails bank_account = 5;</code>
     */
    public Builder setBankAccount(BankAccountDetails value) {
      copyOnWrite();
      instance.setBankAccount(value);
      return this;
    }
    /**
     * <code>BankAccountDetails bank_account = 5;</code>
     */
    public Builder setBankAccount(
        BankAccountDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBankAccount(builderForValue.build());
      return this;
    }
    /**
     * <code>BankAccountDetails bank_account = 5;</code>
     */
    public Builder mergeBankAccount(BankAccountDetails value) {
      copyOnWrite();
      instance.mergeBankAccount(value);
      return this;
    }
    /**
     * <code>BankAccountDetails bank_account = 5;</code>
     */
    public Builder clearBankAccount() {
      copyOnWrite();
      instance.clearBankAccount();
      return this;
    }

    /**
     * <code>WalletMaskedIban iban = 6;</code>
     * @return Whether the iban field is set.
     */
    @Override
    public boolean hasIban() {
      return instance.hasIban();
    }
    /**
     * <code>WalletMaskedIban iban = 6;</code>
     * @return The iban.
     */
    @Override
    public WalletMaskedIban getIban() {
      return instance.getIban();
    }
    /**
     * <code>WalletMaskedIban iban = 6;</code>
     */
    public Builder setIban(WalletMaskedIban value) {
      copyOnWrite();
      instance.setIban(value);
      return this;
    }
    /**
     * <code>WalletMaskedIban iban = 6;</code>
     */
    public Builder setIban(
        WalletMaskedIban.Builder builderForValue) {
      copyOnWrite();
      instance.setIban(builderForValue.build());
      return this;
    }
    /**
     * <code>WalletMaskedIban iban = 6;</code>
     */
    public Builder mergeIban(WalletMaskedIban value) {
      copyOnWrite();
      instance.mergeIban(value);
      return this;
    }
    /**
     * <code>WalletMaskedIban iban = 6;</code>
     */
    public Builder clearIban() {
      copyOnWrite();
      instance.clearIban();
      return this;
    }

    @Override
    public InstrumentDetailsCase getInstrumentDetailsCase() {
      return instance.getInstrumentDetailsCase();
    }

    public Builder clearInstrumentDetails() {
      copyOnWrite();
      instance.clearInstrumentDetails();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PaymentInstrument();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "instrumentDetails_",
            "instrumentDetailsCase_",
            "bitField0_",
            "instrumentId_",
            "supportedRails_",
            SupportedRail.internalGetVerifier(),
            "displayIconUrl_",
            "nickname_",
            BankAccountDetails.class,
            WalletMaskedIban.class,
          };
          java.lang.String info =
              "\u0001\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1002\u0000" +
              "\u0002\u001e\u0003\u1008\u0001\u0004\u1008\u0002\u0005\u103c\u0000\u0006\u103c" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PaymentInstrument> parser = PARSER;
        if (parser == null) {
          synchronized (PaymentInstrument.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PaymentInstrument>(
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


  private static final PaymentInstrument DEFAULT_INSTANCE;
  static {
    PaymentInstrument defaultInstance = new PaymentInstrument();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PaymentInstrument.class, defaultInstance);
  }

  public static PaymentInstrument getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PaymentInstrument> PARSER;

  public static com.google.protobuf.Parser<PaymentInstrument> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
