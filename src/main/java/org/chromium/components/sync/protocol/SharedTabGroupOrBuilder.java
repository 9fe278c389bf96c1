package org.chromium.components.sync.protocol;

/**
 * Read access shared by message and builder. Use hasTitle and hasColor to tell unset fields from
 * defaults.
 */
public interface SharedTabGroupOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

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
   * @return Whether the color field is set.
   */
  boolean hasColor();
  /**
   * @return The color.
   */
  SharedTabGroup.Color getColor();
}
