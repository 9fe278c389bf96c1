package org.chromium.chrome.browser.autofill_assistant.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. The result model identifier is separate
 * from the computation kind and may be set or cleared on its own. Use hasResultModelIdentifier to
 * tell an unset identifier from an empty one.
 */
public interface ComputeValueProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The result of the computation is stored in the given model
   * identifier.
   * </pre>
   *
   * <code>optional string result_model_identifier = 1;</code>
   * @return Whether the resultModelIdentifier field is set.
   */
  boolean hasResultModelIdentifier();
  /**
   * <pre>
   * The result of the computation is stored in the given model
   * identifier.
   * </pre>
   *
   * <code>optional string result_model_identifier = 1;</code>
   * @return The resultModelIdentifier.
   */
  String getResultModelIdentifier();
  /**
   * <pre>
   * The result of the computation is stored in the given model
   * identifier.
   * </pre>
   *
   * <code>optional string result_model_identifier = 1;</code>
   * @return The bytes for resultModelIdentifier.
   */
  ByteString
      getResultModelIdentifierBytes();

  /**
   * <code>optional .autofill_assistant.BooleanAndProto boolean_and = 2;</code>
   * @return Whether the booleanAnd field is set.
   */
  boolean hasBooleanAnd();
  /**
   * <code>optional .autofill_assistant.BooleanAndProto boolean_and = 2;</code>
   * @return The booleanAnd.
   */
  BooleanAndProto getBooleanAnd();

  /**
   * <code>optional .autofill_assistant.BooleanOrProto boolean_or = 3;</code>
   * @return Whether the booleanOr field is set.
   */
  boolean hasBooleanOr();
  /**
   * <code>optional .autofill_assistant.BooleanOrProto boolean_or = 3;</code>
   * @return The booleanOr.
   */
  BooleanOrProto getBooleanOr();

  /**
   * <code>optional .autofill_assistant.BooleanNotProto boolean_not = 4;</code>
   * @return Whether the booleanNot field is set.
   */
  boolean hasBooleanNot();
  /**
   * <code>optional .autofill_assistant.BooleanNotProto boolean_not = 4;</code>
   * @return The booleanNot.
   */
  BooleanNotProto getBooleanNot();

  /**
   * <code>optional .autofill_assistant.ToStringProto to_string = 5;</code>
   * @return Whether the toString field is set.
   */
  boolean hasToString();
  /**
   * <code>optional .autofill_assistant.ToStringProto to_string = 5;</code>
   * @return The toString.
   */
  ToStringProto getToString();

  /**
   * <code>optional .autofill_assistant.ValueComparisonProto comparison = 6;</code>
   * @return Whether the comparison field is set.
   */
  boolean hasComparison();
  /**
   * <code>optional .autofill_assistant.ValueComparisonProto comparison = 6;</code>
   * @return The comparison.
   */
  ValueComparisonProto getComparison();

  /**
   * <code>optional .autofill_assistant.IntegerSumProto integer_sum = 7;</code>
   * @return Whether the integerSum field is set.
   */
  boolean hasIntegerSum();
  /**
   * <code>optional .autofill_assistant.IntegerSumProto integer_sum = 7;</code>
   * @return The integerSum.
   */
  IntegerSumProto getIntegerSum();

  /**
   * Reports which of the six computation fields is set, or KIND_NOT_SET when none is. They share
   * one slot, so setting one replaces any other. The getter for an unset field returns that type's
   * default instance rather than null, so check this first to tell "absent" from "empty".
   */
  public ComputeValueProto.KindCase getKindCase();
}
