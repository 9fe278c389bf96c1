package org.chromium.chrome.browser.autofill_assistant.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code org.chromium.chrome.browser.autofill_assistant.proto.CallbackProto}
 */
public final class CallbackProto extends
        GeneratedMessageLite<CallbackProto, CallbackProto.Builder> implements
        CallbackProtoOrBuilder {
    private CallbackProto() {
        conditionModelIdentifier_ = "";
    }
    /**
     * Protobuf enum {@code org.chromium.chrome.browser.autofill_assistant.proto.CallbackProto.KindCase}
     */
    public enum KindCase {
        /**
         * <code>SET_VALUE = 1;</code>
         */
        SET_VALUE(1),
        /**
         * <code>SHOW_INFO_POPUP = 2;</code>
         */
        SHOW_INFO_POPUP(2),
        /**
         * <code>SHOW_LIST_POPUP = 3;</code>
         */
        SHOW_LIST_POPUP(3),
        /**
         * <code>COMPUTE_VALUE = 4;</code>
         */
        COMPUTE_VALUE(4),
        /**
         * <code>SET_USER_ACTIONS = 5;</code>
         */
        SET_USER_ACTIONS(5),
        /**
         * <code>END_ACTION = 6;</code>
         */
        END_ACTION(6),
        /**
         * <code>SHOW_CALENDAR_POPUP = 7;</code>
         */
        SHOW_CALENDAR_POPUP(7),
        /**
         * <code>SET_TEXT = 8;</code>
         */
        SET_TEXT(8),
        /**
         * <code>TOGGLE_USER_ACTION = 9;</code>
         */
        TOGGLE_USER_ACTION(9),
        /**
         * <code>SET_VIEW_VISIBILITY = 11;</code>
         */
        SET_VIEW_VISIBILITY(11),
        KIND_NOT_SET(0);
        private final int value;
        private KindCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static KindCase valueOf(int value) {
            return forNumber(value);
        }

        public static KindCase forNumber(int value) {
            switch (value) {
                case 1: return SET_VALUE;
                case 2: return SHOW_INFO_POPUP;
                case 3: return SHOW_LIST_POPUP;
                case 4: return COMPUTE_VALUE;
                case 5: return SET_USER_ACTIONS;
                case 6: return END_ACTION;
                case 7: return SHOW_CALENDAR_POPUP;
                case 8: return SET_TEXT;
                case 9: return TOGGLE_USER_ACTION;
                case 11: return SET_VIEW_VISIBILITY;
                case 0: return KIND_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    private int bitField0_;
    private int kindCase_ = 0;
    private java.lang.Object kind_;
    public KindCase
    getKindCase() {
        return KindCase.forNumber(
                kindCase_);
    }

    private void clearKind() {
        kindCase_ = 0;
        kind_ = null;
    }

    public static final int SET_VALUE_FIELD_NUMBER = 1;
    /**
     * <code>.autofill_assistant.SetModelValueProto set_value = 1;</code>
     */
    @java.lang.Override
    public boolean hasSetValue() {
        return kindCase_ == 1;
    }
    /**
     * <code>.autofill_assistant.SetModelValueProto set_value = 1;</code>
     */
    @java.lang.Override
    public SetModelValueProto getSetValue() {
        if (kindCase_ == 1) {
            return (SetModelValueProto) kind_;
        }
        return SetModelValueProto.getDefaultInstance();
    }
    /**
     * <code>.autofill_assistant.SetModelValueProto set_value = 1;</code>
     */
    private void setSetValue(SetModelValueProto value) {
        value.getClass();
        kind_ = value;
        kindCase_ = 1;
    }
    /**
     * <code>.autofill_assistant.SetModelValueProto set_value = 1;</code>
     */
    @SuppressWarnings("unused")
    private void mergeSetValue(SetModelValueProto value) {
        value.getClass();
        if (kindCase_ == 1 &&
                kind_ != SetModelValueProto.getDefaultInstance()) {
            kind_ = SetModelValueProto.newBuilder((SetModelValueProto) kind_)
                    .mergeFrom(value).buildPartial();
        } else {
            kind_ = value;
        }
        kindCase_ = 1;
    }
    /**
     * <code>.autofill_assistant.SetModelValueProto set_value = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearSetValue() {
        if (kindCase_ == 1) {
            kindCase_ = 0;
            kind_ = null;
        }
    }

    public static final int SHOW_INFO_POPUP_FIELD_NUMBER = 2;
    /**
     * <code>.autofill_assistant.ShowInfoPopupProto show_info_popup = 2;</code>
     */
    @java.lang.Override
    public boolean hasShowInfoPopup() {
        return kindCase_ == 2;
    }
    /**
     * <code>.autofill_assistant.ShowInfoPopupProto show_info_popup = 2;</code>
     */
    @java.lang.Override
    public ShowInfoPopupProto getShowInfoPopup() {
        if (kindCase_ == 2) {
            return (ShowInfoPopupProto) kind_;
        }
        return ShowInfoPopupProto.getDefaultInstance();
    }
    /**
     * <code>.autofill_assistant.ShowInfoPopupProto show_info_popup = 2;</code>
     */
    private void setShowInfoPopup(ShowInfoPopupProto value) {
        value.getClass();
        kind_ = value;
        kindCase_ = 2;
    }
    /**
     * <code>.autofill_assistant.ShowInfoPopupProto show_info_popup = 2;</code>
     */
    @SuppressWarnings("unused")
    private void mergeShowInfoPopup(ShowInfoPopupProto value) {
        value.getClass();
        if (kindCase_ == 2 &&
                kind_ != ShowInfoPopupProto.getDefaultInstance()) {
            kind_ = ShowInfoPopupProto.newBuilder((ShowInfoPopupProto) kind_)
                    .mergeFrom(value).buildPartial();
        } else {
            kind_ = value;
        }
        kindCase_ = 2;
    }
    /**
     * <code>.autofill_assistant.ShowInfoPopupProto show_info_popup = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearShowInfoPopup() {
        if (kindCase_ == 2) {
            kindCase_ = 0;
            kind_ = null;
        }
    }

    public static final int SHOW_LIST_POPUP_FIELD_NUMBER = 3;
    /**
     * <code>.autofill_assistant.ShowListPopupProto show_list_popup = 3;</code>
     */
    @java.lang.Override
    public boolean hasShowListPopup() {
        return kindCase_ == 3;
    }
    /**
     * <code>.autofill_assistant.ShowListPopupProto show_list_popup = 3;</code>
     */
    @java.lang.Override
    public ShowListPopupProto getShowListPopup() {
        if (kindCase_ == 3) {
            return (ShowListPopupProto) kind_;
        }
        return ShowListPopupProto.getDefaultInstance();
    }
    /**
     * <code>.autofill_assistant.ShowListPopupProto show_list_popup = 3;</code>
     */
    private void setShowListPopup(ShowListPopupProto value) {
        value.getClass();
        kind_ = value;
        kindCase_ = 3;
    }
    /**
     * <code>.autofill_assistant.ShowListPopupProto show_list_popup = 3;</code>
     */
    @SuppressWarnings("unused")
    private void mergeShowListPopup(ShowListPopupProto value) {
        value.getClass();
        if (kindCase_ == 3 &&
                kind_ != ShowListPopupProto.getDefaultInstance()) {
            kind_ = ShowListPopupProto.newBuilder((ShowListPopupProto) kind_)
                    .mergeFrom(value).buildPartial();
        } else {
            kind_ = value;
        }
        kindCase_ = 3;
    }
    /**
     * <code>.autofill_assistant.ShowListPopupProto show_list_popup = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearShowListPopup() {
        if (kindCase_ == 3) {
            kindCase_ = 0;
            kind_ = null;
        }
    }

    public static final int COMPUTE_VALUE_FIELD_NUMBER = 4;
    /**
     * <code>.autofill_assistant.ComputeValueProto compute_value = 4;</code>
     */
    @java.lang.Override
    public boolean hasComputeValue() {
        return kindCase_ == 4;
    }
    /**
     * <code>.autofill_assistant.ComputeValueProto compute_value = 4;</code>
     */
    @java.lang.Override
    public ComputeValueProto getComputeValue() {
        if (kindCase_ == 4) {
            return (ComputeValueProto) kind_;
        }
        return ComputeValueProto.getDefaultInstance();
    }
    /**
     * <code>.autofill_assistant.ComputeValueProto compute_value = 4;</code>
     */
    private void setComputeValue(ComputeValueProto value) {
        value.getClass();
        kind_ = value;
        kindCase_ = 4;
    }
    /**
     * <code>.autofill_assistant.ComputeValueProto compute_value = 4;</code>
     */
    @SuppressWarnings("unused")
    private void mergeComputeValue(ComputeValueProto value) {
        value.getClass();
        if (kindCase_ == 4 &&
                kind_ != ComputeValueProto.getDefaultInstance()) {
            kind_ = ComputeValueProto.newBuilder((ComputeValueProto) kind_)
                    .mergeFrom(value).buildPartial();
        } else {
            kind_ = value;
        }
        kindCase_ = 4;
    }
    /**
     * <code>.autofill_assistant.ComputeValueProto compute_value = 4;</code>
     */
    @SuppressWarnings("unused")
    private void clearComputeValue() {
        if (kindCase_ == 4) {
            kindCase_ = 0;
            kind_ = null;
        }
    }

    public static final int SET_USER_ACTIONS_FIELD_NUMBER = 5;
    /**
     * <code>.autofill_assistant.SetUserActionsProto set_user_actions = 5;</code>
     */
    @java.lang.Override
    public boolean hasSetUserActions() {
        return kindCase_ == 5;
    }
    /**
     * <code>.autofill_assistant.SetUserActionsProto set_user_actions = 5;</code>
     */
    @java.lang.Override
    public SetUserActionsProto getSetUserActions() {
        if (kindCase_ == 5) {
            return (SetUserActionsProto) kind_;
        }
        return SetUserActionsProto.getDefaultInstance();
    }
    /**
     * <code>.autofill_assistant.SetUserActionsProto set_user_actions = 5;</code>
     */
    private void setSetUserActions(SetUserActionsProto value) {
        value.getClass();
        kind_ = value;
        kindCase_ = 5;
    }
    /**
     * <code>.autofill_assistant.SetUserActionsProto set_user_actions = 5;</code>
     */
    @SuppressWarnings("unused")
    private void mergeSetUserActions(SetUserActionsProto value) {
        value.getClass();
        if (kindCase_ == 5 &&
                kind_ != SetUserActionsProto.getDefaultInstance()) {
            kind_ = SetUserActionsProto.newBuilder((SetUserActionsProto) kind_)
                    .mergeFrom(value).buildPartial();
        } else {
            kind_ = value;
        }
        kindCase_ = 5;
    }
    /**
     * <code>.autofill_assistant.SetUserActionsProto set_user_actions = 5;</code>
     */
    @SuppressWarnings("unused")
    private void clearSetUserActions() {
        if (kindCase_ == 5) {
            kindCase_ = 0;
            kind_ = null;
        }
    }

    public static final int END_ACTION_FIELD_NUMBER = 6;
    /**
     * <code>.autofill_assistant.EndActionProto end_action = 6;</code>
     */
    @java.lang.Override
    public boolean hasEndAction() {
        return kindCase_ == 6;
    }
    /**
     * <code>.autofill_assistant.EndActionProto end_action = 6;</code>
     */
    @java.lang.Override
    public EndActionProto getEndAction() {
        if (kindCase_ == 6) {
            return (EndActionProto) kind_;
        }
        return EndActionProto.getDefaultInstance();
    }
    /**
     * <code>.autofill_assistant.EndActionProto end_action = 6;</code>
     */
    private void setEndAction(EndActionProto value) {
        value.getClass();
        kind_ = value;
        kindCase_ = 6;
    }
    /**
     * <code>.autofill_assistant.EndActionProto end_action = 6;</code>
     */
    @SuppressWarnings("unused")
    private void mergeEndAction(EndActionProto value) {
        value.getClass();
        if (kindCase_ == 6 &&
                kind_ != EndActionProto.getDefaultInstance()) {
            kind_ = EndActionProto.newBuilder((EndActionProto) kind_)
                    .mergeFrom(value).buildPartial();
        } else {
            kind_ = value;
        }
        kindCase_ = 6;
    }
    /**
     * <code>.autofill_assistant.EndActionProto end_action = 6;</code>
     */
    @SuppressWarnings("unused")
    private void clearEndAction() {
        if (kindCase_ == 6) {
            kindCase_ = 0;
            kind_ = null;
        }
    }

    public static final int SHOW_CALENDAR_POPUP_FIELD_NUMBER = 7;
    /**
     * <code>.autofill_assistant.ShowCalendarPopupProto show_calendar_popup = 7;</code>
     */
    @java.lang.Override
    public boolean hasShowCalendarPopup() {
        return kindCase_ == 7;
    }
    /**
     * <code>.autofill_assistant.ShowCalendarPopupProto show_calendar_popup = 7;</code>
     */
    @java.lang.Override
    public ShowCalendarPopupProto getShowCalendarPopup() {
        if (kindCase_ == 7) {
            return (ShowCalendarPopupProto) kind_;
        }
        return ShowCalendarPopupProto.getDefaultInstance();
    }
    /**
     * <code>.autofill_assistant.ShowCalendarPopupProto show_calendar_popup = 7;</code>
     */
    private void setShowCalendarPopup(ShowCalendarPopupProto value) {
        value.getClass();
        kind_ = value;
        kindCase_ = 7;
    }
    /**
     * <code>.autofill_assistant.ShowCalendarPopupProto show_calendar_popup = 7;</code>
     */
    @SuppressWarnings("unused")
    private void mergeShowCalendarPopup(ShowCalendarPopupProto value) {
        value.getClass();
        if (kindCase_ == 7 &&
                kind_ != ShowCalendarPopupProto.getDefaultInstance()) {
            kind_ = ShowCalendarPopupProto.newBuilder((ShowCalendarPopupProto) kind_)
                    .mergeFrom(value).buildPartial();
        } else {
            kind_ = value;
        }
        kindCase_ = 7;
    }
    /**
     * <code>.autofill_assistant.ShowCalendarPopupProto show_calendar_popup = 7;</code>
     */
    @SuppressWarnings("unused")
    private void clearShowCalendarPopup() {
        if (kindCase_ == 7) {
            kindCase_ = 0;
            kind_ = null;
        }
    }

    public static final int SET_TEXT_FIELD_NUMBER = 8;
    /**
     * <code>.autofill_assistant.SetTextProto set_text = 8;</code>
     */
    @java.lang.Override
    public boolean hasSetText() {
        return kindCase_ == 8;
    }
    /**
     * <code>.autofill_assistant.SetTextProto set_text = 8;</code>
     */
    @java.lang.Override
    public SetTextProto getSetText() {
        if (kindCase_ == 8) {
            return (SetTextProto) kind_;
        }
        return SetTextProto.getDefaultInstance();
    }
    /**
     * <code>.autofill_assistant.SetTextProto set_text = 8;</code>
     */
    private void setSetText(SetTextProto value) {
        value.getClass();
        kind_ = value;
        kindCase_ = 8;
    }
    /**
     * <code>.autofill_assistant.SetTextProto set_text = 8;</code>
     */
    @SuppressWarnings("unused")
    private void mergeSetText(SetTextProto value) {
        value.getClass();
        if (kindCase_ == 8 &&
                kind_ != SetTextProto.getDefaultInstance()) {
            kind_ = SetTextProto.newBuilder((SetTextProto) kind_)
                    .mergeFrom(value).buildPartial();
        } else {
            kind_ = value;
        }
        kindCase_ = 8;
    }
    /**
     * <code>.autofill_assistant.SetTextProto set_text = 8;</code>
     */
    @SuppressWarnings("unused")
    private void clearSetText() {
        if (kindCase_ == 8) {
            kindCase_ = 0;
            kind_ = null;
        }
    }

    public static final int TOGGLE_USER_ACTION_FIELD_NUMBER = 9;
    /**
     * <code>.autofill_assistant.ToggleUserActionProto toggle_user_action = 9;</code>
     */
    @java.lang.Override
    public boolean hasToggleUserAction() {
        return kindCase_ == 9;
    }
    /**
     * <code>.autofill_assistant.ToggleUserActionProto toggle_user_action = 9;</code>
     */
    @java.lang.Override
    public ToggleUserActionProto getToggleUserAction() {
        if (kindCase_ == 9) {
            return (ToggleUserActionProto) kind_;
        }
        return ToggleUserActionProto.getDefaultInstance();
    }
    /**
     * <code>.autofill_assistant.ToggleUserActionProto toggle_user_action = 9;</code>
     */
    private void setToggleUserAction(ToggleUserActionProto value) {
        value.getClass();
        kind_ = value;
        kindCase_ = 9;
    }
    /**
     * <code>.autofill_assistant.ToggleUserActionProto toggle_user_action = 9;</code>
     */
    @SuppressWarnings("unused")
    private void mergeToggleUserAction(ToggleUserActionProto value) {
        value.getClass();
        if (kindCase_ == 9 &&
                kind_ != ToggleUserActionProto.getDefaultInstance()) {
            kind_ = ToggleUserActionProto.newBuilder((ToggleUserActionProto) kind_)
                    .mergeFrom(value).buildPartial();
        } else {
            kind_ = value;
        }
        kindCase_ = 9;
    }
    /**
     * <code>.autofill_assistant.ToggleUserActionProto toggle_user_action = 9;</code>
     */
    @SuppressWarnings("unused")
    private void clearToggleUserAction() {
        if (kindCase_ == 9) {
            kindCase_ = 0;
            kind_ = null;
        }
    }

    public static final int CONDITION_MODEL_IDENTIFIER_FIELD_NUMBER = 10;
    private java.lang.String conditionModelIdentifier_;
    /**
     * <code>optional string condition_model_identifier = 10;</code>
     */
    @java.lang.Override
    public boolean hasConditionModelIdentifier() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string condition_model_identifier = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getConditionModelIdentifier() {
        return conditionModelIdentifier_;
    }
    /**
     * <code>optional string condition_model_identifier = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getConditionModelIdentifierBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(conditionModelIdentifier_);
    }
    /**
     * <code>optional string condition_model_identifier = 10;</code>
     */
    private void setConditionModelIdentifier(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000400;
        conditionModelIdentifier_ = value;
    }
    /**
     * <code>optional string condition_model_identifier = 10;</code>
     */
    @SuppressWarnings("unused")
    private void clearConditionModelIdentifier() {
        bitField0_ = (bitField0_ & ~0x00000400);
        conditionModelIdentifier_ = getDefaultInstance().getConditionModelIdentifier();
    }
    /**
     * <code>optional string condition_model_identifier = 10;</code>
     */
    private void setConditionModelIdentifierBytes(
            com.google.protobuf.ByteString value) {
        conditionModelIdentifier_ = value.toStringUtf8();
        bitField0_ |= 0x00000400;
    }

    public static final int SET_VIEW_VISIBILITY_FIELD_NUMBER = 11;
    /**
     * <code>.autofill_assistant.SetViewVisibilityProto set_view_visibility = 11;</code>
     */
    @java.lang.Override
    public boolean hasSetViewVisibility() {
        return kindCase_ == 11;
    }
    /**
     * <code>.autofill_assistant.SetViewVisibilityProto set_view_visibility = 11;</code>
     */
    @java.lang.Override
    public SetViewVisibilityProto getSetViewVisibility() {
        if (kindCase_ == 11) {
            return (SetViewVisibilityProto) kind_;
        }
        return SetViewVisibilityProto.getDefaultInstance();
    }
    /**
     * <code>.autofill_assistant.SetViewVisibilityProto set_view_visibility = 11;</code>
     */
    private void setSetViewVisibility(SetViewVisibilityProto value) {
        value.getClass();
        kind_ = value;
        kindCase_ = 11;
    }
    /**
     * <code>.autofill_assistant.SetViewVisibilityProto set_view_visibility = 11;</code>
     */
    @SuppressWarnings("unused")
    private void mergeSetViewVisibility(SetViewVisibilityProto value) {
        value.getClass();
        if (kindCase_ == 11 &&
                kind_ != SetViewVisibilityProto.getDefaultInstance()) {
            kind_ = SetViewVisibilityProto.newBuilder((SetViewVisibilityProto) kind_)
                    .mergeFrom(value).buildPartial();
        } else {
            kind_ = value;
        }
        kindCase_ = 11;
    }
    /**
     * <code>.autofill_assistant.SetViewVisibilityProto set_view_visibility = 11;</code>
     */
    @SuppressWarnings("unused")
    private void clearSetViewVisibility() {
        if (kindCase_ == 11) {
            kindCase_ = 0;
            kind_ = null;
        }
    }

    public static CallbackProto parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CallbackProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallbackProto parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CallbackProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallbackProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CallbackProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallbackProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CallbackProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CallbackProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CallbackProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CallbackProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CallbackProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CallbackProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code org.chromium.chrome.browser.autofill_assistant.proto.CallbackProto}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CallbackProto, Builder> implements
            CallbackProtoOrBuilder {
        // Construct using org.chromium.chrome.browser.autofill_assistant.proto.CallbackProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public KindCase
        getKindCase() {
            return instance.getKindCase();
        }

        public Builder clearKind() {
            copyOnWrite();
            instance.clearKind();
            return this;
        }

        /**
         * <code>.autofill_assistant.SetModelValueProto set_value = 1;</code>
         */
        @java.lang.Override
        public boolean hasSetValue() {
            return instance.hasSetValue();
        }
        /**
         * <code>.autofill_assistant.SetModelValueProto set_value = 1;</code>
         */
        @java.lang.Override
        public SetModelValueProto getSetValue() {
            return instance.getSetValue();
        }
        /**
         * <code>.autofill_assistant.SetModelValueProto set_value = 1;</code>
         */
        public Builder setSetValue(SetModelValueProto value) {
            copyOnWrite();
            instance.setSetValue(value);
            return this;
        }
        /**
         * <code>.autofill_assistant.SetModelValueProto set_value = 1;</code>
         */
        public Builder setSetValue(
                SetModelValueProto.Builder builderForValue) {
            copyOnWrite();
            instance.setSetValue(builderForValue.build());
            return this;
        }
        /**
         * <code>.autofill_assistant.SetModelValueProto set_value = 1;</code>
         */
        public Builder mergeSetValue(SetModelValueProto value) {
            copyOnWrite();
            instance.mergeSetValue(value);
            return this;
        }
        /**
         * <code>.autofill_assistant.SetModelValueProto set_value = 1;</code>
         */
        public Builder clearSetValue() {
            copyOnWrite();
            instance.clearSetValue();
            return this;
        }

        /**
         * <code>.autofill_assistant.ShowInfoPopupProto show_info_popup = 2;</code>
         */
        @java.lang.Override
        public boolean hasShowInfoPopup() {
            return instance.hasShowInfoPopup();
        }
        /**
         * <code>.autofill_assistant.ShowInfoPopupProto show_info_popup = 2;</code>
         */
        @java.lang.Override
        public ShowInfoPopupProto getShowInfoPopup() {
            return instance.getShowInfoPopup();
        }
        /**
         * <code>.autofill_assistant.ShowInfoPopupProto show_info_popup = 2;</code>
         */
        public Builder setShowInfoPopup(ShowInfoPopupProto value) {
            copyOnWrite();
            instance.setShowInfoPopup(value);
            return this;
        }
        /**
         * <code>.autofill_assistant.ShowInfoPopupProto show_info_popup = 2;</code>
         */
        public Builder setShowInfoPopup(
                ShowInfoPopupProto.Builder builderForValue) {
            copyOnWrite();
            instance.setShowInfoPopup(builderForValue.build());
            return this;
        }
        /**
         * <code>.autofill_assistant.ShowInfoPopupProto show_info_popup = 2;</code>
         */
        public Builder mergeShowInfoPopup(ShowInfoPopupProto value) {
            copyOnWrite();
            instance.mergeShowInfoPopup(value);
            return this;
        }
        /**
         * <code>.autofill_assistant.ShowInfoPopupProto show_info_popup = 2;</code>
         */
        public Builder clearShowInfoPopup() {
            copyOnWrite();
            instance.clearShowInfoPopup();
            return this;
        }

        /**
         * <code>.autofill_assistant.ShowListPopupProto show_list_popup = 3;</code>
         */
        @java.lang.Override
        public boolean hasShowListPopup() {
            return instance.hasShowListPopup();
        }
        /**
         * <code>.autofill_assistant.ShowListPopupProto show_list_popup = 3;</code>
         */
        @java.lang.Override
        public ShowListPopupProto getShowListPopup() {
            return instance.getShowListPopup();
        }
        /**
         * <code>.autofill_assistant.ShowListPopupProto show_list_popup = 3;</code>
         */
        public Builder setShowListPopup(ShowListPopupProto value) {
            copyOnWrite();
            instance.setShowListPopup(value);
            return this;
        }
        /**
         * <code>.autofill_assistant.ShowListPopupProto show_list_popup = 3;</code>
         */
        public Builder setShowListPopup(
                ShowListPopupProto.Builder builderForValue) {
            copyOnWrite();
            instance.setShowListPopup(builderForValue.build());
            return this;
        }
        /**
         * <code>.autofill_assistant.ShowListPopupProto show_list_popup = 3;</code>
         */
        public Builder mergeShowListPopup(ShowListPopupProto value) {
            copyOnWrite();
            instance.mergeShowListPopup(value);
            return this;
        }
        /**
         * <code>.autofill_assistant.ShowListPopupProto show_list_popup = 3;</code>
         */
        public Builder clearShowListPopup() {
            copyOnWrite();
            instance.clearShowListPopup();
            return this;
        }

        /**
         * <code>.autofill_assistant.ComputeValueProto compute_value = 4;</code>
         */
        @java.lang.Override
        public boolean hasComputeValue() {
            return instance.hasComputeValue();
        }
        /**
         * <code>.autofill_assistant.ComputeValueProto compute_value = 4;</code>
         */
        @java.lang.Override
        public ComputeValueProto getComputeValue() {
            return instance.getComputeValue();
        }
        /**
         * <code>.autofill_assistant.ComputeValueProto compute_value = 4;</code>
         */
        public Builder setComputeValue(ComputeValueProto value) {
            copyOnWrite();
            instance.setComputeValue(value);
            return this;
        }
        /**
         * <code>.autofill_assistant.ComputeValueProto compute_value = 4;</code>
         */
        public Builder setComputeValue(
                ComputeValueProto.Builder builderForValue) {
            copyOnWrite();
            instance.setComputeValue(builderForValue.build());
            return this;
        }
        /**
         * <code>.autofill_assistant.ComputeValueProto compute_value = 4;</code>
         */
        public Builder mergeComputeValue(ComputeValueProto value) {
            copyOnWrite();
            instance.mergeComputeValue(value);
            return this;
        }
        /**
         * <code>.autofill_assistant.ComputeValueProto compute_value = 4;</code>
         */
        public Builder clearComputeValue() {
            copyOnWrite();
            instance.clearComputeValue();
            return this;
        }

        /**
         * <code>.autofill_assistant.SetUserActionsProto set_user_actions = 5;</code>
         */
        @java.lang.Override
        public boolean hasSetUserActions() {
            return instance.hasSetUserActions();
        }
        /**
         * <code>.autofill_assistant.SetUserActionsProto set_user_actions = 5;</code>
         */
        @java.lang.Override
        public SetUserActionsProto getSetUserActions() {
            return instance.getSetUserActions();
        }
        /**
         * <code>.autofill_assistant.SetUserActionsProto set_user_actions = 5;</code>
         */
        public Builder setSetUserActions(SetUserActionsProto value) {
            copyOnWrite();
            instance.setSetUserActions(value);
            return this;
        }
        /**
         * <code>.autofill_assistant.SetUserActionsProto set_user_actions = 5;</code>
         */
        public Builder setSetUserActions(
                SetUserActionsProto.Builder builderForValue) {
            copyOnWrite();
            instance.setSetUserActions(builderForValue.build());
            return this;
        }
        /**
         * <code>.autofill_assistant.SetUserActionsProto set_user_actions = 5;</code>
         */
        public Builder mergeSetUserActions(SetUserActionsProto value) {
            copyOnWrite();
            instance.mergeSetUserActions(value);
            return this;
        }
        /**
         * <code>.autofill_assistant.SetUserActionsProto set_user_actions = 5;</code>
         */
        public Builder clearSetUserActions() {
            copyOnWrite();
            instance.clearSetUserActions();
            return this;
        }

        /**
         * <code>.autofill_assistant.EndActionProto end_action = 6;</code>
         */
        @java.lang.Override
        public boolean hasEndAction() {
            return instance.hasEndAction();
        }
        /**
         * <code>.autofill_assistant.EndActionProto end_action = 6;</code>
         */
        @java.lang.Override
        public EndActionProto getEndAction() {
            return instance.getEndAction();
        }
        /**
         * <code>.autofill_assistant.EndActionProto end_action = 6;</code>
         */
        public Builder setEndAction(EndActionProto value) {
            copyOnWrite();
            instance.setEndAction(value);
            return this;
        }
        /**
         * <code>.autofill_assistant.EndActionProto end_action = 6;</code>
         */
        public Builder setEndAction(
                EndActionProto.Builder builderForValue) {
            copyOnWrite();
            instance.setEndAction(builderForValue.build());
            return this;
        }
        /**
         * <code>.autofill_assistant.EndActionProto end_action = 6;</code>
         */
        public Builder mergeEndAction(EndActionProto value) {
            copyOnWrite();
            instance.mergeEndAction(value);
            return this;
        }
        /**
         * <code>.autofill_assistant.EndActionProto end_action = 6;</code>
         */
        public Builder clearEndAction() {
            copyOnWrite();
            instance.clearEndAction();
            return this;
        }

        /**
         * <code>.autofill_assistant.ShowCalendarPopupProto show_calendar_popup = 7;</code>
         */
        @java.lang.Override
        public boolean hasShowCalendarPopup() {
            return instance.hasShowCalendarPopup();
        }
        /**
         * <code>.autofill_assistant.ShowCalendarPopupProto show_calendar_popup = 7;</code>
         */
        @java.lang.Override
        public ShowCalendarPopupProto getShowCalendarPopup() {
            return instance.getShowCalendarPopup();
        }
        /**
         * <code>.autofill_assistant.ShowCalendarPopupProto show_calendar_popup = 7;</code>
         */
        public Builder setShowCalendarPopup(ShowCalendarPopupProto value) {
            copyOnWrite();
            instance.setShowCalendarPopup(value);
            return this;
        }
        /**
         * <code>.autofill_assistant.ShowCalendarPopupProto show_calendar_popup = 7;</code>
         */
        public Builder setShowCalendarPopup(
                ShowCalendarPopupProto.Builder builderForValue) {
            copyOnWrite();
            instance.setShowCalendarPopup(builderForValue.build());
            return this;
        }
        /**
         * <code>.autofill_assistant.ShowCalendarPopupProto show_calendar_popup = 7;</code>
         */
        public Builder mergeShowCalendarPopup(ShowCalendarPopupProto value) {
            copyOnWrite();
            instance.mergeShowCalendarPopup(value);
            return this;
        }
        /**
         * <code>.autofill_assistant.ShowCalendarPopupProto show_calendar_popup = 7;</code>
         */
        public Builder clearShowCalendarPopup() {
            copyOnWrite();
            instance.clearShowCalendarPopup();
            return this;
        }

        /**
         * <code>.autofill_assistant.SetTextProto set_text = 8;</code>
         */
        @java.lang.Override
        public boolean hasSetText() {
            return instance.hasSetText();
        }
        /**
         * <code>.autofill_assistant.SetTextProto set_text = 8;</code>
         */
        @java.lang.Override
        public SetTextProto getSetText() {
            return instance.getSetText();
        }
        /**
         * <code>.autofill_assistant.SetTextProto set_text = 8;</code>
         */
        public Builder setSetText(SetTextProto value) {
            copyOnWrite();
            instance.setSetText(value);
            return this;
        }
        /**
         * <code>.autofill_assistant.SetTextProto set_text = 8;</code>
         */
        public Builder setSetText(
                SetTextProto.Builder builderForValue) {
            copyOnWrite();
            instance.setSetText(builderForValue.build());
            return this;
        }
        /**
         * <code>.autofill_assistant.SetTextProto set_text = 8;</code>
         */
        public Builder mergeSetText(SetTextProto value) {
            copyOnWrite();
            instance.mergeSetText(value);
            return this;
        }
        /**
         * <code>.autofill_assistant.SetTextProto set_text = 8;</code>
         */
        public Builder clearSetText() {
            copyOnWrite();
            instance.clearSetText();
            return this;
        }

        /**
         * <code>.autofill_assistant.ToggleUserActionProto toggle_user_action = 9;</code>
         */
        @java.lang.Override
        public boolean hasToggleUserAction() {
            return instance.hasToggleUserAction();
        }
        /**
         * <code>.autofill_assistant.ToggleUserActionProto toggle_user_action = 9;</code>
         */
        @java.lang.Override
        public ToggleUserActionProto getToggleUserAction() {
            return instance.getToggleUserAction();
        }
        /**
         * <code>.autofill_assistant.ToggleUserActionProto toggle_user_action = 9;</code>
         */
        public Builder setToggleUserAction(ToggleUserActionProto value) {
            copyOnWrite();
            instance.setToggleUserAction(value);
            return this;
        }
        /**
         * <code>.autofill_assistant.ToggleUserActionProto toggle_user_action = 9;</code>
         */
        public Builder setToggleUserAction(
                ToggleUserActionProto.Builder builderForValue) {
            copyOnWrite();
            instance.setToggleUserAction(builderForValue.build());
            return this;
        }
        /**
         * <code>.autofill_assistant.ToggleUserActionProto toggle_user_action = 9;</code>
         */
        public Builder mergeToggleUserAction(ToggleUserActionProto value) {
            copyOnWrite();
            instance.mergeToggleUserAction(value);
            return this;
        }
        /**
         * <code>.autofill_assistant.ToggleUserActionProto toggle_user_action = 9;</code>
         */
        public Builder clearToggleUserAction() {
            copyOnWrite();
            instance.clearToggleUserAction();
            return this;
        }

        /**
         * <code>optional string condition_model_identifier = 10;</code>
         */
        @java.lang.Override
        public boolean hasConditionModelIdentifier() {
            return instance.hasConditionModelIdentifier();
        }
        /**
         * <code>optional string condition_model_identifier = 10;</code>
         */
        @java.lang.Override
        public java.lang.String getConditionModelIdentifier() {
            return instance.getConditionModelIdentifier();
        }
        /**
         * <code>optional string condition_model_identifier = 10;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getConditionModelIdentifierBytes() {
            return instance.getConditionModelIdentifierBytes();
        }
        /**
         * <code>optional string condition_model_identifier = 10;</code>
         */
        public Builder setConditionModelIdentifier(
                java.lang.String value) {
            copyOnWrite();
            instance.setConditionModelIdentifier(value);
            return this;
        }
        /**
         * <code>optional string condition_model_identifier = 10;</code>
         */
        public Builder clearConditionModelIdentifier() {
            copyOnWrite();
            instance.clearConditionModelIdentifier();
            return this;
        }
        /**
         * <code>optional string condition_model_identifier = 10;</code>
         */
        public Builder setConditionModelIdentifierBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setConditionModelIdentifierBytes(value);
            return this;
        }

        /**
         * <code>.autofill_assistant.SetViewVisibilityProto set_view_visibility = 11;</code>
         */
        @java.lang.Override
        public boolean hasSetViewVisibility() {
            return instance.hasSetViewVisibility();
        }
        /**
         * <code>.autofill_assistant.SetViewVisibilityProto set_view_visibility = 11;</code>
         */
        @java.lang.Override
        public SetViewVisibilityProto getSetViewVisibility() {
            return instance.getSetViewVisibility();
        }
        /**
         * <code>.autofill_assistant.SetViewVisibilityProto set_view_visibility = 11;</code>
         */
        public Builder setSetViewVisibility(SetViewVisibilityProto value) {
            copyOnWrite();
            instance.setSetViewVisibility(value);
            return this;
        }
        /**
         * <code>.autofill_assistant.SetViewVisibilityProto set_view_visibility = 11;</code>
         */
        public Builder setSetViewVisibility(
                SetViewVisibilityProto.Builder builderForValue) {
            copyOnWrite();
            instance.setSetViewVisibility(builderForValue.build());
            return this;
        }
        /**
         * <code>.autofill_assistant.SetViewVisibilityProto set_view_visibility = 11;</code>
         */
        public Builder mergeSetViewVisibility(SetViewVisibilityProto value) {
            copyOnWrite();
            instance.mergeSetViewVisibility(value);
            return this;
        }
        /**
         * <code>.autofill_assistant.SetViewVisibilityProto set_view_visibility = 11;</code>
         */
        public Builder clearSetViewVisibility() {
            copyOnWrite();
            instance.clearSetViewVisibility();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CallbackProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "kind_",
                        "kindCase_",
                        "bitField0_",
                        SetModelValueProto.class,
                        ShowInfoPopupProto.class,
                        ShowListPopupProto.class,
                        ComputeValueProto.class,
                        SetUserActionsProto.class,
                        EndActionProto.class,
                        ShowCalendarPopupProto.class,
                        SetTextProto.class,
                        ToggleUserActionProto.class,
                        "conditionModelIdentifier_",
                        SetViewVisibilityProto.class,
                };
                java.lang.String info =
                        "\u0001\u000b\u0001\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001<\u0000" +
                                "\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000" +
                                "\b<\u0000\t<\u0000\n\b\n\u000b<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CallbackProto> parser = PARSER;
                if (parser == null) {
                    synchronized (CallbackProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CallbackProto>(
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


    private static final CallbackProto DEFAULT_INSTANCE;
    static {
        CallbackProto defaultInstance = new CallbackProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CallbackProto.class, defaultInstance);
    }

    public static CallbackProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CallbackProto> PARSER;

    public static com.google.protobuf.Parser<CallbackProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
