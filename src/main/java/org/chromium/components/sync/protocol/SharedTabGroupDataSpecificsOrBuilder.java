package org.chromium.components.sync.protocol;

/**
 * Read access shared by SharedTabGroupDataSpecifics and its Builder. Tab group and tab share one
 * entity slot, so setting either replaces the other. Strings read as "" and the time reads as 0
 * when unset, so use the has methods to tell unset from empty.
 */
public interface SharedTabGroupDataSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>SharedTabGroup tab_group = 3;</code>
   * @return Whether the tabGroup field is set.
   */
  boolean hasTabGroup();
  /**
   * <code>SharedTabGroup tab_group = 3;</code>
   * @return The tabGroup.
   */
  SharedTabGroup getTabGroup();

  /**
   * <code>SharedTab tab = 4;</code>
   * @return Whether the tab field is set.
   */
  boolean hasTab();
  /**
   * <code>SharedTab tab = 4;</code>
   * @return The tab.
   */
  SharedTab getTab();

  /**
   * <code>optional string guid = 1;</code>
   * @return Whether the guid field is set.
   */
  boolean hasGuid();
  /**
   * <code>optional string guid = 1;</code>
   * @return The guid.
   */
  String getGuid();
  /**
   * <code>optional string guid = 1;</code>
   * @return The bytes for guid.
   */
  com.google.protobuf.ByteString
      getGuidBytes();

  /**
   * <code>optional string last_modification_author = 2;</code>
   * @return Whether the lastModificationAuthor field is set.
   */
  boolean hasLastModificationAuthor();
  /**
   * <code>optional string last_modification_author = 2;</code>
   * @return The lastModificationAuthor.
   */
  String getLastModificationAuthor();
  /**
   * <code>optional string last_modification_author = 2;</code>
   * @return The bytes for lastModificationAuthor.
   */
  com.google.protobuf.ByteString
      getLastModificationAuthorBytes();

  /**
   * <code>optional int64 update_time_windows_epoch_micros = 5;</code>
   * @return Whether the updateTimeWindowsEpochMicros field is set.
   */
  boolean hasUpdateTimeWindowsEpochMicros();
  /**
   * <code>optional int64 update_time_windows_epoch_micros = 5;</code>
   * @return The updateTimeWindowsEpochMicros.
   */
  long getUpdateTimeWindowsEpochMicros();

  /**
   * Returns TAB_GROUP, TAB or ENTITY_NOT_SET. Check it first, because getTabGroup and getTab
   * return a default instance instead of null when the other is held.
   */
  public SharedTabGroupDataSpecifics.EntityCase getEntityCase();
}
