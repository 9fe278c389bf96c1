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

public final class PasswordSharingRecipientsResponse extends
        GeneratedMessageLite<
                PasswordSharingRecipientsResponse,
                PasswordSharingRecipientsResponse.Builder> implements 
            PasswordSharingRecipientsResponseOrBuilder {
    private PasswordSharingRecipientsResponse() {
        recipients_ = emptyProtobufList();
    }

    public static PasswordSharingRecipientsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PasswordSharingRecipientsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PasswordSharingRecipientsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PasswordSharingRecipientsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PasswordSharingRecipientsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PasswordSharingRecipientsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PasswordSharingRecipientsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PasswordSharingRecipientsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PasswordSharingRecipientsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PasswordSharingRecipientsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PasswordSharingRecipientsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PasswordSharingRecipientsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PasswordSharingRecipientsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                PasswordSharingRecipientsResponse, Builder> implements
            PasswordSharingRecipientsResponseOrBuilder {
        // Construct using org.chromium.components.sync.protocol.PasswordSharingRecipientsResponse.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * Recipients of shared passwords.
         * </pre>
         *
         * <code>repeated UserInfo recipients = 2;</code>
         */
        @Override
        public int getRecipientsCount() {
            return instance.getRecipientsCount();
        }
        /**
         * <pre>
         * Recipients of shared passwords.
         * </pre>
         *
         * <code>repeated UserInfo recipients = 2;</code>
         */
        @Override
        public List<UserInfo> getRecipientsList() {
            return Collections.unmodifiableList(
                instance.getRecipientsList());
        }
        /**
         * <pre>
         * Recipients of shared passwords.
         * </pre>
         *
         * <code>repeated UserInfo recipients = 2;</code>
         */
        @Override
        public UserInfo getRecipients(int index) {
            return instance.getRecipients(index);
        }
        /**
         * <pre>
         * Recipients of shared passwords.
         * </pre>
         *
         * <code>repeated UserInfo recipients = 2;</code>
         */
        public Builder setRecipients(
            int index, UserInfo value) {
            copyOnWrite();
            PasswordSharingRecipientsResponse.setRecipientsFor(instance, index, value);
            return this;
        }
        /**
         * <pre>
         * Recipients of shared passwords.
         * </pre>
         *
         * <code>repeated UserInfo recipients = 2;</code>
         */
        public Builder setRecipients(
            int index, UserInfo.Builder builderForValue) {
            copyOnWrite();
            PasswordSharingRecipientsResponse.setRecipientsFor(instance, index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Recipients of shared passwords.
         * </pre>
         *
         * <code>repeated UserInfo recipients = 2;</code>
         */
        public Builder addRecipients(UserInfo value) {
            copyOnWrite();
            PasswordSharingRecipientsResponse.addRecipientsFor(instance, value);
            return this;
        }
        /**
         * <pre>
         * Recipients of shared passwords.
         * </pre>
         *
         * <code>repeated UserInfo recipients = 2;</code>
         */
        public Builder addRecipients(
            int index, UserInfo value) {
            copyOnWrite();
            PasswordSharingRecipientsResponse.addRecipientsAtFor(instance, index, value);
            return this;
        }
        /**
         * <pre>
         * Recipients of shared passwords.
         * </pre>
         *
         * <code>repeated UserInfo recipients = 2;</code>
         */
        public Builder addRecipients(
            UserInfo.Builder builderForValue) {
            copyOnWrite();
            PasswordSharingRecipientsResponse.addRecipientsFor(instance, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Recipients of shared passwords.
         * </pre>
         *
         * <code>repeated UserInfo recipients = 2;</code>
         */
        public Builder addRecipients(
            int index, UserInfo.Builder builderForValue) {
            copyOnWrite();
            PasswordSharingRecipientsResponse.addRecipientsAtFor(instance, index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Recipients of shared passwords.
         * </pre>
         *
         * <code>repeated UserInfo recipients = 2;</code>
         */
        public Builder addAllRecipients(
            Iterable<? extends UserInfo> values) {
            copyOnWrite();
            PasswordSharingRecipientsResponse.addAllRecipientsFor(instance, values);
            return this;
        }
        /**
         * <pre>
         * Recipients of shared passwords.
         * </pre>
         *
         * <code>repeated UserInfo recipients = 2;</code>
         */
        public Builder clearRecipients() {
            copyOnWrite();
            PasswordSharingRecipientsResponse.clearRecipientsFor(instance);
            return this;
        }
        /**
         * <pre>
         * Recipients of shared passwords.
         * </pre>
         *
         * <code>repeated UserInfo recipients = 2;</code>
         */
        public Builder removeRecipients(int index) {
            copyOnWrite();
            PasswordSharingRecipientsResponse.removeRecipientsFor(instance, index);
            return this;
        }

        /**
         * <pre>
         * Result status.
         * </pre>
         *
         * <code>optional PasswordSharingRecipientsResult result = 1;</code>
         */
        @Override
        public boolean hasResult() {
            return instance.hasResult();
        }
        /**
         * <pre>
         * Result status.
         * </pre>
         *
         * <code>optional PasswordSharingRecipientsResult result = 1;</code>
         */
        @Override
        public PasswordSharingRecipientsResult getResult() {
            return instance.getResult();
        }
        /**
         * <pre>
         * Result status.
         * </pre>
         *
         * <code>optional PasswordSharingRecipientsResult result = 1;</code>
         */
        public Builder setResult(PasswordSharingRecipientsResult value) {
            copyOnWrite();
            PasswordSharingRecipientsResponse.setResultFor(instance, value);
            return this;
        }
        /**
         * <pre>
         * Result status.
         * </pre>
         *
         * <code>optional PasswordSharingRecipientsResult result = 1;</code>
         */
        public Builder clearResult() {
            copyOnWrite();
            PasswordSharingRecipientsResponse.clearResultFor(instance);
            return this;
        }
    }
    /**
     * Protobuf enum {@code PasswordSharingRecipientsResponse.PasswordSharingRecipientsResult}
     */
    public enum PasswordSharingRecipientsResult
            implements Internal.EnumLite {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <code>SUCCESS = 1;</code>
         */
        SUCCESS(1),
        /**
         * <code>NOT_FAMILY_MEMBER = 2;</code>
         */
        NOT_FAMILY_MEMBER(2),
        ;

        /**
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <code>SUCCESS = 1;</code>
         */
        public static final int SUCCESS_VALUE = 1;
        /**
         * <code>NOT_FAMILY_MEMBER = 2;</code>
         */
        public static final int NOT_FAMILY_MEMBER_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PasswordSharingRecipientsResult valueOf(int value) {
            return forNumber(value);
        }

        public static PasswordSharingRecipientsResult forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN;
                case 1: return SUCCESS;
                case 2: return NOT_FAMILY_MEMBER;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<PasswordSharingRecipientsResult>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                PasswordSharingRecipientsResult> internalValueMap =
                new Internal.EnumLiteMap<PasswordSharingRecipientsResult>() {
                    @Override
                    public PasswordSharingRecipientsResult findValueByNumber(int number) {
                        return PasswordSharingRecipientsResult.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
                internalGetVerifier() {
            return PasswordSharingRecipientsResultVerifier.INSTANCE;
        }

        public static final class PasswordSharingRecipientsResultVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new PasswordSharingRecipientsResultVerifier();

            private PasswordSharingRecipientsResultVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return PasswordSharingRecipientsResult.forNumber(number) != null;
            }
        };

        private final int value;

        private PasswordSharingRecipientsResult(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    /**
     * <pre>
     * Result status.
     * </pre>
     *
     * <code>optional PasswordSharingRecipientsResult result = 1;</code>
     */
    @Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Result status.
     * </pre>
     *
     * <code>optional PasswordSharingRecipientsResult result = 1;</code>
     */
    @Override
    public PasswordSharingRecipientsResult getResult() {
        PasswordSharingRecipientsResult result = PasswordSharingRecipientsResult.forNumber(result_);
        return result == null ? PasswordSharingRecipientsResult.UNKNOWN : result;
    }
    /**
     * <pre>
     * Result status.
     * </pre>
     *
     * <code>optional PasswordSharingRecipientsResult result = 1;</code>
     */
    private void setResult(PasswordSharingRecipientsResult value) {
        result_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Result status.
     * </pre>
     *
     * <code>optional PasswordSharingRecipientsResult result = 1;</code>
     */
    private void clearResult() {
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = 0;
    }

    public static final int RECIPIENTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<UserInfo> recipients_;
    /**
     * <pre>
     * Recipients of shared passwords.
     * </pre>
     *
     * <code>repeated UserInfo recipients = 2;</code>
     */
    @Override
    public List<UserInfo> getRecipientsList() {
        return recipients_;
    }
    /**
     * <pre>
     * Recipients of shared passwords.
     * </pre>
     *
     * <code>repeated UserInfo recipients = 2;</code>
     */
    public List<? extends UserInfoOrBuilder>
            getRecipientsOrBuilderList() {
        return recipients_;
    }
    /**
     * <pre>
     * Recipients of shared passwords.
     * </pre>
     *
     * <code>repeated UserInfo recipients = 2;</code>
     */
    @Override
    public int getRecipientsCount() {
        return recipients_.size();
    }
    /**
     * <pre>
     * Recipients of shared passwords.
     * </pre>
     *
     * <code>repeated UserInfo recipients = 2;</code>
     */
    @Override
    public UserInfo getRecipients(int index) {
        return recipients_.get(index);
    }
    /**
     * <pre>
     * Recipients of shared passwords.
     * </pre>
     *
     * <code>repeated UserInfo recipients = 2;</code>
     */
    public UserInfoOrBuilder getRecipientsOrBuilder(
            int index) {
        return recipients_.get(index);
    }
    private void ensureRecipientsIsMutable() {
        Internal.ProtobufList<UserInfo> tmp = recipients_;
        if (!tmp.isModifiable()) {
            recipients_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * Recipients of shared passwords.
     * </pre>
     *
     * <code>repeated UserInfo recipients = 2;</code>
     */
    private void setRecipients(
            int index, UserInfo value) {
        value.getClass();
            ensureRecipientsIsMutable();
        recipients_.set(index, value);
    }
    /**
     * <pre>
     * Recipients of shared passwords.
     * </pre>
     *
     * <code>repeated UserInfo recipients = 2;</code>
     */
    private void addRecipients(UserInfo value) {
        value.getClass();
        ensureRecipientsIsMutable();
        recipients_.add(value);
    }
    /**
     * <pre>
     * Recipients of shared passwords.
     * </pre>
     *
     * <code>repeated UserInfo recipients = 2;</code>
     */
    private void addRecipients(
            int index, UserInfo value) {
        value.getClass();
        ensureRecipientsIsMutable();
        recipients_.add(index, value);
    }
    /**
     * <pre>
     * Recipients of shared passwords.
     * </pre>
     *
     * <code>repeated UserInfo recipients = 2;</code>
     */
    private void addAllRecipients(
            Iterable<? extends UserInfo> values) {
        ensureRecipientsIsMutable();
        AbstractMessageLite.addAll(
                values, recipients_);
    }
    /**
     * <pre>
     * Recipients of shared passwords.
     * </pre>
     *
     * <code>repeated UserInfo recipients = 2;</code>
     */
    private void clearRecipients() {
        recipients_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Recipients of shared passwords.
     * </pre>
     *
     * <code>repeated UserInfo recipients = 2;</code>
     */
    private void removeRecipients(int index) {
        ensureRecipientsIsMutable();
        recipients_.remove(index);
    }

    // Static entry points through which the Builder mutates its instance.
    public static void addAllRecipientsFor(
            PasswordSharingRecipientsResponse response,
            Iterable<? extends UserInfo> values) {
        response.addAllRecipients(values);
    }

    public static void addRecipientsAtFor(
            PasswordSharingRecipientsResponse response,
            int index,
            UserInfo value) {
        response.addRecipients(index, value);
    }

    public static void addRecipientsFor(PasswordSharingRecipientsResponse response, UserInfo value) {
        response.addRecipients(value);
    }

    public static void clearRecipientsFor(PasswordSharingRecipientsResponse response) {
        response.clearRecipients();
    }

    public static void clearResultFor(PasswordSharingRecipientsResponse response) {
        response.clearResult();
    }

    public static void removeRecipientsFor(PasswordSharingRecipientsResponse response, int index) {
        response.removeRecipients(index);
    }

    public static void setRecipientsFor(
            PasswordSharingRecipientsResponse response,
            int index,
            UserInfo value) {
        response.setRecipients(index, value);
    }

    public static void setResultFor(
            PasswordSharingRecipientsResponse response, PasswordSharingRecipientsResult value) {
        response.setResult(value);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PasswordSharingRecipientsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "result_",
                    PasswordSharingRecipientsResult.internalGetVerifier(),
                    "recipients_",
                    UserInfo.class,
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u100c" +
                        "\u0000\u0002\u001B";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PasswordSharingRecipientsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PasswordSharingRecipientsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<PasswordSharingRecipientsResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final PasswordSharingRecipientsResponse DEFAULT_INSTANCE;
    static {
        PasswordSharingRecipientsResponse defaultInstance = new PasswordSharingRecipientsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PasswordSharingRecipientsResponse.class, defaultInstance);
    }

    public static PasswordSharingRecipientsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PasswordSharingRecipientsResponse> PARSER;

    public static Parser<PasswordSharingRecipientsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PasswordSharingRecipientsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
