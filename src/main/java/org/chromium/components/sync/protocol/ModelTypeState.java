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

public final class ModelTypeState extends GeneratedMessageLite<ModelTypeState, ModelTypeState.Builder> implements ModelTypeStateOrBuilder {
    public static final int AUTHENTICATED_ACCOUNT_ID_FIELD_NUMBER = 6;
    public static final int CACHE_GUID_FIELD_NUMBER = 5;
    private static final ModelTypeState DEFAULT_INSTANCE;
    public static final int ENCRYPTION_KEY_NAME_FIELD_NUMBER = 3;
    public static final int INITIAL_SYNC_STATE_FIELD_NUMBER = 9;
    public static final int INVALIDATIONS_FIELD_NUMBER = 7;
    public static final int NOTES_ENABLED_BEFORE_INITIAL_SYNC_FOR_PASSWORDS_FIELD_NUMBER = 8;
    private static volatile Parser<ModelTypeState> PARSER = null;
    public static final int PROGRESS_MARKER_FIELD_NUMBER = 1;
    public static final int TYPE_CONTEXT_FIELD_NUMBER = 2;
    private int bitField0_;
    private int initialSyncState_;
    private boolean notesEnabledBeforeInitialSyncForPasswords_;
    private DataTypeProgressMarker progressMarker_;
    private DataTypeContext typeContext_;
    private String encryptionKeyName_ = "";
    private String cacheGuid_ = "";
    private String authenticatedAccountId_ = "";
    private Internal.ProtobufList<Invalidation> invalidations_ = emptyProtobufList();

    public interface InvalidationOrBuilder extends MessageLiteOrBuilder {
        ByteString getHint();

        long getVersion();

        boolean hasHint();

        boolean hasVersion();
    }

    private ModelTypeState() {
    }

    @Override
    public boolean hasProgressMarker() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public DataTypeProgressMarker getProgressMarker() {
        DataTypeProgressMarker dataTypeProgressMarker = this.progressMarker_;
        return dataTypeProgressMarker == null ? DataTypeProgressMarker.getDefaultInstance() : dataTypeProgressMarker;
    }

    private void setProgressMarker(DataTypeProgressMarker value) {
        value.getClass();
        this.progressMarker_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeProgressMarker(DataTypeProgressMarker value) {
        value.getClass();
        DataTypeProgressMarker dataTypeProgressMarker = this.progressMarker_;
        if (dataTypeProgressMarker == null || dataTypeProgressMarker == DataTypeProgressMarker.getDefaultInstance()) {
            this.progressMarker_ = value;
        } else {
            this.progressMarker_ = DataTypeProgressMarker.newBuilder(this.progressMarker_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearProgressMarker() {
        this.progressMarker_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasTypeContext() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public DataTypeContext getTypeContext() {
        DataTypeContext dataTypeContext = this.typeContext_;
        return dataTypeContext == null ? DataTypeContext.getDefaultInstance() : dataTypeContext;
    }

    private void setTypeContext(DataTypeContext value) {
        value.getClass();
        this.typeContext_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeTypeContext(DataTypeContext value) {
        value.getClass();
        DataTypeContext dataTypeContext = this.typeContext_;
        if (dataTypeContext == null || dataTypeContext == DataTypeContext.getDefaultInstance()) {
            this.typeContext_ = value;
        } else {
            this.typeContext_ = DataTypeContext.newBuilder(this.typeContext_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearTypeContext() {
        this.typeContext_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasEncryptionKeyName() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getEncryptionKeyName() {
        return this.encryptionKeyName_;
    }

    @Override
    public ByteString getEncryptionKeyNameBytes() {
        return ByteString.copyFromUtf8(this.encryptionKeyName_);
    }

    private void setEncryptionKeyName(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.encryptionKeyName_ = value;
    }

    private void setEncryptionKeyNameBytes(ByteString value) {
        this.encryptionKeyName_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearEncryptionKeyName() {
        this.bitField0_ &= -5;
        this.encryptionKeyName_ = getDefaultInstance().getEncryptionKeyName();
    }

    @Override
    public boolean hasCacheGuid() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public String getCacheGuid() {
        return this.cacheGuid_;
    }

    @Override
    public ByteString getCacheGuidBytes() {
        return ByteString.copyFromUtf8(this.cacheGuid_);
    }

    private void setCacheGuid(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.cacheGuid_ = value;
    }

    private void setCacheGuidBytes(ByteString value) {
        this.cacheGuid_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void clearCacheGuid() {
        this.bitField0_ &= -17;
        this.cacheGuid_ = getDefaultInstance().getCacheGuid();
    }

    @Override
    public boolean hasAuthenticatedAccountId() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public String getAuthenticatedAccountId() {
        return this.authenticatedAccountId_;
    }

    @Override
    public ByteString getAuthenticatedAccountIdBytes() {
        return ByteString.copyFromUtf8(this.authenticatedAccountId_);
    }

    private void setAuthenticatedAccountId(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.authenticatedAccountId_ = value;
    }

    private void setAuthenticatedAccountIdBytes(ByteString value) {
        this.authenticatedAccountId_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void clearAuthenticatedAccountId() {
        this.bitField0_ &= -33;
        this.authenticatedAccountId_ = getDefaultInstance().getAuthenticatedAccountId();
    }

    @Override
    public List<Invalidation> getInvalidationsList() {
        return this.invalidations_;
    }

    public List<? extends InvalidationOrBuilder> getInvalidationsOrBuilderList() {
        return this.invalidations_;
    }

    @Override
    public int getInvalidationsCount() {
        return this.invalidations_.size();
    }

    @Override
    public Invalidation getInvalidations(int index) {
        return this.invalidations_.get(index);
    }

    public InvalidationOrBuilder getInvalidationsOrBuilder(int index) {
        return this.invalidations_.get(index);
    }

    private void ensureInvalidationsIsMutable() {
        Internal.ProtobufList<Invalidation> tmp = this.invalidations_;
        if (!tmp.isModifiable()) {
            this.invalidations_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setInvalidations(int index, Invalidation value) {
        value.getClass();
        ensureInvalidationsIsMutable();
        this.invalidations_.set(index, value);
    }

    private void addInvalidations(Invalidation value) {
        value.getClass();
        ensureInvalidationsIsMutable();
        this.invalidations_.add(value);
    }

    private void addInvalidations(int index, Invalidation value) {
        value.getClass();
        ensureInvalidationsIsMutable();
        this.invalidations_.add(index, value);
    }

    private void addAllInvalidations(Iterable<? extends Invalidation> values) {
        ensureInvalidationsIsMutable();
        AbstractMessageLite.addAll(values, this.invalidations_);
    }

    private void clearInvalidations() {
        this.invalidations_ = emptyProtobufList();
    }

    private void removeInvalidations(int index) {
        ensureInvalidationsIsMutable();
        this.invalidations_.remove(index);
    }

    @Override
    public boolean hasNotesEnabledBeforeInitialSyncForPasswords() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean getNotesEnabledBeforeInitialSyncForPasswords() {
        return this.notesEnabledBeforeInitialSyncForPasswords_;
    }

    private void setNotesEnabledBeforeInitialSyncForPasswords(boolean value) {
        this.bitField0_ |= 64;
        this.notesEnabledBeforeInitialSyncForPasswords_ = value;
    }

    private void clearNotesEnabledBeforeInitialSyncForPasswords() {
        this.bitField0_ &= -65;
        this.notesEnabledBeforeInitialSyncForPasswords_ = false;
    }

    @Override
    public boolean hasInitialSyncState() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public InitialSyncState getInitialSyncState() {
        InitialSyncState result = InitialSyncState.forNumber(this.initialSyncState_);
        return result == null ? InitialSyncState.INITIAL_SYNC_STATE_UNSPECIFIED : result;
    }

    private void setInitialSyncState(InitialSyncState value) {
        this.initialSyncState_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void clearInitialSyncState() {
        this.bitField0_ &= -9;
        this.initialSyncState_ = 0;
    }

    public static ModelTypeState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ModelTypeState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModelTypeState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModelTypeState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModelTypeState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ModelTypeState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModelTypeState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModelTypeState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModelTypeState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ModelTypeState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModelTypeState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModelTypeState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModelTypeState parseFrom(InputStream input) throws IOException {
        return (ModelTypeState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModelTypeState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ModelTypeState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModelTypeState parseDelimitedFrom(InputStream input) throws IOException {
        return (ModelTypeState) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModelTypeState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ModelTypeState) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModelTypeState parseFrom(CodedInputStream input) throws IOException {
        return (ModelTypeState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModelTypeState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ModelTypeState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModelTypeState prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModelTypeState();
            case NEW_BUILDER:
                return new Builder((BuilderMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\t\b\0\u0001\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1008\u0002\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u001b\b\u1007\u0006\t\u100c\u0003", new Object[]{"bitField0_", "progressMarker_", "typeContext_", "encryptionKeyName_", "cacheGuid_", "authenticatedAccountId_", "invalidations_", Invalidation.class, "notesEnabledBeforeInitialSyncForPasswords_", "initialSyncState_", InitialSyncState.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModelTypeState> parser = PARSER;
                if (parser == null) {
                    synchronized (ModelTypeState.class) {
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
        ModelTypeState defaultInstance = new ModelTypeState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModelTypeState.class, defaultInstance);
    }

    public static ModelTypeState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ModelTypeState defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModelTypeState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModelTypeState, Builder> implements ModelTypeStateOrBuilder {
        // Marker-only constructor used by dynamicMethod.
        public Builder(BuilderMarker marker) {
            this();
        }

        private Builder() {
            super(ModelTypeState.defaultInstanceForBuilder());
        }

        @Override // org.chromium.components.sync.protocol.ModelTypeStateOrBuilder
        public boolean hasProgressMarker() {
            return ((ModelTypeState) this.instance).hasProgressMarker();
        }

        @Override // org.chromium.components.sync.protocol.ModelTypeStateOrBuilder
        public DataTypeProgressMarker getProgressMarker() {
            return ((ModelTypeState) this.instance).getProgressMarker();
        }

        public Builder setProgressMarker(DataTypeProgressMarker value) {
            copyOnWrite();
            ModelTypeState.setProgressMarkerOf((ModelTypeState) this.instance, value);
            return this;
        }

        public Builder setProgressMarker(DataTypeProgressMarker.Builder builderForValue) {
            copyOnWrite();
            ModelTypeState.setProgressMarkerOf((ModelTypeState) this.instance, builderForValue.build());
            return this;
        }

        @Override // org.chromium.components.sync.protocol.ModelTypeStateOrBuilder
        public boolean hasTypeContext() {
            return ((ModelTypeState) this.instance).hasTypeContext();
        }

        @Override // org.chromium.components.sync.protocol.ModelTypeStateOrBuilder
        public DataTypeContext getTypeContext() {
            return ((ModelTypeState) this.instance).getTypeContext();
        }

        public Builder setTypeContext(DataTypeContext value) {
            copyOnWrite();
            ModelTypeState.setTypeContextOf((ModelTypeState) this.instance, value);
            return this;
        }

        public Builder setTypeContext(DataTypeContext.Builder builderForValue) {
            copyOnWrite();
            ModelTypeState.setTypeContextOf((ModelTypeState) this.instance, builderForValue.build());
            return this;
        }

        @Override // org.chromium.components.sync.protocol.ModelTypeStateOrBuilder
        public boolean hasEncryptionKeyName() {
            return ((ModelTypeState) this.instance).hasEncryptionKeyName();
        }

        @Override // org.chromium.components.sync.protocol.ModelTypeStateOrBuilder
        public String getEncryptionKeyName() {
            return ((ModelTypeState) this.instance).getEncryptionKeyName();
        }

        @Override // org.chromium.components.sync.protocol.ModelTypeStateOrBuilder
        public ByteString getEncryptionKeyNameBytes() {
            return ((ModelTypeState) this.instance).getEncryptionKeyNameBytes();
        }

        public Builder setEncryptionKeyName(String value) {
            copyOnWrite();
            ModelTypeState.setEncryptionKeyNameOf((ModelTypeState) this.instance, value);
            return this;
        }

        public Builder setEncryptionKeyNameBytes(ByteString value) {
            copyOnWrite();
            ModelTypeState.setEncryptionKeyNameBytesOf((ModelTypeState) this.instance, value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.ModelTypeStateOrBuilder
        public boolean hasCacheGuid() {
            return ((ModelTypeState) this.instance).hasCacheGuid();
        }

        @Override // org.chromium.components.sync.protocol.ModelTypeStateOrBuilder
        public String getCacheGuid() {
            return ((ModelTypeState) this.instance).getCacheGuid();
        }

        @Override // org.chromium.components.sync.protocol.ModelTypeStateOrBuilder
        public ByteString getCacheGuidBytes() {
            return ((ModelTypeState) this.instance).getCacheGuidBytes();
        }

        public Builder setCacheGuid(String value) {
            copyOnWrite();
            ModelTypeState.setCacheGuidOf((ModelTypeState) this.instance, value);
            return this;
        }

        public Builder setCacheGuidBytes(ByteString value) {
            copyOnWrite();
            ModelTypeState.setCacheGuidBytesOf((ModelTypeState) this.instance, value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.ModelTypeStateOrBuilder
        public boolean hasAuthenticatedAccountId() {
            return ((ModelTypeState) this.instance).hasAuthenticatedAccountId();
        }

        @Override // org.chromium.components.sync.protocol.ModelTypeStateOrBuilder
        public String getAuthenticatedAccountId() {
            return ((ModelTypeState) this.instance).getAuthenticatedAccountId();
        }

        @Override // org.chromium.components.sync.protocol.ModelTypeStateOrBuilder
        public ByteString getAuthenticatedAccountIdBytes() {
            return ((ModelTypeState) this.instance).getAuthenticatedAccountIdBytes();
        }

        public Builder setAuthenticatedAccountId(String value) {
            copyOnWrite();
            ModelTypeState.setAuthenticatedAccountIdOf((ModelTypeState) this.instance, value);
            return this;
        }

        public Builder setAuthenticatedAccountIdBytes(ByteString value) {
            copyOnWrite();
            ModelTypeState.setAuthenticatedAccountIdBytesOf((ModelTypeState) this.instance, value);
            return this;
        }

        public Builder clearAuthenticatedAccountId() {
            copyOnWrite();
            ModelTypeState.clearAuthenticatedAccountIdOf((ModelTypeState) this.instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.ModelTypeStateOrBuilder
        public List<Invalidation> getInvalidationsList() {
            return Collections.unmodifiableList(((ModelTypeState) this.instance).getInvalidationsList());
        }

        @Override // org.chromium.components.sync.protocol.ModelTypeStateOrBuilder
        public int getInvalidationsCount() {
            return ((ModelTypeState) this.instance).getInvalidationsCount();
        }

        @Override // org.chromium.components.sync.protocol.ModelTypeStateOrBuilder
        public Invalidation getInvalidations(int index) {
            return ((ModelTypeState) this.instance).getInvalidations(index);
        }

        public Builder setInvalidations(int index, Invalidation value) {
            copyOnWrite();
            ModelTypeState.setInvalidationAt((ModelTypeState) this.instance, index, value);
            return this;
        }

        public Builder setInvalidations(int index, Invalidation.Builder builderForValue) {
            copyOnWrite();
            ModelTypeState.setInvalidationAt((ModelTypeState) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addInvalidations(Invalidation value) {
            copyOnWrite();
            ModelTypeState.appendInvalidation((ModelTypeState) this.instance, value);
            return this;
        }

        public Builder addInvalidations(int index, Invalidation value) {
            copyOnWrite();
            ModelTypeState.addInvalidationAt((ModelTypeState) this.instance, index, value);
            return this;
        }

        public Builder addInvalidations(Invalidation.Builder builderForValue) {
            copyOnWrite();
            ModelTypeState.appendInvalidation((ModelTypeState) this.instance, builderForValue.build());
            return this;
        }

        public Builder addInvalidations(int index, Invalidation.Builder builderForValue) {
            copyOnWrite();
            ModelTypeState.addInvalidationAt((ModelTypeState) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllInvalidations(Iterable<? extends Invalidation> values) {
            copyOnWrite();
            ModelTypeState.addAllInvalidationsOf((ModelTypeState) this.instance, values);
            return this;
        }

        public Builder clearInvalidations() {
            copyOnWrite();
            ModelTypeState.clearInvalidationsOf((ModelTypeState) this.instance);
            return this;
        }

        public Builder removeInvalidations(int index) {
            copyOnWrite();
            ModelTypeState.removeInvalidationAt((ModelTypeState) this.instance, index);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.ModelTypeStateOrBuilder
        public boolean hasNotesEnabledBeforeInitialSyncForPasswords() {
            return ((ModelTypeState) this.instance).hasNotesEnabledBeforeInitialSyncForPasswords();
        }

        @Override // org.chromium.components.sync.protocol.ModelTypeStateOrBuilder
        public boolean getNotesEnabledBeforeInitialSyncForPasswords() {
            return ((ModelTypeState) this.instance).getNotesEnabledBeforeInitialSyncForPasswords();
        }

        public Builder setNotesEnabledBeforeInitialSyncForPasswords(boolean value) {
            copyOnWrite();
            ModelTypeState.setNotesEnabledOf((ModelTypeState) this.instance, value);
            return this;
        }

        public Builder clearNotesEnabledBeforeInitialSyncForPasswords() {
            copyOnWrite();
            ModelTypeState.clearNotesEnabledOf((ModelTypeState) this.instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.ModelTypeStateOrBuilder
        public boolean hasInitialSyncState() {
            return ((ModelTypeState) this.instance).hasInitialSyncState();
        }

        @Override // org.chromium.components.sync.protocol.ModelTypeStateOrBuilder
        public InitialSyncState getInitialSyncState() {
            return ((ModelTypeState) this.instance).getInitialSyncState();
        }

        public Builder setInitialSyncState(InitialSyncState value) {
            copyOnWrite();
            ModelTypeState.setInitialSyncStateOf((ModelTypeState) this.instance, value);
            return this;
        }

        public Builder clearInitialSyncState() {
            copyOnWrite();
            ModelTypeState.clearInitialSyncStateOf((ModelTypeState) this.instance);
            return this;
        }

        public Builder mergeProgressMarker(DataTypeProgressMarker value) {
            copyOnWrite();
            ModelTypeState.mergeProgressMarkerOf((ModelTypeState) this.instance, value);
            return this;
        }

        public Builder mergeTypeContext(DataTypeContext value) {
            copyOnWrite();
            ModelTypeState.mergeTypeContextOf((ModelTypeState) this.instance, value);
            return this;
        }

        public Builder clearProgressMarker() {
            copyOnWrite();
            ModelTypeState.clearProgressMarkerOf((ModelTypeState) this.instance);
            return this;
        }

        public Builder clearTypeContext() {
            copyOnWrite();
            ModelTypeState.clearTypeContextOf((ModelTypeState) this.instance);
            return this;
        }

        public Builder clearEncryptionKeyName() {
            copyOnWrite();
            ModelTypeState.clearEncryptionKeyNameOf((ModelTypeState) this.instance);
            return this;
        }

        public Builder clearCacheGuid() {
            copyOnWrite();
            ModelTypeState.clearCacheGuidOf((ModelTypeState) this.instance);
            return this;
        }
    }

    public static void setProgressMarkerOf(ModelTypeState state, DataTypeProgressMarker value) {
        state.setProgressMarker(value);
    }

    public static void clearProgressMarkerOf(ModelTypeState state) {
        state.clearProgressMarker();
    }

    public static void mergeProgressMarkerOf(ModelTypeState state, DataTypeProgressMarker value) {
        state.mergeProgressMarker(value);
    }

    public static void setTypeContextOf(ModelTypeState state, DataTypeContext value) {
        state.setTypeContext(value);
    }

    public static void clearTypeContextOf(ModelTypeState state) {
        state.clearTypeContext();
    }

    public static void mergeTypeContextOf(ModelTypeState state, DataTypeContext value) {
        state.mergeTypeContext(value);
    }

    public static void setEncryptionKeyNameOf(ModelTypeState state, String value) {
        state.setEncryptionKeyName(value);
    }

    public static void setEncryptionKeyNameBytesOf(ModelTypeState state, ByteString value) {
        state.setEncryptionKeyNameBytes(value);
    }

    public static void clearEncryptionKeyNameOf(ModelTypeState state) {
        state.clearEncryptionKeyName();
    }

    public static void setCacheGuidOf(ModelTypeState state, String value) {
        state.setCacheGuid(value);
    }

    public static void setCacheGuidBytesOf(ModelTypeState state, ByteString value) {
        state.setCacheGuidBytes(value);
    }

    public static void clearCacheGuidOf(ModelTypeState state) {
        state.clearCacheGuid();
    }

    public static void setAuthenticatedAccountIdOf(ModelTypeState state, String value) {
        state.setAuthenticatedAccountId(value);
    }

    public static void setAuthenticatedAccountIdBytesOf(ModelTypeState state, ByteString value) {
        state.setAuthenticatedAccountIdBytes(value);
    }

    public static void clearAuthenticatedAccountIdOf(ModelTypeState state) {
        state.clearAuthenticatedAccountId();
    }

    public static void setInvalidationAt(ModelTypeState state, int index, Invalidation value) {
        state.setInvalidations(index, value);
    }

    public static void appendInvalidation(ModelTypeState state, Invalidation value) {
        state.addInvalidations(value);
    }

    public static void addInvalidationAt(ModelTypeState state, int index, Invalidation value) {
        state.addInvalidations(index, value);
    }

    public static void addAllInvalidationsOf(ModelTypeState state, Iterable<? extends Invalidation> values) {
        state.addAllInvalidations(values);
    }

    public static void clearInvalidationsOf(ModelTypeState state) {
        state.clearInvalidations();
    }

    public static void removeInvalidationAt(ModelTypeState state, int index) {
        state.removeInvalidations(index);
    }

    public static void setNotesEnabledOf(ModelTypeState state, boolean value) {
        state.setNotesEnabledBeforeInitialSyncForPasswords(value);
    }

    public static void clearNotesEnabledOf(ModelTypeState state) {
        state.clearNotesEnabledBeforeInitialSyncForPasswords();
    }

    public static void setInitialSyncStateOf(ModelTypeState state, InitialSyncState value) {
        state.setInitialSyncState(value);
    }

    public static void clearInitialSyncStateOf(ModelTypeState state) {
        state.clearInitialSyncState();
    }

    public enum InitialSyncState implements Internal.EnumLite {
        INITIAL_SYNC_STATE_UNSPECIFIED(0),
        INITIAL_SYNC_PARTIALLY_DONE(2),
        INITIAL_SYNC_DONE(3),
        INITIAL_SYNC_UNNECESSARY(4);
        
        public static final int INITIAL_SYNC_DONE_VALUE = 3;
        public static final int INITIAL_SYNC_PARTIALLY_DONE_VALUE = 2;
        public static final int INITIAL_SYNC_STATE_UNSPECIFIED_VALUE = 0;
        public static final int INITIAL_SYNC_UNNECESSARY_VALUE = 4;
        private static final Internal.EnumLiteMap<InitialSyncState> internalValueMap = new Internal.EnumLiteMap<InitialSyncState>() {
            @Override
            public InitialSyncState findValueByNumber(int number) {
                return InitialSyncState.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static InitialSyncState valueOf(int number) {
            return forNumber(number);
        }

        public static InitialSyncState forNumber(int number) {
            if (number == 0) {
                return INITIAL_SYNC_STATE_UNSPECIFIED;
            }
            if (number == 2) {
                return INITIAL_SYNC_PARTIALLY_DONE;
            }
            if (number == 3) {
                return INITIAL_SYNC_DONE;
            }
            if (number != 4) {
                return null;
            }
            return INITIAL_SYNC_UNNECESSARY;
        }

        public static Internal.EnumLiteMap<InitialSyncState> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return InitialSyncStateVerifier.INSTANCE;
        }

        public static final class InitialSyncStateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new InitialSyncStateVerifier();

            private InitialSyncStateVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return InitialSyncState.forNumber(number) != null;
            }
        }

        private InitialSyncState(int value) {
            this.value = value;
        }
    }

    public static final class Invalidation extends GeneratedMessageLite<Invalidation, Invalidation.Builder> implements InvalidationOrBuilder {
        private static final Invalidation DEFAULT_INSTANCE;
        public static final int HINT_FIELD_NUMBER = 1;
        private static volatile Parser<Invalidation> PARSER = null;
        public static final int VERSION_FIELD_NUMBER = 2;
        private int bitField0_;
        private long version_;
        private ByteString hint_ = ByteString.EMPTY;

        private Invalidation() {
        }

        @Override
        public boolean hasHint() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public ByteString getHint() {
            return this.hint_;
        }

        private void setHint(ByteString value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.hint_ = value;
        }

        private void clearHint() {
            this.bitField0_ &= -2;
            this.hint_ = getDefaultInstance().getHint();
        }

        @Override
        public boolean hasVersion() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public long getVersion() {
            return this.version_;
        }

        private void setVersion(long value) {
            this.bitField0_ |= 2;
            this.version_ = value;
        }

        private void clearVersion() {
            this.bitField0_ &= -3;
            this.version_ = 0L;
        }

        public static Invalidation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Invalidation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Invalidation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Invalidation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Invalidation parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Invalidation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Invalidation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Invalidation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Invalidation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Invalidation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Invalidation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Invalidation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Invalidation parseFrom(InputStream input) throws IOException {
            return (Invalidation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Invalidation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Invalidation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Invalidation parseDelimitedFrom(InputStream input) throws IOException {
            return (Invalidation) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Invalidation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Invalidation) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Invalidation parseFrom(CodedInputStream input) throws IOException {
            return (Invalidation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Invalidation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Invalidation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Invalidation prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Invalidation();
                case NEW_BUILDER:
                    return new Builder((BuilderMarker) null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100a\0\u0002\u1002\u0001", new Object[]{"bitField0_", "hint_", "version_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Invalidation> parser = PARSER;
                    if (parser == null) {
                        synchronized (Invalidation.class) {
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
            Invalidation defaultInstance = new Invalidation();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Invalidation.class, defaultInstance);
        }

        public static Invalidation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Invalidation defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Invalidation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void clearHintOf(Invalidation invalidation) {
            invalidation.clearHint();
        }

        public static void clearVersionOf(Invalidation invalidation) {
            invalidation.clearVersion();
        }

        public static void setHintOf(Invalidation invalidation, ByteString value) {
            invalidation.setHint(value);
        }

        public static void setVersionOf(Invalidation invalidation, long value) {
            invalidation.setVersion(value);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Invalidation, Builder> implements InvalidationOrBuilder {
            // Marker-only constructor used by dynamicMethod.
            public Builder(BuilderMarker marker) {
                this();
            }

            private Builder() {
                super(Invalidation.defaultInstanceForBuilder());
            }

            @Override // org.chromium.components.sync.protocol.ModelTypeState.InvalidationOrBuilder
            public boolean hasHint() {
                return ((Invalidation) this.instance).hasHint();
            }

            @Override // org.chromium.components.sync.protocol.ModelTypeState.InvalidationOrBuilder
            public ByteString getHint() {
                return ((Invalidation) this.instance).getHint();
            }

            public Builder setHint(ByteString value) {
                copyOnWrite();
                Invalidation.setHintOf((Invalidation) this.instance, value);
                return this;
            }

            public Builder clearHint() {
                copyOnWrite();
                Invalidation.clearHintOf((Invalidation) this.instance);
                return this;
            }

            @Override // org.chromium.components.sync.protocol.ModelTypeState.InvalidationOrBuilder
            public boolean hasVersion() {
                return ((Invalidation) this.instance).hasVersion();
            }

            @Override // org.chromium.components.sync.protocol.ModelTypeState.InvalidationOrBuilder
            public long getVersion() {
                return ((Invalidation) this.instance).getVersion();
            }

            public Builder setVersion(long value) {
                copyOnWrite();
                Invalidation.setVersionOf((Invalidation) this.instance, value);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                Invalidation.clearVersionOf((Invalidation) this.instance);
                return this;
            }
        }
    }
}
