package org.chromium.chrome.browser.autofill_assistant.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code UserActionList}
 */
public final class UserActionList extends
    com.google.protobuf.GeneratedMessageLite<
        UserActionList, UserActionList.Builder> implements
    UserActionListOrBuilder {
  private UserActionList() {
    values_ = emptyProtobufList();
  }
  public static final int VALUES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<org.chromium.chrome.browser.autofill_assistant.proto.UserActionProto> values_;
  /**
   * <code>repeated .UserActionProto values = 1;</code>
   */
  @java.lang.Override
  public java.util.List<org.chromium.chrome.browser.autofill_assistant.proto.UserActionProto> getValuesList() {
    return values_;
  }
  /**
   * <code>repeated .UserActionProto values = 1;</code>
   */
  public java.util.List<? extends org.chromium.chrome.browser.autofill_assistant.proto.UserActionProtoOrBuilder> 
      getValuesOrBuilderList() {
    return values_;
  }
  /**
   * <code>repeated .UserActionProto values = 1;</code>
   */
  @java.lang.Override
  public int getValuesCount() {
    return values_.size();
  }
  /**
   * <code>repeated .UserActionProto values = 1;</code>
   */
  @java.lang.Override
  public org.chromium.chrome.browser.autofill_assistant.proto.UserActionProto getValues(int index) {
    return values_.get(index);
  }
  /**
   * <code>repeated .UserActionProto values = 1;</code>
   */
  public org.chromium.chrome.browser.autofill_assistant.proto.UserActionProtoOrBuilder getValuesOrBuilder(
      int index) {
    return values_.get(index);
  }
  private void ensureValuesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<org.chromium.chrome.browser.autofill_assistant.proto.UserActionProto> tmp = values_;
    if (!tmp.isModifiable()) {
      values_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .UserActionProto values = 1;</code>
   */
  private void setValues(
      int index, org.chromium.chrome.browser.autofill_assistant.proto.UserActionProto value) {
    value.getClass();
  ensureValuesIsMutable();
    values_.set(index, value);
  }
  /**
   * <code>repeated .UserActionProto values = 1;</code>
   */
  private void addValues(org.chromium.chrome.browser.autofill_assistant.proto.UserActionProto value) {
    value.getClass();
  ensureValuesIsMutable();
    values_.add(value);
  }
  /**
   * <code>repeated .UserActionProto values = 1;</code>
   */
  private void addValues(
      int index, org.chromium.chrome.browser.autofill_assistant.proto.UserActionProto value) {
    value.getClass();
  ensureValuesIsMutable();
    values_.add(index, value);
  }
  /**
   * <code>repeated .UserActionProto values = 1;</code>
   */
  private void addAllValues(
      Iterable<? extends org.chromium.chrome.browser.autofill_assistant.proto.UserActionProto> values) {
    ensureValuesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, values_);
  }
  /**
   * <code>repeated .UserActionProto values = 1;</code>
   */
  private void clearValues() {  values_ = emptyProtobufList();
  }
  /**
   * <code>repeated .UserActionProto values = 1;</code>
   */
  private void removeValues(int index) {
    ensureValuesIsMutable();
    values_.remove(index);
  }

  public static org.chromium.chrome.browser.autofill_assistant.proto.UserActionList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static org.chromium.chrome.browser.autofill_assistant.proto.UserActionList parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.chrome.browser.autofill_assistant.proto.UserActionList parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static org.chromium.chrome.browser.autofill_assistant.proto.UserActionList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.chrome.browser.autofill_assistant.proto.UserActionList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static org.chromium.chrome.browser.autofill_assistant.proto.UserActionList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.chrome.browser.autofill_assistant.proto.UserActionList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static org.chromium.chrome.browser.autofill_assistant.proto.UserActionList parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.chrome.browser.autofill_assistant.proto.UserActionList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.chromium.chrome.browser.autofill_assistant.proto.UserActionList parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.chrome.browser.autofill_assistant.proto.UserActionList parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static org.chromium.chrome.browser.autofill_assistant.proto.UserActionList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.chromium.chrome.browser.autofill_assistant.proto.UserActionList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UserActionList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.chromium.chrome.browser.autofill_assistant.proto.UserActionList, Builder> implements
      org.chromium.chrome.browser.autofill_assistant.proto.UserActionListOrBuilder {
    // Construct using org.chromium.chrome.browser.autofill_assistant.proto.UserActionList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated .UserActionProto values = 1;</code>
     */
    @java.lang.Override
    public java.util.List<org.chromium.chrome.browser.autofill_assistant.proto.UserActionProto> getValuesList() {
      return java.util.Collections.unmodifiableList(
          instance.getValuesList());
    }
    /**
     * <code>repeated .UserActionProto values = 1;</code>
     */
    @java.lang.Override
    public int getValuesCount() {
      return instance.getValuesCount();
    }/**
     * <code>repeated .UserActionProto values = 1;</code>
     */
    @java.lang.Override
    public org.chromium.chrome.browser.autofill_assistant.proto.UserActionProto getValues(int index) {
      return instance.getValues(index);
    }
    /**
     * <code>repeated .UserActionProto values = 1;</code>
     */
    public Builder setValues(
        int index, org.chromium.chrome.browser.autofill_assistant.proto.UserActionProto value) {
      copyOnWrite();
      instance.setValues(index, value);
      return this;
    }
    /**
     * <code>repeated .UserActionProto values = 1;</code>
     */
    public Builder setValues(
        int index, org.chromium.chrome.browser.autofill_assistant.proto.UserActionProto.Builder builderForValue) {
      copyOnWrite();
      instance.setValues(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .UserActionProto values = 1;</code>
     */
    public Builder addValues(org.chromium.chrome.browser.autofill_assistant.proto.UserActionProto value) {
      copyOnWrite();
      instance.addValues(value);
      return this;
    }
    /**
     * <code>repeated .UserActionProto values = 1;</code>
     */
    public Builder addValues(
        int index, org.chromium.chrome.browser.autofill_assistant.proto.UserActionProto value) {
      copyOnWrite();
      instance.addValues(index, value);
      return this;
    }
    /**
     * <code>repeated .UserActionProto values = 1;</code>
     */
    public Builder addValues(
        org.chromium.chrome.browser.autofill_assistant.proto.UserActionProto.Builder builderForValue) {
      copyOnWrite();
      instance.addValues(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .UserActionProto values = 1;</code>
     */
    public Builder addValues(
        int index, org.chromium.chrome.browser.autofill_assistant.proto.UserActionProto.Builder builderForValue) {
      copyOnWrite();
      instance.addValues(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .UserActionProto values = 1;</code>
     */
    public Builder addAllValues(
        Iterable<? extends org.chromium.chrome.browser.autofill_assistant.proto.UserActionProto> values) {
      copyOnWrite();
      instance.addAllValues(values);
      return this;
    }
    /**
     * <code>repeated .UserActionProto values = 1;</code>
     */
    public Builder clearValues() {  copyOnWrite();
      instance.clearValues();
      return this;
    }
    /**
     * <code>repeated .UserActionProto values = 1;</code>
     */
    public Builder removeValues(int index) {
      copyOnWrite();
      instance.removeValues(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.chromium.chrome.browser.autofill_assistant.proto.UserActionList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "values_",
            org.chromium.chrome.browser.autofill_assistant.proto.UserActionProto.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.chromium.chrome.browser.autofill_assistant.proto.UserActionList> parser = PARSER;
        if (parser == null) {
          synchronized (org.chromium.chrome.browser.autofill_assistant.proto.UserActionList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<org.chromium.chrome.browser.autofill_assistant.proto.UserActionList>(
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


  private static final org.chromium.chrome.browser.autofill_assistant.proto.UserActionList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserActionList();
    GeneratedMessageLite.registerDefaultInstance(
      UserActionList.class, DEFAULT_INSTANCE);
  }

  public static org.chromium.chrome.browser.autofill_assistant.proto.UserActionList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<org.chromium.chrome.browser.autofill_assistant.proto.UserActionList> PARSER;

  public static com.google.protobuf.Parser<org.chromium.chrome.browser.autofill_assistant.proto.UserActionList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
