/*
 * Reads the one optional long version field; hasVersion tells an explicit zero from unset.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CollaborationGroupMetadataOrBuilder extends MessageLiteOrBuilder {
    long getVersion();

    boolean hasVersion();
}
