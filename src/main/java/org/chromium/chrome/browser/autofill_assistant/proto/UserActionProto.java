package org.chromium.chrome.browser.autofill_assistant.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserActionProto extends GeneratedMessageLite<UserActionProto, UserActionProto.Builder> implements UserActionProtoOrBuilder {
    public static final int CHIP_FIELD_NUMBER = 1;
    public static final int DIRECT_ACTION_FIELD_NUMBER = 2;
    public static final int ENABLED_FIELD_NUMBER = 4;
    public static final int IDENTIFIER_FIELD_NUMBER = 3;
    private static final UserActionProto DEFAULT_INSTANCE;
    private static volatile Parser<UserActionProto> PARSER;
    private int bitField0_;
    private ChipProto chip_;
    private DirectActionProto directAction_;
    private boolean enabled_ = true;
    private String identifier_ = "";

    private UserActionProto() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserActionProto, Builder> implements UserActionProtoOrBuilder {
        private Builder() {
            super(UserActionProto.DEFAULT_INSTANCE);
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.UserActionProtoOrBuilder
        public boolean hasChip() {
            return ((UserActionProto) this.instance).hasChip();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.UserActionProtoOrBuilder
        public ChipProto getChip() {
            return ((UserActionProto) this.instance).getChip();
        }

        public Builder setChip(ChipProto value) {
            copyOnWrite();
            ((UserActionProto) this.instance).setChip(value);
            return this;
        }

        public Builder setChip(ChipProto.Builder builderForValue) {
            copyOnWrite();
            ((UserActionProto) this.instance).setChip(builderForValue.build());
            return this;
        }

        public Builder mergeChip(ChipProto value) {
            copyOnWrite();
            ((UserActionProto) this.instance).mergeChip(value);
            return this;
        }

        public Builder clearChip() {
            copyOnWrite();
            ((UserActionProto) this.instance).clearChip();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.UserActionProtoOrBuilder
        public boolean hasDirectAction() {
            return ((UserActionProto) this.instance).hasDirectAction();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.UserActionProtoOrBuilder
        public DirectActionProto getDirectAction() {
            return ((UserActionProto) this.instance).getDirectAction();
        }

        public Builder setDirectAction(DirectActionProto value) {
            copyOnWrite();
            ((UserActionProto) this.instance).setDirectAction(value);
            return this;
        }

        public Builder setDirectAction(DirectActionProto.Builder builderForValue) {
            copyOnWrite();
            ((UserActionProto) this.instance).setDirectAction(builderForValue.build());
            return this;
        }

        public Builder mergeDirectAction(DirectActionProto value) {
            copyOnWrite();
            ((UserActionProto) this.instance).mergeDirectAction(value);
            return this;
        }

        public Builder clearDirectAction() {
            copyOnWrite();
            ((UserActionProto) this.instance).clearDirectAction();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.UserActionProtoOrBuilder
        public boolean hasIdentifier() {
            return ((UserActionProto) this.instance).hasIdentifier();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.UserActionProtoOrBuilder
        public String getIdentifier() {
            return ((UserActionProto) this.instance).getIdentifier();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.UserActionProtoOrBuilder
        public ByteString getIdentifierBytes() {
            return ((UserActionProto) this.instance).getIdentifierBytes();
        }

        public Builder setIdentifier(String value) {
            copyOnWrite();
            ((UserActionProto) this.instance).setIdentifier(value);
            return this;
        }

        public Builder setIdentifierBytes(ByteString value) {
            copyOnWrite();
            ((UserActionProto) this.instance).setIdentifierBytes(value);
            return this;
        }

        public Builder clearIdentifier() {
            copyOnWrite();
            ((UserActionProto) this.instance).clearIdentifier();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.UserActionProtoOrBuilder
        public boolean hasEnabled() {
            return ((UserActionProto) this.instance).hasEnabled();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.UserActionProtoOrBuilder
        public boolean getEnabled() {
            return ((UserActionProto) this.instance).getEnabled();
        }

        public Builder setEnabled(boolean value) {
            copyOnWrite();
            ((UserActionProto) this.instance).setEnabled(value);
            return this;
        }

        public Builder clearEnabled() {
            copyOnWrite();
            ((UserActionProto) this.instance).clearEnabled();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserActionProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0000\u0002\t\u0001\u0003\b\u0002\u0004\u0007\u0003", new Object[]{"bitField0_", "chip_", "directAction_", "identifier_", "enabled_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserActionProto> parser = PARSER;
                if (parser == null) {
                    synchronized (UserActionProto.class) {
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
        UserActionProto userActionProto = new UserActionProto();
        DEFAULT_INSTANCE = userActionProto;
        GeneratedMessageLite.registerDefaultInstance(UserActionProto.class, userActionProto);
    }

    public static UserActionProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.UserActionProtoOrBuilder
    public boolean hasChip() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.UserActionProtoOrBuilder
    public ChipProto getChip() {
        ChipProto chipProto = this.chip_;
        return chipProto == null ? ChipProto.getDefaultInstance() : chipProto;
    }

    private void setChip(ChipProto value) {
        value.getClass();
        this.chip_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeChip(ChipProto value) {
        value.getClass();
        ChipProto chipProto = this.chip_;
        if (chipProto == null || chipProto == ChipProto.getDefaultInstance()) {
            this.chip_ = value;
        } else {
            this.chip_ = ChipProto.newBuilder(this.chip_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearChip() {
        this.chip_ = null;
        this.bitField0_ &= -2;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.UserActionProtoOrBuilder
    public boolean hasDirectAction() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.UserActionProtoOrBuilder
    public DirectActionProto getDirectAction() {
        DirectActionProto directActionProto = this.directAction_;
        return directActionProto == null ? DirectActionProto.getDefaultInstance() : directActionProto;
    }

    private void setDirectAction(DirectActionProto value) {
        value.getClass();
        this.directAction_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeDirectAction(DirectActionProto value) {
        value.getClass();
        DirectActionProto directActionProto = this.directAction_;
        if (directActionProto == null || directActionProto == DirectActionProto.getDefaultInstance()) {
            this.directAction_ = value;
        } else {
            this.directAction_ = DirectActionProto.newBuilder(this.directAction_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearDirectAction() {
        this.directAction_ = null;
        this.bitField0_ &= -3;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.UserActionProtoOrBuilder
    public boolean hasIdentifier() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.UserActionProtoOrBuilder
    public String getIdentifier() {
        return this.identifier_;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.UserActionProtoOrBuilder
    public ByteString getIdentifierBytes() {
        return ByteString.copyFromUtf8(this.identifier_);
    }

    private void setIdentifier(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.identifier_ = value;
    }

    private void setIdentifierBytes(ByteString value) {
        this.identifier_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearIdentifier() {
        this.bitField0_ &= -5;
        this.identifier_ = getDefaultInstance().getIdentifier();
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.UserActionProtoOrBuilder
    public boolean hasEnabled() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.UserActionProtoOrBuilder
    public boolean getEnabled() {
        return this.enabled_;
    }

    private void setEnabled(boolean value) {
        this.bitField0_ |= 8;
        this.enabled_ = value;
    }

    private void clearEnabled() {
        this.bitField0_ &= -9;
        this.enabled_ = true;
    }

    public static UserActionProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserActionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserActionProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserActionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserActionProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserActionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserActionProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserActionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserActionProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserActionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserActionProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserActionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserActionProto parseFrom(InputStream input) throws IOException {
        return (UserActionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserActionProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserActionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserActionProto parseDelimitedFrom(InputStream input) throws IOException {
        return (UserActionProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserActionProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserActionProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserActionProto parseFrom(CodedInputStream input) throws IOException {
        return (UserActionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserActionProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserActionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserActionProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<UserActionProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
