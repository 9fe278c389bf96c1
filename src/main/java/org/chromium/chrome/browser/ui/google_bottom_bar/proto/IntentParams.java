package org.chromium.chrome.browser.ui.google_bottom_bar.proto;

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

public final class IntentParams {
    private IntentParams() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * A message holding the intent params that configure the bottom bar UI.
     */
    public static final class GoogleBottomBarIntentParams
            extends GeneratedMessageLite<
                    GoogleBottomBarIntentParams, GoogleBottomBarIntentParams.Builder>
            implements GoogleBottomBarIntentParamsOrBuilder {
        private GoogleBottomBarIntentParams() {
            encodedButton_ = emptyIntList();
            variantLayoutType_ = 0;
        }

        public enum VariantLayoutType implements Internal.EnumLite {
            /**
             * <code>NO_VARIANT = 0;</code>
             */
            NO_VARIANT(0),
            /**
             * <code>CHROME_CONTROLLED = 1;</code>
             */
            CHROME_CONTROLLED(1),
            /**
             * <code>DOUBLE_DECKER = 2;</code>
             */
            DOUBLE_DECKER(2),
            /**
             * <code>SINGLE_DECKER = 3;</code>
             */
            SINGLE_DECKER(3),
            /**
             * <code>SINGLE_DECKER_WITH_RIGHT_BUTTONS = 4;</code>
             */
            SINGLE_DECKER_WITH_RIGHT_BUTTONS(4),
            ;

            /**
             * <code>NO_VARIANT = 0;</code>
             */
            public static final int NO_VARIANT_VALUE = 0;
            /**
             * <code>CHROME_CONTROLLED = 1;</code>
             */
            public static final int CHROME_CONTROLLED_VALUE = 1;
            /**
             * <code>DOUBLE_DECKER = 2;</code>
             */
            public static final int DOUBLE_DECKER_VALUE = 2;
            /**
             * <code>SINGLE_DECKER = 3;</code>
             */
            public static final int SINGLE_DECKER_VALUE = 3;
            /**
             * <code>SINGLE_DECKER_WITH_RIGHT_BUTTONS = 4;</code>
             */
            public static final int SINGLE_DECKER_WITH_RIGHT_BUTTONS_VALUE = 4;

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
            public static VariantLayoutType valueOf(int value) {
                return forNumber(value);
            }

            public static VariantLayoutType forNumber(int value) {
                switch (value) {
                    case 0:
                        return NO_VARIANT;
                    case 1:
                        return CHROME_CONTROLLED;
                    case 2:
                        return DOUBLE_DECKER;
                    case 3:
                        return SINGLE_DECKER;
                    case 4:
                        return SINGLE_DECKER_WITH_RIGHT_BUTTONS;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<VariantLayoutType>
                    internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<VariantLayoutType>
                    internalValueMap =
                            new Internal.EnumLiteMap<VariantLayoutType>() {
                                @Override
                                public VariantLayoutType findValueByNumber(int number) {
                                    return VariantLayoutType.forNumber(number);
                                }
                            };

            public static Internal.EnumVerifier internalGetVerifier() {
                return VariantLayoutTypeVerifier.INSTANCE;
            }

            public static final class VariantLayoutTypeVerifier
                    implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE =
                        new VariantLayoutTypeVerifier();

                private VariantLayoutTypeVerifier() {}

                @Override
                public boolean isInRange(int number) {
                    return VariantLayoutType.forNumber(number) != null;
                }
            }

            private final int value;

            private VariantLayoutType(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int ENCODED_BUTTON_FIELD_NUMBER = 1;
        private Internal.IntList encodedButton_;

        /**
         * <code>repeated int32 encoded_button = 1 [packed = true];</code>
         * @return A list containing the encodedButton.
         */
        @Override
        public List<Integer> getEncodedButtonList() {
            return encodedButton_;
        }

        /**
         * <code>repeated int32 encoded_button = 1 [packed = true];</code>
         * @return The count of encodedButton.
         */
        @Override
        public int getEncodedButtonCount() {
            return encodedButton_.size();
        }

        /**
         * <code>repeated int32 encoded_button = 1 [packed = true];</code>
         * @param index The index of the element to return.
         * @return The encodedButton at the given index.
         */
        @Override
        public int getEncodedButton(int index) {
            return encodedButton_.getInt(index);
        }

        private int encodedButtonMemoizedSerializedSize = -1;

        private void ensureEncodedButtonIsMutable() {
            Internal.IntList current = encodedButton_;
            if (!current.isModifiable()) {
                encodedButton_ = mutableCopy(current);
            }
        }

        /**
         * <code>repeated int32 encoded_button = 1 [packed = true];</code>
         * @param index The index to set the value at.
         * @param value The encodedButton to set.
         */
        private void setEncodedButton(int index, int value) {
            ensureEncodedButtonIsMutable();
            encodedButton_.setInt(index, value);
        }

        /**
         * <code>repeated int32 encoded_button = 1 [packed = true];</code>
         * @param value The encodedButton to add.
         */
        private void addEncodedButton(int value) {
            ensureEncodedButtonIsMutable();
            encodedButton_.addInt(value);
        }

        /**
         * <code>repeated int32 encoded_button = 1 [packed = true];</code>
         * @param values The encodedButton to add.
         */
        private void addAllEncodedButton(Iterable<? extends Integer> values) {
            ensureEncodedButtonIsMutable();
            AbstractMessageLite.addAll(values, encodedButton_);
        }

        /**
         * <code>repeated int32 encoded_button = 1 [packed = true];</code>
         */
        private void clearEncodedButton() {
            encodedButton_ = emptyIntList();
        }

        public static final int VARIANT_LAYOUT_TYPE_FIELD_NUMBER = 2;
        private int variantLayoutType_;

        /**
         * <code>optional VariantLayoutType variant_layout_type = 2;</code>
         * @return Whether the variantLayoutType field is set.
         */
        @Override
        public boolean hasVariantLayoutType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional VariantLayoutType variant_layout_type = 2;</code>
         * @return The variantLayoutType.
         */
        @Override
        public VariantLayoutType getVariantLayoutType() {
            VariantLayoutType result = VariantLayoutType.forNumber(variantLayoutType_);
            return result == null ? VariantLayoutType.NO_VARIANT : result;
        }

        /**
         * <code>optional VariantLayoutType variant_layout_type = 2;</code>
         * @param value The variantLayoutType to set.
         */
        private void setVariantLayoutType(VariantLayoutType value) {
            variantLayoutType_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>optional VariantLayoutType variant_layout_type = 2;</code>
         */
        private void clearVariantLayoutType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            variantLayoutType_ = 0;
        }

        public static final int NO_VARIANT_HEIGHT_DP_FIELD_NUMBER = 3;
        private int noVariantHeightDp_;

        /**
         * <code>optional int32 no_variant_height_dp = 3;</code>
         * @return Whether the noVariantHeightDp field is set.
         */
        @Override
        public boolean hasNoVariantHeightDp() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional int32 no_variant_height_dp = 3;</code>
         * @return The noVariantHeightDp.
         */
        @Override
        public int getNoVariantHeightDp() {
            return noVariantHeightDp_;
        }

        /**
         * <code>optional int32 no_variant_height_dp = 3;</code>
         * @param value The noVariantHeightDp to set.
         */
        private void setNoVariantHeightDp(int value) {
            bitField0_ |= 0x00000002;
            noVariantHeightDp_ = value;
        }

        /**
         * <code>optional int32 no_variant_height_dp = 3;</code>
         */
        private void clearNoVariantHeightDp() {
            bitField0_ = (bitField0_ & ~0x00000002);
            noVariantHeightDp_ = 0;
        }

        public static final int SINGLE_DECKER_HEIGHT_DP_FIELD_NUMBER = 4;
        private int singleDeckerHeightDp_;

        /**
         * <code>optional int32 single_decker_height_dp = 4;</code>
         * @return Whether the singleDeckerHeightDp field is set.
         */
        @Override
        public boolean hasSingleDeckerHeightDp() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional int32 single_decker_height_dp = 4;</code>
         * @return The singleDeckerHeightDp.
         */
        @Override
        public int getSingleDeckerHeightDp() {
            return singleDeckerHeightDp_;
        }

        /**
         * <code>optional int32 single_decker_height_dp = 4;</code>
         * @param value The singleDeckerHeightDp to set.
         */
        private void setSingleDeckerHeightDp(int value) {
            bitField0_ |= 0x00000004;
            singleDeckerHeightDp_ = value;
        }

        /**
         * <code>optional int32 single_decker_height_dp = 4;</code>
         */
        private void clearSingleDeckerHeightDp() {
            bitField0_ = (bitField0_ & ~0x00000004);
            singleDeckerHeightDp_ = 0;
        }

        public static GoogleBottomBarIntentParams parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GoogleBottomBarIntentParams parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoogleBottomBarIntentParams parseFrom(
                final ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GoogleBottomBarIntentParams parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoogleBottomBarIntentParams parseFrom(
                     byte[]  data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GoogleBottomBarIntentParams parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoogleBottomBarIntentParams parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GoogleBottomBarIntentParams parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GoogleBottomBarIntentParams parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GoogleBottomBarIntentParams parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GoogleBottomBarIntentParams parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GoogleBottomBarIntentParams parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Creates a new {@link GoogleBottomBarIntentParams.Builder} to create {@link GoogleBottomBarIntentParams} messages.
         */
        public static GoogleBottomBarIntentParams.Builder newBuilder() {
            return (GoogleBottomBarIntentParams.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Creates a new {@link GoogleBottomBarIntentParams.Builder} with a copy of {@link GoogleBottomBarIntentParams}.
         */
        public static GoogleBottomBarIntentParams.Builder newBuilder(
                GoogleBottomBarIntentParams prototype) {
            return (GoogleBottomBarIntentParams.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for {@link GoogleBottomBarIntentParams} messages.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GoogleBottomBarIntentParams, GoogleBottomBarIntentParams.Builder>
                implements
                GoogleBottomBarIntentParamsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated int32 encoded_button = 1 [packed = true];</code>
             * @return A list containing the encodedButton.
             */
            @Override
            public List<Integer> getEncodedButtonList() {
                return Collections.unmodifiableList(
                        instance.getEncodedButtonList());
            }

            /**
             * <code>repeated int32 encoded_button = 1 [packed = true];</code>
             * @return The count of encodedButton.
             */
            @Override
            public int getEncodedButtonCount() {
                return instance.getEncodedButtonCount();
            }

            /**
             * <code>repeated int32 encoded_button = 1 [packed = true];</code>
             * @param index The index of the element to return.
             * @return The encodedButton at the given index.
             */
            @Override
            public int getEncodedButton(int index) {
                return instance.getEncodedButton(index);
            }

            /**
             * <code>repeated int32 encoded_button = 1 [packed = true];</code>
             * @param value The encodedButton to set.
             * @return This builder for chaining.
             */
            public Builder setEncodedButton(
                    int index, int value) {
                copyOnWrite();
                instance.setEncodedButton(index, value);
                return this;
            }
            /**
             * <code>repeated int32 encoded_button = 1 [packed = true];</code>
             * @param value The encodedButton to add.
             * @return This builder for chaining.
             */
            public Builder addEncodedButton(int value) {
                copyOnWrite();
                instance.addEncodedButton(value);
                return this;
            }
            /**
             * <code>repeated int32 encoded_button = 1 [packed = true];</code>
             * @param values The encodedButton to add.
             * @return This builder for chaining.
             */
            public Builder addAllEncodedButton(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllEncodedButton(values);
                return this;
            }
            /**
             * <code>repeated int32 encoded_button = 1 [packed = true];</code>
             * @return This builder for chaining.
             */
            public Builder clearEncodedButton() {
                copyOnWrite();
                instance.clearEncodedButton();
                return this;
            }

            /**
             * <code>optional VariantLayoutType variant_layout_type = 2;</code>
             * @return Whether the variantLayoutType field is set.
             */
            @Override
            public boolean hasVariantLayoutType() {
                return instance.hasVariantLayoutType();
            }

            /**
             * <code>optional VariantLayoutType variant_layout_type = 2;</code>
             * @return The variantLayoutType.
             */
            @Override
            public VariantLayoutType getVariantLayoutType() {
                return instance.getVariantLayoutType();
            }

            /**
             * <code>optional VariantLayoutType variant_layout_type = 2;</code>
             * @param value The variantLayoutType to set.
             * @return This builder for chaining.
             */
            public Builder setVariantLayoutType(VariantLayoutType value) {
                copyOnWrite();
                instance.setVariantLayoutType(value);
                return this;
            }
            /**
             * <code>optional VariantLayoutType variant_layout_type = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearVariantLayoutType() {
                copyOnWrite();
                instance.clearVariantLayoutType();
                return this;
            }

            /**
             * <code>optional int32 no_variant_height_dp = 3;</code>
             * @return Whether the noVariantHeightDp field is set.
             */
            @Override
            public boolean hasNoVariantHeightDp() {
                return instance.hasNoVariantHeightDp();
            }

            /**
             * <code>optional int32 no_variant_height_dp = 3;</code>
             * @return The noVariantHeightDp.
             */
            @Override
            public int getNoVariantHeightDp() {
                return instance.getNoVariantHeightDp();
            }

            /**
             * <code>optional int32 no_variant_height_dp = 3;</code>
             * @param value The noVariantHeightDp to set.
             * @return This builder for chaining.
             */
            public Builder setNoVariantHeightDp(int value) {
                copyOnWrite();
                instance.setNoVariantHeightDp(value);
                return this;
            }
            /**
             * <code>optional int32 no_variant_height_dp = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearNoVariantHeightDp() {
                copyOnWrite();
                instance.clearNoVariantHeightDp();
                return this;
            }

            /**
             * <code>optional int32 single_decker_height_dp = 4;</code>
             * @return Whether the singleDeckerHeightDp field is set.
             */
            @Override
            public boolean hasSingleDeckerHeightDp() {
                return instance.hasSingleDeckerHeightDp();
            }

            /**
             * <code>optional int32 single_decker_height_dp = 4;</code>
             * @return The singleDeckerHeightDp.
             */
            @Override
            public int getSingleDeckerHeightDp() {
                return instance.getSingleDeckerHeightDp();
            }

            /**
             * <code>optional int32 single_decker_height_dp = 4;</code>
             * @param value The singleDeckerHeightDp to set.
             * @return This builder for chaining.
             */
            public Builder setSingleDeckerHeightDp(int value) {
                copyOnWrite();
                instance.setSingleDeckerHeightDp(value);
                return this;
            }
            /**
             * <code>optional int32 single_decker_height_dp = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearSingleDeckerHeightDp() {
                copyOnWrite();
                instance.clearSingleDeckerHeightDp();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GoogleBottomBarIntentParams();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "encodedButton_",
                            "variantLayoutType_",
                            VariantLayoutType.internalGetVerifier(),
                            "noVariantHeightDp_",
                            "singleDeckerHeightDp_",
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000"
                            + "\u0001'\u0002\u180c\u0000\u0003\u1004\u0001\u0004\u1004\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GoogleBottomBarIntentParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (GoogleBottomBarIntentParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GoogleBottomBarIntentParams>(
                                        DEFAULT_INSTANCE);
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


        private static final GoogleBottomBarIntentParams DEFAULT_INSTANCE;
        static {
            GoogleBottomBarIntentParams defaultInstance = new GoogleBottomBarIntentParams();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GoogleBottomBarIntentParams.class, defaultInstance);
        }

        public static GoogleBottomBarIntentParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GoogleBottomBarIntentParams> PARSER;

        public static Parser<GoogleBottomBarIntentParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface GoogleBottomBarIntentParamsOrBuilder
            extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated int32 encoded_button = 1 [packed = true];</code>
         * @return A list containing the encodedButton.
         */
        List<Integer> getEncodedButtonList();

        /**
         * <code>repeated int32 encoded_button = 1 [packed = true];</code>
         * @return The count of encodedButton.
         */
        int getEncodedButtonCount();

        /**
         * <code>repeated int32 encoded_button = 1 [packed = true];</code>
         * @param index The index of the element to return.
         * @return The encodedButton at the given index.
         */
        int getEncodedButton(int index);

        /**
         * <code>optional VariantLayoutType variant_layout_type = 2;</code>
         * @return Whether the variantLayoutType field is set.
         */
        boolean hasVariantLayoutType();

        /**
         * <code>optional VariantLayoutType variant_layout_type = 2;</code>
         * @return The variantLayoutType.
         */
        GoogleBottomBarIntentParams.VariantLayoutType getVariantLayoutType();

        /**
         * <code>optional int32 no_variant_height_dp = 3;</code>
         * @return Whether the noVariantHeightDp field is set.
         */
        boolean hasNoVariantHeightDp();

        /**
         * <code>optional int32 no_variant_height_dp = 3;</code>
         * @return The noVariantHeightDp.
         */
        int getNoVariantHeightDp();

        /**
         * <code>optional int32 single_decker_height_dp = 4;</code>
         * @return Whether the singleDeckerHeightDp field is set.
         */
        boolean hasSingleDeckerHeightDp();

        /**
         * <code>optional int32 single_decker_height_dp = 4;</code>
         * @return The singleDeckerHeightDp.
         */
        int getSingleDeckerHeightDp();
    }
}
