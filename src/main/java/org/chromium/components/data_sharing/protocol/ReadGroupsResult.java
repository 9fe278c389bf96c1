package org.chromium.components.data_sharing.protocol;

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

import org.chromium.components.sync.protocol.GroupData;
import org.chromium.components.sync.protocol.GroupDataOrBuilder;

public final class ReadGroupsResult extends GeneratedMessageLite<ReadGroupsResult, Builder> implements ReadGroupsResultOrBuilder {
    public static final int FAILED_READ_GROUP_RESULTS_FIELD_NUMBER = 2;
    public static final int GROUP_DATA_FIELD_NUMBER = 1;
    private static final ReadGroupsResult DEFAULT_INSTANCE;
    private static volatile Parser<ReadGroupsResult> PARSER;
    private Internal.ProtobufList<GroupData> groupData_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<FailedReadGroupResult> failedReadGroupResults_ = GeneratedMessageLite.emptyProtobufList();

    private ReadGroupsResult() {
    }

    @Override // org.chromium.components.data_sharing.protocol.ReadGroupsResultOrBuilder
    public List<GroupData> getGroupDataList() {
        return this.groupData_;
    }

    public List<? extends GroupDataOrBuilder> getGroupDataOrBuilderList() {
        return this.groupData_;
    }

    @Override // org.chromium.components.data_sharing.protocol.ReadGroupsResultOrBuilder
    public int getGroupDataCount() {
        return this.groupData_.size();
    }

    @Override // org.chromium.components.data_sharing.protocol.ReadGroupsResultOrBuilder
    public GroupData getGroupData(int index) {
        return this.groupData_.get(index);
    }

    public GroupDataOrBuilder getGroupDataOrBuilder(int index) {
        return this.groupData_.get(index);
    }

    private void ensureGroupDataIsMutable() {
        Internal.ProtobufList<GroupData> tmp = this.groupData_;
        if (!tmp.isModifiable()) {
            this.groupData_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGroupData(int index, GroupData value) {
        value.getClass();
        ensureGroupDataIsMutable();
        this.groupData_.set(index, value);
    }

    private void addGroupData(GroupData value) {
        value.getClass();
        ensureGroupDataIsMutable();
        this.groupData_.add(value);
    }

    private void addGroupData(int index, GroupData value) {
        value.getClass();
        ensureGroupDataIsMutable();
        this.groupData_.add(index, value);
    }

    private void addAllGroupData(Iterable<? extends GroupData> values) {
        ensureGroupDataIsMutable();
        AbstractMessageLite.addAll(values, this.groupData_);
    }

    private void clearGroupData() {
        this.groupData_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeGroupData(int index) {
        ensureGroupDataIsMutable();
        this.groupData_.remove(index);
    }

    @Override // org.chromium.components.data_sharing.protocol.ReadGroupsResultOrBuilder
    public List<FailedReadGroupResult> getFailedReadGroupResultsList() {
        return this.failedReadGroupResults_;
    }

    public List<? extends FailedReadGroupResultOrBuilder> getFailedReadGroupResultsOrBuilderList() {
        return this.failedReadGroupResults_;
    }

    @Override // org.chromium.components.data_sharing.protocol.ReadGroupsResultOrBuilder
    public int getFailedReadGroupResultsCount() {
        return this.failedReadGroupResults_.size();
    }

    @Override // org.chromium.components.data_sharing.protocol.ReadGroupsResultOrBuilder
    public FailedReadGroupResult getFailedReadGroupResults(int index) {
        return this.failedReadGroupResults_.get(index);
    }

    public FailedReadGroupResultOrBuilder getFailedReadGroupResultsOrBuilder(int index) {
        return this.failedReadGroupResults_.get(index);
    }

    private void ensureFailedReadGroupResultsIsMutable() {
        Internal.ProtobufList<FailedReadGroupResult> tmp = this.failedReadGroupResults_;
        if (!tmp.isModifiable()) {
            this.failedReadGroupResults_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFailedReadGroupResults(int index, FailedReadGroupResult value) {
        value.getClass();
        ensureFailedReadGroupResultsIsMutable();
        this.failedReadGroupResults_.set(index, value);
    }

    private void addFailedReadGroupResults(FailedReadGroupResult value) {
        value.getClass();
        ensureFailedReadGroupResultsIsMutable();
        this.failedReadGroupResults_.add(value);
    }

    private void addFailedReadGroupResults(int index, FailedReadGroupResult value) {
        value.getClass();
        ensureFailedReadGroupResultsIsMutable();
        this.failedReadGroupResults_.add(index, value);
    }

    private void addAllFailedReadGroupResults(Iterable<? extends FailedReadGroupResult> values) {
        ensureFailedReadGroupResultsIsMutable();
        AbstractMessageLite.addAll(values, this.failedReadGroupResults_);
    }

    private void clearFailedReadGroupResults() {
        this.failedReadGroupResults_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFailedReadGroupResults(int index) {
        ensureFailedReadGroupResultsIsMutable();
        this.failedReadGroupResults_.remove(index);
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void appendAllFailedReadGroupResults(ReadGroupsResult result, Iterable values) {
        result.addAllFailedReadGroupResults(values);
    }

    public static void appendAllGroupData(ReadGroupsResult result, Iterable values) {
        result.addAllGroupData(values);
    }

    public static void insertFailedReadGroupResult(ReadGroupsResult result, int index, FailedReadGroupResult value) {
        result.addFailedReadGroupResults(index, value);
    }

    public static void appendFailedReadGroupResult(ReadGroupsResult result, FailedReadGroupResult value) {
        result.addFailedReadGroupResults(value);
    }

    public static void insertGroupData(ReadGroupsResult result, int index, GroupData value) {
        result.addGroupData(index, value);
    }

    public static void appendGroupData(ReadGroupsResult result, GroupData value) {
        result.addGroupData(value);
    }

    public static void resetFailedReadGroupResults(ReadGroupsResult result) {
        result.clearFailedReadGroupResults();
    }

    public static void resetGroupData(ReadGroupsResult result) {
        result.clearGroupData();
    }

    public static void removeFailedReadGroupResultAt(ReadGroupsResult result, int index) {
        result.removeFailedReadGroupResults(index);
    }

    public static void removeGroupDataAt(ReadGroupsResult result, int index) {
        result.removeGroupData(index);
    }

    public static void setFailedReadGroupResultAt(ReadGroupsResult result, int index, FailedReadGroupResult value) {
        result.setFailedReadGroupResults(index, value);
    }

    public static void setGroupDataAt(ReadGroupsResult result, int index, GroupData value) {
        result.setGroupData(index, value);
    }

    public static ReadGroupsResult defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReadGroupsResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReadGroupsResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReadGroupsResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReadGroupsResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReadGroupsResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReadGroupsResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReadGroupsResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReadGroupsResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReadGroupsResult parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReadGroupsResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReadGroupsResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReadGroupsResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReadGroupsResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReadGroupsResult, Builder> implements ReadGroupsResultOrBuilder {
        public Builder(DataSharingMarkerM marker) {
            this();
        }

        private Builder() {
            super(ReadGroupsResult.defaultInstance());
        }

        @Override // org.chromium.components.data_sharing.protocol.ReadGroupsResultOrBuilder
        public List<GroupData> getGroupDataList() {
            return Collections.unmodifiableList(((ReadGroupsResult) this.instance).getGroupDataList());
        }

        @Override // org.chromium.components.data_sharing.protocol.ReadGroupsResultOrBuilder
        public int getGroupDataCount() {
            return this.instance.getGroupDataCount();
        }

        @Override // org.chromium.components.data_sharing.protocol.ReadGroupsResultOrBuilder
        public GroupData getGroupData(int index) {
            return this.instance.getGroupData(index);
        }

        public Builder setGroupData(int index, GroupData value) {
            copyOnWrite();
            ReadGroupsResult.setGroupDataAt(this.instance, index, value);
            return this;
        }

        public Builder setGroupData(int index, GroupData.Builder builderForValue) {
            copyOnWrite();
            ReadGroupsResult.setGroupDataAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addGroupData(GroupData value) {
            copyOnWrite();
            ReadGroupsResult.appendGroupData(this.instance, value);
            return this;
        }

        public Builder addGroupData(int index, GroupData value) {
            copyOnWrite();
            ReadGroupsResult.insertGroupData(this.instance, index, value);
            return this;
        }

        public Builder addGroupData(GroupData.Builder builderForValue) {
            copyOnWrite();
            ReadGroupsResult.appendGroupData(this.instance, builderForValue.build());
            return this;
        }

        public Builder addGroupData(int index, GroupData.Builder builderForValue) {
            copyOnWrite();
            ReadGroupsResult.insertGroupData(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllGroupData(Iterable<? extends GroupData> values) {
            copyOnWrite();
            ReadGroupsResult.appendAllGroupData(this.instance, values);
            return this;
        }

        public Builder clearGroupData() {
            copyOnWrite();
            ReadGroupsResult.resetGroupData(this.instance);
            return this;
        }

        public Builder removeGroupData(int index) {
            copyOnWrite();
            ReadGroupsResult.removeGroupDataAt(this.instance, index);
            return this;
        }

        @Override // org.chromium.components.data_sharing.protocol.ReadGroupsResultOrBuilder
        public List<FailedReadGroupResult> getFailedReadGroupResultsList() {
            return Collections.unmodifiableList(((ReadGroupsResult) this.instance).getFailedReadGroupResultsList());
        }

        @Override // org.chromium.components.data_sharing.protocol.ReadGroupsResultOrBuilder
        public int getFailedReadGroupResultsCount() {
            return this.instance.getFailedReadGroupResultsCount();
        }

        @Override // org.chromium.components.data_sharing.protocol.ReadGroupsResultOrBuilder
        public FailedReadGroupResult getFailedReadGroupResults(int index) {
            return this.instance.getFailedReadGroupResults(index);
        }

        public Builder setFailedReadGroupResults(int index, FailedReadGroupResult value) {
            copyOnWrite();
            ReadGroupsResult.setFailedReadGroupResultAt(this.instance, index, value);
            return this;
        }

        public Builder setFailedReadGroupResults(int index, FailedReadGroupResult.Builder builderForValue) {
            copyOnWrite();
            ReadGroupsResult.setFailedReadGroupResultAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addFailedReadGroupResults(FailedReadGroupResult value) {
            copyOnWrite();
            ReadGroupsResult.appendFailedReadGroupResult(this.instance, value);
            return this;
        }

        public Builder addFailedReadGroupResults(int index, FailedReadGroupResult value) {
            copyOnWrite();
            ReadGroupsResult.insertFailedReadGroupResult(this.instance, index, value);
            return this;
        }

        public Builder addFailedReadGroupResults(FailedReadGroupResult.Builder builderForValue) {
            copyOnWrite();
            ReadGroupsResult.appendFailedReadGroupResult(this.instance, builderForValue.build());
            return this;
        }

        public Builder addFailedReadGroupResults(int index, FailedReadGroupResult.Builder builderForValue) {
            copyOnWrite();
            ReadGroupsResult.insertFailedReadGroupResult(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllFailedReadGroupResults(Iterable<? extends FailedReadGroupResult> values) {
            copyOnWrite();
            ReadGroupsResult.appendAllFailedReadGroupResults(this.instance, values);
            return this;
        }

        public Builder clearFailedReadGroupResults() {
            copyOnWrite();
            ReadGroupsResult.resetFailedReadGroupResults(this.instance);
            return this;
        }

        public Builder removeFailedReadGroupResults(int index) {
            copyOnWrite();
            ReadGroupsResult.removeFailedReadGroupResultAt(this.instance, index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReadGroupsResult();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", new Object[]{"groupData_", GroupData.class, "failedReadGroupResults_", FailedReadGroupResult.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ReadGroupsResult> parser = PARSER;
                if (parser == null) {
                    synchronized (ReadGroupsResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ReadGroupsResult defaultInstance = new ReadGroupsResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReadGroupsResult.class, defaultInstance);
    }

    public static ReadGroupsResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReadGroupsResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
