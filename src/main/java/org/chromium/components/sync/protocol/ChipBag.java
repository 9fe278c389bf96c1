package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChipBag extends
    GeneratedMessageLite<
        ChipBag, ChipBag.Builder> implements
    ChipBagOrBuilder {
  private ChipBag() {
    serverChips_ = ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int SERVER_CHIPS_FIELD_NUMBER = 1;
  private ByteString serverChips_;
  /**
   * @return Whether the serverChips field is set.
   */
  @Override
  public boolean hasServerChips() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The serverChips.
   */
  @Override
  public ByteString getServerChips() {
    return serverChips_;
  }
  /**
   * @param value The serverChips to set.
   */
  private void setServerChips(ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    serverChips_ = value;
  }
  private void clearServerChips() {
    bitField0_ = (bitField0_ & ~0x00000001);
    serverChips_ = getDefaultInstance().getServerChips();
  }

  public static ChipBag parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChipBag parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChipBag parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChipBag parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChipBag parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChipBag parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChipBag parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChipBag parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChipBag parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChipBag parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChipBag parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChipBag parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChipBag prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ChipBag, Builder> implements
      ChipBagOrBuilder {
    // Construct using org.chromium.components.sync.protocol.ChipBag.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the serverChips field is set.
     */
    @Override
    public boolean hasServerChips() {
      return instance.hasServerChips();
    }
    /**
     * @return The serverChips.
     */
    @Override
    public ByteString getServerChips() {
      return instance.getServerChips();
    }
    /**
     * @param value The serverChips to set.
     * @return This builder for chaining.
     */
    public Builder setServerChips(ByteString value) {
      copyOnWrite();
      instance.setServerChips(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearServerChips() {
      copyOnWrite();
      instance.clearServerChips();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChipBag();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "serverChips_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ChipBag> parser = PARSER;
        if (parser == null) {
          synchronized (ChipBag.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ChipBag>(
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


  private static final ChipBag DEFAULT_INSTANCE;
  static {
    ChipBag defaultInstance = new ChipBag();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ChipBag.class, defaultInstance);
  }

  public static ChipBag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ChipBag> PARSER;

  public static Parser<ChipBag> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
