package org.chromium.components.omnibox;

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

public final class RichSuggestTemplateProto {
    private RichSuggestTemplateProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public interface RichSuggestTemplateOrBuilder extends MessageLiteOrBuilder {
        RichAnswerTemplateProto.RichAnswerTemplate getRichAnswerTemplate();
        RichSuggestTemplate.TemplateCase getTemplateCase();
        boolean hasRichAnswerTemplate();
    }

    public static final class RichSuggestTemplate extends GeneratedMessageLite<RichSuggestTemplate, RichSuggestTemplate.Builder> implements RichSuggestTemplateOrBuilder {
        private static final RichSuggestTemplate DEFAULT_INSTANCE;
        private static volatile Parser<RichSuggestTemplate> PARSER = null;
        public static final int RICH_ANSWER_TEMPLATE_FIELD_NUMBER = 1;
        private int bitField0_;
        private int templateCase_ = 0;
        private Object template_;

        static {
            RichSuggestTemplate defaultInstance = new RichSuggestTemplate();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RichSuggestTemplate.class, defaultInstance);
        }

        private RichSuggestTemplate() {
        }

        public enum TemplateCase {
            RICH_ANSWER_TEMPLATE(1),
            TEMPLATE_NOT_SET(0);
            
            private final int value;

            private TemplateCase(int value2) {
                this.value = value2;
            }

            @Deprecated
            public static TemplateCase valueOf(int value2) {
                return forNumber(value2);
            }

            public static TemplateCase forNumber(int value2) {
                if (value2 == 0) {
                    return TEMPLATE_NOT_SET;
                }
                if (value2 != 1) {
                    return null;
                }
                return RICH_ANSWER_TEMPLATE;
            }

            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public TemplateCase getTemplateCase() {
            return TemplateCase.forNumber(this.templateCase_);
        }

        private void clearTemplate() {
            this.templateCase_ = 0;
            this.template_ = null;
        }

        @Override
        public boolean hasRichAnswerTemplate() {
            return this.templateCase_ == 1;
        }

        @Override
        public RichAnswerTemplateProto.RichAnswerTemplate getRichAnswerTemplate() {
            if (this.templateCase_ == 1) {
                return (RichAnswerTemplateProto.RichAnswerTemplate) this.template_;
            }
            return RichAnswerTemplateProto.RichAnswerTemplate.getDefaultInstance();
        }

        private void setRichAnswerTemplate(RichAnswerTemplateProto.RichAnswerTemplate value) {
            value.getClass();
            this.template_ = value;
            this.templateCase_ = 1;
        }

        private void mergeRichAnswerTemplate(RichAnswerTemplateProto.RichAnswerTemplate value) {
            value.getClass();
            if (this.templateCase_ != 1 || this.template_ == RichAnswerTemplateProto.RichAnswerTemplate.getDefaultInstance()) {
                this.template_ = value;
            } else {
                this.template_ = ((RichAnswerTemplateProto.RichAnswerTemplate.Builder) RichAnswerTemplateProto.RichAnswerTemplate.newBuilder((RichAnswerTemplateProto.RichAnswerTemplate) this.template_).mergeFrom(value)).buildPartial();
            }
            this.templateCase_ = 1;
        }

        private void clearRichAnswerTemplate() {
            if (this.templateCase_ == 1) {
                this.templateCase_ = 0;
                this.template_ = null;
            }
        }

        public static RichSuggestTemplate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RichSuggestTemplate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RichSuggestTemplate parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RichSuggestTemplate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RichSuggestTemplate parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RichSuggestTemplate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RichSuggestTemplate parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RichSuggestTemplate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RichSuggestTemplate parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RichSuggestTemplate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RichSuggestTemplate parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RichSuggestTemplate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RichSuggestTemplate prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RichSuggestTemplate, Builder> implements RichSuggestTemplateOrBuilder {
            private Builder() {
                super(RichSuggestTemplate.DEFAULT_INSTANCE);
            }

            @Override
            public TemplateCase getTemplateCase() {
                return instance.getTemplateCase();
            }

            public Builder clearTemplate() {
                copyOnWrite();
                instance.clearTemplate();
                return this;
            }

            @Override
            public boolean hasRichAnswerTemplate() {
                return instance.hasRichAnswerTemplate();
            }

            @Override
            public RichAnswerTemplateProto.RichAnswerTemplate getRichAnswerTemplate() {
                return instance.getRichAnswerTemplate();
            }

            public Builder setRichAnswerTemplate(RichAnswerTemplateProto.RichAnswerTemplate value) {
                copyOnWrite();
                instance.setRichAnswerTemplate(value);
                return this;
            }

            public Builder setRichAnswerTemplate(RichAnswerTemplateProto.RichAnswerTemplate.Builder builderForValue) {
                copyOnWrite();
                instance.setRichAnswerTemplate(builderForValue.build());
                return this;
            }

            public Builder mergeRichAnswerTemplate(RichAnswerTemplateProto.RichAnswerTemplate value) {
                copyOnWrite();
                instance.mergeRichAnswerTemplate(value);
                return this;
            }

            public Builder clearRichAnswerTemplate() {
                copyOnWrite();
                instance.clearRichAnswerTemplate();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RichSuggestTemplate();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0001\u0001\u0001\u0001\0\0\0\u0001\u103c\0", new Object[]{"template_", "templateCase_", "bitField0_", RichAnswerTemplateProto.RichAnswerTemplate.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RichSuggestTemplate> parser = PARSER;
                    if (parser == null) {
                        synchronized (RichSuggestTemplate.class) {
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

        public static RichSuggestTemplate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RichSuggestTemplate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
