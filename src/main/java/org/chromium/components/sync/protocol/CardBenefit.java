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

public final class CardBenefit extends GeneratedMessageLite<CardBenefit, CardBenefit.Builder> implements CardBenefitOrBuilder {
    public static final int BENEFIT_DESCRIPTION_FIELD_NUMBER = 1;
    public static final int BENEFIT_ID_FIELD_NUMBER = 7;
    public static final int CATEGORY_BENEFIT_FIELD_NUMBER = 5;
    private static final CardBenefit DEFAULT_INSTANCE = new CardBenefit();
    public static final int END_TIME_UNIX_EPOCH_MILLISECONDS_FIELD_NUMBER = 3;
    public static final int FLAT_RATE_BENEFIT_FIELD_NUMBER = 4;
    public static final int MERCHANT_BENEFIT_FIELD_NUMBER = 6;
    private static volatile Parser<CardBenefit> PARSER = null;
    public static final int START_TIME_UNIX_EPOCH_MILLISECONDS_FIELD_NUMBER = 2;
    private int bitField0_;
    private int domainSpecificBenefitCase_ = 0;
    private Object domainSpecificBenefit_;
    private long endTimeUnixEpochMilliseconds_;
    private long startTimeUnixEpochMilliseconds_;
    private String benefitDescription_ = "";
    private String benefitId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CardBenefit.class, DEFAULT_INSTANCE);
    }

    public enum DomainSpecificBenefitCase {
        FLAT_RATE_BENEFIT(4),
        CATEGORY_BENEFIT(5),
        MERCHANT_BENEFIT(6),
        DOMAINSPECIFICBENEFIT_NOT_SET(0);

        private final int value;

        private DomainSpecificBenefitCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static DomainSpecificBenefitCase valueOf(int number) {
            return forNumber(number);
        }

        public static DomainSpecificBenefitCase forNumber(int number) {
            if (number == 0) {
                return DOMAINSPECIFICBENEFIT_NOT_SET;
            }
            if (number == 4) {
                return FLAT_RATE_BENEFIT;
            }
            if (number == 5) {
                return CATEGORY_BENEFIT;
            }
            if (number != 6) {
                return null;
            }
            return MERCHANT_BENEFIT;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private CardBenefit() {
    }

    private void clearDomainSpecificBenefit() {
        this.domainSpecificBenefitCase_ = 0;
        this.domainSpecificBenefit_ = null;
    }

    private void clearStartTimeUnixEpochMilliseconds() {
        this.bitField0_ &= -5;
        this.startTimeUnixEpochMilliseconds_ = 0;
    }

    private void clearEndTimeUnixEpochMilliseconds() {
        this.bitField0_ &= -9;
        this.endTimeUnixEpochMilliseconds_ = 0;
    }

    private void clearFlatRateBenefit() {
        if (this.domainSpecificBenefitCase_ == 4) {
            this.domainSpecificBenefitCase_ = 0;
            this.domainSpecificBenefit_ = null;
        }
    }

    private void clearCategoryBenefit() {
        if (this.domainSpecificBenefitCase_ == 5) {
            this.domainSpecificBenefitCase_ = 0;
            this.domainSpecificBenefit_ = null;
        }
    }

    private void clearMerchantBenefit() {
        if (this.domainSpecificBenefitCase_ == 6) {
            this.domainSpecificBenefitCase_ = 0;
            this.domainSpecificBenefit_ = null;
        }
    }

    private void clearBenefitDescription() {
        this.bitField0_ &= -3;
        this.benefitDescription_ = getDefaultInstance().getBenefitDescription();
    }

    private void clearBenefitId() {
        this.bitField0_ &= -2;
        this.benefitId_ = getDefaultInstance().getBenefitId();
    }

    @Override
    public DomainSpecificBenefitCase getDomainSpecificBenefitCase() {
        return DomainSpecificBenefitCase.forNumber(this.domainSpecificBenefitCase_);
    }

    @Override
    public boolean hasStartTimeUnixEpochMilliseconds() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public long getStartTimeUnixEpochMilliseconds() {
        return this.startTimeUnixEpochMilliseconds_;
    }

    @Override
    public boolean hasEndTimeUnixEpochMilliseconds() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public long getEndTimeUnixEpochMilliseconds() {
        return this.endTimeUnixEpochMilliseconds_;
    }

    @Override
    public FlatRateBenefit getFlatRateBenefit() {
        if (this.domainSpecificBenefitCase_ == 4) {
            return (FlatRateBenefit) this.domainSpecificBenefit_;
        }
        return FlatRateBenefit.getDefaultInstance();
    }

    @Override
    public CategoryBenefit getCategoryBenefit() {
        if (this.domainSpecificBenefitCase_ == 5) {
            return (CategoryBenefit) this.domainSpecificBenefit_;
        }
        return CategoryBenefit.getDefaultInstance();
    }

    @Override
    public MerchantBenefit getMerchantBenefit() {
        if (this.domainSpecificBenefitCase_ == 6) {
            return (MerchantBenefit) this.domainSpecificBenefit_;
        }
        return MerchantBenefit.getDefaultInstance();
    }

    @Override
    public boolean hasFlatRateBenefit() {
        return this.domainSpecificBenefitCase_ == 4;
    }

    @Override
    public boolean hasCategoryBenefit() {
        return this.domainSpecificBenefitCase_ == 5;
    }

    @Override
    public boolean hasMerchantBenefit() {
        return this.domainSpecificBenefitCase_ == 6;
    }

    @Override
    public boolean hasBenefitDescription() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getBenefitDescription() {
        return this.benefitDescription_;
    }

    @Override
    public ByteString getBenefitDescriptionBytes() {
        return ByteString.copyFromUtf8(this.benefitDescription_);
    }

    private void setBenefitDescription(String benefitDescription) {
        if (benefitDescription != null) {
            this.bitField0_ |= 2;
            this.benefitDescription_ = benefitDescription;
            return;
        }
        throw new NullPointerException();
    }

    private void setBenefitDescriptionBytes(ByteString value) {
        this.benefitDescription_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public boolean hasBenefitId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getBenefitId() {
        return this.benefitId_;
    }

    @Override
    public ByteString getBenefitIdBytes() {
        return ByteString.copyFromUtf8(this.benefitId_);
    }

    private void setBenefitId(String benefitId) {
        if (benefitId != null) {
            this.bitField0_ |= 1;
            this.benefitId_ = benefitId;
            return;
        }
        throw new NullPointerException();
    }

    private void setBenefitIdBytes(ByteString value) {
        this.benefitId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setStartTimeUnixEpochMilliseconds(long value) {
        this.bitField0_ |= 4;
        this.startTimeUnixEpochMilliseconds_ = value;
    }

    private void setEndTimeUnixEpochMilliseconds(long value) {
        this.bitField0_ |= 8;
        this.endTimeUnixEpochMilliseconds_ = value;
    }

    private void setFlatRateBenefit(FlatRateBenefit value) {
        if (value != null) {
            this.domainSpecificBenefit_ = value;
            this.domainSpecificBenefitCase_ = 4;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeFlatRateBenefit(FlatRateBenefit value) {
        if (value != null) {
            if (this.domainSpecificBenefitCase_ != 4 || this.domainSpecificBenefit_ == FlatRateBenefit.getDefaultInstance()) {
                this.domainSpecificBenefit_ = value;
            } else {
                this.domainSpecificBenefit_ = ((FlatRateBenefit.Builder) FlatRateBenefit.newBuilder((FlatRateBenefit) this.domainSpecificBenefit_).mergeFrom(value)).buildPartial();
            }
            this.domainSpecificBenefitCase_ = 4;
            return;
        }
        throw new NullPointerException();
    }

    private void setCategoryBenefit(CategoryBenefit value) {
        if (value != null) {
            this.domainSpecificBenefit_ = value;
            this.domainSpecificBenefitCase_ = 5;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeCategoryBenefit(CategoryBenefit value) {
        if (value != null) {
            if (this.domainSpecificBenefitCase_ != 5 || this.domainSpecificBenefit_ == CategoryBenefit.getDefaultInstance()) {
                this.domainSpecificBenefit_ = value;
            } else {
                this.domainSpecificBenefit_ = ((CategoryBenefit.Builder) CategoryBenefit.newBuilder((CategoryBenefit) this.domainSpecificBenefit_).mergeFrom(value)).buildPartial();
            }
            this.domainSpecificBenefitCase_ = 5;
            return;
        }
        throw new NullPointerException();
    }

    private void setMerchantBenefit(MerchantBenefit value) {
        if (value != null) {
            this.domainSpecificBenefit_ = value;
            this.domainSpecificBenefitCase_ = 6;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeMerchantBenefit(MerchantBenefit value) {
        if (value != null) {
            if (this.domainSpecificBenefitCase_ != 6 || this.domainSpecificBenefit_ == MerchantBenefit.getDefaultInstance()) {
                this.domainSpecificBenefit_ = value;
            } else {
                this.domainSpecificBenefit_ = ((MerchantBenefit.Builder) MerchantBenefit.newBuilder((MerchantBenefit) this.domainSpecificBenefit_).mergeFrom(value)).buildPartial();
            }
            this.domainSpecificBenefitCase_ = 6;
            return;
        }
        throw new NullPointerException();
    }

    // Static bridges through which the builder reaches the private mutators.
    public static void clearBenefitDescriptionOf(CardBenefit benefit) {
        benefit.clearBenefitDescription();
    }

    public static void clearBenefitIdOf(CardBenefit benefit) {
        benefit.clearBenefitId();
    }

    public static void clearCategoryBenefitOf(CardBenefit benefit) {
        benefit.clearCategoryBenefit();
    }

    public static void clearDomainSpecificBenefitOf(CardBenefit benefit) {
        benefit.clearDomainSpecificBenefit();
    }

    public static void clearEndTimeUnixEpochMillisecondsOf(CardBenefit benefit) {
        benefit.clearEndTimeUnixEpochMilliseconds();
    }

    public static void clearFlatRateBenefitOf(CardBenefit benefit) {
        benefit.clearFlatRateBenefit();
    }

    public static void clearMerchantBenefitOf(CardBenefit benefit) {
        benefit.clearMerchantBenefit();
    }

    public static void clearStartTimeUnixEpochMillisecondsOf(CardBenefit benefit) {
        benefit.clearStartTimeUnixEpochMilliseconds();
    }

    public static void mergeCategoryBenefitOf(CardBenefit benefit, CategoryBenefit value) {
        benefit.mergeCategoryBenefit(value);
    }

    public static void mergeFlatRateBenefitOf(CardBenefit benefit, FlatRateBenefit value) {
        benefit.mergeFlatRateBenefit(value);
    }

    public static void mergeMerchantBenefitOf(CardBenefit benefit, MerchantBenefit value) {
        benefit.mergeMerchantBenefit(value);
    }

    public static void setBenefitDescriptionOf(CardBenefit benefit, String value) {
        benefit.setBenefitDescription(value);
    }

    public static void setBenefitDescriptionBytesOf(CardBenefit benefit, ByteString value) {
        benefit.setBenefitDescriptionBytes(value);
    }

    public static void setBenefitIdOf(CardBenefit benefit, String value) {
        benefit.setBenefitId(value);
    }

    public static void setBenefitIdBytesOf(CardBenefit benefit, ByteString value) {
        benefit.setBenefitIdBytes(value);
    }

    public static void setCategoryBenefitOf(CardBenefit benefit, CategoryBenefit value) {
        benefit.setCategoryBenefit(value);
    }

    public static void setEndTimeUnixEpochMillisecondsOf(CardBenefit benefit, long value) {
        benefit.setEndTimeUnixEpochMilliseconds(value);
    }

    public static void setFlatRateBenefitOf(CardBenefit benefit, FlatRateBenefit value) {
        benefit.setFlatRateBenefit(value);
    }

    public static void setMerchantBenefitOf(CardBenefit benefit, MerchantBenefit value) {
        benefit.setMerchantBenefit(value);
    }

    public static void setStartTimeUnixEpochMillisecondsOf(CardBenefit benefit, long value) {
        benefit.setStartTimeUnixEpochMilliseconds(value);
    }

    public static CardBenefit defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CardBenefit parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CardBenefit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardBenefit parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CardBenefit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardBenefit parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CardBenefit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardBenefit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CardBenefit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardBenefit parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CardBenefit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardBenefit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CardBenefit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardBenefit parseFrom(InputStream input) throws IOException {
        return (CardBenefit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardBenefit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CardBenefit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardBenefit parseDelimitedFrom(InputStream input) throws IOException {
        return (CardBenefit) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardBenefit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CardBenefit) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardBenefit parseFrom(CodedInputStream input) throws IOException {
        return (CardBenefit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardBenefit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CardBenefit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CardBenefit prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CardBenefit, Builder> implements CardBenefitOrBuilder {
        public Builder(BuilderToken token) {
            this();
        }

        private Builder() {
            super(CardBenefit.defaultInstance());
        }

        @Override // org.chromium.components.sync.protocol.CardBenefitOrBuilder
        public DomainSpecificBenefitCase getDomainSpecificBenefitCase() {
            return instance.getDomainSpecificBenefitCase();
        }

        public Builder clearDomainSpecificBenefit() {
            copyOnWrite();
            CardBenefit.clearDomainSpecificBenefitOf(instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.CardBenefitOrBuilder
        public boolean hasStartTimeUnixEpochMilliseconds() {
            return instance.hasStartTimeUnixEpochMilliseconds();
        }

        @Override // org.chromium.components.sync.protocol.CardBenefitOrBuilder
        public long getStartTimeUnixEpochMilliseconds() {
            return instance.getStartTimeUnixEpochMilliseconds();
        }

        public Builder setStartTimeUnixEpochMilliseconds(long value) {
            copyOnWrite();
            CardBenefit.setStartTimeUnixEpochMillisecondsOf(instance, value);
            return this;
        }

        public Builder clearStartTimeUnixEpochMilliseconds() {
            copyOnWrite();
            CardBenefit.clearStartTimeUnixEpochMillisecondsOf(instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.CardBenefitOrBuilder
        public boolean hasEndTimeUnixEpochMilliseconds() {
            return instance.hasEndTimeUnixEpochMilliseconds();
        }

        @Override // org.chromium.components.sync.protocol.CardBenefitOrBuilder
        public long getEndTimeUnixEpochMilliseconds() {
            return instance.getEndTimeUnixEpochMilliseconds();
        }

        public Builder setEndTimeUnixEpochMilliseconds(long value) {
            copyOnWrite();
            CardBenefit.setEndTimeUnixEpochMillisecondsOf(instance, value);
            return this;
        }

        public Builder clearEndTimeUnixEpochMilliseconds() {
            copyOnWrite();
            CardBenefit.clearEndTimeUnixEpochMillisecondsOf(instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.CardBenefitOrBuilder
        public boolean hasFlatRateBenefit() {
            return instance.hasFlatRateBenefit();
        }

        @Override // org.chromium.components.sync.protocol.CardBenefitOrBuilder
        public FlatRateBenefit getFlatRateBenefit() {
            return instance.getFlatRateBenefit();
        }

        public Builder setFlatRateBenefit(FlatRateBenefit value) {
            copyOnWrite();
            CardBenefit.setFlatRateBenefitOf(instance, value);
            return this;
        }

        public Builder setFlatRateBenefit(FlatRateBenefit.Builder builderForValue) {
            copyOnWrite();
            CardBenefit.setFlatRateBenefitOf(instance, builderForValue.build());
            return this;
        }

        public Builder mergeFlatRateBenefit(FlatRateBenefit value) {
            copyOnWrite();
            CardBenefit.mergeFlatRateBenefitOf(instance, value);
            return this;
        }

        public Builder clearFlatRateBenefit() {
            copyOnWrite();
            CardBenefit.clearFlatRateBenefitOf(instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.CardBenefitOrBuilder
        public boolean hasCategoryBenefit() {
            return instance.hasCategoryBenefit();
        }

        @Override // org.chromium.components.sync.protocol.CardBenefitOrBuilder
        public CategoryBenefit getCategoryBenefit() {
            return instance.getCategoryBenefit();
        }

        public Builder setCategoryBenefit(CategoryBenefit value) {
            copyOnWrite();
            CardBenefit.setCategoryBenefitOf(instance, value);
            return this;
        }

        public Builder setCategoryBenefit(CategoryBenefit.Builder builderForValue) {
            copyOnWrite();
            CardBenefit.setCategoryBenefitOf(instance, builderForValue.build());
            return this;
        }

        public Builder mergeCategoryBenefit(CategoryBenefit value) {
            copyOnWrite();
            CardBenefit.mergeCategoryBenefitOf(instance, value);
            return this;
        }

        public Builder clearCategoryBenefit() {
            copyOnWrite();
            CardBenefit.clearCategoryBenefitOf(instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.CardBenefitOrBuilder
        public boolean hasMerchantBenefit() {
            return instance.hasMerchantBenefit();
        }

        @Override // org.chromium.components.sync.protocol.CardBenefitOrBuilder
        public MerchantBenefit getMerchantBenefit() {
            return instance.getMerchantBenefit();
        }

        public Builder setMerchantBenefit(MerchantBenefit value) {
            copyOnWrite();
            CardBenefit.setMerchantBenefitOf(instance, value);
            return this;
        }

        public Builder setMerchantBenefit(MerchantBenefit.Builder builderForValue) {
            copyOnWrite();
            CardBenefit.setMerchantBenefitOf(instance, builderForValue.build());
            return this;
        }

        public Builder mergeMerchantBenefit(MerchantBenefit value) {
            copyOnWrite();
            CardBenefit.mergeMerchantBenefitOf(instance, value);
            return this;
        }

        public Builder clearMerchantBenefit() {
            copyOnWrite();
            CardBenefit.clearMerchantBenefitOf(instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.CardBenefitOrBuilder
        public boolean hasBenefitDescription() {
            return instance.hasBenefitDescription();
        }

        @Override // org.chromium.components.sync.protocol.CardBenefitOrBuilder
        public String getBenefitDescription() {
            return instance.getBenefitDescription();
        }

        @Override // org.chromium.components.sync.protocol.CardBenefitOrBuilder
        public ByteString getBenefitDescriptionBytes() {
            return instance.getBenefitDescriptionBytes();
        }

        public Builder setBenefitDescription(String value) {
            copyOnWrite();
            CardBenefit.setBenefitDescriptionOf(instance, value);
            return this;
        }

        public Builder clearBenefitDescription() {
            copyOnWrite();
            CardBenefit.clearBenefitDescriptionOf(instance);
            return this;
        }

        public Builder setBenefitDescriptionBytes(ByteString value) {
            copyOnWrite();
            CardBenefit.setBenefitDescriptionBytesOf(instance, value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.CardBenefitOrBuilder
        public boolean hasBenefitId() {
            return instance.hasBenefitId();
        }

        @Override // org.chromium.components.sync.protocol.CardBenefitOrBuilder
        public String getBenefitId() {
            return instance.getBenefitId();
        }

        @Override // org.chromium.components.sync.protocol.CardBenefitOrBuilder
        public ByteString getBenefitIdBytes() {
            return instance.getBenefitIdBytes();
        }

        public Builder setBenefitId(String value) {
            copyOnWrite();
            CardBenefit.setBenefitIdOf(instance, value);
            return this;
        }

        public Builder clearBenefitId() {
            copyOnWrite();
            CardBenefit.clearBenefitIdOf(instance);
            return this;
        }

        public Builder setBenefitIdBytes(ByteString value) {
            copyOnWrite();
            CardBenefit.setBenefitIdBytesOf(instance, value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CardBenefit();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0001\u0001\u0001\u0007\u0007\0\0\0\u0001\u1008\u0001\u0002\u1002\u0002\u0003\u1002\u0003\u0004\u103c\0\u0005\u103c\0\u0006\u103c\0\u0007\u1008\0", new Object[]{"domainSpecificBenefit_", "domainSpecificBenefitCase_", "bitField0_", "benefitDescription_", "startTimeUnixEpochMilliseconds_", "endTimeUnixEpochMilliseconds_", FlatRateBenefit.class, CategoryBenefit.class, MerchantBenefit.class, "benefitId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CardBenefit> parser = PARSER;
                if (parser == null) {
                    synchronized (CardBenefit.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CardBenefit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CardBenefit> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class FlatRateBenefit extends GeneratedMessageLite<FlatRateBenefit, FlatRateBenefit.Builder> implements FlatRateBenefitOrBuilder {
        private static final FlatRateBenefit DEFAULT_INSTANCE;
        private static volatile Parser<FlatRateBenefit> PARSER;

        private FlatRateBenefit() {
        }

        public static FlatRateBenefit defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FlatRateBenefit parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FlatRateBenefit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FlatRateBenefit parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FlatRateBenefit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FlatRateBenefit parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FlatRateBenefit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FlatRateBenefit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FlatRateBenefit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FlatRateBenefit parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FlatRateBenefit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FlatRateBenefit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FlatRateBenefit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FlatRateBenefit parseFrom(InputStream input) throws IOException {
            return (FlatRateBenefit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FlatRateBenefit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FlatRateBenefit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FlatRateBenefit parseDelimitedFrom(InputStream input) throws IOException {
            return (FlatRateBenefit) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FlatRateBenefit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FlatRateBenefit) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FlatRateBenefit parseFrom(CodedInputStream input) throws IOException {
            return (FlatRateBenefit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FlatRateBenefit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FlatRateBenefit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FlatRateBenefit prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FlatRateBenefit, Builder> implements FlatRateBenefitOrBuilder {
            public Builder(BuilderToken token) {
                this();
            }

            private Builder() {
                super(FlatRateBenefit.defaultInstance());
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FlatRateBenefit();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", new Object[0]);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FlatRateBenefit> parser = PARSER;
                    if (parser == null) {
                        synchronized (FlatRateBenefit.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static FlatRateBenefit getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FlatRateBenefit> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            FlatRateBenefit defaultInstance = new FlatRateBenefit();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FlatRateBenefit.class, defaultInstance);
        }
    }

    public interface FlatRateBenefitOrBuilder extends MessageLiteOrBuilder {
    }

    public interface CategoryBenefitOrBuilder extends MessageLiteOrBuilder {
        CategoryBenefitType getCategoryBenefitType();

        boolean hasCategoryBenefitType();
    }

    public enum CategoryBenefitType implements Internal.EnumLite {
        CATEGORY_BENEFIT_TYPE_UNKNOWN(0),
        SUBSCRIPTION(1),
        FLIGHTS(2),
        DINING(3),
        ENTERTAINMENT(4),
        STREAMING(5),
        GROCERY_STORES(6);
        
        public static final int CATEGORY_BENEFIT_TYPE_UNKNOWN_VALUE = 0;
        public static final int DINING_VALUE = 3;
        public static final int ENTERTAINMENT_VALUE = 4;
        public static final int FLIGHTS_VALUE = 2;
        public static final int GROCERY_STORES_VALUE = 6;
        public static final int STREAMING_VALUE = 5;
        public static final int SUBSCRIPTION_VALUE = 1;
        private static final Internal.EnumLiteMap<CategoryBenefitType> internalValueMap = new Internal.EnumLiteMap<CategoryBenefitType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public CategoryBenefitType findValueByNumber(int number) {
                return CategoryBenefitType.forNumber(number);
            }
        };
        private final int value;

        @Deprecated
        public static CategoryBenefitType valueOf(int number) {
            return forNumber(number);
        }

        public static CategoryBenefitType forNumber(int number) {
            if (number == 0) {
                return CATEGORY_BENEFIT_TYPE_UNKNOWN;
            }
            if (number == 1) {
                return SUBSCRIPTION;
            }
            if (number == 2) {
                return FLIGHTS;
            }
            if (number == 3) {
                return DINING;
            }
            if (number == 4) {
                return ENTERTAINMENT;
            }
            if (number == 5) {
                return STREAMING;
            }
            if (number != 6) {
                return null;
            }
            return GROCERY_STORES;
        }

        public static Internal.EnumLiteMap<CategoryBenefitType> internalGetValueMap() {
            return internalValueMap;
        }

        public static final class CategoryBenefitTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CategoryBenefitTypeVerifier();

            private CategoryBenefitTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return CategoryBenefitType.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CategoryBenefitTypeVerifier.INSTANCE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        private CategoryBenefitType(int value) {
            this.value = value;
        }
    }

    public static final class CategoryBenefit extends GeneratedMessageLite<CategoryBenefit, CategoryBenefit.Builder> implements CategoryBenefitOrBuilder {
        public static final int CATEGORY_BENEFIT_TYPE_FIELD_NUMBER = 1;
        private static final CategoryBenefit DEFAULT_INSTANCE;
        private static volatile Parser<CategoryBenefit> PARSER;
        private int bitField0_;
        private int categoryBenefitType_ = 0;

        private CategoryBenefit() {
        }

        private void clearCategoryBenefitType() {
            this.bitField0_ &= -2;
            this.categoryBenefitType_ = 0;
        }

        @Override
        public boolean hasCategoryBenefitType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public CategoryBenefitType getCategoryBenefitType() {
            CategoryBenefitType result = CategoryBenefitType.forNumber(this.categoryBenefitType_);
            return result == null ? CategoryBenefitType.CATEGORY_BENEFIT_TYPE_UNKNOWN : result;
        }

        private void setCategoryBenefitType(CategoryBenefitType value) {
            this.categoryBenefitType_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        // Static bridges through which the builder reaches the private mutators.
        public static void clearCategoryBenefitTypeOf(CategoryBenefit benefit) {
            benefit.clearCategoryBenefitType();
        }

        public static void setCategoryBenefitTypeOf(CategoryBenefit benefit, CategoryBenefitType value) {
            benefit.setCategoryBenefitType(value);
        }

        public static CategoryBenefit defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CategoryBenefit parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CategoryBenefit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CategoryBenefit parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CategoryBenefit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CategoryBenefit parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CategoryBenefit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CategoryBenefit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CategoryBenefit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CategoryBenefit parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CategoryBenefit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CategoryBenefit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CategoryBenefit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CategoryBenefit parseFrom(InputStream input) throws IOException {
            return (CategoryBenefit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CategoryBenefit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CategoryBenefit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CategoryBenefit parseDelimitedFrom(InputStream input) throws IOException {
            return (CategoryBenefit) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CategoryBenefit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CategoryBenefit) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CategoryBenefit parseFrom(CodedInputStream input) throws IOException {
            return (CategoryBenefit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CategoryBenefit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CategoryBenefit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CategoryBenefit prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CategoryBenefit, Builder> implements CategoryBenefitOrBuilder {
            public Builder(BuilderToken token) {
                this();
            }

            private Builder() {
                super(CategoryBenefit.defaultInstance());
            }

            @Override
            public boolean hasCategoryBenefitType() {
                return instance.hasCategoryBenefitType();
            }

            @Override
            public CategoryBenefitType getCategoryBenefitType() {
                return instance.getCategoryBenefitType();
            }

            public Builder setCategoryBenefitType(CategoryBenefitType value) {
                copyOnWrite();
                CategoryBenefit.setCategoryBenefitTypeOf(instance, value);
                return this;
            }

            public Builder clearCategoryBenefitType() {
                copyOnWrite();
                CategoryBenefit.clearCategoryBenefitTypeOf(instance);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CategoryBenefit();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0", new Object[]{"bitField0_", "categoryBenefitType_", CategoryBenefitType.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CategoryBenefit> parser = PARSER;
                    if (parser == null) {
                        synchronized (CategoryBenefit.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static CategoryBenefit getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CategoryBenefit> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            CategoryBenefit defaultInstance = new CategoryBenefit();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CategoryBenefit.class, defaultInstance);
        }
    }

    public interface MerchantBenefitOrBuilder extends MessageLiteOrBuilder {
        String getMerchantDomain(int i);

        ByteString getMerchantDomainBytes(int i);

        int getMerchantDomainCount();

        List<String> getMerchantDomainList();
    }

    public static final class MerchantBenefit extends GeneratedMessageLite<MerchantBenefit, MerchantBenefit.Builder> implements MerchantBenefitOrBuilder {
        private static final MerchantBenefit DEFAULT_INSTANCE;
        public static final int MERCHANT_DOMAIN_FIELD_NUMBER = 1;
        private static volatile Parser<MerchantBenefit> PARSER;
        private Internal.ProtobufList<String> merchantDomain_ = GeneratedMessageLite.emptyProtobufList();

        private MerchantBenefit() {
        }

        @Override
        public List<String> getMerchantDomainList() {
            return this.merchantDomain_;
        }

        @Override
        public int getMerchantDomainCount() {
            return this.merchantDomain_.size();
        }

        @Override
        public String getMerchantDomain(int index) {
            return this.merchantDomain_.get(index);
        }

        @Override
        public ByteString getMerchantDomainBytes(int index) {
            return ByteString.copyFromUtf8(this.merchantDomain_.get(index));
        }

        private void ensureMerchantDomainIsMutable() {
            Internal.ProtobufList<String> protobufList = this.merchantDomain_;
            if (!protobufList.isModifiable()) {
                this.merchantDomain_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setMerchantDomain(int index, String value) {
            if (value != null) {
                ensureMerchantDomainIsMutable();
                this.merchantDomain_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addMerchantDomain(String value) {
            if (value != null) {
                ensureMerchantDomainIsMutable();
                this.merchantDomain_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllMerchantDomain(Iterable<String> values) {
            ensureMerchantDomainIsMutable();
            AbstractMessageLite.addAll(values, this.merchantDomain_);
        }

        private void clearMerchantDomain() {
            this.merchantDomain_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addMerchantDomainBytes(ByteString value) {
            ensureMerchantDomainIsMutable();
            this.merchantDomain_.add(value.toStringUtf8());
        }

        // Static bridges through which the builder reaches the private mutators.
        public static void addAllMerchantDomainOf(MerchantBenefit benefit, Iterable<String> values) {
            benefit.addAllMerchantDomain(values);
        }

        public static void addMerchantDomainOf(MerchantBenefit benefit, String value) {
            benefit.addMerchantDomain(value);
        }

        public static void addMerchantDomainBytesOf(MerchantBenefit benefit, ByteString value) {
            benefit.addMerchantDomainBytes(value);
        }

        public static void clearMerchantDomainOf(MerchantBenefit benefit) {
            benefit.clearMerchantDomain();
        }

        public static void setMerchantDomainOf(MerchantBenefit benefit, int index, String value) {
            benefit.setMerchantDomain(index, value);
        }

        public static MerchantBenefit defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MerchantBenefit parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MerchantBenefit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MerchantBenefit parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MerchantBenefit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MerchantBenefit parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MerchantBenefit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MerchantBenefit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MerchantBenefit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MerchantBenefit parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MerchantBenefit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MerchantBenefit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MerchantBenefit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MerchantBenefit parseFrom(InputStream input) throws IOException {
            return (MerchantBenefit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MerchantBenefit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MerchantBenefit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MerchantBenefit parseDelimitedFrom(InputStream input) throws IOException {
            return (MerchantBenefit) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MerchantBenefit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MerchantBenefit) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MerchantBenefit parseFrom(CodedInputStream input) throws IOException {
            return (MerchantBenefit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MerchantBenefit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MerchantBenefit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MerchantBenefit prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MerchantBenefit, Builder> implements MerchantBenefitOrBuilder {
            public Builder(BuilderToken token) {
                this();
            }

            private Builder() {
                super(MerchantBenefit.defaultInstance());
            }

            @Override
            public List<String> getMerchantDomainList() {
                return Collections.unmodifiableList(instance.getMerchantDomainList());
            }

            @Override
            public int getMerchantDomainCount() {
                return instance.getMerchantDomainCount();
            }

            @Override
            public String getMerchantDomain(int index) {
                return instance.getMerchantDomain(index);
            }

            @Override
            public ByteString getMerchantDomainBytes(int index) {
                return instance.getMerchantDomainBytes(index);
            }

            public Builder setMerchantDomain(int index, String value) {
                copyOnWrite();
                MerchantBenefit.setMerchantDomainOf(instance, index, value);
                return this;
            }

            public Builder addMerchantDomain(String value) {
                copyOnWrite();
                MerchantBenefit.addMerchantDomainOf(instance, value);
                return this;
            }

            public Builder addAllMerchantDomain(Iterable<String> values) {
                copyOnWrite();
                MerchantBenefit.addAllMerchantDomainOf(instance, values);
                return this;
            }

            public Builder clearMerchantDomain() {
                copyOnWrite();
                MerchantBenefit.clearMerchantDomainOf(instance);
                return this;
            }

            public Builder addMerchantDomainBytes(ByteString value) {
                copyOnWrite();
                MerchantBenefit.addMerchantDomainBytesOf(instance, value);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MerchantBenefit();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001a", new Object[]{"merchantDomain_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MerchantBenefit> parser = PARSER;
                    if (parser == null) {
                        synchronized (MerchantBenefit.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static MerchantBenefit getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MerchantBenefit> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            MerchantBenefit defaultInstance = new MerchantBenefit();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MerchantBenefit.class, defaultInstance);
        }
    }
}
