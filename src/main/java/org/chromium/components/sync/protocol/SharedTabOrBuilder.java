package org.chromium.components.sync.protocol;

/**
 * Read access shared by message and builder. Each string field has both a String getter and a
 * UTF-8 ByteString getter. Use the has methods to tell an unset field from an empty string, since
 * the getters alone cannot.
 */
public interface SharedTabOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the sharedTabGroupGuid field is set.
   */
  boolean hasSharedTabGroupGuid();
  /**
   * @return The sharedTabGroupGuid.
   */
  String getSharedTabGroupGuid();
  /**
   * @return The bytes for sharedTabGroupGuid.
   */
  com.google.protobuf.ByteString
      getSharedTabGroupGuidBytes();

  /**
   * @return Whether the uniquePosition field is set.
   */
  boolean hasUniquePosition();
  /**
   * @return The uniquePosition.
   */
  UniquePosition getUniquePosition();

  /**
   * @return Whether the url field is set.
   */
  boolean hasUrl();
  /**
   * @return The url.
   */
  String getUrl();
  /**
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * @return The title.
   */
  String getTitle();
  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * @return Whether the faviconUrl field is set.
   */
  boolean hasFaviconUrl();
  /**
   * @return The faviconUrl.
   */
  String getFaviconUrl();
  /**
   * @return The bytes for faviconUrl.
   */
  com.google.protobuf.ByteString
      getFaviconUrlBytes();
}
