package org.chromium.components.sync.protocol;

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

public final class CardIssuer extends
    GeneratedMessageLite<
        CardIssuer, CardIssuer.Builder> implements
    CardIssuerOrBuilder {
  private CardIssuer() {
    issuerId_ = "";
  }
  public enum Issuer
      implements Internal.EnumLite {
    ISSUER_UNKNOWN(0),
    GOOGLE(1),
    EXTERNAL_ISSUER(2),
    ;

    public static final int ISSUER_UNKNOWN_VALUE = 0;
    public static final int GOOGLE_VALUE = 1;
    public static final int EXTERNAL_ISSUER_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Issuer valueOf(int value) {
      return forNumber(value);
    }

    public static Issuer forNumber(int value) {
      switch (value) {
        case 0: return ISSUER_UNKNOWN;
        case 1: return GOOGLE;
        case 2: return EXTERNAL_ISSUER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Issuer>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Issuer> internalValueMap =
          new Internal.EnumLiteMap<Issuer>() {
            @Override
            public Issuer findValueByNumber(int number) {
              return Issuer.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return IssuerVerifier.INSTANCE;
    }

    public static final class IssuerVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new IssuerVerifier();

            private IssuerVerifier() {}

            @Override
            public boolean isInRange(int number) {
              return Issuer.forNumber(number) != null;
            }
          };

    private final int value;

    private Issuer(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int ISSUER_FIELD_NUMBER = 1;
  private int issuer_;
  /**
   * @return Whether the issuer field is set.
   */
  @Override
  public boolean hasIssuer() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The issuer.
   */
  @Override
  public Issuer getIssuer() {
    Issuer result = Issuer.forNumber(issuer_);
    return result == null ? Issuer.ISSUER_UNKNOWN : result;
  }
  /**
   * @param value The issuer to set.
   */
  private void setIssuer(Issuer value) {
    issuer_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearIssuer() {
    bitField0_ = (bitField0_ & ~0x00000001);
    issuer_ = 0;
  }

  public static final int ISSUER_ID_FIELD_NUMBER = 2;
  private String issuerId_;
  /**
   * @return Whether the issuerId field is set.
   */
  @Override
  public boolean hasIssuerId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The issuerId.
   */
  @Override
  public String getIssuerId() {
    return issuerId_;
  }
  /**
   * @return The bytes for issuerId.
   */
  @Override
  public ByteString
      getIssuerIdBytes() {
    return ByteString.copyFromUtf8(issuerId_);
  }
  /**
   * @param value The issuerId to set.
   */
  private void setIssuerId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    issuerId_ = value;
  }
  private void clearIssuerId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    issuerId_ = getDefaultInstance().getIssuerId();
  }
  /**
   * @param value The bytes for issuerId to set.
   */
  private void setIssuerIdBytes(
      ByteString value) {
    issuerId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static CardIssuer parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CardIssuer parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardIssuer parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CardIssuer parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardIssuer parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CardIssuer parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardIssuer parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CardIssuer parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardIssuer parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CardIssuer parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardIssuer parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CardIssuer parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CardIssuer prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CardIssuer, Builder> implements
      CardIssuerOrBuilder {
    // Construct using org.chromium.components.sync.protocol.CardIssuer.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the issuer field is set.
     */
    @Override
    public boolean hasIssuer() {
      return instance.hasIssuer();
    }
    /**
     * @return The issuer.
     */
    @Override
    public Issuer getIssuer() {
      return instance.getIssuer();
    }
    /**
     * @param value The issuer to set.
     * @return This builder for chaining.
     */
    public Builder setIssuer(Issuer value) {
      copyOnWrite();
      instance.setIssuer(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIssuer() {
      copyOnWrite();
      instance.clearIssuer();
      return this;
    }

    /**
     * @return Whether the issuerId field is set.
     */
    @Override
    public boolean hasIssuerId() {
      return instance.hasIssuerId();
    }
    /**
     * @return The issuerId.
     */
    @Override
    public String getIssuerId() {
      return instance.getIssuerId();
    }
    /**
     * @return The bytes for issuerId.
     */
    @Override
    public ByteString
        getIssuerIdBytes() {
      return instance.getIssuerIdBytes();
    }
    /**
     * @param value The issuerId to set.
     * @return This builder for chaining.
     */
    public Builder setIssuerId(
        String value) {
      copyOnWrite();
      instance.setIssuerId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIssuerId() {
      copyOnWrite();
      instance.clearIssuerId();
      return this;
    }
    /**
     * @param value The bytes for issuerId to set.
     * @return This builder for chaining.
     */
    public Builder setIssuerIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIssuerIdBytes(value);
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
        return new CardIssuer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "issuer_",
            Issuer.internalGetVerifier(),
            "issuerId_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
              "\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CardIssuer> parser = PARSER;
        if (parser == null) {
          synchronized (CardIssuer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CardIssuer>(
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


  private static final CardIssuer DEFAULT_INSTANCE;
  static {
    CardIssuer defaultInstance = new CardIssuer();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CardIssuer.class, defaultInstance);
  }

  public static CardIssuer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CardIssuer> PARSER;

  public static Parser<CardIssuer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
