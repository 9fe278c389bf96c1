package org.chromium.chrome.browser.autofill_assistant.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class CollectUserDataResultProto
        extends GeneratedMessageLite<CollectUserDataResultProto,
                CollectUserDataResultProto.Builder>
        implements CollectUserDataResultProtoOrBuilder {
    private CollectUserDataResultProto() {
        cardIssuerNetwork_ = "";
        payerEmail_ = "";
        loginPayload_ = com.google.protobuf.ByteString.EMPTY;
        setTextInputMemoryKeys_ = emptyProtobufList();
        additionalSectionsValues_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CARD_ISSUER_NETWORK_FIELD_NUMBER = 1;
    private String cardIssuerNetwork_;
    /**
     * <pre>
     * The card issuer network selected by the user.
     * </pre>
     *
     * <code>optional string card_issuer_network = 1;</code>
     */
    @Override
    public boolean hasCardIssuerNetwork() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The card issuer network selected by the user.
     * </pre>
     *
     * <code>optional string card_issuer_network = 1;</code>
     */
    @Override
    public String getCardIssuerNetwork() {
      return cardIssuerNetwork_;
    }
    /**
     * <pre>
     * The card issuer network selected by the user.
     * </pre>
     *
     * <code>optional string card_issuer_network = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCardIssuerNetworkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cardIssuerNetwork_);
    }
    /**
     * <pre>
     * The card issuer network selected by the user.
     * </pre>
     *
     * <code>optional string card_issuer_network = 1;</code>
     */
    private void setCardIssuerNetwork(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      cardIssuerNetwork_ = value;
    }
    /**
     * <pre>
     * The card issuer network selected by the user.
     * </pre>
     *
     * <code>optional string card_issuer_network = 1;</code>
     */
    private void clearCardIssuerNetwork() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cardIssuerNetwork_ = getDefaultInstance().getCardIssuerNetwork();
    }
    /**
     * <pre>
     * The card issuer network selected by the user.
     * </pre>
     *
     * <code>optional string card_issuer_network = 1;</code>
     */
    private void setCardIssuerNetworkBytes(
        com.google.protobuf.ByteString value) {
      cardIssuerNetwork_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int IS_TERMS_AND_CONDITIONS_ACCEPTED_FIELD_NUMBER = 2;
    private boolean isTermsAndConditionsAccepted_;
    /**
     * <code>optional bool is_terms_and_conditions_accepted = 2;</code>
     */
    @Override
    public boolean hasIsTermsAndConditionsAccepted() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool is_terms_and_conditions_accepted = 2;</code>
     */
    @Override
    public boolean getIsTermsAndConditionsAccepted() {
      return isTermsAndConditionsAccepted_;
    }
    /**
     * <code>optional bool is_terms_and_conditions_accepted = 2;</code>
     */
    private void setIsTermsAndConditionsAccepted(boolean value) {
      bitField0_ |= 0x00000002;
      isTermsAndConditionsAccepted_ = value;
    }
    /**
     * <code>optional bool is_terms_and_conditions_accepted = 2;</code>
     */
    private void clearIsTermsAndConditionsAccepted() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isTermsAndConditionsAccepted_ = false;
    }

    public static final int PAYER_EMAIL_FIELD_NUMBER = 3;
    private String payerEmail_;
    /**
     * <pre>
     * The optional payer email.
     * </pre>
     *
     * <code>optional string payer_email = 3;</code>
     */
    @Override
    public boolean hasPayerEmail() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The optional payer email.
     * </pre>
     *
     * <code>optional string payer_email = 3;</code>
     */
    @Override
    public String getPayerEmail() {
      return payerEmail_;
    }
    /**
     * <pre>
     * The optional payer email.
     * </pre>
     *
     * <code>optional string payer_email = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPayerEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(payerEmail_);
    }
    /**
     * <pre>
     * The optional payer email.
     * </pre>
     *
     * <code>optional string payer_email = 3;</code>
     */
    private void setPayerEmail(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      payerEmail_ = value;
    }
    /**
     * <pre>
     * The optional payer email.
     * </pre>
     *
     * <code>optional string payer_email = 3;</code>
     */
    private void clearPayerEmail() {
      bitField0_ = (bitField0_ & ~0x00000004);
      payerEmail_ = getDefaultInstance().getPayerEmail();
    }
    /**
     * <pre>
     * The optional payer email.
     * </pre>
     *
     * <code>optional string payer_email = 3;</code>
     */
    private void setPayerEmailBytes(
        com.google.protobuf.ByteString value) {
      payerEmail_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int ADDITIONAL_ACTION_INDEX_FIELD_NUMBER = 4;
    private int additionalActionIndex_;
    /**
     * <pre>
     * The index of the additional action.
     * </pre>
     *
     * <code>optional int32 additional_action_index = 4;</code>
     */
    @Override
    public boolean hasAdditionalActionIndex() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The index of the additional action.
     * </pre>
     *
     * <code>optional int32 additional_action_index = 4;</code>
     */
    @Override
    public int getAdditionalActionIndex() {
      return additionalActionIndex_;
    }
    /**
     * <pre>
     * The index of the additional action.
     * </pre>
     *
     * <code>optional int32 additional_action_index = 4;</code>
     */
    private void setAdditionalActionIndex(int value) {
      bitField0_ |= 0x00000008;
      additionalActionIndex_ = value;
    }
    /**
     * <pre>
     * The index of the additional action.
     * </pre>
     *
     * <code>optional int32 additional_action_index = 4;</code>
     */
    private void clearAdditionalActionIndex() {
      bitField0_ = (bitField0_ & ~0x00000008);
      additionalActionIndex_ = 0;
    }

    public static final int TERMS_LINK_FIELD_NUMBER = 5;
    private int termsLink_;
    /**
     * <pre>
     * The ID of the terms link.
     * </pre>
     *
     * <code>optional int32 terms_link = 5;</code>
     */
    @Override
    public boolean hasTermsLink() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The ID of the terms link.
     * </pre>
     *
     * <code>optional int32 terms_link = 5;</code>
     */
    @Override
    public int getTermsLink() {
      return termsLink_;
    }
    /**
     * <pre>
     * The ID of the terms link.
     * </pre>
     *
     * <code>optional int32 terms_link = 5;</code>
     */
    private void setTermsLink(int value) {
      bitField0_ |= 0x00000010;
      termsLink_ = value;
    }
    /**
     * <pre>
     * The ID of the terms link.
     * </pre>
     *
     * <code>optional int32 terms_link = 5;</code>
     */
    private void clearTermsLink() {
      bitField0_ = (bitField0_ & ~0x00000010);
      termsLink_ = 0;
    }

    public static final int LOGIN_PAYLOAD_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString loginPayload_;
    /**
     * <pre>
     * The optional login payload.
     * </pre>
     *
     * <code>optional bytes login_payload = 6;</code>
     */
    @Override
    public boolean hasLoginPayload() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The optional login payload.
     * </pre>
     *
     * <code>optional bytes login_payload = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString getLoginPayload() {
      return loginPayload_;
    }
    /**
     * <pre>
     * The optional login payload.
     * </pre>
     *
     * <code>optional bytes login_payload = 6;</code>
     */
    private void setLoginPayload(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000020;
      loginPayload_ = value;
    }
    /**
     * <pre>
     * The optional login payload.
     * </pre>
     *
     * <code>optional bytes login_payload = 6;</code>
     */
    private void clearLoginPayload() {
      bitField0_ = (bitField0_ & ~0x00000020);
      loginPayload_ = getDefaultInstance().getLoginPayload();
    }

    public static final int MODEL_FIELD_NUMBER = 9;
    private ModelProto model_;
    /**
     * <pre>
     * The optional updates to the model.
     * </pre>
     *
     * <code>optional ModelProto model = 9;</code>
     */
    @Override
    public boolean hasModel() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The optional updates to the model.
     * </pre>
     *
     * <code>optional ModelProto model = 9;</code>
     */
    @Override
    public ModelProto getModel() {
      return model_ == null ? ModelProto.getDefaultInstance() : model_;
    }
    /**
     * <pre>
     * The optional updates to the model.
     * </pre>
     *
     * <code>optional ModelProto model = 9;</code>
     */
    private void setModel(ModelProto value) {
      value.getClass();
  model_ = value;
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * The optional updates to the model.
     * </pre>
     *
     * <code>optional ModelProto model = 9;</code>
     */
    private void mergeModel(ModelProto value) {
      value.getClass();
  if (model_ != null &&
          model_ != ModelProto.getDefaultInstance()) {
        model_ =
          ModelProto.newBuilder(model_).mergeFrom(value).buildPartial();
      } else {
        model_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * The optional updates to the model.
     * </pre>
     *
     * <code>optional ModelProto model = 9;</code>
     */
    private void clearModel() {
      model_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int SET_TEXT_INPUT_MEMORY_KEYS_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<String> setTextInputMemoryKeys_;
    /**
     * <pre>
     * The keys of the text input parameters that should be set by this collect
     * user data action.
     * </pre>
     *
     * <code>repeated string set_text_input_memory_keys = 10;</code>
     */
    @Override
    public java.util.List<String>
        getSetTextInputMemoryKeysList() {
      return setTextInputMemoryKeys_;
    }
    /**
     * <pre>
     * The keys of the text input parameters that should be set by this collect
     * user data action.
     * </pre>
     *
     * <code>repeated string set_text_input_memory_keys = 10;</code>
     */
    @Override
    public int getSetTextInputMemoryKeysCount() {
      return setTextInputMemoryKeys_.size();
    }
    /**
     * <pre>
     * The keys of the text input parameters that should be set by this collect
     * user data action.
     * </pre>
     *
     * <code>repeated string set_text_input_memory_keys = 10;</code>
     */
    @Override
    public String getSetTextInputMemoryKeys(int index) {
      return setTextInputMemoryKeys_.get(index);
    }
    /**
     * <pre>
     * The keys of the text input parameters that should be set by this collect
     * user data action.
     * </pre>
     *
     * <code>repeated string set_text_input_memory_keys = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSetTextInputMemoryKeysBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          setTextInputMemoryKeys_.get(index));
    }
    private void ensureSetTextInputMemoryKeysIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = setTextInputMemoryKeys_;
      if (!tmp.isModifiable()) {
        setTextInputMemoryKeys_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * The keys of the text input parameters that should be set by this collect
     * user data action.
     * </pre>
     *
     * <code>repeated string set_text_input_memory_keys = 10;</code>
     */
    private void setSetTextInputMemoryKeys(
        int index, String value) {
      value.getClass();
  ensureSetTextInputMemoryKeysIsMutable();
      setTextInputMemoryKeys_.set(index, value);
    }
    /**
     * <pre>
     * The keys of the text input parameters that should be set by this collect
     * user data action.
     * </pre>
     *
     * <code>repeated string set_text_input_memory_keys = 10;</code>
     */
    private void addSetTextInputMemoryKeys(
        String value) {
      value.getClass();
  ensureSetTextInputMemoryKeysIsMutable();
      setTextInputMemoryKeys_.add(value);
    }
    /**
     * <pre>
     * The keys of the text input parameters that should be set by this collect
     * user data action.
     * </pre>
     *
     * <code>repeated string set_text_input_memory_keys = 10;</code>
     */
    private void addAllSetTextInputMemoryKeys(
        Iterable<String> values) {
      ensureSetTextInputMemoryKeysIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, setTextInputMemoryKeys_);
    }
    /**
     * <pre>
     * The keys of the text input parameters that should be set by this collect
     * user data action.
     * </pre>
     *
     * <code>repeated string set_text_input_memory_keys = 10;</code>
     */
    private void clearSetTextInputMemoryKeys() {
      setTextInputMemoryKeys_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The keys of the text input parameters that should be set by this collect
     * user data action.
     * </pre>
     *
     * <code>repeated string set_text_input_memory_keys = 10;</code>
     */
    private void addSetTextInputMemoryKeysBytes(
        com.google.protobuf.ByteString value) {
      ensureSetTextInputMemoryKeysIsMutable();
      setTextInputMemoryKeys_.add(value.toStringUtf8());
    }

    public static final int DATE_RANGE_START_DATE_FIELD_NUMBER = 11;
    private DateProto dateRangeStartDate_;
    /**
     * <pre>
     * The start and end dates of the date range that was selected.
     * </pre>
     *
     * <code>optional DateProto date_range_start_date = 11;</code>
     */
    @Override
    public boolean hasDateRangeStartDate() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The start and end dates of the date range that was selected.
     * </pre>
     *
     * <code>optional DateProto date_range_start_date = 11;</code>
     */
    @Override
    public DateProto getDateRangeStartDate() {
      return dateRangeStartDate_ == null ? DateProto.getDefaultInstance() : dateRangeStartDate_;
    }
    /**
     * <pre>
     * The start and end dates of the date range that was selected.
     * </pre>
     *
     * <code>optional DateProto date_range_start_date = 11;</code>
     */
    private void setDateRangeStartDate(DateProto value) {
      value.getClass();
  dateRangeStartDate_ = value;
      bitField0_ |= 0x00000080;
    }
    /**
     * <pre>
     * The start and end dates of the date range that was selected.
     * </pre>
     *
     * <code>optional DateProto date_range_start_date = 11;</code>
     */
    private void mergeDateRangeStartDate(DateProto value) {
      value.getClass();
  if (dateRangeStartDate_ != null &&
          dateRangeStartDate_ != DateProto.getDefaultInstance()) {
        dateRangeStartDate_ =
          DateProto.newBuilder(dateRangeStartDate_).mergeFrom(value).buildPartial();
      } else {
        dateRangeStartDate_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <pre>
     * The start and end dates of the date range that was selected.
     * </pre>
     *
     * <code>optional DateProto date_range_start_date = 11;</code>
     */
    private void clearDateRangeStartDate() {
      dateRangeStartDate_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int DATE_RANGE_START_TIMESLOT_FIELD_NUMBER = 12;
    private int dateRangeStartTimeslot_;
    /**
     * <code>optional int32 date_range_start_timeslot = 12;</code>
     */
    @Override
    public boolean hasDateRangeStartTimeslot() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 date_range_start_timeslot = 12;</code>
     */
    @Override
    public int getDateRangeStartTimeslot() {
      return dateRangeStartTimeslot_;
    }
    /**
     * <code>optional int32 date_range_start_timeslot = 12;</code>
     */
    private void setDateRangeStartTimeslot(int value) {
      bitField0_ |= 0x00000100;
      dateRangeStartTimeslot_ = value;
    }
    /**
     * <code>optional int32 date_range_start_timeslot = 12;</code>
     */
    private void clearDateRangeStartTimeslot() {
      bitField0_ = (bitField0_ & ~0x00000100);
      dateRangeStartTimeslot_ = 0;
    }

    public static final int DATE_RANGE_END_DATE_FIELD_NUMBER = 13;
    private DateProto dateRangeEndDate_;
    /**
     * <code>optional DateProto date_range_end_date = 13;</code>
     */
    @Override
    public boolean hasDateRangeEndDate() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional DateProto date_range_end_date = 13;</code>
     */
    @Override
    public DateProto getDateRangeEndDate() {
      return dateRangeEndDate_ == null ? DateProto.getDefaultInstance() : dateRangeEndDate_;
    }
    /**
     * <code>optional DateProto date_range_end_date = 13;</code>
     */
    private void setDateRangeEndDate(DateProto value) {
      value.getClass();
  dateRangeEndDate_ = value;
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>optional DateProto date_range_end_date = 13;</code>
     */
    private void mergeDateRangeEndDate(DateProto value) {
      value.getClass();
  if (dateRangeEndDate_ != null &&
          dateRangeEndDate_ != DateProto.getDefaultInstance()) {
        dateRangeEndDate_ =
          DateProto.newBuilder(dateRangeEndDate_).mergeFrom(value).buildPartial();
      } else {
        dateRangeEndDate_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>optional DateProto date_range_end_date = 13;</code>
     */
    private void clearDateRangeEndDate() {
      dateRangeEndDate_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int DATE_RANGE_END_TIMESLOT_FIELD_NUMBER = 14;
    private int dateRangeEndTimeslot_;
    /**
     * <code>optional int32 date_range_end_timeslot = 14;</code>
     */
    @Override
    public boolean hasDateRangeEndTimeslot() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int32 date_range_end_timeslot = 14;</code>
     */
    @Override
    public int getDateRangeEndTimeslot() {
      return dateRangeEndTimeslot_;
    }
    /**
     * <code>optional int32 date_range_end_timeslot = 14;</code>
     */
    private void setDateRangeEndTimeslot(int value) {
      bitField0_ |= 0x00000400;
      dateRangeEndTimeslot_ = value;
    }
    /**
     * <code>optional int32 date_range_end_timeslot = 14;</code>
     */
    private void clearDateRangeEndTimeslot() {
      bitField0_ = (bitField0_ & ~0x00000400);
      dateRangeEndTimeslot_ = 0;
    }

    public static final int ADDITIONAL_SECTIONS_VALUES_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.ProtobufList<ModelProto.ModelValue> additionalSectionsValues_;
    /**
     * <pre>
     * Value entered for the additional sections
     * </pre>
     *
     * <code>repeated ModelProto.ModelValue additional_sections_values = 15;</code>
     */
    @Override
    public java.util.List<ModelProto.ModelValue> getAdditionalSectionsValuesList() {
      return additionalSectionsValues_;
    }
    /**
     * <pre>
     * Value entered for the additional sections
     * </pre>
     *
     * <code>repeated ModelProto.ModelValue additional_sections_values = 15;</code>
     */
    public java.util.List<? extends ModelProto.ModelValueOrBuilder>
        getAdditionalSectionsValuesOrBuilderList() {
      return additionalSectionsValues_;
    }
    /**
     * <pre>
     * Value entered for the additional sections
     * </pre>
     *
     * <code>repeated ModelProto.ModelValue additional_sections_values = 15;</code>
     */
    @Override
    public int getAdditionalSectionsValuesCount() {
      return additionalSectionsValues_.size();
    }
    /**
     * <pre>
     * Value entered for the additional sections
     * </pre>
     *
     * <code>repeated ModelProto.ModelValue additional_sections_values = 15;</code>
     */
    @Override
    public ModelProto.ModelValue getAdditionalSectionsValues(int index) {
      return additionalSectionsValues_.get(index);
    }
    /**
     * <pre>
     * Value entered for the additional sections
     * </pre>
     *
     * <code>repeated ModelProto.ModelValue additional_sections_values = 15;</code>
     */
    public ModelProto.ModelValueOrBuilder getAdditionalSectionsValuesOrBuilder(
        int index) {
      return additionalSectionsValues_.get(index);
    }
    private void ensureAdditionalSectionsValuesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ModelProto.ModelValue> tmp = additionalSectionsValues_;
      if (!tmp.isModifiable()) {
        additionalSectionsValues_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Value entered for the additional sections
     * </pre>
     *
     * <code>repeated ModelProto.ModelValue additional_sections_values = 15;</code>
     */
    private void setAdditionalSectionsValues(
        int index, ModelProto.ModelValue value) {
      value.getClass();
  ensureAdditionalSectionsValuesIsMutable();
      additionalSectionsValues_.set(index, value);
    }
    /**
     * <pre>
     * Value entered for the additional sections
     * </pre>
     *
     * <code>repeated ModelProto.ModelValue additional_sections_values = 15;</code>
     */
    private void addAdditionalSectionsValues(ModelProto.ModelValue value) {
      value.getClass();
  ensureAdditionalSectionsValuesIsMutable();
      additionalSectionsValues_.add(value);
    }
    /**
     * <pre>
     * Value entered for the additional sections
     * </pre>
     *
     * <code>repeated ModelProto.ModelValue additional_sections_values = 15;</code>
     */
    private void addAdditionalSectionsValues(
        int index, ModelProto.ModelValue value) {
      value.getClass();
  ensureAdditionalSectionsValuesIsMutable();
      additionalSectionsValues_.add(index, value);
    }
    /**
     * <pre>
     * Value entered for the additional sections
     * </pre>
     *
     * <code>repeated ModelProto.ModelValue additional_sections_values = 15;</code>
     */
    private void addAllAdditionalSectionsValues(
        Iterable<? extends ModelProto.ModelValue> values) {
      ensureAdditionalSectionsValuesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, additionalSectionsValues_);
    }
    /**
     * <pre>
     * Value entered for the additional sections
     * </pre>
     *
     * <code>repeated ModelProto.ModelValue additional_sections_values = 15;</code>
     */
    private void clearAdditionalSectionsValues() {
      additionalSectionsValues_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Value entered for the additional sections
     * </pre>
     *
     * <code>repeated ModelProto.ModelValue additional_sections_values = 15;</code>
     */
    private void removeAdditionalSectionsValues(int index) {
      ensureAdditionalSectionsValuesIsMutable();
      additionalSectionsValues_.remove(index);
    }

    public static final int SHOWN_TO_USER_FIELD_NUMBER = 16;
    private boolean shownToUser_;
    /**
     * <code>optional bool shown_to_user = 16;</code>
     */
    @Override
    public boolean hasShownToUser() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool shown_to_user = 16;</code>
     */
    @Override
    public boolean getShownToUser() {
      return shownToUser_;
    }
    /**
     * <code>optional bool shown_to_user = 16;</code>
     */
    private void setShownToUser(boolean value) {
      bitField0_ |= 0x00000800;
      shownToUser_ = value;
    }
    /**
     * <code>optional bool shown_to_user = 16;</code>
     */
    private void clearShownToUser() {
      bitField0_ = (bitField0_ & ~0x00000800);
      shownToUser_ = false;
    }

    public static CollectUserDataResultProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CollectUserDataResultProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CollectUserDataResultProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CollectUserDataResultProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectUserDataResultProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CollectUserDataResultProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectUserDataResultProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CollectUserDataResultProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CollectUserDataResultProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CollectUserDataResultProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CollectUserDataResultProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CollectUserDataResultProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CollectUserDataResultProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CollectUserDataResultProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CollectUserDataResultProto, Builder> implements
        CollectUserDataResultProtoOrBuilder {
      // Construct using org.chromium.chrome.browser.autofill_assistant.proto.CollectUserDataResultProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The card issuer network selected by the user.
       * </pre>
       *
       * <code>optional string card_issuer_network = 1;</code>
       */
      @Override
      public boolean hasCardIssuerNetwork() {
        return instance.hasCardIssuerNetwork();
      }
      /**
       * <pre>
       * The card issuer network selected by the user.
       * </pre>
       *
       * <code>optional string card_issuer_network = 1;</code>
       */
      @Override
      public String getCardIssuerNetwork() {
        return instance.getCardIssuerNetwork();
      }
      /**
       * <pre>
       * The card issuer network selected by the user.
       * </pre>
       *
       * <code>optional string card_issuer_network = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCardIssuerNetworkBytes() {
        return instance.getCardIssuerNetworkBytes();
      }
      /**
       * <pre>
       * The card issuer network selected by the user.
       * </pre>
       *
       * <code>optional string card_issuer_network = 1;</code>
       */
      public Builder setCardIssuerNetwork(
          String value) {
        copyOnWrite();
        instance.setCardIssuerNetwork(value);
        return this;
      }
      /**
       * <pre>
       * The card issuer network selected by the user.
       * </pre>
       *
       * <code>optional string card_issuer_network = 1;</code>
       */
      public Builder clearCardIssuerNetwork() {
        copyOnWrite();
        instance.clearCardIssuerNetwork();
        return this;
      }
      /**
       * <pre>
       * The card issuer network selected by the user.
       * </pre>
       *
       * <code>optional string card_issuer_network = 1;</code>
       */
      public Builder setCardIssuerNetworkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCardIssuerNetworkBytes(value);
        return this;
      }

      /**
       * <code>optional bool is_terms_and_conditions_accepted = 2;</code>
       */
      @Override
      public boolean hasIsTermsAndConditionsAccepted() {
        return instance.hasIsTermsAndConditionsAccepted();
      }
      /**
       * <code>optional bool is_terms_and_conditions_accepted = 2;</code>
       */
      @Override
      public boolean getIsTermsAndConditionsAccepted() {
        return instance.getIsTermsAndConditionsAccepted();
      }
      /**
       * <code>optional bool is_terms_and_conditions_accepted = 2;</code>
       */
      public Builder setIsTermsAndConditionsAccepted(boolean value) {
        copyOnWrite();
        instance.setIsTermsAndConditionsAccepted(value);
        return this;
      }
      /**
       * <code>optional bool is_terms_and_conditions_accepted = 2;</code>
       */
      public Builder clearIsTermsAndConditionsAccepted() {
        copyOnWrite();
        instance.clearIsTermsAndConditionsAccepted();
        return this;
      }

      /**
       * <pre>
       * The optional payer email.
       * </pre>
       *
       * <code>optional string payer_email = 3;</code>
       */
      @Override
      public boolean hasPayerEmail() {
        return instance.hasPayerEmail();
      }
      /**
       * <pre>
       * The optional payer email.
       * </pre>
       *
       * <code>optional string payer_email = 3;</code>
       */
      @Override
      public String getPayerEmail() {
        return instance.getPayerEmail();
      }
      /**
       * <pre>
       * The optional payer email.
       * </pre>
       *
       * <code>optional string payer_email = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPayerEmailBytes() {
        return instance.getPayerEmailBytes();
      }
      /**
       * <pre>
       * The optional payer email.
       * </pre>
       *
       * <code>optional string payer_email = 3;</code>
       */
      public Builder setPayerEmail(
          String value) {
        copyOnWrite();
        instance.setPayerEmail(value);
        return this;
      }
      /**
       * <pre>
       * The optional payer email.
       * </pre>
       *
       * <code>optional string payer_email = 3;</code>
       */
      public Builder clearPayerEmail() {
        copyOnWrite();
        instance.clearPayerEmail();
        return this;
      }
      /**
       * <pre>
       * The optional payer email.
       * </pre>
       *
       * <code>optional string payer_email = 3;</code>
       */
      public Builder setPayerEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPayerEmailBytes(value);
        return this;
      }

      /**
       * <pre>
       * The index of the additional action.
       * </pre>
       *
       * <code>optional int32 additional_action_index = 4;</code>
       */
      @Override
      public boolean hasAdditionalActionIndex() {
        return instance.hasAdditionalActionIndex();
      }
      /**
       * <pre>
       * The index of the additional action.
       * </pre>
       *
       * <code>optional int32 additional_action_index = 4;</code>
       */
      @Override
      public int getAdditionalActionIndex() {
        return instance.getAdditionalActionIndex();
      }
      /**
       * <pre>
       * The index of the additional action.
       * </pre>
       *
       * <code>optional int32 additional_action_index = 4;</code>
       */
      public Builder setAdditionalActionIndex(int value) {
        copyOnWrite();
        instance.setAdditionalActionIndex(value);
        return this;
      }
      /**
       * <pre>
       * The index of the additional action.
       * </pre>
       *
       * <code>optional int32 additional_action_index = 4;</code>
       */
      public Builder clearAdditionalActionIndex() {
        copyOnWrite();
        instance.clearAdditionalActionIndex();
        return this;
      }

      /**
       * <pre>
       * The ID of the terms link.
       * </pre>
       *
       * <code>optional int32 terms_link = 5;</code>
       */
      @Override
      public boolean hasTermsLink() {
        return instance.hasTermsLink();
      }
      /**
       * <pre>
       * The ID of the terms link.
       * </pre>
       *
       * <code>optional int32 terms_link = 5;</code>
       */
      @Override
      public int getTermsLink() {
        return instance.getTermsLink();
      }
      /**
       * <pre>
       * The ID of the terms link.
       * </pre>
       *
       * <code>optional int32 terms_link = 5;</code>
       */
      public Builder setTermsLink(int value) {
        copyOnWrite();
        instance.setTermsLink(value);
        return this;
      }
      /**
       * <pre>
       * The ID of the terms link.
       * </pre>
       *
       * <code>optional int32 terms_link = 5;</code>
       */
      public Builder clearTermsLink() {
        copyOnWrite();
        instance.clearTermsLink();
        return this;
      }

      /**
       * <pre>
       * The optional login payload.
       * </pre>
       *
       * <code>optional bytes login_payload = 6;</code>
       */
      @Override
      public boolean hasLoginPayload() {
        return instance.hasLoginPayload();
      }
      /**
       * <pre>
       * The optional login payload.
       * </pre>
       *
       * <code>optional bytes login_payload = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString getLoginPayload() {
        return instance.getLoginPayload();
      }
      /**
       * <pre>
       * The optional login payload.
       * </pre>
       *
       * <code>optional bytes login_payload = 6;</code>
       */
      public Builder setLoginPayload(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLoginPayload(value);
        return this;
      }
      /**
       * <pre>
       * The optional login payload.
       * </pre>
       *
       * <code>optional bytes login_payload = 6;</code>
       */
      public Builder clearLoginPayload() {
        copyOnWrite();
        instance.clearLoginPayload();
        return this;
      }

      /**
       * <pre>
       * The optional updates to the model.
       * </pre>
       *
       * <code>optional ModelProto model = 9;</code>
       */
      @Override
      public boolean hasModel() {
        return instance.hasModel();
      }
      /**
       * <pre>
       * The optional updates to the model.
       * </pre>
       *
       * <code>optional ModelProto model = 9;</code>
       */
      @Override
      public ModelProto getModel() {
        return instance.getModel();
      }
      /**
       * <pre>
       * The optional updates to the model.
       * </pre>
       *
       * <code>optional ModelProto model = 9;</code>
       */
      public Builder setModel(ModelProto value) {
        copyOnWrite();
        instance.setModel(value);
        return this;
        }
      /**
       * <pre>
       * The optional updates to the model.
       * </pre>
       *
       * <code>optional ModelProto model = 9;</code>
       */
      public Builder setModel(
          ModelProto.Builder builderForValue) {
        copyOnWrite();
        instance.setModel(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The optional updates to the model.
       * </pre>
       *
       * <code>optional ModelProto model = 9;</code>
       */
      public Builder mergeModel(ModelProto value) {
        copyOnWrite();
        instance.mergeModel(value);
        return this;
      }
      /**
       * <pre>
       * The optional updates to the model.
       * </pre>
       *
       * <code>optional ModelProto model = 9;</code>
       */
      public Builder clearModel() {
        copyOnWrite();
        instance.clearModel();
        return this;
      }

      /**
       * <pre>
       * The keys of the text input parameters that should be set by this collect
       * user data action.
       * </pre>
       *
       * <code>repeated string set_text_input_memory_keys = 10;</code>
       */
      @Override
      public java.util.List<String>
          getSetTextInputMemoryKeysList() {
        return java.util.Collections.unmodifiableList(instance.getSetTextInputMemoryKeysList());
      }
      /**
       * <pre>
       * The keys of the text input parameters that should be set by this collect
       * user data action.
       * </pre>
       *
       * <code>repeated string set_text_input_memory_keys = 10;</code>
       */
      @Override
      public int getSetTextInputMemoryKeysCount() {
        return instance.getSetTextInputMemoryKeysCount();
      }
      /**
       * <pre>
       * The keys of the text input parameters that should be set by this collect
       * user data action.
       * </pre>
       *
       * <code>repeated string set_text_input_memory_keys = 10;</code>
       */
      @Override
      public String getSetTextInputMemoryKeys(int index) {
        return instance.getSetTextInputMemoryKeys(index);
      }
      /**
       * <pre>
       * The keys of the text input parameters that should be set by this collect
       * user data action.
       * </pre>
       *
       * <code>repeated string set_text_input_memory_keys = 10;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSetTextInputMemoryKeysBytes(int index) {
        return instance.getSetTextInputMemoryKeysBytes(index);
      }
      /**
       * <pre>
       * The keys of the text input parameters that should be set by this collect
       * user data action.
       * </pre>
       *
       * <code>repeated string set_text_input_memory_keys = 10;</code>
       */
      public Builder setSetTextInputMemoryKeys(
          int index, String value) {
        copyOnWrite();
        instance.setSetTextInputMemoryKeys(index, value);
        return this;
      }
      /**
       * <pre>
       * The keys of the text input parameters that should be set by this collect
       * user data action.
       * </pre>
       *
       * <code>repeated string set_text_input_memory_keys = 10;</code>
       */
      public Builder addSetTextInputMemoryKeys(
          String value) {
        copyOnWrite();
        instance.addSetTextInputMemoryKeys(value);
        return this;
      }
      /**
       * <pre>
       * The keys of the text input parameters that should be set by this collect
       * user data action.
       * </pre>
       *
       * <code>repeated string set_text_input_memory_keys = 10;</code>
       */
      public Builder addAllSetTextInputMemoryKeys(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllSetTextInputMemoryKeys(values);
        return this;
      }
      /**
       * <pre>
       * The keys of the text input parameters that should be set by this collect
       * user data action.
       * </pre>
       *
       * <code>repeated string set_text_input_memory_keys = 10;</code>
       */
      public Builder clearSetTextInputMemoryKeys() {
        copyOnWrite();
        instance.clearSetTextInputMemoryKeys();
        return this;
      }
      /**
       * <pre>
       * The keys of the text input parameters that should be set by this collect
       * user data action.
       * </pre>
       *
       * <code>repeated string set_text_input_memory_keys = 10;</code>
       */
      public Builder addSetTextInputMemoryKeysBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addSetTextInputMemoryKeysBytes(value);
        return this;
      }

      /**
       * <pre>
       * The start and end dates of the date range that was selected.
       * </pre>
       *
       * <code>optional DateProto date_range_start_date = 11;</code>
       */
      @Override
      public boolean hasDateRangeStartDate() {
        return instance.hasDateRangeStartDate();
      }
      /**
       * <pre>
       * The start and end dates of the date range that was selected.
       * </pre>
       *
       * <code>optional DateProto date_range_start_date = 11;</code>
       */
      @Override
      public DateProto getDateRangeStartDate() {
        return instance.getDateRangeStartDate();
      }
      /**
       * <pre>
       * The start and end dates of the date range that was selected.
       * </pre>
       *
       * <code>optional DateProto date_range_start_date = 11;</code>
       */
      public Builder setDateRangeStartDate(DateProto value) {
        copyOnWrite();
        instance.setDateRangeStartDate(value);
        return this;
        }
      /**
       * <pre>
       * The start and end dates of the date range that was selected.
       * </pre>
       *
       * <code>optional DateProto date_range_start_date = 11;</code>
       */
      public Builder setDateRangeStartDate(
          DateProto.Builder builderForValue) {
        copyOnWrite();
        instance.setDateRangeStartDate(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The start and end dates of the date range that was selected.
       * </pre>
       *
       * <code>optional DateProto date_range_start_date = 11;</code>
       */
      public Builder mergeDateRangeStartDate(DateProto value) {
        copyOnWrite();
        instance.mergeDateRangeStartDate(value);
        return this;
      }
      /**
       * <pre>
       * The start and end dates of the date range that was selected.
       * </pre>
       *
       * <code>optional DateProto date_range_start_date = 11;</code>
       */
      public Builder clearDateRangeStartDate() {
        copyOnWrite();
        instance.clearDateRangeStartDate();
        return this;
      }

      /**
       * <code>optional int32 date_range_start_timeslot = 12;</code>
       */
      @Override
      public boolean hasDateRangeStartTimeslot() {
        return instance.hasDateRangeStartTimeslot();
      }
      /**
       * <code>optional int32 date_range_start_timeslot = 12;</code>
       */
      @Override
      public int getDateRangeStartTimeslot() {
        return instance.getDateRangeStartTimeslot();
      }
      /**
       * <code>optional int32 date_range_start_timeslot = 12;</code>
       */
      public Builder setDateRangeStartTimeslot(int value) {
        copyOnWrite();
        instance.setDateRangeStartTimeslot(value);
        return this;
      }
      /**
       * <code>optional int32 date_range_start_timeslot = 12;</code>
       */
      public Builder clearDateRangeStartTimeslot() {
        copyOnWrite();
        instance.clearDateRangeStartTimeslot();
        return this;
      }

      /**
       * <code>optional DateProto date_range_end_date = 13;</code>
       */
      @Override
      public boolean hasDateRangeEndDate() {
        return instance.hasDateRangeEndDate();
      }
      /**
       * <code>optional DateProto date_range_end_date = 13;</code>
       */
      @Override
      public DateProto getDateRangeEndDate() {
        return instance.getDateRangeEndDate();
      }
      /**
       * <code>optional DateProto date_range_end_date = 13;</code>
       */
      public Builder setDateRangeEndDate(DateProto value) {
        copyOnWrite();
        instance.setDateRangeEndDate(value);
        return this;
        }
      /**
       * <code>optional DateProto date_range_end_date = 13;</code>
       */
      public Builder setDateRangeEndDate(
          DateProto.Builder builderForValue) {
        copyOnWrite();
        instance.setDateRangeEndDate(builderForValue.build());
        return this;
      }
      /**
       * <code>optional DateProto date_range_end_date = 13;</code>
       */
      public Builder mergeDateRangeEndDate(DateProto value) {
        copyOnWrite();
        instance.mergeDateRangeEndDate(value);
        return this;
      }
      /**
       * <code>optional DateProto date_range_end_date = 13;</code>
       */
      public Builder clearDateRangeEndDate() {
        copyOnWrite();
        instance.clearDateRangeEndDate();
        return this;
      }

      /**
       * <code>optional int32 date_range_end_timeslot = 14;</code>
       */
      @Override
      public boolean hasDateRangeEndTimeslot() {
        return instance.hasDateRangeEndTimeslot();
      }
      /**
       * <code>optional int32 date_range_end_timeslot = 14;</code>
       */
      @Override
      public int getDateRangeEndTimeslot() {
        return instance.getDateRangeEndTimeslot();
      }
      /**
       * <code>optional int32 date_range_end_timeslot = 14;</code>
       */
      public Builder setDateRangeEndTimeslot(int value) {
        copyOnWrite();
        instance.setDateRangeEndTimeslot(value);
        return this;
      }
      /**
       * <code>optional int32 date_range_end_timeslot = 14;</code>
       */
      public Builder clearDateRangeEndTimeslot() {
        copyOnWrite();
        instance.clearDateRangeEndTimeslot();
        return this;
      }

      /**
       * <pre>
       * Value entered for the additional sections
       * </pre>
       *
       * <code>repeated ModelProto.ModelValue additional_sections_values = 15;</code>
       */
      @Override
      public java.util.List<ModelProto.ModelValue> getAdditionalSectionsValuesList() {
        return java.util.Collections.unmodifiableList(
            instance.getAdditionalSectionsValuesList());
      }
      /**
       * <pre>
       * Value entered for the additional sections
       * </pre>
       *
       * <code>repeated ModelProto.ModelValue additional_sections_values = 15;</code>
       */
      @Override
      public int getAdditionalSectionsValuesCount() {
        return instance.getAdditionalSectionsValuesCount();
      }/**
       * <pre>
       * Value entered for the additional sections
       * </pre>
       *
       * <code>repeated ModelProto.ModelValue additional_sections_values = 15;</code>
       */
      @Override
      public ModelProto.ModelValue getAdditionalSectionsValues(int index) {
        return instance.getAdditionalSectionsValues(index);
      }
      /**
       * <pre>
       * Value entered for the additional sections
       * </pre>
       *
       * <code>repeated ModelProto.ModelValue additional_sections_values = 15;</code>
       */
      public Builder setAdditionalSectionsValues(
          int index, ModelProto.ModelValue value) {
        copyOnWrite();
        instance.setAdditionalSectionsValues(index, value);
        return this;
      }
      /**
       * <pre>
       * Value entered for the additional sections
       * </pre>
       *
       * <code>repeated ModelProto.ModelValue additional_sections_values = 15;</code>
       */
      public Builder setAdditionalSectionsValues(
          int index, ModelProto.ModelValue.Builder builderForValue) {
        copyOnWrite();
        instance.setAdditionalSectionsValues(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Value entered for the additional sections
       * </pre>
       *
       * <code>repeated ModelProto.ModelValue additional_sections_values = 15;</code>
       */
      public Builder addAdditionalSectionsValues(ModelProto.ModelValue value) {
        copyOnWrite();
        instance.addAdditionalSectionsValues(value);
        return this;
      }
      /**
       * <pre>
       * Value entered for the additional sections
       * </pre>
       *
       * <code>repeated ModelProto.ModelValue additional_sections_values = 15;</code>
       */
      public Builder addAdditionalSectionsValues(
          int index, ModelProto.ModelValue value) {
        copyOnWrite();
        instance.addAdditionalSectionsValues(index, value);
        return this;
      }
      /**
       * <pre>
       * Value entered for the additional sections
       * </pre>
       *
       * <code>repeated ModelProto.ModelValue additional_sections_values = 15;</code>
       */
      public Builder addAdditionalSectionsValues(
          ModelProto.ModelValue.Builder builderForValue) {
        copyOnWrite();
        instance.addAdditionalSectionsValues(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Value entered for the additional sections
       * </pre>
       *
       * <code>repeated ModelProto.ModelValue additional_sections_values = 15;</code>
       */
      public Builder addAdditionalSectionsValues(
          int index, ModelProto.ModelValue.Builder builderForValue) {
        copyOnWrite();
        instance.addAdditionalSectionsValues(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Value entered for the additional sections
       * </pre>
       *
       * <code>repeated ModelProto.ModelValue additional_sections_values = 15;</code>
       */
      public Builder addAllAdditionalSectionsValues(
          Iterable<? extends ModelProto.ModelValue> values) {
        copyOnWrite();
        instance.addAllAdditionalSectionsValues(values);
        return this;
      }
      /**
       * <pre>
       * Value entered for the additional sections
       * </pre>
       *
       * <code>repeated ModelProto.ModelValue additional_sections_values = 15;</code>
       */
      public Builder clearAdditionalSectionsValues() {
        copyOnWrite();
        instance.clearAdditionalSectionsValues();
        return this;
      }
      /**
       * <pre>
       * Value entered for the additional sections
       * </pre>
       *
       * <code>repeated ModelProto.ModelValue additional_sections_values = 15;</code>
       */
      public Builder removeAdditionalSectionsValues(int index) {
        copyOnWrite();
        instance.removeAdditionalSectionsValues(index);
        return this;
      }

      /**
       * <code>optional bool shown_to_user = 16;</code>
       */
      @Override
      public boolean hasShownToUser() {
        return instance.hasShownToUser();
      }
      /**
       * <code>optional bool shown_to_user = 16;</code>
       */
      @Override
      public boolean getShownToUser() {
        return instance.getShownToUser();
      }
      /**
       * <code>optional bool shown_to_user = 16;</code>
       */
      public Builder setShownToUser(boolean value) {
        copyOnWrite();
        instance.setShownToUser(value);
        return this;
      }
      /**
       * <code>optional bool shown_to_user = 16;</code>
       */
      public Builder clearShownToUser() {
        copyOnWrite();
        instance.clearShownToUser();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CollectUserDataResultProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "cardIssuerNetwork_",
              "isTermsAndConditionsAccepted_",
              "payerEmail_",
              "additionalActionIndex_",
              "termsLink_",
              "loginPayload_",
              "model_",
              "setTextInputMemoryKeys_",
              "dateRangeStartDate_",
              "dateRangeStartTimeslot_",
              "dateRangeEndDate_",
              "dateRangeEndTimeslot_",
              "additionalSectionsValues_",
              ModelProto.ModelValue.class,
              "shownToUser_",
            };
            String info =
                "\u0001\u000e\u0000\u0001\u0001\u0010\u000e\u0000\u0002\u0000\u0001\b\u0000\u0002" +
                "\u0007\u0001\u0003\b\u0002\u0004\u0004\u0003\u0005\u0004\u0004\u0006\n\u0005\t\t" +
                "\u0006\n\u001a\u000b\t\u0007\f\u0004\b\r\t\t\u000e\u0004\n\u000f\u001b\u0010\u0007" +
                "\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CollectUserDataResultProto> parser = PARSER;
          if (parser == null) {
            synchronized (CollectUserDataResultProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CollectUserDataResultProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final CollectUserDataResultProto DEFAULT_INSTANCE;
  static {
    CollectUserDataResultProto defaultInstance = new CollectUserDataResultProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CollectUserDataResultProto.class, defaultInstance);
  }

  public static CollectUserDataResultProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CollectUserDataResultProto> PARSER;

  public static com.google.protobuf.Parser<CollectUserDataResultProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
