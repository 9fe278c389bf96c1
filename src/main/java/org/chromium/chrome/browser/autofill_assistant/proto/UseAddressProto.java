package org.chromium.chrome.browser.autofill_assistant.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UseAddressProto extends GeneratedMessageLite<
    UseAddressProto, UseAddressProto.Builder> implements
    UseAddressProtoOrBuilder {
  private UseAddressProto() {
    name_ = "";
    prompt_ = "";
    requiredFields_ = emptyProtobufList();
  }
  public interface RequiredFieldOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasElement();
    ElementReferenceProto getElement();

    boolean hasDelayInMillisecond();
    int getDelayInMillisecond();

    boolean hasForced();
    boolean getForced();

    boolean hasValueExpression();
    String getValueExpression();
    ByteString
        getValueExpressionBytes();

    boolean hasFillStrategy();
    KeyboardValueFillStrategy getFillStrategy();

    boolean hasSelectStrategy();
    DropdownSelectStrategy getSelectStrategy();
  }
  public static final class RequiredField extends
      GeneratedMessageLite<
          RequiredField, RequiredField.Builder> implements
      RequiredFieldOrBuilder {
    private RequiredField() {
      valueExpression_ = "";
      delayInMillisecond_ = 20;
      fillStrategy_ = 0;
      selectStrategy_ = 0;
    }
    public enum AutofillAssistantCustomField
        implements Internal.EnumLite {
      UNDEFINED(0),
      ;

      public static final int UNDEFINED_VALUE = 0;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static AutofillAssistantCustomField valueOf(int value) {
        return forNumber(value);
      }

      public static AutofillAssistantCustomField forNumber(int value) {
        switch (value) {
          case 0: return UNDEFINED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<AutofillAssistantCustomField>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          AutofillAssistantCustomField> internalValueMap =
            new Internal.EnumLiteMap<AutofillAssistantCustomField>() {
              @java.lang.Override
              public AutofillAssistantCustomField findValueByNumber(int number) {
                return AutofillAssistantCustomField.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return AutofillAssistantCustomFieldVerifier.INSTANCE;
      }

      private static final class AutofillAssistantCustomFieldVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier           INSTANCE = new AutofillAssistantCustomFieldVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return AutofillAssistantCustomField.forNumber(number) != null;
                  }
                };

      private final int value;

      private AutofillAssistantCustomField(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int ELEMENT_FIELD_NUMBER = 2;
    private ElementReferenceProto element_;
    @java.lang.Override
    public boolean hasElement() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public ElementReferenceProto getElement() {
      return element_ == null ? ElementReferenceProto.getDefaultInstance() : element_;
    }
    private void setElement(ElementReferenceProto value) {
      value.getClass();
  element_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeElement(ElementReferenceProto value) {
      value.getClass();
  if (element_ != null &&
          element_ != ElementReferenceProto.getDefaultInstance()) {
        element_ =
          ElementReferenceProto.newBuilder(element_).mergeFrom(value).buildPartial();
      } else {
        element_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearElement() {  element_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int DELAY_IN_MILLISECOND_FIELD_NUMBER = 4;
    private int delayInMillisecond_;
    @java.lang.Override
    public boolean hasDelayInMillisecond() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public int getDelayInMillisecond() {
      return delayInMillisecond_;
    }
    private void setDelayInMillisecond(int value) {
      bitField0_ |= 0x00000010;
      delayInMillisecond_ = value;
    }
    private void clearDelayInMillisecond() {
      bitField0_ = (bitField0_ & ~0x00000010);
      delayInMillisecond_ = 20;
    }

    public static final int FORCED_FIELD_NUMBER = 5;
    private boolean forced_;
    @java.lang.Override
    public boolean hasForced() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getForced() {
      return forced_;
    }
    private void setForced(boolean value) {
      bitField0_ |= 0x00000020;
      forced_ = value;
    }
    private void clearForced() {
      bitField0_ = (bitField0_ & ~0x00000020);
      forced_ = false;
    }

    public static final int VALUE_EXPRESSION_FIELD_NUMBER = 6;
    private String valueExpression_;
    @java.lang.Override
    public boolean hasValueExpression() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public String getValueExpression() {
      return valueExpression_;
    }
    @java.lang.Override
    public ByteString
        getValueExpressionBytes() {
      return ByteString.copyFromUtf8(valueExpression_);
    }
    private void setValueExpression(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      valueExpression_ = value;
    }
    private void clearValueExpression() {
      bitField0_ = (bitField0_ & ~0x00000001);
      valueExpression_ = getDefaultInstance().getValueExpression();
    }
    private void setValueExpressionBytes(
        ByteString value) {
      valueExpression_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int FILL_STRATEGY_FIELD_NUMBER = 7;
    private int fillStrategy_;
    @java.lang.Override
    public boolean hasFillStrategy() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public KeyboardValueFillStrategy getFillStrategy() {
      KeyboardValueFillStrategy result = KeyboardValueFillStrategy.forNumber(fillStrategy_);
      return result == null ? KeyboardValueFillStrategy.UNSPECIFIED_KEYBAORD_STRATEGY : result;
    }
    private void setFillStrategy(KeyboardValueFillStrategy value) {
      fillStrategy_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearFillStrategy() {
      bitField0_ = (bitField0_ & ~0x00000004);
      fillStrategy_ = 0;
    }

    public static final int SELECT_STRATEGY_FIELD_NUMBER = 8;
    private int selectStrategy_;
    @java.lang.Override
    public boolean hasSelectStrategy() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public DropdownSelectStrategy getSelectStrategy() {
      DropdownSelectStrategy result = DropdownSelectStrategy.forNumber(selectStrategy_);
      return result == null ? DropdownSelectStrategy.UNSPECIFIED_SELECT_STRATEGY : result;
    }
    private void setSelectStrategy(DropdownSelectStrategy value) {
      selectStrategy_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearSelectStrategy() {
      bitField0_ = (bitField0_ & ~0x00000008);
      selectStrategy_ = 0;
    }

    public static RequiredField parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RequiredField parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequiredField parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RequiredField parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequiredField parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RequiredField parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequiredField parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RequiredField parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequiredField parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RequiredField parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequiredField parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RequiredField parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RequiredField prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RequiredField, Builder> implements
        RequiredFieldOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasElement() {
        return instance.hasElement();
      }
      @java.lang.Override
      public ElementReferenceProto getElement() {
        return instance.getElement();
      }
      public Builder setElement(ElementReferenceProto value) {
        copyOnWrite();
        instance.setElement(value);
        return this;
        }
      public Builder setElement(
          ElementReferenceProto.Builder builderForValue) {
        copyOnWrite();
        instance.setElement(builderForValue.build());
        return this;
      }
      public Builder mergeElement(ElementReferenceProto value) {
        copyOnWrite();
        instance.mergeElement(value);
        return this;
      }
      public Builder clearElement() {  copyOnWrite();
        instance.clearElement();
        return this;
      }

      @java.lang.Override
      public boolean hasDelayInMillisecond() {
        return instance.hasDelayInMillisecond();
      }
      @java.lang.Override
      public int getDelayInMillisecond() {
        return instance.getDelayInMillisecond();
      }
      public Builder setDelayInMillisecond(int value) {
        copyOnWrite();
        instance.setDelayInMillisecond(value);
        return this;
      }
      public Builder clearDelayInMillisecond() {  copyOnWrite();
        instance.clearDelayInMillisecond();
        return this;
      }

      @java.lang.Override
      public boolean hasForced() {
        return instance.hasForced();
      }
      @java.lang.Override
      public boolean getForced() {
        return instance.getForced();
      }
      public Builder setForced(boolean value) {
        copyOnWrite();
        instance.setForced(value);
        return this;
      }
      public Builder clearForced() {  copyOnWrite();
        instance.clearForced();
        return this;
      }

      @java.lang.Override
      public boolean hasValueExpression() {
        return instance.hasValueExpression();
      }
      @java.lang.Override
      public String getValueExpression() {
        return instance.getValueExpression();
      }
      @java.lang.Override
      public ByteString
          getValueExpressionBytes() {
        return instance.getValueExpressionBytes();
      }
      public Builder setValueExpression(
          String value) {
        copyOnWrite();
        instance.setValueExpression(value);
        return this;
      }
      public Builder clearValueExpression() {
        copyOnWrite();
        instance.clearValueExpression();
        return this;
      }
      public Builder setValueExpressionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setValueExpressionBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasFillStrategy() {
        return instance.hasFillStrategy();
      }
      @java.lang.Override
      public KeyboardValueFillStrategy getFillStrategy() {
        return instance.getFillStrategy();
      }
      public Builder setFillStrategy(KeyboardValueFillStrategy value) {
        copyOnWrite();
        instance.setFillStrategy(value);
        return this;
      }
      public Builder clearFillStrategy() {
        copyOnWrite();
        instance.clearFillStrategy();
        return this;
      }

      @java.lang.Override
      public boolean hasSelectStrategy() {
        return instance.hasSelectStrategy();
      }
      @java.lang.Override
      public DropdownSelectStrategy getSelectStrategy() {
        return instance.getSelectStrategy();
      }
      public Builder setSelectStrategy(DropdownSelectStrategy value) {
        copyOnWrite();
        instance.setSelectStrategy(value);
        return this;
      }
      public Builder clearSelectStrategy() {
        copyOnWrite();
        instance.clearSelectStrategy();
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
          return new RequiredField();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "element_",
              "delayInMillisecond_",
              "forced_",
              "valueExpression_",
              "fillStrategy_",
              KeyboardValueFillStrategy.internalGetVerifier(),
              "selectStrategy_",
              DropdownSelectStrategy.internalGetVerifier(),
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0002\b\u0006\u0000\u0000\u0000\u0002\t\u0001\u0004"
                + "\u0004\u0004\u0005\u0007\u0005\u0006\b\u0000\u0007\f\u0002\b\f\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RequiredField> parser = PARSER;
          if (parser == null) {
            synchronized (RequiredField.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RequiredField>(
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


    private static final RequiredField DEFAULT_INSTANCE;
    static {
      RequiredField defaultInstance = new RequiredField();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RequiredField.class, defaultInstance);
    }

    public static RequiredField getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RequiredField> PARSER;

    public static Parser<RequiredField> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public String getName() {
    return name_;
  }
  @java.lang.Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    name_ = value;
  }
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PROMPT_FIELD_NUMBER = 2;
  private String prompt_;
  @java.lang.Override
  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public String getPrompt() {
    return prompt_;
  }
  @java.lang.Override
  public ByteString
      getPromptBytes() {
    return ByteString.copyFromUtf8(prompt_);
  }
  private void setPrompt(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    prompt_ = value;
  }
  private void clearPrompt() {
    bitField0_ = (bitField0_ & ~0x00000002);
    prompt_ = getDefaultInstance().getPrompt();
  }
  private void setPromptBytes(
      ByteString value) {
    prompt_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int FORM_FIELD_ELEMENT_FIELD_NUMBER = 4;
  private ElementReferenceProto formFieldElement_;
  @java.lang.Override
  public boolean hasFormFieldElement() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public ElementReferenceProto getFormFieldElement() {
    return formFieldElement_ == null ? ElementReferenceProto.getDefaultInstance() : formFieldElement_;
  }
  private void setFormFieldElement(ElementReferenceProto value) {
    value.getClass();
  formFieldElement_ = value;
    bitField0_ |= 0x00000004;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeFormFieldElement(ElementReferenceProto value) {
    value.getClass();
  if (formFieldElement_ != null &&
        formFieldElement_ != ElementReferenceProto.getDefaultInstance()) {
      formFieldElement_ =
        ElementReferenceProto.newBuilder(formFieldElement_).mergeFrom(value).buildPartial();
    } else {
      formFieldElement_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearFormFieldElement() {  formFieldElement_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int REQUIRED_FIELDS_FIELD_NUMBER = 6;
  private Internal.ProtobufList<RequiredField> requiredFields_;
  @java.lang.Override
  public List<RequiredField> getRequiredFieldsList() {
    return requiredFields_;
  }
  public List<? extends RequiredFieldOrBuilder> 
      getRequiredFieldsOrBuilderList() {
    return requiredFields_;
  }
  @java.lang.Override
  public int getRequiredFieldsCount() {
    return requiredFields_.size();
  }
  @java.lang.Override
  public RequiredField getRequiredFields(int index) {
    return requiredFields_.get(index);
  }
  public RequiredFieldOrBuilder getRequiredFieldsOrBuilder(
      int index) {
    return requiredFields_.get(index);
  }
  private void ensureRequiredFieldsIsMutable() {
    Internal.ProtobufList<RequiredField> tmp = requiredFields_;
    if (!tmp.isModifiable()) {
      requiredFields_ =
          GeneratedMessageLite.mutableCopy(tmp);

     }
   }

  private void setRequiredFields(
      int index, RequiredField value) {
    value.getClass();
  ensureRequiredFieldsIsMutable();
    requiredFields_.set(index, value);
  }
  private void addRequiredFields(RequiredField value) {
    value.getClass();
  ensureRequiredFieldsIsMutable();
    requiredFields_.add(value);
  }
  private void addRequiredFields(
      int index, RequiredField value) {
    value.getClass();
  ensureRequiredFieldsIsMutable();
    requiredFields_.add(index, value);
  }
  private void addAllRequiredFields(
      Iterable<? extends RequiredField> values) {
    ensureRequiredFieldsIsMutable();
    AbstractMessageLite.addAll(
        values, requiredFields_);
  }
  private void clearRequiredFields() {
    requiredFields_ = emptyProtobufList();
  }
  private void removeRequiredFields(int index) {
    ensureRequiredFieldsIsMutable();
    requiredFields_.remove(index);
  }

  public static UseAddressProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UseAddressProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UseAddressProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UseAddressProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UseAddressProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UseAddressProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UseAddressProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UseAddressProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UseAddressProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UseAddressProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UseAddressProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UseAddressProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UseAddressProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UseAddressProto, Builder> implements
      UseAddressProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    @java.lang.Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPrompt() {
      return instance.hasPrompt();
    }
    @java.lang.Override
    public String getPrompt() {
      return instance.getPrompt();
    }
    @java.lang.Override
    public ByteString
        getPromptBytes() {
      return instance.getPromptBytes();
    }
    public Builder setPrompt(
        String value) {
      copyOnWrite();
      instance.setPrompt(value);
      return this;
    }
    public Builder clearPrompt() {
      copyOnWrite();
      instance.clearPrompt();
      return this;
    }
    public Builder setPromptBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPromptBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasFormFieldElement() {
      return instance.hasFormFieldElement();
    }
    @java.lang.Override
    public ElementReferenceProto getFormFieldElement() {
      return instance.getFormFieldElement();
    }
    public Builder setFormFieldElement(ElementReferenceProto value) {
      copyOnWrite();
      instance.setFormFieldElement(value);
      return this;
      }
    public Builder setFormFieldElement(
        ElementReferenceProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFormFieldElement(builderForValue.build());
      return this;
    }
    public Builder mergeFormFieldElement(ElementReferenceProto value) {
      copyOnWrite();
      instance.mergeFormFieldElement(value);
      return this;
    }
    public Builder clearFormFieldElement() {  copyOnWrite();
      instance.clearFormFieldElement();
      return this;
    }

    @java.lang.Override
    public List<RequiredField> getRequiredFieldsList() {
      return Collections.unmodifiableList(
          instance.getRequiredFieldsList());
    }
    @java.lang.Override
    public int getRequiredFieldsCount() {
      return instance.getRequiredFieldsCount();
    }
    @java.lang.Override
    public RequiredField getRequiredFields(int index) {
      return instance.getRequiredFields(index);
    }
    public Builder setRequiredFields(
        int index, RequiredField value) {
      copyOnWrite();
      instance.setRequiredFields(index, value);
      return this;
    }
    public Builder setRequiredFields(
        int index, RequiredField.Builder builderForValue) {
      copyOnWrite();
      instance.setRequiredFields(index,
          builderForValue.build());
      return this;
    }
    public Builder addRequiredFields(RequiredField value) {
      copyOnWrite();
      instance.addRequiredFields(value);
      return this;
    }
    public Builder addRequiredFields(
        int index, RequiredField value) {
      copyOnWrite();
      instance.addRequiredFields(index, value);
      return this;
    }
    public Builder addRequiredFields(
        RequiredField.Builder builderForValue) {
      copyOnWrite();
      instance.addRequiredFields(builderForValue.build());
      return this;
    }
    public Builder addRequiredFields(
        int index, RequiredField.Builder builderForValue) {
      copyOnWrite();
      instance.addRequiredFields(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllRequiredFields(
        Iterable<? extends RequiredField> values) {
      copyOnWrite();
      instance.addAllRequiredFields(values);
      return this;
    }
    public Builder clearRequiredFields() {
      copyOnWrite();
      instance.clearRequiredFields();
      return this;
    }
    public Builder removeRequiredFields(int index) {
      copyOnWrite();
      instance.removeRequiredFields(index);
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
        return new UseAddressProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "name_",
            "prompt_",
            "formFieldElement_",
            "requiredFields_",
            RequiredField.class,
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0001\u0000\u0001\b\u0000\u0002"
              + "\b\u0001\u0004\t\u0002\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UseAddressProto> parser = PARSER;
        if (parser == null) {
          synchronized (UseAddressProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UseAddressProto>(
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


  private static final UseAddressProto DEFAULT_INSTANCE;
  static {
    UseAddressProto defaultInstance = new UseAddressProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UseAddressProto.class, defaultInstance);
  }

  public static UseAddressProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UseAddressProto> PARSER;

  public static Parser<UseAddressProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
