package org.chromium.chrome.browser.autofill_assistant.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SupportedScriptProto extends GeneratedMessageLite<SupportedScriptProto, SupportedScriptProto.Builder> implements SupportedScriptProtoOrBuilder {
    public static final int PATH_FIELD_NUMBER = 1;
    public static final int PRESENTATION_FIELD_NUMBER = 2;
    private static final SupportedScriptProto DEFAULT_INSTANCE = new SupportedScriptProto();
    private static volatile Parser<SupportedScriptProto> PARSER;
    private int bitField0_;
    private String path_ = "";
    private PresentationProto presentation_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SupportedScriptProto, Builder> implements SupportedScriptProtoOrBuilder {
        private Builder() {
            super(SupportedScriptProto.DEFAULT_INSTANCE);
        }

        public boolean hasPath() {
            return this.instance.hasPath();
        }

        public String getPath() {
            return this.instance.getPath();
        }

        public Builder setPath(String value) {
            copyOnWrite();
            ((SupportedScriptProto) this.instance).setPath(value);
            return this;
        }

        public Builder setPathBytes(ByteString value) {
            copyOnWrite();
            ((SupportedScriptProto) this.instance).setPathBytes(value);
            return this;
        }

        public Builder clearPath() {
            copyOnWrite();
            ((SupportedScriptProto) this.instance).clearPath();
            return this;
        }

        public ByteString getPathBytes() {
            return this.instance.getPathBytes();
        }

        public boolean hasPresentation() {
            return this.instance.hasPresentation();
        }

        public PresentationProto getPresentation() {
            return this.instance.getPresentation();
        }

        public Builder setPresentation(PresentationProto value) {
            copyOnWrite();
            ((SupportedScriptProto) this.instance).setPresentation(value);
            return this;
        }

        public Builder setPresentation(PresentationProto.Builder builderForValue) {
            copyOnWrite();
            ((SupportedScriptProto) this.instance).setPresentation(builderForValue.build());
            return this;
        }

        public Builder mergePresentation(PresentationProto value) {
            copyOnWrite();
            ((SupportedScriptProto) this.instance).mergePresentation(value);
            return this;
        }

        public Builder clearPresentation() {
            copyOnWrite();
            ((SupportedScriptProto) this.instance).clearPresentation();
            return this;
        }
    }

    public static final class PresentationProto extends GeneratedMessageLite<PresentationProto, PresentationProto.Builder> implements PresentationProtoOrBuilder {
        public static final int AUTOSTART_FIELD_NUMBER = 8;
        public static final int CHIP_FIELD_NUMBER = 12;
        public static final int DIRECT_ACTION_FIELD_NUMBER = 13;
        public static final int INITIAL_PROMPT_FIELD_NUMBER = 4;
        public static final int INTERRUPT_FIELD_NUMBER = 9;
        public static final int NEEDS_UI_FIELD_NUMBER = 15;
        public static final int PRECONDITION_FIELD_NUMBER = 3;
        public static final int PRIORITY_FIELD_NUMBER = 5;
        public static final int START_MESSAGE_FIELD_NUMBER = 14;
        private static final PresentationProto DEFAULT_INSTANCE = new PresentationProto();
        private static volatile Parser<PresentationProto> PARSER;
        private boolean autostart_;
        private int bitField0_;
        private ChipProto chip_;
        private DirectActionProto directAction_;
        private boolean interrupt_;
        private String initialPrompt_ = "";
        private ScriptPreconditionProto precondition_;
        private int priority_;
        private String startMessage_ = "";
        private boolean needsUi_ = true;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PresentationProto, Builder> implements PresentationProtoOrBuilder {
            private Builder() {
                super(PresentationProto.DEFAULT_INSTANCE);
            }

            public boolean hasPrecondition() {
                return this.instance.hasPrecondition();
            }

            public ScriptPreconditionProto getPrecondition() {
                return this.instance.getPrecondition();
            }

            public Builder setPrecondition(ScriptPreconditionProto value) {
                copyOnWrite();
                ((PresentationProto) this.instance).setPrecondition(value);
                return this;
            }

            public Builder setPrecondition(ScriptPreconditionProto.Builder builderForValue) {
                copyOnWrite();
                ((PresentationProto) this.instance).setPrecondition(builderForValue.build());
                return this;
            }

            public Builder mergePrecondition(ScriptPreconditionProto value) {
                copyOnWrite();
                ((PresentationProto) this.instance).mergePrecondition(value);
                return this;
            }

            public Builder clearPrecondition() {
                copyOnWrite();
                ((PresentationProto) this.instance).clearPrecondition();
                return this;
            }

            public boolean hasInitialPrompt() {
                return this.instance.hasInitialPrompt();
            }

            public String getInitialPrompt() {
                return this.instance.getInitialPrompt();
            }

            public Builder setInitialPrompt(String value) {
                copyOnWrite();
                ((PresentationProto) this.instance).setInitialPrompt(value);
                return this;
            }

            public Builder setInitialPromptBytes(ByteString value) {
                copyOnWrite();
                ((PresentationProto) this.instance).setInitialPromptBytes(value);
                return this;
            }

            public Builder clearInitialPrompt() {
                copyOnWrite();
                ((PresentationProto) this.instance).clearInitialPrompt();
                return this;
            }

            public ByteString getInitialPromptBytes() {
                return this.instance.getInitialPromptBytes();
            }

            public boolean hasPriority() {
                return this.instance.hasPriority();
            }

            public int getPriority() {
                return this.instance.getPriority();
            }

            public Builder setPriority(int value) {
                copyOnWrite();
                ((PresentationProto) this.instance).setPriority(value);
                return this;
            }

            public Builder clearPriority() {
                copyOnWrite();
                ((PresentationProto) this.instance).clearPriority();
                return this;
            }

            public boolean hasAutostart() {
                return this.instance.hasAutostart();
            }

            public boolean getAutostart() {
                return this.instance.getAutostart();
            }

            public Builder setAutostart(boolean value) {
                copyOnWrite();
                ((PresentationProto) this.instance).setAutostart(value);
                return this;
            }

            public Builder clearAutostart() {
                copyOnWrite();
                ((PresentationProto) this.instance).clearAutostart();
                return this;
            }

            public boolean hasInterrupt() {
                return this.instance.hasInterrupt();
            }

            public boolean getInterrupt() {
                return this.instance.getInterrupt();
            }

            public Builder setInterrupt(boolean value) {
                copyOnWrite();
                ((PresentationProto) this.instance).setInterrupt(value);
                return this;
            }

            public Builder clearInterrupt() {
                copyOnWrite();
                ((PresentationProto) this.instance).clearInterrupt();
                return this;
            }

            public boolean hasChip() {
                return this.instance.hasChip();
            }

            public ChipProto getChip() {
                return this.instance.getChip();
            }

            public Builder setChip(ChipProto value) {
                copyOnWrite();
                ((PresentationProto) this.instance).setChip(value);
                return this;
            }

            public Builder setChip(ChipProto.Builder builderForValue) {
                copyOnWrite();
                ((PresentationProto) this.instance).setChip(builderForValue.build());
                return this;
            }

            public Builder mergeChip(ChipProto value) {
                copyOnWrite();
                ((PresentationProto) this.instance).mergeChip(value);
                return this;
            }

            public Builder clearChip() {
                copyOnWrite();
                ((PresentationProto) this.instance).clearChip();
                return this;
            }

            public boolean hasDirectAction() {
                return this.instance.hasDirectAction();
            }

            public DirectActionProto getDirectAction() {
                return this.instance.getDirectAction();
            }

            public Builder setDirectAction(DirectActionProto value) {
                copyOnWrite();
                ((PresentationProto) this.instance).setDirectAction(value);
                return this;
            }

            public Builder setDirectAction(DirectActionProto.Builder builderForValue) {
                copyOnWrite();
                ((PresentationProto) this.instance).setDirectAction(builderForValue.build());
                return this;
            }

            public Builder mergeDirectAction(DirectActionProto value) {
                copyOnWrite();
                ((PresentationProto) this.instance).mergeDirectAction(value);
                return this;
            }

            public Builder clearDirectAction() {
                copyOnWrite();
                ((PresentationProto) this.instance).clearDirectAction();
                return this;
            }

            public boolean hasStartMessage() {
                return this.instance.hasStartMessage();
            }

            public String getStartMessage() {
                return this.instance.getStartMessage();
            }

            public Builder setStartMessage(String value) {
                copyOnWrite();
                ((PresentationProto) this.instance).setStartMessage(value);
                return this;
            }

            public Builder setStartMessageBytes(ByteString value) {
                copyOnWrite();
                ((PresentationProto) this.instance).setStartMessageBytes(value);
                return this;
            }

            public Builder clearStartMessage() {
                copyOnWrite();
                ((PresentationProto) this.instance).clearStartMessage();
                return this;
            }

            public ByteString getStartMessageBytes() {
                return this.instance.getStartMessageBytes();
            }

            public boolean hasNeedsUi() {
                return this.instance.hasNeedsUi();
            }

            public boolean getNeedsUi() {
                return this.instance.getNeedsUi();
            }

            public Builder setNeedsUi(boolean value) {
                copyOnWrite();
                ((PresentationProto) this.instance).setNeedsUi(value);
                return this;
            }

            public Builder clearNeedsUi() {
                copyOnWrite();
                ((PresentationProto) this.instance).clearNeedsUi();
                return this;
            }
        }

        private PresentationProto() {
        }

        public boolean hasPrecondition() {
            return (this.bitField0_ & 1) != 0;
        }

        public ScriptPreconditionProto getPrecondition() {
            ScriptPreconditionProto scriptPreconditionProto = this.precondition_;
            return scriptPreconditionProto == null ? ScriptPreconditionProto.getDefaultInstance() : scriptPreconditionProto;
        }

        private void setPrecondition(ScriptPreconditionProto value) {
            if (value != null) {
                this.precondition_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void mergePrecondition(ScriptPreconditionProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (!(this.precondition_ == null || this.precondition_ == ScriptPreconditionProto.getDefaultInstance())) {
                value = ScriptPreconditionProto.newBuilder(this.precondition_).mergeFrom(value).buildPartial();
            }
            this.precondition_ = value;
            this.bitField0_ |= 1;
        }

        private void clearPrecondition() {
            this.precondition_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasInitialPrompt() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getInitialPrompt() {
            return this.initialPrompt_;
        }

        public ByteString getInitialPromptBytes() {
            return ByteString.copyFromUtf8(this.initialPrompt_);
        }

        private void setInitialPrompt(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.initialPrompt_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setInitialPromptBytes(ByteString value) {
            if (value != null) {
                this.initialPrompt_ = value.toStringUtf8();
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private void clearInitialPrompt() {
            this.bitField0_ &= -3;
            this.initialPrompt_ = getDefaultInstance().getInitialPrompt();
        }

        public boolean hasPriority() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getPriority() {
            return this.priority_;
        }

        private void setPriority(int value) {
            this.bitField0_ |= 4;
            this.priority_ = value;
        }

        private void clearPriority() {
            this.bitField0_ &= -5;
            this.priority_ = 0;
        }

        public boolean hasAutostart() {
            return (this.bitField0_ & 32) != 0;
        }

        public boolean getAutostart() {
            return this.autostart_;
        }

        private void setAutostart(boolean value) {
            this.bitField0_ |= 32;
            this.autostart_ = value;
        }

        private void clearAutostart() {
            this.bitField0_ &= -33;
            this.autostart_ = false;
        }

        public boolean hasInterrupt() {
            return (this.bitField0_ & 64) != 0;
        }

        public boolean getInterrupt() {
            return this.interrupt_;
        }

        private void setInterrupt(boolean value) {
            this.bitField0_ |= 64;
            this.interrupt_ = value;
        }

        private void clearInterrupt() {
            this.bitField0_ &= -65;
            this.interrupt_ = false;
        }

        public boolean hasChip() {
            return (this.bitField0_ & 8) != 0;
        }

        public ChipProto getChip() {
            ChipProto chipProto = this.chip_;
            return chipProto == null ? ChipProto.getDefaultInstance() : chipProto;
        }

        private void setChip(ChipProto value) {
            if (value != null) {
                this.chip_ = value;
                this.bitField0_ |= 8;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeChip(ChipProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (!(this.chip_ == null || this.chip_ == ChipProto.getDefaultInstance())) {
                value = ChipProto.newBuilder(this.chip_).mergeFrom(value).buildPartial();
            }
            this.chip_ = value;
            this.bitField0_ |= 8;
        }

        private void clearChip() {
            this.chip_ = null;
            this.bitField0_ &= -9;
        }

        public boolean hasDirectAction() {
            return (this.bitField0_ & 16) != 0;
        }

        public DirectActionProto getDirectAction() {
            DirectActionProto directActionProto = this.directAction_;
            return directActionProto == null ? DirectActionProto.getDefaultInstance() : directActionProto;
        }

        private void setDirectAction(DirectActionProto value) {
            if (value != null) {
                this.directAction_ = value;
                this.bitField0_ |= 16;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeDirectAction(DirectActionProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (!(this.directAction_ == null || this.directAction_ == DirectActionProto.getDefaultInstance())) {
                value = DirectActionProto.newBuilder(this.directAction_).mergeFrom(value).buildPartial();
            }
            this.directAction_ = value;
            this.bitField0_ |= 16;
        }

        private void clearDirectAction() {
            this.directAction_ = null;
            this.bitField0_ &= -17;
        }

        public boolean hasStartMessage() {
            return (this.bitField0_ & 128) != 0;
        }

        public String getStartMessage() {
            return this.startMessage_;
        }

        public ByteString getStartMessageBytes() {
            return ByteString.copyFromUtf8(this.startMessage_);
        }

        private void setStartMessage(String value) {
            if (value != null) {
                this.bitField0_ |= 128;
                this.startMessage_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setStartMessageBytes(ByteString value) {
            if (value != null) {
                this.startMessage_ = value.toStringUtf8();
                this.bitField0_ |= 128;
                return;
            }
            throw new NullPointerException();
        }

        private void clearStartMessage() {
            this.bitField0_ &= -129;
            this.startMessage_ = getDefaultInstance().getStartMessage();
        }

        public boolean hasNeedsUi() {
            return (this.bitField0_ & 256) != 0;
        }

        public boolean getNeedsUi() {
            return this.needsUi_;
        }

        private void setNeedsUi(boolean value) {
            this.bitField0_ |= 256;
            this.needsUi_ = value;
        }

        private void clearNeedsUi() {
            this.bitField0_ &= -257;
            this.needsUi_ = true;
        }

        public static PresentationProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PresentationProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PresentationProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PresentationProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PresentationProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PresentationProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PresentationProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PresentationProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PresentationProto parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PresentationProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PresentationProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PresentationProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PresentationProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PresentationProto();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "precondition_", "initialPrompt_", "priority_", "autostart_", "interrupt_", "chip_", "directAction_", "startMessage_", "needsUi_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0003\u000f\t\u0000\u0000\u0000\u0003\t\u0000\u0004\b\u0001\u0005\u0004\u0002\b\u0007\u0005\t\u0007\u0006\f\t\u0003\r\t\u0004\u000e\b\u0007\u000f\u0007\b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PresentationProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (PresentationProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            GeneratedMessageLite.registerDefaultInstance(PresentationProto.class, DEFAULT_INSTANCE);
        }

        public static PresentationProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PresentationProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PresentationProtoOrBuilder extends MessageLiteOrBuilder {
        boolean getAutostart();

        ChipProto getChip();

        DirectActionProto getDirectAction();

        String getInitialPrompt();

        ByteString getInitialPromptBytes();

        boolean getInterrupt();

        boolean getNeedsUi();

        ScriptPreconditionProto getPrecondition();

        int getPriority();

        String getStartMessage();

        ByteString getStartMessageBytes();

        boolean hasAutostart();

        boolean hasChip();

        boolean hasDirectAction();

        boolean hasInitialPrompt();

        boolean hasInterrupt();

        boolean hasNeedsUi();

        boolean hasPrecondition();

        boolean hasPriority();

        boolean hasStartMessage();
    }

    private SupportedScriptProto() {
    }

    public boolean hasPath() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getPath() {
        return this.path_;
    }

    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    private void setPath(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.path_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPathBytes(ByteString value) {
        if (value != null) {
            this.path_ = value.toStringUtf8();
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPath() {
        this.bitField0_ &= -2;
        this.path_ = getDefaultInstance().getPath();
    }

    public boolean hasPresentation() {
        return (this.bitField0_ & 2) != 0;
    }

    public PresentationProto getPresentation() {
        PresentationProto presentationProto = this.presentation_;
        return presentationProto == null ? PresentationProto.getDefaultInstance() : presentationProto;
    }

    private void setPresentation(PresentationProto value) {
        if (value != null) {
            this.presentation_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePresentation(PresentationProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (!(this.presentation_ == null || this.presentation_ == PresentationProto.getDefaultInstance())) {
            value = PresentationProto.newBuilder(this.presentation_).mergeFrom(value).buildPartial();
        }
        this.presentation_ = value;
        this.bitField0_ |= 2;
    }

    private void clearPresentation() {
        this.presentation_ = null;
        this.bitField0_ &= -3;
    }

    public static SupportedScriptProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SupportedScriptProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SupportedScriptProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SupportedScriptProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SupportedScriptProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SupportedScriptProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SupportedScriptProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SupportedScriptProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SupportedScriptProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SupportedScriptProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SupportedScriptProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SupportedScriptProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SupportedScriptProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SupportedScriptProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\t\u0001", new Object[]{"bitField0_", "path_", "presentation_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SupportedScriptProto> parser = PARSER;
                if (parser == null) {
                    synchronized (SupportedScriptProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(SupportedScriptProto.class, DEFAULT_INSTANCE);
    }

    public static SupportedScriptProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SupportedScriptProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
