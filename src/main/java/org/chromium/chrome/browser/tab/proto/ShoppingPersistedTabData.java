package org.chromium.chrome.browser.tab.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ShoppingPersistedTabData {
    private ShoppingPersistedTabData() {}

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}

    public static final class ShoppingPersistedTabDataProto
                extends GeneratedMessageLite<ShoppingPersistedTabDataProto, ShoppingPersistedTabDataProto.Builder> implements ShoppingPersistedTabDataProtoOrBuilder {
        private ShoppingPersistedTabDataProto() {
            priceCurrencyCode_ = "";

            mainOfferId_ = "";

            serializedGurl_ = "";

            productTitle_ = "";

            productImageUrl_ = "";

        }

        private int bitField0_;
        public static final int PRICE_MICROS_FIELD_NUMBER = 1;
        private long priceMicros_;

        @Override
        public boolean hasPriceMicros() {
            return ((bitField0_ & 1) != 0);
        }
        @Override
        public long getPriceMicros() {
            return priceMicros_;
        }

        private void setPriceMicros(long value) {
            bitField0_ |= 1;
            priceMicros_ = value;
            
        }
        private void clearPriceMicros() {
            bitField0_ = (bitField0_ & ~1);
            priceMicros_ = 0L;
            
        }


        public static final int PREVIOUS_PRICE_MICROS_FIELD_NUMBER = 2;
        private long previousPriceMicros_;

        @Override
        public boolean hasPreviousPriceMicros() {
            return ((bitField0_ & 2) != 0);
        }
        @Override
        public long getPreviousPriceMicros() {
            return previousPriceMicros_;
        }

        private void setPreviousPriceMicros(long value) {
            bitField0_ |= 2;
            previousPriceMicros_ = value;
            
        }
        private void clearPreviousPriceMicros() {
            bitField0_ = (bitField0_ & ~2);
            previousPriceMicros_ = 0L;
            
        }


        public static final int PRICE_CURRENCY_CODE_FIELD_NUMBER = 3;
        private String priceCurrencyCode_;

        @Override
        public boolean hasPriceCurrencyCode() {
            return ((bitField0_ & 4) != 0);
        }
        @Override
        public String getPriceCurrencyCode() {
            return priceCurrencyCode_;
            
        }
        @Override
        public ByteString getPriceCurrencyCodeBytes() {
            return ByteString.copyFromUtf8(priceCurrencyCode_);
        }

        private void setPriceCurrencyCode(
            String value) {
            value.getClass();
            bitField0_ |= 4;
            priceCurrencyCode_ = value;
            
        }
        private void setPriceCurrencyCodeBytes(
            ByteString value) {
            priceCurrencyCode_ = value.toStringUtf8();
            bitField0_ |= 4;
        }
        private void clearPriceCurrencyCode() {
            bitField0_ = (bitField0_ & ~4);
            priceCurrencyCode_ = getDefaultInstance().getPriceCurrencyCode();
        }


        public static final int LAST_UPDATED_MS_FIELD_NUMBER = 4;
        private long lastUpdatedMs_;

        @Override
        public boolean hasLastUpdatedMs() {
            return ((bitField0_ & 8) != 0);
        }
        @Override
        public long getLastUpdatedMs() {
            return lastUpdatedMs_;
        }

        private void setLastUpdatedMs(long value) {
            bitField0_ |= 8;
            lastUpdatedMs_ = value;
            
        }
        private void clearLastUpdatedMs() {
            bitField0_ = (bitField0_ & ~8);
            lastUpdatedMs_ = 0L;
            
        }


        public static final int LAST_PRICE_CHANGE_TIME_MS_FIELD_NUMBER = 5;
        private long lastPriceChangeTimeMs_;

        @Override
        public boolean hasLastPriceChangeTimeMs() {
            return ((bitField0_ & 16) != 0);
        }
        @Override
        public long getLastPriceChangeTimeMs() {
            return lastPriceChangeTimeMs_;
        }

        private void setLastPriceChangeTimeMs(long value) {
            bitField0_ |= 16;
            lastPriceChangeTimeMs_ = value;
            
        }
        private void clearLastPriceChangeTimeMs() {
            bitField0_ = (bitField0_ & ~16);
            lastPriceChangeTimeMs_ = 0L;
            
        }


        public static final int MAIN_OFFER_ID_FIELD_NUMBER = 6;
        private String mainOfferId_;

        @Override
        public boolean hasMainOfferId() {
            return ((bitField0_ & 32) != 0);
        }
        @Override
        public String getMainOfferId() {
            return mainOfferId_;
            
        }
        @Override
        public ByteString getMainOfferIdBytes() {
            return ByteString.copyFromUtf8(mainOfferId_);
        }

        private void setMainOfferId(
            String value) {
            value.getClass();
            bitField0_ |= 32;
            mainOfferId_ = value;
            
        }
        private void setMainOfferIdBytes(
            ByteString value) {
            mainOfferId_ = value.toStringUtf8();
            bitField0_ |= 32;
        }
        private void clearMainOfferId() {
            bitField0_ = (bitField0_ & ~32);
            mainOfferId_ = getDefaultInstance().getMainOfferId();
        }


        public static final int SERIALIZED_GURL_FIELD_NUMBER = 7;
        private String serializedGurl_;

        @Override
        public boolean hasSerializedGurl() {
            return ((bitField0_ & 64) != 0);
        }
        @Override
        public String getSerializedGurl() {
            return serializedGurl_;
            
        }
        @Override
        public ByteString getSerializedGurlBytes() {
            return ByteString.copyFromUtf8(serializedGurl_);
        }

        private void setSerializedGurl(
            String value) {
            value.getClass();
            bitField0_ |= 64;
            serializedGurl_ = value;
            
        }
        private void setSerializedGurlBytes(
            ByteString value) {
            serializedGurl_ = value.toStringUtf8();
            bitField0_ |= 64;
        }
        private void clearSerializedGurl() {
            bitField0_ = (bitField0_ & ~64);
            serializedGurl_ = getDefaultInstance().getSerializedGurl();
        }


        public static final int IS_CURRENT_PRICE_DROP_SEEN_FIELD_NUMBER = 8;
        private boolean isCurrentPriceDropSeen_;

        @Override
        public boolean hasIsCurrentPriceDropSeen() {
            return ((bitField0_ & 128) != 0);
        }
        @Override
        public boolean getIsCurrentPriceDropSeen() {
            return isCurrentPriceDropSeen_;
        }

        private void setIsCurrentPriceDropSeen(boolean value) {
            bitField0_ |= 128;
            isCurrentPriceDropSeen_ = value;
            
        }
        private void clearIsCurrentPriceDropSeen() {
            bitField0_ = (bitField0_ & ~128);
            isCurrentPriceDropSeen_ = false;
            
        }


        public static final int PRODUCT_TITLE_FIELD_NUMBER = 9;
        private String productTitle_;

        @Override
        public boolean hasProductTitle() {
            return ((bitField0_ & 256) != 0);
        }
        @Override
        public String getProductTitle() {
            return productTitle_;
            
        }
        @Override
        public ByteString getProductTitleBytes() {
            return ByteString.copyFromUtf8(productTitle_);
        }

        private void setProductTitle(
            String value) {
            value.getClass();
            bitField0_ |= 256;
            productTitle_ = value;
            
        }
        private void setProductTitleBytes(
            ByteString value) {
            productTitle_ = value.toStringUtf8();
            bitField0_ |= 256;
        }
        private void clearProductTitle() {
            bitField0_ = (bitField0_ & ~256);
            productTitle_ = getDefaultInstance().getProductTitle();
        }


        public static final int PRODUCT_IMAGE_URL_FIELD_NUMBER = 10;
        private String productImageUrl_;

        @Override
        public boolean hasProductImageUrl() {
            return ((bitField0_ & 512) != 0);
        }
        @Override
        public String getProductImageUrl() {
            return productImageUrl_;
            
        }
        @Override
        public ByteString getProductImageUrlBytes() {
            return ByteString.copyFromUtf8(productImageUrl_);
        }

        private void setProductImageUrl(
            String value) {
            value.getClass();
            bitField0_ |= 512;
            productImageUrl_ = value;
            
        }
        private void setProductImageUrlBytes(
            ByteString value) {
            productImageUrl_ = value.toStringUtf8();
            bitField0_ |= 512;
        }
        private void clearProductImageUrl() {
            bitField0_ = (bitField0_ & ~512);
            productImageUrl_ = getDefaultInstance().getProductImageUrl();
        }


        public static ShoppingPersistedTabDataProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ShoppingPersistedTabDataProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ShoppingPersistedTabDataProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ShoppingPersistedTabDataProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ShoppingPersistedTabDataProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShoppingPersistedTabDataProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ShoppingPersistedTabDataProto parseFrom(InputStream input)
                throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ShoppingPersistedTabDataProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ShoppingPersistedTabDataProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ShoppingPersistedTabDataProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ShoppingPersistedTabDataProto parseFrom(
            CodedInputStream input)
                throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ShoppingPersistedTabDataProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ShoppingPersistedTabDataProto prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new ShoppingPersistedTabDataProto();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "priceMicros_",
                    "previousPriceMicros_",
                    "priceCurrencyCode_",
                    "lastUpdatedMs_",
                    "lastPriceChangeTimeMs_",
                    "mainOfferId_",
                    "serializedGurl_",
                    "isCurrentPriceDropSeen_",
                    "productTitle_",
                    "productImageUrl_",
                };
                String info =
                    "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001" +
                    "\u0003\u1008\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1008\u0005\u0007\u1008" +
                    "\u0006\b\u1007\u0007\t\u1008\b\n\u1008\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<ShoppingPersistedTabDataProto> parser = PARSER;
              if (parser == null) {
                synchronized (ShoppingPersistedTabDataProto.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser<ShoppingPersistedTabDataProto>(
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


        private static final ShoppingPersistedTabDataProto DEFAULT_INSTANCE;

        private static volatile com.google.protobuf.Parser<ShoppingPersistedTabDataProto> PARSER;

        static {
          ShoppingPersistedTabDataProto defaultInstance = new ShoppingPersistedTabDataProto();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            ShoppingPersistedTabDataProto.class, defaultInstance);
        }

        public static ShoppingPersistedTabDataProto getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }
          /**
         * Protobuf type {@code ShoppingPersistedTabDataProto}
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
              ShoppingPersistedTabDataProto, Builder> implements
            ShoppingPersistedTabDataProtoOrBuilder {
          // Construct using org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProto.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>optional int64 price_micros = 1;</code>
           * @return Whether the priceMicros field is set.
           */
          @Override
          public boolean hasPriceMicros() {
            return instance.hasPriceMicros();
          }
          /**
           * <code>optional int64 price_micros = 1;</code>
           * @return The priceMicros.
           */
          @Override
          public long getPriceMicros() {
            return instance.getPriceMicros();
          }
          /**
           * <code>optional int64 price_micros = 1;</code>
           * @param value The priceMicros to set.
           * @return This builder for chaining.
           */
          public Builder setPriceMicros(long value) {
            copyOnWrite();
            instance.setPriceMicros(value);
            return this;
          }
          /**
           * <code>optional int64 price_micros = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearPriceMicros() {
            copyOnWrite();
            instance.clearPriceMicros();
            return this;
          }

          /**
           * <code>optional int64 previous_price_micros = 2;</code>
           * @return Whether the previousPriceMicros field is set.
           */
          @Override
          public boolean hasPreviousPriceMicros() {
            return instance.hasPreviousPriceMicros();
          }
          /**
           * <code>optional int64 previous_price_micros = 2;</code>
           * @return The previousPriceMicros.
           */
          @Override
          public long getPreviousPriceMicros() {
            return instance.getPreviousPriceMicros();
          }
          /**
           * <code>optional int64 previous_price_micros = 2;</code>
           * @param value The previousPriceMicros to set.
           * @return This builder for chaining.
           */
          public Builder setPreviousPriceMicros(long value) {
            copyOnWrite();
            instance.setPreviousPriceMicros(value);
            return this;
          }
          /**
           * <code>optional int64 previous_price_micros = 2;</code>
           * @return This builder for chaining.
           */
          public Builder clearPreviousPriceMicros() {
            copyOnWrite();
            instance.clearPreviousPriceMicros();
            return this;
          }

          /**
           * <code>optional string price_currency_code = 3;</code>
           * @return Whether the priceCurrencyCode field is set.
           */
          @Override
          public boolean hasPriceCurrencyCode() {
            return instance.hasPriceCurrencyCode();
          }
          /**
           * <code>optional string price_currency_code = 3;</code>
           * @return The priceCurrencyCode.
           */
          @Override
          public String getPriceCurrencyCode() {
            return instance.getPriceCurrencyCode();
          }
          /**
           * <code>optional string price_currency_code = 3;</code>
           * @return The bytes for priceCurrencyCode.
           */
          @Override
          public ByteString
              getPriceCurrencyCodeBytes() {
            return instance.getPriceCurrencyCodeBytes();
          }
          /**
           * <code>optional string price_currency_code = 3;</code>
           * @param value The priceCurrencyCode to set.
           * @return This builder for chaining.
           */
          public Builder setPriceCurrencyCode(
              String value) {
            copyOnWrite();
            instance.setPriceCurrencyCode(value);
            return this;
          }
          /**
           * <code>optional string price_currency_code = 3;</code>
           * @return This builder for chaining.
           */
          public Builder clearPriceCurrencyCode() {
            copyOnWrite();
            instance.clearPriceCurrencyCode();
            return this;
          }
          /**
           * <code>optional string price_currency_code = 3;</code>
           * @param value The bytes for priceCurrencyCode to set.
           * @return This builder for chaining.
           */
          public Builder setPriceCurrencyCodeBytes(
              ByteString value) {
            copyOnWrite();
            instance.setPriceCurrencyCodeBytes(value);
            return this;
          }

          /**
           * <code>optional int64 last_updated_ms = 4;</code>
           * @return Whether the lastUpdatedMs field is set.
           */
          @Override
          public boolean hasLastUpdatedMs() {
            return instance.hasLastUpdatedMs();
          }
          /**
           * <code>optional int64 last_updated_ms = 4;</code>
           * @return The lastUpdatedMs.
           */
          @Override
          public long getLastUpdatedMs() {
            return instance.getLastUpdatedMs();
          }
          /**
           * <code>optional int64 last_updated_ms = 4;</code>
           * @param value The lastUpdatedMs to set.
           * @return This builder for chaining.
           */
          public Builder setLastUpdatedMs(long value) {
            copyOnWrite();
            instance.setLastUpdatedMs(value);
            return this;
          }
          /**
           * <code>optional int64 last_updated_ms = 4;</code>
           * @return This builder for chaining.
           */
          public Builder clearLastUpdatedMs() {
            copyOnWrite();
            instance.clearLastUpdatedMs();
            return this;
          }

          /**
           * <code>optional int64 last_price_change_time_ms = 5;</code>
           * @return Whether the lastPriceChangeTimeMs field is set.
           */
          @Override
          public boolean hasLastPriceChangeTimeMs() {
            return instance.hasLastPriceChangeTimeMs();
          }
          /**
           * <code>optional int64 last_price_change_time_ms = 5;</code>
           * @return The lastPriceChangeTimeMs.
           */
          @Override
          public long getLastPriceChangeTimeMs() {
            return instance.getLastPriceChangeTimeMs();
          }
          /**
           * <code>optional int64 last_price_change_time_ms = 5;</code>
           * @param value The lastPriceChangeTimeMs to set.
           * @return This builder for chaining.
           */
          public Builder setLastPriceChangeTimeMs(long value) {
            copyOnWrite();
            instance.setLastPriceChangeTimeMs(value);
            return this;
          }
          /**
           * <code>optional int64 last_price_change_time_ms = 5;</code>
           * @return This builder for chaining.
           */
          public Builder clearLastPriceChangeTimeMs() {
            copyOnWrite();
            instance.clearLastPriceChangeTimeMs();
            return this;
          }

          /**
           * <code>optional string main_offer_id = 6;</code>
           * @return Whether the mainOfferId field is set.
           */
          @Override
          public boolean hasMainOfferId() {
            return instance.hasMainOfferId();
          }
          /**
           * <code>optional string main_offer_id = 6;</code>
           * @return The mainOfferId.
           */
          @Override
          public String getMainOfferId() {
            return instance.getMainOfferId();
          }
          /**
           * <code>optional string main_offer_id = 6;</code>
           * @return The bytes for mainOfferId.
           */
          @Override
          public ByteString
              getMainOfferIdBytes() {
            return instance.getMainOfferIdBytes();
          }
          /**
           * <code>optional string main_offer_id = 6;</code>
           * @param value The mainOfferId to set.
           * @return This builder for chaining.
           */
          public Builder setMainOfferId(
              String value) {
            copyOnWrite();
            instance.setMainOfferId(value);
            return this;
          }
          /**
           * <code>optional string main_offer_id = 6;</code>
           * @return This builder for chaining.
           */
          public Builder clearMainOfferId() {
            copyOnWrite();
            instance.clearMainOfferId();
            return this;
          }
          /**
           * <code>optional string main_offer_id = 6;</code>
           * @param value The bytes for mainOfferId to set.
           * @return This builder for chaining.
           */
          public Builder setMainOfferIdBytes(
              ByteString value) {
            copyOnWrite();
            instance.setMainOfferIdBytes(value);
            return this;
          }

          /**
           * <code>optional string serialized_gurl = 7;</code>
           * @return Whether the serializedGurl field is set.
           */
          @Override
          public boolean hasSerializedGurl() {
            return instance.hasSerializedGurl();
          }
          /**
           * <code>optional string serialized_gurl = 7;</code>
           * @return The serializedGurl.
           */
          @Override
          public String getSerializedGurl() {
            return instance.getSerializedGurl();
          }
          /**
           * <code>optional string serialized_gurl = 7;</code>
           * @return The bytes for serializedGurl.
           */
          @Override
          public ByteString
              getSerializedGurlBytes() {
            return instance.getSerializedGurlBytes();
          }
          /**
           * <code>optional string serialized_gurl = 7;</code>
           * @param value The serializedGurl to set.
           * @return This builder for chaining.
           */
          public Builder setSerializedGurl(
              String value) {
            copyOnWrite();
            instance.setSerializedGurl(value);
            return this;
          }
          /**
           * <code>optional string serialized_gurl = 7;</code>
           * @return This builder for chaining.
           */
          public Builder clearSerializedGurl() {
            copyOnWrite();
            instance.clearSerializedGurl();
            return this;
          }
          /**
           * <code>optional string serialized_gurl = 7;</code>
           * @param value The bytes for serializedGurl to set.
           * @return This builder for chaining.
           */
          public Builder setSerializedGurlBytes(
              ByteString value) {
            copyOnWrite();
            instance.setSerializedGurlBytes(value);
            return this;
          }

          /**
           * <code>optional bool is_current_price_drop_seen = 8;</code>
           * @return Whether the isCurrentPriceDropSeen field is set.
           */
          @Override
          public boolean hasIsCurrentPriceDropSeen() {
            return instance.hasIsCurrentPriceDropSeen();
          }
          /**
           * <code>optional bool is_current_price_drop_seen = 8;</code>
           * @return The isCurrentPriceDropSeen.
           */
          @Override
          public boolean getIsCurrentPriceDropSeen() {
            return instance.getIsCurrentPriceDropSeen();
          }
          /**
           * <code>optional bool is_current_price_drop_seen = 8;</code>
           * @param value The isCurrentPriceDropSeen to set.
           * @return This builder for chaining.
           */
          public Builder setIsCurrentPriceDropSeen(boolean value) {
            copyOnWrite();
            instance.setIsCurrentPriceDropSeen(value);
            return this;
          }
          /**
           * <code>optional bool is_current_price_drop_seen = 8;</code>
           * @return This builder for chaining.
           */
          public Builder clearIsCurrentPriceDropSeen() {
            copyOnWrite();
            instance.clearIsCurrentPriceDropSeen();
            return this;
          }

          /**
           * <code>optional string product_title = 9;</code>
           * @return Whether the productTitle field is set.
           */
          @Override
          public boolean hasProductTitle() {
            return instance.hasProductTitle();
          }
          /**
           * <code>optional string product_title = 9;</code>
           * @return The productTitle.
           */
          @Override
          public String getProductTitle() {
            return instance.getProductTitle();
          }
          /**
           * <code>optional string product_title = 9;</code>
           * @return The bytes for productTitle.
           */
          @Override
          public ByteString
              getProductTitleBytes() {
            return instance.getProductTitleBytes();
          }
          /**
           * <code>optional string product_title = 9;</code>
           * @param value The productTitle to set.
           * @return This builder for chaining.
           */
          public Builder setProductTitle(
              String value) {
            copyOnWrite();
            instance.setProductTitle(value);
            return this;
          }
          /**
           * <code>optional string product_title = 9;</code>
           * @return This builder for chaining.
           */
          public Builder clearProductTitle() {
            copyOnWrite();
            instance.clearProductTitle();
            return this;
          }
          /**
           * <code>optional string product_title = 9;</code>
           * @param value The bytes for productTitle to set.
           * @return This builder for chaining.
           */
          public Builder setProductTitleBytes(
              ByteString value) {
            copyOnWrite();
            instance.setProductTitleBytes(value);
            return this;
          }

          /**
           * <code>optional string product_image_url = 10;</code>
           * @return Whether the productImageUrl field is set.
           */
          @Override
          public boolean hasProductImageUrl() {
            return instance.hasProductImageUrl();
          }
          /**
           * <code>optional string product_image_url = 10;</code>
           * @return The productImageUrl.
           */
          @Override
          public String getProductImageUrl() {
            return instance.getProductImageUrl();
          }
          /**
           * <code>optional string product_image_url = 10;</code>
           * @return The bytes for productImageUrl.
           */
          @Override
          public ByteString
              getProductImageUrlBytes() {
            return instance.getProductImageUrlBytes();
          }
          /**
           * <code>optional string product_image_url = 10;</code>
           * @param value The productImageUrl to set.
           * @return This builder for chaining.
           */
          public Builder setProductImageUrl(
              String value) {
            copyOnWrite();
            instance.setProductImageUrl(value);
            return this;
          }
          /**
           * <code>optional string product_image_url = 10;</code>
           * @return This builder for chaining.
           */
          public Builder clearProductImageUrl() {
            copyOnWrite();
            instance.clearProductImageUrl();
            return this;
          }
          /**
           * <code>optional string product_image_url = 10;</code>
           * @param value The bytes for productImageUrl to set.
           * @return This builder for chaining.
           */
          public Builder setProductImageUrlBytes(
              ByteString value) {
            copyOnWrite();
            instance.setProductImageUrlBytes(value);
            return this;
          }

        }

        public static com.google.protobuf.Parser<ShoppingPersistedTabDataProto> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * Protobuf type {@code ShoppingPersistedTabDataProto}
     */
    public interface ShoppingPersistedTabDataProtoOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>optional int64 price_micros = 1;</code>
       * @return Whether the priceMicros field is set.
       */
      boolean hasPriceMicros();
      /**
       * <code>optional int64 price_micros = 1;</code>
       * @return The priceMicros.
       */
      long getPriceMicros();

      /**
       * <code>optional int64 previous_price_micros = 2;</code>
       * @return Whether the previousPriceMicros field is set.
       */
      boolean hasPreviousPriceMicros();
      /**
       * <code>optional int64 previous_price_micros = 2;</code>
       * @return The previousPriceMicros.
       */
      long getPreviousPriceMicros();

      /**
       * <code>optional string price_currency_code = 3;</code>
       * @return Whether the priceCurrencyCode field is set.
       */
      boolean hasPriceCurrencyCode();
      /**
       * <code>optional string price_currency_code = 3;</code>
       * @return The priceCurrencyCode.
       */
      String getPriceCurrencyCode();
      /**
       * <code>optional string price_currency_code = 3;</code>
       * @return The bytes for priceCurrencyCode.
       */
      ByteString
          getPriceCurrencyCodeBytes();

      /**
       * <code>optional int64 last_updated_ms = 4;</code>
       * @return Whether the lastUpdatedMs field is set.
       */
      boolean hasLastUpdatedMs();
      /**
       * <code>optional int64 last_updated_ms = 4;</code>
       * @return The lastUpdatedMs.
       */
      long getLastUpdatedMs();

      /**
       * <code>optional int64 last_price_change_time_ms = 5;</code>
       * @return Whether the lastPriceChangeTimeMs field is set.
       */
      boolean hasLastPriceChangeTimeMs();
      /**
       * <code>optional int64 last_price_change_time_ms = 5;</code>
       * @return The lastPriceChangeTimeMs.
       */
      long getLastPriceChangeTimeMs();

      /**
       * <code>optional string main_offer_id = 6;</code>
       * @return Whether the mainOfferId field is set.
       */
      boolean hasMainOfferId();
      /**
       * <code>optional string main_offer_id = 6;</code>
       * @return The mainOfferId.
       */
      String getMainOfferId();
      /**
       * <code>optional string main_offer_id = 6;</code>
       * @return The bytes for mainOfferId.
       */
      ByteString
          getMainOfferIdBytes();

      /**
       * <code>optional string serialized_gurl = 7;</code>
       * @return Whether the serializedGurl field is set.
       */
      boolean hasSerializedGurl();
      /**
       * <code>optional string serialized_gurl = 7;</code>
       * @return The serializedGurl.
       */
      String getSerializedGurl();
      /**
       * <code>optional string serialized_gurl = 7;</code>
       * @return The bytes for serializedGurl.
       */
      ByteString
          getSerializedGurlBytes();

      /**
       * <code>optional bool is_current_price_drop_seen = 8;</code>
       * @return Whether the isCurrentPriceDropSeen field is set.
       */
      boolean hasIsCurrentPriceDropSeen();
      /**
       * <code>optional bool is_current_price_drop_seen = 8;</code>
       * @return The isCurrentPriceDropSeen.
       */
      boolean getIsCurrentPriceDropSeen();

      /**
       * <code>optional string product_title = 9;</code>
       * @return Whether the productTitle field is set.
       */
      boolean hasProductTitle();
      /**
       * <code>optional string product_title = 9;</code>
       * @return The productTitle.
       */
      String getProductTitle();
      /**
       * <code>optional string product_title = 9;</code>
       * @return The bytes for productTitle.
       */
      ByteString
          getProductTitleBytes();

      /**
       * <code>optional string product_image_url = 10;</code>
       * @return Whether the productImageUrl field is set.
       */
      boolean hasProductImageUrl();
      /**
       * <code>optional string product_image_url = 10;</code>
       * @return The productImageUrl.
       */
      String getProductImageUrl();
      /**
       * <code>optional string product_image_url = 10;</code>
       * @return The bytes for productImageUrl.
       */
      ByteString
          getProductImageUrlBytes();
    }
}
