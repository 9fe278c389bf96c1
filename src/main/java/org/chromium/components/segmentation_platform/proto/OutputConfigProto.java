package org.chromium.components.segmentation_platform.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;

public final class OutputConfigProto {
  private OutputConfigProto() {}

  public static final class Predictor extends GeneratedMessageLite<Predictor, Predictor.Builder> implements PredictorOrBuilder {
    private Predictor() {
    }

    public static final class BinaryClassifier extends GeneratedMessageLite<BinaryClassifier, BinaryClassifier.Builder> implements BinaryClassifierOrBuilder {
      private BinaryClassifier() {
        positiveLabel_ = "";
        negativeLabel_ = "";
      }

      private int bitField0_;
      public static final int THRESHOLD_FIELD_NUMBER = 1;
      private float threshold_;
      public boolean hasThreshold() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public float getThreshold() {
        return threshold_;
      }
      private void setThreshold(float value) {
        bitField0_ |= 0x00000001;
        threshold_ = value;
      }
      private void clearThreshold() {
        bitField0_ = (bitField0_ & ~0x00000001);
        threshold_ = 0.0F;
      }

      public static final int POSITIVE_LABEL_FIELD_NUMBER = 2;
      private java.lang.String positiveLabel_;
      public boolean hasPositiveLabel() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public java.lang.String getPositiveLabel() {
        return positiveLabel_;
      }
      public com.google.protobuf.ByteString
          getPositiveLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(positiveLabel_);
      }
      private void setPositiveLabel(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        positiveLabel_ = value;
      }
      private void clearPositiveLabel() {
        bitField0_ = (bitField0_ & ~0x00000002);
        positiveLabel_ = getDefaultInstance().getPositiveLabel();
      }
      private void setPositiveLabelBytes(
          com.google.protobuf.ByteString value) {
        positiveLabel_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int NEGATIVE_LABEL_FIELD_NUMBER = 3;
      private java.lang.String negativeLabel_;
      public boolean hasNegativeLabel() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      public java.lang.String getNegativeLabel() {
        return negativeLabel_;
      }
      public com.google.protobuf.ByteString
          getNegativeLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(negativeLabel_);
      }
      private void setNegativeLabel(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        negativeLabel_ = value;
      }
      private void clearNegativeLabel() {
        bitField0_ = (bitField0_ & ~0x00000004);
        negativeLabel_ = getDefaultInstance().getNegativeLabel();
      }
      private void setNegativeLabelBytes(
          com.google.protobuf.ByteString value) {
        negativeLabel_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static BinaryClassifier parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BinaryClassifier parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BinaryClassifier parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BinaryClassifier parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BinaryClassifier parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BinaryClassifier parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BinaryClassifier parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static BinaryClassifier parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static BinaryClassifier parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static BinaryClassifier parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static BinaryClassifier parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static BinaryClassifier parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(BinaryClassifier prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            BinaryClassifier, Builder> implements
          BinaryClassifierOrBuilder {
        // Construct using org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinaryClassifier.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public boolean hasThreshold() {
          return instance.hasThreshold();
        }
        public float getThreshold() {
          return instance.getThreshold();
        }
        public Builder setThreshold(float value) {
          copyOnWrite();
          instance.setThreshold(value);
          return this;
        }
        public Builder clearThreshold() {
          copyOnWrite();
          instance.clearThreshold();
          return this;
        }

        public boolean hasPositiveLabel() {
          return instance.hasPositiveLabel();
        }
        public java.lang.String getPositiveLabel() {
          return instance.getPositiveLabel();
        }
        public com.google.protobuf.ByteString
            getPositiveLabelBytes() {
          return instance.getPositiveLabelBytes();
        }
        public Builder setPositiveLabel(
            java.lang.String value) {
          copyOnWrite();
          instance.setPositiveLabel(value);
          return this;
        }
        public Builder clearPositiveLabel() {
          copyOnWrite();
          instance.clearPositiveLabel();
          return this;
        }
        public Builder setPositiveLabelBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPositiveLabelBytes(value);
          return this;
        }

        public boolean hasNegativeLabel() {
          return instance.hasNegativeLabel();
        }
        public java.lang.String getNegativeLabel() {
          return instance.getNegativeLabel();
        }
        public com.google.protobuf.ByteString
            getNegativeLabelBytes() {
          return instance.getNegativeLabelBytes();
        }
        public Builder setNegativeLabel(
            java.lang.String value) {
          copyOnWrite();
          instance.setNegativeLabel(value);
          return this;
        }
        public Builder clearNegativeLabel() {
          copyOnWrite();
          instance.clearNegativeLabel();
          return this;
        }
        public Builder setNegativeLabelBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNegativeLabelBytes(value);
          return this;
        }

      }
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      @java.lang.Override
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinaryClassifier();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "threshold_",
                "positiveLabel_",
                "negativeLabel_",
              };
              // Encoded field layout read by the lite runtime.
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1001\u0000" +
                  "\u0002\u1008\u0001\u0003\u1008\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinaryClassifier> parser = PARSER;
            if (parser == null) {
              synchronized (org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinaryClassifier.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinaryClassifier>(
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


      private static final org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinaryClassifier DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new BinaryClassifier();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          BinaryClassifier.class, DEFAULT_INSTANCE);
      }
      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinaryClassifier getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<BinaryClassifier> PARSER;

      public static com.google.protobuf.Parser<BinaryClassifier> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class MultiClassClassifier extends GeneratedMessageLite<MultiClassClassifier, MultiClassClassifier.Builder> implements MultiClassClassifierOrBuilder {
      private MultiClassClassifier() {
        classThresholds_ = emptyFloatList();
        classLabels_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      }

      private int bitField0_;
      public static final int TOP_K_OUTPUTS_FIELD_NUMBER = 1;
      private long topKOutputs_;
      public boolean hasTopKOutputs() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public long getTopKOutputs() {
        return topKOutputs_;
      }
      private void setTopKOutputs(long value) {
        bitField0_ |= 0x00000001;
        topKOutputs_ = value;
      }
      private void clearTopKOutputs() {
        bitField0_ = (bitField0_ & ~0x00000001);
        topKOutputs_ = 0L;
      }

      public static final int CLASS_LABELS_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> classLabels_;
      public java.util.List<java.lang.String>
          getClassLabelsList() {
        return classLabels_;
      }
      public int getClassLabelsCount() {
        return classLabels_.size();
      }
      public java.lang.String getClassLabels(int index) {
        return classLabels_.get(index);
      }
      public com.google.protobuf.ByteString
          getClassLabelsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            classLabels_.get(index));
      }
      private void setClassLabels(
          int index, java.lang.String value) {
        value.getClass();
  ensureClassLabelsIsMutable();
        classLabels_.set(index, value);
      }
      private void addClassLabels(
          java.lang.String value) {
        value.getClass();
  ensureClassLabelsIsMutable();
        classLabels_.add(value);
      }
      private void addAllClassLabels(
          java.lang.Iterable<java.lang.String> values) {
        ensureClassLabelsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, classLabels_);
      }
      private void clearClassLabels() {
        classLabels_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      }
      private void addClassLabelsBytes(
          com.google.protobuf.ByteString value) {
        ensureClassLabelsIsMutable();
        classLabels_.add(value.toStringUtf8());
      }
      private void ensureClassLabelsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = classLabels_;
        if (!tmp.isModifiable()) {
          classLabels_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      public static final int THRESHOLD_FIELD_NUMBER = 3;
      private float threshold_;
      public boolean hasThreshold() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public float getThreshold() {
        return threshold_;
      }
      private void setThreshold(float value) {
        bitField0_ |= 0x00000002;
        threshold_ = value;
      }
      private void clearThreshold() {
        bitField0_ = (bitField0_ & ~0x00000002);
        threshold_ = 0.0F;
      }

      public static final int CLASS_THRESHOLDS_FIELD_NUMBER = 4;
      private com.google.protobuf.Internal.FloatList classThresholds_;
      public java.util.List<java.lang.Float>
          getClassThresholdsList() {
        return classThresholds_;
      }
      public int getClassThresholdsCount() {
        return classThresholds_.size();
      }
      public float getClassThresholds(int index) {
        return classThresholds_.getFloat(index);
      }
      private void setClassThresholds(
          int index, float value) {
        ensureClassThresholdsIsMutable();
        classThresholds_.setFloat(index, value);
      }
      private void addClassThresholds(float value) {
        ensureClassThresholdsIsMutable();
        classThresholds_.addFloat(value);
      }
      private void addAllClassThresholds(
          java.lang.Iterable<? extends java.lang.Float> values) {
        ensureClassThresholdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, classThresholds_);
      }
      private void clearClassThresholds() {
        classThresholds_ = emptyFloatList();
      }
      private void ensureClassThresholdsIsMutable() {
        com.google.protobuf.Internal.FloatList tmp = classThresholds_;
        if (!tmp.isModifiable()) {
          classThresholds_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifier parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifier parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifier parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifier parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifier parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifier parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifier parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifier parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifier parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifier parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifier parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifier parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifier prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifier, Builder> implements
          org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifierOrBuilder {
        // Construct using org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifier.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public boolean hasTopKOutputs() {
          return instance.hasTopKOutputs();
        }
        public long getTopKOutputs() {
          return instance.getTopKOutputs();
        }
        public Builder setTopKOutputs(long value) {
          copyOnWrite();
          instance.setTopKOutputs(value);
          return this;
        }
        public Builder clearTopKOutputs() {
          copyOnWrite();
          instance.clearTopKOutputs();
          return this;
        }

        public java.util.List<java.lang.String>
            getClassLabelsList() {
          return java.util.Collections.unmodifiableList(
              instance.getClassLabelsList());
        }
        public int getClassLabelsCount() {
          return instance.getClassLabelsCount();
        }
        public java.lang.String getClassLabels(int index) {
          return instance.getClassLabels(index);
        }
        public com.google.protobuf.ByteString
            getClassLabelsBytes(int index) {
          return instance.getClassLabelsBytes(index);
        }
        public Builder setClassLabels(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setClassLabels(index, value);
          return this;
        }
        public Builder addClassLabels(
            java.lang.String value) {
          copyOnWrite();
          instance.addClassLabels(value);
          return this;
        }
        public Builder addAllClassLabels(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllClassLabels(values);
          return this;
        }
        public Builder clearClassLabels() {
          copyOnWrite();
          instance.clearClassLabels();
          return this;
        }
        public Builder addClassLabelsBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addClassLabelsBytes(value);
          return this;
        }

        public boolean hasThreshold() {
          return instance.hasThreshold();
        }
        public float getThreshold() {
          return instance.getThreshold();
        }
        public Builder setThreshold(float value) {
          copyOnWrite();
          instance.setThreshold(value);
          return this;
        }
        public Builder clearThreshold() {
          copyOnWrite();
          instance.clearThreshold();
          return this;
        }

        public java.util.List<java.lang.Float>
            getClassThresholdsList() {
          return java.util.Collections.unmodifiableList(
              instance.getClassThresholdsList());
        }
        public int getClassThresholdsCount() {
          return instance.getClassThresholdsCount();
        }
        public float getClassThresholds(int index) {
          return instance.getClassThresholds(index);
        }
        public Builder setClassThresholds(
            int index, float value) {
          copyOnWrite();
          instance.setClassThresholds(index, value);
          return this;
        }
        public Builder addClassThresholds(float value) {
          copyOnWrite();
          instance.addClassThresholds(value);
          return this;
        }
        public Builder addAllClassThresholds(
            java.lang.Iterable<? extends java.lang.Float> values) {
          copyOnWrite();
          instance.addAllClassThresholds(values);
          return this;
        }
        public Builder clearClassThresholds() {
          copyOnWrite();
          instance.clearClassThresholds();
          return this;
        }

      }
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      @java.lang.Override
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifier();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "topKOutputs_",
                "classLabels_",
                "threshold_",
                "classThresholds_",
              };
              // Encoded field layout read by the lite runtime.
              java.lang.String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1002\u0000" +
                  "\u0002\u001a\u0003\u1001\u0001\u0004\u0013";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifier> parser = PARSER;
            if (parser == null) {
              synchronized (org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifier.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifier>(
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


      private static final org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifier DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new MultiClassClassifier();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MultiClassClassifier.class, DEFAULT_INSTANCE);
      }
      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifier getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MultiClassClassifier> PARSER;

      public static com.google.protobuf.Parser<MultiClassClassifier> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class BinnedClassifier extends GeneratedMessageLite<BinnedClassifier, BinnedClassifier.Builder> implements BinnedClassifierOrBuilder {
      private BinnedClassifier() {
        bins_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        underflowLabel_ = "";
      }

      public static final class Bin extends GeneratedMessageLite<Bin, Bin.Builder> implements BinOrBuilder {
        private Bin() {
          label_ = "";
        }

        private int bitField0_;
        public static final int MIN_RANGE_FIELD_NUMBER = 1;
        private float minRange_;
        public boolean hasMinRange() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        public float getMinRange() {
          return minRange_;
        }
        private void setMinRange(float value) {
          bitField0_ |= 0x00000001;
          minRange_ = value;
        }
        private void clearMinRange() {
          bitField0_ = (bitField0_ & ~0x00000001);
          minRange_ = 0.0F;
        }

        public static final int LABEL_FIELD_NUMBER = 2;
        private java.lang.String label_;
        public boolean hasLabel() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        public java.lang.String getLabel() {
          return label_;
        }
        public com.google.protobuf.ByteString
            getLabelBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(label_);
        }
        private void setLabel(
            java.lang.String value) {
          value.getClass();
          bitField0_ |= 0x00000002;
          label_ = value;
        }
        private void clearLabel() {
          bitField0_ = (bitField0_ & ~0x00000002);
          label_ = getDefaultInstance().getLabel();
        }
        private void setLabelBytes(
            com.google.protobuf.ByteString value) {
          label_ = value.toStringUtf8();
          bitField0_ |= 0x00000002;
        }

        public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.Bin parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.Bin parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.Bin parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.Bin parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.Bin parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.Bin parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.Bin parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.Bin parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.Bin parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.Bin parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.Bin parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.Bin parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.Bin prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.Bin, Builder> implements
            org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.BinOrBuilder {
          // Construct using org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.Bin.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          public boolean hasMinRange() {
            return instance.hasMinRange();
          }
          public float getMinRange() {
            return instance.getMinRange();
          }
          public Builder setMinRange(float value) {
            copyOnWrite();
            instance.setMinRange(value);
            return this;
          }
          public Builder clearMinRange() {
            copyOnWrite();
            instance.clearMinRange();
            return this;
          }

          public boolean hasLabel() {
            return instance.hasLabel();
          }
          public java.lang.String getLabel() {
            return instance.getLabel();
          }
          public com.google.protobuf.ByteString
              getLabelBytes() {
            return instance.getLabelBytes();
          }
          public Builder setLabel(
              java.lang.String value) {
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

        }
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        @java.lang.Override
        public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.Bin();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "minRange_",
                  "label_",
                };
                // Encoded field layout read by the lite runtime.
                java.lang.String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000" +
                    "\u0002\u1008\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.Bin> parser = PARSER;
              if (parser == null) {
                synchronized (org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.Bin.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.Bin>(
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


        private static final org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.Bin DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new Bin();
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Bin.class, DEFAULT_INSTANCE);
        }
        public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.Bin getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Bin> PARSER;

        public static com.google.protobuf.Parser<Bin> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface BinOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {
        boolean hasMinRange();
        float getMinRange();

        boolean hasLabel();
        java.lang.String getLabel();
        com.google.protobuf.ByteString getLabelBytes();
      }

      public static final int BINS_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.Bin> bins_;
      public java.util.List<org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.Bin> getBinsList() {
        return bins_;
      }
      public java.util.List<? extends org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.BinOrBuilder>
          getBinsOrBuilderList() {
        return bins_;
      }
      public int getBinsCount() {
        return bins_.size();
      }
      public org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.Bin getBins(int index) {
        return bins_.get(index);
      }
      public org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.BinOrBuilder getBinsOrBuilder(
          int index) {
        return bins_.get(index);
      }
      private void ensureBinsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.Bin> tmp = bins_;
        if (!tmp.isModifiable()) {
          bins_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setBins(
          int index, org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.Bin value) {
        value.getClass();
  ensureBinsIsMutable();
        bins_.set(index, value);
      }
      private void addBins(org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.Bin value) {
        value.getClass();
  ensureBinsIsMutable();
        bins_.add(value);
      }
      private void addBins(
          int index, org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.Bin value) {
        value.getClass();
  ensureBinsIsMutable();
        bins_.add(index, value);
      }
      private void addAllBins(
          java.lang.Iterable<? extends org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.Bin> values) {
        ensureBinsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, bins_);
      }
      private void clearBins() {
        bins_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      }
      private void removeBins(int index) {
        ensureBinsIsMutable();
        bins_.remove(index);
      }

      private int bitField0_;
      public static final int UNDERFLOW_LABEL_FIELD_NUMBER = 2;
      private java.lang.String underflowLabel_;
      public boolean hasUnderflowLabel() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public java.lang.String getUnderflowLabel() {
        return underflowLabel_;
      }
      public com.google.protobuf.ByteString
          getUnderflowLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(underflowLabel_);
      }
      private void setUnderflowLabel(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        underflowLabel_ = value;
      }
      private void clearUnderflowLabel() {
        bitField0_ = (bitField0_ & ~0x00000001);
        underflowLabel_ = getDefaultInstance().getUnderflowLabel();
      }
      private void setUnderflowLabelBytes(
          com.google.protobuf.ByteString value) {
        underflowLabel_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier, Builder> implements
          org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifierOrBuilder {
        // Construct using org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public java.util.List<org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.Bin> getBinsList() {
          return java.util.Collections.unmodifiableList(
              instance.getBinsList());
        }
        public int getBinsCount() {
          return instance.getBinsCount();
        }
        public org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.Bin getBins(int index) {
          return instance.getBins(index);
        }
        public Builder setBins(
            int index, org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.Bin value) {
          copyOnWrite();
          instance.setBins(index, value);
          return this;
        }
        public Builder setBins(
            int index, org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.Bin.Builder builderForValue) {
          copyOnWrite();
          instance.setBins(index, builderForValue.build());
          return this;
        }
        public Builder addBins(org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.Bin value) {
          copyOnWrite();
          instance.addBins(value);
          return this;
        }
        public Builder addBins(
            int index, org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.Bin value) {
          copyOnWrite();
          instance.addBins(index, value);
          return this;
        }
        public Builder addBins(
            org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.Bin.Builder builderForValue) {
          copyOnWrite();
          instance.addBins(builderForValue.build());
          return this;
        }
        public Builder addBins(
            int index, org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.Bin.Builder builderForValue) {
          copyOnWrite();
          instance.addBins(index, builderForValue.build());
          return this;
        }
        public Builder addAllBins(
            java.lang.Iterable<? extends org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.Bin> values) {
          copyOnWrite();
          instance.addAllBins(values);
          return this;
        }
        public Builder clearBins() {
          copyOnWrite();
          instance.clearBins();
          return this;
        }
        public Builder removeBins(int index) {
          copyOnWrite();
          instance.removeBins(index);
          return this;
        }

        public boolean hasUnderflowLabel() {
          return instance.hasUnderflowLabel();
        }
        public java.lang.String getUnderflowLabel() {
          return instance.getUnderflowLabel();
        }
        public com.google.protobuf.ByteString
            getUnderflowLabelBytes() {
          return instance.getUnderflowLabelBytes();
        }
        public Builder setUnderflowLabel(
            java.lang.String value) {
          copyOnWrite();
          instance.setUnderflowLabel(value);
          return this;
        }
        public Builder clearUnderflowLabel() {
          copyOnWrite();
          instance.clearUnderflowLabel();
          return this;
        }
        public Builder setUnderflowLabelBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setUnderflowLabelBytes(value);
          return this;
        }

      }
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      @java.lang.Override
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "bins_",
                org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.Bin.class,
                "underflowLabel_",
              };
              // Encoded field layout read by the lite runtime.
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                  "\u1008\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier> parser = PARSER;
            if (parser == null) {
              synchronized (org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier>(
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


      private static final org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new BinnedClassifier();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          BinnedClassifier.class, DEFAULT_INSTANCE);
      }
      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<BinnedClassifier> PARSER;

      public static com.google.protobuf.Parser<BinnedClassifier> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class Regressor extends GeneratedMessageLite<Regressor, Regressor.Builder> implements RegressorOrBuilder {
      private Regressor() {
      }

      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.Regressor parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.Regressor parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.Regressor parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.Regressor parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.Regressor parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.Regressor parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.Regressor parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.Regressor parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.Regressor parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.Regressor parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.Regressor parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.Regressor parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.Regressor prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.Regressor, Builder> implements
          org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.RegressorOrBuilder {
        // Construct using org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.Regressor.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

      }
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      @java.lang.Override
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.Regressor();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[0];
              // Encoded field layout read by the lite runtime.
              java.lang.String info =
                  "\u0001\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.Regressor> parser = PARSER;
            if (parser == null) {
              synchronized (org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.Regressor.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.Regressor>(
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


      private static final org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.Regressor DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Regressor();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Regressor.class, DEFAULT_INSTANCE);
      }
      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.Regressor getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Regressor> PARSER;

      public static com.google.protobuf.Parser<Regressor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class GenericPredictor extends GeneratedMessageLite<GenericPredictor, GenericPredictor.Builder> implements GenericPredictorOrBuilder {
      private GenericPredictor() {
        outputLabels_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      }

      public static final int OUTPUT_LABELS_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> outputLabels_;
      public java.util.List<java.lang.String>
          getOutputLabelsList() {
        return outputLabels_;
      }
      public int getOutputLabelsCount() {
        return outputLabels_.size();
      }
      public java.lang.String getOutputLabels(int index) {
        return outputLabels_.get(index);
      }
      public com.google.protobuf.ByteString
          getOutputLabelsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            outputLabels_.get(index));
      }
      private void setOutputLabels(
          int index, java.lang.String value) {
        value.getClass();
  ensureOutputLabelsIsMutable();
        outputLabels_.set(index, value);
      }
      private void addOutputLabels(
          java.lang.String value) {
        value.getClass();
  ensureOutputLabelsIsMutable();
        outputLabels_.add(value);
      }
      private void addAllOutputLabels(
          java.lang.Iterable<java.lang.String> values) {
        ensureOutputLabelsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, outputLabels_);
      }
      private void clearOutputLabels() {
        outputLabels_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      }
      private void addOutputLabelsBytes(
          com.google.protobuf.ByteString value) {
        ensureOutputLabelsIsMutable();
        outputLabels_.add(value.toStringUtf8());
      }
      private void ensureOutputLabelsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = outputLabels_;
        if (!tmp.isModifiable()) {
          outputLabels_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.GenericPredictor parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.GenericPredictor parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.GenericPredictor parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.GenericPredictor parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.GenericPredictor parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.GenericPredictor parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.GenericPredictor parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.GenericPredictor parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.GenericPredictor parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.GenericPredictor parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.GenericPredictor parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.GenericPredictor parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.GenericPredictor prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.GenericPredictor, Builder> implements
          org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.GenericPredictorOrBuilder {
        // Construct using org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.GenericPredictor.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public java.util.List<java.lang.String>
            getOutputLabelsList() {
          return java.util.Collections.unmodifiableList(
              instance.getOutputLabelsList());
        }
        public int getOutputLabelsCount() {
          return instance.getOutputLabelsCount();
        }
        public java.lang.String getOutputLabels(int index) {
          return instance.getOutputLabels(index);
        }
        public com.google.protobuf.ByteString
            getOutputLabelsBytes(int index) {
          return instance.getOutputLabelsBytes(index);
        }
        public Builder setOutputLabels(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setOutputLabels(index, value);
          return this;
        }
        public Builder addOutputLabels(
            java.lang.String value) {
          copyOnWrite();
          instance.addOutputLabels(value);
          return this;
        }
        public Builder addAllOutputLabels(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllOutputLabels(values);
          return this;
        }
        public Builder clearOutputLabels() {
          copyOnWrite();
          instance.clearOutputLabels();
          return this;
        }
        public Builder addOutputLabelsBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addOutputLabelsBytes(value);
          return this;
        }

      }
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      @java.lang.Override
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.GenericPredictor();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "outputLabels_",
              };
              // Encoded field layout read by the lite runtime.
              java.lang.String info =
                  "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.GenericPredictor> parser = PARSER;
            if (parser == null) {
              synchronized (org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.GenericPredictor.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.GenericPredictor>(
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


      private static final org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.GenericPredictor DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new GenericPredictor();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GenericPredictor.class, DEFAULT_INSTANCE);
      }
      public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.GenericPredictor getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<GenericPredictor> PARSER;

      public static com.google.protobuf.Parser<GenericPredictor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    private int predictorTypeCase_ = 0;
    private java.lang.Object predictorType_;

    private void clearPredictorType() {
      predictorTypeCase_ = 0;
      predictorType_ = null;
    }

    public enum PredictorTypeCase {
      BINARY_CLASSIFIER(1),
      MULTI_CLASS_CLASSIFIER(2),
      BINNED_CLASSIFIER(3),
      REGRESSOR(4),
      GENERIC_PREDICTOR(5),
      PREDICTORTYPE_NOT_SET(0);
      private final int value;
      private PredictorTypeCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static PredictorTypeCase valueOf(int value) {
        return forNumber(value);
      }

      public static PredictorTypeCase forNumber(int value) {
        switch (value) {
          case 1: return BINARY_CLASSIFIER;
          case 2: return MULTI_CLASS_CLASSIFIER;
          case 3: return BINNED_CLASSIFIER;
          case 4: return REGRESSOR;
          case 5: return GENERIC_PREDICTOR;
          case 0: return PREDICTORTYPE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public PredictorTypeCase
    getPredictorTypeCase() {
      return PredictorTypeCase.forNumber(
          predictorTypeCase_);
    }

    public static final int BINARY_CLASSIFIER_FIELD_NUMBER = 1;
    public boolean hasBinaryClassifier() {
      return predictorTypeCase_ == 1;
    }
    public org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinaryClassifier getBinaryClassifier() {
      if (predictorTypeCase_ == 1) {
         return (org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinaryClassifier) predictorType_;
      }
      return org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinaryClassifier.getDefaultInstance();
    }
    private void setBinaryClassifier(org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinaryClassifier value) {
      value.getClass();
    predictorType_ = value;
      predictorTypeCase_ = 1;
    }
    private void mergeBinaryClassifier(org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinaryClassifier value) {
      value.getClass();
      if (predictorTypeCase_ == 1 &&
          predictorType_ != BinaryClassifier.getDefaultInstance()) {
        predictorType_ = BinaryClassifier.newBuilder((BinaryClassifier) predictorType_)
            .mergeFrom(value).buildPartial();
      } else {
        predictorType_ = value;
      }
      predictorTypeCase_ = 1;
    }
    private void clearBinaryClassifier() {
      if (predictorTypeCase_ == 1) {
        predictorTypeCase_ = 0;
        predictorType_ = null;
      }
    }

    public static final int MULTI_CLASS_CLASSIFIER_FIELD_NUMBER = 2;
    public boolean hasMultiClassClassifier() {
      return predictorTypeCase_ == 2;
    }
    public org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifier getMultiClassClassifier() {
      if (predictorTypeCase_ == 2) {
         return (org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifier) predictorType_;
      }
      return org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifier.getDefaultInstance();
    }
    private void setMultiClassClassifier(org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifier value) {
      value.getClass();
    predictorType_ = value;
      predictorTypeCase_ = 2;
    }
    private void mergeMultiClassClassifier(org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifier value) {
      value.getClass();
      if (predictorTypeCase_ == 2 &&
          predictorType_ != MultiClassClassifier.getDefaultInstance()) {
        predictorType_ = MultiClassClassifier.newBuilder((MultiClassClassifier) predictorType_)
            .mergeFrom(value).buildPartial();
      } else {
        predictorType_ = value;
      }
      predictorTypeCase_ = 2;
    }
    private void clearMultiClassClassifier() {
      if (predictorTypeCase_ == 2) {
        predictorTypeCase_ = 0;
        predictorType_ = null;
      }
    }

    public static final int BINNED_CLASSIFIER_FIELD_NUMBER = 3;
    public boolean hasBinnedClassifier() {
      return predictorTypeCase_ == 3;
    }
    public org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier getBinnedClassifier() {
      if (predictorTypeCase_ == 3) {
         return (org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier) predictorType_;
      }
      return org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.getDefaultInstance();
    }
    private void setBinnedClassifier(org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier value) {
      value.getClass();
    predictorType_ = value;
      predictorTypeCase_ = 3;
    }
    private void mergeBinnedClassifier(org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier value) {
      value.getClass();
      if (predictorTypeCase_ == 3 &&
          predictorType_ != BinnedClassifier.getDefaultInstance()) {
        predictorType_ = BinnedClassifier.newBuilder((BinnedClassifier) predictorType_)
            .mergeFrom(value).buildPartial();
      } else {
        predictorType_ = value;
      }
      predictorTypeCase_ = 3;
    }
    private void clearBinnedClassifier() {
      if (predictorTypeCase_ == 3) {
        predictorTypeCase_ = 0;
        predictorType_ = null;
      }
    }

    public static final int REGRESSOR_FIELD_NUMBER = 4;
    public boolean hasRegressor() {
      return predictorTypeCase_ == 4;
    }
    public org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.Regressor getRegressor() {
      if (predictorTypeCase_ == 4) {
         return (org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.Regressor) predictorType_;
      }
      return org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.Regressor.getDefaultInstance();
    }
    private void setRegressor(org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.Regressor value) {
      value.getClass();
    predictorType_ = value;
      predictorTypeCase_ = 4;
    }
    private void mergeRegressor(org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.Regressor value) {
      value.getClass();
      if (predictorTypeCase_ == 4 &&
          predictorType_ != Regressor.getDefaultInstance()) {
        predictorType_ = Regressor.newBuilder((Regressor) predictorType_)
            .mergeFrom(value).buildPartial();
      } else {
        predictorType_ = value;
      }
      predictorTypeCase_ = 4;
    }
    private void clearRegressor() {
      if (predictorTypeCase_ == 4) {
        predictorTypeCase_ = 0;
        predictorType_ = null;
      }
    }

    public static final int GENERIC_PREDICTOR_FIELD_NUMBER = 5;
    public boolean hasGenericPredictor() {
      return predictorTypeCase_ == 5;
    }
    public org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.GenericPredictor getGenericPredictor() {
      if (predictorTypeCase_ == 5) {
         return (org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.GenericPredictor) predictorType_;
      }
      return org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.GenericPredictor.getDefaultInstance();
    }
    private void setGenericPredictor(org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.GenericPredictor value) {
      value.getClass();
    predictorType_ = value;
      predictorTypeCase_ = 5;
    }
    private void mergeGenericPredictor(org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.GenericPredictor value) {
      value.getClass();
      if (predictorTypeCase_ == 5 &&
          predictorType_ != GenericPredictor.getDefaultInstance()) {
        predictorType_ = GenericPredictor.newBuilder((GenericPredictor) predictorType_)
            .mergeFrom(value).buildPartial();
      } else {
        predictorType_ = value;
      }
      predictorTypeCase_ = 5;
    }
    private void clearGenericPredictor() {
      if (predictorTypeCase_ == 5) {
        predictorTypeCase_ = 0;
        predictorType_ = null;
      }
    }

    public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor, Builder> implements
        org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictorOrBuilder {
      // Construct using org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public PredictorTypeCase
          getPredictorTypeCase() {
        return instance.getPredictorTypeCase();
      }

      public Builder clearPredictorType() {
        copyOnWrite();
        instance.clearPredictorType();
        return this;
      }

      public boolean hasBinaryClassifier() {
        return instance.hasBinaryClassifier();
      }
      public org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinaryClassifier getBinaryClassifier() {
        return instance.getBinaryClassifier();
      }
      public Builder setBinaryClassifier(org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinaryClassifier value) {
        copyOnWrite();
        instance.setBinaryClassifier(value);
        return this;
        }
      public Builder setBinaryClassifier(
          org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinaryClassifier.Builder builderForValue) {
        copyOnWrite();
        instance.setBinaryClassifier(builderForValue.build());
        return this;
      }
      public Builder mergeBinaryClassifier(org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinaryClassifier value) {
        copyOnWrite();
        instance.mergeBinaryClassifier(value);
        return this;
      }
      public Builder clearBinaryClassifier() {
        copyOnWrite();
        instance.clearBinaryClassifier();
        return this;
      }

      public boolean hasMultiClassClassifier() {
        return instance.hasMultiClassClassifier();
      }
      public org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifier getMultiClassClassifier() {
        return instance.getMultiClassClassifier();
      }
      public Builder setMultiClassClassifier(org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifier value) {
        copyOnWrite();
        instance.setMultiClassClassifier(value);
        return this;
        }
      public Builder setMultiClassClassifier(
          org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifier.Builder builderForValue) {
        copyOnWrite();
        instance.setMultiClassClassifier(builderForValue.build());
        return this;
      }
      public Builder mergeMultiClassClassifier(org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifier value) {
        copyOnWrite();
        instance.mergeMultiClassClassifier(value);
        return this;
      }
      public Builder clearMultiClassClassifier() {
        copyOnWrite();
        instance.clearMultiClassClassifier();
        return this;
      }

      public boolean hasBinnedClassifier() {
        return instance.hasBinnedClassifier();
      }
      public org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier getBinnedClassifier() {
        return instance.getBinnedClassifier();
      }
      public Builder setBinnedClassifier(org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier value) {
        copyOnWrite();
        instance.setBinnedClassifier(value);
        return this;
        }
      public Builder setBinnedClassifier(
          org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.Builder builderForValue) {
        copyOnWrite();
        instance.setBinnedClassifier(builderForValue.build());
        return this;
      }
      public Builder mergeBinnedClassifier(org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier value) {
        copyOnWrite();
        instance.mergeBinnedClassifier(value);
        return this;
      }
      public Builder clearBinnedClassifier() {
        copyOnWrite();
        instance.clearBinnedClassifier();
        return this;
      }

      public boolean hasRegressor() {
        return instance.hasRegressor();
      }
      public org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.Regressor getRegressor() {
        return instance.getRegressor();
      }
      public Builder setRegressor(org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.Regressor value) {
        copyOnWrite();
        instance.setRegressor(value);
        return this;
        }
      public Builder setRegressor(
          org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.Regressor.Builder builderForValue) {
        copyOnWrite();
        instance.setRegressor(builderForValue.build());
        return this;
      }
      public Builder mergeRegressor(org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.Regressor value) {
        copyOnWrite();
        instance.mergeRegressor(value);
        return this;
      }
      public Builder clearRegressor() {
        copyOnWrite();
        instance.clearRegressor();
        return this;
      }

      public boolean hasGenericPredictor() {
        return instance.hasGenericPredictor();
      }
      public org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.GenericPredictor getGenericPredictor() {
        return instance.getGenericPredictor();
      }
      public Builder setGenericPredictor(org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.GenericPredictor value) {
        copyOnWrite();
        instance.setGenericPredictor(value);
        return this;
        }
      public Builder setGenericPredictor(
          org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.GenericPredictor.Builder builderForValue) {
        copyOnWrite();
        instance.setGenericPredictor(builderForValue.build());
        return this;
      }
      public Builder mergeGenericPredictor(org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.GenericPredictor value) {
        copyOnWrite();
        instance.mergeGenericPredictor(value);
        return this;
      }
      public Builder clearGenericPredictor() {
        copyOnWrite();
        instance.clearGenericPredictor();
        return this;
      }

    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "predictorType_",
              "predictorTypeCase_",
              "bitField0_",
              org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinaryClassifier.class,
              org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifier.class,
              org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.class,
              org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.Regressor.class,
              org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.GenericPredictor.class,
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u103c\u0000" +
                "\u0002\u103c\u0000\u0003\u103c\u0000\u0004\u103c\u0000\u0005\u103c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor> parser = PARSER;
          if (parser == null) {
            synchronized (org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor>(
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


    private static final org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Predictor();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Predictor.class, DEFAULT_INSTANCE);
    }
    public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Predictor> PARSER;

    public static com.google.protobuf.Parser<Predictor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface GenericPredictorOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      java.util.List<java.lang.String> getOutputLabelsList();
      int getOutputLabelsCount();
      java.lang.String getOutputLabels(int index);
      com.google.protobuf.ByteString getOutputLabelsBytes(int index);
    }

    public interface RegressorOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    }

    public interface BinnedClassifierOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      java.util.List<org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.Bin> getBinsList();
      org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.Bin getBins(int index);
      int getBinsCount();

      boolean hasUnderflowLabel();
      java.lang.String getUnderflowLabel();
      com.google.protobuf.ByteString getUnderflowLabelBytes();
    }

    public interface MultiClassClassifierOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      boolean hasTopKOutputs();
      long getTopKOutputs();

      java.util.List<java.lang.String> getClassLabelsList();
      int getClassLabelsCount();
      java.lang.String getClassLabels(int index);
      com.google.protobuf.ByteString getClassLabelsBytes(int index);

      boolean hasThreshold();
      float getThreshold();

      java.util.List<java.lang.Float> getClassThresholdsList();
      int getClassThresholdsCount();
      float getClassThresholds(int index);
    }

    public interface BinaryClassifierOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      boolean hasThreshold();
      float getThreshold();

      boolean hasPositiveLabel();
      java.lang.String getPositiveLabel();
      com.google.protobuf.ByteString getPositiveLabelBytes();

      boolean hasNegativeLabel();
      java.lang.String getNegativeLabel();
      com.google.protobuf.ByteString getNegativeLabelBytes();
    }
  }

  public interface PredictorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBinaryClassifier();
    org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinaryClassifier getBinaryClassifier();

    boolean hasMultiClassClassifier();
    org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifier getMultiClassClassifier();

    boolean hasBinnedClassifier();
    org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier getBinnedClassifier();

    boolean hasRegressor();
    org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.Regressor getRegressor();

    boolean hasGenericPredictor();
    org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.GenericPredictor getGenericPredictor();

    public org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.PredictorTypeCase getPredictorTypeCase();
  }

  public static final class PredictedResultTTL extends GeneratedMessageLite<PredictedResultTTL, PredictedResultTTL.Builder> implements PredictedResultTTLOrBuilder {
    private PredictedResultTTL() {
      topLabelToTtlMap_ = MapFieldLite.emptyMapField();
    }

    private int bitField0_;
    public static final int TOP_LABEL_TO_TTL_MAP_FIELD_NUMBER = 1;
    public static final class TopLabelToTtlMapDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, java.lang.Long> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, java.lang.Long>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.UINT64,
                  0L);

      private TopLabelToTtlMapDefaultEntryHolder() {}
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.String, java.lang.Long> topLabelToTtlMap_;
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Long>
    internalGetTopLabelToTtlMap() {
      return topLabelToTtlMap_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Long>
    internalGetMutableTopLabelToTtlMap() {
      if (!topLabelToTtlMap_.isMutable()) {
        topLabelToTtlMap_ = topLabelToTtlMap_.mutableCopy();
      }
      return topLabelToTtlMap_;
    }
    public int getTopLabelToTtlMapCount() {
      return internalGetTopLabelToTtlMap().size();
    }
    public boolean containsTopLabelToTtlMap(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetTopLabelToTtlMap().containsKey(key);
    }
    /**
     * Use {@link #getTopLabelToTtlMapMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Long> getTopLabelToTtlMap() {
      return getTopLabelToTtlMapMap();
    }
    public java.util.Map<java.lang.String, java.lang.Long> getTopLabelToTtlMapMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetTopLabelToTtlMap());
    }
    public long getTopLabelToTtlMapOrDefault(
        java.lang.String key,
        long defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.Long> map =
          internalGetTopLabelToTtlMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    public long getTopLabelToTtlMapOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.Long> map =
          internalGetTopLabelToTtlMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    private java.util.Map<java.lang.String, java.lang.Long>
    getMutableTopLabelToTtlMapMap() {
      return internalGetMutableTopLabelToTtlMap();
    }

    public static final int DEFAULT_TTL_FIELD_NUMBER = 2;
    private long defaultTtl_;
    public boolean hasDefaultTtl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public long getDefaultTtl() {
      return defaultTtl_;
    }
    private void setDefaultTtl(long value) {
      bitField0_ |= 0x00000001;
      defaultTtl_ = value;
    }
    private void clearDefaultTtl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      defaultTtl_ = 0L;
    }

    public static final int TIME_UNIT_FIELD_NUMBER = 3;
    private int timeUnit_;
    public boolean hasTimeUnit() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public org.chromium.components.segmentation_platform.proto.OutputConfigProto.TimeUnit getTimeUnit() {
      org.chromium.components.segmentation_platform.proto.OutputConfigProto.TimeUnit result = org.chromium.components.segmentation_platform.proto.OutputConfigProto.TimeUnit.forNumber(timeUnit_);
      return result == null ? org.chromium.components.segmentation_platform.proto.OutputConfigProto.TimeUnit.UNKNOWN_TIME_UNIT : result;
    }
    private void setTimeUnit(org.chromium.components.segmentation_platform.proto.OutputConfigProto.TimeUnit value) {
      timeUnit_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearTimeUnit() {
      bitField0_ = (bitField0_ & ~0x00000002);
      timeUnit_ = 0;
    }

    public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTL parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTL parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTL parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTL parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTL parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTL parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTL parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTL parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTL parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTL parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTL parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTL parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTL prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTL, Builder> implements
        org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTLOrBuilder {
      // Construct using org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTL.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getTopLabelToTtlMapCount() {
        return instance.getTopLabelToTtlMapMap().size();
      }

      public boolean containsTopLabelToTtlMap(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        return instance.getTopLabelToTtlMapMap().containsKey(key);
      }
      /**
       * Use {@link #getTopLabelToTtlMapMap()} instead.
       */
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.Long> getTopLabelToTtlMap() {
        return getTopLabelToTtlMapMap();
      }
      public java.util.Map<java.lang.String, java.lang.Long> getTopLabelToTtlMapMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getTopLabelToTtlMapMap());
      }
      public long getTopLabelToTtlMapOrDefault(
          java.lang.String key,
          long defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, java.lang.Long> map =
            instance.getTopLabelToTtlMapMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      public long getTopLabelToTtlMapOrThrow(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, java.lang.Long> map =
            instance.getTopLabelToTtlMapMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder clearTopLabelToTtlMap() {
        copyOnWrite();
        instance.getMutableTopLabelToTtlMapMap().clear();
        return this;
      }
      public Builder removeTopLabelToTtlMap(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableTopLabelToTtlMapMap().remove(key);
        return this;
      }
      public Builder putTopLabelToTtlMap(
          java.lang.String key,
          long value) {
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableTopLabelToTtlMapMap().put(key, value);
        return this;
      }

      public Builder putAllTopLabelToTtlMap(
          java.util.Map<java.lang.String, java.lang.Long> values) {
        copyOnWrite();
        instance.getMutableTopLabelToTtlMapMap().putAll(values);
        return this;
      }

      public boolean hasDefaultTtl() {
        return instance.hasDefaultTtl();
      }
      public long getDefaultTtl() {
        return instance.getDefaultTtl();
      }
      public Builder setDefaultTtl(long value) {
        copyOnWrite();
        instance.setDefaultTtl(value);
        return this;
      }
      public Builder clearDefaultTtl() {
        copyOnWrite();
        instance.clearDefaultTtl();
        return this;
      }

      public boolean hasTimeUnit() {
        return instance.hasTimeUnit();
      }
      public org.chromium.components.segmentation_platform.proto.OutputConfigProto.TimeUnit getTimeUnit() {
        return instance.getTimeUnit();
      }
      public Builder setTimeUnit(org.chromium.components.segmentation_platform.proto.OutputConfigProto.TimeUnit value) {
        copyOnWrite();
        instance.setTimeUnit(value);
        return this;
      }
      public Builder clearTimeUnit() {
        copyOnWrite();
        instance.clearTimeUnit();
        return this;
      }

    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTL();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "topLabelToTtlMap_",
              TopLabelToTtlMapDefaultEntryHolder.defaultEntry,
              "defaultTtl_",
              "timeUnit_",
              org.chromium.components.segmentation_platform.proto.OutputConfigProto.TimeUnit.internalGetVerifier(),
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0001\u0000\u0000\u00012\u0002\u1003" +
                "\u0000\u0003\u100c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTL> parser = PARSER;
          if (parser == null) {
            synchronized (org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTL.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTL>(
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


    private static final org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTL DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PredictedResultTTL();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PredictedResultTTL.class, DEFAULT_INSTANCE);
    }
    public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTL getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PredictedResultTTL> PARSER;

    public static com.google.protobuf.Parser<PredictedResultTTL> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PredictedResultTTLOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getTopLabelToTtlMapCount();
    boolean containsTopLabelToTtlMap(
        java.lang.String key);
    /**
     * Use {@link #getTopLabelToTtlMapMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.Long>
    getTopLabelToTtlMap();
    java.util.Map<java.lang.String, java.lang.Long>
    getTopLabelToTtlMapMap();

    long getTopLabelToTtlMapOrDefault(
        java.lang.String key,
        long defaultValue);

    long getTopLabelToTtlMapOrThrow(
        java.lang.String key);

    boolean hasDefaultTtl();
    long getDefaultTtl();

    boolean hasTimeUnit();
    org.chromium.components.segmentation_platform.proto.OutputConfigProto.TimeUnit getTimeUnit();
  }

  public static final class OutputConfig extends GeneratedMessageLite<OutputConfig, OutputConfig.Builder> implements OutputConfigOrBuilder {
    private OutputConfig() {
    }

    private int bitField0_;
    public static final int PREDICTOR_FIELD_NUMBER = 1;
    private org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor predictor_;
    public boolean hasPredictor() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor getPredictor() {
      return predictor_ == null ? org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.getDefaultInstance() : predictor_;
    }
    private void setPredictor(org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor value) {
      value.getClass();
  predictor_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergePredictor(org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor value) {
      value.getClass();
  if (predictor_ != null &&
          predictor_ != org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.getDefaultInstance()) {
        predictor_ =
          org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.newBuilder(predictor_).mergeFrom(value).buildPartial();
      } else {
        predictor_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearPredictor() {  predictor_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PREDICTED_RESULT_TTL_FIELD_NUMBER = 2;
    private org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTL predictedResultTtl_;
    public boolean hasPredictedResultTtl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTL getPredictedResultTtl() {
      return predictedResultTtl_ == null ? org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTL.getDefaultInstance() : predictedResultTtl_;
    }
    private void setPredictedResultTtl(org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTL value) {
      value.getClass();
  predictedResultTtl_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergePredictedResultTtl(org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTL value) {
      value.getClass();
  if (predictedResultTtl_ != null &&
          predictedResultTtl_ != org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTL.getDefaultInstance()) {
        predictedResultTtl_ =
          org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTL.newBuilder(predictedResultTtl_).mergeFrom(value).buildPartial();
      } else {
        predictedResultTtl_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearPredictedResultTtl() {  predictedResultTtl_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int IGNORE_PREVIOUS_MODEL_TTL_FIELD_NUMBER = 3;
    private boolean ignorePreviousModelTtl_;
    public boolean hasIgnorePreviousModelTtl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public boolean getIgnorePreviousModelTtl() {
      return ignorePreviousModelTtl_;
    }
    private void setIgnorePreviousModelTtl(boolean value) {
      bitField0_ |= 0x00000004;
      ignorePreviousModelTtl_ = value;
    }
    private void clearIgnorePreviousModelTtl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ignorePreviousModelTtl_ = false;
    }

    public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.OutputConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.OutputConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.OutputConfig parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.OutputConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.OutputConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.OutputConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.OutputConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.OutputConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.OutputConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.OutputConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.OutputConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.OutputConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.chromium.components.segmentation_platform.proto.OutputConfigProto.OutputConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.chromium.components.segmentation_platform.proto.OutputConfigProto.OutputConfig, Builder> implements
        org.chromium.components.segmentation_platform.proto.OutputConfigProto.OutputConfigOrBuilder {
      // Construct using org.chromium.components.segmentation_platform.proto.OutputConfigProto.OutputConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasPredictor() {
        return instance.hasPredictor();
      }
      public org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor getPredictor() {
        return instance.getPredictor();
      }
      public Builder setPredictor(org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor value) {
        copyOnWrite();
        instance.setPredictor(value);
        return this;
        }
      public Builder setPredictor(
          org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.Builder builderForValue) {
        copyOnWrite();
        instance.setPredictor(builderForValue.build());
        return this;
      }
      public Builder mergePredictor(org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor value) {
        copyOnWrite();
        instance.mergePredictor(value);
        return this;
      }
      public Builder clearPredictor() {
        copyOnWrite();
        instance.clearPredictor();
        return this;
      }

      public boolean hasPredictedResultTtl() {
        return instance.hasPredictedResultTtl();
      }
      public org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTL getPredictedResultTtl() {
        return instance.getPredictedResultTtl();
      }
      public Builder setPredictedResultTtl(org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTL value) {
        copyOnWrite();
        instance.setPredictedResultTtl(value);
        return this;
        }
      public Builder setPredictedResultTtl(
          org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTL.Builder builderForValue) {
        copyOnWrite();
        instance.setPredictedResultTtl(builderForValue.build());
        return this;
      }
      public Builder mergePredictedResultTtl(org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTL value) {
        copyOnWrite();
        instance.mergePredictedResultTtl(value);
        return this;
      }
      public Builder clearPredictedResultTtl() {
        copyOnWrite();
        instance.clearPredictedResultTtl();
        return this;
      }

      public boolean hasIgnorePreviousModelTtl() {
        return instance.hasIgnorePreviousModelTtl();
      }
      public boolean getIgnorePreviousModelTtl() {
        return instance.getIgnorePreviousModelTtl();
      }
      public Builder setIgnorePreviousModelTtl(boolean value) {
        copyOnWrite();
        instance.setIgnorePreviousModelTtl(value);
        return this;
      }
      public Builder clearIgnorePreviousModelTtl() {
        copyOnWrite();
        instance.clearIgnorePreviousModelTtl();
        return this;
      }

    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.chromium.components.segmentation_platform.proto.OutputConfigProto.OutputConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "predictor_",
              "predictedResultTtl_",
              "ignorePreviousModelTtl_",
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.chromium.components.segmentation_platform.proto.OutputConfigProto.OutputConfig> parser = PARSER;
          if (parser == null) {
            synchronized (org.chromium.components.segmentation_platform.proto.OutputConfigProto.OutputConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.chromium.components.segmentation_platform.proto.OutputConfigProto.OutputConfig>(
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


    private static final org.chromium.components.segmentation_platform.proto.OutputConfigProto.OutputConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OutputConfig();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OutputConfig.class, DEFAULT_INSTANCE);
    }
    public static org.chromium.components.segmentation_platform.proto.OutputConfigProto.OutputConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OutputConfig> PARSER;

    public static com.google.protobuf.Parser<OutputConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OutputConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPredictor();
    org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor getPredictor();

    boolean hasPredictedResultTtl();
    org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTL getPredictedResultTtl();

    boolean hasIgnorePreviousModelTtl();
    boolean getIgnorePreviousModelTtl();
  }

  public enum TimeUnit
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_TIME_UNIT(0),
    YEAR(1),
    MONTH(2),
    WEEK(3),
    DAY(4),
    HOUR(5),
    MINUTE(6),
    SECOND(7),
    ;

    public static final int UNKNOWN_TIME_UNIT_VALUE = 0;
    public static final int YEAR_VALUE = 1;
    public static final int MONTH_VALUE = 2;
    public static final int WEEK_VALUE = 3;
    public static final int DAY_VALUE = 4;
    public static final int HOUR_VALUE = 5;
    public static final int MINUTE_VALUE = 6;
    public static final int SECOND_VALUE = 7;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TimeUnit valueOf(int value) {
      return forNumber(value);
    }

    public static TimeUnit forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TIME_UNIT;
        case 1: return YEAR;
        case 2: return MONTH;
        case 3: return WEEK;
        case 4: return DAY;
        case 5: return HOUR;
        case 6: return MINUTE;
        case 7: return SECOND;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TimeUnit>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TimeUnit> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TimeUnit>() {
            @java.lang.Override
            public TimeUnit findValueByNumber(int number) {
              return TimeUnit.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TimeUnitVerifier.INSTANCE;
    }

    public static final class TimeUnitVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TimeUnitVerifier();

            private TimeUnitVerifier() {}

            @java.lang.Override
            public boolean isInRange(int number) {
              return TimeUnit.forNumber(number) != null;
            }
          };

    private final int value;

    private TimeUnit(int value) {
      this.value = value;
    }

  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
