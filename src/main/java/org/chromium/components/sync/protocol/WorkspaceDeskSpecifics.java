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
}
