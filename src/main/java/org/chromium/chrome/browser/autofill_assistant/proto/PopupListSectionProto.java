package org.chromium.chrome.browser.autofill_assistant.proto;

public final class PopupListSectionProto extends
        com.google.protobuf.GeneratedMessageLite<
            PopupListSectionProto, PopupListSectionProto.Builder> implements
        PopupListSectionProtoOrBuilder {
  private PopupListSectionProto() {
    additionalValueKey_ = "";
    itemNames_ = emptyProtobufList();
    initialSelection_ = emptyIntList();
    selectionMandatory_ = true;
    noSelectionErrorMessage_ = "";
  }
  private int bitField0_;
  public static final int ADDITIONAL_VALUE_KEY_FIELD_NUMBER = 1;
  private java.lang.String additionalValueKey_;
  /**
   * <code>optional string additional_value_key = 1;</code>
   * @return Whether the additionalValueKey field is set.
   */
  public boolean hasAdditionalValueKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string additional_value_key = 1;</code>
   * @return The additionalValueKey.
   */
  public java.lang.String getAdditionalValueKey() {
    return additionalValueKey_;
  }
  /**
   * <code>optional string additional_value_key = 1;</code>
   * @return The bytes for additionalValueKey.
   */
  public com.google.protobuf.ByteString
      getAdditionalValueKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(additionalValueKey_);
  }
  /**
   * <code>optional string additional_value_key = 1;</code>
   * @param value The additionalValueKey to set.
   */
  private void setAdditionalValueKey(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    additionalValueKey_ = value;
  }
  /**
   * <code>optional string additional_value_key = 1;</code>
   */
  private void clearAdditionalValueKey() {
    bitField0_ = (bitField0_ & ~0x00000001);
    additionalValueKey_ = getDefaultInstance().getAdditionalValueKey();
  }
  /**
   * <code>optional string additional_value_key = 1;</code>
   * @param value The bytes for additionalValueKey to set.
   */
  private void setAdditionalValueKeyBytes(
      com.google.protobuf.ByteString value) {
    additionalValueKey_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ITEM_NAMES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> itemNames_;
  /**
   * <code>repeated string item_names = 2;</code>
   * @return A list containing the itemNames.
   */
  public java.util.List<java.lang.String>
      getItemNamesList() {
    return itemNames_;
  }
  /**
   * <code>repeated string item_names = 2;</code>
   * @return The count of itemNames.
   */
  public int getItemNamesCount() {
    return itemNames_.size();
  }
  /**
   * <code>repeated string item_names = 2;</code>
   * @param index The index of the element to return.
   * @return The itemNames at the given index.
   */
  public java.lang.String getItemNames(int index) {
    return itemNames_.get(index);
  }
  /**
   * <code>repeated string item_names = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the itemNames at the given index.
   */
  public com.google.protobuf.ByteString
      getItemNamesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        itemNames_.get(index));
  }
  private void ensureItemNamesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = itemNames_;
    if (!tmp.isModifiable()) {
      itemNames_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string item_names = 2;</code>
   * @param index The index to set the value at.
   * @param value The itemNames to set.
   */
  private void setItemNames(
      int index, java.lang.String value) {
    value.getClass();
  ensureItemNamesIsMutable();
    itemNames_.set(index, value);
  }
  /**
   * <code>repeated string item_names = 2;</code>
   * @param value The itemNames to add.
   */
  private void addItemNames(
      java.lang.String value) {
    value.getClass();
  ensureItemNamesIsMutable();
    itemNames_.add(value);
  }
  /**
   * <code>repeated string item_names = 2;</code>
   * @param values The itemNames to add.
   */
  private void addAllItemNames(
      Iterable<java.lang.String> values) {
    ensureItemNamesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, itemNames_);
  }
  /**
   * <code>repeated string item_names = 2;</code>
   */
  private void clearItemNames() {
    itemNames_ = emptyProtobufList();
  }
  /**
   * <code>repeated string item_names = 2;</code>
   * @param value The bytes of the itemNames to add.
   */
  private void addItemNamesBytes(
      com.google.protobuf.ByteString value) {
    ensureItemNamesIsMutable();
    itemNames_.add(value.toStringUtf8());
  }

  public static final int INITIAL_SELECTION_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList initialSelection_;
  /**
   * <code>repeated int32 initial_selection = 3;</code>
   * @return A list containing the initialSelection.
   */
  public java.util.List<java.lang.Integer>
      getInitialSelectionList() {
    return initialSelection_;
  }
  /**
   * <code>repeated int32 initial_selection = 3;</code>
   * @return The count of initialSelection.
   */
  public int getInitialSelectionCount() {
    return initialSelection_.size();
  }
  /**
   * <code>repeated int32 initial_selection = 3;</code>
   * @param index The index of the element to return.
   * @return The initialSelection at the given index.
   */
  public int getInitialSelection(int index) {
    return initialSelection_.getInt(index);
  }
  private void ensureInitialSelectionIsMutable() {
    com.google.protobuf.Internal.IntList tmp = initialSelection_;
    if (!tmp.isModifiable()) {
      initialSelection_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int32 initial_selection = 3;</code>
   * @param index The index to set the value at.
   * @param value The initialSelection to set.
   */
  private void setInitialSelection(
      int index, int value) {
    ensureInitialSelectionIsMutable();
    initialSelection_.setInt(index, value);
  }
  /**
   * <code>repeated int32 initial_selection = 3;</code>
   * @param value The initialSelection to add.
   */
  private void addInitialSelection(int value) {
    ensureInitialSelectionIsMutable();
    initialSelection_.addInt(value);
  }
  /**
   * <code>repeated int32 initial_selection = 3;</code>
   * @param values The initialSelection to add.
   */
  private void addAllInitialSelection(
      Iterable<? extends java.lang.Integer> values) {
    ensureInitialSelectionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, initialSelection_);
  }
  /**
   * <code>repeated int32 initial_selection = 3;</code>
   */
  private void clearInitialSelection() {
    initialSelection_ = emptyIntList();
  }

  public static final int ALLOW_MULTISELECT_FIELD_NUMBER = 4;
  private boolean allowMultiselect_;
  /**
   * <code>optional bool allow_multiselect = 4;</code>
   * @return Whether the allowMultiselect field is set.
   */
  @java.lang.Override
  public boolean hasAllowMultiselect() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool allow_multiselect = 4;</code>
   * @return The allowMultiselect.
   */
  @java.lang.Override
  public boolean getAllowMultiselect() {
    return allowMultiselect_;
  }
  /**
   * <code>optional bool allow_multiselect = 4;</code>
   * @param value The allowMultiselect to set.
   */
  private void setAllowMultiselect(boolean value) {
    bitField0_ |= 0x00000002;
    allowMultiselect_ = value;
  }
  /**
   * <code>optional bool allow_multiselect = 4;</code>
   */
  private void clearAllowMultiselect() {
    bitField0_ = (bitField0_ & ~0x00000002);
    allowMultiselect_ = false;
  }

  public static final int SELECTION_MANDATORY_FIELD_NUMBER = 5;
  private boolean selectionMandatory_;
  /**
   * <code>optional bool selection_mandatory = 5 [default = true];</code>
   * @return Whether the selectionMandatory field is set.
   */
  @java.lang.Override
  public boolean hasSelectionMandatory() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool selection_mandatory = 5 [default = true];</code>
   * @return The selectionMandatory.
   */
  @java.lang.Override
  public boolean getSelectionMandatory() {
    return selectionMandatory_;
  }
  /**
   * <code>optional bool selection_mandatory = 5 [default = true];</code>
   * @param value The selectionMandatory to set.
   */
  private void setSelectionMandatory(boolean value) {
    bitField0_ |= 0x00000004;
    selectionMandatory_ = value;
  }
  /**
   * <code>optional bool selection_mandatory = 5 [default = true];</code>
   */
  private void clearSelectionMandatory() {
    bitField0_ = (bitField0_ & ~0x00000004);
    selectionMandatory_ = true;
  }

  public static final int NO_SELECTION_ERROR_MESSAGE_FIELD_NUMBER = 6;
  private java.lang.String noSelectionErrorMessage_;
  /**
   * <code>optional string no_selection_error_message = 6;</code>
   * @return Whether the noSelectionErrorMessage field is set.
   */
  @java.lang.Override
  public boolean hasNoSelectionErrorMessage() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string no_selection_error_message = 6;</code>
   * @return The noSelectionErrorMessage.
   */
  @java.lang.Override
  public java.lang.String getNoSelectionErrorMessage() {
    return noSelectionErrorMessage_;
  }
  /**
   * <code>optional string no_selection_error_message = 6;</code>
   * @return The bytes for noSelectionErrorMessage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNoSelectionErrorMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(noSelectionErrorMessage_);
  }
  /**
   * <code>optional string no_selection_error_message = 6;</code>
   * @param value The noSelectionErrorMessage to set.
   */
  private void setNoSelectionErrorMessage(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    noSelectionErrorMessage_ = value;
  }
  /**
   * <code>optional string no_selection_error_message = 6;</code>
   */
  private void clearNoSelectionErrorMessage() {
    bitField0_ = (bitField0_ & ~0x00000008);
    noSelectionErrorMessage_ = getDefaultInstance().getNoSelectionErrorMessage();
  }
  /**
   * <code>optional string no_selection_error_message = 6;</code>
   * @param value The bytes for noSelectionErrorMessage to set.
   */
  private void setNoSelectionErrorMessageBytes(
      com.google.protobuf.ByteString value) {
    noSelectionErrorMessage_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static PopupListSectionProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PopupListSectionProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PopupListSectionProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PopupListSectionProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PopupListSectionProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PopupListSectionProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PopupListSectionProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PopupListSectionProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PopupListSectionProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PopupListSectionProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PopupListSectionProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PopupListSectionProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PopupListSectionProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PopupListSectionProto, Builder> implements
      PopupListSectionProtoOrBuilder {
    // Construct using org.chromium.chrome.browser.autofill_assistant.proto.PopupListSectionProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string additional_value_key = 1;</code>
     * @return Whether the additionalValueKey field is set.
     */
    @java.lang.Override
    public boolean hasAdditionalValueKey() {
      return instance.hasAdditionalValueKey();
    }
    /**
     * <code>optional string additional_value_key = 1;</code>
     * @return The additionalValueKey.
     */
    @java.lang.Override
    public java.lang.String getAdditionalValueKey() {
      return instance.getAdditionalValueKey();
    }
    /**
     * <code>optional string additional_value_key = 1;</code>
     * @return The bytes for additionalValueKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdditionalValueKeyBytes() {
      return instance.getAdditionalValueKeyBytes();
    }
    /**
     * <code>optional string additional_value_key = 1;</code>
     * @param value The additionalValueKey to set.
     * @return This builder for chaining.
     */
    public Builder setAdditionalValueKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setAdditionalValueKey(value);
      return this;
    }
    /**
     * <code>optional string additional_value_key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdditionalValueKey() {
      copyOnWrite();
      instance.clearAdditionalValueKey();
      return this;
    }
    /**
     * <code>optional string additional_value_key = 1;</code>
     * @param value The bytes for additionalValueKey to set.
     * @return This builder for chaining.
     */
    public Builder setAdditionalValueKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdditionalValueKeyBytes(value);
      return this;
    }

    /**
     * <code>repeated string item_names = 2;</code>
     * @return A list containing the itemNames.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getItemNamesList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemNamesList());
    }
    /**
     * <code>repeated string item_names = 2;</code>
     * @return The count of itemNames.
     */
    @java.lang.Override
    public int getItemNamesCount() {
      return instance.getItemNamesCount();
    }
    /**
     * <code>repeated string item_names = 2;</code>
     * @param index The index of the element to return.
     * @return The itemNames at the given index.
     */
    @java.lang.Override
    public java.lang.String getItemNames(int index) {
      return instance.getItemNames(index);
    }
    /**
     * <code>repeated string item_names = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the itemNames at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getItemNamesBytes(int index) {
      return instance.getItemNamesBytes(index);
    }
    /**
     * <code>repeated string item_names = 2;</code>
     * @param index The index to set the value at.
     * @param value The itemNames to set.
     * @return This builder for chaining.
     */
    public Builder setItemNames(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setItemNames(index, value);
      return this;
    }
    /**
     * <code>repeated string item_names = 2;</code>
     * @param value The itemNames to add.
     * @return This builder for chaining.
     */
    public Builder addItemNames(
        java.lang.String value) {
      copyOnWrite();
      instance.addItemNames(value);
      return this;
    }
    /**
     * <code>repeated string item_names = 2;</code>
     * @param values The itemNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllItemNames(
        Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllItemNames(values);
      return this;
    }
    /**
     * <code>repeated string item_names = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemNames() {
      copyOnWrite();
      instance.clearItemNames();
      return this;
    }
    /**
     * <code>repeated string item_names = 2;</code>
     * @param value The bytes of the itemNames to add.
     * @return This builder for chaining.
     */
    public Builder addItemNamesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addItemNamesBytes(value);
      return this;
    }

    /**
     * <code>repeated int32 initial_selection = 3;</code>
     * @return A list containing the initialSelection.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getInitialSelectionList() {
      return java.util.Collections.unmodifiableList(
          instance.getInitialSelectionList());
    }
    /**
     * <code>repeated int32 initial_selection = 3;</code>
     * @return The count of initialSelection.
     */
    @java.lang.Override
    public int getInitialSelectionCount() {
      return instance.getInitialSelectionCount();
    }
    /**
     * <code>repeated int32 initial_selection = 3;</code>
     * @param index The index of the element to return.
     * @return The initialSelection at the given index.
     */
    @java.lang.Override
    public int getInitialSelection(int index) {
      return instance.getInitialSelection(index);
    }
    /**
     * <code>repeated int32 initial_selection = 3;</code>
     * @param index The index to set the value at.
     * @param value The initialSelection to set.
     * @return This builder for chaining.
     */
    public Builder setInitialSelection(
        int index, int value) {
      copyOnWrite();
      instance.setInitialSelection(index, value);
      return this;
    }
    /**
     * <code>repeated int32 initial_selection = 3;</code>
     * @param value The initialSelection to add.
     * @return This builder for chaining.
     */
    public Builder addInitialSelection(int value) {
      copyOnWrite();
      instance.addInitialSelection(value);
      return this;
    }
    /**
     * <code>repeated int32 initial_selection = 3;</code>
     * @param values The initialSelection to add.
     * @return This builder for chaining.
     */
    public Builder addAllInitialSelection(
        Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllInitialSelection(values);
      return this;
    }
    /**
     * <code>repeated int32 initial_selection = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitialSelection() {
      copyOnWrite();
      instance.clearInitialSelection();
      return this;
    }

    /**
     * <code>optional bool allow_multiselect = 4;</code>
     * @return Whether the allowMultiselect field is set.
     */
    @java.lang.Override
    public boolean hasAllowMultiselect() {
      return instance.hasAllowMultiselect();
    }
    /**
     * <code>optional bool allow_multiselect = 4;</code>
     * @return The allowMultiselect.
     */
    @java.lang.Override
    public boolean getAllowMultiselect() {
      return instance.getAllowMultiselect();
    }
    /**
     * <code>optional bool allow_multiselect = 4;</code>
     * @param value The allowMultiselect to set.
     * @return This builder for chaining.
     */
    public Builder setAllowMultiselect(boolean value) {
      copyOnWrite();
      instance.setAllowMultiselect(value);
      return this;
    }
    /**
     * <code>optional bool allow_multiselect = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowMultiselect() {
      copyOnWrite();
      instance.clearAllowMultiselect();
      return this;
    }

    /**
     * <code>optional bool selection_mandatory = 5 [default = true];</code>
     * @return Whether the selectionMandatory field is set.
     */
    @java.lang.Override
    public boolean hasSelectionMandatory() {
      return instance.hasSelectionMandatory();
    }
    /**
     * <code>optional bool selection_mandatory = 5 [default = true];</code>
     * @return The selectionMandatory.
     */
    @java.lang.Override
    public boolean getSelectionMandatory() {
      return instance.getSelectionMandatory();
    }
    /**
     * <code>optional bool selection_mandatory = 5 [default = true];</code>
     * @param value The selectionMandatory to set.
     * @return This builder for chaining.
     */
    public Builder setSelectionMandatory(boolean value) {
      copyOnWrite();
      instance.setSelectionMandatory(value);
      return this;
    }
    /**
     * <code>optional bool selection_mandatory = 5 [default = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectionMandatory() {
      copyOnWrite();
      instance.clearSelectionMandatory();
      return this;
    }

    /**
     * <code>optional string no_selection_error_message = 6;</code>
     * @return Whether the noSelectionErrorMessage field is set.
     */
    @java.lang.Override
    public boolean hasNoSelectionErrorMessage() {
      return instance.hasNoSelectionErrorMessage();
    }
    /**
     * <code>optional string no_selection_error_message = 6;</code>
     * @return The noSelectionErrorMessage.
     */
    @java.lang.Override
    public java.lang.String getNoSelectionErrorMessage() {
      return instance.getNoSelectionErrorMessage();
    }
    /**
     * <code>optional string no_selection_error_message = 6;</code>
     * @return The bytes for noSelectionErrorMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNoSelectionErrorMessageBytes() {
      return instance.getNoSelectionErrorMessageBytes();
    }
    /**
     * <code>optional string no_selection_error_message = 6;</code>
     * @param value The noSelectionErrorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setNoSelectionErrorMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setNoSelectionErrorMessage(value);
      return this;
    }
    /**
     * <code>optional string no_selection_error_message = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNoSelectionErrorMessage() {
      copyOnWrite();
      instance.clearNoSelectionErrorMessage();
      return this;
    }
    /**
     * <code>optional string no_selection_error_message = 6;</code>
     * @param value The bytes for noSelectionErrorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setNoSelectionErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNoSelectionErrorMessageBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PopupListSectionProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "additionalValueKey_",
            "itemNames_",
            "initialSelection_",
            "allowMultiselect_",
            "selectionMandatory_",
            "noSelectionErrorMessage_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\b\u0000\u0002\u001a" +
              "\u0003\u0016\u0004\u0007\u0001\u0005\u0007\u0002\u0006\b\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PopupListSectionProto> parser = PARSER;
        if (parser == null) {
          synchronized (PopupListSectionProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PopupListSectionProto>(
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


  private static final PopupListSectionProto DEFAULT_INSTANCE;
  static {
    PopupListSectionProto defaultInstance = new PopupListSectionProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PopupListSectionProto.class, defaultInstance);
  }

  public static PopupListSectionProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PopupListSectionProto> PARSER;

  public static com.google.protobuf.Parser<PopupListSectionProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
