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

public final class SharedTab extends GeneratedMessageLite<SharedTab, SharedTab.Builder> implements SharedTabOrBuilder {
    public static final int FAVICON_URL_FIELD_NUMBER = 3;
    private static final SharedTab DEFAULT_INSTANCE = new SharedTab();
    private static volatile Parser<SharedTab> PARSER;
    public static final int SHARED_TAB_GROUP_GUID_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int UNIQUE_POSITION_FIELD_NUMBER = 5;
    public static final int URL_FIELD_NUMBER = 1;
    private int bitField0_;
    private String faviconUrl_ = "";
    private String sharedTabGroupGuid_ = "";
    private String title_ = "";
    private UniquePosition uniquePosition_;
    private String url_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SharedTab.class, DEFAULT_INSTANCE);
    }

    private SharedTab() {
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void clearFaviconUrlOf(SharedTab tab) {
        tab.clearFaviconUrl();
    }

    public static void clearSharedTabGroupGuidOf(SharedTab tab) {
        tab.clearSharedTabGroupGuid();
    }

    public static void clearTitleOf(SharedTab tab) {
        tab.clearTitle();
    }

    public static void clearUniquePositionOf(SharedTab tab) {
        tab.clearUniquePosition();
    }

    public static void clearUrlOf(SharedTab tab) {
        tab.clearUrl();
    }

    public static void mergeUniquePositionOf(SharedTab tab, UniquePosition value) {
        tab.mergeUniquePosition(value);
    }

    public static void setFaviconUrlOf(SharedTab tab, String value) {
        tab.setFaviconUrl(value);
    }

    public static void setFaviconUrlBytesOf(SharedTab tab, ByteString value) {
        tab.setFaviconUrlBytes(value);
    }

    public static void setSharedTabGroupGuidOf(SharedTab tab, String value) {
        tab.setSharedTabGroupGuid(value);
    }

    public static void setSharedTabGroupGuidBytesOf(SharedTab tab, ByteString value) {
        tab.setSharedTabGroupGuidBytes(value);
    }

    public static void setTitleOf(SharedTab tab, String value) {
        tab.setTitle(value);
    }

    public static void setTitleBytesOf(SharedTab tab, ByteString value) {
        tab.setTitleBytes(value);
    }

    public static void setUniquePositionOf(SharedTab tab, UniquePosition value) {
        tab.setUniquePosition(value);
    }

    public static void setUrlOf(SharedTab tab, String value) {
        tab.setUrl(value);
    }

    public static void setUrlBytesOf(SharedTab tab, ByteString value) {
        tab.setUrlBytes(value);
    }

    public static SharedTab getDefaultTab() {
        return DEFAULT_INSTANCE;
    }

    private void clearFaviconUrl() {
        this.bitField0_ &= -5;
        this.faviconUrl_ = getDefaultInstance().getFaviconUrl();
    }

    private void clearSharedTabGroupGuid() {
        this.bitField0_ &= -9;
        this.sharedTabGroupGuid_ = getDefaultInstance().getSharedTabGroupGuid();
    }

    private void clearTitle() {
        this.bitField0_ &= -3;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUniquePosition() {
        this.uniquePosition_ = null;
        this.bitField0_ &= -17;
    }

    private void clearUrl() {
        this.bitField0_ &= -2;
        this.url_ = getDefaultInstance().getUrl();
    }

    private void mergeUniquePosition(UniquePosition value) {
        value.getClass();
        UniquePosition uniquePosition2 = this.uniquePosition_;
        if (uniquePosition2 == null || uniquePosition2 == UniquePosition.getDefaultInstance()) {
            this.uniquePosition_ = value;
        } else {
            this.uniquePosition_ = UniquePosition.newBuilder(this.uniquePosition_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public static SharedTab parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharedTab parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharedTab parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharedTab parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharedTab parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharedTab parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharedTab parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SharedTab parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharedTab parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SharedTab parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharedTab parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SharedTab parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setFaviconUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.faviconUrl_ = value;
    }

    private void setFaviconUrlBytes(ByteString value) {
        this.faviconUrl_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setSharedTabGroupGuid(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.sharedTabGroupGuid_ = value;
    }

    private void setSharedTabGroupGuidBytes(ByteString value) {
        this.sharedTabGroupGuid_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setUniquePosition(UniquePosition value) {
        value.getClass();
        this.uniquePosition_ = value;
        this.bitField0_ |= 16;
    }

    private void setUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        this.url_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SharedTab prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SharedTab getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SharedTab> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SharedTab();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1009\u0004", new Object[]{"bitField0_", "url_", "title_", "faviconUrl_", "sharedTabGroupGuid_", "uniquePosition_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SharedTab> parser = PARSER;
                if (parser == null) {
                    synchronized (SharedTab.class) {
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

    @Override // org.chromium.components.sync.protocol.SharedTabOrBuilder
    public boolean hasUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SharedTabOrBuilder
    public String getUrl() {
        return this.url_;
    }

    @Override // org.chromium.components.sync.protocol.SharedTabOrBuilder
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    @Override // org.chromium.components.sync.protocol.SharedTabOrBuilder
    public boolean hasTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SharedTabOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // org.chromium.components.sync.protocol.SharedTabOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override // org.chromium.components.sync.protocol.SharedTabOrBuilder
    public boolean hasFaviconUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SharedTabOrBuilder
    public String getFaviconUrl() {
        return this.faviconUrl_;
    }

    @Override // org.chromium.components.sync.protocol.SharedTabOrBuilder
    public ByteString getFaviconUrlBytes() {
        return ByteString.copyFromUtf8(this.faviconUrl_);
    }

    @Override // org.chromium.components.sync.protocol.SharedTabOrBuilder
    public boolean hasSharedTabGroupGuid() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SharedTabOrBuilder
    public String getSharedTabGroupGuid() {
        return this.sharedTabGroupGuid_;
    }

    @Override // org.chromium.components.sync.protocol.SharedTabOrBuilder
    public ByteString getSharedTabGroupGuidBytes() {
        return ByteString.copyFromUtf8(this.sharedTabGroupGuid_);
    }

    @Override // org.chromium.components.sync.protocol.SharedTabOrBuilder
    public boolean hasUniquePosition() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SharedTabOrBuilder
    public UniquePosition getUniquePosition() {
        UniquePosition uniquePosition2 = this.uniquePosition_;
        return uniquePosition2 == null ? UniquePosition.getDefaultInstance() : uniquePosition2;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SharedTab, Builder> implements SharedTabOrBuilder {
        public Builder(BuilderAccessTag x0) {
            this();
        }

        private Builder() {
            super(SharedTab.getDefaultTab());
        }

        @Override // org.chromium.components.sync.protocol.SharedTabOrBuilder
        public boolean hasUrl() {
            return this.instance.hasUrl();
        }

        @Override // org.chromium.components.sync.protocol.SharedTabOrBuilder
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override // org.chromium.components.sync.protocol.SharedTabOrBuilder
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            SharedTab.setUrlOf(this.instance, value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            SharedTab.clearUrlOf(this.instance);
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            SharedTab.setUrlBytesOf(this.instance, value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SharedTabOrBuilder
        public boolean hasTitle() {
            return this.instance.hasTitle();
        }

        @Override // org.chromium.components.sync.protocol.SharedTabOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // org.chromium.components.sync.protocol.SharedTabOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            SharedTab.setTitleOf(this.instance, value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            SharedTab.clearTitleOf(this.instance);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            SharedTab.setTitleBytesOf(this.instance, value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SharedTabOrBuilder
        public boolean hasFaviconUrl() {
            return this.instance.hasFaviconUrl();
        }

        @Override // org.chromium.components.sync.protocol.SharedTabOrBuilder
        public String getFaviconUrl() {
            return this.instance.getFaviconUrl();
        }

        @Override // org.chromium.components.sync.protocol.SharedTabOrBuilder
        public ByteString getFaviconUrlBytes() {
            return this.instance.getFaviconUrlBytes();
        }

        public Builder setFaviconUrl(String value) {
            copyOnWrite();
            SharedTab.setFaviconUrlOf(this.instance, value);
            return this;
        }

        public Builder clearFaviconUrl() {
            copyOnWrite();
            SharedTab.clearFaviconUrlOf(this.instance);
            return this;
        }

        public Builder setFaviconUrlBytes(ByteString value) {
            copyOnWrite();
            SharedTab.setFaviconUrlBytesOf(this.instance, value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SharedTabOrBuilder
        public boolean hasSharedTabGroupGuid() {
            return this.instance.hasSharedTabGroupGuid();
        }

        @Override // org.chromium.components.sync.protocol.SharedTabOrBuilder
        public String getSharedTabGroupGuid() {
            return this.instance.getSharedTabGroupGuid();
        }

        @Override // org.chromium.components.sync.protocol.SharedTabOrBuilder
        public ByteString getSharedTabGroupGuidBytes() {
            return this.instance.getSharedTabGroupGuidBytes();
        }

        public Builder setSharedTabGroupGuid(String value) {
            copyOnWrite();
            SharedTab.setSharedTabGroupGuidOf(this.instance, value);
            return this;
        }

        public Builder clearSharedTabGroupGuid() {
            copyOnWrite();
            SharedTab.clearSharedTabGroupGuidOf(this.instance);
            return this;
        }

        public Builder setSharedTabGroupGuidBytes(ByteString value) {
            copyOnWrite();
            SharedTab.setSharedTabGroupGuidBytesOf(this.instance, value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SharedTabOrBuilder
        public boolean hasUniquePosition() {
            return this.instance.hasUniquePosition();
        }

        @Override // org.chromium.components.sync.protocol.SharedTabOrBuilder
        public UniquePosition getUniquePosition() {
            return this.instance.getUniquePosition();
        }

        public Builder setUniquePosition(UniquePosition value) {
            copyOnWrite();
            SharedTab.setUniquePositionOf(this.instance, value);
            return this;
        }

        public Builder setUniquePosition(UniquePosition.Builder builderForValue) {
            copyOnWrite();
            SharedTab.setUniquePositionOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeUniquePosition(UniquePosition value) {
            copyOnWrite();
            SharedTab.mergeUniquePositionOf(this.instance, value);
            return this;
        }

        public Builder clearUniquePosition() {
            copyOnWrite();
            SharedTab.clearUniquePositionOf(this.instance);
            return this;
        }
    }
}
