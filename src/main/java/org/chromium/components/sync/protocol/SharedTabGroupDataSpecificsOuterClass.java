/*
 * Holds a non-instantiable class whose registerAllExtensions call leaves the given registry
 * unchanged.
 */
package org.chromium.components.sync.protocol;

public final class SharedTabGroupDataSpecificsOuterClass {
  private SharedTabGroupDataSpecificsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
