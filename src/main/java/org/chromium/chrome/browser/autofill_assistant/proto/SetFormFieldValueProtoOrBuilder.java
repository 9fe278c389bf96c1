/*
 * Read-only accessors shared by a form-field-value message and its builder: target element, fill
 * strategy, an ordered repeated list of key presses and an optional delay.
 */
package org.chromium.chrome.browser.autofill_assistant.proto;

public interface SetFormFieldValueProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasElement();
  org.chromium.chrome.browser.autofill_assistant.proto.ElementReferenceProto getElement();

  boolean hasFillStrategy();
  org.chromium.chrome.browser.autofill_assistant.proto.KeyboardValueFillStrategy getFillStrategy();

  java.util.List<org.chromium.chrome.browser.autofill_assistant.proto.SetFormFieldValueProto.KeyPress> 
      getValueList();
  /**
   * Index runs from zero to getValueCount() minus one.
   */
  org.chromium.chrome.browser.autofill_assistant.proto.SetFormFieldValueProto.KeyPress getValue(int index);
  int getValueCount();

  boolean hasDelayInMillisecond();
  int getDelayInMillisecond();
}
