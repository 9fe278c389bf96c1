package org.chromium.components.omnibox;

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

public final class AnswerDataProto {
    private AnswerDataProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class FormattedString extends GeneratedMessageLite<FormattedString, FormattedString.Builder> implements FormattedStringOrBuilder {
        public static final int A11Y_TEXT_FIELD_NUMBER = 3;
        public static final int FRAGMENTS_FIELD_NUMBER = 2;
        private static final FormattedString DEFAULT_INSTANCE;
        private static volatile Parser<FormattedString> PARSER = null;
        public static final int TEXT_FIELD_NUMBER = 1;
        private int bitField0_;
        private String text_ = "";
        private String a11YText_ = "";
        private Internal.ProtobufList<FormattedStringFragment> fragments_ = emptyProtobufList();

        private FormattedString() {
        }

        private void clearText() {
            this.bitField0_ &= -2;
            this.text_ = getDefaultInstance().getText();
        }

        private void setText(String text) {
            text.getClass();
            this.bitField0_ |= 1;
            this.text_ = text;
        }

        @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedStringOrBuilder
        public boolean hasText() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedStringOrBuilder
        public String getText() {
            return this.text_;
        }

        @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedStringOrBuilder
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        private void setTextBytes(ByteString value) {
            this.text_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void clearFragments() {
            this.fragments_ = emptyProtobufList();
        }

        private void removeFragments(int index) {
            ensureFragmentsIsMutable();
            this.fragments_.remove(index);
        }

        private void setFragments(int index, FormattedStringFragment value) {
            value.getClass();
            ensureFragmentsIsMutable();
            this.fragments_.set(index, value);
        }

        private void addFragments(FormattedStringFragment value) {
            value.getClass();
            ensureFragmentsIsMutable();
            this.fragments_.add(value);
        }

        private void addFragments(int index, FormattedStringFragment value) {
            value.getClass();
            ensureFragmentsIsMutable();
            this.fragments_.add(index, value);
        }

        private void addAllFragments(Iterable<? extends FormattedStringFragment> values) {
            ensureFragmentsIsMutable();
            AbstractMessageLite.addAll(values, this.fragments_);
        }

        private void ensureFragmentsIsMutable() {
            Internal.ProtobufList<FormattedStringFragment> tmp = this.fragments_;
            if (!tmp.isModifiable()) {
                this.fragments_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedStringOrBuilder
        public List<FormattedStringFragment> getFragmentsList() {
            return this.fragments_;
        }

        public List<? extends FormattedStringFragmentOrBuilder> getFragmentsOrBuilderList() {
            return this.fragments_;
        }

        @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedStringOrBuilder
        public int getFragmentsCount() {
            return this.fragments_.size();
        }

        @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedStringOrBuilder
        public FormattedStringFragment getFragments(int index) {
            return this.fragments_.get(index);
        }

        public FormattedStringFragmentOrBuilder getFragmentsOrBuilder(int index) {
            return this.fragments_.get(index);
        }

        private void clearA11YText() {
            this.bitField0_ &= -3;
            this.a11YText_ = getDefaultInstance().getA11YText();
        }

        private void setA11YText(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.a11YText_ = value;
        }

        @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedStringOrBuilder
        public boolean hasA11YText() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedStringOrBuilder
        public String getA11YText() {
            return this.a11YText_;
        }

        @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedStringOrBuilder
        public ByteString getA11YTextBytes() {
            return ByteString.copyFromUtf8(this.a11YText_);
        }

        private void setA11YTextBytes(ByteString value) {
            this.a11YText_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        // Static entry points through which the Builder mutates its wrapped instance.
        public static void addAllFragmentsTo(FormattedString message, Iterable<? extends FormattedStringFragment> values) {
            message.addAllFragments(values);
        }

        public static void addFragmentAt(FormattedString message, int index, FormattedStringFragment value) {
            message.addFragments(index, value);
        }

        public static void addFragmentTo(FormattedString message, FormattedStringFragment value) {
            message.addFragments(value);
        }

        public static void resetA11YText(FormattedString message) {
            message.clearA11YText();
        }

        public static void resetFragments(FormattedString message) {
            message.clearFragments();
        }

        public static void resetText(FormattedString message) {
            message.clearText();
        }

        public static void removeFragmentAt(FormattedString message, int index) {
            message.removeFragments(index);
        }

        public static void applyA11YText(FormattedString message, String value) {
            message.setA11YText(value);
        }

        public static void applyA11YTextBytes(FormattedString message, ByteString value) {
            message.setA11YTextBytes(value);
        }

        public static void applyFragment(FormattedString message, int index, FormattedStringFragment value) {
            message.setFragments(index, value);
        }

        public static void applyText(FormattedString message, String value) {
            message.setText(value);
        }

        public static void applyTextBytes(FormattedString message, ByteString value) {
            message.setTextBytes(value);
        }

        public static FormattedString parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FormattedString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FormattedString parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FormattedString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FormattedString parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FormattedString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FormattedString parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FormattedString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FormattedString parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FormattedString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FormattedString parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FormattedString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FormattedString parseFrom(InputStream input) throws IOException {
            return (FormattedString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FormattedString parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FormattedString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FormattedString parseDelimitedFrom(InputStream input) throws IOException {
            return (FormattedString) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FormattedString parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FormattedString) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FormattedString parseFrom(CodedInputStream input) throws IOException {
            return (FormattedString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FormattedString parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FormattedString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FormattedString prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FormattedString, Builder> implements FormattedStringOrBuilder {
            private Builder() {
                super(FormattedString.DEFAULT_INSTANCE);
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedStringOrBuilder
            public boolean hasText() {
                return ((FormattedString) this.instance).hasText();
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedStringOrBuilder
            public String getText() {
                return ((FormattedString) this.instance).getText();
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedStringOrBuilder
            public ByteString getTextBytes() {
                return ((FormattedString) this.instance).getTextBytes();
            }

            public Builder setText(String value) {
                copyOnWrite();
                FormattedString.applyText((FormattedString) this.instance, value);
                return this;
            }

            public Builder setTextBytes(ByteString value) {
                copyOnWrite();
                FormattedString.applyTextBytes((FormattedString) this.instance, value);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                FormattedString.resetText((FormattedString) this.instance);
                return this;
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedStringOrBuilder
            public List<FormattedStringFragment> getFragmentsList() {
                return Collections.unmodifiableList(((FormattedString) this.instance).getFragmentsList());
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedStringOrBuilder
            public int getFragmentsCount() {
                return ((FormattedString) this.instance).getFragmentsCount();
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedStringOrBuilder
            public FormattedStringFragment getFragments(int index) {
                return ((FormattedString) this.instance).getFragments(index);
            }

            public Builder setFragments(int index, FormattedStringFragment value) {
                copyOnWrite();
                FormattedString.applyFragment((FormattedString) this.instance, index, value);
                return this;
            }

            public Builder setFragments(int index, FormattedStringFragment.Builder builderForValue) {
                copyOnWrite();
                FormattedString.applyFragment((FormattedString) this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addFragments(FormattedStringFragment value) {
                copyOnWrite();
                FormattedString.addFragmentTo((FormattedString) this.instance, value);
                return this;
            }

            public Builder addFragments(int index, FormattedStringFragment value) {
                copyOnWrite();
                FormattedString.addFragmentAt((FormattedString) this.instance, index, value);
                return this;
            }

            public Builder addFragments(FormattedStringFragment.Builder builderForValue) {
                copyOnWrite();
                FormattedString.addFragmentTo((FormattedString) this.instance, builderForValue.build());
                return this;
            }

            public Builder addFragments(int index, FormattedStringFragment.Builder builderForValue) {
                copyOnWrite();
                FormattedString.addFragmentAt((FormattedString) this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllFragments(Iterable<? extends FormattedStringFragment> values) {
                copyOnWrite();
                FormattedString.addAllFragmentsTo((FormattedString) this.instance, values);
                return this;
            }

            public Builder removeFragments(int index) {
                copyOnWrite();
                FormattedString.removeFragmentAt((FormattedString) this.instance, index);
                return this;
            }

            public Builder clearFragments() {
                copyOnWrite();
                FormattedString.resetFragments((FormattedString) this.instance);
                return this;
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedStringOrBuilder
            public boolean hasA11YText() {
                return ((FormattedString) this.instance).hasA11YText();
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedStringOrBuilder
            public String getA11YText() {
                return ((FormattedString) this.instance).getA11YText();
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedStringOrBuilder
            public ByteString getA11YTextBytes() {
                return ((FormattedString) this.instance).getA11YTextBytes();
            }

            public Builder setA11YText(String value) {
                copyOnWrite();
                FormattedString.applyA11YText((FormattedString) this.instance, value);
                return this;
            }

            public Builder setA11YTextBytes(ByteString value) {
                copyOnWrite();
                FormattedString.applyA11YTextBytes((FormattedString) this.instance, value);
                return this;
            }

            public Builder clearA11YText() {
                copyOnWrite();
                FormattedString.resetA11YText((FormattedString) this.instance);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FormattedString();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1008\0\u0002\u001b\u0003\u1008\u0001", new Object[]{"bitField0_", "text_", "fragments_", FormattedStringFragment.class, "a11YText_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FormattedString> tmpDefault = PARSER;
                    if (tmpDefault == null) {
                        synchronized (FormattedString.class) {
                            tmpDefault = PARSER;
                            if (tmpDefault == null) {
                                tmpDefault = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpDefault;
                            }
                        }
                    }
                    return tmpDefault;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            FormattedString defaultInstance = new FormattedString();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FormattedString.class, defaultInstance);
        }

        public static FormattedString getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FormattedString> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class FormattedStringFragment extends GeneratedMessageLite<FormattedStringFragment, FormattedStringFragment.Builder> implements FormattedStringFragmentOrBuilder {
            public static final int COLOR_FIELD_NUMBER = 3;
            private static final Internal.ListAdapter.Converter<Integer, FormationOption> formationOptions_converter_ = new Internal.ListAdapter.Converter<Integer, FormationOption>() {
                @Override // com.google.protobuf.Internal.ListAdapter.Converter
                public FormationOption convert(Integer from) {
                    FormationOption result = FormationOption.forNumber(from);
                    return result == null ? FormationOption.NOT_SET : result;
                }
            };
            private static final FormattedStringFragment DEFAULT_INSTANCE;
            public static final int EMBEDDED_URL_FIELD_NUMBER = 8;
            public static final int FORMATION_OPTIONS_FIELD_NUMBER = 9;
            public static final int IS_BOLDED_FIELD_NUMBER = 4;
            public static final int IS_ITALIZED_FIELD_NUMBER = 5;
            public static final int IS_UNDERLINED_FIELD_NUMBER = 6;
            private static volatile Parser<FormattedStringFragment> PARSER = null;
            public static final int START_INDEX_FIELD_NUMBER = 1;
            public static final int TEXT_FIELD_NUMBER = 2;
            public static final int UNICODE_SYMBOL_TYPE_FIELD_NUMBER = 7;
            private int bitField0_;
            private int color_;
            private boolean isBolded_;
            private boolean isItalized_;
            private boolean isUnderlined_;
            private int startIndex_;
            private int unicodeSymbolType_;
            private String text_ = "";
            private Internal.IntList formationOptions_ = emptyIntList();
            private String embeddedUrl_ = "";

            private FormattedStringFragment() {
            }

            private void clearStartIndex() {
                this.bitField0_ &= -2;
                this.startIndex_ = 0;
            }

            private void setStartIndex(int value) {
                this.bitField0_ |= 1;
                this.startIndex_ = value;
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedString.FormattedStringFragmentOrBuilder
            public boolean hasStartIndex() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedString.FormattedStringFragmentOrBuilder
            public int getStartIndex() {
                return this.startIndex_;
            }

            private void clearText() {
                this.bitField0_ &= -3;
                this.text_ = getDefaultInstance().getText();
            }

            private void setText(String value) {
                value.getClass();
                this.bitField0_ |= 2;
                this.text_ = value;
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedString.FormattedStringFragmentOrBuilder
            public boolean hasText() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedString.FormattedStringFragmentOrBuilder
            public String getText() {
                return this.text_;
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedString.FormattedStringFragmentOrBuilder
            public ByteString getTextBytes() {
                return ByteString.copyFromUtf8(this.text_);
            }

            private void setTextBytes(ByteString value) {
                this.text_ = value.toStringUtf8();
                this.bitField0_ |= 2;
            }

            private void clearColor() {
                this.bitField0_ &= -5;
                this.color_ = 0;
            }

            private void setColor(ColorType value) {
                this.color_ = value.getNumber();
                this.bitField0_ |= 4;
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedString.FormattedStringFragmentOrBuilder
            public boolean hasColor() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedString.FormattedStringFragmentOrBuilder
            public ColorType getColor() {
                ColorType result = ColorType.forNumber(this.color_);
                return result == null ? ColorType.COLOR_UNKNOWN : result;
            }

            private void clearIsBolded() {
                this.bitField0_ &= -9;
                this.isBolded_ = false;
            }

            private void setIsBolded(boolean value) {
                this.bitField0_ |= 8;
                this.isBolded_ = value;
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedString.FormattedStringFragmentOrBuilder
            public boolean hasIsBolded() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedString.FormattedStringFragmentOrBuilder
            public boolean getIsBolded() {
                return this.isBolded_;
            }

            private void clearIsItalized() {
                this.bitField0_ &= -17;
                this.isItalized_ = false;
            }

            private void setIsItalized(boolean value) {
                this.bitField0_ |= 16;
                this.isItalized_ = value;
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedString.FormattedStringFragmentOrBuilder
            public boolean hasIsItalized() {
                return (this.bitField0_ & 16) != 0;
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedString.FormattedStringFragmentOrBuilder
            public boolean getIsItalized() {
                return this.isItalized_;
            }

            private void clearIsUnderlined() {
                this.bitField0_ &= -33;
                this.isUnderlined_ = false;
            }

            private void setIsUnderlined(boolean value) {
                this.bitField0_ |= 32;
                this.isUnderlined_ = value;
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedString.FormattedStringFragmentOrBuilder
            public boolean hasIsUnderlined() {
                return (this.bitField0_ & 32) != 0;
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedString.FormattedStringFragmentOrBuilder
            public boolean getIsUnderlined() {
                return this.isUnderlined_;
            }

            private void clearUnicodeSymbolType() {
                this.bitField0_ &= -65;
                this.unicodeSymbolType_ = 0;
            }

            private void setUnicodeSymbolType(UnicodeSymbolType value) {
                this.unicodeSymbolType_ = value.getNumber();
                this.bitField0_ |= 64;
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedString.FormattedStringFragmentOrBuilder
            public boolean hasUnicodeSymbolType() {
                return (this.bitField0_ & 64) != 0;
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedString.FormattedStringFragmentOrBuilder
            public UnicodeSymbolType getUnicodeSymbolType() {
                UnicodeSymbolType result = UnicodeSymbolType.forNumber(this.unicodeSymbolType_);
                return result == null ? UnicodeSymbolType.TYPE_UNKNOWN : result;
            }

            private void clearEmbeddedUrl() {
                this.bitField0_ &= -129;
                this.embeddedUrl_ = getDefaultInstance().getEmbeddedUrl();
            }

            private void setEmbeddedUrl(String value) {
                value.getClass();
                this.bitField0_ |= 128;
                this.embeddedUrl_ = value;
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedString.FormattedStringFragmentOrBuilder
            public boolean hasEmbeddedUrl() {
                return (this.bitField0_ & 128) != 0;
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedString.FormattedStringFragmentOrBuilder
            public String getEmbeddedUrl() {
                return this.embeddedUrl_;
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedString.FormattedStringFragmentOrBuilder
            public ByteString getEmbeddedUrlBytes() {
                return ByteString.copyFromUtf8(this.embeddedUrl_);
            }

            private void setEmbeddedUrlBytes(ByteString value) {
                this.embeddedUrl_ = value.toStringUtf8();
                this.bitField0_ |= 128;
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedString.FormattedStringFragmentOrBuilder
            public List<FormationOption> getFormationOptionsList() {
                return new Internal.ListAdapter<>(this.formationOptions_, formationOptions_converter_);
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedString.FormattedStringFragmentOrBuilder
            public int getFormationOptionsCount() {
                return this.formationOptions_.size();
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedString.FormattedStringFragmentOrBuilder
            public FormationOption getFormationOptions(int index) {
                return formationOptions_converter_.convert(Integer.valueOf(this.formationOptions_.getInt(index)));
            }

            private void setFormationOptions(int index, FormationOption value) {
                value.getClass();
                ensureFormationOptionsIsMutable();
                this.formationOptions_.setInt(index, value.getNumber());
            }

            private void addFormationOptions(FormationOption value) {
                value.getClass();
                ensureFormationOptionsIsMutable();
                this.formationOptions_.addInt(value.getNumber());
            }

            private void addAllFormationOptions(Iterable<? extends FormationOption> values) {
                ensureFormationOptionsIsMutable();
                for (FormationOption value : values) {
                    this.formationOptions_.addInt(value.getNumber());
                }
            }

            private void clearFormationOptions() {
                this.formationOptions_ = emptyIntList();
            }

            private void ensureFormationOptionsIsMutable() {
                Internal.IntList tmp = this.formationOptions_;
                if (!tmp.isModifiable()) {
                    this.formationOptions_ = GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            // Static entry points through which the Builder mutates its wrapped instance.
            public static void addAllFormationOptionsTo(FormattedStringFragment fragment, Iterable<? extends FormationOption> values) {
                fragment.addAllFormationOptions(values);
            }

            public static void addFormationOptionTo(FormattedStringFragment fragment, FormationOption value) {
                fragment.addFormationOptions(value);
            }

            public static void resetColor(FormattedStringFragment fragment) {
                fragment.clearColor();
            }

            public static void resetEmbeddedUrl(FormattedStringFragment fragment) {
                fragment.clearEmbeddedUrl();
            }

            public static void resetFormationOptions(FormattedStringFragment fragment) {
                fragment.clearFormationOptions();
            }

            public static void resetIsBolded(FormattedStringFragment fragment) {
                fragment.clearIsBolded();
            }

            public static void resetIsItalized(FormattedStringFragment fragment) {
                fragment.clearIsItalized();
            }

            public static void resetIsUnderlined(FormattedStringFragment fragment) {
                fragment.clearIsUnderlined();
            }

            public static void resetStartIndex(FormattedStringFragment fragment) {
                fragment.clearStartIndex();
            }

            public static void resetText(FormattedStringFragment fragment) {
                fragment.clearText();
            }

            public static void resetUnicodeSymbolType(FormattedStringFragment fragment) {
                fragment.clearUnicodeSymbolType();
            }

            public static void applyColor(FormattedStringFragment fragment, ColorType value) {
                fragment.setColor(value);
            }

            public static void applyEmbeddedUrl(FormattedStringFragment fragment, String value) {
                fragment.setEmbeddedUrl(value);
            }

            public static void applyEmbeddedUrlBytes(FormattedStringFragment fragment, ByteString value) {
                fragment.setEmbeddedUrlBytes(value);
            }

            public static void applyFormationOption(FormattedStringFragment fragment, int index, FormationOption value) {
                fragment.setFormationOptions(index, value);
            }

            public static void applyIsBolded(FormattedStringFragment fragment, boolean value) {
                fragment.setIsBolded(value);
            }

            public static void applyIsItalized(FormattedStringFragment fragment, boolean value) {
                fragment.setIsItalized(value);
            }

            public static void applyIsUnderlined(FormattedStringFragment fragment, boolean value) {
                fragment.setIsUnderlined(value);
            }

            public static void applyStartIndex(FormattedStringFragment fragment, int value) {
                fragment.setStartIndex(value);
            }

            public static void applyText(FormattedStringFragment fragment, String value) {
                fragment.setText(value);
            }

            public static void applyTextBytes(FormattedStringFragment fragment, ByteString value) {
                fragment.setTextBytes(value);
            }

            public static void applyUnicodeSymbolType(FormattedStringFragment fragment, UnicodeSymbolType value) {
                fragment.setUnicodeSymbolType(value);
            }

            public static FormattedStringFragment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (FormattedStringFragment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static FormattedStringFragment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (FormattedStringFragment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static FormattedStringFragment parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (FormattedStringFragment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static FormattedStringFragment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (FormattedStringFragment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static FormattedStringFragment parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (FormattedStringFragment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static FormattedStringFragment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (FormattedStringFragment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static FormattedStringFragment parseFrom(InputStream input) throws IOException {
                return (FormattedStringFragment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static FormattedStringFragment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (FormattedStringFragment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static FormattedStringFragment parseDelimitedFrom(InputStream input) throws IOException {
                return (FormattedStringFragment) parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static FormattedStringFragment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (FormattedStringFragment) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static FormattedStringFragment parseFrom(CodedInputStream input) throws IOException {
                return (FormattedStringFragment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static FormattedStringFragment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (FormattedStringFragment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(FormattedStringFragment prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<FormattedStringFragment, Builder> implements FormattedStringFragmentOrBuilder {
                private Builder() {
                    super(FormattedStringFragment.DEFAULT_INSTANCE);
                }

                @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedString.FormattedStringFragmentOrBuilder
                public boolean hasStartIndex() {
                    return ((FormattedStringFragment) this.instance).hasStartIndex();
                }

                @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedString.FormattedStringFragmentOrBuilder
                public int getStartIndex() {
                    return ((FormattedStringFragment) this.instance).getStartIndex();
                }

                public Builder setStartIndex(int value) {
                    copyOnWrite();
                    FormattedStringFragment.applyStartIndex((FormattedStringFragment) this.instance, value);
                    return this;
                }

                public Builder clearStartIndex() {
                    copyOnWrite();
                    FormattedStringFragment.resetStartIndex((FormattedStringFragment) this.instance);
                    return this;
                }

                @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedString.FormattedStringFragmentOrBuilder
                public boolean hasText() {
                    return ((FormattedStringFragment) this.instance).hasText();
                }

                @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedString.FormattedStringFragmentOrBuilder
                public String getText() {
                    return ((FormattedStringFragment) this.instance).getText();
                }

                @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedString.FormattedStringFragmentOrBuilder
                public ByteString getTextBytes() {
                    return ((FormattedStringFragment) this.instance).getTextBytes();
                }

                public Builder setText(String value) {
                    copyOnWrite();
                    FormattedStringFragment.applyText((FormattedStringFragment) this.instance, value);
                    return this;
                }

                public Builder setTextBytes(ByteString value) {
                    copyOnWrite();
                    FormattedStringFragment.applyTextBytes((FormattedStringFragment) this.instance, value);
                    return this;
                }

                public Builder clearText() {
                    copyOnWrite();
                    FormattedStringFragment.resetText((FormattedStringFragment) this.instance);
                    return this;
                }

                @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedString.FormattedStringFragmentOrBuilder
                public boolean hasColor() {
                    return ((FormattedStringFragment) this.instance).hasColor();
                }

                @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedString.FormattedStringFragmentOrBuilder
                public ColorType getColor() {
                    return ((FormattedStringFragment) this.instance).getColor();
                }

                public Builder setColor(ColorType value) {
                    copyOnWrite();
                    FormattedStringFragment.applyColor((FormattedStringFragment) this.instance, value);
                    return this;
                }

                public Builder clearColor() {
                    copyOnWrite();
                    FormattedStringFragment.resetColor((FormattedStringFragment) this.instance);
                    return this;
                }

                @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedString.FormattedStringFragmentOrBuilder
                public boolean hasIsBolded() {
                    return ((FormattedStringFragment) this.instance).hasIsBolded();
                }

                @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedString.FormattedStringFragmentOrBuilder
                public boolean getIsBolded() {
                    return ((FormattedStringFragment) this.instance).getIsBolded();
                }

                public Builder setIsBolded(boolean value) {
                    copyOnWrite();
                    FormattedStringFragment.applyIsBolded((FormattedStringFragment) this.instance, value);
                    return this;
                }

                public Builder clearIsBolded() {
                    copyOnWrite();
                    FormattedStringFragment.resetIsBolded((FormattedStringFragment) this.instance);
                    return this;
                }

                @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedString.FormattedStringFragmentOrBuilder
                public boolean hasIsItalized() {
                    return ((FormattedStringFragment) this.instance).hasIsItalized();
                }

                @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedString.FormattedStringFragmentOrBuilder
                public boolean getIsItalized() {
                    return ((FormattedStringFragment) this.instance).getIsItalized();
                }

                public Builder setIsItalized(boolean value) {
                    copyOnWrite();
                    FormattedStringFragment.applyIsItalized((FormattedStringFragment) this.instance, value);
                    return this;
                }

                public Builder clearIsItalized() {
                    copyOnWrite();
                    FormattedStringFragment.resetIsItalized((FormattedStringFragment) this.instance);
                    return this;
                }

                @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedString.FormattedStringFragmentOrBuilder
                public boolean hasIsUnderlined() {
                    return ((FormattedStringFragment) this.instance).hasIsUnderlined();
                }

                @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedString.FormattedStringFragmentOrBuilder
                public boolean getIsUnderlined() {
                    return ((FormattedStringFragment) this.instance).getIsUnderlined();
                }

                public Builder setIsUnderlined(boolean value) {
                    copyOnWrite();
                    FormattedStringFragment.applyIsUnderlined((FormattedStringFragment) this.instance, value);
                    return this;
                }

                public Builder clearIsUnderlined() {
                    copyOnWrite();
                    FormattedStringFragment.resetIsUnderlined((FormattedStringFragment) this.instance);
                    return this;
                }

                @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedString.FormattedStringFragmentOrBuilder
                public boolean hasUnicodeSymbolType() {
                    return ((FormattedStringFragment) this.instance).hasUnicodeSymbolType();
                }

                @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedString.FormattedStringFragmentOrBuilder
                public UnicodeSymbolType getUnicodeSymbolType() {
                    return ((FormattedStringFragment) this.instance).getUnicodeSymbolType();
                }

                public Builder setUnicodeSymbolType(UnicodeSymbolType value) {
                    copyOnWrite();
                    FormattedStringFragment.applyUnicodeSymbolType((FormattedStringFragment) this.instance, value);
                    return this;
                }

                public Builder clearUnicodeSymbolType() {
                    copyOnWrite();
                    FormattedStringFragment.resetUnicodeSymbolType((FormattedStringFragment) this.instance);
                    return this;
                }

                @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedString.FormattedStringFragmentOrBuilder
                public boolean hasEmbeddedUrl() {
                    return ((FormattedStringFragment) this.instance).hasEmbeddedUrl();
                }

                @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedString.FormattedStringFragmentOrBuilder
                public String getEmbeddedUrl() {
                    return ((FormattedStringFragment) this.instance).getEmbeddedUrl();
                }

                @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedString.FormattedStringFragmentOrBuilder
                public ByteString getEmbeddedUrlBytes() {
                    return ((FormattedStringFragment) this.instance).getEmbeddedUrlBytes();
                }

                public Builder setEmbeddedUrl(String value) {
                    copyOnWrite();
                    FormattedStringFragment.applyEmbeddedUrl((FormattedStringFragment) this.instance, value);
                    return this;
                }

                public Builder setEmbeddedUrlBytes(ByteString value) {
                    copyOnWrite();
                    FormattedStringFragment.applyEmbeddedUrlBytes((FormattedStringFragment) this.instance, value);
                    return this;
                }

                public Builder clearEmbeddedUrl() {
                    copyOnWrite();
                    FormattedStringFragment.resetEmbeddedUrl((FormattedStringFragment) this.instance);
                    return this;
                }

                @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedString.FormattedStringFragmentOrBuilder
                public List<FormationOption> getFormationOptionsList() {
                    return ((FormattedStringFragment) this.instance).getFormationOptionsList();
                }

                @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedString.FormattedStringFragmentOrBuilder
                public int getFormationOptionsCount() {
                    return ((FormattedStringFragment) this.instance).getFormationOptionsCount();
                }

                @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedString.FormattedStringFragmentOrBuilder
                public FormationOption getFormationOptions(int index) {
                    return ((FormattedStringFragment) this.instance).getFormationOptions(index);
                }

                public Builder setFormationOptions(int index, FormationOption value) {
                    copyOnWrite();
                    FormattedStringFragment.applyFormationOption((FormattedStringFragment) this.instance, index, value);
                    return this;
                }

                public Builder addFormationOptions(FormationOption value) {
                    copyOnWrite();
                    FormattedStringFragment.addFormationOptionTo((FormattedStringFragment) this.instance, value);
                    return this;
                }

                public Builder addAllFormationOptions(Iterable<? extends FormationOption> values) {
                    copyOnWrite();
                    FormattedStringFragment.addAllFormationOptionsTo((FormattedStringFragment) this.instance, values);
                    return this;
                }

                public Builder clearFormationOptions() {
                    copyOnWrite();
                    FormattedStringFragment.resetFormationOptions((FormattedStringFragment) this.instance);
                    return this;
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new FormattedStringFragment();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\u0001\0\u0001\u100b\0\u0002\u1008\u0001\u0003\u100c\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u100c\u0006\b\u1008\u0007\t\u001e", new Object[]{"bitField0_", "startIndex_", "text_", "color_", ColorType.internalGetVerifier(), "isBolded_", "isItalized_", "isUnderlined_", "unicodeSymbolType_", UnicodeSymbolType.internalGetVerifier(), "embeddedUrl_", "formationOptions_", FormationOption.internalGetVerifier()});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<FormattedStringFragment> tmpDefault = PARSER;
                        if (tmpDefault == null) {
                            synchronized (FormattedStringFragment.class) {
                                tmpDefault = PARSER;
                                if (tmpDefault == null) {
                                    tmpDefault = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = tmpDefault;
                                }
                            }
                        }
                        return tmpDefault;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            static {
                FormattedStringFragment defaultInstance = new FormattedStringFragment();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(FormattedStringFragment.class, defaultInstance);
            }

            public static FormattedStringFragment getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<FormattedStringFragment> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface FormattedStringFragmentOrBuilder extends MessageLiteOrBuilder {
            ColorType getColor();

            String getEmbeddedUrl();

            ByteString getEmbeddedUrlBytes();

            FormationOption getFormationOptions(int i);

            int getFormationOptionsCount();

            List<FormationOption> getFormationOptionsList();

            boolean getIsBolded();

            boolean getIsItalized();

            boolean getIsUnderlined();

            int getStartIndex();

            String getText();

            ByteString getTextBytes();

            UnicodeSymbolType getUnicodeSymbolType();

            boolean hasColor();

            boolean hasEmbeddedUrl();

            boolean hasIsBolded();

            boolean hasIsItalized();

            boolean hasIsUnderlined();

            boolean hasStartIndex();

            boolean hasText();

            boolean hasUnicodeSymbolType();
        }

        public enum UnicodeSymbolType implements Internal.EnumLite {
            TYPE_UNKNOWN(0),
            TYPE_RATING_STARS(1),
            TYPE_UP_ARROW(2),
            TYPE_DOWN_ARROW(3);

            public static final int TYPE_DOWN_ARROW_VALUE = 3;
            public static final int TYPE_RATING_STARS_VALUE = 1;
            public static final int TYPE_UNKNOWN_VALUE = 0;
            public static final int TYPE_UP_ARROW_VALUE = 2;
            private static final Internal.EnumLiteMap<UnicodeSymbolType> internalValueMap = new Internal.EnumLiteMap<UnicodeSymbolType>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public UnicodeSymbolType findValueByNumber(int number) {
                    return UnicodeSymbolType.forNumber(number);
                }
            };
            private final int value;

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static UnicodeSymbolType valueOf(int value2) {
                return forNumber(value2);
            }

            public static UnicodeSymbolType forNumber(int value2) {
                if (value2 == 0) {
                    return TYPE_UNKNOWN;
                }
                if (value2 == 1) {
                    return TYPE_RATING_STARS;
                }
                if (value2 == 2) {
                    return TYPE_UP_ARROW;
                }
                if (value2 != 3) {
                    return null;
                }
                return TYPE_DOWN_ARROW;
            }

            public static Internal.EnumLiteMap<UnicodeSymbolType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return UnicodeSymbolTypeVerifier.INSTANCE;
            }

            public static final class UnicodeSymbolTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new UnicodeSymbolTypeVerifier();

                private UnicodeSymbolTypeVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return UnicodeSymbolType.forNumber(number) != null;
                }
            }

            private UnicodeSymbolType(int value2) {
                this.value = value2;
            }
        }

        public enum FormationOption implements Internal.EnumLite {
            NOT_SET(0),
            ICONIZED_TEXT(1),
            BADGED_TEXT(2);

            public static final int BADGED_TEXT_VALUE = 2;
            public static final int ICONIZED_TEXT_VALUE = 1;
            public static final int NOT_SET_VALUE = 0;
            private static final Internal.EnumLiteMap<FormationOption> internalValueMap = new Internal.EnumLiteMap<FormationOption>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public FormationOption findValueByNumber(int number) {
                    return FormationOption.forNumber(number);
                }
            };
            private final int value;

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static FormationOption valueOf(int value2) {
                return forNumber(value2);
            }

            public static FormationOption forNumber(int value2) {
                if (value2 == 0) {
                    return NOT_SET;
                }
                if (value2 == 1) {
                    return ICONIZED_TEXT;
                }
                if (value2 != 2) {
                    return null;
                }
                return BADGED_TEXT;
            }

            public static Internal.EnumLiteMap<FormationOption> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return FormationOptionVerifier.INSTANCE;
            }

            public static final class FormationOptionVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new FormationOptionVerifier();

                private FormationOptionVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return FormationOption.forNumber(number) != null;
                }
            }

            private FormationOption(int value2) {
                this.value = value2;
            }
        }

        public enum ColorType implements Internal.EnumLite {
            COLOR_UNKNOWN(0),
            COLOR_CANVAS(1),
            COLOR_SURFACE(2),
            COLOR_PRIMARY(3),
            COLOR_TERTIARY(4),
            COLOR_ON_TERTIARY(5),
            COLOR_ON_SURFACE_LINK_VISITED(6),
            COLOR_ON_SURFACE_DEFAULT(7),
            COLOR_ON_SURFACE_POSITIVE(8),
            COLOR_ON_SURFACE_NEGATIVE(9),
            COLOR_ON_SURFACE_EMPHASIS(10),
            COLOR_ON_SURFACE_DEEMPHASIS(11),
            COLOR_OUTLINE_DEFAULT(12),
            COLOR_SUBTITLE_TEXT(13);

            public static final int COLOR_CANVAS_VALUE = 1;
            public static final int COLOR_ON_SURFACE_DEEMPHASIS_VALUE = 11;
            public static final int COLOR_ON_SURFACE_DEFAULT_VALUE = 7;
            public static final int COLOR_ON_SURFACE_EMPHASIS_VALUE = 10;
            public static final int COLOR_ON_SURFACE_LINK_VISITED_VALUE = 6;
            public static final int COLOR_ON_SURFACE_NEGATIVE_VALUE = 9;
            public static final int COLOR_ON_SURFACE_POSITIVE_VALUE = 8;
            public static final int COLOR_ON_TERTIARY_VALUE = 5;
            public static final int COLOR_OUTLINE_DEFAULT_VALUE = 12;
            public static final int COLOR_PRIMARY_VALUE = 3;
            public static final int COLOR_SUBTITLE_TEXT_VALUE = 13;
            public static final int COLOR_SURFACE_VALUE = 2;
            public static final int COLOR_TERTIARY_VALUE = 4;
            public static final int COLOR_UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<ColorType> internalValueMap = new Internal.EnumLiteMap<ColorType>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public ColorType findValueByNumber(int number) {
                    return ColorType.forNumber(number);
                }
            };
            private final int value;

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static ColorType valueOf(int value2) {
                return forNumber(value2);
            }

            public static ColorType forNumber(int value2) {
                switch (value2) {
                    case 0:
                        return COLOR_UNKNOWN;
                    case 1:
                        return COLOR_CANVAS;
                    case 2:
                        return COLOR_SURFACE;
                    case 3:
                        return COLOR_PRIMARY;
                    case 4:
                        return COLOR_TERTIARY;
                    case 5:
                        return COLOR_ON_TERTIARY;
                    case 6:
                        return COLOR_ON_SURFACE_LINK_VISITED;
                    case 7:
                        return COLOR_ON_SURFACE_DEFAULT;
                    case 8:
                        return COLOR_ON_SURFACE_POSITIVE;
                    case 9:
                        return COLOR_ON_SURFACE_NEGATIVE;
                    case 10:
                        return COLOR_ON_SURFACE_EMPHASIS;
                    case 11:
                        return COLOR_ON_SURFACE_DEEMPHASIS;
                    case 12:
                        return COLOR_OUTLINE_DEFAULT;
                    case 13:
                        return COLOR_SUBTITLE_TEXT;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<ColorType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ColorTypeVerifier.INSTANCE;
            }

            public static final class ColorTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ColorTypeVerifier();

                private ColorTypeVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return ColorType.forNumber(number) != null;
                }
            }

            private ColorType(int value2) {
                this.value = value2;
            }
        }
    }

    public interface FormattedStringOrBuilder extends MessageLiteOrBuilder {
        String getA11YText();

        ByteString getA11YTextBytes();

        FormattedString.FormattedStringFragment getFragments(int i);

        int getFragmentsCount();

        List<FormattedString.FormattedStringFragment> getFragmentsList();

        String getText();

        ByteString getTextBytes();

        boolean hasA11YText();

        boolean hasText();
    }

    public interface AnswerDataOrBuilder extends MessageLiteOrBuilder {
        FormattedString getDescription();

        FormattedString getHeadline();

        Image getImage();

        FormattedString getMetadata();

        FormattedString getSubhead();

        boolean hasDescription();

        boolean hasHeadline();

        boolean hasImage();

        boolean hasMetadata();

        boolean hasSubhead();
    }

    public interface ImageOrBuilder extends MessageLiteOrBuilder {
        String getA11YText();

        ByteString getA11YTextBytes();

        String getDominantColor();

        ByteString getDominantColorBytes();

        Image.ImageType getType();

        String getUrl();

        ByteString getUrlBytes();

        boolean hasA11YText();

        boolean hasDominantColor();

        boolean hasType();

        boolean hasUrl();
    }

    public static final class Image extends GeneratedMessageLite<Image, Image.Builder> implements ImageOrBuilder {
        public static final int A11Y_TEXT_FIELD_NUMBER = 3;
        public static final int DOMINANT_COLOR_FIELD_NUMBER = 4;
        private static final Image DEFAULT_INSTANCE;
        private static volatile Parser<Image> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 2;
        public static final int URL_FIELD_NUMBER = 1;
        private int bitField0_;
        private int type_;
        private String url_ = "";
        private String a11YText_ = "";
        private String dominantColor_ = "";

        private Image() {
        }

        private void clearUrl() {
            this.bitField0_ &= -2;
            this.url_ = getDefaultInstance().getUrl();
        }

        private void setUrl(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.url_ = value;
        }

        @Override // org.chromium.components.omnibox.AnswerDataProto.ImageOrBuilder
        public boolean hasUrl() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.components.omnibox.AnswerDataProto.ImageOrBuilder
        public String getUrl() {
            return this.url_;
        }

        @Override // org.chromium.components.omnibox.AnswerDataProto.ImageOrBuilder
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        private void setUrlBytes(ByteString value) {
            this.url_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void clearType() {
            this.bitField0_ &= -3;
            this.type_ = 0;
        }

        private void setType(ImageType value) {
            this.type_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        @Override // org.chromium.components.omnibox.AnswerDataProto.ImageOrBuilder
        public boolean hasType() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.components.omnibox.AnswerDataProto.ImageOrBuilder
        public ImageType getType() {
            ImageType result = ImageType.forNumber(this.type_);
            return result == null ? ImageType.TYPE_UNKNOWN : result;
        }

        private void clearA11YText() {
            this.bitField0_ &= -5;
            this.a11YText_ = getDefaultInstance().getA11YText();
        }

        private void setA11YText(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.a11YText_ = value;
        }

        @Override // org.chromium.components.omnibox.AnswerDataProto.ImageOrBuilder
        public boolean hasA11YText() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // org.chromium.components.omnibox.AnswerDataProto.ImageOrBuilder
        public String getA11YText() {
            return this.a11YText_;
        }

        @Override // org.chromium.components.omnibox.AnswerDataProto.ImageOrBuilder
        public ByteString getA11YTextBytes() {
            return ByteString.copyFromUtf8(this.a11YText_);
        }

        private void setA11YTextBytes(ByteString value) {
            this.a11YText_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        private void clearDominantColor() {
            this.bitField0_ &= -9;
            this.dominantColor_ = getDefaultInstance().getDominantColor();
        }

        private void setDominantColor(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.dominantColor_ = value;
        }

        @Override // org.chromium.components.omnibox.AnswerDataProto.ImageOrBuilder
        public boolean hasDominantColor() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // org.chromium.components.omnibox.AnswerDataProto.ImageOrBuilder
        public String getDominantColor() {
            return this.dominantColor_;
        }

        @Override // org.chromium.components.omnibox.AnswerDataProto.ImageOrBuilder
        public ByteString getDominantColorBytes() {
            return ByteString.copyFromUtf8(this.dominantColor_);
        }

        private void setDominantColorBytes(ByteString value) {
            this.dominantColor_ = value.toStringUtf8();
            this.bitField0_ |= 8;
        }

        // Static entry points through which the Builder mutates its wrapped instance.
        public static void resetA11YText(Image image) {
            image.clearA11YText();
        }

        public static void resetDominantColor(Image image) {
            image.clearDominantColor();
        }

        public static void resetType(Image image) {
            image.clearType();
        }

        public static void resetUrl(Image image) {
            image.clearUrl();
        }

        public static void applyA11YText(Image image, String value) {
            image.setA11YText(value);
        }

        public static void applyA11YTextBytes(Image image, ByteString value) {
            image.setA11YTextBytes(value);
        }

        public static void applyDominantColor(Image image, String value) {
            image.setDominantColor(value);
        }

        public static void applyDominantColorBytes(Image image, ByteString value) {
            image.setDominantColorBytes(value);
        }

        public static void applyType(Image image, ImageType value) {
            image.setType(value);
        }

        public static void applyUrl(Image image, String value) {
            image.setUrl(value);
        }

        public static void applyUrlBytes(Image image, ByteString value) {
            image.setUrlBytes(value);
        }

        public static Image parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Image parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Image parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Image parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Image parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Image parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Image parseFrom(InputStream input) throws IOException {
            return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Image parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Image parseDelimitedFrom(InputStream input) throws IOException {
            return (Image) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Image parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Image) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Image parseFrom(CodedInputStream input) throws IOException {
            return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Image parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Image prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Image, Builder> implements ImageOrBuilder {
            private Builder() {
                super(Image.DEFAULT_INSTANCE);
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.ImageOrBuilder
            public boolean hasUrl() {
                return ((Image) this.instance).hasUrl();
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.ImageOrBuilder
            public String getUrl() {
                return ((Image) this.instance).getUrl();
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.ImageOrBuilder
            public ByteString getUrlBytes() {
                return ((Image) this.instance).getUrlBytes();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                Image.applyUrl((Image) this.instance, value);
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                Image.applyUrlBytes((Image) this.instance, value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                Image.resetUrl((Image) this.instance);
                return this;
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.ImageOrBuilder
            public boolean hasType() {
                return ((Image) this.instance).hasType();
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.ImageOrBuilder
            public ImageType getType() {
                return ((Image) this.instance).getType();
            }

            public Builder setType(ImageType value) {
                copyOnWrite();
                Image.applyType((Image) this.instance, value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                Image.resetType((Image) this.instance);
                return this;
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.ImageOrBuilder
            public boolean hasA11YText() {
                return ((Image) this.instance).hasA11YText();
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.ImageOrBuilder
            public String getA11YText() {
                return ((Image) this.instance).getA11YText();
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.ImageOrBuilder
            public ByteString getA11YTextBytes() {
                return ((Image) this.instance).getA11YTextBytes();
            }

            public Builder setA11YText(String value) {
                copyOnWrite();
                Image.applyA11YText((Image) this.instance, value);
                return this;
            }

            public Builder setA11YTextBytes(ByteString value) {
                copyOnWrite();
                Image.applyA11YTextBytes((Image) this.instance, value);
                return this;
            }

            public Builder clearA11YText() {
                copyOnWrite();
                Image.resetA11YText((Image) this.instance);
                return this;
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.ImageOrBuilder
            public boolean hasDominantColor() {
                return ((Image) this.instance).hasDominantColor();
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.ImageOrBuilder
            public String getDominantColor() {
                return ((Image) this.instance).getDominantColor();
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.ImageOrBuilder
            public ByteString getDominantColorBytes() {
                return ((Image) this.instance).getDominantColorBytes();
            }

            public Builder setDominantColor(String value) {
                copyOnWrite();
                Image.applyDominantColor((Image) this.instance, value);
                return this;
            }

            public Builder setDominantColorBytes(ByteString value) {
                copyOnWrite();
                Image.applyDominantColorBytes((Image) this.instance, value);
                return this;
            }

            public Builder clearDominantColor() {
                copyOnWrite();
                Image.resetDominantColor((Image) this.instance);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Image();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u100c\u0001\u0003\u1008\u0002\u0004\u1008\u0003", new Object[]{"bitField0_", "url_", "type_", ImageType.internalGetVerifier(), "a11YText_", "dominantColor_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Image> tmpDefault = PARSER;
                    if (tmpDefault == null) {
                        synchronized (Image.class) {
                            tmpDefault = PARSER;
                            if (tmpDefault == null) {
                                tmpDefault = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpDefault;
                            }
                        }
                    }
                    return tmpDefault;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            Image defaultInstance = new Image();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Image.class, defaultInstance);
        }

        public static Image getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Image> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum ImageType implements Internal.EnumLite {
            TYPE_UNKNOWN(0),
            TYPE_LARGE(1),
            TYPE_SMALL(2);

            public static final int TYPE_LARGE_VALUE = 1;
            public static final int TYPE_SMALL_VALUE = 2;
            public static final int TYPE_UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<ImageType> internalValueMap = new Internal.EnumLiteMap<ImageType>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public ImageType findValueByNumber(int number) {
                    return ImageType.forNumber(number);
                }
            };
            private final int value;

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static ImageType valueOf(int value2) {
                return forNumber(value2);
            }

            public static ImageType forNumber(int value2) {
                if (value2 == 0) {
                    return TYPE_UNKNOWN;
                }
                if (value2 == 1) {
                    return TYPE_LARGE;
                }
                if (value2 != 2) {
                    return null;
                }
                return TYPE_SMALL;
            }

            public static Internal.EnumLiteMap<ImageType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ImageTypeVerifier.INSTANCE;
            }

            public static final class ImageTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ImageTypeVerifier();

                private ImageTypeVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return ImageType.forNumber(number) != null;
                }
            }

            private ImageType(int value2) {
                this.value = value2;
            }
        }
    }

    public static final class AnswerData extends GeneratedMessageLite<AnswerData, AnswerData.Builder> implements AnswerDataOrBuilder {
        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        private static final AnswerData DEFAULT_INSTANCE;
        public static final int HEADLINE_FIELD_NUMBER = 1;
        public static final int IMAGE_FIELD_NUMBER = 5;
        public static final int METADATA_FIELD_NUMBER = 3;
        private static volatile Parser<AnswerData> PARSER = null;
        public static final int SUBHEAD_FIELD_NUMBER = 2;
        private int bitField0_;
        private FormattedString description_;
        private FormattedString headline_;
        private Image image_;
        private FormattedString metadata_;
        private FormattedString subhead_;

        private AnswerData() {
        }

        private void clearHeadline() {
            this.headline_ = null;
            this.bitField0_ &= -2;
        }

        private void mergeHeadline(FormattedString value) {
            value.getClass();
            FormattedString formattedString = this.headline_;
            if (formattedString == null || formattedString == FormattedString.getDefaultInstance()) {
                this.headline_ = value;
            } else {
                this.headline_ = FormattedString.newBuilder(this.headline_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void setHeadline(FormattedString value) {
            value.getClass();
            this.headline_ = value;
            this.bitField0_ |= 1;
        }

        @Override // org.chromium.components.omnibox.AnswerDataProto.AnswerDataOrBuilder
        public boolean hasHeadline() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.components.omnibox.AnswerDataProto.AnswerDataOrBuilder
        public FormattedString getHeadline() {
            FormattedString formattedString = this.headline_;
            return formattedString == null ? FormattedString.getDefaultInstance() : formattedString;
        }

        private void clearSubhead() {
            this.subhead_ = null;
            this.bitField0_ &= -3;
        }

        private void mergeSubhead(FormattedString value) {
            value.getClass();
            FormattedString formattedString = this.subhead_;
            if (formattedString == null || formattedString == FormattedString.getDefaultInstance()) {
                this.subhead_ = value;
            } else {
                this.subhead_ = FormattedString.newBuilder(this.subhead_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void setSubhead(FormattedString value) {
            value.getClass();
            this.subhead_ = value;
            this.bitField0_ |= 2;
        }

        @Override // org.chromium.components.omnibox.AnswerDataProto.AnswerDataOrBuilder
        public boolean hasSubhead() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.components.omnibox.AnswerDataProto.AnswerDataOrBuilder
        public FormattedString getSubhead() {
            FormattedString formattedString = this.subhead_;
            return formattedString == null ? FormattedString.getDefaultInstance() : formattedString;
        }

        private void clearMetadata() {
            this.metadata_ = null;
            this.bitField0_ &= -5;
        }

        private void mergeMetadata(FormattedString value) {
            value.getClass();
            FormattedString formattedString = this.metadata_;
            if (formattedString == null || formattedString == FormattedString.getDefaultInstance()) {
                this.metadata_ = value;
            } else {
                this.metadata_ = FormattedString.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void setMetadata(FormattedString value) {
            value.getClass();
            this.metadata_ = value;
            this.bitField0_ |= 4;
        }

        @Override // org.chromium.components.omnibox.AnswerDataProto.AnswerDataOrBuilder
        public boolean hasMetadata() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // org.chromium.components.omnibox.AnswerDataProto.AnswerDataOrBuilder
        public FormattedString getMetadata() {
            FormattedString formattedString = this.metadata_;
            return formattedString == null ? FormattedString.getDefaultInstance() : formattedString;
        }

        private void clearDescription() {
            this.description_ = null;
            this.bitField0_ &= -9;
        }

        private void mergeDescription(FormattedString value) {
            value.getClass();
            FormattedString formattedString = this.description_;
            if (formattedString == null || formattedString == FormattedString.getDefaultInstance()) {
                this.description_ = value;
            } else {
                this.description_ = FormattedString.newBuilder(this.description_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void setDescription(FormattedString value) {
            value.getClass();
            this.description_ = value;
            this.bitField0_ |= 8;
        }

        @Override // org.chromium.components.omnibox.AnswerDataProto.AnswerDataOrBuilder
        public boolean hasDescription() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // org.chromium.components.omnibox.AnswerDataProto.AnswerDataOrBuilder
        public FormattedString getDescription() {
            FormattedString formattedString = this.description_;
            return formattedString == null ? FormattedString.getDefaultInstance() : formattedString;
        }

        private void clearImage() {
            this.image_ = null;
            this.bitField0_ &= -17;
        }

        private void mergeImage(Image value) {
            value.getClass();
            Image image2 = this.image_;
            if (image2 == null || image2 == Image.getDefaultInstance()) {
                this.image_ = value;
            } else {
                this.image_ = Image.newBuilder(this.image_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        private void setImage(Image value) {
            value.getClass();
            this.image_ = value;
            this.bitField0_ |= 16;
        }

        @Override // org.chromium.components.omnibox.AnswerDataProto.AnswerDataOrBuilder
        public boolean hasImage() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // org.chromium.components.omnibox.AnswerDataProto.AnswerDataOrBuilder
        public Image getImage() {
            Image image2 = this.image_;
            return image2 == null ? Image.getDefaultInstance() : image2;
        }

        // Static entry points through which the Builder mutates its wrapped instance.
        public static void resetDescription(AnswerData data) {
            data.clearDescription();
        }

        public static void resetHeadline(AnswerData data) {
            data.clearHeadline();
        }

        public static void resetImage(AnswerData data) {
            data.clearImage();
        }

        public static void resetMetadata(AnswerData data) {
            data.clearMetadata();
        }

        public static void resetSubhead(AnswerData data) {
            data.clearSubhead();
        }

        public static void mergeDescriptionInto(AnswerData data, FormattedString value) {
            data.mergeDescription(value);
        }

        public static void mergeHeadlineInto(AnswerData data, FormattedString value) {
            data.mergeHeadline(value);
        }

        public static void mergeImageInto(AnswerData data, Image value) {
            data.mergeImage(value);
        }

        public static void mergeMetadataInto(AnswerData data, FormattedString value) {
            data.mergeMetadata(value);
        }

        public static void mergeSubheadInto(AnswerData data, FormattedString value) {
            data.mergeSubhead(value);
        }

        public static void applyDescription(AnswerData data, FormattedString value) {
            data.setDescription(value);
        }

        public static void applyHeadline(AnswerData data, FormattedString value) {
            data.setHeadline(value);
        }

        public static void applyImage(AnswerData data, Image value) {
            data.setImage(value);
        }

        public static void applyMetadata(AnswerData data, FormattedString value) {
            data.setMetadata(value);
        }

        public static void applySubhead(AnswerData data, FormattedString value) {
            data.setSubhead(value);
        }

        public static AnswerData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AnswerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnswerData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AnswerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnswerData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AnswerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnswerData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AnswerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnswerData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AnswerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnswerData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AnswerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnswerData parseFrom(InputStream input) throws IOException {
            return (AnswerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnswerData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AnswerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnswerData parseDelimitedFrom(InputStream input) throws IOException {
            return (AnswerData) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AnswerData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AnswerData) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnswerData parseFrom(CodedInputStream input) throws IOException {
            return (AnswerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnswerData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AnswerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AnswerData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AnswerData, Builder> implements AnswerDataOrBuilder {
            private Builder() {
                super(AnswerData.DEFAULT_INSTANCE);
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.AnswerDataOrBuilder
            public boolean hasHeadline() {
                return ((AnswerData) this.instance).hasHeadline();
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.AnswerDataOrBuilder
            public FormattedString getHeadline() {
                return ((AnswerData) this.instance).getHeadline();
            }

            public Builder setHeadline(FormattedString value) {
                copyOnWrite();
                AnswerData.applyHeadline((AnswerData) this.instance, value);
                return this;
            }

            public Builder setHeadline(FormattedString.Builder builderForValue) {
                copyOnWrite();
                AnswerData.applyHeadline((AnswerData) this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeHeadline(FormattedString value) {
                copyOnWrite();
                AnswerData.mergeHeadlineInto((AnswerData) this.instance, value);
                return this;
            }

            public Builder clearHeadline() {
                copyOnWrite();
                AnswerData.resetHeadline((AnswerData) this.instance);
                return this;
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.AnswerDataOrBuilder
            public boolean hasSubhead() {
                return ((AnswerData) this.instance).hasSubhead();
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.AnswerDataOrBuilder
            public FormattedString getSubhead() {
                return ((AnswerData) this.instance).getSubhead();
            }

            public Builder setSubhead(FormattedString value) {
                copyOnWrite();
                AnswerData.applySubhead((AnswerData) this.instance, value);
                return this;
            }

            public Builder setSubhead(FormattedString.Builder builderForValue) {
                copyOnWrite();
                AnswerData.applySubhead((AnswerData) this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeSubhead(FormattedString value) {
                copyOnWrite();
                AnswerData.mergeSubheadInto((AnswerData) this.instance, value);
                return this;
            }

            public Builder clearSubhead() {
                copyOnWrite();
                AnswerData.resetSubhead((AnswerData) this.instance);
                return this;
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.AnswerDataOrBuilder
            public boolean hasMetadata() {
                return ((AnswerData) this.instance).hasMetadata();
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.AnswerDataOrBuilder
            public FormattedString getMetadata() {
                return ((AnswerData) this.instance).getMetadata();
            }

            public Builder setMetadata(FormattedString value) {
                copyOnWrite();
                AnswerData.applyMetadata((AnswerData) this.instance, value);
                return this;
            }

            public Builder setMetadata(FormattedString.Builder builderForValue) {
                copyOnWrite();
                AnswerData.applyMetadata((AnswerData) this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeMetadata(FormattedString value) {
                copyOnWrite();
                AnswerData.mergeMetadataInto((AnswerData) this.instance, value);
                return this;
            }

            public Builder clearMetadata() {
                copyOnWrite();
                AnswerData.resetMetadata((AnswerData) this.instance);
                return this;
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.AnswerDataOrBuilder
            public boolean hasDescription() {
                return ((AnswerData) this.instance).hasDescription();
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.AnswerDataOrBuilder
            public FormattedString getDescription() {
                return ((AnswerData) this.instance).getDescription();
            }

            public Builder setDescription(FormattedString value) {
                copyOnWrite();
                AnswerData.applyDescription((AnswerData) this.instance, value);
                return this;
            }

            public Builder setDescription(FormattedString.Builder builderForValue) {
                copyOnWrite();
                AnswerData.applyDescription((AnswerData) this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeDescription(FormattedString value) {
                copyOnWrite();
                AnswerData.mergeDescriptionInto((AnswerData) this.instance, value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                AnswerData.resetDescription((AnswerData) this.instance);
                return this;
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.AnswerDataOrBuilder
            public boolean hasImage() {
                return ((AnswerData) this.instance).hasImage();
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.AnswerDataOrBuilder
            public Image getImage() {
                return ((AnswerData) this.instance).getImage();
            }

            public Builder setImage(Image value) {
                copyOnWrite();
                AnswerData.applyImage((AnswerData) this.instance, value);
                return this;
            }

            public Builder setImage(Image.Builder builderForValue) {
                copyOnWrite();
                AnswerData.applyImage((AnswerData) this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeImage(Image value) {
                copyOnWrite();
                AnswerData.mergeImageInto((AnswerData) this.instance, value);
                return this;
            }

            public Builder clearImage() {
                copyOnWrite();
                AnswerData.resetImage((AnswerData) this.instance);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnswerData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004", new Object[]{"bitField0_", "headline_", "subhead_", "metadata_", "description_", "image_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AnswerData> tmpDefault = PARSER;
                    if (tmpDefault == null) {
                        synchronized (AnswerData.class) {
                            tmpDefault = PARSER;
                            if (tmpDefault == null) {
                                tmpDefault = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpDefault;
                            }
                        }
                    }
                    return tmpDefault;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            AnswerData defaultInstance = new AnswerData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AnswerData.class, defaultInstance);
        }

        public static AnswerData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AnswerData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
