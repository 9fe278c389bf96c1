/*
 * Non-instantiable holder whose extension-registration method leaves the given registry unchanged,
 * since it registers nothing.
 */
package org.chromium.components.sync.protocol;

public final class ProductComparisonSpecificsOuterClass {
  private ProductComparisonSpecificsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
