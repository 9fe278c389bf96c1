package org.chromium.components.optimization_guide.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class PushNotificationProto {
  private PushNotificationProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static final class HintNotificationPayload extends com.google.protobuf.GeneratedMessageLite<
      HintNotificationPayload, HintNotificationPayload.Builder> implements HintNotificationPayloadOrBuilder {
    private HintNotificationPayload() {

      hintKey_ = "";
    }
    private int bitField0_;
    public static final int OPTIMIZATION_TYPE_FIELD_NUMBER = 1;
    private int optimizationType_;

    public boolean hasOptimizationType(
        ) {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @SuppressWarnings("deprecation")
    public HintsProto.OptimizationType getOptimizationType() {
      HintsProto.OptimizationType result = HintsProto.OptimizationType.forNumber(optimizationType_);
      return result == null ? HintsProto.OptimizationType.TYPE_UNSPECIFIED : result;
    }
    private void setOptimizationType(HintsProto.OptimizationType value) {
      optimizationType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearOptimizationType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      optimizationType_ = 0;
    }

    public static final int KEY_REPRESENTATION_FIELD_NUMBER = 2;
    private int keyRepresentation_;

    public boolean hasKeyRepresentation(
        ) {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @SuppressWarnings("deprecation")
    public HintsProto.KeyRepresentation getKeyRepresentation() {
      HintsProto.KeyRepresentation result = HintsProto.KeyRepresentation.forNumber(keyRepresentation_);
      return result == null ? HintsProto.KeyRepresentation.REPRESENTATION_UNSPECIFIED : result;
    }
    private void setKeyRepresentation(HintsProto.KeyRepresentation value) {
      keyRepresentation_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearKeyRepresentation() {
      bitField0_ = (bitField0_ & ~0x00000002);
      keyRepresentation_ = 0;
    }

    public static final int HINT_KEY_FIELD_NUMBER = 3;
    private String hintKey_;

    public boolean hasHintKey(
        ) {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public String getHintKey() {
      return hintKey_;
    }
    public com.google.protobuf.ByteString
        getHintKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hintKey_);
    }
    private void setHintKey(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      hintKey_ = value;
    }
    private void clearHintKey() {
      bitField0_ = (bitField0_ & ~0x00000004);
      hintKey_ = getDefaultInstance().getHintKey();
    }
    private void setHintKeyBytes(
        com.google.protobuf.ByteString value) {
      hintKey_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int PAYLOAD_FIELD_NUMBER = 4;
    private CommonTypesProto.Any payload_;

    public boolean hasPayload(
        ) {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public CommonTypesProto.Any getPayload() {
      return payload_ == null ? CommonTypesProto.Any.getDefaultInstance() : payload_;
    }

    private void setPayload(CommonTypesProto.Any value) {
      value.getClass();
  payload_ = value;
      bitField0_ |= 0x00000008;
    }

    private void mergePayload(CommonTypesProto.Any value) {
      value.getClass();
  if (payload_ != null &&
          payload_ != CommonTypesProto.Any.getDefaultInstance()) {
        payload_ =
          CommonTypesProto.Any.newBuilder(payload_).mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      bitField0_ |= 0x00000008;
    }

    private void clearPayload() {  payload_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static HintNotificationPayload parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HintNotificationPayload parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HintNotificationPayload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HintNotificationPayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HintNotificationPayload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HintNotificationPayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HintNotificationPayload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HintNotificationPayload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HintNotificationPayload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HintNotificationPayload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HintNotificationPayload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HintNotificationPayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HintNotificationPayload prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HintNotificationPayload, Builder> implements
        HintNotificationPayloadOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasOptimizationType() {
        return instance.hasOptimizationType();
      }

      @SuppressWarnings("deprecation")
      public HintsProto.OptimizationType getOptimizationType() {
        return instance.getOptimizationType();
      }

      public Builder setOptimizationType(HintsProto.OptimizationType value) {
        copyOnWrite();
        instance.setOptimizationType(value);
        return this;
      }

      public Builder clearOptimizationType() {
        copyOnWrite();
        instance.clearOptimizationType();
        return this;
      }

      public boolean hasKeyRepresentation() {
        return instance.hasKeyRepresentation();
      }

      @SuppressWarnings("deprecation")
      public HintsProto.KeyRepresentation getKeyRepresentation() {
        return instance.getKeyRepresentation();
      }

      public Builder setKeyRepresentation(HintsProto.KeyRepresentation value) {
        copyOnWrite();
        instance.setKeyRepresentation(value);
        return this;
      }

      public Builder clearKeyRepresentation() {
        copyOnWrite();
        instance.clearKeyRepresentation();
        return this;
      }

      public boolean hasHintKey() {
        return instance.hasHintKey();
      }
      public String getHintKey() {
        return instance.getHintKey();
      }
      public com.google.protobuf.ByteString
          getHintKeyBytes() {
        return instance.getHintKeyBytes();
      }
      public Builder setHintKey(
          String value) {
        copyOnWrite();
        instance.setHintKey(value);
        return this;
      }
      public Builder clearHintKey() {
        copyOnWrite();
        instance.clearHintKey();
        return this;
      }
      public Builder setHintKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHintKeyBytes(value);
        return this;
      }

      public boolean hasPayload() {
        return instance.hasPayload();
      }
      public CommonTypesProto.Any getPayload() {
        return instance.getPayload();
      }
      public Builder setPayload(CommonTypesProto.Any value) {
        copyOnWrite();
        instance.setPayload(value);
        return this;
        }
      public Builder setPayload(
          CommonTypesProto.Any.Builder builderForValue) {
        copyOnWrite();
        instance.setPayload(builderForValue.build());
        return this;
      }
      public Builder mergePayload(CommonTypesProto.Any value) {
        copyOnWrite();
        instance.mergePayload(value);
        return this;
      }
      public Builder clearPayload() { copyOnWrite();
        instance.clearPayload();
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HintNotificationPayload();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "optimizationType_",
              HintsProto.OptimizationType.internalGetVerifier(),
              "keyRepresentation_",
              HintsProto.KeyRepresentation.internalGetVerifier(),
              "hintKey_",
              "payload_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c\u0000" +
                "\u0002\u100c\u0001\u0003\u1008\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HintNotificationPayload> parser = PARSER;
          if (parser == null) {
            synchronized (HintNotificationPayload.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final HintNotificationPayload DEFAULT_INSTANCE;
    static {
      HintNotificationPayload defaultInstance = new HintNotificationPayload();
            GeneratedMessageLite.registerDefaultInstance(HintNotificationPayload.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static HintNotificationPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HintNotificationPayload> PARSER;

    public static com.google.protobuf.Parser<HintNotificationPayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HintNotificationPayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasOptimizationType();
    HintsProto.OptimizationType getOptimizationType();

    boolean hasKeyRepresentation();
    HintsProto.KeyRepresentation getKeyRepresentation();

    boolean hasHintKey();
    String getHintKey();
    com.google.protobuf.ByteString
        getHintKeyBytes();

    boolean hasPayload();
    CommonTypesProto.Any getPayload();
  }

}
