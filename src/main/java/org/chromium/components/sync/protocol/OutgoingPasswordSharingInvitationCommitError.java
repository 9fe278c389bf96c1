package org.chromium.components.sync.protocol;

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

public final class OutgoingPasswordSharingInvitationCommitError extends GeneratedMessageLite<OutgoingPasswordSharingInvitationCommitError, OutgoingPasswordSharingInvitationCommitError.Builder> implements OutgoingPasswordSharingInvitationCommitErrorOrBuilder {
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    private static final OutgoingPasswordSharingInvitationCommitError DEFAULT_INSTANCE;
    private static volatile Parser<OutgoingPasswordSharingInvitationCommitError> PARSER;
    private int bitField0_;
    private int errorCode_;

    public enum ErrorCode implements Internal.EnumLite {
        UNKNOWN(0),
        PUBLIC_KEY_VERSION_MISMATCH(1),
        NOT_FAMILY_MEMBER(2);
        
        public static final int NOT_FAMILY_MEMBER_VALUE = 2;
        public static final int PUBLIC_KEY_VERSION_MISMATCH_VALUE = 1;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<ErrorCode> internalValueMap = new Internal.EnumLiteMap<ErrorCode>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ErrorCode findValueByNumber(int number) {
                return ErrorCode.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static ErrorCode valueOf(int value) {
            return forNumber(value);
        }

        public static ErrorCode forNumber(int value) {
            if (value == 0) {
                return UNKNOWN;
            }
            if (value == 1) {
                return PUBLIC_KEY_VERSION_MISMATCH;
            }
            if (value != 2) {
                return null;
            }
            return NOT_FAMILY_MEMBER;
        }

        public static Internal.EnumLiteMap<ErrorCode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ErrorCodeVerifier.INSTANCE;
        }

        public static final class ErrorCodeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ErrorCodeVerifier();

            private ErrorCodeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return ErrorCode.forNumber(number) != null;
            }
        }

        ErrorCode(int value) {
            this.value = value;
        }
    }

    private OutgoingPasswordSharingInvitationCommitError() {
    }

    @Override // org.chromium.components.sync.protocol.OutgoingPasswordSharingInvitationCommitErrorOrBuilder
    public boolean hasErrorCode() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.chromium.components.sync.protocol.OutgoingPasswordSharingInvitationCommitErrorOrBuilder
    public ErrorCode getErrorCode() {
        ErrorCode result = ErrorCode.forNumber(this.errorCode_);
        return result == null ? ErrorCode.UNKNOWN : result;
    }

    private void setErrorCode(ErrorCode value) {
        this.errorCode_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearErrorCode() {
        this.bitField0_ &= -2;
        this.errorCode_ = 0;
    }

    public static OutgoingPasswordSharingInvitationCommitError parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (OutgoingPasswordSharingInvitationCommitError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OutgoingPasswordSharingInvitationCommitError parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OutgoingPasswordSharingInvitationCommitError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OutgoingPasswordSharingInvitationCommitError parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (OutgoingPasswordSharingInvitationCommitError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OutgoingPasswordSharingInvitationCommitError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OutgoingPasswordSharingInvitationCommitError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OutgoingPasswordSharingInvitationCommitError parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OutgoingPasswordSharingInvitationCommitError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OutgoingPasswordSharingInvitationCommitError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OutgoingPasswordSharingInvitationCommitError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OutgoingPasswordSharingInvitationCommitError parseFrom(InputStream input) throws IOException {
        return (OutgoingPasswordSharingInvitationCommitError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OutgoingPasswordSharingInvitationCommitError parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OutgoingPasswordSharingInvitationCommitError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OutgoingPasswordSharingInvitationCommitError parseDelimitedFrom(InputStream input) throws IOException {
        return (OutgoingPasswordSharingInvitationCommitError) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OutgoingPasswordSharingInvitationCommitError parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OutgoingPasswordSharingInvitationCommitError) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OutgoingPasswordSharingInvitationCommitError parseFrom(CodedInputStream input) throws IOException {
        return (OutgoingPasswordSharingInvitationCommitError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OutgoingPasswordSharingInvitationCommitError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OutgoingPasswordSharingInvitationCommitError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OutgoingPasswordSharingInvitationCommitError prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OutgoingPasswordSharingInvitationCommitError, Builder> implements OutgoingPasswordSharingInvitationCommitErrorOrBuilder {
        private Builder() {
            super(OutgoingPasswordSharingInvitationCommitError.DEFAULT_INSTANCE);
        }

        @Override // org.chromium.components.sync.protocol.OutgoingPasswordSharingInvitationCommitErrorOrBuilder
        public boolean hasErrorCode() {
            return ((OutgoingPasswordSharingInvitationCommitError) this.instance).hasErrorCode();
        }

        @Override // org.chromium.components.sync.protocol.OutgoingPasswordSharingInvitationCommitErrorOrBuilder
        public ErrorCode getErrorCode() {
            return ((OutgoingPasswordSharingInvitationCommitError) this.instance).getErrorCode();
        }

        public Builder setErrorCode(ErrorCode value) {
            copyOnWrite();
            ((OutgoingPasswordSharingInvitationCommitError) this.instance).setErrorCode(value);
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            ((OutgoingPasswordSharingInvitationCommitError) this.instance).clearErrorCode();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OutgoingPasswordSharingInvitationCommitError();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[]{"bitField0_", "errorCode_", ErrorCode.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OutgoingPasswordSharingInvitationCommitError> parser = PARSER;
                if (parser == null) {
                    synchronized (OutgoingPasswordSharingInvitationCommitError.class) {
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
        OutgoingPasswordSharingInvitationCommitError defaultInstance = new OutgoingPasswordSharingInvitationCommitError();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OutgoingPasswordSharingInvitationCommitError.class, defaultInstance);
    }

    public static OutgoingPasswordSharingInvitationCommitError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OutgoingPasswordSharingInvitationCommitError> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
