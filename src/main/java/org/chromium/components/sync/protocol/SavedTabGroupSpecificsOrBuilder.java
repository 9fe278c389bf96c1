package org.chromium.components.sync.protocol;

/**
 * Both the message and its Builder implement these read-only accessors. Getters never return null:
 * an unset message field yields its default instance, and an unset scalar yields its default
 * value. Use the has methods to tell an unset field from one set to that default.
 */
public interface SavedTabGroupSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string guid = 1;</code>
   * @return Whether the guid field is set.
   */
  boolean hasGuid();
  /**
   * <code>optional string guid = 1;</code>
   * @return The guid.
   */
  java.lang.String getGuid();
  /**
   * <code>optional string guid = 1;</code>
   * @return The bytes for guid.
   */
  com.google.protobuf.ByteString
      getGuidBytes();

  /**
   * <code>optional int64 creation_time_windows_epoch_micros = 2;</code>
   * @return Whether the creationTimeWindowsEpochMicros field is set.
   */
  boolean hasCreationTimeWindowsEpochMicros();
  /**
   * <code>optional int64 creation_time_windows_epoch_micros = 2;</code>
   * @return The creationTimeWindowsEpochMicros.
   */
  long getCreationTimeWindowsEpochMicros();

  /**
   * <code>optional int64 update_time_windows_epoch_micros = 3;</code>
   * @return Whether the updateTimeWindowsEpochMicros field is set.
   */
  boolean hasUpdateTimeWindowsEpochMicros();
  /**
   * <code>optional int64 update_time_windows_epoch_micros = 3;</code>
   * @return The updateTimeWindowsEpochMicros.
   */
  long getUpdateTimeWindowsEpochMicros();

  /**
   * <code>SavedTabGroup group = 4;</code>
   * @return Whether the group field is set.
   */
  boolean hasGroup();
  /**
   * <code>SavedTabGroup group = 4;</code>
   * @return The group.
   */
  SavedTabGroup getGroup();

  /**
   * <code>SavedTabGroupTab tab = 5;</code>
   * @return Whether the tab field is set.
   */
  boolean hasTab();
  /**
   * <code>SavedTabGroupTab tab = 5;</code>
   * @return The tab.
   */
  SavedTabGroupTab getTab();

  /**
   * <code>optional AttributionMetadata attribution_metadata = 6;</code>
   * @return Whether the attributionMetadata field is set.
   */
  boolean hasAttributionMetadata();
  /**
   * <code>optional AttributionMetadata attribution_metadata = 6;</code>
   * @return The attributionMetadata.
   */
  AttributionMetadata getAttributionMetadata();

  /**
   * Group (4) and tab (5) share one slot, so setting either one replaces the other. This reports
   * which is held, or ENTITY_NOT_SET if neither is.
   */
  public SavedTabGroupSpecifics.EntityCase getEntityCase();
}
