package org.chromium.components.segmentation_platform.proto;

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

public final class PredictionResultProto {
    private PredictionResultProto() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static final class PredictionResult
            extends GeneratedMessageLite<PredictionResult, PredictionResult.Builder>
            implements PredictionResultOrBuilder {
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int MODEL_VERSION_FIELD_NUMBER = 4;
        public static final int TIMESTAMP_US_FIELD_NUMBER = 2;
        public static final int OUTPUT_CONFIG_FIELD_NUMBER = 3;
        private static final PredictionResult DEFAULT_INSTANCE;

        private int bitField0_;
        private Internal.FloatList result_;
        private long timestampUs_;
        private OutputConfigProto.OutputConfig outputConfig_;
        private long modelVersion_;

        private PredictionResult() {
            result_ = emptyFloatList();
        }

        public static void setResultOf(PredictionResult instance, int i, float value) {
            instance.ensureResultIsMutable();
            instance.result_.setFloat(i, value);
        }

        public static void addResultTo(PredictionResult instance, float value) {
            instance.ensureResultIsMutable();
            instance.result_.addFloat(value);
        }

        public static void addAllResultTo(PredictionResult instance, Iterable<? extends Float> values) {
            instance.ensureResultIsMutable();
            AbstractMessageLite.addAll(values, instance.result_);
        }

        public static void clearResultOf(PredictionResult instance) {
            instance.result_ = emptyFloatList();
        }

        private void ensureResultIsMutable() {
            Internal.FloatList tmp = result_;
            if (!tmp.isModifiable()) {
                result_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static void setTimestampUsOf(PredictionResult instance, long value) {
            instance.bitField0_ |= 1;
            instance.timestampUs_ = value;
        }

        public static void clearTimestampUsOf(PredictionResult instance) {
            instance.bitField0_ &= ~0x00000001;
            instance.timestampUs_ = 0L;
        }

        public static void setOutputConfigOf(PredictionResult instance, OutputConfigProto.OutputConfig value) {
            value.getClass();
            instance.outputConfig_ = value;
            instance.bitField0_ |= 2;
        }

        public static void mergeOutputConfigInto(
                PredictionResult instance, OutputConfigProto.OutputConfig value) {
            value.getClass();
            var tmp = instance.outputConfig_;
            if (tmp != null && tmp != OutputConfigProto.OutputConfig.getDefaultInstance()) {
                instance.outputConfig_ = OutputConfigProto.OutputConfig.newBuilder(tmp)
                        .mergeFrom(value)
                        .buildPartial();
            } else {
                instance.outputConfig_ = value;
            }
            instance.bitField0_ |= 2;
        }

        public static void clearOutputConfigOf(PredictionResult instance) {
            instance.outputConfig_ = null;
            instance.bitField0_ &= ~0x00000002;
        }

        public static void setModelVersionOf(PredictionResult instance, long value) {
            instance.bitField0_ |= 4;
            instance.modelVersion_ = value;
        }

        public static void clearModelVersionOf(PredictionResult instance) {
            instance.bitField0_ &= ~0x00000004;
            instance.modelVersion_ = 0L;
        }

        @Override
        public boolean hasOutputConfig() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public static PredictionResult parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(PredictionResult.getDefaultInstance(), data);
        }

        public static PredictionResult parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    PredictionResult.getDefaultInstance(), data, extensionRegistry);
        }

        public static PredictionResult parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(PredictionResult.getDefaultInstance(), data);
        }

        public static PredictionResult parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    PredictionResult.getDefaultInstance(), data, extensionRegistry);
        }

        public static PredictionResult parseFrom(
                byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(PredictionResult.getDefaultInstance(), data);
        }

        public static PredictionResult parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    PredictionResult.getDefaultInstance(), data, extensionRegistry);
        }

        public static PredictionResult parseFrom(
                InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(PredictionResult.getDefaultInstance(), input);
        }

        public static PredictionResult parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    PredictionResult.getDefaultInstance(), input, extensionRegistry);
        }

        public static PredictionResult parseDelimitedFrom(
                InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(PredictionResult.getDefaultInstance(), input);
        }

        public static PredictionResult parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    PredictionResult.getDefaultInstance(), input, extensionRegistry);
        }

        public static PredictionResult parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(PredictionResult.getDefaultInstance(), input);
        }

        public static PredictionResult parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    PredictionResult.getDefaultInstance(), input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return PredictionResult.getDefaultInstance().createBuilder();
        }

        public static Builder newBuilder(PredictionResult copyFrom) {
            return PredictionResult.getDefaultInstance().createBuilder(copyFrom);
        }

        public static PredictionResult getSharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PredictionResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PredictionResult, Builder> implements
                PredictionResultOrBuilder {
            private Builder() {
                super(PredictionResult.getDefaultInstance());
            }

            public List<Float> getResultList() {
                return Collections.unmodifiableList(instance.getResultList());
            }

            public int getResultCount() {
                return instance.getResultCount();
            }

            public float getResult(int index) {
                return instance.getResult(index);
            }

            public Builder setResult(int index, float value) {
                copyOnWrite();
                PredictionResult.setResultOf(instance,  index, value);
                return this;
            }

            public Builder addResult(float value) {
                copyOnWrite();
                PredictionResult.addResultTo(instance, value);
                return this;
            }

            public Builder addAllResult(
                    Iterable<? extends Float> values) {
                copyOnWrite();
                PredictionResult.addAllResultTo(instance, values);
                return this;
            }

            public Builder clearResult() {
                copyOnWrite();
                PredictionResult.clearResultOf(instance);
                return this;
            }

            public boolean hasTimestampUs() {
                return instance.hasTimestampUs();
            }

            public long getTimestampUs() {
                return instance.getTimestampUs();
            }

            public Builder setTimestampUs(long value) {
                copyOnWrite();
                PredictionResult.setTimestampUsOf(instance,  value);
                return this;
            }

            public Builder clearTimestampUs() {
                copyOnWrite();
                PredictionResult.clearTimestampUsOf(instance);
                return this;
            }

            public boolean hasOutputConfig() {
                return instance.hasOutputConfig();
            }

            public OutputConfigProto.OutputConfig getOutputConfig() {
                return instance.getOutputConfig();
            }

            public Builder setOutputConfig(OutputConfigProto.OutputConfig value) {
                copyOnWrite();
                PredictionResult.setOutputConfigOf(instance,  value);
                return this;
            }

            public Builder setOutputConfig(
                    OutputConfigProto.OutputConfig.Builder builderForValue) {
                copyOnWrite();
                PredictionResult.setOutputConfigOf(instance, builderForValue.build());
                return this;
            }

            public Builder mergeOutputConfig(OutputConfigProto.OutputConfig value) {
                copyOnWrite();
                PredictionResult.mergeOutputConfigInto(instance,  value);
                return this;
            }

            public Builder clearOutputConfig() {
                copyOnWrite();
                PredictionResult.clearOutputConfigOf(instance);
                return this;
            }

            public boolean hasModelVersion() {
                return instance.hasModelVersion();
            }

            public long getModelVersion() {
                return instance.getModelVersion();
            }

            public Builder setModelVersion(long value) {
                copyOnWrite();
                PredictionResult.setModelVersionOf(instance,  value);
                return this;
            }

            public Builder clearModelVersion() {
                copyOnWrite();
                PredictionResult.clearModelVersionOf(instance);
                return this;
            }
        }

        public static Parser<PredictionResult> parser() {
            return PredictionResult.getDefaultInstance().getParserForType();
        }

        @Override
        public int getResultCount() {
            return result_.size();
        }

        @Override
        public float getResult(int index) {
            return result_.getFloat(index);
        }

        @Override
        public List<Float> getResultList() {
            return result_;
        }

        @Override
        public boolean hasTimestampUs() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public long getTimestampUs() {
            return timestampUs_;
        }

        @Override
        public OutputConfigProto.OutputConfig getOutputConfig() {
            var tmp = outputConfig_;
            return tmp == null ? OutputConfigProto.OutputConfig.getDefaultInstance() : tmp;
        }

        @Override
        public boolean hasModelVersion() {
            return (bitField0_ & 0x00000004) != 0;
        }

        @Override
        public long getModelVersion() {
            return modelVersion_;
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PredictionResult();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "result_",
                            "timestampUs_",
                            "outputConfig_",
                            "modelVersion_",
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000"
                            + "\u0001\u0013\u0002\u1002\u0000\u0003\u1009\u0001\u0004\u1002\u0002";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    var parser = PARSER;
                    if (parser == null) {
                        synchronized (PredictionResult.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        private static volatile Parser<PredictionResult> PARSER;

        static {
            DEFAULT_INSTANCE = new PredictionResult();
            GeneratedMessageLite.registerDefaultInstance(
                    PredictionResult.class, DEFAULT_INSTANCE);
        }
    }

    public interface PredictionResultOrBuilder extends
            MessageLiteOrBuilder {

        int getResultCount();

        float getResult(int index);

        List<Float> getResultList();

        boolean hasTimestampUs();

        long getTimestampUs();

        boolean hasOutputConfig();

        OutputConfigProto.OutputConfig getOutputConfig();

        boolean hasModelVersion();

        long getModelVersion();
    }

}
