/*
 * Read-only view shared by SavedTabGroup and its Builder; each has method reports whether its
 * field was set, since unset getters return zero or empty.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SavedTabGroupOrBuilder extends MessageLiteOrBuilder {
    /**
     * Yields UNSPECIFIED when the stored number matches no color.
     */
    SavedTabGroup.SavedTabGroupColor getColor();

    long getPinnedPosition();

    long getPosition();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasColor();

    boolean hasPinnedPosition();

    boolean hasPosition();

    boolean hasTitle();
}
