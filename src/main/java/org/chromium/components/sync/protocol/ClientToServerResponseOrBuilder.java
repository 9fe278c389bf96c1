/*
 * Declares read access shared by a sync response message and its builder: optional sub-messages,
 * enums and strings, each paired with a has-method that reports presence. Strings come both as
 * text and as raw ByteString, and migrated data type ids form a repeated integer field.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ClientToServerResponseOrBuilder extends MessageLiteOrBuilder {
    ClearServerDataResponse getClearServerData();

    ClientCommand getClientCommand();

    CommitResponse getCommit();

    ClientToServerResponse.Error getError();

    SyncEnums.ErrorType getErrorCode();

    String getErrorMessage();

    ByteString getErrorMessageBytes();

    GetUpdatesResponse getGetUpdates();

    /**
     * Valid indexes run from 0 to getMigratedDataTypeIdCount() minus one, matching positions in
     * getMigratedDataTypeIdList().
     */
    int getMigratedDataTypeId(int i);

    int getMigratedDataTypeIdCount();

    List<Integer> getMigratedDataTypeIdList();

    ChipBag getNewBagOfChips();

    String getStoreBirthday();

    ByteString getStoreBirthdayBytes();

    boolean hasClearServerData();

    boolean hasClientCommand();

    boolean hasCommit();

    boolean hasError();

    boolean hasErrorCode();

    boolean hasErrorMessage();

    boolean hasGetUpdates();

    boolean hasNewBagOfChips();

    boolean hasStoreBirthday();
}
