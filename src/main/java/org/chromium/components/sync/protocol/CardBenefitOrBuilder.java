package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by CardBenefit and its Builder. The get methods return a default when a field
 * is unset, so call the matching has method to tell unset from a stored default.
 */
public interface CardBenefitOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the benefitId field is set.
   */
  boolean hasBenefitId();
  /**
   * @return The benefitId.
   */
  String getBenefitId();
  /**
   * @return The bytes for benefitId.
   */
  ByteString
      getBenefitIdBytes();

  /**
   * @return Whether the benefitDescription field is set.
   */
  boolean hasBenefitDescription();
  /**
   * @return The benefitDescription.
   */
  String getBenefitDescription();
  /**
   * @return The bytes for benefitDescription.
   */
  ByteString
      getBenefitDescriptionBytes();

  /**
   * @return Whether the startTimeUnixEpochMilliseconds field is set.
   */
  boolean hasStartTimeUnixEpochMilliseconds();
  /**
   * @return The startTimeUnixEpochMilliseconds.
   */
  long getStartTimeUnixEpochMilliseconds();

  /**
   * @return Whether the endTimeUnixEpochMilliseconds field is set.
   */
  boolean hasEndTimeUnixEpochMilliseconds();
  /**
   * @return The endTimeUnixEpochMilliseconds.
   */
  long getEndTimeUnixEpochMilliseconds();

  /**
   * @return Whether the categoryBenefit field is set.
   */
  boolean hasCategoryBenefit();
  /**
   * @return The categoryBenefit.
   */
  CardBenefit.CategoryBenefit getCategoryBenefit();

  /**
   * @return Whether the merchantBenefit field is set.
   */
  boolean hasMerchantBenefit();
  /**
   * @return The merchantBenefit.
   */
  CardBenefit.MerchantBenefit getMerchantBenefit();

  /**
   * @return Whether the flatRateBenefit field is set.
   */
  boolean hasFlatRateBenefit();
  /**
   * @return The flatRateBenefit.
   */
  CardBenefit.FlatRateBenefit getFlatRateBenefit();

  /**
   * Tells which of the category, merchant or flat rate benefits is set. Under protobuf oneof rules
   * at most one is, so check this before calling the matching getter.
   */
  public CardBenefit.DomainSpecificBenefitCase getDomainSpecificBenefitCase();
}
