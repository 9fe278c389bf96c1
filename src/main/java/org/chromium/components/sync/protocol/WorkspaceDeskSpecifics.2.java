package org.chromium.components.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final class WorkspaceDeskSpecifics extends
        GeneratedMessageLite<
            WorkspaceDeskSpecifics, WorkspaceDeskSpecifics.Builder> implements
        WorkspaceDeskSpecificsOrBuilder {
  public interface DeskOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<App> 
        getAppsList();
    App getApps(int index);
    int getAppsCount();
  }
  /**
   * Holds the apps of a desk as a repeated field.
   */
  public static final class Desk extends
      com.google.protobuf.GeneratedMessageLite<
          Desk, Desk.Builder> implements
      DeskOrBuilder {
    private Desk() {
    }
    public static final int APPS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<App> apps_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    @Override
    public java.util.List<App> getAppsList() {
      return apps_;
    }
    public java.util.List<? extends AppOrBuilder> 
        getAppsOrBuilderList() {
      return apps_;
    }
    @Override
    public int getAppsCount() {
      return apps_.size();
    }
    @Override
    public App getApps(int index) {
      return apps_.get(index);
    }
    public AppOrBuilder getAppsOrBuilder(
        int index) {
      return apps_.get(index);
    }
    private void ensureAppsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<App> tmp = apps_;
      if (!tmp.isModifiable()) {
        apps_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setApps(
        int index, App value) {
      value.getClass();
  ensureAppsIsMutable();
      apps_.set(index, value);
    }
    private void addApps(App value) {
      value.getClass();
  ensureAppsIsMutable();
      apps_.add(value);
    }
    private void addApps(
        int index, App value) {
      value.getClass();
  ensureAppsIsMutable();
      apps_.add(index, value);
    }
    private void addAllApps(
        Iterable<? extends App> values) {
      ensureAppsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, apps_);
    }
    private void clearApps() {
      apps_ = emptyProtobufList();
    }
    private void removeApps(int index) {
      ensureAppsIsMutable();
      apps_.remove(index);
    }

    public static Desk parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Desk parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Desk parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Desk parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Desk parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Desk parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Desk parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Desk parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Desk parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Desk parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Desk parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Desk parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Desk prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Desk, Builder> implements
        DeskOrBuilder {
      // Construct using org.chromium.components.sync.protocol.WorkspaceDeskSpecifics.Desk.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<App> getAppsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAppsList());
      }
      @Override
      public int getAppsCount() {
        return instance.getAppsCount();
      }
      @Override
      public App getApps(int index) {
        return instance.getApps(index);
      }
      public Builder setApps(
          int index, App value) {
        copyOnWrite();
        instance.setApps(index, value);
        return this;
      }
      public Builder setApps(
          int index, App.Builder builderForValue) {
        copyOnWrite();
        instance.setApps(index,
            builderForValue.build());
        return this;
      }
      public Builder addApps(App value) {
        copyOnWrite();
        instance.addApps(value);
        return this;
      }
      public Builder addApps(
          int index, App value) {
        copyOnWrite();
        instance.addApps(index, value);
        return this;
      }
      public Builder addApps(
          App.Builder builderForValue) {
        copyOnWrite();
        instance.addApps(builderForValue.build());
        return this;
      }
      public Builder addApps(
          int index, App.Builder builderForValue) {
        copyOnWrite();
        instance.addApps(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllApps(
          Iterable<? extends App> values) {
        copyOnWrite();
        instance.addAllApps(values);
        return this;
      }
      public Builder clearApps() {
        copyOnWrite();
        instance.clearApps();
        return this;
      }
      public Builder removeApps(int index) {
        copyOnWrite();
        instance.removeApps(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Desk();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "apps_",
              App.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Desk> parser = PARSER;
          if (parser == null) {
            synchronized (Desk.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Desk>(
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


    private static final Desk DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Desk();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Desk.class, DEFAULT_INSTANCE);
    }

    public static Desk getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Desk> PARSER;

    public static com.google.protobuf.Parser<Desk> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum DeskType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    UNKNOWN_TYPE(0),
    /**
     * <code>TEMPLATE = 1;</code>
     */
    TEMPLATE(1),
    /**
     * <code>SAVE_AND_RECALL = 2;</code>
     */
    SAVE_AND_RECALL(2),
    /**
     * <code>FLOATING_WORKSPACE = 3;</code>
     */
    FLOATING_WORKSPACE(3),
    ;

    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    public static final int UNKNOWN_TYPE_VALUE = 0;
    /**
     * <code>TEMPLATE = 1;</code>
     */
    public static final int TEMPLATE_VALUE = 1;
    /**
     * <code>SAVE_AND_RECALL = 2;</code>
     */
    public static final int SAVE_AND_RECALL_VALUE = 2;
    /**
     * <code>FLOATING_WORKSPACE = 3;</code>
     */
    public static final int FLOATING_WORKSPACE_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DeskType valueOf(int value) {
      return forNumber(value);
    }

    public static DeskType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TYPE;
        case 1: return TEMPLATE;
        case 2: return SAVE_AND_RECALL;
        case 3: return FLOATING_WORKSPACE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DeskType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DeskType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DeskType>() {
            @Override
            public DeskType findValueByNumber(int number) {
              return DeskType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DeskTypeVerifier.INSTANCE;
    }

    public static final class DeskTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DeskTypeVerifier();
            private DeskTypeVerifier() {}
            @Override
            public boolean isInRange(int number) {
              return DeskType.forNumber(number) != null;
            }
          };

    private final int value;

    private DeskType(int value) {
      this.value = value;
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WorkspaceDeskSpecifics, Builder> implements
      WorkspaceDeskSpecificsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasUuid() {
      return instance.hasUuid();
    }
    @Override
    public String getUuid() {
      return instance.getUuid();
    }
    @Override
    public com.google.protobuf.ByteString
        getUuidBytes() {
      return instance.getUuidBytes();
    }
    public Builder setUuid(
        String value) {
      copyOnWrite();
      instance.setUuid(value);
      return this;
    }
    public Builder clearUuid() {
      copyOnWrite();
      instance.clearUuid();
      return this;
    }
    public Builder setUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUuidBytes(value);
      return this;
    }

    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    @Override
    public String getName() {
      return instance.getName();
    }
    @Override
    public com.google.protobuf.ByteString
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public boolean hasDesk() {
      return instance.hasDesk();
    }
    @Override
    public Desk getDesk() {
      return instance.getDesk();
    }
    public Builder setDesk(Desk value) {
      copyOnWrite();
      instance.setDesk(value);
      return this;
      }
    public Builder setDesk(
        Desk.Builder builderForValue) {
      copyOnWrite();
      instance.setDesk(builderForValue.build());
      return this;
    }
    public Builder mergeDesk(Desk value) {
      copyOnWrite();
      instance.mergeDesk(value);
      return this;
    }
    public Builder clearDesk() {  copyOnWrite();
      instance.clearDesk();
      return this;
    }

    @Override
    public boolean hasClientCacheGuid() {
      return instance.hasClientCacheGuid();
    }
    @Override
    public String getClientCacheGuid() {
      return instance.getClientCacheGuid();
    }
    @Override
    public com.google.protobuf.ByteString
        getClientCacheGuidBytes() {
      return instance.getClientCacheGuidBytes();
    }
    public Builder setClientCacheGuid(
        String value) {
      copyOnWrite();
      instance.setClientCacheGuid(value);
      return this;
    }
    public Builder clearClientCacheGuid() {
      copyOnWrite();
      instance.clearClientCacheGuid();
      return this;
    }
    public Builder setClientCacheGuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientCacheGuidBytes(value);
      return this;
    }

    @Override
    public boolean hasDeskType() {
      return instance.hasDeskType();
    }
    @Override
    public DeskType getDeskType() {
      return instance.getDeskType();
    }
    public Builder setDeskType(DeskType value) {
      copyOnWrite();
      instance.setDeskType(value);
      return this;
    }
    public Builder clearDeskType() {
      copyOnWrite();
      instance.clearDeskType();
      return this;
    }

    @Override
    public boolean hasDeviceFormFactor() {
      return instance.hasDeviceFormFactor();
    }
    @Override
    public SyncEnums.DeviceFormFactor getDeviceFormFactor() {
      return instance.getDeviceFormFactor();
    }
    public Builder setDeviceFormFactor(SyncEnums.DeviceFormFactor value) {
      copyOnWrite();
      instance.setDeviceFormFactor(value);
      return this;
    }
    public Builder clearDeviceFormFactor() {
      copyOnWrite();
      instance.clearDeviceFormFactor();
      return this;
    }

    @Override
    public boolean hasCreatedTimeWindowsEpochMicros() {
      return instance.hasCreatedTimeWindowsEpochMicros();
    }
    @Override
    public long getCreatedTimeWindowsEpochMicros() {
      return instance.getCreatedTimeWindowsEpochMicros();
    }
    public Builder setCreatedTimeWindowsEpochMicros(long value) {
      copyOnWrite();
      instance.setCreatedTimeWindowsEpochMicros(value);
      return this;
    }
    public Builder clearCreatedTimeWindowsEpochMicros() {
      copyOnWrite();
      instance.clearCreatedTimeWindowsEpochMicros();
      return this;
    }

    @Override
    public boolean hasUpdatedTimeWindowsEpochMicros() {
      return instance.hasUpdatedTimeWindowsEpochMicros();
    }
    @Override
    public long getUpdatedTimeWindowsEpochMicros() {
      return instance.getUpdatedTimeWindowsEpochMicros();
    }
    public Builder setUpdatedTimeWindowsEpochMicros(long value) {
      copyOnWrite();
      instance.setUpdatedTimeWindowsEpochMicros(value);
      return this;
    }
    public Builder clearUpdatedTimeWindowsEpochMicros() {
      copyOnWrite();
      instance.clearUpdatedTimeWindowsEpochMicros();
      return this;
    }
  }

  private static volatile com.google.protobuf.Parser<WorkspaceDeskSpecifics> PARSER;
}
