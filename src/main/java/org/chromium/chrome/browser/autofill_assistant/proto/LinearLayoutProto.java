package org.chromium.chrome.browser.autofill_assistant.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LinearLayoutProto extends
    GeneratedMessageLite<
        LinearLayoutProto, LinearLayoutProto.Builder> implements
    LinearLayoutProtoOrBuilder {
  private LinearLayoutProto() {
  }
  /**
   * Orientation in which the items are placed.
   */
  public enum Orientation
      implements Internal.EnumLite {
    /**
     * <code>HORIZONTAL = 0;</code>
     */
    HORIZONTAL(0),
    /**
     * <code>VERTICAL = 1;</code>
     */
    VERTICAL(1),
    ;

    /**
     * <code>HORIZONTAL = 0;</code>
     */
    public static final int HORIZONTAL_VALUE = 0;
    /**
     * <code>VERTICAL = 1;</code>
     */
    public static final int VERTICAL_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Orientation valueOf(int value) {
      return forNumber(value);
    }

    public static Orientation forNumber(int value) {
      switch (value) {
        case 0: return HORIZONTAL;
        case 1: return VERTICAL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Orientation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Orientation> internalValueMap =
          new Internal.EnumLiteMap<Orientation>() {
            @Override
            public Orientation findValueByNumber(int number) {
              return Orientation.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return OrientationVerifier.INSTANCE;
    }

    private static final class OrientationVerifier implements
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier
                INSTANCE = new OrientationVerifier();
            @Override
            public boolean isInRange(int number) {
              return Orientation.forNumber(number) != null;
            }
          };

    private final int value;

    private Orientation(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int ORIENTATION_FIELD_NUMBER = 1;
  private int orientation_;
  /**
   * @return Whether the orientation field is set.
   */
  @java.lang.Override
  public boolean hasOrientation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The orientation, or HORIZONTAL if the stored number is unknown.
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public org.chromium.chrome.browser.autofill_assistant.proto.LinearLayoutProto.Orientation getOrientation() {
    org.chromium.chrome.browser.autofill_assistant.proto.LinearLayoutProto.Orientation result = org.chromium.chrome.browser.autofill_assistant.proto.LinearLayoutProto.Orientation.forNumber(orientation_);
    return result == null ? org.chromium.chrome.browser.autofill_assistant.proto.LinearLayoutProto.Orientation.HORIZONTAL : result;
  }
  /**
   * @param value The orientation to set.
   */
  private void setOrientation(org.chromium.chrome.browser.autofill_assistant.proto.LinearLayoutProto.Orientation value) {
    orientation_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * Resets the orientation to its default and marks it as unset.
   */
  private void clearOrientation() {
    bitField0_ = (bitField0_ & ~0x00000001);
    orientation_ = 0;
  }

  public static LinearLayoutProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LinearLayoutProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinearLayoutProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LinearLayoutProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinearLayoutProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LinearLayoutProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinearLayoutProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LinearLayoutProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LinearLayoutProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LinearLayoutProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LinearLayoutProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LinearLayoutProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LinearLayoutProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LinearLayoutProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "orientation_",
            org.chromium.chrome.browser.autofill_assistant.proto.LinearLayoutProto.Orientation.internalGetVerifier(),
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LinearLayoutProto> parser = PARSER;
        if (parser == null) {
          synchronized (LinearLayoutProto.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = 
                  new DefaultInstanceBasedParser<LinearLayoutProto>(
                      DEFAULT_INSTANCE);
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


  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LinearLayoutProto, Builder> implements
      LinearLayoutProtoOrBuilder {
    // Construct using org.chromium.chrome.browser.autofill_assistant.proto.LinearLayoutProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the orientation field is set.
     */
    @java.lang.Override
    public boolean hasOrientation() {
      return instance.hasOrientation();
    }
    /**
     * @return The orientation.
     */
    @java.lang.Override
    public org.chromium.chrome.browser.autofill_assistant.proto.LinearLayoutProto.Orientation getOrientation() {
      return instance.getOrientation();
    }
    /**
     * @param value The orientation to set.
     * @return This builder for chaining.
     */
    public Builder setOrientation(org.chromium.chrome.browser.autofill_assistant.proto.LinearLayoutProto.Orientation value) {
      copyOnWrite();
      instance.setOrientation(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOrientation() {
      copyOnWrite();
      instance.clearOrientation();
      return this;
    }
  }
  private static final LinearLayoutProto DEFAULT_INSTANCE;
  static {
    LinearLayoutProto defaultInstance = new LinearLayoutProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LinearLayoutProto.class, defaultInstance);
  }

  public static LinearLayoutProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LinearLayoutProto> PARSER;

  public static Parser<LinearLayoutProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
