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

public final class ArcPackageSpecifics extends GeneratedMessageLite<ArcPackageSpecifics, ArcPackageSpecifics.Builder> implements ArcPackageSpecificsOrBuilder {
    private static final ArcPackageSpecifics DEFAULT_INSTANCE = new ArcPackageSpecifics();
    public static final int LAST_BACKUP_ANDROID_ID_FIELD_NUMBER = 3;
    public static final int LAST_BACKUP_TIME_FIELD_NUMBER = 4;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    public static final int PACKAGE_VERSION_FIELD_NUMBER = 2;
    private static volatile Parser<ArcPackageSpecifics> PARSER;
    private int bitField0_;
    private long lastBackupAndroidId_;
    private long lastBackupTime_;
    private int packageVersion_;
    private String packageName_ = "";

    private ArcPackageSpecifics() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ArcPackageSpecifics, Builder> implements ArcPackageSpecificsOrBuilder {
        @Override
        public long getLastBackupAndroidId() {
            return ((ArcPackageSpecifics) this.instance).getLastBackupAndroidId();
        }

        public Builder setLastBackupAndroidId(long value) {
            copyOnWrite();
            ArcPackageSpecifics.setLastBackupAndroidIdOf((ArcPackageSpecifics) this.instance, value);
            return this;
        }

        public Builder clearLastBackupAndroidId() {
            copyOnWrite();
            ArcPackageSpecifics.clearLastBackupAndroidIdOf((ArcPackageSpecifics) this.instance);
            return this;
        }

        @Override
        public boolean hasLastBackupAndroidId() {
            return ((ArcPackageSpecifics) this.instance).hasLastBackupAndroidId();
        }

        @Override
        public long getLastBackupTime() {
            return ((ArcPackageSpecifics) this.instance).getLastBackupTime();
        }

        public Builder setLastBackupTime(long value) {
            copyOnWrite();
            ArcPackageSpecifics.setLastBackupTimeOf((ArcPackageSpecifics) this.instance, value);
            return this;
        }

        public Builder clearLastBackupTime() {
            copyOnWrite();
            ArcPackageSpecifics.clearLastBackupTimeOf((ArcPackageSpecifics) this.instance);
            return this;
        }

        @Override
        public boolean hasLastBackupTime() {
            return ((ArcPackageSpecifics) this.instance).hasLastBackupTime();
        }

        @Override
        public String getPackageName() {
            return ((ArcPackageSpecifics) this.instance).getPackageName();
        }

        public Builder setPackageName(String value) {
            copyOnWrite();
            ArcPackageSpecifics.setPackageNameOf((ArcPackageSpecifics) this.instance, value);
            return this;
        }

        public Builder clearPackageName() {
            copyOnWrite();
            ArcPackageSpecifics.clearPackageNameOf((ArcPackageSpecifics) this.instance);
            return this;
        }

        @Override
        public ByteString getPackageNameBytes() {
            return ((ArcPackageSpecifics) this.instance).getPackageNameBytes();
        }

        public Builder setPackageNameBytes(ByteString value) {
            copyOnWrite();
            ArcPackageSpecifics.setPackageNameBytesOf((ArcPackageSpecifics) this.instance, value);
            return this;
        }

        @Override
        public boolean hasPackageName() {
            return ((ArcPackageSpecifics) this.instance).hasPackageName();
        }

        @Override
        public int getPackageVersion() {
            return ((ArcPackageSpecifics) this.instance).getPackageVersion();
        }

        public Builder setPackageVersion(int value) {
            copyOnWrite();
            ArcPackageSpecifics.setPackageVersionOf((ArcPackageSpecifics) this.instance, value);
            return this;
        }

        public Builder clearPackageVersion() {
            copyOnWrite();
            ArcPackageSpecifics.clearPackageVersionOf((ArcPackageSpecifics) this.instance);
            return this;
        }

        @Override
        public boolean hasPackageVersion() {
            return ((ArcPackageSpecifics) this.instance).hasPackageVersion();
        }

        public Builder(SyncProtocolBuilderAccess access) {
            this();
        }

        private Builder() {
            super(ArcPackageSpecifics.defaultInstance());
        }
    }

    @Override
    public long getLastBackupAndroidId() {
        return this.lastBackupAndroidId_;
    }

    private void setLastBackupAndroidId(long value) {
        this.bitField0_ |= 4;
        this.lastBackupAndroidId_ = value;
    }

    private void clearLastBackupAndroidId() {
        this.bitField0_ &= -5;
        this.lastBackupAndroidId_ = 0;
    }

    @Override
    public boolean hasLastBackupAndroidId() {
        if ((this.bitField0_ & 4) == 0) {
            return false;
        }
        return true;
    }

    @Override
    public long getLastBackupTime() {
        return this.lastBackupTime_;
    }

    private void setLastBackupTime(long value) {
        this.bitField0_ |= 8;
        this.lastBackupTime_ = value;
    }

    private void clearLastBackupTime() {
        this.bitField0_ &= -9;
        this.lastBackupTime_ = 0;
    }

    @Override
    public boolean hasLastBackupTime() {
        if ((this.bitField0_ & 8) == 0) {
            return false;
        }
        return true;
    }

    @Override
    public String getPackageName() {
        return this.packageName_;
    }

    @Override
    public ByteString getPackageNameBytes() {
        return ByteString.copyFromUtf8(this.packageName_);
    }

    private void setPackageName(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.packageName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPackageNameBytes(ByteString value) {
        this.packageName_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearPackageName() {
        this.bitField0_ &= -2;
        this.packageName_ = getDefaultInstance().getPackageName();
    }

    @Override
    public boolean hasPackageName() {
        if ((this.bitField0_ & 1) == 0) {
            return false;
        }
        return true;
    }

    @Override
    public int getPackageVersion() {
        return this.packageVersion_;
    }

    private void setPackageVersion(int value) {
        this.bitField0_ |= 2;
        this.packageVersion_ = value;
    }

    private void clearPackageVersion() {
        this.bitField0_ &= -3;
        this.packageVersion_ = 0;
    }

    @Override
    public boolean hasPackageVersion() {
        if ((this.bitField0_ & 2) == 0) {
            return false;
        }
        return true;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ArcPackageSpecifics();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u1002\u0003", new Object[]{"bitField0_", "packageName_", "packageVersion_", "lastBackupAndroidId_", "lastBackupTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ArcPackageSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (ArcPackageSpecifics.class) {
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

    public static ArcPackageSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ArcPackageSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setLastBackupAndroidIdOf(ArcPackageSpecifics instance, long value) {
        instance.setLastBackupAndroidId(value);
    }

    public static void clearLastBackupAndroidIdOf(ArcPackageSpecifics instance) {
        instance.clearLastBackupAndroidId();
    }

    public static void setLastBackupTimeOf(ArcPackageSpecifics instance, long value) {
        instance.setLastBackupTime(value);
    }

    public static void clearLastBackupTimeOf(ArcPackageSpecifics instance) {
        instance.clearLastBackupTime();
    }

    public static void setPackageNameOf(ArcPackageSpecifics instance, String value) {
        instance.setPackageName(value);
    }

    public static void clearPackageNameOf(ArcPackageSpecifics instance) {
        instance.clearPackageName();
    }

    public static void setPackageNameBytesOf(ArcPackageSpecifics instance, ByteString value) {
        instance.setPackageNameBytes(value);
    }

    public static void setPackageVersionOf(ArcPackageSpecifics instance, int value) {
        instance.setPackageVersion(value);
    }

    public static void clearPackageVersionOf(ArcPackageSpecifics instance) {
        instance.clearPackageVersion();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ArcPackageSpecifics.class, DEFAULT_INSTANCE);
    }

    public static ArcPackageSpecifics defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ArcPackageSpecifics prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ArcPackageSpecifics parseDelimitedFrom(InputStream input) throws IOException {
        return (ArcPackageSpecifics) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArcPackageSpecifics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ArcPackageSpecifics) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArcPackageSpecifics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArcPackageSpecifics) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArcPackageSpecifics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArcPackageSpecifics) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArcPackageSpecifics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArcPackageSpecifics) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArcPackageSpecifics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArcPackageSpecifics) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArcPackageSpecifics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArcPackageSpecifics) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArcPackageSpecifics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArcPackageSpecifics) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArcPackageSpecifics parseFrom(InputStream input) throws IOException {
        return (ArcPackageSpecifics) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArcPackageSpecifics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ArcPackageSpecifics) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArcPackageSpecifics parseFrom(CodedInputStream input) throws IOException {
        return (ArcPackageSpecifics) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArcPackageSpecifics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ArcPackageSpecifics) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
