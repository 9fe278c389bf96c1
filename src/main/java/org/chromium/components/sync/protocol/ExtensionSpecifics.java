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

public final class ExtensionSpecifics extends GeneratedMessageLite<ExtensionSpecifics, ExtensionSpecifics.Builder>
        implements ExtensionSpecificsOrBuilder {
    public static final int ALL_URLS_ENABLED_FIELD_NUMBER = 9;
    private static final ExtensionSpecifics DEFAULT_INSTANCE;
    public static final int DISABLE_REASONS_FIELD_NUMBER = 10;
    public static final int ENABLED_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INCOGNITO_ENABLED_FIELD_NUMBER = 5;
    public static final int INSTALLED_BY_CUSTODIAN_FIELD_NUMBER = 8;
    public static final int NAME_FIELD_NUMBER = 6;
    private static volatile Parser<ExtensionSpecifics> PARSER = null;
    public static final int REMOTE_INSTALL_FIELD_NUMBER = 7;
    public static final int UPDATE_URL_FIELD_NUMBER = 3;
    public static final int VERSION_FIELD_NUMBER = 2;
    private boolean allUrlsEnabled_;
    private int bitField0_;
    private int disableReasons_;
    private boolean enabled_;
    private String id_ = "";
    private boolean incognitoEnabled_;
    private boolean installedByCustodian_;
    private String name_ = "";
    private boolean remoteInstall_;
    private String updateUrl_ = "";
    private String version_ = "";

    private ExtensionSpecifics() {
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        this.id_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = getDefaultInstance().getId();
    }

    public String getVersion() {
        return this.version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    public boolean hasVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    private void setVersion(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.version_ = value;
    }

    private void setVersionBytes(ByteString value) {
        this.version_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearVersion() {
        this.bitField0_ &= -3;
        this.version_ = getDefaultInstance().getVersion();
    }

    public String getUpdateUrl() {
        return this.updateUrl_;
    }

    public ByteString getUpdateUrlBytes() {
        return ByteString.copyFromUtf8(this.updateUrl_);
    }

    public boolean hasUpdateUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    private void setUpdateUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.updateUrl_ = value;
    }

    private void setUpdateUrlBytes(ByteString value) {
        this.updateUrl_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearUpdateUrl() {
        this.bitField0_ &= -5;
        this.updateUrl_ = getDefaultInstance().getUpdateUrl();
    }

    public boolean getEnabled() {
        return this.enabled_;
    }

    public boolean hasEnabled() {
        return (this.bitField0_ & 8) != 0;
    }

    private void setEnabled(boolean value) {
        this.bitField0_ |= 8;
        this.enabled_ = value;
    }

    private void clearEnabled() {
        this.bitField0_ &= -9;
        this.enabled_ = false;
    }

    public boolean getIncognitoEnabled() {
        return this.incognitoEnabled_;
    }

    public boolean hasIncognitoEnabled() {
        return (this.bitField0_ & 16) != 0;
    }

    private void setIncognitoEnabled(boolean value) {
        this.bitField0_ |= 16;
        this.incognitoEnabled_ = value;
    }

    private void clearIncognitoEnabled() {
        this.bitField0_ &= -17;
        this.incognitoEnabled_ = false;
    }

    @Deprecated
    public String getName() {
        return this.name_;
    }

    @Deprecated
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Deprecated
    public boolean hasName() {
        return (this.bitField0_ & 32) != 0;
    }

    private void setName(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void clearName() {
        this.bitField0_ &= -33;
        this.name_ = getDefaultInstance().getName();
    }

    public boolean getRemoteInstall() {
        return this.remoteInstall_;
    }

    public boolean hasRemoteInstall() {
        return (this.bitField0_ & 64) != 0;
    }

    private void setRemoteInstall(boolean value) {
        this.bitField0_ |= 64;
        this.remoteInstall_ = value;
    }

    private void clearRemoteInstall() {
        this.bitField0_ &= -65;
        this.remoteInstall_ = false;
    }

    @Deprecated
    public boolean getInstalledByCustodian() {
        return this.installedByCustodian_;
    }

    @Deprecated
    public boolean hasInstalledByCustodian() {
        return (this.bitField0_ & 128) != 0;
    }

    private void setInstalledByCustodian(boolean value) {
        this.bitField0_ |= 128;
        this.installedByCustodian_ = value;
    }

    private void clearInstalledByCustodian() {
        this.bitField0_ &= -129;
        this.installedByCustodian_ = false;
    }

    @Deprecated
    public boolean getAllUrlsEnabled() {
        return this.allUrlsEnabled_;
    }

    @Deprecated
    public boolean hasAllUrlsEnabled() {
        return (this.bitField0_ & 256) != 0;
    }

    private void setAllUrlsEnabled(boolean value) {
        this.bitField0_ |= 256;
        this.allUrlsEnabled_ = value;
    }

    private void clearAllUrlsEnabled() {
        this.bitField0_ &= -257;
        this.allUrlsEnabled_ = false;
    }

    public int getDisableReasons() {
        return this.disableReasons_;
    }

    public boolean hasDisableReasons() {
        return (this.bitField0_ & 512) != 0;
    }

    private void setDisableReasons(int value) {
        this.bitField0_ |= 512;
        this.disableReasons_ = value;
    }

    private void clearDisableReasons() {
        this.bitField0_ &= -513;
        this.disableReasons_ = 0;
    }

    public static ExtensionSpecifics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ExtensionSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtensionSpecifics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ExtensionSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtensionSpecifics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ExtensionSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtensionSpecifics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ExtensionSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtensionSpecifics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ExtensionSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtensionSpecifics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ExtensionSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtensionSpecifics parseFrom(InputStream input) throws IOException {
        return (ExtensionSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtensionSpecifics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ExtensionSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtensionSpecifics parseDelimitedFrom(InputStream input) throws IOException {
        return (ExtensionSpecifics) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtensionSpecifics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ExtensionSpecifics) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtensionSpecifics parseFrom(CodedInputStream input) throws IOException {
        return (ExtensionSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtensionSpecifics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ExtensionSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ExtensionSpecifics prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ExtensionSpecifics, Builder>
            implements ExtensionSpecificsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getId() {
            return this.instance.getId();
        }

        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public boolean hasId() {
            return this.instance.hasId();
        }

        public Builder setId(String value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIdBytes(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public String getVersion() {
            return this.instance.getVersion();
        }

        public ByteString getVersionBytes() {
            return this.instance.getVersionBytes();
        }

        public boolean hasVersion() {
            return this.instance.hasVersion();
        }

        public Builder setVersion(String value) {
            copyOnWrite();
            this.instance.setVersion(value);
            return this;
        }

        public Builder setVersionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVersionBytes(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            this.instance.clearVersion();
            return this;
        }

        public String getUpdateUrl() {
            return this.instance.getUpdateUrl();
        }

        public ByteString getUpdateUrlBytes() {
            return this.instance.getUpdateUrlBytes();
        }

        public boolean hasUpdateUrl() {
            return this.instance.hasUpdateUrl();
        }

        public Builder setUpdateUrl(String value) {
            copyOnWrite();
            this.instance.setUpdateUrl(value);
            return this;
        }

        public Builder setUpdateUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUpdateUrlBytes(value);
            return this;
        }

        public Builder clearUpdateUrl() {
            copyOnWrite();
            this.instance.clearUpdateUrl();
            return this;
        }

        public boolean getEnabled() {
            return this.instance.getEnabled();
        }

        public boolean hasEnabled() {
            return this.instance.hasEnabled();
        }

        public Builder setEnabled(boolean value) {
            copyOnWrite();
            this.instance.setEnabled(value);
            return this;
        }

        public Builder clearEnabled() {
            copyOnWrite();
            this.instance.clearEnabled();
            return this;
        }

        public boolean getIncognitoEnabled() {
            return this.instance.getIncognitoEnabled();
        }

        public boolean hasIncognitoEnabled() {
            return this.instance.hasIncognitoEnabled();
        }

        public Builder setIncognitoEnabled(boolean value) {
            copyOnWrite();
            this.instance.setIncognitoEnabled(value);
            return this;
        }

        public Builder clearIncognitoEnabled() {
            copyOnWrite();
            this.instance.clearIncognitoEnabled();
            return this;
        }

        @Deprecated
        public String getName() {
            return this.instance.getName();
        }

        @Deprecated
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Deprecated
        public boolean hasName() {
            return this.instance.hasName();
        }

        @Deprecated
        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        @Deprecated
        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        @Deprecated
        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public boolean getRemoteInstall() {
            return this.instance.getRemoteInstall();
        }

        public boolean hasRemoteInstall() {
            return this.instance.hasRemoteInstall();
        }

        public Builder setRemoteInstall(boolean value) {
            copyOnWrite();
            this.instance.setRemoteInstall(value);
            return this;
        }

        public Builder clearRemoteInstall() {
            copyOnWrite();
            this.instance.clearRemoteInstall();
            return this;
        }

        @Deprecated
        public boolean getInstalledByCustodian() {
            return this.instance.getInstalledByCustodian();
        }

        @Deprecated
        public boolean hasInstalledByCustodian() {
            return this.instance.hasInstalledByCustodian();
        }

        @Deprecated
        public Builder setInstalledByCustodian(boolean value) {
            copyOnWrite();
            this.instance.setInstalledByCustodian(value);
            return this;
        }

        @Deprecated
        public Builder clearInstalledByCustodian() {
            copyOnWrite();
            this.instance.clearInstalledByCustodian();
            return this;
        }

        @Deprecated
        public boolean getAllUrlsEnabled() {
            return this.instance.getAllUrlsEnabled();
        }

        @Deprecated
        public boolean hasAllUrlsEnabled() {
            return this.instance.hasAllUrlsEnabled();
        }

        @Deprecated
        public Builder setAllUrlsEnabled(boolean value) {
            copyOnWrite();
            this.instance.setAllUrlsEnabled(value);
            return this;
        }

        @Deprecated
        public Builder clearAllUrlsEnabled() {
            copyOnWrite();
            this.instance.clearAllUrlsEnabled();
            return this;
        }

        public int getDisableReasons() {
            return this.instance.getDisableReasons();
        }

        public boolean hasDisableReasons() {
            return this.instance.hasDisableReasons();
        }

        public Builder setDisableReasons(int value) {
            copyOnWrite();
            this.instance.setDisableReasons(value);
            return this;
        }

        public Builder clearDisableReasons() {
            copyOnWrite();
            this.instance.clearDisableReasons();
            return this;
        }
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExtensionSpecifics();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001ဈ\u0000\u0002ဈ\u0001\u0003ဈ\u0002\u0004ဇ\u0003\u0005ဇ\u0004\u0006ဈ\u0005\u0007ဇ\u0006\bဇ\u0007\tဇ\b\nင\t", new Object[]{"bitField0_", "id_", "version_", "updateUrl_", "enabled_", "incognitoEnabled_", "name_", "remoteInstall_", "installedByCustodian_", "allUrlsEnabled_", "disableReasons_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ExtensionSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (ExtensionSpecifics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ExtensionSpecifics defaultInstance = new ExtensionSpecifics();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ExtensionSpecifics.class, defaultInstance);
    }

    public static ExtensionSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ExtensionSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
