/*
 * Empty holder class; registerAllExtensions leaves the given registry unchanged.
 */
package org.chromium.components.sync.protocol;

public final class DeletionOriginOuterClass {
  private DeletionOriginOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
