package org.chromium.components.metrics;

public final class AggregateOuterClass {

  private AggregateOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface AggregateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSourceId();
    long getSourceId();

    boolean hasEventHash();
    long getEventHash();

    boolean hasTotalCount();
    long getTotalCount();

    boolean hasDroppedDueToLimits();
    long getDroppedDueToLimits();

    boolean hasDroppedDueToSampling();
    long getDroppedDueToSampling();

    java.util.List<Aggregate.Metric> 
        getMetricsList();
    Aggregate.Metric getMetrics(int index);
    int getMetricsCount();

    boolean hasDroppedDueToFilter();
    long getDroppedDueToFilter();

    boolean hasDroppedDueToUnconfigured();
    long getDroppedDueToUnconfigured();
  }
  public  static final class Aggregate extends
      com.google.protobuf.GeneratedMessageLite<
          Aggregate, Aggregate.Builder> implements
      AggregateOrBuilder {
    private Aggregate() {
      metrics_ = emptyProtobufList();
    }
    public interface MetricOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasMetricHash();
      long getMetricHash();

      boolean hasValueSum();
      double getValueSum();

      boolean hasValueSquareSum();
      double getValueSquareSum();

      boolean hasTotalCount();
      long getTotalCount();

      boolean hasDroppedDueToLimits();
      long getDroppedDueToLimits();

      boolean hasDroppedDueToSampling();
      long getDroppedDueToSampling();

      boolean hasDroppedDueToFilter();
      long getDroppedDueToFilter();

      boolean hasDroppedDueToUnconfigured();
      long getDroppedDueToUnconfigured();
    }
    public  static final class Metric extends
        com.google.protobuf.GeneratedMessageLite<
            Metric, Metric.Builder> implements
        MetricOrBuilder {
      private Metric() {
      }
      private int bitField0_;
      public static final int METRIC_HASH_FIELD_NUMBER = 1;
      private long metricHash_;
      @Override
      public boolean hasMetricHash() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public long getMetricHash() {
        return metricHash_;
      }
      private void setMetricHash(long value) {
        bitField0_ |= 0x00000001;
        metricHash_ = value;
      }
      private void clearMetricHash()  {
        bitField0_ = (bitField0_ & ~0x00000001);
        metricHash_ = 0L;
      }

      public static final int VALUE_SUM_FIELD_NUMBER = 2;
      private double valueSum_;
      @Override
      public boolean hasValueSum() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public double getValueSum() {
        return valueSum_;
      }
      private void setValueSum(double value) {
        bitField0_ |= 0x00000002;
        valueSum_ = value;
      }
      private void clearValueSum()  {
        bitField0_ = (bitField0_ & ~0x00000002);
        valueSum_ = 0D;
      }

      public static final int VALUE_SQUARE_SUM_FIELD_NUMBER = 3;
      private double valueSquareSum_;
      @Override
      public boolean hasValueSquareSum() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public double getValueSquareSum() {
        return valueSquareSum_;
      }
      private void setValueSquareSum(double value) {
        bitField0_ |= 0x00000004;
        valueSquareSum_ = value;
      }
      private void clearValueSquareSum()  {
        bitField0_ = (bitField0_ & ~0x00000004);
        valueSquareSum_ = 0D;
      }

      public static final int TOTAL_COUNT_FIELD_NUMBER = 4;
      private long totalCount_;
      @Override
      public boolean hasTotalCount() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public long getTotalCount() {
        return totalCount_;
      }
      private void setTotalCount(long value) {
        bitField0_ |= 0x00000008;
        totalCount_ = value;
      }
      private void clearTotalCount()  {
        bitField0_ = (bitField0_ & ~0x00000008);
        totalCount_ = 0L;
      }

      public static final int DROPPED_DUE_TO_LIMITS_FIELD_NUMBER = 5;
      private long droppedDueToLimits_;
      @Override
      public boolean hasDroppedDueToLimits() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public long getDroppedDueToLimits() {
        return droppedDueToLimits_;
      }
      private void setDroppedDueToLimits(long value) {
        bitField0_ |= 0x00000010;
        droppedDueToLimits_ = value;
      }
      private void clearDroppedDueToLimits()  {
        bitField0_ = (bitField0_ & ~0x00000010);
        droppedDueToLimits_ = 0L;
      }

      public static final int DROPPED_DUE_TO_SAMPLING_FIELD_NUMBER = 6;
      private long droppedDueToSampling_;
      @Override
      public boolean hasDroppedDueToSampling() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @Override
      public long getDroppedDueToSampling() {
        return droppedDueToSampling_;
      }
      private void setDroppedDueToSampling(long value) {
        bitField0_ |= 0x00000020;
        droppedDueToSampling_ = value;
      }
      private void clearDroppedDueToSampling()  {
        bitField0_ = (bitField0_ & ~0x00000020);
        droppedDueToSampling_ = 0L;
      }

      public static final int DROPPED_DUE_TO_FILTER_FIELD_NUMBER = 8;
      private long droppedDueToFilter_;
      @Override
      public boolean hasDroppedDueToFilter() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      @Override
      public long getDroppedDueToFilter() {
        return droppedDueToFilter_;
      }
      private void setDroppedDueToFilter(long value) {
        bitField0_ |= 0x00000040;
        droppedDueToFilter_ = value;
      }
      private void clearDroppedDueToFilter()  {
        bitField0_ = (bitField0_ & ~0x00000040);
        droppedDueToFilter_ = 0L;
      }

      public static final int DROPPED_DUE_TO_UNCONFIGURED_FIELD_NUMBER = 9;
      private long droppedDueToUnconfigured_;
      @Override
      public boolean hasDroppedDueToUnconfigured() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      @Override
      public long getDroppedDueToUnconfigured() {
        return droppedDueToUnconfigured_;
      }
      private void setDroppedDueToUnconfigured(long value) {
        bitField0_ |= 0x00000080;
        droppedDueToUnconfigured_ = value;
      }
      private void clearDroppedDueToUnconfigured()  {
        bitField0_ = (bitField0_ & ~0x00000080);
        droppedDueToUnconfigured_ = 0L;
      }

      public static Metric parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Metric parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Metric parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Metric parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Metric parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Metric parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Metric parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Metric parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Metric parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Metric parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Metric parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Metric parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Metric prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Metric, Builder> implements
          MetricOrBuilder {
        // Construct using Metric.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasMetricHash() {
          return instance.hasMetricHash();
        }
        @Override
        public long getMetricHash() {
          return instance.getMetricHash();
        }
        public Builder setMetricHash(long value) {
          copyOnWrite();
          instance.setMetricHash(value);
          return this;
        }
        public Builder clearMetricHash() {
          copyOnWrite();
          instance.clearMetricHash();
          return this;
        }

        @Override
        public boolean hasValueSum() {
          return instance.hasValueSum();
        }
        @Override
        public double getValueSum() {
          return instance.getValueSum();
        }
        public Builder setValueSum(double value) {
          copyOnWrite();
          instance.setValueSum(value);
          return this;
        }
        public Builder clearValueSum() {
          copyOnWrite();
          instance.clearValueSum();
          return this;
        }

        @Override
        public boolean hasValueSquareSum() {
          return instance.hasValueSquareSum();
        }
        @Override
        public double getValueSquareSum() {
          return instance.getValueSquareSum();
        }
        public Builder setValueSquareSum(double value) {
          copyOnWrite();
          instance.setValueSquareSum(value);
          return this;
        }
        public Builder clearValueSquareSum() {
          copyOnWrite();
          instance.clearValueSquareSum();
          return this;
        }

        @Override
        public boolean hasTotalCount() {
          return instance.hasTotalCount();
        }
        @Override
        public long getTotalCount() {
          return instance.getTotalCount();
        }
        public Builder setTotalCount(long value) {
          copyOnWrite();
          instance.setTotalCount(value);
          return this;
        }
        public Builder clearTotalCount() {
          copyOnWrite();
          instance.clearTotalCount();
          return this;
        }

        @Override
        public boolean hasDroppedDueToLimits() {
          return instance.hasDroppedDueToLimits();
        }
        @Override
        public long getDroppedDueToLimits() {
          return instance.getDroppedDueToLimits();
        }
        public Builder setDroppedDueToLimits(long value) {
          copyOnWrite();
          instance.setDroppedDueToLimits(value);
          return this;
        }
        public Builder clearDroppedDueToLimits() {
          copyOnWrite();
          instance.clearDroppedDueToLimits();
          return this;
        }

        @Override
        public boolean hasDroppedDueToSampling() {
          return instance.hasDroppedDueToSampling();
        }
        @Override
        public long getDroppedDueToSampling() {
          return instance.getDroppedDueToSampling();
        }
        public Builder setDroppedDueToSampling(long value) {
          copyOnWrite();
          instance.setDroppedDueToSampling(value);
          return this;
        }
        public Builder clearDroppedDueToSampling() {
          copyOnWrite();
          instance.clearDroppedDueToSampling();
          return this;
        }

        @Override
        public boolean hasDroppedDueToFilter() {
          return instance.hasDroppedDueToFilter();
        }
        @Override
        public long getDroppedDueToFilter() {
          return instance.getDroppedDueToFilter();
        }
        public Builder setDroppedDueToFilter(long value) {
          copyOnWrite();
          instance.setDroppedDueToFilter(value);
          return this;
        }
        public Builder clearDroppedDueToFilter() {
          copyOnWrite();
          instance.clearDroppedDueToFilter();
          return this;
        }

        @Override
        public boolean hasDroppedDueToUnconfigured() {
          return instance.hasDroppedDueToUnconfigured();
        }
        @Override
        public long getDroppedDueToUnconfigured() {
          return instance.getDroppedDueToUnconfigured();
        }
        public Builder setDroppedDueToUnconfigured(long value) {
          copyOnWrite();
          instance.setDroppedDueToUnconfigured(value);
          return this;
        }
        public Builder clearDroppedDueToUnconfigured() {
          copyOnWrite();
          instance.clearDroppedDueToUnconfigured();
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Metric();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "metricHash_",
                "valueSum_",
                "valueSquareSum_",
                "totalCount_",
                "droppedDueToLimits_",
                "droppedDueToSampling_",
                "droppedDueToFilter_",
                "droppedDueToUnconfigured_",
              };
              String info =
                  "\u0001\b\0\u0001\u0001\t\b\0\0\0\u0001\u1005\0\u0002\u1000\u0001\u0003\u1000\u0002" +
                  "\u0004\u1003\u0003\u0005\u1003\u0004\u0006\u1003\u0005\b\u1003\u0006\t\u1003\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Lazily create the shared parser with double-checked locking.
            com.google.protobuf.Parser<Metric> parser = PARSER;
            if (parser == null) {
              synchronized (Metric.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Metric>(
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


      private static final Metric DEFAULT_INSTANCE;
      static {
        Metric defaultInstance = new Metric();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Metric.class, defaultInstance);
      }

      public static Metric getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Metric> PARSER;

      public static com.google.protobuf.Parser<Metric> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int SOURCE_ID_FIELD_NUMBER = 1;
    private long sourceId_;
    @Override
    public boolean hasSourceId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getSourceId() {
      return sourceId_;
    }
    private void setSourceId(long value) {
      bitField0_ |= 0x00000001;
      sourceId_ = value;
    }
    private void clearSourceId()  {
      bitField0_ = (bitField0_ & ~0x00000001);
      sourceId_ = 0L;
    }

    public static final int EVENT_HASH_FIELD_NUMBER = 2;
    private long eventHash_;
    @Override
    public boolean hasEventHash() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public long getEventHash() {
      return eventHash_;
    }
    private void setEventHash(long value) {
      bitField0_ |= 0x00000002;
      eventHash_ = value;
    }
    private void clearEventHash()  {
      bitField0_ = (bitField0_ & ~0x00000002);
      eventHash_ = 0L;
    }

    public static final int TOTAL_COUNT_FIELD_NUMBER = 3;
    private long totalCount_;
    @Override
    public boolean hasTotalCount() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public long getTotalCount() {
      return totalCount_;
    }
    private void setTotalCount(long value) {
      bitField0_ |= 0x00000004;
      totalCount_ = value;
    }
    private void clearTotalCount()  {
      bitField0_ = (bitField0_ & ~0x00000004);
      totalCount_ = 0L;
    }

    public static final int DROPPED_DUE_TO_LIMITS_FIELD_NUMBER = 4;
    private long droppedDueToLimits_;
    @Override
    public boolean hasDroppedDueToLimits() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public long getDroppedDueToLimits() {
      return droppedDueToLimits_;
    }
    private void setDroppedDueToLimits(long value) {
      bitField0_ |= 0x00000008;
      droppedDueToLimits_ = value;
    }
    private void clearDroppedDueToLimits()  {
      bitField0_ = (bitField0_ & ~0x00000008);
      droppedDueToLimits_ = 0L;
    }

    public static final int DROPPED_DUE_TO_SAMPLING_FIELD_NUMBER = 5;
    private long droppedDueToSampling_;
    @Override
    public boolean hasDroppedDueToSampling() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public long getDroppedDueToSampling() {
      return droppedDueToSampling_;
    }
    private void setDroppedDueToSampling(long value) {
      bitField0_ |= 0x00000010;
      droppedDueToSampling_ = value;
    }
    private void clearDroppedDueToSampling()  {
      bitField0_ = (bitField0_ & ~0x00000010);
      droppedDueToSampling_ = 0L;
    }

    public static final int METRICS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<Metric> metrics_;
    @Override
    public java.util.List<Metric> getMetricsList() {
      return metrics_;
    }
    public java.util.List<? extends MetricOrBuilder>
        getMetricsOrBuilderList() {
      return metrics_;
    }
    @Override
    public int getMetricsCount() {
      return metrics_.size();
    }
    @Override
    public Metric getMetrics(int index) {
      return metrics_.get(index);
    }
    public MetricOrBuilder getMetricsOrBuilder(
        int index) {
      return metrics_.get(index);
    }
    private void ensureMetricsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Metric> tmp = metrics_;
      if (!tmp.isModifiable()) {
        metrics_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setMetrics(
        int index, Metric value) {
      value.getClass();  // for java.lang.NullPointerException
      ensureMetricsIsMutable();
      metrics_.set(index, value);
    }
    private void addMetrics(Metric value) {
      value.getClass();  // for java.lang.NullPointerException
      ensureMetricsIsMutable();
      metrics_.add(value);
    }
    private void addMetrics(
        int index, Metric value) {
      value.getClass();  // for java.lang.NullPointerException
      ensureMetricsIsMutable();
      metrics_.add(index, value);
    }
    private void addAllMetrics(
        Iterable<? extends Metric> values) {
      ensureMetricsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, metrics_);
    }
    private void clearMetrics() {
      metrics_ = emptyProtobufList();
    }
    private void removeMetrics(int index) {
      ensureMetricsIsMutable();
      metrics_.remove(index);
    }

    public static final int DROPPED_DUE_TO_FILTER_FIELD_NUMBER = 8;
    private long droppedDueToFilter_;
    @Override
    public boolean hasDroppedDueToFilter() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public long getDroppedDueToFilter() {
      return droppedDueToFilter_;
    }
    private void setDroppedDueToFilter(long value) {
      bitField0_ |= 0x00000020;
      droppedDueToFilter_ = value;
    }
    private void clearDroppedDueToFilter()  {
      bitField0_ = (bitField0_ & ~0x00000020);
      droppedDueToFilter_ = 0L;
    }

    public static final int DROPPED_DUE_TO_UNCONFIGURED_FIELD_NUMBER = 9;
    private long droppedDueToUnconfigured_;
    @Override
    public boolean hasDroppedDueToUnconfigured() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public long getDroppedDueToUnconfigured() {
      return droppedDueToUnconfigured_;
    }
    private void setDroppedDueToUnconfigured(long value) {
      bitField0_ |= 0x00000040;
      droppedDueToUnconfigured_ = value;
    }
    private void clearDroppedDueToUnconfigured()  {
      bitField0_ = (bitField0_ & ~0x00000040);
      droppedDueToUnconfigured_ = 0L;
    }

    public static Aggregate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Aggregate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Aggregate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Aggregate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Aggregate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Aggregate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Aggregate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Aggregate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Aggregate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Aggregate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Aggregate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Aggregate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Aggregate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Aggregate, Builder> implements
        AggregateOrBuilder {
      // Construct using Aggregate.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasSourceId() {
        return instance.hasSourceId();
      }
      @Override
      public long getSourceId() {
        return instance.getSourceId();
      }
      public Builder setSourceId(long value) {
        copyOnWrite();
        instance.setSourceId(value);
        return this;
      }
      public Builder clearSourceId() {
        copyOnWrite();
        instance.clearSourceId();
        return this;
      }

      @Override
      public boolean hasEventHash() {
        return instance.hasEventHash();
      }
      @Override
      public long getEventHash() {
        return instance.getEventHash();
      }
      public Builder setEventHash(long value) {
        copyOnWrite();
        instance.setEventHash(value);
        return this;
      }
      public Builder clearEventHash() {
        copyOnWrite();
        instance.clearEventHash();
        return this;
      }

      @Override
      public boolean hasTotalCount() {
        return instance.hasTotalCount();
      }
      @Override
      public long getTotalCount() {
        return instance.getTotalCount();
      }
      public Builder setTotalCount(long value) {
        copyOnWrite();
        instance.setTotalCount(value);
        return this;
      }
      public Builder clearTotalCount() {
        copyOnWrite();
        instance.clearTotalCount();
        return this;
      }

      @Override
      public boolean hasDroppedDueToLimits() {
        return instance.hasDroppedDueToLimits();
      }
      @Override
      public long getDroppedDueToLimits() {
        return instance.getDroppedDueToLimits();
      }
      public Builder setDroppedDueToLimits(long value) {
        copyOnWrite();
        instance.setDroppedDueToLimits(value);
        return this;
      }
      public Builder clearDroppedDueToLimits() {
        copyOnWrite();
        instance.clearDroppedDueToLimits();
        return this;
      }

      @Override
      public boolean hasDroppedDueToSampling() {
        return instance.hasDroppedDueToSampling();
      }
      @Override
      public long getDroppedDueToSampling() {
        return instance.getDroppedDueToSampling();
      }
      public Builder setDroppedDueToSampling(long value) {
        copyOnWrite();
        instance.setDroppedDueToSampling(value);
        return this;
      }
      public Builder clearDroppedDueToSampling() {
        copyOnWrite();
        instance.clearDroppedDueToSampling();
        return this;
      }

      @Override
      public java.util.List<Metric> getMetricsList() {
        return java.util.Collections.unmodifiableList(
            instance.getMetricsList());
      }
      @Override
      public int getMetricsCount() {
        return instance.getMetricsCount();
      }
      @Override
      public Metric getMetrics(int index) {
        return instance.getMetrics(index);
      }
      public Builder setMetrics(
          int index, Metric value) {
        copyOnWrite();
        instance.setMetrics(index, value);
        return this;
      }
      public Builder setMetrics(
          int index, Metric.Builder builderForValue) {
        copyOnWrite();
        instance.setMetrics(index, builderForValue.build());
        return this;
      }
      public Builder addMetrics(Metric value) {
        copyOnWrite();
        instance.addMetrics(value);
        return this;
      }
      public Builder addMetrics(
          int index, Metric value) {
        copyOnWrite();
        instance.addMetrics(index, value);
        return this;
      }
      public Builder addMetrics(
          Metric.Builder builderForValue) {
        copyOnWrite();
        instance.addMetrics(builderForValue.build());
        return this;
      }
      public Builder addMetrics(
          int index, Metric.Builder builderForValue) {
        copyOnWrite();
        instance.addMetrics(index, builderForValue.build());
        return this;
      }
      public Builder addAllMetrics(
          Iterable<? extends Metric> values) {
        copyOnWrite();
        instance.addAllMetrics(values);
        return this;
      }
      public Builder clearMetrics() {
        copyOnWrite();
        instance.clearMetrics();
        return this;
      }
      public Builder removeMetrics(int index) {
        copyOnWrite();
        instance.removeMetrics(index);
        return this;
      }

      @Override
      public boolean hasDroppedDueToFilter() {
        return instance.hasDroppedDueToFilter();
      }
      @Override
      public long getDroppedDueToFilter() {
        return instance.getDroppedDueToFilter();
      }
      public Builder setDroppedDueToFilter(long value) {
        copyOnWrite();
        instance.setDroppedDueToFilter(value);
        return this;
      }
      public Builder clearDroppedDueToFilter() {
        copyOnWrite();
        instance.clearDroppedDueToFilter();
        return this;
      }

      @Override
      public boolean hasDroppedDueToUnconfigured() {
        return instance.hasDroppedDueToUnconfigured();
      }
      @Override
      public long getDroppedDueToUnconfigured() {
        return instance.getDroppedDueToUnconfigured();
      }
      public Builder setDroppedDueToUnconfigured(long value) {
        copyOnWrite();
        instance.setDroppedDueToUnconfigured(value);
        return this;
      }
      public Builder clearDroppedDueToUnconfigured() {
        copyOnWrite();
        instance.clearDroppedDueToUnconfigured();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Aggregate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "sourceId_",
              "eventHash_",
              "totalCount_",
              "droppedDueToLimits_",
              "droppedDueToSampling_",
              "metrics_",
              Metric.class,
              "droppedDueToFilter_",
              "droppedDueToUnconfigured_",
            };
            String info =
                "\u0001\b\0\u0001\u0001\t\b\0\u0001\0\u0001\u1002\0\u0002\u1005\u0001\u0003\u1003\u0002" +
                "\u0004\u1003\u0003\u0005\u1003\u0004\u0006\u001b\b\u1003\u0005\t\u1003\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily create the shared parser with double-checked locking.
          com.google.protobuf.Parser<Aggregate> parser = PARSER;
          if (parser == null) {
            synchronized (Aggregate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Aggregate>(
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


    private static final Aggregate DEFAULT_INSTANCE;
    static {
      Aggregate defaultInstance = new Aggregate();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Aggregate.class, defaultInstance);
    }

    public static Aggregate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Aggregate> PARSER;

    public static com.google.protobuf.Parser<Aggregate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
