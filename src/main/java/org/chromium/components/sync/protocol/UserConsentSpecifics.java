package org.chromium.components.sync.protocol;

/**
 * <pre>
 * Encapsulates a single user consent to a feature in the corresponding feature domain.
 * </pre>
 *
 * Protobuf type {@code org.chromium.components.sync.protocol.UserConsentSpecifics}
 */
public  final class UserConsentSpecifics extends
    com.google.protobuf.GeneratedMessageLite<
        UserConsentSpecifics, UserConsentSpecifics.Builder> implements
    // @@protoc_insertion_point(message_implements:org.chromium.components.sync.protocol.UserConsentSpecifics)
    UserConsentSpecificsOrBuilder {
  private UserConsentSpecifics() {
    locale_ = "";
    descriptionGrdIds_ = emptyIntList();
    accountId_ = "";
  }
  /**
   * Protobuf enum {@code org.chromium.components.sync.protocol.UserConsentSpecifics.Feature}
   */
  public enum Feature
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>FEATURE_UNSPECIFIED = 0;</code>
     */
    FEATURE_UNSPECIFIED(0),
    /**
     * <code>CHROME_SYNC = 1;</code>
     */
    CHROME_SYNC(1),
    /**
     * <code>PLAY_STORE = 2;</code>
     */
    PLAY_STORE(2),
    /**
     * <code>BACKUP_AND_RESTORE = 3;</code>
     */
    BACKUP_AND_RESTORE(3),
    /**
     * <code>GOOGLE_LOCATION_SERVICE = 4;</code>
     */
    GOOGLE_LOCATION_SERVICE(4),
    /**
     * <code>CHROME_UNIFIED_CONSENT = 5;</code>
     */
    CHROME_UNIFIED_CONSENT(5),
    /**
     * <code>ASSISTANT_ACTIVITY_CONTROL = 6;</code>
     */
    ASSISTANT_ACTIVITY_CONTROL(6),
    ;

    /**
     * <code>FEATURE_UNSPECIFIED = 0;</code>
     */
    public static final int FEATURE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>CHROME_SYNC = 1;</code>
     */
    public static final int CHROME_SYNC_VALUE = 1;
    /**
     * <code>PLAY_STORE = 2;</code>
     */
    public static final int PLAY_STORE_VALUE = 2;
    /**
     * <code>BACKUP_AND_RESTORE = 3;</code>
     */
    public static final int BACKUP_AND_RESTORE_VALUE = 3;
    /**
     * <code>GOOGLE_LOCATION_SERVICE = 4;</code>
     */
    public static final int GOOGLE_LOCATION_SERVICE_VALUE = 4;
    /**
     * <code>CHROME_UNIFIED_CONSENT = 5;</code>
     */
    public static final int CHROME_UNIFIED_CONSENT_VALUE = 5;
    /**
     * <code>ASSISTANT_ACTIVITY_CONTROL = 6;</code>
     */
    public static final int ASSISTANT_ACTIVITY_CONTROL_VALUE = 6;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Feature valueOf(int value) {
      return forNumber(value);
    }

    public static Feature forNumber(int value) {
      switch (value) {
        case 0: return FEATURE_UNSPECIFIED;
        case 1: return CHROME_SYNC;
        case 2: return PLAY_STORE;
        case 3: return BACKUP_AND_RESTORE;
        case 4: return GOOGLE_LOCATION_SERVICE;
        case 5: return CHROME_UNIFIED_CONSENT;
        case 6: return ASSISTANT_ACTIVITY_CONTROL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Feature>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Feature> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Feature>() {
            @Override
            public Feature findValueByNumber(int number) {
              return Feature.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return FeatureVerifier.INSTANCE;
    }

    public static final class FeatureVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new FeatureVerifier();
            private FeatureVerifier() {}
            @Override
            public boolean isInRange(int number) {
              return Feature.forNumber(number) != null;
            }
          };

    private final int value;


    private Feature(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:org.chromium.components.sync.protocol.UserConsentSpecifics.Feature)
  }

  /**
   * Which field of the consent oneof is set.
   */
  public enum ConsentCase {
    SYNC_CONSENT(7),
    ARC_BACKUP_AND_RESTORE_CONSENT(8),
    ARC_LOCATION_SERVICE_CONSENT(9),
    ARC_PLAY_TERMS_OF_SERVICE_CONSENT(10),
    UNIFIED_CONSENT(13),
    ASSISTANT_ACTIVITY_CONTROL_CONSENT(14),
    ACCOUNT_PASSWORDS_CONSENT(15),
    CONSENT_NOT_SET(0);
    private final int value;
    private ConsentCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ConsentCase valueOf(int value) {
      return forNumber(value);
    }

    public static ConsentCase forNumber(int value) {
      switch (value) {
        case 7: return SYNC_CONSENT;
        case 8: return ARC_BACKUP_AND_RESTORE_CONSENT;
        case 9: return ARC_LOCATION_SERVICE_CONSENT;
        case 10: return ARC_PLAY_TERMS_OF_SERVICE_CONSENT;
        case 13: return UNIFIED_CONSENT;
        case 14: return ASSISTANT_ACTIVITY_CONTROL_CONSENT;
        case 15: return ACCOUNT_PASSWORDS_CONSENT;
        case 0: return CONSENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int consentCase_ = 0;
  private java.lang.Object consent_;
  public ConsentCase
      getConsentCase() {
    return ConsentCase.forNumber(
        consentCase_);
  }

  private void clearConsent() {
    consentCase_ = 0;
    consent_ = null;
  }

  private int bitField0_;
  public static final int FEATURE_FIELD_NUMBER = 1;
  private int feature_;
  /**
   * <pre>
   * The feature to which the user has been given consent. Now deprecated.
   * </pre>
   *
   * <code>optional .sync_pb.UserConsentSpecifics.Feature feature = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated public boolean hasFeature() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * The feature to which the user has been given consent. Now deprecated.
   * </pre>
   *
   * <code>optional .sync_pb.UserConsentSpecifics.Feature feature = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated public Feature getFeature() {
    @SuppressWarnings("deprecation")
    Feature result = Feature.forNumber(feature_);
    return result == null ? Feature.FEATURE_UNSPECIFIED : result;
  }
  /**
   * <pre>
   * The feature to which the user has been given consent. Now deprecated.
   * </pre>
   *
   * <code>optional .sync_pb.UserConsentSpecifics.Feature feature = 1 [deprecated = true];</code>
   */
  private void setFeature(Feature value) {
    feature_ = value.getNumber();
    bitField0_ |= 0x00000400;
  }
  /**
   * <pre>
   * The feature to which the user has been given consent. Now deprecated.
   * </pre>
   *
   * <code>optional .sync_pb.UserConsentSpecifics.Feature feature = 1 [deprecated = true];</code>
   */
  private void clearFeature() {
    bitField0_ = (bitField0_ & ~0x00000400);
    feature_ = 0;
  }

  public static final int DESCRIPTION_GRD_IDS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList descriptionGrdIds_;
  /**
   * <pre>
   * The resource IDs of the text that was displayed on the UI. Now deprecated.
   * </pre>
   *
   * <code>repeated int32 description_grd_ids = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated public java.util.List<java.lang.Integer>
      getDescriptionGrdIdsList() {
    return descriptionGrdIds_;
  }
  /**
   * <pre>
   * The resource IDs of the text that was displayed on the UI. Now deprecated.
   * </pre>
   *
   * <code>repeated int32 description_grd_ids = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated public int getDescriptionGrdIdsCount() {
    return descriptionGrdIds_.size();
  }
  /**
   * <pre>
   * The resource IDs of the text that was displayed on the UI. Now deprecated.
   * </pre>
   *
   * <code>repeated int32 description_grd_ids = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated public int getDescriptionGrdIds(int index) {
    return descriptionGrdIds_.getInt(index);
  }
  private void ensureDescriptionGrdIdsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = descriptionGrdIds_;
    if (!tmp.isModifiable()) {
      descriptionGrdIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * <pre>
   * The resource IDs of the text that was displayed on the UI. Now deprecated.
   * </pre>
   *
   * <code>repeated int32 description_grd_ids = 2 [deprecated = true];</code>
   */
  private void setDescriptionGrdIds(
      int index, int value) {
    ensureDescriptionGrdIdsIsMutable();
    descriptionGrdIds_.setInt(index, value);
  }
  /**
   * <pre>
   * The resource IDs of the text that was displayed on the UI. Now deprecated.
   * </pre>
   *
   * <code>repeated int32 description_grd_ids = 2 [deprecated = true];</code>
   */
  private void addDescriptionGrdIds(int value) {
    ensureDescriptionGrdIdsIsMutable();
    descriptionGrdIds_.addInt(value);
  }
  /**
   * <pre>
   * The resource IDs of the text that was displayed on the UI. Now deprecated.
   * </pre>
   *
   * <code>repeated int32 description_grd_ids = 2 [deprecated = true];</code>
   */
  private void addAllDescriptionGrdIds(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureDescriptionGrdIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, descriptionGrdIds_);
  }
  /**
   * <pre>
   * The resource IDs of the text that was displayed on the UI. Now deprecated.
   * </pre>
   *
   * <code>repeated int32 description_grd_ids = 2 [deprecated = true];</code>
   */
  private void clearDescriptionGrdIds() {
    descriptionGrdIds_ = emptyIntList();
  }

  public static final int CONFIRMATION_GRD_ID_FIELD_NUMBER = 3;
  private int confirmationGrdId_;
  /**
   * <pre>
   * The resource id of the text of confirmation the user got. Now deprecated.
   * </pre>
   *
   * <code>optional int32 confirmation_grd_id = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated public boolean hasConfirmationGrdId() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * The resource id of the text of confirmation the user got. Now deprecated.
   * </pre>
   *
   * <code>optional int32 confirmation_grd_id = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated public int getConfirmationGrdId() {
    return confirmationGrdId_;
  }
  /**
   * <pre>
   * The resource id of the text of confirmation the user got. Now deprecated.
   * </pre>
   *
   * <code>optional int32 confirmation_grd_id = 3 [deprecated = true];</code>
   */
  private void setConfirmationGrdId(int value) {
    bitField0_ |= 0x00000800;
    confirmationGrdId_ = value;
  }
  /**
   * <pre>
   * The resource id of the text of confirmation the user got. Now deprecated.
   * </pre>
   *
   * <code>optional int32 confirmation_grd_id = 3 [deprecated = true];</code>
   */
  private void clearConfirmationGrdId() {
    bitField0_ = (bitField0_ & ~0x00000800);
    confirmationGrdId_ = 0;
  }

  public static final int LOCALE_FIELD_NUMBER = 4;
  private java.lang.String locale_;
  /**
   * <pre>
   * The UI locale in which the consent was gathered (e.g., en-US).
   * </pre>
   *
   * <code>optional string locale = 4;</code>
   */
  public boolean hasLocale() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The UI locale in which the consent was gathered (e.g., en-US).
   * </pre>
   *
   * <code>optional string locale = 4;</code>
   */
  public java.lang.String getLocale() {
    return locale_;
  }
  /**
   * <pre>
   * The UI locale in which the consent was gathered (e.g., en-US).
   * </pre>
   *
   * <code>optional string locale = 4;</code>
   */
  public com.google.protobuf.ByteString
      getLocaleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locale_);
  }
  /**
   * <pre>
   * The UI locale in which the consent was gathered (e.g., en-US).
   * </pre>
   *
   * <code>optional string locale = 4;</code>
   */
  private void setLocale(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    locale_ = value;
  }
  /**
   * <pre>
   * The UI locale in which the consent was gathered (e.g., en-US).
   * </pre>
   *
   * <code>optional string locale = 4;</code>
   */
  private void clearLocale() {
    bitField0_ = (bitField0_ & ~0x00000001);
    locale_ = getDefaultInstance().getLocale();
  }
  /**
   * <pre>
   * The UI locale in which the consent was gathered (e.g., en-US).
   * </pre>
   *
   * <code>optional string locale = 4;</code>
   */
  private void setLocaleBytes(
      com.google.protobuf.ByteString value) {
    locale_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  private int status_;
  /**
   * <pre>
   * Whether the user gave consent (accepted) or not (declined). Now deprecated.
   * </pre>
   *
   * <code>optional .sync_pb.UserConsentTypes.ConsentStatus status = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated public boolean hasStatus() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Whether the user gave consent (accepted) or not (declined). Now deprecated.
   * </pre>
   *
   * <code>optional .sync_pb.UserConsentTypes.ConsentStatus status = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated public UserConsentTypes.ConsentStatus getStatus() {
    @SuppressWarnings("deprecation")
    UserConsentTypes.ConsentStatus result = UserConsentTypes.ConsentStatus.forNumber(status_);
    return result == null ? UserConsentTypes.ConsentStatus.CONSENT_STATUS_UNSPECIFIED : result;
  }
  /**
   * <pre>
   * Whether the user gave consent (accepted) or not (declined). Now deprecated.
   * </pre>
   *
   * <code>optional .sync_pb.UserConsentTypes.ConsentStatus status = 5 [deprecated = true];</code>
   */
  private void setStatus(UserConsentTypes.ConsentStatus value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00001000;
  }
  /**
   * <pre>
   * Whether the user gave consent (accepted) or not (declined). Now deprecated.
   * </pre>
   *
   * <code>optional .sync_pb.UserConsentTypes.ConsentStatus status = 5 [deprecated = true];</code>
   */
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00001000);
    status_ = 0;
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 6;
  private java.lang.String accountId_;
  /**
   * <pre>
   * Represents which account was logged in at the time this consent was given.
   * </pre>
   *
   * <code>optional string account_id = 6;</code>
   */
  public boolean hasAccountId() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Represents which account was logged in at the time this consent was given.
   * </pre>
   *
   * <code>optional string account_id = 6;</code>
   */
  public java.lang.String getAccountId() {
    return accountId_;
  }
  /**
   * <pre>
   * Represents which account was logged in at the time this consent was given.
   * </pre>
   *
   * <code>optional string account_id = 6;</code>
   */
  public com.google.protobuf.ByteString
      getAccountIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accountId_);
  }
  /**
   * <pre>
   * Represents which account was logged in at the time this consent was given.
   * </pre>
   *
   * <code>optional string account_id = 6;</code>
   */
  private void setAccountId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    accountId_ = value;
  }
  /**
   * <pre>
   * Represents which account was logged in at the time this consent was given.
   * </pre>
   *
   * <code>optional string account_id = 6;</code>
   */
  private void clearAccountId() {
    bitField0_ = (bitField0_ & ~0x00000200);
    accountId_ = getDefaultInstance().getAccountId();
  }
  /**
   * <pre>
   * Represents which account was logged in at the time this consent was given.
   * </pre>
   *
   * <code>optional string account_id = 6;</code>
   */
  private void setAccountIdBytes(
      com.google.protobuf.ByteString value) {
    accountId_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int SYNC_CONSENT_FIELD_NUMBER = 7;
  /**
   * <pre>
   * This field is used to identify the sync consent.
   * </pre>
   *
   * <code>.sync_pb.UserConsentTypes.SyncConsent sync_consent = 7;</code>
   */
  public boolean hasSyncConsent() {
    return consentCase_ == 7;
  }
  /**
   * <pre>
   * This field is used to identify the sync consent.
   * </pre>
   *
   * <code>.sync_pb.UserConsentTypes.SyncConsent sync_consent = 7;</code>
   */
  public UserConsentTypes.SyncConsent getSyncConsent() {
    if (consentCase_ == 7) {
       return (UserConsentTypes.SyncConsent) consent_;
    }
    return UserConsentTypes.SyncConsent.getDefaultInstance();
  }
  /**
   * <pre>
   * This field is used to identify the sync consent.
   * </pre>
   *
   * <code>.sync_pb.UserConsentTypes.SyncConsent sync_consent = 7;</code>
   */
  private void setSyncConsent(UserConsentTypes.SyncConsent value) {
    value.getClass();
  consent_ = value;
    consentCase_ = 7;
  }
  /**
   * <pre>
   * This field is used to identify the sync consent.
   * </pre>
   *
   * <code>.sync_pb.UserConsentTypes.SyncConsent sync_consent = 7;</code>
   */
  private void mergeSyncConsent(UserConsentTypes.SyncConsent value) {
    value.getClass();
  if (consentCase_ == 7
        && consent_ != UserConsentTypes.SyncConsent.getDefaultInstance()) {
      consent_ = UserConsentTypes.SyncConsent.newBuilder((UserConsentTypes.SyncConsent) consent_)
          .mergeFrom(value).buildPartial();
    } else {
      consent_ = value;
    }
    consentCase_ = 7;
  }
  /**
   * <pre>
   * This field is used to identify the sync consent.
   * </pre>
   *
   * <code>.sync_pb.UserConsentTypes.SyncConsent sync_consent = 7;</code>
   */
  private void clearSyncConsent() {
    if (consentCase_ == 7) {
      consentCase_ = 0;
      consent_ = null;
    }
  }

  public static final int ARC_BACKUP_AND_RESTORE_CONSENT_FIELD_NUMBER = 8;
  /**
   * <pre>
   * This field is used to identify the consent to ARC backup and restore service.
   * </pre>
   *
   * <code>.sync_pb.UserConsentTypes.ArcBackupAndRestoreConsent arc_backup_and_restore_consent = 8;</code>
   */
  public boolean hasArcBackupAndRestoreConsent() {
    return consentCase_ == 8;
  }
  /**
   * <pre>
   * This field is used to identify the consent to ARC backup and restore service.
   * </pre>
   *
   * <code>.sync_pb.UserConsentTypes.ArcBackupAndRestoreConsent arc_backup_and_restore_consent = 8;</code>
   */
  public UserConsentTypes.ArcBackupAndRestoreConsent getArcBackupAndRestoreConsent() {
    if (consentCase_ == 8) {
       return (UserConsentTypes.ArcBackupAndRestoreConsent) consent_;
    }
    return UserConsentTypes.ArcBackupAndRestoreConsent.getDefaultInstance();
  }
  /**
   * <pre>
   * This field is used to identify the consent to ARC backup and restore service.
   * </pre>
   *
   * <code>.sync_pb.UserConsentTypes.ArcBackupAndRestoreConsent arc_backup_and_restore_consent = 8;</code>
   */
  private void setArcBackupAndRestoreConsent(UserConsentTypes.ArcBackupAndRestoreConsent value) {
    value.getClass();
  consent_ = value;
    consentCase_ = 8;
  }
  /**
   * <pre>
   * This field is used to identify the consent to ARC backup and restore service.
   * </pre>
   *
   * <code>.sync_pb.UserConsentTypes.ArcBackupAndRestoreConsent arc_backup_and_restore_consent = 8;</code>
   */
  private void mergeArcBackupAndRestoreConsent(UserConsentTypes.ArcBackupAndRestoreConsent value) {
    value.getClass();
  if (consentCase_ == 8
        && consent_ != UserConsentTypes.ArcBackupAndRestoreConsent.getDefaultInstance()) {
      consent_ = UserConsentTypes.ArcBackupAndRestoreConsent.newBuilder((UserConsentTypes.ArcBackupAndRestoreConsent) consent_)
          .mergeFrom(value).buildPartial();
    } else {
      consent_ = value;
    }
    consentCase_ = 8;
  }
  /**
   * <pre>
   * This field is used to identify the consent to ARC backup and restore service.
   * </pre>
   *
   * <code>.sync_pb.UserConsentTypes.ArcBackupAndRestoreConsent arc_backup_and_restore_consent = 8;</code>
   */
  private void clearArcBackupAndRestoreConsent() {
    if (consentCase_ == 8) {
      consentCase_ = 0;
      consent_ = null;
    }
  }

  public static final int ARC_LOCATION_SERVICE_CONSENT_FIELD_NUMBER = 9;
  /**
   * <pre>
   * This field is used to identify the consent to ARC location service.
   * </pre>
   *
   * <code>.sync_pb.UserConsentTypes.ArcGoogleLocationServiceConsent arc_location_service_consent = 9;</code>
   */
  public boolean hasArcLocationServiceConsent() {
    return consentCase_ == 9;
  }
  /**
   * <pre>
   * This field is used to identify the consent to ARC location service.
   * </pre>
   *
   * <code>.sync_pb.UserConsentTypes.ArcGoogleLocationServiceConsent arc_location_service_consent = 9;</code>
   */
  public UserConsentTypes.ArcGoogleLocationServiceConsent getArcLocationServiceConsent() {
    if (consentCase_ == 9) {
       return (UserConsentTypes.ArcGoogleLocationServiceConsent) consent_;
    }
    return UserConsentTypes.ArcGoogleLocationServiceConsent.getDefaultInstance();
  }
  /**
   * <pre>
   * This field is used to identify the consent to ARC location service.
   * </pre>
   *
   * <code>.sync_pb.UserConsentTypes.ArcGoogleLocationServiceConsent arc_location_service_consent = 9;</code>
   */
  private void setArcLocationServiceConsent(UserConsentTypes.ArcGoogleLocationServiceConsent value) {
    value.getClass();
  consent_ = value;
    consentCase_ = 9;
  }
  /**
   * <pre>
   * This field is used to identify the consent to ARC location service.
   * </pre>
   *
   * <code>.sync_pb.UserConsentTypes.ArcGoogleLocationServiceConsent arc_location_service_consent = 9;</code>
   */
  private void mergeArcLocationServiceConsent(UserConsentTypes.ArcGoogleLocationServiceConsent value) {
    value.getClass();
  if (consentCase_ == 9
        && consent_ != UserConsentTypes.ArcGoogleLocationServiceConsent.getDefaultInstance()) {
      consent_ = UserConsentTypes.ArcGoogleLocationServiceConsent.newBuilder((UserConsentTypes.ArcGoogleLocationServiceConsent) consent_)
          .mergeFrom(value).buildPartial();
    } else {
      consent_ = value;
    }
    consentCase_ = 9;
  }
  /**
   * <pre>
   * This field is used to identify the consent to ARC location service.
   * </pre>
   *
   * <code>.sync_pb.UserConsentTypes.ArcGoogleLocationServiceConsent arc_location_service_consent = 9;</code>
   */
  private void clearArcLocationServiceConsent() {
    if (consentCase_ == 9) {
      consentCase_ = 0;
      consent_ = null;
    }
  }

  public static final int ARC_PLAY_TERMS_OF_SERVICE_CONSENT_FIELD_NUMBER = 10;
  /**
   * <pre>
   * This field is used to identify the consent to ARC play terms of service.
   * </pre>
   *
   * <code>.sync_pb.UserConsentTypes.ArcPlayTermsOfServiceConsent arc_play_terms_of_service_consent = 10;</code>
   */
  public boolean hasArcPlayTermsOfServiceConsent() {
    return consentCase_ == 10;
  }
  /**
   * <pre>
   * This field is used to identify the consent to ARC play terms of service.
   * </pre>
   *
   * <code>.sync_pb.UserConsentTypes.ArcPlayTermsOfServiceConsent arc_play_terms_of_service_consent = 10;</code>
   */
  public UserConsentTypes.ArcPlayTermsOfServiceConsent getArcPlayTermsOfServiceConsent() {
    if (consentCase_ == 10) {
       return (UserConsentTypes.ArcPlayTermsOfServiceConsent) consent_;
    }
    return UserConsentTypes.ArcPlayTermsOfServiceConsent.getDefaultInstance();
  }
  /**
   * <pre>
   * This field is used to identify the consent to ARC play terms of service.
   * </pre>
   *
   * <code>.sync_pb.UserConsentTypes.ArcPlayTermsOfServiceConsent arc_play_terms_of_service_consent = 10;</code>
   */
  private void setArcPlayTermsOfServiceConsent(UserConsentTypes.ArcPlayTermsOfServiceConsent value) {
    value.getClass();
  consent_ = value;
    consentCase_ = 10;
  }
  /**
   * <pre>
   * This field is used to identify the consent to ARC play terms of service.
   * </pre>
   *
   * <code>.sync_pb.UserConsentTypes.ArcPlayTermsOfServiceConsent arc_play_terms_of_service_consent = 10;</code>
   */
  private void mergeArcPlayTermsOfServiceConsent(UserConsentTypes.ArcPlayTermsOfServiceConsent value) {
    value.getClass();
  if (consentCase_ == 10
        && consent_ != UserConsentTypes.ArcPlayTermsOfServiceConsent.getDefaultInstance()) {
      consent_ = UserConsentTypes.ArcPlayTermsOfServiceConsent.newBuilder((UserConsentTypes.ArcPlayTermsOfServiceConsent) consent_)
          .mergeFrom(value).buildPartial();
    } else {
      consent_ = value;
    }
    consentCase_ = 10;
  }
  /**
   * <pre>
   * This field is used to identify the consent to ARC play terms of service.
   * </pre>
   *
   * <code>.sync_pb.UserConsentTypes.ArcPlayTermsOfServiceConsent arc_play_terms_of_service_consent = 10;</code>
   */
  private void clearArcPlayTermsOfServiceConsent() {
    if (consentCase_ == 10) {
      consentCase_ = 0;
      consent_ = null;
    }
  }

  public static final int CLIENT_CONSENT_TIME_USEC_FIELD_NUMBER = 12;
  private long clientConsentTimeUsec_;
  /**
   * <pre>
   * The time when the user gave consent to a feature.
   * </pre>
   *
   * <code>optional int64 client_consent_time_usec = 12;</code>
   */
  public boolean hasClientConsentTimeUsec() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The time when the user gave consent to a feature.
   * </pre>
   *
   * <code>optional int64 client_consent_time_usec = 12;</code>
   */
  public long getClientConsentTimeUsec() {
    return clientConsentTimeUsec_;
  }
  /**
   * <pre>
   * The time when the user gave consent to a feature.
   * </pre>
   *
   * <code>optional int64 client_consent_time_usec = 12;</code>
   */
  private void setClientConsentTimeUsec(long value) {
    bitField0_ |= 0x00000002;
    clientConsentTimeUsec_ = value;
  }
  /**
   * <pre>
   * The time when the user gave consent to a feature.
   * </pre>
   *
   * <code>optional int64 client_consent_time_usec = 12;</code>
   */
  private void clearClientConsentTimeUsec() {
    bitField0_ = (bitField0_ & ~0x00000002);
    clientConsentTimeUsec_ = 0L;
  }

  public static final int UNIFIED_CONSENT_FIELD_NUMBER = 13;
  /**
   * <pre>
   * This field is used to identify the Chrome Unified Consent. Now deprecated.
   * </pre>
   *
   * <code>.sync_pb.UserConsentTypes.UnifiedConsent unified_consent = 13 [deprecated = true];</code>
   */
  @java.lang.Deprecated public boolean hasUnifiedConsent() {
    return consentCase_ == 13;
  }
  /**
   * <pre>
   * This field is used to identify the Chrome Unified Consent. Now deprecated.
   * </pre>
   *
   * <code>.sync_pb.UserConsentTypes.UnifiedConsent unified_consent = 13 [deprecated = true];</code>
   */
  @java.lang.Deprecated public UserConsentTypes.UnifiedConsent getUnifiedConsent() {
    if (consentCase_ == 13) {
       return (UserConsentTypes.UnifiedConsent) consent_;
    }
    return UserConsentTypes.UnifiedConsent.getDefaultInstance();
  }
  /**
   * <pre>
   * This field is used to identify the Chrome Unified Consent. Now deprecated.
   * </pre>
   *
   * <code>.sync_pb.UserConsentTypes.UnifiedConsent unified_consent = 13 [deprecated = true];</code>
   */
  private void setUnifiedConsent(UserConsentTypes.UnifiedConsent value) {
    value.getClass();
  consent_ = value;
    consentCase_ = 13;
  }
  /**
   * <pre>
   * This field is used to identify the Chrome Unified Consent. Now deprecated.
   * </pre>
   *
   * <code>.sync_pb.UserConsentTypes.UnifiedConsent unified_consent = 13 [deprecated = true];</code>
   */
  private void mergeUnifiedConsent(UserConsentTypes.UnifiedConsent value) {
    value.getClass();
  if (consentCase_ == 13
        && consent_ != UserConsentTypes.UnifiedConsent.getDefaultInstance()) {
      consent_ = UserConsentTypes.UnifiedConsent.newBuilder((UserConsentTypes.UnifiedConsent) consent_)
          .mergeFrom(value).buildPartial();
    } else {
      consent_ = value;
    }
    consentCase_ = 13;
  }
  /**
   * <pre>
   * This field is used to identify the Chrome Unified Consent. Now deprecated.
   * </pre>
   *
   * <code>.sync_pb.UserConsentTypes.UnifiedConsent unified_consent = 13 [deprecated = true];</code>
   */
  private void clearUnifiedConsent() {
    if (consentCase_ == 13) {
      consentCase_ = 0;
      consent_ = null;
    }
  }

  public static final int ASSISTANT_ACTIVITY_CONTROL_CONSENT_FIELD_NUMBER = 14;
  /**
   * <pre>
   * This field is used to identify the consent to Assistant activity control.
   * </pre>
   *
   * <code>.sync_pb.UserConsentTypes.AssistantActivityControlConsent assistant_activity_control_consent = 14;</code>
   */
  public boolean hasAssistantActivityControlConsent() {
    return consentCase_ == 14;
  }
  /**
   * <pre>
   * This field is used to identify the consent to Assistant activity control.
   * </pre>
   *
   * <code>.sync_pb.UserConsentTypes.AssistantActivityControlConsent assistant_activity_control_consent = 14;</code>
   */
  public UserConsentTypes.AssistantActivityControlConsent getAssistantActivityControlConsent() {
    if (consentCase_ == 14) {
       return (UserConsentTypes.AssistantActivityControlConsent) consent_;
    }
    return UserConsentTypes.AssistantActivityControlConsent.getDefaultInstance();
  }
  /**
   * <pre>
   * This field is used to identify the consent to Assistant activity control.
   * </pre>
   *
   * <code>.sync_pb.UserConsentTypes.AssistantActivityControlConsent assistant_activity_control_consent = 14;</code>
   */
  private void setAssistantActivityControlConsent(UserConsentTypes.AssistantActivityControlConsent value) {
    value.getClass();
  consent_ = value;
    consentCase_ = 14;
  }
  /**
   * <pre>
   * This field is used to identify the consent to Assistant activity control.
   * </pre>
   *
   * <code>.sync_pb.UserConsentTypes.AssistantActivityControlConsent assistant_activity_control_consent = 14;</code>
   */
  private void mergeAssistantActivityControlConsent(UserConsentTypes.AssistantActivityControlConsent value) {
    value.getClass();
  if (consentCase_ == 14
        && consent_ != UserConsentTypes.AssistantActivityControlConsent.getDefaultInstance()) {
      consent_ = UserConsentTypes.AssistantActivityControlConsent.newBuilder((UserConsentTypes.AssistantActivityControlConsent) consent_)
          .mergeFrom(value).buildPartial();
    } else {
      consent_ = value;
    }
    consentCase_ = 14;
  }
  /**
   * <pre>
   * This field is used to identify the consent to Assistant activity control.
   * </pre>
   *
   * <code>.sync_pb.UserConsentTypes.AssistantActivityControlConsent assistant_activity_control_consent = 14;</code>
   */
  private void clearAssistantActivityControlConsent() {
    if (consentCase_ == 14) {
      consentCase_ = 0;
      consent_ = null;
    }
  }

  public static final int ACCOUNT_PASSWORDS_CONSENT_FIELD_NUMBER = 15;
  /**
   * <pre>
   * This field is used to identify the consent to Account Passwords.
   * </pre>
   *
   * <code>.sync_pb.UserConsentTypes.AccountPasswordsConsent account_passwords_consent = 15;</code>
   */
  public boolean hasAccountPasswordsConsent() {
    return consentCase_ == 15;
  }
  /**
   * <pre>
   * This field is used to identify the consent to Account Passwords.
   * </pre>
   *
   * <code>.sync_pb.UserConsentTypes.AccountPasswordsConsent account_passwords_consent = 15;</code>
   */
  public UserConsentTypes.AccountPasswordsConsent getAccountPasswordsConsent() {
    if (consentCase_ == 15) {
       return (UserConsentTypes.AccountPasswordsConsent) consent_;
    }
    return UserConsentTypes.AccountPasswordsConsent.getDefaultInstance();
  }
  /**
   * <pre>
   * This field is used to identify the consent to Account Passwords.
   * </pre>
   *
   * <code>.sync_pb.UserConsentTypes.AccountPasswordsConsent account_passwords_consent = 15;</code>
   */
  private void setAccountPasswordsConsent(UserConsentTypes.AccountPasswordsConsent value) {
    value.getClass();
  consent_ = value;
    consentCase_ = 15;
  }
  /**
   * <pre>
   * This field is used to identify the consent to Account Passwords.
   * </pre>
   *
   * <code>.sync_pb.UserConsentTypes.AccountPasswordsConsent account_passwords_consent = 15;</code>
   */
  private void mergeAccountPasswordsConsent(UserConsentTypes.AccountPasswordsConsent value) {
    value.getClass();
  if (consentCase_ == 15
        && consent_ != UserConsentTypes.AccountPasswordsConsent.getDefaultInstance()) {
      consent_ = UserConsentTypes.AccountPasswordsConsent.newBuilder((UserConsentTypes.AccountPasswordsConsent) consent_)
          .mergeFrom(value).buildPartial();
    } else {
      consent_ = value;
    }
    consentCase_ = 15;
  }
  /**
   * <pre>
   * This field is used to identify the consent to Account Passwords.
   * </pre>
   *
   * <code>.sync_pb.UserConsentTypes.AccountPasswordsConsent account_passwords_consent = 15;</code>
   */
  private void clearAccountPasswordsConsent() {
    if (consentCase_ == 15) {
      consentCase_ = 0;
      consent_ = null;
    }
  }

  public static UserConsentSpecifics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserConsentSpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserConsentSpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserConsentSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserConsentSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserConsentSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserConsentSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserConsentSpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserConsentSpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserConsentSpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserConsentSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserConsentSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserConsentSpecifics prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Encapsulates a single user consent to a feature in the corresponding feature domain.
   * </pre>
   *
   * Protobuf type {@code org.chromium.components.sync.protocol.UserConsentSpecifics}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserConsentSpecifics, Builder> implements
      // @@protoc_insertion_point(builder_implements:org.chromium.components.sync.protocol.UserConsentSpecifics)
      UserConsentSpecificsOrBuilder {
    // Construct using org.chromium.components.sync.protocol.UserConsentSpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * The feature to which the user has been given consent. Now deprecated.
     * </pre>
     *
     * <code>optional .sync_pb.UserConsentSpecifics.Feature feature = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean hasFeature() {
      return instance.hasFeature();
    }
    /**
     * <pre>
     * The feature to which the user has been given consent. Now deprecated.
     * </pre>
     *
     * <code>optional .sync_pb.UserConsentSpecifics.Feature feature = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Feature getFeature() {
      return instance.getFeature();
    }
    /**
     * <pre>
     * The feature to which the user has been given consent. Now deprecated.
     * </pre>
     *
     * <code>optional .sync_pb.UserConsentSpecifics.Feature feature = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setFeature(Feature value) {
      copyOnWrite();
      instance.setFeature(value);
      return this;
    }
    /**
     * <pre>
     * The feature to which the user has been given consent. Now deprecated.
     * </pre>
     *
     * <code>optional .sync_pb.UserConsentSpecifics.Feature feature = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearFeature() {
      copyOnWrite();
      instance.clearFeature();
      return this;
    }

    /**
     * <pre>
     * The resource IDs of the text that was displayed on the UI. Now deprecated.
     * </pre>
     *
     * <code>repeated int32 description_grd_ids = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public java.util.List<java.lang.Integer>
        getDescriptionGrdIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDescriptionGrdIdsList());
    }
    /**
     * <pre>
     * The resource IDs of the text that was displayed on the UI. Now deprecated.
     * </pre>
     *
     * <code>repeated int32 description_grd_ids = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public int getDescriptionGrdIdsCount() {
      return instance.getDescriptionGrdIdsCount();
    }
    /**
     * <pre>
     * The resource IDs of the text that was displayed on the UI. Now deprecated.
     * </pre>
     *
     * <code>repeated int32 description_grd_ids = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public int getDescriptionGrdIds(int index) {
      return instance.getDescriptionGrdIds(index);
    }
    /**
     * <pre>
     * The resource IDs of the text that was displayed on the UI. Now deprecated.
     * </pre>
     *
     * <code>repeated int32 description_grd_ids = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setDescriptionGrdIds(
        int index, int value) {
      copyOnWrite();
      instance.setDescriptionGrdIds(index, value);
      return this;
    }
    /**
     * <pre>
     * The resource IDs of the text that was displayed on the UI. Now deprecated.
     * </pre>
     *
     * <code>repeated int32 description_grd_ids = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addDescriptionGrdIds(int value) {
      copyOnWrite();
      instance.addDescriptionGrdIds(value);
      return this;
    }
    /**
     * <pre>
     * The resource IDs of the text that was displayed on the UI. Now deprecated.
     * </pre>
     *
     * <code>repeated int32 description_grd_ids = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addAllDescriptionGrdIds(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllDescriptionGrdIds(values);
      return this;
    }
    /**
     * <pre>
     * The resource IDs of the text that was displayed on the UI. Now deprecated.
     * </pre>
     *
     * <code>repeated int32 description_grd_ids = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearDescriptionGrdIds() {
      copyOnWrite();
      instance.clearDescriptionGrdIds();
      return this;
    }

    /**
     * <pre>
     * The resource id of the text of confirmation the user got. Now deprecated.
     * </pre>
     *
     * <code>optional int32 confirmation_grd_id = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean hasConfirmationGrdId() {
      return instance.hasConfirmationGrdId();
    }
    /**
     * <pre>
     * The resource id of the text of confirmation the user got. Now deprecated.
     * </pre>
     *
     * <code>optional int32 confirmation_grd_id = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public int getConfirmationGrdId() {
      return instance.getConfirmationGrdId();
    }
    /**
     * <pre>
     * The resource id of the text of confirmation the user got. Now deprecated.
     * </pre>
     *
     * <code>optional int32 confirmation_grd_id = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setConfirmationGrdId(int value) {
      copyOnWrite();
      instance.setConfirmationGrdId(value);
      return this;
    }
    /**
     * <pre>
     * The resource id of the text of confirmation the user got. Now deprecated.
     * </pre>
     *
     * <code>optional int32 confirmation_grd_id = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearConfirmationGrdId() {
      copyOnWrite();
      instance.clearConfirmationGrdId();
      return this;
    }

    /**
     * <pre>
     * The UI locale in which the consent was gathered (e.g., en-US).
     * </pre>
     *
     * <code>optional string locale = 4;</code>
     */
    public boolean hasLocale() {
      return instance.hasLocale();
    }
    /**
     * <pre>
     * The UI locale in which the consent was gathered (e.g., en-US).
     * </pre>
     *
     * <code>optional string locale = 4;</code>
     */
    public java.lang.String getLocale() {
      return instance.getLocale();
    }
    /**
     * <pre>
     * The UI locale in which the consent was gathered (e.g., en-US).
     * </pre>
     *
     * <code>optional string locale = 4;</code>
     */
    public com.google.protobuf.ByteString
        getLocaleBytes() {
      return instance.getLocaleBytes();
    }
    /**
     * <pre>
     * The UI locale in which the consent was gathered (e.g., en-US).
     * </pre>
     *
     * <code>optional string locale = 4;</code>
     */
    public Builder setLocale(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocale(value);
      return this;
    }
    /**
     * <pre>
     * The UI locale in which the consent was gathered (e.g., en-US).
     * </pre>
     *
     * <code>optional string locale = 4;</code>
     */
    public Builder clearLocale() {
      copyOnWrite();
      instance.clearLocale();
      return this;
    }
    /**
     * <pre>
     * The UI locale in which the consent was gathered (e.g., en-US).
     * </pre>
     *
     * <code>optional string locale = 4;</code>
     */
    public Builder setLocaleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocaleBytes(value);
      return this;
    }

    /**
     * <pre>
     * Whether the user gave consent (accepted) or not (declined). Now deprecated.
     * </pre>
     *
     * <code>optional .sync_pb.UserConsentTypes.ConsentStatus status = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <pre>
     * Whether the user gave consent (accepted) or not (declined). Now deprecated.
     * </pre>
     *
     * <code>optional .sync_pb.UserConsentTypes.ConsentStatus status = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public UserConsentTypes.ConsentStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Whether the user gave consent (accepted) or not (declined). Now deprecated.
     * </pre>
     *
     * <code>optional .sync_pb.UserConsentTypes.ConsentStatus status = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setStatus(UserConsentTypes.ConsentStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * Whether the user gave consent (accepted) or not (declined). Now deprecated.
     * </pre>
     *
     * <code>optional .sync_pb.UserConsentTypes.ConsentStatus status = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * Represents which account was logged in at the time this consent was given.
     * </pre>
     *
     * <code>optional string account_id = 6;</code>
     */
    public boolean hasAccountId() {
      return instance.hasAccountId();
    }
    /**
     * <pre>
     * Represents which account was logged in at the time this consent was given.
     * </pre>
     *
     * <code>optional string account_id = 6;</code>
     */
    public java.lang.String getAccountId() {
      return instance.getAccountId();
    }
    /**
     * <pre>
     * Represents which account was logged in at the time this consent was given.
     * </pre>
     *
     * <code>optional string account_id = 6;</code>
     */
    public com.google.protobuf.ByteString
        getAccountIdBytes() {
      return instance.getAccountIdBytes();
    }
    /**
     * <pre>
     * Represents which account was logged in at the time this consent was given.
     * </pre>
     *
     * <code>optional string account_id = 6;</code>
     */
    public Builder setAccountId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAccountId(value);
      return this;
    }
    /**
     * <pre>
     * Represents which account was logged in at the time this consent was given.
     * </pre>
     *
     * <code>optional string account_id = 6;</code>
     */
    public Builder clearAccountId() {
      copyOnWrite();
      instance.clearAccountId();
      return this;
    }
    /**
     * <pre>
     * Represents which account was logged in at the time this consent was given.
     * </pre>
     *
     * <code>optional string account_id = 6;</code>
     */
    public Builder setAccountIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccountIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * This field is used to identify the sync consent.
     * </pre>
     *
     * <code>.sync_pb.UserConsentTypes.SyncConsent sync_consent = 7;</code>
     */
    public boolean hasSyncConsent() {
      return instance.hasSyncConsent();
    }
    /**
     * <pre>
     * This field is used to identify the sync consent.
     * </pre>
     *
     * <code>.sync_pb.UserConsentTypes.SyncConsent sync_consent = 7;</code>
     */
    public UserConsentTypes.SyncConsent getSyncConsent() {
      return instance.getSyncConsent();
    }
    /**
     * <pre>
     * This field is used to identify the sync consent.
     * </pre>
     *
     * <code>.sync_pb.UserConsentTypes.SyncConsent sync_consent = 7;</code>
     */
    public Builder setSyncConsent(UserConsentTypes.SyncConsent value) {
      copyOnWrite();
      instance.setSyncConsent(value);
      return this;
    }
    /**
     * <pre>
     * This field is used to identify the sync consent.
     * </pre>
     *
     * <code>.sync_pb.UserConsentTypes.SyncConsent sync_consent = 7;</code>
     */
    public Builder setSyncConsent(
        UserConsentTypes.SyncConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setSyncConsent(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * This field is used to identify the sync consent.
     * </pre>
     *
     * <code>.sync_pb.UserConsentTypes.SyncConsent sync_consent = 7;</code>
     */
    public Builder mergeSyncConsent(UserConsentTypes.SyncConsent value) {
      copyOnWrite();
      instance.mergeSyncConsent(value);
      return this;
    }
    /**
     * <pre>
     * This field is used to identify the sync consent.
     * </pre>
     *
     * <code>.sync_pb.UserConsentTypes.SyncConsent sync_consent = 7;</code>
     */
    public Builder clearSyncConsent() {
      copyOnWrite();
      instance.clearSyncConsent();
      return this;
    }

    /**
     * <pre>
     * This field is used to identify the consent to ARC backup and restore service.
     * </pre>
     *
     * <code>.sync_pb.UserConsentTypes.ArcBackupAndRestoreConsent arc_backup_and_restore_consent = 8;</code>
     */
    public boolean hasArcBackupAndRestoreConsent() {
      return instance.hasArcBackupAndRestoreConsent();
    }
    /**
     * <pre>
     * This field is used to identify the consent to ARC backup and restore service.
     * </pre>
     *
     * <code>.sync_pb.UserConsentTypes.ArcBackupAndRestoreConsent arc_backup_and_restore_consent = 8;</code>
     */
    public UserConsentTypes.ArcBackupAndRestoreConsent getArcBackupAndRestoreConsent() {
      return instance.getArcBackupAndRestoreConsent();
    }
    /**
     * <pre>
     * This field is used to identify the consent to ARC backup and restore service.
     * </pre>
     *
     * <code>.sync_pb.UserConsentTypes.ArcBackupAndRestoreConsent arc_backup_and_restore_consent = 8;</code>
     */
    public Builder setArcBackupAndRestoreConsent(UserConsentTypes.ArcBackupAndRestoreConsent value) {
      copyOnWrite();
      instance.setArcBackupAndRestoreConsent(value);
      return this;
    }
    /**
     * <pre>
     * This field is used to identify the consent to ARC backup and restore service.
     * </pre>
     *
     * <code>.sync_pb.UserConsentTypes.ArcBackupAndRestoreConsent arc_backup_and_restore_consent = 8;</code>
     */
    public Builder setArcBackupAndRestoreConsent(
        UserConsentTypes.ArcBackupAndRestoreConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setArcBackupAndRestoreConsent(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * This field is used to identify the consent to ARC backup and restore service.
     * </pre>
     *
     * <code>.sync_pb.UserConsentTypes.ArcBackupAndRestoreConsent arc_backup_and_restore_consent = 8;</code>
     */
    public Builder mergeArcBackupAndRestoreConsent(UserConsentTypes.ArcBackupAndRestoreConsent value) {
      copyOnWrite();
      instance.mergeArcBackupAndRestoreConsent(value);
      return this;
    }
    /**
     * <pre>
     * This field is used to identify the consent to ARC backup and restore service.
     * </pre>
     *
     * <code>.sync_pb.UserConsentTypes.ArcBackupAndRestoreConsent arc_backup_and_restore_consent = 8;</code>
     */
    public Builder clearArcBackupAndRestoreConsent() {
      copyOnWrite();
      instance.clearArcBackupAndRestoreConsent();
      return this;
    }

    /**
     * <pre>
     * This field is used to identify the consent to ARC location service.
     * </pre>
     *
     * <code>.sync_pb.UserConsentTypes.ArcGoogleLocationServiceConsent arc_location_service_consent = 9;</code>
     */
    public boolean hasArcLocationServiceConsent() {
      return instance.hasArcLocationServiceConsent();
    }
    /**
     * <pre>
     * This field is used to identify the consent to ARC location service.
     * </pre>
     *
     * <code>.sync_pb.UserConsentTypes.ArcGoogleLocationServiceConsent arc_location_service_consent = 9;</code>
     */
    public UserConsentTypes.ArcGoogleLocationServiceConsent getArcLocationServiceConsent() {
      return instance.getArcLocationServiceConsent();
    }
    /**
     * <pre>
     * This field is used to identify the consent to ARC location service.
     * </pre>
     *
     * <code>.sync_pb.UserConsentTypes.ArcGoogleLocationServiceConsent arc_location_service_consent = 9;</code>
     */
    public Builder setArcLocationServiceConsent(UserConsentTypes.ArcGoogleLocationServiceConsent value) {
      copyOnWrite();
      instance.setArcLocationServiceConsent(value);
      return this;
    }
    /**
     * <pre>
     * This field is used to identify the consent to ARC location service.
     * </pre>
     *
     * <code>.sync_pb.UserConsentTypes.ArcGoogleLocationServiceConsent arc_location_service_consent = 9;</code>
     */
    public Builder setArcLocationServiceConsent(
        UserConsentTypes.ArcGoogleLocationServiceConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setArcLocationServiceConsent(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * This field is used to identify the consent to ARC location service.
     * </pre>
     *
     * <code>.sync_pb.UserConsentTypes.ArcGoogleLocationServiceConsent arc_location_service_consent = 9;</code>
     */
    public Builder mergeArcLocationServiceConsent(UserConsentTypes.ArcGoogleLocationServiceConsent value) {
      copyOnWrite();
      instance.mergeArcLocationServiceConsent(value);
      return this;
    }
    /**
     * <pre>
     * This field is used to identify the consent to ARC location service.
     * </pre>
     *
     * <code>.sync_pb.UserConsentTypes.ArcGoogleLocationServiceConsent arc_location_service_consent = 9;</code>
     */
    public Builder clearArcLocationServiceConsent() {
      copyOnWrite();
      instance.clearArcLocationServiceConsent();
      return this;
    }

    /**
     * <pre>
     * This field is used to identify the consent to ARC play terms of service.
     * </pre>
     *
     * <code>.sync_pb.UserConsentTypes.ArcPlayTermsOfServiceConsent arc_play_terms_of_service_consent = 10;</code>
     */
    public boolean hasArcPlayTermsOfServiceConsent() {
      return instance.hasArcPlayTermsOfServiceConsent();
    }
    /**
     * <pre>
     * This field is used to identify the consent to ARC play terms of service.
     * </pre>
     *
     * <code>.sync_pb.UserConsentTypes.ArcPlayTermsOfServiceConsent arc_play_terms_of_service_consent = 10;</code>
     */
    public UserConsentTypes.ArcPlayTermsOfServiceConsent getArcPlayTermsOfServiceConsent() {
      return instance.getArcPlayTermsOfServiceConsent();
    }
    /**
     * <pre>
     * This field is used to identify the consent to ARC play terms of service.
     * </pre>
     *
     * <code>.sync_pb.UserConsentTypes.ArcPlayTermsOfServiceConsent arc_play_terms_of_service_consent = 10;</code>
     */
    public Builder setArcPlayTermsOfServiceConsent(UserConsentTypes.ArcPlayTermsOfServiceConsent value) {
      copyOnWrite();
      instance.setArcPlayTermsOfServiceConsent(value);
      return this;
    }
    /**
     * <pre>
     * This field is used to identify the consent to ARC play terms of service.
     * </pre>
     *
     * <code>.sync_pb.UserConsentTypes.ArcPlayTermsOfServiceConsent arc_play_terms_of_service_consent = 10;</code>
     */
    public Builder setArcPlayTermsOfServiceConsent(
        UserConsentTypes.ArcPlayTermsOfServiceConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setArcPlayTermsOfServiceConsent(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * This field is used to identify the consent to ARC play terms of service.
     * </pre>
     *
     * <code>.sync_pb.UserConsentTypes.ArcPlayTermsOfServiceConsent arc_play_terms_of_service_consent = 10;</code>
     */
    public Builder mergeArcPlayTermsOfServiceConsent(UserConsentTypes.ArcPlayTermsOfServiceConsent value) {
      copyOnWrite();
      instance.mergeArcPlayTermsOfServiceConsent(value);
      return this;
    }
    /**
     * <pre>
     * This field is used to identify the consent to ARC play terms of service.
     * </pre>
     *
     * <code>.sync_pb.UserConsentTypes.ArcPlayTermsOfServiceConsent arc_play_terms_of_service_consent = 10;</code>
     */
    public Builder clearArcPlayTermsOfServiceConsent() {
      copyOnWrite();
      instance.clearArcPlayTermsOfServiceConsent();
      return this;
    }

    /**
     * <pre>
     * The time when the user gave consent to a feature.
     * </pre>
     *
     * <code>optional int64 client_consent_time_usec = 12;</code>
     */
    public boolean hasClientConsentTimeUsec() {
      return instance.hasClientConsentTimeUsec();
    }
    /**
     * <pre>
     * The time when the user gave consent to a feature.
     * </pre>
     *
     * <code>optional int64 client_consent_time_usec = 12;</code>
     */
    public long getClientConsentTimeUsec() {
      return instance.getClientConsentTimeUsec();
    }
    /**
     * <pre>
     * The time when the user gave consent to a feature.
     * </pre>
     *
     * <code>optional int64 client_consent_time_usec = 12;</code>
     */
    public Builder setClientConsentTimeUsec(long value) {
      copyOnWrite();
      instance.setClientConsentTimeUsec(value);
      return this;
    }
    /**
     * <pre>
     * The time when the user gave consent to a feature.
     * </pre>
     *
     * <code>optional int64 client_consent_time_usec = 12;</code>
     */
    public Builder clearClientConsentTimeUsec() {
      copyOnWrite();
      instance.clearClientConsentTimeUsec();
      return this;
    }

    /**
     * <pre>
     * This field is used to identify the Chrome Unified Consent. Now deprecated.
     * </pre>
     *
     * <code>.sync_pb.UserConsentTypes.UnifiedConsent unified_consent = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean hasUnifiedConsent() {
      return instance.hasUnifiedConsent();
    }
    /**
     * <pre>
     * This field is used to identify the Chrome Unified Consent. Now deprecated.
     * </pre>
     *
     * <code>.sync_pb.UserConsentTypes.UnifiedConsent unified_consent = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated public UserConsentTypes.UnifiedConsent getUnifiedConsent() {
      return instance.getUnifiedConsent();
    }
    /**
     * <pre>
     * This field is used to identify the Chrome Unified Consent. Now deprecated.
     * </pre>
     *
     * <code>.sync_pb.UserConsentTypes.UnifiedConsent unified_consent = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setUnifiedConsent(UserConsentTypes.UnifiedConsent value) {
      copyOnWrite();
      instance.setUnifiedConsent(value);
      return this;
    }
    /**
     * <pre>
     * This field is used to identify the Chrome Unified Consent. Now deprecated.
     * </pre>
     *
     * <code>.sync_pb.UserConsentTypes.UnifiedConsent unified_consent = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setUnifiedConsent(
        UserConsentTypes.UnifiedConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setUnifiedConsent(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * This field is used to identify the Chrome Unified Consent. Now deprecated.
     * </pre>
     *
     * <code>.sync_pb.UserConsentTypes.UnifiedConsent unified_consent = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeUnifiedConsent(UserConsentTypes.UnifiedConsent value) {
      copyOnWrite();
      instance.mergeUnifiedConsent(value);
      return this;
    }
    /**
     * <pre>
     * This field is used to identify the Chrome Unified Consent. Now deprecated.
     * </pre>
     *
     * <code>.sync_pb.UserConsentTypes.UnifiedConsent unified_consent = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearUnifiedConsent() {
      copyOnWrite();
      instance.clearUnifiedConsent();
      return this;
    }

    /**
     * <pre>
     * This field is used to identify the consent to Assistant activity control.
     * </pre>
     *
     * <code>.sync_pb.UserConsentTypes.AssistantActivityControlConsent assistant_activity_control_consent = 14;</code>
     */
    public boolean hasAssistantActivityControlConsent() {
      return instance.hasAssistantActivityControlConsent();
    }
    /**
     * <pre>
     * This field is used to identify the consent to Assistant activity control.
     * </pre>
     *
     * <code>.sync_pb.UserConsentTypes.AssistantActivityControlConsent assistant_activity_control_consent = 14;</code>
     */
    public UserConsentTypes.AssistantActivityControlConsent getAssistantActivityControlConsent() {
      return instance.getAssistantActivityControlConsent();
    }
    /**
     * <pre>
     * This field is used to identify the consent to Assistant activity control.
     * </pre>
     *
     * <code>.sync_pb.UserConsentTypes.AssistantActivityControlConsent assistant_activity_control_consent = 14;</code>
     */
    public Builder setAssistantActivityControlConsent(UserConsentTypes.AssistantActivityControlConsent value) {
      copyOnWrite();
      instance.setAssistantActivityControlConsent(value);
      return this;
    }
    /**
     * <pre>
     * This field is used to identify the consent to Assistant activity control.
     * </pre>
     *
     * <code>.sync_pb.UserConsentTypes.AssistantActivityControlConsent assistant_activity_control_consent = 14;</code>
     */
    public Builder setAssistantActivityControlConsent(
        UserConsentTypes.AssistantActivityControlConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setAssistantActivityControlConsent(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * This field is used to identify the consent to Assistant activity control.
     * </pre>
     *
     * <code>.sync_pb.UserConsentTypes.AssistantActivityControlConsent assistant_activity_control_consent = 14;</code>
     */
    public Builder mergeAssistantActivityControlConsent(UserConsentTypes.AssistantActivityControlConsent value) {
      copyOnWrite();
      instance.mergeAssistantActivityControlConsent(value);
      return this;
    }
    /**
     * <pre>
     * This field is used to identify the consent to Assistant activity control.
     * </pre>
     *
     * <code>.sync_pb.UserConsentTypes.AssistantActivityControlConsent assistant_activity_control_consent = 14;</code>
     */
    public Builder clearAssistantActivityControlConsent() {
      copyOnWrite();
      instance.clearAssistantActivityControlConsent();
      return this;
    }

    /**
     * <pre>
     * This field is used to identify the consent to Account Passwords.
     * </pre>
     *
     * <code>.sync_pb.UserConsentTypes.AccountPasswordsConsent account_passwords_consent = 15;</code>
     */
    public boolean hasAccountPasswordsConsent() {
      return instance.hasAccountPasswordsConsent();
    }
    /**
     * <pre>
     * This field is used to identify the consent to Account Passwords.
     * </pre>
     *
     * <code>.sync_pb.UserConsentTypes.AccountPasswordsConsent account_passwords_consent = 15;</code>
     */
    public UserConsentTypes.AccountPasswordsConsent getAccountPasswordsConsent() {
      return instance.getAccountPasswordsConsent();
    }
    /**
     * <pre>
     * This field is used to identify the consent to Account Passwords.
     * </pre>
     *
     * <code>.sync_pb.UserConsentTypes.AccountPasswordsConsent account_passwords_consent = 15;</code>
     */
    public Builder setAccountPasswordsConsent(UserConsentTypes.AccountPasswordsConsent value) {
      copyOnWrite();
      instance.setAccountPasswordsConsent(value);
      return this;
    }
    /**
     * <pre>
     * This field is used to identify the consent to Account Passwords.
     * </pre>
     *
     * <code>.sync_pb.UserConsentTypes.AccountPasswordsConsent account_passwords_consent = 15;</code>
     */
    public Builder setAccountPasswordsConsent(
        UserConsentTypes.AccountPasswordsConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setAccountPasswordsConsent(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * This field is used to identify the consent to Account Passwords.
     * </pre>
     *
     * <code>.sync_pb.UserConsentTypes.AccountPasswordsConsent account_passwords_consent = 15;</code>
     */
    public Builder mergeAccountPasswordsConsent(UserConsentTypes.AccountPasswordsConsent value) {
      copyOnWrite();
      instance.mergeAccountPasswordsConsent(value);
      return this;
    }
    /**
     * <pre>
     * This field is used to identify the consent to Account Passwords.
     * </pre>
     *
     * <code>.sync_pb.UserConsentTypes.AccountPasswordsConsent account_passwords_consent = 15;</code>
     */
    public Builder clearAccountPasswordsConsent() {
      copyOnWrite();
      instance.clearAccountPasswordsConsent();
      return this;
    }

    public ConsentCase
        getConsentCase() {
      return instance.getConsentCase();
    }

    public Builder clearConsent() {
      copyOnWrite();
      instance.clearConsent();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.chromium.components.sync.protocol.UserConsentSpecifics)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserConsentSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "consent_",
            "consentCase_",
            "bitField0_",
            "feature_",
            Feature.internalGetVerifier(),
            "descriptionGrdIds_",
            "confirmationGrdId_",
            "locale_",
            "status_",
            UserConsentTypes.ConsentStatus.internalGetVerifier(),
            "accountId_",
            UserConsentTypes.SyncConsent.class,
            UserConsentTypes.ArcBackupAndRestoreConsent.class,
            UserConsentTypes.ArcGoogleLocationServiceConsent.class,
            UserConsentTypes.ArcPlayTermsOfServiceConsent.class,
            "clientConsentTimeUsec_",
            UserConsentTypes.UnifiedConsent.class,
            UserConsentTypes.AssistantActivityControlConsent.class,
            UserConsentTypes.AccountPasswordsConsent.class,
          };
          java.lang.String info =
              "\u0001\u000e\u0001\u0001\u0001\u000f\u000e\u0000\u0001\u0000\u0001\u100c\n\u0002" +
              "\u0016\u0003\u1004\u000b\u0004\u1008\u0000\u0005\u100c\f\u0006\u1008\t\u0007\u103c" +
              "\u0000\b\u103c\u0000\t\u103c\u0000\n\u103c\u0000\f\u1002\u0001\r\u103c\u0000\u000e\u103c\u0000\u000f\u103c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserConsentSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (UserConsentSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserConsentSpecifics>(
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


  // @@protoc_insertion_point(class_scope:org.chromium.components.sync.protocol.UserConsentSpecifics)
  private static final UserConsentSpecifics DEFAULT_INSTANCE;
  static {
    UserConsentSpecifics defaultInstance = new UserConsentSpecifics();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserConsentSpecifics.class, defaultInstance);
  }

  public static UserConsentSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserConsentSpecifics> PARSER;

  public static com.google.protobuf.Parser<UserConsentSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
