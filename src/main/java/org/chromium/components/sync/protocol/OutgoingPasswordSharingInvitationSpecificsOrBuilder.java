/*
 * Read-only accessors shared by OutgoingPasswordSharingInvitationSpecifics and its Builder; each
 * has-method reports whether its field was set, since unset getters return defaults.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OutgoingPasswordSharingInvitationSpecificsOrBuilder extends
    MessageLiteOrBuilder {

  String getGuid();
  ByteString
      getGuidBytes();
  boolean hasGuid();

  String getRecipientUserId();
  ByteString
      getRecipientUserIdBytes();
  boolean hasRecipientUserId();

  ByteString getEncryptedPasswordSharingInvitationData();
  boolean hasEncryptedPasswordSharingInvitationData();

  /**
   * In the shown implementation an unset value yields the default instance, not null.
   */
  PasswordSharingInvitationData getClientOnlyUnencryptedData();
  boolean hasClientOnlyUnencryptedData();

  int getRecipientKeyVersion();
  boolean hasRecipientKeyVersion();

  int getSenderKeyVersion();
  boolean hasSenderKeyVersion();
}
