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

public final class SendTabToSelfSpecifics extends GeneratedMessageLite<SendTabToSelfSpecifics, SendTabToSelfSpecifics.Builder> implements SendTabToSelfSpecificsOrBuilder {
    public static final int DEVICE_NAME_FIELD_NUMBER = 4;
    public static final int GUID_FIELD_NUMBER = 5;
    public static final int NOTIFICATION_DISMISSED_FIELD_NUMBER = 9;
    public static final int OPENED_FIELD_NUMBER = 8;
    private static volatile Parser<SendTabToSelfSpecifics> PARSER = null;
    public static final int SHARED_TIME_USEC_FIELD_NUMBER = 3;
    public static final int TARGET_DEVICE_SYNC_CACHE_GUID_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 2;
    private int bitField0_;
    private boolean notificationDismissed_;
    private boolean opened_;
    private long sharedTimeUsec_;
    private static final SendTabToSelfSpecifics DEFAULT_INSTANCE = new SendTabToSelfSpecifics();
    private String guid_ = "";
    private String title_ = "";
    private String url_ = "";
    private String deviceName_ = "";
    private String targetDeviceSyncCacheGuid_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SendTabToSelfSpecifics.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SendTabToSelfSpecifics, Builder> implements SendTabToSelfSpecificsOrBuilder {
        public Builder(SyncProtocolVista syncProtocolVista) {
            this();
        }

        private Builder() {
            super(SendTabToSelfSpecifics.defaultInstance());
        }

        public Builder clearTitle() {
            copyOnWrite();
            SendTabToSelfSpecifics.resetTitle(this.instance);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            SendTabToSelfSpecifics.resetUrl(this.instance);
            return this;
        }

        public Builder clearSharedTimeUsec() {
            copyOnWrite();
            SendTabToSelfSpecifics.resetSharedTimeUsec(this.instance);
            return this;
        }

        public Builder clearDeviceName() {
            copyOnWrite();
            SendTabToSelfSpecifics.resetDeviceName(this.instance);
            return this;
        }

        public Builder clearGuid() {
            copyOnWrite();
            SendTabToSelfSpecifics.resetGuid(this.instance);
            return this;
        }

        public Builder clearTargetDeviceSyncCacheGuid() {
            copyOnWrite();
            SendTabToSelfSpecifics.resetTargetDeviceSyncCacheGuid(this.instance);
            return this;
        }

        public Builder clearOpened() {
            copyOnWrite();
            SendTabToSelfSpecifics.resetOpened(this.instance);
            return this;
        }

        public Builder clearNotificationDismissed() {
            copyOnWrite();
            SendTabToSelfSpecifics.resetNotificationDismissed(this.instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SendTabToSelfSpecificsOrBuilder
        public boolean hasTitle() {
            return this.instance.hasTitle();
        }

        @Override // org.chromium.components.sync.protocol.SendTabToSelfSpecificsOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // org.chromium.components.sync.protocol.SendTabToSelfSpecificsOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            SendTabToSelfSpecifics.assignTitle(this.instance, str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            SendTabToSelfSpecifics.assignTitleBytes(this.instance, byteString);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SendTabToSelfSpecificsOrBuilder
        public boolean hasUrl() {
            return this.instance.hasUrl();
        }

        @Override // org.chromium.components.sync.protocol.SendTabToSelfSpecificsOrBuilder
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override // org.chromium.components.sync.protocol.SendTabToSelfSpecificsOrBuilder
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public Builder setUrl(String str) {
            copyOnWrite();
            SendTabToSelfSpecifics.assignUrl(this.instance, str);
            return this;
        }

        public Builder setUrlBytes(ByteString byteString) {
            copyOnWrite();
            SendTabToSelfSpecifics.assignUrlBytes(this.instance, byteString);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SendTabToSelfSpecificsOrBuilder
        public boolean hasSharedTimeUsec() {
            return this.instance.hasSharedTimeUsec();
        }

        @Override // org.chromium.components.sync.protocol.SendTabToSelfSpecificsOrBuilder
        public long getSharedTimeUsec() {
            return this.instance.getSharedTimeUsec();
        }

        public Builder setSharedTimeUsec(long j) {
            copyOnWrite();
            SendTabToSelfSpecifics.assignSharedTimeUsec(this.instance, j);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SendTabToSelfSpecificsOrBuilder
        public boolean hasDeviceName() {
            return this.instance.hasDeviceName();
        }

        @Override // org.chromium.components.sync.protocol.SendTabToSelfSpecificsOrBuilder
        public String getDeviceName() {
            return this.instance.getDeviceName();
        }

        @Override // org.chromium.components.sync.protocol.SendTabToSelfSpecificsOrBuilder
        public ByteString getDeviceNameBytes() {
            return this.instance.getDeviceNameBytes();
        }

        public Builder setDeviceName(String str) {
            copyOnWrite();
            SendTabToSelfSpecifics.assignDeviceName(this.instance, str);
            return this;
        }

        public Builder setDeviceNameBytes(ByteString byteString) {
            copyOnWrite();
            SendTabToSelfSpecifics.assignDeviceNameBytes(this.instance, byteString);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SendTabToSelfSpecificsOrBuilder
        public boolean hasGuid() {
            return this.instance.hasGuid();
        }

        @Override // org.chromium.components.sync.protocol.SendTabToSelfSpecificsOrBuilder
        public String getGuid() {
            return this.instance.getGuid();
        }

        @Override // org.chromium.components.sync.protocol.SendTabToSelfSpecificsOrBuilder
        public ByteString getGuidBytes() {
            return this.instance.getGuidBytes();
        }

        public Builder setGuid(String str) {
            copyOnWrite();
            SendTabToSelfSpecifics.assignGuid(this.instance, str);
            return this;
        }

        public Builder setGuidBytes(ByteString byteString) {
            copyOnWrite();
            SendTabToSelfSpecifics.assignGuidBytes(this.instance, byteString);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SendTabToSelfSpecificsOrBuilder
        public boolean hasTargetDeviceSyncCacheGuid() {
            return this.instance.hasTargetDeviceSyncCacheGuid();
        }

        @Override // org.chromium.components.sync.protocol.SendTabToSelfSpecificsOrBuilder
        public String getTargetDeviceSyncCacheGuid() {
            return this.instance.getTargetDeviceSyncCacheGuid();
        }

        @Override // org.chromium.components.sync.protocol.SendTabToSelfSpecificsOrBuilder
        public ByteString getTargetDeviceSyncCacheGuidBytes() {
            return this.instance.getTargetDeviceSyncCacheGuidBytes();
        }

        public Builder setTargetDeviceSyncCacheGuid(String str) {
            copyOnWrite();
            SendTabToSelfSpecifics.assignTargetDeviceSyncCacheGuid(this.instance, str);
            return this;
        }

        public Builder setTargetDeviceSyncCacheGuidBytes(ByteString byteString) {
            copyOnWrite();
            SendTabToSelfSpecifics.assignTargetDeviceSyncCacheGuidBytes(this.instance, byteString);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SendTabToSelfSpecificsOrBuilder
        public boolean hasOpened() {
            return this.instance.hasOpened();
        }

        @Override // org.chromium.components.sync.protocol.SendTabToSelfSpecificsOrBuilder
        public boolean getOpened() {
            return this.instance.getOpened();
        }

        public Builder setOpened(boolean z) {
            copyOnWrite();
            SendTabToSelfSpecifics.assignOpened(this.instance, z);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SendTabToSelfSpecificsOrBuilder
        public boolean hasNotificationDismissed() {
            return this.instance.hasNotificationDismissed();
        }

        @Override // org.chromium.components.sync.protocol.SendTabToSelfSpecificsOrBuilder
        public boolean getNotificationDismissed() {
            return this.instance.getNotificationDismissed();
        }

        public Builder setNotificationDismissed(boolean z) {
            copyOnWrite();
            SendTabToSelfSpecifics.assignNotificationDismissed(this.instance, z);
            return this;
        }
    }

    public static void assignDeviceName(SendTabToSelfSpecifics sendTabToSelfSpecifics, String str) {
        sendTabToSelfSpecifics.setDeviceName(str);
    }

    public static void assignDeviceNameBytes(SendTabToSelfSpecifics sendTabToSelfSpecifics, ByteString byteString) {
        sendTabToSelfSpecifics.setDeviceNameBytes(byteString);
    }

    public static void assignGuid(SendTabToSelfSpecifics sendTabToSelfSpecifics, String str) {
        sendTabToSelfSpecifics.setGuid(str);
    }

    public static void assignGuidBytes(SendTabToSelfSpecifics sendTabToSelfSpecifics, ByteString byteString) {
        sendTabToSelfSpecifics.setGuidBytes(byteString);
    }

    public static void assignNotificationDismissed(SendTabToSelfSpecifics sendTabToSelfSpecifics, boolean z) {
        sendTabToSelfSpecifics.setNotificationDismissed(z);
    }

    public static void assignOpened(SendTabToSelfSpecifics sendTabToSelfSpecifics, boolean z) {
        sendTabToSelfSpecifics.setOpened(z);
    }

    public static void assignSharedTimeUsec(SendTabToSelfSpecifics sendTabToSelfSpecifics, long j) {
        sendTabToSelfSpecifics.setSharedTimeUsec(j);
    }

    public static void assignTargetDeviceSyncCacheGuid(SendTabToSelfSpecifics sendTabToSelfSpecifics, String str) {
        sendTabToSelfSpecifics.setTargetDeviceSyncCacheGuid(str);
    }

    public static void assignTargetDeviceSyncCacheGuidBytes(SendTabToSelfSpecifics sendTabToSelfSpecifics, ByteString byteString) {
        sendTabToSelfSpecifics.setTargetDeviceSyncCacheGuidBytes(byteString);
    }

    public static void assignTitle(SendTabToSelfSpecifics sendTabToSelfSpecifics, String str) {
        sendTabToSelfSpecifics.setTitle(str);
    }

    public static void assignTitleBytes(SendTabToSelfSpecifics sendTabToSelfSpecifics, ByteString byteString) {
        sendTabToSelfSpecifics.setTitleBytes(byteString);
    }

    public static void assignUrl(SendTabToSelfSpecifics sendTabToSelfSpecifics, String str) {
        sendTabToSelfSpecifics.setUrl(str);
    }

    public static void assignUrlBytes(SendTabToSelfSpecifics sendTabToSelfSpecifics, ByteString byteString) {
        sendTabToSelfSpecifics.setUrlBytes(byteString);
    }

    public static SendTabToSelfSpecifics defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetDeviceName(SendTabToSelfSpecifics sendTabToSelfSpecifics) {
        sendTabToSelfSpecifics.clearDeviceName();
    }

    public static void resetGuid(SendTabToSelfSpecifics sendTabToSelfSpecifics) {
        sendTabToSelfSpecifics.clearGuid();
    }

    public static void resetNotificationDismissed(SendTabToSelfSpecifics sendTabToSelfSpecifics) {
        sendTabToSelfSpecifics.clearNotificationDismissed();
    }

    public static void resetOpened(SendTabToSelfSpecifics sendTabToSelfSpecifics) {
        sendTabToSelfSpecifics.clearOpened();
    }

    public static void resetSharedTimeUsec(SendTabToSelfSpecifics sendTabToSelfSpecifics) {
        sendTabToSelfSpecifics.clearSharedTimeUsec();
    }

    public static void resetTargetDeviceSyncCacheGuid(SendTabToSelfSpecifics sendTabToSelfSpecifics) {
        sendTabToSelfSpecifics.clearTargetDeviceSyncCacheGuid();
    }

    public static void resetTitle(SendTabToSelfSpecifics sendTabToSelfSpecifics) {
        sendTabToSelfSpecifics.clearTitle();
    }

    public static void resetUrl(SendTabToSelfSpecifics sendTabToSelfSpecifics) {
        sendTabToSelfSpecifics.clearUrl();
    }

    private SendTabToSelfSpecifics() {
    }

    @Override // org.chromium.components.sync.protocol.SendTabToSelfSpecificsOrBuilder
    public boolean hasTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SendTabToSelfSpecificsOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // org.chromium.components.sync.protocol.SendTabToSelfSpecificsOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void clearTitle() {
        this.bitField0_ &= -3;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        this.title_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // org.chromium.components.sync.protocol.SendTabToSelfSpecificsOrBuilder
    public boolean hasUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SendTabToSelfSpecificsOrBuilder
    public String getUrl() {
        return this.url_;
    }

    @Override // org.chromium.components.sync.protocol.SendTabToSelfSpecificsOrBuilder
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void clearUrl() {
        this.bitField0_ &= -5;
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrl(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.url_ = str;
    }

    private void setUrlBytes(ByteString byteString) {
        this.url_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override // org.chromium.components.sync.protocol.SendTabToSelfSpecificsOrBuilder
    public boolean hasSharedTimeUsec() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SendTabToSelfSpecificsOrBuilder
    public long getSharedTimeUsec() {
        return this.sharedTimeUsec_;
    }

    private void clearSharedTimeUsec() {
        this.bitField0_ &= -9;
        this.sharedTimeUsec_ = 0;
    }

    private void setSharedTimeUsec(long j) {
        this.bitField0_ |= 8;
        this.sharedTimeUsec_ = j;
    }

    @Override // org.chromium.components.sync.protocol.SendTabToSelfSpecificsOrBuilder
    public boolean hasDeviceName() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SendTabToSelfSpecificsOrBuilder
    public String getDeviceName() {
        return this.deviceName_;
    }

    @Override // org.chromium.components.sync.protocol.SendTabToSelfSpecificsOrBuilder
    public ByteString getDeviceNameBytes() {
        return ByteString.copyFromUtf8(this.deviceName_);
    }

    private void clearDeviceName() {
        this.bitField0_ &= -17;
        this.deviceName_ = getDefaultInstance().getDeviceName();
    }

    private void setDeviceName(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.deviceName_ = str;
    }

    private void setDeviceNameBytes(ByteString byteString) {
        this.deviceName_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    @Override // org.chromium.components.sync.protocol.SendTabToSelfSpecificsOrBuilder
    public boolean hasGuid() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SendTabToSelfSpecificsOrBuilder
    public String getGuid() {
        return this.guid_;
    }

    @Override // org.chromium.components.sync.protocol.SendTabToSelfSpecificsOrBuilder
    public ByteString getGuidBytes() {
        return ByteString.copyFromUtf8(this.guid_);
    }

    private void clearGuid() {
        this.bitField0_ &= -2;
        this.guid_ = getDefaultInstance().getGuid();
    }

    private void setGuid(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.guid_ = str;
    }

    private void setGuidBytes(ByteString byteString) {
        this.guid_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // org.chromium.components.sync.protocol.SendTabToSelfSpecificsOrBuilder
    public boolean hasTargetDeviceSyncCacheGuid() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SendTabToSelfSpecificsOrBuilder
    public String getTargetDeviceSyncCacheGuid() {
        return this.targetDeviceSyncCacheGuid_;
    }

    @Override // org.chromium.components.sync.protocol.SendTabToSelfSpecificsOrBuilder
    public ByteString getTargetDeviceSyncCacheGuidBytes() {
        return ByteString.copyFromUtf8(this.targetDeviceSyncCacheGuid_);
    }

    private void clearTargetDeviceSyncCacheGuid() {
        this.bitField0_ &= -33;
        this.targetDeviceSyncCacheGuid_ = getDefaultInstance().getTargetDeviceSyncCacheGuid();
    }

    private void setTargetDeviceSyncCacheGuid(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.targetDeviceSyncCacheGuid_ = str;
    }

    private void setTargetDeviceSyncCacheGuidBytes(ByteString byteString) {
        this.targetDeviceSyncCacheGuid_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    @Override // org.chromium.components.sync.protocol.SendTabToSelfSpecificsOrBuilder
    public boolean hasOpened() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SendTabToSelfSpecificsOrBuilder
    public boolean getOpened() {
        return this.opened_;
    }

    private void clearOpened() {
        this.bitField0_ &= -65;
        this.opened_ = false;
    }

    private void setOpened(boolean z) {
        this.bitField0_ |= 64;
        this.opened_ = z;
    }

    @Override // org.chromium.components.sync.protocol.SendTabToSelfSpecificsOrBuilder
    public boolean hasNotificationDismissed() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SendTabToSelfSpecificsOrBuilder
    public boolean getNotificationDismissed() {
        return this.notificationDismissed_;
    }

    private void clearNotificationDismissed() {
        this.bitField0_ &= -129;
        this.notificationDismissed_ = false;
    }

    private void setNotificationDismissed(boolean z) {
        this.bitField0_ |= 128;
        this.notificationDismissed_ = z;
    }

    public static SendTabToSelfSpecifics parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SendTabToSelfSpecifics parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SendTabToSelfSpecifics parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SendTabToSelfSpecifics parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SendTabToSelfSpecifics parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SendTabToSelfSpecifics parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SendTabToSelfSpecifics parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SendTabToSelfSpecifics parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SendTabToSelfSpecifics parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SendTabToSelfSpecifics parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SendTabToSelfSpecifics parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SendTabToSelfSpecifics parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SendTabToSelfSpecifics sendTabToSelfSpecifics) {
        return DEFAULT_INSTANCE.createBuilder(sendTabToSelfSpecifics);
    }

    public static SendTabToSelfSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SendTabToSelfSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Entry point used by the protobuf-lite runtime for instance creation, schema info and parsing.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SendTabToSelfSpecifics();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\b\0\u0001\u0001\t\b\0\0\0\u0001\u1008\u0001\u0002\u1008\u0002\u0003\u1002\u0003\u0004\u1008\u0004\u0005\u1008\0\u0007\u1008\u0005\b\u1007\u0006\t\u1007\u0007",
                        new Object[]{"bitField0_", "title_", "url_", "sharedTimeUsec_", "deviceName_", "guid_",
                        "targetDeviceSyncCacheGuid_", "opened_", "notificationDismissed_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SendTabToSelfSpecifics> parser = PARSER;
                if (parser == null) {
                    Parser newParser;
                    synchronized (SendTabToSelfSpecifics.class) {
                        newParser = PARSER;
                        if (newParser == null) {
                            newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = newParser;
                        }
                    }
                    return newParser;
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
}
