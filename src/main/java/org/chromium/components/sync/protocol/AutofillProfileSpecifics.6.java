package org.chromium.components.sync.protocol;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

/**
 * Read side of a lite protobuf message for a synced autofill profile. Every field is private and
 * only getters appear here. Unset strings read as "" and unset lists as empty, so no getter in
 * this class returns null.
 */
public final class AutofillProfileSpecifics
        extends GeneratedMessageLite<AutofillProfileSpecifics, AutofillProfileSpecifics.Builder>
        implements AutofillProfileSpecificsOrBuilder {

    /**
     * Presence bits for fields that track whether they were set. One int holds 32 flags, so a
     * second word, bitField1_, takes the rest. Each has* method tests one mask, and that mask must
     * match the one used when the field is set, or has* will report the wrong field.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * Starts as "" rather than null, so getGuid() on an unset message returns an empty string.
     */
    private String guid_ = "";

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

    private String deprecatedOrigin_ = "";
    @Override
    public String getDeprecatedOrigin() {
        return deprecatedOrigin_;
    }
    @Override
    public ByteString getDeprecatedOriginBytes() {
        return ByteString.copyFromUtf8(deprecatedOrigin_);
    }

    /**
     * Both counters are 64-bit and start at 0 when unset.
     */
    private long useCount_;

    @Override
    public long getUseCount() {
        return useCount_;
    }

    private long useDate_;

    @Override
    public long getUseDate() {
        return useDate_;
    }

    /**
     * The deprecated getter below still returns the stored value. Callers only get a compile-time
     * warning.
     */
    private boolean isClientValidityStatesUpdated_;

    @Override
    @java.lang.Deprecated
    public boolean getIsClientValidityStatesUpdated() {
        return isClientValidityStatesUpdated_;
    }

    private String profileLabel_ = "";
    @Override
    public String getProfileLabel() {
        return profileLabel_;
    }
    @Override
    public ByteString getProfileLabelBytes() {
        return ByteString.copyFromUtf8(profileLabel_);
    }

    /**
     * Starts as the library's shared empty list, so an unset repeated field has size 0 instead of
     * being null.
     */
    private Internal.ProtobufList<String> nameFirst_ =
            GeneratedMessageLite.emptyProtobufList();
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

    private Internal.ProtobufList<String> nameMiddle_ =
            GeneratedMessageLite.emptyProtobufList();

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

    private Internal.ProtobufList<String> nameLast_ =
            GeneratedMessageLite.emptyProtobufList();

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

    private Internal.ProtobufList<String> nameLastFirst_ =
            GeneratedMessageLite.emptyProtobufList();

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

    private Internal.ProtobufList<String> nameLastConjunction_ =
            GeneratedMessageLite.emptyProtobufList();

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

    private Internal.ProtobufList<String> nameLastSecond_ =
            GeneratedMessageLite.emptyProtobufList();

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

    private Internal.ProtobufList<String> nameFull_ =
            GeneratedMessageLite.emptyProtobufList();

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

    /**
     * Enum values are stored as raw ints in an IntList, and are turned into VerificationStatus
     * only when read.
     */
    private Internal.IntList nameFirstStatus_ =
            GeneratedMessageLite.emptyIntList();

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

    private Internal.IntList nameMiddleStatus_ =
            GeneratedMessageLite.emptyIntList();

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

    private Internal.IntList nameLastStatus_ =
            GeneratedMessageLite.emptyIntList();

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

    private Internal.IntList nameLastFirstStatus_ =
            GeneratedMessageLite.emptyIntList();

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

    private Internal.IntList nameLastConjunctionStatus_ =
            GeneratedMessageLite.emptyIntList();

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

    private Internal.IntList nameLastSecondStatus_ =
            GeneratedMessageLite.emptyIntList();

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

    private Internal.IntList nameFullStatus_ =
            GeneratedMessageLite.emptyIntList();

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

    private Internal.ProtobufList<String> emailAddress_ =
            GeneratedMessageLite.emptyProtobufList();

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

    private String companyName_ = "";

    @Override
    public String getCompanyName() {
        return companyName_;
    }

    @Override
    public ByteString getCompanyNameBytes() {
        return ByteString.copyFromUtf8(companyName_);
    }

    private String addressHomeLine1_ = "";
    
    @Override
    public String getAddressHomeLine1() {
        return addressHomeLine1_;
    }

    @Override
    public ByteString getAddressHomeLine1Bytes() {
        return ByteString.copyFromUtf8(addressHomeLine1_);
    }

    private String addressHomeLine2_ = "";
    
    @Override
    public String getAddressHomeLine2() {
        return addressHomeLine2_;
    }

    @Override
    public ByteString getAddressHomeLine2Bytes() {
        return ByteString.copyFromUtf8(addressHomeLine2_);
    }

    private String addressHomeState_ = "";

    @Override
    public String getAddressHomeState() {
        return addressHomeState_;
    }

    @Override
    public ByteString getAddressHomeStateBytes() {
        return ByteString.copyFromUtf8(addressHomeState_);
    }

    private String addressHomeZip_ = "";

    @Override
    public String getAddressHomeZip() {
        return addressHomeZip_;
    }

    @Override
    public ByteString getAddressHomeZipBytes() {
        return ByteString.copyFromUtf8(addressHomeZip_);
    }

    private String addressHomeStreetAddress_ = "";
    @Override
    public String getAddressHomeStreetAddress() {
        return addressHomeStreetAddress_;
    }
    @Override
    public ByteString getAddressHomeStreetAddressBytes() {
        return ByteString.copyFromUtf8(addressHomeStreetAddress_);
    }

    private String addressHomeSortingCode_ = "";
    @Override
    public String getAddressHomeSortingCode() {
        return addressHomeSortingCode_;
    }
    @Override
    public ByteString getAddressHomeSortingCodeBytes() {
        return ByteString.copyFromUtf8(addressHomeSortingCode_);
    }

    private String addressHomeLanguageCode_ = "";
    @Override
    public String getAddressHomeLanguageCode() {
        return addressHomeLanguageCode_;
    }
    @Override
    public ByteString getAddressHomeLanguageCodeBytes() {
        return ByteString.copyFromUtf8(addressHomeLanguageCode_);
    }

    private String addressHomeThoroughfareName_ = "";
    @Override
    public String getAddressHomeThoroughfareName() {
        return addressHomeThoroughfareName_;
    }
    @Override
    public ByteString getAddressHomeThoroughfareNameBytes() {
        return ByteString.copyFromUtf8(addressHomeThoroughfareName_);
    }

    private String addressHomeThoroughfareNumber_ = "";
    @Override
    public String getAddressHomeThoroughfareNumber() {
        return addressHomeThoroughfareNumber_;
    }
    @Override
    public ByteString getAddressHomeThoroughfareNumberBytes() {
        return ByteString.copyFromUtf8(addressHomeThoroughfareNumber_);
    }

    private String addressHomeStreetLocation_ = "";
    @Override
    public String getAddressHomeStreetLocation() {
        return addressHomeStreetLocation_;
    }
    @Override
    public ByteString getAddressHomeStreetLocationBytes() {
        return ByteString.copyFromUtf8(addressHomeStreetLocation_);
    }

    private String addressHomeSubpremiseName_ = "";
    @Override
    public String getAddressHomeSubpremiseName() {
        return addressHomeSubpremiseName_;
    }
    @Override
    public ByteString getAddressHomeSubpremiseNameBytes() {
        return ByteString.copyFromUtf8(addressHomeSubpremiseName_);
    }

    private String addressHomeLandmark_ = "";

    @Override
    public String getAddressHomeLandmark() {
        return addressHomeLandmark_;
    }
    @Override
    public ByteString getAddressHomeLandmarkBytes() {
        return ByteString.copyFromUtf8(addressHomeLandmark_);
    }

    private String addressHomeOverflow_ = "";

    @Override
    public String getAddressHomeOverflow() {
        return addressHomeOverflow_;
    }
    @Override
    public ByteString getAddressHomeOverflowBytes() {
        return ByteString.copyFromUtf8(addressHomeOverflow_);
    }

    private String addressHomeOverflowAndLandmark_ = "";

    @Override
    public String getAddressHomeOverflowAndLandmark() {
        return addressHomeOverflowAndLandmark_;
    }
    @Override
    public ByteString getAddressHomeOverflowAndLandmarkBytes() {
        return ByteString.copyFromUtf8(addressHomeOverflowAndLandmark_);
    }

    private String addressHomeStreetLocationAndLocality_ = "";
    @Override
    public String getAddressHomeStreetLocationAndLocality() {
        return addressHomeStreetLocationAndLocality_;
    }
    @Override
    public ByteString getAddressHomeStreetLocationAndLocalityBytes() {
        return ByteString.copyFromUtf8(addressHomeStreetLocationAndLocality_);
    }

    private String addressHomeThoroughfareNumberAndApt_ = "";
    @Override
    public String getAddressHomeThoroughfareNumberAndApt() {
        return addressHomeThoroughfareNumberAndApt_;
    }
    @Override
    public ByteString getAddressHomeThoroughfareNumberAndAptBytes() {
        return ByteString.copyFromUtf8(addressHomeThoroughfareNumberAndApt_);
    }

    private Internal.ProtobufList<String> phoneHomeWholeNumber_ =
            GeneratedMessageLite.emptyProtobufList();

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

    /**
     * Kept only for the deprecated getters below. They still return the stored string, "" when
     * unset.
     */
    private String deprecatedLabel_ = "";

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

    /**
     * Kept only for the deprecated getters below, which behave like the other string getters.
     */
    private String phoneFaxWholeNumber_ = "";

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

    /**
     * These single status fields hold the enum's raw number, not a VerificationStatus. The
     * matching getters below convert it on read and leave the stored int unchanged.
     */
    private int addressHomeStateStatus_;

    private int addressHomeZipStatus_;

    private int addressHomeStreetAddressStatus_;

    private int addressHomeSortingCodeStatus_;

    private int addressHomeLanguageCodeStatus_;

    private int addressHomeThoroughfareNameStatus_;

    private int addressHomeThoroughfareNumberStatus_;

    private int addressHomeStreetLocationStatus_;

    private int addressHomeSubpremiseNameStatus_;

    private int addressHomeLandmarkStatus_;

    private int addressHomeOverflowStatus_;

    private int addressHomeOverflowAndLandmarkStatus_;

    private int addressHomeStreetLocationAndLocalityStatus_;

    private int addressHomeThoroughfareNumberAndAptStatus_;

    /**
     * Deprecated 64-bit value that is returned exactly as stored, with no decoding here.
     */
    private long validityStateBitfield_;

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
}
