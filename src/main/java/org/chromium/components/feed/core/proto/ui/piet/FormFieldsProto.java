package org.chromium.components.feed.core.proto.ui.piet;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Piet proto definition to be used with form fields
 */
public final class FormFieldsProto {
    private FormFieldsProto() {}
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(FormField.formField);
    }

    public interface SelectableOrBuilder
            extends
            // @@protoc_insertion_point(interface_extends:pietandroid.Selectable)
            MessageLiteOrBuilder {

        /**
         * A bool indicating if users can select multiple options.
         *
         * <p>optional bool is_multi_select = 1;
         *
         * @return Whether the isMultiSelect field is set.
         */
        boolean hasIsMultiSelect();
        /**
         * A bool indicating if users can select multiple options.
         *
         * <p>optional bool is_multi_select = 1;
         *
         * @return The isMultiSelect.
         */
        boolean getIsMultiSelect();

        /**
         * Number of lines visible in view.
         *
         * <p>optional int32 lines_visible = 2 [default = 1];
         *
         * @return Whether the linesVisible field is set.
         */
        boolean hasLinesVisible();
        /**
         * Number of lines visible in view.
         *
         * <p>optional int32 lines_visible = 2 [default = 1];
         *
         * @return The linesVisible.
         */
        int getLinesVisible();

        /**
         * An array of options that users can select.
         *
         * <p>repeated string options = 3;
         *
         * @return A list containing the options.
         */
        List<String> getOptionsList();
        /**
         * An array of options that users can select.
         *
         * <p>repeated string options = 3;
         *
         * @return The count of options.
         */
        int getOptionsCount();
        /**
         * An array of options that users can select.
         *
         * <p>repeated string options = 3;
         *
         * @param index The index of the element to return.
         * @return The options at the given index.
         */
        String getOptions(int index);
        /**
         * An array of options that users can select.
         *
         * <p>repeated string options = 3;
         *
         * @param index The index of the value to return.
         * @return The bytes of the options at the given index.
         */
        ByteString getOptionsBytes(int index);
    }
    /** Protobuf type {@code pietandroid.Selectable} */
    public static final class Selectable
            extends GeneratedMessageLite<Selectable, Selectable.Builder>
            implements
            // @@protoc_insertion_point(message_implements:pietandroid.Selectable)
                    SelectableOrBuilder {
        private Selectable() {
            linesVisible_ = 1;
            options_ = emptyProtobufList();
        }

        private int bitField0_;
        public static final int IS_MULTI_SELECT_FIELD_NUMBER = 1;
        private boolean isMultiSelect_;
        /**
         * A bool indicating if users can select multiple options.
         *
         * <p>optional bool is_multi_select = 1;
         *
         * @return Whether the isMultiSelect field is set.
         */
        @Override
        public boolean hasIsMultiSelect() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * A bool indicating if users can select multiple options.
         *
         * <p>optional bool is_multi_select = 1;
         *
         * @return The isMultiSelect.
         */
        @Override
        public boolean getIsMultiSelect() {
            return isMultiSelect_;
        }
        /**
         * A bool indicating if users can select multiple options.
         *
         * <p>optional bool is_multi_select = 1;
         *
         * @param value The isMultiSelect to set.
         */
        private void setIsMultiSelect(boolean value) {
            bitField0_ |= 0x00000001;
            isMultiSelect_ = value;
        }
        /**
         * A bool indicating if users can select multiple options.
         *
         * <p>optional bool is_multi_select = 1;
         */
        private void clearIsMultiSelect() {
            bitField0_ = (bitField0_ & ~0x00000001);
            isMultiSelect_ = false;
        }

        public static final int LINES_VISIBLE_FIELD_NUMBER = 2;
        private int linesVisible_;
        /**
         * Number of lines visible in view.
         *
         * <p>optional int32 lines_visible = 2 [default = 1];
         *
         * @return Whether the linesVisible field is set.
         */
        @Override
        public boolean hasLinesVisible() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * Number of lines visible in view.
         *
         * <p>optional int32 lines_visible = 2 [default = 1];
         *
         * @return The linesVisible.
         */
        @Override
        public int getLinesVisible() {
            return linesVisible_;
        }
        /**
         * Number of lines visible in view.
         *
         * <p>optional int32 lines_visible = 2 [default = 1];
         *
         * @param value The linesVisible to set.
         */
        private void setLinesVisible(int value) {
            bitField0_ |= 0x00000002;
            linesVisible_ = value;
        }
        /**
         * Number of lines visible in view.
         *
         * <p>optional int32 lines_visible = 2 [default = 1];
         */
        private void clearLinesVisible() {
            bitField0_ = (bitField0_ & ~0x00000002);
            linesVisible_ = 1;
        }

        public static final int OPTIONS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<String> options_;
        /**
         * An array of options that users can select.
         *
         * <p>repeated string options = 3;
         *
         * @return A list containing the options.
         */
        @Override
        public List<String> getOptionsList() {
            return options_;
        }
        /**
         * An array of options that users can select.
         *
         * <p>repeated string options = 3;
         *
         * @return The count of options.
         */
        @Override
        public int getOptionsCount() {
            return options_.size();
        }
        /**
         * An array of options that users can select.
         *
         * <p>repeated string options = 3;
         *
         * @param index The index of the element to return.
         * @return The options at the given index.
         */
        @Override
        public String getOptions(int index) {
            return options_.get(index);
        }
        /**
         * An array of options that users can select.
         *
         * <p>repeated string options = 3;
         *
         * @param index The index of the value to return.
         * @return The bytes of the options at the given index.
         */
        @Override
        public ByteString getOptionsBytes(int index) {
            return ByteString.copyFromUtf8(options_.get(index));
        }
        /**
         * An array of options that users can select.
         *
         * <p>repeated string options = 3;
         *
         * @param index The index to set the value at.
         * @param value The options to set.
         */
        private void setOptions(int index, String value) {
            value.getClass();
            ensureOptionsIsMutable();
            options_.set(index, value);
        }
        /**
         * An array of options that users can select.
         *
         * <p>repeated string options = 3;
         *
         * @param value The options to add.
         */
        private void addOptions(String value) {
            value.getClass();
            ensureOptionsIsMutable();
            options_.add(value);
        }
        /**
         * An array of options that users can select.
         *
         * <p>repeated string options = 3;
         *
         * @param values The options to add.
         */
        private void addAllOptions(
                Iterable<String> values) {
            ensureOptionsIsMutable();
            AbstractMessageLite.addAll(
                    values, options_);
        }
        /**
         * An array of options that users can select.
         *
         * <p>repeated string options = 3;
         */
        private void clearOptions() {
            options_ = emptyProtobufList();
        }
        /**
         * An array of options that users can select.
         *
         * <p>repeated string options = 3;
         *
         * @param value The bytes of the options to add.
         */
        private void addOptionsBytes(ByteString value) {
            ensureOptionsIsMutable();
            options_.add(value.toStringUtf8());
        }
        private void ensureOptionsIsMutable() {
            Internal.ProtobufList<String> tmp = options_;
            if (!tmp.isModifiable()) {
                options_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static Selectable parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Selectable parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Selectable parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Selectable parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Selectable parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Selectable parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Selectable parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Selectable parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Selectable parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Selectable parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Selectable parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Selectable parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Selectable prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /** Protobuf type {@code pietandroid.Selectable} */
        public static final class Builder
                extends GeneratedMessageLite.Builder<Selectable, Builder>
                implements
                // @@protoc_insertion_point(builder_implements:pietandroid.Selectable)
                        SelectableOrBuilder {
            // Construct using org.chromium.components.feed.core.proto.ui.piet.FormFieldsProto.Selectable.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * A bool indicating if users can select multiple options.
             *
             * <p>optional bool is_multi_select = 1;
             *
             * @return Whether the isMultiSelect field is set.
             */
            @Override
            public boolean hasIsMultiSelect() {
                return instance.hasIsMultiSelect();
            }
            /**
             * A bool indicating if users can select multiple options.
             *
             * <p>optional bool is_multi_select = 1;
             *
             * @return The isMultiSelect.
             */
            @Override
            public boolean getIsMultiSelect() {
                return instance.getIsMultiSelect();
            }
            /**
             * A bool indicating if users can select multiple options.
             *
             * <p>optional bool is_multi_select = 1;
             *
             * @param value The isMultiSelect to set.
             * @return This builder for chaining.
             */
            public Builder setIsMultiSelect(boolean value) {
                copyOnWrite();
                instance.setIsMultiSelect(value);
                return this;
            }
            /**
             * A bool indicating if users can select multiple options.
             *
             * <p>optional bool is_multi_select = 1;
             *
             * @return This builder for chaining.
             */
            public Builder clearIsMultiSelect() {
                copyOnWrite();
                instance.clearIsMultiSelect();
                return this;
            }

            /**
             * Number of lines visible in view.
             *
             * <p>optional int32 lines_visible = 2 [default = 1];
             *
             * @return Whether the linesVisible field is set.
             */
            @Override
            public boolean hasLinesVisible() {
                return instance.hasLinesVisible();
            }
            /**
             * Number of lines visible in view.
             *
             * <p>optional int32 lines_visible = 2 [default = 1];
             *
             * @return The linesVisible.
             */
            @Override
            public int getLinesVisible() {
                return instance.getLinesVisible();
            }
            /**
             * Number of lines visible in view.
             *
             * <p>optional int32 lines_visible = 2 [default = 1];
             *
             * @param value The linesVisible to set.
             * @return This builder for chaining.
             */
            public Builder setLinesVisible(int value) {
                copyOnWrite();
                instance.setLinesVisible(value);
                return this;
            }
            /**
             * Number of lines visible in view.
             *
             * <p>optional int32 lines_visible = 2 [default = 1];
             *
             * @return This builder for chaining.
             */
            public Builder clearLinesVisible() {
                copyOnWrite();
                instance.clearLinesVisible();
                return this;
            }

            /**
             * An array of options that users can select.
             *
             * <p>repeated string options = 3;
             *
             * @return A list containing the options.
             */
            @Override
            public List<String> getOptionsList() {
                return Collections.unmodifiableList(instance.getOptionsList());
            }
            /**
             * An array of options that users can select.
             *
             * <p>repeated string options = 3;
             *
             * @return The count of options.
             */
            @Override
            public int getOptionsCount() {
                return instance.getOptionsCount();
            }
            /**
             * An array of options that users can select.
             *
             * <p>repeated string options = 3;
             *
             * @param index The index of the element to return.
             * @return The options at the given index.
             */
            @Override
            public String getOptions(int index) {
                return instance.getOptions(index);
            }
            /**
             * An array of options that users can select.
             *
             * <p>repeated string options = 3;
             *
             * @param index The index of the value to return.
             * @return The bytes of the options at the given index.
             */
            @Override
            public ByteString getOptionsBytes(int index) {
                return instance.getOptionsBytes(index);
            }
            /**
             * An array of options that users can select.
             *
             * <p>repeated string options = 3;
             *
             * @param index The index to set the value at.
             * @param value The options to set.
             * @return This builder for chaining.
             */
            public Builder setOptions(int index, String value) {
                copyOnWrite();
                instance.setOptions(index, value);
                return this;
            }
            /**
             * An array of options that users can select.
             *
             * <p>repeated string options = 3;
             *
             * @param value The options to add.
             * @return This builder for chaining.
             */
            public Builder addOptions(String value) {
                copyOnWrite();
                instance.addOptions(value);
                return this;
            }
            /**
             * An array of options that users can select.
             *
             * <p>repeated string options = 3;
             *
             * @param values The options to add.
             * @return This builder for chaining.
             */
            public Builder addAllOptions(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllOptions(values);
                return this;
            }
            /**
             * An array of options that users can select.
             *
             * <p>repeated string options = 3;
             *
             * @return This builder for chaining.
             */
            public Builder clearOptions() {
                copyOnWrite();
                instance.clearOptions();
                return this;
            }
            /**
             * An array of options that users can select.
             *
             * <p>repeated string options = 3;
             *
             * @param value The bytes of the options to add.
             * @return This builder for chaining.
             */
            public Builder addOptionsBytes(ByteString value) {
                copyOnWrite();
                instance.addOptionsBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:pietandroid.Selectable)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    {
                        return new Selectable();
                    }
                case NEW_BUILDER:
                    {
                        return new Builder();
                    }
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects =
                                new Object[] {
                                    "bitField0_",
                                    "isMultiSelect_",
                                    "linesVisible_",
                                    "options_",
                                };
                        String info =
                                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000"
                                    + "\u0001\u0007\u0000\u0002\u0004\u0001\u0003\u001a";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    {
                        return DEFAULT_INSTANCE;
                    }
                case GET_PARSER:
                    {
                        Parser<Selectable> parser =
                                PARSER;
                        if (parser == null) {
                            synchronized (Selectable.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Selectable>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    {
                        return (byte) 1;
                    }
                case SET_MEMOIZED_IS_INITIALIZED:
                    {
                        return null;
                    }
            }
            throw new UnsupportedOperationException();
        }

        // @@protoc_insertion_point(class_scope:pietandroid.Selectable)
        private static final org.chromium.components.feed.core.proto.ui.piet.FormFieldsProto
                        .Selectable
                DEFAULT_INSTANCE;

        static {
            Selectable defaultInstance = new Selectable();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Selectable.class, defaultInstance);
        }

        public static Selectable getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Selectable> PARSER;

        public static Parser<Selectable> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TextAreaOrBuilder
            extends
            // @@protoc_insertion_point(interface_extends:pietandroid.TextArea)
            MessageLiteOrBuilder {

        /**
         * Acceptable input types
         *
         * <p>optional .pietandroid.InputType input_type = 1;
         *
         * @return Whether the inputType field is set.
         */
        boolean hasInputType();
        /**
         * Acceptable input types
         *
         * <p>optional .pietandroid.InputType input_type = 1;
         *
         * @return The inputType.
         */
        InputType getInputType();

        /**
         * Number of lines visible in view.
         *
         * <p>optional int32 lines_visible = 2 [default = 1];
         *
         * @return Whether the linesVisible field is set.
         */
        boolean hasLinesVisible();
        /**
         * Number of lines visible in view.
         *
         * <p>optional int32 lines_visible = 2 [default = 1];
         *
         * @return The linesVisible.
         */
        int getLinesVisible();

        /**
         * Default value of form field.
         *
         * <p>optional string value = 3;
         *
         * @return Whether the value field is set.
         */
        boolean hasValue();
        /**
         * Default value of form field.
         *
         * <p>optional string value = 3;
         *
         * @return The value.
         */
        String getValue();
        /**
         * Default value of form field.
         *
         * <p>optional string value = 3;
         *
         * @return The bytes for value.
         */
        ByteString getValueBytes();

        /**
         * A hint or example input string
         *
         * <p>optional string hint = 4;
         *
         * @return Whether the hint field is set.
         */
        boolean hasHint();
        /**
         * A hint or example input string
         *
         * <p>optional string hint = 4;
         *
         * @return The hint.
         */
        String getHint();
        /**
         * A hint or example input string
         *
         * <p>optional string hint = 4;
         *
         * @return The bytes for hint.
         */
        ByteString getHintBytes();

        /**
         * Regex pattern to validate input against
         *
         * <p>repeated string regex_pattern = 5;
         *
         * @return A list containing the regexPattern.
         */
        List<String> getRegexPatternList();
        /**
         * Regex pattern to validate input against
         *
         * <p>repeated string regex_pattern = 5;
         *
         * @return The count of regexPattern.
         */
        int getRegexPatternCount();
        /**
         * Regex pattern to validate input against
         *
         * <p>repeated string regex_pattern = 5;
         *
         * @param index The index of the element to return.
         * @return The regexPattern at the given index.
         */
        String getRegexPattern(int index);
        /**
         * Regex pattern to validate input against
         *
         * <p>repeated string regex_pattern = 5;
         *
         * @param index The index of the value to return.
         * @return The bytes of the regexPattern at the given index.
         */
        ByteString getRegexPatternBytes(int index);
    }
    /** Protobuf type {@code pietandroid.TextArea} */
    public static final class TextArea
            extends GeneratedMessageLite<TextArea, TextArea.Builder>
            implements
            // @@protoc_insertion_point(message_implements:pietandroid.TextArea)
                    TextAreaOrBuilder {
        private TextArea() {
            linesVisible_ = 1;
            value_ = "";
            hint_ = "";
            regexPattern_ = emptyProtobufList();
        }

        private int bitField0_;
        public static final int INPUT_TYPE_FIELD_NUMBER = 1;
        private int inputType_;
        /**
         * Acceptable input types
         *
         * <p>optional .pietandroid.InputType input_type = 1;
         *
         * @return Whether the inputType field is set.
         */
        @Override
        public boolean hasInputType() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Acceptable input types
         *
         * <p>optional .pietandroid.InputType input_type = 1;
         *
         * @return The inputType.
         */
        @Override
        public InputType getInputType() {
            InputType result = InputType.forNumber(inputType_);
            return result == null ? InputType.DEFAULT : result;
        }
        /**
         * Acceptable input types
         *
         * <p>optional .pietandroid.InputType input_type = 1;
         *
         * @param value The inputType to set.
         */
        private void setInputType(InputType value) {
            inputType_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }
        /**
         * Acceptable input types
         *
         * <p>optional .pietandroid.InputType input_type = 1;
         */
        private void clearInputType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            inputType_ = 0;
        }

        public static final int LINES_VISIBLE_FIELD_NUMBER = 2;
        private int linesVisible_;
        /**
         * Number of lines visible in view.
         *
         * <p>optional int32 lines_visible = 2 [default = 1];
         *
         * @return Whether the linesVisible field is set.
         */
        @Override
        public boolean hasLinesVisible() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * Number of lines visible in view.
         *
         * <p>optional int32 lines_visible = 2 [default = 1];
         *
         * @return The linesVisible.
         */
        @Override
        public int getLinesVisible() {
            return linesVisible_;
        }
        /**
         * Number of lines visible in view.
         *
         * <p>optional int32 lines_visible = 2 [default = 1];
         *
         * @param value The linesVisible to set.
         */
        private void setLinesVisible(int value) {
            bitField0_ |= 0x00000002;
            linesVisible_ = value;
        }
        /**
         * Number of lines visible in view.
         *
         * <p>optional int32 lines_visible = 2 [default = 1];
         */
        private void clearLinesVisible() {
            bitField0_ = (bitField0_ & ~0x00000002);
            linesVisible_ = 1;
        }

        public static final int VALUE_FIELD_NUMBER = 3;
        private String value_;
        /**
         * Default value of form field.
         *
         * <p>optional string value = 3;
         *
         * @return Whether the value field is set.
         */
        @Override
        public boolean hasValue() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * Default value of form field.
         *
         * <p>optional string value = 3;
         *
         * @return The value.
         */
        @Override
        public String getValue() {
            return value_;
        }
        /**
         * Default value of form field.
         *
         * <p>optional string value = 3;
         *
         * @return The bytes for value.
         */
        @Override
        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(value_);
        }
        /**
         * Default value of form field.
         *
         * <p>optional string value = 3;
         *
         * @param value The value to set.
         */
        private void setValue(String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            value_ = value;
        }
        /**
         * Default value of form field.
         *
         * <p>optional string value = 3;
         */
        private void clearValue() {
            bitField0_ = (bitField0_ & ~0x00000004);
            value_ = getDefaultInstance().getValue();
        }
        /**
         * Default value of form field.
         *
         * <p>optional string value = 3;
         *
         * @param value The bytes for value to set.
         */
        private void setValueBytes(ByteString value) {
            value_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int HINT_FIELD_NUMBER = 4;
        private String hint_;
        /**
         * A hint or example input string
         *
         * <p>optional string hint = 4;
         *
         * @return Whether the hint field is set.
         */
        @Override
        public boolean hasHint() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * A hint or example input string
         *
         * <p>optional string hint = 4;
         *
         * @return The hint.
         */
        @Override
        public String getHint() {
            return hint_;
        }
        /**
         * A hint or example input string
         *
         * <p>optional string hint = 4;
         *
         * @return The bytes for hint.
         */
        @Override
        public ByteString getHintBytes() {
            return ByteString.copyFromUtf8(hint_);
        }
        /**
         * A hint or example input string
         *
         * <p>optional string hint = 4;
         *
         * @param value The hint to set.
         */
        private void setHint(String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            hint_ = value;
        }
        /**
         * A hint or example input string
         *
         * <p>optional string hint = 4;
         */
        private void clearHint() {
            bitField0_ = (bitField0_ & ~0x00000008);
            hint_ = getDefaultInstance().getHint();
        }
        /**
         * A hint or example input string
         *
         * <p>optional string hint = 4;
         *
         * @param value The bytes for hint to set.
         */
        private void setHintBytes(ByteString value) {
            hint_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static final int REGEX_PATTERN_FIELD_NUMBER = 5;
        private Internal.ProtobufList<String> regexPattern_;
        /**
         * Regex pattern to validate input against
         *
         * <p>repeated string regex_pattern = 5;
         *
         * @return A list containing the regexPattern.
         */
        @Override
        public List<String> getRegexPatternList() {
            return regexPattern_;
        }
        /**
         * Regex pattern to validate input against
         *
         * <p>repeated string regex_pattern = 5;
         *
         * @return The count of regexPattern.
         */
        @Override
        public int getRegexPatternCount() {
            return regexPattern_.size();
        }
        /**
         * Regex pattern to validate input against
         *
         * <p>repeated string regex_pattern = 5;
         *
         * @param index The index of the element to return.
         * @return The regexPattern at the given index.
         */
        @Override
        public String getRegexPattern(int index) {
            return regexPattern_.get(index);
        }
        /**
         * Regex pattern to validate input against
         *
         * <p>repeated string regex_pattern = 5;
         *
         * @param index The index of the value to return.
         * @return The bytes of the regexPattern at the given index.
         */
        @Override
        public ByteString getRegexPatternBytes(int index) {
            return ByteString.copyFromUtf8(regexPattern_.get(index));
        }
        /**
         * Regex pattern to validate input against
         *
         * <p>repeated string regex_pattern = 5;
         *
         * @param index The index to set the value at.
         * @param value The regexPattern to set.
         */
        private void setRegexPattern(int index, String value) {
            value.getClass();
            ensureRegexPatternIsMutable();
            regexPattern_.set(index, value);
        }
        /**
         * Regex pattern to validate input against
         *
         * <p>repeated string regex_pattern = 5;
         *
         * @param value The regexPattern to add.
         */
        private void addRegexPattern(String value) {
            value.getClass();
            ensureRegexPatternIsMutable();
            regexPattern_.add(value);
        }
        /**
         * Regex pattern to validate input against
         *
         * <p>repeated string regex_pattern = 5;
         *
         * @param values The regexPattern to add.
         */
        private void addAllRegexPattern(
                Iterable<String> values) {
            ensureRegexPatternIsMutable();
            AbstractMessageLite.addAll(
                    values, regexPattern_);
        }
        /**
         * Regex pattern to validate input against
         *
         * <p>repeated string regex_pattern = 5;
         */
        private void clearRegexPattern() {
            regexPattern_ = emptyProtobufList();
        }
        /**
         * Regex pattern to validate input against
         *
         * <p>repeated string regex_pattern = 5;
         *
         * @param value The bytes of the regexPattern to add.
         */
        private void addRegexPatternBytes(ByteString value) {
            ensureRegexPatternIsMutable();
            regexPattern_.add(value.toStringUtf8());
        }
        private void ensureRegexPatternIsMutable() {
            Internal.ProtobufList<String> tmp = regexPattern_;
            if (!tmp.isModifiable()) {
                regexPattern_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static TextArea parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TextArea parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TextArea parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TextArea parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TextArea parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TextArea parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TextArea parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TextArea parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TextArea parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TextArea parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TextArea parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TextArea parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TextArea prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /** Protobuf type {@code pietandroid.TextArea} */
        public static final class Builder
                extends GeneratedMessageLite.Builder<TextArea, Builder>
                implements
                // @@protoc_insertion_point(builder_implements:pietandroid.TextArea)
                        TextAreaOrBuilder {
            // Construct using org.chromium.components.feed.core.proto.ui.piet.FormFieldsProto.TextArea.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Acceptable input types
             *
             * <p>optional .pietandroid.InputType input_type = 1;
             *
             * @return Whether the inputType field is set.
             */
            @Override
            public boolean hasInputType() {
                return instance.hasInputType();
            }
            /**
             * Acceptable input types
             *
             * <p>optional .pietandroid.InputType input_type = 1;
             *
             * @return The inputType.
             */
            @Override
            public InputType getInputType() {
                return instance.getInputType();
            }
            /**
             * Acceptable input types
             *
             * <p>optional .pietandroid.InputType input_type = 1;
             *
             * @param value The inputType to set.
             * @return This builder for chaining.
             */
            public Builder setInputType(InputType value) {
                copyOnWrite();
                instance.setInputType(value);
                return this;
            }
            /**
             * Acceptable input types
             *
             * <p>optional .pietandroid.InputType input_type = 1;
             *
             * @return This builder for chaining.
             */
            public Builder clearInputType() {
                copyOnWrite();
                instance.clearInputType();
                return this;
            }

            /**
             * Number of lines visible in view.
             *
             * <p>optional int32 lines_visible = 2 [default = 1];
             *
             * @return Whether the linesVisible field is set.
             */
            @Override
            public boolean hasLinesVisible() {
                return instance.hasLinesVisible();
            }
            /**
             * Number of lines visible in view.
             *
             * <p>optional int32 lines_visible = 2 [default = 1];
             *
             * @return The linesVisible.
             */
            @Override
            public int getLinesVisible() {
                return instance.getLinesVisible();
            }
            /**
             * Number of lines visible in view.
             *
             * <p>optional int32 lines_visible = 2 [default = 1];
             *
             * @param value The linesVisible to set.
             * @return This builder for chaining.
             */
            public Builder setLinesVisible(int value) {
                copyOnWrite();
                instance.setLinesVisible(value);
                return this;
            }
            /**
             * Number of lines visible in view.
             *
             * <p>optional int32 lines_visible = 2 [default = 1];
             *
             * @return This builder for chaining.
             */
            public Builder clearLinesVisible() {
                copyOnWrite();
                instance.clearLinesVisible();
                return this;
            }

            /**
             * Default value of form field.
             *
             * <p>optional string value = 3;
             *
             * @return Whether the value field is set.
             */
            @Override
            public boolean hasValue() {
                return instance.hasValue();
            }
            /**
             * Default value of form field.
             *
             * <p>optional string value = 3;
             *
             * @return The value.
             */
            @Override
            public String getValue() {
                return instance.getValue();
            }
            /**
             * Default value of form field.
             *
             * <p>optional string value = 3;
             *
             * @return The bytes for value.
             */
            @Override
            public ByteString getValueBytes() {
                return instance.getValueBytes();
            }
            /**
             * Default value of form field.
             *
             * <p>optional string value = 3;
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setValue(String value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }
            /**
             * Default value of form field.
             *
             * <p>optional string value = 3;
             *
             * @return This builder for chaining.
             */
            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }
            /**
             * Default value of form field.
             *
             * <p>optional string value = 3;
             *
             * @param value The bytes for value to set.
             * @return This builder for chaining.
             */
            public Builder setValueBytes(ByteString value) {
                copyOnWrite();
                instance.setValueBytes(value);
                return this;
            }

            /**
             * A hint or example input string
             *
             * <p>optional string hint = 4;
             *
             * @return Whether the hint field is set.
             */
            @Override
            public boolean hasHint() {
                return instance.hasHint();
            }
            /**
             * A hint or example input string
             *
             * <p>optional string hint = 4;
             *
             * @return The hint.
             */
            @Override
            public String getHint() {
                return instance.getHint();
            }
            /**
             * A hint or example input string
             *
             * <p>optional string hint = 4;
             *
             * @return The bytes for hint.
             */
            @Override
            public ByteString getHintBytes() {
                return instance.getHintBytes();
            }
            /**
             * A hint or example input string
             *
             * <p>optional string hint = 4;
             *
             * @param value The hint to set.
             * @return This builder for chaining.
             */
            public Builder setHint(String value) {
                copyOnWrite();
                instance.setHint(value);
                return this;
            }
            /**
             * A hint or example input string
             *
             * <p>optional string hint = 4;
             *
             * @return This builder for chaining.
             */
            public Builder clearHint() {
                copyOnWrite();
                instance.clearHint();
                return this;
            }
            /**
             * A hint or example input string
             *
             * <p>optional string hint = 4;
             *
             * @param value The bytes for hint to set.
             * @return This builder for chaining.
             */
            public Builder setHintBytes(ByteString value) {
                copyOnWrite();
                instance.setHintBytes(value);
                return this;
            }

            /**
             * Regex pattern to validate input against
             *
             * <p>repeated string regex_pattern = 5;
             *
             * @return A list containing the regexPattern.
             */
            @Override
            public List<String> getRegexPatternList() {
                return Collections.unmodifiableList(instance.getRegexPatternList());
            }
            /**
             * Regex pattern to validate input against
             *
             * <p>repeated string regex_pattern = 5;
             *
             * @return The count of regexPattern.
             */
            @Override
            public int getRegexPatternCount() {
                return instance.getRegexPatternCount();
            }
            /**
             * Regex pattern to validate input against
             *
             * <p>repeated string regex_pattern = 5;
             *
             * @param index The index of the element to return.
             * @return The regexPattern at the given index.
             */
            @Override
            public String getRegexPattern(int index) {
                return instance.getRegexPattern(index);
            }
            /**
             * Regex pattern to validate input against
             *
             * <p>repeated string regex_pattern = 5;
             *
             * @param index The index of the value to return.
             * @return The bytes of the regexPattern at the given index.
             */
            @Override
            public ByteString getRegexPatternBytes(int index) {
                return instance.getRegexPatternBytes(index);
            }
            /**
             * Regex pattern to validate input against
             *
             * <p>repeated string regex_pattern = 5;
             *
             * @param index The index to set the value at.
             * @param value The regexPattern to set.
             * @return This builder for chaining.
             */
            public Builder setRegexPattern(int index, String value) {
                copyOnWrite();
                instance.setRegexPattern(index, value);
                return this;
            }
            /**
             * Regex pattern to validate input against
             *
             * <p>repeated string regex_pattern = 5;
             *
             * @param value The regexPattern to add.
             * @return This builder for chaining.
             */
            public Builder addRegexPattern(String value) {
                copyOnWrite();
                instance.addRegexPattern(value);
                return this;
            }
            /**
             * Regex pattern to validate input against
             *
             * <p>repeated string regex_pattern = 5;
             *
             * @param values The regexPattern to add.
             * @return This builder for chaining.
             */
            public Builder addAllRegexPattern(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllRegexPattern(values);
                return this;
            }
            /**
             * Regex pattern to validate input against
             *
             * <p>repeated string regex_pattern = 5;
             *
             * @return This builder for chaining.
             */
            public Builder clearRegexPattern() {
                copyOnWrite();
                instance.clearRegexPattern();
                return this;
            }
            /**
             * Regex pattern to validate input against
             *
             * <p>repeated string regex_pattern = 5;
             *
             * @param value The bytes of the regexPattern to add.
             * @return This builder for chaining.
             */
            public Builder addRegexPatternBytes(ByteString value) {
                copyOnWrite();
                instance.addRegexPatternBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:pietandroid.TextArea)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    {
                        return new TextArea();
                    }
                case NEW_BUILDER:
                    {
                        return new Builder();
                    }
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects =
                                new Object[] {
                                    "bitField0_",
                                    "inputType_",
                                    InputType.internalGetVerifier(),
                                    "linesVisible_",
                                    "value_",
                                    "hint_",
                                    "regexPattern_",
                                };
                        String info =
                                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000"
                                    + "\u0001\f\u0000\u0002\u0004\u0001\u0003\b\u0002\u0004\b\u0003\u0005\u001a";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    {
                        return DEFAULT_INSTANCE;
                    }
                case GET_PARSER:
                    {
                        Parser<TextArea> parser =
                                PARSER;
                        if (parser == null) {
                            synchronized (TextArea.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<TextArea>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    {
                        return (byte) 1;
                    }
                case SET_MEMOIZED_IS_INITIALIZED:
                    {
                        return null;
                    }
            }
            throw new UnsupportedOperationException();
        }

        // @@protoc_insertion_point(class_scope:pietandroid.TextArea)
        private static final org.chromium.components.feed.core.proto.ui.piet.FormFieldsProto
                        .TextArea
                DEFAULT_INSTANCE;

        static {
            TextArea defaultInstance = new TextArea();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TextArea.class, defaultInstance);
        }

        public static TextArea getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TextArea> PARSER;

        public static Parser<TextArea> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SliderOrBuilder
            extends
            // @@protoc_insertion_point(interface_extends:pietandroid.Slider)
            MessageLiteOrBuilder {

        /**
         * Minimum value the user can enter.
         *
         * <p>optional int32 minimum = 1;
         *
         * @return Whether the minimum field is set.
         */
        boolean hasMinimum();
        /**
         * Minimum value the user can enter.
         *
         * <p>optional int32 minimum = 1;
         *
         * @return The minimum.
         */
        int getMinimum();

        /**
         * Maximum value the user can enter.
         *
         * <p>optional int32 maximum = 2;
         *
         * @return Whether the maximum field is set.
         */
        boolean hasMaximum();
        /**
         * Maximum value the user can enter.
         *
         * <p>optional int32 maximum = 2;
         *
         * @return The maximum.
         */
        int getMaximum();

        /**
         * Step interval for the slider.
         *
         * <p>optional int32 step = 3;
         *
         * @return Whether the step field is set.
         */
        boolean hasStep();
        /**
         * Step interval for the slider.
         *
         * <p>optional int32 step = 3;
         *
         * @return The step.
         */
        int getStep();
    }
    /** Protobuf type {@code pietandroid.Slider} */
    public static final class Slider
            extends GeneratedMessageLite<Slider, Slider.Builder>
            implements
            // @@protoc_insertion_point(message_implements:pietandroid.Slider)
                    SliderOrBuilder {
        private Slider() {}

        private int bitField0_;
        public static final int MINIMUM_FIELD_NUMBER = 1;
        private int minimum_;
        /**
         * Minimum value the user can enter.
         *
         * <p>optional int32 minimum = 1;
         *
         * @return Whether the minimum field is set.
         */
        @Override
        public boolean hasMinimum() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Minimum value the user can enter.
         *
         * <p>optional int32 minimum = 1;
         *
         * @return The minimum.
         */
        @Override
        public int getMinimum() {
            return minimum_;
        }
        /**
         * Minimum value the user can enter.
         *
         * <p>optional int32 minimum = 1;
         *
         * @param value The minimum to set.
         */
        private void setMinimum(int value) {
            bitField0_ |= 0x00000001;
            minimum_ = value;
        }
        /**
         * Minimum value the user can enter.
         *
         * <p>optional int32 minimum = 1;
         */
        private void clearMinimum() {
            bitField0_ = (bitField0_ & ~0x00000001);
            minimum_ = 0;
        }

        public static final int MAXIMUM_FIELD_NUMBER = 2;
        private int maximum_;
        /**
         * Maximum value the user can enter.
         *
         * <p>optional int32 maximum = 2;
         *
         * @return Whether the maximum field is set.
         */
        @Override
        public boolean hasMaximum() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * Maximum value the user can enter.
         *
         * <p>optional int32 maximum = 2;
         *
         * @return The maximum.
         */
        @Override
        public int getMaximum() {
            return maximum_;
        }
        /**
         * Maximum value the user can enter.
         *
         * <p>optional int32 maximum = 2;
         *
         * @param value The maximum to set.
         */
        private void setMaximum(int value) {
            bitField0_ |= 0x00000002;
            maximum_ = value;
        }
        /**
         * Maximum value the user can enter.
         *
         * <p>optional int32 maximum = 2;
         */
        private void clearMaximum() {
            bitField0_ = (bitField0_ & ~0x00000002);
            maximum_ = 0;
        }

        public static final int STEP_FIELD_NUMBER = 3;
        private int step_;
        /**
         * Step interval for the slider.
         *
         * <p>optional int32 step = 3;
         *
         * @return Whether the step field is set.
         */
        @Override
        public boolean hasStep() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * Step interval for the slider.
         *
         * <p>optional int32 step = 3;
         *
         * @return The step.
         */
        @Override
        public int getStep() {
            return step_;
        }
        /**
         * Step interval for the slider.
         *
         * <p>optional int32 step = 3;
         *
         * @param value The step to set.
         */
        private void setStep(int value) {
            bitField0_ |= 0x00000004;
            step_ = value;
        }
        /**
         * Step interval for the slider.
         *
         * <p>optional int32 step = 3;
         */
        private void clearStep() {
            bitField0_ = (bitField0_ & ~0x00000004);
            step_ = 0;
        }

        public static Slider parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Slider parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Slider parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Slider parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Slider parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Slider parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Slider parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Slider parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Slider parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Slider parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Slider parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Slider parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Slider prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /** Protobuf type {@code pietandroid.Slider} */
        public static final class Builder
                extends GeneratedMessageLite.Builder<Slider, Builder>
                implements
                // @@protoc_insertion_point(builder_implements:pietandroid.Slider)
                        SliderOrBuilder {
            // Construct using org.chromium.components.feed.core.proto.ui.piet.FormFieldsProto.Slider.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Minimum value the user can enter.
             *
             * <p>optional int32 minimum = 1;
             *
             * @return Whether the minimum field is set.
             */
            @Override
            public boolean hasMinimum() {
                return instance.hasMinimum();
            }
            /**
             * Minimum value the user can enter.
             *
             * <p>optional int32 minimum = 1;
             *
             * @return The minimum.
             */
            @Override
            public int getMinimum() {
                return instance.getMinimum();
            }
            /**
             * Minimum value the user can enter.
             *
             * <p>optional int32 minimum = 1;
             *
             * @param value The minimum to set.
             * @return This builder for chaining.
             */
            public Builder setMinimum(int value) {
                copyOnWrite();
                instance.setMinimum(value);
                return this;
            }
            /**
             * Minimum value the user can enter.
             *
             * <p>optional int32 minimum = 1;
             *
             * @return This builder for chaining.
             */
            public Builder clearMinimum() {
                copyOnWrite();
                instance.clearMinimum();
                return this;
            }

            /**
             * Maximum value the user can enter.
             *
             * <p>optional int32 maximum = 2;
             *
             * @return Whether the maximum field is set.
             */
            @Override
            public boolean hasMaximum() {
                return instance.hasMaximum();
            }
            /**
             * Maximum value the user can enter.
             *
             * <p>optional int32 maximum = 2;
             *
             * @return The maximum.
             */
            @Override
            public int getMaximum() {
                return instance.getMaximum();
            }
            /**
             * Maximum value the user can enter.
             *
             * <p>optional int32 maximum = 2;
             *
             * @param value The maximum to set.
             * @return This builder for chaining.
             */
            public Builder setMaximum(int value) {
                copyOnWrite();
                instance.setMaximum(value);
                return this;
            }
            /**
             * Maximum value the user can enter.
             *
             * <p>optional int32 maximum = 2;
             *
             * @return This builder for chaining.
             */
            public Builder clearMaximum() {
                copyOnWrite();
                instance.clearMaximum();
                return this;
            }

            /**
             * Step interval for the slider.
             *
             * <p>optional int32 step = 3;
             *
             * @return Whether the step field is set.
             */
            @Override
            public boolean hasStep() {
                return instance.hasStep();
            }
            /**
             * Step interval for the slider.
             *
             * <p>optional int32 step = 3;
             *
             * @return The step.
             */
            @Override
            public int getStep() {
                return instance.getStep();
            }
            /**
             * Step interval for the slider.
             *
             * <p>optional int32 step = 3;
             *
             * @param value The step to set.
             * @return This builder for chaining.
             */
            public Builder setStep(int value) {
                copyOnWrite();
                instance.setStep(value);
                return this;
            }
            /**
             * Step interval for the slider.
             *
             * <p>optional int32 step = 3;
             *
             * @return This builder for chaining.
             */
            public Builder clearStep() {
                copyOnWrite();
                instance.clearStep();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:pietandroid.Slider)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    {
                        return new Slider();
                    }
                case NEW_BUILDER:
                    {
                        return new Builder();
                    }
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects =
                                new Object[] {
                                    "bitField0_",
                                    "minimum_",
                                    "maximum_",
                                    "step_",
                                };
                        String info =
                                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                                    + "\u0001\u0004\u0000\u0002\u0004\u0001\u0003\u0004\u0002";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    {
                        return DEFAULT_INSTANCE;
                    }
                case GET_PARSER:
                    {
                        Parser<Slider> parser =
                                PARSER;
                        if (parser == null) {
                            synchronized (Slider.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Slider>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    {
                        return (byte) 1;
                    }
                case SET_MEMOIZED_IS_INITIALIZED:
                    {
                        return null;
                    }
            }
            throw new UnsupportedOperationException();
        }

        // @@protoc_insertion_point(class_scope:pietandroid.Slider)
        private static final org.chromium.components.feed.core.proto.ui.piet.FormFieldsProto
                        .Slider
                DEFAULT_INSTANCE;

        static {
            Slider defaultInstance = new Slider();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Slider.class, defaultInstance);
        }

        public static Slider getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Slider> PARSER;

        public static Parser<Slider> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Marker used on input elements that can only be checked in conjunction with other elements.
     * Adding this marker will mutually exclude that element with multiple other inputs.
     *
     * <p>Protobuf type {@code pietandroid.Checkable}
     */
    public interface CheckableOrBuilder
            extends
            // @@protoc_insertion_point(interface_extends:pietandroid.Checkable)
            MessageLiteOrBuilder {

        /**
         * `group_id` will represent a group of exclusive checkable elements.
         *
         * <p>optional string group_id = 1;
         *
         * @return Whether the groupId field is set.
         */
        boolean hasGroupId();
        /**
         * `group_id` will represent a group of exclusive checkable elements.
         *
         * <p>optional string group_id = 1;
         *
         * @return The groupId.
         */
        String getGroupId();
        /**
         * `group_id` will represent a group of exclusive checkable elements.
         *
         * <p>optional string group_id = 1;
         *
         * @return The bytes for groupId.
         */
        ByteString getGroupIdBytes();
    }
    /**
     * Marker used on input elements that can only be checked in conjunction with other elements.
     * Adding this marker will mutually exclude that element with multiple other inputs.
     *
     * <p>Protobuf type {@code pietandroid.Checkable}
     */
    public static final class Checkable
            extends GeneratedMessageLite<Checkable, Checkable.Builder>
            implements
            // @@protoc_insertion_point(message_implements:pietandroid.Checkable)
                    CheckableOrBuilder {
        private Checkable() {
            groupId_ = "";
        }

        private int bitField0_;
        public static final int GROUP_ID_FIELD_NUMBER = 1;
        private String groupId_;
        /**
         * `group_id` will represent a group of exclusive checkable elements.
         *
         * <p>optional string group_id = 1;
         *
         * @return Whether the groupId field is set.
         */
        @Override
        public boolean hasGroupId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * `group_id` will represent a group of exclusive checkable elements.
         *
         * <p>optional string group_id = 1;
         *
         * @return The groupId.
         */
        @Override
        public String getGroupId() {
            return groupId_;
        }
        /**
         * `group_id` will represent a group of exclusive checkable elements.
         *
         * <p>optional string group_id = 1;
         *
         * @return The bytes for groupId.
         */
        @Override
        public ByteString getGroupIdBytes() {
            return ByteString.copyFromUtf8(groupId_);
        }
        /**
         * `group_id` will represent a group of exclusive checkable elements.
         *
         * <p>optional string group_id = 1;
         *
         * @param value The groupId to set.
         */
        private void setGroupId(String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            groupId_ = value;
        }
        /**
         * `group_id` will represent a group of exclusive checkable elements.
         *
         * <p>optional string group_id = 1;
         */
        private void clearGroupId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            groupId_ = getDefaultInstance().getGroupId();
        }
        /**
         * `group_id` will represent a group of exclusive checkable elements.
         *
         * <p>optional string group_id = 1;
         *
         * @param value The bytes for groupId to set.
         */
        private void setGroupIdBytes(ByteString value) {
            groupId_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static Checkable parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Checkable parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Checkable parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Checkable parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Checkable parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Checkable parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Checkable parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Checkable parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Checkable parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Checkable parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Checkable parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Checkable parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Checkable prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Marker used on input elements that can only be checked in conjunction with other elements.
         * Adding this marker will mutually exclude that element with multiple other inputs.
         *
         * <p>Protobuf type {@code pietandroid.Checkable}
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<Checkable, Builder>
                implements
                // @@protoc_insertion_point(builder_implements:pietandroid.Checkable)
                        CheckableOrBuilder {
            // Construct using org.chromium.components.feed.core.proto.ui.piet.FormFieldsProto.Checkable.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * `group_id` will represent a group of exclusive checkable elements.
             *
             * <p>optional string group_id = 1;
             *
             * @return Whether the groupId field is set.
             */
            @Override
            public boolean hasGroupId() {
                return instance.hasGroupId();
            }
            /**
             * `group_id` will represent a group of exclusive checkable elements.
             *
             * <p>optional string group_id = 1;
             *
             * @return The groupId.
             */
            @Override
            public String getGroupId() {
                return instance.getGroupId();
            }
            /**
             * `group_id` will represent a group of exclusive checkable elements.
             *
             * <p>optional string group_id = 1;
             *
             * @return The bytes for groupId.
             */
            @Override
            public ByteString getGroupIdBytes() {
                return instance.getGroupIdBytes();
            }
            /**
             * `group_id` will represent a group of exclusive checkable elements.
             *
             * <p>optional string group_id = 1;
             *
             * @param value The groupId to set.
             * @return This builder for chaining.
             */
            public Builder setGroupId(String value) {
                copyOnWrite();
                instance.setGroupId(value);
                return this;
            }
            /**
             * `group_id` will represent a group of exclusive checkable elements.
             *
             * <p>optional string group_id = 1;
             *
             * @return This builder for chaining.
             */
            public Builder clearGroupId() {
                copyOnWrite();
                instance.clearGroupId();
                return this;
            }
            /**
             * `group_id` will represent a group of exclusive checkable elements.
             *
             * <p>optional string group_id = 1;
             *
             * @param value The bytes for groupId to set.
             * @return This builder for chaining.
             */
            public Builder setGroupIdBytes(ByteString value) {
                copyOnWrite();
                instance.setGroupIdBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:pietandroid.Checkable)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    {
                        return new Checkable();
                    }
                case NEW_BUILDER:
                    {
                        return new Builder();
                    }
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects =
                                new Object[] {
                                    "bitField0_",
                                    "groupId_",
                                };
                        String info =
                                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
                                    + "\u0001\b\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    {
                        return DEFAULT_INSTANCE;
                    }
                case GET_PARSER:
                    {
                        Parser<Checkable> parser =
                                PARSER;
                        if (parser == null) {
                            synchronized (Checkable.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Checkable>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    {
                        return (byte) 1;
                    }
                case SET_MEMOIZED_IS_INITIALIZED:
                    {
                        return null;
                    }
            }
            throw new UnsupportedOperationException();
        }

        // @@protoc_insertion_point(class_scope:pietandroid.Checkable)
        private static final org.chromium.components.feed.core.proto.ui.piet.FormFieldsProto
                        .Checkable
                DEFAULT_INSTANCE;

        static {
            Checkable defaultInstance = new Checkable();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Checkable.class, defaultInstance);
        }

        public static Checkable getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Checkable> PARSER;

        public static Parser<Checkable> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FormFieldOrBuilder
            extends
            // @@protoc_insertion_point(interface_extends:pietandroid.FormField)
            MessageLiteOrBuilder {

        /**
         * A descriptor for the context of the element. Recomended format is
         * [element]_[object]_[action]
         *
         * <p>All elements within a form must have a matching form_id.
         *
         * <p>example: gqc_footer_submit
         *
         * <p>optional string form_id = 1;
         *
         * @return Whether the formId field is set.
         */
        boolean hasFormId();
        /**
         * A descriptor for the context of the element. Recomended format is
         * [element]_[object]_[action]
         *
         * <p>All elements within a form must have a matching form_id.
         *
         * <p>example: gqc_footer_submit
         *
         * <p>optional string form_id = 1;
         *
         * @return The formId.
         */
        String getFormId();
        /**
         * A descriptor for the context of the element. Recomended format is
         * [element]_[object]_[action]
         *
         * <p>All elements within a form must have a matching form_id.
         *
         * <p>example: gqc_footer_submit
         *
         * <p>optional string form_id = 1;
         *
         * @return The bytes for formId.
         */
        ByteString getFormIdBytes();

        /**
         * A client use generated identifier for the element.
         *
         * <p>optional string field_id = 2;
         *
         * @return Whether the fieldId field is set.
         */
        boolean hasFieldId();
        /**
         * A client use generated identifier for the element.
         *
         * <p>optional string field_id = 2;
         *
         * @return The fieldId.
         */
        String getFieldId();
        /**
         * A client use generated identifier for the element.
         *
         * <p>optional string field_id = 2;
         *
         * @return The bytes for fieldId.
         */
        ByteString getFieldIdBytes();

        /**
         * Client to validate if element is required. Support for client validation is caller defined.
         *
         * <p>optional bool is_required = 3;
         *
         * @return Whether the isRequired field is set.
         */
        boolean hasIsRequired();
        /**
         * Client to validate if element is required. Support for client validation is caller defined.
         *
         * <p>optional bool is_required = 3;
         *
         * @return The isRequired.
         */
        boolean getIsRequired();

        /**
         * <code>.pietandroid.TextArea text_area = 4;</code>
         *
         * @return Whether the textArea field is set.
         */
        boolean hasTextArea();
        /**
         * <code>.pietandroid.TextArea text_area = 4;</code>
         *
         * @return The textArea.
         */
        TextArea getTextArea();

        /**
         * <code>.pietandroid.Selectable selectable = 5;</code>
         *
         * @return Whether the selectable field is set.
         */
        boolean hasSelectable();
        /**
         * <code>.pietandroid.Selectable selectable = 5;</code>
         *
         * @return The selectable.
         */
        Selectable getSelectable();

        /**
         * <code>.pietandroid.Checkable checkable = 6;</code>
         *
         * @return Whether the checkable field is set.
         */
        boolean hasCheckable();
        /**
         * <code>.pietandroid.Checkable checkable = 6;</code>
         *
         * @return The checkable.
         */
        Checkable getCheckable();

        /**
         * <code>.pietandroid.Slider slider = 7;</code>
         *
         * @return Whether the slider field is set.
         */
        boolean hasSlider();
        /**
         * <code>.pietandroid.Slider slider = 7;</code>
         *
         * @return The slider.
         */
        Slider getSlider();

        FormField.FormFieldTypeCase getFormFieldTypeCase();
    }
    /** Protobuf type {@code pietandroid.FormField} */
    public static final class FormField
            extends GeneratedMessageLite<FormField, FormField.Builder>
            implements
            // @@protoc_insertion_point(message_implements:pietandroid.FormField)
                    FormFieldOrBuilder {
        private FormField() {
            formId_ = "";
            fieldId_ = "";
        }

        private int bitField0_;
        private int formFieldTypeCase_ = 0;
        private Object formFieldType_;

        public enum FormFieldTypeCase {
            TEXT_AREA(4),
            SELECTABLE(5),
            CHECKABLE(6),
            SLIDER(7),
            FORMFIELDTYPE_NOT_SET(0);
            private final int value;

            private FormFieldTypeCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static FormFieldTypeCase valueOf(int value) {
                return forNumber(value);
            }

            public static FormFieldTypeCase forNumber(int value) {
                switch (value) {
                    case 4:
                        return TEXT_AREA;
                    case 5:
                        return SELECTABLE;
                    case 6:
                        return CHECKABLE;
                    case 7:
                        return SLIDER;
                    case 0:
                        return FORMFIELDTYPE_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public FormFieldTypeCase getFormFieldTypeCase() {
            return FormFieldTypeCase.forNumber(formFieldTypeCase_);
        }

        private void clearFormFieldType() {
            formFieldTypeCase_ = 0;
            formFieldType_ = null;
        }

        public static final int FORM_FIELD_FIELD_NUMBER = 193737014;
        /** Extension of ModuleElement that carries a form field. */
        public static final GeneratedMessageLite.GeneratedExtension<
                        org.chromium.components.feed.core.proto.ui.piet.ElementsProto.ModuleElement,
                        org.chromium.components.feed.core.proto.ui.piet.FormFieldsProto.FormField>
                formField;

        public static final int FORM_ID_FIELD_NUMBER = 1;
        private String formId_;
        /**
         * A descriptor for the context of the element. Recomended format is
         * [element]_[object]_[action]
         *
         * <p>All elements within a form must have a matching form_id.
         *
         * <p>example: gqc_footer_submit
         *
         * <p>optional string form_id = 1;
         *
         * @return Whether the formId field is set.
         */
        @Override
        public boolean hasFormId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * A descriptor for the context of the element. Recomended format is
         * [element]_[object]_[action]
         *
         * <p>All elements within a form must have a matching form_id.
         *
         * <p>example: gqc_footer_submit
         *
         * <p>optional string form_id = 1;
         *
         * @return The formId.
         */
        @Override
        public String getFormId() {
            return formId_;
        }
        /**
         * A descriptor for the context of the element. Recomended format is
         * [element]_[object]_[action]
         *
         * <p>All elements within a form must have a matching form_id.
         *
         * <p>example: gqc_footer_submit
         *
         * <p>optional string form_id = 1;
         *
         * @return The bytes for formId.
         */
        @Override
        public ByteString getFormIdBytes() {
            return ByteString.copyFromUtf8(formId_);
        }
        /**
         * A descriptor for the context of the element. Recomended format is
         * [element]_[object]_[action]
         *
         * <p>All elements within a form must have a matching form_id.
         *
         * <p>example: gqc_footer_submit
         *
         * <p>optional string form_id = 1;
         *
         * @param value The formId to set.
         */
        private void setFormId(String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            formId_ = value;
        }
        /**
         * A descriptor for the context of the element. Recomended format is
         * [element]_[object]_[action]
         *
         * <p>All elements within a form must have a matching form_id.
         *
         * <p>example: gqc_footer_submit
         *
         * <p>optional string form_id = 1;
         */
        private void clearFormId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            formId_ = getDefaultInstance().getFormId();
        }
        /**
         * A descriptor for the context of the element. Recomended format is
         * [element]_[object]_[action]
         *
         * <p>All elements within a form must have a matching form_id.
         *
         * <p>example: gqc_footer_submit
         *
         * <p>optional string form_id = 1;
         *
         * @param value The bytes for formId to set.
         */
        private void setFormIdBytes(ByteString value) {
            formId_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int FIELD_ID_FIELD_NUMBER = 2;
        private String fieldId_;
        /**
         * A client use generated identifier for the element.
         *
         * <p>optional string field_id = 2;
         *
         * @return Whether the fieldId field is set.
         */
        @Override
        public boolean hasFieldId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * A client use generated identifier for the element.
         *
         * <p>optional string field_id = 2;
         *
         * @return The fieldId.
         */
        @Override
        public String getFieldId() {
            return fieldId_;
        }
        /**
         * A client use generated identifier for the element.
         *
         * <p>optional string field_id = 2;
         *
         * @return The bytes for fieldId.
         */
        @Override
        public ByteString getFieldIdBytes() {
            return ByteString.copyFromUtf8(fieldId_);
        }
        /**
         * A client use generated identifier for the element.
         *
         * <p>optional string field_id = 2;
         *
         * @param value The fieldId to set.
         */
        private void setFieldId(String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            fieldId_ = value;
        }
        /**
         * A client use generated identifier for the element.
         *
         * <p>optional string field_id = 2;
         */
        private void clearFieldId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            fieldId_ = getDefaultInstance().getFieldId();
        }
        /**
         * A client use generated identifier for the element.
         *
         * <p>optional string field_id = 2;
         *
         * @param value The bytes for fieldId to set.
         */
        private void setFieldIdBytes(ByteString value) {
            fieldId_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int IS_REQUIRED_FIELD_NUMBER = 3;
        private boolean isRequired_;
        /**
         * Client to validate if element is required. Support for client validation is caller defined.
         *
         * <p>optional bool is_required = 3;
         *
         * @return Whether the isRequired field is set.
         */
        @Override
        public boolean hasIsRequired() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * Client to validate if element is required. Support for client validation is caller defined.
         *
         * <p>optional bool is_required = 3;
         *
         * @return The isRequired.
         */
        @Override
        public boolean getIsRequired() {
            return isRequired_;
        }
        /**
         * Client to validate if element is required. Support for client validation is caller defined.
         *
         * <p>optional bool is_required = 3;
         *
         * @param value The isRequired to set.
         */
        private void setIsRequired(boolean value) {
            bitField0_ |= 0x00000004;
            isRequired_ = value;
        }
        /**
         * Client to validate if element is required. Support for client validation is caller defined.
         *
         * <p>optional bool is_required = 3;
         */
        private void clearIsRequired() {
            bitField0_ = (bitField0_ & ~0x00000004);
            isRequired_ = false;
        }

        public static final int TEXT_AREA_FIELD_NUMBER = 4;
        /**
         * <code>.pietandroid.TextArea text_area = 4;</code>
         *
         * @return Whether the textArea field is set.
         */
        @Override
        public boolean hasTextArea() {
            return formFieldTypeCase_ == 4;
        }
        /**
         * <code>.pietandroid.TextArea text_area = 4;</code>
         *
         * @return The textArea.
         */
        @Override
        public TextArea getTextArea() {
            if (formFieldTypeCase_ == 4) {
                return (TextArea) formFieldType_;
            }
            return TextArea.getDefaultInstance();
        }
        /** <code>.pietandroid.TextArea text_area = 4;</code> */
        private void setTextArea(TextArea value) {
            value.getClass();
            formFieldType_ = value;
            formFieldTypeCase_ = 4;
        }
        /** <code>.pietandroid.TextArea text_area = 4;</code> */
        private void mergeTextArea(TextArea value) {
            value.getClass();
            if (formFieldTypeCase_ == 4 && formFieldType_ != TextArea.getDefaultInstance()) {
                formFieldType_ =
                        TextArea.newBuilder((TextArea) formFieldType_).mergeFrom(value).buildPartial();
            } else {
                formFieldType_ = value;
            }
            formFieldTypeCase_ = 4;
        }
        /** <code>.pietandroid.TextArea text_area = 4;</code> */
        private void clearTextArea() {
            if (formFieldTypeCase_ == 4) {
                formFieldTypeCase_ = 0;
                formFieldType_ = null;
            }
        }

        public static final int SELECTABLE_FIELD_NUMBER = 5;
        /**
         * <code>.pietandroid.Selectable selectable = 5;</code>
         *
         * @return Whether the selectable field is set.
         */
        @Override
        public boolean hasSelectable() {
            return formFieldTypeCase_ == 5;
        }
        /**
         * <code>.pietandroid.Selectable selectable = 5;</code>
         *
         * @return The selectable.
         */
        @Override
        public Selectable getSelectable() {
            if (formFieldTypeCase_ == 5) {
                return (Selectable) formFieldType_;
            }
            return Selectable.getDefaultInstance();
        }
        /** <code>.pietandroid.Selectable selectable = 5;</code> */
        private void setSelectable(Selectable value) {
            value.getClass();
            formFieldType_ = value;
            formFieldTypeCase_ = 5;
        }
        /** <code>.pietandroid.Selectable selectable = 5;</code> */
        private void mergeSelectable(Selectable value) {
            value.getClass();
            if (formFieldTypeCase_ == 5 && formFieldType_ != Selectable.getDefaultInstance()) {
                formFieldType_ =
                        Selectable.newBuilder((Selectable) formFieldType_).mergeFrom(value).buildPartial();
            } else {
                formFieldType_ = value;
            }
            formFieldTypeCase_ = 5;
        }
        /** <code>.pietandroid.Selectable selectable = 5;</code> */
        private void clearSelectable() {
            if (formFieldTypeCase_ == 5) {
                formFieldTypeCase_ = 0;
                formFieldType_ = null;
            }
        }

        public static final int CHECKABLE_FIELD_NUMBER = 6;
        /**
         * <code>.pietandroid.Checkable checkable = 6;</code>
         *
         * @return Whether the checkable field is set.
         */
        @Override
        public boolean hasCheckable() {
            return formFieldTypeCase_ == 6;
        }
        /**
         * <code>.pietandroid.Checkable checkable = 6;</code>
         *
         * @return The checkable.
         */
        @Override
        public Checkable getCheckable() {
            if (formFieldTypeCase_ == 6) {
                return (Checkable) formFieldType_;
            }
            return Checkable.getDefaultInstance();
        }
        /** <code>.pietandroid.Checkable checkable = 6;</code> */
        private void setCheckable(Checkable value) {
            value.getClass();
            formFieldType_ = value;
            formFieldTypeCase_ = 6;
        }
        /** <code>.pietandroid.Checkable checkable = 6;</code> */
        private void mergeCheckable(Checkable value) {
            value.getClass();
            if (formFieldTypeCase_ == 6 && formFieldType_ != Checkable.getDefaultInstance()) {
                formFieldType_ =
                        Checkable.newBuilder((Checkable) formFieldType_).mergeFrom(value).buildPartial();
            } else {
                formFieldType_ = value;
            }
            formFieldTypeCase_ = 6;
        }
        /** <code>.pietandroid.Checkable checkable = 6;</code> */
        private void clearCheckable() {
            if (formFieldTypeCase_ == 6) {
                formFieldTypeCase_ = 0;
                formFieldType_ = null;
            }
        }

        public static final int SLIDER_FIELD_NUMBER = 7;
        /**
         * <code>.pietandroid.Slider slider = 7;</code>
         *
         * @return Whether the slider field is set.
         */
        @Override
        public boolean hasSlider() {
            return formFieldTypeCase_ == 7;
        }
        /**
         * <code>.pietandroid.Slider slider = 7;</code>
         *
         * @return The slider.
         */
        @Override
        public Slider getSlider() {
            if (formFieldTypeCase_ == 7) {
                return (Slider) formFieldType_;
            }
            return Slider.getDefaultInstance();
        }
        /** <code>.pietandroid.Slider slider = 7;</code> */
        private void setSlider(Slider value) {
            value.getClass();
            formFieldType_ = value;
            formFieldTypeCase_ = 7;
        }
        /** <code>.pietandroid.Slider slider = 7;</code> */
        private void mergeSlider(Slider value) {
            value.getClass();
            if (formFieldTypeCase_ == 7 && formFieldType_ != Slider.getDefaultInstance()) {
                formFieldType_ =
                        Slider.newBuilder((Slider) formFieldType_).mergeFrom(value).buildPartial();
            } else {
                formFieldType_ = value;
            }
            formFieldTypeCase_ = 7;
        }
        /** <code>.pietandroid.Slider slider = 7;</code> */
        private void clearSlider() {
            if (formFieldTypeCase_ == 7) {
                formFieldTypeCase_ = 0;
                formFieldType_ = null;
            }
        }

        public static FormField parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FormField parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FormField parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FormField parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FormField parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FormField parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FormField parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FormField parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FormField parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FormField parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FormField parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FormField parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(FormField prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /** Protobuf type {@code pietandroid.FormField} */
        public static final class Builder
                extends GeneratedMessageLite.Builder<FormField, Builder>
                implements
                // @@protoc_insertion_point(builder_implements:pietandroid.FormField)
                        FormFieldOrBuilder {
            // Construct using org.chromium.components.feed.core.proto.ui.piet.FormFieldsProto.FormField.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public FormFieldTypeCase getFormFieldTypeCase() {
                return instance.getFormFieldTypeCase();
            }

            public Builder clearFormFieldType() {
                copyOnWrite();
                instance.clearFormFieldType();
                return this;
            }

            /**
             * A descriptor for the context of the element. Recomended format is
             * [element]_[object]_[action]
             *
             * <p>All elements within a form must have a matching form_id.
             *
             * <p>example: gqc_footer_submit
             *
             * <p>optional string form_id = 1;
             *
             * @return Whether the formId field is set.
             */
            @Override
            public boolean hasFormId() {
                return instance.hasFormId();
            }
            /**
             * A descriptor for the context of the element. Recomended format is
             * [element]_[object]_[action]
             *
             * <p>All elements within a form must have a matching form_id.
             *
             * <p>example: gqc_footer_submit
             *
             * <p>optional string form_id = 1;
             *
             * @return The formId.
             */
            @Override
            public String getFormId() {
                return instance.getFormId();
            }
            /**
             * A descriptor for the context of the element. Recomended format is
             * [element]_[object]_[action]
             *
             * <p>All elements within a form must have a matching form_id.
             *
             * <p>example: gqc_footer_submit
             *
             * <p>optional string form_id = 1;
             *
             * @return The bytes for formId.
             */
            @Override
            public ByteString getFormIdBytes() {
                return instance.getFormIdBytes();
            }
            /**
             * A descriptor for the context of the element. Recomended format is
             * [element]_[object]_[action]
             *
             * <p>All elements within a form must have a matching form_id.
             *
             * <p>example: gqc_footer_submit
             *
             * <p>optional string form_id = 1;
             *
             * @param value The formId to set.
             * @return This builder for chaining.
             */
            public Builder setFormId(String value) {
                copyOnWrite();
                instance.setFormId(value);
                return this;
            }
            /**
             * A descriptor for the context of the element. Recomended format is
             * [element]_[object]_[action]
             *
             * <p>All elements within a form must have a matching form_id.
             *
             * <p>example: gqc_footer_submit
             *
             * <p>optional string form_id = 1;
             *
             * @return This builder for chaining.
             */
            public Builder clearFormId() {
                copyOnWrite();
                instance.clearFormId();
                return this;
            }
            /**
             * A descriptor for the context of the element. Recomended format is
             * [element]_[object]_[action]
             *
             * <p>All elements within a form must have a matching form_id.
             *
             * <p>example: gqc_footer_submit
             *
             * <p>optional string form_id = 1;
             *
             * @param value The bytes for formId to set.
             * @return This builder for chaining.
             */
            public Builder setFormIdBytes(ByteString value) {
                copyOnWrite();
                instance.setFormIdBytes(value);
                return this;
            }

            /**
             * A client use generated identifier for the element.
             *
             * <p>optional string field_id = 2;
             *
             * @return Whether the fieldId field is set.
             */
            @Override
            public boolean hasFieldId() {
                return instance.hasFieldId();
            }
            /**
             * A client use generated identifier for the element.
             *
             * <p>optional string field_id = 2;
             *
             * @return The fieldId.
             */
            @Override
            public String getFieldId() {
                return instance.getFieldId();
            }
            /**
             * A client use generated identifier for the element.
             *
             * <p>optional string field_id = 2;
             *
             * @return The bytes for fieldId.
             */
            @Override
            public ByteString getFieldIdBytes() {
                return instance.getFieldIdBytes();
            }
            /**
             * A client use generated identifier for the element.
             *
             * <p>optional string field_id = 2;
             *
             * @param value The fieldId to set.
             * @return This builder for chaining.
             */
            public Builder setFieldId(String value) {
                copyOnWrite();
                instance.setFieldId(value);
                return this;
            }
            /**
             * A client use generated identifier for the element.
             *
             * <p>optional string field_id = 2;
             *
             * @return This builder for chaining.
             */
            public Builder clearFieldId() {
                copyOnWrite();
                instance.clearFieldId();
                return this;
            }
            /**
             * A client use generated identifier for the element.
             *
             * <p>optional string field_id = 2;
             *
             * @param value The bytes for fieldId to set.
             * @return This builder for chaining.
             */
            public Builder setFieldIdBytes(ByteString value) {
                copyOnWrite();
                instance.setFieldIdBytes(value);
                return this;
            }

            /**
             * Client to validate if element is required. Support for client validation is caller defined.
             *
             * <p>optional bool is_required = 3;
             *
             * @return Whether the isRequired field is set.
             */
            @Override
            public boolean hasIsRequired() {
                return instance.hasIsRequired();
            }
            /**
             * Client to validate if element is required. Support for client validation is caller defined.
             *
             * <p>optional bool is_required = 3;
             *
             * @return The isRequired.
             */
            @Override
            public boolean getIsRequired() {
                return instance.getIsRequired();
            }
            /**
             * Client to validate if element is required. Support for client validation is caller defined.
             *
             * <p>optional bool is_required = 3;
             *
             * @param value The isRequired to set.
             * @return This builder for chaining.
             */
            public Builder setIsRequired(boolean value) {
                copyOnWrite();
                instance.setIsRequired(value);
                return this;
            }
            /**
             * Client to validate if element is required. Support for client validation is caller defined.
             *
             * <p>optional bool is_required = 3;
             *
             * @return This builder for chaining.
             */
            public Builder clearIsRequired() {
                copyOnWrite();
                instance.clearIsRequired();
                return this;
            }

            /**
             * <code>.pietandroid.TextArea text_area = 4;</code>
             *
             * @return Whether the textArea field is set.
             */
            @Override
            public boolean hasTextArea() {
                return instance.hasTextArea();
            }
            /**
             * <code>.pietandroid.TextArea text_area = 4;</code>
             *
             * @return The textArea.
             */
            @Override
            public TextArea getTextArea() {
                return instance.getTextArea();
            }
            /** <code>.pietandroid.TextArea text_area = 4;</code> */
            public Builder setTextArea(TextArea value) {
                copyOnWrite();
                instance.setTextArea(value);
                return this;
            }
            /** <code>.pietandroid.TextArea text_area = 4;</code> */
            public Builder setTextArea(
                    TextArea.Builder builderForValue) {
                copyOnWrite();
                instance.setTextArea(builderForValue.build());
                return this;
            }
            /** <code>.pietandroid.TextArea text_area = 4;</code> */
            public Builder mergeTextArea(TextArea value) {
                copyOnWrite();
                instance.mergeTextArea(value);
                return this;
            }
            /** <code>.pietandroid.TextArea text_area = 4;</code> */
            public Builder clearTextArea() {
                copyOnWrite();
                instance.clearTextArea();
                return this;
            }

            /**
             * <code>.pietandroid.Selectable selectable = 5;</code>
             *
             * @return Whether the selectable field is set.
             */
            @Override
            public boolean hasSelectable() {
                return instance.hasSelectable();
            }
            /**
             * <code>.pietandroid.Selectable selectable = 5;</code>
             *
             * @return The selectable.
             */
            @Override
            public Selectable getSelectable() {
                return instance.getSelectable();
            }
            /** <code>.pietandroid.Selectable selectable = 5;</code> */
            public Builder setSelectable(Selectable value) {
                copyOnWrite();
                instance.setSelectable(value);
                return this;
            }
            /** <code>.pietandroid.Selectable selectable = 5;</code> */
            public Builder setSelectable(
                    Selectable.Builder builderForValue) {
                copyOnWrite();
                instance.setSelectable(builderForValue.build());
                return this;
            }
            /** <code>.pietandroid.Selectable selectable = 5;</code> */
            public Builder mergeSelectable(
                    Selectable value) {
                copyOnWrite();
                instance.mergeSelectable(value);
                return this;
            }
            /** <code>.pietandroid.Selectable selectable = 5;</code> */
            public Builder clearSelectable() {
                copyOnWrite();
                instance.clearSelectable();
                return this;
            }

            /**
             * <code>.pietandroid.Checkable checkable = 6;</code>
             *
             * @return Whether the checkable field is set.
             */
            @Override
            public boolean hasCheckable() {
                return instance.hasCheckable();
            }
            /**
             * <code>.pietandroid.Checkable checkable = 6;</code>
             *
             * @return The checkable.
             */
            @Override
            public Checkable getCheckable() {
                return instance.getCheckable();
            }
            /** <code>.pietandroid.Checkable checkable = 6;</code> */
            public Builder setCheckable(Checkable value) {
                copyOnWrite();
                instance.setCheckable(value);
                return this;
            }
            /** <code>.pietandroid.Checkable checkable = 6;</code> */
            public Builder setCheckable(
                    Checkable.Builder builderForValue) {
                copyOnWrite();
                instance.setCheckable(builderForValue.build());
                return this;
            }
            /** <code>.pietandroid.Checkable checkable = 6;</code> */
            public Builder mergeCheckable(Checkable value) {
                copyOnWrite();
                instance.mergeCheckable(value);
                return this;
            }
            /** <code>.pietandroid.Checkable checkable = 6;</code> */
            public Builder clearCheckable() {
                copyOnWrite();
                instance.clearCheckable();
                return this;
            }

            /**
             * <code>.pietandroid.Slider slider = 7;</code>
             *
             * @return Whether the slider field is set.
             */
            @Override
            public boolean hasSlider() {
                return instance.hasSlider();
            }
            /**
             * <code>.pietandroid.Slider slider = 7;</code>
             *
             * @return The slider.
             */
            @Override
            public Slider getSlider() {
                return instance.getSlider();
            }
            /** <code>.pietandroid.Slider slider = 7;</code> */
            public Builder setSlider(Slider value) {
                copyOnWrite();
                instance.setSlider(value);
                return this;
            }
            /** <code>.pietandroid.Slider slider = 7;</code> */
            public Builder setSlider(
                    Slider.Builder builderForValue) {
                copyOnWrite();
                instance.setSlider(builderForValue.build());
                return this;
            }
            /** <code>.pietandroid.Slider slider = 7;</code> */
            public Builder mergeSlider(Slider value) {
                copyOnWrite();
                instance.mergeSlider(value);
                return this;
            }
            /** <code>.pietandroid.Slider slider = 7;</code> */
            public Builder clearSlider() {
                copyOnWrite();
                instance.clearSlider();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:pietandroid.FormField)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    {
                        return new FormField();
                    }
                case NEW_BUILDER:
                    {
                        return new Builder();
                    }
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects =
                                new Object[] {
                                    "formFieldType_",
                                    "formFieldTypeCase_",
                                    "bitField0_",
                                    "formId_",
                                    "fieldId_",
                                    "isRequired_",
                                    TextArea.class,
                                    Selectable.class,
                                    Checkable.class,
                                    Slider.class,
                                };
                        String info =
                                "\u0001\u0007\u0001\u0001\u0001\u0007\u0007\u0000\u0000\u0000"
                                    + "\u0001\b\u0000\u0002\b\u0001\u0003\u0007\u0002\u0004<\u0000"
                                    + "\u0005<\u0000\u0006<\u0000\u0007<\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    {
                        return DEFAULT_INSTANCE;
                    }
                case GET_PARSER:
                    {
                        Parser<FormField> parser =
                                PARSER;
                        if (parser == null) {
                            synchronized (FormField.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<FormField>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    {
                        return (byte) 1;
                    }
                case SET_MEMOIZED_IS_INITIALIZED:
                    {
                        return null;
                    }
            }
            throw new UnsupportedOperationException();
        }

        // @@protoc_insertion_point(class_scope:pietandroid.FormField)
        private static final org.chromium.components.feed.core.proto.ui.piet.FormFieldsProto
                        .FormField
                DEFAULT_INSTANCE;

        static {
            FormField defaultInstance = new FormField();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    FormField.class, defaultInstance);
            // The extension needs the default instance, so it is created afterwards.
            formField =
                    GeneratedMessageLite.newSingularGeneratedExtension(
                            org.chromium.components.feed.core.proto.ui.piet.ElementsProto
                                    .ModuleElement.getDefaultInstance(),
                            org.chromium.components.feed.core.proto.ui.piet.FormFieldsProto
                                    .FormField.getDefaultInstance(),
                            org.chromium.components.feed.core.proto.ui.piet.FormFieldsProto
                                    .FormField.getDefaultInstance(),
                            null,
                            193737014,
                            WireFormat.FieldType.MESSAGE,
                            org.chromium.components.feed.core.proto.ui.piet.FormFieldsProto
                                    .FormField.class);
        }

        public static FormField getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<FormField> PARSER;

        public static Parser<FormField> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /** Protobuf enum {@code pietandroid.InputType} */
    public enum InputType implements Internal.EnumLite {
        /** <code>DEFAULT = 0;</code> */
        DEFAULT(0),
        /** <code>PASSWORD = 1;</code> */
        PASSWORD(1),
        /** <code>EMAIL = 2;</code> */
        EMAIL(2),
        /** <code>URL = 3;</code> */
        URL(3),
        /** <code>TEL = 4;</code> */
        TEL(4),
        /** <code>NUMERIC = 5;</code> */
        NUMERIC(5),
        /** <code>DATE = 6;</code> */
        DATE(6),
        /** <code>TIME = 7;</code> */
        TIME(7),
        /** <code>COLOR = 8;</code> */
        COLOR(8);

        /** <code>DEFAULT = 0;</code> */
        public static final int DEFAULT_VALUE = 0;
        /** <code>PASSWORD = 1;</code> */
        public static final int PASSWORD_VALUE = 1;
        /** <code>EMAIL = 2;</code> */
        public static final int EMAIL_VALUE = 2;
        /** <code>URL = 3;</code> */
        public static final int URL_VALUE = 3;
        /** <code>TEL = 4;</code> */
        public static final int TEL_VALUE = 4;
        /** <code>NUMERIC = 5;</code> */
        public static final int NUMERIC_VALUE = 5;
        /** <code>DATE = 6;</code> */
        public static final int DATE_VALUE = 6;
        /** <code>TIME = 7;</code> */
        public static final int TIME_VALUE = 7;
        /** <code>COLOR = 8;</code> */
        public static final int COLOR_VALUE = 8;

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
        public static InputType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static InputType forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return PASSWORD;
                case 2:
                    return EMAIL;
                case 3:
                    return URL;
                case 4:
                    return TEL;
                case 5:
                    return NUMERIC;
                case 6:
                    return DATE;
                case 7:
                    return TIME;
                case 8:
                    return COLOR;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<InputType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<InputType> internalValueMap =
                new Internal.EnumLiteMap<InputType>() {
                    @Override
                    public InputType findValueByNumber(int number) {
                        return InputType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return InputTypeVerifier.INSTANCE;
        }

        private static final class InputTypeVerifier
                implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new InputTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return InputType.forNumber(number) != null;
            }
        };

        private final int value;

        private InputType(int value) {
            this.value = value;
        }
    }

}
