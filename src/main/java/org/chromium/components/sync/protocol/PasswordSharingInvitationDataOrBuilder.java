/*
 * Read-only accessors for PasswordSharingInvitationData's single group-data field and whether it
 * is set.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PasswordSharingInvitationDataOrBuilder extends
    MessageLiteOrBuilder {

  PasswordSharingInvitationData.PasswordGroupData getPasswordGroupData();
  boolean hasPasswordGroupData();
}
