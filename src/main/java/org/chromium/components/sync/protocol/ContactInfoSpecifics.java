package org.chromium.components.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ContactInfoSpecifics extends GeneratedMessageLite<ContactInfoSpecifics, ContactInfoSpecifics.Builder>
    implements ContactInfoSpecificsOrBuilder {
    public static final int ADDRESS_ADMIN_LEVEL_2_FIELD_NUMBER = 43;
    public static final int ADDRESS_APT_FIELD_NUMBER = 50;
    public static final int ADDRESS_APT_NUM_FIELD_NUMBER = 31;
    public static final int ADDRESS_APT_TYPE_FIELD_NUMBER = 51;
    public static final int ADDRESS_BETWEEN_STREETS_1_FIELD_NUMBER = 46;
    public static final int ADDRESS_BETWEEN_STREETS_2_FIELD_NUMBER = 47;
    public static final int ADDRESS_BETWEEN_STREETS_FIELD_NUMBER = 42;
    public static final int ADDRESS_BETWEEN_STREETS_OR_LANDMARK_FIELD_NUMBER = 48;
    public static final int ADDRESS_CITY_FIELD_NUMBER = 17;
    public static final int ADDRESS_COUNTRY_FIELD_NUMBER = 20;
    public static final int ADDRESS_DEPENDENT_LOCALITY_FIELD_NUMBER = 23;
    public static final int ADDRESS_FLOOR_FIELD_NUMBER = 32;
    public static final int ADDRESS_LANDMARK_FIELD_NUMBER = 41;
    public static final int ADDRESS_OVERFLOW_AND_LANDMARK_FIELD_NUMBER = 49;
    public static final int ADDRESS_OVERFLOW_FIELD_NUMBER = 45;
    public static final int ADDRESS_SORTING_CODE_FIELD_NUMBER = 22;
    public static final int ADDRESS_STATE_FIELD_NUMBER = 18;
    public static final int ADDRESS_STREET_ADDRESS_FIELD_NUMBER = 21;
    public static final int ADDRESS_STREET_LOCATION_AND_LOCALITY_FIELD_NUMBER = 52;
    public static final int ADDRESS_STREET_LOCATION_FIELD_NUMBER = 44;
    public static final int ADDRESS_SUBPREMISE_NAME_FIELD_NUMBER = 30;
    public static final int ADDRESS_THOROUGHFARE_NAME_FIELD_NUMBER = 25;
    public static final int ADDRESS_THOROUGHFARE_NUMBER_AND_APT_FIELD_NUMBER = 53;
    public static final int ADDRESS_THOROUGHFARE_NUMBER_FIELD_NUMBER = 26;
    public static final int ADDRESS_ZIP_FIELD_NUMBER = 19;
    public static final int COMPANY_NAME_FIELD_NUMBER = 16;
    public static final int DATE_MODIFIED_UNIX_EPOCH_SECONDS_FIELD_NUMBER = 37;
    public static final int EMAIL_ADDRESS_FIELD_NUMBER = 15;
    public static final int GUID_FIELD_NUMBER = 1;
    public static final int INITIAL_CREATOR_ID_FIELD_NUMBER = 39;
    public static final int LANGUAGE_CODE_FIELD_NUMBER = 38;
    public static final int LAST_MODIFIER_ID_FIELD_NUMBER = 40;
    public static final int NAME_FIRST_FIELD_NUMBER = 7;
    public static final int NAME_FULL_FIELD_NUMBER = 13;
    public static final int NAME_LAST_CONJUNCTION_FIELD_NUMBER = 11;
    public static final int NAME_LAST_FIELD_NUMBER = 9;
    public static final int NAME_LAST_FIRST_FIELD_NUMBER = 10;
    public static final int NAME_LAST_SECOND_FIELD_NUMBER = 12;
    public static final int NAME_MIDDLE_FIELD_NUMBER = 8;
    private static volatile Parser<ContactInfoSpecifics> PARSER;
    public static final int PHONE_HOME_WHOLE_NUMBER_FIELD_NUMBER = 33;
    public static final int PROFILE_LABEL_FIELD_NUMBER = 5;
    public static final int USE_COUNT_FIELD_NUMBER = 3;
    public static final int USE_DATE_UNIX_EPOCH_SECONDS_FIELD_NUMBER = 4;

    private static final ContactInfoSpecifics DEFAULT_INSTANCE = new ContactInfoSpecifics();

    private StringToken addressAdminLevel2_;
    private StringToken addressAptNum_;
    private StringToken addressApt_;
    private StringToken addressAptType_;
    private StringToken addressBetweenStreets1_;
    private StringToken addressBetweenStreets2_;
    private StringToken addressBetweenStreetsOrLandmark_;
    private StringToken addressBetweenStreets_;
    private StringToken addressCity_;
    private StringToken addressCountry_;
    private StringToken addressDependentLocality_;
    private StringToken addressFloor_;
    private StringToken addressLandmark_;
    private StringToken addressOverflowAndLandmark_;
    private StringToken addressOverflow_;
    private StringToken addressSortingCode_;
    private StringToken addressState_;
    private StringToken addressStreetAddress_;
    private StringToken addressStreetLocationAndLocality_;
    private StringToken addressStreetLocation_;
    private StringToken addressSubpremiseName_;
    private StringToken addressThoroughfareName_;
    private StringToken addressThoroughfareNumberAndApt_;
    private StringToken addressThoroughfareNumber_;
    private StringToken addressZip_;
    private int bitField0_;
    private int bitField1_;
    private StringToken companyName_;
    private long dateModifiedUnixEpochSeconds_;
    private StringToken emailAddress_;
    private int initialCreatorId_;
    private int lastModifierId_;
    private StringToken nameFirst_;
    private StringToken nameFull_;
    private StringToken nameLastConjunction_;
    private StringToken nameLastFirst_;
    private StringToken nameLastSecond_;
    private StringToken nameLast_;
    private StringToken nameMiddle_;
    private StringToken phoneHomeWholeNumber_;
    private long useCount_;
    private long useDateUnixEpochSeconds_;
    private String guid_ = "";
    private String languageCode_ = "";
    private String profileLabel_ = "";

    private ContactInfoSpecifics() {
    }

    public static ContactInfoSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContactInfoSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContactInfoSpecifics prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ContactInfoSpecifics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactInfoSpecifics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactInfoSpecifics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactInfoSpecifics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactInfoSpecifics parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactInfoSpecifics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactInfoSpecifics parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactInfoSpecifics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactInfoSpecifics parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactInfoSpecifics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactInfoSpecifics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactInfoSpecifics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public String getGuid() {
        return guid_;
    }

    @Override
    public ByteString getGuidBytes() {
        return ByteString.copyFromUtf8(guid_);
    }

    @Override
    public boolean hasGuid() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public long getUseCount() {
        return useCount_;
    }

    @Override
    public boolean hasUseCount() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public long getUseDateUnixEpochSeconds() {
        return useDateUnixEpochSeconds_;
    }

    @Override
    public boolean hasUseDateUnixEpochSeconds() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasProfileLabel() {
        return (bitField0_ & 32) != 0;
    }

    @Override
    public String getProfileLabel() {
        return profileLabel_;
    }

    @Override
    public ByteString getProfileLabelBytes() {
        return ByteString.copyFromUtf8(profileLabel_);
    }

    @Override
    public boolean hasNameFirst() {
        return (bitField0_ & 256) != 0;
    }

    @Override
    public StringToken getNameFirst() {
        return nameFirst_ == null ? StringToken.getDefaultInstance() : nameFirst_;
    }

    @Override
    public boolean hasNameMiddle() {
        return (bitField0_ & 512) != 0;
    }

    @Override
    public StringToken getNameMiddle() {
        return nameMiddle_ == null ? StringToken.getDefaultInstance() : nameMiddle_;
    }

    @Override
    public boolean hasNameLast() {
        return (bitField0_ & 1024) != 0;
    }

    @Override
    public StringToken getNameLast() {
        return nameLast_ == null ? StringToken.getDefaultInstance() : nameLast_;
    }

    @Override
    public boolean hasNameLastFirst() {
        return (bitField0_ & 2048) != 0;
    }

    @Override
    public StringToken getNameLastFirst() {
        return nameLastFirst_ == null ? StringToken.getDefaultInstance() : nameLastFirst_;
    }

    @Override
    public boolean hasNameLastConjunction() {
        return (bitField0_ & 4096) != 0;
    }

    @Override
    public StringToken getNameLastConjunction() {
        return nameLastConjunction_ == null ? StringToken.getDefaultInstance() : nameLastConjunction_;
    }

    @Override
    public boolean hasNameLastSecond() {
        return (bitField0_ & 8192) != 0;
    }

    @Override
    public StringToken getNameLastSecond() {
        return nameLastSecond_ == null ? StringToken.getDefaultInstance() : nameLastSecond_;
    }

    @Override
    public boolean hasNameFull() {
        return (bitField0_ & 16384) != 0;
    }

    @Override
    public StringToken getNameFull() {
        return nameFull_ == null ? StringToken.getDefaultInstance() : nameFull_;
    }

    @Override
    public boolean hasEmailAddress() {
        return (bitField0_ & 32768) != 0;
    }

    @Override
    public StringToken getEmailAddress() {
        return emailAddress_ == null ? StringToken.getDefaultInstance() : emailAddress_;
    }

    @Override
    public boolean hasCompanyName() {
        return (bitField0_ & 65536) != 0;
    }

    @Override
    public StringToken getCompanyName() {
        return companyName_ == null ? StringToken.getDefaultInstance() : companyName_;
    }

    @Override
    public boolean hasAddressCity() {
        return (bitField0_ & 131072) != 0;
    }

    @Override
    public StringToken getAddressCity() {
        return addressCity_ == null ? StringToken.getDefaultInstance() : addressCity_;
    }

    @Override
    public boolean hasAddressState() {
        return (bitField0_ & 262144) != 0;
    }

    @Override
    public StringToken getAddressState() {
        return addressState_ == null ? StringToken.getDefaultInstance() : addressState_;
    }

    @Override
    public boolean hasAddressZip() {
        return (bitField0_ & 524288) != 0;
    }

    @Override
    public StringToken getAddressZip() {
        return addressZip_ == null ? StringToken.getDefaultInstance() : addressZip_;
    }

    @Override
    public boolean hasAddressCountry() {
        return (bitField0_ & 1048576) != 0;
    }

    @Override
    public StringToken getAddressCountry() {
        return addressCountry_ == null ? StringToken.getDefaultInstance() : addressCountry_;
    }

    @Override
    public boolean hasAddressStreetAddress() {
        return (bitField0_ & 4194304) != 0;
    }

    @Override
    public StringToken getAddressStreetAddress() {
        return addressStreetAddress_ == null ? StringToken.getDefaultInstance() : addressStreetAddress_;
    }

    @Override
    public boolean hasAddressSortingCode() {
        return (bitField0_ & 8388608) != 0;
    }

    @Override
    public StringToken getAddressSortingCode() {
        return addressSortingCode_ == null ? StringToken.getDefaultInstance() : addressSortingCode_;
    }

    @Override
    public boolean hasAddressDependentLocality() {
        return (bitField0_ & 16777216) != 0;
    }

    @Override
    public StringToken getAddressDependentLocality() {
        return addressDependentLocality_ == null ? StringToken.getDefaultInstance() : addressDependentLocality_;
    }

    @Override
    public boolean hasAddressThoroughfareName() {
        return (bitField0_ & 33554432) != 0;
    }

    @Override
    public StringToken getAddressThoroughfareName() {
        return addressThoroughfareName_ == null ? StringToken.getDefaultInstance() : addressThoroughfareName_;
    }

    @Override
    public boolean hasAddressThoroughfareNumber() {
        return (bitField0_ & 67108864) != 0;
    }

    @Override
    public StringToken getAddressThoroughfareNumber() {
        return addressThoroughfareNumber_ == null ? StringToken.getDefaultInstance() : addressThoroughfareNumber_;
    }

    @Override
    public boolean hasAddressSubpremiseName() {
        return (bitField0_ & 134217728) != 0;
    }

    @Override
    public StringToken getAddressSubpremiseName() {
        return addressSubpremiseName_ == null ? StringToken.getDefaultInstance() : addressSubpremiseName_;
    }

    @Override
    public boolean hasAddressAptNum() {
        return (bitField0_ & 536870912) != 0;
    }

    @Override
    public StringToken getAddressAptNum() {
        return addressAptNum_ == null ? StringToken.getDefaultInstance() : addressAptNum_;
    }

    @Override
    public boolean hasAddressApt() {
        return (bitField0_ & 268435456) != 0;
    }

    @Override
    public StringToken getAddressApt() {
        return addressApt_ == null ? StringToken.getDefaultInstance() : addressApt_;
    }

    @Override
    public boolean hasAddressAptType() {
        return (bitField0_ & 1073741824) != 0;
    }

    @Override
    public StringToken getAddressAptType() {
        return addressAptType_ == null ? StringToken.getDefaultInstance() : addressAptType_;
    }

    @Override
    public boolean hasAddressFloor() {
        return (bitField0_ & -2147483648) != 0;
    }

    @Override
    public StringToken getAddressFloor() {
        return addressFloor_ == null ? StringToken.getDefaultInstance() : addressFloor_;
    }

    @Override
    public boolean hasPhoneHomeWholeNumber() {
        return (bitField1_ & 1024) != 0;
    }

    @Override
    public StringToken getPhoneHomeWholeNumber() {
        return phoneHomeWholeNumber_ == null ? StringToken.getDefaultInstance() : phoneHomeWholeNumber_;
    }

    @Override
    public boolean hasDateModifiedUnixEpochSeconds() {
        return (bitField0_ & 8) != 0;
    }

    @Override
    public long getDateModifiedUnixEpochSeconds() {
        return dateModifiedUnixEpochSeconds_;
    }

    @Override
    public boolean hasLanguageCode() {
        return (bitField0_ & 16) != 0;
    }

    @Override
    public String getLanguageCode() {
        return languageCode_;
    }

    @Override
    public ByteString getLanguageCodeBytes() {
        return ByteString.copyFromUtf8(languageCode_);
    }

    @Override
    public boolean hasInitialCreatorId() {
        return (bitField0_ & 64) != 0;
    }

    @Override
    public int getInitialCreatorId() {
        return initialCreatorId_;
    }

    @Override
    public boolean hasLastModifierId() {
        return (bitField0_ & 128) != 0;
    }

    @Override
    public int getLastModifierId() {
        return lastModifierId_;
    }

    @Override
    public boolean hasAddressLandmark() {
        return (bitField1_ & 2) != 0;
    }

    @Override
    public StringToken getAddressLandmark() {
        return addressLandmark_ == null ? StringToken.getDefaultInstance() : addressLandmark_;
    }

    @Override
    public boolean hasAddressBetweenStreets() {
        return (bitField1_ & 8) != 0;
    }

    @Override
    public StringToken getAddressBetweenStreets() {
        return addressBetweenStreets_ == null ? StringToken.getDefaultInstance() : addressBetweenStreets_;
    }

    @Override
    public boolean hasAddressAdminLevel2() {
        return (bitField0_ & 2097152) != 0;
    }

    @Override
    public StringToken getAddressAdminLevel2() {
        return addressAdminLevel2_ == null ? StringToken.getDefaultInstance() : addressAdminLevel2_;
    }

    @Override
    public boolean hasAddressStreetLocation() {
        return (bitField1_ & 1) != 0;
    }

    @Override
    public StringToken getAddressStreetLocation() {
        return addressStreetLocation_ == null ? StringToken.getDefaultInstance() : addressStreetLocation_;
    }

    @Override
    public boolean hasAddressOverflow() {
        return (bitField1_ & 4) != 0;
    }

    @Override
    public StringToken getAddressOverflow() {
        return addressOverflow_ == null ? StringToken.getDefaultInstance() : addressOverflow_;
    }

    @Override
    public boolean hasAddressBetweenStreets1() {
        return (bitField1_ & 16) != 0;
    }

    @Override
    public StringToken getAddressBetweenStreets1() {
        return addressBetweenStreets1_ == null ? StringToken.getDefaultInstance() : addressBetweenStreets1_;
    }

    @Override
    public boolean hasAddressBetweenStreets2() {
        return (bitField1_ & 32) != 0;
    }

    @Override
    public StringToken getAddressBetweenStreets2() {
        return addressBetweenStreets2_ == null ? StringToken.getDefaultInstance() : addressBetweenStreets2_;
    }

    @Override
    public boolean hasAddressBetweenStreetsOrLandmark() {
        return (bitField1_ & 64) != 0;
    }

    @Override
    public StringToken getAddressBetweenStreetsOrLandmark() {
        return addressBetweenStreetsOrLandmark_ == null ? StringToken.getDefaultInstance() : addressBetweenStreetsOrLandmark_;
    }

    @Override
    public boolean hasAddressOverflowAndLandmark() {
        return (bitField1_ & 128) != 0;
    }

    @Override
    public StringToken getAddressOverflowAndLandmark() {
        return addressOverflowAndLandmark_ == null ? StringToken.getDefaultInstance() : addressOverflowAndLandmark_;
    }

    @Override
    public boolean hasAddressStreetLocationAndLocality() {
        return (bitField1_ & 256) != 0;
    }

    @Override
    public StringToken getAddressStreetLocationAndLocality() {
        return addressStreetLocationAndLocality_ == null ? StringToken.getDefaultInstance() : addressStreetLocationAndLocality_;
    }

    @Override
    public boolean hasAddressThoroughfareNumberAndApt() {
        return (bitField1_ & 512) != 0;
    }

    @Override
    public StringToken getAddressThoroughfareNumberAndApt() {
        return addressThoroughfareNumberAndApt_ == null ? StringToken.getDefaultInstance() : addressThoroughfareNumberAndApt_;
    }

    private void setGuid(String value) {
        value.getClass();
        bitField0_ |= 1;
        guid_ = value;
    }

    private void setGuidBytes(ByteString value) {
        guid_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    private void clearGuid() {
        bitField0_ &= ~1;
        guid_ = getDefaultInstance().getGuid();
    }

    private void setUseCount(long value) {
        bitField0_ |= 2;
        useCount_ = value;
    }

    private void clearUseCount() {
        bitField0_ &= ~2;
        useCount_ = 0L;
    }

    private void setUseDateUnixEpochSeconds(long value) {
        bitField0_ |= 4;
        useDateUnixEpochSeconds_ = value;
    }

    private void clearUseDateUnixEpochSeconds() {
        bitField0_ &= ~4;
        useDateUnixEpochSeconds_ = 0L;
    }

    private void setDateModifiedUnixEpochSeconds(long value) {
        bitField0_ |= 8;
        dateModifiedUnixEpochSeconds_ = value;
    }

    private void clearDateModifiedUnixEpochSeconds() {
        bitField0_ &= ~8;
        dateModifiedUnixEpochSeconds_ = 0L;
    }

    private void setLanguageCode(String value) {
        value.getClass();
        bitField0_ |= 0x10;
        languageCode_ = value;
    }

    private void setLanguageCodeBytes(ByteString value) {
        languageCode_ = value.toStringUtf8();
        bitField0_ |= 0x10;
    }

    private void clearLanguageCode() {
        bitField0_ &= ~0x10;
        languageCode_ = getDefaultInstance().getLanguageCode();
    }

    private void setProfileLabel(String value) {
        value.getClass();
        bitField0_ |= 0x20;
        profileLabel_ = value;
    }

    private void setProfileLabelBytes(ByteString value) {
        profileLabel_ = value.toStringUtf8();
        bitField0_ |= 0x20;
    }

    private void clearProfileLabel() {
        bitField0_ &= ~0x20;
        profileLabel_ = getDefaultInstance().getProfileLabel();
    }

    private void setInitialCreatorId(int value) {
        bitField0_ |= 0x40;
        initialCreatorId_ = value;
    }

    private void clearInitialCreatorId() {
        bitField0_ &= ~0x40;
        initialCreatorId_ = 0;
    }

    private void setLastModifierId(int value) {
        bitField0_ |= 0x80;
        lastModifierId_ = value;
    }

    private void clearLastModifierId() {
        bitField0_ &= ~0x80;
        lastModifierId_ = 0;
    }

    private void setNameFirst(StringToken value) {
        value.getClass();
        nameFirst_ = value;
        bitField0_ |= 0x100;
    }

    private void mergeNameFirst(StringToken value) {
        value.getClass();
        if (nameFirst_ != null && nameFirst_ != StringToken.getDefaultInstance()) {
            nameFirst_ = StringToken.newBuilder(nameFirst_).mergeFrom(value).buildPartial();
        } else {
            nameFirst_ = value;
        }
        bitField0_ |= 0x100;
    }

    private void clearNameFirst() {
        nameFirst_ = null;
        bitField0_ &= ~0x100;
    }

    private void setNameMiddle(StringToken value) {
        value.getClass();
        nameMiddle_ = value;
        bitField0_ |= 0x200;
    }

    private void mergeNameMiddle(StringToken value) {
        value.getClass();
        if (nameMiddle_ != null && nameMiddle_ != StringToken.getDefaultInstance()) {
            nameMiddle_ = StringToken.newBuilder(nameMiddle_).mergeFrom(value).buildPartial();
        } else {
            nameMiddle_ = value;
        }
        bitField0_ |= 0x200;
    }

    private void clearNameMiddle() {
        nameMiddle_ = null;
        bitField0_ &= ~0x200;
    }

    private void setNameLast(StringToken value) {
        value.getClass();
        nameLast_ = value;
        bitField0_ |= 0x400;
    }

    private void mergeNameLast(StringToken value) {
        value.getClass();
        if (nameLast_ != null && nameLast_ != StringToken.getDefaultInstance()) {
            nameLast_ = StringToken.newBuilder(nameLast_).mergeFrom(value).buildPartial();
        } else {
            nameLast_ = value;
        }
        bitField0_ |= 0x400;
    }

    private void clearNameLast() {
        nameLast_ = null;
        bitField0_ &= ~0x400;
    }

    private void setNameLastFirst(StringToken value) {
        value.getClass();
        nameLastFirst_ = value;
        bitField0_ |= 0x800;
    }

    private void mergeNameLastFirst(StringToken value) {
        value.getClass();
        if (nameLastFirst_ != null && nameLastFirst_ != StringToken.getDefaultInstance()) {
            nameLastFirst_ = StringToken.newBuilder(nameLastFirst_).mergeFrom(value).buildPartial();
        } else {
            nameLastFirst_ = value;
        }
        bitField0_ |= 0x800;
    }

    private void clearNameLastFirst() {
        nameLastFirst_ = null;
        bitField0_ &= ~0x800;
    }

    private void setNameLastConjunction(StringToken value) {
        value.getClass();
        nameLastConjunction_ = value;
        bitField0_ |= 0x1000;
    }

    private void mergeNameLastConjunction(StringToken value) {
        value.getClass();
        if (nameLastConjunction_ != null && nameLastConjunction_ != StringToken.getDefaultInstance()) {
            nameLastConjunction_ = StringToken.newBuilder(nameLastConjunction_).mergeFrom(value).buildPartial();
        } else {
            nameLastConjunction_ = value;
        }
        bitField0_ |= 0x1000;
    }

    private void clearNameLastConjunction() {
        nameLastConjunction_ = null;
        bitField0_ &= ~0x1000;
    }

    private void setNameLastSecond(StringToken value) {
        value.getClass();
        nameLastSecond_ = value;
        bitField0_ |= 0x2000;
    }

    private void mergeNameLastSecond(StringToken value) {
        value.getClass();
        if (nameLastSecond_ != null && nameLastSecond_ != StringToken.getDefaultInstance()) {
            nameLastSecond_ = StringToken.newBuilder(nameLastSecond_).mergeFrom(value).buildPartial();
        } else {
            nameLastSecond_ = value;
        }
        bitField0_ |= 0x2000;
    }

    private void clearNameLastSecond() {
        nameLastSecond_ = null;
        bitField0_ &= ~0x2000;
    }

    private void setNameFull(StringToken value) {
        value.getClass();
        nameFull_ = value;
        bitField0_ |= 0x4000;
    }

    private void mergeNameFull(StringToken value) {
        value.getClass();
        if (nameFull_ != null && nameFull_ != StringToken.getDefaultInstance()) {
            nameFull_ = StringToken.newBuilder(nameFull_).mergeFrom(value).buildPartial();
        } else {
            nameFull_ = value;
        }
        bitField0_ |= 0x4000;
    }

    private void clearNameFull() {
        nameFull_ = null;
        bitField0_ &= ~0x4000;
    }

    private void setEmailAddress(StringToken value) {
        value.getClass();
        emailAddress_ = value;
        bitField0_ |= 0x8000;
    }

    private void mergeEmailAddress(StringToken value) {
        value.getClass();
        if (emailAddress_ != null && emailAddress_ != StringToken.getDefaultInstance()) {
            emailAddress_ = StringToken.newBuilder(emailAddress_).mergeFrom(value).buildPartial();
        } else {
            emailAddress_ = value;
        }
        bitField0_ |= 0x8000;
    }

    private void clearEmailAddress() {
        emailAddress_ = null;
        bitField0_ &= ~0x8000;
    }

    private void setCompanyName(StringToken value) {
        value.getClass();
        companyName_ = value;
        bitField0_ |= 0x10000;
    }

    private void mergeCompanyName(StringToken value) {
        value.getClass();
        if (companyName_ != null && companyName_ != StringToken.getDefaultInstance()) {
            companyName_ = StringToken.newBuilder(companyName_).mergeFrom(value).buildPartial();
        } else {
            companyName_ = value;
        }
        bitField0_ |= 0x10000;
    }

    private void clearCompanyName() {
        companyName_ = null;
        bitField0_ &= ~0x10000;
    }

    private void setAddressCity(StringToken value) {
        value.getClass();
        addressCity_ = value;
        bitField0_ |= 0x20000;
    }

    private void mergeAddressCity(StringToken value) {
        value.getClass();
        if (addressCity_ != null && addressCity_ != StringToken.getDefaultInstance()) {
            addressCity_ = StringToken.newBuilder(addressCity_).mergeFrom(value).buildPartial();
        } else {
            addressCity_ = value;
        }
        bitField0_ |= 0x20000;
    }

    private void clearAddressCity() {
        addressCity_ = null;
        bitField0_ &= ~0x20000;
    }

    private void setAddressState(StringToken value) {
        value.getClass();
        addressState_ = value;
        bitField0_ |= 0x40000;
    }

    private void mergeAddressState(StringToken value) {
        value.getClass();
        if (addressState_ != null && addressState_ != StringToken.getDefaultInstance()) {
            addressState_ = StringToken.newBuilder(addressState_).mergeFrom(value).buildPartial();
        } else {
            addressState_ = value;
        }
        bitField0_ |= 0x40000;
    }

    private void clearAddressState() {
        addressState_ = null;
        bitField0_ &= ~0x40000;
    }

    private void setAddressZip(StringToken value) {
        value.getClass();
        addressZip_ = value;
        bitField0_ |= 0x80000;
    }

    private void mergeAddressZip(StringToken value) {
        value.getClass();
        if (addressZip_ != null && addressZip_ != StringToken.getDefaultInstance()) {
            addressZip_ = StringToken.newBuilder(addressZip_).mergeFrom(value).buildPartial();
        } else {
            addressZip_ = value;
        }
        bitField0_ |= 0x80000;
    }

    private void clearAddressZip() {
        addressZip_ = null;
        bitField0_ &= ~0x80000;
    }

    private void setAddressCountry(StringToken value) {
        value.getClass();
        addressCountry_ = value;
        bitField0_ |= 0x100000;
    }

    private void mergeAddressCountry(StringToken value) {
        value.getClass();
        if (addressCountry_ != null && addressCountry_ != StringToken.getDefaultInstance()) {
            addressCountry_ = StringToken.newBuilder(addressCountry_).mergeFrom(value).buildPartial();
        } else {
            addressCountry_ = value;
        }
        bitField0_ |= 0x100000;
    }

    private void clearAddressCountry() {
        addressCountry_ = null;
        bitField0_ &= ~0x100000;
    }

    private void setAddressAdminLevel2(StringToken value) {
        value.getClass();
        addressAdminLevel2_ = value;
        bitField0_ |= 0x200000;
    }

    private void mergeAddressAdminLevel2(StringToken value) {
        value.getClass();
        if (addressAdminLevel2_ != null && addressAdminLevel2_ != StringToken.getDefaultInstance()) {
            addressAdminLevel2_ = StringToken.newBuilder(addressAdminLevel2_).mergeFrom(value).buildPartial();
        } else {
            addressAdminLevel2_ = value;
        }
        bitField0_ |= 0x200000;
    }

    private void clearAddressAdminLevel2() {
        addressAdminLevel2_ = null;
        bitField0_ &= ~0x200000;
    }

    private void setAddressStreetAddress(StringToken value) {
        value.getClass();
        addressStreetAddress_ = value;
        bitField0_ |= 0x400000;
    }

    private void mergeAddressStreetAddress(StringToken value) {
        value.getClass();
        if (addressStreetAddress_ != null && addressStreetAddress_ != StringToken.getDefaultInstance()) {
            addressStreetAddress_ = StringToken.newBuilder(addressStreetAddress_).mergeFrom(value).buildPartial();
        } else {
            addressStreetAddress_ = value;
        }
        bitField0_ |= 0x400000;
    }

    private void clearAddressStreetAddress() {
        addressStreetAddress_ = null;
        bitField0_ &= ~0x400000;
    }

    private void setAddressSortingCode(StringToken value) {
        value.getClass();
        addressSortingCode_ = value;
        bitField0_ |= 0x800000;
    }

    private void mergeAddressSortingCode(StringToken value) {
        value.getClass();
        if (addressSortingCode_ != null && addressSortingCode_ != StringToken.getDefaultInstance()) {
            addressSortingCode_ = StringToken.newBuilder(addressSortingCode_).mergeFrom(value).buildPartial();
        } else {
            addressSortingCode_ = value;
        }
        bitField0_ |= 0x800000;
    }

    private void clearAddressSortingCode() {
        addressSortingCode_ = null;
        bitField0_ &= ~0x800000;
    }

    private void setAddressDependentLocality(StringToken value) {
        value.getClass();
        addressDependentLocality_ = value;
        bitField0_ |= 0x1000000;
    }

    private void mergeAddressDependentLocality(StringToken value) {
        value.getClass();
        if (addressDependentLocality_ != null && addressDependentLocality_ != StringToken.getDefaultInstance()) {
            addressDependentLocality_ = StringToken.newBuilder(addressDependentLocality_).mergeFrom(value).buildPartial();
        } else {
            addressDependentLocality_ = value;
        }
        bitField0_ |= 0x1000000;
    }

    private void clearAddressDependentLocality() {
        addressDependentLocality_ = null;
        bitField0_ &= ~0x1000000;
    }

    private void setAddressThoroughfareName(StringToken value) {
        value.getClass();
        addressThoroughfareName_ = value;
        bitField0_ |= 0x2000000;
    }

    private void mergeAddressThoroughfareName(StringToken value) {
        value.getClass();
        if (addressThoroughfareName_ != null && addressThoroughfareName_ != StringToken.getDefaultInstance()) {
            addressThoroughfareName_ = StringToken.newBuilder(addressThoroughfareName_).mergeFrom(value).buildPartial();
        } else {
            addressThoroughfareName_ = value;
        }
        bitField0_ |= 0x2000000;
    }

    private void clearAddressThoroughfareName() {
        addressThoroughfareName_ = null;
        bitField0_ &= ~0x2000000;
    }

    private void setAddressThoroughfareNumber(StringToken value) {
        value.getClass();
        addressThoroughfareNumber_ = value;
        bitField0_ |= 0x4000000;
    }

    private void mergeAddressThoroughfareNumber(StringToken value) {
        value.getClass();
        if (addressThoroughfareNumber_ != null && addressThoroughfareNumber_ != StringToken.getDefaultInstance()) {
            addressThoroughfareNumber_ = StringToken.newBuilder(addressThoroughfareNumber_).mergeFrom(value).buildPartial();
        } else {
            addressThoroughfareNumber_ = value;
        }
        bitField0_ |= 0x4000000;
    }

    private void clearAddressThoroughfareNumber() {
        addressThoroughfareNumber_ = null;
        bitField0_ &= ~0x4000000;
    }

    private void setAddressSubpremiseName(StringToken value) {
        value.getClass();
        addressSubpremiseName_ = value;
        bitField0_ |= 0x8000000;
    }

    private void mergeAddressSubpremiseName(StringToken value) {
        value.getClass();
        if (addressSubpremiseName_ != null && addressSubpremiseName_ != StringToken.getDefaultInstance()) {
            addressSubpremiseName_ = StringToken.newBuilder(addressSubpremiseName_).mergeFrom(value).buildPartial();
        } else {
            addressSubpremiseName_ = value;
        }
        bitField0_ |= 0x8000000;
    }

    private void clearAddressSubpremiseName() {
        addressSubpremiseName_ = null;
        bitField0_ &= ~0x8000000;
    }

    private void setAddressApt(StringToken value) {
        value.getClass();
        addressApt_ = value;
        bitField0_ |= 0x10000000;
    }

    private void mergeAddressApt(StringToken value) {
        value.getClass();
        if (addressApt_ != null && addressApt_ != StringToken.getDefaultInstance()) {
            addressApt_ = StringToken.newBuilder(addressApt_).mergeFrom(value).buildPartial();
        } else {
            addressApt_ = value;
        }
        bitField0_ |= 0x10000000;
    }

    private void clearAddressApt() {
        addressApt_ = null;
        bitField0_ &= ~0x10000000;
    }

    private void setAddressAptNum(StringToken value) {
        value.getClass();
        addressAptNum_ = value;
        bitField0_ |= 0x20000000;
    }

    private void mergeAddressAptNum(StringToken value) {
        value.getClass();
        if (addressAptNum_ != null && addressAptNum_ != StringToken.getDefaultInstance()) {
            addressAptNum_ = StringToken.newBuilder(addressAptNum_).mergeFrom(value).buildPartial();
        } else {
            addressAptNum_ = value;
        }
        bitField0_ |= 0x20000000;
    }

    private void clearAddressAptNum() {
        addressAptNum_ = null;
        bitField0_ &= ~0x20000000;
    }

    private void setAddressAptType(StringToken value) {
        value.getClass();
        addressAptType_ = value;
        bitField0_ |= 0x40000000;
    }

    private void mergeAddressAptType(StringToken value) {
        value.getClass();
        if (addressAptType_ != null && addressAptType_ != StringToken.getDefaultInstance()) {
            addressAptType_ = StringToken.newBuilder(addressAptType_).mergeFrom(value).buildPartial();
        } else {
            addressAptType_ = value;
        }
        bitField0_ |= 0x40000000;
    }

    private void clearAddressAptType() {
        addressAptType_ = null;
        bitField0_ &= ~0x40000000;
    }

    private void setAddressFloor(StringToken value) {
        value.getClass();
        addressFloor_ = value;
        bitField0_ |= 0x80000000;
    }

    private void mergeAddressFloor(StringToken value) {
        value.getClass();
        if (addressFloor_ != null && addressFloor_ != StringToken.getDefaultInstance()) {
            addressFloor_ = StringToken.newBuilder(addressFloor_).mergeFrom(value).buildPartial();
        } else {
            addressFloor_ = value;
        }
        bitField0_ |= 0x80000000;
    }

    private void clearAddressFloor() {
        addressFloor_ = null;
        bitField0_ &= ~0x80000000;
    }

    private void setAddressStreetLocation(StringToken value) {
        value.getClass();
        addressStreetLocation_ = value;
        bitField1_ |= 1;
    }

    private void mergeAddressStreetLocation(StringToken value) {
        value.getClass();
        if (addressStreetLocation_ != null && addressStreetLocation_ != StringToken.getDefaultInstance()) {
            addressStreetLocation_ = StringToken.newBuilder(addressStreetLocation_).mergeFrom(value).buildPartial();
        } else {
            addressStreetLocation_ = value;
        }
        bitField1_ |= 1;
    }

    private void clearAddressStreetLocation() {
        addressStreetLocation_ = null;
        bitField1_ &= ~1;
    }

    private void setAddressLandmark(StringToken value) {
        value.getClass();
        addressLandmark_ = value;
        bitField1_ |= 2;
    }

    private void mergeAddressLandmark(StringToken value) {
        value.getClass();
        if (addressLandmark_ != null && addressLandmark_ != StringToken.getDefaultInstance()) {
            addressLandmark_ = StringToken.newBuilder(addressLandmark_).mergeFrom(value).buildPartial();
        } else {
            addressLandmark_ = value;
        }
        bitField1_ |= 2;
    }

    private void clearAddressLandmark() {
        addressLandmark_ = null;
        bitField1_ &= ~2;
    }

    private void setAddressOverflow(StringToken value) {
        value.getClass();
        addressOverflow_ = value;
        bitField1_ |= 4;
    }

    private void mergeAddressOverflow(StringToken value) {
        value.getClass();
        if (addressOverflow_ != null && addressOverflow_ != StringToken.getDefaultInstance()) {
            addressOverflow_ = StringToken.newBuilder(addressOverflow_).mergeFrom(value).buildPartial();
        } else {
            addressOverflow_ = value;
        }
        bitField1_ |= 4;
    }

    private void clearAddressOverflow() {
        addressOverflow_ = null;
        bitField1_ &= ~4;
    }

    private void setAddressBetweenStreets(StringToken value) {
        value.getClass();
        addressBetweenStreets_ = value;
        bitField1_ |= 8;
    }

    private void mergeAddressBetweenStreets(StringToken value) {
        value.getClass();
        if (addressBetweenStreets_ != null && addressBetweenStreets_ != StringToken.getDefaultInstance()) {
            addressBetweenStreets_ = StringToken.newBuilder(addressBetweenStreets_).mergeFrom(value).buildPartial();
        } else {
            addressBetweenStreets_ = value;
        }
        bitField1_ |= 8;
    }

    private void clearAddressBetweenStreets() {
        addressBetweenStreets_ = null;
        bitField1_ &= ~8;
    }

    private void setAddressBetweenStreets1(StringToken value) {
        value.getClass();
        addressBetweenStreets1_ = value;
        bitField1_ |= 0x10;
    }

    private void mergeAddressBetweenStreets1(StringToken value) {
        value.getClass();
        if (addressBetweenStreets1_ != null && addressBetweenStreets1_ != StringToken.getDefaultInstance()) {
            addressBetweenStreets1_ = StringToken.newBuilder(addressBetweenStreets1_).mergeFrom(value).buildPartial();
        } else {
            addressBetweenStreets1_ = value;
        }
        bitField1_ |= 0x10;
    }

    private void clearAddressBetweenStreets1() {
        addressBetweenStreets1_ = null;
        bitField1_ &= ~0x10;
    }

    private void setAddressBetweenStreets2(StringToken value) {
        value.getClass();
        addressBetweenStreets2_ = value;
        bitField1_ |= 0x20;
    }

    private void mergeAddressBetweenStreets2(StringToken value) {
        value.getClass();
        if (addressBetweenStreets2_ != null && addressBetweenStreets2_ != StringToken.getDefaultInstance()) {
            addressBetweenStreets2_ = StringToken.newBuilder(addressBetweenStreets2_).mergeFrom(value).buildPartial();
        } else {
            addressBetweenStreets2_ = value;
        }
        bitField1_ |= 0x20;
    }

    private void clearAddressBetweenStreets2() {
        addressBetweenStreets2_ = null;
        bitField1_ &= ~0x20;
    }

    private void setAddressBetweenStreetsOrLandmark(StringToken value) {
        value.getClass();
        addressBetweenStreetsOrLandmark_ = value;
        bitField1_ |= 0x40;
    }

    private void mergeAddressBetweenStreetsOrLandmark(StringToken value) {
        value.getClass();
        if (addressBetweenStreetsOrLandmark_ != null
                && addressBetweenStreetsOrLandmark_ != StringToken.getDefaultInstance()) {
            addressBetweenStreetsOrLandmark_ =
                StringToken.newBuilder(addressBetweenStreetsOrLandmark_).mergeFrom(value).buildPartial();
        } else {
            addressBetweenStreetsOrLandmark_ = value;
        }
        bitField1_ |= 0x40;
    }

    private void clearAddressBetweenStreetsOrLandmark() {
        addressBetweenStreetsOrLandmark_ = null;
        bitField1_ &= ~0x40;
    }

    private void setAddressOverflowAndLandmark(StringToken value) {
        value.getClass();
        addressOverflowAndLandmark_ = value;
        bitField1_ |= 0x80;
    }

    private void mergeAddressOverflowAndLandmark(StringToken value) {
        value.getClass();
        if (addressOverflowAndLandmark_ != null && addressOverflowAndLandmark_ != StringToken.getDefaultInstance()) {
            addressOverflowAndLandmark_ =
                StringToken.newBuilder(addressOverflowAndLandmark_).mergeFrom(value).buildPartial();
        } else {
            addressOverflowAndLandmark_ = value;
        }
        bitField1_ |= 0x80;
    }

    private void clearAddressOverflowAndLandmark() {
        addressOverflowAndLandmark_ = null;
        bitField1_ &= ~0x80;
    }

    private void setAddressStreetLocationAndLocality(StringToken value) {
        value.getClass();
        addressStreetLocationAndLocality_ = value;
        bitField1_ |= 0x100;
    }

    private void mergeAddressStreetLocationAndLocality(StringToken value) {
        value.getClass();
        if (addressStreetLocationAndLocality_ != null
                && addressStreetLocationAndLocality_ != StringToken.getDefaultInstance()) {
            addressStreetLocationAndLocality_ =
                StringToken.newBuilder(addressStreetLocationAndLocality_).mergeFrom(value).buildPartial();
        } else {
            addressStreetLocationAndLocality_ = value;
        }
        bitField1_ |= 0x100;
    }

    private void clearAddressStreetLocationAndLocality() {
        addressStreetLocationAndLocality_ = null;
        bitField1_ &= ~0x100;
    }

    private void setAddressThoroughfareNumberAndApt(StringToken value) {
        value.getClass();
        addressThoroughfareNumberAndApt_ = value;
        bitField1_ |= 0x200;
    }

    private void mergeAddressThoroughfareNumberAndApt(StringToken value) {
        value.getClass();
        if (addressThoroughfareNumberAndApt_ != null
                && addressThoroughfareNumberAndApt_ != StringToken.getDefaultInstance()) {
            addressThoroughfareNumberAndApt_ =
                StringToken.newBuilder(addressThoroughfareNumberAndApt_).mergeFrom(value).buildPartial();
        } else {
            addressThoroughfareNumberAndApt_ = value;
        }
        bitField1_ |= 0x200;
    }

    private void clearAddressThoroughfareNumberAndApt() {
        addressThoroughfareNumberAndApt_ = null;
        bitField1_ &= ~0x200;
    }

    private void setPhoneHomeWholeNumber(StringToken value) {
        value.getClass();
        phoneHomeWholeNumber_ = value;
        bitField1_ |= 0x400;
    }

    private void mergePhoneHomeWholeNumber(StringToken value) {
        value.getClass();
        if (phoneHomeWholeNumber_ != null && phoneHomeWholeNumber_ != StringToken.getDefaultInstance()) {
            phoneHomeWholeNumber_ = StringToken.newBuilder(phoneHomeWholeNumber_).mergeFrom(value).buildPartial();
        } else {
            phoneHomeWholeNumber_ = value;
        }
        bitField1_ |= 0x400;
    }

    private void clearPhoneHomeWholeNumber() {
        phoneHomeWholeNumber_ = null;
        bitField1_ &= ~0x400;
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ContactInfoSpecifics();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "bitField0_",
                "bitField1_",
                "guid_",
                "useCount_",
                "useDateUnixEpochSeconds_",
                "profileLabel_",
                "nameFirst_",
                "nameMiddle_",
                "nameLast_",
                "nameLastFirst_",
                "nameLastConjunction_",
                "nameLastSecond_",
                "nameFull_",
                "emailAddress_",
                "companyName_",
                "addressCity_",
                "addressState_",
                "addressZip_",
                "addressCountry_",
                "addressStreetAddress_",
                "addressSortingCode_",
                "addressDependentLocality_",
                "addressThoroughfareName_",
                "addressThoroughfareNumber_",
                "addressSubpremiseName_",
                "addressAptNum_",
                "addressFloor_",
                "phoneHomeWholeNumber_",
                "dateModifiedUnixEpochSeconds_",
                "languageCode_",
                "initialCreatorId_",
                "lastModifierId_",
                "addressLandmark_",
                "addressBetweenStreets_",
                "addressAdminLevel2_",
                "addressStreetLocation_",
                "addressOverflow_",
                "addressBetweenStreets1_",
                "addressBetweenStreets2_",
                "addressBetweenStreetsOrLandmark_",
                "addressOverflowAndLandmark_",
                "addressApt_",
                "addressAptType_",
                "addressStreetLocationAndLocality_",
                "addressThoroughfareNumberAndApt_",
            };
            String info =
                "\u0001+\u0000\u0002\u00015+\u0000\u0000\u0000\u0001\u1008\u0000\u0003\u1002\u0001\u0004\u1002\u0002"
                + "\u0005\u1008\u0005\u0007\u1009\b\b\u1009\t\t\u1009\n\n\u1009\u000b\u000b\u1009\f\f\u1009\r\r\u1009"
                + "\u000e\u000f\u1009\u000f\u0010\u1009\u0010\u0011\u1009\u0011\u0012\u1009\u0012\u0013\u1009\u0013"
                + "\u0014\u1009\u0014\u0015\u1009\u0016\u0016\u1009\u0017\u0017\u1009\u0018\u0019\u1009\u0019\u001a"
                + "\u1009\u001a\u001e\u1009\u001b\u001f\u1009\u001d \u1009\u001f!\u1009*%\u1002\u0003&\u1008\u0004"
                + "'\u1004\u0006(\u1004\u0007)\u1009!*\u1009#+\u1009\u0015,\u1009 -\u1009\".\u1009$/\u1009%0\u1009"
                + "&1\u1009'2\u1009\u001c3\u1009\u001e4\u1009(5\u1009)";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser<ContactInfoSpecifics> parser = PARSER;
            if (parser == null) {
                synchronized (ContactInfoSpecifics.class) {
                    parser = PARSER;
                    if (parser == null) {
                        PARSER =
                            parser =
                                new DefaultInstanceBasedParser<ContactInfoSpecifics>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ContactInfoSpecifics.class,
                DEFAULT_INSTANCE);
    }

    public static final class StringToken extends GeneratedMessageLite<ContactInfoSpecifics.StringToken, ContactInfoSpecifics.StringToken.Builder>
        implements ContactInfoSpecifics.StringTokenOrBuilder {
        public static final int VALUE_FIELD_NUMBER = 1;
        public static final int METADATA_FIELD_NUMBER = 2;
        private static volatile Parser<ContactInfoSpecifics.StringToken> PARSER;
        private static final ContactInfoSpecifics.StringToken DEFAULT_INSTANCE = new ContactInfoSpecifics.StringToken();

        private String value_ = "";
        private TokenMetadata metadata_;
        private int bitField0_;

        private StringToken() {
        }

        public static ContactInfoSpecifics.StringToken getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ContactInfoSpecifics.StringToken> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ContactInfoSpecifics.StringToken prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ContactInfoSpecifics.StringToken parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContactInfoSpecifics.StringToken parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContactInfoSpecifics.StringToken parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContactInfoSpecifics.StringToken parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContactInfoSpecifics.StringToken parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContactInfoSpecifics.StringToken parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContactInfoSpecifics.StringToken parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContactInfoSpecifics.StringToken parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContactInfoSpecifics.StringToken parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ContactInfoSpecifics.StringToken parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContactInfoSpecifics.StringToken parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContactInfoSpecifics.StringToken parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @Override
        public boolean hasValue() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public String getValue() {
            return value_;
        }

        @Override
        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(value_);
        }

        private void setValue(String value) {
            value.getClass();
            bitField0_ |= 1;
            value_ = value;
        }

        private void setValueBytes(ByteString value) {
            value_ = value.toStringUtf8();
            bitField0_ |= 1;
        }

        private void clearValue() {
            bitField0_ &= ~1;
            value_ = getDefaultInstance().getValue();
        }

        @Override
        public boolean hasMetadata() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public ContactInfoSpecifics.TokenMetadata getMetadata() {
            return metadata_ == null ? ContactInfoSpecifics.TokenMetadata.getDefaultInstance() : metadata_;
        }

        private void setMetadata(TokenMetadata value) {
            value.getClass();
            metadata_ = value;
            bitField0_ |= 2;
        }

        private void mergeMetadata(TokenMetadata value) {
            value.getClass();
            if (metadata_ != null && metadata_ != TokenMetadata.getDefaultInstance()) {
                metadata_ = TokenMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
            } else {
                metadata_ = value;
            }
            bitField0_ |= 2;
        }

        private void clearMetadata() {
            metadata_ = null;
            bitField0_ &= ~2;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ContactInfoSpecifics.StringToken();
                }
                case NEW_BUILDER: {
                    return new ContactInfoSpecifics.StringToken.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "value_",
                        "metadata_",
                    };
                    String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
                        + "\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ContactInfoSpecifics.StringToken> parser = PARSER;
                    if (parser == null) {
                        synchronized (ContactInfoSpecifics.StringToken.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                    parser =
                                        new DefaultInstanceBasedParser<ContactInfoSpecifics.StringToken>(DEFAULT_INSTANCE);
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

        static {
            GeneratedMessageLite.registerDefaultInstance(ContactInfoSpecifics.StringToken.class,
                    DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ContactInfoSpecifics.StringToken, ContactInfoSpecifics.StringToken.Builder>
            implements ContactInfoSpecifics.StringTokenOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasValue() {
                return instance.hasValue();
            }

            @Override
            public String getValue() {
                return instance.getValue();
            }

            @Override
            public ByteString getValueBytes() {
                return instance.getValueBytes();
            }

            public Builder setValue(String value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            public Builder setValueBytes(ByteString value) {
                copyOnWrite();
                instance.setValueBytes(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            @Override
            public boolean hasMetadata() {
                return instance.hasMetadata();
            }

            @Override
            public ContactInfoSpecifics.TokenMetadata getMetadata() {
                return instance.getMetadata();
            }

            public Builder setMetadata(ContactInfoSpecifics.TokenMetadata value) {
                copyOnWrite();
                instance.setMetadata(value);
                return this;
            }

            public Builder setMetadata(ContactInfoSpecifics.TokenMetadata.Builder builderForValue) {
                copyOnWrite();
                instance.setMetadata(builderForValue.build());
                return this;
            }

            public Builder mergeMetadata(ContactInfoSpecifics.TokenMetadata value) {
                copyOnWrite();
                instance.mergeMetadata(value);
                return this;
            }

            public Builder clearMetadata() {
                copyOnWrite();
                instance.clearMetadata();
                return this;
            }
        }
    }

    public interface StringTokenOrBuilder extends MessageLiteOrBuilder {
        TokenMetadata getMetadata();

        String getValue();

        ByteString getValueBytes();

        boolean hasMetadata();

        boolean hasValue();
    }

    public static final class TokenMetadata extends GeneratedMessageLite<ContactInfoSpecifics.TokenMetadata, ContactInfoSpecifics.TokenMetadata.Builder>
        implements ContactInfoSpecifics.TokenMetadataOrBuilder {
        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int OBSERVATIONS_FIELD_NUMBER = 2;
        public static final int VALUE_HASH_FIELD_NUMBER = 3;
        private static volatile Parser<ContactInfoSpecifics.TokenMetadata> PARSER;
        private static final ContactInfoSpecifics.TokenMetadata DEFAULT_INSTANCE = new ContactInfoSpecifics.TokenMetadata();

        private int status_;
        private Internal.ProtobufList<ContactInfoSpecifics.Observation> observations_ =
            emptyProtobufList();
        private int bitField0_;
        private int valueHash_;

        private TokenMetadata() {
        }

        public static ContactInfoSpecifics.TokenMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ContactInfoSpecifics.TokenMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ContactInfoSpecifics.TokenMetadata prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ContactInfoSpecifics.TokenMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContactInfoSpecifics.TokenMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContactInfoSpecifics.TokenMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContactInfoSpecifics.TokenMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContactInfoSpecifics.TokenMetadata parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContactInfoSpecifics.TokenMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContactInfoSpecifics.TokenMetadata parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContactInfoSpecifics.TokenMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContactInfoSpecifics.TokenMetadata parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ContactInfoSpecifics.TokenMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContactInfoSpecifics.TokenMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContactInfoSpecifics.TokenMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @Override
        public boolean hasStatus() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public ContactInfoSpecifics.VerificationStatus getStatus() {
            ContactInfoSpecifics.VerificationStatus result = ContactInfoSpecifics.VerificationStatus.forNumber(status_);
            return result == null ? ContactInfoSpecifics.VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
        }

        private void setStatus(ContactInfoSpecifics.VerificationStatus value) {
            status_ = value.getNumber();
            bitField0_ |= 1;
        }

        private void clearStatus() {
            bitField0_ &= ~1;
            status_ = 0;
        }

        @Override
        public List<ContactInfoSpecifics.Observation> getObservationsList() {
            return observations_;
        }

        public List<? extends ContactInfoSpecifics.ObservationOrBuilder> getObservationsOrBuilderList() {
            return observations_;
        }

        @Override
        public int getObservationsCount() {
            return observations_.size();
        }

        @Override
        public ContactInfoSpecifics.Observation getObservations(int index) {
            return observations_.get(index);
        }

        public ContactInfoSpecifics.ObservationOrBuilder getObservationsOrBuilder(int index) {
            return observations_.get(index);
        }

        // Replaces the shared immutable list with a private mutable copy before editing.
        private void ensureObservationsIsMutable() {
            Internal.ProtobufList<ContactInfoSpecifics.Observation> current = observations_;
            if (!current.isModifiable()) {
                observations_ = GeneratedMessageLite.mutableCopy(current);
            }
        }

        private void setObservations(int index, ContactInfoSpecifics.Observation value) {
            value.getClass();
            ensureObservationsIsMutable();
            observations_.set(index, value);
        }

        private void addObservations(ContactInfoSpecifics.Observation value) {
            value.getClass();
            ensureObservationsIsMutable();
            observations_.add(value);
        }

        private void addObservations(int index, ContactInfoSpecifics.Observation value) {
            value.getClass();
            ensureObservationsIsMutable();
            observations_.add(index, value);
        }

        private void addAllObservations(Iterable<? extends ContactInfoSpecifics.Observation> values) {
            ensureObservationsIsMutable();
            AbstractMessageLite.addAll(values, observations_);
        }

        private void clearObservations() {
            observations_ = emptyProtobufList();
        }

        private void removeObservations(int index) {
            ensureObservationsIsMutable();
            observations_.remove(index);
        }

        @Override
        public boolean hasValueHash() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public int getValueHash() {
            return valueHash_;
        }

        private void setValueHash(int value) {
            bitField0_ |= 2;
            valueHash_ = value;
        }

        private void clearValueHash() {
            bitField0_ &= ~2;
            valueHash_ = 0;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ContactInfoSpecifics.TokenMetadata();
                }
                case NEW_BUILDER: {
                    return new ContactInfoSpecifics.TokenMetadata.Builder();
                }
                case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "bitField0_",
                "status_",
                ContactInfoSpecifics.VerificationStatus.internalGetVerifier(),
                "observations_",
                ContactInfoSpecifics.Observation.class,
                "valueHash_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u100c\u0000\u0002"
                + "\u001b\u0003\u100b\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser<ContactInfoSpecifics.TokenMetadata> parser = PARSER;
            if (parser == null) {
                synchronized (ContactInfoSpecifics.TokenMetadata.class) {
                    parser = PARSER;
                    if (parser == null) {
                        PARSER =
                            parser =
                                new DefaultInstanceBasedParser<ContactInfoSpecifics.TokenMetadata>(DEFAULT_INSTANCE);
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

        static {
            GeneratedMessageLite.registerDefaultInstance(ContactInfoSpecifics.TokenMetadata.class,
                    DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ContactInfoSpecifics.TokenMetadata, ContactInfoSpecifics.TokenMetadata.Builder>
            implements ContactInfoSpecifics.TokenMetadataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasStatus() {
                return instance.hasStatus();
            }

            @Override
            public ContactInfoSpecifics.VerificationStatus getStatus() {
                return instance.getStatus();
            }

            public Builder setStatus(ContactInfoSpecifics.VerificationStatus value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            @Override
            public List<ContactInfoSpecifics.Observation> getObservationsList() {
                return Collections.unmodifiableList(instance.getObservationsList());
            }

            @Override
            public int getObservationsCount() {
                return instance.getObservationsCount();
            }

            @Override
            public ContactInfoSpecifics.Observation getObservations(int index) {
                return instance.getObservations(index);
            }

            public Builder setObservations(
                    int index, ContactInfoSpecifics.Observation value) {
                copyOnWrite();
                instance.setObservations(index, value);
                return this;
            }

            public Builder setObservations(
                    int index, ContactInfoSpecifics.Observation.Builder builderForValue) {
                copyOnWrite();
                instance.setObservations(index, builderForValue.build());
                return this;
            }

            public Builder addObservations(ContactInfoSpecifics.Observation value) {
                copyOnWrite();
                instance.addObservations(value);
                return this;
            }

            public Builder addObservations(
                    int index, ContactInfoSpecifics.Observation value) {
                copyOnWrite();
                instance.addObservations(index, value);
                return this;
            }

            public Builder addObservations(
                    ContactInfoSpecifics.Observation.Builder builderForValue) {
                copyOnWrite();
                instance.addObservations(builderForValue.build());
                return this;
            }

            public Builder addObservations(
                    int index, ContactInfoSpecifics.Observation.Builder builderForValue) {
                copyOnWrite();
                instance.addObservations(index, builderForValue.build());
                return this;
            }

            public Builder addAllObservations(
                    Iterable<? extends ContactInfoSpecifics.Observation> values) {
                copyOnWrite();
                instance.addAllObservations(values);
                return this;
            }

            public Builder clearObservations() {
                copyOnWrite();
                instance.clearObservations();
                return this;
            }

            public Builder removeObservations(int index) {
                copyOnWrite();
                instance.removeObservations(index);
                return this;
            }

            @Override
            public boolean hasValueHash() {
                return instance.hasValueHash();
            }

            @Override
            public int getValueHash() {
                return instance.getValueHash();
            }

            public Builder setValueHash(int value) {
                copyOnWrite();
                instance.setValueHash(value);
                return this;
            }

            public Builder clearValueHash() {
                copyOnWrite();
                instance.clearValueHash();
                return this;
            }
        }
    }

    public interface TokenMetadataOrBuilder extends MessageLiteOrBuilder {
        Observation getObservations(int index);

        int getObservationsCount();

        List<Observation> getObservationsList();

        VerificationStatus getStatus();

        int getValueHash();

        boolean hasStatus();

        boolean hasValueHash();
    }

    public static final class Observation extends GeneratedMessageLite<ContactInfoSpecifics.Observation, ContactInfoSpecifics.Observation.Builder>
        implements ContactInfoSpecifics.ObservationOrBuilder {
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int FORM_HASH_FIELD_NUMBER = 2;
        private static volatile Parser<ContactInfoSpecifics.Observation> PARSER;
        private static final ContactInfoSpecifics.Observation DEFAULT_INSTANCE = new ContactInfoSpecifics.Observation();

        private int type_;
        private int formHash_;
        private int bitField0_;

        private Observation() {
        }

        public static ContactInfoSpecifics.Observation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ContactInfoSpecifics.Observation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ContactInfoSpecifics.Observation prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ContactInfoSpecifics.Observation parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContactInfoSpecifics.Observation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContactInfoSpecifics.Observation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContactInfoSpecifics.Observation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContactInfoSpecifics.Observation parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContactInfoSpecifics.Observation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContactInfoSpecifics.Observation parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContactInfoSpecifics.Observation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContactInfoSpecifics.Observation parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ContactInfoSpecifics.Observation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContactInfoSpecifics.Observation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContactInfoSpecifics.Observation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @Override
        public boolean hasType() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public int getType() {
            return type_;
        }

        private void setType(int value) {
            bitField0_ |= 1;
            type_ = value;
        }

        private void clearType() {
            bitField0_ &= ~1;
            type_ = 0;
        }

        @Override
        public boolean hasFormHash() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public int getFormHash() {
            return formHash_;
        }

        private void setFormHash(int value) {
            bitField0_ |= 2;
            formHash_ = value;
        }

        private void clearFormHash() {
            bitField0_ &= ~2;
            formHash_ = 0;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ContactInfoSpecifics.Observation();
                }
                case NEW_BUILDER: {
                    return new ContactInfoSpecifics.Observation.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "type_",
                        "formHash_",
                    };
                    String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002"
                        + "\u100b\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ContactInfoSpecifics.Observation> parser = PARSER;
                    if (parser == null) {
                        synchronized (ContactInfoSpecifics.Observation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                    parser =
                                        new DefaultInstanceBasedParser<ContactInfoSpecifics.Observation>(DEFAULT_INSTANCE);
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

        static {
            GeneratedMessageLite.registerDefaultInstance(ContactInfoSpecifics.Observation.class,
                    DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ContactInfoSpecifics.Observation, ContactInfoSpecifics.Observation.Builder>
            implements ContactInfoSpecifics.ObservationOrBuilder {
            private Builder() {
            super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasType() {
                return instance.hasType();
            }

            @Override
            public int getType() {
                return instance.getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public boolean hasFormHash() {
                return instance.hasFormHash();
            }

            @Override
            public int getFormHash() {
                return instance.getFormHash();
            }

            public Builder setFormHash(int value) {
                copyOnWrite();
                instance.setFormHash(value);
                return this;
            }

            public Builder clearFormHash() {
                copyOnWrite();
                instance.clearFormHash();
                return this;
            }
        }
    }

    public interface ObservationOrBuilder extends MessageLiteOrBuilder {
        int getFormHash();

        int getType();

        boolean hasFormHash();

        boolean hasType();
    }

    public enum VerificationStatus
        implements Internal.EnumLite {
        /**
         * <code>VERIFICATION_STATUS_UNSPECIFIED = 0;</code>
         */
        VERIFICATION_STATUS_UNSPECIFIED(0),
        /**
         * <code>PARSED = 1;</code>
         */
        PARSED(1),
        /**
         * <code>FORMATTED = 2;</code>
         */
        FORMATTED(2),
        /**
         * <code>OBSERVED = 3;</code>
         */
        OBSERVED(3),
        /**
         * <code>USER_VERIFIED = 4;</code>
         */
        USER_VERIFIED(4),
        /**
         * <code>SERVER_PARSED = 5;</code>
         */
        SERVER_PARSED(5),
        ;

        /**
         * <code>VERIFICATION_STATUS_UNSPECIFIED = 0;</code>
         */
        public static final int VERIFICATION_STATUS_UNSPECIFIED_VALUE = 0;
        /**
         * <code>PARSED = 1;</code>
         */
        public static final int PARSED_VALUE = 1;
        /**
         * <code>FORMATTED = 2;</code>
         */
        public static final int FORMATTED_VALUE = 2;
        /**
         * <code>OBSERVED = 3;</code>
         */
        public static final int OBSERVED_VALUE = 3;
        /**
         * <code>USER_VERIFIED = 4;</code>
         */
        public static final int USER_VERIFIED_VALUE = 4;
        /**
         * <code>SERVER_PARSED = 5;</code>
         */
        public static final int SERVER_PARSED_VALUE = 5;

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
        public static VerificationStatus valueOf(int value) {
            return forNumber(value);
        }

        public static VerificationStatus forNumber(int value) {
            switch (value) {
                case 0: return VERIFICATION_STATUS_UNSPECIFIED;
                case 1: return PARSED;
                case 2: return FORMATTED;
                case 3: return OBSERVED;
                case 4: return USER_VERIFIED;
                case 5: return SERVER_PARSED;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<VerificationStatus>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                VerificationStatus> internalValueMap =
                    new Internal.EnumLiteMap<VerificationStatus>() {
                        @Override
                        public VerificationStatus findValueByNumber(int number) {
                            return VerificationStatus.forNumber(number);
                        }
                    };

        public static Internal.EnumVerifier
                internalGetVerifier() {
            return VerificationStatusVerifier.INSTANCE;
        }

        public static final class VerificationStatusVerifier implements
                Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new VerificationStatusVerifier();

                    private VerificationStatusVerifier() {
                    }

                    @Override
                    public boolean isInRange(int number) {
                        return ContactInfoSpecifics.VerificationStatus.forNumber(number) != null;
                    }
                };

        private final int value;

        private VerificationStatus(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ContactInfoSpecifics, Builder>
            implements ContactInfoSpecificsOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public StringToken getAddressAdminLevel2() {
            return instance.getAddressAdminLevel2();
        }

        @Override
        public StringToken getAddressApt() {
            return instance.getAddressApt();
        }

        @Override
        public StringToken getAddressAptNum() {
            return instance.getAddressAptNum();
        }

        @Override
        public StringToken getAddressAptType() {
            return instance.getAddressAptType();
        }

        @Override
        public StringToken getAddressBetweenStreets() {
            return instance.getAddressBetweenStreets();
        }

        @Override
        public StringToken getAddressBetweenStreets1() {
            return instance.getAddressBetweenStreets1();
        }

        @Override
        public StringToken getAddressBetweenStreets2() {
            return instance.getAddressBetweenStreets2();
        }

        @Override
        public StringToken getAddressBetweenStreetsOrLandmark() {
            return instance.getAddressBetweenStreetsOrLandmark();
        }

        @Override
        public StringToken getAddressCity() {
            return instance.getAddressCity();
        }

        @Override
        public StringToken getAddressCountry() {
            return instance.getAddressCountry();
        }

        @Override
        public StringToken getAddressDependentLocality() {
            return instance.getAddressDependentLocality();
        }

        @Override
        public StringToken getAddressFloor() {
            return instance.getAddressFloor();
        }

        @Override
        public StringToken getAddressLandmark() {
            return instance.getAddressLandmark();
        }

        @Override
        public StringToken getAddressOverflow() {
            return instance.getAddressOverflow();
        }

        @Override
        public StringToken getAddressOverflowAndLandmark() {
            return instance.getAddressOverflowAndLandmark();
        }

        @Override
        public StringToken getAddressSortingCode() {
            return instance.getAddressSortingCode();
        }

        @Override
        public StringToken getAddressState() {
            return instance.getAddressState();
        }

        @Override
        public StringToken getAddressStreetAddress() {
            return instance.getAddressStreetAddress();
        }

        @Override
        public StringToken getAddressStreetLocation() {
            return instance.getAddressStreetLocation();
        }

        @Override
        public StringToken getAddressStreetLocationAndLocality() {
            return instance.getAddressStreetLocationAndLocality();
        }

        @Override
        public StringToken getAddressSubpremiseName() {
            return instance.getAddressSubpremiseName();
        }

        @Override
        public StringToken getAddressThoroughfareName() {
            return instance.getAddressThoroughfareName();
        }

        @Override
        public StringToken getAddressThoroughfareNumber() {
            return instance.getAddressThoroughfareNumber();
        }

        @Override
        public StringToken getAddressThoroughfareNumberAndApt() {
            return instance.getAddressThoroughfareNumberAndApt();
        }

        @Override
        public StringToken getAddressZip() {
            return instance.getAddressZip();
        }

        @Override
        public StringToken getCompanyName() {
            return instance.getCompanyName();
        }

        @Override
        public long getDateModifiedUnixEpochSeconds() {
            return instance.getDateModifiedUnixEpochSeconds();
        }

        @Override
        public StringToken getEmailAddress() {
            return instance.getEmailAddress();
        }

        @Override
        public String getGuid() {
            return instance.getGuid();
        }

        @Override
        public ByteString getGuidBytes() {
            return instance.getGuidBytes();
        }

        @Override
        public int getInitialCreatorId() {
            return instance.getInitialCreatorId();
        }

        @Override
        public String getLanguageCode() {
            return instance.getLanguageCode();
        }

        @Override
        public ByteString getLanguageCodeBytes() {
            return instance.getLanguageCodeBytes();
        }

        @Override
        public int getLastModifierId() {
            return instance.getLastModifierId();
        }

        @Override
        public StringToken getNameFirst() {
            return instance.getNameFirst();
        }

        @Override
        public StringToken getNameFull() {
            return instance.getNameFull();
        }

        @Override
        public StringToken getNameLast() {
            return instance.getNameLast();
        }

        @Override
        public StringToken getNameLastConjunction() {
            return instance.getNameLastConjunction();
        }

        @Override
        public StringToken getNameLastFirst() {
            return instance.getNameLastFirst();
        }

        @Override
        public StringToken getNameLastSecond() {
            return instance.getNameLastSecond();
        }

        @Override
        public StringToken getNameMiddle() {
            return instance.getNameMiddle();
        }

        @Override
        public StringToken getPhoneHomeWholeNumber() {
            return instance.getPhoneHomeWholeNumber();
        }

        @Override
        public String getProfileLabel() {
            return instance.getProfileLabel();
        }

        @Override
        public ByteString getProfileLabelBytes() {
            return instance.getProfileLabelBytes();
        }

        @Override
        public long getUseCount() {
            return instance.getUseCount();
        }

        @Override
        public long getUseDateUnixEpochSeconds() {
            return instance.getUseDateUnixEpochSeconds();
        }

        @Override
        public boolean hasAddressAdminLevel2() {
            return instance.hasAddressAdminLevel2();
        }

        @Override
        public boolean hasAddressApt() {
            return instance.hasAddressApt();
        }

        @Override
        public boolean hasAddressAptNum() {
            return instance.hasAddressAptNum();
        }

        @Override
        public boolean hasAddressAptType() {
            return instance.hasAddressAptType();
        }

        @Override
        public boolean hasAddressBetweenStreets() {
            return instance.hasAddressBetweenStreets();
        }

        @Override
        public boolean hasAddressBetweenStreets1() {
            return instance.hasAddressBetweenStreets1();
        }

        @Override
        public boolean hasAddressBetweenStreets2() {
            return instance.hasAddressBetweenStreets2();
        }

        @Override
        public boolean hasAddressBetweenStreetsOrLandmark() {
            return instance.hasAddressBetweenStreetsOrLandmark();
        }

        @Override
        public boolean hasAddressCity() {
            return instance.hasAddressCity();
        }

        @Override
        public boolean hasAddressCountry() {
            return instance.hasAddressCountry();
        }

        @Override
        public boolean hasAddressDependentLocality() {
            return instance.hasAddressDependentLocality();
        }

        @Override
        public boolean hasAddressFloor() {
            return instance.hasAddressFloor();
        }

        @Override
        public boolean hasAddressLandmark() {
            return instance.hasAddressLandmark();
        }

        @Override
        public boolean hasAddressOverflow() {
            return instance.hasAddressOverflow();
        }

        @Override
        public boolean hasAddressOverflowAndLandmark() {
            return instance.hasAddressOverflowAndLandmark();
        }

        @Override
        public boolean hasAddressSortingCode() {
            return instance.hasAddressSortingCode();
        }

        @Override
        public boolean hasAddressState() {
            return instance.hasAddressState();
        }

        @Override
        public boolean hasAddressStreetAddress() {
            return instance.hasAddressStreetAddress();
        }

        @Override
        public boolean hasAddressStreetLocation() {
            return instance.hasAddressStreetLocation();
        }

        @Override
        public boolean hasAddressStreetLocationAndLocality() {
            return instance.hasAddressStreetLocationAndLocality();
        }

        @Override
        public boolean hasAddressSubpremiseName() {
            return instance.hasAddressSubpremiseName();
        }

        @Override
        public boolean hasAddressThoroughfareName() {
            return instance.hasAddressThoroughfareName();
        }

        @Override
        public boolean hasAddressThoroughfareNumber() {
            return instance.hasAddressThoroughfareNumber();
        }

        @Override
        public boolean hasAddressThoroughfareNumberAndApt() {
            return instance.hasAddressThoroughfareNumberAndApt();
        }

        @Override
        public boolean hasAddressZip() {
            return instance.hasAddressZip();
        }

        @Override
        public boolean hasCompanyName() {
            return instance.hasCompanyName();
        }

        @Override
        public boolean hasDateModifiedUnixEpochSeconds() {
            return instance.hasDateModifiedUnixEpochSeconds();
        }

        @Override
        public boolean hasEmailAddress() {
            return instance.hasEmailAddress();
        }

        @Override
        public boolean hasGuid() {
            return instance.hasGuid();
        }

        @Override
        public boolean hasInitialCreatorId() {
            return instance.hasInitialCreatorId();
        }

        @Override
        public boolean hasLanguageCode() {
            return instance.hasLanguageCode();
        }

        @Override
        public boolean hasLastModifierId() {
            return instance.hasLastModifierId();
        }

        @Override
        public boolean hasNameFirst() {
            return instance.hasNameFirst();
        }

        @Override
        public boolean hasNameFull() {
            return instance.hasNameFull();
        }

        @Override
        public boolean hasNameLast() {
            return instance.hasNameLast();
        }

        @Override
        public boolean hasNameLastConjunction() {
            return instance.hasNameLastConjunction();
        }

        @Override
        public boolean hasNameLastFirst() {
            return instance.hasNameLastFirst();
        }

        @Override
        public boolean hasNameLastSecond() {
            return instance.hasNameLastSecond();
        }

        @Override
        public boolean hasNameMiddle() {
            return instance.hasNameMiddle();
        }

        @Override
        public boolean hasPhoneHomeWholeNumber() {
            return instance.hasPhoneHomeWholeNumber();
        }

        @Override
        public boolean hasProfileLabel() {
            return instance.hasProfileLabel();
        }

        @Override
        public boolean hasUseCount() {
            return instance.hasUseCount();
        }

        @Override
        public boolean hasUseDateUnixEpochSeconds() {
            return instance.hasUseDateUnixEpochSeconds();
        }

        public Builder setAddressAdminLevel2(StringToken value) {
            copyOnWrite();
            instance.setAddressAdminLevel2(value);
            return this;
        }

        public Builder setAddressApt(StringToken value) {
            copyOnWrite();
            instance.setAddressApt(value);
            return this;
        }

        public Builder setAddressAptNum(StringToken value) {
            copyOnWrite();
            instance.setAddressAptNum(value);
            return this;
        }

        public Builder setAddressAptType(StringToken value) {
            copyOnWrite();
            instance.setAddressAptType(value);
            return this;
        }

        public Builder setAddressBetweenStreets(StringToken value) {
            copyOnWrite();
            instance.setAddressBetweenStreets(value);
            return this;
        }

        public Builder setAddressBetweenStreets1(StringToken value) {
            copyOnWrite();
            instance.setAddressBetweenStreets1(value);
            return this;
        }

        public Builder setAddressBetweenStreets2(StringToken value) {
            copyOnWrite();
            instance.setAddressBetweenStreets2(value);
            return this;
        }

        public Builder setAddressBetweenStreetsOrLandmark(StringToken value) {
            copyOnWrite();
            instance.setAddressBetweenStreetsOrLandmark(value);
            return this;
        }

        public Builder setAddressCity(StringToken value) {
            copyOnWrite();
            instance.setAddressCity(value);
            return this;
        }

        public Builder setAddressCountry(StringToken value) {
            copyOnWrite();
            instance.setAddressCountry(value);
            return this;
        }

        public Builder setAddressDependentLocality(StringToken value) {
            copyOnWrite();
            instance.setAddressDependentLocality(value);
            return this;
        }

        public Builder setAddressFloor(StringToken value) {
            copyOnWrite();
            instance.setAddressFloor(value);
            return this;
        }

        public Builder setAddressLandmark(StringToken value) {
            copyOnWrite();
            instance.setAddressLandmark(value);
            return this;
        }

        public Builder setAddressOverflow(StringToken value) {
            copyOnWrite();
            instance.setAddressOverflow(value);
            return this;
        }

        public Builder setAddressOverflowAndLandmark(StringToken value) {
            copyOnWrite();
            instance.setAddressOverflowAndLandmark(value);
            return this;
        }

        public Builder setAddressSortingCode(StringToken value) {
            copyOnWrite();
            instance.setAddressSortingCode(value);
            return this;
        }

        public Builder setAddressState(StringToken value) {
            copyOnWrite();
            instance.setAddressState(value);
            return this;
        }

        public Builder setAddressStreetAddress(StringToken value) {
            copyOnWrite();
            instance.setAddressStreetAddress(value);
            return this;
        }

        public Builder setAddressStreetLocation(StringToken value) {
            copyOnWrite();
            instance.setAddressStreetLocation(value);
            return this;
        }

        public Builder setAddressStreetLocationAndLocality(StringToken value) {
            copyOnWrite();
            instance.setAddressStreetLocationAndLocality(value);
            return this;
        }

        public Builder setAddressSubpremiseName(StringToken value) {
            copyOnWrite();
            instance.setAddressSubpremiseName(value);
            return this;
        }

        public Builder setAddressThoroughfareName(StringToken value) {
            copyOnWrite();
            instance.setAddressThoroughfareName(value);
            return this;
        }

        public Builder setAddressThoroughfareNumber(StringToken value) {
            copyOnWrite();
            instance.setAddressThoroughfareNumber(value);
            return this;
        }

        public Builder setAddressThoroughfareNumberAndApt(StringToken value) {
            copyOnWrite();
            instance.setAddressThoroughfareNumberAndApt(value);
            return this;
        }

        public Builder setAddressZip(StringToken value) {
            copyOnWrite();
            instance.setAddressZip(value);
            return this;
        }

        public Builder setCompanyName(StringToken value) {
            copyOnWrite();
            instance.setCompanyName(value);
            return this;
        }

        public Builder setDateModifiedUnixEpochSeconds(long value) {
            copyOnWrite();
            instance.setDateModifiedUnixEpochSeconds(value);
            return this;
        }

        public Builder setEmailAddress(StringToken value) {
            copyOnWrite();
            instance.setEmailAddress(value);
            return this;
        }

        public Builder setGuid(String value) {
            copyOnWrite();
            instance.setGuid(value);
            return this;
        }

        public Builder setGuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGuidBytes(value);
            return this;
        }

        public Builder setInitialCreatorId(int value) {
            copyOnWrite();
            instance.setInitialCreatorId(value);
            return this;
        }

        public Builder setLanguageCode(String value) {
            copyOnWrite();
            instance.setLanguageCode(value);
            return this;
        }

        public Builder setLanguageCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLanguageCodeBytes(value);
            return this;
        }

        public Builder setLastModifierId(int value) {
            copyOnWrite();
            instance.setLastModifierId(value);
            return this;
        }

        public Builder setNameFirst(StringToken value) {
            copyOnWrite();
            instance.setNameFirst(value);
            return this;
        }

        public Builder setNameFull(StringToken value) {
            copyOnWrite();
            instance.setNameFull(value);
            return this;
        }

        public Builder setNameLast(StringToken value) {
            copyOnWrite();
            instance.setNameLast(value);
            return this;
        }

        public Builder setNameLastConjunction(StringToken value) {
            copyOnWrite();
            instance.setNameLastConjunction(value);
            return this;
        }

        public Builder setNameLastFirst(StringToken value) {
            copyOnWrite();
            instance.setNameLastFirst(value);
            return this;
        }

        public Builder setNameLastSecond(StringToken value) {
            copyOnWrite();
            instance.setNameLastSecond(value);
            return this;
        }

        public Builder setNameMiddle(StringToken value) {
            copyOnWrite();
            instance.setNameMiddle(value);
            return this;
        }

        public Builder setPhoneHomeWholeNumber(StringToken value) {
            copyOnWrite();
            instance.setPhoneHomeWholeNumber(value);
            return this;
        }

        public Builder setProfileLabel(String value) {
            copyOnWrite();
            instance.setProfileLabel(value);
            return this;
        }

        public Builder setProfileLabelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProfileLabelBytes(value);
            return this;
        }

        public Builder setUseCount(long value) {
            copyOnWrite();
            instance.setUseCount(value);
            return this;
        }

        public Builder setUseDateUnixEpochSeconds(long value) {
            copyOnWrite();
            instance.setUseDateUnixEpochSeconds(value);
            return this;
        }

        public Builder setAddressAdminLevel2(
            ContactInfoSpecifics.StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressAdminLevel2(builderForValue.build());
            return this;
        }

        public Builder setAddressApt(
            ContactInfoSpecifics.StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressApt(builderForValue.build());
            return this;
        }

        public Builder setAddressAptNum(
            ContactInfoSpecifics.StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressAptNum(builderForValue.build());
            return this;
        }

        public Builder setAddressAptType(
            ContactInfoSpecifics.StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressAptType(builderForValue.build());
            return this;
        }

        public Builder setAddressBetweenStreets(
            ContactInfoSpecifics.StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressBetweenStreets(builderForValue.build());
            return this;
        }

        public Builder setAddressBetweenStreets1(
            ContactInfoSpecifics.StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressBetweenStreets1(builderForValue.build());
            return this;
        }

        public Builder setAddressBetweenStreets2(
            ContactInfoSpecifics.StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressBetweenStreets2(builderForValue.build());
            return this;
        }

        public Builder setAddressBetweenStreetsOrLandmark(
            ContactInfoSpecifics.StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressBetweenStreetsOrLandmark(builderForValue.build());
            return this;
        }

        public Builder setAddressCity(
            ContactInfoSpecifics.StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressCity(builderForValue.build());
            return this;
        }

        public Builder setAddressCountry(
            ContactInfoSpecifics.StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressCountry(builderForValue.build());
            return this;
        }

        public Builder setAddressDependentLocality(
            ContactInfoSpecifics.StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressDependentLocality(builderForValue.build());
            return this;
        }

        public Builder setAddressFloor(
            ContactInfoSpecifics.StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressFloor(builderForValue.build());
            return this;
        }

        public Builder setAddressLandmark(
            ContactInfoSpecifics.StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressLandmark(builderForValue.build());
            return this;
        }

        public Builder setAddressOverflow(
            ContactInfoSpecifics.StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressOverflow(builderForValue.build());
            return this;
        }

        public Builder setAddressOverflowAndLandmark(
            ContactInfoSpecifics.StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressOverflowAndLandmark(builderForValue.build());
            return this;
        }

        public Builder setAddressSortingCode(
            ContactInfoSpecifics.StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressSortingCode(builderForValue.build());
            return this;
        }

        public Builder setAddressState(
            ContactInfoSpecifics.StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressState(builderForValue.build());
            return this;
        }

        public Builder setAddressStreetAddress(
            ContactInfoSpecifics.StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressStreetAddress(builderForValue.build());
            return this;
        }

        public Builder setAddressStreetLocation(
            ContactInfoSpecifics.StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressStreetLocation(builderForValue.build());
            return this;
        }

        public Builder setAddressStreetLocationAndLocality(
            ContactInfoSpecifics.StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressStreetLocationAndLocality(builderForValue.build());
            return this;
        }

        public Builder setAddressSubpremiseName(
            ContactInfoSpecifics.StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressSubpremiseName(builderForValue.build());
            return this;
        }

        public Builder setAddressThoroughfareName(
            ContactInfoSpecifics.StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressThoroughfareName(builderForValue.build());
            return this;
        }

        public Builder setAddressThoroughfareNumber(
            ContactInfoSpecifics.StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressThoroughfareNumber(builderForValue.build());
            return this;
        }

        public Builder setAddressThoroughfareNumberAndApt(
            ContactInfoSpecifics.StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressThoroughfareNumberAndApt(builderForValue.build());
            return this;
        }

        public Builder setAddressZip(
            ContactInfoSpecifics.StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressZip(builderForValue.build());
            return this;
        }

        public Builder setCompanyName(
            ContactInfoSpecifics.StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setCompanyName(builderForValue.build());
            return this;
        }

        public Builder setEmailAddress(
            ContactInfoSpecifics.StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setEmailAddress(builderForValue.build());
            return this;
        }

        public Builder setNameFirst(
            ContactInfoSpecifics.StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setNameFirst(builderForValue.build());
            return this;
        }

        public Builder setNameFull(
            ContactInfoSpecifics.StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setNameFull(builderForValue.build());
            return this;
        }

        public Builder setNameLast(
            ContactInfoSpecifics.StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setNameLast(builderForValue.build());
            return this;
        }

        public Builder setNameLastConjunction(
            ContactInfoSpecifics.StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setNameLastConjunction(builderForValue.build());
            return this;
        }

        public Builder setNameLastFirst(
            ContactInfoSpecifics.StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setNameLastFirst(builderForValue.build());
            return this;
        }

        public Builder setNameLastSecond(
            ContactInfoSpecifics.StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setNameLastSecond(builderForValue.build());
            return this;
        }

        public Builder setNameMiddle(
            ContactInfoSpecifics.StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setNameMiddle(builderForValue.build());
            return this;
        }

        public Builder setPhoneHomeWholeNumber(
            ContactInfoSpecifics.StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setPhoneHomeWholeNumber(builderForValue.build());
            return this;
        }

        public Builder mergeAddressAdminLevel2(StringToken value) {
            copyOnWrite();
            instance.mergeAddressAdminLevel2(value);
            return this;
        }

        public Builder mergeAddressApt(StringToken value) {
            copyOnWrite();
            instance.mergeAddressApt(value);
            return this;
        }

        public Builder mergeAddressAptNum(StringToken value) {
            copyOnWrite();
            instance.mergeAddressAptNum(value);
            return this;
        }

        public Builder mergeAddressAptType(StringToken value) {
            copyOnWrite();
            instance.mergeAddressAptType(value);
            return this;
        }

        public Builder mergeAddressBetweenStreets(StringToken value) {
            copyOnWrite();
            instance.mergeAddressBetweenStreets(value);
            return this;
        }

        public Builder mergeAddressBetweenStreets1(StringToken value) {
            copyOnWrite();
            instance.mergeAddressBetweenStreets1(value);
            return this;
        }

        public Builder mergeAddressBetweenStreets2(StringToken value) {
            copyOnWrite();
            instance.mergeAddressBetweenStreets2(value);
            return this;
        }

        public Builder mergeAddressBetweenStreetsOrLandmark(StringToken value) {
            copyOnWrite();
            instance.mergeAddressBetweenStreetsOrLandmark(value);
            return this;
        }

        public Builder mergeAddressCity(StringToken value) {
            copyOnWrite();
            instance.mergeAddressCity(value);
            return this;
        }

        public Builder mergeAddressCountry(StringToken value) {
            copyOnWrite();
            instance.mergeAddressCountry(value);
            return this;
        }

        public Builder mergeAddressDependentLocality(StringToken value) {
            copyOnWrite();
            instance.mergeAddressDependentLocality(value);
            return this;
        }

        public Builder mergeAddressFloor(StringToken value) {
            copyOnWrite();
            instance.mergeAddressFloor(value);
            return this;
        }

        public Builder mergeAddressLandmark(StringToken value) {
            copyOnWrite();
            instance.mergeAddressLandmark(value);
            return this;
        }

        public Builder mergeAddressOverflow(StringToken value) {
            copyOnWrite();
            instance.mergeAddressOverflow(value);
            return this;
        }

        public Builder mergeAddressOverflowAndLandmark(StringToken value) {
            copyOnWrite();
            instance.mergeAddressOverflowAndLandmark(value);
            return this;
        }

        public Builder mergeAddressSortingCode(StringToken value) {
            copyOnWrite();
            instance.mergeAddressSortingCode(value);
            return this;
        }

        public Builder mergeAddressState(StringToken value) {
            copyOnWrite();
            instance.mergeAddressState(value);
            return this;
        }

        public Builder mergeAddressStreetAddress(StringToken value) {
            copyOnWrite();
            instance.mergeAddressStreetAddress(value);
            return this;
        }

        public Builder mergeAddressStreetLocation(StringToken value) {
            copyOnWrite();
            instance.mergeAddressStreetLocation(value);
            return this;
        }

        public Builder mergeAddressStreetLocationAndLocality(StringToken value) {
            copyOnWrite();
            instance.mergeAddressStreetLocationAndLocality(value);
            return this;
        }

        public Builder mergeAddressSubpremiseName(StringToken value) {
            copyOnWrite();
            instance.mergeAddressSubpremiseName(value);
            return this;
        }

        public Builder mergeAddressThoroughfareName(StringToken value) {
            copyOnWrite();
            instance.mergeAddressThoroughfareName(value);
            return this;
        }

        public Builder mergeAddressThoroughfareNumber(StringToken value) {
            copyOnWrite();
            instance.mergeAddressThoroughfareNumber(value);
            return this;
        }

        public Builder mergeAddressThoroughfareNumberAndApt(StringToken value) {
            copyOnWrite();
            instance.mergeAddressThoroughfareNumberAndApt(value);
            return this;
        }

        public Builder mergeAddressZip(StringToken value) {
            copyOnWrite();
            instance.mergeAddressZip(value);
            return this;
        }

        public Builder mergeCompanyName(StringToken value) {
            copyOnWrite();
            instance.mergeCompanyName(value);
            return this;
        }

        public Builder mergeEmailAddress(StringToken value) {
            copyOnWrite();
            instance.mergeEmailAddress(value);
            return this;
        }

        public Builder mergeNameFirst(StringToken value) {
            copyOnWrite();
            instance.mergeNameFirst(value);
            return this;
        }

        public Builder mergeNameFull(StringToken value) {
            copyOnWrite();
            instance.mergeNameFull(value);
            return this;
        }

        public Builder mergeNameLast(StringToken value) {
            copyOnWrite();
            instance.mergeNameLast(value);
            return this;
        }

        public Builder mergeNameLastConjunction(StringToken value) {
            copyOnWrite();
            instance.mergeNameLastConjunction(value);
            return this;
        }

        public Builder mergeNameLastFirst(StringToken value) {
            copyOnWrite();
            instance.mergeNameLastFirst(value);
            return this;
        }

        public Builder mergeNameLastSecond(StringToken value) {
            copyOnWrite();
            instance.mergeNameLastSecond(value);
            return this;
        }

        public Builder mergeNameMiddle(StringToken value) {
            copyOnWrite();
            instance.mergeNameMiddle(value);
            return this;
        }

        public Builder mergePhoneHomeWholeNumber(StringToken value) {
            copyOnWrite();
            instance.mergePhoneHomeWholeNumber(value);
            return this;
        }

        public Builder clearAddressAdminLevel2() {
            copyOnWrite();
            instance.clearAddressAdminLevel2();
            return this;
        }

        public Builder clearAddressApt() {
            copyOnWrite();
            instance.clearAddressApt();
            return this;
        }

        public Builder clearAddressAptNum() {
            copyOnWrite();
            instance.clearAddressAptNum();
            return this;
        }

        public Builder clearAddressAptType() {
            copyOnWrite();
            instance.clearAddressAptType();
            return this;
        }

        public Builder clearAddressBetweenStreets() {
            copyOnWrite();
            instance.clearAddressBetweenStreets();
            return this;
        }

        public Builder clearAddressBetweenStreets1() {
            copyOnWrite();
            instance.clearAddressBetweenStreets1();
            return this;
        }

        public Builder clearAddressBetweenStreets2() {
            copyOnWrite();
            instance.clearAddressBetweenStreets2();
            return this;
        }

        public Builder clearAddressBetweenStreetsOrLandmark() {
            copyOnWrite();
            instance.clearAddressBetweenStreetsOrLandmark();
            return this;
        }

        public Builder clearAddressCity() {
            copyOnWrite();
            instance.clearAddressCity();
            return this;
        }

        public Builder clearAddressCountry() {
            copyOnWrite();
            instance.clearAddressCountry();
            return this;
        }

        public Builder clearAddressDependentLocality() {
            copyOnWrite();
            instance.clearAddressDependentLocality();
            return this;
        }

        public Builder clearAddressFloor() {
            copyOnWrite();
            instance.clearAddressFloor();
            return this;
        }

        public Builder clearAddressLandmark() {
            copyOnWrite();
            instance.clearAddressLandmark();
            return this;
        }

        public Builder clearAddressOverflow() {
            copyOnWrite();
            instance.clearAddressOverflow();
            return this;
        }

        public Builder clearAddressOverflowAndLandmark() {
            copyOnWrite();
            instance.clearAddressOverflowAndLandmark();
            return this;
        }

        public Builder clearAddressSortingCode() {
            copyOnWrite();
            instance.clearAddressSortingCode();
            return this;
        }

        public Builder clearAddressState() {
            copyOnWrite();
            instance.clearAddressState();
            return this;
        }

        public Builder clearAddressStreetAddress() {
            copyOnWrite();
            instance.clearAddressStreetAddress();
            return this;
        }

        public Builder clearAddressStreetLocation() {
            copyOnWrite();
            instance.clearAddressStreetLocation();
            return this;
        }

        public Builder clearAddressStreetLocationAndLocality() {
            copyOnWrite();
            instance.clearAddressStreetLocationAndLocality();
            return this;
        }

        public Builder clearAddressSubpremiseName() {
            copyOnWrite();
            instance.clearAddressSubpremiseName();
            return this;
        }

        public Builder clearAddressThoroughfareName() {
            copyOnWrite();
            instance.clearAddressThoroughfareName();
            return this;
        }

        public Builder clearAddressThoroughfareNumber() {
            copyOnWrite();
            instance.clearAddressThoroughfareNumber();
            return this;
        }

        public Builder clearAddressThoroughfareNumberAndApt() {
            copyOnWrite();
            instance.clearAddressThoroughfareNumberAndApt();
            return this;
        }

        public Builder clearAddressZip() {
            copyOnWrite();
            instance.clearAddressZip();
            return this;
        }

        public Builder clearCompanyName() {
            copyOnWrite();
            instance.clearCompanyName();
            return this;
        }

        public Builder clearDateModifiedUnixEpochSeconds() {
            copyOnWrite();
            instance.clearDateModifiedUnixEpochSeconds();
            return this;
        }

        public Builder clearEmailAddress() {
            copyOnWrite();
            instance.clearEmailAddress();
            return this;
        }

        public Builder clearGuid() {
            copyOnWrite();
            instance.clearGuid();
            return this;
        }

        public Builder clearInitialCreatorId() {
            copyOnWrite();
            instance.clearInitialCreatorId();
            return this;
        }

        public Builder clearLanguageCode() {
            copyOnWrite();
            instance.clearLanguageCode();
            return this;
        }

        public Builder clearLastModifierId() {
            copyOnWrite();
            instance.clearLastModifierId();
            return this;
        }

        public Builder clearNameFirst() {
            copyOnWrite();
            instance.clearNameFirst();
            return this;
        }

        public Builder clearNameFull() {
            copyOnWrite();
            instance.clearNameFull();
            return this;
        }

        public Builder clearNameLast() {
            copyOnWrite();
            instance.clearNameLast();
            return this;
        }

        public Builder clearNameLastConjunction() {
            copyOnWrite();
            instance.clearNameLastConjunction();
            return this;
        }

        public Builder clearNameLastFirst() {
            copyOnWrite();
            instance.clearNameLastFirst();
            return this;
        }

        public Builder clearNameLastSecond() {
            copyOnWrite();
            instance.clearNameLastSecond();
            return this;
        }

        public Builder clearNameMiddle() {
            copyOnWrite();
            instance.clearNameMiddle();
            return this;
        }

        public Builder clearPhoneHomeWholeNumber() {
            copyOnWrite();
            instance.clearPhoneHomeWholeNumber();
            return this;
        }

        public Builder clearProfileLabel() {
            copyOnWrite();
            instance.clearProfileLabel();
            return this;
        }

        public Builder clearUseCount() {
            copyOnWrite();
            instance.clearUseCount();
            return this;
        }

        public Builder clearUseDateUnixEpochSeconds() {
            copyOnWrite();
            instance.clearUseDateUnixEpochSeconds();
            return this;
        }
    }
}
