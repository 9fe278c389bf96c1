/*
 * Offers a static extension-registration hook; the private constructor blocks instances.
 */
package org.chromium.components.sync.protocol;

public final class SavedTabGroupSpecificsOuterClass {
  private SavedTabGroupSpecificsOuterClass() {}
  /**
   * Leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
