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

public final class AutofillCullingFlags extends GeneratedMessageLite<AutofillCullingFlags, AutofillCullingFlags.Builder> implements AutofillCullingFlagsOrBuilder {
    private static final AutofillCullingFlags DEFAULT_INSTANCE = new AutofillCullingFlags();
    public static final int ENABLED_FIELD_NUMBER = 1;
    private static volatile Parser<AutofillCullingFlags> PARSER;
    private int bitField0_;
    private boolean enabled_;

    private AutofillCullingFlags() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AutofillCullingFlags, Builder> implements AutofillCullingFlagsOrBuilder {
        @Override
        public boolean getEnabled() {
            return ((AutofillCullingFlags) this.instance).getEnabled();
        }

        public Builder setEnabled(boolean value) {
            copyOnWrite();
            AutofillCullingFlags.setEnabledOf((AutofillCullingFlags) this.instance, value);
            return this;
        }

        public Builder clearEnabled() {
            copyOnWrite();
            AutofillCullingFlags.clearEnabledOf((AutofillCullingFlags) this.instance);
            return this;
        }

        @Override
        public boolean hasEnabled() {
            return ((AutofillCullingFlags) this.instance).hasEnabled();
        }

        public Builder(SyncProtocolQuill quill) {
            this();
        }

        private Builder() {
            super(AutofillCullingFlags.defaultInstance());
        }
    }

    @Override
    public boolean getEnabled() {
        return this.enabled_;
    }

    private void setEnabled(boolean value) {
        this.bitField0_ |= 1;
        this.enabled_ = value;
    }

    private void clearEnabled() {
        this.bitField0_ &= -2;
        this.enabled_ = false;
    }

    @Override
    public boolean hasEnabled() {
        if ((this.bitField0_ & 1) == 0) {
            return false;
        }
        return true;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AutofillCullingFlags();
            case NEW_BUILDER:
                return new Builder((SyncProtocolQuill) null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", new Object[]{"bitField0_", "enabled_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AutofillCullingFlags> parser = PARSER;
                if (parser == null) {
                    synchronized (AutofillCullingFlags.class) {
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

    public static AutofillCullingFlags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AutofillCullingFlags> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setEnabledOf(AutofillCullingFlags instance, boolean value) {
        instance.setEnabled(value);
    }

    public static void clearEnabledOf(AutofillCullingFlags instance) {
        instance.clearEnabled();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AutofillCullingFlags.class, DEFAULT_INSTANCE);
    }

    public static AutofillCullingFlags defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AutofillCullingFlags prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AutofillCullingFlags parseDelimitedFrom(InputStream input) throws IOException {
        return (AutofillCullingFlags) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AutofillCullingFlags parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AutofillCullingFlags) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AutofillCullingFlags parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AutofillCullingFlags) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutofillCullingFlags parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AutofillCullingFlags) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutofillCullingFlags parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AutofillCullingFlags) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutofillCullingFlags parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AutofillCullingFlags) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutofillCullingFlags parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AutofillCullingFlags) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutofillCullingFlags parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AutofillCullingFlags) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutofillCullingFlags parseFrom(InputStream input) throws IOException {
        return (AutofillCullingFlags) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AutofillCullingFlags parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AutofillCullingFlags) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AutofillCullingFlags parseFrom(CodedInputStream input) throws IOException {
        return (AutofillCullingFlags) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AutofillCullingFlags parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AutofillCullingFlags) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
