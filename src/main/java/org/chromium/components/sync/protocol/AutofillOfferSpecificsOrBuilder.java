/*
 * Read-only view of an offer message shared with its builder. The ID, details URL, expiry and
 * nested messages for card-linked data, rewards, promo code data and display strings each carry a
 * presence check. Merchant domains and app packages are repeated strings.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AutofillOfferSpecificsOrBuilder extends MessageLiteOrBuilder {
    /**
     * Each oneof case getter reports which member of that oneof is set, or that none is. Protobuf
     * keeps at most one member per oneof.
     */
    AutofillOfferSpecifics.TypeSpecificOfferDataCase getTypeSpecificOfferDataCase();

    AutofillOfferSpecifics.RewardTypeCase getRewardTypeCase();

    boolean hasId();

    long getId();

    boolean hasOfferDetailsUrl();

    java.lang.String getOfferDetailsUrl();

    com.google.protobuf.ByteString getOfferDetailsUrlBytes();

    /**
     * Repeated fields offer a list, a count and indexed reads. Valid indexes run from zero to
     * count minus one.
     */
    java.util.List<java.lang.String> getMerchantDomainList();

    int getMerchantDomainCount();

    java.lang.String getMerchantDomain(int index);

    com.google.protobuf.ByteString getMerchantDomainBytes(int index);

    java.util.List<java.lang.String> getMerchantAppPackageList();

    int getMerchantAppPackageCount();

    java.lang.String getMerchantAppPackage(int index);

    com.google.protobuf.ByteString getMerchantAppPackageBytes(int index);

    boolean hasOfferExpiryDate();

    long getOfferExpiryDate();

    boolean hasCardLinkedOfferData();

    AutofillOfferSpecifics.CardLinkedOfferData getCardLinkedOfferData();

    boolean hasPercentageReward();

    AutofillOfferSpecifics.PercentageReward getPercentageReward();

    boolean hasFixedAmountReward();

    AutofillOfferSpecifics.FixedAmountReward getFixedAmountReward();

    boolean hasPromoCodeOfferData();

    AutofillOfferSpecifics.PromoCodeOfferData getPromoCodeOfferData();

    boolean hasDisplayStrings();

    AutofillOfferSpecifics.DisplayStrings getDisplayStrings();
}
