package org.chromium.chrome.browser.autofill_assistant.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ActionsResponseProto extends GeneratedMessageLite<ActionsResponseProto, ActionsResponseProto.Builder> implements ActionsResponseProtoOrBuilder {
    public static final int ACTIONS_FIELD_NUMBER = 3;
    public static final int GLOBAL_PAYLOAD_FIELD_NUMBER = 4;
    private static volatile Parser<ActionsResponseProto> PARSER = null;
    public static final int SCRIPT_PAYLOAD_FIELD_NUMBER = 2;
    public static final int UPDATE_SCRIPT_LIST_FIELD_NUMBER = 5;

    private static final ActionsResponseProto DEFAULT_INSTANCE;
    private int bitField0_;
    private UpdateScriptListProto updateScriptList_;
    private ByteString globalPayload_ = ByteString.EMPTY;
    private ByteString scriptPayload_ = ByteString.EMPTY;
    private Internal.ProtobufList<ActionProto> actions_ = GeneratedMessageLite.emptyProtobufList();

    private ActionsResponseProto() {
    }
    public interface UpdateScriptListProtoOrBuilder extends MessageLiteOrBuilder {

        List<SupportedScriptProto> getScriptsList();

        SupportedScriptProto getScripts(int index);

        int getScriptsCount();
    }

    public List<ActionProto> getActionsList() {
        return actions_;
    }


    public List<? extends ActionProtoOrBuilder> getActionsOrBuilderList() {
        return actions_;
    }

    public int getActionsCount() {
        return actions_.size();
    }

    public ActionProto getActions(int index) {
        return actions_.get(index);
    }

    public ActionProtoOrBuilder getActionsOrBuilder(
            int index) {
        return actions_.get(index);
    }

    private void ensureActionsIsMutable() {
        if (!actions_.isModifiable()) {
            actions_ =
                    GeneratedMessageLite.mutableCopy(actions_);
        }
    }

    private void setActions(
            int index, ActionProto value) {
        value.getClass();
        ensureActionsIsMutable();
        actions_.set(index, value);
    }

    private void addActions(ActionProto value) {
        value.getClass();
        ensureActionsIsMutable();
        actions_.add(value);
    }

    private void addActions(
            int index, ActionProto value) {
        value.getClass();
        ensureActionsIsMutable();
        actions_.add(index, value);
    }

    private void addAllActions(
            Iterable<? extends ActionProto> values) {
        ensureActionsIsMutable();
        AbstractMessageLite.addAll(
                values, actions_);
    }

    private void clearActions() {
        actions_ = emptyProtobufList();
    }

    private void removeActions(int index) {
        ensureActionsIsMutable();
        actions_.remove(index);
    }


    public boolean hasScriptPayload() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public ByteString getScriptPayload() {
        return scriptPayload_;
    }

    private void setScriptPayload(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        scriptPayload_ = value;
    }

    private void clearScriptPayload() {
        bitField0_ = (bitField0_ & ~0x00000002);
        scriptPayload_ = getDefaultInstance().getScriptPayload();
    }


    public boolean hasGlobalPayload() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public ByteString getGlobalPayload() {
        return globalPayload_;
    }

    private void setGlobalPayload(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        globalPayload_ = value;
    }

    private void clearGlobalPayload() {
        bitField0_ = (bitField0_ & ~0x00000001);
        globalPayload_ = getDefaultInstance().getGlobalPayload();
    }


    public boolean hasUpdateScriptList() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public UpdateScriptListProto getUpdateScriptList() {
        return updateScriptList_ == null ? UpdateScriptListProto.getDefaultInstance() : updateScriptList_;
    }

    private void setUpdateScriptList(UpdateScriptListProto value) {
        value.getClass();
        updateScriptList_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeUpdateScriptList(UpdateScriptListProto value) {
        value.getClass();
        if (updateScriptList_ != null &&
                updateScriptList_ != UpdateScriptListProto.getDefaultInstance()) {
            updateScriptList_ =
                    UpdateScriptListProto.newBuilder(updateScriptList_).mergeFrom(value).buildPartial();
        } else {
            updateScriptList_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearUpdateScriptList() {
        updateScriptList_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ActionsResponseProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_","scriptPayload_","actions_", ActionProto.class,"globalPayload_","updateScriptList_"};
                String info =
                        "\u0001\u0004\u0000\u0001\u0002\u0005\u0004\u0000\u0001\u0000\u0002\n"
                                + "\u0001\u0003\u001b\u0004\n\u0000\u0005\t\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ActionsResponseProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ActionsResponseProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActionsResponseProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ActionsResponseProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static final class UpdateScriptListProto extends GeneratedMessageLite<UpdateScriptListProto, UpdateScriptListProto.Builder> implements UpdateScriptListProtoOrBuilder {
        public static final int SCRIPTS_FIELD_NUMBER = 1;

        private static final UpdateScriptListProto DEFAULT_INSTANCE;
        private static volatile Parser<UpdateScriptListProto> PARSER = null;
        private Internal.ProtobufList<SupportedScriptProto> scripts_ = GeneratedMessageLite.emptyProtobufList();

        private UpdateScriptListProto() {
        }


        public List<SupportedScriptProto> getScriptsList() {
            return scripts_;
        }

        public List<? extends SupportedScriptProtoOrBuilder>
        getScriptsOrBuilderList() {
            return scripts_;
        }

        public int getScriptsCount() {
            return scripts_.size();
        }

        public SupportedScriptProto getScripts(int index) {
            return scripts_.get(index);
        }

        public SupportedScriptProtoOrBuilder getScriptsOrBuilder(int index) {
            return scripts_.get(index);
        }

        private void ensureScriptsIsMutable() {
            if (!scripts_.isModifiable()) {
                scripts_ =
                        GeneratedMessageLite.mutableCopy(scripts_);
            }
        }

        private void setScripts(
                int index, SupportedScriptProto value) {
            value.getClass();
            ensureScriptsIsMutable();
            scripts_.set(index, value);
        }

        private void addScripts(SupportedScriptProto value) {
            value.getClass();
            ensureScriptsIsMutable();
            scripts_.add(value);
        }

        private void addScripts(
                int index, SupportedScriptProto value) {
            value.getClass();
            ensureScriptsIsMutable();
            scripts_.add(index, value);
        }

        private void addAllScripts(
                Iterable<? extends SupportedScriptProto> values) {
            ensureScriptsIsMutable();
            AbstractMessageLite.addAll(
                    values, scripts_);
        }

        private void clearScripts() {
            scripts_ = emptyProtobufList();
        }

        private void removeScripts(int index) {
            ensureScriptsIsMutable();
            scripts_.remove(index);
        }


        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UpdateScriptListProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "scripts_",SupportedScriptProto.class};
                    String info =
                            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UpdateScriptListProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateScriptListProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdateScriptListProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UpdateScriptListProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UpdateScriptListProto, Builder> implements UpdateScriptListProtoOrBuilder {
            // Construct using ActionsResponseProto.UpdateScriptListProto.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<SupportedScriptProto> getScriptsList() {
                return Collections.unmodifiableList(
                        instance.getScriptsList());
            }

            @Override
            public int getScriptsCount() {
                return instance.getScriptsCount();
            }

            @Override
            public SupportedScriptProto getScripts(int index) {
                return instance.getScripts(index);
            }

            public Builder setScripts(
                    int index, SupportedScriptProto value) {
                copyOnWrite();
                instance.setScripts(index, value);
                return this;
            }

            public Builder setScripts(
                    int index, SupportedScriptProto.Builder builderForValue) {
                copyOnWrite();
                instance.setScripts(index, builderForValue.build());
                return this;
            }

            public Builder addScripts(SupportedScriptProto value) {
                copyOnWrite();
                instance.addScripts(value);
                return this;
            }

            public Builder addScripts(
                    int index, SupportedScriptProto value) {
                copyOnWrite();
                instance.addScripts(index, value);
                return this;
            }

            public Builder addScripts(
                    SupportedScriptProto.Builder builderForValue) {
                copyOnWrite();
                instance.addScripts(builderForValue.build());
                return this;
            }

            public Builder addScripts(
                    int index, SupportedScriptProto.Builder builderForValue) {
                copyOnWrite();
                instance.addScripts(index, builderForValue.build());
                return this;
            }

            public Builder addAllScripts(
                    Iterable<? extends SupportedScriptProto> values) {
                copyOnWrite();
                instance.addAllScripts(values);
                return this;
            }

            public Builder clearScripts() {
                copyOnWrite();
                instance.clearScripts();
                return this;
            }

            public Builder removeScripts(int index) {
                copyOnWrite();
                instance.removeScripts(index);
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE = new UpdateScriptListProto();
            GeneratedMessageLite.registerDefaultInstance(
                    UpdateScriptListProto.class, DEFAULT_INSTANCE);
        }

        public static UpdateScriptListProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UpdateScriptListProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateScriptListProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UpdateScriptListProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateScriptListProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UpdateScriptListProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateScriptListProto parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UpdateScriptListProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateScriptListProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateScriptListProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateScriptListProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UpdateScriptListProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<UpdateScriptListProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActionsResponseProto, Builder> implements ActionsResponseProtoOrBuilder {
        // Construct using ActionsResponseProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<ActionProto> getActionsList() {
            return Collections.unmodifiableList(
                    instance.getActionsList());
        }

        @Override
        public int getActionsCount() {
            return instance.getActionsCount();
        }
        @Override
        public ActionProto getActions(int index) {
            return instance.getActions(index);
        }

        public Builder setActions(
                int index, ActionProto value) {
            copyOnWrite();
            instance.setActions(index, value);
            return this;
        }

        public Builder setActions(
                int index, ActionProto.Builder builderForValue) {
            copyOnWrite();
            instance.setActions(index, builderForValue.build());
            return this;
        }

        public Builder addActions(ActionProto value) {
            copyOnWrite();
            instance.addActions(value);
            return this;
        }

        public Builder addActions(
                int index, ActionProto value) {
            copyOnWrite();
            instance.addActions(index, value);
            return this;
        }

        public Builder addActions(
                ActionProto.Builder builderForValue) {
            copyOnWrite();
            instance.addActions(builderForValue.build());
            return this;
        }

        public Builder addActions(
                int index, ActionProto.Builder builderForValue) {
            copyOnWrite();
            instance.addActions(index, builderForValue.build());
            return this;
        }

        public Builder addAllActions(
                Iterable<? extends ActionProto> values) {
            copyOnWrite();
            instance.addAllActions(values);
            return this;
        }

        public Builder clearActions() {
            copyOnWrite();
            instance.clearActions();
            return this;
        }

        public Builder removeActions(int index) {
            copyOnWrite();
            instance.removeActions(index);
            return this;
        }


        @Override
        public boolean hasScriptPayload() {
            return instance.hasScriptPayload();
        }

        @Override
        public ByteString getScriptPayload() {
            return instance.getScriptPayload();
        }

        public Builder setScriptPayload(ByteString value) {
            copyOnWrite();
            instance.setScriptPayload(value);
            return this;
        }

        public Builder clearScriptPayload() {
            copyOnWrite();
            instance.clearScriptPayload();
            return this;
        }


        @Override
        public boolean hasGlobalPayload() {
            return instance.hasGlobalPayload();
        }

        @Override
        public ByteString getGlobalPayload() {
            return instance.getGlobalPayload();
        }

        public Builder setGlobalPayload(ByteString value) {
            copyOnWrite();
            instance.setGlobalPayload(value);
            return this;
        }

        public Builder clearGlobalPayload() {
            copyOnWrite();
            instance.clearGlobalPayload();
            return this;
        }


        @Override
        public boolean hasUpdateScriptList() {
            return instance.hasUpdateScriptList();
        }

        @Override
        public UpdateScriptListProto getUpdateScriptList() {
            return instance.getUpdateScriptList();
        }

        public Builder setUpdateScriptList(UpdateScriptListProto value) {
            copyOnWrite();
            instance.setUpdateScriptList(value);
            return this;
        }

        public Builder setUpdateScriptList(
                UpdateScriptListProto.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdateScriptList(builderForValue.build());
            return this;
        }

        public Builder mergeUpdateScriptList(UpdateScriptListProto value) {
            copyOnWrite();
            instance.mergeUpdateScriptList(value);
            return this;
        }

        public Builder clearUpdateScriptList() {
            copyOnWrite();
            instance.clearUpdateScriptList();
            return this;
        }
    }
    static {
        DEFAULT_INSTANCE = new ActionsResponseProto();
        GeneratedMessageLite.registerDefaultInstance(
                ActionsResponseProto.class, DEFAULT_INSTANCE);
    }

    public static ActionsResponseProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ActionsResponseProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActionsResponseProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ActionsResponseProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActionsResponseProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ActionsResponseProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActionsResponseProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ActionsResponseProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActionsResponseProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActionsResponseProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActionsResponseProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ActionsResponseProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ActionsResponseProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
