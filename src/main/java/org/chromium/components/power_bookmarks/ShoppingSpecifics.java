package org.chromium.components.power_bookmarks;

public final class ShoppingSpecifics extends com.google.protobuf.GeneratedMessageLite<
    ShoppingSpecifics, ShoppingSpecifics.Builder> implements
    ShoppingSpecificsOrBuilder {
  private ShoppingSpecifics() {
    title_ = "";
    imageUrl_ = "";
    countryCode_ = "";
    locale_ = "";
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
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
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    title_ = value;
  }
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 2;
  private String imageUrl_;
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
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    imageUrl_ = value;
  }
  private void clearImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    imageUrl_ = getDefaultInstance().getImageUrl();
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

  public static final int PRODUCT_CLUSTER_ID_FIELD_NUMBER = 4;
  private long productClusterId_;
  @java.lang.Override
  public boolean hasProductClusterId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public long getProductClusterId() {
    return productClusterId_;
  }
  private void setProductClusterId(long value) {
    bitField0_ |= 0x00000008;
    productClusterId_ = value;
  }
  private void clearProductClusterId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    productClusterId_ = 0L;
  }

  public static final int IS_PRICE_TRACKED_FIELD_NUMBER = 5;
  private boolean isPriceTracked_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasIsPriceTracked() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getIsPriceTracked() {
    return isPriceTracked_;
  }
  private void setIsPriceTracked(boolean value) {
    bitField0_ |= 0x00000010;
    isPriceTracked_ = value;
  }
  private void clearIsPriceTracked() {
    bitField0_ = (bitField0_ & ~0x00000010);
    isPriceTracked_ = false;
  }

  public static final int OFFER_ID_FIELD_NUMBER = 6;
  private long offerId_;
  @java.lang.Override
  public boolean hasOfferId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public long getOfferId() {
    return offerId_;
  }
  private void setOfferId(long value) {
    bitField0_ |= 0x00000020;
    offerId_ = value;
  }
  private void clearOfferId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    offerId_ = 0L;
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 7;
  private String countryCode_;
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
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    countryCode_ = value;
  }
  private void clearCountryCode() {
    bitField0_ = (bitField0_ & ~0x00000040);
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    countryCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int PREVIOUS_PRICE_FIELD_NUMBER = 8;
  private ProductPrice previousPrice_;
  @java.lang.Override
  public boolean hasPreviousPrice() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public ProductPrice getPreviousPrice() {
    return previousPrice_ == null ? ProductPrice.getDefaultInstance() : previousPrice_;
  }
  private void setPreviousPrice(ProductPrice value) {
    value.getClass();
  previousPrice_ = value;
    bitField0_ |= 0x00000100;
  }
  private void mergePreviousPrice(ProductPrice value) {
    value.getClass();
  if (previousPrice_ != null &&
        previousPrice_ != ProductPrice.getDefaultInstance()) {
      previousPrice_ =
        ProductPrice.newBuilder(previousPrice_).mergeFrom(value).buildPartial();
    } else {
      previousPrice_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearPreviousPrice() {  previousPrice_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int LAST_SUBSCRIPTION_CHANGE_TIME_FIELD_NUMBER = 9;
  private long lastSubscriptionChangeTime_;
  @java.lang.Override
  public boolean hasLastSubscriptionChangeTime() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public long getLastSubscriptionChangeTime() {
    return lastSubscriptionChangeTime_;
  }
  private void setLastSubscriptionChangeTime(long value) {
    bitField0_ |= 0x00000200;
    lastSubscriptionChangeTime_ = value;
  }
  private void clearLastSubscriptionChangeTime() {
    bitField0_ = (bitField0_ & ~0x00000200);
    lastSubscriptionChangeTime_ = 0L;
  }

  public static final int BOOKMARK_CREATED_BY_PRICE_TRACKING_FIELD_NUMBER = 10;
  private boolean bookmarkCreatedByPriceTracking_;
  @java.lang.Override
  public boolean hasBookmarkCreatedByPriceTracking() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public boolean getBookmarkCreatedByPriceTracking() {
    return bookmarkCreatedByPriceTracking_;
  }
  private void setBookmarkCreatedByPriceTracking(boolean value) {
    bitField0_ |= 0x00000400;
    bookmarkCreatedByPriceTracking_ = value;
  }
  private void clearBookmarkCreatedByPriceTracking() {
    bitField0_ = (bitField0_ & ~0x00000400);
    bookmarkCreatedByPriceTracking_ = false;
  }

  public static final int LOCALE_FIELD_NUMBER = 11;
  private String locale_;
  @java.lang.Override
  public boolean hasLocale() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public java.lang.String getLocale() {
    return locale_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocaleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locale_);
  }
  private void setLocale(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    locale_ = value;
  }
  private void clearLocale() {
    bitField0_ = (bitField0_ & ~0x00000080);
    locale_ = getDefaultInstance().getLocale();
  }
  private void setLocaleBytes(
      com.google.protobuf.ByteString value) {
    locale_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static ShoppingSpecifics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShoppingSpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShoppingSpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShoppingSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShoppingSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShoppingSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShoppingSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShoppingSpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShoppingSpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ShoppingSpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShoppingSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShoppingSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ShoppingSpecifics prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ShoppingSpecifics, Builder> implements
      ShoppingSpecificsOrBuilder {
    // Construct using org.chromium.components.power_bookmarks.ShoppingSpecifics.newBuilder()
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
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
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
        String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    public Builder setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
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
      instance.setCurrentPrice(value);
      return this;
      }
    public Builder setCurrentPrice(
        ProductPrice.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentPrice(builderForValue.build());
      return this;
    }
    public Builder mergeCurrentPrice(ProductPrice value) {
      copyOnWrite();
      instance.mergeCurrentPrice(value);
      return this;
    }
    public Builder clearCurrentPrice() {  copyOnWrite();
      instance.clearCurrentPrice();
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
      instance.setProductClusterId(value);
      return this;
    }
    public Builder clearProductClusterId() {  copyOnWrite();
      instance.clearProductClusterId();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasIsPriceTracked() {
      return instance.hasIsPriceTracked();
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getIsPriceTracked() {
      return instance.getIsPriceTracked();
    }
    @java.lang.Deprecated public Builder setIsPriceTracked(boolean value) {
      copyOnWrite();
      instance.setIsPriceTracked(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearIsPriceTracked() {  copyOnWrite();
      instance.clearIsPriceTracked();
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
      instance.setOfferId(value);
      return this;
    }
    public Builder clearOfferId() {  copyOnWrite();
      instance.clearOfferId();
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
        String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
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
      instance.setPreviousPrice(value);
      return this;
      }
    public Builder setPreviousPrice(
        ProductPrice.Builder builderForValue) {
      copyOnWrite();
      instance.setPreviousPrice(builderForValue.build());
      return this;
    }
    public Builder mergePreviousPrice(ProductPrice value) {
      copyOnWrite();
      instance.mergePreviousPrice(value);
      return this;
    }
    public Builder clearPreviousPrice() {  copyOnWrite();
      instance.clearPreviousPrice();
      return this;
    }

    @java.lang.Override
    public boolean hasLastSubscriptionChangeTime() {
      return instance.hasLastSubscriptionChangeTime();
    }
    @java.lang.Override
    public long getLastSubscriptionChangeTime() {
      return instance.getLastSubscriptionChangeTime();
    }
    public Builder setLastSubscriptionChangeTime(long value) {
      copyOnWrite();
      instance.setLastSubscriptionChangeTime(value);
      return this;
    }
    public Builder clearLastSubscriptionChangeTime() {  copyOnWrite();
      instance.clearLastSubscriptionChangeTime();
      return this;
    }

    @java.lang.Override
    public boolean hasBookmarkCreatedByPriceTracking() {
      return instance.hasBookmarkCreatedByPriceTracking();
    }
    @java.lang.Override
    public boolean getBookmarkCreatedByPriceTracking() {
      return instance.getBookmarkCreatedByPriceTracking();
    }
    public Builder setBookmarkCreatedByPriceTracking(boolean value) {
      copyOnWrite();
      instance.setBookmarkCreatedByPriceTracking(value);
      return this;
    }
    public Builder clearBookmarkCreatedByPriceTracking() {  copyOnWrite();
      instance.clearBookmarkCreatedByPriceTracking();
      return this;
    }

    @java.lang.Override
    public boolean hasLocale() {
      return instance.hasLocale();
    }
    @java.lang.Override
    public java.lang.String getLocale() {
      return instance.getLocale();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocaleBytes() {
      return instance.getLocaleBytes();
    }
    public Builder setLocale(
        String value) {
      copyOnWrite();
      instance.setLocale(value);
      return this;
    }
    public Builder clearLocale() {
      copyOnWrite();
      instance.clearLocale();
      return this;
    }
    public Builder setLocaleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocaleBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ShoppingSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "imageUrl_",
            "currentPrice_",
            "productClusterId_",
            "isPriceTracked_",
            "offerId_",
            "countryCode_",
            "previousPrice_",
            "lastSubscriptionChangeTime_",
            "bookmarkCreatedByPriceTracking_",
            "locale_",
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1009\u0002\u0004\u1003\u0003\u0005\u1007\u0004\u0006\u1005\u0005" +
              "\u0007\u1008\u0006\b\u1009\b\t\u1002\t\n\u1007\n\u000b\u1008\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ShoppingSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (ShoppingSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ShoppingSpecifics>(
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

  private static final ShoppingSpecifics DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ShoppingSpecifics();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ShoppingSpecifics.class, DEFAULT_INSTANCE);
  }

  public static ShoppingSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ShoppingSpecifics> PARSER;

  public static com.google.protobuf.Parser<ShoppingSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
