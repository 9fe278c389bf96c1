package org.chromium.components.sync.protocol;

public final class UserEventSpecifics extends
      com.google.protobuf.GeneratedMessageLite<
          UserEventSpecifics, UserEventSpecifics.Builder> implements
      UserEventSpecificsOrBuilder {
  private UserEventSpecifics() {
  }
  public interface FlocIdComputedOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the flocId field is set.
     */
    boolean hasFlocId();
    /**
     * @return The flocId.
     */
    long getFlocId();
  }
  public static final class FlocIdComputed extends
      com.google.protobuf.GeneratedMessageLite<
          FlocIdComputed, FlocIdComputed.Builder> implements
      FlocIdComputedOrBuilder {
    private FlocIdComputed() {
    }
    public enum EventTrigger
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <code>NEW = 1;</code>
       */
      NEW(1),
      /**
       * <code>REFRESHED = 2;</code>
       */
      REFRESHED(2),
      /**
       * <code>HISTORY_DELETE = 3;</code>
       */
      HISTORY_DELETE(3),
      ;

      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      /**
       * <code>NEW = 1;</code>
       */
      public static final int NEW_VALUE = 1;
      /**
       * <code>REFRESHED = 2;</code>
       */
      public static final int REFRESHED_VALUE = 2;
      /**
       * <code>HISTORY_DELETE = 3;</code>
       */
      public static final int HISTORY_DELETE_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static EventTrigger valueOf(int value) {
        return forNumber(value);
      }

      public static EventTrigger forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return NEW;
          case 2: return REFRESHED;
          case 3: return HISTORY_DELETE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<EventTrigger>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          EventTrigger> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EventTrigger>() {
              @java.lang.Override
              public EventTrigger findValueByNumber(int number) {
                return EventTrigger.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return EventTriggerVerifier.INSTANCE;
      }

      public static final class EventTriggerVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EventTriggerVerifier();
              private EventTriggerVerifier() {
              }
              @java.lang.Override
              public boolean isInRange(int number) {
                return EventTrigger.forNumber(number) != null;
              }
            };

      private final int value;

      private EventTrigger(int value) {
        this.value = value;
      }

    }
    private int bitField0_;
    public static final int FLOC_ID_FIELD_NUMBER = 2;
    private long flocId_;
    /**
     * @return Whether the flocId field is set.
     */
    @java.lang.Override
    public boolean hasFlocId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The flocId.
     */
    @java.lang.Override
    public long getFlocId() {
      return flocId_;
    }
    /**
     * @param value The flocId to set.
     */
    private void setFlocId(long value) {
      bitField0_ |= 0x00000001;
      flocId_ = value;
    }
    private void clearFlocId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      flocId_ = 0L;
    }

    public static FlocIdComputed parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FlocIdComputed parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlocIdComputed parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FlocIdComputed parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlocIdComputed parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FlocIdComputed parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlocIdComputed parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FlocIdComputed parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlocIdComputed parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FlocIdComputed parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlocIdComputed parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FlocIdComputed parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FlocIdComputed prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FlocIdComputed, Builder> implements
        FlocIdComputedOrBuilder {
      // Construct using org.chromium.components.sync.protocol.UserEventSpecifics.FlocIdComputed.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the flocId field is set.
       */
      @java.lang.Override
      public boolean hasFlocId() {
        return instance.hasFlocId();
      }
      /**
       * @return The flocId.
       */
      @java.lang.Override
      public long getFlocId() {
        return instance.getFlocId();
      }
      /**
       * @param value The flocId to set.
       * @return This builder for chaining.
       */
      public Builder setFlocId(long value) {
        copyOnWrite();
        instance.setFlocId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFlocId() {
        copyOnWrite();
        instance.clearFlocId();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.chromium.components.sync.protocol.UserEventSpecifics.FlocIdComputed();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "flocId_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1003\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.chromium.components.sync.protocol.UserEventSpecifics.FlocIdComputed> parser = PARSER;
          if (parser == null) {
            synchronized (org.chromium.components.sync.protocol.UserEventSpecifics.FlocIdComputed.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = 
                    new DefaultInstanceBasedParser<FlocIdComputed>(DEFAULT_INSTANCE);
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


    private static final org.chromium.components.sync.protocol.UserEventSpecifics.FlocIdComputed DEFAULT_INSTANCE;
    static {
      FlocIdComputed defaultInstance = new FlocIdComputed();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FlocIdComputed.class, defaultInstance);
    }

    public static org.chromium.components.sync.protocol.UserEventSpecifics.FlocIdComputed getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FlocIdComputed> PARSER;

    public static com.google.protobuf.Parser<FlocIdComputed> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GaiaPasswordCapturedOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the eventTrigger field is set.
     */
    boolean hasEventTrigger();
    /**
     * @return The eventTrigger.
     */
    org.chromium.components.sync.protocol.UserEventSpecifics.GaiaPasswordCaptured.EventTrigger getEventTrigger();
  }
  public static final class GaiaPasswordCaptured extends
      com.google.protobuf.GeneratedMessageLite<
          GaiaPasswordCaptured, GaiaPasswordCaptured.Builder> implements
      GaiaPasswordCapturedOrBuilder {
    private GaiaPasswordCaptured() {
    }
    public enum EventTrigger
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <code>USER_LOGGED_IN = 1;</code>
       */
      USER_LOGGED_IN(1),
      /**
       * <code>EXPIRED_28D_TIMER = 2;</code>
       */
      EXPIRED_28D_TIMER(2),
      ;

      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      /**
       * <code>USER_LOGGED_IN = 1;</code>
       */
      public static final int USER_LOGGED_IN_VALUE = 1;
      /**
       * <code>EXPIRED_28D_TIMER = 2;</code>
       */
      public static final int EXPIRED_28D_TIMER_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static EventTrigger valueOf(int value) {
        return forNumber(value);
      }

      public static EventTrigger forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return USER_LOGGED_IN;
          case 2: return EXPIRED_28D_TIMER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<EventTrigger>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          EventTrigger> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EventTrigger>() {
              @java.lang.Override
              public EventTrigger findValueByNumber(int number) {
                return EventTrigger.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return EventTriggerVerifier.INSTANCE;
      }

      public static final class EventTriggerVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EventTriggerVerifier();
              private EventTriggerVerifier() {
              }
              @java.lang.Override
              public boolean isInRange(int number) {
                return EventTrigger.forNumber(number) != null;
              }
            };

      private final int value;

      private EventTrigger(int value) {
        this.value = value;
      }

    }
    private int bitField0_;
    public static final int EVENT_TRIGGER_FIELD_NUMBER = 1;
    private int eventTrigger_;
    /**
     * @return Whether the eventTrigger field is set.
     */
    @java.lang.Override
    public boolean hasEventTrigger() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The eventTrigger.
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.UserEventSpecifics.GaiaPasswordCaptured.EventTrigger getEventTrigger() {
      org.chromium.components.sync.protocol.UserEventSpecifics.GaiaPasswordCaptured.EventTrigger result = org.chromium.components.sync.protocol.UserEventSpecifics.GaiaPasswordCaptured.EventTrigger.forNumber(eventTrigger_);
      return result == null ? org.chromium.components.sync.protocol.UserEventSpecifics.GaiaPasswordCaptured.EventTrigger.UNSPECIFIED : result;
    }
    /**
     * @param value The eventTrigger to set.
     */
    private void setEventTrigger(org.chromium.components.sync.protocol.UserEventSpecifics.GaiaPasswordCaptured.EventTrigger value) {
      eventTrigger_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearEventTrigger() {
      bitField0_ = (bitField0_ & ~0x00000001);
      eventTrigger_ = 0;
    }

    public static GaiaPasswordCaptured parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GaiaPasswordCaptured parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GaiaPasswordCaptured parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GaiaPasswordCaptured parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GaiaPasswordCaptured parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GaiaPasswordCaptured parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GaiaPasswordCaptured parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GaiaPasswordCaptured parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GaiaPasswordCaptured parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GaiaPasswordCaptured parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GaiaPasswordCaptured parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GaiaPasswordCaptured parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GaiaPasswordCaptured prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GaiaPasswordCaptured, Builder> implements
        GaiaPasswordCapturedOrBuilder {
      // Construct using org.chromium.components.sync.protocol.UserEventSpecifics.GaiaPasswordCaptured.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the eventTrigger field is set.
       */
      @java.lang.Override
      public boolean hasEventTrigger() {
        return instance.hasEventTrigger();
      }
      /**
       * @return The eventTrigger.
       */
      @java.lang.Override
      public org.chromium.components.sync.protocol.UserEventSpecifics.GaiaPasswordCaptured.EventTrigger getEventTrigger() {
        return instance.getEventTrigger();
      }
      /**
       * @param value The eventTrigger to set.
       * @return This builder for chaining.
       */
      public Builder setEventTrigger(org.chromium.components.sync.protocol.UserEventSpecifics.GaiaPasswordCaptured.EventTrigger value) {
        copyOnWrite();
        instance.setEventTrigger(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEventTrigger() {
        copyOnWrite();
        instance.clearEventTrigger();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.chromium.components.sync.protocol.UserEventSpecifics.GaiaPasswordCaptured();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "eventTrigger_",
              org.chromium.components.sync.protocol.UserEventSpecifics.GaiaPasswordCaptured.EventTrigger.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.chromium.components.sync.protocol.UserEventSpecifics.GaiaPasswordCaptured> parser = PARSER;
          if (parser == null) {
            synchronized (org.chromium.components.sync.protocol.UserEventSpecifics.GaiaPasswordCaptured.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = 
                    new DefaultInstanceBasedParser<GaiaPasswordCaptured>(DEFAULT_INSTANCE);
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


    private static final org.chromium.components.sync.protocol.UserEventSpecifics.GaiaPasswordCaptured DEFAULT_INSTANCE;
    static {
      GaiaPasswordCaptured defaultInstance = new GaiaPasswordCaptured();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GaiaPasswordCaptured.class, defaultInstance);
    }

    public static org.chromium.components.sync.protocol.UserEventSpecifics.GaiaPasswordCaptured getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GaiaPasswordCaptured> PARSER;

    public static com.google.protobuf.Parser<GaiaPasswordCaptured> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum EventCase {
    TEST_EVENT(8),
    LANGUAGE_DETECTION_EVENT(10),
    TRANSLATION_EVENT(11),
    GAIA_PASSWORD_REUSE_EVENT(104),
    GAIA_PASSWORD_CAPTURED_EVENT(15),
    FLOC_ID_COMPUTED_EVENT(16),
    EVENT_NOT_SET(0);
    private final int value;
    private EventCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EventCase valueOf(int value) {
      return forNumber(value);
    }

    public static EventCase forNumber(int value) {
      switch (value) {
        case 8: return TEST_EVENT;
        case 10: return LANGUAGE_DETECTION_EVENT;
        case 11: return TRANSLATION_EVENT;
        case 104: return GAIA_PASSWORD_REUSE_EVENT;
        case 15: return GAIA_PASSWORD_CAPTURED_EVENT;
        case 16: return FLOC_ID_COMPUTED_EVENT;
        case 0: return EVENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public interface TestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * <pre>
   * Test event.
   * </pre>
   */
  public static final class Test extends
      com.google.protobuf.GeneratedMessageLite<
          Test, Test.Builder> implements
      TestOrBuilder {
    private Test() {
    }

    public static Test parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Test parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Test parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Test parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Test parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Test parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Test parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Test parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Test parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Test parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Test parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Test parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Test prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Test event.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Test, Builder> implements
        TestOrBuilder {
      // Construct using org.chromium.components.sync.protocol.UserEventSpecifics.Test.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.chromium.components.sync.protocol.UserEventSpecifics.Test();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, new Object[0]);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.chromium.components.sync.protocol.UserEventSpecifics.Test> parser = PARSER;
          if (parser == null) {
            synchronized (org.chromium.components.sync.protocol.UserEventSpecifics.Test.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = 
                    new DefaultInstanceBasedParser<Test>(DEFAULT_INSTANCE);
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


    private static final org.chromium.components.sync.protocol.UserEventSpecifics.Test DEFAULT_INSTANCE;
    static {
      Test defaultInstance = new Test();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Test.class, defaultInstance);
    }

    public static org.chromium.components.sync.protocol.UserEventSpecifics.Test getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Test> PARSER;

    public static com.google.protobuf.Parser<Test> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  @java.lang.Deprecated
  public interface LanguageDetectionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<org.chromium.components.sync.protocol.UserEventSpecifics.LanguageDetection.Language>
        getDetectedLanguagesList();
    org.chromium.components.sync.protocol.UserEventSpecifics.LanguageDetection.Language getDetectedLanguages(int index);
    int getDetectedLanguagesCount();

    /**
     * @return Whether the adoptedLanguageCode field is set.
     */
    boolean hasAdoptedLanguageCode();
    /**
     * @return The adoptedLanguageCode.
     */
    java.lang.String getAdoptedLanguageCode();
    /**
     * @return The bytes for adoptedLanguageCode.
     */
    com.google.protobuf.ByteString
        getAdoptedLanguageCodeBytes();
  }
  @java.lang.Deprecated
  public static final class LanguageDetection extends
      com.google.protobuf.GeneratedMessageLite<
          LanguageDetection, LanguageDetection.Builder> implements
      LanguageDetectionOrBuilder {
    private LanguageDetection() {
      detectedLanguages_ = emptyProtobufList();
      adoptedLanguageCode_ = "";
    }
    public interface LanguageOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * @return Whether the languageCode field is set.
       */
      boolean hasLanguageCode();
      /**
       * @return The languageCode.
       */
      java.lang.String getLanguageCode();
      /**
       * @return The bytes for languageCode.
       */
      com.google.protobuf.ByteString
          getLanguageCodeBytes();

      /**
       * @return Whether the isReliable field is set.
       */
      boolean hasIsReliable();
      /**
       * @return The isReliable.
       */
      boolean getIsReliable();
    }
    public static final class Language extends
        com.google.protobuf.GeneratedMessageLite<
            Language, Language.Builder> implements
        LanguageOrBuilder {
      private Language() {
        languageCode_ = "";
      }
      private int bitField0_;
      public static final int LANGUAGE_CODE_FIELD_NUMBER = 1;
      private java.lang.String languageCode_;
      /**
       * @return Whether the languageCode field is set.
       */
      @java.lang.Override
      public boolean hasLanguageCode() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The languageCode.
       */
      @java.lang.Override
      public java.lang.String getLanguageCode() {
        return languageCode_;
      }
      /**
       * @return The bytes for languageCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLanguageCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(languageCode_);
      }
      /**
       * @param value The languageCode to set.
       */
      private void setLanguageCode(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        languageCode_ = value;
      }
      private void clearLanguageCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        languageCode_ = getDefaultInstance().getLanguageCode();
      }
      /**
       * @param value The bytes for languageCode to set.
       */
      private void setLanguageCodeBytes(
          com.google.protobuf.ByteString value) {
        languageCode_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int IS_RELIABLE_FIELD_NUMBER = 2;
      private boolean isReliable_;
      /**
       * @return Whether the isReliable field is set.
       */
      @java.lang.Override
      public boolean hasIsReliable() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The isReliable.
       */
      @java.lang.Override
      public boolean getIsReliable() {
        return isReliable_;
      }
      /**
       * @param value The isReliable to set.
       */
      private void setIsReliable(boolean value) {
        bitField0_ |= 0x00000002;
        isReliable_ = value;
      }
      private void clearIsReliable() {
        bitField0_ = (bitField0_ & ~0x00000002);
        isReliable_ = false;
      }

      public static Language parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Language parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Language parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Language parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Language parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Language parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Language parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Language parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Language parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Language parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Language parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Language parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Language prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Language, Builder> implements
          LanguageOrBuilder {
        // Construct using org.chromium.components.sync.protocol.UserEventSpecifics.LanguageDetection.Language.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the languageCode field is set.
         */
        @java.lang.Override
        public boolean hasLanguageCode() {
          return instance.hasLanguageCode();
        }
        /**
         * @return The languageCode.
         */
        @java.lang.Override
        public java.lang.String getLanguageCode() {
          return instance.getLanguageCode();
        }
        /**
         * @return The bytes for languageCode.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLanguageCodeBytes() {
          return instance.getLanguageCodeBytes();
        }
        /**
         * @param value The languageCode to set.
         * @return This builder for chaining.
         */
        public Builder setLanguageCode(
            java.lang.String value) {
          copyOnWrite();
          instance.setLanguageCode(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLanguageCode() {
          copyOnWrite();
          instance.clearLanguageCode();
          return this;
        }
        /**
         * @param value The bytes for languageCode to set.
         * @return This builder for chaining.
         */
        public Builder setLanguageCodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLanguageCodeBytes(value);
          return this;
        }

        /**
         * @return Whether the isReliable field is set.
         */
        @java.lang.Override
        public boolean hasIsReliable() {
          return instance.hasIsReliable();
        }
        /**
         * @return The isReliable.
         */
        @java.lang.Override
        public boolean getIsReliable() {
          return instance.getIsReliable();
        }
        /**
         * @param value The isReliable to set.
         * @return This builder for chaining.
         */
        public Builder setIsReliable(boolean value) {
          copyOnWrite();
          instance.setIsReliable(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearIsReliable() {
          copyOnWrite();
          instance.clearIsReliable();
          return this;
        }

      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new org.chromium.components.sync.protocol.UserEventSpecifics.LanguageDetection.Language();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "languageCode_",
                "isReliable_",
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001" +
                  "";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<org.chromium.components.sync.protocol.UserEventSpecifics.LanguageDetection.Language> parser = PARSER;
            if (parser == null) {
              synchronized (org.chromium.components.sync.protocol.UserEventSpecifics.LanguageDetection.Language.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER = parser = 
                      new DefaultInstanceBasedParser<Language>(DEFAULT_INSTANCE);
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


      private static final org.chromium.components.sync.protocol.UserEventSpecifics.LanguageDetection.Language DEFAULT_INSTANCE;
      static {
        Language defaultInstance = new Language();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Language.class, defaultInstance);
      }

      public static org.chromium.components.sync.protocol.UserEventSpecifics.LanguageDetection.Language getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Language> PARSER;

      public static com.google.protobuf.Parser<Language> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int DETECTED_LANGUAGES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Language> detectedLanguages_;
    @java.lang.Override
    public java.util.List<Language> getDetectedLanguagesList() {
      return detectedLanguages_;
    }
    public java.util.List<? extends LanguageOrBuilder> 
        getDetectedLanguagesOrBuilderList() {
      return detectedLanguages_;
    }
    @java.lang.Override
    public int getDetectedLanguagesCount() {
      return detectedLanguages_.size();
    }
    @java.lang.Override
    public Language getDetectedLanguages(int index) {
      return detectedLanguages_.get(index);
    }
    public LanguageOrBuilder getDetectedLanguagesOrBuilder(
        int index) {
      return detectedLanguages_.get(index);
    }
    private void ensureDetectedLanguagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Language> tmp = detectedLanguages_;
      if (!tmp.isModifiable()) {
        detectedLanguages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setDetectedLanguages(
        int index, Language value) {
      value.getClass();
  ensureDetectedLanguagesIsMutable();
      detectedLanguages_.set(index, value);
    }
    private void addDetectedLanguages(Language value) {
      value.getClass();
  ensureDetectedLanguagesIsMutable();
      detectedLanguages_.add(value);
    }
    private void addDetectedLanguages(
        int index, Language value) {
      value.getClass();
  ensureDetectedLanguagesIsMutable();
      detectedLanguages_.add(index, value);
    }
    private void addAllDetectedLanguages(
        java.lang.Iterable<? extends Language> values) {
      ensureDetectedLanguagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, detectedLanguages_);
    }
    private void clearDetectedLanguages() {
      detectedLanguages_ = emptyProtobufList();
    }
    private void removeDetectedLanguages(int index) {
      ensureDetectedLanguagesIsMutable();
      detectedLanguages_.remove(index);
    }

    public static final int ADOPTED_LANGUAGE_CODE_FIELD_NUMBER = 2;
    private java.lang.String adoptedLanguageCode_;
    /**
     * @return Whether the adoptedLanguageCode field is set.
     */
    @java.lang.Override
    public boolean hasAdoptedLanguageCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The adoptedLanguageCode.
     */
    @java.lang.Override
    public java.lang.String getAdoptedLanguageCode() {
      return adoptedLanguageCode_;
    }
    /**
     * @return The bytes for adoptedLanguageCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdoptedLanguageCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adoptedLanguageCode_);
    }
    /**
     * @param value The adoptedLanguageCode to set.
     */
    private void setAdoptedLanguageCode(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      adoptedLanguageCode_ = value;
    }
    private void clearAdoptedLanguageCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      adoptedLanguageCode_ = getDefaultInstance().getAdoptedLanguageCode();
    }
    /**
     * @param value The bytes for adoptedLanguageCode to set.
     */
    private void setAdoptedLanguageCodeBytes(
        com.google.protobuf.ByteString value) {
      adoptedLanguageCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static LanguageDetection parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LanguageDetection parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LanguageDetection parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LanguageDetection parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LanguageDetection parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LanguageDetection parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LanguageDetection parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LanguageDetection parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LanguageDetection parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LanguageDetection parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LanguageDetection parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LanguageDetection parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LanguageDetection prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LanguageDetection, Builder> implements
        LanguageDetectionOrBuilder {
      // Construct using org.chromium.components.sync.protocol.UserEventSpecifics.LanguageDetection.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<Language> getDetectedLanguagesList() {
        return java.util.Collections.unmodifiableList(
            instance.getDetectedLanguagesList());
      }
      @java.lang.Override
      public int getDetectedLanguagesCount() {
        return instance.getDetectedLanguagesCount();
      }
      @java.lang.Override
      public Language getDetectedLanguages(int index) {
        return instance.getDetectedLanguages(index);
      }
      public Builder setDetectedLanguages(
          int index, Language value) {
        copyOnWrite();
        instance.setDetectedLanguages(index, value);
        return this;
      }
      public Builder setDetectedLanguages(
          int index, Language.Builder builderForValue) {
        copyOnWrite();
        instance.setDetectedLanguages(index,
            builderForValue.build());
        return this;
      }
      public Builder addDetectedLanguages(Language value) {
        copyOnWrite();
        instance.addDetectedLanguages(value);
        return this;
      }
      public Builder addDetectedLanguages(
          int index, Language value) {
        copyOnWrite();
        instance.addDetectedLanguages(index, value);
        return this;
      }
      public Builder addDetectedLanguages(
          Language.Builder builderForValue) {
        copyOnWrite();
        instance.addDetectedLanguages(builderForValue.build());
        return this;
      }
      public Builder addDetectedLanguages(
          int index, Language.Builder builderForValue) {
        copyOnWrite();
        instance.addDetectedLanguages(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllDetectedLanguages(
          java.lang.Iterable<? extends Language> values) {
        copyOnWrite();
        instance.addAllDetectedLanguages(values);
        return this;
      }
      public Builder clearDetectedLanguages() {
        copyOnWrite();
        instance.clearDetectedLanguages();
        return this;
      }
      public Builder removeDetectedLanguages(int index) {
        copyOnWrite();
        instance.removeDetectedLanguages(index);
        return this;
      }

      /**
       * @return Whether the adoptedLanguageCode field is set.
       */
      @java.lang.Override
      public boolean hasAdoptedLanguageCode() {
        return instance.hasAdoptedLanguageCode();
      }
      /**
       * @return The adoptedLanguageCode.
       */
      @java.lang.Override
      public java.lang.String getAdoptedLanguageCode() {
        return instance.getAdoptedLanguageCode();
      }
      /**
       * @return The bytes for adoptedLanguageCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAdoptedLanguageCodeBytes() {
        return instance.getAdoptedLanguageCodeBytes();
      }
      /**
       * @param value The adoptedLanguageCode to set.
       * @return This builder for chaining.
       */
      public Builder setAdoptedLanguageCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setAdoptedLanguageCode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAdoptedLanguageCode() {
        copyOnWrite();
        instance.clearAdoptedLanguageCode();
        return this;
      }
      /**
       * @param value The bytes for adoptedLanguageCode to set.
       * @return This builder for chaining.
       */
      public Builder setAdoptedLanguageCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdoptedLanguageCodeBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.chromium.components.sync.protocol.UserEventSpecifics.LanguageDetection();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "detectedLanguages_",
              org.chromium.components.sync.protocol.UserEventSpecifics.LanguageDetection.Language.class,
              "adoptedLanguageCode_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.chromium.components.sync.protocol.UserEventSpecifics.LanguageDetection> parser = PARSER;
          if (parser == null) {
            synchronized (org.chromium.components.sync.protocol.UserEventSpecifics.LanguageDetection.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = 
                    new DefaultInstanceBasedParser<LanguageDetection>(DEFAULT_INSTANCE);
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


    private static final org.chromium.components.sync.protocol.UserEventSpecifics.LanguageDetection DEFAULT_INSTANCE;
    static {
      LanguageDetection defaultInstance = new LanguageDetection();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LanguageDetection.class, defaultInstance);
    }

    public static org.chromium.components.sync.protocol.UserEventSpecifics.LanguageDetection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LanguageDetection> PARSER;

    public static com.google.protobuf.Parser<LanguageDetection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  @java.lang.Deprecated
  public interface TranslationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the fromLanguageCode field is set.
     */
    boolean hasFromLanguageCode();
    /**
     * @return The fromLanguageCode.
     */
    java.lang.String getFromLanguageCode();
    /**
     * @return The bytes for fromLanguageCode.
     */
    com.google.protobuf.ByteString
        getFromLanguageCodeBytes();

    /**
     * @return Whether the toLanguageCode field is set.
     */
    boolean hasToLanguageCode();
    /**
     * @return The toLanguageCode.
     */
    java.lang.String getToLanguageCode();
    /**
     * @return The bytes for toLanguageCode.
     */
    com.google.protobuf.ByteString
        getToLanguageCodeBytes();

    /**
     * @return Whether the interaction field is set.
     */
    boolean hasInteraction();
    /**
     * @return The interaction.
     */
    org.chromium.components.sync.protocol.UserEventSpecifics.Translation.Interaction getInteraction();
  }
  @java.lang.Deprecated
  public static final class Translation extends
      com.google.protobuf.GeneratedMessageLite<
          Translation, Translation.Builder> implements
      TranslationOrBuilder {
    private Translation() {
      fromLanguageCode_ = "";
      toLanguageCode_ = "";
    }
    public enum Interaction
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>ACCEPT = 1;</code>
       */
      ACCEPT(1),
      /**
       * <code>DECLINE = 2;</code>
       */
      DECLINE(2),
      /**
       * <code>IGNORED = 3;</code>
       */
      IGNORED(3),
      /**
       * <code>DISMISSED = 4;</code>
       */
      DISMISSED(4),
      /**
       * <code>MANUAL = 5;</code>
       */
      MANUAL(5),
      /**
       * <code>TRANSLATION_REVERTED = 6;</code>
       */
      TRANSLATION_REVERTED(6),
      /**
       * <code>AUTO_TRANSLATION_BY_PREF = 7;</code>
       */
      AUTO_TRANSLATION_BY_PREF(7),
      /**
       * <code>AUTO_TRANSLATION_BY_LINK = 8;</code>
       */
      AUTO_TRANSLATION_BY_LINK(8),
      /**
       * <code>INITIALIZATION_ERROR = 9;</code>
       */
      INITIALIZATION_ERROR(9),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>ACCEPT = 1;</code>
       */
      public static final int ACCEPT_VALUE = 1;
      /**
       * <code>DECLINE = 2;</code>
       */
      public static final int DECLINE_VALUE = 2;
      /**
       * <code>IGNORED = 3;</code>
       */
      public static final int IGNORED_VALUE = 3;
      /**
       * <code>DISMISSED = 4;</code>
       */
      public static final int DISMISSED_VALUE = 4;
      /**
       * <code>MANUAL = 5;</code>
       */
      public static final int MANUAL_VALUE = 5;
      /**
       * <code>TRANSLATION_REVERTED = 6;</code>
       */
      public static final int TRANSLATION_REVERTED_VALUE = 6;
      /**
       * <code>AUTO_TRANSLATION_BY_PREF = 7;</code>
       */
      public static final int AUTO_TRANSLATION_BY_PREF_VALUE = 7;
      /**
       * <code>AUTO_TRANSLATION_BY_LINK = 8;</code>
       */
      public static final int AUTO_TRANSLATION_BY_LINK_VALUE = 8;
      /**
       * <code>INITIALIZATION_ERROR = 9;</code>
       */
      public static final int INITIALIZATION_ERROR_VALUE = 9;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Interaction valueOf(int value) {
        return forNumber(value);
      }

      public static Interaction forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return ACCEPT;
          case 2: return DECLINE;
          case 3: return IGNORED;
          case 4: return DISMISSED;
          case 5: return MANUAL;
          case 6: return TRANSLATION_REVERTED;
          case 7: return AUTO_TRANSLATION_BY_PREF;
          case 8: return AUTO_TRANSLATION_BY_LINK;
          case 9: return INITIALIZATION_ERROR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Interaction>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Interaction> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Interaction>() {
              @java.lang.Override
              public Interaction findValueByNumber(int number) {
                return Interaction.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return InteractionVerifier.INSTANCE;
      }

      public static final class InteractionVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new InteractionVerifier();
              private InteractionVerifier() {
              }
              @java.lang.Override
              public boolean isInRange(int number) {
                return Interaction.forNumber(number) != null;
              }
            };

      private final int value;

      private Interaction(int value) {
        this.value = value;
      }

    }
    private int bitField0_;
    public static final int FROM_LANGUAGE_CODE_FIELD_NUMBER = 1;
    private java.lang.String fromLanguageCode_;
    /**
     * @return Whether the fromLanguageCode field is set.
     */
    @java.lang.Override
    public boolean hasFromLanguageCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The fromLanguageCode.
     */
    @java.lang.Override
    public java.lang.String getFromLanguageCode() {
      return fromLanguageCode_;
    }
    /**
     * @return The bytes for fromLanguageCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFromLanguageCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fromLanguageCode_);
    }
    /**
     * @param value The fromLanguageCode to set.
     */
    private void setFromLanguageCode(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      fromLanguageCode_ = value;
    }
    private void clearFromLanguageCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      fromLanguageCode_ = getDefaultInstance().getFromLanguageCode();
    }
    /**
     * @param value The bytes for fromLanguageCode to set.
     */
    private void setFromLanguageCodeBytes(
        com.google.protobuf.ByteString value) {
      fromLanguageCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TO_LANGUAGE_CODE_FIELD_NUMBER = 2;
    private java.lang.String toLanguageCode_;
    /**
     * @return Whether the toLanguageCode field is set.
     */
    @java.lang.Override
    public boolean hasToLanguageCode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The toLanguageCode.
     */
    @java.lang.Override
    public java.lang.String getToLanguageCode() {
      return toLanguageCode_;
    }
    /**
     * @return The bytes for toLanguageCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getToLanguageCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(toLanguageCode_);
    }
    /**
     * @param value The toLanguageCode to set.
     */
    private void setToLanguageCode(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      toLanguageCode_ = value;
    }
    private void clearToLanguageCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      toLanguageCode_ = getDefaultInstance().getToLanguageCode();
    }
    /**
     * @param value The bytes for toLanguageCode to set.
     */
    private void setToLanguageCodeBytes(
        com.google.protobuf.ByteString value) {
      toLanguageCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int INTERACTION_FIELD_NUMBER = 3;
    private int interaction_;
    /**
     * @return Whether the interaction field is set.
     */
    @java.lang.Override
    public boolean hasInteraction() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The interaction.
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.UserEventSpecifics.Translation.Interaction getInteraction() {
      org.chromium.components.sync.protocol.UserEventSpecifics.Translation.Interaction result = org.chromium.components.sync.protocol.UserEventSpecifics.Translation.Interaction.forNumber(interaction_);
      return result == null ? org.chromium.components.sync.protocol.UserEventSpecifics.Translation.Interaction.UNKNOWN : result;
    }
    /**
     * @param value The interaction to set.
     */
    private void setInteraction(org.chromium.components.sync.protocol.UserEventSpecifics.Translation.Interaction value) {
      interaction_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearInteraction() {
      bitField0_ = (bitField0_ & ~0x00000004);
      interaction_ = 0;
    }

    public static Translation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Translation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Translation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Translation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Translation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Translation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Translation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Translation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Translation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Translation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Translation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Translation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Translation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Translation, Builder> implements
        TranslationOrBuilder {
      // Construct using org.chromium.components.sync.protocol.UserEventSpecifics.Translation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the fromLanguageCode field is set.
       */
      @java.lang.Override
      public boolean hasFromLanguageCode() {
        return instance.hasFromLanguageCode();
      }
      /**
       * @return The fromLanguageCode.
       */
      @java.lang.Override
      public java.lang.String getFromLanguageCode() {
        return instance.getFromLanguageCode();
      }
      /**
       * @return The bytes for fromLanguageCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFromLanguageCodeBytes() {
        return instance.getFromLanguageCodeBytes();
      }
      /**
       * @param value The fromLanguageCode to set.
       * @return This builder for chaining.
       */
      public Builder setFromLanguageCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setFromLanguageCode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFromLanguageCode() {
        copyOnWrite();
        instance.clearFromLanguageCode();
        return this;
      }
      /**
       * @param value The bytes for fromLanguageCode to set.
       * @return This builder for chaining.
       */
      public Builder setFromLanguageCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFromLanguageCodeBytes(value);
        return this;
      }

      /**
       * @return Whether the toLanguageCode field is set.
       */
      @java.lang.Override
      public boolean hasToLanguageCode() {
        return instance.hasToLanguageCode();
      }
      /**
       * @return The toLanguageCode.
       */
      @java.lang.Override
      public java.lang.String getToLanguageCode() {
        return instance.getToLanguageCode();
      }
      /**
       * @return The bytes for toLanguageCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getToLanguageCodeBytes() {
        return instance.getToLanguageCodeBytes();
      }
      /**
       * @param value The toLanguageCode to set.
       * @return This builder for chaining.
       */
      public Builder setToLanguageCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setToLanguageCode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearToLanguageCode() {
        copyOnWrite();
        instance.clearToLanguageCode();
        return this;
      }
      /**
       * @param value The bytes for toLanguageCode to set.
       * @return This builder for chaining.
       */
      public Builder setToLanguageCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setToLanguageCodeBytes(value);
        return this;
      }

      /**
       * @return Whether the interaction field is set.
       */
      @java.lang.Override
      public boolean hasInteraction() {
        return instance.hasInteraction();
      }
      /**
       * @return The interaction.
       */
      @java.lang.Override
      public org.chromium.components.sync.protocol.UserEventSpecifics.Translation.Interaction getInteraction() {
        return instance.getInteraction();
      }
      /**
       * @param value The interaction to set.
       * @return This builder for chaining.
       */
      public Builder setInteraction(org.chromium.components.sync.protocol.UserEventSpecifics.Translation.Interaction value) {
        copyOnWrite();
        instance.setInteraction(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInteraction() {
        copyOnWrite();
        instance.clearInteraction();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.chromium.components.sync.protocol.UserEventSpecifics.Translation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "fromLanguageCode_",
              "toLanguageCode_",
              "interaction_",
              org.chromium.components.sync.protocol.UserEventSpecifics.Translation.Interaction.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001\u0003\u100c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.chromium.components.sync.protocol.UserEventSpecifics.Translation> parser = PARSER;
          if (parser == null) {
            synchronized (org.chromium.components.sync.protocol.UserEventSpecifics.Translation.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = 
                    new DefaultInstanceBasedParser<Translation>(DEFAULT_INSTANCE);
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


    private static final org.chromium.components.sync.protocol.UserEventSpecifics.Translation DEFAULT_INSTANCE;
    static {
      Translation defaultInstance = new Translation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Translation.class, defaultInstance);
    }

    public static org.chromium.components.sync.protocol.UserEventSpecifics.Translation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Translation> PARSER;

    public static com.google.protobuf.Parser<Translation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int eventCase_ = 0;
  private java.lang.Object event_;
  @java.lang.Override
  public EventCase
      getEventCase() {
    return EventCase.forNumber(
        eventCase_);
  }

  private void clearEvent() {
    eventCase_ = 0;
    event_ = null;
  }

  private int bitField0_;
  public static final int EVENT_TIME_USEC_FIELD_NUMBER = 1;
  private long eventTimeUsec_;
  /**
   * @return Whether the eventTimeUsec field is set.
   */
  @java.lang.Override
  public boolean hasEventTimeUsec() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The eventTimeUsec.
   */
  @java.lang.Override
  public long getEventTimeUsec() {
    return eventTimeUsec_;
  }
  /**
   * @param value The eventTimeUsec to set.
   */
  private void setEventTimeUsec(long value) {
    bitField0_ |= 0x00000001;
    eventTimeUsec_ = value;
  }
  private void clearEventTimeUsec() {
    bitField0_ = (bitField0_ & ~0x00000001);
    eventTimeUsec_ = 0L;
  }

  public static final int TEST_EVENT_FIELD_NUMBER = 8;
  /**
   * @return Whether the testEvent field is set.
   */
  @java.lang.Override
  public boolean hasTestEvent() {
    return eventCase_ == 8;
  }
  /**
   * @return The testEvent.
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.UserEventSpecifics.Test getTestEvent() {
    if (eventCase_ == 8) {
       return (org.chromium.components.sync.protocol.UserEventSpecifics.Test) event_;
    }
    return org.chromium.components.sync.protocol.UserEventSpecifics.Test.getDefaultInstance();
  }
  /**
   * @param value The testEvent to set.
   */
  private void setTestEvent(
      org.chromium.components.sync.protocol.UserEventSpecifics.Test value) {
    value.getClass();
  event_ = value;
    eventCase_ = 8;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTestEvent(org.chromium.components.sync.protocol.UserEventSpecifics.Test value) {
    value.getClass();
  if (eventCase_ == 8
        && event_ != org.chromium.components.sync.protocol.UserEventSpecifics.Test.getDefaultInstance()) {
      event_ = org.chromium.components.sync.protocol.UserEventSpecifics.Test.newBuilder((org.chromium.components.sync.protocol.UserEventSpecifics.Test) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 8;
  }
  private void clearTestEvent() {
    if (eventCase_ == 8) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  /**
   * @return Whether the languageDetectionEvent field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasLanguageDetectionEvent() {
    return eventCase_ == 10;
  }
  /**
   * @return The languageDetectionEvent.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public org.chromium.components.sync.protocol.UserEventSpecifics.LanguageDetection getLanguageDetectionEvent() {
    if (eventCase_ == 10) {
       return (org.chromium.components.sync.protocol.UserEventSpecifics.LanguageDetection) event_;
    }
    return org.chromium.components.sync.protocol.UserEventSpecifics.LanguageDetection.getDefaultInstance();
  }
  /**
   * @param value The languageDetectionEvent to set.
   */
  private void setLanguageDetectionEvent(
      org.chromium.components.sync.protocol.UserEventSpecifics.LanguageDetection value) {
    value.getClass();
  event_ = value;
    eventCase_ = 10;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLanguageDetectionEvent(org.chromium.components.sync.protocol.UserEventSpecifics.LanguageDetection value) {
    value.getClass();
  if (eventCase_ == 10
        && event_ != org.chromium.components.sync.protocol.UserEventSpecifics.LanguageDetection.getDefaultInstance()) {
      event_ = org.chromium.components.sync.protocol.UserEventSpecifics.LanguageDetection.newBuilder((org.chromium.components.sync.protocol.UserEventSpecifics.LanguageDetection) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 10;
  }
  private void clearLanguageDetectionEvent() {
    if (eventCase_ == 10) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  /**
   * @return Whether the translationEvent field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasTranslationEvent() {
    return eventCase_ == 11;
  }
  /**
   * @return The translationEvent.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public org.chromium.components.sync.protocol.UserEventSpecifics.Translation getTranslationEvent() {
    if (eventCase_ == 11) {
       return (org.chromium.components.sync.protocol.UserEventSpecifics.Translation) event_;
    }
    return org.chromium.components.sync.protocol.UserEventSpecifics.Translation.getDefaultInstance();
  }
  /**
   * @param value The translationEvent to set.
   */
  private void setTranslationEvent(
      org.chromium.components.sync.protocol.UserEventSpecifics.Translation value) {
    value.getClass();
  event_ = value;
    eventCase_ = 11;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTranslationEvent(org.chromium.components.sync.protocol.UserEventSpecifics.Translation value) {
    value.getClass();
  if (eventCase_ == 11
        && event_ != org.chromium.components.sync.protocol.UserEventSpecifics.Translation.getDefaultInstance()) {
      event_ = org.chromium.components.sync.protocol.UserEventSpecifics.Translation.newBuilder((org.chromium.components.sync.protocol.UserEventSpecifics.Translation) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 11;
  }
  private void clearTranslationEvent() {
    if (eventCase_ == 11) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  /**
   * @return Whether the gaiaPasswordReuseEvent field is set.
   */
  @java.lang.Override
  public boolean hasGaiaPasswordReuseEvent() {
    return eventCase_ == 104;
  }
  /**
   * @return The gaiaPasswordReuseEvent.
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.GaiaPasswordReuse getGaiaPasswordReuseEvent() {
    if (eventCase_ == 104) {
       return (org.chromium.components.sync.protocol.GaiaPasswordReuse) event_;
    }
    return org.chromium.components.sync.protocol.GaiaPasswordReuse.getDefaultInstance();
  }
  /**
   * @param value The gaiaPasswordReuseEvent to set.
   */
  private void setGaiaPasswordReuseEvent(
      org.chromium.components.sync.protocol.GaiaPasswordReuse value) {
    value.getClass();
  event_ = value;
    eventCase_ = 104;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGaiaPasswordReuseEvent(org.chromium.components.sync.protocol.GaiaPasswordReuse value) {
    value.getClass();
  if (eventCase_ == 104
        && event_ != org.chromium.components.sync.protocol.GaiaPasswordReuse.getDefaultInstance()) {
      event_ = org.chromium.components.sync.protocol.GaiaPasswordReuse.newBuilder((org.chromium.components.sync.protocol.GaiaPasswordReuse) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 104;
  }
  private void clearGaiaPasswordReuseEvent() {
    if (eventCase_ == 104) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int NAVIGATION_ID_FIELD_NUMBER = 2;
  private long navigationId_;
  /**
   * @return Whether the navigationId field is set.
   */
  @java.lang.Override
  public boolean hasNavigationId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The navigationId.
   */
  @java.lang.Override
  public long getNavigationId() {
    return navigationId_;
  }
  /**
   * @param value The navigationId to set.
   */
  private void setNavigationId(long value) {
    bitField0_ |= 0x00000002;
    navigationId_ = value;
  }
  private void clearNavigationId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    navigationId_ = 0L;
  }

  public static final int SESSION_ID_FIELD_NUMBER = 3;
  private long sessionId_;
  /**
   * @return Whether the sessionId field is set.
   */
  @java.lang.Override
  public boolean hasSessionId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The sessionId.
   */
  @java.lang.Override
  public long getSessionId() {
    return sessionId_;
  }
  /**
   * @param value The sessionId to set.
   */
  private void setSessionId(long value) {
    bitField0_ |= 0x00000004;
    sessionId_ = value;
  }
  private void clearSessionId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    sessionId_ = 0L;
  }

  /**
   * @return Whether the gaiaPasswordCapturedEvent field is set.
   */
  @java.lang.Override
  public boolean hasGaiaPasswordCapturedEvent() {
    return eventCase_ == 15;
  }
  /**
   * @return The gaiaPasswordCapturedEvent.
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.UserEventSpecifics.GaiaPasswordCaptured getGaiaPasswordCapturedEvent() {
    if (eventCase_ == 15) {
       return (org.chromium.components.sync.protocol.UserEventSpecifics.GaiaPasswordCaptured) event_;
    }
    return org.chromium.components.sync.protocol.UserEventSpecifics.GaiaPasswordCaptured.getDefaultInstance();
  }
  /**
   * @param value The gaiaPasswordCapturedEvent to set.
   */
  private void setGaiaPasswordCapturedEvent(
      org.chromium.components.sync.protocol.UserEventSpecifics.GaiaPasswordCaptured value) {
    value.getClass();
  event_ = value;
    eventCase_ = 15;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGaiaPasswordCapturedEvent(org.chromium.components.sync.protocol.UserEventSpecifics.GaiaPasswordCaptured value) {
    value.getClass();
  if (eventCase_ == 15
        && event_ != org.chromium.components.sync.protocol.UserEventSpecifics.GaiaPasswordCaptured.getDefaultInstance()) {
      event_ = org.chromium.components.sync.protocol.UserEventSpecifics.GaiaPasswordCaptured.newBuilder((org.chromium.components.sync.protocol.UserEventSpecifics.GaiaPasswordCaptured) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 15;
  }
  private void clearGaiaPasswordCapturedEvent() {
    if (eventCase_ == 15) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  /**
   * @return Whether the flocIdComputedEvent field is set.
   */
  @java.lang.Override
  public boolean hasFlocIdComputedEvent() {
    return eventCase_ == 16;
  }
  /**
   * @return The flocIdComputedEvent.
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.UserEventSpecifics.FlocIdComputed getFlocIdComputedEvent() {
    if (eventCase_ == 16) {
       return (org.chromium.components.sync.protocol.UserEventSpecifics.FlocIdComputed) event_;
    }
    return org.chromium.components.sync.protocol.UserEventSpecifics.FlocIdComputed.getDefaultInstance();
  }
  /**
   * @param value The flocIdComputedEvent to set.
   */
  private void setFlocIdComputedEvent(
      org.chromium.components.sync.protocol.UserEventSpecifics.FlocIdComputed value) {
    value.getClass();
  event_ = value;
    eventCase_ = 16;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFlocIdComputedEvent(org.chromium.components.sync.protocol.UserEventSpecifics.FlocIdComputed value) {
    value.getClass();
  if (eventCase_ == 16
        && event_ != org.chromium.components.sync.protocol.UserEventSpecifics.FlocIdComputed.getDefaultInstance()) {
      event_ = org.chromium.components.sync.protocol.UserEventSpecifics.FlocIdComputed.newBuilder((org.chromium.components.sync.protocol.UserEventSpecifics.FlocIdComputed) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 16;
  }
  private void clearFlocIdComputedEvent() {
    if (eventCase_ == 16) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int LANGUAGE_DETECTION_EVENT_FIELD_NUMBER = 10;
  public static final int TRANSLATION_EVENT_FIELD_NUMBER = 11;
  public static final int GAIA_PASSWORD_CAPTURED_EVENT_FIELD_NUMBER = 15;
  public static final int FLOC_ID_COMPUTED_EVENT_FIELD_NUMBER = 16;
  public static final int GAIA_PASSWORD_REUSE_EVENT_FIELD_NUMBER = 104;

  public static UserEventSpecifics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserEventSpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserEventSpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserEventSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserEventSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserEventSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserEventSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserEventSpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserEventSpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserEventSpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserEventSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserEventSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserEventSpecifics prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserEventSpecifics, Builder> implements
      UserEventSpecificsOrBuilder {
    // Construct using org.chromium.components.sync.protocol.UserEventSpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public EventCase
        getEventCase() {
      return instance.getEventCase();
    }

    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }


    /**
     * @return Whether the eventTimeUsec field is set.
     */
    @java.lang.Override
    public boolean hasEventTimeUsec() {
      return instance.hasEventTimeUsec();
    }
    /**
     * @return The eventTimeUsec.
     */
    @java.lang.Override
    public long getEventTimeUsec() {
      return instance.getEventTimeUsec();
    }
    /**
     * @param value The eventTimeUsec to set.
     * @return This builder for chaining.
     */
    public Builder setEventTimeUsec(long value) {
      copyOnWrite();
      instance.setEventTimeUsec(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEventTimeUsec() {
      copyOnWrite();
      instance.clearEventTimeUsec();
      return this;
    }

    /**
     * @return Whether the testEvent field is set.
     */
    @java.lang.Override
    public boolean hasTestEvent() {
      return instance.hasTestEvent();
    }
    /**
     * @return The testEvent.
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.UserEventSpecifics.Test getTestEvent() {
      return instance.getTestEvent();
    }
    public Builder setTestEvent(org.chromium.components.sync.protocol.UserEventSpecifics.Test value) {
      copyOnWrite();
      instance.setTestEvent(value);
      return this;
    }
    public Builder setTestEvent(
        org.chromium.components.sync.protocol.UserEventSpecifics.Test.Builder builderForValue) {
      copyOnWrite();
      instance.setTestEvent(builderForValue.build());
      return this;
    }
    public Builder mergeTestEvent(org.chromium.components.sync.protocol.UserEventSpecifics.Test value) {
      copyOnWrite();
      instance.mergeTestEvent(value);
      return this;
    }
    public Builder clearTestEvent() {
      copyOnWrite();
      instance.clearTestEvent();
      return this;
    }

    /**
     * @return Whether the languageDetectionEvent field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasLanguageDetectionEvent() {
      return instance.hasLanguageDetectionEvent();
    }
    /**
     * @return The languageDetectionEvent.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public org.chromium.components.sync.protocol.UserEventSpecifics.LanguageDetection getLanguageDetectionEvent() {
      return instance.getLanguageDetectionEvent();
    }
    @java.lang.Deprecated public Builder setLanguageDetectionEvent(org.chromium.components.sync.protocol.UserEventSpecifics.LanguageDetection value) {
      copyOnWrite();
      instance.setLanguageDetectionEvent(value);
      return this;
    }
    @java.lang.Deprecated public Builder setLanguageDetectionEvent(
        org.chromium.components.sync.protocol.UserEventSpecifics.LanguageDetection.Builder builderForValue) {
      copyOnWrite();
      instance.setLanguageDetectionEvent(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder mergeLanguageDetectionEvent(org.chromium.components.sync.protocol.UserEventSpecifics.LanguageDetection value) {
      copyOnWrite();
      instance.mergeLanguageDetectionEvent(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearLanguageDetectionEvent() {
      copyOnWrite();
      instance.clearLanguageDetectionEvent();
      return this;
    }

    /**
     * @return Whether the translationEvent field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasTranslationEvent() {
      return instance.hasTranslationEvent();
    }
    /**
     * @return The translationEvent.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public org.chromium.components.sync.protocol.UserEventSpecifics.Translation getTranslationEvent() {
      return instance.getTranslationEvent();
    }
    @java.lang.Deprecated public Builder setTranslationEvent(org.chromium.components.sync.protocol.UserEventSpecifics.Translation value) {
      copyOnWrite();
      instance.setTranslationEvent(value);
      return this;
    }
    @java.lang.Deprecated public Builder setTranslationEvent(
        org.chromium.components.sync.protocol.UserEventSpecifics.Translation.Builder builderForValue) {
      copyOnWrite();
      instance.setTranslationEvent(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder mergeTranslationEvent(org.chromium.components.sync.protocol.UserEventSpecifics.Translation value) {
      copyOnWrite();
      instance.mergeTranslationEvent(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearTranslationEvent() {
      copyOnWrite();
      instance.clearTranslationEvent();
      return this;
    }

    /**
     * @return Whether the gaiaPasswordReuseEvent field is set.
     */
    @java.lang.Override
    public boolean hasGaiaPasswordReuseEvent() {
      return instance.hasGaiaPasswordReuseEvent();
    }
    /**
     * @return The gaiaPasswordReuseEvent.
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.GaiaPasswordReuse getGaiaPasswordReuseEvent() {
      return instance.getGaiaPasswordReuseEvent();
    }
    public Builder setGaiaPasswordReuseEvent(org.chromium.components.sync.protocol.GaiaPasswordReuse value) {
      copyOnWrite();
      instance.setGaiaPasswordReuseEvent(value);
      return this;
    }
    public Builder setGaiaPasswordReuseEvent(
        org.chromium.components.sync.protocol.GaiaPasswordReuse.Builder builderForValue) {
      copyOnWrite();
      instance.setGaiaPasswordReuseEvent(builderForValue.build());
      return this;
    }
    public Builder mergeGaiaPasswordReuseEvent(org.chromium.components.sync.protocol.GaiaPasswordReuse value) {
      copyOnWrite();
      instance.mergeGaiaPasswordReuseEvent(value);
      return this;
    }
    public Builder clearGaiaPasswordReuseEvent() {
      copyOnWrite();
      instance.clearGaiaPasswordReuseEvent();
      return this;
    }

    /**
     * @return Whether the navigationId field is set.
     */
    @java.lang.Override
    public boolean hasNavigationId() {
      return instance.hasNavigationId();
    }
    /**
     * @return The navigationId.
     */
    @java.lang.Override
    public long getNavigationId() {
      return instance.getNavigationId();
    }
    /**
     * @param value The navigationId to set.
     * @return This builder for chaining.
     */
    public Builder setNavigationId(long value) {
      copyOnWrite();
      instance.setNavigationId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNavigationId() {
      copyOnWrite();
      instance.clearNavigationId();
      return this;
    }

    /**
     * @return Whether the sessionId field is set.
     */
    @java.lang.Override
    public boolean hasSessionId() {
      return instance.hasSessionId();
    }
    /**
     * @return The sessionId.
     */
    @java.lang.Override
    public long getSessionId() {
      return instance.getSessionId();
    }
    /**
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(long value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }

    /**
     * @return Whether the gaiaPasswordCapturedEvent field is set.
     */
    @java.lang.Override
    public boolean hasGaiaPasswordCapturedEvent() {
      return instance.hasGaiaPasswordCapturedEvent();
    }
    /**
     * @return The gaiaPasswordCapturedEvent.
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.UserEventSpecifics.GaiaPasswordCaptured getGaiaPasswordCapturedEvent() {
      return instance.getGaiaPasswordCapturedEvent();
    }
    public Builder setGaiaPasswordCapturedEvent(org.chromium.components.sync.protocol.UserEventSpecifics.GaiaPasswordCaptured value) {
      copyOnWrite();
      instance.setGaiaPasswordCapturedEvent(value);
      return this;
    }
    public Builder setGaiaPasswordCapturedEvent(
        org.chromium.components.sync.protocol.UserEventSpecifics.GaiaPasswordCaptured.Builder builderForValue) {
      copyOnWrite();
      instance.setGaiaPasswordCapturedEvent(builderForValue.build());
      return this;
    }
    public Builder mergeGaiaPasswordCapturedEvent(org.chromium.components.sync.protocol.UserEventSpecifics.GaiaPasswordCaptured value) {
      copyOnWrite();
      instance.mergeGaiaPasswordCapturedEvent(value);
      return this;
    }
    public Builder clearGaiaPasswordCapturedEvent() {
      copyOnWrite();
      instance.clearGaiaPasswordCapturedEvent();
      return this;
    }

    /**
     * @return Whether the flocIdComputedEvent field is set.
     */
    @java.lang.Override
    public boolean hasFlocIdComputedEvent() {
      return instance.hasFlocIdComputedEvent();
    }
    /**
     * @return The flocIdComputedEvent.
     */
    @java.lang.Override
    public FlocIdComputed getFlocIdComputedEvent() {
      return instance.getFlocIdComputedEvent();
    }
    public Builder setFlocIdComputedEvent(FlocIdComputed value) {
      copyOnWrite();
      instance.setFlocIdComputedEvent(value);
      return this;
    }
    public Builder setFlocIdComputedEvent(
        FlocIdComputed.Builder builderForValue) {
      copyOnWrite();
      instance.setFlocIdComputedEvent(builderForValue.build());
      return this;
    }
    public Builder mergeFlocIdComputedEvent(FlocIdComputed value) {
      copyOnWrite();
      instance.mergeFlocIdComputedEvent(value);
      return this;
    }
    public Builder clearFlocIdComputedEvent() {
      copyOnWrite();
      instance.clearFlocIdComputedEvent();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.chromium.components.sync.protocol.UserEventSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "event_",
            "eventCase_",
            "bitField0_",
            "eventTimeUsec_",
            "navigationId_",
            "sessionId_",
            org.chromium.components.sync.protocol.UserEventSpecifics.Test.class,
            org.chromium.components.sync.protocol.UserEventSpecifics.LanguageDetection.class,
            org.chromium.components.sync.protocol.UserEventSpecifics.Translation.class,
            org.chromium.components.sync.protocol.UserEventSpecifics.GaiaPasswordCaptured.class,
            org.chromium.components.sync.protocol.UserEventSpecifics.FlocIdComputed.class,
            org.chromium.components.sync.protocol.GaiaPasswordReuse.class,
          };
          java.lang.String info =
              "\u0001\t\u0001\u0001\u0001h\t\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001" +
              "\u0003\u1005\u0002\b\u103c\u0000\n\u103c\u0000\u000b\u103c\u0000\u000f\u103c\u0000" +
              "\u0010\u103c\u0000h\u103c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.chromium.components.sync.protocol.UserEventSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (org.chromium.components.sync.protocol.UserEventSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = 
                  new DefaultInstanceBasedParser<UserEventSpecifics>(DEFAULT_INSTANCE);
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


  private static final org.chromium.components.sync.protocol.UserEventSpecifics DEFAULT_INSTANCE;
  static {
    UserEventSpecifics defaultInstance = new UserEventSpecifics();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserEventSpecifics.class, defaultInstance);
  }

  public static UserEventSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserEventSpecifics> PARSER;

  public static com.google.protobuf.Parser<UserEventSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
