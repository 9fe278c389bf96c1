package org.chromium.components.sync.protocol;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Lite protobuf message. Its fields change only through Builder, whose mutators copy the instance
 * before writing.
 */
public final class AutofillProfileSpecifics extends
        com.google.protobuf.GeneratedMessageLite<
            AutofillProfileSpecifics, AutofillProfileSpecifics.Builder> implements
        AutofillProfileSpecificsOrBuilder {
  /**
   * Presence bits for singular fields, one bit per field. A has-method returns true only while its
   * bit is set. The bits are not laid out in method order, so each mask has to be read from its
   * own method. No two fields may share a mask, or they would report presence together.
   */
  private int bitField0_;
  /**
   * Second presence word. It holds the status bits, the deprecated fields' bits and some value
   * fields' bits. For example, if bitField1_ is 0x00000006, hasAddressHomeThoroughfareNumberAndApt
   * (0x2) and hasAddressHomeCityStatus (0x4) return true, and every other check against bitField1_
   * returns false.
   */
  private int bitField1_;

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
  }
}
