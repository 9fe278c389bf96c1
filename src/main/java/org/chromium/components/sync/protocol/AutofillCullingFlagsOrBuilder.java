/*
 * Exposes a single optional boolean, enabled, together with its presence check.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AutofillCullingFlagsOrBuilder extends MessageLiteOrBuilder {
    boolean getEnabled();

    boolean hasEnabled();
}
