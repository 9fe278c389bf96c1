/*
 * Provides an uninstantiable holder whose extension-registration method leaves the registry
 * unchanged.
 */
package org.chromium.components.power_bookmarks;

public final class PowerBookmarkMetaOuterClass {
  private PowerBookmarkMetaOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
