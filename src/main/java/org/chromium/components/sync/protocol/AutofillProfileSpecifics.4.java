package org.chromium.components.sync.protocol;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Lite protobuf message for a synced autofill profile. Every setter is private, and every singular
 * field records its presence as one bit in bitField0_ or bitField1_. Repeated name, status and
 * email lists carry no presence bit; their presence is simply their length.
 */
public final class AutofillProfileSpecifics
        extends GeneratedMessageLite<AutofillProfileSpecifics, AutofillProfileSpecifics.Builder>
        implements AutofillProfileSpecificsOrBuilder {
    /**
     * Presence bits for the first singular fields, one mask per field. For example, setGuid
     * followed by setCompanyName leaves 0x1 | 0x20 = 0x21.
     */
    private int bitField0_;
    /**
     * Second presence word. It holds later string fields (1, 2, 0x10000000, 0x20000000), the
     * per-field status bits and isClientValidityStatesUpdated in 0x80000000. Once that top bit is
     * set the int is negative, so tests must compare the masked value with 0 rather than check for
     * a positive result.
     */
    private int bitField1_;
    /**
     * An unset string reads as "". Only the presence bit tells an unset field apart from one
     * explicitly set to "".
     */
    private String guid_ = "";
    /**
     * Starts as the library's shared immutable empty list. Mutating it directly would throw, so
     * every write first goes through the matching ensure...IsMutable call.
     */
    private Internal.ProtobufList<String> nameFirst_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> nameMiddle_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> nameLast_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> nameLastFirst_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> nameLastConjunction_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> nameLastSecond_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> nameFull_ = GeneratedMessageLite.emptyProtobufList();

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

    /**
     * Holds enum wire numbers as plain ints rather than VerificationStatus objects.
     */
    private Internal.IntList nameFirstStatus_ = GeneratedMessageLite.emptyIntList();

    private void setNameFirstStatus(int index, VerificationStatus value) {
        value.getClass();
        ensureNameFirstStatusIsMutable();
        // Only the number is kept. Reading the entry back as an enum needs a conversion from that
        // int.
        nameFirstStatus_.setInt(index, value.getNumber());
    }

    private Internal.IntList nameMiddleStatus_ = GeneratedMessageLite.emptyIntList();

    private void setNameMiddleStatus(int index, VerificationStatus value) {
        value.getClass();
        ensureNameMiddleStatusIsMutable();
        nameMiddleStatus_.setInt(index, value.getNumber());
    }

    private Internal.IntList nameLastStatus_ = GeneratedMessageLite.emptyIntList();

    private void setNameLastStatus(int index, VerificationStatus value) {
        value.getClass();
        ensureNameLastStatusIsMutable();
        nameLastStatus_.setInt(index, value.getNumber());
    }

    private Internal.IntList nameLastFirstStatus_ = GeneratedMessageLite.emptyIntList();

    private void setNameLastFirstStatus(int index, VerificationStatus value) {
        value.getClass();
        ensureNameLastFirstStatusIsMutable();
        nameLastFirstStatus_.setInt(index, value.getNumber());
    }

    private Internal.IntList nameLastConjunctionStatus_ = GeneratedMessageLite.emptyIntList();

    private void setNameLastConjunctionStatus(int index, VerificationStatus value) {
        value.getClass();
        ensureNameLastConjunctionStatusIsMutable();
        nameLastConjunctionStatus_.setInt(index, value.getNumber());
    }

    private Internal.IntList nameLastSecondStatus_ = GeneratedMessageLite.emptyIntList();

    private void setNameLastSecondStatus(int index, VerificationStatus value) {
        value.getClass();
        ensureNameLastSecondStatusIsMutable();
        nameLastSecondStatus_.setInt(index, value.getNumber());
    }

    private Internal.IntList nameFullStatus_ = GeneratedMessageLite.emptyIntList();

    private void setNameFullStatus(int index, VerificationStatus value) {
        value.getClass();
        ensureNameFullStatusIsMutable();
        nameFullStatus_.setInt(index, value.getNumber());
    }

    private Internal.ProtobufList<String> emailAddress_ = GeneratedMessageLite.emptyProtobufList();

    private boolean isClientValidityStatesUpdated_;

    private void setIsClientValidityStatesUpdated(boolean value) {
        // 0x80000000 is the sign bit of bitField1_. Setting false still marks the field present.
        bitField1_ |= 0x80000000;
        isClientValidityStatesUpdated_ = value;
    }

    private String companyName_ = "";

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

    private String deprecatedOrigin_ = "";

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

    private String addressHomeLine1_ = "";

    private void setAddressHomeLine1(String value) {
        value.getClass();
        bitField0_ |= 0x40;
        addressHomeLine1_ = value;
    }

    private void setAddressHomeLine1Bytes(ByteString value) {
        addressHomeLine1_ = value.toStringUtf8();
        bitField0_ |= 0x40;
    }

    private String addressHomeLine2_ = "";

    private void setAddressHomeLine2(String value) {
        value.getClass();
        bitField0_ |= 0x80;
        addressHomeLine2_ = value;
    }

    private void setAddressHomeLine2Bytes(ByteString value) {
        addressHomeLine2_ = value.toStringUtf8();
        bitField0_ |= 0x80;
    }

    private String addressHomeCity_ = "";

    private void setAddressHomeCity(String value) {
        value.getClass();
        bitField0_ |= 0x100;
        addressHomeCity_ = value;
    }

    private void setAddressHomeCityBytes(ByteString value) {
        addressHomeCity_ = value.toStringUtf8();
        bitField0_ |= 0x100;
    }

    private String addressHomeState_ = "";

    private void setAddressHomeState(String value) {
        value.getClass();
        bitField0_ |= 0x200;
        addressHomeState_ = value;
    }

    private void setAddressHomeStateBytes(ByteString value) {
        addressHomeState_ = value.toStringUtf8();
        bitField0_ |= 0x200;
    }

    private String addressHomeZip_ = "";

    private void setAddressHomeZip(String value) {
        value.getClass();
        bitField0_ |= 0x400;
        addressHomeZip_ = value;
    }

    private void setAddressHomeZipBytes(ByteString value) {
        addressHomeZip_ = value.toStringUtf8();
        bitField0_ |= 0x400;
    }

    private String addressHomeCountry_ = "";

    private void setAddressHomeCountry(String value) {
        value.getClass();
        bitField0_ |= 0x800;
        addressHomeCountry_ = value;
    }

    private void setAddressHomeCountryBytes(ByteString value) {
        addressHomeCountry_ = value.toStringUtf8();
        bitField0_ |= 0x800;
    }

    private String addressHomeStreetAddress_ = "";

    private void setAddressHomeStreetAddress(String value) {
        value.getClass();
        bitField0_ |= 0x2000;
        addressHomeStreetAddress_ = value;
    }

    private void setAddressHomeStreetAddressBytes(ByteString value) {
        addressHomeStreetAddress_ = value.toStringUtf8();
        bitField0_ |= 0x2000;
    }

    private String addressHomeSortingCode_ = "";

    private void setAddressHomeSortingCode(String value) {
        value.getClass();
        bitField0_ |= 0x4000;
        addressHomeSortingCode_ = value;
    }

    private void setAddressHomeSortingCodeBytes(ByteString value) {
        addressHomeSortingCode_ = value.toStringUtf8();
        bitField0_ |= 0x4000;
    }

    private String addressHomeDependentLocality_ = "";

    private void setAddressHomeDependentLocality(String value) {
        value.getClass();
        bitField0_ |= 0x8000;
        addressHomeDependentLocality_ = value;
    }

    private void setAddressHomeDependentLocalityBytes(ByteString value) {
        addressHomeDependentLocality_ = value.toStringUtf8();
        bitField0_ |= 0x8000;
    }

    private String addressHomeLanguageCode_ = "";

    private void setAddressHomeLanguageCode(String value) {
        value.getClass();
        bitField0_ |= 0x10000;
        addressHomeLanguageCode_ = value;
    }

    private void setAddressHomeLanguageCodeBytes(ByteString value) {
        addressHomeLanguageCode_ = value.toStringUtf8();
        bitField0_ |= 0x10000;
    }

    private String addressHomeThoroughfareName_ = "";

    private void setAddressHomeThoroughfareName(String value) {
        value.getClass();
        bitField0_ |= 0x20000;
        addressHomeThoroughfareName_ = value;
    }

    private void setAddressHomeThoroughfareNameBytes(ByteString value) {
        addressHomeThoroughfareName_ = value.toStringUtf8();
        bitField0_ |= 0x20000;
    }

    private String addressHomeThoroughfareNumber_ = "";

    private void setAddressHomeThoroughfareNumber(String value) {
        value.getClass();
        bitField0_ |= 0x40000;
        addressHomeThoroughfareNumber_ = value;
    }

    private void setAddressHomeThoroughfareNumberBytes(ByteString value) {
        addressHomeThoroughfareNumber_ = value.toStringUtf8();
        bitField0_ |= 0x40000;
    }

    private String addressHomeStreetLocation_ = "";

    private void setAddressHomeStreetLocation(String value) {
        value.getClass();
        bitField0_ |= 0x80000;
        addressHomeStreetLocation_ = value;
    }

    private void setAddressHomeStreetLocationBytes(ByteString value) {
        addressHomeStreetLocation_ = value.toStringUtf8();
        bitField0_ |= 0x80000;
    }

    private String addressHomeSubpremiseName_ = "";

    private void setAddressHomeSubpremiseName(String value) {
        value.getClass();
        bitField0_ |= 0x100000;
        addressHomeSubpremiseName_ = value;
    }

    private void setAddressHomeSubpremiseNameBytes(ByteString value) {
        addressHomeSubpremiseName_ = value.toStringUtf8();
        bitField0_ |= 0x100000;
    }

    private String addressHomeFloor_ = "";

    private void setAddressHomeFloor(String value) {
        value.getClass();
        bitField0_ |= 0x1000000;
        addressHomeFloor_ = value;
    }

    private void setAddressHomeFloorBytes(ByteString value) {
        addressHomeFloor_ = value.toStringUtf8();
        bitField0_ |= 0x1000000;
    }

    private String addressHomeLandmark_ = "";

    private void setAddressHomeLandmark(String value) {
        value.getClass();
        bitField0_ |= 0x2000000;
        addressHomeLandmark_ = value;
    }

    private void setAddressHomeLandmarkBytes(ByteString value) {
        addressHomeLandmark_ = value.toStringUtf8();
        bitField0_ |= 0x2000000;
    }

    private String addressHomeOverflow_ = "";

    private void setAddressHomeOverflow(String value) {
        value.getClass();
        bitField0_ |= 0x20000000;
        addressHomeOverflow_ = value;
    }

    private void setAddressHomeOverflowBytes(ByteString value) {
        addressHomeOverflow_ = value.toStringUtf8();
        bitField0_ |= 0x20000000;
    }

    private String addressHomeBetweenStreetsOrLandmark_ = "";

    private void setAddressHomeBetweenStreetsOrLandmark(String value) {
        value.getClass();
        bitField0_ |= 0x40000000;
        addressHomeBetweenStreetsOrLandmark_ = value;
    }

    private void setAddressHomeBetweenStreetsOrLandmarkBytes(ByteString value) {
        addressHomeBetweenStreetsOrLandmark_ = value.toStringUtf8();
        bitField0_ |= 0x40000000;
    }

    private String addressHomeOverflowAndLandmark_ = "";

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

    private String addressHomeStreetLocationAndLocality_ = "";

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

    private String addressHomeThoroughfareNumberAndApt_ = "";

    private void setAddressHomeThoroughfareNumberAndApt(String value) {
        value.getClass();
        bitField1_ |= 2;
        addressHomeThoroughfareNumberAndApt_ = value;
    }

    private void setAddressHomeThoroughfareNumberAndAptBytes(ByteString value) {
        addressHomeThoroughfareNumberAndApt_ = value.toStringUtf8();
        bitField1_ |= 2;
    }

    private String deprecatedLabel_ = "";

    private void setDeprecatedLabel(String value) {
        value.getClass();
        bitField1_ |= 0x10000000;
        deprecatedLabel_ = value;
    }

    private void setDeprecatedLabelBytes(ByteString value) {
        deprecatedLabel_ = value.toStringUtf8();
        bitField1_ |= 0x10000000;
    }

    private String phoneFaxWholeNumber_ = "";

    private void setPhoneFaxWholeNumber(String value) {
        value.getClass();
        bitField1_ |= 0x20000000;
        phoneFaxWholeNumber_ = value;
    }

    private int addressHomeCountryStatus_;

    private void setAddressHomeCountryStatus(VerificationStatus value) {
        // There is no explicit null check here. A null value throws from getNumber() before either
        // the field or the bit changes, so the null behaviour matches the string setters.
        addressHomeCountryStatus_ = value.getNumber();
        // Status masks follow neither declaration order nor the order of the fields they describe:
        // city is 4, state 8, zip 0x10, country 0x20. A status bit is set independently of the
        // presence bit of its address field, so a status can be present without its value.
        bitField1_ |= 0x20;
    }

    private int addressHomeStateStatus_;

    private void setAddressHomeStateStatus(VerificationStatus value) {
        addressHomeStateStatus_ = value.getNumber();
        bitField1_ |= 8;
    }

    private int addressHomeCityStatus_;

    private void setAddressHomeCityStatus(VerificationStatus value) {
        addressHomeCityStatus_ = value.getNumber();
        bitField1_ |= 4;
    }

    private int addressHomeZipStatus_;

    private void setAddressHomeZipStatus(VerificationStatus value) {
        addressHomeZipStatus_ = value.getNumber();
        bitField1_ |= 0x10;
    }

    private int addressHomeLandmarkStatus_;

    private void setAddressHomeLandmarkStatus(VerificationStatus value) {
        addressHomeLandmarkStatus_ = value.getNumber();
        bitField1_ |= 0x40;
    }

    private int addressHomeBetweenStreetsStatus_;

    private void setAddressHomeBetweenStreetsStatus(VerificationStatus value) {
        addressHomeBetweenStreetsStatus_ = value.getNumber();
        bitField1_ |= 0x80;
    }

    private int addressHomeLanguageCodeStatus_;

    private void setAddressHomeLanguageCodeStatus(VerificationStatus value) {
        addressHomeLanguageCodeStatus_ = value.getNumber();
        // Status bits cluster in bitField1_ between 4 and 0x8000000, sharing the word with the
        // string fields at 1, 2, 0x10000000 and 0x20000000. A new mask must not collide with any
        // of them.
        bitField1_ |= 0x80000;
    }

    private int addressHomeDependentLocalityStatus_;

    private void setAddressHomeDependentLocalityStatus(VerificationStatus value) {
        addressHomeDependentLocalityStatus_ = value.getNumber();
        bitField1_ |= 0x40000;
    }

    private int addressHomeSortingCodeStatus_;

    private void setAddressHomeSortingCodeStatus(VerificationStatus value) {
        addressHomeSortingCodeStatus_ = value.getNumber();
        bitField1_ |= 0x20000;
    }

    private int addressHomeOverflowStatus_;

    private void setAddressHomeOverflowStatus(VerificationStatus value) {
        addressHomeOverflowStatus_ = value.getNumber();
        bitField1_ |= 0x800;
    }

    private int addressHomeStreetAddressStatus_;

    private void setAddressHomeStreetAddressStatus(VerificationStatus value) {
        addressHomeStreetAddressStatus_ = value.getNumber();
        bitField1_ |= 0x10000;
    }

    private int addressHomeBetweenStreetsOrLandmarkStatus_;

    private void setAddressHomeBetweenStreetsOrLandmarkStatus(VerificationStatus value) {
        addressHomeBetweenStreetsOrLandmarkStatus_ = value.getNumber();
        // 0x1000 marks the between-streets-or-landmark status. It is separate from 0x80, which
        // marks the between-streets status.
        bitField1_ |= 0x1000;
    }

    private int addressHomeStreetLocationStatus_;

    private void setAddressHomeStreetLocationStatus(VerificationStatus value) {
        addressHomeStreetLocationStatus_ = value.getNumber();
        bitField1_ |= 0x400000;
    }

    private int addressHomeSubpremiseNameStatus_;

    private void setAddressHomeSubpremiseNameStatus(VerificationStatus value) {
        addressHomeSubpremiseNameStatus_ = value.getNumber();
        bitField1_ |= 0x800000;
    }

    private int addressHomeFloorStatus_;

    private void setAddressHomeFloorStatus(VerificationStatus value) {
        addressHomeFloorStatus_ = value.getNumber();
        bitField1_ |= 0x8000000;
    }

    private int addressHomeOverflowAndLandmarkStatus_;

    private void setAddressHomeOverflowAndLandmarkStatus(VerificationStatus value) {
        addressHomeOverflowAndLandmarkStatus_ = value.getNumber();
        bitField1_ |= 0x2000;
    }

    private int addressHomeThoroughfareNameStatus_;

    private void setAddressHomeThoroughfareNameStatus(VerificationStatus value) {
        addressHomeThoroughfareNameStatus_ = value.getNumber();
        bitField1_ |= 0x100000;
    }

    private int addressHomeThoroughfareNumberStatus_;

    private void setAddressHomeThoroughfareNumberStatus(VerificationStatus value) {
        addressHomeThoroughfareNumberStatus_ = value.getNumber();
        bitField1_ |= 0x200000;
    }

    private int addressHomeStreetLocationAndLocalityStatus_;

    private void setAddressHomeStreetLocationAndLocalityStatus(VerificationStatus value) {
        addressHomeStreetLocationAndLocalityStatus_ = value.getNumber();
        bitField1_ |= 0x4000;
    }

    private int addressHomeThoroughfareNumberAndAptStatus_;

    private void setAddressHomeThoroughfareNumberAndAptStatus(VerificationStatus value) {
        addressHomeThoroughfareNumberAndAptStatus_ = value.getNumber();
        bitField1_ |= 0x8000;
    }

}
