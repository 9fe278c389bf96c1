/*
 * Reads an int minimum poll interval in seconds and a boolean has-derived-data field, whose
 * presence check is hasHasDerivedData.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HistoryStatusResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasMinPollIntervalSeconds();

    int getMinPollIntervalSeconds();

    boolean hasHasDerivedData();

    boolean getHasDerivedData();
}
