package org.chromium.components.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class NigoriModel extends GeneratedMessageLite<NigoriModel,
                                                            NigoriModel.Builder>
                               implements NigoriModelOrBuilder {
    private NigoriModel() {
        currentKeystoreKeyName_ = "";
        encryptedTypesSpecificsFieldNumber_ = emptyIntList();
        keystoreKey_ = emptyProtobufList();
        lastDefaultTrustedVaultKeyName_ = "";
    }

    private int bitField0_;
    public static final int CRYPTOGRAPHER_DATA_FIELD_NUMBER = 1;
    private CryptographerData cryptographerData_;
    @Override
    public boolean hasCryptographerData() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public CryptographerData getCryptographerData() {
        return cryptographerData_ == null ? CryptographerData.getDefaultInstance() : cryptographerData_;
    }
    private void setCryptographerData(CryptographerData value) {
        value.getClass();
        cryptographerData_ = value;
        bitField0_ |= 0x00000001;
        }
    private void clearCryptographerData() {
        cryptographerData_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    private void mergeCryptographerData(CryptographerData value) {
        value.getClass();
        if (cryptographerData_ != null &&
            cryptographerData_ != CryptographerData.getDefaultInstance()) {
            cryptographerData_ = CryptographerData.newBuilder(cryptographerData_).mergeFrom(value).buildPartial();
        } else {
            cryptographerData_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static final int CURRENT_KEYSTORE_KEY_NAME_FIELD_NUMBER = 2;
    private String currentKeystoreKeyName_;
    @Override
    public boolean hasCurrentKeystoreKeyName() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getCurrentKeystoreKeyName() {
        return currentKeystoreKeyName_;
    }
    @Override
    public ByteString
        getCurrentKeystoreKeyNameBytes() {
        return ByteString.copyFromUtf8(currentKeystoreKeyName_);
    }
    private void setCurrentKeystoreKeyName(
        String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        currentKeystoreKeyName_ = value;
    }
    private void clearCurrentKeystoreKeyName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        currentKeystoreKeyName_ = getDefaultInstance().getCurrentKeystoreKeyName();
    }
    private void setCurrentKeystoreKeyNameBytes(
        ByteString value) {
        currentKeystoreKeyName_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int PENDING_KEYS_FIELD_NUMBER = 3;
    private EncryptedData pendingKeys_;
    @Override
    public boolean hasPendingKeys() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public EncryptedData getPendingKeys() {
        return pendingKeys_ == null ? EncryptedData.getDefaultInstance() : pendingKeys_;
    }
    private void setPendingKeys(EncryptedData value) {
        value.getClass();
        pendingKeys_ = value;
        bitField0_ |= 0x00000004;
        }
    private void clearPendingKeys() {
        pendingKeys_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }
    private void mergePendingKeys(EncryptedData value) {
        value.getClass();
        if (pendingKeys_ != null &&
            pendingKeys_ != EncryptedData.getDefaultInstance()) {
            pendingKeys_ = EncryptedData.newBuilder(pendingKeys_).mergeFrom(value).buildPartial();
        } else {
            pendingKeys_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    public static final int PASSPHRASE_TYPE_FIELD_NUMBER = 4;
    private int passphraseType_;
    @Override
    public boolean hasPassphraseType() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public NigoriSpecifics.PassphraseType getPassphraseType() {
        NigoriSpecifics.PassphraseType result = NigoriSpecifics.PassphraseType.forNumber(passphraseType_);
        return result == null ? NigoriSpecifics.PassphraseType.UNKNOWN : result;
    }
    private void setPassphraseType(NigoriSpecifics.PassphraseType value) {
        passphraseType_ = value.getNumber();
        bitField0_ |= 0x00000008;
    }
    private void clearPassphraseType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        passphraseType_ = 0;
    }

    public static final int KEYSTORE_MIGRATION_TIME_FIELD_NUMBER = 5;
    private long keystoreMigrationTime_;
    @Override
    public boolean hasKeystoreMigrationTime() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public long getKeystoreMigrationTime() {
        return keystoreMigrationTime_;
    }
    private void setKeystoreMigrationTime(long value) {
        bitField0_ |= 0x00000010;
        keystoreMigrationTime_ = value;
    }
    private void clearKeystoreMigrationTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        keystoreMigrationTime_ = 0L;
    }

    public static final int CUSTOM_PASSPHRASE_TIME_FIELD_NUMBER = 6;
    private long customPassphraseTime_;
    @Override
    public boolean hasCustomPassphraseTime() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public long getCustomPassphraseTime() {
        return customPassphraseTime_;
    }
    private void setCustomPassphraseTime(long value) {
        bitField0_ |= 0x00000020;
        customPassphraseTime_ = value;
    }
    private void clearCustomPassphraseTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        customPassphraseTime_ = 0L;
    }

    public static final int CUSTOM_PASSPHRASE_KEY_DERIVATION_PARAMS_FIELD_NUMBER = 7;
    private CustomPassphraseKeyDerivationParams customPassphraseKeyDerivationParams_;
    @Override
    public boolean hasCustomPassphraseKeyDerivationParams() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public CustomPassphraseKeyDerivationParams getCustomPassphraseKeyDerivationParams() {
        return customPassphraseKeyDerivationParams_ == null ? CustomPassphraseKeyDerivationParams.getDefaultInstance() : customPassphraseKeyDerivationParams_;
    }
    private void setCustomPassphraseKeyDerivationParams(CustomPassphraseKeyDerivationParams value) {
        value.getClass();
        customPassphraseKeyDerivationParams_ = value;
        bitField0_ |= 0x00000040;
        }
    private void clearCustomPassphraseKeyDerivationParams() {
        customPassphraseKeyDerivationParams_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }
    private void mergeCustomPassphraseKeyDerivationParams(CustomPassphraseKeyDerivationParams value) {
        value.getClass();
        if (customPassphraseKeyDerivationParams_ != null &&
            customPassphraseKeyDerivationParams_ != CustomPassphraseKeyDerivationParams.getDefaultInstance()) {
            customPassphraseKeyDerivationParams_ = CustomPassphraseKeyDerivationParams.newBuilder(customPassphraseKeyDerivationParams_).mergeFrom(value).buildPartial();
        } else {
            customPassphraseKeyDerivationParams_ = value;
        }
        bitField0_ |= 0x00000040;
    }

    public static final int ENCRYPT_EVERYTHING_FIELD_NUMBER = 8;
    private boolean encryptEverything_;
    @Override
    public boolean hasEncryptEverything() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public boolean getEncryptEverything() {
        return encryptEverything_;
    }
    private void setEncryptEverything(boolean value) {
        bitField0_ |= 0x00000080;
        encryptEverything_ = value;
    }
    private void clearEncryptEverything() {
        bitField0_ = (bitField0_ & ~0x00000080);
        encryptEverything_ = false;
    }

    public static final int ENCRYPTED_TYPES_SPECIFICS_FIELD_NUMBER_FIELD_NUMBER = 9;
    private Internal.IntList encryptedTypesSpecificsFieldNumber_;
    @Override
    public List<Integer>
        getEncryptedTypesSpecificsFieldNumberList() {
        return encryptedTypesSpecificsFieldNumber_;
    }
    @Override
    public int getEncryptedTypesSpecificsFieldNumberCount() {
        return encryptedTypesSpecificsFieldNumber_.size();
    }
    @Override
    public int getEncryptedTypesSpecificsFieldNumber(int index) {
        return encryptedTypesSpecificsFieldNumber_.getInt(index);
    }
    private void ensureEncryptedTypesSpecificsFieldNumberIsMutable() {
        Internal.IntList tmp = encryptedTypesSpecificsFieldNumber_;
        if (!tmp.isModifiable()) {
            encryptedTypesSpecificsFieldNumber_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setEncryptedTypesSpecificsFieldNumber(
        int index, int value) {
        ensureEncryptedTypesSpecificsFieldNumberIsMutable();
        encryptedTypesSpecificsFieldNumber_.setInt(index, value);
    }
    private void addEncryptedTypesSpecificsFieldNumber(int value) {
        ensureEncryptedTypesSpecificsFieldNumberIsMutable();
        encryptedTypesSpecificsFieldNumber_.addInt(value);
    }
    private void addAllEncryptedTypesSpecificsFieldNumber(
        Iterable<? extends Integer> values) {
        ensureEncryptedTypesSpecificsFieldNumberIsMutable();
        AbstractMessageLite.addAll(
                values, encryptedTypesSpecificsFieldNumber_);
    }
    private void clearEncryptedTypesSpecificsFieldNumber() {
        encryptedTypesSpecificsFieldNumber_ = emptyIntList();
    }

    public static final int KEYSTORE_KEY_FIELD_NUMBER = 10;
    private Internal.ProtobufList<String> keystoreKey_;
    @Override
    public List<String>
        getKeystoreKeyList() {
        return keystoreKey_;
    }
    @Override
    public int getKeystoreKeyCount() {
        return keystoreKey_.size();
    }
    @Override
    public String getKeystoreKey(int index) {
        return keystoreKey_.get(index);
    }
    @Override
    public ByteString
        getKeystoreKeyBytes(int index) {
        return ByteString.copyFromUtf8(
                keystoreKey_.get(index));
    }
    private void ensureKeystoreKeyIsMutable() {
        Internal.ProtobufList<String> tmp = keystoreKey_;
        if (!tmp.isModifiable()) {
            keystoreKey_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setKeystoreKey(
        int index, String value) {
        value.getClass();
        ensureKeystoreKeyIsMutable();
        keystoreKey_.set(index, value);
    }
    private void addKeystoreKey(
        String value) {
        value.getClass();
        ensureKeystoreKeyIsMutable();
        keystoreKey_.add(value);
    }
    private void addAllKeystoreKey(
        Iterable<String> values) {
        ensureKeystoreKeyIsMutable();
        AbstractMessageLite.addAll(
                values, keystoreKey_);
    }
    private void clearKeystoreKey() {
        keystoreKey_ =
            emptyProtobufList();
    }
    private void addKeystoreKeyBytes(
        ByteString value) {
        ensureKeystoreKeyIsMutable();
        keystoreKey_.add(value.toStringUtf8());
    }

    public static final int PENDING_KEYSTORE_DECRYPTOR_TOKEN_FIELD_NUMBER = 11;
    private EncryptedData pendingKeystoreDecryptorToken_;
    @Override
    public boolean hasPendingKeystoreDecryptorToken() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public EncryptedData getPendingKeystoreDecryptorToken() {
        return pendingKeystoreDecryptorToken_ == null ? EncryptedData.getDefaultInstance() : pendingKeystoreDecryptorToken_;
    }
    private void setPendingKeystoreDecryptorToken(EncryptedData value) {
        value.getClass();
        pendingKeystoreDecryptorToken_ = value;
        bitField0_ |= 0x00000100;
        }
    private void clearPendingKeystoreDecryptorToken() {
        pendingKeystoreDecryptorToken_ = null;
        bitField0_ = (bitField0_ & ~0x00000100);
    }
    private void mergePendingKeystoreDecryptorToken(EncryptedData value) {
        value.getClass();
        if (pendingKeystoreDecryptorToken_ != null &&
            pendingKeystoreDecryptorToken_ != EncryptedData.getDefaultInstance()) {
            pendingKeystoreDecryptorToken_ = EncryptedData.newBuilder(pendingKeystoreDecryptorToken_).mergeFrom(value).buildPartial();
        } else {
            pendingKeystoreDecryptorToken_ = value;
        }
        bitField0_ |= 0x00000100;
    }

    public static final int LAST_DEFAULT_TRUSTED_VAULT_KEY_NAME_FIELD_NUMBER = 12;
    private String lastDefaultTrustedVaultKeyName_;
    @Override
    public boolean hasLastDefaultTrustedVaultKeyName() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public String getLastDefaultTrustedVaultKeyName() {
        return lastDefaultTrustedVaultKeyName_;
    }
    @Override
    public ByteString
        getLastDefaultTrustedVaultKeyNameBytes() {
        return ByteString.copyFromUtf8(lastDefaultTrustedVaultKeyName_);
    }
    private void setLastDefaultTrustedVaultKeyName(
        String value) {
        value.getClass();
        bitField0_ |= 0x00000200;
        lastDefaultTrustedVaultKeyName_ = value;
    }
    private void clearLastDefaultTrustedVaultKeyName() {
        bitField0_ = (bitField0_ & ~0x00000200);
        lastDefaultTrustedVaultKeyName_ = getDefaultInstance().getLastDefaultTrustedVaultKeyName();
    }
    private void setLastDefaultTrustedVaultKeyNameBytes(
        ByteString value) {
        lastDefaultTrustedVaultKeyName_ = value.toStringUtf8();
        bitField0_ |= 0x00000200;
    }

    public static final int TRUSTED_VAULT_DEBUG_INFO_FIELD_NUMBER = 13;
    private NigoriSpecifics.TrustedVaultDebugInfo trustedVaultDebugInfo_;
    @Override
    public boolean hasTrustedVaultDebugInfo() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public NigoriSpecifics.TrustedVaultDebugInfo getTrustedVaultDebugInfo() {
        return trustedVaultDebugInfo_ == null ? NigoriSpecifics.TrustedVaultDebugInfo.getDefaultInstance() : trustedVaultDebugInfo_;
    }
    private void setTrustedVaultDebugInfo(NigoriSpecifics.TrustedVaultDebugInfo value) {
        value.getClass();
        trustedVaultDebugInfo_ = value;
        bitField0_ |= 0x00000400;
        }
    private void clearTrustedVaultDebugInfo() {
        trustedVaultDebugInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000400);
    }
    private void mergeTrustedVaultDebugInfo(NigoriSpecifics.TrustedVaultDebugInfo value) {
        value.getClass();
        if (trustedVaultDebugInfo_ != null &&
            trustedVaultDebugInfo_ != NigoriSpecifics.TrustedVaultDebugInfo.getDefaultInstance()) {
            trustedVaultDebugInfo_ = NigoriSpecifics.TrustedVaultDebugInfo.newBuilder(trustedVaultDebugInfo_).mergeFrom(value).buildPartial();
        } else {
            trustedVaultDebugInfo_ = value;
        }
        bitField0_ |= 0x00000400;
    }

    public static final int CROSS_USER_SHARING_PUBLIC_KEY_FIELD_NUMBER = 14;
    private CrossUserSharingPublicKey crossUserSharingPublicKey_;
    @Override
    public boolean hasCrossUserSharingPublicKey() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public CrossUserSharingPublicKey getCrossUserSharingPublicKey() {
        return crossUserSharingPublicKey_ == null ? CrossUserSharingPublicKey.getDefaultInstance() : crossUserSharingPublicKey_;
    }
    private void setCrossUserSharingPublicKey(CrossUserSharingPublicKey value) {
        value.getClass();
        crossUserSharingPublicKey_ = value;
        bitField0_ |= 0x00000800;
        }
    private void clearCrossUserSharingPublicKey() {
        crossUserSharingPublicKey_ = null;
        bitField0_ = (bitField0_ & ~0x00000800);
    }
    private void mergeCrossUserSharingPublicKey(CrossUserSharingPublicKey value) {
        value.getClass();
        if (crossUserSharingPublicKey_ != null &&
            crossUserSharingPublicKey_ != CrossUserSharingPublicKey.getDefaultInstance()) {
            crossUserSharingPublicKey_ = CrossUserSharingPublicKey.newBuilder(crossUserSharingPublicKey_).mergeFrom(value).buildPartial();
        } else {
            crossUserSharingPublicKey_ = value;
        }
        bitField0_ |= 0x00000800;
    }

    // Static entry points through which the Builder edits its wrapped instance.
    public static void applySetCryptographerData(NigoriModel model, CryptographerData data) {
        model.setCryptographerData(data);
    }
    public static void applySetCurrentKeystoreKeyName(NigoriModel model, String value) {
        model.setCurrentKeystoreKeyName(value);
    }
    public static void applySetCurrentKeystoreKeyNameBytes(NigoriModel model, ByteString value) {
        model.setCurrentKeystoreKeyNameBytes(value);
    }
    public static void applySetCustomPassphraseKeyDerivationParams(NigoriModel model, CustomPassphraseKeyDerivationParams params) {
        model.setCustomPassphraseKeyDerivationParams(params);
    }
    public static void applySetCustomPassphraseTime(NigoriModel model, long value) {
        model.setCustomPassphraseTime(value);
    }
    public static void applySetEncryptEverything(NigoriModel model, boolean value) {
        model.setEncryptEverything(value);
    }
    public static void applySetEncryptedTypesSpecificsFieldNumber(NigoriModel model, int index, int value) {
        model.setEncryptedTypesSpecificsFieldNumber(index, value);
    }
    public static void applySetKeystoreKey(NigoriModel model, int index, String value) {
        model.setKeystoreKey(index, value);
    }
    public static void applySetKeystoreMigrationTime(NigoriModel model, long value) {
        model.setKeystoreMigrationTime(value);
    }
    public static void applySetLastDefaultTrustedVaultKeyName(NigoriModel model, String value) {
        model.setLastDefaultTrustedVaultKeyName(value);
    }
    public static void applySetLastDefaultTrustedVaultKeyNameBytes(NigoriModel model, ByteString value) {
        model.setLastDefaultTrustedVaultKeyNameBytes(value);
    }
    public static void applySetPassphraseType(NigoriModel model, NigoriSpecifics.PassphraseType type) {
        model.setPassphraseType(type);
    }
    public static void applySetPendingKeys(NigoriModel model, EncryptedData data) {
        model.setPendingKeys(data);
    }
    public static void applySetPendingKeystoreDecryptorToken(NigoriModel model, EncryptedData data) {
        model.setPendingKeystoreDecryptorToken(data);
    }
    public static void applySetTrustedVaultDebugInfo(NigoriModel model, NigoriSpecifics.TrustedVaultDebugInfo info) {
        model.setTrustedVaultDebugInfo(info);
    }
    public static NigoriModel accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static void applyAllEncryptedTypesSpecificsFieldNumber(NigoriModel model, Iterable<? extends Integer> values) {
        model.addAllEncryptedTypesSpecificsFieldNumber(values);
    }
    public static void applyAllKeystoreKey(NigoriModel model, Iterable<String> values) {
        model.addAllKeystoreKey(values);
    }
    public static void applyEncryptedTypesSpecificsFieldNumber(NigoriModel model, int value) {
        model.addEncryptedTypesSpecificsFieldNumber(value);
    }
    public static void applyKeystoreKey(NigoriModel model, String value) {
        model.addKeystoreKey(value);
    }
    public static void applyKeystoreKeyBytes(NigoriModel model, ByteString value) {
        model.addKeystoreKeyBytes(value);
    }
    public static void applyClearCrossUserSharingPublicKey(NigoriModel model) {
        model.clearCrossUserSharingPublicKey();
    }
    public static void applyClearCryptographerData(NigoriModel model) {
        model.clearCryptographerData();
    }
    public static void applyClearCurrentKeystoreKeyName(NigoriModel model) {
        model.clearCurrentKeystoreKeyName();
    }
    public static void applyClearCustomPassphraseKeyDerivationParams(NigoriModel model) {
        model.clearCustomPassphraseKeyDerivationParams();
    }
    public static void applyClearCustomPassphraseTime(NigoriModel model) {
        model.clearCustomPassphraseTime();
    }
    public static void applyClearEncryptEverything(NigoriModel model) {
        model.clearEncryptEverything();
    }
    public static void applyClearEncryptedTypesSpecificsFieldNumber(NigoriModel model) {
        model.clearEncryptedTypesSpecificsFieldNumber();
    }
    public static void applyClearKeystoreKey(NigoriModel model) {
        model.clearKeystoreKey();
    }
    public static void applyClearKeystoreMigrationTime(NigoriModel model) {
        model.clearKeystoreMigrationTime();
    }
    public static void applyClearLastDefaultTrustedVaultKeyName(NigoriModel model) {
        model.clearLastDefaultTrustedVaultKeyName();
    }
    public static void applyClearPassphraseType(NigoriModel model) {
        model.clearPassphraseType();
    }
    public static void applyClearPendingKeys(NigoriModel model) {
        model.clearPendingKeys();
    }
    public static void applyClearPendingKeystoreDecryptorToken(NigoriModel model) {
        model.clearPendingKeystoreDecryptorToken();
    }
    public static void applyClearTrustedVaultDebugInfo(NigoriModel model) {
        model.clearTrustedVaultDebugInfo();
    }
    public static void applyMergeCrossUserSharingPublicKey(NigoriModel model, CrossUserSharingPublicKey key) {
        model.mergeCrossUserSharingPublicKey(key);
    }
    public static void applyMergeCryptographerData(NigoriModel model, CryptographerData data) {
        model.mergeCryptographerData(data);
    }
    public static void applyMergeCustomPassphraseKeyDerivationParams(NigoriModel model, CustomPassphraseKeyDerivationParams params) {
        model.mergeCustomPassphraseKeyDerivationParams(params);
    }
    public static void applyMergePendingKeys(NigoriModel model, EncryptedData data) {
        model.mergePendingKeys(data);
    }
    public static void applyMergePendingKeystoreDecryptorToken(NigoriModel model, EncryptedData data) {
        model.mergePendingKeystoreDecryptorToken(data);
    }
    public static void applyMergeTrustedVaultDebugInfo(NigoriModel model, NigoriSpecifics.TrustedVaultDebugInfo info) {
        model.mergeTrustedVaultDebugInfo(info);
    }
    public static void applySetCrossUserSharingPublicKey(NigoriModel model, CrossUserSharingPublicKey key) {
        model.setCrossUserSharingPublicKey(key);
    }

    public static NigoriModel parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NigoriModel parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NigoriModel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NigoriModel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NigoriModel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NigoriModel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NigoriModel parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NigoriModel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NigoriModel parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NigoriModel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NigoriModel parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NigoriModel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NigoriModel prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                NigoriModel, Builder>
            implements NigoriModelOrBuilder {
        // Construct using org.chromium.components.sync.protocol.NigoriModel.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasCryptographerData() {
            return instance.hasCryptographerData();
        }
        @Override
        public CryptographerData getCryptographerData() {
            return instance.getCryptographerData();
        }
        public Builder setCryptographerData(CryptographerData value) {
            copyOnWrite();
            applySetCryptographerData(instance, value);
            return this;
        }
        public Builder setCryptographerData(
            CryptographerData.Builder builderForValue) {
            copyOnWrite();
            applySetCryptographerData(instance, builderForValue.build());
            return this;
        }
        public Builder clearCryptographerData() {
            copyOnWrite();
            applyClearCryptographerData(instance);
            return this;
        }
        public Builder mergeCryptographerData(CryptographerData value) {
            copyOnWrite();
            applyMergeCryptographerData(instance, value);
            return this;
        }


        @Override
        public boolean hasCurrentKeystoreKeyName() {
            return instance.hasCurrentKeystoreKeyName();
        }
        @Override
        public String getCurrentKeystoreKeyName() {
            return instance.getCurrentKeystoreKeyName();
        }
        @Override
        public ByteString
            getCurrentKeystoreKeyNameBytes() {
            return instance.getCurrentKeystoreKeyNameBytes();
        }
        public Builder setCurrentKeystoreKeyName(
            String value) {
            copyOnWrite();
            applySetCurrentKeystoreKeyName(instance, value);
            return this;
        }
        public Builder clearCurrentKeystoreKeyName() {
            copyOnWrite();
            applyClearCurrentKeystoreKeyName(instance);
            return this;
        }
        public Builder setCurrentKeystoreKeyNameBytes(
            ByteString value) {
            copyOnWrite();
            applySetCurrentKeystoreKeyNameBytes(instance, value);
            return this;
        }


        @Override
        public boolean hasPendingKeys() {
            return instance.hasPendingKeys();
        }
        @Override
        public EncryptedData getPendingKeys() {
            return instance.getPendingKeys();
        }
        public Builder setPendingKeys(EncryptedData value) {
            copyOnWrite();
            applySetPendingKeys(instance, value);
            return this;
        }
        public Builder setPendingKeys(
            EncryptedData.Builder builderForValue) {
            copyOnWrite();
            applySetPendingKeys(instance, builderForValue.build());
            return this;
        }
        public Builder clearPendingKeys() {
            copyOnWrite();
            applyClearPendingKeys(instance);
            return this;
        }
        public Builder mergePendingKeys(EncryptedData value) {
            copyOnWrite();
            applyMergePendingKeys(instance, value);
            return this;
        }


        @Override
        public boolean hasPassphraseType() {
            return instance.hasPassphraseType();
        }
        @Override
        public NigoriSpecifics.PassphraseType getPassphraseType() {
            return instance.getPassphraseType();
        }
        public Builder setPassphraseType(NigoriSpecifics.PassphraseType value) {
            copyOnWrite();
            applySetPassphraseType(instance, value);
            return this;
        }
        public Builder clearPassphraseType() {
            copyOnWrite();
            applyClearPassphraseType(instance);
            return this;
        }


        @Override
        public boolean hasKeystoreMigrationTime() {
            return instance.hasKeystoreMigrationTime();
        }
        @Override
        public long getKeystoreMigrationTime() {
            return instance.getKeystoreMigrationTime();
        }
        public Builder setKeystoreMigrationTime(long value) {
            copyOnWrite();
            applySetKeystoreMigrationTime(instance, value);
            return this;
        }
        public Builder clearKeystoreMigrationTime() {
            copyOnWrite();
            applyClearKeystoreMigrationTime(instance);
            return this;
        }


        @Override
        public boolean hasCustomPassphraseTime() {
            return instance.hasCustomPassphraseTime();
        }
        @Override
        public long getCustomPassphraseTime() {
            return instance.getCustomPassphraseTime();
        }
        public Builder setCustomPassphraseTime(long value) {
            copyOnWrite();
            applySetCustomPassphraseTime(instance, value);
            return this;
        }
        public Builder clearCustomPassphraseTime() {
            copyOnWrite();
            applyClearCustomPassphraseTime(instance);
            return this;
        }


        @Override
        public boolean hasCustomPassphraseKeyDerivationParams() {
            return instance.hasCustomPassphraseKeyDerivationParams();
        }
        @Override
        public CustomPassphraseKeyDerivationParams getCustomPassphraseKeyDerivationParams() {
            return instance.getCustomPassphraseKeyDerivationParams();
        }
        public Builder setCustomPassphraseKeyDerivationParams(CustomPassphraseKeyDerivationParams value) {
            copyOnWrite();
            applySetCustomPassphraseKeyDerivationParams(instance, value);
            return this;
        }
        public Builder setCustomPassphraseKeyDerivationParams(
            CustomPassphraseKeyDerivationParams.Builder builderForValue) {
            copyOnWrite();
            applySetCustomPassphraseKeyDerivationParams(instance, builderForValue.build());
            return this;
        }
        public Builder clearCustomPassphraseKeyDerivationParams() {
            copyOnWrite();
            applyClearCustomPassphraseKeyDerivationParams(instance);
            return this;
        }
        public Builder mergeCustomPassphraseKeyDerivationParams(CustomPassphraseKeyDerivationParams value) {
            copyOnWrite();
            applyMergeCustomPassphraseKeyDerivationParams(instance, value);
            return this;
        }


        @Override
        public boolean hasEncryptEverything() {
            return instance.hasEncryptEverything();
        }
        @Override
        public boolean getEncryptEverything() {
            return instance.getEncryptEverything();
        }
        public Builder setEncryptEverything(boolean value) {
            copyOnWrite();
            applySetEncryptEverything(instance, value);
            return this;
        }
        public Builder clearEncryptEverything() {
            copyOnWrite();
            applyClearEncryptEverything(instance);
            return this;
        }


        @Override
        public List<Integer>
            getEncryptedTypesSpecificsFieldNumberList() {
            return Collections.unmodifiableList(
                    instance.getEncryptedTypesSpecificsFieldNumberList());
        }
        @Override
        public int getEncryptedTypesSpecificsFieldNumberCount() {
            return instance.getEncryptedTypesSpecificsFieldNumberCount();
        }
        @Override
        public int getEncryptedTypesSpecificsFieldNumber(int index) {
            return instance.getEncryptedTypesSpecificsFieldNumber(index);
        }
        public Builder setEncryptedTypesSpecificsFieldNumber(
            int index, int value) {
            copyOnWrite();
            applySetEncryptedTypesSpecificsFieldNumber(instance, index, value);
            return this;
        }
        public Builder addEncryptedTypesSpecificsFieldNumber(int value) {
            copyOnWrite();
            applyEncryptedTypesSpecificsFieldNumber(instance, value);
            return this;
        }
        public Builder addAllEncryptedTypesSpecificsFieldNumber(
            Iterable<? extends Integer> values) {
            copyOnWrite();
            applyAllEncryptedTypesSpecificsFieldNumber(instance, values);
            return this;
        }
        public Builder clearEncryptedTypesSpecificsFieldNumber() {
            copyOnWrite();
            applyClearEncryptedTypesSpecificsFieldNumber(instance);
            return this;
        }


        @Override
        public List<String>
            getKeystoreKeyList() {
            return Collections.unmodifiableList(
                    instance.getKeystoreKeyList());
        }
        @Override
        public int getKeystoreKeyCount() {
            return instance.getKeystoreKeyCount();
        }
        @Override
        public String getKeystoreKey(int index) {
            return instance.getKeystoreKey(index);
        }
        @Override
        public ByteString
            getKeystoreKeyBytes(int index) {
            return instance.getKeystoreKeyBytes(index);
        }
        public Builder setKeystoreKey(
            int index, String value) {
            copyOnWrite();
            applySetKeystoreKey(instance, index, value);
            return this;
        }
        public Builder addKeystoreKey(
            String value) {
            copyOnWrite();
            applyKeystoreKey(instance, value);
            return this;
        }
        public Builder addAllKeystoreKey(
            Iterable<String> values) {
            copyOnWrite();
            applyAllKeystoreKey(instance, values);
            return this;
        }
        public Builder clearKeystoreKey() {
            copyOnWrite();
            applyClearKeystoreKey(instance);
            return this;
        }
        public Builder addKeystoreKeyBytes(
            ByteString value) {
            copyOnWrite();
            applyKeystoreKeyBytes(instance, value);
            return this;
        }


        @Override
        public boolean hasPendingKeystoreDecryptorToken() {
            return instance.hasPendingKeystoreDecryptorToken();
        }
        @Override
        public EncryptedData getPendingKeystoreDecryptorToken() {
            return instance.getPendingKeystoreDecryptorToken();
        }
        public Builder setPendingKeystoreDecryptorToken(EncryptedData value) {
            copyOnWrite();
            applySetPendingKeystoreDecryptorToken(instance, value);
            return this;
        }
        public Builder setPendingKeystoreDecryptorToken(
            EncryptedData.Builder builderForValue) {
            copyOnWrite();
            applySetPendingKeystoreDecryptorToken(instance, builderForValue.build());
            return this;
        }
        public Builder clearPendingKeystoreDecryptorToken() {
            copyOnWrite();
            applyClearPendingKeystoreDecryptorToken(instance);
            return this;
        }
        public Builder mergePendingKeystoreDecryptorToken(EncryptedData value) {
            copyOnWrite();
            applyMergePendingKeystoreDecryptorToken(instance, value);
            return this;
        }


        @Override
        public boolean hasLastDefaultTrustedVaultKeyName() {
            return instance.hasLastDefaultTrustedVaultKeyName();
        }
        @Override
        public String getLastDefaultTrustedVaultKeyName() {
            return instance.getLastDefaultTrustedVaultKeyName();
        }
        @Override
        public ByteString
            getLastDefaultTrustedVaultKeyNameBytes() {
            return instance.getLastDefaultTrustedVaultKeyNameBytes();
        }
        public Builder setLastDefaultTrustedVaultKeyName(
            String value) {
            copyOnWrite();
            applySetLastDefaultTrustedVaultKeyName(instance, value);
            return this;
        }
        public Builder clearLastDefaultTrustedVaultKeyName() {
            copyOnWrite();
            applyClearLastDefaultTrustedVaultKeyName(instance);
            return this;
        }
        public Builder setLastDefaultTrustedVaultKeyNameBytes(
            ByteString value) {
            copyOnWrite();
            applySetLastDefaultTrustedVaultKeyNameBytes(instance, value);
            return this;
        }


        @Override
        public boolean hasTrustedVaultDebugInfo() {
            return instance.hasTrustedVaultDebugInfo();
        }
        @Override
        public NigoriSpecifics.TrustedVaultDebugInfo getTrustedVaultDebugInfo() {
            return instance.getTrustedVaultDebugInfo();
        }
        public Builder setTrustedVaultDebugInfo(NigoriSpecifics.TrustedVaultDebugInfo value) {
            copyOnWrite();
            applySetTrustedVaultDebugInfo(instance, value);
            return this;
        }
        public Builder setTrustedVaultDebugInfo(
            NigoriSpecifics.TrustedVaultDebugInfo.Builder builderForValue) {
            copyOnWrite();
            applySetTrustedVaultDebugInfo(instance, builderForValue.build());
            return this;
        }
        public Builder clearTrustedVaultDebugInfo() {
            copyOnWrite();
            applyClearTrustedVaultDebugInfo(instance);
            return this;
        }
        public Builder mergeTrustedVaultDebugInfo(NigoriSpecifics.TrustedVaultDebugInfo value) {
            copyOnWrite();
            applyMergeTrustedVaultDebugInfo(instance, value);
            return this;
        }


        @Override
        public boolean hasCrossUserSharingPublicKey() {
            return instance.hasCrossUserSharingPublicKey();
        }
        @Override
        public CrossUserSharingPublicKey getCrossUserSharingPublicKey() {
            return instance.getCrossUserSharingPublicKey();
        }
        public Builder setCrossUserSharingPublicKey(CrossUserSharingPublicKey value) {
            copyOnWrite();
            applySetCrossUserSharingPublicKey(instance, value);
            return this;
        }
        public Builder setCrossUserSharingPublicKey(
            CrossUserSharingPublicKey.Builder builderForValue) {
            copyOnWrite();
            applySetCrossUserSharingPublicKey(instance, builderForValue.build());
            return this;
        }
        public Builder clearCrossUserSharingPublicKey() {
            copyOnWrite();
            applyClearCrossUserSharingPublicKey(instance);
            return this;
        }
        public Builder mergeCrossUserSharingPublicKey(CrossUserSharingPublicKey value) {
            copyOnWrite();
            applyMergeCrossUserSharingPublicKey(instance, value);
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
                return new NigoriModel();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "cryptographerData_",
                    "currentKeystoreKeyName_",
                    "pendingKeys_",
                    "passphraseType_",
                    NigoriSpecifics.PassphraseType.internalGetVerifier(),
                    "keystoreMigrationTime_",
                    "customPassphraseTime_",
                    "customPassphraseKeyDerivationParams_",
                    "encryptEverything_",
                    "encryptedTypesSpecificsFieldNumber_",
                    "keystoreKey_",
                    "pendingKeystoreDecryptorToken_",
                    "lastDefaultTrustedVaultKeyName_",
                    "trustedVaultDebugInfo_",
                    "crossUserSharingPublicKey_",
                };
                String info =
                    "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0002\u0000\u0001\u1009" +
                    "\u0000\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u100c\u0003\u0005\u1002" +
                    "\u0004\u0006\u1002\u0005\u0007\u1009\u0006\b\u1007\u0007\t\u0016\n\u001a" +
                    "\u000b\u1009\b\f\u1008\t\r\u1009\n\u000e\u1009\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NigoriModel> parser = PARSER;
                if (parser == null) {
                    synchronized (NigoriModel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<NigoriModel>(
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


    private static final NigoriModel DEFAULT_INSTANCE;
    static {
        NigoriModel defaultInstance = new NigoriModel();
        GeneratedMessageLite.registerDefaultInstance(
            NigoriModel.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static NigoriModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NigoriModel> PARSER;

    public static Parser<NigoriModel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
