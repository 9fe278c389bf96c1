package org.chromium.chrome.browser.autofill_assistant.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class CounterInputProto extends
        GeneratedMessageLite<CounterInputProto, CounterInputProto.Builder> implements
        CounterInputProtoOrBuilder {
    private CounterInputProto() {
        label_ = "";
        counters_ = emptyProtobufList();
        minimizedCount_ = 2147483647;
        expandText_ = "";
        minimizeText_ = "";
        minCountersSum_ = -9223372036854775808L;
        maxCountersSum_ = 9223372036854775807L;
    }

    private int bitField0_;

    public static final int LABEL_FIELD_NUMBER = 1;
    private String label_;
    @Override
    public boolean hasLabel() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getLabel() {
        return label_;
    }
    @Override
    public com.google.protobuf.ByteString
            getLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    private void setLabel(
        String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        label_ = value;
    }
    private void clearLabel() {
        bitField0_ = (bitField0_ & ~0x00000001);
        label_ = getDefaultInstance().getLabel();
    }
    private void setLabelBytes(
            com.google.protobuf.ByteString value) {
        label_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int COUNTERS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Counter> counters_;
    @Override
    public java.util.List<org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Counter> getCountersList() {
        return counters_;
    }
    public java.util.List<? extends CounterOrBuilder>
            getCountersOrBuilderList() {
        return counters_;
    }
    @Override
    public int getCountersCount() {
        return counters_.size();
    }
    @Override
    public org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Counter getCounters(int index) {
        return counters_.get(index);
    }
    public CounterOrBuilder getCountersOrBuilder(
            int index) {
        return counters_.get(index);
    }
    private void ensureCountersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Counter> tmp = counters_;
        if (!tmp.isModifiable()) {
            counters_ =
                mutableCopy(tmp);
       }
    }

    private void setCounters(
            int index, org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Counter value) {
        value.getClass();
    ensureCountersIsMutable();
        counters_.set(index, value);
    }
    private void addCounters(org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Counter value) {
        value.getClass();
    ensureCountersIsMutable();
        counters_.add(value);
    }
    private void addCounters(
            int index, org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Counter value) {
        value.getClass();
    ensureCountersIsMutable();
        counters_.add(index, value);
    }
    private void addAllCounters(
            Iterable<? extends org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Counter> values) {
        ensureCountersIsMutable();
        AbstractMessageLite.addAll(
            values, counters_);
    }
    private void clearCounters() {
        counters_ = emptyProtobufList();
    }
    private void removeCounters(int index) {
        ensureCountersIsMutable();
        counters_.remove(index);
    }

    public static final int MINIMIZED_COUNT_FIELD_NUMBER = 3;
    private int minimizedCount_;
    @Override
    public boolean hasMinimizedCount() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getMinimizedCount() {
        return minimizedCount_;
    }
    private void setMinimizedCount(int value) {
        bitField0_ |= 0x00000002;
        minimizedCount_ = value;
    }
    private void clearMinimizedCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        minimizedCount_ = 2147483647;
    }

    public static final int EXPAND_TEXT_FIELD_NUMBER = 4;
    private String expandText_;
    @Override
    public boolean hasExpandText() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getExpandText() {
        return expandText_;
    }
    @Override
    public com.google.protobuf.ByteString
            getExpandTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(expandText_);
    }
    private void setExpandText(
        String value) {
        value.getClass();
  bitField0_ |= 0x00000004;
        expandText_ = value;
    }
    private void clearExpandText() {
        bitField0_ = (bitField0_ & ~0x00000004);
        expandText_ = getDefaultInstance().getExpandText();
    }
    private void setExpandTextBytes(
            com.google.protobuf.ByteString value) {
        expandText_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int MINIMIZE_TEXT_FIELD_NUMBER = 5;
    private String minimizeText_;
    @Override
    public boolean hasMinimizeText() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getMinimizeText() {
        return minimizeText_;
    }
    @Override
    public com.google.protobuf.ByteString
            getMinimizeTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(minimizeText_);
    }
    private void setMinimizeText(
        String value) {
        value.getClass();
  bitField0_ |= 0x00000008;
        minimizeText_ = value;
    }
    private void clearMinimizeText() {
        bitField0_ = (bitField0_ & ~0x00000008);
        minimizeText_ = getDefaultInstance().getMinimizeText();
    }
    private void setMinimizeTextBytes(
            com.google.protobuf.ByteString value) {
        minimizeText_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int VALIDATION_RULE_FIELD_NUMBER = 6;
    private ValidationRule validationRule_;
    @Override
    public boolean hasValidationRule() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public ValidationRule getValidationRule() {
        return validationRule_ == null ? ValidationRule.getDefaultInstance() : validationRule_;
    }
    private void setValidationRule(ValidationRule value) {
        value.getClass();
  validationRule_ = value;
      bitField0_ |= 0x00000010;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeValidationRule(ValidationRule value) {
        value.getClass();
  if (validationRule_ != null &&
        validationRule_ != ValidationRule.getDefaultInstance()) {
      validationRule_ =
        ValidationRule.newBuilder(validationRule_).mergeFrom(value).buildPartial();
    } else {
      validationRule_ = value;
    }
    bitField0_ |= 0x00000010;
    }
    private void clearValidationRule() {  validationRule_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int MIN_COUNTERS_SUM_FIELD_NUMBER = 7;
    private long minCountersSum_;
    @Override
    public boolean hasMinCountersSum() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public long getMinCountersSum() {
        return minCountersSum_;
    }
    private void setMinCountersSum(long value) {
        bitField0_ |= 0x00000020;
        minCountersSum_ = value;
    }
    private void clearMinCountersSum() {
        bitField0_ = (bitField0_ & ~0x00000020);
        minCountersSum_ = -9223372036854775808L;
    }

    public static final int MAX_COUNTERS_SUM_FIELD_NUMBER = 8;
    private long maxCountersSum_;
    @Override
    public boolean hasMaxCountersSum() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public long getMaxCountersSum() {
        return maxCountersSum_;
    }
    private void setMaxCountersSum(long value) {
        bitField0_ |= 0x00000040;
        maxCountersSum_ = value;
    }
    private void clearMaxCountersSum() {
        bitField0_ = (bitField0_ & ~0x00000040);
        maxCountersSum_ = 9223372036854775807L;
    }

    public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto, Builder>
            implements
                org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProtoOrBuilder {
        // Construct using org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasLabel() {
            return instance.hasLabel();
        }
        @Override
        public String getLabel() {
            return instance.getLabel();
        }
        @Override
        public com.google.protobuf.ByteString
            getLabelBytes() {
            return instance.getLabelBytes();
        }
        public Builder setLabel(
                String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }
        public Builder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
        }
        public Builder setLabelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLabelBytes(value);
            return this;
        }

        @Override
        public java.util.List<org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Counter> getCountersList() {
            return java.util.Collections.unmodifiableList(
                instance.getCountersList());
        }
        @Override
        public int getCountersCount() {
            return instance.getCountersCount();
        }
        @Override
        public org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Counter getCounters(int index) {
            return instance.getCounters(index);
        }
        public Builder setCounters(
            int index, org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Counter value) {
            copyOnWrite();
            instance.setCounters(index, value);
            return this;
        }
        public Builder setCounters(
            int index, org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Counter.Builder builderForValue) {
            copyOnWrite();
            instance.setCounters(index,
                builderForValue.build());
            return this;
        }
        public Builder addCounters(org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Counter value) {
            copyOnWrite();
            instance.addCounters(value);
            return this;
        }
        public Builder addCounters(
            int index, org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Counter value) {
            copyOnWrite();
            instance.addCounters(index, value);
            return this;
        }
        public Builder addCounters(
            org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Counter.Builder builderForValue) {
            copyOnWrite();
            instance.addCounters(builderForValue.build());
            return this;
        }
        public Builder addCounters(
            int index, org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Counter.Builder builderForValue) {
            copyOnWrite();
            instance.addCounters(index,
                builderForValue.build());
            return this;
        }
        public Builder addAllCounters(
            Iterable<? extends org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Counter> values) {
            copyOnWrite();
            instance.addAllCounters(values);
            return this;
        }
        public Builder clearCounters() {
            copyOnWrite();
            instance.clearCounters();
            return this;
        }
        public Builder removeCounters(int index) {
            copyOnWrite();
            instance.removeCounters(index);
            return this;
        }

        @Override
        public boolean hasMinimizedCount() {
            return instance.hasMinimizedCount();
        }
        @Override
        public int getMinimizedCount() {
            return instance.getMinimizedCount();
        }
        public Builder setMinimizedCount(int value) {
            copyOnWrite();
            instance.setMinimizedCount(value);
            return this;
        }
        public Builder clearMinimizedCount() {
            copyOnWrite();
            instance.clearMinimizedCount();
            return this;
        }

        @Override
        public boolean hasExpandText() {
            return instance.hasExpandText();
        }
        @Override
        public String getExpandText() {
            return instance.getExpandText();
        }
        @Override
        public com.google.protobuf.ByteString
            getExpandTextBytes() {
            return instance.getExpandTextBytes();
        }
        public Builder setExpandText(
                String value) {
            copyOnWrite();
            instance.setExpandText(value);
            return this;
        }
        public Builder clearExpandText() {
            copyOnWrite();
            instance.clearExpandText();
            return this;
        }
        public Builder setExpandTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExpandTextBytes(value);
            return this;
        }

        @Override
        public boolean hasMinimizeText() {
            return instance.hasMinimizeText();
        }
        @Override
        public String getMinimizeText() {
            return instance.getMinimizeText();
        }
        @Override
        public com.google.protobuf.ByteString
            getMinimizeTextBytes() {
            return instance.getMinimizeTextBytes();
        }
        public Builder setMinimizeText(
                String value) {
            copyOnWrite();
            instance.setMinimizeText(value);
            return this;
        }
        public Builder clearMinimizeText() {
            copyOnWrite();
            instance.clearMinimizeText();
            return this;
        }
        public Builder setMinimizeTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMinimizeTextBytes(value);
            return this;
        }

        @Override
        public boolean hasValidationRule() {
            return instance.hasValidationRule();
        }
        @Override
        public ValidationRule getValidationRule() {
            return instance.getValidationRule();
        }
        public Builder setValidationRule(ValidationRule value) {
            copyOnWrite();
            instance.setValidationRule(value);
            return this;
        }
        public Builder setValidationRule(
            ValidationRule.Builder builderForValue) {
            copyOnWrite();
            instance.setValidationRule(builderForValue.build());
            return this;
        }
        public Builder mergeValidationRule(ValidationRule value) {
            copyOnWrite();
            instance.mergeValidationRule(value);
            return this;
        }
        public Builder clearValidationRule() {
            copyOnWrite();
            instance.clearValidationRule();
            return this;
        }

        @Override
        public boolean hasMinCountersSum() {
            return instance.hasMinCountersSum();
        }
        @Override
        public long getMinCountersSum() {
            return instance.getMinCountersSum();
        }
        public Builder setMinCountersSum(long value) {
            copyOnWrite();
            instance.setMinCountersSum(value);
            return this;
        }
        public Builder clearMinCountersSum() {
            copyOnWrite();
            instance.clearMinCountersSum();
            return this;
        }

        @Override
        public boolean hasMaxCountersSum() {
            return instance.hasMaxCountersSum();
        }
        @Override
        public long getMaxCountersSum() {
            return instance.getMaxCountersSum();
        }
        public Builder setMaxCountersSum(long value) {
            copyOnWrite();
            instance.setMaxCountersSum(value);
            return this;
        }
        public Builder clearMaxCountersSum() {
            copyOnWrite();
            instance.clearMaxCountersSum();
            return this;
        }
    }

    public static final class Counter extends
            GeneratedMessageLite<Counter, Counter.Builder> implements
            CounterOrBuilder {
        private Counter() {
            label_ = "";
            descriptionLine1_ = "";
            allowedValues_ = emptyIntList();
            descriptionLine2_ = "";
            initialValue_ = 0;
            minValue_ = -2147483648;
            maxValue_ = 2147483647;
        }

        private int bitField0_;

        public static final int LABEL_FIELD_NUMBER = 1;
        private String label_;
        @Override
        public boolean hasLabel() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public String getLabel() {
            return label_;
        }
        @Override
        public com.google.protobuf.ByteString
                getLabelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(label_);
        }
        private void setLabel(
            String value) {
            value.getClass();
    bitField0_ |= 0x00000001;
            label_ = value;
        }
        private void clearLabel() {
            bitField0_ = (bitField0_ & ~0x00000001);
            label_ = getDefaultInstance().getLabel();
        }
        private void setLabelBytes(
                com.google.protobuf.ByteString value) {
            label_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int MIN_VALUE_FIELD_NUMBER = 2;
        private int minValue_;
        @Override
        public boolean hasMinValue() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public int getMinValue() {
            return minValue_;
        }
        private void setMinValue(int value) {
            bitField0_ |= 0x00000008;
            minValue_ = value;
        }
        private void clearMinValue() {
            bitField0_ = (bitField0_ & ~0x00000008);
            minValue_ = -2147483648;
        }

        public static final int MAX_VALUE_FIELD_NUMBER = 3;
        private int maxValue_;
        @Override
        public boolean hasMaxValue() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @Override
        public int getMaxValue() {
            return maxValue_;
        }
        private void setMaxValue(int value) {
            bitField0_ |= 0x00000010;
            maxValue_ = value;
        }
        private void clearMaxValue() {
            bitField0_ = (bitField0_ & ~0x00000010);
            maxValue_ = 2147483647;
        }

        public static final int INITIAL_VALUE_FIELD_NUMBER = 4;
        private int initialValue_;
        @Override
        public boolean hasInitialValue() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        @Override
        public int getInitialValue() {
            return initialValue_;
        }
        private void setInitialValue(int value) {
            bitField0_ |= 0x00000020;
            initialValue_ = value;
        }
        private void clearInitialValue() {
            bitField0_ = (bitField0_ & ~0x00000020);
            initialValue_ = 0;
        }

        public static final int DESCRIPTION_LINE_1_FIELD_NUMBER = 5;
        private String descriptionLine1_;
        @Override
        public boolean hasDescriptionLine1() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public String getDescriptionLine1() {
            return descriptionLine1_;
        }
        @Override
        public com.google.protobuf.ByteString
                getDescriptionLine1Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(descriptionLine1_);
        }
        private void setDescriptionLine1(
            String value) {
            value.getClass();
    bitField0_ |= 0x00000002;
            descriptionLine1_ = value;
        }
        private void clearDescriptionLine1() {
            bitField0_ = (bitField0_ & ~0x00000002);
            descriptionLine1_ = getDefaultInstance().getDescriptionLine1();
        }
        private void setDescriptionLine1Bytes(
                com.google.protobuf.ByteString value) {
            descriptionLine1_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int ALLOWED_VALUES_FIELD_NUMBER = 6;
        private com.google.protobuf.Internal.IntList allowedValues_;
        @Override
        public java.util.List<Integer>
            getAllowedValuesList() {
            return allowedValues_;
        }
        @Override
        public int getAllowedValuesCount() {
            return allowedValues_.size();
        }
        @Override
        public int getAllowedValues(int index) {
            return allowedValues_.getInt(index);
        }
        private void ensureAllowedValuesIsMutable() {
            com.google.protobuf.Internal.IntList tmp = allowedValues_;
            if (!tmp.isModifiable()) {
                allowedValues_ =
                    mutableCopy(tmp);
           }
        }
        private void setAllowedValues(
                int index, int value) {
            ensureAllowedValuesIsMutable();
            allowedValues_.setInt(index, value);
        }
        private void addAllowedValues(int value) {
            ensureAllowedValuesIsMutable();
            allowedValues_.addInt(value);
        }
        private void addAllAllowedValues(
                Iterable<? extends Integer> values) {
            ensureAllowedValuesIsMutable();
            AbstractMessageLite.addAll(
                values, allowedValues_);
        }
        private void clearAllowedValues() {
            allowedValues_ = emptyIntList();
        }

        public static final int DESCRIPTION_LINE_2_FIELD_NUMBER = 8;
        private String descriptionLine2_;
        @Override
        public boolean hasDescriptionLine2() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public String getDescriptionLine2() {
            return descriptionLine2_;
        }
        @Override
        public com.google.protobuf.ByteString
                getDescriptionLine2Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(descriptionLine2_);
        }
        private void setDescriptionLine2(
            String value) {
            value.getClass();
    bitField0_ |= 0x00000004;
            descriptionLine2_ = value;
        }
        private void clearDescriptionLine2() {
            bitField0_ = (bitField0_ & ~0x00000004);
            descriptionLine2_ = getDefaultInstance().getDescriptionLine2();
        }
        private void setDescriptionLine2Bytes(
                com.google.protobuf.ByteString value) {
            descriptionLine2_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Counter parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Counter parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Counter parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Counter parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Counter parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Counter parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Counter parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Counter parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Counter parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Counter parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Counter parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Counter parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Counter prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Counter, Builder>
                implements
                    org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.CounterOrBuilder {
            // Construct using org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Counter.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasLabel() {
                return instance.hasLabel();
            }
            @Override
            public String getLabel() {
                return instance.getLabel();
            }
            @Override
            public com.google.protobuf.ByteString
                getLabelBytes() {
                return instance.getLabelBytes();
            }
            public Builder setLabel(
                    String value) {
                copyOnWrite();
                instance.setLabel(value);
                return this;
            }
            public Builder clearLabel() {
                copyOnWrite();
                instance.clearLabel();
                return this;
            }
            public Builder setLabelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLabelBytes(value);
                return this;
            }

            @Override
            public boolean hasMinValue() {
                return instance.hasMinValue();
            }
            @Override
            public int getMinValue() {
                return instance.getMinValue();
            }
            public Builder setMinValue(int value) {
                copyOnWrite();
                instance.setMinValue(value);
                return this;
            }
            public Builder clearMinValue() {
                copyOnWrite();
                instance.clearMinValue();
                return this;
            }

            @Override
            public boolean hasMaxValue() {
                return instance.hasMaxValue();
            }
            @Override
            public int getMaxValue() {
                return instance.getMaxValue();
            }
            public Builder setMaxValue(int value) {
                copyOnWrite();
                instance.setMaxValue(value);
                return this;
            }
            public Builder clearMaxValue() {
                copyOnWrite();
                instance.clearMaxValue();
                return this;
            }

            @Override
            public boolean hasInitialValue() {
                return instance.hasInitialValue();
            }
            @Override
            public int getInitialValue() {
                return instance.getInitialValue();
            }
            public Builder setInitialValue(int value) {
                copyOnWrite();
                instance.setInitialValue(value);
                return this;
            }
            public Builder clearInitialValue() {
                copyOnWrite();
                instance.clearInitialValue();
                return this;
            }

            @Override
            public boolean hasDescriptionLine1() {
                return instance.hasDescriptionLine1();
            }
            @Override
            public String getDescriptionLine1() {
                return instance.getDescriptionLine1();
            }
            @Override
            public com.google.protobuf.ByteString
                getDescriptionLine1Bytes() {
                return instance.getDescriptionLine1Bytes();
            }
            public Builder setDescriptionLine1(
                    String value) {
                copyOnWrite();
                instance.setDescriptionLine1(value);
                return this;
            }
            public Builder clearDescriptionLine1() {
                copyOnWrite();
                instance.clearDescriptionLine1();
                return this;
            }
            public Builder setDescriptionLine1Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDescriptionLine1Bytes(value);
                return this;
            }

            @Override
            public java.util.List<Integer>
                getAllowedValuesList() {
                return java.util.Collections.unmodifiableList(
                instance.getAllowedValuesList());
            }
            @Override
            public int getAllowedValuesCount() {
                return instance.getAllowedValuesCount();
            }
            @Override
            public int getAllowedValues(int index) {
                return instance.getAllowedValues(index);
            }
            public Builder setAllowedValues(
                    int index, int value) {
                copyOnWrite();
                instance.setAllowedValues(index, value);
                return this;
            }
            public Builder addAllowedValues(int value) {
                copyOnWrite();
                instance.addAllowedValues(value);
                return this;
            }
            public Builder addAllAllowedValues(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllAllowedValues(values);
                return this;
            }
            public Builder clearAllowedValues() {
                copyOnWrite();
                instance.clearAllowedValues();
                return this;
            }

            @Override
            public boolean hasDescriptionLine2() {
                return instance.hasDescriptionLine2();
            }
            @Override
            public String getDescriptionLine2() {
                return instance.getDescriptionLine2();
            }
            @Override
            public com.google.protobuf.ByteString
                getDescriptionLine2Bytes() {
                return instance.getDescriptionLine2Bytes();
            }
            public Builder setDescriptionLine2(
                    String value) {
                copyOnWrite();
                instance.setDescriptionLine2(value);
                return this;
            }
            public Builder clearDescriptionLine2() {
                copyOnWrite();
                instance.clearDescriptionLine2();
                return this;
            }
            public Builder setDescriptionLine2Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDescriptionLine2Bytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Counter();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "label_",
                        "minValue_",
                        "maxValue_",
                        "initialValue_",
                        "descriptionLine1_",
                        "allowedValues_",
                        "descriptionLine2_",
                    };
                    // Encoded field layout read by the lite runtime.
                    String info =
                        "\u0001\u0007\u0000\u0001\u0001\b\u0007\u0000\u0001\u0000\u0001\b\u0000" +
                        "\u0002\u0004\u0003\u0003\u0004\u0004\u0004\u0004\u0005\u0005\b\u0001\u0006\u0016" +
                        "\b\b\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Counter> parser = PARSER;
                    if (parser == null) {
                        synchronized (org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Counter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Counter>(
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


        private static final org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Counter DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Counter();
            GeneratedMessageLite.registerDefaultInstance(
                    Counter.class, DEFAULT_INSTANCE);
        }

        public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Counter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Counter> PARSER;

        public static com.google.protobuf.Parser<Counter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CounterOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasLabel();
        String getLabel();
        com.google.protobuf.ByteString
                getLabelBytes();

        boolean hasMinValue();
        int getMinValue();

        boolean hasMaxValue();
        int getMaxValue();

        boolean hasInitialValue();
        int getInitialValue();

        boolean hasDescriptionLine1();
        String getDescriptionLine1();
        com.google.protobuf.ByteString
                getDescriptionLine1Bytes();

        java.util.List<Integer> getAllowedValuesList();
        int getAllowedValuesCount();
        int getAllowedValues(int index);

        boolean hasDescriptionLine2();
        String getDescriptionLine2();
        com.google.protobuf.ByteString
                getDescriptionLine2Bytes();
    }

    public static final class ValidationRule extends
            GeneratedMessageLite<ValidationRule, ValidationRule.Builder> implements
            ValidationRuleOrBuilder {
        private ValidationRule() {
        }

        private int bitField0_;

        public interface CounterRuleOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            boolean hasCounterIndex();
            int getCounterIndex();

            boolean hasMinValue();
            int getMinValue();

            boolean hasMaxValue();
            int getMaxValue();
        }

        public interface BooleanRuleOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            java.util.List<ValidationRule> getSubRulesList();
            ValidationRule getSubRules(int index);
            int getSubRulesCount();

            boolean hasMinSatisfiedRules();
            int getMinSatisfiedRules();

            boolean hasMaxSatisfiedRules();
            int getMaxSatisfiedRules();
        }

        public interface CountersSumRuleOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            boolean hasMinValue();
            long getMinValue();

            boolean hasMaxValue();
            long getMaxValue();
        }

        public static final class BooleanRule extends
                GeneratedMessageLite<BooleanRule, BooleanRule.Builder> implements
                BooleanRuleOrBuilder {
            private BooleanRule() {
                subRules_ = emptyProtobufList();
                maxSatisfiedRules_ = 2147483647;
            }

            private int bitField0_;

            public static final int SUB_RULES_FIELD_NUMBER = 1;
            private com.google.protobuf.Internal.ProtobufList<ValidationRule> subRules_;
            @Override
            public java.util.List<ValidationRule> getSubRulesList() {
                return subRules_;
            }
            public java.util.List<? extends ValidationRuleOrBuilder>
                    getSubRulesOrBuilderList() {
                return subRules_;
            }
            @Override
            public int getSubRulesCount() {
                return subRules_.size();
            }
            @Override
            public ValidationRule getSubRules(int index) {
                return subRules_.get(index);
            }
            public ValidationRuleOrBuilder getSubRulesOrBuilder(
                    int index) {
                return subRules_.get(index);
            }
            private void ensureSubRulesIsMutable() {
                com.google.protobuf.Internal.ProtobufList<ValidationRule> tmp = subRules_;
                if (!tmp.isModifiable()) {
                    subRules_ =
                        mutableCopy(tmp);
               }
            }

            private void setSubRules(
                    int index, ValidationRule value) {
                value.getClass();
            ensureSubRulesIsMutable();
                subRules_.set(index, value);
            }
            private void addSubRules(ValidationRule value) {
                value.getClass();
            ensureSubRulesIsMutable();
                subRules_.add(value);
            }
            private void addSubRules(
                    int index, ValidationRule value) {
                value.getClass();
            ensureSubRulesIsMutable();
                subRules_.add(index, value);
            }
            private void addAllSubRules(
                    Iterable<? extends ValidationRule> values) {
                ensureSubRulesIsMutable();
                AbstractMessageLite.addAll(
                    values, subRules_);
            }
            private void clearSubRules() {
                subRules_ = emptyProtobufList();
            }
            private void removeSubRules(int index) {
                ensureSubRulesIsMutable();
                subRules_.remove(index);
            }

            public static final int MIN_SATISFIED_RULES_FIELD_NUMBER = 2;
            private int minSatisfiedRules_;
            @Override
            public boolean hasMinSatisfiedRules() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            @Override
            public int getMinSatisfiedRules() {
                return minSatisfiedRules_;
            }
            private void setMinSatisfiedRules(int value) {
                bitField0_ |= 0x00000001;
                minSatisfiedRules_ = value;
            }
            private void clearMinSatisfiedRules() {
                bitField0_ = (bitField0_ & ~0x00000001);
                minSatisfiedRules_ = 0;
            }

            public static final int MAX_SATISFIED_RULES_FIELD_NUMBER = 3;
            private int maxSatisfiedRules_;
            @Override
            public boolean hasMaxSatisfiedRules() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            @Override
            public int getMaxSatisfiedRules() {
                return maxSatisfiedRules_;
            }
            private void setMaxSatisfiedRules(int value) {
                bitField0_ |= 0x00000002;
                maxSatisfiedRules_ = value;
            }
            private void clearMaxSatisfiedRules() {
                bitField0_ = (bitField0_ & ~0x00000002);
                maxSatisfiedRules_ = 2147483647;
            }

            public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.BooleanRule parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.BooleanRule parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.BooleanRule parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.BooleanRule parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.BooleanRule parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.BooleanRule parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.BooleanRule parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.BooleanRule parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.BooleanRule parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.BooleanRule parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.BooleanRule parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.BooleanRule parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.BooleanRule prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                        org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.BooleanRule, Builder>
                    implements
                        org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.BooleanRuleOrBuilder {
                // Construct using org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.BooleanRule.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public java.util.List<ValidationRule> getSubRulesList() {
                    return java.util.Collections.unmodifiableList(
                        instance.getSubRulesList());
                }
                @Override
                public int getSubRulesCount() {
                    return instance.getSubRulesCount();
                }
                @Override
                public ValidationRule getSubRules(int index) {
                    return instance.getSubRules(index);
                }
                public Builder setSubRules(
                    int index, ValidationRule value) {
                    copyOnWrite();
                    instance.setSubRules(index, value);
                    return this;
                }
                public Builder setSubRules(
                    int index, ValidationRule.Builder builderForValue) {
                    copyOnWrite();
                    instance.setSubRules(index,
                        builderForValue.build());
                    return this;
                }
                public Builder addSubRules(ValidationRule value) {
                    copyOnWrite();
                    instance.addSubRules(value);
                    return this;
                }
                public Builder addSubRules(
                    int index, ValidationRule value) {
                    copyOnWrite();
                    instance.addSubRules(index, value);
                    return this;
                }
                public Builder addSubRules(
                    ValidationRule.Builder builderForValue) {
                    copyOnWrite();
                    instance.addSubRules(builderForValue.build());
                    return this;
                }
                public Builder addSubRules(
                    int index, ValidationRule.Builder builderForValue) {
                    copyOnWrite();
                    instance.addSubRules(index,
                        builderForValue.build());
                    return this;
                }
                public Builder addAllSubRules(
                    Iterable<? extends ValidationRule> values) {
                    copyOnWrite();
                    instance.addAllSubRules(values);
                    return this;
                }
                public Builder clearSubRules() {
                    copyOnWrite();
                    instance.clearSubRules();
                    return this;
                }
                public Builder removeSubRules(int index) {
                    copyOnWrite();
                    instance.removeSubRules(index);
                    return this;
                }

                @Override
                public boolean hasMinSatisfiedRules() {
                    return instance.hasMinSatisfiedRules();
                }
                @Override
                public int getMinSatisfiedRules() {
                    return instance.getMinSatisfiedRules();
                }
                public Builder setMinSatisfiedRules(int value) {
                    copyOnWrite();
                    instance.setMinSatisfiedRules(value);
                    return this;
                }
                public Builder clearMinSatisfiedRules() {
                    copyOnWrite();
                    instance.clearMinSatisfiedRules();
                    return this;
                }

                @Override
                public boolean hasMaxSatisfiedRules() {
                    return instance.hasMaxSatisfiedRules();
                }
                @Override
                public int getMaxSatisfiedRules() {
                    return instance.getMaxSatisfiedRules();
                }
                public Builder setMaxSatisfiedRules(int value) {
                    copyOnWrite();
                    instance.setMaxSatisfiedRules(value);
                    return this;
                }
                public Builder clearMaxSatisfiedRules() {
                    copyOnWrite();
                    instance.clearMaxSatisfiedRules();
                    return this;
                }
            }
            @Override
            @SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new BooleanRule();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "bitField0_",
                            "subRules_",
                            org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.class,
                            "minSatisfiedRules_",
                            "maxSatisfiedRules_",
                        };
                        // Encoded field layout read by the lite runtime.
                        String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
                            "\u0004\u0000\u0003\u0004\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.BooleanRule> parser = PARSER;
                        if (parser == null) {
                            synchronized (org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.BooleanRule.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                        new DefaultInstanceBasedParser<org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.BooleanRule>(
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


            private static final org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.BooleanRule DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new BooleanRule();
                GeneratedMessageLite.registerDefaultInstance(
                        BooleanRule.class, DEFAULT_INSTANCE);
            }

            public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.BooleanRule getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<BooleanRule> PARSER;

            public static com.google.protobuf.Parser<BooleanRule> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
        public static final class CountersSumRule extends
                GeneratedMessageLite<CountersSumRule, CountersSumRule.Builder> implements
                CountersSumRuleOrBuilder {
            private CountersSumRule() {
                minValue_ = -9223372036854775808L;
                maxValue_ = 9223372036854775807L;
            }

            private int bitField0_;

            public static final int MIN_VALUE_FIELD_NUMBER = 1;
            private long minValue_;
            @Override
            public boolean hasMinValue() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            @Override
            public long getMinValue() {
                return minValue_;
            }
            private void setMinValue(long value) {
                bitField0_ |= 0x00000001;
                minValue_ = value;
            }
            private void clearMinValue() {
                bitField0_ = (bitField0_ & ~0x00000001);
                minValue_ = -9223372036854775808L;
            }

            public static final int MAX_VALUE_FIELD_NUMBER = 2;
            private long maxValue_;
            @Override
            public boolean hasMaxValue() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            @Override
            public long getMaxValue() {
                return maxValue_;
            }
            private void setMaxValue(long value) {
                bitField0_ |= 0x00000002;
                maxValue_ = value;
            }
            private void clearMaxValue() {
                bitField0_ = (bitField0_ & ~0x00000002);
                maxValue_ = 9223372036854775807L;
            }

            public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.CountersSumRule parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.CountersSumRule parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.CountersSumRule parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.CountersSumRule parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.CountersSumRule parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.CountersSumRule parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.CountersSumRule parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.CountersSumRule parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.CountersSumRule parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.CountersSumRule parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.CountersSumRule parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.CountersSumRule parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.CountersSumRule prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                        org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.CountersSumRule, Builder>
                    implements
                        org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.CountersSumRuleOrBuilder {
                // Construct using org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.CountersSumRule.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public boolean hasMinValue() {
                    return instance.hasMinValue();
                }
                @Override
                public long getMinValue() {
                    return instance.getMinValue();
                }
                public Builder setMinValue(long value) {
                    copyOnWrite();
                    instance.setMinValue(value);
                    return this;
                }
                public Builder clearMinValue() {
                    copyOnWrite();
                    instance.clearMinValue();
                    return this;
                }

                @Override
                public boolean hasMaxValue() {
                    return instance.hasMaxValue();
                }
                @Override
                public long getMaxValue() {
                    return instance.getMaxValue();
                }
                public Builder setMaxValue(long value) {
                    copyOnWrite();
                    instance.setMaxValue(value);
                    return this;
                }
                public Builder clearMaxValue() {
                    copyOnWrite();
                    instance.clearMaxValue();
                    return this;
                }
            }
            @Override
            @SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new CountersSumRule();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "bitField0_",
                            "minValue_",
                            "maxValue_",
                        };
                        // Encoded field layout read by the lite runtime.
                        String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0000" +
                            "\u0002\u0002\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.CountersSumRule> parser = PARSER;
                        if (parser == null) {
                            synchronized (org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.CountersSumRule.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                        new DefaultInstanceBasedParser<org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.CountersSumRule>(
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


            private static final org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.CountersSumRule DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new CountersSumRule();
                GeneratedMessageLite.registerDefaultInstance(
                        CountersSumRule.class, DEFAULT_INSTANCE);
            }

            public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.CountersSumRule getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<CountersSumRule> PARSER;

            public static com.google.protobuf.Parser<CountersSumRule> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class CounterRule extends
                GeneratedMessageLite<CounterRule, CounterRule.Builder> implements
                CounterRuleOrBuilder {
            private CounterRule() {
                minValue_ = -2147483648;
                maxValue_ = 2147483647;
            }

            private int bitField0_;

            public static final int COUNTER_INDEX_FIELD_NUMBER = 1;
            private int counterIndex_;
            @Override
            public boolean hasCounterIndex() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            @Override
            public int getCounterIndex() {
                return counterIndex_;
            }
            private void setCounterIndex(int value) {
                bitField0_ |= 0x00000001;
                counterIndex_ = value;
            }
            private void clearCounterIndex() {
                bitField0_ = (bitField0_ & ~0x00000001);
                counterIndex_ = 0;
            }

            public static final int MIN_VALUE_FIELD_NUMBER = 2;
            private int minValue_;
            @Override
            public boolean hasMinValue() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            @Override
            public int getMinValue() {
                return minValue_;
            }
            private void setMinValue(int value) {
                bitField0_ |= 0x00000002;
                minValue_ = value;
            }
            private void clearMinValue() {
                bitField0_ = (bitField0_ & ~0x00000002);
                minValue_ = -2147483648;
            }

            public static final int MAX_VALUE_FIELD_NUMBER = 3;
            private int maxValue_;
            @Override
            public boolean hasMaxValue() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            @Override
            public int getMaxValue() {
                return maxValue_;
            }
            private void setMaxValue(int value) {
                bitField0_ |= 0x00000004;
                maxValue_ = value;
            }
            private void clearMaxValue() {
                bitField0_ = (bitField0_ & ~0x00000004);
                maxValue_ = 2147483647;
            }

            public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.CounterRule parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.CounterRule parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.CounterRule parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.CounterRule parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.CounterRule parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.CounterRule parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.CounterRule parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.CounterRule parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.CounterRule parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.CounterRule parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.CounterRule parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.CounterRule parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.CounterRule prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                        org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.CounterRule, Builder>
                    implements
                        org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.CounterRuleOrBuilder {
                // Construct using org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.CounterRule.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public boolean hasCounterIndex() {
                    return instance.hasCounterIndex();
                }
                @Override
                public int getCounterIndex() {
                    return instance.getCounterIndex();
                }
                public Builder setCounterIndex(int value) {
                    copyOnWrite();
                    instance.setCounterIndex(value);
                    return this;
                }
                public Builder clearCounterIndex() {
                    copyOnWrite();
                    instance.clearCounterIndex();
                    return this;
                }

                @Override
                public boolean hasMinValue() {
                    return instance.hasMinValue();
                }
                @Override
                public int getMinValue() {
                    return instance.getMinValue();
                }
                public Builder setMinValue(int value) {
                    copyOnWrite();
                    instance.setMinValue(value);
                    return this;
                }
                public Builder clearMinValue() {
                    copyOnWrite();
                    instance.clearMinValue();
                    return this;
                }

                @Override
                public boolean hasMaxValue() {
                    return instance.hasMaxValue();
                }
                @Override
                public int getMaxValue() {
                    return instance.getMaxValue();
                }
                public Builder setMaxValue(int value) {
                    copyOnWrite();
                    instance.setMaxValue(value);
                    return this;
                }
                public Builder clearMaxValue() {
                    copyOnWrite();
                    instance.clearMaxValue();
                    return this;
                }
            }
            @Override
            @SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new CounterRule();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "bitField0_",
                            "counterIndex_",
                            "minValue_",
                            "maxValue_",
                        };
                        // Encoded field layout read by the lite runtime.
                        String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0000" +
                            "\u0002\u0004\u0001\u0003\u0004\u0002";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.CounterRule> parser = PARSER;
                        if (parser == null) {
                            synchronized (org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.CounterRule.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                        new DefaultInstanceBasedParser<org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.CounterRule>(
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


            private static final org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.CounterRule DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new CounterRule();
                GeneratedMessageLite.registerDefaultInstance(
                        CounterRule.class, DEFAULT_INSTANCE);
            }

            public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.CounterRule getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<CounterRule> PARSER;

            public static com.google.protobuf.Parser<CounterRule> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        private int ruleTypeCase_ = 0;
        private Object ruleType_;
        public enum RuleTypeCase {
            BOOLEAN(1),
            COUNTER(2),
            COUNTERS_SUM(3),
            RULETYPE_NOT_SET(0);
            private final int value;
            private RuleTypeCase(int value) {
                this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static RuleTypeCase valueOf(int value) {
                return forNumber(value);
            }

            public static RuleTypeCase forNumber(int value) {
                switch (value) {
                    case 1: return BOOLEAN;
                    case 2: return COUNTER;
                    case 3: return COUNTERS_SUM;
                    case 0: return RULETYPE_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public RuleTypeCase
        getRuleTypeCase() {
            return RuleTypeCase.forNumber(
                    ruleTypeCase_);
        }

        private void clearRuleType() {
            ruleTypeCase_ = 0;
            ruleType_ = null;
        }

        public static final int BOOLEAN_FIELD_NUMBER = 1;
        @Override
        public boolean hasBoolean() {
            return ruleTypeCase_ == 1;
        }
        @Override
        public BooleanRule getBoolean() {
            if (ruleTypeCase_ == 1) {
                return (BooleanRule) ruleType_;
            }
            return BooleanRule.getDefaultInstance();
        }
        private void setBoolean(BooleanRule value) {
            value.getClass();
    ruleType_ = value;
            ruleTypeCase_ = 1;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeBoolean(BooleanRule value) {
            value.getClass();
    if (ruleTypeCase_ == 1 &&
                ruleType_ != BooleanRule.getDefaultInstance()) {
                ruleType_ = BooleanRule.newBuilder((BooleanRule) ruleType_)
                        .mergeFrom(value).buildPartial();
            } else {
                ruleType_ = value;
            }
            ruleTypeCase_ = 1;
        }
        private void clearBoolean() {
            if (ruleTypeCase_ == 1) {
                ruleTypeCase_ = 0;
                ruleType_ = null;
            }
        }

        public static final int COUNTER_FIELD_NUMBER = 2;
        @Override
        public boolean hasCounter() {
            return ruleTypeCase_ == 2;
        }
        @Override
        public CounterRule getCounter() {
            if (ruleTypeCase_ == 2) {
                return (CounterRule) ruleType_;
            }
            return CounterRule.getDefaultInstance();
        }
        private void setCounter(CounterRule value) {
            value.getClass();
    ruleType_ = value;
            ruleTypeCase_ = 2;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeCounter(CounterRule value) {
            value.getClass();
    if (ruleTypeCase_ == 2 &&
                ruleType_ != CounterRule.getDefaultInstance()) {
                ruleType_ = CounterRule.newBuilder((CounterRule) ruleType_)
                        .mergeFrom(value).buildPartial();
            } else {
                ruleType_ = value;
            }
            ruleTypeCase_ = 2;
        }
        private void clearCounter() {
            if (ruleTypeCase_ == 2) {
                ruleTypeCase_ = 0;
                ruleType_ = null;
            }
        }

        public static final int COUNTERS_SUM_FIELD_NUMBER = 3;
        @Override
        public boolean hasCountersSum() {
            return ruleTypeCase_ == 3;
        }
        @Override
        public CountersSumRule getCountersSum() {
            if (ruleTypeCase_ == 3) {
                return (CountersSumRule) ruleType_;
            }
            return CountersSumRule.getDefaultInstance();
        }
        private void setCountersSum(CountersSumRule value) {
            value.getClass();
    ruleType_ = value;
            ruleTypeCase_ = 3;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeCountersSum(CountersSumRule value) {
            value.getClass();
    if (ruleTypeCase_ == 3 &&
                ruleType_ != CountersSumRule.getDefaultInstance()) {
                ruleType_ = CountersSumRule.newBuilder((CountersSumRule) ruleType_)
                        .mergeFrom(value).buildPartial();
            } else {
                ruleType_ = value;
            }
            ruleTypeCase_ = 3;
        }
        private void clearCountersSum() {
            if (ruleTypeCase_ == 3) {
                ruleTypeCase_ = 0;
                ruleType_ = null;
            }
        }

        public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule, Builder>
                implements
                    org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRuleOrBuilder {
            // Construct using org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public RuleTypeCase
                getRuleTypeCase() {
                return instance.getRuleTypeCase();
            }

            public Builder clearRuleType() {
                copyOnWrite();
                instance.clearRuleType();
                return this;
            }


            @Override
            public boolean hasBoolean() {
                return instance.hasBoolean();
            }
            @Override
            public BooleanRule getBoolean() {
                return instance.getBoolean();
            }
            public Builder setBoolean(BooleanRule value) {
                copyOnWrite();
                instance.setBoolean(value);
                return this;
            }
            public Builder setBoolean(
                BooleanRule.Builder builderForValue) {
                copyOnWrite();
                instance.setBoolean(builderForValue.build());
                return this;
            }
            public Builder mergeBoolean(BooleanRule value) {
                copyOnWrite();
                instance.mergeBoolean(value);
                return this;
            }
            public Builder clearBoolean() {
                copyOnWrite();
                instance.clearBoolean();
                return this;
            }

            @Override
            public boolean hasCounter() {
                return instance.hasCounter();
            }
            @Override
            public CounterRule getCounter() {
                return instance.getCounter();
            }
            public Builder setCounter(CounterRule value) {
                copyOnWrite();
                instance.setCounter(value);
                return this;
            }
            public Builder setCounter(
                CounterRule.Builder builderForValue) {
                copyOnWrite();
                instance.setCounter(builderForValue.build());
                return this;
            }
            public Builder mergeCounter(CounterRule value) {
                copyOnWrite();
                instance.mergeCounter(value);
                return this;
            }
            public Builder clearCounter() {
                copyOnWrite();
                instance.clearCounter();
                return this;
            }

            @Override
            public boolean hasCountersSum() {
                return instance.hasCountersSum();
            }
            @Override
            public CountersSumRule getCountersSum() {
                return instance.getCountersSum();
            }
            public Builder setCountersSum(CountersSumRule value) {
                copyOnWrite();
                instance.setCountersSum(value);
                return this;
            }
            public Builder setCountersSum(
                CountersSumRule.Builder builderForValue) {
                copyOnWrite();
                instance.setCountersSum(builderForValue.build());
                return this;
            }
            public Builder mergeCountersSum(CountersSumRule value) {
                copyOnWrite();
                instance.mergeCountersSum(value);
                return this;
            }
            public Builder clearCountersSum() {
                copyOnWrite();
                instance.clearCountersSum();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ValidationRule();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "ruleType_",
                        "ruleTypeCase_",
                        "bitField0_",
                        BooleanRule.class,
                        CounterRule.class,
                        CountersSumRule.class,
                    };
                    // Encoded field layout read by the lite runtime.
                    String info =
                        "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002" +
                        "<\u0000\u0003<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule> parser = PARSER;
                    if (parser == null) {
                        synchronized (org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule>(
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


        private static final org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ValidationRule();
            GeneratedMessageLite.registerDefaultInstance(
                    ValidationRule.class, DEFAULT_INSTANCE);
        }

        public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ValidationRule> PARSER;

        public static com.google.protobuf.Parser<ValidationRule> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ValidationRuleOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasBoolean();
        org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.BooleanRule getBoolean();

        boolean hasCounter();
        org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.CounterRule getCounter();

        boolean hasCountersSum();
        org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.CountersSumRule getCountersSum();

        public org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ValidationRule.RuleTypeCase getRuleTypeCase();
    }

    public static final class Result extends
            GeneratedMessageLite<Result, Result.Builder> implements
            ResultOrBuilder {
        private Result() {
            values_ = emptyIntList();
        }

        public static final int VALUES_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.IntList values_;
        @Override
        public java.util.List<Integer>
            getValuesList() {
            return values_;
        }
        @Override
        public int getValuesCount() {
            return values_.size();
        }
        @Override
        public int getValues(int index) {
            return values_.getInt(index);
        }
        private void ensureValuesIsMutable() {
            com.google.protobuf.Internal.IntList tmp = values_;
            if (!tmp.isModifiable()) {
                values_ =
                    mutableCopy(tmp);
           }
        }
        private void setValues(
                int index, int value) {
            ensureValuesIsMutable();
            values_.setInt(index, value);
        }
        private void addValues(int value) {
            ensureValuesIsMutable();
            values_.addInt(value);
        }
        private void addAllValues(
                Iterable<? extends Integer> values) {
            ensureValuesIsMutable();
            AbstractMessageLite.addAll(
                values, values_);
        }
        private void clearValues() {
            values_ = emptyIntList();
        }

        public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Result parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Result parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Result parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Result parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Result parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Result parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Result parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Result parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Result parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Result parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Result parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Result parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Result prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Result, Builder>
                implements
                    org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.ResultOrBuilder {
            // Construct using org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Result.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public java.util.List<Integer>
                getValuesList() {
                return java.util.Collections.unmodifiableList(
                instance.getValuesList());
            }
            @Override
            public int getValuesCount() {
                return instance.getValuesCount();
            }
            @Override
            public int getValues(int index) {
                return instance.getValues(index);
            }
            public Builder setValues(
                    int index, int value) {
                copyOnWrite();
                instance.setValues(index, value);
                return this;
            }
            public Builder addValues(int value) {
                copyOnWrite();
                instance.addValues(value);
                return this;
            }
            public Builder addAllValues(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllValues(values);
                return this;
            }
            public Builder clearValues() {
                copyOnWrite();
                instance.clearValues();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Result();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "values_",
                    };
                    // Encoded field layout read by the lite runtime.
                    String info =
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0016";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Result> parser = PARSER;
                    if (parser == null) {
                        synchronized (org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Result.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Result>(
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


        private static final org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Result DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Result();
            GeneratedMessageLite.registerDefaultInstance(
                    Result.class, DEFAULT_INSTANCE);
        }

        public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Result getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Result> PARSER;

        public static com.google.protobuf.Parser<Result> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResultOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        java.util.List<Integer> getValuesList();
        int getValuesCount();
        int getValues(int index);
    }


    @Override
    @SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CounterInputProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "label_",
                    "counters_",
                    Counter.class,
                    "minimizedCount_",
                    "expandText_",
                    "minimizeText_",
                    "validationRule_",
                    "minCountersSum_",
                    "maxCountersSum_",
                };
                // Encoded field layout read by the lite runtime.
                String info =
                    "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\b\u0000\u0002\u001b\u0003" +
                    "\u0004\u0001\u0004\b\u0002\u0005\b\u0003\u0006\t\u0004\u0007\u0002\u0005\b\u0002" +
                    "\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto> parser = PARSER;
                if (parser == null) {
                    synchronized (org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto>(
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


    private static final org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CounterInputProto();
        GeneratedMessageLite.registerDefaultInstance(
                CounterInputProto.class, DEFAULT_INSTANCE);
    }

    public static org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CounterInputProto> PARSER;

    public static com.google.protobuf.Parser<CounterInputProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
