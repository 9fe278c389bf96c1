package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by CardIssuer and its Builder. getIssuer returns ISSUER_UNKNOWN for unknown numbers;
 * hasIssuer tells whether it was set.
 */
public interface CardIssuerOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the issuer field is set.
   */
  boolean hasIssuer();
  /**
   * @return The issuer.
   */
  CardIssuer.Issuer getIssuer();

  /**
   * @return Whether the issuerId field is set.
   */
  boolean hasIssuerId();
  /**
   * @return The issuerId.
   */
  String getIssuerId();
  /**
   * @return The bytes for issuerId.
   */
  ByteString
      getIssuerIdBytes();
}
