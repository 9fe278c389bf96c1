package org.chromium.components.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WebauthnCredentialSpecifics extends GeneratedMessageLite<WebauthnCredentialSpecifics, WebauthnCredentialSpecifics.Builder> implements WebauthnCredentialSpecificsOrBuilder {
    public static final int CREATION_TIME_FIELD_NUMBER = 6;
    public static final int CREDENTIAL_ID_FIELD_NUMBER = 2;
    private static final WebauthnCredentialSpecifics DEFAULT_INSTANCE;
    public static final int ENCRYPTED_FIELD_NUMBER = 12;
    public static final int KEY_VERSION_FIELD_NUMBER = 14;
    public static final int LAST_USED_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 13;
    public static final int NEWLY_SHADOWED_CREDENTIAL_IDS_FIELD_NUMBER = 5;
    private static volatile Parser<WebauthnCredentialSpecifics> PARSER = null;
    public static final int PRIVATE_KEY_FIELD_NUMBER = 9;
    public static final int RP_ID_FIELD_NUMBER = 3;
    public static final int SYNC_ID_FIELD_NUMBER = 1;
    public static final int THIRD_PARTY_PAYMENTS_SUPPORT_FIELD_NUMBER = 11;
    public static final int USER_DISPLAY_NAME_FIELD_NUMBER = 8;
    public static final int USER_ID_FIELD_NUMBER = 4;
    public static final int USER_NAME_FIELD_NUMBER = 7;
    private int bitField0_;
    private long creationTime_;
    private Object encryptedData_;
    private int keyVersion_;
    private long lastUsedTimeWindowsEpochMicros_;
    private boolean thirdPartyPaymentsSupport_;
    private int encryptedDataCase_ = 0;
    private ByteString syncId_;
    private ByteString credentialId_;
    private String rpId_;
    private ByteString userId_;
    private Internal.ProtobufList<ByteString> newlyShadowedCredentialIds_;
    private String userName_;
    private String userDisplayName_;

    private WebauthnCredentialSpecifics() {
        ByteString byteString = ByteString.EMPTY;
        this.syncId_ = byteString;
        this.credentialId_ = byteString;
        this.rpId_ = "";
        this.userId_ = byteString;
        this.newlyShadowedCredentialIds_ = GeneratedMessageLite.emptyProtobufList();
        this.userName_ = "";
        this.userDisplayName_ = "";
    }

    public enum EncryptedDataCase {
        PRIVATE_KEY(9),
        ENCRYPTED(12),
        ENCRYPTEDDATA_NOT_SET(0);
        
        private final int value;

        EncryptedDataCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static EncryptedDataCase valueOf(int value) {
            return forNumber(value);
        }

        public static EncryptedDataCase forNumber(int value) {
            if (value == 0) {
                return ENCRYPTEDDATA_NOT_SET;
            }
            if (value == 9) {
                return PRIVATE_KEY;
            }
            if (value != 12) {
                return null;
            }
            return ENCRYPTED;
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
    public EncryptedDataCase getEncryptedDataCase() {
        return EncryptedDataCase.forNumber(this.encryptedDataCase_);
    }

    private void clearEncryptedData() {
        this.encryptedDataCase_ = 0;
        this.encryptedData_ = null;
    }

    @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
    public ByteString getSyncId() {
        return this.syncId_;
    }

    private void setSyncId(ByteString value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.syncId_ = value;
    }

    private void clearSyncId() {
        this.bitField0_ &= -2;
        this.syncId_ = getDefaultInstance().getSyncId();
    }

    @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
    public boolean hasSyncId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
    public ByteString getCredentialId() {
        return this.credentialId_;
    }

    private void setCredentialId(ByteString value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.credentialId_ = value;
    }

    private void clearCredentialId() {
        this.bitField0_ &= -3;
        this.credentialId_ = getDefaultInstance().getCredentialId();
    }

    @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
    public boolean hasCredentialId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
    public String getRpId() {
        return this.rpId_;
    }

    @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
    public ByteString getRpIdBytes() {
        return ByteString.copyFromUtf8(this.rpId_);
    }

    private void setRpId(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.rpId_ = value;
    }

    private void setRpIdBytes(ByteString value) {
        this.rpId_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearRpId() {
        this.bitField0_ &= -5;
        this.rpId_ = getDefaultInstance().getRpId();
    }

    @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
    public boolean hasRpId() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
    public ByteString getUserId() {
        return this.userId_;
    }

    private void setUserId(ByteString value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.userId_ = value;
    }

    private void clearUserId() {
        this.bitField0_ &= -9;
        this.userId_ = getDefaultInstance().getUserId();
    }

    @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
    public boolean hasUserId() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
    public List<ByteString> getNewlyShadowedCredentialIdsList() {
        return this.newlyShadowedCredentialIds_;
    }

    @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
    public int getNewlyShadowedCredentialIdsCount() {
        return this.newlyShadowedCredentialIds_.size();
    }

    @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
    public ByteString getNewlyShadowedCredentialIds(int index) {
        return this.newlyShadowedCredentialIds_.get(index);
    }

    private void ensureNewlyShadowedCredentialIdsIsMutable() {
        Internal.ProtobufList<ByteString> protobufList = this.newlyShadowedCredentialIds_;
        if (!protobufList.isModifiable()) {
            this.newlyShadowedCredentialIds_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setNewlyShadowedCredentialIds(int index, ByteString value) {
        value.getClass();
        ensureNewlyShadowedCredentialIdsIsMutable();
        this.newlyShadowedCredentialIds_.set(index, value);
    }

    private void addNewlyShadowedCredentialIds(ByteString value) {
        value.getClass();
        ensureNewlyShadowedCredentialIdsIsMutable();
        this.newlyShadowedCredentialIds_.add(value);
    }

    private void addAllNewlyShadowedCredentialIds(Iterable<? extends ByteString> values) {
        ensureNewlyShadowedCredentialIdsIsMutable();
        AbstractMessageLite.addAll(values, this.newlyShadowedCredentialIds_);
    }

    private void clearNewlyShadowedCredentialIds() {
        this.newlyShadowedCredentialIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
    public long getCreationTime() {
        return this.creationTime_;
    }

    private void setCreationTime(long value) {
        this.bitField0_ |= 16;
        this.creationTime_ = value;
    }

    private void clearCreationTime() {
        this.bitField0_ &= -17;
        this.creationTime_ = 0;
    }

    @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
    public boolean hasCreationTime() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
    public String getUserName() {
        return this.userName_;
    }

    @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    private void setUserName(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.userName_ = value;
    }

    private void setUserNameBytes(ByteString value) {
        this.userName_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void clearUserName() {
        this.bitField0_ &= -33;
        this.userName_ = getDefaultInstance().getUserName();
    }

    @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
    public boolean hasUserName() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
    public String getUserDisplayName() {
        return this.userDisplayName_;
    }

    @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
    public ByteString getUserDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.userDisplayName_);
    }

    private void setUserDisplayName(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.userDisplayName_ = value;
    }

    private void setUserDisplayNameBytes(ByteString value) {
        this.userDisplayName_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void clearUserDisplayName() {
        this.bitField0_ &= -65;
        this.userDisplayName_ = getDefaultInstance().getUserDisplayName();
    }

    @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
    public boolean hasUserDisplayName() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
    public ByteString getPrivateKey() {
        if (this.encryptedDataCase_ == 9) {
            return (ByteString) this.encryptedData_;
        }
        return ByteString.EMPTY;
    }

    private void setPrivateKey(ByteString value) {
        value.getClass();
        this.encryptedDataCase_ = 9;
        this.encryptedData_ = value;
    }

    private void clearPrivateKey() {
        if (this.encryptedDataCase_ == 9) {
            this.encryptedDataCase_ = 0;
            this.encryptedData_ = null;
        }
    }

    @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
    public boolean hasPrivateKey() {
        return this.encryptedDataCase_ == 9;
    }

    @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
    public ByteString getEncrypted() {
        if (this.encryptedDataCase_ == 12) {
            return (ByteString) this.encryptedData_;
        }
        return ByteString.EMPTY;
    }

    private void setEncrypted(ByteString value) {
        value.getClass();
        this.encryptedDataCase_ = 12;
        this.encryptedData_ = value;
    }

    private void clearEncrypted() {
        if (this.encryptedDataCase_ == 12) {
            this.encryptedDataCase_ = 0;
            this.encryptedData_ = null;
        }
    }

    @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
    public boolean hasEncrypted() {
        return this.encryptedDataCase_ == 12;
    }

    @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
    public boolean getThirdPartyPaymentsSupport() {
        return this.thirdPartyPaymentsSupport_;
    }

    private void setThirdPartyPaymentsSupport(boolean value) {
        this.bitField0_ |= 128;
        this.thirdPartyPaymentsSupport_ = value;
    }

    private void clearThirdPartyPaymentsSupport() {
        this.bitField0_ &= -129;
        this.thirdPartyPaymentsSupport_ = false;
    }

    @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
    public boolean hasThirdPartyPaymentsSupport() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
    public long getLastUsedTimeWindowsEpochMicros() {
        return this.lastUsedTimeWindowsEpochMicros_;
    }

    private void setLastUsedTimeWindowsEpochMicros(long value) {
        this.bitField0_ |= 256;
        this.lastUsedTimeWindowsEpochMicros_ = value;
    }

    private void clearLastUsedTimeWindowsEpochMicros() {
        this.bitField0_ &= -257;
        this.lastUsedTimeWindowsEpochMicros_ = 0;
    }

    @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
    public boolean hasLastUsedTimeWindowsEpochMicros() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
    public int getKeyVersion() {
        return this.keyVersion_;
    }

    private void setKeyVersion(int value) {
        this.bitField0_ |= 512;
        this.keyVersion_ = value;
    }

    private void clearKeyVersion() {
        this.bitField0_ &= -513;
        this.keyVersion_ = 0;
    }

    @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
    public boolean hasKeyVersion() {
        return (this.bitField0_ & 512) != 0;
    }

    public static WebauthnCredentialSpecifics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WebauthnCredentialSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebauthnCredentialSpecifics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WebauthnCredentialSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebauthnCredentialSpecifics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WebauthnCredentialSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebauthnCredentialSpecifics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WebauthnCredentialSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebauthnCredentialSpecifics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WebauthnCredentialSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebauthnCredentialSpecifics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WebauthnCredentialSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebauthnCredentialSpecifics parseFrom(InputStream input) throws IOException {
        return (WebauthnCredentialSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebauthnCredentialSpecifics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WebauthnCredentialSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebauthnCredentialSpecifics parseDelimitedFrom(InputStream input) throws IOException {
        return (WebauthnCredentialSpecifics) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WebauthnCredentialSpecifics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WebauthnCredentialSpecifics) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebauthnCredentialSpecifics parseFrom(CodedInputStream input) throws IOException {
        return (WebauthnCredentialSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebauthnCredentialSpecifics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WebauthnCredentialSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WebauthnCredentialSpecifics prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WebauthnCredentialSpecifics, Builder> implements WebauthnCredentialSpecificsOrBuilder {
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        private Builder() {
            super(WebauthnCredentialSpecifics.DEFAULT_INSTANCE);
        }

        @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
        public EncryptedDataCase getEncryptedDataCase() {
            return ((WebauthnCredentialSpecifics) this.instance).getEncryptedDataCase();
        }

        public Builder clearEncryptedData() {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).clearEncryptedData();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
        public ByteString getSyncId() {
            return ((WebauthnCredentialSpecifics) this.instance).getSyncId();
        }

        public Builder setSyncId(ByteString value) {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).setSyncId(value);
            return this;
        }

        public Builder clearSyncId() {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).clearSyncId();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
        public boolean hasSyncId() {
            return ((WebauthnCredentialSpecifics) this.instance).hasSyncId();
        }

        @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
        public ByteString getCredentialId() {
            return ((WebauthnCredentialSpecifics) this.instance).getCredentialId();
        }

        public Builder setCredentialId(ByteString value) {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).setCredentialId(value);
            return this;
        }

        public Builder clearCredentialId() {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).clearCredentialId();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
        public boolean hasCredentialId() {
            return ((WebauthnCredentialSpecifics) this.instance).hasCredentialId();
        }

        @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
        public String getRpId() {
            return ((WebauthnCredentialSpecifics) this.instance).getRpId();
        }

        @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
        public ByteString getRpIdBytes() {
            return ((WebauthnCredentialSpecifics) this.instance).getRpIdBytes();
        }

        public Builder setRpId(String value) {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).setRpId(value);
            return this;
        }

        public Builder setRpIdBytes(ByteString value) {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).setRpIdBytes(value);
            return this;
        }

        public Builder clearRpId() {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).clearRpId();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
        public boolean hasRpId() {
            return ((WebauthnCredentialSpecifics) this.instance).hasRpId();
        }

        @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
        public ByteString getUserId() {
            return ((WebauthnCredentialSpecifics) this.instance).getUserId();
        }

        public Builder setUserId(ByteString value) {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).clearUserId();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
        public boolean hasUserId() {
            return ((WebauthnCredentialSpecifics) this.instance).hasUserId();
        }

        @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
        public List<ByteString> getNewlyShadowedCredentialIdsList() {
            return Collections.unmodifiableList(((WebauthnCredentialSpecifics) this.instance).getNewlyShadowedCredentialIdsList());
        }

        @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
        public int getNewlyShadowedCredentialIdsCount() {
            return ((WebauthnCredentialSpecifics) this.instance).getNewlyShadowedCredentialIdsCount();
        }

        @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
        public ByteString getNewlyShadowedCredentialIds(int index) {
            return ((WebauthnCredentialSpecifics) this.instance).getNewlyShadowedCredentialIds(index);
        }

        public Builder setNewlyShadowedCredentialIds(int index, ByteString value) {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).setNewlyShadowedCredentialIds(index, value);
            return this;
        }

        public Builder addNewlyShadowedCredentialIds(ByteString value) {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).addNewlyShadowedCredentialIds(value);
            return this;
        }

        public Builder addAllNewlyShadowedCredentialIds(Iterable<? extends ByteString> values) {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).addAllNewlyShadowedCredentialIds(values);
            return this;
        }

        public Builder clearNewlyShadowedCredentialIds() {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).clearNewlyShadowedCredentialIds();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
        public long getCreationTime() {
            return ((WebauthnCredentialSpecifics) this.instance).getCreationTime();
        }

        public Builder setCreationTime(long value) {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).setCreationTime(value);
            return this;
        }

        public Builder clearCreationTime() {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).clearCreationTime();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
        public boolean hasCreationTime() {
            return ((WebauthnCredentialSpecifics) this.instance).hasCreationTime();
        }

        @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
        public String getUserName() {
            return ((WebauthnCredentialSpecifics) this.instance).getUserName();
        }

        @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
        public ByteString getUserNameBytes() {
            return ((WebauthnCredentialSpecifics) this.instance).getUserNameBytes();
        }

        public Builder setUserName(String value) {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).setUserName(value);
            return this;
        }

        public Builder setUserNameBytes(ByteString value) {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).setUserNameBytes(value);
            return this;
        }

        public Builder clearUserName() {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).clearUserName();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
        public boolean hasUserName() {
            return ((WebauthnCredentialSpecifics) this.instance).hasUserName();
        }

        @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
        public String getUserDisplayName() {
            return ((WebauthnCredentialSpecifics) this.instance).getUserDisplayName();
        }

        @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
        public ByteString getUserDisplayNameBytes() {
            return ((WebauthnCredentialSpecifics) this.instance).getUserDisplayNameBytes();
        }

        public Builder setUserDisplayName(String value) {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).setUserDisplayName(value);
            return this;
        }

        public Builder setUserDisplayNameBytes(ByteString value) {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).setUserDisplayNameBytes(value);
            return this;
        }

        public Builder clearUserDisplayName() {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).clearUserDisplayName();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
        public boolean hasUserDisplayName() {
            return ((WebauthnCredentialSpecifics) this.instance).hasUserDisplayName();
        }

        @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
        public ByteString getPrivateKey() {
            return ((WebauthnCredentialSpecifics) this.instance).getPrivateKey();
        }

        public Builder setPrivateKey(ByteString value) {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).setPrivateKey(value);
            return this;
        }

        public Builder clearPrivateKey() {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).clearPrivateKey();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
        public boolean hasPrivateKey() {
            return ((WebauthnCredentialSpecifics) this.instance).hasPrivateKey();
        }

        @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
        public ByteString getEncrypted() {
            return ((WebauthnCredentialSpecifics) this.instance).getEncrypted();
        }

        public Builder setEncrypted(ByteString value) {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).setEncrypted(value);
            return this;
        }

        public Builder clearEncrypted() {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).clearEncrypted();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
        public boolean hasEncrypted() {
            return ((WebauthnCredentialSpecifics) this.instance).hasEncrypted();
        }

        @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
        public boolean getThirdPartyPaymentsSupport() {
            return ((WebauthnCredentialSpecifics) this.instance).getThirdPartyPaymentsSupport();
        }

        public Builder setThirdPartyPaymentsSupport(boolean value) {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).setThirdPartyPaymentsSupport(value);
            return this;
        }

        public Builder clearThirdPartyPaymentsSupport() {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).clearThirdPartyPaymentsSupport();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
        public boolean hasThirdPartyPaymentsSupport() {
            return ((WebauthnCredentialSpecifics) this.instance).hasThirdPartyPaymentsSupport();
        }

        @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
        public long getLastUsedTimeWindowsEpochMicros() {
            return ((WebauthnCredentialSpecifics) this.instance).getLastUsedTimeWindowsEpochMicros();
        }

        public Builder setLastUsedTimeWindowsEpochMicros(long value) {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).setLastUsedTimeWindowsEpochMicros(value);
            return this;
        }

        public Builder clearLastUsedTimeWindowsEpochMicros() {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).clearLastUsedTimeWindowsEpochMicros();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
        public boolean hasLastUsedTimeWindowsEpochMicros() {
            return ((WebauthnCredentialSpecifics) this.instance).hasLastUsedTimeWindowsEpochMicros();
        }

        @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
        public int getKeyVersion() {
            return ((WebauthnCredentialSpecifics) this.instance).getKeyVersion();
        }

        public Builder setKeyVersion(int value) {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).setKeyVersion(value);
            return this;
        }

        public Builder clearKeyVersion() {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).clearKeyVersion();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder
        public boolean hasKeyVersion() {
            return ((WebauthnCredentialSpecifics) this.instance).hasKeyVersion();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WebauthnCredentialSpecifics();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\u0001\u0001\u0001\u000e\r\0\u0001\0\u0001\u100a\0\u0002\u100a\u0001\u0003\u1008\u0002\u0004\u100a\u0003\u0005\u001c\u0006\u1002\u0004\u0007\u1008\u0005\b\u1008\u0006\t\u103d\0\u000b\u1007\u0007\f\u103d\0\r\u1002\b\u000e\u1004\t", new Object[]{"encryptedData_", "encryptedDataCase_", "bitField0_", "syncId_", "credentialId_", "rpId_", "userId_", "newlyShadowedCredentialIds_", "creationTime_", "userName_", "userDisplayName_", "thirdPartyPaymentsSupport_", "lastUsedTimeWindowsEpochMicros_", "keyVersion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WebauthnCredentialSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (WebauthnCredentialSpecifics.class) {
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
        WebauthnCredentialSpecifics defaultInstance = new WebauthnCredentialSpecifics();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WebauthnCredentialSpecifics.class, defaultInstance);
    }

    public static WebauthnCredentialSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WebauthnCredentialSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Encrypted extends GeneratedMessageLite<Encrypted, Encrypted.Builder> implements EncryptedOrBuilder {
        public static final int CRED_BLOB_FIELD_NUMBER = 3;
        private static final Encrypted DEFAULT_INSTANCE;
        public static final int HMAC_SECRET_FIELD_NUMBER = 2;
        public static final int LARGE_BLOB_FIELD_NUMBER = 4;
        public static final int LARGE_BLOB_UNCOMPRESSED_SIZE_FIELD_NUMBER = 5;
        private static volatile Parser<Encrypted> PARSER = null;
        public static final int PRIVATE_KEY_FIELD_NUMBER = 1;
        private int bitField0_;
        private long largeBlobUncompressedSize_;
        private ByteString privateKey_;
        private ByteString hmacSecret_;
        private ByteString credBlob_;
        private ByteString largeBlob_;

        private Encrypted() {
            ByteString byteString = ByteString.EMPTY;
            this.privateKey_ = byteString;
            this.hmacSecret_ = byteString;
            this.credBlob_ = byteString;
            this.largeBlob_ = byteString;
        }

        @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.EncryptedOrBuilder
        public ByteString getPrivateKey() {
            return this.privateKey_;
        }

        private void setPrivateKey(ByteString value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.privateKey_ = value;
        }

        private void clearPrivateKey() {
            this.bitField0_ &= -2;
            this.privateKey_ = getDefaultInstance().getPrivateKey();
        }

        @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.EncryptedOrBuilder
        public boolean hasPrivateKey() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.EncryptedOrBuilder
        public ByteString getHmacSecret() {
            return this.hmacSecret_;
        }

        private void setHmacSecret(ByteString value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.hmacSecret_ = value;
        }

        private void clearHmacSecret() {
            this.bitField0_ &= -3;
            this.hmacSecret_ = getDefaultInstance().getHmacSecret();
        }

        @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.EncryptedOrBuilder
        public boolean hasHmacSecret() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.EncryptedOrBuilder
        public ByteString getCredBlob() {
            return this.credBlob_;
        }

        private void setCredBlob(ByteString value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.credBlob_ = value;
        }

        private void clearCredBlob() {
            this.bitField0_ &= -5;
            this.credBlob_ = getDefaultInstance().getCredBlob();
        }

        @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.EncryptedOrBuilder
        public boolean hasCredBlob() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.EncryptedOrBuilder
        public ByteString getLargeBlob() {
            return this.largeBlob_;
        }

        private void setLargeBlob(ByteString value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.largeBlob_ = value;
        }

        private void clearLargeBlob() {
            this.bitField0_ &= -9;
            this.largeBlob_ = getDefaultInstance().getLargeBlob();
        }

        @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.EncryptedOrBuilder
        public boolean hasLargeBlob() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.EncryptedOrBuilder
        public long getLargeBlobUncompressedSize() {
            return this.largeBlobUncompressedSize_;
        }

        private void setLargeBlobUncompressedSize(long value) {
            this.bitField0_ |= 16;
            this.largeBlobUncompressedSize_ = value;
        }

        private void clearLargeBlobUncompressedSize() {
            this.bitField0_ &= -17;
            this.largeBlobUncompressedSize_ = 0;
        }

        @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.EncryptedOrBuilder
        public boolean hasLargeBlobUncompressedSize() {
            return (this.bitField0_ & 16) != 0;
        }

        public static Encrypted parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Encrypted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Encrypted parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Encrypted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Encrypted parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Encrypted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Encrypted parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Encrypted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Encrypted parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Encrypted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Encrypted parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Encrypted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Encrypted parseFrom(InputStream input) throws IOException {
            return (Encrypted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Encrypted parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Encrypted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Encrypted parseDelimitedFrom(InputStream input) throws IOException {
            return (Encrypted) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Encrypted parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Encrypted) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Encrypted parseFrom(CodedInputStream input) throws IOException {
            return (Encrypted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Encrypted parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Encrypted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Encrypted.Builder newBuilder() {
            return (Encrypted.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Encrypted.Builder newBuilder(Encrypted prototype) {
            return (Encrypted.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Encrypted, Encrypted.Builder> implements EncryptedOrBuilder {
            public Builder(DefaultConstructorMarker marker) {
                this();
            }

            private Builder() {
                super(Encrypted.DEFAULT_INSTANCE);
            }

            @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.EncryptedOrBuilder
            public ByteString getPrivateKey() {
                return ((Encrypted) this.instance).getPrivateKey();
            }

            public Encrypted.Builder setPrivateKey(ByteString value) {
                copyOnWrite();
                ((Encrypted) this.instance).setPrivateKey(value);
                return this;
            }

            public Encrypted.Builder clearPrivateKey() {
                copyOnWrite();
                ((Encrypted) this.instance).clearPrivateKey();
                return this;
            }

            @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.EncryptedOrBuilder
            public boolean hasPrivateKey() {
                return ((Encrypted) this.instance).hasPrivateKey();
            }

            @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.EncryptedOrBuilder
            public ByteString getHmacSecret() {
                return ((Encrypted) this.instance).getHmacSecret();
            }

            public Encrypted.Builder setHmacSecret(ByteString value) {
                copyOnWrite();
                ((Encrypted) this.instance).setHmacSecret(value);
                return this;
            }

            public Encrypted.Builder clearHmacSecret() {
                copyOnWrite();
                ((Encrypted) this.instance).clearHmacSecret();
                return this;
            }

            @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.EncryptedOrBuilder
            public boolean hasHmacSecret() {
                return ((Encrypted) this.instance).hasHmacSecret();
            }

            @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.EncryptedOrBuilder
            public ByteString getCredBlob() {
                return ((Encrypted) this.instance).getCredBlob();
            }

            public Encrypted.Builder setCredBlob(ByteString value) {
                copyOnWrite();
                ((Encrypted) this.instance).setCredBlob(value);
                return this;
            }

            public Encrypted.Builder clearCredBlob() {
                copyOnWrite();
                ((Encrypted) this.instance).clearCredBlob();
                return this;
            }

            @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.EncryptedOrBuilder
            public boolean hasCredBlob() {
                return ((Encrypted) this.instance).hasCredBlob();
            }

            @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.EncryptedOrBuilder
            public ByteString getLargeBlob() {
                return ((Encrypted) this.instance).getLargeBlob();
            }

            public Encrypted.Builder setLargeBlob(ByteString value) {
                copyOnWrite();
                ((Encrypted) this.instance).setLargeBlob(value);
                return this;
            }

            public Encrypted.Builder clearLargeBlob() {
                copyOnWrite();
                ((Encrypted) this.instance).clearLargeBlob();
                return this;
            }

            @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.EncryptedOrBuilder
            public boolean hasLargeBlob() {
                return ((Encrypted) this.instance).hasLargeBlob();
            }

            @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.EncryptedOrBuilder
            public long getLargeBlobUncompressedSize() {
                return ((Encrypted) this.instance).getLargeBlobUncompressedSize();
            }

            public Encrypted.Builder setLargeBlobUncompressedSize(long value) {
                copyOnWrite();
                ((Encrypted) this.instance).setLargeBlobUncompressedSize(value);
                return this;
            }

            public Encrypted.Builder clearLargeBlobUncompressedSize() {
                copyOnWrite();
                ((Encrypted) this.instance).clearLargeBlobUncompressedSize();
                return this;
            }

            @Override // org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.EncryptedOrBuilder
            public boolean hasLargeBlobUncompressedSize() {
                return ((Encrypted) this.instance).hasLargeBlobUncompressedSize();
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Encrypted();
                case NEW_BUILDER:
                    return new Encrypted.Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u100a\0\u0002\u100a\u0001\u0003\u100a\u0002\u0004\u100a\u0003\u0005\u1003\u0004", new Object[]{"bitField0_", "privateKey_", "hmacSecret_", "credBlob_", "largeBlob_", "largeBlobUncompressedSize_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Encrypted> parser = PARSER;
                    if (parser == null) {
                        synchronized (Encrypted.class) {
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
            Encrypted defaultInstance = new Encrypted();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Encrypted.class, defaultInstance);
        }

        public static Encrypted getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Encrypted> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EncryptedOrBuilder extends MessageLiteOrBuilder {
        ByteString getCredBlob();

        ByteString getHmacSecret();

        ByteString getLargeBlob();

        long getLargeBlobUncompressedSize();

        ByteString getPrivateKey();

        boolean hasCredBlob();

        boolean hasHmacSecret();

        boolean hasLargeBlob();

        boolean hasLargeBlobUncompressedSize();

        boolean hasPrivateKey();
    }
}
