package org.chromium.components.sync.protocol;

public  final class PasswordIssues extends
        com.google.protobuf.GeneratedMessageLite<
            PasswordIssues, PasswordIssues.Builder> implements
        PasswordIssuesOrBuilder {
  private PasswordIssues() {
  }
  public static final int LEAKED_PASSWORD_ISSUE_FIELD_NUMBER = 1;
  private PasswordIssue leakedPasswordIssue_;
  @Override
  public boolean hasLeakedPasswordIssue() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public PasswordIssue getLeakedPasswordIssue() {
    return leakedPasswordIssue_ == null ? PasswordIssue.getDefaultInstance() : leakedPasswordIssue_;
  }
  private void setLeakedPasswordIssue(PasswordIssue value) {
    value.getClass();
  leakedPasswordIssue_ = value;
  bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLeakedPasswordIssue(PasswordIssue value) {
    value.getClass();
  if (leakedPasswordIssue_ != null &&
        leakedPasswordIssue_ != PasswordIssue.getDefaultInstance()) {
      leakedPasswordIssue_ =
        PasswordIssue.newBuilder(leakedPasswordIssue_).mergeFrom(value).buildPartial();
    } else {
      leakedPasswordIssue_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("unused")
  private void clearLeakedPasswordIssue() {
    leakedPasswordIssue_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int REUSED_PASSWORD_ISSUE_FIELD_NUMBER = 2;
  private PasswordIssue reusedPasswordIssue_;
  @Override
  public boolean hasReusedPasswordIssue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public PasswordIssue getReusedPasswordIssue() {
    return reusedPasswordIssue_ == null ? PasswordIssue.getDefaultInstance() : reusedPasswordIssue_;
  }
  private void setReusedPasswordIssue(PasswordIssue value) {
    value.getClass();
  reusedPasswordIssue_ = value;
  bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeReusedPasswordIssue(PasswordIssue value) {
    value.getClass();
  if (reusedPasswordIssue_ != null &&
        reusedPasswordIssue_ != PasswordIssue.getDefaultInstance()) {
      reusedPasswordIssue_ =
        PasswordIssue.newBuilder(reusedPasswordIssue_).mergeFrom(value).buildPartial();
    } else {
      reusedPasswordIssue_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("unused")
  private void clearReusedPasswordIssue() {
    reusedPasswordIssue_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int WEAK_PASSWORD_ISSUE_FIELD_NUMBER = 3;
  private PasswordIssue weakPasswordIssue_;
  @Override
  public boolean hasWeakPasswordIssue() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public PasswordIssue getWeakPasswordIssue() {
    return weakPasswordIssue_ == null ? PasswordIssue.getDefaultInstance() : weakPasswordIssue_;
  }
  private void setWeakPasswordIssue(PasswordIssue value) {
    value.getClass();
  weakPasswordIssue_ = value;
  bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeWeakPasswordIssue(PasswordIssue value) {
    value.getClass();
  if (weakPasswordIssue_ != null &&
        weakPasswordIssue_ != PasswordIssue.getDefaultInstance()) {
      weakPasswordIssue_ =
        PasswordIssue.newBuilder(weakPasswordIssue_).mergeFrom(value).buildPartial();
    } else {
      weakPasswordIssue_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  @SuppressWarnings("unused")
  private void clearWeakPasswordIssue() {
    weakPasswordIssue_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PHISHED_PASSWORD_ISSUE_FIELD_NUMBER = 4;
  private PasswordIssue phishedPasswordIssue_;
  @Override
  public boolean hasPhishedPasswordIssue() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public PasswordIssue getPhishedPasswordIssue() {
    return phishedPasswordIssue_ == null ? PasswordIssue.getDefaultInstance() : phishedPasswordIssue_;
  }
  private void setPhishedPasswordIssue(PasswordIssue value) {
    value.getClass();
  phishedPasswordIssue_ = value;
  bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergePhishedPasswordIssue(PasswordIssue value) {
    value.getClass();
  if (phishedPasswordIssue_ != null &&
        phishedPasswordIssue_ != PasswordIssue.getDefaultInstance()) {
      phishedPasswordIssue_ =
        PasswordIssue.newBuilder(phishedPasswordIssue_).mergeFrom(value).buildPartial();
    } else {
      phishedPasswordIssue_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  @SuppressWarnings("unused")
  private void clearPhishedPasswordIssue() {
    phishedPasswordIssue_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static PasswordIssues parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static PasswordIssues parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PasswordIssues parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static PasswordIssues parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PasswordIssues parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static PasswordIssues parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PasswordIssues parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static PasswordIssues parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PasswordIssues parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PasswordIssues parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PasswordIssues parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static PasswordIssues parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PasswordIssues prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              PasswordIssues, Builder> implements
          PasswordIssuesOrBuilder {
    // Construct using org.chromium.components.sync.protocol.PasswordIssues.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasLeakedPasswordIssue() {
      return instance.hasLeakedPasswordIssue();
    }
    @Override
    public PasswordIssue getLeakedPasswordIssue() {
      return instance.getLeakedPasswordIssue();
    }
    public Builder setLeakedPasswordIssue(PasswordIssue value) {
      copyOnWrite();
      instance.setLeakedPasswordIssue(value);
      return this;
      }
    public Builder setLeakedPasswordIssue(
        PasswordIssue.Builder builderForValue) {
      copyOnWrite();
      instance.setLeakedPasswordIssue(builderForValue.build());
      return this;
    }
    public Builder mergeLeakedPasswordIssue(PasswordIssue value) {
      copyOnWrite();
      instance.mergeLeakedPasswordIssue(value);
      return this;
    }
    public Builder clearLeakedPasswordIssue() {
      copyOnWrite();
      instance.clearLeakedPasswordIssue();
      return this;
    }

    @Override
    public boolean hasReusedPasswordIssue() {
      return instance.hasReusedPasswordIssue();
    }
    @Override
    public PasswordIssue getReusedPasswordIssue() {
      return instance.getReusedPasswordIssue();
    }
    public Builder setReusedPasswordIssue(PasswordIssue value) {
      copyOnWrite();
      instance.setReusedPasswordIssue(value);
      return this;
      }
    public Builder setReusedPasswordIssue(
        PasswordIssue.Builder builderForValue) {
      copyOnWrite();
      instance.setReusedPasswordIssue(builderForValue.build());
      return this;
    }
    public Builder mergeReusedPasswordIssue(PasswordIssue value) {
      copyOnWrite();
      instance.mergeReusedPasswordIssue(value);
      return this;
    }
    public Builder clearReusedPasswordIssue() {
      copyOnWrite();
      instance.clearReusedPasswordIssue();
      return this;
    }

    @Override
    public boolean hasWeakPasswordIssue() {
      return instance.hasWeakPasswordIssue();
    }
    @Override
    public PasswordIssue getWeakPasswordIssue() {
      return instance.getWeakPasswordIssue();
    }
    public Builder setWeakPasswordIssue(PasswordIssue value) {
      copyOnWrite();
      instance.setWeakPasswordIssue(value);
      return this;
      }
    public Builder setWeakPasswordIssue(
        PasswordIssue.Builder builderForValue) {
      copyOnWrite();
      instance.setWeakPasswordIssue(builderForValue.build());
      return this;
    }
    public Builder mergeWeakPasswordIssue(PasswordIssue value) {
      copyOnWrite();
      instance.mergeWeakPasswordIssue(value);
      return this;
    }
    public Builder clearWeakPasswordIssue() {
      copyOnWrite();
      instance.clearWeakPasswordIssue();
      return this;
    }

    @Override
    public boolean hasPhishedPasswordIssue() {
      return instance.hasPhishedPasswordIssue();
    }
    @Override
    public PasswordIssue getPhishedPasswordIssue() {
      return instance.getPhishedPasswordIssue();
    }
    public Builder setPhishedPasswordIssue(PasswordIssue value) {
      copyOnWrite();
      instance.setPhishedPasswordIssue(value);
      return this;
      }
    public Builder setPhishedPasswordIssue(
        PasswordIssue.Builder builderForValue) {
      copyOnWrite();
      instance.setPhishedPasswordIssue(builderForValue.build());
      return this;
    }
    public Builder mergePhishedPasswordIssue(PasswordIssue value) {
      copyOnWrite();
      instance.mergePhishedPasswordIssue(value);
      return this;
    }
    public Builder clearPhishedPasswordIssue() {
      copyOnWrite();
      instance.clearPhishedPasswordIssue();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unused")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PasswordIssues();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "leakedPasswordIssue_",
            "reusedPasswordIssue_",
            "weakPasswordIssue_",
            "phishedPasswordIssue_",
        };
        java.lang.String info =
            "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PasswordIssues> parser = PARSER;
        if (parser == null) {
          synchronized (PasswordIssues.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PasswordIssues>(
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


  private static final PasswordIssues DEFAULT_INSTANCE;
  static {
    PasswordIssues defaultInstance = new PasswordIssues();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PasswordIssues.class, defaultInstance);
  }

  public static PasswordIssues getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<PasswordIssues> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile com.google.protobuf.Parser<PasswordIssues> PARSER;

  private int bitField0_;
  public static final class PasswordIssue extends
          com.google.protobuf.GeneratedMessageLite<
              PasswordIssue, PasswordIssue.Builder> implements
          PasswordIssueOrBuilder {
    private PasswordIssue() {
    }
    private int bitField0_;
    public static final int DATE_FIRST_DETECTION_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 1;
    private long dateFirstDetectionWindowsEpochMicros_;
    @Override
    public boolean hasDateFirstDetectionWindowsEpochMicros() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getDateFirstDetectionWindowsEpochMicros() {
      return dateFirstDetectionWindowsEpochMicros_;
    }
    private void setDateFirstDetectionWindowsEpochMicros(long value) {
      bitField0_ |= 0x00000001;
      dateFirstDetectionWindowsEpochMicros_ = value;
    }
    @SuppressWarnings("unused")
    private void clearDateFirstDetectionWindowsEpochMicros() {
      bitField0_ = (bitField0_ & ~0x00000001);
      dateFirstDetectionWindowsEpochMicros_ = 0L;
    }

    public static final int IS_MUTED_FIELD_NUMBER = 2;
    private boolean isMuted_;
    @Override
    public boolean hasIsMuted() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean getIsMuted() {
      return isMuted_;
    }
    private void setIsMuted(boolean value) {
      bitField0_ |= 0x00000002;
      isMuted_ = value;
    }
    @SuppressWarnings("unused")
    private void clearIsMuted() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isMuted_ = false;
    }

    public static final int TRIGGER_NOTIFICATION_FROM_BACKEND_ON_DETECTION_FIELD_NUMBER = 3;
    private boolean triggerNotificationFromBackendOnDetection_;
    @Override
    public boolean hasTriggerNotificationFromBackendOnDetection() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public boolean getTriggerNotificationFromBackendOnDetection() {
      return triggerNotificationFromBackendOnDetection_;
    }
    private void setTriggerNotificationFromBackendOnDetection(boolean value) {
      bitField0_ |= 0x00000004;
      triggerNotificationFromBackendOnDetection_ = value;
    }
    @SuppressWarnings("unused")
    private void clearTriggerNotificationFromBackendOnDetection() {
      bitField0_ = (bitField0_ & ~0x00000004);
      triggerNotificationFromBackendOnDetection_ = false;
    }

    public static PasswordIssue parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static PasswordIssue parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PasswordIssue parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static PasswordIssue parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PasswordIssue parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static PasswordIssue parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PasswordIssue parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static PasswordIssue parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PasswordIssue parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PasswordIssue parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PasswordIssue parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static PasswordIssue parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PasswordIssue prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                PasswordIssue, Builder> implements
            PasswordIssueOrBuilder {
      // Construct using org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasDateFirstDetectionWindowsEpochMicros() {
        return instance.hasDateFirstDetectionWindowsEpochMicros();
      }
      @Override
      public long getDateFirstDetectionWindowsEpochMicros() {
        return instance.getDateFirstDetectionWindowsEpochMicros();
      }
      public Builder setDateFirstDetectionWindowsEpochMicros(long value) {
        copyOnWrite();
        instance.setDateFirstDetectionWindowsEpochMicros(value);
        return this;
        }
      public Builder clearDateFirstDetectionWindowsEpochMicros() {
        copyOnWrite();
        instance.clearDateFirstDetectionWindowsEpochMicros();
        return this;
      }

      @Override
      public boolean hasIsMuted() {
        return instance.hasIsMuted();
      }
      @Override
      public boolean getIsMuted() {
        return instance.getIsMuted();
      }
      public Builder setIsMuted(boolean value) {
        copyOnWrite();
        instance.setIsMuted(value);
        return this;
        }
      public Builder clearIsMuted() {
        copyOnWrite();
        instance.clearIsMuted();
        return this;
      }

      @Override
      public boolean hasTriggerNotificationFromBackendOnDetection() {
        return instance.hasTriggerNotificationFromBackendOnDetection();
      }
      @Override
      public boolean getTriggerNotificationFromBackendOnDetection() {
        return instance.getTriggerNotificationFromBackendOnDetection();
      }
      public Builder setTriggerNotificationFromBackendOnDetection(boolean value) {
        copyOnWrite();
        instance.setTriggerNotificationFromBackendOnDetection(value);
        return this;
        }
      public Builder clearTriggerNotificationFromBackendOnDetection() {
        copyOnWrite();
        instance.clearTriggerNotificationFromBackendOnDetection();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unused")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PasswordIssue();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "dateFirstDetectionWindowsEpochMicros_",
              "isMuted_",
              "triggerNotificationFromBackendOnDetection_",
          };
          java.lang.String info =
              "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1003\0\u0002\u1007\u0001\u0003\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PasswordIssue> parser = PARSER;
          if (parser == null) {
            synchronized (PasswordIssue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PasswordIssue>(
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


    private static final PasswordIssue DEFAULT_INSTANCE;
    static {
      PasswordIssue defaultInstance = new PasswordIssue();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PasswordIssue.class, defaultInstance);
    }

    public static PasswordIssue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PasswordIssue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<PasswordIssue> PARSER;
  }
  public interface PasswordIssueOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDateFirstDetectionWindowsEpochMicros();
    long getDateFirstDetectionWindowsEpochMicros();

    boolean hasIsMuted();
    boolean getIsMuted();

    boolean hasTriggerNotificationFromBackendOnDetection();
    boolean getTriggerNotificationFromBackendOnDetection();
  }
}
