/*
 * Read-only accessors shared by the tab message and its builder, so code can read either one the
 * same way.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SavedTabGroupTabOrBuilder extends MessageLiteOrBuilder {
    String getGroupGuid();

    ByteString getGroupGuidBytes();

    long getPosition();

    String getTitle();

    ByteString getTitleBytes();

    String getUrl();

    ByteString getUrlBytes();

    /**
     * Each has-method says whether its field was set; unset getters return an empty string or
     * zero.
     */
    boolean hasGroupGuid();

    boolean hasPosition();

    boolean hasTitle();

    boolean hasUrl();
}
