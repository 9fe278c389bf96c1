/*
 * Read-only accessors for a device-info record, implemented by the message and its builder so code
 * can read fields without knowing which of the two it holds. Every field comes as a has/get pair;
 * the has method tells an unset field apart from one holding its default, and string fields add a
 * Bytes getter giving the UTF-8 form.
 */
package org.chromium.components.sync.protocol;

public interface DeviceInfoSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasOsType();
  org.chromium.components.sync.protocol.SyncEnums.OsType getOsType();

  boolean hasDeviceFormFactor();
  org.chromium.components.sync.protocol.SyncEnums.DeviceFormFactor getDeviceFormFactor();

  boolean hasCacheGuid();
  java.lang.String getCacheGuid();
  com.google.protobuf.ByteString
      getCacheGuidBytes();

  boolean hasClientName();
  java.lang.String getClientName();
  com.google.protobuf.ByteString
      getClientNameBytes();

  boolean hasManufacturer();
  java.lang.String getManufacturer();
  com.google.protobuf.ByteString
      getManufacturerBytes();

  boolean hasModel();
  java.lang.String getModel();
  com.google.protobuf.ByteString
      getModelBytes();

  boolean hasLastUpdatedTimestamp();
  long getLastUpdatedTimestamp();

  boolean hasFullHardwareClass();
  java.lang.String getFullHardwareClass();
  com.google.protobuf.ByteString
      getFullHardwareClassBytes();

  @java.lang.Deprecated boolean hasChromeVersion();
  @java.lang.Deprecated java.lang.String getChromeVersion();
  @java.lang.Deprecated com.google.protobuf.ByteString
      getChromeVersionBytes();

  boolean hasSigninScopedDeviceId();
  java.lang.String getSigninScopedDeviceId();
  com.google.protobuf.ByteString
      getSigninScopedDeviceIdBytes();

  boolean hasSyncUserAgent();
  java.lang.String getSyncUserAgent();
  com.google.protobuf.ByteString
      getSyncUserAgentBytes();

  boolean hasGooglePlayServicesVersionInfo();
  /**
   * Nested message getters return another message type, which by protobuf convention is that
   * type's default instance when unset; use the has method to tell.
   */
  org.chromium.components.sync.protocol.GooglePlayServicesVersionInfo getGooglePlayServicesVersionInfo();

  boolean hasFeatureFields();
  org.chromium.components.sync.protocol.FeatureSpecificFields getFeatureFields();

  boolean hasPaaskFields();
  org.chromium.components.sync.protocol.PhoneAsASecurityKeySpecificFields getPaaskFields();

  boolean hasSharingFields();
  org.chromium.components.sync.protocol.SharingSpecificFields getSharingFields();

  boolean hasInvalidationFields();
  org.chromium.components.sync.protocol.InvalidationSpecificFields getInvalidationFields();

  boolean hasChromeVersionInfo();
  org.chromium.components.sync.protocol.ChromeVersionInfo getChromeVersionInfo();

  boolean hasPulseIntervalInMinutes();
  int getPulseIntervalInMinutes();

  @java.lang.Deprecated boolean hasDeprecatedBackupTimestamp();
  @java.lang.Deprecated long getDeprecatedBackupTimestamp();

  @java.lang.Deprecated boolean hasDeviceType();
  @java.lang.Deprecated org.chromium.components.sync.protocol.SyncEnums.DeviceType getDeviceType();

  /**
   * Reports which member of the client-version oneof is set, using the case enum nested in
   * DeviceInfoSpecifics; by protobuf convention it returns a not-set value when none is.
   */
  public org.chromium.components.sync.protocol.DeviceInfoSpecifics.ClientVersionInfoCase getClientVersionInfoCase();
}
