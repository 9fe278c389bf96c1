package org.chromium.chrome.browser.autofill_assistant.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class FormProto extends GeneratedMessageLite<
        FormProto, FormProto.Builder> implements
        FormProtoOrBuilder {
  private int bitField0_;
  private FormProto() {
    inputs_ = emptyProtobufList();
    infoLabel_ = "";
  }
  public static final int INPUTS_FIELD_NUMBER = 1;
  /**
   * <pre>
   * The list of input of this form.
   * </pre>
   */
  private Internal.ProtobufList<FormInputProto> inputs_;
  /**
   * <pre>
   * The list of input of this form.
   * </pre>
   */
  @java.lang.Override
  public List<FormInputProto> getInputsList() {
    return inputs_;
  }
  /**
   * <pre>
   * The list of input of this form.
   * </pre>
   */
  public List<? extends FormInputProtoOrBuilder>
      getInputsOrBuilderList() {
    return inputs_;
  }
  /**
   * <pre>
   * The list of input of this form.
   * </pre>
   */
  @java.lang.Override
  public int getInputsCount() {
    return inputs_.size();
  }
  /**
   * <pre>
   * The list of input of this form.
   * </pre>
   */
  @java.lang.Override
  public FormInputProto getInputs(int index) {
    return inputs_.get(index);
  }
  /**
   * <pre>
   * The list of input of this form.
   * </pre>
   */
  public FormInputProtoOrBuilder getInputsOrBuilder(
      int index) {
    return inputs_.get(index);
  }
  private void ensureInputsIsMutable() {
    if (!inputs_.isModifiable()) {
      inputs_ =
          GeneratedMessageLite.mutableCopy(inputs_);
    }
  }
  /**
   * <pre>
   * The list of input of this form.
   * </pre>
   */
  private void setInputs(
      int index, FormInputProto value) {
    value.getClass();
  ensureInputsIsMutable();
    inputs_.set(index, value);
  }
  /**
   * <pre>
   * The list of input of this form.
   * </pre>
   */
  private void addInputs(FormInputProto value) {
    value.getClass();
  ensureInputsIsMutable();
    inputs_.add(value);
  }
  /**
   * <pre>
   * The list of input of this form.
   * </pre>
   */
  private void addInputs(
      int index, FormInputProto value) {
    value.getClass();
  ensureInputsIsMutable();
    inputs_.add(index, value);
  }
  /**
   * <pre>
   * The list of input of this form.
   * </pre>
   */
  private void addAllInputs(
      Iterable<? extends FormInputProto> values) {
    ensureInputsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, inputs_);
  }
  /**
   * <pre>
   * The list of input of this form.
   * </pre>
   */
  private void clearInputs() {
    inputs_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The list of input of this form.
   * </pre>
   */
  private void removeInputs(int index) {
    ensureInputsIsMutable();
    inputs_.remove(index);
  }

  public static final int INFO_LABEL_FIELD_NUMBER = 2;
  private String infoLabel_;
  @java.lang.Override
  public boolean hasInfoLabel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public String getInfoLabel() {
    return infoLabel_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInfoLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(infoLabel_);
  }
  private void setInfoLabel(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    infoLabel_ = value;
  }
  private void clearInfoLabel() {
    bitField0_ = (bitField0_ & ~0x00000001);
    infoLabel_ = getDefaultInstance().getInfoLabel();
  }
  private void setInfoLabelBytes(
      com.google.protobuf.ByteString value) {
    infoLabel_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int INFO_POPUP_FIELD_NUMBER = 3;
  private InfoPopupProto infoPopup_;
  @java.lang.Override
  public boolean hasInfoPopup() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public InfoPopupProto getInfoPopup() {
    return infoPopup_ == null ? InfoPopupProto.getDefaultInstance() : infoPopup_;
  }
  private void setInfoPopup(InfoPopupProto value) {
    value.getClass();
  infoPopup_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeInfoPopup(InfoPopupProto value) {
    value.getClass();
  if (infoPopup_ != null &&
        infoPopup_ != InfoPopupProto.getDefaultInstance()) {
      infoPopup_ =
        InfoPopupProto.newBuilder(infoPopup_).mergeFrom(value).buildPartial();
    } else {
      infoPopup_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearInfoPopup() {  infoPopup_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static FormProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FormProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FormProto parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FormProto parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FormProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FormProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FormProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FormProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FormProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FormProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FormProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FormProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FormProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FormProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "inputs_",
            FormInputProto.class,
            "infoLabel_",
            "infoPopup_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000" +
              "\u0001\u001B\u0002\b\u0000\u0003\t\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FormProto> parser = PARSER;
        if (parser == null) {
          synchronized (FormProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FormProto>(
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


  private static final FormProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FormProto();
    GeneratedMessageLite.registerDefaultInstance(
      FormProto.class, DEFAULT_INSTANCE);
  }
  public static FormProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FormProto> PARSER;
  public static com.google.protobuf.Parser<FormProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FormProto, Builder> implements
      FormProtoOrBuilder {
    // Construct using org.chromium.chrome.browser.autofill_assistant.proto.FormProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The list of input of this form.
     * </pre>
     */
    @java.lang.Override
    public List<FormInputProto> getInputsList() {
      return java.util.Collections.unmodifiableList(
          instance.getInputsList());
    }
    /**
     * <pre>
     * The list of input of this form.
     * </pre>
     */
    @java.lang.Override
    public int getInputsCount() {
      return instance.getInputsCount();
    }/**
     * <pre>
     * The list of input of this form.
     * </pre>
     */
    @java.lang.Override
    public FormInputProto getInputs(int index) {
      return instance.getInputs(index);
    }
    /**
     * <pre>
     * The list of input of this form.
     * </pre>
     */
    public Builder setInputs(
        int index, FormInputProto value) {
      copyOnWrite();
      instance.setInputs(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of input of this form.
     * </pre>
     */
    public Builder setInputs(
        int index, FormInputProto.Builder builderForValue) {
      copyOnWrite();
      instance.setInputs(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of input of this form.
     * </pre>
     */
    public Builder addInputs(FormInputProto value) {
      copyOnWrite();
      instance.addInputs(value);
      return this;
    }
    /**
     * <pre>
     * The list of input of this form.
     * </pre>
     */
    public Builder addInputs(
        int index, FormInputProto value) {
      copyOnWrite();
      instance.addInputs(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of input of this form.
     * </pre>
     */
    public Builder addInputs(
        FormInputProto.Builder builderForValue) {
      copyOnWrite();
      instance.addInputs(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of input of this form.
     * </pre>
     */
    public Builder addInputs(
        int index, FormInputProto.Builder builderForValue) {
      copyOnWrite();
      instance.addInputs(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of input of this form.
     * </pre>
     */
    public Builder addAllInputs(
        Iterable<? extends FormInputProto> values) {
      copyOnWrite();
      instance.addAllInputs(values);
      return this;
    }
    /**
     * <pre>
     * The list of input of this form.
     * </pre>
     */
    public Builder clearInputs() {
      copyOnWrite();
      instance.clearInputs();
      return this;
    }
    /**
     * <pre>
     * The list of input of this form.
     * </pre>
     */
    public Builder removeInputs(int index) {
      copyOnWrite();
      instance.removeInputs(index);
      return this;
    }

    @java.lang.Override
    public boolean hasInfoLabel() {
      return instance.hasInfoLabel();
    }
    @java.lang.Override
    public String getInfoLabel() {
      return instance.getInfoLabel();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInfoLabelBytes() {
      return instance.getInfoLabelBytes();
    }
    public Builder setInfoLabel(
        String value) {
      copyOnWrite();
      instance.setInfoLabel(value);
      return this;
    }
    public Builder clearInfoLabel() {
      copyOnWrite();
      instance.clearInfoLabel();
      return this;
    }
    public Builder setInfoLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInfoLabelBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasInfoPopup() {
      return instance.hasInfoPopup();
    }
    @java.lang.Override
    public InfoPopupProto getInfoPopup() {
      return instance.getInfoPopup();
    }
    public Builder setInfoPopup(InfoPopupProto value) {
      copyOnWrite();
      instance.setInfoPopup(value);
      return this;
    }
    public Builder setInfoPopup(
        InfoPopupProto.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoPopup(builderForValue.build());
      return this;
    }
    public Builder mergeInfoPopup(InfoPopupProto value) {
      copyOnWrite();
      instance.mergeInfoPopup(value);
      return this;
    }
    public Builder clearInfoPopup() {  copyOnWrite();
      instance.clearInfoPopup();
      return this;
    }
  }
  public static final class Result extends
      GeneratedMessageLite<
          Result, Result.Builder> implements
      ResultOrBuilder {
    private int bitField0_;
    private Result() {
      inputResults_ = emptyProtobufList();
    }
    public static final int INPUT_RESULTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<FormInputProto.Result> inputResults_;
    @java.lang.Override
    public List<FormInputProto.Result> getInputResultsList() {
      return inputResults_;
    }
    public List<? extends FormInputProto.ResultOrBuilder>
        getInputResultsOrBuilderList() {
      return inputResults_;
    }
    @java.lang.Override
    public int getInputResultsCount() {
      return inputResults_.size();
    }
    @java.lang.Override
    public FormInputProto.Result getInputResults(int index) {
      return inputResults_.get(index);
    }
    public FormInputProto.ResultOrBuilder getInputResultsOrBuilder(
        int index) {
      return inputResults_.get(index);
    }
    private void ensureInputResultsIsMutable() {
      if (!inputResults_.isModifiable()) {
        inputResults_ =
            GeneratedMessageLite.mutableCopy(inputResults_);
        }
      }

    private void setInputResults(
        int index, FormInputProto.Result value) {
      value.getClass();
    ensureInputResultsIsMutable();
      inputResults_.set(index, value);
    }
    private void addInputResults(FormInputProto.Result value) {
      value.getClass();
    ensureInputResultsIsMutable();
      inputResults_.add(value);
    }
    private void addInputResults(
        int index, FormInputProto.Result value) {
      value.getClass();
    ensureInputResultsIsMutable();
      inputResults_.add(index, value);
    }
    private void addAllInputResults(
        Iterable<? extends FormInputProto.Result> values) {
      ensureInputResultsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, inputResults_);
    }
    private void clearInputResults() {
      inputResults_ = emptyProtobufList();
    }
    private void removeInputResults(int index) {
      ensureInputResultsIsMutable();
      inputResults_.remove(index);
    }

    public static final int LINK_FIELD_NUMBER = 2;
    private int link_;
    @java.lang.Override
    public int getLink() {
      return link_;
    }
    @java.lang.Override
    public boolean hasLink() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    private void setLink(int value) {
      bitField0_ |= 0x00000001;
      link_ = value;
    }
    private void clearLink() {
      bitField0_ = (bitField0_ & ~0x00000001);
      link_ = 0;
    }

    public static Result parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Result parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Result parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Result parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Result parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Result parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Result parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Result parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Result parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Result parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Result parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Result parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Result prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Result();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "inputResults_",
              FormInputProto.Result.class,
              "link_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000" +
                "\u0001\u001B\u0002\u0004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Result> parser = PARSER;
          if (parser == null) {
            synchronized (Result.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Result>(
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


    private static final Result DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Result();
      GeneratedMessageLite.registerDefaultInstance(
        Result.class, DEFAULT_INSTANCE);
    }
    public static Result getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Result> PARSER;
    public static com.google.protobuf.Parser<Result> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Result, Result.Builder> implements
        ResultOrBuilder {
      // Construct using org.chromium.chrome.browser.autofill_assistant.proto.FormProto.Result.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public List<FormInputProto.Result> getInputResultsList() {
        return java.util.Collections.unmodifiableList(
            instance.getInputResultsList());
      }
      @java.lang.Override
      public int getInputResultsCount() {
        return instance.getInputResultsCount();
      }
      @java.lang.Override
      public FormInputProto.Result getInputResults(int index) {
        return instance.getInputResults(index);
      }
      public Builder setInputResults(
          int index, FormInputProto.Result value) {
        copyOnWrite();
        instance.setInputResults(index, value);
        return this;
      }
      public Builder setInputResults(
          int index, FormInputProto.Result.Builder builderForValue) {
        copyOnWrite();
        instance.setInputResults(index,
            builderForValue.build());
        return this;
      }
      public Builder addInputResults(FormInputProto.Result value) {
        copyOnWrite();
        instance.addInputResults(value);
        return this;
      }
      public Builder addInputResults(
          int index, FormInputProto.Result value) {
        copyOnWrite();
        instance.addInputResults(index, value);
        return this;
      }
      public Builder addInputResults(
          FormInputProto.Result.Builder builderForValue) {
        copyOnWrite();
        instance.addInputResults(builderForValue.build());
        return this;
      }
      public Builder addInputResults(
          int index, FormInputProto.Result.Builder builderForValue) {
        copyOnWrite();
        instance.addInputResults(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllInputResults(
          Iterable<? extends FormInputProto.Result> values) {
        copyOnWrite();
        instance.addAllInputResults(values);
        return this;
      }
      public Builder clearInputResults() {
        copyOnWrite();
        instance.clearInputResults();
        return this;
      }
      public Builder removeInputResults(int index) {
        copyOnWrite();
        instance.removeInputResults(index);
        return this;
      }

      @java.lang.Override
      public int getLink() {
        return instance.getLink();
      }
      @java.lang.Override
      public boolean hasLink() {
        return instance.hasLink();
      }
      public Builder setLink(int value) {
        copyOnWrite();
        instance.setLink(value);
        return this;
      }
      public Builder clearLink() {
        copyOnWrite();
        instance.clearLink();
        return this;
      }
    }
  }

  public interface ResultOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    List<FormInputProto.Result> 
        getInputResultsList();
    FormInputProto.Result getInputResults(int index);
    int getInputResultsCount();

    int getLink();
    boolean hasLink();
  }
}
