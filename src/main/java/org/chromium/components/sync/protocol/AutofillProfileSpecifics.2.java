package org.chromium.components.sync.protocol;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Protobuf-lite message class. Singular fields record presence in bitField0_ and bitField1_, while
 * repeated fields have only their list. Mutators are private, so code outside the class reaches
 * them only through the static ...Of forwarders below.
 */
public final class AutofillProfileSpecifics
        extends GeneratedMessageLite<AutofillProfileSpecifics, AutofillProfileSpecifics.Builder>
        implements AutofillProfileSpecificsOrBuilder {
    /**
     * Each status holds the int from VerificationStatus.getNumber(), not the enum object, and its
     * clear method resets it to 0.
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
     * Presence bits, one per singular field. bitField0_ is full once
     * addressHomeOverflowAndLandmark takes bit 31. The rest continue in bitField1_:
     * addressHomeStreetLocationAndLocality at bit 0, addressHomeThoroughfareNumberAndApt at bit 1,
     * then the status fields from bit 2 up, and the last four fields at bits 28 to 31.
     */
    private int bitField0_;
    private int bitField1_;
    private boolean isClientValidityStatesUpdated_;
    private long useCount_;
    private long useDate_;
    /**
     * This is a stored value, not a presence mask like bitField0_ and bitField1_. Its own presence
     * bit is bit 30 of bitField1_.
     */
    private long validityStateBitfield_;
    /**
     * Strings start as "" rather than null, and their clear methods restore the default instance's
     * value.
     */
    private String guid_ = "";
    private String deprecatedOrigin_ = "";
    private String profileLabel_ = "";
    /**
     * Repeated fields start as the shared empty list. Each add first calls the matching
     * ensure...IsMutable method before writing.
     */
    private Internal.ProtobufList<String> nameFirst_ = emptyProtobufList();
    private Internal.ProtobufList<String> nameMiddle_ = emptyProtobufList();
    private Internal.ProtobufList<String> nameLast_ = emptyProtobufList();
    private Internal.ProtobufList<String> nameLastFirst_ = emptyProtobufList();
    private Internal.ProtobufList<String> nameLastConjunction_ = emptyProtobufList();
    private Internal.ProtobufList<String> nameLastSecond_ = emptyProtobufList();
    private Internal.ProtobufList<String> nameFull_ = emptyProtobufList();
    /**
     * Status lists store enum numbers as plain ints, one getNumber() per add.
     */
    private Internal.IntList nameFirstStatus_ = emptyIntList();
    private Internal.IntList nameMiddleStatus_ = emptyIntList();
    private Internal.IntList nameLastStatus_ = emptyIntList();
    private Internal.IntList nameLastFirstStatus_ = emptyIntList();
    private Internal.IntList nameLastConjunctionStatus_ = emptyIntList();
    private Internal.IntList nameLastSecondStatus_ = emptyIntList();
    private Internal.IntList nameFullStatus_ = emptyIntList();
    private Internal.ProtobufList<String> emailAddress_ = emptyProtobufList();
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
    private Internal.ProtobufList<String> phoneHomeWholeNumber_ = emptyProtobufList();
    private String deprecatedLabel_ = "";
    private String phoneFaxWholeNumber_ = "";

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
}
