package org.chromium.chrome.browser.autofill_assistant.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both EventProto and its Builder, so reads work on either. The four events share
 * one slot, so at most one has method returns true, and getters of unset events return default
 * instances.
 */
public interface EventProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.OnModelValueChangedEventProto on_value_changed = 1;</code>
   */
  boolean hasOnValueChanged();
  /**
   * <code>.OnModelValueChangedEventProto on_value_changed = 1;</code>
   */
  OnModelValueChangedEventProto getOnValueChanged();

  /**
   * <code>.OnViewClickedEventProto on_view_clicked = 2;</code>
   */
  boolean hasOnViewClicked();
  /**
   * <code>.OnViewClickedEventProto on_view_clicked = 2;</code>
   */
  OnViewClickedEventProto getOnViewClicked();

  /**
   * <code>.OnUserActionCalled on_user_action_called = 3;</code>
   */
  boolean hasOnUserActionCalled();
  /**
   * <code>.OnUserActionCalled on_user_action_called = 3;</code>
   */
  OnUserActionCalled getOnUserActionCalled();

  /**
   * <code>.OnTextLinkClickedProto on_text_link_clicked = 4;</code>
   */
  boolean hasOnTextLinkClicked();
  /**
   * <code>.OnTextLinkClickedProto on_text_link_clicked = 4;</code>
   */
  OnTextLinkClickedProto getOnTextLinkClicked();

  /**
   * KIND_NOT_SET when no event is set. Setting or merging any event replaces whichever one was set
   * before.
   */
  public EventProto.KindCase getKindCase();
}
