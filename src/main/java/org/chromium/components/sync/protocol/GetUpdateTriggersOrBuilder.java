/*
 * Read-only view of update triggers shared by message and builder. It holds a repeated list of
 * notification hint strings, several boolean flags and two long nudge values. Every singular field
 * has a presence check.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUpdateTriggersOrBuilder extends MessageLiteOrBuilder {
    /**
     * Hints come as a list, a count, or one element by index, as a String or as raw bytes.
     */
    java.util.List<java.lang.String> getNotificationHintList();

    int getNotificationHintCount();

    java.lang.String getNotificationHint(int index);

    com.google.protobuf.ByteString getNotificationHintBytes(int index);

    boolean hasClientDroppedHints();

    boolean getClientDroppedHints();

    boolean hasInvalidationsOutOfSync();

    boolean getInvalidationsOutOfSync();

    boolean hasLocalModificationNudges();

    long getLocalModificationNudges();

    boolean hasDatatypeRefreshNudges();

    long getDatatypeRefreshNudges();

    boolean hasServerDroppedHints();

    boolean getServerDroppedHints();

    boolean hasInitialSyncInProgress();

    boolean getInitialSyncInProgress();

    boolean hasSyncForResolveConflictInProgress();

    boolean getSyncForResolveConflictInProgress();
}
