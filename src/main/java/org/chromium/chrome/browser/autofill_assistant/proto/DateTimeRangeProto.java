package org.chromium.chrome.browser.autofill_assistant.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Date time range with its labels, selectable time slots and error messages.
 */
public final class DateTimeRangeProto extends GeneratedMessageLite<
        DateTimeRangeProto, DateTimeRangeProto.Builder> implements
        DateTimeRangeProtoOrBuilder {
  private DateTimeRangeProto() {
    startDateLabel_ = "";
    startTimeLabel_ = "";
    endDateLabel_ = "";
    endTimeLabel_ = "";
    timeSlots_ = emptyProtobufList();
    dateNotSetError_ = "";
    timeNotSetError_ = "";
  }
  public interface TimeSlotOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the label field is set.
     */
    boolean hasLabel();
    /**
     * @return The label.
     */
    String getLabel();
    /**
     * @return The bytes for label.
     */
    com.google.protobuf.ByteString
        getLabelBytes();

    /**
     * @return Whether the comparisonValue field is set.
     */
    boolean hasComparisonValue();
    /**
     * @return The comparisonValue.
     */
    int getComparisonValue();
  }
  /**
   * A selectable time slot with a display label and a comparison value.
   */
  public static final class TimeSlot extends
      GeneratedMessageLite<
          TimeSlot, TimeSlot.Builder> implements
      TimeSlotOrBuilder {
    private TimeSlot() {
      label_ = "";
    }
    // Presence bits of the optional fields.
    private int bitField0_;
    public static final int LABEL_FIELD_NUMBER = 1;
    private String label_;
    /**
     * @return Whether the label field is set.
     */
    @Override
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The label.
     */
    @Override
    public String getLabel() {
      return label_;
    }
    /**
     * @return The bytes for label.
     */
    @Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * @param value The label to set.
     */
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
    /**
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      label_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int COMPARISON_VALUE_FIELD_NUMBER = 2;
    private int comparisonValue_;
    /**
     * @return Whether the comparisonValue field is set.
     */
    @Override
    public boolean hasComparisonValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The comparisonValue.
     */
    @Override
    public int getComparisonValue() {
      return comparisonValue_;
    }
    /**
     * @param value The comparisonValue to set.
     */
    private void setComparisonValue(int value) {
        bitField0_ |= 0x00000002;
      comparisonValue_ = value;
    }
    private void clearComparisonValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      comparisonValue_ = 0;
    }

    public static TimeSlot parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimeSlot parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeSlot parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimeSlot parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeSlot parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimeSlot parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeSlot parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TimeSlot parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeSlot parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TimeSlot parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeSlot parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TimeSlot parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TimeSlot prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TimeSlot, Builder> implements
        TimeSlotOrBuilder {
      // Construct using org.chromium.chrome.browser.autofill_assistant.proto.DateTimeRangeProto.TimeSlot.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the label field is set.
       */
      @Override
      public boolean hasLabel() {
        return instance.hasLabel();
      }
      /**
       * @return The label.
       */
      @Override
      public String getLabel() {
        return instance.getLabel();
      }
      /**
       * @return The bytes for label.
       */
      @Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * @param value The label to set.
       * @return This builder for chaining.
       */
      public Builder setLabel(
          String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * @param value The bytes for label to set.
       * @return This builder for chaining.
       */
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      /**
       * @return Whether the comparisonValue field is set.
       */
      @Override
      public boolean hasComparisonValue() {
        return instance.hasComparisonValue();
      }
      /**
       * @return The comparisonValue.
       */
      @Override
      public int getComparisonValue() {
        return instance.getComparisonValue();
      }
      /**
       * @param value The comparisonValue to set.
       * @return This builder for chaining.
       */
      public Builder setComparisonValue(int value) {
        copyOnWrite();
        instance.setComparisonValue(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearComparisonValue() {
        copyOnWrite();
        instance.clearComparisonValue();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TimeSlot();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema used by the protobuf runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "label_",
              "comparisonValue_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002"+
                "\u0004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TimeSlot> parser = PARSER;
          if (parser == null) {
            synchronized (TimeSlot.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TimeSlot>(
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


    private static final TimeSlot DEFAULT_INSTANCE;
    static {
      TimeSlot defaultInstance = new TimeSlot();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TimeSlot.class, defaultInstance);
    }

    public static TimeSlot getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TimeSlot> PARSER;

    public static com.google.protobuf.Parser<TimeSlot> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // Presence bits of the optional fields.
  private int bitField0_;
  public static final int MIN_DATE_FIELD_NUMBER = 3;
  private DateProto minDate_;
  /**
   * @return Whether the minDate field is set.
   */
  @Override
  public boolean hasMinDate() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The minDate.
   */
  @Override
  public DateProto getMinDate() {
    return minDate_ == null ? DateProto.getDefaultInstance() : minDate_;
  }
  private void setMinDate(DateProto value) {
    value.getClass();
  minDate_ = value;
      bitField0_ |= 0x00000010;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMinDate(DateProto value) {
    value.getClass();
  if (minDate_ != null &&
        minDate_ != DateProto.getDefaultInstance()) {
      minDate_ =
        DateProto.newBuilder(minDate_).mergeFrom(value).buildPartial();
    } else {
      minDate_ = value;
    }
      bitField0_ |= 0x00000010;
  }
  private void clearMinDate() {  minDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int MAX_DATE_FIELD_NUMBER = 4;
  private DateProto maxDate_;
  /**
   * @return Whether the maxDate field is set.
   */
  @Override
  public boolean hasMaxDate() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The maxDate.
   */
  @Override
  public DateProto getMaxDate() {
    return maxDate_ == null ? DateProto.getDefaultInstance() : maxDate_;
  }
  private void setMaxDate(DateProto value) {
    value.getClass();
  maxDate_ = value;
      bitField0_ |= 0x00000020;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMaxDate(DateProto value) {
    value.getClass();
  if (maxDate_ != null &&
        maxDate_ != DateProto.getDefaultInstance()) {
      maxDate_ =
        DateProto.newBuilder(maxDate_).mergeFrom(value).buildPartial();
    } else {
      maxDate_ = value;
    }
      bitField0_ |= 0x00000020;
  }
  private void clearMaxDate() {  maxDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int START_DATE_LABEL_FIELD_NUMBER = 8;
  private String startDateLabel_;
  /**
   * @return Whether the startDateLabel field is set.
   */
  @Override
  public boolean hasStartDateLabel() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The startDateLabel.
   */
  @Override
  public String getStartDateLabel() {
    return startDateLabel_;
  }
  /**
   * @return The bytes for startDateLabel.
   */
  @Override
  public com.google.protobuf.ByteString
      getStartDateLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(startDateLabel_);
  }
  /**
   * @param value The startDateLabel to set.
   */
  private void setStartDateLabel(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    startDateLabel_ = value;
  }
  private void clearStartDateLabel() {
    bitField0_ = (bitField0_ & ~0x00000040);
    startDateLabel_ = getDefaultInstance().getStartDateLabel();
  }
  /**
   * @param value The bytes for startDateLabel to set.
   */
  private void setStartDateLabelBytes(
      com.google.protobuf.ByteString value) {
    startDateLabel_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int START_TIME_LABEL_FIELD_NUMBER = 9;
  private String startTimeLabel_;
  /**
   * @return Whether the startTimeLabel field is set.
   */
  @Override
  public boolean hasStartTimeLabel() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The startTimeLabel.
   */
  @Override
  public String getStartTimeLabel() {
    return startTimeLabel_;
  }
  /**
   * @return The bytes for startTimeLabel.
   */
  @Override
  public com.google.protobuf.ByteString
      getStartTimeLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(startTimeLabel_);
  }
  /**
   * @param value The startTimeLabel to set.
   */
  private void setStartTimeLabel(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    startTimeLabel_ = value;
  }
  private void clearStartTimeLabel() {
    bitField0_ = (bitField0_ & ~0x00000080);
    startTimeLabel_ = getDefaultInstance().getStartTimeLabel();
  }
  /**
   * @param value The bytes for startTimeLabel to set.
   */
  private void setStartTimeLabelBytes(
      com.google.protobuf.ByteString value) {
    startTimeLabel_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int END_DATE_LABEL_FIELD_NUMBER = 10;
  private String endDateLabel_;
  /**
   * @return Whether the endDateLabel field is set.
   */
  @Override
  public boolean hasEndDateLabel() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * @return The endDateLabel.
   */
  @Override
  public String getEndDateLabel() {
    return endDateLabel_;
  }
  /**
   * @return The bytes for endDateLabel.
   */
  @Override
  public com.google.protobuf.ByteString
      getEndDateLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(endDateLabel_);
  }
  /**
   * @param value The endDateLabel to set.
   */
  private void setEndDateLabel(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    endDateLabel_ = value;
  }
  private void clearEndDateLabel() {
    bitField0_ = (bitField0_ & ~0x00000100);
    endDateLabel_ = getDefaultInstance().getEndDateLabel();
  }
  /**
   * @param value The bytes for endDateLabel to set.
   */
  private void setEndDateLabelBytes(
      com.google.protobuf.ByteString value) {
    endDateLabel_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int END_TIME_LABEL_FIELD_NUMBER = 11;
  private String endTimeLabel_;
  /**
   * @return Whether the endTimeLabel field is set.
   */
  @Override
  public boolean hasEndTimeLabel() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * @return The endTimeLabel.
   */
  @Override
  public String getEndTimeLabel() {
    return endTimeLabel_;
  }
  /**
   * @return The bytes for endTimeLabel.
   */
  @Override
  public com.google.protobuf.ByteString
      getEndTimeLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(endTimeLabel_);
  }
  /**
   * @param value The endTimeLabel to set.
   */
  private void setEndTimeLabel(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    endTimeLabel_ = value;
  }
  private void clearEndTimeLabel() {
    bitField0_ = (bitField0_ & ~0x00000200);
    endTimeLabel_ = getDefaultInstance().getEndTimeLabel();
  }
  /**
   * @param value The bytes for endTimeLabel to set.
   */
  private void setEndTimeLabelBytes(
      com.google.protobuf.ByteString value) {
    endTimeLabel_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int TIME_SLOTS_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<TimeSlot> timeSlots_;
  @Override
  public java.util.List<TimeSlot> getTimeSlotsList() {
    return timeSlots_;
  }
  public java.util.List<? extends TimeSlotOrBuilder>
      getTimeSlotsOrBuilderList() {
    return timeSlots_;
  }
  @Override
  public int getTimeSlotsCount() {
    return timeSlots_.size();
  }
  @Override
  public TimeSlot getTimeSlots(int index) {
    return timeSlots_.get(index);
  }
  public TimeSlotOrBuilder getTimeSlotsOrBuilder(
      int index) {
    return timeSlots_.get(index);
  }
  private void ensureTimeSlotsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TimeSlot> tmp = timeSlots_;
    if (!tmp.isModifiable()) {
      timeSlots_ =
          GeneratedMessageLite.mutableCopy(tmp);

     }
  }

  private void setTimeSlots(
      int index, TimeSlot value) {
    value.getClass();
  ensureTimeSlotsIsMutable();
    timeSlots_.set(index, value);
  }
  private void addTimeSlots(TimeSlot value) {
    value.getClass();
  ensureTimeSlotsIsMutable();
    timeSlots_.add(value);
  }
  private void addTimeSlots(
      int index, TimeSlot value) {
    value.getClass();
  ensureTimeSlotsIsMutable();
    timeSlots_.add(index, value);
  }
  private void addAllTimeSlots(
      Iterable<? extends TimeSlot> values) {
    ensureTimeSlotsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, timeSlots_);
  }
  private void clearTimeSlots() {
    timeSlots_ = emptyProtobufList();
  }
  private void removeTimeSlots(int index) {
    ensureTimeSlotsIsMutable();
    timeSlots_.remove(index);
  }

  public static final int START_TIME_SLOT_FIELD_NUMBER = 13;
  private int startTimeSlot_;
  /**
   * @return Whether the startTimeSlot field is set.
   */
  @Override
  public boolean hasStartTimeSlot() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The startTimeSlot.
   */
  @Override
  public int getStartTimeSlot() {
    return startTimeSlot_;
  }
  /**
   * @param value The startTimeSlot to set.
   */
  private void setStartTimeSlot(int value) {
      bitField0_ |= 0x00000002;
    startTimeSlot_ = value;
  }
  private void clearStartTimeSlot() {
    bitField0_ = (bitField0_ & ~0x00000002);
    startTimeSlot_ = 0;
  }

  public static final int END_TIME_SLOT_FIELD_NUMBER = 14;
  private int endTimeSlot_;
  /**
   * @return Whether the endTimeSlot field is set.
   */
  @Override
  public boolean hasEndTimeSlot() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The endTimeSlot.
   */
  @Override
  public int getEndTimeSlot() {
    return endTimeSlot_;
  }
  /**
   * @param value The endTimeSlot to set.
   */
  private void setEndTimeSlot(int value) {
      bitField0_ |= 0x00000008;
    endTimeSlot_ = value;
  }
  private void clearEndTimeSlot() {
    bitField0_ = (bitField0_ & ~0x00000008);
    endTimeSlot_ = 0;
  }

  public static final int START_DATE_FIELD_NUMBER = 15;
  private DateProto startDate_;
  /**
   * @return Whether the startDate field is set.
   */
  @Override
  public boolean hasStartDate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The startDate.
   */
  @Override
  public DateProto getStartDate() {
    return startDate_ == null ? DateProto.getDefaultInstance() : startDate_;
  }
  private void setStartDate(DateProto value) {
    value.getClass();
  startDate_ = value;
      bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeStartDate(DateProto value) {
    value.getClass();
  if (startDate_ != null &&
        startDate_ != DateProto.getDefaultInstance()) {
      startDate_ =
        DateProto.newBuilder(startDate_).mergeFrom(value).buildPartial();
    } else {
      startDate_ = value;
    }
      bitField0_ |= 0x00000001;
  }
  private void clearStartDate() {  startDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int END_DATE_FIELD_NUMBER = 16;
  private DateProto endDate_;
  /**
   * @return Whether the endDate field is set.
   */
  @Override
  public boolean hasEndDate() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The endDate.
   */
  @Override
  public DateProto getEndDate() {
    return endDate_ == null ? DateProto.getDefaultInstance() : endDate_;
  }
  private void setEndDate(DateProto value) {
    value.getClass();
  endDate_ = value;
      bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeEndDate(DateProto value) {
    value.getClass();
  if (endDate_ != null &&
        endDate_ != DateProto.getDefaultInstance()) {
      endDate_ =
        DateProto.newBuilder(endDate_).mergeFrom(value).buildPartial();
    } else {
      endDate_ = value;
    }
      bitField0_ |= 0x00000004;
  }
  private void clearEndDate() {  endDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DATE_NOT_SET_ERROR_FIELD_NUMBER = 17;
  private String dateNotSetError_;
  /**
   * @return Whether the dateNotSetError field is set.
   */
  @Override
  public boolean hasDateNotSetError() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * @return The dateNotSetError.
   */
  @Override
  public String getDateNotSetError() {
    return dateNotSetError_;
  }
  /**
   * @return The bytes for dateNotSetError.
   */
  @Override
  public com.google.protobuf.ByteString
      getDateNotSetErrorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dateNotSetError_);
  }
  /**
   * @param value The dateNotSetError to set.
   */
  private void setDateNotSetError(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    dateNotSetError_ = value;
  }
  private void clearDateNotSetError() {
    bitField0_ = (bitField0_ & ~0x00000400);
    dateNotSetError_ = getDefaultInstance().getDateNotSetError();
  }
  /**
   * @param value The bytes for dateNotSetError to set.
   */
  private void setDateNotSetErrorBytes(
      com.google.protobuf.ByteString value) {
    dateNotSetError_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int TIME_NOT_SET_ERROR_FIELD_NUMBER = 18;
  private String timeNotSetError_;
  /**
   * @return Whether the timeNotSetError field is set.
   */
  @Override
  public boolean hasTimeNotSetError() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * @return The timeNotSetError.
   */
  @Override
  public String getTimeNotSetError() {
    return timeNotSetError_;
  }
  /**
   * @return The bytes for timeNotSetError.
   */
  @Override
  public com.google.protobuf.ByteString
      getTimeNotSetErrorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timeNotSetError_);
  }
  /**
   * @param value The timeNotSetError to set.
   */
  private void setTimeNotSetError(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000800;
    timeNotSetError_ = value;
  }
  private void clearTimeNotSetError() {
    bitField0_ = (bitField0_ & ~0x00000800);
    timeNotSetError_ = getDefaultInstance().getTimeNotSetError();
  }
  /**
   * @param value The bytes for timeNotSetError to set.
   */
  private void setTimeNotSetErrorBytes(
      com.google.protobuf.ByteString value) {
    timeNotSetError_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static DateTimeRangeProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DateTimeRangeProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DateTimeRangeProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DateTimeRangeProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DateTimeRangeProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DateTimeRangeProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DateTimeRangeProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DateTimeRangeProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DateTimeRangeProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DateTimeRangeProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DateTimeRangeProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DateTimeRangeProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DateTimeRangeProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DateTimeRangeProto, Builder> implements
      DateTimeRangeProtoOrBuilder {
    // Construct using org.chromium.chrome.browser.autofill_assistant.proto.DateTimeRangeProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the minDate field is set.
     */
    @Override
    public boolean hasMinDate() {
      return instance.hasMinDate();
    }
    /**
     * @return The minDate.
     */
    @Override
    public DateProto getMinDate() {
      return instance.getMinDate();
    }
    public Builder setMinDate(DateProto value) {
      copyOnWrite();
      instance.setMinDate(value);
      return this;
      }
    public Builder setMinDate(
        DateProto.Builder builderForValue) {
      copyOnWrite();
      instance.setMinDate(builderForValue.build());
      return this;
    }
    public Builder mergeMinDate(DateProto value) {
      copyOnWrite();
      instance.mergeMinDate(value);
      return this;
    }
    public Builder clearMinDate() {  copyOnWrite();
      instance.clearMinDate();
      return this;
    }

    /**
     * @return Whether the maxDate field is set.
     */
    @Override
    public boolean hasMaxDate() {
      return instance.hasMaxDate();
    }
    /**
     * @return The maxDate.
     */
    @Override
    public DateProto getMaxDate() {
      return instance.getMaxDate();
    }
    public Builder setMaxDate(DateProto value) {
      copyOnWrite();
      instance.setMaxDate(value);
      return this;
      }
    public Builder setMaxDate(
        DateProto.Builder builderForValue) {
      copyOnWrite();
      instance.setMaxDate(builderForValue.build());
      return this;
    }
    public Builder mergeMaxDate(DateProto value) {
      copyOnWrite();
      instance.mergeMaxDate(value);
      return this;
    }
    public Builder clearMaxDate() {  copyOnWrite();
      instance.clearMaxDate();
      return this;
    }

    /**
     * @return Whether the startDateLabel field is set.
     */
    @Override
    public boolean hasStartDateLabel() {
      return instance.hasStartDateLabel();
    }
    /**
     * @return The startDateLabel.
     */
    @Override
    public String getStartDateLabel() {
      return instance.getStartDateLabel();
    }
    /**
     * @return The bytes for startDateLabel.
     */
    @Override
    public com.google.protobuf.ByteString
        getStartDateLabelBytes() {
      return instance.getStartDateLabelBytes();
    }
    /**
     * @param value The startDateLabel to set.
     * @return This builder for chaining.
     */
    public Builder setStartDateLabel(
        String value) {
      copyOnWrite();
      instance.setStartDateLabel(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStartDateLabel() {
      copyOnWrite();
      instance.clearStartDateLabel();
      return this;
    }
    /**
     * @param value The bytes for startDateLabel to set.
     * @return This builder for chaining.
     */
    public Builder setStartDateLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStartDateLabelBytes(value);
      return this;
    }

    /**
     * @return Whether the startTimeLabel field is set.
     */
    @Override
    public boolean hasStartTimeLabel() {
      return instance.hasStartTimeLabel();
    }
    /**
     * @return The startTimeLabel.
     */
    @Override
    public String getStartTimeLabel() {
      return instance.getStartTimeLabel();
    }
    /**
     * @return The bytes for startTimeLabel.
     */
    @Override
    public com.google.protobuf.ByteString
        getStartTimeLabelBytes() {
      return instance.getStartTimeLabelBytes();
    }
    /**
     * @param value The startTimeLabel to set.
     * @return This builder for chaining.
     */
    public Builder setStartTimeLabel(
        String value) {
      copyOnWrite();
      instance.setStartTimeLabel(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStartTimeLabel() {
      copyOnWrite();
      instance.clearStartTimeLabel();
      return this;
    }
    /**
     * @param value The bytes for startTimeLabel to set.
     * @return This builder for chaining.
     */
    public Builder setStartTimeLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStartTimeLabelBytes(value);
      return this;
    }

    /**
     * @return Whether the endDateLabel field is set.
     */
    @Override
    public boolean hasEndDateLabel() {
      return instance.hasEndDateLabel();
    }
    /**
     * @return The endDateLabel.
     */
    @Override
    public String getEndDateLabel() {
      return instance.getEndDateLabel();
    }
    /**
     * @return The bytes for endDateLabel.
     */
    @Override
    public com.google.protobuf.ByteString
        getEndDateLabelBytes() {
      return instance.getEndDateLabelBytes();
    }
    /**
     * @param value The endDateLabel to set.
     * @return This builder for chaining.
     */
    public Builder setEndDateLabel(
        String value) {
      copyOnWrite();
      instance.setEndDateLabel(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEndDateLabel() {
      copyOnWrite();
      instance.clearEndDateLabel();
      return this;
    }
    /**
     * @param value The bytes for endDateLabel to set.
     * @return This builder for chaining.
     */
    public Builder setEndDateLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEndDateLabelBytes(value);
      return this;
    }

    /**
     * @return Whether the endTimeLabel field is set.
     */
    @Override
    public boolean hasEndTimeLabel() {
      return instance.hasEndTimeLabel();
    }
    /**
     * @return The endTimeLabel.
     */
    @Override
    public String getEndTimeLabel() {
      return instance.getEndTimeLabel();
    }
    /**
     * @return The bytes for endTimeLabel.
     */
    @Override
    public com.google.protobuf.ByteString
        getEndTimeLabelBytes() {
      return instance.getEndTimeLabelBytes();
    }
    /**
     * @param value The endTimeLabel to set.
     * @return This builder for chaining.
     */
    public Builder setEndTimeLabel(
        String value) {
      copyOnWrite();
      instance.setEndTimeLabel(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEndTimeLabel() {
      copyOnWrite();
      instance.clearEndTimeLabel();
      return this;
    }
    /**
     * @param value The bytes for endTimeLabel to set.
     * @return This builder for chaining.
     */
    public Builder setEndTimeLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEndTimeLabelBytes(value);
      return this;
    }

    @Override
    public java.util.List<TimeSlot> getTimeSlotsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTimeSlotsList());
    }
    @Override
    public int getTimeSlotsCount() {
      return instance.getTimeSlotsCount();
    }
    @Override
    public TimeSlot getTimeSlots(int index) {
      return instance.getTimeSlots(index);
    }
    public Builder setTimeSlots(
        int index, TimeSlot value) {
      copyOnWrite();
      instance.setTimeSlots(index, value);
      return this;
    }
    public Builder setTimeSlots(
        int index, TimeSlot.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeSlots(index,
          builderForValue.build());
      return this;
    }
    public Builder addTimeSlots(TimeSlot value) {
      copyOnWrite();
      instance.addTimeSlots(value);
      return this;
    }
    public Builder addTimeSlots(
        int index, TimeSlot value) {
      copyOnWrite();
      instance.addTimeSlots(index, value);
      return this;
    }
    public Builder addTimeSlots(
        TimeSlot.Builder builderForValue) {
      copyOnWrite();
      instance.addTimeSlots(builderForValue.build());
      return this;
    }
    public Builder addTimeSlots(
        int index, TimeSlot.Builder builderForValue) {
      copyOnWrite();
      instance.addTimeSlots(index, builderForValue.build());
      return this;
    }
    public Builder addAllTimeSlots(
        Iterable<? extends TimeSlot> values) {
      copyOnWrite();
      instance.addAllTimeSlots(values);
      return this;
    }
    public Builder clearTimeSlots() {
      copyOnWrite();
      instance.clearTimeSlots();
      return this;
    }
    public Builder removeTimeSlots(int index) {
      copyOnWrite();
      instance.removeTimeSlots(index);
      return this;
    }

    /**
     * @return Whether the startTimeSlot field is set.
     */
    @Override
    public boolean hasStartTimeSlot() {
      return instance.hasStartTimeSlot();
    }
    /**
     * @return The startTimeSlot.
     */
    @Override
    public int getStartTimeSlot() {
      return instance.getStartTimeSlot();
    }
    /**
     * @param value The startTimeSlot to set.
     * @return This builder for chaining.
     */
    public Builder setStartTimeSlot(int value) {
      copyOnWrite();
      instance.setStartTimeSlot(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStartTimeSlot() {
      copyOnWrite();
      instance.clearStartTimeSlot();
      return this;
    }

    /**
     * @return Whether the endTimeSlot field is set.
     */
    @Override
    public boolean hasEndTimeSlot() {
      return instance.hasEndTimeSlot();
    }
    /**
     * @return The endTimeSlot.
     */
    @Override
    public int getEndTimeSlot() {
      return instance.getEndTimeSlot();
    }
    /**
     * @param value The endTimeSlot to set.
     * @return This builder for chaining.
     */
    public Builder setEndTimeSlot(int value) {
      copyOnWrite();
      instance.setEndTimeSlot(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEndTimeSlot() {
      copyOnWrite();
      instance.clearEndTimeSlot();
      return this;
    }

    /**
     * @return Whether the startDate field is set.
     */
    @Override
    public boolean hasStartDate() {
      return instance.hasStartDate();
    }
    /**
     * @return The startDate.
     */
    @Override
    public DateProto getStartDate() {
      return instance.getStartDate();
    }
    public Builder setStartDate(DateProto value) {
      copyOnWrite();
      instance.setStartDate(value);
      return this;
      }
    public Builder setStartDate(
        DateProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStartDate(builderForValue.build());
      return this;
    }
    public Builder mergeStartDate(DateProto value) {
      copyOnWrite();
      instance.mergeStartDate(value);
      return this;
    }
    public Builder clearStartDate() {  copyOnWrite();
      instance.clearStartDate();
      return this;
    }

    /**
     * @return Whether the endDate field is set.
     */
    @Override
    public boolean hasEndDate() {
      return instance.hasEndDate();
    }
    /**
     * @return The endDate.
     */
    @Override
    public DateProto getEndDate() {
      return instance.getEndDate();
    }
    public Builder setEndDate(DateProto value) {
      copyOnWrite();
      instance.setEndDate(value);
      return this;
      }
    public Builder setEndDate(
        DateProto.Builder builderForValue) {
      copyOnWrite();
      instance.setEndDate(builderForValue.build());
      return this;
    }
    public Builder mergeEndDate(DateProto value) {
      copyOnWrite();
      instance.mergeEndDate(value);
      return this;
    }
    public Builder clearEndDate() {  copyOnWrite();
      instance.clearEndDate();
      return this;
    }

    /**
     * @return Whether the dateNotSetError field is set.
     */
    @Override
    public boolean hasDateNotSetError() {
      return instance.hasDateNotSetError();
    }
    /**
     * @return The dateNotSetError.
     */
    @Override
    public String getDateNotSetError() {
      return instance.getDateNotSetError();
    }
    /**
     * @return The bytes for dateNotSetError.
     */
    @Override
    public com.google.protobuf.ByteString
        getDateNotSetErrorBytes() {
      return instance.getDateNotSetErrorBytes();
    }
    /**
     * @param value The dateNotSetError to set.
     * @return This builder for chaining.
     */
    public Builder setDateNotSetError(
        String value) {
      copyOnWrite();
      instance.setDateNotSetError(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDateNotSetError() {
      copyOnWrite();
      instance.clearDateNotSetError();
      return this;
    }
    /**
     * @param value The bytes for dateNotSetError to set.
     * @return This builder for chaining.
     */
    public Builder setDateNotSetErrorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDateNotSetErrorBytes(value);
      return this;
    }

    /**
     * @return Whether the timeNotSetError field is set.
     */
    @Override
    public boolean hasTimeNotSetError() {
      return instance.hasTimeNotSetError();
    }
    /**
     * @return The timeNotSetError.
     */
    @Override
    public String getTimeNotSetError() {
      return instance.getTimeNotSetError();
    }
    /**
     * @return The bytes for timeNotSetError.
     */
    @Override
    public com.google.protobuf.ByteString
        getTimeNotSetErrorBytes() {
      return instance.getTimeNotSetErrorBytes();
    }
    /**
     * @param value The timeNotSetError to set.
     * @return This builder for chaining.
     */
    public Builder setTimeNotSetError(
        String value) {
      copyOnWrite();
      instance.setTimeNotSetError(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTimeNotSetError() {
      copyOnWrite();
      instance.clearTimeNotSetError();
      return this;
    }
    /**
     * @param value The bytes for timeNotSetError to set.
     * @return This builder for chaining.
     */
    public Builder setTimeNotSetErrorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimeNotSetErrorBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DateTimeRangeProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema used by the protobuf runtime.
          Object[] objects = new Object[] {
            "bitField0_",
            "minDate_",
            "maxDate_",
            "startDateLabel_",
            "startTimeLabel_",
            "endDateLabel_",
            "endTimeLabel_",
            "timeSlots_",
            TimeSlot.class,
            "startTimeSlot_",
            "endTimeSlot_",
            "startDate_",
            "endDate_",
            "dateNotSetError_",
            "timeNotSetError_",
          };
          String info =
              "\u0001\r\u0000\u0001\u0003\u0012\r\u0000\u0001\u0000\u0003\t\u0004\u0004\t\u0005"+
              "\b\b\u0006\t\b\u0007\n\b\b\u000b\b\t\f\u001b\r\u0004\u0001\u000e\u0004\u0003"+
              "\u000f\t\u0000\u0010\t\u0002\u0011\b\n\u0012\b\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DateTimeRangeProto> parser = PARSER;
        if (parser == null) {
          synchronized (DateTimeRangeProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DateTimeRangeProto>(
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


  private static final DateTimeRangeProto DEFAULT_INSTANCE;
  static {
    DateTimeRangeProto defaultInstance = new DateTimeRangeProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DateTimeRangeProto.class, defaultInstance);
  }

  public static DateTimeRangeProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DateTimeRangeProto> PARSER;

  public static com.google.protobuf.Parser<DateTimeRangeProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
