/*
 * Read-only accessors shared by a select-option message and its builder; each optional field pairs
 * a presence check with a getter.
 */
package org.chromium.chrome.browser.autofill_assistant.proto;

public interface SelectOptionProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasElement();
  org.chromium.chrome.browser.autofill_assistant.proto.ElementReferenceProto getElement();

  boolean hasSelectedOption();
  java.lang.String getSelectedOption();
  /**
   * Same selected option, as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getSelectedOptionBytes();

  boolean hasSelectStrategy();
  org.chromium.chrome.browser.autofill_assistant.proto.DropdownSelectStrategy getSelectStrategy();
}
