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

public final class GetUpdatesMessage extends GeneratedMessageLite<GetUpdatesMessage, Builder> implements GetUpdatesMessageOrBuilder {
    private int bitField0_;
    public static final int CALLER_INFO_FIELD_NUMBER = 2;
    private GetUpdatesCallerInfo callerInfo_;
    public static final int FETCH_FOLDERS_FIELD_NUMBER = 3;
    private boolean fetchFolders_ = true;
    public static final int FROM_PROGRESS_MARKER_FIELD_NUMBER = 6;
    private Internal.ProtobufList<DataTypeProgressMarker> fromProgressMarker_ = emptyProtobufList();
    public static final int STREAMING_FIELD_NUMBER = 7;
    private boolean streaming_;
    public static final int NEED_ENCRYPTION_KEY_FIELD_NUMBER = 8;
    private boolean needEncryptionKey_;
    public static final int GET_UPDATES_ORIGIN_FIELD_NUMBER = 9;
    private int getUpdatesOrigin_;
    public static final int IS_RETRY_FIELD_NUMBER = 10;
    private boolean isRetry_;
    public static final int CLIENT_CONTEXTS_FIELD_NUMBER = 11;
    private Internal.ProtobufList<DataTypeContext> clientContexts_ = emptyProtobufList();
    private static final GetUpdatesMessage DEFAULT_INSTANCE = new GetUpdatesMessage();
    private static volatile Parser<GetUpdatesMessage> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<GetUpdatesMessage, Builder> implements GetUpdatesMessageOrBuilder {
        private Builder() {
            super(GetUpdatesMessage.DEFAULT_INSTANCE);
        }

        @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
        public boolean hasCallerInfo() {
            return ((GetUpdatesMessage) this.instance).hasCallerInfo();
        }

        @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
        public GetUpdatesCallerInfo getCallerInfo() {
            return ((GetUpdatesMessage) this.instance).getCallerInfo();
        }

        public Builder setCallerInfo(GetUpdatesCallerInfo value) {
            copyOnWrite();
            ((GetUpdatesMessage) this.instance).setCallerInfo(value);
            return this;
        }

        public Builder setCallerInfo(GetUpdatesCallerInfo.Builder builderForValue) {
            copyOnWrite();
            ((GetUpdatesMessage) this.instance).setCallerInfo(builderForValue.build());
            return this;
        }

        public Builder mergeCallerInfo(GetUpdatesCallerInfo value) {
            copyOnWrite();
            ((GetUpdatesMessage) this.instance).mergeCallerInfo(value);
            return this;
        }

        public Builder clearCallerInfo() {
            copyOnWrite();
            ((GetUpdatesMessage) this.instance).clearCallerInfo();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
        public boolean hasFetchFolders() {
            return ((GetUpdatesMessage) this.instance).hasFetchFolders();
        }

        @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
        public boolean getFetchFolders() {
            return ((GetUpdatesMessage) this.instance).getFetchFolders();
        }

        public Builder setFetchFolders(boolean value) {
            copyOnWrite();
            ((GetUpdatesMessage) this.instance).setFetchFolders(value);
            return this;
        }

        public Builder clearFetchFolders() {
            copyOnWrite();
            ((GetUpdatesMessage) this.instance).clearFetchFolders();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
        public List<DataTypeProgressMarker> getFromProgressMarkerList() {
            return Collections.unmodifiableList(((GetUpdatesMessage) this.instance).getFromProgressMarkerList());
        }

        @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
        public int getFromProgressMarkerCount() {
            return ((GetUpdatesMessage) this.instance).getFromProgressMarkerCount();
        }

        @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
        public DataTypeProgressMarker getFromProgressMarker(int index) {
            return ((GetUpdatesMessage) this.instance).getFromProgressMarker(index);
        }

        public Builder setFromProgressMarker(int index, DataTypeProgressMarker value) {
            copyOnWrite();
            ((GetUpdatesMessage) this.instance).setFromProgressMarker(index, value);
            return this;
        }

        public Builder setFromProgressMarker(int index, DataTypeProgressMarker.Builder builderForValue) {
            copyOnWrite();
            ((GetUpdatesMessage) this.instance).setFromProgressMarker(index, builderForValue.build());
            return this;
        }

        public Builder addFromProgressMarker(DataTypeProgressMarker value) {
            copyOnWrite();
            ((GetUpdatesMessage) this.instance).addFromProgressMarker(value);
            return this;
        }

        public Builder addFromProgressMarker(int index, DataTypeProgressMarker value) {
            copyOnWrite();
            ((GetUpdatesMessage) this.instance).addFromProgressMarker(index, value);
            return this;
        }

        public Builder addFromProgressMarker(DataTypeProgressMarker.Builder builderForValue) {
            copyOnWrite();
            ((GetUpdatesMessage) this.instance).addFromProgressMarker(builderForValue.build());
            return this;
        }

        public Builder addFromProgressMarker(int index, DataTypeProgressMarker.Builder builderForValue) {
            copyOnWrite();
            ((GetUpdatesMessage) this.instance).addFromProgressMarker(index, builderForValue.build());
            return this;
        }

        public Builder addAllFromProgressMarker(Iterable<? extends DataTypeProgressMarker> values) {
            copyOnWrite();
            ((GetUpdatesMessage) this.instance).addAllFromProgressMarker(values);
            return this;
        }

        public Builder clearFromProgressMarker() {
            copyOnWrite();
            ((GetUpdatesMessage) this.instance).clearFromProgressMarker();
            return this;
        }

        public Builder removeFromProgressMarker(int index) {
            copyOnWrite();
            ((GetUpdatesMessage) this.instance).removeFromProgressMarker(index);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
        public boolean hasStreaming() {
            return ((GetUpdatesMessage) this.instance).hasStreaming();
        }

        @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
        public boolean getStreaming() {
            return ((GetUpdatesMessage) this.instance).getStreaming();
        }

        public Builder setStreaming(boolean value) {
            copyOnWrite();
            ((GetUpdatesMessage) this.instance).setStreaming(value);
            return this;
        }

        public Builder clearStreaming() {
            copyOnWrite();
            ((GetUpdatesMessage) this.instance).clearStreaming();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
        public boolean hasNeedEncryptionKey() {
            return ((GetUpdatesMessage) this.instance).hasNeedEncryptionKey();
        }

        @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
        public boolean getNeedEncryptionKey() {
            return ((GetUpdatesMessage) this.instance).getNeedEncryptionKey();
        }

        public Builder setNeedEncryptionKey(boolean value) {
            copyOnWrite();
            ((GetUpdatesMessage) this.instance).setNeedEncryptionKey(value);
            return this;
        }

        public Builder clearNeedEncryptionKey() {
            copyOnWrite();
            ((GetUpdatesMessage) this.instance).clearNeedEncryptionKey();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
        public boolean hasGetUpdatesOrigin() {
            return ((GetUpdatesMessage) this.instance).hasGetUpdatesOrigin();
        }

        @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
        public SyncEnums.GetUpdatesOrigin getGetUpdatesOrigin() {
            return ((GetUpdatesMessage) this.instance).getGetUpdatesOrigin();
        }

        public Builder setGetUpdatesOrigin(SyncEnums.GetUpdatesOrigin value) {
            copyOnWrite();
            ((GetUpdatesMessage) this.instance).setGetUpdatesOrigin(value);
            return this;
        }

        public Builder clearGetUpdatesOrigin() {
            copyOnWrite();
            ((GetUpdatesMessage) this.instance).clearGetUpdatesOrigin();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
        public boolean hasIsRetry() {
            return ((GetUpdatesMessage) this.instance).hasIsRetry();
        }

        @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
        public boolean getIsRetry() {
            return ((GetUpdatesMessage) this.instance).getIsRetry();
        }

        public Builder setIsRetry(boolean value) {
            copyOnWrite();
            ((GetUpdatesMessage) this.instance).setIsRetry(value);
            return this;
        }

        public Builder clearIsRetry() {
            copyOnWrite();
            ((GetUpdatesMessage) this.instance).clearIsRetry();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
        public List<DataTypeContext> getClientContextsList() {
            return Collections.unmodifiableList(((GetUpdatesMessage) this.instance).getClientContextsList());
        }

        @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
        public int getClientContextsCount() {
            return ((GetUpdatesMessage) this.instance).getClientContextsCount();
        }

        @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
        public DataTypeContext getClientContexts(int index) {
            return ((GetUpdatesMessage) this.instance).getClientContexts(index);
        }

        public Builder setClientContexts(int index, DataTypeContext value) {
            copyOnWrite();
            ((GetUpdatesMessage) this.instance).setClientContexts(index, value);
            return this;
        }

        public Builder setClientContexts(int index, DataTypeContext.Builder builderForValue) {
            copyOnWrite();
            ((GetUpdatesMessage) this.instance).setClientContexts(index, builderForValue.build());
            return this;
        }

        public Builder addClientContexts(DataTypeContext value) {
            copyOnWrite();
            ((GetUpdatesMessage) this.instance).addClientContexts(value);
            return this;
        }

        public Builder addClientContexts(int index, DataTypeContext value) {
            copyOnWrite();
            ((GetUpdatesMessage) this.instance).addClientContexts(index, value);
            return this;
        }

        public Builder addClientContexts(DataTypeContext.Builder builderForValue) {
            copyOnWrite();
            ((GetUpdatesMessage) this.instance).addClientContexts(builderForValue.build());
            return this;
        }

        public Builder addClientContexts(int index, DataTypeContext.Builder builderForValue) {
            copyOnWrite();
            ((GetUpdatesMessage) this.instance).addClientContexts(index, builderForValue.build());
            return this;
        }

        public Builder addAllClientContexts(Iterable<? extends DataTypeContext> values) {
            copyOnWrite();
            ((GetUpdatesMessage) this.instance).addAllClientContexts(values);
            return this;
        }

        public Builder clearClientContexts() {
            copyOnWrite();
            ((GetUpdatesMessage) this.instance).clearClientContexts();
            return this;
        }

        public Builder removeClientContexts(int index) {
            copyOnWrite();
            ((GetUpdatesMessage) this.instance).removeClientContexts(index);
            return this;
        }
    }

    private GetUpdatesMessage() {
    }

    @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
    public boolean hasCallerInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
    public GetUpdatesCallerInfo getCallerInfo() {
        GetUpdatesCallerInfo getUpdatesCallerInfo = this.callerInfo_;
        return getUpdatesCallerInfo == null ? GetUpdatesCallerInfo.getDefaultInstance() : getUpdatesCallerInfo;
    }

    private void setCallerInfo(GetUpdatesCallerInfo value) {
        value.getClass();
        this.callerInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeCallerInfo(GetUpdatesCallerInfo value) {
        value.getClass();
        GetUpdatesCallerInfo getUpdatesCallerInfo = this.callerInfo_;
        if (getUpdatesCallerInfo == null || getUpdatesCallerInfo == GetUpdatesCallerInfo.getDefaultInstance()) {
            this.callerInfo_ = value;
        } else {
            this.callerInfo_ = GetUpdatesCallerInfo.newBuilder(this.callerInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearCallerInfo() {
        this.callerInfo_ = null;
        this.bitField0_ &= -2;
    }

    @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
    public boolean hasFetchFolders() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
    public boolean getFetchFolders() {
        return this.fetchFolders_;
    }

    private void setFetchFolders(boolean value) {
        this.bitField0_ |= 2;
        this.fetchFolders_ = value;
    }

    private void clearFetchFolders() {
        this.bitField0_ &= -3;
        this.fetchFolders_ = true;
    }

    @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
    public List<DataTypeProgressMarker> getFromProgressMarkerList() {
        return this.fromProgressMarker_;
    }

    public List<? extends DataTypeProgressMarkerOrBuilder> getFromProgressMarkerOrBuilderList() {
        return this.fromProgressMarker_;
    }

    @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
    public int getFromProgressMarkerCount() {
        return this.fromProgressMarker_.size();
    }

    @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
    public DataTypeProgressMarker getFromProgressMarker(int index) {
        return this.fromProgressMarker_.get(index);
    }

    public DataTypeProgressMarkerOrBuilder getFromProgressMarkerOrBuilder(int index) {
        return this.fromProgressMarker_.get(index);
    }

    private void ensureFromProgressMarkerIsMutable() {
        if (!this.fromProgressMarker_.isModifiable()) {
            this.fromProgressMarker_ = GeneratedMessageLite.mutableCopy(this.fromProgressMarker_);
        }
    }

    private void setFromProgressMarker(int index, DataTypeProgressMarker value) {
        value.getClass();
        ensureFromProgressMarkerIsMutable();
        this.fromProgressMarker_.set(index, value);
    }

    private void addFromProgressMarker(DataTypeProgressMarker value) {
        value.getClass();
        ensureFromProgressMarkerIsMutable();
        this.fromProgressMarker_.add(value);
    }

    private void addFromProgressMarker(int index, DataTypeProgressMarker value) {
        value.getClass();
        ensureFromProgressMarkerIsMutable();
        this.fromProgressMarker_.add(index, value);
    }

    private void addAllFromProgressMarker(Iterable<? extends DataTypeProgressMarker> values) {
        ensureFromProgressMarkerIsMutable();
        AbstractMessageLite.addAll(values, this.fromProgressMarker_);
    }

    private void clearFromProgressMarker() {
        this.fromProgressMarker_ = emptyProtobufList();
    }

    private void removeFromProgressMarker(int index) {
        ensureFromProgressMarkerIsMutable();
        this.fromProgressMarker_.remove(index);
    }

    @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
    public boolean hasStreaming() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
    public boolean getStreaming() {
        return this.streaming_;
    }

    private void setStreaming(boolean value) {
        this.bitField0_ |= 4;
        this.streaming_ = value;
    }

    private void clearStreaming() {
        this.bitField0_ &= -5;
        this.streaming_ = false;
    }

    @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
    public boolean hasNeedEncryptionKey() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
    public boolean getNeedEncryptionKey() {
        return this.needEncryptionKey_;
    }

    private void setNeedEncryptionKey(boolean value) {
        this.bitField0_ |= 8;
        this.needEncryptionKey_ = value;
    }

    private void clearNeedEncryptionKey() {
        this.bitField0_ &= -9;
        this.needEncryptionKey_ = false;
    }

    @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
    public boolean hasGetUpdatesOrigin() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
    public SyncEnums.GetUpdatesOrigin getGetUpdatesOrigin() {
        SyncEnums.GetUpdatesOrigin result = SyncEnums.GetUpdatesOrigin.forNumber(this.getUpdatesOrigin_);
        return result == null ? SyncEnums.GetUpdatesOrigin.UNKNOWN_ORIGIN : result;
    }

    private void setGetUpdatesOrigin(SyncEnums.GetUpdatesOrigin value) {
        this.getUpdatesOrigin_ = value.getNumber();
        this.bitField0_ |= 16;
    }

    private void clearGetUpdatesOrigin() {
        this.bitField0_ &= -17;
        this.getUpdatesOrigin_ = 0;
    }

    @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
    public boolean hasIsRetry() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
    public boolean getIsRetry() {
        return this.isRetry_;
    }

    private void setIsRetry(boolean value) {
        this.bitField0_ |= 32;
        this.isRetry_ = value;
    }

    private void clearIsRetry() {
        this.bitField0_ &= -33;
        this.isRetry_ = false;
    }

    @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
    public List<DataTypeContext> getClientContextsList() {
        return this.clientContexts_;
    }

    public List<? extends DataTypeContextOrBuilder> getClientContextsOrBuilderList() {
        return this.clientContexts_;
    }

    @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
    public int getClientContextsCount() {
        return this.clientContexts_.size();
    }

    @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
    public DataTypeContext getClientContexts(int index) {
        return this.clientContexts_.get(index);
    }

    public DataTypeContextOrBuilder getClientContextsOrBuilder(int index) {
        return this.clientContexts_.get(index);
    }

    private void ensureClientContextsIsMutable() {
        if (!this.clientContexts_.isModifiable()) {
            this.clientContexts_ = GeneratedMessageLite.mutableCopy(this.clientContexts_);
        }
    }

    private void setClientContexts(int index, DataTypeContext value) {
        value.getClass();
        ensureClientContextsIsMutable();
        this.clientContexts_.set(index, value);
    }

    private void addClientContexts(DataTypeContext value) {
        value.getClass();
        ensureClientContextsIsMutable();
        this.clientContexts_.add(value);
    }

    private void addClientContexts(int index, DataTypeContext value) {
        value.getClass();
        ensureClientContextsIsMutable();
        this.clientContexts_.add(index, value);
    }

    private void addAllClientContexts(Iterable<? extends DataTypeContext> values) {
        ensureClientContextsIsMutable();
        AbstractMessageLite.addAll(values, this.clientContexts_);
    }

    private void clearClientContexts() {
        this.clientContexts_ = emptyProtobufList();
    }

    private void removeClientContexts(int index) {
        ensureClientContextsIsMutable();
        this.clientContexts_.remove(index);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GetUpdatesMessage> parser;
        Parser<GetUpdatesMessage> parser2;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUpdatesMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0002\u000b\b\0\u0002\0\u0002\u1009\0\u0003\u1007\u0001\u0006\u001b\u0007\u1007\u0002\b\u1007\u0003\t\u100c\u0004\n\u1007\u0005\u000b\u001b", new Object[]{"bitField0_", "callerInfo_", "fetchFolders_", "fromProgressMarker_", DataTypeProgressMarker.class, "streaming_", "needEncryptionKey_", "getUpdatesOrigin_", SyncEnums.GetUpdatesOrigin.internalGetVerifier(), "isRetry_", "clientContexts_", DataTypeContext.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUpdatesMessage> parser3 = PARSER;
                parser = parser3;
                if (parser3 == null) {
                    synchronized (GetUpdatesMessage.class) {
                        Parser<GetUpdatesMessage> parser4 = PARSER;
                        parser2 = parser4;
                        if (parser4 == null) {
                            Parser<GetUpdatesMessage> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser2 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                    parser = parser2;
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
        GeneratedMessageLite.registerDefaultInstance(GetUpdatesMessage.class, DEFAULT_INSTANCE);
    }

    public static GetUpdatesMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetUpdatesMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetUpdatesMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUpdatesMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUpdatesMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUpdatesMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUpdatesMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUpdatesMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUpdatesMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUpdatesMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUpdatesMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUpdatesMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUpdatesMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUpdatesMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUpdatesMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetUpdatesMessage sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
