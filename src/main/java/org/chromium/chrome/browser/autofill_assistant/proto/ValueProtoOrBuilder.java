/*
 * Read-only accessors shared by the message and its builder, so a value can be inspected whether
 * built or still being edited.
 */
package org.chromium.chrome.browser.autofill_assistant.proto;

public interface ValueProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasStrings();
  StringList getStrings();

  boolean hasBooleans();
  BooleanList getBooleans();

  boolean hasInts();
  IntList getInts();

  boolean hasUserActions();
  UserActionList getUserActions();

  boolean hasDates();
  DateList getDates();

  /**
   * Names the one list kind that is set, matching the has-method that returns true, or
   * KIND_NOT_SET when none is.
   */
  public ValueProto.KindCase getKindCase();
}
