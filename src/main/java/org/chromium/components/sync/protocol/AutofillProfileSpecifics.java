package org.chromium.components.sync.protocol;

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
import java.util.List;
import java.util.Collections;

public final class AutofillProfileSpecifics extends GeneratedMessageLite<AutofillProfileSpecifics, AutofillProfileSpecifics.Builder> implements AutofillProfileSpecificsOrBuilder {

    /**
     * These numbers are the wire tags. Changing one makes this class unreadable against data
     * written with the old number, and the same holds for reusing a number for a different field.
     * Numbers absent from this list are not defined by this class.
     */
    public static final int DEPRECATED_LABEL_FIELD_NUMBER = 1;
    public static final int NAME_FIRST_FIELD_NUMBER = 2;
    public static final int NAME_MIDDLE_FIELD_NUMBER = 3;
    public static final int NAME_LAST_FIELD_NUMBER = 4;
    public static final int EMAIL_ADDRESS_FIELD_NUMBER = 5;
    public static final int COMPANY_NAME_FIELD_NUMBER = 6;
    public static final int ADDRESS_HOME_LINE1_FIELD_NUMBER = 7;
    public static final int ADDRESS_HOME_LINE2_FIELD_NUMBER = 8;
    public static final int ADDRESS_HOME_CITY_FIELD_NUMBER = 9;
    public static final int ADDRESS_HOME_STATE_FIELD_NUMBER = 10;
    public static final int ADDRESS_HOME_ZIP_FIELD_NUMBER = 11;
    public static final int ADDRESS_HOME_COUNTRY_FIELD_NUMBER = 12;
    public static final int PHONE_HOME_WHOLE_NUMBER_FIELD_NUMBER = 13;
    public static final int PHONE_FAX_WHOLE_NUMBER_FIELD_NUMBER = 14;
    public static final int GUID_FIELD_NUMBER = 15;
    public static final int DEPRECATED_ORIGIN_FIELD_NUMBER = 16;
    public static final int ADDRESS_HOME_STREET_ADDRESS_FIELD_NUMBER = 17;
    public static final int ADDRESS_HOME_SORTING_CODE_FIELD_NUMBER = 18;
    public static final int ADDRESS_HOME_DEPENDENT_LOCALITY_FIELD_NUMBER = 19;
    public static final int ADDRESS_HOME_LANGUAGE_CODE_FIELD_NUMBER = 20;
    public static final int NAME_FULL_FIELD_NUMBER = 21;
    public static final int USE_COUNT_FIELD_NUMBER = 22;
    public static final int USE_DATE_FIELD_NUMBER = 23;
    public static final int VALIDITY_STATE_BITFIELD_FIELD_NUMBER = 24;
    public static final int IS_CLIENT_VALIDITY_STATES_UPDATED_FIELD_NUMBER = 25;
    public static final int NAME_LAST_FIRST_FIELD_NUMBER = 27;
    public static final int NAME_LAST_CONJUNCTION_FIELD_NUMBER = 28;
    public static final int NAME_LAST_SECOND_FIELD_NUMBER = 29;
    public static final int NAME_FIRST_STATUS_FIELD_NUMBER = 31;
    public static final int NAME_MIDDLE_STATUS_FIELD_NUMBER = 32;
    public static final int NAME_LAST_STATUS_FIELD_NUMBER = 33;
    public static final int NAME_LAST_FIRST_STATUS_FIELD_NUMBER = 34;
    public static final int NAME_LAST_CONJUNCTION_STATUS_FIELD_NUMBER = 35;
    public static final int NAME_LAST_SECOND_STATUS_FIELD_NUMBER = 36;
    public static final int NAME_FULL_STATUS_FIELD_NUMBER = 37;
    public static final int ADDRESS_HOME_THOROUGHFARE_NAME_FIELD_NUMBER = 38;
    public static final int ADDRESS_HOME_THOROUGHFARE_NUMBER_FIELD_NUMBER = 39;
    public static final int ADDRESS_HOME_SUBPREMISE_NAME_FIELD_NUMBER = 42;
    public static final int ADDRESS_HOME_CITY_STATUS_FIELD_NUMBER = 43;
    public static final int ADDRESS_HOME_STATE_STATUS_FIELD_NUMBER = 44;
    public static final int ADDRESS_HOME_ZIP_STATUS_FIELD_NUMBER = 45;
    public static final int ADDRESS_HOME_COUNTRY_STATUS_FIELD_NUMBER = 46;
    public static final int ADDRESS_HOME_STREET_ADDRESS_STATUS_FIELD_NUMBER = 47;
    public static final int ADDRESS_HOME_SORTING_CODE_STATUS_FIELD_NUMBER = 48;
    public static final int ADDRESS_HOME_DEPENDENT_LOCALITY_STATUS_FIELD_NUMBER = 49;
    public static final int ADDRESS_HOME_LANGUAGE_CODE_STATUS_FIELD_NUMBER = 50;
    public static final int ADDRESS_HOME_THOROUGHFARE_NAME_STATUS_FIELD_NUMBER = 51;
    public static final int ADDRESS_HOME_THOROUGHFARE_NUMBER_STATUS_FIELD_NUMBER = 52;
    public static final int ADDRESS_HOME_SUBPREMISE_NAME_STATUS_FIELD_NUMBER = 55;
    public static final int ADDRESS_HOME_APT_NUM_FIELD_NUMBER = 56;
    public static final int ADDRESS_HOME_FLOOR_FIELD_NUMBER = 57;
    public static final int ADDRESS_HOME_APT_NUM_STATUS_FIELD_NUMBER = 58;
    public static final int ADDRESS_HOME_FLOOR_STATUS_FIELD_NUMBER = 59;
    public static final int PROFILE_LABEL_FIELD_NUMBER = 62;
    public static final int ADDRESS_HOME_LANDMARK_FIELD_NUMBER = 67;
    public static final int ADDRESS_HOME_LANDMARK_STATUS_FIELD_NUMBER = 68;
    public static final int ADDRESS_HOME_BETWEEN_STREETS_FIELD_NUMBER = 69;
    public static final int ADDRESS_HOME_BETWEEN_STREETS_STATUS_FIELD_NUMBER = 70;
    public static final int ADDRESS_HOME_ADMIN_LEVEL_2_FIELD_NUMBER = 71;
    public static final int ADDRESS_HOME_ADMIN_LEVEL_2_STATUS_FIELD_NUMBER = 72;
    public static final int ADDRESS_HOME_STREET_LOCATION_FIELD_NUMBER = 73;
    public static final int ADDRESS_HOME_STREET_LOCATION_STATUS_FIELD_NUMBER = 74;
    public static final int ADDRESS_HOME_OVERFLOW_FIELD_NUMBER = 75;
    public static final int ADDRESS_HOME_OVERFLOW_STATUS_FIELD_NUMBER = 76;
    public static final int ADDRESS_HOME_BETWEEN_STREETS_1_FIELD_NUMBER = 77;
    public static final int ADDRESS_HOME_BETWEEN_STREETS_1_STATUS_FIELD_NUMBER = 78;
    public static final int ADDRESS_HOME_BETWEEN_STREETS_2_FIELD_NUMBER = 79;
    public static final int ADDRESS_HOME_BETWEEN_STREETS_2_STATUS_FIELD_NUMBER = 80;
    public static final int ADDRESS_HOME_BETWEEN_STREETS_OR_LANDMARK_FIELD_NUMBER = 81;
    public static final int ADDRESS_HOME_BETWEEN_STREETS_OR_LANDMARK_STATUS_FIELD_NUMBER = 82;
    public static final int ADDRESS_HOME_OVERFLOW_AND_LANDMARK_FIELD_NUMBER = 83;
    public static final int ADDRESS_HOME_OVERFLOW_AND_LANDMARK_STATUS_FIELD_NUMBER = 84;
    public static final int ADDRESS_HOME_APT_FIELD_NUMBER = 85;
    public static final int ADDRESS_HOME_APT_STATUS_FIELD_NUMBER = 86;
    public static final int ADDRESS_HOME_APT_TYPE_FIELD_NUMBER = 87;
    public static final int ADDRESS_HOME_APT_TYPE_STATUS_FIELD_NUMBER = 88;
    public static final int ADDRESS_HOME_STREET_LOCATION_AND_LOCALITY_FIELD_NUMBER = 89;
    public static final int ADDRESS_HOME_STREET_LOCATION_AND_LOCALITY_STATUS_FIELD_NUMBER = 90;
    public static final int ADDRESS_HOME_THOROUGHFARE_NUMBER_AND_APT_FIELD_NUMBER = 91;
    public static final int ADDRESS_HOME_THOROUGHFARE_NUMBER_AND_APT_STATUS_FIELD_NUMBER = 92;
    /**
     * Volatile, so that once one thread stores a parser, other threads reading this field see that
     * same object.
     */
    private static volatile Parser<AutofillProfileSpecifics> PARSER;
    /**
     * Converts one raw status number for the enum view of nameFirstStatus_. A number with no
     * VerificationStatus constant reads as VERIFICATION_STATUS_UNSPECIFIED instead of null, so
     * callers never get a null element. The IntList still holds the raw number, so the original
     * value is kept; only the typed view maps it.
     */
    private static final Internal.ListAdapter.Converter<Integer, VerificationStatus> nameFirstStatus_converter_ = new Internal.ListAdapter.Converter<Integer, VerificationStatus>() {
        @Override
        public VerificationStatus convert(Integer from) {
            VerificationStatus result = VerificationStatus.forNumber(from);
            return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
        }
    };
    /**
     * Same mapping as the nameFirstStatus_ converter, for nameMiddleStatus_: unrecognized numbers
     * read as VERIFICATION_STATUS_UNSPECIFIED.
     */
    private static final Internal.ListAdapter.Converter<Integer, VerificationStatus> nameMiddleStatus_converter_ = new Internal.ListAdapter.Converter<Integer, VerificationStatus>() {
        @Override
        public VerificationStatus convert(Integer from) {
            VerificationStatus result = VerificationStatus.forNumber(from);
            return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
        }
    };
    /**
     * Same mapping, for nameLastStatus_.
     */
    private static final Internal.ListAdapter.Converter<Integer, VerificationStatus> nameLastStatus_converter_ = new Internal.ListAdapter.Converter<Integer, VerificationStatus>() {
        @Override
        public VerificationStatus convert(Integer from) {
            VerificationStatus result = VerificationStatus.forNumber(from);
            return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
        }
    };
    /**
     * Same mapping, for nameLastFirstStatus_.
     */
    private static final Internal.ListAdapter.Converter<Integer, VerificationStatus> nameLastFirstStatus_converter_ = new Internal.ListAdapter.Converter<Integer, VerificationStatus>() {
        @Override
        public VerificationStatus convert(Integer from) {
            VerificationStatus result = VerificationStatus.forNumber(from);
            return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
        }
    };
    /**
     * Same mapping, for nameLastConjunctionStatus_.
     */
    private static final Internal.ListAdapter.Converter<Integer, VerificationStatus> nameLastConjunctionStatus_converter_ = new Internal.ListAdapter.Converter<Integer, VerificationStatus>() {
        @Override
        public VerificationStatus convert(Integer from) {
            VerificationStatus result = VerificationStatus.forNumber(from);
            return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
        }
    };
    /**
     * Same mapping, for nameLastSecondStatus_.
     */
    private static final Internal.ListAdapter.Converter<Integer, VerificationStatus> nameLastSecondStatus_converter_ = new Internal.ListAdapter.Converter<Integer, VerificationStatus>() {
        @Override
        public VerificationStatus convert(Integer from) {
            VerificationStatus result = VerificationStatus.forNumber(from);
            return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
        }
    };
    /**
     * Same mapping, for nameFullStatus_.
     */
    private static final Internal.ListAdapter.Converter<Integer, VerificationStatus> nameFullStatus_converter_ = new Internal.ListAdapter.Converter<Integer, VerificationStatus>() {
        @Override
        public VerificationStatus convert(Integer from) {
            VerificationStatus result = VerificationStatus.forNumber(from);
            return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
        }
    };
    /**
     * Static initializers run in text order. This instance must exist before the static block
     * below registers it, and it sits after the converters, so they are already set when anything
     * runs against it.
     */
    private static final AutofillProfileSpecifics DEFAULT_INSTANCE = new AutofillProfileSpecifics();
    /**
     * Enum-typed fields are stored as their raw numbers, not as VerificationStatus. This lets a
     * number this build has no constant for still be held and written back out.
     */
    private int addressHomeAdminLevel2Status_;
    private int addressHomeAptNumStatus_;
    private int addressHomeAptStatus_;
    private int addressHomeAptTypeStatus_;
    private int addressHomeBetweenStreets1Status_;
    private int addressHomeBetweenStreets2Status_;
    private int addressHomeBetweenStreetsOrLandmarkStatus_;
    private int addressHomeBetweenStreetsStatus_;
    private int addressHomeCityStatus_;
    private int addressHomeCountryStatus_;
    private int addressHomeDependentLocalityStatus_;
    private int addressHomeFloorStatus_;
    private int addressHomeLandmarkStatus_;
    private int addressHomeLanguageCodeStatus_;
    private int addressHomeOverflowAndLandmarkStatus_;
    private int addressHomeOverflowStatus_;
    private int addressHomeSortingCodeStatus_;
    private int addressHomeStateStatus_;
    private int addressHomeStreetAddressStatus_;
    private int addressHomeStreetLocationAndLocalityStatus_;
    private int addressHomeStreetLocationStatus_;
    private int addressHomeSubpremiseNameStatus_;
    private int addressHomeThoroughfareNameStatus_;
    private int addressHomeThoroughfareNumberAndAptStatus_;
    private int addressHomeThoroughfareNumberStatus_;
    private int addressHomeZipStatus_;
    /**
     * Presence bits for the singular fields. There are more such fields than 32, so a second int
     * carries the rest. A field's "has" state comes from its bit, not from comparing its value to
     * the default.
     */
    private int bitField0_;
    private int bitField1_;
    private boolean isClientValidityStatesUpdated_;
    private long useCount_;
    private long useDate_;
    private long validityStateBitfield_;
    /**
     * Unset string fields hold "" rather than null, so getters never return null. Presence must be
     * read from the bit fields.
     */
    private String guid_ = "";
    private String deprecatedOrigin_ = "";
    private String profileLabel_ = "";
    /**
     * Starts as the runtime's shared immutable empty list, so an unset repeated field allocates
     * nothing. It must be replaced by a mutable copy before the first add, because the shared list
     * cannot be changed.
     */
    private Internal.ProtobufList<String> nameFirst_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> nameMiddle_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> nameLast_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> nameLastFirst_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> nameLastConjunction_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> nameLastSecond_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> nameFull_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Repeated enum values are kept as a primitive IntList of raw numbers. The typed view goes
     * through the matching converter above.
     */
    private Internal.IntList nameFirstStatus_ = GeneratedMessageLite.emptyIntList();
    private Internal.IntList nameMiddleStatus_ = GeneratedMessageLite.emptyIntList();
    private Internal.IntList nameLastStatus_ = GeneratedMessageLite.emptyIntList();
    private Internal.IntList nameLastFirstStatus_ = GeneratedMessageLite.emptyIntList();
    private Internal.IntList nameLastConjunctionStatus_ = GeneratedMessageLite.emptyIntList();
    private Internal.IntList nameLastSecondStatus_ = GeneratedMessageLite.emptyIntList();
    private Internal.IntList nameFullStatus_ = GeneratedMessageLite.emptyIntList();
    private Internal.ProtobufList<String> emailAddress_ = GeneratedMessageLite.emptyProtobufList();
    private String companyName_ = "";
    private String addressHomeLine1_ = "";
    private String addressHomeLine2_ = "";
    private String addressHomeCity_ = "";
    private String addressHomeState_ = "";
    private String addressHomeZip_ = "";
    private String addressHomeCountry_ = "";
    private String addressHomeAdminLevel2_ = "";
    private String addressHomeStreetAddress_ = "";
    private String addressHomeSortingCode_ = "";
    private String addressHomeDependentLocality_ = "";
    private String addressHomeLanguageCode_ = "";
    private String addressHomeThoroughfareName_ = "";
    private String addressHomeThoroughfareNumber_ = "";
    private String addressHomeStreetLocation_ = "";
    private String addressHomeSubpremiseName_ = "";
    private String addressHomeApt_ = "";
    private String addressHomeAptNum_ = "";
    private String addressHomeAptType_ = "";
    private String addressHomeFloor_ = "";
    private String addressHomeLandmark_ = "";
    private String addressHomeBetweenStreets_ = "";
    private String addressHomeBetweenStreets1_ = "";
    private String addressHomeBetweenStreets2_ = "";
    private String addressHomeOverflow_ = "";
    private String addressHomeBetweenStreetsOrLandmark_ = "";
    private String addressHomeOverflowAndLandmark_ = "";
    private String addressHomeStreetLocationAndLocality_ = "";
    private String addressHomeThoroughfareNumberAndApt_ = "";
    private Internal.ProtobufList<String> phoneHomeWholeNumber_ = GeneratedMessageLite.emptyProtobufList();
    private String deprecatedLabel_ = "";
    private String phoneFaxWholeNumber_ = "";

    static {
        // Registers the shared default with the protobuf runtime. The runtime builds builders and
        // parses from it, so this has to run before any parseFrom or newBuilder call. Class
        // initialization guarantees that.
        GeneratedMessageLite.registerDefaultInstance(AutofillProfileSpecifics.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so outside code cannot construct instances directly. Use newBuilder or a parse
     * method, which both start from DEFAULT_INSTANCE.
     */
    private AutofillProfileSpecifics() {}

    /**
     * Each parseFrom builds a new message from the full input. Malformed or truncated bytes throw
     * InvalidProtocolBufferException rather than returning a partly filled message.
     */
    public static AutofillProfileSpecifics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The extension registry only matters for extension fields. Passing it or not gives the same
     * result for the plain fields declared here.
     */
    public static AutofillProfileSpecifics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutofillProfileSpecifics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutofillProfileSpecifics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutofillProfileSpecifics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutofillProfileSpecifics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message, so the stream must hold nothing after it. To
     * read several messages from one stream, use parseDelimitedFrom.
     */
    public static AutofillProfileSpecifics parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AutofillProfileSpecifics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes and reads exactly that many bytes. Returns
     * null if the stream is already at its end before the length, which is how a caller detects
     * that no messages remain.
     */
    public static AutofillProfileSpecifics parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AutofillProfileSpecifics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position.
     */
    public static AutofillProfileSpecifics parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AutofillProfileSpecifics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * A fresh builder whose fields all start at their defaults.
     */
    public static AutofillProfileSpecifics.Builder newBuilder() {
        return (AutofillProfileSpecifics.Builder)DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * The builder starts with the prototype's field values merged in. The prototype itself is not
     * changed by later builder calls.
     */
    public static AutofillProfileSpecifics.Builder newBuilder(AutofillProfileSpecifics prototype) {
        return (AutofillProfileSpecifics.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Static accessors that let the builder reach this message's private mutators.
    public static void accessAddNameLastConjunction(AutofillProfileSpecifics message, String value) {
        message.addNameLastConjunction(value);
    }

    public static void accessClearAddressHomeStateStatus(AutofillProfileSpecifics message) {
        message.clearAddressHomeStateStatus();
    }

    public static void accessSetAddressHomeAptType(AutofillProfileSpecifics message, String value) {
        message.setAddressHomeAptType(value);
    }

    public static void accessSetAddressHomeStreetLocation(AutofillProfileSpecifics message, String value) {
        message.setAddressHomeStreetLocation(value);
    }

    /**
     * Sets the whole 64-bit value in one call. There is no per-bit update here.
     */
    public static void accessSetValidityStateBitfield(AutofillProfileSpecifics message, long value) {
        message.setValidityStateBitfield(value);
    }

    /**
     * Bytes form of accessAddNameLastConjunction. The ByteString holds the string's encoded bytes.
     */
    public static void accessAddNameLastConjunctionBytes(AutofillProfileSpecifics message, ByteString value) {
        message.addNameLastConjunctionBytes(value);
    }

    public static void accessClearAddressHomeStreetAddress(AutofillProfileSpecifics message) {
        message.clearAddressHomeStreetAddress();
    }

    public static void accessSetAddressHomeAptTypeBytes(AutofillProfileSpecifics message, ByteString value) {
        message.setAddressHomeAptTypeBytes(value);
    }

    public static void accessSetAddressHomeStreetLocationAndLocality(AutofillProfileSpecifics message, String value) {
        message.setAddressHomeStreetLocationAndLocality(value);
    }

    /**
     * Always the same shared instance, with every field unset. Never pass it to the access*
     * mutators.
     */
    public static AutofillProfileSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Appends one status to nameLastConjunctionStatus_. Each call adds an element, so calling
     * twice with the same value stores it twice.
     */
    public static void accessAddNameLastConjunctionStatus(AutofillProfileSpecifics message, VerificationStatus value) {
        message.addNameLastConjunctionStatus(value);
    }

    public static void accessClearAddressHomeStreetAddressStatus(AutofillProfileSpecifics message) {
        message.clearAddressHomeStreetAddressStatus();
    }

    public static void accessSetAddressHomeAptTypeStatus(AutofillProfileSpecifics message, VerificationStatus value) {
        message.setAddressHomeAptTypeStatus(value);
    }

    private void addNameLastSecondStatus(VerificationStatus value) {
        // A null value throws NullPointerException here, before ensure...IsMutable runs, so the
        // list is left untouched.
        value.getClass();
        ensureNameLastSecondStatusIsMutable();
        nameLastSecondStatus_.addInt(value.getNumber());
    }

    private void addNameLastStatus(VerificationStatus value) {
        value.getClass();
        ensureNameLastStatusIsMutable();
        nameLastStatus_.addInt(value.getNumber());
    }

    private void addNameMiddle(String value) {
        value.getClass();
        ensureNameMiddleIsMutable();
        nameMiddle_.add(value);
    }

    /**
     * There is no getClass() check. A null value throws from toStringUtf8() after
     * ensureNameMiddleIsMutable() has run, so no element is added but the ensure step has already
     * happened.
     */
    private void addNameMiddleBytes(ByteString value) {
        ensureNameMiddleIsMutable();
        nameMiddle_.add(value.toStringUtf8());
    }

    private void addNameMiddleStatus(VerificationStatus value) {
        value.getClass();
        ensureNameMiddleStatusIsMutable();
        nameMiddleStatus_.addInt(value.getNumber());
    }

    private void addPhoneHomeWholeNumber(String value) {
        value.getClass();
        ensurePhoneHomeWholeNumberIsMutable();
        phoneHomeWholeNumber_.add(value);
    }

    private void addPhoneHomeWholeNumberBytes(ByteString value) {
        ensurePhoneHomeWholeNumberIsMutable();
        phoneHomeWholeNumber_.add(value.toStringUtf8());
    }

    /**
     * Clears the presence bit and the value together, so a cleared field reads as unset with its
     * default value.
     */
    private void clearAddressHomeAdminLevel2() {
        // -4097 is ~(1 << 12), which clears only bit 12 of bitField0_. Every clear mask here has
        // this ~(1 << n) form, for example -2 for bit 0 and -1025 for bit 10.
        bitField0_ &= -4097;
        // Takes the value from getDefaultInstance() instead of repeating a literal, so the default
        // is defined in one place.
        addressHomeAdminLevel2_ = getDefaultInstance().getAddressHomeAdminLevel2();
    }

    private void clearAddressHomeAdminLevel2Status() {
        // Status presence bits live in bitField1_. -1025 is ~(1 << 10), which clears bit 10.
        bitField1_ &= -1025;
        addressHomeAdminLevel2Status_ = 0;
    }

    private void clearAddressHomeApt() {
        bitField0_ &= -2097153;
        addressHomeApt_ = getDefaultInstance().getAddressHomeApt();
    }

    private void clearAddressHomeAptNum() {
        bitField0_ &= -4194305;
        addressHomeAptNum_ = getDefaultInstance().getAddressHomeAptNum();
    }

    private void clearAddressHomeAptNumStatus() {
        bitField1_ &= -33554433;
        addressHomeAptNumStatus_ = 0;
    }

    private void clearAddressHomeAptStatus() {
        bitField1_ &= -16777217;
        addressHomeAptStatus_ = 0;
    }

    private void clearAddressHomeAptType() {
        bitField0_ &= -8388609;
        addressHomeAptType_ = getDefaultInstance().getAddressHomeAptType();
    }

    private void clearAddressHomeAptTypeStatus() {
        bitField1_ &= -67108865;
        addressHomeAptTypeStatus_ = 0;
    }

    private void clearAddressHomeBetweenStreets() {
        bitField0_ &= -67108865;
        addressHomeBetweenStreets_ = getDefaultInstance().getAddressHomeBetweenStreets();
    }

    private void clearAddressHomeBetweenStreets1() {
        bitField0_ &= -134217729;
        addressHomeBetweenStreets1_ = getDefaultInstance().getAddressHomeBetweenStreets1();
    }

    private void clearAddressHomeBetweenStreets1Status() {
        bitField1_ &= -257;
        addressHomeBetweenStreets1Status_ = 0;
    }

    private void clearAddressHomeBetweenStreets2() {
        bitField0_ &= -268435457;
        addressHomeBetweenStreets2_ = getDefaultInstance().getAddressHomeBetweenStreets2();
    }

    private void clearAddressHomeBetweenStreets2Status() {
        bitField1_ &= -513;
        addressHomeBetweenStreets2Status_ = 0;
    }

    private void clearAddressHomeBetweenStreetsOrLandmark() {
        bitField0_ &= -1073741825;
        addressHomeBetweenStreetsOrLandmark_ =
                getDefaultInstance().getAddressHomeBetweenStreetsOrLandmark();
    }

    private void clearAddressHomeBetweenStreetsOrLandmarkStatus() {
        bitField1_ &= -4097;
        addressHomeBetweenStreetsOrLandmarkStatus_ = 0;
    }

    private void clearAddressHomeBetweenStreetsStatus() {
        bitField1_ &= -129;
        addressHomeBetweenStreetsStatus_ = 0;
    }

    private void clearAddressHomeCity() {
        bitField0_ &= -257;
        addressHomeCity_ = getDefaultInstance().getAddressHomeCity();
    }

    private void clearAddressHomeCityStatus() {
        bitField1_ &= -5;
        addressHomeCityStatus_ = 0;
    }

    private void clearAddressHomeCountry() {
        bitField0_ &= -2049;
        addressHomeCountry_ = getDefaultInstance().getAddressHomeCountry();
    }

    private void clearAddressHomeCountryStatus() {
        bitField1_ &= -33;
        addressHomeCountryStatus_ = 0;
    }

    private void clearAddressHomeDependentLocality() {
        bitField0_ &= -32769;
        addressHomeDependentLocality_ = getDefaultInstance().getAddressHomeDependentLocality();
    }

    private void clearAddressHomeDependentLocalityStatus() {
        bitField1_ &= -262145;
        addressHomeDependentLocalityStatus_ = 0;
    }

    private void clearAddressHomeFloor() {
        bitField0_ &= -16777217;
        addressHomeFloor_ = getDefaultInstance().getAddressHomeFloor();
    }

    private void clearAddressHomeFloorStatus() {
        bitField1_ &= -134217729;
        addressHomeFloorStatus_ = 0;
    }

    private void clearAddressHomeLandmark() {
        bitField0_ &= -33554433;
        addressHomeLandmark_ = getDefaultInstance().getAddressHomeLandmark();
    }

    private void clearAddressHomeLandmarkStatus() {
        bitField1_ &= -65;
        addressHomeLandmarkStatus_ = 0;
    }

    private void clearAddressHomeLanguageCode() {
        bitField0_ &= -65537;
        addressHomeLanguageCode_ = getDefaultInstance().getAddressHomeLanguageCode();
    }

    private void clearAddressHomeLanguageCodeStatus() {
        bitField1_ &= -524289;
        addressHomeLanguageCodeStatus_ = 0;
    }

    private void clearAddressHomeLine1() {
        bitField0_ &= -65;
        addressHomeLine1_ = getDefaultInstance().getAddressHomeLine1();
    }

    private void clearAddressHomeLine2() {
        bitField0_ &= -129;
        addressHomeLine2_ = getDefaultInstance().getAddressHomeLine2();
    }

    private void clearAddressHomeOverflow() {
        bitField0_ &= -536870913;
        addressHomeOverflow_ = getDefaultInstance().getAddressHomeOverflow();
    }

    private void clearAddressHomeOverflowAndLandmark() {
        // Integer.MAX_VALUE is 0x7FFFFFFF, i.e. ~(1 << 31). This clears only the sign bit of
        // bitField0_, which is this field's presence bit.
        bitField0_ &= Integer.MAX_VALUE;
        addressHomeOverflowAndLandmark_ = getDefaultInstance().getAddressHomeOverflowAndLandmark();
    }

    private void clearAddressHomeOverflowAndLandmarkStatus() {
        bitField1_ &= -8193;
        addressHomeOverflowAndLandmarkStatus_ = 0;
    }

    private void clearAddressHomeOverflowStatus() {
        bitField1_ &= -2049;
        addressHomeOverflowStatus_ = 0;
    }

    private void clearAddressHomeSortingCode() {
        bitField0_ &= -16385;
        addressHomeSortingCode_ = getDefaultInstance().getAddressHomeSortingCode();
    }

    private void clearAddressHomeSortingCodeStatus() {
        bitField1_ &= -131073;
        addressHomeSortingCodeStatus_ = 0;
    }

    private void clearAddressHomeState() {
        bitField0_ &= -513;
        addressHomeState_ = getDefaultInstance().getAddressHomeState();
    }

    private void clearAddressHomeStateStatus() {
        bitField1_ &= -9;
        addressHomeStateStatus_ = 0;
    }

    private void clearAddressHomeStreetAddress() {
        bitField0_ &= -8193;
        addressHomeStreetAddress_ = getDefaultInstance().getAddressHomeStreetAddress();
    }

    private void clearAddressHomeStreetAddressStatus() {
        bitField1_ &= -65537;
        addressHomeStreetAddressStatus_ = 0;
    }

    private void clearAddressHomeStreetLocation() {
        bitField0_ &= -524289;
        addressHomeStreetLocation_ = getDefaultInstance().getAddressHomeStreetLocation();
    }

    private void clearAddressHomeStreetLocationAndLocality() {
        // Uses bit 0 of bitField1_ because bitField0_ has no bits left. -2 is ~1.
        bitField1_ &= -2;
        addressHomeStreetLocationAndLocality_ =
                getDefaultInstance().getAddressHomeStreetLocationAndLocality();
    }

    private void clearAddressHomeStreetLocationAndLocalityStatus() {
        bitField1_ &= -16385;
        addressHomeStreetLocationAndLocalityStatus_ = 0;
    }

    private void clearAddressHomeStreetLocationStatus() {
        bitField1_ &= -4194305;
        addressHomeStreetLocationStatus_ = 0;
    }

    private void clearAddressHomeSubpremiseName() {
        bitField0_ &= -1048577;
        addressHomeSubpremiseName_ = getDefaultInstance().getAddressHomeSubpremiseName();
    }

    private void clearAddressHomeSubpremiseNameStatus() {
        bitField1_ &= -8388609;
        addressHomeSubpremiseNameStatus_ = 0;
    }

    private void clearAddressHomeThoroughfareName() {
        bitField0_ &= -131073;
        addressHomeThoroughfareName_ = getDefaultInstance().getAddressHomeThoroughfareName();
    }

    private void clearAddressHomeThoroughfareNameStatus() {
        bitField1_ &= -1048577;
        addressHomeThoroughfareNameStatus_ = 0;
    }

    private void clearAddressHomeThoroughfareNumber() {
        bitField0_ &= -262145;
        addressHomeThoroughfareNumber_ = getDefaultInstance().getAddressHomeThoroughfareNumber();
    }

    private void clearAddressHomeThoroughfareNumberAndApt() {
        // Bit 1 of bitField1_. -3 is ~2.
        bitField1_ &= -3;
        addressHomeThoroughfareNumberAndApt_ = getDefaultInstance().getAddressHomeThoroughfareNumberAndApt();
    }

    private void clearAddressHomeThoroughfareNumberAndAptStatus() {
        bitField1_ &= -32769;
        addressHomeThoroughfareNumberAndAptStatus_ = 0;
    }

    private void clearAddressHomeThoroughfareNumberStatus() {
        bitField1_ &= -2097153;
        addressHomeThoroughfareNumberStatus_ = 0;
    }

    private void clearAddressHomeZip() {
        bitField0_ &= -1025;
        addressHomeZip_ = getDefaultInstance().getAddressHomeZip();
    }

    private void clearAddressHomeZipStatus() {
        bitField1_ &= -17;
        addressHomeZipStatus_ = 0;
    }

    private void clearCompanyName() {
        bitField0_ &= -33;
        companyName_ = getDefaultInstance().getCompanyName();
    }

    private void clearDeprecatedLabel() {
        // deprecatedLabel uses bit 28 and phoneFaxWholeNumber uses bit 29 of bitField1_, above the
        // last status bit at 27.
        bitField1_ &= -268435457;
        deprecatedLabel_ = getDefaultInstance().getDeprecatedLabel();
    }

    private void clearDeprecatedOrigin() {
        bitField0_ &= -3;
        deprecatedOrigin_ = getDefaultInstance().getDeprecatedOrigin();
    }

    /**
     * Repeated fields have no presence bit. Clearing swaps in the shared empty list rather than
     * emptying the current list in place, and the name and phone lists below are cleared the same
     * way.
     */
    private void clearEmailAddress() {
        emailAddress_ = emptyProtobufList();
    }

    private void clearGuid() {
        bitField0_ &= -2;
        guid_ = getDefaultInstance().getGuid();
    }

    private void clearIsClientValidityStatesUpdated() {
        // Bit 31 of bitField1_, the same sign-bit mask used in
        // clearAddressHomeOverflowAndLandmark.
        bitField1_ &= Integer.MAX_VALUE;
        isClientValidityStatesUpdated_ = false;
    }

    private void clearNameFirst() {
        nameFirst_ = emptyProtobufList();
    }

    private void clearNameFirstStatus() {
        nameFirstStatus_ = emptyIntList();
    }

    private void clearNameFull() {
        nameFull_ = emptyProtobufList();
    }

    private void clearNameFullStatus() {
        nameFullStatus_ = emptyIntList();
    }

    private void clearNameLast() {
        nameLast_ = emptyProtobufList();
    }

    private void clearNameLastConjunction() {
        nameLastConjunction_ = emptyProtobufList();
    }

    private void clearNameLastConjunctionStatus() {
        nameLastConjunctionStatus_ = emptyIntList();
    }

    private void clearNameLastFirst() {
        nameLastFirst_ = emptyProtobufList();
    }

    private void clearNameLastFirstStatus() {
        nameLastFirstStatus_ = emptyIntList();
    }

    private void clearNameLastSecond() {
        nameLastSecond_ = emptyProtobufList();
    }

    private void clearNameLastSecondStatus() {
        nameLastSecondStatus_ = emptyIntList();
    }

    private void clearNameLastStatus() {
        nameLastStatus_ = emptyIntList();
    }

    private void clearNameMiddle() {
        nameMiddle_ = emptyProtobufList();
    }

    private void clearNameMiddleStatus() {
        nameMiddleStatus_ = emptyIntList();
    }

    private void clearPhoneFaxWholeNumber() {
        bitField1_ &= -536870913;
        phoneFaxWholeNumber_ = getDefaultInstance().getPhoneFaxWholeNumber();
    }

    private void clearPhoneHomeWholeNumber() {
        phoneHomeWholeNumber_ = emptyProtobufList();
    }

    private void clearProfileLabel() {
        bitField0_ &= -17;
        profileLabel_ = getDefaultInstance().getProfileLabel();
    }

    /**
     * Numeric fields clear to 0L along with their bits: useCount is bit 2 (-5) and useDate is bit
     * 3 (-9) of bitField0_.
     */
    private void clearUseCount() {
        bitField0_ &= -5;
        useCount_ = 0L;
    }

    private void clearUseDate() {
        bitField0_ &= -9;
        useDate_ = 0L;
    }

    private void clearValidityStateBitfield() {
        // -1073741825 is ~(1 << 30), which clears bit 30 of bitField1_. The line after that resets
        // validityStateBitfield_ to 0L, whatever bits it held.
        bitField1_ &= -1073741825;
        validityStateBitfield_ = 0L;
    }

    // Static forwarders to the private mutators.
    public static void addAllNameFirstOf(AutofillProfileSpecifics target, Iterable value) {
        // The raw Iterable carries no element type at this point. What it may contain is left to
        // addAllNameFirst.
        target.addAllNameFirst(value);
    }

    public static void clearAddressHomeBetweenStreets2StatusOf(AutofillProfileSpecifics target) {
        target.clearAddressHomeBetweenStreets2Status();
    }

    public static void clearNameLastOf(AutofillProfileSpecifics target) {
        target.clearNameLast();
    }

    public static void setAddressHomeLandmarkOf(AutofillProfileSpecifics target, String value) {
        target.setAddressHomeLandmark(value);
    }

    /**
     * index has to name an element of emailAddress_. This forwarder adds no check of its own
     * before calling setEmailAddress.
     */
    public static void setEmailAddressOf(AutofillProfileSpecifics target, int index, String value) {
        target.setEmailAddress(index, value);
    }

    /**
     * Like addAllNameFirstOf, the Iterable is raw here. The status values it should hold are
     * decided by addAllNameFirstStatus, not by this forwarder.
     */
    public static void addAllNameFirstStatusOf(AutofillProfileSpecifics target, Iterable value) {
        target.addAllNameFirstStatus(value);
    }

    public static void clearAddressHomeBetweenStreetsOrLandmarkOf(AutofillProfileSpecifics target) {
        target.clearAddressHomeBetweenStreetsOrLandmark();
    }

    public static void clearNameLastConjunctionOf(AutofillProfileSpecifics target) {
        target.clearNameLastConjunction();
    }

    /**
     * Passes the ByteString through unchanged. Any decoding or null handling happens in
     * setAddressHomeLandmarkBytes.
     */
    public static void setAddressHomeLandmarkBytesOf(AutofillProfileSpecifics target, ByteString value) {
        target.setAddressHomeLandmarkBytes(value);
    }

    public static void setGuidOf(AutofillProfileSpecifics target, String value) {
        target.setGuid(value);
    }

    public static void addAllNameFullOf(AutofillProfileSpecifics target, Iterable value) {
        target.addAllNameFull(value);
    }

    public static void clearAddressHomeBetweenStreetsOrLandmarkStatusOf(AutofillProfileSpecifics target) {
        target.clearAddressHomeBetweenStreetsOrLandmarkStatus();
    }

    public static void clearNameLastConjunctionStatusOf(AutofillProfileSpecifics target) {
        target.clearNameLastConjunctionStatus();
    }

    public static void setAddressHomeLandmarkStatusOf(AutofillProfileSpecifics target, VerificationStatus value) {
        target.setAddressHomeLandmarkStatus(value);
    }

    public static void setGuidBytesOf(AutofillProfileSpecifics target, ByteString value) {
        target.setGuidBytes(value);
    }

    public static void addAllNameFullStatusOf(AutofillProfileSpecifics target, Iterable value) {
        target.addAllNameFullStatus(value);
    }

    public static void clearAddressHomeBetweenStreetsStatusOf(AutofillProfileSpecifics target) {
        target.clearAddressHomeBetweenStreetsStatus();
    }

    /**
     * Static entry points that change m in place through its private mutators. No copy is made, so
     * m must be an instance the caller owns.
     */
    public static void applyClearNameLastFirst(AutofillProfileSpecifics m) {
        m.clearNameLastFirst();
    }

    public static void applySetAddressHomeLanguageCode(AutofillProfileSpecifics m, String s) {
        m.setAddressHomeLanguageCode(s);
    }

    public static void applySetIsClientValidityStatesUpdated(AutofillProfileSpecifics m, boolean b) {
        m.setIsClientValidityStatesUpdated(b);
    }

    /**
     * Copy-on-write guard. A list that is the shared empty list, or one frozen after parsing, is
     * swapped for a mutable copy once. Later calls find it modifiable and do nothing, so calling
     * it before every change is cheap.
     */
    private void ensureEmailAddressIsMutable() {
        Internal.ProtobufList<String> tmp = this.emailAddress_;
        if (!tmp.isModifiable()) {
            this.emailAddress_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureNameFirstIsMutable() {
        Internal.ProtobufList<String> tmp = this.nameFirst_;
        if (!tmp.isModifiable()) {
            this.nameFirst_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureNameFirstStatusIsMutable() {
        Internal.IntList tmp = this.nameFirstStatus_;
        if (!tmp.isModifiable()) {
            this.nameFirstStatus_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureNameFullIsMutable() {
        Internal.ProtobufList<String> tmp = this.nameFull_;
        if (!tmp.isModifiable()) {
            this.nameFull_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureNameFullStatusIsMutable() {
        Internal.IntList tmp = this.nameFullStatus_;
        if (!tmp.isModifiable()) {
            this.nameFullStatus_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureNameLastConjunctionIsMutable() {
        Internal.ProtobufList<String> tmp = this.nameLastConjunction_;
        if (!tmp.isModifiable()) {
            this.nameLastConjunction_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureNameLastConjunctionStatusIsMutable() {
        Internal.IntList tmp = this.nameLastConjunctionStatus_;
        if (!tmp.isModifiable()) {
            this.nameLastConjunctionStatus_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureNameLastFirstIsMutable() {
        Internal.ProtobufList<String> tmp = this.nameLastFirst_;
        if (!tmp.isModifiable()) {
            this.nameLastFirst_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureNameLastFirstStatusIsMutable() {
        Internal.IntList tmp = this.nameLastFirstStatus_;
        if (!tmp.isModifiable()) {
            this.nameLastFirstStatus_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureNameLastIsMutable() {
        Internal.ProtobufList<String> tmp = this.nameLast_;
        if (!tmp.isModifiable()) {
            this.nameLast_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureNameLastSecondIsMutable() {
        Internal.ProtobufList<String> tmp = this.nameLastSecond_;
        if (!tmp.isModifiable()) {
            this.nameLastSecond_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureNameLastSecondStatusIsMutable() {
        Internal.IntList tmp = this.nameLastSecondStatus_;
        if (!tmp.isModifiable()) {
            this.nameLastSecondStatus_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureNameLastStatusIsMutable() {
        Internal.IntList tmp = this.nameLastStatus_;
        if (!tmp.isModifiable()) {
            this.nameLastStatus_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureNameMiddleIsMutable() {
        Internal.ProtobufList<String> tmp = this.nameMiddle_;
        if (!tmp.isModifiable()) {
            this.nameMiddle_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureNameMiddleStatusIsMutable() {
        Internal.IntList tmp = this.nameMiddleStatus_;
        if (!tmp.isModifiable()) {
            this.nameMiddleStatus_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensurePhoneHomeWholeNumberIsMutable() {
        Internal.ProtobufList<String> tmp = this.phoneHomeWholeNumber_;
        if (!tmp.isModifiable()) {
            this.phoneHomeWholeNumber_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * Appends to the existing last-name list rather than replacing it. An empty iterable leaves
     * the list as it was.
     */
    public static void applyAddAllNameLast(AutofillProfileSpecifics m, Iterable iterable) {
        m.addAllNameLast(iterable);
    }

    public static void applyClearAddressHomeCity(AutofillProfileSpecifics m) {
        m.clearAddressHomeCity();
    }

    public static void applyClearNameLastFirstStatus(AutofillProfileSpecifics m) {
        m.clearNameLastFirstStatus();
    }

    public static void applySetAddressHomeLanguageCodeBytes(AutofillProfileSpecifics m, ByteString byteString) {
        m.setAddressHomeLanguageCodeBytes(byteString);
    }

    /**
     * Replaces an existing entry by index, so i must already lie within the list. Adding entries
     * is done by the add* helpers.
     */
    public static void applySetNameFirst(AutofillProfileSpecifics m, int i, String s) {
        m.setNameFirst(i, s);
    }

    public static void applyAddAllNameLastConjunction(AutofillProfileSpecifics m, Iterable iterable) {
        m.addAllNameLastConjunction(iterable);
    }

    public static void applyClearAddressHomeCityStatus(AutofillProfileSpecifics m) {
        m.clearAddressHomeCityStatus();
    }

    public static void applyClearNameLastSecond(AutofillProfileSpecifics m) {
        m.clearNameLastSecond();
    }

    public static void applySetAddressHomeLanguageCodeStatus(AutofillProfileSpecifics m, VerificationStatus verificationStatus) {
        m.setAddressHomeLanguageCodeStatus(verificationStatus);
    }

    /**
     * Sets only the status at index i. The name at the same index in nameFirst_ is left alone.
     */
    public static void applySetNameFirstStatus(AutofillProfileSpecifics m, int i, VerificationStatus verificationStatus) {
        m.setNameFirstStatus(i, verificationStatus);
    }

    public static void applyAddAllNameLastConjunctionStatus(AutofillProfileSpecifics m, Iterable iterable) {
        m.addAllNameLastConjunctionStatus(iterable);
    }

    public static void applyClearAddressHomeCountry(AutofillProfileSpecifics m) {
        m.clearAddressHomeCountry();
    }

    public static void applyClearNameLastSecondStatus(AutofillProfileSpecifics m) {
        m.clearNameLastSecondStatus();
    }

    public static void applySetAddressHomeLine1(AutofillProfileSpecifics m, String s) {
        m.setAddressHomeLine1(s);
    }

    public static void applySetNameFull(AutofillProfileSpecifics m, int i, String s) {
        m.setNameFull(i, s);
    }

    public static void applyAddAllNameLastFirst(AutofillProfileSpecifics m, Iterable iterable) {
        m.addAllNameLastFirst(iterable);
    }

    public static void applyClearAddressHomeCountryStatus(AutofillProfileSpecifics m) {
        m.clearAddressHomeCountryStatus();
    }

    public static void applyClearNameLastStatus(AutofillProfileSpecifics m) {
        m.clearNameLastStatus();
    }

    public static void applySetAddressHomeLine1Bytes(AutofillProfileSpecifics m, ByteString byteString) {
        m.setAddressHomeLine1Bytes(byteString);
    }

    public static void applySetNameFullStatus(AutofillProfileSpecifics m, int i, VerificationStatus verificationStatus) {
        m.setNameFullStatus(i, verificationStatus);
    }

    public static void applyAddAllNameLastFirstStatus(AutofillProfileSpecifics m, Iterable iterable) {
        m.addAllNameLastFirstStatus(iterable);
    }

    public static void applyClearAddressHomeDependentLocality(AutofillProfileSpecifics m) {
        m.clearAddressHomeDependentLocality();
    }

    public static void applyClearNameMiddle(AutofillProfileSpecifics m) {
        m.clearNameMiddle();
    }

    public static void applySetAddressHomeLine2(AutofillProfileSpecifics m, String s) {
        m.setAddressHomeLine2(s);
    }

    public static void applySetNameLast(AutofillProfileSpecifics m, int i, String s) {
        m.setNameLast(i, s);
    }

    public static void applyAddAllNameLastSecond(AutofillProfileSpecifics m, Iterable iterable) {
        m.addAllNameLastSecond(iterable);
    }

    public static void applyClearAddressHomeDependentLocalityStatus(AutofillProfileSpecifics m) {
        m.clearAddressHomeDependentLocalityStatus();
    }

    public static void applyClearNameMiddleStatus(AutofillProfileSpecifics m) {
        m.clearNameMiddleStatus();
    }

    public static void applySetAddressHomeLine2Bytes(AutofillProfileSpecifics m, ByteString byteString) {
        m.setAddressHomeLine2Bytes(byteString);
    }

    public static void applySetNameLastConjunction(AutofillProfileSpecifics m, int i, String s) {
        m.setNameLastConjunction(i, s);
    }

    public static void applyAddAllNameLastSecondStatus(AutofillProfileSpecifics m, Iterable iterable) {
        m.addAllNameLastSecondStatus(iterable);
    }

    public static void applyClearAddressHomeFloor(AutofillProfileSpecifics m) {
        m.clearAddressHomeFloor();
    }

    public static void applyClearPhoneFaxWholeNumber(AutofillProfileSpecifics m) {
        m.clearPhoneFaxWholeNumber();
    }

    public static void applySetAddressHomeOverflow(AutofillProfileSpecifics m, String s) {
        m.setAddressHomeOverflow(s);
    }

    public static void applySetNameLastConjunctionStatus(AutofillProfileSpecifics m, int i, VerificationStatus verificationStatus) {
        m.setNameLastConjunctionStatus(i, verificationStatus);
    }

    public static void applyAddAllNameLastStatus(AutofillProfileSpecifics m, Iterable iterable) {
        m.addAllNameLastStatus(iterable);
    }

    public static void applyClearAddressHomeFloorStatus(AutofillProfileSpecifics m) {
        m.clearAddressHomeFloorStatus();
    }

    public static void applyClearPhoneHomeWholeNumber(AutofillProfileSpecifics m) {
        m.clearPhoneHomeWholeNumber();
    }

    public static void applySetAddressHomeOverflowAndLandmark(AutofillProfileSpecifics m, String s) {
        m.setAddressHomeOverflowAndLandmark(s);
    }

    public static void applySetNameLastFirst(AutofillProfileSpecifics m, int i, String s) {
        m.setNameLastFirst(i, s);
    }

    public static void applyAddAllNameMiddle(AutofillProfileSpecifics m, Iterable iterable) {
        m.addAllNameMiddle(iterable);
    }

    public static void applyClearAddressHomeLandmark(AutofillProfileSpecifics m) {
        m.clearAddressHomeLandmark();
    }

    public static void applyClearProfileLabel(AutofillProfileSpecifics m) {
        m.clearProfileLabel();
    }

    public static void applySetAddressHomeOverflowAndLandmarkBytes(AutofillProfileSpecifics m, ByteString byteString) {
        m.setAddressHomeOverflowAndLandmarkBytes(byteString);
    }

    public static void applySetNameLastFirstStatus(AutofillProfileSpecifics m, int i, VerificationStatus verificationStatus) {
        m.setNameLastFirstStatus(i, verificationStatus);
    }

    public static void applyAddAllNameMiddleStatus(AutofillProfileSpecifics m, Iterable iterable) {
        m.addAllNameMiddleStatus(iterable);
    }

    public static void applyClearAddressHomeLandmarkStatus(AutofillProfileSpecifics m) {
        m.clearAddressHomeLandmarkStatus();
    }

    public static void applyClearUseCount(AutofillProfileSpecifics m) {
        m.clearUseCount();
    }

    public static void applySetAddressHomeOverflowAndLandmarkStatus(AutofillProfileSpecifics m, VerificationStatus verificationStatus) {
        m.setAddressHomeOverflowAndLandmarkStatus(verificationStatus);
    }

    public static void applySetNameLastSecond(AutofillProfileSpecifics m, int i, String s) {
        m.setNameLastSecond(i, s);
    }

    public static void applyAddAllPhoneHomeWholeNumber(AutofillProfileSpecifics m, Iterable iterable) {
        m.addAllPhoneHomeWholeNumber(iterable);
    }

    public static void applyClearAddressHomeLanguageCode(AutofillProfileSpecifics m) {
        m.clearAddressHomeLanguageCode();
    }

    public static void applyClearUseDate(AutofillProfileSpecifics m) {
        m.clearUseDate();
    }

    public static void applySetAddressHomeOverflowBytes(AutofillProfileSpecifics m, ByteString byteString) {
        m.setAddressHomeOverflowBytes(byteString);
    }

    public static void applySetNameLastSecondStatus(AutofillProfileSpecifics m, int i, VerificationStatus verificationStatus) {
        m.setNameLastSecondStatus(i, verificationStatus);
    }

    /**
     * Uses the default instance's parser, so parsed messages are new instances and the shared
     * default is left unchanged.
     */
    public static Parser<AutofillProfileSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void applyAddEmailAddress(AutofillProfileSpecifics m, String s) {
        m.addEmailAddress(s);
    }

    public static void applyClearAddressHomeLanguageCodeStatus(AutofillProfileSpecifics m) {
        m.clearAddressHomeLanguageCodeStatus();
    }

    public static void applyClearValidityStateBitfield(AutofillProfileSpecifics m) {
        m.clearValidityStateBitfield();
    }

    public static void applySetAddressHomeOverflowStatus(AutofillProfileSpecifics m, VerificationStatus verificationStatus) {
        m.setAddressHomeOverflowStatus(verificationStatus);
    }

    public static void applySetNameLastStatus(AutofillProfileSpecifics m, int i, VerificationStatus verificationStatus) {
        m.setNameLastStatus(i, verificationStatus);
    }

    public static void applyAddEmailAddressBytes(AutofillProfileSpecifics m, ByteString byteString) {
        m.addEmailAddressBytes(byteString);
    }

    public static void applyClearAddressHomeLine1(AutofillProfileSpecifics m) {
        m.clearAddressHomeLine1();
    }

    public static void applySetAddressHomeAdminLevel2(AutofillProfileSpecifics m, String s) {
        m.setAddressHomeAdminLevel2(s);
    }

    public static void applySetAddressHomeSortingCode(AutofillProfileSpecifics m, String s) {
        m.setAddressHomeSortingCode(s);
    }

    public static void applySetNameMiddle(AutofillProfileSpecifics m, int i, String s) {
        m.setNameMiddle(i, s);
    }

    public static void applyAddNameFirst(AutofillProfileSpecifics m, String s) {
        m.addNameFirst(s);
    }

    public static void applyClearAddressHomeLine2(AutofillProfileSpecifics m) {
        m.clearAddressHomeLine2();
    }

    public static void applySetAddressHomeAdminLevel2Bytes(AutofillProfileSpecifics m, ByteString byteString) {
        m.setAddressHomeAdminLevel2Bytes(byteString);
    }

    public static void applySetAddressHomeSortingCodeBytes(AutofillProfileSpecifics m, ByteString byteString) {
        m.setAddressHomeSortingCodeBytes(byteString);
    }

    public static void applySetNameMiddleStatus(AutofillProfileSpecifics m, int i, VerificationStatus verificationStatus) {
        m.setNameMiddleStatus(i, verificationStatus);
    }

    private void setAddressHomeAdminLevel2(String value) {
        // Throws NullPointerException on null before the presence bit or the field changes, so a
        // failed call leaves the message as it was.
        value.getClass();
        // Bit 12 of bitField0_ (4096). The bytes variant below must set the same mask, or presence
        // would depend on which setter was used.
        this.bitField0_ |= 4096;
        this.addressHomeAdminLevel2_ = value;
    }

    private void setAddressHomeAdminLevel2Bytes(ByteString value) {
        // The bytes are decoded as UTF-8 with no validity check here. A null argument fails on
        // this line, before the bit is set, so nothing changes.
        this.addressHomeAdminLevel2_ = value.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    private void setAddressHomeAdminLevel2Status(VerificationStatus value) {
        // Stores the enum as its wire number, so the field holds a plain int. A null status throws
        // here, before the presence bit is set.
        this.addressHomeAdminLevel2Status_ = value.getNumber();
        // Bit 10 of bitField1_ (1024). Status presence lives in the second word, apart from the
        // value's bit in bitField0_.
        this.bitField1_ |= 1024;
    }

    private void setAddressHomeApt(String value) {
        value.getClass();
        // Bit 21 of bitField0_ (2097152). The apartment number and type use the next two bits, 22
        // and 23.
        this.bitField0_ |= 2097152;
        this.addressHomeApt_ = value;
    }

    private void setAddressHomeAptBytes(ByteString value) {
        this.addressHomeApt_ = value.toStringUtf8();
        this.bitField0_ |= 2097152;
    }

    private void setAddressHomeAptNum(String value) {
        value.getClass();
        this.bitField0_ |= 4194304;
        this.addressHomeAptNum_ = value;
    }

    private void setAddressHomeAptNumBytes(ByteString value) {
        this.addressHomeAptNum_ = value.toStringUtf8();
        this.bitField0_ |= 4194304;
    }

    private void setAddressHomeAptNumStatus(VerificationStatus value) {
        this.addressHomeAptNumStatus_ = value.getNumber();
        // Bit 25 of bitField1_ (33554432). The apartment statuses take bits 24 to 26 of this word:
        // apt, then number, then type.
        this.bitField1_ |= 33554432;
    }

    private void setAddressHomeAptStatus(VerificationStatus value) {
        this.addressHomeAptStatus_ = value.getNumber();
        this.bitField1_ |= 16777216;
    }

    private void setAddressHomeAptType(String value) {
        value.getClass();
        this.bitField0_ |= 8388608;
        this.addressHomeAptType_ = value;
    }

    private void setAddressHomeAptTypeBytes(ByteString value) {
        this.addressHomeAptType_ = value.toStringUtf8();
        this.bitField0_ |= 8388608;
    }

    private void setAddressHomeAptTypeStatus(VerificationStatus value) {
        this.addressHomeAptTypeStatus_ = value.getNumber();
        this.bitField1_ |= 67108864;
    }

    private void setAddressHomeBetweenStreets(String value) {
        value.getClass();
        // Bit 26 of bitField0_ (67108864). The single between-streets field is separate from the
        // two numbered parts at bits 27 and 28, and setting one never sets or clears the others.
        this.bitField0_ |= 67108864;
        this.addressHomeBetweenStreets_ = value;
    }

    private void setAddressHomeBetweenStreets1(String value) {
        value.getClass();
        this.bitField0_ |= 134217728;
        this.addressHomeBetweenStreets1_ = value;
    }

    private void setAddressHomeBetweenStreets1Bytes(ByteString value) {
        this.addressHomeBetweenStreets1_ = value.toStringUtf8();
        this.bitField0_ |= 134217728;
    }

    private void setAddressHomeBetweenStreets1Status(VerificationStatus value) {
        this.addressHomeBetweenStreets1Status_ = value.getNumber();
        // Bits 8 and 9 of bitField1_ (256 and 512) hold the between-streets part statuses. The
        // admin-level-2 status sits next to them at bit 10.
        this.bitField1_ |= 256;
    }

    private void setAddressHomeBetweenStreets2(String value) {
        value.getClass();
        this.bitField0_ |= 268435456;
        this.addressHomeBetweenStreets2_ = value;
    }

    private void setAddressHomeBetweenStreets2Bytes(ByteString value) {
        this.addressHomeBetweenStreets2_ = value.toStringUtf8();
        this.bitField0_ |= 268435456;
    }

    private void setAddressHomeBetweenStreets2Status(VerificationStatus value) {
        this.addressHomeBetweenStreets2Status_ = value.getNumber();
        this.bitField1_ |= 512;
    }

    /**
     * Sets the same mask as setAddressHomeBetweenStreets (67108864). Here the assignment comes
     * before the bit, but a null argument still fails before either one changes.
     */
    private void setAddressHomeBetweenStreetsBytes(ByteString value) {
        this.addressHomeBetweenStreets_ = value.toStringUtf8();
        this.bitField0_ |= 67108864;
    }

    private void setNameFirst(int index, String value) {
        // Throws NullPointerException for a null value before the list is made mutable or touched,
        // so a rejected call leaves the message unchanged.
        value.getClass();
        ensureNameFirstIsMutable();
        // Replaces an existing element and never appends. The index must be in the range 0 to size
        // - 1, otherwise the list throws IndexOutOfBoundsException.
        nameFirst_.set(index, value);
    }

    private void setNameMiddle(int index, String value) {
        value.getClass();
        ensureNameMiddleIsMutable();
        nameMiddle_.set(index, value);
    }

    private void setNameLast(int index, String value) {
        value.getClass();
        ensureNameLastIsMutable();
        nameLast_.set(index, value);
    }

    private void setNameLastFirst(int index, String value) {
        value.getClass();
        ensureNameLastFirstIsMutable();
        nameLastFirst_.set(index, value);
    }

    private void setNameLastConjunction(int index, String value) {
        value.getClass();
        ensureNameLastConjunctionIsMutable();
        nameLastConjunction_.set(index, value);
    }

    private void setNameLastSecond(int index, String value) {
        value.getClass();
        ensureNameLastSecondIsMutable();
        nameLastSecond_.set(index, value);
    }

    private void setNameFull(int index, String value) {
        value.getClass();
        ensureNameFullIsMutable();
        nameFull_.set(index, value);
    }

    private void setNameFirstStatus(int index, VerificationStatus value) {
        value.getClass();
        ensureNameFirstStatusIsMutable();
        // Only the number is kept. Reading the entry back as an enum needs a conversion from that
        // int.
        nameFirstStatus_.setInt(index, value.getNumber());
    }

    private void setNameMiddleStatus(int index, VerificationStatus value) {
        value.getClass();
        ensureNameMiddleStatusIsMutable();
        nameMiddleStatus_.setInt(index, value.getNumber());
    }

    private void setNameLastStatus(int index, VerificationStatus value) {
        value.getClass();
        ensureNameLastStatusIsMutable();
        nameLastStatus_.setInt(index, value.getNumber());
    }

    private void setNameLastFirstStatus(int index, VerificationStatus value) {
        value.getClass();
        ensureNameLastFirstStatusIsMutable();
        nameLastFirstStatus_.setInt(index, value.getNumber());
    }

    private void setNameLastConjunctionStatus(int index, VerificationStatus value) {
        value.getClass();
        ensureNameLastConjunctionStatusIsMutable();
        nameLastConjunctionStatus_.setInt(index, value.getNumber());
    }

    private void setNameLastSecondStatus(int index, VerificationStatus value) {
        value.getClass();
        ensureNameLastSecondStatusIsMutable();
        nameLastSecondStatus_.setInt(index, value.getNumber());
    }

    private void setNameFullStatus(int index, VerificationStatus value) {
        value.getClass();
        ensureNameFullStatusIsMutable();
        nameFullStatus_.setInt(index, value.getNumber());
    }

    private void setIsClientValidityStatesUpdated(boolean value) {
        // 0x80000000 is the sign bit of bitField1_. Setting false still marks the field present.
        bitField1_ |= 0x80000000;
        isClientValidityStatesUpdated_ = value;
    }

    private void setGuid(String value) {
        value.getClass();
        // The bit is set even when value is "". Writing an empty guid therefore differs from never
        // writing one.
        bitField0_ |= 1;
        guid_ = value;
    }

    private void setGuidBytes(ByteString value) {
        // Conversion runs before the bit is set, so a null ByteString throws with the presence bit
        // untouched. Malformed UTF-8 is replaced during decoding rather than rejected, so the
        // stored string may not round-trip to the same bytes.
        guid_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    private void setDeprecatedOrigin(String value) {
        value.getClass();
        bitField0_ |= 2;
        deprecatedOrigin_ = value;
    }

    private void setDeprecatedOriginBytes(ByteString value) {
        deprecatedOrigin_ = value.toStringUtf8();
        bitField0_ |= 2;
    }

    private void setEmailAddress(int index, String value) {
        value.getClass();
        ensureEmailAddressIsMutable();
        emailAddress_.set(index, value);
    }

    private void setCompanyName(String value) {
        value.getClass();
        // Masks are not contiguous with field order: guid is 1, deprecatedOrigin 2, companyName
        // 0x20. Each field's has-check must use exactly the mask its setter writes.
        bitField0_ |= 0x20;
        companyName_ = value;
    }

    private void setCompanyNameBytes(ByteString value) {
        companyName_ = value.toStringUtf8();
        bitField0_ |= 0x20;
    }

    private void setAddressHomeLine1(String value) {
        value.getClass();
        bitField0_ |= 0x40;
        addressHomeLine1_ = value;
    }

    private void setAddressHomeLine1Bytes(ByteString value) {
        addressHomeLine1_ = value.toStringUtf8();
        bitField0_ |= 0x40;
    }

    private void setAddressHomeLine2(String value) {
        value.getClass();
        bitField0_ |= 0x80;
        addressHomeLine2_ = value;
    }

    private void setAddressHomeLine2Bytes(ByteString value) {
        addressHomeLine2_ = value.toStringUtf8();
        bitField0_ |= 0x80;
    }

    private void setAddressHomeCity(String value) {
        value.getClass();
        bitField0_ |= 0x100;
        addressHomeCity_ = value;
    }

    private void setAddressHomeCityBytes(ByteString value) {
        addressHomeCity_ = value.toStringUtf8();
        bitField0_ |= 0x100;
    }

    private void setAddressHomeState(String value) {
        value.getClass();
        bitField0_ |= 0x200;
        addressHomeState_ = value;
    }

    private void setAddressHomeStateBytes(ByteString value) {
        addressHomeState_ = value.toStringUtf8();
        bitField0_ |= 0x200;
    }

    private void setAddressHomeZip(String value) {
        value.getClass();
        bitField0_ |= 0x400;
        addressHomeZip_ = value;
    }

    private void setAddressHomeZipBytes(ByteString value) {
        addressHomeZip_ = value.toStringUtf8();
        bitField0_ |= 0x400;
    }

    private void setAddressHomeCountry(String value) {
        value.getClass();
        bitField0_ |= 0x800;
        addressHomeCountry_ = value;
    }

    private void setAddressHomeCountryBytes(ByteString value) {
        addressHomeCountry_ = value.toStringUtf8();
        bitField0_ |= 0x800;
    }

    private void setAddressHomeStreetAddress(String value) {
        value.getClass();
        bitField0_ |= 0x2000;
        addressHomeStreetAddress_ = value;
    }

    private void setAddressHomeStreetAddressBytes(ByteString value) {
        addressHomeStreetAddress_ = value.toStringUtf8();
        bitField0_ |= 0x2000;
    }

    private void setAddressHomeSortingCode(String value) {
        value.getClass();
        bitField0_ |= 0x4000;
        addressHomeSortingCode_ = value;
    }

    private void setAddressHomeSortingCodeBytes(ByteString value) {
        addressHomeSortingCode_ = value.toStringUtf8();
        bitField0_ |= 0x4000;
    }

    private void setAddressHomeDependentLocality(String value) {
        value.getClass();
        bitField0_ |= 0x8000;
        addressHomeDependentLocality_ = value;
    }

    private void setAddressHomeDependentLocalityBytes(ByteString value) {
        addressHomeDependentLocality_ = value.toStringUtf8();
        bitField0_ |= 0x8000;
    }

    private void setAddressHomeLanguageCode(String value) {
        value.getClass();
        bitField0_ |= 0x10000;
        addressHomeLanguageCode_ = value;
    }

    private void setAddressHomeLanguageCodeBytes(ByteString value) {
        addressHomeLanguageCode_ = value.toStringUtf8();
        bitField0_ |= 0x10000;
    }

    private void setAddressHomeThoroughfareName(String value) {
        value.getClass();
        bitField0_ |= 0x20000;
        addressHomeThoroughfareName_ = value;
    }

    private void setAddressHomeThoroughfareNameBytes(ByteString value) {
        addressHomeThoroughfareName_ = value.toStringUtf8();
        bitField0_ |= 0x20000;
    }

    private void setAddressHomeThoroughfareNumber(String value) {
        value.getClass();
        bitField0_ |= 0x40000;
        addressHomeThoroughfareNumber_ = value;
    }

    private void setAddressHomeThoroughfareNumberBytes(ByteString value) {
        addressHomeThoroughfareNumber_ = value.toStringUtf8();
        bitField0_ |= 0x40000;
    }

    private void setAddressHomeStreetLocation(String value) {
        value.getClass();
        bitField0_ |= 0x80000;
        addressHomeStreetLocation_ = value;
    }

    private void setAddressHomeStreetLocationBytes(ByteString value) {
        addressHomeStreetLocation_ = value.toStringUtf8();
        bitField0_ |= 0x80000;
    }

    private void setAddressHomeSubpremiseName(String value) {
        value.getClass();
        bitField0_ |= 0x100000;
        addressHomeSubpremiseName_ = value;
    }

    private void setAddressHomeSubpremiseNameBytes(ByteString value) {
        addressHomeSubpremiseName_ = value.toStringUtf8();
        bitField0_ |= 0x100000;
    }

    private void setAddressHomeFloor(String value) {
        value.getClass();
        bitField0_ |= 0x1000000;
        addressHomeFloor_ = value;
    }

    private void setAddressHomeFloorBytes(ByteString value) {
        addressHomeFloor_ = value.toStringUtf8();
        bitField0_ |= 0x1000000;
    }

    private void setAddressHomeLandmark(String value) {
        value.getClass();
        bitField0_ |= 0x2000000;
        addressHomeLandmark_ = value;
    }

    private void setAddressHomeLandmarkBytes(ByteString value) {
        addressHomeLandmark_ = value.toStringUtf8();
        bitField0_ |= 0x2000000;
    }

    private void setAddressHomeOverflow(String value) {
        value.getClass();
        bitField0_ |= 0x20000000;
        addressHomeOverflow_ = value;
    }

    private void setAddressHomeOverflowBytes(ByteString value) {
        addressHomeOverflow_ = value.toStringUtf8();
        bitField0_ |= 0x20000000;
    }

    private void setAddressHomeBetweenStreetsOrLandmark(String value) {
        value.getClass();
        bitField0_ |= 0x40000000;
        addressHomeBetweenStreetsOrLandmark_ = value;
    }

    private void setAddressHomeBetweenStreetsOrLandmarkBytes(ByteString value) {
        addressHomeBetweenStreetsOrLandmark_ = value.toStringUtf8();
        bitField0_ |= 0x40000000;
    }

    private void setAddressHomeOverflowAndLandmark(String value) {
        value.getClass();
        // 0x80000000 is the last bit of bitField0_. The next singular field continues in
        // bitField1_ starting at 1.
        bitField0_ |= 0x80000000;
        addressHomeOverflowAndLandmark_ = value;
    }

    private void setAddressHomeOverflowAndLandmarkBytes(ByteString value) {
        addressHomeOverflowAndLandmark_ = value.toStringUtf8();
        bitField0_ |= 0x80000000;
    }

    private void setAddressHomeStreetLocationAndLocality(String value) {
        value.getClass();
        // First presence bit of the second word. This is the same numeric mask as guid, so the
        // word being written matters, not just the mask.
        bitField1_ |= 1;
        addressHomeStreetLocationAndLocality_ = value;
    }

    private void setAddressHomeStreetLocationAndLocalityBytes(ByteString value) {
        addressHomeStreetLocationAndLocality_ = value.toStringUtf8();
        bitField1_ |= 1;
    }

    private void setAddressHomeThoroughfareNumberAndApt(String value) {
        value.getClass();
        bitField1_ |= 2;
        addressHomeThoroughfareNumberAndApt_ = value;
    }

    private void setAddressHomeThoroughfareNumberAndAptBytes(ByteString value) {
        addressHomeThoroughfareNumberAndApt_ = value.toStringUtf8();
        bitField1_ |= 2;
    }

    private void setDeprecatedLabel(String value) {
        value.getClass();
        bitField1_ |= 0x10000000;
        deprecatedLabel_ = value;
    }

    private void setDeprecatedLabelBytes(ByteString value) {
        deprecatedLabel_ = value.toStringUtf8();
        bitField1_ |= 0x10000000;
    }

    private void setPhoneFaxWholeNumber(String value) {
        value.getClass();
        bitField1_ |= 0x20000000;
        phoneFaxWholeNumber_ = value;
    }

    private void setAddressHomeCountryStatus(VerificationStatus value) {
        // There is no explicit null check here. A null value throws from getNumber() before either
        // the field or the bit changes, so the null behaviour matches the string setters.
        addressHomeCountryStatus_ = value.getNumber();
        // Status masks follow neither declaration order nor the order of the fields they describe:
        // city is 4, state 8, zip 0x10, country 0x20. A status bit is set independently of the
        // presence bit of its address field, so a status can be present without its value.
        bitField1_ |= 0x20;
    }

    private void setAddressHomeStateStatus(VerificationStatus value) {
        addressHomeStateStatus_ = value.getNumber();
        bitField1_ |= 8;
    }

    private void setAddressHomeCityStatus(VerificationStatus value) {
        addressHomeCityStatus_ = value.getNumber();
        bitField1_ |= 4;
    }

    private void setAddressHomeZipStatus(VerificationStatus value) {
        addressHomeZipStatus_ = value.getNumber();
        bitField1_ |= 0x10;
    }

    private void setAddressHomeLandmarkStatus(VerificationStatus value) {
        addressHomeLandmarkStatus_ = value.getNumber();
        bitField1_ |= 0x40;
    }

    private void setAddressHomeBetweenStreetsStatus(VerificationStatus value) {
        addressHomeBetweenStreetsStatus_ = value.getNumber();
        bitField1_ |= 0x80;
    }

    private void setAddressHomeLanguageCodeStatus(VerificationStatus value) {
        addressHomeLanguageCodeStatus_ = value.getNumber();
        // Status bits cluster in bitField1_ between 4 and 0x8000000, sharing the word with the
        // string fields at 1, 2, 0x10000000 and 0x20000000. A new mask must not collide with any
        // of them.
        bitField1_ |= 0x80000;
    }

    private void setAddressHomeDependentLocalityStatus(VerificationStatus value) {
        addressHomeDependentLocalityStatus_ = value.getNumber();
        bitField1_ |= 0x40000;
    }

    private void setAddressHomeSortingCodeStatus(VerificationStatus value) {
        addressHomeSortingCodeStatus_ = value.getNumber();
        bitField1_ |= 0x20000;
    }

    private void setAddressHomeOverflowStatus(VerificationStatus value) {
        addressHomeOverflowStatus_ = value.getNumber();
        bitField1_ |= 0x800;
    }

    private void setAddressHomeStreetAddressStatus(VerificationStatus value) {
        addressHomeStreetAddressStatus_ = value.getNumber();
        bitField1_ |= 0x10000;
    }

    private void setAddressHomeBetweenStreetsOrLandmarkStatus(VerificationStatus value) {
        addressHomeBetweenStreetsOrLandmarkStatus_ = value.getNumber();
        // 0x1000 marks the between-streets-or-landmark status. It is separate from 0x80, which
        // marks the between-streets status.
        bitField1_ |= 0x1000;
    }

    private void setAddressHomeStreetLocationStatus(VerificationStatus value) {
        addressHomeStreetLocationStatus_ = value.getNumber();
        bitField1_ |= 0x400000;
    }

    private void setAddressHomeSubpremiseNameStatus(VerificationStatus value) {
        addressHomeSubpremiseNameStatus_ = value.getNumber();
        bitField1_ |= 0x800000;
    }

    private void setAddressHomeFloorStatus(VerificationStatus value) {
        addressHomeFloorStatus_ = value.getNumber();
        bitField1_ |= 0x8000000;
    }

    private void setAddressHomeOverflowAndLandmarkStatus(VerificationStatus value) {
        addressHomeOverflowAndLandmarkStatus_ = value.getNumber();
        bitField1_ |= 0x2000;
    }

    private void setAddressHomeThoroughfareNameStatus(VerificationStatus value) {
        addressHomeThoroughfareNameStatus_ = value.getNumber();
        bitField1_ |= 0x100000;
    }

    private void setAddressHomeThoroughfareNumberStatus(VerificationStatus value) {
        addressHomeThoroughfareNumberStatus_ = value.getNumber();
        bitField1_ |= 0x200000;
    }

    private void setAddressHomeStreetLocationAndLocalityStatus(VerificationStatus value) {
        addressHomeStreetLocationAndLocalityStatus_ = value.getNumber();
        bitField1_ |= 0x4000;
    }

    private void setAddressHomeThoroughfareNumberAndAptStatus(VerificationStatus value) {
        addressHomeThoroughfareNumberAndAptStatus_ = value.getNumber();
        bitField1_ |= 0x8000;
    }

    private void setPhoneFaxWholeNumberBytes(com.google.protobuf.ByteString value) {
        phoneFaxWholeNumber_ = value.toStringUtf8();
        bitField1_ |= 0x20000000;
    }

    private void setPhoneHomeWholeNumber(int index, java.lang.String value) {
        value.getClass();
        ensurePhoneHomeWholeNumberIsMutable();
        phoneHomeWholeNumber_.set(index, value);
    }

    private void setProfileLabel(java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        profileLabel_ = value;
    }

    private void setProfileLabelBytes(com.google.protobuf.ByteString value) {
        profileLabel_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    private void setUseCount(long value) {
        bitField0_ |= 0x00000004;
        useCount_ = value;
    }

    private void setUseDate(long value) {
        bitField0_ |= 0x00000008;
        useDate_ = value;
    }

    private void setValidityStateBitfield(long value) {
        bitField1_ |= 0x40000000;
        validityStateBitfield_ = value;
    }

    // Static forwarders to the private mutators.
    public static void accessAddNameFirstBytes(AutofillProfileSpecifics specifics, com.google.protobuf.ByteString value) {
        specifics.addNameFirstBytes(value);
    }

    public static void accessClearAddressHomeOverflow(AutofillProfileSpecifics specifics) {
        specifics.clearAddressHomeOverflow();
    }

    public static void accessSetAddressHomeAdminLevel2Status(AutofillProfileSpecifics specifics, VerificationStatus value) {
        specifics.setAddressHomeAdminLevel2Status(value);
    }

    public static void accessSetAddressHomeSortingCodeStatus(AutofillProfileSpecifics specifics, VerificationStatus value) {
        specifics.setAddressHomeSortingCodeStatus(value);
    }

    public static void accessSetPhoneFaxWholeNumber(AutofillProfileSpecifics specifics, java.lang.String value) {
        specifics.setPhoneFaxWholeNumber(value);
    }

    public static void accessAddNameFirstStatus(AutofillProfileSpecifics specifics, VerificationStatus value) {
        specifics.addNameFirstStatus(value);
    }

    public static void accessClearAddressHomeOverflowAndLandmark(AutofillProfileSpecifics specifics) {
        specifics.clearAddressHomeOverflowAndLandmark();
    }

    public static void accessSetAddressHomeApt(AutofillProfileSpecifics specifics, java.lang.String value) {
        specifics.setAddressHomeApt(value);
    }

    public static void accessSetAddressHomeState(AutofillProfileSpecifics specifics, java.lang.String value) {
        specifics.setAddressHomeState(value);
    }

    public static void accessSetPhoneFaxWholeNumberBytes(AutofillProfileSpecifics specifics, com.google.protobuf.ByteString value) {
        specifics.setPhoneFaxWholeNumberBytes(value);
    }

    public static void accessAddNameFull(AutofillProfileSpecifics specifics, java.lang.String value) {
        specifics.addNameFull(value);
    }

    public static void accessClearAddressHomeOverflowAndLandmarkStatus(AutofillProfileSpecifics specifics) {
        specifics.clearAddressHomeOverflowAndLandmarkStatus();
    }

    public static void accessSetAddressHomeAptBytes(AutofillProfileSpecifics specifics, com.google.protobuf.ByteString value) {
        specifics.setAddressHomeAptBytes(value);
    }

    public static void accessSetAddressHomeStateBytes(AutofillProfileSpecifics specifics, com.google.protobuf.ByteString value) {
        specifics.setAddressHomeStateBytes(value);
    }

    public static void accessSetPhoneHomeWholeNumber(AutofillProfileSpecifics specifics, int index, java.lang.String value) {
        specifics.setPhoneHomeWholeNumber(index, value);
    }

    public static void accessAddNameFullBytes(AutofillProfileSpecifics specifics, com.google.protobuf.ByteString value) {
        specifics.addNameFullBytes(value);
    }

    public static void accessClearAddressHomeOverflowStatus(AutofillProfileSpecifics specifics) {
        specifics.clearAddressHomeOverflowStatus();
    }

    public static void accessSetAddressHomeAptNum(AutofillProfileSpecifics specifics, java.lang.String value) {
        specifics.setAddressHomeAptNum(value);
    }

    public static void accessSetAddressHomeStateStatus(AutofillProfileSpecifics specifics, VerificationStatus value) {
        specifics.setAddressHomeStateStatus(value);
    }

    public static void accessSetProfileLabel(AutofillProfileSpecifics specifics, java.lang.String value) {
        specifics.setProfileLabel(value);
    }

    public static void accessAddNameFullStatus(AutofillProfileSpecifics specifics, VerificationStatus value) {
        specifics.addNameFullStatus(value);
    }

    public static void accessClearAddressHomeSortingCode(AutofillProfileSpecifics specifics) {
        specifics.clearAddressHomeSortingCode();
    }

    public static void accessSetAddressHomeAptNumBytes(AutofillProfileSpecifics specifics, com.google.protobuf.ByteString value) {
        specifics.setAddressHomeAptNumBytes(value);
    }

    public static void accessSetAddressHomeStreetAddress(AutofillProfileSpecifics specifics, java.lang.String value) {
        specifics.setAddressHomeStreetAddress(value);
    }

    public static void accessSetProfileLabelBytes(AutofillProfileSpecifics specifics, com.google.protobuf.ByteString value) {
        specifics.setProfileLabelBytes(value);
    }

    public static void accessAddNameLast(AutofillProfileSpecifics specifics, java.lang.String value) {
        specifics.addNameLast(value);
    }

    public static void accessClearAddressHomeSortingCodeStatus(AutofillProfileSpecifics specifics) {
        specifics.clearAddressHomeSortingCodeStatus();
    }

    public static void accessSetAddressHomeAptNumStatus(AutofillProfileSpecifics specifics, VerificationStatus value) {
        specifics.setAddressHomeAptNumStatus(value);
    }

    public static void accessSetAddressHomeStreetAddressBytes(AutofillProfileSpecifics specifics, com.google.protobuf.ByteString value) {
        specifics.setAddressHomeStreetAddressBytes(value);
    }

    public static void accessSetUseCount(AutofillProfileSpecifics specifics, long value) {
        specifics.setUseCount(value);
    }

    public static void accessAddNameLastBytes(AutofillProfileSpecifics specifics, com.google.protobuf.ByteString value) {
        specifics.addNameLastBytes(value);
    }

    public static void accessClearAddressHomeState(AutofillProfileSpecifics specifics) {
        specifics.clearAddressHomeState();
    }

    public static void accessSetAddressHomeAptStatus(AutofillProfileSpecifics specifics, VerificationStatus value) {
        specifics.setAddressHomeAptStatus(value);
    }

    public static void accessSetAddressHomeStreetAddressStatus(AutofillProfileSpecifics specifics, VerificationStatus value) {
        specifics.setAddressHomeStreetAddressStatus(value);
    }

    public static void accessSetUseDate(AutofillProfileSpecifics specifics, long value) {
        specifics.setUseDate(value);
    }

    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AutofillProfileSpecifics();
            case NEW_BUILDER:
                return new AutofillProfileSpecifics.Builder(null);
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001P\0\u0002\u0001\\P\0\u0010\0\u0001\u1008<\u0002\u001a\u0003\u001a\u0004\u001a\u0005\u001a\u0006\u1008\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1008\b\n\u1008\t\u000b\u1008\n\f\u1008\u000b\r\u001a\u000e\u1008=\u000f\u1008\0\u0010\u1008\u0001\u0011\u1008\r\u0012\u1008\u000e\u0013\u1008\u000f\u0014\u1008\u0010\u0015\u001a\u0016\u1002\u0002\u0017\u1002\u0003\u0018\u1002>\u0019\u1007?\u001b\u001a\u001c\u001a\u001d\u001a\u001f\u001e \u001e!\u001e\"\u001e#\u001e$\u001e%\u001e&\u1008\u0011'\u1008\u0012*\u1008\u0014+\u100c\",\u100c#-\u100c$.\u100c%/\u100c00\u100c11\u100c22\u100c33\u100c44\u100c57\u100c78\u1008\u00169\u1008\u0018:\u100c9;\u100c;>\u1008\u0004C\u1008\u0019D\u100c&E\u1008\u001aF\u100c'G\u1008\fH\u100c*I\u1008\u0013J\u100c6K\u1008\u001dL\u100c+M\u1008\u001bN\u100c(O\u1008\u001cP\u100c)Q\u1008\u001eR\u100c,S\u1008\u001fT\u100c-U\u1008\u0015V\u100c8W\u1008\u0017X\u100c:Y\u1008 Z\u100c.[\u1008!\\\u100c/",
                        new java.lang.Object[]{"bitField0_", "bitField1_", "deprecatedLabel_", "nameFirst_", "nameMiddle_",
                        "nameLast_", "emailAddress_", "companyName_", "addressHomeLine1_", "addressHomeLine2_",
                        "addressHomeCity_", "addressHomeState_", "addressHomeZip_", "addressHomeCountry_",
                        "phoneHomeWholeNumber_", "phoneFaxWholeNumber_", "guid_", "deprecatedOrigin_",
                        "addressHomeStreetAddress_", "addressHomeSortingCode_", "addressHomeDependentLocality_",
                        "addressHomeLanguageCode_", "nameFull_", "useCount_", "useDate_", "validityStateBitfield_",
                        "isClientValidityStatesUpdated_", "nameLastFirst_", "nameLastConjunction_", "nameLastSecond_",
                        "nameFirstStatus_", VerificationStatus.internalGetVerifier(), "nameMiddleStatus_",
                        VerificationStatus.internalGetVerifier(), "nameLastStatus_",
                        VerificationStatus.internalGetVerifier(), "nameLastFirstStatus_",
                        VerificationStatus.internalGetVerifier(), "nameLastConjunctionStatus_",
                        VerificationStatus.internalGetVerifier(), "nameLastSecondStatus_",
                        VerificationStatus.internalGetVerifier(), "nameFullStatus_",
                        VerificationStatus.internalGetVerifier(), "addressHomeThoroughfareName_",
                        "addressHomeThoroughfareNumber_", "addressHomeSubpremiseName_", "addressHomeCityStatus_",
                        VerificationStatus.internalGetVerifier(), "addressHomeStateStatus_",
                        VerificationStatus.internalGetVerifier(), "addressHomeZipStatus_",
                        VerificationStatus.internalGetVerifier(), "addressHomeCountryStatus_",
                        VerificationStatus.internalGetVerifier(), "addressHomeStreetAddressStatus_",
                        VerificationStatus.internalGetVerifier(), "addressHomeSortingCodeStatus_",
                        VerificationStatus.internalGetVerifier(), "addressHomeDependentLocalityStatus_",
                        VerificationStatus.internalGetVerifier(), "addressHomeLanguageCodeStatus_",
                        VerificationStatus.internalGetVerifier(), "addressHomeThoroughfareNameStatus_",
                        VerificationStatus.internalGetVerifier(), "addressHomeThoroughfareNumberStatus_",
                        VerificationStatus.internalGetVerifier(), "addressHomeSubpremiseNameStatus_",
                        VerificationStatus.internalGetVerifier(), "addressHomeAptNum_", "addressHomeFloor_",
                        "addressHomeAptNumStatus_", VerificationStatus.internalGetVerifier(), "addressHomeFloorStatus_",
                        VerificationStatus.internalGetVerifier(), "profileLabel_", "addressHomeLandmark_",
                        "addressHomeLandmarkStatus_", VerificationStatus.internalGetVerifier(),
                        "addressHomeBetweenStreets_", "addressHomeBetweenStreetsStatus_",
                        VerificationStatus.internalGetVerifier(), "addressHomeAdminLevel2_",
                        "addressHomeAdminLevel2Status_", VerificationStatus.internalGetVerifier(),
                        "addressHomeStreetLocation_", "addressHomeStreetLocationStatus_",
                        VerificationStatus.internalGetVerifier(), "addressHomeOverflow_", "addressHomeOverflowStatus_",
                        VerificationStatus.internalGetVerifier(), "addressHomeBetweenStreets1_",
                        "addressHomeBetweenStreets1Status_", VerificationStatus.internalGetVerifier(),
                        "addressHomeBetweenStreets2_", "addressHomeBetweenStreets2Status_",
                        VerificationStatus.internalGetVerifier(), "addressHomeBetweenStreetsOrLandmark_",
                        "addressHomeBetweenStreetsOrLandmarkStatus_", VerificationStatus.internalGetVerifier(),
                        "addressHomeOverflowAndLandmark_", "addressHomeOverflowAndLandmarkStatus_",
                        VerificationStatus.internalGetVerifier(), "addressHomeApt_", "addressHomeAptStatus_",
                        VerificationStatus.internalGetVerifier(), "addressHomeAptType_", "addressHomeAptTypeStatus_",
                        VerificationStatus.internalGetVerifier(), "addressHomeStreetLocationAndLocality_",
                        "addressHomeStreetLocationAndLocalityStatus_", VerificationStatus.internalGetVerifier(),
                        "addressHomeThoroughfareNumberAndApt_", "addressHomeThoroughfareNumberAndAptStatus_",
                        VerificationStatus.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<AutofillProfileSpecifics> parser = PARSER;
                if (parser == null) {
                    com.google.protobuf.Parser<AutofillProfileSpecifics> newParser;
                    synchronized (AutofillProfileSpecifics.class) {
                        newParser = PARSER;
                        if (newParser == null) {
                            newParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = newParser;
                        }
                    }
                    return newParser;
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @java.lang.Override
    public java.lang.String getAddressHomeAdminLevel2() {
        return addressHomeAdminLevel2_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getAddressHomeAdminLevel2Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(addressHomeAdminLevel2_);
    }

    @java.lang.Override
    public VerificationStatus getAddressHomeAdminLevel2Status() {
        VerificationStatus result =
                VerificationStatus.forNumber(addressHomeAdminLevel2Status_);
        return result == null
                ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED
                : result;
    }

    @java.lang.Override
    public java.lang.String getAddressHomeApt() {
        return addressHomeApt_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getAddressHomeAptBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(addressHomeApt_);
    }

    @java.lang.Override
    public VerificationStatus getAddressHomeAptStatus() {
        VerificationStatus result =
                VerificationStatus.forNumber(addressHomeAptStatus_);
        return result == null
                ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED
                : result;
    }

    @java.lang.Override
    public java.lang.String getAddressHomeAptNum() {
        return addressHomeAptNum_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getAddressHomeAptNumBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(addressHomeAptNum_);
    }

    @java.lang.Override
    public VerificationStatus getAddressHomeAptNumStatus() {
        VerificationStatus result =
                VerificationStatus.forNumber(addressHomeAptNumStatus_);
        return result == null
                ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED
                : result;
    }

    @java.lang.Override
    public java.lang.String getAddressHomeAptType() {
        return addressHomeAptType_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getAddressHomeAptTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(addressHomeAptType_);
    }

    @java.lang.Override
    public VerificationStatus getAddressHomeAptTypeStatus() {
        VerificationStatus result =
                VerificationStatus.forNumber(addressHomeAptTypeStatus_);
        return result == null
                ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED
                : result;
    }

    @java.lang.Override
    public java.lang.String getAddressHomeBetweenStreets() {
        return addressHomeBetweenStreets_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getAddressHomeBetweenStreetsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(addressHomeBetweenStreets_);
    }

    @java.lang.Override
    public java.lang.String getAddressHomeBetweenStreets1() {
        return addressHomeBetweenStreets1_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getAddressHomeBetweenStreets1Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(addressHomeBetweenStreets1_);
    }

    @java.lang.Override
    public VerificationStatus getAddressHomeBetweenStreets1Status() {
        VerificationStatus result =
                VerificationStatus.forNumber(addressHomeBetweenStreets1Status_);
        return result == null
                ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED
                : result;
    }

    @java.lang.Override
    public java.lang.String getAddressHomeBetweenStreets2() {
        return addressHomeBetweenStreets2_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getAddressHomeBetweenStreets2Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(addressHomeBetweenStreets2_);
    }

    @java.lang.Override
    public VerificationStatus getAddressHomeBetweenStreets2Status() {
        VerificationStatus result =
                VerificationStatus.forNumber(addressHomeBetweenStreets2Status_);
        return result == null
                ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED
                : result;
    }

    @java.lang.Override
    public java.lang.String getAddressHomeBetweenStreetsOrLandmark() {
        return addressHomeBetweenStreetsOrLandmark_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getAddressHomeBetweenStreetsOrLandmarkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(addressHomeBetweenStreetsOrLandmark_);
    }

    @java.lang.Override
    public VerificationStatus getAddressHomeBetweenStreetsOrLandmarkStatus() {
        VerificationStatus result =
                VerificationStatus.forNumber(addressHomeBetweenStreetsOrLandmarkStatus_);
        return result == null
                ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED
                : result;
    }

    @java.lang.Override
    public VerificationStatus getAddressHomeBetweenStreetsStatus() {
        VerificationStatus result =
                VerificationStatus.forNumber(addressHomeBetweenStreetsStatus_);
        return result == null
                ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED
                : result;
    }

    @java.lang.Override
    public java.lang.String getAddressHomeCity() {
        return addressHomeCity_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getAddressHomeCityBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(addressHomeCity_);
    }

    @java.lang.Override
    public VerificationStatus getAddressHomeCityStatus() {
        VerificationStatus result =
                VerificationStatus.forNumber(addressHomeCityStatus_);
        return result == null
                ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED
                : result;
    }

    @java.lang.Override
    public java.lang.String getAddressHomeCountry() {
        return addressHomeCountry_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getAddressHomeCountryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(addressHomeCountry_);
    }

    @java.lang.Override
    public VerificationStatus getAddressHomeCountryStatus() {
        VerificationStatus result =
                VerificationStatus.forNumber(addressHomeCountryStatus_);
        return result == null
                ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED
                : result;
    }

    @java.lang.Override
    public java.lang.String getAddressHomeDependentLocality() {
        return addressHomeDependentLocality_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getAddressHomeDependentLocalityBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(addressHomeDependentLocality_);
    }

    @java.lang.Override
    public VerificationStatus getAddressHomeDependentLocalityStatus() {
        VerificationStatus result =
                VerificationStatus.forNumber(addressHomeDependentLocalityStatus_);
        return result == null
                ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED
                : result;
    }

    @java.lang.Override
    public java.lang.String getAddressHomeFloor() {
        return addressHomeFloor_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getAddressHomeFloorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(addressHomeFloor_);
    }

    @java.lang.Override
    public VerificationStatus getAddressHomeFloorStatus() {
        VerificationStatus result =
                VerificationStatus.forNumber(addressHomeFloorStatus_);
        return result == null
                ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED
                : result;
    }

    @Override
    public String getGuid() {
        return guid_;
    }

    @Override
    public ByteString getGuidBytes() {
        // Encodes the String to UTF-8 and builds a new ByteString on every call. Cache the result
        // if it is needed repeatedly.
        return ByteString.copyFromUtf8(guid_);
    }
    @Override
    public String getDeprecatedOrigin() {
        return deprecatedOrigin_;
    }
    @Override
    public ByteString getDeprecatedOriginBytes() {
        return ByteString.copyFromUtf8(deprecatedOrigin_);
    }

    @Override
    public long getUseCount() {
        return useCount_;
    }

    @Override
    public long getUseDate() {
        return useDate_;
    }

    @Override
    @java.lang.Deprecated
    public boolean getIsClientValidityStatesUpdated() {
        return isClientValidityStatesUpdated_;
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
    public List<String> getNameFirstList() {
        // Returns the field itself, not a copy. Changes to the message should go through its
        // Builder, not through this list.
        return nameFirst_;
    }

    @Override
    public int getNameFirstCount() {
        return nameFirst_.size();
    }

    @Override
    public String getNameFirst(int index) {
        // An index outside 0..getNameFirstCount()-1 throws IndexOutOfBoundsException from the
        // list. No default value is returned.
        return nameFirst_.get(index);
    }

    @Override
    public ByteString getNameFirstBytes(int index) {
        // Same index rule as getNameFirst(index); the UTF-8 encoding is done anew on each call.
        return ByteString.copyFromUtf8(nameFirst_.get(index));
    }

    @Override
    public List<String> getNameMiddleList() {
        return nameMiddle_;
    }

    @Override
    public int getNameMiddleCount() {
        return nameMiddle_.size();
    }

    @Override
    public String getNameMiddle(int index) {
        return nameMiddle_.get(index);
    }

    @Override
    public ByteString getNameMiddleBytes(int index) {
        return ByteString.copyFromUtf8(nameMiddle_.get(index));
    }

    @Override
    public List<String> getNameLastList() {
        return nameLast_;
    }

    @Override
    public int getNameLastCount() {
        return nameLast_.size();
    }

    @Override
    public String getNameLast(int index) {
        return nameLast_.get(index);
    }

    @Override
    public ByteString getNameLastBytes(int index) {
        return ByteString.copyFromUtf8(nameLast_.get(index));
    }

    @Override
    public List<String> getNameLastFirstList() {
        return nameLastFirst_;
    }

    @Override
    public int getNameLastFirstCount() {
        return nameLastFirst_.size();
    }

    @Override
    public String getNameLastFirst(int index) {
        return nameLastFirst_.get(index);
    }

    @Override
    public ByteString getNameLastFirstBytes(int index) {
        return ByteString.copyFromUtf8(nameLastFirst_.get(index));
    }

    @Override
    public List<String> getNameLastConjunctionList() {
        return nameLastConjunction_;
    }

    @Override
    public int getNameLastConjunctionCount() {
        return nameLastConjunction_.size();
    }

    @Override
    public String getNameLastConjunction(int index) {
        return nameLastConjunction_.get(index);
    }

    @Override
    public ByteString getNameLastConjunctionBytes(int index) {
        return ByteString.copyFromUtf8(nameLastConjunction_.get(index));
    }

    @Override
    public List<String> getNameLastSecondList() {
        return nameLastSecond_;
    }

    @Override
    public int getNameLastSecondCount() {
        return nameLastSecond_.size();
    }

    @Override
    public String getNameLastSecond(int index) {
        return nameLastSecond_.get(index);
    }

    @Override
    public ByteString getNameLastSecondBytes(int index) {
        return ByteString.copyFromUtf8(nameLastSecond_.get(index));
    }

    @Override
    public List<String> getNameFullList() {
        return nameFull_;
    }

    @Override
    public int getNameFullCount() {
        return nameFull_.size();
    }

    @Override
    public String getNameFull(int index) {
        return nameFull_.get(index);
    }

    @Override
    public ByteString getNameFullBytes(int index) {
        return ByteString.copyFromUtf8(nameFull_.get(index));
    }

    @Override
    public List<VerificationStatus> getNameFirstStatusList() {
        // Each call wraps the stored IntList in a new adapter that converts elements as they are
        // read. Inside a loop, fetch the list once or use the count and index getters.
        return new Internal.ListAdapter<Integer, VerificationStatus>(nameFirstStatus_, nameFirstStatus_converter_);
    }

    @Override
    public int getNameFirstStatusCount() {
        return nameFirstStatus_.size();
    }

    @Override
    public VerificationStatus getNameFirstStatus(int index) {
        // Reads the raw int at index, then converts it. An out-of-range index throws before the
        // converter is reached.
        return nameFirstStatus_converter_.convert(nameFirstStatus_.getInt(index));
    }

    @Override
    public List<VerificationStatus> getNameMiddleStatusList() {
        return new Internal.ListAdapter<Integer, VerificationStatus>(nameMiddleStatus_, nameMiddleStatus_converter_);
    }

    @Override
    public int getNameMiddleStatusCount() {
        return nameMiddleStatus_.size();
    }

    @Override
    public VerificationStatus getNameMiddleStatus(int index) {
        return nameMiddleStatus_converter_.convert(nameMiddleStatus_.getInt(index));
    }

    @Override
    public List<VerificationStatus> getNameLastStatusList() {
        return new Internal.ListAdapter<Integer, VerificationStatus>(nameLastStatus_, nameLastStatus_converter_);
    }

    @Override
    public int getNameLastStatusCount() {
        return nameLastStatus_.size();
    }

    @Override
    public VerificationStatus getNameLastStatus(int index) {
        return nameLastStatus_converter_.convert(nameLastStatus_.getInt(index));
    }

    @Override
    public List<VerificationStatus> getNameLastFirstStatusList() {
        return new Internal.ListAdapter<Integer, VerificationStatus>(nameLastFirstStatus_, nameLastFirstStatus_converter_);
    }

    @Override
    public int getNameLastFirstStatusCount() {
        return nameLastFirstStatus_.size();
    }

    @Override
    public VerificationStatus getNameLastFirstStatus(int index) {
        return nameLastFirstStatus_converter_.convert(nameLastFirstStatus_.getInt(index));
    }

    @Override
    public List<VerificationStatus> getNameLastConjunctionStatusList() {
        return new Internal.ListAdapter<Integer, VerificationStatus>(nameLastConjunctionStatus_, nameLastConjunctionStatus_converter_);
    }

    @Override
    public int getNameLastConjunctionStatusCount() {
        return nameLastConjunctionStatus_.size();
    }

    @Override
    public VerificationStatus getNameLastConjunctionStatus(int index) {
        return nameLastConjunctionStatus_converter_.convert(nameLastConjunctionStatus_.getInt(index));
    }

    @Override
    public List<VerificationStatus> getNameLastSecondStatusList() {
        return new Internal.ListAdapter<Integer, VerificationStatus>(nameLastSecondStatus_, nameLastSecondStatus_converter_);
    }

    @Override
    public int getNameLastSecondStatusCount() {
        return nameLastSecondStatus_.size();
    }

    @Override
    public VerificationStatus getNameLastSecondStatus(int index) {
        return nameLastSecondStatus_converter_.convert(nameLastSecondStatus_.getInt(index));
    }

    @Override
    public List<VerificationStatus> getNameFullStatusList() {
        return new Internal.ListAdapter<Integer, VerificationStatus>(nameFullStatus_, nameFullStatus_converter_);
    }

    @Override
    public int getNameFullStatusCount() {
        return nameFullStatus_.size();
    }

    @Override
    public VerificationStatus getNameFullStatus(int index) {
        return nameFullStatus_converter_.convert(nameFullStatus_.getInt(index));
    }

    @Override
    public List<String> getEmailAddressList() {
        return emailAddress_;
    }

    @Override
    public int getEmailAddressCount() {
        return emailAddress_.size();
    }

    @Override
    public String getEmailAddress(int index) {
        return emailAddress_.get(index);
    }

    @Override
    public ByteString getEmailAddressBytes(int index) {
        return ByteString.copyFromUtf8(emailAddress_.get(index));
    }

    @Override
    public String getCompanyName() {
        return companyName_;
    }

    @Override
    public ByteString getCompanyNameBytes() {
        return ByteString.copyFromUtf8(companyName_);
    }
    
    @Override
    public String getAddressHomeLine1() {
        return addressHomeLine1_;
    }

    @Override
    public ByteString getAddressHomeLine1Bytes() {
        return ByteString.copyFromUtf8(addressHomeLine1_);
    }
    
    @Override
    public String getAddressHomeLine2() {
        return addressHomeLine2_;
    }

    @Override
    public ByteString getAddressHomeLine2Bytes() {
        return ByteString.copyFromUtf8(addressHomeLine2_);
    }

    @Override
    public String getAddressHomeState() {
        return addressHomeState_;
    }

    @Override
    public ByteString getAddressHomeStateBytes() {
        return ByteString.copyFromUtf8(addressHomeState_);
    }

    @Override
    public String getAddressHomeZip() {
        return addressHomeZip_;
    }

    @Override
    public ByteString getAddressHomeZipBytes() {
        return ByteString.copyFromUtf8(addressHomeZip_);
    }
    @Override
    public String getAddressHomeStreetAddress() {
        return addressHomeStreetAddress_;
    }
    @Override
    public ByteString getAddressHomeStreetAddressBytes() {
        return ByteString.copyFromUtf8(addressHomeStreetAddress_);
    }
    @Override
    public String getAddressHomeSortingCode() {
        return addressHomeSortingCode_;
    }
    @Override
    public ByteString getAddressHomeSortingCodeBytes() {
        return ByteString.copyFromUtf8(addressHomeSortingCode_);
    }
    @Override
    public String getAddressHomeLanguageCode() {
        return addressHomeLanguageCode_;
    }
    @Override
    public ByteString getAddressHomeLanguageCodeBytes() {
        return ByteString.copyFromUtf8(addressHomeLanguageCode_);
    }
    @Override
    public String getAddressHomeThoroughfareName() {
        return addressHomeThoroughfareName_;
    }
    @Override
    public ByteString getAddressHomeThoroughfareNameBytes() {
        return ByteString.copyFromUtf8(addressHomeThoroughfareName_);
    }
    @Override
    public String getAddressHomeThoroughfareNumber() {
        return addressHomeThoroughfareNumber_;
    }
    @Override
    public ByteString getAddressHomeThoroughfareNumberBytes() {
        return ByteString.copyFromUtf8(addressHomeThoroughfareNumber_);
    }
    @Override
    public String getAddressHomeStreetLocation() {
        return addressHomeStreetLocation_;
    }
    @Override
    public ByteString getAddressHomeStreetLocationBytes() {
        return ByteString.copyFromUtf8(addressHomeStreetLocation_);
    }
    @Override
    public String getAddressHomeSubpremiseName() {
        return addressHomeSubpremiseName_;
    }
    @Override
    public ByteString getAddressHomeSubpremiseNameBytes() {
        return ByteString.copyFromUtf8(addressHomeSubpremiseName_);
    }

    @Override
    public String getAddressHomeLandmark() {
        return addressHomeLandmark_;
    }
    @Override
    public ByteString getAddressHomeLandmarkBytes() {
        return ByteString.copyFromUtf8(addressHomeLandmark_);
    }

    @Override
    public String getAddressHomeOverflow() {
        return addressHomeOverflow_;
    }
    @Override
    public ByteString getAddressHomeOverflowBytes() {
        return ByteString.copyFromUtf8(addressHomeOverflow_);
    }

    @Override
    public String getAddressHomeOverflowAndLandmark() {
        return addressHomeOverflowAndLandmark_;
    }
    @Override
    public ByteString getAddressHomeOverflowAndLandmarkBytes() {
        return ByteString.copyFromUtf8(addressHomeOverflowAndLandmark_);
    }
    @Override
    public String getAddressHomeStreetLocationAndLocality() {
        return addressHomeStreetLocationAndLocality_;
    }
    @Override
    public ByteString getAddressHomeStreetLocationAndLocalityBytes() {
        return ByteString.copyFromUtf8(addressHomeStreetLocationAndLocality_);
    }
    @Override
    public String getAddressHomeThoroughfareNumberAndApt() {
        return addressHomeThoroughfareNumberAndApt_;
    }
    @Override
    public ByteString getAddressHomeThoroughfareNumberAndAptBytes() {
        return ByteString.copyFromUtf8(addressHomeThoroughfareNumberAndApt_);
    }

    @Override
    public List<String> getPhoneHomeWholeNumberList() {
        return phoneHomeWholeNumber_;
    }

    @Override
    public int getPhoneHomeWholeNumberCount() {
        return phoneHomeWholeNumber_.size();
    }

    @Override
    public String getPhoneHomeWholeNumber(int index) {
        return phoneHomeWholeNumber_.get(index);
    }

    @Override
    public ByteString getPhoneHomeWholeNumberBytes(int index) {
        return ByteString.copyFromUtf8(phoneHomeWholeNumber_.get(index));
    }

    @Override
    @java.lang.Deprecated
    public String getDeprecatedLabel() {
        return deprecatedLabel_;
    }

    @Override
    @java.lang.Deprecated
    public ByteString getDeprecatedLabelBytes() {
        return ByteString.copyFromUtf8(deprecatedLabel_);
    }

    @Override
    @java.lang.Deprecated
    public String getPhoneFaxWholeNumber() {
        return phoneFaxWholeNumber_;
    }
    @Override
    @java.lang.Deprecated
    public ByteString getPhoneFaxWholeNumberBytes() {
        return ByteString.copyFromUtf8(phoneFaxWholeNumber_);
    }

    /** @deprecated */
    @Override
    @java.lang.Deprecated
    public long getValidityStateBitfield() {
        return validityStateBitfield_;
    }

    @Override
    public boolean hasAddressHomeApt() {
        // Mask 0x00200000 is 1 << 21, bit 21 of bitField0_. A set bit means the field was set,
        // even if it was set to its default value.
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    @Override
    public boolean hasAddressHomeAdminLevel2() {
        // Mask 0x00001000 is 1 << 12, bit 12 of bitField0_. This word differs from the one checked
        // by hasAddressHomeAdminLevel2Status().
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    @Override
    public boolean hasAddressHomeAdminLevel2Status() {
        // This flag lives in the second word. Mask 0x00000400 is 1 << 10, bit 10 of bitField1_.
        // Testing bitField0_ with the same mask would read an unrelated flag.
        return ((bitField1_ & 0x00000400) == 0x00000400);
    }

    @Override
    public boolean hasAddressHomeAptNum() {
        // Mask 0x00400000 is 1 << 22, bit 22 of bitField0_. It is the bit just above the one
        // hasAddressHomeApt() tests, so the two masks must not be swapped.
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    /**
     * Every single-status getter below has the same shape: it maps the stored number through
     * forNumber and falls back to VERIFICATION_STATUS_UNSPECIFIED.
     */
    @Override
    public VerificationStatus getAddressHomeStateStatus() {
        // forNumber returns null for a number that has no matching enum constant.
        VerificationStatus result = VerificationStatus.forNumber(addressHomeStateStatus_);
        // Replacing that null with VERIFICATION_STATUS_UNSPECIFIED means the getter never returns
        // null. A number with no matching constant therefore reads the same as UNSPECIFIED, while
        // the stored int keeps its original value.
        return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }

    @Override
    public VerificationStatus getAddressHomeZipStatus() {
        VerificationStatus result = VerificationStatus.forNumber(addressHomeZipStatus_);
        return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }

    @Override
    public VerificationStatus getAddressHomeStreetAddressStatus() {
        VerificationStatus result = VerificationStatus.forNumber(addressHomeStreetAddressStatus_);
        return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }

    @Override
    public VerificationStatus getAddressHomeSortingCodeStatus() {
        VerificationStatus result = VerificationStatus.forNumber(addressHomeSortingCodeStatus_);
        return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }

    @Override
    public VerificationStatus getAddressHomeLanguageCodeStatus() {
        VerificationStatus result = VerificationStatus.forNumber(addressHomeLanguageCodeStatus_);
        return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }

    @Override
    public VerificationStatus getAddressHomeThoroughfareNameStatus() {
        VerificationStatus result = VerificationStatus.forNumber(addressHomeThoroughfareNameStatus_);
        return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }

    @Override
    public VerificationStatus getAddressHomeThoroughfareNumberStatus() {
        VerificationStatus result = VerificationStatus.forNumber(addressHomeThoroughfareNumberStatus_);
        return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }

    @Override
    public VerificationStatus getAddressHomeStreetLocationStatus() {
        VerificationStatus result = VerificationStatus.forNumber(addressHomeStreetLocationStatus_);
        return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }

    @Override
    public VerificationStatus getAddressHomeSubpremiseNameStatus() {
        VerificationStatus result = VerificationStatus.forNumber(addressHomeSubpremiseNameStatus_);
        return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }

    @Override
    public VerificationStatus getAddressHomeLandmarkStatus() {
        VerificationStatus result = VerificationStatus.forNumber(addressHomeLandmarkStatus_);
        return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }

    @Override
    public VerificationStatus getAddressHomeOverflowStatus() {
        VerificationStatus result = VerificationStatus.forNumber(addressHomeOverflowStatus_);
        return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }

    @Override
    public VerificationStatus getAddressHomeOverflowAndLandmarkStatus() {
        VerificationStatus result = VerificationStatus.forNumber(addressHomeOverflowAndLandmarkStatus_);
        return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }

    @Override
    public VerificationStatus getAddressHomeStreetLocationAndLocalityStatus() {
        VerificationStatus result = VerificationStatus.forNumber(addressHomeStreetLocationAndLocalityStatus_);
        return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }

    @Override
    public VerificationStatus getAddressHomeThoroughfareNumberAndAptStatus() {
        VerificationStatus result = VerificationStatus.forNumber(addressHomeThoroughfareNumberAndAptStatus_);
        return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }

  @Override
  public boolean hasAddressHomeAptNumStatus() {
    return ((bitField1_ & 0x02000000) != 0);
  }

  @Override
  public boolean hasAddressHomeAptStatus() {
    return ((bitField1_ & 0x01000000) != 0);
  }

  @Override
  public boolean hasAddressHomeAptType() {
    return ((bitField0_ & 0x00800000) != 0);
  }

  @Override
  public boolean hasAddressHomeAptTypeStatus() {
    // A value and its status are tracked by separate bits in separate words, so either can be
    // present without the other. AptType is bit 23 of bitField0_ (0x00800000), while AptTypeStatus
    // is bit 26 of bitField1_ (0x04000000).
    return ((bitField1_ & 0x04000000) != 0);
  }

  @Override
  public boolean hasAddressHomeBetweenStreets() {
    return ((bitField0_ & 0x04000000) != 0);
  }

  @Override
  public boolean hasAddressHomeBetweenStreets1() {
    return ((bitField0_ & 0x08000000) != 0);
  }

  @Override
  public boolean hasAddressHomeBetweenStreets1Status() {
    return ((bitField1_ & 0x00000100) != 0);
  }

  @Override
  public boolean hasAddressHomeBetweenStreets2() {
    return ((bitField0_ & 0x10000000) != 0);
  }

  @Override
  public boolean hasAddressHomeBetweenStreets2Status() {
    return ((bitField1_ & 0x00000200) != 0);
  }

  @Override
  public boolean hasAddressHomeBetweenStreetsOrLandmark() {
    return ((bitField0_ & 0x40000000) != 0);
  }

  @Override
  public boolean hasAddressHomeBetweenStreetsOrLandmarkStatus() {
    return ((bitField1_ & 0x00001000) != 0);
  }

  @Override
  public boolean hasAddressHomeBetweenStreetsStatus() {
    return ((bitField1_ & 0x00000080) != 0);
  }

  @Override
  public boolean hasAddressHomeCity() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  @Override
  public boolean hasAddressHomeCityStatus() {
    return ((bitField1_ & 0x00000004) != 0);
  }

  @Override
  public boolean hasAddressHomeCountry() {
    return ((bitField0_ & 0x00000800) != 0);
  }

  @Override
  public boolean hasAddressHomeCountryStatus() {
    return ((bitField1_ & 0x00000020) != 0);
  }

  @Override
  public boolean hasAddressHomeDependentLocality() {
    return ((bitField0_ & 0x00008000) != 0);
  }

  @Override
  public boolean hasAddressHomeDependentLocalityStatus() {
    return ((bitField1_ & 0x00040000) != 0);
  }

  @Override
  public boolean hasAddressHomeFloor() {
    return ((bitField0_ & 0x01000000) != 0);
  }

  @Override
  public boolean hasAddressHomeFloorStatus() {
    return ((bitField1_ & 0x08000000) != 0);
  }

  @Override
  public boolean hasAddressHomeLandmark() {
    return ((bitField0_ & 0x02000000) != 0);
  }

  @Override
  public boolean hasAddressHomeLandmarkStatus() {
    return ((bitField1_ & 0x00000040) != 0);
  }

  @Override
  public boolean hasAddressHomeLanguageCode() {
    return ((bitField0_ & 0x00010000) != 0);
  }

  @Override
  public boolean hasAddressHomeLanguageCodeStatus() {
    return ((bitField1_ & 0x00080000) != 0);
  }

  @Override
  public boolean hasAddressHomeLine1() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @Override
  public boolean hasAddressHomeLine2() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  @Override
  public boolean hasAddressHomeOverflow() {
    return ((bitField0_ & 0x20000000) != 0);
  }

  @Override
  public boolean hasAddressHomeOverflowAndLandmark() {
    // This is the top bit of bitField0_, so when it is set the masked int is negative (0x80000000
    // is Integer.MIN_VALUE). The test must stay "!= 0"; a "> 0" test would report this field as
    // never present.
    return ((bitField0_ & 0x80000000) != 0);
  }

  @Override
  public boolean hasAddressHomeOverflowAndLandmarkStatus() {
    return ((bitField1_ & 0x00002000) != 0);
  }

  @Override
  public boolean hasAddressHomeOverflowStatus() {
    return ((bitField1_ & 0x00000800) != 0);
  }

  @Override
  public boolean hasAddressHomeSortingCode() {
    return ((bitField0_ & 0x00004000) != 0);
  }

  @Override
  public boolean hasAddressHomeSortingCodeStatus() {
    return ((bitField1_ & 0x00020000) != 0);
  }

  @Override
  public boolean hasAddressHomeState() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  @Override
  public boolean hasAddressHomeStateStatus() {
    return ((bitField1_ & 0x00000008) != 0);
  }

  @Override
  public boolean hasAddressHomeStreetAddress() {
    return ((bitField0_ & 0x00002000) != 0);
  }

  @Override
  public boolean hasAddressHomeStreetAddressStatus() {
    return ((bitField1_ & 0x00010000) != 0);
  }

  @Override
  public boolean hasAddressHomeStreetLocation() {
    return ((bitField0_ & 0x00080000) != 0);
  }

  @Override
  public boolean hasAddressHomeStreetLocationAndLocality() {
    // A value field whose presence bit lives in bitField1_, not bitField0_. Testing this mask
    // against bitField0_ would read the bit of an unrelated field.
    return ((bitField1_ & 0x00000001) != 0);
  }

  @Override
  public boolean hasAddressHomeStreetLocationAndLocalityStatus() {
    return ((bitField1_ & 0x00004000) != 0);
  }

  @Override
  public boolean hasAddressHomeStreetLocationStatus() {
    return ((bitField1_ & 0x00400000) != 0);
  }

  @Override
  public boolean hasAddressHomeSubpremiseName() {
    return ((bitField0_ & 0x00100000) != 0);
  }

  @Override
  public boolean hasAddressHomeSubpremiseNameStatus() {
    return ((bitField1_ & 0x00800000) != 0);
  }

  @Override
  public boolean hasAddressHomeThoroughfareName() {
    return ((bitField0_ & 0x00020000) != 0);
  }

  @Override
  public boolean hasAddressHomeThoroughfareNameStatus() {
    return ((bitField1_ & 0x00100000) != 0);
  }

  @Override
  public boolean hasAddressHomeThoroughfareNumber() {
    return ((bitField0_ & 0x00040000) != 0);
  }

  @Override
  public boolean hasAddressHomeThoroughfareNumberAndApt() {
    return ((bitField1_ & 0x00000002) != 0);
  }

  @Override
  public boolean hasAddressHomeThoroughfareNumberAndAptStatus() {
    return ((bitField1_ & 0x00008000) != 0);
  }

  @Override
  public boolean hasAddressHomeThoroughfareNumberStatus() {
    return ((bitField1_ & 0x00200000) != 0);
  }

  @Override
  public boolean hasAddressHomeZip() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  @Override
  public boolean hasAddressHomeZipStatus() {
    return ((bitField1_ & 0x00000010) != 0);
  }

  @Override
  public boolean hasCompanyName() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @Override
  @Deprecated
  public boolean hasDeprecatedLabel() {
    // Deprecated accessors still test live bits: 0x10000000 here, then 0x20000000, 0x40000000 and
    // 0x80000000 below, which are bits 28 to 31 of bitField1_. Those bits stay taken even though
    // the accessors are marked deprecated.
    return ((bitField1_ & 0x10000000) != 0);
  }

  @Override
  public boolean hasDeprecatedOrigin() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public boolean hasGuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  @Deprecated
  public boolean hasIsClientValidityStatesUpdated() {
    // Like the top bit of bitField0_, this bit makes the masked bitField1_ value negative when
    // set, so the "!= 0" comparison is required here too.
    return ((bitField1_ & 0x80000000) != 0);
  }

  @Override
  @Deprecated
  public boolean hasPhoneFaxWholeNumber() {
    return ((bitField1_ & 0x20000000) != 0);
  }

  @Override
  public boolean hasProfileLabel() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  public boolean hasUseCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public boolean hasUseDate() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  @Deprecated
  public boolean hasValidityStateBitfield() {
    return ((bitField1_ & 0x40000000) != 0);
  }

  /**
   * Used to represent the verification status of each field value.
   */
  public enum VerificationStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * The numbers in parentheses are the wire values. They must match the _VALUE constants below
     * and the cases in forNumber. Renumbering an entry changes how already encoded statuses
     * decode.
     */
    VERIFICATION_STATUS_UNSPECIFIED(0),
    PARSED(1),
    FORMATTED(2),
    OBSERVED(3),
    USER_VERIFIED(4),
    SERVER_PARSED(5),
    ;

    public static final int VERIFICATION_STATUS_UNSPECIFIED_VALUE = 0;
    public static final int PARSED_VALUE = 1;
    public static final int FORMATTED_VALUE = 2;
    public static final int OBSERVED_VALUE = 3;
    public static final int USER_VERIFIED_VALUE = 4;
    public static final int SERVER_PARSED_VALUE = 5;


    @Override
    public final int getNumber() {
      // Returns the wire number passed to the constructor, not the ordinal, so reordering the
      // entries leaves it unchanged.
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VerificationStatus valueOf(int value) {
      // Behaves exactly like forNumber, including returning null for an unknown number.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if no corresponding
     *     enum entry exists.
     */
    public static VerificationStatus forNumber(int value) {
      // Maps a wire number to its entry. A number outside 0 to 5 yields null rather than an
      // exception, so callers must handle null. For example, forNumber(4) is USER_VERIFIED and
      // forNumber(6) is null.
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

    public static com.google.protobuf.Internal.EnumLiteMap<VerificationStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One shared lookup that delegates to forNumber, so it returns null for the same unknown
     * numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VerificationStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VerificationStatus>() {
            @Override
            public VerificationStatus findValueByNumber(int number) {
              return VerificationStatus.forNumber(number);
            }
          };

    /**
     * Returns the shared verifier, whose answer always equals forNumber(number) != null.
     */
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return VerificationStatusVerifier.INSTANCE;
    }

    /**
     * Tells the protobuf runtime whether an enum number is known. It accepts exactly the numbers
     * that forNumber maps, so the two cannot disagree. A new entry is accepted only once it has
     * its own case in forNumber.
     */
    public static final class VerificationStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            /**
             * The only instance; the private constructor below prevents any other.
             */
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new VerificationStatusVerifier();

            private VerificationStatusVerifier() {}

            @Override
            public boolean isInRange(int number) {
              return VerificationStatus.forNumber(number) != null;
            }
          }

    private final int value;

    private VerificationStatus(int value) {
      this.value = value;
    }
  }

  /**
   * Mutable front for the immutable message. Every mutator calls copyOnWrite() before touching
   * instance, so the builder edits its own copy and never a message already returned by build().
   * Dropping that call would let later edits change a message another holder already has.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<AutofillProfileSpecifics, AutofillProfileSpecifics.Builder>
      implements AutofillProfileSpecificsOrBuilder {
    /**
     * The tag argument is not read; this constructor behaves exactly like the private one below.
     */
    public Builder(BuilderAccessTag tag) {
      this();
    }

    private Builder() {
      // Starts from the default instance. The first copyOnWrite() copies it instead of changing
      // the shared default.
      super(AutofillProfileSpecifics.defaultInstanceForBuilder());
    }

    public AutofillProfileSpecifics.Builder addAllEmailAddress(Iterable<String> iterable) {
      // Must run before the static helper writes into instance; every mutator below keeps the same
      // order.
      copyOnWrite();
      AutofillProfileSpecifics.doAddAllEmailAddress(instance, iterable);
      return this;
    }

    public AutofillProfileSpecifics.Builder addAllNameFirst(Iterable<String> iterable) {
      copyOnWrite();
      AutofillProfileSpecifics.doAddAllNameFirst(instance, iterable);
      return this;
    }

    public AutofillProfileSpecifics.Builder addAllNameFirstStatus(Iterable<? extends VerificationStatus> iterable) {
      copyOnWrite();
      AutofillProfileSpecifics.doAddAllNameFirstStatus(instance, iterable);
      return this;
    }

    public AutofillProfileSpecifics.Builder addAllNameFull(Iterable<String> iterable) {
      copyOnWrite();
      AutofillProfileSpecifics.doAddAllNameFull(instance, iterable);
      return this;
    }

    public AutofillProfileSpecifics.Builder addAllNameFullStatus(Iterable<? extends VerificationStatus> iterable) {
      copyOnWrite();
      AutofillProfileSpecifics.doAddAllNameFullStatus(instance, iterable);
      return this;
    }

    public AutofillProfileSpecifics.Builder addAllNameLast(Iterable<String> iterable) {
      copyOnWrite();
      AutofillProfileSpecifics.doAddAllNameLast(instance, iterable);
      return this;
    }

    public AutofillProfileSpecifics.Builder addAllNameLastConjunction(Iterable<String> iterable) {
      copyOnWrite();
      AutofillProfileSpecifics.doAddAllNameLastConjunction(instance, iterable);
      return this;
    }

    public AutofillProfileSpecifics.Builder addAllNameLastConjunctionStatus(Iterable<? extends VerificationStatus> iterable) {
      copyOnWrite();
      AutofillProfileSpecifics.doAddAllNameLastConjunctionStatus(instance, iterable);
      return this;
    }

    public AutofillProfileSpecifics.Builder addAllNameLastFirst(Iterable<String> iterable) {
      copyOnWrite();
      AutofillProfileSpecifics.doAddAllNameLastFirst(instance, iterable);
      return this;
    }

    public AutofillProfileSpecifics.Builder addAllNameLastFirstStatus(Iterable<? extends VerificationStatus> iterable) {
      copyOnWrite();
      AutofillProfileSpecifics.doAddAllNameLastFirstStatus(instance, iterable);
      return this;
    }

    public AutofillProfileSpecifics.Builder addAllNameLastSecond(Iterable<String> iterable) {
      copyOnWrite();
      AutofillProfileSpecifics.doAddAllNameLastSecond(instance, iterable);
      return this;
    }

    public AutofillProfileSpecifics.Builder addAllNameLastSecondStatus(Iterable<? extends VerificationStatus> iterable) {
      copyOnWrite();
      AutofillProfileSpecifics.doAddAllNameLastSecondStatus(instance, iterable);
      return this;
    }

    public AutofillProfileSpecifics.Builder addAllNameLastStatus(Iterable<? extends VerificationStatus> iterable) {
      copyOnWrite();
      AutofillProfileSpecifics.doAddAllNameLastStatus(instance, iterable);
      return this;
    }

    public AutofillProfileSpecifics.Builder addAllNameMiddle(Iterable<String> iterable) {
      copyOnWrite();
      AutofillProfileSpecifics.doAddAllNameMiddle(instance, iterable);
      return this;
    }

    public AutofillProfileSpecifics.Builder addAllNameMiddleStatus(Iterable<? extends VerificationStatus> iterable) {
      copyOnWrite();
      AutofillProfileSpecifics.doAddAllNameMiddleStatus(instance, iterable);
      return this;
    }

    public AutofillProfileSpecifics.Builder addAllPhoneHomeWholeNumber(Iterable<String> iterable) {
      copyOnWrite();
      AutofillProfileSpecifics.doAddAllPhoneHomeWholeNumber(instance, iterable);
      return this;
    }

    public AutofillProfileSpecifics.Builder addEmailAddress(String s) {
      copyOnWrite();
      AutofillProfileSpecifics.doAddEmailAddress(instance, s);
      return this;
    }

    public AutofillProfileSpecifics.Builder addEmailAddressBytes(ByteString string) {
      copyOnWrite();
      AutofillProfileSpecifics.doAddEmailAddressBytes(instance, string);
      return this;
    }

    public AutofillProfileSpecifics.Builder addNameFirst(String s) {
      copyOnWrite();
      AutofillProfileSpecifics.doAddNameFirst(instance, s);
      return this;
    }

    public AutofillProfileSpecifics.Builder addNameFirstBytes(ByteString string) {
      copyOnWrite();
      AutofillProfileSpecifics.doAddNameFirstBytes(instance, string);
      return this;
    }

    public AutofillProfileSpecifics.Builder addNameFirstStatus(VerificationStatus status) {
      copyOnWrite();
      AutofillProfileSpecifics.doAddNameFirstStatus(instance, status);
      return this;
    }

    public AutofillProfileSpecifics.Builder addNameFull(String s) {
      copyOnWrite();
      AutofillProfileSpecifics.doAddNameFull(instance, s);
      return this;
    }

    public AutofillProfileSpecifics.Builder addNameFullBytes(ByteString string) {
      copyOnWrite();
      AutofillProfileSpecifics.doAddNameFullBytes(instance, string);
      return this;
    }

    public AutofillProfileSpecifics.Builder addNameFullStatus(VerificationStatus status) {
      copyOnWrite();
      AutofillProfileSpecifics.doAddNameFullStatus(instance, status);
      return this;
    }

    public AutofillProfileSpecifics.Builder addNameLast(String s) {
      copyOnWrite();
      AutofillProfileSpecifics.doAddNameLast(instance, s);
      return this;
    }

    public AutofillProfileSpecifics.Builder addNameLastBytes(ByteString string) {
      copyOnWrite();
      AutofillProfileSpecifics.doAddNameLastBytes(instance, string);
      return this;
    }

    public AutofillProfileSpecifics.Builder addNameLastConjunction(String s) {
      copyOnWrite();
      AutofillProfileSpecifics.doAddNameLastConjunction(instance, s);
      return this;
    }

    public AutofillProfileSpecifics.Builder addNameLastConjunctionBytes(ByteString string) {
      copyOnWrite();
      AutofillProfileSpecifics.doAddNameLastConjunctionBytes(instance, string);
      return this;
    }

    public AutofillProfileSpecifics.Builder addNameLastConjunctionStatus(VerificationStatus status) {
      copyOnWrite();
      AutofillProfileSpecifics.doAddNameLastConjunctionStatus(instance, status);
      return this;
    }

    public AutofillProfileSpecifics.Builder addNameLastFirst(String s) {
      copyOnWrite();
      AutofillProfileSpecifics.doAddNameLastFirst(instance, s);
      return this;
    }

    public AutofillProfileSpecifics.Builder addNameLastFirstBytes(ByteString string) {
      copyOnWrite();
      AutofillProfileSpecifics.doAddNameLastFirstBytes(instance, string);
      return this;
    }

    public AutofillProfileSpecifics.Builder addNameLastFirstStatus(VerificationStatus status) {
      copyOnWrite();
      AutofillProfileSpecifics.doAddNameLastFirstStatus(instance, status);
      return this;
    }

    public AutofillProfileSpecifics.Builder addNameLastSecond(String s) {
      copyOnWrite();
      AutofillProfileSpecifics.doAddNameLastSecond(instance, s);
      return this;
    }

    public AutofillProfileSpecifics.Builder addNameLastSecondBytes(ByteString string) {
      copyOnWrite();
      AutofillProfileSpecifics.doAddNameLastSecondBytes(instance, string);
      return this;
    }

    public AutofillProfileSpecifics.Builder addNameLastSecondStatus(VerificationStatus status) {
      copyOnWrite();
      AutofillProfileSpecifics.doAddNameLastSecondStatus(instance, status);
      return this;
    }

    public AutofillProfileSpecifics.Builder addNameLastStatus(VerificationStatus status) {
      copyOnWrite();
      AutofillProfileSpecifics.doAddNameLastStatus(instance, status);
      return this;
    }

    public AutofillProfileSpecifics.Builder addNameMiddle(String s) {
      copyOnWrite();
      AutofillProfileSpecifics.doAddNameMiddle(instance, s);
      return this;
    }

    public AutofillProfileSpecifics.Builder addNameMiddleBytes(ByteString string) {
      copyOnWrite();
      AutofillProfileSpecifics.doAddNameMiddleBytes(instance, string);
      return this;
    }

    public AutofillProfileSpecifics.Builder addNameMiddleStatus(VerificationStatus status) {
      copyOnWrite();
      AutofillProfileSpecifics.doAddNameMiddleStatus(instance, status);
      return this;
    }

    public AutofillProfileSpecifics.Builder addPhoneHomeWholeNumber(String s) {
      copyOnWrite();
      AutofillProfileSpecifics.doAddPhoneHomeWholeNumber(instance, s);
      return this;
    }

    public AutofillProfileSpecifics.Builder addPhoneHomeWholeNumberBytes(ByteString string) {
      copyOnWrite();
      AutofillProfileSpecifics.doAddPhoneHomeWholeNumberBytes(instance, string);
      return this;
    }

    public AutofillProfileSpecifics.Builder clearAddressHomeAdminLevel2() {
      copyOnWrite();
      AutofillProfileSpecifics.doClearAddressHomeAdminLevel2(instance);
      return this;
    }

    public AutofillProfileSpecifics.Builder clearAddressHomeAdminLevel2Status() {
      copyOnWrite();
      AutofillProfileSpecifics.doClearAddressHomeAdminLevel2Status(instance);
      return this;
    }

    public AutofillProfileSpecifics.Builder clearAddressHomeApt() {
      copyOnWrite();
      AutofillProfileSpecifics.doClearAddressHomeApt(instance);
      return this;
    }

    public AutofillProfileSpecifics.Builder clearAddressHomeAptNum() {
      copyOnWrite();
      AutofillProfileSpecifics.doClearAddressHomeAptNum(instance);
      return this;
    }

    public AutofillProfileSpecifics.Builder clearAddressHomeAptNumStatus() {
      copyOnWrite();
      AutofillProfileSpecifics.doClearAddressHomeAptNumStatus(instance);
      return this;
    }

    public AutofillProfileSpecifics.Builder clearAddressHomeAptStatus() {
      copyOnWrite();
      AutofillProfileSpecifics.doClearAddressHomeAptStatus(instance);
      return this;
    }

    public AutofillProfileSpecifics.Builder clearAddressHomeAptType() {
      copyOnWrite();
      AutofillProfileSpecifics.doClearAddressHomeAptType(instance);
      return this;
    }

    public AutofillProfileSpecifics.Builder clearAddressHomeAptTypeStatus() {
      copyOnWrite();
      AutofillProfileSpecifics.doClearAddressHomeAptTypeStatus(instance);
      return this;
    }

    public AutofillProfileSpecifics.Builder clearAddressHomeBetweenStreets() {
      copyOnWrite();
      AutofillProfileSpecifics.doClearAddressHomeBetweenStreets(instance);
      return this;
    }

    public AutofillProfileSpecifics.Builder clearAddressHomeBetweenStreets1() {
      copyOnWrite();
      AutofillProfileSpecifics.doClearAddressHomeBetweenStreets1(instance);
      return this;
    }

    public AutofillProfileSpecifics.Builder clearAddressHomeBetweenStreets1Status() {
      copyOnWrite();
      AutofillProfileSpecifics.doClearAddressHomeBetweenStreets1Status(instance);
      return this;
    }

    public AutofillProfileSpecifics.Builder clearAddressHomeBetweenStreets2() {
      copyOnWrite();
      AutofillProfileSpecifics.doClearAddressHomeBetweenStreets2(instance);
      return this;
    }

    public AutofillProfileSpecifics.Builder clearAddressHomeBetweenStreets2Status() {
      copyOnWrite();
      AutofillProfileSpecifics.doClearAddressHomeBetweenStreets2Status(instance);
      return this;
    }

    public AutofillProfileSpecifics.Builder clearAddressHomeBetweenStreetsOrLandmark() {
      copyOnWrite();
      AutofillProfileSpecifics.doClearAddressHomeBetweenStreetsOrLandmark(instance);
      return this;
    }

    public AutofillProfileSpecifics.Builder clearAddressHomeBetweenStreetsOrLandmarkStatus() {
      copyOnWrite();
      AutofillProfileSpecifics.doClearAddressHomeBetweenStreetsOrLandmarkStatus(instance);
      return this;
    }

    public AutofillProfileSpecifics.Builder clearAddressHomeBetweenStreetsStatus() {
      copyOnWrite();
      AutofillProfileSpecifics.doClearAddressHomeBetweenStreetsStatus(instance);
      return this;
    }

    public Builder clearAddressHomeCity() {
      // copyOnWrite must run before the helper. After build(), the built message can still refer
      // to the builder's instance. Clearing without copying first would change that already-built
      // message. Reordering or dropping this call breaks that for every clear method in this
      // builder.
      copyOnWrite();
      // The helper receives the builder's instance. After the copy above, that instance belongs
      // only to this builder, so the reset is not seen by messages built earlier.
      AutofillProfileSpecifics.clearAddressHomeCityOf(instance);
      // Returning this lets clears be chained. For example,
      // builder.clearAddressHomeCity().clearAddressHomeCityStatus().build() resets both city
      // fields in one expression.
      return this;
    }

    /**
     * The status has its own clear method, and clearAddressHomeCity does not call it. To reset
     * both the city value and its status, make both calls. The same pairing holds for every other
     * ...Status clear method here.
     */
    public Builder clearAddressHomeCityStatus() {
      copyOnWrite();
      AutofillProfileSpecifics.clearAddressHomeCityStatusOf(instance);
      return this;
    }

    public Builder clearAddressHomeCountry() {
      copyOnWrite();
      AutofillProfileSpecifics.clearAddressHomeCountryOf(instance);
      return this;
    }

    public Builder clearAddressHomeCountryStatus() {
      copyOnWrite();
      AutofillProfileSpecifics.clearAddressHomeCountryStatusOf(instance);
      return this;
    }

    public Builder clearAddressHomeDependentLocality() {
      copyOnWrite();
      AutofillProfileSpecifics.clearAddressHomeDependentLocalityOf(instance);
      return this;
    }

    public Builder clearAddressHomeDependentLocalityStatus() {
      copyOnWrite();
      AutofillProfileSpecifics.clearAddressHomeDependentLocalityStatusOf(instance);
      return this;
    }

    public Builder clearAddressHomeFloor() {
      copyOnWrite();
      AutofillProfileSpecifics.clearAddressHomeFloorOf(instance);
      return this;
    }

    public Builder clearAddressHomeFloorStatus() {
      copyOnWrite();
      AutofillProfileSpecifics.clearAddressHomeFloorStatusOf(instance);
      return this;
    }

    public Builder clearAddressHomeLandmark() {
      copyOnWrite();
      AutofillProfileSpecifics.clearAddressHomeLandmarkOf(instance);
      return this;
    }

    public Builder clearAddressHomeLandmarkStatus() {
      copyOnWrite();
      AutofillProfileSpecifics.clearAddressHomeLandmarkStatusOf(instance);
      return this;
    }

    public Builder clearAddressHomeLanguageCode() {
      copyOnWrite();
      AutofillProfileSpecifics.clearAddressHomeLanguageCodeOf(instance);
      return this;
    }

    public Builder clearAddressHomeLanguageCodeStatus() {
      copyOnWrite();
      AutofillProfileSpecifics.clearAddressHomeLanguageCodeStatusOf(instance);
      return this;
    }

    public Builder clearAddressHomeLine1() {
      copyOnWrite();
      AutofillProfileSpecifics.clearAddressHomeLine1Of(instance);
      return this;
    }

    public Builder clearAddressHomeLine2() {
      copyOnWrite();
      AutofillProfileSpecifics.clearAddressHomeLine2Of(instance);
      return this;
    }

    public Builder clearAddressHomeOverflow() {
      copyOnWrite();
      AutofillProfileSpecifics.clearAddressHomeOverflowOf(instance);
      return this;
    }

    /**
     * This combined field has its own clear method. It calls neither clearAddressHomeOverflow nor
     * clearAddressHomeLandmark, and neither of those calls it. Resetting all three takes three
     * calls.
     */
    public Builder clearAddressHomeOverflowAndLandmark() {
      copyOnWrite();
      AutofillProfileSpecifics.clearAddressHomeOverflowAndLandmarkOf(instance);
      return this;
    }

    public Builder clearAddressHomeOverflowAndLandmarkStatus() {
      copyOnWrite();
      AutofillProfileSpecifics.clearAddressHomeOverflowAndLandmarkStatusOf(instance);
      return this;
    }

    public Builder clearAddressHomeOverflowStatus() {
      copyOnWrite();
      AutofillProfileSpecifics.clearAddressHomeOverflowStatusOf(instance);
      return this;
    }

    public Builder clearAddressHomeSortingCode() {
      copyOnWrite();
      AutofillProfileSpecifics.clearAddressHomeSortingCodeOf(instance);
      return this;
    }

    public Builder clearAddressHomeSortingCodeStatus() {
      copyOnWrite();
      AutofillProfileSpecifics.clearAddressHomeSortingCodeStatusOf(instance);
      return this;
    }

    public Builder clearAddressHomeState() {
      copyOnWrite();
      AutofillProfileSpecifics.clearAddressHomeStateOf(instance);
      return this;
    }

    public Builder clearAddressHomeStateStatus() {
      copyOnWrite();
      AutofillProfileSpecifics.clearAddressHomeStateStatusOf(instance);
      return this;
    }

    public Builder clearAddressHomeStreetAddress() {
      copyOnWrite();
      AutofillProfileSpecifics.clearAddressHomeStreetAddressOf(instance);
      return this;
    }

    public Builder clearAddressHomeStreetAddressStatus() {
      copyOnWrite();
      AutofillProfileSpecifics.clearAddressHomeStreetAddressStatusOf(instance);
      return this;
    }

    public Builder clearAddressHomeStreetLocation() {
      copyOnWrite();
      AutofillProfileSpecifics.clearAddressHomeStreetLocationOf(instance);
      return this;
    }

    /**
     * This one is separate from clearAddressHomeStreetLocation. Clearing the combined field leaves
     * the plain street location as it was, and the reverse also holds.
     */
    public Builder clearAddressHomeStreetLocationAndLocality() {
      copyOnWrite();
      AutofillProfileSpecifics.clearAddressHomeStreetLocationAndLocalityOf(instance);
      return this;
    }

    public Builder clearAddressHomeStreetLocationAndLocalityStatus() {
      copyOnWrite();
      AutofillProfileSpecifics.clearAddressHomeStreetLocationAndLocalityStatusOf(instance);
      return this;
    }

    public Builder clearAddressHomeStreetLocationStatus() {
      copyOnWrite();
      AutofillProfileSpecifics.clearAddressHomeStreetLocationStatusOf(instance);
      return this;
    }

    public Builder clearAddressHomeSubpremiseName() {
      copyOnWrite();
      AutofillProfileSpecifics.clearAddressHomeSubpremiseNameOf(instance);
      return this;
    }

    public Builder clearAddressHomeSubpremiseNameStatus() {
      copyOnWrite();
      AutofillProfileSpecifics.clearAddressHomeSubpremiseNameStatusOf(instance);
      return this;
    }

    public Builder clearAddressHomeThoroughfareName() {
      copyOnWrite();
      AutofillProfileSpecifics.clearAddressHomeThoroughfareNameOf(instance);
      return this;
    }

    public Builder clearAddressHomeThoroughfareNameStatus() {
      copyOnWrite();
      AutofillProfileSpecifics.clearAddressHomeThoroughfareNameStatusOf(instance);
      return this;
    }

    public Builder clearAddressHomeThoroughfareNumber() {
      copyOnWrite();
      AutofillProfileSpecifics.clearAddressHomeThoroughfareNumberOf(instance);
      return this;
    }

    /**
     * This one is separate from clearAddressHomeThoroughfareNumber. The two methods clear
     * different fields, and each has its own status clear method.
     */
    public Builder clearAddressHomeThoroughfareNumberAndApt() {
      copyOnWrite();
      AutofillProfileSpecifics.clearAddressHomeThoroughfareNumberAndAptOf(instance);
      return this;
    }

    public Builder clearAddressHomeThoroughfareNumberAndAptStatus() {
      copyOnWrite();
      AutofillProfileSpecifics.clearAddressHomeThoroughfareNumberAndAptStatusOf(instance);
      return this;
    }

    public Builder clearAddressHomeThoroughfareNumberStatus() {
      copyOnWrite();
      AutofillProfileSpecifics.clearAddressHomeThoroughfareNumberStatusOf(instance);
      return this;
    }

    public Builder clearAddressHomeZip() {
      copyOnWrite();
      AutofillProfileSpecifics.clearAddressHomeZipOf(instance);
      return this;
    }

    public Builder clearAddressHomeZipStatus() {
      copyOnWrite();
      AutofillProfileSpecifics.clearAddressHomeZipStatusOf(instance);
      return this;
    }

    public Builder clearCompanyName() {
      copyOnWrite();
      AutofillProfileSpecifics.clearCompanyNameOf(instance);
      return this;
    }

    /**
     * Still clears the field in the same copy-then-reset way as the others. Because of the
     * annotation, callers get a deprecation warning when they compile against it.
     */
    @Deprecated
    public Builder clearDeprecatedLabel() {
      copyOnWrite();
      AutofillProfileSpecifics.clearDeprecatedLabelOf(instance);
      return this;
    }

    public Builder clearDeprecatedOrigin() {
      copyOnWrite();
      AutofillProfileSpecifics.clearDeprecatedOriginOf(instance);
      return this;
    }

    public Builder clearEmailAddress() {
      copyOnWrite();
      AutofillProfileSpecifics.clearEmailAddressOf(instance);
      return this;
    }

    public Builder clearGuid() {
      copyOnWrite();
      AutofillProfileSpecifics.clearGuidOf(instance);
      return this;
    }

    /**
     * Deprecated like the label clear method. It still resets the field on the copied instance and
     * returns the builder for chaining.
     */
    @Deprecated
    public Builder clearIsClientValidityStatesUpdated() {
      copyOnWrite();
      AutofillProfileSpecifics.clearIsClientValidityStatesUpdatedOf(instance);
      return this;
    }

    public Builder clearNameFirst() {
      copyOnWrite();
      AutofillProfileSpecifics.clearNameFirstOf(instance);
      return this;
    }

    public Builder clearNameFirstStatus() {
      copyOnWrite();
      AutofillProfileSpecifics.clearNameFirstStatusOf(instance);
      return this;
    }

    public Builder clearNameFull() {
      copyOnWrite();
      AutofillProfileSpecifics.clearNameFullOf(instance);
      return this;
    }

    public Builder clearNameFullStatus() {
      copyOnWrite();
      AutofillProfileSpecifics.clearNameFullStatusOf(instance);
      return this;
    }

    public Builder clearNameLast() {
      copyOnWrite();
      AutofillProfileSpecifics.clearNameLastOf(instance);
      return this;
    }

    public Builder clearNameLastConjunction() {
      copyOnWrite();
      AutofillProfileSpecifics.clearNameLastConjunctionOf(instance);
      return this;
    }

    public Builder clearNameLastConjunctionStatus() {
      copyOnWrite();
      AutofillProfileSpecifics.clearNameLastConjunctionStatusOf(instance);
      return this;
    }

    public Builder clearNameLastFirst() {
      copyOnWrite();
      AutofillProfileSpecifics.clearNameLastFirstOf(instance);
      return this;
    }

    public Builder clearNameLastFirstStatus() {
      copyOnWrite();
      AutofillProfileSpecifics.clearNameLastFirstStatusOf(instance);
      return this;
    }

    public Builder clearNameLastSecond() {
      copyOnWrite();
      AutofillProfileSpecifics.clearNameLastSecondOf(instance);
      return this;
    }

    public Builder clearNameLastSecondStatus() {
      copyOnWrite();
      AutofillProfileSpecifics.clearNameLastSecondStatusOf(instance);
      return this;
    }

    public Builder clearNameLastStatus() {
      copyOnWrite();
      AutofillProfileSpecifics.clearNameLastStatusOf(instance);
      return this;
    }

    public Builder clearNameMiddle() {
      copyOnWrite();
      AutofillProfileSpecifics.clearNameMiddleOf(instance);
      return this;
    }

    public Builder clearNameMiddleStatus() {
      copyOnWrite();
      AutofillProfileSpecifics.clearNameMiddleStatusOf(instance);
      return this;
    }

    /**
     * Deprecated. It clears only the fax number; the home phone number has its own clear method
     * below.
     */
    @Deprecated
    public Builder clearPhoneFaxWholeNumber() {
      copyOnWrite();
      AutofillProfileSpecifics.clearPhoneFaxWholeNumberOf(instance);
      return this;
    }

    public Builder clearPhoneHomeWholeNumber() {
      copyOnWrite();
      AutofillProfileSpecifics.clearPhoneHomeWholeNumberOf(instance);
      return this;
    }

    public Builder clearProfileLabel() {
      copyOnWrite();
      AutofillProfileSpecifics.clearProfileLabelOf(instance);
      return this;
    }

    public Builder clearUseCount() {
      copyOnWrite();
      AutofillProfileSpecifics.clearUseCountOf(instance);
      return this;
    }

    public Builder clearUseDate() {
      copyOnWrite();
      AutofillProfileSpecifics.clearUseDateOf(instance);
      return this;
    }

    /**
     * Deprecated. It resets the whole bitfield in one call.
     */
    @Deprecated
    public Builder clearValidityStateBitfield() {
      copyOnWrite();
      AutofillProfileSpecifics.clearValidityStateBitfieldOf(instance);
      return this;
    }

    /**
     * Getters forward straight to the instance without calling copyOnWrite. Reading never makes a
     * copy, and the builder stays linked to a message it built until the next change. A value read
     * here reflects every set and clear made so far through this builder.
     */
    @Override
    public java.lang.String getAddressHomeAdminLevel2() {
      return instance.getAddressHomeAdminLevel2();
    }

    /**
     * Byte form of the same field that getAddressHomeAdminLevel2 returns. Protobuf stores string
     * fields as UTF-8, so this is the encoded text, not a separate stored value.
     */
    @Override
    public ByteString getAddressHomeAdminLevel2Bytes() {
      return instance.getAddressHomeAdminLevel2Bytes();
    }

    /**
     * The status is a separate field from the value and is read separately from it. Getting the
     * status does not decode or check the string value.
     */
    @Override
    public VerificationStatus getAddressHomeAdminLevel2Status() {
      return instance.getAddressHomeAdminLevel2Status();
    }

    /**
     * Apt, AptNum and AptType are three distinct fields, each with its own string, bytes and
     * status getter. Reading one says nothing about the other two.
     */
    @Override
    public java.lang.String getAddressHomeApt() {
      return instance.getAddressHomeApt();
    }

    @Override
    public ByteString getAddressHomeAptBytes() {
      return instance.getAddressHomeAptBytes();
    }

    @Override
    public java.lang.String getAddressHomeAptNum() {
      return instance.getAddressHomeAptNum();
    }

    @Override
    public ByteString getAddressHomeAptNumBytes() {
      return instance.getAddressHomeAptNumBytes();
    }

    @Override
    public VerificationStatus getAddressHomeAptNumStatus() {
      return instance.getAddressHomeAptNumStatus();
    }

    @Override
    public VerificationStatus getAddressHomeAptStatus() {
      return instance.getAddressHomeAptStatus();
    }

    @Override
    public java.lang.String getAddressHomeAptType() {
      return instance.getAddressHomeAptType();
    }

    @Override
    public ByteString getAddressHomeAptTypeBytes() {
      return instance.getAddressHomeAptTypeBytes();
    }

    @Override
    public VerificationStatus getAddressHomeAptTypeStatus() {
      return instance.getAddressHomeAptTypeStatus();
    }

    /**
     * BetweenStreets, BetweenStreets1, BetweenStreets2 and BetweenStreetsOrLandmark are four
     * distinct fields. Each has its own string, bytes and status getter.
     */
    @Override
    public java.lang.String getAddressHomeBetweenStreets() {
      return instance.getAddressHomeBetweenStreets();
    }

    @Override
    public java.lang.String getAddressHomeBetweenStreets1() {
      return instance.getAddressHomeBetweenStreets1();
    }

    @Override
    public ByteString getAddressHomeBetweenStreets1Bytes() {
      return instance.getAddressHomeBetweenStreets1Bytes();
    }

    @Override
    public VerificationStatus getAddressHomeBetweenStreets1Status() {
      return instance.getAddressHomeBetweenStreets1Status();
    }

    @Override
    public java.lang.String getAddressHomeBetweenStreets2() {
      return instance.getAddressHomeBetweenStreets2();
    }

    @Override
    public ByteString getAddressHomeBetweenStreets2Bytes() {
      return instance.getAddressHomeBetweenStreets2Bytes();
    }

    @Override
    public VerificationStatus getAddressHomeBetweenStreets2Status() {
      return instance.getAddressHomeBetweenStreets2Status();
    }

    /**
     * Byte form of getAddressHomeBetweenStreets, not of the numbered fields. Its getter is listed
     * after the numbered ones only because of alphabetical order.
     */
    @Override
    public ByteString getAddressHomeBetweenStreetsBytes() {
      return instance.getAddressHomeBetweenStreetsBytes();
    }

    @Override
    public java.lang.String getAddressHomeBetweenStreetsOrLandmark() {
      return instance.getAddressHomeBetweenStreetsOrLandmark();
    }

    @Override
    public ByteString getAddressHomeBetweenStreetsOrLandmarkBytes() {
      return instance.getAddressHomeBetweenStreetsOrLandmarkBytes();
    }

    @Override
    public VerificationStatus getAddressHomeBetweenStreetsOrLandmarkStatus() {
      return instance.getAddressHomeBetweenStreetsOrLandmarkStatus();
    }

    @Override
    public VerificationStatus getAddressHomeBetweenStreetsStatus() {
      return instance.getAddressHomeBetweenStreetsStatus();
    }

    /**
     * City has a matching clear method above for both the value and the status. After a clear,
     * these getters show the cleared state because they read the same instance the clear wrote to.
     */
    @Override
    public java.lang.String getAddressHomeCity() {
      return instance.getAddressHomeCity();
    }

    @Override
    public ByteString getAddressHomeCityBytes() {
      return instance.getAddressHomeCityBytes();
    }

    @Override
    public VerificationStatus getAddressHomeCityStatus() {
      return instance.getAddressHomeCityStatus();
    }

    @Override
    public java.lang.String getAddressHomeCountry() {
      return instance.getAddressHomeCountry();
    }

    @Override
    public ByteString getAddressHomeCountryBytes() {
      return instance.getAddressHomeCountryBytes();
    }

    @Override
    public VerificationStatus getAddressHomeCountryStatus() {
      return instance.getAddressHomeCountryStatus();
    }

    @Override
    public java.lang.String getAddressHomeDependentLocality() {
      return instance.getAddressHomeDependentLocality();
    }

    @Override
    public ByteString getAddressHomeDependentLocalityBytes() {
      return instance.getAddressHomeDependentLocalityBytes();
    }

    @Override
    public VerificationStatus getAddressHomeDependentLocalityStatus() {
      return instance.getAddressHomeDependentLocalityStatus();
    }

    @Override
    public java.lang.String getAddressHomeFloor() {
      return instance.getAddressHomeFloor();
    }

    @Override
    public ByteString getAddressHomeFloorBytes() {
      return instance.getAddressHomeFloorBytes();
    }

    @Override
    public VerificationStatus getAddressHomeFloorStatus() {
      return instance.getAddressHomeFloorStatus();
    }

    @Override
    public java.lang.String getAddressHomeLandmark() {
      return instance.getAddressHomeLandmark();
    }

    @Override
    public ByteString getAddressHomeLandmarkBytes() {
      return instance.getAddressHomeLandmarkBytes();
    }

    @Override
    public VerificationStatus getAddressHomeLandmarkStatus() {
      return instance.getAddressHomeLandmarkStatus();
    }

    @Override
    public java.lang.String getAddressHomeLanguageCode() {
      return instance.getAddressHomeLanguageCode();
    }

    @Override
    public ByteString getAddressHomeLanguageCodeBytes() {
      return instance.getAddressHomeLanguageCodeBytes();
    }

    @Override
    public VerificationStatus getAddressHomeLanguageCodeStatus() {
      return instance.getAddressHomeLanguageCodeStatus();
    }

    @Override
    public java.lang.String getAddressHomeLine1() {
      return instance.getAddressHomeLine1();
    }

    @Override
    public ByteString getAddressHomeLine1Bytes() {
      return instance.getAddressHomeLine1Bytes();
    }

    @Override
    public java.lang.String getAddressHomeLine2() {
      return instance.getAddressHomeLine2();
    }

    @Override
    public ByteString getAddressHomeLine2Bytes() {
      return instance.getAddressHomeLine2Bytes();
    }

    @Override
    public java.lang.String getAddressHomeOverflow() {
      return instance.getAddressHomeOverflow();
    }

    /**
     * Separate from getAddressHomeOverflow. The combined field is read from its own storage, not
     * built from the overflow and landmark values.
     */
    @Override
    public java.lang.String getAddressHomeOverflowAndLandmark() {
      return instance.getAddressHomeOverflowAndLandmark();
    }

    @Override
    public ByteString getAddressHomeOverflowAndLandmarkBytes() {
      return instance.getAddressHomeOverflowAndLandmarkBytes();
    }

    @Override
    public VerificationStatus getAddressHomeOverflowAndLandmarkStatus() {
      return instance.getAddressHomeOverflowAndLandmarkStatus();
    }

    /**
     * Byte form of getAddressHomeOverflow, not of the combined overflow-and-landmark field.
     */
    @Override
    public ByteString getAddressHomeOverflowBytes() {
      return instance.getAddressHomeOverflowBytes();
    }

    @Override
    public VerificationStatus getAddressHomeOverflowStatus() {
      return instance.getAddressHomeOverflowStatus();
    }

    @Override
    public java.lang.String getAddressHomeSortingCode() {
      return instance.getAddressHomeSortingCode();
    }

    @Override
    public ByteString getAddressHomeSortingCodeBytes() {
      return instance.getAddressHomeSortingCodeBytes();
    }

    @Override
    public VerificationStatus getAddressHomeSortingCodeStatus() {
      return instance.getAddressHomeSortingCodeStatus();
    }

    @Override
    public java.lang.String getAddressHomeState() {
      return instance.getAddressHomeState();
    }

    @Override
    public ByteString getAddressHomeStateBytes() {
      return instance.getAddressHomeStateBytes();
    }

    @Override
    public VerificationStatus getAddressHomeStateStatus() {
      return instance.getAddressHomeStateStatus();
    }

    @Override
    public java.lang.String getAddressHomeStreetAddress() {
      return instance.getAddressHomeStreetAddress();
    }

    @Override
    public ByteString getAddressHomeStreetAddressBytes() {
      return instance.getAddressHomeStreetAddressBytes();
    }

    @Override
    public VerificationStatus getAddressHomeStreetAddressStatus() {
      return instance.getAddressHomeStreetAddressStatus();
    }

    @Override
    public java.lang.String getAddressHomeStreetLocation() {
      return instance.getAddressHomeStreetLocation();
    }

    /**
     * Separate from getAddressHomeStreetLocation. The combined field is read directly from its own
     * storage.
     */
    @Override
    public java.lang.String getAddressHomeStreetLocationAndLocality() {
      return instance.getAddressHomeStreetLocationAndLocality();
    }

    @Override
    public ByteString getAddressHomeStreetLocationAndLocalityBytes() {
      return instance.getAddressHomeStreetLocationAndLocalityBytes();
    }

    @Override
    public VerificationStatus getAddressHomeStreetLocationAndLocalityStatus() {
      return instance.getAddressHomeStreetLocationAndLocalityStatus();
    }

    /**
     * Byte form of getAddressHomeStreetLocation, listed after the combined field's getters only
     * because of alphabetical order.
     */
    @Override
    public ByteString getAddressHomeStreetLocationBytes() {
      return instance.getAddressHomeStreetLocationBytes();
    }

    @Override
    public VerificationStatus getAddressHomeStreetLocationStatus() {
      return instance.getAddressHomeStreetLocationStatus();
    }

    @Override
    public java.lang.String getAddressHomeSubpremiseName() {
      return instance.getAddressHomeSubpremiseName();
    }

    @Override
    public ByteString getAddressHomeSubpremiseNameBytes() {
      return instance.getAddressHomeSubpremiseNameBytes();
    }

    @Override
    public VerificationStatus getAddressHomeSubpremiseNameStatus() {
      return instance.getAddressHomeSubpremiseNameStatus();
    }

    @Override
    public java.lang.String getAddressHomeThoroughfareName() {
      return instance.getAddressHomeThoroughfareName();
    }

    @Override
    public ByteString getAddressHomeThoroughfareNameBytes() {
      return instance.getAddressHomeThoroughfareNameBytes();
    }

        /**
         * Deprecated accessors still delegate to instance like the others. Callers get a
         * compile-time deprecation warning, but the stored value still reads normally.
         */
        @Override @Deprecated public boolean getIsClientValidityStatesUpdated() { return instance.getIsClientValidityStatesUpdated(); }
        @Override @Deprecated public boolean hasIsClientValidityStatesUpdated() { return instance.hasIsClientValidityStatesUpdated(); }
        /**
         * hasX reports whether a field is present. getX on an absent field returns that field's
         * default, so only hasX can tell an unset field from one set to a value equal to the
         * default.
         */
        @Override public boolean hasGuid() { return instance.hasGuid(); }
        @Override public String getGuid() { return instance.getGuid(); }
        @Override public ByteString getGuidBytes() { return instance.getGuidBytes(); }
        @Override public boolean hasCompanyName() { return instance.hasCompanyName(); }
        @Override public String getCompanyName() { return instance.getCompanyName(); }
        @Override public ByteString getCompanyNameBytes() { return instance.getCompanyNameBytes(); }
        @Override public int getEmailAddressCount() { return instance.getEmailAddressCount(); }
        /**
         * The list is wrapped read-only, so a caller cannot add or remove entries behind the
         * builder's back. Writing to it throws UnsupportedOperationException, so changes must go
         * through the builder.
         */
        @Override public List<String> getEmailAddressList() { return Collections.unmodifiableList(instance.getEmailAddressList()); }
        /**
         * The index must lie between 0 and getEmailAddressCount() minus 1. Any other value falls
         * outside the underlying list. The same range rule applies to every indexed getter in this
         * class.
         */
        @Override public String getEmailAddress(int index) { return instance.getEmailAddress(index); }
        @Override public ByteString getEmailAddressBytes(int index) { return instance.getEmailAddressBytes(index); }
        @Override public boolean hasAddressHomeStreetAddress() { return instance.hasAddressHomeStreetAddress(); }
        @Override public boolean hasAddressHomeStreetAddressStatus() { return instance.hasAddressHomeStreetAddressStatus(); }
        @Override public boolean hasAddressHomeStreetLocation() { return instance.hasAddressHomeStreetLocation(); }
        @Override public boolean hasAddressHomeStreetLocationStatus() { return instance.hasAddressHomeStreetLocationStatus(); }
        @Override public boolean hasAddressHomeStreetLocationAndLocality() { return instance.hasAddressHomeStreetLocationAndLocality(); }
        @Override public boolean hasAddressHomeStreetLocationAndLocalityStatus() { return instance.hasAddressHomeStreetLocationAndLocalityStatus(); }
        @Override public boolean hasAddressHomeCity() { return instance.hasAddressHomeCity(); }
        @Override public boolean hasAddressHomeCityStatus() { return instance.hasAddressHomeCityStatus(); }
        @Override public boolean hasAddressHomeState() { return instance.hasAddressHomeState(); }
        @Override public boolean hasAddressHomeStateStatus() { return instance.hasAddressHomeStateStatus(); }
        @Override public boolean hasAddressHomeZip() { return instance.hasAddressHomeZip(); }
        @Override public String getAddressHomeZip() { return instance.getAddressHomeZip(); }
        @Override public ByteString getAddressHomeZipBytes() { return instance.getAddressHomeZipBytes(); }
        /**
         * This returns the status enum for the zip field. Read hasAddressHomeZipStatus first to
         * tell a stored status from the default.
         */
        @Override public VerificationStatus getAddressHomeZipStatus() { return instance.getAddressHomeZipStatus(); }
        @Override public boolean hasAddressHomeZipStatus() { return instance.hasAddressHomeZipStatus(); }
        @Override public boolean hasAddressHomeCountry() { return instance.hasAddressHomeCountry(); }
        @Override public boolean hasAddressHomeCountryStatus() { return instance.hasAddressHomeCountryStatus(); }
        @Override public boolean hasAddressHomeApt() { return instance.hasAddressHomeApt(); }
        @Override public boolean hasAddressHomeAptStatus() { return instance.hasAddressHomeAptStatus(); }
        @Override public boolean hasAddressHomeLanguageCode() { return instance.hasAddressHomeLanguageCode(); }
        @Override public boolean hasAddressHomeLanguageCodeStatus() { return instance.hasAddressHomeLanguageCodeStatus(); }
        @Override public boolean hasAddressHomeLine1() { return instance.hasAddressHomeLine1(); }
        @Override public boolean hasAddressHomeLine2() { return instance.hasAddressHomeLine2(); }
        @Override public boolean hasAddressHomeAptNum() { return instance.hasAddressHomeAptNum(); }
        @Override public boolean hasAddressHomeOverflow() { return instance.hasAddressHomeOverflow(); }
        @Override public boolean hasAddressHomeSubpremiseName() { return instance.hasAddressHomeSubpremiseName(); }
        @Override public boolean hasAddressHomeOverflowAndLandmark() { return instance.hasAddressHomeOverflowAndLandmark(); }
        @Override public boolean hasAddressHomeDependentLocality() { return instance.hasAddressHomeDependentLocality(); }
        @Override public boolean hasAddressHomeThoroughfareNumberAndApt() { return instance.hasAddressHomeThoroughfareNumberAndApt(); }
        @Override @Deprecated public String getPhoneFaxWholeNumber() { return instance.getPhoneFaxWholeNumber(); }
        @Override @Deprecated public ByteString getPhoneFaxWholeNumberBytes() { return instance.getPhoneFaxWholeNumberBytes(); }
        /**
         * The phone number list is wrapped read-only like the name and email lists. Edit it
         * through the builder, never through the returned view.
         */
        @Override public List<String> getPhoneHomeWholeNumberList() { return Collections.unmodifiableList(instance.getPhoneHomeWholeNumberList()); }
        @Override public String getPhoneHomeWholeNumber(int index) { return instance.getPhoneHomeWholeNumber(index); }
        @Override public ByteString getPhoneHomeWholeNumberBytes(int index) { return instance.getPhoneHomeWholeNumberBytes(index); }
        @Override @Deprecated public boolean hasPhoneFaxWholeNumber() { return instance.hasPhoneFaxWholeNumber(); }
        @Override public int getPhoneHomeWholeNumberCount() { return instance.getPhoneHomeWholeNumberCount(); }
        @Override @Deprecated public String getDeprecatedLabel() { return instance.getDeprecatedLabel(); }
        @Override @Deprecated public ByteString getDeprecatedLabelBytes() { return instance.getDeprecatedLabelBytes(); }
        @Override @Deprecated public boolean hasDeprecatedLabel() { return instance.hasDeprecatedLabel(); }
        @Override public boolean hasProfileLabel() { return instance.hasProfileLabel(); }
        @Override public String getProfileLabel() { return instance.getProfileLabel(); }
        @Override public ByteString getProfileLabelBytes() { return instance.getProfileLabelBytes(); }
        /**
         * Name parts are kept as parallel repeated fields: the values in getNameFullList and the
         * per-entry statuses in getNameFullStatusList. The two lists have separate counts, and
         * nothing here keeps them equal. Check getNameFullStatusCount before calling
         * getNameFullStatus(i) with an i taken from the value list. For example, two full names
         * with one status gives counts of 2 and 1, and getNameFullStatus(1) is then out of range.
         */
        @Override public VerificationStatus getNameFullStatus(int index) { return instance.getNameFullStatus(index); }
        /**
         * Unlike the string lists, the status lists are returned as instance provides them,
         * without a Collections.unmodifiableList wrapper added here.
         */
        @Override public List<VerificationStatus> getNameFullStatusList() { return instance.getNameFullStatusList(); }
        @Override public int getNameFullStatusCount() { return instance.getNameFullStatusCount(); }
        @Override public List<String> getNameFullList() { return Collections.unmodifiableList(instance.getNameFullList()); }
        @Override public String getNameFull(int index) { return instance.getNameFull(index); }
        @Override public ByteString getNameFullBytes(int index) { return instance.getNameFullBytes(index); }
        @Override public int getNameFullCount() { return instance.getNameFullCount(); }
        @Override public boolean hasAddressHomeFloor() { return instance.hasAddressHomeFloor(); }
        @Override public boolean hasAddressHomeFloorStatus() { return instance.hasAddressHomeFloorStatus(); }
        @Override public boolean hasAddressHomeSortingCode() { return instance.hasAddressHomeSortingCode(); }
        @Override public boolean hasAddressHomeSortingCodeStatus() { return instance.hasAddressHomeSortingCodeStatus(); }
        @Override public boolean hasAddressHomeAdminLevel2() { return instance.hasAddressHomeAdminLevel2(); }
        @Override public boolean hasAddressHomeAdminLevel2Status() { return instance.hasAddressHomeAdminLevel2Status(); }
        @Override public boolean hasAddressHomeDependentLocalityStatus() { return instance.hasAddressHomeDependentLocalityStatus(); }
        /**
         * The same value and status pairing, with separate counts, applies to the first, middle,
         * last, last-first, last-second and last-conjunction name lists below.
         */
        @Override public VerificationStatus getNameFirstStatus(int index) { return instance.getNameFirstStatus(index); }
        @Override public List<VerificationStatus> getNameFirstStatusList() { return instance.getNameFirstStatusList(); }
        @Override public int getNameFirstStatusCount() { return instance.getNameFirstStatusCount(); }
        @Override public List<String> getNameFirstList() { return Collections.unmodifiableList(instance.getNameFirstList()); }
        @Override public String getNameFirst(int index) { return instance.getNameFirst(index); }
        @Override public ByteString getNameFirstBytes(int index) { return instance.getNameFirstBytes(index); }
        @Override public int getNameFirstCount() { return instance.getNameFirstCount(); }
        @Override public VerificationStatus getNameMiddleStatus(int index) { return instance.getNameMiddleStatus(index); }
        @Override public List<VerificationStatus> getNameMiddleStatusList() { return instance.getNameMiddleStatusList(); }
        @Override public int getNameMiddleStatusCount() { return instance.getNameMiddleStatusCount(); }
        @Override public List<String> getNameMiddleList() { return Collections.unmodifiableList(instance.getNameMiddleList()); }
        @Override public String getNameMiddle(int index) { return instance.getNameMiddle(index); }
        @Override public ByteString getNameMiddleBytes(int index) { return instance.getNameMiddleBytes(index); }
        @Override public int getNameMiddleCount() { return instance.getNameMiddleCount(); }
        @Override public VerificationStatus getNameLastFirstStatus(int index) { return instance.getNameLastFirstStatus(index); }
        @Override public List<VerificationStatus> getNameLastFirstStatusList() { return instance.getNameLastFirstStatusList(); }
        @Override public int getNameLastFirstStatusCount() { return instance.getNameLastFirstStatusCount(); }
        @Override public List<String> getNameLastFirstList() { return Collections.unmodifiableList(instance.getNameLastFirstList()); }
        @Override public String getNameLastFirst(int index) { return instance.getNameLastFirst(index); }
        @Override public ByteString getNameLastFirstBytes(int index) { return instance.getNameLastFirstBytes(index); }
        @Override public int getNameLastFirstCount() { return instance.getNameLastFirstCount(); }
        @Override public VerificationStatus getNameLastSecondStatus(int index) { return instance.getNameLastSecondStatus(index); }
        @Override public List<VerificationStatus> getNameLastSecondStatusList() { return instance.getNameLastSecondStatusList(); }
        @Override public int getNameLastSecondStatusCount() { return instance.getNameLastSecondStatusCount(); }
        @Override public List<String> getNameLastSecondList() { return Collections.unmodifiableList(instance.getNameLastSecondList()); }
        @Override public String getNameLastSecond(int index) { return instance.getNameLastSecond(index); }
        @Override public ByteString getNameLastSecondBytes(int index) { return instance.getNameLastSecondBytes(index); }
        @Override public int getNameLastSecondCount() { return instance.getNameLastSecondCount(); }
        @Override public VerificationStatus getNameLastConjunctionStatus(int index) { return instance.getNameLastConjunctionStatus(index); }
        @Override public List<VerificationStatus> getNameLastConjunctionStatusList() { return instance.getNameLastConjunctionStatusList(); }
        @Override public int getNameLastConjunctionStatusCount() { return instance.getNameLastConjunctionStatusCount(); }
        @Override public List<String> getNameLastConjunctionList() { return Collections.unmodifiableList(instance.getNameLastConjunctionList()); }
        @Override public String getNameLastConjunction(int index) { return instance.getNameLastConjunction(index); }
        @Override public ByteString getNameLastConjunctionBytes(int index) { return instance.getNameLastConjunctionBytes(index); }
        @Override public int getNameLastConjunctionCount() { return instance.getNameLastConjunctionCount(); }
        @Override public VerificationStatus getNameLastStatus(int index) { return instance.getNameLastStatus(index); }
        @Override public List<VerificationStatus> getNameLastStatusList() { return instance.getNameLastStatusList(); }
        @Override public int getNameLastStatusCount() { return instance.getNameLastStatusCount(); }
        @Override public List<String> getNameLastList() { return Collections.unmodifiableList(instance.getNameLastList()); }
        @Override public String getNameLast(int index) { return instance.getNameLast(index); }
        @Override public ByteString getNameLastBytes(int index) { return instance.getNameLastBytes(index); }
        @Override public int getNameLastCount() { return instance.getNameLastCount(); }
        @Override public boolean hasAddressHomeLandmark() { return instance.hasAddressHomeLandmark(); }
        @Override public boolean hasAddressHomeBetweenStreets() { return instance.hasAddressHomeBetweenStreets(); }
        @Override public boolean hasAddressHomeBetweenStreets1() { return instance.hasAddressHomeBetweenStreets1(); }
        @Override public boolean hasAddressHomeBetweenStreets2() { return instance.hasAddressHomeBetweenStreets2(); }
        @Override public boolean hasAddressHomeLandmarkStatus() { return instance.hasAddressHomeLandmarkStatus(); }
        @Override public boolean hasAddressHomeBetweenStreetsStatus() { return instance.hasAddressHomeBetweenStreetsStatus(); }
        @Override public boolean hasAddressHomeBetweenStreets1Status() { return instance.hasAddressHomeBetweenStreets1Status(); }
        @Override public boolean hasAddressHomeBetweenStreets2Status() { return instance.hasAddressHomeBetweenStreets2Status(); }
        @Override public boolean hasAddressHomeBetweenStreetsOrLandmark() { return instance.hasAddressHomeBetweenStreetsOrLandmark(); }
        @Override public boolean hasAddressHomeBetweenStreetsOrLandmarkStatus() { return instance.hasAddressHomeBetweenStreetsOrLandmarkStatus(); }
        @Override public boolean hasAddressHomeAptType() { return instance.hasAddressHomeAptType(); }
        @Override public boolean hasAddressHomeAptTypeStatus() { return instance.hasAddressHomeAptTypeStatus(); }
        @Override public boolean hasAddressHomeAptNumStatus() { return instance.hasAddressHomeAptNumStatus(); }
        /**
         * The use counter and use date are 64-bit values. hasUseCount and hasUseDate are the only
         * way to tell an unset value from one explicitly set to its default.
         */
        @Override public long getUseCount() { return instance.getUseCount(); }
        @Override public long getUseDate() { return instance.getUseDate(); }
        @Override public boolean hasUseCount() { return instance.hasUseCount(); }
        @Override public boolean hasUseDate() { return instance.hasUseDate(); }
        @Override public boolean hasDeprecatedOrigin() { return instance.hasDeprecatedOrigin(); }
        @Override public String getDeprecatedOrigin() { return instance.getDeprecatedOrigin(); }
        @Override public ByteString getDeprecatedOriginBytes() { return instance.getDeprecatedOriginBytes(); }
        @Override public boolean hasAddressHomeThoroughfareNumberAndAptStatus() { return instance.hasAddressHomeThoroughfareNumberAndAptStatus(); }
        /**
         * The combined thoroughfare number and apt status is separate from the thoroughfare number
         * status. Each has its own has-method and getter.
         */
        @Override public VerificationStatus getAddressHomeThoroughfareNumberAndAptStatus() { return instance.getAddressHomeThoroughfareNumberAndAptStatus(); }
        @Override public boolean hasAddressHomeOverflowAndLandmarkStatus() { return instance.hasAddressHomeOverflowAndLandmarkStatus(); }
        @Override public VerificationStatus getAddressHomeThoroughfareNumberStatus() { return instance.getAddressHomeThoroughfareNumberStatus(); }
        @Override public boolean hasAddressHomeThoroughfareNumberStatus() { return instance.hasAddressHomeThoroughfareNumberStatus(); }
        @Override public VerificationStatus getAddressHomeThoroughfareNameStatus() { return instance.getAddressHomeThoroughfareNameStatus(); }
        @Override public boolean hasAddressHomeThoroughfareName() { return instance.hasAddressHomeThoroughfareName(); }
        @Override public boolean hasAddressHomeThoroughfareNameStatus() { return instance.hasAddressHomeThoroughfareNameStatus(); }
        @Override public boolean hasAddressHomeThoroughfareNumber() { return instance.hasAddressHomeThoroughfareNumber(); }
        @Override public String getAddressHomeThoroughfareNumber() { return instance.getAddressHomeThoroughfareNumber(); }
        @Override public ByteString getAddressHomeThoroughfareNumberBytes() { return instance.getAddressHomeThoroughfareNumberBytes(); }
        @Override public String getAddressHomeThoroughfareNumberAndApt() { return instance.getAddressHomeThoroughfareNumberAndApt(); }
        @Override public ByteString getAddressHomeThoroughfareNumberAndAptBytes() { return instance.getAddressHomeThoroughfareNumberAndAptBytes(); }
        @Override public boolean hasAddressHomeOverflowStatus() { return instance.hasAddressHomeOverflowStatus(); }
        @Override public boolean hasAddressHomeSubpremiseNameStatus() { return instance.hasAddressHomeSubpremiseNameStatus(); }
        @Override @Deprecated public long getValidityStateBitfield() { return instance.getValidityStateBitfield(); }
        @Override @Deprecated public boolean hasValidityStateBitfield() { return instance.hasValidityStateBitfield(); }

        /**
         * Sets one string field and returns this, so setter calls can be chained.
         */
        public AutofillProfileSpecifics.Builder setAddressHomeAdminLevel2(String value) {
            // This order is required. Copying first means the helper only mutates the builder's
            // own copy. With the two lines swapped, this setter could change a message already
            // returned by build().
            copyOnWrite();
            AutofillProfileSpecifics.applySetAddressHomeAdminLevel2(instance, value);
            return this;
        }

        /**
         * This is the ByteString form of the same field as setAddressHomeAdminLevel2. Both write
         * one field, so whichever is called last wins.
         */
        public AutofillProfileSpecifics.Builder setAddressHomeAdminLevel2Bytes(ByteString value) {
            copyOnWrite();
            AutofillProfileSpecifics.applySetAddressHomeAdminLevel2Bytes(instance, value);
            return this;
        }

        /**
         * The verification status is a field of its own, with its own presence check,
         * hasAddressHomeAdminLevel2Status, apart from hasAddressHomeAdminLevel2. Code that needs
         * the status should test that method and not infer it from whether the value is set.
         */
        public AutofillProfileSpecifics.Builder setAddressHomeAdminLevel2Status(VerificationStatus value) {
            copyOnWrite();
            AutofillProfileSpecifics.delegateSetAddressHomeAdminLevel2Status(instance, value);
            return this;
        }

        /**
         * From here the setters call helpers with a different prefix from
         * setAddressHomeAdminLevel2. The copy-then-mutate order and the chaining return are the
         * same.
         */
        public AutofillProfileSpecifics.Builder setAddressHomeApt(String value) {
            copyOnWrite();
            AutofillProfileSpecifics.delegateSetAddressHomeApt(instance, value);
            return this;
        }

        public AutofillProfileSpecifics.Builder setAddressHomeAptBytes(ByteString value) {
            copyOnWrite();
            AutofillProfileSpecifics.delegateSetAddressHomeAptBytes(instance, value);
            return this;
        }

        public AutofillProfileSpecifics.Builder setAddressHomeAptNum(String value) {
            copyOnWrite();
            AutofillProfileSpecifics.delegateSetAddressHomeAptNum(instance, value);
            return this;
        }

        public AutofillProfileSpecifics.Builder setAddressHomeAptNumBytes(ByteString value) {
            copyOnWrite();
            AutofillProfileSpecifics.delegateSetAddressHomeAptNumBytes(instance, value);
            return this;
        }

        public AutofillProfileSpecifics.Builder setAddressHomeAptNumStatus(VerificationStatus value) {
            copyOnWrite();
            AutofillProfileSpecifics.delegateSetAddressHomeAptNumStatus(instance, value);
            return this;
        }

        /**
         * Like the other status setters, this writes only the status field. hasAddressHomeApt is
         * not affected by this call.
         */
        public AutofillProfileSpecifics.Builder setAddressHomeAptStatus(VerificationStatus value) {
            copyOnWrite();
            AutofillProfileSpecifics.delegateSetAddressHomeAptStatus(instance, value);
            return this;
        }

        /**
         * These setters use yet another helper prefix. The rule is unchanged: copyOnWrite() must
         * come before the helper call.
         */
        public AutofillProfileSpecifics.Builder setAddressHomeAptType(String value) {
            copyOnWrite();
            AutofillProfileSpecifics.assignAddressHomeAptType(instance, value);
            return this;
        }

        /**
         * This is the ByteString form of setAddressHomeAptType. Both write the same field, so the
         * later call replaces the earlier value.
         */
        public AutofillProfileSpecifics.Builder setAddressHomeAptTypeBytes(ByteString value) {
            copyOnWrite();
            AutofillProfileSpecifics.assignAddressHomeAptTypeBytes(instance, value);
            return this;
        }

        /**
         * The apt type status is tracked apart from the apt type value. Check
         * hasAddressHomeAptTypeStatus for its presence.
         */
        public AutofillProfileSpecifics.Builder setAddressHomeAptTypeStatus(VerificationStatus value) {
            copyOnWrite();
            AutofillProfileSpecifics.assignAddressHomeAptTypeStatus(instance, value);
            return this;
        }

        public Builder setAddressHomeBetweenStreets(String value) {
            // This must run before the helper call below. In protobuf-lite, copyOnWrite() may swap
            // instance for a fresh mutable copy when the current one was already built. The helper
            // has to receive that copy, not the earlier one.
            copyOnWrite();
            setAddressHomeBetweenStreetsOf(instance, value);
            // Returning the builder, not the message, lets callers chain setters and call build()
            // once at the end.
            return this;
        }

        public Builder setAddressHomeBetweenStreets1(String value) {
            copyOnWrite();
            setAddressHomeBetweenStreets1Of(instance, value);
            return this;
        }

        /**
         * The ...Bytes setters take a ByteString instead of a String. They target the same field
         * as the String setter of the same name, so whichever of the two is called last decides
         * the value.
         */
        public Builder setAddressHomeBetweenStreets1Bytes(ByteString value) {
            copyOnWrite();
            setAddressHomeBetweenStreets1BytesOf(instance, value);
            return this;
        }

        /**
         * The ...Status setters take a VerificationStatus enum for the field of the same name.
         * They are separate calls from the value setter, so setting a value here leaves its status
         * unchanged, and the reverse is also true.
         */
        public Builder setAddressHomeBetweenStreets1Status(VerificationStatus value) {
            copyOnWrite();
            setAddressHomeBetweenStreets1StatusOf(instance, value);
            return this;
        }

        public Builder setAddressHomeBetweenStreets2(String value) {
            copyOnWrite();
            setAddressHomeBetweenStreets2Of(instance, value);
            return this;
        }

        public Builder setAddressHomeBetweenStreets2Bytes(ByteString value) {
            copyOnWrite();
            setAddressHomeBetweenStreets2BytesOf(instance, value);
            return this;
        }

        public Builder setAddressHomeBetweenStreets2Status(VerificationStatus value) {
            copyOnWrite();
            setAddressHomeBetweenStreets2StatusOf(instance, value);
            return this;
        }

        public Builder setAddressHomeBetweenStreetsBytes(ByteString value) {
            copyOnWrite();
            setAddressHomeBetweenStreetsBytesOf(instance, value);
            return this;
        }

        /**
         * The OrLandmark setters are separate calls from setAddressHomeBetweenStreets and
         * setAddressHomeLandmark. Calling one does not write through the others.
         */
        public Builder setAddressHomeBetweenStreetsOrLandmark(String value) {
            copyOnWrite();
            setAddressHomeBetweenStreetsOrLandmarkOf(instance, value);
            return this;
        }

        public Builder setAddressHomeBetweenStreetsOrLandmarkBytes(ByteString value) {
            copyOnWrite();
            setAddressHomeBetweenStreetsOrLandmarkBytesOf(instance, value);
            return this;
        }

        public Builder setAddressHomeBetweenStreetsOrLandmarkStatus(VerificationStatus value) {
            copyOnWrite();
            setAddressHomeBetweenStreetsOrLandmarkStatusOf(instance, value);
            return this;
        }

        public Builder setAddressHomeBetweenStreetsStatus(VerificationStatus value) {
            copyOnWrite();
            setAddressHomeBetweenStreetsStatusOf(instance, value);
            return this;
        }

        public Builder setAddressHomeCity(String value) {
            copyOnWrite();
            setAddressHomeCityOf(instance, value);
            return this;
        }

        public Builder setAddressHomeCityBytes(ByteString value) {
            copyOnWrite();
            setAddressHomeCityBytesOf(instance, value);
            return this;
        }

        public Builder setAddressHomeCityStatus(VerificationStatus value) {
            copyOnWrite();
            setAddressHomeCityStatusOf(instance, value);
            return this;
        }

        public Builder setAddressHomeCountry(String value) {
            copyOnWrite();
            setAddressHomeCountryOf(instance, value);
            return this;
        }

        public Builder setAddressHomeCountryBytes(ByteString value) {
            copyOnWrite();
            setAddressHomeCountryBytesOf(instance, value);
            return this;
        }

        public Builder setAddressHomeCountryStatus(VerificationStatus value) {
            copyOnWrite();
            setAddressHomeCountryStatusOf(instance, value);
            return this;
        }

        public Builder setAddressHomeDependentLocality(String value) {
            copyOnWrite();
            setAddressHomeDependentLocalityOf(instance, value);
            return this;
        }

        public Builder setAddressHomeDependentLocalityBytes(ByteString value) {
            copyOnWrite();
            setAddressHomeDependentLocalityBytesOf(instance, value);
            return this;
        }

        public Builder setAddressHomeDependentLocalityStatus(VerificationStatus value) {
            copyOnWrite();
            setAddressHomeDependentLocalityStatusOf(instance, value);
            return this;
        }

        public Builder setAddressHomeFloor(String value) {
            copyOnWrite();
            setAddressHomeFloorOf(instance, value);
            return this;
        }

        public Builder setAddressHomeFloorBytes(ByteString value) {
            copyOnWrite();
            setAddressHomeFloorBytesOf(instance, value);
            return this;
        }

        public Builder setAddressHomeFloorStatus(VerificationStatus value) {
            copyOnWrite();
            setAddressHomeFloorStatusOf(instance, value);
            return this;
        }

        public Builder setAddressHomeLandmark(String value) {
            copyOnWrite();
            setAddressHomeLandmarkOf(instance, value);
            return this;
        }

        public Builder setAddressHomeLandmarkBytes(ByteString value) {
            copyOnWrite();
            setAddressHomeLandmarkBytesOf(instance, value);
            return this;
        }

        public Builder setAddressHomeLandmarkStatus(VerificationStatus value) {
            copyOnWrite();
            setAddressHomeLandmarkStatusOf(instance, value);
            return this;
        }

        public Builder setAddressHomeLanguageCode(String value) {
            copyOnWrite();
            // From here on the helper names change (applySet..., delegateSet..., assign...,
            // ...Of). The Builder-side contract is the same: copy first, then write, then return
            // this.
            applySetAddressHomeLanguageCode(instance, value);
            return this;
        }

        public Builder setAddressHomeLanguageCodeBytes(ByteString value) {
            copyOnWrite();
            applySetAddressHomeLanguageCodeBytes(instance, value);
            return this;
        }

        public Builder setAddressHomeLanguageCodeStatus(VerificationStatus value) {
            copyOnWrite();
            applySetAddressHomeLanguageCodeStatus(instance, value);
            return this;
        }

        public Builder setAddressHomeLine1(String value) {
            copyOnWrite();
            applySetAddressHomeLine1(instance, value);
            return this;
        }

        public Builder setAddressHomeLine1Bytes(ByteString value) {
            copyOnWrite();
            applySetAddressHomeLine1Bytes(instance, value);
            return this;
        }

        public Builder setAddressHomeLine2(String value) {
            copyOnWrite();
            applySetAddressHomeLine2(instance, value);
            return this;
        }

        public Builder setAddressHomeLine2Bytes(ByteString value) {
            copyOnWrite();
            applySetAddressHomeLine2Bytes(instance, value);
            return this;
        }

        public Builder setAddressHomeOverflow(String value) {
            copyOnWrite();
            applySetAddressHomeOverflow(instance, value);
            return this;
        }

        /**
         * The OverflowAndLandmark setters are separate calls from setAddressHomeOverflow and
         * setAddressHomeLandmark. Each combined field is set on its own.
         */
        public Builder setAddressHomeOverflowAndLandmark(String value) {
            copyOnWrite();
            applySetAddressHomeOverflowAndLandmark(instance, value);
            return this;
        }

        public Builder setAddressHomeOverflowAndLandmarkBytes(ByteString value) {
            copyOnWrite();
            applySetAddressHomeOverflowAndLandmarkBytes(instance, value);
            return this;
        }

        public Builder setAddressHomeOverflowAndLandmarkStatus(VerificationStatus value) {
            copyOnWrite();
            applySetAddressHomeOverflowAndLandmarkStatus(instance, value);
            return this;
        }

        public Builder setAddressHomeOverflowBytes(ByteString value) {
            copyOnWrite();
            applySetAddressHomeOverflowBytes(instance, value);
            return this;
        }

        public Builder setAddressHomeOverflowStatus(VerificationStatus value) {
            copyOnWrite();
            applySetAddressHomeOverflowStatus(instance, value);
            return this;
        }

        public Builder setAddressHomeSortingCode(String value) {
            copyOnWrite();
            applySetAddressHomeSortingCode(instance, value);
            return this;
        }

        public Builder setAddressHomeSortingCodeBytes(ByteString value) {
            copyOnWrite();
            applySetAddressHomeSortingCodeBytes(instance, value);
            return this;
        }

        public Builder setAddressHomeSortingCodeStatus(VerificationStatus value) {
            copyOnWrite();
            delegateSetAddressHomeSortingCodeStatus(instance, value);
            return this;
        }

        public Builder setAddressHomeState(String value) {
            copyOnWrite();
            delegateSetAddressHomeState(instance, value);
            return this;
        }

        public Builder setAddressHomeStateBytes(ByteString value) {
            copyOnWrite();
            delegateSetAddressHomeStateBytes(instance, value);
            return this;
        }

        public Builder setAddressHomeStateStatus(VerificationStatus value) {
            copyOnWrite();
            delegateSetAddressHomeStateStatus(instance, value);
            return this;
        }

        public Builder setAddressHomeStreetAddress(String value) {
            copyOnWrite();
            delegateSetAddressHomeStreetAddress(instance, value);
            return this;
        }

        public Builder setAddressHomeStreetAddressBytes(ByteString value) {
            copyOnWrite();
            delegateSetAddressHomeStreetAddressBytes(instance, value);
            return this;
        }

        public Builder setAddressHomeStreetAddressStatus(VerificationStatus value) {
            copyOnWrite();
            delegateSetAddressHomeStreetAddressStatus(instance, value);
            return this;
        }

        public Builder setAddressHomeStreetLocation(String value) {
            copyOnWrite();
            assignAddressHomeStreetLocation(instance, value);
            return this;
        }

        /**
         * The StreetLocationAndLocality setters are separate calls from
         * setAddressHomeStreetLocation and setAddressHomeDependentLocality.
         */
        public Builder setAddressHomeStreetLocationAndLocality(String value) {
            copyOnWrite();
            assignAddressHomeStreetLocationAndLocality(instance, value);
            return this;
        }

        public Builder setAddressHomeStreetLocationAndLocalityBytes(ByteString value) {
            copyOnWrite();
            // The helper name ends in 2 rather than Of. It is still the ByteString form of the
            // setter above, and copyOnWrite() still runs first.
            setAddressHomeStreetLocationAndLocalityBytes2(instance, value);
            return this;
        }

        public Builder setAddressHomeStreetLocationAndLocalityStatus(VerificationStatus value) {
            copyOnWrite();
            setAddressHomeStreetLocationAndLocalityStatusOf(instance, value);
            return this;
        }

        public Builder setAddressHomeStreetLocationBytes(ByteString value) {
            copyOnWrite();
            setAddressHomeStreetLocationBytesOf(instance, value);
            return this;
        }

        public Builder setAddressHomeStreetLocationStatus(VerificationStatus value) {
            copyOnWrite();
            setAddressHomeStreetLocationStatusOf(instance, value);
            return this;
        }

        public Builder setAddressHomeSubpremiseName(String value) {
            copyOnWrite();
            setAddressHomeSubpremiseNameOf(instance, value);
            return this;
        }

        public Builder setAddressHomeSubpremiseNameBytes(ByteString value) {
            copyOnWrite();
            setAddressHomeSubpremiseNameBytesOf(instance, value);
            return this;
        }

        public Builder setAddressHomeSubpremiseNameStatus(VerificationStatus value) {
            copyOnWrite();
            setAddressHomeSubpremiseNameStatusOf(instance, value);
            return this;
        }

        public Builder setAddressHomeThoroughfareName(String value) {
            copyOnWrite();
            setAddressHomeThoroughfareNameOf(instance, value);
            return this;
        }

        public Builder setAddressHomeThoroughfareNameBytes(ByteString value) {
            copyOnWrite();
            setAddressHomeThoroughfareNameBytesOf(instance, value);
            return this;
        }

        public Builder setAddressHomeThoroughfareNameStatus(VerificationStatus value) {
            copyOnWrite();
            setAddressHomeThoroughfareNameStatusOf(instance, value);
            return this;
        }

        public Builder setAddressHomeThoroughfareNumber(String value) {
            copyOnWrite();
            setAddressHomeThoroughfareNumberOf(instance, value);
            return this;
        }

        /**
         * The NumberAndApt setters are separate calls from setAddressHomeThoroughfareNumber.
         */
        public Builder setAddressHomeThoroughfareNumberAndApt(String value) {
            copyOnWrite();
            setAddressHomeThoroughfareNumberAndAptOf(instance, value);
            return this;
        }

        public Builder setAddressHomeThoroughfareNumberAndAptBytes(ByteString value) {
            copyOnWrite();
            setAddressHomeThoroughfareNumberAndAptBytesOf(instance, value);
            return this;
        }

        public Builder setAddressHomeThoroughfareNumberAndAptStatus(VerificationStatus value) {
            copyOnWrite();
            setAddressHomeThoroughfareNumberAndAptStatusOf(instance, value);
            return this;
        }

        public Builder setAddressHomeThoroughfareNumberBytes(ByteString value) {
            copyOnWrite();
            setAddressHomeThoroughfareNumberBytesOf(instance, value);
            return this;
        }

        public Builder setAddressHomeThoroughfareNumberStatus(VerificationStatus value) {
            copyOnWrite();
            setAddressHomeThoroughfareNumberStatusOf(instance, value);
            return this;
        }

        public Builder setAddressHomeZip(String value) {
            copyOnWrite();
            setAddressHomeZipOf(instance, value);
            return this;
        }

        public Builder setAddressHomeZipBytes(ByteString value) {
            copyOnWrite();
            setAddressHomeZipBytesOf(instance, value);
            return this;
        }

        public Builder setAddressHomeZipStatus(VerificationStatus value) {
            copyOnWrite();
            setAddressHomeZipStatusOf(instance, value);
            return this;
        }

        public Builder setCompanyName(String value) {
            copyOnWrite();
            setCompanyNameOf(instance, value);
            return this;
        }

        public Builder setCompanyNameBytes(ByteString value) {
            copyOnWrite();
            setCompanyNameBytesOf(instance, value);
            return this;
        }

        @Deprecated
        public Builder setDeprecatedLabel(String value) {
            copyOnWrite();
            setDeprecatedLabelOf(instance, value);
            return this;
        }

        @Deprecated
        public Builder setDeprecatedLabelBytes(ByteString value) {
            copyOnWrite();
            setDeprecatedLabelBytesOf(instance, value);
            return this;
        }

        public Builder setDeprecatedOrigin(String value) {
            copyOnWrite();
            setDeprecatedOriginOf(instance, value);
            return this;
        }

        public Builder setDeprecatedOriginBytes(ByteString value) {
            copyOnWrite();
            setDeprecatedOriginBytesOf(instance, value);
            return this;
        }

        /**
         * Unlike the single-value setters, this takes an index into a repeated value. The name,
         * name-status and home-phone setters below take one too. For repeated protobuf fields, a
         * set at an index replaces an existing element instead of appending.
         */
        public Builder setEmailAddress(int index, String value) {
            copyOnWrite();
            setEmailAddressOf(instance, index, value);
            return this;
        }

        public Builder setGuid(String value) {
            copyOnWrite();
            setGuidOf(instance, value);
            return this;
        }

        public Builder setGuidBytes(ByteString value) {
            copyOnWrite();
            setGuidBytesOf(instance, value);
            return this;
        }

        /**
         * Deprecated like setDeprecatedLabel. The flag is still written on each call.
         */
        @Deprecated
        public Builder setIsClientValidityStatesUpdated(boolean value) {
            copyOnWrite();
            applySetIsClientValidityStatesUpdated(instance, value);
            return this;
        }

        /**
         * Each name part and its status take their own index. Setting the value at index 0 does
         * not touch the status at index 0.
         */
        public Builder setNameFirst(int index, String value) {
            copyOnWrite();
            applySetNameFirst(instance, index, value);
            return this;
        }

        public Builder setNameFirstStatus(int index, VerificationStatus value) {
            copyOnWrite();
            applySetNameFirstStatus(instance, index, value);
            return this;
        }

        public Builder setNameFull(int index, String value) {
            copyOnWrite();
            applySetNameFull(instance, index, value);
            return this;
        }

        public Builder setNameFullStatus(int index, VerificationStatus value) {
            copyOnWrite();
            applySetNameFullStatus(instance, index, value);
            return this;
        }

        public Builder setNameLast(int index, String value) {
            copyOnWrite();
            applySetNameLast(instance, index, value);
            return this;
        }

        public Builder setNameLastConjunction(int index, String value) {
            copyOnWrite();
            applySetNameLastConjunction(instance, index, value);
            return this;
        }

        public Builder setNameLastConjunctionStatus(int index, VerificationStatus value) {
            copyOnWrite();
            applySetNameLastConjunctionStatus(instance, index, value);
            return this;
        }

        public Builder setNameLastFirst(int index, String value) {
            copyOnWrite();
            applySetNameLastFirst(instance, index, value);
            return this;
        }

        public Builder setNameLastFirstStatus(int index, VerificationStatus value) {
            copyOnWrite();
            applySetNameLastFirstStatus(instance, index, value);
            return this;
        }

        public Builder setNameLastSecond(int index, String value) {
            copyOnWrite();
            applySetNameLastSecond(instance, index, value);
            return this;
        }

        public Builder setNameLastSecondStatus(int index, VerificationStatus value) {
            copyOnWrite();
            applySetNameLastSecondStatus(instance, index, value);
            return this;
        }

        public Builder setNameLastStatus(int index, VerificationStatus value) {
            copyOnWrite();
            applySetNameLastStatus(instance, index, value);
            return this;
        }

        public Builder setNameMiddle(int index, String value) {
            copyOnWrite();
            applySetNameMiddle(instance, index, value);
            return this;
        }

        public Builder setNameMiddleStatus(int index, VerificationStatus value) {
            copyOnWrite();
            applySetNameMiddleStatus(instance, index, value);
            return this;
        }

        /**
         * The fax setters are deprecated. The phone setter below is indexed, while these take a
         * single value.
         */
        @Deprecated
        public Builder setPhoneFaxWholeNumber(String value) {
            copyOnWrite();
            delegateSetPhoneFaxWholeNumber(instance, value);
            return this;
        }

        @Deprecated
        public Builder setPhoneFaxWholeNumberBytes(ByteString value) {
            copyOnWrite();
            delegateSetPhoneFaxWholeNumberBytes(instance, value);
            return this;
        }

        public Builder setPhoneHomeWholeNumber(int index, String value) {
            copyOnWrite();
            delegateSetPhoneHomeWholeNumber(instance, index, value);
            return this;
        }

        public Builder setProfileLabel(String value) {
            copyOnWrite();
            delegateSetProfileLabel(instance, value);
            return this;
        }

        public Builder setProfileLabelBytes(ByteString value) {
            copyOnWrite();
            delegateSetProfileLabelBytes(instance, value);
            return this;
        }

        /**
         * Takes a Java long, so values up to Long.MAX_VALUE can be stored. The builder does no
         * range check before passing the value on.
         */
        public Builder setUseCount(long value) {
            copyOnWrite();
            delegateSetUseCount(instance, value);
            return this;
        }

        /**
         * Also a raw long, passed through unchanged. Any unit or epoch is up to the caller, since
         * the builder does no conversion.
         */
        public Builder setUseDate(long value) {
            copyOnWrite();
            delegateSetUseDate(instance, value);
            return this;
        }

        /**
         * Deprecated. The bitfield is stored as one long, and each call replaces the whole value.
         * To change a single bit, read the old value, combine, and set the result.
         */
        @Deprecated
        public Builder setValidityStateBitfield(long value) {
            copyOnWrite();
            assignValidityStateBitfield(instance, value);
            return this;
        }
  }
}
