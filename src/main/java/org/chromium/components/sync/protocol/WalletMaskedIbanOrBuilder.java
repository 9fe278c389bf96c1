package org.chromium.components.sync.protocol;

/**
 * Read by both WalletMaskedIban and its Builder, so code taking this type works on built or
 * in-progress messages. A getter never tells unset from set-to-default: after clear or before any
 * set it returns the field's default, so check the matching has method first. Each Bytes getter
 * re-encodes the stored string as UTF-8 on every call.
 */
public interface WalletMaskedIbanOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * This is the instrument id of the iban.
   * </pre>
   *
   * <code>optional string instrument_id = 1;</code>
   */
  boolean hasInstrumentId();
  /**
   * <pre>
   * This is the instrument id of the iban.
   * </pre>
   *
   * <code>optional string instrument_id = 1;</code>
   */
  java.lang.String getInstrumentId();
  /**
   * <pre>
   * This is the instrument id of the iban.
   * </pre>
   *
   * <code>optional string instrument_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getInstrumentIdBytes();

  /**
   * <pre>
   * &lt;Partial&gt; iban detail.
   * </pre>
   *
   * <code>optional string prefix = 2;</code>
   */
  boolean hasPrefix();
  /**
   * <pre>
   * &lt;Partial&gt; iban detail.
   * </pre>
   *
   * <code>optional string prefix = 2;</code>
   */
  java.lang.String getPrefix();
  /**
   * <pre>
   * &lt;Partial&gt; iban detail.
   * </pre>
   *
   * <code>optional string prefix = 2;</code>
   */
  com.google.protobuf.ByteString
      getPrefixBytes();

  /**
   * <pre>
   * &lt;Partial&gt; iban detail.
   * </pre>
   *
   * <code>optional string suffix = 3;</code>
   */
  boolean hasSuffix();
  /**
   * <pre>
   * &lt;Partial&gt; iban detail.
   * </pre>
   *
   * <code>optional string suffix = 3;</code>
   */
  java.lang.String getSuffix();
  /**
   * <pre>
   * &lt;Partial&gt; iban detail.
   * </pre>
   *
   * <code>optional string suffix = 3;</code>
   */
  com.google.protobuf.ByteString
      getSuffixBytes();

  /**
   * <pre>
   * total IBAN length.
   * </pre>
   *
   * <code>optional int32 length = 4;</code>
   */
  boolean hasLength();
  /**
   * <pre>
   * total IBAN length.
   * </pre>
   *
   * <code>optional int32 length = 4;</code>
   */
  int getLength();

  /**
   * <pre>
   * The nickname for user's IBAN.
   * </pre>
   *
   * <code>optional string nickname = 5;</code>
   */
  boolean hasNickname();
  /**
   * <pre>
   * The nickname for user's IBAN.
   * </pre>
   *
   * <code>optional string nickname = 5;</code>
   */
  java.lang.String getNickname();
  /**
   * <pre>
   * The nickname for user's IBAN.
   * </pre>
   *
   * <code>optional string nickname = 5;</code>
   */
  com.google.protobuf.ByteString
      getNicknameBytes();
}
