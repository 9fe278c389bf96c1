package org.chromium.components.sync.protocol;

/**
 * Sync protocol data type for product comparison sets.
 */
public final class ProductComparisonSpecifics extends
    GeneratedMessageLite<
        ProductComparisonSpecifics, ProductComparisonSpecifics.Builder> implements
    ProductComparisonSpecificsOrBuilder {
  private ProductComparisonSpecifics() {
    uuid_ = "";
    name_ = "";
    data_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int UUID_FIELD_NUMBER = 1;
  private java.lang.String uuid_;
  /**
   * @return Whether the uuid field is set.
   */
  @java.lang.Override
  public boolean hasUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The uuid.
   */
  @java.lang.Override
  public java.lang.String getUuid() {
    return uuid_;
  }
  /**
   * @return The bytes for uuid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
  }
  /**
   * @param value The uuid to set.
   */
  private void setUuid(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
    uuid_ = value;
  }
  private void clearUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uuid_ = getDefaultInstance().getUuid();
  }
  /**
   * @param value The bytes for uuid to set.
   */
  private void setUuidBytes(
      com.google.protobuf.ByteString value) {
    uuid_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CREATION_TIME_UNIX_EPOCH_MICROS_FIELD_NUMBER = 2;
  private long creationTimeUnixEpochMicros_;
  /**
   * @return Whether the creationTimeUnixEpochMicros field is set.
   */
  @java.lang.Override
  public boolean hasCreationTimeUnixEpochMicros() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The creationTimeUnixEpochMicros.
   */
  @java.lang.Override
  public long getCreationTimeUnixEpochMicros() {
    return creationTimeUnixEpochMicros_;
  }
  /**
   * @param value The creationTimeUnixEpochMicros to set.
   */
  private void setCreationTimeUnixEpochMicros(long value) {
    bitField0_ |= 0x00000002;
    creationTimeUnixEpochMicros_ = value;
  }
  private void clearCreationTimeUnixEpochMicros() {
    bitField0_ = (bitField0_ & ~0x00000002);
    creationTimeUnixEpochMicros_ = 0L;
  }

  public static final int UPDATE_TIME_UNIX_EPOCH_MICROS_FIELD_NUMBER = 3;
  private long updateTimeUnixEpochMicros_;
  /**
   * @return Whether the updateTimeUnixEpochMicros field is set.
   */
  @java.lang.Override
  public boolean hasUpdateTimeUnixEpochMicros() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The updateTimeUnixEpochMicros.
   */
  @java.lang.Override
  public long getUpdateTimeUnixEpochMicros() {
    return updateTimeUnixEpochMicros_;
  }
  /**
   * @param value The updateTimeUnixEpochMicros to set.
   */
  private void setUpdateTimeUnixEpochMicros(long value) {
    bitField0_ |= 0x00000004;
    updateTimeUnixEpochMicros_ = value;
  }
  private void clearUpdateTimeUnixEpochMicros() {
    bitField0_ = (bitField0_ & ~0x00000004);
    updateTimeUnixEpochMicros_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 4;
  private java.lang.String name_;
  /**
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000008;
    name_ = value;
  }
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    name_ = getDefaultInstance().getName();
  }
  /**
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int DATA_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<ComparisonData> data_;
  @java.lang.Override
  public java.util.List<ComparisonData> getDataList() {
    return data_;
  }
  public java.util.List<? extends ComparisonDataOrBuilder>
      getDataOrBuilderList() {
    return data_;
  }
  @java.lang.Override
  public int getDataCount() {
    return data_.size();
  }
  @java.lang.Override
  public ComparisonData getData(int index) {
    return data_.get(index);
  }
  public ComparisonDataOrBuilder getDataOrBuilder(
      int index) {
    return data_.get(index);
  }
  private void ensureDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ComparisonData> tmp = data_;
    if (!tmp.isModifiable()) {
      data_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setData(
      int index, ComparisonData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.set(index, value);
  }
  private void addData(ComparisonData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(value);
  }
  private void addData(
      int index, ComparisonData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(index, value);
  }
  private void addAllData(
      java.lang.Iterable<? extends ComparisonData> values) {
    ensureDataIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, data_);
  }
  private void clearData() {
    data_ = emptyProtobufList();
  }
  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }

  public static ProductComparisonSpecifics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductComparisonSpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductComparisonSpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductComparisonSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductComparisonSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductComparisonSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductComparisonSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProductComparisonSpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductComparisonSpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProductComparisonSpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductComparisonSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProductComparisonSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProductComparisonSpecifics prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProductComparisonSpecifics, Builder> implements
      ProductComparisonSpecificsOrBuilder {
    // Construct using org.chromium.components.sync.protocol.ProductComparisonSpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the uuid field is set.
     */
    @java.lang.Override
    public boolean hasUuid() {
      return instance.hasUuid();
    }
    /**
     * @return The uuid.
     */
    @java.lang.Override
    public java.lang.String getUuid() {
      return instance.getUuid();
    }
    /**
     * @return The bytes for uuid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUuidBytes() {
      return instance.getUuidBytes();
    }
    /**
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setUuid(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUuid() {
      copyOnWrite();
      instance.clearUuid();
      return this;
    }
    /**
     * @param value The bytes for uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUuidBytes(value);
      return this;
    }

    /**
     * @return Whether the creationTimeUnixEpochMicros field is set.
     */
    @java.lang.Override
    public boolean hasCreationTimeUnixEpochMicros() {
      return instance.hasCreationTimeUnixEpochMicros();
    }
    /**
     * @return The creationTimeUnixEpochMicros.
     */
    @java.lang.Override
    public long getCreationTimeUnixEpochMicros() {
      return instance.getCreationTimeUnixEpochMicros();
    }
    /**
     * @param value The creationTimeUnixEpochMicros to set.
     * @return This builder for chaining.
     */
    public Builder setCreationTimeUnixEpochMicros(long value) {
      copyOnWrite();
      instance.setCreationTimeUnixEpochMicros(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCreationTimeUnixEpochMicros() {
      copyOnWrite();
      instance.clearCreationTimeUnixEpochMicros();
      return this;
    }

    /**
     * @return Whether the updateTimeUnixEpochMicros field is set.
     */
    @java.lang.Override
    public boolean hasUpdateTimeUnixEpochMicros() {
      return instance.hasUpdateTimeUnixEpochMicros();
    }
    /**
     * @return The updateTimeUnixEpochMicros.
     */
    @java.lang.Override
    public long getUpdateTimeUnixEpochMicros() {
      return instance.getUpdateTimeUnixEpochMicros();
    }
    /**
     * @param value The updateTimeUnixEpochMicros to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateTimeUnixEpochMicros(long value) {
      copyOnWrite();
      instance.setUpdateTimeUnixEpochMicros(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUpdateTimeUnixEpochMicros() {
      copyOnWrite();
      instance.clearUpdateTimeUnixEpochMicros();
      return this;
    }

    /**
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<ComparisonData> getDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getDataList());
    }
    @java.lang.Override
    public int getDataCount() {
      return instance.getDataCount();
    }
    @java.lang.Override
    public ComparisonData getData(int index) {
      return instance.getData(index);
    }
    public Builder setData(
        int index, ComparisonData value) {
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }
    public Builder setData(
        int index, ComparisonData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(index,
          builderForValue.build());
      return this;
    }
    public Builder addData(ComparisonData value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }
    public Builder addData(
        int index, ComparisonData value) {
      copyOnWrite();
      instance.addData(index, value);
      return this;
    }
    public Builder addData(
        ComparisonData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(builderForValue.build());
      return this;
    }
    public Builder addData(
        int index, ComparisonData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllData(
        java.lang.Iterable<? extends ComparisonData> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    public Builder removeData(int index) {
      copyOnWrite();
      instance.removeData(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProductComparisonSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "uuid_",
            "creationTimeUnixEpochMicros_",
            "updateTimeUnixEpochMicros_",
            "name_",
            "data_",
            ComparisonData.class,
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1008\u0000" +
              "\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1008\u0003\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProductComparisonSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (ProductComparisonSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProductComparisonSpecifics>(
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


  private static final ProductComparisonSpecifics DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProductComparisonSpecifics();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProductComparisonSpecifics.class, DEFAULT_INSTANCE);
  }

  public static ProductComparisonSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProductComparisonSpecifics> PARSER;

  public static com.google.protobuf.Parser<ProductComparisonSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
