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

public final class EntryOuterClass {
    private EntryOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}

    public interface EntryOrBuilder extends MessageLiteOrBuilder {
        @Deprecated
        int getDEPRECATEDId();

        @Deprecated
        int getDEPRECATEDParentId();

        long getEventHash();

        Entry.Metric getMetrics(int index);

        int getMetricsCount();

        List<Entry.Metric> getMetricsList();

        long getSourceId();

        @Deprecated
        boolean hasDEPRECATEDId();

        @Deprecated
        boolean hasDEPRECATEDParentId();

        boolean hasEventHash();

        boolean hasSourceId();
    }

    public static final class Entry extends GeneratedMessageLite<Entry, Entry.Builder>
            implements EntryOrBuilder {
        public static final int DEPRECATED_ID_FIELD_NUMBER = 1;
        public static final int DEPRECATED_PARENT_ID_FIELD_NUMBER = 2;
        public static final int EVENT_HASH_FIELD_NUMBER = 4;
        public static final int METRICS_FIELD_NUMBER = 5;
        public static final int SOURCE_ID_FIELD_NUMBER = 3;
        private static final Entry DEFAULT_INSTANCE = new Entry();
        private static volatile Parser<Entry> PARSER;
        private int bitField0_;
        private int dEPRECATEDId_;
        private int dEPRECATEDParentId_;
        private long eventHash_;
        private Internal.ProtobufList<Metric> metrics_ = GeneratedMessageLite.emptyProtobufList();
        private long sourceId_;

        private Entry() {
        }

        public static void resetDeprecatedId(Entry instance) {
            instance.clearDEPRECATEDId();
        }

        private void clearDEPRECATEDId() {
            this.bitField0_ &= -2;
            this.dEPRECATEDId_ = 0;
        }

        @Override // org.chromium.components.metrics.EntryOuterClass.EntryOrBuilder
        @Deprecated
        public boolean hasDEPRECATEDId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.components.metrics.EntryOuterClass.EntryOrBuilder
        @Deprecated
        public int getDEPRECATEDId() {
            return this.dEPRECATEDId_;
        }

        public static void setDeprecatedId(Entry instance, int value) {
            instance.setDEPRECATEDId(value);
        }

        private void setDEPRECATEDId(int value) {
            this.bitField0_ |= 1;
            this.dEPRECATEDId_ = value;
        }

        public static void resetDeprecatedParentId(Entry instance) {
            instance.clearDEPRECATEDParentId();
        }

        private void clearDEPRECATEDParentId() {
            this.bitField0_ &= -3;
            this.dEPRECATEDParentId_ = 0;
        }

        @Override // org.chromium.components.metrics.EntryOuterClass.EntryOrBuilder
        @Deprecated
        public boolean hasDEPRECATEDParentId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.components.metrics.EntryOuterClass.EntryOrBuilder
        @Deprecated
        public int getDEPRECATEDParentId() {
            return this.dEPRECATEDParentId_;
        }

        public static void setDeprecatedParentId(Entry instance, int value) {
            instance.setDEPRECATEDParentId(value);
        }

        private void setDEPRECATEDParentId(int value) {
            this.bitField0_ |= 2;
            this.dEPRECATEDParentId_ = value;
        }

        public static void resetSourceId(Entry instance) {
            instance.clearSourceId();
        }

        private void clearSourceId() {
            this.bitField0_ &= -5;
            this.sourceId_ = 0;
        }

        @Override // org.chromium.components.metrics.EntryOuterClass.EntryOrBuilder
        public boolean hasSourceId() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // org.chromium.components.metrics.EntryOuterClass.EntryOrBuilder
        public long getSourceId() {
            return this.sourceId_;
        }

        public static void setSourceId2(Entry instance, long value) {
            instance.setSourceId(value);
        }

        private void setSourceId(long value) {
            this.bitField0_ |= 4;
            this.sourceId_ = value;
        }

        public static void resetEventHash(Entry instance) {
            instance.clearEventHash();
        }

        private void clearEventHash() {
            this.bitField0_ &= -9;
            this.eventHash_ = 0;
        }

        @Override // org.chromium.components.metrics.EntryOuterClass.EntryOrBuilder
        public boolean hasEventHash() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // org.chromium.components.metrics.EntryOuterClass.EntryOrBuilder
        public long getEventHash() {
            return this.eventHash_;
        }

        public static void setEventHash2(Entry instance, long value) {
            instance.setEventHash(value);
        }

        private void setEventHash(long value) {
            this.bitField0_ |= 8;
            this.eventHash_ = value;
        }

        public static final class Metric extends GeneratedMessageLite<Metric, Metric.Builder> implements MetricOrBuilder {
            public static final int METRIC_HASH_FIELD_NUMBER = 1;
            public static final int VALUE_FIELD_NUMBER = 2;
            private static final Metric DEFAULT_INSTANCE = new Metric();
            private static volatile Parser<Metric> PARSER;
            private int bitField0_;
            private long metricHash_;
            private long value_;

            private Metric() {
            }

            public static void resetMetricHash(Metric instance) {
                instance.clearMetricHash();
            }

            private void clearMetricHash() {
                this.bitField0_ &= -2;
                this.metricHash_ = 0;
            }

            @Override // org.chromium.components.metrics.EntryOuterClass.Entry.MetricOrBuilder
            public boolean hasMetricHash() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // org.chromium.components.metrics.EntryOuterClass.Entry.MetricOrBuilder
            public long getMetricHash() {
                return this.metricHash_;
            }

            public static void setMetricHash2(Metric instance, long value) {
                instance.setMetricHash(value);
            }

            private void setMetricHash(long value) {
                this.bitField0_ |= 1;
                this.metricHash_ = value;
            }

            public static void resetValue(Metric instance) {
                instance.clearValue();
            }

            private void clearValue() {
                this.bitField0_ &= -3;
                this.value_ = 0;
            }

            @Override // org.chromium.components.metrics.EntryOuterClass.Entry.MetricOrBuilder
            public boolean hasValue() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // org.chromium.components.metrics.EntryOuterClass.Entry.MetricOrBuilder
            public long getValue() {
                return this.value_;
            }

            public static void setValue3(Metric instance, long value) {
                instance.setValue(value);
            }

            private void setValue(long value) {
                this.bitField0_ |= 2;
                this.value_ = value;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Metric, Builder> implements MetricOrBuilder {
                public Builder(BuilderAccessTag tag) {
                    this();
                }

                private Builder() {
                    super(Metric.defaultInstance());
                }

                @Override // org.chromium.components.metrics.EntryOuterClass.Entry.MetricOrBuilder
                public boolean hasMetricHash() {
                    return this.instance.hasMetricHash();
                }

                @Override // org.chromium.components.metrics.EntryOuterClass.Entry.MetricOrBuilder
                public long getMetricHash() {
                    return this.instance.getMetricHash();
                }

                public Builder setMetricHash(long value) {
                    copyOnWrite();
                    Metric.setMetricHash2(this.instance, value);
                    return this;
                }

                public Builder clearMetricHash() {
                    copyOnWrite();
                    Metric.resetMetricHash(this.instance);
                    return this;
                }

                @Override // org.chromium.components.metrics.EntryOuterClass.Entry.MetricOrBuilder
                public boolean hasValue() {
                    return this.instance.hasValue();
                }

                @Override // org.chromium.components.metrics.EntryOuterClass.Entry.MetricOrBuilder
                public long getValue() {
                    return this.instance.getValue();
                }

                public Builder setValue(long value) {
                    copyOnWrite();
                    Metric.setValue3(this.instance, value);
                    return this;
                }

                public Builder clearValue() {
                    copyOnWrite();
                    Metric.resetValue(this.instance);
                    return this;
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Metric();
                    case NEW_BUILDER:
                        return new Builder(null);
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[3];
                        objects[0] = "bitField0_";
                        objects[1] = "metricHash_";
                        objects[2] = "value_";
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1005\0\u0002\u1002\u0001", objects);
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

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Metric prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Metric parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Metric parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Metric parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Metric parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Metric parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Metric parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Metric parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Metric parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Metric parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Metric parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Metric parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Metric parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Metric getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Metric> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Metric defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(Metric.class, DEFAULT_INSTANCE);
            }
        }

        public interface MetricOrBuilder extends MessageLiteOrBuilder {
            long getMetricHash();

            long getValue();

            boolean hasMetricHash();

            boolean hasValue();
        }

        public static void addAllMetricsTo(Entry instance, Iterable values) {
            instance.addAllMetrics(values);
        }

        private void addAllMetrics(Iterable<? extends Metric> values) {
            ensureMetricsIsMutable();
            AbstractMessageLite.addAll(values, this.metrics_);
        }

        public static void resetMetrics(Entry instance) {
            instance.clearMetrics();
        }

        private void clearMetrics() {
            this.metrics_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override // org.chromium.components.metrics.EntryOuterClass.EntryOrBuilder
        public List<Metric> getMetricsList() {
            return this.metrics_;
        }

        public List<? extends MetricOrBuilder> getMetricsOrBuilderList() {
            return this.metrics_;
        }

        @Override // org.chromium.components.metrics.EntryOuterClass.EntryOrBuilder
        public int getMetricsCount() {
            return this.metrics_.size();
        }

        @Override // org.chromium.components.metrics.EntryOuterClass.EntryOrBuilder
        public Metric getMetrics(int index) {
            return this.metrics_.get(index);
        }

        public MetricOrBuilder getMetricsOrBuilder(int index) {
            return this.metrics_.get(index);
        }

        public static void setMetricAt(Entry instance, int index, Metric value) {
            instance.setMetrics(index, value);
        }

        private void setMetrics(int index, Metric value) {
            value.getClass();
            ensureMetricsIsMutable();
            this.metrics_.set(index, value);
        }

        public static void addMetric(Entry instance, Metric value) {
            instance.addMetrics(value);
        }

        private void addMetrics(Metric value) {
            value.getClass();
            ensureMetricsIsMutable();
            this.metrics_.add(value);
        }

        public static void addMetricAt(Entry instance, int index, Metric value) {
            instance.addMetrics(index, value);
        }

        private void addMetrics(int index, Metric value) {
            value.getClass();
            ensureMetricsIsMutable();
            this.metrics_.add(index, value);
        }

        public static void removeMetricAt(Entry instance, int index) {
            instance.removeMetrics(index);
        }

        private void removeMetrics(int index) {
            ensureMetricsIsMutable();
            this.metrics_.remove(index);
        }

        private void ensureMetricsIsMutable() {
            Internal.ProtobufList<Metric> protobufList = this.metrics_;
            if (!protobufList.isModifiable()) {
                this.metrics_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Entry, Builder> implements EntryOrBuilder {
            public Builder(BuilderAccessTag tag) {
                this();
            }

            private Builder() {
                super(Entry.defaultInstance());
            }

            @Override // org.chromium.components.metrics.EntryOuterClass.EntryOrBuilder
            @Deprecated
            public boolean hasDEPRECATEDId() {
                return this.instance.hasDEPRECATEDId();
            }

            @Override // org.chromium.components.metrics.EntryOuterClass.EntryOrBuilder
            @Deprecated
            public int getDEPRECATEDId() {
                return this.instance.getDEPRECATEDId();
            }

            @Deprecated
            public Builder setDEPRECATEDId(int value) {
                copyOnWrite();
                Entry.setDeprecatedId(this.instance, value);
                return this;
            }

            @Deprecated
            public Builder clearDEPRECATEDId() {
                copyOnWrite();
                Entry.resetDeprecatedId(this.instance);
                return this;
            }

            @Override // org.chromium.components.metrics.EntryOuterClass.EntryOrBuilder
            @Deprecated
            public boolean hasDEPRECATEDParentId() {
                return this.instance.hasDEPRECATEDParentId();
            }

            @Override // org.chromium.components.metrics.EntryOuterClass.EntryOrBuilder
            @Deprecated
            public int getDEPRECATEDParentId() {
                return this.instance.getDEPRECATEDParentId();
            }

            @Deprecated
            public Builder setDEPRECATEDParentId(int value) {
                copyOnWrite();
                Entry.setDeprecatedParentId(this.instance, value);
                return this;
            }

            @Deprecated
            public Builder clearDEPRECATEDParentId() {
                copyOnWrite();
                Entry.resetDeprecatedParentId(this.instance);
                return this;
            }

            @Override // org.chromium.components.metrics.EntryOuterClass.EntryOrBuilder
            public boolean hasSourceId() {
                return this.instance.hasSourceId();
            }

            @Override // org.chromium.components.metrics.EntryOuterClass.EntryOrBuilder
            public long getSourceId() {
                return this.instance.getSourceId();
            }

            public Builder setSourceId(long value) {
                copyOnWrite();
                Entry.setSourceId2(this.instance, value);
                return this;
            }

            public Builder clearSourceId() {
                copyOnWrite();
                Entry.resetSourceId(this.instance);
                return this;
            }

            @Override // org.chromium.components.metrics.EntryOuterClass.EntryOrBuilder
            public boolean hasEventHash() {
                return this.instance.hasEventHash();
            }

            @Override // org.chromium.components.metrics.EntryOuterClass.EntryOrBuilder
            public long getEventHash() {
                return this.instance.getEventHash();
            }

            public Builder setEventHash(long value) {
                copyOnWrite();
                Entry.setEventHash2(this.instance, value);
                return this;
            }

            public Builder clearEventHash() {
                copyOnWrite();
                Entry.resetEventHash(this.instance);
                return this;
            }

            @Override // org.chromium.components.metrics.EntryOuterClass.EntryOrBuilder
            public List<Metric> getMetricsList() {
                return Collections.unmodifiableList(((Entry) this.instance).getMetricsList());
            }

            @Override // org.chromium.components.metrics.EntryOuterClass.EntryOrBuilder
            public int getMetricsCount() {
                return this.instance.getMetricsCount();
            }

            @Override // org.chromium.components.metrics.EntryOuterClass.EntryOrBuilder
            public Metric getMetrics(int index) {
                return this.instance.getMetrics(index);
            }

            public Builder setMetrics(int index, Metric value) {
                copyOnWrite();
                Entry.setMetricAt(this.instance, index, value);
                return this;
            }

            public Builder setMetrics(int index, Metric.Builder builderForValue) {
                copyOnWrite();
                Entry.setMetricAt(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addMetrics(Metric value) {
                copyOnWrite();
                Entry.addMetric(this.instance, value);
                return this;
            }

            public Builder addMetrics(int index, Metric value) {
                copyOnWrite();
                Entry.addMetricAt(this.instance, index, value);
                return this;
            }

            public Builder addMetrics(Metric.Builder builderForValue) {
                copyOnWrite();
                Entry.addMetric(this.instance, builderForValue.build());
                return this;
            }

            public Builder addMetrics(int index, Metric.Builder builderForValue) {
                copyOnWrite();
                Entry.addMetricAt(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllMetrics(Iterable<? extends Metric> values) {
                copyOnWrite();
                Entry.addAllMetricsTo(this.instance, values);
                return this;
            }

            public Builder removeMetrics(int index) {
                copyOnWrite();
                Entry.removeMetricAt(this.instance, index);
                return this;
            }

            public Builder clearMetrics() {
                copyOnWrite();
                Entry.resetMetrics(this.instance);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Entry();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[7];
                    objects[0] = "bitField0_";
                    objects[1] = "dEPRECATEDId_";
                    objects[2] = "dEPRECATEDParentId_";
                    objects[3] = "sourceId_";
                    objects[4] = "eventHash_";
                    objects[5] = "metrics_";
                    objects[6] = Metric.class;
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u1005\u0003\u0005\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Entry> parser = PARSER;
                    if (parser == null) {
                        synchronized (Entry.class) {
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

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Entry prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Entry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Entry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Entry parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Entry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Entry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Entry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Entry parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Entry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Entry parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Entry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Entry parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Entry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Entry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Entry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Entry defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Entry.class, DEFAULT_INSTANCE);
        }
    }
}
