package org.chromium.chrome.browser.autofill_assistant.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ActionProto extends com.google.protobuf.GeneratedMessageLite<
ActionProto, ActionProto.Builder> implements
    ActionProtoOrBuilder {
  private ActionProto() {
    serverPayload_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int CLICK_FIELD_NUMBER = 5;
  public static final int SET_FORM_VALUE_FIELD_NUMBER = 6;
  public static final int SELECT_OPTION_FIELD_NUMBER = 7;
  public static final int NAVIGATE_FIELD_NUMBER = 9;
  public static final int PROMPT_FIELD_NUMBER = 10;
  public static final int TELL_FIELD_NUMBER = 11;
  public static final int FOCUS_ELEMENT_FIELD_NUMBER = 12;
  public static final int WAIT_FOR_DOM_FIELD_NUMBER = 19;
  public static final int USE_CARD_FIELD_NUMBER = 28;
  public static final int USE_ADDRESS_FIELD_NUMBER = 29;
  public static final int UPLOAD_DOM_FIELD_NUMBER = 18;
  public static final int SHOW_PROGRESS_BAR_FIELD_NUMBER = 24;
  public static final int HIGHLIGHT_ELEMENT_FIELD_NUMBER = 31;
  public static final int SHOW_DETAILS_FIELD_NUMBER = 32;
  public static final int STOP_FIELD_NUMBER = 35;
  public static final int COLLECT_USER_DATA_FIELD_NUMBER = 36;
  public static final int SET_ATTRIBUTE_FIELD_NUMBER = 37;
  public static final int SHOW_INFO_BOX_FIELD_NUMBER = 39;
  public static final int EXPECT_NAVIGATION_FIELD_NUMBER = 40;
  public static final int WAIT_FOR_NAVIGATION_FIELD_NUMBER = 41;
  public static final int CONFIGURE_BOTTOM_SHEET_FIELD_NUMBER = 42;
  public static final int SHOW_FORM_FIELD_NUMBER = 43;
  public static final int POPUP_MESSAGE_FIELD_NUMBER = 44;
  public static final int WAIT_FOR_DOCUMENT_FIELD_NUMBER = 45;
  public static final int SHOW_GENERIC_UI_FIELD_NUMBER = 49;
  public static final int ACTION_DELAY_MS_FIELD_NUMBER = 3;
  public static final int SERVER_PAYLOAD_FIELD_NUMBER = 4;
  public static final int CLEAN_CONTEXTUAL_UI_FIELD_NUMBER = 33;
  private java.lang.Object actionInfo_;
  private int actionInfoCase_ = 0;
  private int actionDelayMs_;
  private com.google.protobuf.ByteString serverPayload_;
  private boolean cleanContextualUi_;
  public enum ActionInfoCase {
    CLICK(5),
    SET_FORM_VALUE(6),
    SELECT_OPTION(7),
    NAVIGATE(9),
    PROMPT(10),
    TELL(11),
    FOCUS_ELEMENT(12),
    WAIT_FOR_DOM(19),
    USE_CARD(28),
    USE_ADDRESS(29),
    UPLOAD_DOM(18),
    SHOW_PROGRESS_BAR(24),
    HIGHLIGHT_ELEMENT(31),
    SHOW_DETAILS(32),
    STOP(35),
    COLLECT_USER_DATA(36),
    SET_ATTRIBUTE(37),
    SHOW_INFO_BOX(39),
    EXPECT_NAVIGATION(40),
    WAIT_FOR_NAVIGATION(41),
    CONFIGURE_BOTTOM_SHEET(42),
    SHOW_FORM(43),
    POPUP_MESSAGE(44),
    WAIT_FOR_DOCUMENT(45),
    SHOW_GENERIC_UI(49),
    ACTIONINFO_NOT_SET(0);
    private final int value;
    private ActionInfoCase(int value) {
      this.value = value;
    }
    public static ActionInfoCase forNumber(int value) {
      switch (value) {
        case 5: return CLICK;
        case 6: return SET_FORM_VALUE;
        case 7: return SELECT_OPTION;
        case 9: return NAVIGATE;
        case 10: return PROMPT;
        case 11: return TELL;
        case 12: return FOCUS_ELEMENT;
        case 19: return WAIT_FOR_DOM;
        case 28: return USE_CARD;
        case 29: return USE_ADDRESS;
        case 18: return UPLOAD_DOM;
        case 24: return SHOW_PROGRESS_BAR;
        case 31: return HIGHLIGHT_ELEMENT;
        case 32: return SHOW_DETAILS;
        case 35: return STOP;
        case 36: return COLLECT_USER_DATA;
        case 37: return SET_ATTRIBUTE;
        case 39: return SHOW_INFO_BOX;
        case 40: return EXPECT_NAVIGATION;
        case 41: return WAIT_FOR_NAVIGATION;
        case 42: return CONFIGURE_BOTTOM_SHEET;
        case 43: return SHOW_FORM;
        case 44: return POPUP_MESSAGE;
        case 45: return WAIT_FOR_DOCUMENT;
        case 49: return SHOW_GENERIC_UI;
        case 0: return ACTIONINFO_NOT_SET;
        default: return null;
      }
    }
    @java.lang.Deprecated
    public static ActionInfoCase valueOf(int value) {
      return forNumber(value);
    }

    public int getNumber() {
      return this.value;
    }
  };

  public ActionInfoCase
      getActionInfoCase() {
    return ActionInfoCase.forNumber(
        actionInfoCase_);
  }

  private void clearActionInfo() {
    actionInfoCase_ = 0;
    actionInfo_ = null;
  }

  private static volatile com.google.protobuf.Parser<ActionProto> PARSER;

  @java.lang.Override
  public boolean hasClick() {
    return actionInfoCase_ == 5;
  }
  /**
   * <pre>
   * Click to element in the DOM.
   * </pre>
   *
   * <code>.ClickProto click = 5;</code>
   */
  @java.lang.Override
  public ClickProto getClick() {
    if (actionInfoCase_ == 5) {
       return (ClickProto) actionInfo_;
    }
    return ClickProto.getDefaultInstance();
  }
  /**
   * <pre>
   * Click to element in the DOM.
   * </pre>
   *
   * <code>.ClickProto click = 5;</code>
   */
  private void setClick(ClickProto value) {
    value.getClass();
    actionInfo_ = value;
    actionInfoCase_ = 5;
  }
  /**
   * <pre>
   * Click to element in the DOM.
   * </pre>
   *
   * <code>.ClickProto click = 5;</code>
   */
  private void mergeClick(ClickProto value) {
    value.getClass();
    if (actionInfoCase_ == 5 &&
        actionInfo_ != ClickProto.getDefaultInstance()) {
      actionInfo_ = ClickProto.newBuilder((ClickProto) actionInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      actionInfo_ = value;
    }
    actionInfoCase_ = 5;
  }
  /**
   * <pre>
   * Click to element in the DOM.
   * </pre>
   *
   * <code>.ClickProto click = 5;</code>
   */
  private void clearClick() {
    if (actionInfoCase_ == 5) {
      actionInfoCase_ = 0;
      actionInfo_ = null;
    }
  }

  @java.lang.Override
  public boolean hasSetFormValue() {
    return actionInfoCase_ == 6;
  }
  /**
   * <pre>
   * Sets the value of a text field, npt or select in the DOM.
   * </pre>
   *
   * <code>.SetFormFieldValueProto set_form_value = 6;</code>
   */
  @java.lang.Override
  public SetFormFieldValueProto getSetFormValue() {
    if (actionInfoCase_ == 6) {
      return (SetFormFieldValueProto) actionInfo_;
    }
    return SetFormFieldValueProto.getDefaultInstance();
  }
  /**
   * <pre>
   * Sets the value of a text field, npt or select in the DOM.
   * </pre>
   *
   * <code>.SetFormFieldValueProto set_form_value = 6;</code>
   */
  private void setSetFormValue(SetFormFieldValueProto value) {
    value.getClass();
    actionInfo_ = value;
    actionInfoCase_ = 6;
  }
  /**
   * <pre>
   * Sets the value of a text field, npt or select in the DOM.
   * </pre>
   *
   * <code>.SetFormFieldValueProto set_form_value = 6;</code>
   */
  private void mergeSetFormValue(SetFormFieldValueProto value) {
    value.getClass();
    if (actionInfoCase_ == 6 &&
        actionInfo_ != SetFormFieldValueProto.getDefaultInstance()) {
      actionInfo_ = SetFormFieldValueProto.newBuilder((SetFormFieldValueProto) actionInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      actionInfo_ = value;
    }
    actionInfoCase_ = 6;
  }
  /**
   * <pre>
   * Sets the value of a text field, npt or select in the DOM.
   * </pre>
   *
   * <code>.SetFormFieldValueProto set_form_value = 6;</code>
   */
  private void clearSetFormValue() {
    if (actionInfoCase_ == 6) {
      actionInfoCase_ = 0;
      actionInfo_ = null;
    }
  }

  @java.lang.Override
  public boolean hasSelectOption() {
    return actionInfoCase_ == 7;
  }
  /**
   * <pre>
   * Select an option to the select at the given selector.
   * </pre>
   *
   * <code>.SelectOptionProto select_option = 7;</code>
   */
  @java.lang.Override
  public SelectOptionProto getSelectOption() {
    if (actionInfoCase_ == 7) {
      return (SelectOptionProto) actionInfo_;
    }
    return SelectOptionProto.getDefaultInstance();
  }
  /**
   * <pre>
   * Select an option to the select at the given selector.
   * </pre>
   *
   * <code>.SelectOptionProto select_option = 7;</code>
   */
  private void setSelectOption(SelectOptionProto value) {
    value.getClass();
    actionInfo_ = value;
    actionInfoCase_ = 7;
  }
  /**
   * <pre>
   * Select an option to the select at the given selector.
   * </pre>
   *
   * <code>.SelectOptionProto select_option = 7;</code>
   */
  private void mergeSelectOption(SelectOptionProto value) {
    value.getClass();
    if (actionInfoCase_ == 7 &&
        actionInfo_ != SelectOptionProto.getDefaultInstance()) {
      actionInfo_ = SelectOptionProto.newBuilder((SelectOptionProto) actionInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      actionInfo_ = value;
    }
    actionInfoCase_ = 7;
  }
  /**
   * <pre>
   * Select an option to the select at the given selector.
   * </pre>
   *
   * <code>.SelectOptionProto select_option = 7;</code>
   */
  private void clearSelectOption() {
    if (actionInfoCase_ == 7) {
      actionInfoCase_ = 0;
      actionInfo_ = null;
    }
  }

  @java.lang.Override
  public boolean hasNavigate() {
    return actionInfoCase_ == 9;
  }
  /**
   * <code>.NavigateProto navigate = 9;</code>
   */
  @java.lang.Override
  public NavigateProto getNavigate() {
    if (actionInfoCase_ == 9) {
      return (NavigateProto) actionInfo_;
    }
    return NavigateProto.getDefaultInstance();
  }
  /**
   * <code>.NavigateProto navigate = 9;</code>
   */
  private void setNavigate(NavigateProto value) {
    value.getClass();
    actionInfo_ = value;
    actionInfoCase_ = 9;
  }
  /**
   * <code>.NavigateProto navigate = 9;</code>
   */
  private void mergeNavigate(NavigateProto value) {
    value.getClass();
    if (actionInfoCase_ == 9 &&
        actionInfo_ != NavigateProto.getDefaultInstance()) {
      actionInfo_ = NavigateProto.newBuilder((NavigateProto) actionInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      actionInfo_ = value;
    }
    actionInfoCase_ = 9;
  }
  /**
   * <code>.NavigateProto navigate = 9;</code>
   */
  private void clearNavigate() {
    if (actionInfoCase_ == 9) {
      actionInfoCase_ = 0;
      actionInfo_ = null;
    }
  }

  @java.lang.Override
  public boolean hasPrompt() {
    return actionInfoCase_ == 10;
  }
  /**
   * <pre>
   * Show a prompt to the user and wait for an action.
   * </pre>
   *
   * <code>.PromptProto prompt = 10;</code>
   */
  @java.lang.Override
  public PromptProto getPrompt() {
    if (actionInfoCase_ == 10) {
      return (PromptProto) actionInfo_;
    }
    return PromptProto.getDefaultInstance();
  }
  /**
   * <pre>
   * Show a prompt to the user and wait for an action.
   * </pre>
   *
   * <code>.PromptProto prompt = 10;</code>
   */
  private void setPrompt(PromptProto value) {
    value.getClass();
    actionInfo_ = value;
    actionInfoCase_ = 10;
  }
  /**
   * <pre>
   * Show a prompt to the user and wait for an action.
   * </pre>
   *
   * <code>.PromptProto prompt = 10;</code>
   */
  private void mergePrompt(PromptProto value) {
    value.getClass();
    if (actionInfoCase_ == 10 &&
        actionInfo_ != PromptProto.getDefaultInstance()) {
      actionInfo_ = PromptProto.newBuilder((PromptProto) actionInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      actionInfo_ = value;
    }
    actionInfoCase_ = 10;
  }
  /**
   * <pre>
   * Show a prompt to the user and wait for an action.
   * </pre>
   *
   * <code>.PromptProto prompt = 10;</code>
   */
  private void clearPrompt() {
    if (actionInfoCase_ == 10) {
      actionInfoCase_ = 0;
      actionInfo_ = null;
    }
  }

  @java.lang.Override
  public boolean hasTell() {
    return actionInfoCase_ == 11;
  }
  /**
   * <pre>
   * Tell a message to the user.
   * </pre>
   *
   * <code>.TellProto tell = 11;</code>
   */
  @java.lang.Override
  public TellProto getTell() {
    if (actionInfoCase_ == 11) {
      return (TellProto) actionInfo_;
    }
    return TellProto.getDefaultInstance();
  }
  /**
   * <pre>
   * Tell a message to the user.
   * </pre>
   *
   * <code>.TellProto tell = 11;</code>
   */
  private void setTell(TellProto value) {
    value.getClass();
    actionInfo_ = value;
    actionInfoCase_ = 11;
  }
  /**
   * <pre>
   * Tell a message to the user.
   * </pre>
   *
   * <code>.TellProto tell = 11;</code>
   */
  private void mergeTell(TellProto value) {
    value.getClass();
    if (actionInfoCase_ == 11 &&
        actionInfo_ != TellProto.getDefaultInstance()) {
      actionInfo_ = TellProto.newBuilder((TellProto) actionInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      actionInfo_ = value;
    }
    actionInfoCase_ = 11;
  }
  /**
   * <pre>
   * Tell a message to the user.
   * </pre>
   *
   * <code>.TellProto tell = 11;</code>
   */
  private void clearTell() {
    if (actionInfoCase_ == 11) {
      actionInfoCase_ = 0;
      actionInfo_ = null;
    }
  }

  @java.lang.Override
  public boolean hasFocusElement() {
    return actionInfoCase_ == 12;
  }
  /**
   * <pre>
   * Focus given element and scroll it into view, if not already visible.
   * </pre>
   *
   * <code>.FocusElementProto focus_element = 12;</code>
   */
  @java.lang.Override
  public FocusElementProto getFocusElement() {
    if (actionInfoCase_ == 12) {
      return (FocusElementProto) actionInfo_;
    }
    return FocusElementProto.getDefaultInstance();
  }
  /**
   * <pre>
   * Focus given element and scroll it into view, if not already visible.
   * </pre>
   *
   * <code>.FocusElementProto focus_element = 12;</code>
   */
  private void setFocusElement(FocusElementProto value) {
    value.getClass();
    actionInfo_ = value;
    actionInfoCase_ = 12;
  }
  /**
   * <pre>
   * Focus given element and scroll it into view, if not already visible.
   * </pre>
   *
   * <code>.FocusElementProto focus_element = 12;</code>
   */
  private void mergeFocusElement(FocusElementProto value) {
    value.getClass();
    if (actionInfoCase_ == 12 &&
        actionInfo_ != FocusElementProto.getDefaultInstance()) {
      actionInfo_ = FocusElementProto.newBuilder((FocusElementProto) actionInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      actionInfo_ = value;
    }
    actionInfoCase_ = 12;
  }
  /**
   * <pre>
   * Focus given element and scroll it into view, if not already visible.
   * </pre>
   *
   * <code>.FocusElementProto focus_element = 12;</code>
   */
  private void clearFocusElement() {
    if (actionInfoCase_ == 12) {
      actionInfoCase_ = 0;
      actionInfo_ = null;
    }
  }

  @java.lang.Override
  public boolean hasWaitForDom() {
    return actionInfoCase_ == 19;
  }
  /**
   * <pre>
   * Wait until given element enters the right state.
   * </pre>
   *
   * <code>.WaitForDomProto wait_for_dom = 19;</code>
   */
  @java.lang.Override
  public WaitForDomProto getWaitForDom() {
    if (actionInfoCase_ == 19) {
      return (WaitForDomProto) actionInfo_;
    }
    return WaitForDomProto.getDefaultInstance();
  }
  /**
   * <pre>
   * Wait until given element enters the right state.
   * </pre>
   *
   * <code>.WaitForDomProto wait_for_dom = 19;</code>
   */
  private void setWaitForDom(WaitForDomProto value) {
    value.getClass();
    actionInfo_ = value;
    actionInfoCase_ = 19;
  }
  /**
   * <pre>
   * Wait until given element enters the right state.
   * </pre>
   *
   * <code>.WaitForDomProto wait_for_dom = 19;</code>
   */
  private void mergeWaitForDom(WaitForDomProto value) {
    value.getClass();
    if (actionInfoCase_ == 19 &&
        actionInfo_ != WaitForDomProto.getDefaultInstance()) {
      actionInfo_ = WaitForDomProto.newBuilder((WaitForDomProto) actionInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      actionInfo_ = value;
    }
    actionInfoCase_ = 19;
  }
  /**
   * <pre>
   * Wait until given element enters the right state.
   * </pre>
   *
   * <code>.WaitForDomProto wait_for_dom = 19;</code>
   */
  private void clearWaitForDom() {
    if (actionInfoCase_ == 19) {
      actionInfoCase_ = 0;
      actionInfo_ = null;
    }
  }

  @java.lang.Override
  public boolean hasUseCard() {
    return actionInfoCase_ == 28;
  }
  /**
   * <pre>
   * Set a credit card on the proper form fields.
   * </pre>
   *
   * <code>.UseCreditCardProto use_card = 28;</code>
   */
  @java.lang.Override
  public UseCreditCardProto getUseCard() {
    if (actionInfoCase_ == 28) {
      return (UseCreditCardProto) actionInfo_;
    }
    return UseCreditCardProto.getDefaultInstance();
  }
  /**
   * <pre>
   * Set a credit card on the proper form fields.
   * </pre>
   *
   * <code>.UseCreditCardProto use_card = 28;</code>
   */
  private void setUseCard(UseCreditCardProto value) {
    value.getClass();
    actionInfo_ = value;
    actionInfoCase_ = 28;
  }
  /**
   * <pre>
   * Set a credit card on the proper form fields.
   * </pre>
   *
   * <code>.UseCreditCardProto use_card = 28;</code>
   */
  private void mergeUseCard(UseCreditCardProto value) {
    value.getClass();
    if (actionInfoCase_ == 28 &&
        actionInfo_ != UseCreditCardProto.getDefaultInstance()) {
      actionInfo_ = UseCreditCardProto.newBuilder((UseCreditCardProto) actionInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      actionInfo_ = value;
    }
    actionInfoCase_ = 28;
  }
  /**
   * <pre>
   * Set a credit card on the proper form fields.
   * </pre>
   *
   * <code>.UseCreditCardProto use_card = 28;</code>
   */
  private void clearUseCard() {
    if (actionInfoCase_ == 28) {
      actionInfoCase_ = 0;
      actionInfo_ = null;
    }
  }

  @java.lang.Override
  public boolean hasUseAddress() {
    return actionInfoCase_ == 29;
  }
  /**
   * <pre>
   * Set an address on the proper form fields.
   * </pre>
   *
   * <code>.UseAddressProto use_address = 29;</code>
   */
  @java.lang.Override
  public UseAddressProto getUseAddress() {
    if (actionInfoCase_ == 29) {
      return (UseAddressProto) actionInfo_;
    }
    return UseAddressProto.getDefaultInstance();
  }
  /**
   * <pre>
   * Set an address on the proper form fields.
   * </pre>
   *
   * <code>.UseAddressProto use_address = 29;</code>
   */
  private void setUseAddress(UseAddressProto value) {
    value.getClass();
    actionInfo_ = value;
    actionInfoCase_ = 29;
  }
  /**
   * <pre>
   * Set an address on the proper form fields.
   * </pre>
   *
   * <code>.UseAddressProto use_address = 29;</code>
   */
  private void mergeUseAddress(UseAddressProto value) {
    value.getClass();
    if (actionInfoCase_ == 29 &&
        actionInfo_ != UseAddressProto.getDefaultInstance()) {
      actionInfo_ = UseAddressProto.newBuilder((UseAddressProto) actionInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      actionInfo_ = value;
    }
    actionInfoCase_ = 29;
  }
  /**
   * <pre>
   * Set an address on the proper form fields.
   * </pre>
   *
   * <code>.UseAddressProto use_address = 29;</code>
   */
  private void clearUseAddress() {
    if (actionInfoCase_ == 29) {
      actionInfoCase_ = 0;
      actionInfo_ = null;
    }
  }

  @java.lang.Override
  public boolean hasUploadDom() {
    return actionInfoCase_ == 18;
  }
  /**
   * <pre>
   * Upload current DOM tree and return the location to the response object.
   * </pre>
   *
   * <code>.UploadDomProto upload_dom = 18;</code>
   */
  @java.lang.Override
  public UploadDomProto getUploadDom() {
    if (actionInfoCase_ == 18) {
      return (UploadDomProto) actionInfo_;
    }
    return UploadDomProto.getDefaultInstance();
  }
  /**
   * <pre>
   * Upload current DOM tree and return the location to the response object.
   * </pre>
   *
   * <code>.UploadDomProto upload_dom = 18;</code>
   */
  private void setUploadDom(UploadDomProto value) {
    value.getClass();
    actionInfo_ = value;
    actionInfoCase_ = 18;
  }
  /**
   * <pre>
   * Upload current DOM tree and return the location to the response object.
   * </pre>
   *
   * <code>.UploadDomProto upload_dom = 18;</code>
   */
  private void mergeUploadDom(UploadDomProto value) {
    value.getClass();
    if (actionInfoCase_ == 18 &&
        actionInfo_ != UploadDomProto.getDefaultInstance()) {
      actionInfo_ = UploadDomProto.newBuilder((UploadDomProto) actionInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      actionInfo_ = value;
    }
    actionInfoCase_ = 18;
  }
  /**
   * <pre>
   * Upload current DOM tree and return the location to the response object.
   * </pre>
   *
   * <code>.UploadDomProto upload_dom = 18;</code>
   */
  private void clearUploadDom() {
    if (actionInfoCase_ == 18) {
      actionInfoCase_ = 0;
      actionInfo_ = null;
    }
  }

  @java.lang.Override
  public boolean hasShowProgressBar() {
    return actionInfoCase_ == 24;
  }
  /**
   * <pre>
   * Show a progress bar.
   * </pre>
   *
   * <code>.ShowProgressBarProto show_progress_bar = 24;</code>
   */
  @java.lang.Override
  public ShowProgressBarProto getShowProgressBar() {
    if (actionInfoCase_ == 24) {
      return (ShowProgressBarProto) actionInfo_;
    }
    return ShowProgressBarProto.getDefaultInstance();
  }
  /**
   * <pre>
   * Show a progress bar.
   * </pre>
   *
   * <code>.ShowProgressBarProto show_progress_bar = 24;</code>
   */
  private void setShowProgressBar(ShowProgressBarProto value) {
    value.getClass();
    actionInfo_ = value;
    actionInfoCase_ = 24;
  }
  /**
   * <pre>
   * Show a progress bar.
   * </pre>
   *
   * <code>.ShowProgressBarProto show_progress_bar = 24;</code>
   */
  private void mergeShowProgressBar(ShowProgressBarProto value) {
    value.getClass();
    if (actionInfoCase_ == 24 &&
        actionInfo_ != ShowProgressBarProto.getDefaultInstance()) {
      actionInfo_ = ShowProgressBarProto.newBuilder((ShowProgressBarProto) actionInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      actionInfo_ = value;
    }
    actionInfoCase_ = 24;
  }
  /**
   * <pre>
   * Show a progress bar.
   * </pre>
   *
   * <code>.ShowProgressBarProto show_progress_bar = 24;</code>
   */
  private void clearShowProgressBar() {
    if (actionInfoCase_ == 24) {
      actionInfoCase_ = 0;
      actionInfo_ = null;
    }
  }

  @java.lang.Override
  public boolean hasHighlightElement() {
    return actionInfoCase_ == 31;
  }
  /**
   * <code>.HighlightElementProto highlight_element = 31;</code>
   */
  @java.lang.Override
  public HighlightElementProto getHighlightElement() {
    if (actionInfoCase_ == 31) {
      return (HighlightElementProto) actionInfo_;
    }
    return HighlightElementProto.getDefaultInstance();
  }
  /**
   * <code>.HighlightElementProto highlight_element = 31;</code>
   */
  private void setHighlightElement(HighlightElementProto value) {
    value.getClass();
    actionInfo_ = value;
    actionInfoCase_ = 31;
  }
  /**
   * <code>.HighlightElementProto highlight_element = 31;</code>
   */
  private void mergeHighlightElement(HighlightElementProto value) {
    value.getClass();
    if (actionInfoCase_ == 31 &&
        actionInfo_ != HighlightElementProto.getDefaultInstance()) {
      actionInfo_ = HighlightElementProto.newBuilder((HighlightElementProto) actionInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      actionInfo_ = value;
    }
    actionInfoCase_ = 31;
  }
  /**
   * <code>.HighlightElementProto highlight_element = 31;</code>
   */
  private void clearHighlightElement() {
    if (actionInfoCase_ == 31) {
      actionInfoCase_ = 0;
      actionInfo_ = null;
    }
  }

  @java.lang.Override
  public boolean hasShowDetails() {
    return actionInfoCase_ == 32;
  }
  /**
   * <code>.ShowDetailsProto show_details = 32;</code>
   */
  @java.lang.Override
  public ShowDetailsProto getShowDetails() {
    if (actionInfoCase_ == 32) {
      return (ShowDetailsProto) actionInfo_;
    }
    return ShowDetailsProto.getDefaultInstance();
  }
  /**
   * <code>.ShowDetailsProto show_details = 32;</code>
   */
  private void setShowDetails(ShowDetailsProto value) {
    value.getClass();
    actionInfo_ = value;
    actionInfoCase_ = 32;
  }
  /**
   * <code>.ShowDetailsProto show_details = 32;</code>
   */
  private void mergeShowDetails(ShowDetailsProto value) {
    value.getClass();
    if (actionInfoCase_ == 32 &&
        actionInfo_ != ShowDetailsProto.getDefaultInstance()) {
      actionInfo_ = ShowDetailsProto.newBuilder((ShowDetailsProto) actionInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      actionInfo_ = value;
    }
    actionInfoCase_ = 32;
  }
  /**
   * <code>.ShowDetailsProto show_details = 32;</code>
   */
  private void clearShowDetails() {
    if (actionInfoCase_ == 32) {
      actionInfoCase_ = 0;
      actionInfo_ = null;
    }
  }

  @java.lang.Override
  public boolean hasStop() {
    return actionInfoCase_ == 35;
  }
  /**
   * <code>.StopProto stop = 35;</code>
   */
  @java.lang.Override
  public StopProto getStop() {
    if (actionInfoCase_ == 35) {
      return (StopProto) actionInfo_;
    }
    return StopProto.getDefaultInstance();
  }
  /**
   * <code>.StopProto stop = 35;</code>
   */
  private void setStop(StopProto value) {
    value.getClass();
    actionInfo_ = value;
    actionInfoCase_ = 35;
  }
  /**
   * <code>.StopProto stop = 35;</code>
   */
  private void mergeStop(StopProto value) {
    value.getClass();
    if (actionInfoCase_ == 35 &&
        actionInfo_ != StopProto.getDefaultInstance()) {
      actionInfo_ = StopProto.newBuilder((StopProto) actionInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      actionInfo_ = value;
    }
    actionInfoCase_ = 35;
  }
  /**
   * <code>.StopProto stop = 35;</code>
   */
  private void clearStop() {
    if (actionInfoCase_ == 35) {
      actionInfoCase_ = 0;
      actionInfo_ = null;
    }
  }

  @java.lang.Override
  public boolean hasCollectUserData() {
    return actionInfoCase_ == 36;
  }
  /**
   * <code>.CollectUserDataProto collect_user_data = 36;</code>
   */
  @java.lang.Override
  public CollectUserDataProto getCollectUserData() {
    if (actionInfoCase_ == 36) {
      return (CollectUserDataProto) actionInfo_;
    }
    return CollectUserDataProto.getDefaultInstance();
  }
  /**
   * <code>.CollectUserDataProto collect_user_data = 36;</code>
   */
  private void setCollectUserData(CollectUserDataProto value) {
    value.getClass();
    actionInfo_ = value;
    actionInfoCase_ = 36;
  }
  /**
   * <code>.CollectUserDataProto collect_user_data = 36;</code>
   */
  private void mergeCollectUserData(CollectUserDataProto value) {
    value.getClass();
    if (actionInfoCase_ == 36 &&
        actionInfo_ != CollectUserDataProto.getDefaultInstance()) {
      actionInfo_ = CollectUserDataProto.newBuilder((CollectUserDataProto) actionInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      actionInfo_ = value;
    }
    actionInfoCase_ = 36;
  }
  /**
   * <code>.CollectUserDataProto collect_user_data = 36;</code>
   */
  private void clearCollectUserData() {
    if (actionInfoCase_ == 36) {
      actionInfoCase_ = 0;
      actionInfo_ = null;
    }
  }

  @java.lang.Override
  public boolean hasSetAttribute() {
    return actionInfoCase_ == 37;
  }
  /**
   * <code>.SetAttributeProto set_attribute = 37;</code>
   */
  @java.lang.Override
  public SetAttributeProto getSetAttribute() {
    if (actionInfoCase_ == 37) {
      return (SetAttributeProto) actionInfo_;
    }
    return SetAttributeProto.getDefaultInstance();
  }
  /**
   * <code>.SetAttributeProto set_attribute = 37;</code>
   */
  private void setSetAttribute(SetAttributeProto value) {
    value.getClass();
    actionInfo_ = value;
    actionInfoCase_ = 37;
  }
  /**
   * <code>.SetAttributeProto set_attribute = 37;</code>
   */
  private void mergeSetAttribute(SetAttributeProto value) {
    value.getClass();
    if (actionInfoCase_ == 37 &&
        actionInfo_ != SetAttributeProto.getDefaultInstance()) {
      actionInfo_ = SetAttributeProto.newBuilder((SetAttributeProto) actionInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      actionInfo_ = value;
    }
    actionInfoCase_ = 37;
  }
  /**
   * <code>.SetAttributeProto set_attribute = 37;</code>
   */
  private void clearSetAttribute() {
    if (actionInfoCase_ == 37) {
      actionInfoCase_ = 0;
      actionInfo_ = null;
    }
  }

  @java.lang.Override
  public boolean hasShowInfoBox() {
    return actionInfoCase_ == 39;
  }
  /**
   * <code>.ShowInfoBoxProto show_info_box = 39;</code>
   */
  @java.lang.Override
  public ShowInfoBoxProto getShowInfoBox() {
    if (actionInfoCase_ == 39) {
      return (ShowInfoBoxProto) actionInfo_;
    }
    return ShowInfoBoxProto.getDefaultInstance();
  }
  /**
   * <code>.ShowInfoBoxProto show_info_box = 39;</code>
   */
  private void setShowInfoBox(ShowInfoBoxProto value) {
    value.getClass();
    actionInfo_ = value;
    actionInfoCase_ = 39;
  }
  /**
   * <code>.ShowInfoBoxProto show_info_box = 39;</code>
   */
  private void mergeShowInfoBox(ShowInfoBoxProto value) {
    value.getClass();
    if (actionInfoCase_ == 39 &&
        actionInfo_ != ShowInfoBoxProto.getDefaultInstance()) {
      actionInfo_ = ShowInfoBoxProto.newBuilder((ShowInfoBoxProto) actionInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      actionInfo_ = value;
    }
    actionInfoCase_ = 39;
  }
  /**
   * <code>.ShowInfoBoxProto show_info_box = 39;</code>
   */
  private void clearShowInfoBox() {
    if (actionInfoCase_ == 39) {
      actionInfoCase_ = 0;
      actionInfo_ = null;
    }
  }

  @java.lang.Override
  public boolean hasExpectNavigation() {
    return actionInfoCase_ == 40;
  }
  /**
   * <code>.ExpectNavigationProto expect_navigation = 40;</code>
   */
  @java.lang.Override
  public ExpectNavigationProto getExpectNavigation() {
    if (actionInfoCase_ == 40) {
      return (ExpectNavigationProto) actionInfo_;
    }
    return ExpectNavigationProto.getDefaultInstance();
  }
  /**
   * <code>.ExpectNavigationProto expect_navigation = 40;</code>
   */
  private void setExpectNavigation(ExpectNavigationProto value) {
    value.getClass();
    actionInfo_ = value;
    actionInfoCase_ = 40;
  }
  /**
   * <code>.ExpectNavigationProto expect_navigation = 40;</code>
   */
  private void mergeExpectNavigation(ExpectNavigationProto value) {
    value.getClass();
    if (actionInfoCase_ == 40 &&
        actionInfo_ != ExpectNavigationProto.getDefaultInstance()) {
      actionInfo_ = ExpectNavigationProto.newBuilder((ExpectNavigationProto) actionInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      actionInfo_ = value;
    }
    actionInfoCase_ = 40;
  }
  /**
   * <code>.ExpectNavigationProto expect_navigation = 40;</code>
   */
  private void clearExpectNavigation() {
    if (actionInfoCase_ == 40) {
      actionInfoCase_ = 0;
      actionInfo_ = null;
    }
  }

  @java.lang.Override
  public boolean hasWaitForNavigation() {
    return actionInfoCase_ == 41;
  }
  /**
   * <code>.WaitForNavigationProto wait_for_navigation = 41;</code>
   */
  @java.lang.Override
  public WaitForNavigationProto getWaitForNavigation() {
    if (actionInfoCase_ == 41) {
      return (WaitForNavigationProto) actionInfo_;
    }
    return WaitForNavigationProto.getDefaultInstance();
  }
  /**
   * <code>.WaitForNavigationProto wait_for_navigation = 41;</code>
   */
  private void setWaitForNavigation(WaitForNavigationProto value) {
    value.getClass();
    actionInfo_ = value;
    actionInfoCase_ = 41;
  }
  /**
   * <code>.WaitForNavigationProto wait_for_navigation = 41;</code>
   */
  private void mergeWaitForNavigation(WaitForNavigationProto value) {
    value.getClass();
    if (actionInfoCase_ == 41 &&
        actionInfo_ != WaitForNavigationProto.getDefaultInstance()) {
      actionInfo_ = WaitForNavigationProto.newBuilder((WaitForNavigationProto) actionInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      actionInfo_ = value;
    }
    actionInfoCase_ = 41;
  }
  /**
   * <code>.WaitForNavigationProto wait_for_navigation = 41;</code>
   */
  private void clearWaitForNavigation() {
    if (actionInfoCase_ == 41) {
      actionInfoCase_ = 0;
      actionInfo_ = null;
    }
  }

  @java.lang.Override
  public boolean hasConfigureBottomSheet() {
    return actionInfoCase_ == 42;
  }
  /**
   * <code>.ConfigureBottomSheetProto configure_bottom_sheet = 42;</code>
   */
  @java.lang.Override
  public ConfigureBottomSheetProto getConfigureBottomSheet() {
    if (actionInfoCase_ == 42) {
      return (ConfigureBottomSheetProto) actionInfo_;
    }
    return ConfigureBottomSheetProto.getDefaultInstance();
  }
  /**
   * <code>.ConfigureBottomSheetProto configure_bottom_sheet = 42;</code>
   */
  private void setConfigureBottomSheet(ConfigureBottomSheetProto value) {
    value.getClass();
    actionInfo_ = value;
    actionInfoCase_ = 42;
  }
  /**
   * <code>.ConfigureBottomSheetProto configure_bottom_sheet = 42;</code>
   */
  private void mergeConfigureBottomSheet(ConfigureBottomSheetProto value) {
    value.getClass();
    if (actionInfoCase_ == 42 &&
        actionInfo_ != ConfigureBottomSheetProto.getDefaultInstance()) {
      actionInfo_ = ConfigureBottomSheetProto.newBuilder((ConfigureBottomSheetProto) actionInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      actionInfo_ = value;
    }
    actionInfoCase_ = 42;
  }
  /**
   * <code>.ConfigureBottomSheetProto configure_bottom_sheet = 42;</code>
   */
  private void clearConfigureBottomSheet() {
    if (actionInfoCase_ == 42) {
      actionInfoCase_ = 0;
      actionInfo_ = null;
    }
  }

  @java.lang.Override
  public boolean hasShowForm() {
    return actionInfoCase_ == 43;
  }
  /**
   * <code>.ShowFormProto show_form = 43;</code>
   */
  @java.lang.Override
  public ShowFormProto getShowForm() {
    if (actionInfoCase_ == 43) {
      return (ShowFormProto) actionInfo_;
    }
    return ShowFormProto.getDefaultInstance();
  }
  /**
   * <code>.ShowFormProto show_form = 43;</code>
   */
  private void setShowForm(ShowFormProto value) {
    value.getClass();
    actionInfo_ = value;
    actionInfoCase_ = 43;
  }
  /**
   * <code>.ShowFormProto show_form = 43;</code>
   */
  private void mergeShowForm(ShowFormProto value) {
    value.getClass();
    if (actionInfoCase_ == 43 &&
        actionInfo_ != ShowFormProto.getDefaultInstance()) {
      actionInfo_ = ShowFormProto.newBuilder((ShowFormProto) actionInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      actionInfo_ = value;
    }
    actionInfoCase_ = 43;
  }
  /**
   * <code>.ShowFormProto show_form = 43;</code>
   */
  private void clearShowForm() {
    if (actionInfoCase_ == 43) {
      actionInfoCase_ = 0;
      actionInfo_ = null;
    }
  }

  @java.lang.Override
  public boolean hasPopupMessage() {
    return actionInfoCase_ == 44;
  }
  /**
   * <code>.PopupMessageProto popup_message = 44;</code>
   */
  @java.lang.Override
  public PopupMessageProto getPopupMessage() {
    if (actionInfoCase_ == 44) {
      return (PopupMessageProto) actionInfo_;
    }
    return PopupMessageProto.getDefaultInstance();
  }
  /**
   * <code>.PopupMessageProto popup_message = 44;</code>
   */
  private void setPopupMessage(PopupMessageProto value) {
    value.getClass();
    actionInfo_ = value;
    actionInfoCase_ = 44;
  }
  /**
   * <code>.PopupMessageProto popup_message = 44;</code>
   */
  private void mergePopupMessage(PopupMessageProto value) {
    value.getClass();
    if (actionInfoCase_ == 44 &&
        actionInfo_ != PopupMessageProto.getDefaultInstance()) {
      actionInfo_ = PopupMessageProto.newBuilder((PopupMessageProto) actionInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      actionInfo_ = value;
    }
    actionInfoCase_ = 44;
  }
  /**
   * <code>.PopupMessageProto popup_message = 44;</code>
   */
  private void clearPopupMessage() {
    if (actionInfoCase_ == 44) {
      actionInfoCase_ = 0;
      actionInfo_ = null;
    }
  }

  @java.lang.Override
  public boolean hasWaitForDocument() {
    return actionInfoCase_ == 45;
  }
  /**
   * <code>.WaitForDocumentProto wait_for_document = 45;</code>
   */
  @java.lang.Override
  public WaitForDocumentProto getWaitForDocument() {
    if (actionInfoCase_ == 45) {
      return (WaitForDocumentProto) actionInfo_;
    }
    return WaitForDocumentProto.getDefaultInstance();
  }
  /**
   * <code>.WaitForDocumentProto wait_for_document = 45;</code>
   */
  private void setWaitForDocument(WaitForDocumentProto value) {
    value.getClass();
    actionInfo_ = value;
    actionInfoCase_ = 45;
  }
  /**
   * <code>.WaitForDocumentProto wait_for_document = 45;</code>
   */
  private void mergeWaitForDocument(WaitForDocumentProto value) {
    value.getClass();
    if (actionInfoCase_ == 45 &&
        actionInfo_ != WaitForDocumentProto.getDefaultInstance()) {
      actionInfo_ = WaitForDocumentProto.newBuilder((WaitForDocumentProto) actionInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      actionInfo_ = value;
    }
    actionInfoCase_ = 45;
  }
  /**
   * <code>.WaitForDocumentProto wait_for_document = 45;</code>
   */
  private void clearWaitForDocument() {
    if (actionInfoCase_ == 45) {
      actionInfoCase_ = 0;
      actionInfo_ = null;
    }
  }

  @java.lang.Override
  public boolean hasShowGenericUi() {
    return actionInfoCase_ == 49;
  }
  /**
   * <code>.ShowGenericUiProto show_generic_ui = 49;</code>
   */
  @java.lang.Override
  public ShowGenericUiProto getShowGenericUi() {
    if (actionInfoCase_ == 49) {
      return (ShowGenericUiProto) actionInfo_;
    }
    return ShowGenericUiProto.getDefaultInstance();
  }
  /**
   * <code>.ShowGenericUiProto show_generic_ui = 49;</code>
   */
  private void setShowGenericUi(ShowGenericUiProto value) {
    value.getClass();
    actionInfo_ = value;
    actionInfoCase_ = 49;
  }
  /**
   * <code>.ShowGenericUiProto show_generic_ui = 49;</code>
   */
  private void mergeShowGenericUi(ShowGenericUiProto value) {
    value.getClass();
    if (actionInfoCase_ == 49 &&
        actionInfo_ != ShowGenericUiProto.getDefaultInstance()) {
      actionInfo_ = ShowGenericUiProto.newBuilder((ShowGenericUiProto) actionInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      actionInfo_ = value;
    }
    actionInfoCase_ = 49;
  }
  /**
   * <code>.ShowGenericUiProto show_generic_ui = 49;</code>
   */
  private void clearShowGenericUi() {
    if (actionInfoCase_ == 49) {
      actionInfoCase_ = 0;
      actionInfo_ = null;
    }
  }

  @java.lang.Override
  public boolean hasActionDelayMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * How long to wait, in milliseconds, between receiving a list of actions and
   * executing the first action of this list.
   * </pre>
   *
   * <code>optional int32 action_delay_ms = 3;</code>
   */
  @java.lang.Override
  public int getActionDelayMs() {
    return actionDelayMs_;
  }
  /**
   * <pre>
   * How long to wait, in milliseconds, between receiving a list of actions and
   * executing the first action of this list.
   * </pre>
   *
   * <code>optional int32 action_delay_ms = 3;</code>
   */
  private void setActionDelayMs(int value) {
    bitField0_ |= 0x00000001;
    actionDelayMs_ = value;
  }
  /**
   * <pre>
   * How long to wait, in milliseconds, between receiving a list of actions and
   * executing the first action of this list.
   * </pre>
   *
   * <code>optional int32 action_delay_ms = 3;</code>
   */
  private void clearActionDelayMs() {
    bitField0_ = (bitField0_ & ~0x00000001);
    actionDelayMs_ = 0;
  }

  /**
   * <pre>
   * Optional payload to pass on back to the server.
   * </pre>
   *
   * <code>optional bytes server_payload = 4;</code>
   * @return Whether the serverPayload field is set.
   */
  @java.lang.Override
  public boolean hasServerPayload() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Optional payload to pass on back to the server.
   * </pre>
   *
   * <code>optional bytes server_payload = 4;</code>
   * @return The serverPayload.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getServerPayload() {
    return serverPayload_;
  }
  /**
   * <pre>
   * Optional payload to pass on back to the server.
   * </pre>
   *
   * <code>optional bytes server_payload = 4;</code>
   * @param value The serverPayload to set.
   */
  private void setServerPayload(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    serverPayload_ = value;
  }
  /**
   * <pre>
   * Optional payload to pass on back to the server.
   * </pre>
   *
   * <code>optional bytes server_payload = 4;</code>
   */
  private void clearServerPayload() {
    bitField0_ = (bitField0_ & ~0x00000002);
    serverPayload_ = getDefaultInstance().getServerPayload();
  }

  /**
   * <pre>
   * Default: false.
   * Forces cleanup of contextual information that might remain from past scripts in the current
   * page.
   * </pre>
   *
   * <code>optional bool clean_contextual_ui = 33;</code>
   * @return Whether the cleanContextualUi field is set.
   */
  @java.lang.Override
  public boolean hasCleanContextualUi() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <pre>
   * Default: false.
   * Forces cleanup of contextual information that might remain from past scripts in the current
   * page.
   * </pre>
   *
   * <code>optional bool clean_contextual_ui = 33;</code>
   * @return The cleanContextualUi.
   */
  @java.lang.Override
  public boolean getCleanContextualUi() {
    return cleanContextualUi_;
  }
  /**
   * <pre>
   * Default: false.
   * Forces cleanup of contextual information that might remain from past scripts in the current
   * page.
   * </pre>
   *
   * <code>optional bool clean_contextual_ui = 33;</code>
   * @param value The cleanContextualUi to set.
   */
  private void setCleanContextualUi(boolean value) {
    bitField0_ |= 0x08000000;
    cleanContextualUi_ = value;
  }
  /**
   * <pre>
   * Default: false.
   * Forces cleanup of contextual information that might remain from past scripts in the current
   * page.
   * </pre>
   *
   * <code>optional bool clean_contextual_ui = 33;</code>
   */
  private void clearCleanContextualUi() {
    bitField0_ = (bitField0_ & ~0x08000000);
    cleanContextualUi_ = false;
  }

  public static ActionProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActionProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActionProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActionProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActionProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActionProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActionProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActionProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActionProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActionProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ActionProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ActionProto, Builder> implements
      ActionProtoOrBuilder {
    // Construct using org.chromium.chrome.browser.autofill_assistant.proto.ActionProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ActionInfoCase
        getActionInfoCase() {
      return instance.getActionInfoCase();
    }

    public Builder clearActionInfo() {
      copyOnWrite();
      instance.clearActionInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasClick() {
      return instance.hasClick();
    }
    /**
     * <pre>
     * Click to element in the DOM.
     * </pre>
     *
     * <code>.ClickProto click = 5;</code>
     */
    @java.lang.Override
    public ClickProto getClick() {
      return instance.getClick();
    }
    /**
     * <pre>
     * Click to element in the DOM.
     * </pre>
     *
     * <code>.ClickProto click = 5;</code>
     */
    public Builder setClick(ClickProto value) {
      copyOnWrite();
      instance.setClick(value);
      return this;
      }
    /**
     * <pre>
     * Click to element in the DOM.
     * </pre>
     *
     * <code>.ClickProto click = 5;</code>
     */
    public Builder setClick(
        ClickProto.Builder builderForValue) {
      copyOnWrite();
      instance.setClick(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Click to element in the DOM.
     * </pre>
     *
     * <code>.ClickProto click = 5;</code>
     */
    public Builder mergeClick(ClickProto value) {
      copyOnWrite();
      instance.mergeClick(value);
      return this;
    }
    /**
     * <pre>
     * Click to element in the DOM.
     * </pre>
     *
     * <code>.ClickProto click = 5;</code>
     */
    public Builder clearClick() {
      copyOnWrite();
      instance.clearClick();
      return this;
    }

    @java.lang.Override
    public boolean hasSetFormValue() {
      return instance.hasSetFormValue();
    }
    /**
     * <pre>
     * Sets the value of a text field, npt or select in the DOM.
     * </pre>
     *
     * <code>.SetFormFieldValueProto set_form_value = 6;</code>
     */
    @java.lang.Override
    public SetFormFieldValueProto getSetFormValue() {
      return instance.getSetFormValue();
    }
    /**
     * <pre>
     * Sets the value of a text field, npt or select in the DOM.
     * </pre>
     *
     * <code>.SetFormFieldValueProto set_form_value = 6;</code>
     */
    public Builder setSetFormValue(SetFormFieldValueProto value) {
      copyOnWrite();
      instance.setSetFormValue(value);
      return this;
      }
    /**
     * <pre>
     * Sets the value of a text field, npt or select in the DOM.
     * </pre>
     *
     * <code>.SetFormFieldValueProto set_form_value = 6;</code>
     */
    public Builder setSetFormValue(
        SetFormFieldValueProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSetFormValue(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Sets the value of a text field, npt or select in the DOM.
     * </pre>
     *
     * <code>.SetFormFieldValueProto set_form_value = 6;</code>
     */
    public Builder mergeSetFormValue(SetFormFieldValueProto value) {
      copyOnWrite();
      instance.mergeSetFormValue(value);
      return this;
    }
    /**
     * <pre>
     * Sets the value of a text field, npt or select in the DOM.
     * </pre>
     *
     * <code>.SetFormFieldValueProto set_form_value = 6;</code>
     */
    public Builder clearSetFormValue() {
      copyOnWrite();
      instance.clearSetFormValue();
      return this;
    }

    @java.lang.Override
    public boolean hasSelectOption() {
      return instance.hasSelectOption();
    }
    /**
     * <pre>
     * Select an option to the select at the given selector.
     * </pre>
     *
     * <code>.SelectOptionProto select_option = 7;</code>
     */
    @java.lang.Override
    public SelectOptionProto getSelectOption() {
      return instance.getSelectOption();
    }
    /**
     * <pre>
     * Select an option to the select at the given selector.
     * </pre>
     *
     * <code>.SelectOptionProto select_option = 7;</code>
     */
    public Builder setSelectOption(SelectOptionProto value) {
      copyOnWrite();
      instance.setSelectOption(value);
      return this;
      }
    /**
     * <pre>
     * Select an option to the select at the given selector.
     * </pre>
     *
     * <code>.SelectOptionProto select_option = 7;</code>
     */
    public Builder setSelectOption(
        SelectOptionProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSelectOption(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Select an option to the select at the given selector.
     * </pre>
     *
     * <code>.SelectOptionProto select_option = 7;</code>
     */
    public Builder mergeSelectOption(SelectOptionProto value) {
      copyOnWrite();
      instance.mergeSelectOption(value);
      return this;
    }
    /**
     * <pre>
     * Select an option to the select at the given selector.
     * </pre>
     *
     * <code>.SelectOptionProto select_option = 7;</code>
     */
    public Builder clearSelectOption() {
      copyOnWrite();
      instance.clearSelectOption();
      return this;
    }

    @java.lang.Override
    public boolean hasNavigate() {
      return instance.hasNavigate();
    }
    /**
     * <code>.NavigateProto navigate = 9;</code>
     */
    @java.lang.Override
    public NavigateProto getNavigate() {
      return instance.getNavigate();
    }
    /**
     * <code>.NavigateProto navigate = 9;</code>
     */
    public Builder setNavigate(NavigateProto value) {
      copyOnWrite();
      instance.setNavigate(value);
      return this;
      }
    /**
     * <code>.NavigateProto navigate = 9;</code>
     */
    public Builder setNavigate(
        NavigateProto.Builder builderForValue) {
      copyOnWrite();
      instance.setNavigate(builderForValue.build());
      return this;
    }
    /**
     * <code>.NavigateProto navigate = 9;</code>
     */
    public Builder mergeNavigate(NavigateProto value) {
      copyOnWrite();
      instance.mergeNavigate(value);
      return this;
    }
    /**
     * <code>.NavigateProto navigate = 9;</code>
     */
    public Builder clearNavigate() {
      copyOnWrite();
      instance.clearNavigate();
      return this;
    }

    @java.lang.Override
    public boolean hasPrompt() {
      return instance.hasPrompt();
    }
    /**
     * <pre>
     * Show a prompt to the user and wait for an action.
     * </pre>
     *
     * <code>.PromptProto prompt = 10;</code>
     */
    @java.lang.Override
    public PromptProto getPrompt() {
      return instance.getPrompt();
    }
    /**
     * <pre>
     * Show a prompt to the user and wait for an action.
     * </pre>
     *
     * <code>.PromptProto prompt = 10;</code>
     */
    public Builder setPrompt(PromptProto value) {
      copyOnWrite();
      instance.setPrompt(value);
      return this;
      }
    /**
     * <pre>
     * Show a prompt to the user and wait for an action.
     * </pre>
     *
     * <code>.PromptProto prompt = 10;</code>
     */
    public Builder setPrompt(
        PromptProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPrompt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Show a prompt to the user and wait for an action.
     * </pre>
     *
     * <code>.PromptProto prompt = 10;</code>
     */
    public Builder mergePrompt(PromptProto value) {
      copyOnWrite();
      instance.mergePrompt(value);
      return this;
    }
    /**
     * <pre>
     * Show a prompt to the user and wait for an action.
     * </pre>
     *
     * <code>.PromptProto prompt = 10;</code>
     */
    public Builder clearPrompt() {
      copyOnWrite();
      instance.clearPrompt();
      return this;
    }

    @java.lang.Override
    public boolean hasTell() {
      return instance.hasTell();
    }
    /**
     * <pre>
     * Tell a message to the user.
     * </pre>
     *
     * <code>.TellProto tell = 11;</code>
     */
    @java.lang.Override
    public TellProto getTell() {
      return instance.getTell();
    }
    /**
     * <pre>
     * Tell a message to the user.
     * </pre>
     *
     * <code>.TellProto tell = 11;</code>
     */
    public Builder setTell(TellProto value) {
      copyOnWrite();
      instance.setTell(value);
      return this;
      }
    /**
     * <pre>
     * Tell a message to the user.
     * </pre>
     *
     * <code>.TellProto tell = 11;</code>
     */
    public Builder setTell(
        TellProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTell(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Tell a message to the user.
     * </pre>
     *
     * <code>.TellProto tell = 11;</code>
     */
    public Builder mergeTell(TellProto value) {
      copyOnWrite();
      instance.mergeTell(value);
      return this;
    }
    /**
     * <pre>
     * Tell a message to the user.
     * </pre>
     *
     * <code>.TellProto tell = 11;</code>
     */
    public Builder clearTell() {
      copyOnWrite();
      instance.clearTell();
      return this;
    }

    @java.lang.Override
    public boolean hasFocusElement() {
      return instance.hasFocusElement();
    }
    /**
     * <pre>
     * Focus given element and scroll it into view, if not already visible.
     * </pre>
     *
     * <code>.FocusElementProto focus_element = 12;</code>
     */
    @java.lang.Override
    public FocusElementProto getFocusElement() {
      return instance.getFocusElement();
    }
    /**
     * <pre>
     * Focus given element and scroll it into view, if not already visible.
     * </pre>
     *
     * <code>.FocusElementProto focus_element = 12;</code>
     */
    public Builder setFocusElement(FocusElementProto value) {
      copyOnWrite();
      instance.setFocusElement(value);
      return this;
      }
    /**
     * <pre>
     * Focus given element and scroll it into view, if not already visible.
     * </pre>
     *
     * <code>.FocusElementProto focus_element = 12;</code>
     */
    public Builder setFocusElement(
        FocusElementProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFocusElement(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Focus given element and scroll it into view, if not already visible.
     * </pre>
     *
     * <code>.FocusElementProto focus_element = 12;</code>
     */
    public Builder mergeFocusElement(FocusElementProto value) {
      copyOnWrite();
      instance.mergeFocusElement(value);
      return this;
    }
    /**
     * <pre>
     * Focus given element and scroll it into view, if not already visible.
     * </pre>
     *
     * <code>.FocusElementProto focus_element = 12;</code>
     */
    public Builder clearFocusElement() {
      copyOnWrite();
      instance.clearFocusElement();
      return this;
    }

    @java.lang.Override
    public boolean hasWaitForDom() {
      return instance.hasWaitForDom();
    }
    /**
     * <pre>
     * Wait until given element enters the right state.
     * </pre>
     *
     * <code>.WaitForDomProto wait_for_dom = 19;</code>
     */
    @java.lang.Override
    public WaitForDomProto getWaitForDom() {
      return instance.getWaitForDom();
    }
    /**
     * <pre>
     * Wait until given element enters the right state.
     * </pre>
     *
     * <code>.WaitForDomProto wait_for_dom = 19;</code>
     */
    public Builder setWaitForDom(WaitForDomProto value) {
      copyOnWrite();
      instance.setWaitForDom(value);
      return this;
      }
    /**
     * <pre>
     * Wait until given element enters the right state.
     * </pre>
     *
     * <code>.WaitForDomProto wait_for_dom = 19;</code>
     */
    public Builder setWaitForDom(
        WaitForDomProto.Builder builderForValue) {
      copyOnWrite();
      instance.setWaitForDom(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Wait until given element enters the right state.
     * </pre>
     *
     * <code>.WaitForDomProto wait_for_dom = 19;</code>
     */
    public Builder mergeWaitForDom(WaitForDomProto value) {
      copyOnWrite();
      instance.mergeWaitForDom(value);
      return this;
    }
    /**
     * <pre>
     * Wait until given element enters the right state.
     * </pre>
     *
     * <code>.WaitForDomProto wait_for_dom = 19;</code>
     */
    public Builder clearWaitForDom() {
      copyOnWrite();
      instance.clearWaitForDom();
      return this;
    }

    @java.lang.Override
    public boolean hasUseCard() {
      return instance.hasUseCard();
    }
    /**
     * <pre>
     * Set a credit card on the proper form fields.
     * </pre>
     *
     * <code>.UseCreditCardProto use_card = 28;</code>
     */
    @java.lang.Override
    public UseCreditCardProto getUseCard() {
      return instance.getUseCard();
    }
    /**
     * <pre>
     * Set a credit card on the proper form fields.
     * </pre>
     *
     * <code>.UseCreditCardProto use_card = 28;</code>
     */
    public Builder setUseCard(UseCreditCardProto value) {
      copyOnWrite();
      instance.setUseCard(value);
      return this;
      }
    /**
     * <pre>
     * Set a credit card on the proper form fields.
     * </pre>
     *
     * <code>.UseCreditCardProto use_card = 28;</code>
     */
    public Builder setUseCard(
        UseCreditCardProto.Builder builderForValue) {
      copyOnWrite();
      instance.setUseCard(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Set a credit card on the proper form fields.
     * </pre>
     *
     * <code>.UseCreditCardProto use_card = 28;</code>
     */
    public Builder mergeUseCard(UseCreditCardProto value) {
      copyOnWrite();
      instance.mergeUseCard(value);
      return this;
    }
    /**
     * <pre>
     * Set a credit card on the proper form fields.
     * </pre>
     *
     * <code>.UseCreditCardProto use_card = 28;</code>
     */
    public Builder clearUseCard() {
      copyOnWrite();
      instance.clearUseCard();
      return this;
    }

    @java.lang.Override
    public boolean hasUseAddress() {
      return instance.hasUseAddress();
    }
    /**
     * <pre>
     * Set an address on the proper form fields.
     * </pre>
     *
     * <code>.UseAddressProto use_address = 29;</code>
     */
    @java.lang.Override
    public UseAddressProto getUseAddress() {
      return instance.getUseAddress();
    }
    /**
     * <pre>
     * Set an address on the proper form fields.
     * </pre>
     *
     * <code>.UseAddressProto use_address = 29;</code>
     */
    public Builder setUseAddress(UseAddressProto value) {
      copyOnWrite();
      instance.setUseAddress(value);
      return this;
      }
    /**
     * <pre>
     * Set an address on the proper form fields.
     * </pre>
     *
     * <code>.UseAddressProto use_address = 29;</code>
     */
    public Builder setUseAddress(
        UseAddressProto.Builder builderForValue) {
      copyOnWrite();
      instance.setUseAddress(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Set an address on the proper form fields.
     * </pre>
     *
     * <code>.UseAddressProto use_address = 29;</code>
     */
    public Builder mergeUseAddress(UseAddressProto value) {
      copyOnWrite();
      instance.mergeUseAddress(value);
      return this;
    }
    /**
     * <pre>
     * Set an address on the proper form fields.
     * </pre>
     *
     * <code>.UseAddressProto use_address = 29;</code>
     */
    public Builder clearUseAddress() {
      copyOnWrite();
      instance.clearUseAddress();
      return this;
    }

    @java.lang.Override
    public boolean hasUploadDom() {
      return instance.hasUploadDom();
    }
    /**
     * <pre>
     * Upload current DOM tree and return the location to the response object.
     * </pre>
     *
     * <code>.UploadDomProto upload_dom = 18;</code>
     */
    @java.lang.Override
    public UploadDomProto getUploadDom() {
      return instance.getUploadDom();
    }
    /**
     * <pre>
     * Upload current DOM tree and return the location to the response object.
     * </pre>
     *
     * <code>.UploadDomProto upload_dom = 18;</code>
     */
    public Builder setUploadDom(UploadDomProto value) {
      copyOnWrite();
      instance.setUploadDom(value);
      return this;
      }
    /**
     * <pre>
     * Upload current DOM tree and return the location to the response object.
     * </pre>
     *
     * <code>.UploadDomProto upload_dom = 18;</code>
     */
    public Builder setUploadDom(
        UploadDomProto.Builder builderForValue) {
      copyOnWrite();
      instance.setUploadDom(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Upload current DOM tree and return the location to the response object.
     * </pre>
     *
     * <code>.UploadDomProto upload_dom = 18;</code>
     */
    public Builder mergeUploadDom(UploadDomProto value) {
      copyOnWrite();
      instance.mergeUploadDom(value);
      return this;
    }
    /**
     * <pre>
     * Upload current DOM tree and return the location to the response object.
     * </pre>
     *
     * <code>.UploadDomProto upload_dom = 18;</code>
     */
    public Builder clearUploadDom() {
      copyOnWrite();
      instance.clearUploadDom();
      return this;
    }

    @java.lang.Override
    public boolean hasShowProgressBar() {
      return instance.hasShowProgressBar();
    }
    /**
     * <pre>
     * Show a progress bar.
     * </pre>
     *
     * <code>.ShowProgressBarProto show_progress_bar = 24;</code>
     */
    @java.lang.Override
    public ShowProgressBarProto getShowProgressBar() {
      return instance.getShowProgressBar();
    }
    /**
     * <pre>
     * Show a progress bar.
     * </pre>
     *
     * <code>.ShowProgressBarProto show_progress_bar = 24;</code>
     */
    public Builder setShowProgressBar(ShowProgressBarProto value) {
      copyOnWrite();
      instance.setShowProgressBar(value);
      return this;
      }
    /**
     * <pre>
     * Show a progress bar.
     * </pre>
     *
     * <code>.ShowProgressBarProto show_progress_bar = 24;</code>
     */
    public Builder setShowProgressBar(
        ShowProgressBarProto.Builder builderForValue) {
      copyOnWrite();
      instance.setShowProgressBar(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Show a progress bar.
     * </pre>
     *
     * <code>.ShowProgressBarProto show_progress_bar = 24;</code>
     */
    public Builder mergeShowProgressBar(ShowProgressBarProto value) {
      copyOnWrite();
      instance.mergeShowProgressBar(value);
      return this;
    }
    /**
     * <pre>
     * Show a progress bar.
     * </pre>
     *
     * <code>.ShowProgressBarProto show_progress_bar = 24;</code>
     */
    public Builder clearShowProgressBar() {
      copyOnWrite();
      instance.clearShowProgressBar();
      return this;
    }

    @java.lang.Override
    public boolean hasHighlightElement() {
      return instance.hasHighlightElement();
    }
    /**
     * <code>.HighlightElementProto highlight_element = 31;</code>
     */
    @java.lang.Override
    public HighlightElementProto getHighlightElement() {
      return instance.getHighlightElement();
    }
    /**
     * <code>.HighlightElementProto highlight_element = 31;</code>
     */
    public Builder setHighlightElement(HighlightElementProto value) {
      copyOnWrite();
      instance.setHighlightElement(value);
      return this;
      }
    /**
     * <code>.HighlightElementProto highlight_element = 31;</code>
     */
    public Builder setHighlightElement(
        HighlightElementProto.Builder builderForValue) {
      copyOnWrite();
      instance.setHighlightElement(builderForValue.build());
      return this;
    }
    /**
     * <code>.HighlightElementProto highlight_element = 31;</code>
     */
    public Builder mergeHighlightElement(HighlightElementProto value) {
      copyOnWrite();
      instance.mergeHighlightElement(value);
      return this;
    }
    /**
     * <code>.HighlightElementProto highlight_element = 31;</code>
     */
    public Builder clearHighlightElement() {
      copyOnWrite();
      instance.clearHighlightElement();
      return this;
    }

    @java.lang.Override
    public boolean hasShowDetails() {
      return instance.hasShowDetails();
    }
    /**
     * <code>.ShowDetailsProto show_details = 32;</code>
     */
    @java.lang.Override
    public ShowDetailsProto getShowDetails() {
      return instance.getShowDetails();
    }
    /**
     * <code>.ShowDetailsProto show_details = 32;</code>
     */
    public Builder setShowDetails(ShowDetailsProto value) {
      copyOnWrite();
      instance.setShowDetails(value);
      return this;
      }
    /**
     * <code>.ShowDetailsProto show_details = 32;</code>
     */
    public Builder setShowDetails(
        ShowDetailsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setShowDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>.ShowDetailsProto show_details = 32;</code>
     */
    public Builder mergeShowDetails(ShowDetailsProto value) {
      copyOnWrite();
      instance.mergeShowDetails(value);
      return this;
    }
    /**
     * <code>.ShowDetailsProto show_details = 32;</code>
     */
    public Builder clearShowDetails() {
      copyOnWrite();
      instance.clearShowDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasStop() {
      return instance.hasStop();
    }
    /**
     * <code>.StopProto stop = 35;</code>
     */
    @java.lang.Override
    public StopProto getStop() {
      return instance.getStop();
    }
    /**
     * <code>.StopProto stop = 35;</code>
     */
    public Builder setStop(StopProto value) {
      copyOnWrite();
      instance.setStop(value);
      return this;
      }
    /**
     * <code>.StopProto stop = 35;</code>
     */
    public Builder setStop(
        StopProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStop(builderForValue.build());
      return this;
    }
    /**
     * <code>.StopProto stop = 35;</code>
     */
    public Builder mergeStop(StopProto value) {
      copyOnWrite();
      instance.mergeStop(value);
      return this;
    }
    /**
     * <code>.StopProto stop = 35;</code>
     */
    public Builder clearStop() {
      copyOnWrite();
      instance.clearStop();
      return this;
    }

    @java.lang.Override
    public boolean hasCollectUserData() {
      return instance.hasCollectUserData();
    }
    /**
     * <code>.CollectUserDataProto collect_user_data = 36;</code>
     */
    @java.lang.Override
    public CollectUserDataProto getCollectUserData() {
      return instance.getCollectUserData();
    }
    /**
     * <code>.CollectUserDataProto collect_user_data = 36;</code>
     */
    public Builder setCollectUserData(CollectUserDataProto value) {
      copyOnWrite();
      instance.setCollectUserData(value);
      return this;
      }
    /**
     * <code>.CollectUserDataProto collect_user_data = 36;</code>
     */
    public Builder setCollectUserData(
        CollectUserDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.setCollectUserData(builderForValue.build());
      return this;
    }
    /**
     * <code>.CollectUserDataProto collect_user_data = 36;</code>
     */
    public Builder mergeCollectUserData(CollectUserDataProto value) {
      copyOnWrite();
      instance.mergeCollectUserData(value);
      return this;
    }
    /**
     * <code>.CollectUserDataProto collect_user_data = 36;</code>
     */
    public Builder clearCollectUserData() {
      copyOnWrite();
      instance.clearCollectUserData();
      return this;
    }

    @java.lang.Override
    public boolean hasSetAttribute() {
      return instance.hasSetAttribute();
    }
    /**
     * <code>.SetAttributeProto set_attribute = 37;</code>
     */
    @java.lang.Override
    public SetAttributeProto getSetAttribute() {
      return instance.getSetAttribute();
    }
    /**
     * <code>.SetAttributeProto set_attribute = 37;</code>
     */
    public Builder setSetAttribute(SetAttributeProto value) {
      copyOnWrite();
      instance.setSetAttribute(value);
      return this;
      }
    /**
     * <code>.SetAttributeProto set_attribute = 37;</code>
     */
    public Builder setSetAttribute(
        SetAttributeProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSetAttribute(builderForValue.build());
      return this;
    }
    /**
     * <code>.SetAttributeProto set_attribute = 37;</code>
     */
    public Builder mergeSetAttribute(SetAttributeProto value) {
      copyOnWrite();
      instance.mergeSetAttribute(value);
      return this;
    }
    /**
     * <code>.SetAttributeProto set_attribute = 37;</code>
     */
    public Builder clearSetAttribute() {
      copyOnWrite();
      instance.clearSetAttribute();
      return this;
    }

    @java.lang.Override
    public boolean hasShowInfoBox() {
      return instance.hasShowInfoBox();
    }
    /**
     * <code>.ShowInfoBoxProto show_info_box = 39;</code>
     */
    @java.lang.Override
    public ShowInfoBoxProto getShowInfoBox() {
      return instance.getShowInfoBox();
    }
    /**
     * <code>.ShowInfoBoxProto show_info_box = 39;</code>
     */
    public Builder setShowInfoBox(ShowInfoBoxProto value) {
      copyOnWrite();
      instance.setShowInfoBox(value);
      return this;
      }
    /**
     * <code>.ShowInfoBoxProto show_info_box = 39;</code>
     */
    public Builder setShowInfoBox(
        ShowInfoBoxProto.Builder builderForValue) {
      copyOnWrite();
      instance.setShowInfoBox(builderForValue.build());
      return this;
    }
    /**
     * <code>.ShowInfoBoxProto show_info_box = 39;</code>
     */
    public Builder mergeShowInfoBox(ShowInfoBoxProto value) {
      copyOnWrite();
      instance.mergeShowInfoBox(value);
      return this;
    }
    /**
     * <code>.ShowInfoBoxProto show_info_box = 39;</code>
     */
    public Builder clearShowInfoBox() {
      copyOnWrite();
      instance.clearShowInfoBox();
      return this;
    }

    @java.lang.Override
    public boolean hasExpectNavigation() {
      return instance.hasExpectNavigation();
    }
    /**
     * <code>.ExpectNavigationProto expect_navigation = 40;</code>
     */
    @java.lang.Override
    public ExpectNavigationProto getExpectNavigation() {
      return instance.getExpectNavigation();
    }
    /**
     * <code>.ExpectNavigationProto expect_navigation = 40;</code>
     */
    public Builder setExpectNavigation(ExpectNavigationProto value) {
      copyOnWrite();
      instance.setExpectNavigation(value);
      return this;
      }
    /**
     * <code>.ExpectNavigationProto expect_navigation = 40;</code>
     */
    public Builder setExpectNavigation(
        ExpectNavigationProto.Builder builderForValue) {
      copyOnWrite();
      instance.setExpectNavigation(builderForValue.build());
      return this;
    }
    /**
     * <code>.ExpectNavigationProto expect_navigation = 40;</code>
     */
    public Builder mergeExpectNavigation(ExpectNavigationProto value) {
      copyOnWrite();
      instance.mergeExpectNavigation(value);
      return this;
    }
    /**
     * <code>.ExpectNavigationProto expect_navigation = 40;</code>
     */
    public Builder clearExpectNavigation() {
      copyOnWrite();
      instance.clearExpectNavigation();
      return this;
    }

    @java.lang.Override
    public boolean hasWaitForNavigation() {
      return instance.hasWaitForNavigation();
    }
    /**
     * <code>.WaitForNavigationProto wait_for_navigation = 41;</code>
     */
    @java.lang.Override
    public WaitForNavigationProto getWaitForNavigation() {
      return instance.getWaitForNavigation();
    }
    /**
     * <code>.WaitForNavigationProto wait_for_navigation = 41;</code>
     */
    public Builder setWaitForNavigation(WaitForNavigationProto value) {
      copyOnWrite();
      instance.setWaitForNavigation(value);
      return this;
      }
    /**
     * <code>.WaitForNavigationProto wait_for_navigation = 41;</code>
     */
    public Builder setWaitForNavigation(
        WaitForNavigationProto.Builder builderForValue) {
      copyOnWrite();
      instance.setWaitForNavigation(builderForValue.build());
      return this;
    }
    /**
     * <code>.WaitForNavigationProto wait_for_navigation = 41;</code>
     */
    public Builder mergeWaitForNavigation(WaitForNavigationProto value) {
      copyOnWrite();
      instance.mergeWaitForNavigation(value);
      return this;
    }
    /**
     * <code>.WaitForNavigationProto wait_for_navigation = 41;</code>
     */
    public Builder clearWaitForNavigation() {
      copyOnWrite();
      instance.clearWaitForNavigation();
      return this;
    }

    @java.lang.Override
    public boolean hasConfigureBottomSheet() {
      return instance.hasConfigureBottomSheet();
    }
    /**
     * <code>.ConfigureBottomSheetProto configure_bottom_sheet = 42;</code>
     */
    @java.lang.Override
    public ConfigureBottomSheetProto getConfigureBottomSheet() {
      return instance.getConfigureBottomSheet();
    }
    /**
     * <code>.ConfigureBottomSheetProto configure_bottom_sheet = 42;</code>
     */
    public Builder setConfigureBottomSheet(ConfigureBottomSheetProto value) {
      copyOnWrite();
      instance.setConfigureBottomSheet(value);
      return this;
      }
    /**
     * <code>.ConfigureBottomSheetProto configure_bottom_sheet = 42;</code>
     */
    public Builder setConfigureBottomSheet(
        ConfigureBottomSheetProto.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigureBottomSheet(builderForValue.build());
      return this;
    }
    /**
     * <code>.ConfigureBottomSheetProto configure_bottom_sheet = 42;</code>
     */
    public Builder mergeConfigureBottomSheet(ConfigureBottomSheetProto value) {
      copyOnWrite();
      instance.mergeConfigureBottomSheet(value);
      return this;
    }
    /**
     * <code>.ConfigureBottomSheetProto configure_bottom_sheet = 42;</code>
     */
    public Builder clearConfigureBottomSheet() {
      copyOnWrite();
      instance.clearConfigureBottomSheet();
      return this;
    }

    @java.lang.Override
    public boolean hasShowForm() {
      return instance.hasShowForm();
    }
    /**
     * <code>.ShowFormProto show_form = 43;</code>
     */
    @java.lang.Override
    public ShowFormProto getShowForm() {
      return instance.getShowForm();
    }
    /**
     * <code>.ShowFormProto show_form = 43;</code>
     */
    public Builder setShowForm(ShowFormProto value) {
      copyOnWrite();
      instance.setShowForm(value);
      return this;
      }
    /**
     * <code>.ShowFormProto show_form = 43;</code>
     */
    public Builder setShowForm(
        ShowFormProto.Builder builderForValue) {
      copyOnWrite();
      instance.setShowForm(builderForValue.build());
      return this;
    }
    /**
     * <code>.ShowFormProto show_form = 43;</code>
     */
    public Builder mergeShowForm(ShowFormProto value) {
      copyOnWrite();
      instance.mergeShowForm(value);
      return this;
    }
    /**
     * <code>.ShowFormProto show_form = 43;</code>
     */
    public Builder clearShowForm() {
      copyOnWrite();
      instance.clearShowForm();
      return this;
    }

    @java.lang.Override
    public boolean hasPopupMessage() {
      return instance.hasPopupMessage();
    }
    /**
     * <code>.PopupMessageProto popup_message = 44;</code>
     */
    @java.lang.Override
    public PopupMessageProto getPopupMessage() {
      return instance.getPopupMessage();
    }
    /**
     * <code>.PopupMessageProto popup_message = 44;</code>
     */
    public Builder setPopupMessage(PopupMessageProto value) {
      copyOnWrite();
      instance.setPopupMessage(value);
      return this;
      }
    /**
     * <code>.PopupMessageProto popup_message = 44;</code>
     */
    public Builder setPopupMessage(
        PopupMessageProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPopupMessage(builderForValue.build());
      return this;
    }
    /**
     * <code>.PopupMessageProto popup_message = 44;</code>
     */
    public Builder mergePopupMessage(PopupMessageProto value) {
      copyOnWrite();
      instance.mergePopupMessage(value);
      return this;
    }
    /**
     * <code>.PopupMessageProto popup_message = 44;</code>
     */
    public Builder clearPopupMessage() {
      copyOnWrite();
      instance.clearPopupMessage();
      return this;
    }

    @java.lang.Override
    public boolean hasWaitForDocument() {
      return instance.hasWaitForDocument();
    }
    /**
     * <code>.WaitForDocumentProto wait_for_document = 45;</code>
     */
    @java.lang.Override
    public WaitForDocumentProto getWaitForDocument() {
      return instance.getWaitForDocument();
    }
    /**
     * <code>.WaitForDocumentProto wait_for_document = 45;</code>
     */
    public Builder setWaitForDocument(WaitForDocumentProto value) {
      copyOnWrite();
      instance.setWaitForDocument(value);
      return this;
      }
    /**
     * <code>.WaitForDocumentProto wait_for_document = 45;</code>
     */
    public Builder setWaitForDocument(
        WaitForDocumentProto.Builder builderForValue) {
      copyOnWrite();
      instance.setWaitForDocument(builderForValue.build());
      return this;
    }
    /**
     * <code>.WaitForDocumentProto wait_for_document = 45;</code>
     */
    public Builder mergeWaitForDocument(WaitForDocumentProto value) {
      copyOnWrite();
      instance.mergeWaitForDocument(value);
      return this;
    }
    /**
     * <code>.WaitForDocumentProto wait_for_document = 45;</code>
     */
    public Builder clearWaitForDocument() {
      copyOnWrite();
      instance.clearWaitForDocument();
      return this;
    }

    @java.lang.Override
    public boolean hasShowGenericUi() {
      return instance.hasShowGenericUi();
    }
    /**
     * <code>.ShowGenericUiProto show_generic_ui = 49;</code>
     */
    @java.lang.Override
    public ShowGenericUiProto getShowGenericUi() {
      return instance.getShowGenericUi();
    }
    /**
     * <code>.ShowGenericUiProto show_generic_ui = 49;</code>
     */
    public Builder setShowGenericUi(ShowGenericUiProto value) {
      copyOnWrite();
      instance.setShowGenericUi(value);
      return this;
      }
    /**
     * <code>.ShowGenericUiProto show_generic_ui = 49;</code>
     */
    public Builder setShowGenericUi(
        ShowGenericUiProto.Builder builderForValue) {
      copyOnWrite();
      instance.setShowGenericUi(builderForValue.build());
      return this;
    }
    /**
     * <code>.ShowGenericUiProto show_generic_ui = 49;</code>
     */
    public Builder mergeShowGenericUi(ShowGenericUiProto value) {
      copyOnWrite();
      instance.mergeShowGenericUi(value);
      return this;
    }
    /**
     * <code>.ShowGenericUiProto show_generic_ui = 49;</code>
     */
    public Builder clearShowGenericUi() {
      copyOnWrite();
      instance.clearShowGenericUi();
      return this;
    }

    @java.lang.Override
    public boolean hasActionDelayMs() {
      return instance.hasActionDelayMs();
    }
    /**
     * <pre>
     * How long to wait, in milliseconds, between receiving a list of actions and
     * executing the first action of this list.
     * </pre>
     *
     * <code>optional int32 action_delay_ms = 3;</code>
     */
    @java.lang.Override
    public int getActionDelayMs() {
      return instance.getActionDelayMs();
    }
    /**
     * <pre>
     * How long to wait, in milliseconds, between receiving a list of actions and
     * executing the first action of this list.
     * </pre>
     *
     * <code>optional int32 action_delay_ms = 3;</code>
     */
    public Builder setActionDelayMs(int value) {
      copyOnWrite();
      instance.setActionDelayMs(value);
      return this;
    }
    /**
     * <pre>
     * How long to wait, in milliseconds, between receiving a list of actions and
     * executing the first action of this list.
     * </pre>
     *
     * <code>optional int32 action_delay_ms = 3;</code>
     */
    public Builder clearActionDelayMs() {
      copyOnWrite();
      instance.clearActionDelayMs();
      return this;
    }

    /**
     * <pre>
     * Optional payload to pass on back to the server.
     * </pre>
     *
     * <code>optional bytes server_payload = 4;</code>
     * @return Whether the serverPayload field is set.
     */
    @java.lang.Override
    public boolean hasServerPayload() {
      return instance.hasServerPayload();
    }
    /**
     * <pre>
     * Optional payload to pass on back to the server.
     * </pre>
     *
     * <code>optional bytes server_payload = 4;</code>
     * @return The serverPayload.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getServerPayload() {
      return instance.getServerPayload();
    }
    /**
     * <pre>
     * Optional payload to pass on back to the server.
     * </pre>
     *
     * <code>optional bytes server_payload = 4;</code>
     * @param value The serverPayload to set.
     * @return This builder for chaining.
     */
    public Builder setServerPayload(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServerPayload(value);
      return this;
    }
    /**
     * <pre>
     * Optional payload to pass on back to the server.
     * </pre>
     *
     * <code>optional bytes server_payload = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerPayload() {
      copyOnWrite();
      instance.clearServerPayload();
      return this;
    }

    /**
     * <pre>
     * Default: false.
     * Forces cleanup of contextual information that might remain from past scripts in the current
     * page.
     * </pre>
     *
     * <code>optional bool clean_contextual_ui = 33;</code>
     * @return Whether the cleanContextualUi field is set.
     */
    @java.lang.Override
    public boolean hasCleanContextualUi() {
      return instance.hasCleanContextualUi();
    }
    /**
     * <pre>
     * Default: false.
     * Forces cleanup of contextual information that might remain from past scripts in the current
     * page.
     * </pre>
     *
     * <code>optional bool clean_contextual_ui = 33;</code>
     * @return The cleanContextualUi.
     */
    @java.lang.Override
    public boolean getCleanContextualUi() {
      return instance.getCleanContextualUi();
    }
    /**
     * <pre>
     * Default: false.
     * Forces cleanup of contextual information that might remain from past scripts in the current
     * page.
     * </pre>
     *
     * <code>optional bool clean_contextual_ui = 33;</code>
     * @param value The cleanContextualUi to set.
     * @return This builder for chaining.
     */
    public Builder setCleanContextualUi(boolean value) {
      copyOnWrite();
      instance.setCleanContextualUi(value);
      return this;
    }
    /**
     * <pre>
     * Default: false.
     * Forces cleanup of contextual information that might remain from past scripts in the current
     * page.
     * </pre>
     *
     * <code>optional bool clean_contextual_ui = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearCleanContextualUi() {
      copyOnWrite();
      instance.clearCleanContextualUi();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActionProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "actionInfo_",
            "actionInfoCase_",
            "bitField0_",
            "actionDelayMs_",
            "serverPayload_",
            ClickProto.class,
            SetFormFieldValueProto.class,
            SelectOptionProto.class,
            NavigateProto.class,
            PromptProto.class,
            TellProto.class,
            FocusElementProto.class,
            UploadDomProto.class,
            WaitForDomProto.class,
            ShowProgressBarProto.class,
            UseCreditCardProto.class,
            UseAddressProto.class,
            HighlightElementProto.class,
            ShowDetailsProto.class,
            "cleanContextualUi_",
            StopProto.class,
            CollectUserDataProto.class,
            SetAttributeProto.class,
            ShowInfoBoxProto.class,
            ExpectNavigationProto.class,
            WaitForNavigationProto.class,
            ConfigureBottomSheetProto.class,
            ShowFormProto.class,
            PopupMessageProto.class,
            WaitForDocumentProto.class,
            ShowGenericUiProto.class,
          };
          java.lang.String info =
              "\u0001\u001c\u0001\u0001\u00031\u001c\u0000\u0000\u0000\u0003\u0004\u0000\u0004" +
              "\n\u0001\u0005<\u0000\u0006<\u0000\u0007<\u0000\t<\u0000\n<\u0000\u000b<\u0000" +
              "\f<\u0000\u0012<\u0000\u0013<\u0000\u0018<\u0000\u001c<\u0000\u001d<\u0000\u001f" +
              "<\u0000 <\u0000!\u0007\u001b#<\u0000$<\u0000%<\u0000\'<\u0000(<\u0000)<\u0000*<" +
              "\u0000+<\u0000,<\u0000-<\u00001<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ActionProto> parser = PARSER;
        if (parser == null) {
          synchronized (ActionProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ActionProto>(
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

  private static final ActionProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ActionProto();
    GeneratedMessageLite.registerDefaultInstance(ActionProto.class, DEFAULT_INSTANCE);
  }

  public static ActionProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<ActionProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
