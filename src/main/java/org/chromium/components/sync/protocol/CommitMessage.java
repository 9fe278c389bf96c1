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

public final class CommitMessage extends GeneratedMessageLite<CommitMessage, CommitMessage.Builder> implements CommitMessageOrBuilder {
    public static final int CACHE_GUID_FIELD_NUMBER = 2;
    public static final int CLIENT_CONTEXTS_FIELD_NUMBER = 5;
    public static final int CONFIG_PARAMS_FIELD_NUMBER = 4;
    private static final CommitMessage DEFAULT_INSTANCE;
    public static final int ENTRIES_FIELD_NUMBER = 1;
    public static final int EXTENSIONS_ACTIVITY_FIELD_NUMBER = 3;
    public static final int PADDING_FIELD_NUMBER = 6;
    private static volatile Parser<CommitMessage> PARSER;
    private int bitField0_;
    private String cacheGuid_;
    private Internal.ProtobufList<DataTypeContext> clientContexts_;
    private ClientConfigParams configParams_;
    private Internal.ProtobufList<SyncEntity> entries_;
    private Internal.ProtobufList<ChromiumExtensionsActivity> extensionsActivity_;
    private String padding_;

    private CommitMessage() {
        String str = "";
        this.cacheGuid_ = str;
        this.entries_ = GeneratedMessageLite.emptyProtobufList();
        this.extensionsActivity_ = GeneratedMessageLite.emptyProtobufList();
        this.clientContexts_ = GeneratedMessageLite.emptyProtobufList();
        this.padding_ = str;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CommitMessage();
            case NEW_BUILDER:
                return new Builder((SyncProtocolRaven) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0003\u0000\u0001\u001b\u0002\u1008\u0000\u0003\u001b\u0004\u1009\u0001\u0005\u001b\u0006\u1008\u0002", new Object[]{"bitField0_", "entries_", SyncEntity.class, "cacheGuid_", "extensionsActivity_", ChromiumExtensionsActivity.class, "configParams_", "clientContexts_", DataTypeContext.class, "padding_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CommitMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (CommitMessage.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<CommitMessage, Builder> implements CommitMessageOrBuilder {
        public Builder(SyncProtocolRaven syncProtocolRaven) {
            this();
        }

        private Builder() {
            super(CommitMessage.accessDefaultInstance());
        }

        @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
        public List<SyncEntity> getEntriesList() {
            return Collections.unmodifiableList(((CommitMessage) this.instance).getEntriesList());
        }

        @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
        public int getEntriesCount() {
            return ((CommitMessage) this.instance).getEntriesCount();
        }

        @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
        public SyncEntity getEntries(int i) {
            return ((CommitMessage) this.instance).getEntries(i);
        }

        public Builder setEntries(int i, SyncEntity syncEntity) {
            copyOnWrite();
            CommitMessage.assignEntry((CommitMessage) this.instance, i, syncEntity);
            return this;
        }

        public Builder setEntries(int i, SyncEntity.Builder builder) {
            copyOnWrite();
            CommitMessage.assignEntry((CommitMessage) this.instance, i, builder.build());
            return this;
        }

        public Builder addEntries(SyncEntity syncEntity) {
            copyOnWrite();
            CommitMessage.appendEntry((CommitMessage) this.instance, syncEntity);
            return this;
        }

        public Builder addEntries(int i, SyncEntity syncEntity) {
            copyOnWrite();
            CommitMessage.insertEntry((CommitMessage) this.instance, i, syncEntity);
            return this;
        }

        public Builder addEntries(SyncEntity.Builder builder) {
            copyOnWrite();
            CommitMessage.appendEntry((CommitMessage) this.instance, builder.build());
            return this;
        }

        public Builder addEntries(int i, SyncEntity.Builder builder) {
            copyOnWrite();
            CommitMessage.insertEntry((CommitMessage) this.instance, i, builder.build());
            return this;
        }

        public Builder addAllEntries(Iterable<? extends SyncEntity> iterable) {
            copyOnWrite();
            CommitMessage.putAllEntries((CommitMessage) this.instance, iterable);
            return this;
        }

        public Builder clearEntries() {
            copyOnWrite();
            CommitMessage.resetEntries((CommitMessage) this.instance);
            return this;
        }

        public Builder removeEntries(int i) {
            copyOnWrite();
            CommitMessage.removeEntry((CommitMessage) this.instance, i);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
        public boolean hasCacheGuid() {
            return ((CommitMessage) this.instance).hasCacheGuid();
        }

        @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
        public String getCacheGuid() {
            return ((CommitMessage) this.instance).getCacheGuid();
        }

        @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
        public ByteString getCacheGuidBytes() {
            return ((CommitMessage) this.instance).getCacheGuidBytes();
        }

        public Builder setCacheGuid(String str) {
            copyOnWrite();
            CommitMessage.assignCacheGuid((CommitMessage) this.instance, str);
            return this;
        }

        public Builder setCacheGuidBytes(ByteString byteString) {
            copyOnWrite();
            CommitMessage.assignCacheGuidBytes((CommitMessage) this.instance, byteString);
            return this;
        }

        public Builder clearCacheGuid() {
            copyOnWrite();
            CommitMessage.resetCacheGuid((CommitMessage) this.instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
        public List<ChromiumExtensionsActivity> getExtensionsActivityList() {
            return Collections.unmodifiableList(((CommitMessage) this.instance).getExtensionsActivityList());
        }

        @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
        public int getExtensionsActivityCount() {
            return ((CommitMessage) this.instance).getExtensionsActivityCount();
        }

        @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
        public ChromiumExtensionsActivity getExtensionsActivity(int i) {
            return ((CommitMessage) this.instance).getExtensionsActivity(i);
        }

        public Builder setExtensionsActivity(int i, ChromiumExtensionsActivity chromiumExtensionsActivity) {
            copyOnWrite();
            CommitMessage.assignExtensionsActivity((CommitMessage) this.instance, i, chromiumExtensionsActivity);
            return this;
        }

        public Builder setExtensionsActivity(int i, ChromiumExtensionsActivity.Builder builder) {
            copyOnWrite();
            CommitMessage.assignExtensionsActivity((CommitMessage) this.instance, i, builder.build());
            return this;
        }

        public Builder addExtensionsActivity(ChromiumExtensionsActivity chromiumExtensionsActivity) {
            copyOnWrite();
            CommitMessage.appendExtensionsActivity((CommitMessage) this.instance, chromiumExtensionsActivity);
            return this;
        }

        public Builder addExtensionsActivity(int i, ChromiumExtensionsActivity chromiumExtensionsActivity) {
            copyOnWrite();
            CommitMessage.insertExtensionsActivity((CommitMessage) this.instance, i, chromiumExtensionsActivity);
            return this;
        }

        public Builder addExtensionsActivity(ChromiumExtensionsActivity.Builder builder) {
            copyOnWrite();
            CommitMessage.appendExtensionsActivity((CommitMessage) this.instance, builder.build());
            return this;
        }

        public Builder addExtensionsActivity(int i, ChromiumExtensionsActivity.Builder builder) {
            copyOnWrite();
            CommitMessage.insertExtensionsActivity((CommitMessage) this.instance, i, builder.build());
            return this;
        }

        public Builder addAllExtensionsActivity(Iterable<? extends ChromiumExtensionsActivity> iterable) {
            copyOnWrite();
            CommitMessage.putAllExtensionsActivity((CommitMessage) this.instance, iterable);
            return this;
        }

        public Builder clearExtensionsActivity() {
            copyOnWrite();
            CommitMessage.resetExtensionsActivity((CommitMessage) this.instance);
            return this;
        }

        public Builder removeExtensionsActivity(int i) {
            copyOnWrite();
            CommitMessage.removeExtensionsActivityAt((CommitMessage) this.instance, i);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
        public boolean hasConfigParams() {
            return ((CommitMessage) this.instance).hasConfigParams();
        }

        @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
        public ClientConfigParams getConfigParams() {
            return ((CommitMessage) this.instance).getConfigParams();
        }

        public Builder setConfigParams(ClientConfigParams clientConfigParams) {
            copyOnWrite();
            CommitMessage.assignConfigParams((CommitMessage) this.instance, clientConfigParams);
            return this;
        }

        public Builder setConfigParams(ClientConfigParams.Builder builder) {
            copyOnWrite();
            CommitMessage.assignConfigParams((CommitMessage) this.instance, builder.build());
            return this;
        }

        public Builder mergeConfigParams(ClientConfigParams clientConfigParams) {
            copyOnWrite();
            CommitMessage.mergeConfigParamsFrom((CommitMessage) this.instance, clientConfigParams);
            return this;
        }

        public Builder clearConfigParams() {
            copyOnWrite();
            CommitMessage.resetConfigParams((CommitMessage) this.instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
        public List<DataTypeContext> getClientContextsList() {
            return Collections.unmodifiableList(((CommitMessage) this.instance).getClientContextsList());
        }

        @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
        public int getClientContextsCount() {
            return ((CommitMessage) this.instance).getClientContextsCount();
        }

        @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
        public DataTypeContext getClientContexts(int i) {
            return ((CommitMessage) this.instance).getClientContexts(i);
        }

        public Builder setClientContexts(int i, DataTypeContext dataTypeContext) {
            copyOnWrite();
            CommitMessage.assignClientContext((CommitMessage) this.instance, i, dataTypeContext);
            return this;
        }

        public Builder setClientContexts(int i, DataTypeContext.Builder builder) {
            copyOnWrite();
            CommitMessage.assignClientContext((CommitMessage) this.instance, i, builder.build());
            return this;
        }

        public Builder addClientContexts(DataTypeContext dataTypeContext) {
            copyOnWrite();
            CommitMessage.appendClientContext((CommitMessage) this.instance, dataTypeContext);
            return this;
        }

        public Builder addClientContexts(int i, DataTypeContext dataTypeContext) {
            copyOnWrite();
            CommitMessage.insertClientContext((CommitMessage) this.instance, i, dataTypeContext);
            return this;
        }

        public Builder addClientContexts(DataTypeContext.Builder builder) {
            copyOnWrite();
            CommitMessage.appendClientContext((CommitMessage) this.instance, builder.build());
            return this;
        }

        public Builder addClientContexts(int i, DataTypeContext.Builder builder) {
            copyOnWrite();
            CommitMessage.insertClientContext((CommitMessage) this.instance, i, builder.build());
            return this;
        }

        public Builder addAllClientContexts(Iterable<? extends DataTypeContext> iterable) {
            copyOnWrite();
            CommitMessage.putAllClientContexts((CommitMessage) this.instance, iterable);
            return this;
        }

        public Builder clearClientContexts() {
            copyOnWrite();
            CommitMessage.resetClientContexts((CommitMessage) this.instance);
            return this;
        }

        public Builder removeClientContexts(int i) {
            copyOnWrite();
            CommitMessage.removeClientContext((CommitMessage) this.instance, i);
            return this;
        }

        public Builder clearPadding() {
            copyOnWrite();
            CommitMessage.resetPadding((CommitMessage) this.instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
        public boolean hasPadding() {
            return ((CommitMessage) this.instance).hasPadding();
        }

        @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
        public String getPadding() {
            return ((CommitMessage) this.instance).getPadding();
        }

        @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
        public ByteString getPaddingBytes() {
            return ((CommitMessage) this.instance).getPaddingBytes();
        }

        public Builder setPadding(String str) {
            copyOnWrite();
            CommitMessage.assignPadding((CommitMessage) this.instance, str);
            return this;
        }

        public Builder setPaddingBytes(ByteString byteString) {
            copyOnWrite();
            CommitMessage.assignPaddingBytes((CommitMessage) this.instance, byteString);
            return this;
        }
    }

    @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
    public List<SyncEntity> getEntriesList() {
        return this.entries_;
    }

    public List<? extends SyncEntityOrBuilder> getEntriesOrBuilderList() {
        return this.entries_;
    }

    @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
    public int getEntriesCount() {
        return this.entries_.size();
    }

    @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
    public SyncEntity getEntries(int i) {
        return this.entries_.get(i);
    }

    private void ensureEntriesIsMutable() {
        Internal.ProtobufList<SyncEntity> protobufList = this.entries_;
        if (!protobufList.isModifiable()) {
            this.entries_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setEntries(int i, SyncEntity syncEntity) {
        syncEntity.getClass();
        ensureEntriesIsMutable();
        this.entries_.set(i, syncEntity);
    }

    private void addEntries(SyncEntity syncEntity) {
        syncEntity.getClass();
        ensureEntriesIsMutable();
        this.entries_.add(syncEntity);
    }

    private void addEntries(int i, SyncEntity syncEntity) {
        syncEntity.getClass();
        ensureEntriesIsMutable();
        this.entries_.add(i, syncEntity);
    }

    private void addAllEntries(Iterable<? extends SyncEntity> iterable) {
        ensureEntriesIsMutable();
        AbstractMessageLite.addAll(iterable, this.entries_);
    }

    private void clearEntries() {
        this.entries_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeEntries(int i) {
        ensureEntriesIsMutable();
        this.entries_.remove(i);
    }

    public SyncEntityOrBuilder getEntriesOrBuilder(int i) {
        return this.entries_.get(i);
    }

    @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
    public boolean hasCacheGuid() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
    public String getCacheGuid() {
        return this.cacheGuid_;
    }

    @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
    public ByteString getCacheGuidBytes() {
        return ByteString.copyFromUtf8(this.cacheGuid_);
    }

    private void setCacheGuid(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.cacheGuid_ = str;
    }

    private void setCacheGuidBytes(ByteString byteString) {
        this.cacheGuid_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearCacheGuid() {
        this.bitField0_ &= -2;
        this.cacheGuid_ = getDefaultInstance().getCacheGuid();
    }

    @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
    public List<ChromiumExtensionsActivity> getExtensionsActivityList() {
        return this.extensionsActivity_;
    }

    public List<? extends ChromiumExtensionsActivityOrBuilder> getExtensionsActivityOrBuilderList() {
        return this.extensionsActivity_;
    }

    @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
    public int getExtensionsActivityCount() {
        return this.extensionsActivity_.size();
    }

    @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
    public ChromiumExtensionsActivity getExtensionsActivity(int i) {
        return this.extensionsActivity_.get(i);
    }

    private void ensureExtensionsActivityIsMutable() {
        Internal.ProtobufList<ChromiumExtensionsActivity> protobufList = this.extensionsActivity_;
        if (!protobufList.isModifiable()) {
            this.extensionsActivity_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setExtensionsActivity(int i, ChromiumExtensionsActivity chromiumExtensionsActivity) {
        chromiumExtensionsActivity.getClass();
        ensureExtensionsActivityIsMutable();
        this.extensionsActivity_.set(i, chromiumExtensionsActivity);
    }

    private void addExtensionsActivity(ChromiumExtensionsActivity chromiumExtensionsActivity) {
        chromiumExtensionsActivity.getClass();
        ensureExtensionsActivityIsMutable();
        this.extensionsActivity_.add(chromiumExtensionsActivity);
    }

    private void addExtensionsActivity(int i, ChromiumExtensionsActivity chromiumExtensionsActivity) {
        chromiumExtensionsActivity.getClass();
        ensureExtensionsActivityIsMutable();
        this.extensionsActivity_.add(i, chromiumExtensionsActivity);
    }

    private void addAllExtensionsActivity(Iterable<? extends ChromiumExtensionsActivity> iterable) {
        ensureExtensionsActivityIsMutable();
        AbstractMessageLite.addAll(iterable, this.extensionsActivity_);
    }

    private void clearExtensionsActivity() {
        this.extensionsActivity_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeExtensionsActivity(int i) {
        ensureExtensionsActivityIsMutable();
        this.extensionsActivity_.remove(i);
    }

    public ChromiumExtensionsActivityOrBuilder getExtensionsActivityOrBuilder(int i) {
        return this.extensionsActivity_.get(i);
    }

    @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
    public boolean hasConfigParams() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
    public ClientConfigParams getConfigParams() {
        ClientConfigParams clientConfigParams = this.configParams_;
        return clientConfigParams == null ? ClientConfigParams.getDefaultInstance() : clientConfigParams;
    }

    private void setConfigParams(ClientConfigParams clientConfigParams) {
        clientConfigParams.getClass();
        this.configParams_ = clientConfigParams;
        this.bitField0_ |= 2;
    }

    private void mergeConfigParams(ClientConfigParams clientConfigParams) {
        clientConfigParams.getClass();
        ClientConfigParams clientConfigParams2 = this.configParams_;
        if (clientConfigParams2 == null || clientConfigParams2 == ClientConfigParams.getDefaultInstance()) {
            this.configParams_ = clientConfigParams;
        } else {
            this.configParams_ = ClientConfigParams.newBuilder(this.configParams_).mergeFrom(clientConfigParams).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearConfigParams() {
        this.configParams_ = null;
        this.bitField0_ &= -3;
    }

    @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
    public List<DataTypeContext> getClientContextsList() {
        return this.clientContexts_;
    }

    public List<? extends DataTypeContextOrBuilder> getClientContextsOrBuilderList() {
        return this.clientContexts_;
    }

    @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
    public int getClientContextsCount() {
        return this.clientContexts_.size();
    }

    @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
    public DataTypeContext getClientContexts(int i) {
        return this.clientContexts_.get(i);
    }

    private void ensureClientContextsIsMutable() {
        Internal.ProtobufList<DataTypeContext> protobufList = this.clientContexts_;
        if (!protobufList.isModifiable()) {
            this.clientContexts_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setClientContexts(int i, DataTypeContext dataTypeContext) {
        dataTypeContext.getClass();
        ensureClientContextsIsMutable();
        this.clientContexts_.set(i, dataTypeContext);
    }

    private void addClientContexts(DataTypeContext dataTypeContext) {
        dataTypeContext.getClass();
        ensureClientContextsIsMutable();
        this.clientContexts_.add(dataTypeContext);
    }

    private void addClientContexts(int i, DataTypeContext dataTypeContext) {
        dataTypeContext.getClass();
        ensureClientContextsIsMutable();
        this.clientContexts_.add(i, dataTypeContext);
    }

    private void addAllClientContexts(Iterable<? extends DataTypeContext> iterable) {
        ensureClientContextsIsMutable();
        AbstractMessageLite.addAll(iterable, this.clientContexts_);
    }

    private void clearClientContexts() {
        this.clientContexts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeClientContexts(int i) {
        ensureClientContextsIsMutable();
        this.clientContexts_.remove(i);
    }

    public DataTypeContextOrBuilder getClientContextsOrBuilder(int i) {
        return this.clientContexts_.get(i);
    }

    @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
    public boolean hasPadding() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
    public String getPadding() {
        return this.padding_;
    }

    @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
    public ByteString getPaddingBytes() {
        return ByteString.copyFromUtf8(this.padding_);
    }

    private void setPadding(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.padding_ = str;
    }

    private void setPaddingBytes(ByteString byteString) {
        this.padding_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearPadding() {
        this.bitField0_ &= -5;
        this.padding_ = getDefaultInstance().getPadding();
    }

    public static CommitMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CommitMessage accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CommitMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CommitMessage commitMessage = new CommitMessage();
        DEFAULT_INSTANCE = commitMessage;
        GeneratedMessageLite.registerDefaultInstance(CommitMessage.class, commitMessage);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CommitMessage commitMessage) {
        return DEFAULT_INSTANCE.createBuilder(commitMessage);
    }

    public static CommitMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CommitMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CommitMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CommitMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CommitMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommitMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CommitMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CommitMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CommitMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommitMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CommitMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CommitMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static void assignEntry(CommitMessage commitMessage, int i, SyncEntity syncEntity) {
        commitMessage.setEntries(i, syncEntity);
    }

    public static void appendEntry(CommitMessage commitMessage, SyncEntity syncEntity) {
        commitMessage.addEntries(syncEntity);
    }

    public static void insertEntry(CommitMessage commitMessage, int i, SyncEntity syncEntity) {
        commitMessage.addEntries(i, syncEntity);
    }

    public static void putAllEntries(CommitMessage commitMessage, Iterable iterable) {
        commitMessage.addAllEntries(iterable);
    }

    public static void resetEntries(CommitMessage commitMessage) {
        commitMessage.clearEntries();
    }

    public static void removeEntry(CommitMessage commitMessage, int i) {
        commitMessage.removeEntries(i);
    }

    public static void assignCacheGuid(CommitMessage commitMessage, String str) {
        commitMessage.setCacheGuid(str);
    }

    public static void assignCacheGuidBytes(CommitMessage commitMessage, ByteString byteString) {
        commitMessage.setCacheGuidBytes(byteString);
    }

    public static void resetCacheGuid(CommitMessage commitMessage) {
        commitMessage.clearCacheGuid();
    }

    public static void assignExtensionsActivity(CommitMessage commitMessage, int i, ChromiumExtensionsActivity chromiumExtensionsActivity) {
        commitMessage.setExtensionsActivity(i, chromiumExtensionsActivity);
    }

    public static void appendExtensionsActivity(CommitMessage commitMessage, ChromiumExtensionsActivity chromiumExtensionsActivity) {
        commitMessage.addExtensionsActivity(chromiumExtensionsActivity);
    }

    public static void insertExtensionsActivity(CommitMessage commitMessage, int i, ChromiumExtensionsActivity chromiumExtensionsActivity) {
        commitMessage.addExtensionsActivity(i, chromiumExtensionsActivity);
    }

    public static void putAllExtensionsActivity(CommitMessage commitMessage, Iterable iterable) {
        commitMessage.addAllExtensionsActivity(iterable);
    }

    public static void resetExtensionsActivity(CommitMessage commitMessage) {
        commitMessage.clearExtensionsActivity();
    }

    public static void removeExtensionsActivityAt(CommitMessage commitMessage, int i) {
        commitMessage.removeExtensionsActivity(i);
    }

    public static void assignConfigParams(CommitMessage commitMessage, ClientConfigParams clientConfigParams) {
        commitMessage.setConfigParams(clientConfigParams);
    }

    public static void mergeConfigParamsFrom(CommitMessage commitMessage, ClientConfigParams clientConfigParams) {
        commitMessage.mergeConfigParams(clientConfigParams);
    }

    public static void resetConfigParams(CommitMessage commitMessage) {
        commitMessage.clearConfigParams();
    }

    public static void assignClientContext(CommitMessage commitMessage, int i, DataTypeContext dataTypeContext) {
        commitMessage.setClientContexts(i, dataTypeContext);
    }

    public static void appendClientContext(CommitMessage commitMessage, DataTypeContext dataTypeContext) {
        commitMessage.addClientContexts(dataTypeContext);
    }

    public static void insertClientContext(CommitMessage commitMessage, int i, DataTypeContext dataTypeContext) {
        commitMessage.addClientContexts(i, dataTypeContext);
    }

    public static void putAllClientContexts(CommitMessage commitMessage, Iterable iterable) {
        commitMessage.addAllClientContexts(iterable);
    }

    public static void resetClientContexts(CommitMessage commitMessage) {
        commitMessage.clearClientContexts();
    }

    public static void removeClientContext(CommitMessage commitMessage, int i) {
        commitMessage.removeClientContexts(i);
    }

    public static void assignPadding(CommitMessage commitMessage, String str) {
        commitMessage.setPadding(str);
    }

    public static void assignPaddingBytes(CommitMessage commitMessage, ByteString byteString) {
        commitMessage.setPaddingBytes(byteString);
    }

    public static void resetPadding(CommitMessage commitMessage) {
        commitMessage.clearPadding();
    }
}
