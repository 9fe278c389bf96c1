/*
 * Read-only view of sharing settings: a repeated list of EnabledFeatures enum values, plus sender
 * ID and VAPID fields. Each of those fields is either a raw ByteString or a String with its bytes,
 * and has a presence check.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SharingSpecificFieldsOrBuilder extends MessageLiteOrBuilder {
    /**
     * Enabled features are read by index, by count or as the whole list; the index must lie
     * between zero and count minus one.
     */
    SharingSpecificFields.EnabledFeatures getEnabledFeatures(int i);

    int getEnabledFeaturesCount();

    List<SharingSpecificFields.EnabledFeatures> getEnabledFeaturesList();

    /**
     * The sender ID fields come in deprecated and V2 forms, and both forms keep their accessors.
     */
    @Deprecated
    ByteString getSenderIdAuthSecretDeprecated();

    ByteString getSenderIdAuthSecretV2();

    @Deprecated
    String getSenderIdFcmTokenDeprecated();

    @Deprecated
    ByteString getSenderIdFcmTokenDeprecatedBytes();

    String getSenderIdFcmTokenV2();

    ByteString getSenderIdFcmTokenV2Bytes();

    @Deprecated
    ByteString getSenderIdP256DhDeprecated();

    ByteString getSenderIdP256DhV2();

    ByteString getVapidAuthSecret();

    String getVapidFcmToken();

    ByteString getVapidFcmTokenBytes();

    ByteString getVapidP256Dh();

    @Deprecated
    boolean hasSenderIdAuthSecretDeprecated();

    boolean hasSenderIdAuthSecretV2();

    @Deprecated
    boolean hasSenderIdFcmTokenDeprecated();

    boolean hasSenderIdFcmTokenV2();

    @Deprecated
    boolean hasSenderIdP256DhDeprecated();

    boolean hasSenderIdP256DhV2();

    boolean hasVapidAuthSecret();

    boolean hasVapidFcmToken();

    boolean hasVapidP256Dh();
}
