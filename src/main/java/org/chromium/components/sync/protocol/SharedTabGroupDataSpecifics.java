package org.chromium.components.sync.protocol;

/**
 * Class representing shared tab group data entity in the Sync API.
 */
public final class SharedTabGroupDataSpecifics extends GeneratedMessageLite<SharedTabGroupDataSpecifics, SharedTabGroupDataSpecifics.Builder> implements SharedTabGroupDataSpecificsOrBuilder {
    private SharedTabGroupDataSpecifics() {
        guid_ = "";
        lastModificationAuthor_ = "";
    }
    private int bitField0_;
    private int entityCase_ = 0;
    private Object entity_;
    public enum EntityCase {
        TAB_GROUP(3),
        TAB(4),
        ENTITY_NOT_SET(0);
        private final int value;
        private EntityCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EntityCase valueOf(int value) {
          return forNumber(value);
        }

        public static EntityCase forNumber(int value) {
          switch (value) {
            case 3: return TAB_GROUP;
            case 4: return TAB;
            case 0: return ENTITY_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
    };

    @Override
    public EntityCase
    getEntityCase() {
      return EntityCase.forNumber(
          entityCase_);
    }

    private void clearEntity() {
      entityCase_ = 0;
      entity_ = null;
    }

    public static final int TAB_GROUP_FIELD_NUMBER = 3;
    /**
     * <code>SharedTabGroup tab_group = 3;</code>
     * @return Whether the tabGroup field is set.
     */
    @Override
    public boolean hasTabGroup() {
      return entityCase_ == 3;
    }
    /**
     * <code>SharedTabGroup tab_group = 3;</code>
     * @return The tabGroup.
     */
    @Override
    public SharedTabGroup getTabGroup() {
      if (entityCase_ == 3) {
         return (SharedTabGroup) entity_;
      }
      return SharedTabGroup.getDefaultInstance();
    }
    /**
     * <code>SharedTabGroup tab_group = 3;</code>
     */
    private void setTabGroup(SharedTabGroup value) {
      value.getClass();
    entity_ = value;
      entityCase_ = 3;
    }
    /**
     * <code>SharedTabGroup tab_group = 3;</code>
     */
    private void mergeTabGroup(SharedTabGroup value) {
      value.getClass();
    if (entityCase_ == 3 &&
          entity_ != SharedTabGroup.getDefaultInstance()) {
        entity_ = SharedTabGroup.newBuilder((SharedTabGroup) entity_)
            .mergeFrom(value).buildPartial();
      } else {
        entity_ = value;
      }
      entityCase_ = 3;
    }
    /**
     * <code>SharedTabGroup tab_group = 3;</code>
     */
    private void clearTabGroup() {
      if (entityCase_ == 3) {
        entityCase_ = 0;
        entity_ = null;
      }
    }

    public static final int TAB_FIELD_NUMBER = 4;
    /**
     * <code>SharedTab tab = 4;</code>
     * @return Whether the tab field is set.
     */
    @Override
    public boolean hasTab() {
      return entityCase_ == 4;
    }
    /**
     * <code>SharedTab tab = 4;</code>
     * @return The tab.
     */
    @Override
    public SharedTab getTab() {
      if (entityCase_ == 4) {
         return (SharedTab) entity_;
      }
      return SharedTab.getDefaultInstance();
    }
    /**
     * <code>SharedTab tab = 4;</code>
     */
    private void setTab(SharedTab value) {
      value.getClass();
    entity_ = value;
      entityCase_ = 4;
    }
    /**
     * <code>SharedTab tab = 4;</code>
     */
    private void mergeTab(SharedTab value) {
      value.getClass();
    if (entityCase_ == 4 &&
          entity_ != SharedTab.getDefaultInstance()) {
        entity_ = SharedTab.newBuilder((SharedTab) entity_)
            .mergeFrom(value).buildPartial();
      } else {
        entity_ = value;
      }
      entityCase_ = 4;
    }
    /**
     * <code>SharedTab tab = 4;</code>
     */
    private void clearTab() {
      if (entityCase_ == 4) {
        entityCase_ = 0;
        entity_ = null;
      }
    }

    public static final int GUID_FIELD_NUMBER = 1;
    private String guid_;
    /**
     * <code>optional string guid = 1;</code>
     * @return Whether the guid field is set.
     */
    @Override
    public boolean hasGuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string guid = 1;</code>
     * @return The guid.
     */
    @Override
    public String getGuid() {
      return guid_;
    }
    /**
     * <code>optional string guid = 1;</code>
     * @return The bytes for guid.
     */
    @Override
    public com.google.protobuf.ByteString
        getGuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(guid_);
    }
    /**
     * <code>optional string guid = 1;</code>
     * @param value The guid to set.
     */
    private void setGuid(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      guid_ = value;
    }
    /**
     * <code>optional string guid = 1;</code>
     */
    private void clearGuid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      guid_ = getDefaultInstance().getGuid();
    }
    /**
     * <code>optional string guid = 1;</code>
     * @param value The bytes for guid to set.
     */
    private void setGuidBytes(
        com.google.protobuf.ByteString value) {
      guid_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int LAST_MODIFICATION_AUTHOR_FIELD_NUMBER = 2;
    private String lastModificationAuthor_;
    /**
     * <code>optional string last_modification_author = 2;</code>
     * @return Whether the lastModificationAuthor field is set.
     */
    @Override
    public boolean hasLastModificationAuthor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string last_modification_author = 2;</code>
     * @return The lastModificationAuthor.
     */
    @Override
    public String getLastModificationAuthor() {
      return lastModificationAuthor_;
    }
    /**
     * <code>optional string last_modification_author = 2;</code>
     * @return The bytes for lastModificationAuthor.
     */
    @Override
    public com.google.protobuf.ByteString
        getLastModificationAuthorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lastModificationAuthor_);
    }
    /**
     * <code>optional string last_modification_author = 2;</code>
     * @param value The lastModificationAuthor to set.
     */
    private void setLastModificationAuthor(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      lastModificationAuthor_ = value;
    }
    /**
     * <code>optional string last_modification_author = 2;</code>
     */
    private void clearLastModificationAuthor() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lastModificationAuthor_ = getDefaultInstance().getLastModificationAuthor();
    }
    /**
     * <code>optional string last_modification_author = 2;</code>
     * @param value The bytes for lastModificationAuthor to set.
     */
    private void setLastModificationAuthorBytes(
        com.google.protobuf.ByteString value) {
      lastModificationAuthor_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int UPDATE_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 5;
    private long updateTimeWindowsEpochMicros_;
    /**
     * <code>optional int64 update_time_windows_epoch_micros = 5;</code>
     * @return Whether the updateTimeWindowsEpochMicros field is set.
     */
    @Override
    public boolean hasUpdateTimeWindowsEpochMicros() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 update_time_windows_epoch_micros = 5;</code>
     * @return The updateTimeWindowsEpochMicros.
     */
    @Override
    public long getUpdateTimeWindowsEpochMicros() {
      return updateTimeWindowsEpochMicros_;
    }
    /**
     * <code>optional int64 update_time_windows_epoch_micros = 5;</code>
     * @param value The updateTimeWindowsEpochMicros to set.
     */
    private void setUpdateTimeWindowsEpochMicros(long value) {
      bitField0_ |= 0x00000010;
      updateTimeWindowsEpochMicros_ = value;
    }
    /**
     * <code>optional int64 update_time_windows_epoch_micros = 5;</code>
     */
    private void clearUpdateTimeWindowsEpochMicros() {
      bitField0_ = (bitField0_ & ~0x00000010);
      updateTimeWindowsEpochMicros_ = 0L;
    }

    public static SharedTabGroupDataSpecifics parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SharedTabGroupDataSpecifics parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SharedTabGroupDataSpecifics parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SharedTabGroupDataSpecifics parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SharedTabGroupDataSpecifics parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SharedTabGroupDataSpecifics parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SharedTabGroupDataSpecifics parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SharedTabGroupDataSpecifics parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SharedTabGroupDataSpecifics parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SharedTabGroupDataSpecifics parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SharedTabGroupDataSpecifics parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SharedTabGroupDataSpecifics parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SharedTabGroupDataSpecifics prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Class representing shared tab group data entity in the Sync API.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SharedTabGroupDataSpecifics, Builder> implements
        SharedTabGroupDataSpecificsOrBuilder {
      // Construct using org.chromium.components.sync.protocol.SharedTabGroupDataSpecifics.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public EntityCase
          getEntityCase() {
        return instance.getEntityCase();
      }

      public Builder clearEntity() {
        copyOnWrite();
        instance.clearEntity();
        return this;
      }


      /**
       * <code>SharedTabGroup tab_group = 3;</code>
       * @return Whether the tabGroup field is set.
       */
      @Override
      public boolean hasTabGroup() {
        return instance.hasTabGroup();
      }
      /**
       * <code>SharedTabGroup tab_group = 3;</code>
       * @return The tabGroup.
       */
      @Override
      public SharedTabGroup getTabGroup() {
        return instance.getTabGroup();
      }
      /**
       * <code>SharedTabGroup tab_group = 3;</code>
       */
      public Builder setTabGroup(SharedTabGroup value) {
        copyOnWrite();
        instance.setTabGroup(value);
        return this;
        }
      /**
       * <code>SharedTabGroup tab_group = 3;</code>
       */
      public Builder setTabGroup(
          SharedTabGroup.Builder builderForValue) {
        copyOnWrite();
        instance.setTabGroup(builderForValue.build());
        return this;
      }
      /**
       * <code>SharedTabGroup tab_group = 3;</code>
       */
      public Builder mergeTabGroup(SharedTabGroup value) {
        copyOnWrite();
        instance.mergeTabGroup(value);
        return this;
      }
      /**
       * <code>SharedTabGroup tab_group = 3;</code>
       */
      public Builder clearTabGroup() {  copyOnWrite();
        instance.clearTabGroup();
        return this;
      }

      /**
       * <code>SharedTab tab = 4;</code>
       * @return Whether the tab field is set.
       */
      @Override
      public boolean hasTab() {
        return instance.hasTab();
      }
      /**
       * <code>SharedTab tab = 4;</code>
       * @return The tab.
       */
      @Override
      public SharedTab getTab() {
        return instance.getTab();
      }
      /**
       * <code>SharedTab tab = 4;</code>
       */
      public Builder setTab(SharedTab value) {
        copyOnWrite();
        instance.setTab(value);
        return this;
        }
      /**
       * <code>SharedTab tab = 4;</code>
       */
      public Builder setTab(
          SharedTab.Builder builderForValue) {
        copyOnWrite();
        instance.setTab(builderForValue.build());
        return this;
      }
      /**
       * <code>SharedTab tab = 4;</code>
       */
      public Builder mergeTab(SharedTab value) {
        copyOnWrite();
        instance.mergeTab(value);
        return this;
      }
      /**
       * <code>SharedTab tab = 4;</code>
       */
      public Builder clearTab() {  copyOnWrite();
        instance.clearTab();
        return this;
      }

      /**
       * <code>optional string guid = 1;</code>
       * @return Whether the guid field is set.
       */
      @Override
      public boolean hasGuid() {
        return instance.hasGuid();
      }
      /**
       * <code>optional string guid = 1;</code>
       * @return The guid.
       */
      @Override
      public String getGuid() {
        return instance.getGuid();
      }
      /**
       * <code>optional string guid = 1;</code>
       * @return The bytes for guid.
       */
      @Override
      public com.google.protobuf.ByteString
          getGuidBytes() {
        return instance.getGuidBytes();
      }
      /**
       * <code>optional string guid = 1;</code>
       * @param value The guid to set.
       * @return This builder for chaining.
       */
      public Builder setGuid(
          String value) {
        copyOnWrite();
        instance.setGuid(value);
        return this;
      }
      /**
       * <code>optional string guid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGuid() {
        copyOnWrite();
        instance.clearGuid();
        return this;
      }
      /**
       * <code>optional string guid = 1;</code>
       * @param value The bytes for guid to set.
       * @return This builder for chaining.
       */
      public Builder setGuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGuidBytes(value);
        return this;
      }

      /**
       * <code>optional string last_modification_author = 2;</code>
       * @return Whether the lastModificationAuthor field is set.
       */
      @Override
      public boolean hasLastModificationAuthor() {
        return instance.hasLastModificationAuthor();
      }
      /**
       * <code>optional string last_modification_author = 2;</code>
       * @return The lastModificationAuthor.
       */
      @Override
      public String getLastModificationAuthor() {
        return instance.getLastModificationAuthor();
      }
      /**
       * <code>optional string last_modification_author = 2;</code>
       * @return The bytes for lastModificationAuthor.
       */
      @Override
      public com.google.protobuf.ByteString
          getLastModificationAuthorBytes() {
        return instance.getLastModificationAuthorBytes();
      }
      /**
       * <code>optional string last_modification_author = 2;</code>
       * @param value The lastModificationAuthor to set.
       * @return This builder for chaining.
       */
      public Builder setLastModificationAuthor(
          String value) {
        copyOnWrite();
        instance.setLastModificationAuthor(value);
        return this;
      }
      /**
       * <code>optional string last_modification_author = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastModificationAuthor() {
        copyOnWrite();
        instance.clearLastModificationAuthor();
        return this;
      }
      /**
       * <code>optional string last_modification_author = 2;</code>
       * @param value The bytes for lastModificationAuthor to set.
       * @return This builder for chaining.
       */
      public Builder setLastModificationAuthorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLastModificationAuthorBytes(value);
        return this;
      }

      /**
       * <code>optional int64 update_time_windows_epoch_micros = 5;</code>
       * @return Whether the updateTimeWindowsEpochMicros field is set.
       */
      @Override
      public boolean hasUpdateTimeWindowsEpochMicros() {
        return instance.hasUpdateTimeWindowsEpochMicros();
      }
      /**
       * <code>optional int64 update_time_windows_epoch_micros = 5;</code>
       * @return The updateTimeWindowsEpochMicros.
       */
      @Override
      public long getUpdateTimeWindowsEpochMicros() {
        return instance.getUpdateTimeWindowsEpochMicros();
      }
      /**
       * <code>optional int64 update_time_windows_epoch_micros = 5;</code>
       * @param value The updateTimeWindowsEpochMicros to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateTimeWindowsEpochMicros(long value) {
        copyOnWrite();
        instance.setUpdateTimeWindowsEpochMicros(value);
        return this;
      }
      /**
       * <code>optional int64 update_time_windows_epoch_micros = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdateTimeWindowsEpochMicros() {
        copyOnWrite();
        instance.clearUpdateTimeWindowsEpochMicros();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SharedTabGroupDataSpecifics();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "entity_",
              "entityCase_",
              "bitField0_",
              "guid_",
              "lastModificationAuthor_",
              SharedTabGroup.class,
              SharedTab.class,
              "updateTimeWindowsEpochMicros_",
            };
            String info =
                "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u103c\u0000\u0004\u103c\u0000\u0005\u1002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SharedTabGroupDataSpecifics> parser = PARSER;
          if (parser == null) {
            synchronized (SharedTabGroupDataSpecifics.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SharedTabGroupDataSpecifics>(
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


      private static final SharedTabGroupDataSpecifics DEFAULT_INSTANCE;
      static {
        SharedTabGroupDataSpecifics defaultInstance = new SharedTabGroupDataSpecifics();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SharedTabGroupDataSpecifics.class, defaultInstance);
      }

      public static SharedTabGroupDataSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SharedTabGroupDataSpecifics> PARSER;

      public static com.google.protobuf.Parser<SharedTabGroupDataSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
