/*
 * Read-only accessors for a URL, an app id and an end time, each with a has-check.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UrlDirectiveOrBuilder extends MessageLiteOrBuilder {
    String getAppId();

    ByteString getAppIdBytes();

    long getEndTimeUsec();

    String getUrl();

    ByteString getUrlBytes();

    /**
     * Has-checks tell an unset field apart from one holding its default value.
     */
    boolean hasAppId();

    boolean hasEndTimeUsec();

    boolean hasUrl();
}
