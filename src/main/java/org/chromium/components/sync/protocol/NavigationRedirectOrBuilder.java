/*
 * Exposes one optional URL string, as a String or as raw ByteString, with its presence check.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NavigationRedirectOrBuilder extends MessageLiteOrBuilder {
    String getUrl();

    ByteString getUrlBytes();

    boolean hasUrl();
}
