/*
 * Uninstantiable holder; registerAllExtensions has an empty body, so the given registry stays
 * unchanged.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ExtensionRegistryLite;

public final class PasswordSharingRecipients {
  private PasswordSharingRecipients() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
