package org.chromium.chrome.browser.autofill_assistant.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ComputeValueProto extends
        GeneratedMessageLite<
            ComputeValueProto, ComputeValueProto.Builder> implements
        ComputeValueProtoOrBuilder {
  private ComputeValueProto() {
    resultModelIdentifier_ = "";
  }
  private int bitField0_;
  private int kindCase_ = 0;
  private Object kind_;
  public enum KindCase {
    BOOLEAN_AND(2),
    BOOLEAN_OR(3),
    BOOLEAN_NOT(4),
    TO_STRING(5),
    COMPARISON(6),
    INTEGER_SUM(7),
    KIND_NOT_SET(0);
    private final int value;
    private KindCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static KindCase valueOf(int value) {
      return forNumber(value);
    }

    public static KindCase forNumber(int value) {
      switch (value) {
        case 2: return BOOLEAN_AND;
        case 3: return BOOLEAN_OR;
        case 4: return BOOLEAN_NOT;
        case 5: return TO_STRING;
        case 6: return COMPARISON;
        case 7: return INTEGER_SUM;
        case 0: return KIND_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public KindCase
  getKindCase() {
    return KindCase.forNumber(
        kindCase_);
  }

  private void clearKind() {
    kindCase_ = 0;
    kind_ = null;
  }

  public static final int RESULT_MODEL_IDENTIFIER_FIELD_NUMBER = 1;
  private String resultModelIdentifier_;
  /**
   * <pre>
   * The result of the computation is stored in the given model
   * identifier.
   * </pre>
   *
   * <code>optional string result_model_identifier = 1;</code>
   * @return Whether the resultModelIdentifier field is set.
   */
  @java.lang.Override
  public boolean hasResultModelIdentifier() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The result of the computation is stored in the given model
   * identifier.
   * </pre>
   *
   * <code>optional string result_model_identifier = 1;</code>
   * @return The resultModelIdentifier.
   */
  @java.lang.Override
  public String getResultModelIdentifier() {
    return resultModelIdentifier_;
  }
  /**
   * <pre>
   * The result of the computation is stored in the given model
   * identifier.
   * </pre>
   *
   * <code>optional string result_model_identifier = 1;</code>
   * @return The bytes for resultModelIdentifier.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResultModelIdentifierBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(resultModelIdentifier_);
  }
  /**
   * <pre>
   * The result of the computation is stored in the given model
   * identifier.
   * </pre>
   *
   * <code>optional string result_model_identifier = 1;</code>
   * @param value The resultModelIdentifier to set.
   */
  private void setResultModelIdentifier(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    resultModelIdentifier_ = value;
  }
  /**
   * <pre>
   * The result of the computation is stored in the given model
   * identifier.
   * </pre>
   *
   * <code>optional string result_model_identifier = 1;</code>
   */
  private void clearResultModelIdentifier() {
    bitField0_ = (bitField0_ & ~0x00000040);
    resultModelIdentifier_ = getDefaultInstance().getResultModelIdentifier();
  }
  /**
   * <pre>
   * The result of the computation is stored in the given model
   * identifier.
   * </pre>
   *
   * <code>optional string result_model_identifier = 1;</code>
   * @param value The bytes for resultModelIdentifier to set.
   */
  private void setResultModelIdentifierBytes(
      com.google.protobuf.ByteString value) {
    resultModelIdentifier_ = value.toStringUtf8();
  bitField0_ |= 0x00000040;
  }

  public static final int BOOLEAN_AND_FIELD_NUMBER = 2;
  /**
   * <code>optional .autofill_assistant.BooleanAndProto boolean_and = 2;</code>
   * @return Whether the booleanAnd field is set.
   */
  @java.lang.Override
  public boolean hasBooleanAnd() {
    return kindCase_ == 2;
  }
  /**
   * <code>optional .autofill_assistant.BooleanAndProto boolean_and = 2;</code>
   * @return The booleanAnd.
   */
  @java.lang.Override
  public BooleanAndProto getBooleanAnd() {
    if (kindCase_ == 2) {
       return (BooleanAndProto) kind_;
    }
    return BooleanAndProto.getDefaultInstance();
  }
  /**
   * <code>optional .autofill_assistant.BooleanAndProto boolean_and = 2;</code>
   */
  private void setBooleanAnd(BooleanAndProto value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 2;
  }
  /**
   * <code>optional .autofill_assistant.BooleanAndProto boolean_and = 2;</code>
   */
  private void mergeBooleanAnd(BooleanAndProto value) {
    value.getClass();
  if (kindCase_ == 2
         && kind_ != BooleanAndProto.getDefaultInstance()) {
      kind_ = BooleanAndProto.newBuilder((BooleanAndProto) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 2;
  }
  /**
   * <code>optional .autofill_assistant.BooleanAndProto boolean_and = 2;</code>
   */
  private void clearBooleanAnd() {
    if (kindCase_ == 2) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int BOOLEAN_OR_FIELD_NUMBER = 3;
  /**
   * <code>optional .autofill_assistant.BooleanOrProto boolean_or = 3;</code>
   * @return Whether the booleanOr field is set.
   */
  @java.lang.Override
  public boolean hasBooleanOr() {
    return kindCase_ == 3;
  }
  /**
   * <code>optional .autofill_assistant.BooleanOrProto boolean_or = 3;</code>
   * @return The booleanOr.
   */
  @java.lang.Override
  public BooleanOrProto getBooleanOr() {
    if (kindCase_ == 3) {
       return (BooleanOrProto) kind_;
    }
    return BooleanOrProto.getDefaultInstance();
  }
  /**
   * <code>optional .autofill_assistant.BooleanOrProto boolean_or = 3;</code>
   */
  private void setBooleanOr(BooleanOrProto value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 3;
  }
  /**
   * <code>optional .autofill_assistant.BooleanOrProto boolean_or = 3;</code>
   */
  private void mergeBooleanOr(BooleanOrProto value) {
    value.getClass();
  if (kindCase_ == 3
         && kind_ != BooleanOrProto.getDefaultInstance()) {
      kind_ = BooleanOrProto.newBuilder((BooleanOrProto) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 3;
  }
  /**
   * <code>optional .autofill_assistant.BooleanOrProto boolean_or = 3;</code>
   */
  private void clearBooleanOr() {
    if (kindCase_ == 3) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int BOOLEAN_NOT_FIELD_NUMBER = 4;
  /**
   * <code>optional .autofill_assistant.BooleanNotProto boolean_not = 4;</code>
   * @return Whether the booleanNot field is set.
   */
  @java.lang.Override
  public boolean hasBooleanNot() {
    return kindCase_ == 4;
  }
  /**
   * <code>optional .autofill_assistant.BooleanNotProto boolean_not = 4;</code>
   * @return The booleanNot.
   */
  @java.lang.Override
  public BooleanNotProto getBooleanNot() {
    if (kindCase_ == 4) {
       return (BooleanNotProto) kind_;
    }
    return BooleanNotProto.getDefaultInstance();
  }
  /**
   * <code>optional .autofill_assistant.BooleanNotProto boolean_not = 4;</code>
   */
  private void setBooleanNot(BooleanNotProto value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 4;
  }
  /**
   * <code>optional .autofill_assistant.BooleanNotProto boolean_not = 4;</code>
   */
  private void mergeBooleanNot(BooleanNotProto value) {
    value.getClass();
  if (kindCase_ == 4
         && kind_ != BooleanNotProto.getDefaultInstance()) {
      kind_ = BooleanNotProto.newBuilder((BooleanNotProto) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 4;
  }
  /**
   * <code>optional .autofill_assistant.BooleanNotProto boolean_not = 4;</code>
   */
  private void clearBooleanNot() {
    if (kindCase_ == 4) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int TO_STRING_FIELD_NUMBER = 5;
  /**
   * <code>optional .autofill_assistant.ToStringProto to_string = 5;</code>
   * @return Whether the toString field is set.
   */
  @java.lang.Override
  public boolean hasToString() {
    return kindCase_ == 5;
  }
  /**
   * <code>optional .autofill_assistant.ToStringProto to_string = 5;</code>
   * @return The toString.
   */
  @java.lang.Override
  public ToStringProto getToString() {
    if (kindCase_ == 5) {
       return (ToStringProto) kind_;
    }
    return ToStringProto.getDefaultInstance();
  }
  /**
   * <code>optional .autofill_assistant.ToStringProto to_string = 5;</code>
   */
  private void setToString(ToStringProto value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 5;
  }
  /**
   * <code>optional .autofill_assistant.ToStringProto to_string = 5;</code>
   */
  private void mergeToString(ToStringProto value) {
    value.getClass();
  if (kindCase_ == 5
         && kind_ != ToStringProto.getDefaultInstance()) {
      kind_ = ToStringProto.newBuilder((ToStringProto) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 5;
  }
  /**
   * <code>optional .autofill_assistant.ToStringProto to_string = 5;</code>
   */
  private void clearToString() {
    if (kindCase_ == 5) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int COMPARISON_FIELD_NUMBER = 6;
  /**
   * <code>optional .autofill_assistant.ValueComparisonProto comparison = 6;</code>
   * @return Whether the comparison field is set.
   */
  @java.lang.Override
  public boolean hasComparison() {
    return kindCase_ == 6;
  }
  /**
   * <code>optional .autofill_assistant.ValueComparisonProto comparison = 6;</code>
   * @return The comparison.
   */
  @java.lang.Override
  public ValueComparisonProto getComparison() {
    if (kindCase_ == 6) {
       return (ValueComparisonProto) kind_;
    }
    return ValueComparisonProto.getDefaultInstance();
  }
  /**
   * <code>optional .autofill_assistant.ValueComparisonProto comparison = 6;</code>
   */
  private void setComparison(ValueComparisonProto value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 6;
  }
  /**
   * <code>optional .autofill_assistant.ValueComparisonProto comparison = 6;</code>
   */
  private void mergeComparison(ValueComparisonProto value) {
    value.getClass();
  if (kindCase_ == 6
         && kind_ != ValueComparisonProto.getDefaultInstance()) {
      kind_ = ValueComparisonProto.newBuilder((ValueComparisonProto) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 6;
  }
  /**
   * <code>optional .autofill_assistant.ValueComparisonProto comparison = 6;</code>
   */
  private void clearComparison() {
    if (kindCase_ == 6) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int INTEGER_SUM_FIELD_NUMBER = 7;
  /**
   * <code>optional .autofill_assistant.IntegerSumProto integer_sum = 7;</code>
   * @return Whether the integerSum field is set.
   */
  @java.lang.Override
  public boolean hasIntegerSum() {
    return kindCase_ == 7;
  }
  /**
   * <code>optional .autofill_assistant.IntegerSumProto integer_sum = 7;</code>
   * @return The integerSum.
   */
  @java.lang.Override
  public IntegerSumProto getIntegerSum() {
    if (kindCase_ == 7) {
       return (IntegerSumProto) kind_;
    }
    return IntegerSumProto.getDefaultInstance();
  }
  /**
   * <code>optional .autofill_assistant.IntegerSumProto integer_sum = 7;</code>
   */
  private void setIntegerSum(IntegerSumProto value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 7;
  }
  /**
   * <code>optional .autofill_assistant.IntegerSumProto integer_sum = 7;</code>
   */
  private void mergeIntegerSum(IntegerSumProto value) {
    value.getClass();
  if (kindCase_ == 7
         && kind_ != IntegerSumProto.getDefaultInstance()) {
      kind_ = IntegerSumProto.newBuilder((IntegerSumProto) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 7;
  }
  /**
   * <code>optional .autofill_assistant.IntegerSumProto integer_sum = 7;</code>
   */
  private void clearIntegerSum() {
    if (kindCase_ == 7) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static ComputeValueProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ComputeValueProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComputeValueProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ComputeValueProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComputeValueProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ComputeValueProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComputeValueProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ComputeValueProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComputeValueProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ComputeValueProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComputeValueProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ComputeValueProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ComputeValueProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ComputeValueProto, Builder> implements
      ComputeValueProtoOrBuilder {
    // Construct using org.chromium.chrome.browser.autofill_assistant.proto.ComputeValueProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * The result of the computation is stored in the given model
     * identifier.
     * </pre>
     *
     * <code>optional string result_model_identifier = 1;</code>
     * @return Whether the resultModelIdentifier field is set.
     */
    @java.lang.Override
    public boolean hasResultModelIdentifier() {
      return instance.hasResultModelIdentifier();
    }
    /**
     * <pre>
     * The result of the computation is stored in the given model
     * identifier.
     * </pre>
     *
     * <code>optional string result_model_identifier = 1;</code>
     * @return The resultModelIdentifier.
     */
    @java.lang.Override
    public String getResultModelIdentifier() {
      return instance.getResultModelIdentifier();
    }
    /**
     * <pre>
     * The result of the computation is stored in the given model
     * identifier.
     * </pre>
     *
     * <code>optional string result_model_identifier = 1;</code>
     * @return The bytes for resultModelIdentifier.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResultModelIdentifierBytes() {
      return instance.getResultModelIdentifierBytes();
    }
    /**
     * <pre>
     * The result of the computation is stored in the given model
     * identifier.
     * </pre>
     *
     * <code>optional string result_model_identifier = 1;</code>
     * @param value The resultModelIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setResultModelIdentifier(
        String value) {
      copyOnWrite();
      instance.setResultModelIdentifier(value);
      return this;
    }
    /**
     * <pre>
     * The result of the computation is stored in the given model
     * identifier.
     * </pre>
     *
     * <code>optional string result_model_identifier = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearResultModelIdentifier() {
      copyOnWrite();
      instance.clearResultModelIdentifier();
      return this;
    }
    /**
     * <pre>
     * The result of the computation is stored in the given model
     * identifier.
     * </pre>
     *
     * <code>optional string result_model_identifier = 1;</code>
     * @param value The bytes for resultModelIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setResultModelIdentifierBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResultModelIdentifierBytes(value);
      return this;
    }


    /**
     * <code>optional .autofill_assistant.BooleanAndProto boolean_and = 2;</code>
     * @return Whether the booleanAnd field is set.
     */
    @java.lang.Override
    public boolean hasBooleanAnd() {
      return instance.hasBooleanAnd();
    }
    /**
     * <code>optional .autofill_assistant.BooleanAndProto boolean_and = 2;</code>
     * @return The booleanAnd.
     */
    @java.lang.Override
    public BooleanAndProto getBooleanAnd() {
      return instance.getBooleanAnd();
    }
    /**
     * <code>optional .autofill_assistant.BooleanAndProto boolean_and = 2;</code>
     */
    public Builder setBooleanAnd(BooleanAndProto value) {
      copyOnWrite();
      instance.setBooleanAnd(value);
      return this;
      }
    /**
     * <code>optional .autofill_assistant.BooleanAndProto boolean_and = 2;</code>
     */
    public Builder setBooleanAnd(
        BooleanAndProto.Builder builderForValue) {
      copyOnWrite();
      instance.setBooleanAnd(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .autofill_assistant.BooleanAndProto boolean_and = 2;</code>
     */
    public Builder mergeBooleanAnd(BooleanAndProto value) {
      copyOnWrite();
      instance.mergeBooleanAnd(value);
      return this;
    }
    /**
     * <code>optional .autofill_assistant.BooleanAndProto boolean_and = 2;</code>
     */
    public Builder clearBooleanAnd() {
      copyOnWrite();
      instance.clearBooleanAnd();
      return this;
    }

    /**
     * <code>optional .autofill_assistant.BooleanOrProto boolean_or = 3;</code>
     * @return Whether the booleanOr field is set.
     */
    @java.lang.Override
    public boolean hasBooleanOr() {
      return instance.hasBooleanOr();
    }
    /**
     * <code>optional .autofill_assistant.BooleanOrProto boolean_or = 3;</code>
     * @return The booleanOr.
     */
    @java.lang.Override
    public BooleanOrProto getBooleanOr() {
      return instance.getBooleanOr();
    }
    /**
     * <code>optional .autofill_assistant.BooleanOrProto boolean_or = 3;</code>
     */
    public Builder setBooleanOr(BooleanOrProto value) {
      copyOnWrite();
      instance.setBooleanOr(value);
      return this;
      }
    /**
     * <code>optional .autofill_assistant.BooleanOrProto boolean_or = 3;</code>
     */
    public Builder setBooleanOr(
        BooleanOrProto.Builder builderForValue) {
      copyOnWrite();
      instance.setBooleanOr(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .autofill_assistant.BooleanOrProto boolean_or = 3;</code>
     */
    public Builder mergeBooleanOr(BooleanOrProto value) {
      copyOnWrite();
      instance.mergeBooleanOr(value);
      return this;
    }
    /**
     * <code>optional .autofill_assistant.BooleanOrProto boolean_or = 3;</code>
     */
    public Builder clearBooleanOr() {
      copyOnWrite();
      instance.clearBooleanOr();
      return this;
    }

    /**
     * <code>optional .autofill_assistant.BooleanNotProto boolean_not = 4;</code>
     * @return Whether the booleanNot field is set.
     */
    @java.lang.Override
    public boolean hasBooleanNot() {
      return instance.hasBooleanNot();
    }
    /**
     * <code>optional .autofill_assistant.BooleanNotProto boolean_not = 4;</code>
     * @return The booleanNot.
     */
    @java.lang.Override
    public BooleanNotProto getBooleanNot() {
      return instance.getBooleanNot();
    }
    /**
     * <code>optional .autofill_assistant.BooleanNotProto boolean_not = 4;</code>
     */
    public Builder setBooleanNot(BooleanNotProto value) {
      copyOnWrite();
      instance.setBooleanNot(value);
      return this;
      }
    /**
     * <code>optional .autofill_assistant.BooleanNotProto boolean_not = 4;</code>
     */
    public Builder setBooleanNot(
        BooleanNotProto.Builder builderForValue) {
      copyOnWrite();
      instance.setBooleanNot(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .autofill_assistant.BooleanNotProto boolean_not = 4;</code>
     */
    public Builder mergeBooleanNot(BooleanNotProto value) {
      copyOnWrite();
      instance.mergeBooleanNot(value);
      return this;
    }
    /**
     * <code>optional .autofill_assistant.BooleanNotProto boolean_not = 4;</code>
     */
    public Builder clearBooleanNot() {
      copyOnWrite();
      instance.clearBooleanNot();
      return this;
    }

    /**
     * <code>optional .autofill_assistant.ToStringProto to_string = 5;</code>
     * @return Whether the toString field is set.
     */
    @java.lang.Override
    public boolean hasToString() {
      return instance.hasToString();
    }
    /**
     * <code>optional .autofill_assistant.ToStringProto to_string = 5;</code>
     * @return The toString.
     */
    @java.lang.Override
    public ToStringProto getToString() {
      return instance.getToString();
    }
    /**
     * <code>optional .autofill_assistant.ToStringProto to_string = 5;</code>
     */
    public Builder setToString(ToStringProto value) {
      copyOnWrite();
      instance.setToString(value);
      return this;
      }
    /**
     * <code>optional .autofill_assistant.ToStringProto to_string = 5;</code>
     */
    public Builder setToString(
        ToStringProto.Builder builderForValue) {
      copyOnWrite();
      instance.setToString(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .autofill_assistant.ToStringProto to_string = 5;</code>
     */
    public Builder mergeToString(ToStringProto value) {
      copyOnWrite();
      instance.mergeToString(value);
      return this;
    }
    /**
     * <code>optional .autofill_assistant.ToStringProto to_string = 5;</code>
     */
    public Builder clearToString() {
      copyOnWrite();
      instance.clearToString();
      return this;
    }

    /**
     * <code>optional .autofill_assistant.ValueComparisonProto comparison = 6;</code>
     * @return Whether the comparison field is set.
     */
    @java.lang.Override
    public boolean hasComparison() {
      return instance.hasComparison();
    }
    /**
     * <code>optional .autofill_assistant.ValueComparisonProto comparison = 6;</code>
     * @return The comparison.
     */
    @java.lang.Override
    public ValueComparisonProto getComparison() {
      return instance.getComparison();
    }
    /**
     * <code>optional .autofill_assistant.ValueComparisonProto comparison = 6;</code>
     */
    public Builder setComparison(ValueComparisonProto value) {
      copyOnWrite();
      instance.setComparison(value);
      return this;
      }
    /**
     * <code>optional .autofill_assistant.ValueComparisonProto comparison = 6;</code>
     */
    public Builder setComparison(
        ValueComparisonProto.Builder builderForValue) {
      copyOnWrite();
      instance.setComparison(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .autofill_assistant.ValueComparisonProto comparison = 6;</code>
     */
    public Builder mergeComparison(ValueComparisonProto value) {
      copyOnWrite();
      instance.mergeComparison(value);
      return this;
    }
    /**
     * <code>optional .autofill_assistant.ValueComparisonProto comparison = 6;</code>
     */
    public Builder clearComparison() {
      copyOnWrite();
      instance.clearComparison();
      return this;
    }

    /**
     * <code>optional .autofill_assistant.IntegerSumProto integer_sum = 7;</code>
     * @return Whether the integerSum field is set.
     */
    @java.lang.Override
    public boolean hasIntegerSum() {
      return instance.hasIntegerSum();
    }
    /**
     * <code>optional .autofill_assistant.IntegerSumProto integer_sum = 7;</code>
     * @return The integerSum.
     */
    @java.lang.Override
    public IntegerSumProto getIntegerSum() {
      return instance.getIntegerSum();
    }
    /**
     * <code>optional .autofill_assistant.IntegerSumProto integer_sum = 7;</code>
     */
    public Builder setIntegerSum(IntegerSumProto value) {
      copyOnWrite();
      instance.setIntegerSum(value);
      return this;
      }
    /**
     * <code>optional .autofill_assistant.IntegerSumProto integer_sum = 7;</code>
     */
    public Builder setIntegerSum(
        IntegerSumProto.Builder builderForValue) {
      copyOnWrite();
      instance.setIntegerSum(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .autofill_assistant.IntegerSumProto integer_sum = 7;</code>
     */
    public Builder mergeIntegerSum(IntegerSumProto value) {
      copyOnWrite();
      instance.mergeIntegerSum(value);
      return this;
    }
    /**
     * <code>optional .autofill_assistant.IntegerSumProto integer_sum = 7;</code>
     */
    public Builder clearIntegerSum() {
      copyOnWrite();
      instance.clearIntegerSum();
      return this;
    }

    public KindCase
        getKindCase() {
      return instance.getKindCase();
    }
    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ComputeValueProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "kind_",
            "kindCase_",
            "bitField0_",
            "resultModelIdentifier_",
            BooleanAndProto.class,
            BooleanOrProto.class,
            BooleanNotProto.class,
            ToStringProto.class,
            ValueComparisonProto.class,
            IntegerSumProto.class,
          };
          String info =
              "\u0001\u0007\u0001\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\b\u0006\u0002"
              + "<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ComputeValueProto> parser = PARSER;
        if (parser == null) {
          synchronized (ComputeValueProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ComputeValueProto>(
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


  private static final ComputeValueProto DEFAULT_INSTANCE;
  static {
    ComputeValueProto defaultInstance = new ComputeValueProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ComputeValueProto.class, defaultInstance);
  }

  public static ComputeValueProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ComputeValueProto> PARSER;

  public static com.google.protobuf.Parser<ComputeValueProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
