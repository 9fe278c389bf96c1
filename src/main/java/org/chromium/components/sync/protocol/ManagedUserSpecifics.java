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

public final class ManagedUserSpecifics extends GeneratedMessageLite<ManagedUserSpecifics, ManagedUserSpecifics.Builder> implements ManagedUserSpecificsOrBuilder {
    public static final int ACKNOWLEDGED_FIELD_NUMBER = 3;
    public static final int CHROMEOS_AVATAR_FIELD_NUMBER = 6;
    public static final int CHROME_AVATAR_FIELD_NUMBER = 5;
    private static final ManagedUserSpecifics DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MASTER_KEY_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<ManagedUserSpecifics> PARSER = null;
    public static final int PASSWORD_ENCRYPTION_KEY_FIELD_NUMBER = 8;
    public static final int PASSWORD_SIGNATURE_KEY_FIELD_NUMBER = 7;
    private boolean acknowledged_;
    private int bitField0_;
    private String chromeAvatar_ = "";
    private String chromeosAvatar_ = "";
    private String id_ = "";
    private String masterKey_ = "";
    private String name_ = "";
    private String passwordEncryptionKey_ = "";
    private String passwordSignatureKey_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ManagedUserSpecifics, Builder> implements ManagedUserSpecificsOrBuilder {
        private Builder() {
            super(ManagedUserSpecifics.DEFAULT_INSTANCE);
        }

        public boolean hasId() {
            return ((ManagedUserSpecifics) this.instance).hasId();
        }

        public String getId() {
            return ((ManagedUserSpecifics) this.instance).getId();
        }

        public ByteString getIdBytes() {
            return ((ManagedUserSpecifics) this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            ((ManagedUserSpecifics) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((ManagedUserSpecifics) this.instance).clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            ((ManagedUserSpecifics) this.instance).setIdBytes(value);
            return this;
        }

        public boolean hasName() {
            return ((ManagedUserSpecifics) this.instance).hasName();
        }

        public String getName() {
            return ((ManagedUserSpecifics) this.instance).getName();
        }

        public ByteString getNameBytes() {
            return ((ManagedUserSpecifics) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((ManagedUserSpecifics) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((ManagedUserSpecifics) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((ManagedUserSpecifics) this.instance).setNameBytes(value);
            return this;
        }

        public boolean hasAcknowledged() {
            return ((ManagedUserSpecifics) this.instance).hasAcknowledged();
        }

        public boolean getAcknowledged() {
            return ((ManagedUserSpecifics) this.instance).getAcknowledged();
        }

        public Builder setAcknowledged(boolean value) {
            copyOnWrite();
            ((ManagedUserSpecifics) this.instance).setAcknowledged(value);
            return this;
        }

        public Builder clearAcknowledged() {
            copyOnWrite();
            ((ManagedUserSpecifics) this.instance).clearAcknowledged();
            return this;
        }

        public boolean hasMasterKey() {
            return ((ManagedUserSpecifics) this.instance).hasMasterKey();
        }

        public String getMasterKey() {
            return ((ManagedUserSpecifics) this.instance).getMasterKey();
        }

        public ByteString getMasterKeyBytes() {
            return ((ManagedUserSpecifics) this.instance).getMasterKeyBytes();
        }

        public Builder setMasterKey(String value) {
            copyOnWrite();
            ((ManagedUserSpecifics) this.instance).setMasterKey(value);
            return this;
        }

        public Builder clearMasterKey() {
            copyOnWrite();
            ((ManagedUserSpecifics) this.instance).clearMasterKey();
            return this;
        }

        public Builder setMasterKeyBytes(ByteString value) {
            copyOnWrite();
            ((ManagedUserSpecifics) this.instance).setMasterKeyBytes(value);
            return this;
        }

        public boolean hasChromeAvatar() {
            return ((ManagedUserSpecifics) this.instance).hasChromeAvatar();
        }

        public String getChromeAvatar() {
            return ((ManagedUserSpecifics) this.instance).getChromeAvatar();
        }

        public ByteString getChromeAvatarBytes() {
            return ((ManagedUserSpecifics) this.instance).getChromeAvatarBytes();
        }

        public Builder setChromeAvatar(String value) {
            copyOnWrite();
            ((ManagedUserSpecifics) this.instance).setChromeAvatar(value);
            return this;
        }

        public Builder clearChromeAvatar() {
            copyOnWrite();
            ((ManagedUserSpecifics) this.instance).clearChromeAvatar();
            return this;
        }

        public Builder setChromeAvatarBytes(ByteString value) {
            copyOnWrite();
            ((ManagedUserSpecifics) this.instance).setChromeAvatarBytes(value);
            return this;
        }

        public boolean hasChromeosAvatar() {
            return ((ManagedUserSpecifics) this.instance).hasChromeosAvatar();
        }

        public String getChromeosAvatar() {
            return ((ManagedUserSpecifics) this.instance).getChromeosAvatar();
        }

        public ByteString getChromeosAvatarBytes() {
            return ((ManagedUserSpecifics) this.instance).getChromeosAvatarBytes();
        }

        public Builder setChromeosAvatar(String value) {
            copyOnWrite();
            ((ManagedUserSpecifics) this.instance).setChromeosAvatar(value);
            return this;
        }

        public Builder clearChromeosAvatar() {
            copyOnWrite();
            ((ManagedUserSpecifics) this.instance).clearChromeosAvatar();
            return this;
        }

        public Builder setChromeosAvatarBytes(ByteString value) {
            copyOnWrite();
            ((ManagedUserSpecifics) this.instance).setChromeosAvatarBytes(value);
            return this;
        }

        public boolean hasPasswordSignatureKey() {
            return ((ManagedUserSpecifics) this.instance).hasPasswordSignatureKey();
        }

        public String getPasswordSignatureKey() {
            return ((ManagedUserSpecifics) this.instance).getPasswordSignatureKey();
        }

        public ByteString getPasswordSignatureKeyBytes() {
            return ((ManagedUserSpecifics) this.instance).getPasswordSignatureKeyBytes();
        }

        public Builder setPasswordSignatureKey(String value) {
            copyOnWrite();
            ((ManagedUserSpecifics) this.instance).setPasswordSignatureKey(value);
            return this;
        }

        public Builder clearPasswordSignatureKey() {
            copyOnWrite();
            ((ManagedUserSpecifics) this.instance).clearPasswordSignatureKey();
            return this;
        }

        public Builder setPasswordSignatureKeyBytes(ByteString value) {
            copyOnWrite();
            ((ManagedUserSpecifics) this.instance).setPasswordSignatureKeyBytes(value);
            return this;
        }

        public boolean hasPasswordEncryptionKey() {
            return ((ManagedUserSpecifics) this.instance).hasPasswordEncryptionKey();
        }

        public String getPasswordEncryptionKey() {
            return ((ManagedUserSpecifics) this.instance).getPasswordEncryptionKey();
        }

        public ByteString getPasswordEncryptionKeyBytes() {
            return ((ManagedUserSpecifics) this.instance).getPasswordEncryptionKeyBytes();
        }

        public Builder setPasswordEncryptionKey(String value) {
            copyOnWrite();
            ((ManagedUserSpecifics) this.instance).setPasswordEncryptionKey(value);
            return this;
        }

        public Builder clearPasswordEncryptionKey() {
            copyOnWrite();
            ((ManagedUserSpecifics) this.instance).clearPasswordEncryptionKey();
            return this;
        }

        public Builder setPasswordEncryptionKeyBytes(ByteString value) {
            copyOnWrite();
            ((ManagedUserSpecifics) this.instance).setPasswordEncryptionKeyBytes(value);
            return this;
        }
    }

    private ManagedUserSpecifics() {
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        this.id_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.name_ = value;
    }

    private void clearName() {
        this.bitField0_ &= -3;
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasAcknowledged() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getAcknowledged() {
        return this.acknowledged_;
    }

    private void setAcknowledged(boolean value) {
        this.bitField0_ |= 4;
        this.acknowledged_ = value;
    }

    private void clearAcknowledged() {
        this.bitField0_ &= -5;
        this.acknowledged_ = false;
    }

    public boolean hasMasterKey() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getMasterKey() {
        return this.masterKey_;
    }

    public ByteString getMasterKeyBytes() {
        return ByteString.copyFromUtf8(this.masterKey_);
    }

    private void setMasterKey(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.masterKey_ = value;
    }

    private void clearMasterKey() {
        this.bitField0_ &= -9;
        this.masterKey_ = getDefaultInstance().getMasterKey();
    }

    private void setMasterKeyBytes(ByteString value) {
        this.masterKey_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasChromeAvatar() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getChromeAvatar() {
        return this.chromeAvatar_;
    }

    public ByteString getChromeAvatarBytes() {
        return ByteString.copyFromUtf8(this.chromeAvatar_);
    }

    private void setChromeAvatar(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.chromeAvatar_ = value;
    }

    private void clearChromeAvatar() {
        this.bitField0_ &= -17;
        this.chromeAvatar_ = getDefaultInstance().getChromeAvatar();
    }

    private void setChromeAvatarBytes(ByteString value) {
        this.chromeAvatar_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public boolean hasChromeosAvatar() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getChromeosAvatar() {
        return this.chromeosAvatar_;
    }

    public ByteString getChromeosAvatarBytes() {
        return ByteString.copyFromUtf8(this.chromeosAvatar_);
    }

    private void setChromeosAvatar(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.chromeosAvatar_ = value;
    }

    private void clearChromeosAvatar() {
        this.bitField0_ &= -33;
        this.chromeosAvatar_ = getDefaultInstance().getChromeosAvatar();
    }

    private void setChromeosAvatarBytes(ByteString value) {
        this.chromeosAvatar_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public boolean hasPasswordSignatureKey() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getPasswordSignatureKey() {
        return this.passwordSignatureKey_;
    }

    public ByteString getPasswordSignatureKeyBytes() {
        return ByteString.copyFromUtf8(this.passwordSignatureKey_);
    }

    private void setPasswordSignatureKey(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.passwordSignatureKey_ = value;
    }

    private void clearPasswordSignatureKey() {
        this.bitField0_ &= -65;
        this.passwordSignatureKey_ = getDefaultInstance().getPasswordSignatureKey();
    }

    private void setPasswordSignatureKeyBytes(ByteString value) {
        this.passwordSignatureKey_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    public boolean hasPasswordEncryptionKey() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getPasswordEncryptionKey() {
        return this.passwordEncryptionKey_;
    }

    public ByteString getPasswordEncryptionKeyBytes() {
        return ByteString.copyFromUtf8(this.passwordEncryptionKey_);
    }

    private void setPasswordEncryptionKey(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.passwordEncryptionKey_ = value;
    }

    private void clearPasswordEncryptionKey() {
        this.bitField0_ &= -129;
        this.passwordEncryptionKey_ = getDefaultInstance().getPasswordEncryptionKey();
    }

    private void setPasswordEncryptionKeyBytes(ByteString value) {
        this.passwordEncryptionKey_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    public static ManagedUserSpecifics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ManagedUserSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ManagedUserSpecifics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ManagedUserSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ManagedUserSpecifics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ManagedUserSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ManagedUserSpecifics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ManagedUserSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ManagedUserSpecifics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ManagedUserSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ManagedUserSpecifics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ManagedUserSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ManagedUserSpecifics parseFrom(InputStream input) throws IOException {
        return (ManagedUserSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ManagedUserSpecifics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ManagedUserSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ManagedUserSpecifics parseDelimitedFrom(InputStream input) throws IOException {
        return (ManagedUserSpecifics) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ManagedUserSpecifics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ManagedUserSpecifics) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ManagedUserSpecifics parseFrom(CodedInputStream input) throws IOException {
        return (ManagedUserSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ManagedUserSpecifics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ManagedUserSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ManagedUserSpecifics prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ManagedUserSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ManagedUserSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ManagedUserSpecifics();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\b\0\u0002\b\u0001\u0003\u0007\u0002\u0004\b\u0003\u0005\b\u0004\u0006\b\u0005\u0007\b\u0006\b\b\u0007", new Object[]{"bitField0_", "id_", "name_", "acknowledged_", "masterKey_", "chromeAvatar_", "chromeosAvatar_", "passwordSignatureKey_", "passwordEncryptionKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ManagedUserSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (ManagedUserSpecifics.class) {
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
        ManagedUserSpecifics defaultInstance = new ManagedUserSpecifics();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ManagedUserSpecifics.class, defaultInstance);
    }
}
