/*
 * Uninstantiable holder class whose extension-registration hook leaves the given registry
 * unchanged.
 */
package org.chromium.components.sync.protocol;

public final class PowerBookmarkSpecificsOuterClass {
  private PowerBookmarkSpecificsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
