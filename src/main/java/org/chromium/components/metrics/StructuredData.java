package org.chromium.components.metrics;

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

public final class StructuredData {

    private StructuredData() {
    }

    public static final class StructuredEventProto
            extends GeneratedMessageLite<StructuredEventProto, StructuredEventProto.Builder>
            implements StructuredEventProtoOrBuilder {
        public static final int DEVICE_PROJECT_ID_FIELD_NUMBER = 8;

        public static final int EVENT_NAME_HASH_FIELD_NUMBER = 2;

        public static final int EVENT_SEQUENCE_METADATA_FIELD_NUMBER = 6;

        public static final int EVENT_TYPE_FIELD_NUMBER = 4;

        public static final int METRICS_FIELD_NUMBER = 3;

        public static final int PROFILE_EVENT_ID_FIELD_NUMBER = 1;

        public static final int PROJECT_NAME_HASH_FIELD_NUMBER = 5;

        public static final int USER_PROJECT_ID_FIELD_NUMBER = 7;
        private static final StructuredEventProto DEFAULT_INSTANCE;

        public static Parser<StructuredEventProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum EventType implements Internal.EnumLite {
            UNKNOWN(0),
            REGULAR(1),
            RAW_STRING(2),
            SEQUENCE(3);

            public static final int RAW_STRING_VALUE = 2;
            public static final int REGULAR_VALUE = 1;
            public static final int SEQUENCE_VALUE = 3;
            public static final int UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<EventType> internalValueMap =
                    new Internal.EnumLiteMap<EventType>() {
                        @Override
                        public EventType findValueByNumber(int i) {
                            return EventType.forNumber(i);
                        }
                    };
            private final int value;

            public static Internal.EnumLiteMap<EventType> internalGetValueMap() {
                return internalValueMap;
            }

            public static final class EventTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new EventTypeVerifier();

                private EventTypeVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return EventType.forNumber(number) != null;
                }
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return EventTypeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static EventType valueOf(int value) {
                return forNumber(value);
            }

            public static EventType forNumber(int value) {
                if (value == 0) {
                    return UNKNOWN;
                }
                if (value == 1) {
                    return REGULAR;
                }
                if (value == 2) {
                    return RAW_STRING;
                }
                if (value != 3) {
                    return null;
                }
                return SEQUENCE;
            }

            EventType(int value2) {
                this.value = value2;
            }
        }

        public interface MetricOrBuilder extends MessageLiteOrBuilder {
            long getNameHash();

            Metric.ValueCase getValueCase();

            double getValueDouble();

            long getValueHmac();

            long getValueInt64();

            Metric.RepeatedInt64 getValueRepeatedInt64();

            String getValueString();

            ByteString getValueStringBytes();

            boolean hasNameHash();

            boolean hasValueDouble();

            boolean hasValueHmac();

            boolean hasValueInt64();

            boolean hasValueRepeatedInt64();

            boolean hasValueString();
        }

        private int bitField0_;
        private long deviceProjectId_;
        private long eventNameHash_;
        private EventSequenceMetadata eventSequenceMetadata_;
        private int eventType_;
        private Internal.ProtobufList<Metric> metrics_ = GeneratedMessageLite.emptyProtobufList();
        private long profileEventId_;
        private long projectNameHash_;
        private long userProjectId_;

        private StructuredEventProto() {
        }

        public static final class Metric extends GeneratedMessageLite<Metric, Metric.Builder>
                implements MetricOrBuilder {
            public static final int NAME_HASH_FIELD_NUMBER = 1;
            private static final Metric DEFAULT_INSTANCE;

            public static Parser<Metric> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public interface RepeatedInt64OrBuilder extends MessageLiteOrBuilder {
                long getValues(int i);

                int getValuesCount();

                List<Long> getValuesList();
            }

            public static final class RepeatedInt64 extends GeneratedMessageLite<RepeatedInt64, RepeatedInt64.Builder>
                    implements RepeatedInt64OrBuilder {
                public static final int VALUES_FIELD_NUMBER = 1;
                private static final RepeatedInt64 DEFAULT_INSTANCE;

                public static Parser<RepeatedInt64> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private int valuesMemoizedSerializedSize = -1;
                private Internal.LongList values_ = GeneratedMessageLite.emptyLongList();

                private RepeatedInt64() {
                }

                @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.Metric.RepeatedInt64OrBuilder
                public long getValues(int index) {
                    return this.values_.getLong(index);
                }

                @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.Metric.RepeatedInt64OrBuilder
                public int getValuesCount() {
                    return this.values_.size();
                }

                @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.Metric.RepeatedInt64OrBuilder
                public List<Long> getValuesList() {
                    return this.values_;
                }

                private void ensureValuesIsMutable() {
                    Internal.LongList tmp = this.values_;
                    if (!tmp.isModifiable()) {
                        this.values_ = GeneratedMessageLite.mutableCopy(tmp);
                    }
                }

                private void setValues(int index, long value) {
                    ensureValuesIsMutable();
                    this.values_.setLong(index, value);
                }

                private void addValues(long value) {
                    ensureValuesIsMutable();
                    this.values_.addLong(value);
                }

                private void addAllValues(Iterable<? extends Long> values2) {
                    ensureValuesIsMutable();
                    AbstractMessageLite.addAll(values2, this.values_);
                }

                private void clearValues() {
                    this.values_ = GeneratedMessageLite.emptyLongList();
                }

                public static final class Builder extends GeneratedMessageLite.Builder<RepeatedInt64, Builder>
                        implements RepeatedInt64OrBuilder {
                    private Builder() {
                        super(RepeatedInt64.DEFAULT_INSTANCE);
                    }

                    @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.Metric.RepeatedInt64OrBuilder
                    public long getValues(int index) {
                        return ((RepeatedInt64) this.instance).getValues(index);
                    }

                    @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.Metric.RepeatedInt64OrBuilder
                    public int getValuesCount() {
                        return ((RepeatedInt64) this.instance).getValuesCount();
                    }

                    @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.Metric.RepeatedInt64OrBuilder
                    public List<Long> getValuesList() {
                        return Collections.unmodifiableList(((RepeatedInt64) this.instance).getValuesList());
                    }

                    public Builder setValues(int index, long value) {
                        copyOnWrite();
                        ((RepeatedInt64) this.instance).setValues(index, value);
                        return this;
                    }

                    public Builder addValues(long value) {
                        copyOnWrite();
                        ((RepeatedInt64) this.instance).addValues(value);
                        return this;
                    }

                    public Builder addAllValues(Iterable<? extends Long> values) {
                        copyOnWrite();
                        ((RepeatedInt64) this.instance).addAllValues(values);
                        return this;
                    }

                    public Builder clearValues() {
                        copyOnWrite();
                        ((RepeatedInt64) this.instance).clearValues();
                        return this;
                    }
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new RepeatedInt64();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001%", new Object[]{"values_"});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<RepeatedInt64> parser = PARSER;
                            if (parser == null) {
                                synchronized (RepeatedInt64.class) {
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
                    RepeatedInt64 defaultInstance = new RepeatedInt64();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(RepeatedInt64.class, defaultInstance);
                }

                public static RepeatedInt64 getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile Parser<RepeatedInt64> PARSER;

                public static RepeatedInt64 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static RepeatedInt64 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static RepeatedInt64 parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static RepeatedInt64 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static RepeatedInt64 parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static RepeatedInt64 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static RepeatedInt64 parseFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static RepeatedInt64 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static RepeatedInt64 parseDelimitedFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static RepeatedInt64 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static RepeatedInt64 parseFrom(CodedInputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static RepeatedInt64 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(RepeatedInt64 prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }
            }

            public enum ValueCase {
                VALUE_HMAC(2),
                VALUE_INT64(3),
                VALUE_STRING(4),
                VALUE_DOUBLE(5),
                VALUE_REPEATED_INT64(6),
                VALUE_NOT_SET(0);

                private final int value;

                @Deprecated
                public static ValueCase valueOf(int value2) {
                    return forNumber(value2);
                }

                public static ValueCase forNumber(int value2) {
                    if (value2 == 0) {
                        return VALUE_NOT_SET;
                    }
                    if (value2 == 2) {
                        return VALUE_HMAC;
                    }
                    if (value2 == 3) {
                        return VALUE_INT64;
                    }
                    if (value2 == 4) {
                        return VALUE_STRING;
                    }
                    if (value2 == 5) {
                        return VALUE_DOUBLE;
                    }
                    if (value2 != 6) {
                        return null;
                    }
                    return VALUE_REPEATED_INT64;
                }

                public int getNumber() {
                    return this.value;
                }

                ValueCase(int value2) {
                    this.value = value2;
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Metric, Builder>
                    implements MetricOrBuilder {
                private Builder() {
                    super(Metric.DEFAULT_INSTANCE);
                }

                @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.MetricOrBuilder
                public long getNameHash() {
                    return ((Metric) this.instance).getNameHash();
                }

                public Builder setNameHash(long value) {
                    copyOnWrite();
                    ((Metric) this.instance).setNameHash(value);
                    return this;
                }

                public Builder clearNameHash() {
                    copyOnWrite();
                    ((Metric) this.instance).clearNameHash();
                    return this;
                }

                @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.MetricOrBuilder
                public boolean hasNameHash() {
                    return ((Metric) this.instance).hasNameHash();
                }

                @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.MetricOrBuilder
                public ValueCase getValueCase() {
                    return ((Metric) this.instance).getValueCase();
                }

                public Builder clearValue() {
                    copyOnWrite();
                    ((Metric) this.instance).clearValue();
                    return this;
                }

                @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.MetricOrBuilder
                public long getValueHmac() {
                    return ((Metric) this.instance).getValueHmac();
                }

                public Builder setValueHmac(long value) {
                    copyOnWrite();
                    ((Metric) this.instance).setValueHmac(value);
                    return this;
                }

                public Builder clearValueHmac() {
                    copyOnWrite();
                    ((Metric) this.instance).clearValueHmac();
                    return this;
                }

                @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.MetricOrBuilder
                public boolean hasValueHmac() {
                    return ((Metric) this.instance).hasValueHmac();
                }

                @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.MetricOrBuilder
                public long getValueInt64() {
                    return ((Metric) this.instance).getValueInt64();
                }

                public Builder setValueInt64(long value) {
                    copyOnWrite();
                    ((Metric) this.instance).setValueInt64(value);
                    return this;
                }

                public Builder clearValueInt64() {
                    copyOnWrite();
                    ((Metric) this.instance).clearValueInt64();
                    return this;
                }

                @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.MetricOrBuilder
                public boolean hasValueInt64() {
                    return ((Metric) this.instance).hasValueInt64();
                }

                @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.MetricOrBuilder
                public String getValueString() {
                    return ((Metric) this.instance).getValueString();
                }

                @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.MetricOrBuilder
                public ByteString getValueStringBytes() {
                    return ((Metric) this.instance).getValueStringBytes();
                }

                public Builder setValueString(String value) {
                    copyOnWrite();
                    ((Metric) this.instance).setValueString(value);
                    return this;
                }

                public Builder setValueStringBytes(ByteString value) {
                    copyOnWrite();
                    ((Metric) this.instance).setValueStringBytes(value);
                    return this;
                }

                public Builder clearValueString() {
                    copyOnWrite();
                    ((Metric) this.instance).clearValueString();
                    return this;
                }

                @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.MetricOrBuilder
                public boolean hasValueString() {
                    return ((Metric) this.instance).hasValueString();
                }

                @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.MetricOrBuilder
                public double getValueDouble() {
                    return ((Metric) this.instance).getValueDouble();
                }

                public Builder setValueDouble(double value) {
                    copyOnWrite();
                    ((Metric) this.instance).setValueDouble(value);
                    return this;
                }

                public Builder clearValueDouble() {
                    copyOnWrite();
                    ((Metric) this.instance).clearValueDouble();
                    return this;
                }

                @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.MetricOrBuilder
                public boolean hasValueDouble() {
                    return ((Metric) this.instance).hasValueDouble();
                }

                @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.MetricOrBuilder
                public RepeatedInt64 getValueRepeatedInt64() {
                    return ((Metric) this.instance).getValueRepeatedInt64();
                }

                public Builder setValueRepeatedInt64(RepeatedInt64 value) {
                    copyOnWrite();
                    ((Metric) this.instance).setValueRepeatedInt64(value);
                    return this;
                }

                public Builder setValueRepeatedInt64(RepeatedInt64.Builder builderForValue) {
                    copyOnWrite();
                    ((Metric) this.instance).setValueRepeatedInt64(builderForValue.build());
                    return this;
                }

                public Builder mergeValueRepeatedInt64(RepeatedInt64 value) {
                    copyOnWrite();
                    ((Metric) this.instance).mergeValueRepeatedInt64(value);
                    return this;
                }

                public Builder clearValueRepeatedInt64() {
                    copyOnWrite();
                    ((Metric) this.instance).clearValueRepeatedInt64();
                    return this;
                }

                @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.MetricOrBuilder
                public boolean hasValueRepeatedInt64() {
                    return ((Metric) this.instance).hasValueRepeatedInt64();
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Metric();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0001\u0001\u0001\u0006\u0006\0\0\0\u0001\u1005\0\u0002\u1038\0\u0003\u1035\0\u0004\u103b\0\u0005\u1033\0\u0006\u103c\0", new Object[]{"value_", "valueCase_", "bitField0_", "nameHash_", RepeatedInt64.class});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Metric> parser = PARSER;
                        if (parser == null) {
                            synchronized (Metric.class) {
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
                Metric defaultInstance = new Metric();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Metric.class, defaultInstance);
            }

            public static Metric getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Metric> PARSER;
            public static final int VALUE_DOUBLE_FIELD_NUMBER = 5;
            public static final int VALUE_HMAC_FIELD_NUMBER = 2;
            public static final int VALUE_INT64_FIELD_NUMBER = 3;
            public static final int VALUE_REPEATED_INT64_FIELD_NUMBER = 6;
            public static final int VALUE_STRING_FIELD_NUMBER = 4;
            private int bitField0_;
            private long nameHash_;
            private Object value_;
            private int valueCase_ = 0;

            private Metric() {
            }

            @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.MetricOrBuilder
            public long getNameHash() {
                return this.nameHash_;
            }

            @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.MetricOrBuilder
            public ValueCase getValueCase() {
                return ValueCase.forNumber(this.valueCase_);
            }

            private void clearValue() {
                this.valueCase_ = 0;
                this.value_ = null;
            }

            private void setNameHash(long value) {
                this.bitField0_ |= 1;
                this.nameHash_ = value;
            }

            private void clearNameHash() {
                this.bitField0_ &= -2;
                this.nameHash_ = 0;
            }

            @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.MetricOrBuilder
            public boolean hasNameHash() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.MetricOrBuilder
            public long getValueHmac() {
                if (this.valueCase_ == 2) {
                    return ((Long) this.value_).longValue();
                }
                return 0;
            }

            private void setValueHmac(long value) {
                this.valueCase_ = 2;
                this.value_ = Long.valueOf(value);
            }

            private void clearValueHmac() {
                if (this.valueCase_ == 2) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
            }

            @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.MetricOrBuilder
            public boolean hasValueHmac() {
                return this.valueCase_ == 2;
            }

            @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.MetricOrBuilder
            public long getValueInt64() {
                if (this.valueCase_ == 3) {
                    return ((Long) this.value_).longValue();
                }
                return 0;
            }

            private void setValueInt64(long value) {
                this.valueCase_ = 3;
                this.value_ = Long.valueOf(value);
            }

            private void clearValueInt64() {
                if (this.valueCase_ == 3) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
            }

            @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.MetricOrBuilder
            public boolean hasValueInt64() {
                return this.valueCase_ == 3;
            }

            @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.MetricOrBuilder
            public String getValueString() {
                return this.valueCase_ == 4 ? (String) this.value_ : "";
            }

            @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.MetricOrBuilder
            public ByteString getValueStringBytes() {
                return ByteString.copyFromUtf8(this.valueCase_ == 4 ? (String) this.value_ : "");
            }

            private void setValueString(String value) {
                value.getClass();
                this.valueCase_ = 4;
                this.value_ = value;
            }

            private void setValueStringBytes(ByteString value) {
                this.value_ = value.toStringUtf8();
                this.valueCase_ = 4;
            }

            private void clearValueString() {
                if (this.valueCase_ == 4) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
            }

            @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.MetricOrBuilder
            public boolean hasValueString() {
                return this.valueCase_ == 4;
            }

            @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.MetricOrBuilder
            public double getValueDouble() {
                if (this.valueCase_ == 5) {
                    return ((Double) this.value_).doubleValue();
                }
                return 0.0d;
            }

            private void setValueDouble(double value) {
                this.valueCase_ = 5;
                this.value_ = Double.valueOf(value);
            }

            private void clearValueDouble() {
                if (this.valueCase_ == 5) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
            }

            @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.MetricOrBuilder
            public boolean hasValueDouble() {
                return this.valueCase_ == 5;
            }

            @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.MetricOrBuilder
            public RepeatedInt64 getValueRepeatedInt64() {
                if (this.valueCase_ == 6) {
                    return (RepeatedInt64) this.value_;
                }
                return RepeatedInt64.getDefaultInstance();
            }

            private void setValueRepeatedInt64(RepeatedInt64 value) {
                value.getClass();
                this.value_ = value;
                this.valueCase_ = 6;
            }

            private void mergeValueRepeatedInt64(RepeatedInt64 value) {
                value.getClass();
                if (this.valueCase_ != 6 || this.value_ == RepeatedInt64.getDefaultInstance()) {
                    this.value_ = value;
                } else {
                    this.value_ = ((RepeatedInt64.Builder) RepeatedInt64.newBuilder((RepeatedInt64) this.value_).mergeFrom(value)).buildPartial();
                }
                this.valueCase_ = 6;
            }

            private void clearValueRepeatedInt64() {
                if (this.valueCase_ == 6) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
            }

            @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.MetricOrBuilder
            public boolean hasValueRepeatedInt64() {
                return this.valueCase_ == 6;
            }

            public static Metric parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Metric parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Metric parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Metric parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Metric parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Metric parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Metric parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Metric parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Metric parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Metric parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Metric parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Metric parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Metric prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }
        }

        public interface EventSequenceMetadataOrBuilder extends MessageLiteOrBuilder {
            int getClientIdRotationWeeks();

            long getEventUniqueId();

            PrimaryUserSegment getPrimaryUserSegment();

            long getResetCounter();

            long getSystemUptime();

            boolean hasClientIdRotationWeeks();

            boolean hasEventUniqueId();

            boolean hasPrimaryUserSegment();

            boolean hasResetCounter();

            boolean hasSystemUptime();
        }

        public static final class EventSequenceMetadata
                extends GeneratedMessageLite<EventSequenceMetadata, EventSequenceMetadata.Builder>
                implements EventSequenceMetadataOrBuilder {
            public static final int CLIENT_ID_ROTATION_WEEKS_FIELD_NUMBER = 4;
            public static final int EVENT_UNIQUE_ID_FIELD_NUMBER = 1;
            private static final EventSequenceMetadata DEFAULT_INSTANCE;

            public static Parser<EventSequenceMetadata> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private EventSequenceMetadata() {
            }

            @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.EventSequenceMetadataOrBuilder
            public long getEventUniqueId() {
                return this.eventUniqueId_;
            }

            private int bitField0_;
            private int clientIdRotationWeeks_;
            private long eventUniqueId_;
            private int primaryUserSegment_;
            private long resetCounter_;
            private long systemUptime_;

            private void clearEventUniqueId() {
                this.bitField0_ &= -2;
                this.eventUniqueId_ = 0;
            }

            private void setEventUniqueId(long value) {
                this.bitField0_ |= 1;
                this.eventUniqueId_ = value;
            }

            @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.EventSequenceMetadataOrBuilder
            public boolean hasEventUniqueId() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.EventSequenceMetadataOrBuilder
            public long getSystemUptime() {
                return this.systemUptime_;
            }

            private void clearSystemUptime() {
                this.bitField0_ &= -3;
                this.systemUptime_ = 0;
            }

            private void setSystemUptime(long value) {
                this.bitField0_ |= 2;
                this.systemUptime_ = value;
            }

            @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.EventSequenceMetadataOrBuilder
            public boolean hasSystemUptime() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.EventSequenceMetadataOrBuilder
            public long getResetCounter() {
                return this.resetCounter_;
            }

            private void clearResetCounter() {
                this.bitField0_ &= -5;
                this.resetCounter_ = 0;
            }

            private void setResetCounter(long value) {
                this.bitField0_ |= 4;
                this.resetCounter_ = value;
            }

            @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.EventSequenceMetadataOrBuilder
            public boolean hasResetCounter() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.EventSequenceMetadataOrBuilder
            public int getClientIdRotationWeeks() {
                return this.clientIdRotationWeeks_;
            }

            private void clearClientIdRotationWeeks() {
                this.bitField0_ &= -9;
                this.clientIdRotationWeeks_ = 0;
            }

            private void setClientIdRotationWeeks(int value) {
                this.bitField0_ |= 8;
                this.clientIdRotationWeeks_ = value;
            }

            @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.EventSequenceMetadataOrBuilder
            public boolean hasClientIdRotationWeeks() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.EventSequenceMetadataOrBuilder
            public PrimaryUserSegment getPrimaryUserSegment() {
                PrimaryUserSegment result = PrimaryUserSegment.forNumber(this.primaryUserSegment_);
                return result == null ? PrimaryUserSegment.UNKNOWN_PRIMARY_USER_TYPE : result;
            }

            private void clearPrimaryUserSegment() {
                this.bitField0_ &= -17;
                this.primaryUserSegment_ = 0;
            }

            private void setPrimaryUserSegment(PrimaryUserSegment value) {
                this.primaryUserSegment_ = value.getNumber();
                this.bitField0_ |= 16;
            }

            @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.EventSequenceMetadataOrBuilder
            public boolean hasPrimaryUserSegment() {
                return (this.bitField0_ & 16) != 0;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<EventSequenceMetadata, Builder>
                    implements EventSequenceMetadataOrBuilder {
                private Builder() {
                    super(EventSequenceMetadata.DEFAULT_INSTANCE);
                }

                @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.EventSequenceMetadataOrBuilder
                public long getEventUniqueId() {
                    return ((EventSequenceMetadata) this.instance).getEventUniqueId();
                }

                public Builder setEventUniqueId(long value) {
                    copyOnWrite();
                    ((EventSequenceMetadata) this.instance).setEventUniqueId(value);
                    return this;
                }

                public Builder clearEventUniqueId() {
                    copyOnWrite();
                    ((EventSequenceMetadata) this.instance).clearEventUniqueId();
                    return this;
                }

                @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.EventSequenceMetadataOrBuilder
                public boolean hasEventUniqueId() {
                    return ((EventSequenceMetadata) this.instance).hasEventUniqueId();
                }

                @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.EventSequenceMetadataOrBuilder
                public long getSystemUptime() {
                    return ((EventSequenceMetadata) this.instance).getSystemUptime();
                }

                public Builder setSystemUptime(long value) {
                    copyOnWrite();
                    ((EventSequenceMetadata) this.instance).setSystemUptime(value);
                    return this;
                }

                public Builder clearSystemUptime() {
                    copyOnWrite();
                    ((EventSequenceMetadata) this.instance).clearSystemUptime();
                    return this;
                }

                @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.EventSequenceMetadataOrBuilder
                public boolean hasSystemUptime() {
                    return ((EventSequenceMetadata) this.instance).hasSystemUptime();
                }

                @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.EventSequenceMetadataOrBuilder
                public long getResetCounter() {
                    return ((EventSequenceMetadata) this.instance).getResetCounter();
                }

                public Builder setResetCounter(long value) {
                    copyOnWrite();
                    ((EventSequenceMetadata) this.instance).setResetCounter(value);
                    return this;
                }

                public Builder clearResetCounter() {
                    copyOnWrite();
                    ((EventSequenceMetadata) this.instance).clearResetCounter();
                    return this;
                }

                @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.EventSequenceMetadataOrBuilder
                public boolean hasResetCounter() {
                    return ((EventSequenceMetadata) this.instance).hasResetCounter();
                }

                @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.EventSequenceMetadataOrBuilder
                public int getClientIdRotationWeeks() {
                    return ((EventSequenceMetadata) this.instance).getClientIdRotationWeeks();
                }

                public Builder setClientIdRotationWeeks(int value) {
                    copyOnWrite();
                    ((EventSequenceMetadata) this.instance).setClientIdRotationWeeks(value);
                    return this;
                }

                public Builder clearClientIdRotationWeeks() {
                    copyOnWrite();
                    ((EventSequenceMetadata) this.instance).clearClientIdRotationWeeks();
                    return this;
                }

                @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.EventSequenceMetadataOrBuilder
                public boolean hasClientIdRotationWeeks() {
                    return ((EventSequenceMetadata) this.instance).hasClientIdRotationWeeks();
                }

                @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.EventSequenceMetadataOrBuilder
                public PrimaryUserSegment getPrimaryUserSegment() {
                    return ((EventSequenceMetadata) this.instance).getPrimaryUserSegment();
                }

                public Builder setPrimaryUserSegment(PrimaryUserSegment value) {
                    copyOnWrite();
                    ((EventSequenceMetadata) this.instance).setPrimaryUserSegment(value);
                    return this;
                }

                public Builder clearPrimaryUserSegment() {
                    copyOnWrite();
                    ((EventSequenceMetadata) this.instance).clearPrimaryUserSegment();
                    return this;
                }

                @Override // org.chromium.components.metrics.StructuredData.StructuredEventProto.EventSequenceMetadataOrBuilder
                public boolean hasPrimaryUserSegment() {
                    return ((EventSequenceMetadata) this.instance).hasPrimaryUserSegment();
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new EventSequenceMetadata();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1005\0\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u100b\u0003\u0005\u100c\u0004", new Object[]{"bitField0_", "eventUniqueId_", "systemUptime_", "resetCounter_", "clientIdRotationWeeks_", "primaryUserSegment_", PrimaryUserSegment.internalGetVerifier()});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<EventSequenceMetadata> parser = PARSER;
                        if (parser == null) {
                            synchronized (EventSequenceMetadata.class) {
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
                EventSequenceMetadata defaultInstance = new EventSequenceMetadata();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(EventSequenceMetadata.class, defaultInstance);
            }

            public static EventSequenceMetadata getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<EventSequenceMetadata> PARSER;
            public static final int PRIMARY_USER_SEGMENT_FIELD_NUMBER = 5;
            public static final int RESET_COUNTER_FIELD_NUMBER = 3;
            public static final int SYSTEM_UPTIME_FIELD_NUMBER = 2;

            public static EventSequenceMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EventSequenceMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static EventSequenceMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EventSequenceMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static EventSequenceMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EventSequenceMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static EventSequenceMetadata parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static EventSequenceMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static EventSequenceMetadata parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static EventSequenceMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static EventSequenceMetadata parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static EventSequenceMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(EventSequenceMetadata prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }
        }

        public enum PrimaryUserSegment implements Internal.EnumLite {
            UNKNOWN_PRIMARY_USER_TYPE(0),
            UNMANAGED(1),
            K12(2),
            UNIVERSITY(3),
            NON_PROFIT(4),
            ENTERPRISE_ORGANIZATION(5),
            KIOS_APP(6),
            MANAGED_GUEST_SESSION(7),
            DEMO_MODE(8);

            public static final int DEMO_MODE_VALUE = 8;
            public static final int ENTERPRISE_ORGANIZATION_VALUE = 5;
            public static final int K12_VALUE = 2;
            public static final int KIOS_APP_VALUE = 6;
            public static final int MANAGED_GUEST_SESSION_VALUE = 7;
            public static final int NON_PROFIT_VALUE = 4;
            public static final int UNIVERSITY_VALUE = 3;
            public static final int UNKNOWN_PRIMARY_USER_TYPE_VALUE = 0;
            public static final int UNMANAGED_VALUE = 1;
            private static final Internal.EnumLiteMap<PrimaryUserSegment> internalValueMap =
                    new Internal.EnumLiteMap<PrimaryUserSegment>() {
                        @Override
                        public PrimaryUserSegment findValueByNumber(int i) {
                            return PrimaryUserSegment.forNumber(i);
                        }
                    };
            private final int value;

            public static Internal.EnumLiteMap<PrimaryUserSegment> internalGetValueMap() {
                return internalValueMap;
            }

            public static final class PrimaryUserSegmentVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new PrimaryUserSegmentVerifier();

                private PrimaryUserSegmentVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return PrimaryUserSegment.forNumber(number) != null;
                }
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return PrimaryUserSegmentVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static PrimaryUserSegment valueOf(int value2) {
                return forNumber(value2);
            }

            public static PrimaryUserSegment forNumber(int value2) {
                switch (value2) {
                    case 0:
                        return UNKNOWN_PRIMARY_USER_TYPE;
                    case 1:
                        return UNMANAGED;
                    case 2:
                        return K12;
                    case 3:
                        return UNIVERSITY;
                    case 4:
                        return NON_PROFIT;
                    case 5:
                        return ENTERPRISE_ORGANIZATION;
                    case 6:
                        return KIOS_APP;
                    case 7:
                        return MANAGED_GUEST_SESSION;
                    case 8:
                        return DEMO_MODE;
                    default:
                        return null;
                }
            }

            PrimaryUserSegment(int value2) {
                this.value = value2;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<StructuredEventProto, Builder>
                implements StructuredEventProtoOrBuilder {
            private Builder() {
                super(StructuredEventProto.DEFAULT_INSTANCE);
            }

            @Override // org.chromium.components.metrics.StructuredData.StructuredEventProtoOrBuilder
            public long getProfileEventId() {
                return ((StructuredEventProto) this.instance).getProfileEventId();
            }

            public Builder setProfileEventId(long value) {
                copyOnWrite();
                ((StructuredEventProto) this.instance).setProfileEventId(value);
                return this;
            }

            public Builder clearProfileEventId() {
                copyOnWrite();
                ((StructuredEventProto) this.instance).clearProfileEventId();
                return this;
            }

            @Override // org.chromium.components.metrics.StructuredData.StructuredEventProtoOrBuilder
            public boolean hasProfileEventId() {
                return ((StructuredEventProto) this.instance).hasProfileEventId();
            }

            @Override // org.chromium.components.metrics.StructuredData.StructuredEventProtoOrBuilder
            public long getEventNameHash() {
                return ((StructuredEventProto) this.instance).getEventNameHash();
            }

            public Builder setEventNameHash(long value) {
                copyOnWrite();
                ((StructuredEventProto) this.instance).setEventNameHash(value);
                return this;
            }

            public Builder clearEventNameHash() {
                copyOnWrite();
                ((StructuredEventProto) this.instance).clearEventNameHash();
                return this;
            }

            @Override // org.chromium.components.metrics.StructuredData.StructuredEventProtoOrBuilder
            public boolean hasEventNameHash() {
                return ((StructuredEventProto) this.instance).hasEventNameHash();
            }

            @Override // org.chromium.components.metrics.StructuredData.StructuredEventProtoOrBuilder
            public List<Metric> getMetricsList() {
                return Collections.unmodifiableList(((StructuredEventProto) this.instance).getMetricsList());
            }

            @Override // org.chromium.components.metrics.StructuredData.StructuredEventProtoOrBuilder
            public int getMetricsCount() {
                return ((StructuredEventProto) this.instance).getMetricsCount();
            }

            @Override // org.chromium.components.metrics.StructuredData.StructuredEventProtoOrBuilder
            public Metric getMetrics(int index) {
                return ((StructuredEventProto) this.instance).getMetrics(index);
            }

            public Builder setMetrics(int index, Metric value) {
                copyOnWrite();
                ((StructuredEventProto) this.instance).setMetrics(index, value);
                return this;
            }

            public Builder setMetrics(int index, Metric.Builder builderForValue) {
                copyOnWrite();
                ((StructuredEventProto) this.instance).setMetrics(index, builderForValue.build());
                return this;
            }

            public Builder addMetrics(Metric value) {
                copyOnWrite();
                ((StructuredEventProto) this.instance).addMetrics(value);
                return this;
            }

            public Builder addMetrics(int index, Metric value) {
                copyOnWrite();
                ((StructuredEventProto) this.instance).addMetrics(index, value);
                return this;
            }

            public Builder addMetrics(Metric.Builder builderForValue) {
                copyOnWrite();
                ((StructuredEventProto) this.instance).addMetrics(builderForValue.build());
                return this;
            }

            public Builder addMetrics(int index, Metric.Builder builderForValue) {
                copyOnWrite();
                ((StructuredEventProto) this.instance).addMetrics(index, builderForValue.build());
                return this;
            }

            public Builder addAllMetrics(Iterable<? extends Metric> values) {
                copyOnWrite();
                ((StructuredEventProto) this.instance).addAllMetrics(values);
                return this;
            }

            public Builder removeMetrics(int index) {
                copyOnWrite();
                ((StructuredEventProto) this.instance).removeMetrics(index);
                return this;
            }

            public Builder clearMetrics() {
                copyOnWrite();
                ((StructuredEventProto) this.instance).clearMetrics();
                return this;
            }

            @Override // org.chromium.components.metrics.StructuredData.StructuredEventProtoOrBuilder
            public EventType getEventType() {
                return ((StructuredEventProto) this.instance).getEventType();
            }

            public Builder setEventType(EventType value) {
                copyOnWrite();
                ((StructuredEventProto) this.instance).setEventType(value);
                return this;
            }

            public Builder clearEventType() {
                copyOnWrite();
                ((StructuredEventProto) this.instance).clearEventType();
                return this;
            }

            @Override // org.chromium.components.metrics.StructuredData.StructuredEventProtoOrBuilder
            public boolean hasEventType() {
                return ((StructuredEventProto) this.instance).hasEventType();
            }

            @Override // org.chromium.components.metrics.StructuredData.StructuredEventProtoOrBuilder
            public long getProjectNameHash() {
                return ((StructuredEventProto) this.instance).getProjectNameHash();
            }

            public Builder setProjectNameHash(long value) {
                copyOnWrite();
                ((StructuredEventProto) this.instance).setProjectNameHash(value);
                return this;
            }

            public Builder clearProjectNameHash() {
                copyOnWrite();
                ((StructuredEventProto) this.instance).clearProjectNameHash();
                return this;
            }

            @Override // org.chromium.components.metrics.StructuredData.StructuredEventProtoOrBuilder
            public boolean hasProjectNameHash() {
                return ((StructuredEventProto) this.instance).hasProjectNameHash();
            }

            @Override // org.chromium.components.metrics.StructuredData.StructuredEventProtoOrBuilder
            public EventSequenceMetadata getEventSequenceMetadata() {
                return ((StructuredEventProto) this.instance).getEventSequenceMetadata();
            }

            public Builder setEventSequenceMetadata(EventSequenceMetadata value) {
                copyOnWrite();
                ((StructuredEventProto) this.instance).setEventSequenceMetadata(value);
                return this;
            }

            public Builder setEventSequenceMetadata(EventSequenceMetadata.Builder builderForValue) {
                copyOnWrite();
                ((StructuredEventProto) this.instance).setEventSequenceMetadata(builderForValue.build());
                return this;
            }

            public Builder mergeEventSequenceMetadata(EventSequenceMetadata value) {
                copyOnWrite();
                ((StructuredEventProto) this.instance).mergeEventSequenceMetadata(value);
                return this;
            }

            public Builder clearEventSequenceMetadata() {
                copyOnWrite();
                ((StructuredEventProto) this.instance).clearEventSequenceMetadata();
                return this;
            }

            @Override // org.chromium.components.metrics.StructuredData.StructuredEventProtoOrBuilder
            public boolean hasEventSequenceMetadata() {
                return ((StructuredEventProto) this.instance).hasEventSequenceMetadata();
            }

            @Override // org.chromium.components.metrics.StructuredData.StructuredEventProtoOrBuilder
            public long getUserProjectId() {
                return ((StructuredEventProto) this.instance).getUserProjectId();
            }

            public Builder setUserProjectId(long value) {
                copyOnWrite();
                ((StructuredEventProto) this.instance).setUserProjectId(value);
                return this;
            }

            public Builder clearUserProjectId() {
                copyOnWrite();
                ((StructuredEventProto) this.instance).clearUserProjectId();
                return this;
            }

            @Override // org.chromium.components.metrics.StructuredData.StructuredEventProtoOrBuilder
            public boolean hasUserProjectId() {
                return ((StructuredEventProto) this.instance).hasUserProjectId();
            }

            @Override // org.chromium.components.metrics.StructuredData.StructuredEventProtoOrBuilder
            public long getDeviceProjectId() {
                return ((StructuredEventProto) this.instance).getDeviceProjectId();
            }

            public Builder setDeviceProjectId(long value) {
                copyOnWrite();
                ((StructuredEventProto) this.instance).setDeviceProjectId(value);
                return this;
            }

            public Builder clearDeviceProjectId() {
                copyOnWrite();
                ((StructuredEventProto) this.instance).clearDeviceProjectId();
                return this;
            }

            @Override // org.chromium.components.metrics.StructuredData.StructuredEventProtoOrBuilder
            public boolean hasDeviceProjectId() {
                return ((StructuredEventProto) this.instance).hasDeviceProjectId();
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StructuredEventProto();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\u0001\0\u0001\u1005\0\u0002\u1005\u0003\u0003\u001b\u0004\u100c\u0004\u0005\u1005\u0005\u0006\u1009\u0006\u0007\u1005\u0001\b\u1005\u0002", new Object[]{"bitField0_", "profileEventId_", "eventNameHash_", "metrics_", Metric.class, "eventType_", EventType.internalGetVerifier(), "projectNameHash_", "eventSequenceMetadata_", "userProjectId_", "deviceProjectId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StructuredEventProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (StructuredEventProto.class) {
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
            StructuredEventProto defaultInstance = new StructuredEventProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(StructuredEventProto.class, defaultInstance);
        }

        public static StructuredEventProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<StructuredEventProto> PARSER;

        @Override // org.chromium.components.metrics.StructuredData.StructuredEventProtoOrBuilder
        public long getProfileEventId() {
            return this.profileEventId_;
        }

        private void clearProfileEventId() {
            this.bitField0_ &= -2;
            this.profileEventId_ = 0;
        }

        private void setProfileEventId(long value) {
            this.bitField0_ |= 1;
            this.profileEventId_ = value;
        }

        @Override // org.chromium.components.metrics.StructuredData.StructuredEventProtoOrBuilder
        public boolean hasProfileEventId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.components.metrics.StructuredData.StructuredEventProtoOrBuilder
        public long getEventNameHash() {
            return this.eventNameHash_;
        }

        private void clearEventNameHash() {
            this.bitField0_ &= -9;
            this.eventNameHash_ = 0;
        }

        private void setEventNameHash(long value) {
            this.bitField0_ |= 8;
            this.eventNameHash_ = value;
        }

        @Override // org.chromium.components.metrics.StructuredData.StructuredEventProtoOrBuilder
        public boolean hasEventNameHash() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // org.chromium.components.metrics.StructuredData.StructuredEventProtoOrBuilder
        public List<Metric> getMetricsList() {
            return this.metrics_;
        }

        public List<? extends MetricOrBuilder> getMetricsOrBuilderList() {
            return this.metrics_;
        }

        @Override // org.chromium.components.metrics.StructuredData.StructuredEventProtoOrBuilder
        public int getMetricsCount() {
            return this.metrics_.size();
        }

        @Override // org.chromium.components.metrics.StructuredData.StructuredEventProtoOrBuilder
        public Metric getMetrics(int index) {
            return this.metrics_.get(index);
        }

        public MetricOrBuilder getMetricsOrBuilder(int index) {
            return this.metrics_.get(index);
        }

        private void ensureMetricsIsMutable() {
            Internal.ProtobufList<Metric> tmp = this.metrics_;
            if (!tmp.isModifiable()) {
                this.metrics_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMetrics(int index, Metric value) {
            value.getClass();
            ensureMetricsIsMutable();
            this.metrics_.set(index, value);
        }

        private void addMetrics(Metric value) {
            value.getClass();
            ensureMetricsIsMutable();
            this.metrics_.add(value);
        }

        private void addMetrics(int index, Metric value) {
            value.getClass();
            ensureMetricsIsMutable();
            this.metrics_.add(index, value);
        }

        private void addAllMetrics(Iterable<? extends Metric> values) {
            ensureMetricsIsMutable();
            AbstractMessageLite.addAll(values, this.metrics_);
        }

        private void removeMetrics(int index) {
            ensureMetricsIsMutable();
            this.metrics_.remove(index);
        }

        private void clearMetrics() {
            this.metrics_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override // org.chromium.components.metrics.StructuredData.StructuredEventProtoOrBuilder
        public EventType getEventType() {
            EventType result = EventType.forNumber(this.eventType_);
            return result == null ? EventType.UNKNOWN : result;
        }

        private void setEventType(EventType value) {
            this.eventType_ = value.getNumber();
            this.bitField0_ |= 16;
        }

        private void clearEventType() {
            this.bitField0_ &= -17;
            this.eventType_ = 0;
        }

        @Override // org.chromium.components.metrics.StructuredData.StructuredEventProtoOrBuilder
        public boolean hasEventType() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // org.chromium.components.metrics.StructuredData.StructuredEventProtoOrBuilder
        public long getProjectNameHash() {
            return this.projectNameHash_;
        }

        private void clearProjectNameHash() {
            this.bitField0_ &= -33;
            this.projectNameHash_ = 0;
        }

        private void setProjectNameHash(long value) {
            this.bitField0_ |= 32;
            this.projectNameHash_ = value;
        }

        @Override // org.chromium.components.metrics.StructuredData.StructuredEventProtoOrBuilder
        public boolean hasProjectNameHash() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // org.chromium.components.metrics.StructuredData.StructuredEventProtoOrBuilder
        public EventSequenceMetadata getEventSequenceMetadata() {
            EventSequenceMetadata eventSequenceMetadata = this.eventSequenceMetadata_;
            return eventSequenceMetadata == null ? EventSequenceMetadata.getDefaultInstance() : eventSequenceMetadata;
        }

        private void setEventSequenceMetadata(EventSequenceMetadata value) {
            value.getClass();
            this.eventSequenceMetadata_ = value;
            this.bitField0_ |= 64;
        }

        private void mergeEventSequenceMetadata(EventSequenceMetadata value) {
            value.getClass();
            EventSequenceMetadata eventSequenceMetadata = this.eventSequenceMetadata_;
            if (eventSequenceMetadata == null || eventSequenceMetadata == EventSequenceMetadata.getDefaultInstance()) {
                this.eventSequenceMetadata_ = value;
            } else {
                this.eventSequenceMetadata_ = EventSequenceMetadata.newBuilder(this.eventSequenceMetadata_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 64;
        }

        private void clearEventSequenceMetadata() {
            this.eventSequenceMetadata_ = null;
            this.bitField0_ &= -65;
        }

        @Override // org.chromium.components.metrics.StructuredData.StructuredEventProtoOrBuilder
        public boolean hasEventSequenceMetadata() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override // org.chromium.components.metrics.StructuredData.StructuredEventProtoOrBuilder
        public long getUserProjectId() {
            return this.userProjectId_;
        }

        private void clearUserProjectId() {
            this.bitField0_ &= -3;
            this.userProjectId_ = 0;
        }

        private void setUserProjectId(long value) {
            this.bitField0_ |= 2;
            this.userProjectId_ = value;
        }

        @Override // org.chromium.components.metrics.StructuredData.StructuredEventProtoOrBuilder
        public boolean hasUserProjectId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.components.metrics.StructuredData.StructuredEventProtoOrBuilder
        public long getDeviceProjectId() {
            return this.deviceProjectId_;
        }

        private void clearDeviceProjectId() {
            this.bitField0_ &= -5;
            this.deviceProjectId_ = 0;
        }

        private void setDeviceProjectId(long value) {
            this.bitField0_ |= 4;
            this.deviceProjectId_ = value;
        }

        @Override // org.chromium.components.metrics.StructuredData.StructuredEventProtoOrBuilder
        public boolean hasDeviceProjectId() {
            return (this.bitField0_ & 4) != 0;
        }

        public static StructuredEventProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StructuredEventProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StructuredEventProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StructuredEventProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StructuredEventProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StructuredEventProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StructuredEventProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StructuredEventProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StructuredEventProto parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StructuredEventProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StructuredEventProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StructuredEventProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StructuredEventProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public interface StructuredEventProtoOrBuilder extends MessageLiteOrBuilder {
        long getDeviceProjectId();

        long getEventNameHash();

        StructuredEventProto.EventSequenceMetadata getEventSequenceMetadata();

        StructuredEventProto.EventType getEventType();

        StructuredEventProto.Metric getMetrics(int i);

        int getMetricsCount();

        List<StructuredEventProto.Metric> getMetricsList();

        long getProfileEventId();

        long getProjectNameHash();

        long getUserProjectId();

        boolean hasDeviceProjectId();

        boolean hasEventNameHash();

        boolean hasEventSequenceMetadata();

        boolean hasEventType();

        boolean hasProfileEventId();

        boolean hasProjectNameHash();

        boolean hasUserProjectId();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class StructuredDataProto
            extends GeneratedMessageLite<StructuredDataProto, StructuredDataProto.Builder>
            implements StructuredDataProtoOrBuilder {
        public static final int DEVICE_SEGMENT_FIELD_NUMBER = 3;

        public static final int EVENTS_FIELD_NUMBER = 1;
        public static final int IS_DEVICE_ENROLLED_FIELD_NUMBER = 2;
        private static final StructuredDataProto DEFAULT_INSTANCE;

        public static Parser<StructuredDataProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum DeviceSegment implements Internal.EnumLite {
            UNKNOWN(0),
            CONSUMER(1),
            EDUCATION(2),
            ENTERPRISE(3);

            public static final int CONSUMER_VALUE = 1;
            public static final int EDUCATION_VALUE = 2;
            public static final int ENTERPRISE_VALUE = 3;
            public static final int UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<DeviceSegment> internalValueMap =
                    new Internal.EnumLiteMap<DeviceSegment>() {
                        @Override
                        public DeviceSegment findValueByNumber(int i) {
                            return DeviceSegment.forNumber(i);
                        }
                    };
            private final int value;

            public static Internal.EnumLiteMap<DeviceSegment> internalGetValueMap() {
                return internalValueMap;
            }

            public static final class DeviceSegmentVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new DeviceSegmentVerifier();

                private DeviceSegmentVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return DeviceSegment.forNumber(number) != null;
                }
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return DeviceSegmentVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static DeviceSegment valueOf(int value) {
                return forNumber(value);
            }

            public static DeviceSegment forNumber(int value) {
                if (value == 0) {
                    return UNKNOWN;
                }
                if (value == 1) {
                    return CONSUMER;
                }
                if (value == 2) {
                    return EDUCATION;
                }
                if (value != 3) {
                    return null;
                }
                return ENTERPRISE;
            }

            DeviceSegment(int value2) {
                this.value = value2;
            }
        }

        private int bitField0_;
        private int deviceSegment_;
        private Internal.ProtobufList<StructuredEventProto> events_ = GeneratedMessageLite.emptyProtobufList();
        private boolean isDeviceEnrolled_;

        private StructuredDataProto() {
        }

        @Override // org.chromium.components.metrics.StructuredData.StructuredDataProtoOrBuilder
        public List<StructuredEventProto> getEventsList() {
            return this.events_;
        }

        public List<? extends StructuredEventProtoOrBuilder> getEventsOrBuilderList() {
            return this.events_;
        }

        @Override // org.chromium.components.metrics.StructuredData.StructuredDataProtoOrBuilder
        public int getEventsCount() {
            return this.events_.size();
        }

        @Override // org.chromium.components.metrics.StructuredData.StructuredDataProtoOrBuilder
        public StructuredEventProto getEvents(int index) {
            return this.events_.get(index);
        }

        public StructuredEventProtoOrBuilder getEventsOrBuilder(int index) {
            return this.events_.get(index);
        }

        private void ensureEventsIsMutable() {
            Internal.ProtobufList<StructuredEventProto> tmp = this.events_;
            if (!tmp.isModifiable()) {
                this.events_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setEvents(int index, StructuredEventProto value) {
            value.getClass();
            ensureEventsIsMutable();
            this.events_.set(index, value);
        }

        private void addEvents(StructuredEventProto value) {
            value.getClass();
            ensureEventsIsMutable();
            this.events_.add(value);
        }

        private void addEvents(int index, StructuredEventProto value) {
            value.getClass();
            ensureEventsIsMutable();
            this.events_.add(index, value);
        }

        private void addAllEvents(Iterable<? extends StructuredEventProto> values) {
            ensureEventsIsMutable();
            AbstractMessageLite.addAll(values, this.events_);
        }

        private void removeEvents(int index) {
            ensureEventsIsMutable();
            this.events_.remove(index);
        }

        private void clearEvents() {
            this.events_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override // org.chromium.components.metrics.StructuredData.StructuredDataProtoOrBuilder
        @Deprecated
        public boolean getIsDeviceEnrolled() {
            return this.isDeviceEnrolled_;
        }

        private void setIsDeviceEnrolled(boolean value) {
            this.bitField0_ |= 1;
            this.isDeviceEnrolled_ = value;
        }

        private void clearIsDeviceEnrolled() {
            this.bitField0_ &= -2;
            this.isDeviceEnrolled_ = false;
        }

        @Override // org.chromium.components.metrics.StructuredData.StructuredDataProtoOrBuilder
        @Deprecated
        public boolean hasIsDeviceEnrolled() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.components.metrics.StructuredData.StructuredDataProtoOrBuilder
        public DeviceSegment getDeviceSegment() {
            DeviceSegment result = DeviceSegment.forNumber(this.deviceSegment_);
            return result == null ? DeviceSegment.UNKNOWN : result;
        }

        private void setDeviceSegment(DeviceSegment value) {
            this.deviceSegment_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearDeviceSegment() {
            this.bitField0_ &= -3;
            this.deviceSegment_ = 0;
        }

        @Override // org.chromium.components.metrics.StructuredData.StructuredDataProtoOrBuilder
        public boolean hasDeviceSegment() {
            return (this.bitField0_ & 2) != 0;
        }

        public static StructuredDataProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StructuredDataProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StructuredDataProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StructuredDataProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StructuredDataProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StructuredDataProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StructuredDataProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StructuredDataProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StructuredDataProto parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StructuredDataProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StructuredDataProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StructuredDataProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StructuredDataProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<StructuredDataProto, Builder>
                implements StructuredDataProtoOrBuilder {
            private Builder() {
                super(StructuredDataProto.DEFAULT_INSTANCE);
            }

            @Override // org.chromium.components.metrics.StructuredData.StructuredDataProtoOrBuilder
            public List<StructuredEventProto> getEventsList() {
                return Collections.unmodifiableList(((StructuredDataProto) this.instance).getEventsList());
            }

            @Override // org.chromium.components.metrics.StructuredData.StructuredDataProtoOrBuilder
            public int getEventsCount() {
                return ((StructuredDataProto) this.instance).getEventsCount();
            }

            @Override // org.chromium.components.metrics.StructuredData.StructuredDataProtoOrBuilder
            public StructuredEventProto getEvents(int index) {
                return ((StructuredDataProto) this.instance).getEvents(index);
            }

            public Builder setEvents(int index, StructuredEventProto value) {
                copyOnWrite();
                ((StructuredDataProto) this.instance).setEvents(index, value);
                return this;
            }

            public Builder setEvents(int index, StructuredEventProto.Builder builderForValue) {
                copyOnWrite();
                ((StructuredDataProto) this.instance).setEvents(index, builderForValue.build());
                return this;
            }

            public Builder addEvents(StructuredEventProto value) {
                copyOnWrite();
                ((StructuredDataProto) this.instance).addEvents(value);
                return this;
            }

            public Builder addEvents(int index, StructuredEventProto value) {
                copyOnWrite();
                ((StructuredDataProto) this.instance).addEvents(index, value);
                return this;
            }

            public Builder addEvents(StructuredEventProto.Builder builderForValue) {
                copyOnWrite();
                ((StructuredDataProto) this.instance).addEvents(builderForValue.build());
                return this;
            }

            public Builder addEvents(int index, StructuredEventProto.Builder builderForValue) {
                copyOnWrite();
                ((StructuredDataProto) this.instance).addEvents(index, builderForValue.build());
                return this;
            }

            public Builder addAllEvents(Iterable<? extends StructuredEventProto> values) {
                copyOnWrite();
                ((StructuredDataProto) this.instance).addAllEvents(values);
                return this;
            }

            public Builder removeEvents(int index) {
                copyOnWrite();
                ((StructuredDataProto) this.instance).removeEvents(index);
                return this;
            }

            public Builder clearEvents() {
                copyOnWrite();
                ((StructuredDataProto) this.instance).clearEvents();
                return this;
            }

            @Override // org.chromium.components.metrics.StructuredData.StructuredDataProtoOrBuilder
            @Deprecated
            public boolean getIsDeviceEnrolled() {
                return ((StructuredDataProto) this.instance).getIsDeviceEnrolled();
            }

            @Deprecated
            public Builder setIsDeviceEnrolled(boolean value) {
                copyOnWrite();
                ((StructuredDataProto) this.instance).setIsDeviceEnrolled(value);
                return this;
            }

            @Deprecated
            public Builder clearIsDeviceEnrolled() {
                copyOnWrite();
                ((StructuredDataProto) this.instance).clearIsDeviceEnrolled();
                return this;
            }

            @Override // org.chromium.components.metrics.StructuredData.StructuredDataProtoOrBuilder
            @Deprecated
            public boolean hasIsDeviceEnrolled() {
                return ((StructuredDataProto) this.instance).hasIsDeviceEnrolled();
            }

            @Override // org.chromium.components.metrics.StructuredData.StructuredDataProtoOrBuilder
            public DeviceSegment getDeviceSegment() {
                return ((StructuredDataProto) this.instance).getDeviceSegment();
            }

            public Builder setDeviceSegment(DeviceSegment value) {
                copyOnWrite();
                ((StructuredDataProto) this.instance).setDeviceSegment(value);
                return this;
            }

            public Builder clearDeviceSegment() {
                copyOnWrite();
                ((StructuredDataProto) this.instance).clearDeviceSegment();
                return this;
            }

            @Override // org.chromium.components.metrics.StructuredData.StructuredDataProtoOrBuilder
            public boolean hasDeviceSegment() {
                return ((StructuredDataProto) this.instance).hasDeviceSegment();
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StructuredDataProto();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u1007\0\u0003\u100c\u0001", new Object[]{"bitField0_", "events_", StructuredEventProto.class, "isDeviceEnrolled_", "deviceSegment_", DeviceSegment.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StructuredDataProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (StructuredDataProto.class) {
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
            StructuredDataProto defaultInstance = new StructuredDataProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(StructuredDataProto.class, defaultInstance);
        }

        public static StructuredDataProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<StructuredDataProto> PARSER;
    }

    public interface StructuredDataProtoOrBuilder extends MessageLiteOrBuilder {
        StructuredDataProto.DeviceSegment getDeviceSegment();

        StructuredEventProto getEvents(int i);

        int getEventsCount();

        List<StructuredEventProto> getEventsList();

        @Deprecated
        boolean getIsDeviceEnrolled();

        boolean hasDeviceSegment();

        @Deprecated
        boolean hasIsDeviceEnrolled();
    }
}
