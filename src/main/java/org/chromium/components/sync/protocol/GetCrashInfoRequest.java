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

public final class GetCrashInfoRequest extends GeneratedMessageLite<GetCrashInfoRequest, GetCrashInfoRequest.Builder> implements GetCrashInfoRequestOrBuilder {
    public static final int CRASH_ID_FIELD_NUMBER = 1;
    public static final int CRASH_TIME_MILLIS_FIELD_NUMBER = 2;
    private static final GetCrashInfoRequest DEFAULT_INSTANCE = new GetCrashInfoRequest();
    private static volatile Parser<GetCrashInfoRequest> PARSER;
    private int bitField0_;
    private String crashId_ = "";
    private long crashTimeMillis_;

    private GetCrashInfoRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetCrashInfoRequest, Builder> implements GetCrashInfoRequestOrBuilder {
        private Builder() {
            super(GetCrashInfoRequest.DEFAULT_INSTANCE);
        }

        public final boolean hasCrashId() {
            return ((GetCrashInfoRequest) this.instance).hasCrashId();
        }

        public final String getCrashId() {
            return ((GetCrashInfoRequest) this.instance).getCrashId();
        }

        public final ByteString getCrashIdBytes() {
            return ((GetCrashInfoRequest) this.instance).getCrashIdBytes();
        }

        public final Builder setCrashId(String value) {
            copyOnWrite();
            ((GetCrashInfoRequest) this.instance).setCrashId(value);
            return this;
        }

        public final Builder clearCrashId() {
            copyOnWrite();
            ((GetCrashInfoRequest) this.instance).clearCrashId();
            return this;
        }

        public final Builder setCrashIdBytes(ByteString value) {
            copyOnWrite();
            ((GetCrashInfoRequest) this.instance).setCrashIdBytes(value);
            return this;
        }

        public final boolean hasCrashTimeMillis() {
            return ((GetCrashInfoRequest) this.instance).hasCrashTimeMillis();
        }

        public final long getCrashTimeMillis() {
            return ((GetCrashInfoRequest) this.instance).getCrashTimeMillis();
        }

        public final Builder setCrashTimeMillis(long value) {
            copyOnWrite();
            ((GetCrashInfoRequest) this.instance).setCrashTimeMillis(value);
            return this;
        }

        public final Builder clearCrashTimeMillis() {
            copyOnWrite();
            ((GetCrashInfoRequest) this.instance).clearCrashTimeMillis();
            return this;
        }
    }

    public final boolean hasCrashId() {
        return (this.bitField0_ & 1) != 0;
    }

    public final String getCrashId() {
        return this.crashId_;
    }

    private void setCrashId(String value) {
        // Throws NullPointerException on null, as generated protobuf setters do.
        value.getClass();
        this.bitField0_ |= 1;
        this.crashId_ = value;
    }

    private void clearCrashId() {
        this.bitField0_ &= -2;
        this.crashId_ = getDefaultInstance().getCrashId();
    }

    public final ByteString getCrashIdBytes() {
        return ByteString.copyFromUtf8(this.crashId_);
    }

    private void setCrashIdBytes(ByteString value) {
        this.crashId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public final boolean hasCrashTimeMillis() {
        return (this.bitField0_ & 2) != 0;
    }

    public final long getCrashTimeMillis() {
        return this.crashTimeMillis_;
    }

    private void setCrashTimeMillis(long value) {
        this.bitField0_ |= 2;
        this.crashTimeMillis_ = value;
    }

    private void clearCrashTimeMillis() {
        this.bitField0_ &= -3;
        this.crashTimeMillis_ = 0;
    }

    public static GetCrashInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetCrashInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCrashInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetCrashInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCrashInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetCrashInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCrashInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetCrashInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCrashInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetCrashInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCrashInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetCrashInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCrashInfoRequest parseFrom(InputStream input) throws IOException {
        return (GetCrashInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCrashInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetCrashInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCrashInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (GetCrashInfoRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCrashInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetCrashInfoRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCrashInfoRequest parseFrom(CodedInputStream input) throws IOException {
        return (GetCrashInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCrashInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetCrashInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCrashInfoRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetCrashInfoRequest.class, DEFAULT_INSTANCE);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCrashInfoRequest();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    // Field layout for the lite runtime's schema-based parser.
                    Object[] objects = {"bitField0_", "crashId_", "crashTimeMillis_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\b\0\u0002\u0002\u0001", objects);
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<GetCrashInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCrashInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GetCrashInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetCrashInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
