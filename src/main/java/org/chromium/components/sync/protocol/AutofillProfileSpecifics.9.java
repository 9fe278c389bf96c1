package org.chromium.components.sync.protocol;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;

/**
 * Sync protocol message for one autofill profile, built on the protobuf lite runtime. A built
 * message is not changed through its public API; every change goes through Builder, which yields a
 * new message from build().
 */
public final class AutofillProfileSpecifics
        extends GeneratedMessageLite<AutofillProfileSpecifics, AutofillProfileSpecifics.Builder>
        implements AutofillProfileSpecificsOrBuilder {

    /**
     * Builder that works on a message held in instance. Every getter reads straight from instance,
     * so it reflects all setter calls made so far. Every setter has to call copyOnWrite() before
     * touching instance: once build() has run, instance can be shared with the message it
     * returned, and writing without the copy would change that message.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<AutofillProfileSpecifics, AutofillProfileSpecifics.Builder>
            implements AutofillProfileSpecificsOrBuilder {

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
    }
}
