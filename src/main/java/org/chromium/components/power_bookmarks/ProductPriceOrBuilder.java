package org.chromium.components.power_bookmarks;

/**
 * amountMicros counts millionths of a currency unit, so 1.99 is 1990000. Use hasAmountMicros to
 * tell an explicit 0 from an unset field.
 */
public interface ProductPriceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the currencyCode field is set.
   */
  boolean hasCurrencyCode();
  /**
   * @return The currencyCode.
   */
  java.lang.String getCurrencyCode();
  /**
   * @return The bytes for currencyCode.
   */
  com.google.protobuf.ByteString
      getCurrencyCodeBytes();

  /**
   * @return Whether the amountMicros field is set.
   */
  boolean hasAmountMicros();
  /**
   * @return The amountMicros.
   */
  long getAmountMicros();
}
