package org.chromium.components.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class WalletMaskedCreditCard
        extends GeneratedMessageLite<WalletMaskedCreditCard, WalletMaskedCreditCard.Builder>
        implements WalletMaskedCreditCardOrBuilder {
    public static final int BANK_NAME_FIELD_NUMBER = 10;
    public static final int BILLING_ADDRESS_ID_FIELD_NUMBER = 8;
    public static final int CARD_ART_URL_FIELD_NUMBER = 17;
    public static final int CARD_BENEFIT_FIELD_NUMBER = 20;
    public static final int CARD_ISSUER_FIELD_NUMBER = 13;
    public static final int CLOUD_TOKEN_DATA_FIELD_NUMBER = 11;
    private static final WalletMaskedCreditCard DEFAULT_INSTANCE;
    public static final int EXP_MONTH_FIELD_NUMBER = 6;
    public static final int EXP_YEAR_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INSTRUMENT_ID_FIELD_NUMBER = 15;
    public static final int LAST_FOUR_FIELD_NUMBER = 5;
    public static final int NAME_ON_CARD_FIELD_NUMBER = 3;
    public static final int NICKNAME_FIELD_NUMBER = 12;
    private static volatile Parser<WalletMaskedCreditCard> PARSER = null;
    public static final int PRODUCT_DESCRIPTION_FIELD_NUMBER = 18;
    public static final int PRODUCT_TERMS_URL_FIELD_NUMBER = 21;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int VIRTUAL_CARD_ENROLLMENT_STATE_FIELD_NUMBER = 16;
    public static final int VIRTUAL_CARD_ENROLLMENT_TYPE_FIELD_NUMBER = 19;
    private int bitField0_;
    private CardIssuer cardIssuer_;
    private CloudTokenData cloudTokenData_;
    private int expMonth_;
    private int expYear_;
    private long instrumentId_;
    private int status_;
    private int type_;
    private int virtualCardEnrollmentState_;
    private int virtualCardEnrollmentType_;
    private String id_ = "";
    private String nameOnCard_ = "";
    private String lastFour_ = "";
    private String billingAddressId_ = "";
    private String bankName_ = "";
    private String nickname_ = "";
    private String cardArtUrl_ = "";
    private String productDescription_ = "";
    private Internal.ProtobufList<CardBenefit> cardBenefit_ = GeneratedMessageLite.emptyProtobufList();
    private String productTermsUrl_ = "";

    private WalletMaskedCreditCard() {
    }

    public enum VirtualCardEnrollmentState implements Internal.EnumLite {
        UNSPECIFIED(0),
        @Deprecated UNENROLLED(1),
        ENROLLED(2),
        UNENROLLED_AND_NOT_ELIGIBLE(3),
        UNENROLLED_AND_ELIGIBLE(4);
        
        public static final int ENROLLED_VALUE = 2;
        public static final int UNENROLLED_AND_ELIGIBLE_VALUE = 4;
        public static final int UNENROLLED_AND_NOT_ELIGIBLE_VALUE = 3;
        @Deprecated
        public static final int UNENROLLED_VALUE = 1;
        public static final int UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<VirtualCardEnrollmentState> internalValueMap = new Internal.EnumLiteMap<VirtualCardEnrollmentState>() {
            @Override 
            public VirtualCardEnrollmentState findValueByNumber(int number) {
                return VirtualCardEnrollmentState.forNumber(number);
            }
        };
        private final int value;

        @Deprecated
        public static VirtualCardEnrollmentState valueOf(int value2) {
            return forNumber(value2);
        }

        @Override 
        public final int getNumber() {
            return this.value;
        }

        public static VirtualCardEnrollmentState forNumber(int value2) {
            if (value2 == 0) {
                return UNSPECIFIED;
            }
            if (value2 == 1) {
                return UNENROLLED;
            }
            if (value2 == 2) {
                return ENROLLED;
            }
            if (value2 == 3) {
                return UNENROLLED_AND_NOT_ELIGIBLE;
            }
            if (value2 != 4) {
                return null;
            }
            return UNENROLLED_AND_ELIGIBLE;
        }

        public static Internal.EnumLiteMap<VirtualCardEnrollmentState> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VirtualCardEnrollmentStateVerifier.INSTANCE;
        }

        public static final class VirtualCardEnrollmentStateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new VirtualCardEnrollmentStateVerifier();

            private VirtualCardEnrollmentStateVerifier() {
            }

            @Override 
            public boolean isInRange(int number) {
                return VirtualCardEnrollmentState.forNumber(number) != null;
            }
        }

        private VirtualCardEnrollmentState(int value2) {
            this.value = value2;
        }
    }

    public enum VirtualCardEnrollmentType implements Internal.EnumLite {
        TYPE_UNSPECIFIED(0),
        ISSUER(1),
        NETWORK(2);
        
        public static final int ISSUER_VALUE = 1;
        public static final int NETWORK_VALUE = 2;
        public static final int TYPE_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<VirtualCardEnrollmentType> internalValueMap = new Internal.EnumLiteMap<VirtualCardEnrollmentType>() {
            @Override 
            public VirtualCardEnrollmentType findValueByNumber(int number) {
                return VirtualCardEnrollmentType.forNumber(number);
            }
        };
        private final int value;

        @Deprecated
        public static VirtualCardEnrollmentType valueOf(int value2) {
            return forNumber(value2);
        }

        @Override 
        public final int getNumber() {
            return this.value;
        }

        public static VirtualCardEnrollmentType forNumber(int value2) {
            if (value2 == 0) {
                return TYPE_UNSPECIFIED;
            }
            if (value2 == 1) {
                return ISSUER;
            }
            if (value2 != 2) {
                return null;
            }
            return NETWORK;
        }

        public static Internal.EnumLiteMap<VirtualCardEnrollmentType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VirtualCardEnrollmentTypeVerifier.INSTANCE;
        }

        public static final class VirtualCardEnrollmentTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new VirtualCardEnrollmentTypeVerifier();

            private VirtualCardEnrollmentTypeVerifier() {
            }

            @Override 
            public boolean isInRange(int number) {
                return VirtualCardEnrollmentType.forNumber(number) != null;
            }
        }

        private VirtualCardEnrollmentType(int value2) {
            this.value = value2;
        }
    }

    public enum WalletCardStatus implements Internal.EnumLite {
        VALID(0),
        EXPIRED(1);
        
        public static final int EXPIRED_VALUE = 1;
        public static final int VALID_VALUE = 0;
        private static final Internal.EnumLiteMap<WalletCardStatus> internalValueMap = new Internal.EnumLiteMap<WalletCardStatus>() {
            @Override 
            public WalletCardStatus findValueByNumber(int number) {
                return WalletCardStatus.forNumber(number);
            }
        };
        private final int value;

        @Deprecated
        public static WalletCardStatus valueOf(int value2) {
            return forNumber(value2);
        }

        @Override 
        public final int getNumber() {
            return this.value;
        }

        public static WalletCardStatus forNumber(int value2) {
            if (value2 == 0) {
                return VALID;
            }
            if (value2 != 1) {
                return null;
            }
            return EXPIRED;
        }

        public static Internal.EnumLiteMap<WalletCardStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return WalletCardStatusVerifier.INSTANCE;
        }

        public static final class WalletCardStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new WalletCardStatusVerifier();

            private WalletCardStatusVerifier() {
            }

            @Override 
            public boolean isInRange(int number) {
                return WalletCardStatus.forNumber(number) != null;
            }
        }

        private WalletCardStatus(int value2) {
            this.value = value2;
        }
    }

    public enum WalletCardType implements Internal.EnumLite {
        UNKNOWN(0),
        AMEX(1),
        DISCOVER(2),
        JCB(3),
        MAESTRO(4),
        MASTER_CARD(5),
        SOLO(6),
        SWITCH(7),
        VISA(8),
        UNIONPAY(9),
        ELO(10),
        VERVE(11);
        
        public static final int AMEX_VALUE = 1;
        public static final int DISCOVER_VALUE = 2;
        public static final int ELO_VALUE = 10;
        public static final int JCB_VALUE = 3;
        public static final int MAESTRO_VALUE = 4;
        public static final int MASTER_CARD_VALUE = 5;
        public static final int SOLO_VALUE = 6;
        public static final int SWITCH_VALUE = 7;
        public static final int UNIONPAY_VALUE = 9;
        public static final int UNKNOWN_VALUE = 0;
        public static final int VERVE_VALUE = 11;
        public static final int VISA_VALUE = 8;
        private static final Internal.EnumLiteMap<WalletCardType> internalValueMap = new Internal.EnumLiteMap<WalletCardType>() {
            @Override 
            public WalletCardType findValueByNumber(int number) {
                return WalletCardType.forNumber(number);
            }
        };
        private final int value;

        @Deprecated
        public static WalletCardType valueOf(int value2) {
            return forNumber(value2);
        }

        @Override 
        public final int getNumber() {
            return this.value;
        }

        public static WalletCardType forNumber(int value2) {
            if (value2 == 0) {
                return UNKNOWN;
            }
            if (value2 == 1) {
                return AMEX;
            }
            if (value2 == 2) {
                return DISCOVER;
            }
            if (value2 == 3) {
                return JCB;
            }
            if (value2 == 4) {
                return MAESTRO;
            }
            if (value2 == 5) {
                return MASTER_CARD;
            }
            if (value2 == 6) {
                return SOLO;
            }
            if (value2 == 7) {
                return SWITCH;
            }
            if (value2 == 8) {
                return VISA;
            }
            if (value2 == 9) {
                return UNIONPAY;
            }
            if (value2 == 10) {
                return ELO;
            }
            if (value2 != 11) {
                return null;
            }
            return VERVE;
        }

        public static Internal.EnumLiteMap<WalletCardType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return WalletCardTypeVerifier.INSTANCE;
        }

        public static final class WalletCardTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new WalletCardTypeVerifier();

            private WalletCardTypeVerifier() {
            }

            @Override 
            public boolean isInRange(int number) {
                return WalletCardType.forNumber(number) != null;
            }
        }

        private WalletCardType(int value2) {
            this.value = value2;
        }
    }

    @Override 
    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override 
    public String getId() {
        return this.id_;
    }

    @Override 
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        this.id_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override 
    public boolean hasStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override 
    public WalletCardStatus getStatus() {
        WalletCardStatus result = WalletCardStatus.forNumber(this.status_);
        return result == null ? WalletCardStatus.VALID : result;
    }

    private void setStatus(WalletCardStatus value) {
        this.status_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearStatus() {
        this.bitField0_ &= -3;
        this.status_ = 0;
    }

    @Override 
    public boolean hasNameOnCard() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override 
    public String getNameOnCard() {
        return this.nameOnCard_;
    }

    @Override 
    public ByteString getNameOnCardBytes() {
        return ByteString.copyFromUtf8(this.nameOnCard_);
    }

    private void setNameOnCard(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.nameOnCard_ = value;
    }

    private void clearNameOnCard() {
        this.bitField0_ &= -5;
        this.nameOnCard_ = getDefaultInstance().getNameOnCard();
    }

    private void setNameOnCardBytes(ByteString value) {
        this.nameOnCard_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override 
    public boolean hasType() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override 
    public WalletCardType getType() {
        WalletCardType result = WalletCardType.forNumber(this.type_);
        return result == null ? WalletCardType.UNKNOWN : result;
    }

    private void setType(WalletCardType value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void clearType() {
        this.bitField0_ &= -9;
        this.type_ = 0;
    }

    @Override 
    public boolean hasLastFour() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override 
    public String getLastFour() {
        return this.lastFour_;
    }

    @Override 
    public ByteString getLastFourBytes() {
        return ByteString.copyFromUtf8(this.lastFour_);
    }

    private void setLastFour(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.lastFour_ = value;
    }

    private void clearLastFour() {
        this.bitField0_ &= -17;
        this.lastFour_ = getDefaultInstance().getLastFour();
    }

    private void setLastFourBytes(ByteString value) {
        this.lastFour_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    @Override 
    public boolean hasExpMonth() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override 
    public int getExpMonth() {
        return this.expMonth_;
    }

    private void setExpMonth(int value) {
        this.bitField0_ |= 32;
        this.expMonth_ = value;
    }

    private void clearExpMonth() {
        this.bitField0_ &= -33;
        this.expMonth_ = 0;
    }

    @Override 
    public boolean hasExpYear() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override 
    public int getExpYear() {
        return this.expYear_;
    }

    private void setExpYear(int value) {
        this.bitField0_ |= 64;
        this.expYear_ = value;
    }

    private void clearExpYear() {
        this.bitField0_ &= -65;
        this.expYear_ = 0;
    }

    @Override 
    public boolean hasBillingAddressId() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override 
    public String getBillingAddressId() {
        return this.billingAddressId_;
    }

    @Override 
    public ByteString getBillingAddressIdBytes() {
        return ByteString.copyFromUtf8(this.billingAddressId_);
    }

    private void setBillingAddressId(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.billingAddressId_ = value;
    }

    private void clearBillingAddressId() {
        this.bitField0_ &= -129;
        this.billingAddressId_ = getDefaultInstance().getBillingAddressId();
    }

    private void setBillingAddressIdBytes(ByteString value) {
        this.billingAddressId_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    @Override 
    public boolean hasBankName() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override 
    public String getBankName() {
        return this.bankName_;
    }

    @Override 
    public ByteString getBankNameBytes() {
        return ByteString.copyFromUtf8(this.bankName_);
    }

    private void setBankName(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.bankName_ = value;
    }

    private void clearBankName() {
        this.bitField0_ &= -257;
        this.bankName_ = getDefaultInstance().getBankName();
    }

    private void setBankNameBytes(ByteString value) {
        this.bankName_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    @Override 
    public boolean hasCloudTokenData() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override 
    public CloudTokenData getCloudTokenData() {
        CloudTokenData cloudTokenData = this.cloudTokenData_;
        return cloudTokenData == null ? CloudTokenData.getDefaultInstance() : cloudTokenData;
    }

    private void setCloudTokenData(CloudTokenData value) {
        value.getClass();
        this.cloudTokenData_ = value;
        this.bitField0_ |= 512;
    }

    private void mergeCloudTokenData(CloudTokenData value) {
        value.getClass();
        if (this.cloudTokenData_ == null || this.cloudTokenData_ == CloudTokenData.getDefaultInstance()) {
            this.cloudTokenData_ = value;
        } else {
            this.cloudTokenData_ = CloudTokenData.newBuilder(this.cloudTokenData_).mergeFrom(value).buildPartial();
        }

        this.bitField0_ |= 512;
    }

    private void clearCloudTokenData() {
        this.cloudTokenData_ = null;
        this.bitField0_ &= -513;
    }

    @Override 
    public boolean hasNickname() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override 
    public String getNickname() {
        return this.nickname_;
    }

    @Override 
    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    private void setNickname(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.nickname_ = value;
    }

    private void clearNickname() {
        this.bitField0_ &= -1025;
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void setNicknameBytes(ByteString value) {
        this.nickname_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    @Override 
    public boolean hasCardIssuer() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override 
    public CardIssuer getCardIssuer() {
        CardIssuer cardIssuer = this.cardIssuer_;
        return cardIssuer == null ? CardIssuer.getDefaultInstance() : cardIssuer;
    }

    private void setCardIssuer(CardIssuer value) {
        value.getClass();
        this.cardIssuer_ = value;
        this.bitField0_ |= 2048;
    }

    private void mergeCardIssuer(CardIssuer value) {
        value.getClass();
        if (this.cardIssuer_ == null || this.cardIssuer_ == CardIssuer.getDefaultInstance()) {
            this.cardIssuer_ = value;
        } else {
            this.cardIssuer_ = CardIssuer.newBuilder(this.cardIssuer_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void clearCardIssuer() {
        this.cardIssuer_ = null;
        this.bitField0_ &= -2049;
    }

    @Override 
    public boolean hasInstrumentId() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override 
    public long getInstrumentId() {
        return this.instrumentId_;
    }

    private void setInstrumentId(long value) {
        this.bitField0_ |= 4096;
        this.instrumentId_ = value;
    }

    private void clearInstrumentId() {
        this.bitField0_ &= -4097;
        this.instrumentId_ = 0;
    }

    @Override 
    public boolean hasVirtualCardEnrollmentState() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override 
    public VirtualCardEnrollmentState getVirtualCardEnrollmentState() {
        VirtualCardEnrollmentState result = VirtualCardEnrollmentState.forNumber(this.virtualCardEnrollmentState_);
        return result == null ? VirtualCardEnrollmentState.UNSPECIFIED : result;
    }

    private void setVirtualCardEnrollmentState(VirtualCardEnrollmentState value) {
        this.virtualCardEnrollmentState_ = value.getNumber();
        this.bitField0_ |= 8192;
    }

    private void clearVirtualCardEnrollmentState() {
        this.bitField0_ &= -8193;
        this.virtualCardEnrollmentState_ = 0;
    }

    @Override 
    public boolean hasCardArtUrl() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override 
    public String getCardArtUrl() {
        return this.cardArtUrl_;
    }

    @Override 
    public ByteString getCardArtUrlBytes() {
        return ByteString.copyFromUtf8(this.cardArtUrl_);
    }

    private void setCardArtUrl(String value) {
        value.getClass();
        this.bitField0_ |= 16384;
        this.cardArtUrl_ = value;
    }

    private void clearCardArtUrl() {
        this.bitField0_ &= -16385;
        this.cardArtUrl_ = getDefaultInstance().getCardArtUrl();
    }

    private void setCardArtUrlBytes(ByteString value) {
        this.cardArtUrl_ = value.toStringUtf8();
        this.bitField0_ |= 16384;
    }

    @Override 
    public boolean hasProductDescription() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override 
    public String getProductDescription() {
        return this.productDescription_;
    }

    @Override 
    public ByteString getProductDescriptionBytes() {
        return ByteString.copyFromUtf8(this.productDescription_);
    }

    private void setProductDescription(String value) {
        value.getClass();
        this.bitField0_ |= 32768;
        this.productDescription_ = value;
    }

    private void clearProductDescription() {
        this.bitField0_ &= -32769;
        this.productDescription_ = getDefaultInstance().getProductDescription();
    }

    private void setProductDescriptionBytes(ByteString value) {
        this.productDescription_ = value.toStringUtf8();
        this.bitField0_ |= 32768;
    }

    @Override 
    public boolean hasVirtualCardEnrollmentType() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override 
    public VirtualCardEnrollmentType getVirtualCardEnrollmentType() {
        VirtualCardEnrollmentType result = VirtualCardEnrollmentType.forNumber(this.virtualCardEnrollmentType_);
        return result == null ? VirtualCardEnrollmentType.TYPE_UNSPECIFIED : result;
    }

    private void setVirtualCardEnrollmentType(VirtualCardEnrollmentType value) {
        this.virtualCardEnrollmentType_ = value.getNumber();
        this.bitField0_ |= 65536;
    }

    private void clearVirtualCardEnrollmentType() {
        this.bitField0_ &= -65537;
        this.virtualCardEnrollmentType_ = 0;
    }

    @Override 
    public List<CardBenefit> getCardBenefitList() {
        return this.cardBenefit_;
    }

    public List<? extends CardBenefitOrBuilder> getCardBenefitOrBuilderList() {
        return this.cardBenefit_;
    }

    @Override 
    public int getCardBenefitCount() {
        return this.cardBenefit_.size();
    }

    @Override 
    public CardBenefit getCardBenefit(int index) {
        return this.cardBenefit_.get(index);
    }

    public CardBenefitOrBuilder getCardBenefitOrBuilder(int index) {
        return this.cardBenefit_.get(index);
    }

    private void ensureCardBenefitIsMutable() {
        Internal.ProtobufList<CardBenefit> tmp = this.cardBenefit_;
        if (!tmp.isModifiable()) {
            this.cardBenefit_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCardBenefit(int index, CardBenefit value) {
        value.getClass();
        ensureCardBenefitIsMutable();
        this.cardBenefit_.set(index, value);
    }

    private void addCardBenefit(CardBenefit value) {
        value.getClass();
        ensureCardBenefitIsMutable();
        this.cardBenefit_.add(value);
    }

    private void addCardBenefit(int index, CardBenefit value) {
        value.getClass();
        ensureCardBenefitIsMutable();
        this.cardBenefit_.add(index, value);
    }

    private void addAllCardBenefit(Iterable<? extends CardBenefit> values) {
        ensureCardBenefitIsMutable();
        AbstractMessageLite.addAll(values, this.cardBenefit_);
    }

    private void removeCardBenefit(int index) {
        ensureCardBenefitIsMutable();
        this.cardBenefit_.remove(index);
    }

    private void clearCardBenefit() {
        this.cardBenefit_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override 
    public boolean hasProductTermsUrl() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override 
    public String getProductTermsUrl() {
        return this.productTermsUrl_;
    }

    @Override 
    public ByteString getProductTermsUrlBytes() {
        return ByteString.copyFromUtf8(this.productTermsUrl_);
    }

    private void setProductTermsUrl(String value) {
        value.getClass();
        this.bitField0_ |= 131072;
        this.productTermsUrl_ = value;
    }

    private void clearProductTermsUrl() {
        this.bitField0_ &= -131073;
        this.productTermsUrl_ = getDefaultInstance().getProductTermsUrl();
    }

    private void setProductTermsUrlBytes(ByteString value) {
        this.productTermsUrl_ = value.toStringUtf8();
        this.bitField0_ |= 131072;
    }

    public static WalletMaskedCreditCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WalletMaskedCreditCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WalletMaskedCreditCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WalletMaskedCreditCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WalletMaskedCreditCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WalletMaskedCreditCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WalletMaskedCreditCard parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WalletMaskedCreditCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WalletMaskedCreditCard parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WalletMaskedCreditCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WalletMaskedCreditCard parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WalletMaskedCreditCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WalletMaskedCreditCard prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WalletMaskedCreditCard, Builder> implements WalletMaskedCreditCardOrBuilder {
        private Builder() {
            super(WalletMaskedCreditCard.DEFAULT_INSTANCE);
        }

        public Builder addCardBenefit(CardBenefit value) {
            copyOnWrite();
            instance.addCardBenefit(value);
            return this;
        }

        public Builder setCardBenefit(int index, CardBenefit value) {
            copyOnWrite();
            instance.setCardBenefit(index, value);
            return this;
        }

        public Builder setCardIssuer(CardIssuer value) {
            copyOnWrite();
            instance.setCardIssuer(value);
            return this;
        }

        public Builder setCloudTokenData(CloudTokenData value) {
            copyOnWrite();
            instance.setCloudTokenData(value);
            return this;
        }

        public Builder addCardBenefit(int index, CardBenefit value) {
            copyOnWrite();
            instance.addCardBenefit(index, value);
            return this;
        }

        public Builder setCardBenefit(int index, CardBenefit.Builder builderForValue) {
            copyOnWrite();
            instance.setCardBenefit(index, builderForValue.build());
            return this;
        }

        public Builder setCardIssuer(CardIssuer.Builder builderForValue) {
            copyOnWrite();
            instance.setCardIssuer(builderForValue.build());
            return this;
        }

        public Builder setCloudTokenData(CloudTokenData.Builder builderForValue) {
            copyOnWrite();
            instance.setCloudTokenData(builderForValue.build());
            return this;
        }

        public Builder addCardBenefit(CardBenefit.Builder builderForValue) {
            copyOnWrite();
            instance.addCardBenefit(builderForValue.build());
            return this;
        }

        public Builder addCardBenefit(int index, CardBenefit.Builder builderForValue) {
            copyOnWrite();
            instance.addCardBenefit(index, builderForValue.build());
            return this;
        }

        public Builder addAllCardBenefit(Iterable<? extends CardBenefit> values) {
            copyOnWrite();
            instance.addAllCardBenefit(values);
            return this;
        }

        public Builder clearBankName() {
            copyOnWrite();
            instance.clearBankName();
            return this;
        }

        public Builder clearBillingAddressId() {
            copyOnWrite();
            instance.clearBillingAddressId();
            return this;
        }

        public Builder clearCardArtUrl() {
            copyOnWrite();
            instance.clearCardArtUrl();
            return this;
        }

        public Builder clearCardBenefit() {
            copyOnWrite();
            instance.clearCardBenefit();
            return this;
        }

        public Builder clearCardIssuer() {
            copyOnWrite();
            instance.clearCardIssuer();
            return this;
        }

        public Builder clearCloudTokenData() {
            copyOnWrite();
            instance.clearCloudTokenData();
            return this;
        }

        public Builder clearExpMonth() {
            copyOnWrite();
            instance.clearExpMonth();
            return this;
        }

        public Builder clearExpYear() {
            copyOnWrite();
            instance.clearExpYear();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder clearInstrumentId() {
            copyOnWrite();
            instance.clearInstrumentId();
            return this;
        }

        public Builder clearLastFour() {
            copyOnWrite();
            instance.clearLastFour();
            return this;
        }

        public Builder clearNameOnCard() {
            copyOnWrite();
            instance.clearNameOnCard();
            return this;
        }

        public Builder clearNickname() {
            copyOnWrite();
            instance.clearNickname();
            return this;
        }

        public Builder clearProductDescription() {
            copyOnWrite();
            instance.clearProductDescription();
            return this;
        }

        public Builder clearProductTermsUrl() {
            copyOnWrite();
            instance.clearProductTermsUrl();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        public Builder clearVirtualCardEnrollmentState() {
            copyOnWrite();
            instance.clearVirtualCardEnrollmentState();
            return this;
        }

        public Builder clearVirtualCardEnrollmentType() {
            copyOnWrite();
            instance.clearVirtualCardEnrollmentType();
            return this;
        }

        @Override 
        public String getBankName() {
            return instance.getBankName();
        }

        @Override 
        public ByteString getBankNameBytes() {
            return instance.getBankNameBytes();
        }

        @Override 
        public String getBillingAddressId() {
            return instance.getBillingAddressId();
        }

        @Override 
        public ByteString getBillingAddressIdBytes() {
            return instance.getBillingAddressIdBytes();
        }

        @Override 
        public String getCardArtUrl() {
            return instance.getCardArtUrl();
        }

        @Override 
        public ByteString getCardArtUrlBytes() {
            return instance.getCardArtUrlBytes();
        }

        @Override 
        public CardBenefit getCardBenefit(int index) {
            return instance.getCardBenefit(index);
        }

        @Override 
        public int getCardBenefitCount() {
            return instance.getCardBenefitCount();
        }

        @Override 
        public List<CardBenefit> getCardBenefitList() {
            return Collections.unmodifiableList(instance.getCardBenefitList());
        }

        @Override 
        public CardIssuer getCardIssuer() {
            return instance.getCardIssuer();
        }

        @Override 
        public CloudTokenData getCloudTokenData() {
            return instance.getCloudTokenData();
        }

        @Override 
        public int getExpMonth() {
            return instance.getExpMonth();
        }

        @Override 
        public int getExpYear() {
            return instance.getExpYear();
        }

        @Override 
        public String getId() {
            return instance.getId();
        }

        @Override 
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        @Override 
        public long getInstrumentId() {
            return instance.getInstrumentId();
        }

        @Override 
        public String getLastFour() {
            return instance.getLastFour();
        }

        @Override 
        public ByteString getLastFourBytes() {
            return instance.getLastFourBytes();
        }

        @Override 
        public String getNameOnCard() {
            return instance.getNameOnCard();
        }

        @Override 
        public ByteString getNameOnCardBytes() {
            return instance.getNameOnCardBytes();
        }

        @Override 
        public String getNickname() {
            return instance.getNickname();
        }

        @Override 
        public ByteString getNicknameBytes() {
            return instance.getNicknameBytes();
        }

        @Override 
        public String getProductDescription() {
            return instance.getProductDescription();
        }

        @Override 
        public ByteString getProductDescriptionBytes() {
            return instance.getProductDescriptionBytes();
        }

        @Override 
        public String getProductTermsUrl() {
            return instance.getProductTermsUrl();
        }

        @Override 
        public ByteString getProductTermsUrlBytes() {
            return instance.getProductTermsUrlBytes();
        }

        @Override 
        public WalletCardStatus getStatus() {
            return instance.getStatus();
        }

        @Override 
        public WalletCardType getType() {
            return instance.getType();
        }

        @Override 
        public VirtualCardEnrollmentState getVirtualCardEnrollmentState() {
            return instance.getVirtualCardEnrollmentState();
        }

        @Override 
        public VirtualCardEnrollmentType getVirtualCardEnrollmentType() {
            return instance.getVirtualCardEnrollmentType();
        }

        @Override 
        public boolean hasBankName() {
            return instance.hasBankName();
        }

        @Override 
        public boolean hasBillingAddressId() {
            return instance.hasBillingAddressId();
        }

        @Override 
        public boolean hasCardArtUrl() {
            return instance.hasCardArtUrl();
        }

        @Override 
        public boolean hasCardIssuer() {
            return instance.hasCardIssuer();
        }

        @Override 
        public boolean hasCloudTokenData() {
            return instance.hasCloudTokenData();
        }

        @Override 
        public boolean hasExpMonth() {
            return instance.hasExpMonth();
        }

        @Override 
        public boolean hasExpYear() {
            return instance.hasExpYear();
        }

        @Override 
        public boolean hasId() {
            return instance.hasId();
        }

        @Override 
        public boolean hasInstrumentId() {
            return instance.hasInstrumentId();
        }

        @Override 
        public boolean hasLastFour() {
            return instance.hasLastFour();
        }

        @Override 
        public boolean hasNameOnCard() {
            return instance.hasNameOnCard();
        }

        @Override 
        public boolean hasNickname() {
            return instance.hasNickname();
        }

        @Override 
        public boolean hasProductDescription() {
            return instance.hasProductDescription();
        }

        @Override 
        public boolean hasProductTermsUrl() {
            return instance.hasProductTermsUrl();
        }

        @Override 
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        @Override 
        public boolean hasType() {
            return instance.hasType();
        }

        @Override 
        public boolean hasVirtualCardEnrollmentState() {
            return instance.hasVirtualCardEnrollmentState();
        }

        @Override 
        public boolean hasVirtualCardEnrollmentType() {
            return instance.hasVirtualCardEnrollmentType();
        }

        public Builder mergeCardIssuer(CardIssuer value) {
            copyOnWrite();
            instance.mergeCardIssuer(value);
            return this;
        }

        public Builder mergeCloudTokenData(CloudTokenData value) {
            copyOnWrite();
            instance.mergeCloudTokenData(value);
            return this;
        }

        public Builder removeCardBenefit(int index) {
            copyOnWrite();
            instance.removeCardBenefit(index);
            return this;
        }

        public Builder setBankName(String value) {
            copyOnWrite();
            instance.setBankName(value);
            return this;
        }

        public Builder setBankNameBytes(ByteString value) {
            copyOnWrite();
            instance.setBankNameBytes(value);
            return this;
        }

        public Builder setBillingAddressId(String value) {
            copyOnWrite();
            instance.setBillingAddressId(value);
            return this;
        }

        public Builder setBillingAddressIdBytes(ByteString value) {
            copyOnWrite();
            instance.setBillingAddressIdBytes(value);
            return this;
        }

        public Builder setCardArtUrl(String value) {
            copyOnWrite();
            instance.setCardArtUrl(value);
            return this;
        }

        public Builder setCardArtUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setCardArtUrlBytes(value);
            return this;
        }

        public Builder setExpMonth(int value) {
            copyOnWrite();
            instance.setExpMonth(value);
            return this;
        }

        public Builder setExpYear(int value) {
            copyOnWrite();
            instance.setExpYear(value);
            return this;
        }

        public Builder setId(String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        public Builder setInstrumentId(long value) {
            copyOnWrite();
            instance.setInstrumentId(value);
            return this;
        }

        public Builder setLastFour(String value) {
            copyOnWrite();
            instance.setLastFour(value);
            return this;
        }

        public Builder setLastFourBytes(ByteString value) {
            copyOnWrite();
            instance.setLastFourBytes(value);
            return this;
        }

        public Builder setNameOnCard(String value) {
            copyOnWrite();
            instance.setNameOnCard(value);
            return this;
        }

        public Builder setNameOnCardBytes(ByteString value) {
            copyOnWrite();
            instance.setNameOnCardBytes(value);
            return this;
        }

        public Builder setNickname(String value) {
            copyOnWrite();
            instance.setNickname(value);
            return this;
        }

        public Builder setNicknameBytes(ByteString value) {
            copyOnWrite();
            instance.setNicknameBytes(value);
            return this;
        }

        public Builder setProductDescription(String value) {
            copyOnWrite();
            instance.setProductDescription(value);
            return this;
        }

        public Builder setProductDescriptionBytes(ByteString value) {
            copyOnWrite();
            instance.setProductDescriptionBytes(value);
            return this;
        }

        public Builder setProductTermsUrl(String value) {
            copyOnWrite();
            instance.setProductTermsUrl(value);
            return this;
        }

        public Builder setProductTermsUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setProductTermsUrlBytes(value);
            return this;
        }

        public Builder setStatus(WalletCardStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder setType(WalletCardType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder setVirtualCardEnrollmentState(VirtualCardEnrollmentState value) {
            copyOnWrite();
            instance.setVirtualCardEnrollmentState(value);
            return this;
        }

        public Builder setVirtualCardEnrollmentType(VirtualCardEnrollmentType value) {
            copyOnWrite();
            instance.setVirtualCardEnrollmentType(value);
            return this;
        }
    }

    @Override 
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: 
                return new WalletMaskedCreditCard();
            case NEW_BUILDER: 
                return new Builder();
            case BUILD_MESSAGE_INFO: 
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0013\u0000\u0001\u0001\u0015\u0013\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u100c\u0001\u0003\u1008\u0002\u0004\u100c\u0003\u0005\u1008\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1008\u0007\n\u1008\b\u000b\u1009\t\f\u1008\n\r\u1009\u000b\u000f\u1002\f\u0010\u100c\r\u0011\u1008\u000e\u0012\u1008\u000f\u0013\u100c\u0010\u0014\u001b\u0015\u1008\u0011", new Object[] { "bitField0_", "id_", "status_", WalletCardStatus.internalGetVerifier(), "nameOnCard_", "type_", WalletCardType.internalGetVerifier(), "lastFour_", "expMonth_", "expYear_", "billingAddressId_", "bankName_", "cloudTokenData_", "nickname_", "cardIssuer_", "instrumentId_", "virtualCardEnrollmentState_", VirtualCardEnrollmentState.internalGetVerifier(), "cardArtUrl_", "productDescription_", "virtualCardEnrollmentType_", VirtualCardEnrollmentType.internalGetVerifier(), "cardBenefit_", CardBenefit.class, "productTermsUrl_" });
            case GET_DEFAULT_INSTANCE: 
                return DEFAULT_INSTANCE;
            case GET_PARSER: 
                Parser<WalletMaskedCreditCard> parser = PARSER;
                if (parser == null) {
                    synchronized (WalletMaskedCreditCard.class) {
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

    static {
        WalletMaskedCreditCard defaultInstance = new WalletMaskedCreditCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WalletMaskedCreditCard.class, defaultInstance);
    }

    public static WalletMaskedCreditCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WalletMaskedCreditCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
