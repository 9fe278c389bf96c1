/*
 * Read-only view of a cookie record shared by message and builder. It has strings for key, name,
 * value, domain and path, four timestamps, and secure and HttpOnly flags. It also has enums for
 * same-site, priority, source scheme and source type, a nested partition key and an int source
 * port, each with a presence check.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CookieSpecificsOrBuilder extends MessageLiteOrBuilder {
    boolean hasUniqueKey();

    java.lang.String getUniqueKey();

    com.google.protobuf.ByteString getUniqueKeyBytes();

    boolean hasName();

    java.lang.String getName();

    com.google.protobuf.ByteString getNameBytes();

    boolean hasValue();

    java.lang.String getValue();

    com.google.protobuf.ByteString getValueBytes();

    boolean hasDomain();

    java.lang.String getDomain();

    com.google.protobuf.ByteString getDomainBytes();

    boolean hasPath();

    java.lang.String getPath();

    com.google.protobuf.ByteString getPathBytes();

    /**
     * All four times are longs in microseconds since the Windows epoch, as their names state, so
     * they differ from Unix-epoch values.
     */
    boolean hasCreationTimeWindowsEpochMicros();

    long getCreationTimeWindowsEpochMicros();

    boolean hasExpiryTimeWindowsEpochMicros();

    long getExpiryTimeWindowsEpochMicros();

    boolean hasLastAccessTimeWindowsEpochMicros();

    long getLastAccessTimeWindowsEpochMicros();

    boolean hasLastUpdateTimeWindowsEpochMicros();

    long getLastUpdateTimeWindowsEpochMicros();

    boolean hasSecure();

    boolean getSecure();

    boolean hasHttponly();

    boolean getHttponly();

    boolean hasSiteRestrictions();

    org.chromium.components.sync.protocol.CookieSpecifics.CookieSameSite getSiteRestrictions();

    boolean hasPriority();

    org.chromium.components.sync.protocol.CookieSpecifics.CookiePriority getPriority();

    boolean hasSourceScheme();

    org.chromium.components.sync.protocol.CookieSpecifics.CookieSourceScheme getSourceScheme();

    /**
     * The partition key is a nested message. When unset, its getter still returns a default
     * instance, so check hasPartitionKey first.
     */
    boolean hasPartitionKey();

    org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey getPartitionKey();

    boolean hasSourcePort();

    int getSourcePort();

    boolean hasSourceType();

    org.chromium.components.sync.protocol.CookieSpecifics.CookieSourceType getSourceType();
}
