package org.chromium.chrome.browser.autofill_assistant.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the ActionProto message and its builder, so code can inspect an action
 * without knowing which one it holds. Getters never signal absence by themselves. An unset message
 * field returns its default instance and an unset scalar returns its default value. For example,
 * getActionDelayMs() yields 0 both when the field is unset and when it was explicitly set to 0,
 * and getServerPayload() yields an empty ByteString when unset. Call the matching has method
 * whenever "not set" must be told apart from a default value.
 */
public interface ActionProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the clean contextual UI field is set.
   */
  boolean hasCleanContextualUi();
  /**
   * @return The value of the clean contextual UI field.
   */
  boolean getCleanContextualUi();

  /**
   * @return Whether the wait for document field is set.
   */
  boolean hasWaitForDocument();
  /**
   * @return The value of the wait for document field.
   */
  WaitForDocumentProto getWaitForDocument();

  /**
   * @return Whether the set form value field is set.
   */
  boolean hasSetFormValue();
  /**
   * @return The value of the set form value field.
   */
  SetFormFieldValueProto getSetFormValue();

  /**
   * @return Whether the show generic ui field is set.
   */
  boolean hasShowGenericUi();
  /**
   * @return The value of the show generic ui field.
   */
  ShowGenericUiProto getShowGenericUi();

  /**
   * @return Whether the select option field is set.
   */
  boolean hasSelectOption();
  /**
   * @return The value of the select option field.
   */
  SelectOptionProto getSelectOption();

  /**
   * @return Whether the focus element field is set.
   */
  boolean hasFocusElement();
  /**
   * @return The value of the focus element field.
   */
  FocusElementProto getFocusElement();

  /**
   * @return Whether the highlight element field is set.
   */
  boolean hasHighlightElement();
  /**
   * @return The value of the highlight element field.
   */
  HighlightElementProto getHighlightElement();

  /**
   * @return Whether the popup message field is set.
   */
  boolean hasPopupMessage();
  /**
   * @return The value of the popup message field.
   */
  PopupMessageProto getPopupMessage();

  /**
   * @return Whether the prompt field is set.
   */
  boolean hasPrompt();
  /**
   * @return The value of the prompt field.
   */
  PromptProto getPrompt();

  /**
   * @return Whether the configure bottom sheet field is set.
   */
  boolean hasConfigureBottomSheet();
  /**
   * @return The value of the configure bottom sheet field.
   */
  ConfigureBottomSheetProto getConfigureBottomSheet();

  /**
   * @return Whether the show progress bar field is set.
   */
  boolean hasShowProgressBar();
  /**
   * @return The value of the show progress bar field.
   */
  ShowProgressBarProto getShowProgressBar();

  /**
   * @return Whether the expect navigation field is set.
   */
  boolean hasExpectNavigation();
  /**
   * @return The value of the expect navigation field.
   */
  ExpectNavigationProto getExpectNavigation();

  /**
   * @return Whether the collect user data field is set.
   */
  boolean hasCollectUserData();
  /**
   * @return The value of the collect user data field.
   */
  CollectUserDataProto getCollectUserData();

  /**
   * @return Whether the use credit card field is set.
   */
  boolean hasUseCard();
  /**
   * @return The value of the use credit card field.
   */
  UseCreditCardProto getUseCard();

  /**
   * @return Whether the server payload field is set.
   */
  boolean hasServerPayload();
  /**
   * @return The value of the server payload field.
   */
  ByteString getServerPayload();

  /**
   * @return Whether the use address field is set.
   */
  boolean hasUseAddress();
  /**
   * @return The value of the use address field.
   */
  UseAddressProto getUseAddress();

  /**
   * @return Whether the wait for dom field is set.
   */
  boolean hasWaitForDom();
  /**
   * @return The value of the wait for dom field.
   */
  WaitForDomProto getWaitForDom();

  /**
   * @return Whether the show form field is set.
   */
  boolean hasShowForm();
  /**
   * @return The value of the show form field.
   */
  ShowFormProto getShowForm();

  /**
   * @return Whether the tell field is set.
   */
  boolean hasTell();
  /**
   * @return The value of the tell field.
   */
  TellProto getTell();

  /**
   * @return Whether the click field is set.
   */
  boolean hasClick();
  /**
   * @return The value of the click field.
   */
  ClickProto getClick();

  /**
   * @return Whether the wait for navigation field is set.
   */
  boolean hasWaitForNavigation();
  /**
   * @return The value of the wait for navigation field.
   */
  WaitForNavigationProto getWaitForNavigation();

  /**
   * @return Whether the navigate field is set.
   */
  boolean hasNavigate();
  /**
   * @return The value of the navigate field.
   */
  NavigateProto getNavigate();

  /**
   * @return Whether the upload dom field is set.
   */
  boolean hasUploadDom();
  /**
   * @return The value of the upload dom field.
   */
  UploadDomProto getUploadDom();

  /**
   * @return Whether the stop field is set.
   */
  boolean hasStop();
  /**
   * @return The value of the stop field.
   */
  StopProto getStop();

  /**
   * @return Whether the set attribute field is set.
   */
  boolean hasSetAttribute();
  /**
   * @return The value of the set attribute field.
   */
  SetAttributeProto getSetAttribute();

  /**
   * @return Whether the show details field is set.
   */
  boolean hasShowDetails();
  /**
   * @return The value of the show details field.
   */
  ShowDetailsProto getShowDetails();

  /**
   * @return Whether the action delay ms field is set.
   */
  boolean hasActionDelayMs();
  /**
   * @return The value of the action delay ms field.
   */
  int getActionDelayMs();

  /**
   * @return Whether the show info box field is set.
   */
  boolean hasShowInfoBox();
  /**
   * @return The value of the show info box field.
   */
  ShowInfoBoxProto getShowInfoBox();

  /**
   * Reports which alternative of the action_info oneof is populated, or the not-set constant when
   * none is. Setting one member of a oneof clears any other, so at most one alternative can be set
   * at a time. Switch on this value to dispatch an action instead of probing each has method in
   * turn. That way the branch order cannot change which action is chosen.
   */
  public ActionProto.ActionInfoCase getActionInfoCase();
}
