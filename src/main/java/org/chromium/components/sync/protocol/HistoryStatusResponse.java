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

public final class HistoryStatusResponse extends GeneratedMessageLite<HistoryStatusResponse, HistoryStatusResponse.Builder> implements HistoryStatusResponseOrBuilder {
    private static final HistoryStatusResponse DEFAULT_INSTANCE = new HistoryStatusResponse();
    public static final int HAS_DERIVED_DATA_FIELD_NUMBER = 2;
    public static final int MIN_POLL_INTERVAL_SECONDS_FIELD_NUMBER = 1;
    private static volatile Parser<HistoryStatusResponse> PARSER;
    private int bitField0_;
    private boolean hasDerivedData_;
    private int minPollIntervalSeconds_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HistoryStatusResponse, Builder> implements HistoryStatusResponseOrBuilder {
        // The parameter only selects this constructor; its value is unused.
        public Builder(SyncProtocolEstuary x0) {
            this();
        }

        private Builder() {
            super(HistoryStatusResponse.getSharedDefaultInstance());
        }

        @Override
        public boolean hasMinPollIntervalSeconds() {
            return this.instance.hasMinPollIntervalSeconds();
        }

        @Override
        public int getMinPollIntervalSeconds() {
            return this.instance.getMinPollIntervalSeconds();
        }

        public Builder setMinPollIntervalSeconds(int value) {
            copyOnWrite();
            HistoryStatusResponse.setMinPollIntervalSeconds(this.instance, value);
            return this;
        }

        public Builder clearMinPollIntervalSeconds() {
            copyOnWrite();
            HistoryStatusResponse.clearMinPollIntervalSeconds(this.instance);
            return this;
        }

        @Override
        public boolean hasHasDerivedData() {
            return this.instance.hasHasDerivedData();
        }

        @Override
        public boolean getHasDerivedData() {
            return this.instance.getHasDerivedData();
        }

        public Builder setHasDerivedData(boolean value) {
            copyOnWrite();
            HistoryStatusResponse.setHasDerivedData(this.instance, value);
            return this;
        }

        public Builder clearHasDerivedData() {
            copyOnWrite();
            HistoryStatusResponse.clearHasDerivedData(this.instance);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HistoryStatusResponse.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HistoryStatusResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HistoryStatusResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(HistoryStatusResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HistoryStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HistoryStatusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HistoryStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HistoryStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HistoryStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HistoryStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HistoryStatusResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HistoryStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HistoryStatusResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HistoryStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private HistoryStatusResponse() {
        this.minPollIntervalSeconds_ = 3600;
    }

    // Static accessors used by the Builder to mutate its instance.
    public static void clearHasDerivedData(HistoryStatusResponse response) {
        response.clearHasDerivedData();
    }

    public static void clearMinPollIntervalSeconds(HistoryStatusResponse response) {
        response.clearMinPollIntervalSeconds();
    }

    public static void setHasDerivedData(HistoryStatusResponse response, boolean value) {
        response.setHasDerivedData(value);
    }

    public static void setMinPollIntervalSeconds(HistoryStatusResponse response, int value) {
        response.setMinPollIntervalSeconds(value);
    }

    @Override
    public boolean hasMinPollIntervalSeconds() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getMinPollIntervalSeconds() {
        return this.minPollIntervalSeconds_;
    }

    private void setMinPollIntervalSeconds(int value) {
        this.bitField0_ |= 1;
        this.minPollIntervalSeconds_ = value;
    }

    private void clearMinPollIntervalSeconds() {
        this.bitField0_ &= -2;
        this.minPollIntervalSeconds_ = 3600;
    }

    @Override
    public boolean hasHasDerivedData() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean getHasDerivedData() {
        return this.hasDerivedData_;
    }

    private void setHasDerivedData(boolean value) {
        this.bitField0_ |= 2;
        this.hasDerivedData_ = value;
    }

    private void clearHasDerivedData() {
        this.bitField0_ &= -3;
        this.hasDerivedData_ = false;
    }

    public static HistoryStatusResponse getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HistoryStatusResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1007\u0001", new Object[]{"bitField0_", "minPollIntervalSeconds_", "hasDerivedData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HistoryStatusResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (HistoryStatusResponse.class) {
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

    public static HistoryStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HistoryStatusResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
