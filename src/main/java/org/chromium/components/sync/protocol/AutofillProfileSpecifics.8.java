package org.chromium.components.sync.protocol;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Message for one synced autofill profile. Built messages are immutable, so every change goes
 * through Builder. Each clear method below hands the builder's working instance to a static helper
 * on this class named after the field.
 */
public final class AutofillProfileSpecifics extends
        GeneratedMessageLite<
            AutofillProfileSpecifics, AutofillProfileSpecifics.Builder> implements
        AutofillProfileSpecificsOrBuilder {

  /**
   * Builder for AutofillProfileSpecifics. Clear calls copy the message first and then
   * reset the field on the copy; getters read from the current instance.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AutofillProfileSpecifics, Builder> implements
      AutofillProfileSpecificsOrBuilder {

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
  }
}
