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

public final class ClientCommand extends GeneratedMessageLite<ClientCommand, ClientCommand.Builder> implements ClientCommandOrBuilder {
    public static final int CLIENT_INVALIDATION_HINT_BUFFER_SIZE_FIELD_NUMBER = 6;
    public static final int CUSTOM_NUDGE_DELAYS_FIELD_NUMBER = 8;
    private static final ClientCommand DEFAULT_INSTANCE;
    public static final int EXTENSION_TYPES_DEPLETED_QUOTA_NUDGE_DELAY_SECONDS_FIELD_NUMBER = 11;
    public static final int EXTENSION_TYPES_MAX_TOKENS_FIELD_NUMBER = 9;
    public static final int EXTENSION_TYPES_REFILL_INTERVAL_SECONDS_FIELD_NUMBER = 10;
    public static final int GU_RETRY_DELAY_SECONDS_FIELD_NUMBER = 7;
    public static final int MAX_COMMIT_BATCH_SIZE_FIELD_NUMBER = 3;
    private static volatile Parser<ClientCommand> PARSER = null;
    public static final int SET_SYNC_LONG_POLL_INTERVAL_FIELD_NUMBER = 2;
    public static final int SET_SYNC_POLL_INTERVAL_FIELD_NUMBER = 1;
    public static final int THROTTLE_DELAY_SECONDS_FIELD_NUMBER = 5;
    private int bitField0_;
    private int clientInvalidationHintBufferSize_;
    private int extensionTypesDepletedQuotaNudgeDelaySeconds_;
    private int extensionTypesMaxTokens_;
    private int extensionTypesRefillIntervalSeconds_;
    private int guRetryDelaySeconds_;
    private int maxCommitBatchSize_;
    private int setSyncLongPollInterval_;
    private int setSyncPollInterval_;
    private int throttleDelaySeconds_;
    private Internal.ProtobufList<CustomNudgeDelay> customNudgeDelays_ = GeneratedMessageLite.emptyProtobufList();

    private ClientCommand() {
    }

    @Override
    public int getSetSyncPollInterval() {
        return this.setSyncPollInterval_;
    }

    @Override
    public boolean hasSetSyncPollInterval() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setSetSyncPollInterval(int value) {
        this.bitField0_ |= 1;
        this.setSyncPollInterval_ = value;
    }

    private void clearSetSyncPollInterval() {
        this.bitField0_ &= -2;
        this.setSyncPollInterval_ = 0;
    }

    @Override
    @Deprecated
    public int getSetSyncLongPollInterval() {
        return this.setSyncLongPollInterval_;
    }

    @Override
    @Deprecated
    public boolean hasSetSyncLongPollInterval() {
        return (this.bitField0_ & 2) != 0;
    }

    private void setSetSyncLongPollInterval(int value) {
        this.bitField0_ |= 2;
        this.setSyncLongPollInterval_ = value;
    }

    private void clearSetSyncLongPollInterval() {
        this.bitField0_ &= -3;
        this.setSyncLongPollInterval_ = 0;
    }

    @Override
    public int getMaxCommitBatchSize() {
        return this.maxCommitBatchSize_;
    }

    @Override
    public boolean hasMaxCommitBatchSize() {
        return (this.bitField0_ & 4) != 0;
    }

    private void setMaxCommitBatchSize(int value) {
        this.bitField0_ |= 4;
        this.maxCommitBatchSize_ = value;
    }

    private void clearMaxCommitBatchSize() {
        this.bitField0_ &= -5;
        this.maxCommitBatchSize_ = 0;
    }

    @Override
    public int getThrottleDelaySeconds() {
        return this.throttleDelaySeconds_;
    }

    @Override
    public boolean hasThrottleDelaySeconds() {
        return (this.bitField0_ & 8) != 0;
    }

    private void setThrottleDelaySeconds(int value) {
        this.bitField0_ |= 8;
        this.throttleDelaySeconds_ = value;
    }

    private void clearThrottleDelaySeconds() {
        this.bitField0_ &= -9;
        this.throttleDelaySeconds_ = 0;
    }

    @Override
    @Deprecated
    public int getClientInvalidationHintBufferSize() {
        return this.clientInvalidationHintBufferSize_;
    }

    @Override
    @Deprecated
    public boolean hasClientInvalidationHintBufferSize() {
        return (this.bitField0_ & 16) != 0;
    }

    private void setClientInvalidationHintBufferSize(int value) {
        this.bitField0_ |= 16;
        this.clientInvalidationHintBufferSize_ = value;
    }

    private void clearClientInvalidationHintBufferSize() {
        this.bitField0_ &= -17;
        this.clientInvalidationHintBufferSize_ = 0;
    }

    @Override
    public int getGuRetryDelaySeconds() {
        return this.guRetryDelaySeconds_;
    }

    @Override
    public boolean hasGuRetryDelaySeconds() {
        return (this.bitField0_ & 32) != 0;
    }

    private void setGuRetryDelaySeconds(int value) {
        this.bitField0_ |= 32;
        this.guRetryDelaySeconds_ = value;
    }

    private void clearGuRetryDelaySeconds() {
        this.bitField0_ &= -33;
        this.guRetryDelaySeconds_ = 0;
    }

    @Override
    public List<CustomNudgeDelay> getCustomNudgeDelaysList() {
        return this.customNudgeDelays_;
    }

    public List<? extends CustomNudgeDelayOrBuilder> getCustomNudgeDelaysOrBuilderList() {
        return this.customNudgeDelays_;
    }

    @Override
    public int getCustomNudgeDelaysCount() {
        return this.customNudgeDelays_.size();
    }

    @Override
    public CustomNudgeDelay getCustomNudgeDelays(int index) {
        return this.customNudgeDelays_.get(index);
    }

    public CustomNudgeDelayOrBuilder getCustomNudgeDelaysOrBuilder(int index) {
        return this.customNudgeDelays_.get(index);
    }

    private void ensureCustomNudgeDelaysIsMutable() {
        Internal.ProtobufList<CustomNudgeDelay> tmp = this.customNudgeDelays_;
        if (!tmp.isModifiable()) {
            this.customNudgeDelays_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCustomNudgeDelays(int index, CustomNudgeDelay value) {
        value.getClass();
        ensureCustomNudgeDelaysIsMutable();
        this.customNudgeDelays_.set(index, value);
    }

    private void addCustomNudgeDelays(CustomNudgeDelay value) {
        value.getClass();
        ensureCustomNudgeDelaysIsMutable();
        this.customNudgeDelays_.add(value);
    }

    private void addCustomNudgeDelays(int index, CustomNudgeDelay value) {
        value.getClass();
        ensureCustomNudgeDelaysIsMutable();
        this.customNudgeDelays_.add(index, value);
    }

    private void addAllCustomNudgeDelays(Iterable<? extends CustomNudgeDelay> values) {
        ensureCustomNudgeDelaysIsMutable();
        AbstractMessageLite.addAll(values, this.customNudgeDelays_);
    }

    private void clearCustomNudgeDelays() {
        this.customNudgeDelays_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCustomNudgeDelays(int index) {
        ensureCustomNudgeDelaysIsMutable();
        this.customNudgeDelays_.remove(index);
    }

    @Override
    public int getExtensionTypesMaxTokens() {
        return this.extensionTypesMaxTokens_;
    }

    @Override
    public boolean hasExtensionTypesMaxTokens() {
        return (this.bitField0_ & 64) != 0;
    }

    private void setExtensionTypesMaxTokens(int value) {
        this.bitField0_ |= 64;
        this.extensionTypesMaxTokens_ = value;
    }

    private void clearExtensionTypesMaxTokens() {
        this.bitField0_ &= -65;
        this.extensionTypesMaxTokens_ = 0;
    }

    @Override
    public int getExtensionTypesRefillIntervalSeconds() {
        return this.extensionTypesRefillIntervalSeconds_;
    }

    @Override
    public boolean hasExtensionTypesRefillIntervalSeconds() {
        return (this.bitField0_ & 128) != 0;
    }

    private void setExtensionTypesRefillIntervalSeconds(int value) {
        this.bitField0_ |= 128;
        this.extensionTypesRefillIntervalSeconds_ = value;
    }

    private void clearExtensionTypesRefillIntervalSeconds() {
        this.bitField0_ &= -129;
        this.extensionTypesRefillIntervalSeconds_ = 0;
    }

    @Override
    public int getExtensionTypesDepletedQuotaNudgeDelaySeconds() {
        return this.extensionTypesDepletedQuotaNudgeDelaySeconds_;
    }

    @Override
    public boolean hasExtensionTypesDepletedQuotaNudgeDelaySeconds() {
        return (this.bitField0_ & 256) != 0;
    }

    private void setExtensionTypesDepletedQuotaNudgeDelaySeconds(int value) {
        this.bitField0_ |= 256;
        this.extensionTypesDepletedQuotaNudgeDelaySeconds_ = value;
    }

    private void clearExtensionTypesDepletedQuotaNudgeDelaySeconds() {
        this.bitField0_ &= -257;
        this.extensionTypesDepletedQuotaNudgeDelaySeconds_ = 0;
    }

    // Static accessors through which the Builder mutates its wrapped message.
    public static void doAddAllCustomNudgeDelays(ClientCommand command, Iterable iterable) {
        command.addAllCustomNudgeDelays(iterable);
    }

    public static void doAddCustomNudgeDelaysAt(ClientCommand command, int index, CustomNudgeDelay value) {
        command.addCustomNudgeDelays(index, value);
    }

    public static void doAddCustomNudgeDelays(ClientCommand command, CustomNudgeDelay value) {
        command.addCustomNudgeDelays(value);
    }

    public static void doClearClientInvalidationHintBufferSize(ClientCommand command) {
        command.clearClientInvalidationHintBufferSize();
    }

    public static void doClearCustomNudgeDelays(ClientCommand command) {
        command.clearCustomNudgeDelays();
    }

    public static void doClearExtensionTypesDepletedQuotaNudgeDelaySeconds(ClientCommand command) {
        command.clearExtensionTypesDepletedQuotaNudgeDelaySeconds();
    }

    public static void doClearExtensionTypesMaxTokens(ClientCommand command) {
        command.clearExtensionTypesMaxTokens();
    }

    public static void doClearExtensionTypesRefillIntervalSeconds(ClientCommand command) {
        command.clearExtensionTypesRefillIntervalSeconds();
    }

    public static void doClearGuRetryDelaySeconds(ClientCommand command) {
        command.clearGuRetryDelaySeconds();
    }

    public static void doClearMaxCommitBatchSize(ClientCommand command) {
        command.clearMaxCommitBatchSize();
    }

    public static void doClearSetSyncLongPollInterval(ClientCommand command) {
        command.clearSetSyncLongPollInterval();
    }

    public static void doClearSetSyncPollInterval(ClientCommand command) {
        command.clearSetSyncPollInterval();
    }

    public static void doClearThrottleDelaySeconds(ClientCommand command) {
        command.clearThrottleDelaySeconds();
    }

    public static void doRemoveCustomNudgeDelays(ClientCommand command, int index) {
        command.removeCustomNudgeDelays(index);
    }

    public static void doSetClientInvalidationHintBufferSize(ClientCommand command, int value) {
        command.setClientInvalidationHintBufferSize(value);
    }

    public static void doSetCustomNudgeDelays(ClientCommand command, int index, CustomNudgeDelay value) {
        command.setCustomNudgeDelays(index, value);
    }

    public static void doSetExtensionTypesDepletedQuotaNudgeDelaySeconds(ClientCommand command, int value) {
        command.setExtensionTypesDepletedQuotaNudgeDelaySeconds(value);
    }

    public static void doSetExtensionTypesMaxTokens(ClientCommand command, int value) {
        command.setExtensionTypesMaxTokens(value);
    }

    public static void doSetExtensionTypesRefillIntervalSeconds(ClientCommand command, int value) {
        command.setExtensionTypesRefillIntervalSeconds(value);
    }

    public static void doSetGuRetryDelaySeconds(ClientCommand command, int value) {
        command.setGuRetryDelaySeconds(value);
    }

    public static void doSetMaxCommitBatchSize(ClientCommand command, int value) {
        command.setMaxCommitBatchSize(value);
    }

    public static void doSetSetSyncLongPollInterval(ClientCommand command, int value) {
        command.setSetSyncLongPollInterval(value);
    }

    public static void doSetSetSyncPollInterval(ClientCommand command, int value) {
        command.setSetSyncPollInterval(value);
    }

    public static void doSetThrottleDelaySeconds(ClientCommand command, int value) {
        command.setThrottleDelaySeconds(value);
    }

    public static ClientCommand defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClientCommand parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientCommand parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientCommand parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientCommand parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientCommand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientCommand parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientCommand parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientCommand parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientCommand command) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(command);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientCommand, Builder> implements ClientCommandOrBuilder {
        public Builder(BuilderTag tag) {
            this();
        }

        private Builder() {
            super(ClientCommand.defaultInstance());
        }

        @Override
        public int getSetSyncPollInterval() {
            return instance.getSetSyncPollInterval();
        }

        @Override
        public boolean hasSetSyncPollInterval() {
            return instance.hasSetSyncPollInterval();
        }

        public Builder setSetSyncPollInterval(int value) {
            copyOnWrite();
            ClientCommand.doSetSetSyncPollInterval(instance, value);
            return this;
        }

        public Builder clearSetSyncPollInterval() {
            copyOnWrite();
            ClientCommand.doClearSetSyncPollInterval(instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.ClientCommandOrBuilder
        @Deprecated
        public int getSetSyncLongPollInterval() {
            return instance.getSetSyncLongPollInterval();
        }

        @Override // org.chromium.components.sync.protocol.ClientCommandOrBuilder
        @Deprecated
        public boolean hasSetSyncLongPollInterval() {
            return instance.hasSetSyncLongPollInterval();
        }

        @Deprecated
        public Builder setSetSyncLongPollInterval(int value) {
            copyOnWrite();
            ClientCommand.doSetSetSyncLongPollInterval(instance, value);
            return this;
        }

        @Deprecated
        public Builder clearSetSyncLongPollInterval() {
            copyOnWrite();
            ClientCommand.doClearSetSyncLongPollInterval(instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.ClientCommandOrBuilder
        public int getMaxCommitBatchSize() {
            return instance.getMaxCommitBatchSize();
        }

        @Override // org.chromium.components.sync.protocol.ClientCommandOrBuilder
        public boolean hasMaxCommitBatchSize() {
            return instance.hasMaxCommitBatchSize();
        }

        public Builder setMaxCommitBatchSize(int value) {
            copyOnWrite();
            ClientCommand.doSetMaxCommitBatchSize(instance, value);
            return this;
        }

        public Builder clearMaxCommitBatchSize() {
            copyOnWrite();
            ClientCommand.doClearMaxCommitBatchSize(instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.ClientCommandOrBuilder
        public int getThrottleDelaySeconds() {
            return instance.getThrottleDelaySeconds();
        }

        @Override // org.chromium.components.sync.protocol.ClientCommandOrBuilder
        public boolean hasThrottleDelaySeconds() {
            return instance.hasThrottleDelaySeconds();
        }

        public Builder setThrottleDelaySeconds(int value) {
            copyOnWrite();
            ClientCommand.doSetThrottleDelaySeconds(instance, value);
            return this;
        }

        public Builder clearThrottleDelaySeconds() {
            copyOnWrite();
            ClientCommand.doClearThrottleDelaySeconds(instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.ClientCommandOrBuilder
        @Deprecated
        public int getClientInvalidationHintBufferSize() {
            return instance.getClientInvalidationHintBufferSize();
        }

        @Override // org.chromium.components.sync.protocol.ClientCommandOrBuilder
        @Deprecated
        public boolean hasClientInvalidationHintBufferSize() {
            return instance.hasClientInvalidationHintBufferSize();
        }

        @Deprecated
        public Builder setClientInvalidationHintBufferSize(int value) {
            copyOnWrite();
            ClientCommand.doSetClientInvalidationHintBufferSize(instance, value);
            return this;
        }

        @Deprecated
        public Builder clearClientInvalidationHintBufferSize() {
            copyOnWrite();
            ClientCommand.doClearClientInvalidationHintBufferSize(instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.ClientCommandOrBuilder
        public int getGuRetryDelaySeconds() {
            return instance.getGuRetryDelaySeconds();
        }

        @Override // org.chromium.components.sync.protocol.ClientCommandOrBuilder
        public boolean hasGuRetryDelaySeconds() {
            return instance.hasGuRetryDelaySeconds();
        }

        public Builder setGuRetryDelaySeconds(int value) {
            copyOnWrite();
            ClientCommand.doSetGuRetryDelaySeconds(instance, value);
            return this;
        }

        public Builder clearGuRetryDelaySeconds() {
            copyOnWrite();
            ClientCommand.doClearGuRetryDelaySeconds(instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.ClientCommandOrBuilder
        public List<CustomNudgeDelay> getCustomNudgeDelaysList() {
            return Collections.unmodifiableList(((ClientCommand) instance).getCustomNudgeDelaysList());
        }

        @Override // org.chromium.components.sync.protocol.ClientCommandOrBuilder
        public int getCustomNudgeDelaysCount() {
            return instance.getCustomNudgeDelaysCount();
        }

        @Override // org.chromium.components.sync.protocol.ClientCommandOrBuilder
        public CustomNudgeDelay getCustomNudgeDelays(int index) {
            return instance.getCustomNudgeDelays(index);
        }

        public Builder setCustomNudgeDelays(int index, CustomNudgeDelay value) {
            copyOnWrite();
            ClientCommand.doSetCustomNudgeDelays(instance, index, value);
            return this;
        }

        public Builder setCustomNudgeDelays(int index, CustomNudgeDelay.Builder builderForValue) {
            copyOnWrite();
            ClientCommand.doSetCustomNudgeDelays(instance, index, builderForValue.build());
            return this;
        }

        public Builder addCustomNudgeDelays(CustomNudgeDelay value) {
            copyOnWrite();
            ClientCommand.doAddCustomNudgeDelays(instance, value);
            return this;
        }

        public Builder addCustomNudgeDelays(int index, CustomNudgeDelay value) {
            copyOnWrite();
            ClientCommand.doAddCustomNudgeDelaysAt(instance, index, value);
            return this;
        }

        public Builder addCustomNudgeDelays(CustomNudgeDelay.Builder builderForValue) {
            copyOnWrite();
            ClientCommand.doAddCustomNudgeDelays(instance, builderForValue.build());
            return this;
        }

        public Builder addCustomNudgeDelays(int index, CustomNudgeDelay.Builder builderForValue) {
            copyOnWrite();
            ClientCommand.doAddCustomNudgeDelaysAt(instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllCustomNudgeDelays(Iterable<? extends CustomNudgeDelay> values) {
            copyOnWrite();
            ClientCommand.doAddAllCustomNudgeDelays(instance, values);
            return this;
        }

        public Builder clearCustomNudgeDelays() {
            copyOnWrite();
            ClientCommand.doClearCustomNudgeDelays(instance);
            return this;
        }

        public Builder removeCustomNudgeDelays(int index) {
            copyOnWrite();
            ClientCommand.doRemoveCustomNudgeDelays(instance, index);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.ClientCommandOrBuilder
        public int getExtensionTypesMaxTokens() {
            return instance.getExtensionTypesMaxTokens();
        }

        @Override // org.chromium.components.sync.protocol.ClientCommandOrBuilder
        public boolean hasExtensionTypesMaxTokens() {
            return instance.hasExtensionTypesMaxTokens();
        }

        public Builder setExtensionTypesMaxTokens(int value) {
            copyOnWrite();
            ClientCommand.doSetExtensionTypesMaxTokens(instance, value);
            return this;
        }

        public Builder clearExtensionTypesMaxTokens() {
            copyOnWrite();
            ClientCommand.doClearExtensionTypesMaxTokens(instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.ClientCommandOrBuilder
        public int getExtensionTypesRefillIntervalSeconds() {
            return instance.getExtensionTypesRefillIntervalSeconds();
        }

        @Override // org.chromium.components.sync.protocol.ClientCommandOrBuilder
        public boolean hasExtensionTypesRefillIntervalSeconds() {
            return instance.hasExtensionTypesRefillIntervalSeconds();
        }

        public Builder setExtensionTypesRefillIntervalSeconds(int value) {
            copyOnWrite();
            ClientCommand.doSetExtensionTypesRefillIntervalSeconds(instance, value);
            return this;
        }

        public Builder clearExtensionTypesRefillIntervalSeconds() {
            copyOnWrite();
            ClientCommand.doClearExtensionTypesRefillIntervalSeconds(instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.ClientCommandOrBuilder
        public int getExtensionTypesDepletedQuotaNudgeDelaySeconds() {
            return instance.getExtensionTypesDepletedQuotaNudgeDelaySeconds();
        }

        @Override // org.chromium.components.sync.protocol.ClientCommandOrBuilder
        public boolean hasExtensionTypesDepletedQuotaNudgeDelaySeconds() {
            return instance.hasExtensionTypesDepletedQuotaNudgeDelaySeconds();
        }

        public Builder setExtensionTypesDepletedQuotaNudgeDelaySeconds(int value) {
            copyOnWrite();
            ClientCommand.doSetExtensionTypesDepletedQuotaNudgeDelaySeconds(instance, value);
            return this;
        }

        public Builder clearExtensionTypesDepletedQuotaNudgeDelaySeconds() {
            copyOnWrite();
            ClientCommand.doClearExtensionTypesDepletedQuotaNudgeDelaySeconds(instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientCommand();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\0\u0001\u0001\u000b\n\0\u0001\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0005\u1004\u0003\u0006\u1004\u0004\u0007\u1004\u0005\b\u001b\t\u1004\u0006\n\u1004\u0007\u000b\u1004\b", new Object[]{"bitField0_", "setSyncPollInterval_", "setSyncLongPollInterval_", "maxCommitBatchSize_", "throttleDelaySeconds_", "clientInvalidationHintBufferSize_", "guRetryDelaySeconds_", "customNudgeDelays_", CustomNudgeDelay.class, "extensionTypesMaxTokens_", "extensionTypesRefillIntervalSeconds_", "extensionTypesDepletedQuotaNudgeDelaySeconds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ClientCommand> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientCommand.class) {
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
        ClientCommand clientCommand = new ClientCommand();
        DEFAULT_INSTANCE = clientCommand;
        GeneratedMessageLite.registerDefaultInstance(ClientCommand.class, clientCommand);
    }

    public static ClientCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientCommand> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
