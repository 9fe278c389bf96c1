package org.chromium.components.sync.protocol;

/**
 * Implemented by both the message and its Builder, whose reads delegate to the builder's current
 * instance.
 */
public interface PowerBookmarkSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the guid field is set.
   */
  boolean hasGuid();
  /**
   * @return The guid.
   */
  java.lang.String getGuid();
  /**
   * @return The bytes for guid.
   */
  com.google.protobuf.ByteString
      getGuidBytes();

  /**
   * @return Whether the url field is set.
   */
  boolean hasUrl();
  /**
   * @return The url.
   */
  java.lang.String getUrl();
  /**
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * @return Whether the powerType field is set.
   */
  boolean hasPowerType();
  /**
   * @return The powerType.
   */
  PowerBookmarkSpecifics.PowerType getPowerType();

  /**
   * @return Whether the creationTimeUsec field is set.
   */
  boolean hasCreationTimeUsec();
  /**
   * @return The creationTimeUsec.
   */
  long getCreationTimeUsec();

  /**
   * @return Whether the updateTimeUsec field is set.
   */
  boolean hasUpdateTimeUsec();
  /**
   * @return The updateTimeUsec.
   */
  long getUpdateTimeUsec();

  boolean hasPowerEntity();
  /**
   * Never null: when unset, the message returns the PowerEntity default instance, so use
   * hasPowerEntity to tell absent from empty.
   */
  org.chromium.components.sync.protocol.PowerEntity getPowerEntity();
}
