/*
 * Read-only contract shared by the commit error message and its builder for the optional error
 * code.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OutgoingPasswordSharingInvitationCommitErrorOrBuilder extends MessageLiteOrBuilder {
    /**
     * The message maps unrecognized stored numbers to UNKNOWN, so this never returns null.
     */
    OutgoingPasswordSharingInvitationCommitError.ErrorCode getErrorCode();

    boolean hasErrorCode();
}
