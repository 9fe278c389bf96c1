/*
 * Holder with no instances whose extension registration adds nothing to the given registry.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ExtensionRegistryLite;

public final class PasswordSharingInvitationSpecifics {
  private PasswordSharingInvitationSpecifics() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
