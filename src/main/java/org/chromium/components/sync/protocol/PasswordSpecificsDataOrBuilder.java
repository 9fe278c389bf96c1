/*
 * Read-only view of one password entry, shared by message and builder. It holds form details such
 * as realm, origin, action and field names and values, plus usage dates, counts and type. It also
 * holds federation names and URLs, a nested PasswordIssues message, notes, and sharing details
 * such as sender, receive time and notification flag. Each field carries a presence check.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PasswordSpecificsDataOrBuilder extends MessageLiteOrBuilder {
    /**
     * Scheme and type are plain ints rather than enum types.
     */
    boolean hasScheme();

    int getScheme();

    boolean hasSignonRealm();

    java.lang.String getSignonRealm();

    com.google.protobuf.ByteString getSignonRealmBytes();

    boolean hasOrigin();

    java.lang.String getOrigin();

    com.google.protobuf.ByteString getOriginBytes();

    boolean hasAction();

    java.lang.String getAction();

    com.google.protobuf.ByteString getActionBytes();

    boolean hasUsernameElement();

    java.lang.String getUsernameElement();

    com.google.protobuf.ByteString getUsernameElementBytes();

    boolean hasUsernameValue();

    java.lang.String getUsernameValue();

    com.google.protobuf.ByteString getUsernameValueBytes();

    boolean hasPasswordElement();

    java.lang.String getPasswordElement();

    com.google.protobuf.ByteString getPasswordElementBytes();

    /**
     * The password value is an ordinary String field, readable also as its raw UTF-8 bytes.
     */
    boolean hasPasswordValue();

    java.lang.String getPasswordValue();

    com.google.protobuf.ByteString getPasswordValueBytes();

    /**
     * The SSL-valid and preferred flags remain only as deprecated accessors.
     */
    @Deprecated
    boolean hasSslValid();

    @Deprecated
    boolean getSslValid();

    @Deprecated
    boolean hasPreferred();

    @Deprecated
    boolean getPreferred();

    /**
     * Date created and date last used are longs with no unit in their names. Only the modified and
     * received dates name theirs: microseconds since the Windows epoch.
     */
    boolean hasDateCreated();

    long getDateCreated();

    boolean hasBlacklisted();

    boolean getBlacklisted();

    boolean hasType();

    int getType();

    boolean hasTimesUsed();

    int getTimesUsed();

    boolean hasDisplayName();

    java.lang.String getDisplayName();

    com.google.protobuf.ByteString getDisplayNameBytes();

    boolean hasAvatarUrl();

    java.lang.String getAvatarUrl();

    com.google.protobuf.ByteString getAvatarUrlBytes();

    boolean hasFederationUrl();

    java.lang.String getFederationUrl();

    com.google.protobuf.ByteString getFederationUrlBytes();

    boolean hasDateLastUsed();

    long getDateLastUsed();

    boolean hasPasswordIssues();

    PasswordIssues getPasswordIssues();

    boolean hasDatePasswordModifiedWindowsEpochMicros();

    long getDatePasswordModifiedWindowsEpochMicros();

    /**
     * Notes is a nested message of PasswordSpecificsData. As with PasswordIssues, an unset value
     * yields a default instance, not null.
     */
    boolean hasNotes();

    PasswordSpecificsData.Notes getNotes();

    boolean hasSenderEmail();

    java.lang.String getSenderEmail();

    com.google.protobuf.ByteString getSenderEmailBytes();

    boolean hasSenderName();

    java.lang.String getSenderName();

    com.google.protobuf.ByteString getSenderNameBytes();

    boolean hasDateReceivedWindowsEpochMicros();

    long getDateReceivedWindowsEpochMicros();

    boolean hasSharingNotificationDisplayed();

    boolean getSharingNotificationDisplayed();

    boolean hasSenderProfileImageUrl();

    java.lang.String getSenderProfileImageUrl();

    com.google.protobuf.ByteString getSenderProfileImageUrlBytes();
}
