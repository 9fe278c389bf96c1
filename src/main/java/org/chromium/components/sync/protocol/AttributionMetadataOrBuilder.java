/*
 * Read-only accessors for the created and updated attributions, each paired with a has-method
 * reporting whether it is set.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AttributionMetadataOrBuilder extends MessageLiteOrBuilder {
    AttributionMetadata.Attribution getCreated();

    AttributionMetadata.Attribution getUpdated();

    boolean hasCreated();

    boolean hasUpdated();
}
