/*
 * Read accessors shared by BankAccountDetails and its Builder, so callers can read the bank name,
 * account number suffix and account type from either.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BankAccountDetailsOrBuilder extends MessageLiteOrBuilder {
   String getAccountNumberSuffix();

   ByteString getAccountNumberSuffixBytes();

   BankAccountDetails.AccountType getAccountType();

   String getBankName();

   ByteString getBankNameBytes();

   /**
    * The has methods show whether a field was explicitly set, which the getters can't, because an
    * unset string reads as empty.
    */
   boolean hasAccountNumberSuffix();

   boolean hasAccountType();

   boolean hasBankName();
}
