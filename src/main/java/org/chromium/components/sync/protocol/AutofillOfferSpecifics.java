package org.chromium.components.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AutofillOfferSpecifics extends GeneratedMessageLite<
    AutofillOfferSpecifics, AutofillOfferSpecifics.Builder> implements
    AutofillOfferSpecificsOrBuilder {
  private AutofillOfferSpecifics() {
    offerDetailsUrl_ = "";
    merchantDomain_ = emptyProtobufList();
    merchantAppPackage_ = emptyProtobufList();
  }
  public enum TypeSpecificOfferDataCase {
    CARD_LINKED_OFFER_DATA(6),
    PROMO_CODE_OFFER_DATA(9),
    TYPESPECIFICOFFERDATA_NOT_SET(0);
    private final int value;
    private TypeSpecificOfferDataCase(int value) {
      this.value = value;
    }

    @java.lang.Deprecated
    public static TypeSpecificOfferDataCase valueOf(int value) {
      return forNumber(value);
    }

    public static TypeSpecificOfferDataCase forNumber(int value) {
      switch (value) {
        case 6: return CARD_LINKED_OFFER_DATA;
        case 9: return PROMO_CODE_OFFER_DATA;
        case 0: return TYPESPECIFICOFFERDATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public enum RewardTypeCase {
    PERCENTAGE_REWARD(7),
    FIXED_AMOUNT_REWARD(8),
    REWARDTYPE_NOT_SET(0);
    private final int value;
    private RewardTypeCase(int value) {
      this.value = value;
    }

    @java.lang.Deprecated
    public static RewardTypeCase valueOf(int value) {
      return forNumber(value);
    }

    public static RewardTypeCase forNumber(int value) {
      switch (value) {
        case 7: return PERCENTAGE_REWARD;
        case 8: return FIXED_AMOUNT_REWARD;
        case 0: return REWARDTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public interface CardLinkedOfferDataOrBuilder extends MessageLiteOrBuilder {
    long getInstrumentId(int index);

    int getInstrumentIdCount();

    List<Long> getInstrumentIdList();
  }

  public static final class CardLinkedOfferData extends
      GeneratedMessageLite<CardLinkedOfferData, CardLinkedOfferData.Builder> implements
      CardLinkedOfferDataOrBuilder {
    private CardLinkedOfferData() {
      instrumentId_ = emptyLongList();
    }
    public static final int INSTRUMENT_ID_FIELD_NUMBER = 3;
    private Internal.LongList instrumentId_;

    public List<Long> getInstrumentIdList() {
      return instrumentId_;
    }
    public int getInstrumentIdCount() {
      return instrumentId_.size();
    }
    public long getInstrumentId(int index) {
      return instrumentId_.getLong(index);
    }
    private void ensureInstrumentIdIsMutable() {
      Internal.LongList tmp = instrumentId_;
      if (!tmp.isModifiable()) {
        instrumentId_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setInstrumentId(int index, long value) {
      ensureInstrumentIdIsMutable();
      instrumentId_.setLong(index, value);
    }
    private void addInstrumentId(long value) {
      ensureInstrumentIdIsMutable();
      instrumentId_.addLong(value);
    }
    private void addAllInstrumentId(Iterable<? extends Long> values) {
      ensureInstrumentIdIsMutable();
      AbstractMessageLite.addAll(values, instrumentId_);
    }
    private void clearInstrumentId() {
      instrumentId_ = emptyLongList();
    }

    public static CardLinkedOfferData parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CardLinkedOfferData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CardLinkedOfferData parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CardLinkedOfferData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CardLinkedOfferData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CardLinkedOfferData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CardLinkedOfferData parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CardLinkedOfferData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CardLinkedOfferData parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CardLinkedOfferData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CardLinkedOfferData parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CardLinkedOfferData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CardLinkedOfferData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<CardLinkedOfferData, Builder> implements
        CardLinkedOfferDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public List<Long> getInstrumentIdList() {
        return Collections.unmodifiableList(instance.getInstrumentIdList());
      }
      @java.lang.Override
      public int getInstrumentIdCount() {
        return instance.getInstrumentIdCount();
      }
      @java.lang.Override
      public long getInstrumentId(int index) {
        return instance.getInstrumentId(index);
      }
      public Builder setInstrumentId(int index, long value) {
        copyOnWrite();
        instance.setInstrumentId(index, value);
        return this;
      }
      public Builder addInstrumentId(long value) {
        copyOnWrite();
        instance.addInstrumentId(value);
        return this;
      }
      public Builder addAllInstrumentId(Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllInstrumentId(values);
        return this;
      }
      public Builder clearInstrumentId() {
        copyOnWrite();
        instance.clearInstrumentId();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CardLinkedOfferData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "instrumentId_",
          };
          java.lang.String info =
              "\u0001\u0001\0\0\u0003\u0003\u0001\0\u0001\0\u0003\u0014";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CardLinkedOfferData> parser = PARSER;
          if (parser == null) {
            synchronized (CardLinkedOfferData.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<CardLinkedOfferData>(DEFAULT_INSTANCE);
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

    private static final CardLinkedOfferData DEFAULT_INSTANCE;
    static {
      CardLinkedOfferData defaultInstance = new CardLinkedOfferData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CardLinkedOfferData.class, defaultInstance);
    }

    public static CardLinkedOfferData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CardLinkedOfferData> PARSER;

    public static Parser<CardLinkedOfferData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PromoCodeOfferDataOrBuilder extends MessageLiteOrBuilder {
    String getPromoCode();

    ByteString getPromoCodeBytes();

    boolean hasPromoCode();
  }

  public static final class PromoCodeOfferData extends
      GeneratedMessageLite<PromoCodeOfferData, PromoCodeOfferData.Builder> implements
      PromoCodeOfferDataOrBuilder {
    private PromoCodeOfferData() {
      promoCode_ = "";
    }
    private int bitField0_;
    public static final int PROMO_CODE_FIELD_NUMBER = 1;
    private String promoCode_;

    public boolean hasPromoCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public String getPromoCode() {
      return promoCode_;
    }
    public ByteString getPromoCodeBytes() {
      return ByteString.copyFromUtf8(promoCode_);
    }
    private void setPromoCode(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      promoCode_ = value;
    }
    private void clearPromoCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      promoCode_ = getDefaultInstance().getPromoCode();
    }
    private void setPromoCodeBytes(ByteString value) {
      promoCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static PromoCodeOfferData parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PromoCodeOfferData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PromoCodeOfferData parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PromoCodeOfferData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PromoCodeOfferData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PromoCodeOfferData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PromoCodeOfferData parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PromoCodeOfferData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PromoCodeOfferData parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PromoCodeOfferData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PromoCodeOfferData parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PromoCodeOfferData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PromoCodeOfferData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<PromoCodeOfferData, Builder> implements
        PromoCodeOfferDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasPromoCode() {
        return instance.hasPromoCode();
      }
      @java.lang.Override
      public String getPromoCode() {
        return instance.getPromoCode();
      }
      @java.lang.Override
      public ByteString getPromoCodeBytes() {
        return instance.getPromoCodeBytes();
      }
      public Builder setPromoCode(String value) {
        copyOnWrite();
        instance.setPromoCode(value);
        return this;
      }
      public Builder clearPromoCode() {
        copyOnWrite();
        instance.clearPromoCode();
        return this;
      }
      public Builder setPromoCodeBytes(ByteString value) {
        copyOnWrite();
        instance.setPromoCodeBytes(value);
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PromoCodeOfferData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "promoCode_",
          };
          java.lang.String info =
              "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PromoCodeOfferData> parser = PARSER;
          if (parser == null) {
            synchronized (PromoCodeOfferData.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PromoCodeOfferData>(DEFAULT_INSTANCE);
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

    private static final PromoCodeOfferData DEFAULT_INSTANCE;
    static {
      PromoCodeOfferData defaultInstance = new PromoCodeOfferData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PromoCodeOfferData.class, defaultInstance);
    }

    public static PromoCodeOfferData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PromoCodeOfferData> PARSER;

    public static Parser<PromoCodeOfferData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DisplayStringsOrBuilder extends MessageLiteOrBuilder {
    String getSeeDetailsTextDesktop();

    ByteString getSeeDetailsTextDesktopBytes();

    String getSeeDetailsTextMobile();

    ByteString getSeeDetailsTextMobileBytes();

    String getUsageInstructionsTextDesktop();

    ByteString getUsageInstructionsTextDesktopBytes();

    String getUsageInstructionsTextMobile();

    ByteString getUsageInstructionsTextMobileBytes();

    String getValuePropText();

    ByteString getValuePropTextBytes();

    boolean hasSeeDetailsTextDesktop();

    boolean hasSeeDetailsTextMobile();

    boolean hasUsageInstructionsTextDesktop();

    boolean hasUsageInstructionsTextMobile();

    boolean hasValuePropText();
  }

  public static final class DisplayStrings extends
      GeneratedMessageLite<DisplayStrings, DisplayStrings.Builder> implements
      DisplayStringsOrBuilder {
    private DisplayStrings() {
      valuePropText_ = "";
      seeDetailsTextMobile_ = "";
      seeDetailsTextDesktop_ = "";
      usageInstructionsTextMobile_ = "";
      usageInstructionsTextDesktop_ = "";
    }
    private int bitField0_;

    public static final int VALUE_PROP_TEXT_FIELD_NUMBER = 1;
    private String valuePropText_;
    public boolean hasValuePropText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public String getValuePropText() {
      return valuePropText_;
    }
    public ByteString getValuePropTextBytes() {
      return ByteString.copyFromUtf8(valuePropText_);
    }
    private void setValuePropText(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      valuePropText_ = value;
    }
    private void clearValuePropText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      valuePropText_ = getDefaultInstance().getValuePropText();
    }
    private void setValuePropTextBytes(ByteString value) {
      valuePropText_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SEE_DETAILS_TEXT_MOBILE_FIELD_NUMBER = 2;
    private String seeDetailsTextMobile_;
    public boolean hasSeeDetailsTextMobile() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public String getSeeDetailsTextMobile() {
      return seeDetailsTextMobile_;
    }
    public ByteString getSeeDetailsTextMobileBytes() {
      return ByteString.copyFromUtf8(seeDetailsTextMobile_);
    }
    private void setSeeDetailsTextMobile(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      seeDetailsTextMobile_ = value;
    }
    private void clearSeeDetailsTextMobile() {
      bitField0_ = (bitField0_ & ~0x00000002);
      seeDetailsTextMobile_ = getDefaultInstance().getSeeDetailsTextMobile();
    }
    private void setSeeDetailsTextMobileBytes(ByteString value) {
      seeDetailsTextMobile_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int SEE_DETAILS_TEXT_DESKTOP_FIELD_NUMBER = 3;
    private String seeDetailsTextDesktop_;
    public boolean hasSeeDetailsTextDesktop() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public String getSeeDetailsTextDesktop() {
      return seeDetailsTextDesktop_;
    }
    public ByteString getSeeDetailsTextDesktopBytes() {
      return ByteString.copyFromUtf8(seeDetailsTextDesktop_);
    }
    private void setSeeDetailsTextDesktop(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      seeDetailsTextDesktop_ = value;
    }
    private void clearSeeDetailsTextDesktop() {
      bitField0_ = (bitField0_ & ~0x00000004);
      seeDetailsTextDesktop_ = getDefaultInstance().getSeeDetailsTextDesktop();
    }
    private void setSeeDetailsTextDesktopBytes(ByteString value) {
      seeDetailsTextDesktop_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int USAGE_INSTRUCTIONS_TEXT_MOBILE_FIELD_NUMBER = 4;
    private String usageInstructionsTextMobile_;
    public boolean hasUsageInstructionsTextMobile() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public String getUsageInstructionsTextMobile() {
      return usageInstructionsTextMobile_;
    }
    public ByteString getUsageInstructionsTextMobileBytes() {
      return ByteString.copyFromUtf8(usageInstructionsTextMobile_);
    }
    private void setUsageInstructionsTextMobile(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      usageInstructionsTextMobile_ = value;
    }
    private void clearUsageInstructionsTextMobile() {
      bitField0_ = (bitField0_ & ~0x00000008);
      usageInstructionsTextMobile_ = getDefaultInstance().getUsageInstructionsTextMobile();
    }
    private void setUsageInstructionsTextMobileBytes(ByteString value) {
      usageInstructionsTextMobile_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int USAGE_INSTRUCTIONS_TEXT_DESKTOP_FIELD_NUMBER = 5;
    private String usageInstructionsTextDesktop_;
    public boolean hasUsageInstructionsTextDesktop() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public String getUsageInstructionsTextDesktop() {
      return usageInstructionsTextDesktop_;
    }
    public ByteString getUsageInstructionsTextDesktopBytes() {
      return ByteString.copyFromUtf8(usageInstructionsTextDesktop_);
    }
    private void setUsageInstructionsTextDesktop(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      usageInstructionsTextDesktop_ = value;
    }
    private void clearUsageInstructionsTextDesktop() {
      bitField0_ = (bitField0_ & ~0x00000010);
      usageInstructionsTextDesktop_ = getDefaultInstance().getUsageInstructionsTextDesktop();
    }
    private void setUsageInstructionsTextDesktopBytes(ByteString value) {
      usageInstructionsTextDesktop_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static DisplayStrings parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DisplayStrings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisplayStrings parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DisplayStrings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisplayStrings parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DisplayStrings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisplayStrings parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DisplayStrings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisplayStrings parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DisplayStrings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisplayStrings parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DisplayStrings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DisplayStrings prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<DisplayStrings, Builder> implements
        DisplayStringsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasValuePropText() {
        return instance.hasValuePropText();
      }
      @java.lang.Override
      public String getValuePropText() {
        return instance.getValuePropText();
      }
      @java.lang.Override
      public ByteString getValuePropTextBytes() {
        return instance.getValuePropTextBytes();
      }
      public Builder setValuePropText(String value) {
        copyOnWrite();
        instance.setValuePropText(value);
        return this;
      }
      public Builder clearValuePropText() {
        copyOnWrite();
        instance.clearValuePropText();
        return this;
      }
      public Builder setValuePropTextBytes(ByteString value) {
        copyOnWrite();
        instance.setValuePropTextBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSeeDetailsTextMobile() {
        return instance.hasSeeDetailsTextMobile();
      }
      @java.lang.Override
      public String getSeeDetailsTextMobile() {
        return instance.getSeeDetailsTextMobile();
      }
      @java.lang.Override
      public ByteString getSeeDetailsTextMobileBytes() {
        return instance.getSeeDetailsTextMobileBytes();
      }
      public Builder setSeeDetailsTextMobile(String value) {
        copyOnWrite();
        instance.setSeeDetailsTextMobile(value);
        return this;
      }
      public Builder clearSeeDetailsTextMobile() {
        copyOnWrite();
        instance.clearSeeDetailsTextMobile();
        return this;
      }
      public Builder setSeeDetailsTextMobileBytes(ByteString value) {
        copyOnWrite();
        instance.setSeeDetailsTextMobileBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSeeDetailsTextDesktop() {
        return instance.hasSeeDetailsTextDesktop();
      }
      @java.lang.Override
      public String getSeeDetailsTextDesktop() {
        return instance.getSeeDetailsTextDesktop();
      }
      @java.lang.Override
      public ByteString getSeeDetailsTextDesktopBytes() {
        return instance.getSeeDetailsTextDesktopBytes();
      }
      public Builder setSeeDetailsTextDesktop(String value) {
        copyOnWrite();
        instance.setSeeDetailsTextDesktop(value);
        return this;
      }
      public Builder clearSeeDetailsTextDesktop() {
        copyOnWrite();
        instance.clearSeeDetailsTextDesktop();
        return this;
      }
      public Builder setSeeDetailsTextDesktopBytes(ByteString value) {
        copyOnWrite();
        instance.setSeeDetailsTextDesktopBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasUsageInstructionsTextMobile() {
        return instance.hasUsageInstructionsTextMobile();
      }
      @java.lang.Override
      public String getUsageInstructionsTextMobile() {
        return instance.getUsageInstructionsTextMobile();
      }
      @java.lang.Override
      public ByteString getUsageInstructionsTextMobileBytes() {
        return instance.getUsageInstructionsTextMobileBytes();
      }
      public Builder setUsageInstructionsTextMobile(String value) {
        copyOnWrite();
        instance.setUsageInstructionsTextMobile(value);
        return this;
      }
      public Builder clearUsageInstructionsTextMobile() {
        copyOnWrite();
        instance.clearUsageInstructionsTextMobile();
        return this;
      }
      public Builder setUsageInstructionsTextMobileBytes(ByteString value) {
        copyOnWrite();
        instance.setUsageInstructionsTextMobileBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasUsageInstructionsTextDesktop() {
        return instance.hasUsageInstructionsTextDesktop();
      }
      @java.lang.Override
      public String getUsageInstructionsTextDesktop() {
        return instance.getUsageInstructionsTextDesktop();
      }
      @java.lang.Override
      public ByteString getUsageInstructionsTextDesktopBytes() {
        return instance.getUsageInstructionsTextDesktopBytes();
      }
      public Builder setUsageInstructionsTextDesktop(String value) {
        copyOnWrite();
        instance.setUsageInstructionsTextDesktop(value);
        return this;
      }
      public Builder clearUsageInstructionsTextDesktop() {
        copyOnWrite();
        instance.clearUsageInstructionsTextDesktop();
        return this;
      }
      public Builder setUsageInstructionsTextDesktopBytes(ByteString value) {
        copyOnWrite();
        instance.setUsageInstructionsTextDesktopBytes(value);
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DisplayStrings();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "valuePropText_",
            "seeDetailsTextMobile_",
            "seeDetailsTextDesktop_",
            "usageInstructionsTextMobile_",
            "usageInstructionsTextDesktop_",
          };
          java.lang.String info =
              "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DisplayStrings> parser = PARSER;
          if (parser == null) {
            synchronized (DisplayStrings.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<DisplayStrings>(DEFAULT_INSTANCE);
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

    private static final DisplayStrings DEFAULT_INSTANCE;
    static {
      DisplayStrings defaultInstance = new DisplayStrings();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(DisplayStrings.class, defaultInstance);
    }

    public static DisplayStrings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DisplayStrings> PARSER;

    public static Parser<DisplayStrings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PercentageRewardOrBuilder extends MessageLiteOrBuilder {
    String getPercentage();

    ByteString getPercentageBytes();

    boolean hasPercentage();
  }

  public static final class PercentageReward extends
      GeneratedMessageLite<PercentageReward, PercentageReward.Builder> implements
      PercentageRewardOrBuilder {
    private PercentageReward() {
      percentage_ = "";
    }
    private int bitField0_;
    public static final int PERCENTAGE_FIELD_NUMBER = 1;
    private String percentage_;

    public boolean hasPercentage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public String getPercentage() {
      return percentage_;
    }
    public ByteString getPercentageBytes() {
      return ByteString.copyFromUtf8(percentage_);
    }
    private void setPercentage(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      percentage_ = value;
    }
    private void clearPercentage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      percentage_ = getDefaultInstance().getPercentage();
    }
    private void setPercentageBytes(ByteString value) {
      percentage_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static PercentageReward parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PercentageReward parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PercentageReward parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PercentageReward parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PercentageReward parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PercentageReward parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PercentageReward parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PercentageReward parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PercentageReward parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PercentageReward parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PercentageReward parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PercentageReward parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PercentageReward prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<PercentageReward, Builder> implements
        PercentageRewardOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasPercentage() {
        return instance.hasPercentage();
      }
      @java.lang.Override
      public String getPercentage() {
        return instance.getPercentage();
      }
      @java.lang.Override
      public ByteString getPercentageBytes() {
        return instance.getPercentageBytes();
      }
      public Builder setPercentage(String value) {
        copyOnWrite();
        instance.setPercentage(value);
        return this;
      }
      public Builder clearPercentage() {
        copyOnWrite();
        instance.clearPercentage();
        return this;
      }
      public Builder setPercentageBytes(ByteString value) {
        copyOnWrite();
        instance.setPercentageBytes(value);
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PercentageReward();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "percentage_",
          };
          java.lang.String info =
              "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PercentageReward> parser = PARSER;
          if (parser == null) {
            synchronized (PercentageReward.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PercentageReward>(DEFAULT_INSTANCE);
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

    private static final PercentageReward DEFAULT_INSTANCE;
    static {
      PercentageReward defaultInstance = new PercentageReward();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PercentageReward.class, defaultInstance);
    }

    public static PercentageReward getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PercentageReward> PARSER;

    public static Parser<PercentageReward> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FixedAmountRewardOrBuilder extends MessageLiteOrBuilder {
    String getAmount();

    ByteString getAmountBytes();

    boolean hasAmount();
  }

  public static final class FixedAmountReward extends
      GeneratedMessageLite<FixedAmountReward, FixedAmountReward.Builder> implements
      FixedAmountRewardOrBuilder {
    private FixedAmountReward() {
      amount_ = "";
    }
    private int bitField0_;
    public static final int AMOUNT_FIELD_NUMBER = 1;
    private String amount_;

    public boolean hasAmount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public String getAmount() {
      return amount_;
    }
    public ByteString getAmountBytes() {
      return ByteString.copyFromUtf8(amount_);
    }
    private void setAmount(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      amount_ = value;
    }
    private void clearAmount() {
      bitField0_ = (bitField0_ & ~0x00000001);
      amount_ = getDefaultInstance().getAmount();
    }
    private void setAmountBytes(ByteString value) {
      amount_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static FixedAmountReward parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FixedAmountReward parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FixedAmountReward parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FixedAmountReward parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FixedAmountReward parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FixedAmountReward parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FixedAmountReward parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FixedAmountReward parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FixedAmountReward parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FixedAmountReward parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FixedAmountReward parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FixedAmountReward parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FixedAmountReward prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<FixedAmountReward, Builder> implements
        FixedAmountRewardOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasAmount() {
        return instance.hasAmount();
      }
      @java.lang.Override
      public String getAmount() {
        return instance.getAmount();
      }
      @java.lang.Override
      public ByteString getAmountBytes() {
        return instance.getAmountBytes();
      }
      public Builder setAmount(String value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }
      public Builder setAmountBytes(ByteString value) {
        copyOnWrite();
        instance.setAmountBytes(value);
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FixedAmountReward();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "amount_",
          };
          java.lang.String info =
              "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FixedAmountReward> parser = PARSER;
          if (parser == null) {
            synchronized (FixedAmountReward.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<FixedAmountReward>(DEFAULT_INSTANCE);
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

    private static final FixedAmountReward DEFAULT_INSTANCE;
    static {
      FixedAmountReward defaultInstance = new FixedAmountReward();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(FixedAmountReward.class, defaultInstance);
    }

    public static FixedAmountReward getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FixedAmountReward> PARSER;

    public static Parser<FixedAmountReward> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // Presence bits of the optional singular fields.
  private int bitField0_;
  private long id_;
  private java.lang.String offerDetailsUrl_;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> merchantDomain_;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> merchantAppPackage_;
  private long offerExpiryDate_;
  private java.lang.Object typeSpecificOfferData_;
  private int typeSpecificOfferDataCase_ = 0;
  public TypeSpecificOfferDataCase
      getTypeSpecificOfferDataCase() {
    return TypeSpecificOfferDataCase.forNumber(
        typeSpecificOfferDataCase_);
  }

  private void clearTypeSpecificOfferData() {
    typeSpecificOfferDataCase_ = 0;
    typeSpecificOfferData_ = null;
  }

  public static final int CARD_LINKED_OFFER_DATA_FIELD_NUMBER = 6;
  public boolean hasCardLinkedOfferData() {
    return typeSpecificOfferDataCase_ == 6;
  }
  public CardLinkedOfferData getCardLinkedOfferData() {
    if (typeSpecificOfferDataCase_ == 6) {
       return (CardLinkedOfferData) typeSpecificOfferData_;
    }
    return CardLinkedOfferData.getDefaultInstance();
  }
  private void setCardLinkedOfferData(CardLinkedOfferData value) {
    if (value == null) {
      throw new NullPointerException();
  }
  typeSpecificOfferData_ = value;
    typeSpecificOfferDataCase_ = 6;
  }
  private void mergeCardLinkedOfferData(CardLinkedOfferData value) {
    if (value == null) {
      throw new NullPointerException();
  }
  if (typeSpecificOfferDataCase_ == 6
        && typeSpecificOfferData_ != CardLinkedOfferData.getDefaultInstance()) {
      typeSpecificOfferData_ = CardLinkedOfferData.newBuilder((CardLinkedOfferData) typeSpecificOfferData_)
          .mergeFrom(value).buildPartial();
    } else {
      typeSpecificOfferData_ = value;
    }
    typeSpecificOfferDataCase_ = 6;
  }
  private void clearCardLinkedOfferData() {
    if (typeSpecificOfferDataCase_ == 6) {
      typeSpecificOfferDataCase_ = 0;
      typeSpecificOfferData_ = null;
    }
  }

  public static final int PERCENTAGE_REWARD_FIELD_NUMBER = 7;
  public boolean hasPercentageReward() {
    return rewardTypeCase_ == 7;
  }
  public PercentageReward getPercentageReward() {
    if (rewardTypeCase_ == 7) {
       return (PercentageReward) rewardType_;
    }
    return PercentageReward.getDefaultInstance();
  }
  private void setPercentageReward(PercentageReward value) {
    if (value == null) {
      throw new NullPointerException();
    }
    rewardType_ = value;
    rewardTypeCase_ = 7;
  }
  private void mergePercentageReward(PercentageReward value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (rewardTypeCase_ == 7
        && rewardType_ != PercentageReward.getDefaultInstance()) {
      rewardType_ = PercentageReward.newBuilder((PercentageReward) rewardType_)
          .mergeFrom(value).buildPartial();
    } else {
      rewardType_ = value;
    }
    rewardTypeCase_ = 7;
  }
  private void clearPercentageReward() {
    if (rewardTypeCase_ == 7) {
      rewardTypeCase_ = 0;
      rewardType_ = null;
    }
  }

  public static final int FIXED_AMOUNT_REWARD_FIELD_NUMBER = 8;
  public boolean hasFixedAmountReward() {
    return rewardTypeCase_ == 8;
  }
  public FixedAmountReward getFixedAmountReward() {
    if (rewardTypeCase_ == 8) {
       return (FixedAmountReward) rewardType_;
    }
    return FixedAmountReward.getDefaultInstance();
  }
  private void setFixedAmountReward(FixedAmountReward value) {
    if (value == null) {
      throw new NullPointerException();
    }
    rewardType_ = value;
    rewardTypeCase_ = 8;
  }
  private void mergeFixedAmountReward(FixedAmountReward value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (rewardTypeCase_ == 8
        && rewardType_ != FixedAmountReward.getDefaultInstance()) {
      rewardType_ = FixedAmountReward.newBuilder((FixedAmountReward) rewardType_)
          .mergeFrom(value).buildPartial();
    } else {
      rewardType_ = value;
    }
    rewardTypeCase_ = 8;
  }
  private void clearFixedAmountReward() {
    if (rewardTypeCase_ == 8) {
      rewardTypeCase_ = 0;
      rewardType_ = null;
    }
  }

  public static final int PROMO_CODE_OFFER_DATA_FIELD_NUMBER = 9;
  public boolean hasPromoCodeOfferData() {
    return typeSpecificOfferDataCase_ == 9;
  }
  public PromoCodeOfferData getPromoCodeOfferData() {
    if (typeSpecificOfferDataCase_ == 9) {
       return (PromoCodeOfferData) typeSpecificOfferData_;
    }
    return PromoCodeOfferData.getDefaultInstance();
  }
  private void setPromoCodeOfferData(PromoCodeOfferData value) {
    if (value == null) {
      throw new NullPointerException();
  }
  typeSpecificOfferData_ = value;
    typeSpecificOfferDataCase_ = 9;
  }
  private void mergePromoCodeOfferData(PromoCodeOfferData value) {
    if (value == null) {
      throw new NullPointerException();
  }
  if (typeSpecificOfferDataCase_ == 9
        && typeSpecificOfferData_ != PromoCodeOfferData.getDefaultInstance()) {
      typeSpecificOfferData_ = PromoCodeOfferData.newBuilder((PromoCodeOfferData) typeSpecificOfferData_)
          .mergeFrom(value).buildPartial();
    } else {
      typeSpecificOfferData_ = value;
    }
    typeSpecificOfferDataCase_ = 9;
  }
  private void clearPromoCodeOfferData() {
    if (typeSpecificOfferDataCase_ == 9) {
      typeSpecificOfferDataCase_ = 0;
      typeSpecificOfferData_ = null;
    }
  }

  private int rewardTypeCase_ = 0;
  private java.lang.Object rewardType_;
  public RewardTypeCase
      getRewardTypeCase() {
    return RewardTypeCase.forNumber(
        rewardTypeCase_);
  }

  private void clearRewardType() {
    rewardTypeCase_ = 0;
    rewardType_ = null;
  }

  public static final int DISPLAY_STRINGS_FIELD_NUMBER = 10;
  private DisplayStrings displayStrings_;
  public boolean hasDisplayStrings() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public DisplayStrings getDisplayStrings() {
    return displayStrings_ == null ? DisplayStrings.getDefaultInstance() : displayStrings_;
  }
  private void setDisplayStrings(DisplayStrings value) {
    if (value == null) {
      throw new NullPointerException();
  }
  displayStrings_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergeDisplayStrings(DisplayStrings value) {
    if (value == null) {
      throw new NullPointerException();
  }
  if (displayStrings_ != null &&
        displayStrings_ != DisplayStrings.getDefaultInstance()) {
      displayStrings_ =
        DisplayStrings.newBuilder(displayStrings_).mergeFrom(value).buildPartial();
    } else {
      displayStrings_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearDisplayStrings() {  displayStrings_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int ID_FIELD_NUMBER = 1;
  public long getId() {
    return id_;
  }
  
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  private void setId(long value) {
    bitField0_ |= 0x00000001;
    id_ = value;
  }
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0L;
  }

  public static final int OFFER_DETAILS_URL_FIELD_NUMBER = 2;
  public java.lang.String getOfferDetailsUrl() {
    return offerDetailsUrl_;
  }
  public com.google.protobuf.ByteString
      getOfferDetailsUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(offerDetailsUrl_);
  }
  public boolean hasOfferDetailsUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  private void setOfferDetailsUrl(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    offerDetailsUrl_ = value;
  }
  private void clearOfferDetailsUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    offerDetailsUrl_ = getDefaultInstance().getOfferDetailsUrl();
  }
  private void setOfferDetailsUrlBytes(
      com.google.protobuf.ByteString value) {
    offerDetailsUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int MERCHANT_DOMAIN_FIELD_NUMBER = 3;
  public java.util.List<java.lang.String>
      getMerchantDomainList() {
    return merchantDomain_;
  }
  public int getMerchantDomainCount() {
    return merchantDomain_.size();
  }
  public java.lang.String getMerchantDomain(int index) {
    return merchantDomain_.get(index);
  }
  public com.google.protobuf.ByteString
      getMerchantDomainBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        merchantDomain_.get(index));
  }
  private void ensureMerchantDomainIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = merchantDomain_;
    if (!tmp.isModifiable()) {
      merchantDomain_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setMerchantDomain(
      int index, java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureMerchantDomainIsMutable();
    merchantDomain_.set(index, value);
  }
  private void addMerchantDomain(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureMerchantDomainIsMutable();
    merchantDomain_.add(value);
  }
  private void addAllMerchantDomain(
      java.lang.Iterable<java.lang.String> values) {
    ensureMerchantDomainIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, merchantDomain_);
  }
  private void clearMerchantDomain() {
    merchantDomain_ = emptyProtobufList();
  }
  private void addMerchantDomainBytes(
      com.google.protobuf.ByteString value) {
    ensureMerchantDomainIsMutable();
    merchantDomain_.add(value.toStringUtf8());
  }

  public static final int MERCHANT_APP_PACKAGE_FIELD_NUMBER = 4;
  public java.util.List<java.lang.String>
      getMerchantAppPackageList() {
    return merchantAppPackage_;
  }
  public int getMerchantAppPackageCount() {
    return merchantAppPackage_.size();
  }
  public java.lang.String getMerchantAppPackage(int index) {
    return merchantAppPackage_.get(index);
  }
  public com.google.protobuf.ByteString
      getMerchantAppPackageBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        merchantAppPackage_.get(index));
  }
  private void ensureMerchantAppPackageIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = merchantAppPackage_;
    if (!tmp.isModifiable()) {
      merchantAppPackage_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setMerchantAppPackage(
      int index, java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureMerchantAppPackageIsMutable();
    merchantAppPackage_.set(index, value);
  }
  private void addMerchantAppPackage(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureMerchantAppPackageIsMutable();
    merchantAppPackage_.add(value);
  }
  private void addAllMerchantAppPackage(
      java.lang.Iterable<java.lang.String> values) {
    ensureMerchantAppPackageIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, merchantAppPackage_);
  }
  private void clearMerchantAppPackage() {
    merchantAppPackage_ = emptyProtobufList();
  }
  private void addMerchantAppPackageBytes(
      com.google.protobuf.ByteString value) {
    ensureMerchantAppPackageIsMutable();
    merchantAppPackage_.add(value.toStringUtf8());
  }

  public static final int OFFER_EXPIRY_DATE_FIELD_NUMBER = 5;
  public long getOfferExpiryDate() {
    return offerExpiryDate_;
  }
  public boolean hasOfferExpiryDate() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  private void setOfferExpiryDate(long value) {
    bitField0_ |= 0x00000004;
    offerExpiryDate_ = value;
  }
  private void clearOfferExpiryDate() {
    bitField0_ = (bitField0_ & ~0x00000004);
    offerExpiryDate_ = 0L;
  }

  public static AutofillOfferSpecifics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AutofillOfferSpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AutofillOfferSpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AutofillOfferSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AutofillOfferSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AutofillOfferSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AutofillOfferSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AutofillOfferSpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AutofillOfferSpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AutofillOfferSpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AutofillOfferSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AutofillOfferSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AutofillOfferSpecifics prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AutofillOfferSpecifics, Builder> implements
      AutofillOfferSpecificsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public TypeSpecificOfferDataCase
        getTypeSpecificOfferDataCase() {
      return instance.getTypeSpecificOfferDataCase();
    }

    public Builder clearTypeSpecificOfferData() {
      copyOnWrite();
      instance.clearTypeSpecificOfferData();
      return this;
    }
    @java.lang.Override
    public RewardTypeCase
        getRewardTypeCase() {
      return instance.getRewardTypeCase();
    }

    public Builder clearRewardType() {
      copyOnWrite();
      instance.clearRewardType();
      return this;
    }

    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
      }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @java.lang.Override
    public boolean hasOfferDetailsUrl() {
      return instance.hasOfferDetailsUrl();
    }
    @java.lang.Override
    public java.lang.String getOfferDetailsUrl() {
      return instance.getOfferDetailsUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOfferDetailsUrlBytes() {
      return instance.getOfferDetailsUrlBytes();
    }
    public Builder setOfferDetailsUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setOfferDetailsUrl(value);
      return this;
    }
    public Builder clearOfferDetailsUrl() {
      copyOnWrite();
      instance.clearOfferDetailsUrl();
      return this;
    }
    public Builder setOfferDetailsUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOfferDetailsUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getMerchantDomainList() {
      return java.util.Collections.unmodifiableList(
          instance.getMerchantDomainList());
    }
    @java.lang.Override
    public int getMerchantDomainCount() {
      return instance.getMerchantDomainCount();
    }
    @java.lang.Override
    public java.lang.String getMerchantDomain(int index) {
      return instance.getMerchantDomain(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMerchantDomainBytes(int index) {
      return instance.getMerchantDomainBytes(index);
    }
    public Builder setMerchantDomain(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setMerchantDomain(index, value);
      return this;
    }
    public Builder addMerchantDomain(
        java.lang.String value) {
      copyOnWrite();
      instance.addMerchantDomain(value);
      return this;
    }
    public Builder addAllMerchantDomain(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllMerchantDomain(values);
      return this;
    }
    public Builder clearMerchantDomain() {
      copyOnWrite();
      instance.clearMerchantDomain();
      return this;
    }
    public Builder addMerchantDomainBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addMerchantDomainBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getMerchantAppPackageList() {
      return java.util.Collections.unmodifiableList(
          instance.getMerchantAppPackageList());
    }
    @java.lang.Override
    public int getMerchantAppPackageCount() {
      return instance.getMerchantAppPackageCount();
    }
    @java.lang.Override
    public java.lang.String getMerchantAppPackage(int index) {
      return instance.getMerchantAppPackage(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMerchantAppPackageBytes(int index) {
      return instance.getMerchantAppPackageBytes(index);
    }
    public Builder setMerchantAppPackage(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setMerchantAppPackage(index, value);
      return this;
    }
    public Builder addMerchantAppPackage(
        java.lang.String value) {
      copyOnWrite();
      instance.addMerchantAppPackage(value);
      return this;
    }
    public Builder addAllMerchantAppPackage(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllMerchantAppPackage(values);
      return this;
    }
    public Builder clearMerchantAppPackage() {
      copyOnWrite();
      instance.clearMerchantAppPackage();
      return this;
    }
    public Builder addMerchantAppPackageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addMerchantAppPackageBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasOfferExpiryDate() {
      return instance.hasOfferExpiryDate();
    }
    @java.lang.Override
    public long getOfferExpiryDate() {
      return instance.getOfferExpiryDate();
    }
    public Builder setOfferExpiryDate(long value) {
      copyOnWrite();
      instance.setOfferExpiryDate(value);
      return this;
      }
    public Builder clearOfferExpiryDate() {
      copyOnWrite();
      instance.clearOfferExpiryDate();
      return this;
    }

    @java.lang.Override
    public boolean hasCardLinkedOfferData() {
      return instance.hasCardLinkedOfferData();
    }
    @java.lang.Override
    public CardLinkedOfferData getCardLinkedOfferData() {
      return instance.getCardLinkedOfferData();
    }
    public Builder setCardLinkedOfferData(CardLinkedOfferData value) {
      copyOnWrite();
      instance.setCardLinkedOfferData(value);
      return this;
    }
    public Builder setCardLinkedOfferData(
        CardLinkedOfferData.Builder builderForValue) {
      copyOnWrite();
      instance.setCardLinkedOfferData(builderForValue.build());
      return this;
    }
    public Builder mergeCardLinkedOfferData(CardLinkedOfferData value) {
      copyOnWrite();
      instance.mergeCardLinkedOfferData(value);
      return this;
    }
    public Builder clearCardLinkedOfferData() {      copyOnWrite();
      instance.clearCardLinkedOfferData();
      return this;
    }

    @java.lang.Override
    public boolean hasPercentageReward() {
      return instance.hasPercentageReward();
    }
    @java.lang.Override
    public PercentageReward getPercentageReward() {
      return instance.getPercentageReward();
    }
    public Builder setPercentageReward(PercentageReward value) {
      copyOnWrite();
      instance.setPercentageReward(value);
      return this;
    }
    public Builder setPercentageReward(
        PercentageReward.Builder builderForValue) {
      copyOnWrite();
      instance.setPercentageReward(builderForValue.build());
      return this;
    }
    public Builder mergePercentageReward(PercentageReward value) {
      copyOnWrite();
      instance.mergePercentageReward(value);
      return this;
    }
    public Builder clearPercentageReward() {      copyOnWrite();
      instance.clearPercentageReward();
      return this;
    }

    @java.lang.Override
    public boolean hasFixedAmountReward() {
      return instance.hasFixedAmountReward();
    }
    @java.lang.Override
    public FixedAmountReward getFixedAmountReward() {
      return instance.getFixedAmountReward();
    }
    public Builder setFixedAmountReward(FixedAmountReward value) {
      copyOnWrite();
      instance.setFixedAmountReward(value);
      return this;
    }
    public Builder setFixedAmountReward(
        FixedAmountReward.Builder builderForValue) {
      copyOnWrite();
      instance.setFixedAmountReward(builderForValue.build());
      return this;
    }
    public Builder mergeFixedAmountReward(FixedAmountReward value) {
      copyOnWrite();
      instance.mergeFixedAmountReward(value);
      return this;
    }
    public Builder clearFixedAmountReward() {      copyOnWrite();
      instance.clearFixedAmountReward();
      return this;
    }

    @java.lang.Override
    public boolean hasPromoCodeOfferData() {
      return instance.hasPromoCodeOfferData();
    }
    @java.lang.Override
    public PromoCodeOfferData getPromoCodeOfferData() {
      return instance.getPromoCodeOfferData();
    }
    public Builder setPromoCodeOfferData(PromoCodeOfferData value) {
      copyOnWrite();
      instance.setPromoCodeOfferData(value);
      return this;
    }
    public Builder setPromoCodeOfferData(
        PromoCodeOfferData.Builder builderForValue) {
      copyOnWrite();
      instance.setPromoCodeOfferData(builderForValue.build());
      return this;
    }
    public Builder mergePromoCodeOfferData(PromoCodeOfferData value) {
      copyOnWrite();
      instance.mergePromoCodeOfferData(value);
      return this;
    }
    public Builder clearPromoCodeOfferData() {      copyOnWrite();
      instance.clearPromoCodeOfferData();
      return this;
    }

    @java.lang.Override
    public boolean hasDisplayStrings() {
      return instance.hasDisplayStrings();
    }
    @java.lang.Override
    public DisplayStrings getDisplayStrings() {
      return instance.getDisplayStrings();
    }
    public Builder setDisplayStrings(DisplayStrings value) {
      copyOnWrite();
      instance.setDisplayStrings(value);
      return this;
    }
    public Builder setDisplayStrings(
        DisplayStrings.Builder builderForValue) {
      copyOnWrite();
      instance.setDisplayStrings(builderForValue.build());
      return this;
    }
    public Builder mergeDisplayStrings(DisplayStrings value) {
      copyOnWrite();
      instance.mergeDisplayStrings(value);
      return this;
    }
    public Builder clearDisplayStrings() {      copyOnWrite();
      instance.clearDisplayStrings();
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
        return new AutofillOfferSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "typeSpecificOfferData_",
            "typeSpecificOfferDataCase_",
            "rewardType_",
            "rewardTypeCase_",
            "bitField0_",
            "id_",
            "offerDetailsUrl_",
            "merchantDomain_",
            "merchantAppPackage_",
            "offerExpiryDate_",
            CardLinkedOfferData.class,
            PercentageReward.class,
            FixedAmountReward.class,
            PromoCodeOfferData.class,
            "displayStrings_",
          };
          java.lang.String info =
              "\u0001\n\u0002\u0001\u0001\n\n\u0000\u0002\u0000\u0001\u1002\u0000\u0002\u1008\u0001" +
              "\u0003\u001a\u0004\u001a\u0005\u1002\u0002\u0006\u103c\u0000\u0007\u103c\u0001\u0008" +
              "\u103c\u0001\u0009\u103c\u0000\n\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.chromium.components.sync.protocol.AutofillOfferSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (org.chromium.components.sync.protocol.AutofillOfferSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AutofillOfferSpecifics>(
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


  private static final org.chromium.components.sync.protocol.AutofillOfferSpecifics DEFAULT_INSTANCE;
  static {
    AutofillOfferSpecifics defaultInstance = new AutofillOfferSpecifics();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AutofillOfferSpecifics.class, defaultInstance);
  }

  public static org.chromium.components.sync.protocol.AutofillOfferSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AutofillOfferSpecifics> PARSER;

  public static com.google.protobuf.Parser<AutofillOfferSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
