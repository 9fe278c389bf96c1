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

public final class GetUpdatesResponse extends GeneratedMessageLite<GetUpdatesResponse, Builder> implements GetUpdatesResponseOrBuilder {
    public static final int CHANGES_REMAINING_FIELD_NUMBER = 4;
    public static final int CONTEXT_MUTATIONS_FIELD_NUMBER = 7;
    public static final int ENCRYPTION_KEYS_FIELD_NUMBER = 6;
    public static final int ENTRIES_FIELD_NUMBER = 1;
    public static final int NEW_PROGRESS_MARKER_FIELD_NUMBER = 5;
    private static volatile Parser<GetUpdatesResponse> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<SyncEntity> entries_ = emptyProtobufList();
    private long changesRemaining_;
    private Internal.ProtobufList<DataTypeProgressMarker> newProgressMarker_ = emptyProtobufList();
    private Internal.ProtobufList<ByteString> encryptionKeys_ = emptyProtobufList();
    private Internal.ProtobufList<DataTypeContext> contextMutations_ = emptyProtobufList();
    private static final GetUpdatesResponse DEFAULT_INSTANCE = new GetUpdatesResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetUpdatesResponse.class, DEFAULT_INSTANCE);
    }

    private GetUpdatesResponse() {
    }

    public static GetUpdatesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUpdatesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUpdatesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUpdatesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUpdatesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUpdatesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUpdatesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUpdatesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUpdatesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUpdatesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUpdatesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUpdatesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUpdatesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetUpdatesResponse, Builder> implements GetUpdatesResponseOrBuilder {
        public Builder(ProtocolAccessMarker marker) {
            this();
        }

        private Builder() {
            super(GetUpdatesResponse.defaultInstanceForBuilder());
        }

        @Override // org.chromium.components.sync.protocol.GetUpdatesResponseOrBuilder
        public List<SyncEntity> getEntriesList() {
            return Collections.unmodifiableList(((GetUpdatesResponse) this.instance).getEntriesList());
        }

        @Override // org.chromium.components.sync.protocol.GetUpdatesResponseOrBuilder
        public int getEntriesCount() {
            return this.instance.getEntriesCount();
        }

        @Override // org.chromium.components.sync.protocol.GetUpdatesResponseOrBuilder
        public SyncEntity getEntries(int index) {
            return this.instance.getEntries(index);
        }

        public Builder setEntries(int index, SyncEntity value) {
            copyOnWrite();
            GetUpdatesResponse.replaceEntry(this.instance, index, value);
            return this;
        }

        public Builder setEntries(int index, SyncEntity.Builder builderForValue) {
            copyOnWrite();
            GetUpdatesResponse.replaceEntry(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addEntries(SyncEntity value) {
            copyOnWrite();
            GetUpdatesResponse.appendEntry(this.instance, value);
            return this;
        }

        public Builder addEntries(int index, SyncEntity value) {
            copyOnWrite();
            GetUpdatesResponse.insertEntry(this.instance, index, value);
            return this;
        }

        public Builder addEntries(SyncEntity.Builder builderForValue) {
            copyOnWrite();
            GetUpdatesResponse.appendEntry(this.instance, builderForValue.build());
            return this;
        }

        public Builder addEntries(int index, SyncEntity.Builder builderForValue) {
            copyOnWrite();
            GetUpdatesResponse.insertEntry(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllEntries(Iterable<? extends SyncEntity> values) {
            copyOnWrite();
            GetUpdatesResponse.appendAllEntries(this.instance, values);
            return this;
        }

        public Builder clearEntries() {
            copyOnWrite();
            GetUpdatesResponse.resetEntries(this.instance);
            return this;
        }

        public Builder removeEntries(int index) {
            copyOnWrite();
            GetUpdatesResponse.removeEntryAt(this.instance, index);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.GetUpdatesResponseOrBuilder
        public boolean hasChangesRemaining() {
            return this.instance.hasChangesRemaining();
        }

        @Override // org.chromium.components.sync.protocol.GetUpdatesResponseOrBuilder
        public long getChangesRemaining() {
            return this.instance.getChangesRemaining();
        }

        public Builder setChangesRemaining(long value) {
            copyOnWrite();
            GetUpdatesResponse.setChangesRemainingTo(this.instance, value);
            return this;
        }

        public Builder clearChangesRemaining() {
            copyOnWrite();
            GetUpdatesResponse.resetChangesRemaining(this.instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.GetUpdatesResponseOrBuilder
        public List<DataTypeProgressMarker> getNewProgressMarkerList() {
            return Collections.unmodifiableList(((GetUpdatesResponse) this.instance).getNewProgressMarkerList());
        }

        @Override // org.chromium.components.sync.protocol.GetUpdatesResponseOrBuilder
        public int getNewProgressMarkerCount() {
            return this.instance.getNewProgressMarkerCount();
        }

        @Override // org.chromium.components.sync.protocol.GetUpdatesResponseOrBuilder
        public DataTypeProgressMarker getNewProgressMarker(int index) {
            return this.instance.getNewProgressMarker(index);
        }

        public Builder setNewProgressMarker(int index, DataTypeProgressMarker value) {
            copyOnWrite();
            GetUpdatesResponse.replaceNewProgressMarker(this.instance, index, value);
            return this;
        }

        public Builder setNewProgressMarker(int index, DataTypeProgressMarker.Builder builderForValue) {
            copyOnWrite();
            GetUpdatesResponse.replaceNewProgressMarker(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addNewProgressMarker(DataTypeProgressMarker value) {
            copyOnWrite();
            GetUpdatesResponse.appendNewProgressMarker(this.instance, value);
            return this;
        }

        public Builder addNewProgressMarker(int index, DataTypeProgressMarker value) {
            copyOnWrite();
            GetUpdatesResponse.insertNewProgressMarker(this.instance, index, value);
            return this;
        }

        public Builder addNewProgressMarker(DataTypeProgressMarker.Builder builderForValue) {
            copyOnWrite();
            GetUpdatesResponse.appendNewProgressMarker(this.instance, builderForValue.build());
            return this;
        }

        public Builder addNewProgressMarker(int index, DataTypeProgressMarker.Builder builderForValue) {
            copyOnWrite();
            GetUpdatesResponse.insertNewProgressMarker(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllNewProgressMarker(Iterable<? extends DataTypeProgressMarker> values) {
            copyOnWrite();
            GetUpdatesResponse.appendAllNewProgressMarkers(this.instance, values);
            return this;
        }

        public Builder clearNewProgressMarker() {
            copyOnWrite();
            GetUpdatesResponse.resetNewProgressMarkers(this.instance);
            return this;
        }

        public Builder removeNewProgressMarker(int index) {
            copyOnWrite();
            GetUpdatesResponse.removeProgressMarkerAt(this.instance, index);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.GetUpdatesResponseOrBuilder
        public List<ByteString> getEncryptionKeysList() {
            return Collections.unmodifiableList(((GetUpdatesResponse) this.instance).getEncryptionKeysList());
        }

        @Override // org.chromium.components.sync.protocol.GetUpdatesResponseOrBuilder
        public int getEncryptionKeysCount() {
            return this.instance.getEncryptionKeysCount();
        }

        @Override // org.chromium.components.sync.protocol.GetUpdatesResponseOrBuilder
        public ByteString getEncryptionKeys(int index) {
            return this.instance.getEncryptionKeys(index);
        }

        public Builder setEncryptionKeys(int index, ByteString value) {
            copyOnWrite();
            GetUpdatesResponse.replaceEncryptionKey(this.instance, index, value);
            return this;
        }

        public Builder addEncryptionKeys(ByteString value) {
            copyOnWrite();
            GetUpdatesResponse.appendEncryptionKey(this.instance, value);
            return this;
        }

        public Builder addAllEncryptionKeys(Iterable<? extends ByteString> values) {
            copyOnWrite();
            GetUpdatesResponse.appendAllEncryptionKeys(this.instance, values);
            return this;
        }

        public Builder clearEncryptionKeys() {
            copyOnWrite();
            GetUpdatesResponse.resetEncryptionKeys(this.instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.GetUpdatesResponseOrBuilder
        public List<DataTypeContext> getContextMutationsList() {
            return Collections.unmodifiableList(((GetUpdatesResponse) this.instance).getContextMutationsList());
        }

        @Override // org.chromium.components.sync.protocol.GetUpdatesResponseOrBuilder
        public int getContextMutationsCount() {
            return this.instance.getContextMutationsCount();
        }

        @Override // org.chromium.components.sync.protocol.GetUpdatesResponseOrBuilder
        public DataTypeContext getContextMutations(int index) {
            return this.instance.getContextMutations(index);
        }

        public Builder setContextMutations(int index, DataTypeContext value) {
            copyOnWrite();
            GetUpdatesResponse.replaceContextMutation(this.instance, index, value);
            return this;
        }

        public Builder setContextMutations(int index, DataTypeContext.Builder builderForValue) {
            copyOnWrite();
            GetUpdatesResponse.replaceContextMutation(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addContextMutations(DataTypeContext value) {
            copyOnWrite();
            GetUpdatesResponse.appendContextMutation(this.instance, value);
            return this;
        }

        public Builder addContextMutations(int index, DataTypeContext value) {
            copyOnWrite();
            GetUpdatesResponse.insertContextMutation(this.instance, index, value);
            return this;
        }

        public Builder addContextMutations(DataTypeContext.Builder builderForValue) {
            copyOnWrite();
            GetUpdatesResponse.appendContextMutation(this.instance, builderForValue.build());
            return this;
        }

        public Builder addContextMutations(int index, DataTypeContext.Builder builderForValue) {
            copyOnWrite();
            GetUpdatesResponse.insertContextMutation(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllContextMutations(Iterable<? extends DataTypeContext> values) {
            copyOnWrite();
            GetUpdatesResponse.appendAllContextMutations(this.instance, values);
            return this;
        }

        public Builder clearContextMutations() {
            copyOnWrite();
            GetUpdatesResponse.resetContextMutations(this.instance);
            return this;
        }

        public Builder removeContextMutations(int index) {
            copyOnWrite();
            GetUpdatesResponse.removeContextMutationAt(this.instance, index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUpdatesResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0007\u0005\u0000\u0004\u0000\u0001\u001b\u0004\u1002\u0000\u0005\u001b\u0006\u001c\u0007\u001b", new Object[]{"bitField0_", "entries_", SyncEntity.class, "changesRemaining_", "newProgressMarker_", DataTypeProgressMarker.class, "encryptionKeys_", "contextMutations_", DataTypeContext.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUpdatesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUpdatesResponse.class) {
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

    public static GetUpdatesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetUpdatesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // org.chromium.components.sync.protocol.GetUpdatesResponseOrBuilder
    public List<SyncEntity> getEntriesList() {
        return this.entries_;
    }

    public List<? extends SyncEntityOrBuilder> getEntriesOrBuilderList() {
        return this.entries_;
    }

    @Override // org.chromium.components.sync.protocol.GetUpdatesResponseOrBuilder
    public int getEntriesCount() {
        return this.entries_.size();
    }

    @Override // org.chromium.components.sync.protocol.GetUpdatesResponseOrBuilder
    public SyncEntity getEntries(int index) {
        return this.entries_.get(index);
    }

    public SyncEntityOrBuilder getEntriesOrBuilder(int index) {
        return this.entries_.get(index);
    }

    private void ensureEntriesIsMutable() {
        Internal.ProtobufList<SyncEntity> tmp = this.entries_;
        if (!tmp.isModifiable()) {
            this.entries_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEntries(int index, SyncEntity value) {
        value.getClass();
        ensureEntriesIsMutable();
        this.entries_.set(index, value);
    }

    private void addEntries(SyncEntity value) {
        value.getClass();
        ensureEntriesIsMutable();
        this.entries_.add(value);
    }

    private void addEntries(int index, SyncEntity value) {
        value.getClass();
        ensureEntriesIsMutable();
        this.entries_.add(index, value);
    }

    private void addAllEntries(Iterable<? extends SyncEntity> values) {
        ensureEntriesIsMutable();
        AbstractMessageLite.addAll(values, this.entries_);
    }

    private void clearEntries() {
        this.entries_ = emptyProtobufList();
    }

    private void removeEntries(int index) {
        ensureEntriesIsMutable();
        this.entries_.remove(index);
    }

    @Override // org.chromium.components.sync.protocol.GetUpdatesResponseOrBuilder
    public boolean hasChangesRemaining() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.chromium.components.sync.protocol.GetUpdatesResponseOrBuilder
    public long getChangesRemaining() {
        return this.changesRemaining_;
    }

    private void setChangesRemaining(long value) {
        this.bitField0_ |= 1;
        this.changesRemaining_ = value;
    }

    private void clearChangesRemaining() {
        this.bitField0_ &= -2;
        this.changesRemaining_ = 0;
    }

    @Override // org.chromium.components.sync.protocol.GetUpdatesResponseOrBuilder
    public List<DataTypeProgressMarker> getNewProgressMarkerList() {
        return this.newProgressMarker_;
    }

    public List<? extends DataTypeProgressMarkerOrBuilder> getNewProgressMarkerOrBuilderList() {
        return this.newProgressMarker_;
    }

    @Override // org.chromium.components.sync.protocol.GetUpdatesResponseOrBuilder
    public int getNewProgressMarkerCount() {
        return this.newProgressMarker_.size();
    }

    @Override // org.chromium.components.sync.protocol.GetUpdatesResponseOrBuilder
    public DataTypeProgressMarker getNewProgressMarker(int index) {
        return this.newProgressMarker_.get(index);
    }

    public DataTypeProgressMarkerOrBuilder getNewProgressMarkerOrBuilder(int index) {
        return this.newProgressMarker_.get(index);
    }

    private void ensureNewProgressMarkerIsMutable() {
        Internal.ProtobufList<DataTypeProgressMarker> tmp = this.newProgressMarker_;
        if (!tmp.isModifiable()) {
            this.newProgressMarker_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNewProgressMarker(int index, DataTypeProgressMarker value) {
        value.getClass();
        ensureNewProgressMarkerIsMutable();
        this.newProgressMarker_.set(index, value);
    }

    private void addNewProgressMarker(DataTypeProgressMarker value) {
        value.getClass();
        ensureNewProgressMarkerIsMutable();
        this.newProgressMarker_.add(value);
    }

    private void addNewProgressMarker(int index, DataTypeProgressMarker value) {
        value.getClass();
        ensureNewProgressMarkerIsMutable();
        this.newProgressMarker_.add(index, value);
    }

    private void addAllNewProgressMarker(Iterable<? extends DataTypeProgressMarker> values) {
        ensureNewProgressMarkerIsMutable();
        AbstractMessageLite.addAll(values, this.newProgressMarker_);
    }

    private void clearNewProgressMarker() {
        this.newProgressMarker_ = emptyProtobufList();
    }

    private void removeNewProgressMarker(int index) {
        ensureNewProgressMarkerIsMutable();
        this.newProgressMarker_.remove(index);
    }

    @Override // org.chromium.components.sync.protocol.GetUpdatesResponseOrBuilder
    public List<ByteString> getEncryptionKeysList() {
        return this.encryptionKeys_;
    }

    @Override // org.chromium.components.sync.protocol.GetUpdatesResponseOrBuilder
    public int getEncryptionKeysCount() {
        return this.encryptionKeys_.size();
    }

    @Override // org.chromium.components.sync.protocol.GetUpdatesResponseOrBuilder
    public ByteString getEncryptionKeys(int index) {
        return this.encryptionKeys_.get(index);
    }

    private void ensureEncryptionKeysIsMutable() {
        Internal.ProtobufList<ByteString> tmp = this.encryptionKeys_;
        if (!tmp.isModifiable()) {
            this.encryptionKeys_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEncryptionKeys(int index, ByteString value) {
        value.getClass();
        ensureEncryptionKeysIsMutable();
        this.encryptionKeys_.set(index, value);
    }

    private void addEncryptionKeys(ByteString value) {
        value.getClass();
        ensureEncryptionKeysIsMutable();
        this.encryptionKeys_.add(value);
    }

    private void addAllEncryptionKeys(Iterable<? extends ByteString> values) {
        ensureEncryptionKeysIsMutable();
        AbstractMessageLite.addAll(values, this.encryptionKeys_);
    }

    private void clearEncryptionKeys() {
        this.encryptionKeys_ = emptyProtobufList();
    }

    @Override // org.chromium.components.sync.protocol.GetUpdatesResponseOrBuilder
    public List<DataTypeContext> getContextMutationsList() {
        return this.contextMutations_;
    }

    public List<? extends DataTypeContextOrBuilder> getContextMutationsOrBuilderList() {
        return this.contextMutations_;
    }

    @Override // org.chromium.components.sync.protocol.GetUpdatesResponseOrBuilder
    public int getContextMutationsCount() {
        return this.contextMutations_.size();
    }

    @Override // org.chromium.components.sync.protocol.GetUpdatesResponseOrBuilder
    public DataTypeContext getContextMutations(int index) {
        return this.contextMutations_.get(index);
    }

    public DataTypeContextOrBuilder getContextMutationsOrBuilder(int index) {
        return this.contextMutations_.get(index);
    }

    private void ensureContextMutationsIsMutable() {
        Internal.ProtobufList<DataTypeContext> tmp = this.contextMutations_;
        if (!tmp.isModifiable()) {
            this.contextMutations_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setContextMutations(int index, DataTypeContext value) {
        value.getClass();
        ensureContextMutationsIsMutable();
        this.contextMutations_.set(index, value);
    }

    private void addContextMutations(DataTypeContext value) {
        value.getClass();
        ensureContextMutationsIsMutable();
        this.contextMutations_.add(value);
    }

    private void addContextMutations(int index, DataTypeContext value) {
        value.getClass();
        ensureContextMutationsIsMutable();
        this.contextMutations_.add(index, value);
    }

    private void addAllContextMutations(Iterable<? extends DataTypeContext> values) {
        ensureContextMutationsIsMutable();
        AbstractMessageLite.addAll(values, this.contextMutations_);
    }

    private void clearContextMutations() {
        this.contextMutations_ = emptyProtobufList();
    }

    private void removeContextMutations(int index) {
        ensureContextMutationsIsMutable();
        this.contextMutations_.remove(index);
    }

    // Static entry points through which the Builder mutates the private state of its instance.

    public static void appendAllContextMutations(GetUpdatesResponse response, Iterable iterable) {
        response.addAllContextMutations(iterable);
    }

    public static void appendAllEncryptionKeys(GetUpdatesResponse response, Iterable iterable) {
        response.addAllEncryptionKeys(iterable);
    }

    public static void appendAllEntries(GetUpdatesResponse response, Iterable iterable) {
        response.addAllEntries(iterable);
    }

    public static void appendAllNewProgressMarkers(GetUpdatesResponse response, Iterable iterable) {
        response.addAllNewProgressMarker(iterable);
    }

    public static void insertContextMutation(GetUpdatesResponse response, int index, DataTypeContext value) {
        response.addContextMutations(index, value);
    }

    public static void appendContextMutation(GetUpdatesResponse response, DataTypeContext value) {
        response.addContextMutations(value);
    }

    public static void appendEncryptionKey(GetUpdatesResponse response, ByteString value) {
        response.addEncryptionKeys(value);
    }

    public static void insertEntry(GetUpdatesResponse response, int index, SyncEntity value) {
        response.addEntries(index, value);
    }

    public static void appendEntry(GetUpdatesResponse response, SyncEntity value) {
        response.addEntries(value);
    }

    public static void insertNewProgressMarker(GetUpdatesResponse response, int index, DataTypeProgressMarker value) {
        response.addNewProgressMarker(index, value);
    }

    public static void appendNewProgressMarker(GetUpdatesResponse response, DataTypeProgressMarker value) {
        response.addNewProgressMarker(value);
    }

    public static void resetChangesRemaining(GetUpdatesResponse response) {
        response.clearChangesRemaining();
    }

    public static void resetContextMutations(GetUpdatesResponse response) {
        response.clearContextMutations();
    }

    public static void resetEncryptionKeys(GetUpdatesResponse response) {
        response.clearEncryptionKeys();
    }

    public static void resetEntries(GetUpdatesResponse response) {
        response.clearEntries();
    }

    public static void resetNewProgressMarkers(GetUpdatesResponse response) {
        response.clearNewProgressMarker();
    }

    public static void removeContextMutationAt(GetUpdatesResponse response, int index) {
        response.removeContextMutations(index);
    }

    public static void removeEntryAt(GetUpdatesResponse response, int index) {
        response.removeEntries(index);
    }

    public static void removeProgressMarkerAt(GetUpdatesResponse response, int index) {
        response.removeNewProgressMarker(index);
    }

    public static void setChangesRemainingTo(GetUpdatesResponse response, long value) {
        response.setChangesRemaining(value);
    }

    public static void replaceContextMutation(GetUpdatesResponse response, int index, DataTypeContext value) {
        response.setContextMutations(index, value);
    }

    public static void replaceEncryptionKey(GetUpdatesResponse response, int index, ByteString value) {
        response.setEncryptionKeys(index, value);
    }

    public static void replaceEntry(GetUpdatesResponse response, int index, SyncEntity value) {
        response.setEntries(index, value);
    }

    public static void replaceNewProgressMarker(GetUpdatesResponse response, int index, DataTypeProgressMarker value) {
        response.setNewProgressMarker(index, value);
    }

    public static GetUpdatesResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
