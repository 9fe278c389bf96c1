package org.chromium.components.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class WalletPostalAddress extends GeneratedMessageLite<WalletPostalAddress, WalletPostalAddress.Builder> implements WalletPostalAddressOrBuilder {

  public static final class Builder extends GeneratedMessageLite.Builder<WalletPostalAddress, Builder> implements WalletPostalAddressOrBuilder {

    private Builder() {
      super(WalletPostalAddress.defaultInstanceForBuilder());
    }

    public Builder addAllStreetAddress(Iterable<String> iterable) {
      copyOnWrite();
      WalletPostalAddress.appendAllStreetAddress(this.instance, iterable);
      return this;
    }

    public Builder addStreetAddress(String str) {
      copyOnWrite();
      WalletPostalAddress.appendStreetAddress(this.instance, str);
      return this;
    }

    public Builder addStreetAddressBytes(ByteString byteString) {
      copyOnWrite();
      WalletPostalAddress.appendStreetAddressBytes(this.instance, byteString);
      return this;
    }

    public Builder clearAddress1() {
      copyOnWrite();
      WalletPostalAddress.resetAddress1(this.instance);
      return this;
    }

    public Builder clearAddress2() {
      copyOnWrite();
      WalletPostalAddress.resetAddress2(this.instance);
      return this;
    }

    public Builder clearAddress3() {
      copyOnWrite();
      WalletPostalAddress.resetAddress3(this.instance);
      return this;
    }

    public Builder clearAddress4() {
      copyOnWrite();
      WalletPostalAddress.resetAddress4(this.instance);
      return this;
    }

    public Builder clearCompanyName() {
      copyOnWrite();
      WalletPostalAddress.resetCompanyName(this.instance);
      return this;
    }

    public Builder clearCountryCode() {
      copyOnWrite();
      WalletPostalAddress.resetCountryCode(this.instance);
      return this;
    }

    public Builder clearId() {
      copyOnWrite();
      WalletPostalAddress.resetId(this.instance);
      return this;
    }

    public Builder clearLanguageCode() {
      copyOnWrite();
      WalletPostalAddress.resetLanguageCode(this.instance);
      return this;
    }

    public Builder clearPhoneNumber() {
      copyOnWrite();
      WalletPostalAddress.resetPhoneNumber(this.instance);
      return this;
    }

    public Builder clearPostalCode() {
      copyOnWrite();
      WalletPostalAddress.resetPostalCode(this.instance);
      return this;
    }

    public Builder clearRecipientName() {
      copyOnWrite();
      WalletPostalAddress.resetRecipientName(this.instance);
      return this;
    }

    public Builder clearSortingCode() {
      copyOnWrite();
      WalletPostalAddress.resetSortingCode(this.instance);
      return this;
    }

    public Builder clearStreetAddress() {
      copyOnWrite();
      WalletPostalAddress.resetStreetAddress(this.instance);
      return this;
    }

    @Override
    public String getAddress1() {
        return this.instance.getAddress1();
    }

    @Override
    public ByteString getAddress1Bytes() {
        return this.instance.getAddress1Bytes();
    }

    @Override
    public String getAddress2() {
        return this.instance.getAddress2();
    }

    @Override
    public ByteString getAddress2Bytes() {
        return this.instance.getAddress2Bytes();
    }

    @Override
    public String getAddress3() {
        return this.instance.getAddress3();
    }

    @Override
    public ByteString getAddress3Bytes() {
        return this.instance.getAddress3Bytes();
    }

    @Override
    public String getAddress4() {
        return this.instance.getAddress4();
    }

    @Override
    public ByteString getAddress4Bytes() {
        return this.instance.getAddress4Bytes();
    }

    @Override
    public String getCompanyName() {
        return this.instance.getCompanyName();
    }

    @Override
    public ByteString getCompanyNameBytes() {
        return this.instance.getCompanyNameBytes();
    }

    @Override
    public String getCountryCode() {
        return this.instance.getCountryCode();
    }

    @Override
    public ByteString getCountryCodeBytes() {
        return this.instance.getCountryCodeBytes();
    }

    @Override
    public String getId() {
        return this.instance.getId();
    }

    @Override
    public ByteString getIdBytes() {
        return this.instance.getIdBytes();
    }

    @Override
    public String getLanguageCode() {
        return this.instance.getLanguageCode();
    }

    @Override
    public ByteString getLanguageCodeBytes() {
        return this.instance.getLanguageCodeBytes();
    }

    @Override
    public String getPhoneNumber() {
        return this.instance.getPhoneNumber();
    }

    @Override
    public ByteString getPhoneNumberBytes() {
        return this.instance.getPhoneNumberBytes();
    }

    @Override
    public String getPostalCode() {
        return this.instance.getPostalCode();
    }

    @Override
    public ByteString getPostalCodeBytes() {
        return this.instance.getPostalCodeBytes();
    }

    @Override
    public String getRecipientName() {
        return this.instance.getRecipientName();
    }

    @Override
    public ByteString getRecipientNameBytes() {
        return this.instance.getRecipientNameBytes();
    }

    @Override
    public String getSortingCode() {
        return this.instance.getSortingCode();
    }

    @Override
    public ByteString getSortingCodeBytes() {
        return this.instance.getSortingCodeBytes();
    }

    @Override
    public String getStreetAddress(int i) {
        return this.instance.getStreetAddress(i);
    }

    @Override
    public ByteString getStreetAddressBytes(int i) {
        return this.instance.getStreetAddressBytes(i);
    }

    @Override
    public int getStreetAddressCount() {
        return this.instance.getStreetAddressCount();
    }

    @Override
    public List<String> getStreetAddressList() {
        return Collections.unmodifiableList(this.instance.getStreetAddressList());
    }

    @Override
    public boolean hasAddress1() {
        return this.instance.hasAddress1();
    }

    @Override
    public boolean hasAddress2() {
        return this.instance.hasAddress2();
    }

    @Override
    public boolean hasAddress3() {
        return this.instance.hasAddress3();
    }

    @Override
    public boolean hasAddress4() {
        return this.instance.hasAddress4();
    }

    @Override
    public boolean hasCompanyName() {
        return this.instance.hasCompanyName();
    }

    @Override
    public boolean hasCountryCode() {
        return this.instance.hasCountryCode();
    }

    @Override
    public boolean hasId() {
        return this.instance.hasId();
    }

    @Override
    public boolean hasLanguageCode() {
        return this.instance.hasLanguageCode();
    }

    @Override
    public boolean hasPhoneNumber() {
        return this.instance.hasPhoneNumber();
    }

    @Override
    public boolean hasPostalCode() {
        return this.instance.hasPostalCode();
    }

    @Override
    public boolean hasRecipientName() {
        return this.instance.hasRecipientName();
    }

    @Override
    public boolean hasSortingCode() {
        return this.instance.hasSortingCode();
    }

    public Builder setAddress1(String str) {
      copyOnWrite();
      WalletPostalAddress.assignAddress1(this.instance, str);
      return this;
    }

    public Builder setAddress1Bytes(ByteString byteString) {
      copyOnWrite();
      WalletPostalAddress.assignAddress1Bytes(this.instance, byteString);
      return this;
    }

    public Builder setAddress2(String str) {
      copyOnWrite();
      WalletPostalAddress.assignAddress2(this.instance, str);
      return this;
    }

    public Builder setAddress2Bytes(ByteString byteString) {
      copyOnWrite();
      WalletPostalAddress.assignAddress2Bytes(this.instance, byteString);
      return this;
    }

    public Builder setAddress3(String str) {
      copyOnWrite();
      WalletPostalAddress.assignAddress3(this.instance, str);
      return this;
    }

    public Builder setAddress3Bytes(ByteString byteString) {
      copyOnWrite();
      WalletPostalAddress.assignAddress3Bytes(this.instance, byteString);
      return this;
    }

    public Builder setAddress4(String str) {
      copyOnWrite();
      WalletPostalAddress.assignAddress4(this.instance, str);
      return this;
    }

    public Builder setAddress4Bytes(ByteString byteString) {
      copyOnWrite();
      WalletPostalAddress.assignAddress4Bytes(this.instance, byteString);
      return this;
    }

    public Builder setCompanyName(String str) {
      copyOnWrite();
      WalletPostalAddress.assignCompanyName(this.instance, str);
      return this;
    }

    public Builder setCompanyNameBytes(ByteString byteString) {
      copyOnWrite();
      WalletPostalAddress.assignCompanyNameBytes(this.instance, byteString);
      return this;
    }

    public Builder setCountryCode(String str) {
      copyOnWrite();
      WalletPostalAddress.assignCountryCode(this.instance, str);
      return this;
    }

    public Builder setCountryCodeBytes(ByteString byteString) {
      copyOnWrite();
      WalletPostalAddress.assignCountryCodeBytes(this.instance, byteString);
      return this;
    }

    public Builder setId(String str) {
      copyOnWrite();
      WalletPostalAddress.assignId(this.instance, str);
      return this;
    }

    public Builder setIdBytes(ByteString byteString) {
      copyOnWrite();
      WalletPostalAddress.assignIdBytes(this.instance, byteString);
      return this;
    }

    public Builder setLanguageCode(String str) {
      copyOnWrite();
      WalletPostalAddress.assignLanguageCode(this.instance, str);
      return this;
    }

    public Builder setLanguageCodeBytes(ByteString byteString) {
      copyOnWrite();
      WalletPostalAddress.assignLanguageCodeBytes(this.instance, byteString);
      return this;
    }

    public Builder setPhoneNumber(String str) {
      copyOnWrite();
      WalletPostalAddress.assignPhoneNumber(this.instance, str);
      return this;
    }

    public Builder setPhoneNumberBytes(ByteString byteString) {
      copyOnWrite();
      WalletPostalAddress.assignPhoneNumberBytes(this.instance, byteString);
      return this;
    }

    public Builder setPostalCode(String str) {
      copyOnWrite();
      WalletPostalAddress.assignPostalCode(this.instance, str);
      return this;
    }

    public Builder setPostalCodeBytes(ByteString byteString) {
      copyOnWrite();
      WalletPostalAddress.assignPostalCodeBytes(this.instance, byteString);
      return this;
    }

    public Builder setRecipientName(String str) {
      copyOnWrite();
      WalletPostalAddress.assignRecipientName(this.instance, str);
      return this;
    }

    public Builder setRecipientNameBytes(ByteString byteString) {
      copyOnWrite();
      WalletPostalAddress.assignRecipientNameBytes(this.instance, byteString);
      return this;
    }

    public Builder setSortingCode(String str) {
      copyOnWrite();
      WalletPostalAddress.assignSortingCode(this.instance, str);
      return this;
    }

    public Builder setSortingCodeBytes(ByteString byteString) {
      copyOnWrite();
      WalletPostalAddress.assignSortingCodeBytes(this.instance, byteString);
      return this;
    }

    public Builder setStreetAddress(int i, String str) {
      copyOnWrite();
      WalletPostalAddress.assignStreetAddress(this.instance, i, str);
      return this;
    }

    public /* synthetic */ Builder(BuilderMarker builderMarker) {
      this();
    }

  }

  public static final int ADDRESS_1_FIELD_NUMBER = 4;
  public static final int ADDRESS_2_FIELD_NUMBER = 5;
  public static final int ADDRESS_3_FIELD_NUMBER = 6;
  public static final int ADDRESS_4_FIELD_NUMBER = 7;
  public static final int COMPANY_NAME_FIELD_NUMBER = 2;
  public static final int COUNTRY_CODE_FIELD_NUMBER = 10;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int LANGUAGE_CODE_FIELD_NUMBER = 11;
  public static final int PHONE_NUMBER_FIELD_NUMBER = 13;
  public static final int POSTAL_CODE_FIELD_NUMBER = 8;
  public static final int RECIPIENT_NAME_FIELD_NUMBER = 12;
  public static final int SORTING_CODE_FIELD_NUMBER = 9;
  public static final int STREET_ADDRESS_FIELD_NUMBER = 3;
  private static final WalletPostalAddress DEFAULT_INSTANCE;
  private static volatile Parser<WalletPostalAddress> PARSER;
  private int bitField0_;
  private String id_ = "";
  private String recipientName_ = "";
  private String companyName_ = "";
  private Internal.ProtobufList<String> streetAddress_ = GeneratedMessageLite.emptyProtobufList();
  private String address1_ = "";
  private String address2_ = "";
  private String address3_ = "";
  private String address4_ = "";
  private String postalCode_ = "";
  private String sortingCode_ = "";
  private String countryCode_ = "";
  private String languageCode_ = "";
  private String phoneNumber_ = "";

  static {
    WalletPostalAddress defaultInstance = new WalletPostalAddress();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(WalletPostalAddress.class, defaultInstance);
  }

  private WalletPostalAddress() {}

  public static WalletPostalAddress defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static void appendAllStreetAddress(WalletPostalAddress walletPostalAddress, Iterable iterable) {
    walletPostalAddress.addAllStreetAddress(iterable);
  }

  public static void appendStreetAddress(WalletPostalAddress walletPostalAddress, String str) {
    walletPostalAddress.addStreetAddress(str);
  }

  public static void appendStreetAddressBytes(WalletPostalAddress walletPostalAddress, ByteString byteString) {
    walletPostalAddress.addStreetAddressBytes(byteString);
  }

  private void clearAddress1() {
    this.bitField0_ &= -9;
    this.address1_ = getDefaultInstance().getAddress1();
  }

  private void clearAddress2() {
    this.bitField0_ &= -17;
    this.address2_ = getDefaultInstance().getAddress2();
  }

  private void clearAddress3() {
    this.bitField0_ &= -33;
    this.address3_ = getDefaultInstance().getAddress3();
  }

  private void clearAddress4() {
    this.bitField0_ &= -65;
    this.address4_ = getDefaultInstance().getAddress4();
  }

  private void clearCompanyName() {
    this.bitField0_ &= -5;
    this.companyName_ = getDefaultInstance().getCompanyName();
  }

  private void clearCountryCode() {
    this.bitField0_ &= -513;
    this.countryCode_ = getDefaultInstance().getCountryCode();
  }

  private void clearId() {
    this.bitField0_ &= -2;
    this.id_ = getDefaultInstance().getId();
  }

  private void clearLanguageCode() {
    this.bitField0_ &= -1025;
    this.languageCode_ = getDefaultInstance().getLanguageCode();
  }

  private void clearPhoneNumber() {
    this.bitField0_ &= -2049;
    this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
  }

  private void clearPostalCode() {
    this.bitField0_ &= -129;
    this.postalCode_ = getDefaultInstance().getPostalCode();
  }

  private void clearRecipientName() {
    this.bitField0_ &= -3;
    this.recipientName_ = getDefaultInstance().getRecipientName();
  }

  private void clearSortingCode() {
    this.bitField0_ &= -257;
    this.sortingCode_ = getDefaultInstance().getSortingCode();
  }

  private void clearStreetAddress() {
    this.streetAddress_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void ensureStreetAddressIsMutable() {
    Internal.ProtobufList<String> protobufList = this.streetAddress_;
    if (protobufList.isModifiable()) {
      return;
    }
    this.streetAddress_ = GeneratedMessageLite.mutableCopy(protobufList);
  }

  public static WalletPostalAddress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static WalletPostalAddress parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static void resetAddress1(WalletPostalAddress walletPostalAddress) {
    walletPostalAddress.clearAddress1();
  }

  public static void resetAddress2(WalletPostalAddress walletPostalAddress) {
    walletPostalAddress.clearAddress2();
  }

  public static void resetAddress3(WalletPostalAddress walletPostalAddress) {
    walletPostalAddress.clearAddress3();
  }

  public static void resetAddress4(WalletPostalAddress walletPostalAddress) {
    walletPostalAddress.clearAddress4();
  }

  public static void resetCompanyName(WalletPostalAddress walletPostalAddress) {
    walletPostalAddress.clearCompanyName();
  }

  public static void resetCountryCode(WalletPostalAddress walletPostalAddress) {
    walletPostalAddress.clearCountryCode();
  }

  public static void resetId(WalletPostalAddress walletPostalAddress) {
    walletPostalAddress.clearId();
  }

  public static void resetLanguageCode(WalletPostalAddress walletPostalAddress) {
    walletPostalAddress.clearLanguageCode();
  }

  public static void resetPhoneNumber(WalletPostalAddress walletPostalAddress) {
    walletPostalAddress.clearPhoneNumber();
  }

  public static void resetPostalCode(WalletPostalAddress walletPostalAddress) {
    walletPostalAddress.clearPostalCode();
  }

  public static void resetRecipientName(WalletPostalAddress walletPostalAddress) {
    walletPostalAddress.clearRecipientName();
  }

  public static void resetSortingCode(WalletPostalAddress walletPostalAddress) {
    walletPostalAddress.clearSortingCode();
  }

  public static void resetStreetAddress(WalletPostalAddress walletPostalAddress) {
    walletPostalAddress.clearStreetAddress();
  }

  public static WalletPostalAddress parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  private void setAddress1(String str) {
    str.getClass();
    this.bitField0_ |= 8;
    this.address1_ = str;
  }

  private void setAddress1Bytes(ByteString byteString) {
    this.address1_ = byteString.toStringUtf8();
    this.bitField0_ |= 8;
  }

  private void setAddress2(String str) {
    str.getClass();
    this.bitField0_ |= 16;
    this.address2_ = str;
  }

  private void setAddress2Bytes(ByteString byteString) {
    this.address2_ = byteString.toStringUtf8();
    this.bitField0_ |= 16;
  }

  private void setAddress3(String str) {
    str.getClass();
    this.bitField0_ |= 32;
    this.address3_ = str;
  }

  private void setAddress3Bytes(ByteString byteString) {
    this.address3_ = byteString.toStringUtf8();
    this.bitField0_ |= 32;
  }

  private void setAddress4(String str) {
    str.getClass();
    this.bitField0_ |= 64;
    this.address4_ = str;
  }

  private void setAddress4Bytes(ByteString byteString) {
    this.address4_ = byteString.toStringUtf8();
    this.bitField0_ |= 64;
  }

  private void setCompanyName(String str) {
    str.getClass();
    this.bitField0_ |= 4;
    this.companyName_ = str;
  }

  private void setCompanyNameBytes(ByteString byteString) {
    this.companyName_ = byteString.toStringUtf8();
    this.bitField0_ |= 4;
  }

  private void setCountryCode(String str) {
    str.getClass();
    this.bitField0_ |= 512;
    this.countryCode_ = str;
  }

  private void setCountryCodeBytes(ByteString byteString) {
    this.countryCode_ = byteString.toStringUtf8();
    this.bitField0_ |= 512;
  }

  private void setId(String str) {
    str.getClass();
    this.bitField0_ |= 1;
    this.id_ = str;
  }

  private void setIdBytes(ByteString byteString) {
    this.id_ = byteString.toStringUtf8();
    this.bitField0_ |= 1;
  }

  private void setLanguageCode(String str) {
    str.getClass();
    this.bitField0_ |= 1024;
    this.languageCode_ = str;
  }

  private void setLanguageCodeBytes(ByteString byteString) {
    this.languageCode_ = byteString.toStringUtf8();
    this.bitField0_ |= 1024;
  }

  private void setPhoneNumber(String str) {
    str.getClass();
    this.bitField0_ |= 2048;
    this.phoneNumber_ = str;
  }

  private void setPhoneNumberBytes(ByteString byteString) {
    this.phoneNumber_ = byteString.toStringUtf8();
    this.bitField0_ |= 2048;
  }

  private void setPostalCode(String str) {
    str.getClass();
    this.bitField0_ |= 128;
    this.postalCode_ = str;
  }

  private void setPostalCodeBytes(ByteString byteString) {
    this.postalCode_ = byteString.toStringUtf8();
    this.bitField0_ |= 128;
  }

  private void setRecipientName(String str) {
    str.getClass();
    this.bitField0_ |= 2;
    this.recipientName_ = str;
  }

  private void setRecipientNameBytes(ByteString byteString) {
    this.recipientName_ = byteString.toStringUtf8();
    this.bitField0_ |= 2;
  }

  private void setSortingCode(String str) {
    str.getClass();
    this.bitField0_ |= 256;
    this.sortingCode_ = str;
  }

  private void setSortingCodeBytes(ByteString byteString) {
    this.sortingCode_ = byteString.toStringUtf8();
    this.bitField0_ |= 256;
  }

  private void setStreetAddress(int i, String str) {
    str.getClass();
    ensureStreetAddressIsMutable();
    this.streetAddress_.set(i, str);
  }

  public static void assignAddress1(WalletPostalAddress walletPostalAddress, String str) {
    walletPostalAddress.setAddress1(str);
  }

  public static void assignAddress1Bytes(WalletPostalAddress walletPostalAddress, ByteString byteString) {
    walletPostalAddress.setAddress1Bytes(byteString);
  }

  public static void assignAddress2(WalletPostalAddress walletPostalAddress, String str) {
    walletPostalAddress.setAddress2(str);
  }

  public static void assignAddress2Bytes(WalletPostalAddress walletPostalAddress, ByteString byteString) {
    walletPostalAddress.setAddress2Bytes(byteString);
  }

  public static void assignAddress3(WalletPostalAddress walletPostalAddress, String str) {
    walletPostalAddress.setAddress3(str);
  }

  public static void assignAddress3Bytes(WalletPostalAddress walletPostalAddress, ByteString byteString) {
    walletPostalAddress.setAddress3Bytes(byteString);
  }

  public static void assignAddress4(WalletPostalAddress walletPostalAddress, String str) {
    walletPostalAddress.setAddress4(str);
  }

  public static void assignAddress4Bytes(WalletPostalAddress walletPostalAddress, ByteString byteString) {
    walletPostalAddress.setAddress4Bytes(byteString);
  }

  public static void assignCompanyName(WalletPostalAddress walletPostalAddress, String str) {
    walletPostalAddress.setCompanyName(str);
  }

  public static void assignCompanyNameBytes(WalletPostalAddress walletPostalAddress, ByteString byteString) {
    walletPostalAddress.setCompanyNameBytes(byteString);
  }

  public static void assignCountryCode(WalletPostalAddress walletPostalAddress, String str) {
    walletPostalAddress.setCountryCode(str);
  }

  public static void assignCountryCodeBytes(WalletPostalAddress walletPostalAddress, ByteString byteString) {
    walletPostalAddress.setCountryCodeBytes(byteString);
  }

  public static void assignId(WalletPostalAddress walletPostalAddress, String str) {
    walletPostalAddress.setId(str);
  }

  public static void assignIdBytes(WalletPostalAddress walletPostalAddress, ByteString byteString) {
    walletPostalAddress.setIdBytes(byteString);
  }

  public static void assignLanguageCode(WalletPostalAddress walletPostalAddress, String str) {
    walletPostalAddress.setLanguageCode(str);
  }

  public static void assignLanguageCodeBytes(WalletPostalAddress walletPostalAddress, ByteString byteString) {
    walletPostalAddress.setLanguageCodeBytes(byteString);
  }

  public static void assignPhoneNumber(WalletPostalAddress walletPostalAddress, String str) {
    walletPostalAddress.setPhoneNumber(str);
  }

  public static void assignPhoneNumberBytes(WalletPostalAddress walletPostalAddress, ByteString byteString) {
    walletPostalAddress.setPhoneNumberBytes(byteString);
  }

  public static void assignPostalCode(WalletPostalAddress walletPostalAddress, String str) {
    walletPostalAddress.setPostalCode(str);
  }

  public static void assignPostalCodeBytes(WalletPostalAddress walletPostalAddress, ByteString byteString) {
    walletPostalAddress.setPostalCodeBytes(byteString);
  }

  public static void assignRecipientName(WalletPostalAddress walletPostalAddress, String str) {
    walletPostalAddress.setRecipientName(str);
  }

  public static void assignRecipientNameBytes(WalletPostalAddress walletPostalAddress, ByteString byteString) {
    walletPostalAddress.setRecipientNameBytes(byteString);
  }

  public static void assignSortingCode(WalletPostalAddress walletPostalAddress, String str) {
    walletPostalAddress.setSortingCode(str);
  }

  public static void assignSortingCodeBytes(WalletPostalAddress walletPostalAddress, ByteString byteString) {
    walletPostalAddress.setSortingCodeBytes(byteString);
  }

  public static void assignStreetAddress(WalletPostalAddress walletPostalAddress, int i, String str) {
    walletPostalAddress.setStreetAddress(i, str);
  }

  public static Builder newBuilder(WalletPostalAddress walletPostalAddress) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(walletPostalAddress);
  }

  private void addAllStreetAddress(Iterable<String> iterable) {
    ensureStreetAddressIsMutable();
    AbstractMessageLite.addAll(iterable, this.streetAddress_);
  }

  private void addStreetAddress(String str) {
    str.getClass();
    ensureStreetAddressIsMutable();
    this.streetAddress_.add(str);
  }

  private void addStreetAddressBytes(ByteString byteString) {
    ensureStreetAddressIsMutable();
    this.streetAddress_.add(byteString.toStringUtf8());
  }

  public static WalletPostalAddress parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static WalletPostalAddress parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static WalletPostalAddress parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static WalletPostalAddress parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static WalletPostalAddress parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static WalletPostalAddress parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static WalletPostalAddress parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static WalletPostalAddress parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static WalletPostalAddress parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static WalletPostalAddress parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static Parser<WalletPostalAddress> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new WalletPostalAddress();
      case NEW_BUILDER:
        return new Builder(null);
      case BUILD_MESSAGE_INFO:
        Object[] objArr = {"bitField0_", "id_", "companyName_", "streetAddress_", "address1_", "address2_", "address3_", "address4_", "postalCode_", "sortingCode_", "countryCode_", "languageCode_", "recipientName_", "phoneNumber_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0002\u0003\u001a\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1008\b\n\u1008\t\u000b\u1008\n\f\u1008\u0001\r\u1008\u000b", objArr);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<WalletPostalAddress> parser = PARSER;
        if (parser == null) {
          synchronized (WalletPostalAddress.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public String getAddress1() {
    return this.address1_;
  }

  @Override
  public ByteString getAddress1Bytes() {
    return ByteString.copyFromUtf8(this.address1_);
  }

  @Override
  public String getAddress2() {
    return this.address2_;
  }

  @Override
  public ByteString getAddress2Bytes() {
    return ByteString.copyFromUtf8(this.address2_);
  }

  @Override
  public String getAddress3() {
    return this.address3_;
  }

  @Override
  public ByteString getAddress3Bytes() {
    return ByteString.copyFromUtf8(this.address3_);
  }

  @Override
  public String getAddress4() {
    return this.address4_;
  }

  @Override
  public ByteString getAddress4Bytes() {
    return ByteString.copyFromUtf8(this.address4_);
  }

  @Override
  public String getCompanyName() {
    return this.companyName_;
  }

  @Override
  public ByteString getCompanyNameBytes() {
    return ByteString.copyFromUtf8(this.companyName_);
  }

  @Override
  public String getCountryCode() {
    return this.countryCode_;
  }

  @Override
  public ByteString getCountryCodeBytes() {
    return ByteString.copyFromUtf8(this.countryCode_);
  }

  @Override
  public String getId() {
    return this.id_;
  }

  @Override
  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(this.id_);
  }

  @Override
  public String getLanguageCode() {
    return this.languageCode_;
  }

  @Override
  public ByteString getLanguageCodeBytes() {
    return ByteString.copyFromUtf8(this.languageCode_);
  }

  @Override
  public String getPhoneNumber() {
    return this.phoneNumber_;
  }

  @Override
  public ByteString getPhoneNumberBytes() {
    return ByteString.copyFromUtf8(this.phoneNumber_);
  }

  @Override
  public String getPostalCode() {
    return this.postalCode_;
  }

  @Override
  public ByteString getPostalCodeBytes() {
    return ByteString.copyFromUtf8(this.postalCode_);
  }

  @Override
  public String getRecipientName() {
    return this.recipientName_;
  }

  @Override
  public ByteString getRecipientNameBytes() {
    return ByteString.copyFromUtf8(this.recipientName_);
  }

  @Override
  public String getSortingCode() {
    return this.sortingCode_;
  }

  @Override
  public ByteString getSortingCodeBytes() {
    return ByteString.copyFromUtf8(this.sortingCode_);
  }

  @Override
  public String getStreetAddress(int i) {
    return this.streetAddress_.get(i);
  }

  @Override
  public ByteString getStreetAddressBytes(int i) {
    return ByteString.copyFromUtf8(this.streetAddress_.get(i));
  }

  @Override
  public int getStreetAddressCount() {
    return this.streetAddress_.size();
  }

  @Override
  public List<String> getStreetAddressList() {
    return this.streetAddress_;
  }

  @Override
  public boolean hasAddress1() {
    return (this.bitField0_ & 8) != 0;
  }

  @Override
  public boolean hasAddress2() {
    return (this.bitField0_ & 16) != 0;
  }

  @Override
  public boolean hasAddress3() {
    return (this.bitField0_ & 32) != 0;
  }

  @Override
  public boolean hasAddress4() {
    return (this.bitField0_ & 64) != 0;
  }

  @Override
  public boolean hasCompanyName() {
    return (this.bitField0_ & 4) != 0;
  }

  @Override
  public boolean hasCountryCode() {
    return (this.bitField0_ & 512) != 0;
  }

  @Override
  public boolean hasId() {
    return (this.bitField0_ & 1) != 0;
  }

  @Override
  public boolean hasLanguageCode() {
    return (this.bitField0_ & 1024) != 0;
  }

  @Override
  public boolean hasPhoneNumber() {
    return (this.bitField0_ & 2048) != 0;
  }

  @Override
  public boolean hasPostalCode() {
    return (this.bitField0_ & 128) != 0;
  }

  @Override
  public boolean hasRecipientName() {
    return (this.bitField0_ & 2) != 0;
  }

  @Override
  public boolean hasSortingCode() {
    return (this.bitField0_ & 256) != 0;
  }

}
