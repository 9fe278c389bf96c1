/*
 * Read-only view of association statistics for one data type, shared by message and builder.
 * Before-and-after item counts and added, deleted and modified counts appear once for the local
 * side and once for the sync side. Alongside them are an error flag, timings, lists of data type
 * IDs configured earlier, and pre-association versions.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface DatatypeAssociationStatsOrBuilder extends MessageLiteOrBuilder {
    /**
     * The data type is an int ID, and every count below is an int with its own presence check.
     */
    boolean hasDataTypeId();

    int getDataTypeId();

    boolean hasNumLocalItemsBeforeAssociation();

    int getNumLocalItemsBeforeAssociation();

    boolean hasNumSyncItemsBeforeAssociation();

    int getNumSyncItemsBeforeAssociation();

    boolean hasNumLocalItemsAfterAssociation();

    int getNumLocalItemsAfterAssociation();

    boolean hasNumSyncItemsAfterAssociation();

    int getNumSyncItemsAfterAssociation();

    boolean hasNumLocalItemsAdded();

    int getNumLocalItemsAdded();

    boolean hasNumLocalItemsDeleted();

    int getNumLocalItemsDeleted();

    boolean hasNumLocalItemsModified();

    int getNumLocalItemsModified();

    boolean hasNumSyncItemsAdded();

    int getNumSyncItemsAdded();

    boolean hasNumSyncItemsDeleted();

    int getNumSyncItemsDeleted();

    boolean hasNumSyncItemsModified();

    int getNumSyncItemsModified();

    boolean hasHadError();

    boolean getHadError();

    /**
     * Timing fields carry the Us suffix and hold long values.
     */
    boolean hasDownloadTimeUs();

    long getDownloadTimeUs();

    boolean hasAssociationWaitTimeForSamePriorityUs();

    long getAssociationWaitTimeForSamePriorityUs();

    boolean hasDownloadWaitTimeUs();

    long getDownloadWaitTimeUs();

    boolean hasAssociationWaitTimeForHighPriorityUs();

    long getAssociationWaitTimeForHighPriorityUs();

    boolean hasAssociationTimeUs();

    long getAssociationTimeUs();

    /**
     * Both configured-before lists are repeated ints, read as a boxed list, as a count, or one
     * index at a time from zero to count minus one.
     */
    List<Integer> getHighPriorityTypeConfiguredBeforeList();

    int getHighPriorityTypeConfiguredBeforeCount();

    int getHighPriorityTypeConfiguredBefore(int index);

    List<Integer> getSamePriorityTypeConfiguredBeforeList();

    int getSamePriorityTypeConfiguredBeforeCount();

    int getSamePriorityTypeConfiguredBefore(int index);

    boolean hasLocalVersionPreAssociation();

    long getLocalVersionPreAssociation();

    boolean hasSyncVersionPreAssociation();

    long getSyncVersionPreAssociation();
}
