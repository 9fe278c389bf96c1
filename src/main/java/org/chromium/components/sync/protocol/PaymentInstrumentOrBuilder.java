package org.chromium.components.sync.protocol;

/**
 * Read view shared by PaymentInstrument and its Builder. An unset scalar or string reads as zero
 * or empty, so check the has method. A rail number with no SupportedRail constant reads as
 * SUPPORTED_RAIL_UNKNOWN.
 */
public interface PaymentInstrumentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int64 instrument_id = 1;</code>
   * @return Whether the instrumentId field is set.
   */
  boolean hasInstrumentId();
  /**
   * <code>optional int64 instrument_id = 1;</code>
   * @return The instrumentId.
   */
  long getInstrumentId();

  /**
   * <code>repeated SupportedRail supported_rails = 2;</code>
   * @return A list containing the supportedRails.
   */
  java.util.List<PaymentInstrument.SupportedRail> getSupportedRailsList();
  /**
   * <code>repeated SupportedRail supported_rails = 2;</code>
   * @return The count of supportedRails.
   */
  int getSupportedRailsCount();
  /**
   * <code>repeated SupportedRail supported_rails = 2;</code>
   * @param index The index of the element to return.
   * @return The supportedRails at the given index.
   */
  PaymentInstrument.SupportedRail getSupportedRails(int index);

  /**
   * <code>optional string display_icon_url = 3;</code>
   * @return Whether the displayIconUrl field is set.
   */
  boolean hasDisplayIconUrl();
  /**
   * <code>optional string display_icon_url = 3;</code>
   * @return The displayIconUrl.
   */
  java.lang.String getDisplayIconUrl();
  /**
   * <code>optional string display_icon_url = 3;</code>
   * @return The bytes for displayIconUrl.
   */
  com.google.protobuf.ByteString
      getDisplayIconUrlBytes();

  /**
   * <code>optional string nickname = 4;</code>
   * @return Whether the nickname field is set.
   */
  boolean hasNickname();
  /**
   * <code>optional string nickname = 4;</code>
   * @return The nickname.
   */
  java.lang.String getNickname();
  /**
   * <code>optional string nickname = 4;</code>
   * @return The bytes for nickname.
   */
  com.google.protobuf.ByteString
      getNicknameBytes();

  /**
   * <code>BankAccountDetails bank_account = 5;</code>
   * @return Whether the bankAccount field is set.
   */
  boolean hasBankAccount();
  /**
   * <code>BankAccountDetails bank_account = 5;</code>
   * @return The bankAccount.
   */
  BankAccountDetails getBankAccount();

  /**
   * <code>WalletMaskedIban iban = 6;</code>
   * @return Whether the iban field is set.
   */
  boolean hasIban();
  /**
   * <code>WalletMaskedIban iban = 6;</code>
   * @return The iban.
   */
  WalletMaskedIban getIban();

  /**
   * bank_account and iban share one slot, so at most one is set, and setting one drops the other.
   * This returns INSTRUMENTDETAILS_NOT_SET when neither is set; the getter of the unset one
   * returns its default instance.
   */
  public PaymentInstrument.InstrumentDetailsCase getInstrumentDetailsCase();
}
