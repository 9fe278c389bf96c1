package org.chromium.components.power_bookmarks;

public final class ShoppingSpecificsOuterClass {
  private ShoppingSpecificsOuterClass() {}

  /**
   * Does nothing because this file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
