/*
 * Read-only view, shared by the message and its builder, of a selectable list: item names, initial
 * selection, multiselect and mandatory flags, a message for no selection and an additional value
 * key.
 */
package org.chromium.chrome.browser.autofill_assistant.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PopupListSectionProtoOrBuilder extends MessageLiteOrBuilder {
    boolean hasAllowMultiselect();

    boolean getAllowMultiselect();

    boolean hasSelectionMandatory();

    boolean getSelectionMandatory();

    boolean hasNoSelectionErrorMessage();

    java.lang.String getNoSelectionErrorMessage();

    com.google.protobuf.ByteString getNoSelectionErrorMessageBytes();

    boolean hasAdditionalValueKey();

    java.lang.String getAdditionalValueKey();

    com.google.protobuf.ByteString getAdditionalValueKeyBytes();

    /**
     * Item names are read as strings here, or one at a time as UTF-8 bytes through
     * getItemNamesBytes(index).
     */
    java.util.List<java.lang.String> getItemNamesList();

    int getItemNamesCount();

    java.lang.String getItemNames(int index);

    com.google.protobuf.ByteString getItemNamesBytes(int index);

    /**
     * Boxed Integer list; getInitialSelection(index) returns the same entry as an int.
     */
    java.util.List<java.lang.Integer> getInitialSelectionList();

    int getInitialSelectionCount();

    int getInitialSelection(int index);
}
