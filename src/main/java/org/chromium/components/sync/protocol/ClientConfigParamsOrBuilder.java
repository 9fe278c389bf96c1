/*
 * Read-only view of client configuration shared by message and builder. It holds a repeated list
 * of enabled type IDs, several optional booleans each paired with a presence check, and two
 * repeated string lists of FCM registration tokens.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface ClientConfigParamsOrBuilder extends MessageLiteOrBuilder {
    /**
     * A repeated int field is read as a boxed list, as a count, or as one element by index from
     * zero to count minus one.
     */
    List<Integer> getEnabledTypeIdsList();

    int getEnabledTypeIdsCount();

    int getEnabledTypeIds(int i);

    boolean hasTabsDatatypeEnabled();

    boolean getTabsDatatypeEnabled();

    boolean hasCookieJarMismatch();

    boolean getCookieJarMismatch();

    boolean hasSingleClient();

    boolean getSingleClient();

    List<String> getDevicesFcmRegistrationTokensList();

    int getDevicesFcmRegistrationTokensCount();

    /**
     * Indexed string reads have ByteString twins that return the same element's raw bytes.
     */
    String getDevicesFcmRegistrationTokens(int i);

    ByteString getDevicesFcmRegistrationTokensBytes(int i);

    boolean hasSingleClientWithStandaloneInvalidations();

    boolean getSingleClientWithStandaloneInvalidations();

    List<String> getFcmRegistrationTokensForInterestedClientsList();

    int getFcmRegistrationTokensForInterestedClientsCount();

    String getFcmRegistrationTokensForInterestedClients(int i);

    ByteString getFcmRegistrationTokensForInterestedClientsBytes(int i);

    boolean hasSingleClientWithOldInvalidations();

    boolean getSingleClientWithOldInvalidations();
}
