package org.chromium.chrome.browser.autofill_assistant.proto;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class CollectUserDataProto extends GeneratedMessageLite<CollectUserDataProto, CollectUserDataProto.Builder> implements CollectUserDataProtoOrBuilder {
    public static final int ACCEPT_TERMS_AND_CONDITIONS_TEXT_FIELD_NUMBER = 13;
    public static final int ADDITIONAL_ACTIONS_FIELD_NUMBER = 11;
    public static final int ADDITIONAL_APPENDED_SECTIONS_FIELD_NUMBER = 19;
    public static final int ADDITIONAL_MODEL_IDENTIFIER_TO_CHECK_FIELD_NUMBER = 27;
    public static final int ADDITIONAL_PREPENDED_SECTIONS_FIELD_NUMBER = 18;
    public static final int BILLING_ADDRESS_NAME_FIELD_NUMBER = 2;
    public static final int BILLING_POSTAL_CODE_MISSING_TEXT_FIELD_NUMBER = 15;
    public static final int CLEAR_PREVIOUS_CREDIT_CARD_SELECTION_FIELD_NUMBER = 28;
    public static final int CLEAR_PREVIOUS_LOGIN_SELECTION_FIELD_NUMBER = 29;
    public static final int CLEAR_PREVIOUS_PROFILE_SELECTION_FIELD_NUMBER = 30;
    public static final int CONFIRM_BUTTON_TEXT_FIELD_NUMBER = 7;
    public static final int CONFIRM_DIRECT_ACTION_FIELD_NUMBER = 10;
    public static final int CONTACT_DETAILS_FIELD_NUMBER = 5;
    public static final int CREDIT_CARD_EXPIRED_TEXT_FIELD_NUMBER = 23;
    public static final int DATE_TIME_RANGE_FIELD_NUMBER = 17;
    public static final int GENERIC_USER_INTERFACE_APPENDED_FIELD_NUMBER = 25;
    public static final int GENERIC_USER_INTERFACE_PREPENDED_FIELD_NUMBER = 22;
    public static final int INFO_SECTION_TEXT_CENTER_FIELD_NUMBER = 31;
    public static final int INFO_SECTION_TEXT_FIELD_NUMBER = 24;
    public static final int LOGIN_DETAILS_FIELD_NUMBER = 16;
    private static volatile Parser<CollectUserDataProto> PARSER = null;
    public static final int PRIVACY_NOTICE_TEXT_FIELD_NUMBER = 21;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int REQUEST_PAYMENT_METHOD_FIELD_NUMBER = 4;
    public static final int REQUEST_TERMS_AND_CONDITIONS_FIELD_NUMBER = 9;
    public static final int REQUIRE_BILLING_POSTAL_CODE_FIELD_NUMBER = 14;
    public static final int SHIPPING_ADDRESS_NAME_FIELD_NUMBER = 3;
    public static final int SHOW_TERMS_AS_CHECKBOX_FIELD_NUMBER = 12;
    public static final int SUPPORTED_BASIC_CARD_NETWORKS_FIELD_NUMBER = 6;
    public static final int TERMS_AND_CONDITIONS_STATE_FIELD_NUMBER = 8;
    public static final int TERMS_REQUIRE_REVIEW_TEXT_FIELD_NUMBER = 20;
    private static final CollectUserDataProto DEFAULT_INSTANCE = new CollectUserDataProto();
    private int bitField0_;
    private boolean clearPreviousCreditCardSelection_;
    private boolean clearPreviousLoginSelection_;
    private DirectActionProto confirmDirectAction_;
    private ContactDetailsProto contactDetails_;
    private DateTimeRangeProto dateTimeRange_;
    private GenericUserInterfaceProto genericUserInterfaceAppended_;
    private GenericUserInterfaceProto genericUserInterfacePrepended_;
    private boolean infoSectionTextCenter_;
    private LoginDetailsProto loginDetails_;
    private boolean requestPaymentMethod_;
    private boolean requireBillingPostalCode_;
    private boolean showTermsAsCheckbox_;
    private int termsAndConditionsState_;
    private String prompt_ = "";
    private String billingAddressName_ = "";
    private String shippingAddressName_ = "";
    private Internal.ProtobufList<String> supportedBasicCardNetworks_ = GeneratedMessageLite.emptyProtobufList();
    private String confirmButtonText_ = "";
    private boolean requestTermsAndConditions_ = true;
    private String acceptTermsAndConditionsText_ = "";
    private String termsRequireReviewText_ = "";
    private String privacyNoticeText_ = "";
    private Internal.ProtobufList<UserActionProto> additionalActions_ = GeneratedMessageLite.emptyProtobufList();
    private String billingPostalCodeMissingText_ = "";
    private String creditCardExpiredText_ = "";
    private Internal.ProtobufList<UserFormSectionProto> additionalPrependedSections_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<UserFormSectionProto> additionalAppendedSections_ = GeneratedMessageLite.emptyProtobufList();
    private String infoSectionText_ = "";
    private String additionalModelIdentifierToCheck_ = "";
    private Internal.ProtobufList<String> clearPreviousProfileSelection_ = GeneratedMessageLite.emptyProtobufList();

    private CollectUserDataProto() {
    }

    public enum TermsAndConditionsState implements Internal.EnumLite {
        NOT_SELECTED(0),
        ACCEPTED(1),
        REVIEW_REQUIRED(2);
        
        public static final int ACCEPTED_VALUE = 1;
        public static final int NOT_SELECTED_VALUE = 0;
        public static final int REVIEW_REQUIRED_VALUE = 2;
        private static final Internal.EnumLiteMap<TermsAndConditionsState> internalValueMap = new Internal.EnumLiteMap<TermsAndConditionsState>() {
            @Override
            public TermsAndConditionsState findValueByNumber(int number) {
                return TermsAndConditionsState.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static TermsAndConditionsState valueOf(int value) {
            return forNumber(value);
        }

        public static TermsAndConditionsState forNumber(int value) {
            if (value == 0) {
                return NOT_SELECTED;
            }
            if (value == 1) {
                return ACCEPTED;
            }
            if (value != 2) {
                return null;
            }
            return REVIEW_REQUIRED;
        }

        public static Internal.EnumLiteMap<TermsAndConditionsState> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TermsAndConditionsStateVerifier.INSTANCE;
        }

        private static final class TermsAndConditionsStateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TermsAndConditionsStateVerifier();

            TermsAndConditionsStateVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return TermsAndConditionsState.forNumber(number) != null;
            }
        }

        private TermsAndConditionsState(int value) {
            this.value = value;
        }
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public boolean hasPrompt() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public String getPrompt() {
        return this.prompt_;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public ByteString getPromptBytes() {
        return ByteString.copyFromUtf8(this.prompt_);
    }

    private void setPrompt(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.prompt_ = value;
    }

    private void setPromptBytes(ByteString value) {
        this.prompt_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearPrompt() {
        this.bitField0_ &= -2;
        this.prompt_ = getDefaultInstance().getPrompt();
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public boolean hasBillingAddressName() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public String getBillingAddressName() {
        return this.billingAddressName_;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public ByteString getBillingAddressNameBytes() {
        return ByteString.copyFromUtf8(this.billingAddressName_);
    }

    private void setBillingAddressName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.billingAddressName_ = value;
    }

    private void setBillingAddressNameBytes(ByteString value) {
        this.billingAddressName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearBillingAddressName() {
        this.bitField0_ &= -3;
        this.billingAddressName_ = getDefaultInstance().getBillingAddressName();
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public boolean hasShippingAddressName() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public String getShippingAddressName() {
        return this.shippingAddressName_;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public ByteString getShippingAddressNameBytes() {
        return ByteString.copyFromUtf8(this.shippingAddressName_);
    }

    private void setShippingAddressName(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.shippingAddressName_ = value;
    }

    private void setShippingAddressNameBytes(ByteString value) {
        this.shippingAddressName_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearShippingAddressName() {
        this.bitField0_ &= -5;
        this.shippingAddressName_ = getDefaultInstance().getShippingAddressName();
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public boolean hasRequestPaymentMethod() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public boolean getRequestPaymentMethod() {
        return this.requestPaymentMethod_;
    }

    private void setRequestPaymentMethod(boolean value) {
        this.bitField0_ |= 8;
        this.requestPaymentMethod_ = value;
    }

    private void clearRequestPaymentMethod() {
        this.bitField0_ &= -9;
        this.requestPaymentMethod_ = false;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public boolean hasContactDetails() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public ContactDetailsProto getContactDetails() {
        ContactDetailsProto contactDetailsProto = this.contactDetails_;
        return contactDetailsProto == null ? ContactDetailsProto.getDefaultInstance() : contactDetailsProto;
    }

    private void setContactDetails(ContactDetailsProto value) {
        value.getClass();
        this.contactDetails_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeContactDetails(ContactDetailsProto value) {
        value.getClass();
        ContactDetailsProto contactDetailsProto = this.contactDetails_;
        if (contactDetailsProto == null || contactDetailsProto == ContactDetailsProto.getDefaultInstance()) {
            this.contactDetails_ = value;
        } else {
            this.contactDetails_ = ContactDetailsProto.newBuilder(this.contactDetails_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearContactDetails() {
        this.contactDetails_ = null;
        this.bitField0_ &= -17;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public List<String> getSupportedBasicCardNetworksList() {
        return this.supportedBasicCardNetworks_;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public int getSupportedBasicCardNetworksCount() {
        return this.supportedBasicCardNetworks_.size();
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public String getSupportedBasicCardNetworks(int index) {
        return this.supportedBasicCardNetworks_.get(index);
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public ByteString getSupportedBasicCardNetworksBytes(int index) {
        return ByteString.copyFromUtf8(this.supportedBasicCardNetworks_.get(index));
    }

    private void ensureSupportedBasicCardNetworksIsMutable() {
        Internal.ProtobufList<String> tmp = this.supportedBasicCardNetworks_;
        if (!tmp.isModifiable()) {
            this.supportedBasicCardNetworks_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSupportedBasicCardNetworks(int index, String value) {
        value.getClass();
        ensureSupportedBasicCardNetworksIsMutable();
        this.supportedBasicCardNetworks_.set(index, value);
    }

    private void addSupportedBasicCardNetworks(String value) {
        value.getClass();
        ensureSupportedBasicCardNetworksIsMutable();
        this.supportedBasicCardNetworks_.add(value);
    }

    private void addAllSupportedBasicCardNetworks(Iterable<String> values) {
        ensureSupportedBasicCardNetworksIsMutable();
        AbstractMessageLite.addAll(values, this.supportedBasicCardNetworks_);
    }

    private void clearSupportedBasicCardNetworks() {
        this.supportedBasicCardNetworks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addSupportedBasicCardNetworksBytes(ByteString value) {
        ensureSupportedBasicCardNetworksIsMutable();
        this.supportedBasicCardNetworks_.add(value.toStringUtf8());
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public boolean hasConfirmButtonText() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public String getConfirmButtonText() {
        return this.confirmButtonText_;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public ByteString getConfirmButtonTextBytes() {
        return ByteString.copyFromUtf8(this.confirmButtonText_);
    }

    private void setConfirmButtonText(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.confirmButtonText_ = value;
    }

    private void setConfirmButtonTextBytes(ByteString value) {
        this.confirmButtonText_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void clearConfirmButtonText() {
        this.bitField0_ &= -33;
        this.confirmButtonText_ = getDefaultInstance().getConfirmButtonText();
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public boolean hasTermsAndConditionsState() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public TermsAndConditionsState getTermsAndConditionsState() {
        TermsAndConditionsState result = TermsAndConditionsState.forNumber(this.termsAndConditionsState_);
        return result == null ? TermsAndConditionsState.NOT_SELECTED : result;
    }

    private void setTermsAndConditionsState(TermsAndConditionsState value) {
        this.termsAndConditionsState_ = value.getNumber();
        this.bitField0_ |= 64;
    }

    private void clearTermsAndConditionsState() {
        this.bitField0_ &= -65;
        this.termsAndConditionsState_ = 0;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public boolean hasRequestTermsAndConditions() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public boolean getRequestTermsAndConditions() {
        return this.requestTermsAndConditions_;
    }

    private void setRequestTermsAndConditions(boolean value) {
        this.bitField0_ |= 128;
        this.requestTermsAndConditions_ = value;
    }

    private void clearRequestTermsAndConditions() {
        this.bitField0_ &= -129;
        this.requestTermsAndConditions_ = true;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public boolean hasConfirmDirectAction() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public DirectActionProto getConfirmDirectAction() {
        DirectActionProto directActionProto = this.confirmDirectAction_;
        return directActionProto == null ? DirectActionProto.getDefaultInstance() : directActionProto;
    }

    private void setConfirmDirectAction(DirectActionProto value) {
        value.getClass();
        this.confirmDirectAction_ = value;
        this.bitField0_ |= 4096;
    }

    private void mergeConfirmDirectAction(DirectActionProto value) {
        value.getClass();
        DirectActionProto directActionProto = this.confirmDirectAction_;
        if (directActionProto == null || directActionProto == DirectActionProto.getDefaultInstance()) {
            this.confirmDirectAction_ = value;
        } else {
            this.confirmDirectAction_ = DirectActionProto.newBuilder(this.confirmDirectAction_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void clearConfirmDirectAction() {
        this.confirmDirectAction_ = null;
        this.bitField0_ &= -4097;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public List<UserActionProto> getAdditionalActionsList() {
        return this.additionalActions_;
    }

    public List<? extends UserActionProtoOrBuilder> getAdditionalActionsOrBuilderList() {
        return this.additionalActions_;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public int getAdditionalActionsCount() {
        return this.additionalActions_.size();
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public UserActionProto getAdditionalActions(int index) {
        return this.additionalActions_.get(index);
    }

    public UserActionProtoOrBuilder getAdditionalActionsOrBuilder(int index) {
        return this.additionalActions_.get(index);
    }

    private void ensureAdditionalActionsIsMutable() {
        Internal.ProtobufList<UserActionProto> tmp = this.additionalActions_;
        if (!tmp.isModifiable()) {
            this.additionalActions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAdditionalActions(int index, UserActionProto value) {
        value.getClass();
        ensureAdditionalActionsIsMutable();
        this.additionalActions_.set(index, value);
    }

    private void addAdditionalActions(UserActionProto value) {
        value.getClass();
        ensureAdditionalActionsIsMutable();
        this.additionalActions_.add(value);
    }

    private void addAdditionalActions(int index, UserActionProto value) {
        value.getClass();
        ensureAdditionalActionsIsMutable();
        this.additionalActions_.add(index, value);
    }

    private void addAllAdditionalActions(Iterable<? extends UserActionProto> values) {
        ensureAdditionalActionsIsMutable();
        AbstractMessageLite.addAll(values, this.additionalActions_);
    }

    private void clearAdditionalActions() {
        this.additionalActions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAdditionalActions(int index) {
        ensureAdditionalActionsIsMutable();
        this.additionalActions_.remove(index);
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public boolean hasShowTermsAsCheckbox() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public boolean getShowTermsAsCheckbox() {
        return this.showTermsAsCheckbox_;
    }

    private void setShowTermsAsCheckbox(boolean value) {
        this.bitField0_ |= 256;
        this.showTermsAsCheckbox_ = value;
    }

    private void clearShowTermsAsCheckbox() {
        this.bitField0_ &= -257;
        this.showTermsAsCheckbox_ = false;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public boolean hasAcceptTermsAndConditionsText() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public String getAcceptTermsAndConditionsText() {
        return this.acceptTermsAndConditionsText_;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public ByteString getAcceptTermsAndConditionsTextBytes() {
        return ByteString.copyFromUtf8(this.acceptTermsAndConditionsText_);
    }

    private void setAcceptTermsAndConditionsText(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.acceptTermsAndConditionsText_ = value;
    }

    private void setAcceptTermsAndConditionsTextBytes(ByteString value) {
        this.acceptTermsAndConditionsText_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void clearAcceptTermsAndConditionsText() {
        this.bitField0_ &= -513;
        this.acceptTermsAndConditionsText_ = getDefaultInstance().getAcceptTermsAndConditionsText();
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public boolean hasTermsRequireReviewText() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public String getTermsRequireReviewText() {
        return this.termsRequireReviewText_;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public ByteString getTermsRequireReviewTextBytes() {
        return ByteString.copyFromUtf8(this.termsRequireReviewText_);
    }

    private void setTermsRequireReviewText(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.termsRequireReviewText_ = value;
    }

    private void setTermsRequireReviewTextBytes(ByteString value) {
        this.termsRequireReviewText_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    private void clearTermsRequireReviewText() {
        this.bitField0_ &= -1025;
        this.termsRequireReviewText_ = getDefaultInstance().getTermsRequireReviewText();
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public boolean hasPrivacyNoticeText() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public String getPrivacyNoticeText() {
        return this.privacyNoticeText_;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public ByteString getPrivacyNoticeTextBytes() {
        return ByteString.copyFromUtf8(this.privacyNoticeText_);
    }

    private void setPrivacyNoticeText(String value) {
        value.getClass();
        this.bitField0_ |= 2048;
        this.privacyNoticeText_ = value;
    }

    private void setPrivacyNoticeTextBytes(ByteString value) {
        this.privacyNoticeText_ = value.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    private void clearPrivacyNoticeText() {
        this.bitField0_ &= -2049;
        this.privacyNoticeText_ = getDefaultInstance().getPrivacyNoticeText();
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public boolean hasGenericUserInterfacePrepended() {
        return (this.bitField0_ & 262144) != 0;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public GenericUserInterfaceProto getGenericUserInterfacePrepended() {
        GenericUserInterfaceProto genericUserInterfaceProto = this.genericUserInterfacePrepended_;
        return genericUserInterfaceProto == null ? GenericUserInterfaceProto.getDefaultInstance() : genericUserInterfaceProto;
    }

    private void setGenericUserInterfacePrepended(GenericUserInterfaceProto value) {
        value.getClass();
        this.genericUserInterfacePrepended_ = value;
        this.bitField0_ |= 262144;
    }

    private void mergeGenericUserInterfacePrepended(GenericUserInterfaceProto value) {
        value.getClass();
        GenericUserInterfaceProto genericUserInterfaceProto = this.genericUserInterfacePrepended_;
        if (genericUserInterfaceProto == null || genericUserInterfaceProto == GenericUserInterfaceProto.getDefaultInstance()) {
            this.genericUserInterfacePrepended_ = value;
        } else {
            this.genericUserInterfacePrepended_ = GenericUserInterfaceProto.newBuilder(this.genericUserInterfacePrepended_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 262144;
    }

    private void clearGenericUserInterfacePrepended() {
        this.genericUserInterfacePrepended_ = null;
        this.bitField0_ &= -262145;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public boolean hasRequireBillingPostalCode() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public boolean getRequireBillingPostalCode() {
        return this.requireBillingPostalCode_;
    }

    private void setRequireBillingPostalCode(boolean value) {
        this.bitField0_ |= 8192;
        this.requireBillingPostalCode_ = value;
    }

    private void clearRequireBillingPostalCode() {
        this.bitField0_ &= -8193;
        this.requireBillingPostalCode_ = false;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public boolean hasBillingPostalCodeMissingText() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public String getBillingPostalCodeMissingText() {
        return this.billingPostalCodeMissingText_;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public ByteString getBillingPostalCodeMissingTextBytes() {
        return ByteString.copyFromUtf8(this.billingPostalCodeMissingText_);
    }

    private void setBillingPostalCodeMissingText(String value) {
        value.getClass();
        this.bitField0_ |= 16384;
        this.billingPostalCodeMissingText_ = value;
    }

    private void setBillingPostalCodeMissingTextBytes(ByteString value) {
        this.billingPostalCodeMissingText_ = value.toStringUtf8();
        this.bitField0_ |= 16384;
    }

    private void clearBillingPostalCodeMissingText() {
        this.bitField0_ &= -16385;
        this.billingPostalCodeMissingText_ = getDefaultInstance().getBillingPostalCodeMissingText();
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public boolean hasLoginDetails() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public LoginDetailsProto getLoginDetails() {
        LoginDetailsProto loginDetailsProto = this.loginDetails_;
        return loginDetailsProto == null ? LoginDetailsProto.getDefaultInstance() : loginDetailsProto;
    }

    private void setLoginDetails(LoginDetailsProto value) {
        value.getClass();
        this.loginDetails_ = value;
        this.bitField0_ |= 65536;
    }

    private void mergeLoginDetails(LoginDetailsProto value) {
        value.getClass();
        LoginDetailsProto loginDetailsProto = this.loginDetails_;
        if (loginDetailsProto == null || loginDetailsProto == LoginDetailsProto.getDefaultInstance()) {
            this.loginDetails_ = value;
        } else {
            this.loginDetails_ = LoginDetailsProto.newBuilder(this.loginDetails_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 65536;
    }

    private void clearLoginDetails() {
        this.loginDetails_ = null;
        this.bitField0_ &= -65537;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public boolean hasDateTimeRange() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public DateTimeRangeProto getDateTimeRange() {
        DateTimeRangeProto dateTimeRangeProto = this.dateTimeRange_;
        return dateTimeRangeProto == null ? DateTimeRangeProto.getDefaultInstance() : dateTimeRangeProto;
    }

    private void setDateTimeRange(DateTimeRangeProto value) {
        value.getClass();
        this.dateTimeRange_ = value;
        this.bitField0_ |= 131072;
    }

    private void mergeDateTimeRange(DateTimeRangeProto value) {
        value.getClass();
        DateTimeRangeProto dateTimeRangeProto = this.dateTimeRange_;
        if (dateTimeRangeProto == null || dateTimeRangeProto == DateTimeRangeProto.getDefaultInstance()) {
            this.dateTimeRange_ = value;
        } else {
            this.dateTimeRange_ = DateTimeRangeProto.newBuilder(this.dateTimeRange_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 131072;
    }

    private void clearDateTimeRange() {
        this.dateTimeRange_ = null;
        this.bitField0_ &= -131073;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public List<UserFormSectionProto> getAdditionalPrependedSectionsList() {
        return this.additionalPrependedSections_;
    }

    public List<? extends UserFormSectionProtoOrBuilder> getAdditionalPrependedSectionsOrBuilderList() {
        return this.additionalPrependedSections_;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public int getAdditionalPrependedSectionsCount() {
        return this.additionalPrependedSections_.size();
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public UserFormSectionProto getAdditionalPrependedSections(int index) {
        return this.additionalPrependedSections_.get(index);
    }

    public UserFormSectionProtoOrBuilder getAdditionalPrependedSectionsOrBuilder(int index) {
        return this.additionalPrependedSections_.get(index);
    }

    private void ensureAdditionalPrependedSectionsIsMutable() {
        Internal.ProtobufList<UserFormSectionProto> tmp = this.additionalPrependedSections_;
        if (!tmp.isModifiable()) {
            this.additionalPrependedSections_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAdditionalPrependedSections(int index, UserFormSectionProto value) {
        value.getClass();
        ensureAdditionalPrependedSectionsIsMutable();
        this.additionalPrependedSections_.set(index, value);
    }

    private void addAdditionalPrependedSections(UserFormSectionProto value) {
        value.getClass();
        ensureAdditionalPrependedSectionsIsMutable();
        this.additionalPrependedSections_.add(value);
    }

    private void addAdditionalPrependedSections(int index, UserFormSectionProto value) {
        value.getClass();
        ensureAdditionalPrependedSectionsIsMutable();
        this.additionalPrependedSections_.add(index, value);
    }

    private void addAllAdditionalPrependedSections(Iterable<? extends UserFormSectionProto> values) {
        ensureAdditionalPrependedSectionsIsMutable();
        AbstractMessageLite.addAll(values, this.additionalPrependedSections_);
    }

    private void clearAdditionalPrependedSections() {
        this.additionalPrependedSections_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAdditionalPrependedSections(int index) {
        ensureAdditionalPrependedSectionsIsMutable();
        this.additionalPrependedSections_.remove(index);
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public List<UserFormSectionProto> getAdditionalAppendedSectionsList() {
        return this.additionalAppendedSections_;
    }

    public List<? extends UserFormSectionProtoOrBuilder> getAdditionalAppendedSectionsOrBuilderList() {
        return this.additionalAppendedSections_;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public int getAdditionalAppendedSectionsCount() {
        return this.additionalAppendedSections_.size();
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public UserFormSectionProto getAdditionalAppendedSections(int index) {
        return this.additionalAppendedSections_.get(index);
    }

    public UserFormSectionProtoOrBuilder getAdditionalAppendedSectionsOrBuilder(int index) {
        return this.additionalAppendedSections_.get(index);
    }

    private void ensureAdditionalAppendedSectionsIsMutable() {
        Internal.ProtobufList<UserFormSectionProto> tmp = this.additionalAppendedSections_;
        if (!tmp.isModifiable()) {
            this.additionalAppendedSections_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAdditionalAppendedSections(int index, UserFormSectionProto value) {
        value.getClass();
        ensureAdditionalAppendedSectionsIsMutable();
        this.additionalAppendedSections_.set(index, value);
    }

    private void addAdditionalAppendedSections(UserFormSectionProto value) {
        value.getClass();
        ensureAdditionalAppendedSectionsIsMutable();
        this.additionalAppendedSections_.add(value);
    }

    private void addAdditionalAppendedSections(int index, UserFormSectionProto value) {
        value.getClass();
        ensureAdditionalAppendedSectionsIsMutable();
        this.additionalAppendedSections_.add(index, value);
    }

    private void addAllAdditionalAppendedSections(Iterable<? extends UserFormSectionProto> values) {
        ensureAdditionalAppendedSectionsIsMutable();
        AbstractMessageLite.addAll(values, this.additionalAppendedSections_);
    }

    private void clearAdditionalAppendedSections() {
        this.additionalAppendedSections_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAdditionalAppendedSections(int index) {
        ensureAdditionalAppendedSectionsIsMutable();
        this.additionalAppendedSections_.remove(index);
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public boolean hasCreditCardExpiredText() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public String getCreditCardExpiredText() {
        return this.creditCardExpiredText_;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public ByteString getCreditCardExpiredTextBytes() {
        return ByteString.copyFromUtf8(this.creditCardExpiredText_);
    }

    private void setCreditCardExpiredText(String value) {
        value.getClass();
        this.bitField0_ |= 32768;
        this.creditCardExpiredText_ = value;
    }

    private void setCreditCardExpiredTextBytes(ByteString value) {
        this.creditCardExpiredText_ = value.toStringUtf8();
        this.bitField0_ |= 32768;
    }

    private void clearCreditCardExpiredText() {
        this.bitField0_ &= -32769;
        this.creditCardExpiredText_ = getDefaultInstance().getCreditCardExpiredText();
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public boolean hasInfoSectionText() {
        return (this.bitField0_ & 1048576) != 0;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public String getInfoSectionText() {
        return this.infoSectionText_;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public ByteString getInfoSectionTextBytes() {
        return ByteString.copyFromUtf8(this.infoSectionText_);
    }

    private void setInfoSectionText(String value) {
        value.getClass();
        this.bitField0_ |= 1048576;
        this.infoSectionText_ = value;
    }

    private void setInfoSectionTextBytes(ByteString value) {
        this.infoSectionText_ = value.toStringUtf8();
        this.bitField0_ |= 1048576;
    }

    private void clearInfoSectionText() {
        this.bitField0_ &= -1048577;
        this.infoSectionText_ = getDefaultInstance().getInfoSectionText();
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public boolean hasGenericUserInterfaceAppended() {
        return (this.bitField0_ & 524288) != 0;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public GenericUserInterfaceProto getGenericUserInterfaceAppended() {
        GenericUserInterfaceProto genericUserInterfaceProto = this.genericUserInterfaceAppended_;
        return genericUserInterfaceProto == null ? GenericUserInterfaceProto.getDefaultInstance() : genericUserInterfaceProto;
    }

    private void setGenericUserInterfaceAppended(GenericUserInterfaceProto value) {
        value.getClass();
        this.genericUserInterfaceAppended_ = value;
        this.bitField0_ |= 524288;
    }

    private void mergeGenericUserInterfaceAppended(GenericUserInterfaceProto value) {
        value.getClass();
        GenericUserInterfaceProto genericUserInterfaceProto = this.genericUserInterfaceAppended_;
        if (genericUserInterfaceProto == null || genericUserInterfaceProto == GenericUserInterfaceProto.getDefaultInstance()) {
            this.genericUserInterfaceAppended_ = value;
        } else {
            this.genericUserInterfaceAppended_ = GenericUserInterfaceProto.newBuilder(this.genericUserInterfaceAppended_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 524288;
    }

    private void clearGenericUserInterfaceAppended() {
        this.genericUserInterfaceAppended_ = null;
        this.bitField0_ &= -524289;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public boolean hasInfoSectionTextCenter() {
        return (this.bitField0_ & 2097152) != 0;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public boolean getInfoSectionTextCenter() {
        return this.infoSectionTextCenter_;
    }

    private void setInfoSectionTextCenter(boolean value) {
        this.bitField0_ |= 2097152;
        this.infoSectionTextCenter_ = value;
    }

    private void clearInfoSectionTextCenter() {
        this.bitField0_ &= -2097153;
        this.infoSectionTextCenter_ = false;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public boolean hasAdditionalModelIdentifierToCheck() {
        return (this.bitField0_ & 4194304) != 0;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public String getAdditionalModelIdentifierToCheck() {
        return this.additionalModelIdentifierToCheck_;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public ByteString getAdditionalModelIdentifierToCheckBytes() {
        return ByteString.copyFromUtf8(this.additionalModelIdentifierToCheck_);
    }

    private void setAdditionalModelIdentifierToCheck(String value) {
        value.getClass();
        this.bitField0_ |= 4194304;
        this.additionalModelIdentifierToCheck_ = value;
    }

    private void setAdditionalModelIdentifierToCheckBytes(ByteString value) {
        this.additionalModelIdentifierToCheck_ = value.toStringUtf8();
        this.bitField0_ |= 4194304;
    }

    private void clearAdditionalModelIdentifierToCheck() {
        this.bitField0_ &= -4194305;
        this.additionalModelIdentifierToCheck_ = getDefaultInstance().getAdditionalModelIdentifierToCheck();
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public boolean hasClearPreviousCreditCardSelection() {
        return (this.bitField0_ & 8388608) != 0;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public boolean getClearPreviousCreditCardSelection() {
        return this.clearPreviousCreditCardSelection_;
    }

    private void setClearPreviousCreditCardSelection(boolean value) {
        this.bitField0_ |= 8388608;
        this.clearPreviousCreditCardSelection_ = value;
    }

    private void clearClearPreviousCreditCardSelection() {
        this.bitField0_ &= -8388609;
        this.clearPreviousCreditCardSelection_ = false;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public boolean hasClearPreviousLoginSelection() {
        return (this.bitField0_ & 16777216) != 0;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public boolean getClearPreviousLoginSelection() {
        return this.clearPreviousLoginSelection_;
    }

    private void setClearPreviousLoginSelection(boolean value) {
        this.bitField0_ |= 16777216;
        this.clearPreviousLoginSelection_ = value;
    }

    private void clearClearPreviousLoginSelection() {
        this.bitField0_ &= -16777217;
        this.clearPreviousLoginSelection_ = false;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public List<String> getClearPreviousProfileSelectionList() {
        return this.clearPreviousProfileSelection_;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public int getClearPreviousProfileSelectionCount() {
        return this.clearPreviousProfileSelection_.size();
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public String getClearPreviousProfileSelection(int index) {
        return this.clearPreviousProfileSelection_.get(index);
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
    public ByteString getClearPreviousProfileSelectionBytes(int index) {
        return ByteString.copyFromUtf8(this.clearPreviousProfileSelection_.get(index));
    }

    private void ensureClearPreviousProfileSelectionIsMutable() {
        Internal.ProtobufList<String> tmp = this.clearPreviousProfileSelection_;
        if (!tmp.isModifiable()) {
            this.clearPreviousProfileSelection_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setClearPreviousProfileSelection(int index, String value) {
        value.getClass();
        ensureClearPreviousProfileSelectionIsMutable();
        this.clearPreviousProfileSelection_.set(index, value);
    }

    private void addClearPreviousProfileSelection(String value) {
        value.getClass();
        ensureClearPreviousProfileSelectionIsMutable();
        this.clearPreviousProfileSelection_.add(value);
    }

    private void addAllClearPreviousProfileSelection(Iterable<String> values) {
        ensureClearPreviousProfileSelectionIsMutable();
        AbstractMessageLite.addAll(values, this.clearPreviousProfileSelection_);
    }

    private void clearClearPreviousProfileSelection() {
        this.clearPreviousProfileSelection_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addClearPreviousProfileSelectionBytes(ByteString value) {
        ensureClearPreviousProfileSelectionIsMutable();
        this.clearPreviousProfileSelection_.add(value.toStringUtf8());
    }

    public static CollectUserDataProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CollectUserDataProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CollectUserDataProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CollectUserDataProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CollectUserDataProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CollectUserDataProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CollectUserDataProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CollectUserDataProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CollectUserDataProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CollectUserDataProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CollectUserDataProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CollectUserDataProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CollectUserDataProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CollectUserDataProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CollectUserDataProto, Builder> implements CollectUserDataProtoOrBuilder {
        private Builder() {
            super(CollectUserDataProto.DEFAULT_INSTANCE);
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public boolean hasPrompt() {
            return ((CollectUserDataProto) this.instance).hasPrompt();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public String getPrompt() {
            return ((CollectUserDataProto) this.instance).getPrompt();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public ByteString getPromptBytes() {
            return ((CollectUserDataProto) this.instance).getPromptBytes();
        }

        public Builder setPrompt(String value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).setPrompt(value);
            return this;
        }

        public Builder setPromptBytes(ByteString value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).setPromptBytes(value);
            return this;
        }

        public Builder clearPrompt() {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).clearPrompt();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public boolean hasBillingAddressName() {
            return ((CollectUserDataProto) this.instance).hasBillingAddressName();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public String getBillingAddressName() {
            return ((CollectUserDataProto) this.instance).getBillingAddressName();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public ByteString getBillingAddressNameBytes() {
            return ((CollectUserDataProto) this.instance).getBillingAddressNameBytes();
        }

        public Builder setBillingAddressName(String value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).setBillingAddressName(value);
            return this;
        }

        public Builder setBillingAddressNameBytes(ByteString value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).setBillingAddressNameBytes(value);
            return this;
        }

        public Builder clearBillingAddressName() {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).clearBillingAddressName();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public boolean hasShippingAddressName() {
            return ((CollectUserDataProto) this.instance).hasShippingAddressName();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public String getShippingAddressName() {
            return ((CollectUserDataProto) this.instance).getShippingAddressName();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public ByteString getShippingAddressNameBytes() {
            return ((CollectUserDataProto) this.instance).getShippingAddressNameBytes();
        }

        public Builder setShippingAddressName(String value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).setShippingAddressName(value);
            return this;
        }

        public Builder setShippingAddressNameBytes(ByteString value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).setShippingAddressNameBytes(value);
            return this;
        }

        public Builder clearShippingAddressName() {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).clearShippingAddressName();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public boolean hasRequestPaymentMethod() {
            return ((CollectUserDataProto) this.instance).hasRequestPaymentMethod();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public boolean getRequestPaymentMethod() {
            return ((CollectUserDataProto) this.instance).getRequestPaymentMethod();
        }

        public Builder setRequestPaymentMethod(boolean value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).setRequestPaymentMethod(value);
            return this;
        }

        public Builder clearRequestPaymentMethod() {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).clearRequestPaymentMethod();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public boolean hasContactDetails() {
            return ((CollectUserDataProto) this.instance).hasContactDetails();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public ContactDetailsProto getContactDetails() {
            return ((CollectUserDataProto) this.instance).getContactDetails();
        }

        public Builder setContactDetails(ContactDetailsProto value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).setContactDetails(value);
            return this;
        }

        public Builder setContactDetails(ContactDetailsProto.Builder builderForValue) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).setContactDetails(builderForValue.build());
            return this;
        }

        public Builder mergeContactDetails(ContactDetailsProto value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).mergeContactDetails(value);
            return this;
        }

        public Builder clearContactDetails() {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).clearContactDetails();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public List<String> getSupportedBasicCardNetworksList() {
            return Collections.unmodifiableList(((CollectUserDataProto) this.instance).getSupportedBasicCardNetworksList());
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public int getSupportedBasicCardNetworksCount() {
            return ((CollectUserDataProto) this.instance).getSupportedBasicCardNetworksCount();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public String getSupportedBasicCardNetworks(int index) {
            return ((CollectUserDataProto) this.instance).getSupportedBasicCardNetworks(index);
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public ByteString getSupportedBasicCardNetworksBytes(int index) {
            return ((CollectUserDataProto) this.instance).getSupportedBasicCardNetworksBytes(index);
        }

        public Builder setSupportedBasicCardNetworks(int index, String value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).setSupportedBasicCardNetworks(index, value);
            return this;
        }

        public Builder addSupportedBasicCardNetworks(String value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).addSupportedBasicCardNetworks(value);
            return this;
        }

        public Builder addAllSupportedBasicCardNetworks(Iterable<String> values) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).addAllSupportedBasicCardNetworks(values);
            return this;
        }

        public Builder clearSupportedBasicCardNetworks() {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).clearSupportedBasicCardNetworks();
            return this;
        }

        public Builder addSupportedBasicCardNetworksBytes(ByteString value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).addSupportedBasicCardNetworksBytes(value);
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public boolean hasConfirmButtonText() {
            return ((CollectUserDataProto) this.instance).hasConfirmButtonText();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public String getConfirmButtonText() {
            return ((CollectUserDataProto) this.instance).getConfirmButtonText();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public ByteString getConfirmButtonTextBytes() {
            return ((CollectUserDataProto) this.instance).getConfirmButtonTextBytes();
        }

        public Builder setConfirmButtonText(String value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).setConfirmButtonText(value);
            return this;
        }

        public Builder setConfirmButtonTextBytes(ByteString value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).setConfirmButtonTextBytes(value);
            return this;
        }

        public Builder clearConfirmButtonText() {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).clearConfirmButtonText();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public boolean hasTermsAndConditionsState() {
            return ((CollectUserDataProto) this.instance).hasTermsAndConditionsState();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public TermsAndConditionsState getTermsAndConditionsState() {
            return ((CollectUserDataProto) this.instance).getTermsAndConditionsState();
        }

        public Builder setTermsAndConditionsState(TermsAndConditionsState value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).setTermsAndConditionsState(value);
            return this;
        }

        public Builder clearTermsAndConditionsState() {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).clearTermsAndConditionsState();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public boolean hasRequestTermsAndConditions() {
            return ((CollectUserDataProto) this.instance).hasRequestTermsAndConditions();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public boolean getRequestTermsAndConditions() {
            return ((CollectUserDataProto) this.instance).getRequestTermsAndConditions();
        }

        public Builder setRequestTermsAndConditions(boolean value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).setRequestTermsAndConditions(value);
            return this;
        }

        public Builder clearRequestTermsAndConditions() {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).clearRequestTermsAndConditions();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public boolean hasConfirmDirectAction() {
            return ((CollectUserDataProto) this.instance).hasConfirmDirectAction();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public DirectActionProto getConfirmDirectAction() {
            return ((CollectUserDataProto) this.instance).getConfirmDirectAction();
        }

        public Builder setConfirmDirectAction(DirectActionProto value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).setConfirmDirectAction(value);
            return this;
        }

        public Builder setConfirmDirectAction(DirectActionProto.Builder builderForValue) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).setConfirmDirectAction(builderForValue.build());
            return this;
        }

        public Builder mergeConfirmDirectAction(DirectActionProto value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).mergeConfirmDirectAction(value);
            return this;
        }

        public Builder clearConfirmDirectAction() {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).clearConfirmDirectAction();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public List<UserActionProto> getAdditionalActionsList() {
            return Collections.unmodifiableList(((CollectUserDataProto) this.instance).getAdditionalActionsList());
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public int getAdditionalActionsCount() {
            return ((CollectUserDataProto) this.instance).getAdditionalActionsCount();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public UserActionProto getAdditionalActions(int index) {
            return ((CollectUserDataProto) this.instance).getAdditionalActions(index);
        }

        public Builder setAdditionalActions(int index, UserActionProto value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).setAdditionalActions(index, value);
            return this;
        }

        public Builder setAdditionalActions(int index, UserActionProto.Builder builderForValue) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).setAdditionalActions(index, builderForValue.build());
            return this;
        }

        public Builder addAdditionalActions(UserActionProto value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).addAdditionalActions(value);
            return this;
        }

        public Builder addAdditionalActions(int index, UserActionProto value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).addAdditionalActions(index, value);
            return this;
        }

        public Builder addAdditionalActions(UserActionProto.Builder builderForValue) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).addAdditionalActions(builderForValue.build());
            return this;
        }

        public Builder addAdditionalActions(int index, UserActionProto.Builder builderForValue) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).addAdditionalActions(index, builderForValue.build());
            return this;
        }

        public Builder addAllAdditionalActions(Iterable<? extends UserActionProto> values) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).addAllAdditionalActions(values);
            return this;
        }

        public Builder clearAdditionalActions() {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).clearAdditionalActions();
            return this;
        }

        public Builder removeAdditionalActions(int index) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).removeAdditionalActions(index);
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public boolean hasShowTermsAsCheckbox() {
            return ((CollectUserDataProto) this.instance).hasShowTermsAsCheckbox();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public boolean getShowTermsAsCheckbox() {
            return ((CollectUserDataProto) this.instance).getShowTermsAsCheckbox();
        }

        public Builder setShowTermsAsCheckbox(boolean value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).setShowTermsAsCheckbox(value);
            return this;
        }

        public Builder clearShowTermsAsCheckbox() {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).clearShowTermsAsCheckbox();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public boolean hasAcceptTermsAndConditionsText() {
            return ((CollectUserDataProto) this.instance).hasAcceptTermsAndConditionsText();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public String getAcceptTermsAndConditionsText() {
            return ((CollectUserDataProto) this.instance).getAcceptTermsAndConditionsText();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public ByteString getAcceptTermsAndConditionsTextBytes() {
            return ((CollectUserDataProto) this.instance).getAcceptTermsAndConditionsTextBytes();
        }

        public Builder setAcceptTermsAndConditionsText(String value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).setAcceptTermsAndConditionsText(value);
            return this;
        }

        public Builder setAcceptTermsAndConditionsTextBytes(ByteString value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).setAcceptTermsAndConditionsTextBytes(value);
            return this;
        }

        public Builder clearAcceptTermsAndConditionsText() {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).clearAcceptTermsAndConditionsText();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public boolean hasTermsRequireReviewText() {
            return ((CollectUserDataProto) this.instance).hasTermsRequireReviewText();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public String getTermsRequireReviewText() {
            return ((CollectUserDataProto) this.instance).getTermsRequireReviewText();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public ByteString getTermsRequireReviewTextBytes() {
            return ((CollectUserDataProto) this.instance).getTermsRequireReviewTextBytes();
        }

        public Builder setTermsRequireReviewText(String value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).setTermsRequireReviewText(value);
            return this;
        }

        public Builder setTermsRequireReviewTextBytes(ByteString value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).setTermsRequireReviewTextBytes(value);
            return this;
        }

        public Builder clearTermsRequireReviewText() {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).clearTermsRequireReviewText();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public boolean hasPrivacyNoticeText() {
            return ((CollectUserDataProto) this.instance).hasPrivacyNoticeText();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public String getPrivacyNoticeText() {
            return ((CollectUserDataProto) this.instance).getPrivacyNoticeText();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public ByteString getPrivacyNoticeTextBytes() {
            return ((CollectUserDataProto) this.instance).getPrivacyNoticeTextBytes();
        }

        public Builder setPrivacyNoticeText(String value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).setPrivacyNoticeText(value);
            return this;
        }

        public Builder setPrivacyNoticeTextBytes(ByteString value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).setPrivacyNoticeTextBytes(value);
            return this;
        }

        public Builder clearPrivacyNoticeText() {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).clearPrivacyNoticeText();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public boolean hasGenericUserInterfacePrepended() {
            return ((CollectUserDataProto) this.instance).hasGenericUserInterfacePrepended();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public GenericUserInterfaceProto getGenericUserInterfacePrepended() {
            return ((CollectUserDataProto) this.instance).getGenericUserInterfacePrepended();
        }

        public Builder setGenericUserInterfacePrepended(GenericUserInterfaceProto value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).setGenericUserInterfacePrepended(value);
            return this;
        }

        public Builder setGenericUserInterfacePrepended(GenericUserInterfaceProto.Builder builderForValue) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).setGenericUserInterfacePrepended(builderForValue.build());
            return this;
        }

        public Builder mergeGenericUserInterfacePrepended(GenericUserInterfaceProto value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).mergeGenericUserInterfacePrepended(value);
            return this;
        }

        public Builder clearGenericUserInterfacePrepended() {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).clearGenericUserInterfacePrepended();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public boolean hasRequireBillingPostalCode() {
            return ((CollectUserDataProto) this.instance).hasRequireBillingPostalCode();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public boolean getRequireBillingPostalCode() {
            return ((CollectUserDataProto) this.instance).getRequireBillingPostalCode();
        }

        public Builder setRequireBillingPostalCode(boolean value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).setRequireBillingPostalCode(value);
            return this;
        }

        public Builder clearRequireBillingPostalCode() {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).clearRequireBillingPostalCode();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public boolean hasBillingPostalCodeMissingText() {
            return ((CollectUserDataProto) this.instance).hasBillingPostalCodeMissingText();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public String getBillingPostalCodeMissingText() {
            return ((CollectUserDataProto) this.instance).getBillingPostalCodeMissingText();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public ByteString getBillingPostalCodeMissingTextBytes() {
            return ((CollectUserDataProto) this.instance).getBillingPostalCodeMissingTextBytes();
        }

        public Builder setBillingPostalCodeMissingText(String value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).setBillingPostalCodeMissingText(value);
            return this;
        }

        public Builder setBillingPostalCodeMissingTextBytes(ByteString value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).setBillingPostalCodeMissingTextBytes(value);
            return this;
        }

        public Builder clearBillingPostalCodeMissingText() {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).clearBillingPostalCodeMissingText();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public boolean hasLoginDetails() {
            return ((CollectUserDataProto) this.instance).hasLoginDetails();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public LoginDetailsProto getLoginDetails() {
            return ((CollectUserDataProto) this.instance).getLoginDetails();
        }

        public Builder setLoginDetails(LoginDetailsProto value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).setLoginDetails(value);
            return this;
        }

        public Builder setLoginDetails(LoginDetailsProto.Builder builderForValue) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).setLoginDetails(builderForValue.build());
            return this;
        }

        public Builder mergeLoginDetails(LoginDetailsProto value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).mergeLoginDetails(value);
            return this;
        }

        public Builder clearLoginDetails() {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).clearLoginDetails();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public boolean hasDateTimeRange() {
            return ((CollectUserDataProto) this.instance).hasDateTimeRange();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public DateTimeRangeProto getDateTimeRange() {
            return ((CollectUserDataProto) this.instance).getDateTimeRange();
        }

        public Builder setDateTimeRange(DateTimeRangeProto value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).setDateTimeRange(value);
            return this;
        }

        public Builder setDateTimeRange(DateTimeRangeProto.Builder builderForValue) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).setDateTimeRange(builderForValue.build());
            return this;
        }

        public Builder mergeDateTimeRange(DateTimeRangeProto value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).mergeDateTimeRange(value);
            return this;
        }

        public Builder clearDateTimeRange() {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).clearDateTimeRange();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public List<UserFormSectionProto> getAdditionalPrependedSectionsList() {
            return Collections.unmodifiableList(((CollectUserDataProto) this.instance).getAdditionalPrependedSectionsList());
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public int getAdditionalPrependedSectionsCount() {
            return ((CollectUserDataProto) this.instance).getAdditionalPrependedSectionsCount();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public UserFormSectionProto getAdditionalPrependedSections(int index) {
            return ((CollectUserDataProto) this.instance).getAdditionalPrependedSections(index);
        }

        public Builder setAdditionalPrependedSections(int index, UserFormSectionProto value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).setAdditionalPrependedSections(index, value);
            return this;
        }

        public Builder setAdditionalPrependedSections(int index, UserFormSectionProto.Builder builderForValue) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).setAdditionalPrependedSections(index, builderForValue.build());
            return this;
        }

        public Builder addAdditionalPrependedSections(UserFormSectionProto value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).addAdditionalPrependedSections(value);
            return this;
        }

        public Builder addAdditionalPrependedSections(int index, UserFormSectionProto value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).addAdditionalPrependedSections(index, value);
            return this;
        }

        public Builder addAdditionalPrependedSections(UserFormSectionProto.Builder builderForValue) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).addAdditionalPrependedSections(builderForValue.build());
            return this;
        }

        public Builder addAdditionalPrependedSections(int index, UserFormSectionProto.Builder builderForValue) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).addAdditionalPrependedSections(index, builderForValue.build());
            return this;
        }

        public Builder addAllAdditionalPrependedSections(Iterable<? extends UserFormSectionProto> values) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).addAllAdditionalPrependedSections(values);
            return this;
        }

        public Builder clearAdditionalPrependedSections() {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).clearAdditionalPrependedSections();
            return this;
        }

        public Builder removeAdditionalPrependedSections(int index) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).removeAdditionalPrependedSections(index);
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public List<UserFormSectionProto> getAdditionalAppendedSectionsList() {
            return Collections.unmodifiableList(((CollectUserDataProto) this.instance).getAdditionalAppendedSectionsList());
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public int getAdditionalAppendedSectionsCount() {
            return ((CollectUserDataProto) this.instance).getAdditionalAppendedSectionsCount();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public UserFormSectionProto getAdditionalAppendedSections(int index) {
            return ((CollectUserDataProto) this.instance).getAdditionalAppendedSections(index);
        }

        public Builder setAdditionalAppendedSections(int index, UserFormSectionProto value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).setAdditionalAppendedSections(index, value);
            return this;
        }

        public Builder setAdditionalAppendedSections(int index, UserFormSectionProto.Builder builderForValue) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).setAdditionalAppendedSections(index, builderForValue.build());
            return this;
        }

        public Builder addAdditionalAppendedSections(UserFormSectionProto value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).addAdditionalAppendedSections(value);
            return this;
        }

        public Builder addAdditionalAppendedSections(int index, UserFormSectionProto value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).addAdditionalAppendedSections(index, value);
            return this;
        }

        public Builder addAdditionalAppendedSections(UserFormSectionProto.Builder builderForValue) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).addAdditionalAppendedSections(builderForValue.build());
            return this;
        }

        public Builder addAdditionalAppendedSections(int index, UserFormSectionProto.Builder builderForValue) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).addAdditionalAppendedSections(index, builderForValue.build());
            return this;
        }

        public Builder addAllAdditionalAppendedSections(Iterable<? extends UserFormSectionProto> values) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).addAllAdditionalAppendedSections(values);
            return this;
        }

        public Builder clearAdditionalAppendedSections() {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).clearAdditionalAppendedSections();
            return this;
        }

        public Builder removeAdditionalAppendedSections(int index) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).removeAdditionalAppendedSections(index);
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public boolean hasCreditCardExpiredText() {
            return ((CollectUserDataProto) this.instance).hasCreditCardExpiredText();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public String getCreditCardExpiredText() {
            return ((CollectUserDataProto) this.instance).getCreditCardExpiredText();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public ByteString getCreditCardExpiredTextBytes() {
            return ((CollectUserDataProto) this.instance).getCreditCardExpiredTextBytes();
        }

        public Builder setCreditCardExpiredText(String value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).setCreditCardExpiredText(value);
            return this;
        }

        public Builder setCreditCardExpiredTextBytes(ByteString value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).setCreditCardExpiredTextBytes(value);
            return this;
        }

        public Builder clearCreditCardExpiredText() {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).clearCreditCardExpiredText();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public boolean hasInfoSectionText() {
            return ((CollectUserDataProto) this.instance).hasInfoSectionText();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public String getInfoSectionText() {
            return ((CollectUserDataProto) this.instance).getInfoSectionText();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public ByteString getInfoSectionTextBytes() {
            return ((CollectUserDataProto) this.instance).getInfoSectionTextBytes();
        }

        public Builder setInfoSectionText(String value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).setInfoSectionText(value);
            return this;
        }

        public Builder setInfoSectionTextBytes(ByteString value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).setInfoSectionTextBytes(value);
            return this;
        }

        public Builder clearInfoSectionText() {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).clearInfoSectionText();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public boolean hasGenericUserInterfaceAppended() {
            return ((CollectUserDataProto) this.instance).hasGenericUserInterfaceAppended();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public GenericUserInterfaceProto getGenericUserInterfaceAppended() {
            return ((CollectUserDataProto) this.instance).getGenericUserInterfaceAppended();
        }

        public Builder setGenericUserInterfaceAppended(GenericUserInterfaceProto value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).setGenericUserInterfaceAppended(value);
            return this;
        }

        public Builder setGenericUserInterfaceAppended(GenericUserInterfaceProto.Builder builderForValue) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).setGenericUserInterfaceAppended(builderForValue.build());
            return this;
        }

        public Builder mergeGenericUserInterfaceAppended(GenericUserInterfaceProto value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).mergeGenericUserInterfaceAppended(value);
            return this;
        }

        public Builder clearGenericUserInterfaceAppended() {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).clearGenericUserInterfaceAppended();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public boolean hasInfoSectionTextCenter() {
            return ((CollectUserDataProto) this.instance).hasInfoSectionTextCenter();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public boolean getInfoSectionTextCenter() {
            return ((CollectUserDataProto) this.instance).getInfoSectionTextCenter();
        }

        public Builder setInfoSectionTextCenter(boolean value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).setInfoSectionTextCenter(value);
            return this;
        }

        public Builder clearInfoSectionTextCenter() {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).clearInfoSectionTextCenter();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public boolean hasAdditionalModelIdentifierToCheck() {
            return ((CollectUserDataProto) this.instance).hasAdditionalModelIdentifierToCheck();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public String getAdditionalModelIdentifierToCheck() {
            return ((CollectUserDataProto) this.instance).getAdditionalModelIdentifierToCheck();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public ByteString getAdditionalModelIdentifierToCheckBytes() {
            return ((CollectUserDataProto) this.instance).getAdditionalModelIdentifierToCheckBytes();
        }

        public Builder setAdditionalModelIdentifierToCheck(String value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).setAdditionalModelIdentifierToCheck(value);
            return this;
        }

        public Builder setAdditionalModelIdentifierToCheckBytes(ByteString value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).setAdditionalModelIdentifierToCheckBytes(value);
            return this;
        }

        public Builder clearAdditionalModelIdentifierToCheck() {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).clearAdditionalModelIdentifierToCheck();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public boolean hasClearPreviousCreditCardSelection() {
            return ((CollectUserDataProto) this.instance).hasClearPreviousCreditCardSelection();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public boolean getClearPreviousCreditCardSelection() {
            return ((CollectUserDataProto) this.instance).getClearPreviousCreditCardSelection();
        }

        public Builder setClearPreviousCreditCardSelection(boolean value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).setClearPreviousCreditCardSelection(value);
            return this;
        }

        public Builder clearClearPreviousCreditCardSelection() {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).clearClearPreviousCreditCardSelection();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public boolean hasClearPreviousLoginSelection() {
            return ((CollectUserDataProto) this.instance).hasClearPreviousLoginSelection();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public boolean getClearPreviousLoginSelection() {
            return ((CollectUserDataProto) this.instance).getClearPreviousLoginSelection();
        }

        public Builder setClearPreviousLoginSelection(boolean value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).setClearPreviousLoginSelection(value);
            return this;
        }

        public Builder clearClearPreviousLoginSelection() {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).clearClearPreviousLoginSelection();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public List<String> getClearPreviousProfileSelectionList() {
            return Collections.unmodifiableList(((CollectUserDataProto) this.instance).getClearPreviousProfileSelectionList());
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public int getClearPreviousProfileSelectionCount() {
            return ((CollectUserDataProto) this.instance).getClearPreviousProfileSelectionCount();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public String getClearPreviousProfileSelection(int index) {
            return ((CollectUserDataProto) this.instance).getClearPreviousProfileSelection(index);
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataProtoOrBuilder
        public ByteString getClearPreviousProfileSelectionBytes(int index) {
            return ((CollectUserDataProto) this.instance).getClearPreviousProfileSelectionBytes(index);
        }

        public Builder setClearPreviousProfileSelection(int index, String value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).setClearPreviousProfileSelection(index, value);
            return this;
        }

        public Builder addClearPreviousProfileSelection(String value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).addClearPreviousProfileSelection(value);
            return this;
        }

        public Builder addAllClearPreviousProfileSelection(Iterable<String> values) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).addAllClearPreviousProfileSelection(values);
            return this;
        }

        public Builder clearClearPreviousProfileSelection() {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).clearClearPreviousProfileSelection();
            return this;
        }

        public Builder addClearPreviousProfileSelectionBytes(ByteString value) {
            copyOnWrite();
            ((CollectUserDataProto) this.instance).addClearPreviousProfileSelectionBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CollectUserDataProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "prompt_", "billingAddressName_", "shippingAddressName_", "requestPaymentMethod_", "contactDetails_", "supportedBasicCardNetworks_", "confirmButtonText_", "termsAndConditionsState_", TermsAndConditionsState.internalGetVerifier(), "requestTermsAndConditions_", "confirmDirectAction_", "additionalActions_", UserActionProto.class, "showTermsAsCheckbox_", "acceptTermsAndConditionsText_", "requireBillingPostalCode_", "billingPostalCodeMissingText_", "loginDetails_", "dateTimeRange_", "additionalPrependedSections_", UserFormSectionProto.class, "additionalAppendedSections_", UserFormSectionProto.class, "termsRequireReviewText_", "privacyNoticeText_", "genericUserInterfacePrepended_", "creditCardExpiredText_", "infoSectionText_", "genericUserInterfaceAppended_", "additionalModelIdentifierToCheck_", "clearPreviousCreditCardSelection_", "clearPreviousLoginSelection_", "clearPreviousProfileSelection_", "infoSectionTextCenter_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001e\u0000\u0001\u0001\u001f\u001e\u0000\u0005\u0000\u0001\b\u0000\u0002\b\u0001\u0003\b\u0002\u0004\u0007\u0003\u0005\t\u0004\u0006\u001a\u0007\b\u0005\b\f\u0006\t\u0007\u0007\n\t\f\u000b\u001b\f\u0007\b\r\b\t\u000e\u0007\r\u000f\b\u000e\u0010\t\u0010\u0011\t\u0011\u0012\u001b\u0013\u001b\u0014\b\n\u0015\b\u000b\u0016\t\u0012\u0017\b\u000f\u0018\b\u0014\u0019\t\u0013\u001b\b\u0016\u001c\u0007\u0017\u001d\u0007\u0018\u001e\u001a\u001f\u0007\u0015", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CollectUserDataProto> parser = PARSER;
                if (parser == null) {
                    synchronized (CollectUserDataProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CollectUserDataProto.class, DEFAULT_INSTANCE);
    }

    public static Parser<CollectUserDataProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
