package org.chromium.components.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder. getResult falls back to UNKNOWN when the field
 * is unset or holds an unrecognized number, so use hasResult to tell "unset" apart. The Builder
 * returns recipients as an unmodifiable list.
 */
public interface PasswordSharingRecipientsResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Result status.
     * </pre>
     *
     * <code>optional PasswordSharingRecipientsResult result = 1;</code>
     */
    boolean hasResult();
    /**
     * <pre>
     * Result status.
     * </pre>
     *
     * <code>optional PasswordSharingRecipientsResult result = 1;</code>
     */
    PasswordSharingRecipientsResponse.PasswordSharingRecipientsResult
            getResult();

    /**
     * <pre>
     * Recipients of shared passwords.
     * </pre>
     *
     * <code>repeated UserInfo recipients = 2;</code>
     */
    List<UserInfo>
            getRecipientsList();
    /**
     * <pre>
     * Recipients of shared passwords.
     * </pre>
     *
     * <code>repeated UserInfo recipients = 2;</code>
     */
    UserInfo getRecipients(int index);
    /**
     * <pre>
     * Recipients of shared passwords.
     * </pre>
     *
     * <code>repeated UserInfo recipients = 2;</code>
     */
    int getRecipientsCount();
}
