package org.chromium.components.sync.protocol;

/**
 * Protocol buffer for device information specifics.
 */
public final class DeviceInfoSpecifics extends
    com.google.protobuf.GeneratedMessageLite<
        DeviceInfoSpecifics, DeviceInfoSpecifics.Builder> implements
    DeviceInfoSpecificsOrBuilder {
  private DeviceInfoSpecifics() {
    cacheGuid_ = "";
    clientName_ = "";
    syncUserAgent_ = "";
    chromeVersion_ = "";
    signinScopedDeviceId_ = "";
    model_ = "";
    manufacturer_ = "";
    fullHardwareClass_ = "";
  }
  private int bitField0_;
  public static final int CACHE_GUID_FIELD_NUMBER = 1;
  private String cacheGuid_;
  /**
   * <pre>
   * The client's globally unique identifier.
   * </pre>
   *
   * <code>optional string cache_guid = 1;</code>
   * @return Whether the cacheGuid field is set.
   */
  @java.lang.Override
  public boolean hasCacheGuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The client's globally unique identifier.
   * </pre>
   *
   * <code>optional string cache_guid = 1;</code>
   * @return The cacheGuid.
   */
  @java.lang.Override
  public String getCacheGuid() {
    return cacheGuid_;
  }
  /**
   * <pre>
   * The client's globally unique identifier.
   * </pre>
   *
   * <code>optional string cache_guid = 1;</code>
   * @return The bytes for cacheGuid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCacheGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cacheGuid_);
  }
  /**
   * <pre>
   * The client's globally unique identifier.
   * </pre>
   *
   * <code>optional string cache_guid = 1;</code>
   * @param value The cacheGuid to set.
   */
  private void setCacheGuid(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    cacheGuid_ = value;
  }
  /**
   * <pre>
   * The client's globally unique identifier.
   * </pre>
   *
   * <code>optional string cache_guid = 1;</code>
   */
  private void clearCacheGuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    cacheGuid_ = getDefaultInstance().getCacheGuid();
  }
  /**
   * <pre>
   * The client's globally unique identifier.
   * </pre>
   *
   * <code>optional string cache_guid = 1;</code>
   * @param value The bytes for cacheGuid to set.
   */
  private void setCacheGuidBytes(
      com.google.protobuf.ByteString value) {
    cacheGuid_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CLIENT_NAME_FIELD_NUMBER = 2;
  private String clientName_;
  /**
   * <pre>
   * The client's human-readable local name.
   * </pre>
   *
   * <code>optional string client_name = 2;</code>
   * @return Whether the clientName field is set.
   */
  @java.lang.Override
  public boolean hasClientName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The client's human-readable local name.
   * </pre>
   *
   * <code>optional string client_name = 2;</code>
   * @return The clientName.
   */
  @java.lang.Override
  public String getClientName() {
    return clientName_;
  }
  /**
   * <pre>
   * The client's human-readable local name.
   * </pre>
   *
   * <code>optional string client_name = 2;</code>
   * @return The bytes for clientName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientName_);
  }
  /**
   * <pre>
   * The client's human-readable local name.
   * </pre>
   *
   * <code>optional string client_name = 2;</code>
   * @param value The clientName to set.
   */
  private void setClientName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    clientName_ = value;
  }
  /**
   * <pre>
   * The client's human-readable local name.
   * </pre>
   *
   * <code>optional string client_name = 2;</code>
   */
  private void clearClientName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    clientName_ = getDefaultInstance().getClientName();
  }
  /**
   * <pre>
   * The client's human-readable local name.
   * </pre>
   *
   * <code>optional string client_name = 2;</code>
   * @param value The bytes for clientName to set.
   */
  private void setClientNameBytes(
      com.google.protobuf.ByteString value) {
    clientName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DEVICE_TYPE_FIELD_NUMBER = 3;
  private int deviceType_;
  /**
   * <pre>
   * The client's type. Defaults to TYPE_UNSET if unknown.
   * </pre>
   *
   * <code>optional SyncEnums.DeviceType device_type = 3 [deprecated = true];</code>
   * @return Whether the deviceType field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasDeviceType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The client's type. Defaults to TYPE_UNSET if unknown.
   * </pre>
   *
   * <code>optional SyncEnums.DeviceType device_type = 3 [deprecated = true];</code>
   * @return The deviceType.
   */
  @java.lang.Override
  @java.lang.Deprecated public SyncEnums.DeviceType getDeviceType() {
    @SuppressWarnings("deprecation")
    SyncEnums.DeviceType result = SyncEnums.DeviceType.forNumber(deviceType_);
    return result == null ? SyncEnums.DeviceType.TYPE_UNSET : result;
  }
  /**
   * <pre>
   * The client's type. Defaults to TYPE_UNSET if unknown.
   * </pre>
   *
   * <code>optional SyncEnums.DeviceType device_type = 3 [deprecated = true];</code>
   * @param value The deviceType to set.
   */
  private void setDeviceType(SyncEnums.DeviceType value) {
    deviceType_ = value.getNumber();
  bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The client's type. Defaults to TYPE_UNSET if unknown.
   * </pre>
   *
   * <code>optional SyncEnums.DeviceType device_type = 3 [deprecated = true];</code>
   */
  private void clearDeviceType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    deviceType_ = 0;
  }

  public static final int SYNC_USER_AGENT_FIELD_NUMBER = 4;
  private String syncUserAgent_;
  /**
   * <code>optional string sync_user_agent = 4;</code>
   * @return Whether the syncUserAgent field is set.
   */
  @java.lang.Override
  public boolean hasSyncUserAgent() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string sync_user_agent = 4;</code>
   * @return The syncUserAgent.
   */
  @java.lang.Override
  public String getSyncUserAgent() {
    return syncUserAgent_;
  }
  /**
   * <code>optional string sync_user_agent = 4;</code>
   * @return The bytes for syncUserAgent.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSyncUserAgentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(syncUserAgent_);
  }
  /**
   * <code>optional string sync_user_agent = 4;</code>
   * @param value The syncUserAgent to set.
   */
  private void setSyncUserAgent(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    syncUserAgent_ = value;
  }
  /**
   * <code>optional string sync_user_agent = 4;</code>
   */
  private void clearSyncUserAgent() {
    bitField0_ = (bitField0_ & ~0x00000008);
    syncUserAgent_ = getDefaultInstance().getSyncUserAgent();
  }
  /**
   * <code>optional string sync_user_agent = 4;</code>
   * @param value The bytes for syncUserAgent to set.
   */
  private void setSyncUserAgentBytes(
      com.google.protobuf.ByteString value) {
    syncUserAgent_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int CHROME_VERSION_FIELD_NUMBER = 5;
  private String chromeVersion_;
  /**
   * <pre>
   * The Chrome version. Deprecated.
   * </pre>
   *
   * <code>optional string chrome_version = 5 [deprecated = true];</code>
   * @return Whether the chromeVersion field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasChromeVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The Chrome version. Deprecated.
   * </pre>
   *
   * <code>optional string chrome_version = 5 [deprecated = true];</code>
   * @return The chromeVersion.
   */
  @java.lang.Override
  @java.lang.Deprecated public String getChromeVersion() {
    return chromeVersion_;
  }
  /**
   * <pre>
   * The Chrome version. Deprecated.
   * </pre>
   *
   * <code>optional string chrome_version = 5 [deprecated = true];</code>
   * @return The bytes for chromeVersion.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getChromeVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(chromeVersion_);
  }
  /**
   * <pre>
   * The Chrome version. Deprecated.
   * </pre>
   *
   * <code>optional string chrome_version = 5 [deprecated = true];</code>
   * @param value The chromeVersion to set.
   */
  private void setChromeVersion(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    chromeVersion_ = value;
  }
  /**
   * <pre>
   * The Chrome version. Deprecated.
   * </pre>
   *
   * <code>optional string chrome_version = 5 [deprecated = true];</code>
   */
  private void clearChromeVersion() {
    bitField0_ = (bitField0_ & ~0x00000010);
    chromeVersion_ = getDefaultInstance().getChromeVersion();
  }
  /**
   * <pre>
   * The Chrome version. Deprecated.
   * </pre>
   *
   * <code>optional string chrome_version = 5 [deprecated = true];</code>
   * @param value The bytes for chromeVersion to set.
   */
  private void setChromeVersionBytes(
      com.google.protobuf.ByteString value) {
    chromeVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int CHROME_VERSION_INFO_FIELD_NUMBER = 17;
  /**
   * <pre>
   * Chrome client version information.
   * </pre>
   *
   * <code>optional ChromeVersionInfo chrome_version_info = 17;</code>
   * @return Whether the chromeVersionInfo field is set.
   */
  @java.lang.Override
  public boolean hasChromeVersionInfo() {
    return clientVersionInfoCase_ == 17;
  }
  /**
   * <pre>
   * Chrome client version information.
   * </pre>
   *
   * <code>optional ChromeVersionInfo chrome_version_info = 17;</code>
   * @return The chromeVersionInfo.
   */
  @java.lang.Override
  public ChromeVersionInfo getChromeVersionInfo() {
    if (clientVersionInfoCase_ == 17) {
       return (ChromeVersionInfo) clientVersionInfo_;
    }
    return ChromeVersionInfo.getDefaultInstance();
  }
  /**
   * <pre>
   * Chrome client version information.
   * </pre>
   *
   * <code>optional ChromeVersionInfo chrome_version_info = 17;</code>
   */
  private void setChromeVersionInfo(ChromeVersionInfo value) {
    value.getClass();
  clientVersionInfo_ = value;
    clientVersionInfoCase_ = 17;
  }
  /**
   * <pre>
   * Chrome client version information.
   * </pre>
   *
   * <code>optional ChromeVersionInfo chrome_version_info = 17;</code>
   */
  private void clearChromeVersionInfo() {
    if (clientVersionInfoCase_ == 17) {
      clientVersionInfoCase_ = 0;
      clientVersionInfo_ = null;
    }
  }
  /**
   * <pre>
   * Chrome client version information.
   * </pre>
   *
   * <code>optional ChromeVersionInfo chrome_version_info = 17;</code>
   */
  private void mergeChromeVersionInfo(ChromeVersionInfo value) {
    value.getClass();
  if (clientVersionInfoCase_ == 17
        && clientVersionInfo_ != ChromeVersionInfo.getDefaultInstance()) {
      clientVersionInfo_ = ChromeVersionInfo.newBuilder((ChromeVersionInfo) clientVersionInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      clientVersionInfo_ = value;
    }
    clientVersionInfoCase_ = 17;
  }

  public static final int GOOGLE_PLAY_SERVICES_VERSION_INFO_FIELD_NUMBER = 18;
  /**
   * <pre>
   * Android Google Play Services (GMS Core) version information.
   * </pre>
   *
   * <code>optional GooglePlayServicesVersionInfo google_play_services_version_info = 18;</code>
   * @return Whether the googlePlayServicesVersionInfo field is set.
   */
  @java.lang.Override
  public boolean hasGooglePlayServicesVersionInfo() {
    return clientVersionInfoCase_ == 18;
  }
  /**
   * <pre>
   * Android Google Play Services (GMS Core) version information.
   * </pre>
   *
   * <code>optional GooglePlayServicesVersionInfo google_play_services_version_info = 18;</code>
   * @return The googlePlayServicesVersionInfo.
   */
  @java.lang.Override
  public GooglePlayServicesVersionInfo getGooglePlayServicesVersionInfo() {
    if (clientVersionInfoCase_ == 18) {
       return (GooglePlayServicesVersionInfo) clientVersionInfo_;
    }
    return GooglePlayServicesVersionInfo.getDefaultInstance();
  }
  /**
   * <pre>
   * Android Google Play Services (GMS Core) version information.
   * </pre>
   *
   * <code>optional GooglePlayServicesVersionInfo google_play_services_version_info = 18;</code>
   */
  private void setGooglePlayServicesVersionInfo(GooglePlayServicesVersionInfo value) {
    value.getClass();
  clientVersionInfo_ = value;
    clientVersionInfoCase_ = 18;
  }
  /**
   * <pre>
   * Android Google Play Services (GMS Core) version information.
   * </pre>
   *
   * <code>optional GooglePlayServicesVersionInfo google_play_services_version_info = 18;</code>
   */
  private void clearGooglePlayServicesVersionInfo() {
    if (clientVersionInfoCase_ == 18) {
      clientVersionInfoCase_ = 0;
      clientVersionInfo_ = null;
    }
  }
  /**
   * <pre>
   * Android Google Play Services (GMS Core) version information.
   * </pre>
   *
   * <code>optional GooglePlayServicesVersionInfo google_play_services_version_info = 18;</code>
   */
  private void mergeGooglePlayServicesVersionInfo(GooglePlayServicesVersionInfo value) {
    value.getClass();
  if (clientVersionInfoCase_ == 18
        && clientVersionInfo_ != GooglePlayServicesVersionInfo.getDefaultInstance()) {
      clientVersionInfo_ = GooglePlayServicesVersionInfo.newBuilder((GooglePlayServicesVersionInfo) clientVersionInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      clientVersionInfo_ = value;
    }
    clientVersionInfoCase_ = 18;
  }

  public static final int DEPRECATED_BACKUP_TIMESTAMP_FIELD_NUMBER = 6;
  private long deprecatedBackupTimestamp_;
  /**
   * <pre>
   * Deprecated.
   * </pre>
   *
   * <code>optional int64 deprecated_backup_timestamp = 6 [deprecated = true];</code>
   * @return Whether the deprecatedBackupTimestamp field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasDeprecatedBackupTimestamp() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Deprecated.
   * </pre>
   *
   * <code>optional int64 deprecated_backup_timestamp = 6 [deprecated = true];</code>
   * @return The deprecatedBackupTimestamp.
   */
  @java.lang.Override
  @java.lang.Deprecated public long getDeprecatedBackupTimestamp() {
    return deprecatedBackupTimestamp_;
  }
  /**
   * <pre>
   * Deprecated.
   * </pre>
   *
   * <code>optional int64 deprecated_backup_timestamp = 6 [deprecated = true];</code>
   * @param value The deprecatedBackupTimestamp to set.
   */
  private void setDeprecatedBackupTimestamp(long value) {
    bitField0_ |= 0x00000020;
    deprecatedBackupTimestamp_ = value;
  }
  /**
   * <pre>
   * Deprecated.
   * </pre>
   *
   * <code>optional int64 deprecated_backup_timestamp = 6 [deprecated = true];</code>
   */
  private void clearDeprecatedBackupTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000020);
    deprecatedBackupTimestamp_ = 0L;
  }

  public static final int SIGNIN_SCOPED_DEVICE_ID_FIELD_NUMBER = 7;
  private String signinScopedDeviceId_;
  /**
   * <code>optional string signin_scoped_device_id = 7;</code>
   * @return Whether the signinScopedDeviceId field is set.
   */
  @java.lang.Override
  public boolean hasSigninScopedDeviceId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string signin_scoped_device_id = 7;</code>
   * @return The signinScopedDeviceId.
   */
  @java.lang.Override
  public String getSigninScopedDeviceId() {
    return signinScopedDeviceId_;
  }
  /**
   * <code>optional string signin_scoped_device_id = 7;</code>
   * @return The bytes for signinScopedDeviceId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSigninScopedDeviceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(signinScopedDeviceId_);
  }
  /**
   * <code>optional string signin_scoped_device_id = 7;</code>
   * @param value The signinScopedDeviceId to set.
   */
  private void setSigninScopedDeviceId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    signinScopedDeviceId_ = value;
  }
  /**
   * <code>optional string signin_scoped_device_id = 7;</code>
   */
  private void clearSigninScopedDeviceId() {
    bitField0_ = (bitField0_ & ~0x00000040);
    signinScopedDeviceId_ = getDefaultInstance().getSigninScopedDeviceId();
  }
  /**
   * <code>optional string signin_scoped_device_id = 7;</code>
   * @param value The bytes for signinScopedDeviceId to set.
   */
  private void setSigninScopedDeviceIdBytes(
      com.google.protobuf.ByteString value) {
    signinScopedDeviceId_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int LAST_UPDATED_TIMESTAMP_FIELD_NUMBER = 8;
  private long lastUpdatedTimestamp_;
  /**
   * <code>optional int64 last_updated_timestamp = 8;</code>
   * @return Whether the lastUpdatedTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasLastUpdatedTimestamp() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int64 last_updated_timestamp = 8;</code>
   * @return The lastUpdatedTimestamp.
   */
  @java.lang.Override
  public long getLastUpdatedTimestamp() {
    return lastUpdatedTimestamp_;
  }
  /**
   * <code>optional int64 last_updated_timestamp = 8;</code>
   * @param value The lastUpdatedTimestamp to set.
   */
  private void setLastUpdatedTimestamp(long value) {
    bitField0_ |= 0x00000080;
    lastUpdatedTimestamp_ = value;
  }
  /**
   * <code>optional int64 last_updated_timestamp = 8;</code>
   */
  private void clearLastUpdatedTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000080);
    lastUpdatedTimestamp_ = 0L;
  }

  public static final int FEATURE_FIELDS_FIELD_NUMBER = 9;
  private FeatureSpecificFields featureFields_;
  /**
   * <code>optional FeatureSpecificFields feature_fields = 9;</code>
   */
  @java.lang.Override
  public boolean hasFeatureFields() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional FeatureSpecificFields feature_fields = 9;</code>
   */
  @java.lang.Override
  public FeatureSpecificFields getFeatureFields() {
    return featureFields_ == null ? FeatureSpecificFields.getDefaultInstance() : featureFields_;
  }
  /**
   * <code>optional FeatureSpecificFields feature_fields = 9;</code>
   */
  private void setFeatureFields(FeatureSpecificFields value) {
    value.getClass();
  featureFields_ = value;
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional FeatureSpecificFields feature_fields = 9;</code>
   */
  private void clearFeatureFields() {  featureFields_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }
  /**
   * <code>optional FeatureSpecificFields feature_fields = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFeatureFields(FeatureSpecificFields value) {
    value.getClass();
  if (featureFields_ != null &&
        featureFields_ != FeatureSpecificFields.getDefaultInstance()) {
      featureFields_ =
        FeatureSpecificFields.newBuilder(featureFields_).mergeFrom(value).buildPartial();
    } else {
      featureFields_ = value;
    }
    bitField0_ |= 0x00000100;
  }

  public static final int SHARING_FIELDS_FIELD_NUMBER = 10;
  private SharingSpecificFields sharingFields_;
  /**
   * <code>optional SharingSpecificFields sharing_fields = 10;</code>
   */
  @java.lang.Override
  public boolean hasSharingFields() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional SharingSpecificFields sharing_fields = 10;</code>
   */
  @java.lang.Override
  public SharingSpecificFields getSharingFields() {
    return sharingFields_ == null ? SharingSpecificFields.getDefaultInstance() : sharingFields_;
  }
  /**
   * <code>optional SharingSpecificFields sharing_fields = 10;</code>
   */
  private void setSharingFields(SharingSpecificFields value) {
    value.getClass();
  sharingFields_ = value;
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional SharingSpecificFields sharing_fields = 10;</code>
   */
  private void clearSharingFields() {  sharingFields_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }
  /**
   * <code>optional SharingSpecificFields sharing_fields = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSharingFields(SharingSpecificFields value) {
    value.getClass();
  if (sharingFields_ != null &&
        sharingFields_ != SharingSpecificFields.getDefaultInstance()) {
      sharingFields_ =
        SharingSpecificFields.newBuilder(sharingFields_).mergeFrom(value).buildPartial();
    } else {
      sharingFields_ = value;
    }
    bitField0_ |= 0x00000200;
  }

  public static final int MODEL_FIELD_NUMBER = 11;
  private String model_;
  /**
   * <pre>
   * Device information
   * </pre>
   *
   * <code>optional string model = 11;</code>
   * @return Whether the model field is set.
   */
  @java.lang.Override
  public boolean hasModel() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Device information
   * </pre>
   *
   * <code>optional string model = 11;</code>
   * @return The model.
   */
  @java.lang.Override
  public String getModel() {
    return model_;
  }
  /**
   * <pre>
   * Device information
   * </pre>
   *
   * <code>optional string model = 11;</code>
   * @return The bytes for model.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(model_);
  }
  /**
   * <pre>
   * Device information
   * </pre>
   *
   * <code>optional string model = 11;</code>
   * @param value The model to set.
   */
  private void setModel(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    model_ = value;
  }
  /**
   * <pre>
   * Device information
   * </pre>
   *
   * <code>optional string model = 11;</code>
   */
  private void clearModel() {
    bitField0_ = (bitField0_ & ~0x00000400);
    model_ = getDefaultInstance().getModel();
  }
  /**
   * <pre>
   * Device information
   * </pre>
   *
   * <code>optional string model = 11;</code>
   * @param value The bytes for model to set.
   */
  private void setModelBytes(
      com.google.protobuf.ByteString value) {
    model_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int MANUFACTURER_FIELD_NUMBER = 12;
  private String manufacturer_;
  /**
   * <pre>
   * The client's device manufacturer.
   * </pre>
   *
   * <code>optional string manufacturer = 12;</code>
   * @return Whether the manufacturer field is set.
   */
  @java.lang.Override
  public boolean hasManufacturer() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * The client's device manufacturer.
   * </pre>
   *
   * <code>optional string manufacturer = 12;</code>
   * @return The manufacturer.
   */
  @java.lang.Override
  public String getManufacturer() {
    return manufacturer_;
  }
  /**
   * <pre>
   * The client's device manufacturer.
   * </pre>
   *
   * <code>optional string manufacturer = 12;</code>
   * @return The bytes for manufacturer.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getManufacturerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(manufacturer_);
  }
  /**
   * <pre>
   * The client's device manufacturer.
   * </pre>
   *
   * <code>optional string manufacturer = 12;</code>
   * @param value The manufacturer to set.
   */
  private void setManufacturer(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000800;
    manufacturer_ = value;
  }
  /**
   * <pre>
   * The client's device manufacturer.
   * </pre>
   *
   * <code>optional string manufacturer = 12;</code>
   */
  private void clearManufacturer() {
    bitField0_ = (bitField0_ & ~0x00000800);
    manufacturer_ = getDefaultInstance().getManufacturer();
  }
  /**
   * <pre>
   * The client's device manufacturer.
   * </pre>
   *
   * <code>optional string manufacturer = 12;</code>
   * @param value The bytes for manufacturer to set.
   */
  private void setManufacturerBytes(
      com.google.protobuf.ByteString value) {
    manufacturer_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static final int PULSE_INTERVAL_IN_MINUTES_FIELD_NUMBER = 13;
  private int pulseIntervalInMinutes_;
  /**
   * <code>optional int32 pulse_interval_in_minutes = 13;</code>
   * @return Whether the pulseIntervalInMinutes field is set.
   */
  @java.lang.Override
  public boolean hasPulseIntervalInMinutes() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional int32 pulse_interval_in_minutes = 13;</code>
   * @return The pulseIntervalInMinutes.
   */
  @java.lang.Override
  public int getPulseIntervalInMinutes() {
    return pulseIntervalInMinutes_;
  }
  /**
   * <code>optional int32 pulse_interval_in_minutes = 13;</code>
   * @param value The pulseIntervalInMinutes to set.
   */
  private void setPulseIntervalInMinutes(int value) {
    bitField0_ |= 0x00001000;
    pulseIntervalInMinutes_ = value;
  }
  /**
   * <code>optional int32 pulse_interval_in_minutes = 13;</code>
   */
  private void clearPulseIntervalInMinutes() {
    bitField0_ = (bitField0_ & ~0x00001000);
    pulseIntervalInMinutes_ = 0;
  }

  public static final int INVALIDATION_FIELDS_FIELD_NUMBER = 14;
  private InvalidationSpecificFields invalidationFields_;
  /**
   * <pre>
   * The device's invalidation information
   * </pre>
   *
   * <code>optional InvalidationSpecificFields invalidation_fields = 14;</code>
   */
  @java.lang.Override
  public boolean hasInvalidationFields() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * The device's invalidation information
   * </pre>
   *
   * <code>optional InvalidationSpecificFields invalidation_fields = 14;</code>
   */
  @java.lang.Override
  public InvalidationSpecificFields getInvalidationFields() {
    return invalidationFields_ == null ? InvalidationSpecificFields.getDefaultInstance() : invalidationFields_;
  }
  /**
   * <pre>
   * The device's invalidation information
   * </pre>
   *
   * <code>optional InvalidationSpecificFields invalidation_fields = 14;</code>
   */
  private void setInvalidationFields(InvalidationSpecificFields value) {
    value.getClass();
  invalidationFields_ = value;
    bitField0_ |= 0x00002000;
  }
  /**
   * <pre>
   * The device's invalidation information
   * </pre>
   *
   * <code>optional InvalidationSpecificFields invalidation_fields = 14;</code>
   */
  private void clearInvalidationFields() {  invalidationFields_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }
  /**
   * <pre>
   * The device's invalidation information
   * </pre>
   *
   * <code>optional InvalidationSpecificFields invalidation_fields = 14;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeInvalidationFields(InvalidationSpecificFields value) {
    value.getClass();
  if (invalidationFields_ != null &&
        invalidationFields_ != InvalidationSpecificFields.getDefaultInstance()) {
      invalidationFields_ =
        InvalidationSpecificFields.newBuilder(invalidationFields_).mergeFrom(value).buildPartial();
    } else {
      invalidationFields_ = value;
    }
    bitField0_ |= 0x00002000;
  }

  public static final int PAASK_FIELDS_FIELD_NUMBER = 15;
  private PhoneAsASecurityKeySpecificFields paaskFields_;
  /**
   * <code>optional PhoneAsASecurityKeySpecificFields paask_fields = 15;</code>
   */
  @java.lang.Override
  public boolean hasPaaskFields() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional PhoneAsASecurityKeySpecificFields paask_fields = 15;</code>
   */
  @java.lang.Override
  public PhoneAsASecurityKeySpecificFields getPaaskFields() {
    return paaskFields_ == null ? PhoneAsASecurityKeySpecificFields.getDefaultInstance() : paaskFields_;
  }
  /**
   * <code>optional PhoneAsASecurityKeySpecificFields paask_fields = 15;</code>
   */
  private void setPaaskFields(PhoneAsASecurityKeySpecificFields value) {
    value.getClass();
  paaskFields_ = value;
    bitField0_ |= 0x00004000;
  }
  /**
   * <code>optional PhoneAsASecurityKeySpecificFields paask_fields = 15;</code>
   */
  private void clearPaaskFields() {  paaskFields_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }
  /**
   * <code>optional PhoneAsASecurityKeySpecificFields paask_fields = 15;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePaaskFields(PhoneAsASecurityKeySpecificFields value) {
    value.getClass();
  if (paaskFields_ != null &&
        paaskFields_ != PhoneAsASecurityKeySpecificFields.getDefaultInstance()) {
      paaskFields_ =
        PhoneAsASecurityKeySpecificFields.newBuilder(paaskFields_).mergeFrom(value).buildPartial();
    } else {
      paaskFields_ = value;
    }
    bitField0_ |= 0x00004000;
  }

  public static final int FULL_HARDWARE_CLASS_FIELD_NUMBER = 16;
  private String fullHardwareClass_;
  /**
   * <code>optional string full_hardware_class = 16;</code>
   * @return Whether the fullHardwareClass field is set.
   */
  @java.lang.Override
  public boolean hasFullHardwareClass() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional string full_hardware_class = 16;</code>
   * @return The fullHardwareClass.
   */
  @java.lang.Override
  public String getFullHardwareClass() {
    return fullHardwareClass_;
  }
  /**
   * <code>optional string full_hardware_class = 16;</code>
   * @return The bytes for fullHardwareClass.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFullHardwareClassBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fullHardwareClass_);
  }
  /**
   * <code>optional string full_hardware_class = 16;</code>
   * @param value The fullHardwareClass to set.
   */
  private void setFullHardwareClass(
      String value) {
    value.getClass();
  bitField0_ |= 0x00008000;
    fullHardwareClass_ = value;
  }
  /**
   * <code>optional string full_hardware_class = 16;</code>
   */
  private void clearFullHardwareClass() {
    bitField0_ = (bitField0_ & ~0x00008000);
    fullHardwareClass_ = getDefaultInstance().getFullHardwareClass();
  }
  /**
   * <code>optional string full_hardware_class = 16;</code>
   * @param value The bytes for fullHardwareClass to set.
   */
  private void setFullHardwareClassBytes(
      com.google.protobuf.ByteString value) {
    fullHardwareClass_ = value.toStringUtf8();
    bitField0_ |= 0x00008000;
  }

  public static final int OS_TYPE_FIELD_NUMBER = 19;
  private int osType_;
  /**
   * <code>optional SyncEnums.OsType os_type = 19;</code>
   * @return Whether the osType field is set.
   */
  @java.lang.Override
  public boolean hasOsType() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional SyncEnums.OsType os_type = 19;</code>
   * @return The osType.
   */
  @java.lang.Override
  public SyncEnums.OsType getOsType() {
    @SuppressWarnings("deprecation")
    SyncEnums.OsType result = SyncEnums.OsType.forNumber(osType_);
    return result == null ? SyncEnums.OsType.OS_TYPE_UNSPECIFIED : result;
  }
  /**
   * <code>optional SyncEnums.OsType os_type = 19;</code>
   * @param value The osType to set.
   */
  private void setOsType(SyncEnums.OsType value) {
    osType_ = value.getNumber();
  bitField0_ |= 0x00040000;
  }
  /**
   * <code>optional SyncEnums.OsType os_type = 19;</code>
   */
  private void clearOsType() {
    bitField0_ = (bitField0_ & ~0x00040000);
    osType_ = 0;
  }

  public static final int DEVICE_FORM_FACTOR_FIELD_NUMBER = 20;
  private int deviceFormFactor_;
  /**
   * <code>optional SyncEnums.DeviceFormFactor device_form_factor = 20;</code>
   * @return Whether the deviceFormFactor field is set.
   */
  @java.lang.Override
  public boolean hasDeviceFormFactor() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional SyncEnums.DeviceFormFactor device_form_factor = 20;</code>
   * @return The deviceFormFactor.
   */
  @java.lang.Override
  public SyncEnums.DeviceFormFactor getDeviceFormFactor() {
    SyncEnums.DeviceFormFactor result = SyncEnums.DeviceFormFactor.forNumber(deviceFormFactor_);
    return result == null ? SyncEnums.DeviceFormFactor.DEVICE_FORM_FACTOR_UNSPECIFIED : result;
  }
  /**
   * <code>optional SyncEnums.DeviceFormFactor device_form_factor = 20;</code>
   * @param value The deviceFormFactor to set.
   */
  private void setDeviceFormFactor(SyncEnums.DeviceFormFactor value) {
    deviceFormFactor_ = value.getNumber();
  bitField0_ |= 0x00080000;
  }
  /**
   * <code>optional SyncEnums.DeviceFormFactor device_form_factor = 20;</code>
   */
  private void clearDeviceFormFactor() {
    bitField0_ = (bitField0_ & ~0x00080000);
    deviceFormFactor_ = 0;
  }

  public enum ClientVersionInfoCase {
    CHROME_VERSION_INFO(17),
    GOOGLE_PLAY_SERVICES_VERSION_INFO(18),
    CLIENTVERSIONINFO_NOT_SET(0);
    private final int value;
    private ClientVersionInfoCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ClientVersionInfoCase valueOf(int value) {
      return forNumber(value);
    }

    public static ClientVersionInfoCase forNumber(int value) {
      switch (value) {
        case 17: return CHROME_VERSION_INFO;
        case 18: return GOOGLE_PLAY_SERVICES_VERSION_INFO;
        case 0: return CLIENTVERSIONINFO_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ClientVersionInfoCase
  getClientVersionInfoCase() {
    return ClientVersionInfoCase.forNumber(
        clientVersionInfoCase_);
  }

  private void clearClientVersionInfo() {
    clientVersionInfoCase_ = 0;
    clientVersionInfo_ = null;
  }

  private int clientVersionInfoCase_ = 0;
  private Object clientVersionInfo_;
  public static DeviceInfoSpecifics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceInfoSpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceInfoSpecifics parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceInfoSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceInfoSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceInfoSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceInfoSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceInfoSpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceInfoSpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceInfoSpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceInfoSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceInfoSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeviceInfoSpecifics prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link DeviceInfoSpecifics}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeviceInfoSpecifics, Builder> implements
      DeviceInfoSpecificsOrBuilder {
    // Construct using org.chromium.components.sync.protocol.DeviceInfoSpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The client's globally unique identifier.
     * </pre>
     *
     * <code>optional string cache_guid = 1;</code>
     * @return Whether the cacheGuid field is set.
     */
    @java.lang.Override
    public boolean hasCacheGuid() {
      return instance.hasCacheGuid();
    }
    /**
     * <pre>
     * The client's globally unique identifier.
     * </pre>
     *
     * <code>optional string cache_guid = 1;</code>
     * @return The cacheGuid.
     */
    @java.lang.Override
    public String getCacheGuid() {
      return instance.getCacheGuid();
    }
    /**
     * <pre>
     * The client's globally unique identifier.
     * </pre>
     *
     * <code>optional string cache_guid = 1;</code>
     * @return The bytes for cacheGuid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCacheGuidBytes() {
      return instance.getCacheGuidBytes();
    }
    /**
     * <pre>
     * The client's globally unique identifier.
     * </pre>
     *
     * <code>optional string cache_guid = 1;</code>
     * @param value The cacheGuid to set.
     * @return This builder for chaining.
     */
    public Builder setCacheGuid(
        String value) {
      copyOnWrite();
      instance.setCacheGuid(value);
      return this;
    }
    /**
     * <pre>
     * The client's globally unique identifier.
     * </pre>
     *
     * <code>optional string cache_guid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCacheGuid() {
      copyOnWrite();
      instance.clearCacheGuid();
      return this;
    }
    /**
     * <pre>
     * The client's globally unique identifier.
     * </pre>
     *
     * <code>optional string cache_guid = 1;</code>
     * @param value The bytes for cacheGuid to set.
     * @return This builder for chaining.
     */
    public Builder setCacheGuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCacheGuidBytes(value);
      return this;
    }

    /**
     * <pre>
     * The client's human-readable local name.
     * </pre>
     *
     * <code>optional string client_name = 2;</code>
     * @return Whether the clientName field is set.
     */
    @java.lang.Override
    public boolean hasClientName() {
      return instance.hasClientName();
    }
    /**
     * <pre>
     * The client's human-readable local name.
     * </pre>
     *
     * <code>optional string client_name = 2;</code>
     * @return The clientName.
     */
    @java.lang.Override
    public String getClientName() {
      return instance.getClientName();
    }
    /**
     * <pre>
     * The client's human-readable local name.
     * </pre>
     *
     * <code>optional string client_name = 2;</code>
     * @return The bytes for clientName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientNameBytes() {
      return instance.getClientNameBytes();
    }
    /**
     * <pre>
     * The client's human-readable local name.
     * </pre>
     *
     * <code>optional string client_name = 2;</code>
     * @param value The clientName to set.
     * @return This builder for chaining.
     */
    public Builder setClientName(
        String value) {
      copyOnWrite();
      instance.setClientName(value);
      return this;
    }
    /**
     * <pre>
     * The client's human-readable local name.
     * </pre>
     *
     * <code>optional string client_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientName() {
      copyOnWrite();
      instance.clearClientName();
      return this;
    }
    /**
     * <pre>
     * The client's human-readable local name.
     * </pre>
     *
     * <code>optional string client_name = 2;</code>
     * @param value The bytes for clientName to set.
     * @return This builder for chaining.
     */
    public Builder setClientNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The client's type. Defaults to TYPE_UNSET if unknown.
     * </pre>
     *
     * <code>optional SyncEnums.DeviceType device_type = 3 [deprecated = true];</code>
     * @return Whether the deviceType field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasDeviceType() {
      return instance.hasDeviceType();
    }
    /**
     * <pre>
     * The client's type. Defaults to TYPE_UNSET if unknown.
     * </pre>
     *
     * <code>optional SyncEnums.DeviceType device_type = 3 [deprecated = true];</code>
     * @return The deviceType.
     */
    @java.lang.Override
    @java.lang.Deprecated public SyncEnums.DeviceType getDeviceType() {
      return instance.getDeviceType();
    }
    /**
     * <pre>
     * The client's type. Defaults to TYPE_UNSET if unknown.
     * </pre>
     *
     * <code>optional SyncEnums.DeviceType device_type = 3 [deprecated = true];</code>
     * @param value The deviceType to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setDeviceType(SyncEnums.DeviceType value) {
      copyOnWrite();
      instance.setDeviceType(value);
      return this;
    }
    /**
     * <pre>
     * The client's type. Defaults to TYPE_UNSET if unknown.
     * </pre>
     *
     * <code>optional SyncEnums.DeviceType device_type = 3 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearDeviceType() {
      copyOnWrite();
      instance.clearDeviceType();
      return this;
    }

    /**
     * <code>optional string sync_user_agent = 4;</code>
     * @return Whether the syncUserAgent field is set.
     */
    @java.lang.Override
    public boolean hasSyncUserAgent() {
      return instance.hasSyncUserAgent();
    }
    /**
     * <code>optional string sync_user_agent = 4;</code>
     * @return The syncUserAgent.
     */
    @java.lang.Override
    public String getSyncUserAgent() {
      return instance.getSyncUserAgent();
    }
    /**
     * <code>optional string sync_user_agent = 4;</code>
     * @return The bytes for syncUserAgent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSyncUserAgentBytes() {
      return instance.getSyncUserAgentBytes();
    }
    /**
     * <code>optional string sync_user_agent = 4;</code>
     * @param value The syncUserAgent to set.
     * @return This builder for chaining.
     */
    public Builder setSyncUserAgent(
        String value) {
      copyOnWrite();
      instance.setSyncUserAgent(value);
      return this;
    }
    /**
     * <code>optional string sync_user_agent = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSyncUserAgent() {
      copyOnWrite();
      instance.clearSyncUserAgent();
      return this;
    }
    /**
     * <code>optional string sync_user_agent = 4;</code>
     * @param value The bytes for syncUserAgent to set.
     * @return This builder for chaining.
     */
    public Builder setSyncUserAgentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSyncUserAgentBytes(value);
      return this;
    }

    /**
     * <pre>
     * The Chrome version. Deprecated.
     * </pre>
     *
     * <code>optional string chrome_version = 5 [deprecated = true];</code>
     * @return Whether the chromeVersion field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasChromeVersion() {
      return instance.hasChromeVersion();
    }
    /**
     * <pre>
     * The Chrome version. Deprecated.
     * </pre>
     *
     * <code>optional string chrome_version = 5 [deprecated = true];</code>
     * @return The chromeVersion.
     */
    @java.lang.Override
    @java.lang.Deprecated public String getChromeVersion() {
      return instance.getChromeVersion();
    }
    /**
     * <pre>
     * The Chrome version. Deprecated.
     * </pre>
     *
     * <code>optional string chrome_version = 5 [deprecated = true];</code>
     * @return The bytes for chromeVersion.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getChromeVersionBytes() {
      return instance.getChromeVersionBytes();
    }
    /**
     * <pre>
     * The Chrome version. Deprecated.
     * </pre>
     *
     * <code>optional string chrome_version = 5 [deprecated = true];</code>
     * @param value The chromeVersion to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setChromeVersion(
        String value) {
      copyOnWrite();
      instance.setChromeVersion(value);
      return this;
    }
    /**
     * <pre>
     * The Chrome version. Deprecated.
     * </pre>
     *
     * <code>optional string chrome_version = 5 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearChromeVersion() {
      copyOnWrite();
      instance.clearChromeVersion();
      return this;
    }
    /**
     * <pre>
     * The Chrome version. Deprecated.
     * </pre>
     *
     * <code>optional string chrome_version = 5 [deprecated = true];</code>
     * @param value The bytes for chromeVersion to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setChromeVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChromeVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Chrome client version information.
     * </pre>
     *
     * <code>optional ChromeVersionInfo chrome_version_info = 17;</code>
     * @return Whether the chromeVersionInfo field is set.
     */
    @java.lang.Override
    public boolean hasChromeVersionInfo() {
      return instance.hasChromeVersionInfo();
    }
    /**
     * <pre>
     * Chrome client version information.
     * </pre>
     *
     * <code>optional ChromeVersionInfo chrome_version_info = 17;</code>
     * @return The chromeVersionInfo.
     */
    @java.lang.Override
    public ChromeVersionInfo getChromeVersionInfo() {
      return instance.getChromeVersionInfo();
    }
    /**
     * <pre>
     * Chrome client version information.
     * </pre>
     *
     * <code>optional ChromeVersionInfo chrome_version_info = 17;</code>
     */
    public Builder setChromeVersionInfo(ChromeVersionInfo value) {
      copyOnWrite();
      instance.setChromeVersionInfo(value);
      return this;
      }
    /**
     * <pre>
     * Chrome client version information.
     * </pre>
     *
     * <code>optional ChromeVersionInfo chrome_version_info = 17;</code>
     */
    public Builder setChromeVersionInfo(
        ChromeVersionInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setChromeVersionInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Chrome client version information.
     * </pre>
     *
     * <code>optional ChromeVersionInfo chrome_version_info = 17;</code>
     */
    public Builder mergeChromeVersionInfo(ChromeVersionInfo value) {
      copyOnWrite();
      instance.mergeChromeVersionInfo(value);
      return this;
    }
    /**
     * <pre>
     * Chrome client version information.
     * </pre>
     *
     * <code>optional ChromeVersionInfo chrome_version_info = 17;</code>
     */
    public Builder clearChromeVersionInfo() {
      copyOnWrite();
      instance.clearChromeVersionInfo();
      return this;
    }

    /**
     * <pre>
     * Android Google Play Services (GMS Core) version information.
     * </pre>
     *
     * <code>optional GooglePlayServicesVersionInfo google_play_services_version_info = 18;</code>
     * @return Whether the googlePlayServicesVersionInfo field is set.
     */
    @java.lang.Override
    public boolean hasGooglePlayServicesVersionInfo() {
      return instance.hasGooglePlayServicesVersionInfo();
    }
    /**
     * <pre>
     * Android Google Play Services (GMS Core) version information.
     * </pre>
     *
     * <code>optional GooglePlayServicesVersionInfo google_play_services_version_info = 18;</code>
     * @return The googlePlayServicesVersionInfo.
     */
    @java.lang.Override
    public GooglePlayServicesVersionInfo getGooglePlayServicesVersionInfo() {
      return instance.getGooglePlayServicesVersionInfo();
    }
    /**
     * <pre>
     * Android Google Play Services (GMS Core) version information.
     * </pre>
     *
     * <code>optional GooglePlayServicesVersionInfo google_play_services_version_info = 18;</code>
     */
    public Builder setGooglePlayServicesVersionInfo(GooglePlayServicesVersionInfo value) {
      copyOnWrite();
      instance.setGooglePlayServicesVersionInfo(value);
      return this;
      }
    /**
     * <pre>
     * Android Google Play Services (GMS Core) version information.
     * </pre>
     *
     * <code>optional GooglePlayServicesVersionInfo google_play_services_version_info = 18;</code>
     */
    public Builder setGooglePlayServicesVersionInfo(
        GooglePlayServicesVersionInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setGooglePlayServicesVersionInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Android Google Play Services (GMS Core) version information.
     * </pre>
     *
     * <code>optional GooglePlayServicesVersionInfo google_play_services_version_info = 18;</code>
     */
    public Builder mergeGooglePlayServicesVersionInfo(GooglePlayServicesVersionInfo value) {
      copyOnWrite();
      instance.mergeGooglePlayServicesVersionInfo(value);
      return this;
    }
    /**
     * <pre>
     * Android Google Play Services (GMS Core) version information.
     * </pre>
     *
     * <code>optional GooglePlayServicesVersionInfo google_play_services_version_info = 18;</code>
     */
    public Builder clearGooglePlayServicesVersionInfo() {
      copyOnWrite();
      instance.clearGooglePlayServicesVersionInfo();
      return this;
    }

    @java.lang.Override
    public ClientVersionInfoCase
        getClientVersionInfoCase() {
      return instance.getClientVersionInfoCase();
    }

    public Builder clearClientVersionInfo() {
      copyOnWrite();
      instance.clearClientVersionInfo();
      return this;
    }

    /**
     * <pre>
     * Deprecated.
     * </pre>
     *
     * <code>optional int64 deprecated_backup_timestamp = 6 [deprecated = true];</code>
     * @return Whether the deprecatedBackupTimestamp field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasDeprecatedBackupTimestamp() {
      return instance.hasDeprecatedBackupTimestamp();
    }
    /**
     * <pre>
     * Deprecated.
     * </pre>
     *
     * <code>optional int64 deprecated_backup_timestamp = 6 [deprecated = true];</code>
     * @return The deprecatedBackupTimestamp.
     */
    @java.lang.Override
    @java.lang.Deprecated public long getDeprecatedBackupTimestamp() {
      return instance.getDeprecatedBackupTimestamp();
    }
    /**
     * <pre>
     * Deprecated.
     * </pre>
     *
     * <code>optional int64 deprecated_backup_timestamp = 6 [deprecated = true];</code>
     * @param value The deprecatedBackupTimestamp to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setDeprecatedBackupTimestamp(long value) {
      copyOnWrite();
      instance.setDeprecatedBackupTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * Deprecated.
     * </pre>
     *
     * <code>optional int64 deprecated_backup_timestamp = 6 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearDeprecatedBackupTimestamp() {
      copyOnWrite();
      instance.clearDeprecatedBackupTimestamp();
      return this;
    }

    /**
     * <code>optional string signin_scoped_device_id = 7;</code>
     * @return Whether the signinScopedDeviceId field is set.
     */
    @java.lang.Override
    public boolean hasSigninScopedDeviceId() {
      return instance.hasSigninScopedDeviceId();
    }
    /**
     * <code>optional string signin_scoped_device_id = 7;</code>
     * @return The signinScopedDeviceId.
     */
    @java.lang.Override
    public String getSigninScopedDeviceId() {
      return instance.getSigninScopedDeviceId();
    }
    /**
     * <code>optional string signin_scoped_device_id = 7;</code>
     * @return The bytes for signinScopedDeviceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSigninScopedDeviceIdBytes() {
      return instance.getSigninScopedDeviceIdBytes();
    }
    /**
     * <code>optional string signin_scoped_device_id = 7;</code>
     * @param value The signinScopedDeviceId to set.
     * @return This builder for chaining.
     */
    public Builder setSigninScopedDeviceId(
        String value) {
      copyOnWrite();
      instance.setSigninScopedDeviceId(value);
      return this;
    }
    /**
     * <code>optional string signin_scoped_device_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSigninScopedDeviceId() {
      copyOnWrite();
      instance.clearSigninScopedDeviceId();
      return this;
    }
    /**
     * <code>optional string signin_scoped_device_id = 7;</code>
     * @param value The bytes for signinScopedDeviceId to set.
     * @return This builder for chaining.
     */
    public Builder setSigninScopedDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSigninScopedDeviceIdBytes(value);
      return this;
    }

    /**
     * <code>optional int64 last_updated_timestamp = 8;</code>
     * @return Whether the lastUpdatedTimestamp field is set.
     */
    @java.lang.Override
    public boolean hasLastUpdatedTimestamp() {
      return instance.hasLastUpdatedTimestamp();
    }
    /**
     * <code>optional int64 last_updated_timestamp = 8;</code>
     * @return The lastUpdatedTimestamp.
     */
    @java.lang.Override
    public long getLastUpdatedTimestamp() {
      return instance.getLastUpdatedTimestamp();
    }
    /**
     * <code>optional int64 last_updated_timestamp = 8;</code>
     * @param value The lastUpdatedTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setLastUpdatedTimestamp(long value) {
      copyOnWrite();
      instance.setLastUpdatedTimestamp(value);
      return this;
    }
    /**
     * <code>optional int64 last_updated_timestamp = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastUpdatedTimestamp() {
      copyOnWrite();
      instance.clearLastUpdatedTimestamp();
      return this;
    }

    /**
     * <code>optional FeatureSpecificFields feature_fields = 9;</code>
     */
    @java.lang.Override
    public boolean hasFeatureFields() {
      return instance.hasFeatureFields();
    }
    /**
     * <code>optional FeatureSpecificFields feature_fields = 9;</code>
     */
    @java.lang.Override
    public FeatureSpecificFields getFeatureFields() {
      return instance.getFeatureFields();
    }
    /**
     * <code>optional FeatureSpecificFields feature_fields = 9;</code>
     */
    public Builder setFeatureFields(FeatureSpecificFields value) {
      copyOnWrite();
      instance.setFeatureFields(value);
      return this;
      }
    /**
     * <code>optional FeatureSpecificFields feature_fields = 9;</code>
     */
    public Builder setFeatureFields(
        FeatureSpecificFields.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureFields(builderForValue.build());
      return this;
    }
    /**
     * <code>optional FeatureSpecificFields feature_fields = 9;</code>
     */
    public Builder mergeFeatureFields(FeatureSpecificFields value) {
      copyOnWrite();
      instance.mergeFeatureFields(value);
      return this;
    }
    /**
     * <code>optional FeatureSpecificFields feature_fields = 9;</code>
     */
    public Builder clearFeatureFields() {  copyOnWrite();
      instance.clearFeatureFields();
      return this;
    }

    /**
     * <code>optional SharingSpecificFields sharing_fields = 10;</code>
     */
    @java.lang.Override
    public boolean hasSharingFields() {
      return instance.hasSharingFields();
    }
    /**
     * <code>optional SharingSpecificFields sharing_fields = 10;</code>
     */
    @java.lang.Override
    public SharingSpecificFields getSharingFields() {
      return instance.getSharingFields();
    }
    /**
     * <code>optional SharingSpecificFields sharing_fields = 10;</code>
     */
    public Builder setSharingFields(SharingSpecificFields value) {
      copyOnWrite();
      instance.setSharingFields(value);
      return this;
      }
    /**
     * <code>optional SharingSpecificFields sharing_fields = 10;</code>
     */
    public Builder setSharingFields(
        SharingSpecificFields.Builder builderForValue) {
      copyOnWrite();
      instance.setSharingFields(builderForValue.build());
      return this;
    }
    /**
     * <code>optional SharingSpecificFields sharing_fields = 10;</code>
     */
    public Builder mergeSharingFields(SharingSpecificFields value) {
      copyOnWrite();
      instance.mergeSharingFields(value);
      return this;
    }
    /**
     * <code>optional SharingSpecificFields sharing_fields = 10;</code>
     */
    public Builder clearSharingFields() {  copyOnWrite();
      instance.clearSharingFields();
      return this;
    }

    /**
     * <pre>
     * Device information
     * </pre>
     *
     * <code>optional string model = 11;</code>
     * @return Whether the model field is set.
     */
    @java.lang.Override
    public boolean hasModel() {
      return instance.hasModel();
    }
    /**
     * <pre>
     * Device information
     * </pre>
     *
     * <code>optional string model = 11;</code>
     * @return The model.
     */
    @java.lang.Override
    public String getModel() {
      return instance.getModel();
    }
    /**
     * <pre>
     * Device information
     * </pre>
     *
     * <code>optional string model = 11;</code>
     * @return The bytes for model.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelBytes() {
      return instance.getModelBytes();
    }
    /**
     * <pre>
     * Device information
     * </pre>
     *
     * <code>optional string model = 11;</code>
     * @param value The model to set.
     * @return This builder for chaining.
     */
    public Builder setModel(
        String value) {
      copyOnWrite();
      instance.setModel(value);
      return this;
    }
    /**
     * <pre>
     * Device information
     * </pre>
     *
     * <code>optional string model = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearModel() {
      copyOnWrite();
      instance.clearModel();
      return this;
    }
    /**
     * <pre>
     * Device information
     * </pre>
     *
     * <code>optional string model = 11;</code>
     * @param value The bytes for model to set.
     * @return This builder for chaining.
     */
    public Builder setModelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModelBytes(value);
      return this;
    }

    /**
     * <pre>
     * The client's device manufacturer.
     * </pre>
     *
     * <code>optional string manufacturer = 12;</code>
     * @return Whether the manufacturer field is set.
     */
    @java.lang.Override
    public boolean hasManufacturer() {
      return instance.hasManufacturer();
    }
    /**
     * <pre>
     * The client's device manufacturer.
     * </pre>
     *
     * <code>optional string manufacturer = 12;</code>
     * @return The manufacturer.
     */
    @java.lang.Override
    public String getManufacturer() {
      return instance.getManufacturer();
    }
    /**
     * <pre>
     * The client's device manufacturer.
     * </pre>
     *
     * <code>optional string manufacturer = 12;</code>
     * @return The bytes for manufacturer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getManufacturerBytes() {
      return instance.getManufacturerBytes();
    }
    /**
     * <pre>
     * The client's device manufacturer.
     * </pre>
     *
     * <code>optional string manufacturer = 12;</code>
     * @param value The manufacturer to set.
     * @return This builder for chaining.
     */
    public Builder setManufacturer(
        String value) {
      copyOnWrite();
      instance.setManufacturer(value);
      return this;
    }
    /**
     * <pre>
     * The client's device manufacturer.
     * </pre>
     *
     * <code>optional string manufacturer = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearManufacturer() {
      copyOnWrite();
      instance.clearManufacturer();
      return this;
    }
    /**
     * <pre>
     * The client's device manufacturer.
     * </pre>
     *
     * <code>optional string manufacturer = 12;</code>
     * @param value The bytes for manufacturer to set.
     * @return This builder for chaining.
     */
    public Builder setManufacturerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setManufacturerBytes(value);
      return this;
    }

    /**
     * <code>optional int32 pulse_interval_in_minutes = 13;</code>
     * @return Whether the pulseIntervalInMinutes field is set.
     */
    @java.lang.Override
    public boolean hasPulseIntervalInMinutes() {
      return instance.hasPulseIntervalInMinutes();
    }
    /**
     * <code>optional int32 pulse_interval_in_minutes = 13;</code>
     * @return The pulseIntervalInMinutes.
     */
    @java.lang.Override
    public int getPulseIntervalInMinutes() {
      return instance.getPulseIntervalInMinutes();
    }
    /**
     * <code>optional int32 pulse_interval_in_minutes = 13;</code>
     * @param value The pulseIntervalInMinutes to set.
     * @return This builder for chaining.
     */
    public Builder setPulseIntervalInMinutes(int value) {
      copyOnWrite();
      instance.setPulseIntervalInMinutes(value);
      return this;
    }
    /**
     * <code>optional int32 pulse_interval_in_minutes = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearPulseIntervalInMinutes() {
      copyOnWrite();
      instance.clearPulseIntervalInMinutes();
      return this;
    }

    /**
     * <pre>
     * The device's invalidation information
     * </pre>
     *
     * <code>optional InvalidationSpecificFields invalidation_fields = 14;</code>
     */
    @java.lang.Override
    public boolean hasInvalidationFields() {
      return instance.hasInvalidationFields();
    }
    /**
     * <pre>
     * The device's invalidation information
     * </pre>
     *
     * <code>optional InvalidationSpecificFields invalidation_fields = 14;</code>
     */
    @java.lang.Override
    public InvalidationSpecificFields getInvalidationFields() {
      return instance.getInvalidationFields();
    }
    /**
     * <pre>
     * The device's invalidation information
     * </pre>
     *
     * <code>optional InvalidationSpecificFields invalidation_fields = 14;</code>
     */
    public Builder setInvalidationFields(InvalidationSpecificFields value) {
      copyOnWrite();
      instance.setInvalidationFields(value);
      return this;
      }
    /**
     * <pre>
     * The device's invalidation information
     * </pre>
     *
     * <code>optional InvalidationSpecificFields invalidation_fields = 14;</code>
     */
    public Builder setInvalidationFields(
        InvalidationSpecificFields.Builder builderForValue) {
      copyOnWrite();
      instance.setInvalidationFields(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The device's invalidation information
     * </pre>
     *
     * <code>optional InvalidationSpecificFields invalidation_fields = 14;</code>
     */
    public Builder mergeInvalidationFields(InvalidationSpecificFields value) {
      copyOnWrite();
      instance.mergeInvalidationFields(value);
      return this;
    }
    /**
     * <pre>
     * The device's invalidation information
     * </pre>
     *
     * <code>optional InvalidationSpecificFields invalidation_fields = 14;</code>
     */
    public Builder clearInvalidationFields() {  copyOnWrite();
      instance.clearInvalidationFields();
      return this;
    }

    /**
     * <code>optional PhoneAsASecurityKeySpecificFields paask_fields = 15;</code>
     */
    @java.lang.Override
    public boolean hasPaaskFields() {
      return instance.hasPaaskFields();
    }
    /**
     * <code>optional PhoneAsASecurityKeySpecificFields paask_fields = 15;</code>
     */
    @java.lang.Override
    public PhoneAsASecurityKeySpecificFields getPaaskFields() {
      return instance.getPaaskFields();
    }
    /**
     * <code>optional PhoneAsASecurityKeySpecificFields paask_fields = 15;</code>
     */
    public Builder setPaaskFields(PhoneAsASecurityKeySpecificFields value) {
      copyOnWrite();
      instance.setPaaskFields(value);
      return this;
      }
    /**
     * <code>optional PhoneAsASecurityKeySpecificFields paask_fields = 15;</code>
     */
    public Builder setPaaskFields(
        PhoneAsASecurityKeySpecificFields.Builder builderForValue) {
      copyOnWrite();
      instance.setPaaskFields(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PhoneAsASecurityKeySpecificFields paask_fields = 15;</code>
     */
    public Builder mergePaaskFields(PhoneAsASecurityKeySpecificFields value) {
      copyOnWrite();
      instance.mergePaaskFields(value);
      return this;
    }
    /**
     * <code>optional PhoneAsASecurityKeySpecificFields paask_fields = 15;</code>
     */
    public Builder clearPaaskFields() {  copyOnWrite();
      instance.clearPaaskFields();
      return this;
    }

    /**
     * <code>optional string full_hardware_class = 16;</code>
     * @return Whether the fullHardwareClass field is set.
     */
    @java.lang.Override
    public boolean hasFullHardwareClass() {
      return instance.hasFullHardwareClass();
    }
    /**
     * <code>optional string full_hardware_class = 16;</code>
     * @return The fullHardwareClass.
     */
    @java.lang.Override
    public String getFullHardwareClass() {
      return instance.getFullHardwareClass();
    }
    /**
     * <code>optional string full_hardware_class = 16;</code>
     * @return The bytes for fullHardwareClass.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFullHardwareClassBytes() {
      return instance.getFullHardwareClassBytes();
    }
    /**
     * <code>optional string full_hardware_class = 16;</code>
     * @param value The fullHardwareClass to set.
     * @return This builder for chaining.
     */
    public Builder setFullHardwareClass(
        String value) {
      copyOnWrite();
      instance.setFullHardwareClass(value);
      return this;
    }
    /**
     * <code>optional string full_hardware_class = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearFullHardwareClass() {
      copyOnWrite();
      instance.clearFullHardwareClass();
      return this;
    }
    /**
     * <code>optional string full_hardware_class = 16;</code>
     * @param value The bytes for fullHardwareClass to set.
     * @return This builder for chaining.
     */
    public Builder setFullHardwareClassBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFullHardwareClassBytes(value);
      return this;
    }

    /**
     * <code>optional SyncEnums.OsType os_type = 19;</code>
     * @return Whether the osType field is set.
     */
    @java.lang.Override
    public boolean hasOsType() {
      return instance.hasOsType();
    }
    /**
     * <code>optional SyncEnums.OsType os_type = 19;</code>
     * @return The osType.
     */
    @java.lang.Override
    public SyncEnums.OsType getOsType() {
      return instance.getOsType();
    }
    /**
     * <code>optional SyncEnums.OsType os_type = 19;</code>
     * @param value The osType to set.
     * @return This builder for chaining.
     */
    public Builder setOsType(SyncEnums.OsType value) {
      copyOnWrite();
      instance.setOsType(value);
      return this;
    }
    /**
     * <code>optional SyncEnums.OsType os_type = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearOsType() {
      copyOnWrite();
      instance.clearOsType();
      return this;
    }

    /**
     * <code>optional SyncEnums.DeviceFormFactor device_form_factor = 20;</code>
     * @return Whether the deviceFormFactor field is set.
     */
    @java.lang.Override
    public boolean hasDeviceFormFactor() {
      return instance.hasDeviceFormFactor();
    }
    /**
     * <code>optional SyncEnums.DeviceFormFactor device_form_factor = 20;</code>
     * @return The deviceFormFactor.
     */
    @java.lang.Override
    public SyncEnums.DeviceFormFactor getDeviceFormFactor() {
      return instance.getDeviceFormFactor();
    }
    /**
     * <code>optional SyncEnums.DeviceFormFactor device_form_factor = 20;</code>
     * @param value The deviceFormFactor to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceFormFactor(SyncEnums.DeviceFormFactor value) {
      copyOnWrite();
      instance.setDeviceFormFactor(value);
      return this;
    }
    /**
     * <code>optional SyncEnums.DeviceFormFactor device_form_factor = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceFormFactor() {
      copyOnWrite();
      instance.clearDeviceFormFactor();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeviceInfoSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "clientVersionInfo_",
            "clientVersionInfoCase_",
            "bitField0_",
            "cacheGuid_",
            "clientName_",
            "deviceType_",
            SyncEnums.DeviceType.internalGetVerifier(),
            "syncUserAgent_",
            "chromeVersion_",
            "deprecatedBackupTimestamp_",
            "signinScopedDeviceId_",
            "lastUpdatedTimestamp_",
            "featureFields_",
            "sharingFields_",
            "model_",
            "manufacturer_",
            "pulseIntervalInMinutes_",
            "invalidationFields_",
            "paaskFields_",
            "fullHardwareClass_",
            ChromeVersionInfo.class,
            GooglePlayServicesVersionInfo.class,
            "osType_",
            SyncEnums.OsType.internalGetVerifier(),
            "deviceFormFactor_",
            SyncEnums.DeviceFormFactor.internalGetVerifier(),
          };
          String info =
              "\u0001\u0014\u0001\u0001\u0001\u0014\u0014\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u100c\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1002\u0005" +
              "\u0007\u1008\u0006\b\u1002\u0007\t\u1009\b\n\u1009\t\u000b\u1008\n\f\u1008\u000b\r" +
              "\u1004\f\u000e\u1009\r\u000f\u1009\u000e\u0010\u1008\u000f\u0011\u103c\u0000\u0012" +
              "\u103c\u0000\u0013\u100c\u0012\u0014\u100c\u0013";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeviceInfoSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (DeviceInfoSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeviceInfoSpecifics>(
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


  private static final DeviceInfoSpecifics DEFAULT_INSTANCE;
  static {
    DeviceInfoSpecifics defaultInstance = new DeviceInfoSpecifics();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeviceInfoSpecifics.class, defaultInstance);
  }

  public static DeviceInfoSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeviceInfoSpecifics> PARSER;

  public static com.google.protobuf.Parser<DeviceInfoSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
