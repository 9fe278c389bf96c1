package org.chromium.chrome.browser.autofill_assistant.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class AutofillErrorInfoProto extends
    GeneratedMessageLite<
        AutofillErrorInfoProto, AutofillErrorInfoProto.Builder> implements
    AutofillErrorInfoProtoOrBuilder {
  private AutofillErrorInfoProto() {
    clientMemoryAddressKeyNames_ = "";
    addressKeyRequested_ = "";
    autofillFieldError_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int CLIENT_MEMORY_ADDRESS_KEY_NAMES_FIELD_NUMBER = 1;
  private String clientMemoryAddressKeyNames_;
  /**
   * @return Whether the clientMemoryAddressKeyNames field is set.
   */
  @java.lang.Override
  public boolean hasClientMemoryAddressKeyNames() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The clientMemoryAddressKeyNames.
   */
  @java.lang.Override
  public String getClientMemoryAddressKeyNames() {
    return clientMemoryAddressKeyNames_;
  }
  /**
   * @return The bytes for clientMemoryAddressKeyNames.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientMemoryAddressKeyNamesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientMemoryAddressKeyNames_);
  }
  /**
   * @param value The clientMemoryAddressKeyNames to set.
   */
  private void setClientMemoryAddressKeyNames(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    clientMemoryAddressKeyNames_ = value;
  }
  private void clearClientMemoryAddressKeyNames() {
    bitField0_ = (bitField0_ & ~0x00000001);
    clientMemoryAddressKeyNames_ = getDefaultInstance().getClientMemoryAddressKeyNames();
  }
  /**
   * @param value The bytes for clientMemoryAddressKeyNames to set.
   */
  private void setClientMemoryAddressKeyNamesBytes(
      com.google.protobuf.ByteString value) {
    clientMemoryAddressKeyNames_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ADDRESS_KEY_REQUESTED_FIELD_NUMBER = 2;
  private String addressKeyRequested_;
  /**
   * @return Whether the addressKeyRequested field is set.
   */
  @java.lang.Override
  public boolean hasAddressKeyRequested() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The addressKeyRequested.
   */
  @java.lang.Override
  public String getAddressKeyRequested() {
    return addressKeyRequested_;
  }
  /**
   * @return The bytes for addressKeyRequested.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressKeyRequestedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(addressKeyRequested_);
  }
  /**
   * @param value The addressKeyRequested to set.
   */
  private void setAddressKeyRequested(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    addressKeyRequested_ = value;
  }
  private void clearAddressKeyRequested() {
    bitField0_ = (bitField0_ & ~0x00000002);
    addressKeyRequested_ = getDefaultInstance().getAddressKeyRequested();
  }
  /**
   * @param value The bytes for addressKeyRequested to set.
   */
  private void setAddressKeyRequestedBytes(
      com.google.protobuf.ByteString value) {
    addressKeyRequested_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ADDRESS_POINTEE_WAS_NULL_FIELD_NUMBER = 3;
  private boolean addressPointeeWasNull_;
  /**
   * @return Whether the addressPointeeWasNull field is set.
   */
  @java.lang.Override
  public boolean hasAddressPointeeWasNull() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The addressPointeeWasNull.
   */
  @java.lang.Override
  public boolean getAddressPointeeWasNull() {
    return addressPointeeWasNull_;
  }
  /**
   * @param value The addressPointeeWasNull to set.
   */
  private void setAddressPointeeWasNull(boolean value) {
    bitField0_ |= 0x00000004;
    addressPointeeWasNull_ = value;
  }
  private void clearAddressPointeeWasNull() {
    bitField0_ = (bitField0_ & ~0x00000004);
    addressPointeeWasNull_ = false;
  }

  public static final int AUTOFILL_ERROR_STATUS_FIELD_NUMBER = 4;
  private int autofillErrorStatus_;
  /**
   * @return Whether the autofillErrorStatus field is set.
   */
  @java.lang.Override
  public boolean hasAutofillErrorStatus() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The autofillErrorStatus.
   */
  @java.lang.Override
  public ProcessedActionStatusProto getAutofillErrorStatus() {
    ProcessedActionStatusProto result = ProcessedActionStatusProto.forNumber(autofillErrorStatus_);
    return result == null ? ProcessedActionStatusProto.UNKNOWN_ACTION_STATUS : result;
  }
  /**
   * @param value The autofillErrorStatus to set.
   */
  private void setAutofillErrorStatus(ProcessedActionStatusProto value) {
    autofillErrorStatus_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearAutofillErrorStatus() {
    bitField0_ = (bitField0_ & ~0x00000008);
    autofillErrorStatus_ = 0;
  }

  public static final int AUTOFILL_FIELD_ERROR_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<AutofillFieldError> autofillFieldError_;
  @java.lang.Override
  public java.util.List<AutofillFieldError> getAutofillFieldErrorList() {
    return autofillFieldError_;
  }
  public java.util.List<? extends AutofillFieldErrorOrBuilder>
      getAutofillFieldErrorOrBuilderList() {
    return autofillFieldError_;
  }
  @java.lang.Override
  public int getAutofillFieldErrorCount() {
    return autofillFieldError_.size();
  }
  @java.lang.Override
  public AutofillFieldError getAutofillFieldError(int index) {
    return autofillFieldError_.get(index);
  }
  public AutofillFieldErrorOrBuilder getAutofillFieldErrorOrBuilder(
      int index) {
    return autofillFieldError_.get(index);
  }
  private void ensureAutofillFieldErrorIsMutable() {
    if (!autofillFieldError_.isModifiable()) {
      autofillFieldError_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(autofillFieldError_);
     }
  }

  private void setAutofillFieldError(
      int index, AutofillFieldError value) {
    value.getClass();
  ensureAutofillFieldErrorIsMutable();
    autofillFieldError_.set(index, value);
  }
  private void addAutofillFieldError(AutofillFieldError value) {
    value.getClass();
  ensureAutofillFieldErrorIsMutable();
    autofillFieldError_.add(value);
  }
  private void addAutofillFieldError(
      int index, AutofillFieldError value) {
    value.getClass();
  ensureAutofillFieldErrorIsMutable();
    autofillFieldError_.add(index, value);
  }
  private void addAllAutofillFieldError(
      Iterable<? extends AutofillFieldError> values) {
    ensureAutofillFieldErrorIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, autofillFieldError_);
  }
  private void clearAutofillFieldError() {
    autofillFieldError_ = emptyProtobufList();
  }
  private void removeAutofillFieldError(int index) {
    ensureAutofillFieldErrorIsMutable();
    autofillFieldError_.remove(index);
  }

  public static AutofillErrorInfoProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AutofillErrorInfoProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AutofillErrorInfoProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AutofillErrorInfoProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AutofillErrorInfoProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AutofillErrorInfoProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AutofillErrorInfoProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AutofillErrorInfoProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AutofillErrorInfoProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AutofillErrorInfoProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AutofillErrorInfoProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AutofillErrorInfoProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AutofillErrorInfoProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AutofillErrorInfoProto, Builder> implements
      AutofillErrorInfoProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the clientMemoryAddressKeyNames field is set.
     */
    @java.lang.Override
    public boolean hasClientMemoryAddressKeyNames() {
      return instance.hasClientMemoryAddressKeyNames();
    }
    /**
     * @return The clientMemoryAddressKeyNames.
     */
    @java.lang.Override
    public String getClientMemoryAddressKeyNames() {
      return instance.getClientMemoryAddressKeyNames();
    }
    /**
     * @return The bytes for clientMemoryAddressKeyNames.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientMemoryAddressKeyNamesBytes() {
      return instance.getClientMemoryAddressKeyNamesBytes();
    }
    /**
     * @param value The clientMemoryAddressKeyNames to set.
     * @return This builder for chaining.
     */
    public Builder setClientMemoryAddressKeyNames(
        String value) {
      copyOnWrite();
      instance.setClientMemoryAddressKeyNames(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearClientMemoryAddressKeyNames() {
      copyOnWrite();
      instance.clearClientMemoryAddressKeyNames();
      return this;
    }
    /**
     * @param value The bytes for clientMemoryAddressKeyNames to set.
     * @return This builder for chaining.
     */
    public Builder setClientMemoryAddressKeyNamesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientMemoryAddressKeyNamesBytes(value);
      return this;
    }

    /**
     * @return Whether the addressKeyRequested field is set.
     */
    @java.lang.Override
    public boolean hasAddressKeyRequested() {
      return instance.hasAddressKeyRequested();
    }
    /**
     * @return The addressKeyRequested.
     */
    @java.lang.Override
    public String getAddressKeyRequested() {
      return instance.getAddressKeyRequested();
    }
    /**
     * @return The bytes for addressKeyRequested.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressKeyRequestedBytes() {
      return instance.getAddressKeyRequestedBytes();
    }
    /**
     * @param value The addressKeyRequested to set.
     * @return This builder for chaining.
     */
    public Builder setAddressKeyRequested(
        String value) {
      copyOnWrite();
      instance.setAddressKeyRequested(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAddressKeyRequested() {
      copyOnWrite();
      instance.clearAddressKeyRequested();
      return this;
    }
    /**
     * @param value The bytes for addressKeyRequested to set.
     * @return This builder for chaining.
     */
    public Builder setAddressKeyRequestedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressKeyRequestedBytes(value);
      return this;
    }

    /**
     * @return Whether the addressPointeeWasNull field is set.
     */
    @java.lang.Override
    public boolean hasAddressPointeeWasNull() {
      return instance.hasAddressPointeeWasNull();
    }
    /**
     * @return The addressPointeeWasNull.
     */
    @java.lang.Override
    public boolean getAddressPointeeWasNull() {
      return instance.getAddressPointeeWasNull();
    }
    /**
     * @param value The addressPointeeWasNull to set.
     * @return This builder for chaining.
     */
    public Builder setAddressPointeeWasNull(boolean value) {
      copyOnWrite();
      instance.setAddressPointeeWasNull(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAddressPointeeWasNull() {
      copyOnWrite();
      instance.clearAddressPointeeWasNull();
      return this;
    }

    /**
     * @return Whether the autofillErrorStatus field is set.
     */
    @java.lang.Override
    public boolean hasAutofillErrorStatus() {
      return instance.hasAutofillErrorStatus();
    }
    /**
     * @return The autofillErrorStatus.
     */
    @java.lang.Override
    public ProcessedActionStatusProto getAutofillErrorStatus() {
      return instance.getAutofillErrorStatus();
    }
    /**
     * @param value The autofillErrorStatus to set.
     * @return This builder for chaining.
     */
    public Builder setAutofillErrorStatus(ProcessedActionStatusProto value) {
      copyOnWrite();
      instance.setAutofillErrorStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAutofillErrorStatus() {
      copyOnWrite();
      instance.clearAutofillErrorStatus();
      return this;
    }

    @java.lang.Override
    public java.util.List<AutofillFieldError> getAutofillFieldErrorList() {
      return java.util.Collections.unmodifiableList(
          instance.getAutofillFieldErrorList());
    }
    @java.lang.Override
    public int getAutofillFieldErrorCount() {
      return instance.getAutofillFieldErrorCount();
    }
    @java.lang.Override
    public AutofillFieldError getAutofillFieldError(int index) {
      return instance.getAutofillFieldError(index);
    }
    public Builder setAutofillFieldError(
        int index, AutofillFieldError value) {
      copyOnWrite();
      instance.setAutofillFieldError(index, value);
      return this;
    }
    public Builder setAutofillFieldError(
        int index, AutofillFieldError.Builder builderForValue) {
      copyOnWrite();
      instance.setAutofillFieldError(index, builderForValue.build());
      return this;
    }
    public Builder addAutofillFieldError(AutofillFieldError value) {
      copyOnWrite();
      instance.addAutofillFieldError(value);
      return this;
    }
    public Builder addAutofillFieldError(
        int index, AutofillFieldError value) {
      copyOnWrite();
      instance.addAutofillFieldError(index, value);
      return this;
    }
    public Builder addAutofillFieldError(
        AutofillFieldError.Builder builderForValue) {
      copyOnWrite();
      instance.addAutofillFieldError(builderForValue.build());
      return this;
    }
    public Builder addAutofillFieldError(
        int index, AutofillFieldError.Builder builderForValue) {
      copyOnWrite();
      instance.addAutofillFieldError(index, builderForValue.build());
      return this;
    }
    public Builder addAllAutofillFieldError(
        Iterable<? extends AutofillFieldError> values) {
      copyOnWrite();
      instance.addAllAutofillFieldError(values);
      return this;
    }
    public Builder clearAutofillFieldError() {
      copyOnWrite();
      instance.clearAutofillFieldError();
      return this;
    }
    public Builder removeAutofillFieldError(int index) {
      copyOnWrite();
      instance.removeAutofillFieldError(index);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AutofillErrorInfoProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "clientMemoryAddressKeyNames_",
            "addressKeyRequested_",
            "addressPointeeWasNull_",
            "autofillErrorStatus_",
            ProcessedActionStatusProto.internalGetVerifier(),
            "autofillFieldError_",
            AutofillFieldError.class,
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\b\u0000\u0002\b" +
              "\u0001\u0003\u0007\u0002\u0004\f\u0003\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AutofillErrorInfoProto> parser = PARSER;
        if (parser == null) {
          synchronized (AutofillErrorInfoProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AutofillErrorInfoProto>(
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


  private static final AutofillErrorInfoProto DEFAULT_INSTANCE;
  static {
    AutofillErrorInfoProto defaultInstance = new AutofillErrorInfoProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AutofillErrorInfoProto.class, defaultInstance);
  }

  public static AutofillErrorInfoProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AutofillErrorInfoProto> PARSER;

  public static com.google.protobuf.Parser<AutofillErrorInfoProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface AutofillFieldErrorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the field field is set.
     */
    boolean hasField();
    /**
     * @return The field.
     */
    ElementReferenceProto getField();

    /**
     * @return Whether the noFallbackValue field is set.
     */
    boolean hasNoFallbackValue();
    /**
     * @return The noFallbackValue.
     */
    boolean getNoFallbackValue();

    /**
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * @return The status.
     */
    ProcessedActionStatusProto getStatus();

    /**
     * @return Whether the valueExpression field is set.
     */
    boolean hasValueExpression();
    /**
     * @return The valueExpression.
     */
    String getValueExpression();
    /**
     * @return The bytes for valueExpression.
     */
    com.google.protobuf.ByteString
        getValueExpressionBytes();

    public AutofillFieldError.ErrorTypeCase getErrorTypeCase();
  }
  public static final class AutofillFieldError extends
      com.google.protobuf.GeneratedMessageLite<
          AutofillFieldError, AutofillFieldError.Builder> implements
      AutofillFieldErrorOrBuilder {
    private AutofillFieldError() {
      valueExpression_ = "";
    }
    private int errorTypeCase_ = 0;
    private Object errorType_;
    public enum ErrorTypeCase {
      NO_FALLBACK_VALUE(3),
      STATUS(4),
      ERRORTYPE_NOT_SET(0);
      private final int value;
      private ErrorTypeCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ErrorTypeCase valueOf(int value) {
        return forNumber(value);
      }

      public static ErrorTypeCase forNumber(int value) {
        switch (value) {
          case 3: return NO_FALLBACK_VALUE;
          case 4: return STATUS;
          case 0: return ERRORTYPE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public ErrorTypeCase
    getErrorTypeCase() {
      return ErrorTypeCase.forNumber(
          errorTypeCase_);
    }

    private void clearErrorType() {
      errorTypeCase_ = 0;
      errorType_ = null;
    }

    private int bitField0_;
    public static final int FIELD_FIELD_NUMBER = 1;
    private ElementReferenceProto field_;
    /**
     * @return Whether the field field is set.
     */
    @java.lang.Override
    public boolean hasField() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The field.
     */
    @java.lang.Override
    public ElementReferenceProto getField() {
      return field_ == null ? ElementReferenceProto.getDefaultInstance() : field_;
    }
    private void setField(ElementReferenceProto value) {
      value.getClass();
  field_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeField(ElementReferenceProto value) {
      value.getClass();
  if (field_ != null &&
          field_ != ElementReferenceProto.getDefaultInstance()) {
        field_ =
          ElementReferenceProto.newBuilder(field_).mergeFrom(value).buildPartial();
      } else {
        field_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearField() {  field_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int NO_FALLBACK_VALUE_FIELD_NUMBER = 3;
    /**
     * @return Whether the noFallbackValue field is set.
     */
    @java.lang.Override
    public boolean hasNoFallbackValue() {
      return errorTypeCase_ == 3;
    }
    /**
     * @return The noFallbackValue.
     */
    @java.lang.Override
    public boolean getNoFallbackValue() {
      if (errorTypeCase_ == 3) {
        return (Boolean) errorType_;
      }
      return false;
    }
    /**
     * @param value The noFallbackValue to set.
     */
    private void setNoFallbackValue(boolean value) {
      errorTypeCase_ = 3;
      errorType_ = value;
    }
    private void clearNoFallbackValue() {
      if (errorTypeCase_ == 3) {
        errorTypeCase_ = 0;
        errorType_ = null;
      }
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    /**
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      return errorTypeCase_ == 4;
    }
    /**
     * @return The status.
     */
    @java.lang.Override
    public ProcessedActionStatusProto getStatus() {
      if (errorTypeCase_ == 4) {
        ProcessedActionStatusProto result = ProcessedActionStatusProto.forNumber((Integer) errorType_);
        return result == null ? ProcessedActionStatusProto.UNKNOWN_ACTION_STATUS : result;
      }
      return ProcessedActionStatusProto.UNKNOWN_ACTION_STATUS;
    }
    /**
     * @param value The status to set.
     */
    private void setStatus(ProcessedActionStatusProto value) {
      errorType_ = value.getNumber();
      errorTypeCase_ = 4;
    }
    private void clearStatus() {
      if (errorTypeCase_ == 4) {
        errorTypeCase_ = 0;
        errorType_ = null;
      }
    }

    public static final int VALUE_EXPRESSION_FIELD_NUMBER = 5;
    private String valueExpression_;
    /**
     * @return Whether the valueExpression field is set.
     */
    @java.lang.Override
    public boolean hasValueExpression() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The valueExpression.
     */
    @java.lang.Override
    public String getValueExpression() {
      return valueExpression_;
    }
    /**
     * @return The bytes for valueExpression.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueExpressionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(valueExpression_);
    }
    /**
     * @param value The valueExpression to set.
     */
    private void setValueExpression(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      valueExpression_ = value;
    }
    private void clearValueExpression() {
      bitField0_ = (bitField0_ & ~0x00000002);
      valueExpression_ = getDefaultInstance().getValueExpression();
    }
    /**
     * @param value The bytes for valueExpression to set.
     */
    private void setValueExpressionBytes(
        com.google.protobuf.ByteString value) {
      valueExpression_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static AutofillFieldError parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AutofillFieldError parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AutofillFieldError parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AutofillFieldError parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AutofillFieldError parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AutofillFieldError parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AutofillFieldError parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AutofillFieldError parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AutofillFieldError parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AutofillFieldError parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AutofillFieldError parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AutofillFieldError parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AutofillFieldError prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AutofillFieldError, Builder> implements
        AutofillFieldErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public ErrorTypeCase
          getErrorTypeCase() {
        return instance.getErrorTypeCase();
      }

      public Builder clearErrorType() {
        copyOnWrite();
        instance.clearErrorType();
        return this;
      }

      /**
       * @return Whether the field field is set.
       */
      @java.lang.Override
      public boolean hasField() {
        return instance.hasField();
      }
      /**
       * @return The field.
       */
      @java.lang.Override
      public ElementReferenceProto getField() {
        return instance.getField();
      }
      public Builder setField(ElementReferenceProto value) {
        copyOnWrite();
        instance.setField(value);
        return this;
        }
      public Builder setField(
          ElementReferenceProto.Builder builderForValue) {
        copyOnWrite();
        instance.setField(builderForValue.build());
        return this;
      }
      public Builder mergeField(ElementReferenceProto value) {
        copyOnWrite();
        instance.mergeField(value);
        return this;
      }
      public Builder clearField() {  copyOnWrite();
        instance.clearField();
        return this;
      }

      /**
       * @return Whether the noFallbackValue field is set.
       */
      @java.lang.Override
      public boolean hasNoFallbackValue() {
        return instance.hasNoFallbackValue();
      }
      /**
       * @return The noFallbackValue.
       */
      @java.lang.Override
      public boolean getNoFallbackValue() {
        return instance.getNoFallbackValue();
      }
      /**
       * @param value The noFallbackValue to set.
       * @return This builder for chaining.
       */
      public Builder setNoFallbackValue(boolean value) {
        copyOnWrite();
        instance.setNoFallbackValue(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNoFallbackValue() {
        copyOnWrite();
        instance.clearNoFallbackValue();
        return this;
      }

      /**
       * @return Whether the status field is set.
       */
      @java.lang.Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * @return The status.
       */
      @java.lang.Override
      public ProcessedActionStatusProto getStatus() {
        return instance.getStatus();
      }
      /**
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(ProcessedActionStatusProto value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * @return Whether the valueExpression field is set.
       */
      @java.lang.Override
      public boolean hasValueExpression() {
        return instance.hasValueExpression();
      }
      /**
       * @return The valueExpression.
       */
      @java.lang.Override
      public String getValueExpression() {
        return instance.getValueExpression();
      }
      /**
       * @return The bytes for valueExpression.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueExpressionBytes() {
        return instance.getValueExpressionBytes();
      }
      /**
       * @param value The valueExpression to set.
       * @return This builder for chaining.
       */
      public Builder setValueExpression(
          String value) {
        copyOnWrite();
        instance.setValueExpression(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearValueExpression() {
        copyOnWrite();
        instance.clearValueExpression();
        return this;
      }
      /**
       * @param value The bytes for valueExpression to set.
       * @return This builder for chaining.
       */
      public Builder setValueExpressionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueExpressionBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AutofillFieldError();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "errorType_",
              "errorTypeCase_",
              "bitField0_",
              "field_",
              ProcessedActionStatusProto.internalGetVerifier(),
              "valueExpression_",
            };
            String info =
                "\u0001\u0004\u0001\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\t\u0000\u0003:" +
                "\u0000\u0004?\u0000\u0005\b\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AutofillFieldError> parser = PARSER;
          if (parser == null) {
            synchronized (AutofillFieldError.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AutofillFieldError>(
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


    private static final AutofillFieldError DEFAULT_INSTANCE;
    static {
      AutofillFieldError defaultInstance = new AutofillFieldError();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AutofillFieldError.class, defaultInstance);
    }

    public static AutofillFieldError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AutofillFieldError> PARSER;

    public static com.google.protobuf.Parser<AutofillFieldError> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
