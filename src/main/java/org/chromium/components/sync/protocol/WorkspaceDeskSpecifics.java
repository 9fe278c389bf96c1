package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;
import java.util.Collections;
import java.util.List;

public final class WorkspaceDeskSpecifics
        extends GeneratedMessageLite<WorkspaceDeskSpecifics, WorkspaceDeskSpecifics.Builder>
        implements WorkspaceDeskSpecificsOrBuilder {
    public static final int CLIENT_CACHE_GUID_FIELD_NUMBER = 7;
    private static final WorkspaceDeskSpecifics DEFAULT_INSTANCE;
    public static final int DEVICE_FORM_FACTOR_FIELD_NUMBER = 8;
    public static final int CREATED_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 3;
    public static final int DESK_FIELD_NUMBER = 4;
    public static final int DESK_TYPE_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int UPDATED_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 5;
    public static final int UUID_FIELD_NUMBER = 1;
    private static volatile Parser<WorkspaceDeskSpecifics> PARSER;
    private int bitField0_;
    private long createdTimeWindowsEpochMicros_;
    private Desk desk_;
    private int deskType_;
    private int deviceFormFactor_;
    private long updatedTimeWindowsEpochMicros_;
    private String uuid_ = "";
    private String name_ = "";
    private String clientCacheGuid_ = "";

    public static Builder newBuilder()
    {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private WorkspaceDeskSpecifics() {}

    public static void clearClientCacheGuidOf(WorkspaceDeskSpecifics workspaceDeskSpecifics)
    {
        workspaceDeskSpecifics.clearClientCacheGuid();
    }

    public static void clearCreatedTimeWindowsEpochMicrosOf(WorkspaceDeskSpecifics workspaceDeskSpecifics)
    {
        workspaceDeskSpecifics.clearCreatedTimeWindowsEpochMicros();
    }

    public static void clearDeskOf(WorkspaceDeskSpecifics workspaceDeskSpecifics)
    {
        workspaceDeskSpecifics.clearDesk();
    }

    public static void clearDeskTypeOf(WorkspaceDeskSpecifics workspaceDeskSpecifics)
    {
        workspaceDeskSpecifics.clearDeskType();
    }

    public static void clearDeviceFormFactorOf(WorkspaceDeskSpecifics workspaceDeskSpecifics)
    {
        workspaceDeskSpecifics.clearDeviceFormFactor();
    }

    public static void clearNameOf(WorkspaceDeskSpecifics workspaceDeskSpecifics)
    {
        workspaceDeskSpecifics.clearName();
    }

    public static void clearUpdatedTimeWindowsEpochMicrosOf(WorkspaceDeskSpecifics workspaceDeskSpecifics)
    {
        workspaceDeskSpecifics.clearUpdatedTimeWindowsEpochMicros();
    }

    public static void clearUuidOf(WorkspaceDeskSpecifics workspaceDeskSpecifics)
    {
        workspaceDeskSpecifics.clearUuid();
    }

    public static void mergeDeskInto(WorkspaceDeskSpecifics workspaceDeskSpecifics, Desk desk)
    {
        workspaceDeskSpecifics.mergeDesk(desk);
    }

    public static void setClientCacheGuidBytesOf(WorkspaceDeskSpecifics workspaceDeskSpecifics, ByteString byteString)
    {
        workspaceDeskSpecifics.setClientCacheGuidBytes(byteString);
    }

    public static void setClientCacheGuidOf(WorkspaceDeskSpecifics workspaceDeskSpecifics, String string)
    {
        workspaceDeskSpecifics.setClientCacheGuid(string);
    }

    public static void setCreatedTimeWindowsEpochMicrosOf(WorkspaceDeskSpecifics workspaceDeskSpecifics, long val)
    {
        workspaceDeskSpecifics.setCreatedTimeWindowsEpochMicros(val);
    }

    public static void setDeskOf(WorkspaceDeskSpecifics workspaceDeskSpecifics, Desk desk)
    {
        workspaceDeskSpecifics.setDesk(desk);
    }

    public static void setDeskTypeOf(WorkspaceDeskSpecifics workspaceDeskSpecifics, DeskType deskType)
    {
        workspaceDeskSpecifics.setDeskType(deskType);
    }

    public static void setDeviceFormFactorOf(WorkspaceDeskSpecifics workspaceDeskSpecifics, SyncEnums.DeviceFormFactor deviceFormFactor)
    {
        workspaceDeskSpecifics.setDeviceFormFactor(deviceFormFactor);
    }

    public static void setNameBytesOf(WorkspaceDeskSpecifics workspaceDeskSpecifics, ByteString byteString)
    {
        workspaceDeskSpecifics.setNameBytes(byteString);
    }

    public static void setNameOf(WorkspaceDeskSpecifics workspaceDeskSpecifics, String string)
    {
        workspaceDeskSpecifics.setName(string);
    }

    public static void setUpdatedTimeWindowsEpochMicrosOf(WorkspaceDeskSpecifics workspaceDeskSpecifics, long val)
    {
        workspaceDeskSpecifics.setUpdatedTimeWindowsEpochMicros(val);
    }

    public static void setUuidBytesOf(WorkspaceDeskSpecifics workspaceDeskSpecifics, ByteString byteString)
    {
        workspaceDeskSpecifics.setUuidBytes(byteString);
    }

    public static void setUuidOf(WorkspaceDeskSpecifics workspaceDeskSpecifics, String string)
    {
        workspaceDeskSpecifics.setUuid(string);
    }

    public static WorkspaceDeskSpecifics parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WorkspaceDeskSpecifics parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    private void clearClientCacheGuid() {
        bitField0_ &= -65;
        clientCacheGuid_ = getDefaultInstance().getClientCacheGuid();
    }

    private void clearCreatedTimeWindowsEpochMicros() {
        bitField0_ &= -5;
        createdTimeWindowsEpochMicros_ = 0L;
    }

    private void clearDesk() {
        desk_ = null;
        bitField0_ &= -17;
    }

    private void clearDeskType() {
        bitField0_ &= -33;
        deskType_ = 0;
    }

    private void clearDeviceFormFactor() {
        bitField0_ &= -129;
        deviceFormFactor_ = 0;
    }

    private void clearName() {
        bitField0_ &= -3;
        name_ = getDefaultInstance().getName();
    }

    private void clearUpdatedTimeWindowsEpochMicros() {
        bitField0_ &= -9;
        updatedTimeWindowsEpochMicros_ = 0L;
    }

    private void clearUuid() {
        bitField0_ &= -2;
        uuid_ = getDefaultInstance().getUuid();
    }

    public static WorkspaceDeskSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WorkspaceDeskSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(
            WorkspaceDeskSpecifics prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WorkspaceDeskSpecifics parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkspaceDeskSpecifics parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkspaceDeskSpecifics parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkspaceDeskSpecifics parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkspaceDeskSpecifics parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkspaceDeskSpecifics parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkspaceDeskSpecifics parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WorkspaceDeskSpecifics parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkspaceDeskSpecifics parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WorkspaceDeskSpecifics parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void mergeDesk(Desk value) {
        value.getClass();
        if (desk_ != null
                && desk_ != Desk.getDefaultInstance()) {
            desk_ =
                Desk.newBuilder(desk_).mergeFrom(value).buildPartial();
        } else {
            desk_ = value;
        }
        bitField0_ |= 16;
    }

    private void setClientCacheGuid(
            String value) {
        value.getClass();
        bitField0_ |= 64;
        clientCacheGuid_ = value;
    }

    private void setClientCacheGuidBytes(
            ByteString value) {
        clientCacheGuid_ = value.toStringUtf8();
        bitField0_ |= 64;
    }

    private void setCreatedTimeWindowsEpochMicros(long value) {
        bitField0_ |= 4;
        createdTimeWindowsEpochMicros_ = value;
    }

    private void setDesk(Desk value) {
        value.getClass();
        desk_ = value;
        bitField0_ |= 16;
    }

    private void setDeskType(DeskType value) {
        deskType_ = value.getNumber();
        bitField0_ |= 32;
    }

    private void setDeviceFormFactor(SyncEnums.DeviceFormFactor value) {
        deviceFormFactor_ = value.getNumber();
        bitField0_ |= 128;
    }

    private void setName(
            String value) {
        value.getClass();
        bitField0_ |= 2;
        name_ = value;
    }

    private void setNameBytes(
            ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 2;
    }

    private void setUpdatedTimeWindowsEpochMicros(long value) {
        bitField0_ |= 8;
        updatedTimeWindowsEpochMicros_ = value;
    }

    private void setUuid(
            String value) {
        value.getClass();
        bitField0_ |= 1;
        uuid_ = value;
    }

    private void setUuidBytes(
            ByteString value) {
        uuid_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    public static WorkspaceDeskSpecifics defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WorkspaceDeskSpecifics();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008"
                                + "\u0001\u0003\u1002\u0002\u0004\u1009\u0004\u0005\u1002\u0003\u0006"
                                + "\u100c\u0005\u0007\u1008\u0006\b\u100c\u0007",
                        new Object[] {
                            "bitField0_",
                            "uuid_",
                            "name_",
                            "createdTimeWindowsEpochMicros_",
                            "desk_",
                            "updatedTimeWindowsEpochMicros_",
                            "deskType_",
                            DeskType.internalGetVerifier(),
                            "clientCacheGuid_",
                            "deviceFormFactor_",
                            SyncEnums.DeviceFormFactor.internalGetVerifier(),
                        });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorkspaceDeskSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (WorkspaceDeskSpecifics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WorkspaceDeskSpecifics>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public String getClientCacheGuid() {
        return clientCacheGuid_;
    }

    @Override
    public ByteString getClientCacheGuidBytes() {
        return ByteString.copyFromUtf8(clientCacheGuid_);
    }

    @Override
    public long getCreatedTimeWindowsEpochMicros() {
        return createdTimeWindowsEpochMicros_;
    }

    @Override
    public Desk getDesk() {
        return desk_ == null ? Desk.getDefaultInstance() : desk_;
    }

    @Override
    public DeskType getDeskType() {
        DeskType result = DeskType.forNumber(deskType_);
        return result == null ? DeskType.UNKNOWN_TYPE : result;
    }

    @Override
    public SyncEnums.DeviceFormFactor getDeviceFormFactor() {
        SyncEnums.DeviceFormFactor result = SyncEnums.DeviceFormFactor.forNumber(deviceFormFactor_);
        return result == null ? SyncEnums.DeviceFormFactor.DEVICE_FORM_FACTOR_UNSPECIFIED : result;
    }

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    @Override
    public long getUpdatedTimeWindowsEpochMicros() {
        return updatedTimeWindowsEpochMicros_;
    }

    @Override
    public String getUuid() {
        return uuid_;
    }

    @Override
    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(uuid_);
    }

    @Override
    public boolean hasClientCacheGuid() {
        return (bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasCreatedTimeWindowsEpochMicros() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasDesk() {
        return (bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasDeskType() {
        return (bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasDeviceFormFactor() {
        return (bitField0_ & 128) != 0;
    }

    @Override
    public boolean hasName() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasUpdatedTimeWindowsEpochMicros() {
        return (bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasUuid() {
        return (bitField0_ & 1) != 0;
    }

    static {
        WorkspaceDeskSpecifics workspaceDeskSpecifics = new WorkspaceDeskSpecifics();
        DEFAULT_INSTANCE = workspaceDeskSpecifics;
        GeneratedMessageLite.registerDefaultInstance(
                WorkspaceDeskSpecifics.class, workspaceDeskSpecifics);
    }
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

    public static final class WindowBound extends GeneratedMessageLite<WindowBound, WindowBound.Builder>
            implements WindowBoundOrBuilder {
        public static final int HEIGHT_FIELD_NUMBER = 4;
        public static final int LEFT_FIELD_NUMBER = 2;
        private static volatile Parser<WindowBound> PARSER;
        public static final int TOP_FIELD_NUMBER = 1;
        public static final int WIDTH_FIELD_NUMBER = 3;
        private static final WindowBound DEFAULT_INSTANCE = new WindowBound();
        private int bitField0_;
        private int height_;
        private int left_;
        private int top_;
        private int width_;

        static {
            GeneratedMessageLite.registerDefaultInstance(WindowBound.class, DEFAULT_INSTANCE);
        }

        public static WindowBound.Builder newBuilder() {
            return (WindowBound.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static WindowBound.Builder newBuilder(WindowBound windowBound) {
            return (WindowBound.Builder) DEFAULT_INSTANCE.createBuilder(windowBound);
        }

        public static WindowBound parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static WindowBound parseDelimitedFrom(
                InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static WindowBound parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static WindowBound parseFrom(
                ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static WindowBound parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static WindowBound parseFrom(
                ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static WindowBound parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static WindowBound parseFrom(
                byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static WindowBound parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static WindowBound parseFrom(
                InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static WindowBound parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static WindowBound parseFrom(
                CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private WindowBound() {}

        public static void clearHeightOf(WindowBound windowBound) {
            windowBound.clearHeight();
        }

        private void clearHeight() {
            this.bitField0_ &= -9;
            this.height_ = 0;
        }

        public static void clearLeftOf(WindowBound windowBound) {
            windowBound.clearLeft();
        }

        private void clearLeft() {
            this.bitField0_ &= -3;
            this.left_ = 0;
        }

        public static void clearTopOf(WindowBound windowBound) {
            windowBound.clearTop();
        }

        private void clearTop() {
            this.bitField0_ &= -2;
            this.top_ = 0;
        }

        public static void clearWidthOf(WindowBound windowBound) {
            windowBound.clearWidth();
        }

        private void clearWidth() {
            this.bitField0_ &= -5;
            this.width_ = 0;
        }

        public static WindowBound getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static WindowBound defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WindowBound> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void setHeightOf(WindowBound windowBound, int i) {
            windowBound.setHeight(i);
        }

        private void setHeight(int i) {
            this.bitField0_ |= 8;
            this.height_ = i;
        }

        public static void setLeftOf(WindowBound windowBound, int i) {
            windowBound.setLeft(i);
        }

        private void setLeft(int i) {
            this.bitField0_ |= 2;
            this.left_ = i;
        }

        public static void setTopOf(WindowBound windowBound, int i) {
            windowBound.setTop(i);
        }

        private void setTop(int i) {
            this.bitField0_ |= 1;
            this.top_ = i;
        }

        public static void setWidthOf(WindowBound windowBound, int i) {
            windowBound.setWidth(i);
        }

        private void setWidth(int i) {
            this.bitField0_ |= 4;
            this.width_ = i;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new WindowBound();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003", new Object[]{"bitField0_", "top_", "left_", "width_", "height_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<WindowBound> parser = PARSER;
                    if (parser == null) {
                        synchronized (WindowBound.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // org.chromium.components.sync.protocol.WorkspaceDeskSpecifics.WindowBoundOrBuilder
        public int getHeight() {
            return this.height_;
        }

        @Override // org.chromium.components.sync.protocol.WorkspaceDeskSpecifics.WindowBoundOrBuilder
        public int getLeft() {
            return this.left_;
        }

        @Override // org.chromium.components.sync.protocol.WorkspaceDeskSpecifics.WindowBoundOrBuilder
        public int getTop() {
            return this.top_;
        }

        @Override // org.chromium.components.sync.protocol.WorkspaceDeskSpecifics.WindowBoundOrBuilder
        public int getWidth() {
            return this.width_;
        }

        @Override // org.chromium.components.sync.protocol.WorkspaceDeskSpecifics.WindowBoundOrBuilder
        public boolean hasHeight() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // org.chromium.components.sync.protocol.WorkspaceDeskSpecifics.WindowBoundOrBuilder
        public boolean hasLeft() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.components.sync.protocol.WorkspaceDeskSpecifics.WindowBoundOrBuilder
        public boolean hasTop() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.components.sync.protocol.WorkspaceDeskSpecifics.WindowBoundOrBuilder
        public boolean hasWidth() {
            return (this.bitField0_ & 4) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WindowBound, Builder> implements WindowBoundOrBuilder {
            private Builder() {
                super(WindowBound.defaultInstance());
            }

            public Builder clearHeight() {
                copyOnWrite();
                WindowBound.clearHeightOf(this.instance);
                return this;
            }

            public Builder clearLeft() {
                copyOnWrite();
                WindowBound.clearLeftOf(this.instance);
                return this;
            }

            public Builder clearTop() {
                copyOnWrite();
                WindowBound.clearTopOf(this.instance);
                return this;
            }

            public Builder clearWidth() {
                copyOnWrite();
                WindowBound.clearWidthOf(this.instance);
                return this;
            }

            @Override // org.chromium.components.sync.protocol.WorkspaceDeskSpecifics.WindowBoundOrBuilder
            public int getHeight() {
                return this.instance.getHeight();
            }

            @Override // org.chromium.components.sync.protocol.WorkspaceDeskSpecifics.WindowBoundOrBuilder
            public int getLeft() {
                return this.instance.getLeft();
            }

            @Override // org.chromium.components.sync.protocol.WorkspaceDeskSpecifics.WindowBoundOrBuilder
            public int getTop() {
                return this.instance.getTop();
            }

            @Override // org.chromium.components.sync.protocol.WorkspaceDeskSpecifics.WindowBoundOrBuilder
            public int getWidth() {
                return this.instance.getWidth();
            }

            @Override // org.chromium.components.sync.protocol.WorkspaceDeskSpecifics.WindowBoundOrBuilder
            public boolean hasHeight() {
                return this.instance.hasHeight();
            }

            @Override // org.chromium.components.sync.protocol.WorkspaceDeskSpecifics.WindowBoundOrBuilder
            public boolean hasLeft() {
                return this.instance.hasLeft();
            }

            @Override // org.chromium.components.sync.protocol.WorkspaceDeskSpecifics.WindowBoundOrBuilder
            public boolean hasTop() {
                return this.instance.hasTop();
            }

            @Override // org.chromium.components.sync.protocol.WorkspaceDeskSpecifics.WindowBoundOrBuilder
            public boolean hasWidth() {
                return this.instance.hasWidth();
            }

            public Builder setHeight(int i) {
                copyOnWrite();
                WindowBound.setHeightOf(this.instance, i);
                return this;
            }

            public Builder setLeft(int i) {
                copyOnWrite();
                WindowBound.setLeftOf(this.instance, i);
                return this;
            }

            public Builder setTop(int i) {
                copyOnWrite();
                WindowBound.setTopOf(this.instance, i);
                return this;
            }

            public Builder setWidth(int i) {
                copyOnWrite();
                WindowBound.setWidthOf(this.instance, i);
                return this;
            }

            public Builder(BuilderAccessMarker builderAccessMarker) {
                this();
            }
        }
    }

    public interface WindowBoundOrBuilder extends MessageLiteOrBuilder {
        int getHeight();
        int getLeft();
        int getTop();
        int getWidth();
        boolean hasHeight();
        boolean hasLeft();
        boolean hasTop();
        boolean hasWidth();
    }

    public interface ArcAppOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * ApplicationId of the ARC App.
         * </pre>
         *
         * <code>optional string app_id = 1;</code>
         * @return Whether the appId field is set.
         */
        boolean hasAppId();
        /**
         * <pre>
         * ApplicationId of the ARC App.
         * </pre>
         *
         * <code>optional string app_id = 1;</code>
         * @return The appId.
         */
        String getAppId();
        /**
         * <pre>
         * ApplicationId of the ARC App.
         * </pre>
         *
         * <code>optional string app_id = 1;</code>
         * @return The bytes for appId.
         */
        ByteString
            getAppIdBytes();

        /**
         * <pre>
         * Minimum Size of the ARC app Window.
         * </pre>
         *
         * @return Whether the minimumSize field is set.
         */
        boolean hasMinimumSize();
        /**
         * <pre>
         * Minimum Size of the ARC app Window.
         * </pre>
         *
         * @return The minimumSize.
         */
        ArcApp.WindowSize getMinimumSize();

        /**
         * <pre>
         * Maximum Size of the ARC app Window.
         * </pre>
         *
         * @return Whether the maximumSize field is set.
         */
        boolean hasMaximumSize();
        /**
         * <pre>
         * Maximum Size of the ARC app Window.
         * </pre>
         *
         * @return The maximumSize.
         */
        ArcApp.WindowSize getMaximumSize();

        /**
         * <pre>
         * Location of the ARC app Window.
         * </pre>
         *
         * @return Whether the boundsInRoot field is set.
         */
        boolean hasBoundsInRoot();
        /**
         * <pre>
         * Location of the ARC app Window.
         * </pre>
         *
         * @return The boundsInRoot.
         */
        WindowBound getBoundsInRoot();
    }
    public static final class ArcApp extends
            GeneratedMessageLite<
                    ArcApp, ArcApp.Builder> implements
            ArcAppOrBuilder{
        public interface WindowSizeOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>optional int32 width = 1;</code>
             * @return Whether the width field is set.
             */
            boolean hasWidth();
            /**
             * <code>optional int32 width = 1;</code>
             * @return The width.
             */
            int getWidth();

            /**
             * <code>optional int32 height = 2;</code>
             * @return Whether the height field is set.
             */
            boolean hasHeight();
            /**
             * <code>optional int32 height = 2;</code>
             * @return The height.
             */
            int getHeight();
        }
        public static final class WindowSize extends
                GeneratedMessageLite<
                        WindowSize, WindowSize.Builder> implements
                WindowSizeOrBuilder{
            private WindowSize() {
            }
            private int bitField0_;
            public static final int WIDTH_FIELD_NUMBER = 1;
            private int width_;
            /**
             * <code>optional int32 width = 1;</code>
             * @return Whether the width field is set.
             */
            @Override
            public boolean hasWidth() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional int32 width = 1;</code>
             * @return The width.
             */
            @Override
            public int getWidth() {
                return width_;
            }
            /**
             * <code>optional int32 width = 1;</code>
             * @param value The width to set.
             */
            private void setWidth(int value) {
                bitField0_ |= 0x00000001;
                width_ = value;
            }
            /**
             * <code>optional int32 width = 1;</code>
             */
            private void clearWidth() {
                bitField0_ = (bitField0_ & ~0x00000001);
                width_ = 0;
            }

            public static final int HEIGHT_FIELD_NUMBER = 2;
            private int height_;
            /**
             * <code>optional int32 height = 2;</code>
             * @return Whether the height field is set.
             */
            @Override
            public boolean hasHeight() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional int32 height = 2;</code>
             * @return The height.
             */
            @Override
            public int getHeight() {
                return height_;
            }
            /**
             * <code>optional int32 height = 2;</code>
             * @param value The height to set.
             */
            private void setHeight(int value) {
                bitField0_ |= 0x00000002;
                height_ = value;
            }
            /**
             * <code>optional int32 height = 2;</code>
             */
            private void clearHeight() {
                bitField0_ = (bitField0_ & ~0x00000002);
                height_ = 0;
            }

            public static WindowSize parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static WindowSize parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static WindowSize parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static WindowSize parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static WindowSize parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static WindowSize parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static WindowSize parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static WindowSize parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static WindowSize parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static WindowSize parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static WindowSize parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static WindowSize parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(WindowSize prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            WindowSize, Builder> implements
                    WindowSizeOrBuilder{
                // Construct using org.chromium.components.sync.protocol.WorkspaceDeskSpecifics.ArcApp.WindowSize.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>optional int32 width = 1;</code>
                 * @return Whether the width field is set.
                 */
                @Override
                public boolean hasWidth() {
                    return instance.hasWidth();
                }
                /**
                 * <code>optional int32 width = 1;</code>
                 * @return The width.
                 */
                @Override
                public int getWidth() {
                    return instance.getWidth();
                }
                /**
                 * <code>optional int32 width = 1;</code>
                 * @param value The width to set.
                 * @return This builder for chaining.
                 */
                public Builder setWidth(int value) {
                    copyOnWrite();
                    instance.setWidth(value);
                    return this;
                }
                /**
                 * <code>optional int32 width = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearWidth() {
                    copyOnWrite();
                    instance.clearWidth();
                    return this;
                }

                /**
                 * <code>optional int32 height = 2;</code>
                 * @return Whether the height field is set.
                 */
                @Override
                public boolean hasHeight() {
                    return instance.hasHeight();
                }
                /**
                 * <code>optional int32 height = 2;</code>
                 * @return The height.
                 */
                @Override
                public int getHeight() {
                    return instance.getHeight();
                }
                /**
                 * <code>optional int32 height = 2;</code>
                 * @param value The height to set.
                 * @return This builder for chaining.
                 */
                public Builder setHeight(int value) {
                    copyOnWrite();
                    instance.setHeight(value);
                    return this;
                }
                /**
                 * <code>optional int32 height = 2;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearHeight() {
                    copyOnWrite();
                    instance.clearHeight();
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
                        return new WindowSize();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "bitField0_",
                                "width_",
                                "height_",
                        };
                        String info =
                                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<WindowSize> parser = PARSER;
                        if (parser == null) {
                            synchronized (WindowSize.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            private static volatile Parser<WindowSize> PARSER;
            private static final WindowSize DEFAULT_INSTANCE;
            static {
                WindowSize defaultInstance = new WindowSize();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        WindowSize.class, defaultInstance);
            }

            public static WindowSize getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<WindowSize> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        private ArcApp() {
        }
        private int bitField0_;
        public static final int APP_ID_FIELD_NUMBER = 1;
        private String appId_ = "";
        /**
         * <pre>
         * ApplicationId of the ARC App.
         * </pre>
         *
         * <code>optional string app_id = 1;</code>
         * @return Whether the appId field is set.
         */
        @Override
        public boolean hasAppId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string app_id = 1;</code>
         * @return The appId.
         */
        @Override
        public String getAppId() {
            return appId_;
        }
        /**
         * <code>optional string app_id = 1;</code>
         * @return The bytes for appId.
         */
        @Override
        public ByteString getAppIdBytes() {
            return ByteString.copyFromUtf8(appId_);
        }
        /**
         * <code>optional string app_id = 1;</code>
         * @param value The appId to set.
         */
        private void setAppId(String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            appId_ = value;
        }
        /**
         * <code>optional string app_id = 1;</code>
         */
        private void clearAppId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            appId_ = getDefaultInstance().getAppId();
        }
        /**
         * <code>optional string app_id = 1;</code>
         * @param value The bytes for appId to set.
         */
        private void setAppIdBytes(ByteString value) {
            appId_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int MINIMUM_SIZE_FIELD_NUMBER = 2;
        private WindowSize minimumSize_;
        /**
         * <pre>
         * Minimum Size of the ARC app Window.
         * </pre>
         *
         * @return Whether the minimumSize field is set.
         */
        @Override
        public boolean hasMinimumSize() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The minimumSize, or the default instance when unset.
         */
        @Override
        public WindowSize getMinimumSize() {
            WindowSize minimumSize = minimumSize_;
            return minimumSize == null ? WindowSize.getDefaultInstance() : minimumSize;
        }
        private void setMinimumSize(WindowSize value) {
            value.getClass();
            minimumSize_ = value;
            bitField0_ |= 0x00000002;
        }
        private void mergeMinimumSize(WindowSize value) {
            value.getClass();
            if (minimumSize_ != null && minimumSize_ != WindowSize.getDefaultInstance()) {
                minimumSize_ = WindowSize.newBuilder(minimumSize_).mergeFrom(value).buildPartial();
            } else {
                minimumSize_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        private void clearMinimumSize() {
            minimumSize_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int MAXIMUM_SIZE_FIELD_NUMBER = 3;
        private WindowSize maximumSize_;
        /**
         * <pre>
         * Maximum Size of the ARC app Window.
         * </pre>
         *
         * @return Whether the maximumSize field is set.
         */
        @Override
        public boolean hasMaximumSize() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * @return The maximumSize, or the default instance when unset.
         */
        @Override
        public WindowSize getMaximumSize() {
            WindowSize maximumSize = maximumSize_;
            return maximumSize == null ? WindowSize.getDefaultInstance() : maximumSize;
        }
        private void setMaximumSize(WindowSize value) {
            value.getClass();
            maximumSize_ = value;
            bitField0_ |= 0x00000004;
        }
        private void mergeMaximumSize(WindowSize value) {
            value.getClass();
            if (maximumSize_ != null && maximumSize_ != WindowSize.getDefaultInstance()) {
                maximumSize_ = WindowSize.newBuilder(maximumSize_).mergeFrom(value).buildPartial();
            } else {
                maximumSize_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        private void clearMaximumSize() {
            maximumSize_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static final int BOUNDS_IN_ROOT_FIELD_NUMBER = 5;
        private WindowBound boundsInRoot_;
        /**
         * <pre>
         * Location of the ARC app Window.
         * </pre>
         *
         * @return Whether the boundsInRoot field is set.
         */
        @Override
        public boolean hasBoundsInRoot() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * @return The boundsInRoot, or the default instance when unset.
         */
        @Override
        public WindowBound getBoundsInRoot() {
            WindowBound boundsInRoot = boundsInRoot_;
            return boundsInRoot == null ? WindowBound.getDefaultInstance() : boundsInRoot;
        }
        private void setBoundsInRoot(WindowBound value) {
            value.getClass();
            boundsInRoot_ = value;
            bitField0_ |= 0x00000008;
        }
        private void mergeBoundsInRoot(WindowBound value) {
            value.getClass();
            if (boundsInRoot_ != null && boundsInRoot_ != WindowBound.getDefaultInstance()) {
                boundsInRoot_ = WindowBound.newBuilder(boundsInRoot_).mergeFrom(value).buildPartial();
            } else {
                boundsInRoot_ = value;
            }
            bitField0_ |= 0x00000008;
        }
        private void clearBoundsInRoot() {
            boundsInRoot_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static ArcApp parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ArcApp parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ArcApp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ArcApp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ArcApp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ArcApp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ArcApp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ArcApp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ArcApp parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ArcApp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ArcApp parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ArcApp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ArcApp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ArcApp, Builder> implements
                ArcAppOrBuilder{
            // Construct using org.chromium.components.sync.protocol.WorkspaceDeskSpecifics.ArcApp.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * ApplicationId of the ARC App.
             * </pre>
             *
             * <code>optional string app_id = 1;</code>
             * @return Whether the appId field is set.
             */
            @Override
            public boolean hasAppId() {
                return instance.hasAppId();
            }
            /**
             * <pre>
             * ApplicationId of the ARC App.
             * </pre>
             *
             * <code>optional string app_id = 1;</code>
             * @return The appId.
             */
            @Override
            public String getAppId() {
                return instance.getAppId();
            }
            /**
             * <pre>
             * ApplicationId of the ARC App.
             * </pre>
             *
             * <code>optional string app_id = 1;</code>
             * @return The bytes for appId.
             */
            @Override
            public ByteString
                getAppIdBytes() {
                return instance.getAppIdBytes();
            }
            /**
             * <pre>
             * ApplicationId of the ARC App.
             * </pre>
             *
             * <code>optional string app_id = 1;</code>
             * @param value The appId to set.
             * @return This builder for chaining.
             */
            public Builder setAppId(
                    String value) {
                copyOnWrite();
                instance.setAppId(value);
                return this;
            }
            /**
             * <pre>
             * ApplicationId of the ARC App.
             * </pre>
             *
             * <code>optional string app_id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearAppId() {
                copyOnWrite();
                instance.clearAppId();
                return this;
            }
            /**
             * <pre>
             * ApplicationId of the ARC App.
             * </pre>
             *
             * <code>optional string app_id = 1;</code>
             * @param value The bytes for appId to set.
             * @return This builder for chaining.
             */
            public Builder setAppIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAppIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * Minimum Size of the ARC app Window.
             * </pre>
             *
             * @return Whether the minimumSize field is set.
             */
            @Override
            public boolean hasMinimumSize() {
                return instance.hasMinimumSize();
            }
            /**
             * <pre>
             * Minimum Size of the ARC app Window.
             * </pre>
             *
             * @return The minimumSize.
             */
            @Override
            public WindowSize getMinimumSize() {
                return instance.getMinimumSize();
            }
            /**
             * <pre>
             * Minimum Size of the ARC app Window.
             * </pre>
             */
            public Builder setMinimumSize(WindowSize value) {
                copyOnWrite();
                instance.setMinimumSize(value);
                return this;
            }
            /**
             * <pre>
             * Minimum Size of the ARC app Window.
             * </pre>
             */
            public Builder setMinimumSize(WindowSize.Builder builderForValue) {
                copyOnWrite();
                instance.setMinimumSize(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Minimum Size of the ARC app Window.
             * </pre>
             */
            public Builder mergeMinimumSize(WindowSize value) {
                copyOnWrite();
                instance.mergeMinimumSize(value);
                return this;
            }
            /**
             * <pre>
             * Minimum Size of the ARC app Window.
             * </pre>
             */
            public Builder clearMinimumSize() {
                copyOnWrite();
                instance.clearMinimumSize();
                return this;
            }

            /**
             * <pre>
             * Maximum Size of the ARC app Window.
             * </pre>
             *
             * @return Whether the maximumSize field is set.
             */
            @Override
            public boolean hasMaximumSize() {
                return instance.hasMaximumSize();
            }
            /**
             * <pre>
             * Maximum Size of the ARC app Window.
             * </pre>
             *
             * @return The maximumSize.
             */
            @Override
            public WindowSize getMaximumSize() {
                return instance.getMaximumSize();
            }
            /**
             * <pre>
             * Maximum Size of the ARC app Window.
             * </pre>
             */
            public Builder setMaximumSize(WindowSize value) {
                copyOnWrite();
                instance.setMaximumSize(value);
                return this;
            }
            /**
             * <pre>
             * Maximum Size of the ARC app Window.
             * </pre>
             */
            public Builder setMaximumSize(WindowSize.Builder builderForValue) {
                copyOnWrite();
                instance.setMaximumSize(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Maximum Size of the ARC app Window.
             * </pre>
             */
            public Builder mergeMaximumSize(WindowSize value) {
                copyOnWrite();
                instance.mergeMaximumSize(value);
                return this;
            }
            /**
             * <pre>
             * Maximum Size of the ARC app Window.
             * </pre>
             */
            public Builder clearMaximumSize() {
                copyOnWrite();
                instance.clearMaximumSize();
                return this;
            }

            /**
             * <pre>
             * Location of the ARC app Window.
             * </pre>
             *
             * @return Whether the boundsInRoot field is set.
             */
            @Override
            public boolean hasBoundsInRoot() {
                return instance.hasBoundsInRoot();
            }
            /**
             * <pre>
             * Location of the ARC app Window.
             * </pre>
             *
             * @return The boundsInRoot.
             */
            @Override
            public WindowBound getBoundsInRoot() {
                return instance.getBoundsInRoot();
            }
            /**
             * <pre>
             * Location of the ARC app Window.
             * </pre>
             */
            public Builder setBoundsInRoot(WindowBound value) {
                copyOnWrite();
                instance.setBoundsInRoot(value);
                return this;
            }
            /**
             * <pre>
             * Location of the ARC app Window.
             * </pre>
             */
            public Builder setBoundsInRoot(WindowBound.Builder builderForValue) {
                copyOnWrite();
                instance.setBoundsInRoot(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Location of the ARC app Window.
             * </pre>
             */
            public Builder mergeBoundsInRoot(WindowBound value) {
                copyOnWrite();
                instance.mergeBoundsInRoot(value);
                return this;
            }
            /**
             * <pre>
             * Location of the ARC app Window.
             * </pre>
             */
            public Builder clearBoundsInRoot() {
                copyOnWrite();
                instance.clearBoundsInRoot();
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
                    return new ArcApp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "appId_",
                            "minimumSize_",
                            "maximumSize_",
                            "boundsInRoot_",
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0005\u1009\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ArcApp> parser = PARSER;
                    if (parser == null) {
                        synchronized (ArcApp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        private static volatile Parser<ArcApp> PARSER;
        private static final ArcApp DEFAULT_INSTANCE;
        static {
            ArcApp defaultInstance = new ArcApp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ArcApp.class, defaultInstance);
        }

        public static ArcApp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ArcApp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * A data object that holds information of URL based apps such as PWA.
     */
    public static final class ProgressiveWebApp extends
            GeneratedMessageLite<
                    ProgressiveWebApp, ProgressiveWebApp.Builder> implements
            ProgressiveWebAppOrBuilder {
        private ProgressiveWebApp() {
            appId_ = "";
        }

        private int bitField0_;
        public static final int APP_ID_FIELD_NUMBER = 1;
        private String appId_;
        /**
         * <uniqueId> of a PWA
         * 
         *
         * <code>optional string app_id = 1;</code>
         */
        @Override
        public String getAppId() {
            return appId_;
        }
        /**
         * <uniqueId> of a PWA
         * 
         *
         * <code>optional string app_id = 1;</code>
         */
        @Override
        public ByteString
            getAppIdBytes() {
            return ByteString.copyFromUtf8(appId_);
        }
        /**
         * <uniqueId> of a PWA
         * 
         *
         * <code>optional string app_id = 1;</code>
         */
        @Override
        public boolean hasAppId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        private void setAppId(
                String value) {
            value.getClass(); // Throws on null.
            bitField0_ |= 0x00000001;
            appId_ = value;
        }
        private void clearAppId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            appId_ = getDefaultInstance().getAppId();
        }
        private void setAppIdBytes(
                ByteString value) {
            appId_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static ProgressiveWebApp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProgressiveWebApp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ProgressiveWebApp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ProgressiveWebApp.Builder newBuilder() {
            return (ProgressiveWebApp.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ProgressiveWebApp.Builder newBuilder(ProgressiveWebApp prototype) {
            return (ProgressiveWebApp.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static ProgressiveWebApp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProgressiveWebApp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProgressiveWebApp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ProgressiveWebApp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProgressiveWebApp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ProgressiveWebApp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProgressiveWebApp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProgressiveWebApp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ProgressiveWebApp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * A data object that holds information of URL based apps such as PWA.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ProgressiveWebApp, ProgressiveWebApp.Builder> implements
                ProgressiveWebAppOrBuilder {
            // Construct using org.chromium.components.sync.protocol.WorkspaceDeskSpecifics.ProgressiveWebApp.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <uniqueId> of a PWA
             * 
             *
             * <code>optional string app_id = 1;</code>
             */
            @Override
            public String getAppId() {
                return instance.getAppId();
            }
            /**
             * <uniqueId> of a PWA
             * 
             *
             * <code>optional string app_id = 1;</code>
             */
            @Override
            public ByteString
                getAppIdBytes() {
                return instance.getAppIdBytes();
            }
            /**
             * <uniqueId> of a PWA
             * 
             *
             * <code>optional string app_id = 1;</code>
             */
            public Builder setAppId(
                    String value) {
                copyOnWrite();
                instance.setAppId(value);
                return this;
            }
            /**
             * <uniqueId> of a PWA
             * 
             *
             * <code>optional string app_id = 1;</code>
             */
            @Override
            public boolean hasAppId() {
                return instance.hasAppId();
            }
            /**
             * <uniqueId> of a PWA
             * 
             *
             * <code>optional string app_id = 1;</code>
             */
            public Builder clearAppId() {
                copyOnWrite();
                instance.clearAppId();
                return this;
            }
            /**
             * <uniqueId> of a PWA
             * 
             *
             * <code>optional string app_id = 1;</code>
             */
            public Builder setAppIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAppIdBytes(value);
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
                    return new ProgressiveWebApp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "appId_",
                    };
                    String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ProgressiveWebApp> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProgressiveWebApp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<ProgressiveWebApp>(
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


        private static final ProgressiveWebApp DEFAULT_INSTANCE;
        static {
            ProgressiveWebApp defaultInstance = new ProgressiveWebApp();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                ProgressiveWebApp.class, defaultInstance);
        }

        public static ProgressiveWebApp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ProgressiveWebApp> PARSER;

        public static com.google.protobuf.Parser<ProgressiveWebApp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface ProgressiveWebAppOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <uniqueId> of a PWA
         * 
         *
         * <code>optional string app_id = 1;</code>
         */
        String getAppId();
        /**
         * <uniqueId> of a PWA
         * 
         *
         * <code>optional string app_id = 1;</code>
         */
        ByteString
            getAppIdBytes();
        /**
         * <uniqueId> of a PWA
         * 
         *
         * <code>optional string app_id = 1;</code>
         */
        boolean hasAppId();
    }
    /**
     * A data object that holds information of Chrome apps.
     */
    public static final class ChromeApp extends
            GeneratedMessageLite<
                    ChromeApp, ChromeApp.Builder> implements
            ChromeAppOrBuilder {
        private ChromeApp() {
            appId_ = "";
        }

        private int bitField0_;
        public static final int APP_ID_FIELD_NUMBER = 1;
        private String appId_;
        /**
         * <uniqueId> of a web app
         * 
         *
         * <code>optional string app_id = 1;</code>
         */
        @Override
        public String getAppId() {
            return appId_;
        }
        /**
         * <uniqueId> of a web app
         * 
         *
         * <code>optional string app_id = 1;</code>
         */
        @Override
        public ByteString
            getAppIdBytes() {
            return ByteString.copyFromUtf8(appId_);
        }
        /**
         * <uniqueId> of a web app
         * 
         *
         * <code>optional string app_id = 1;</code>
         */
        @Override
        public boolean hasAppId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        private void setAppId(
                String value) {
            value.getClass(); // Throws on null.
            bitField0_ |= 0x00000001;
            appId_ = value;
        }
        private void clearAppId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            appId_ = getDefaultInstance().getAppId();
        }
        private void setAppIdBytes(
                ByteString value) {
            appId_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static ChromeApp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ChromeApp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ChromeApp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ChromeApp.Builder newBuilder() {
            return (ChromeApp.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ChromeApp.Builder newBuilder(ChromeApp prototype) {
            return (ChromeApp.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static ChromeApp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ChromeApp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChromeApp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ChromeApp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChromeApp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ChromeApp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChromeApp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ChromeApp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ChromeApp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * A data object that holds information of Chrome apps.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ChromeApp, ChromeApp.Builder> implements
                ChromeAppOrBuilder {
            // Construct using org.chromium.components.sync.protocol.WorkspaceDeskSpecifics.ChromeApp.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <uniqueId> of a web app
             * 
             *
             * <code>optional string app_id = 1;</code>
             */
            @Override
            public String getAppId() {
                return instance.getAppId();
            }
            /**
             * <uniqueId> of a web app
             * 
             *
             * <code>optional string app_id = 1;</code>
             */
            @Override
            public ByteString
                getAppIdBytes() {
                return instance.getAppIdBytes();
            }
            /**
             * <uniqueId> of a web app
             * 
             *
             * <code>optional string app_id = 1;</code>
             */
            public Builder setAppId(
                    String value) {
                copyOnWrite();
                instance.setAppId(value);
                return this;
            }
            /**
             * <uniqueId> of a web app
             * 
             *
             * <code>optional string app_id = 1;</code>
             */
            @Override
            public boolean hasAppId() {
                return instance.hasAppId();
            }
            /**
             * <uniqueId> of a web app
             * 
             *
             * <code>optional string app_id = 1;</code>
             */
            public Builder clearAppId() {
                copyOnWrite();
                instance.clearAppId();
                return this;
            }
            /**
             * <uniqueId> of a web app
             * 
             *
             * <code>optional string app_id = 1;</code>
             */
            public Builder setAppIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAppIdBytes(value);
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
                    return new ChromeApp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "appId_",
                    };
                    String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ChromeApp> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChromeApp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<ChromeApp>(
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


        private static final ChromeApp DEFAULT_INSTANCE;
        static {
            ChromeApp defaultInstance = new ChromeApp();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                ChromeApp.class, defaultInstance);
        }

        public static ChromeApp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ChromeApp> PARSER;

        public static com.google.protobuf.Parser<ChromeApp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface ChromeAppOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <uniqueId> of a web app
         * 
         *
         * <code>optional string app_id = 1;</code>
         */
        String getAppId();
        /**
         * <uniqueId> of a web app
         * 
         *
         * <code>optional string app_id = 1;</code>
         */
        ByteString
            getAppIdBytes();
        /**
         * <uniqueId> of a web app
         * 
         *
         * <code>optional string app_id = 1;</code>
         */
        boolean hasAppId();
    }
    public interface BrowserAppWindowOrBuilder extends
            MessageLiteOrBuilder {
    
        /**
         * App tabs and tab groups orders.
         * 
         *
         * <code>repeated .sync_pb.WorkspaceDeskSpecifics.BrowserAppWindow.BrowserAppTab tabs = 1;</code>
         */
        java.util.List<BrowserAppWindow.BrowserAppTab> 
            getTabsList();
        /**
         * App tabs and tab groups orders.
         * 
         *
         * <code>repeated .sync_pb.WorkspaceDeskSpecifics.BrowserAppWindow.BrowserAppTab tabs = 1;</code>
         */
        BrowserAppWindow.BrowserAppTab getTabs(int index);
        /**
         * App tabs and tab groups orders.
         * 
         *
         * <code>repeated .sync_pb.WorkspaceDeskSpecifics.BrowserAppWindow.BrowserAppTab tabs = 1;</code>
         */
        int getTabsCount();
    
        /**
         * The index of the active tab.
         * 
         *
         * <code>optional int32 active_tab_index = 2 [default = 0];</code>
         */
        boolean hasActiveTabIndex();
        /**
         * The index of the active tab.
         * 
         *
         * <code>optional int32 active_tab_index = 2 [default = 0];</code>
         */
        int getActiveTabIndex();
    
        /**
         * Whether the app is shown as an app.
         * 
         *
         * <code>optional bool show_as_app = 3 [default = false];</code>
         */
        boolean hasShowAsApp();
        /**
         * Whether the app is shown as an app.
         * 
         *
         * <code>optional bool show_as_app = 3 [default = false];</code>
         */
        boolean getShowAsApp();
    
        /**
         * Tab groups of the application.
         * 
         *
         * <code>repeated .sync_pb.WorkspaceDeskSpecifics.BrowserAppWindow.TabGroup tab_groups = 4;</code>
         */
        java.util.List<BrowserAppWindow.TabGroup> 
            getTabGroupsList();
        /**
         * Tab groups of the application.
         * 
         *
         * <code>repeated .sync_pb.WorkspaceDeskSpecifics.BrowserAppWindow.TabGroup tab_groups = 4;</code>
         */
        BrowserAppWindow.TabGroup getTabGroups(int index);
        /**
         * Tab groups of the application.
         * 
         *
         * <code>repeated .sync_pb.WorkspaceDeskSpecifics.BrowserAppWindow.TabGroup tab_groups = 4;</code>
         */
        int getTabGroupsCount();
    
        /**
         * The index of the first unpinned tab.
         * 
         *
         * <code>optional int32 first_non_pinned_tab_index = 5;</code>
         */
        boolean hasFirstNonPinnedTabIndex();
        /**
         * The index of the first unpinned tab.
         * 
         *
         * <code>optional int32 first_non_pinned_tab_index = 5;</code>
         */
        int getFirstNonPinnedTabIndex();
    }
    /**
     * A data object that holds information of a Browser app window.
     */
    public static final class BrowserAppWindow extends
            GeneratedMessageLite<
                    BrowserAppWindow, BrowserAppWindow.Builder> implements
            BrowserAppWindowOrBuilder {
        public static final int ACTIVE_TAB_INDEX_FIELD_NUMBER = 2;
        public static final int FIRST_NON_PINNED_TAB_INDEX_FIELD_NUMBER = 5;
        private static volatile com.google.protobuf.Parser<BrowserAppWindow> PARSER;
        public static final int SHOW_AS_APP_FIELD_NUMBER = 3;
        public static final int TABS_FIELD_NUMBER = 1;
        public static final int TAB_GROUPS_FIELD_NUMBER = 4;
        private static final BrowserAppWindow DEFAULT_INSTANCE;
        private int activeTabIndex_;
        private int bitField0_;
        private int firstNonPinnedTabIndex_;
        private boolean showAsApp_;
        private Internal.ProtobufList<BrowserAppTab> tabs_ = emptyProtobufList();
        private Internal.ProtobufList<TabGroup> tabGroups_ = emptyProtobufList();

        static {
            BrowserAppWindow defaultInstance = new BrowserAppWindow();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                BrowserAppWindow.class, defaultInstance);
        }

        private void addTabGroups(TabGroup value) {
            value.getClass(); // Throws on null.
            ensureTabGroupsIsMutable();
            tabGroups_.add(value);
        }
        private void addTabs(BrowserAppTab value) {
            value.getClass(); // Throws on null.
            ensureTabsIsMutable();
            tabs_.add(value);
        }

        public static BrowserAppWindow.Builder newBuilder() {
            return (BrowserAppWindow.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static BrowserAppWindow parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BrowserAppWindow parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BrowserAppWindow.Builder newBuilder(BrowserAppWindow prototype) {
            return (BrowserAppWindow.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static BrowserAppWindow parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BrowserAppWindow parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BrowserAppWindow parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addTabGroups(int index, TabGroup value) {
            value.getClass(); // Throws on null.
            ensureTabGroupsIsMutable();
            tabGroups_.add(index, value);
        }
        private void addTabs(int index, BrowserAppTab value) {
            value.getClass(); // Throws on null.
            ensureTabsIsMutable();
            tabs_.add(index, value);
        }
        private void ensureTabGroupsIsMutable() {
            if (!tabGroups_.isModifiable()) {
                tabGroups_ = GeneratedMessageLite.mutableCopy(tabGroups_);
            }
        }
        private void ensureTabsIsMutable() {
            if (!tabs_.isModifiable()) {
                tabs_ = GeneratedMessageLite.mutableCopy(tabs_);
            }
        }
        private void setTabGroups(int index, TabGroup value) {
            value.getClass(); // Throws on null.
            ensureTabGroupsIsMutable();
            tabGroups_.set(index, value);
        }
        private void setTabs(int index, BrowserAppTab value) {
            value.getClass(); // Throws on null.
            ensureTabsIsMutable();
            tabs_.set(index, value);
        }
        private void addAllTabGroups(Iterable<? extends TabGroup> values) {
            ensureTabGroupsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, tabGroups_);
        }
        private void addAllTabs(Iterable<? extends BrowserAppTab> values) {
            ensureTabsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, tabs_);
        }
        private void clearTabGroups() {
            tabGroups_ = emptyProtobufList();
        }
        private void clearTabs() {
            tabs_ = emptyProtobufList();
        }
        private void removeTabGroups(int index) {
            ensureTabGroupsIsMutable();
            tabGroups_.remove(index);
        }
        private void removeTabs(int index) {
            ensureTabsIsMutable();
            tabs_.remove(index);
        }
        @Override
        public boolean hasActiveTabIndex() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public int getActiveTabIndex() {
            return activeTabIndex_;
        }
        private void setActiveTabIndex(int value) {
            bitField0_ |= 0x00000001;
            activeTabIndex_ = value;
        }
        private void clearActiveTabIndex() {
            bitField0_ = (bitField0_ & ~0x00000001);
            activeTabIndex_ = 0;
        }
        @Override
        public boolean hasShowAsApp() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public boolean getShowAsApp() {
            return showAsApp_;
        }
        private void setShowAsApp(boolean value) {
            bitField0_ |= 0x00000002;
            showAsApp_ = value;
        }
        private void clearShowAsApp() {
            bitField0_ = (bitField0_ & ~0x00000002);
            showAsApp_ = false;
        }
        @Override
        public boolean hasFirstNonPinnedTabIndex() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public int getFirstNonPinnedTabIndex() {
            return firstNonPinnedTabIndex_;
        }
        private void setFirstNonPinnedTabIndex(int value) {
            bitField0_ |= 0x00000004;
            firstNonPinnedTabIndex_ = value;
        }
        private void clearFirstNonPinnedTabIndex() {
            bitField0_ = (bitField0_ & ~0x00000004);
            firstNonPinnedTabIndex_ = 0;
        }
        @Override
        public List<BrowserAppTab> getTabsList() {
            return tabs_;
        }
        @Override
        public BrowserAppTab getTabs(int index) {
            return tabs_.get(index);
        }
        @Override
        public int getTabsCount() {
            return tabs_.size();
        }
        @Override
        public List<TabGroup> getTabGroupsList() {
            return tabGroups_;
        }
        @Override
        public TabGroup getTabGroups(int index) {
            return tabGroups_.get(index);
        }
        @Override
        public int getTabGroupsCount() {
            return tabGroups_.size();
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BrowserAppWindow();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "tabs_",
                            BrowserAppTab.class,
                            "activeTabIndex_",
                            "showAsApp_",
                            "tabGroups_",
                            TabGroup.class,
                            "firstNonPinnedTabIndex_",
                    };
                    String info =
                            "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000"
                            + "\u0001\u001b\u0002\u1004\u0000\u0003\u1007\u0001\u0004\u001b"
                            + "\u0005\u1004\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<BrowserAppWindow> parser = PARSER;
                    if (parser == null) {
                        synchronized (BrowserAppWindow.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BrowserAppWindow>(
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

        public static BrowserAppWindow getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BrowserAppWindow parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BrowserAppWindow parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BrowserAppWindow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BrowserAppWindow parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * A tab of a browser app window. No field of it is read here; its fields are kept as
         * unknown fields, so a parsed tab writes back what it was read from.
         */
        public static final class BrowserAppTab
                extends GeneratedMessageLite<BrowserAppTab, BrowserAppTab.Builder> {
            private static final BrowserAppTab DEFAULT_INSTANCE;
            private static volatile Parser<BrowserAppTab> PARSER;

            private BrowserAppTab() {}

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            @Override
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new BrowserAppTab();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = null;
                        String info = "\u0001\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<BrowserAppTab> parser = PARSER;
                        if (parser == null) {
                            synchronized (BrowserAppTab.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<BrowserAppTab>(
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

            public static BrowserAppTab getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            static {
                BrowserAppTab defaultInstance = new BrowserAppTab();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        BrowserAppTab.class, defaultInstance);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<
                    BrowserAppTab, Builder> {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
            }
        }

        public static final class TabGroup
                extends GeneratedMessageLite<TabGroup, TabGroup.Builder>
                implements TabGroupOrBuilder {
            public static final int COLOR_FIELD_NUMBER = 4;
            public static final int FIRST_INDEX_FIELD_NUMBER = 1;
            public static final int IS_COLLAPSED_FIELD_NUMBER = 5;
            public static final int LAST_INDEX_FIELD_NUMBER = 2;
            public static final int TITLE_FIELD_NUMBER = 3;
            private static final TabGroup DEFAULT_INSTANCE;
            private static volatile Parser<TabGroup> PARSER;

            private int bitField0_;
            private int firstIndex_;
            private int lastIndex_;
            private String title_ = "";
            private int color_;
            private boolean isCollapsed_;

            private TabGroup() {}

            @Override
            public boolean hasFirstIndex() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public int getFirstIndex() {
                return firstIndex_;
            }

            private void setFirstIndex(int value) {
                bitField0_ |= 0x00000001;
                firstIndex_ = value;
            }

            private void clearFirstIndex() {
                bitField0_ = (bitField0_ & ~0x00000001);
                firstIndex_ = 0;
            }

            @Override
            public boolean hasLastIndex() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public int getLastIndex() {
                return lastIndex_;
            }

            private void setLastIndex(int value) {
                bitField0_ |= 0x00000002;
                lastIndex_ = value;
            }

            private void clearLastIndex() {
                bitField0_ = (bitField0_ & ~0x00000002);
                lastIndex_ = 0;
            }

            @Override
            public boolean hasTitle() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public String getTitle() {
                return title_;
            }

            @Override
            public ByteString getTitleBytes() {
                return ByteString.copyFromUtf8(title_);
            }

            private void setTitle(String value) {
                value.getClass();
                bitField0_ |= 0x00000004;
                title_ = value;
            }

            private void setTitleBytes(ByteString bytes) {
                title_ = bytes.toStringUtf8();
                bitField0_ |= 0x00000004;
            }

            private void clearTitle() {
                bitField0_ = (bitField0_ & ~0x00000004);
                title_ = getDefaultInstance().getTitle();
            }

            @Override
            public boolean hasColor() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            @Override
            public TabGroupColor getColor() {
                TabGroupColor result = TabGroupColor.forNumber(color_);
                return result == null ? TabGroupColor.UNKNOWN_COLOR : result;
            }

            private void setColor(TabGroupColor value) {
                color_ = value.getNumber();
                bitField0_ |= 0x00000008;
            }

            private void clearColor() {
                bitField0_ = (bitField0_ & ~0x00000008);
                color_ = 0;
            }

            @Override
            public boolean hasIsCollapsed() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            @Override
            public boolean getIsCollapsed() {
                return isCollapsed_;
            }

            private void setIsCollapsed(boolean value) {
                bitField0_ |= 0x00000010;
                isCollapsed_ = value;
            }

            private void clearIsCollapsed() {
                bitField0_ = (bitField0_ & ~0x00000010);
                isCollapsed_ = false;
            }

            public static TabGroup parseFrom(
                    ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TabGroup parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TabGroup parseFrom(
                    ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TabGroup parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TabGroup parseFrom(
                    byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TabGroup parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TabGroup parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static TabGroup parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TabGroup parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static TabGroup parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TabGroup parseFrom(
                    CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static TabGroup parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(TabGroup prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new TabGroup();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "bitField0_",
                                "firstIndex_",
                                "lastIndex_",
                                "title_",
                                "color_",
                                TabGroupColor.internalGetVerifier(),
                                "isCollapsed_",
                        };
                        String info =
                                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000"
                                + "\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004"
                                + "\u100C\u0003\u0005\u1007\u0004";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<TabGroup> parser = PARSER;
                        if (parser == null) {
                            synchronized (TabGroup.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<TabGroup>(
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

            public static TabGroup getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<TabGroup> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                TabGroup defaultInstance = new TabGroup();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        TabGroup.class, defaultInstance);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<
                    TabGroup, Builder>
                    implements TabGroupOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasFirstIndex() {
                    return instance.hasFirstIndex();
                }

                public Builder clearFirstIndex() {
                    copyOnWrite();
                    instance.clearFirstIndex();
                    return this;
                }

                @Override
                public int getFirstIndex() {
                    return instance.getFirstIndex();
                }

                public Builder setFirstIndex(int value) {
                    copyOnWrite();
                    instance.setFirstIndex(value);
                    return this;
                }

                @Override
                public boolean hasLastIndex() {
                    return instance.hasLastIndex();
                }

                public Builder clearLastIndex() {
                    copyOnWrite();
                    instance.clearLastIndex();
                    return this;
                }

                @Override
                public int getLastIndex() {
                    return instance.getLastIndex();
                }

                public Builder setLastIndex(int value) {
                    copyOnWrite();
                    instance.setLastIndex(value);
                    return this;
                }

                @Override
                public boolean hasTitle() {
                    return instance.hasTitle();
                }

                public Builder clearTitle() {
                    copyOnWrite();
                    instance.clearTitle();
                    return this;
                }

                @Override
                public String getTitle() {
                    return instance.getTitle();
                }

                @Override
                public ByteString getTitleBytes() {
                    return instance.getTitleBytes();
                }

                public Builder setTitle(String value) {
                    copyOnWrite();
                    instance.setTitle(value);
                    return this;
                }

                public Builder setTitleBytes(ByteString value) {
                    copyOnWrite();
                    instance.setTitleBytes(value);
                    return this;
                }

                @Override
                public boolean hasColor() {
                    return instance.hasColor();
                }

                public Builder clearColor() {
                    copyOnWrite();
                    instance.clearColor();
                    return this;
                }

                @Override
                public TabGroupColor getColor() {
                    return instance.getColor();
                }

                public Builder setColor(TabGroupColor value) {
                    copyOnWrite();
                    instance.setColor(value);
                    return this;
                }

                @Override
                public boolean hasIsCollapsed() {
                    return instance.hasIsCollapsed();
                }

                public Builder clearIsCollapsed() {
                    copyOnWrite();
                    instance.clearIsCollapsed();
                    return this;
                }

                @Override
                public boolean getIsCollapsed() {
                    return instance.getIsCollapsed();
                }

                public Builder setIsCollapsed(boolean value) {
                    copyOnWrite();
                    instance.setIsCollapsed(value);
                    return this;
                }
            }

        }

        public interface TabGroupOrBuilder extends
                MessageLiteOrBuilder {

            boolean hasFirstIndex();
            int getFirstIndex();

            boolean hasLastIndex();
            int getLastIndex();

            boolean hasTitle();
            String getTitle();
            ByteString getTitleBytes();

            boolean hasColor();
            TabGroupColor getColor();

            boolean hasIsCollapsed();
            boolean getIsCollapsed();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                BrowserAppWindow, Builder>
                implements BrowserAppWindowOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasActiveTabIndex() {
                return instance.hasActiveTabIndex();
            }

            public Builder clearActiveTabIndex() {
                copyOnWrite();
                instance.clearActiveTabIndex();
                return this;
            }

            @Override
            public int getActiveTabIndex() {
                return instance.getActiveTabIndex();
            }

            public Builder setActiveTabIndex(int value) {
                copyOnWrite();
                instance.setActiveTabIndex(value);
                return this;
            }

            @Override
            public boolean hasShowAsApp() {
                return instance.hasShowAsApp();
            }

            public Builder clearShowAsApp() {
                copyOnWrite();
                instance.clearShowAsApp();
                return this;
            }

            @Override
            public boolean getShowAsApp() {
                return instance.getShowAsApp();
            }

            public Builder setShowAsApp(boolean value) {
                copyOnWrite();
                instance.setShowAsApp(value);
                return this;
            }

            @Override
            public boolean hasFirstNonPinnedTabIndex() {
                return instance.hasFirstNonPinnedTabIndex();
            }

            public Builder clearFirstNonPinnedTabIndex() {
                copyOnWrite();
                instance.clearFirstNonPinnedTabIndex();
                return this;
            }

            @Override
            public int getFirstNonPinnedTabIndex() {
                return instance.getFirstNonPinnedTabIndex();
            }

            public Builder setFirstNonPinnedTabIndex(int value) {
                copyOnWrite();
                instance.setFirstNonPinnedTabIndex(value);
                return this;
            }

            @Override
            public List<TabGroup> getTabGroupsList() {
                return Collections.unmodifiableList(instance.getTabGroupsList());
            }

            @Override
            public int getTabGroupsCount() {
                return instance.getTabGroupsCount();
            }

            @Override
            public TabGroup getTabGroups(int index) {
                return instance.getTabGroups(index);
            }

            public Builder setTabGroups(int index, TabGroup value) {
                copyOnWrite();
                instance.setTabGroups(index, value);
                return this;
            }

            public Builder setTabGroups(int index, TabGroup.Builder builderForValue) {
                copyOnWrite();
                instance.setTabGroups(index, builderForValue.build());
                return this;
            }

            public Builder addTabGroups(TabGroup value) {
                copyOnWrite();
                instance.addTabGroups(value);
                return this;
            }

            public Builder addTabGroups(int index, TabGroup value) {
                copyOnWrite();
                instance.addTabGroups(index, value);
                return this;
            }

            public Builder addTabGroups(TabGroup.Builder builderForValue) {
                copyOnWrite();
                instance.addTabGroups(builderForValue.build());
                return this;
            }

            public Builder addTabGroups(int index, TabGroup.Builder builderForValue) {
                copyOnWrite();
                instance.addTabGroups(index, builderForValue.build());
                return this;
            }

            public Builder addAllTabGroups(Iterable<? extends TabGroup> values) {
                copyOnWrite();
                instance.addAllTabGroups(values);
                return this;
            }

            public Builder clearTabGroups() {
                copyOnWrite();
                instance.clearTabGroups();
                return this;
            }

            public Builder removeTabGroups(int index) {
                copyOnWrite();
                instance.removeTabGroups(index);
                return this;
            }

            @Override
            public List<BrowserAppTab> getTabsList() {
                return Collections.unmodifiableList(instance.getTabsList());
            }

            @Override
            public int getTabsCount() {
                return instance.getTabsCount();
            }

            @Override
            public BrowserAppTab getTabs(int index) {
                return instance.getTabs(index);
            }

            public Builder setTabs(int index, BrowserAppTab value) {
                copyOnWrite();
                instance.setTabs(index, value);
                return this;
            }

            public Builder setTabs(int index, BrowserAppTab.Builder builderForValue) {
                copyOnWrite();
                instance.setTabs(index, builderForValue.build());
                return this;
            }

            public Builder addTabs(BrowserAppTab value) {
                copyOnWrite();
                instance.addTabs(value);
                return this;
            }

            public Builder addTabs(int index, BrowserAppTab value) {
                copyOnWrite();
                instance.addTabs(index, value);
                return this;
            }

            public Builder addTabs(BrowserAppTab.Builder builderForValue) {
                copyOnWrite();
                instance.addTabs(builderForValue.build());
                return this;
            }

            public Builder addTabs(int index, BrowserAppTab.Builder builderForValue) {
                copyOnWrite();
                instance.addTabs(index, builderForValue.build());
                return this;
            }

            public Builder addAllTabs(Iterable<? extends BrowserAppTab> values) {
                copyOnWrite();
                instance.addAllTabs(values);
                return this;
            }

            public Builder clearTabs() {
                copyOnWrite();
                instance.clearTabs();
                return this;
            }

            public Builder removeTabs(int index) {
                copyOnWrite();
                instance.removeTabs(index);
                return this;
            }
        }
    }

  public static final class AppOneOf extends
      GeneratedMessageLite<AppOneOf, AppOneOf.Builder> implements
      AppOneOfOrBuilder {
    public static final int ARC_APP_FIELD_NUMBER = 4;
    public static final int BROWSER_APP_WINDOW_FIELD_NUMBER = 1;
    public static final int CHROME_APP_FIELD_NUMBER = 2;
    private static volatile Parser<AppOneOf> PARSER;
    public static final int PROGRESS_WEB_APP_FIELD_NUMBER = 3;
    private static final AppOneOf DEFAULT_INSTANCE = new AppOneOf();
    // Holds the message of whichever app kind is set; appCase_ tells which one (0 = none).
    private Object app_;
    private int bitField0_;
    private int appCase_ = 0;

    static {
      GeneratedMessageLite.registerDefaultInstance(
        AppOneOf.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppOneOf parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppOneOf parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(AppOneOf prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppOneOf parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppOneOf parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppOneOf parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppOneOf parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppOneOf parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppOneOf parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppOneOf parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppOneOf parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppOneOf parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppOneOf parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private AppOneOf() {
    }

    public static void clearAppOf(AppOneOf message) {
      message.clearApp();
    }

    public static void clearArcAppOf(AppOneOf message) {
      message.clearArcApp();
    }

    public static void clearBrowserAppWindowOf(AppOneOf message) {
      message.clearBrowserAppWindow();
    }

    private void clearApp() {
      appCase_ = 0;
      app_ = null;
    }

    private void clearArcApp() {
      if (appCase_ == 4) {
        appCase_ = 0;
        app_ = null;
      }
    }

    private void clearBrowserAppWindow() {
      if (appCase_ == 1) {
        appCase_ = 0;
        app_ = null;
      }
    }

    private void clearChromeApp() {
      if (appCase_ == 2) {
        appCase_ = 0;
        app_ = null;
      }
    }

    private void clearProgressWebApp() {
      if (appCase_ == 3) {
        appCase_ = 0;
        app_ = null;
      }
    }

    public static void clearChromeAppOf(AppOneOf message) {
      message.clearChromeApp();
    }

    public static void clearProgressWebAppOf(AppOneOf message) {
      message.clearProgressWebApp();
    }

    public static void mergeArcAppOf(AppOneOf message, ArcApp value) {
      message.mergeArcApp(value);
    }

    public static void mergeBrowserAppWindowOf(AppOneOf message, BrowserAppWindow value) {
      message.mergeBrowserAppWindow(value);
    }

    public static AppOneOf getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void mergeChromeAppOf(AppOneOf message, ChromeApp value) {
      message.mergeChromeApp(value);
    }

    public static void mergeProgressWebAppOf(AppOneOf message, ProgressiveWebApp value) {
      message.mergeProgressWebApp(value);
    }

    public static void setArcAppOf(AppOneOf message, ArcApp value) {
      message.setArcApp(value);
    }

    public static void setBrowserAppWindowOf(AppOneOf message, BrowserAppWindow value) {
      message.setBrowserAppWindow(value);
    }

    public static void setChromeAppOf(AppOneOf message, ChromeApp value) {
      message.setChromeApp(value);
    }

    public static void setProgressWebAppOf(AppOneOf message, ProgressiveWebApp value) {
      message.setProgressWebApp(value);
    }

    private void mergeArcApp(ArcApp value) {
      value.getClass();
      if (appCase_ == 4 &&
          app_ != ArcApp.getDefaultInstance()) {
        app_ =
          ArcApp.newBuilder((ArcApp) app_).mergeFrom(value).buildPartial();
      } else {
        app_ = value;
      }
      appCase_ = 4;
    }

    private void mergeBrowserAppWindow(BrowserAppWindow value) {
      value.getClass();
      if (appCase_ == 1 &&
          app_ != BrowserAppWindow.getDefaultInstance()) {
        app_ =
          BrowserAppWindow.newBuilder((BrowserAppWindow) app_).mergeFrom(value).buildPartial();
      } else {
        app_ = value;
      }
      appCase_ = 1;
    }

    private void mergeChromeApp(ChromeApp value) {
      value.getClass();
      if (appCase_ == 2 &&
          app_ != ChromeApp.getDefaultInstance()) {
        app_ =
          ChromeApp.newBuilder((ChromeApp) app_).mergeFrom(value).buildPartial();
      } else {
        app_ = value;
      }
      appCase_ = 2;
    }

    private void mergeProgressWebApp(ProgressiveWebApp value) {
      value.getClass();
      if (appCase_ == 3 &&
          app_ != ProgressiveWebApp.getDefaultInstance()) {
        app_ =
          ProgressiveWebApp.newBuilder((ProgressiveWebApp) app_).mergeFrom(value).buildPartial();
      } else {
        app_ = value;
      }
      appCase_ = 3;
    }

    public static AppOneOf defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<AppOneOf> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setArcApp(ArcApp value) {
      value.getClass();
      app_ = value;
      appCase_ = 4;
    }

    private void setBrowserAppWindow(BrowserAppWindow value) {
      value.getClass();
      app_ = value;
      appCase_ = 1;
    }

    private void setChromeApp(ChromeApp value) {
      value.getClass();
      app_ = value;
      appCase_ = 2;
    }

    private void setProgressWebApp(ProgressiveWebApp value) {
      value.getClass();
      app_ = value;
      appCase_ = 3;
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppOneOf();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "app_",
              "appCase_",
              "bitField0_",
              BrowserAppWindow.class,
              ChromeApp.class,
              ProgressiveWebApp.class,
              ArcApp.class,
            };
            String info =
                "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\0\0\0\u0001\u103c\0\u0002\u103c\0\u0003\u103c\0\u0004\u103c\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AppOneOf> parser = PARSER;
          if (parser == null) {
            synchronized (AppOneOf.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppOneOf>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    public AppCase getAppCase() {
      return AppCase.forNumber(appCase_);
    }

    @Override
    public ArcApp getArcApp() {
      if (appCase_ == 4) {
        return (ArcApp) app_;
      }
      return ArcApp.getDefaultInstance();
    }

    @Override
    public BrowserAppWindow getBrowserAppWindow() {
      if (appCase_ == 1) {
        return (BrowserAppWindow) app_;
      }
      return BrowserAppWindow.getDefaultInstance();
    }

    @Override
    public ChromeApp getChromeApp() {
      if (appCase_ == 2) {
        return (ChromeApp) app_;
      }
      return ChromeApp.getDefaultInstance();
    }

    @Override
    public ProgressiveWebApp getProgressWebApp() {
      if (appCase_ == 3) {
        return (ProgressiveWebApp) app_;
      }
      return ProgressiveWebApp.getDefaultInstance();
    }

    @Override
    public boolean hasArcApp() {
      return appCase_ == 4;
    }

    @Override
    public boolean hasBrowserAppWindow() {
      return appCase_ == 1;
    }

    @Override
    public boolean hasChromeApp() {
      return appCase_ == 2;
    }

    @Override
    public boolean hasProgressWebApp() {
      return appCase_ == 3;
    }

    public enum AppCase {
      BROWSER_APP_WINDOW(1),
      CHROME_APP(2),
      PROGRESS_WEB_APP(3),
      ARC_APP(4),
      APP_NOT_SET(0);

      private final int value;

      @Deprecated
      public static AppCase valueOf(int value) {
        return forNumber(value);
      }

      AppCase(int value) {
        this.value = value;
      }

      public static AppCase forNumber(int value) {
        switch (value) {
          case 0: return APP_NOT_SET;
          case 1: return BROWSER_APP_WINDOW;
          case 2: return CHROME_APP;
          case 3: return PROGRESS_WEB_APP;
          case 4: return ARC_APP;
          default: return null;
        }
      }

      public int getNumber() {
        return value;
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AppOneOf, Builder> implements
        AppOneOfOrBuilder {
      public Builder setArcApp(ArcApp value) {
        copyOnWrite();
        AppOneOf.setArcAppOf(instance, value);
        return this;
      }

      public Builder setBrowserAppWindow(BrowserAppWindow value) {
        copyOnWrite();
        AppOneOf.setBrowserAppWindowOf(instance, value);
        return this;
      }

      public Builder setChromeApp(ChromeApp value) {
        copyOnWrite();
        AppOneOf.setChromeAppOf(instance, value);
        return this;
      }

      public Builder setProgressWebApp(ProgressiveWebApp value) {
        copyOnWrite();
        AppOneOf.setProgressWebAppOf(instance, value);
        return this;
      }

      private Builder() {
        super(AppOneOf.defaultInstanceForBuilder());
      }

      public Builder setArcApp(
          ArcApp.Builder builderForValue) {
        copyOnWrite();
        AppOneOf.setArcAppOf(instance, builderForValue.build());
        return this;
      }

      public Builder setBrowserAppWindow(
          BrowserAppWindow.Builder builderForValue) {
        copyOnWrite();
        AppOneOf.setBrowserAppWindowOf(instance, builderForValue.build());
        return this;
      }

      public Builder setChromeApp(
          ChromeApp.Builder builderForValue) {
        copyOnWrite();
        AppOneOf.setChromeAppOf(instance, builderForValue.build());
        return this;
      }

      public Builder setProgressWebApp(
          ProgressiveWebApp.Builder builderForValue) {
        copyOnWrite();
        AppOneOf.setProgressWebAppOf(instance, builderForValue.build());
        return this;
      }

      public Builder clearApp() {
        copyOnWrite();
        AppOneOf.clearAppOf(instance);
        return this;
      }

      public Builder clearArcApp() {
        copyOnWrite();
        AppOneOf.clearArcAppOf(instance);
        return this;
      }

      public Builder clearBrowserAppWindow() {
        copyOnWrite();
        AppOneOf.clearBrowserAppWindowOf(instance);
        return this;
      }

      public Builder clearChromeApp() {
        copyOnWrite();
        AppOneOf.clearChromeAppOf(instance);
        return this;
      }

      public Builder clearProgressWebApp() {
        copyOnWrite();
        AppOneOf.clearProgressWebAppOf(instance);
        return this;
      }

      @Override
      public AppCase getAppCase() {
        return instance.getAppCase();
      }

      @Override
      public ArcApp getArcApp() {
        return instance.getArcApp();
      }

      @Override
      public BrowserAppWindow getBrowserAppWindow() {
        return instance.getBrowserAppWindow();
      }

      @Override
      public ChromeApp getChromeApp() {
        return instance.getChromeApp();
      }

      @Override
      public ProgressiveWebApp getProgressWebApp() {
        return instance.getProgressWebApp();
      }

      @Override
      public boolean hasArcApp() {
        return instance.hasArcApp();
      }

      @Override
      public boolean hasBrowserAppWindow() {
        return instance.hasBrowserAppWindow();
      }

      @Override
      public boolean hasChromeApp() {
        return instance.hasChromeApp();
      }

      @Override
      public boolean hasProgressWebApp() {
        return instance.hasProgressWebApp();
      }

      public Builder mergeArcApp(ArcApp value) {
        copyOnWrite();
        AppOneOf.mergeArcAppOf(instance, value);
        return this;
      }

      public Builder mergeBrowserAppWindow(BrowserAppWindow value) {
        copyOnWrite();
        AppOneOf.mergeBrowserAppWindowOf(instance, value);
        return this;
      }

      public Builder mergeChromeApp(ChromeApp value) {
        copyOnWrite();
        AppOneOf.mergeChromeAppOf(instance, value);
        return this;
      }

      public Builder mergeProgressWebApp(ProgressiveWebApp value) {
        copyOnWrite();
        AppOneOf.mergeProgressWebAppOf(instance, value);
        return this;
      }
    }
  }

  public interface AppOneOfOrBuilder extends
      MessageLiteOrBuilder {
    AppOneOf.AppCase getAppCase();

    ArcApp getArcApp();

    BrowserAppWindow getBrowserAppWindow();

    ChromeApp getChromeApp();

    ProgressiveWebApp getProgressWebApp();

    boolean hasArcApp();

    boolean hasBrowserAppWindow();

    boolean hasChromeApp();

    boolean hasProgressWebApp();
  }

  public static final class App extends
      GeneratedMessageLite<App, App.Builder> implements
      AppOrBuilder {
    private int bitField0_;
    public static final int WINDOW_BOUND_FIELD_NUMBER = 1;
    private WindowBound windowBound_;

    public static final int WINDOW_STATE_FIELD_NUMBER = 2;
    private int windowState_;

    public static final int Z_INDEX_FIELD_NUMBER = 3;
    private int zIndex_;

    public static final int APP_FIELD_NUMBER = 4;
    private AppOneOf app_;

    public static final int WINDOW_ID_FIELD_NUMBER = 5;
    private int windowId_;

    public static final int DISPLAY_ID_FIELD_NUMBER = 6;
    private long displayId_;

    public static final int PRE_MINIMIZED_WINDOW_STATE_FIELD_NUMBER = 7;
    private int preMinimizedWindowState_;

    public static final int CONTAINER_FIELD_NUMBER = 8;
    private int container_;

    public static final int DISPOSITION_FIELD_NUMBER = 9;
    private int disposition_;

    public static final int APP_NAME_FIELD_NUMBER = 10;
    private String appName_ = "";

    public static final int TITLE_FIELD_NUMBER = 11;
    private String title_ = "";

    public static final int SNAP_PERCENTAGE_FIELD_NUMBER = 12;
    private int snapPercentage_;

    public static final int OVERRIDE_URL_FIELD_NUMBER = 13;
    private String overrideUrl_ = "";

    public static App parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static App parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static App parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static App parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static App parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static App parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static App parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static App parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static App parseDelimitedFrom(InputStream input)
        throws IOException {

      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static App parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(App prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          App, Builder> {
      public Builder(BuilderAccessMarker marker) {
        this();
      }

      private Builder() {
        super(App.defaultApp());
      }

      public Builder setWindowBound(WindowBound value) {
        copyOnWrite();
        App.applyWindowBound(instance, value);
        return this;
      }

      public Builder mergeWindowBound(WindowBound value) {
        copyOnWrite();
        App.applyMergeWindowBound(instance, value);
        return this;
      }

      public Builder clearWindowBound() {
        copyOnWrite();
        App.resetWindowBound(instance);
        return this;
      }

      public Builder setWindowState(WindowState value) {
        copyOnWrite();
        App.applyWindowState(instance, value);
        return this;
      }

      public Builder clearWindowState() {
        copyOnWrite();
        App.resetWindowState(instance);
        return this;
      }

      public Builder setZIndex(int value) {
        copyOnWrite();
        App.applyZIndex(instance, value);
        return this;
      }

      public Builder clearZIndex() {
        copyOnWrite();
        App.resetZIndex(instance);
        return this;
      }

      public Builder setApp(AppOneOf value) {
        copyOnWrite();
        App.applyApp(instance, value);
        return this;
      }

      public Builder mergeApp(AppOneOf value) {
        copyOnWrite();
        App.applyMergeApp(instance, value);
        return this;
      }

      public Builder clearApp() {
        copyOnWrite();
        App.resetApp(instance);
        return this;
      }

      public Builder setWindowId(int value) {
        copyOnWrite();
        App.applyWindowId(instance, value);
        return this;
      }

      public Builder clearWindowId() {
        copyOnWrite();
        App.resetWindowId(instance);
        return this;
      }

      public Builder setDisplayId(long value) {
        copyOnWrite();
        App.applyDisplayId(instance, value);
        return this;
      }

      public Builder clearDisplayId() {
        copyOnWrite();
        App.resetDisplayId(instance);
        return this;
      }

      public Builder setPreMinimizedWindowState(WindowState value) {
        copyOnWrite();
        App.applyPreMinimizedWindowState(instance, value);
        return this;
      }

      public Builder clearPreMinimizedWindowState() {
        copyOnWrite();
        App.resetPreMinimizedWindowState(instance);
        return this;
      }

      public Builder setContainer(LaunchContainer value) {
        copyOnWrite();
        App.applyContainer(instance, value);
        return this;
      }

      public Builder clearContainer() {
        copyOnWrite();
        App.resetContainer(instance);
        return this;
      }

      public Builder setDisposition(WindowOpenDisposition value) {
        copyOnWrite();
        App.applyDisposition(instance, value);
        return this;
      }

      public Builder clearDisposition() {
        copyOnWrite();
        App.resetDisposition(instance);
        return this;
      }

      public Builder setAppName(String value) {
        copyOnWrite();
        App.applyAppName(instance, value);
        return this;
      }

      public Builder setAppNameBytes(ByteString value) {
        copyOnWrite();
        App.applyAppNameBytes(instance, value);
        return this;
      }

      public Builder clearAppName() {
        copyOnWrite();
        App.resetAppName(instance);
        return this;
      }

      public Builder setTitle(String value) {
        copyOnWrite();
        App.applyTitle(instance, value);
        return this;
      }

      public Builder setTitleBytes(ByteString value) {
        copyOnWrite();
        App.applyTitleBytes(instance, value);
        return this;
      }

      public Builder clearTitle() {
        copyOnWrite();
        App.resetTitle(instance);
        return this;
      }

      public Builder setSnapPercentage(int value) {
        copyOnWrite();
        App.applySnapPercentage(instance, value);
        return this;
      }

      public Builder clearSnapPercentage() {
        copyOnWrite();
        App.resetSnapPercentage(instance);
        return this;
      }

      public Builder setOverrideUrl(String value) {
        copyOnWrite();
        App.applyOverrideUrl(instance, value);
        return this;
      }

      public Builder setOverrideUrlBytes(ByteString value) {
        copyOnWrite();
        App.applyOverrideUrlBytes(instance, value);
        return this;
      }

      public Builder clearOverrideUrl() {
        copyOnWrite();
        App.resetOverrideUrl(instance);
        return this;
      }
    }

    private static final App DEFAULT_INSTANCE;
    static {
      App defaultInstance = new App();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        App.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<App> PARSER;

        public static App parseFrom(CodedInputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static App parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        private App() {}

        // Static accessors through which the builder mutates the private fields of a message.
        public static void applyTitleBytes(App app, ByteString string) {
            app.setTitleBytes(string);
        }

        public static void applyWindowBound(App app, WindowBound bound) {
            app.setWindowBound(bound);
        }

        public static void applyWindowId(App app, int windowId) {
            app.setWindowId(windowId);
        }

        public static void applyWindowState(App app, WindowState state) {
            app.setWindowState(state);
        }

        public static void applyZIndex(App app, int zIndex) {
            app.setZIndex(zIndex);
        }

        public static App defaultApp() {
            return DEFAULT_INSTANCE;
        }

        public static void resetApp(App app) {
            app.clearApp();
        }

        public static void resetAppName(App app) {
            app.clearAppName();
        }

        public static void resetContainer(App app) {
            app.clearContainer();
        }

        private void clearApp() {
            app_ = null;
            bitField0_ &= ~8;
        }

        private void clearAppName() {
            bitField0_ &= ~0x200;
            appName_ = getDefaultInstance().getAppName();
        }

        private void clearContainer() {
            bitField0_ &= ~0x80;
            container_ = 0;
        }

        private void clearDisplayId() {
            bitField0_ &= ~0x20;
            displayId_ = 0L;
        }

        private void clearDisposition() {
            bitField0_ &= ~0x100;
            disposition_ = 0;
        }

        private void clearOverrideUrl() {
            bitField0_ &= ~0x1000;
            overrideUrl_ = getDefaultInstance().getOverrideUrl();
        }

        private void clearPreMinimizedWindowState() {
            bitField0_ &= ~0x40;
            preMinimizedWindowState_ = 0;
        }

        private void clearSnapPercentage() {
            bitField0_ &= ~0x800;
            snapPercentage_ = 0;
        }

        private void clearTitle() {
            bitField0_ &= ~0x400;
            title_ = getDefaultInstance().getTitle();
        }

        private void clearWindowBound() {
            windowBound_ = null;
            bitField0_ &= ~1;
        }

        private void clearWindowId() {
            bitField0_ &= ~0x10;
            windowId_ = 0;
        }

        private void clearWindowState() {
            bitField0_ &= ~2;
            windowState_ = 0;
        }

        private void clearZIndex() {
            bitField0_ &= ~4;
            zIndex_ = 0;
        }

        public static void resetDisplayId(App app) {
            app.clearDisplayId();
        }

        public static void resetDisposition(App app) {
            app.clearDisposition();
        }

        public static void resetOverrideUrl(App app) {
            app.clearOverrideUrl();
        }

        public static void resetPreMinimizedWindowState(App app) {
            app.clearPreMinimizedWindowState();
        }

        public static App getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void resetSnapPercentage(App app) {
            app.clearSnapPercentage();
        }

        public static void resetTitle(App app) {
            app.clearTitle();
        }

        public static void resetWindowBound(App app) {
            app.clearWindowBound();
        }

        public static void resetWindowId(App app) {
            app.clearWindowId();
        }

        public static void resetWindowState(App app) {
            app.clearWindowState();
        }

        public static void resetZIndex(App app) {
            app.clearZIndex();
        }

        private void mergeApp(AppOneOf app_) {
            app_.getClass();
            AppOneOf currentApp = this.app_;
            if (currentApp != null && currentApp != AppOneOf.getDefaultInstance()) {
                this.app_ = AppOneOf.newBuilder(this.app_).mergeFrom(app_).buildPartial();
            } else {
                this.app_ = app_;
            }
            bitField0_ |= 8;
        }

        private void mergeWindowBound(WindowBound windowBound_) {
            windowBound_.getClass();
            WindowBound currentWindowBound = this.windowBound_;
            if (currentWindowBound != null && currentWindowBound != WindowBound.getDefaultInstance()) {
                this.windowBound_ = WindowBound.newBuilder(this.windowBound_).mergeFrom(windowBound_).buildPartial();
            } else {
                this.windowBound_ = windowBound_;
            }
            bitField0_ |= 1;
        }

        public static void applyMergeApp(App app, AppOneOf appOneOf) {
            app.mergeApp(appOneOf);
        }

        public static void applyMergeWindowBound(App app, WindowBound bound) {
            app.mergeWindowBound(bound);
        }

        public static void applyApp(App app, AppOneOf appOneOf) {
            app.setApp(appOneOf);
        }

        public static Parser<App> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void applyAppName(App app, String appName) {
            app.setAppName(appName);
        }

        public static void applyAppNameBytes(App app, ByteString string) {
            app.setAppNameBytes(string);
        }

        public static void applyContainer(App app, LaunchContainer container) {
            app.setContainer(container);
        }

        private void setApp(AppOneOf app_) {
            app_.getClass();
            this.app_ = app_;
            bitField0_ |= 8;
        }

        private void setAppName(String appName_) {
            appName_.getClass();
            bitField0_ |= 0x200;
            this.appName_ = appName_;
        }

        private void setAppNameBytes(ByteString string) {
            appName_ = string.toStringUtf8();
            bitField0_ |= 0x200;
        }

        private void setContainer(LaunchContainer container) {
            container_ = container.getNumber();
            bitField0_ |= 0x80;
        }

        private void setDisplayId(long displayId_) {
            bitField0_ |= 0x20;
            this.displayId_ = displayId_;
        }

        private void setDisposition(WindowOpenDisposition disposition) {
            disposition_ = disposition.getNumber();
            bitField0_ |= 0x100;
        }

        private void setOverrideUrl(String overrideUrl_) {
            overrideUrl_.getClass();
            bitField0_ |= 0x1000;
            this.overrideUrl_ = overrideUrl_;
        }

        private void setOverrideUrlBytes(ByteString string) {
            overrideUrl_ = string.toStringUtf8();
            bitField0_ |= 0x1000;
        }

        private void setPreMinimizedWindowState(WindowState state) {
            preMinimizedWindowState_ = state.getNumber();
            bitField0_ |= 0x40;
        }

        private void setSnapPercentage(int snapPercentage_) {
            bitField0_ |= 0x800;
            this.snapPercentage_ = snapPercentage_;
        }

        private void setTitle(String title_) {
            title_.getClass();
            bitField0_ |= 0x400;
            this.title_ = title_;
        }

        private void setTitleBytes(ByteString string) {
            title_ = string.toStringUtf8();
            bitField0_ |= 0x400;
        }

        private void setWindowBound(WindowBound windowBound_) {
            windowBound_.getClass();
            this.windowBound_ = windowBound_;
            bitField0_ |= 1;
        }

        private void setWindowId(int windowId_) {
            bitField0_ |= 0x10;
            this.windowId_ = windowId_;
        }

        private void setWindowState(WindowState state) {
            windowState_ = state.getNumber();
            bitField0_ |= 2;
        }

        private void setZIndex(int zIndex_) {
            bitField0_ |= 4;
            this.zIndex_ = zIndex_;
        }

        public static void applyDisplayId(App app, long displayId) {
            app.setDisplayId(displayId);
        }

        public static void applyDisposition(App app, WindowOpenDisposition disposition) {
            app.setDisposition(disposition);
        }

        public static void applyOverrideUrl(App app, String overrideUrl) {
            app.setOverrideUrl(overrideUrl);
        }

        public static void applyOverrideUrlBytes(App app, ByteString string) {
            app.setOverrideUrlBytes(string);
        }

        public static void applyPreMinimizedWindowState(App app, WindowState state) {
            app.setPreMinimizedWindowState(state);
        }

        public static void applySnapPercentage(App app, int snapPercentage) {
            app.setSnapPercentage(snapPercentage);
        }

        public static void applyTitle(App app, String title) {
            app.setTitle(title);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
            switch (invoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new App();
                case NEW_BUILDER:
                    return new App.Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\r\0\u0001\u0001\r\r\0\0\0\u0001\u1009\0\u0002\u100c\u0001\u0003\u1004\u0002\u0004\u1009\u0003\u0005\u1004\u0004\u0006\u1002\u0005\u0007\u100c\u0006\b\u100c\u0007\t\u100c\b\n\u1008\t\u000b\u1008\n\f\u1004\u000b\r\u1008\f",
                            new Object[]{"bitField0_", "windowBound_", "windowState_",
                            WindowState.internalGetVerifier(), "zIndex_", "app_", "windowId_", "displayId_",
                            "preMinimizedWindowState_", WindowState.internalGetVerifier(), "container_",
                            LaunchContainer.internalGetVerifier(), "disposition_",
                            WindowOpenDisposition.internalGetVerifier(), "appName_", "title_", "snapPercentage_",
                            "overrideUrl_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<App> parser = PARSER;
                        if (parser == null) {
                            Parser parser1;
                            synchronized (App.class) {
                                parser1 = PARSER;
                                if (parser1 == null) {
                                    parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser1;
                                }
                            }
                            return parser1;
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public AppOneOf getApp() {
            AppOneOf app_ = this.app_;
            return app_ == null ? AppOneOf.getDefaultInstance() : app_;
        }

        @Override
        public String getAppName() {
            return appName_;
        }

        @Override
        public ByteString getAppNameBytes() {
            return ByteString.copyFromUtf8(appName_);
        }

        @Override
        public LaunchContainer getContainer() {
            LaunchContainer container = LaunchContainer.forNumber(container_);
            return container == null ? LaunchContainer.LAUNCH_CONTAINER_UNSPECIFIED : container;
        }

        @Override
        public long getDisplayId() {
            return displayId_;
        }

        @Override
        public WindowOpenDisposition getDisposition() {
            WindowOpenDisposition disposition = WindowOpenDisposition.forNumber(disposition_);
            return disposition == null ? WindowOpenDisposition.UNKNOWN : disposition;
        }

        @Override
        public String getOverrideUrl() {
            return overrideUrl_;
        }

        @Override
        public ByteString getOverrideUrlBytes() {
            return ByteString.copyFromUtf8(overrideUrl_);
        }

        @Override
        public WindowState getPreMinimizedWindowState() {
            WindowState state = WindowState.forNumber(preMinimizedWindowState_);
            return state == null ? WindowState.UNKNOWN_WINDOW_STATE : state;
        }

        @Override
        public int getSnapPercentage() {
            return snapPercentage_;
        }

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        @Override
        public WindowBound getWindowBound() {
            WindowBound windowBound_ = this.windowBound_;
            return windowBound_ == null ? WindowBound.getDefaultInstance() : windowBound_;
        }

        @Override
        public int getWindowId() {
            return windowId_;
        }

        @Override
        public WindowState getWindowState() {
            WindowState state = WindowState.forNumber(windowState_);
            return state == null ? WindowState.UNKNOWN_WINDOW_STATE : state;
        }

        @Override
        public int getZIndex() {
            return zIndex_;
        }

        @Override
        public boolean hasApp() {
            return (bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasAppName() {
            return (bitField0_ & 0x200) != 0;
        }

        @Override
        public boolean hasContainer() {
            return (bitField0_ & 0x80) != 0;
        }

        @Override
        public boolean hasDisplayId() {
            return (bitField0_ & 0x20) != 0;
        }

        @Override
        public boolean hasDisposition() {
            return (bitField0_ & 0x100) != 0;
        }

        @Override
        public boolean hasOverrideUrl() {
            return (bitField0_ & 0x1000) != 0;
        }

        @Override
        public boolean hasPreMinimizedWindowState() {
            return (bitField0_ & 0x40) != 0;
        }

        @Override
        public boolean hasSnapPercentage() {
            return (bitField0_ & 0x800) != 0;
        }

        @Override
        public boolean hasTitle() {
            return (bitField0_ & 0x400) != 0;
        }

        @Override
        public boolean hasWindowBound() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasWindowId() {
            return (bitField0_ & 0x10) != 0;
        }

        @Override
        public boolean hasWindowState() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasZIndex() {
            return (bitField0_ & 4) != 0;
        }
  }
}
