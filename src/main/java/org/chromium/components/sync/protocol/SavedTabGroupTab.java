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

public final class SavedTabGroupTab extends GeneratedMessageLite<SavedTabGroupTab, SavedTabGroupTab.Builder> implements SavedTabGroupTabOrBuilder {
    public static final int GROUP_GUID_FIELD_NUMBER = 1;
    private static volatile Parser<SavedTabGroupTab> PARSER = null;
    public static final int POSITION_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int URL_FIELD_NUMBER = 3;
    private int bitField0_;
    private String groupGuid_ = "";
    private long position_;
    private String title_ = "";
    private String url_ = "";
    private static final SavedTabGroupTab DEFAULT_INSTANCE = new SavedTabGroupTab();

    private SavedTabGroupTab() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SavedTabGroupTab, Builder> implements SavedTabGroupTabOrBuilder {
        private Builder() {
            super(SavedTabGroupTab.defaultInstance());
        }

        @Override // org.chromium.components.sync.protocol.SavedTabGroupTabOrBuilder
        public boolean hasGroupGuid() {
            return ((SavedTabGroupTab) this.instance).hasGroupGuid();
        }

        @Override // org.chromium.components.sync.protocol.SavedTabGroupTabOrBuilder
        public String getGroupGuid() {
            return ((SavedTabGroupTab) this.instance).getGroupGuid();
        }

        @Override // org.chromium.components.sync.protocol.SavedTabGroupTabOrBuilder
        public ByteString getGroupGuidBytes() {
            return ((SavedTabGroupTab) this.instance).getGroupGuidBytes();
        }

        public Builder setGroupGuid(String value) {
            copyOnWrite();
            SavedTabGroupTab.setGroupGuidOf((SavedTabGroupTab) this.instance, value);
            return this;
        }

        public Builder clearGroupGuid() {
            copyOnWrite();
            SavedTabGroupTab.clearGroupGuidOf((SavedTabGroupTab) this.instance);
            return this;
        }

        public Builder setGroupGuidBytes(ByteString value) {
            copyOnWrite();
            SavedTabGroupTab.setGroupGuidBytesOf((SavedTabGroupTab) this.instance, value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SavedTabGroupTabOrBuilder
        public boolean hasPosition() {
            return ((SavedTabGroupTab) this.instance).hasPosition();
        }

        @Override // org.chromium.components.sync.protocol.SavedTabGroupTabOrBuilder
        public long getPosition() {
            return ((SavedTabGroupTab) this.instance).getPosition();
        }

        public Builder setPosition(long value) {
            copyOnWrite();
            SavedTabGroupTab.setPositionOf((SavedTabGroupTab) this.instance, value);
            return this;
        }

        public Builder clearPosition() {
            copyOnWrite();
            SavedTabGroupTab.clearPositionOf((SavedTabGroupTab) this.instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SavedTabGroupTabOrBuilder
        public boolean hasUrl() {
            return ((SavedTabGroupTab) this.instance).hasUrl();
        }

        @Override // org.chromium.components.sync.protocol.SavedTabGroupTabOrBuilder
        public String getUrl() {
            return ((SavedTabGroupTab) this.instance).getUrl();
        }

        @Override // org.chromium.components.sync.protocol.SavedTabGroupTabOrBuilder
        public ByteString getUrlBytes() {
            return ((SavedTabGroupTab) this.instance).getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            SavedTabGroupTab.setUrlOf((SavedTabGroupTab) this.instance, value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            SavedTabGroupTab.clearUrlOf((SavedTabGroupTab) this.instance);
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            SavedTabGroupTab.setUrlBytesOf((SavedTabGroupTab) this.instance, value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SavedTabGroupTabOrBuilder
        public boolean hasTitle() {
            return ((SavedTabGroupTab) this.instance).hasTitle();
        }

        @Override // org.chromium.components.sync.protocol.SavedTabGroupTabOrBuilder
        public String getTitle() {
            return ((SavedTabGroupTab) this.instance).getTitle();
        }

        @Override // org.chromium.components.sync.protocol.SavedTabGroupTabOrBuilder
        public ByteString getTitleBytes() {
            return ((SavedTabGroupTab) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            SavedTabGroupTab.setTitleOf((SavedTabGroupTab) this.instance, value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            SavedTabGroupTab.clearTitleOf((SavedTabGroupTab) this.instance);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            SavedTabGroupTab.setTitleBytesOf((SavedTabGroupTab) this.instance, value);
            return this;
        }
    }

    @Override // org.chromium.components.sync.protocol.SavedTabGroupTabOrBuilder
    public boolean hasGroupGuid() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SavedTabGroupTabOrBuilder
    public String getGroupGuid() {
        return this.groupGuid_;
    }

    @Override // org.chromium.components.sync.protocol.SavedTabGroupTabOrBuilder
    public ByteString getGroupGuidBytes() {
        return ByteString.copyFromUtf8(this.groupGuid_);
    }

    private void setGroupGuid(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.groupGuid_ = value;
    }

    private void clearGroupGuid() {
        this.bitField0_ &= -2;
        this.groupGuid_ = getDefaultInstance().getGroupGuid();
    }

    private void setGroupGuidBytes(ByteString value) {
        this.groupGuid_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // org.chromium.components.sync.protocol.SavedTabGroupTabOrBuilder
    public boolean hasPosition() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SavedTabGroupTabOrBuilder
    public long getPosition() {
        return this.position_;
    }

    private void setPosition(long value) {
        this.bitField0_ |= 2;
        this.position_ = value;
    }

    private void clearPosition() {
        this.bitField0_ &= -3;
        this.position_ = 0L;
    }

    @Override // org.chromium.components.sync.protocol.SavedTabGroupTabOrBuilder
    public boolean hasUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SavedTabGroupTabOrBuilder
    public String getUrl() {
        return this.url_;
    }

    @Override // org.chromium.components.sync.protocol.SavedTabGroupTabOrBuilder
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.url_ = value;
    }

    private void clearUrl() {
        this.bitField0_ &= -5;
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
        this.url_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override // org.chromium.components.sync.protocol.SavedTabGroupTabOrBuilder
    public boolean hasTitle() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SavedTabGroupTabOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // org.chromium.components.sync.protocol.SavedTabGroupTabOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.title_ = value;
    }

    private void clearTitle() {
        this.bitField0_ &= -9;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public static SavedTabGroupTab parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SavedTabGroupTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SavedTabGroupTab parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SavedTabGroupTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SavedTabGroupTab parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SavedTabGroupTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SavedTabGroupTab parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SavedTabGroupTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SavedTabGroupTab parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SavedTabGroupTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SavedTabGroupTab parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SavedTabGroupTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SavedTabGroupTab parseFrom(InputStream input) throws IOException {
        return (SavedTabGroupTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SavedTabGroupTab parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SavedTabGroupTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SavedTabGroupTab parseDelimitedFrom(InputStream input) throws IOException {
        return (SavedTabGroupTab) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SavedTabGroupTab parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SavedTabGroupTab) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SavedTabGroupTab parseFrom(CodedInputStream input) throws IOException {
        return (SavedTabGroupTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SavedTabGroupTab parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SavedTabGroupTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SavedTabGroupTab prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SavedTabGroupTab();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1002\u0001\u0003\u1008\u0002\u0004\u1008\u0003", new Object[]{"bitField0_", "groupGuid_", "position_", "url_", "title_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SavedTabGroupTab> parser = PARSER;
                if (parser == null) {
                    synchronized (SavedTabGroupTab.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(SavedTabGroupTab.class, DEFAULT_INSTANCE);
    }

    public static void setGroupGuidOf(SavedTabGroupTab instance, String value) {
        instance.setGroupGuid(value);
    }

    public static void clearGroupGuidOf(SavedTabGroupTab instance) {
        instance.clearGroupGuid();
    }

    public static void setGroupGuidBytesOf(SavedTabGroupTab instance, ByteString value) {
        instance.setGroupGuidBytes(value);
    }

    public static void setPositionOf(SavedTabGroupTab instance, long value) {
        instance.setPosition(value);
    }

    public static void clearPositionOf(SavedTabGroupTab instance) {
        instance.clearPosition();
    }

    public static void setUrlOf(SavedTabGroupTab instance, String value) {
        instance.setUrl(value);
    }

    public static void clearUrlOf(SavedTabGroupTab instance) {
        instance.clearUrl();
    }

    public static void setUrlBytesOf(SavedTabGroupTab instance, ByteString value) {
        instance.setUrlBytes(value);
    }

    public static void setTitleOf(SavedTabGroupTab instance, String value) {
        instance.setTitle(value);
    }

    public static void clearTitleOf(SavedTabGroupTab instance) {
        instance.clearTitle();
    }

    public static void setTitleBytesOf(SavedTabGroupTab instance, ByteString value) {
        instance.setTitleBytes(value);
    }

    public static SavedTabGroupTab getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the Builder.
    public static SavedTabGroupTab defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SavedTabGroupTab> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
