/*
 * Reads a replaced navigation's first committed URL as a String or bytes, its timestamp in
 * milliseconds and its SyncEnums.PageTransition value. Each has a presence check.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReplacedNavigationOrBuilder extends MessageLiteOrBuilder {
    boolean hasFirstCommittedUrl();

    String getFirstCommittedUrl();

    ByteString getFirstCommittedUrlBytes();

    boolean hasFirstTimestampMsec();

    long getFirstTimestampMsec();

    boolean hasFirstPageTransition();

    SyncEnums.PageTransition getFirstPageTransition();
}
