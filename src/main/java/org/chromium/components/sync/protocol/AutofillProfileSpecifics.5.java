package org.chromium.components.sync.protocol;

public final class AutofillProfileSpecifics
        extends com.google.protobuf.GeneratedMessageLite<
                AutofillProfileSpecifics, AutofillProfileSpecifics.Builder>
        implements AutofillProfileSpecificsOrBuilder {
    private static volatile com.google.protobuf.Parser<AutofillProfileSpecifics> PARSER;
    private static final AutofillProfileSpecifics DEFAULT_INSTANCE = new AutofillProfileSpecifics();

    private java.lang.String profileLabel_ = "";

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

    private java.lang.String addressHomeApt_ = "";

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

    private java.lang.String addressHomeAptNum_ = "";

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

    private java.lang.String addressHomeAptType_ = "";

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

    private java.lang.String addressHomeBetweenStreets_ = "";

    @java.lang.Override
    public java.lang.String getAddressHomeBetweenStreets() {
        return addressHomeBetweenStreets_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getAddressHomeBetweenStreetsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(addressHomeBetweenStreets_);
    }

    private java.lang.String addressHomeBetweenStreets1_ = "";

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

    private java.lang.String addressHomeBetweenStreets2_ = "";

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

    private java.lang.String addressHomeBetweenStreetsOrLandmark_ = "";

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

    private java.lang.String addressHomeCity_ = "";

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

    private java.lang.String addressHomeCountry_ = "";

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

    private java.lang.String addressHomeDependentLocality_ = "";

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

    private java.lang.String addressHomeFloor_ = "";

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

    private int addressHomeAdminLevel2Status_;
    private int addressHomeAptStatus_;
    private int addressHomeAptNumStatus_;
    private int addressHomeAptTypeStatus_;
    private int addressHomeBetweenStreets1Status_;
    private int addressHomeBetweenStreets2Status_;
    private int addressHomeBetweenStreetsStatus_;
    private int addressHomeBetweenStreetsOrLandmarkStatus_;
    private int addressHomeCityStatus_;
    private int addressHomeCountryStatus_;
    private int addressHomeDependentLocalityStatus_;
    private int addressHomeFloorStatus_;
    private int bitField0_;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> phoneHomeWholeNumber_ =
            com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    private java.lang.String phoneFaxWholeNumber_ = "";
    private int bitField1_;
    private java.lang.String addressHomeAdminLevel2_ = "";
    private long useCount_;
    private long useDate_;
    private long validityStateBitfield_;
}
