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

public final class AppSettingSpecifics extends GeneratedMessageLite<AppSettingSpecifics, AppSettingSpecifics.Builder> implements AppSettingSpecificsOrBuilder {
    private static final AppSettingSpecifics DEFAULT_INSTANCE = new AppSettingSpecifics();
    public static final int EXTENSION_SETTING_FIELD_NUMBER = 1;
    private static volatile Parser<AppSettingSpecifics> PARSER;
    private int bitField0_;
    private ExtensionSettingSpecifics extensionSetting_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AppSettingSpecifics, Builder> implements AppSettingSpecificsOrBuilder {
        public Builder(SyncProtocolOrchid empty) {
            this();
        }

        public Builder setExtensionSetting(ExtensionSettingSpecifics builderForValue) {
            copyOnWrite();
            AppSettingSpecifics.setExtensionSettingOf((AppSettingSpecifics) this.instance, builderForValue);
            return this;
        }

        private Builder() {
            super(AppSettingSpecifics.DEFAULT_INSTANCE);
        }

        public Builder setExtensionSetting(ExtensionSettingSpecifics.Builder builderForValue) {
            copyOnWrite();
            AppSettingSpecifics.setExtensionSettingOf((AppSettingSpecifics) this.instance, builderForValue.build());
            return this;
        }

        public Builder clearExtensionSetting() {
            copyOnWrite();
            AppSettingSpecifics.clearExtensionSettingOf((AppSettingSpecifics) this.instance);
            return this;
        }

        public Builder mergeExtensionSetting(ExtensionSettingSpecifics value) {
            copyOnWrite();
            AppSettingSpecifics.mergeExtensionSettingOf((AppSettingSpecifics) this.instance, value);
            return this;
        }

        @Override
        public ExtensionSettingSpecifics getExtensionSetting() {
            return ((AppSettingSpecifics) this.instance).getExtensionSetting();
        }

        @Override
        public boolean hasExtensionSetting() {
            return ((AppSettingSpecifics) this.instance).hasExtensionSetting();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppSettingSpecifics prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static AppSettingSpecifics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AppSettingSpecifics) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppSettingSpecifics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppSettingSpecifics) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppSettingSpecifics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AppSettingSpecifics) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppSettingSpecifics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppSettingSpecifics) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppSettingSpecifics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AppSettingSpecifics) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppSettingSpecifics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppSettingSpecifics) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppSettingSpecifics parseFrom(InputStream input) throws IOException {
        return (AppSettingSpecifics) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppSettingSpecifics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppSettingSpecifics) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppSettingSpecifics parseDelimitedFrom(InputStream input) throws IOException {
        return (AppSettingSpecifics) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppSettingSpecifics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppSettingSpecifics) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppSettingSpecifics parseFrom(CodedInputStream input) throws IOException {
        return (AppSettingSpecifics) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppSettingSpecifics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppSettingSpecifics) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private AppSettingSpecifics() {
    }

    public static void clearExtensionSettingOf(AppSettingSpecifics specifics) {
        specifics.clearExtensionSetting();
    }

    public static void mergeExtensionSettingOf(AppSettingSpecifics specifics, ExtensionSettingSpecifics value) {
        specifics.mergeExtensionSetting(value);
    }

    public static void setExtensionSettingOf(AppSettingSpecifics specifics, ExtensionSettingSpecifics value) {
        specifics.setExtensionSetting(value);
    }

    public static AppSettingSpecifics defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setExtensionSetting(ExtensionSettingSpecifics value) {
        if (value != null) {
            this.extensionSetting_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeExtensionSetting(ExtensionSettingSpecifics value) {
        if (value != null) {
            if (this.extensionSetting_ == null || this.extensionSetting_ == ExtensionSettingSpecifics.getDefaultInstance()) {
                this.extensionSetting_ = value;
            } else {
                this.extensionSetting_ = (ExtensionSettingSpecifics) ((com.google.protobuf.GeneratedMessageLite.Builder) ExtensionSettingSpecifics.newBuilder(this.extensionSetting_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearExtensionSetting() {
        this.extensionSetting_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasExtensionSetting() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public ExtensionSettingSpecifics getExtensionSetting() {
        return this.extensionSetting_ == null ? ExtensionSettingSpecifics.getDefaultInstance() : this.extensionSetting_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppSettingSpecifics();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor for the lite runtime.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0",
                        new Object[]{"bitField0_", "extensionSetting_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (AppSettingSpecifics.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static AppSettingSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AppSettingSpecifics.class, DEFAULT_INSTANCE);
    }

    public static Parser<AppSettingSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
