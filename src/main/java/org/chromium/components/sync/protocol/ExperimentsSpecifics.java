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

public final class ExperimentsSpecifics extends GeneratedMessageLite<ExperimentsSpecifics, ExperimentsSpecifics.Builder> implements ExperimentsSpecificsOrBuilder {
    public static final int AUTOFILL_CULLING_FIELD_NUMBER = 3;
    public static final int FAVICON_SYNC_FIELD_NUMBER = 4;
    public static final int GCM_CHANNEL_FIELD_NUMBER = 6;
    public static final int GCM_INVALIDATIONS_FIELD_NUMBER = 8;
    public static final int HISTORY_DELETE_DIRECTIVES_FIELD_NUMBER = 2;
    public static final int KEYSTORE_ENCRYPTION_FIELD_NUMBER = 1;
    public static final int OBSOLETE_ENHANCED_BOOKMARKS_FIELD_NUMBER = 7;
    public static final int OBSOLETE_WALLET_SYNC_FIELD_NUMBER = 9;
    public static final int PRE_COMMIT_UPDATE_AVOIDANCE_FIELD_NUMBER = 5;
    private static final ExperimentsSpecifics DEFAULT_INSTANCE;
    private static volatile Parser<ExperimentsSpecifics> PARSER;
    private AutofillCullingFlags autofillCulling_;
    private int bitField0_;
    private FaviconSyncFlags faviconSync_;
    private GcmChannelFlags gcmChannel_;
    private GcmInvalidationsFlags gcmInvalidations_;
    private HistoryDeleteDirectives historyDeleteDirectives_;
    private KeystoreEncryptionFlags keystoreEncryption_;
    private EnhancedBookmarksFlags obsoleteEnhancedBookmarks_;
    private WalletSyncFlags obsoleteWalletSync_;
    private PreCommitUpdateAvoidanceFlags preCommitUpdateAvoidance_;

    public static final class Builder extends GeneratedMessageLite.Builder<ExperimentsSpecifics, Builder> implements ExperimentsSpecificsOrBuilder {
        private Builder() {
            super(ExperimentsSpecifics.DEFAULT_INSTANCE);
        }

        public Builder(SyncProtocolSequoia marker) {
            this();
        }

        public Builder setAutofillCulling(AutofillCullingFlags value) {
            copyOnWrite();
            ExperimentsSpecifics.setAutofillCullingOn(this.instance, value);
            return this;
        }

        public Builder setFaviconSync(FaviconSyncFlags value) {
            copyOnWrite();
            ExperimentsSpecifics.setFaviconSyncOn(this.instance, value);
            return this;
        }

        public Builder setGcmChannel(GcmChannelFlags value) {
            copyOnWrite();
            ExperimentsSpecifics.setGcmChannelOn(this.instance, value);
            return this;
        }

        public Builder setGcmInvalidations(GcmInvalidationsFlags value) {
            copyOnWrite();
            ExperimentsSpecifics.setGcmInvalidationsOn(this.instance, value);
            return this;
        }

        public Builder setHistoryDeleteDirectives(HistoryDeleteDirectives value) {
            copyOnWrite();
            ExperimentsSpecifics.setHistoryDeleteDirectivesOn(this.instance, value);
            return this;
        }

        public Builder setKeystoreEncryption(KeystoreEncryptionFlags value) {
            copyOnWrite();
            ExperimentsSpecifics.setKeystoreEncryptionOn(this.instance, value);
            return this;
        }

        public Builder setObsoleteEnhancedBookmarks(EnhancedBookmarksFlags value) {
            copyOnWrite();
            ExperimentsSpecifics.setObsoleteEnhancedBookmarksOn(this.instance, value);
            return this;
        }

        public Builder setObsoleteWalletSync(WalletSyncFlags value) {
            copyOnWrite();
            ExperimentsSpecifics.setObsoleteWalletSyncOn(this.instance, value);
            return this;
        }

        public Builder setPreCommitUpdateAvoidance(PreCommitUpdateAvoidanceFlags value) {
            copyOnWrite();
            ExperimentsSpecifics.setPreCommitUpdateAvoidanceOn(this.instance, value);
            return this;
        }

        public Builder setAutofillCulling(AutofillCullingFlags.Builder builderForValue) {
            copyOnWrite();
            ExperimentsSpecifics.setAutofillCullingOn(this.instance, builderForValue.build());
            return this;
        }

        public Builder setFaviconSync(FaviconSyncFlags.Builder builderForValue) {
            copyOnWrite();
            ExperimentsSpecifics.setFaviconSyncOn(this.instance, builderForValue.build());
            return this;
        }

        public Builder setGcmChannel(GcmChannelFlags.Builder builderForValue) {
            copyOnWrite();
            ExperimentsSpecifics.setGcmChannelOn(this.instance, builderForValue.build());
            return this;
        }

        public Builder setGcmInvalidations(GcmInvalidationsFlags.Builder builderForValue) {
            copyOnWrite();
            ExperimentsSpecifics.setGcmInvalidationsOn(this.instance, builderForValue.build());
            return this;
        }

        public Builder setHistoryDeleteDirectives(HistoryDeleteDirectives.Builder builderForValue) {
            copyOnWrite();
            ExperimentsSpecifics.setHistoryDeleteDirectivesOn(this.instance, builderForValue.build());
            return this;
        }

        public Builder setKeystoreEncryption(KeystoreEncryptionFlags.Builder builderForValue) {
            copyOnWrite();
            ExperimentsSpecifics.setKeystoreEncryptionOn(this.instance, builderForValue.build());
            return this;
        }

        public Builder setObsoleteEnhancedBookmarks(EnhancedBookmarksFlags.Builder builderForValue) {
            copyOnWrite();
            ExperimentsSpecifics.setObsoleteEnhancedBookmarksOn(this.instance, builderForValue.build());
            return this;
        }

        public Builder setObsoleteWalletSync(WalletSyncFlags.Builder builderForValue) {
            copyOnWrite();
            ExperimentsSpecifics.setObsoleteWalletSyncOn(this.instance, builderForValue.build());
            return this;
        }

        public Builder setPreCommitUpdateAvoidance(PreCommitUpdateAvoidanceFlags.Builder builderForValue) {
            copyOnWrite();
            ExperimentsSpecifics.setPreCommitUpdateAvoidanceOn(this.instance, builderForValue.build());
            return this;
        }

        public Builder clearAutofillCulling() {
            copyOnWrite();
            ExperimentsSpecifics.clearAutofillCullingOn(this.instance);
            return this;
        }

        public Builder clearFaviconSync() {
            copyOnWrite();
            ExperimentsSpecifics.clearFaviconSyncOn(this.instance);
            return this;
        }

        public Builder clearGcmChannel() {
            copyOnWrite();
            ExperimentsSpecifics.clearGcmChannelOn(this.instance);
            return this;
        }

        public Builder clearGcmInvalidations() {
            copyOnWrite();
            ExperimentsSpecifics.clearGcmInvalidationsOn(this.instance);
            return this;
        }

        public Builder clearHistoryDeleteDirectives() {
            copyOnWrite();
            ExperimentsSpecifics.clearHistoryDeleteDirectivesOn(this.instance);
            return this;
        }

        public Builder clearKeystoreEncryption() {
            copyOnWrite();
            ExperimentsSpecifics.clearKeystoreEncryptionOn(this.instance);
            return this;
        }

        public Builder clearObsoleteEnhancedBookmarks() {
            copyOnWrite();
            ExperimentsSpecifics.clearObsoleteEnhancedBookmarksOn(this.instance);
            return this;
        }

        public Builder clearObsoleteWalletSync() {
            copyOnWrite();
            ExperimentsSpecifics.clearObsoleteWalletSyncOn(this.instance);
            return this;
        }

        public Builder clearPreCommitUpdateAvoidance() {
            copyOnWrite();
            ExperimentsSpecifics.clearPreCommitUpdateAvoidanceOn(this.instance);
            return this;
        }

        @Override
        public AutofillCullingFlags getAutofillCulling() {
            return this.instance.getAutofillCulling();
        }

        @Override
        public FaviconSyncFlags getFaviconSync() {
            return this.instance.getFaviconSync();
        }

        @Override
        public GcmChannelFlags getGcmChannel() {
            return this.instance.getGcmChannel();
        }

        @Override
        public GcmInvalidationsFlags getGcmInvalidations() {
            return this.instance.getGcmInvalidations();
        }

        @Override
        public HistoryDeleteDirectives getHistoryDeleteDirectives() {
            return this.instance.getHistoryDeleteDirectives();
        }

        @Override
        public KeystoreEncryptionFlags getKeystoreEncryption() {
            return this.instance.getKeystoreEncryption();
        }

        @Override
        public EnhancedBookmarksFlags getObsoleteEnhancedBookmarks() {
            return this.instance.getObsoleteEnhancedBookmarks();
        }

        @Override
        public WalletSyncFlags getObsoleteWalletSync() {
            return this.instance.getObsoleteWalletSync();
        }

        @Override
        public PreCommitUpdateAvoidanceFlags getPreCommitUpdateAvoidance() {
            return this.instance.getPreCommitUpdateAvoidance();
        }

        @Override
        public boolean hasAutofillCulling() {
            return this.instance.hasAutofillCulling();
        }

        @Override
        public boolean hasFaviconSync() {
            return this.instance.hasFaviconSync();
        }

        @Override
        public boolean hasGcmChannel() {
            return this.instance.hasGcmChannel();
        }

        @Override
        public boolean hasGcmInvalidations() {
            return this.instance.hasGcmInvalidations();
        }

        @Override
        public boolean hasHistoryDeleteDirectives() {
            return this.instance.hasHistoryDeleteDirectives();
        }

        @Override
        public boolean hasKeystoreEncryption() {
            return this.instance.hasKeystoreEncryption();
        }

        @Override
        public boolean hasObsoleteEnhancedBookmarks() {
            return this.instance.hasObsoleteEnhancedBookmarks();
        }

        @Override
        public boolean hasObsoleteWalletSync() {
            return this.instance.hasObsoleteWalletSync();
        }

        @Override
        public boolean hasPreCommitUpdateAvoidance() {
            return this.instance.hasPreCommitUpdateAvoidance();
        }

        public Builder mergeAutofillCulling(AutofillCullingFlags value) {
            copyOnWrite();
            ExperimentsSpecifics.mergeAutofillCullingInto(this.instance, value);
            return this;
        }

        public Builder mergeFaviconSync(FaviconSyncFlags value) {
            copyOnWrite();
            ExperimentsSpecifics.mergeFaviconSyncInto(this.instance, value);
            return this;
        }

        public Builder mergeGcmChannel(GcmChannelFlags value) {
            copyOnWrite();
            ExperimentsSpecifics.mergeGcmChannelInto(this.instance, value);
            return this;
        }

        public Builder mergeGcmInvalidations(GcmInvalidationsFlags value) {
            copyOnWrite();
            ExperimentsSpecifics.mergeGcmInvalidationsInto(this.instance, value);
            return this;
        }

        public Builder mergeHistoryDeleteDirectives(HistoryDeleteDirectives value) {
            copyOnWrite();
            ExperimentsSpecifics.mergeHistoryDeleteDirectivesInto(this.instance, value);
            return this;
        }

        public Builder mergeKeystoreEncryption(KeystoreEncryptionFlags value) {
            copyOnWrite();
            ExperimentsSpecifics.mergeKeystoreEncryptionInto(this.instance, value);
            return this;
        }

        public Builder mergeObsoleteEnhancedBookmarks(EnhancedBookmarksFlags value) {
            copyOnWrite();
            ExperimentsSpecifics.mergeObsoleteEnhancedBookmarksInto(this.instance, value);
            return this;
        }

        public Builder mergeObsoleteWalletSync(WalletSyncFlags value) {
            copyOnWrite();
            ExperimentsSpecifics.mergeObsoleteWalletSyncInto(this.instance, value);
            return this;
        }

        public Builder mergePreCommitUpdateAvoidance(PreCommitUpdateAvoidanceFlags value) {
            copyOnWrite();
            ExperimentsSpecifics.mergePreCommitUpdateAvoidanceInto(this.instance, value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new ExperimentsSpecifics();
        GeneratedMessageLite.registerDefaultInstance(ExperimentsSpecifics.class, DEFAULT_INSTANCE);
    }

    private ExperimentsSpecifics() {
    }

    @Override
    public boolean hasKeystoreEncryption() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public KeystoreEncryptionFlags getKeystoreEncryption() {
        KeystoreEncryptionFlags result = this.keystoreEncryption_;
        return result == null ? KeystoreEncryptionFlags.getDefaultInstance() : result;
    }

    private void setKeystoreEncryption(KeystoreEncryptionFlags value) {
        value.getClass();
        this.keystoreEncryption_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeKeystoreEncryption(KeystoreEncryptionFlags value) {
        value.getClass();
        if (this.keystoreEncryption_ == null || this.keystoreEncryption_ == KeystoreEncryptionFlags.getDefaultInstance()) {
            this.keystoreEncryption_ = value;
        } else {
            this.keystoreEncryption_ = KeystoreEncryptionFlags.newBuilder(this.keystoreEncryption_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearKeystoreEncryption() {
        this.keystoreEncryption_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasHistoryDeleteDirectives() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public HistoryDeleteDirectives getHistoryDeleteDirectives() {
        HistoryDeleteDirectives result = this.historyDeleteDirectives_;
        return result == null ? HistoryDeleteDirectives.getDefaultInstance() : result;
    }

    private void setHistoryDeleteDirectives(HistoryDeleteDirectives value) {
        value.getClass();
        this.historyDeleteDirectives_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeHistoryDeleteDirectives(HistoryDeleteDirectives value) {
        value.getClass();
        if (this.historyDeleteDirectives_ == null || this.historyDeleteDirectives_ == HistoryDeleteDirectives.getDefaultInstance()) {
            this.historyDeleteDirectives_ = value;
        } else {
            this.historyDeleteDirectives_ = HistoryDeleteDirectives.newBuilder(this.historyDeleteDirectives_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearHistoryDeleteDirectives() {
        this.historyDeleteDirectives_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasAutofillCulling() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public AutofillCullingFlags getAutofillCulling() {
        AutofillCullingFlags result = this.autofillCulling_;
        return result == null ? AutofillCullingFlags.getDefaultInstance() : result;
    }

    private void setAutofillCulling(AutofillCullingFlags value) {
        value.getClass();
        this.autofillCulling_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeAutofillCulling(AutofillCullingFlags value) {
        value.getClass();
        if (this.autofillCulling_ == null || this.autofillCulling_ == AutofillCullingFlags.getDefaultInstance()) {
            this.autofillCulling_ = value;
        } else {
            this.autofillCulling_ = AutofillCullingFlags.newBuilder(this.autofillCulling_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearAutofillCulling() {
        this.autofillCulling_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public boolean hasFaviconSync() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public FaviconSyncFlags getFaviconSync() {
        FaviconSyncFlags result = this.faviconSync_;
        return result == null ? FaviconSyncFlags.getDefaultInstance() : result;
    }

    private void setFaviconSync(FaviconSyncFlags value) {
        value.getClass();
        this.faviconSync_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeFaviconSync(FaviconSyncFlags value) {
        value.getClass();
        if (this.faviconSync_ == null || this.faviconSync_ == FaviconSyncFlags.getDefaultInstance()) {
            this.faviconSync_ = value;
        } else {
            this.faviconSync_ = FaviconSyncFlags.newBuilder(this.faviconSync_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearFaviconSync() {
        this.faviconSync_ = null;
        this.bitField0_ &= -9;
    }

    @Override
    public boolean hasPreCommitUpdateAvoidance() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public PreCommitUpdateAvoidanceFlags getPreCommitUpdateAvoidance() {
        PreCommitUpdateAvoidanceFlags result = this.preCommitUpdateAvoidance_;
        return result == null ? PreCommitUpdateAvoidanceFlags.getDefaultInstance() : result;
    }

    private void setPreCommitUpdateAvoidance(PreCommitUpdateAvoidanceFlags value) {
        value.getClass();
        this.preCommitUpdateAvoidance_ = value;
        this.bitField0_ |= 16;
    }

    private void mergePreCommitUpdateAvoidance(PreCommitUpdateAvoidanceFlags value) {
        value.getClass();
        if (this.preCommitUpdateAvoidance_ == null || this.preCommitUpdateAvoidance_ == PreCommitUpdateAvoidanceFlags.getDefaultInstance()) {
            this.preCommitUpdateAvoidance_ = value;
        } else {
            this.preCommitUpdateAvoidance_ = PreCommitUpdateAvoidanceFlags.newBuilder(this.preCommitUpdateAvoidance_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearPreCommitUpdateAvoidance() {
        this.preCommitUpdateAvoidance_ = null;
        this.bitField0_ &= -17;
    }

    @Override
    public boolean hasGcmChannel() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public GcmChannelFlags getGcmChannel() {
        GcmChannelFlags result = this.gcmChannel_;
        return result == null ? GcmChannelFlags.getDefaultInstance() : result;
    }

    private void setGcmChannel(GcmChannelFlags value) {
        value.getClass();
        this.gcmChannel_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeGcmChannel(GcmChannelFlags value) {
        value.getClass();
        if (this.gcmChannel_ == null || this.gcmChannel_ == GcmChannelFlags.getDefaultInstance()) {
            this.gcmChannel_ = value;
        } else {
            this.gcmChannel_ = GcmChannelFlags.newBuilder(this.gcmChannel_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearGcmChannel() {
        this.gcmChannel_ = null;
        this.bitField0_ &= -33;
    }

    @Override
    public boolean hasObsoleteEnhancedBookmarks() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public EnhancedBookmarksFlags getObsoleteEnhancedBookmarks() {
        EnhancedBookmarksFlags result = this.obsoleteEnhancedBookmarks_;
        return result == null ? EnhancedBookmarksFlags.getDefaultInstance() : result;
    }

    private void setObsoleteEnhancedBookmarks(EnhancedBookmarksFlags value) {
        value.getClass();
        this.obsoleteEnhancedBookmarks_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeObsoleteEnhancedBookmarks(EnhancedBookmarksFlags value) {
        value.getClass();
        if (this.obsoleteEnhancedBookmarks_ == null || this.obsoleteEnhancedBookmarks_ == EnhancedBookmarksFlags.getDefaultInstance()) {
            this.obsoleteEnhancedBookmarks_ = value;
        } else {
            this.obsoleteEnhancedBookmarks_ = EnhancedBookmarksFlags.newBuilder(this.obsoleteEnhancedBookmarks_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearObsoleteEnhancedBookmarks() {
        this.obsoleteEnhancedBookmarks_ = null;
        this.bitField0_ &= -65;
    }

    @Override
    public boolean hasGcmInvalidations() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public GcmInvalidationsFlags getGcmInvalidations() {
        GcmInvalidationsFlags result = this.gcmInvalidations_;
        return result == null ? GcmInvalidationsFlags.getDefaultInstance() : result;
    }

    private void setGcmInvalidations(GcmInvalidationsFlags value) {
        value.getClass();
        this.gcmInvalidations_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeGcmInvalidations(GcmInvalidationsFlags value) {
        value.getClass();
        if (this.gcmInvalidations_ == null || this.gcmInvalidations_ == GcmInvalidationsFlags.getDefaultInstance()) {
            this.gcmInvalidations_ = value;
        } else {
            this.gcmInvalidations_ = GcmInvalidationsFlags.newBuilder(this.gcmInvalidations_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearGcmInvalidations() {
        this.gcmInvalidations_ = null;
        this.bitField0_ &= -129;
    }

    @Override
    public boolean hasObsoleteWalletSync() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public WalletSyncFlags getObsoleteWalletSync() {
        WalletSyncFlags result = this.obsoleteWalletSync_;
        return result == null ? WalletSyncFlags.getDefaultInstance() : result;
    }

    private void setObsoleteWalletSync(WalletSyncFlags value) {
        value.getClass();
        this.obsoleteWalletSync_ = value;
        this.bitField0_ |= 256;
    }

    private void mergeObsoleteWalletSync(WalletSyncFlags value) {
        value.getClass();
        if (this.obsoleteWalletSync_ == null || this.obsoleteWalletSync_ == WalletSyncFlags.getDefaultInstance()) {
            this.obsoleteWalletSync_ = value;
        } else {
            this.obsoleteWalletSync_ = WalletSyncFlags.newBuilder(this.obsoleteWalletSync_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearObsoleteWalletSync() {
        this.obsoleteWalletSync_ = null;
        this.bitField0_ &= -257;
    }

    // Static entry points used by the Builder to mutate its instance.
    public static void setAutofillCullingOn(ExperimentsSpecifics specifics, AutofillCullingFlags value) {
        specifics.setAutofillCulling(value);
    }

    public static void setFaviconSyncOn(ExperimentsSpecifics specifics, FaviconSyncFlags value) {
        specifics.setFaviconSync(value);
    }

    public static void setGcmChannelOn(ExperimentsSpecifics specifics, GcmChannelFlags value) {
        specifics.setGcmChannel(value);
    }

    public static void setGcmInvalidationsOn(ExperimentsSpecifics specifics, GcmInvalidationsFlags value) {
        specifics.setGcmInvalidations(value);
    }

    public static void setHistoryDeleteDirectivesOn(ExperimentsSpecifics specifics, HistoryDeleteDirectives value) {
        specifics.setHistoryDeleteDirectives(value);
    }

    public static void setKeystoreEncryptionOn(ExperimentsSpecifics specifics, KeystoreEncryptionFlags value) {
        specifics.setKeystoreEncryption(value);
    }

    public static void setObsoleteEnhancedBookmarksOn(ExperimentsSpecifics specifics, EnhancedBookmarksFlags value) {
        specifics.setObsoleteEnhancedBookmarks(value);
    }

    public static void setObsoleteWalletSyncOn(ExperimentsSpecifics specifics, WalletSyncFlags value) {
        specifics.setObsoleteWalletSync(value);
    }

    public static void setPreCommitUpdateAvoidanceOn(ExperimentsSpecifics specifics, PreCommitUpdateAvoidanceFlags value) {
        specifics.setPreCommitUpdateAvoidance(value);
    }

    public static void mergeAutofillCullingInto(ExperimentsSpecifics specifics, AutofillCullingFlags value) {
        specifics.mergeAutofillCulling(value);
    }

    public static void mergeFaviconSyncInto(ExperimentsSpecifics specifics, FaviconSyncFlags value) {
        specifics.mergeFaviconSync(value);
    }

    public static void mergeGcmChannelInto(ExperimentsSpecifics specifics, GcmChannelFlags value) {
        specifics.mergeGcmChannel(value);
    }

    public static void mergeGcmInvalidationsInto(ExperimentsSpecifics specifics, GcmInvalidationsFlags value) {
        specifics.mergeGcmInvalidations(value);
    }

    public static void mergeHistoryDeleteDirectivesInto(ExperimentsSpecifics specifics, HistoryDeleteDirectives value) {
        specifics.mergeHistoryDeleteDirectives(value);
    }

    public static void mergeKeystoreEncryptionInto(ExperimentsSpecifics specifics, KeystoreEncryptionFlags value) {
        specifics.mergeKeystoreEncryption(value);
    }

    public static void mergeObsoleteEnhancedBookmarksInto(ExperimentsSpecifics specifics, EnhancedBookmarksFlags value) {
        specifics.mergeObsoleteEnhancedBookmarks(value);
    }

    public static void mergeObsoleteWalletSyncInto(ExperimentsSpecifics specifics, WalletSyncFlags value) {
        specifics.mergeObsoleteWalletSync(value);
    }

    public static void mergePreCommitUpdateAvoidanceInto(ExperimentsSpecifics specifics, PreCommitUpdateAvoidanceFlags value) {
        specifics.mergePreCommitUpdateAvoidance(value);
    }

    public static void clearAutofillCullingOn(ExperimentsSpecifics specifics) {
        specifics.clearAutofillCulling();
    }

    public static void clearFaviconSyncOn(ExperimentsSpecifics specifics) {
        specifics.clearFaviconSync();
    }

    public static void clearGcmChannelOn(ExperimentsSpecifics specifics) {
        specifics.clearGcmChannel();
    }

    public static void clearGcmInvalidationsOn(ExperimentsSpecifics specifics) {
        specifics.clearGcmInvalidations();
    }

    public static void clearHistoryDeleteDirectivesOn(ExperimentsSpecifics specifics) {
        specifics.clearHistoryDeleteDirectives();
    }

    public static void clearKeystoreEncryptionOn(ExperimentsSpecifics specifics) {
        specifics.clearKeystoreEncryption();
    }

    public static void clearObsoleteEnhancedBookmarksOn(ExperimentsSpecifics specifics) {
        specifics.clearObsoleteEnhancedBookmarks();
    }

    public static void clearObsoleteWalletSyncOn(ExperimentsSpecifics specifics) {
        specifics.clearObsoleteWalletSync();
    }

    public static void clearPreCommitUpdateAvoidanceOn(ExperimentsSpecifics specifics) {
        specifics.clearPreCommitUpdateAvoidance();
    }

    public static ExperimentsSpecifics builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ExperimentsSpecifics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExperimentsSpecifics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExperimentsSpecifics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExperimentsSpecifics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExperimentsSpecifics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExperimentsSpecifics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExperimentsSpecifics parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExperimentsSpecifics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExperimentsSpecifics parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExperimentsSpecifics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExperimentsSpecifics parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExperimentsSpecifics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ExperimentsSpecifics prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ExperimentsSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ExperimentsSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExperimentsSpecifics();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b", new Object[]{"bitField0_", "keystoreEncryption_", "historyDeleteDirectives_", "autofillCulling_", "faviconSync_", "preCommitUpdateAvoidance_", "gcmChannel_", "obsoleteEnhancedBookmarks_", "gcmInvalidations_", "obsoleteWalletSync_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ExperimentsSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (ExperimentsSpecifics.class) {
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
}
