/*
 * Read-only field view shared by the invitation message and its Builder; the Builder answers each
 * call by reading the message it wraps.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IncomingPasswordSharingInvitationSpecificsOrBuilder extends MessageLiteOrBuilder {
    PasswordSharingInvitationData getClientOnlyUnencryptedData();

    ByteString getEncryptedPasswordSharingInvitationData();

    String getGuid();

    ByteString getGuidBytes();

    int getRecipientKeyVersion();

    UserInfo getSenderInfo();

    /**
     * Presence is read from the message's bit flags, so a field set to its default value, such as
     * a key version of 0, still reports true.
     */
    boolean hasClientOnlyUnencryptedData();

    boolean hasEncryptedPasswordSharingInvitationData();

    boolean hasGuid();

    boolean hasRecipientKeyVersion();

    boolean hasSenderInfo();
}
