package org.chromium.components.commerce;

public final class PriceTracking {
  private PriceTracking() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class PriceDropNotificationPayload extends
      com.google.protobuf.GeneratedMessageLite<
          PriceDropNotificationPayload, PriceDropNotificationPayload.Builder> implements
      PriceDropNotificationPayloadOrBuilder {
    private PriceDropNotificationPayload() {
      productName_ = "";
      destinationUrl_ = "";
    }
    private int bitField0_;
    public static final int PRODUCT_NAME_FIELD_NUMBER = 1;
    private java.lang.String productName_;
    @java.lang.Override
    public boolean hasProductName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getProductName() {
      return productName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productName_);
    }
    private void setProductName(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      productName_ = value;
    }
    private void clearProductName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      productName_ = getDefaultInstance().getProductName();
    }
    public static void setProductNameFor(
          PriceDropNotificationPayload instance,
          java.lang.String value) {
      instance.setProductName(value);
    }

    public static void clearProductNameFor(
          PriceDropNotificationPayload instance) {
      instance.clearProductName();
    }

    public static void setProductNameBytesFor(
          PriceDropNotificationPayload instance,
          com.google.protobuf.ByteString value) {
      instance.setProductNameBytes(value);
    }

    private void setProductNameBytes(
        com.google.protobuf.ByteString value) {
      productName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int OFFER_ID_FIELD_NUMBER = 2;
    private long offerId_;
    @java.lang.Override
    public boolean hasOfferId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public long getOfferId() {
      return offerId_;
    }
    private void setOfferId(long value) {

      bitField0_ |= 0x00000002;
      offerId_ = value;
    }
    private void clearOfferId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      offerId_ = 0L;
    }
    public static void setOfferIdFor(
          PriceDropNotificationPayload instance, long value) {
      instance.setOfferId(value);
    }

    public static void clearOfferIdFor(
          PriceDropNotificationPayload instance) {
      instance.clearOfferId();
    }

    public static final int DESTINATION_URL_FIELD_NUMBER = 3;
    private java.lang.String destinationUrl_;
    @java.lang.Override
    public boolean hasDestinationUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getDestinationUrl() {
      return destinationUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDestinationUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(destinationUrl_);
    }
    private void setDestinationUrl(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      destinationUrl_ = value;
    }
    private void clearDestinationUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      destinationUrl_ = getDefaultInstance().getDestinationUrl();
    }
    public static void setDestinationUrlFor(
          PriceDropNotificationPayload instance,
          java.lang.String value) {
      instance.setDestinationUrl(value);
    }

    public static void clearDestinationUrlFor(
          PriceDropNotificationPayload instance) {
      instance.clearDestinationUrl();
    }

    public static void setDestinationUrlBytesFor(
          PriceDropNotificationPayload instance,
          com.google.protobuf.ByteString value) {
      instance.setDestinationUrlBytes(value);
    }

    private void setDestinationUrlBytes(
        com.google.protobuf.ByteString value) {
      destinationUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int CURRENT_PRICE_FIELD_NUMBER = 4;
    private ProductPrice currentPrice_;
    @java.lang.Override
    public boolean hasCurrentPrice() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public ProductPrice getCurrentPrice() {
      return currentPrice_ == null ? ProductPrice.getDefaultInstance() : currentPrice_;
    }
    private void setCurrentPrice(ProductPrice value) {
      value.getClass();
  currentPrice_ = value;
      bitField0_ |= 0x00000008;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCurrentPrice(ProductPrice value) {
      value.getClass();
  if (currentPrice_ != null &&
          currentPrice_ != ProductPrice.getDefaultInstance()) {
        currentPrice_ =
          ProductPrice.newBuilder(currentPrice_).mergeFrom(value).buildPartial();
      } else {
        currentPrice_ = value;
      }
      bitField0_ |= 0x00000008;
    }

    private void clearCurrentPrice() {  currentPrice_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    public static void setCurrentPriceFor(
          PriceDropNotificationPayload instance, ProductPrice value) {
      instance.setCurrentPrice(value);
    }

    public static void mergeCurrentPriceFor(
          PriceDropNotificationPayload instance, ProductPrice value) {
      instance.mergeCurrentPrice(value);
    }

    public static void clearCurrentPriceFor(
          PriceDropNotificationPayload instance) {
      instance.clearCurrentPrice();
    }

    public static final int PREVIOUS_PRICE_FIELD_NUMBER = 5;
    private ProductPrice previousPrice_;
    @java.lang.Override
    public boolean hasPreviousPrice() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public ProductPrice getPreviousPrice() {
      return previousPrice_ == null ? ProductPrice.getDefaultInstance() : previousPrice_;
    }
    private void setPreviousPrice(ProductPrice value) {
      value.getClass();
  previousPrice_ = value;
      bitField0_ |= 0x00000010;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePreviousPrice(ProductPrice value) {
      value.getClass();
  if (previousPrice_ != null &&
          previousPrice_ != ProductPrice.getDefaultInstance()) {
        previousPrice_ =
          ProductPrice.newBuilder(previousPrice_).mergeFrom(value).buildPartial();
      } else {
        previousPrice_ = value;
      }
      bitField0_ |= 0x00000010;
    }

    private void clearPreviousPrice() {  previousPrice_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    public static void setPreviousPriceFor(
          PriceDropNotificationPayload instance, ProductPrice value) {
      instance.setPreviousPrice(value);
    }

    public static void mergePreviousPriceFor(
          PriceDropNotificationPayload instance, ProductPrice value) {
      instance.mergePreviousPrice(value);
    }

    public static void clearPreviousPriceFor(
          PriceDropNotificationPayload instance) {
      instance.clearPreviousPrice();
    }

    public static final int PRODUCT_CLUSTER_ID_FIELD_NUMBER = 6;
    private long productClusterId_;
    @java.lang.Override
    public boolean hasProductClusterId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public long getProductClusterId() {
      return productClusterId_;
    }
    private void setProductClusterId(long value) {

      bitField0_ |= 0x00000020;
      productClusterId_ = value;
    }
    private void clearProductClusterId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      productClusterId_ = 0L;
    }
    public static void setProductClusterIdFor(
          PriceDropNotificationPayload instance, long value) {
      instance.setProductClusterId(value);
    }

    public static void clearProductClusterIdFor(
          PriceDropNotificationPayload instance) {
      instance.clearProductClusterId();
    }

    public static PriceDropNotificationPayload parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PriceDropNotificationPayload parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PriceDropNotificationPayload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PriceDropNotificationPayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PriceDropNotificationPayload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PriceDropNotificationPayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PriceDropNotificationPayload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PriceDropNotificationPayload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PriceDropNotificationPayload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PriceDropNotificationPayload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PriceDropNotificationPayload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PriceDropNotificationPayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PriceDropNotificationPayload prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PriceDropNotificationPayload, Builder> implements
        PriceDropNotificationPayloadOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasProductName() {
        return instance.hasProductName();
      }
      @java.lang.Override
      public java.lang.String getProductName() {
        return instance.getProductName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProductNameBytes() {
        return instance.getProductNameBytes();
      }
      public Builder setProductName(
          java.lang.String value) {
        copyOnWrite();
        PriceDropNotificationPayload.setProductNameFor(
            instance, value);
        return this;
      }
      public Builder clearProductName() {
        copyOnWrite();
        PriceDropNotificationPayload.clearProductNameFor(instance);
        return this;
      }
      public Builder setProductNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        PriceDropNotificationPayload.setProductNameBytesFor(
            instance, value);
        return this;
      }

      @java.lang.Override
      public boolean hasOfferId() {
        return instance.hasOfferId();
      }
      @java.lang.Override
      public long getOfferId() {
        return instance.getOfferId();
      }
      public Builder setOfferId(long value) {
        copyOnWrite();
        PriceDropNotificationPayload.setOfferIdFor(
            instance, value);
        return this;
      }
      public Builder clearOfferId() {
        copyOnWrite();
        PriceDropNotificationPayload.clearOfferIdFor(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasDestinationUrl() {
        return instance.hasDestinationUrl();
      }
      @java.lang.Override
      public java.lang.String getDestinationUrl() {
        return instance.getDestinationUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDestinationUrlBytes() {
        return instance.getDestinationUrlBytes();
      }
      public Builder setDestinationUrl(
          java.lang.String value) {
        copyOnWrite();
        PriceDropNotificationPayload.setDestinationUrlFor(
            instance, value);
        return this;
      }
      public Builder clearDestinationUrl() {
        copyOnWrite();
        PriceDropNotificationPayload.clearDestinationUrlFor(instance);
        return this;
      }
      public Builder setDestinationUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        PriceDropNotificationPayload.setDestinationUrlBytesFor(
            instance, value);
        return this;
      }

      @java.lang.Override
      public boolean hasCurrentPrice() {
        return instance.hasCurrentPrice();
      }
      @java.lang.Override
      public ProductPrice getCurrentPrice() {
        return instance.getCurrentPrice();
      }
      public Builder setCurrentPrice(ProductPrice value) {
        copyOnWrite();
        PriceDropNotificationPayload.setCurrentPriceFor(
            instance, value);
        return this;
        }
      public Builder setCurrentPrice(
          ProductPrice.Builder builderForValue) {
        copyOnWrite();
        PriceDropNotificationPayload.setCurrentPriceFor(
            instance, builderForValue.build());
        return this;
      }
      public Builder mergeCurrentPrice(ProductPrice value) {
        copyOnWrite();
        PriceDropNotificationPayload.mergeCurrentPriceFor(
            instance, value);
        return this;
      }
      public Builder clearCurrentPrice() {  copyOnWrite();
        PriceDropNotificationPayload.clearCurrentPriceFor(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasPreviousPrice() {
        return instance.hasPreviousPrice();
      }
      @java.lang.Override
      public ProductPrice getPreviousPrice() {
        return instance.getPreviousPrice();
      }
      public Builder setPreviousPrice(ProductPrice value) {
        copyOnWrite();
        PriceDropNotificationPayload.setPreviousPriceFor(
            instance, value);
        return this;
        }
      public Builder setPreviousPrice(
          ProductPrice.Builder builderForValue) {
        copyOnWrite();
        PriceDropNotificationPayload.setPreviousPriceFor(
            instance, builderForValue.build());
        return this;
      }
      public Builder mergePreviousPrice(ProductPrice value) {
        copyOnWrite();
        PriceDropNotificationPayload.mergePreviousPriceFor(
            instance, value);
        return this;
      }
      public Builder clearPreviousPrice() {  copyOnWrite();
        PriceDropNotificationPayload.clearPreviousPriceFor(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasProductClusterId() {
        return instance.hasProductClusterId();
      }
      @java.lang.Override
      public long getProductClusterId() {
        return instance.getProductClusterId();
      }
      public Builder setProductClusterId(long value) {
        copyOnWrite();
        PriceDropNotificationPayload.setProductClusterIdFor(
            instance, value);
        return this;
      }
      public Builder clearProductClusterId() {
        copyOnWrite();
        PriceDropNotificationPayload.clearProductClusterIdFor(instance);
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
          return new PriceDropNotificationPayload();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "productName_",
              "offerId_",
              "destinationUrl_",
              "currentPrice_",
              "previousPrice_",
              "productClusterId_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1003\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1003\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PriceDropNotificationPayload> parser = PARSER;
          if (parser == null) {
            synchronized (PriceDropNotificationPayload.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PriceDropNotificationPayload>(DEFAULT_INSTANCE);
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


    private static final PriceDropNotificationPayload DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PriceDropNotificationPayload();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PriceDropNotificationPayload.class, DEFAULT_INSTANCE);
    }

    public static PriceDropNotificationPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PriceDropNotificationPayload> PARSER;

    public static com.google.protobuf.Parser<PriceDropNotificationPayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PriceDropNotificationPayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasProductName();
    java.lang.String getProductName();
    com.google.protobuf.ByteString
        getProductNameBytes();

    boolean hasOfferId();
    long getOfferId();

    boolean hasDestinationUrl();
    java.lang.String getDestinationUrl();
    com.google.protobuf.ByteString
        getDestinationUrlBytes();

    boolean hasCurrentPrice();
    ProductPrice getCurrentPrice();

    boolean hasPreviousPrice();
    ProductPrice getPreviousPrice();

    boolean hasProductClusterId();
    long getProductClusterId();
  }

  public static final class ProductPrice extends
      com.google.protobuf.GeneratedMessageLite<
          ProductPrice, ProductPrice.Builder> implements
      ProductPriceOrBuilder {
    private ProductPrice() {
      currencyCode_ = "";
    }
    private int bitField0_;
    public static final int CURRENCY_CODE_FIELD_NUMBER = 1;
    private java.lang.String currencyCode_;
    @java.lang.Override
    public boolean hasCurrencyCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getCurrencyCode() {
      return currencyCode_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currencyCode_);
    }
    private void setCurrencyCode(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      currencyCode_ = value;
    }
    private void clearCurrencyCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      currencyCode_ = getDefaultInstance().getCurrencyCode();
    }
    public static void setCurrencyCodeFor(
          ProductPrice instance,
          java.lang.String value) {
      instance.setCurrencyCode(value);
    }

    public static void clearCurrencyCodeFor(
          ProductPrice instance) {
      instance.clearCurrencyCode();
    }

    public static void setCurrencyCodeBytesFor(
          ProductPrice instance,
          com.google.protobuf.ByteString value) {
      instance.setCurrencyCodeBytes(value);
    }

    private void setCurrencyCodeBytes(
        com.google.protobuf.ByteString value) {
      currencyCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int AMOUNT_MICROS_FIELD_NUMBER = 2;
    private long amountMicros_;
    @java.lang.Override
    public boolean hasAmountMicros() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public long getAmountMicros() {
      return amountMicros_;
    }
    private void setAmountMicros(long value) {

      bitField0_ |= 0x00000002;
      amountMicros_ = value;
    }
    private void clearAmountMicros() {
      bitField0_ = (bitField0_ & ~0x00000002);
      amountMicros_ = 0L;
    }
    public static void setAmountMicrosFor(
          ProductPrice instance, long value) {
      instance.setAmountMicros(value);
    }

    public static void clearAmountMicrosFor(
          ProductPrice instance) {
      instance.clearAmountMicros();
    }

    public static ProductPrice parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductPrice parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductPrice parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductPrice parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductPrice parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductPrice parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductPrice parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductPrice parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductPrice parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductPrice parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductPrice parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductPrice parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProductPrice prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProductPrice, Builder> implements
        ProductPriceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasCurrencyCode() {
        return instance.hasCurrencyCode();
      }
      @java.lang.Override
      public java.lang.String getCurrencyCode() {
        return instance.getCurrencyCode();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCurrencyCodeBytes() {
        return instance.getCurrencyCodeBytes();
      }
      public Builder setCurrencyCode(
          java.lang.String value) {
        copyOnWrite();
        ProductPrice.setCurrencyCodeFor(instance, value);
        return this;
      }
      public Builder clearCurrencyCode() {
        copyOnWrite();
        ProductPrice.clearCurrencyCodeFor(instance);
        return this;
      }
      public Builder setCurrencyCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ProductPrice.setCurrencyCodeBytesFor(instance, value);
        return this;
      }

      @java.lang.Override
      public boolean hasAmountMicros() {
        return instance.hasAmountMicros();
      }
      @java.lang.Override
      public long getAmountMicros() {
        return instance.getAmountMicros();
      }
      public Builder setAmountMicros(long value) {
        copyOnWrite();
        ProductPrice.setAmountMicrosFor(instance, value);
        return this;
      }
      public Builder clearAmountMicros() {
        copyOnWrite();
        ProductPrice.clearAmountMicrosFor(instance);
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
          return new ProductPrice();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "currencyCode_",
              "amountMicros_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1002\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProductPrice> parser = PARSER;
          if (parser == null) {
            synchronized (ProductPrice.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<ProductPrice>(DEFAULT_INSTANCE);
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


    private static final ProductPrice DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProductPrice();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProductPrice.class, DEFAULT_INSTANCE);
    }

    public static ProductPrice getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProductPrice> PARSER;

    public static com.google.protobuf.Parser<ProductPrice> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProductPriceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCurrencyCode();
    java.lang.String getCurrencyCode();
    com.google.protobuf.ByteString
        getCurrencyCodeBytes();

    boolean hasAmountMicros();
    long getAmountMicros();
  }

  public static final class ProductPriceUpdate extends
      com.google.protobuf.GeneratedMessageLite<
          ProductPriceUpdate, ProductPriceUpdate.Builder> implements
      ProductPriceUpdateOrBuilder {
    private ProductPriceUpdate() {
    }
    private int bitField0_;
    public static final int OFFER_ID_FIELD_NUMBER = 1;
    private long offerId_;
    @java.lang.Override
    public boolean hasOfferId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getOfferId() {
      return offerId_;
    }
    private void setOfferId(long value) {

      bitField0_ |= 0x00000001;
      offerId_ = value;
    }
    private void clearOfferId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      offerId_ = 0L;
    }
    public static void setOfferIdFor(
          ProductPriceUpdate instance, long value) {
      instance.setOfferId(value);
    }

    public static void clearOfferIdFor(
          ProductPriceUpdate instance) {
      instance.clearOfferId();
    }

    public static final int OLD_PRICE_FIELD_NUMBER = 2;
    private ProductPrice oldPrice_;
    @java.lang.Override
    public boolean hasOldPrice() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public ProductPrice getOldPrice() {
      return oldPrice_ == null ? ProductPrice.getDefaultInstance() : oldPrice_;
    }
    private void setOldPrice(ProductPrice value) {
      value.getClass();
  oldPrice_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOldPrice(ProductPrice value) {
      value.getClass();
  if (oldPrice_ != null &&
          oldPrice_ != ProductPrice.getDefaultInstance()) {
        oldPrice_ =
          ProductPrice.newBuilder(oldPrice_).mergeFrom(value).buildPartial();
      } else {
        oldPrice_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearOldPrice() {  oldPrice_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    public static void setOldPriceFor(
          ProductPriceUpdate instance, ProductPrice value) {
      instance.setOldPrice(value);
    }

    public static void mergeOldPriceFor(
          ProductPriceUpdate instance, ProductPrice value) {
      instance.mergeOldPrice(value);
    }

    public static void clearOldPriceFor(
          ProductPriceUpdate instance) {
      instance.clearOldPrice();
    }

    public static final int NEW_PRICE_FIELD_NUMBER = 3;
    private ProductPrice newPrice_;
    @java.lang.Override
    public boolean hasNewPrice() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public ProductPrice getNewPrice() {
      return newPrice_ == null ? ProductPrice.getDefaultInstance() : newPrice_;
    }
    private void setNewPrice(ProductPrice value) {
      value.getClass();
  newPrice_ = value;
      bitField0_ |= 0x00000004;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeNewPrice(ProductPrice value) {
      value.getClass();
  if (newPrice_ != null &&
          newPrice_ != ProductPrice.getDefaultInstance()) {
        newPrice_ =
          ProductPrice.newBuilder(newPrice_).mergeFrom(value).buildPartial();
      } else {
        newPrice_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    private void clearNewPrice() {  newPrice_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    public static void setNewPriceFor(
          ProductPriceUpdate instance, ProductPrice value) {
      instance.setNewPrice(value);
    }

    public static void mergeNewPriceFor(
          ProductPriceUpdate instance, ProductPrice value) {
      instance.mergeNewPrice(value);
    }

    public static void clearNewPriceFor(
          ProductPriceUpdate instance) {
      instance.clearNewPrice();
    }

    public static ProductPriceUpdate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductPriceUpdate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductPriceUpdate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductPriceUpdate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductPriceUpdate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductPriceUpdate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductPriceUpdate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductPriceUpdate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductPriceUpdate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductPriceUpdate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductPriceUpdate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductPriceUpdate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProductPriceUpdate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProductPriceUpdate, Builder> implements
        ProductPriceUpdateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasOfferId() {
        return instance.hasOfferId();
      }
      @java.lang.Override
      public long getOfferId() {
        return instance.getOfferId();
      }
      public Builder setOfferId(long value) {
        copyOnWrite();
        ProductPriceUpdate.setOfferIdFor(instance, value);
        return this;
      }
      public Builder clearOfferId() {
        copyOnWrite();
        ProductPriceUpdate.clearOfferIdFor(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasOldPrice() {
        return instance.hasOldPrice();
      }
      @java.lang.Override
      public ProductPrice getOldPrice() {
        return instance.getOldPrice();
      }
      public Builder setOldPrice(ProductPrice value) {
        copyOnWrite();
        ProductPriceUpdate.setOldPriceFor(
            instance, value);
        return this;
        }
      public Builder setOldPrice(
          ProductPrice.Builder builderForValue) {
        copyOnWrite();
        ProductPriceUpdate.setOldPriceFor(
            instance, builderForValue.build());
        return this;
      }
      public Builder mergeOldPrice(ProductPrice value) {
        copyOnWrite();
        ProductPriceUpdate.mergeOldPriceFor(
            instance, value);
        return this;
      }
      public Builder clearOldPrice() {  copyOnWrite();
        ProductPriceUpdate.clearOldPriceFor(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasNewPrice() {
        return instance.hasNewPrice();
      }
      @java.lang.Override
      public ProductPrice getNewPrice() {
        return instance.getNewPrice();
      }
      public Builder setNewPrice(ProductPrice value) {
        copyOnWrite();
        ProductPriceUpdate.setNewPriceFor(
            instance, value);
        return this;
        }
      public Builder setNewPrice(
          ProductPrice.Builder builderForValue) {
        copyOnWrite();
        ProductPriceUpdate.setNewPriceFor(
            instance, builderForValue.build());
        return this;
      }
      public Builder mergeNewPrice(ProductPrice value) {
        copyOnWrite();
        ProductPriceUpdate.mergeNewPriceFor(
            instance, value);
        return this;
      }
      public Builder clearNewPrice() {  copyOnWrite();
        ProductPriceUpdate.clearNewPriceFor(instance);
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
          return new ProductPriceUpdate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "offerId_",
              "oldPrice_",
              "newPrice_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1005\u0000\u0002" +
                "\u1009\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProductPriceUpdate> parser = PARSER;
          if (parser == null) {
            synchronized (ProductPriceUpdate.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<ProductPriceUpdate>(DEFAULT_INSTANCE);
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


    private static final ProductPriceUpdate DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProductPriceUpdate();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProductPriceUpdate.class, DEFAULT_INSTANCE);
    }

    public static ProductPriceUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProductPriceUpdate> PARSER;

    public static com.google.protobuf.Parser<ProductPriceUpdate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProductPriceUpdateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasOfferId();
    long getOfferId();

    boolean hasOldPrice();
    ProductPrice getOldPrice();

    boolean hasNewPrice();
    ProductPrice getNewPrice();
  }

  public static final class BuyableProduct extends
      com.google.protobuf.GeneratedMessageLite<
          BuyableProduct, BuyableProduct.Builder> implements
      BuyableProductOrBuilder {
    private BuyableProduct() {
      title_ = "";
      imageUrl_ = "";
      countryCode_ = "";
      gpcTitle_ = "";
    }
    public enum ProductReferenceType
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN(0),
      MAIN_PRODUCT(1),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int MAIN_PRODUCT_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      @java.lang.Deprecated
      public static ProductReferenceType valueOf(int value) {
        return forNumber(value);
      }

      public static ProductReferenceType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return MAIN_PRODUCT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ProductReferenceType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ProductReferenceType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ProductReferenceType>() {
              @java.lang.Override
              public ProductReferenceType findValueByNumber(int number) {
                return ProductReferenceType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ProductReferenceTypeVerifier.INSTANCE;
      }

      public static final class ProductReferenceTypeVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ProductReferenceTypeVerifier();

        private ProductReferenceTypeVerifier() {}

        @java.lang.Override
        public boolean isInRange(int number) {
          return ProductReferenceType.forNumber(number) != null;
        }
      }

      private final int value;

      private ProductReferenceType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      title_ = value;
    }
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    public static void setTitleFor(
          BuyableProduct instance,
          java.lang.String value) {
      instance.setTitle(value);
    }

    public static void clearTitleFor(
          BuyableProduct instance) {
      instance.clearTitle();
    }

    public static void setTitleBytesFor(
          BuyableProduct instance,
          com.google.protobuf.ByteString value) {
      instance.setTitleBytes(value);
    }

    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    private java.lang.String imageUrl_;
    @java.lang.Override
    public boolean hasImageUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getImageUrl() {
      return imageUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    private void setImageUrl(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      imageUrl_ = value;
    }
    private void clearImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    public static void setImageUrlFor(
          BuyableProduct instance,
          java.lang.String value) {
      instance.setImageUrl(value);
    }

    public static void clearImageUrlFor(
          BuyableProduct instance) {
      instance.clearImageUrl();
    }

    public static void setImageUrlBytesFor(
          BuyableProduct instance,
          com.google.protobuf.ByteString value) {
      instance.setImageUrlBytes(value);
    }

    private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      imageUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int CURRENT_PRICE_FIELD_NUMBER = 3;
    private ProductPrice currentPrice_;
    @java.lang.Override
    public boolean hasCurrentPrice() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public ProductPrice getCurrentPrice() {
      return currentPrice_ == null ? ProductPrice.getDefaultInstance() : currentPrice_;
    }
    private void setCurrentPrice(ProductPrice value) {
      value.getClass();
  currentPrice_ = value;
      bitField0_ |= 0x00000004;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCurrentPrice(ProductPrice value) {
      value.getClass();
  if (currentPrice_ != null &&
          currentPrice_ != ProductPrice.getDefaultInstance()) {
        currentPrice_ =
          ProductPrice.newBuilder(currentPrice_).mergeFrom(value).buildPartial();
      } else {
        currentPrice_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    private void clearCurrentPrice() {  currentPrice_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    public static void setCurrentPriceFor(
          BuyableProduct instance, ProductPrice value) {
      instance.setCurrentPrice(value);
    }

    public static void mergeCurrentPriceFor(
          BuyableProduct instance, ProductPrice value) {
      instance.mergeCurrentPrice(value);
    }

    public static void clearCurrentPriceFor(
          BuyableProduct instance) {
      instance.clearCurrentPrice();
    }

    public static final int REFERENCE_TYPE_FIELD_NUMBER = 4;
    private int referenceType_;
    @java.lang.Override
    public boolean hasReferenceType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public ProductReferenceType getReferenceType() {
      ProductReferenceType result = ProductReferenceType.forNumber(referenceType_);
      return result == null ? ProductReferenceType.UNKNOWN : result;
    }
    private void setReferenceType(ProductReferenceType value) {
      referenceType_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearReferenceType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      referenceType_ = 0;
    }
    public static void setReferenceTypeFor(
          BuyableProduct instance, ProductReferenceType value) {
      instance.setReferenceType(value);
    }

    public static void clearReferenceTypeFor(
          BuyableProduct instance) {
      instance.clearReferenceType();
    }

    public static final int OFFER_ID_FIELD_NUMBER = 5;
    private long offerId_;
    @java.lang.Override
    public boolean hasOfferId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public long getOfferId() {
      return offerId_;
    }
    private void setOfferId(long value) {

      bitField0_ |= 0x00000010;
      offerId_ = value;
    }
    private void clearOfferId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      offerId_ = 0L;
    }
    public static void setOfferIdFor(
          BuyableProduct instance, long value) {
      instance.setOfferId(value);
    }

    public static void clearOfferIdFor(
          BuyableProduct instance) {
      instance.clearOfferId();
    }

    public static final int PRODUCT_CLUSTER_ID_FIELD_NUMBER = 6;
    private long productClusterId_;
    @java.lang.Override
    public boolean hasProductClusterId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public long getProductClusterId() {
      return productClusterId_;
    }
    private void setProductClusterId(long value) {

      bitField0_ |= 0x00000020;
      productClusterId_ = value;
    }
    private void clearProductClusterId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      productClusterId_ = 0L;
    }
    public static void setProductClusterIdFor(
          BuyableProduct instance, long value) {
      instance.setProductClusterId(value);
    }

    public static void clearProductClusterIdFor(
          BuyableProduct instance) {
      instance.clearProductClusterId();
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 7;
    private java.lang.String countryCode_;
    @java.lang.Override
    public boolean hasCountryCode() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public java.lang.String getCountryCode() {
      return countryCode_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
    }
    private void setCountryCode(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000040;
      countryCode_ = value;
    }
    private void clearCountryCode() {
      bitField0_ = (bitField0_ & ~0x00000040);
      countryCode_ = getDefaultInstance().getCountryCode();
    }
    public static void setCountryCodeFor(
          BuyableProduct instance,
          java.lang.String value) {
      instance.setCountryCode(value);
    }

    public static void clearCountryCodeFor(
          BuyableProduct instance) {
      instance.clearCountryCode();
    }

    public static void setCountryCodeBytesFor(
          BuyableProduct instance,
          com.google.protobuf.ByteString value) {
      instance.setCountryCodeBytes(value);
    }

    private void setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      countryCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int GPC_TITLE_FIELD_NUMBER = 8;
    private java.lang.String gpcTitle_;
    @java.lang.Override
    public boolean hasGpcTitle() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public java.lang.String getGpcTitle() {
      return gpcTitle_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGpcTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gpcTitle_);
    }
    private void setGpcTitle(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000080;
      gpcTitle_ = value;
    }
    private void clearGpcTitle() {
      bitField0_ = (bitField0_ & ~0x00000080);
      gpcTitle_ = getDefaultInstance().getGpcTitle();
    }
    public static void setGpcTitleFor(
          BuyableProduct instance,
          java.lang.String value) {
      instance.setGpcTitle(value);
    }

    public static void clearGpcTitleFor(
          BuyableProduct instance) {
      instance.clearGpcTitle();
    }

    public static void setGpcTitleBytesFor(
          BuyableProduct instance,
          com.google.protobuf.ByteString value) {
      instance.setGpcTitleBytes(value);
    }

    private void setGpcTitleBytes(
        com.google.protobuf.ByteString value) {
      gpcTitle_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int CATEGORY_DATA_FIELD_NUMBER = 9;
    private ProductCategoryOuterClass.CategoryData categoryData_;
    @java.lang.Override
    public boolean hasCategoryData() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public ProductCategoryOuterClass.CategoryData getCategoryData() {
      return categoryData_ == null ? ProductCategoryOuterClass.CategoryData.getDefaultInstance() : categoryData_;
    }
    private void setCategoryData(ProductCategoryOuterClass.CategoryData value) {
      value.getClass();
  categoryData_ = value;
      bitField0_ |= 0x00000100;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCategoryData(ProductCategoryOuterClass.CategoryData value) {
      value.getClass();
  if (categoryData_ != null &&
          categoryData_ != ProductCategoryOuterClass.CategoryData.getDefaultInstance()) {
        categoryData_ =
          ProductCategoryOuterClass.CategoryData.newBuilder(categoryData_).mergeFrom(value).buildPartial();
      } else {
        categoryData_ = value;
      }
      bitField0_ |= 0x00000100;
    }

    private void clearCategoryData() {  categoryData_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }
    public static void setCategoryDataFor(
          BuyableProduct instance, ProductCategoryOuterClass.CategoryData value) {
      instance.setCategoryData(value);
    }

    public static void mergeCategoryDataFor(
          BuyableProduct instance, ProductCategoryOuterClass.CategoryData value) {
      instance.mergeCategoryData(value);
    }

    public static void clearCategoryDataFor(
          BuyableProduct instance) {
      instance.clearCategoryData();
    }

    public static BuyableProduct parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BuyableProduct parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BuyableProduct parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BuyableProduct parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BuyableProduct parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BuyableProduct parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BuyableProduct parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BuyableProduct parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BuyableProduct parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BuyableProduct parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BuyableProduct parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BuyableProduct parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BuyableProduct prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BuyableProduct, Builder> implements
        BuyableProductOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        BuyableProduct.setTitleFor(instance, value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        BuyableProduct.clearTitleFor(instance);
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        BuyableProduct.setTitleBytesFor(instance, value);
        return this;
      }

      @java.lang.Override
      public boolean hasImageUrl() {
        return instance.hasImageUrl();
      }
      @java.lang.Override
      public java.lang.String getImageUrl() {
        return instance.getImageUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      public Builder setImageUrl(
          java.lang.String value) {
        copyOnWrite();
        BuyableProduct.setImageUrlFor(instance, value);
        return this;
      }
      public Builder clearImageUrl() {
        copyOnWrite();
        BuyableProduct.clearImageUrlFor(instance);
        return this;
      }
      public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        BuyableProduct.setImageUrlBytesFor(instance, value);
        return this;
      }

      @java.lang.Override
      public boolean hasCurrentPrice() {
        return instance.hasCurrentPrice();
      }
      @java.lang.Override
      public ProductPrice getCurrentPrice() {
        return instance.getCurrentPrice();
      }
      public Builder setCurrentPrice(ProductPrice value) {
        copyOnWrite();
        BuyableProduct.setCurrentPriceFor(
            instance, value);
        return this;
        }
      public Builder setCurrentPrice(
          ProductPrice.Builder builderForValue) {
        copyOnWrite();
        BuyableProduct.setCurrentPriceFor(
            instance, builderForValue.build());
        return this;
      }
      public Builder mergeCurrentPrice(ProductPrice value) {
        copyOnWrite();
        BuyableProduct.mergeCurrentPriceFor(
            instance, value);
        return this;
      }
      public Builder clearCurrentPrice() {  copyOnWrite();
        BuyableProduct.clearCurrentPriceFor(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasReferenceType() {
        return instance.hasReferenceType();
      }
      @java.lang.Override
      public ProductReferenceType getReferenceType() {
        return instance.getReferenceType();
      }
      public Builder setReferenceType(ProductReferenceType value) {
        copyOnWrite();
        BuyableProduct.setReferenceTypeFor(instance, value);
        return this;
      }
      public Builder clearReferenceType() {
        copyOnWrite();
        BuyableProduct.clearReferenceTypeFor(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasOfferId() {
        return instance.hasOfferId();
      }
      @java.lang.Override
      public long getOfferId() {
        return instance.getOfferId();
      }
      public Builder setOfferId(long value) {
        copyOnWrite();
        BuyableProduct.setOfferIdFor(instance, value);
        return this;
      }
      public Builder clearOfferId() {
        copyOnWrite();
        BuyableProduct.clearOfferIdFor(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasProductClusterId() {
        return instance.hasProductClusterId();
      }
      @java.lang.Override
      public long getProductClusterId() {
        return instance.getProductClusterId();
      }
      public Builder setProductClusterId(long value) {
        copyOnWrite();
        BuyableProduct.setProductClusterIdFor(instance, value);
        return this;
      }
      public Builder clearProductClusterId() {
        copyOnWrite();
        BuyableProduct.clearProductClusterIdFor(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasCountryCode() {
        return instance.hasCountryCode();
      }
      @java.lang.Override
      public java.lang.String getCountryCode() {
        return instance.getCountryCode();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      public Builder setCountryCode(
          java.lang.String value) {
        copyOnWrite();
        BuyableProduct.setCountryCodeFor(instance, value);
        return this;
      }
      public Builder clearCountryCode() {
        copyOnWrite();
        BuyableProduct.clearCountryCodeFor(instance);
        return this;
      }
      public Builder setCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        BuyableProduct.setCountryCodeBytesFor(instance, value);
        return this;
      }

      @java.lang.Override
      public boolean hasGpcTitle() {
        return instance.hasGpcTitle();
      }
      @java.lang.Override
      public java.lang.String getGpcTitle() {
        return instance.getGpcTitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGpcTitleBytes() {
        return instance.getGpcTitleBytes();
      }
      public Builder setGpcTitle(
          java.lang.String value) {
        copyOnWrite();
        BuyableProduct.setGpcTitleFor(instance, value);
        return this;
      }
      public Builder clearGpcTitle() {
        copyOnWrite();
        BuyableProduct.clearGpcTitleFor(instance);
        return this;
      }
      public Builder setGpcTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        BuyableProduct.setGpcTitleBytesFor(instance, value);
        return this;
      }

      @java.lang.Override
      public boolean hasCategoryData() {
        return instance.hasCategoryData();
      }
      @java.lang.Override
      public ProductCategoryOuterClass.CategoryData getCategoryData() {
        return instance.getCategoryData();
      }
      public Builder setCategoryData(ProductCategoryOuterClass.CategoryData value) {
        copyOnWrite();
        BuyableProduct.setCategoryDataFor(
            instance, value);
        return this;
        }
      public Builder setCategoryData(
          ProductCategoryOuterClass.CategoryData.Builder builderForValue) {
        copyOnWrite();
        BuyableProduct.setCategoryDataFor(
            instance, builderForValue.build());
        return this;
      }
      public Builder mergeCategoryData(ProductCategoryOuterClass.CategoryData value) {
        copyOnWrite();
        BuyableProduct.mergeCategoryDataFor(
            instance, value);
        return this;
      }
      public Builder clearCategoryData() {  copyOnWrite();
        BuyableProduct.clearCategoryDataFor(instance);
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
          return new BuyableProduct();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "title_",
              "imageUrl_",
              "currentPrice_",
              "referenceType_",
              ProductReferenceType.internalGetVerifier(),
              "offerId_",
              "productClusterId_",
              "countryCode_",
              "gpcTitle_",
              "categoryData_",
            };
            java.lang.String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001" +
                "\u0003\u1009\u0002\u0004\u100c\u0003\u0005\u1005\u0004\u0006\u1003\u0005\u0007\u1008" +
                "\u0006\u0008\u1008\u0007\u0009\u1009\u0008";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BuyableProduct> parser = PARSER;
          if (parser == null) {
            synchronized (BuyableProduct.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<BuyableProduct>(DEFAULT_INSTANCE);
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


    private static final BuyableProduct DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BuyableProduct();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BuyableProduct.class, DEFAULT_INSTANCE);
    }

    public static BuyableProduct getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BuyableProduct> PARSER;

    public static com.google.protobuf.Parser<BuyableProduct> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BuyableProductOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTitle();
    java.lang.String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    boolean hasImageUrl();
    java.lang.String getImageUrl();
    com.google.protobuf.ByteString
        getImageUrlBytes();

    boolean hasCurrentPrice();
    ProductPrice getCurrentPrice();

    boolean hasReferenceType();
    BuyableProduct.ProductReferenceType getReferenceType();

    boolean hasOfferId();
    long getOfferId();

    boolean hasProductClusterId();
    long getProductClusterId();

    boolean hasCountryCode();
    java.lang.String getCountryCode();
    com.google.protobuf.ByteString
        getCountryCodeBytes();

    boolean hasGpcTitle();
    java.lang.String getGpcTitle();
    com.google.protobuf.ByteString
        getGpcTitleBytes();

    boolean hasCategoryData();
    ProductCategoryOuterClass.CategoryData getCategoryData();

  }

  public static final class PriceTrackingData extends
      com.google.protobuf.GeneratedMessageLite<
          PriceTrackingData, PriceTrackingData.Builder> implements
      PriceTrackingDataOrBuilder {
    private PriceTrackingData() {
    }
    private int bitField0_;
    public static final int BUYABLE_PRODUCT_FIELD_NUMBER = 1;
    private BuyableProduct buyableProduct_;
    @java.lang.Override
    public boolean hasBuyableProduct() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public BuyableProduct getBuyableProduct() {
      return buyableProduct_ == null ? BuyableProduct.getDefaultInstance() : buyableProduct_;
    }
    private void setBuyableProduct(BuyableProduct value) {
      value.getClass();
  buyableProduct_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBuyableProduct(BuyableProduct value) {
      value.getClass();
  if (buyableProduct_ != null &&
          buyableProduct_ != BuyableProduct.getDefaultInstance()) {
        buyableProduct_ =
          BuyableProduct.newBuilder(buyableProduct_).mergeFrom(value).buildPartial();
      } else {
        buyableProduct_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearBuyableProduct() {  buyableProduct_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static void setBuyableProductFor(
          PriceTrackingData instance, BuyableProduct value) {
      instance.setBuyableProduct(value);
    }

    public static void mergeBuyableProductFor(
          PriceTrackingData instance, BuyableProduct value) {
      instance.mergeBuyableProduct(value);
    }

    public static void clearBuyableProductFor(
          PriceTrackingData instance) {
      instance.clearBuyableProduct();
    }

    public static final int PRODUCT_UPDATE_FIELD_NUMBER = 2;
    private ProductPriceUpdate productUpdate_;
    @java.lang.Override
    public boolean hasProductUpdate() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public ProductPriceUpdate getProductUpdate() {
      return productUpdate_ == null ? ProductPriceUpdate.getDefaultInstance() : productUpdate_;
    }
    private void setProductUpdate(ProductPriceUpdate value) {
      value.getClass();
  productUpdate_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeProductUpdate(ProductPriceUpdate value) {
      value.getClass();
  if (productUpdate_ != null &&
          productUpdate_ != ProductPriceUpdate.getDefaultInstance()) {
        productUpdate_ =
          ProductPriceUpdate.newBuilder(productUpdate_).mergeFrom(value).buildPartial();
      } else {
        productUpdate_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearProductUpdate() {  productUpdate_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    public static void setProductUpdateFor(
          PriceTrackingData instance, ProductPriceUpdate value) {
      instance.setProductUpdate(value);
    }

    public static void mergeProductUpdateFor(
          PriceTrackingData instance, ProductPriceUpdate value) {
      instance.mergeProductUpdate(value);
    }

    public static void clearProductUpdateFor(
          PriceTrackingData instance) {
      instance.clearProductUpdate();
    }

    public static PriceTrackingData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PriceTrackingData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PriceTrackingData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PriceTrackingData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PriceTrackingData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PriceTrackingData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PriceTrackingData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PriceTrackingData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PriceTrackingData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PriceTrackingData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PriceTrackingData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PriceTrackingData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PriceTrackingData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PriceTrackingData, Builder> implements
        PriceTrackingDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasBuyableProduct() {
        return instance.hasBuyableProduct();
      }
      @java.lang.Override
      public BuyableProduct getBuyableProduct() {
        return instance.getBuyableProduct();
      }
      public Builder setBuyableProduct(BuyableProduct value) {
        copyOnWrite();
        PriceTrackingData.setBuyableProductFor(
            instance, value);
        return this;
        }
      public Builder setBuyableProduct(
          BuyableProduct.Builder builderForValue) {
        copyOnWrite();
        PriceTrackingData.setBuyableProductFor(
            instance, builderForValue.build());
        return this;
      }
      public Builder mergeBuyableProduct(BuyableProduct value) {
        copyOnWrite();
        PriceTrackingData.mergeBuyableProductFor(
            instance, value);
        return this;
      }
      public Builder clearBuyableProduct() {  copyOnWrite();
        PriceTrackingData.clearBuyableProductFor(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasProductUpdate() {
        return instance.hasProductUpdate();
      }
      @java.lang.Override
      public ProductPriceUpdate getProductUpdate() {
        return instance.getProductUpdate();
      }
      public Builder setProductUpdate(ProductPriceUpdate value) {
        copyOnWrite();
        PriceTrackingData.setProductUpdateFor(
            instance, value);
        return this;
        }
      public Builder setProductUpdate(
          ProductPriceUpdate.Builder builderForValue) {
        copyOnWrite();
        PriceTrackingData.setProductUpdateFor(
            instance, builderForValue.build());
        return this;
      }
      public Builder mergeProductUpdate(ProductPriceUpdate value) {
        copyOnWrite();
        PriceTrackingData.mergeProductUpdateFor(
            instance, value);
        return this;
      }
      public Builder clearProductUpdate() {  copyOnWrite();
        PriceTrackingData.clearProductUpdateFor(instance);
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
          return new PriceTrackingData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "buyableProduct_",
              "productUpdate_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PriceTrackingData> parser = PARSER;
          if (parser == null) {
            synchronized (PriceTrackingData.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PriceTrackingData>(DEFAULT_INSTANCE);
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


    private static final PriceTrackingData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PriceTrackingData();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PriceTrackingData.class, DEFAULT_INSTANCE);
    }

    public static PriceTrackingData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PriceTrackingData> PARSER;

    public static com.google.protobuf.Parser<PriceTrackingData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PriceTrackingDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBuyableProduct();
    BuyableProduct getBuyableProduct();

    boolean hasProductUpdate();
    ProductPriceUpdate getProductUpdate();
  }
}
