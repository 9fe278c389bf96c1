package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. getDesk returns the default Desk instance,
 * not null, when unset, so check hasDesk first. The time fields read as zero when unset, and only
 * their has methods tell that apart from a stored zero.
 */
public interface WorkspaceDeskSpecificsOrBuilder
        extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the uuid field is set.
     */
    boolean hasUuid();

    /**
     * @return The uuid.
     */
    String getUuid();

    /**
     * @return The bytes for uuid.
     */
    ByteString getUuidBytes();

    /**
     * @return Whether the name field is set.
     */
    boolean hasName();

    /**
     * @return The name.
     */
    String getName();

    /**
     * @return The bytes for name.
     */
    ByteString getNameBytes();

    /**
     * @return Whether the desk field is set.
     */
    boolean hasDesk();

    /**
     * @return The desk.
     */
    WorkspaceDeskSpecifics.Desk getDesk();

    /**
     * @return Whether the createdTimeWindowsEpochMicros field is set.
     */
    boolean hasCreatedTimeWindowsEpochMicros();

    /**
     * @return The createdTimeWindowsEpochMicros.
     */
    long getCreatedTimeWindowsEpochMicros();

    /**
     * @return Whether the updatedTimeWindowsEpochMicros field is set.
     */
    boolean hasUpdatedTimeWindowsEpochMicros();

    /**
     * @return The updatedTimeWindowsEpochMicros.
     */
    long getUpdatedTimeWindowsEpochMicros();

    /**
     * @return Whether the deviceFormFactor field is set.
     */
    boolean hasDeviceFormFactor();

    /**
     * @return The deviceFormFactor.
     */
    SyncEnums.DeviceFormFactor getDeviceFormFactor();

    /**
     * @return Whether the deskType field is set.
     */
    boolean hasDeskType();

    /**
     * @return The deskType.
     */
    WorkspaceDeskSpecifics.DeskType getDeskType();

    /**
     * @return Whether the clientCacheGuid field is set.
     */
    boolean hasClientCacheGuid();

    /**
     * @return The clientCacheGuid.
     */
    String getClientCacheGuid();

    /**
     * @return The bytes for clientCacheGuid.
     */
    ByteString getClientCacheGuidBytes();
}
