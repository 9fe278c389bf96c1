package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message for one synced autofill profile. Instances are changed only through Builder, which
 * copies the message before each write.
 */
public final class AutofillProfileSpecifics
        extends GeneratedMessageLite<AutofillProfileSpecifics, AutofillProfileSpecifics.Builder>
        implements AutofillProfileSpecificsOrBuilder {

    /**
     * Every setter here does the same two steps: copyOnWrite(), then a static helper that writes
     * into instance. Each returns this, so calls can be chained. A new setter should follow the
     * same order. If it writes to instance without copyOnWrite(), it can change a message that
     * build() has already handed out.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<AutofillProfileSpecifics, Builder>
            implements AutofillProfileSpecificsOrBuilder {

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
