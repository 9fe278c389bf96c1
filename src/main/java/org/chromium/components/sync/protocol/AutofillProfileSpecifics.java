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
}
