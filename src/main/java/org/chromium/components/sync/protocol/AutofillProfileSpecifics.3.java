package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * Protocol-buffer lite message for one autofill profile. Instances change in place through the
 * static apply* helpers. The message keeps no lock, so a shared instance must not be changed while
 * another thread reads it.
 */
public final class AutofillProfileSpecifics extends GeneratedMessageLite<AutofillProfileSpecifics, AutofillProfileSpecifics.Builder> implements AutofillProfileSpecificsOrBuilder {
    /**
     * Shared default with every string "", every list empty and every presence bit zero. It backs
     * getDefaultInstance() and parser(), so it must never be passed to an apply* helper; the
     * change would be seen by every user of the default.
     */
    private static final AutofillProfileSpecifics DEFAULT_INSTANCE = new AutofillProfileSpecifics();
    /**
     * Verification statuses kept as raw enum numbers. Whether one is present is told by its bit in
     * bitField1_, not by a zero value.
     */
    private int addressHomeAdminLevel2Status_;
    private int addressHomeAptNumStatus_;
    private int addressHomeAptStatus_;
    private int addressHomeAptTypeStatus_;
    private int addressHomeBetweenStreets1Status_;
    private int addressHomeBetweenStreets2Status_;
    /**
     * Presence bits for singular fields, one bit per field, split over two words. Each setter ORs
     * in its own bit, so even setting "" or a zero status marks the field present. Each mask is
     * one power of two: 4096 is 1 << 12, and 2097152, 4194304 and 8388608 are bits 21, 22 and 23
     * of bitField0_. The same mask in bitField0_ and bitField1_ names two different fields, for
     * example 67108864 (bit 26) in each.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * Repeated fields start as the shared immutable empty list. Any add, set or remove must first
     * go through the matching ensure*IsMutable, or the list rejects the change.
     */
    private Internal.ProtobufList<String> nameFirst_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> nameMiddle_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> nameLast_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> nameLastFirst_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> nameLastConjunction_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> nameLastSecond_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> nameFull_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Status lists run beside the name lists of the same name. Nothing in this class keeps the two
     * lengths equal, so callers must add or remove entries from both together.
     */
    private Internal.IntList nameFirstStatus_ = GeneratedMessageLite.emptyIntList();
    private Internal.IntList nameMiddleStatus_ = GeneratedMessageLite.emptyIntList();
    private Internal.IntList nameLastStatus_ = GeneratedMessageLite.emptyIntList();
    private Internal.IntList nameLastFirstStatus_ = GeneratedMessageLite.emptyIntList();
    private Internal.IntList nameLastConjunctionStatus_ = GeneratedMessageLite.emptyIntList();
    private Internal.IntList nameLastSecondStatus_ = GeneratedMessageLite.emptyIntList();
    private Internal.IntList nameFullStatus_ = GeneratedMessageLite.emptyIntList();
    private Internal.ProtobufList<String> emailAddress_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Strings start as "" rather than null, so readers never see null. An unset field and one set
     * to "" are told apart only by the presence bit.
     */
    private String addressHomeAdminLevel2_ = "";
    private String addressHomeApt_ = "";
    private String addressHomeAptNum_ = "";
    private String addressHomeAptType_ = "";
    private String addressHomeBetweenStreets_ = "";
    private String addressHomeBetweenStreets1_ = "";
    private String addressHomeBetweenStreets2_ = "";
    private Internal.ProtobufList<String> phoneHomeWholeNumber_ = GeneratedMessageLite.emptyProtobufList();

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

    /**
     * Always the same instance. Callers compare against it or read defaults from it, so it must
     * stay unchanged.
     */
    public static AutofillProfileSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
}
