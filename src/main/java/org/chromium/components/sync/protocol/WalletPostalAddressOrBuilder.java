/*
 * Read-only accessors for a postal address. Each optional string field has a String getter, a
 * ByteString getter with the raw bytes and a hasX check. The street address is a repeated field
 * read through a count, a list and indexed getters.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface WalletPostalAddressOrBuilder extends MessageLiteOrBuilder {
    String getAddress1();

    ByteString getAddress1Bytes();

    String getAddress2();

    ByteString getAddress2Bytes();

    String getAddress3();

    ByteString getAddress3Bytes();

    String getAddress4();

    ByteString getAddress4Bytes();

    String getCompanyName();

    ByteString getCompanyNameBytes();

    String getCountryCode();

    ByteString getCountryCodeBytes();

    String getId();

    ByteString getIdBytes();

    String getLanguageCode();

    ByteString getLanguageCodeBytes();

    String getPhoneNumber();

    ByteString getPhoneNumberBytes();

    String getPostalCode();

    ByteString getPostalCodeBytes();

    String getRecipientName();

    ByteString getRecipientNameBytes();

    String getSortingCode();

    ByteString getSortingCodeBytes();

    /**
     * i runs from 0 to getStreetAddressCount() minus 1; the Bytes form returns the same line
     * undecoded.
     */
    String getStreetAddress(int i);

    ByteString getStreetAddressBytes(int i);

    int getStreetAddressCount();

    List<String> getStreetAddressList();

    /**
     * The has checks sit apart from their getters; the repeated street address has none, and its
     * count is 0 when empty.
     */
    boolean hasAddress1();

    boolean hasAddress2();

    boolean hasAddress3();

    boolean hasAddress4();

    boolean hasCompanyName();

    boolean hasCountryCode();

    boolean hasId();

    boolean hasLanguageCode();

    boolean hasPhoneNumber();

    boolean hasPostalCode();

    boolean hasRecipientName();

    boolean hasSortingCode();
}
